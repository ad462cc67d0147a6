package app.crossword;

import abbreviation.AbbreviationList;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Seeds crossword content and settings into the SQLite database, one batch of levels per private
 * method. Each tts insert below is a single multi-row INSERT statement, so if any row in it fails,
 * none of that statement's rows are stored.
 */
public class QuizDatabaseHelper extends SQLiteOpenHelper{

    /**
     * Adds untyped levels 77 to 82 with their questions, then the sound setting. The tts rows are
     * inserted before the questions for the same level numbers.
     */
    private void seedSoundLevelsAndSetting(SQLiteDatabase db){
        insertUnlockedLevels(db, new int[]{77,78,79,80,81,82});

        CrosswordClues2 cc2 = new CrosswordClues2();
        insertQuestions(cc2.buildPuzzleThree2(), 77, db);
        insertQuestions(cc2.loadWordSetE(), 78, db);
        insertQuestions(cc2.loadSetSix2(), 79, db);
        insertQuestions(cc2.buildEleventhSet2(), 80, db);
        insertQuestions(cc2.loadWordSetTwelve(), 81, db);
        insertQuestions(cc2.buildSet13(), 82, db);

        // ADD COLUMN throws if the sound column already exists, so this method runs at most once
        // per database. The ALTER must come before the UPDATE that writes the column.
        db.execSQL("ALTER TABLE settings ADD COLUMN sound INTEGER DEFAULT 1");
        // Sets sound to 1 on every settings row, whatever the column default gave them.
        String updateSetting = "UPDATE settings SET sound=1";
        db.execSQL(updateSetting);



    }

    /**
     * Level numbers 311 to 315 here are untyped. seedThemeAndMixedLevels also creates MINI levels
     * 311 to 315, so a level number alone does not pick out one tts row.
     */
    private void seedEnglishAndMiniLevels(SQLiteDatabase db){
        insertUnlockedLevels(db, new int[]{311,312,313,314,315});

        CrosswordClues2 cc2 = new CrosswordClues2();
        insertQuestions(cc2.loadClueSet10(), 311, db);
        insertQuestions(cc2.loadClueBatch12(), 312, db);
        insertQuestions(cc2.loadWordSet3(), 313, db);
        insertQuestions(cc2.buildWordList32(), 314, db);
        insertQuestions(cc2.loadPuzzleSet3(), 315, db);

        CrosswordWordBank cwb = new CrosswordWordBank();
        // ENGLISH levels 51 to 55 share their numbers with WORLD levels 51 to 55 from
        // seedAcronymWorldAnagramLevels. Only tts_type tells these rows apart.
        insertTypedLevels(db, new int[]{51,52,53,54,55}, "ENGLISH");
        insertQuestionsWithType(cwb.getWordSet3(), 51, db, "ENGLISH");
        insertQuestionsWithType(cwb.getWordSet7(), 52, db, "ENGLISH");
        insertQuestionsWithType(cwb.getWordSet10(), 53, db, "ENGLISH");
        insertQuestionsWithType(cwb.getWordSet13(), 54, db, "ENGLISH");
        insertQuestionsWithType(cwb.loadEntriesE1(), 55, db, "ENGLISH");


    }

