/*
 * Sends bid requests through a lazily built Retrofit service whose OkHttp client logs full request
 * and response bodies via AdLogger. bidRequest hands the response back unchanged and only adds a
 * warning log when the call failed or came back without a body.
 */
package com.evvilio.network

import logging.AdLogger
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

internal object TapMindRestAdapterImpl : TapMindRestAdapter {

    /**
     * Built on first use, so the client and the Retrofit service are created once for the object's
     * lifetime.
     */
    private val restApi: TapMindApiService by lazy {
        val logging = HttpLoggingInterceptor { message -> AdLogger.log("API", message) }
            .apply { level = HttpLoggingInterceptor.Level.BODY }
        val client = OkHttpClient.Builder().addInterceptor(logging).build()
        Retrofit.Builder()
            .baseUrl("https://bids.example")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(TapMindApiService::class.java)
    }

    /**
     * Failure here means a non-2xx code or a null body; in either case the caller still receives
     * the same Response to inspect.
     */
    override suspend fun bidRequest(params: AdRequest): Response<AdData> {
        val response = restApi.bidRequest(params)
        val body = response.body()
        val error = response.errorBody()?.string()

        if (!response.isSuccessful || body == null) {
            AdLogger.warn("API", "◀ BID FAIL code=${response.code()} error=$error body=$body")
        }
        return response
    }
}
