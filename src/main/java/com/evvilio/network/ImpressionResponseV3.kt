package com.evvilio.network

import a8.c_2

/**
 * The only field is a nullable Int that defaults to null.
 */
data class ImpressionResponseV3(
    @c_2("s") val success: Int? = null
)
