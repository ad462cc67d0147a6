package com.google.android.gms.games;

/** Stands in for Play Games v2's AuthenticationResult (play-services-games-v2, not served by Maven Central). */
public class AuthenticationResult {
    private final boolean authenticated;

    AuthenticationResult(boolean authenticated) {
        this.authenticated = authenticated;
    }

    public boolean isAuthenticated() {
        return authenticated;
    }
}
