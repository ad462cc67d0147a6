/*
 * Loads an Ad Manager interstitial for a mediation request and shows it on demand.
 * loadInterstitialAd checks the stored configuration and callback, reads the ad unit id, and
 * starts an asynchronous load with this object as the load callback. onAdLoaded keeps the ad,
 * reports success to obtain the mediation interstitial callback, and attaches an
 * InterstitialAdCallBack so that full-screen events reach it. onAdFailedToLoad reports the error
 * instead. showAd displays something only after a successful load.
 */
package jp.co.privonia.gnadmobadmanageradapter.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialAd;
import com.google.android.gms.ads.mediation.MediationInterstitialAdCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialAdConfiguration;

import jp.co.privonia.gnadmobadmanageradapter.common.Constant;

public class InterstitialAdLoader extends InterstitialAdLoadCallback implements MediationInterstitialAd {

    private MediationInterstitialAdConfiguration mediationInterstitialAdConfiguration;
    private InterstitialAd interstitialAd;
    private MediationInterstitialAdCallback interstitialAdCallback;
    /**
     * This field is declared without type parameters, so the object returned by onSuccess has to
     * be cast in onAdLoaded.
     */
    private MediationAdLoadCallback mediationAdLoadCallback;

    private final String TAG = "GNAd#GMA/Interstitial";

    public InterstitialAdLoader(MediationInterstitialAdConfiguration mediationInterstitialAdConfiguration,
                                MediationAdLoadCallback<MediationInterstitialAd, MediationInterstitialAdCallback> mediationAdLoadCallback) {

        this.mediationInterstitialAdConfiguration = mediationInterstitialAdConfiguration;
        this.mediationAdLoadCallback = mediationAdLoadCallback;
    }

    public void loadInterstitialAd() {

        Log.i(TAG, "loadInterstitialAd");
        // Without a configuration or a callback no failure can be reported, so the method only
        // logs and returns.
        if (mediationInterstitialAdConfiguration == null || mediationAdLoadCallback == null) {

            String message = Constant.ERROR_CONFIG_OR_MED_CALLBACK_NULL;

            Log.e(TAG, message);

            return;
        }

        Bundle serverParams = mediationInterstitialAdConfiguration.getServerParameters();
        // The ad unit id is read from the server parameter key "parameter".
        String adUnitId = serverParams.getString("parameter");

        // A null or empty id fails with code 100 in this adapter's error domain, and no request is
        // made.
        if (TextUtils.isEmpty(adUnitId)) {

            AdError adError = new AdError(Constant.ERROR_NO_AD_UNIT_ID_CODE,
                    Constant.ERROR_NO_AD_UNIT_ID_MESSAGE,
                    Constant.AD_SDK_DOMAIN);

            mediationAdLoadCallback.onFailure(adError);

            return;
        }

        InterstitialAd.load(mediationInterstitialAdConfiguration.getContext(), adUnitId, new AdManagerAdRequest.Builder().build(), this);
    }

    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        super.onAdFailedToLoad(loadAdError);

        Log.i(TAG, "onAdFailedToLoad");
        Log.d(TAG, loadAdError.getMessage() + "\n"
                + (loadAdError.getResponseInfo() != null ? loadAdError.getResponseInfo().getAdapterResponses() : null));

        // The callback passed its null check before the load started, so it is called directly
        // here.
        mediationAdLoadCallback.onFailure(loadAdError);
        interstitialAd = null;

    }

    @Override
    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
        super.onAdLoaded(interstitialAd);

        Log.i(TAG, "onAdLoaded");

        this.interstitialAd = interstitialAd;

        // Success must be reported before the full-screen callback is attached, because that
        // callback wraps the object returned here.
        interstitialAdCallback = (MediationInterstitialAdCallback) mediationAdLoadCallback.onSuccess(this);

        interstitialAd.setFullScreenContentCallback(new InterstitialAdCallBack(interstitialAdCallback));
    }

    @Override
    public void showAd(@NonNull Context context) {
        Log.i(TAG, "showAd");

        // Before a successful load, or after a failed one, interstitialAd is null and nothing is
        // shown.
        if (interstitialAd != null) {

            // The context is cast to Activity, so callers must pass an Activity.
            interstitialAd.show((Activity) context);
        }
    }
}
