/*
 * Shows a menu screen whose buttons lead to other apps' store listings. On create it enables
 * edge-to-edge drawing, pads the root view by the system bar insets, tints both system bars with
 * primaryColor and picks icon contrast from that color. It then styles the menu buttons. Each
 * open* method passes a package id and a web listing URL to openStoreListing. That method tries
 * the market: scheme first and falls back to the web URL when starting the first intent throws.
 */
package com.dorsadex.tekatekisilangpintar;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.core.graphics.ColorUtils;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class MoreActivity extends Basic {
    /**
     * The listener runs on every inset dispatch and rebuilds padding from the fixed base each
     * time, so padding never accumulates. For example, a 40px base with a 24px status bar gives a
     * top padding of 64. The insets are returned unconsumed so child views still receive them.
     */
    private void applyEdgeToEdgeInsets() {
        View root = findViewById(R.id.main);
        int defaultPadding = getResources().getDimensionPixelSize(R.dimen._15sdp);
        ViewCompat.setOnApplyWindowInsetsListener(root, (view, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            view.setPadding(
                    defaultPadding,
                    defaultPadding + systemBars.top,
                    defaultPadding,
                    defaultPadding + systemBars.bottom
            );
            return insets;
        });
        getWindow().setStatusBarColor(primaryColor);
        getWindow().setNavigationBarColor(primaryColor);
        // Uses the same color just applied to both bars, so the icon contrast matches the bar
        // background.
        applyStatusBarStyle(primaryColor);
    }

    private void setupMenuButtons() {
        View[] views = new View[]{
                findViewById(R.id.btnKubis),
                findViewById(R.id.btnKolorku),
                findViewById(R.id.btnFruiz),
                findViewById(R.id.btnTtsUmum41u70),
                findViewById(R.id.btnWatchForCoin)
        };
        // All five menu views are styled together by the base-class helper; this method attaches
        // no click handlers.
        applyKeyboardBackgrounds(views);
    }

    private void applyStatusBarStyle(int statusBarColor) {
        // Light bar backgrounds need dark icons
        boolean useDarkIcons = ColorUtils.calculateLuminance(statusBarColor) > 0.5;
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(getWindow(), getWindow().getDecorView());
        controller.setAppearanceLightStatusBars(useDarkIcons);
        controller.setAppearanceLightNavigationBars(useDarkIcons);
        // The contrast-enforcement setters exist only from API 29. Turning enforcement off keeps
        // the system from laying its own scrim over the chosen bar color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            getWindow().setStatusBarContrastEnforced(false);
            getWindow().setNavigationBarContrastEnforced(false);
        }
    }

    /**
     * The same Intent is reused and only its data is swapped in the fallback. Catching Exception
     * covers the case where no app handles market: links. If the web URL also cannot be opened,
     * that second exception is not caught and propagates.
     */
    public void openStoreListing(String packageName, String storeUri) {
        String marketUri = "market://details?id=" + packageName;
        Intent intent = new Intent(Intent.ACTION_VIEW);

        try{
            intent.setData(Uri.parse(marketUri));
            startActivity(intent);
        }catch (Exception ignored){
            intent.setData(Uri.parse(storeUri));
            startActivity(intent);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);

        setContentView(R.layout.activity_more);
        // Must follow setContentView, because findViewById(R.id.main) needs the inflated layout.
        applyEdgeToEdgeInsets();
        setupMenuButtons();
    }

    /**
     * Each handler ignores the clicked view; the handlers differ only in the package id and the
     * matching web listing URL.
     */
    public void openEnglish(View view) {
        openStoreListing("com.dorsadex.smartcrossword","https://play.google.com/store/apps/details?id=com.dorsadex.smartcrossword");
    }

    public void openFruiz(View view) {
        openStoreListing("com.dorsadex.kuistebaknamabuahdansayur","https://play.google.com/store/apps/details?id=com.dorsadex.kuistebaknamabuahdansayur");
    }

    public void openJawa(View view) {
        openStoreListing("com.dorsadex.tekatekisilangbahasajawa","https://play.google.com/store/apps/details?id=com.dorsadex.tekatekisilangbahasajawa");
    }

    public void openKolorku(View view) {
        openStoreListing("com.dorsadex.tebakwarna","https://play.google.com/store/apps/details?id=com.dorsadex.tebakwarna");
    }

    public void openKubis(View view) {
        openStoreListing("com.dorsadex.kuisbahasainggris","https://play.google.com/store/apps/details?id=com.dorsadex.kuisbahasainggris");
    }
}
