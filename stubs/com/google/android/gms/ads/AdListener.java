package com.google.android.gms.ads;

/**
 * Stands in for Google Mobile Ads' AdListener of a banner or of the older InterstitialAd
 * (play-services-ads, not served by Maven Central); onAdFailedToLoad(int), onAdClosed and
 * onAdLeftApplication are the forms of the older SDK that the older screens use.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
