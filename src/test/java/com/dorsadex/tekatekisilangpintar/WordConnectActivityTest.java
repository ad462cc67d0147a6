/*
 * Robolectric tests of the word connect game on the database QuizDatabaseHelper seeds, run on a
 * fixed 411x891dp xxhdpi screen configuration. A test opens connect level 1 through start, or
 * through the level grid as the first test does. It forms words with drag, which reads the
 * circle's private letters and letterPositions by reflection and dispatches a touch sequence over
 * them. It then checks the CrosswordView's slots, cells and extra word lists, and the rows the
 * activity writes. The writable handle db is opened before each test and closed after it; queryInt
 * and levelId read through it. Each drag and dialog lookup drains the main looper first, so posted
 * work has run before anything is asserted.
 */
package com.dorsadex.tekatekisilangpintar;

import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.crossword.QuizDatabaseHelper;
import app.game.grid.LetterCell;
import app.game.grid.WordSlot;

import com.dorsadex.tekatekisilangpintar.View.CircleLetterView;
import com.dorsadex.tekatekisilangpintar.View.CrosswordView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Word connect, started as GameLevelActivity starts it, on the seeded database. Level 1 of the connect
 * levels is HALO (C5:F5), HAL (E3:E5) and OLAH (F5:F8) on the board, LAH as its extra word: nine cells.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class WordConnectActivityTest {

    /**
     * Opened in openDatabase and closed in closeDatabase, so each test reads through its own fresh
     * handle.
     */
    private SQLiteDatabase db;

    @Before
    public void openDatabase() {
        db = new QuizDatabaseHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
    }

    @After
    public void closeDatabase() {
        db.close();
    }

    @Test
    public void aConnectLevelFromTheLevelGridShowsItsBoardAndLetterCircle() throws Exception {
        // The same extras GameLevelActivity gets from the pack screen: the first pack, covering
        // levels 1 to 40.
        Intent grid = new Intent(RuntimeEnvironment.getApplication(), GameLevelActivity.class)
                .putExtra("type", "connect")
                .putExtra("theme", "anagram")
                .putExtra("cameFromPack", true)
                .putExtra("rangeStart", 1)
                .putExtra("rangeEnd", 40)
                .putExtra("isFirstPack", true)
                .putExtra("isLastPack", false);
        GameLevelActivity levels = Robolectric.buildActivity(GameLevelActivity.class, grid).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = levels.findViewById(R.id.recViewLevel);
        // Position 0 is level 1. The click records the intent instead of starting the activity, so
        // the test builds WordConnectActivity from that intent itself.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(levels).getNextStartedActivity();
        assertEquals(WordConnectActivity.class.getName(), next.getComponent().getClassName());
        WordConnectActivity activity = Robolectric.buildActivity(WordConnectActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();


        List<String> words = new ArrayList<>();
        for (WordSlot slot : board(activity).slots) words.add(slot.getWord());
        assertEquals(Arrays.asList("HALO", "HAL", "OLAH"), words);
        // HALO and HAL share E5, and HALO and OLAH share F5, so the 4 + 3 + 4 = 11 slot cells are
        // 11 - 2 = 9 distinct cells, all hidden at the start.
        assertEquals(9, hiddenCells(activity));
        assertEquals(Arrays.asList("LAH"), new ArrayList<>(board(activity).extraWords));
        // field returns the view's own array, so it is cloned before sorting to keep the circle's
        // letter order unchanged.
        String[] letters = ((String[]) field(activity.circleLetterView, "letters")).clone();
        Arrays.sort(letters);
        assertEquals(Arrays.asList("A", "H", "L", "O"), Arrays.asList(letters));
        assertTrue(((TextView) activity.findViewById(R.id.txtLevel)).getText().toString().endsWith("#1"));
    }

    @Test
    public void draggingABoardWordFillsItsCellsAnExtraWordCountsAWrongWordIsRefused() throws Exception {
        WordConnectActivity activity = start(1).get();

        // a drag that the system cancels takes no letter: the word can be dragged again at once
        drag(activity, "HAL", MotionEvent.ACTION_CANCEL);
        assertFalse(slot(activity, "HAL").isRevealed());
        drag(activity, "HAL");
        assertTrue(slot(activity, "HAL").isRevealed());
        assertTrue(slot(activity, "HAL").isSolved());
        // HAL reveals its 3 cells: 9 - 3 = 6 still hidden.
        assertEquals(6, hiddenCells(activity));

        drag(activity, "LAH");
        // LAH is no slot of the board, so it goes into foundExtraWords and leaves the cells as
        // they were.
        assertEquals(Arrays.asList("LAH"), board(activity).foundExtraWords);

        // LOH is neither a slot nor an extra word, and A is a single letter; both leave the hidden
        // count and the extras unchanged.
        drag(activity, "LOH");
        drag(activity, "A");
        assertEquals(6, hiddenCells(activity));
        assertEquals(Arrays.asList("LAH"), board(activity).foundExtraWords);
    }

    @Test
    public void aWordFoundAgainCountsOnce() throws Exception {
        WordConnectActivity activity = start(1).get();

        drag(activity, "OLAH");
        drag(activity, "LAH");
        drag(activity, "OLAH");
        drag(activity, "LAH");

        assertTrue(board(activity).isWordFound("OLAH"));
        // OLAH reveals 4 cells (9 - 4 = 5), and the repeated drags of OLAH and LAH add neither
        // cells nor a second LAH.
        assertEquals(5, hiddenCells(activity));
        assertEquals(Arrays.asList("LAH"), board(activity).foundExtraWords);
    }

    @Test
    public void hintRevealsOneLetter() throws Exception {
        WordConnectActivity activity = start(1).get();
        // In this game getAttempts holds the number of hints left.
        int hints = activity.level.getAttempts();

        activity.findViewById(R.id.buttonHint).performClick();
        // The hint button opens a confirmation dialog; its positive button spends one hint and
        // reveals one cell, 9 → 8.
        latestDialog().findViewById(R.id.ld_btn_positive).performClick();

        assertEquals(8, hiddenCells(activity));
        assertEquals(hints - 1, activity.level.getAttempts());
    }

    @Test
    public void touchRadiusSettingIsSaved() throws Exception {
        // Connect level 80 is marked completed before the activity starts, and the settings button
        // is then expected to be visible.
        db.execSQL("UPDATE level SET completed = 1 WHERE type = 'connect' AND number = 80");
        WordConnectActivity activity = start(1).get();

        View settings = activity.findViewById(R.id.btnSettingsWordCon);
        assertEquals(View.VISIBLE, settings.getVisibility());
        settings.performClick();
        Dialog dialog = latestDialog();
        ((SeekBar) dialog.findViewById(R.id.seekTouchRadius)).setProgress(35);
        dialog.findViewById(R.id.custom_ok).performClick();

        assertEquals(75, queryInt("SELECT word_connect_touch_radius FROM settings LIMIT 1"));
        assertEquals(75f, activity.circleLetterView.getTouchRadiusPx(), 0f);
    }

    @Test
    public void leavingAndComingBackRestoresCellsExtraWordsAndHints() throws Exception {
        ActivityController<WordConnectActivity> first = start(1);
        int hints = first.get().level.getAttempts();
        drag(first.get(), "HAL");
        drag(first.get(), "LAH");
        first.get().findViewById(R.id.buttonHint).performClick();
        latestDialog().findViewById(R.id.ld_btn_positive).performClick();
        // Keys the revealed cells as "row_col" so they can be found again on the new activity's
        // board.
        List<String> revealed = new ArrayList<>();
        for (WordSlot slot : board(first.get()).slots) {
            for (LetterCell cell : slot.getCells()) {
                if (cell.isRevealed()) revealed.add(cell.getRow() + "_" + cell.getCol());
            }
        }
        // Running the lifecycle to destroy is the same as leaving the screen; the activity built
        // next must rebuild its state from what was saved.
        first.pause().stop().destroy();

        WordConnectActivity again = start(1).get();
        // HAL's 3 cells plus 1 hinted cell are revealed, so 9 - 4 = 5 stay hidden.
        assertEquals(5, hiddenCells(again));
        for (String rc : revealed) {
            String[] p = rc.split("_");
            assertTrue(rc, cell(again, Integer.parseInt(p[0]), Integer.parseInt(p[1])).isRevealed());
        }
        assertEquals(Arrays.asList("LAH"), board(again).foundExtraWords);
        assertEquals(hints - 1, again.level.getAttempts());
        // substring(0, 1) compares only the first character of the hint label, which covers
        // single-digit counts only.
        assertEquals(String.valueOf(hints - 1),
                ((TextView) again.findViewById(R.id.txtNumberOfHints)).getText().toString().substring(0, 1));
    }

    @Test
    public void theExtraWordsListShowsTheExtraWordsFound() throws Exception {
        WordConnectActivity activity = start(1).get();
        drag(activity, "LAH");

        activity.findViewById(R.id.buttonExtraWord).performClick();
        String message = ((TextView) latestDialog().findViewById(R.id.custom_message)).getText().toString();
        assertTrue(message, message.contains("semua kata tambahan"));
        // The expected line is the escaped surrogate pair, a space, then the word.
        assertTrue(message, message.contains("\uD83D\uDCDA LAH"));
    }

    @Test
    public void fillingTheBoardRecordsTheLevelAndUnlocksTheNext() throws Exception {
        // Read before the level starts, so the reward can be checked as an increase of one.
        int coins = queryInt("SELECT coins FROM stats");
        ActivityController<WordConnectActivity> controller = start(1);
        WordConnectActivity activity = controller.get();

        drag(activity, "HALO");
        // Pausing writes a save row for the level; resuming goes on with the same board.
        controller.pause().resume();
        assertEquals(1, queryInt("SELECT COUNT(*) FROM word_connect_save WHERE level_id = " + levelId(1)));
        drag(activity, "HAL");
        drag(activity, "OLAH");
        // Advancing the clock 4 seconds runs the delayed work that follows the last word.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        assertEquals(1, queryInt("SELECT completed FROM level WHERE id = " + levelId(1)));
        assertEquals(1, queryInt("SELECT unlocked FROM level WHERE id = " + levelId(2)));
        assertEquals(coins + 1, queryInt("SELECT coins FROM stats"));
        controller.pause();
        // After completion, a pause leaves no save row for the level.
        assertEquals(0, queryInt("SELECT COUNT(*) FROM word_connect_save WHERE level_id = " + levelId(1)));
        assertTrue(latestDialog().isShowing());
    }

    @Test
    public void aHintThatFillsTheLastCellCompletesTheLevel() throws Exception {
        WordConnectActivity activity = start(1).get();
        drag(activity, "HALO");
        drag(activity, "OLAH");
        // HALO reveals 4 cells and OLAH 3 more (its O is shared), so 9 - 7 = 2 remain: HAL's H and
        // A.
        assertEquals(2, hiddenCells(activity));

        activity.findViewById(R.id.buttonHint).performClick();
        latestDialog().findViewById(R.id.ld_btn_positive).performClick();
        // The second hint press is not followed by a dialog click in the test, yet the level is
        // still expected to be recorded as completed.
        activity.findViewById(R.id.buttonHint).performClick();

        assertEquals(1, queryInt("SELECT completed FROM level WHERE id = " + levelId(1)));
    }

    // ---- helpers ----

    /** As GameLevelActivity opens a connect level of the first pack. */
    private ActivityController<WordConnectActivity> start(int number) {
        // Carries the database id of the level, looked up by its number, in the extra level_id.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WordConnectActivity.class)
                .putExtra("type", "connect")
                .putExtra("theme", "anagram")
                .putExtra("cameFromPack", true)
                .putExtra("level_id", levelId(number))
                .putExtra("rangeStart", 1)
                .putExtra("rangeEnd", 40)
                .putExtra("isFirstPack", true)
                .putExtra("isLastPack", false);
        // The controller is returned rather than the activity, so tests can drive pause, resume
        // and destroy.
        ActivityController<WordConnectActivity> controller = Robolectric.buildActivity(WordConnectActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** Drags a finger from letter to letter of the circle, as a player forms the word. */
    private void drag(WordConnectActivity activity, String word) throws Exception {
        drag(activity, word, MotionEvent.ACTION_UP);
    }

    /**
     * For each character of the word, the first unused circle index holding that letter is taken,
     * so repeated letters map to different positions. A character with no unused match is skipped.
     * The gesture is a down at the first point, a move through every point including the first,
     * then lastAction at the last point.
     */
    private void drag(WordConnectActivity activity, String word, int lastAction) throws Exception {
        CircleLetterView circle = activity.circleLetterView;
        String[] letters = (String[]) field(circle, "letters");
        float[][] positions = (float[][]) field(circle, "letterPositions");
        boolean[] used = new boolean[letters.length];
        List<float[]> path = new ArrayList<>();
        for (char c : word.toCharArray()) {
            for (int i = 0; i < letters.length; i++) {
                if (!used[i] && letters[i].equals(String.valueOf(c))) {
                    used[i] = true;
                    path.add(positions[i]);
                    break;
                }
            }
        }
        // One timestamp serves as both down time and event time of every event in the gesture.
        long time = SystemClock.uptimeMillis();
        touch(circle, time, MotionEvent.ACTION_DOWN, path.get(0));
        for (float[] point : path) touch(circle, time, MotionEvent.ACTION_MOVE, point);
        touch(circle, time, lastAction, path.get(path.size() - 1));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void touch(View view, long time, int action, float[] point) {
        // The last argument is the meta state, so no modifier keys are held.
        MotionEvent event = MotionEvent.obtain(time, time, action, point[0], point[1], 0);
        view.dispatchTouchEvent(event);
        // The event goes back to MotionEvent's pool once it has been dispatched.
        event.recycle();
    }

    private static CrosswordView board(WordConnectActivity activity) {
        return activity.findViewById(R.id.crosswordView);
    }

    private static WordSlot slot(WordConnectActivity activity, String word) {
        for (WordSlot slot : board(activity).slots) {
            if (slot.getWord().equals(word)) return slot;
        }
        throw new AssertionError("no slot " + word);
    }

    private static LetterCell cell(WordConnectActivity activity, int row, int col) {
        for (WordSlot slot : board(activity).slots) {
            for (LetterCell cell : slot.getCells()) {
                if (cell.getRow() == row && cell.getCol() == col) return cell;
            }
        }
        throw new AssertionError("no cell " + row + "_" + col);
    }

    /**
     * A crossing cell belongs to two slots. seen drops a repeat through equals, so each shared
     * cell counts once: 11 slot cells give 9 for level 1.
     */
    private static int hiddenCells(WordConnectActivity activity) {
        List<LetterCell> seen = new ArrayList<>();
        int hidden = 0;
        for (WordSlot slot : board(activity).slots) {
            for (LetterCell cell : slot.getCells()) {
                if (seen.contains(cell)) continue;
                seen.add(cell);
                if (!cell.isRevealed()) hidden++;
            }
        }
        return hidden;
    }

    private static Dialog latestDialog() {
        // Draining first lets a dialog shown by posted work become the latest one.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    private int levelId(int number) {
        return queryInt("SELECT id FROM level WHERE type = 'connect' AND theme = 'anagram' AND number = " + number);
    }

    /**
     * Fails with the SQL as message if there is no row; otherwise returns the first column of the
     * first row. The try block closes the cursor.
     */
    private int queryInt(String sql) {
        try (Cursor cursor = db.rawQuery(sql, null)) {
            assertTrue(sql, cursor.moveToFirst());
            return cursor.getInt(0);
        }
    }

    private static Object field(Object target, String name) throws Exception {
        // getDeclaredField looks only at the runtime class itself, so the field must be declared
        // there and not in a superclass.
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }
}
