package com.google.android.gms.ads;

/** Stands in for Google Mobile Ads' AdRequest (play-services-ads, not served by Maven Central). */
public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
