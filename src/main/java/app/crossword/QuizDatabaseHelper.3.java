package app.crossword;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;
import app.quiz.WordBank;
import com.dorsadex.tekatekisilangpintar.AdUnitIds;
import puzzle.CrosswordWordBank;
import abbreviation.QuestionBank;

// Database helper. The private steps below are upgrade migrations that add columns,
// seed levels, words, clues and questions, and repair saved game rows.
public class QuizDatabaseHelper extends SQLiteOpenHelper {

    private void addCoinsAndSeedLevels(SQLiteDatabase db) {
        // Every 'english' word row is removed before the reversed basic list is inserted from
        // level 1. This clears all english rows, not only those for level 1, so nothing from
        // before remains.
        db.execSQL("DELETE FROM word WHERE theme='english'");
        WordBank bank=new WordBank();
        ArrayList<String> words=bank.loadBasicEnglishWordsReversed();
        insertWordClues(words, "english", 1, db);
        // No theme filter is applied, so any row in level with number 4 or lower is unlocked.
        db.execSQL("UPDATE level SET unlocked=1 WHERE number<=4");

        // SQLite rejects ADD COLUMN when the column already exists, so this step can succeed only
        // once per database. It must run before the insert below, which writes to coins.
        db.execSQL("ALTER TABLE stats ADD COLUMN coins INTEGER DEFAULT 0");
        // Existing stats rows get coins 0 from the default. This adds a separate row that starts
        // with 10 coins under a newly generated user_id.
        db.execSQL("INSERT INTO stats(user_id,coins) VALUES('"+ AdUnitIds.generateUniqueId()+"',10)");

        WordPuzzleData puzzle=new WordPuzzleData();
        // ANIMAL and SUNDA both use level numbers 46 to 51. They stay apart only through the type
        // passed with each insert.
        int[] levels={46, 47, 48, 49, 50, 51};
        insertTypedLevels(db, levels, "ANIMAL");
        insertQuestionsWithType(puzzle.getWordSetO(),46, db,"ANIMAL");
        insertQuestionsWithType(puzzle.getWordSetP(),47, db,"ANIMAL");
        insertQuestionsWithType(puzzle.getWordSetQ(),48, db,"ANIMAL");
        insertQuestionsWithType(puzzle.getWordSetR(),49, db,"ANIMAL");
        insertQuestionsWithType(puzzle.getWordSetT(),50, db,"ANIMAL");
        insertQuestionsWithType(puzzle.getWordSetU(),51, db,"ANIMAL");


        CrosswordWordLists2 wordsSetList8 = new CrosswordWordLists2();
        int[] levels2 = {36, 37, 38, 39, 40, 41, 42, 43, 44, 45};
        insertTypedLevels(db, levels2, "SUNDA");
        insertQuestionsWithType(wordsSetList8.getClueSetD(), 36, db, "SUNDA");
        insertQuestionsWithType(wordsSetList8.getClueSetE(), 37, db, "SUNDA");
        insertQuestionsWithType(wordsSetList8.getClueSetF(), 38, db, "SUNDA");
        insertQuestionsWithType(wordsSetList8.getClueSetG(), 39, db, "SUNDA");
        insertQuestionsWithType(wordsSetList8.getClueSetI(), 40, db, "SUNDA");
        insertQuestionsWithType(wordsSetList8.getClueSetJ(), 41, db, "SUNDA");
        insertQuestionsWithType(wordsSetList8.getClueSetK(), 42, db, "SUNDA");
        insertQuestionsWithType(wordsSetList8.getClueSetL(), 43, db, "SUNDA");
        insertQuestionsWithType(wordsSetList8.getClueSetM(), 44, db, "SUNDA");
        insertQuestionsWithType(wordsSetList8.getClueSetN(), 45, db, "SUNDA");

        CrosswordWordLists2 wordsSetList4 = new CrosswordWordLists2();
        int[] levels4 = {46, 47, 48, 49, 50, 51, 52, 53, 54, 55};
        insertTypedLevels(db, levels4, "SUNDA");
        insertQuestionsWithType(wordsSetList4.getClueSetO(), 46, db, "SUNDA");
        insertQuestionsWithType(wordsSetList4.getClueSetP(), 47, db, "SUNDA");
        insertQuestionsWithType(wordsSetList4.getClueSetQ(), 48, db, "SUNDA");
        insertQuestionsWithType(wordsSetList4.getClueSetR(), 49, db, "SUNDA");
        insertQuestionsWithType(wordsSetList4.getClueSetT(), 50, db, "SUNDA");
        insertQuestionsWithType(wordsSetList4.getClueSetU(), 51, db, "SUNDA");
        insertQuestionsWithType(wordsSetList4.getClueSetV(), 52, db, "SUNDA");
        insertQuestionsWithType(wordsSetList4.getClueSetW(), 53, db, "SUNDA");
        insertQuestionsWithType(wordsSetList4.getClueSetX(), 54, db, "SUNDA");
        insertQuestionsWithType(wordsSetList4.getClueSetY(), 55, db, "SUNDA");
    }

