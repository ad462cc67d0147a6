/*
 * Supplies the network adapter with fixed request settings: consent granted, no age restriction or
 * do-not-sell, empty ad unit and consent strings, and an empty custom bundle. The server
 * parameters bundle is returned as given and also provides the placement id; the bid response and
 * the test flag pass through unchanged.
 */
package app.ads.adapter

import android.os.Bundle
import com.evvilio.adapter.listener.TapMindAdapterResponseParameters

class ServerResponseParameters(
    private val serverParameters: Bundle,
    private val bidResponse: String,
    private val testRequest: Boolean
) :
    TapMindAdapterResponseParameters {
    override fun getAdUnitId(): String? = ""

    override fun hasUserConsent(): Boolean = true

    override fun getConsentString(): String? = ""

    override fun isAgeRestrictedUser(): Boolean = false

    override fun isDoNotSell(): Boolean = false

    override fun getBidResponse(): String? = bidResponse

    override fun getLocalExtraParameters(): Map<*, *> = emptyMap<Any?, Any?>()

    override fun getServerParameters(): Bundle? = this.serverParameters

    override fun getCustomParameters(): Bundle? = Bundle()
    override fun isTesting(): Boolean =
        testRequest

    override fun getThirdPartyAdPlacementId(): String {
        // A missing "placement_id" entry yields the literal default "YOUR_AD_UNIT_ID".
        return serverParameters.getString("placement_id", "YOUR_AD_UNIT_ID")
    }

}
