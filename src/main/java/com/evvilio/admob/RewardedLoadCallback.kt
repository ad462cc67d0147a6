/*
 * Receives the result of one AdMob rewarded load and keeps adMobManager's rewardedAds and
 * rewardedCallbacks maps in step under a key taken from parameters.hashCode(). A failure removes
 * any ad stored under that key, reports "onAdFailedToLoad" and passes code 204 to the listener. A
 * success stores the ad, hooks revenue reporting and reports "onAdLoaded". It then registers a
 * RewardedFullScreenCallback under the same key and attaches it to the ad before notifying the
 * listener.
 */
package com.evvilio.admob

import android.os.Bundle
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.evvilio.adapter.listener.TapMindAdapterError
import com.evvilio.adapter.listener.TapMindAdapterResponseParameters
import com.evvilio.ads.reward.TapMindRewardedAdapterListener
import com.evvilio.network.AdData
import com.evvilio.network.DataItem
import com.evvilio.tapmindsads.UiUtils
import logging.AdLogger

/**
 * Callback used when loading AdMob Rewarded ads.
 *
 * @param parameters Adapter parameters.
 * @param adMobManager Manager responsible for ad storage and tracking.
 * @param data Ad configuration.
 * @param item Configuration used for this request.
 * @param firstKey Additional ad attribute.
 * @param secondKey Additional ad attribute.
 * @param thirdKey Additional ad attribute.
 * @param fourthKey Additional ad attribute.
 * @param listener EvviLio rewarded adapter listener.
 */
class RewardedLoadCallback(
    val parameters: TapMindAdapterResponseParameters?,
    val adMobManager: AdMobManager,
    val data: AdData,
    val item: DataItem,
    firstKey: String,
    secondKey: String,
    thirdKey: String,
    fourthKey: String,
    listener: TapMindRewardedAdapterListener
) : RewardedAdLoadCallback() {
    /**
     * These are set by the init block at the end of the class. Kotlin runs property initializers
     * and init blocks in declaration order, so the fields start null and are filled before any SDK
     * callback can arrive.
     */
    private var firstKey: String? = null
    private var secondKey: String? = null
    private var thirdKey: String? = null
    private var fourthKey: String? = null
    private var listener: TapMindRewardedAdapterListener? = null

    override fun onAdFailedToLoad(adError: LoadAdError) {

        AdLogger.error(
            "Rewarded",
            "Rewarded failed at priority=${item?.priority}, error=${adError.code}"
        )
        // Removes any rewarded ad an earlier load left under this key, so a failed attempt leaves
        // no ad stored for this parameters object.
        adMobManager.rewardedAds.remove(parameters.hashCode())
        adMobManager.apiUtils.callImpressionRequestAPI(
            "${data?.appId}",
            "${item?.adapterId}",
            "${data?.placementId}",
            "Rewarded",
            "onAdFailedToLoad",
            "${adError.message}",
            "${item?.partner}", "SUCCESS", "${data?.requestId}", "${data?.versionId}",
            "", firstKey, secondKey, 0, thirdKey, "", fourthKey
        )
        // Every load failure reaches the listener as code 204 with the SDK's message.
        listener?.onRewardedAdLoadFailed(
            TapMindAdapterError(
                204,
                adError.message
            )
        )
    }

    override fun onAdLoaded(ad: RewardedAd) {


        // A null parameters value gives key 0, the same key the failure path computes, so both
        // paths address one entry.
        val hashcode = parameters.hashCode()
        adMobManager.rewardedAds.put(hashcode, ad)
        // Revenue is reported on each paid event with valueMicros unchanged; the load and failure
        // reports send 0 in that slot.
        ad.setOnPaidEventListener { value ->
            val valueMicros: Long = value.valueMicros
            AdLogger.debug("AdMob", "valueMicros: $valueMicros")
            adMobManager.apiUtils.callImpressionRequestAPI(
                "${data?.appId}", "${item?.adapterId}", "${data?.placementId}",
                "Rewarded",
                "revenue", "",
                "${item?.partner}", "SUCCESS", "${data?.requestId}", "${data?.versionId}",
                "${ad.responseInfo.responseId}", firstKey, secondKey, valueMicros, thirdKey, "", fourthKey
            )
        }
        adMobManager.apiUtils.callImpressionRequestAPI(
            "${data?.appId}",
            "${item?.adapterId}",
            "${data?.placementId}",
            "Rewarded",
            "onAdLoaded",
            "",
            "${item?.partner}",
            "SUCCESS",
            "${data?.requestId}",
            "${data?.versionId}",
            "${ad.responseInfo.responseId}",
            firstKey, secondKey, 0, thirdKey, "", fourthKey
        )
        // The callback must be stored before the lookup below. If the key were read first, the
        // lookup would return null and the cast would leave the ad with no full-screen callback.
        adMobManager.rewardedCallbacks.put(
            hashcode,
            adMobManager.RewardedFullScreenCallback(
                listener!!,
                data,
                "${item?.adapterId}",
                "${item?.partner}",
                ad.responseInfo.responseId,
                firstKey, secondKey, thirdKey, "", fourthKey,hashcode
            )
        )
        // The ad gets the very instance held in rewardedCallbacks, so the map entry and the SDK
        // callback are one object.
        ad.fullScreenContentCallback =
            adMobManager.rewardedCallbacks.get(hashcode) as FullScreenContentCallback?

        val creativeId = ad.responseInfo.responseId
        if (UiUtils.isNotEmpty(creativeId)) {
            val bundle = Bundle(1)
            bundle.putString("creative_id", creativeId)
            listener?.onRewardedAdLoaded()


        } else listener?.onRewardedAdLoaded()


    }

    /**
     * Copies the plain constructor parameters into the fields. The listener is never null
     * afterwards, which the `!!` in onAdLoaded relies on.
     */
    init {
        this.listener = listener
        this.firstKey = firstKey
        this.secondKey = secondKey
        this.thirdKey = thirdKey
        this.fourthKey = fourthKey
    }
}
