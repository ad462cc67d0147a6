/*
 * Loads an Ad Manager banner for a Google Mobile Ads mediation request and passes its events back
 * to the mediation layer. loadBannerAdMangerView reads the ad unit id and size from the stored
 * configuration, builds an AdManagerAdView and registers this object as its listener. The SDK then
 * calls onAdLoaded or onAdFailedToLoad. A successful load hands this object to the load callback,
 * and the banner callback it returns is kept so that later click, impression, open and close
 * events can be forwarded. getView returns the view built during loading.
 */
package jp.co.privonia.gnadmobadmanageradapter.banner;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationBannerAd;
import com.google.android.gms.ads.mediation.MediationBannerAdCallback;
import com.google.android.gms.ads.mediation.MediationBannerAdConfiguration;

import jp.co.privonia.gnadmobadmanageradapter.common.Constant;

public class BannerAdLoader extends AdListener implements MediationBannerAd {

    /**
     * Supplies the context, the requested size and the server parameters read during loading.
     */
    private MediationBannerAdConfiguration mediationBannerAdConfiguration;
    private MediationAdLoadCallback<MediationBannerAd, MediationBannerAdCallback> mediationAdLoadCallback;
    /**
     * Stays null until onAdLoaded sets it; each event forwarder checks it, so events that arrive
     * before a successful load are only logged.
     */
    private MediationBannerAdCallback bannerAdCallback;

    private AdManagerAdView adView;

    private final String TAG = "GNAd#GMA/Banner";

    public BannerAdLoader(MediationBannerAdConfiguration mediationBannerAdConfiguration,
                          MediationAdLoadCallback mediationAdLoadCallback) {

        this.mediationBannerAdConfiguration = mediationBannerAdConfiguration;
        this.mediationAdLoadCallback = mediationAdLoadCallback;
    }

    /**
     * Rebuilds an AdSize from the requested width and height in dp; for example, a 320x50 request
     * yields new AdSize(320, 50).
     */
    private AdSize getAdSize() {

        AdSize adSize = mediationBannerAdConfiguration.getAdSize();

        int adWidth = adSize.getWidth();
        int adHeight = adSize.getHeight();

        Log.i(TAG, "getAdSize: " + adWidth + "x" + adHeight + "dp");

        return new AdSize(adWidth, adHeight);
    }

    /**
     * The ad unit id arrives under the server parameter key "parameter"; loadBannerAdMangerView
     * rejects a null or empty result.
     */
    private String getAdUnitId() {

        Bundle serverParams = mediationBannerAdConfiguration.getServerParameters();
        String adUnitId = serverParams.getString("parameter");

        return adUnitId;
    }

    @NonNull
    @Override
    public View getView() {
        Log.i(TAG, "getView");

        // This is null before loadBannerAdMangerView has built the view, and again after a failed
        // load has cleared it.
        return adView;
    }

    public void loadBannerAdMangerView() {
        Log.i(TAG, "load banner admanager view");
        // With no configuration or no callback there is nowhere to report a failure, so the method
        // only logs and stops.
        if (mediationBannerAdConfiguration == null || mediationAdLoadCallback == null) {

            String message = Constant.ERROR_CONFIG_OR_MED_CALLBACK_NULL;

            Log.e(TAG, message);

            return;
        }

        String adUnitId = getAdUnitId();
        // An empty id is reported through the load callback with code 100 in this adapter's error
        // domain, and no request is started.
        if (TextUtils.isEmpty(adUnitId)) {

            AdError adError = new AdError(Constant.ERROR_NO_AD_UNIT_ID_CODE,
                    Constant.ERROR_NO_AD_UNIT_ID_MESSAGE,
                    Constant.AD_SDK_DOMAIN);

            mediationAdLoadCallback.onFailure(adError);

            return;
        }

        Context context = mediationBannerAdConfiguration.getContext();

        AdManagerAdRequest request = new AdManagerAdRequest.Builder().build();

        AdSize adSize = getAdSize();

        // The size and ad unit id must be set on the view before loadAd runs.
        adView = new AdManagerAdView(context);
        adView.setAdSize(adSize);
        adView.setAdUnitId(adUnitId);

        // Registering this object before loading makes the result arrive at onAdLoaded or
        // onAdFailedToLoad below.
        adView.setAdListener(this);
        adView.loadAd(request);
    }


    @Override
    public void onAdClicked() {
        super.onAdClicked();

        Log.i(TAG, "onAdClicked");

        if(bannerAdCallback != null) {
            bannerAdCallback.reportAdClicked();
        }
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();

        Log.i(TAG, "onAdClosed");
        if (bannerAdCallback != null) {
            bannerAdCallback.onAdClosed();
        }
    }

    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        super.onAdFailedToLoad(loadAdError);

        Log.i(TAG, "onAdFailedToLoad");
        Log.d(TAG, loadAdError.getMessage() + "\n"
                + (loadAdError.getResponseInfo() != null ? loadAdError.getResponseInfo().getAdapterResponses() : null));

        // No null check is needed here, because a request only starts after the callback has
        // passed the check in loadBannerAdMangerView. Clearing adView afterwards stops getView
        // from returning the failed view.
        mediationAdLoadCallback.onFailure(loadAdError);
        adView = null;
    }

    @Override
    public void onAdImpression() {
        super.onAdImpression();

        Log.i(TAG, "onAdImpression");
        if (bannerAdCallback != null) {
            bannerAdCallback.reportAdImpression();
        }
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();

        Log.i(TAG, "onAdLoaded");

        // Passing this object lets the mediation layer reach the view through getView. The banner
        // callback it returns enables forwarding of all later events.
        bannerAdCallback = mediationAdLoadCallback.onSuccess(BannerAdLoader.this);
    }

    @Override
    public void onAdOpened() {
        super.onAdOpened();

        Log.i(TAG, "onAdOpened");
        if (bannerAdCallback != null) {
            bannerAdCallback.onAdOpened();
        }
    }
}
