/*
 * A one-shot frame callback that, on its first run, schedules the activity's banner load after
 * firstDelay ms and its interstitial step after totalDelay ms, both posted on the decor view. The
 * started flag stops any second run, and each delayed task first checks that the activity is still
 * alive.
 */
package com.dorsadex.tekatekisilangpintar;

import android.view.Choreographer;
import android.view.View;

class FrameDelayCallback implements Choreographer.FrameCallback {
    final TTSKeyActivity activity;
    /**
     * A one-element array, so the caller holding the same array sees and can set this flag.
     */
    final boolean[] started;
    final View decorView;
    final int firstDelay;
    final int totalDelay;

    FrameDelayCallback(TTSKeyActivity activity, boolean[] started, View decorView, int firstDelay, int totalDelay) {
        this.activity   = activity;
        this.started    = started;
        this.decorView  = decorView;
        this.firstDelay = firstDelay;
        this.totalDelay = totalDelay;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        if (!started[0]) {
            started[0] = true;
            // The flag is set before this check, so a finishing activity also blocks any later
            // scheduling.
            if (activity.isFinishing() || activity.isDestroyed()) return;
            decorView.postDelayed(() -> {
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    activity.loadAdmobBanner();
                }
            }, firstDelay);
            // Both delays count from the same frame: with 700 and 1200, the interstitial step runs
            // 500 ms after the banner.
            decorView.postDelayed(() -> {
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    activity.showAdIfUnlucky();
                }
            }, totalDelay);
        }
    }
}
