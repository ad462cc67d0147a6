package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stands in for Google Mobile Ads' AdSize (play-services-ads, not served by Maven Central): a
 * banner size in dp. The smart banner spans the width and is 50 dp high; an anchored adaptive
 * banner is as wide as asked and 15 % of that high, between 50 and 90 dp.
 */
public class AdSize {
    static final int FULL_WIDTH = -1;
    public static final AdSize SMART_BANNER = new AdSize(FULL_WIDTH, 50);

    final int widthDp;
    final int heightDp;

    AdSize(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int widthDp) {
        return new AdSize(widthDp, Math.max(50, Math.min(90, Math.round(widthDp * 0.15f))));
    }

    public int getHeightInPixels(Context context) {
        return Math.round(heightDp * context.getResources().getDisplayMetrics().density);
    }
}
