/*
 * Serves as the mediation adapter class for the Google Mobile Ads SDK. The SDK asks it for version
 * numbers, initializes it, and then calls one load method per ad format. Each load call builds a
 * new loader for that format, passing the request's configuration and result callback, and starts
 * it. The loader then handles that request on its own, so nothing is shared between requests.
 * Initialization reports success at once and does not use the context or the configuration list.
 */
package jp.co.privonia.gnadmobadmanageradapter;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.VersionInfo;
import com.google.android.gms.ads.mediation.Adapter;
import com.google.android.gms.ads.mediation.InitializationCompleteCallback;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationAppOpenAd;
import com.google.android.gms.ads.mediation.MediationAppOpenAdCallback;
import com.google.android.gms.ads.mediation.MediationAppOpenAdConfiguration;
import com.google.android.gms.ads.mediation.MediationBannerAd;
import com.google.android.gms.ads.mediation.MediationBannerAdCallback;
import com.google.android.gms.ads.mediation.MediationBannerAdConfiguration;
import com.google.android.gms.ads.mediation.MediationConfiguration;
import com.google.android.gms.ads.mediation.MediationInterstitialAd;
import com.google.android.gms.ads.mediation.MediationInterstitialAdCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialAdConfiguration;
import com.google.android.gms.ads.mediation.MediationNativeAdCallback;
import com.google.android.gms.ads.mediation.MediationNativeAdConfiguration;
import com.google.android.gms.ads.mediation.MediationRewardedAd;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAdConfiguration;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;

import java.util.List;

import jp.co.privonia.gnadmobadmanageradapter.appopen.AppOpenAdLoader;
import jp.co.privonia.gnadmobadmanageradapter.banner.BannerAdLoader;
import jp.co.privonia.gnadmobadmanageradapter.interstitial.InterstitialAdLoader;
import jp.co.privonia.gnadmobadmanageradapter.nativead.NativeAdLoader;
import jp.co.privonia.gnadmobadmanageradapter.rewarded.RewardedAdLoader;
import jp.co.privonia.gnadmobadmanageradapter.rewardedinterstitial.RewardedInterstitialAdLoader;

// Adapter for AdMob and Google Mobile Ads Network adapter(GMA adapter)
public class GNAdMobAdManagerAdapter extends Adapter {

    private final String TAG = "GNAd#GMA";

    @NonNull
    @Override
    public VersionInfo getSDKVersionInfo() {
        String versionString = "25.4.0.0";
        String[] versionArray = versionString.split("\\.");
        int major = Integer.parseInt(versionArray[0]);
        int minor = Integer.parseInt(versionArray[1]);
        int micro = Integer.parseInt(versionArray[2]);
        Log.i(TAG, "getSDKVersionInfo: " + major + "." + minor + "." + micro);
        return new VersionInfo(major, minor, micro);
    }

    @NonNull
    @Override
    public VersionInfo getVersionInfo() {
        // Parses the same string as getSDKVersionInfo, but this result also carries the fourth
        // part as a revision.
        String versionString = "25.4.0.0";
        String[] versionSplit = versionString.split("\\.");
        int major = Integer.parseInt(versionSplit[0]);
        int minor = Integer.parseInt(versionSplit[1]);
        int micro = Integer.parseInt(versionSplit[2]);
        // Three-part version strings get revision 0.
        int revision = versionSplit.length > 3 ? Integer.parseInt(versionSplit[3]) : 0;
        Log.i(TAG, "getVersionInfo: " + major + "." + minor + "." + micro + "." + revision);
        return new VersionInfo(major, minor, micro * 100 + revision);
    }

    @Override
    public void initialize(@NonNull Context context, @NonNull InitializationCompleteCallback initializationCompleteCallback, @NonNull List<MediationConfiguration> list) {
        Log.i(TAG, "initialize");
        // Succeeds unconditionally; the adapter has no failure path at initialization.
        initializationCompleteCallback.onInitializationSucceeded();
    }

    @Override
    public void loadAppOpenAd(@NonNull MediationAppOpenAdConfiguration mediationAppOpenAdConfiguration, @NonNull MediationAdLoadCallback<MediationAppOpenAd, MediationAppOpenAdCallback> mediationAdLoadCallback) {
        Log.i(TAG, "loadAppOpenAd");
        // A fresh loader per request, because the loader keeps that request's callback and loaded
        // ad as its own state.
        new AppOpenAdLoader(mediationAppOpenAdConfiguration, mediationAdLoadCallback).loadAppOpenAd();
    }

    @Override
    public void loadBannerAd(@NonNull MediationBannerAdConfiguration mediationBannerAdConfiguration, @NonNull MediationAdLoadCallback<MediationBannerAd, MediationBannerAdCallback> mediationAdLoadCallback) {
        Log.i(TAG, "loadBannerAd");
        // Banner loading starts through loadBannerAdMangerView rather than a method named after
        // the format.
        new BannerAdLoader(mediationBannerAdConfiguration, mediationAdLoadCallback).loadBannerAdMangerView();
    }

    @Override
    public void loadInterstitialAd(@NonNull MediationInterstitialAdConfiguration mediationInterstitialAdConfiguration, @NonNull MediationAdLoadCallback<MediationInterstitialAd, MediationInterstitialAdCallback> mediationAdLoadCallback) {
        Log.i(TAG, "loadInterstitialAd");
        new InterstitialAdLoader(mediationInterstitialAdConfiguration, mediationAdLoadCallback).loadInterstitialAd();
    }

    @Override
    public void loadNativeAd(@NonNull MediationNativeAdConfiguration mediationNativeAdConfiguration, @NonNull MediationAdLoadCallback<UnifiedNativeAdMapper, MediationNativeAdCallback> mediationAdLoadCallback) {
        Log.i(TAG, "loadNativeAd");
        new NativeAdLoader(mediationNativeAdConfiguration, mediationAdLoadCallback).loadNativeAd();
    }

    @Override
    public void loadRewardedAd(@NonNull MediationRewardedAdConfiguration mediationRewardedAdConfiguration, @NonNull MediationAdLoadCallback<MediationRewardedAd, MediationRewardedAdCallback> mediationAdLoadCallback) {
        Log.i(TAG, "loadRewardedAd");
        // Rewarded and rewarded-interstitial requests share the same configuration and callback
        // types and differ only in the loader used.
        new RewardedAdLoader(mediationRewardedAdConfiguration, mediationAdLoadCallback).loadRewardedAd();
    }

    @Override
    public void loadRewardedInterstitialAd(@NonNull MediationRewardedAdConfiguration mediationRewardedAdConfiguration, @NonNull MediationAdLoadCallback<MediationRewardedAd, MediationRewardedAdCallback> mediationAdLoadCallback) {
        Log.i(TAG, "loadRewardedInterstitialAd");
        new RewardedInterstitialAdLoader(mediationRewardedAdConfiguration, mediationAdLoadCallback).loadRewardedInterstitialAd();
    }

}
