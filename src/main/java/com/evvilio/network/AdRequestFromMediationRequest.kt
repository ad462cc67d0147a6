/*
 * Groups the fields of one mediation request record as required non-null strings, with value
 * equality and copy from the data class.
 */
package com.evvilio.network

data class AdRequestFromMediationRequest(
    val partner: String,
    val adType: String,
    val adapter_name: String,
    val packageName: String,
    val country: String,
    val errorMessage: String,
    val event: String,
    val placementName: String,
    val requestId: String,
    val response_id: String,
    val result: String,
    val sdkVersion: String,
    val timestamp_utc: String
)
