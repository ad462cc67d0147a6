package com.google.android.gms.ads;

/** Stands in for Google Mobile Ads' OnAdInspectorClosedListener (play-services-ads, not served by Maven Central). */
public interface OnAdInspectorClosedListener {
    void onAdInspectorClosed(AdInspectorError error);
}
