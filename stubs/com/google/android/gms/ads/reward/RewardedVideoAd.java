package com.google.android.gms.ads.reward;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

/**
 * Stands in for the older Google Mobile Ads RewardedVideoAd (play-services-ads before 20, not
 * served by Maven Central), used by the older screens: loadAd loads at once and tells the
 * listener; show calls opened, started and completed, then rewarded, then closed, each posted to
 * the main thread after the one before, so all come after show() returns.
 */
public class RewardedVideoAd {
    private RewardedVideoAdListener listener;
    private boolean loaded;

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(String adUnitId, AdRequest request) {
        loaded = true;
        if (listener != null) listener.onRewardedVideoAdLoaded();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) return;
        loaded = false;
        if (listener == null) return;
        // Like the real SDK's ad activity, the listener hears after show() returns, on the main thread.
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            listener.onRewardedVideoAdOpened();
            listener.onRewardedVideoStarted();
            listener.onRewardedVideoCompleted();
            main.post(() -> {
                listener.onRewarded(new RewardItem() {
                });
                main.post(listener::onRewardedVideoAdClosed);
            });
        });
    }
}
