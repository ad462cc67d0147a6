/*
 * Holds the parameters of one ad request as a data class. Every field is optional and defaults to
 * null, except the product field.
 */
package com.evvilio.network

import a8.c_2
import com.evvilio.banner.BannerEvent

/**
 * Each annotation key can differ from the Kotlin property name: appVersionCode is tagged
 * versionCode and isDebugger is tagged tm. The field p is non-null and defaults to ca when no
 * value is passed.
 */
data class AdRequest(
    @c_2("appName") val appName: String? = null,
    @c_2("packageName") val packageName: String? = null,
    @c_2("placementName") val placementName: String? = null,
    @c_2("version") val version: String? = null,
    @c_2("versionCode") val appVersionCode: String? = null,
    @c_2("platform") val platform: String? = null,
    @c_2("environment") val environment: String? = null,
    @c_2("adType") val adType: String? = null,
    @c_2("country") val country: String? = null,
    @c_2("sdkVersion") val sdkVersion: String? = null,
    @c_2("adPartner") val adPartner: String? = null,
    @c_2("placementFlag") val placementFlag: Int? = null,
    @c_2("tm") val isDebugger: Boolean? = null,
    @c_2("width") val width: Int? = null,
    @c_2("height") val height: Int? = null,
    @c_2("pending_banner_events") val pendingBannerEvents: List<BannerEvent>? = null,
    @c_2("event_flush") val eventFlush: Boolean? = null,
    @c_2("product") val p: String = "ca"

)
