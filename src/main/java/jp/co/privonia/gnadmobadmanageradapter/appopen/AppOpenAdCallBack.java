/*
 * Forwards a shown app open ad's full-screen events to the mediation callback the SDK returned
 * after a successful load. Each event is logged and then relayed to the matching report or
 * lifecycle method of that callback. If the callback is null, events are only logged.
 */
package jp.co.privonia.gnadmobadmanageradapter.appopen;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.mediation.MediationAppOpenAdCallback;

public class AppOpenAdCallBack extends FullScreenContentCallback {

    private final String TAG = "GNAd#GMA/AppOpenCallback";
    /**
     * May be null when the mediation SDK's onSuccess returned no callback. Every handler checks it
     * before forwarding.
     */
    private MediationAppOpenAdCallback appOpenAdCallback;

    public AppOpenAdCallBack(MediationAppOpenAdCallback appOpenAdCallback) {
        this.appOpenAdCallback = appOpenAdCallback;
    }

    @Override
    public void onAdClicked() {
        super.onAdClicked();
        Log.i(TAG, "onAdClicked");
        if (appOpenAdCallback != null) appOpenAdCallback.reportAdClicked();
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        Log.i(TAG, "onAdDismissedFullScreenContent");
        if (appOpenAdCallback != null) appOpenAdCallback.onAdClosed();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
        super.onAdFailedToShowFullScreenContent(adError);
        Log.i(TAG, "onAdFailedToShowFullScreenContent");
        // Logs the failure text at debug level, apart from the info-level event name, before the
        // error is handed on.
        Log.d(TAG, adError.getMessage());
        if (appOpenAdCallback != null) appOpenAdCallback.onAdFailedToShow(adError);
    }

    @Override
    public void onAdImpression() {
        super.onAdImpression();
        Log.i(TAG, "onAdImpression");
        if (appOpenAdCallback != null) appOpenAdCallback.reportAdImpression();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent();
        Log.i(TAG, "onAdShowedFullScreenContent");
        if (appOpenAdCallback != null) appOpenAdCallback.onAdOpened();
    }

}
