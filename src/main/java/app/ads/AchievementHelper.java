/*
 * Turns completed-level counts from a SQLite database into Google Play Games achievement unlocks
 * for two level families: one counted from the tts table and one from connect-type rows of the
 * level table. Every database read runs on one shared single-thread executor, so reads run one at
 * a time in submission order. Every unlock is posted back to the main thread through one shared
 * Handler, after a check that the activity is still alive. syncAchievements unlocks every
 * threshold at or below the current count, while the two progress hooks unlock only a threshold
 * the count has exactly reached. Entries with a null or blank ID are skipped at unlock time.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.games.PlayGames;
import com.google.android.gms.games.PlayGamesSdk;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class AchievementHelper {

    // ── Achievement ID maps ───────────────────────────────────────
    private static final TtsAchievement[] TTS_ACHIEVEMENTS = {
        new TtsAchievement( 1, "YOUR_TTS_ACHIEVEMENT_ID_1"),
        new TtsAchievement( 10, "YOUR_TTS_ACHIEVEMENT_ID_10"),
        new TtsAchievement( 50, "YOUR_TTS_ACHIEVEMENT_ID_50"),
        new TtsAchievement( 100, "YOUR_TTS_ACHIEVEMENT_ID_100"),
        new TtsAchievement( 250, "YOUR_TTS_ACHIEVEMENT_ID_250"),
        new TtsAchievement( 500, "YOUR_TTS_ACHIEVEMENT_ID_500"),
        new TtsAchievement(1000, "YOUR_TTS_ACHIEVEMENT_ID_1000")
    };

    /**
     * Uses the same threshold-to-ID scheme as the TTS table, with one fewer tier. Each entry is
     * tested on its own, so neither the order of entries nor the gaps between thresholds matter to
     * the loops.
     */
    private static final ConnectAchievement[] CONNECT_ACHIEVEMENTS = {
        new ConnectAchievement( 1, "YOUR_CONNECT_ACHIEVEMENT_ID_1"),
        new ConnectAchievement( 10, "YOUR_CONNECT_ACHIEVEMENT_ID_10"),
        new ConnectAchievement( 50, "YOUR_CONNECT_ACHIEVEMENT_ID_50"),
        new ConnectAchievement(100, "YOUR_CONNECT_ACHIEVEMENT_ID_100"),
        new ConnectAchievement(250, "YOUR_CONNECT_ACHIEVEMENT_ID_250"),
        new ConnectAchievement(500, "YOUR_CONNECT_ACHIEVEMENT_ID_500")
    };

    /**
     * Main-looper handler used to come back from the executor to the UI thread, where Play Games
     * calls and caller callbacks run.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * One worker thread is shared by every method here, so count queries never run concurrently on
     * the same database object.
     */
    private static final ExecutorService backgroundExecutor =
            Executors.newSingleThreadExecutor();

    /**
     * True when the activity is null, finishing or destroyed. Every main-thread step checks it
     * because the activity may close while a query is still running.
     */
    private static boolean isActivityGone(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    // ── Sync all achievements against current DB totals ───────────
    /**
     * Reads total completed levels from the DB on a background thread, then unlocks
     * any achievements the player has already earned on the main thread.
     */
    public static void syncAchievements(Activity activity, SQLiteDatabase db, Runnable callback) {
        // Without an activity there is nothing to unlock or report to, so the callback is not run
        // either.
        if (activity == null) return;
        // A null database skips unlocking but still delivers the callback asynchronously on the
        // main thread, with the same timing as the normal path.
        if (db == null) {
            if (callback != null) mainHandler.post(() -> {
                if (!isActivityGone(activity)) callback.run();
            });
            return;
        }
        // Initialise Play Games before unlocking
        PlayGamesSdk.initialize(activity);

        // Both counts are read in one task, so a failure in either one drops the whole unlock
        // pass.
        backgroundExecutor.execute(() -> {
            int ttsCompleted, connectCompleted;
            try {
                ttsCompleted     = countTtsCompleted(db);
                connectCompleted = countConnectCompleted(db);
            } catch (Exception e) {
                // Unlock nothing if the counts can't be read, but still run the callback
                Log.w("AchievementHelper", "Failed to read achievement progress", e);
                if (callback != null) {
                    mainHandler.post(() -> {
                        if (!isActivityGone(activity)) callback.run();
                    });
                }
                return;
            }
            // The counts are handed to the main thread, where unlocking runs and then the
            // callback. If the activity has gone by then, the callback is dropped too.
            mainHandler.post(() -> {
                if (isActivityGone(activity)) return;
                unlockTtsAchievements(activity, ttsCompleted);
                unlockConnectAchievements(activity, connectCompleted);
                if (callback != null) callback.run();
            });
        });
    }

    // ── Unlock helpers ────────────────────────────────────────────

    private static void unlockTtsAchievements(Activity activity, int completedCount) {
        if (isActivityGone(activity)) return;
        for (TtsAchievement a : TTS_ACHIEVEMENTS) {
            // Catch-up rule: every tier at or below the count unlocks. For example, a count of 60
            // unlocks the 1, 10 and 50 tiers and leaves 100 and above locked. Tiers already earned
            // are sent to Play Games again on each sync.
            if (completedCount >= a.threshold) unlockAchievement(activity, a.achievementId);
        }
    }

    private static void unlockConnectAchievements(Activity activity, int completedCount) {
        if (isActivityGone(activity)) return;
        for (ConnectAchievement a : CONNECT_ACHIEVEMENTS) {
            // Same catch-up rule as the TTS loop, applied to the connect tiers.
            if (completedCount >= a.threshold) unlockAchievement(activity, a.achievementId);
        }
    }

    // ── DB queries ────────────────────────────────────────────────

    private static int countTtsCompleted(SQLiteDatabase db) {
        // Counts rows flagged completed = 1. longForQuery returns the first column of the first
        // row, and a query failure throws to the caller's catch block.
        long count = DatabaseUtils.longForQuery(db,
                "SELECT COUNT(*) FROM tts WHERE completed = 1", null);
        // The long count is narrowed to int for comparison with the int thresholds.
        return (int) count;
    }

    private static int countConnectCompleted(SQLiteDatabase db) {
        // Only rows of type 'connect' in the level table count toward these tiers.
        long count = DatabaseUtils.longForQuery(db,
                "SELECT COUNT(*) FROM level WHERE completed = 1 AND type = 'connect'", null);
        return (int) count;
    }

    // ── Initialise Play Games ─────────────────────────────────────

    /**
     * Initialises Play Games.
     * No-op if {@code isAchievementEnabled} is false or {@code context} is null.
     */
    public static void initPlayGames(Context context, boolean isAchievementEnabled) {
        // Separate from syncAchievements, which initialises the SDK by itself without any enabled
        // flag.
        if (!isAchievementEnabled || context == null) return;
        PlayGamesSdk.initialize(context);
    }

    // ── Unlock ────────────────────────────────────────────────────

    /**
     * Unlocks the given achievement on Google Play Games.
     * Failures are logged and skipped.
     * No-op if {@code achievementId} is null or blank.
     */
    private static void unlockAchievement(Activity activity, String achievementId) {
        // A null or blank ID lets a tier stay listed without any Play Games call being made.
        if (achievementId == null || achievementId.trim().isEmpty()) return;
        try {
            // Only exceptions thrown by this call itself are caught. A failed unlock logs a
            // warning, and the calling loop moves on to the next tier.
            PlayGames.getAchievementsClient(activity).unlock(achievementId);
        } catch (Exception e) {
            Log.w("AchievementHelper", "Achievement unlock skipped", e);
        }
    }

    // ── TTS level-completed hooks ─────────────────────────────────
    /**
     * Unlocks the TTS achievement whose threshold equals the current completed count.
     */
    public static void onTtsProgress(Activity activity, SQLiteDatabase db, boolean isAchievementEnabled) {
        // Disabled achievements, a missing activity or a missing database make this a silent
        // no-op, with no callback to report.
        if (!isAchievementEnabled || activity == null || db == null) return;
        backgroundExecutor.execute(() -> {
            int count;
            try {
                count = countTtsCompleted(db);
            } catch (Exception e) {
                Log.w("AchievementHelper", "Failed to read TTS achievement progress", e);
                return;
            }
            // A read failure is logged and ends the task without posting anything.
            mainHandler.post(() -> unlockTtsIfReached(activity, count));
        });
    }

    private static void unlockTtsIfReached(Activity activity, int count) {
        if (isActivityGone(activity)) return;
        for (TtsAchievement a : TTS_ACHIEVEMENTS) {
            // Exact-match rule: a count of 10 unlocks only the 10 tier, while 11 unlocks nothing.
            // A tier passed without this hook seeing its exact count is unlocked only by the
            // catch-up loop in syncAchievements.
            if (count == a.threshold) unlockAchievement(activity, a.achievementId);
        }
    }

    // ── Connect level-completed hooks ─────────────────────────────
    /**
     * Unlocks the connect achievement whose threshold equals the current completed count.
     */
    public static void onConnectProgress(Activity activity, SQLiteDatabase db, boolean isAchievementEnabled) {
        if (!isAchievementEnabled || activity == null || db == null) return;
        backgroundExecutor.execute(() -> {
            int count;
            try {
                count = countConnectCompleted(db);
            } catch (Exception e) {
                Log.w("AchievementHelper", "Failed to read Word Connect achievement progress", e);
                return;
            }
            // Same flow as onTtsProgress, but counting connect-type levels.
            mainHandler.post(() -> unlockConnectIfReached(activity, count));
        });
    }

    private static void unlockConnectIfReached(Activity activity, int count) {
        if (isActivityGone(activity)) return;
        for (ConnectAchievement a : CONNECT_ACHIEVEMENTS) {
            // Same exact-match rule as unlockTtsIfReached, applied to the connect tiers.
            if (count == a.threshold) unlockAchievement(activity, a.achievementId);
        }
    }

    // ── Internal data classes ──────────────────────────────────────

    private static final class TtsAchievement {
        /**
         * Completed count at which this tier unlocks.
         */
        final int threshold;
        /**
         * Play Games achievement ID. A null or blank value disables the tier.
         */
        final String achievementId;
        TtsAchievement(int threshold, String achievementId) {
            this.threshold     = threshold;
            this.achievementId = achievementId;
        }
    }

    private static final class ConnectAchievement {
        /**
         * Same fields as TtsAchievement, kept as a separate type for the connect tiers.
         */
        final int threshold;
        final String achievementId;
        ConnectAchievement(int threshold, String achievementId) {
            this.threshold     = threshold;
            this.achievementId = achievementId;
        }
    }
}
