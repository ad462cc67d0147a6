package com.google.android.gms.ads.rewarded;

/**
 * Stands in for Google Mobile Ads' RewardItem (play-services-ads, not served by Maven Central):
 * the reward handed to OnUserEarnedRewardListener; no caller reads its amount or type.
 */
public interface RewardItem {
}
