/*
 * Copies a remote boolean, which MainActivity attaches to the useAdaptiveBannerForCrossword key,
 * into the banner_crossword_mode column of the local settings table. onDataChange stores 1 only
 * when the snapshot holds Boolean true and 0 otherwise. The update runs on a new thread, and its
 * WHERE clause leaves the row unchanged when it already matches. Failures are only logged.
 */
package com.dorsadex.tekatekisilangpintar;

import android.util.Log;

import com.google.firebase.database.DataSnapshot;

import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

class AdaptiveBannerListener implements ValueEventListener {
    final MainActivity mainActivity;

    AdaptiveBannerListener(MainActivity activity) {
        mainActivity = activity;
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        Log.d("FIREBASE ONCANCELLED", String.valueOf(databaseError));
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        final int newValue = Boolean.TRUE.equals(dataSnapshot.getValue(Boolean.class)) ? 1 : 0;
        new Thread(() -> {
            try {
                mainActivity.writableDb.execSQL("UPDATE settings SET banner_crossword_mode=? WHERE banner_crossword_mode!=?", new Object[]{newValue, newValue});
            } catch (Exception e) {
                Log.d("Firebase Adaptive Banner Write", String.valueOf(e));
            }
        }).start();
    }
}
