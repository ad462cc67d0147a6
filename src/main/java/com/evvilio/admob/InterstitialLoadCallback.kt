/*
 * Receives the result of one AdMob interstitial load, passes it to the adapter listener and
 * reports each step through adMobManager.apiUtils. A failure is logged, reported as
 * "onAdFailedToLoad" and handed to the listener as error 204. A success stores the ad in
 * adMobManager.interstitialAds under the hash of parameters, hooks revenue reporting and reports
 * "onAdLoaded". It then attaches a full-screen callback that carries the same hash key, and only
 * after that notifies the listener, so the stored ad and its callback exist before the listener
 * acts.
 */
package com.evvilio.admob

import android.os.Bundle
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.evvilio.adapter.listener.TapMindAdapterError
import com.evvilio.adapter.listener.TapMindAdapterResponseParameters
import com.evvilio.ads.interstitial.TapMindInterstitialAdapterListener
import com.evvilio.network.AdData
import com.evvilio.network.DataItem
import com.evvilio.tapmindsads.UiUtils
import logging.AdLogger

/**
 * Callback used when loading AdMob Interstitial ads.
 *
 * @param item Configuration used for this request.
 * @param startTimeMillis Timestamp used to measure ad load time.
 * @param parameters Adapter parameters.
 * @param adMobManager Manager responsible for ad storage and tracking.
 * @param data Ad configuration.
 */
class InterstitialLoadCallback constructor(
    private var item: DataItem?,
    private var startTimeMillis: Long,
    private var parameters: TapMindAdapterResponseParameters?,
    private var adMobManager: AdMobManager,
    private var data: AdData,
    firstKey: String,
    secondKey: String,
    thirdKey: String,
    fourthKey: String,
    listener: TapMindInterstitialAdapterListener
) : InterstitialAdLoadCallback() {

    /**
     * The init block copies the constructor arguments into these nullable fields. Those arguments
     * are non-null, so every field holds a value once construction ends.
     */
    private var firstKey: String? = null
    private var secondKey: String? = null
    private var thirdKey: String? = null
    private var fourthKey: String? = null
    private var listener: TapMindInterstitialAdapterListener? = null

    // Saved keys used in all callbacks
    init {
        this.firstKey = firstKey
        this.secondKey = secondKey
        this.thirdKey = thirdKey
        this.fourthKey = fourthKey
        // Because this listener is never null after init, the `!!` in onAdLoaded holds.
        this.listener = listener
    }

    /**
     * Reports the failure with an empty creative id and a value of 0, then gives the listener code
     * 204 with the SDK's message.
     */
    override fun onAdFailedToLoad(adError: LoadAdError) {
        // When item is null, the string template prints "null" for the priority.
        AdLogger.error(
            "Interstitial",
            "Interstitial failed at priority=${item?.priority}, error=${adError.code}"
        )
        // Track load failure
        adMobManager.apiUtils.callImpressionRequestAPI(
            "${data?.appId}",
            "${item?.adapterId}",
            "${data?.placementId}", "Interstitial", "onAdFailedToLoad",
            "${adError.message}",
            "${item?.partner}", "SUCCESS", "${data?.requestId}", "${data?.versionId}",
            "", firstKey, secondKey, 0, thirdKey, "", fourthKey
        )

        // Notify adapter
        listener?.onInterstitialAdLoadFailed(
            TapMindAdapterError(
                204,
                adError.message
            )
        )
    }


    override fun onAdLoaded(ad: InterstitialAd) {
        AdLogger.debug("Interstitial", "Interstitial loaded at priority=${item?.priority}")
        // The load time is the wall-clock difference from startTimeMillis. For example, a start at
        // 1000 and a callback at 1450 logs 450 ms.
        AdLogger.debug(
            "Interstitial",
            "Interstitial ad loaded in ${System.currentTimeMillis() - startTimeMillis} ms"
        )
        // In Kotlin, a null parameters value hashes to 0. The full-screen callback receives this
        // same key so it can find the ad's entry in interstitialAds.
        val hashcode = parameters.hashCode()
        // Save ad instance
        adMobManager.interstitialAds.put(hashcode, ad)
        // Fetch creative id
        val creativeId = ad.responseInfo.responseId
        // Revenue tracking
        ad.setOnPaidEventListener { value ->

            val valueMicros: Long = value.valueMicros
            // Runs on each paid event, which may come long after the load. valueMicros is reported
            // as the revenue figure unchanged, and the response id is read at that moment.
            AdLogger.debug("AdMob", "valueMicros: $valueMicros")
            adMobManager.apiUtils.callImpressionRequestAPI(
                "${data?.appId}",
                "${item?.adapterId}",
                "${data?.placementId}",
                "Interstitial", "revenue",
                "",
                "${item?.partner}", "SUCCESS", "${data?.requestId}", "${data?.versionId}",
                "${ad.responseInfo.responseId}", firstKey, secondKey, valueMicros, thirdKey, "", fourthKey
            );
        }
        // Register basic ad tracking
        adMobManager.apiUtils.callImpressionRequestAPI(
            "${data?.appId}",
            "${item?.adapterId}",
            "${data?.placementId}",
            "Interstitial",
            "onAdLoaded",
            "",
            "${item?.partner}", "SUCCESS", "${data?.requestId}", "${data?.versionId}",
            "$creativeId", firstKey, secondKey, 0, thirdKey, "", fourthKey
        )
        // Fullscreen lifecycle callback
        ad.setFullScreenContentCallback(
            adMobManager.InterstitialFullScreenCallback(
                data,
                listener!!,
                "${item?.adapterId}",
                "${item?.partner}", firstKey, creativeId,
                secondKey, thirdKey, "", fourthKey,hashcode
            )
        )
        // Notify adapter success
        if (UiUtils.isNotEmpty(creativeId)) {
            // A non-empty response id is sent under "creative_id"; otherwise the no-argument
            // overload is called.
            val bundle = Bundle(1)
            bundle.putString("creative_id", creativeId)
            listener?.onInterstitialAdLoaded(
                bundle
            )
        } else listener?.onInterstitialAdLoaded()

    }
}
