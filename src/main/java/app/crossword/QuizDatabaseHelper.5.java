package app.crossword;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.connect.WordConnectData;
import app.quiz.WordBank;

import java.util.ArrayList;

public class QuizDatabaseHelper extends SQLiteOpenHelper {

    private void seedQuestionDescriptions(SQLiteDatabase db) {
        GeneralQuestions clues2 = new GeneralQuestions();
        // The five GENERAL levels are created before their questions, in the same order as the
        // calls below.
        this.insertUnlockedLevels(db, new int[]{764, 765, 766, 767, 768});
        this.insertQuestions(clues2.buildPuzzleSeven(), 764, db);
        this.insertQuestions(clues2.buildApparatusClues(), 765, db);
        this.insertQuestions(clues2.getMixedTermsH(), 766, db);
        this.insertQuestions(clues2.buildEntries13(), 767, db);
        this.insertQuestions(clues2.getWordListD(), 768, db);
        // This range, 764 to 768, is the same five levels inserted as unlocked above.
        this.insertGuessLevels("guess", "general", 764, 768, db);
        // Nine connect levels, 514 to 522, match the nine insertWordConnect calls below, one list
        // per level.
        this.insertGuessLevels("connect", "anagram", 514, 522, db);
        // List order sets the level, so the first getter feeds 514 and the last feeds 522.
        WordConnectData puzzleBank = new WordConnectData();
        this.insertWordConnect(puzzleBank.getPuzzleWordsK(), 514, db);
        this.insertWordConnect(puzzleBank.getWordListFour2(), 515, db);
        this.insertWordConnect(puzzleBank.getWordListFourteen2(), 516, db);
        this.insertWordConnect(puzzleBank.getPuzzleWords73(), 517, db);
        this.insertWordConnect(puzzleBank.getPuzzleWordsX7(), 518, db);
        this.insertWordConnect(puzzleBank.getPuzzleWords74(), 519, db);
        this.insertWordConnect(puzzleBank.getCrosswordLevel132(), 520, db);
        this.insertWordConnect(puzzleBank.getCrosswordEntries2(), 521, db);
        this.insertWordConnect(puzzleBank.getCrosswordEntries13(), 522, db);
        // These UPDATEs edit rows for levels and types not inserted in this method. An UPDATE that
        // matches no row changes nothing and raises no error, so they only take effect if those
        // rows already exist when this runs. Each row is picked out by level, type and question
        // number together.
        db.execSQL("UPDATE questions SET question_desc = 'Sistem untuk mengakses dokumen hipertaut di internet' WHERE tts_level = 30 AND tts_type = 'GENERAL' AND question_no = 3");
        db.execSQL("UPDATE questions SET question_desc = 'Lengah, malas-malas' WHERE tts_level = 533 AND tts_type = 'GENERAL' AND question_no = 10");
        db.execSQL("UPDATE questions SET question_desc = 'Telah mencapai tingkat peradaban yang tinggi' WHERE tts_level = 442 AND tts_type = 'MINI' AND question_no = 5");
        db.execSQL("UPDATE questions SET question_desc = 'Perencanaan (Cakapan)' WHERE tts_level = 452 AND tts_type = 'MINI' AND question_no = 2");
        db.execSQL("UPDATE questions SET question_desc = 'Larva bebas yang sangat muda pada kelompok Coelenterata' WHERE tts_level = 459 AND tts_type = 'MINI' AND question_no = 4");
        db.execSQL("UPDATE questions SET question_desc = 'A public meeting or assembly for open discussion' WHERE tts_level = 91 AND tts_type = 'ENGLISH' AND question_no = 4");
        db.execSQL("UPDATE questions SET question_desc = 'A difficult or unusual or dangerous feat' WHERE tts_level = 205 AND tts_type = 'MINIENGLISH' AND question_no = 3");
    }

    private void seedLevels51To52(SQLiteDatabase db) {
        this.insertTwoUnlockedLevels(db, 51, 52);
        GeneralQuestions clues2 = new GeneralQuestions();
        this.insertQuestions(clues2.loadLifeWordClues(), 51, db);
        this.insertQuestions(clues2.loadEleventhClueSet(), 52, db);
    }

