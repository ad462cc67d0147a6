package app.crossword;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

// Seeds level data, word lists and questions.
public class QuizDatabaseHelper extends SQLiteOpenHelper {
    /**
     * These are the type keys passed to insertTypedLevels and insertQuestionsWithType. Level
     * numbers repeat across types in this class: 81 is seeded as both ANAGRAM and MINIENGLISH, and
     * 101 as both ENGLISH and MINIENGLISH. A level is identified only by its number together with
     * one of these keys.
     */
    private static final String MINI_TYPE = "MINI";
    private static final String ANAGRAM_TYPE = "ANAGRAM";
    private static final String ENGLISH_TYPE = "ENGLISH";
    private static final String MINI_ENGLISH_TYPE = "MINIENGLISH";

    /**
     * Creates MINIENGLISH levels 41 to 80, ENGLISH levels 101 to 110 and MINI levels 201 to 230,
     * and fills each level with one question set. Each block first creates its levels and then
     * inserts questions into them. The level array and the level numbers in the inserts that
     * follow must list the same numbers. The getter order decides which set belongs to which
     * level, so swapping two lines swaps the content of those two levels.
     */
    private void seedInitialLevels2(SQLiteDatabase db) {
        ArrayList questions;
        MiniEnglishLevelData minienglishleveldata = new MiniEnglishLevelData();
        // Forty numbers, 41 to 80, matched one to one by the forty inserts below. Within
        // MINIENGLISH the ranges stay disjoint across methods: 81 to 120 are created in
        // seedAnagramAndMiniLevels, 121 to 150 in seedLevels344To347 and 151 to 180 in
        // seedGuessLevelsAndUnlock.
        insertTypedLevels(db, new int[]{41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80}, MINI_ENGLISH_TYPE);
        questions = minienglishleveldata.getWordSet34();
        insertQuestionsWithType(questions, 41, db, MINI_ENGLISH_TYPE);
        questions = minienglishleveldata.getWordSet82();
        insertQuestionsWithType(questions, 42, db, MINI_ENGLISH_TYPE);
        questions = minienglishleveldata.getWordSet132();
        insertQuestionsWithType(questions, 43, db, MINI_ENGLISH_TYPE);
        questions = minienglishleveldata.getWordSet182();
        insertQuestionsWithType(questions, 44, db, MINI_ENGLISH_TYPE);
        questions = minienglishleveldata.getWordSet232();
        insertQuestionsWithType(questions, 45, db, MINI_ENGLISH_TYPE);
        questions = minienglishleveldata.getWordSet282();
        insertQuestionsWithType(questions, 46, db, MINI_ENGLISH_TYPE);
        questions = minienglishleveldata.getWordSet332();
        insertQuestionsWithType(questions, 47, db, MINI_ENGLISH_TYPE);
        questions = minienglishleveldata.loadSetT2();
        insertQuestionsWithType(questions, 48, db, MINI_ENGLISH_TYPE);
        questions = minienglishleveldata.loadSetU2();
        insertQuestionsWithType(questions, 49, db, MINI_ENGLISH_TYPE);
        questions = minienglishleveldata.loadSetW2();
        insertQuestionsWithType(questions, 50, db, MINI_ENGLISH_TYPE);
        questions = minienglishleveldata.loadSetX2();
        insertQuestionsWithType(questions, 51, db, MINI_ENGLISH_TYPE);
        questions = minienglishleveldata.loadSetY2();
        insertQuestionsWithType(questions, 52, db, MINI_ENGLISH_TYPE);
        questions = minienglishleveldata.loadSetZ2();
        insertQuestionsWithType(questions, 53, db, MINI_ENGLISH_TYPE);
        questions = minienglishleveldata.loadClueSetA2();
        insertQuestionsWithType(questions, 54, db, MINI_ENGLISH_TYPE);
        questions = minienglishleveldata.loadClueSetB2();
        insertQuestionsWithType(questions, 55, db, MINI_ENGLISH_TYPE);
        questions = minienglishleveldata.loadClueSetC2();
        insertQuestionsWithType(questions, 56, db, MINI_ENGLISH_TYPE);
        questions = minienglishleveldata.loadClueSetD2();
        insertQuestionsWithType(questions, 57, db, MINI_ENGLISH_TYPE);
        questions = minienglishleveldata.loadClueSetE2();
        insertQuestionsWithType(questions, 58, db, MINI_ENGLISH_TYPE);
        questions = minienglishleveldata.loadClueSetF2();
        insertQuestionsWithType(questions, 59, db, MINI_ENGLISH_TYPE);
        questions = minienglishleveldata.loadClueSetH2();
        insertQuestionsWithType(questions, 60, db, MINI_ENGLISH_TYPE);
        questions = minienglishleveldata.getWordSet3();
        insertQuestionsWithType(questions, 61, db, MINI_ENGLISH_TYPE);
        questions = minienglishleveldata.getWordSet7();
        insertQuestionsWithType(questions, 62, db, MINI_ENGLISH_TYPE);
        questions = minienglishleveldata.getWordSet11();
        insertQuestionsWithType(questions, 63, db, MINI_ENGLISH_TYPE);
        questions = minienglishleveldata.getWordSet15();
        insertQuestionsWithType(questions, 64, db, MINI_ENGLISH_TYPE);
        questions = minienglishleveldata.getWordSet19();
        insertQuestionsWithType(questions, 65, db, MINI_ENGLISH_TYPE);
        questions = minienglishleveldata.getWordSet23();
        insertQuestionsWithType(questions, 66, db, MINI_ENGLISH_TYPE);
        questions = minienglishleveldata.getWordSet27();
        insertQuestionsWithType(questions, 67, db, MINI_ENGLISH_TYPE);
        questions = minienglishleveldata.getWordSet31();
        insertQuestionsWithType(questions, 68, db, MINI_ENGLISH_TYPE);
        questions = minienglishleveldata.loadWordSetTwo();
        insertQuestionsWithType(questions, 69, db, MINI_ENGLISH_TYPE);
        questions = minienglishleveldata.loadWordSetTen();
        insertQuestionsWithType(questions, 70, db, MINI_ENGLISH_TYPE);
        questions = minienglishleveldata.loadWordSetFourteen();
        insertQuestionsWithType(questions, 71, db, MINI_ENGLISH_TYPE);
        questions = minienglishleveldata.loadWordSetEighteen();
        insertQuestionsWithType(questions, 72, db, MINI_ENGLISH_TYPE);
        questions = minienglishleveldata.loadWordSetTwentyTwo();
        insertQuestionsWithType(questions, 73, db, MINI_ENGLISH_TYPE);
        questions = minienglishleveldata.loadWordSetTwentySix();
        insertQuestionsWithType(questions, 74, db, MINI_ENGLISH_TYPE);
        questions = minienglishleveldata.loadWordSetThirty();
        insertQuestionsWithType(questions, 75, db, MINI_ENGLISH_TYPE);
        questions = minienglishleveldata.loadWordSet00();
        insertQuestionsWithType(questions, 76, db, MINI_ENGLISH_TYPE);
        questions = minienglishleveldata.loadWordSet04();
        insertQuestionsWithType(questions, 77, db, MINI_ENGLISH_TYPE);
        questions = minienglishleveldata.loadWordSet09();
        insertQuestionsWithType(questions, 78, db, MINI_ENGLISH_TYPE);
        questions = minienglishleveldata.loadWordSet14();
        insertQuestionsWithType(questions, 79, db, MINI_ENGLISH_TYPE);
        questions = minienglishleveldata.loadWordSet24();
        insertQuestionsWithType(questions, 80, db, MINI_ENGLISH_TYPE);
        EnglishQuestions enquestions = new EnglishQuestions();
        // ENGLISH uses 101 to 110 here. 111 to 120 follow in seedLevels344To347, and 36 to 50 in
        // the three five-level methods, so no ENGLISH number is created twice.
        insertTypedLevels(db, new int[]{101, 102, 103, 104, 105, 106, 107, 108, 109, 110}, ENGLISH_TYPE);
        questions = enquestions.createClueSet3();
        insertQuestionsWithType(questions, 101, db, ENGLISH_TYPE);
        questions = enquestions.createClueSet7();
        insertQuestionsWithType(questions, 102, db, ENGLISH_TYPE);
        questions = enquestions.createClueSet11();
        insertQuestionsWithType(questions, 103, db, ENGLISH_TYPE);
        questions = enquestions.createClueSet15();
        insertQuestionsWithType(questions, 104, db, ENGLISH_TYPE);
        questions = enquestions.getWordSetH();
        insertQuestionsWithType(questions, 105, db, ENGLISH_TYPE);
        questions = enquestions.getWordSetI();
        insertQuestionsWithType(questions, 106, db, ENGLISH_TYPE);
        questions = enquestions.getWordSetJ();
        insertQuestionsWithType(questions, 107, db, ENGLISH_TYPE);
        questions = enquestions.getWordSetK();
        insertQuestionsWithType(questions, 108, db, ENGLISH_TYPE);
        questions = enquestions.loadRoundFourClues();
        insertQuestionsWithType(questions, 109, db, ENGLISH_TYPE);
        questions = enquestions.loadRoundTwelveClues();
        insertQuestionsWithType(questions, 110, db, ENGLISH_TYPE);
        MiniQuestions miniquestions = new MiniQuestions();
        // MINI starts at 201 here and continues with 231 to 260 in seedAnagramAndMiniLevels and
        // 261 to 290 in seedLevels344To347. Each block holds thirty levels and thirty inserts.
        insertTypedLevels(db, new int[]{
                201, 202, 203, 204, 205, 206, 207, 208, 209, 210,
                211, 212, 213, 214, 215, 216, 217, 218, 219, 220,
                221, 222, 223, 224, 225, 226, 227, 228, 229, 230
        }, MINI_TYPE);
        questions = miniquestions.loadSetK1();
        insertQuestionsWithType(questions, 201, db, MINI_TYPE);
        questions = miniquestions.loadWordSet34();
        insertQuestionsWithType(questions, 202, db, MINI_TYPE);
        questions = miniquestions.loadWordSet134();
        insertQuestionsWithType(questions, 203, db, MINI_TYPE);
        questions = miniquestions.loadWordSet234();
        insertQuestionsWithType(questions, 204, db, MINI_TYPE);
        questions = miniquestions.getWordSetThree();
        insertQuestionsWithType(questions, 205, db, MINI_TYPE);
        questions = miniquestions.getWordSetThirteen();
        insertQuestionsWithType(questions, 206, db, MINI_TYPE);
        questions = miniquestions.getWordSetTwentyThree();
        insertQuestionsWithType(questions, 207, db, MINI_TYPE);
        questions = miniquestions.getWordList2();
        insertQuestionsWithType(questions, 208, db, MINI_TYPE);
        questions = miniquestions.getWordList12();
        insertQuestionsWithType(questions, 209, db, MINI_TYPE);
        questions = miniquestions.buildPuzzle02();
        insertQuestionsWithType(questions, 210, db, MINI_TYPE);
        questions = miniquestions.buildPuzzle12();
        insertQuestionsWithType(questions, 211, db, MINI_TYPE);
        questions = miniquestions.buildPuzzle22();
        insertQuestionsWithType(questions, 212, db, MINI_TYPE);
        questions = miniquestions.loadSet3();
        insertQuestionsWithType(questions, 213, db, MINI_TYPE);
        questions = miniquestions.loadSet13();
        insertQuestionsWithType(questions, 214, db, MINI_TYPE);
        questions = miniquestions.loadSet23();
        insertQuestionsWithType(questions, 215, db, MINI_TYPE);
        questions = miniquestions.getClueSet3();
        insertQuestionsWithType(questions, 216, db, MINI_TYPE);
        questions = miniquestions.getClueSet13();
        insertQuestionsWithType(questions, 217, db, MINI_TYPE);
        questions = miniquestions.getClueSet23();
        insertQuestionsWithType(questions, 218, db, MINI_TYPE);
        questions = miniquestions.loadClueSetD1();
        insertQuestionsWithType(questions, 219, db, MINI_TYPE);
        questions = miniquestions.loadClueSetF1();
        insertQuestionsWithType(questions, 220, db, MINI_TYPE);
        questions = miniquestions.getWordSet3();
        insertQuestionsWithType(questions, 221, db, MINI_TYPE);
        questions = miniquestions.getWordSet13();
        insertQuestionsWithType(questions, 222, db, MINI_TYPE);
        questions = miniquestions.getWordSet23();
        insertQuestionsWithType(questions, 223, db, MINI_TYPE);
        questions = miniquestions.loadClueSet2();
        insertQuestionsWithType(questions, 224, db, MINI_TYPE);
        questions = miniquestions.loadClueSet12();
        insertQuestionsWithType(questions, 225, db, MINI_TYPE);
        questions = miniquestions.loadClueSet22();
        insertQuestionsWithType(questions, 226, db, MINI_TYPE);
        questions = miniquestions.loadWordSet1();
        insertQuestionsWithType(questions, 227, db, MINI_TYPE);
        questions = miniquestions.loadWordSet11();
        insertQuestionsWithType(questions, 228, db, MINI_TYPE);
        questions = miniquestions.loadWordSet21();
        insertQuestionsWithType(questions, 229, db, MINI_TYPE);
        questions = miniquestions.loadEntriesQ1();
        insertQuestionsWithType(questions, 230, db, MINI_TYPE);
    }

