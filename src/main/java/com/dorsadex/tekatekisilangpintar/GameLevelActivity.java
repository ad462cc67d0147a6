/*
 * Shows a four-column grid of levels for one game type and theme, optionally limited to a numbered
 * range handed over by GamePackActivity. On create it reads type, theme, range and pack flags from
 * the launching intent, and marks the level after the highest completed one as unlocked. It then
 * loads the matching rows of the level table into levels and binds them through LevelAdapter, so
 * the unlock write must come before the load for the new state to show. Tapping a level whose
 * isRanked() is true starts the screen for the game type with the same context extras plus the
 * level id, while other levels show a dialog. Back starts the previous screen explicitly and
 * finishes this one.
 */
package com.dorsadex.tekatekisilangpintar;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.core.graphics.ColorUtils;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.ShareHelper;

import app.game.model.GameResult;
import app.game.model.GameRound;

import app.ui.guess.LevelAdapter;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import java.util.ArrayList;
import java.util.Locale;

import dialog.DialogBuilder;

public class GameLevelActivity extends Basic implements LevelAdapter.LevelClickListener {
	/**
	 * Keeps a fixed 10sdp padding on the left, top and right and adds the system bar insets to top
	 * and bottom, so content clears the bars drawn edge to edge. The listener returns the insets
	 * unconsumed, so child views still receive them.
	 */
	private void setupEdgeToEdge() {
		View root = findViewById(R.id.main);
		int leftPadding = getResources().getDimensionPixelSize(R.dimen._10sdp);
		int topPadding = getResources().getDimensionPixelSize(R.dimen._10sdp);
		int rightPadding = getResources().getDimensionPixelSize(R.dimen._10sdp);
		
		ViewCompat.setOnApplyWindowInsetsListener(root, (view, insets) -> {
			Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
			view.setPadding(leftPadding, topPadding + systemBars.top, rightPadding, systemBars.bottom);
			return insets;
		});
		getWindow().setStatusBarColor(primaryColor);
		getWindow().setNavigationBarColor(primaryColor);
		setStatusBarTheme(primaryColor);
	}

	/**
	 * Holds GameRound rows in ascending number order. The adapter receives this same list and
	 * onItemClick indexes it by adapter position, so the two stay in step.
	 */
	ArrayList levels;
	
	String theme;
	String type;
	String themeTitle;
	String typeTitle;
	
	boolean cameFromPack = false;
	/**
	 * -1 means no range was passed. hasRange is true only when both ends are positive, e.g. 41 and
	 * 80 for the second pack.
	 */
	int rangeStart = -1, rangeEnd = -1;
	boolean isFirstPack = false, isLastPack = false;
	boolean hasRange = false;

	TextView titleText;
	TextView descText;
	TextView disclaimerText;
	ImageView themeImage;

    //sets the unlocked tag of level
	private void unlockNextLevel()
	{
		int maxLevel=0;


		// Unlocks one level, the one numbered one past the highest completed, e.g. levels 1-120
		// with 1-7 completed unlocks 8. With none completed, MAX returns NULL, which is read as 0,
		// so level 1 is unlocked. Any exception is shown as a toast instead of ending the
		// activity.
		try{
			//-ambil total level
			cursor = readableDb.rawQuery("SELECT MAX(number) from level where type=? AND theme=?", new String[]{type, theme});
			cursor.moveToFirst();
			maxLevel = cursor.getInt(0);
			cursor.close();


			//-ambil max complete
			int maxCompleted=0;
			cursor = readableDb.rawQuery("SELECT MAX(number) from level where completed=1 AND type=? AND theme=?", new String[]{type, theme});
			cursor.moveToFirst();
			maxCompleted = cursor.getInt(0);
			cursor.close();

			//final query
			if((maxCompleted+1) <= maxLevel){
				String query="UPDATE level SET unlocked=1 WHERE number=? AND type=? AND theme=?";
				writableDb.execSQL(query, new Object[]{maxCompleted+1, type, theme});
			}

		}catch(Exception e){
			Toast.makeText(this, String.valueOf(e), Toast.LENGTH_SHORT).show();
		}



	}

