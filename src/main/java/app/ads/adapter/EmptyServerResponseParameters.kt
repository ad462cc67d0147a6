/*
 * Supplies the network adapter with fixed request settings: consent granted, no age restriction or
 * do-not-sell, empty ad unit and consent strings, and fresh empty bundles for server and custom
 * parameters. Only the bid response, the test flag and the placement id read from extras come from
 * the constructor.
 */
package app.ads.adapter

import android.os.Bundle
import com.evvilio.adapter.listener.TapMindAdapterResponseParameters

class EmptyServerResponseParameters(
    private val extras: Bundle,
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

    override fun getLocalExtraParameters(): Map<String?, Any?>? = emptyMap()
    override fun getServerParameters(): Bundle? = Bundle()
    override fun getCustomParameters(): Bundle? = Bundle()
    override fun isTesting(): Boolean =
        testRequest

    override fun getThirdPartyAdPlacementId(): String {
        // If extras has no "placement_id" string, the literal default "YOUR_AD_UNIT_ID" is
        // returned.
        return extras.getString("placement_id", "YOUR_AD_UNIT_ID")
    }

}
