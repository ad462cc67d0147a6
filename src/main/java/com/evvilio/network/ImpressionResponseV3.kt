/*
 * Reply type for the mediation ad-request call; Gson reads success from JSON key "s".
 */
package com.evvilio.network

import com.google.gson.annotations.SerializedName

data class ImpressionResponseV3(
    @SerializedName("s") val success: Int? = null
)
