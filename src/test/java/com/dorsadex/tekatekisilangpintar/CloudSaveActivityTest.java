/*
 * Drives CloudSaveActivity under Robolectric against the Play Games snapshots client, with a Wi-Fi
 * network that reports internet. Each test writes local progress into the app database or a
 * payload into the snapshot named by SAVE. It then starts the screen, presses save or load and
 * confirms the dialog. Finally it polls until the asynchronous work shows, and checks the cloud
 * payload or the merged tables.
 */
package com.dorsadex.tekatekisilangpintar;

import android.app.Activity;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.gms.games.PlayGames;
import com.google.android.gms.games.SnapshotsClient;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import app.crossword.QuizDatabaseHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Cloud save: save the progress, load and merge it, the conflict dialog. */
@RunWith(RobolectricTestRunner.class)
public class CloudSaveActivityTest {
    /**
     * The snapshot name the tests read and write; the checks hold only if the screen uses this
     * same name.
     */
    private static final String SAVE = "tts_pintar_save_data";
    private SQLiteDatabase db;
    private SnapshotsClient snapshots;

    @Before
    public void setUp() {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Builds a connected Wi-Fi network with the internet capability, so code that asks the
        // ConnectivityManager finds internet.
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        // The helper opens the app's database by its fixed name, so rows set here are the ones the
        // screen works on.
        db = new QuizDatabaseHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        snapshots = PlayGames.getSnapshotsClient(Robolectric.buildActivity(Activity.class).get());
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls up to 250 times, 20 ms apart, for about five seconds, idling the main looper each
        // time so posted callbacks run. The final assert fails the test if the condition never
        // holds.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private String cloudPayload() throws Exception {
        // Opens the snapshot without creating it; discardAndClose then releases it without writing
        // anything.
        Snapshot snapshot = snapshots.open(SAVE, false).getResult().getData();
        String payload = new String(snapshot.getSnapshotContents().readFully(), StandardCharsets.UTF_8);
        snapshots.discardAndClose(snapshot);
        return payload;
    }

    private void putCloudPayload(String payload) {
        Snapshot snapshot = snapshots.open(SAVE, true).getResult().getData();
        snapshot.getSnapshotContents().writeBytes(payload.getBytes(StandardCharsets.UTF_8));
        // commitAndClose stores the contents, with a progress value of 1 in the metadata.
        snapshots.commitAndClose(snapshot, new SnapshotMetadataChange.Builder().setProgressValue(1).build());
    }

    private long number(String sql) {
        return DatabaseUtils.longForQuery(db, sql, null);
    }

    private static CloudSaveActivity startAndConfirm(int button) throws InterruptedException {
        CloudSaveActivity screen = Robolectric.buildActivity(CloudSaveActivity.class).setup().get();
        // Waits until the info text no longer starts with "Me" before pressing anything.
        waitFor(() -> !((TextView) screen.findViewById(R.id.txtSaveInfo)).getText().toString().startsWith("Me"));
        // For load, the test also waits until the load button is enabled.
        if (button == R.id.btnLoad) waitFor(() -> screen.findViewById(R.id.btnLoad).isEnabled());
        screen.findViewById(button).performClick();
        // Both actions open a confirmation dialog, and its positive button starts the work.
        ShadowDialog.getLatestDialog().findViewById(R.id.ld_btn_positive).performClick();
        return screen;
    }

    @Test
    public void saveWritesTheLocalProgressToTheCloud() throws Exception {
        db.execSQL("UPDATE stats SET coins=77");
        db.execSQL("UPDATE tts SET completed=1 WHERE tts_type='GENERAL' AND tts_level IN (1, 2)");
        CloudSaveActivity screen = startAndConfirm(R.id.btnSave);
        waitFor(() -> screen.findViewById(R.id.btnLoad).isEnabled());

        // The payload is JSON with a stats object and, under tts.completed, an array of completed
        // levels for each type; the levels 1 and 2 marked here must appear as [1,2].
        JSONObject cloud = new JSONObject(cloudPayload());
        assertEquals(77, cloud.getJSONObject("stats").getInt("coins"));
        assertEquals("[1,2]", cloud.getJSONObject("tts").getJSONObject("completed").getJSONArray("GENERAL").toString());
    }

