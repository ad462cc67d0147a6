/*
 * Robolectric tests of the path from the home screen to the games, and of the guess and quiz
 * games, on the database QuizDatabaseHelper seeds. Activities are built with start, which runs
 * setup and advances the looper 10 ms. List clicks go through list, which forces a fixed measure
 * and layout so the view holders exist. Started intents are taken from
 * shadowOf(...).getNextStartedActivity and fed to the next start. Game tests tap letter tiles or
 * answer buttons and advance the clock past the delay after each answer. They then check the level
 * rows (completed, highscore, unlocked), the coins in stats and the latest dialog, often through
 * activity fields such as levelProgress, currentLevel and readableDb.
 */
package com.dorsadex.tekatekisilangpintar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.crossword.QuizDatabaseHelper;
import app.game.guess.GuessLetter;
import app.game.model.GameRound;
import model.AnswerChoice;

/**
 * The word games as the app starts them: theme list per type, packs, level grid, then the guess and quiz games on
 * the seeded database.
 */
@RunWith(RobolectricTestRunner.class)
public class WordGamesTest {

    private static void idle(long millis) {
        // idleFor moves the clock forward and runs delayed tasks that fall due by then, unlike
        // idle(), which runs only tasks already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static <T extends Activity> T start(Class<T> cls, Intent intent) {
        // Setup runs create, start and resume; the 10 ms idle then runs work the activity posted.
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle(10);
        return activity;
    }

    private static Intent intent(Class<?> cls) {
        return new Intent(RuntimeEnvironment.getApplication(), cls);
    }

