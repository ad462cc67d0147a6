package app.crossword;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import anagram.CrosswordWordBank;
import fillblank.FillBlankWords;
import app.quiz.WordBank;

// Upgrade steps that seed and fix the quiz levels in the database.
// The insert helpers called here are declared in the other parts of this class:
//   private void insertWordConnect(ArrayList list, int index, SQLiteDatabase database)
//   private void insertWordClues(ArrayList list, String theme, int level, SQLiteDatabase database)
//   private void insertExtraWord(String word, int level, SQLiteDatabase database)
//   private void insertWordRows(ArrayList list, int level, SQLiteDatabase database)
//   private void insertTwoUnlockedLevels(SQLiteDatabase database, int from, int to)
//   private void insertUnlockedLevels(SQLiteDatabase database, int[] levels)
//   private void insertTypedLevels(SQLiteDatabase database, int[] levels, String type)
//   private void insertGuessLevels(String theme, String type, int from, int to, SQLiteDatabase database)
//   private void insertQuestions(ArrayList list, int level, SQLiteDatabase database)
//   private void insertQuestionsWithType(ArrayList list, int level, SQLiteDatabase database, String type)
public class QuizDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Seeds the plant guess theme and the first ANIMAL and SUNDA crossword blocks.
     */
    private void seedInitialLevels(SQLiteDatabase db) {
        insertGuessLevels("guess", "plant", 1, 8, db);
        // Clues are inserted for level 1 only, although guess levels 1 to 8 are registered above.
        insertWordClues((new WordBank()).getPlantWords(), "plant", 1, db);
        // There is no theme filter, so this unlocks the number-1 row of every theme in level, not
        // just plant. It runs after the inserts above so that the new plant rows are included.
        db.execSQL("UPDATE level SET unlocked=1 where number<=1");
        WordSet woe = new WordSet();
        // Level rows for ANIMAL 36 to 40 go in before the questions that reference them. SUNDA
        // below follows the same pattern.
        insertTypedLevels(db,new int[]{36,37,38,39,40}, "ANIMAL");
        insertQuestionsWithType(woe.getLevel36(),36, db, "ANIMAL");
        insertQuestionsWithType(woe.getLevel37(),37, db, "ANIMAL");
        insertQuestionsWithType(woe.getLevel38(),38, db, "ANIMAL");
        insertQuestionsWithType(woe.getLevel39(),39, db, "ANIMAL");
        insertQuestionsWithType(woe.getLevel40(),40, db, "ANIMAL");

        CrosswordWordLists2 shy = new CrosswordWordLists2();
        insertTypedLevels(db,new int[]{21,22,23,24,25}, "SUNDA");
        insertQuestionsWithType(shy.getLevel21(),21, db, "SUNDA");
        insertQuestionsWithType(shy.getLevel22(),22, db, "SUNDA");
        insertQuestionsWithType(shy.getLevel23(),23, db, "SUNDA");
        insertQuestionsWithType(shy.getLevel24(),24, db, "SUNDA");
        insertQuestionsWithType(shy.getLevel25(),25, db, "SUNDA");
    }

    /**
     * Adds anagram levels 317 to 338, fill_general 44 and 45 and general 581 to 598. It then
     * corrects one answer and the positions of two answers in existing levels.
     */
    private void seedAnagramAndGeneralData(SQLiteDatabase db) {
        // The range 317 to 338 covers 22 levels, matching the 22 insertWordConnect calls below, so
        // both ends of the range are filled.
        insertGuessLevels("connect","anagram",317,338, db);
        CrosswordWordBank crosswordWordBank = new CrosswordWordBank();
        insertWordConnect(crosswordWordBank.getLevel317(), 317, db);
        insertWordConnect(crosswordWordBank.getLevel318(), 318, db);
        insertWordConnect(crosswordWordBank.getLevel319(), 319, db);
        insertWordConnect(crosswordWordBank.getLevel320(), 320, db);
        insertWordConnect(crosswordWordBank.getLevel321(), 321, db);
        insertWordConnect(crosswordWordBank.getLevel322(), 322, db);
        insertWordConnect(crosswordWordBank.getLevel323(), 323, db);
        insertWordConnect(crosswordWordBank.getLevel324(), 324, db);
        insertWordConnect(crosswordWordBank.getLevel325(), 325, db);
        insertWordConnect(crosswordWordBank.getLevel326(), 326, db);
        insertWordConnect(crosswordWordBank.getLevel327(), 327, db);
        insertWordConnect(crosswordWordBank.getLevel328(), 328, db);
        insertWordConnect(crosswordWordBank.getLevel329(), 329, db);
        insertWordConnect(crosswordWordBank.getLevel330(), 330, db);
        insertWordConnect(crosswordWordBank.getLevel331(), 331, db);
        insertWordConnect(crosswordWordBank.getLevel332(), 332, db);
        insertWordConnect(crosswordWordBank.getLevel333(), 333, db);
        insertWordConnect(crosswordWordBank.getLevel334(), 334, db);
        insertWordConnect(crosswordWordBank.getLevel335(), 335, db);
        insertWordConnect(crosswordWordBank.getLevel336(), 336, db);
        insertWordConnect(crosswordWordBank.getLevel337(), 337, db);
        insertWordConnect(crosswordWordBank.getLevel338(), 338, db);
        insertGuessLevels("guess","fill_general",44,45, db);
        FillBlankWords fillBlank = new FillBlankWords();
        insertWordRows(fillBlank.getLevel44(), 44, db);
        insertWordRows(fillBlank.getLevel45(), 45, db);
        GeneralCrosswords general = new GeneralCrosswords();
        // These are 18 levels, 581 to 598. The same range is registered as guess levels after the
        // questions are inserted.
        insertUnlockedLevels(db, new int[]{581, 582, 583, 584, 585, 586, 587, 588, 589, 590, 591, 592, 593, 594, 595, 596, 597, 598});
        insertQuestions(general.getLevel581(), 581, db);
        insertQuestions(general.getLevel582(), 582, db);
        insertQuestions(general.getLevel583(), 583, db);
        insertQuestions(general.getLevel584(), 584, db);
        insertQuestions(general.getLevel585(), 585, db);
        insertQuestions(general.getLevel586(), 586, db);
        insertQuestions(general.getLevel587(), 587, db);
        insertQuestions(general.getLevel588(), 588, db);
        insertQuestions(general.getLevel589(), 589, db);
        insertQuestions(general.getLevel590(), 590, db);
        insertQuestions(general.getLevel591(), 591, db);
        insertQuestions(general.getLevel592(), 592, db);
        insertQuestions(general.getLevel593(), 593, db);
        insertQuestions(general.getLevel594(), 594, db);
        insertQuestions(general.getLevel595(), 595, db);
        insertQuestions(general.getLevel596(), 596, db);
        insertQuestions(general.getLevel597(), 597, db);
        insertQuestions(general.getLevel598(), 598, db);
        insertGuessLevels("guess","general",581,598, db);
        // The position G5:J5 spans four cells, G through J, one for each letter of 'More'.
        db.execSQL("UPDATE questions SET question_answer = 'More' WHERE tts_level = 1 AND tts_type = 'ENGLISH' AND question_position = 'G5:J5'");
        // The two levels whose answer positions move below lose their saved games here, and their
        // saved flag is cleared. That way no saved grid built on the old positions is left behind.
        db.execSQL("DELETE FROM savedgame WHERE tts_type = 'GENERAL' AND tts_level = 271");
        db.execSQL("DELETE FROM savedgame WHERE tts_type = 'ENGLISH' AND tts_level = 86");
        db.execSQL("UPDATE tts SET saved = 0 WHERE tts_type = 'GENERAL' AND tts_level = 271");
        db.execSQL("UPDATE tts SET saved = 0 WHERE tts_type = 'ENGLISH' AND tts_level = 86");
        // E4:J4 covers six cells, E through J, one per letter of 'Inslan'.
        db.execSQL("UPDATE questions SET question_position = 'E4:J4' WHERE tts_level = 271 AND tts_type = 'GENERAL' AND question_answer = 'Inslan'");
        // F9:J9 covers five cells, F through J, matching the five letters of 'Alarm'.
        db.execSQL("UPDATE questions SET question_position = 'F9:J9' WHERE tts_level = 86 AND tts_type = 'ENGLISH' AND question_answer = 'Alarm'");
    }

    private void addGeneralLevels235To241(SQLiteDatabase db) {
        insertUnlockedLevels(db, new int[]{235, 236, 237, 238, 239, 240, 241});
        GeneralCrosswords general = new GeneralCrosswords();
        insertQuestions(general.getLevel235(), 235, db);
        insertQuestions(general.getLevel236(), 236, db);
        insertQuestions(general.getLevel237(), 237, db);
        insertQuestions(general.getLevel238(), 238, db);
        insertQuestions(general.getLevel239(), 239, db);
        insertQuestions(general.getLevel240(), 240, db);
        insertQuestions(general.getLevel241(), 241, db);
    }

    private void addCapitalAndHouseGuessLevels(SQLiteDatabase db) {
        insertGuessLevels("guess","capital",1,8, db);
        insertGuessLevels("guess","house",1,8, db);
        WordBank wordBank = new WordBank();
        insertWordClues(wordBank.getCapitalWordsLevel1(), "capital", 1, db);
        insertWordClues(wordBank.getHouseWords(), "house", 1, db);
        // This is the same unfiltered unlock as in seedInitialLevels. It has to follow the two
        // insertGuessLevels calls, because an UPDATE cannot unlock the capital and house rows
        // before they exist.
        db.execSQL("UPDATE level SET unlocked=1 where number<=1");
    }

    /**
     * Adds an extra word to anagram level 317, creates the word connect save table, corrects
     * single entries and rebuilds two levels. It then adds general 599 to 622, anagram 339 to 354
     * and fill_general 46 and 47.
     */
    private void fixLevelsAndAddWordConnectSave(SQLiteDatabase db) {
        insertExtraWord("Dulu", 317, db);
        // IF NOT EXISTS lets this run even when the table is already there. With level_id as the
        // primary key, each level has at most one save row.
        db.execSQL("CREATE TABLE IF NOT EXISTS word_connect_save (level_id           INTEGER   PRIMARY KEY,               revealed_positions TEXT      DEFAULT '',                discovered_extra   TEXT      DEFAULT '',                hints_left         INTEGER   DEFAULT 0,                 hints_used         INTEGER   DEFAULT 0,                 last_saved         DATETIME  DEFAULT CURRENT_TIMESTAMP);");
        db.execSQL("UPDATE word SET clue = 'Meski macet, kami tetap menikmati {BLANK} menuju kampung halaman' WHERE theme = 'fill_general' AND level = 44 AND answer = 'Perjalanan'");
        db.execSQL("UPDATE questions SET question_desc = 'Tail (Indonesia)' WHERE tts_level = 85 AND question_no = 8 AND tts_type = 'GENERAL'");
        db.execSQL("DELETE FROM savedgame WHERE tts_type = 'ENGLISH' AND tts_level = 79");
        db.execSQL("UPDATE tts SET saved = 0 WHERE tts_type = 'ENGLISH' AND tts_level = 79");
        db.execSQL("UPDATE questions SET question_answer = 'Strengthen' WHERE tts_level = 79 AND tts_type = 'ENGLISH' AND question_no = 7");
        // Rebuild the questions of two levels in one transaction and reset their saved progress
        db.beginTransaction();
        try {
            // Old rows are deleted before the level is reinserted, so it does not end up with
            // duplicate questions. All eight statements share one transaction, so if any insert
            // fails the deletes roll back too and the level keeps its old questions.
            db.execSQL("DELETE FROM questions WHERE tts_level = 348 AND tts_type = 'GENERAL'");
            // The saved grid for level 348 is dropped and tts.saved is cleared with it, so the
            // saved flag never points at a deleted save.
            db.execSQL("DELETE FROM savedgame WHERE tts_level = 348 AND tts_type = 'GENERAL'");
            db.execSQL("UPDATE tts SET saved = 0 WHERE tts_level = 348 AND tts_type = 'GENERAL'");
            insertQuestionsWithType(new GeneralCrosswords().getLevel348(), 348, db, "GENERAL");
            // The same delete, reset and reinsert sequence as level 348, here for ENGLISH level
            // 120.
            db.execSQL("DELETE FROM questions WHERE tts_level = 120 AND tts_type = 'ENGLISH'");
            db.execSQL("DELETE FROM savedgame WHERE tts_level = 120 AND tts_type = 'ENGLISH'");
            db.execSQL("UPDATE tts SET saved = 0 WHERE tts_level = 120 AND tts_type = 'ENGLISH'");
            insertQuestionsWithType(new EnglishCrosswords().getLevel120(), 120, db, "ENGLISH");
            // This line is reached only when every step above succeeded. Without it,
            // endTransaction rolls back the whole rebuild.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        GeneralCrosswords general = new GeneralCrosswords();
        // These are 24 levels, 599 to 622. Their guess rows are added in addMiniAndEnglishLevels,
        // not here.
        insertUnlockedLevels(db,
                new int[]{599, 600, 601, 602, 603, 604, 605, 606, 607, 608, 609, 610, 611, 612, 613, 614, 615, 616, 617,
                618, 619, 620, 621, 622});
        insertQuestions(general.getLevel599(), 599, db);
        insertQuestions(general.getLevel600(), 600, db);
        insertQuestions(general.getLevel601(), 601, db);
        insertQuestions(general.getLevel602(), 602, db);
        insertQuestions(general.getLevel603(), 603, db);
        insertQuestions(general.getLevel604(), 604, db);
        insertQuestions(general.getLevel605(), 605, db);
        insertQuestions(general.getLevel606(), 606, db);
        insertQuestions(general.getLevel607(), 607, db);
        insertQuestions(general.getLevel608(), 608, db);
        insertQuestions(general.getLevel609(), 609, db);
        insertQuestions(general.getLevel610(), 610, db);
        insertQuestions(general.getLevel611(), 611, db);
        insertQuestions(general.getLevel612(), 612, db);
        insertQuestions(general.getLevel613(), 613, db);
        insertQuestions(general.getLevel614(), 614, db);
        insertQuestions(general.getLevel615(), 615, db);
        insertQuestions(general.getLevel616(), 616, db);
        insertQuestions(general.getLevel617(), 617, db);
        insertQuestions(general.getLevel618(), 618, db);
        insertQuestions(general.getLevel619(), 619, db);
        insertQuestions(general.getLevel620(), 620, db);
        insertQuestions(general.getLevel621(), 621, db);
        insertQuestions(general.getLevel622(), 622, db);
        // 339 to 354 is 16 levels, one per insertWordConnect call below.
        insertGuessLevels("connect","anagram",339,354, db);
        CrosswordWordBank crosswordWordBank = new CrosswordWordBank();
        insertWordConnect(crosswordWordBank.getLevel339(), 339, db);
        insertWordConnect(crosswordWordBank.getLevel340(), 340, db);
        insertWordConnect(crosswordWordBank.getLevel341(), 341, db);
        insertWordConnect(crosswordWordBank.getLevel342(), 342, db);
        insertWordConnect(crosswordWordBank.getLevel343(), 343, db);
        insertWordConnect(crosswordWordBank.getLevel344(), 344, db);
        insertWordConnect(crosswordWordBank.getLevel345(), 345, db);
        insertWordConnect(crosswordWordBank.getLevel346(), 346, db);
        insertWordConnect(crosswordWordBank.getLevel347(), 347, db);
        insertWordConnect(crosswordWordBank.getLevel348(), 348, db);
        insertWordConnect(crosswordWordBank.getLevel349(), 349, db);
        insertWordConnect(crosswordWordBank.getLevel350(), 350, db);
        insertWordConnect(crosswordWordBank.getLevel351(), 351, db);
        insertWordConnect(crosswordWordBank.getLevel352(), 352, db);
        insertWordConnect(crosswordWordBank.getLevel353(), 353, db);
        insertWordConnect(crosswordWordBank.getLevel354(), 354, db);
        insertGuessLevels("guess","fill_general",46,47, db);
        FillBlankWords fillBlank = new FillBlankWords();
        insertWordRows(fillBlank.getLevel46(), 46, db);
        insertWordRows(fillBlank.getLevel47(), 47, db);
    }

    private void addGeneralLevels29And30(SQLiteDatabase db) {
        insertTwoUnlockedLevels(db, 29, 30);
        GeneralCrosswords general = new GeneralCrosswords();
        insertQuestions(general.getLevel29(), 29, db);
        insertQuestions(general.getLevel30(), 30, db);
    }

    private void addGeneralLevels242To248(SQLiteDatabase db) {
        insertUnlockedLevels(db, new int[]{242, 243, 244, 245, 246, 247, 248});
        GeneralCrosswords general = new GeneralCrosswords();
        insertQuestions(general.getLevel242(), 242, db);
        insertQuestions(general.getLevel243(), 243, db);
        insertQuestions(general.getLevel244(), 244, db);
        insertQuestions(general.getLevel245(), 245, db);
        insertQuestions(general.getLevel246(), 246, db);
        insertQuestions(general.getLevel247(), 247, db);
        insertQuestions(general.getLevel248(), 248, db);
    }

    /**
     * Turns on the keyboard setting, unlocks early levels and adds the hint column to tts. It then
     * seeds more SUNDA, ANIMAL and capital levels.
     */
    private void addSundaAnimalAndHintColumn(SQLiteDatabase db) {
        // There is no WHERE clause, so every row in settings gets keyboard=1.
        db.execSQL("UPDATE settings SET keyboard=1");
        // GENERAL levels up to 12 are unlocked. The next statement unlocks levels up to 10 of
        // every type, so GENERAL ends two levels ahead.
        db.execSQL("UPDATE tts SET unlocked=1 WHERE tts_type='GENERAL' AND tts_level<=12");
        db.execSQL("UPDATE tts SET unlocked=1 WHERE tts_level<=10");
        // SQLite rejects ADD COLUMN for a column that already exists, so this step can run only
        // once per database. Rows already in tts receive 999.
        db.execSQL("ALTER TABLE tts ADD COLUMN hint_left INTEGER DEFAULT 999");
        CrosswordWordLists2 sunda = new CrosswordWordLists2();
        // Ten SUNDA levels, 26 to 35, are registered before their questions go in.
        insertTypedLevels(db, new int[]{26, 27, 28, 29, 30, 31, 32, 33, 34, 35}, "SUNDA");
        insertQuestionsWithType(sunda.getLevel26(), 26, db, "SUNDA");
        insertQuestionsWithType(sunda.getLevel27(), 27, db, "SUNDA");
        insertQuestionsWithType(sunda.getLevel28(), 28, db, "SUNDA");
        insertQuestionsWithType(sunda.getLevel29(), 29, db, "SUNDA");
        insertQuestionsWithType(sunda.getLevel30(), 30, db, "SUNDA");
        insertQuestionsWithType(sunda.getLevel31(), 31, db, "SUNDA");
        insertQuestionsWithType(sunda.getLevel32(), 32, db, "SUNDA");
        insertQuestionsWithType(sunda.getLevel33(), 33, db, "SUNDA");
        insertQuestionsWithType(sunda.getLevel34(), 34, db, "SUNDA");
        insertQuestionsWithType(sunda.getLevel35(), 35, db, "SUNDA");
        WordSet animals = new WordSet();
        insertTypedLevels(db, new int[]{41, 42, 43, 44, 45}, "ANIMAL");
        insertQuestionsWithType(animals.getLevel41(), 41, db, "ANIMAL");
        insertQuestionsWithType(animals.getLevel42(), 42, db, "ANIMAL");
        insertQuestionsWithType(animals.getLevel43(), 43, db, "ANIMAL");
        insertQuestionsWithType(animals.getLevel44(), 44, db, "ANIMAL");
        insertQuestionsWithType(animals.getLevel45(), 45, db, "ANIMAL");
        insertGuessLevels("guess","capital",9,16, db);
        // Capital clues go in at level 9, the first level of the 9 to 16 range registered above.
        insertWordClues(new WordBank().getCapitalWordsLevel9(), "capital", 9, db);
    }

    /**
     * Adds MINI and ENGLISH crossword levels with their guess rows. It also registers the guess
     * range for general 599 to 622.
     */
    private void addMiniAndEnglishLevels(SQLiteDatabase db) {
        MiniCrosswords mini = new MiniCrosswords();
        insertTypedLevels(db, new int[]{511, 512, 513, 514, 515}, "MINI");
        insertQuestionsWithType(mini.getLevel511(), 511, db, "MINI");
        insertQuestionsWithType(mini.getLevel512(), 512, db, "MINI");
        insertQuestionsWithType(mini.getLevel513(), 513, db, "MINI");
        insertQuestionsWithType(mini.getLevel514(), 514, db, "MINI");
        insertQuestionsWithType(mini.getLevel515(), 515, db, "MINI");
        insertGuessLevels("guess","mini",511,515, db);
        // This registers guess rows for general levels 599 to 622, the 24 levels whose questions
        // fixLevelsAndAddWordConnectSave inserts.
        insertGuessLevels("guess","general",599,622, db);
        EnglishCrosswords english = new EnglishCrosswords();
        insertTypedLevels(db, new int[]{179, 180, 181, 182, 183}, "ENGLISH");
        insertQuestionsWithType(english.getLevel179(), 179, db, "ENGLISH");
        insertQuestionsWithType(english.getLevel180(), 180, db, "ENGLISH");
        insertQuestionsWithType(english.getLevel181(), 181, db, "ENGLISH");
        insertQuestionsWithType(english.getLevel182(), 182, db, "ENGLISH");
        insertQuestionsWithType(english.getLevel183(), 183, db, "ENGLISH");
    }

    private void addGeneralLevels31And32(SQLiteDatabase db) {
        insertTwoUnlockedLevels(db, 31, 32);
        GeneralCrosswords general = new GeneralCrosswords();
        insertQuestions(general.getLevel31(), 31, db);
        insertQuestions(general.getLevel32(), 32, db);
    }

    private void addGeneralLevels249To255(SQLiteDatabase db) {
        insertUnlockedLevels(db, new int[]{249, 250, 251, 252, 253, 254, 255});
        GeneralCrosswords general = new GeneralCrosswords();
        insertQuestions(general.getLevel249(), 249, db);
        insertQuestions(general.getLevel250(), 250, db);
        insertQuestions(general.getLevel251(), 251, db);
        insertQuestions(general.getLevel252(), 252, db);
        insertQuestions(general.getLevel253(), 253, db);
        insertQuestions(general.getLevel254(), 254, db);
        insertQuestions(general.getLevel255(), 255, db);
    }

    /**
     * Renames two capital answers and adds the hint column to savedgame, then seeds country levels
     * 1 to 8.
     */
    private void fixCapitalsAndAddCountryLevels(SQLiteDatabase db) {
        // Matching on the old answer means a second run finds no rows and changes nothing.
        db.execSQL("UPDATE word SET answer='mataram' WHERE answer='lombok' AND theme='capital'");
        db.execSQL("UPDATE word SET answer='tanjung pinang' WHERE answer='batam' AND theme='capital'");
        // The same rule applies as for tts.hint_left: a second run fails on the duplicate column.
        db.execSQL("ALTER TABLE savedgame ADD COLUMN hint_left INTEGER DEFAULT 999");
        insertGuessLevels("guess","country",1,8, db);
        insertWordClues(new WordBank().getCountryWords(), "country", 1, db);
        db.execSQL("UPDATE level SET unlocked=1 where number<=1");
    }

    /**
     * Adds three display settings with defaults, then general 623 to 636, anagram 355 to 365 and
     * fill_general 48 to 50.
     */
    private void addDisplaySettingsAndLevels(SQLiteDatabase db) {
        // Each ADD COLUMN fails if the column already exists. Rows already in settings take the
        // defaults 1, 2 and 60.
        db.execSQL("ALTER TABLE settings ADD COLUMN crossword_percentage_enabled INTEGER DEFAULT 1");
        db.execSQL("ALTER TABLE settings ADD COLUMN crossword_animation_level INTEGER DEFAULT 2");
        db.execSQL("ALTER TABLE settings ADD COLUMN word_connect_touch_radius INTEGER DEFAULT 60");
        GeneralCrosswords general = new GeneralCrosswords();
        // These are 14 levels, 623 to 636, matching the guess range registered after the
        // questions.
        insertUnlockedLevels(db, new int[]{623, 624, 625, 626, 627, 628, 629, 630, 631, 632, 633, 634, 635, 636});
        insertQuestions(general.getLevel623(), 623, db);
        insertQuestions(general.getLevel624(), 624, db);
        insertQuestions(general.getLevel625(), 625, db);
        insertQuestions(general.getLevel626(), 626, db);
        insertQuestions(general.getLevel627(), 627, db);
        insertQuestions(general.getLevel628(), 628, db);
        insertQuestions(general.getLevel629(), 629, db);
        insertQuestions(general.getLevel630(), 630, db);
        insertQuestions(general.getLevel631(), 631, db);
        insertQuestions(general.getLevel632(), 632, db);
        insertQuestions(general.getLevel633(), 633, db);
        insertQuestions(general.getLevel634(), 634, db);
        insertQuestions(general.getLevel635(), 635, db);
        insertQuestions(general.getLevel636(), 636, db);
        insertGuessLevels("guess","general",623,636, db);
        // 355 to 365 is 11 levels, matching the 11 calls below.
        insertGuessLevels("connect","anagram",355,365, db);
        CrosswordWordBank crosswordWordBank = new CrosswordWordBank();
        insertWordConnect(crosswordWordBank.getLevel355(), 355, db);
        insertWordConnect(crosswordWordBank.getLevel356(), 356, db);
        insertWordConnect(crosswordWordBank.getLevel357(), 357, db);
        insertWordConnect(crosswordWordBank.getLevel358(), 358, db);
        insertWordConnect(crosswordWordBank.getLevel359(), 359, db);
        insertWordConnect(crosswordWordBank.getLevel360(), 360, db);
        insertWordConnect(crosswordWordBank.getLevel361(), 361, db);
        insertWordConnect(crosswordWordBank.getLevel362(), 362, db);
        insertWordConnect(crosswordWordBank.getLevel363(), 363, db);
        insertWordConnect(crosswordWordBank.getLevel364(), 364, db);
        insertWordConnect(crosswordWordBank.getLevel365(), 365, db);
        insertGuessLevels("guess","fill_general",48,50, db);
        FillBlankWords fillBlank = new FillBlankWords();
        insertWordRows(fillBlank.getLevel48(), 48, db);
        insertWordRows(fillBlank.getLevel49(), 49, db);
        insertWordRows(fillBlank.getLevel50(), 50, db);
    }

    private void addGeneralLevels33And34(SQLiteDatabase db) {
        insertTwoUnlockedLevels(db, 33, 34);
        GeneralCrosswords general = new GeneralCrosswords();
        insertQuestions(general.getLevel33(), 33, db);
        insertQuestions(general.getLevel34(), 34, db);
    }

    private void addGeneralLevels256To262(SQLiteDatabase db) {
        insertUnlockedLevels(db, new int[]{256, 257, 258, 259, 260, 261, 262});
        GeneralCrosswords general = new GeneralCrosswords();
        insertQuestions(general.getLevel256(), 256, db);
        insertQuestions(general.getLevel257(), 257, db);
        insertQuestions(general.getLevel258(), 258, db);
        insertQuestions(general.getLevel259(), 259, db);
        insertQuestions(general.getLevel260(), 260, db);
        insertQuestions(general.getLevel261(), 261, db);
        insertQuestions(general.getLevel262(), 262, db);
    }

    /**
     * Adds the style setting and the stats table, then the indonesian and english guess themes
     * with 15 levels each.
     */
    private void addStatsAndLanguageLevels(SQLiteDatabase db) {
        db.execSQL("ALTER TABLE settings ADD COLUMN style VARCHAR DEFAULT 'BOX'");
        // Without IF NOT EXISTS this statement fails when stats is already present, unlike the
        // word_connect_save creation.
        db.execSQL("CREATE TABLE stats(id INTEGER PRIMARY KEY, user_id VARCHAR DEFAULT 'anonim', points INTEGER DEFAULT 0,hints INTEGER DEFAULT 0,date_joined TEXT DEFAULT 'not recoded',pro_user INTEGER DEFAULT 0)");
        insertGuessLevels("guess","indonesian",1,15, db);
        insertGuessLevels("guess","english",1,15, db);
        WordBank wordBank = new WordBank();
        insertWordClues(wordBank.getIndonesianWords(), "indonesian", 1, db);
        insertWordClues(wordBank.getEnglishWords(), "english", 1, db);
        // This unlocks numbers 1 to 4 of every theme at once, including the indonesian and english
        // rows inserted just above.
        db.execSQL("UPDATE level SET unlocked=1 WHERE number<=4");
    }

    /**
     * Adds general 637 to 655 and anagram 366 to 381, then corrects single clues and answers
     * across several themes.
     */
    private void addLevelsAndFixWords(SQLiteDatabase db) {
        GeneralCrosswords general = new GeneralCrosswords();
        // These are 19 levels, 637 to 655, matching the guess range registered after the
        // questions.
        insertUnlockedLevels(db,
                new int[]{637, 638, 639, 640, 641, 642, 643, 644, 645, 646, 647, 648, 649, 650, 651, 652, 653, 654, 655});
        insertQuestions(general.getLevel637(), 637, db);
        insertQuestions(general.getLevel638(), 638, db);
        insertQuestions(general.getLevel639(), 639, db);
        insertQuestions(general.getLevel640(), 640, db);
        insertQuestions(general.getLevel641(), 641, db);
        insertQuestions(general.getLevel642(), 642, db);
        insertQuestions(general.getLevel643(), 643, db);
        insertQuestions(general.getLevel644(), 644, db);
        insertQuestions(general.getLevel645(), 645, db);
        insertQuestions(general.getLevel646(), 646, db);
        insertQuestions(general.getLevel647(), 647, db);
        insertQuestions(general.getLevel648(), 648, db);
        insertQuestions(general.getLevel649(), 649, db);
        insertQuestions(general.getLevel650(), 650, db);
        insertQuestions(general.getLevel651(), 651, db);
        insertQuestions(general.getLevel652(), 652, db);
        insertQuestions(general.getLevel653(), 653, db);
        insertQuestions(general.getLevel654(), 654, db);
        insertQuestions(general.getLevel655(), 655, db);
        insertGuessLevels("guess","general",637,655, db);
        // 366 to 381 is 16 levels, matching the 16 calls below.
        insertGuessLevels("connect","anagram",366,381, db);
        CrosswordWordBank crosswordWordBank = new CrosswordWordBank();
        insertWordConnect(crosswordWordBank.getLevel366(), 366, db);
        insertWordConnect(crosswordWordBank.getLevel367(), 367, db);
        insertWordConnect(crosswordWordBank.getLevel368(), 368, db);
        insertWordConnect(crosswordWordBank.getLevel369(), 369, db);
        insertWordConnect(crosswordWordBank.getLevel370(), 370, db);
        insertWordConnect(crosswordWordBank.getLevel371(), 371, db);
        insertWordConnect(crosswordWordBank.getLevel372(), 372, db);
        insertWordConnect(crosswordWordBank.getLevel373(), 373, db);
        insertWordConnect(crosswordWordBank.getLevel374(), 374, db);
        insertWordConnect(crosswordWordBank.getLevel375(), 375, db);
        insertWordConnect(crosswordWordBank.getLevel376(), 376, db);
        insertWordConnect(crosswordWordBank.getLevel377(), 377, db);
        insertWordConnect(crosswordWordBank.getLevel378(), 378, db);
        insertWordConnect(crosswordWordBank.getLevel379(), 379, db);
        insertWordConnect(crosswordWordBank.getLevel380(), 380, db);
        insertWordConnect(crosswordWordBank.getLevel381(), 381, db);
        db.execSQL("UPDATE questions SET question_desc = 'Kota terpadat di Indonesia' WHERE question_answer = 'Jakarta' AND tts_level = 1 AND question_no = 1 AND tts_type = 'GENERAL'");
        // The indonesian and english themes store each pair mirrored. The indonesian row has the
        // English word as its clue, and the english row has it as its answer, so each fix is made
        // on both sides.
        db.execSQL("UPDATE word SET clue = 'fifteen' WHERE answer = 'lima belas' AND theme = 'indonesian' AND level = 16");
        db.execSQL("UPDATE word SET answer = 'fifteen' WHERE clue = 'lima belas' AND theme = 'english' AND level = 16");
        // Matching on clue = 'bukit' picks rows whose clue held the answer word. After the update
        // the clue is 'hill', so a rerun no longer matches the row.
        db.execSQL("UPDATE word SET clue = 'hill', answer = 'bukit' WHERE level = 36 AND theme = 'indonesian' AND clue = 'bukit'");
        db.execSQL("UPDATE word SET clue = 'cucumber', answer = 'timun' WHERE level = 71 AND theme = 'indonesian' AND clue = 'timun'");
        // This is the same mirrored pair fix as above, for level 69.
        db.execSQL("UPDATE word SET clue = 'indonesian' WHERE answer = 'bahasa indonesia' AND level = 69 AND theme = 'indonesian'");
        db.execSQL("UPDATE word SET answer = 'indonesian' WHERE clue = 'bahasa indonesia' AND level = 69 AND theme = 'english'");
        db.execSQL("UPDATE word SET answer = 'ljubljana' WHERE clue = 'slovenia' AND level = 11 AND theme = 'capital'");
        db.execSQL("UPDATE word SET clue = 'koran' WHERE answer = 'wartawan' AND level = 2 AND theme = 'profession'");
        db.execSQL("UPDATE word SET clue = 'chichen itza' WHERE answer = 'meksiko' AND level = 2 AND theme = 'country'");
    }
}
