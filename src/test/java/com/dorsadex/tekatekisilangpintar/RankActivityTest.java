/*
 * Writes highscore and completed rows of the tts table directly, then builds RankActivity and
 * checks the intents it starts for a result: a leaderboard intent carrying the category's summed
 * score and an achievements intent listing the unlocked ids. Finally it checks that the
 * certificate screen is started. Those intents appear only after background reads post back, so
 * nextForResult keeps idling the main looper until one is queued.
 */
package com.dorsadex.tekatekisilangpintar;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.games.AchievementsClient;
import com.google.android.gms.games.LeaderboardsClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

import app.crossword.QuizDatabaseHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Rank: signed in, a category submits its total and opens its board, achievements, the certificate. */
@RunWith(RobolectricTestRunner.class)
public class RankActivityTest {

    /** Runs the main looper until the background reads (achievement sync) have posted back. */
    private static Intent nextForResult(ShadowActivity shadow) throws InterruptedException {
        // Up to 250 rounds with 20 ms sleeps, about five seconds of waiting; each round idles the
        // main looper so posted results run, then checks the queue. It returns null on timeout,
        // and the test asserts against that.
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
            if (started != null) return started.intent;
            Thread.sleep(20);
        }
        return null;
    }

    @Test
    public void signedInPlayerSubmitsScoresOpensBoardsAchievementsAndCertificate() throws Exception {
        SQLiteDatabase db = new QuizDatabaseHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        // All scores are cleared first, so the total comes only from the next line: two levels at
        // 120 give 240.
        db.execSQL("UPDATE tts SET highscore=0");
        db.execSQL("UPDATE tts SET highscore=120 WHERE tts_type='GENERAL' AND tts_level IN (1, 2)");
        // Twelve completed levels are expected to unlock the achievements for 1 and 10 but not the
        // one for 50.
        db.execSQL("UPDATE tts SET completed=1 WHERE tts_type='GENERAL' AND tts_level<=12");
        RankActivity rank = Robolectric.buildActivity(RankActivity.class).setup().get();
        // The main looper is idled so work posted during setup has run before the rank list is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity shadow = shadowOf(rank);

        LinearLayout categories = rank.findViewById(R.id.conRank);
        assertEquals(View.VISIBLE, categories.getVisibility());
        // The first child of conRank is the GENERAL category, whose total and board id are checked
        // next.
        categories.getChildAt(0).performClick();
        Intent board = nextForResult(shadow);
        assertNotNull(board);
        assertEquals(LeaderboardsClient.ACTION_SHOW_LEADERBOARD, board.getAction());
        assertEquals("YOUR_LEADERBOARD_ID_GENERAL", board.getStringExtra("leaderboard_id"));
        assertEquals(240L, board.getLongExtra("score", -1));

        rank.findViewById(R.id.btnAchievements).performClick();
        Intent achievements = nextForResult(shadow);
        assertNotNull(achievements);
        assertEquals(AchievementsClient.ACTION_SHOW_ACHIEVEMENTS, achievements.getAction());
        List<String> unlocked = achievements.getStringArrayListExtra("unlocked");
        assertTrue(unlocked.contains("YOUR_TTS_ACHIEVEMENT_ID_1"));
        assertTrue(unlocked.contains("YOUR_TTS_ACHIEVEMENT_ID_10"));
        assertFalse(unlocked.contains("YOUR_TTS_ACHIEVEMENT_ID_50"));

        rank.findViewById(R.id.btnIjazah).performClick();
        // The certificate screen is opened with a plain start, not for a result, so it is read
        // from the ordinary started-activity queue.
        assertEquals(IjazahActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }
}
