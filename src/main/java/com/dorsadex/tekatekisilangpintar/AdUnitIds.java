/*
 * Maps a game menu title to an ad unit ID string for each ad format, alongside app metadata fields
 * and a helper that builds unique ID strings. Each per-title lookup upper-cases the title with
 * Locale.ROOT, then switches on it, keeping a preset default when no case matches. The title sets
 * differ between methods, so one title can get its own ID for one format and the default for
 * another. The remaining getters return one fixed string whatever they are given.
 */
package com.dorsadex.tekatekisilangpintar;

import java.util.Locale;
import java.util.Random;
import java.util.UUID;

public abstract class AdUnitIds {

    public static String appVersion = "4.8.1";
    public static String packageName = "com.example.crosswordpuzzle";
    /**
     * Built once when the class initializes, so assigning a new packageName later does not change
     * this URL.
     */
    public static String playStoreUrl = "https://play.google.com/store/apps/details?id="
            + packageName;
    public static String admobAppId = "YOUR_ADMOB_APP_ID";

    // timestamp + first UUID characters + random number
    public static String generateUniqueId() {
        String numberPart = String.valueOf(System.currentTimeMillis());
        // nextInt(200) yields 0 to 199, so this part is one to three digits long and the overall
        // ID length varies.
        String randomPart = String.valueOf(new Random().nextInt(200));
        // A random UUID's string form starts with eight hex digits before its first hyphen, so
        // this substring is those eight digits.
        String uuidPart = UUID.randomUUID().toString().substring(0, 8).replaceAll("-", "");

        // Parts are joined in the order timestamp, UUID digits, random number with no separator;
        // for example timestamp 123, digits 9f3a1c07 and random 42 give 1239f3a1c0742.
        return numberPart + uuidPart + randomPart;
    }

    public static String getBannerAdUnitId(String menuTitle) {
        // Returned unchanged for any title not matched below, including the empty string.
        String id = "YOUR_BANNER_AD_UNIT_ID_DEFAULT";
        // Locale.ROOT keeps upper-casing the same on every device locale, so "english" and
        // "English" both match "ENGLISH"; a null title throws NullPointerException here.
        switch (menuTitle.toUpperCase(Locale.ROOT)) {
            case "INDONESIAN":
                id = "YOUR_BANNER_AD_UNIT_ID_INDONESIAN";
                break;
            case "ENGLISH":
                id = "YOUR_BANNER_AD_UNIT_ID_ENGLISH";
                break;
            // "FILL_GENERAL" only matches a title containing the underscore; "GENERAL" alone falls
            // through to the default in this method.
            case "FILL_GENERAL":
                id = "YOUR_BANNER_AD_UNIT_ID_FILL_GENERAL";
                break;
        }
        return id;
    }

    public static String getInterstitialAdUnitId(String menuTitle) {
        String id = "YOUR_INTERSTITIAL_AD_UNIT_ID_DEFAULT";
        switch (menuTitle.toUpperCase(Locale.ROOT)) {
            case "GENERAL":
                id = "YOUR_INTERSTITIAL_AD_UNIT_ID_GENERAL";
                break;
            case "MINI":
                id = "YOUR_INTERSTITIAL_AD_UNIT_ID_MINI";
                break;
            case "SUNDA":
                id = "YOUR_INTERSTITIAL_AD_UNIT_ID_SUNDA";
                break;
            // MINIENGLISH falls through to share the ENGLISH ID; the rewarded interstitial lookup
            // instead gives MINIENGLISH its own ID.
            case "MINIENGLISH":
            case "ENGLISH":
                id = "YOUR_INTERSTITIAL_AD_UNIT_ID_ENGLISH";
                break;
            case "ANIMAL":
                id = "YOUR_INTERSTITIAL_AD_UNIT_ID_ANIMAL";
                break;
            case "WORLD":
                id = "YOUR_INTERSTITIAL_AD_UNIT_ID_WORLD";
                break;
            case "ANAGRAM":
                id = "YOUR_INTERSTITIAL_AD_UNIT_ID_ANAGRAM";
                break;
        }
        return id;
    }

    public static String getAdaptiveBannerAdUnitId(String menuTitle) {
        String id = "YOUR_ADAPTIVE_BANNER_AD_UNIT_ID_DEFAULT";
        // Accepts the same three titles as getBannerAdUnitId, so changes to one title list usually
        // belong in both.
        switch (menuTitle.toUpperCase(Locale.ROOT)) {
            case "INDONESIAN":
                id = "YOUR_ADAPTIVE_BANNER_AD_UNIT_ID_INDONESIAN";
                break;
            case "ENGLISH":
                id = "YOUR_ADAPTIVE_BANNER_AD_UNIT_ID_ENGLISH";
                break;
            case "FILL_GENERAL":
                id = "YOUR_ADAPTIVE_BANNER_AD_UNIT_ID_FILL_GENERAL";
                break;
        }
        return id;
    }

