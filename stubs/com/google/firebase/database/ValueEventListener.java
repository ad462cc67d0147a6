package com.google.firebase.database;

/** Stands in for Firebase Realtime Database's ValueEventListener (firebase-database, not served by Maven Central). */
public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
