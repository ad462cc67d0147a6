package com.google.firebase.database;

/**
 * Stands in for Firebase Realtime Database's DatabaseError (firebase-database, not served by
 * Maven Central). The in-memory database never cancels a listener, so nothing makes one.
 */
public class DatabaseError {
    private final int code;
    private final String message;

    public DatabaseError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "DatabaseError: " + message + " (" + code + ")";
    }
}