    /**
     * Switches the theme to 'caramel', then adds guess levels, ANAGRAM levels 86 to 90, ENGLISH
     * levels 121 to 130 and MINI levels 291 to 320.
     */
    private void seedThemeAndMixedLevels(SQLiteDatabase db){
        // Has no WHERE clause, so every settings row gets the new theme.
        String updateSetting = "UPDATE settings SET theme='caramel'";
        db.execSQL(updateSetting);
        // The same 201 to 250 range is seeded under two categories, general and mini.
        insertGuessLevels("guess","general",201,250,db);
        insertGuessLevels("guess","mini",201,250,db);

        ClueSets cs = new ClueSets();
        // ANAGRAM levels 86 to 88 reuse the numbers of the untyped levels created in
        // seedTtsLevelsBatchB.
        insertTypedLevels(db, new int[]{86,87,88,89,90}, "ANAGRAM");
        insertQuestionsWithType(cs.getWordSetHTwo(), 86, db, "ANAGRAM");
        insertQuestionsWithType(cs.getWordSetITwo(), 87, db, "ANAGRAM");
        insertQuestionsWithType(cs.getWordSetJTwo(), 88, db, "ANAGRAM");
        insertQuestionsWithType(cs.getWordSetKTwo(), 89, db, "ANAGRAM");
        insertQuestionsWithType(cs.getWordSetMTwo(), 90, db, "ANAGRAM");

        CrosswordWordBank cwb = new CrosswordWordBank();
        insertTypedLevels(db, new int[]{121,122,123,124,125,126,127,128,129,130}, "ENGLISH");
        insertQuestionsWithType(cwb.getWordSetM(), 121, db, "ENGLISH");
        insertQuestionsWithType(cwb.getWordSet1(), 122, db, "ENGLISH");
        insertQuestionsWithType(cwb.getWordSet5(), 123, db, "ENGLISH");
        insertQuestionsWithType(cwb.getWordSet8(), 124, db, "ENGLISH");
        insertQuestionsWithType(cwb.getWordSet11(), 125, db, "ENGLISH");
        insertQuestionsWithType(cwb.getWordSet14(), 126, db, "ENGLISH");
        insertQuestionsWithType(cwb.loadEntriesF(), 127, db, "ENGLISH");
        insertQuestionsWithType(cwb.loadEntriesG(), 128, db, "ENGLISH");
        insertQuestionsWithType(cwb.loadEntriesH(), 129, db, "ENGLISH");
        insertQuestionsWithType(cwb.loadEntriesJ(), 130, db, "ENGLISH");

        CrosswordClues cc = new CrosswordClues();
        // Thirty MINI levels. Each insertQuestionsWithType call below must use a number from this
        // array and the same "MINI" type.
        insertTypedLevels(db, new int[]{291,292,293,294,295,296,297,298,299,300,301,302,303,304,305,306,307,308,309,310,311,312,313,314,315,316,317,318,319,320}, "MINI");
        insertQuestionsWithType(cc.loadWordSet53(), 291, db, "MINI");
        insertQuestionsWithType(cc.loadWordSet153(), 292, db, "MINI");
        insertQuestionsWithType(cc.loadWordSet253(), 293, db, "MINI");
        insertQuestionsWithType(cc.loadSetI3(), 294, db, "MINI");
        insertQuestionsWithType(cc.loadSetJ3(), 295, db, "MINI");
        insertQuestionsWithType(cc.loadSetK3(), 296, db, "MINI");
        insertQuestionsWithType(cc.loadWordSet54(), 297, db, "MINI");
        insertQuestionsWithType(cc.loadWordSet154(), 298, db, "MINI");
        insertQuestionsWithType(cc.loadWordSet254(), 299, db, "MINI");
        insertQuestionsWithType(cc.getWordSetTwentyFive(), 300, db, "MINI");
        insertQuestionsWithType(cc.getWordList4(), 301, db, "MINI");
        insertQuestionsWithType(cc.getWordList14(), 302, db, "MINI");
        insertQuestionsWithType(cc.getWordList24(), 303, db, "MINI");
        insertQuestionsWithType(cc.buildPuzzle04(), 304, db, "MINI");
        insertQuestionsWithType(cc.buildPuzzle14(), 305, db, "MINI");
        insertQuestionsWithType(cc.buildPuzzle24(), 306, db, "MINI");
        insertQuestionsWithType(cc.loadSet5(), 307, db, "MINI");
        insertQuestionsWithType(cc.loadSet15(), 308, db, "MINI");
        insertQuestionsWithType(cc.loadSet25(), 309, db, "MINI");
        insertQuestionsWithType(cc.getClueSet15(), 310, db, "MINI");
        insertQuestionsWithType(cc.getClueSet25(), 311, db, "MINI");
        insertQuestionsWithType(cc.loadClueSetD3(), 312, db, "MINI");
        insertQuestionsWithType(cc.loadClueSetE3(), 313, db, "MINI");
        insertQuestionsWithType(cc.loadClueSetF3(), 314, db, "MINI");
        insertQuestionsWithType(cc.getWordSet5(), 315, db, "MINI");
        insertQuestionsWithType(cc.getWordSet15(), 316, db, "MINI");
        insertQuestionsWithType(cc.getWordSet25(), 317, db, "MINI");
        insertQuestionsWithType(cc.loadClueSet4(), 318, db, "MINI");
        insertQuestionsWithType(cc.loadClueSet14(), 319, db, "MINI");
        insertQuestionsWithType(cc.getWordSet31(), 320, db, "MINI");

    }

    /**
     * Builds a single INSERT into the word table. Each element must be a String[] whose index 0 is
     * the clue and index 1 is the answer. Every row gets the theme 'fill_general' and the given
     * level.
     */
    private void insertWordRows(ArrayList words, int levelNo, SQLiteDatabase db) {
        StringBuilder value = new StringBuilder();
        String rawQuery = "INSERT INTO word (clue, answer, theme, level) VALUES " ;

        // An empty list leaves nothing after VALUES, so execSQL throws SQLException.
        int size = words.size();
        for (int i=0; i<size;i++){
            String[] q = (String[])words.get(i);
            // For the elements {"a","b"} and {"c","d"} at level 3, the text becomes
            // ('a','b','fill_general',3),('c','d','fill_general',3).
            value.append("('"+q[0]+"','"+q[1]+"','fill_general',"+levelNo+")");
            if(i!=size-1){
                value.append(",");
            }
        }
        String insertValues = rawQuery + value;
        db.execSQL(insertValues);
    }


