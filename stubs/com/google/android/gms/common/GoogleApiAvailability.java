package com.google.android.gms.common;

import android.content.Context;

/**
 * Stands in for GoogleApiAvailability of play-services-base (not served by Maven Central): the
 * Play Games stand-in in stubs/ runs on this device, so its services are there.
 */
public class GoogleApiAvailability {
    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    public int isGooglePlayServicesAvailable(Context context) {
        return ConnectionResult.SUCCESS;
    }
}
