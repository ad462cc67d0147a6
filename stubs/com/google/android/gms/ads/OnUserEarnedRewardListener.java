package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

/** Stands in for Google Mobile Ads' OnUserEarnedRewardListener (play-services-ads, not served by Maven Central). */
public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem rewardItem);
}