    /**
     * Adds untyped levels 83 to 88, then rewrites one question of level 77.
     */
    private void seedTtsLevelsBatchB(SQLiteDatabase db){
        insertUnlockedLevels(db, new int[]{83,84,85,86,87,88});

        CrosswordClues2 cc2 = new CrosswordClues2();
        insertQuestions(cc2.getSecondClueList(), 83, db);
        insertQuestions(cc2.loadSetThirteen3(), 84, db);
        insertQuestions(cc2.loadWordSet66(), 85, db);
        insertQuestions(cc2.loadClueSet77(), 86, db);
        insertQuestions(cc2.loadSetAd(), 87, db);
        insertQuestions(cc2.loadClueSet5(), 88, db);

        // Matches rows only if level 77 question 5 already exists, that is after
        // seedSoundLevelsAndSetting. Otherwise it changes zero rows and raises no error.
        String updateQuery = "UPDATE questions SET question_desc='Tinggi (Inggris)' where tts_level=77 and question_no=5";
        db.execSQL(updateQuery);
    }

    /**
     * Adds the arrow_enabled setting, guess levels 251 to 300 for general and mini, and MINI
     * levels 321 to 350.
     */
    private void addArrowSettingAndLevels(SQLiteDatabase db){
        // ADD COLUMN throws if the column already exists, so this step runs only once. Settings
        // rows inserted later without a value get the default 0.
        db.execSQL("ALTER TABLE settings ADD COLUMN arrow_enabled INTEGER DEFAULT 0");
        // Rows that exist at this point are set to 1 explicitly, so they differ from the default 0
        // used for later rows.
        String updateSetting = "UPDATE settings SET arrow_enabled=1";
        db.execSQL(updateSetting);

        insertGuessLevels("guess","general",251,300,db);
        insertGuessLevels("guess","mini",251,300,db);

        CrosswordClues cc = new CrosswordClues();
        insertTypedLevels(db, new int[]{321,322,323,324,325,326,327,328,329,330,331,332,333,334,335,336,337,338,339,340,341,342,343,344,345,346,347,348,349,350}, "MINI");
        insertQuestionsWithType(cc.loadWordSet13(), 321, db, "MINI");
        insertQuestionsWithType(cc.loadWordSet23(), 322, db, "MINI");
        insertQuestionsWithType(cc.loadEntriesP3(), 323, db, "MINI");
        insertQuestionsWithType(cc.loadEntriesQ3(), 324, db, "MINI");
        insertQuestionsWithType(cc.loadEntriesR3(), 325, db, "MINI");
        insertQuestionsWithType(cc.loadClueGroup1(), 326, db, "MINI");
        insertQuestionsWithType(cc.loadClueGroup11(), 327, db, "MINI");
        insertQuestionsWithType(cc.loadClueGroup21(), 328, db, "MINI");
        insertQuestionsWithType(cc.loadClueGroup31(), 329, db, "MINI");
        insertQuestionsWithType(cc.getClueSet182(), 330, db, "MINI");
        insertQuestionsWithType(cc.getClueSet272(), 331, db, "MINI");
        insertQuestionsWithType(cc.loadWordSet62(), 332, db, "MINI");
        insertQuestionsWithType(cc.loadWordSet162(), 333, db, "MINI");
        insertQuestionsWithType(cc.loadWordSet262(), 334, db, "MINI");
        insertQuestionsWithType(cc.loadClueSetC4(), 335, db, "MINI");
        insertQuestionsWithType(cc.loadClueSetD42(), 336, db, "MINI");
        insertQuestionsWithType(cc.loadClueSetE42(), 337, db, "MINI");
        insertQuestionsWithType(cc.loadWordSet63(), 338, db, "MINI");
        insertQuestionsWithType(cc.loadWordSet163(), 339, db, "MINI");
        insertQuestionsWithType(cc.loadSetI4(), 340, db, "MINI");
        insertQuestionsWithType(cc.loadSetJ4(), 341, db, "MINI");
        insertQuestionsWithType(cc.loadSetK4(), 342, db, "MINI");
        insertQuestionsWithType(cc.loadWordSet64(), 343, db, "MINI");
        insertQuestionsWithType(cc.loadWordSet164(), 344, db, "MINI");
        insertQuestionsWithType(cc.loadWordSet264(), 345, db, "MINI");
        insertQuestionsWithType(cc.getWordSetSix(), 346, db, "MINI");
        insertQuestionsWithType(cc.getWordSetSixteen(), 347, db, "MINI");
        insertQuestionsWithType(cc.getWordSetTwentySix(), 348, db, "MINI");
        insertQuestionsWithType(cc.getWordList5(), 349, db, "MINI");
        insertQuestionsWithType(cc.getWordList25(), 350, db, "MINI");



    }

    /**
     * Inserts two locked levels in one statement. For 5 and 6 the statement is insert into
     * tts(tts_level,unlocked) values(5,0),(6,0).
     */
    private void insertTwoUnlockedLevels(SQLiteDatabase db, int levelA, int levelB){
        db.execSQL("insert into tts(tts_level,unlocked) values("+levelA+",0),"+"("+levelB+",0)");

    }

