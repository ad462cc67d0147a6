/*
 * Runs telemetry work on one daemon thread at minimum priority and posts adRequestFromMediation
 * events through Retrofit. executeSafely queues a block on that thread, drops it when reporting is
 * disabled or the executor rejects it, and logs anything the block or the scheduling throws.
 * sendAdRequestFromMediation builds the payload with fixed ids and the current timestamp, then
 * enqueues the call, so the network exchange runs asynchronously under Retrofit. Responses are
 * ignored and only failures are logged.
 */
package com.evvilio.network

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.RejectedExecutionException

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import utils.AdLogger
import utils.GeneralQuestions

/**
 * Background reporter for mediation impression telemetry.
 *
 * Uses a single low-priority daemon thread.
 */
internal object MediationImpressionReporter {

    const val EVENT_AD_REQUEST_FROM_MEDIATION = "adRequestFromMediation"

    private const val TAG = "ExampleAdsAdapter"

    // Fixed values sent as request id and response id.
    private const val DEFAULT_REQUEST_ID = ""
    private const val DEFAULT_NUMERIC_ID = "0"

    /**
     * A single thread runs queued sends one at a time in submission order; being a daemon, it does
     * not keep the process alive.
     */
    private val executor: ExecutorService = Executors.newSingleThreadExecutor { r ->
        Thread(r, "ExampleAds-MediationImpression").apply {
            isDaemon = true
            priority = Thread.MIN_PRIORITY
        }
    }

    /**
     * Never throws to the caller; when reporting is off, the block is discarded without being
     * queued.
     */
    fun executeSafely(block: () -> Unit) {
        if (!BidConfigHolder.isImpressionReportingEnabled()) return
        try {
            executor.execute {
                // Catching here logs the block's failure inside the task, so it never propagates
                // out of the executor's worker thread.
                try {
                    block()
                } catch (t: Throwable) {
                    AdLogger.error("API", "MediationImpressionReporter.executeSafely failed", t)
                }
            }
        } catch (_: RejectedExecutionException) {
            // Rejected tasks are dropped.
        } catch (t: Throwable) {
            AdLogger.error("API", "MediationImpressionReporter.executeSafely schedule failed", t)
        }
    }

    fun sendAdRequestFromMediation(
        packageName: String,
        placementName: String,
        adType: String,
        sdkVersion: String,
        errorMessage: String,
        result: String,
        adapterName: String,
        country: String,
        adPartner: String
    ) {
        try {
            val payload = AdRequestFromMediationRequest(
                partner = adPartner,
                adType = adType,
                adapter_name = adapterName,
                packageName = packageName,
                country = country,
                errorMessage = errorMessage,
                event = EVENT_AD_REQUEST_FROM_MEDIATION,
                placementName = placementName,
                requestId = DEFAULT_REQUEST_ID,
                response_id = DEFAULT_NUMERIC_ID,
                result = result,
                sdkVersion = sdkVersion,
                timestamp_utc = GeneralQuestions.currentTimestamp()
            )
            // Builds a fresh service proxy from ApiClient.retrofit on every send.
            val apiService = ApiClient.retrofit.create(APInterface::class.java)
            apiService.adRequestFromMediation(payload).enqueue(
                object : Callback<ImpressionResponseV3> {
                    // Any HTTP response, successful or not, is ignored.
                    override fun onResponse(call: Call<ImpressionResponseV3>,
                        response: Response<ImpressionResponseV3>) = Unit

                    override fun onFailure(call: Call<ImpressionResponseV3>,
                        t: Throwable) {
                        AdLogger.error("API", "adRequestFromMediation network failure", t)
                    }
                }
            )
        } catch (t: Throwable) {
            // Covers failures while building the payload or enqueueing, so callers on the executor
            // see no exception.
            AdLogger.error("API", "sendAdRequestFromMediation failed", t)
        }
    }
}
