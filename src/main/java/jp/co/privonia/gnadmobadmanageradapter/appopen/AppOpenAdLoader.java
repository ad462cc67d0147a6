/*
 * Handles one app open ad request from start to display. The same object is passed to
 * AppOpenAd.load as the load callback and handed to the mediation SDK as the MediationAppOpenAd to
 * show later. The order is: loadAppOpenAd starts the request, then the SDK calls onAdLoaded or
 * onAdFailedToLoad. On success the mediation callback returned by onSuccess is wrapped in
 * AppOpenAdCallBack, and showAd can then display the stored ad.
 */
package jp.co.privonia.gnadmobadmanageradapter.appopen;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationAppOpenAd;
import com.google.android.gms.ads.mediation.MediationAppOpenAdCallback;
import com.google.android.gms.ads.mediation.MediationAppOpenAdConfiguration;

public class AppOpenAdLoader extends AppOpenAd.AppOpenAdLoadCallback implements MediationAppOpenAd {

    private final String TAG = "GNAd#GMA/AppOpen";

    private MediationAppOpenAdConfiguration mediationAppOpenAdConfiguration;
    /**
     * Declared without type arguments, so onSuccess returns Object and its result needs a cast.
     */
    private MediationAdLoadCallback mediationAdLoadCallback;
    private AppOpenAd appOpenAd;
    private MediationAppOpenAdCallback appOpenAdCallback;

    public AppOpenAdLoader(MediationAppOpenAdConfiguration mediationAppOpenAdConfiguration, MediationAdLoadCallback<MediationAppOpenAd, MediationAppOpenAdCallback> mediationAdLoadCallback) {
        this.mediationAppOpenAdConfiguration = mediationAppOpenAdConfiguration;
        this.mediationAdLoadCallback = mediationAdLoadCallback;
    }

    public void loadAppOpenAd() {
        Log.i(TAG, "loadAppOpenAd");
        // Returns without calling any callback, so a request with a missing configuration or
        // callback never gets a result.
        if (mediationAppOpenAdConfiguration == null || mediationAdLoadCallback == null) {
            Log.e(TAG, "Mediation configuration or mediation callback must not be null");
            return;
        }

        // The ad unit id comes from the server parameters under the key "parameter".
        String adUnitId = mediationAppOpenAdConfiguration.getServerParameters().getString("parameter");

        // A null or empty id fails the request with code 100 before any ad request is made.
        if (TextUtils.isEmpty(adUnitId)) {
            AdError adError = new AdError(100, "Ad unit id is empty", "jp.co.privonia.gnadmobadmanageradapter.GNAdMobAdManagerAdapter");
            mediationAdLoadCallback.onFailure(adError);
            return;
        }

        AdManagerAdRequest adManagerAdRequest = new AdManagerAdRequest.Builder().build();
        // Passes this as the load callback, so the outcome arrives in onAdLoaded or
        // onAdFailedToLoad.
        AppOpenAd.load(mediationAppOpenAdConfiguration.getContext(), adUnitId, adManagerAdRequest, this);
    }

    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        super.onAdFailedToLoad(loadAdError);
        Log.i(TAG, "onAdFailedToLoad");

        // Response info can be null; the adapter responses are logged only when it is present.
        Log.d(TAG, loadAdError.getMessage() + "\n" + (loadAdError.getResponseInfo() != null ? loadAdError.getResponseInfo().getAdapterResponses() : null));

        mediationAdLoadCallback.onFailure(loadAdError);
        // Clears any stored ad, so showAd has nothing to show after a failed load.
        appOpenAd = null;
    }

    @Override
    public void onAdLoaded(@NonNull AppOpenAd ad) {
        super.onAdLoaded(ad);
        Log.i(TAG, "onAdLoaded");
        appOpenAd = ad;
        // onSuccess must run before the content callback is set, since it returns the mediation
        // callback that the bridge forwards to.
        appOpenAdCallback = (MediationAppOpenAdCallback) mediationAdLoadCallback.onSuccess(this);
        appOpenAd.setFullScreenContentCallback(new AppOpenAdCallBack(appOpenAdCallback));
    }

    @Override
    public void showAd(@NonNull Context context) {
        Log.i(TAG, "showAd");
        if (appOpenAd != null) {
            // The context must be an Activity, because it is cast before showing. If no ad is
            // loaded, showAd does nothing.
            appOpenAd.show((Activity) context);
        }
    }

}