    private void seedTtsLevelsBatchC(SQLiteDatabase db){
        insertUnlockedLevels(db, new int[]{89,90,91,92,93,94});

        CrosswordClues2 cc2 = new CrosswordClues2();
        insertQuestions(cc2.loadClueBatch7(),89 ,db);
        insertQuestions(cc2.loadWordSetD(), 90, db);
        insertQuestions(cc2.buildWordListD(), 91, db);
        insertQuestions(cc2.getWordsSetA(), 92, db);
        insertQuestions(cc2.buildWordList43(), 93, db);
        insertQuestions(cc2.loadWordSet72(), 94, db);

    }

    /**
     * Adds ENGLISH 131 to 140, MINIENGLISH 181 to 200, untyped 348 to 360, WORLD 46 to 50 and MINI
     * 351 to 380.
     */
    private void seedWorldMiniEnglishLevels(SQLiteDatabase db){
        CrosswordWordBank cwb = new CrosswordWordBank();
        insertTypedLevels(db, new int[]{131,132,133,134,135,136,137,138,139,140}, "ENGLISH");
        insertQuestionsWithType(cwb.loadWordSetB(), 131, db, "ENGLISH");
        insertQuestionsWithType(cwb.loadWordSetE(), 132, db, "ENGLISH");
        insertQuestionsWithType(cwb.loadWordSetH(), 133, db, "ENGLISH");
        insertQuestionsWithType(cwb.loadWordSetK(), 134, db, "ENGLISH");
        insertQuestionsWithType(cwb.loadWordSetN(), 135, db, "ENGLISH");
        insertQuestionsWithType(cwb.buildWordSet3(), 136, db, "ENGLISH");
        insertQuestionsWithType(cwb.buildWordSet6(), 137, db, "ENGLISH");
        insertQuestionsWithType(cwb.buildWordSet10(), 138, db, "ENGLISH");
        insertQuestionsWithType(cwb.buildWordSet12(), 139, db, "ENGLISH");
        insertQuestionsWithType(cwb.loadWordSet4(), 140, db, "ENGLISH");

        CrosswordWordLists cwl = new CrosswordWordLists();
        insertTypedLevels(db, new int[]{181,182,183,184,185,186,187,188,189,190,191,192,193,194,195,196,197,198,199,200}, "MINIENGLISH");
        insertQuestionsWithType(cwl.getWordSet21(), 181, db, "MINIENGLISH");
        insertQuestionsWithType(cwl.getWordSet25(), 182, db, "MINIENGLISH");
        insertQuestionsWithType(cwl.getWordSet29(), 183, db, "MINIENGLISH");
        insertQuestionsWithType(cwl.getWordSet33(), 184, db, "MINIENGLISH");
        insertQuestionsWithType(cwl.loadWordSetFour(), 185, db, "MINIENGLISH");
        insertQuestionsWithType(cwl.loadWordSetEight(), 186, db, "MINIENGLISH");
        insertQuestionsWithType(cwl.loadWordSetTwelve(), 187, db, "MINIENGLISH");
        insertQuestionsWithType(cwl.loadWordSetSixteen(), 188, db, "MINIENGLISH");
        insertQuestionsWithType(cwl.loadWordSetTwenty(), 189, db, "MINIENGLISH");
        insertQuestionsWithType(cwl.loadWordSetTwentyEight(), 190, db, "MINIENGLISH");
        insertQuestionsWithType(cwl.loadWordSetThirtyTwo(), 191, db, "MINIENGLISH");
        insertQuestionsWithType(cwl.loadWordSet02(), 192, db, "MINIENGLISH");
        insertQuestionsWithType(cwl.loadWordSet07(), 193, db, "MINIENGLISH");
        insertQuestionsWithType(cwl.loadWordSet12(), 194, db, "MINIENGLISH");
        insertQuestionsWithType(cwl.loadWordSet17(), 195, db, "MINIENGLISH");
        insertQuestionsWithType(cwl.loadWordSet22(), 196, db, "MINIENGLISH");
        insertQuestionsWithType(cwl.loadWordSet27(), 197, db, "MINIENGLISH");
        insertQuestionsWithType(cwl.loadWordSet32(), 198, db, "MINIENGLISH");
        insertQuestionsWithType(cwl.loadBatch5(), 199, db, "MINIENGLISH");
        insertQuestionsWithType(cwl.loadBatch20(), 200, db, "MINIENGLISH");

        CrosswordClues2 cc2 = new CrosswordClues2();
        // Untyped levels 351 to 360 overlap the MINI levels 351 to 360 added further down in this
        // method. Their questions go through insertQuestions without a type.
        insertUnlockedLevels(db, new int[]{348,349,350,351,352,353,354,355,356,357,358,359,360});
        insertQuestions(cc2.buildPuzzleNine2(), 348, db);
        insertQuestions(cc2.loadWordSetK(), 349, db);
        insertQuestions(cc2.buildSecondSet2(), 350, db);
        insertQuestions(cc2.loadWordSetThree(), 351, db);
        insertQuestions(cc2.buildSet42(), 352, db);
        insertQuestions(cc2.loadPuzzle42(), 353, db);
        insertQuestions(cc2.getEighthClueList(), 354, db);
        insertQuestions(cc2.loadSetNineteen(), 355, db);
        insertQuestions(cc2.loadWordSet125(), 356, db);
        insertQuestions(cc2.loadObjectClues(), 357, db);
        insertQuestions(cc2.loadSetB4(), 358, db);
        insertQuestions(cc2.loadClueSet11(), 359, db);
        insertQuestions(cc2.loadWordSet4(), 360, db);

        CrosswordData cd = new CrosswordData();
        insertTypedLevels(db, new int[]{46,47,48,49,50}, "WORLD");
        insertQuestionsWithType(cd.getWordSet17(), 46, db, "WORLD");
        insertQuestionsWithType(cd.getWordSet18(), 47, db, "WORLD");
        insertQuestionsWithType(cd.getWordSet19(), 48, db, "WORLD");
        insertQuestionsWithType(cd.getWordSet20(), 49, db, "WORLD");
        insertQuestionsWithType(cd.getWordSet22(), 50, db, "WORLD");

        CrosswordClues cc = new CrosswordClues();
        insertTypedLevels(db, new int[]{351,352,353,354,355,356,357,358,359,360,361,362,363,364,365,366,367,368,369,370,371,372,373,374,375,376,377,378,379,380}, "MINI");
        insertQuestionsWithType(cc.buildPuzzle05(), 351, db, "MINI");
        insertQuestionsWithType(cc.buildPuzzle15(), 352, db, "MINI");
        insertQuestionsWithType(cc.buildPuzzle25(), 353, db, "MINI");
        insertQuestionsWithType(cc.loadSet6(), 354, db, "MINI");
        insertQuestionsWithType(cc.loadSet16(), 355, db, "MINI");
        insertQuestionsWithType(cc.loadSet26(), 356, db, "MINI");
        insertQuestionsWithType(cc.getClueSet6(), 357, db, "MINI");
        insertQuestionsWithType(cc.getClueSet16(), 358, db, "MINI");
        insertQuestionsWithType(cc.getClueSet26(), 359, db, "MINI");
        insertQuestionsWithType(cc.loadClueSetE4(), 360, db, "MINI");
        insertQuestionsWithType(cc.loadClueSetF4(), 361, db, "MINI");
        insertQuestionsWithType(cc.getWordSet6(), 362, db, "MINI");
        insertQuestionsWithType(cc.getWordSet16(), 363, db, "MINI");
        insertQuestionsWithType(cc.getWordSet26(), 364, db, "MINI");
        insertQuestionsWithType(cc.loadClueSet5(), 365, db, "MINI");
        insertQuestionsWithType(cc.loadClueSet15(), 366, db, "MINI");
        insertQuestionsWithType(cc.loadClueSet25(), 367, db, "MINI");
        insertQuestionsWithType(cc.loadWordSet4(), 368, db, "MINI");
        insertQuestionsWithType(cc.loadWordSet14(), 369, db, "MINI");
        insertQuestionsWithType(cc.loadEntriesP4(), 370, db, "MINI");
        insertQuestionsWithType(cc.loadEntriesQ4(), 371, db, "MINI");
        insertQuestionsWithType(cc.loadEntriesR4(), 372, db, "MINI");
        insertQuestionsWithType(cc.loadClueGroup2(), 373, db, "MINI");
        insertQuestionsWithType(cc.loadClueGroup12(), 374, db, "MINI");
        insertQuestionsWithType(cc.loadClueGroup22(), 375, db, "MINI");
        insertQuestionsWithType(cc.getClueSet110(), 376, db, "MINI");
        insertQuestionsWithType(cc.getClueSet102(), 377, db, "MINI");
        insertQuestionsWithType(cc.getClueSet192(), 378, db, "MINI");
        insertQuestionsWithType(cc.getClueSet282(), 379, db, "MINI");
        insertQuestionsWithType(cc.loadWordSet172(), 380, db, "MINI");

    }

