/*
 * Runs one app-open mediation request and later shows its ad. loadAd arms a main-thread timeout
 * and posts startLoad, which builds the request parameters and the listener and asks
 * EvviLioMediationAdapter to load. The volatile timedOut flag, shared with AppOpenAdListener, lets
 * only one of the timeout, a load success or a load failure settle loadCallback. showAd reuses the
 * stored requestParams and listener, so it needs startLoad to have run. When no Activity is
 * available, showAd waits for the activity holder to report a resume before trying once more.
 */
package app.ads.adapter

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.mediation.MediationAdLoadCallback
import com.google.android.gms.ads.mediation.MediationAppOpenAd
import com.google.android.gms.ads.mediation.MediationAppOpenAdCallback
import com.google.android.gms.ads.mediation.MediationAppOpenAdConfiguration
import com.evvilio.adapter.EvviLioMediationAdapter
import com.evvilio.tapmindsads.AdapterActivityHolder
import app.ads.logging.AdLogger

class AppOpenAdLoader2(
    val adConfig: MediationAppOpenAdConfiguration,
    val loadCallback: MediationAdLoadCallback<MediationAppOpenAd, MediationAppOpenAdCallback>,
) {
    val tag = "AdmobAppOpenCustomEventLoader"
    var currentAd: AppOpenAd2? = null
    var fullScreenCallback: MediationAppOpenAdCallback? = null

    var requestParams: AppOpenRequestParameters? = null
    var listener: AppOpenAdListener? = null

    // Set once the load has been settled by a result, a failure or the timeout.
    @Volatile
    var timedOut = false

    /**
     * The listener clears every callback on this handler when a result arrives, so it should carry
     * only the timeout post.
     */
    val handler = Handler(Looper.getMainLooper())

    companion object {
        @JvmStatic
        fun failOnTimeout(loader: AppOpenAdLoader2, timeoutMs: Long) {
            // The message carries the delay, so a timeoutMs of 5000 gives "Ad request timeout
            // after 5000 ms".
            loader.loadCallback.onFailure(
                AdError(
                    408,
                    "Ad request timeout after $timeoutMs ms",
                    loader.tag
                )
            )
        }

        @JvmStatic
        fun onLoadTimeout(loader: AppOpenAdLoader2, timeoutMs: Long) {
            // The flag is claimed at once, so a listener result arriving before the posted failure
            // runs is still ignored.
            if (!loader.timedOut) {
                loader.timedOut = true
                Handler(Looper.getMainLooper()).post {
                    failOnTimeout(loader, timeoutMs)

                }
            }
        }

        @JvmStatic
        fun startLoad(
            loader: AppOpenAdLoader2,
            context: Context,
            serverParameters: Bundle,
            bidResponse: String,
            isTestRequest: Boolean,
        ) {
            // Kept on the loader because showAd and showWhenActivityReady pass the same parameters
            // and listener to the show call.
            loader.requestParams =
                AppOpenRequestParameters(
                    serverParameters,
                    bidResponse,
                    testRequest = isTestRequest
                )
            loader.listener =
                AppOpenAdListener(loader)
            EvviLioMediationAdapter.getInstance().loadAppOpenAd(
                loader.requestParams,
                context,
                loader.listener!!
            )
        }

        @JvmStatic
        fun showWhenActivityReady(context: Context, loader: AppOpenAdLoader2) {
            // Prefers the holder's activity and falls back to the context only when that context
            // is itself an Activity.
            val activity = AdapterActivityHolder.getActivity() ?: context as? Activity
            if (activity != null) {
                EvviLioMediationAdapter.getInstance()
                    .showAppOpenAd(loader.requestParams, activity, loader.listener!!)
            } else {
                // Still no activity after the resume, so the show fails; the safe call skips this
                // report when no load has succeeded.
                loader.fullScreenCallback?.onAdFailedToShow(
                    AdError(
                        -5205,
                        "No active activity found to show ad",
                        "GAMAppOpenCustomEventLoader"
                    )
                )
            }
        }
    }

    fun loadAd() {
        AdLogger.log("AppOpen", "$tag loadAd: ")
        val context = adConfig.context
        val serverParameters = adConfig.serverParameters
        val bidResponse = adConfig.bidResponse
        val isTestRequest = adConfig.isTestRequest
        val activityHolder = AdapterActivityHolder
        // The holder also supplies the timeout read below and the activity that showAd looks up.
        activityHolder.register(context)

        // Clearing the flag lets a reused loader be settled again by its new request.
        timedOut = false
        val timeoutMs = activityHolder.getTimeoutMs()

        // The timeout is armed before the load is posted, so it also covers the time until
        // startLoad runs.
        handler.postDelayed(
            {
                onLoadTimeout(
                    this@AppOpenAdLoader2,
                    timeoutMs
                )
            }, timeoutMs
        )


        // Starts the load on the main thread on a later loop turn instead of inside the caller's
        // frame.
        Handler(Looper.getMainLooper()).post {
            startLoad(
                this@AppOpenAdLoader2,
                context,
                serverParameters,
                bidResponse,
                isTestRequest
            )

        }

    }


    fun showAd(context: Context) {
        AdLogger.log("AppOpen", "$tag : showAd")
        val activity = AdapterActivityHolder.getActivity() ?: context as? Activity
        if (activity != null) {
            EvviLioMediationAdapter.getInstance()
                .showAppOpenAd(requestParams, activity, listener!!)
        } else {
            // With no activity now, the show waits for the holder's next resume.
            AdapterActivityHolder.runWhenResumed {
                showWhenActivityReady(
                    context,
                    this@AppOpenAdLoader2
                )
            }
        }
    }
}
