package com.evvilio.network

import ec.z_2
import logging.AdLogger
import sc.a_2
import wc.f0_2
import wc.g0_2

internal object TapMindRestAdapterImpl : TapMindRestAdapter {

    private val restApi: TapMindApiService by lazy {
        val logging = a_2 { message -> AdLogger.log("API", message) }
            .apply { b(a_2.a_3.BODY) }
        val client = z_2.a_2().a(logging).c()
        g0_2.b_2()
            .c("https://bids.example")
            .f(client)
            .a(xc.a_2.f())
            .d()
            .b(TapMindApiService::class.java)
    }

    /**
     * The response is returned unchanged on failure too; a non-success status or a missing body is
     * only logged, so callers must check both themselves.
     */
    override suspend fun bidRequest(params: AdRequest): f0_2<AdData?> {
        val response = restApi.bidRequest(params)
        val body = response.a()
        val error = response.d()?.string()

        if (!response.e() || body == null) {
            AdLogger.warn("API", "◀ BID FAIL code=${response.b()} error=$error body=$body")
        }
        return response
    }
}
