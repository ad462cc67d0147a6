/*
 * Groups the levels of one game type and theme into packs of 40 and lists them one per row, each
 * showing its range, completion status and progress. On create it first queries the highest level
 * number. If there are no levels it shows a toast and closes, and with 40 or fewer it starts
 * GameLevelActivity for range 1 to that maximum and finishes. Otherwise it unlocks the level after
 * the highest completed one and builds PackInfo entries, taking each pack's locked state from the
 * unlocked flag of its first level. These are bound through the inner PackAdapter, and tapping an
 * open pack starts GameLevelActivity with its range, first and last flags, and cameFromPack set.
 */
package com.dorsadex.tekatekisilangpintar;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.core.app.NavUtils;
import androidx.core.graphics.ColorUtils;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.ShapeUtils;

import app.game.model.GameResult;

import com.daimajia.androidanimations.library.Techniques;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import dialog.StyledAlertDialog;

public class GamePackActivity extends Basic {
	/**
	 * Uses the same insets as the level screen: a fixed 10sdp on the sides and top, plus the
	 * system bar insets on the top and bottom.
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

	private String theme, type;
	/**
	 * Filled by buildPacks. The adapter and the click handler share this list and index it by
	 * position.
	 */
	private final List packs = new ArrayList<>();
	/**
	 * Levels per pack. The shortcut in onCreate uses the same limit to decide whether packs are
	 * shown at all.
	 */
	private static final int PACK_SIZE = 40;

	/**
	 * Snapshot of one pack: its inclusive level range, whether it can be opened, how many of its
	 * levels are completed, and whether it is the first or last pack.
	 */
	private static class PackInfo {
		final int rangeStart, rangeEnd;
		final boolean unlocked;
		final int completedCount;
		final boolean isFirstPack;
		final boolean isLastPack;
		PackInfo(int start, int end, boolean unlocked, int completed, boolean isFirst, boolean isLast) {
			this.rangeStart = start;
			this.rangeEnd = end;
			this.unlocked = unlocked;
			this.completedCount = completed;
			this.isFirstPack = isFirst;
			this.isLastPack = isLast;
		}
	}

	// splits the levels into packs of PACK_SIZE levels each
	private void buildPacks(int totalLevels) {
		// Clearing first lets the method run again without duplicating packs. The pack count
		// rounds up, e.g. 95 levels gives ceil(95/40)=3 packs, 1-40, 41-80 and 81-95, with the
		// last clipped by Math.min.
		packs.clear();
		int packCount = (int) Math.ceil(totalLevels / (double) PACK_SIZE);
		for (int i = 0; i < packCount; i++) {
			int start = 1 + (i * PACK_SIZE);
			int end = Math.min((i + 1) * PACK_SIZE, totalLevels);
			// Each pack costs two queries: the unlocked flag of its first level and a count of
			// completed levels in its range.
			boolean unlocked = isPackUnlocked(start);
			int completed = countCompleted(start, end);
			boolean isFirst = (i == 0);
			boolean isLast = (i == packCount - 1);
			packs.add(new PackInfo(start, end, unlocked, completed, isFirst, isLast));
		}
	}

