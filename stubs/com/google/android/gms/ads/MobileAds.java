package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

/** Stands in for Google Mobile Ads' MobileAds (play-services-ads, not served by Maven Central). */
public class MobileAds {
    private MobileAds() {
    }

    /** The stand-in has no inspector to open: it reports it closed at once, with no error. */
    public static void openAdInspector(Context context, OnAdInspectorClosedListener listener) {
        listener.onAdInspectorClosed(null);
    }

    /** The older SDK's rewarded video ad, used by the older screens. */
    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        return new RewardedVideoAd();
    }
}
