package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.ResponseInfo;

/**
 * Stands in for Google Mobile Ads' InterstitialAd (play-services-ads, not served by Maven
 * Central): load gives an ad through the callback, posted to the main thread; show calls the
 * content callback in order: shown and impression, then dismissed, each posted to the main thread
 * after the one before, so both come after show() returns.
 */
public class InterstitialAd {
    private final ResponseInfo responseInfo = new ResponseInfo();
    private FullScreenContentCallback callback;

    private InterstitialAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        // Like the real SDK, the callback comes after load() returns, on the main thread.
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new InterstitialAd()));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public void show(Activity activity) {
        if (callback == null) return;
        // Like the real SDK's ad activity, the callbacks come after show() returns, on the main thread.
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            callback.onAdShowedFullScreenContent();
            callback.onAdImpression();
            main.post(callback::onAdDismissedFullScreenContent);
        });
    }
}
