package com.google.android.gms.ads;

/** Stands in for Google Mobile Ads' FullScreenContentCallback (play-services-ads, not served by Maven Central). */
public abstract class FullScreenContentCallback {
    public void onAdClicked() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdImpression() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