    // Inserts a single extra word for the given level.
    private void insertExtraWord(String str, int i, SQLiteDatabase db) {
        // Writes one row in the same shape as a single element of insertWordList. Each call is a
        // separate statement, so for a whole list insertWordList needs only one.
        db.execSQL("INSERT INTO word_connect (level, number, word, position, is_extra) VALUES (" + i + ", NULL, '" + str + "', NULL, 1)");
    }

    /**
     * Numbers 65 to 68 are also MINIENGLISH levels in seedInitialLevels2. Here they go through
     * insertUnlockedLevels and insertQuestions, which take no type key. The levels are created
     * before the questions that use their numbers.
     */
    private void seedLevels65To68(SQLiteDatabase db) {
        insertUnlockedLevels(db, new int[]{65, 66, 67, 68});
        GeneralQuestions gquestions = new GeneralQuestions();
        insertQuestions(gquestions.buildWordSet14(), 65, db);
        insertQuestions(gquestions.getClueSetBangladesh(), 66, db);
        insertQuestions(gquestions.loadFourthClueSet2(), 67, db);
        insertQuestions(gquestions.loadWordSetTen(), 68, db);
    }

    /**
     * Pairs five untyped levels with five ENGLISH levels, 36 to 40. The ENGLISH sequence continues
     * with 41 to 45 in seedLevels301To305 and 46 to 50 in seedLevels306To310.
     */
    private void seedLevels296To300(SQLiteDatabase db) {
        insertUnlockedLevels(db, new int[]{296, 297, 298, 299, 300});
        GeneralQuestions gquestions = new GeneralQuestions();
        insertQuestions(gquestions.loadEleventhClueSet2(), 296, db);
        insertQuestions(gquestions.buildPuzzleTwelve(), 297, db);
        insertQuestions(gquestions.buildManinjauClues(), 298, db);
        insertQuestions(gquestions.buildEntries3(), 299, db);
        insertQuestions(gquestions.buildPuzzleEight2(), 300, db);
        EnglishQuestions enquestions = new EnglishQuestions();
        // The five numbers here must match the level arguments of the five inserts below; a number
        // missing from this array would leave its inserted questions without a level of this type
        // created here.
        insertTypedLevels(db, new int[]{36, 37, 38, 39, 40}, ENGLISH_TYPE);
        insertQuestionsWithType(enquestions.getWordSetJ1(), 36, db, ENGLISH_TYPE);
        insertQuestionsWithType(enquestions.loadRoundTwoClues(), 37, db, ENGLISH_TYPE);
        insertQuestionsWithType(enquestions.loadRoundSixClues(), 38, db, ENGLISH_TYPE);
        insertQuestionsWithType(enquestions.loadRoundTenClues(), 39, db, ENGLISH_TYPE);
        insertQuestionsWithType(enquestions.loadWordSetO1(), 40, db, ENGLISH_TYPE);
    }

