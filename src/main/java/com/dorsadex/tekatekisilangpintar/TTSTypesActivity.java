/*
 * Builds the theme-selection screen. loadTypes fills ttsTypes with eight playable pack types and
 * counts each one's total and completed puzzles from the tts table into ttsProgress, in the same
 * order. It then appends three promo entries and hands both lists to a PackAdapter shown in a
 * one-column grid. Taps come back through onItemClick, which shows a store page or dialog for
 * promo types, or otherwise starts TTSLevelGroupActivity with the chosen type and description.
 * onCreate also pads the root view for the system bars and tints them with primaryColor.
 */
package com.dorsadex.tekatekisilangpintar;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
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

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import app.levels.PackAdapter;
import dialog.StyledAlertDialog;
import model.PackInfo;
import model.PackProgress;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Activity listing the available TTS types (packs).
 */
public class TTSTypesActivity extends Basic implements PackAdapter.PackItemListener {

    /**
     * Raw list of PackInfo whose indices are the adapter positions that onItemClick receives, so
     * its order decides what each row opens.
     */
    List ttsTypes;
    /**
     * One PackProgress per playable type, matching the first eight entries of ttsTypes; the three
     * promo entries appended later have no progress entry.
     */
    List ttsProgress;
    PackAdapter adapter;
    private TextView levelTitle;
    private TextView comingText;
    private LinearLayout extraLayout;
    /**
     * Read only in onCreate; as an int field it starts at 0, so the coming-level text is formatted
     * with 1.
     */
    int levelIndex;

