/*
 * Relays Google Mobile Ads events for a native ad to the mediation layer. Load failures go to the
 * load callback given at construction. Clicks, impressions, opens and closes go to the native ad
 * callback, which stays null until setNativeAdCallback is called after a successful load. Events
 * that arrive before then are logged but not forwarded.
 */
package jp.co.privonia.gnadmobadmanageradapter.nativead;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.mediation.MediationAdCallback;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationNativeAdCallback;

/**
 * AdListener
 */
public class NativeAdListener extends AdListener {

    private final String TAG = "GNAd#GMA/NativeListener";
    /**
     * Only onAdFailedToLoad uses this. It may be null, in which case failures are only logged.
     */
    private MediationAdLoadCallback adLoadCallback;
    /**
     * Set after the load succeeds. Every forwarding method checks it for null first.
     */
    private MediationNativeAdCallback nativeAdCallback;

    public NativeAdListener(MediationAdLoadCallback adLoadCallback) {
        this.adLoadCallback = adLoadCallback;
    }

    public void setNativeAdCallback(MediationNativeAdCallback nativeAdCallback) {
        this.nativeAdCallback = nativeAdCallback;
    }

    @Override
    public void onAdClicked() {
        super.onAdClicked();

        Log.i(TAG, "onAdClicked");

        if (nativeAdCallback != null) {
            // A click is reported as a click, not mapped to an open event. Opening is forwarded
            // separately by onAdOpened.
            nativeAdCallback.reportAdClicked();
        }
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();

        Log.i(TAG, "onAdClosed");

        if (nativeAdCallback != null) {
            nativeAdCallback.onAdClosed();
        }
    }

    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        super.onAdFailedToLoad(loadAdError);

        Log.i(TAG, "onAdFailedToLoad");

        if (adLoadCallback != null) {
            adLoadCallback.onFailure(loadAdError);
        }
    }

    @Override
    public void onAdImpression() {
        super.onAdImpression();

        Log.i(TAG, "onAdImpression");

        if (nativeAdCallback != null) {
            nativeAdCallback.reportAdImpression();
        }
    }

    @Override
    public void onAdOpened() {
        super.onAdOpened();

        Log.i(TAG, "onAdOpened");

        if (nativeAdCallback != null) {
            nativeAdCallback.onAdOpened();
        }
    }
}
