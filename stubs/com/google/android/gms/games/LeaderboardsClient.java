package com.google.android.gms.games;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stands in for Play Games v2's LeaderboardsClient (play-services-games-v2, not served by Maven
 * Central): each board keeps the local player's best score in SharedPreferences; its intent
 * carries the board id and that score.
 */
public class LeaderboardsClient {
    public static final String ACTION_SHOW_LEADERBOARD = "com.google.android.gms.games.SHOW_LEADERBOARD";
    private final SharedPreferences prefs;

    LeaderboardsClient(Context context) {
        prefs = context.getSharedPreferences(PlayersClient.PREFS, Context.MODE_PRIVATE);
    }

    public void submitScore(String leaderboardId, long score) {
        String key = "leaderboard/" + leaderboardId;
        if (!prefs.contains(key) || score > prefs.getLong(key, 0)) prefs.edit().putLong(key, score).apply();
    }

    public Task<Intent> getLeaderboardIntent(String leaderboardId) {
        Intent intent = new Intent(ACTION_SHOW_LEADERBOARD).putExtra("leaderboard_id", leaderboardId);
        String key = "leaderboard/" + leaderboardId;
        if (prefs.contains(key)) intent.putExtra("score", prefs.getLong(key, 0));
        return Tasks.forResult(intent);
    }
}
