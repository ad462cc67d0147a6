/*
 * Receives the result of one app-open ad load. A failure is reported to the impression API and to
 * the adapter listener. A success caches the ad in manager.adCache under a key derived from the
 * response parameters, wires a revenue reporter and a full-screen callback that carries the same
 * key, and records the load. Only then does it tell the listener, adding the response id as
 * creative_id when there is one. Unlike the banner listeners, there is no cancellation check, so
 * each result reaches the listener.
 */
package com.evvilio.admob

import android.os.Bundle
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.appopen.AppOpenAd
import com.evvilio.adapter.listener.TapMindAdapterError
import com.evvilio.adapter.listener.TapMindAdapterResponseParameters
import com.evvilio.ads.appopen.TapMindAppOpenAdapterListener
import com.evvilio.network.AdData
import com.evvilio.network.DataItem
import com.evvilio.tapmindsads.UiUtils
import logging.AdLogger

internal class AppOpenLoadCallback(
    private val item: DataItem?,
    private val loadStartMillis: Long,
    private val parameters: TapMindAdapterResponseParameters?,
    private val manager: AdMobManager,
    private val data: AdData,
    private val tag1: String,
    private val tag2: String,
    private val tag3: String,
    private val tag4: String,
    private val listener: TapMindAppOpenAdapterListener,
) : AppOpenAd.AppOpenAdLoadCallback() {

    /**
     * The failure event is sent with status "SUCCESS" and an empty response id; the listener
     * receives code 204 with the SDK message.
     */
    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
        AdLogger.error("AppOpen", "AppOpen failed at priority=${item?.priority}, error=${loadAdError.code}")
        manager.apiUtils.callImpressionRequestAPI(
            data.appId.toString(),
            item?.adapterId.toString(),
            data.placementId.toString(),
            "AppOpen",
            "onAdFailedToLoad",
            loadAdError.message,
            item?.partner.toString(),
            "SUCCESS",
            data.requestId.toString(),
            data.versionId.toString(),
            "",
            tag1, tag2, 0L, tag3, "", tag4
        )
        listener.onAppOpenAdLoadFailed(TapMindAdapterError(204, loadAdError.message))
    }

    override fun onAdLoaded(ad: AppOpenAd) {
        AdLogger.info("AppOpen", "AppOpen loaded at priority=${item?.priority}")
        // Measured against the wall-clock start time supplied by the caller; for example, a start
        // of 1000 and a callback at 1850 log 850 ms. This value is only logged, not tracked.
        val elapsedMs = System.currentTimeMillis() - loadStartMillis
        AdLogger.info("AppOpen", "AppOpen ad loaded in $elapsedMs ms")
        // The key is the parameters' hashCode, or 0 when no parameters were given, so every load
        // without parameters uses key 0. The same key is passed to the full-screen callback.
        val cacheKey = parameters?.hashCode() ?: 0
        manager.adCache.put(cacheKey, ad)
        // Read once here for the load event, the full-screen callback and the creative id; the
        // revenue handler reads it again from the ad when it fires.
        val responseId = ad.responseInfo.responseId
        ad.onPaidEventListener = OnPaidEventListener { adValue ->
            val valueMicros = adValue.valueMicros
            AdLogger.info("AdMob", "valueMicros: $valueMicros")
            manager.apiUtils.callImpressionRequestAPI(
                data.appId.toString(),
                item?.adapterId.toString(),
                data.placementId.toString(),
                "AppOpen",
                "revenue",
                "",
                item?.partner.toString(),
                "SUCCESS",
                data.requestId.toString(),
                data.versionId.toString(),
                ad.responseInfo.responseId.toString(),
                tag1, tag2, valueMicros, tag3, "", tag4,
            )
        }
        manager.apiUtils.callImpressionRequestAPI(
            data.appId.toString(),
            item?.adapterId.toString(),
            data.placementId.toString(),
            "AppOpen",
            "onAdLoaded",
            "",
            item?.partner.toString(),
            "SUCCESS",
            data.requestId.toString(),
            data.versionId.toString(),
            responseId.toString(),
            tag1,
            tag2,
            0L,
            tag3,
            "",
            tag4
        )
        // Built through the manager and given cacheKey, so the full-screen path refers to the same
        // cache entry that was stored above.
        ad.fullScreenContentCallback = manager.AppOpenFullScreenCallback(
            data = data,
            listener = listener,
            adapterId = item?.adapterId.toString(),
            partner = item?.partner.toString(),
            tag1,
            responseId,
            tag2,
            tag3,
            "",
            tag4,
            cacheKey
        )
        // The listener is called last, after caching and callbacks are in place. A non-empty
        // response id is sent as a one-entry Bundle under "creative_id"; otherwise the no-argument
        // overload is used.
        if (UiUtils.isNotEmpty(responseId)) {
            val bundle = Bundle(1)
            bundle.putString("creative_id", responseId)
            listener.onAppOpenAdLoaded(bundle)
        } else {
            listener.onAppOpenAdLoaded()
        }
    }
}
