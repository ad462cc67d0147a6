package com.google.android.gms.ads.reward;

/**
 * Stands in for the older Google Mobile Ads RewardItem (play-services-ads before 20, not served
 * by Maven Central): the reward handed to RewardedVideoAdListener.onRewarded.
 */
public interface RewardItem {
}
