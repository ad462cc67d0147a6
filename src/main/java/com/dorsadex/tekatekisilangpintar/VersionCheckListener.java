/*
 * Reacts to the remote versionCode that MainActivity subscribes to, comparing it with the
 * installed code given at construction. When the remote code is higher, it turns the activity's
 * version label into a bold-italic yellow link that opens the store. On devices below Android 6.0
 * it then replaces the label text with an old-device notice whose click opens the Android update
 * dialog. A null remote value changes nothing, and a cancellation shows a toast.
 */
package com.dorsadex.tekatekisilangpintar;

import android.annotation.SuppressLint;
import android.graphics.Typeface;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import com.google.firebase.database.DataSnapshot;

import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

class VersionCheckListener implements ValueEventListener {
    final MainActivity mainActivity;
    final Integer versionCode;
    final String versionName;

    VersionCheckListener(MainActivity activity, Integer versionCode, String versionName) {
        mainActivity = activity;
        this.versionCode = versionCode;
        this.versionName = versionName;
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        Toast.makeText(mainActivity, "firebase database error : " + databaseError, Toast.LENGTH_SHORT).show();
        Log.d("FIREBASE ONCANCELLED", String.valueOf(databaseError));
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        boolean haveNewVersion = false;
        Integer latestVersionCode;
        if ((latestVersionCode = dataSnapshot.getValue(Integer.class)) != null) {
            // With an installed code of 41 and a remote 42, the label becomes the update link. The
            // listener stays attached, so each remote change re-runs this check, but an earlier
            // highlight is never reverted.
            if (versionCode < latestVersionCode) {
                mainActivity.versionText.setText(String.format("Kamu memakai VERSI LAMA %s \nKLIK DISINI untuk UPDATE ", versionName));
                mainActivity.versionText.setTypeface(mainActivity.versionText.getTypeface(), Typeface.BOLD_ITALIC);
                mainActivity.versionText.setTextColor(mainActivity.getResources().getColor(R.color.yellow));
                mainActivity.versionText.setOnClickListener(v -> mainActivity.openUpdateStore());
                Log.d("FIREBASE DATABASE", "new update available");
                haveNewVersion = true;
            } else {
                Log.d("FIREBASE DATABASE", "user have latest version");
            }
            // The old-device text overrides the update text above but keeps any bold-italic yellow
            // styling. haveNewVersion decides whether that dialog offers the forced store update.
            if (mainActivity.sdkVersion < Build.VERSION_CODES.M) {
                mainActivity.versionText.setText("Kamu pakai HP jadul, segera update software Android kamu agar bisa update TTS :)");
                final boolean haveGoogleStoreForPhone = haveNewVersion;
                mainActivity.versionText.setOnClickListener(v -> mainActivity.showAndroidUpdateDialog(haveGoogleStoreForPhone));
            }
        }
    }
}