    private void seedLevels289To295AndEnglish(SQLiteDatabase db) {
        this.insertUnlockedLevels(db, new int[]{289, 290, 291, 292, 293, 294, 295});
        GeneralQuestions clues2 = new GeneralQuestions();
        this.insertQuestions(clues2.loadSetEleven(), 289, db);
        this.insertQuestions(clues2.loadPuzzleSet32(), 290, db);
        this.insertQuestions(clues2.buildSecondSet(), 291, db);
        this.insertQuestions(clues2.getClueSet33(), 292, db);
        this.insertQuestions(clues2.loadClueSet66(), 293, db);
        this.insertQuestions(clues2.loadWordSet85(), 294, db);
        this.insertQuestions(clues2.loadBatchNine2(), 295, db);
        CrosswordWordBank wordBank = new CrosswordWordBank();
        // ENGLISH numbering is separate from the GENERAL levels 289 to 295 above. The same number
        // can appear under several types, and the type string is what tells the rows apart.
        this.insertTypedLevels(db, new int[]{19, 20, 21, 22, 23, 24, 25}, "ENGLISH");
        this.insertQuestionsWithType(wordBank.buildWordSet7(), 19, db, "ENGLISH");
        this.insertQuestionsWithType(wordBank.buildWordSet13(), 20, db, "ENGLISH");
        this.insertQuestionsWithType(wordBank.loadWordSet2(), 21, db, "ENGLISH");
        this.insertQuestionsWithType(wordBank.loadWordSet5(), 22, db, "ENGLISH");
        this.insertQuestionsWithType(wordBank.loadWordSet8(), 23, db, "ENGLISH");
        this.insertQuestionsWithType(wordBank.loadWordSet11(), 24, db, "ENGLISH");
        this.insertQuestionsWithType(wordBank.loadWordSet14(), 25, db, "ENGLISH");
    }

