/*
 * Bridges the ad network's app-open listener events into the mediation callbacks held by an
 * AppOpenAdLoader2. Load results go to the loader's loadCallback and share the loader's timedOut
 * flag with the timeout, so only the first of a success, a failure or the timeout reaches the
 * mediation layer. Show events go to fullScreenCallback, which is set only by a successful load,
 * so earlier events are dropped by the safe calls. The Bundle overloads mirror the plain ones.
 */
package app.ads.adapter

import android.os.Bundle
import com.google.android.gms.ads.AdError
import com.evvilio.adapter.listener.TapMindAdapterError
import com.evvilio.ads.appopen.TapMindAppOpenAdapterListener

class AppOpenAdListener(val loader: AppOpenAdLoader2) : TapMindAppOpenAdapterListener {
    override fun onAppOpenAdClicked() {
        loader.fullScreenCallback?.reportAdClicked()
    }

    override fun onAppOpenAdDisplayFailed(error: TapMindAdapterError?) {
        loader.fullScreenCallback?.onAdFailedToShow(
            AdError(
                error?.errorCode ?: -1,
                error?.message ?: "Display failed",
                "GAMAppOpenCustomEventLoader"
            )
        )
    }

    override fun onAppOpenAdDisplayed() {
        loader.fullScreenCallback?.reportAdImpression()

        loader.fullScreenCallback?.onAdOpened()
    }

    override fun onAppOpenAdHidden() {
        loader.fullScreenCallback?.onAdClosed()
    }

    override fun onAppOpenAdLoadFailed(error: TapMindAdapterError?) {
        // A set flag means the timeout or an earlier result already settled loadCallback, so this
        // late result is ignored.
        if (loader.timedOut) {
            return
        }

        loader.timedOut = true
        // Clears the pending timeout post queued in loadAd, so it cannot report a failure after
        // this one.
        loader.handler.removeCallbacksAndMessages(null)

        loader.loadCallback.onFailure(
            AdError(
                error?.errorCode ?: -1,
                error?.message ?: "Unknown error",
                "GAMAppOpenCustomEventLoader"
            )
        )
    }

    override fun onAppOpenAdLoaded() {
        if (loader.timedOut) {
            return
        }

        loader.timedOut = true
        loader.handler.removeCallbacksAndMessages(null)

        loader.currentAd = AppOpenAd2(loader)
        // onSuccess returns the callback that later show events use, so display, click and hide
        // reports start working only from here.
        loader.fullScreenCallback = loader.loadCallback.onSuccess(loader.currentAd!!)
    }

    /**
     * Unlike the plain overload, a click carrying a bundle is not reported.
     */
    override fun onAppOpenAdClicked(bundle: Bundle?) {
    }

    override fun onAppOpenAdHidden(bundle: Bundle?) {
        loader.fullScreenCallback?.onAdClosed()
    }

    override fun onAppOpenAdDisplayed(bundle: Bundle?) {
        loader.fullScreenCallback?.reportAdImpression()

        loader.fullScreenCallback?.onAdOpened()
    }

    /**
     * The bundle's toString becomes the error domain, so a null bundle gives the domain "null".
     */
    override fun onAppOpenAdDisplayFailed(error: TapMindAdapterError?, bundle: Bundle?) {
        loader.fullScreenCallback?.onAdFailedToShow(
            AdError(
                error?.errorCode ?: -1,
                error?.message ?: "Display failed",
                bundle.toString()
            )
        )
    }

    override fun onAppOpenAdLoaded(bundle: Bundle?) {
        if (loader.timedOut) {
            return
        }

        loader.timedOut = true
        loader.handler.removeCallbacksAndMessages(null)

        loader.currentAd = AppOpenAd2(loader)
        loader.fullScreenCallback = loader.loadCallback.onSuccess(loader.currentAd!!)
    }
}
