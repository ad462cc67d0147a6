package com.google.android.gms.ads;

/** Stands in for Google Mobile Ads' AdRequest (play-services-ads, not served by Maven Central). */
public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        /** The older SDK's test-device setting: the stand-in's ads are the same on every device. */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
