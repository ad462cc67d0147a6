/*
 * Handles the load result of an Ad Manager banner view for one waterfall entry. A failure is
 * logged, may be tracked, and is passed to the adapter listener. A success works out the entry's
 * size id, attaches a revenue reporter, and hands the view's listener role to a BannerAdListener
 * kept on the manager before reporting the loaded view. An optional BannerCancelState is checked
 * when each callback starts and again after the view is delivered, so a cancelled request neither
 * reports to the listener nor keeps a loaded view alive.
 */
package com.evvilio.admob

import android.content.Context
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.evvilio.adapter.listener.TapMindAdapterError
import com.evvilio.ads.banner.TapMindAdViewAdapterListener
import com.evvilio.banner.BannerCancelState
import com.evvilio.banner.BannerTrackingContext
import com.evvilio.network.AdData
import com.evvilio.network.DataItem
import com.evvilio.tapmindsads.TapMindAdFormat
import logging.AdLogger

/**
 * Each field taken from the nullable item is turned into text with toString, so a missing item or
 * field becomes the string "null" in tracking.
 */
internal class AdManagerBannerListener(
    private val cancelState: BannerCancelState?,
    private val adView: AdManagerAdView,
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
     * These forward straight to the adapter listener, but only until onAdLoaded installs
     * BannerAdListener as the view's listener.
     */
    override fun onAdClicked() = listener.onAdViewAdClicked()
    override fun onAdClosed() = listener.onAdViewAdHidden()
    override fun onAdOpened() = listener.onAdViewAdDisplayed()

    override fun onAdFailedToLoad(error: LoadAdError) {
        // A cancelled request is dropped silently: no log, no tracking and no failure callback.
        if (cancelState != null && cancelState.isCancelled) return
        AdLogger.error("Banner", "GAM tag fail priority=${item?.priority} code=${error.code} msg=${error.message}")
        // The failure event is sent only when no tracking context was given, so trackEvent
        // receives null here; when a context is present the failure is only logged and forwarded.
        if (trackingContext == null) {
            manager.trackEvent(
                context, trackingContext, data.appId.toString(), item?.adapterId.toString(), data.placementId.toString(),
                "onAdFailedToLoad", error.message, item?.partner.toString(), "FAILURE", data.requestId,
                data.versionId.toString(), adView.responseInfo?.responseId.toString(),
                tag1, tag2, 0L, tag3, "", tag4
            )
        }
        // The listener always gets code 204 with the SDK message, so the SDK's own error code
        // appears only in the log line above.
        listener.onAdViewAdLoadFailed(TapMindAdapterError(204, error.message))
    }

    override fun onAdLoaded() {
        // If cancellation won the race against the load, the view loses its listener and is
        // destroyed; exceptions from this teardown are swallowed so they don't escape the
        // callback.
        if (cancelState != null && cancelState.isCancelled) {
            try {
                adView.adListener = BannerCancelState.emptyListener()
                adView.destroy()
            } catch (_: Exception) {
            }
            return
        }
        AdLogger.info("Banner", "GAM tag loaded priority=${item?.priority} unit=${item?.adUnitId}")
        val adSize = adView.adSize
        // Matches the view's size against the entry's sizes by exact width and height; for example
        // a 320x50 view picks the first 320x50 entry, while no match, a null item or null sizes
        // give "".
        val sizeId = item?.sizes?.firstOrNull { it.width == adSize?.width && it.height == adSize?.height }?.sizeId ?: ""
        // Each paid event is reported as "revenue" with the value in micros; the response id is
        // read when the event fires.
        adView.onPaidEventListener = OnPaidEventListener { adValue ->
            val valueMicros = adValue.valueMicros
            AdLogger.info("Banner", "revenue valueMicros=$valueMicros priority=${item?.priority}")
            manager.trackEvent(
                context, trackingContext, data.appId.toString(), item?.adapterId.toString(),
                data.placementId.toString(), "revenue", "", item?.partner.toString(),
                "SUCCESS", data.requestId, data.versionId.toString(), adView.responseInfo?.responseId.toString(),
                tag1, tag2, valueMicros, tag3, sizeId.toString(), tag4
            )
        }
        // Stored on the manager and then installed on the view, so later clicks, opens and closes
        // are handled with the size id and response id captured here.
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
        // The view is handed over before the success event is tracked.
        listener.onAdViewAdLoaded(adView)
        // Cancellation can happen inside onAdViewAdLoaded; if so, the view stays delivered but no
        // onAdLoaded event is sent.
        if (cancelState != null && cancelState.isCancelled) return
        manager.trackEvent(
            context, trackingContext, data.appId.toString(), item?.adapterId.toString(), data.placementId.toString(),
            "onAdLoaded", "", item?.partner.toString(), "SUCCESS", data.requestId,
            data.versionId.toString(), adView.responseInfo?.responseId.toString(), tag1, tag2, 0L, tag3, sizeId.toString(), tag4
        )
    }
}
