package com.google.android.gms.games;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

/**
 * Stands in for Play Games v2's PlayersClient (play-services-games-v2, not served by Maven
 * Central): the one local player, whose id is made once and kept in SharedPreferences.
 */
public class PlayersClient {
    static final String PREFS = "play_games";
    private final Context context;

    PlayersClient(Context context) {
        this.context = context;
    }

    public Task<Player> getCurrentPlayer() {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString("player_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("player_id", id).apply();
        }
        return Tasks.forResult(new Player(id, "Pemain"));
    }
}