    /**
     * A RecyclerView only creates view holders for items inside its laid-out bounds. An exact
     * 1080x20000 measure and layout brings every item that fits in 20000px into view, so
     * findViewHolderForAdapterPosition finds them.
     */
    private static RecyclerView list(Activity activity, int id) {
        RecyclerView rv = activity.findViewById(id);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 20000);
        return rv;
    }

    private static void clickItem(Activity activity, int id, int position) {
        // A position outside the laid-out items has no holder, and itemView then throws.
        list(activity, id).findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static void clickDialogButton(int buttonId) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Fails if the last dialog has already been closed, before its button is clicked.
        assertTrue(dialog.isShowing());
        dialog.findViewById(buttonId).performClick();
        idle(10);
    }

    private static String dialogTitle() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.ld_title)).getText().toString();
    }

    /**
     * The args are bound to the ? placeholders. The result of moveToFirst is not checked, so on an
     * empty result getInt throws.
     */
    private static int intQuery(SQLiteDatabase db, String sql, String... args) {
        try (Cursor c = db.rawQuery(sql, args)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    /**
     * Builds a new helper on each call; the handle is used only for lookups.
     */
    private static SQLiteDatabase db() {
        return new QuizDatabaseHelper(RuntimeEnvironment.getApplication()).getReadableDatabase();
    }

    private static int levelId(SQLiteDatabase db, String type, String theme, int number) {
        return intQuery(db, "SELECT id FROM level WHERE type=? AND theme=? AND number=?", type, theme, String.valueOf(number));
    }

    @Test
    public void eachHomeButtonShowsItsThemes() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.btnGuess, R.id.btnQuiz, R.id.btnWordConnect};
        String[] types = {"guess", "quiz", "connect"};
        // Expected theme counts per type on the seeded database: 15 guess, 2 quiz and 1 connect
        // theme.
        int[] counts = {15, 2, 1};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(GameThemeActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(types[i], started.getStringExtra("type"));
            GameThemeActivity themes = start(GameThemeActivity.class, started);
            // The type is the assertion message, so a failure names the game whose count differs.
            assertEquals(types[i], counts[i], list(themes, R.id.recViewLevel).getAdapter().getItemCount());
        }
    }

    @Test
    public void aThemeShowsItsPacksAndALockedPackSaysSo() {
        GameThemeActivity themes = start(GameThemeActivity.class, intent(GameThemeActivity.class).putExtra("type", "quiz"));
        clickItem(themes, R.id.recViewLevel, 0);
        Intent packIntent = shadowOf(themes).getNextStartedActivity();
        assertEquals(GamePackActivity.class.getName(), packIntent.getComponent().getClassName());
        assertEquals("general", packIntent.getStringExtra("theme"));

        GamePackActivity packs = start(GamePackActivity.class, packIntent);
        RecyclerView rv = list(packs, R.id.recViewGamePack);
        assertTrue(rv.getAdapter().getItemCount() > 1);
        // The second pack is locked: the click shows the locked-pack dialog and starts no
        // activity.
        clickItem(packs, R.id.recViewGamePack, 1);
        assertEquals(packs.getString(R.string.packet_level_locked_title), dialogTitle());
        assertEquals(null, shadowOf(packs).getNextStartedActivity());

        clickItem(packs, R.id.recViewGamePack, 0);
        Intent levels = shadowOf(packs).getNextStartedActivity();
        assertEquals(GameLevelActivity.class.getName(), levels.getComponent().getClassName());
        // The first pack spans levels 1 to 40.
        assertEquals(1, levels.getIntExtra("rangeStart", -1));
        assertEquals(40, levels.getIntExtra("rangeEnd", -1));
    }

    @Test
    public void aThemeOfOnePackGoesStraightToItsLevels() {
        String type, theme;
        int last;
        // Finds any type and theme whose highest level number is at most 40, which fits in one
        // pack, and reads that highest number.
        try (Cursor c = db().rawQuery("SELECT type, theme, MAX(number) FROM level WHERE type IN ('guess','quiz','connect')"
                + " GROUP BY type, theme HAVING MAX(number) <= 40 LIMIT 1", null)) {
            assertTrue(c.moveToFirst());
            type = c.getString(0);
            theme = c.getString(1);
            last = c.getInt(2);
        }
        GamePackActivity packs = Robolectric.buildActivity(GamePackActivity.class, intent(GamePackActivity.class)
                .putExtra("type", type).putExtra("theme", theme)).setup().get();
        // The pack screen finishes at once and forwards to the level grid, with rangeEnd set to
        // the theme's last level.
        assertTrue(packs.isFinishing());
        Intent levels = shadowOf(packs).getNextStartedActivity();
        assertEquals(GameLevelActivity.class.getName(), levels.getComponent().getClassName());
        assertEquals(last, levels.getIntExtra("rangeEnd", -1));
    }

    @Test
    public void aLevelOpensItsGameAndALockedLevelSaysSo() {
        String[][] games = {{"guess", "animal", GuessGameActivity.class.getName()},
                {"quiz", "general", QuizActivity.class.getName()},
                {"connect", "anagram", WordConnectActivity.class.getName()}};
        for (String[] game : games) {
            GameLevelActivity levels = start(GameLevelActivity.class, intent(GameLevelActivity.class)
                    .putExtra("type", game[0]).putExtra("theme", game[1]));
            clickItem(levels, R.id.recViewLevel, 0);
            Intent started = shadowOf(levels).getNextStartedActivity();
            assertEquals(game[2], started.getComponent().getClassName());
            // The game receives the database id of level 1 of its type and theme.
            assertEquals(levelId(levels.readableDb, game[0], game[1], 1), started.getIntExtra("level_id", -1));

            int locked = 0;
            while (((GameRound) levels.levels.get(locked)).isRanked()) locked++;
            clickItem(levels, R.id.recViewLevel, locked);
            assertEquals("LEVEL TERKUNCI", dialogTitle());
            assertEquals(null, shadowOf(levels).getNextStartedActivity());
        }
    }

    // ---- guess ----

    /** The first open guess level with clues in the word table whose next level is still locked. */
    private static GuessGameActivity startGuess() {
        // Picks the open guess level with the lowest id that has at least 3 word rows of its theme
        // and number, and whose next level exists and is still locked. The solve test can then see
        // that next level go from locked to unlocked.
        int id = intQuery(db(), "SELECT l.id FROM level l WHERE l.type='guess' AND l.unlocked=1"
                + " AND (SELECT COUNT(*) FROM word w WHERE w.theme=l.theme AND w.level=l.number) >= 3"
                + " AND EXISTS (SELECT 1 FROM level n WHERE n.type='guess' AND n.theme=l.theme AND n.number=l.number+1"
                + " AND n.unlocked=0) ORDER BY l.id LIMIT 1");
        return start(GuessGameActivity.class, intent(GuessGameActivity.class).putExtra("level_id", id));
    }

    private static String answer(GuessGameActivity guess) {
        // \\W strips spaces and punctuation, so every remaining character has a tile to tap.
        return guess.levelProgress.getCurrentItem().getAnswer().replaceAll("\\W", "");
    }

    /** Taps the tile that holds the given letter and is not placed yet. */
    private static void tap(GuessGameActivity guess, char letter) {
        // Takes the first tile not yet selected whose letter matches, ignoring case. Its index j
        // is clicked as the adapter position, so letterTiles must follow the adapter's order.
        for (int j = 0; j < guess.letterTiles.size(); j++) {
            GuessLetter tile = (GuessLetter) guess.letterTiles.get(j);
            if (!tile.isSelected() && Character.toLowerCase(tile.getLetter()) == Character.toLowerCase(letter)) {
                clickItem(guess, R.id.recViewLetter, j);
                return;
            }
        }
        throw new AssertionError("no free tile " + letter);
    }

    /** Taps the rest of the answer after the letters already placed. */
    private static void spellRest(GuessGameActivity guess) {
        String answer = answer(guess);
        // Starts at the count of letters already placed. For a 6-letter answer with 3 letters
        // shown, it taps indexes 3 to 5.
        for (int i = guess.selectedTiles.size(); i < answer.length(); i++) {
            tap(guess, answer.charAt(i));
        }
    }

    private static String answerText(GuessGameActivity guess) {
        return ((TextView) guess.findViewById(R.id.txtAnswer)).getText().toString();
    }

    @Test
    public void guessTilesSpellTheAnswerAndASolveRecordsTheLevel() {
        GuessGameActivity guess = startGuess();
        SQLiteDatabase db = guess.readableDb;
        int coins = intQuery(db, "SELECT coins FROM stats");
        int questions = guess.questions.size();
        for (int q = 1; q <= questions; q++) {
            assertEquals(q, guess.levelProgress.getQuestionNumber());
            String answer = answer(guess);
            // One tap shows the first letter, upper-cased; the delete button then removes it again
            // before the full answer is spelled.
            tap(guess, answer.charAt(0));
            assertEquals(answer.substring(0, 1).toUpperCase(), answerText(guess));
            guess.findViewById(R.id.imgDelete).performClick();
            assertEquals("", answerText(guess));
            spellRest(guess);
            assertEquals(answer.toUpperCase(), answerText(guess));
            // 1600 ms covers the delay before the next question appears or the level ends.
            idle(1600);
        }
        int id = guess.currentLevel.getRoundId();
        assertEquals(1, intQuery(db, "SELECT completed FROM level WHERE id=" + id));
        // A level solved without hints scores 100.
        assertEquals(100, intQuery(db, "SELECT highscore FROM level WHERE id=" + id));
        int number = guess.currentLevel.getCount();
        assertEquals(1, intQuery(db, "SELECT unlocked FROM level WHERE type='guess' AND theme=? AND number=?",
                guess.currentLevel.getCategory(), String.valueOf(number + 1)));
        assertEquals(coins + guess.getCoinReward(number), intQuery(db, "SELECT coins FROM stats"));
        assertEquals("KAMU MENANG", dialogTitle());
        // the win dialog's next button opens the next level
        clickDialogButton(R.id.ld_btn_positive);
        Intent next = shadowOf(guess).getNextStartedActivity();
        assertEquals(GuessGameActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(levelId(db, "guess", guess.currentLevel.getCategory(), number + 1), next.getIntExtra("level_id", -1));
    }

    @Test
    public void guessClueShowsTheClueAndAskAFriendSharesIt() {
        GuessGameActivity guess = startGuess();
        // the clue starts hidden on about every other question: open the level again until it is
        for (int i = 0; guess.clueShown && i < 40; i++) guess = startGuess();
        String clue = guess.levelProgress.getCurrentItem().getQuestion();
        TextView word = guess.findViewById(R.id.txtWord);
        assertFalse(clue.equals(word.getText().toString()));
        word.performClick();
        // Confirming the clue dialog puts the clue text into txtWord.
        clickDialogButton(R.id.ld_btn_positive);
        assertEquals(clue, word.getText().toString());

        guess.findViewById(R.id.btnCall).performClick();
        // Confirming the call dialog starts a chooser around an ACTION_SEND intent whose text
        // carries the capitalized clue.
        clickDialogButton(R.id.ld_btn_positive);
        Intent chooser = shadowOf(guess).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Petunjuk : " + guess.capitalize(clue) + "."));
    }

    @Test
    public void guessWrongAnswerIsRefusedAndCostsAChance() {
        GuessGameActivity guess = startGuess();
        // In this game getCorrect holds the chances left.
        int chances = guess.currentLevel.getCorrect();
        String answer = answer(guess);
        // the answer with its first letter swapped with the first letter that differs from it
        char[] wrong = answer.toCharArray();
        // k moves past letters equal to the first one (ignoring case), and the two are swapped, so
        // the same tiles spell a different word. For "ANAK", k = 1 and the taps spell "NAAK".
        int k = 1;
        while (Character.toLowerCase(wrong[k]) == Character.toLowerCase(wrong[0])) k++;
        char first = wrong[0];
        wrong[0] = wrong[k];
        wrong[k] = first;
        for (char c : wrong) tap(guess, c);
        // 1800 ms runs the reset after a wrong answer: the placed letters are cleared and the same
        // question stays.
        idle(1800);
        assertEquals(chances - 1, guess.currentLevel.getCorrect());
        assertEquals(1, guess.levelProgress.getQuestionNumber());
        assertEquals("", answerText(guess));
        assertEquals(0, guess.selectedTiles.size());
    }

    @Test
    public void guessHintRevealsLettersAndCostsFivePoints() {
        GuessGameActivity guess = startGuess();
        int hints = guess.currentLevel.getAttempts();
        String answer = answer(guess);
        guess.findViewById(R.id.btnHint).performClick();
        clickDialogButton(R.id.ld_btn_positive);
        assertEquals(hints - 1, guess.currentLevel.getAttempts());
        // The hint shows half the letters rounded up, at least 2 and at most the whole word. A
        // 5-letter answer shows (5 + 1) / 2 = 3, a 3-letter answer 2, and a 1-letter answer 1.
        int shown = Math.min(answer.length(), Math.max((answer.length() + 1) / 2, 2));
        assertEquals(answer.substring(0, shown).toUpperCase(), answerText(guess));
        // a second hint on the same question is refused
        guess.findViewById(R.id.btnHint).performClick();
        // A second hint on the same question shows the hint_have_used message instead of revealing
        // more.
        assertEquals(guess.getString(R.string.hint_have_used),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.ld_message)).getText().toString());
        clickDialogButton(R.id.ld_btn_positive);

        int questions = guess.questions.size();
        for (int q = 1; q <= questions; q++) {
            spellRest(guess);
            idle(1600);
        }
        // the score counts the hints used against the level's starting hints
        assertEquals(95, intQuery(guess.readableDb, "SELECT highscore FROM level WHERE id=" + guess.currentLevel.getRoundId()));
    }

    @Test
    public void guessBonusGivesMoreHints() {
        GuessGameActivity guess = startGuess();
        // With only two hints, spending one on each of questions 1 and 2 brings the count to 0,
        // which puts the hint button on the bonus path.
        guess.currentLevel.setAttempts(2);
        for (int q = 1; q <= 2; q++) {
            guess.findViewById(R.id.btnHint).performClick();
            clickDialogButton(R.id.ld_btn_positive);
            spellRest(guess);
            idle(1600);
        }
        assertEquals(0, guess.currentLevel.getAttempts());
        int chances = guess.currentLevel.getCorrect();
        // no hints left: the hint button offers the bonus, which adds hints and chances
        guess.findViewById(R.id.btnHint).performClick();
        clickDialogButton(R.id.ld_btn_positive);
        // After the bonus, getAttempts equals getMaxScore, and getMaxHints is added to the
        // chances.
        assertEquals(guess.currentLevel.getMaxScore(), guess.currentLevel.getAttempts());
        assertEquals(chances + guess.currentLevel.getMaxHints(), guess.currentLevel.getCorrect());
        assertEquals(String.valueOf(guess.currentLevel.getAttempts()),
                ((TextView) guess.findViewById(R.id.txtNumberOfHints)).getText().toString());
        assertEquals(guess.getString(R.string.congratulation), dialogTitle());
        // hints and chances above the level's allowance count as none used: the score stays a percentage
        clickDialogButton(R.id.ld_btn_positive);
        for (int q = 3; q <= guess.questions.size(); q++) {
            spellRest(guess);
            idle(1600);
        }
        // Each hint counted by getRating above getMaxScore costs 5 points, with no gain when
        // getRating is lower. If getRating is 4 and getMaxScore is 3, the score is 95.
        assertEquals(100 - 5 * Math.max(0, guess.currentLevel.getRating() - guess.currentLevel.getMaxScore()),
                intQuery(guess.readableDb, "SELECT highscore FROM level WHERE id=" + guess.currentLevel.getRoundId()));
    }

    // ---- quiz ----

    private static QuizActivity startQuiz(int number) {
        QuizActivity quiz = start(QuizActivity.class, intent(QuizActivity.class)
                .putExtra("level_id", levelId(db(), "quiz", "general", number)));
        // 600 ms extra lets the first question's answer buttons be added before a test looks for
        // them.
        idle(600);
        return quiz;
    }

    /**
     * Returns the first button whose AnswerChoice tag matches correct and is not disabled, and
     * throws when none is left.
     */
    private static Button choice(QuizActivity quiz, boolean correct) {
        LinearLayout choices = quiz.findViewById(R.id.conChoices);
        for (int i = 0; i < choices.getChildCount(); i++) {
            Button b = (Button) choices.getChildAt(i);
            AnswerChoice c = (AnswerChoice) b.getTag();
            if (c.isCorrect() == correct && !c.isDisabled()) return b;
        }
        throw new AssertionError("no choice");
    }

    @Test
    public void quizTenQuestionsWonRecordsTheLevelAndUnlocksTheNext() {
        QuizActivity quiz = startQuiz(1);
        SQLiteDatabase db = quiz.readableDb;
        LinearLayout choices = quiz.findViewById(R.id.conChoices);
        assertEquals(4, choices.getChildCount());
        // Ten correct answers finish the level, with a 600 ms idle after each for the move to the
        // next question.
        for (int q = 1; q <= 10; q++) {
            assertEquals(String.valueOf(q), ((TextView) quiz.findViewById(R.id.txtQuestionNo)).getText().toString());
            choice(quiz, true).performClick();
            idle(600);
        }
        int id = quiz.currentLevel.getRoundId();
        assertEquals(1, intQuery(db, "SELECT completed FROM level WHERE id=" + id));
        assertEquals(100, intQuery(db, "SELECT highscore FROM level WHERE id=" + id));
        assertEquals(1, intQuery(db, "SELECT unlocked FROM level WHERE type='quiz' AND theme='general' AND number=2"));
        assertEquals("KAMU MENANG", dialogTitle());
    }

    @Test
    public void quizHintRemovesAWrongChoice() {
        QuizActivity quiz = startQuiz(1);
        int hints = quiz.currentLevel.getAttempts();
        quiz.findViewById(R.id.btnHint).performClick();
        clickDialogButton(R.id.ld_btn_positive);
        idle(800);
        int disabled = 0;
        LinearLayout choices = quiz.findViewById(R.id.conChoices);
        // With four choices, exactly one is expected to be disabled after the hint, and it must be
        // a wrong one.
        for (int i = 0; i < 4; i++) {
            AnswerChoice c = (AnswerChoice) choices.getChildAt(i).getTag();
            if (c.isDisabled()) {
                disabled++;
                assertFalse(c.isCorrect());
            }
        }
        assertEquals(1, disabled);
        assertEquals(hints - 1, quiz.currentLevel.getAttempts());
    }

    @Test
    public void quizBonusThroughTheRewardedAdGivesHintsAndChances() {
        QuizActivity quiz = startQuiz(1);
        int chances = quiz.currentLevel.getCorrect();
        // three hints leave one choice on a question: answer it and go on to the next
        for (int h = 0; quiz.currentLevel.getAttempts() > 0; h++) {
            if (h > 0 && h % 3 == 0) {
                choice(quiz, true).performClick();
                idle(600);
            }
            quiz.findViewById(R.id.btnHint).performClick();
            clickDialogButton(R.id.ld_btn_positive);
            idle(800);
        }
        // no hints left: the hint button offers the rewarded ad, which grants the bonus
        quiz.findViewById(R.id.btnHint).performClick();
        clickDialogButton(R.id.ld_btn_positive);
        assertEquals(quiz.currentLevel.getMaxScore(), quiz.currentLevel.getAttempts());
        assertEquals(chances + quiz.currentLevel.getMaxHints(), quiz.currentLevel.getCorrect());
        assertEquals(String.valueOf(quiz.currentLevel.getAttempts()),
                ((TextView) quiz.findViewById(R.id.txtNumberOfHints)).getText().toString());
        assertEquals(quiz.getString(R.string.congratulation), dialogTitle());
    }

    @Test
    public void quizLossOffersRetryAndUnlocksNothing() {
        QuizActivity quiz = startQuiz(1);
        SQLiteDatabase db = quiz.readableDb;
        int chances = quiz.currentLevel.getCorrect();
        // chances + 1 wrong answers are given to lose. choice skips disabled buttons, so after
        // three wrong picks on one question none are left; every third pick therefore first
        // answers correctly to reach a new question.
        for (int i = 0; i <= chances; i++) {
            if (i > 0 && i % 3 == 0) {
                choice(quiz, true).performClick();
                idle(600);
            }
            choice(quiz, false).performClick();
            idle(800);
        }
        assertEquals("KAMU KALAH", dialogTitle());
        // The losing dialog offers a retry on its positive button.
        assertEquals(quiz.getString(R.string.retry),
                ((Button) ShadowDialog.getLatestDialog().findViewById(R.id.ld_btn_positive)).getText().toString());
        int id = quiz.currentLevel.getRoundId();
        assertEquals(0, intQuery(db, "SELECT completed FROM level WHERE id=" + id));
        // A lost level stays not completed, and level 2 stays locked.
        assertEquals(0, intQuery(db, "SELECT unlocked FROM level WHERE type='quiz' AND theme='general' AND number=2"));
    }
}
