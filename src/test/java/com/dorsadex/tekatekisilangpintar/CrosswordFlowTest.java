/*
 * Drives the crossword screens under Robolectric on the database that QuizDatabaseHelper seeds:
 * the types list, a type's packs, a pack's level grid, the game and the answer key. Tests rebuild
 * each level's words and cells from the questions table, then press the screens' own views: grid
 * cells, letter keys and dialog buttons. They compare what the screens show and what the database
 * holds against values worked out from that data. The helpers read private TTSGameActivity state
 * by reflection and lay out RecyclerViews by hand so that their rows exist.
 */
package com.dorsadex.tekatekisilangpintar;

import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.crossword.QuizDatabaseHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The crossword flow as the app runs it on the seeded database: types list, packs, level grid, the game and the
 * answer key.
 */
@RunWith(RobolectricTestRunner.class)
public class CrosswordFlowTest {

    /** One word of a level: its answer and its cells as [row, column]. */
    static class Word {
        String answer;
        /**
         * Cells run from the first letter to the last, so cells.get(i) holds answer.charAt(i).
         */
        List<int[]> cells = new ArrayList<>();
    }

    /**
     * Makes a new helper on each call; every call opens the same database file of the app under
     * test.
     */
    private static SQLiteDatabase db() {
        return new QuizDatabaseHelper(org.robolectric.RuntimeEnvironment.getApplication()).getWritableDatabase();
    }

    private static int queryInt(String sql, String... args) {
        Cursor c = db().rawQuery(sql, args);
        // Only the first column of the first row is read.
        c.moveToFirst();
        int value = c.getInt(0);
        c.close();
        return value;
    }

    /** The level's words in question order, from the questions table. */
    private static List<Word> words(String type, int level) {
        List<Word> words = new ArrayList<>();
        // There is no order by: rows come as the table returns them, and that order numbers the
        // words 1, 2 and so on for select and typeWord.
        Cursor c = db().rawQuery("select question_answer,question_position from questions where tts_level=? AND tts_type=?",
                new String[]{String.valueOf(level), type});
        while (c.moveToNext()) {
            Word w = new Word();
            w.answer = c.getString(0).toUpperCase(Locale.ROOT);
            // Lower-casing lets 'a' be subtracted to get the column; a position like B2:B5 gives
            // column 1 and rows 1 to 4.
            String[] ends = c.getString(1).toLowerCase(Locale.ROOT).split(":");
            int c1 = ends[0].charAt(0) - 'a', c2 = ends[1].charAt(0) - 'a';
            int r1 = Integer.parseInt(ends[0].substring(1)) - 1, r2 = Integer.parseInt(ends[1].substring(1)) - 1;
            // A word lies in one row or one column, so one of the two loops runs only once: B2:B5
            // yields [1,1], [2,1], [3,1] and [4,1].
            for (int r = r1; r <= r2; r++) {
                for (int col = c1; col <= c2; col++) {
                    w.cells.add(new int[]{r, col});
                }
            }
            words.add(w);
        }
        c.close();
        return words;
    }

    private static Intent levelIntent(Class<?> screen, String type, int level) {
        // Builds the extras the tests pass to the game and key screens: the level, the first
        // pack's bounds 1 to 40, and the type.
        return new Intent(org.robolectric.RuntimeEnvironment.getApplication(), screen)
                .putExtra("level", level).putExtra("startLevel", 1).putExtra("endLevel", 40)
                .putExtra("lastPart", false).putExtra("ttsType", type).putExtra("ttsTypeDesc", "desc");
    }

    /** How many words pass through the cell. */
    private static int wordsAt(List<Word> words, int[] rc) {
        int n = 0;
        // Counts the words whose cells include this cell: 2 marks a crossing, 1 a cell that
        // belongs to a single word.
        for (Word w : words) for (int[] c : w.cells) if (c[0] == rc[0] && c[1] == rc[1]) n++;
        return n;
    }

