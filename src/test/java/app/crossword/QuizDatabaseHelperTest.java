/*
 * Checks the database that QuizDatabaseHelper builds, both on a fresh install and when it opens a
 * version 1 file and upgrades it. The first setup that runs builds both files once and copies them
 * to temporary files held in static fields. Each test then opens the fresh copy read-only, and the
 * upgrade test also opens the upgraded copy. Queries go through column and single, which flatten
 * rows into pipe-joined strings, and schema compares the table layouts of two files.
 */
package app.crossword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The seeded database: a fresh install (onCreate) and an upgrade from version 1 (onUpgrade). Each is
 * built once for the class and copied, so every test reads the same files.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizDatabaseHelperTest {

    /**
     * The tts_type values whose levels form crossword grids; each type must have levels numbered
     * from 1.
     */
    private static final String[] CROSSWORD_TYPES =
            {"GENERAL", "MINI", "MINIENGLISH", "ENGLISH", "ANAGRAM", "WORLD", "SUNDA", "ANIMAL"};

    /** The tables of version 1, as the first lines of onCreate make them. */
    private static final String[] VERSION_1 = {
            "create table tts(id INTEGER PRIMARY KEY,tts_level INTEGER,unlocked INTEGER DEFAULT 0,completed INTEGER DEFAULT 0,highscore INTEGER DEFAULT 0,saved INTEGER DEFAULT 0)",
            "insert into tts(tts_level,unlocked) values(1,1),(2,0),(3,0),(4,0)",
            "create table questions(id INTEGER PRIMARY KEY,question_no INTEGER,question_desc VARCHAR,question_answer VARCHAR,question_position VARCHAR,tts_level INTEGER)",
            "create table savedgame(id INTEGER PRIMARY KEY,tts_level INTEGER,answer VARCHAR,hint_count INTEGER DEFAULT 0)",
            "create table count(id integer primary key,next_count int default 0,has_rated int default 0)",
            "insert into count(next_count) values (0)",
            "create table settings(theme VARCHAR DEFAULT 'red')",
            "insert into settings(theme) values('red')"};

    /**
     * Static, so the two built files outlive a single test instance; JUnit makes a new instance
     * for each test, and an instance field would rebuild them every time.
     */
    private static File fresh;
    private static File upgraded;

    /**
     * The fresh copy, opened read-only for each test and closed after it.
     */
    private SQLiteDatabase db;

    @Before
    public void openFreshInstall() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Builds both files only on the first test run in this JVM; later tests reuse the copies.
        if (fresh == null) {
            QuizDatabaseHelper helper = new QuizDatabaseHelper(app);
            // With no file yet at the path, getWritableDatabase creates it and runs onCreate.
            helper.getWritableDatabase();
            helper.close();
            // The file is copied out before it is deleted, which frees the live path for the
            // version 1 build below.
            fresh = copyOut(app.getDatabasePath(QuizDatabaseHelper.DATABASE_NAME));
            app.deleteDatabase(QuizDatabaseHelper.DATABASE_NAME);

            File path = app.getDatabasePath(QuizDatabaseHelper.DATABASE_NAME);
            // Makes sure the databases directory exists before openOrCreateDatabase creates the
            // file in it.
            path.getParentFile().mkdirs();
            SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(path, null);
            for (String sql : VERSION_1) {
                old.execSQL(sql);
            }
            // Version 1 also held general levels 1 to 4, seeded by this private step of onCreate.
            Method seed = QuizDatabaseHelper.class.getDeclaredMethod("seedInitialLevels3", SQLiteDatabase.class);
            // The seeding method is private, so reflection opens it. It is called on the earlier
            // helper, with the version 1 connection passed as its argument.
            seed.setAccessible(true);
            seed.invoke(helper, old);
            // Stamping version 1 makes the next open run onUpgrade from 1 to the helper's current
            // version instead of onCreate.
            old.setVersion(1);
            old.close();
            // A new helper opens the version 1 file, and getWritableDatabase runs the upgrade; the
            // result is then copied out.
            helper = new QuizDatabaseHelper(app);
            helper.getWritableDatabase();
            helper.close();
            upgraded = copyOut(path);
        }
        // Every test starts on the fresh-install copy; the upgraded copy is opened only where a
        // test needs it.
        db = open(fresh);
    }

    @After
    public void close() {
        db.close();
    }

    @Test
    public void freshInstallCreatesEveryTableAndColumnTheScreensRead() {
        // Each row names a table followed by the columns it must have. Extra columns are allowed,
        // and an absent one fails with table.column as the message.
        String[][] tables = {
                {"tts", "id", "tts_level", "unlocked", "completed", "highscore", "saved", "tts_type", "hint_left"},
                {"questions", "question_no", "question_desc", "question_answer", "question_position", "tts_level", "tts_type"},
                {"savedgame", "tts_level", "answer", "hint_count", "hint_left", "tts_type"},
                {"count", "next_count", "has_rated"},
                {"settings", "theme", "sound", "keyboard", "style", "gradient_enabled", "arrow_enabled", "mute_ads",
                        "banner_crossword_mode", "crossword_percentage_enabled", "crossword_animation_level",
                        "crossword_two_bar_enabled", "word_connect_touch_radius"},
                {"stats", "coins", "lifetime_coins", "last_daily_bonus_time"},
                {"level", "id", "number", "type", "theme", "highscore", "unlocked", "completed"},
                {"word", "id", "clue", "answer", "theme", "level"},
                {"quiz", "id", "question", "choice1", "choice2", "choice3", "choice4", "correct_choice", "theme", "level"},
                {"word_connect", "level", "number", "word", "position", "is_extra"},
                {"word_connect_save", "level_id", "revealed_positions", "discovered_extra", "hints_left", "hints_used", "last_saved"},
                {"word_chain", "word", "length", "level"}};
        for (String[] table : tables) {
            Set<String> columns = columns(db, table[0]);
            for (int i = 1; i < table.length; i++) {
                assertTrue(table[0] + "." + table[i], columns.contains(table[i]));
            }
        }
        // settings, stats and count each hold exactly one row, and stats starts with 10 coins.
        assertEquals("1", single(db, "select count(*) from settings"));
        assertEquals("1", single(db, "select count(*) from stats"));
        assertEquals("1", single(db, "select count(*) from count"));
        assertEquals("10", single(db, "select coins from stats"));
        assertEquals("4", single(db, "select count(*) from word_chain where level=1 and length=4"));
    }

    @Test
    public void everyCrosswordLevelHasItsOwnGridWhoseAnswersFillTheirRanges() {
        for (String type : CROSSWORD_TYPES) {
            // Levels are compared as strings, so a type with levels 1, 2, 3 must read "1", "2",
            // "3", with no gap or duplicate.
            List<String> levels = column(db, "select tts_level from tts where tts_type='" + type + "' order by tts_level");
            assertFalse(type, levels.isEmpty());
            for (int i = 0; i < levels.size(); i++) {
                assertEquals(type + " levels run 1..N", String.valueOf(i + 1), levels.get(i));
            }
            Map<Integer, StringBuilder> grids = new HashMap<>();
            // For each level, a map from "col,row" to the upper-cased letter placed there, so
            // crossing words can be checked against each other.
            Map<Integer, Map<String, Character>> cells = new HashMap<>();
            Cursor c = db.rawQuery("select tts_level, question_answer, question_position from questions"
                    + " where tts_type=? order by tts_level, question_no", new String[]{type});
            while (c.moveToNext()) {
                int level = c.getInt(0);
                String answer = c.getString(1);
                // A position reads like A1:E1: a column letter and a 1-based row for the word's
                // first cell, then the same for its last cell.
                String[] range = c.getString(2).split(":");
                int col1 = range[0].charAt(0) - 'A', row1 = Integer.parseInt(range[0].substring(1)) - 1;
                int col2 = range[1].charAt(0) - 'A', row2 = Integer.parseInt(range[1].substring(1)) - 1;
                String where = type + " " + level + " " + answer + " " + c.getString(2);
                // Only the first cell's lower bounds and the last cell's upper bounds are checked;
                // together with the next check, this keeps a word inside a 10 by 10 grid.
                assertTrue(where, col1 >= 0 && col2 < 10 && row1 >= 0 && row2 < 10);
                // A word runs across (same row, column rising) or down (same column, row rising);
                // a single cell or a backward range fails.
                assertTrue(where, (row1 == row2 && col1 < col2) || (col1 == col2 && row1 < row2));
                // One of the two spans is zero, so this is the cell count: A1:E1 gives 4 + 0 + 1 =
                // 5 and must match a 5-letter answer.
                assertEquals(where, answer.length(), col2 - col1 + row2 - row1 + 1);
                Map<String, Character> grid = cells.computeIfAbsent(level, k -> new HashMap<>());
                for (int k = 0; k < answer.length(); k++) {
                    // Across words step the column by k and down words step the row. For example,
                    // B3:B5 with k = 2 gives the cell "1,4".
                    String cell = (col1 + (row1 == row2 ? k : 0)) + "," + (row1 + (row1 == row2 ? 0 : k));
                    Character letter = Character.toUpperCase(answer.charAt(k));
                    // put returns the letter already in that cell, so two words may share a cell
                    // only if they give it the same letter.
                    Character before = grid.put(cell, letter);
                    assertTrue(where + " crosses another word", before == null || before.equals(letter));
                }
                // Each level's answers and positions, in question order, form a fingerprint
                // string, so two levels with the same grid compare equal below.
                grids.computeIfAbsent(level, k -> new StringBuilder()).append(answer).append('@').append(c.getString(2)).append(';');
            }
            c.close();
            // grids only gets keys from question rows, so this requires every tts level to have at
            // least one question.
            assertEquals(type + ": every level has questions", levels.size(), grids.size());
            // The number of distinct fingerprints must equal the number of levels, so no level
            // repeats another level's grid.
            assertEquals(type + ": no two levels alike", grids.size(), new HashSet<>(strings(grids.values())).size());
        }
        // No question may name a type and level that tts lacks.
        assertEquals("0", single(db, "select count(*) from questions q where not exists"
                + " (select 1 from tts t where t.tts_level=q.tts_level and t.tts_type=q.tts_type)"));
    }

    @Test
    public void guessQuizAndConnectLevelsAreSeededWithTheirContent() {
        // Guess levels of the crossword themes read the crossword questions of that level.
        for (String theme : new String[]{"general", "mini"}) {
            // For each guess level of the theme, a crossword question must exist at the same level
            // number, with the upper-cased theme as its tts_type; the query counts the levels that
            // have none.
            assertEquals(theme, "0", single(db, "select count(*) from level l where type='guess' and theme='" + theme
                    + "' and not exists (select 1 from questions q where q.tts_level=l.number and q.tts_type=upper(l.theme))"));
        }
        // Other guess themes: ten words per level, no two levels alike.
        for (String theme : column(db, "select distinct theme from level where type='guess' and theme not in ('general','mini')")) {
            assertLevelsHaveTen("word", "clue || ',' || answer", "guess", theme);
        }
        for (String theme : column(db, "select distinct theme from level where type='quiz'")) {
            // Quiz rows are fingerprinted by the question and all four choices.
            assertLevelsHaveTen("quiz", "question || choice1 || choice2 || choice3 || choice4", "quiz", theme);
            assertEquals("0", single(db, "select count(*) from quiz where theme='" + theme
                    + "' and (choice1 is null or choice2 is null or choice3 is null or choice4 is null)"));
        }
        List<String> connect = column(db, "select number from level where type='connect' order by number");
        assertFalse(connect.isEmpty());
        // One fingerprint per board: its words with their positions, in order, with '-' standing
        // for a null position, so boards are compared by content.
        List<String> boards = column(db, "select group_concat(word || '@' || ifnull(position, '-'), ';') from"
                + " (select * from word_connect order by level, number) group by level order by level");
        assertEquals(connect.size(), boards.size());
        assertEquals("no two boards alike", boards.size(), new HashSet<>(boards).size());
        // Each connect level needs at least one word that is not extra and has a position.
        assertEquals("0", single(db, "select count(*) from level l where type='connect' and not exists"
                + " (select 1 from word_connect w where w.level=l.number and w.is_extra=0 and w.position is not null)"));
    }

    @Test
    public void laterFixesLandOnThePuzzlesTheyName() {
        // Clue fixes that name their answer: the level holds that answer, so the fix took.
        String[][] clues = {{"6", "Papua", "Provinsi yang beribukota Jayapura"}, {"7", "Kuda", "Hewan yang dimanfaatkan sebagai delman"},
                {"163", "Sorong", "Ibu kota Provinsi Papua Barat Daya"}, {"406", "Atraksi", "Daya tarik"}};
        // The clue is looked up by level and answer, so it must equal the given text exactly; if
        // the answer is absent, single fails on zero rows.
        for (String[] fix : clues) {
            assertEquals(fix[1], fix[2], single(db, "select question_desc from questions where tts_type='GENERAL' and tts_level="
                    + fix[0] + " and question_answer='" + fix[1] + "'"));
        }
        // Each corrected value is pinned exactly; single also fails if its lookup finds zero rows
        // or several.
        assertEquals("Rampok", single(db, "select question_answer from questions where tts_type='GENERAL' and tts_level=538 and question_no=2"));
        assertEquals("1,852 km", single(db, "select choice1 from quiz where theme='general' and level=40 and question like 'Satu mil laut%'"));
        assertEquals("Transfer Link Domain", single(db, "select choice4 from quiz where theme='general' and level=45"
                + " and question='Apa yang dimaksud dengan TLD?'"));
        // An extra word added to a word-connect board can be spelled from the board's letters.
        String[][] extras = {{"480", "Miris"}, {"484", "Bugis"}, {"331", "Batam"}, {"317", "Dulu"}};
        for (String[] extra : extras) {
            // The board's longest non-extra word stands for its pool of letters.
            String letters = single(db, "select lower(word) from word_connect where level=" + extra[0]
                    + " and is_extra=0 order by length(word) desc limit 1");
            for (char ch : extra[1].toLowerCase().toCharArray()) {
                assertTrue(extra[1] + " on board " + extra[0], letters.indexOf(ch) >= 0);
                // Each letter used is removed once, so a letter repeated in the extra word needs
                // as many copies on the board: "Dulu" needs two u's.
                letters = letters.replaceFirst(String.valueOf(ch), "");
            }
        }
    }

    @Test
    public void anUpgradeFromVersionOneEndsLikeAFreshInstall() {
        SQLiteDatabase up = open(upgraded);
        try {
            // Schemas are compared as sorted lines of table.column, type and default, so a column
            // that is absent or typed differently after the upgrade fails here.
            assertEquals(schema(db), schema(up));
            // Rows are compared in order. Ids fix the order but are not selected, so the ids may
            // differ between the two files.
            for (String query : new String[]{
                    "select tts_type, tts_level, unlocked, completed, saved, hint_left from tts order by tts_type, tts_level",
                    "select tts_type, tts_level, question_no, question_desc, question_answer, question_position from questions"
                            + " order by tts_type, tts_level, question_no",
                    "select type, theme, number, unlocked from level order by type, theme, number",
                    "select theme, level, clue, answer from word order by theme, level, id",
                    "select theme, level, question, choice1, choice2, choice3, choice4, correct_choice from quiz order by theme, level, id",
                    "select level, number, word, position, is_extra from word_connect order by level, id",
                    "select * from settings", "select next_count, has_rated from count",
                    "select points, hints, pro_user, coins, last_daily_bonus_time, lifetime_coins from stats"}) {
                assertEquals(query, column(db, query), column(up, query));
            }
        } finally {
            up.close();
        }
    }

    /**
     * Checks one theme: every level of the given type has exactly ten rows in the table, and the
     * fingerprints built from the row expression all differ.
     */
    private void assertLevelsHaveTen(String table, String row, String type, String theme) {
        List<String> levels = column(db, "select number from level where type='" + type + "' and theme='" + theme + "' order by number");
        assertFalse(theme, levels.isEmpty());
        List<String> counts = column(db, "select count(*) from " + table + " where theme='" + theme
                + "' group by level having level in (select number from level where type='" + type + "' and theme='" + theme + "')");
        assertEquals(type + " " + theme + ": every level has rows", levels.size(), counts.size());
        for (String n : counts) {
            assertEquals(type + " " + theme, "10", n);
        }
        List<String> sets = column(db, "select group_concat(" + row + ", ';') from (select * from " + table
                + " where theme='" + theme + "' order by level, id) group by level");
        assertEquals(type + " " + theme + ": no two levels alike", sets.size(), new HashSet<>(sets).size());
    }

    /**
     * table_info columns 1, 2 and 4 are the name, the declared type and the default. The TreeSet
     * sorts the lines, so the order in which tables are listed does not matter.
     */
    private static Set<String> schema(SQLiteDatabase d) {
        Set<String> out = new TreeSet<>();
        for (String table : column(d, "select name from sqlite_master where type='table' and name not like 'sqlite_%'")) {
            Cursor c = d.rawQuery("pragma table_info(" + table + ")", null);
            while (c.moveToNext()) {
                out.add(table + "." + c.getString(1) + " " + c.getString(2) + " " + c.getString(4));
            }
            c.close();
        }
        return out;
    }

    /**
     * The set of column names of the table; a table that does not exist gives an empty set.
     */
    private static Set<String> columns(SQLiteDatabase d, String table) {
        Set<String> out = new HashSet<>();
        Cursor c = d.rawQuery("pragma table_info(" + table + ")", null);
        while (c.moveToNext()) {
            out.add(c.getString(1));
        }
        c.close();
        return out;
    }

    /**
     * Each row becomes its columns joined by '|', with a null value printed as "null": a row
     * (GENERAL, 1, null) reads GENERAL|1|null.
     */
    private static List<String> column(SQLiteDatabase d, String query) {
        List<String> out = new ArrayList<>();
        Cursor c = d.rawQuery(query, null);
        while (c.moveToNext()) {
            StringBuilder row = new StringBuilder();
            for (int i = 0; i < c.getColumnCount(); i++) {
                row.append(i == 0 ? "" : "|").append(c.getString(i));
            }
            out.add(row.toString());
        }
        c.close();
        return out;
    }

    /**
     * The query must give exactly one row; the failure message names the query.
     */
    private static String single(SQLiteDatabase d, String query) {
        List<String> rows = column(d, query);
        assertEquals(query, 1, rows.size());
        assertNotNull(query, rows.get(0));
        return rows.get(0);
    }

    private static List<String> strings(Iterable<StringBuilder> builders) {
        List<String> out = new ArrayList<>();
        for (StringBuilder b : builders) {
            out.add(b.toString());
        }
        return out;
    }

    /**
     * Opened read-only, so no test can change the shared copies for the tests that follow it.
     */
    private static SQLiteDatabase open(File file) {
        return SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
    }

    private static File copyOut(File database) throws IOException {
        File copy = File.createTempFile("ttspintar", ".db");
        // The temporary copy is removed when the JVM exits.
        copy.deleteOnExit();
        Files.copy(database.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        return copy;
    }
}
