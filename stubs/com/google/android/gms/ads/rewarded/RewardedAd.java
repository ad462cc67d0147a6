package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.ResponseInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Google Mobile Ads' RewardedAd (play-services-ads, not served by Maven Central):
 * load gives an ad through the callback, posted to the main thread; show calls back, in order:
 * shown and impression, reward earned, dismissed, each posted to the main thread after the one
 * before, so all come after show() returns and after a dialog that showed the ad has closed.
 * A load started while a show's callbacks are still to come answers after that show's dismissal,
 * as a real load's network round trip outlasts the ad on screen.
 */
public class RewardedAd {
    private static Show showing;

    private final ResponseInfo responseInfo = new ResponseInfo();
    private FullScreenContentCallback callback;

    private RewardedAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback loadCallback) {
        // Like the real SDK, the callback comes after load() returns, on the main thread.
        Runnable answer = () -> loadCallback.onAdLoaded(new RewardedAd());
        if (showing != null && showing.main.hasCallbacks(showing)) showing.waitingLoads.add(answer);
        else new Handler(Looper.getMainLooper()).post(answer);
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public void show(Activity activity, OnUserEarnedRewardListener rewardListener) {
        // Like the real SDK's ad activity, the callbacks come after show() returns, on the main thread.
        showing = new Show(rewardListener);
        showing.main.post(showing);
    }

    /** One show's callbacks, a step each time it runs; it posts its next step before calling back. */
    private class Show implements Runnable {
        final Handler main = new Handler(Looper.getMainLooper());
        final List<Runnable> waitingLoads = new ArrayList<>();
        private final OnUserEarnedRewardListener rewardListener;
        private int step;

        Show(OnUserEarnedRewardListener rewardListener) {
            this.rewardListener = rewardListener;
        }

        @Override
        public void run() {
            step++;
            if (step < 3) main.post(this);
            if (step == 1) {
                if (callback != null) {
                    callback.onAdShowedFullScreenContent();
                    callback.onAdImpression();
                }
            } else if (step == 2) {
                rewardListener.onUserEarnedReward(new RewardItem() {
                });
            } else {
                if (callback != null) callback.onAdDismissedFullScreenContent();
                waitingLoads.forEach(main::post);
            }
        }
    }
}
