/*
 * Forwards the full-screen events of a shown rewarded ad to the mediation rewarded callback.
 * Dismissal maps to onAdClosed, showing to onAdOpened, a show failure to onAdFailedToShow, and
 * clicks and impressions to the matching report calls. With a null callback, each event is only
 * logged.
 */
package jp.co.privonia.gnadmobadmanageradapter.rewarded;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;

/**
 * FullScreenContentCallback
 */
public class RewardedAdCallBack extends FullScreenContentCallback {

    private final String TAG = "GNAd#GMA/RewardedCallback";
    /**
     * RewardedAdLoader passes in the result of the load callback's onSuccess when the ad loads. It
     * may be null, and every handler checks for that.
     */
    private MediationRewardedAdCallback rewardedAdCallback;

    public RewardedAdCallBack(MediationRewardedAdCallback rewardedAdCallback) {
        this.rewardedAdCallback = rewardedAdCallback;
    }

    @Override
    public void onAdClicked() {
        super.onAdClicked();

        Log.i(TAG, "onAdClicked");

        if (rewardedAdCallback != null) {
            rewardedAdCallback.reportAdClicked();
        }
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();

        Log.i(TAG, "onAdDismissedFullScreenContent");

        if (rewardedAdCallback != null) {
            // For the mediation layer, dismissing the full-screen ad is the close event.
            rewardedAdCallback.onAdClosed();
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
        super.onAdFailedToShowFullScreenContent(adError);

        Log.i(TAG, "onAdFailedToShowFullScreenContent");
        // The error message is written to debug output before the same AdError object is forwarded
        // unchanged.
        Log.d(TAG, adError.getMessage());

        if (rewardedAdCallback != null) {
            rewardedAdCallback.onAdFailedToShow(adError);
        }
    }

    @Override
    public void onAdImpression() {
        super.onAdImpression();

        Log.i(TAG, "onAdImpression");

        if (rewardedAdCallback != null) {
            rewardedAdCallback.reportAdImpression();
        }
    }

    @Override
    public void onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent();

        Log.i(TAG, "onAdShowedFullScreenContent");

        if (rewardedAdCallback != null) {
            rewardedAdCallback.onAdOpened();
        }
    }
}