    /**
     * Inserts one locked tts row (unlocked = 0) per level number. tts_type is not written, so it
     * takes the column default.
     */
    private void insertUnlockedLevels(SQLiteDatabase db, int[] levels) {
        StringBuilder status  = new StringBuilder();
        int size = levels.length;
        for(int i=0; i<size; i++){
            // Every row except the last is followed by a comma. For {77,78} the values part is
            // (77,0),(78,0).
            if(i!=size-1){
                status.append("(").append(levels[i]).append(",0").append("),");
            } else {
                status.append("(").append(levels[i]).append(",0").append(")");
            }
        }
        // An empty array produces "values" with no rows, and execSQL throws SQLException.
        String statusIns = "insert into tts(tts_level,unlocked) values" + status;
        db.execSQL(statusIns);
    }

    private void seedTtsLevelsBatchD(SQLiteDatabase db){
        insertUnlockedLevels(db, new int[]{95,96,97,98,99,100});

        CrosswordClues2 cc2 = new CrosswordClues2();
        insertQuestions(cc2.loadClueSet102(),95 ,db);
        insertQuestions(cc2.getClueSetD(),96 ,db);
        insertQuestions(cc2.loadBatchThirteen(), 97, db);
        insertQuestions(cc2.buildWordSet2(), 98, db);
        insertQuestions(cc2.loadSocietyClues(), 99, db);
        insertQuestions(cc2.loadSetSeven(), 100, db);

    }