    private void seedIndonesianEnglishAndWorldMiniLevels(SQLiteDatabase db) {
        this.insertGuessLevels("guess", "indonesian", 61, 75, db);
        this.insertGuessLevels("guess", "english", 61, 75, db);
        WordBank quizWords = new WordBank();
        // Both lists start at level 61 and move up one level every ten entries. The guess levels
        // 61 to 75 created above hold fifteen levels of ten words each for both themes.
        this.insertWordClues(quizWords.loadVocabularyWords(), "indonesian", 61, db);
        // This uses the same start level as the line above, so each level's English words sit
        // alongside its Indonesian words, told apart only by theme.
        this.insertWordClues(quizWords.loadVocabularyWordsReversed(), "english", 61, db);
        WorldLevelData data = new WorldLevelData();
        this.insertTypedLevels(db, new int[]{41, 42, 43, 44, 45}, "WORLD");
        this.insertQuestionsWithType(data.getWordSet12(), 41, db, "WORLD");
        this.insertQuestionsWithType(data.getWordSet13(), 42, db, "WORLD");
        this.insertQuestionsWithType(data.getWordSet14(), 43, db, "WORLD");
        this.insertQuestionsWithType(data.getWordSet15(), 44, db, "WORLD");
        this.insertQuestionsWithType(data.getWordSet16(), 45, db, "WORLD");
        CrosswordClues clues = new CrosswordClues();
        // This creates thirty MINI levels, 71 to 100, and each one gets its questions from exactly
        // one call below. Adding a number here without a matching insert leaves a level with no
        // questions.
        this.insertTypedLevels(db, new int[]{71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 97, 98, 99, 100}, "MINI");
        this.insertQuestionsWithType(clues.getWordSetThirty(), 71, db, "MINI");
        this.insertQuestionsWithType(clues.getWordList9(), 72, db, "MINI");
        this.insertQuestionsWithType(clues.getWordList19(), 73, db, "MINI");
        this.insertQuestionsWithType(clues.getWordList29(), 74, db, "MINI");
        this.insertQuestionsWithType(clues.buildPuzzle09(), 75, db, "MINI");
        this.insertQuestionsWithType(clues.buildPuzzle19(), 76, db, "MINI");
        this.insertQuestionsWithType(clues.buildPuzzle29(), 77, db, "MINI");
        this.insertQuestionsWithType(clues.loadSet10(), 78, db, "MINI");
        this.insertQuestionsWithType(clues.loadSet20(), 79, db, "MINI");
        this.insertQuestionsWithType(clues.getClueSet10(), 80, db, "MINI");
        this.insertQuestionsWithType(clues.getClueSet20(), 81, db, "MINI");
        this.insertQuestionsWithType(clues.getClueSet30(), 82, db, "MINI");
        this.insertQuestionsWithType(clues.loadClueSetD8(), 83, db, "MINI");
        this.insertQuestionsWithType(clues.loadClueSetE8(), 84, db, "MINI");
        this.insertQuestionsWithType(clues.loadClueSetF8(), 85, db, "MINI");
        this.insertQuestionsWithType(clues.getWordSet10(), 86, db, "MINI");
        this.insertQuestionsWithType(clues.getWordSet20(), 87, db, "MINI");
        this.insertQuestionsWithType(clues.getWordSet30(), 88, db, "MINI");
        this.insertQuestionsWithType(clues.loadClueSet9(), 89, db, "MINI");
        this.insertQuestionsWithType(clues.loadClueSet29(), 90, db, "MINI");
        this.insertQuestionsWithType(clues.loadWordSet8(), 91, db, "MINI");
        this.insertQuestionsWithType(clues.loadWordSet18(), 92, db, "MINI");
        this.insertQuestionsWithType(clues.loadWordSet28(), 93, db, "MINI");
        this.insertQuestionsWithType(clues.loadEntriesP8(), 94, db, "MINI");
        this.insertQuestionsWithType(clues.loadEntriesQ8(), 95, db, "MINI");
        this.insertQuestionsWithType(clues.loadEntriesR8(), 96, db, "MINI");
        this.insertQuestionsWithType(clues.loadClueGroup6(), 97, db, "MINI");
        this.insertQuestionsWithType(clues.loadClueGroup16(), 98, db, "MINI");
        this.insertQuestionsWithType(clues.loadClueGroup26(), 99, db, "MINI");
        this.insertQuestionsWithType(clues.loadClueSetC(), 100, db, "MINI");
    }

    // Extra words (no position) get no number and are flagged with is_extra = 1.
    private void insertWordConnect(ArrayList<String[]> data, int level, SQLiteDatabase db) {
        // Rows are collected as "(…),(…)" tuples and appended after VALUES in a single statement.
        StringBuilder query = new StringBuilder();
        int len = data.size();
        for (int i = 0; i < len; i++) {
            String[] wordArr = data.get(i);
            String word = wordArr[0];
            String originalWord = wordArr[1];
            // The second array element goes into the position column, and its null marks an extra
            // word: such a row gets NULL number, NULL position and is_extra 1. The number is the
            // list index plus one, so extras leave gaps; with level 514 and entries {"ABC","A1"},
            // {"XYZ",null}, {"DEF","B2"} this appends
            // (514,1,'ABC','A1',0),(514,NULL,'XYZ',NULL,1),(514,3,'DEF','B2',0).
            query.append("(").append(level).append(",").append(originalWord != null ? i + 1 : "NULL").append(",'").append(word).append("',").append(originalWord != null ? "'" + originalWord + "'" : "NULL").append(",").append(originalWord != null ? "0" : "1").append(")");
            // A comma goes between tuples but not after the last one, which keeps the VALUES list
            // valid.
            if (i != len - 1) {
                query.append(",");
            }
        }
        // All rows of one level go in as a single multi-row INSERT. The list must hold at least
        // one entry, since an empty list leaves nothing after VALUES and execSQL throws.
        db.execSQL("INSERT INTO word_connect (level, number, word, position, is_extra) VALUES " + query);
    }

    private void seedLevels53And54(SQLiteDatabase db) {
        this.insertTwoUnlockedLevels(db, 53, 54);
        GeneralQuestions clues2 = new GeneralQuestions();
        this.insertQuestions(clues2.getClueSet62Placeholder(), 53, db);
        this.insertQuestions(clues2.getWordSet100(), 54, db);
    }

