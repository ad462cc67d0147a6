/*
 * Reports load-to-bid telemetry: a load start is sent as ATTEMPT and a failure before a bid
 * request as FAILURE, both going through report, which checks the reporting flag and hands the
 * send to MediationImpressionReporter's background executor. trackLoadStarted resets
 * LoadToBidSession, and trackTimeoutBeforeBid reads its flag, so the start must be tracked before
 * the timeout check for that check to cover the current attempt. Each public entry wraps its work
 * in runCatching, so no failure reaches the caller.
 */
package com.evvilio.network

import android.content.Context
import java.util.Locale

/**
 * Reports load attempts and failures that happen before a bid request
 * through [MediationImpressionReporter].
 */
internal object LoadToBidTracker {

    private fun report(
        context: Context?,
        adType: String,
        placementName: String,
        adapterName: String,
        adPartner: String,
        sdkVersion: String,
        message: String,
        result: String
    ) {
        // Returns early when reporting is off, before any task is queued; executeSafely checks the
        // same flag again.
        if (!BidConfigHolder.isImpressionReportingEnabled()) return
        runCatching {
            MediationImpressionReporter.executeSafely {
                // Country and package name are read on the executor thread, when the task runs
                // rather than when it is queued; a null context still sends, with an empty package
                // name.
                val country = Locale.getDefault().country
                val packageName = context?.packageName ?: ""

                MediationImpressionReporter.sendAdRequestFromMediation(
                    packageName = packageName,
                    placementName = placementName,
                    adType = adType,
                    sdkVersion = sdkVersion,
                    errorMessage = message,
                    result = result,
                    adapterName = adapterName,
                    country = country,
                    adPartner = adPartner
                )
            }
        }
    }

    /**
     * Sends the given reason as the error message with result FAILURE.
     */
    @JvmStatic
    fun trackBlockedBeforeBid(
        context: Context?,
        adType: String,
        placementName: String,
        adapterName: String,
        adPartner: String,
        sdkVersion: String,
        reason: String
    ) {
        runCatching {
            report(
                context,
                adType,
                placementName,
                adapterName,
                adPartner,
                sdkVersion,
                reason,
                "FAILURE"
            )
        }
    }

    @JvmStatic
    fun trackLoadStarted(
        context: Context?,
        adType: String,
        placementName: String,
        adapterName: String,
        adPartner: String,
        sdkVersion: String
    ) {
        runCatching {
            // Clearing the flag before reporting means a later timeout check sees only marks made
            // during this attempt.
            LoadToBidSession.reset()
            report(
                context,
                adType,
                placementName,
                adapterName,
                adPartner,
                sdkVersion,
                "load started",
                "ATTEMPT"
            )
        }
    }

    /**
     * Reports a timeout only if no bid request was initiated during the current load attempt.
     */
    @JvmStatic
    fun trackTimeoutBeforeBid(
        context: Context?,
        adType: String,
        placementName: String,
        adapterName: String,
        adPartner: String,
        sdkVersion: String,
        timeoutMs: Long
    ) {
        runCatching {
            // With timeoutMs 5000 and no mark since the last reset, this sends "timeout before
            // bid-request after 5000ms" as FAILURE; if markBidRequestInitiated ran, nothing is
            // sent.
            if (!LoadToBidSession.bidRequestInitiated) {
                trackBlockedBeforeBid(
                    context = context,
                    adType = adType,
                    placementName = placementName,
                    adapterName = adapterName,
                    adPartner = adPartner,
                    sdkVersion = sdkVersion,
                    reason = "timeout before bid-request after ${timeoutMs}ms"
                )
            }
        }
    }
}
