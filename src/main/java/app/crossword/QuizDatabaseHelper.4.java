package app.crossword;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import app.connect.CrosswordWordBank;
import app.fill.FillWordBank;
import app.quiz.WordBank;
import app.trivia.QuestionBank;
import java.util.ArrayList;

/**
 * Seeds puzzle content into the SQLite database in blocks. Each block registers its level rows
 * first, then fills each level from a word-bank object, then patches individual rows already
 * stored. The numbers in a method name are not the level numbers it writes; the arrays and calls
 * in its body are.
 */
public class QuizDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Writes general levels 724 to 735 and connect anagram levels 459 to 473, then corrects clues
     * at older GENERAL, WORLD and MINI levels.
     */
    private void seedGeneralBlock359To381(SQLiteDatabase db) {
        CrosswordClues2 helper2 = new CrosswordClues2();
        ArrayList list;
        // Twelve general levels, 724 to 735. Each call below pairs one clue list with one of these
        // numbers, so this array, the insertQuestions calls and the guess range after them must
        // change together.
        insertUnlockedLevels(db, new int[]{724, 725, 726, 727, 728, 729, 730, 731, 732, 733, 734, 735});

        list = helper2.loadClueSetC3();
        insertQuestions(list, 724, db);

        list = helper2.buildTenthSet2();
        insertQuestions(list, 725, db);

        list = helper2.loadWordSetEleven();
        insertQuestions(list, 726, db);

        list = helper2.buildSet12();
        insertQuestions(list, 727, db);

        list = helper2.getFirstClueList();
        insertQuestions(list, 728, db);

        list = helper2.loadSetTwelve3();
        insertQuestions(list, 729, db);

        list = helper2.loadClueSet68();
        insertQuestions(list, 730, db);

        list = helper2.loadGeneralLevel731();
        insertQuestions(list, 731, db);

        list = helper2.loadClueSet4();
        insertQuestions(list, 732, db);

        list = helper2.loadClueBatch6();
        insertQuestions(list, 733, db);

        list = helper2.buildWordList7();
        insertQuestions(list, 734, db);

        list = helper2.loadWordSetC();
        insertQuestions(list, 735, db);

        // 724 to 735 is twelve levels, one per list inserted above, so both bounds are seeded
        // levels.
        insertGuessLevels("guess", "general", 724, 735, db);

        // 459 to 473 is fifteen levels, one per insertWordConnect call below.
        insertGuessLevels("connect", "anagram", 459, 473, db);
        CrosswordWordBank wordConnect = new CrosswordWordBank();
        ArrayList connectList;

        connectList = wordConnect.loadPuzzleGroup7();
        insertWordConnect(connectList, 459, db);

        connectList = wordConnect.buildWordSet6();
        insertWordConnect(connectList, 460, db);

        connectList = wordConnect.buildWordSet16();
        insertWordConnect(connectList, 461, db);

        connectList = wordConnect.getWordGroup6();
        insertWordConnect(connectList, 462, db);

        connectList = wordConnect.getWordGroup16();
        insertWordConnect(connectList, 463, db);

        connectList = wordConnect.getPuzzleWords6();
        insertWordConnect(connectList, 464, db);

        connectList = wordConnect.getAnagramLevel465();
        insertWordConnect(connectList, 465, db);

        connectList = wordConnect.getPuzzleWords62();
        insertWordConnect(connectList, 466, db);

        connectList = wordConnect.getPuzzleWords16();
        insertWordConnect(connectList, 467, db);

        connectList = wordConnect.getPuzzleWordsJ();
        insertWordConnect(connectList, 468, db);

        connectList = wordConnect.getWordListThree2();
        insertWordConnect(connectList, 469, db);

        connectList = wordConnect.getPuzzleWords63();
        insertWordConnect(connectList, 470, db);

        connectList = wordConnect.getAnagramLevel471();
        insertWordConnect(connectList, 471, db);

        connectList = wordConnect.getPuzzleWords64();
        insertWordConnect(connectList, 472, db);

        connectList = wordConnect.getCrosswordLevel19();
        insertWordConnect(connectList, 473, db);

        // Row-level corrections follow. Each targets one clue by tts_level, tts_type and
        // question_no. SQLite compares tts_type case-sensitively, so 'GENERAL', 'WORLD' and 'MINI'
        // must keep this exact case. A key that matches no row updates nothing and raises no
        // error.
        db.execSQL("UPDATE questions SET question_answer = 'Mustache' WHERE tts_level = 104 AND tts_type = 'GENERAL' AND question_no = 11");

        // Replacement text is inlined between single quotes. Any new text containing an apostrophe
        // must double it, or the statement fails.
        db.execSQL("UPDATE questions SET question_desc = 'Anggapan tentang sesuatu tanpa pembuktian' " + "WHERE tts_level = 112 AND tts_type = 'GENERAL' AND question_no = 14");

        db.execSQL("UPDATE questions SET question_answer = 'Rampok' WHERE tts_level = 538 AND tts_type = 'GENERAL' AND question_no = 2");

        db.execSQL("UPDATE questions SET question_desc = 'Lebih baik dari yang lain' " + "WHERE tts_level = 15 AND tts_type = 'WORLD' AND question_no = 6");

        db.execSQL("UPDATE questions SET question_position = 'E6:I6' " + "WHERE tts_level = 42 AND tts_type = 'MINI' AND question_no = 3");

        db.execSQL("UPDATE questions SET question_position = 'A5:H5' " + "WHERE tts_level = 499 AND tts_type = 'MINI' AND question_no = 2");

        db.execSQL("UPDATE questions SET question_position = 'A10:H10' " + "WHERE tts_level = 499 AND tts_type = 'MINI' AND question_no = 4");
    }

    /**
     * Registers levels 43 and 44, then inserts one clue list for each. The pair given to
     * insertTwoUnlockedLevels must match the two insertQuestions levels.
     */
    private void seedLetterPuzzle46to47(SQLiteDatabase db) {

        insertTwoUnlockedLevels(db, 43, 44);

        CrosswordClues2 helper1 = new CrosswordClues2();
        ArrayList words;
        words = helper1.buildWordSet23();
        insertQuestions(words, 43, db);
        words = helper1.getWordList6();
        insertQuestions(words, 44, db);
    }

    /**
     * Writes WORLD levels 11 to 25, fifteen lists in ascending order.
     */
    private void seedWorldBlock36To57(SQLiteDatabase db) {
        CrosswordData wsc = new CrosswordData();
        insertTypedLevels(db, new int[]{11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25}, "WORLD");

        ArrayList words;

        words = wsc.getWordSet33();
        insertQuestionsWithType(words, 11, db, "WORLD");

        words = wsc.getWordSet35();
        insertQuestionsWithType(words, 12, db, "WORLD");

        words = wsc.getWordSet37();
        insertQuestionsWithType(words, 13, db, "WORLD");

        words = wsc.getWordSet39();
        insertQuestionsWithType(words, 14, db, "WORLD");

        words = wsc.getWordSet41();
        insertQuestionsWithType(words, 15, db, "WORLD");

        words = wsc.getWordSet43();
        insertQuestionsWithType(words, 16, db, "WORLD");

        words = wsc.getWordSet45();
        insertQuestionsWithType(words, 17, db, "WORLD");

        words = wsc.getWordSet47();
        insertQuestionsWithType(words, 18, db, "WORLD");

        words = wsc.getWordSet49();
        insertQuestionsWithType(words, 19, db, "WORLD");

        words = wsc.getWordSet53();
        insertQuestionsWithType(words, 20, db, "WORLD");

        words = wsc.getWordSet55();
        insertQuestionsWithType(words, 21, db, "WORLD");

        words = wsc.getWordSet57();
        insertQuestionsWithType(words, 22, db, "WORLD");

        words = wsc.getWordSet59();
        insertQuestionsWithType(words, 23, db, "WORLD");

        words = wsc.getWordSet61();
        insertQuestionsWithType(words, 24, db, "WORLD");

        words = wsc.getWordSet63();
        insertQuestionsWithType(words, 25, db, "WORLD");

        // Runs after WORLD levels 11 to 25 are inserted but reaches only levels 1 to 4. The new
        // levels keep the unlocked value insertTypedLevels gave them.
        db.execSQL("update tts set unlocked=1 where tts_level<=4 and tts_type='WORLD'");
    }

    /**
     * Writes general levels 736 to 747, anagram levels 474 to 486 and fill_general levels 57 and
     * 58, then corrects three older clues.
     */
    private void seedGeneralBlock382To404(SQLiteDatabase db) {
        CrosswordClues2 helper2 = new CrosswordClues2();
        ArrayList list;

        insertUnlockedLevels(db, new int[]{736, 737, 738, 739, 740, 741, 742, 743, 744, 745, 746, 747});

        list = helper2.buildWordListC();
        insertQuestions(list, 736, db);

        list = helper2.loadPuzzleSetC();
        insertQuestions(list, 737, db);

        list = helper2.buildWordList33();
        insertQuestions(list, 738, db);

        list = helper2.loadWordSet62();
        insertQuestions(list, 739, db);

        list = helper2.getClueSetC();
        insertQuestions(list, 740, db);

        list = helper2.loadBatchTwelve();
        insertQuestions(list, 741, db);

        list = helper2.buildWordSet1();
        insertQuestions(list, 742, db);

        list = helper2.loadSynonymClues();
        insertQuestions(list, 743, db);

        list = helper2.buildWordList44();
        insertQuestions(list, 744, db);

        list = helper2.loadMaterialEntries();
        insertQuestions(list, 745, db);

        list = helper2.loadClueSet63();
        insertQuestions(list, 746, db);

        list = helper2.getWordSet12();
        insertQuestions(list, 747, db);

        // 736 to 747 is twelve levels, matching the twelve lists above.
        insertGuessLevels("guess", "general", 736, 747, db);

        // 474 to 486 is thirteen levels, one per insertWordConnect call below.
        insertGuessLevels("connect", "anagram", 474, 486, db);
        CrosswordWordBank wordConnect = new CrosswordWordBank();
        ArrayList connectList;

        connectList = wordConnect.getAnagramLevel474();
        insertWordConnect(connectList, 474, db);

        connectList = wordConnect.getAnagramLevel475();
        insertWordConnect(connectList, 475, db);

        connectList = wordConnect.getPuzzleWords172();
        insertWordConnect(connectList, 476, db);

        connectList = wordConnect.getWordList7();
        insertWordConnect(connectList, 477, db);

        connectList = wordConnect.getWordSet72();
        insertWordConnect(connectList, 478, db);

        connectList = wordConnect.getWordSet172();
        insertWordConnect(connectList, 479, db);

        connectList = wordConnect.getAnagramLevel480();
        insertWordConnect(connectList, 480, db);

        connectList = wordConnect.getPuzzleLevel02();
        insertWordConnect(connectList, 481, db);

        connectList = wordConnect.getPuzzleLevel12();
        insertWordConnect(connectList, 482, db);

        connectList = wordConnect.getAnagramLevel483();
        insertWordConnect(connectList, 483, db);

        connectList = wordConnect.getAnagramLevel484();
        insertWordConnect(connectList, 484, db);

        connectList = wordConnect.getBiakWords();
        insertWordConnect(connectList, 485, db);

        connectList = wordConnect.getKlubWords();
        insertWordConnect(connectList, 486, db);

        // Two fill levels, 57 and 58, each filled with one row set below.
        insertGuessLevels("guess", "fill_general", 57, 58, db);
        FillWordBank fillBank = new FillWordBank();
        ArrayList fillRows;

        fillRows = fillBank.getEventsAndNoticesPack();
        insertWordRows(fillRows, 57, db);

        fillRows = fillBank.getInformationAndPresentationPack();
        insertWordRows(fillRows, 58, db);

        db.execSQL("UPDATE questions SET question_desc = 'Ongkos kirim (Akronim)' " + "WHERE tts_level = 281 AND tts_type = 'GENERAL' AND question_no = 11");

        db.execSQL("UPDATE questions SET question_desc = 'Tanah yang digarap untuk menanam padi' " + "WHERE tts_level = 15 AND tts_type = 'WORLD' AND question_no = 4");

        db.execSQL("UPDATE questions SET question_desc = 'Terbitan berkala berisi berbagai liputan jurnalistik' " + "WHERE tts_level = 403 AND tts_type = 'MINI' AND question_no = 2");

    }

    /**
     * Registers levels 45 and 46, then inserts one clue list for each. Both numbers must match the
     * insertQuestions calls.
     */
    private void seedLetterPuzzle48to49(SQLiteDatabase db) {

        insertTwoUnlockedLevels(db, 45, 46);

        CrosswordClues2 helper3 = new CrosswordClues2();
        ArrayList words2;

        words2 = helper3.loadWordSet143();
        insertQuestions(words2, 45, db);

        words2 = helper3.getClueSet6();
        insertQuestions(words2, 46, db);

    }

    /**
     * Writes ENGLISH levels 7 to 12, one list per level in ascending order.
     */
    private void seedEnglishBlock01To06(SQLiteDatabase db) {

        EnglishCrosswordData wsc = new EnglishCrosswordData();
        insertTypedLevels(db, new int[]{7, 8, 9, 10, 11, 12}, "ENGLISH");

        ArrayList words;

        words = wsc.loadWordSet6();
        insertQuestionsWithType(words, 7, db, "ENGLISH");

        words = wsc.createClueSet14();
        insertQuestionsWithType(words, 8, db, "ENGLISH");

        words = wsc.loadEnglishLevel9();
        insertQuestionsWithType(words, 9, db, "ENGLISH");

        words = wsc.loadSetEleven();
        insertQuestionsWithType(words, 10, db, "ENGLISH");

        words = wsc.loadRoundEightClues();
        insertQuestionsWithType(words, 11, db, "ENGLISH");

        words = wsc.getWordSetE();
        insertQuestionsWithType(words, 12, db, "ENGLISH");
    }

    /**
     * Writes ENGLISH levels 84 to 93 and WORLD levels 26 to 35, then the indonesian and english
     * guess levels 46 to 60.
     */
    private void seedEnglishWorldBlock37To46(SQLiteDatabase db) {
        EnglishCrosswordData wordBank = new EnglishCrosswordData();
        insertTypedLevels(db, new int[]{84, 85, 86, 87, 88, 89, 90, 91, 92, 93}, "ENGLISH");

        ArrayList words;

        words = wordBank.loadRoundThreeClues();
        insertQuestionsWithType(words, 84, db, "ENGLISH");

        words = wordBank.loadRoundSevenClues();
        insertQuestionsWithType(words, 85, db, "ENGLISH");

        words = wordBank.loadRoundElevenClues();
        insertQuestionsWithType(words, 86, db, "ENGLISH");

        words = wordBank.loadEnglishLevel87();
        insertQuestionsWithType(words, 87, db, "ENGLISH");

        words = wordBank.loadEnglishLevel88();
        insertQuestionsWithType(words, 88, db, "ENGLISH");

        words = wordBank.loadEnglishLevel89();
        insertQuestionsWithType(words, 89, db, "ENGLISH");

        words = wordBank.loadEnglishLevel90();
        insertQuestionsWithType(words, 90, db, "ENGLISH");

        words = wordBank.loadFourthWordSet();
        insertQuestionsWithType(words, 91, db, "ENGLISH");

        words = wordBank.loadEighthWordSet();
        insertQuestionsWithType(words, 92, db, "ENGLISH");

        words = wordBank.loadTwelfthWordSet();
        insertQuestionsWithType(words, 93, db, "ENGLISH");

        // The WORLD type string is passed both to insertTypedLevels and to every insert below. A
        // mismatch would attach lists to a type with no registered level.
        CrosswordData wsc = new CrosswordData();
        insertTypedLevels(db, new int[]{26, 27, 28, 29, 30, 31, 32, 33, 34, 35}, "WORLD");

        ArrayList words2;

        words2 = wsc.getWordSet65();
        insertQuestionsWithType(words2, 26, db, "WORLD");

        words2 = wsc.getWordSet67();
        insertQuestionsWithType(words2, 27, db, "WORLD");

        words2 = wsc.getWordSet69();
        insertQuestionsWithType(words2, 28, db, "WORLD");

        words2 = wsc.getWordSet71();
        insertQuestionsWithType(words2, 29, db, "WORLD");

        words2 = wsc.getWordSet75();
        insertQuestionsWithType(words2, 30, db, "WORLD");

        words2 = wsc.getWordSet77();
        insertQuestionsWithType(words2, 31, db, "WORLD");

        words2 = wsc.getWordSet79();
        insertQuestionsWithType(words2, 32, db, "WORLD");

        words2 = wsc.getWordSet1();
        insertQuestionsWithType(words2, 33, db, "WORLD");

        words2 = wsc.getWordSet3();
        insertQuestionsWithType(words2, 34, db, "WORLD");

        words2 = wsc.getWordSet5();
        insertQuestionsWithType(words2, 35, db, "WORLD");

        // Both themes span levels 46 to 60, yet each receives a single list passed with level 46.
        insertGuessLevels("guess", "indonesian", 46, 60, db);
        insertGuessLevels("guess", "english", 46, 60, db);

        WordBank wordBank2 = new WordBank();
        ArrayList wordClues;
        wordClues = wordBank2.loadExpertEnglishWords();
        // The "indonesian" theme gets the forward list and the "english" theme the reversed one.
        // Their guess ranges on the two lines above must stay identical.
        insertWordClues(wordClues, "indonesian", 46, db);

        wordClues = wordBank2.loadExpertEnglishWordsReversed();
        insertWordClues(wordClues, "english", 46, db);
    }

    /**
     * Writes general levels 748 to 755 and anagram levels 487 to 500, adds three extra words to
     * older connect levels, and corrects seven older clues.
     */
    private void seedGeneralBlock405To422(SQLiteDatabase db) {
        CrosswordClues2 helper2 = new CrosswordClues2();
        ArrayList list;

        insertUnlockedLevels(db, new int[]{748, 749, 750, 751, 752, 753, 754, 755});

        list = helper2.loadWordSet123();
        insertQuestions(list, 748, db);

        list = helper2.buildSetC();
        insertQuestions(list, 749, db);

        list = helper2.buildWordSetC();
        insertQuestions(list, 750, db);

        list = helper2.loadClueSetC();
        insertQuestions(list, 751, db);

        list = helper2.getClueSetOpportunity();
        insertQuestions(list, 752, db);

        list = helper2.loadSecondClueSet();
        insertQuestions(list, 753, db);

        list = helper2.loadThirdWordList();
        insertQuestions(list, 754, db);

        list = helper2.getClueSet52();
        insertQuestions(list, 755, db);

        // 748 to 755 is eight levels, matching the eight lists above.
        insertGuessLevels("guess", "general", 748, 755, db);

        // 487 to 500 is fourteen levels, one per insertWordConnect call below.
        insertGuessLevels("connect", "anagram", 487, 500, db);
        CrosswordWordBank wordConnect = new CrosswordWordBank();
        ArrayList connectList;

        connectList = wordConnect.getPuzzleWords75();
        insertWordConnect(connectList, 487, db);

        connectList = wordConnect.getAnagramLevel488();
        insertWordConnect(connectList, 488, db);

        connectList = wordConnect.getAnagramLevel489();
        insertWordConnect(connectList, 489, db);

        connectList = wordConnect.getAnagramLevel490();
        insertWordConnect(connectList, 490, db);

        connectList = wordConnect.getAnagramLevel491();
        insertWordConnect(connectList, 491, db);

        connectList = wordConnect.buildWordList7();
        insertWordConnect(connectList, 492, db);

        connectList = wordConnect.buildWordList17();
        insertWordConnect(connectList, 493, db);

        connectList = wordConnect.getPuzzleWordSet7();
        insertWordConnect(connectList, 494, db);

        connectList = wordConnect.getPuzzleWordSet17();
        insertWordConnect(connectList, 495, db);

        connectList = wordConnect.buildWordSet72();
        insertWordConnect(connectList, 496, db);

        connectList = wordConnect.buildWordSet172();
        insertWordConnect(connectList, 497, db);

        connectList = wordConnect.getWordSet9();
        insertWordConnect(connectList, 498, db);

        connectList = wordConnect.getWordSet19();
        insertWordConnect(connectList, 499, db);

        connectList = wordConnect.getLevel9Words();
        insertWordConnect(connectList, 500, db);

        // 473, 480 and 484 fall in the connect anagram ranges seeded by seedGeneralBlock359To381
        // (459 to 473) and seedGeneralBlock382To404 (474 to 486), not in this method's 487 to 500.
        // Those blocks' rows must already exist.
        insertExtraWord("Ria", 473, db);

        insertExtraWord("Miris", 480, db);

        insertExtraWord("Bugis", 484, db);

        db.execSQL("UPDATE questions SET question_desc = 'Keterangan yang dijadikan bukti atau alasan suatu kebenaran' " + "WHERE tts_level = 453 AND tts_type = 'GENERAL' AND question_no = 4");

        db.execSQL("UPDATE questions SET question_desc = 'Kain bergambar khas Indonesia' " + "WHERE tts_level = 173 AND tts_type = 'MINI' AND question_no = 5");

        db.execSQL("UPDATE questions SET question_desc = 'Makhluk hidup, baik yang mikro maupun yang makro' " + "WHERE tts_level = 326 AND tts_type = 'MINI' AND question_no = 3");

        db.execSQL("UPDATE questions SET question_desc = 'Ukuran sepanjang rentangan antara ujung ibu jari tangan dan ujung jari lain' " + "WHERE tts_level = 348 AND tts_type = 'MINI' AND question_no = 4");

        db.execSQL("UPDATE questions SET question_desc = 'Kalimat atau bagian kalimat yang dilisankan' " + "WHERE tts_level = 393 AND tts_type = 'MINI' AND question_no = 3");

        db.execSQL("UPDATE questions SET question_desc = 'Dikenal juga dengan nama pulau Andalas' " + "WHERE tts_level = 412 AND tts_type = 'MINI' AND question_no = 2");

        db.execSQL("UPDATE questions SET question_desc = 'Maksud atau tujuan' " + "WHERE tts_level = 418 AND tts_type = 'MINI' AND question_no = 5");

    }

    /**
     * Registers levels 47 and 48, then inserts one clue list for each. Both numbers must match the
     * insertQuestions calls.
     */
    private void seedLetterPuzzle50to51(SQLiteDatabase db) {
        insertTwoUnlockedLevels(db, 47, 48);

        CrosswordClues2 helper2 = new CrosswordClues2();
        ArrayList words;

        words = helper2.getClueSet32();
        insertQuestions(words, 47, db);

        words = helper2.getClueSet73();
        insertQuestions(words, 48, db);
    }

    /**
     * Writes ENGLISH levels 13 to 18, one list per level in ascending order.
     */
    private void seedEnglishBlock07To12(SQLiteDatabase db) {
        EnglishCrosswordData wordBank = new EnglishCrosswordData();
        insertTypedLevels(db, new int[]{13, 14, 15, 16, 17, 18}, "ENGLISH");

        ArrayList words;

        words = wordBank.loadEnglishLevel13();
        insertQuestionsWithType(words, 13, db, "ENGLISH");

        words = wordBank.loadWordSet1();
        insertQuestionsWithType(words, 14, db, "ENGLISH");

        words = wordBank.createClueSet8();
        insertQuestionsWithType(words, 15, db, "ENGLISH");

        words = wordBank.loadEnglishLevel16();
        insertQuestionsWithType(words, 16, db, "ENGLISH");

        words = wordBank.getWordSet2();
        insertQuestionsWithType(words, 17, db, "ENGLISH");

        words = wordBank.loadWordSetF();
        insertQuestionsWithType(words, 18, db, "ENGLISH");
    }

    /**
     * Writes WORLD levels 36 to 40, then MINI levels 1 to 30, then unlocks the first four MINI
     * levels.
     */
    private void seedMiniBlock05To09(SQLiteDatabase db) {
        CrosswordData wsc = new CrosswordData();
        insertTypedLevels(db, new int[]{36, 37, 38, 39, 40}, "WORLD");

        ArrayList words;

        words = wsc.getWordSet6();
        insertQuestionsWithType(words, 36, db, "WORLD");

        words = wsc.getWordSet7();
        insertQuestionsWithType(words, 37, db, "WORLD");

        words = wsc.getWordSet8();
        insertQuestionsWithType(words, 38, db, "WORLD");

        words = wsc.getWordSet9();
        insertQuestionsWithType(words, 39, db, "WORLD");

        words = wsc.getWordSet11();
        insertQuestionsWithType(words, 40, db, "WORLD");

        CrosswordClues wsc2 = new CrosswordClues();
        // Thirty MINI levels, 1 to 30. Each list below is inserted at the next number in this
        // array.
        insertTypedLevels(db, new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30}, "MINI");

        ArrayList items;
        items = wsc2.loadWordSet112();
        insertQuestionsWithType(items, 1, db, "MINI");

        items = wsc2.loadWordSet233();
        insertQuestionsWithType(items, 2, db, "MINI");

        items = wsc2.getWordSetFive();
        insertQuestionsWithType(items, 3, db, "MINI");

        items = wsc2.buildPuzzle16();
        insertQuestionsWithType(items, 4, db, "MINI");

        items = wsc2.getClueSet29();
        insertQuestionsWithType(items, 5, db, "MINI");

        items = wsc2.loadMiniLevel6();
        insertQuestionsWithType(items, 6, db, "MINI");

        items = wsc2.getWordSetTen();
        insertQuestionsWithType(items, 7, db, "MINI");

        items = wsc2.loadSet30();
        insertQuestionsWithType(items, 8, db, "MINI");

        items = wsc2.loadClueSet19();
        insertQuestionsWithType(items, 9, db, "MINI");

        items = wsc2.loadWordSet212();
        insertQuestionsWithType(items, 10, db, "MINI");

        items = wsc2.loadWordSet115();
        insertQuestionsWithType(items, 11, db, "MINI");

        items = wsc2.loadSet1();
        insertQuestionsWithType(items, 12, db, "MINI");

        items = wsc2.getWordSet21();
        insertQuestionsWithType(items, 13, db, "MINI");

        items = wsc2.loadClueGroup7();
        insertQuestionsWithType(items, 14, db, "MINI");

        items = wsc2.loadMiniLevel15();
        insertQuestionsWithType(items, 15, db, "MINI");

        items = wsc2.getWordSetTwelve();
        insertQuestionsWithType(items, 16, db, "MINI");

        items = wsc2.getClueSet2();
        insertQuestionsWithType(items, 17, db, "MINI");

        items = wsc2.loadClueSet21();
        insertQuestionsWithType(items, 18, db, "MINI");

        items = wsc2.getClueSet62();
        insertQuestionsWithType(items, 19, db, "MINI");

        items = wsc2.loadMiniLevel20();
        insertQuestionsWithType(items, 20, db, "MINI");

        items = wsc2.getWordList22();
        insertQuestionsWithType(items, 21, db, "MINI");

        items = wsc2.loadMiniLevel22();
        insertQuestionsWithType(items, 22, db, "MINI");

        items = wsc2.loadWordSet31();
        insertQuestionsWithType(items, 23, db, "MINI");

        items = wsc2.loadWordSet142();
        insertQuestionsWithType(items, 24, db, "MINI");

        items = wsc2.loadWordSet44();
        insertQuestionsWithType(items, 25, db, "MINI");

        items = wsc2.buildPuzzle23();
        insertQuestionsWithType(items, 26, db, "MINI");

        items = wsc2.getWordSet14();
        insertQuestionsWithType(items, 27, db, "MINI");

        items = wsc2.loadMiniLevel28();
        insertQuestionsWithType(items, 28, db, "MINI");

        items = wsc2.loadMiniLevel29();
        insertQuestionsWithType(items, 29, db, "MINI");

        items = wsc2.getWordSetFifteen();
        insertQuestionsWithType(items, 30, db, "MINI");

        // Must stay after the MINI insert above. It unlocks MINI levels 1 to 4, which this method
        // has just created; run earlier, it would find no such rows and update nothing.
        db.execSQL("update tts set unlocked=1 where tts_level<=4 and tts_type='MINI'");
    }

    /**
     * Adds a settings column, then writes general levels 756 to 763, anagram levels 501 to 513 and
     * general quiz levels 85 to 90, then corrects older clue and quiz rows.
     */
    private void seedGeneralBlock406To424(SQLiteDatabase db) {
        // SQLite rejects ADD COLUMN for a column that already exists, so this method can run only
        // once per database. A second run throws here, before any level below is seeded. Existing
        // settings rows take the default value 1.
        db.execSQL("ALTER TABLE settings ADD COLUMN crossword_two_bar_enabled INTEGER DEFAULT 1");

        CrosswordClues2 helper2 = new CrosswordClues2();
        ArrayList list;
        insertUnlockedLevels(db, new int[]{756, 757, 758, 759, 760, 761, 762, 763});

        list = helper2.loadSetSix();
        insertQuestions(list, 756, db);

        list = helper2.loadClueSetD();
        insertQuestions(list, 757, db);

        list = helper2.buildWordSet93();
        insertQuestions(list, 758, db);

        list = helper2.loadPuzzleSetD();
        insertQuestions(list, 759, db);

        list = helper2.loadClueSet17();
        insertQuestions(list, 760, db);

        list = helper2.loadWordSet34();
        insertQuestions(list, 761, db);

        list = helper2.loadBatchFour2();
        insertQuestions(list, 762, db);

        list = helper2.loadSixthClueSet2();
        insertQuestions(list, 763, db);

        // 756 to 763 is eight levels, matching the eight lists above.
        insertGuessLevels("guess", "general", 756, 763, db);

        // 501 to 513 is thirteen levels, one per insertWordConnect call below.
        insertGuessLevels("connect", "anagram", 501, 513, db);
        CrosswordWordBank wordConnect = new CrosswordWordBank();
        ArrayList connectList;

        connectList = wordConnect.getCrosswordLevel3();
        insertWordConnect(connectList, 501, db);

        connectList = wordConnect.getCrosswordLevel13();
        insertWordConnect(connectList, 502, db);

        connectList = wordConnect.getGridWords5();
        insertWordConnect(connectList, 503, db);

        connectList = wordConnect.getGridWords15();
        insertWordConnect(connectList, 504, db);

        connectList = wordConnect.loadPuzzleGroup8();
        insertWordConnect(connectList, 505, db);

        connectList = wordConnect.loadPuzzleGroup18();
        insertWordConnect(connectList, 506, db);

        connectList = wordConnect.buildWordSet7();
        insertWordConnect(connectList, 507, db);

        connectList = wordConnect.buildWordSet17();
        insertWordConnect(connectList, 508, db);

        connectList = wordConnect.getWordGroup7();
        insertWordConnect(connectList, 509, db);

        connectList = wordConnect.getPuzzleWords7();
        insertWordConnect(connectList, 510, db);

        connectList = wordConnect.getAnagramLevel511();
        insertWordConnect(connectList, 511, db);

        connectList = wordConnect.getPuzzleWords72();
        insertWordConnect(connectList, 512, db);

        connectList = wordConnect.getPuzzleWordsA();
        insertWordConnect(connectList, 513, db);

        // Six quiz levels, 85 to 90, one set each below. All use the lowercase theme "general",
        // the same value the quiz updates further down filter on.
        insertGuessLevels("quiz", "general", 85, 90, db);
        QuestionBank quizBank = new QuestionBank();
        ArrayList quiz2Set;

        quiz2Set = quizBank.getQuestionSet2();
        insertQuizQuestions(quiz2Set, 85, db, "general");

        quiz2Set = quizBank.getQuestionSet4();
        insertQuizQuestions(quiz2Set, 86, db, "general");

        quiz2Set = quizBank.getQuestionSet6();
        insertQuizQuestions(quiz2Set, 87, db, "general");

        quiz2Set = quizBank.getQuestionSet8();
        insertQuizQuestions(quiz2Set, 88, db, "general");

        quiz2Set = quizBank.getQuestionSet10();
        insertQuizQuestions(quiz2Set, 89, db, "general");

        quiz2Set = quizBank.getIndustrialRevolutionQuestions();
        insertQuizQuestions(quiz2Set, 90, db, "general");

        db.execSQL("UPDATE questions SET question_desc = 'Berbagai jenis hasil tanaman yang beraroma' " + "WHERE tts_level = 506 AND tts_type = 'GENERAL' AND question_no = 7");

        db.execSQL("UPDATE questions SET question_desc = 'Bersangkut paut' " + "WHERE tts_level = 514 AND tts_type = 'GENERAL' AND question_no = 6");

        // Removes "Apem" from level 151 only; no other level is touched.
        removeExtraWord("Apem", 151, db);

        // These quiz rows are matched on the full question text as well as theme and level. If the
        // stored text differs by even one character, the update changes zero rows and raises no
        // error.
        db.execSQL("UPDATE quiz SET " + "choice1 = '1,852 km', " + "choice2 = '1,609 km', " + "choice3 = '1 km', " + "choice4 = '1,25 km' " + "WHERE theme = 'general' AND level = 40 " + "AND question = 'Satu mil laut sama dengan berapa kilometer?'");

        db.execSQL("UPDATE quiz SET " + "choice4 = 'Transfer Link Domain' " + "WHERE theme = 'general' AND level = 45 " + "AND question = 'Apa yang dimaksud dengan TLD?'");

        db.execSQL("UPDATE quiz SET " + "choice4 = 'Manado' " + "WHERE theme = 'general' AND level = 55 " + "AND question = 'Apa ibu kota dari Provinsi Maluku Utara?'");

        db.execSQL("UPDATE quiz SET " + "choice4 = 'Deflasi' " + "WHERE theme = 'general' AND level = 79 " + "AND question = 'Apa istilah untuk kenaikan harga barang dan jasa secara umum dalam suatu periode tertentu?'");

        // One-argument TRIM strips leading and trailing spaces only. It applies to every quiz row
        // at these four general levels, not to a single question.
        db.execSQL("UPDATE quiz SET " + "choice1 = TRIM(choice1), " + "choice2 = TRIM(choice2), " + "choice3 = TRIM(choice3), " + "choice4 = TRIM(choice4) " + "WHERE theme = 'general' AND level IN (4, 5, 20, 82)");

        // substr(question, -1) is the last character, so only questions that end in a newline are
        // touched. RTRIM then strips every trailing newline, not just one: "…?\n\n" becomes "…?".
        db.execSQL("UPDATE quiz SET " + "question = RTRIM(question, char(10)) " + "WHERE theme = 'general' AND level IN (28, 42) " + "AND substr(question, -1) = char(10)");

    }

    /**
     * Registers levels 49 and 50, then inserts one clue list for each. Both numbers must match the
     * insertQuestions calls.
     */
    private void seedLetterPuzzle52to53(SQLiteDatabase db) {
        insertTwoUnlockedLevels(db, 49, 50);

        CrosswordClues2 helper2 = new CrosswordClues2();
        ArrayList words;

        words = helper2.getWordList8();
        insertQuestions(words, 49, db);

        words = helper2.buildWordList2();
        insertQuestions(words, 50, db);
    }

    /**
     * Writes ENGLISH levels 94 to 100 and MINI levels 31 to 70. Unlike seedMiniBlock05To09, no
     * MINI unlock runs here.
     */
    private void seedEnglishBlock13To19(SQLiteDatabase db) {
        EnglishCrosswordData wordBank = new EnglishCrosswordData();
        insertTypedLevels(db, new int[]{94, 95, 96, 97, 98, 99, 100}, "ENGLISH");

        ArrayList words;

        words = wordBank.loadSixteenthWordSet();
        insertQuestionsWithType(words, 94, db, "ENGLISH");

        words = wordBank.getWordSetD();
        insertQuestionsWithType(words, 95, db, "ENGLISH");

        words = wordBank.getWordSetH3();
        insertQuestionsWithType(words, 96, db, "ENGLISH");

        words = wordBank.getWordSetL();
        insertQuestionsWithType(words, 97, db, "ENGLISH");

        words = wordBank.getWordSetP();
        insertQuestionsWithType(words, 98, db, "ENGLISH");

        words = wordBank.getWordSet4();
        insertQuestionsWithType(words, 99, db, "ENGLISH");

        words = wordBank.loadSetFifteen();
        insertQuestionsWithType(words, 100, db, "ENGLISH");

        CrosswordClues wsc2 = new CrosswordClues();
        // Forty MINI levels, 31 to 70. Each list below is inserted at the next number in this
        // array.
        insertTypedLevels(db, new int[]{31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69, 70}, "MINI");

        ArrayList items;

        items = wsc2.getClueSet5();
        insertQuestionsWithType(items, 31, db, "MINI");

        items = wsc2.getClueSet24();
        insertQuestionsWithType(items, 32, db, "MINI");

        items = wsc2.getClueSet92();
        insertQuestionsWithType(items, 33, db, "MINI");

        items = wsc2.loadWordSet263();
        insertQuestionsWithType(items, 34, db, "MINI");

        items = wsc2.getWordList15();
        insertQuestionsWithType(items, 35, db, "MINI");

        items = wsc2.loadMiniLevel36();
        insertQuestionsWithType(items, 36, db, "MINI");

        items = wsc2.loadWordSet24();
        insertQuestionsWithType(items, 37, db, "MINI");

        items = wsc2.loadWordSet72();
        insertQuestionsWithType(items, 38, db, "MINI");

        items = wsc2.loadMiniLevel39();
        insertQuestionsWithType(items, 39, db, "MINI");

        items = wsc2.buildPuzzle26();
        insertQuestionsWithType(items, 40, db, "MINI");

        items = wsc2.getWordSet17();
        insertQuestionsWithType(items, 41, db, "MINI");

        items = wsc2.loadClueGroup3();
        insertQuestionsWithType(items, 42, db, "MINI");

        items = wsc2.loadMiniLevel43();
        insertQuestionsWithType(items, 43, db, "MINI");

        items = wsc2.getWordSetEight();
        insertQuestionsWithType(items, 44, db, "MINI");

        items = wsc2.loadSet28();
        insertQuestionsWithType(items, 45, db, "MINI");

        items = wsc2.loadClueSet17();
        insertQuestionsWithType(items, 46, db, "MINI");

        items = wsc2.getClueSet32();
        insertQuestionsWithType(items, 47, db, "MINI");

        items = wsc2.loadWordSet193();
        insertQuestionsWithType(items, 48, db, "MINI");

        items = wsc2.getWordList8();
        insertQuestionsWithType(items, 49, db, "MINI");

        items = wsc2.loadMiniLevel50();
        insertQuestionsWithType(items, 50, db, "MINI");

        items = wsc2.loadWordSet27();
        insertQuestionsWithType(items, 51, db, "MINI");

        items = wsc2.getClueSet42();
        insertQuestionsWithType(items, 52, db, "MINI");

        items = wsc2.getClueSet132();
        insertQuestionsWithType(items, 53, db, "MINI");

        items = wsc2.getClueSet222();
        insertQuestionsWithType(items, 54, db, "MINI");

        items = wsc2.loadWordSet110();
        insertQuestionsWithType(items, 55, db, "MINI");

        items = wsc2.loadWordSet102();
        insertQuestionsWithType(items, 56, db, "MINI");

        items = wsc2.loadWordSet202();
        insertQuestionsWithType(items, 57, db, "MINI");

        items = wsc2.loadWordSet302();
        insertQuestionsWithType(items, 58, db, "MINI");

        items = wsc2.loadMiniLevel59();
        insertQuestionsWithType(items, 59, db, "MINI");

        items = wsc2.loadMiniLevel60();
        insertQuestionsWithType(items, 60, db, "MINI");

        items = wsc2.loadWordSet103();
        insertQuestionsWithType(items, 61, db, "MINI");

        items = wsc2.loadWordSet203();
        insertQuestionsWithType(items, 62, db, "MINI");

        items = wsc2.loadWordSet303();
        insertQuestionsWithType(items, 63, db, "MINI");

        items = wsc2.loadMiniLevel64();
        insertQuestionsWithType(items, 64, db, "MINI");

        items = wsc2.loadMiniLevel65();
        insertQuestionsWithType(items, 65, db, "MINI");

        items = wsc2.loadMiniLevel66();
        insertQuestionsWithType(items, 66, db, "MINI");

        items = wsc2.loadWordSet104();
        insertQuestionsWithType(items, 67, db, "MINI");

        items = wsc2.loadWordSet204();
        insertQuestionsWithType(items, 68, db, "MINI");

        items = wsc2.loadWordSet304();
        insertQuestionsWithType(items, 69, db, "MINI");

        items = wsc2.getWordSetTwenty();
        insertQuestionsWithType(items, 70, db, "MINI");
    }
}
