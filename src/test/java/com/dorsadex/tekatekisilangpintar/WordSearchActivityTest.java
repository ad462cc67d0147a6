/*
 * Robolectric tests that drive WordSearchActivity through its real views and touch events. The
 * drag helper turns cell names such as "G1" into screen points, using the board view's private
 * layout fields read by reflection, and sends a down, move, move, up sequence to the board. The
 * found helper tells which words are marked by their text colour, and coins reads the stats table
 * through QuizDatabaseHelper. Every helper that fires events idles the main looper afterwards, so
 * posted work has run before a test asserts anything.
 */
package com.dorsadex.tekatekisilangpintar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorsadex.tekatekisilangpintar.View.WordSearchBoardView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.crossword.QuizDatabaseHelper;
import app.wordlist.CrosswordEntries;
import app.wordsearch.WordSearch;

/** The word search screen: drag to find words, the two hints and the bonus hint, and the coins for a solved board. */
@RunWith(RobolectricTestRunner.class)
public class WordSearchActivityTest {

    private static WordSearchActivity start() {
        WordSearchActivity activity = Robolectric.buildActivity(WordSearchActivity.class).setup().get();
        // Idling runs work posted during setup, such as the board's layout, so cellSize is already
        // set when a test first drags.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Drags on the board from one cell to another ("A1" is column A, row 1) with touch events. */
    private static void drag(WordSearchActivity activity, String from, String to) throws Exception {
        WordSearchBoardView board = activity.findViewById(R.id.wordSearchBoardView);
        float[] a = centre(board, from), b = centre(board, to);
        long t = SystemClock.uptimeMillis();
        board.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, a[0], a[1], 0));
        // Two moves, first to the midpoint and then to the end cell, come before the up, so the
        // board sees the drag pass between the cells.
        board.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, (a[0] + b[0]) / 2, (a[1] + b[1]) / 2, 0));
        board.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, b[0], b[1], 0));
        board.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, b[0], b[1], 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static float[] centre(WordSearchBoardView board, String cell) throws Exception {
        // "G1" gives col 6 and row 0, so its centre x is boardLeft + 6.5 * cellSize.
        int col = cell.charAt(0) - 'A';
        int row = Integer.parseInt(cell.substring(1)) - 1;
        float size = field(board, "cellSize");
        // With a cell size of 0, every cell would map to the same point, and every drag would go
        // nowhere.
        assertTrue("the board is laid out", size > 0);
        return new float[] {field(board, "boardLeft") + (col + 0.5f) * size, field(board, "boardTop") + (row + 0.5f) * size};
    }

    private static float field(Object target, String name) throws Exception {
        // The field is looked up on WordSearchBoardView itself, so renaming those private fields
        // makes every drag fail with a reflection error.
        Field f = WordSearchBoardView.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.getFloat(target);
    }

    private static List<TextView> wordViews(WordSearchActivity activity) {
        List<TextView> words = new ArrayList<>();
        LinearLayout rows = activity.findViewById(R.id.conWordSearchWords);
        // Rows are flattened in order, so index 0 is the first word of the first row; every child
        // must be a ViewGroup of TextViews, or the casts throw.
        for (int r = 0; r < rows.getChildCount(); r++) {
            ViewGroup row = (ViewGroup) rows.getChildAt(r);
            for (int i = 0; i < row.getChildCount(); i++) words.add((TextView) row.getChildAt(i));
        }
        return words;
    }

    /** The words the list shows as found (drawn in a paler colour than the theme colour). */
    private static Set<String> found(WordSearchActivity activity) {
        // A TreeSet keeps the names sorted, and Set.of equality compares contents only, so order
        // never matters in the asserts.
        Set<String> found = new TreeSet<>();
        for (TextView word : wordViews(activity)) {
            // Any colour other than primaryColor counts as found, so a list that drew unfound
            // words in another colour would break these checks.
            if (word.getCurrentTextColor() != activity.primaryColor) found.add(word.getText().toString());
        }
        return found;
    }

    private static String hintCount(WordSearchActivity activity) {
        return ((TextView) activity.findViewById(R.id.txtWordSearchHintCount)).getText().toString();
    }

    private static void clickInLatestDialog(String label) {
        // Only the most recently shown dialog is searched.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("a dialog is shown", dialog);
        View button = withText(dialog.getWindow().getDecorView(), label);
        assertNotNull("the dialog offers " + label, button);
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View withText(View view, String text) {
        // The search is depth-first and returns the first match in child order; contentEquals lets
        // styled text match a plain label.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static int coins(WordSearchActivity activity) {
        QuizDatabaseHelper helper = new QuizDatabaseHelper(activity.getApplicationContext());
        // Only the first row of stats is read, and an empty table fails the assert.
        try (Cursor c = helper.getReadableDatabase().rawQuery("SELECT coins FROM stats", null)) {
            assertTrue(c.moveToFirst());
            return c.getInt(0);
        } finally {
            // The helper is closed in finally, even when the assert fails.
            helper.close();
        }
    }

    @Test
    public void opensFromTheHomeScreenWithItsBoardAndFifteenWords() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The activity is built from the intent the home screen started, so it gets the same
        // extras a real tap would give it.
        withText(home.getWindow().getDecorView(), home.getString(R.string.home_word_search)).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        WordSearchActivity activity = Robolectric.buildActivity(WordSearchActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // The private puzzle model gives the board's real size, not its drawn size.
        Field puzzle = WordSearchBoardView.class.getDeclaredField("puzzle");
        puzzle.setAccessible(true);
        WordSearch board = (WordSearch) puzzle.get(activity.findViewById(R.id.wordSearchBoardView));
        assertEquals(10, board.getRows());
        assertEquals(10, board.getColumns());
        assertEquals("TEMA UMUM", ((TextView) activity.findViewById(R.id.txtWordSearchTheme)).getText().toString());
        List<TextView> words = wordViews(activity);
        assertEquals(15, words.size());
        assertEquals("JAKARTA", words.get(0).getText().toString());
        assertEquals("2", hintCount(activity));
        assertTrue(found(activity).isEmpty());
    }

    @Test
    public void aBoardWithFewerRowsIsMeasuredAgain() {
        WordSearchActivity activity = start();
        WordSearchBoardView board = activity.findViewById(R.id.wordSearchBoardView);
        // With a WRAP_CONTENT height, the board's height comes from its own measuring, so a new
        // model can change it.
        board.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        shadowOf(Looper.getMainLooper()).idle();
        int tenRows = board.getHeight();
        // After the model is set, the idle must measure the board again, or the height stays at
        // tenRows.
        board.setBoardModel(new WordSearch(5, 10));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(board.getHeight() + " < " + tenRows, board.getHeight() < tenRows);
    }

    @Test
    public void aDragOverAWordFindsItAndAWrongDragIsRefused() throws Exception {
        WordSearchActivity activity = start();
        // A1 to C1 spans no listed word, and E5 to A1 is not a straight line along a row or
        // column, so both leave the list unchanged.
        drag(activity, "A1", "C1");
        assertTrue(found(activity).isEmpty());
        drag(activity, "E5", "A1");
        assertTrue(found(activity).isEmpty());
        drag(activity, "G1", "A1");
        assertEquals(Set.of("JAKARTA"), found(activity));
        // JALA runs up column A and shares cell A1 with JAKARTA, so one cell can belong to two
        // found words.
        drag(activity, "A4", "A1");
        assertEquals(Set.of("JAKARTA", "JALA"), found(activity));
    }

    @Test
    public void twoHintsRevealWordsThenTheBonusPromptRevealsOneMore() {
        WordSearchActivity activity = start();
        View hint = activity.findViewById(R.id.btnWordSearchHint);
        // Two clicks use up both hints, and the count then shows "+" to offer the bonus.
        hint.performClick();
        hint.performClick();
        assertEquals(2, found(activity).size());
        assertEquals("+", hintCount(activity));
        hint.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Choosing "Tonton" in the bonus dialog must reveal a third word once the looper has
        // idled.
        clickInLatestDialog("Tonton");
        assertEquals(3, found(activity).size());
    }

    @Test
    public void findingEveryWordAddsTenCoinsAndOffersAnotherGame() throws Exception {
        WordSearchActivity activity = start();
        int before = coins(activity);
        for (String[] entry : new CrosswordEntries().buildEntries()) {
            // The second element of each entry holds a "from:to" cell range, which is split into
            // the two drag ends.
            String[] range = entry[1].split(":");
            drag(activity, range[0], range[1]);
        }
        assertEquals(15, found(activity).size());
        // Finding all fifteen words adds exactly ten coins to what the stats table held before.
        assertEquals(before + 10, coins(activity));
        // "Main Lagi" starts a fresh board: no word is marked, and the hint count is back to 2.
        clickInLatestDialog("Main Lagi");
        assertTrue(found(activity).isEmpty());
        assertEquals("2", hintCount(activity));
    }
}
