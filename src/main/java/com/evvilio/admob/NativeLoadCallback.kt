package com.evvilio.admob

import android.content.Context
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.evvilio.adapter.listener.TapMindAdapterError
import com.evvilio.adapter.listener.TapMindAdapterResponseParameters
import com.evvilio.ads.native_.TapMindNativeAdAdapterListener
import com.evvilio.network.AdData
import com.evvilio.network.DataItem
import logging.AdLogger

/**
 * Callback for AdMob Native ad loading.
 *
 * Handles failure tracking, success registration
 * and revenue reporting.
 *
 * @param nativeAdMob Manager responsible for ad storage and tracking.
 * @param param Adapter parameters.
 * @param context Context for ad requirements.
 * @param listener EvviLio native adapter listener.
 * @param data Ad configuration.
 * @param firstKey Additional ad attribute.
 * @param secondKey Additional ad attribute.
 * @param thirdKey Additional ad attribute.
 * @param fourthKey Additional ad attribute.
 * @param item Configuration used for this request.
 * @param startTime Timestamp used to measure ad load time.
 * @param adapterKey Passed on to [NativeAdCallback].
 * @param adapterVersion Passed on to [NativeAdCallback].
 * @param adapterName Passed on to [NativeAdCallback].
 */
class NativeLoadCallback constructor(
    private var nativeAdMob: AdMobManager,
    param: TapMindAdapterResponseParameters?,
    context: Context,
    listener: TapMindNativeAdAdapterListener,
    data: AdData,
    firstKey: String,
    secondKey: String,
    thirdKey: String,
    fourthKey: String,
    item: DataItem, startTime: Long,
    adapterKey: String?,
    adapterVersion: String?,
    adapterName: String?
) : NativeAdCallback(
    param,
    context,
    listener,
    data,
    adapterKey,
    adapterVersion,
    adapterName,
    firstKey,
    secondKey,
    thirdKey,
    "",
    fourthKey
) {

    /**
     * These shadow the constructor arguments that are also handed to the superclass; the init
     * block below fills them in.
     */
    private var startTime: Long = 0L
    private var listener: TapMindNativeAdAdapterListener? = null
    private var data: AdData? = null
    private var item: DataItem? = null
    private var firstKey: String? = null
    private var secondKey: String? = null
    private var thirdKey: String? = null
    private var fourthKey: String? = null

    // Store keys for future callbacks
    init {
        this.startTime = startTime
        this.item = item
        this.firstKey = firstKey;
        this.secondKey = secondKey
        this.thirdKey = thirdKey
        this.fourthKey = fourthKey
        this.listener = listener
        this.data = data
    }

    /**
     * super is not called, so only this override's failure handling runs.
     */
    override fun onAdFailedToLoad(error: LoadAdError) {
        AdLogger.error(
            "Native",
            "Native failed at priority=${item?.priority}, error=${error.code}"
        )
        // The response id comes from this load's error. When that is null, the template
        // produces the text "null".
        nativeAdMob.apiUtils.callImpressionRequestAPI(
            "${data?.appId}",
            "${item?.adapterId}",
            "${data?.placementId}", "Native", "onAdFailedToLoad", "${error.message}",
            "${item?.partner}", "SUCCESS", "${data?.requestId}", "${data?.versionId}",
            "${error.responseInfo?.responseId}", firstKey, secondKey, 0,
            thirdKey, "", fourthKey
        )

        // Error code 204 carries the SDK's message to the adapter.
        listener?.onNativeAdLoadFailed(
            TapMindAdapterError(
                204,
                error.message
            )
        )
    }

    override fun onNativeAdLoaded(ad: NativeAd) {

        AdLogger.debug(
            "Native",
            "Native ad loaded in ${System.currentTimeMillis() - startTime} ms"
        )
        // The base callback handles the ad before this class stores it and registers tracking.
        super.onNativeAdLoaded(ad)
        // The manager holds a single native ad, and each successful load replaces the previous
        // one.
        nativeAdMob.loadedNativeAd= ad
        // Revenue tracking
        ad.setOnPaidEventListener { value ->
            val valueMicros: Long = value.valueMicros
            // This runs per paid event after the load. valueMicros is in millionths of the
            // currency unit, so 250000 means 0.25.
            AdLogger.debug("Native", "valueMicros: $valueMicros")
            nativeAdMob.apiUtils.callImpressionRequestAPI(
                "${data?.appId}",
                "${item?.adapterId}",
                "${data?.placementId}",
                "Native", "revenue", "",
                "${item?.partner}", "SUCCESS", "${data?.requestId}", "${data?.versionId}",
                "${ad?.responseInfo?.responseId}", firstKey, secondKey, valueMicros, thirdKey,
                "", fourthKey
            )
        }

        // Register successful load
        nativeAdMob.apiUtils.callImpressionRequestAPI(
            "${data?.appId}",
            "${item?.adapterId}",
            "${data?.placementId}", "Native", "onAdLoaded", "",
            "${item?.partner}", "SUCCESS", "${data?.requestId}",
            "${data?.versionId}",
            "${ad?.responseInfo?.responseId}", firstKey, secondKey, 0, thirdKey, "", fourthKey
        )
    }
}
