/*
 * Holds one AdMob banner, one interstitial and one rewarded ad in static fields, and manages
 * loading, showing and releasing them. The banner is replaced on each showBanner call; pausing,
 * resuming and destroying it is left to the caller's lifecycle calls. Each full-screen ad is
 * loaded once, kept until shown, and cleared in its show callbacks so that the next load can fetch
 * a fresh one. Rewarded loads are shared: callers register a per-activity callback in a map, only
 * one network request runs at a time, and its outcome is passed to every waiting callback.
 */
package app.ads;

import android.app.Activity;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowMetrics;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class AdHelper {

    /**
     * Loaded interstitial waiting to be shown. It is null while none is loaded, after a failed
     * load, and once an ad has been shown or has failed to show.
     */
    private static InterstitialAd interstitialAd;

    /**
     * True while a rewarded request is in flight, so further loadRewarded calls only queue
     * callbacks instead of starting another request.
     */
    private static boolean rewardedLoading = false;

    /**
     * Per-activity callbacks waiting for the in-flight rewarded load. The map keeps insertion
     * order, so callbacks fire in registration order. A second registration for the same activity
     * replaces the first callback. Activity references stay in the map until the load finishes.
     */
    private static final Map<Activity, RewardedAdLoadCallback> pendingRewardCallbacks = new LinkedHashMap<>();

    /**
     * Package-visible accessor; the shared load callback below reads the map through it.
     */
    static Map<Activity, RewardedAdLoadCallback> getPendingRewardCallbacks() {
        return pendingRewardCallbacks;
    }

    /**
     * Reduces the mediation adapter class name to a short network label. For example,
     * "a.b.FooMediationAdapter" becomes "FooMediationAdapter", then "FooMediation", then "Foo". A
     * null info or adapter name yields "Unknown".
     */
    public static String getMediationNetworkName(ResponseInfo info) {
        if (info == null) return "Unknown";
        String adapter = info.getMediationAdapterClassName();
        if (adapter == null) return "Unknown";
        int idx = adapter.lastIndexOf('.');
        // The length check leaves a name ending in a dot unchanged instead of cutting it to an
        // empty string.
        if (idx >= 0 && idx < adapter.length() - 1) adapter = adapter.substring(idx + 1);
        if (adapter.endsWith("Adapter")) adapter = adapter.substring(0, adapter.length() - "Adapter".length());
        // Suffixes are stripped in this order, so "Adapter" must come off before "Mediation" can
        // be found at the end.
        if (adapter.endsWith("Mediation")) adapter = adapter.substring(0, adapter.length() - "Mediation".length());
        return adapter;
    }

    /**
     * Loaded rewarded ad. It is null until a load succeeds, and becomes null again after the ad is
     * dismissed or fails to show.
     */
    private static RewardedAd rewardedAd;

    /**
     * Current banner view. showBanner destroys the previous one first, so at most one is held.
     */
    private static AdView bannerAd;

    public static AdSize getAdaptiveBannerSize(Activity activity) {
        DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
        int widthPixels = displayMetrics.widthPixels;
        // On API 30 and above, the width comes from the current window bounds, which follow
        // multi-window sizes. Density still comes from the display metrics.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics windowMetrics = activity.getWindowManager().getCurrentWindowMetrics();
            widthPixels = windowMetrics.getBounds().width();
        }
        float density = displayMetrics.density;
        // Width in dp, truncated. For example, 1080 px at density 2.75 gives 392 dp, which the SDK
        // uses to pick an anchored adaptive height for the current orientation.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
    }

    public static void showBanner(Activity activity, String bannerId, FrameLayout frameLayout) {
        // Releases any earlier banner before creating the new one, so the old view does not keep
        // loading.
        destroyBanner();
        bannerAd = new AdView(activity);
        bannerAd.setAdSize(AdHelper.getAdaptiveBannerSize(activity));
        bannerAd.setAdUnitId(bannerId);
        // Clears the container so that only this banner sits inside it.
        frameLayout.removeAllViews();
        frameLayout.addView(bannerAd);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        // Layout params are set after addView: full width, natural height, centred vertically in
        // the frame.
        params.gravity = Gravity.CENTER_VERTICAL;
        bannerAd.setLayoutParams(params);

        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    public static void pauseBanner() {
        if (bannerAd != null) {
            bannerAd.pause();
        }
    }

    public static void resumeBanner() {
        if (bannerAd != null) {
            bannerAd.resume();
        }
    }

    public static void destroyBanner() {
        if (bannerAd != null) {
            bannerAd.destroy();
            bannerAd = null;
        }
    }

    public static void loadInterstitial(Activity activity, String unitId) {
        // A loaded interstitial is kept as it is. Nothing new is requested until that ad is shown
        // or fails to show.
        if (interstitialAd != null) {
            return;
        }
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(activity, unitId,
                adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.d("Adhelper Admob", "Interstitial ad loaded.");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        interstitialAd = null;
                        Log.e("Adhelper Admob", "Failed to load interstitial ad: " + loadAdError.getMessage());
                    }
                }
        );
    }

    /**
     * Does nothing when this activity already waits on a load. Load failure is ignored through an
     * empty runnable.
     */
    public static void loadRewardedIfAbsent(Activity activity, String unitId, Runnable onLoaded) {
        if (pendingRewardCallbacks.containsKey(activity)) return;
        AdHelper.loadRewarded(activity, unitId, onLoaded, () -> {
        });
    }

    public static void loadRewarded(Activity activity, String unitId, Runnable onLoaded, Runnable onFailed) {
        // A closing activity gets no callback and starts no load.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // An ad already held reports success at once, synchronously, without registering a
        // callback.
        if (rewardedAd != null) {
            onLoaded.run();
            return;
        }
        // This wrapper drops its callback if the activity closed while the request was running.
        pendingRewardCallbacks.put(activity, new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull RewardedAd ad) {
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                onLoaded.run();
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                onFailed.run();
            }
        });
        // Only the first caller starts the request. Later callers wait in the map until it
        // completes.
        if (!rewardedLoading) {
            rewardedLoading = true;
            RewardedAd.load(activity, unitId,
                    new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull RewardedAd ad) {
                            rewardedAd = ad;
                            rewardedLoading = false;
                            Log.d("Adhelper Admob", "Rewarded ads loaded.");
                            // The callbacks are copied and the map is cleared before any of them
                            // runs. A callback that calls loadRewarded again therefore neither
                            // changes the map being iterated nor has its new entry wiped.
                            List<RewardedAdLoadCallback> callbacks = new ArrayList<>(getPendingRewardCallbacks().values());
                            getPendingRewardCallbacks().clear();
                            for (RewardedAdLoadCallback cb : callbacks) {
                                cb.onAdLoaded(ad);
                            }
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            // On failure, every waiting callback gets the error and the flags
                            // reset, so the next loadRewarded starts a new request.
                            rewardedAd = null;
                            rewardedLoading = false;
                            Log.d("Adhelper Admob", "Failed to load rewarded ads: " + loadAdError.getMessage());
                            List<RewardedAdLoadCallback> callbacks = new ArrayList<>(getPendingRewardCallbacks().values());
                            getPendingRewardCallbacks().clear();
                            for (RewardedAdLoadCallback cb : callbacks) {
                                cb.onAdFailedToLoad(loadAdError);
                            }
                        }
                    }
            );
        }
    }

    /**
     * True only between a successful load and the ad's dismissal or show failure.
     */
    public static boolean isRewardedReady() {
        return rewardedAd != null;
    }

    /**
     * Shows the held interstitial, or runs onFailed at once when none is loaded. onDismissed and
     * onFailed each run from the matching full-screen callback.
     */
    public static void showInterstitial(Activity activity, Runnable onDismissed, Runnable onFailed) {
        if (interstitialAd != null) {
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    interstitialAd = null;
                    Log.d("Adhelper Admob", "Interstitial ad dismissed.");
                    onDismissed.run();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    interstitialAd = null;
                    Log.e("Adhelper Admob", "Interstitial ad failed to show: " + adError.getMessage());
                    onFailed.run();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    try {
                        // The network name is read before the field is cleared below. Any error
                        // from the toast is logged and does not affect the show.
                        String network = getMediationNetworkName(interstitialAd.getResponseInfo());
                        Toast.makeText(activity, "Iklan oleh : " + network, Toast.LENGTH_LONG).show();
                    } catch (Throwable ignored) {
                        Log.w("Adhelper Admob", "Failed to show ad-network toast", ignored);
                    }
                    // Cleared as soon as the ad appears, so loadInterstitial can fetch the next ad
                    // while this one is still on screen. The dismiss and failure handlers then set
                    // null again with no further effect.
                    interstitialAd = null;
                    Log.d("Adhelper Admob", "Interstitial ad shown.");
                }
            });
            // The callback is attached before show so that the show events reach it.
            interstitialAd.show(activity);
        } else {
            Log.d("Adhelper Admob", "Interstitial ad was not ready.");
            onFailed.run();
        }
    }

    public static void showRewarded(Activity activity, Runnable onReward, Runnable onDismissed) {
        // Variant with no failure handler: if no ad is loaded, nothing runs.
        showRewardedAd(activity, onReward, onDismissed, () -> {
        });
    }

    public static void showRewardedAd(Activity activity, Runnable onReward, Runnable onDismissed, Runnable onFailed) {
        if (rewardedAd != null) {
            // Unlike the interstitial, the rewarded ad stays in the field while on screen. It is
            // cleared only on dismissal or show failure, so isRewardedReady stays true during
            // display.
            rewardedAd.setFullScreenContentCallback( new FullScreenContentCallback() {
                @Override
                public void onAdClicked() {
                    Log.d("Adhelper Admob", "Rewarded Ads was clicked.");
                }

                @Override
                public void onAdImpression() {
                    Log.d("Adhelper Admob", "Rewarded Ad recorded an impression.");
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    Log.d("Adhelper Admob", "Rewarded Ads showed fullscreen content.");
                    try {
                        // rewardedAd is still set here, because it is only cleared on dismissal or
                        // failure.
                        String network = getMediationNetworkName(rewardedAd.getResponseInfo());
                        Toast.makeText(activity, "Iklan oleh : " + network, Toast.LENGTH_LONG).show();
                    } catch (Throwable ignored) {
                        Log.w("Adhelper Admob", "Failed to show ad\u2011network toast", ignored);
                    }
                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    Log.e("Adhelper Admob", "Rewarded Ads failed to show fullscreen content : " + adError.getMessage());
                    rewardedAd = null;
                    onFailed.run();
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    Log.d("Adhelper Admob", "Rewarded Ad dismissed fullscreen content.");
                    rewardedAd = null;
                    onDismissed.run();
                }
            });
            // onReward runs from the earned-reward listener, separately from onDismissed. A user
            // who leaves without earning the reward gets only onDismissed.
            rewardedAd.show(activity, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                    Log.d("Adhelper Admob", "The user earned the reward.");
                    onReward.run();
                }
            });
        } else {
            Log.d("Adhelper Admob", "The rewarded ads wasn't ready yet.");
            // No ad is loaded: onFailed runs synchronously, and no load is started here.
            onFailed.run();
        }
    }
}
