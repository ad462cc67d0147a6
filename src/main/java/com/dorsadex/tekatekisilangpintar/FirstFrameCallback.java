/*
 * Defers two activity actions until a frame has been drawn: the first doFrame call posts a
 * banner-ad load and an interstitial check on the view, each after its own delay in milliseconds,
 * and checks again that the activity is alive before each runs.
 */
package com.dorsadex.tekatekisilangpintar;

import android.view.Choreographer;
import android.view.View;

/**
 * Runs two delayed actions on the game activity once, after the first frame,
 * as long as the activity is still alive.
 */
class FirstFrameCallback implements Choreographer.FrameCallback {
    final TTSGameActivity activity;
    /**
     * One-element array so the caller and callback share the flag; it is set before the liveness
     * check, so later frames never post anything even if the first frame found the activity
     * closing.
     */
    final boolean[] firedFlag;
    final View view;
    final int firstDelay;
    final int secondDelay;

    FirstFrameCallback(TTSGameActivity act, boolean[] flag, View v, int d1, int d2) {
        activity = act;
        firedFlag = flag;
        view = v;
        firstDelay = d1;
        secondDelay = d2;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        if (firedFlag[0]) return;
        firedFlag[0] = true;

        if (activity.isFinishing() || activity.isDestroyed()) return;

        view.postDelayed(() -> {
            if (activity.isFinishing() || activity.isDestroyed()) return;
            activity.loadBannerAd();
        }, firstDelay);

        view.postDelayed(() -> {
            if (activity.isFinishing() || activity.isDestroyed()) return;
            activity.showInterstitialIfReady();
        }, secondDelay);
    }
}
