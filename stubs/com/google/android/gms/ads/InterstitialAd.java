package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stands in for the older Google Mobile Ads InterstitialAd (play-services-ads before 20, not
 * served by Maven Central), used by the older screens: loadAd loads at once and tells the
 * listener; show opens and then closes the ad through the listener, each posted to the main
 * thread after the one before, so both come after show() returns.
 */
public class InterstitialAd {
    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
        if (adListener != null) adListener.onAdLoaded();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) return;
        loaded = false;
        if (adListener == null) return;
        // Like the real SDK's ad activity, the listener hears after show() returns, on the main thread.
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            adListener.onAdOpened();
            main.post(adListener::onAdClosed);
        });
    }
}