    /**
     * Continues the untyped levels 311 to 315 with 316 to 318, and ENGLISH 51 to 55 with 56 to 58.
     */
    private void seedEnglishAndMiniTail(SQLiteDatabase db){
        insertUnlockedLevels(db, new int[]{316,317,318});

        CrosswordClues2 cc2 = new CrosswordClues2();
        insertQuestions(cc2.getWordsSetF(), 316, db);
        insertQuestions(cc2.buildWordList93(), 317, db);
        insertQuestions(cc2.loadWordSet12(), 318, db);

        CrosswordWordBank cwb = new CrosswordWordBank();
        insertTypedLevels(db, new int[]{56,57,58}, "ENGLISH");
        insertQuestionsWithType(cwb.loadEntriesF1(), 56, db, "ENGLISH");
        insertQuestionsWithType(cwb.loadEntriesG1(), 57, db, "ENGLISH");
        insertQuestionsWithType(cwb.loadEntriesH1(), 58, db, "ENGLISH");

    }

    /**
     * Seeds the first acronym batch as levels 1 to 20, then untyped levels 361 to 366 and MINI
     * levels 381 to 410.
     */
    private void seedAcronymAndMiniLevels(SQLiteDatabase db){
        insertGuessLevels("guess","akronim",1,20,db);
        AbbreviationList al = new AbbreviationList();
        // The start level 1 matches the beginning of the guess range above. The second batch
        // starts at 21 to follow on from it.
        insertWordClues(al.loadFirstBatch(), "akronim",1,db);

        CrosswordClues2 cc2 = new CrosswordClues2();
        insertUnlockedLevels(db, new int[]{361,362,363,364,365,366});
        insertQuestions(cc2.buildWordList42(), 361, db);
        insertQuestions(cc2.loadPuzzleSet4(), 362, db);
        insertQuestions(cc2.getWordsSetG(), 363, db);
        insertQuestions(cc2.buildWordList102(), 364, db);
        insertQuestions(cc2.loadClueSet14(), 365, db);
        insertQuestions(cc2.getClueSet4(), 366, db);

        CrosswordClues cc = new CrosswordClues();
        insertTypedLevels(db, new int[]{381,382,383,384,385,386,387,388,389,390,391,392,393,394,395,396,397,398,399,400,401,402,403,404,405,406,407,408,409,410}, "MINI");
        insertQuestionsWithType(cc.loadWordSet272(), 381, db, "MINI");
        insertQuestionsWithType(cc.loadClueSetC5(), 382, db, "MINI");
        insertQuestionsWithType(cc.loadClueSetD52(), 383, db, "MINI");
        insertQuestionsWithType(cc.loadClueSetE52(), 384, db, "MINI");
        insertQuestionsWithType(cc.loadWordSet73(), 385, db, "MINI");
        insertQuestionsWithType(cc.loadWordSet173(), 386, db, "MINI");
        insertQuestionsWithType(cc.loadWordSet273(), 387, db, "MINI");
        insertQuestionsWithType(cc.loadSetI5(), 388, db, "MINI");
        insertQuestionsWithType(cc.loadSetJ5(), 389, db, "MINI");
        insertQuestionsWithType(cc.loadWordSet74(), 390, db, "MINI");
        insertQuestionsWithType(cc.loadWordSet174(), 391, db, "MINI");
        insertQuestionsWithType(cc.loadWordSet274(), 392, db, "MINI");
        insertQuestionsWithType(cc.getWordSetSeven(), 393, db, "MINI");
        insertQuestionsWithType(cc.getWordSetSeventeen(), 394, db, "MINI");
        insertQuestionsWithType(cc.getWordSetTwentySeven(), 395, db, "MINI");
        insertQuestionsWithType(cc.getWordList6(), 396, db, "MINI");
        insertQuestionsWithType(cc.getWordList16(), 397, db, "MINI");
        insertQuestionsWithType(cc.getWordList26(), 398, db, "MINI");
        insertQuestionsWithType(cc.buildPuzzle06(), 399, db, "MINI");
        insertQuestionsWithType(cc.loadSet7(), 400, db, "MINI");
        insertQuestionsWithType(cc.loadSet17(), 401, db, "MINI");
        insertQuestionsWithType(cc.loadSet27(), 402, db, "MINI");
        insertQuestionsWithType(cc.getClueSet7(), 403, db, "MINI");
        insertQuestionsWithType(cc.getClueSet17(), 404, db, "MINI");
        insertQuestionsWithType(cc.getClueSet27(), 405, db, "MINI");
        insertQuestionsWithType(cc.loadClueSetD5(), 406, db, "MINI");
        insertQuestionsWithType(cc.loadClueSetE5(), 407, db, "MINI");
        insertQuestionsWithType(cc.loadClueSetF5(), 408, db, "MINI");
        insertQuestionsWithType(cc.getWordSet7(), 409, db, "MINI");
        insertQuestionsWithType(cc.getWordSet27(), 410, db, "MINI");




    }