    /**
     * Creates ANAGRAM levels 79 to 85, MINIENGLISH levels 81 to 120 and MINI levels 231 to 260.
     * The ANAGRAM numbers coincide with MINIENGLISH levels created here and in seedInitialLevels2,
     * and they are told apart only by the type argument.
     */
    private void seedAnagramAndMiniLevels(SQLiteDatabase db) {
        AnagramLevelData anagramleveldata = new AnagramLevelData();
        // Seven levels, matched one to one by the seven inserts that follow.
        insertTypedLevels(db, new int[]{79, 80, 81, 82, 83, 84, 85}, ANAGRAM_TYPE);
        insertQuestionsWithType(anagramleveldata.getWordSetLowerZTwo(), 79, db, ANAGRAM_TYPE);
        insertQuestionsWithType(anagramleveldata.getWordSetBTwo(), 80, db, ANAGRAM_TYPE);
        insertQuestionsWithType(anagramleveldata.getWordSetCTwo(), 81, db, ANAGRAM_TYPE);
        insertQuestionsWithType(anagramleveldata.getWordSetDTwo(), 82, db, ANAGRAM_TYPE);
        insertQuestionsWithType(anagramleveldata.getWordSetETwo(), 83, db, ANAGRAM_TYPE);
        insertQuestionsWithType(anagramleveldata.getWordSetFTwo(), 84, db, ANAGRAM_TYPE);
        insertQuestionsWithType(anagramleveldata.getWordSetGTwo(), 85, db, ANAGRAM_TYPE);

        MiniEnglishLevelData minienglishleveldata = new MiniEnglishLevelData();
        // Forty numbers, 81 to 120, continuing directly after the 41 to 80 created in
        // seedInitialLevels2.
        insertTypedLevels(db, new int[]{81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 97, 98, 99, 100, 101, 102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120}, MINI_ENGLISH_TYPE);
        ArrayList miniEnglishQuestions = minienglishleveldata.loadBatch2();
        insertQuestionsWithType(miniEnglishQuestions, 81, db, MINI_ENGLISH_TYPE);
        miniEnglishQuestions = minienglishleveldata.loadBatch7();
        insertQuestionsWithType(miniEnglishQuestions, 82, db, MINI_ENGLISH_TYPE);
        miniEnglishQuestions = minienglishleveldata.loadBatch12();
        insertQuestionsWithType(miniEnglishQuestions, 83, db, MINI_ENGLISH_TYPE);
        miniEnglishQuestions = minienglishleveldata.loadBatch17();
        insertQuestionsWithType(miniEnglishQuestions, 84, db, MINI_ENGLISH_TYPE);
        miniEnglishQuestions = minienglishleveldata.loadBatch22();
        insertQuestionsWithType(miniEnglishQuestions, 85, db, MINI_ENGLISH_TYPE);
        miniEnglishQuestions = minienglishleveldata.loadBatch27();
        insertQuestionsWithType(miniEnglishQuestions, 86, db, MINI_ENGLISH_TYPE);
        miniEnglishQuestions = minienglishleveldata.loadBatch32();
        insertQuestionsWithType(miniEnglishQuestions, 87, db, MINI_ENGLISH_TYPE);
        miniEnglishQuestions = minienglishleveldata.getWordSet42();
        insertQuestionsWithType(miniEnglishQuestions, 88, db, MINI_ENGLISH_TYPE);
        miniEnglishQuestions = minienglishleveldata.getWordSet142();
        insertQuestionsWithType(miniEnglishQuestions, 89, db, MINI_ENGLISH_TYPE);
        miniEnglishQuestions = minienglishleveldata.getWordSet192();
        insertQuestionsWithType(miniEnglishQuestions, 90, db, MINI_ENGLISH_TYPE);
        miniEnglishQuestions = minienglishleveldata.getWordSet242();
        insertQuestionsWithType(miniEnglishQuestions, 91, db, MINI_ENGLISH_TYPE);
        miniEnglishQuestions = minienglishleveldata.getWordSet292();
        insertQuestionsWithType(miniEnglishQuestions, 92, db, MINI_ENGLISH_TYPE);
        miniEnglishQuestions = minienglishleveldata.loadSetS3();
        insertQuestionsWithType(miniEnglishQuestions, 93, db, MINI_ENGLISH_TYPE);
        miniEnglishQuestions = minienglishleveldata.loadSetT3();
        insertQuestionsWithType(miniEnglishQuestions, 94, db, MINI_ENGLISH_TYPE);
        miniEnglishQuestions = minienglishleveldata.loadSetU3();
        insertQuestionsWithType(miniEnglishQuestions, 95, db, MINI_ENGLISH_TYPE);
        miniEnglishQuestions = minienglishleveldata.loadSetV3();
        insertQuestionsWithType(miniEnglishQuestions, 96, db, MINI_ENGLISH_TYPE);
        miniEnglishQuestions = minienglishleveldata.loadSetW3();
        insertQuestionsWithType(miniEnglishQuestions, 97, db, MINI_ENGLISH_TYPE);
        miniEnglishQuestions = minienglishleveldata.loadSetX3();
        insertQuestionsWithType(miniEnglishQuestions, 98, db, MINI_ENGLISH_TYPE);
        miniEnglishQuestions = minienglishleveldata.loadWordSet15();
        insertQuestionsWithType(miniEnglishQuestions, 99, db, MINI_ENGLISH_TYPE);
        miniEnglishQuestions = minienglishleveldata.loadWordSet20();
        insertQuestionsWithType(miniEnglishQuestions, 100, db, MINI_ENGLISH_TYPE);
        miniEnglishQuestions = minienglishleveldata.loadWordSet25();
        insertQuestionsWithType(miniEnglishQuestions, 101, db, MINI_ENGLISH_TYPE);
        miniEnglishQuestions = minienglishleveldata.loadWordSet30();
        insertQuestionsWithType(miniEnglishQuestions, 102, db, MINI_ENGLISH_TYPE);
        miniEnglishQuestions = minienglishleveldata.loadBatch3();
        insertQuestionsWithType(miniEnglishQuestions, 103, db, MINI_ENGLISH_TYPE);
        miniEnglishQuestions = minienglishleveldata.loadBatch8();
        insertQuestionsWithType(miniEnglishQuestions, 104, db, MINI_ENGLISH_TYPE);
        miniEnglishQuestions = minienglishleveldata.loadBatch13();
        insertQuestionsWithType(miniEnglishQuestions, 105, db, MINI_ENGLISH_TYPE);
        miniEnglishQuestions = minienglishleveldata.loadBatch18();
        insertQuestionsWithType(miniEnglishQuestions, 106, db, MINI_ENGLISH_TYPE);
        miniEnglishQuestions = minienglishleveldata.loadBatch23();
        insertQuestionsWithType(miniEnglishQuestions, 107, db, MINI_ENGLISH_TYPE);
        miniEnglishQuestions = minienglishleveldata.loadBatch28();
        insertQuestionsWithType(miniEnglishQuestions, 108, db, MINI_ENGLISH_TYPE);
        ArrayList miniEnglishQuestions2 = minienglishleveldata.getWordSet52();
        insertQuestionsWithType(miniEnglishQuestions2, 109, db, MINI_ENGLISH_TYPE);
        miniEnglishQuestions2 = minienglishleveldata.getWordSet102();
        insertQuestionsWithType(miniEnglishQuestions2, 110, db, MINI_ENGLISH_TYPE);
        miniEnglishQuestions2 = minienglishleveldata.getWordSet152();
        insertQuestionsWithType(miniEnglishQuestions2, 111, db, MINI_ENGLISH_TYPE);
        miniEnglishQuestions2 = minienglishleveldata.getWordSet202();
        insertQuestionsWithType(miniEnglishQuestions2, 112, db, MINI_ENGLISH_TYPE);
        miniEnglishQuestions2 = minienglishleveldata.getWordSet252();
        insertQuestionsWithType(miniEnglishQuestions2, 113, db, MINI_ENGLISH_TYPE);
        miniEnglishQuestions2 = minienglishleveldata.getWordSet302();
        insertQuestionsWithType(miniEnglishQuestions2, 114, db, MINI_ENGLISH_TYPE);
        miniEnglishQuestions2 = minienglishleveldata.loadSetT();
        insertQuestionsWithType(miniEnglishQuestions2, 115, db, MINI_ENGLISH_TYPE);
        miniEnglishQuestions2 = minienglishleveldata.loadSetU();
        insertQuestionsWithType(miniEnglishQuestions2, 116, db, MINI_ENGLISH_TYPE);
        miniEnglishQuestions2 = minienglishleveldata.loadSetV();
        insertQuestionsWithType(miniEnglishQuestions2, 117, db, MINI_ENGLISH_TYPE);
        miniEnglishQuestions2 = minienglishleveldata.loadSetW();
        insertQuestionsWithType(miniEnglishQuestions2, 118, db, MINI_ENGLISH_TYPE);
        miniEnglishQuestions2 = minienglishleveldata.loadSetY();
        insertQuestionsWithType(miniEnglishQuestions2, 119, db, MINI_ENGLISH_TYPE);
        miniEnglishQuestions2 = minienglishleveldata.loadWordSet05();
        insertQuestionsWithType(miniEnglishQuestions2, 120, db, MINI_ENGLISH_TYPE);
        MiniQuestions miniquestions = new MiniQuestions();
        insertTypedLevels(db, new int[]{
                231, 232, 233, 234, 235, 236, 237, 238, 239, 240,
                241, 242, 243, 244, 245, 246, 247, 248, 249, 250,
                251, 252, 253, 254, 255, 256, 257, 258, 259, 260
        }, MINI_TYPE);
        // Refers to the same MiniQuestions object as miniquestions; no second instance is created.
        MiniQuestions miniquestions2 = miniquestions;
        ArrayList miniQuestions = miniquestions2.getWordSetOne();
        insertQuestionsWithType(miniQuestions, 231, db, MINI_TYPE);
        miniQuestions = miniquestions2.getWordSetTwo();
        insertQuestionsWithType(miniQuestions, 232, db, MINI_TYPE);
        miniQuestions = miniquestions2.loadClueGroup9();
        insertQuestionsWithType(miniQuestions, 233, db, MINI_TYPE);
        miniQuestions = miniquestions2.loadClueGroup19();
        insertQuestionsWithType(miniQuestions, 234, db, MINI_TYPE);
        miniQuestions = miniquestions2.loadClueGroup29();
        insertQuestionsWithType(miniQuestions, 235, db, MINI_TYPE);
        miniQuestions = miniquestions2.getClueSet72();
        insertQuestionsWithType(miniQuestions, 236, db, MINI_TYPE);
        miniQuestions = miniquestions2.getClueSet162();
        insertQuestionsWithType(miniQuestions, 237, db, MINI_TYPE);
        miniQuestions = miniquestions2.getClueSet252();
        insertQuestionsWithType(miniQuestions, 238, db, MINI_TYPE);
        miniQuestions = miniquestions2.loadWordSet42();
        insertQuestionsWithType(miniQuestions, 239, db, MINI_TYPE);
        miniQuestions = miniquestions2.loadWordSet242();
        insertQuestionsWithType(miniQuestions, 240, db, MINI_TYPE);
        miniQuestions = miniquestions2.loadClueSetC2();
        insertQuestionsWithType(miniQuestions, 241, db, MINI_TYPE);
        miniQuestions = miniquestions2.loadClueSetD22();
        insertQuestionsWithType(miniQuestions, 242, db, MINI_TYPE);
        miniQuestions = miniquestions2.loadClueSetE22();
        insertQuestionsWithType(miniQuestions, 243, db, MINI_TYPE);
        miniQuestions = miniquestions2.loadWordSet43();
        insertQuestionsWithType(miniQuestions, 244, db, MINI_TYPE);
        miniQuestions = miniquestions2.loadWordSet143();
        insertQuestionsWithType(miniQuestions, 245, db, MINI_TYPE);
        miniQuestions = miniquestions2.loadWordSet243();
        insertQuestionsWithType(miniQuestions, 246, db, MINI_TYPE);
        miniQuestions = miniquestions2.loadSetI2();
        insertQuestionsWithType(miniQuestions, 247, db, MINI_TYPE);
        miniQuestions = miniquestions2.loadSetJ2();
        insertQuestionsWithType(miniQuestions, 248, db, MINI_TYPE);
        miniQuestions = miniquestions2.loadSetK2();
        insertQuestionsWithType(miniQuestions, 249, db, MINI_TYPE);
        miniQuestions = miniquestions2.loadWordSet144();
        insertQuestionsWithType(miniQuestions, 250, db, MINI_TYPE);
        miniQuestions = miniquestions2.loadWordSet244();
        insertQuestionsWithType(miniQuestions, 251, db, MINI_TYPE);
        miniQuestions = miniquestions2.getWordSetFour();
        insertQuestionsWithType(miniQuestions, 252, db, MINI_TYPE);
        miniQuestions = miniquestions2.getWordSetFourteen();
        insertQuestionsWithType(miniQuestions, 253, db, MINI_TYPE);
        miniQuestions = miniquestions2.getWordSetTwentyFour();
        insertQuestionsWithType(miniQuestions, 254, db, MINI_TYPE);
        miniQuestions = miniquestions2.getWordList3();
        insertQuestionsWithType(miniQuestions, 255, db, MINI_TYPE);
        miniQuestions = miniquestions2.getWordList13();
        insertQuestionsWithType(miniQuestions, 256, db, MINI_TYPE);
        miniQuestions = miniquestions2.getWordList23();
        insertQuestionsWithType(miniQuestions, 257, db, MINI_TYPE);
        miniQuestions = miniquestions2.buildPuzzle03();
        insertQuestionsWithType(miniQuestions, 258, db, MINI_TYPE);
        miniQuestions = miniquestions2.buildPuzzle13();
        insertQuestionsWithType(miniQuestions, 259, db, MINI_TYPE);
        miniQuestions = miniquestions2.buildPuzzle23();
        insertQuestionsWithType(miniQuestions, 260, db, MINI_TYPE);
    }

