/*
 * Shows the theme picker for one game type, which is read from the launching intent's "type"
 * extra. onCreate builds a fixed list of GameResult themes for that type and fills each one's
 * totals from the level table. It then hands the list to a two-column grid. Tapping a theme either
 * opens another activity with the theme and type, or opens an external store page for three named
 * entries. Window insets and bar colours follow the inherited primaryColor.
 */
package com.dorsadex.tekatekisilangpintar;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.core.app.NavUtils;
import androidx.core.graphics.ColorUtils;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.game.model.GameResult;
import app.ui.guess.ThemeAdapter;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Relies on Basic for primaryColor, keyBackgroundRes, isGradientAllowed(), readableDb and cursor,
 * none of which are declared here.
 */
public class GameThemeActivity extends Basic implements ThemeAdapter.ThemeClickListener {

    /**
     * Holds GameResult items; positions in this list are the positions the adapter reports back to
     * onItemClick.
     */
    ArrayList themes;
    String type, typeLabel;
    TextView titleText, descText, disclaimerText, betaText;

    /**
     * Must run after setContentView, because it looks up R.id.main from the inflated layout.
     */
    private void applyWindowInsets() {
        View rootView = findViewById(R.id.main);
        final int paddingLeft = getResources().getDimensionPixelSize(R.dimen._10sdp);
        final int paddingTop = getResources().getDimensionPixelSize(R.dimen._10sdp);
        final int paddingRight = getResources().getDimensionPixelSize(R.dimen._10sdp);
        // Keep content clear of the system bars: extra top padding and bottom inset
        ViewCompat.setOnApplyWindowInsetsListener(rootView, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            // Side padding stays fixed, while top padding adds the status-bar inset and bottom
            // padding is only the navigation-bar inset, so content clears both bars in
            // edge-to-edge mode.
            v.setPadding(paddingLeft, paddingTop + systemBars.top, paddingRight, systemBars.bottom);
            return insets;
        });
        getWindow().setStatusBarColor(this.primaryColor);
        getWindow().setNavigationBarColor(this.primaryColor);
        setStatusBarTheme(this.primaryColor);
    }

    private void setupRecyclerView() {
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recViewLevel);
        recyclerView.setHasFixedSize(true);
        // Lays themes out in two columns.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setNestedScrollingEnabled(false);
        float radius = getResources().getDimension(R.dimen.round_keyboard_radius);
        ThemeAdapter adapter;
        // The third adapter argument is true only for the "study" type; every other type passes
        // false.
        if (type.equalsIgnoreCase("study")) {
            adapter = new ThemeAdapter(themes, this.keyBackgroundRes, true, this.isGradientAllowed(), this.primaryColor, radius);
        } else {
            adapter = new ThemeAdapter(themes, this.keyBackgroundRes, false, this.isGradientAllowed(), this.primaryColor, radius);
        }
        adapter.setClickListener(this);
        recyclerView.setAdapter(adapter);
    }

    private void initViews() {
    }

    private void setStatusBarTheme(int primaryColor) {
        // Light bar icons are switched on when the bar colour is bright
        boolean isDarkBackground = ColorUtils.calculateLuminance(primaryColor) > 0.5;
        WindowInsetsControllerCompat windowInsetsController = new WindowInsetsControllerCompat(
                getWindow(), getWindow().getDecorView()
        );
        windowInsetsController.setAppearanceLightStatusBars(isDarkBackground);
        windowInsetsController.setAppearanceLightNavigationBars(isDarkBackground);
        // On API 29 and above, the system's contrast scrim is switched off so the bars show
        // exactly primaryColor.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            getWindow().setStatusBarContrastEnforced(false);
            getWindow().setNavigationBarContrastEnforced(false);
        }
    }

    public void openFruizStore() {
        openStore("com.dorsadex.kuistebaknamabuahdansayur", "https://play.google.com/store/apps/details?id=com.dorsadex.kuistebaknamabuahdansayur");
    }

    public void openKolorkuStore() {
        openStore("com.dorsadex.tebakwarna", "https://play.google.com/store/apps/details?id=com.dorsadex.tebakwarna");
    }

    public void openKubisStore() {
        openStore("com.dorsadex.kuisbahasainggris", "https://play.google.com/store/apps/details?id=com.dorsadex.kuisbahasainggris");
    }

    /**
     * Tries the market: URI first so a store app handles it. If starting that intent throws, for
     * example because no activity resolves it, the same intent is retargeted at the web URL.
     */
    public void openStore(String id, String url) {
        final String appPackageName = "market://details?id=" + id;
        Intent intent = new Intent(Intent.ACTION_VIEW);
        try {
            intent.setData(Uri.parse(appPackageName));
            startActivity(intent);
        } catch (Exception e) {
            // No store app available: open the web page instead
            intent.setData(Uri.parse(url));
            startActivity(intent);
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        // The wave animation is started on the tapped cell while the next screen or store page
        // opens.
        YoYo.with(Techniques.Wave).duration(500).playOn(view);
        // Three names are sent to external store pages; any other name continues to
        // GamePackActivity.
        String theme = ((GameResult) themes.get(position)).getName();
        if (theme.equalsIgnoreCase("fruiz")) {
            openFruizStore();
        } else if (theme.equalsIgnoreCase("kubis")) {
            openKubisStore();
        } else if (theme.equalsIgnoreCase("kolorku")) {
            openKolorkuStore();
        } else {
            Intent i = new Intent(this, GamePackActivity.class);
            i.putExtra("theme", ((GameResult) themes.get(position)).getName());
            // The type is forwarded so the next screen queries the same game type.
            i.putExtra("type", type);
            startActivity(i);
        }
    }

    @Override
    public void onBackPressed() {
        // Goes to the parent activity declared for this one instead of simply finishing, so back
        // always lands on that parent screen.
        NavUtils.navigateUpFromSameTask(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_game_theme);
        applyWindowInsets();
        titleText = (TextView) findViewById(R.id.txtType);
        descText = (TextView) findViewById(R.id.txtTypeDesc);
        disclaimerText = (TextView) findViewById(R.id.txtDisclaimer);
        betaText = (TextView) findViewById(R.id.txtBeta);
        initViews();
        // The code calls methods on type without a null check, so the launching intent is expected
        // to carry a "type" extra.
        type = getIntent().getStringExtra("type");
        typeLabel = GameResult.translateGameType(type);
        titleText.setText(typeLabel.toUpperCase(Locale.ROOT));
        descText.setText("Pilih tema " + typeLabel);
        themes = new ArrayList<>();

        // "guess" gets fifteen themes with the disclaimer hidden, and "quiz" gets two with the
        // disclaimer left as laid out. Every other type gets the single "anagram" theme plus a
        // banner.
        if (type.equalsIgnoreCase("guess")) {
            themes.add(new GameResult("fill_general", "lengkapi"));
            themes.add(new GameResult("akronim", "akronim"));
            themes.add(new GameResult("animal", "binatang"));
            themes.add(new GameResult("plant", "tumbuhan"));
            themes.add(new GameResult("general", "umum"));
            themes.add(new GameResult("mini", "mini"));
            themes.add(new GameResult("country", "negara"));
            themes.add(new GameResult("capital", "ibukota"));
            themes.add(new GameResult("profession", "profesi"));
            themes.add(new GameResult("house", "rumah"));
            themes.add(new GameResult("indonesian", "indonesia"));
            themes.add(new GameResult("english", "inggris"));
            themes.add(new GameResult("fruiz", "fruiz"));
            themes.add(new GameResult("kubis", "kubis"));
            themes.add(new GameResult("kolorku", "kolorku"));
            disclaimerText.setVisibility(View.GONE);
        } else if (type.equalsIgnoreCase("quiz")) {
            themes.add(new GameResult("general", "umum"));
            themes.add(new GameResult("capital", "ibukota"));
        } else {
            themes.add(new GameResult("anagram", "umum"));
            disclaimerText.setVisibility(View.GONE);
            betaText.setVisibility(View.VISIBLE);
            // Counts anagram rows for this type so the banner can state how many levels exist.
            cursor = readableDb.rawQuery("SELECT COUNT(number) FROM level WHERE theme='anagram' AND type=?", new String[]{type});
            cursor.moveToFirst();
            betaText.setText(Html.fromHtml("Game Sambung Kata adalah game terbaru di TTS Pintar.<br><br>Saat ini sudah ada <font color='green'><b>" + cursor.getInt(0) + " level</b></font>. Tapi makin kesana, makin susah untuk buat levelnya.<br><br>Harap dimaklumi jika update levelnya lama dan sedikit. Karena yang ngurus game ini <font color='yellow'><b>cuma satu orang</b></font><br><br>Mohon maaf kalo ada error atau kesalahan dalam game Sambung Kata ini.", 63));
            betaText.setMovementMethod(LinkMovementMethod.getInstance());
            cursor.close();
        }

        // Count all levels and completed levels of each theme
        for (Object o : themes) {
            GameResult game = (GameResult) o;
            cursor = readableDb.rawQuery("SELECT COUNT(completed) FROM level WHERE theme=? AND type=?", new String[]{game.getName(), type});
            cursor.moveToFirst();
            game.setScore(cursor.getInt(0));
            cursor.close();

            cursor = readableDb.rawQuery("SELECT COUNT(completed) FROM level WHERE completed=1 AND theme=? AND type=?", new String[]{game.getName(), type});
            cursor.moveToFirst();
            game.setRank(cursor.getInt(0));
            cursor.close();
        }
        // Runs last because the adapter is built from themes after their counts are filled.
        setupRecyclerView();
    }
}
