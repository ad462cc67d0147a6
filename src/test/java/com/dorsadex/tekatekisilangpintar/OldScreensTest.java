/*
 * Drives the older level and game screens under Robolectric against the quiz database reached
 * through QuizDatabaseHelper. Each test checks a screen's views against SQL counts over the tts
 * and questions tables, then clicks a view and reads the Intent it started. Clicks that post work
 * or show dialogs are followed by idling the main looper before anything is asserted. The helper
 * is opened on the first query and closed after each test, and tests that need set progress
 * (unlocked, completed) write those rows before building the activity that reads them.
 */
package com.dorsadex.tekatekisilangpintar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.crossword.QuizDatabaseHelper;

/** The older screens, started by the host: Level, LevelGroupActivity, LevelNew, TTSGame and More. */
@RunWith(RobolectricTestRunner.class)
public class OldScreensTest {

    /**
     * Application context from Robolectric, used to build intents, read string resources and open
     * the helper.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Stays null until db() is first called, and is closed by closeDatabase after the test.
     */
    private QuizDatabaseHelper helper;

    @After
    public void closeDatabase() {
        // The null check covers tests that never run a query and so never created the helper.
        if (helper != null) helper.close();
    }

    private SQLiteDatabase db() {
        // Created lazily, so only tests that query open the database, and later calls reuse the
        // same helper.
        if (helper == null) helper = new QuizDatabaseHelper(context);
        return helper.getWritableDatabase();
    }

