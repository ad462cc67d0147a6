package com.evvilio.network

/**
 * Result subtype carrying a non-null value of type R as data.
 */
class Success<R:Any>(
    val data:R
):Result<R>()
