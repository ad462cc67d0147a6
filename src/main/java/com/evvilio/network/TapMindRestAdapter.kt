package com.evvilio.network

import retrofit2.Response

/**
 * Abstraction of the suspending bid request, which returns Retrofit's Response wrapping AdData.
 */
interface TapMindRestAdapter {
    suspend fun bidRequest(params:AdRequest):Response<AdData>
}