    /**
     * Uses insertTwoUnlockedLevels rather than the array form for its two levels. As elsewhere,
     * the levels are created before their questions.
     */
    private void seedLevels69And70(SQLiteDatabase db) {
        insertTwoUnlockedLevels(db, 69, 70);
        GeneralQuestions gquestions = new GeneralQuestions();
        insertQuestions(gquestions.buildWordListB(), 69, db);
        insertQuestions(gquestions.getWordSet11(), 70, db);
    }

    /**
     * Untyped 301 to 305 follow 296 to 300, and ENGLISH 41 to 45 follow 36 to 40, with each getter
     * filling the level number beside it.
     */
    private void seedLevels301To305(SQLiteDatabase db) {
        insertUnlockedLevels(db, new int[]{301, 302, 303, 304, 305});
        GeneralQuestions gquestions = new GeneralQuestions();
        insertQuestions(gquestions.loadWordSetJ(), 301, db);
        insertQuestions(gquestions.loadSetEleven2(), 302, db);
        insertQuestions(gquestions.buildFirstSet2(), 303, db);
        insertQuestions(gquestions.loadWordSetTwo(), 304, db);
        insertQuestions(gquestions.buildSet32(), 305, db);
        EnglishQuestions enquestions = new EnglishQuestions();
        insertTypedLevels(db, new int[]{41, 42, 43, 44, 45}, ENGLISH_TYPE);
        insertQuestionsWithType(enquestions.loadWordSetP1(), 41, db, ENGLISH_TYPE);
        insertQuestionsWithType(enquestions.loadWordSetQ1(), 42, db, ENGLISH_TYPE);
        insertQuestionsWithType(enquestions.loadWordSetR1(), 43, db, ENGLISH_TYPE);
        insertQuestionsWithType(enquestions.loadThirdWordSet(), 44, db, ENGLISH_TYPE);
        insertQuestionsWithType(enquestions.loadSeventhWordSet(), 45, db, ENGLISH_TYPE);
    }