    /**
     * Like insertUnlockedLevels, but also writes tts_type, so typed and untyped levels can share a
     * number. The level array must not be empty, or the statement has no rows and execSQL throws.
     */
    private void insertTypedLevels(SQLiteDatabase db, int[] levels, String source) {
        StringBuilder type  = new StringBuilder();
        int size = levels.length;
        for(int i=0; i<size; i++){
            if(i!=size-1){
                // The type is wrapped in single quotes as an SQL string literal. For {51,52} and
                // "ENGLISH" the values are (51,0,'ENGLISH'),(52,0,'ENGLISH').
                type.append("(").append(levels[i]).append(",0,'").append(source).append("'),");
            } else {
                type.append("(").append(levels[i]).append(",0,'").append(source).append("')");
            }
        }
        String typeIns = "insert into tts(tts_level,unlocked,tts_type) values" + type;
        db.execSQL(typeIns);
    }

    /**
     * Adds untyped levels 101 to 106, then replaces question text in levels 2 and 61.
     */
    private void seedTtsLevelsAndQuestionText(SQLiteDatabase db){
        insertUnlockedLevels(db, new int[]{101,102,103,104,105,106});

        CrosswordClues2 cc2 = new CrosswordClues2();
        insertQuestions(cc2.buildEntries0(), 101, db);
        insertQuestions(cc2.buildWordSet102(), 102, db);
        insertQuestions(cc2.loadPuzzleSetF(), 103, db);
        insertQuestions(cc2.buildThirteenthSet(), 104, db);
        insertQuestions(cc2.loadClueSet25(), 105, db);
        insertQuestions(cc2.loadWordSet44(), 106, db);

        // Both UPDATEs below change zero rows, with no error, if the targeted level and question
        // number have not been seeded yet.
        String updateQry = "UPDATE questions SET question_desc='Sungai terpanjang di benua Amerika' where tts_level=2 and question_no=13";
        db.execSQL(updateQry);

        String moreQry = "UPDATE questions SET question_desc='Sungai besar di Brazil' where tts_level=61 and question_no=1";
        db.execSQL(moreQry);

    }

    /**
     * Adds acronym levels 21 to 30, untyped 367 to 373, ANAGRAM 91 to 95, WORLD 51 to 60, ENGLISH
     * 141 to 147 and MINIENGLISH 201 to 210.
     */
    private void seedAcronymWorldAnagramLevels(SQLiteDatabase db){
        AbbreviationList al = new AbbreviationList();
        // Here the clues are inserted before the matching guess levels, the reverse of the order
        // used for the first batch.
        insertWordClues(al.loadSecondBatch(), "akronim", 21, db);
        insertGuessLevels("guess","akronim",21,30,db);

        CrosswordClues2 cc2 = new CrosswordClues2();
        insertUnlockedLevels(db, new int[]{367,368,369,370,371,372,373});
        insertQuestions(cc2.loadBatchFour(), 367, db);
        insertQuestions(cc2.loadWordSet63(), 368, db);
        insertQuestions(cc2.buildWordSet8(), 369, db);
        insertQuestions(cc2.buildWordList103(), 370, db);
        insertQuestions(cc2.loadSumedangEntries(), 371, db);
        insertQuestions(cc2.loadClueSet123(), 372, db);
        insertQuestions(cc2.getWordSet18(), 373, db);


        ClueSets cs = new ClueSets();
        insertTypedLevels(db, new int[]{91,92,93,94,95}, "ANAGRAM");
        insertQuestionsWithType(cs.getWordSetNTwo(), 91, db, "ANAGRAM");
        insertQuestionsWithType(cs.getWordSetOTwo(), 92, db, "ANAGRAM");
        insertQuestionsWithType(cs.getWordSetPTwo(), 93, db, "ANAGRAM");
        insertQuestionsWithType(cs.getWordSetQTwo(), 94, db, "ANAGRAM");
        insertQuestionsWithType(cs.getWordSetRTwo(), 95, db, "ANAGRAM");

        CrosswordData cd = new CrosswordData();
        // WORLD 51 to 55 repeat the numbers of the ENGLISH levels 51 to 55, and 56 to 60 repeat
        // ENGLISH 56 to 63. Keep the type string identical between each insertTypedLevels call and
        // its insertQuestionsWithType calls.
        insertTypedLevels(db, new int[]{51,52,53,54,55,56,57,58,59,60}, "WORLD");
        insertQuestionsWithType(cd.getWordSet23(), 51, db, "WORLD");
        insertQuestionsWithType(cd.getWordSet24(), 52, db, "WORLD");
        insertQuestionsWithType(cd.getWordSet25(), 53, db, "WORLD");
        insertQuestionsWithType(cd.getWordSet26(), 54, db, "WORLD");
        insertQuestionsWithType(cd.getWordSet27(), 55, db, "WORLD");
        insertQuestionsWithType(cd.getWordSet28(), 56, db, "WORLD");
        insertQuestionsWithType(cd.getWordSet30(), 57, db, "WORLD");
        insertQuestionsWithType(cd.getWordSet32(), 58, db, "WORLD");
        insertQuestionsWithType(cd.getWordSet34(), 59, db, "WORLD");
        insertQuestionsWithType(cd.getWordSet38(), 60, db, "WORLD");

        CrosswordWordBank cwb = new CrosswordWordBank();
        insertTypedLevels(db, new int[]{141,142,143,144,145,146,147}, "ENGLISH");
        insertQuestionsWithType(cwb.loadWordSet7(), 141, db, "ENGLISH");
        insertQuestionsWithType(cwb.loadWordSet10(), 142, db, "ENGLISH");
        insertQuestionsWithType(cwb.loadWordSet13(), 143, db, "ENGLISH");
        insertQuestionsWithType(cwb.loadSetOne(), 144, db, "ENGLISH");
        insertQuestionsWithType(cwb.loadSetFour(), 145, db, "ENGLISH");
        insertQuestionsWithType(cwb.loadSetEight(), 146, db, "ENGLISH");
        insertQuestionsWithType(cwb.loadSetTwelve(), 147, db, "ENGLISH");

        CrosswordWordLists cwl = new CrosswordWordLists();
        insertTypedLevels(db, new int[]{201,202,203,204,205,206,207,208,209,210}, "MINIENGLISH");
        insertQuestionsWithType(cwl.loadBatch25(), 201, db, "MINIENGLISH");
        insertQuestionsWithType(cwl.loadBatch30(), 202, db, "MINIENGLISH");
        insertQuestionsWithType(cwl.getWordSet210(), 203, db, "MINIENGLISH");
        insertQuestionsWithType(cwl.getWordSet72(), 204, db, "MINIENGLISH");
        insertQuestionsWithType(cwl.getWordSet122(), 205, db, "MINIENGLISH");
        insertQuestionsWithType(cwl.getWordSet172(), 206, db, "MINIENGLISH");
        insertQuestionsWithType(cwl.getWordSet222(), 207, db, "MINIENGLISH");
        insertQuestionsWithType(cwl.getWordSet272(), 208, db, "MINIENGLISH");
        insertQuestionsWithType(cwl.getWordSet322(), 209, db, "MINIENGLISH");
        insertQuestionsWithType(cwl.loadSetU1(), 210, db, "MINIENGLISH");


    }

