package com.google.android.gms.games;

import android.content.Context;

/** Stands in for Play Games v2's PlayGamesSdk (play-services-games-v2, not served by Maven Central). */
public class PlayGamesSdk {
    private PlayGamesSdk() {
    }

    /** The stand-in keeps everything on this device and needs no set-up. */
    public static void initialize(Context context) {
    }
}