    //loads level data
	private void loadLevels() {
		// BETWEEN is inclusive, so rangeStart 41 and rangeEnd 80 yield up to 40 rows. Without a
		// range every level of the type and theme is listed.
		if (hasRange) {
			cursor = readableDb.rawQuery(
					"SELECT id,number,type,theme,highscore,unlocked,completed FROM level " +
							"WHERE type=? AND theme=? AND number BETWEEN ? AND ? ORDER BY number ASC",
					new String[]{type, theme, String.valueOf(rangeStart), String.valueOf(rangeEnd)});
		} else {
			cursor = readableDb.rawQuery(
					"SELECT id,number,type,theme,highscore,unlocked,completed FROM level " +
							"WHERE type=? AND theme=? ORDER BY number ASC",
					new String[]{type, theme});
		}
		while (cursor.moveToNext()) {
			// Positional reads 0 to 6 follow the SELECT column order: id, number, type, theme,
			// highscore, unlocked, completed.
			GameRound item = new GameRound(
					cursor.getInt(0), cursor.getInt(1), cursor.getString(2),
					cursor.getString(3), cursor.getInt(4), cursor.getInt(5), cursor.getInt(6));
			levels.add(item);
		}
		cursor.close();
	}

	private void setupRecyclerView() {
		RecyclerView rv = findViewById(R.id.recViewLevel);
		rv.setHasFixedSize(true);
		rv.setItemAnimator(null);
		rv.setLayoutManager(new GridLayoutManager(this, 4));
		rv.setNestedScrollingEnabled(false);
		float radiusButton = getResources().getDimension(R.dimen.round_keyboard_radius);
		LevelAdapter adapter = new LevelAdapter(levels, keyBackgroundRes, getResources().getDimensionPixelOffset(R.dimen._5sdp), isGradientAllowed(), primaryColor, radiusButton);
		adapter.setClickListener(this);
		rv.setAdapter(adapter);
	}

	// light bar icons on light backgrounds, dark ones otherwise
	private void setStatusBarTheme(int backgroundColor) {
		// Luminance above 0.5 counts as a light background and requests light-appearance bars,
		// e.g. white gives 1.0. From API 29 the system contrast scrim is turned off so the bars
		// show primaryColor unaltered.
		boolean isLight = ColorUtils.calculateLuminance(backgroundColor) > 0.5;
		WindowInsetsControllerCompat wic = new WindowInsetsControllerCompat(getWindow(), getWindow().getDecorView());
		wic.setAppearanceLightStatusBars(isLight);
		wic.setAppearanceLightNavigationBars(isLight);
		if (Build.VERSION.SDK_INT >= 29) {
			getWindow().setStatusBarContrastEnforced(false);
			getWindow().setNavigationBarContrastEnforced(false);
		}
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);

        setContentView(R.layout.activity_game_level);
		// setupEdgeToEdge looks up R.id.main, so it must follow setContentView.
		setupEdgeToEdge();

		titleText = findViewById(R.id.gameLevelActivityTitle);
		descText = findViewById(R.id.gameLevelActivityDesc);
		disclaimerText = findViewById(R.id.txtDisclaimerLevel);
		themeImage = findViewById(R.id.imgTheme);
		levels=new ArrayList();
		// theme and type are dereferenced below without null checks, so the launching intent must
		// supply both.
		theme=getIntent().getStringExtra("theme");
		themeTitle = GameResult.translateCategory(theme);
		type=getIntent().getStringExtra("type");
		typeTitle = GameResult.translateGameType(type);
		String title = themeTitle.toUpperCase(Locale.ROOT);
		titleText.setText(title);

		rangeStart = getIntent().getIntExtra("rangeStart", -1);
		rangeEnd = getIntent().getIntExtra("rangeEnd", -1);
		isFirstPack = getIntent().getBooleanExtra("isFirstPack", false);
		isLastPack = getIntent().getBooleanExtra("isLastPack", false);
		// The single-pack shortcut in GamePackActivity sends rangeStart 1 and rangeEnd maxLevel,
		// which also counts as a range here.
		hasRange = (rangeStart > 0 && rangeEnd > 0);

		cameFromPack = getIntent().getBooleanExtra("cameFromPack", false);

		String baseName = "theme_"+theme;
		// The drawable is looked up by the name theme_ plus the theme key. getIdentifier returns 0
		// when no such drawable exists.
		int themeImageID=getResources().getIdentifier(baseName, "drawable",getPackageName());
		themeImage.setImageResource(themeImageID);

		String subtitle = "Pilih Level " + typeTitle;
		descText.setText(subtitle);

		// Unlocking runs before loading so the freshly unlocked level is read with its new flag.
		// Loading must finish before the adapter is built over levels.
		unlockNextLevel();
		loadLevels();
		setupRecyclerView();

		// Quiz levels show the disclaimer unless they were opened from a pack that is not the last
		// one, and other types hide it. E.g. quiz opened directly shows it, while quiz from pack 2
		// of 3 hides it.
		boolean heavyGameRequiresAd = type.equalsIgnoreCase("quiz");
		if (heavyGameRequiresAd) {
			if (cameFromPack) {
				if (isLastPack)
					disclaimerText.setVisibility(View.VISIBLE);
				else
					disclaimerText.setVisibility(View.GONE);
			} else {
				disclaimerText.setVisibility(View.VISIBLE);
			}
		} else {
			disclaimerText.setVisibility(View.GONE);
		}