    @Test
    public void loadMergesSettingsStatsProgressAndHighscores() throws Exception {
        db.execSQL("UPDATE settings SET theme='red', sound=1");
        db.execSQL("UPDATE stats SET coins=10, lifetime_coins=500, last_daily_bonus_time=2000");
        db.execSQL("UPDATE tts SET completed=0, highscore=0");
        db.execSQL("UPDATE tts SET completed=1, highscore=300 WHERE tts_type='GENERAL' AND tts_level IN (1, 5)");
        // The local and cloud values differ in both directions so that each merge rule shows:
        // coins 10 locally against 300 in the cloud, lifetime coins 500 against 5, bonus time 2000
        // against 800.
        putCloudPayload("{\"settings\":{\"theme\":\"blue\",\"sound\":0},"
                + "\"stats\":{\"coins\":300,\"lifetime_coins\":5,\"last_daily_bonus_time\":800},"
                + "\"tts\":{\"completed\":{\"GENERAL\":[1,2]},\"unlocked\":{\"GENERAL\":[3]},"
                + "\"highscore\":{\"GENERAL\":{\"1\":250,\"2\":400}}}}");

        startAndConfirm(R.id.btnLoad);
        // This success toast marks the end of the asynchronous load.
        waitFor(() -> "BERHASIL LOAD DATA DARI SERVER".equals(ShadowToast.getTextOfLatestToast()));

        // settings: the cloud's values overwrite
        assertEquals(0, number("SELECT sound FROM settings"));
        assertEquals("blue", DatabaseUtils.stringForQuery(db, "SELECT theme FROM settings", null));
        // stats: the larger coins and lifetime coins, the earlier daily bonus
        assertEquals(300, number("SELECT coins FROM stats"));
        assertEquals(500, number("SELECT lifetime_coins FROM stats"));
        assertEquals(800, number("SELECT last_daily_bonus_time FROM stats"));
        // progress: the union of both sides
        assertEquals(3, number("SELECT COUNT(*) FROM tts WHERE tts_type='GENERAL' AND completed=1 AND tts_level IN (1, 2, 5)"));
        assertEquals(1, number("SELECT unlocked FROM tts WHERE tts_type='GENERAL' AND tts_level=3"));
        // highscores: the larger per level
        assertEquals(300, number("SELECT highscore FROM tts WHERE tts_type='GENERAL' AND tts_level=1"));
        assertEquals(400, number("SELECT highscore FROM tts WHERE tts_type='GENERAL' AND tts_level=2"));
    }

    @Test
    public void saveOverACloudCopyThatIsAheadAsksFirstAndWritesNothing() throws Exception {
        db.execSQL("UPDATE tts SET completed=0");
        // The cloud copy has three completed levels while every local level was reset, so the
        // cloud is ahead.
        String ahead = "{\"stats\":{\"coins\":5,\"lifetime_coins\":0},\"tts\":{\"completed\":{\"GENERAL\":[1,2,3]},"
                + "\"unlocked\":{},\"highscore\":{}}}";
        putCloudPayload(ahead);

        startAndConfirm(R.id.btnSave);
        // Instead of writing, save must show the dialog with this title, which the test polls for.
        waitFor(() -> ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.ld_title)).getText().toString()
                .equals("Ada Konflik Data"));
        // Declining leaves the cloud untouched, so the payload read back must equal the string
        // that was written.
        ShadowDialog.getLatestDialog().findViewById(R.id.ld_btn_negative).performClick();

        assertEquals(ahead, cloudPayload());
    }
}