    /**
     * Edits one stored clue, then adds untyped levels 344 to 347, ENGLISH 111 to 120, MINI 261 to
     * 290 and MINIENGLISH 121 to 150. Each block creates its levels before filling them.
     */
    private void seedLevels344To347(SQLiteDatabase db) {
        // The tts_type condition keeps the ENGLISH and MINIENGLISH rows that also use level number
        // 42 unchanged. This runs before this method's own inserts and needs only level 42 to be
        // stored already; if it is not, the statement matches nothing and no error is raised.
        db.execSQL("UPDATE questions SET question_desc='Wilayah Amerika yang berbatasan dengan Rusia' WHERE tts_level=42 AND question_no=1 AND tts_type='GENERAL'");
        GeneralQuestions gquestions = new GeneralQuestions();
        insertUnlockedLevels(db, new int[]{344, 345, 346, 347});
        ArrayList gqq = gquestions.getPoliticalTerms();
        insertQuestions(gqq, 344, db);
        gqq = gquestions.buildEntries4();
        insertQuestions(gqq, 345, db);
        gqq = gquestions.getWordList4();
        insertQuestions(gqq, 346, db);
        gqq = gquestions.loadPuzzle6();
        insertQuestions(gqq, 347, db);
        EnglishQuestions enquestions = new EnglishQuestions();
        // Ten numbers, continuing directly after ENGLISH 101 to 110 from seedInitialLevels2.
        insertTypedLevels(db, new int[]{111, 112, 113, 114, 115, 116, 117, 118, 119, 120}, ENGLISH_TYPE);
        ArrayList enq = enquestions.loadWordSetO();
        insertQuestionsWithType(enq, 111, db, ENGLISH_TYPE);
        enq = enquestions.loadWordSetP();
        insertQuestionsWithType(enq, 112, db, ENGLISH_TYPE);
        enq = enquestions.loadWordSetQ();
        insertQuestionsWithType(enq, 113, db, ENGLISH_TYPE);
        enq = enquestions.loadWordSetR();
        insertQuestionsWithType(enq, 114, db, ENGLISH_TYPE);
        enq = enquestions.loadFirstWordSet();
        insertQuestionsWithType(enq, 115, db, ENGLISH_TYPE);
        enq = enquestions.loadFifthWordSet();
        insertQuestionsWithType(enq, 116, db, ENGLISH_TYPE);
        enq = enquestions.loadNinthWordSet();
        insertQuestionsWithType(enq, 117, db, ENGLISH_TYPE);
        enq = enquestions.loadThirteenthWordSet();
        insertQuestionsWithType(enq, 118, db, ENGLISH_TYPE);
        enq = enquestions.getWordSetA();
        insertQuestionsWithType(enq, 119, db, ENGLISH_TYPE);
        enq = enquestions.getWordSetI3();
        insertQuestionsWithType(enq, 120, db, ENGLISH_TYPE);
        MiniQuestions mqq = new MiniQuestions();
        // Thirty numbers, continuing directly after MINI 231 to 260.
        insertTypedLevels(db, new int[]{
                261, 262, 263, 264, 265, 266, 267, 268, 269, 270,
                271, 272, 273, 274, 275, 276, 277, 278, 279, 280,
                281, 282, 283, 284, 285, 286, 287, 288, 289, 290
        }, MINI_TYPE);
        ArrayList mq = mqq.loadSet14();
        insertQuestionsWithType(mq, 261, db, MINI_TYPE);
        mq = mqq.loadSet24();
        insertQuestionsWithType(mq, 262, db, MINI_TYPE);
        mq = mqq.getClueSet4();
        insertQuestionsWithType(mq, 263, db, MINI_TYPE);
        mq = mqq.getClueSet14();
        insertQuestionsWithType(mq, 264, db, MINI_TYPE);
        mq = mqq.getClueSet24();
        insertQuestionsWithType(mq, 265, db, MINI_TYPE);
        mq = mqq.loadClueSetD2();
        insertQuestionsWithType(mq, 266, db, MINI_TYPE);
        mq = mqq.loadClueSetE2();
        insertQuestionsWithType(mq, 267, db, MINI_TYPE);
        mq = mqq.loadClueSetF2();
        insertQuestionsWithType(mq, 268, db, MINI_TYPE);
        mq = mqq.getWordSet4();
        insertQuestionsWithType(mq, 269, db, MINI_TYPE);
        mq = mqq.getWordSet24();
        insertQuestionsWithType(mq, 270, db, MINI_TYPE);
        mq = mqq.loadClueSet3();
        insertQuestionsWithType(mq, 271, db, MINI_TYPE);
        mq = mqq.loadClueSet13();
        insertQuestionsWithType(mq, 272, db, MINI_TYPE);
        mq = mqq.loadClueSet23();
        insertQuestionsWithType(mq, 273, db, MINI_TYPE);
        mq = mqq.loadWordSet2();
        insertQuestionsWithType(mq, 274, db, MINI_TYPE);
        mq = mqq.loadWordSet12();
        insertQuestionsWithType(mq, 275, db, MINI_TYPE);
        mq = mqq.loadWordSet22();
        insertQuestionsWithType(mq, 276, db, MINI_TYPE);
        mq = mqq.loadEntriesP2();
        insertQuestionsWithType(mq, 277, db, MINI_TYPE);
        mq = mqq.loadEntriesQ2();
        insertQuestionsWithType(mq, 278, db, MINI_TYPE);
        mq = mqq.loadEntriesR2();
        insertQuestionsWithType(mq, 279, db, MINI_TYPE);
        mq = mqq.loadEntriesS2();
        insertQuestionsWithType(mq, 280, db, MINI_TYPE);
        mq = mqq.loadClueGroup10();
        insertQuestionsWithType(mq, 281, db, MINI_TYPE);
        mq = mqq.loadClueGroup20();
        insertQuestionsWithType(mq, 282, db, MINI_TYPE);
        mq = mqq.loadClueGroup30();
        insertQuestionsWithType(mq, 283, db, MINI_TYPE);
        mq = mqq.getClueSet82();
        insertQuestionsWithType(mq, 284, db, MINI_TYPE);
        mq = mqq.getClueSet172();
        insertQuestionsWithType(mq, 285, db, MINI_TYPE);
        mq = mqq.getClueSet262();
        insertQuestionsWithType(mq, 286, db, MINI_TYPE);
        mq = mqq.loadWordSet52();
        insertQuestionsWithType(mq, 287, db, MINI_TYPE);
        mq = mqq.loadWordSet152();
        insertQuestionsWithType(mq, 288, db, MINI_TYPE);
        mq = mqq.loadWordSet252();
        insertQuestionsWithType(mq, 289, db, MINI_TYPE);
        mq = mqq.loadClueSetC3();
        insertQuestionsWithType(mq, 290, db, MINI_TYPE);
        MiniEnglishLevelData miniEnglishLevels = new MiniEnglishLevelData();
        // Thirty numbers, continuing directly after MINIENGLISH 81 to 120.
        insertTypedLevels(db, new int[]{
                121, 122, 123, 124, 125, 126, 127, 128, 129, 130,
                131, 132, 133, 134, 135, 136, 137, 138, 139, 140,
                141, 142, 143, 144, 145, 146, 147, 148, 149, 150
        }, MINI_ENGLISH_TYPE);
        ArrayList menq = miniEnglishLevels.loadSetZ();
        insertQuestionsWithType(menq, 121, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.loadClueSetA();
        insertQuestionsWithType(menq, 122, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.loadClueSetB();
        insertQuestionsWithType(menq, 123, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.loadClueSetC();
        insertQuestionsWithType(menq, 124, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.loadClueSetD();
        insertQuestionsWithType(menq, 125, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.loadClueSetE();
        insertQuestionsWithType(menq, 126, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.loadClueSetF();
        insertQuestionsWithType(menq, 127, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.loadClueSetG();
        insertQuestionsWithType(menq, 128, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.loadClueSetH();
        insertQuestionsWithType(menq, 129, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.getWordSet4();
        insertQuestionsWithType(menq, 130, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.getWordSet8();
        insertQuestionsWithType(menq, 131, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.getWordSet12();
        insertQuestionsWithType(menq, 132, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.getWordSet16();
        insertQuestionsWithType(menq, 133, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.getWordSet20();
        insertQuestionsWithType(menq, 134, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.getWordSet24();
        insertQuestionsWithType(menq, 135, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.getWordSet28();
        insertQuestionsWithType(menq, 136, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.getWordSet32();
        insertQuestionsWithType(menq, 137, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.getWordSetR();
        insertQuestionsWithType(menq, 138, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.loadWordSetSeven();
        insertQuestionsWithType(menq, 139, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.loadWordSetFifteen();
        insertQuestionsWithType(menq, 140, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.loadWordSetNineteen();
        insertQuestionsWithType(menq, 141, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.loadWordSetTwentyThree();
        insertQuestionsWithType(menq, 142, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.loadWordSetTwentySeven();
        insertQuestionsWithType(menq, 143, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.loadWordSetThirtyOne();
        insertQuestionsWithType(menq, 144, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.loadWordSet01();
        insertQuestionsWithType(menq, 145, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.loadWordSet06();
        insertQuestionsWithType(menq, 146, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.loadWordSet11();
        insertQuestionsWithType(menq, 147, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.loadWordSet16();
        insertQuestionsWithType(menq, 148, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.loadWordSet21();
        insertQuestionsWithType(menq, 149, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.loadWordSet31();
        insertQuestionsWithType(menq, 150, db, MINI_ENGLISH_TYPE);
    }

    // Inserts all given words as extra words of the level in one multi-row statement.
    private void insertWordList(String[] sl, int l, SQLiteDatabase db) {
        StringBuilder st = new StringBuilder();
        // size is read once, and the loop appends exactly one row per element, in array order.
        int size = sl.length;
        int i = 0;
        while (i < size) {
            // number and position stay NULL and is_extra is 1, the same row shape that
            // insertExtraWord writes. A word stored by either method therefore looks identical in
            // word_connect.
            st.append(("(" + l + "," + "NULL" + "," + "'" + sl[i] + "'" + ",NULL,1)"));
            // The comma goes only between rows, never after the last one, because a trailing comma
            // before the end of the statement would also make it invalid SQL.
            if (i != size - 1) {
                st.append(",");
            }
            ++i;
        }
        // An empty array leaves nothing after VALUES, so the statement is incomplete and execSQL
        // throws SQLException; callers must pass at least one word. With sl = {"ab", "ba"} and l =
        // 5, the tail reads (5,NULL,'ab',NULL,1),(5,NULL,'ba',NULL,1). SQLite runs a single
        // statement as a unit, so either every word of the list is stored or, if the statement
        // fails, none of them is.
        db.execSQL("INSERT INTO " + "word_connect" + " (" + "level" + ", " + "number" + ", " + "word" + ", " + "position" + ", " + "is_extra" + ")" + " VALUES " + st.toString());
    }

    private void seedLevels71To76(SQLiteDatabase db) {
        insertUnlockedLevels(db, new int[]{71, 72, 73, 74, 75, 76});
        GeneralQuestions gquestions = new GeneralQuestions();
        insertQuestions(gquestions.loadClueSetC2(), 71, db);
        insertQuestions(gquestions.buildEntries12(), 72, db);
        insertQuestions(gquestions.loadWordSet56(), 73, db);
        insertQuestions(gquestions.loadClueSet92(), 74, db);
        insertQuestions(gquestions.createClueListC(), 75, db);
        insertQuestions(gquestions.buildTwelfthSet(), 76, db);
        // These two edits match on level and question number only, with no tts_type condition.
        // They therefore change that question in every type that has a row for level 41, or for
        // level 30, at the time this runs. The update in seedLevels344To347 is limited to GENERAL
        // instead. If no matching row exists yet, nothing changes, and execSQL reports no row
        // count to show it.
        db.execSQL("UPDATE questions SET question_desc='Wisata bahari di Sulawesi Tenggara' where tts_level=41 and question_no=1");
        db.execSQL("UPDATE questions SET question_desc='Jaringan (Inggris)' where tts_level=30 and question_no=3");
    }

    /**
     * Untyped 306 to 310 and ENGLISH 46 to 50 close the five-level sequence that starts in
     * seedLevels296To300.
     */
    private void seedLevels306To310(SQLiteDatabase db) {
        insertUnlockedLevels(db, new int[]{306, 307, 308, 309, 310});
        GeneralQuestions gquestions = new GeneralQuestions();
        insertQuestions(gquestions.loadPuzzleSet32(), 306, db);
        insertQuestions(gquestions.getSeventhClueList(), 307, db);
        insertQuestions(gquestions.loadSetEighteen(), 308, db);
        insertQuestions(gquestions.loadWordSet115(), 309, db);
        insertQuestions(gquestions.loadSetB3(), 310, db);
        EnglishQuestions enquestions = new EnglishQuestions();
        insertTypedLevels(db, new int[]{46, 47, 48, 49, 50}, ENGLISH_TYPE);
        insertQuestionsWithType(enquestions.loadEleventhWordSet(), 46, db, ENGLISH_TYPE);
        insertQuestionsWithType(enquestions.loadFifteenthWordSet(), 47, db, ENGLISH_TYPE);
        insertQuestionsWithType(enquestions.getWordSetC(), 48, db, ENGLISH_TYPE);
        insertQuestionsWithType(enquestions.getWordSetG(), 49, db, ENGLISH_TYPE);
        insertQuestionsWithType(enquestions.getWordSetO(), 50, db, ENGLISH_TYPE);
    }

    /**
     * Creates guess levels 1 to 200 for two themes, unlocks the rows numbered 12 or below in
     * themes general and mini, then adds MINIENGLISH levels 151 to 180.
     */
    private void seedGuessLevelsAndUnlock(SQLiteDatabase db) {
        // Each theme gets the range 1 to 200. The unlock below covers only numbers up to 12, so
        // this method leaves 13 to 200 of each range as they were inserted.
        this.insertGuessLevels("guess", "general", 1, 200, db);
        this.insertGuessLevels("guess", "mini", 1, 200, db);
        // This runs after both insertGuessLevels calls because an UPDATE changes only rows that
        // already exist when it runs; if moved above them, it would touch none of the rows they
        // create. The filter checks only number and theme, so every level row with theme general
        // or mini and a number of 12 or below is set to unlocked, whichever method created it.
        db.execSQL("UPDATE " + "level" + " SET " + "unlocked" + "=1 WHERE " + "number" + "<=" + 12 + " AND (theme='general' OR theme='mini')");
        MiniEnglishLevelData miniEnglishLevels = new MiniEnglishLevelData();
        // Thirty numbers, continuing directly after MINIENGLISH 121 to 150 and matched one to one
        // by the thirty inserts below.
        insertTypedLevels(db, new int[]{
                151, 152, 153, 154, 155, 156, 157, 158, 159, 160,
                161, 162, 163, 164, 165, 166, 167, 168, 169, 170,
                171, 172, 173, 174, 175, 176, 177, 178, 179, 180
        }, MINI_ENGLISH_TYPE);
        ArrayList menq = miniEnglishLevels.loadBatch4();
        insertQuestionsWithType(menq, 151, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.loadBatch9();
        insertQuestionsWithType(menq, 152, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.loadBatch14();
        insertQuestionsWithType(menq, 153, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.loadBatch19();
        insertQuestionsWithType(menq, 154, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.loadBatch24();
        insertQuestionsWithType(menq, 155, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.loadBatch29();
        insertQuestionsWithType(menq, 156, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.getWordSet110();
        insertQuestionsWithType(menq, 157, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.getWordSet62();
        insertQuestionsWithType(menq, 158, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.getWordSet112();
        insertQuestionsWithType(menq, 159, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.getWordSet212();
        insertQuestionsWithType(menq, 160, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.getWordSet262();
        insertQuestionsWithType(menq, 161, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.getWordSet312();
        insertQuestionsWithType(menq, 162, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.loadSetT0();
        insertQuestionsWithType(menq, 163, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.loadSetU0();
        insertQuestionsWithType(menq, 164, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.loadSetV0();
        insertQuestionsWithType(menq, 165, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.loadSetW0();
        insertQuestionsWithType(menq, 166, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.loadSetX0();
        insertQuestionsWithType(menq, 167, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.loadSetY0();
        insertQuestionsWithType(menq, 168, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.loadSetZ0();
        insertQuestionsWithType(menq, 169, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.loadClueSetB0();
        insertQuestionsWithType(menq, 170, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.loadClueSetC0();
        insertQuestionsWithType(menq, 171, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.loadClueSetD0();
        insertQuestionsWithType(menq, 172, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.loadClueSetE0();
        insertQuestionsWithType(menq, 173, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.loadClueSetF0();
        insertQuestionsWithType(menq, 174, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.loadClueSetG0();
        insertQuestionsWithType(menq, 175, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.loadClueSetH0();
        insertQuestionsWithType(menq, 176, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.getWordSet1();
        insertQuestionsWithType(menq, 177, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.getWordSet5();
        insertQuestionsWithType(menq, 178, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.getWordSet9();
        insertQuestionsWithType(menq, 179, db, MINI_ENGLISH_TYPE);
        menq = miniEnglishLevels.getWordSet17();
        insertQuestionsWithType(menq, 180, db, MINI_ENGLISH_TYPE);
    }

}
