/*
 * Impression reply whose three fields are nullable and default to null.
 */
package com.evvilio.network

import a8.c_2

data class ImpressionResponse(
    @c_2("success") val success: Boolean? = null,
    @c_2("message") val message: String? = null,
    @c_2("data")    val data: ImpressionData? = null
)