	/**
	 * Writes unlocked=1 on the level one past the highest completed, e.g. 40 completed unlocks 41,
	 * which opens pack 2 through isPackUnlocked. Nothing is written once the last level is
	 * completed. It must run before buildPacks so pack states reflect it, and errors surface as a
	 * toast.
	 */
	private void unlockNextLevel()
	{
		int maxLevel=0;

		try{
			cursor = readableDb.rawQuery("SELECT MAX(number) from level where type=? AND theme=?", new String[]{type, theme});
			cursor.moveToFirst();
			maxLevel = cursor.getInt(0);
			cursor.close();

			int maxCompleted=0;
			cursor = readableDb.rawQuery("SELECT MAX(number) from level where completed=1 AND type=? AND theme=?", new String[]{type, theme});
			cursor.moveToFirst();
			maxCompleted = cursor.getInt(0);
			cursor.close();

			if((maxCompleted+1) <= maxLevel){
				String query="UPDATE level SET unlocked=1 WHERE number=? AND type=? AND theme=?";
				writableDb.execSQL(query, new Object[]{maxCompleted+1, type, theme});
			}

		}catch(Exception e){
			Toast.makeText(this, String.valueOf(e), Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Counts completed levels in the inclusive range, returning 0 if the cursor yields no row.
	 */
	private int countCompleted(int start, int end) {
		Cursor c = readableDb.rawQuery(
				"SELECT COUNT(*) FROM level WHERE completed=1 AND type=? AND theme=? AND number BETWEEN ? AND ?",
				new String[]{type, theme, String.valueOf(start), String.valueOf(end)});
		int result = 0;
		if (c.moveToFirst()) result = c.getInt(0);
		c.close();
		return result;
	}

	/**
	 * Pack 1 is always open. Later packs follow the unlocked flag of their first level, and a
	 * missing row counts as locked.
	 */
	private boolean isPackUnlocked(int firstLevel) {
		if (firstLevel == 1) return true;
		Cursor c = readableDb.rawQuery(
				"SELECT unlocked FROM level WHERE type=? AND theme=? AND number=?",
				new String[]{type, theme, String.valueOf(firstLevel)});
		boolean u = false;
		if (c.moveToFirst()) u = (c.getInt(0) == 1);
		c.close();
		return u;
	}

	private void setStatusBarTheme(int backgroundColor) {
		// Requests light-appearance bars when luminance exceeds 0.5. From API 29 the contrast
		// scrim is disabled.
		boolean isLight = ColorUtils.calculateLuminance(backgroundColor) > 0.5;
		android.view.Window window = getWindow();
		WindowInsetsControllerCompat wic = new WindowInsetsControllerCompat(window, window.getDecorView());
		wic.setAppearanceLightStatusBars(isLight);
		wic.setAppearanceLightNavigationBars(isLight);
		if (Build.VERSION.SDK_INT >= 29) {
			window.setStatusBarContrastEnforced(false);
			window.setNavigationBarContrastEnforced(false);
		}
	}

	/**
	 * Binds PackInfo rows into the list_tts_level layout, reusing its views for range, status text
	 * and progress. Clicks go to an optional OnPackClickListener.
	 */
	private class PackAdapter extends RecyclerView.Adapter {
		private final LayoutInflater inflater;
		private final List items;
		private final int backgroundRes;
		private final int padding;
		private final boolean useGradient;
		private final int color;
		private final float radius;
		private OnPackClickListener listener;

		PackAdapter(Context context, List items, int backgroundRes, int padding, boolean useGradient, int color) {
			this.inflater = LayoutInflater.from(context);
			this.items = items;
			this.backgroundRes = backgroundRes;
			this.padding = padding;
			this.useGradient = useGradient;
			this.color = color;
			// The corner radius is read once here and reused for every gradient background.
			this.radius = context.getResources().getDimension(R.dimen.round_keyboard_radius);
		}

		private GradientDrawable createGradientBackground() {
			return ShapeUtils.roundedBackground(color, radius);
		}

		/**
		 * Multiplies the background by gray and fades the first two children to 10% alpha.
		 * bindPack reverses both for open packs, because a recycled holder may still be dimmed.
		 */
		private void dimLockedPack(LinearLayout container) {
			Drawable bg = container.getBackground();
			if (bg != null)
				bg.setColorFilter(Color.GRAY, PorterDuff.Mode.MULTIPLY);
			container.setBackground(bg);
			if (container.getChildCount() > 0)
				container.getChildAt(0).setAlpha(0.1f);
			if (container.getChildCount() > 1)
				container.getChildAt(1).setAlpha(0.1f);
		}

		public void bindPack(PackViewHolder holder, int position) {
			PackInfo pack = (PackInfo) items.get(position);
			int start = pack.rangeStart;
			int end = pack.rangeEnd;
			int completed = pack.completedCount;
			boolean unlocked = pack.unlocked;

			String rangeText = start + " - " + end;
			holder.titleText.setText(rangeText);

			// total is the inclusive size, e.g. 81-95 gives 15. Open packs get one of three texts
			// (all done, some done, none), and locked packs get a fourth.
			int total = end - start + 1;
			String statusText = unlocked 
					? (completed >= total ? "Semua level diselesaikan \uD83C\uDF89"
					: completed > 0 ? completed + " level diselesaikan \uD83D\uDC4D" : "Ayo mainkan Game nya \uD83D\uDE24")
					: "Paket level terkunci";
			holder.scoreText.setText(statusText);

			// Integer math multiplies before dividing so the fraction survives, e.g. 7 of 15
			// completed gives 7000/15 = 466.
			int progress = completed * 1000 / total;
			holder.progressBar.setProgress(progress);

			// A background is set on every bind before the locked check, so dimming is applied to
			// the drawable that is actually shown.
			if (useGradient)
				holder.container.setBackground(createGradientBackground());
			else
				holder.container.setBackgroundResource(backgroundRes);

			holder.container.setPadding(padding, padding, padding, padding);

			if (!unlocked)
				dimLockedPack(holder.container);
			else {
				// Clears dimming left on a recycled holder.
				Drawable bg = holder.container.getBackground();
				if (bg != null) bg.clearColorFilter();
				if (holder.container.getChildCount() > 0)
					holder.container.getChildAt(0).setAlpha(1f);
				if (holder.container.getChildCount() > 1)
					holder.container.getChildAt(1).setAlpha(1f);
			}
		}

		@Override
		public PackViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			View v = inflater.inflate(R.layout.list_tts_level, parent, false);
			return new PackViewHolder(v);
		}

		void setOnPackClickListener(OnPackClickListener l) {
			listener = l;
		}

		@Override
		public int getItemCount() {
			return items.size();
		}

		@Override
		public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
			bindPack((PackViewHolder) holder, position);
		}

		class PackViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
			final LinearLayout container;
			final TextView titleText, scoreText, keyText;
			final ProgressBar progressBar;

			PackViewHolder(View view) {
				super(view);
				container = view.findViewById(R.id.levelCon);
				titleText = view.findViewById(R.id.txtLevel);
				scoreText = view.findViewById(R.id.txtScore);
				progressBar = view.findViewById(R.id.ttsProgressBar);
				keyText = view.findViewById(R.id.txtKey);
				// The layout's key counter is hidden because packs have no use for it.
				keyText.setVisibility(View.GONE);
				view.setOnClickListener(this);
			}

			@Override
			public void onClick(View v) {
				// Clicks made before a listener is set are ignored.
				if (listener != null)
					listener.onPackClick(v, getAdapterPosition());
			}
		}

	}