    private void addBannerModeAndSeedWords(SQLiteDatabase db) {
        // Every existing settings row starts with banner_crossword_mode set to 0. Like every ADD
        // COLUMN here, running it a second time fails.
        db.execSQL("ALTER TABLE settings ADD COLUMN banner_crossword_mode INTEGER DEFAULT 0");
        // The match is on level, question number and type. If no row matches, the statement
        // changes nothing and raises no error.
        db.execSQL("UPDATE questions SET question_desc = 'Bersatu padu dalam menghadapi perkara' WHERE tts_level = 69 AND question_no = 3 AND tts_type = 'GENERAL'");


        GeneralQuestions questions=new GeneralQuestions();
        int[] level={656,657,658,659,660,661,662,663,664};
        insertUnlockedLevels(db,level);
        insertQuestions(questions.getClueListA(),656,db);
        insertQuestions(questions.getWordSetA(),657,db);
        insertQuestions(questions.getClueSetLowerA(),658,db);
        insertQuestions(questions.getWordListA2(),659,db);
        insertQuestions(questions.getFirstWordList(),660,db);
        insertQuestions(questions.getClueSet32(),661,db);
        insertQuestions(questions.loadSetFour(),662,db);
        insertQuestions(questions.getClueSetB2(),663,db);
        insertQuestions(questions.getWordSetSeventyThree(),664,db);

        // The guess range runs from the first to the last crossword level seeded above, 656 to
        // 664. The connect range 382 to 395 has one word set for each number below.
        insertGuessLevels("guess","general", 656, 664, db);
        insertGuessLevels("connect","anagram", 382, 395, db);
        CrosswordWordBank words =new CrosswordWordBank();
        insertWordConnect(words.getMasWordSetOrEntries10(), 382, db);
        insertWordConnect(words.getCrosswordEntries20(), 383, db);
        insertWordConnect(words.masWordSet(), 384, db);
        insertWordConnect(words.jumawaWordSet(), 385, db);
        insertWordConnect(words.getGrid5Words(), 386, db);
        insertWordConnect(words.getGridH5Words(), 387, db);
        insertWordConnect(words.getGridI5Words(), 388, db);
        insertWordConnect(words.getPuzzleLevel10(), 389, db);
        insertWordConnect(words.getCrosswordWordsL5(), 390, db);
        insertWordConnect(words.getCrosswordWordsM5(), 391, db);
        insertWordConnect(words.getKaraWords(), 392, db);
        insertWordConnect(words.getPuzzleWords55(), 393, db);
        insertWordConnect(words.getPuzzleWords153(), 394, db);
        insertWordConnect(words.getWordList5(), 395, db);

        insertExtraWord("Batam",331,db);
    }

    private void seedQuestionBatch263(SQLiteDatabase db) {
        // Each number in this array receives exactly one question set below, in the same order.
        int[] numberOfRoms={263, 264, 265, 266, 267, 268, 269};
        insertUnlockedLevels(db, numberOfRoms);
        GeneralQuestions questions=new GeneralQuestions();
        insertQuestions(questions.loadTermClues(),263,db);
        insertQuestions(questions.loadSetB2(),264,db);
        insertQuestions(questions.loadClueSet9(),265,db);
        insertQuestions(questions.loadClueBatch11(),266,db);
        insertQuestions(questions.buildWordList12(),267,db);
        insertQuestions(questions.buildWordList22(),268,db);
        insertQuestions(questions.loadPuzzleSet2(),269,db);

    }

