package com.google.firebase.database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for Firebase Realtime Database's FirebaseDatabase (firebase-database, not served by
 * Maven Central): one in-memory database for the process, values held under their paths. Nothing
 * is there until a run sets it with DatabaseReference.setValue.
 */
public class FirebaseDatabase {
    private static FirebaseDatabase instance;

    final Map<String, Object> values = new HashMap<>();
    final Map<String, List<ValueEventListener>> listeners = new HashMap<>();
    final Map<String, List<ValueEventListener>> singleListeners = new HashMap<>();

    private FirebaseDatabase() {
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) instance = new FirebaseDatabase();
        return instance;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, normalize(path));
    }

    static String normalize(String path) {
        StringBuilder out = new StringBuilder();
        for (String part : path.split("/")) {
            if (part.isEmpty()) continue;
            if (out.length() > 0) out.append('/');
            out.append(part);
        }
        return out.toString();
    }

    /** The path's value listeners and its waiting single-value ones, which are dropped here. */
    synchronized List<ValueEventListener> listenersOf(String path) {
        List<ValueEventListener> list = listeners.get(path);
        List<ValueEventListener> out = list == null ? new ArrayList<>() : new ArrayList<>(list);
        List<ValueEventListener> single = singleListeners.remove(path);
        if (single != null) out.addAll(single);
        return out;
    }
}