    private void seedEnglishLevels26To30(SQLiteDatabase db) {
        CrosswordWordBank quizWords = new CrosswordWordBank();
        this.insertTypedLevels(db, new int[]{26, 27, 28, 29, 30}, "ENGLISH");
        this.insertQuestionsWithType(quizWords.loadRoundOneClues(), 26, db, "ENGLISH");
        this.insertQuestionsWithType(quizWords.loadRoundThreeClues(), 27, db, "ENGLISH");
        this.insertQuestionsWithType(quizWords.loadRoundFourClues(), 28, db, "ENGLISH");
        this.insertQuestionsWithType(quizWords.loadRoundFiveClues(), 29, db, "ENGLISH");
        this.insertQuestionsWithType(quizWords.loadRoundSevenClues(), 30, db, "ENGLISH");
        // This UPDATE only reaches GENERAL rows already in tts when it runs. A GENERAL level of 10
        // or below added after this call stays locked unless it is unlocked by its own insert.
        db.execSQL("UPDATE tts SET unlocked=1 where tts_type='GENERAL' and tts_level<=10");
    }

    private void seedMiniLevels101To130(SQLiteDatabase db) {
        CrosswordClues clues = new CrosswordClues();
        // This creates MINI levels 101 to 130, continuing straight on from the 71 to 100 block.
        this.insertTypedLevels(db, new int[]{101, 102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130}, "MINI");
        this.insertQuestionsWithType(clues.loadClueSetD9(), 101, db, "MINI");
        this.insertQuestionsWithType(clues.loadClueSetE9(), 102, db, "MINI");
        this.insertQuestionsWithType(clues.loadWordSet111(), 103, db, "MINI");
        this.insertQuestionsWithType(clues.loadWordSet113(), 104, db, "MINI");
        this.insertQuestionsWithType(clues.loadWordSet213(), 105, db, "MINI");
        this.insertQuestionsWithType(clues.loadSetI(), 106, db, "MINI");
        this.insertQuestionsWithType(clues.loadSetJ(), 107, db, "MINI");
        this.insertQuestionsWithType(clues.loadSetK(), 108, db, "MINI");
        this.insertQuestionsWithType(clues.loadWordSet114(), 109, db, "MINI");
        this.insertQuestionsWithType(clues.loadWordSet215(), 110, db, "MINI");
        this.insertQuestionsWithType(clues.getWordSetOne(), 111, db, "MINI");
        this.insertQuestionsWithType(clues.getWordSetEleven(), 112, db, "MINI");
        this.insertQuestionsWithType(clues.getWordSetTwentyOne(), 113, db, "MINI");
        this.insertQuestionsWithType(clues.getWordList0(), 114, db, "MINI");
        this.insertQuestionsWithType(clues.getWordList10(), 115, db, "MINI");
        this.insertQuestionsWithType(clues.getWordList20(), 116, db, "MINI");
        this.insertQuestionsWithType(clues.buildPuzzle00(), 117, db, "MINI");
        this.insertQuestionsWithType(clues.buildPuzzle10(), 118, db, "MINI");
        this.insertQuestionsWithType(clues.buildPuzzle20(), 119, db, "MINI");
        this.insertQuestionsWithType(clues.loadSet11(), 120, db, "MINI");
        this.insertQuestionsWithType(clues.loadSet21(), 121, db, "MINI");
        this.insertQuestionsWithType(clues.getClueSet1(), 122, db, "MINI");
        this.insertQuestionsWithType(clues.getClueSet11(), 123, db, "MINI");
        this.insertQuestionsWithType(clues.getClueSet21(), 124, db, "MINI");
        this.insertQuestionsWithType(clues.loadClueSetD(), 125, db, "MINI");
        this.insertQuestionsWithType(clues.loadClueSetE(), 126, db, "MINI");
        this.insertQuestionsWithType(clues.loadClueSetF(), 127, db, "MINI");
        this.insertQuestionsWithType(clues.getWordSet1(), 128, db, "MINI");
        this.insertQuestionsWithType(clues.getWordSet11(), 129, db, "MINI");
        this.insertQuestionsWithType(clues.getWordSet31(), 130, db, "MINI");
    }

