/*
 * Loads one native ad for a mediation request and hands the result back as a mapped ad.
 * loadNativeAd reads the ad unit id from the server parameters, builds an AdLoader with a
 * NativeAdListener and a loaded-ad handler, and starts an Ad Manager request. On success the
 * handler wraps the ad in UnifiedNativeAdMapper and passes it to the load callback's onSuccess. It
 * then gives the returned native ad callback to the listener, so later events reach the mediation
 * layer.
 */
package jp.co.privonia.gnadmobadmanageradapter.nativead;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationNativeAdCallback;
import com.google.android.gms.ads.mediation.MediationNativeAdConfiguration;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

/**
 * Native Ad Loader
 */
public class NativeAdLoader {

    private final String TAG = "GNAd#GMA/Native";
    private MediationNativeAdConfiguration mediationNativeAdConfiguration;
    private MediationAdLoadCallback mediationAdLoadCallback;
    private MediationNativeAdCallback mediationNativeAdCallback;
    private UnifiedNativeAdMapper nativeAdMapper;
    private NativeAdListener nativeAdListener;

    /**
     * Both constructor arguments must be non-null; otherwise the method only logs an error and
     * neither callback is called.
     */
    public void loadNativeAd() {

        Log.i(TAG, "loadNativeAd");

        if (mediationNativeAdConfiguration != null && mediationAdLoadCallback != null) {

            // Get ad unit id
            final Bundle mediationExtras = mediationNativeAdConfiguration.getServerParameters();
            final String adUnitId = mediationExtras.getString("parameter");

            // Null and empty both fail here. For example, a server parameter bundle without the
            // "parameter" key reports code 100 to the load callback, and no request is made.
            if (TextUtils.isEmpty(adUnitId)) {
                AdError adError = new AdError(100, "Ad unit id is empty", "jp.co.privonia.gnadmobadmanageradapter.GNAdMobAdManagerAdapter");
                mediationAdLoadCallback.onFailure(adError);
                return;
            }

            Context context = mediationNativeAdConfiguration.getContext();
            // Created before the builder so that one instance serves both as the AdLoader's
            // listener and as the target of setNativeAdCallback in the handler.
            nativeAdListener = new NativeAdListener(mediationAdLoadCallback);
            AdLoader.Builder builder = new AdLoader.Builder(context, adUnitId);

            NativeAdOptions nativeAdOptions = new NativeAdOptions.Builder().build();
            builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                @Override
                public void onNativeAdLoaded(@NonNull NativeAd nativeAd) {

                    Log.i(TAG, "onNativeAdLoaded");

                    nativeAdMapper = new UnifiedNativeAdMapper(nativeAd);
                    // onSuccess returns the callback for this ad's later events. It is stored and
                    // handed to the listener, so clicks and impressions are forwarded from this
                    // point on.
                    mediationNativeAdCallback =
                            (MediationNativeAdCallback) mediationAdLoadCallback.onSuccess(nativeAdMapper);
                    nativeAdListener.setNativeAdCallback(mediationNativeAdCallback);
                }
            })
                    .withAdListener(nativeAdListener)
                    .withNativeAdOptions(nativeAdOptions)
                    .build()
                    .loadAd(new AdManagerAdRequest.Builder().build());

        } else {
            Log.e(TAG, "Mediation configuration or mediation callback must not be null");
        }
    }

    public NativeAdLoader(MediationNativeAdConfiguration mediationNativeAdConfiguration, MediationAdLoadCallback mediationAdLoadCallback) {
        this.mediationNativeAdConfiguration = mediationNativeAdConfiguration;
        this.mediationAdLoadCallback = mediationAdLoadCallback;
    }
}
