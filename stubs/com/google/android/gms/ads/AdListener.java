package com.google.android.gms.ads;

/** Stands in for Google Mobile Ads' AdListener of a banner (play-services-ads, not served by Maven Central). */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdOpened() {
    }
}