	/**
	 * Receives the clicked view and adapter position. The activity maps the position back into
	 * packs.
	 */
	interface OnPackClickListener {
		void onPackClick(View view, int position);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		type = getIntent().getStringExtra("type");
		theme = getIntent().getStringExtra("theme");

		// The maximum is read before any layout is set, since the activity may close or forward
		// without showing anything.
		int maxLevel = 0;
		cursor = readableDb.rawQuery("SELECT MAX(number) FROM level WHERE type=? AND theme=?",
				new String[]{type, theme});
		if (cursor.moveToFirst())
			maxLevel = cursor.getInt(0);
		cursor.close();

		// MAX over no rows is NULL and is read as 0, so an unknown type or theme closes the screen
		// with a toast.
		if (maxLevel <= 0) {
			Toast.makeText(this, "Level tidak ditemukan", Toast.LENGTH_SHORT).show();
			finish();
			return;
		}

		// With cameFromPack false, back on the level screen returns to the theme list, not here,
		// which suits this activity finishing.
		if (maxLevel <= PACK_SIZE) {
			Intent i = new Intent(this, GameLevelActivity.class);
			i.putExtra("type", type);
			i.putExtra("theme", theme);
			i.putExtra("rangeStart", 1);
			i.putExtra("rangeEnd", maxLevel);
			i.putExtra("cameFromPack", false);
			startActivity(i);
			finish();
			return;
		}

		EdgeToEdge.enable(this);
		setContentView(R.layout.activity_game_pack);
		setupEdgeToEdge();

		TextView titleTV = findViewById(R.id.gamePackActivityTitle);
		titleTV.setText(GameResult.translateGameType(type).toUpperCase(Locale.ROOT));

		TextView descTV = findViewById(R.id.gamePackActivityDesc);
		String descText = "Pilih Paket Level " + GameResult.translateCategory(theme).toUpperCase(Locale.ROOT);
		descTV.setText(descText);

		unlockNextLevel();

		RecyclerView rv = findViewById(R.id.recViewGamePack);
		rv.setHasFixedSize(true);
		rv.setItemAnimator(null);
		// One pack per row.
		rv.setLayoutManager(new GridLayoutManager(this, 1));
		rv.setNestedScrollingEnabled(false);

		buildPacks(maxLevel);
		PackAdapter adapter = new PackAdapter( 
				 this, packs,
				keyBackgroundRes, getResources().getDimensionPixelOffset(R.dimen._5sdp), isGradientAllowed(), primaryColor);
		adapter.setOnPackClickListener((view, position) -> {
			PackInfo pack = (PackInfo) packs.get(position);
			// Locked packs show a dialog and stop here.
			if (!pack.unlocked) {
				new StyledAlertDialog(GamePackActivity.this, R.style.myAlertDialog)
						.setHeaderColorRes(colorRes)
						.setIcon(R.drawable.emot_tongue)
						.setConfirmButtonText(getStringFromRes(R.string.ok))
						.setConfirmButtonColor(getColor(R.color.my_teal))
						.setTitle(getStringFromRes(R.string.packet_level_locked_title))
						.setMessage(getStringFromRes(R.string.packet_level_locked_message))
						.show();
				return;
			}
			// Unlike the shortcut path this activity is not finished, so it stays beneath the
			// level screen.
			animateView(view, Techniques.SlideOutLeft, 100);
			Intent i = new Intent(GamePackActivity.this, GameLevelActivity.class);
			i.putExtra("type", type);
			i.putExtra("theme", theme);
			i.putExtra("rangeStart", pack.rangeStart);
			i.putExtra("rangeEnd", pack.rangeEnd);
			i.putExtra("isFirstPack", pack.isFirstPack);
			i.putExtra("isLastPack", pack.isLastPack);
			i.putExtra("cameFromPack", true);
			startActivity(i);
		});
		rv.setAdapter(adapter);

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Back navigates up to the theme list through NavUtils.navigateUpTo, passing only the
			// type.
			Intent intent = new Intent(this, GameThemeActivity.class);
			intent.putExtra("type", type);
			NavUtils.navigateUpTo(this, intent);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