    /**
     * Returns the first column of the first row as a long, for count(*), MAX and single-cell
     * reads. Every query passed here returns a row, so moveToFirst's result is not checked;
     * try-with-resources closes the cursor.
     */
    private long number(String sql, String... args) {
        try (Cursor c = db().rawQuery(sql, args)) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    private static void idle() {
        // Runs the tasks already due on the main looper without moving its clock forward, so
        // dialogs and starts posted by a click exist before the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Clicks a button inside whichever dialog was shown last, then idles so the click's follow-up
     * (a further dialog or a started activity) has happened when it returns.
     */
    private static Dialog clickDialogButton(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        dialog.findViewById(id).performClick();
        idle();
        return dialog;
    }

    private static Intent next(android.app.Activity activity) {
        // Takes the oldest started Intent not yet read from Robolectric's queue, so repeated calls
        // walk through the starts in order; it returns null when none is left.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void levelListsTheLevelsAndOpensOneInTheGameWithItsType() {
        // setup() takes the activity through create, start, resume and making it visible, so the
        // level cards are laid out when the test reads them.
        Level level = Robolectric.buildActivity(Level.class).setup().get();
        LinearLayout left = level.findViewById(R.id.levelColumnLeft);
        // The first card in the left column is level 1, and its first child is the number label.
        ViewGroup firstCard = (ViewGroup) left.getChildAt(0);
        assertEquals("1", ((TextView) firstCard.getChildAt(0)).getText().toString());
        // The cards are spread over four columns, and their total must equal the tts row count,
        // one card per row.
        int cards = left.getChildCount() + ((ViewGroup) level.findViewById(R.id.levelColumnCenterLeft)).getChildCount()
                + ((ViewGroup) level.findViewById(R.id.levelColumnCenterRight)).getChildCount()
                + ((ViewGroup) level.findViewById(R.id.levelColumnRight)).getChildCount();
        assertEquals(number("SELECT count(*) FROM tts"), cards);

        // a locked card says so in a dialog
        ((ViewGroup) left.getChildAt(left.getChildCount() - 1)).performClick();
        // The test relies on the last card of the left column being locked; idling lets the dialog
        // appear before its title is read.
        idle();
        TextView title = ShadowDialog.getLatestDialog().findViewById(R.id.ld_title);
        assertEquals(context.getString(R.string.level_locked_title), title.getText().toString());

        // The first level is opened straight into the game, so the started Intent can be read
        // without closing the locked dialog.
        firstCard.performClick();
        Intent game = next(level);
        assertEquals(TTSGame.class.getName(), game.getComponent().getClassName());
        assertEquals(1, game.getIntExtra("level", 0));
        // The type is not set by the test, so the next assertion only requires that questions
        // exist for level 1 of whatever type was sent.
        String type = game.getStringExtra("ttsType");
        assertNotNull(type);
        assertTrue(number("SELECT count(*) FROM questions WHERE tts_level=1 AND tts_type=?", type) > 0);
    }

    @Test
    public void groupListShowsGroupsOfFortyAndOpensTheLevelGrid() {
        // ttsType chooses the category whose levels are grouped.
        Intent start = new Intent(context, LevelGroupActivity.class).putExtra("ttsType", "GENERAL").putExtra("ttsTypeDesc", "Umum");
        LevelGroupActivity groups = Robolectric.buildActivity(LevelGroupActivity.class, start).setup().get();
        RecyclerView list = groups.findViewById(R.id.my_recycler_view);
        long levels = number("SELECT count(*) FROM tts WHERE tts_type='GENERAL'");
        // One row per 40 levels, rounded up: 81 levels give (81 + 39) / 40 = 3 rows, while 80 give
        // exactly 2.
        assertEquals((levels + 39) / 40, list.getAdapter().getItemCount());
        // The label names the level after the highest one stored, so a MAX of 120 gives 121.
        String coming = context.getString(R.string.level_coming, number("SELECT MAX(tts_level) FROM tts WHERE tts_type='GENERAL'") + 1);
        assertEquals(coming, ((TextView) groups.findViewById(R.id.txtLevelComing)).getText().toString());

        // findViewByPosition only returns rows already laid out, and setup() has laid out row 0.
        View firstRow = list.getLayoutManager().findViewByPosition(0);
        assertEquals("1 - 40", ((TextView) firstRow.findViewById(R.id.txtLevel)).getText().toString());
        firstRow.performClick();
        Intent grid = next(groups);
        assertEquals(LevelNew.class.getName(), grid.getComponent().getClassName());
        // The first group covers levels 1 to 40 inclusive, passed as the bounds of the grid.
        assertEquals(1, grid.getIntExtra("startLevel", 0));
        assertEquals(40, grid.getIntExtra("endLevel", 0));
        assertEquals("GENERAL", grid.getStringExtra("ttsType"));
    }

    @Test
    public void levelGridListsTheGroupsLevelsAndOpensOneInTheGame() {
        Intent start = new Intent(context, LevelNew.class).putExtra("startLevel", 41).putExtra("endLevel", 80)
                .putExtra("lastPart", false).putExtra("ttsType", "GENERAL").putExtra("ttsTypeDesc", "Umum");
        // Level 41 is marked unlocked before the grid is built, so the first card's state does not
        // depend on whatever progress is already stored.
        db().execSQL("UPDATE tts SET unlocked=1 WHERE tts_level=41 AND tts_type='GENERAL'");
        LevelNew grid = Robolectric.buildActivity(LevelNew.class, start).setup().get();
        RecyclerView list = grid.findViewById(R.id.my_recycler_view);
        // Levels 41 to 80 inclusive make 40 cards.
        assertEquals(40, list.getAdapter().getItemCount());

        View first = list.getLayoutManager().findViewByPosition(0);
        assertEquals("41", ((TextView) first.findViewById(R.id.txtLevel)).getText().toString());
        first.performClick();
        Intent game = next(grid);
        assertEquals(TTSGame.class.getName(), game.getComponent().getClassName());
        assertEquals(41, game.getIntExtra("level", 0));
        // The group's upper bound is passed on to the game along with the chosen level.
        assertEquals(80, game.getIntExtra("endLevel", 0));
        assertEquals("GENERAL", game.getStringExtra("ttsType"));
    }

    @Test
    public void gameIsPlayedFromSelectionToTheNextLevel() {
        // startLevel and endLevel give the game its group, and the back press later in this test
        // starts a level grid from them.
        Intent start = new Intent(context, TTSGame.class).putExtra("level", 1).putExtra("ttsType", "GENERAL")
                .putExtra("startLevel", 1).putExtra("endLevel", 40);
        TTSGame game = Robolectric.buildActivity(TTSGame.class, start).setup().get();
        // The board is read only after the posted start-up work has run.
        idle();
        TextView question = game.findViewById(R.id.txtQuestion);
        LinearLayout grid = game.findViewById(R.id.ttsContainer);

        // a hint on the first word, taken through its dialog
        game.findViewById(R.id.btnHint).performClick();
        idle();
        // Confirming the dialog spends a hint on the word selected first.
        clickDialogButton(R.id.ld_btn_positive);

        // a check of the unfinished board shows the wrong-answer dialog
        game.findViewById(R.id.btnCheck).performClick();
        idle();
        clickDialogButton(R.id.ld_btn_positive);
        // A failed check leaves the level not completed.
        assertEquals(0, number("SELECT completed FROM tts WHERE tts_level=1 AND tts_type='GENERAL'"));

        // Words are replayed in question_no order, and question_position holds the start and end
        // cells separated by a colon.
        try (Cursor words = db().rawQuery("SELECT question_desc, question_answer, question_position FROM questions"
                + " WHERE tts_level=1 AND tts_type='GENERAL' ORDER BY question_no", null)) {
            while (words.moveToNext()) {
                String[] ends = words.getString(2).split(":");
                // A cell is a column letter followed by a 1-based row number: "b3" gives column 1
                // and row 2.
                int col = Character.toLowerCase(ends[0].charAt(0)) - 'a';
                int row = Integer.parseInt(ends[0].substring(1)) - 1;
                // Board rows are the children of ttsContainer, and the cells are the children of
                // each row.
                TextView firstCell = (TextView) ((ViewGroup) grid.getChildAt(row)).getChildAt(col);
                firstCell.performClick();
                // a crossing cell alternates between its two words
                if (!question.getText().toString().equals(words.getString(0))) firstCell.performClick();
                assertEquals(words.getString(0), question.getText().toString());
                for (char letter : words.getString(1).toUpperCase().toCharArray()) {
                    typeLetter(game, letter);
                }
            }
        }
        // Typing the last letter completes the level and unlocks the next one without another
        // check.
        assertEquals(1, number("SELECT completed FROM tts WHERE tts_level=1 AND tts_type='GENERAL'"));
        assertEquals(1, number("SELECT unlocked FROM tts WHERE tts_level=2 AND tts_type='GENERAL'"));

        // the win dialog comes after 3 s; "next" asks for a rating the first time, "later" goes on
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The win dialog's positive button leads to the rating dialog shown the first time.
        clickDialogButton(R.id.ld_btn_positive);
        clickDialogButton(R.id.ld_btn_neutral);
        // The level 2 start is taken from the queue here, so the later call to next(game) gets the
        // Intent from the back press.
        Intent nextLevel = next(game);
        assertEquals(TTSGame.class.getName(), nextLevel.getComponent().getClassName());
        assertEquals(2, nextLevel.getIntExtra("level", 0));
        assertEquals("GENERAL", nextLevel.getStringExtra("ttsType"));

        // back on the level grid, the won level shows its score and no answer-key label
        game.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // The back press starts a level grid, and the grid is built from that very Intent, so its
        // extras decide which group is shown.
        LevelNew levels = Robolectric.buildActivity(LevelNew.class, next(game)).setup().get();
        View won = ((RecyclerView) levels.findViewById(R.id.my_recycler_view)).getLayoutManager().findViewByPosition(0);
        // The win stores a highscore, which the won card shows after the "Nilai : " prefix.
        long score = number("SELECT highscore FROM tts WHERE tts_level=1 AND tts_type='GENERAL'");
        assertTrue(score > 0);
        assertEquals("Nilai : " + score, ((TextView) won.findViewById(R.id.txtScore)).getText().toString());
        assertEquals(View.GONE, won.findViewById(R.id.txtKey).getVisibility());
    }

    @Test
    public void hintsThatRunOutComeBackSevenMoreThroughTheRewardedVideo() {
        // Level 150 is started without group bounds, and the hint counter starts at 2 there.
        Intent start = new Intent(context, TTSGame.class).putExtra("level", 150).putExtra("ttsType", "GENERAL");
        TTSGame game = Robolectric.buildActivity(TTSGame.class, start).setup().get();
        TextView hintsLeft = game.findViewById(R.id.hintIndicator);
        assertEquals("2", hintsLeft.getText().toString());
        View hint = game.findViewById(R.id.btnHint);
        hint.performClick();
        idle();
        // The first hint goes through a confirmation dialog.
        clickDialogButton(R.id.ld_btn_positive);
        // The second press uses up the last hint with no dialog and no idle, so the count reads 0
        // at once.
        hint.performClick();
        assertEquals("0", hintsLeft.getText().toString());

        // with none left, the loaded video is offered; watching it adds seven
        hint.performClick();
        idle();
        // Confirming the offer runs the rewarded video, which adds seven to an empty counter.
        clickDialogButton(R.id.ld_btn_positive);
        assertEquals("7", hintsLeft.getText().toString());
        // The dialog read here is a newer one than the offer, reporting the seven hints gained.
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.ld_message);
        assertEquals(context.getString(R.string.extra_hint_message, 7), message.getText().toString());
    }

    /** Taps the first visible key of the two letter rows that shows the letter. */
    private static void typeLetter(TTSGame game, char letter) {
        // Keys are searched in the first row and then the second, and a key only counts if it is
        // visible and its text is exactly that letter.
        for (int row : new int[]{R.id.letterRow1, R.id.letterRow2}) {
            ViewGroup keys = game.findViewById(row);
            for (int i = 0; i < keys.getChildCount(); i++) {
                View key = keys.getChildAt(i);
                if (key.getVisibility() == View.VISIBLE && ((TextView) key).getText().toString().equals(String.valueOf(letter))) {
                    key.performClick();
                    return;
                }
            }
        }
        // A letter with no visible key fails the test and names the letter.
        throw new AssertionError("no key shows " + letter);
    }

    @Test
    public void eachOldScreensShareButtonOpensATextShareChooser() {
        // Only ttsType is needed for the group list to build here.
        Intent groupStart = new Intent(context, LevelGroupActivity.class).putExtra("ttsType", "GENERAL");
        Intent gridStart = new Intent(context, LevelNew.class).putExtra("startLevel", 1).putExtra("endLevel", 40)
                .putExtra("lastPart", true).putExtra("ttsType", "GENERAL");
        // Each of the three screens is built afresh and checked the same way.
        for (android.app.Activity screen : new android.app.Activity[]{Robolectric.buildActivity(Level.class).setup().get(),
                Robolectric.buildActivity(LevelGroupActivity.class, groupStart).setup().get(),
                Robolectric.buildActivity(LevelNew.class, gridStart).setup().get()}) {
            View other = screen.findViewById(R.id.btnOther);
            ViewGroup row = (ViewGroup) other.getParent();
            // The share button is found by position, as the sibling right after btnOther in the
            // same parent.
            TextView share = (TextView) row.getChildAt(row.indexOfChild(other) + 1);
            assertEquals(context.getString(R.string.share), share.getText().toString());
            share.performClick();
            Intent chooser = next(screen);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser wraps the SEND intent under EXTRA_INTENT.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            // The shared text carries the store URL from AdUnitIds.
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(AdUnitIds.playStoreUrl));
        }
    }

    @Test
    public void moreOpensTheStoreLinks() {
        More more = Robolectric.buildActivity(More.class).setup().get();
        // The button's store link is read from the started VIEW intent.
        more.findViewById(R.id.btnFruiz).performClick();
        Intent store = next(more);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.example.quizone", store.getDataString());
        // The watch-for-coin button is shown once setup() has finished.
        assertTrue(more.findViewById(R.id.btnWatchForCoin).getVisibility() == View.VISIBLE);
    }
}
