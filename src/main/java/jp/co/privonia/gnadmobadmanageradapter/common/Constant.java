/*
 * Shared values for the adapter: the error domain, the error code and messages used when the ad
 * unit id is missing or setup is incomplete, and a native image scale.
 */
package jp.co.privonia.gnadmobadmanageradapter.common;

public class Constant {

    public static final String AD_SDK_DOMAIN = "jp.co.privonia.gnadmobadmanageradapter.GNAdMobAdManagerAdapter";
    public static final int ERROR_NO_AD_UNIT_ID_CODE = 100;
    public static final String ERROR_NO_AD_UNIT_ID_MESSAGE = "Ad unit id is empty";
    public static final String ERROR_CONFIG_OR_MED_CALLBACK_NULL = "Mediation configuration or mediation callback must not be null";
    public static final double NATIVE_IMAGE_SCALE_VALUE = 1.0;
}
