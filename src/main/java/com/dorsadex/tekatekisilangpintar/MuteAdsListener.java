/*
 * Copies a remote boolean, which MainActivity attaches to the muteAds key, into the mute_ads
 * column of the local settings table. onDataChange stores 1 only when the snapshot holds Boolean
 * true and 0 otherwise. It runs the update on a new thread, whose WHERE clause leaves the row
 * unchanged when it already matches. Write failures and cancellations are only logged, and the
 * resulting flag is logged on the calling thread.
 */
package com.dorsadex.tekatekisilangpintar;

import android.util.Log;

import com.google.firebase.database.DataSnapshot;

import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

class MuteAdsListener implements ValueEventListener {
    final MainActivity mainActivity;

    MuteAdsListener(MainActivity activity) {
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
                mainActivity.writableDb.execSQL("UPDATE settings SET mute_ads=? WHERE mute_ads!=?", new Object[]{newValue, newValue});
            } catch (Exception e) {
                Log.d("Firebase Mute Ads Write", String.valueOf(e));
            }
        }).start();
        Log.d("Firebase Mute Ads", "Firebase Mute Ads is " + (newValue != 0));
    }
}
