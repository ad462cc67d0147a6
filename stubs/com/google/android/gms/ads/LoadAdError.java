package com.google.android.gms.ads;

/**
 * Stands in for Google Mobile Ads' LoadAdError (play-services-ads, not served by Maven Central).
 * The stand-in's ads always load, so nothing makes one; callers' failure branches take it.
 */
public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