    /**
     * Inserts questions for levels 1 to 4 only. This method creates no tts rows.
     */
    private void seedInitialLevels3(SQLiteDatabase db){
        CrosswordClues2 cc2 = new CrosswordClues2();
        insertQuestions(cc2.loadFourthWordList(), 1, db);
        insertQuestions(cc2.loadClueSet45(), 2, db);
        insertQuestions(cc2.getWordList3(), 3, db);
        insertQuestions(cc2.buildSet52(), 4, db);
    }

    private void seedTtsLevelsBatchE(SQLiteDatabase db){

        insertUnlockedLevels(db, new int[]{107,108,109,110,111,112});

        CrosswordClues2 cc2 = new CrosswordClues2();
        insertQuestions(cc2.getMixedTermsI(), 107, db);
        insertQuestions(cc2.getMixedTermsK(), 108, db);
        insertQuestions(cc2.buildPuzzleEight(), 109, db);
        insertQuestions(cc2.getPoliticalTerms(), 110, db);
        insertQuestions(cc2.buildEntries14(), 111, db);
        insertQuestions(cc2.loadPuzzle1(), 112, db);

    }

    /**
     * Continues the untyped levels to 319 to 323 and the ENGLISH levels to 59 to 63.
     */
    private void seedMiniAndEnglishTail(SQLiteDatabase db){

        insertUnlockedLevels(db, new int[]{319,320,321,322,323});

        CrosswordClues2 cc2 = new CrosswordClues2();
        insertQuestions(cc2.getClueSet3(), 319, db);
        insertQuestions(cc2.loadWordSet53(), 320, db);
        insertQuestions(cc2.buildWordSet7(), 321, db);
        insertQuestions(cc2.loadTravelClues(), 322, db);
        insertQuestions(cc2.buildWordList94(), 323, db);

        CrosswordWordBank cwb = new CrosswordWordBank();
        insertTypedLevels(db, new int[]{59,60,61,62,63}, "ENGLISH");
        insertQuestionsWithType(cwb.buildWordSet1(), 59, db, "ENGLISH");
        insertQuestionsWithType(cwb.loadWordSetD(), 60, db, "ENGLISH");
        insertQuestionsWithType(cwb.loadWordSetG(), 61, db, "ENGLISH");
        insertQuestionsWithType(cwb.loadWordSetJ(), 62, db, "ENGLISH");
        insertQuestionsWithType(cwb.loadWordSetM(), 63, db, "ENGLISH");

    }


}
