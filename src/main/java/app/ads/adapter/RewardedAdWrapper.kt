/*
 * Presents a RewardedAdLoader2 to mediation as a MediationRewardedAd by forwarding showAd to the
 * loader's show.
 */
package app.ads.adapter

import android.content.Context
import com.google.android.gms.ads.mediation.MediationRewardedAd
import app.ads.loader.RewardedAdLoader2

class RewardedAdWrapper(val loader: RewardedAdLoader2) : MediationRewardedAd {
    override fun showAd(context: Context) {
        loader.show(context)
    }
}
