package jp.co.privonia.gnadmobadmanageradapter;

/**
 * Don't access this class. There is no any resource in the libraries.
 */
public final class R {
    private R() {
        // DO NOT INSTANTIATE THIS CLASS
    }
}
