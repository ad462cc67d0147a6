package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/**
 * Stands in for Firebase Realtime Database's DatabaseReference (firebase-database, not served by
 * Maven Central): a path in the in-memory FirebaseDatabase. Listeners get a snapshot of what is
 * stored there (null where nothing is) on the main thread, as the real client delivers them;
 * setValue stores and notifies the path's value listeners.
 */
public class DatabaseReference {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    /** Numbers are kept as the real database keeps them: whole numbers as Long, others as Double. */
    public void setValue(Object value) {
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            value = ((Number) value).longValue();
        } else if (value instanceof Float) {
            value = ((Number) value).doubleValue();
        }
        synchronized (database) {
            if (value == null) database.values.remove(path);
            else database.values.put(path, value);
        }
        for (ValueEventListener listener : database.listenersOf(path)) deliver(listener);
    }

    public void addValueEventListener(ValueEventListener listener) {
        synchronized (database) {
            database.listeners.computeIfAbsent(path, p -> new ArrayList<>()).add(listener);
        }
        deliver(listener);
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        deliver(listener);
    }

    private void deliver(ValueEventListener listener) {
        Object value;
        synchronized (database) {
            value = database.values.get(path);
        }
        DataSnapshot snapshot = new DataSnapshot(value);
        MAIN.post(() -> listener.onDataChange(snapshot));
    }
}
