/*
 * Contract for a bid request that yields ad data as a Result.
 */
package com.evvilio.network

internal interface TapMindRestManager {
    suspend fun bidRequest(params: AdRequest): Result<AdData>
}
