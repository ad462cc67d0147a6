/*
 * Copies the text, rating, media and image fields of a loaded Google native ad into a mediation
 * mapper so the mediation layer can render it. All copying happens in the constructor. Media
 * settings, the icon and the images are copied only when present.
 */
package jp.co.privonia.gnadmobadmanageradapter.nativead;

import android.util.Log;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;

/**
 * UnifiedNativeAdMapper
 */
public class UnifiedNativeAdMapper extends com.google.android.gms.ads.mediation.UnifiedNativeAdMapper {

    private final String TAG = "GNAd#GMA/NativeMapper";

    public UnifiedNativeAdMapper(NativeAd nativeAd) {
        super();

        Log.i(TAG, "UnifiedNativeAdMapper");

        this.setHeadline(nativeAd.getHeadline());
        this.setBody(nativeAd.getBody());
        this.setCallToAction(nativeAd.getCallToAction());
        this.setPrice(nativeAd.getPrice());
        this.setStarRating(nativeAd.getStarRating());
        this.setStore(nativeAd.getStore());
        this.setAdvertiser(nativeAd.getAdvertiser());

        // Both flags are false, so clicks and impressions are left to the SDK rather than handled
        // by this mapper.
        this.setOverrideClickHandling(false);
        this.setOverrideImpressionRecording(false);

        if (nativeAd.getMediaContent() != null) {
            this.setMediaContentAspectRatio(nativeAd.getMediaContent().getAspectRatio());
            this.setHasVideoContent(nativeAd.getMediaContent().hasVideoContent());
        }

        if (nativeAd.getIcon() != null) {
            NativeAd.Image icon = nativeAd.getIcon();
            this.setIcon(new NativeMappedImage(icon.getDrawable(), icon.getUri(), 1.0));
        }

        if (nativeAd.getImages() != null) {
            // Typed with the formats NativeAd.Image that setImages takes. Each source image is
            // wrapped as a NativeMappedImage with its drawable, its URI and 1.0, in the same order
            // as the source list.
            ArrayList<com.google.android.gms.ads.formats.NativeAd.Image> images = new ArrayList<>();
            for (int i=0;i < nativeAd.getImages().size();i++) {
                NativeAd.Image image = nativeAd.getImages().get(i);
                images.add(new NativeMappedImage(image.getDrawable(), image.getUri(), 1.0));
            }
            this.setImages(images);
        }
    }

}