    /**
     * Apply window insets to the root container and system-bar colors.
     */
    private void applyWindowInsets() {
        View container = findViewById(R.id.main);
        // Pixel sizes are resolved once, outside the listener, so each insets pass reuses them.
        final int hPad  = getResources().getDimensionPixelSize(R.dimen._5sdp);
        final int topPad = getResources().getDimensionPixelSize(R.dimen._15sdp);
        final int rightPad = getResources().getDimensionPixelSize(R.dimen._5sdp);
        // The top padding is the fixed top pad plus the system-bar top inset, and the bottom
        // padding is the bottom inset; e.g. topPad 40 px and a 60 px status bar give 100 px.
        // Returning the insets unconsumed lets child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(container, (v, insets) -> {
            Insets bars =
                insets.getInsets(
                    WindowInsetsCompat.Type.systemBars());
            v.setPadding(hPad, topPad + bars.top, rightPad, bars.bottom);
            return insets;
        });

        getWindow().setStatusBarColor(primaryColor);
        getWindow().setNavigationBarColor(primaryColor);
        // Chooses light or dark bar icons to contrast with the same colour just applied.
        applySystemBarStyle(primaryColor);
    }

    /**
     * Load TTS types and progress from the database,
     * add promotional entries, then set up the RecyclerView.
     */
    private void loadTypes() {
        // Insertion order fixes the on-screen order and the positions later matched in
        // onItemClick.
        ttsTypes = new ArrayList();
        // General
        PackInfo info = new PackInfo();
        info.setType("GENERAL");
        info.setDescription("Seputar Pengetahuan Umum \uD83C\uDFEB");
        ttsTypes.add(info);
        // Mini
        info = new PackInfo();
        info.setType("MINI");
        info.setDescription("Gampang & Dikit \uD83D\uDCA8");
        ttsTypes.add(info);
        // English
        info = new PackInfo();
        info.setType("ENGLISH");
        info.setDescription("Seputar Bahasa Inggris \uD83C\uDDEC\uD83C\uDDE7");
        ttsTypes.add(info);
        // Mini English
        info = new PackInfo();
        info.setType("MINIENGLISH");
        info.setDescription("Inggris tapi gampang \uD83D\uDCDD");
        ttsTypes.add(info);
        // Anagram
        info = new PackInfo();
        info.setType("ANAGRAM");
        info.setDescription("Membentuk kata \uD83D\uDD20");
        ttsTypes.add(info);
        // Animal
        info = new PackInfo();
        info.setType("ANIMAL");
        info.setDescription("Seputar Binatang \uD83D\uDE39");
        ttsTypes.add(info);
        // World
        info = new PackInfo();
        info.setType("WORLD");
        info.setDescription("Negara, Geografi, Budaya & Sejarah \uD83D\uDDFB");
        ttsTypes.add(info);
        // Sunda
        info = new PackInfo();
        info.setType("SUNDA");
        info.setDescription("TTS Berbahasa Sunda \uD83C\uDF3E");
        ttsTypes.add(info);

        // Calculate completion counts per type from DB
        ttsProgress = new ArrayList();
        // Runs two queries per type: one counts all its rows, the other only rows with
        // completed=1; e.g. 50 GENERAL rows with 12 completed give total 50 and completed 12.
        for (Iterator iterator =
                     ttsTypes.iterator(); iterator.hasNext();) {
            PackInfo type = (PackInfo) iterator.next();
            // cursor is an inherited field that is reused; each result is closed before the field
            // is reassigned.
            cursor = readableDb.rawQuery("SELECT tts_level FROM tts where tts_type='"
                    + type.getType() + "'", null);
            PackProgress prog = new PackProgress();
            prog.setTotalCount(cursor.getCount());
            cursor.close();
            cursor = readableDb.rawQuery("SELECT completed FROM tts where tts_type='"
                    + type.getType() + "' AND completed=1", null);
            prog.setCompletedCount(cursor.getCount());
            cursor.close();
            ttsProgress.add(prog);
        }

        // Add the "other apps" promo entries
        info = new PackInfo();
        info.setType("Playstore");
        info.setDescription("TTS lainnya di Playstore");
        ttsTypes.add(info);

        info = new PackInfo();
        info.setType("JAWA");
        info.setDescription("TTS Berbahasa Jawa ( Ads )");
        ttsTypes.add(info);

        info = new PackInfo();
        info.setType("FULLENGLISH");
        info.setDescription("TTS Berbahasa Inggris ( Ads )");
        ttsTypes.add(info);
        setupRecycler(ttsTypes);
    }

    /**
     * Create the RecyclerView with the adapter, using a single-column grid.
     */
    private void setupRecycler(List list) {
        RecyclerView rv = (RecyclerView) findViewById(R.id.my_recycler_view);
        rv.setHasFixedSize(true);
        // A span count of 1 makes the grid a single vertical column.
        GridLayoutManager gm = new GridLayoutManager(this, 1);
        rv.setLayoutManager(gm);
        rv.setNestedScrollingEnabled(false);
        int padding = getResources().getDimensionPixelOffset(R.dimen._5sdp);
        // The adapter gets both lists plus the theme values (key background, padding, gradient
        // flag, primary colour) used to style its rows.
        adapter = new PackAdapter(this, list, ttsProgress,
                keyBackgroundRes, padding, isGradientAllowed(), primaryColor);
        adapter.setListener(this);
        rv.setAdapter(adapter);
    }

    private void openAlHikmahStore() {
        openPlayStore("com.sampledev.alhikmahreadquranhadith",
                "https://play.google.com/store/apps/details?id=com.sampledev.alhikmahreadquranhadith");
    }

    private void openSwordConnectStore() {
        openPlayStore("com.sampledev.smartwordconnectanagram",
                "https://play.google.com/store/apps/details?id=com.sampledev.smartwordconnectanagram");
    }

    private void openJawaStore() {
        openPlayStore("com.sampledev.tekatekisilangbahasajawa",
                "https://play.google.com/store/apps/details?id=com.sampledev.tekatekisilangbahasajawa");
    }

    private void animateButtons() {
        applyKeyboardBackgrounds(new View[]{findViewById(R.id.btnUpdate),
                findViewById(R.id.btnOther)});
    }

    /**
     * Adjust status bar and nav bar icon contrast based on the
     * primary color brightness (dark/light).
     */
    private void applySystemBarStyle(int color) {
        // Luminance above 0.5 counts as a light background, so dark icons are requested for both
        // bars; below that, light icons are used.
        boolean isLight = ColorUtils.calculateLuminance(color) > 0.5;
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(
                getWindow(), getWindow().getDecorView());
        controller.setAppearanceLightStatusBars(isLight);
        controller.setAppearanceLightNavigationBars(isLight);
        // From API 29 the system may add a contrast scrim over the bars; disabling it keeps the
        // chosen bar colour as is.
        if (Build.VERSION.SDK_INT >= 29) {
            getWindow().setStatusBarContrastEnforced(false);
            getWindow().setNavigationBarContrastEnforced(false);
        }
    }

    public void openCrosswordStore() {
        openPlayStore("com.sampledev.smartcrossword",
                "https://play.google.com/store/apps/details?id=com.sampledev.smartcrossword");
    }

    /**
     * Tries the market: scheme first. If startActivity throws, for example because no app handles
     * that scheme, the same intent is retried with the https URL.
     */
    public void openPlayStore(String packageName, String url) {
        String appUrl = "market://details?id=" + packageName;
        Intent intent = new Intent("android.intent.action.VIEW");
        try {
            intent.setData(Uri.parse(appUrl));
            startActivity(intent);
        } catch (Exception e) {
            intent.setData(Uri.parse(url));
            startActivity(intent);
        }
    }

    /**
     * Play a YoYo animation on the given view (one-shot).
     */
    @Override
    public void animateView(View view, Techniques t, int duration) {
        YoYo.with(t).duration(duration).repeat(0).playOn(view);
    }

    /**
     * Handle item tap. Checks if the position corresponds to
     * an external promo entry, otherwise opens the levels for that type.
     */
    @Override
    public void onItemClick(View view, int position) {
        // Types are compared case-insensitively, so the entry stored as "Playstore" matches
        // "PLAYSTORE". Each match returns early, so only unmatched types reach the level launch at
        // the end.
        if (((PackInfo) ttsTypes.get(position)).getType()
                .equalsIgnoreCase("FULLENGLISH")) {
            openCrosswordStore();
            return;
        }
        if (((PackInfo) ttsTypes.get(position)).getType()
                .equalsIgnoreCase("JAWA")) {
            openJawaStore();
            return;
        }
        if (((PackInfo) ttsTypes.get(position)).getType()
                .equalsIgnoreCase("SWORD CONNECT")) {
            openSwordConnectStore();
            return;
        }
        if (((PackInfo) ttsTypes.get(position)).getType()
                .equalsIgnoreCase("AL HIKMAH")) {
            openAlHikmahStore();
            return;
        }
        if (((PackInfo) ttsTypes.get(position)).getType()
                .equalsIgnoreCase("PLAYSTORE")) {
            // Shows an informational dialog only; it does not navigate anywhere.
            new StyledAlertDialog(
                    this, R.style.myAlertDialog)
                    .setHeaderColorRes(colorRes)
                    .setIcon(R.drawable.emot_nerd)
                    .setTitle("TTS LAINNYA")
                    .setConfirmButtonText(getStringFromRes(R.string.ok))
                    .setMessage("Selain Game TTS Pintar, kami juga membuat game TTS ENGLISH dan TTS JAWA yang bisa kamu download di playstore")
                    .show();
            return;
        }

        if (((PackInfo) ttsTypes.get(position)).getType()
                .equalsIgnoreCase("muslim")) {
            new StyledAlertDialog(
                    this, R.style.myAlertDialog)
                    .setHeaderColorRes(colorRes)
                    .setIcon(R.drawable.emot_nerd)
                    .setTitle("Aplikasi Muslim")
                    .setConfirmButtonText(getStringFromRes(R.string.ok))
                    .setMessage("Al Hikmah adalah aplikasi untuk membaca Qur'an dan Hadis. Dilengkapi juga dengan fitur islami lainnya seperti pengingat Sholat, Tasbih, Siaran Langsung Makkah & Madinah, dll. Dalam aplikasi AL Hikmah tidak ada iklan, jadi kamu bisa lebih fokus dalam beribadah.")
                    .show();
            return;
        }

        // The slide-out is started just before the next activity, with a 100 ms duration.
        animateView(view, Techniques.SlideOutLeft, 100);
        Intent intent = new Intent(this, TTSLevelGroupActivity.class);
        // The next screen receives the type key and its description as the extras "ttsType" and
        // "ttsTypeDesc".
        intent.putExtra("ttsType", ((PackInfo) ttsTypes.get(position)).getType());
        intent.putExtra("ttsTypeDesc", ((PackInfo) ttsTypes.get(position)).getDescription());
        startActivity(intent);
    }

    public void checkOther(View view) {
        startActivity(new Intent(this, MoreActivity.class));
    }

    /**
     * Open the Play Store page for this app (or website fallback).
     */
    public void checkUpdate(View view) {
        // Uses the same market-then-web fallback as openPlayStore, with this app's package name
        // and store URL taken from AdUnitIds.
        String appUrl = "market://details?id=" + AdUnitIds.packageName;
        String webUrl = AdUnitIds.playStoreUrl;
        Intent intent = new Intent("android.intent.action.VIEW");
        try {
            intent.setData(Uri.parse(appUrl));
            startActivity(intent);
        } catch (Exception e) {
            intent.setData(Uri.parse(webUrl));
            startActivity(intent);
        }
    }

    /**
     * Android back key handler.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Back goes to the parent activity through NavUtils instead of simply finishing, and
        // returns true so the key is consumed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            NavUtils.navigateUpFromSameTask(this);
            return true;
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Edge-to-edge is enabled before the layout is set, so the listener from applyWindowInsets
        // receives the system-bar insets it pads for.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_tts_level_new);

        applyWindowInsets();

        // Screen title
        levelTitle =
                (TextView) findViewById(R.id.levelActivityTitle);
        levelTitle.setText("Tema TTS");

        animateButtons();
        // Reads through readableDb and cursor inherited from Basic, and ends by attaching the
        // adapter.
        loadTypes();

        comingText = (TextView) findViewById(R.id.txtLevelComing);
        // The level_coming string is formatted with levelIndex + 1.
        comingText.setText(
                getString(R.string.level_coming, levelIndex + 1));
        // Hide level-specific UI elements (not used for type list)
        extraLayout =
                (LinearLayout) findViewById(R.id.linExtra);
        // The shared layout's level-specific areas are hidden on this screen.
        extraLayout.setVisibility(View.GONE);
        findViewById(
                R.id.conLevelSettings).setVisibility(View.GONE);
    }

    public void share(View view) {
    }
}
