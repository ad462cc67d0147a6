package com.google.android.gms.ads;

/** Stands in for Google Mobile Ads' AdInspectorError (play-services-ads, not served by Maven Central). */
public class AdInspectorError extends AdError {
    public AdInspectorError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
