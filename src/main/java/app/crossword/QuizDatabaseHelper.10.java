package app.crossword;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import app.quiz2.QuestionBank;

// Creates the game tables and seeds level, word, clue and question rows.
public class QuizDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Level numbers are reused across types. In this step, 501 to 510 are seeded both as general
     * levels and as MINI levels, so a level is told apart by its number together with its type.
     */
    private void seedTtsQuestions(SQLiteDatabase database) {
        CrosswordClues2 crosswordClues2Data = new CrosswordClues2();
        // There are 18 general levels, 499 to 516, each filled by one getter below. The same span
        // is registered as guess levels after the inserts.
        insertUnlockedLevels(database, new int[]{499, 500, 501, 502, 503, 504, 505, 506, 507, 508, 509, 510, 511, 512, 513, 514, 515, 516});
        insertQuestions(crosswordClues2Data.getLevel499(), 499, database);
        insertQuestions(crosswordClues2Data.getLevel500(), 500, database);
        insertQuestions(crosswordClues2Data.getLevel501(), 501, database);
        insertQuestions(crosswordClues2Data.getLevel502(), 502, database);
        insertQuestions(crosswordClues2Data.getLevel503(), 503, database);
        insertQuestions(crosswordClues2Data.getLevel504(), 504, database);
        insertQuestions(crosswordClues2Data.getLevel505(), 505, database);
        insertQuestions(crosswordClues2Data.getLevel506(), 506, database);
        insertQuestions(crosswordClues2Data.getLevel507(), 507, database);
        insertQuestions(crosswordClues2Data.getLevel508(), 508, database);
        insertQuestions(crosswordClues2Data.getLevel509(), 509, database);
        insertQuestions(crosswordClues2Data.getLevel510(), 510, database);
        insertQuestions(crosswordClues2Data.getLevel511(), 511, database);
        insertQuestions(crosswordClues2Data.getLevel512(), 512, database);
        insertQuestions(crosswordClues2Data.getLevel513(), 513, database);
        insertQuestions(crosswordClues2Data.getLevel514(), 514, database);
        insertQuestions(crosswordClues2Data.getLevel515(), 515, database);
        insertQuestions(crosswordClues2Data.getLevel516(), 516, database);
        insertGuessLevels("guess", "general", 499, 516, database);
        // This rewrites the clue of a row seeded by an earlier step; if no row matches, nothing
        // changes and no error occurs. The filter reads questions.tts_type, which the CREATE in
        // onCreate does not define, so some step run before this one must add that column.
        database.execSQL("UPDATE questions SET question_desc = 'Daya tarik'  WHERE tts_level = 406 AND tts_type = 'GENERAL' AND question_answer = 'Atraksi'");
        MiniClues miniClues = new MiniClues();
        // There are ten MINI levels, 501 to 510, and the guess registration below uses the same
        // range.
        insertTypedLevels(database, new int[]{501, 502, 503, 504, 505, 506, 507, 508, 509, 510}, "MINI");
        insertQuestionsWithType(miniClues.getMiniLevel501(), 501, database, "MINI");
        insertQuestionsWithType(miniClues.getMiniLevel502(), 502, database, "MINI");
        insertQuestionsWithType(miniClues.getMiniLevel503(), 503, database, "MINI");
        insertQuestionsWithType(miniClues.getMiniLevel504(), 504, database, "MINI");
        insertQuestionsWithType(miniClues.getMiniLevel505(), 505, database, "MINI");
        insertQuestionsWithType(miniClues.getMiniLevel506(), 506, database, "MINI");
        insertQuestionsWithType(miniClues.getMiniLevel507(), 507, database, "MINI");
        insertQuestionsWithType(miniClues.getMiniLevel508(), 508, database, "MINI");
        insertQuestionsWithType(miniClues.getMiniLevel509(), 509, database, "MINI");
        insertQuestionsWithType(miniClues.getMiniLevel510(), 510, database, "MINI");
        insertGuessLevels("guess", "mini", 501, 510, database);
        EnglishClues englishClues = new EnglishClues();
        // There are eight ENGLISH levels, 171 to 178. Their numbers overlap general level numbers
        // seeded in other steps.
        insertTypedLevels(database, new int[]{171, 172, 173, 174, 175, 176, 177, 178}, "ENGLISH");
        insertQuestionsWithType(englishClues.getEnglishLevel171(), 171, database, "ENGLISH");
        insertQuestionsWithType(englishClues.getEnglishLevel172(), 172, database, "ENGLISH");
        insertQuestionsWithType(englishClues.getEnglishLevel173(), 173, database, "ENGLISH");
        insertQuestionsWithType(englishClues.getEnglishLevel174(), 174, database, "ENGLISH");
        insertQuestionsWithType(englishClues.getEnglishLevel175(), 175, database, "ENGLISH");
        insertQuestionsWithType(englishClues.getEnglishLevel176(), 176, database, "ENGLISH");
        insertQuestionsWithType(englishClues.getEnglishLevel177(), 177, database, "ENGLISH");
        insertQuestionsWithType(englishClues.getEnglishLevel178(), 178, database, "ENGLISH");
        // Quiz levels 79 to 82 are registered before their questions from QuestionBank are
        // inserted.
        insertGuessLevels("quiz", "general", 79, 82, database);
        QuestionBank quizQuestionBank = new QuestionBank();
        insertQuizQuestions(quizQuestionBank.getQuizLevel79(), 79, database, "general");
        insertQuizQuestions(quizQuestionBank.getQuizLevel80(), 80, database, "general");
        insertQuizQuestions(quizQuestionBank.getQuizLevel81(), 81, database, "general");
        insertQuizQuestions(quizQuestionBank.getQuizLevel82(), 82, database, "general");
        insertGuessLevels("guess", "house", 9, 16, database);
        insertWordClues(new house.HouseClues().getHouseLevel9(), "house", 9, database);
    }

    /**
     * There are seven general levels, 179 to 185; numbering continues at 186 in
     * seedExtraQuestions.
     */
    private void seedMiscQuestions(SQLiteDatabase database) {
        insertUnlockedLevels(database, new int[]{179, 180, 181, 182, 183, 184, 185});
        CrosswordClues2 crosswordClues2Data = new CrosswordClues2();
        insertQuestions(crosswordClues2Data.getLevel179(), 179, database);
        insertQuestions(crosswordClues2Data.getLevel180(), 180, database);
        insertQuestions(crosswordClues2Data.getLevel181(), 181, database);
        insertQuestions(crosswordClues2Data.getLevel182(), 182, database);
        insertQuestions(crosswordClues2Data.getLevel183(), 183, database);
        insertQuestions(crosswordClues2Data.getLevel184(), 184, database);
        insertQuestions(crosswordClues2Data.getLevel185(), 185, database);
    }

    /**
     * The five ANAGRAM levels, 74 to 78, are registered first and then filled with one question
     * set each.
     */
    private void seedAnagramLevels74To78(SQLiteDatabase database) {
        AnagramClues anagramClues = new AnagramClues();
        insertTypedLevels(database, new int[]{74, 75, 76, 77, 78}, "ANAGRAM");
        insertQuestionsWithType(anagramClues.getAnagramLevel74(), 74, database, "ANAGRAM");
        insertQuestionsWithType(anagramClues.getAnagramLevel75(), 75, database, "ANAGRAM");
        insertQuestionsWithType(anagramClues.getAnagramLevel76(), 76, database, "ANAGRAM");
        insertQuestionsWithType(anagramClues.getAnagramLevel77(), 77, database, "ANAGRAM");
        insertQuestionsWithType(anagramClues.getAnagramLevel78(), 78, database, "ANAGRAM");
    }

    private void seedConnectAnagramWords(SQLiteDatabase database) {
        CrosswordClues2 crosswordClues2Data = new CrosswordClues2();
        // There are 20 unlocked levels, 517 to 536, matching the 20 question sets that follow.
        insertUnlockedLevels(database, new int[]{517, 518, 519, 520, 521, 522, 523, 524, 525, 526, 527, 528, 529, 530, 531, 532, 533, 534, 535, 536});
        // The getter names do not follow the level number. The second argument alone decides which
        // level a set belongs to, running from 517 to 536 in order.
        insertQuestions(crosswordClues2Data.loadClueSet73(), 517, database);
        insertQuestions(crosswordClues2Data.buildWordList75(), 518, database);
        insertQuestions(crosswordClues2Data.getClueSetPetir(), 519, database);
        insertQuestions(crosswordClues2Data.loadThirteenthWordList(), 520, database);
        insertQuestions(crosswordClues2Data.loadSetOne(), 521, database);
        insertQuestions(crosswordClues2Data.loadClueSet85(), 522, database);
        insertQuestions(crosswordClues2Data.buildWordSet43(), 523, database);
        insertQuestions(crosswordClues2Data.loadPuzzleSet82(), 524, database);
        insertQuestions(crosswordClues2Data.buildSeventhSet(), 525, database);
        insertQuestions(crosswordClues2Data.getClueSet83(), 526, database);
        insertQuestions(crosswordClues2Data.loadClueSet114(), 527, database);
        insertQuestions(crosswordClues2Data.loadWordSet134(), 528, database);
        insertQuestions(crosswordClues2Data.loadFirstClueSet2(), 529, database);
        insertQuestions(crosswordClues2Data.buildFormulationClues(), 530, database);
        insertQuestions(crosswordClues2Data.getMixedTermsC(), 531, database);
        insertQuestions(crosswordClues2Data.buildEntries8(), 532, database);
        insertQuestions(crosswordClues2Data.getWordList8(), 533, database);
        insertQuestions(crosswordClues2Data.loadPuzzle10(), 534, database);
        insertQuestions(crosswordClues2Data.buildPuzzleThirteen2(), 535, database);
        insertQuestions(crosswordClues2Data.loadSetOne2(), 536, database);
        insertGuessLevels("guess", "general", 517, 536, database);
        // Quiz levels 83 and 84 are each filled by one QuestionBank set below.
        insertGuessLevels("quiz", "general", 83, 84, database);
        QuestionBank quizQuestionBank = new QuestionBank();
        insertQuizQuestions(quizQuestionBank.getKalimantanQuiz(), 83, database, "general");
        insertQuizQuestions(quizQuestionBank.getThailandQuiz(), 84, database, "general");
        // There is no IF NOT EXISTS, so a second run on the same database throws. onCreate and the
        // switch each reach this step once. seedConnectWords writes into this table, so this step
        // has to come before it.
        database.execSQL("CREATE TABLE word_connect (id INTEGER PRIMARY KEY AUTOINCREMENT, level INTEGER NOT NULL, number INTEGER, word TEXT NOT NULL, position TEXT, is_extra INTEGER NOT NULL);");
        // There are connect levels 1 to 50, with one word list per level below. The level comes
        // only from the second argument, not from the getter name.
        insertGuessLevels("connect", "anagram", 1, 50, database);
        puzzle.CrosswordWordBank puzzleWordBank = new puzzle.CrosswordWordBank();
        insertWordConnect(puzzleWordBank.getCrosswordLevel42(), 1, database);
        insertWordConnect(puzzleWordBank.getGridH1Words(), 2, database);
        insertWordConnect(puzzleWordBank.getSapaWords(), 3, database);
        insertWordConnect(puzzleWordBank.buildWordList15(), 4, database);
        insertWordConnect(puzzleWordBank.getWordListTen(), 5, database);
        insertWordConnect(puzzleWordBank.getCrosswordWordsK8(), 6, database);
        insertWordConnect(puzzleWordBank.buildWordList18(), 7, database);
        insertWordConnect(puzzleWordBank.getCrosswordLevel14(), 8, database);
        insertWordConnect(puzzleWordBank.getPuzzleWords82(), 9, database);
        insertWordConnect(puzzleWordBank.getCrosswordLevel152(), 10, database);
        insertWordConnect(puzzleWordBank.getCrosswordWordsM(), 11, database);
        insertWordConnect(puzzleWordBank.getPuzzleWordSet9(), 12, database);
        insertWordConnect(puzzleWordBank.getGridWords7(), 13, database);
        insertWordConnect(puzzleWordBank.getPuzzleWordsC(), 14, database);
        insertWordConnect(puzzleWordBank.getTunaWordSet(), 15, database);
        insertWordConnect(puzzleWordBank.getPuzzleWords103(), 16, database);
        insertWordConnect(puzzleWordBank.getWordSet2(), 17, database);
        insertWordConnect(puzzleWordBank.loadPuzzleGroup21(), 18, database);
        insertWordConnect(puzzleWordBank.getWordListSeventeen2(), 19, database);
        insertWordConnect(puzzleWordBank.getGridI1Words(), 20, database);
        insertWordConnect(puzzleWordBank.getWordSet112(), 21, database);
        insertWordConnect(puzzleWordBank.getLevel3Words(), 22, database);
        insertWordConnect(puzzleWordBank.getWordGroup21(), 23, database);
        insertWordConnect(puzzleWordBank.getCrosswordLevel72(), 24, database);
        insertWordConnect(puzzleWordBank.getCrosswordWordsL2(), 25, database);
        insertWordConnect(puzzleWordBank.getPuzzleWordSet2(), 26, database);
        insertWordConnect(puzzleWordBank.getCrosswordLevel18(), 27, database);
        insertWordConnect(puzzleWordBank.getPuzzleWords12(), 28, database);
        insertWordConnect(puzzleWordBank.getCrosswordEntries18(), 29, database);
        insertWordConnect(puzzleWordBank.getPuzzleWords133(), 30, database);
        insertWordConnect(puzzleWordBank.getWordSet5(), 31, database);
        insertWordConnect(puzzleWordBank.buildWordSet3(), 32, database);
        insertWordConnect(puzzleWordBank.getPuzzleWords33(), 33, database);
        insertWordConnect(puzzleWordBank.getGridH4Words(), 34, database);
        insertWordConnect(puzzleWordBank.getWordSet42(), 35, database);
        insertWordConnect(puzzleWordBank.getWordListSeventeen(), 36, database);
        insertWordConnect(puzzleWordBank.getWordGroup14(), 37, database);
        insertWordConnect(puzzleWordBank.getPuzzleWords142(), 38, database);
        insertWordConnect(puzzleWordBank.getPuzzleLevel20(), 39, database);
        insertWordConnect(puzzleWordBank.getPuzzleWordSet5(), 40, database);
        insertWordConnect(puzzleWordBank.getGridWords3(), 41, database);
        insertWordConnect(puzzleWordBank.getPuzzleWords15(), 42, database);
        insertWordConnect(puzzleWordBank.getCrosswordEntries21(), 43, database);
        insertWordConnect(puzzleWordBank.getPuzzleWords65(), 44, database);
        insertWordConnect(puzzleWordBank.buildWordSet162(), 45, database);
        insertWordConnect(puzzleWordBank.loadPuzzleGroup17(), 46, database);
        insertWordConnect(puzzleWordBank.getWordListThirteen2(), 47, database);
        insertWordConnect(puzzleWordBank.getGrid2Words(), 48, database);
        insertWordConnect(puzzleWordBank.getWordList17(), 49, database);
        insertWordConnect(puzzleWordBank.getWordListTwenty(), 50, database);
    }

    /**
     * There are seven general levels, 186 to 192, picking up where seedMiscQuestions stops.
     */
    private void seedExtraQuestions(SQLiteDatabase database) {
        insertUnlockedLevels(database, new int[]{186, 187, 188, 189, 190, 191, 192});
        CrosswordClues2 crosswordClues2Data = new CrosswordClues2();
        insertQuestions(crosswordClues2Data.getLevel186(), 186, database);
        insertQuestions(crosswordClues2Data.getLevel187(), 187, database);
        insertQuestions(crosswordClues2Data.getLevel188(), 188, database);
        insertQuestions(crosswordClues2Data.getLevel189(), 189, database);
        insertQuestions(crosswordClues2Data.getLevel190(), 190, database);
        insertQuestions(crosswordClues2Data.getLevel191(), 191, database);
        insertQuestions(crosswordClues2Data.getLevel192(), 192, database);
    }

    /**
     * The eight ANIMAL levels, 1 to 8, are registered first so the unlock below has rows to
     * change.
     */
    private void seedAnimalLevels(SQLiteDatabase database) {
        AnimalClues animalClues = new AnimalClues();
        insertTypedLevels(database, new int[]{1, 2, 3, 4, 5, 6, 7, 8}, "ANIMAL");
        insertQuestionsWithType(animalClues.getAnimalLevel1(), 1, database, "ANIMAL");
        insertQuestionsWithType(animalClues.getAnimalLevel2(), 2, database, "ANIMAL");
        insertQuestionsWithType(animalClues.getAnimalLevel3(), 3, database, "ANIMAL");
        insertQuestionsWithType(animalClues.getAnimalLevel4(), 4, database, "ANIMAL");
        insertQuestionsWithType(animalClues.getAnimalLevel5(), 5, database, "ANIMAL");
        insertQuestionsWithType(animalClues.getAnimalLevel6(), 6, database, "ANIMAL");
        insertQuestionsWithType(animalClues.getAnimalLevel7(), 7, database, "ANIMAL");
        insertQuestionsWithType(animalClues.getAnimalLevel8(), 8, database, "ANIMAL");
        // This opens ANIMAL levels 1 and 2 from the start. It must follow insertTypedLevels above,
        // because the UPDATE only changes rows that already exist.
        database.execSQL("update tts set unlocked=1 where tts_level<=2 and tts_type='ANIMAL'");
    }

    private void seedConnectWords(SQLiteDatabase database) {
        // This writes into word_connect, which seedConnectAnagramWords creates. The switch runs
        // that step first for any install below 141, and installs at 141 or later already have the
        // table. There are 90 word lists for levels 51 to 140, and the second argument alone sets
        // the level.
        insertGuessLevels("connect", "anagram", 51, 140, database);
        puzzle.CrosswordWordBank puzzleWordBank = new puzzle.CrosswordWordBank();
        insertWordConnect(puzzleWordBank.getWordGroup17(), 51, database);
        insertWordConnect(puzzleWordBank.getCrosswordLevel22(), 52, database);
        insertWordConnect(puzzleWordBank.getSitaWordSet(), 53, database);
        insertWordConnect(puzzleWordBank.getCukurWordSet(), 54, database);
        insertWordConnect(puzzleWordBank.getPayauWordSet(), 55, database);
        insertWordConnect(puzzleWordBank.getGrid8Words(), 56, database);
        insertWordConnect(puzzleWordBank.getGridH8Words(), 57, database);
        insertWordConnect(puzzleWordBank.getPuzzleLevel03(), 58, database);
        insertWordConnect(puzzleWordBank.getPuzzleLevel13(), 59, database);
        insertWordConnect(puzzleWordBank.getCrosswordWordsL8(), 60, database);
        insertWordConnect(puzzleWordBank.getRontaWords(), 61, database);
        insertWordConnect(puzzleWordBank.getLotekWords(), 62, database);
        insertWordConnect(puzzleWordBank.getPuzzleWords85(), 63, database);
        insertWordConnect(puzzleWordBank.getPuzzleWords18(), 64, database);
        insertWordConnect(puzzleWordBank.getWordList8(), 65, database);
        insertWordConnect(puzzleWordBank.getWordList18(), 66, database);
        insertWordConnect(puzzleWordBank.getWordSet82(), 67, database);
        insertWordConnect(puzzleWordBank.getWordSet182(), 68, database);
        insertWordConnect(puzzleWordBank.buildWordList8(), 69, database);
        insertWordConnect(puzzleWordBank.getPuzzleWordSet8(), 70, database);
        insertWordConnect(puzzleWordBank.getPuzzleWordSet18(), 71, database);
        insertWordConnect(puzzleWordBank.buildWordSet82(), 72, database);
        insertWordConnect(puzzleWordBank.buildWordSet182(), 73, database);
        insertWordConnect(puzzleWordBank.getWordSet10(), 74, database);
        insertWordConnect(puzzleWordBank.getWordListOne(), 75, database);
        insertWordConnect(puzzleWordBank.getWordListEleven(), 76, database);
        insertWordConnect(puzzleWordBank.getWordListTwentyOne(), 77, database);
        insertWordConnect(puzzleWordBank.getLevel10Words(), 78, database);
        insertWordConnect(puzzleWordBank.getCrosswordLevel4(), 79, database);
        insertWordConnect(puzzleWordBank.getGridWords6(), 80, database);
        insertWordConnect(puzzleWordBank.getGridWords16(), 81, database);
        insertWordConnect(puzzleWordBank.loadPuzzleGroup9(), 82, database);
        insertWordConnect(puzzleWordBank.loadPuzzleGroup19(), 83, database);
        insertWordConnect(puzzleWordBank.buildWordSet8(), 84, database);
        insertWordConnect(puzzleWordBank.buildWordSet18(), 85, database);
        insertWordConnect(puzzleWordBank.getWordGroup8(), 86, database);
        insertWordConnect(puzzleWordBank.getWordGroup18(), 87, database);
        insertWordConnect(puzzleWordBank.getPuzzleWords8(), 88, database);
        insertWordConnect(puzzleWordBank.getPuzzleWordsQ8(), 89, database);
        insertWordConnect(puzzleWordBank.getPuzzleWordsB(), 90, database);
        insertWordConnect(puzzleWordBank.getPuzzleWordsL(), 91, database);
        insertWordConnect(puzzleWordBank.getWordListFive2(), 92, database);
        insertWordConnect(puzzleWordBank.getWordListFifteen2(), 93, database);
        insertWordConnect(puzzleWordBank.getPuzzleWords83(), 94, database);
        insertWordConnect(puzzleWordBank.getPuzzleWordsX8(), 95, database);
        insertWordConnect(puzzleWordBank.getPuzzleWords84(), 96, database);
        insertWordConnect(puzzleWordBank.getCrosswordLevel32(), 97, database);
        insertWordConnect(puzzleWordBank.getCrosswordLevel142(), 98, database);
        insertWordConnect(puzzleWordBank.getCrosswordEntries3(), 99, database);
        insertWordConnect(puzzleWordBank.getCrosswordEntries4(), 100, database);
        insertWordConnect(puzzleWordBank.getCrosswordEntries14(), 101, database);
        insertWordConnect(puzzleWordBank.getSabanWordSet(), 102, database);
        insertWordConnect(puzzleWordBank.getKerjaWordSet(), 103, database);
        insertWordConnect(puzzleWordBank.getGalaWordSet(), 104, database);
        insertWordConnect(puzzleWordBank.getGridHWords(), 105, database);
        insertWordConnect(puzzleWordBank.getGridIWords(), 106, database);
        insertWordConnect(puzzleWordBank.getPuzzleLevel04(), 107, database);
        insertWordConnect(puzzleWordBank.getPuzzleLevel14(), 108, database);
        insertWordConnect(puzzleWordBank.getCrosswordWordsL(), 109, database);
        insertWordConnect(puzzleWordBank.getAkalWords(), 110, database);
        insertWordConnect(puzzleWordBank.getSkiWords(), 111, database);
        insertWordConnect(puzzleWordBank.getPuzzleWords93(), 112, database);
        insertWordConnect(puzzleWordBank.getPuzzleWords19(), 113, database);
        insertWordConnect(puzzleWordBank.getWordList9(), 114, database);
        insertWordConnect(puzzleWordBank.getWordList19(), 115, database);
        insertWordConnect(puzzleWordBank.getWordSet92(), 116, database);
        insertWordConnect(puzzleWordBank.getWordSet192(), 117, database);
        insertWordConnect(puzzleWordBank.buildWordList9(), 118, database);
        insertWordConnect(puzzleWordBank.buildWordList19(), 119, database);
        insertWordConnect(puzzleWordBank.getPuzzleWordSet19(), 120, database);
        insertWordConnect(puzzleWordBank.buildWordSet92(), 121, database);
        insertWordConnect(puzzleWordBank.getWordSet1(), 122, database);
        insertWordConnect(puzzleWordBank.getWordSet11(), 123, database);
        insertWordConnect(puzzleWordBank.getWordListTwo(), 124, database);
        insertWordConnect(puzzleWordBank.getWordListTwelve(), 125, database);
        insertWordConnect(puzzleWordBank.getLevel1Words(), 126, database);
        insertWordConnect(puzzleWordBank.getLevel11Words(), 127, database);
        insertWordConnect(puzzleWordBank.getCrosswordLevel5(), 128, database);
        insertWordConnect(puzzleWordBank.getCrosswordLevel15(), 129, database);
        insertWordConnect(puzzleWordBank.getGridWords17(), 130, database);
        insertWordConnect(puzzleWordBank.loadPuzzleGroup10(), 131, database);
        insertWordConnect(puzzleWordBank.loadPuzzleGroup20(), 132, database);
        insertWordConnect(puzzleWordBank.buildWordSet9(), 133, database);
        insertWordConnect(puzzleWordBank.buildWordSet19(), 134, database);
        insertWordConnect(puzzleWordBank.getWordGroup9(), 135, database);
        insertWordConnect(puzzleWordBank.getWordGroup19(), 136, database);
        insertWordConnect(puzzleWordBank.getPuzzleWordsQ(), 137, database);
        insertWordConnect(puzzleWordBank.getPuzzleWordsR(), 138, database);
        insertWordConnect(puzzleWordBank.getPuzzleWords9(), 139, database);
        insertWordConnect(puzzleWordBank.getPuzzleWordsM(), 140, database);
    }

    /**
     * A fresh database gets the version-1 tables, then every upgrade step in the same order as the
     * switch in onUpgrade, then seedQuestionDescriptions. That way a new install and an upgraded
     * one end with the same rows. A step added to the switch must also be added here, in the same
     * place.
     */
    @Override
    public void onCreate(SQLiteDatabase database) {
        database.execSQL("create table tts(id INTEGER PRIMARY KEY,tts_level INTEGER,unlocked INTEGER DEFAULT 0,completed INTEGER DEFAULT 0,highscore INTEGER DEFAULT 0,saved INTEGER DEFAULT 0)");
        // Only level 1 starts unlocked; levels 2 to 4 start locked through the explicit 0.
        database.execSQL("insert into tts(tts_level,unlocked) values(1,1),(2,0),(3,0),(4,0)");
        database.execSQL("create table questions(id INTEGER PRIMARY KEY,question_no INTEGER,question_desc VARCHAR,question_answer VARCHAR,question_position VARCHAR,tts_level INTEGER)");
        // This is part of the version-1 baseline and has no case in onUpgrade, so it runs only on
        // a fresh install.
        seedInitialLevels3(database);
        database.execSQL("create table savedgame(id INTEGER PRIMARY KEY,tts_level INTEGER,answer VARCHAR,hint_count INTEGER DEFAULT 0)");
        database.execSQL("create table count(id integer primary key,next_count int default 0,has_rated int default 0)");
        // count gets exactly one row here, with next_count 0 and has_rated 0 from the column
        // default.
        database.execSQL("insert into count(next_count) values (0)");
        // settings has no key column. The single row inserted next, with theme 'red', is the only
        // row this method adds.
        database.execSQL("create table settings(theme VARCHAR DEFAULT 'red')");
        database.execSQL("insert into settings(theme) values('red')");
        seedSettingsAndTtsLevels5And6(database);
        seedTtsLevels7And8(database);
        seedTtsLevels9And10(database);
        seedTtsLevels11And12(database);
        seedLevels13To14(database);
        seedLevels15To16(database);
        seedLevels17To18(database);
        seedLevels19To20(database);
        seedLevels21To22(database);
        seedLevels23To24(database);
        seedLevels25To26(database);
        seedLevels27To28(database);
        seedGameLevels29And30(database);
        seedGameLevels31And32(database);
        seedGameLevels33And34(database);
        seedLevels35And36(database);
        seedLevels37And38(database);
        seedLevels39And40(database);
        migrateFromVersion19(database);
        seedLevelPairA(database);
        seedLevelPairB(database);
        seedLevelPairC(database);
        seedLevelPairD(database);
        seedLevels51To52(database);
        seedLevels53And54(database);
        seedLevels55And56(database);
        seedLevels57To60(database);
        seedLevels61To64(database);
        seedLevels65To68(database);
        seedLevels69And70(database);
        seedLevels71To76(database);
        seedSoundLevelsAndSetting(database);
        seedTtsLevelsBatchB(database);
        seedTtsLevelsBatchC(database);
        seedTtsLevelsBatchD(database);
        seedTtsLevelsAndQuestionText(database);
        seedTtsLevelsBatchE(database);
        seedLevels113To118(database);
        seedLevels119To120(database);
        seedLevels121To123(database);
        seedLevels124To127(database);
        addKeyboardSetting(database);
        seedLevels134To139(database);
        seedTtsLevels140To145(database);
        seedTtsLevels146To151(database);
        seedTtsLevels152To157(database);
        seedTtsLevels158To164(database);
        seedTtsLevels165To171(database);
        seedTtsLevels172To178(database);
        seedMiscQuestions(database);
        seedExtraQuestions(database);
        seedLevels193To199(database);
        seedLevels200To206(database);
        seedLevels207To213(database);
        seedLevels214To220(database);
        seedLevels221To227(database);
        seedLevels228To234(database);
        seedGeneralQuestionsA(database);
        seedGeneralQuestionsB(database);
        seedGeneralQuestionsC(database);
        seedGeneralQuestionsD(database);
        seedQuestionBatch263(database);
        seedQuestionBatch270(database);
        seedQuestionBatch277(database);
        seedQuestionBatch284(database);
        addTtsTypeColumns(database);
        seedEnglishBlockA(database);
        migrateFromVersion68(database);
        seedLevels289To295AndEnglish(database);
        seedEnglishLevels26To30(database);
        seedEnglishLevels31To35(database);
        seedLevels296To300(database);
        seedLevels301To305(database);
        seedLevels306To310(database);
        seedEnglishAndMiniLevels(database);
        seedEnglishAndMiniTail(database);
        seedMiniAndEnglishTail(database);
        seedLevels324To328(database);
        seedLevels329To333(database);
        seedLevels334To338(database);
        seedLevels79To83(database);
        seedAnagramLevels(database);
        seedAnagramLevels21To25(database);
        seedAnagramLevels26To36(database);
        seedAnagramLevels37To46(database);
        seedAnagramLevels47To58(database);
        seedAnagramLevels59To68(database);
        seedAnagramLevels69To73(database);
        seedAnagramLevels74To78(database);
        seedAnimalLevels(database);
        seedAnimalLevels9To12(database);
        seedAnimalLevels13To20(database);
        seedAnimalLevels21To25(database);
        seedSundaAndAnimalLevels1To30(database);
        seedSundaAndAnimalLevels11To35(database);
        createSchema(database);
        seedInitialLevels(database);
        seedCapitalAndHouse(database);
        upgradeTtsAndSeedSundaAnimal(database);
        seedCountryAndFixWords(database);
        createStatsTableAndSeedLanguages(database);
        addCoinsAndSeedLevels(database);
        addDailyBonusTimeAndSeed(database);
        removeSundaSavedGames(database);
        resetSavedGames(database);
        seedAnimalAndWorldLevels(database);
        seedWorldLevels(database);
        seedWorldBlockA(database);
        seedEnglishWorldBlockB(database);
        seedMiniBlockA(database);
        seedEnglishBlockC(database);
        seedIndonesianEnglishAndWorldMiniLevels(database);
        seedMiniLevels101To130(database);
        seedMiniLevels131To160(database);
        seedMiniEnglishAndMiniLevels161To200(database);
        seedInitialLevels2(database);
        seedAnagramAndMiniLevels(database);
        seedLevels344To347(database);
        seedGuessLevelsAndUnlock(database);
        seedThemeAndMixedLevels(database);
        addArrowSettingAndLevels(database);
        seedWorldMiniEnglishLevels(database);
        seedAcronymAndMiniLevels(database);
        createSaveTableAndSeedData(database);
        seedWorldAndMiniLevels(database);
        seedLevels393To401(database);
        seedLevels402To414(database);
        seedLevels415To421(database);
        seedLevels422To430(database);
        createQuizTable(database);
        seedQuizGeneral21To40(database);
        seedMiniGuessAndGeneralLevels(database);
        seedMuteAdsAndAnimalGuess(database);
        seedGeneralLevels64To68AndEnglish(database);
        seedMiniAndEnglishLevels(database);
        seedGeneralAndCapitalQuiz(database);
        seedPapuaQuestionDescriptions(database);
        seedGuessLevels483To498(database);
        seedTtsQuestions(database);
        seedConnectAnagramWords(database);
        seedConnectWords(database);
        seedMixedLevels141To190(database);
        seedLevels544To546(database);
        seedLevels547To549(database);
        seedLevels191To232(database);
        seedLevels233To262(database);
        seedLevels263To284(database);
        seedLevels285To316(database);
        seedAnagramAndGeneralData(database);
        migrateFromVersion150(database);
        seedMiniAndEnglishData(database);
        upgradeSettingsAndSeedGeneral(database);
        seedLateGeneralAndAnagram(database);
        addBannerModeAndSeedWords(database);
        updateQuestionDescAndSeed(database);
        seedGeneralAndAnagramBatch(database);
        seedAnagramsAndFixPositions(database);
        addGradientSettingAndSeed(database);
        seedGeneralBlockA(database);
        seedGeneralBlockB(database);
        seedGeneralBlockC(database);
        seedGeneralBlockD(database);
        seedQuestionDescriptions(database);
    }

    /**
     * Only oldVersion picks the starting case, and newVersion is never read, so every step from
     * that case to the end of the switch runs. The step under case N takes a database from N to N
     * plus one. For example, an install at 160 runs seedGeneralBlockB, seedGeneralBlockC,
     * seedGeneralBlockD and then seedQuestionDescriptions.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Cases fall through on purpose: every step from the installed version onward runs in order.
        switch (oldVersion) {
            case 1:
                seedSettingsAndTtsLevels5And6(database);
            case 2:
                seedTtsLevels7And8(database);
            case 3:
                seedTtsLevels9And10(database);
            case 4:
                seedTtsLevels11And12(database);
            case 5:
                seedLevels13To14(database);
            case 6:
                seedLevels15To16(database);
            case 7:
                seedLevels17To18(database);
            case 8:
                seedLevels19To20(database);
            case 9:
                seedLevels21To22(database);
            case 10:
                seedLevels23To24(database);
            case 11:
                seedLevels25To26(database);
            case 12:
                seedLevels27To28(database);
            case 13:
                seedGameLevels29And30(database);
            case 14:
                seedGameLevels31And32(database);
            case 15:
                seedGameLevels33And34(database);
            case 16:
                seedLevels35And36(database);
            case 17:
                seedLevels37And38(database);
            case 18:
                seedLevels39And40(database);
            case 19:
                migrateFromVersion19(database);
            case 20:
                seedLevelPairA(database);
            case 21:
                seedLevelPairB(database);
            case 22:
                seedLevelPairC(database);
            case 23:
                seedLevelPairD(database);
            case 24:
                seedLevels51To52(database);
            case 25:
                seedLevels53And54(database);
            case 26:
                seedLevels55And56(database);
            case 27:
                seedLevels57To60(database);
            case 28:
                seedLevels61To64(database);
            case 29:
                seedLevels65To68(database);
            case 30:
                seedLevels69And70(database);
            case 31:
                seedLevels71To76(database);
            case 32:
                seedSoundLevelsAndSetting(database);
            case 33:
                seedTtsLevelsBatchB(database);
            case 34:
                seedTtsLevelsBatchC(database);
            case 35:
                seedTtsLevelsBatchD(database);
            case 36:
                seedTtsLevelsAndQuestionText(database);
            case 37:
                seedTtsLevelsBatchE(database);
            case 38:
                seedLevels113To118(database);
            case 39:
                seedLevels119To120(database);
            case 40:
                seedLevels121To123(database);
            case 41:
                seedLevels124To127(database);
            case 42:
                addKeyboardSetting(database);
            case 43:
                seedLevels134To139(database);
            case 44:
                seedTtsLevels140To145(database);
            case 45:
                seedTtsLevels146To151(database);
            case 46:
                seedTtsLevels152To157(database);
            case 47:
                seedTtsLevels158To164(database);
            case 48:
                seedTtsLevels165To171(database);
            case 49:
                seedTtsLevels172To178(database);
            case 50:
                seedMiscQuestions(database);
            case 51:
                seedExtraQuestions(database);
            case 52:
                seedLevels193To199(database);
            case 53:
                seedLevels200To206(database);
            case 54:
                seedLevels207To213(database);
            case 55:
                seedLevels214To220(database);
            case 56:
                seedLevels221To227(database);
            case 57:
                seedLevels228To234(database);
            case 58:
                seedGeneralQuestionsA(database);
            case 59:
                seedGeneralQuestionsB(database);
            case 60:
                seedGeneralQuestionsC(database);
            case 61:
                seedGeneralQuestionsD(database);
            case 62:
                seedQuestionBatch263(database);
            case 63:
                seedQuestionBatch270(database);
            case 64:
                seedQuestionBatch277(database);
            case 65:
                seedQuestionBatch284(database);
            case 66:
                addTtsTypeColumns(database);
            case 67:
                seedEnglishBlockA(database);
            case 68:
                migrateFromVersion68(database);
            case 69:
                seedLevels289To295AndEnglish(database);
            case 70:
                seedEnglishLevels26To30(database);
            case 71:
                seedEnglishLevels31To35(database);
            case 72:
                seedLevels296To300(database);
            case 73:
                seedLevels301To305(database);
            case 74:
                seedLevels306To310(database);
            case 75:
                seedEnglishAndMiniLevels(database);
            case 76:
                seedEnglishAndMiniTail(database);
            case 77:
                seedMiniAndEnglishTail(database);
            case 78:
                seedLevels324To328(database);
            case 79:
                seedLevels329To333(database);
            case 80:
                seedLevels334To338(database);
            case 81:
                seedLevels79To83(database);
            case 82:
                seedAnagramLevels(database);
            case 83:
                seedAnagramLevels21To25(database);
            case 84:
                seedAnagramLevels26To36(database);
            case 85:
                seedAnagramLevels37To46(database);
            case 86:
                seedAnagramLevels47To58(database);
            case 87:
                seedAnagramLevels59To68(database);
            case 88:
                seedAnagramLevels69To73(database);
            case 89:
                seedAnagramLevels74To78(database);
            case 90:
                seedAnimalLevels(database);
            case 91:
                seedAnimalLevels9To12(database);
            case 92:
                seedAnimalLevels13To20(database);
            case 93:
                seedAnimalLevels21To25(database);
            case 94:
                seedSundaAndAnimalLevels1To30(database);
            case 95:
                seedSundaAndAnimalLevels11To35(database);
            case 96:
                createSchema(database);
            case 97:
                seedInitialLevels(database);
            case 98:
                seedCapitalAndHouse(database);
            case 99:
                upgradeTtsAndSeedSundaAnimal(database);
            case 100:
                seedCountryAndFixWords(database);
            case 101:
                createStatsTableAndSeedLanguages(database);
            case 102:
                addCoinsAndSeedLevels(database);
            case 103:
                addDailyBonusTimeAndSeed(database);
            case 104:
                removeSundaSavedGames(database);
            case 105:
                resetSavedGames(database);
            case 106:
                seedAnimalAndWorldLevels(database);
            case 107:
                seedWorldLevels(database);
            case 108:
                seedWorldBlockA(database);
            case 109:
                seedEnglishWorldBlockB(database);
            case 110:
                seedMiniBlockA(database);
            case 111:
                seedEnglishBlockC(database);
            case 112:
                seedIndonesianEnglishAndWorldMiniLevels(database);
            case 113:
                seedMiniLevels101To130(database);
            case 114:
                seedMiniLevels131To160(database);
            case 115:
                seedMiniEnglishAndMiniLevels161To200(database);
            case 116:
                seedInitialLevels2(database);
            case 117:
                seedAnagramAndMiniLevels(database);
            case 118:
                seedLevels344To347(database);
            case 119:
                seedGuessLevelsAndUnlock(database);
            case 120:
                seedThemeAndMixedLevels(database);
            case 121:
                addArrowSettingAndLevels(database);
            case 122:
                seedWorldMiniEnglishLevels(database);
            case 123:
                seedAcronymAndMiniLevels(database);
            case 124:
                createSaveTableAndSeedData(database);
            case 125:
                seedWorldAndMiniLevels(database);
            case 126:
                seedLevels393To401(database);
            case 127:
                seedLevels402To414(database);
            case 128:
                seedLevels415To421(database);
            case 129:
                seedLevels422To430(database);
            case 130:
                createQuizTable(database);
            case 131:
                seedQuizGeneral21To40(database);
            case 132:
                seedMiniGuessAndGeneralLevels(database);
            case 133:
                seedMuteAdsAndAnimalGuess(database);
            case 134:
                seedGeneralLevels64To68AndEnglish(database);
            case 135:
                seedMiniAndEnglishLevels(database);
            case 136:
                seedGeneralAndCapitalQuiz(database);
            case 137:
                seedPapuaQuestionDescriptions(database);
            case 138:
                seedGuessLevels483To498(database);
            case 139:
                seedTtsQuestions(database);
            case 140:
                seedConnectAnagramWords(database);
            case 141:
                seedConnectWords(database);
            case 142:
                seedMixedLevels141To190(database);
            case 143:
                seedLevels544To546(database);
            case 144:
                seedLevels547To549(database);
            case 145:
                seedLevels191To232(database);
            case 146:
                seedLevels233To262(database);
            case 147:
                seedLevels263To284(database);
            case 148:
                seedLevels285To316(database);
            case 149:
                seedAnagramAndGeneralData(database);
            case 150:
                migrateFromVersion150(database);
            case 151:
                seedMiniAndEnglishData(database);
            case 152:
                upgradeSettingsAndSeedGeneral(database);
            case 153:
                seedLateGeneralAndAnagram(database);
            case 154:
                addBannerModeAndSeedWords(database);
            case 155:
                updateQuestionDescAndSeed(database);
            case 156:
                seedGeneralAndAnagramBatch(database);
            case 157:
                seedAnagramsAndFixPositions(database);
            case 158:
                addGradientSettingAndSeed(database);
            case 159:
                seedGeneralBlockA(database);
            case 160:
                seedGeneralBlockB(database);
            case 161:
                seedGeneralBlockC(database);
            case 162:
                seedGeneralBlockD(database);
                // Only the last step ends with break. A break placed any earlier would skip every
                // later step for older installs.
                break;
            // A database already at 163 has no pending step in the switch, but it still runs the
            // shared step after it.
            case 163:
                break;
            // Any oldVersion outside 1 to 163 ends here. SQLiteOpenHelper runs onUpgrade in a
            // transaction, so the throw aborts the upgrade and the stored version stays as it was.
            default:
                throw new IllegalStateException("onUpgrade() with unknown oldVersion " + oldVersion);
        }
        // This runs after every upgrade, from any version, and also at the end of onCreate. The
        // same database can therefore receive it more than once, and its changes must give the
        // same result when repeated.
        seedQuestionDescriptions(database);
    }
}
