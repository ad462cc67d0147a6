package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.ResponseInfo;

/**
 * Stands in for Google Mobile Ads' RewardedAd (play-services-ads, not served by Maven Central):
 * load gives an ad through the callback, posted to the main thread; show calls back, in order:
 * shown and impression, reward earned, dismissed, each posted to the main thread after the one
 * before, so all come after show() returns and after a dialog that showed the ad has closed.
 */
public class RewardedAd {
    private final ResponseInfo responseInfo = new ResponseInfo();
    private FullScreenContentCallback callback;

    private RewardedAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback loadCallback) {
        // Like the real SDK, the callback comes after load() returns, on the main thread.
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new RewardedAd()));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public void show(Activity activity, OnUserEarnedRewardListener rewardListener) {
        // Like the real SDK's ad activity, the callbacks come after show() returns, on the main thread.
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
                callback.onAdImpression();
            }
            main.post(() -> {
                rewardListener.onUserEarnedReward(new RewardItem() {
                });
                main.post(() -> {
                    if (callback != null) callback.onAdDismissedFullScreenContent();
                });
            });
        });
    }
}