    // Each entry is "clue,answer"; every ten entries move on to the next level.
    private void insertWordClues(ArrayList<String> data, String category, int level, SQLiteDatabase db) {
        StringBuilder query = new StringBuilder("INSERT INTO word (clue,answer,theme,level) VALUES ");
        int len = data.size();
        int counter = 0;
        String outline;
        for (int i = 0; i < len; i++) {
            outline = data.get(i);
            // Only the first two fields are used, so any text after a second comma is dropped.
            // String.split discards trailing empty strings, so an entry with no comma, or one
            // ending in a comma such as "clue,", gives fewer than two fields and split[1] throws
            // ArrayIndexOutOfBoundsException.
            String[] split = outline.split(",");
            // The level is bumped before the eleventh entry is written, not after the tenth, so a
            // list whose size is a multiple of ten never moves on to an empty level. Starting at
            // 61, entries 0–9 go to level 61, 10–19 to 62, and 150 entries end on level 75.
            if (counter == 10) {
                // Level is the parameter's own copy, so the caller's start value stays the same.
                ++level;
                counter = 0;
            }
            // Here the separator is written before every row except the first, the opposite of the
            // trailing check used in insertWordConnect.
            if (i != 0) {
                query.append(",");
            }
            query.append("(").append("'").append(split[0]).append("'").append(",").append("'").append(split[1]).append("'").append(",").append("'").append(category).append("'").append(",").append(level).append(")");
            ++counter;
        }
        // As in insertWordConnect, an empty list leaves the VALUES clause empty and the statement
        // fails, so data must hold at least one entry.
        db.execSQL(query.toString());
    }

    private void seedLevels55And56(SQLiteDatabase db) {
        this.insertTwoUnlockedLevels(db, 55, 56);
        GeneralQuestions clues2 = new GeneralQuestions();
        this.insertQuestions(clues2.loadAnimalRiddlesG8(), 55, db);
        this.insertQuestions(clues2.loadRiddlesR8(), 56, db);
    }

    private void seedMiniLevels131To160(SQLiteDatabase db) {
        CrosswordClues clues = new CrosswordClues();
        // This creates MINI levels 131 to 160, and each one is filled by exactly one call below.
        this.insertTypedLevels(db, new int[]{131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160}, "MINI");
        this.insertQuestionsWithType(clues.loadClueSet10(), 131, db, "MINI");
        this.insertQuestionsWithType(clues.loadClueSet20(), 132, db, "MINI");
        this.insertQuestionsWithType(clues.loadClueSet30(), 133, db, "MINI");
        this.insertQuestionsWithType(clues.loadWordSet9(), 134, db, "MINI");
        this.insertQuestionsWithType(clues.loadWordSet19(), 135, db, "MINI");
        this.insertQuestionsWithType(clues.loadWordSet29(), 136, db, "MINI");
        this.insertQuestionsWithType(clues.loadEntriesQ(), 137, db, "MINI");
        this.insertQuestionsWithType(clues.loadEntriesR(), 138, db, "MINI");
        this.insertQuestionsWithType(clues.loadEntriesS(), 139, db, "MINI");
        this.insertQuestionsWithType(clues.loadClueGroup7(), 140, db, "MINI");
        this.insertQuestionsWithType(clues.loadClueGroup27(), 141, db, "MINI");
        this.insertQuestionsWithType(clues.getClueSet52(), 142, db, "MINI");
        this.insertQuestionsWithType(clues.getClueSet142(), 143, db, "MINI");
        this.insertQuestionsWithType(clues.getClueSet232(), 144, db, "MINI");
        this.insertQuestionsWithType(clues.loadWordSet210(), 145, db, "MINI");
        this.insertQuestionsWithType(clues.loadWordSet122(), 146, db, "MINI");
        this.insertQuestionsWithType(clues.loadWordSet222(), 147, db, "MINI");
        this.insertQuestionsWithType(clues.loadClueSetC0(), 148, db, "MINI");
        this.insertQuestionsWithType(clues.loadClueSetD02(), 149, db, "MINI");
        this.insertQuestionsWithType(clues.loadWordSet211(), 150, db, "MINI");
        this.insertQuestionsWithType(clues.loadWordSet123(), 151, db, "MINI");
        this.insertQuestionsWithType(clues.loadWordSet223(), 152, db, "MINI");
        this.insertQuestionsWithType(clues.loadSetI0(), 153, db, "MINI");
        this.insertQuestionsWithType(clues.loadSetJ0(), 154, db, "MINI");
        this.insertQuestionsWithType(clues.loadSetK0(), 155, db, "MINI");
        this.insertQuestionsWithType(clues.loadWordSet214(), 156, db, "MINI");
        this.insertQuestionsWithType(clues.loadWordSet124(), 157, db, "MINI");
        this.insertQuestionsWithType(clues.loadWordSet224(), 158, db, "MINI");
        this.insertQuestionsWithType(clues.getWordSetTwo(), 159, db, "MINI");
        this.insertQuestionsWithType(clues.getWordSetTwentyTwo(), 160, db, "MINI");
    }