    private void addDailyBonusTimeAndSeed(SQLiteDatabase db) {
        // A stored value of 0 is the starting value for every existing stats row.
        db.execSQL("ALTER TABLE stats ADD COLUMN last_daily_bonus_time INTEGER DEFAULT 0");
        // Both themes cover levels 16 to 30. The indonesian theme gets the word list and the
        // english theme gets its reversed form, each starting at level 16 to match the guess
        // levels.
        insertGuessLevels("guess", "indonesian", 16, 30, db);
        insertGuessLevels("guess", "english", 16, 30, db);
        WordBank bank =new WordBank();
        insertWordClues(bank.loadAdvancedEnglishWords(),"indonesian",16,db);
        insertWordClues(bank.loadAdvancedEnglishWordsReversed(),"english",16,db);

        CrosswordWordLists2 wordsSetList8 = new CrosswordWordLists2();
        // The SUNDA levels run on from 56 to 70, continuing after 55 from the earlier batch.
        int[] levels5 = {56, 57, 58, 59, 60, 61, 62, 63, 64, 65};
        insertTypedLevels(db, levels5, "SUNDA");
        insertQuestionsWithType(wordsSetList8.getClueSetZ(), 56, db, "SUNDA");
        insertQuestionsWithType(wordsSetList8.getClueSetLowerA0(), 57, db, "SUNDA");
        insertQuestionsWithType(wordsSetList8.getClueSetLowerB0(), 58, db, "SUNDA");
        insertQuestionsWithType(wordsSetList8.getClueSetLowerC0(), 59, db, "SUNDA");
        insertQuestionsWithType(wordsSetList8.getClueSetLowerE0(), 60, db, "SUNDA");
        insertQuestionsWithType(wordsSetList8.getClueSetLowerF0(), 61, db, "SUNDA");
        insertQuestionsWithType(wordsSetList8.getClueSetLowerG0(), 62, db, "SUNDA");
        insertQuestionsWithType(wordsSetList8.getClueSetLowerH0(), 63, db, "SUNDA");
        insertQuestionsWithType(wordsSetList8.getClueSetLowerI0(), 64, db, "SUNDA");
        insertQuestionsWithType(wordsSetList8.getClueSetLowerJ0(), 65, db, "SUNDA");

        CrosswordWordLists2 wordsSetList9 = new CrosswordWordLists2();
        int levels6 [] = {66, 67, 68, 69, 70};
        insertTypedLevels(db, levels6, "SUNDA");
        insertQuestionsWithType(wordsSetList9.getClueSetLowerK0(), 66, db, "SUNDA");
        insertQuestionsWithType(wordsSetList9.getClueSetLowerL0(), 67, db, "SUNDA");
        insertQuestionsWithType(wordsSetList9.getClueSetLowerM0(), 68, db, "SUNDA");
        insertQuestionsWithType(wordsSetList9.getClueSetLowerN0(), 69, db, "SUNDA");
        insertQuestionsWithType(wordsSetList9.getClueSetLowerP0(), 70, db, "SUNDA");
    }

    private void updateQuestionDescAndSeed(SQLiteDatabase db) {
        // The answer 'Kuda' is also part of the match, so the clue text is replaced only if that
        // slot still holds that answer.
        db.execSQL("UPDATE questions SET question_desc = 'Hewan yang dimanfaatkan sebagai delman' " +
               "WHERE question_answer = 'Kuda' AND tts_level = 7 AND question_no = 13 AND tts_type = 'GENERAL'");
        GeneralQuestions questions=new GeneralQuestions();
        int[] level={665,666,667,668,669,670,671,672,673,674};
        insertUnlockedLevels(db,level);
        insertQuestions(questions.loadPuzzleSetB2(),665,db);
        insertQuestions(questions.buildTenthSet(),666,db);
        insertQuestions(questions.getClueSet112(),667,db);
        insertQuestions(questions.loadWordSet17(),668,db);
        insertQuestions(questions.loadBatchTwo2(),669,db);
        insertQuestions(questions.buildPuzzleFive(),670,db);
        insertQuestions(questions.buildBataviaClues(),671,db);
        insertQuestions(questions.getMixedTermsF(),672,db);
        insertQuestions(questions.buildEntries11(),673,db);
        insertQuestions(questions.getWordListB(),674,db);

        insertGuessLevels("guess", "general", 665, 674, db);
        insertGuessLevels("connect", "anagram", 396, 409, db);
        CrosswordWordBank words =new CrosswordWordBank();
        insertWordConnect(words.getWordList15(), 396, db);
        insertWordConnect(words.getPuzzleWords15(), 397, db);
        insertWordConnect(words.getWordSet152(), 398, db);
        insertWordConnect(words.buildWordList5(), 399, db);
        insertWordConnect(words.getPuzzleWordSet15(), 400, db);
        insertWordConnect(words.buildWordSet52(), 401, db);
        insertWordConnect(words.buildWordSet152(), 402, db);
        insertWordConnect(words.getWordSet7(), 403, db);
        insertWordConnect(words.getWordSet17(), 404, db);
        insertWordConnect(words.getWordListEight(), 405, db);
        insertWordConnect(words.getWordListEighteen(), 406, db);
        insertWordConnect(words.getLevel7Words(), 407, db);
        insertWordConnect(words.getCrosswordLevel1(), 408, db);
        insertWordConnect(words.getCrosswordLevel11(), 409, db);

        insertExtraWord("Nepal",40,db);
    }

