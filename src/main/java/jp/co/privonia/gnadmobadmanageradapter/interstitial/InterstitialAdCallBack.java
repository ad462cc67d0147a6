/*
 * Forwards full-screen events of a loaded interstitial to the mediation interstitial callback.
 * Dismissal maps to closed and showing maps to opened, a failure to show passes the AdError on,
 * and clicks and impressions are reported. InterstitialAdLoader attaches one instance to each
 * loaded ad, after the mediation layer has returned its callback.
 */
package jp.co.privonia.gnadmobadmanageradapter.interstitial;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialAdCallback;

public class InterstitialAdCallBack extends FullScreenContentCallback {

    /**
     * This may be null if the mediation layer returned no callback; every forwarder checks it, so
     * in that case events are only logged.
     */
    private MediationInterstitialAdCallback interstitialAdCallback;
    private final String TAG = "GNAd#GMA/InterstitialCallback";

    public InterstitialAdCallBack(MediationInterstitialAdCallback interstitialAdCallback) {
        this.interstitialAdCallback = interstitialAdCallback;
    }

    @Override
    public void onAdClicked() {
        super.onAdClicked();

        Log.i(TAG, "onAdClicked");
        if (interstitialAdCallback != null) {
            interstitialAdCallback.reportAdClicked();
        }

    }

    @Override
    public void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();

        Log.i(TAG, "onAdDismissedFullScreenContent");
        if (interstitialAdCallback != null) {
            interstitialAdCallback.onAdClosed();
        }

    }

    @Override
    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
        super.onAdFailedToShowFullScreenContent(adError);

        Log.i(TAG, "onAdFailedToShowFullScreenContent");
        Log.d(TAG, adError.getMessage());

        if (interstitialAdCallback != null) {
            // The SDK error object is passed on unchanged, so its code, message and domain reach
            // the mediation layer.
            interstitialAdCallback.onAdFailedToShow(adError);
        }

    }

    @Override
    public void onAdImpression() {
        super.onAdImpression();

        Log.i(TAG, "onAdImpression");
        if (interstitialAdCallback != null) {
            interstitialAdCallback.reportAdImpression();
        }

    }

    @Override
    public void onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent();

        Log.i(TAG, "onAdShowedFullScreenContent");
        if (interstitialAdCallback != null) {
            interstitialAdCallback.onAdOpened();
        }

    }
}
