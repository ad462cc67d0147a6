/*
 * Links a standard AdView banner for one waterfall entry to the adapter listener and to
 * manager.trackEvent. On success it derives the entry's size id, hooks up revenue reporting, and
 * passes the view's listener role to a BannerAdListener kept on the manager before announcing the
 * loaded view. On failure it logs, may track, and reports an error. An optional BannerCancelState
 * guards both paths, and a load that finishes after cancellation destroys the view instead of
 * delivering it. The flow matches AdManagerBannerListener, except that this class takes an AdView
 * and logs nothing on success.
 */
package com.evvilio.admob

import android.content.Context
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnPaidEventListener
import com.evvilio.adapter.listener.TapMindAdapterError
import com.evvilio.ads.banner.TapMindAdViewAdapterListener
import com.evvilio.banner.BannerCancelState
import com.evvilio.banner.BannerTrackingContext
import com.evvilio.network.AdData
import com.evvilio.network.DataItem
import com.evvilio.tapmindsads.TapMindAdFormat
import logging.AdLogger

/**
 * Every constructor value is fixed for one load attempt; the four tags are only passed through to
 * tracking, by position.
 */
internal class AdViewBannerListener(
    private val cancelState: BannerCancelState?,
    private val adView: AdView,
    private val item: DataItem?,
    private val manager: AdMobManager,
    private val format: TapMindAdFormat,
    private val listener: TapMindAdViewAdapterListener,
    private val data: AdData,
    private val tag1: String,
    private val tag2: String,
    private val tag3: String,
    private val tag4: String,
    private val context: Context,
    private val trackingContext: BannerTrackingContext?,
) : AdListener() {

    /**
     * These fire on this object only until onAdLoaded swaps in BannerAdListener as the view's
     * listener.
     */
    override fun onAdClicked() = listener.onAdViewAdClicked()
    override fun onAdClosed() = listener.onAdViewAdHidden()
    override fun onAdOpened() = listener.onAdViewAdDisplayed()

    override fun onAdFailedToLoad(error: LoadAdError) {
        // A cancelled request produces no log, no tracking and no callback.
        if (cancelState != null && cancelState.isCancelled) return
        AdLogger.error("Banner", "Banner failed at priority=${item?.priority}, error=${error.code}")
        // Tracking happens here only when trackingContext is null; when a context exists, the
        // failure reaches the listener without being tracked.
        if (trackingContext == null) {
            manager.trackEvent(
                context,
                trackingContext,
                data.appId.toString(),
                item?.adapterId.toString(),
                data.placementId.toString(),
                "onAdFailedToLoad",
                error.message,
                item?.partner.toString(),
                "FAILURE",
                data.requestId,
                data.versionId.toString(),
                adView.responseInfo?.responseId.toString(),
                tag1, tag2, 0L, tag3, "", tag4
            )
        }
        // The SDK error code shows up only in the log above; the listener sees 204 plus the
        // message.
        listener.onAdViewAdLoadFailed(TapMindAdapterError(204, error.message))
    }

    override fun onAdLoaded() {
        // A load that completes after cancellation is torn down. The listener is cleared first so
        // later SDK callbacks don't reach this object, and any exception from destroy is ignored.
        if (cancelState != null && cancelState.isCancelled) {
            try {
                adView.adListener = BannerCancelState.emptyListener()
                adView.destroy()
            } catch (_: Exception) {
            }
            return
        }
        val adSize = adView.adSize
        // Takes the first configured size whose width and height equal the view's adSize; for
        // example, with sizes 300x250 and 320x50 and a 320x50 view, the second entry's sizeId is
        // used. The fallback is "".
        val sizeId = item?.sizes?.firstOrNull { it.width == adSize?.width && it.height == adSize?.height }?.sizeId ?: ""
        adView.onPaidEventListener = OnPaidEventListener { adValue ->
            val valueMicros = adValue.valueMicros
            AdLogger.info("Banner", "revenue valueMicros=$valueMicros priority=${item?.priority}")
            // Looked up when the payout fires, so the revenue event carries the response info the
            // view holds at that moment; a null becomes the string "null".
            val responseId = adView.responseInfo?.responseId
            manager.trackEvent(
                context,
                trackingContext,
                data.appId.toString(),
                item?.adapterId.toString(),
                data.placementId.toString(),
                "revenue",
                "",
                item?.partner.toString(),
                "SUCCESS",
                data.requestId,
                data.versionId.toString(),
                responseId.toString(),
                tag1, tag2, valueMicros, tag3, sizeId.toString(), tag4
            )
        }
        // Built after sizeId is known so that the successor listener can report it on later
        // events.
        manager.bannerAdListener = com.evvilio.admob.BannerAdListener(
            format = format,
            listener = listener,
            adapterId = item?.adapterId.toString(),
            partner = item?.partner.toString(),
            data = data,
            responseId = adView.responseInfo?.responseId,
            tag1, tag2, tag3,
            sizeId = sizeId.toString(),
            tag4 = tag4,
            context = context,
            trackingContext = trackingContext,
        )
        if (manager.bannerAdListener != null) {
            adView.adListener = manager.bannerAdListener!!
        }
        // The view goes to the listener before the load is tracked.
        listener.onAdViewAdLoaded(adView)
        // A cancel issued during onAdViewAdLoaded stops only the tracking call; the view already
        // delivered is left as it is.
        if (cancelState != null && cancelState.isCancelled) return
        manager.trackEvent(
            context,
            trackingContext,
            data.appId.toString(),
            item?.adapterId.toString(),
            data.placementId.toString(),
            "onAdLoaded",
            "",
            item?.partner.toString(),
            "SUCCESS",
            data.requestId,
            data.versionId.toString(),
            adView.responseInfo?.responseId.toString(),
            tag1, tag2, 0L, tag3, sizeId.toString(), tag4
        )
    }
}
