package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Stands in for Firebase Realtime Database's DatabaseReference (firebase-database, not served by
 * Maven Central): a path in the in-memory FirebaseDatabase. As a client with no answer from its
 * server, a listener hears only what is held: the stored value at once when added, if there is one,
 * and each setValue after that (a single-value listener once); a path nobody set gives no callback.
 * Snapshots are delivered on the main thread, as the real client delivers them.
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
        for (ValueEventListener listener : database.listenersOf(path)) deliver(listener, value);
    }

    public void addValueEventListener(ValueEventListener listener) {
        Object value;
        synchronized (database) {
            database.listeners.computeIfAbsent(path, p -> new ArrayList<>()).add(listener);
            value = database.values.get(path);
        }
        if (value != null) deliver(listener, value);
    }

    /** Answered at once if a value is held, else by the next setValue; then dropped. */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        Object value;
        synchronized (database) {
            value = database.values.get(path);
            if (value == null) database.singleListeners.computeIfAbsent(path, p -> new ArrayList<>()).add(listener);
        }
        if (value != null) deliver(listener, value);
    }

    /** Stops a value listener added here, and a single-value one that is still waiting. */
    public void removeEventListener(ValueEventListener listener) {
        synchronized (database) {
            for (Map<String, List<ValueEventListener>> map : Arrays.asList(database.listeners, database.singleListeners)) {
                List<ValueEventListener> list = map.get(path);
                if (list != null) list.remove(listener);
            }
        }
    }

    private static void deliver(ValueEventListener listener, Object value) {
        DataSnapshot snapshot = new DataSnapshot(value);
        MAIN.post(() -> listener.onDataChange(snapshot));
    }
}