    private void seedLevels57To60(SQLiteDatabase db) {
        this.insertUnlockedLevels(db, new int[]{57, 58, 59, 60});
        GeneralQuestions clues2 = new GeneralQuestions();
        this.insertQuestions(clues2.buildWordSetC9(), 57, db);
        this.insertQuestions(clues2.buildWordSetN9(), 58, db);
        this.insertQuestions(clues2.loadWordSetY9(), 59, db);
        this.insertQuestions(clues2.getClueSetK9(), 60, db);
    }

    private void seedMiniEnglishAndMiniLevels161To200(SQLiteDatabase db) {
        MiniEnglishLevelData miniEnglish = new MiniEnglishLevelData();
        // MINIENGLISH reuses level numbers 1 to 40, which ENGLISH and GENERAL also use. Rows are
        // told apart by tts_type, as in the UPDATE queries elsewhere in this class.
        this.insertTypedLevels(db, new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40}, "MINIENGLISH");
        this.insertQuestionsWithType(miniEnglish.loadWordSet05(), 1, db, "MINIENGLISH");
        this.insertQuestionsWithType(miniEnglish.loadBatch10(), 2, db, "MINIENGLISH");
        this.insertQuestionsWithType(miniEnglish.loadWordSet03(), 3, db, "MINIENGLISH");
        this.insertQuestionsWithType(miniEnglish.loadBatch26(), 4, db, "MINIENGLISH");
        this.insertQuestionsWithType(miniEnglish.loadSetV2(), 5, db, "MINIENGLISH");
        this.insertQuestionsWithType(miniEnglish.loadClueSetG2(), 6, db, "MINIENGLISH");
        this.insertQuestionsWithType(miniEnglish.loadWordSetSix(), 7, db, "MINIENGLISH");
        this.insertQuestionsWithType(miniEnglish.loadWordSet19(), 8, db, "MINIENGLISH");
        this.insertQuestionsWithType(miniEnglish.getWordSet92(), 9, db, "MINIENGLISH");
        this.insertQuestionsWithType(miniEnglish.loadWordSet10(), 10, db, "MINIENGLISH");
        this.insertQuestionsWithType(miniEnglish.loadBatch33(), 11, db, "MINIENGLISH");
        this.insertQuestionsWithType(miniEnglish.loadSetX(), 12, db, "MINIENGLISH");
        this.insertQuestionsWithType(miniEnglish.loadClueSetI(), 13, db, "MINIENGLISH");
        this.insertQuestionsWithType(miniEnglish.loadWordSetEleven(), 14, db, "MINIENGLISH");
        this.insertQuestionsWithType(miniEnglish.loadWordSet26(), 15, db, "MINIENGLISH");
        this.insertQuestionsWithType(miniEnglish.getWordSet162(), 16, db, "MINIENGLISH");
        this.insertQuestionsWithType(miniEnglish.loadClueSetA0(), 17, db, "MINIENGLISH");
        this.insertQuestionsWithType(miniEnglish.getWordSet13(), 18, db, "MINIENGLISH");
        this.insertQuestionsWithType(miniEnglish.loadWordSetTwentyFour(), 19, db, "MINIENGLISH");
        this.insertQuestionsWithType(miniEnglish.loadBatch15(), 20, db, "MINIENGLISH");
        this.insertQuestionsWithType(miniEnglish.loadSetT1(), 21, db, "MINIENGLISH");
        this.insertQuestionsWithType(miniEnglish.loadClueSetE1(), 22, db, "MINIENGLISH");
        this.insertQuestionsWithType(miniEnglish.getWordSet30(), 23, db, "MINIENGLISH");
        this.insertQuestionsWithType(miniEnglish.loadWordSetThirteen(), 24, db, "MINIENGLISH");
        this.insertQuestionsWithType(miniEnglish.loadWordSetSeventeen(), 25, db, "MINIENGLISH");
        this.insertQuestionsWithType(miniEnglish.loadWordSetTwentyOne(), 26, db, "MINIENGLISH");
        this.insertQuestionsWithType(miniEnglish.loadWordSetTwentyFive(), 27, db, "MINIENGLISH");
        this.insertQuestionsWithType(miniEnglish.loadWordSetTwentyNine(), 28, db, "MINIENGLISH");
        this.insertQuestionsWithType(miniEnglish.loadWordSetThirtyThree(), 29, db, "MINIENGLISH");
        this.insertQuestionsWithType(miniEnglish.loadWordSet08(), 30, db, "MINIENGLISH");
        this.insertQuestionsWithType(miniEnglish.loadWordSet13(), 31, db, "MINIENGLISH");
        this.insertQuestionsWithType(miniEnglish.loadWordSet18(), 32, db, "MINIENGLISH");
        this.insertQuestionsWithType(miniEnglish.loadWordSet23(), 33, db, "MINIENGLISH");
        this.insertQuestionsWithType(miniEnglish.loadWordSet28(), 34, db, "MINIENGLISH");
        this.insertQuestionsWithType(miniEnglish.loadBatch1(), 35, db, "MINIENGLISH");
        this.insertQuestionsWithType(miniEnglish.loadBatch6(), 36, db, "MINIENGLISH");
        this.insertQuestionsWithType(miniEnglish.loadBatch11(), 37, db, "MINIENGLISH");
        this.insertQuestionsWithType(miniEnglish.loadBatch16(), 38, db, "MINIENGLISH");
        this.insertQuestionsWithType(miniEnglish.loadBatch21(), 39, db, "MINIENGLISH");
        this.insertQuestionsWithType(miniEnglish.loadBatch31(), 40, db, "MINIENGLISH");
        // This has to follow insertTypedLevels above, because the UPDATE only unlocks MINIENGLISH
        // rows that already exist. Levels 1 to 4 of that type are opened, and 5 to 40 keep
        // whatever state they were inserted with.
        db.execSQL("update tts set unlocked=1 where tts_level<=4 and tts_type='MINIENGLISH'");
        CrosswordClues clues = new CrosswordClues();
        // This creates MINI levels 161 to 200, forty in all, matching the forty inserts that
        // follow.
        this.insertTypedLevels(db, new int[]{161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 176, 177, 178, 179, 180, 181, 182, 183, 184, 185, 186, 187, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200}, "MINI");
        this.insertQuestionsWithType(clues.getWordList1(), 161, db, "MINI");
        this.insertQuestionsWithType(clues.getWordList11(), 162, db, "MINI");
        this.insertQuestionsWithType(clues.getWordList21(), 163, db, "MINI");
        this.insertQuestionsWithType(clues.buildPuzzle01(), 164, db, "MINI");
        this.insertQuestionsWithType(clues.buildPuzzle11(), 165, db, "MINI");
        this.insertQuestionsWithType(clues.buildPuzzle21(), 166, db, "MINI");
        this.insertQuestionsWithType(clues.loadSet2(), 167, db, "MINI");
        this.insertQuestionsWithType(clues.loadSet12(), 168, db, "MINI");
        this.insertQuestionsWithType(clues.loadSet22(), 169, db, "MINI");
        this.insertQuestionsWithType(clues.getClueSet12(), 170, db, "MINI");
        this.insertQuestionsWithType(clues.getClueSet22(), 171, db, "MINI");
        this.insertQuestionsWithType(clues.loadClueSetD0(), 172, db, "MINI");
        this.insertQuestionsWithType(clues.loadClueSetE0(), 173, db, "MINI");
        this.insertQuestionsWithType(clues.loadClueSetF0(), 174, db, "MINI");
        this.insertQuestionsWithType(clues.getWordSet2(), 175, db, "MINI");
        this.insertQuestionsWithType(clues.getWordSet12(), 176, db, "MINI");
        this.insertQuestionsWithType(clues.getWordSet22(), 177, db, "MINI");
        this.insertQuestionsWithType(clues.loadClueSet1(), 178, db, "MINI");
        this.insertQuestionsWithType(clues.loadClueSet11(), 179, db, "MINI");
        this.insertQuestionsWithType(clues.loadClueSet31(), 180, db, "MINI");
        this.insertQuestionsWithType(clues.loadWordSet10(), 181, db, "MINI");
        this.insertQuestionsWithType(clues.loadWordSet20(), 182, db, "MINI");
        this.insertQuestionsWithType(clues.loadWordSet30(), 183, db, "MINI");
        this.insertQuestionsWithType(clues.loadEntriesQ0(), 184, db, "MINI");
        this.insertQuestionsWithType(clues.loadEntriesR0(), 185, db, "MINI");
        this.insertQuestionsWithType(clues.loadEntriesS0(), 186, db, "MINI");
        this.insertQuestionsWithType(clues.loadClueGroup8(), 187, db, "MINI");
        this.insertQuestionsWithType(clues.loadClueGroup18(), 188, db, "MINI");
        this.insertQuestionsWithType(clues.loadClueGroup28(), 189, db, "MINI");
        this.insertQuestionsWithType(clues.getClueSet152(), 190, db, "MINI");
        this.insertQuestionsWithType(clues.getClueSet242(), 191, db, "MINI");
        this.insertQuestionsWithType(clues.loadWordSet32(), 192, db, "MINI");
        this.insertQuestionsWithType(clues.loadWordSet132(), 193, db, "MINI");
        this.insertQuestionsWithType(clues.loadWordSet232(), 194, db, "MINI");
        this.insertQuestionsWithType(clues.loadClueSetC1(), 195, db, "MINI");
        this.insertQuestionsWithType(clues.loadClueSetD12(), 196, db, "MINI");
        this.insertQuestionsWithType(clues.loadClueSetE12(), 197, db, "MINI");
        this.insertQuestionsWithType(clues.loadWordSet33(), 198, db, "MINI");
        this.insertQuestionsWithType(clues.loadWordSet133(), 199, db, "MINI");
        this.insertQuestionsWithType(clues.loadSetJ1(), 200, db, "MINI");
    }

    private void seedLevels61To64(SQLiteDatabase db) {
        this.insertUnlockedLevels(db, new int[]{61, 62, 63, 64});
        GeneralQuestions clues2 = new GeneralQuestions();
        this.insertQuestions(clues2.getWordSet102(), 61, db);
        this.insertQuestions(clues2.getWordSet112(), 62, db);
        this.insertQuestions(clues2.getWordSet122(), 63, db);
        this.insertQuestions(clues2.getWordSet132(), 64, db);
    }

    private void seedEnglishLevels31To35(SQLiteDatabase db) {
        CrosswordWordBank wordBank = new CrosswordWordBank();
        this.insertTypedLevels(db, new int[]{31, 32, 33, 34, 35}, "ENGLISH");
        this.insertQuestionsWithType(wordBank.loadWordSet1(), 31, db, "ENGLISH");
        this.insertQuestionsWithType(wordBank.loadEnglishSet32(), 32, db, "ENGLISH");
        this.insertQuestionsWithType(wordBank.loadWordSet3(), 33, db, "ENGLISH");
        this.insertQuestionsWithType(wordBank.loadWordSet4(), 34, db, "ENGLISH");
        this.insertQuestionsWithType(wordBank.loadEnglishSet35(), 35, db, "ENGLISH");
    }
}