    private void seedLevels35And36(SQLiteDatabase db) {
        // Exactly two general levels, 35 and 36, are unlocked and each given one set.
        insertTwoUnlockedLevels(db, 35, 36);
        GeneralQuestions questions=new GeneralQuestions();
        insertQuestions(questions.loadSetTwelve2(),35,db);
        insertQuestions(questions.loadClueBatch13(),36,db);

    }

    private void seedQuestionBatch270(SQLiteDatabase db) {
        // Each number from 270 to 276 is unlocked and then given one question set.
        int[] numberOfRoms={270, 271, 272, 273, 274, 275, 276};
        insertUnlockedLevels(db, numberOfRoms);
        GeneralQuestions questions=new GeneralQuestions();
        insertQuestions(questions.buildWordList83(),270,db);
        insertQuestions(questions.loadWordSet11(),271,db);
        insertQuestions(questions.getClueSet2(),272,db);
        insertQuestions(questions.loadBatchTwo(),273,db);
        insertQuestions(questions.loadWordSet43(),274,db);
        insertQuestions(questions.buildWordSet6(),275,db);
        insertQuestions(questions.loadMixedClues(),276,db);

    }

    /**
     * Saved progress for SUNDA levels 54 and 62 is deleted first because the updates below change
     * the answers and cell ranges that progress was recorded against. The tts.saved flag is not
     * cleared here; resetSavedGames does that.
     */
    private void removeSundaSavedGames(SQLiteDatabase db) {
        db.execSQL("DELETE FROM savedgame where tts_type ='SUNDA' and tts_level=54");
        db.execSQL("DELETE FROM savedgame where tts_type ='SUNDA' and tts_level=62");
        // 'Laja' has 4 letters and C6:F6 spans columns C, D, E and F, so 4 cells. A range must
        // hold exactly as many cells as its answer has letters.
        db.execSQL("UPDATE questions SET question_position = 'C6:F6' WHERE tts_level = 54 AND tts_type = 'SUNDA' AND question_answer = 'Laja'");
        // 'Padagang' has 8 letters and A1:H1 covers A through H, 8 cells. The row is matched by
        // position, so the old answer text does not need to be known.
        db.execSQL("UPDATE questions SET question_answer = 'Padagang' WHERE tts_level = 62 AND tts_type = 'SUNDA' AND question_position = 'A1:H1'");
        db.execSQL("UPDATE questions SET question_answer = 'Jiga' WHERE tts_level = 62 AND tts_type = 'SUNDA' AND question_position = 'G6:J6'");
    }