    private static TextView cell(android.app.Activity a, int[] rc) {
        ViewGroup grid = a.findViewById(R.id.ttsContainer);
        // The grid is a ViewGroup of rows, each a ViewGroup of cell TextViews, so [row, column]
        // indexes it directly.
        return (TextView) ((ViewGroup) grid.getChildAt(rc[0])).getChildAt(rc[1]);
    }

    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static int field(Object o, String name) throws Exception {
        // The field is looked up on TTSGameActivity itself, so it must be declared there and hold
        // an Integer.
        java.lang.reflect.Field f = TTSGameActivity.class.getDeclaredField(name);
        f.setAccessible(true);
        return (Integer) f.get(o);
    }

    /** Taps the word's first cell (again where the tap chose the other word of a crossing cell). */
    private static void select(TTSGameActivity game, List<Word> words, int wordNo) throws Exception {
        TextView first = cell(game, words.get(wordNo - 1).cells.get(0));
        first.performClick();
        // The first tap on a cell shared by two words may select the other word; a second tap on
        // the same cell switches to this one, and the assert confirms that it did.
        if (field(game, "selectedNo") != wordNo) first.performClick();
        assertEquals(wordNo, field(game, "selectedNo"));
    }

    /** Presses the visible key labelled with the letter. */
    private static void type(TTSGameActivity game, char letter) {
        // Keys are searched row by row and only visible keys count, so a letter that no shown key
        // carries fails the test.
        for (int row : new int[]{R.id.letterRow1, R.id.letterRow2, R.id.letterRow3}) {
            ViewGroup keys = game.findViewById(row);
            for (int i = 0; i < keys.getChildCount(); i++) {
                TextView key = (TextView) keys.getChildAt(i);
                if (key.getVisibility() == View.VISIBLE && key.getText().toString().equalsIgnoreCase(String.valueOf(letter))) {
                    key.performClick();
                    return;
                }
            }
        }
        throw new AssertionError("no key " + letter);
    }

