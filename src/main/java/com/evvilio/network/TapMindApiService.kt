package com.evvilio.network

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * Retrofit contract that posts an AdRequest as JSON to bid-request-v3 and returns the raw
 * Response, so callers can inspect the status.
 */
interface TapMindApiService {
    @Headers("Content-Type: application/json")
    @POST("bid-request-v3")
    suspend fun bidRequest(@Body params: AdRequest): Response<AdData>
}