    private void seedGeneralAndAnagramBatch(SQLiteDatabase db) {
        GeneralQuestions questions=new GeneralQuestions();
        // Eighteen general levels, 675 to 692. The guess range below uses the same ends.
        int[] level={675, 676, 677, 678, 679, 680, 681, 682, 683, 684, 685, 686, 687, 688, 689, 690, 691, 692};
        insertUnlockedLevels(db,level);
        insertQuestions(questions.buildPuzzleOne2(),675,db);
        insertQuestions(questions.loadWordSetC2(),676,db);
        insertQuestions(questions.loadSetFour2(),677,db);
        insertQuestions(questions.loadClueSetB3(),678,db);
        insertQuestions(questions.buildNinthSet2(),679,db);
        insertQuestions(questions.buildSet11(),680,db);
        insertQuestions(questions.loadPuzzleB(),681,db);
        insertQuestions(questions.loadSetEleven3(),682,db);
        insertQuestions(questions.loadWordSet45(),683,db);
        insertQuestions(questions.loadClueSet56(),684,db);
        insertQuestions(questions.loadActionClues(),685,db);
        insertQuestions(questions.loadClueSet3(),686,db);
        insertQuestions(questions.loadClueBatch5(),687,db);
        insertQuestions(questions.buildWordList6(),688,db);
        insertQuestions(questions.loadWordSetB(),689,db);
        insertQuestions(questions.loadPuzzleSetB(),690,db);
        insertQuestions(questions.buildWordList23(),691,db);
        insertQuestions(questions.loadWordSet52(),692,db);

        insertGuessLevels("guess", "general", 675, 692, db);
        // The 17 connect levels 410 to 426 match the 17 insertWordConnect calls below.
        insertGuessLevels("connect", "anagram", 410, 426, db);
        CrosswordWordBank words =new CrosswordWordBank();
        insertWordConnect(words.getGridWords13(), 410, db);
        insertWordConnect(words.loadPuzzleGroup6(), 411, db);
        insertWordConnect(words.loadPuzzleGroup16(), 412, db);
        insertWordConnect(words.buildWordSet5(), 413, db);
        insertWordConnect(words.buildWordSet15(), 414, db);
        insertWordConnect(words.getWordGroup5(), 415, db);
        insertWordConnect(words.getWordGroup15(), 416, db);
        insertWordConnect(words.getPuzzleWords5(), 417, db);
        insertWordConnect(words.getPuzzleWordsQ5(), 418, db);
        insertWordConnect(words.getPuzzleWords52(), 419, db);
        insertWordConnect(words.getPuzzleWordsI(), 420, db);
        insertWordConnect(words.getWordListTwo2(), 421, db);
        insertWordConnect(words.getWordListTwelve2(), 422, db);
        insertWordConnect(words.getPuzzleWords53(), 423, db);
        insertWordConnect(words.getPuzzleWordsX5(), 424, db);
        insertWordConnect(words.getPuzzleWords54(), 425, db);
        insertWordConnect(words.getPuzzleWords152(), 426, db);

        // fill_general levels 51 and 52 are filled through insertWordRows from QuestionBank, not
        // through insertQuestions.
        insertGuessLevels("guess", "fill_general", 51, 52, db);
        QuestionBank bank =new QuestionBank();
        insertWordRows(bank.getSocietyAndAnalysisPack(),51,db);
        insertWordRows(bank.getPredictionsAndPhenomenaPack(),52,db);

    }

    private void seedLevels37And38(SQLiteDatabase db) {
        insertTwoUnlockedLevels(db, 37, 38);
        GeneralQuestions questions=new GeneralQuestions();
        insertQuestions(questions.loadDailyLifeClues(),37,db);
        insertQuestions(questions.loadEighthClueSet(),38,db);

    }

    private void seedQuestionBatch277(SQLiteDatabase db) {
        // Levels 277 to 283 each get one question set, in array order.
        int[] numberOfRoms={277, 278, 279, 280, 281, 282, 283};
        insertUnlockedLevels(db, numberOfRoms);
        GeneralQuestions questions=new GeneralQuestions();
        insertQuestions(questions.buildWordList84(),277,db);
        insertQuestions(questions.loadAfricaEntries(),278,db);
        insertQuestions(questions.loadClueSet103(),279,db);
        insertQuestions(questions.loadWordSet16(),280,db);
        insertQuestions(questions.buildSetU2(),281,db);
        insertQuestions(questions.buildWordSet22(),282,db);
        insertQuestions(questions.loadClueSet24(),283,db);

    }

    /**
     * Deletes the same savedgame rows again and also sets tts.saved to 0. Without the second step
     * a level could still be marked as saved with no savedgame row behind it. Deleting rows that
     * are already gone changes nothing.
     */
    private void resetSavedGames(SQLiteDatabase db) {
        db.execSQL("DELETE FROM savedgame where tts_type ='SUNDA' and tts_level=54");
        db.execSQL("DELETE FROM savedgame where tts_type ='SUNDA' and tts_level=62");
        db.execSQL("UPDATE tts SET saved = 0 WHERE tts_type = 'SUNDA' AND tts_level = 54");
        db.execSQL("UPDATE tts SET saved = 0 WHERE tts_type = 'SUNDA' AND tts_level = 62");
    }