    private static void typeWord(TTSGameActivity game, List<Word> words, int wordNo, String letters) throws Exception {
        select(game, words, wordNo);
        for (char ch : letters.toCharArray()) type(game, ch);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void clickDialogButton(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        dialog.findViewById(id).performClick();
        idle();
    }

    private static String dialogTitle() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.ld_title)).getText().toString();
    }

    private static RecyclerView list(android.app.Activity a) {
        RecyclerView rv = a.findViewById(R.id.my_recycler_view);
        // Nothing is laid out without a window; measuring and laying out at 1080 by 20000 pixels
        // makes the rows attach so that findViewHolderForAdapterPosition finds them.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 20000);
        return rv;
    }

    @Test
    public void typesListShowsEightTypesWithProgressAndOpensPacks() {
        // Marks ANIMAL levels 1 to 3 completed, so the progress bar below has a known value.
        db().execSQL("update tts set completed=1 where tts_type='ANIMAL' and tts_level<=3");
        int animals = queryInt("select count(*) from tts where tts_type='ANIMAL'");
        TTSTypesActivity types = Robolectric.buildActivity(TTSTypesActivity.class).setup().get();

        RecyclerView rv = list(types);
        // The list holds 11 items, and the first eight are the crossword types named below, in
        // that order.
        assertEquals(11, rv.getAdapter().getItemCount());
        String[] names = {"UMUM", "MINI", "INGGRIS", "MINI INGGRIS", "ANAGRAM", "HEWAN", "DUNIA", "SUNDA"};
        for (int i = 0; i < names.length; i++) {
            View row = rv.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(names[i], ((TextView) row.findViewById(R.id.txtLevel)).getText().toString());
        }
        ProgressBar animalBar = rv.findViewHolderForAdapterPosition(5).itemView.findViewById(R.id.ttsProgressBar);
        // Progress is completed levels per thousand of the type's levels: with 200 levels, 3 *
        // 1000 / 200 = 15.
        assertEquals(3 * 1000 / animals, animalBar.getProgress());

        // Position 5 is the ANIMAL row; tapping it opens the pack list for that type.
        rv.findViewHolderForAdapterPosition(5).itemView.performClick();
        Intent next = shadowOf(types).getNextStartedActivity();
        assertEquals(TTSLevelGroupActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("ANIMAL", next.getStringExtra("ttsType"));
    }

    @Test
    public void packsHoldFortyLevelsAndOnlyUnlockedPacksOpen() {
        db().execSQL("update tts set completed=1 where tts_type='GENERAL' and tts_level<=20");
        int total = queryInt("select count(*) from tts where tts_type='GENERAL'");
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), TTSLevelGroupActivity.class)
                .putExtra("ttsType", "GENERAL").putExtra("ttsTypeDesc", "Umum");
        TTSLevelGroupActivity group = Robolectric.buildActivity(TTSLevelGroupActivity.class, intent).setup().get();

        RecyclerView rv = list(group);
        // Packs hold 40 levels each, rounded up: 410 levels give (410 + 39) / 40 = 11 packs.
        assertEquals((total + 39) / 40, rv.getAdapter().getItemCount());
        View first = rv.findViewHolderForAdapterPosition(0).itemView;
        View second = rv.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("1 - 40", ((TextView) first.findViewById(R.id.txtLevel)).getText().toString());
        assertEquals("41 - 80", ((TextView) second.findViewById(R.id.txtLevel)).getText().toString());
        // 20 of the first pack's 40 levels are completed, and the bar, again per thousand, reads
        // 20 * 1000 / 40 = 500.
        assertEquals(500, ((ProgressBar) first.findViewById(R.id.ttsProgressBar)).getProgress());

        // On this data the second pack is locked: a tap shows the locked dialog and starts no
        // screen.
        second.performClick();
        assertEquals(group.getString(R.string.packet_level_locked_title), dialogTitle());
        assertEquals(null, shadowOf(group).getNextStartedActivity());

        // The first pack opens the level grid for levels 1 to 40.
        first.performClick();
        Intent next = shadowOf(group).getNextStartedActivity();
        assertEquals(TTSLevelActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("startLevel", 0));
        assertEquals(40, next.getIntExtra("endLevel", 0));
    }

    @Test
    public void levelGridLocksLevelsAndOpensGameOrKey() {
        // Level 1 is solved with a score of 97, so its tile shows that score and has a working key
        // button.
        db().execSQL("update tts set completed=1, unlocked=1, highscore=97 where tts_type='GENERAL' and tts_level=1");
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), TTSLevelActivity.class)
                .putExtra("startLevel", 1).putExtra("endLevel", 40).putExtra("lastPart", false)
                .putExtra("ttsType", "GENERAL").putExtra("ttsTypeDesc", "Umum").putExtra("cameFrom", "TTSGroup");
        TTSLevelActivity levels = Robolectric.buildActivity(TTSLevelActivity.class, intent).setup().get();

        RecyclerView rv = list(levels);
        assertEquals(40, rv.getAdapter().getItemCount());
        // The first locked GENERAL level; its tile sits at position locked - 1.
        int locked = queryInt("select min(tts_level) from tts where tts_type='GENERAL' and unlocked=0");
        View one = rv.findViewHolderForAdapterPosition(0).itemView;
        View two = rv.findViewHolderForAdapterPosition(1).itemView;
        View three = rv.findViewHolderForAdapterPosition(locked - 1).itemView;
        // Tiles show the score for a solved level, a play label for an open level and a locked
        // label otherwise.
        assertEquals("Nilai : 97", ((TextView) one.findViewById(R.id.txtScore)).getText().toString());
        assertEquals("Mainkan", ((TextView) two.findViewById(R.id.txtScore)).getText().toString());
        assertEquals("Terkunci", ((TextView) three.findViewById(R.id.txtScore)).getText().toString());

        // Tapping a locked tile shows the locked dialog and starts nothing.
        three.findViewById(R.id.levelCon).performClick();
        assertEquals(levels.getString(R.string.level_locked_title), dialogTitle());
        assertEquals(null, shadowOf(levels).getNextStartedActivity());

        two.findViewById(R.id.levelCon).performClick();
        Intent game = shadowOf(levels).getNextStartedActivity();
        assertEquals(TTSGameActivity.class.getName(), game.getComponent().getClassName());
        assertEquals(2, game.getIntExtra("level", 0));

        // The key button of a solved level opens TTSKeyActivity for that level.
        one.findViewById(R.id.txtKey).performClick();
        Intent key = shadowOf(levels).getNextStartedActivity();
        assertEquals(TTSKeyActivity.class.getName(), key.getComponent().getClassName());
        assertEquals(1, key.getIntExtra("level", 0));
    }

    @Test
    public void theLastPackFollowsTheRemoteVersionUntilItCloses() {
        // lastPart true marks the last pack, which this test expects to react to the remote
        // versionCode value.
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), TTSLevelActivity.class)
                .putExtra("startLevel", 1).putExtra("endLevel", 40).putExtra("lastPart", true)
                .putExtra("ttsType", "GENERAL").putExtra("ttsTypeDesc", "Umum").putExtra("cameFrom", "TTSGroup");
        ActivityController<TTSLevelActivity> controller = Robolectric.buildActivity(TTSLevelActivity.class, intent).setup();
        TextView update = controller.get().findViewById(R.id.btnUpdate);
        DatabaseReference versionCode = FirebaseDatabase.getInstance().getReference("versionCode");
        try {
            // A large remote versionCode turns the button text into the update label.
            versionCode.setValue(100000);
            idle();
            assertEquals("UPDATE SEKARANG", update.getText().toString());
            // After the screen is destroyed, setting the version back to 0 must leave the text as
            // it was, so the screen no longer follows the value once it has closed.
            controller.pause().stop().destroy();
            versionCode.setValue(0);
            idle();
            assertEquals("UPDATE SEKARANG", update.getText().toString());
        } finally {
            // Clears the remote value so it does not carry over into other tests.
            versionCode.setValue(null);
        }
    }

    @Test
    public void levelGridTogglesSaveTheKeyboardAndTheCellStyle() {
        // Starts from keyboard 1 and style 'box', so both toggles begin in a known state.
        db().execSQL("update settings set keyboard=1, style='box'");
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), TTSLevelActivity.class)
                .putExtra("startLevel", 1).putExtra("endLevel", 40).putExtra("lastPart", false)
                .putExtra("ttsType", "GENERAL").putExtra("ttsTypeDesc", "Umum").putExtra("cameFrom", "TTSGroup");
        TTSLevelActivity levels = Robolectric.buildActivity(TTSLevelActivity.class, intent).setup().get();

        levels.findViewById(R.id.toggle_keyboard).performClick();
        levels.findViewById(R.id.toggle_style).performClick();

        // Each toggle writes its new value to settings: keyboard 1 becomes 0 and style 'box'
        // becomes 'round'.
        assertEquals(0, queryInt("select keyboard from settings"));
        assertEquals(1, queryInt("select count(*) from settings where style='round'"));
    }

    @Test
    public void tappingSelectsAWordTypingFillsItDeleteClearsAndArrowsMove() throws Exception {
        List<Word> words = words("GENERAL", 1);
        TTSGameActivity game = Robolectric.buildActivity(TTSGameActivity.class, levelIntent(TTSGameActivity.class, "GENERAL", 1)).setup().get();
        // The second question row holds word 2's clue, matching the order in which words() numbers
        // the words.
        Cursor c = db().rawQuery("select question_desc from questions where tts_level=1 AND tts_type='GENERAL'", null);
        c.moveToPosition(1);
        String secondClue = c.getString(0);
        c.close();

        select(game, words, 2);
        // capitalize is the screen's own formatting, so the clue shown must be the stored clue
        // passed through it.
        assertEquals(game.capitalize(secondClue), text(game, R.id.txtQuestion));
        Word w = words.get(1);
        type(game, w.answer.charAt(0));
        assertEquals(String.valueOf(w.answer.charAt(0)), cell(game, w.cells.get(0)).getText().toString());
        game.findViewById(R.id.btnDelete).performClick();
        game.findViewById(R.id.btnDelete).performClick();
        assertEquals("", cell(game, w.cells.get(0)).getText().toString());

        // Typing the whole answer from the start fills word 2.
        for (char ch : w.answer.toCharArray()) type(game, ch);
        int totalCells = 0;
        boolean[][] seen = new boolean[10][10];
        // Counts the level's distinct cells, since a crossing cell belongs to two words but is
        // filled only once.
        for (Word each : words) for (int[] rc : each.cells) if (!seen[rc[0]][rc[1]]) { seen[rc[0]][rc[1]] = true; totalCells++; }
        // The percentage is filled cells over all cells, rounded down: a 5-letter word in a
        // 40-cell grid gives 5 * 100 / 40 = 12%.
        assertEquals(w.answer.length() * 100 / totalCells + "%", text(game, R.id.percentageIndicator));

        // The arrows step the selected word number up and down by one.
        game.findViewById(R.id.btnArrowRight).performClick();
        assertEquals(3, field(game, "selectedNo"));
        game.findViewById(R.id.btnArrowLeft).performClick();
        assertEquals(2, field(game, "selectedNo"));
    }

    @Test
    public void aCrossingCellTakesOneLetterForBothWords() throws Exception {
        List<Word> words = words("GENERAL", 1);
        // a and b are the indexes of two words that share a cell; ia and ib are that cell's index
        // in each word.
        int a = -1, b = -1, ia = -1, ib = -1;
        // The outer two loops stop at the first pair found; the inner two run on and keep the last
        // cell that pair shares.
        for (int i = 0; i < words.size() && a < 0; i++) {
            for (int j = i + 1; j < words.size() && a < 0; j++) {
                for (int x = 0; x < words.get(i).cells.size(); x++) {
                    for (int y = 0; y < words.get(j).cells.size(); y++) {
                        if (java.util.Arrays.equals(words.get(i).cells.get(x), words.get(j).cells.get(y))) {
                            a = i; b = j; ia = x; ib = y;
                        }
                    }
                }
            }
        }
        assertTrue(a >= 0);
        TTSGameActivity game = Robolectric.buildActivity(TTSGameActivity.class, levelIntent(TTSGameActivity.class, "GENERAL", 1)).setup().get();

        // Typing word a fills the shared cell, so word b shows its own letter at index ib without
        // being typed.
        typeWord(game, words, a + 1, words.get(a).answer);
        TextView shared = cell(game, words.get(b).cells.get(ib));
        assertEquals(String.valueOf(words.get(b).answer.charAt(ib)), shared.getText().toString());

        select(game, words, b + 1);
        // Picks a letter that differs from the right one: Q, or X where the right letter is Q.
        char other = words.get(b).answer.charAt(ib) == 'Q' ? 'X' : 'Q';
        // Types word b up to the shared cell and then a wrong letter into it; since the cell holds
        // a single letter, word a's cell changes too.
        for (int k = 0; k < ib; k++) type(game, words.get(b).answer.charAt(k));
        type(game, other);
        assertEquals(String.valueOf(other), cell(game, words.get(a).cells.get(ia)).getText().toString());
    }

    @Test
    public void aWrongLetterIsNotSolvedAndTheNextLevelUnlocksOnlyOnTheSolve() throws Exception {
        // The last unlocked level; solving it should unlock the next one.
        int level = queryInt("select min(tts_level) from tts where tts_type='GENERAL' and unlocked=0") - 1;
        List<Word> words = words("GENERAL", level);
        int coins = queryInt("select coins from stats");
        TTSGameActivity game = Robolectric.buildActivity(TTSGameActivity.class, levelIntent(TTSGameActivity.class, "GENERAL", level)).setup().get();
        // Pressing check on the empty grid shows the check dialog.
        game.findViewById(R.id.btnCheck).performClick();
        assertEquals(game.getString(R.string.check_title), dialogTitle());

        int wrongWord = -1, wrongAt = -1;
        // Finds the first cell that belongs to only one word, so the wrong letter spoils exactly
        // one word.
        for (int i = 0; i < words.size() && wrongWord < 0; i++) {
            for (int k = 0; k < words.get(i).cells.size() && wrongWord < 0; k++) {
                if (wordsAt(words, words.get(i).cells.get(k)) == 1) { wrongWord = i; wrongAt = k; }
            }
        }
        Word w = words.get(wrongWord);
        char bad = w.answer.charAt(wrongAt) == 'Q' ? 'X' : 'Q';
        for (int i = 0; i < words.size(); i++) {
            String letters = words.get(i).answer;
            // Replaces one letter of that word: the answer KUDA with wrongAt 2 becomes KUQA.
            if (i == wrongWord) letters = letters.substring(0, wrongAt) + bad + letters.substring(wrongAt + 1);
            typeWord(game, words, i + 1, letters);
        }

        // A full grid with a wrong letter shows the dialog with this title.
        assertEquals("Ada yang Salah", dialogTitle());
        // the full wrong grid turns the check button yellow until a letter is deleted
        ColorDrawable check = (ColorDrawable) game.findViewById(R.id.btnCheck).getBackground();
        assertEquals(game.getColor(R.color.yellow), check.getColor());
        // Selecting the wrong cell and deleting its letter clears the yellow, and nothing is
        // stored as completed or unlocked.
        cell(game, w.cells.get(wrongAt)).performClick();
        game.findViewById(R.id.btnDelete).performClick();
        assertFalse(check.getColor() == game.getColor(R.color.yellow));
        assertEquals(0, queryInt("select completed from tts where tts_level=? and tts_type='GENERAL'", String.valueOf(level)));
        assertEquals(0, queryInt("select unlocked from tts where tts_level=? and tts_type='GENERAL'", String.valueOf(level + 1)));
        assertFalse(text(game, R.id.percentageIndicator).equals("100%"));

        // Typing the right letter into that cell completes the grid: 100%, the level completed,
        // the next level unlocked, a highscore of 100 and two more coins.
        cell(game, w.cells.get(wrongAt)).performClick();
        type(game, w.answer.charAt(wrongAt));
        assertEquals("100%", text(game, R.id.percentageIndicator));
        assertEquals(1, queryInt("select completed from tts where tts_level=? and tts_type='GENERAL'", String.valueOf(level)));
        assertEquals(1, queryInt("select unlocked from tts where tts_level=? and tts_type='GENERAL'", String.valueOf(level + 1)));
        assertEquals(100, queryInt("select highscore from tts where tts_level=? and tts_type='GENERAL'", String.valueOf(level)));
        assertEquals(coins + 2, queryInt("select coins from stats")); // levels 11 to 30 earn 2

        // The win dialog is only asserted after three seconds of main-looper time have been idled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(game.getString(R.string.win_title), dialogTitle());
        // Its positive button starts the next level's game and finishes this screen.
        clickDialogButton(R.id.ld_btn_positive);
        Intent next = shadowOf(game).getNextStartedActivity();
        assertEquals(TTSGameActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(level + 1, next.getIntExtra("level", 0));
        assertTrue(game.isFinishing());
    }

    @Test
    public void leavingSavesTheGridAndComingBackRestoresIt() throws Exception {
        List<Word> words = words("GENERAL", 1);
        ActivityController<TTSGameActivity> first = Robolectric.buildActivity(TTSGameActivity.class, levelIntent(TTSGameActivity.class, "GENERAL", 1)).setup();
        // Types only the first two letters of word 1 before closing the screen.
        typeWord(first.get(), words, 1, words.get(0).answer.substring(0, 2));
        // The save happens as the screen closes, and it sets tts.saved to 1 for the level.
        first.pause().stop().destroy();
        assertEquals(1, queryInt("select saved from tts where tts_level=1 and tts_type='GENERAL'"));

        // A new game screen on the same level must show both letters again and leave the third
        // cell empty.
        TTSGameActivity again = Robolectric.buildActivity(TTSGameActivity.class, levelIntent(TTSGameActivity.class, "GENERAL", 1)).setup().get();
        Word w = words.get(0);
        assertEquals(String.valueOf(w.answer.charAt(0)), cell(again, w.cells.get(0)).getText().toString());
        assertEquals(String.valueOf(w.answer.charAt(1)), cell(again, w.cells.get(1)).getText().toString());
        assertEquals("", cell(again, w.cells.get(2)).getText().toString());
    }

    @Test
    public void hintsRunOutAndARewardedAdGivesTen() throws Exception {
        List<Word> words = words("MINI", 500);
        TTSGameActivity game = Robolectric.buildActivity(TTSGameActivity.class, levelIntent(TTSGameActivity.class, "MINI", 500)).setup().get();
        assertEquals("0?", text(game, R.id.hintIndicator));

        // With no hints, pressing hint and confirming changes the indicator to "0+"; a second
        // confirm, the rewarded ad step, brings it to 10.
        game.findViewById(R.id.btnHint).performClick();
        clickDialogButton(R.id.ld_btn_positive);
        assertEquals("0+", text(game, R.id.hintIndicator));

        game.findViewById(R.id.btnHint).performClick();
        clickDialogButton(R.id.ld_btn_positive);
        assertEquals("10", text(game, R.id.hintIndicator));

        // With word 1 selected, one hint reveals its first letter and uses one hint, so 10 becomes
        // 9.
        select(game, words, 1);
        game.findViewById(R.id.btnHint).performClick();
        Word w = words.get(0);
        assertEquals(String.valueOf(w.answer.charAt(0)), cell(game, w.cells.get(0)).getText().toString());
        assertEquals("9", text(game, R.id.hintIndicator));
    }

    @Test
    public void settingsDialogStoresPercentageAndArrowChoices() {
        // Both switches start on, so turning them off is a real change.
        db().execSQL("update settings set arrow_enabled=1, crossword_percentage_enabled=1");
        TTSGameActivity game = Robolectric.buildActivity(TTSGameActivity.class, levelIntent(TTSGameActivity.class, "GENERAL", 1)).setup().get();
        game.findViewById(R.id.btnSettings).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((android.widget.CompoundButton) dialog.findViewById(R.id.swPercent)).setChecked(false);
        ((android.widget.CompoundButton) dialog.findViewById(R.id.swArrow)).setChecked(false);
        // After OK, both views are hidden and both settings columns read 0.
        clickDialogButton(R.id.custom_ok);

        assertEquals(View.GONE, game.findViewById(R.id.percentageIndicator).getVisibility());
        assertEquals(View.GONE, game.findViewById(R.id.btnArrowRight).getVisibility());
        assertEquals(0, queryInt("select crossword_percentage_enabled from settings"));
        assertEquals(0, queryInt("select arrow_enabled from settings"));
    }

    @Test
    public void answerKeyShowsTheSolvedGrid() {
        List<Word> words = words("GENERAL", 1);
        TTSKeyActivity key = Robolectric.buildActivity(TTSKeyActivity.class, levelIntent(TTSKeyActivity.class, "GENERAL", 1)).setup().get();
        // Every letter of every word must appear in its cell; a shared cell is checked once for
        // each word and must agree with both.
        for (Word w : words) {
            for (int i = 0; i < w.cells.size(); i++) {
                assertEquals(String.valueOf(w.answer.charAt(i)), cell(key, w.cells.get(i)).getText().toString());
            }
        }
    }
}
