/*
 * Presents an InterstitialAdLoader2 to mediation as a MediationInterstitialAd by forwarding showAd
 * to the loader's show.
 */
package app.ads.adapter

import android.content.Context
import com.google.android.gms.ads.mediation.MediationInterstitialAd
import app.ads.loader.InterstitialAdLoader2

class InterstitialAdWrapper(val loader: InterstitialAdLoader2) : MediationInterstitialAd {
    override fun showAd(context: Context) {
        loader.show(context)
    }
}