    private void seedAnagramsAndFixPositions(SQLiteDatabase db) {
        GeneralQuestions questions=new GeneralQuestions();
        // Eighteen general levels, 693 to 710. The guess range below covers the same numbers.
        int[] level={693, 694, 695, 696, 697, 698, 699, 700, 701, 702, 703, 704, 705, 706, 707, 708, 709, 710};
        insertUnlockedLevels(db,level);
        insertQuestions(questions.loadClueSet82(),693,db);
        insertQuestions(questions.getClueSetB(),694,db);
        insertQuestions(questions.loadBatchEleven(),695,db);
        insertQuestions(questions.loadWordSet132(),696,db);
        insertQuestions(questions.loadBodyAndNatureClues(),697,db);
        insertQuestions(questions.buildWordList34(),698,db);
        insertQuestions(questions.loadTicketEntries(),699,db);
        insertQuestions(questions.loadWordSet113(),700,db);
        insertQuestions(questions.buildSetB(),701,db);
        insertQuestions(questions.createClueListB(),702,db);
        insertQuestions(questions.buildWordSetB(),703,db);
        insertQuestions(questions.loadClueSetB(),704,db);
        insertQuestions(questions.buildWordListB2(),705,db);
        insertQuestions(questions.loadFirstClueSet(),706,db);
        insertQuestions(questions.loadSecondWordList(),707,db);
        insertQuestions(questions.getClueSet42(),708,db);
        insertQuestions(questions.loadSetFive(),709,db);
        insertQuestions(questions.buildWordSet83(),710,db);

        insertGuessLevels("guess", "general", 693, 710, db);
        // The connect range 427 to 442 matches the 16 word sets inserted below.
        insertGuessLevels("connect", "anagram", 427, 442, db);
        CrosswordWordBank words =new CrosswordWordBank();
        insertWordConnect(words.getCrosswordLevel112(), 427, db);
        insertWordConnect(words.getCrosswordLevel222(), 428, db);
        insertWordConnect(words.getCrosswordEntries11(), 429, db);
        insertWordConnect(words.betulWordSet(), 430, db);
        insertWordConnect(words.mesWordSet(), 431, db);
        insertWordConnect(words.getGrid6Words(), 432, db);
        insertWordConnect(words.getGridH6Words(), 433, db);
        insertWordConnect(words.getPuzzleLevel01(), 434, db);
        insertWordConnect(words.getPuzzleLevel11(), 435, db);
        insertWordConnect(words.getPuzzleLevel21(), 436, db);
        insertWordConnect(words.getCrosswordWordsL6(), 437, db);
        insertWordConnect(words.getPosWords(), 438, db);
        insertWordConnect(words.getKorbanWords(), 439, db);
        insertWordConnect(words.getPuzzleWords162(), 440, db);
        insertWordConnect(words.getWordList6(), 441, db);
        insertWordConnect(words.getWordList16(), 442, db);

        insertGuessLevels("guess", "fill_general", 53, 54, db);
        QuestionBank bank =new QuestionBank();
        insertWordRows(bank.getPlantsAndItemsPack(),53,db);
        insertWordRows(bank.getServicesAndFinancePack(),54,db);

        // Saved games for ANIMAL 42 and SUNDA 61 are dropped and their saved flags cleared before
        // the positions for those levels are moved below.
        db.execSQL("DELETE FROM savedgame where tts_type ='ANIMAL' and tts_level=42");
        db.execSQL("DELETE FROM savedgame where tts_type ='SUNDA' and tts_level=61");
        db.execSQL("UPDATE tts SET saved = 0 WHERE tts_type = 'ANIMAL' AND tts_level = 42");
        db.execSQL("UPDATE tts SET saved = 0 WHERE tts_type = 'SUNDA' AND tts_level = 61");
        // 'Tapal' has 5 letters and E3:I3 covers E, F, G, H and I, so 5 cells. Level numbers
        // repeat across types, so tts_type is needed to pick the right grid.
        db.execSQL("UPDATE questions SET question_position = 'E3:I3' WHERE tts_level = 42 AND tts_type = 'ANIMAL' AND question_answer = 'Tapal'");
        db.execSQL("UPDATE questions SET question_position = 'D9:G9' WHERE tts_level = 61 AND tts_type = 'SUNDA' AND question_answer = 'Buuk'");
        // The old range C2:C3 held 2 cells for the 3-letter 'Hai', and C2:C4 holds 3. Because the
        // old position is part of the match, a row already moved is not touched again.
        db.execSQL("UPDATE word_connect SET position = 'C2:C4' WHERE level = 64 AND word = 'Hai' AND position = 'C2:C3'");
        // 'Kabel' needs 5 cells. D4:D7 gave 4 and D4:D8 gives 5.
        db.execSQL("UPDATE word_connect SET position = 'D4:D8' WHERE level = 117 AND word = 'Kabel' AND position = 'D4:D7'");
    }

    private void seedLevels39And40(SQLiteDatabase db) {
        insertTwoUnlockedLevels(db, 39, 40);
        GeneralQuestions questions=new GeneralQuestions();
        insertQuestions(questions.loadThirteenthClueSet2(),39,db);
        insertQuestions(questions.loadPuzzle52(),40,db);

    }

