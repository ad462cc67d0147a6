package com.google.android.gms.ads;

/**
 * Stands in for Google Mobile Ads' ResponseInfo (play-services-ads, not served by Maven Central):
 * every ad of the stand-in is served by the stand-in itself, named as its adapter.
 */
public class ResponseInfo {
    static final String ADAPTER = "com.google.android.gms.ads.StandInAdapter";

    public String getMediationAdapterClassName() {
        return ADAPTER;
    }

    @Override
    public String toString() {
        return "ResponseInfo{mediationAdapterClassName=" + ADAPTER + "}";
    }
}
