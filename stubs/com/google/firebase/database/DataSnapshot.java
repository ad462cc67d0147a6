package com.google.firebase.database;

/**
 * Stands in for Firebase Realtime Database's DataSnapshot (firebase-database, not served by Maven
 * Central): the value stored at a path when the event was raised, or null.
 */
public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /** Converts stored numbers to the asked number type; other values must already be of it. */
    public <T> T getValue(Class<T> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == Integer.class) return type.cast(number.intValue());
            if (type == Long.class) return type.cast(number.longValue());
            if (type == Double.class) return type.cast(number.doubleValue());
            if (type == Float.class) return type.cast(number.floatValue());
        }
        return type.cast(value);
    }
}