    private void seedQuestionBatch284(SQLiteDatabase db) {
        // Five levels here, 284 to 288, each paired with one set below.
        int[] numberOfRoms={284, 285, 286, 287, 288};
        insertUnlockedLevels(db, numberOfRoms);
        GeneralQuestions questions=new GeneralQuestions();
        insertQuestions(questions.buildWordList25(),284,db);
        insertQuestions(questions.getClueSetTiticaca(),285,db);
        insertQuestions(questions.loadSixthClueSet(),286,db);
        insertQuestions(questions.loadEighthWordList(),287,db);
        insertQuestions(questions.getClueSet10(),288,db);

    }

    private void seedAnimalAndWorldLevels(SQLiteDatabase db) {
        WordPuzzleData puzzle=new WordPuzzleData();
        // ANIMAL levels 52 to 57 continue the ANIMAL numbering after 51.
        int[] levels={52, 53, 54, 55, 56, 57};
        insertTypedLevels(db, levels, "ANIMAL");
        insertQuestionsWithType(puzzle.getWordSetV(),52, db,"ANIMAL");
        insertQuestionsWithType(puzzle.getWordSetW(),53, db,"ANIMAL");
        insertQuestionsWithType(puzzle.getWordSetX(),54, db,"ANIMAL");
        insertQuestionsWithType(puzzle.getWordSetY(),55, db,"ANIMAL");
        insertQuestionsWithType(puzzle.getWordSetZ(),56, db,"ANIMAL");
        insertQuestionsWithType(puzzle.getWordSetLowerA0(),57, db,"ANIMAL");

        int[] numberOfRoms={339, 340, 341, 342, 343};
        insertUnlockedLevels(db, numberOfRoms);
        GeneralQuestions questions=new GeneralQuestions();
        insertQuestions(questions.getClueSet43(),339,db);
        insertQuestions(questions.loadWordSet95(),340,db);
        insertQuestions(questions.loadBatchTen2(),341,db);
        insertQuestions(questions.loadTwelfthClueSet2(),342,db);
        insertQuestions(questions.buildPuzzleThirteen(),343,db);

        // Same pairing as the advanced set, for levels 31 to 45: the intermediate list goes to
        // indonesian and its reversed form to english.
        insertGuessLevels("guess", "indonesian", 31, 45, db);
        insertGuessLevels("guess", "english", 31, 45, db);
        WordBank bank =new WordBank();
        insertWordClues(bank.loadIntermediateEnglishWords(),"indonesian",31,db);
        insertWordClues(bank.loadIntermediateEnglishWordsReversed(),"english",31,db);

    }

    private void addGradientSettingAndSeed(SQLiteDatabase db) {
        // Every existing settings row gets gradient_enabled set to 0.
        db.execSQL("ALTER TABLE settings ADD COLUMN gradient_enabled INTEGER DEFAULT 0");
        GeneralQuestions questions=new GeneralQuestions();
        // Thirteen general levels, 711 to 723, matched by the guess range below.
        int[] level={711, 712, 713, 714, 715, 716, 717, 718, 719, 720, 721, 722, 723};
        insertUnlockedLevels(db,level);
        insertQuestions(questions.loadPuzzleSetC2(),711,db);
        insertQuestions(questions.buildEleventhSet(),712,db);
        insertQuestions(questions.getClueSet122(),713,db);
        insertQuestions(questions.loadWordSet23(),714,db);
        insertQuestions(questions.loadBatchThree2(),715,db);
        insertQuestions(questions.loadFifthClueSet2(),716,db);
        insertQuestions(questions.buildPuzzleSix(),717,db);
        insertQuestions(questions.buildInsultClues(),718,db);
        insertQuestions(questions.getMixedTermsG(),719,db);
        insertQuestions(questions.getWordListC(),720,db);
        insertQuestions(questions.buildPuzzleTwo2(),721,db);
        insertQuestions(questions.loadWordSetD2(),722,db);
        insertQuestions(questions.loadSetFive2(),723,db);

        insertGuessLevels("guess", "general", 711, 723, db);
        // The connect levels 443 to 458 each get one word set below.
        insertGuessLevels("connect", "anagram", 443, 458, db);
        CrosswordWordBank words =new CrosswordWordBank();
        insertWordConnect(words.getWordSet62(), 443, db);
        insertWordConnect(words.getWordSet162(), 444, db);
        insertWordConnect(words.buildWordList6(), 445, db);
        insertWordConnect(words.buildWordList16(), 446, db);
        insertWordConnect(words.getPuzzleWordSet6(), 447, db);
        insertWordConnect(words.getPuzzleWordSet16(), 448, db);
        insertWordConnect(words.buildWordSet62(), 449, db);
        insertWordConnect(words.getWordSet8(), 450, db);
        insertWordConnect(words.getWordSet18(), 451, db);
        insertWordConnect(words.getWordListNine(), 452, db);
        insertWordConnect(words.getWordListNineteen(), 453, db);
        insertWordConnect(words.getLevel8Words(), 454, db);
        insertWordConnect(words.getCrosswordLevel2(), 455, db);
        insertWordConnect(words.getCrosswordLevel12(), 456, db);
        insertWordConnect(words.getGridWords4(), 457, db);
        insertWordConnect(words.getGridWords14(), 458, db);

        insertGuessLevels("guess", "fill_general", 55, 56, db);
        QuestionBank bank =new QuestionBank();
        insertWordRows(bank.getCraftsAndCourtPack(),55,db);
        insertWordRows(bank.getSoloEffortsPack(),56,db);

    }

