package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Firebase Analytics' FirebaseAnalytics (firebase-analytics, not served by Maven
 * Central): events are recorded in memory (and written to the log), nothing is sent.
 */
public class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    private final Context appContext;
    private final List<Bundle> events = new ArrayList<>();

    private FirebaseAnalytics(Context appContext) {
        this.appContext = appContext;
    }

    /** One instance for the application (a new application, as in each test run, starts a new record). */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        if (instance == null || instance.appContext != appContext) instance = new FirebaseAnalytics(appContext);
        return instance;
    }

    /** Each event is kept as a copy of its parameters with its name under "event". */
    public synchronized void logEvent(String name, Bundle params) {
        Bundle event = params == null ? new Bundle() : new Bundle(params);
        event.putString("event", name);
        events.add(event);
        Log.i("FirebaseAnalytics", name + " " + event);
    }
}
