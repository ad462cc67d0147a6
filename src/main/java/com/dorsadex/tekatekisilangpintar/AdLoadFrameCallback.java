/*
 * One-shot frame callback that starts the activity's ads once a frame is drawn. It posts the
 * banner setup on the decor view after firstDelay ms and the interstitial/rewarded loads after
 * secondDelay ms, both measured from that frame. frameDone is shared with GuessGameActivity's
 * fallback timer, so whichever runs first does the work and the other returns.
 */
package com.dorsadex.tekatekisilangpintar;

import android.view.Choreographer;
import android.view.View;

class AdLoadFrameCallback implements Choreographer.FrameCallback {
    final GuessGameActivity owner;
    final boolean[] frameDone;
    final View decorView;
    final int firstDelay;
    final int secondDelay;

    AdLoadFrameCallback(GuessGameActivity owner, boolean[] frameDone, View decorView,
                        int firstDelay, int secondDelay) {
        this.owner = owner;
        this.frameDone = frameDone;
        this.decorView = decorView;
        this.firstDelay = firstDelay;
        this.secondDelay = secondDelay;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        if (frameDone[0]) {
            return;
        }
        frameDone[0] = true;
        if (owner.isFinishing() || owner.isDestroyed()) {
            return;
        }

        AdLoadFrameCallback callback = this;
        decorView.postDelayed(() -> {
            if (callback.owner.isFinishing() || callback.owner.isDestroyed()) {
                return;
            }
            callback.owner.setupAdView();
        }, firstDelay);
        decorView.postDelayed(() -> {
            if (callback.owner.isFinishing() || callback.owner.isDestroyed()) {
                return;
            }
            if (callback.owner.isInterstitialEligible()) {
                callback.owner.loadInterstitial();
            }
            // The rewarded ad is preloaded only when the level's rating is 1; each posted runnable
            // re-checks that the activity is still alive, because it runs up to secondDelay ms
            // later.
            if (callback.owner.currentLevel.getRating() == 1) {
                callback.owner.loadRewardedAd();
            }
        }, secondDelay);
    }
}
