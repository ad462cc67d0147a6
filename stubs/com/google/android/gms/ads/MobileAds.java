package com.google.android.gms.ads;

import android.content.Context;

/** Stands in for Google Mobile Ads' MobileAds (play-services-ads, not served by Maven Central). */
public class MobileAds {
    private MobileAds() {
    }

    /** The stand-in has no inspector to open: it reports it closed at once, with no error. */
    public static void openAdInspector(Context context, OnAdInspectorClosedListener listener) {
        listener.onAdInspectorClosed(null);
    }
}
