package com.google.android.gms.games;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Stands in for Play Games v2's AchievementsClient (play-services-games-v2, not served by Maven
 * Central): unlocked achievement ids are kept in SharedPreferences; the intent lists them.
 */
public class AchievementsClient {
    public static final String ACTION_SHOW_ACHIEVEMENTS = "com.google.android.gms.games.SHOW_ACHIEVEMENTS";
    private final SharedPreferences prefs;

    AchievementsClient(Context context) {
        prefs = context.getSharedPreferences(PlayersClient.PREFS, Context.MODE_PRIVATE);
    }

    /**
     * unlock keeps the id only in this app's SharedPreferences on the device, where the real
     * client records the unlock with the Play Games service for the signed-in player.
     */
    public void unlock(String achievementId) {
        Set<String> unlocked = new HashSet<>(prefs.getStringSet("achievements", new HashSet<>()));
        if (unlocked.add(achievementId)) prefs.edit().putStringSet("achievements", unlocked).apply();
    }

    public Task<Intent> getAchievementsIntent() {
        ArrayList<String> unlocked = new ArrayList<>(prefs.getStringSet("achievements", new HashSet<>()));
        return Tasks.forResult(new Intent(ACTION_SHOW_ACHIEVEMENTS).putStringArrayListExtra("unlocked", unlocked));
    }
}
