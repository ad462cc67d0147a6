/*
 * Backs up the game's local SQLite progress to one Play Games saved-game snapshot and restores it,
 * with a status header that shows what the server holds. A save runs from the Save button's
 * confirm dialog to startServerCheck, then ensureSignedIn, then checkServerSave. That step
 * compares server and local progress and either shows showConflictDialog or calls saveToServer,
 * which writes the JSON from buildPayload and polls with pollServerSave until the upload is no
 * longer pending. A load runs from loadFromServer through ensureSignedIn to loadCloudData, which
 * reads the snapshot and merges it into the database on a background executor with
 * mergePayloadIntoDb. The flags busy, serverPending and localDataReady together decide through
 * updateSaveButton whether Load is enabled, while lastModified, dataBytes and lastPayload cache
 * the last snapshot seen so the header can be redrawn without re-reading it.
 */
package com.dorsadex.tekatekisilangpintar;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.graphics.ColorUtils;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.games.GamesSignInClient;
import com.google.android.gms.games.PlayGames;
import com.google.android.gms.games.PlayGamesSdk;
import com.google.android.gms.games.SnapshotsClient;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ads.NetworkUtils;
import dialog.DialogBuilder;

/**
 * Members used here but not declared here, such as readableDb, writableDb, primaryColor, colorRes,
 * loadThemeSettings, applyKeyboardBackgrounds, getTranslatedText and getStringFromRes, come from
 * Basic. Every field below is read and written on the main thread. The only work sent elsewhere is
 * the database merge, which goes to the shared executor.
 */
public class CloudSaveActivity extends Basic {
    /**
     * Static, so every instance of this screen shares one worker thread. Merges queued by a
     * recreated screen run strictly after any earlier merge and never at the same time on this
     * executor.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    private RelativeLayout rootLayout;
    private TextView titleText, saveInfoText;
    private Button saveButton, loadButton;
    private TextView warningText;
    private LinearLayout saveInfoLayout;
    private View loadingOverlay, dimOverlay;
    private TextView loadingText;
    /**
     * Runs the delayed poll retries, the sign-in fallback timer and the sign-in timeout on the
     * main thread. onStop and onDestroy remove every callback it holds, so queued polls and timers
     * stop once the screen leaves the foreground.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Captured from the layout in bindViews. updateSaveButton puts this text back after it has
     * shown the pending-upload label.
     */
    private String loadButtonLabel = null;
    /**
     * Written only by setLoading. While true it blocks back navigation, both buttons, re-entry
     * into loadFromServer and startServerCheck, and enabling Load.
     */
    private boolean busy = false;
    /**
     * scheduleRetry resets this to 0 and each poll that still sees a pending upload increments it.
     * Polling stops when it reaches 6: the first poll runs after 1,400 ms and at most five more
     * follow at 1,200 ms gaps, about 7.4 s plus network time.
     */
    private int pollAttempts = 0;
    /**
     * Size of the contents of the last snapshot read. It is an Integer so that null can mean
     * nothing has been read yet, and describeSnapshotDebug leaves out the size line in that case.
     */
    private Integer dataBytes = null;
    /**
     * playerName and playerId are filled by loadPlayerInfo. buildPayload writes empty strings
     * while they are null, and checkServerStatus checks them to choose between the
     * no-save-on-this-account text and the offline or not-signed-in text.
     */
    private String lastPayload = null, playerName = null, playerId = null;

    /**
     * getLastModifiedTimestamp() of the last snapshot seen. Polling re-reads bytes only when a newer value appears.
     */
    private long lastModified = 0L;
    /**
     * Set only after a load has merged successfully. From then on the back press goes through
     * returnToMainMenu instead of the default finish.
     */
    private boolean loadedFromCloud = false;

    // Load is only allowed once a save is known to exist on the server
    private boolean localDataReady = false;
    /**
     * Taken from hasChangePending() on the last snapshot seen. While true, Load stays disabled.
     */
    private boolean serverPending = false;

    /**
     * Key of the revision counter in the "cloud_save_prefs" preferences file, read and incremented
     * by nextRevision.
     */
    private static final String KEY_REVISION = "cloud_save_revision";

    // Set true to show full JSON payload + device/account metadata in UI
    private boolean debugMode = false;

    // currently unused
    private long lastCheckTimestamp = 0L;
    private int checkCount = 0;

    // === UNIFIED HEADER BUILDER ===
    private String describeSnapshotDebug(SnapshotMetadata m, Integer size, String payload) {
        // Builds the debug header: snapshot fields, then device, app and account lines from the
        // payload if it parses as JSON, then the prettified payload. If the payload is not JSON,
        // the device, app and account lines are left out but the payload text is still shown.
        // Dates use the Indonesian locale with a long date and short time.
        if (m == null) return "<no metadata>";
        StringBuilder sb = new StringBuilder();
        DateFormat df = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT, new Locale("id", "ID"));

        // --- Save metadata (Google Play Games) ---
        sb.append("Name        : ").append(m.getUniqueName()).append('\n');
        sb.append("Snapshot ID : ").append(m.getSnapshotId()).append('\n');
        sb.append("Description : ").append(m.getDescription()).append('\n');

        // --- Payload/meta inside JSON ---
        JSONObject root = null;
        // A parse failure leaves root null, and the JSON-derived lines below are skipped.
        try { if (payload != null && !payload.isEmpty()) root = new JSONObject(payload); } catch (JSONException ignored) {}

        if (root != null) {
            JSONObject dev = root.optJSONObject("device");
            String man = dev != null ? dev.optString("manufacturer", "") : "";
            String mod = dev != null ? dev.optString("model", "") : "";
            // Worked example: manufacturer "abc" and model "X1" give "ABC X1". A missing model
            // gives just "ABC", and a missing device object leaves the label followed by an empty
            // value.
            String device = man.toUpperCase(Locale.ROOT) + (mod.isEmpty() ? "" : " " + mod);
            sb.append("Device      : ").append(device).append('\n');

            JSONObject app = root.optJSONObject("app");
            String vn = app != null ? app.optString("version_name", "—") : "—";
            long vc = app != null ? app.optLong("version_code", -1) : -1;
            // With version_name "4.8.1" and version_code 189 the line reads "4.8.1 (189)". When
            // the code is absent it defaults to -1, and only the name is printed.
            sb.append("App Version : ").append(vc >= 0 ? (vn + " (" + vc + ")") : vn).append('\n');

            JSONObject acc = root.optJSONObject("account");
            String pName = acc != null ? acc.optString("player_name", "—") : "—";
            String pId = acc != null ? acc.optString("player_id", "—") : "—";
            sb.append("Player      : ").append(pName).append('\n');
            sb.append("Player ID   : ").append(pId).append('\n');
        }

        // --- Snapshot metadata ---
        sb.append("Last Mod    : ").append(df.format(new Date(m.getLastModifiedTimestamp()))).append('\n');

        long played = m.getPlayedTime();
        // The value -1 is treated as not set for both played time and progress, which is printed
        // as UNKNOWN.
        sb.append("Played Time : ").append(played == -1 ? "UNKNOWN" : played + " ms").append('\n');

        long progress = m.getProgressValue();
        sb.append("Progress    : ").append(progress == -1 ? "UNKNOWN" : String.valueOf(progress)).append('\n');

        sb.append("Cover URI   : ").append(m.getCoverImageUri()).append('\n');
        sb.append("AspectRatio : ").append(m.getCoverImageAspectRatio()).append('\n');
        sb.append("Pending?    : ").append(m.hasChangePending() ? "True — waiting for Google server" : "False — saved to Google server").append('\n');
        if (size != null) sb.append("Data bytes  : ").append(size).append('\n');

