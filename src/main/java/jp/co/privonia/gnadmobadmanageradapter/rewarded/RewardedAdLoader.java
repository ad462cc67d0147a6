/*
 * Loads and shows one Ad Manager rewarded ad for a mediation request. The object itself serves as
 * the SDK's load callback, the mediation rewarded ad and the reward listener. loadRewardedAd reads
 * the ad unit id and starts RewardedAd.load with this object. onAdLoaded keeps the ad, reports
 * success with this object, and installs a RewardedAdCallBack for full-screen events. showAd then
 * shows the stored ad with this object as the reward listener, so earned rewards reach the
 * mediation callback through onUserEarnedReward.
 */
package jp.co.privonia.gnadmobadmanageradapter.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAd;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAdConfiguration;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Rewarded Ad Loader
 */
public class RewardedAdLoader extends RewardedAdLoadCallback
        implements MediationRewardedAd, OnUserEarnedRewardListener {

    private final String TAG = "GNAd#GMA/Rewarded";
    private MediationRewardedAdConfiguration mediationRewardedAdConfiguration;
    private MediationAdLoadCallback mediationAdLoadCallback;
    /**
     * Null until onSuccess returns it in onAdLoaded. Rewards earned while it is null are only
     * logged.
     */
    private MediationRewardedAdCallback rewardedAdCallback;
    /**
     * Set on load and cleared on load failure. showAd does nothing while it is null.
     */
    private RewardedAd rewardedAd;

    public RewardedAdLoader(MediationRewardedAdConfiguration mediationRewardedAdConfiguration, MediationAdLoadCallback mediationAdLoadCallback) {
        this.mediationRewardedAdConfiguration = mediationRewardedAdConfiguration;
        this.mediationAdLoadCallback = mediationAdLoadCallback;
    }

    public void loadRewardedAd() {

        Log.i(TAG, "loadRewardedAd");

        // If either constructor argument is null, the method falls through to the error log and no
        // callback is called.
        if(mediationRewardedAdConfiguration != null && mediationAdLoadCallback != null) {

            // Get ad unit id
            final Bundle mediationExtras = mediationRewardedAdConfiguration.getServerParameters();
            // A missing or empty "parameter" entry fails with code 100 before any request is made.
            final String adUnitId = mediationExtras.getString("parameter");

            if (TextUtils.isEmpty(adUnitId)) {
                AdError adError = new AdError(100,
                        "Ad unit id is empty", "jp.co.privonia.gnadmobadmanageradapter.GNAdMobAdManagerAdapter");
                mediationAdLoadCallback.onFailure(adError);
                return;
            }

            RewardedAd.load(mediationRewardedAdConfiguration.getContext(),
                    adUnitId, new AdManagerAdRequest.Builder().build(), this);

            return;
        }

        Log.e(TAG, "Mediation configuration or mediation callback must not be null");
    }

    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        super.onAdFailedToLoad(loadAdError);

        Log.i(TAG, "onAdFailedToLoad");
        // Logs the message followed by the loaded adapter response info, or "null" when the error
        // carries no response info.
        Log.d(TAG, loadAdError.getMessage() + "\n" + (loadAdError.getResponseInfo() != null
                ? loadAdError.getResponseInfo().getLoadedAdapterResponseInfo() : null));

        mediationAdLoadCallback.onFailure(loadAdError);
        rewardedAd = null;
    }

    @Override
    public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
        super.onAdLoaded(rewardedAd);

        Log.i(TAG, "onAdLoaded");

        this.rewardedAd = rewardedAd;
        // Success is reported before the full-screen callback is set, because RewardedAdCallBack
        // needs the callback that onSuccess returns.
        this.rewardedAdCallback = (MediationRewardedAdCallback) mediationAdLoadCallback.onSuccess(this);
        this.rewardedAd.setFullScreenContentCallback(new RewardedAdCallBack(rewardedAdCallback));
    }

    @Override
    public void onUserEarnedReward(@NonNull RewardItem rewardItem) {

        Log.i(TAG, "onUserEarnedReward");

        if(rewardedAdCallback != null) {
            rewardedAdCallback.onUserEarnedReward(rewardItem);
        }
    }

    @Override
    public void showAd(@NonNull Context context) {
        Log.i(TAG, "showAd");

        if(rewardedAd != null) {
            // The context is cast to Activity for RewardedAd.show. Passing this object as the
            // listener routes the earned reward to onUserEarnedReward.
            rewardedAd.show((Activity) context, this);
        }
    }
}