    public static String getNativeAdvancedAdUnitId(String menuTitle) {
        String id = "YOUR_NATIVE_ADVANCED_AD_UNIT_ID_DEFAULT";
        switch (menuTitle.toUpperCase(Locale.ROOT)) {
            case "ANIMAL":
                id = "YOUR_NATIVE_ADVANCED_AD_UNIT_ID_ANIMAL";
                break;
            case "PLANT":
                id = "YOUR_NATIVE_ADVANCED_AD_UNIT_ID_PLANT";
                break;
            case "ENGLISH":
                id = "YOUR_NATIVE_ADVANCED_AD_UNIT_ID_ENGLISH";
                break;
            case "INDONESIAN":
                id = "YOUR_NATIVE_ADVANCED_AD_UNIT_ID_INDONESIAN";
                break;
            case "FILL_GENERAL":
                id = "YOUR_NATIVE_ADVANCED_AD_UNIT_ID_FILL_GENERAL";
                break;
            // COUNTRY and CAPITAL share a single ID, and this is the only lookup where either
            // title is matched.
            case "COUNTRY":
            case "CAPITAL":
                id = "YOUR_NATIVE_ADVANCED_AD_UNIT_ID_COUNTRY";
                break;
        }
        return id;
    }

    public static String getRewardedInterstitialAdUnitId(String menuTitle) {
        String id = "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID_DEFAULT";
        switch (menuTitle.toUpperCase(Locale.ROOT)) {
            case "GENERAL":
                id = "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID_GENERAL";
                break;
            case "MINI":
                id = "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID_MINI";
                break;
            // Separate case here, unlike the interstitial and inline banner lookups, where
            // MINIENGLISH maps to the ENGLISH ID.
            case "MINIENGLISH":
                id = "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID_MINIENGLISH";
                break;
            case "SUNDA":
                id = "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID_SUNDA";
                break;
            case "ANIMAL":
                id = "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID_ANIMAL";
                break;
            case "ENGLISH":
                id = "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID_ENGLISH";
                break;
            case "WORLD":
                id = "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID_WORLD";
                break;
            case "ANAGRAM":
                id = "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID_ANAGRAM";
                break;
        }
        return id;
    }

    /**
     * Takes no title, so every caller receives this same ID.
     */
    public static String getRewardedAdUnitId() {
        return "YOUR_REWARDED_AD_UNIT_ID";
    }

    public static String getBannerInlineAdUnitId(String menuTitle) {
        String id = "YOUR_BANNER_INLINE_AD_UNIT_ID_DEFAULT";
        // Matches the same titles as getInterstitialAdUnitId, with ENGLISH and MINIENGLISH grouped
        // the same way.
        switch (menuTitle.toUpperCase(Locale.ROOT)) {
            case "GENERAL":
                id = "YOUR_BANNER_INLINE_AD_UNIT_ID_GENERAL";
                break;
            case "MINI":
                id = "YOUR_BANNER_INLINE_AD_UNIT_ID_MINI";
                break;
            case "SUNDA":
                id = "YOUR_BANNER_INLINE_AD_UNIT_ID_SUNDA";
                break;
            case "ENGLISH":
            case "MINIENGLISH":
                id = "YOUR_BANNER_INLINE_AD_UNIT_ID_ENGLISH";
                break;
            case "ANIMAL":
                id = "YOUR_BANNER_INLINE_AD_UNIT_ID_ANIMAL";
                break;
            case "WORLD":
                id = "YOUR_BANNER_INLINE_AD_UNIT_ID_WORLD";
                break;
            case "ANAGRAM":
                id = "YOUR_BANNER_INLINE_AD_UNIT_ID_ANAGRAM";
                break;
        }
        return id;
    }

    /**
     * Returns the same string for any menuTitle, including null, since the parameter is not read.
     */
    public static String getMrecAdUnitId(String menuTitle) {
        return "YOUR_MREC_AD_UNIT_ID";
    }

    public static String getNativeAdUnitId(String menuTitle) {
        return "YOUR_NATIVE_AD_UNIT_ID";
    }

    public static String getFooterAdUnitId() {
        return "YOUR_FOOTER_AD_UNIT_ID";
    }

    public static String getAppOpenAdUnitId() {
        return "YOUR_APP_OPEN_AD_UNIT_ID";
    }

    /**
     * Returns the same string for any menuTitle, with no switch and no default fallback.
     */
    public static String getSplashAdUnitId(String menuTitle) {
        return "YOUR_SPLASH_AD_UNIT_ID";
    }
}
