/*
 * Runs once, on the first drawn frame, and then schedules the quiz screen's banner setup and,
 * later, its interstitial and rewarded ad loads on the decor view. The one-element started array
 * is shared with a timed fallback in QuizActivity, so whichever of the two fires first claims it
 * and the other returns.
 */
package com.dorsadex.tekatekisilangpintar;

import android.view.Choreographer;
import android.view.View;

class FrameTask implements Choreographer.FrameCallback {
    final boolean[] started;
    final int actionDelay, bannerDelay;
    final QuizActivity activity;
    final View decorView;

    FrameTask(QuizActivity qa, boolean[] started, View decorView, int bannerDelay,int adsDelay) {
        this.activity = qa;
        this.started = started;
        this.decorView = decorView;
        this.bannerDelay = bannerDelay;
        this.actionDelay = adsDelay;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        // The flag is claimed before the finishing check, so a closing activity still stops the
        // fallback from retrying.
        if (started[0] ) return;
        started[0] = true;
        if (activity.isFinishing() || activity.isDestroyed()) return;
        decorView.postDelayed(() -> {
            if (activity.isFinishing() || activity.isDestroyed()) return;
            activity.setupBannerAd();
        }, bannerDelay);

        // Both delays are counted from this frame, so the ad loads follow the banner only while
        // actionDelay exceeds bannerDelay.
        decorView.postDelayed(() -> {
            if (activity.isFinishing() || activity.isDestroyed()) return;
            if (activity.isLevelUnlocked()) activity.loadInterstitial();
            if (activity.currentLevel.getRating() == 1) activity.loadRewardedAd();
        }, actionDelay);
    }
};