        if (payload != null) {
            String pretty = prettifyPayload(payload);
            // Keeps at most 120,000 characters of the prettified payload. For example, a
            // 130,000-character text shows its first 120,000 characters followed by "…".
            String safe = pretty.length() > 120_000 ? pretty.substring(0, 120_000) + "…" : pretty;
            sb.append("Payload     :\n").append(safe).append('\n');
        }
        return sb.toString();
    }

    private String describeSnapshotSummary(SnapshotMetadata m, Integer size, String payload) {
        // Builds the user-facing Indonesian summary shown in non-debug mode. Every value comes
        // from the payload on a best-effort basis, and any value that can't be found is shown as
        // "—". Unlike the debug builder, this one catches every Exception while parsing, not only
        // JSONException.
        if (m == null) return "<no metadata>";
        StringBuilder sb = new StringBuilder();
        DateFormat df = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT, new Locale("id", "ID"));

        // Title
        sb.append("Akun Game yang tersimpan di Server").append('\n');

        // Prepare metadata from JSON payload (best-effort)
        JSONObject root = null;
        try { if (payload != null && !payload.isEmpty()) root = new JSONObject(payload); } catch (Exception ignored) {}

        String deviceStr = "—";
        if (root != null) {
            JSONObject dev = root.optJSONObject("device");
            if (dev != null) {
                String man = dev.optString("manufacturer", "");
                String mod = dev.optString("model", "");
                // "—" is used only when both manufacturer and model are empty. A lone model such
                // as "X1" prints as " X1" with a leading space.
                deviceStr = (man.isEmpty() && mod.isEmpty()) ? "—" : (man.toUpperCase(Locale.ROOT) + (mod.isEmpty() ? "" : " " + mod));
            }
        }

        String versionName = "—";
        JSONObject app = null;
        if (root != null) {
            app = root.optJSONObject("app");
            if (app != null) {
                versionName = app.optString("version_name", "");
                if (versionName.isEmpty()) versionName = "—";
            }
        }

        String playerIdStr = "—";
        JSONObject acc = null;
        if (root != null) {
            acc = root.optJSONObject("account");
            if (acc != null) {
                // The "—" default applies only when the key is missing. buildPayload writes an
                // empty string for an unknown player, and that shows as an empty value rather than
                // "—".
                playerIdStr = acc.optString("player_id", "—");
            }
        }

        // Metadata lines
        sb.append("ID Pemain : ").append(playerIdStr).append('\n');
        sb.append("Terakhir disimpan : ").append(df.format(new Date(m.getLastModifiedTimestamp()))).append('\n');
        sb.append("Perangkat: ").append(deviceStr).append('\n');
        sb.append("Versi Game : ").append(versionName).append('\n');
        // The status line depends only on hasChangePending(), so it reads as still sending until
        // the metadata stops reporting a pending change.
        sb.append("Status : ").append(m.hasChangePending() ? "✈️Mengirim data ke Server…⏳⌛️" : "👍Data tersimpan di Server ✅").append("\n\n");

        // Parse stats from payload (if present)
        final int completedTTS, unlockedTTS,
                completedGuess, unlockedGuess,
                completedQuiz, unlockedQuiz,
                completedConnect, unlockedConnect,
                coins;
        final long totalHighscore;

        // Every count is final and assigned in both branches. The value -1 is the marker for no
        // parsed payload and is rendered as "—" below.
        if (root != null) {
            // countEntries adds up array lengths under each key. For example, tts.completed of
            // {"a":[1,2,3],"b":[4]} gives 4. A parsed payload that lacks a section counts as 0
            // rather than -1, so it shows "0", not "—".
            completedTTS     = countEntries(getSection(root, "tts", "completed"));
            unlockedTTS      = countEntries(getSection(root, "tts", "unlocked"));
            completedGuess   = countEntries(getSection(root, "guess", "completed"));
            unlockedGuess    = countEntries(getSection(root, "guess", "unlocked"));
            completedQuiz    = countEntries(getSection(root, "quiz", "completed"));
            unlockedQuiz     = countEntries(getSection(root, "quiz", "unlocked"));
            completedConnect = countEntries(getSection(root, "connect", "completed"));
            unlockedConnect  = countEntries(getSection(root, "connect", "unlocked"));

            // A missing stats object or coins key leaves coins at -1, which is printed as "—". The
            // total highscore has its own has() check so that an absent key stays -1.
            int c = -1; long th = -1;
            JSONObject stats = root.optJSONObject("stats");
            if (stats != null) {
                c  = stats.optInt("coins", -1);
                th = stats.has("total_highscore") ? stats.optLong("total_highscore", -1) : -1;
            }
            coins = c;
            totalHighscore = th;
        } else {
            // The chained assignment sets all nine int counters to -1 at once when the payload did
            // not parse.
            completedTTS = unlockedTTS =
                    completedGuess = unlockedGuess =
                            completedQuiz = unlockedQuiz =
                                    completedConnect = unlockedConnect =
                                            coins = -1;
            totalHighscore = -1;
        }

        // "Progres Game yang tersimpan di Server"
        sb.append("Progres Game yang tersimpan di Server").append("\n");
        sb.append("Teka Teki Silang : ")
                .append(completedTTS >= 0 ? completedTTS : "—").append(" selesai • ")
                .append(unlockedTTS  >= 0 ? unlockedTTS  : "—").append(" terbuka ")
                .append('\n');

        sb.append("Tebak Kata          : ")
                .append(completedGuess >= 0 ? completedGuess : "—").append(" selesai • ")
                .append(unlockedGuess  >= 0 ? unlockedGuess  : "—").append(" terbuka")
                .append('\n');

        sb.append("Kuis ABCD             : ")
                .append(completedQuiz >= 0 ? completedQuiz : "—").append(" selesai • ")
                .append(unlockedQuiz  >= 0 ? unlockedQuiz  : "—").append(" terbuka")
                .append('\n');

        sb.append("Sambung Kata  : ")
                .append(completedConnect >= 0 ? completedConnect : "—").append(" selesai • ")
                .append(unlockedConnect  >= 0 ? unlockedConnect  : "—").append(" terbuka")
                .append('\n');

        // Totals exist only when the payload parsed. The parts are then all 0 or more, so the sum
        // is too. For example, 10 + 5 + 0 + 2 gives 17 completed.
        int totalCompleted = root != null
                ? completedTTS + completedGuess + completedQuiz + completedConnect : -1;

        int totalUnlocked = root != null
                ? unlockedTTS + unlockedGuess + unlockedQuiz + unlockedConnect : -1;

        sb.append("Total Progres      : ")
                .append(totalCompleted >= 0 ? totalCompleted : "—").append(" selesai • ")
                .append(totalUnlocked >= 0 ? totalUnlocked : "—").append(" terbuka")
                .append('\n');

        // Coins always get a line, with "—" when unknown. The total score below is instead left
        // out entirely when unknown.
        sb.append("Sisa Koin               : ").append(coins >= 0 ? coins : "—").append('\n');

        // Printed only when stats.total_highscore was present, which buildPayload always writes.
        if (totalHighscore >= 0) {
            sb.append("Total Skor            : ").append(totalHighscore).append('\n');
        }

        return sb.toString();
    }


    /**
     * Holds one side of the save-versus-server comparison. completedCount and unlockedCount are
     * summed over tts, guess, quiz and connect; lifetimeCoins feeds isServerAhead, and coins
     * appears only in the conflict dialog. readLocalStats fills it from the database and
     * parseServerStats fills it from a payload.
     */
    private static final class SaveStats {
        int completedCount, unlockedCount, coins;
        long lifetimeCoins;
    }

    @Override
    public void onBackPressed() {
        // Leaving while a save or load is in flight is refused with a "please wait" toast. The
        // running task chain therefore finishes with this screen still present to show the result.
        if (busy) {
            Toast.makeText(this, "Mohon tunggu…", Toast.LENGTH_SHORT).show();
            return;
        }
        // If just finished a load and we have data, go back to Main
        if (loadedFromCloud) {
            // After a load, back goes to a freshly started main screen instead of returning to
            // whatever screen was below this one.
            returnToMainMenu();
            return;
        }
        // Otherwise default behavior
        super.onBackPressed();
    }

    private void returnToMainMenu() {
        // The extra tells MainActivity that it is being opened after a cloud load.
        Intent i = new Intent(this, MainActivity.class);
        // Tell MainActivity to hide the daily bonus dialog after a cloud load.
        i.putExtra("hide_daily_bonus_dialog_after_cloud_load", true);
        // NEW_TASK combined with CLEAR_TASK clears every activity in the current task before
        // MainActivity starts, so no screen from before the load stays in the back stack.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
        finish(); // ensure user actually lands on Main
    }

    // Build the snapshot payload JSON from the DB
    private String buildPayload(long nowEpochMs, long revision) {
        // Reads the single settings, stats and count rows plus every flagged tts and level row
        // from readableDb and turns them into schema-1 JSON. Each of tts, guess, quiz and connect
        // has the shape {completed:{key:[ids]}, unlocked:{key:[ids]}, highscore:{key:{id:score}}},
        // the shape that mergePayloadIntoDb and the summary builders read back. JSON errors are
        // rethrown as IllegalStateException, while SQLite errors reach saveToServer unwrapped,
        // where they are sorted by message.
        JSONObject root = new JSONObject();
        try {
            // "revision" is the value nextRevision returned; saveToServer also stores it as the
            // snapshot's progress value.
            root.put("schema", 1);
            root.put("revision", revision);

            // top-level timestamps
            root.put("saved_timestamp", nowEpochMs);

            // app identity
            JSONObject app = new JSONObject();
            // The version values are fixed literals written into every payload. The summary and
            // debug headers display them back.
            app.put("version_name", "4.8.1");
            app.put("version_code", 189);
            root.put("app", app);

            // device identity
            JSONObject device = new JSONObject();
            device.put("manufacturer", Build.MANUFACTURER);
            device.put("model", Build.MODEL);
            root.put("device", device);

            // account identity
            JSONObject account = new JSONObject();
            // Empty strings stand in for the player identity until loadPlayerInfo has filled it
            // in.
            account.put("player_id", playerId != null ? playerId : "");
            account.put("player_name", playerName != null ? playerName : "");
            root.put("account", account);

            // Each list receives levels in the ascending order given by the ORDER BY clauses, so
            // the JSON arrays come out sorted within each type or theme.
            Map<String, List<Integer>> completedMap = new LinkedHashMap<>();
            Map<String, List<Integer>> unlockedMap  = new LinkedHashMap<>();
            Map<String, LinkedHashMap<Integer, Integer>> highscoreMap = new LinkedHashMap<>();
            Map<String, List<Integer>> completedGuessMap = new LinkedHashMap<>();
            Map<String, List<Integer>> unlockedGuessMap = new LinkedHashMap<>();
            Map<String, LinkedHashMap<Integer, Integer>> highscoreGuessMap = new LinkedHashMap<>();
            Map<String, List<Integer>> completedQuizMap = new LinkedHashMap<>();
            Map<String, List<Integer>> unlockedQuizMap = new LinkedHashMap<>();
            Map<String, LinkedHashMap<Integer, Integer>> highscoreQuizMap = new LinkedHashMap<>();
            Map<String, List<Integer>> completedConnectMap = new LinkedHashMap<>();
            Map<String, List<Integer>> unlockedConnectMap = new LinkedHashMap<>();
            Map<String, LinkedHashMap<Integer, Integer>> highscoreConnectMap = new LinkedHashMap<>();

            // sum of all highscores (tts + level)
            long localTotalHighscore = 0;

            String prefTheme = "", prefStyle = "";
            int prefSound = 0, prefKeyboard = 0, prefArrow = 0, prefCwPercent = 0, prefAnim = 0, prefTouchRadius = 0;
            int coins = 0, lifetimeCoins = 0, proUser = 0;
            long lastDailyBonus = 0L;
            int nextCount = 0, hasRated = 0;

            // When the database handle is null, every query is skipped and the payload still
            // carries all sections, filled with the defaults declared above and with empty maps.
            SQLiteDatabase db = this.readableDb;
            if (db != null) {
                // === Settings
                Cursor settingsCursor = db.rawQuery(
                        "SELECT theme, sound, keyboard, style, arrow_enabled, crossword_percentage_enabled, crossword_animation_level, word_connect_touch_radius FROM settings LIMIT 1", null);
                try {
                    // A missing settings row leaves the defaults, "" and 0, in place. The same
                    // holds for the stats and count rows below.
                    if (settingsCursor.moveToFirst()) {
                        prefTheme       = settingsCursor.getString(0);
                        prefSound       = settingsCursor.getInt(1);
                        prefKeyboard    = settingsCursor.getInt(2);
                        prefStyle       = settingsCursor.getString(3);
                        prefArrow       = settingsCursor.getInt(4);
                        prefCwPercent   = settingsCursor.getInt(5);
                        prefAnim        = settingsCursor.getInt(6);
                        prefTouchRadius = settingsCursor.getInt(7);
                    }
                } finally { settingsCursor.close(); }

                // === Stats
                Cursor statsCursor = this.readableDb.rawQuery(
                        "SELECT coins, lifetime_coins, pro_user, last_daily_bonus_time FROM stats LIMIT 1", null);
                try {
                    if (statsCursor.moveToFirst()) {
                        coins          = statsCursor.getInt(0);
                        lifetimeCoins  = statsCursor.getInt(1);
                        proUser        = statsCursor.getInt(2);
                        lastDailyBonus = statsCursor.getLong(3);
                    }
                } finally { statsCursor.close(); }

                // === Count
                Cursor countCursor = this.readableDb.rawQuery("SELECT next_count, has_rated FROM count LIMIT 1", null);
                try {
                    if (countCursor.moveToFirst()) {
                        nextCount = countCursor.getInt(0);
                        hasRated  = countCursor.getInt(1);
                    }
                } finally { countCursor.close(); }

                // === TTS
                Cursor ttsCompleted = this.readableDb.rawQuery(
                        "SELECT tts_type, tts_level FROM tts WHERE completed=1 ORDER BY tts_type, tts_level", null);
                try {
                    // Groups completed levels by tts_type. For example, rows (a,1), (a,2), (b,5)
                    // produce {"a":[1,2], "b":[5]}.
                    while (ttsCompleted.moveToNext()) {
                        String type = ttsCompleted.getString(0);
                        int lvl     = ttsCompleted.getInt(1);
                        List<Integer> list = completedMap.get(type);
                        if (list == null) { list = new ArrayList<>(); completedMap.put(type, list); }
                        list.add(lvl);
                    }
                } finally { ttsCompleted.close(); }

                Cursor ttsUnlocked = this.readableDb.rawQuery(
                        "SELECT tts_type, tts_level FROM tts WHERE unlocked=1 ORDER BY tts_type, tts_level", null);
                try {
                    while (ttsUnlocked.moveToNext()) {
                        String type = ttsUnlocked.getString(0);
                        int lvl     = ttsUnlocked.getInt(1);
                        List<Integer> list = unlockedMap.get(type);
                        if (list == null) { list = new ArrayList<>(); unlockedMap.put(type, list); }
                        list.add(lvl);
                    }
                } finally { ttsUnlocked.close(); }

                Cursor ttsHS = this.readableDb.rawQuery(
                        "SELECT tts_type, tts_level, highscore FROM tts WHERE highscore>0 ORDER BY tts_type, tts_level", null);
                try {
                    while (ttsHS.moveToNext()) {
                        String type = ttsHS.getString(0);
                        int lvl     = ttsHS.getInt(1);
                        int score   = ttsHS.getInt(2);

                        // Every row with a positive score adds to the total that is stored as
                        // stats.total_highscore. checkServerSave compares that stored total
                        // against readLocalHighscore.
                        localTotalHighscore += score;

                        LinkedHashMap<Integer, Integer> m = highscoreMap.get(type);
                        if (m == null) { m = new LinkedHashMap<>(); highscoreMap.put(type, m); }
                        Integer prev = m.get(lvl);
                        // If the same key appears more than once, the map keeps the highest score
                        // for it.
                        if (prev == null || score > prev) m.put(lvl, score);
                    }
                } finally { ttsHS.close(); }

                // === GUESS
                String guessCompletedSql =
                        "SELECT theme, number FROM level WHERE type='guess' AND completed=1 ORDER BY theme, number";
                // The level table holds guess, quiz and connect rows told apart by their type
                // column, and their progress is grouped by theme rather than by type.
                Cursor guessCollect = this.readableDb.rawQuery(guessCompletedSql, null);
                try {
                    while (guessCollect.moveToNext()) {
                        String theme = guessCollect.getString(0);
                        int number  = guessCollect.getInt(1);
                        List<Integer> list = completedGuessMap.get(theme);
                        if (list == null) { list = new ArrayList<>(); completedGuessMap.put(theme, list); }
                        list.add(number);
                    }
                } finally { guessCollect.close(); }

                String guessUnlockedSql =
                        "SELECT theme, number FROM level WHERE type='guess' AND unlocked=1 ORDER BY theme, number";
                Cursor guessUnlocked = this.readableDb.rawQuery(guessUnlockedSql, null);
                try {
                    while (guessUnlocked.moveToNext()) {
                        String theme = guessUnlocked.getString(0);
                        int number  = guessUnlocked.getInt(1);
                        List<Integer> list = unlockedGuessMap.get(theme);
                        if (list == null) { list = new ArrayList<>(); unlockedGuessMap.put(theme, list); }
                        list.add(number);
                    }
                } finally { guessUnlocked.close(); }

                String guessHighscoreSql =
                        "SELECT theme, number, highscore FROM level WHERE type='guess' AND highscore>0 ORDER BY theme, number";
                Cursor guessHS = this.readableDb.rawQuery(guessHighscoreSql, null);
                try {
                    while (guessHS.moveToNext()) {
                        String theme = guessHS.getString(0);
                        int number = guessHS.getInt(1);
                        int score = guessHS.getInt(2);

                        localTotalHighscore += score;

                        LinkedHashMap<Integer, Integer> m = highscoreGuessMap.get(theme);
                        if (m == null) { m = new LinkedHashMap<>(); highscoreGuessMap.put(theme, m); }
                        Integer prev = m.get(number);
                        if (prev == null || score > prev) m.put(number, score);
                    }
                } finally { guessHS.close(); }

                // === QUIZ
                String quizCompletedSql =
                        "SELECT theme, number FROM level WHERE type='quiz' AND completed=1 ORDER BY theme, number";
                Cursor quizCollect = this.readableDb.rawQuery(quizCompletedSql, null);
                try {
                    while (quizCollect.moveToNext()) {
                        String theme = quizCollect.getString(0);
                        int number = quizCollect.getInt(1);
                        List<Integer> list = completedQuizMap.get(theme);
                        if (list == null) { list = new ArrayList<>(); completedQuizMap.put(theme, list); }
                        list.add(number);
                    }
                } finally { quizCollect.close(); }

                String quizUnlockedSql =
                        "SELECT theme, number FROM level WHERE type='quiz' AND unlocked=1 ORDER BY theme, number";
                Cursor quizUnlocked = this.readableDb.rawQuery(quizUnlockedSql, null);
                try {
                    while (quizUnlocked.moveToNext()) {
                        String theme = quizUnlocked.getString(0);
                        int number = quizUnlocked.getInt(1);
                        List<Integer> list = unlockedQuizMap.get(theme);
                        if (list == null) { list = new ArrayList<>(); unlockedQuizMap.put(theme, list); }
                        list.add(number);
                    }
                } finally { quizUnlocked.close(); }

                String quizHighscoreSql =
                        "SELECT theme, number, highscore FROM level WHERE type='quiz' AND highscore>0 ORDER BY theme, number";
                Cursor quizHS = this.readableDb.rawQuery(quizHighscoreSql, null);
                try {
                    while (quizHS.moveToNext()) {
                        String theme = quizHS.getString(0);
                        int number = quizHS.getInt(1);
                        int score = quizHS.getInt(2);

                        localTotalHighscore += score;

                        LinkedHashMap<Integer, Integer> m = highscoreQuizMap.get(theme);
                        if (m == null) { m = new LinkedHashMap<>(); highscoreQuizMap.put(theme, m); }
                        Integer prev = m.get(number);
                        if (prev == null || score > prev) m.put(number, score);
                    }
                } finally { quizHS.close(); }

                // === CONNECT
                String connectCompletedSql =
                        "SELECT theme, number FROM level WHERE type='connect' AND completed=1 ORDER BY theme, number";
                Cursor connectCollect = this.readableDb.rawQuery(connectCompletedSql, null);
                try {
                    while (connectCollect.moveToNext()) {
                        String theme = connectCollect.getString(0);
                        int number   = connectCollect.getInt(1);
                        List<Integer> list = completedConnectMap.get(theme);
                        if (list == null) { list = new ArrayList<>(); completedConnectMap.put(theme, list); }
                        list.add(number);
                    }
                } finally { connectCollect.close(); }

                String connectUnlockedSql =
                        "SELECT theme, number FROM level WHERE type='connect' AND unlocked=1 ORDER BY theme, number";
                Cursor connectUnlocked = this.readableDb.rawQuery(connectUnlockedSql, null);
                try {
                    while (connectUnlocked.moveToNext()) {
                        String theme = connectUnlocked.getString(0);
                        int number   = connectUnlocked.getInt(1);
                        List<Integer> list = unlockedConnectMap.get(theme);
                        if (list == null) { list = new ArrayList<>(); unlockedConnectMap.put(theme, list); }
                        list.add(number);
                    }
                } finally { connectUnlocked.close(); }

                String connectHighscoreSql =
                        "SELECT theme, number, highscore FROM level WHERE type='connect' AND highscore>0 ORDER BY theme, number";
                Cursor connectHS = this.readableDb.rawQuery(connectHighscoreSql, null);
                try {
                    while (connectHS.moveToNext()) {
                        String theme = connectHS.getString(0);
                        int number   = connectHS.getInt(1);
                        int score    = connectHS.getInt(2);

                        localTotalHighscore += score;

                        LinkedHashMap<Integer, Integer> m = highscoreConnectMap.get(theme);
                        if (m == null) { m = new LinkedHashMap<>(); highscoreConnectMap.put(theme, m); }

                        Integer prev = m.get(number);
                        if (prev == null || score > prev) m.put(number, score);
                    }
                } finally { connectHS.close(); }
            }

            // === Settings shape
            JSONObject preferences = new JSONObject();
            // The settings object is always written, even when it holds only defaults.
            // mergePayloadIntoDb therefore always finds it and overwrites the local settings with
            // it.
            preferences.put("theme", prefTheme);
            preferences.put("sound", prefSound);
            preferences.put("keyboard", prefKeyboard);
            preferences.put("style", prefStyle);
            preferences.put("arrow_enabled", prefArrow);
            preferences.put("crossword_percentage_enabled", prefCwPercent);
            preferences.put("crossword_animation_level", prefAnim);
            preferences.put("word_connect_touch_radius", prefTouchRadius);
            root.put("settings", preferences);

            // === Stats shape (coins, lifetime_coins, pro_user, last_daily_bonus_time, total_highscore)
            JSONObject stats = new JSONObject();
            stats.put("coins", coins);
            stats.put("lifetime_coins", lifetimeCoins);
            stats.put("pro_user", proUser);
            stats.put("last_daily_bonus_time", lastDailyBonus);
            // This total is what parseServerHighscore reads back when a later save on another
            // device is checked.
            stats.put("total_highscore", localTotalHighscore);
            root.put("stats", stats);

            // === Count Shape
            JSONObject count = new JSONObject();
            count.put("next_count", nextCount);
            count.put("has_rated", hasRated);
            root.put("count", count);

            // === TTS JSON shape, sourced from maps built above
            JSONObject ttsRoot = new JSONObject();

            // "completed" -> { type: [ids...] }
            JSONObject comp = new JSONObject();
            // Turns each list into a JSON array under its key, for example "a" → [1,2].
            for (Map.Entry<String, List<Integer>> e : completedMap.entrySet()) {
                JSONArray arr = new JSONArray();
                for (int v : e.getValue()) arr.put(v);
                comp.put(e.getKey(), arr);
            }

            // "unlocked" -> { type: [ids...] }
            JSONObject unl = new JSONObject();
            for (Map.Entry<String, List<Integer>> e : unlockedMap.entrySet()) {
                JSONArray arr = new JSONArray();
                for (int v : e.getValue()) arr.put(v);
                unl.put(e.getKey(), arr);
            }

            ttsRoot.put("completed", comp);
            ttsRoot.put("unlocked",  unl);

            // "highscore" -> { type: { levelId: score } }
            JSONObject scores = new JSONObject();
            // JSON object keys must be strings, so level numbers are written with String.valueOf.
            // mergePayloadIntoDb parses them back with Integer.parseInt and skips any key that
            // isn't numeric.
            for (Map.Entry<String, LinkedHashMap<Integer, Integer>> e : highscoreMap.entrySet()) {
                JSONObject perLevel = new JSONObject();
                for (Map.Entry<Integer, Integer> p : e.getValue().entrySet()) {
                    perLevel.put(String.valueOf(p.getKey()), p.getValue());
                }
                scores.put(e.getKey(), perLevel);
            }

            ttsRoot.put("highscore", scores);
            root.put("tts", ttsRoot);

            // === GUESS
            JSONObject guessRoot = new JSONObject();

            JSONObject gComp = new JSONObject();
            for (Map.Entry<String, List<Integer>> e : completedGuessMap.entrySet()) {
                JSONArray arr = new JSONArray();
                for (int v : e.getValue()) arr.put(v);
                gComp.put(e.getKey(), arr);
            }

            // "unlocked" -> { theme: [numbers...] }
            JSONObject gUnl = new JSONObject();
            for (Map.Entry<String, List<Integer>> e : unlockedGuessMap.entrySet()) {
                JSONArray arr = new JSONArray();
                for (int v : e.getValue()) arr.put(v);
                gUnl.put(e.getKey(), arr);
            }

            // "highscore" -> { theme: { number: score } }
            JSONObject gScores = new JSONObject();
            for (Map.Entry<String, LinkedHashMap<Integer, Integer>> e : highscoreGuessMap.entrySet()) {
                JSONObject perNumber = new JSONObject();
                for (Map.Entry<Integer, Integer> p : e.getValue().entrySet()) {
                    perNumber.put(String.valueOf(p.getKey()), p.getValue());
                }
                gScores.put(e.getKey(), perNumber);
            }

            guessRoot.put("completed", gComp);
            guessRoot.put("unlocked",  gUnl);
            guessRoot.put("highscore", gScores);
            root.put("guess", guessRoot);

            // === QUIZ
            JSONObject quizRoot = new JSONObject();

            JSONObject qComp = new JSONObject();
            for (Map.Entry<String, List<Integer>> e : completedQuizMap.entrySet()) {
                JSONArray arr = new JSONArray();
                for (int v : e.getValue()) arr.put(v);
                qComp.put(e.getKey(), arr);
            }

            JSONObject qUnl = new JSONObject();
            for (Map.Entry<String, List<Integer>> e : unlockedQuizMap.entrySet()) {
                JSONArray arr = new JSONArray();
                for (int v : e.getValue()) arr.put(v);
                qUnl.put(e.getKey(), arr);
            }

            JSONObject qScores = new JSONObject();
            for (Map.Entry<String, LinkedHashMap<Integer, Integer>> e : highscoreQuizMap.entrySet()) {
                JSONObject perNumber = new JSONObject();
                for (Map.Entry<Integer, Integer> p : e.getValue().entrySet()) {
                    perNumber.put(String.valueOf(p.getKey()), p.getValue());
                }
                qScores.put(e.getKey(), perNumber);
            }

            quizRoot.put("completed", qComp);
            quizRoot.put("unlocked",  qUnl);
            quizRoot.put("highscore", qScores);
            root.put("quiz", quizRoot);

            // === CONNECT mirrors QUIZ/GUESS
            JSONObject connectRoot = new JSONObject();
            JSONObject cComp = new JSONObject();
            for (Map.Entry<String, List<Integer>> e : completedConnectMap.entrySet()) {
                JSONArray arr = new JSONArray(); for (int v : e.getValue()) arr.put(v);
                cComp.put(e.getKey(), arr);
            }
            JSONObject cUnl = new JSONObject();
            for (Map.Entry<String, List<Integer>> e : unlockedConnectMap.entrySet()) {
                JSONArray arr = new JSONArray(); for (int v : e.getValue()) arr.put(v);
                cUnl.put(e.getKey(), arr);
            }
            JSONObject cScores = new JSONObject();
            for (Map.Entry<String, LinkedHashMap<Integer, Integer>> e : highscoreConnectMap.entrySet()) {
                JSONObject perNumber = new JSONObject();
                for (Map.Entry<Integer, Integer> p : e.getValue().entrySet()) perNumber.put(String.valueOf(p.getKey()), p.getValue());
                cScores.put(e.getKey(), perNumber);
            }
            connectRoot.put("completed", cComp);
            connectRoot.put("unlocked",  cUnl);
            connectRoot.put("highscore", cScores);
            root.put("connect", connectRoot);

        } catch (JSONException e) {
            // The wrapped cause is kept, so saveToServer's walk down the cause chain still reaches
            // the JSONException message.
            throw new IllegalStateException("Build cloud payload failed", e);
        }
        // Returns compact JSON with no indentation. prettifyPayload is used only for display.
        return root.toString();
    }

    // Merges a cloud payload into the local DB: max for counters and scores,
    // earliest value (capped at now) for the daily bonus time.
    private boolean mergePayloadIntoDb(String payload) {
        // Returns false for a null or blank payload, a null writable database, or text that isn't
        // a JSON object. Otherwise it returns true when at least one known section was present.
        // Progress flags are only ever set to 1, so the merge is additive: levels that are
        // complete or unlocked locally stay that way. Rows that exist only in the payload are not
        // created, because every write is an UPDATE. An SQL exception escapes after the finally
        // block has rolled everything back.
        if (payload == null || payload.trim().isEmpty() || this.writableDb == null) return false;

        JSONObject root;
        // An unparseable payload returns false before any transaction starts, and loadCloudData
        // then reports the server data as empty or unrecognized.
        try { root = new JSONObject(payload); } catch (JSONException e) { return false; }

        JSONObject statsObj  = root.optJSONObject("stats");
        JSONObject prefObj   = root.optJSONObject("settings");
        JSONObject ttsObj    = root.optJSONObject("tts");

        // Every update below commits together or not at all: the finally block ends the
        // transaction, and success is marked only after the last section.
        this.writableDb.beginTransactionNonExclusive();
        try {
            boolean touched = false;

            // --- Settings: values from the payload override the local ones
            if (prefObj != null) {
                Cursor c = null;
                try {
                    c = this.readableDb.rawQuery(
                            "SELECT theme, sound, keyboard, style, arrow_enabled, crossword_percentage_enabled, crossword_animation_level, word_connect_touch_radius FROM settings LIMIT 1", null);

                    String curTheme = null, curStyle = null;
                    int curSound = 0, curKeyboard = 0, curArrow = 0, curCwPercent = 0, curAnim = 0, curTouchRadius = 0;
                    // Without a settings row the current values stay null or 0, and they are used
                    // as fallbacks for keys the payload lacks.
                    if (c.moveToFirst()) {
                        curTheme = c.getString(0);
                        curSound = c.getInt(1);
                        curKeyboard = c.getInt(2);
                        curStyle = c.getString(3);
                        curArrow = c.getInt(4);
                        curCwPercent = c.getInt(5);
                        curAnim = c.getInt(6);
                        curTouchRadius = c.getInt(7);
                    }
                    c.close(); c = null;

                    // A JSON null keeps the local value. Any other present value goes through
                    // optString, so a number such as 3 becomes the string "3".
                    String  newTheme        = prefObj.has("theme") && !prefObj.isNull("theme")
                            ? prefObj.optString("theme", curTheme) : curTheme;
                    // optInt parses numeric strings such as "2", and falls back to the local value
                    // for anything it can't convert.
                    int     newSound        = prefObj.has("sound")
                            ? prefObj.optInt("sound", curSound) : curSound;
                    int     newKeyboard     = prefObj.has("keyboard")
                            ? prefObj.optInt("keyboard", curKeyboard) : curKeyboard;
                    String  newStyle        = prefObj.has("style") && !prefObj.isNull("style")
                            ? prefObj.optString("style", curStyle) : curStyle;
                    int     newArrow        = prefObj.has("arrow_enabled")
                            ? prefObj.optInt("arrow_enabled", curArrow) : curArrow;
                    int     newCwPercent    = prefObj.has("crossword_percentage_enabled")
                            ? prefObj.optInt("crossword_percentage_enabled", curCwPercent) : curCwPercent;
                    int     newAnim         = prefObj.has("crossword_animation_level")
                            ? prefObj.optInt("crossword_animation_level", curAnim) : curAnim;
                    int     newTouchRadius  = prefObj.has("word_connect_touch_radius")
                            ? prefObj.optInt("word_connect_touch_radius", curTouchRadius) : curTouchRadius;

                    // The UPDATE has no WHERE clause, so it rewrites every settings row. If the
                    // table is empty it changes nothing and no row is created.
                    this.writableDb.execSQL(
                            "UPDATE settings SET theme=?, sound=?, keyboard=?, style=?, arrow_enabled=?, crossword_percentage_enabled=?, crossword_animation_level=?, word_connect_touch_radius=?",
                            new Object[]{ newTheme, newSound, newKeyboard, newStyle, newArrow, newCwPercent, newAnim, newTouchRadius }
                    );
                    touched = true;
                } finally {
                    if (c != null) c.close();
                }
            }

            // --- Stats: MAX merge (coins/lifetime/pro) + earliest 'last_daily_bonus_time'
            if (statsObj != null) {
                // The current time caps the merged bonus time, so a timestamp in the future is
                // pulled back to now.
                long now = System.currentTimeMillis();
                Cursor c = null;
                try {
                    c = this.readableDb.rawQuery(
                            "SELECT coins, lifetime_coins, pro_user, last_daily_bonus_time FROM stats LIMIT 1", null);

                    int curCoins = 0, curLife = 0, curPro = 0;
                    long curBonus = 0L;
                    if (c.moveToFirst()) {
                        curCoins = c.getInt(0);
                        curLife  = c.getInt(1);
                        curPro   = c.getInt(2);
                        curBonus = c.getLong(3);
                    }
                    c.close(); c = null;

                    // No has() check is needed here: optInt already falls back to the local coins
                    // when the key is missing.
                    int  remoteCoins = statsObj.optInt("coins", curCoins);
                    long remoteLife  = statsObj.has("lifetime_coins") ? statsObj.optLong("lifetime_coins", curLife) : curLife;
                    int  remotePro   = statsObj.has("pro_user") ? statsObj.optInt("pro_user", curPro) : curPro;
                    long remoteBonus = statsObj.has("last_daily_bonus_time") ? statsObj.optLong("last_daily_bonus_time", curBonus) : curBonus;

                    // MAX/earliest merges
                    int  mergedCoins        = Math.max(curCoins, remoteCoins);
                    // Counters merge by maximum. For example, local lifetime 500 against remote
                    // 420 keeps 500, and pro_user stays 1 once either side has it.
                    long mergedLifetime     = Math.max(curLife,  remoteLife);
                    int  mergedPro          = Math.max(curPro,   remotePro);
                    // Takes the earliest of local, remote and now. For example, local 1000, remote
                    // 500 and now 2000 give 500, while local 3000, remote 2500 and now 2000 give
                    // 2000.
                    long mergedDailyBonus   = Math.min(Math.min(curBonus, remoteBonus), now);

                    this.writableDb.execSQL(
                            "UPDATE stats SET coins=?, lifetime_coins=?, pro_user=?, last_daily_bonus_time=?",
                            new Object[]{ mergedCoins, mergedLifetime, mergedPro, mergedDailyBonus }
                    );
                    touched = true;
                } finally {
                    if (c != null) c.close();
                }
            }

            // --- Count: MAX merge (next_count & has_rated)
            JSONObject countObj = root.optJSONObject("count");
            if (countObj != null) {
                Cursor c = null;
                try {
                    c = this.readableDb.rawQuery("SELECT next_count, has_rated FROM count LIMIT 1", null);
                    int curNext = 0, curRated = 0;
                    if (c.moveToFirst()) {
                        curNext  = c.getInt(0);
                        curRated = c.getInt(1);
                    }
                    c.close(); c = null;

                    // Like stats, the count row merges by maximum, so has_rated never drops back
                    // from 1 to 0.
                    int remoteNext  = countObj.has("next_count") ? countObj.optInt("next_count", curNext)  : curNext;
                    int remoteRated = countObj.has("has_rated") ? countObj.optInt("has_rated", curRated) : curRated;

                    int mergedNext  = Math.max(curNext,  remoteNext);
                    int mergedRated = Math.max(curRated, remoteRated);

                    // Like the settings update, this has no WHERE clause and touches every row of
                    // count.
                    this.writableDb.execSQL("UPDATE count SET next_count=?, has_rated=?", new Object[]{ mergedNext, mergedRated });
                    touched = true;
                } finally {
                    if (c != null) c.close();
                }
            }

            // ===================== TTS PROGRESS =====================
            // - completed: SET completed=1 for listed ids
            // - unlocked : SET unlocked=1 for listed ids
            // - highscore: keep HIGHEST per (type, id) with CASE, id is the JSON keys
            if (ttsObj != null) {
                // completed
                JSONObject comp = ttsObj.optJSONObject("completed");
                // Each key is a tts_type whose value should be an array of levels. Keys whose
                // value is not an array are skipped.
                if (comp != null) {
                    Iterator<String> it = comp.keys();
                    while (it.hasNext()) {
                        String type = it.next();
                        JSONArray arr = comp.optJSONArray(type);
                        if (arr == null) continue;

                        List<Integer> ids = new ArrayList<>(arr.length());
                        // optInt(i) turns a non-numeric array entry into 0, so such an entry
                        // targets level 0.
                        for (int i = 0; i < arr.length(); i++) ids.add(arr.optInt(i));

                        // updateTtsProgress only sets the flag to 1, in batches of 500 ids, and
                        // never clears it.
                        updateTtsProgress(this.writableDb, "completed", type, ids);
                    }
                    // touched becomes true when the completed object exists, even if every entry
                    // in it was skipped.
                    touched = true;
                }

                // unlocked
                JSONObject unl = ttsObj.optJSONObject("unlocked");
                if (unl != null) {
                    Iterator<String> it = unl.keys();
                    while (it.hasNext()) {
                        String type = it.next();
                        JSONArray arr = unl.optJSONArray(type);
                        if (arr == null) continue;

                        List<Integer> ids = new ArrayList<>(arr.length());
                        for (int i = 0; i < arr.length(); i++) ids.add(arr.optInt(i));

                        updateTtsProgress(this.writableDb, "unlocked", type, ids);
                    }
                    touched = true;
                }

                // highscore: id is final key
                JSONObject scores = ttsObj.optJSONObject("highscore");
                if (scores != null) {
                    Iterator<String> it = scores.keys();
                    while (it.hasNext()) {
                        String type = it.next();
                        JSONObject perId = scores.optJSONObject(type);
                        if (perId == null) continue;

                        Iterator<String> im = perId.keys();
                        while (im.hasNext()) {
                            String idStr = im.next();
                            int id;
                            // A key that isn't an integer, such as "x", is skipped without failing
                            // the merge.
                            try { id = Integer.parseInt(idStr); } catch (NumberFormatException nfe) { continue; }
                            int newScore = perId.optInt(idStr, 0);

                            // The CASE keeps the higher score: local 70 with remote 90 becomes 90,
                            // and local 90 with remote 70 stays 90. Under SQL rules a NULL local
                            // highscore makes the comparison NULL, so the ELSE branch leaves it
                            // NULL.
                            this.writableDb.execSQL(
                                    "UPDATE tts SET highscore = CASE WHEN highscore < ? THEN ? ELSE highscore END " +
                                            "WHERE tts_type=? AND tts_level=?",
                                    new Object[]{ newScore, newScore, type, id }
                            );
                        }
                    }
                    touched = true;
                }
            }

            // ===================== LEVEL (GUESS) =====================
            JSONObject guessObj = root.optJSONObject("guess");
            // Guess, quiz and connect all use the level table with a fixed type value, filtered by
            // theme and number, and otherwise follow the same completed, unlocked and highscore
            // rules as tts.
            if (guessObj != null) {
                // guess completed
                JSONObject comp = guessObj.optJSONObject("completed");
                if (comp != null) {
                    Iterator<String> it = comp.keys();
                    while (it.hasNext()) {
                        String theme = it.next();
                        JSONArray arr = comp.optJSONArray(theme);
                        if (arr == null) continue;

                        List<Integer> ids = new ArrayList<>(arr.length());
                        for (int i = 0; i < arr.length(); i++) ids.add(arr.optInt(i));

                        // The type is passed as a bound argument. Only the column name is joined
                        // into the SQL text, and here it is one of the literals "completed" or
                        // "unlocked".
                        updateLevelProgress(this.writableDb, "completed", "guess", theme, ids);
                    }
                    touched = true;
                }
                // guess unlocked
                JSONObject unl = guessObj.optJSONObject("unlocked");
                if (unl != null) {
                    Iterator<String> it = unl.keys();
                    while (it.hasNext()) {
                        String theme = it.next();
                        JSONArray arr = unl.optJSONArray(theme);
                        if (arr == null) continue;

                        List<Integer> ids = new ArrayList<>(arr.length());
                        for (int i = 0; i < arr.length(); i++) ids.add(arr.optInt(i));

                        updateLevelProgress(this.writableDb, "unlocked", "guess", theme, ids);
                    }
                    touched = true;
                }
                // guess highscore: theme -> {number: score} keep HIGHEST
                JSONObject scores = guessObj.optJSONObject("highscore");
                if (scores != null) {
                    Iterator<String> it = scores.keys();
                    while (it.hasNext()) {
                        String theme = it.next();
                        JSONObject perNum = scores.optJSONObject(theme);
                        if (perNum == null) continue;

                        Iterator<String> im = perNum.keys();
                        while (im.hasNext()) {
                            String numStr = im.next();
                            int number;
                            try { number = Integer.parseInt(numStr); } catch (NumberFormatException nfe) { continue; }
                            int newScore = perNum.optInt(numStr, 0);

                            // The same keep-the-higher CASE as tts, matched on type, theme and
                            // number.
                            this.writableDb.execSQL(
                                    "UPDATE level SET highscore = CASE WHEN highscore < ? THEN ? ELSE highscore END " +
                                            "WHERE type=? AND theme=? AND number=?",
                                    new Object[]{ newScore, newScore, "guess", theme, number }
                            );
                        }
                    }
                    touched = true;
                }
            }

            // ===================== LEVEL (QUIZ) =====================
            JSONObject quizObj = root.optJSONObject("quiz");
            // The quiz section mirrors guess exactly, apart from the type value.
            if (quizObj != null) {
                // quiz completed
                JSONObject comp = quizObj.optJSONObject("completed");
                if (comp != null) {
                    Iterator<String> it = comp.keys();
                    while (it.hasNext()) {
                        String theme = it.next();
                        JSONArray arr = comp.optJSONArray(theme);
                        if (arr == null) continue;

                        List<Integer> ids = new ArrayList<>(arr.length());
                        for (int i = 0; i < arr.length(); i++) ids.add(arr.optInt(i));

                        updateLevelProgress(this.writableDb, "completed", "quiz", theme, ids);
                    }
                    touched = true;
                }
                // quiz unlocked
                JSONObject unl = quizObj.optJSONObject("unlocked");
                if (unl != null) {
                    Iterator<String> it = unl.keys();
                    while (it.hasNext()) {
                        String theme = it.next();
                        JSONArray arr = unl.optJSONArray(theme);
                        if (arr == null) continue;

                        List<Integer> ids = new ArrayList<>(arr.length());
                        for (int i = 0; i < arr.length(); i++) ids.add(arr.optInt(i));

                        updateLevelProgress(this.writableDb, "unlocked", "quiz", theme, ids);
                    }
                    touched = true;
                }
                // quiz highscore: theme -> {number: score} keep HIGHEST
                JSONObject scores = quizObj.optJSONObject("highscore");
                if (scores != null) {
                    Iterator<String> it = scores.keys();
                    while (it.hasNext()) {
                        String theme = it.next();
                        JSONObject perNum = scores.optJSONObject(theme);
                        if (perNum == null) continue;

                        Iterator<String> im = perNum.keys();
                        while (im.hasNext()) {
                            String numStr = im.next();
                            int number;
                            try { number = Integer.parseInt(numStr); } catch (NumberFormatException nfe) { continue; }
                            int newScore = perNum.optInt(numStr, 0);

                            this.writableDb.execSQL(
                                    "UPDATE level SET highscore = CASE WHEN highscore < ? THEN ? ELSE highscore END " +
                                            "WHERE type=? AND theme=? AND number=?",
                                    new Object[]{ newScore, newScore, "quiz", theme, number }
                            );
                        }
                    }
                    touched = true;
                }
            }

            // ===================== LEVEL (CONNECT) ====================
            JSONObject connectObj = root.optJSONObject("connect");
            // The connect section mirrors guess and quiz.
            if (connectObj != null) {
                JSONObject comp = connectObj.optJSONObject("completed");
                if (comp != null) {
                    Iterator<String> it = comp.keys();
                    while (it.hasNext()) {
                        String theme = it.next();
                        JSONArray arr = comp.optJSONArray(theme);
                        if (arr == null) continue;
                        List<Integer> ids = new ArrayList<>(arr.length());
                        for (int i = 0; i < arr.length(); i++) ids.add(arr.optInt(i));
                        updateLevelProgress(this.writableDb, "completed", "connect", theme, ids);
                    }
                    touched = true;
                }
                JSONObject unl = connectObj.optJSONObject("unlocked");
                if (unl != null) {
                    Iterator<String> it = unl.keys();
                    while (it.hasNext()) {
                        String theme = it.next();
                        JSONArray arr = unl.optJSONArray(theme);
                        if (arr == null) continue;
                        List<Integer> ids = new ArrayList<>(arr.length());
                        for (int i = 0; i < arr.length(); i++) ids.add(arr.optInt(i));
                        updateLevelProgress(this.writableDb, "unlocked", "connect", theme, ids);
                    }
                    touched = true;
                }
                JSONObject scores = connectObj.optJSONObject("highscore");
                if (scores != null) {
                    Iterator<String> it = scores.keys();
                    while (it.hasNext()) {
                        String theme = it.next();
                        JSONObject perNum = scores.optJSONObject(theme);
                        if (perNum == null) continue;
                        Iterator<String> im = perNum.keys();
                        while (im.hasNext()) {
                            String numStr = im.next();
                            int number;
                            try { number = Integer.parseInt(numStr); } catch (NumberFormatException nfe) { continue; }
                            int newScore = perNum.optInt(numStr, 0);
                            this.writableDb.execSQL(
                                    "UPDATE level SET highscore = CASE WHEN highscore < ? THEN ? ELSE highscore END " +
                                            "WHERE type=? AND theme=? AND number=?",
                                    new Object[]{ newScore, newScore, "connect", theme, number }
                            );
                        }
                    }
                    touched = true;
                }
            }

            // Reached only if no statement threw. Without this call endTransaction rolls back,
            // discarding the settings and stats already written.
            this.writableDb.setTransactionSuccessful();
            // This value becomes the merge task's result, and loadCloudData treats false as an
            // error.
            return touched;
        } finally {
            // Runs on every path, so a failure in any section leaves the database as it was before
            // the merge.
            this.writableDb.endTransaction();
        }
    }

    // === Revision helpers ===
    private long nextRevision() {
        // Mode 0 is the private mode. For example, a stored value of 4 makes this return 5 and
        // store 5. apply() updates the in-memory value at once and writes to disk later. The
        // counter advances even if the save that follows fails, since saveToServer calls this
        // before building the payload.
        SharedPreferences sp = this.getSharedPreferences("cloud_save_prefs", 0);
        long rev = sp.getLong(KEY_REVISION, 0L) + 1L;
        sp.edit().putLong(KEY_REVISION, rev).apply();
        return rev;
    }

    private boolean isOnline() {
        return NetworkUtils.isOnline(this);
    }

    // Helper: return true if Google Play services / Games is available on this device
    private boolean isPlayServicesAvailable() {
        // Only SUCCESS counts as available. Any other result code, such as missing or outdated
        // services, makes every caller stop before touching Play Games.
        return GoogleApiAvailability.getInstance()
                .isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS;
    }

    /**
     * Joins ids[start..endExclusive) with commas. For example, [3,7,9] with start 0 and end 3
     * gives "3,7,9". The capacity guess is 3 characters per id, with a floor of 16.
     */
    private static String joinIds(List<Integer> ids, int start, int endExclusive) {
        StringBuilder sb = new StringBuilder(Math.max(16, (endExclusive - start) * 3));
        for (int i = start; i < endExclusive; i++) {
            if (i > start) sb.append(',');
            sb.append(ids.get(i));
        }
        return sb.toString();
    }

    private void loadFromServer() {
        // This guard stops a second load while an operation is running; the Load button's own
        // check only covers clicks.
        if (busy) return;

        // check Google Play services / Games availability
        if (!isPlayServicesAvailable()) {
            Toast.makeText(this, "Fitur ini membutuhkan Google Play Games / Play Services", Toast.LENGTH_LONG).show();
            return;
        }

        // The overlay is shown before sign-in. That is why every failure path in ensureSignedIn
        // and waitForSignIn clears it when busy is set.
        setLoading(true, "Memuat Data dari Server…");

        ensureSignedIn(this::loadCloudData);
    }

    private void loadCloudData() {
        // Chain: openSnapshot, then read the bytes, build the header text, cache the bytes and
        // payload, and merge on the executor. The snapshot is then always closed and the merge
        // result is turned into the header text or an error. A null snapshot becomes the "<No
        // cloud save found>" marker string instead of an error.
        final SnapshotsClient snapshotsClient = PlayGames.getSnapshotsClient(this);
        openSnapshot(false).onSuccessTask(snapshot -> {
                    if (snapshot == null) {
                        return Tasks.forResult("<No cloud save found>");
                    }
                    final SnapshotMetadata metadata = snapshot.getMetadata();
                    final long remoteLastModified = metadata.getLastModifiedTimestamp();
                    // Recorded before reading, so a later poll re-reads bytes only when a newer
                    // timestamp shows up.
                    this.lastModified = remoteLastModified;

                    byte[] bytes;
                    try {
                        bytes = snapshot.getSnapshotContents().readFully();
                    } catch (IOException io) {
                        // On a read failure the snapshot is still closed, and only then does the
                        // chain fail with the original IOException.
                        return snapshotsClient.discardAndClose(snapshot)
                                .onSuccessTask(v -> Tasks.forException(io));
                    }

                    // Zero bytes give a null payload, which mergePayloadIntoDb rejects. The load
                    // then fails with the empty-or-unrecognized message.
                    final String payload = (bytes.length == 0) ? null : new String(bytes, StandardCharsets.UTF_8);
                    final String summary = describeMetadata(metadata, bytes.length, payload);

                    // Keep UI fields updated for later header refreshes
                    this.dataBytes = bytes.length;
                    // These assignments run in a continuation with no executor, which Play
                    // services Tasks runs on the main thread. They are therefore not racing the
                    // UI, and only the merge below leaves that thread.
                    this.lastPayload = payload;

                    // continueWithTask, unlike onSuccessTask, runs even when the merge threw. The
                    // snapshot is therefore closed on both outcomes before the merge result is
                    // examined.
                    return Tasks.call(executor, () -> mergePayloadIntoDb(payload))
                            .continueWithTask(task -> snapshotsClient.discardAndClose(snapshot)
                                    .continueWithTask(close -> {
                                        // The merge's own exception is passed on when there is
                                        // one; a generic read failure is used only if the task
                                        // failed without one.
                                        if (!task.isSuccessful()) {
                                            Exception e = task.getException();
                                            return Tasks.forException(e != null
                                                    ? e : new IllegalStateException("Proses membaca data dari server gagal"));
                                        }
                                        // Boolean.TRUE.equals also treats a null result as not
                                        // merged.
                                        boolean merged = Boolean.TRUE.equals(task.getResult());
                                        if (!merged) return Tasks.forException(new IllegalStateException(
                                                "Data di server kosong atau formatnya tidak dikenali"));
                                        return Tasks.forResult(summary);
                                    }));
                })
                .addOnSuccessListener(this, summary -> {
                    // The marker is compared by value. The header text produced from a real
                    // snapshot never equals it, so this branch means a save was loaded and merged.
                    if (summary != null && !"<No cloud save found>".equals(summary)) {
                        Toast.makeText(this, "BERHASIL LOAD DATA DARI SERVER", Toast.LENGTH_SHORT).show();
                        saveInfoText.setText(summary);
                        if (debugMode) Toast.makeText(this, "DEBUG: Cloud data merged into local DB", Toast.LENGTH_LONG).show();

                        // This switches later back presses to returnToMainMenu.
                        loadedFromCloud = true;

                        // Re-apply theme colors on this screen after the import.
                        try {
                            // The merge may have replaced the theme in settings. Theme values are
                            // re-read and the bars and button backgrounds repainted, and any
                            // Throwable here is ignored so the load still counts as done.
                            loadThemeSettings();
                            getWindow().setStatusBarColor(primaryColor);
                            getWindow().setNavigationBarColor(primaryColor);

                            showControls();
                        } catch (Throwable ignored) {}
                    } else {
                        // No save exists on this account. Load is disabled and checkServerStatus
                        // redraws the header from a fresh read.
                        Toast.makeText(this, "TIDAK DITEMUKAN SAVE DATA DI AKUN INI", Toast.LENGTH_LONG).show();
                        updateSaveButton(false);
                        checkServerStatus();
                    }
                })
                .addOnFailureListener(this, e ->
                        Toast.makeText(this, "Gagal memuat data : " + e.getMessage(), Toast.LENGTH_LONG).show())
                .addOnCompleteListener(task -> setLoading(false, null));
    }



    private boolean isServerAhead(SaveStats local, SaveStats server) {
        // Ahead means more completed levels, more unlocked levels, or more lifetime coins on the
        // server; current coins are not compared. For example, local 10/12/500 against server
        // 8/15/400 is ahead because 15 > 12. Ties on every field are not ahead.
        boolean moreGroundsCompleted = server.completedCount > local.completedCount ||
                server.unlockedCount  > local.unlockedCount;
        boolean moreGroundsLifetime = server.lifetimeCoins > local.lifetimeCoins;
        return moreGroundsCompleted || moreGroundsLifetime;
    }

    private int countEntries(JSONObject typedMap) {
        // A null map counts as 0, and keys whose value isn't an array add nothing.
        if (typedMap == null) return 0;
        int sum = 0;
        for (Iterator<String> it = typedMap.keys(); it.hasNext();) {
            JSONArray arr = typedMap.optJSONArray(it.next());
            if (arr != null) sum += arr.length();
        }
        return sum;
    }
    /** Returns section object or null if missing, e.g. getSection(root, "tts", "completed") */
    private JSONObject getSection(JSONObject root, String feature, String bucket) {
        // A missing feature or bucket, or one that isn't an object, gives null, which countEntries
        // counts as 0.
        if (root == null) return null;
        JSONObject f = root.optJSONObject(feature);
        if (f == null) return null;
        return f.optJSONObject(bucket);
    }

    // Centralized opener with conflict resolution
    private Task<Snapshot> openSnapshot(boolean createIfMissing) {
        // Callers receive either an open snapshot, which they must close with discardAndClose or
        // commitAndClose, or null, which every caller treats as no save. Open failures other than
        // the not-found status are rethrown. A conflict is resolved and the snapshot opened again
        // by name.
        SnapshotsClient client = PlayGames.getSnapshotsClient(this);
        return client.open("tts_pintar_save_data", createIfMissing)
                .continueWithTask(task -> {
                    if (!task.isSuccessful()) {
                        Exception e = task.getException();
                        if (e instanceof ApiException) {
                            int code = ((ApiException) e).getStatusCode();
                            // snapshot not found
                            if (code == 26570) {
                                // This status is turned into a null snapshot instead of a failure,
                                // so callers show the no-save path rather than an error.
                                return Tasks.forResult(null);
                            }
                        }
                        // Throwing inside continueWithTask fails the returned task with this same
                        // exception, which reaches the caller's failure listener.
                        throw e;
                    }
                    SnapshotsClient.DataOrConflict<Snapshot> result = task.getResult();
                    if (result == null) return Tasks.forResult(null);

                    // No conflict → just return the open snapshot
                    if (!result.isConflict()) {
                        // No conflict: the snapshot opened above is handed back still open.
                        return Tasks.forResult(result.getData());
                    }

                    // Conflict → pick newer by lastModified, then resolve
                    SnapshotsClient.SnapshotConflict conflict = result.getConflict();
                    // The conflict holds two versions, each with its own metadata; the choice
                    // below uses only their last-modified timestamps.
                    Snapshot local  = conflict.getSnapshot();
                    Snapshot remote = conflict.getConflictingSnapshot();

                    long lMod = local.getMetadata().getLastModifiedTimestamp();
                    long rMod = remote.getMetadata().getLastModifiedTimestamp();

                    // The newer version wins, and a tie goes to the remote one: local 1000 against
                    // remote 1000 picks remote. After resolving, any snapshot the resolve call
                    // returned is discarded, and the save is opened again by name so the caller
                    // gets a normally opened snapshot.
                    Snapshot winning = (rMod >= lMod) ? remote : local;

                    // 1) Resolve the conflict so the provider can reconcile
                    // 2) Re-open the snapshot canonically and return it
                    return client.resolveConflict(conflict.getConflictId(), winning)
                            .onSuccessTask(v -> (v != null && !v.isConflict() && v.getData() != null
                                    ? client.discardAndClose(v.getData()) : Tasks.<Void>forResult(null))
                                    .continueWithTask(c -> client.open("tts_pintar_save_data", false)
                                            .continueWith(t -> (Snapshot) t.getResult().getData())));
                });
    }

    private void pollServerSave() {
        // Each run opens the snapshot once and closes it on every branch. A null snapshot or a
        // failed open ends the polling without touching serverPending, and neither path posts
        // another attempt.
        SnapshotsClient client = PlayGames.getSnapshotsClient(this);
        openSnapshot(false).addOnSuccessListener(this, snapshot -> {
            if (snapshot == null) return;
            SnapshotMetadata md = snapshot.getMetadata();

            boolean pending = md.hasChangePending();
            long mod = md.getLastModifiedTimestamp();

            // Not pending: bytes are re-read only when the timestamp is newer than lastModified.
            // The save is then reported as stored, serverPending is cleared and Load is
            // re-evaluated. Polling stops here because no further attempt is posted.
            if (!pending) {
                // Bytes are re-read only when getLastModifiedTimestamp() is newer than the last value seen. Otherwise the
                // header is redrawn from the cached dataBytes and lastPayload.
                if (mod > this.lastModified) {
                    // Newer data that is not pending → show fresh metadata
                    byte[] newBytes = null;
                    String newPayload = null;
                    try {
                        newBytes = snapshot.getSnapshotContents().readFully();
                        if (newBytes != null && newBytes.length != 0) {
                            newPayload = new String(newBytes, StandardCharsets.UTF_8);
                        }
                    } catch (IOException ignore) {}

                    // If the read failed, the header shows a size of 0 and no payload, and
                    // lastModified still advances to mod.
                    this.dataBytes = (newBytes == null) ? 0 : newBytes.length;
                    this.lastPayload = newPayload;
                    this.saveInfoText.setText(describeMetadata(md, this.dataBytes, this.lastPayload));
                    this.lastModified = mod;

                    client.discardAndClose(snapshot); // IMPORTANT: close snapshot
                } else {
                    this.saveInfoText.setText(describeMetadata(md, this.dataBytes, this.lastPayload));
                    client.discardAndClose(snapshot); // IMPORTANT: close snapshot
                }
                // Shown on every confirmed poll, including when the timestamp did not change.
                Toast.makeText(this, "DATA TERSIMPAN DI SERVER", Toast.LENGTH_LONG).show();
                this.serverPending = false;
                this.updateSaveButton(this.localDataReady);
                return;
            }

            // Still pending — refresh the header, then keep polling a limited number of times
            this.saveInfoText.setText(describeMetadata(md, this.dataBytes, this.lastPayload));
            // lastModified never moves backwards. For example, a cached 5000 and a pending
            // snapshot reporting 4000 keep 5000.
            this.lastModified = Math.max(this.lastModified, mod);
            this.serverPending = true;
            this.updateSaveButton(this.localDataReady);
            client.discardAndClose(snapshot); // IMPORTANT: close snapshot

            // Pre-increment, so attempts 1 to 5 post another poll and the sixth pending result
            // ends polling.
            if (++this.pollAttempts < 6) {
                this.mainHandler.postDelayed(this::pollServerSave, 1_200L);
            }
        }).addOnFailureListener(this, e -> {
            // no-op; server busy or transient error
        });
    }


    private static String prettifyPayload(String raw) {
        // Display only. The payload is first pretty-printed with two-space indents. Arrays made
        // only of non-negative integers are then folded onto one line, and after that objects
        // whose values are all non-negative integers. Text that is not valid JSON comes back
        // unchanged.
        if (raw == null) return null;
        String trimmed = raw.trim();
        String pretty = raw;

        try {
            // Pretty-print the whole JSON first
            if (trimmed.startsWith("{")) {
                // Text starting with neither "{" nor "[" skips pretty-printing and only goes
                // through the folding steps.
                pretty = new JSONObject(trimmed).toString(2);
            } else if (trimmed.startsWith("[")) {
                pretty = new JSONArray(trimmed).toString(2);
            }

            // --- Inline SHORT JSON arrays: [..numbers..]
            // pattern: [  1 , 2 ,3 ]
            Pattern arrPattern = Pattern.compile(
                    "\\[(?:\\s*\\d+\\s*,)*\\s*\\d+\\s*]",
                    Pattern.DOTALL
            );
            // Matches arrays holding only digits, commas and whitespace. For example, "[\n  1,\n
            // 2\n]" becomes "[1, 2]". Because "-" is not matched, arrays with negative numbers
            // stay spread over lines.
            Matcher arrMatcher = arrPattern.matcher(pretty);
            StringBuffer sb = new StringBuffer(pretty.length());
            while (arrMatcher.find()) {
                String group = arrMatcher.group();
                // normalize to "[" + numbers separated by ", " + "]"
                String compact = group
                        .replaceAll("\\s+", "")   // drop all whitespace
                        .replace(",", ", ");      // replace every , with ", "
                // quoteReplacement makes any "$" or "\" in the text literal; appendReplacement and
                // appendTail copy the text between matches.
                arrMatcher.appendReplacement(sb, Matcher.quoteReplacement(compact));
            }
            arrMatcher.appendTail(sb);
            pretty = sb.toString();

            // --- Inline SHORT JSON objects: {"key": 123, "key2": 456}
            // pattern: { string keys with number values only }
            Pattern objPattern = Pattern.compile(
                    "\\{(?:\\s*\"[^\"]+\"\\s*:\\s*\\d+\\s*,)*\\s*\"[^\"]+\"\\s*:\\s*\\d+\\s*\\}",
                    Pattern.DOTALL
            );
            // Matches objects whose values are all digits. For example, a multi-line highscore map
            // becomes { "3": 50, "4": 70 }. Objects holding a string or a nested value stay as
            // they were.
            Matcher objMatcher = objPattern.matcher(pretty);
            sb = new StringBuffer(pretty.length());
            while (objMatcher.find()) {
                String group = objMatcher.group();
                // normalize spaces a bit
                String compact = group
                        .replaceAll("\\s+", "")
                        .replace("{", "{ ")
                        .replace(":", ": ")
                        .replace(",", ", ")
                        .replace("}", " }");
                // clean double spaces
                compact = compact.replace(":  ", ": ").replace(",  ", ", ");
                // All whitespace in the match is removed before spacing is added back, so it is
                // removed inside keys as well.
                objMatcher.appendReplacement(sb, Matcher.quoteReplacement(compact));
            }
            objMatcher.appendTail(sb);
            pretty = sb.toString();

            // Reached when pretty-printing succeeded, or was skipped because the text was neither
            // an object nor an array.
            return pretty;
        } catch (JSONException ignored) {
            // If anything fails, just return the raw string
            return raw;
        }
    }

    private void checkServerStatus() {
        // Refreshes the header and the Load state without the overlay, since it never calls
        // setLoading. It runs from onCreate, again from loadPlayerInfo once the identity is known,
        // and after a load finds no save, so at startup the header can be drawn twice.
        saveInfoText.setText("Menunggu login Google Play Games…");

        // Disable Load button until we know for sure.
        updateSaveButton(false);

        // if Play Services missing, don't attempt downloads or checks
        if (!isPlayServicesAvailable()) {
            saveInfoText.setText("Google Play Games tidak tersedia di perangkat ini");
            return;
        }
        // Not online! don't attempt downloads or checks
        if (!isOnline()) {
            saveInfoText.setText("Kamu sedang OFFLINE, tidak bisa mengecek data di Server");
            return;
        }

        // Wait until the user is actually signed in to Play Games (server)
        ensureSignedIn(() -> {
            // After sign-in the snapshot is opened, read, cached and closed. The header text, or
            // the no-save marker, comes back through the chain.
            SnapshotsClient snapshotsClient = PlayGames.getSnapshotsClient(this);
            saveInfoText.setText("Mengecek Data di Server…");

            openSnapshot(false).onSuccessTask(snapshot -> {
                        if (snapshot == null) {
                            return Tasks.forResult("<No cloud save found>");
                        }
                        SnapshotMetadata md = snapshot.getMetadata();
                        // Recorded so that pollServerSave re-reads bytes only when a newer save
                        // appears.
                        this.lastModified = md.getLastModifiedTimestamp();

                        byte[] bytes;
                        try {
                            bytes = snapshot.getSnapshotContents().readFully();
                        } catch (IOException e) {
                            // The pending flag is recorded even when the read fails, so Load stays
                            // blocked while the server reports a pending change.
                            this.serverPending   = md.hasChangePending();
                            return snapshotsClient.discardAndClose(snapshot)
                                    .onSuccessTask(v -> Tasks.forException(e));
                        }

                        // An empty snapshot still counts as an existing save here, so Load becomes
                        // enabled for it, while mergePayloadIntoDb would later reject the empty
                        // payload.
                        String payload = (bytes.length == 0) ? null : new String(bytes, StandardCharsets.UTF_8);
                        String summary = describeMetadata(md, bytes.length, payload);

                        this.dataBytes     = bytes.length;
                        this.lastPayload   = payload;
                        this.serverPending = md.hasChangePending();

                        // continueWith hands back the summary whatever the close result was, so a
                        // failed close does not hide the status.
                        return snapshotsClient.discardAndClose(snapshot).continueWith(task -> summary);
                    })
                    .addOnSuccessListener(this, result -> {
                        // saveInfoText is assigned in bindViews, so this check only matters if the
                        // listener fires before that.
                        if (saveInfoText == null) return;
                        if (result == null || "<No cloud save found>".equals(result)) {
                            String statusText;
                            // The no-save marker can only come after a successful sign-in. The
                            // generic offline text therefore shows whenever playerName or playerId
                            // is still null or empty, for example before loadPlayerInfo has
                            // finished.
                            if (playerName != null && !playerName.isEmpty() &&
                                    playerId != null && !playerId.isEmpty()) {
                                statusText = "Kamu login sebagai:\nNama Pemain : " + playerName + "\nID Pemain : " + playerId
                                        + "\nTidak ditemukan save data di akun ini. Untuk informasi lebih lanjut, silakan BACA TUTORIAL terlebih dahulu.";
                            } else {
                                statusText = "Kamu sedang dalam keadaan OFFLINE atau TIDAK LOGIN, sehingga kami tidak bisa mengecek status save data di SERVER. Untuk informasi lebih lanjut, silakan BACA TUTORIAL terlebih dahulu.";
                            }
                            saveInfoText.setText(statusText);
                            updateSaveButton(false);
                        } else {
                            saveInfoText.setText(result);
                            // Marks a server save as existing. updateSaveButton still keeps Load
                            // disabled while serverPending is true.
                            updateSaveButton(true);

                            // If Google is still uploading, poll until the save is confirmed
                            if (serverPending) {
                                // scheduleRetry starts the limited polling, which clears
                                // serverPending once the upload is confirmed.
                                scheduleRetry();
                            }
                        }
                    })
                    .addOnFailureListener(this, e -> {
                        saveInfoText.setText("Tidak dapat terhubung ke server: " + e.getMessage());
                        updateSaveButton(false);
                    });
        });
    }


    private void startServerCheck() {
        // First step of a save. The overlay goes up before sign-in, and it stays up through
        // checkServerSave until a dialog or the end of saveToServer clears it.
        if (busy) return;

        // check Google Play services / Games availability
        if (!isPlayServicesAvailable()) {
            Toast.makeText(this, "Fitur ini membutuhkan Google Play Games / Play Services", Toast.LENGTH_LONG).show();
            return;
        }

        setLoading(true, "Mengecek Server…");
        ensureSignedIn(this::checkServerSave);
    }

    private void checkServerSave() {
        // Decides whether saving may overwrite the server copy. With no save on the server it
        // saves straight away. An unreadable, empty or unparseable server copy is never
        // overwritten. A server that is ahead leads to the conflict dialog, and anything else
        // saves.
        SnapshotsClient client = PlayGames.getSnapshotsClient(this);
        openSnapshot(false).addOnSuccessListener(this, snapshot -> {
            // A null snapshot is the not-found case from openSnapshot.
            if (snapshot == null) {
                // No server data — safe to save.
                saveToServer();
                return;
            }

            // Read server metadata/payload to compare
            SnapshotMetadata serverMd = snapshot.getMetadata();
            byte[] bytes = null;
            boolean parseFailed = false;
            try {
                bytes = snapshot.getSnapshotContents().readFully();
                // An empty snapshot is treated like an unreadable one, so it blocks saving instead
                // of being overwritten.
                if (bytes.length == 0) parseFailed = true;
            } catch (IOException e) { parseFailed = true; }

            String serverPayload = parseFailed ? null : new String(bytes, StandardCharsets.UTF_8);

            SaveStats server = null;
            if (!parseFailed) {
                try { server = parseServerStats(serverPayload); } catch (JSONException e) { parseFailed = true; }
            }

            // This path closes the snapshot and clears the overlay itself before showing the
            // dialog, because saveToServer will not run.
            if (parseFailed) {
                // couldn't read/parse server payload — do NOT overwrite server
                client.discardAndClose(snapshot);
                setLoading(false, null);
                DateFormat df = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT, new Locale("id", "ID"));
                String when = df.format(new Date(serverMd.getLastModifiedTimestamp()));
                String device = serverMd.getDeviceName();
                // The progress value holds the revision that saveToServer stored in the snapshot
                // metadata.
                long rev = serverMd.getProgressValue();
                new AlertDialog.Builder(this)
                        .setTitle("Sudah ada data di Server")
                        .setMessage("Tidak bisa memverifikasi data di server untuk saat ini.\n\n" +
                                "Tanggal: " + when + "\n" +
                                "Perangkat: " + device + "\n" +
                                "Revision: " + rev + "\n\n" +
                                "Coba lagi saat Online.")
                        .setPositiveButton("OK", null)
                        .show();
                return;
            }

            // Also check total highscore (tts + level)
            long serverTotalHighscore = 0;
            // An unparseable total stays 0, so the highscore alone can then never make the server
            // count as ahead.
            try {
                serverTotalHighscore = parseServerHighscore(serverPayload);
            } catch (JSONException ignored) {}

            // Read local highscore (also used in dialogs)
            long localTotalHighscore = readLocalHighscore();

            // Always close snapshot before comparing
            client.discardAndClose(snapshot);

            // Compare with local — ALWAYS ask if server is more advanced
            SaveStats local = readLocalStats();
            // Strictly greater: a server total of 500 against a local total of 500 is not higher.
            boolean serverHighscoreHigher = serverTotalHighscore > localTotalHighscore;
            // Either test alone is enough. For example, equal level counts with a server total of
            // 900 against a local 800 still open the conflict dialog.
            boolean serverAhead = isServerAhead(local, server) || serverHighscoreHigher;

            // The overlay is cleared before the dialog, since its choices start their own loading
            // states.
            if (serverAhead) {
                setLoading(false, null);
                showConflictDialog(local, server, serverTotalHighscore, localTotalHighscore); // let user choose
                return;
            }

            // Server is older, equal, or empty → safe to save
            saveToServer();

        }).addOnFailureListener(this, e -> {
            // Couldn't check the server — do NOT save. Tell user to retry while online.
            setLoading(false, null);
            new AlertDialog.Builder(this)
                    .setTitle("Gagal Mengecek Server")
                    .setMessage("Tidak bisa mengontak server untuk mengecek data penyimpanan.\n\nCoba lagi saat Online.")
                    .setPositiveButton("OK", null)
                    .show();
        });
    }

    private void saveToServer() {
        SnapshotsClient snapshotsClient = PlayGames.getSnapshotsClient(this);

        // The timestamp and revision are taken before the database is read. A failed build still
        // uses up a revision number.
        final long now = System.currentTimeMillis();
        final long revision = nextRevision();
        final String payload;

        // buildPayload runs synchronously on the main thread here, inside the loading state set by
        // the caller.
        try {
            payload = buildPayload(now, revision);
        } catch (Exception e) {
            setLoading(false, null);

            // Walks down to the root cause. A JSONException arrives wrapped in
            // IllegalStateException, and SQLite errors usually arrive directly.
            Throwable t = e;
            while (t.getCause() != null) t = t.getCause();

            String raw = t.getMessage();
            // The message is lowercased once so the substring tests below ignore case. A null
            // message becomes "" and falls through to the generic toast.
            String msg = (raw == null) ? "" : raw.toLowerCase(Locale.ROOT);

            // The lock test runs first. For example, "database is locked" gives the busy toast
            // even though it is also an SQLite error, and "no such table: stats" gives the
            // damaged-database toast.
            boolean isLockedOrBusy   = msg.contains("locked") || msg.contains("busy");
            boolean isMissingSchema  = msg.contains("no such table") || msg.contains("no such column");
            boolean looksLikeCorrupt = msg.contains("malformed") || msg.contains("file is encrypted or is not a database");

            if (isLockedOrBusy) {
                Toast.makeText(this, "Gagal menyimpan. Database sibuk. RESTART APK & coba lagi.", Toast.LENGTH_LONG).show();
            } else if (isMissingSchema || looksLikeCorrupt || t instanceof SQLiteException) {
                Toast.makeText(this, "Gagal menyimpan. Database sudah rusak.", Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(this, "Gagal menyimpan. Terjadi masalah tak terduga.", Toast.LENGTH_LONG).show();
            }
            return;
        }

        // The bytes are encoded before the snapshot is opened, so dataSize describes exactly what
        // is written.
        byte[] data = payload.getBytes(StandardCharsets.UTF_8);
        final int dataSize = data.length;
        final long rev = revision;

        // createIfMissing is true, so a first save creates the snapshot instead of taking the
        // not-found path.
        openSnapshot(true).onSuccessTask(snapshot -> {
                    if (snapshot == null) {
                        // A null snapshot is turned into an explicit failure, so the failure toast
                        // appears and the complete listener clears the overlay.
                        return Tasks.forException(new IllegalStateException("Snapshot open returned null"));
                    }
                    snapshot.getSnapshotContents().writeBytes(data);
                    // The progress value carries the revision, which checkServerSave's
                    // unreadable-server dialog shows back.
                    SnapshotMetadataChange change = new SnapshotMetadataChange.Builder()
                            .setDescription("Save Data TTS Pintar")
                            .setProgressValue(rev)
                            .build();
                    return snapshotsClient.commitAndClose(snapshot, change);
                })
                .addOnSuccessListener(this, meta -> {
                    // The committed metadata becomes the new cache, so the next poll re-reads
                    // bytes only if the server reports something newer.
                    this.lastModified   = meta.getLastModifiedTimestamp();
                    this.dataBytes      = dataSize;
                    this.lastPayload    = payload;

                    // Google's pending flag right after the write
                    this.serverPending  = meta.hasChangePending();

                    // commitAndClose can report a change that is still pending. Polling is then
                    // started below and Load stays blocked until the upload is confirmed.
                    if (this.serverPending) {
                        Toast.makeText(this, "Mengirim data ke Server…", Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(this, "DATA TERSIMPAN DI SERVER", Toast.LENGTH_LONG).show();
                    }

                    saveInfoText.setText(describeMetadata(meta, dataSize, payload));
                    // A save now exists on the server, and updateSaveButton still holds Load back
                    // while the upload is pending.
                    updateSaveButton(true);

                    // While the upload is pending, poll until it is confirmed
                    if (this.serverPending) scheduleRetry();
                })
                .addOnFailureListener(this, e ->
                        Toast.makeText(this, "Gagal menyimpan data: " + e.getMessage(), Toast.LENGTH_SHORT).show())
                .addOnCompleteListener(t -> setLoading(false, null));
    }


    private void setLoading(boolean isLoading, String message) {
        // Overlays are created lazily here too, so the method works even if it runs before
        // onCreate has made them.
        if (loadingOverlay == null || dimOverlay == null) ensureOverlays();

        // The single writer of busy. Every guard in this class reads it, and updateSaveButton
        // below uses it at once.
        busy = isLoading;
        // Save is switched directly, while Load goes through updateSaveButton so its pending and
        // existence rules still apply.
        if (saveButton != null) saveButton.setEnabled(!isLoading);
        // Load stays disabled while busy or while the server save is pending (enforced by updateSaveButton)
        updateSaveButton(localDataReady);

        if (dimOverlay != null) {
            // rootLayout's padding includes the system-bar insets set in applyWindowInsets.
            int pl = rootLayout.getPaddingLeft(), pt = rootLayout.getPaddingTop();
            int pr = rootLayout.getPaddingRight(), pb = rootLayout.getPaddingBottom();
            RelativeLayout.LayoutParams dlp = (RelativeLayout.LayoutParams) dimOverlay.getLayoutParams();
            // Negative margins equal to the padding stretch the dim layer over the padded edges.
            // For example, a top padding of 90 px gives a top margin of -90. This works because
            // ensureOverlays turned clipping to padding off.
            dlp.setMargins(-pl, -pt, -pr, -pb);
            dimOverlay.setLayoutParams(dlp);
            dimOverlay.setVisibility(isLoading ? View.VISIBLE : View.GONE);
        }
        // A null message keeps the previous text, which is how callers clear the overlay.
        if (message != null && loadingText != null) loadingText.setText(message);
        loadingOverlay.setVisibility(isLoading ? View.VISIBLE : View.GONE);
    }

    private void showControls() {
        // Called at startup and again after a load, so the buttons and info box pick up a theme
        // the merge may have changed.
        applyKeyboardBackgrounds(new View[]{saveButton, loadButton, saveInfoLayout});
    }

    // Enable Load only when: a server save exists AND (server has no pending save) AND (no ongoing op)
    private void updateSaveButton(boolean localExists) {
        // Stores the flag, so callers that pass localDataReady back in re-evaluate the button
        // without changing it. Load is enabled only when nothing is running, a server save exists
        // and no upload is pending.
        localDataReady = localExists;
        boolean enable = !busy && localExists && !serverPending;
        // Show explicit status when Google is still saving
        if (localExists && serverPending) {
            // This text shows only while a save exists and is still pending; every other state
            // restores the label captured in bindViews.
            loadButton.setText("Mengirim Data…✈️");
        } else {
            loadButton.setText(loadButtonLabel);
        }
        loadButton.setEnabled(enable);
        // Half transparency marks the button as disabled.
        loadButton.setAlpha(enable ? 1f : 0.5f);
    }


    private void updateSystemBars(@ColorInt int color) {
        // True when the color's luminance is above 0.5, which then asks for light-style bars with
        // dark icons. White (luminance 1.0) gives true and black (0) gives false.
        boolean isDark = ColorUtils.calculateLuminance(color) > 0.5;
        WindowInsetsControllerCompat wic = new WindowInsetsControllerCompat(getWindow(), getWindow().getDecorView());
        wic.setAppearanceLightStatusBars(isDark);
        wic.setAppearanceLightNavigationBars(isDark);

        // From API 29 the system can add its own contrast scrim behind the bars; turning that off
        // keeps the bars exactly primaryColor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            getWindow().setStatusBarContrastEnforced(false);
            getWindow().setNavigationBarContrastEnforced(false);
        }
    }

    private void setupClickListeners() {
        // Save checks busy, connectivity and Play services, then disables itself while the confirm
        // dialog is open. Confirming starts startServerCheck, and cancelling re-enables the
        // button.
        saveButton.setOnClickListener(v -> {
            // Prevent opening while busy
            if (busy) return;

            // Online check
            if (!isOnline()) {
                Toast.makeText(this, "Fitur ini butuh koneksi internet", Toast.LENGTH_SHORT).show();
                return;
            }

            // Play services / Games availability check
            if (!isPlayServicesAvailable()) {
                Toast.makeText(this, "Fitur ini membutuhkan Google Play Games / Play Services", Toast.LENGTH_LONG).show();
                return;
            }

            // Lock the button while dialog is open
            saveButton.setEnabled(false);

            // The positive action leaves the button disabled. setLoading and the later updates
            // decide when Save is usable again.
            new DialogBuilder(this, R.style.myAlertDialog)
                    .setHeaderColorRes(colorRes)
                    .setIcon(R.drawable.emot_nerd)
                    .setTitle("Konfirmasi Save")
                    .setTopTitleColor(getColor(R.color.my_magenta))
                    .setMessage("Kamu yakin ingin menyimpan data ke server?\n\nJangan lanjutkan jika kamu tidak mengerti fitur ini.")
                    .setPositiveButton("Ya, Simpan", d -> {
                        // keep disabled; setLoading(true) will handle it
                        startServerCheck();
                    })
                    .setPositiveButtonColorRes(R.color.my_magenta)
                    .setNegativeButton(getStringFromRes(R.string.cancel), d -> {
                        // re-enable so user can try again
                        saveButton.setEnabled(true);
                    })
                    .setNegativeButtonColorRes(R.color.my_grey)
                    .setCancelable(false)
                    .show();
        });

        // Load has the same guards plus localDataReady, which is set only after a server save has
        // been seen.
        loadButton.setOnClickListener(v -> {
            // Both flags are checked again at click time, even though updateSaveButton normally
            // keeps the button disabled in these states.
            if (busy || !localDataReady) return;

            // Online check
            if (!isOnline()) {
                Toast.makeText(this, "Fitur ini butuh koneksi internet", Toast.LENGTH_SHORT).show();
                return;
            }

            // Play services
            if (!isPlayServicesAvailable()) {
                Toast.makeText(this, "Fitur ini membutuhkan Google Play Games / Play Services", Toast.LENGTH_LONG).show();
                return;
            }

            // Disabled while the dialog is open. Confirming leads to loadFromServer, whose
            // setLoading and updateSaveButton calls take over the button state.
            loadButton.setEnabled(false);

            // Confirming starts loadFromServer, and cancelling only re-enables Load.
            new DialogBuilder(this, R.style.myAlertDialog)
                    .setHeaderColorRes(colorRes)
                    .setIcon(R.drawable.emot_nerd)
                    .setTitle("Konfirmasi Load")
                    .setTopTitleColor(getColor(R.color.my_magenta))
                    .setMessage("Kamu yakin ingin memuat data dari server? (Load Data)\n\nJangan lanjutkan jika kamu tidak mengerti fitur ini.")
                    .setPositiveButton("Ya, Load Data", d -> {
                        loadFromServer();
                    })
                    .setPositiveButtonColorRes(R.color.my_magenta)
                    .setNegativeButton(getStringFromRes(R.string.cancel), d -> {
                        loadButton.setEnabled(true);
                    })
                    .setNegativeButtonColorRes(R.color.my_grey)
                    .setCancelable(false)
                    .show();
        });
    }

    private void ensureOverlays() {
        // Turned off so the dim layer's negative margins in setLoading can draw into the root's
        // padding.
        rootLayout.setClipToPadding(false);

        // Each overlay is created only once, so this method can be called again from setLoading.
        if (dimOverlay == null) {
            dimOverlay = new View(this);
            dimOverlay.setId(View.generateViewId());
            dimOverlay.setBackgroundColor(0xCC000000); // ~80% black
            dimOverlay.setVisibility(View.GONE);
            RelativeLayout.LayoutParams lp =
                    new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT,
                            RelativeLayout.LayoutParams.MATCH_PARENT);
            rootLayout.addView(dimOverlay, lp);
        }

        // Added after the dim layer, so it draws above it. Being clickable and focusable, it takes
        // the touches that would otherwise reach the buttons while loading.
        if (loadingOverlay == null) {
            RelativeLayout overlay = new RelativeLayout(this);
            overlay.setId(View.generateViewId());
            overlay.setBackgroundColor(Color.TRANSPARENT);
            overlay.setClickable(true);
            overlay.setFocusable(true);
            overlay.setFocusableInTouchMode(true);
            overlay.setVisibility(View.GONE);

            ProgressBar spinner = new ProgressBar(this);
            spinner.setId(View.generateViewId());
            RelativeLayout.LayoutParams spLp =
                    new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT);
            spLp.addRule(RelativeLayout.CENTER_IN_PARENT);
            overlay.addView(spinner, spLp);

            // A text view that already exists is reused and only restyled.
            if (loadingText == null) {
                loadingText = new TextView(this);
            }
            loadingText.setTypeface(Typeface.DEFAULT_BOLD);
            loadingText.setTextColor(Color.WHITE);
            loadingText.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    getResources().getDimension(R.dimen._20ssp));
            int d = getResources().getDimensionPixelSize(R.dimen._10sdp);
            loadingText.setPadding(d, d / 2, d, d);
            loadingText.setText("");
            RelativeLayout.LayoutParams ltlp =
                    new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT);
            ltlp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // The text sits centered below the spinner; this depends on the spinner having been
            // given an id above.
            ltlp.addRule(RelativeLayout.BELOW, spinner.getId());
            overlay.addView(loadingText, ltlp);

            RelativeLayout.LayoutParams olp =
                    new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT,
                            RelativeLayout.LayoutParams.MATCH_PARENT);
            // The overlay starts hidden and is kept in loadingOverlay, whose being non-null stops
            // it from being built twice.
            rootLayout.addView(overlay, olp);

            loadingOverlay = overlay;
        }
    }

    private void initPlaceholder() {
    }

    private void setupWarningText() {
        String text = "Disini kamu bisa <font color='lime'>menyimpan data game ke server online.</font> Jadi, kalau nanti pindah HP, " +
                "kamu bisa <font color='lime'><b>Load Data</b></font> biar nggak perlu mengulang level yang sudah selesai." +
                "<br><br>Pastikan kamu dalam kondisi <font color='green'><b>ONLINE</b></font>, lalu baca dulu tutorial <a href='https://app.example/cara-transfer-data/'><b>CARA " +
                "TRANSFER DATA</b></a> ya." +
                "<br><br><font color='yellow'><b>Jangan asal pencet tanpa membaca tutorial karena bisa beresiko pada data simpanan kamu.</b></font>" +
                " Sudah saya ingatkan loh \uD83D\uDE05";
        // Compact HTML mode renders the font colors, bold text and the link in the text.
        warningText.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT));
        // Without LinkMovementMethod the anchor would be drawn but would not respond to taps.
        warningText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void showConflictDialog(@NonNull SaveStats local,
                                    @NonNull SaveStats server,
                                    long serverTotalHighscore,
                                    long localTotalHighscore) {

        String message =
                "Data di SERVER lebih banyak daripada Data di HP ini." +
                        "\n\nServer: " + server.completedCount + " level diselesaikan • " + server.unlockedCount + " terbuka • sisa " + server.coins + " koin • Skor : " + serverTotalHighscore +
                        "\nHP ini: " + local.completedCount + " level diselesaikan • " + local.unlockedCount + " terbuka • sisa " + local.coins + " koin • Skor : " + localTotalHighscore +
                        "\n\nApakah kamu YAKIN ingin Save Data? ataukah ingin Load?" +
                        "\nKalau kamu klik Save, maka data di Server akan DITIMPA atau DIGANTI dengan data yang ada di HP ini (RUGI)." +
                        "\nJika kamu BINGUNG, lebih baik klik BATAL.";

        new DialogBuilder(this, R.style.myAlertDialog)
                .setHeaderColorRes(colorRes)
                .setIcon(R.drawable.emot_thinking)
                .setTitle("Ada Konflik Data")
                .setTopTitleColor(getColor(R.color.my_red))
                .setMessage(message)
                .setMessageGravity(Gravity.START)
                .setPositiveButton("Load", d -> {
                    // The overlay goes up before sign-in, so ensureSignedIn's failure paths clear
                    // it.
                    setLoading(true, "Memuat Data dari Server…");
                    ensureSignedIn(this::loadCloudData);
                })
                .setPositiveButtonColorRes(R.color.my_green)
                .setNeutralButton(getTranslatedText("Save(Timpa):exclamation:"), d -> {
                    // saveToServer's complete listener clears this loading state whatever the
                    // outcome.
                    setLoading(true, "Mengecek server…");
                    saveToServer();
                })
                .setNeutralButtonColorRes(R.color.my_red)
                .setNegativeButton("Batal", null)
                .setNegativeButtonColorRes(R.color.my_grey)
                .setCancelable(true)
                .show();
    }

    private int countRows(String sql) {
        // Returns the first column of the first row as an int, or 0 when there is no row. It is
        // used here only for COUNT(*) queries.
        Cursor c = readableDb.rawQuery(sql, null);
        try { return c.moveToFirst() ? c.getInt(0) : 0; } finally { c.close(); }
    }

    private void waitForSignIn(GamesSignInClient gsc, Runnable onReady) {
        // Explicit sign-in with a 9-second limit. The first of success, failure, cancel or timeout
        // sets settled and cancels the timer, and every later result is ignored. A success that
        // arrives after the timeout therefore never runs onReady. Each failure path shows a
        // message, disables Load and clears the overlay if it is up.
        final boolean[] settled = { false };

        // Runs from mainHandler, so onStop and onDestroy cancel it. The finishing and destroyed
        // checks keep it from touching views of a screen that is going away.
        final Runnable timeouts = () -> {
            if (!settled[0]) {
                settled[0] = true;

                if (!isFinishing() && !isDestroyed()) {
                    Toast.makeText(getApplicationContext(),
                            "Gagal Login ke Google Play Games. Baca TUTORIAL dulu ya...",
                            Toast.LENGTH_LONG).show();

                    saveInfoText.setText("Google Play Games tidak tersedia atau gagal login di perangkat ini. Tolong baca TUTORIAL jika kamu memang ingin menggunakan fitur ini.");
                    updateSaveButton(false);
                    if (busy) setLoading(false, null);
                }
            }
        };

        // Started before signIn() is called, so a sign-in that never settles still ends in the
        // timeout message after 9,000 ms.
        mainHandler.postDelayed(timeouts, 9_000);

        // The listeners are bound to this activity, so they are not delivered once the activity
        // stops.
        gsc.signIn()
                .addOnSuccessListener(this, ok -> {
                    if (settled[0]) return;
                    settled[0] = true;
                    mainHandler.removeCallbacks(timeouts);
                    onReady.run();
                })
                .addOnFailureListener(this, e -> {
                    if (settled[0]) return;
                    settled[0] = true;
                    mainHandler.removeCallbacks(timeouts);

                    // A null message becomes "", so the toast reads "Gagal login: " alone.
                    String msg = (e.getMessage() == null ? "" : e.getMessage());
                    Toast.makeText(this, "Gagal login: " + msg, Toast.LENGTH_LONG).show();

                    saveInfoText.setText("Google Play Games tidak tersedia atau gagal login di perangkat ini. Tolong baca TUTORIAL jika kamu memang ingin menggunakan fitur ini.");
                    updateSaveButton(false);
                    if (busy) setLoading(false, null);
                })
                .addOnCanceledListener(this, () -> {
                    if (settled[0]) return;
                    settled[0] = true;
                    mainHandler.removeCallbacks(timeouts);

                    Toast.makeText(this, "Login dibatalkan.", Toast.LENGTH_SHORT).show();
                    saveInfoText.setText("Login dibatalkan — tidak bisa mengecek data server");
                    updateSaveButton(false);
                    if (busy) setLoading(false, null);
                });
    }

    private SaveStats parseServerStats(String payload) throws JSONException {
        // A null or empty payload gives all zeros. Unparseable text throws JSONException, which
        // checkServerSave treats as an unreadable server copy. Counts are array entries, so tts
        // completed {"a":[1,2]} plus guess completed {"t":[4]} give 3.
        SaveStats s = new SaveStats();
        if (payload == null || payload.isEmpty()) return s;
        JSONObject root = new JSONObject(payload);

        // Missing coins or lifetime_coins keys count as 0.
        JSONObject stats = root.optJSONObject("stats");
        if (stats != null) {
            s.coins          = stats.optInt("coins", 0);
            s.lifetimeCoins  = stats.optLong("lifetime_coins", 0L);
        }

        // completed + unlocked counts using the feature -> class -> ids structure
        // TTS
        s.completedCount += countEntries(getSection(root, "tts", "completed"));
        s.unlockedCount  += countEntries(getSection(root, "tts", "unlocked"));
        // GUESS
        s.completedCount += countEntries(getSection(root, "guess", "completed"));
        s.unlockedCount  += countEntries(getSection(root, "guess", "unlocked"));
        // QUIZ
        s.completedCount += countEntries(getSection(root, "quiz", "completed"));
        s.unlockedCount  += countEntries(getSection(root, "quiz", "unlocked"));
        // CONNECT
        s.completedCount += countEntries(getSection(root, "connect", "completed"));
        s.unlockedCount  += countEntries(getSection(root, "connect", "unlocked"));

        return s;
    }

    private SaveStats readLocalStats() {
        // Counts flagged rows with COUNT(*). These match the server-side counts, since
        // buildPayload writes one array entry per flagged row.
        SaveStats s = new SaveStats();

        // A missing stats row leaves coins and lifetimeCoins at 0.
        Cursor c = readableDb.rawQuery("SELECT coins, lifetime_coins FROM stats LIMIT 1", null);
        try {
            if (c.moveToFirst()) {
                s.coins         = c.getInt(0);
                s.lifetimeCoins = c.getLong(1);
            }
        } finally {
            c.close();
        }

        // посчитать завершённые/открытые TTS
        s.completedCount += countRows("SELECT COUNT(*) FROM tts WHERE completed=1");
        s.unlockedCount  += countRows("SELECT COUNT(*) FROM tts WHERE unlocked=1");

        // посчитать завершённые/открытые уровни GUESS + QUIZ + CONNECT

        // GUESS
        s.completedCount += countRows("SELECT COUNT(*) FROM level WHERE type='guess' AND completed=1");
        s.unlockedCount  += countRows("SELECT COUNT(*) FROM level WHERE type='guess' AND unlocked=1");

        // QUIZ
        s.completedCount += countRows("SELECT COUNT(*) FROM level WHERE type='quiz' AND completed=1");
        s.unlockedCount  += countRows("SELECT COUNT(*) FROM level WHERE type='quiz' AND unlocked=1");

        // CONNECT
        s.completedCount += countRows("SELECT COUNT(*) FROM level WHERE type='connect' AND completed=1");
        s.unlockedCount  += countRows("SELECT COUNT(*) FROM level WHERE type='connect' AND unlocked=1");

        return s;
    }

    private long parseServerHighscore(String payload) throws JSONException {
        // A null or blank payload counts as a server total of 0.
        if (payload == null || payload.trim().isEmpty()) return 0L;
        JSONObject root = new JSONObject(payload);

        JSONObject stats = root.optJSONObject("stats");
        // A missing stats object also gives 0, so the highscore alone can then never make the
        // server count as ahead.
        if (stats != null) {
            // payloads without this key default to 0
            return stats.optLong("total_highscore", 0L);
        }
        return 0L;
    }

    private long readLocalHighscore() {
        // Adds SUM(highscore) over the whole tts table and the whole level table. IFNULL turns an
        // empty table into 0. For example, tts 150 plus level 30 gives 180.
        long total = 0L;

        // === TTS ===
        Cursor c1 = readableDb.rawQuery("SELECT IFNULL(SUM(highscore),0) FROM tts", null);
        // Each cursor is closed in its own finally block, so an error in the first query does not
        // leave it open.
        try {
            if (c1.moveToFirst()) total += c1.getLong(0);
        } finally {
            c1.close();
        }

        // === LEVEL === (guess, quiz, and connect)
        Cursor c2 = readableDb.rawQuery("SELECT IFNULL(SUM(highscore),0) FROM level", null);
        try {
            if (c2.moveToFirst()) total += c2.getLong(0);
        } finally {
            c2.close();
        }

        return total;
    }

    private void updateTtsProgress(SQLiteDatabase db, String column, String ttsType, List<Integer> ids) {
        // A null or empty list issues no statement.
        if (ids == null || ids.isEmpty()) return;
        // Ids are sent in batches of at most 500. For example, 1,200 ids make three UPDATEs:
        // 0–499, 500–999 and 1000–1199.
        final int CHUNK = 500;
        for (int i = 0; i < ids.size(); i += CHUNK) {
            int end = Math.min(i + CHUNK, ids.size());
            String placeholders = joinIds(ids, i, end); // "1,2,3, ..."
            // The ids are inlined with joinIds and the type is bound as a parameter. Ids with no
            // matching local row change nothing.
            db.execSQL(
                    "UPDATE tts SET " + column + "=1 WHERE tts_type=? AND tts_level IN (" + placeholders + ")",
                    new Object[]{ ttsType }
            );
        }
    }

    private void updateLevelProgress(SQLiteDatabase db,
                                     String column,         // "completed" or "unlocked"
                                     String typeEn,         // "guess", "quiz" or "connect"
                                     String theme,          // theme string key
                                     List<Integer> numbers) {
        // Same batching as updateTtsProgress, filtered by type, theme and number on the level
        // table.
        if (numbers == null || numbers.isEmpty()) return;
        final int CHUNK = 500;
        for (int i = 0; i < numbers.size(); i += CHUNK) {
            int end = Math.min(i + CHUNK, numbers.size());
            String placeholders = joinIds(numbers, i, end);
            // Only type and theme are bound as parameters; the column name and the numbers are
            // part of the SQL text.
            db.execSQL(
                    "UPDATE level SET " + column + "=1 WHERE type=? AND theme=? AND number IN (" + placeholders + ")",
                    new Object[]{ typeEn, theme }
            );
        }
    }

    // Start polling the server until the pending save is confirmed (limited attempts)
    private void scheduleRetry() {
        // Each call starts the count again at 0, and the first poll runs 1,400 ms later.
        pollAttempts = 0;
        mainHandler.postDelayed(CloudSaveActivity.this::pollServerSave, 1_400);
    }

    private String describeMetadata(SnapshotMetadata md, Integer byteCount, String payload) {
        // debugMode is a field that nothing in this class changes, so its declared value decides
        // which builder every header uses.
        return debugMode
                ? describeSnapshotDebug(md, byteCount, payload)
                : describeSnapshotSummary(md, byteCount, payload);
    }

    @Override
    protected void onDestroy() {
        if (mainHandler != null) {
            // Removes every queued poll, sign-in fallback and timeout, so none of them runs
            // against a destroyed screen.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Queued polls and sign-in timers are dropped whenever the screen stops, and nothing in
        // this class posts them again when it comes back.
        mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge is enabled before the content view, and applyWindowInsets then pads the
        // root by the system-bar insets.
        EdgeToEdge.enable(this);

        setContentView(R.layout.activity_cloud_save);

        // bindViews must run first: the insets listener and the overlays need rootLayout, and
        // updateSaveButton needs loadButtonLabel.
        bindViews();
        applyWindowInsets();

        // Create overlays after views are bound (so rootLayout exists)
        ensureOverlays();

        // The SDK is initialized before loadPlayerInfo and checkServerStatus make their first Play
        // Games client calls below.
        PlayGamesSdk.initialize(this);

        // After the controls are set up, Load is held disabled; loadPlayerInfo and
        // checkServerStatus then each start their own ensureSignedIn flow, so two sign-in checks
        // run side by side.
        showControls();
        setupWarningText();
        setupClickListeners();
        initPlaceholder();

        // start with Load disabled until a server save is confirmed
        updateSaveButton(false);

        // ask for player identity early (for UI text only)
        loadPlayerInfo();

        // automatically check save status when screen opens
        checkServerStatus();
    }

    private void bindViews() {
        // Every later step uses these views, so this must run before any method that touches them.
        rootLayout     = findViewById(R.id.main);
        titleText      = findViewById(R.id.activityDataTitle);
        warningText    = findViewById(R.id.txtWarning);
        saveInfoLayout = findViewById(R.id.conSaveInfo);
        saveInfoText   = findViewById(R.id.txtSaveInfo);
        saveButton     = findViewById(R.id.btnSave);
        loadButton     = findViewById(R.id.btnLoad);

        // === Save the original text ===
        loadButtonLabel = loadButton.getText().toString();
    }

    private void applyWindowInsets() {
        // The listener sets padding to base on every side, plus the system-bar insets on top and
        // bottom. For example, base 30, a top inset of 60 and a bottom inset of 40 give padding
        // 30, 90, 30, 70.
        final int base = getResources().getDimensionPixelSize(R.dimen._15sdp);
        ViewCompat.setOnApplyWindowInsetsListener(rootLayout, (v, insets) -> {
            Insets nav =
                    insets.getInsets(WindowInsetsCompat.Type.systemBars());

            // The insets are returned unchanged, so child views receive them as well.
            v.setPadding(base, base + nav.top, base, base + nav.bottom);

            return insets;
        });

        // theme apply at startup
        getWindow().setStatusBarColor(primaryColor);
        // Both bars take the theme color at startup; loadCloudData sets them again after a load.
        getWindow().setNavigationBarColor(primaryColor);
        // Picks icon contrast for primaryColor by its luminance.
        updateSystemBars(primaryColor);
    }

    /**
     * Runs onReady at most once, after sign-in is confirmed. Phase one waits up to 2,000 ms for
     * the first check. Whichever comes first, that result or the timer, sets phase1Done, and the
     * other is ignored. If isAuthenticated() is true on a successful result, onReady runs at once. Anything
     * else, including the timer firing first, hands over to waitForSignIn. All callbacks run on
     * the main thread through activity-scoped listeners and mainHandler. The one-element arrays
     * only let the lambdas change the flag. Without Play services onReady never runs and any busy
     * overlay is cleared.
     */
    private void ensureSignedIn(Runnable onReady) {
        // if Play Services missing, skip trying to sign in
        if (!isPlayServicesAvailable()) {
            Toast.makeText(this, "Google Play Games tidak tersedia di perangkat ini", Toast.LENGTH_LONG).show();
            if (busy) setLoading(false, null);
            return;
        }

        GamesSignInClient gsc = PlayGames.getGamesSignInClient(this);
        // A one-element array, so the lambdas below can change the flag.
        final boolean[] phase1Done = { false };
        final Runnable fallbackWait = () -> {
            if (isFinishing() || isDestroyed()) return;
            if (!phase1Done[0]) {
                // the timer takes over; a late authentication result is ignored
                phase1Done[0] = true;
                waitForSignIn(gsc, onReady);
            }
        };

        // Give a tiny grace period to allow interactive flow to appear
        mainHandler.postDelayed(fallbackWait, 2_000L);

        // If this result arrives first, the fallback timer is cancelled. If the timer fired first,
        // this result is ignored.
        gsc.isAuthenticated().addOnCompleteListener(this, t -> {
            if (phase1Done[0]) return;
            phase1Done[0] = true;
            mainHandler.removeCallbacks(fallbackWait);

            // A failed or missing result, or one that says the player is not signed in, all fall
            // through to the interactive sign-in below.
            if (t.isSuccessful() && t.getResult() != null && t.getResult().isAuthenticated()) {
                onReady.run();
                return;
            }
            waitForSignIn(gsc, onReady);        // fall back to the explicit sign-in
        });
    }

    private void loadPlayerInfo() {
        // After sign-in, fetches the current player for the header text only, then calls
        // checkServerStatus again so the no-save message can name the account. A failure or null
        // player changes nothing.
        ensureSignedIn(() ->
                PlayGames.getPlayersClient(this)
                        .getCurrentPlayer()
                        .addOnSuccessListener(player -> {
                            // A null player leaves the identity unset, and checkServerStatus is
                            // not called again.
                            if (player != null) {
                                playerName = player.getDisplayName();
                                playerId   = player.getPlayerId();
                                checkServerStatus();
                            }
                        })
                        .addOnFailureListener(e -> {
                        })
        );
    }
}