		// On the last fill_general pack the disclaimer is replaced by start-aligned text that
		// calls ShareHelper.rateApp when tapped, overriding the visibility chosen above.
		if(theme.equalsIgnoreCase("fill_general") && isLastPack){
			disclaimerText.setText("Haloo.. terimakasih yaa sudah bermain sampai sejauh ini \uD83E\uDD73\n" +
					"Menurut kamu, apakah tema 'Lengkapi' ini asyik? Perlukah ditambah levelnya? \uD83E\uDD14\n" +
					"Atau sebaiknya saya fokus saja nambahin level game lain, seperti TTS dan SambungKata? \uD83D\uDE05\n" +
					"Jujur, bikin level untuk tema 'Lengkapi' ini lebih susah sih \uD83D\uDE35\u200D\uD83D\uDCAB\n" +
					"Kasih pendapat kamu di PlayStore yaa \uD83D\uDE04\n" +
					"Jangan lupa kasih bintang yang banyak \uD83E\uDD70\n" +
					"Tinggal klik aja kok \uD83D\uDE17");
			disclaimerText.setOnClickListener(v -> ShareHelper.rateApp(this));

			disclaimerText.setVisibility(View.VISIBLE);
			disclaimerText.setGravity(Gravity.START);
			disclaimerText.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
		}
		// The last anagram pack also forces the disclaimer visible with its own text, whatever the
		// game type.
		if(theme.equalsIgnoreCase("anagram") && isLastPack){
			disclaimerText.setVisibility(View.VISIBLE);
			disclaimerText.setText("Untuk versi ini (4.8.1), levelnya baru sampai sini.\n" +
					"Yuk coba main game lainnya seperti Kuis, Tebak Kata, dan TTS tentunya.\n" +
					"\n" +
					"Kamu udah sampe level berapa nich di TTS Umum?");
		}


    }

	@Override
	public void onItemClick(View view, int position) {
		if (((GameRound)levels.get(position)).isRanked()) {
			YoYo.with(Techniques.Wave).duration(500L).playOn(view);
			
			Intent intent;
			// The type picks the target screen. quiz, connect and guess have their own activities,
			// while truefalse and any other type open MainActivity.
			if(type.equalsIgnoreCase("quiz")) {
				intent = new Intent(GameLevelActivity.this, QuizActivity.class);
			}
			else if(type.equalsIgnoreCase("truefalse")) {
				intent = new Intent(GameLevelActivity.this, MainActivity.class);
			}
			else if(type.equalsIgnoreCase("connect")){
				intent = new Intent(GameLevelActivity.this, WordConnectActivity.class);
			}
			else if(type.equalsIgnoreCase("guess")){
				intent = new Intent(GameLevelActivity.this, GuessGameActivity.class);
			}
			else{
				intent = new Intent(GameLevelActivity.this, MainActivity.class);
			}
			intent.putExtra("type", type);
			intent.putExtra("theme", theme);
			intent.putExtra("cameFromPack", cameFromPack);
			// Range and pack flags are forwarded only when hasRange is true; otherwise the
			// receiver gets none of them.
			if (hasRange) {
				intent.putExtra("rangeStart", rangeStart);
				intent.putExtra("rangeEnd", rangeEnd);
				intent.putExtra("isFirstPack", isFirstPack);
				intent.putExtra("isLastPack", isLastPack);
			}
				
			intent.putExtra("level_id", ((GameRound)levels.get(position)).getRoundId());
			startActivity(intent);
		}
		else{
			// Locked levels show a dialog whose only button dismisses it.
			new DialogBuilder(this, R.style.myAlertDialog)
					.setHeaderColorRes(colorRes)
					.setButtonsColorRes(R.color.my_magenta)
					.setIcon(R.drawable.emot_tongue)
					.setTitle("LEVEL TERKUNCI")
					.setMessage("Selesaikan dulu level sebelumnya untuk membuka level ini")
					.setPositiveButton("SIAP", null)
					.show();
		}
		
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back goes to the pack list when cameFromPack is set, passing type and theme, and
		// otherwise to the theme list with only type. This activity then finishes and the key is
		// consumed.
		if(keyCode == KeyEvent.KEYCODE_BACK){
			Intent intent;
			if(cameFromPack){
				intent = new Intent(this, GamePackActivity.class);
				intent.putExtra("type", type);
				intent.putExtra("theme", theme);
			}
			else{
				intent = new Intent(this, GameThemeActivity.class);
				intent.putExtra("type", type);
			}
			startActivity(intent);
			finish();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
