package app.crossword;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import abbreviation.AbbreviationList;
import app.quiz2.QuestionBank;

import java.util.ArrayList;
import java.util.Locale;

// SQLite helper that seeds the game's levels and questions for each theme.
public class QuizDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Stores one level's clues as questions with the given tts_level and no tts_type value, in
     * list order.
     */
    private void insertQuestions(ArrayList<String[]> rows, int ttsLevel, SQLiteDatabase db) {
        final String prefix = "insert into questions(question_no,question_desc,question_answer,question_position,tts_level) values";
        StringBuilder sb = new StringBuilder();
        int numRows = rows.size();
        // Numbering restarts at 1 on every call, so question_no is unique only within one level. A
        // list of three rows is stored as questions 1, 2 and 3.
        int questionNo = 1;
        for (int i = 0; i < numRows; i++) {
            String[] row = rows.get(i);
            // Each row needs at least three entries (clue, answer, position); any entries after
            // the third are ignored.
            String desc      = row[0];
            String answer    = row[1];
            String positions = row[2];
            String rowValue  = "(" + questionNo + ",'" + desc + "','" + answer + "','" + positions + "'," + ttsLevel + ")";
            // A comma goes between rows only, never after the last one.
            if (i != numRows - 1) {
                sb.append(rowValue);
                sb.append(",");
            } else {
                sb.append(rowValue);
            }
            questionNo++;
        }
        // Every row goes out in one statement, so a list is stored whole or not at all. An empty
        // list leaves nothing after "values", and execSQL throws SQLException.
        db.execSQL(prefix + sb);
    }

    /**
     * Seeds untyped levels 374 to 392, WORLD levels 61 to 70, and the akronim word clues and guess
     * levels 31 to 40.
     */
    private void seedWorldAndMiniLevels(SQLiteDatabase db) {
        CrosswordClues2 helper = new CrosswordClues2();

        insertUnlockedLevels(db, new int[]{
                374,375,376,377,378,379,380,381,382,383,
                384,385,386,387,388,389,390,391,392
        });
        insertQuestions(helper.buildSet4(),          374, db);
        insertQuestions(helper.createClueList4(),    375, db);
        insertQuestions(helper.buildWordSet42(),     376, db);
        insertQuestions(helper.loadClueSet44(),      377, db);
        insertQuestions(helper.buildWordList45(),    378, db);
        insertQuestions(helper.getClueSetLeukosit(), 379, db);
        insertQuestions(helper.loadTenthWordList(),  380, db);
        insertQuestions(helper.getClueSet12(),       381, db);
        insertQuestions(helper.loadSetThirteen(),    382, db);
        insertQuestions(helper.buildWordSet15(),     383, db);
        insertQuestions(helper.loadPuzzleSet52(),    384, db);
        insertQuestions(helper.buildFourthSet(),     385, db);
        insertQuestions(helper.getClueSet53(),       386, db);
        insertQuestions(helper.loadClueSet86(),      387, db);
        insertQuestions(helper.loadWordSet104(),     388, db);
        insertQuestions(helper.loadBatchEleven2(),   389, db);
        insertQuestions(helper.buildPuzzleFourteen(),390, db);
        insertQuestions(helper.getGeneralTerms(),    391, db);
        insertQuestions(helper.buildEntries5(),      392, db);

        CrosswordData worldData = new CrosswordData();
        // WORLD uses level numbers 61 to 80, and ENGLISH levels use numbers from 64 up. Only
        // tts_type keeps the questions of the two apart.
        insertTypedLevels(db, new int[]{61,62,63,64,65,66,67,68,69,70}, "WORLD");
        insertQuestionsWithType(worldData.getWordSet40(), 61, db, "WORLD");
        insertQuestionsWithType(worldData.getWordSet42(), 62, db, "WORLD");
        insertQuestionsWithType(worldData.getWordSet44(), 63, db, "WORLD");
        insertQuestionsWithType(worldData.getWordSet46(), 64, db, "WORLD");
        insertQuestionsWithType(worldData.getWordSet48(), 65, db, "WORLD");
        insertQuestionsWithType(worldData.getWordSet50(), 66, db, "WORLD");
        insertQuestionsWithType(worldData.getWordSet52(), 67, db, "WORLD");
        insertQuestionsWithType(worldData.getWordSet54(), 68, db, "WORLD");
        insertQuestionsWithType(worldData.getWordSet56(), 69, db, "WORLD");
        insertQuestionsWithType(worldData.getWordSet60(), 70, db, "WORLD");

        AbbreviationList akronimHelper3 = new AbbreviationList();
        // The akronim clues and their guess levels share the starting number 31.
        insertWordClues(akronimHelper3.loadThirdBatch(), "akronim", 31, db);
        insertGuessLevels("guess","akronim", 31, 40, db);
    }

    /**
     * Adds one level row for each number from "from" to "to", all with the same type and theme, in
     * a single statement.
     */
    private void insertGuessLevels(String type, String theme, int from, int to, SQLiteDatabase db) {
        StringBuilder sb = new StringBuilder("INSERT INTO level(type,theme,number) VALUES ");
        // The range is inclusive, so 31 to 40 gives ten rows. If "from" is greater than "to",
        // nothing follows VALUES and execSQL throws.
        for (int i = from; i <= to; i++) {
            // The first row gets no leading comma, so the list never starts or ends with one.
            if (i != from) sb.append(",");
            sb.append("(")
                    .append("'").append(type).append("',")
                    .append("'").append(theme).append("',")
                    .append(i)
                    .append(")");
        }
        db.execSQL(sb.toString());
    }

    /**
     * Seeds untyped levels 113 to 118 from a single clue source.
     */
    private void seedLevels113To118(SQLiteDatabase db) {
        insertUnlockedLevels(db, new int[]{113,114,115,116,117,118});
        CrosswordClues2 helper2 = new CrosswordClues2();
        insertQuestions(helper2.buildPuzzleFour2(),  113, db);
        insertQuestions(helper2.loadWordSetF2(),     114, db);
        insertQuestions(helper2.loadSetSeven2(),     115, db);
        insertQuestions(helper2.loadClueSetT(),      116, db);
        insertQuestions(helper2.buildTwelfthSet2(),  117, db);
        insertQuestions(helper2.loadWordSetThirteen(),118,db);
    }

    /**
     * Seeds untyped levels 324 to 328 and ENGLISH levels 64 to 68.
     */
    private void seedLevels324To328(SQLiteDatabase db) {
        insertUnlockedLevels(db, new int[]{324,325,326,327,328});
        CrosswordClues2 helper = new CrosswordClues2();
        insertQuestions(helper.loadMaumereEntries(),  324, db);
        insertQuestions(helper.loadClueSet113(),      325, db);
        insertQuestions(helper.getWordSet17(),        326, db);
        insertQuestions(helper.buildSet3(),           327, db);
        insertQuestions(helper.createClueList3(),     328, db);

        CrosswordWordBank en = new CrosswordWordBank();
        insertTypedLevels(db, new int[]{64,65,66,67,68}, "ENGLISH");
        insertQuestionsWithType(en.buildWordSet2(), 64, db, "ENGLISH");
        insertQuestionsWithType(en.buildWordSet5(), 65, db, "ENGLISH");
        insertQuestionsWithType(en.buildWordSet8(), 66, db, "ENGLISH");
        insertQuestionsWithType(en.buildWordSet11(),67, db, "ENGLISH");
        insertQuestionsWithType(en.buildWordSet14(),68, db, "ENGLISH");
    }

    /**
     * Seeds untyped levels 393 to 401 and MINI levels 411 to 440.
     */
    private void seedLevels393To401(SQLiteDatabase db) {
        CrosswordClues2 helper2 = new CrosswordClues2();
        insertUnlockedLevels(db, new int[]{393,394,395,396,397,398,399,400,401});
        insertQuestions(helper2.getWordList5(),      393, db);
        insertQuestions(helper2.loadPuzzle7(),        394, db);
        insertQuestions(helper2.buildPuzzleTen2(),    395, db);
        insertQuestions(helper2.loadWordSetL(),       396, db);
        insertQuestions(helper2.loadSetThirteen2(),   397, db);
        insertQuestions(helper2.buildThirdSet2(),     398, db);
        insertQuestions(helper2.loadWordSetFour(),    399, db);
        insertQuestions(helper2.getNinthClueList(),   400, db);
        insertQuestions(helper2.loadSetTwenty(),      401, db);

        CrosswordClues newHelper = new CrosswordClues();
        // Numbers 411 to 421 also exist as untyped levels, seeded here and in seedLevels402To414
        // and seedLevels415To421. Only tts_type separates those questions.
        insertTypedLevels(db, new int[]{411,412,413,414,415,416,417,418,419,420,421,422,423,424,425,426,427,428,429,430,431,432,433,434,435,436,437,438,439,440}, "MINI");
        insertQuestionsWithType(newHelper.loadClueSet6(),       411, db, "MINI");
        insertQuestionsWithType(newHelper.loadClueSet16(),      412, db, "MINI");
        insertQuestionsWithType(newHelper.loadClueSet26(),      413, db, "MINI");
        insertQuestionsWithType(newHelper.loadWordSet5(),       414, db, "MINI");
        insertQuestionsWithType(newHelper.loadWordSet15(),      415, db, "MINI");
        insertQuestionsWithType(newHelper.loadWordSet25(),      416, db, "MINI");
        insertQuestionsWithType(newHelper.loadEntriesP5(),      417, db, "MINI");
        insertQuestionsWithType(newHelper.loadEntriesQ5(),      418, db, "MINI");
        insertQuestionsWithType(newHelper.loadEntriesR5(),      419, db, "MINI");
        insertQuestionsWithType(newHelper.loadClueGroup13(),    420, db, "MINI");
        insertQuestionsWithType(newHelper.loadClueGroup23(),    421, db, "MINI");
        insertQuestionsWithType(newHelper.getClueSet210(),      422, db, "MINI");
        insertQuestionsWithType(newHelper.getClueSet112(),      423, db, "MINI");
        insertQuestionsWithType(newHelper.getClueSet202(),      424, db, "MINI");
        insertQuestionsWithType(newHelper.getClueSet292(),      425, db, "MINI");
        insertQuestionsWithType(newHelper.loadWordSet82(),      426, db, "MINI");
        insertQuestionsWithType(newHelper.loadWordSet182(),     427, db, "MINI");
        insertQuestionsWithType(newHelper.loadWordSet282(),     428, db, "MINI");
        insertQuestionsWithType(newHelper.loadClueSetC6(),      429, db, "MINI");
        insertQuestionsWithType(newHelper.loadClueSetE62(),     430, db, "MINI");
        insertQuestionsWithType(newHelper.loadWordSet83(),      431, db, "MINI");
        insertQuestionsWithType(newHelper.loadWordSet183(),     432, db, "MINI");
        insertQuestionsWithType(newHelper.loadWordSet283(),     433, db, "MINI");
        insertQuestionsWithType(newHelper.loadSetI6(),          434, db, "MINI");
        insertQuestionsWithType(newHelper.loadSetJ6(),          435, db, "MINI");
        insertQuestionsWithType(newHelper.loadSetK6(),          436, db, "MINI");
        insertQuestionsWithType(newHelper.loadWordSet84(),      437, db, "MINI");
        insertQuestionsWithType(newHelper.loadWordSet184(),     438, db, "MINI");
        insertQuestionsWithType(newHelper.loadWordSet284(),     439, db, "MINI");
        insertQuestionsWithType(newHelper.getWordSetEighteen(), 440, db, "MINI");
    }

    /**
     * Seeds untyped levels 119 and 120, then rewrites one stored clue.
     */
    private void seedLevels119To120(SQLiteDatabase db) {
        insertUnlockedLevels(db, new int[]{119,120});

        CrosswordClues2 helper3 = new CrosswordClues2();

        insertQuestions(helper3.buildSet14(), 119, db);
        insertQuestions(helper3.loadSetFourteen(), 120, db);

        // The filter has no tts_type, so this rewrites question 1 of every level numbered 13,
        // whatever its type.
        db.execSQL("UPDATE questions SET question_desc='Ibukota Provinsi Kalimantan Barat' where tts_level=13 and question_no=1");
    }

    /**
     * Seeds untyped levels 329 to 333 and ENGLISH levels 69 to 73.
     */
    private void seedLevels329To333(SQLiteDatabase db) {
        insertUnlockedLevels(db, new int[]{329,330,331,332,333});

        CrosswordClues2 kalimantanHelper = new CrosswordClues2();

        insertQuestions(kalimantanHelper.buildWordSet32(), 329, db);
        insertQuestions(kalimantanHelper.buildWordList35(), 330, db);
        insertQuestions(kalimantanHelper.getClueSetBengkolan(), 331, db);
        insertQuestions(kalimantanHelper.loadSeventhClueSet(), 332, db);
        insertQuestions(kalimantanHelper.loadNinthWordList(), 333, db);

        CrosswordWordBank kalimantanEnglish = new CrosswordWordBank();
        insertTypedLevels(db, new int[]{69,70,71,72,73}, "ENGLISH");
        insertQuestionsWithType(kalimantanEnglish.loadWordSet3(), 69, db, "ENGLISH");
        insertQuestionsWithType(kalimantanEnglish.loadWordSet9(), 70, db, "ENGLISH");
        insertQuestionsWithType(kalimantanEnglish.getWordSetC(), 71, db, "ENGLISH");
        insertQuestionsWithType(kalimantanEnglish.loadWordSet15(), 72, db, "ENGLISH");
        insertQuestionsWithType(kalimantanEnglish.loadSetThree(), 73, db, "ENGLISH");
    }

    /**
     * Seeds untyped levels 402 to 414, ENGLISH levels 148 to 157, MINIENGLISH levels 211 to 220,
     * and guess levels 301 to 350.
     */
    private void seedLevels402To414(SQLiteDatabase db) {
        CrosswordClues2 helper7 = new CrosswordClues2();
        insertUnlockedLevels(db, new int[]{402,403,404,405,406,407,408,409,410,411,412,413,414});
        insertQuestions(helper7.getLevel402Clues(), 402, db);
        insertQuestions(helper7.getLevel403Clues(), 403, db);
        insertQuestions(helper7.getLevel404Clues(), 404, db);
        insertQuestions(helper7.getLevel405Clues(), 405, db);
        insertQuestions(helper7.getLevel406Clues(), 406, db);
        insertQuestions(helper7.getLevel407Clues(), 407, db);
        insertQuestions(helper7.getLevel408Clues(), 408, db);
        insertQuestions(helper7.getLevel409Clues(), 409, db);
        insertQuestions(helper7.getLevel410Clues(), 410, db);
        insertQuestions(helper7.getLevel411Clues(), 411, db);
        insertQuestions(helper7.getLevel412Clues(), 412, db);
        insertQuestions(helper7.getLevel413Clues(), 413, db);
        insertQuestions(helper7.getLevel414Clues(), 414, db);

        CrosswordWordBank en5 = new CrosswordWordBank();
        insertTypedLevels(db, new int[]{148,149,150,151,152,153,154,155,156,157}, "ENGLISH");
        insertQuestionsWithType(en5.getLevel148Clues(), 148, db, "ENGLISH");
        insertQuestionsWithType(en5.getLevel149Clues(), 149, db, "ENGLISH");
        insertQuestionsWithType(en5.getLevel150Clues(), 150, db, "ENGLISH");
        insertQuestionsWithType(en5.getLevel151Clues(), 151, db, "ENGLISH");
        insertQuestionsWithType(en5.getLevel152Clues(), 152, db, "ENGLISH");
        insertQuestionsWithType(en5.getLevel153Clues(), 153, db, "ENGLISH");
        insertQuestionsWithType(en5.getLevel154Clues(), 154, db, "ENGLISH");
        insertQuestionsWithType(en5.getLevel155Clues(), 155, db, "ENGLISH");
        insertQuestionsWithType(en5.getLevel156Clues(), 156, db, "ENGLISH");
        insertQuestionsWithType(en5.getLevel157Clues(), 157, db, "ENGLISH");

        MiniEnglishClues miniEnglish = new MiniEnglishClues();
        insertTypedLevels(db, new int[]{211,212,213,214,215,216,217,218,219,220}, "MINIENGLISH");
        insertQuestionsWithType(miniEnglish.getLevel211Clues(), 211, db, "MINIENGLISH");
        insertQuestionsWithType(miniEnglish.getLevel212Clues(), 212, db, "MINIENGLISH");
        insertQuestionsWithType(miniEnglish.getLevel213Clues(), 213, db, "MINIENGLISH");
        insertQuestionsWithType(miniEnglish.getLevel214Clues(), 214, db, "MINIENGLISH");
        insertQuestionsWithType(miniEnglish.getLevel215Clues(), 215, db, "MINIENGLISH");
        insertQuestionsWithType(miniEnglish.getLevel216Clues(), 216, db, "MINIENGLISH");
        insertQuestionsWithType(miniEnglish.getLevel217Clues(), 217, db, "MINIENGLISH");
        insertQuestionsWithType(miniEnglish.getLevel218Clues(), 218, db, "MINIENGLISH");
        insertQuestionsWithType(miniEnglish.getLevel219Clues(), 219, db, "MINIENGLISH");
        insertQuestionsWithType(miniEnglish.getLevel220Clues(), 220, db, "MINIENGLISH");

        // Fifty level numbers each, 301 to 350, for both the general and mini themes.
        insertGuessLevels("guess","general",301, 350, db);
        insertGuessLevels("guess","mini",301, 350, db);
    }

    private static final String TABLE_QUIZ           = "quiz";
    private static final String COLUMN_QUESTION      = "question";
    private static final String COLUMN_CHOICE1       = "choice1";
    private static final String COLUMN_CHOICE2       = "choice2";
    private static final String COLUMN_CHOICE3       = "choice3";
    private static final String COLUMN_CHOICE4       = "choice4";
    private static final String COLUMN_ANSWER        = "correct_choice";
    private static final String COLUMN_THEME         = "theme";
    private static final String COLUMN_QUIZ_LEVEL  = "level";

    /**
     * Creates the quiz table, then seeds twenty general levels and their questions.
     */
    private void createQuizTable(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_QUIZ + "("
                + "id INTEGER PRIMARY KEY,"
                + COLUMN_QUESTION    + " TEXT,"
                + COLUMN_CHOICE1     + " TEXT,"
                + COLUMN_CHOICE2     + " TEXT,"
                + COLUMN_CHOICE3     + " TEXT,"
                + COLUMN_CHOICE4     + " TEXT,"
                + COLUMN_ANSWER      + " INTEGER DEFAULT 1,"
                + COLUMN_THEME       + " TEXT,"
                + COLUMN_QUIZ_LEVEL      + " INT DEFAULT 0"
                + ")");

        // Level rows 1 to 20 are created first, matching the stage numbers passed below.
        insertGuessLevels("quiz", "general", 1,20, db);
        QuestionBank expandedHelper = new QuestionBank();
        insertQuizQuestions(expandedHelper.getTriviaQuestions(),      1, db, "general");
        insertQuizQuestions(expandedHelper.getGeneralQuizOne(),       2, db, "general");
        insertQuizQuestions(expandedHelper.loadEastJavaQuestions(),   3, db, "general");
        insertQuizQuestions(expandedHelper.getQuestionSet5(),         4, db, "general");
        insertQuizQuestions(expandedHelper.getGeneralKnowledgeQuestions(),    5, db, "general");
        insertQuizQuestions(expandedHelper.loadChinaQuestions(),      6, db, "general");
        insertQuizQuestions(expandedHelper.getKoreaQuiz(),            7, db, "general");
        insertQuizQuestions(expandedHelper.loadSumateraQuestions(),   8, db, "general");
        insertQuizQuestions(expandedHelper.getSumateraSelatanAndGoogleQuestions(),                   9, db, "general");
        insertQuizQuestions(expandedHelper.loadWorldQuestions(),      10, db, "general");
        insertQuizQuestions(expandedHelper.loadBaliQuestions(),       11, db, "general");
        insertQuizQuestions(expandedHelper.loadIndonesiaQuestions(),  12, db, "general");
        insertQuizQuestions(expandedHelper.loadGeographyQuestions(),  13, db, "general");
        insertQuizQuestions(expandedHelper.loadFranceQuestions(),     14, db, "general");
        insertQuizQuestions(expandedHelper.buildSulawesiQuiz(),       15, db, "general");
        insertQuizQuestions(expandedHelper.buildPapuaQuiz(),          16, db, "general");
        insertQuizQuestions(expandedHelper.buildNationalParkQuiz(),   17, db, "general");
        insertQuizQuestions(expandedHelper.buildAseanQuiz(),          18, db, "general");
        insertQuizQuestions(expandedHelper.buildEgyptQuiz(),          19, db, "general");
        insertQuizQuestions(expandedHelper.getCanalQuiz(),            20, db, "general");
    }

    /**
     * Stores one stage of quiz questions in a single multi-row insert. An empty list leaves VALUES
     * empty and throws.
     */
    private void insertQuizQuestions(ArrayList<String[]> questions, int stage, SQLiteDatabase db, String theme) {
        StringBuilder valuesBuilder = new StringBuilder();
        int size = questions.size();

        for (int i = 0; i < size; i++) {
            // Each array needs at least five entries: the question and four choices. Any later
            // entries are ignored.
            String[] q = questions.get(i);
            String question = q[0];
            String c1       = q[1];
            String c2       = q[2];
            String c3       = q[3];
            String c4       = q[4];

            // Lowercasing with Locale.ROOT gives the same theme text on every device locale, so
            // "General" is always stored as "general".
            String value = "('" + question + "','" + c1 + "','" + c2 + "','" + c3 + "','" + c4 + "'," + stage + ",'" + theme.toLowerCase(Locale.ROOT) + "')";

            if (i != size - 1) {
                valuesBuilder.append(value).append(",");
            } else {
                valuesBuilder.append(value);
            }
        }

        db.execSQL("INSERT INTO " + TABLE_QUIZ + "(" +
                COLUMN_QUESTION + ", " +
                COLUMN_CHOICE1 + ", " +
                COLUMN_CHOICE2 + ", " +
                COLUMN_CHOICE3 + ", " +
                COLUMN_CHOICE4 + ", " +
                COLUMN_QUIZ_LEVEL + ", " +
                COLUMN_THEME + ") values" + valuesBuilder);
    }

    /**
     * Adds the keyboard setting, then seeds untyped levels 128 to 133.
     */
    private void addKeyboardSetting(SQLiteDatabase db) {
        String addColumnSql = "ALTER TABLE settings ADD COLUMN keyboard INTEGER DEFAULT 0";
        // ADD COLUMN fails if the column already exists, so this method can run only once per
        // database. A second call throws here, before any of the seeding below.
        db.execSQL(addColumnSql);

        // DEFAULT 0 applies only to rows inserted after this point. This UPDATE sets every
        // existing settings row to 1, so rows present now end at 1 and rows added later start at
        // 0.
        String sql = "UPDATE settings SET keyboard=1";
        db.execSQL(sql);

        insertUnlockedLevels(db, new int[]{128,129,130,131,132,133});

        CrosswordClues2 helper5 = new CrosswordClues2();
        insertQuestions(helper5.buildWordListG(), 128, db);
        insertQuestions(helper5.getWordsSetB(), 129, db);
        insertQuestions(helper5.buildWordList53(), 130, db);
        insertQuestions(helper5.loadClueSet112(), 131, db);
        insertQuestions(helper5.getClueSetL(), 132, db);
        insertQuestions(helper5.loadWordSet13(), 133, db);
    }

    /**
     * Seeds ENGLISH levels 79 to 83.
     */
    private void seedLevels79To83(SQLiteDatabase db) {
        CrosswordWordBank en4 = new CrosswordWordBank();
        insertTypedLevels(db, new int[]{79,80,81,82,83}, "ENGLISH");
        insertQuestionsWithType(en4.createClueSet10(), 79, db, "ENGLISH");
        insertQuestionsWithType(en4.getWordSetG2(),   80, db, "ENGLISH");
        insertQuestionsWithType(en4.getWordSetH2(),   81, db, "ENGLISH");
        insertQuestionsWithType(en4.getWordSetI2(),   82, db, "ENGLISH");
        insertQuestionsWithType(en4.getWordSetJ2(),   83, db, "ENGLISH");
    }

    /**
     * Seeds untyped levels 121 to 123.
     */
    private void seedLevels121To123(SQLiteDatabase db) {
        insertUnlockedLevels(db, new int[]{121,122,123});
        CrosswordClues2 helper4 = new CrosswordClues2();
        insertQuestions(helper4.loadWordSet76(),      121, db);
        insertQuestions(helper4.loadCapitalClues(), 122, db);
        insertQuestions(helper4.loadSetB(),        123, db);
    }

    /**
     * Seeds untyped levels 415 to 421, WORLD levels 71 to 80, MINI levels 441 to 470, and guess
     * levels 351 to 400.
     */
    private void seedLevels415To421(SQLiteDatabase db) {
        CrosswordClues2 helper4 = new CrosswordClues2();
        insertUnlockedLevels(db, new int[]{415,416,417,418,419,420,421});
        insertQuestions(helper4.buildWordSet9(),      415, db);
        insertQuestions(helper4.loadPhysicalTermClues(),416, db);
        insertQuestions(helper4.buildWordList113(),    417, db);
        insertQuestions(helper4.loadConspiracyEntries(),418, db);
        insertQuestions(helper4.loadClueSet133(),      419, db);
        insertQuestions(helper4.buildSet5(),           420, db);
        insertQuestions(helper4.createClueList5(),     421, db);

        CrosswordData worldData4 = new CrosswordData();
        insertTypedLevels(db, new int[]{71,72,73,74,75,76,77,78,79,80}, "WORLD");
        insertQuestionsWithType(worldData4.getWordSet62(), 71, db, "WORLD");
        insertQuestionsWithType(worldData4.getWordSet64(), 72, db, "WORLD");
        insertQuestionsWithType(worldData4.getWordSet66(), 73, db, "WORLD");
        insertQuestionsWithType(worldData4.getWordSet68(), 74, db, "WORLD");
        insertQuestionsWithType(worldData4.getWordSet70(), 75, db, "WORLD");
        insertQuestionsWithType(worldData4.getWordSet72(), 76, db, "WORLD");
        insertQuestionsWithType(worldData4.getWordSet74(), 77, db, "WORLD");
        insertQuestionsWithType(worldData4.getWordSet76(), 78, db, "WORLD");
        insertQuestionsWithType(worldData4.getWordSet78(), 79, db, "WORLD");
        insertQuestionsWithType(worldData4.getWordSet2(),  80, db, "WORLD");

        CrosswordClues helper5 = new CrosswordClues();
        insertTypedLevels(db, new int[]{441,442,443,444,445,446,447,448,449,450,451,452,453,454,455,456,457,458,459,460,461,462,463,464,465,466,467,468,469,470}, "MINI");
        insertQuestionsWithType(helper5.getLevel441Clues(), 441, db, "MINI");
        insertQuestionsWithType(helper5.getWordList7(),    442, db, "MINI");
        insertQuestionsWithType(helper5.getWordList17(),   443, db, "MINI");
        insertQuestionsWithType(helper5.getWordList27(),   444, db, "MINI");
        insertQuestionsWithType(helper5.buildPuzzle07(),   445, db, "MINI");
        insertQuestionsWithType(helper5.buildPuzzle17(),   446, db, "MINI");
        insertQuestionsWithType(helper5.buildPuzzle27(),   447, db, "MINI");
        insertQuestionsWithType(helper5.loadSet8(),        448, db, "MINI");
        insertQuestionsWithType(helper5.loadSet18(),       449, db, "MINI");
        insertQuestionsWithType(helper5.getClueSet8(),     450, db, "MINI");
        insertQuestionsWithType(helper5.getClueSet18(),    451, db, "MINI");
        insertQuestionsWithType(helper5.getClueSet28(),    452, db, "MINI");
        insertQuestionsWithType(helper5.loadClueSetD6(),  453, db, "MINI");
        insertQuestionsWithType(helper5.loadClueSetE6(),  454, db, "MINI");
        insertQuestionsWithType(helper5.loadClueSetF6(),  455, db, "MINI");
        insertQuestionsWithType(helper5.getWordSet8(),    456, db, "MINI");
        insertQuestionsWithType(helper5.getWordSet18(),   457, db, "MINI");
        insertQuestionsWithType(helper5.getWordSet28(),   458, db, "MINI");
        insertQuestionsWithType(helper5.loadClueSet7(),  459, db, "MINI");
        insertQuestionsWithType(helper5.loadClueSet27(), 460, db, "MINI");
        insertQuestionsWithType(helper5.loadWordSet6(),  461, db, "MINI");
        insertQuestionsWithType(helper5.loadWordSet16(), 462, db, "MINI");
        insertQuestionsWithType(helper5.loadWordSet26(), 463, db, "MINI");
        insertQuestionsWithType(helper5.loadEntriesP6(), 464, db, "MINI");
        insertQuestionsWithType(helper5.loadEntriesQ6(), 465, db, "MINI");
        insertQuestionsWithType(helper5.loadEntriesR6(), 466, db, "MINI");
        insertQuestionsWithType(helper5.loadClueGroup4(), 467, db, "MINI");
        insertQuestionsWithType(helper5.loadClueGroup14(),468, db, "MINI");
        insertQuestionsWithType(helper5.loadClueGroup24(),469, db, "MINI");
        insertQuestionsWithType(helper5.getClueSet122(),  470, db, "MINI");

        // Continues the guess levels from seedLevels402To414 with the next fifty numbers, 351 to
        // 400, for both themes.
        insertGuessLevels("guess","general",351, 400, db);
        insertGuessLevels("guess","mini",351, 400, db);
    }

    /**
     * Same as insertQuestions, but it also writes tts_type. Rows of different types may share a
     * tts_level, and only this column tells them apart.
     */
    private void insertQuestionsWithType(ArrayList<String[]> rows, int ttsLevel, SQLiteDatabase db, String type) {
        final String prefix = "insert into questions(question_no,question_desc,question_answer,question_position,tts_level,tts_type) values";
        StringBuilder sb = new StringBuilder();
        int numRows    = rows.size();
        int questionNo = 1;

        // An empty list throws in execSQL, just as in insertQuestions.
        for (int i = 0; i < numRows; i++) {
            String[] row = rows.get(i);
            String desc   = row[0];
            String answer = row[1];
            String position = row[2];

            // The type is stored exactly as passed, in capitals at every call here. Quiz themes,
            // by contrast, are lowercased.
            String rowValue = "(" + questionNo + ",'" + desc + "','" + answer + "','" + position + "'," + ttsLevel + ",'" + type + "')";
            if (i != numRows - 1) {
                sb.append(rowValue);
                sb.append(",");
            } else {
                sb.append(rowValue);
            }
            questionNo++;
        }

        db.execSQL(prefix + sb);
    }

    /**
     * Seeds untyped levels 124 to 127.
     */
    private void seedLevels124To127(SQLiteDatabase db) {
        insertUnlockedLevels(db, new int[]{124,125,126,127});
        CrosswordClues2 helper5 = new CrosswordClues2();
        insertQuestions(helper5.loadClueSet6(),  124, db);
        insertQuestions(helper5.loadClueBatch8(),  125, db);
        insertQuestions(helper5.buildWordList9(),  126, db);
        insertQuestions(helper5.loadWordSetF(),  127, db);
    }

    /**
     * Seeds untyped levels 334 to 338 and ENGLISH levels 74 to 78.
     */
    private void seedLevels334To338(SQLiteDatabase db) {
        insertUnlockedLevels(db, new int[]{334,335,336,337,338});

        CrosswordClues2 jawaHelper = new CrosswordClues2();

        insertQuestions(jawaHelper.getClueSet11(), 334, db);
        insertQuestions(jawaHelper.loadSetTwelve(), 335, db);
        insertQuestions(jawaHelper.loadClueSetJ(), 336, db);
        insertQuestions(jawaHelper.loadPuzzleSet42(), 337, db);
        insertQuestions(jawaHelper.buildThirdSet(), 338, db);

        CrosswordWordBank javaEnglish = new CrosswordWordBank();
        insertTypedLevels(db, new int[]{74,75,76,77,78}, "ENGLISH");
        insertQuestionsWithType(javaEnglish.loadSetSix(), 74, db, "ENGLISH");
        insertQuestionsWithType(javaEnglish.loadSetTen(), 75, db, "ENGLISH");
        insertQuestionsWithType(javaEnglish.loadSetFourteen(), 76, db, "ENGLISH");
        insertQuestionsWithType(javaEnglish.createClueSet2(), 77, db, "ENGLISH");
        insertQuestionsWithType(javaEnglish.createClueSet6(), 78, db, "ENGLISH");
    }

    /**
     * Seeds untyped levels 422 to 430, ANAGRAM levels 96 to 100, and the akronim clues and guess
     * levels 41 to 50.
     */
    private void seedLevels422To430(SQLiteDatabase db) {
        CrosswordClues2 helper6 = new CrosswordClues2();
        insertUnlockedLevels(db, new int[]{422,423,424,425,426,427,428,429,430});
        insertQuestions(helper6.buildWordSet52(),          422, db);
        insertQuestions(helper6.loadClueSet54(),           423, db);
        insertQuestions(helper6.buildWordList55(),         424, db);
        insertQuestions(helper6.getClueSetKondisi(),       425, db);
        insertQuestions(helper6.loadNinthClueSet(),        426, db);
        insertQuestions(helper6.loadEleventhWordList(),    427, db);
        insertQuestions(helper6.getClueSet13(),            428, db);
        insertQuestions(helper6.loadClueSet65(),           429, db);
        insertQuestions(helper6.loadPuzzleSet62(),         430, db);

        ClueSets h3 = new ClueSets();
        insertTypedLevels(db, new int[]{96,97,98,99,100}, "ANAGRAM");
        insertQuestionsWithType(h3.getWordSetSTwo(), 96, db, "ANAGRAM");
        insertQuestionsWithType(h3.getWordSetTTwo(), 97, db, "ANAGRAM");
        insertQuestionsWithType(h3.getWordSetUTwo(), 98, db, "ANAGRAM");
        insertQuestionsWithType(h3.getWordSetVTwo(), 99, db, "ANAGRAM");
        insertQuestionsWithType(h3.getWordSetLowerC(),100,db, "ANAGRAM");

        AbbreviationList akronimHelper4 = new AbbreviationList();
        insertWordClues(akronimHelper4.loadFourthBatch(), "akronim", 41, db);
        // Akronim guess levels continue right after the 31 to 40 block added in
        // seedWorldAndMiniLevels.
        insertGuessLevels("guess","akronim", 41, 50, db);
    }

    /**
     * Seeds ANAGRAM levels 1 to 20, then unlocks the lowest four.
     */
    private void seedAnagramLevels(SQLiteDatabase db) {
        ClueSets h2 = new ClueSets();
        // These level and question rows must exist before the unlock UPDATE at the end of this
        // method, or it would match nothing.
        insertTypedLevels(db, new int[]{1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20}, "ANAGRAM");
        insertQuestionsWithType(h2.getWordSetLowerA(), 1, db, "ANAGRAM");
        insertQuestionsWithType(h2.getWordSetLowerM(), 2, db, "ANAGRAM");
        insertQuestionsWithType(h2.getWordSetLowerX(), 3, db, "ANAGRAM");
        insertQuestionsWithType(h2.getWordSetI(),      4, db, "ANAGRAM");
        insertQuestionsWithType(h2.getWordSetT(),      5, db, "ANAGRAM");
        insertQuestionsWithType(h2.getWordSetLowerETwo(), 6, db, "ANAGRAM");
        insertQuestionsWithType(h2.getWordSetLowerPTwo(), 7, db, "ANAGRAM");
        insertQuestionsWithType(h2.getWordSetATwo(),   8, db, "ANAGRAM");
        insertQuestionsWithType(h2.getWordSetLTwo(),   9, db, "ANAGRAM");
        insertQuestionsWithType(h2.getWordSetLowerB(),  10, db, "ANAGRAM");
        insertQuestionsWithType(h2.getWordSetLowerD(),  11, db, "ANAGRAM");
        insertQuestionsWithType(h2.getWordSetLowerE(),  12, db, "ANAGRAM");
        insertQuestionsWithType(h2.getWordSetLowerF(),  13, db, "ANAGRAM");
        insertQuestionsWithType(h2.getWordSetLowerG(),  14, db, "ANAGRAM");
        insertQuestionsWithType(h2.getWordSetLowerH(),  15, db, "ANAGRAM");
        insertQuestionsWithType(h2.getWordSetLowerI(),  16, db, "ANAGRAM");
        insertQuestionsWithType(h2.getWordSetLowerJ(),  17, db, "ANAGRAM");
        insertQuestionsWithType(h2.getWordSetLowerK(),  18, db, "ANAGRAM");
        insertQuestionsWithType(h2.getWordSetLowerL(),  19, db, "ANAGRAM");
        insertQuestionsWithType(h2.getWordSetLowerN(),  20, db, "ANAGRAM");

        // Unlock the first four anagram levels
        db.execSQL("UPDATE tts SET unlocked=1 where tts_type='ANAGRAM' and tts_level<=4");
    }

    // Deletes an extra word from an anagram connect level and from the saved discovered extras.
    private void removeExtraWord(String word, int levelId, SQLiteDatabase database) {
        // The delete and the save rewrites commit together. Any exception before
        // setTransactionSuccessful makes endTransaction roll back both, so the level and the saved
        // extras never disagree.
        database.beginTransaction();
        try {
            database.delete("word_connect",
                "level = ? AND word = ? COLLATE NOCASE AND is_extra = 1",
                new String[]{String.valueOf(levelId), word});

            Cursor cur = database.rawQuery(
                "SELECT level_id, discovered_extra FROM word_connect_save"
                + " WHERE level_id IN (SELECT id FROM level WHERE number = ? AND type = 'connect' AND theme = 'anagram')",
                new String[]{String.valueOf(levelId)});

            try {
                while (cur.moveToNext()) {
                    String csv = cur.getString(1);
                    // A save with no discovered extras has nothing to remove and is not rewritten.
                    if (csv == null || csv.isEmpty()) continue;

                    ArrayList<String> newList = new ArrayList<>();
                    boolean removed = false;
                    // The limit of -1 keeps empty fields, so "ab,,cd," splits into four items
                    // ("ab", "", "cd", ""). Rejoining the rest without the match keeps those blank
                    // slots, so only the matched word leaves the list.
                    for (String w : csv.split(",", -1)) {
                        // Every copy of the word is dropped, and case is ignored: removing "kata"
                        // from "kata,BATU,Kata" leaves "BATU". Java's equalsIgnoreCase folds case
                        // beyond ASCII, while COLLATE NOCASE in the delete above folds only ASCII
                        // letters, so the two matches can differ for non-ASCII words.
                        if (w.equalsIgnoreCase(word)) {
                            removed = true;
                        } else {
                            newList.add(w);
                        }
                    }
                    // Only saves that held the word are written back; the rest keep their stored
                    // text unchanged.
                    if (removed) {
                        ContentValues updateVal = new ContentValues();
                        updateVal.put("discovered_extra", TextUtils.join(",", newList));
                        database.update("word_connect_save", updateVal,
                            "level_id = ?",
                            new String[]{String.valueOf(cur.getInt(0))});
                    }
                }
            } finally {
                // The cursor is closed before the transaction ends, also when the loop throws.
                cur.close();
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Seeds untyped levels 134 to 139.
     */
    private void seedLevels134To139(SQLiteDatabase db) {
        insertUnlockedLevels(db, new int[]{134,135,136,137,138,139});

        CrosswordClues2 sulawesiHelper = new CrosswordClues2();

        insertQuestions(sulawesiHelper.buildWordSet3(), 134, db);
        insertQuestions(sulawesiHelper.loadForeignTermClues(), 135, db);
        insertQuestions(sulawesiHelper.buildWordList54(), 136, db);
        insertQuestions(sulawesiHelper.loadAbudhabiEntries(), 137, db);
        insertQuestions(sulawesiHelper.loadClueSet93(), 138, db);
        insertQuestions(sulawesiHelper.getWordSet13(), 139, db);
    }
}