    private void seedLevels41And42(SQLiteDatabase db) {
        insertTwoUnlockedLevels(db, 41, 42);
        GeneralQuestions questions=new GeneralQuestions();
        insertQuestions(questions.getWordsSetH(),41,db);
        insertQuestions(questions.loadWordSet54(),42,db);

    }

    private void seedInitialLevels(SQLiteDatabase db) {
        // These three columns must exist before any typed insert or any tts_type filter. Rows that
        // already exist get 'GENERAL' from the default, so earlier puzzles stay in the general
        // set.
        db.execSQL("ALTER TABLE tts ADD COLUMN tts_type VARCHAR DEFAULT 'GENERAL'");
        db.execSQL("ALTER TABLE questions ADD COLUMN tts_type VARCHAR DEFAULT 'GENERAL'");
        db.execSQL("ALTER TABLE savedgame ADD COLUMN tts_type VARCHAR DEFAULT 'GENERAL'");
        EnglishCrosswordData puzzle=new EnglishCrosswordData();
        // Six ENGLISH levels are inserted, but only levels 1 to 4 are unlocked at the end of this
        // method.
        int[] levels={1, 2, 3, 4, 5, 6};
        insertTypedLevels(db,levels,"ENGLISH");
        insertQuestionsWithType(puzzle.loadSetSeven(),1,db,"ENGLISH");
        insertQuestionsWithType(puzzle.buildWordSet10(),2,db,"ENGLISH");
        insertQuestionsWithType(puzzle.createClueSet1(),3,db,"ENGLISH");
        insertQuestionsWithType(puzzle.loadRoundFourteenClues(),4,db,"ENGLISH");
        insertQuestionsWithType(puzzle.getWordSetK2(),5,db,"ENGLISH");
        insertQuestionsWithType(puzzle.loadWordSetA(),6,db,"ENGLISH");
        // Only the first four ENGLISH levels start open. The tts_type filter keeps GENERAL levels
        // 1 to 4 from being changed.
        db.execSQL("UPDATE tts SET unlocked=1 where tts_type='ENGLISH' and tts_level<=4");

    }

    private void seedWorldLevels(SQLiteDatabase db) {
        // Animal guess levels 9 to 16 are created, and the riddles are inserted starting at level
        // 9.
        insertGuessLevels("guess", "animal", 9, 16, db);
        WordBank bank = new WordBank();
        insertWordClues(bank.loadRareAnimalRiddles(), "animal", 9, db);
        CrosswordData puzzle=new CrosswordData();
        // Ten WORLD levels are inserted, and only the first two are unlocked at the end.
        int[] levels={1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
        insertTypedLevels(db,levels,"WORLD");
        insertQuestionsWithType(puzzle.getWordSet29(),1,db,"WORLD");
        insertQuestionsWithType(puzzle.getWordSet51(),2,db,"WORLD");
        insertQuestionsWithType(puzzle.getWordSet73(),3,db,"WORLD");
        insertQuestionsWithType(puzzle.getWordSet10(),4,db,"WORLD");
        insertQuestionsWithType(puzzle.getWordSet21(),5,db,"WORLD");
        insertQuestionsWithType(puzzle.getWordSet36(),6,db,"WORLD");
        insertQuestionsWithType(puzzle.getWordSet58(),7,db,"WORLD");
        insertQuestionsWithType(puzzle.getWordSet80(),8,db,"WORLD");
        insertQuestionsWithType(puzzle.getWordSet4(),9,db,"WORLD");
        insertQuestionsWithType(puzzle.getWordSet31(),10,db,"WORLD");
        // Only WORLD levels 1 and 2 are unlocked. The remaining eight stay locked.
        db.execSQL("update tts set unlocked=1 where tts_level<=2 and tts_type='WORLD'");

    }
}
