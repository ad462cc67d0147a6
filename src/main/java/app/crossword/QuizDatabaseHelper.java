package app.crossword;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;
import abbreviation.QuestionBank;
import app.quiz.WordBank;
import puzzle.CrosswordWordBank;
import com.dorsadex.tekatekisilangpintar.AdUnitIds;
import abbreviation.AbbreviationList;
import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;
import java.util.Locale;
import app.quiz2.CapitalQuizBank;
import crossword.GeneralQuestions;
import crossword.MiniQuestions;

/**
 * Opens the ttspintar SQLite database and seeds it in batches of level registrations, question
 * lists, word packs and anagram word sets. Each seed method writes through the db it is given and
 * starts no transaction of its own. If one insert throws partway, the rows written before it stay
 * unless the caller rolls back.
 */
public class QuizDatabaseHelper extends SQLiteOpenHelper {

    /**
     * File name passed to SQLiteOpenHelper. Changing it opens a different, empty database file
     * rather than renaming the existing one.
     */
    public static final String DATABASE_NAME = "ttspintar";
    /**
     * SQLiteOpenHelper compares this with the version stored in the file. A higher value makes it
     * call onUpgrade. A lower value calls onDowngrade, which throws by default, so this number may
     * only go up.
     */
    private static final int DATABASE_VERSION = 164;

    /**
     * The null factory makes the platform use its default cursor factory.
     */
    public QuizDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Seeds general-question levels 13 and 14 and unlocks tts levels 1 to 4. The tts table must
     * already exist, because createSchema only creates word and level.
     */
    private void seedLevels13To14(SQLiteDatabase db) {
        // No tts_type filter, so this unlocks levels 1 to 4 of every type already in tts. It only
        // changes rows present when it runs, and levels 13 and 14 would not match anyway.
        db.execSQL("update tts set unlocked=1 where tts_level<=4");
        
        // Both levels are registered before their questions are inserted.
        insertTwoUnlockedLevels(db, 13, 14);
        
        GeneralQuestions gq = new GeneralQuestions(); 
        
        ArrayList<String[]> level13 = new CrosswordClues2().buildWordList53(); // level 13
        insertQuestions(level13, 13, db);
 
        ArrayList<String[]> level14 = gq.createClueList6(); // level 14
        insertQuestions(level14, 14, db);
    }

    /**
     * Registers ANIMAL levels 9 to 12 and fills each one with its question list. No unlock update
     * runs here, unlike seedLevels13To14.
     */
    private void seedAnimalLevels9To12(SQLiteDatabase db) {
        WordPuzzleData al = new WordPuzzleData(); 
        
        // Keep this array in step with the insertQuestionsWithType calls below. Both use 9 to 12
        // with the same "ANIMAL" type string.
        insertTypedLevels(db, new int[]{9,10,11,12}, "ANIMAL");
        ArrayList<String[]> level9 = al.getWordSetTanduk();
        insertQuestionsWithType(level9, 9, db, "ANIMAL");

        ArrayList<String[]> level10 = al.getWordSetPaha();
        insertQuestionsWithType(level10, 10, db, "ANIMAL");

        ArrayList<String[]> level11 = al.getWordSetGelambir();
        insertQuestionsWithType(level11, 11, db, "ANIMAL");

        ArrayList<String[]> level12 = al.getWordSetCeker();
        insertQuestionsWithType(level12, 12, db, "ANIMAL");
    }

    /**
     * Seeds three separate groups: general question levels 537 to 543, fill_general packs 1 to 17,
     * and connect/anagram levels 141 to 190. It ends with one extra word for 11.
     */
    private void seedMixedLevels141To190(SQLiteDatabase db) {
        CrosswordClues2 gq = new CrosswordClues2(); 
        // The general numbers 537 to 580 are split into disjoint slices across batches: 537–543
        // here, then 544–546, 547–549, 550–553, 554–562, 563–566 and 567–580.
        int[] jsonLevels = {537, 538, 539, 540, 541, 542, 543};
        insertUnlockedLevels(db, jsonLevels);
        
        ArrayList<String[]> level537 = gq.loadBatchFive2(); //level 537
        insertQuestions(level537, 537, db);
        
        ArrayList<String[]> level538 = gq.buildSixthSet2(); //level 538
        insertQuestions(level538, 538, db);
        
        ArrayList<String[]> level539 = gq.loadBatchSix2(); //level 539
        insertQuestions(level539, 539, db);
        
        ArrayList<String[]> level540 = gq.loadBatchSeven2(); //level 540
        insertQuestions(level540, 540, db);

        ArrayList<String[]> level541 = gq.loadBatchEight2(); //level 541
        insertQuestions(level541, 541, db);

        ArrayList<String[]> level542 = gq.loadBatchTwelve2(); //level 542
        insertQuestions(level542, 542, db);

        ArrayList<String[]> level543 = gq.loadBatchThirteen2(); //level 543
        insertQuestions(level543, 543, db);

        // Here the general guess rows go in after the question lists. Across the class, 537 to 580
        // is covered by this call and by the ones in seedLevels547To549 (544–549),
        // seedLevels233To262 (550–562), seedLevels263To284 (563–566) and seedLevels285To316
        // (567–580), with no gaps or overlaps.
        insertGuessLevels("guess", "general", 537, 543, db);
        
        // fill_general numbers run contiguously from 1 to 43 over the batches: 1–17 here, then
        // 18–20, 21–24, 25–30, 31–34, 35–38 and 39–43. Each number in a slice gets exactly one
        // pack below, so adding a pack means widening this range as well.
        insertGuessLevels("guess", "fill_general", 1, 17, db);
        
        QuestionBank qb = new QuestionBank();
        
        // FILL GENERAL
        ArrayList<String> json = qb.getBasicNounsPack();
        // The target pack number is only the second argument; the json variable is reused for
        // every pack.
        insertWordRows(json, 1, db);

        json = qb.getObjectsPack();
        insertWordRows(json, 2, db);

        json = qb.getObjectsNounsPack();
        insertWordRows(json, 3, db);

        json = qb.getObjectsAndPlacesPack();
        insertWordRows(json, 4, db);

        json = qb.getFoodAndNaturePack();
        insertWordRows(json, 5, db);

        json = qb.getHouseAndNaturePack();
        insertWordRows(json, 6, db);

        json = qb.getNaturalObjectsPack();
        insertWordRows(json, 7, db);

        json = qb.getCountriesAndDailyPack();
        insertWordRows(json, 8, db);

        json = qb.getArtAndLandmarksPack();
        insertWordRows(json, 9, db);

        json = qb.getNatureAndCitiesPack();
        insertWordRows(json, 10, db);

        json = qb.getNounsAndFoodPack();
        insertWordRows(json, 11, db);

        json = qb.getItemsAndAnimalsPack();
        insertWordRows(json, 12, db);

        json = qb.getLearningAndPlacesPack();
        insertWordRows(json, 13, db);

        json = qb.getAdjectivesAndRolesPack();
        insertWordRows(json, 14, db);

        json = qb.getFeelingsAndWordsPack();
        insertWordRows(json, 15, db);

        json = qb.getRegionsAndJobsPack();
        insertWordRows(json, 16, db);

        json = qb.getCrimeAndAcademicPack();
        insertWordRows(json, 17, db);
    
        //ANAGRAM QUESTION
        insertGuessLevels("connect", "anagram", 141, 190, db);
        
        // The anagram sets below go to 141 to 190, the range just registered as connect/anagram.
        // Only the number argument sets the level; getter and variable names such as puzzleWords9
        // or wordlistSix2 are not level numbers.
        CrosswordWordBank cwb = new CrosswordWordBank(); 
        
        ArrayList<String[]> wordlistSix2 = cwb.getWordListSix2(); // level 141 anagram
        insertWordConnect(wordlistSix2, 141, db);
        
        ArrayList<String[]> wordlistSixteen2 = cwb.getWordListSixteen2(); // level 142 anagram
        insertWordConnect(wordlistSixteen2, 142, db);
        
        ArrayList<String[]> puzzleWordsX = cwb.getPuzzleWordsX(); //level 143
        insertWordConnect(puzzleWordsX, 143, db);
        
        ArrayList<String[]> puzzleWordsY = cwb.getPuzzleWordsY(); //level 144
        insertWordConnect(puzzleWordsY, 144, db);

        // Goes to 145 even though the getter and variable carry a 9.
        ArrayList<String[]> puzzleWords9 = cwb.getPuzzleWords92(); //level 145
        insertWordConnect(puzzleWords9, 145, db);

        ArrayList<String[]> anagram146 = cwb.getWordListFour(); // level 146 anagram
        insertWordConnect(anagram146, 146, db);

        ArrayList<String[]> anagram147 = cwb.getWordListSix(); // level 147 anagram
        insertWordConnect(anagram147, 147, db);

        ArrayList<String[]> anagram148 = cwb.getWordListSeven(); // level 148 anagram
        insertWordConnect(anagram148, 148, db);

        ArrayList<String[]> anagram149 = cwb.getWordListThirteen(); // level 149 anagram
        insertWordConnect(anagram149, 149, db);

    
        ArrayList<String[]> anagram150 = cwb.getWordListFourteen(); // level 150 anagram
        insertWordConnect(anagram150, 150, db);

        ArrayList<String[]> anagram151 = cwb.getWordListSixteen(); // level 151 anagram
        insertWordConnect(anagram151, 151, db);

        ArrayList<String[]> anagram152 = cwb.getCrosswordLevel6(); // level 152 anagram
        insertWordConnect(anagram152, 152, db);

        ArrayList<String[]> anagram153 = cwb.getCrosswordLevel7(); // level 153 anagram
        insertWordConnect(anagram153, 153, db);

        ArrayList<String[]> anagram154 = cwb.getCrosswordLevel9(); // level 154 anagram
        insertWordConnect(anagram154, 154, db);
    
        ArrayList<String[]> anagram155 = cwb.getCrosswordLevel16(); // level 155 anagram
        insertWordConnect(anagram155, 155, db);

        ArrayList<String[]> anagram156 = cwb.getCrosswordLevel17(); // level 156 anagram
        insertWordConnect(anagram156, 156, db);

        ArrayList<String[]> anagram157 = cwb.getGridWords1(); // level 157 anagram
        insertWordConnect(anagram157, 157, db);

        ArrayList<String[]> anagram158 = cwb.getGridWords2(); // level 158 anagram
        insertWordConnect(anagram158, 158, db);

        ArrayList<String[]> anagram159 = cwb.getGridWords8(); // level 159 anagram
        insertWordConnect(anagram159, 159, db);

        ArrayList<String[]> anagram160 = cwb.getGridWords9(); // level 160 anagram
        insertWordConnect(anagram160, 160, db);

        ArrayList<String[]> anagram161 = cwb.getGridWords12(); // level 161 anagram
        insertWordConnect(anagram161, 161, db);

        ArrayList<String[]> anagram162 = cwb.loadPuzzleGroup1(); // level 162 anagram
        insertWordConnect(anagram162, 162, db);

        ArrayList<String[]> anagram163 = cwb.loadPuzzleGroup2(); // level 163 anagram
        insertWordConnect(anagram163, 163, db);

        ArrayList<String[]> anagram164 = cwb.loadPuzzleGroup3(); // level 164 anagram
        insertWordConnect(anagram164, 164, db);

        ArrayList<String[]> anagram165 = cwb.loadPuzzleGroup4(); // level 165 anagram
        insertWordConnect(anagram165, 165, db);

        ArrayList<String[]> anagram166 = cwb.loadPuzzleGroup5(); // level 166 anagram
        insertWordConnect(anagram166, 166, db);

        ArrayList<String[]> anagram167 = cwb.loadPuzzleGroup11(); // level 167 anagram
        insertWordConnect(anagram167, 167, db);

        ArrayList<String[]> anagram168 = cwb.loadPuzzleGroup12(); // level 168 anagram
        insertWordConnect(anagram168, 168, db);

        ArrayList<String[]> anagram169 = cwb.loadPuzzleGroup14(); // level 169 anagram
        insertWordConnect(anagram169, 169, db);

        ArrayList<String[]> anagram170 = cwb.loadPuzzleGroup15(); // level 170 anagram
        insertWordConnect(anagram170, 170, db);

        ArrayList<String[]> anagram171 = cwb.loadPuzzleGroup22(); // level 171 anagram
        insertWordConnect(anagram171, 171, db);

        ArrayList<String[]> anagram172 = cwb.buildWordSet4(); // level 172 anagram
        insertWordConnect(anagram172, 172, db);

        ArrayList<String[]> anagram173 = cwb.buildWordSet10(); // level 173 anagram
        insertWordConnect(anagram173, 173, db);

        ArrayList<String[]> anagram174 = cwb.buildWordSet11(); // level 174 anagram
        insertWordConnect(anagram174, 174, db);

        ArrayList<String[]> anagram175 = cwb.buildWordSet13(); // level 175 anagram
        insertWordConnect(anagram175, 175, db);

        ArrayList<String[]> anagram176 = cwb.buildWordSet14(); // level 176 anagram
        insertWordConnect(anagram176, 176, db);

        ArrayList<String[]> anagram177 = cwb.buildWordSet20(); // level 177 anagram
        insertWordConnect(anagram177, 177, db);

        ArrayList<String[]> anagram178 = cwb.buildWordSet21(); // level 178 anagram
        insertWordConnect(anagram178, 178, db);

        ArrayList<String[]> anagram179 = cwb.getWordGroup3(); // level 179 anagram
        insertWordConnect(anagram179, 179, db);

        ArrayList<String[]> anagram180 = cwb.getWordGroup4(); // level 180 anagram
        insertWordConnect(anagram180, 180, db);

        ArrayList<String[]> anagram181 = cwb.getWordGroup10(); // level 181 anagram
        insertWordConnect(anagram181, 181, db);
        
        ArrayList<String[]> anagram182 = cwb.getWordGroup11(); // level 182 anagram
        insertWordConnect(anagram182, 182, db);

        ArrayList<String[]> anagram183 = cwb.getWordGroup13(); // level 183 anagram
        insertWordConnect(anagram183, 183, db);

        ArrayList<String[]> anagram184 = cwb.getWordGroup20(); // level 184 anagram
        insertWordConnect(anagram184, 184, db);

        ArrayList<String[]> anagram185 = cwb.getPuzzleWords3(); // level 185 anagram
        insertWordConnect(anagram185, 185, db);

        ArrayList<String[]> anagram186 = cwb.getPuzzleWords4(); // level 186 anagram
        insertWordConnect(anagram186, 186, db);

        ArrayList<String[]> anagram187 = cwb.getPuzzleWordsQ0(); // level 187 anagram
        insertWordConnect(anagram187, 187, db);

        ArrayList<String[]> anagram188 = cwb.getPuzzleWordsQ1(); // level 188 anagram
        insertWordConnect(anagram188, 188, db);

        ArrayList<String[]> anagram189 = cwb.getPuzzleWordsQ3(); // level 189 anagram
        insertWordConnect(anagram189, 189, db);

        ArrayList<String[]> anagram190 = cwb.getPuzzleWordsQ4(); // level 190 anagram
        insertWordConnect(anagram190, 190, db);


        // Uses 11, which lies outside the 141 to 190 anagram range seeded in this method.
        insertExtraWord("Aib", 11, db);
	}

    /**
     * Seeds general-question levels 15 and 16, with the same shape as seedLevels13To14 but without
     * the tts unlock update.
     */
    private void seedLevels15To16(SQLiteDatabase db) {
        insertTwoUnlockedLevels(db, 15, 16);
        
        GeneralQuestions gq = new GeneralQuestions(); 

        ArrayList<String[]> level15 = gq.createClueList7(); //level 15
        insertQuestions(level15, 15, db);
        
        ArrayList<String[]> level16 = gq.createClueList8(); //level 16
        insertQuestions(level16, 16, db);
    }

    /**
     * Seeds general-question levels 193 to 199. This is the first of six seven-level blocks
     * running to 234. The array and the insertQuestions calls must name the same seven numbers.
     */
    private void seedLevels193To199(SQLiteDatabase db) {
        int[] jsonLevels = {193, 194, 195, 196, 197, 198, 199};
        insertUnlockedLevels(db, jsonLevels);
        
        CrosswordClues2 gq = new CrosswordClues2(); 

        ArrayList<String[]> level193 = gq.getClueSet9(); //level 193
        insertQuestions(level193, 193, db);
        
        ArrayList<String[]> level194 = gq.getClueSetA(); //level 194
        insertQuestions(level194, 194, db);
        
        ArrayList<String[]> level195 = gq.getClueSetL0(); //level 195
        insertQuestions(level195, 195, db);
        
        ArrayList<String[]> level196 = gq.loadBatchOne(); //level 196
        insertQuestions(level196, 196, db);
        
        ArrayList<String[]> level197 = gq.loadBatchThree(); //level 197
        insertQuestions(level197, 197, db);
        
        ArrayList<String[]> level198 = gq.loadBatchFive(); //level 198
        insertQuestions(level198, 198, db);

        ArrayList<String[]> level199 = gq.loadBatchSix(); //level 199
        insertQuestions(level199, 199, db);

    }

    /**
     * ANIMAL levels 13 to 20, continuing from 9 to 12. ANIMAL numbers are split over several
     * methods (9–12, 13–20, 21–25, 26–30, 31–35) that do not overlap.
     */
    private void seedAnimalLevels13To20(SQLiteDatabase db) {
        WordPuzzleData al = new WordPuzzleData(); 
        
        // Eight numbers here, matching the eight getLevelN calls that follow.
        insertTypedLevels(db, new int[]{13,14,15,16,17,18,19,20}, "ANIMAL");
        ArrayList<String[]> level13 = al.getWordSetHibernasi();
        insertQuestionsWithType(level13, 13, db, "ANIMAL");

        ArrayList<String[]> level14 = al.getWordSetJaring();
        insertQuestionsWithType(level14, 14, db, "ANIMAL");
        
        ArrayList<String[]> level15 = al.getWordSetTelur();
        insertQuestionsWithType(level15, 15, db, "ANIMAL");
        
        ArrayList<String[]> level16 = al.getWordSetMoncong();
        insertQuestionsWithType(level16, 16, db, "ANIMAL");
        
        ArrayList<String[]> level17 = al.getWordSetMarlin();
        insertQuestionsWithType(level17, 17, db, "ANIMAL");
        
        ArrayList<String[]> level18 = al.getWordSetKanguru();
        insertQuestionsWithType(level18, 18, db, "ANIMAL");
        
        ArrayList<String[]> level19 = al.getWordSetSerindit();
        insertQuestionsWithType(level19, 19, db, "ANIMAL");
        
        ArrayList<String[]> level20 = al.getWordSetBurungunta();
        insertQuestionsWithType(level20, 20, db, "ANIMAL");

    }

    /**
     * Seeds general question levels 544 to 546 and fill_general packs 18 to 20. No general guess
     * call is made here. seedLevels547To549 registers 544 to 549, which covers these three.
     */
    private void seedLevels544To546(SQLiteDatabase db) {
        CrosswordClues2 gq = new CrosswordClues2(); 
        int[] jsonLevels = {544, 545, 546};
        insertUnlockedLevels(db, jsonLevels);
        
        ArrayList<String[]> level544 = gq.loadSecondClueSet2(); //level 544
        insertQuestions(level544, 544, db);
        
        ArrayList<String[]> level545 = gq.loadThirdClueSet2(); //level 545
        insertQuestions(level545, 545, db);

        ArrayList<String[]> level546 = gq.loadSeventhClueSet2(); //level 546
        insertQuestions(level546, 546, db);

        // Continues the fill_general numbering straight after the 1 to 17 slice. The three packs
        // below map onto 18, 19 and 20 in order.
        insertGuessLevels("guess", "fill_general", 18, 20, db);
        
        QuestionBank qb = new QuestionBank();
        
        ArrayList<String> json = qb.getWorkAndDailyPack();
        insertWordRows(json, 18, db);

        json = qb.getLifestylePack();
        insertWordRows(json, 19, db);

        json = qb.getPeopleAndFeelingsPack();
        insertWordRows(json, 20, db);


    
    
    }

    /**
     * Seeds general-question levels 17 and 18 in the same two-level pattern.
     */
    private void seedLevels17To18(SQLiteDatabase db) {
        insertTwoUnlockedLevels(db, 17, 18);
        
        GeneralQuestions gq = new GeneralQuestions(); 

        ArrayList<String[]> level17 = gq.createClueList9(); //level 17
        insertQuestions(level17, 17, db);
        
        ArrayList<String[]> level18 = gq.createClueListA(); //level 18
        insertQuestions(level18, 18, db);
    }

    /**
     * Seeds general-question levels 200 to 206, the second seven-level block after 193 to 199.
     */
    private void seedLevels200To206(SQLiteDatabase db) {
        int[] jsonLevels = {200, 201, 202, 203, 204, 205, 206};
        insertUnlockedLevels(db, jsonLevels);
        
        CrosswordClues2 gq = new CrosswordClues2(); 

        ArrayList<String[]> level200 = gq.loadBatchSeven(); //level 200
        insertQuestions(level200, 200, db);

        ArrayList<String[]> level201 = gq.loadBatchEight(); //level 201
        insertQuestions(level201, 201, db);   
        
        ArrayList<String[]> level202 = gq.loadBatchNine(); //level 202
        insertQuestions(level202, 202, db);   
        
        ArrayList<String[]> level203 = gq.loadBatchTen(); //level 203
        insertQuestions(level203, 203, db);   
        
        ArrayList<String[]> level204 = gq.loadWordSet22(); //level 204
        insertQuestions(level204, 204, db);   

        ArrayList<String[]> level205 = gq.loadWordSet33(); //level 205
        insertQuestions(level205, 205, db);   
        
        ArrayList<String[]> level206 = gq.loadWordSet73(); //level 206
        insertQuestions(level206, 206, db);   
    }    

    /**
     * ANIMAL levels 21 to 25, continuing after 13 to 20.
     */
    private void seedAnimalLevels21To25(SQLiteDatabase db) {
        WordPuzzleData al = new WordPuzzleData(); 
        
        insertTypedLevels(db, new int[]{21,22,23,24,25}, "ANIMAL");
        ArrayList<String[]> level21 = al.getWordSetArmadillo();
        insertQuestionsWithType(level21, 21, db, "ANIMAL");

        ArrayList<String[]> level22 = al.getWordSetKelomang();
        insertQuestionsWithType(level22, 22, db, "ANIMAL");

        ArrayList<String[]> level23 = al.getWordSetHerbivora();
        insertQuestionsWithType(level23, 23, db, "ANIMAL");
        
        ArrayList<String[]> level24 = al.getWordSetKarnivora();
        insertQuestionsWithType(level24, 24, db, "ANIMAL");
        
        ArrayList<String[]> level25 = al.getWordSetSintar();
        insertQuestionsWithType(level25, 25, db, "ANIMAL");
    }  

    /**
     * Seeds general question levels 547 to 549 and fill_general packs 21 to 24.
     */
    private void seedLevels547To549(SQLiteDatabase db) {
        CrosswordClues2 gq = new CrosswordClues2(); 
        int[] jsonLevels = {547, 548, 549};
        insertUnlockedLevels(db, jsonLevels);
        
        ArrayList<String[]> level547 = gq.loadEighthClueSet2(); //level 547
        insertQuestions(level547, 547, db);

        ArrayList<String[]> level548 = gq.loadNinthClueSet2(); //level 548
        insertQuestions(level548, 548, db);

        ArrayList<String[]> level549 = gq.loadTenthClueSet2(); //level 549
        insertQuestions(level549, 549, db);
    

            // Starts at 544, not 547, so it also covers the levels seeded by seedLevels544To546.
            // Narrowing it to 547 would leave 544 to 546 out of the general guess range.
            insertGuessLevels("guess", "general", 544, 549, db);
            
            // Four numbers, 21 to 24, one for each pack below.
            insertGuessLevels("guess", "fill_general", 21, 24, db);
            
            QuestionBank qb = new QuestionBank();
            
            // FILL GENERAL
            ArrayList<String> json = qb.getCommunicationPack();
            insertWordRows(json, 21, db);
    
            json = qb.getTechnologyPack();
            insertWordRows(json, 22, db);
    
            json = qb.getTravelAndServicesPack();
            insertWordRows(json, 23, db);
    
            json = qb.getSocialPack();
            insertWordRows(json, 24, db);
    }

    /**
     * Seeds general-question levels 19 and 20.
     */
    private void seedLevels19To20(SQLiteDatabase db) {
        insertTwoUnlockedLevels(db, 19, 20);
        
        GeneralQuestions gq = new GeneralQuestions(); 

        ArrayList<String[]> level19 = gq.createClueListV(); //level 19
        insertQuestions(level19, 19, db);
        
        ArrayList<String[]> level20 = gq.createClueListV0(); //level 20
        insertQuestions(level20, 20, db);
        
    }

    /**
     * Seeds general-question levels 207 to 213, the third seven-level block.
     */
    private void seedLevels207To213(SQLiteDatabase db) {
        int[] jsonLevels = {207, 208, 209, 210, 211, 212, 213};
        insertUnlockedLevels(db, jsonLevels);
        
        CrosswordClues2 gq = new CrosswordClues2(); 

        ArrayList<String[]> level207 = gq.buildPuzzleSix2(); //level 207
        insertQuestions(level207, 207, db);   
        
        ArrayList<String[]> level208 = gq.loadWordSet83(); //level 208
        insertQuestions(level208, 208, db);   
        
        ArrayList<String[]> level209 = gq.loadWordSet93(); //level 209
        insertQuestions(level209, 209, db);   

        ArrayList<String[]> level210 = gq.loadWordSet102(); //level 210
        insertQuestions(level210, 210, db);   
        
        ArrayList<String[]> level211 = gq.loadWordSet112(); //level 211
        insertQuestions(level211, 211, db);  
        
        ArrayList<String[]> level212 = gq.loadWordSet122(); //level 212
        insertQuestions(level212, 212, db); 
        
        ArrayList<String[]> level213 = gq.buildWordSet4(); //level 213
        insertQuestions(level213, 213, db);    
        
    }    

    /**
     * Registers SUNDA levels 1 to 10 with their questions, unlocks SUNDA 1 and 2, then adds ANIMAL
     * 26 to 30.
     */
    private void seedSundaAndAnimalLevels1To30(SQLiteDatabase db) {
        CrosswordWordLists2 sl = new CrosswordWordLists2(); 
        
        // SUNDA and ANIMAL reuse the same small numbers, so rows are told apart by the type string
        // passed alongside the number.
        insertTypedLevels(db, new int[]{1,2,3,4,5,6,7,8,9,10}, "SUNDA");

        ArrayList<String[]> level1 = sl.getClueSetA();
        insertQuestionsWithType(level1, 1, db, "SUNDA");

        ArrayList<String[]> level2 = sl.getClueSetB();
        insertQuestionsWithType(level2, 2, db, "SUNDA");
        
        ArrayList<String[]> level3 = sl.getClueSetC();
        insertQuestionsWithType(level3, 3, db, "SUNDA");
        
        ArrayList<String[]> level4 = sl.getClueSetH();
        insertQuestionsWithType(level4, 4, db, "SUNDA");
        
        ArrayList<String[]> level5 = sl.getClueSetS();
        insertQuestionsWithType(level5, 5, db, "SUNDA");
        
        ArrayList<String[]> level6 = sl.getClueSetLowerA();
        insertQuestionsWithType(level6, 6, db, "SUNDA");
        
        ArrayList<String[]> level7 = sl.getClueSetLowerB();
        insertQuestionsWithType(level7, 7, db, "SUNDA");

        ArrayList<String[]> level8 = sl.getClueSetLowerC();
        insertQuestionsWithType(level8, 8, db, "SUNDA");
        
        ArrayList<String[]> level9 = sl.getClueSetLowerD();
        insertQuestionsWithType(level9, 9, db, "SUNDA");
        
        ArrayList<String[]> level10 = sl.getClueSetLowerD0();
        insertQuestionsWithType(level10, 10, db, "SUNDA");
        
        // Must come after the SUNDA rows are inserted, because an UPDATE only changes rows that
        // already exist; moved earlier, it would unlock nothing. The tts_type filter limits it to
        // SUNDA rows, unlike the unfiltered update in seedLevels13To14.
        db.execSQL("update tts set unlocked=1 where tts_level<=2 and tts_type='SUNDA'");
        
        WordPuzzleData al = new WordPuzzleData();
        
        // These ANIMAL levels are outside the unlock above, which runs before they exist and only
        // touches SUNDA.
        insertTypedLevels(db, new int[]{26,27,28,29,30}, "ANIMAL");
        ArrayList<String[]> level26 = al.getWordSetGajah();
        insertQuestionsWithType(level26, 26, db, "ANIMAL");

        ArrayList<String[]> level27 = al.getWordSetBilih();
        insertQuestionsWithType(level27, 27, db, "ANIMAL");
        
        ArrayList<String[]> level28 = al.getWordSetKelabang();
        insertQuestionsWithType(level28, 28, db, "ANIMAL");
        
        ArrayList<String[]> level29 = al.getWordSetBuaya();
        insertQuestionsWithType(level29, 29, db, "ANIMAL");
        
        ArrayList<String[]> level30 = al.getWordSetBeruk();
        insertQuestionsWithType(level30, 30, db, "ANIMAL");
    }

    /**
     * Seeds general question levels 550 to 553, fill_general packs 25 to 30, and connect/anagram
     * levels 191 to 232. No general guess call is made here. seedLevels233To262 registers 550 to
     * 562, which covers these four.
     */
    private void seedLevels191To232(SQLiteDatabase db) {
        CrosswordClues2 gq = new CrosswordClues2(); 
        int[] jsonLevels = {550, 551, 552, 553};
        insertUnlockedLevels(db, jsonLevels);
        
        ArrayList<String[]> level550 = gq.loadFourteenthClueSet(); //level 550
        insertQuestions(level550, 550, db);

        ArrayList<String[]> level551 = gq.buildPuzzleOne(); //level 551
        insertQuestions(level551, 551, db);

        ArrayList<String[]> level552 = gq.buildPuzzleTwo(); //level 552
        insertQuestions(level552, 552, db);  

        ArrayList<String[]> level553 = gq.buildPuzzleThree(); //level 553
        insertQuestions(level553, 553, db);       
    
        // Six numbers, 25 to 30, one for each of the six packs below.
        insertGuessLevels("guess", "fill_general", 25, 30, db);
        
        QuestionBank qb = new QuestionBank();
        
        ArrayList<String> json = qb.getUniversityAndMannersPack();
        insertWordRows(json, 25, db);

        json = qb.getNounsPack();
        insertWordRows(json, 26, db);

        json = qb.getLifeEventsPack();
        insertWordRows(json, 27, db);

        json = qb.getMedicalAndGamesPack();
        insertWordRows(json, 28, db);

        json = qb.getProblemsAndTechPack();
        insertWordRows(json, 29, db);


        json = qb.getDailyChoicesPack();
        insertWordRows(json, 30, db);

    
        //ANAGRAM QUESTION
        insertGuessLevels("connect", "anagram", 191, 232, db);
        
        // Anagram sets fill 191 to 232 by the number argument. 191 and 192 come from differently
        // named getters but are placed the same way as the rest.
        CrosswordWordBank cwb = new CrosswordWordBank();  
        
        ArrayList<String[]> puzzleWordsY0 = cwb.getPuzzleWordsY0(); //level 191
        insertWordConnect(puzzleWordsY0, 191, db);

        ArrayList<String[]> puzzleWords10 = cwb.getPuzzleWords102(); //level 192
        insertWordConnect(puzzleWords10, 192, db);

        ArrayList<String[]> anagram193 = cwb.getPuzzleWordsQ6(); // level 193 anagram
        insertWordConnect(anagram193, 193, db);

        ArrayList<String[]> anagram194 = cwb.getPuzzleWordsQ7(); // level 194 anagram
        insertWordConnect(anagram194, 194, db);

        ArrayList<String[]> anagram195 = cwb.getPuzzleWords13(); // level 195 anagram
        insertWordConnect(anagram195, 195, db);

        ArrayList<String[]> anagram196 = cwb.getPuzzleWords14(); // level 196 anagram
        insertWordConnect(anagram196, 196, db);

        ArrayList<String[]> anagram197 = cwb.getPuzzleWords0(); // level 197 anagram
        insertWordConnect(anagram197, 197, db);

        ArrayList<String[]> anagram198 = cwb.getPuzzleWords1(); // level 198 anagram
        insertWordConnect(anagram198, 198, db);

        ArrayList<String[]> anagram199 = cwb.getPuzzleWords32(); // level 199 anagram
        insertWordConnect(anagram199, 199, db);

        ArrayList<String[]> anagram200 = cwb.getPuzzleWords42(); // level 200 anagram
        insertWordConnect(anagram200, 200, db);

        ArrayList<String[]> anagram201 = cwb.getPuzzleWords10(); // level 201 anagram
        insertWordConnect(anagram201, 201, db);

        ArrayList<String[]> anagram202 = cwb.getPuzzleWords11(); // level 202 anagram
        insertWordConnect(anagram202, 202, db);

        ArrayList<String[]> anagram203 = cwb.getPuzzleWordsD(); // level 203 anagram
        insertWordConnect(anagram203, 203, db);

        ArrayList<String[]> anagram204 = cwb.getPuzzleWordsG(); // level 204 anagram
        insertWordConnect(anagram204, 204, db);

        ArrayList<String[]> anagram205 = cwb.getPuzzleWordsH(); // level 205 anagram
        insertWordConnect(anagram205, 205, db);

        ArrayList<String[]> anagram206 = cwb.getPuzzleWordsN(); // level 206 anagram
        insertWordConnect(anagram206, 206, db);

        ArrayList<String[]> anagram207 = cwb.getPuzzleWordsQ9(); // level 207 anagram
        insertWordConnect(anagram207, 207, db);

        ArrayList<String[]> anagram208 = cwb.getWordListOne2(); // level 208 anagram
        insertWordConnect(anagram208, 208, db);

        ArrayList<String[]> anagram209 = cwb.getWordListSeven2(); // level 209 anagram
        insertWordConnect(anagram209, 209, db);

        ArrayList<String[]> anagram210 = cwb.getWordListTen2(); // level 210 anagram
        insertWordConnect(anagram210, 210, db);

        ArrayList<String[]> anagram211 = cwb.getWordListEleven2(); // level 211 anagram
        insertWordConnect(anagram211, 211, db);

        ArrayList<String[]> anagram212 = cwb.getPuzzleWords43(); // level 212 anagram
        insertWordConnect(anagram212, 212, db);

        ArrayList<String[]> anagram213 = cwb.getPuzzleWordsX0(); // level 213 anagram
        insertWordConnect(anagram213, 213, db);

        ArrayList<String[]> anagram214 = cwb.getPuzzleWordsX3(); // level 214 anagram
        insertWordConnect(anagram214, 214, db);
        
        ArrayList<String[]> anagram215 = cwb.getPuzzleWordsX4(); // level 215 anagram
        insertWordConnect(anagram215, 215, db);

        ArrayList<String[]> anagram216 = cwb.getPuzzleWordsX6(); // level 216 anagram
        insertWordConnect(anagram216, 216, db);

        ArrayList<String[]> anagram217 = cwb.getPuzzleWords22(); // level 217 anagram
        insertWordConnect(anagram217, 217, db);

        ArrayList<String[]> anagram218 = cwb.getPuzzleWords44(); // level 218 anagram
        insertWordConnect(anagram218, 218, db);

        ArrayList<String[]> anagram219 = cwb.getPuzzleWords132(); // level 219 anagram
        insertWordConnect(anagram219, 219, db);


        ArrayList<String[]> anagram220 = cwb.getCrosswordLevel52(); // level 220 anagram
        insertWordConnect(anagram220, 220, db);


        ArrayList<String[]> anagram221 = cwb.getCrosswordLevel62(); // level 221 anagram
        insertWordConnect(anagram221, 221, db);

        ArrayList<String[]> anagram222 = cwb.getCrosswordLevel92(); // level 222 anagram
        insertWordConnect(anagram222, 222, db);

        ArrayList<String[]> anagram223 = cwb.getCrosswordLevel102(); // level 223 anagram
        insertWordConnect(anagram223, 223, db);

        ArrayList<String[]> anagram224 = cwb.getCrosswordLevel122(); // level 224 anagram
        insertWordConnect(anagram224, 224, db);

        ArrayList<String[]> anagram225 = cwb.getCrosswordLevel162(); // level 225 anagram
        insertWordConnect(anagram225, 225, db);
    
        ArrayList<String[]> anagram226 = cwb.getCrosswordLevel172(); // level 226 anagram
        insertWordConnect(anagram226, 226, db);

        ArrayList<String[]> anagram227 = cwb.getCrosswordLevel182(); // level 227 anagram
        insertWordConnect(anagram227, 227, db);

        ArrayList<String[]> anagram228 = cwb.getCrosswordLevel20(); // level 228 anagram
        insertWordConnect(anagram228, 228, db);

        ArrayList<String[]> anagram229 = cwb.getCrosswordLevel21(); // level 229 anagram
        insertWordConnect(anagram229, 229, db);

        ArrayList<String[]> anagram230 = cwb.getCrosswordEntries1(); // level 230 anagram
        insertWordConnect(anagram230, 230, db);

        ArrayList<String[]> anagram231 = cwb.getCrosswordEntries5(); // level 231 anagram
        insertWordConnect(anagram231, 231, db);

        ArrayList<String[]> anagram232 = cwb.getCrosswordLevel10(); // level 232
        insertWordConnect(anagram232, 232, db);
    }

    /**
     * Seeds general-question levels 21 and 22.
     */
    private void seedLevels21To22(SQLiteDatabase db) {
        insertTwoUnlockedLevels(db, 21, 22);
        
        GeneralQuestions gq = new GeneralQuestions(); 

        ArrayList<String[]> level21 = gq.createClueListV1(); //level 21
        insertQuestions(level21, 21, db);
        
        ArrayList<String[]> level22 = gq.getMixedTermsA(); //level 22
        insertQuestions(level22, 22, db);
    
    }

    /**
     * Seeds general-question levels 214 to 220, the fourth seven-level block.
     */
    private void seedLevels214To220(SQLiteDatabase db) {
        int[] jsonLevels = {214, 215, 216, 217, 218, 219, 220};
        insertUnlockedLevels(db, jsonLevels);
        
        CrosswordClues2 gq = new CrosswordClues2(); 

        ArrayList<String[]> level214 = gq.buildWordSet5(); //level 214
        insertQuestions(level214, 214, db);  
        
        ArrayList<String[]> level215 = gq.buildWordSet10(); //level 215
        insertQuestions(level215, 215, db);  
    
        ArrayList<String[]> level216 = gq.buildWordSet11(); //level 216
        insertQuestions(level216, 216, db);  
        
        ArrayList<String[]> level217 = gq.buildWordSet12(); //level 217
        insertQuestions(level217, 217, db);  
        
        ArrayList<String[]> level218 = gq.buildWordSet13(); //level 218
        insertQuestions(level218, 218, db);  
        
        ArrayList<String[]> level219 = gq.loadGeographyClues(); //level 219
        insertQuestions(level219, 219, db);  
        
        ArrayList<String[]> level220 = gq.loadPlantAndScienceClues(); //level 220
        insertQuestions(level220, 220, db);  
    }    

    /**
     * SUNDA levels 11 to 20 and ANIMAL 31 to 35. No unlock update follows, unlike the 1 to 10
     * batch, so these rows keep whatever unlocked value insertTypedLevels gives them.
     */
    private void seedSundaAndAnimalLevels11To35(SQLiteDatabase db) {
        CrosswordWordLists2 sl = new CrosswordWordLists2(); 
        
        insertTypedLevels(db, new int[]{11,12,13,14,15,16,17,18,19,20}, "SUNDA");

        ArrayList<String[]> level11 = sl.getClueSetLowerE();
        insertQuestionsWithType(level11, 11, db, "SUNDA");

        ArrayList<String[]> level12 = sl.getClueSetLowerF();
        insertQuestionsWithType(level12, 12, db, "SUNDA");
        
        ArrayList<String[]> level13 = sl.getClueSetLowerG();
        insertQuestionsWithType(level13, 13, db, "SUNDA");
        
        ArrayList<String[]> level14 = sl.getClueSetLowerH();
        insertQuestionsWithType(level14, 14, db, "SUNDA");
        
        ArrayList<String[]> level15 = sl.getClueSetLowerI();
        insertQuestionsWithType(level15, 15, db, "SUNDA");
        
        ArrayList<String[]> level16 = sl.getClueSetLowerJ();
        insertQuestionsWithType(level16, 16, db, "SUNDA");
        
        ArrayList<String[]> level17 = sl.getClueSetLowerK();
        insertQuestionsWithType(level17, 17, db, "SUNDA");

        ArrayList<String[]> level18 = sl.getClueSetLowerL();
        insertQuestionsWithType(level18, 18, db, "SUNDA");
        
        ArrayList<String[]> level19 = sl.getClueSetLowerM();
        insertQuestionsWithType(level19, 19, db, "SUNDA");
        
        ArrayList<String[]> level20 = sl.getClueSetLowerN();
        insertQuestionsWithType(level20, 20, db, "SUNDA");

        // ANIMAL 31 to 35 closes the ANIMAL run that started at 9.
        WordPuzzleData al = new WordPuzzleData();
        insertTypedLevels(db, new int[]{31,32,33,34,35}, "ANIMAL");
        ArrayList<String[]> level31 = al.getWordSetBanteng();
        insertQuestionsWithType(level31, 31, db, "ANIMAL");
    
        ArrayList<String[]> level32 = al.getWordSetBekicot();
        insertQuestionsWithType(level32, 32, db, "ANIMAL");
        
        ArrayList<String[]> level33 = al.getWordSetSerigala();
        insertQuestionsWithType(level33, 33, db, "ANIMAL");
        
        ArrayList<String[]> level34 = al.getWordSetKoala();
        insertQuestionsWithType(level34, 34, db, "ANIMAL");
        
        ArrayList<String[]> level35 = al.getWordSetDinosaurus();
        insertQuestionsWithType(level35, 35, db, "ANIMAL");
    }


    /**
     * Seeds general question levels 554 to 562, fill_general packs 31 to 34, and connect/anagram
     * levels 233 to 262.
     */
    private void seedLevels233To262(SQLiteDatabase db) {
        CrosswordClues2 gq = new CrosswordClues2(); 
        int[] jsonLevels = {554, 555, 556, 557, 558, 559, 560, 561, 562};
        insertUnlockedLevels(db, jsonLevels);

        ArrayList<String[]> level554 = gq.buildPuzzleFour(); //level 554
        insertQuestions(level554, 554, db);

        ArrayList<String[]> level555 = gq.buildPuzzleNine(); //level 555
        insertQuestions(level555, 555, db);
        
        ArrayList<String[]> level556 = gq.buildPuzzleTen(); //level 556
        insertQuestions(level556, 556, db); 

        ArrayList<String[]> level557 = gq.buildPuzzleEleven(); //level 557
        insertQuestions(level557, 557, db); 
    
        ArrayList<String[]> level558 = gq.buildMiscClues(); //level 558
        insertQuestions(level558, 558, db); 

        ArrayList<String[]> level559 = gq.buildConsistencyClues(); //level 559
        insertQuestions(level559, 559, db);        

        ArrayList<String[]> level560 = gq.buildHibernationClues(); //level 560
        insertQuestions(level560, 560, db);        

        ArrayList<String[]> level561 = gq.buildLoveClues(); //level 561
        insertQuestions(level561, 561, db);    

        ArrayList<String[]> level562 = gq.buildMataramClues(); //level 562
        insertQuestions(level562, 562, db);    

        // The range 550 to 562 also covers 550 to 553, which seedLevels191To232 seeds without a
        // guess call. Moving or narrowing this range leaves those four out.
        insertGuessLevels("guess", "general", 550, 562, db);
        
        insertGuessLevels("guess", "fill_general", 31, 34, db);
        
        QuestionBank qb = new QuestionBank();
        
        ArrayList<String> json = qb.getBuildingsPack();
        insertWordRows(json, 31, db);

        json = qb.getMixedChoicesPack();
        insertWordRows(json, 32, db);

        json = qb.getMixedVocabularyPack();
        insertWordRows(json, 33, db);

        json = qb.getEverydayActionPack();
        insertWordRows(json, 34, db);


    
        //ANAGRAM QUESTION
        insertGuessLevels("connect", "anagram", 233, 262, db);
    
        // Anagram levels 233 to 262. Names such as wordlistEight2, puzzleWords17 or puzzleWords11
        // are not level numbers; only the second argument is.
        CrosswordWordBank cwb = new CrosswordWordBank();
        
        ArrayList<String[]> puzzleWordsE = cwb.getPuzzleWordsE(); //level 233
        insertWordConnect(puzzleWordsE, 233, db);
        
        ArrayList<String[]> puzzleWordsO = cwb.getPuzzleWordsO(); //level 234
        insertWordConnect(puzzleWordsO, 234, db);

        ArrayList<String[]> wordlistEight2 = cwb.getWordListEight2(); // level 235 anagram
        insertWordConnect(wordlistEight2, 235, db);

        ArrayList<String[]> wordlistEighteen2 = cwb.getWordListEighteen2(); //level 236
        insertWordConnect(wordlistEighteen2, 236, db);

        ArrayList<String[]> puzzleWordsX1 = cwb.getPuzzleWordsX1(); // level 237 anagram
        insertWordConnect(puzzleWordsX1, 237, db);

        ArrayList<String[]> puzzleWords17 = cwb.getPuzzleWords17(); //level 238
        insertWordConnect(puzzleWords17, 238, db);
    

        ArrayList<String[]> puzzleWords11 = cwb.getPuzzleWords112(); // level 239 anagram
        insertWordConnect(puzzleWords11, 239, db);

        ArrayList<String[]> anagram240 = cwb.getCrosswordEntries6(); // level 240 anagram
        insertWordConnect(anagram240, 240, db);

        ArrayList<String[]> anagram241 = cwb.getCrosswordEntries7(); // level 241 anagram
        insertWordConnect(anagram241, 241, db);

        ArrayList<String[]> anagram242 = cwb.getCrosswordEntries9(); // level 242 anagram
        insertWordConnect(anagram242, 242, db);

        ArrayList<String[]> anagram243 = cwb.getCrosswordEntries10(); // level 243 anagram
        insertWordConnect(anagram243, 243, db);

        ArrayList<String[]> anagram244 = cwb.getCrosswordEntries12(); // level 244 anagram
        insertWordConnect(anagram244, 244, db);

        ArrayList<String[]> anagram245 = cwb.getCrosswordEntries15(); // level 245 anagram
        insertWordConnect(anagram245, 245, db);

        ArrayList<String[]> anagram246 = cwb.getCrosswordEntries16(); // level 246 anagram
        insertWordConnect(anagram246, 246, db);

        ArrayList<String[]> anagram247 = cwb.getCrosswordEntries17(); // level 247 anagram
        insertWordConnect(anagram247, 247, db);

        ArrayList<String[]> anagram248 = cwb.getCrosswordEntries19(); // level 248 anagram
        insertWordConnect(anagram248, 248, db);

        ArrayList<String[]> anagram249 = cwb.penWordSet(); // level 249 anagram
        insertWordConnect(anagram249, 249, db);

        ArrayList<String[]> anagram250 = cwb.sitaWordSet(); // level 250 anagram
        insertWordConnect(anagram250, 250, db);

        ArrayList<String[]> anagram251 = cwb.sabanWordSet(); // level 251 anagram
        insertWordConnect(anagram251, 251, db);

        ArrayList<String[]> anagram252 = cwb.tunaWordSet(); // level 252 anagram
        insertWordConnect(anagram252, 252, db);

        ArrayList<String[]> anagram253 = cwb.dekatWordSet(); // level 253 anagram
        insertWordConnect(anagram253, 253, db);
        
        ArrayList<String[]> anagram254 = cwb.jagaWordSet(); // level 254 anagram
        insertWordConnect(anagram254, 254, db);

        ArrayList<String[]> anagram255 = cwb.seokWordSet(); // level 255 anagram
        insertWordConnect(anagram255, 255, db);

        ArrayList<String[]> anagram256 = cwb.tapWordSet(); // level 256 anagram
        insertWordConnect(anagram256, 256, db);

        ArrayList<String[]> anagram257 = cwb.mataWordSet(); // level 257 anagram
        insertWordConnect(anagram257, 257, db);

        ArrayList<String[]> anagram258 = cwb.cukurWordSet(); // level 258 anagram
        insertWordConnect(anagram258, 258, db);

        ArrayList<String[]> anagram259 = cwb.kerjaWordSet(); // level 259 anagram
        insertWordConnect(anagram259, 259, db);
    
        ArrayList<String[]> anagram260 = cwb.teriWordSet(); // level 260 anagram
        insertWordConnect(anagram260, 260, db);

        ArrayList<String[]> anagram261 = cwb.dotWordSet(); // level 261 anagram
        insertWordConnect(anagram261, 261, db);

        ArrayList<String[]> anagram262 = cwb.arenaWordSet(); // level 262 anagram
        insertWordConnect(anagram262, 262, db);

        // 232 lies outside this method's 233 to 262 range. It is the last anagram level seeded by
        // seedLevels191To232.
        insertExtraWord("Mau", 232, db);
    }

    /**
     * Seeds general-question levels 23 and 24.
     */
    private void seedLevels23To24(SQLiteDatabase db) {
        insertTwoUnlockedLevels(db, 23, 24);
        
        GeneralQuestions gq = new GeneralQuestions(); 

        ArrayList<String[]> level23 = gq.getMixedTermsB(); //level 23
        insertQuestions(level23, 23, db);
        
        ArrayList<String[]> level24 = gq.getMixedTermsD(); //level 24
        insertQuestions(level24, 24, db);
    
    }

    /**
     * Seeds general question levels 563 to 566, fill_general packs 35 to 38, and connect/anagram
     * levels 263 to 284. It finishes with a three-word list for 66.
     */
    private void seedLevels263To284(SQLiteDatabase db) {
        CrosswordClues2 gq = new CrosswordClues2(); 
        int[] jsonLevels = {563, 564, 565, 566};
        insertUnlockedLevels(db, jsonLevels);

        ArrayList<String[]> level563 = gq.buildEnggClues(); //level 563
        insertQuestions(level563, 563, db);

        ArrayList<String[]> level564 = gq.buildPretoriaClues(); //level 564
        insertQuestions(level564, 564, db);

        ArrayList<String[]> level565 = gq.buildBulgariaClues(); //level 565
        insertQuestions(level565, 565, db);
    
        ArrayList<String[]> level566 = gq.buildEntries2(); //level 566
        insertQuestions(level566, 566, db);
    
        insertGuessLevels("guess", "general", 563, 566, db);
        
        insertGuessLevels("guess", "fill_general", 35, 38, db);
        
        QuestionBank qb = new QuestionBank();
        
        // FILL GENERAL
        ArrayList<String> json = qb.getProjectsAndSocietyPack();
        insertWordRows(json, 35, db);

        json = qb.getTravelAndNaturePack();
        insertWordRows(json, 36, db);

        json = qb.getBuildingAndAnimalsPack();
        insertWordRows(json, 37, db);

        json = qb.getExperiencePack();
        insertWordRows(json, 38, db);


        //ANAGRAM QUESTION
        insertGuessLevels("connect", "anagram", 263, 284, db);
        
        // Anagram levels 263 to 284. Several getters carry other numbers in their names
        // (getWordSet4, getLevel14Words, getCrosswordLevel8, loadPuzzleGroup13), and only the
        // second argument decides the level.
        CrosswordWordBank cwb = new CrosswordWordBank();
    
        ArrayList<String[]> wordset4 = cwb.getWordSet4(); // level 263 anagram
        insertWordConnect(wordset4, 263, db);

        ArrayList<String[]> wordset14 = cwb.getWordSet14(); // level 264 anagram
        insertWordConnect(wordset14, 264, db);
        
        ArrayList<String[]> wordlistFive = cwb.getWordListFive(); // level 265 anagram
        insertWordConnect(wordlistFive, 265, db);

        ArrayList<String[]> wordlistFifteen = cwb.getWordListFifteen(); // level 266 anagram
        insertWordConnect(wordlistFifteen, 266, db);

        ArrayList<String[]> level4Words = new puzzle.AnagramLevelData().getLevel4Words(); // level 267 anagram
        insertWordConnect(level4Words, 267, db);

        ArrayList<String[]> level14Words = new puzzle.AnagramLevelData().getLevel14Words(); // level 268 anagram
        insertWordConnect(level14Words, 268, db);

        ArrayList<String[]> crosswordLevel8 = cwb.getCrosswordLevel8();// level 269 anagram
        insertWordConnect(crosswordLevel8, 269, db);

        ArrayList<String[]> gridWords10 = cwb.getGridWords10(); // level 270 anagram
        insertWordConnect(gridWords10, 270, db);

        ArrayList<String[]> puzzleGroup3 = cwb.ikalWordSet(); // level 271 anagram
        insertWordConnect(puzzleGroup3, 271, db);

        ArrayList<String[]> puzzleGroup13 = cwb.loadPuzzleGroup13(); // level 272 anagram
        insertWordConnect(puzzleGroup13, 272, db);

        ArrayList<String[]> wordSet2 = cwb.buildWordSet2(); // level 273 anagram
        insertWordConnect(wordSet2, 273, db);

        ArrayList<String[]> wordSet12 = cwb.buildWordSet12(); // level 274 anagram
        insertWordConnect(wordSet12, 274, db);

        ArrayList<String[]> wordGroup2 = cwb.getWordGroup2(); // level 275 anagram
        insertWordConnect(wordGroup2, 275, db);
    
        ArrayList<String[]> wordGroup12 = cwb.getWordGroup12(); // level 276 anagram
        insertWordConnect(wordGroup12, 276, db);
    
        ArrayList<String[]> wordGroup22 = cwb.getWordGroup22(); // level 277 anagram
        insertWordConnect(wordGroup22, 277, db);

        ArrayList<String[]> puzzleWordsQ = cwb.getPuzzleWordsQ2(); // level 278 anagram
        insertWordConnect(puzzleWordsQ, 278, db);
    
        ArrayList<String[]> puzzleWords2 = cwb.getPuzzleWords2(); // level 279 anagram
        insertWordConnect(puzzleWords2, 279, db);

        ArrayList<String[]> puzzleWordsF = cwb.getPuzzleWordsF(); // level 280 anagram
        insertWordConnect(puzzleWordsF, 280, db);
    
        ArrayList<String[]> puzzleWordsP = cwb.getPuzzleWordsP(); // level 281 anagram
        insertWordConnect(puzzleWordsP, 281, db);

        ArrayList<String[]> wordListNine2 = cwb.getWordListNine2(); // level 282 anagram
        insertWordConnect(wordListNine2, 282, db);

        ArrayList<String[]> wordListNineteen2 = cwb.getWordListNineteen2(); // level 283 anagram
        insertWordConnect(wordListNineteen2, 283, db);

        ArrayList<String[]> puzzleWordsX2 = cwb.getPuzzleWordsX2(); // level 284 anagram
        insertWordConnect(puzzleWordsX2, 284, db);



        // Built inline as a String array, not taken from a bank as an ArrayList, so it goes
        // through insertWordList rather than insertWordConnect.
        String[] json2 = new String[]{
            "Epik",
            "Klep",
            "Kip"
        };
        // 66 lies outside every range seeded in this method.
        insertWordList(json2, 66, db);
        
    }

    /**
     * Seeds general-question levels 25 and 26.
     */
    private void seedLevels25To26(SQLiteDatabase db) {
        insertTwoUnlockedLevels(db, 25, 26);
        
        GeneralQuestions gq = new GeneralQuestions(); 

        ArrayList<String[]> level25 = gq.getMixedTermsE(); //level 25
        insertQuestions(level25, 25, db);
        
        ArrayList<String[]> level26 = gq.getMixedTermsJ(); //level 26
        insertQuestions(level26, 26, db);
    
    }

    /**
     * Seeds general-question levels 221 to 227, the fifth seven-level block.
     */
    private void seedLevels221To227(SQLiteDatabase db) {
        int[] jsonLevels = {221, 222, 223, 224, 225, 226, 227};
        insertUnlockedLevels(db, jsonLevels);
        
        CrosswordClues2 gq = new CrosswordClues2(); 

        ArrayList<String[]> level221 = gq.loadProblemClues(); //level 221
        insertQuestions(level221, 221, db);  
        
        ArrayList<String[]> level222 = gq.loadTextClues(); //level 222
        insertQuestions(level222, 222, db);  
    
        ArrayList<String[]> level223 = gq.buildWordList15(); //level 223
        insertQuestions(level223, 223, db);  

        ArrayList<String[]> level224 = gq.buildWordList24(); //level 224
        insertQuestions(level224, 224, db);  

        ArrayList<String[]> level225 = gq.buildWordList64(); //level 225
        insertQuestions(level225, 225, db);  

        ArrayList<String[]> level226 = gq.buildWordList74(); //level 226
        insertQuestions(level226, 226, db);  

        ArrayList<String[]> level227 = gq.buildWordList123(); //level 227
        insertQuestions(level227, 227, db);  
    
    }


    /**
     * Creates the word and level tables, then seeds guess levels 1 to 8 for the animal and
     * profession themes. It can run only once per database, because CREATE TABLE has no IF NOT
     * EXISTS and throws when the table is already there.
     */
    private void createSchema(SQLiteDatabase db) {
        // id INTEGER PRIMARY KEY aliases the rowid, so SQLite assigns ids when inserts omit them.
        // SQLite does not enforce the VARCHAR(60) length, so longer text is stored whole. A word
        // inserted without a level gets 0.
        String qword = "CREATE TABLE word(id INTEGER PRIMARY KEY, clue VARCHAR(60), answer VARCHAR(60),  theme VARCHAR(60), level INT DEFAULT 0)";
        db.execSQL(qword);

        // number is NOT NULL but not UNIQUE. Rows are told apart by type and theme, which is why
        // animal and profession can both use numbers 1 to 8.
        String qlevel = "CREATE TABLE level(id INTEGER PRIMARY KEY, " +
                "number INT NOT NULL, " +
                "type VARCHAR(60), " +
                "theme VARCHAR(60), " +
                "highscore INT DEFAULT 0, " +
                "unlocked INT DEFAULT 0, " +
                "completed INT DEFAULT 0) ";

        db.execSQL(qlevel);

        // Runs after both CREATE statements, so the tables exist before any seeding starts.
        insertGuessLevels("guess", "animal", 1, 8, db);
        
        insertGuessLevels("guess", "profession", 1, 8, db);
        
        WordBank wb = new WordBank();        
        // seed level
        ArrayList<String> loadAnimalRiddles = wb.loadAnimalRiddles();     //ANIMAL
        // The theme string here matches the one registered for the animal guess levels above.
        insertWordClues(loadAnimalRiddles, "animal", 1, db);
        
        ArrayList<String> loadOccupationWords = wb.loadOccupationWords();     //PROFESSION
        // Same pattern for the profession theme, also starting at 1.
        insertWordClues(loadOccupationWords, "profession", 1, db);
        
        // No type or theme filter, so number 1 is unlocked for every level row present, animal and
        // profession alike. It runs last so the rows it should change already exist. Level rows
        // added later by other methods are not affected.
        db.execSQL("UPDATE level SET unlocked=1 where number<=1");
    }    
    
    /**
     * Seeds general question levels 567 to 580 (fourteen levels), fill_general packs 39 to 43, and
     * connect/anagram levels 285 to 316.
     */
    private void seedLevels285To316(SQLiteDatabase db) {
        CrosswordClues2 gq = new CrosswordClues2(); 
        // Fourteen numbers, matching the fourteen getLevelNQuestions calls below.
        int[] jsonLevels = {567, 568, 569, 570, 571, 572, 573, 574, 575, 576, 577, 578, 579, 580};
        insertUnlockedLevels(db, jsonLevels);

        ArrayList<String[]> level567 = gq.buildEntries6(); //level 567
        insertQuestions(level567, 567, db);

        ArrayList<String[]> level568 = gq.buildEntries7(); //level 568
        insertQuestions(level568, 568, db);

        ArrayList<String[]> level569 = gq.buildEntries9(); //level 569
        insertQuestions(level569, 569, db);
        
        ArrayList<String[]> level570 = gq.buildEntries10(); //level 570
        insertQuestions(level570, 570, db); 

        ArrayList<String[]> level571 = gq.buildEntries15(); //level 571
        insertQuestions(level571, 571, db); 

        ArrayList<String[]> level572 = gq.getWordList1(); //level 572
        insertQuestions(level572, 572, db); 

        ArrayList<String[]> level573 = gq.getWordList2(); //level 573
        insertQuestions(level573, 573, db); 

        ArrayList<String[]> level574 = gq.getWordList7(); //level 574
        insertQuestions(level574, 574, db); 

        ArrayList<String[]> level575 = gq.getWordList9(); //level 575
        insertQuestions(level575, 575, db); 
    
        ArrayList<String[]> level576 = gq.getWordListA(); //level 576
        insertQuestions(level576, 576, db); 

        ArrayList<String[]> level577 = gq.loadPuzzle2(); //level 577
        insertQuestions(level577, 577, db);

        ArrayList<String[]> level578 = gq.loadPuzzle3(); //level 578
        insertQuestions(level578, 578, db);

        ArrayList<String[]> level579 = gq.loadPuzzle4(); //level 579
        insertQuestions(level579, 579, db);

        ArrayList<String[]> level580 = gq.loadPuzzle8(); //level 580
        insertQuestions(level580, 580, db);


        // Closes the 537 to 580 general guess range begun in seedMixedLevels141To190.
        insertGuessLevels("guess", "general", 567, 580, db);
        
        // Five numbers, 39 to 43, one for each getLevelNPack call below.
        insertGuessLevels("guess", "fill_general", 39, 43, db);
        
        QuestionBank qb = new QuestionBank();
            // FILL GENERAL
            ArrayList<String> json = qb.getOrganizationPack();
            insertWordRows(json, 39, db);
    
            json = qb.getEventsAndSkillsPack();
            insertWordRows(json, 40, db);
    
            json = qb.getEducationAndTravelPack();
            insertWordRows(json, 41, db);
    
            json = qb.getMemoriesAndPlacesPack();
            insertWordRows(json, 42, db);
    
            json = qb.getActivitiesAndRecordsPack();
            insertWordRows(json, 43, db);

        //ANAGRAM QUESTION
        insertGuessLevels("connect", "anagram", 285, 316, db);
        
        // Anagram levels 285 to 316. From 290 on the getters are named by level, but the variable
        // names (wordSet6, crosswordLevel11 and so on) follow an unrelated pattern and are not
        // level numbers.
        CrosswordWordBank cwb = new CrosswordWordBank();

        ArrayList<String[]> wordSet5 = cwb.blokWordSet(); // level 285 anagram
        insertWordConnect(wordSet5, 285, db);

        ArrayList<String[]> wordSet15 = cwb.getPuzzleWords122(); // level 286 anagram
        insertWordConnect(wordSet15, 286, db);
        
        ArrayList<String[]> crosswordLevel9 = cwb.getCrosswordLevel82(); // level 287 anagram
        insertWordConnect(crosswordLevel9, 287, db);
        
        ArrayList<String[]> crosswordLevel19 = cwb.getCrosswordLevel192(); // level 288 anagram
        insertWordConnect(crosswordLevel19, 288, db);

        ArrayList<String[]> wordEntries5 = cwb.getCrosswordEntries8(); // level 289 anagram
        insertWordConnect(wordEntries5, 289, db);
        
        ArrayList<String[]> wordSet6 = cwb.trukWordSet(); // level 290 anagram
        insertWordConnect(wordSet6, 290, db);

        ArrayList<String[]> wordSet16 = cwb.payauWordSet(); // level 291 anagram
        insertWordConnect(wordSet16, 291, db);

        ArrayList<String[]> crosswordLevel11 = cwb.galaWordSet(); // level 292 anagram
        insertWordConnect(crosswordLevel11, 292, db);

        ArrayList<String[]> crosswordLevel21 = cwb.alemWordSet(); // level 293 anagram
        insertWordConnect(crosswordLevel21, 293, db);

        ArrayList<String[]> wordEntries6 = cwb.getGrid1Words(); // level 294 anagram
        insertWordConnect(wordEntries6, 294, db);
        
        ArrayList<String[]> wordSet7 = cwb.getGrid3Words(); // level 295 anagram
        insertWordConnect(wordSet7, 295, db);

        ArrayList<String[]> wordSet17 = cwb.getGrid4Words(); // level 296 anagram
        insertWordConnect(wordSet17, 296, db);

        ArrayList<String[]> crosswordLevel12 = cwb.getGrid7Words(); // level 297 anagram
        insertWordConnect(crosswordLevel12, 297, db);

        ArrayList<String[]> crosswordLevel22 = cwb.getGridH0Words(); // level 298 anagram
        insertWordConnect(crosswordLevel22, 298, db);

        ArrayList<String[]> wordEntries7 = cwb.getGridH2Words(); // level 299 anagram
        insertWordConnect(wordEntries7, 299, db);

        ArrayList<String[]> wordSet8 = cwb.getGridH3Words(); // level 300 anagram
        insertWordConnect(wordSet8, 300, db);

        ArrayList<String[]> wordSet18 = cwb.getGridI0Words(); // level 301 anagram
        insertWordConnect(wordSet18, 301, db);

        ArrayList<String[]> crosswordLevel13 = cwb.getGridI2Words(); // level 302 anagram
        insertWordConnect(crosswordLevel13, 302, db);

        ArrayList<String[]> crosswordLevel23 = cwb.getGridI3Words(); // level 303 anagram
        insertWordConnect(crosswordLevel23, 303, db);

        ArrayList<String[]> wordEntries8 = cwb.getGridI4Words(); // level 304 anagram
        insertWordConnect(wordEntries8, 304, db);
        
        ArrayList<String[]> wordSet9 = cwb.getPuzzleLevel05(); // level 305 anagram
        insertWordConnect(wordSet9, 305, db);

        ArrayList<String[]> wordSet19 = cwb.getPuzzleLevel06(); // level 306 anagram
        insertWordConnect(wordSet19, 306, db);

        ArrayList<String[]> crosswordLevel14 = cwb.getPuzzleLevel07(); // level 307 anagram
        insertWordConnect(crosswordLevel14, 307, db);

        ArrayList<String[]> crosswordLevel24 = cwb.getPuzzleLevel08(); // level 308 anagram
        insertWordConnect(crosswordLevel24, 308, db);

        ArrayList<String[]> wordEntries9 = cwb.getPuzzleLevel09(); // level 309 anagram
        insertWordConnect(wordEntries9, 309, db);

        ArrayList<String[]> wordSet10 = cwb.getPuzzleLevel15(); // level 310 anagram
        insertWordConnect(wordSet10, 310, db);

        ArrayList<String[]> wordSet20 = cwb.getPuzzleLevel16(); // level 311 anagram
        insertWordConnect(wordSet20, 311, db);

        ArrayList<String[]> crosswordLevel15 = cwb.getPuzzleLevel17(); // level 312 anagram
        insertWordConnect(crosswordLevel15, 312, db);

        ArrayList<String[]> crosswordLevel25 = cwb.getPuzzleLevel18(); // level 313 anagram
        insertWordConnect(crosswordLevel25, 313, db);

        ArrayList<String[]> wordEntries10 = cwb.getPuzzleLevel19(); // level 314 anagram
        insertWordConnect(wordEntries10, 314, db);

        ArrayList<String[]> wordSet11 = cwb.getCrosswordWordsK7(); // level 315 anagram
        insertWordConnect(wordSet11, 315, db);

        ArrayList<String[]> wordSet21 = cwb.getCrosswordWordsL0(); // level 316 anagram
        insertWordConnect(wordSet21, 316, db);

    }

    /**
     * Seeds general-question levels 27 and 28.
     */
    private void seedLevels27To28(SQLiteDatabase db) {
        insertTwoUnlockedLevels(db, 27, 28);
        
        CrosswordClues2 gq = new CrosswordClues2(); 

        ArrayList<String[]> level27 = gq.loadVehicleClues(); //level 27
        insertQuestions(level27, 27, db);
        
        ArrayList<String[]> level28 = gq.loadEconomyClues(); //level 28
        insertQuestions(level28, 28, db);
    
    }

    /**
     * Seeds general-question levels 228 to 234, the last of the seven-level blocks that began at
     * 193.
     */
    private void seedLevels228To234(SQLiteDatabase db) {
        int[] jsonLevels = {228, 229, 230, 231, 232, 233, 234};
        insertUnlockedLevels(db, jsonLevels);
        
        CrosswordClues2 gq = new CrosswordClues2(); 

        ArrayList<String[]> level228 = gq.buildWordList132(); //level 228
        insertQuestions(level228, 228, db);     
        
        ArrayList<String[]> level229 = gq.loadQualityEntries(); //level 229
        insertQuestions(level229, 229, db);     
        
        ArrayList<String[]> level230 = gq.loadSocialEntries(); //level 230
        insertQuestions(level230, 230, db);     
        
        ArrayList<String[]> level231 = gq.loadModernEntries(); //level 231
        insertQuestions(level231, 231, db);     
        
        ArrayList<String[]> level232 = gq.loadBogotaEntries(); //level 232
        insertQuestions(level232, 232, db);     
        
        ArrayList<String[]> level233 = gq.loadRegionEntries(); //level 233
        insertQuestions(level233, 233, db);     
        
        ArrayList<String[]> level234 = gq.loadAndalanEntries(); //level 234
        insertQuestions(level234, 234, db);     
        
    }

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

    /**
     * Seeds the plant guess theme and the first ANIMAL and SUNDA crossword blocks.
     */
    private void seedInitialLevels(SQLiteDatabase db) {
        insertGuessLevels("guess", "plant", 1, 8, db);
        // Clues are inserted for level 1 only, although guess levels 1 to 8 are registered above.
        insertWordClues((new WordBank()).loadFruitAndSpiceWords(), "plant", 1, db);
        // There is no theme filter, so this unlocks the number-1 row of every theme in level, not
        // just plant. It runs after the inserts above so that the new plant rows are included.
        db.execSQL("UPDATE level SET unlocked=1 where number<=1");
        WordPuzzleData woe = new WordPuzzleData();
        // Level rows for ANIMAL 36 to 40 go in before the questions that reference them. SUNDA
        // below follows the same pattern.
        insertTypedLevels(db,new int[]{36,37,38,39,40}, "ANIMAL");
        insertQuestionsWithType(woe.getWordSetKucing(),36, db, "ANIMAL");
        insertQuestionsWithType(woe.getWordSetBadak(),37, db, "ANIMAL");
        insertQuestionsWithType(woe.getWordSetCupang(),38, db, "ANIMAL");
        insertQuestionsWithType(woe.getWordSetLumbalumba(),39, db, "ANIMAL");
        insertQuestionsWithType(woe.getWordSetJulang(),40, db, "ANIMAL");

        CrosswordWordLists2 shy = new CrosswordWordLists2();
        insertTypedLevels(db,new int[]{21,22,23,24,25}, "SUNDA");
        insertQuestionsWithType(shy.getClueSetLowerO(),21, db, "SUNDA");
        insertQuestionsWithType(shy.getClueSetLowerO0(),22, db, "SUNDA");
        insertQuestionsWithType(shy.getClueSetLowerP(),23, db, "SUNDA");
        insertQuestionsWithType(shy.getClueSetLowerQ(),24, db, "SUNDA");
        insertQuestionsWithType(shy.getClueSetLowerQ0(),25, db, "SUNDA");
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
        insertWordConnect(crosswordWordBank.getGridWords11(), 317, db);
        insertWordConnect(crosswordWordBank.getCrosswordWordsL1(), 318, db);
        insertWordConnect(crosswordWordBank.getCrosswordWordsL3(), 319, db);
        insertWordConnect(crosswordWordBank.getCrosswordWordsL4(), 320, db);
        insertWordConnect(crosswordWordBank.getCrosswordWordsM0(), 321, db);
        insertWordConnect(crosswordWordBank.getCrosswordWordsM1(), 322, db);
        insertWordConnect(crosswordWordBank.getCrosswordWordsM2(), 323, db);
        insertWordConnect(crosswordWordBank.getCrosswordWordsM3(), 324, db);
        insertWordConnect(crosswordWordBank.getCrosswordWordsM4(), 325, db);
        insertWordConnect(crosswordWordBank.getPolenWords(), 326, db);
        insertWordConnect(crosswordWordBank.getAnimoWords(), 327, db);
        insertWordConnect(crosswordWordBank.getButaWords(), 328, db);
        insertWordConnect(crosswordWordBank.getSupWords(), 329, db);
        insertWordConnect(crosswordWordBank.getDietWords(), 330, db);
        insertWordConnect(crosswordWordBank.getPuzzleWords34(), 331, db);
        insertWordConnect(crosswordWordBank.getFertilWords(), 332, db);
        insertWordConnect(crosswordWordBank.getLemWords(), 333, db);
        insertWordConnect(crosswordWordBank.getEratWords(), 334, db);
        insertWordConnect(crosswordWordBank.getPuzzleWords45(), 335, db);
        insertWordConnect(crosswordWordBank.getPuzzleWords113(), 336, db);
        insertWordConnect(crosswordWordBank.getPuzzleWords123(), 337, db);
        insertWordConnect(crosswordWordBank.getPuzzleWords143(), 338, db);
        insertGuessLevels("guess","fill_general",44,45, db);
        QuestionBank fillBlank = new QuestionBank();
        insertWordRows(fillBlank.getMixedRecordsPack(), 44, db);
        insertWordRows(fillBlank.getFeelingsAndLifePack(), 45, db);
        CrosswordClues2 general = new CrosswordClues2();
        // These are 18 levels, 581 to 598. The same range is registered as guess levels after the
        // questions are inserted.
        insertUnlockedLevels(db, new int[]{581, 582, 583, 584, 585, 586, 587, 588, 589, 590, 591, 592, 593, 594, 595, 596, 597, 598});
        insertQuestions(general.loadPuzzle9(), 581, db);
        insertQuestions(general.loadPuzzle11(), 582, db);
        insertQuestions(general.loadPuzzle12(), 583, db);
        insertQuestions(general.buildPuzzleFive2(), 584, db);
        insertQuestions(general.buildPuzzleSeven2(), 585, db);
        insertQuestions(general.buildPuzzleEleven2(), 586, db);
        insertQuestions(general.buildPuzzleTwelve2(), 587, db);
        insertQuestions(general.loadWordSetA2(), 588, db);
        insertQuestions(general.loadWordSetB2(), 589, db);
        insertQuestions(general.loadWordSetG(), 590, db);
        insertQuestions(general.loadWordSetH(), 591, db);
        insertQuestions(general.loadWordSetI(), 592, db);
        insertQuestions(general.loadWordSetM(), 593, db);
        insertQuestions(general.loadWordSetN(), 594, db);
        insertQuestions(general.loadSetTwo2(), 595, db);
        insertQuestions(general.loadSetThree2(), 596, db);
        insertQuestions(general.loadSetEight2(), 597, db);
        insertQuestions(general.loadSetNine2(), 598, db);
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
        CrosswordClues2 general = new CrosswordClues2();
        insertQuestions(general.loadClueSet15(), 235, db);
        insertQuestions(general.loadClueSet23(), 236, db);
        insertQuestions(general.loadClueSet33(), 237, db);
        insertQuestions(general.loadClueSet43(), 238, db);
        insertQuestions(general.loadClueSet83(), 239, db);
        insertQuestions(general.getWordSet6(), 240, db);
        insertQuestions(general.getWordSet7(), 241, db);
    }

    private void addCapitalAndHouseGuessLevels(SQLiteDatabase db) {
        insertGuessLevels("guess","capital",1,8, db);
        insertGuessLevels("guess","house",1,8, db);
        WordBank wordBank = new WordBank();
        insertWordClues(wordBank.loadSoutheastAsiaCountries(), "capital", 1, db);
        insertWordClues(wordBank.loadHouseholdRiddles(), "house", 1, db);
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
            insertQuestionsWithType(new CrosswordClues2().buildPuzzleNine2(), 348, db, "GENERAL");
            // The same delete, reset and reinsert sequence as level 348, here for ENGLISH level
            // 120.
            db.execSQL("DELETE FROM questions WHERE tts_level = 120 AND tts_type = 'ENGLISH'");
            db.execSQL("DELETE FROM savedgame WHERE tts_level = 120 AND tts_type = 'ENGLISH'");
            db.execSQL("UPDATE tts SET saved = 0 WHERE tts_level = 120 AND tts_type = 'ENGLISH'");
            insertQuestionsWithType(new app.crossword.CrosswordWordBank().getWordSetI3(), 120, db, "ENGLISH");
            // This line is reached only when every step above succeeded. Without it,
            // endTransaction rolls back the whole rebuild.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        CrosswordClues2 general = new CrosswordClues2();
        // These are 24 levels, 599 to 622. Their guess rows are added in addMiniAndEnglishLevels,
        // not here.
        insertUnlockedLevels(db,
                new int[]{599, 600, 601, 602, 603, 604, 605, 606, 607, 608, 609, 610, 611, 612, 613, 614, 615, 616, 617,
                618, 619, 620, 621, 622});
        insertQuestions(general.loadSetTen2(), 599, db);
        insertQuestions(general.loadClueSet67(), 600, db);
        insertQuestions(general.loadClueSet76(), 601, db);
        insertQuestions(general.loadClueSet87(), 602, db);
        insertQuestions(general.loadClueSet97(), 603, db);
        insertQuestions(general.loadClueSetA3(), 604, db);
        insertQuestions(general.loadClueSetD2(), 605, db);
        insertQuestions(general.loadClueSetT1(), 606, db);
        insertQuestions(general.loadClueSetT2(), 607, db);
        insertQuestions(general.buildFourthSet2(), 608, db);
        insertQuestions(general.buildFifthSet2(), 609, db);
        insertQuestions(general.buildSeventhSet2(), 610, db);
        insertQuestions(general.buildEighthSet2(), 611, db);
        insertQuestions(general.buildThirteenthSet2(), 612, db);
        insertQuestions(general.buildFourteenthSet2(), 613, db);
        insertQuestions(general.initCrosswordWordSetOne(), 614, db);
        insertQuestions(general.initCrosswordWordSetTwo(), 615, db);
        insertQuestions(general.initCrosswordWordSetThree(), 616, db);
        insertQuestions(general.initCrosswordWordSetFour(), 617, db);
        insertQuestions(general.initCrosswordWordSetFive(), 618, db);
        insertQuestions(general.initCrosswordWordSetSix(), 619, db);
        insertQuestions(general.initCrosswordWordSetSeven(), 620, db);
        insertQuestions(general.initCrosswordWordSetEight(), 621, db);
        insertQuestions(general.initCrosswordWordSetNine(), 622, db);
        // 339 to 354 is 16 levels, one per insertWordConnect call below.
        insertGuessLevels("connect","anagram",339,354, db);
        CrosswordWordBank crosswordWordBank = new CrosswordWordBank();
        insertWordConnect(crosswordWordBank.getPuzzleWords20(), 339, db);
        insertWordConnect(crosswordWordBank.getPuzzleWords21(), 340, db);
        insertWordConnect(crosswordWordBank.getPuzzleWords222(), 341, db);
        insertWordConnect(crosswordWordBank.getWordList3(), 342, db);
        insertWordConnect(crosswordWordBank.getWordList4(), 343, db);
        insertWordConnect(crosswordWordBank.getWordList10(), 344, db);
        insertWordConnect(crosswordWordBank.getWordList11(), 345, db);
        insertWordConnect(crosswordWordBank.getWordList12(), 346, db);
        insertWordConnect(crosswordWordBank.getWordList13(), 347, db);
        insertWordConnect(crosswordWordBank.getWordList14(), 348, db);
        insertWordConnect(crosswordWordBank.getWordList20(), 349, db);
        insertWordConnect(crosswordWordBank.getWordSet110(), 350, db);
        insertWordConnect(crosswordWordBank.getWordSet22(), 351, db);
        insertWordConnect(crosswordWordBank.getWordSet32(), 352, db);
        insertWordConnect(crosswordWordBank.getWordSet52(), 353, db);
        insertWordConnect(crosswordWordBank.getWordSet102(), 354, db);
        insertGuessLevels("guess","fill_general",46,47, db);
        QuestionBank fillBlank = new QuestionBank();
        insertWordRows(fillBlank.getMedicalAndConstructionPack(), 46, db);
        insertWordRows(fillBlank.getAdministrationPack(), 47, db);
    }

    private void addGeneralLevels29And30(SQLiteDatabase db) {
        insertTwoUnlockedLevels(db, 29, 30);
        CrosswordClues2 general = new CrosswordClues2();
        insertQuestions(general.loadMaterialClues(), 29, db);
        insertQuestions(general.loadPuzzle5(), 30, db);
    }

    private void addGeneralLevels242To248(SQLiteDatabase db) {
        insertUnlockedLevels(db, new int[]{242, 243, 244, 245, 246, 247, 248});
        CrosswordClues2 general = new CrosswordClues2();
        insertQuestions(general.getWordSet8(), 242, db);
        insertQuestions(general.getWordSet9(), 243, db);
        insertQuestions(general.getWordSet10(), 244, db);
        insertQuestions(general.getWordSet14(), 245, db);
        insertQuestions(general.getWordSet15(), 246, db);
        insertQuestions(general.getWordSet16(), 247, db);
        insertQuestions(general.loadWordSet64(), 248, db);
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
        insertQuestionsWithType(sunda.getClueSetLowerR(), 26, db, "SUNDA");
        insertQuestionsWithType(sunda.getClueSetLowerR0(), 27, db, "SUNDA");
        insertQuestionsWithType(sunda.getClueSetLowerS(), 28, db, "SUNDA");
        insertQuestionsWithType(sunda.getClueSetLowerT(), 29, db, "SUNDA");
        insertQuestionsWithType(sunda.getClueSetLowerU(), 30, db, "SUNDA");
        insertQuestionsWithType(sunda.getClueSetLowerV(), 31, db, "SUNDA");
        insertQuestionsWithType(sunda.getClueSetLowerW(), 32, db, "SUNDA");
        insertQuestionsWithType(sunda.getClueSetLowerX(), 33, db, "SUNDA");
        insertQuestionsWithType(sunda.getClueSetLowerY(), 34, db, "SUNDA");
        insertQuestionsWithType(sunda.getClueSetLowerZ(), 35, db, "SUNDA");
        WordPuzzleData animals = new WordPuzzleData();
        insertTypedLevels(db, new int[]{41, 42, 43, 44, 45}, "ANIMAL");
        insertQuestionsWithType(animals.getWordSetPiranha(), 41, db, "ANIMAL");
        insertQuestionsWithType(animals.getWordSetSelaput(), 42, db, "ANIMAL");
        insertQuestionsWithType(animals.getWordSetCacing(), 43, db, "ANIMAL");
        insertQuestionsWithType(animals.getWordSetKijang(), 44, db, "ANIMAL");
        insertQuestionsWithType(animals.getWordSetKudanil(), 45, db, "ANIMAL");
        insertGuessLevels("guess","capital",9,16, db);
        // Capital clues go in at level 9, the first level of the 9 to 16 range registered above.
        insertWordClues(new WordBank().loadEuropeAfricaCountries(), "capital", 9, db);
    }

    /**
     * Adds MINI and ENGLISH crossword levels with their guess rows. It also registers the guess
     * range for general 599 to 622.
     */
    private void addMiniAndEnglishLevels(SQLiteDatabase db) {
        CrosswordClues mini = new CrosswordClues();
        insertTypedLevels(db, new int[]{511, 512, 513, 514, 515}, "MINI");
        insertQuestionsWithType(mini.getWordList18(), 511, db, "MINI");
        insertQuestionsWithType(mini.getWordList28(), 512, db, "MINI");
        insertQuestionsWithType(mini.buildPuzzle08(), 513, db, "MINI");
        insertQuestionsWithType(mini.buildPuzzle18(), 514, db, "MINI");
        insertQuestionsWithType(mini.buildPuzzle28(), 515, db, "MINI");
        insertGuessLevels("guess","mini",511,515, db);
        // This registers guess rows for general levels 599 to 622, the 24 levels whose questions
        // fixLevelsAndAddWordConnectSave inserts.
        insertGuessLevels("guess","general",599,622, db);
        app.crossword.CrosswordWordBank english = new app.crossword.CrosswordWordBank();
        insertTypedLevels(db, new int[]{179, 180, 181, 182, 183}, "ENGLISH");
        insertQuestionsWithType(english.loadFourteenthWordSet(), 179, db, "ENGLISH");
        insertQuestionsWithType(english.getWordSetB(), 180, db, "ENGLISH");
        insertQuestionsWithType(english.getWordSetF(), 181, db, "ENGLISH");
        insertQuestionsWithType(english.getWordSetJ3(), 182, db, "ENGLISH");
        insertQuestionsWithType(english.getWordSetN(), 183, db, "ENGLISH");
    }

    private void addGeneralLevels31And32(SQLiteDatabase db) {
        insertTwoUnlockedLevels(db, 31, 32);
        CrosswordClues2 general = new CrosswordClues2();
        insertQuestions(general.loadSetAc(), 31, db);
        insertQuestions(general.loadSetB0(), 32, db);
    }

    private void addGeneralLevels249To255(SQLiteDatabase db) {
        insertUnlockedLevels(db, new int[]{249, 250, 251, 252, 253, 254, 255});
        CrosswordClues2 general = new CrosswordClues2();
        insertQuestions(general.loadWordSet74(), 249, db);
        insertQuestions(general.loadWordSet84(), 250, db);
        insertQuestions(general.loadWordSet94(), 251, db);
        insertQuestions(general.loadWordSet103(), 252, db);
        insertQuestions(general.loadWordSet133(), 253, db);
        insertQuestions(general.loadWordSet14(), 254, db);
        insertQuestions(general.loadWordSet15(), 255, db);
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
        insertWordClues(new WordBank().loadLandmarkRiddles(), "country", 1, db);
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
        CrosswordClues2 general = new CrosswordClues2();
        // These are 14 levels, 623 to 636, matching the guess range registered after the
        // questions.
        insertUnlockedLevels(db, new int[]{623, 624, 625, 626, 627, 628, 629, 630, 631, 632, 633, 634, 635, 636});
        insertQuestions(general.initCrosswordWordSetTen(), 623, db);
        insertQuestions(general.initCrosswordWordSetEleven(), 624, db);
        insertQuestions(general.initCrosswordWordSetTwelve(), 625, db);
        insertQuestions(general.initCrosswordWordSetThirteen(), 626, db);
        insertQuestions(general.initCrosswordWordSetFourteen(), 627, db);
        insertQuestions(general.buildSet1(), 628, db);
        insertQuestions(general.buildSet2(), 629, db);
        insertQuestions(general.buildSet62(), 630, db);
        insertQuestions(general.buildSet72(), 631, db);
        insertQuestions(general.buildSet82(), 632, db);
        insertQuestions(general.buildSet92(), 633, db);
        insertQuestions(general.buildSet102(), 634, db);
        insertQuestions(general.buildSet112(), 635, db);
        insertQuestions(general.buildSet122(), 636, db);
        insertGuessLevels("guess","general",623,636, db);
        // 355 to 365 is 11 levels, matching the 11 calls below.
        insertGuessLevels("connect","anagram",355,365, db);
        CrosswordWordBank crosswordWordBank = new CrosswordWordBank();
        insertWordConnect(crosswordWordBank.getWordSet122(), 355, db);
        insertWordConnect(crosswordWordBank.getWordSet132(), 356, db);
        insertWordConnect(crosswordWordBank.getWordSet142(), 357, db);
        insertWordConnect(crosswordWordBank.getWordSet20(), 358, db);
        insertWordConnect(crosswordWordBank.getWordSet21(), 359, db);
        insertWordConnect(crosswordWordBank.buildWordList2(), 360, db);
        insertWordConnect(crosswordWordBank.buildWordList3(), 361, db);
        insertWordConnect(crosswordWordBank.buildWordList4(), 362, db);
        insertWordConnect(crosswordWordBank.buildWordList10(), 363, db);
        insertWordConnect(crosswordWordBank.buildWordList11(), 364, db);
        insertWordConnect(crosswordWordBank.buildWordList12(), 365, db);
        insertGuessLevels("guess","fill_general",48,50, db);
        QuestionBank fillBlank = new QuestionBank();
        insertWordRows(fillBlank.getAcronymsPack(), 48, db);
        insertWordRows(fillBlank.getMixedPhrasesPack(), 49, db);
        insertWordRows(fillBlank.getFormalitiesAndInstitutionsPack(), 50, db);
    }

    private void addGeneralLevels33And34(SQLiteDatabase db) {
        insertTwoUnlockedLevels(db, 33, 34);
        CrosswordClues2 general = new CrosswordClues2();
        insertQuestions(general.loadSetB1(), 33, db);
        insertQuestions(general.loadSetB5(), 34, db);
    }

    private void addGeneralLevels256To262(SQLiteDatabase db) {
        insertUnlockedLevels(db, new int[]{256, 257, 258, 259, 260, 261, 262});
        CrosswordClues2 general = new CrosswordClues2();
        insertQuestions(general.buildSet6(), 256, db);
        insertQuestions(general.buildSet8(), 257, db);
        insertQuestions(general.buildSet9(), 258, db);
        insertQuestions(general.buildSet10(), 259, db);
        insertQuestions(general.buildSet13(), 260, db);
        insertQuestions(general.buildSet15(), 261, db);
        insertQuestions(general.buildWordSet62(), 262, db);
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
        insertWordClues(wordBank.loadBasicEnglishWords(), "indonesian", 1, db);
        insertWordClues(wordBank.loadBasicEnglishWordsReversed(), "english", 1, db);
        // This unlocks numbers 1 to 4 of every theme at once, including the indonesian and english
        // rows inserted just above.
        db.execSQL("UPDATE level SET unlocked=1 WHERE number<=4");
    }

    /**
     * Adds general 637 to 655 and anagram 366 to 381, then corrects single clues and answers
     * across several themes.
     */
    private void addLevelsAndFixWords(SQLiteDatabase db) {
        CrosswordClues2 general = new CrosswordClues2();
        // These are 19 levels, 637 to 655, matching the guess range registered after the
        // questions.
        insertUnlockedLevels(db,
                new int[]{637, 638, 639, 640, 641, 642, 643, 644, 645, 646, 647, 648, 649, 650, 651, 652, 653, 654, 655});
        insertQuestions(general.buildSet142(), 637, db);
        insertQuestions(general.loadPuzzle32(), 638, db);
        insertQuestions(general.loadPuzzle22(), 639, db);
        insertQuestions(general.loadPuzzle62(), 640, db);
        insertQuestions(general.loadPuzzle72(), 641, db);
        insertQuestions(general.loadPuzzle82(), 642, db);
        insertQuestions(general.loadPuzzle92(), 643, db);
        insertQuestions(general.loadPuzzleA(), 644, db);
        insertQuestions(general.loadPuzzle0(), 645, db);
        insertQuestions(general.loadPuzzle13(), 646, db);
        insertQuestions(general.getThirdClueList(), 647, db);
        insertQuestions(general.getFourthClueList(), 648, db);
        insertQuestions(general.getFifthClueList(), 649, db);
        insertQuestions(general.getSixthClueList(), 650, db);
        insertQuestions(general.getTenthClueList(), 651, db);
        insertQuestions(general.getEleventhClueList(), 652, db);
        insertQuestions(general.getTwelfthClueList(), 653, db);
        insertQuestions(general.loadSetNine3(), 654, db);
        insertQuestions(general.loadSetTen3(), 655, db);
        insertGuessLevels("guess","general",637,655, db);
        // 366 to 381 is 16 levels, matching the 16 calls below.
        insertGuessLevels("connect","anagram",366,381, db);
        CrosswordWordBank crosswordWordBank = new CrosswordWordBank();
        insertWordConnect(crosswordWordBank.buildWordList13(), 366, db);
        insertWordConnect(crosswordWordBank.buildWordList14(), 367, db);
        insertWordConnect(crosswordWordBank.buildWordList20(), 368, db);
        insertWordConnect(crosswordWordBank.buildWordList21(), 369, db);
        insertWordConnect(crosswordWordBank.getPuzzleWordSet3(), 370, db);
        insertWordConnect(crosswordWordBank.getPuzzleWordSet4(), 371, db);
        insertWordConnect(crosswordWordBank.getPuzzleWordSet10(), 372, db);
        insertWordConnect(crosswordWordBank.getPuzzleWordSet11(), 373, db);
        insertWordConnect(crosswordWordBank.getPuzzleWordSet12(), 374, db);
        insertWordConnect(crosswordWordBank.getPuzzleWordSet13(), 375, db);
        insertWordConnect(crosswordWordBank.getPuzzleWordSet14(), 376, db);
        insertWordConnect(crosswordWordBank.getPuzzleWordSet20(), 377, db);
        insertWordConnect(crosswordWordBank.getPuzzleWordSet21(), 378, db);
        insertWordConnect(crosswordWordBank.buildWordSet22(), 379, db);
        insertWordConnect(crosswordWordBank.buildWordSet32(), 380, db);
        insertWordConnect(crosswordWordBank.buildWordSet42(), 381, db);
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

    // Database helper. The private steps below are upgrade migrations that add columns,
    // seed levels, words, clues and questions, and repair saved game rows.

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
        insertQuestionsWithType(puzzle.getWordSetKambing(),46, db,"ANIMAL");
        insertQuestionsWithType(puzzle.getWordSetKecebong(),47, db,"ANIMAL");
        insertQuestionsWithType(puzzle.getWordSetLabalaba(),48, db,"ANIMAL");
        insertQuestionsWithType(puzzle.getWordSetKelelawar(),49, db,"ANIMAL");
        insertQuestionsWithType(puzzle.getWordSetKungkang(),50, db,"ANIMAL");
        insertQuestionsWithType(puzzle.getWordSetBekantan(),51, db,"ANIMAL");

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

        CrosswordClues2 questions=new CrosswordClues2();
        int[] level={656,657,658,659,660,661,662,663,664};
        insertUnlockedLevels(db,level);
        insertQuestions(questions.loadSetFifteen(),656,db);
        insertQuestions(questions.loadSetSixteen(),657,db);
        insertQuestions(questions.loadSetSeventeen(),658,db);
        insertQuestions(questions.loadSetTwentyOne(),659,db);
        insertQuestions(questions.loadSetTwentyTwo(),660,db);
        insertQuestions(questions.loadWordSet18(),661,db);
        insertQuestions(questions.loadSetFour(),662,db);
        insertQuestions(questions.loadWordSet24(),663,db);
        insertQuestions(questions.loadWordSet35(),664,db);

        // The guess range runs from the first to the last crossword level seeded above, 656 to
        // 664. The connect range 382 to 395 has one word set for each number below.
        insertGuessLevels("guess","general", 656, 664, db);
        insertGuessLevels("connect","anagram", 382, 395, db);
        CrosswordWordBank words =new CrosswordWordBank();
        insertWordConnect(words.buildWordSet102(), 382, db);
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
        CrosswordClues2 questions=new CrosswordClues2();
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
        CrosswordClues2 questions=new CrosswordClues2();
        int[] level={665,666,667,668,669,670,671,672,673,674};
        insertUnlockedLevels(db,level);
        insertQuestions(questions.loadPuzzleSetB2(),665,db);
        insertQuestions(questions.buildTenthSet(),666,db);
        insertQuestions(questions.loadWordSet86(),667,db);
        insertQuestions(questions.loadWordSet17(),668,db);
        insertQuestions(questions.loadBatchTwo2(),669,db);
        insertQuestions(questions.buildPuzzleFive(),670,db);
        insertQuestions(questions.buildBataviaClues(),671,db);
        insertQuestions(new GeneralQuestions().getMixedTermsF(),672,db);
        insertQuestions(questions.buildEntries11(),673,db);
        insertQuestions(questions.getWordListB(),674,db);

        insertGuessLevels("guess", "general", 665, 674, db);
        insertGuessLevels("connect", "anagram", 396, 409, db);
        CrosswordWordBank words =new CrosswordWordBank();
        insertWordConnect(words.getWordList15(), 396, db);
        insertWordConnect(words.buildWordSet112(), 397, db);
        insertWordConnect(words.getWordSet152(), 398, db);
        insertWordConnect(words.buildWordList5(), 399, db);
        insertWordConnect(words.getPuzzleWordSet15(), 400, db);
        insertWordConnect(words.buildWordSet52(), 401, db);
        insertWordConnect(words.buildWordSet152(), 402, db);
        insertWordConnect(words.getWordSet7(), 403, db);
        insertWordConnect(words.getWordSet17(), 404, db);
        insertWordConnect(words.getWordListEight(), 405, db);
        insertWordConnect(words.getWordListEighteen(), 406, db);
        insertWordConnect(new puzzle.AnagramLevelData().getLevel7Words(), 407, db);
        insertWordConnect(words.getCrosswordLevel1(), 408, db);
        insertWordConnect(words.getCrosswordLevel11(), 409, db);

        insertExtraWord("Nepal",40,db);
    }

    private void seedLevels35And36(SQLiteDatabase db) {
        // Exactly two general levels, 35 and 36, are unlocked and each given one set.
        insertTwoUnlockedLevels(db, 35, 36);
        CrosswordClues2 questions=new CrosswordClues2();
        insertQuestions(questions.loadSetTwelve2(),35,db);
        insertQuestions(questions.loadClueBatch13(),36,db);

    }

    private void seedQuestionBatch270(SQLiteDatabase db) {
        // Each number from 270 to 276 is unlocked and then given one question set.
        int[] numberOfRoms={270, 271, 272, 273, 274, 275, 276};
        insertUnlockedLevels(db, numberOfRoms);
        CrosswordClues2 questions=new CrosswordClues2();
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
        CrosswordClues2 questions=new CrosswordClues2();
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
        CrosswordClues2 questions=new CrosswordClues2();
        insertQuestions(questions.loadDailyLifeClues(),37,db);
        insertQuestions(questions.loadEighthClueSet(),38,db);

    }

    private void seedQuestionBatch277(SQLiteDatabase db) {
        // Levels 277 to 283 each get one question set, in array order.
        int[] numberOfRoms={277, 278, 279, 280, 281, 282, 283};
        insertUnlockedLevels(db, numberOfRoms);
        CrosswordClues2 questions=new CrosswordClues2();
        insertQuestions(questions.buildWordList84(),277,db);
        insertQuestions(questions.loadAfricaEntries(),278,db);
        insertQuestions(questions.loadClueSet103(),279,db);
        insertQuestions(questions.loadWordSet16(),280,db);
        insertQuestions(questions.buildSet16(),281,db);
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
        CrosswordClues2 questions=new CrosswordClues2();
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
        insertQuestions(questions.loadWordSet96(),701,db);
        insertQuestions(new GeneralQuestions().createClueListB(),702,db);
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
        CrosswordClues2 questions=new CrosswordClues2();
        insertQuestions(questions.loadThirteenthClueSet2(),39,db);
        insertQuestions(questions.loadPuzzle52(),40,db);

    }

    private void seedQuestionBatch284(SQLiteDatabase db) {
        // Five levels here, 284 to 288, each paired with one set below.
        int[] numberOfRoms={284, 285, 286, 287, 288};
        insertUnlockedLevels(db, numberOfRoms);
        CrosswordClues2 questions=new CrosswordClues2();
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
        insertQuestionsWithType(puzzle.getWordSetCangcorang(),52, db,"ANIMAL");
        insertQuestionsWithType(puzzle.getWordSetTempayak(),53, db,"ANIMAL");
        insertQuestionsWithType(puzzle.getWordSetKelinci(),54, db,"ANIMAL");
        insertQuestionsWithType(puzzle.getWordSetKutilang(),55, db,"ANIMAL");
        insertQuestionsWithType(puzzle.getWordSetFlamingo(),56, db,"ANIMAL");
        insertQuestionsWithType(puzzle.getWordSetCemani(),57, db,"ANIMAL");

        int[] numberOfRoms={339, 340, 341, 342, 343};
        insertUnlockedLevels(db, numberOfRoms);
        CrosswordClues2 questions=new CrosswordClues2();
        insertQuestions(questions.buildWordSetW0(),339,db);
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
        CrosswordClues2 questions=new CrosswordClues2();
        // Thirteen general levels, 711 to 723, matched by the guess range below.
        int[] level={711, 712, 713, 714, 715, 716, 717, 718, 719, 720, 721, 722, 723};
        insertUnlockedLevels(db,level);
        insertQuestions(questions.loadPuzzleSetC2(),711,db);
        insertQuestions(questions.buildEleventhSet(),712,db);
        insertQuestions(questions.loadWordSet105(),713,db);
        insertQuestions(questions.loadWordSet23(),714,db);
        insertQuestions(questions.loadBatchThree2(),715,db);
        insertQuestions(questions.loadFifthClueSet2(),716,db);
        insertQuestions(questions.buildPuzzleSix(),717,db);
        insertQuestions(questions.buildInsultClues(),718,db);
        insertQuestions(new GeneralQuestions().getMixedTermsG(),719,db);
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
        insertWordConnect(new puzzle.AnagramLevelData().getLevel8Words(), 454, db);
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
        CrosswordClues2 questions=new CrosswordClues2();
        insertQuestions(questions.getWordsSetH(),41,db);
        insertQuestions(questions.loadWordSet54(),42,db);

    }

    private void addTtsTypeColumns(SQLiteDatabase db) {
        // These three columns must exist before any typed insert or any tts_type filter. Rows that
        // already exist get 'GENERAL' from the default, so earlier puzzles stay in the general
        // set.
        db.execSQL("ALTER TABLE tts ADD COLUMN tts_type VARCHAR DEFAULT 'GENERAL'");
        db.execSQL("ALTER TABLE questions ADD COLUMN tts_type VARCHAR DEFAULT 'GENERAL'");
        db.execSQL("ALTER TABLE savedgame ADD COLUMN tts_type VARCHAR DEFAULT 'GENERAL'");
        app.crossword.CrosswordWordBank puzzle=new app.crossword.CrosswordWordBank();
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

    /**
     * Seeds puzzle content into the SQLite database in blocks. Each block registers its level rows
     * first, then fills each level from a word-bank object, then patches individual rows already
     * stored. The numbers in a method name are not the level numbers it writes; the arrays and calls
     * in its body are.
     */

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

        list = helper2.loadWordSet135();
        insertQuestions(list, 726, db);

        list = helper2.buildSet12();
        insertQuestions(list, 727, db);

        list = helper2.getFirstClueList();
        insertQuestions(list, 728, db);

        list = helper2.loadSetTwelve3();
        insertQuestions(list, 729, db);

        list = helper2.loadClueSet68();
        insertQuestions(list, 730, db);

        list = helper2.loadClueSet18();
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

        connectList = wordConnect.buildWordSet122();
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

        connectList = wordConnect.buildWordSet132();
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

        connectList = wordConnect.buildWordSet142();
        insertWordConnect(connectList, 474, db);

        connectList = new puzzle.AnagramLevelData().getLevel2Words();
        insertWordConnect(connectList, 475, db);

        connectList = wordConnect.getPuzzleWords172();
        insertWordConnect(connectList, 476, db);

        connectList = wordConnect.getWordList7();
        insertWordConnect(connectList, 477, db);

        connectList = wordConnect.getWordSet72();
        insertWordConnect(connectList, 478, db);

        connectList = wordConnect.getWordSet172();
        insertWordConnect(connectList, 479, db);

        connectList = wordConnect.getGridH7Words();
        insertWordConnect(connectList, 480, db);

        connectList = wordConnect.getPuzzleLevel02();
        insertWordConnect(connectList, 481, db);

        connectList = wordConnect.getPuzzleLevel12();
        insertWordConnect(connectList, 482, db);

        connectList = new puzzle.AnagramLevelData().getLevel5Words();
        insertWordConnect(connectList, 483, db);

        connectList = wordConnect.getCrosswordWordsL7();
        insertWordConnect(connectList, 484, db);

        connectList = wordConnect.getBiakWords();
        insertWordConnect(connectList, 485, db);

        connectList = wordConnect.getKlubWords();
        insertWordConnect(connectList, 486, db);

        // Two fill levels, 57 and 58, each filled with one row set below.
        insertGuessLevels("guess", "fill_general", 57, 58, db);
        QuestionBank fillBank = new QuestionBank();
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

        app.crossword.CrosswordWordBank wsc = new app.crossword.CrosswordWordBank();
        insertTypedLevels(db, new int[]{7, 8, 9, 10, 11, 12}, "ENGLISH");

        ArrayList words;

        words = wsc.loadWordSet6();
        insertQuestionsWithType(words, 7, db, "ENGLISH");

        words = wsc.createClueSet14();
        insertQuestionsWithType(words, 8, db, "ENGLISH");

        words = wsc.getWordSet6();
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
        app.crossword.CrosswordWordBank wordBank = new app.crossword.CrosswordWordBank();
        insertTypedLevels(db, new int[]{84, 85, 86, 87, 88, 89, 90, 91, 92, 93}, "ENGLISH");

        ArrayList words;

        words = wordBank.loadPuzzleGovernment();
        insertQuestionsWithType(words, 84, db, "ENGLISH");

        words = wordBank.loadPuzzleRocky();
        insertQuestionsWithType(words, 85, db, "ENGLISH");

        words = wordBank.loadRoundElevenClues();
        insertQuestionsWithType(words, 86, db, "ENGLISH");

        words = wordBank.loadPuzzleTag();
        insertQuestionsWithType(words, 87, db, "ENGLISH");

        words = wordBank.loadWordSetC();
        insertQuestionsWithType(words, 88, db, "ENGLISH");

        words = wordBank.loadWordSetI();
        insertQuestionsWithType(words, 89, db, "ENGLISH");

        words = wordBank.loadWordSetL();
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

        list = helper2.loadClueSet26();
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

        connectList = new puzzle.AnagramLevelData().getLevel6Words();
        insertWordConnect(connectList, 488, db);

        connectList = new puzzle.AnagramLevelData().getLevel12Words();
        insertWordConnect(connectList, 489, db);

        connectList = new puzzle.AnagramLevelData().getLevel13Words();
        insertWordConnect(connectList, 490, db);

        connectList = new puzzle.AnagramLevelData().getLevel15Words();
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

        connectList = new puzzle.AnagramLevelData().getLevel9Words();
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

        words = helper2.loadSetB6();
        insertQuestions(words, 48, db);
    }

    /**
     * Writes ENGLISH levels 13 to 18, one list per level in ascending order.
     */
    private void seedEnglishBlock07To12(SQLiteDatabase db) {
        app.crossword.CrosswordWordBank wordBank = new app.crossword.CrosswordWordBank();
        insertTypedLevels(db, new int[]{13, 14, 15, 16, 17, 18}, "ENGLISH");

        ArrayList words;

        words = wordBank.getWordSet9();
        insertQuestionsWithType(words, 13, db, "ENGLISH");

        words = wordBank.loadWordSet1();
        insertQuestionsWithType(words, 14, db, "ENGLISH");

        words = wordBank.createClueSet8();
        insertQuestionsWithType(words, 15, db, "ENGLISH");

        words = wordBank.getWordSet12();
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

        items = wsc2.getClueSet9();
        insertQuestionsWithType(items, 6, db, "MINI");

        items = wsc2.getWordSetTen();
        insertQuestionsWithType(items, 7, db, "MINI");

        items = new MiniQuestions().loadSet30();
        insertQuestionsWithType(items, 8, db, "MINI");

        items = wsc2.loadClueSet19();
        insertQuestionsWithType(items, 9, db, "MINI");

        items = wsc2.loadWordSet212();
        insertQuestionsWithType(items, 10, db, "MINI");

        items = wsc2.loadWordSet115();
        insertQuestionsWithType(items, 11, db, "MINI");

        items = new MiniQuestions().loadSet1();
        insertQuestionsWithType(items, 12, db, "MINI");

        items = wsc2.getWordSet21();
        insertQuestionsWithType(items, 13, db, "MINI");

        items = wsc2.loadClueGroup7();
        insertQuestionsWithType(items, 14, db, "MINI");

        items = wsc2.loadClueSetD4();
        insertQuestionsWithType(items, 15, db, "MINI");

        items = wsc2.getWordSetTwelve();
        insertQuestionsWithType(items, 16, db, "MINI");

        items = wsc2.getClueSet2();
        insertQuestionsWithType(items, 17, db, "MINI");

        items = wsc2.loadClueSet21();
        insertQuestionsWithType(items, 18, db, "MINI");

        items = new MiniQuestions().getClueSet62();
        insertQuestionsWithType(items, 19, db, "MINI");

        items = wsc2.loadClueSetD7();
        insertQuestionsWithType(items, 20, db, "MINI");

        items = wsc2.getWordList22();
        insertQuestionsWithType(items, 21, db, "MINI");

        items = wsc2.loadClueSetE1();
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

        items = wsc2.loadClueSetE7();
        insertQuestionsWithType(items, 28, db, "MINI");

        items = wsc2.loadClueSetF7();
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

        list = helper2.loadClueSet36();
        insertQuestions(list, 756, db);

        list = helper2.loadClueSet46();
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

        connectList = new puzzle.AnagramLevelData().getLevel16Words();
        insertWordConnect(connectList, 511, db);

        connectList = wordConnect.getPuzzleWords72();
        insertWordConnect(connectList, 512, db);

        connectList = wordConnect.getPuzzleWordsA();
        insertWordConnect(connectList, 513, db);

        // Six quiz levels, 85 to 90, one set each below. All use the lowercase theme "general",
        // the same value the quiz updates further down filter on.
        insertGuessLevels("quiz", "general", 85, 90, db);
        app.quiz2.QuestionBank quizBank = new app.quiz2.QuestionBank();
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

        words = helper2.loadSetB7();
        insertQuestions(words, 49, db);

        words = helper2.buildWordList2();
        insertQuestions(words, 50, db);
    }

    /**
     * Writes ENGLISH levels 94 to 100 and MINI levels 31 to 70. Unlike seedMiniBlock05To09, no
     * MINI unlock runs here.
     */
    private void seedEnglishBlock13To19(SQLiteDatabase db) {
        app.crossword.CrosswordWordBank wordBank = new app.crossword.CrosswordWordBank();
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

        items = new MiniQuestions().getClueSet92();
        insertQuestionsWithType(items, 33, db, "MINI");

        items = wsc2.loadWordSet263();
        insertQuestionsWithType(items, 34, db, "MINI");

        items = wsc2.getWordList15();
        insertQuestionsWithType(items, 35, db, "MINI");

        items = wsc2.getWordSet9();
        insertQuestionsWithType(items, 36, db, "MINI");

        items = wsc2.loadWordSet24();
        insertQuestionsWithType(items, 37, db, "MINI");

        items = wsc2.loadWordSet72();
        insertQuestionsWithType(items, 38, db, "MINI");

        items = wsc2.getWordSet19();
        insertQuestionsWithType(items, 39, db, "MINI");

        items = wsc2.buildPuzzle26();
        insertQuestionsWithType(items, 40, db, "MINI");

        items = wsc2.getWordSet17();
        insertQuestionsWithType(items, 41, db, "MINI");

        items = wsc2.loadClueGroup3();
        insertQuestionsWithType(items, 42, db, "MINI");

        items = wsc2.getWordSet29();
        insertQuestionsWithType(items, 43, db, "MINI");

        items = wsc2.getWordSetEight();
        insertQuestionsWithType(items, 44, db, "MINI");

        items = new MiniQuestions().loadSet28();
        insertQuestionsWithType(items, 45, db, "MINI");

        items = wsc2.loadClueSet17();
        insertQuestionsWithType(items, 46, db, "MINI");

        items = new MiniQuestions().getClueSet32();
        insertQuestionsWithType(items, 47, db, "MINI");

        items = wsc2.loadWordSet193();
        insertQuestionsWithType(items, 48, db, "MINI");

        items = wsc2.getWordList8();
        insertQuestionsWithType(items, 49, db, "MINI");

        items = wsc2.loadClueSet8();
        insertQuestionsWithType(items, 50, db, "MINI");

        items = wsc2.loadWordSet27();
        insertQuestionsWithType(items, 51, db, "MINI");

        items = new MiniQuestions().getClueSet42();
        insertQuestionsWithType(items, 52, db, "MINI");

        items = new MiniQuestions().getClueSet132();
        insertQuestionsWithType(items, 53, db, "MINI");

        items = new MiniQuestions().getClueSet222();
        insertQuestionsWithType(items, 54, db, "MINI");

        items = wsc2.loadWordSet110();
        insertQuestionsWithType(items, 55, db, "MINI");

        items = wsc2.loadWordSet102();
        insertQuestionsWithType(items, 56, db, "MINI");

        items = wsc2.loadWordSet202();
        insertQuestionsWithType(items, 57, db, "MINI");

        items = wsc2.loadWordSet302();
        insertQuestionsWithType(items, 58, db, "MINI");

        items = wsc2.loadClueSet18();
        insertQuestionsWithType(items, 59, db, "MINI");

        items = wsc2.loadClueSet24();
        insertQuestionsWithType(items, 60, db, "MINI");

        items = wsc2.loadWordSet103();
        insertQuestionsWithType(items, 61, db, "MINI");

        items = wsc2.loadWordSet203();
        insertQuestionsWithType(items, 62, db, "MINI");

        items = wsc2.loadWordSet303();
        insertQuestionsWithType(items, 63, db, "MINI");

        items = wsc2.loadClueSet28();
        insertQuestionsWithType(items, 64, db, "MINI");

        items = wsc2.loadWordSet3();
        insertQuestionsWithType(items, 65, db, "MINI");

        items = wsc2.loadWordSet7();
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

    private void seedQuestionDescriptions(SQLiteDatabase db) {
        CrosswordClues2 clues2 = new CrosswordClues2();
        // The five GENERAL levels are created before their questions, in the same order as the
        // calls below.
        this.insertUnlockedLevels(db, new int[]{764, 765, 766, 767, 768});
        this.insertQuestions(clues2.buildPuzzleSeven(), 764, db);
        this.insertQuestions(clues2.buildApparatusClues(), 765, db);
        this.insertQuestions(new GeneralQuestions().getMixedTermsH(), 766, db);
        this.insertQuestions(clues2.buildEntries13(), 767, db);
        this.insertQuestions(clues2.getWordListD(), 768, db);
        // This range, 764 to 768, is the same five levels inserted as unlocked above.
        this.insertGuessLevels("guess", "general", 764, 768, db);
        // Nine connect levels, 514 to 522, match the nine insertWordConnect calls below, one list
        // per level.
        this.insertGuessLevels("connect", "anagram", 514, 522, db);
        // List order sets the level, so the first getter feeds 514 and the last feeds 522.
        CrosswordWordBank puzzleBank = new CrosswordWordBank();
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
        CrosswordClues2 clues2 = new CrosswordClues2();
        this.insertQuestions(clues2.loadLifeWordClues(), 51, db);
        this.insertQuestions(clues2.loadEleventhClueSet(), 52, db);
    }

    private void seedLevels289To295AndEnglish(SQLiteDatabase db) {
        this.insertUnlockedLevels(db, new int[]{289, 290, 291, 292, 293, 294, 295});
        CrosswordClues2 clues2 = new CrosswordClues2();
        this.insertQuestions(clues2.loadSetEleven(), 289, db);
        this.insertQuestions(clues2.loadPuzzleSet32(), 290, db);
        this.insertQuestions(clues2.buildSecondSet(), 291, db);
        this.insertQuestions(clues2.buildWordSet72(), 292, db);
        this.insertQuestions(clues2.loadClueSet66(), 293, db);
        this.insertQuestions(clues2.loadWordSet85(), 294, db);
        this.insertQuestions(clues2.loadBatchNine2(), 295, db);
        app.crossword.CrosswordWordBank wordBank = new app.crossword.CrosswordWordBank();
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
        CrosswordData data = new CrosswordData();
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
        this.insertQuestionsWithType(new MiniQuestions().loadSet10(), 78, db, "MINI");
        this.insertQuestionsWithType(new MiniQuestions().loadSet20(), 79, db, "MINI");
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
        this.insertQuestionsWithType(clues.loadWordSet17(), 94, db, "MINI");
        this.insertQuestionsWithType(clues.loadEntriesGenerasi(), 95, db, "MINI");
        this.insertQuestionsWithType(clues.loadEntriesSemat(), 96, db, "MINI");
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
        CrosswordClues2 clues2 = new CrosswordClues2();
        this.insertQuestions(clues2.loadSetB8(), 53, db);
        this.insertQuestions(clues2.loadClueSet1(), 54, db);
    }

    private void seedEnglishLevels26To30(SQLiteDatabase db) {
        app.crossword.CrosswordWordBank quizWords = new app.crossword.CrosswordWordBank();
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
        this.insertQuestionsWithType(new MiniQuestions().loadSet11(), 120, db, "MINI");
        this.insertQuestionsWithType(new MiniQuestions().loadSet21(), 121, db, "MINI");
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
        CrosswordClues2 clues2 = new CrosswordClues2();
        this.insertQuestions(clues2.loadClueSet2(), 55, db);
        this.insertQuestions(clues2.loadClueSet7(), 56, db);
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
        this.insertQuestionsWithType(clues.loadEntriesDongeng(), 137, db, "MINI");
        this.insertQuestionsWithType(clues.loadEntriesBatavia(), 138, db, "MINI");
        this.insertQuestionsWithType(clues.loadEntriesDenmark(), 139, db, "MINI");
        this.insertQuestionsWithType(clues.loadEntriesInovasi(), 140, db, "MINI");
        this.insertQuestionsWithType(clues.loadClueGroup27(), 141, db, "MINI");
        this.insertQuestionsWithType(new MiniQuestions().getClueSet52(), 142, db, "MINI");
        this.insertQuestionsWithType(new MiniQuestions().getClueSet142(), 143, db, "MINI");
        this.insertQuestionsWithType(new MiniQuestions().getClueSet232(), 144, db, "MINI");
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
        CrosswordClues2 clues2 = new CrosswordClues2();
        this.insertQuestions(clues2.loadClueSet8(), 57, db);
        this.insertQuestions(clues2.loadClueSet12(), 58, db);
        this.insertQuestions(clues2.loadClueSet13(), 59, db);
        this.insertQuestions(clues2.loadClueBatch1(), 60, db);
    }

    private void seedMiniEnglishAndMiniLevels161To200(SQLiteDatabase db) {
        CrosswordWordLists miniEnglish = new CrosswordWordLists();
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
        this.insertQuestionsWithType(new MiniQuestions().loadSet2(), 167, db, "MINI");
        this.insertQuestionsWithType(new MiniQuestions().loadSet12(), 168, db, "MINI");
        this.insertQuestionsWithType(new MiniQuestions().loadSet22(), 169, db, "MINI");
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
        this.insertQuestionsWithType(clues.loadEntriesTakluk(), 184, db, "MINI");
        this.insertQuestionsWithType(clues.loadEntriesMutiara(), 185, db, "MINI");
        this.insertQuestionsWithType(clues.loadEntriesKafan(), 186, db, "MINI");
        this.insertQuestionsWithType(clues.loadClueGroup8(), 187, db, "MINI");
        this.insertQuestionsWithType(clues.loadClueGroup18(), 188, db, "MINI");
        this.insertQuestionsWithType(clues.loadClueGroup28(), 189, db, "MINI");
        this.insertQuestionsWithType(new MiniQuestions().getClueSet152(), 190, db, "MINI");
        this.insertQuestionsWithType(new MiniQuestions().getClueSet242(), 191, db, "MINI");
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
        CrosswordClues2 clues2 = new CrosswordClues2();
        this.insertQuestions(clues2.buildWordSet92(), 61, db);
        this.insertQuestions(clues2.loadClueBatch2(), 62, db);
        this.insertQuestions(clues2.loadClueBatch3(), 63, db);
        this.insertQuestions(clues2.loadClueBatch4(), 64, db);
    }

    private void seedEnglishLevels31To35(SQLiteDatabase db) {
        app.crossword.CrosswordWordBank wordBank = new app.crossword.CrosswordWordBank();
        this.insertTypedLevels(db, new int[]{31, 32, 33, 34, 35}, "ENGLISH");
        this.insertQuestionsWithType(wordBank.getWordSet15(), 31, db, "ENGLISH");
        this.insertQuestionsWithType(wordBank.loadPuzzleRepresent(), 32, db, "ENGLISH");
        this.insertQuestionsWithType(wordBank.loadWordSet3(), 33, db, "ENGLISH");
        this.insertQuestionsWithType(wordBank.loadWordSet4(), 34, db, "ENGLISH");
        this.insertQuestionsWithType(wordBank.loadPuzzleChameleon(), 35, db, "ENGLISH");
    }

    // Seeds level data, word lists and questions.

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
        CrosswordWordLists minienglishleveldata = new CrosswordWordLists();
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
        app.crossword.CrosswordWordBank enquestions = new app.crossword.CrosswordWordBank();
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
        questions = enquestions.buildWordSet4();
        insertQuestionsWithType(questions, 109, db, ENGLISH_TYPE);
        questions = enquestions.loadRoundTwelveClues();
        insertQuestionsWithType(questions, 110, db, ENGLISH_TYPE);
        CrosswordClues miniquestions = new CrosswordClues();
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
        questions = new MiniQuestions().loadSet3();
        insertQuestionsWithType(questions, 213, db, MINI_TYPE);
        questions = new MiniQuestions().loadSet13();
        insertQuestionsWithType(questions, 214, db, MINI_TYPE);
        questions = new MiniQuestions().loadSet23();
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
        questions = new MiniQuestions().getClueSet212();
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
        CrosswordClues2 gquestions = new CrosswordClues2();
        insertQuestions(gquestions.buildWordSet14(), 65, db);
        insertQuestions(gquestions.getClueSetBangladesh(), 66, db);
        insertQuestions(gquestions.loadFourthClueSet2(), 67, db);
        insertQuestions(gquestions.loadClueBatch9(), 68, db);
    }

    /**
     * Pairs five untyped levels with five ENGLISH levels, 36 to 40. The ENGLISH sequence continues
     * with 41 to 45 in seedLevels301To305 and 46 to 50 in seedLevels306To310.
     */
    private void seedLevels296To300(SQLiteDatabase db) {
        insertUnlockedLevels(db, new int[]{296, 297, 298, 299, 300});
        CrosswordClues2 gquestions = new CrosswordClues2();
        insertQuestions(gquestions.loadEleventhClueSet2(), 296, db);
        insertQuestions(gquestions.buildPuzzleTwelve(), 297, db);
        insertQuestions(gquestions.buildManinjauClues(), 298, db);
        insertQuestions(gquestions.buildEntries3(), 299, db);
        insertQuestions(gquestions.buildPuzzleEight2(), 300, db);
        app.crossword.CrosswordWordBank enquestions = new app.crossword.CrosswordWordBank();
        // The five numbers here must match the level arguments of the five inserts below; a number
        // missing from this array would leave its inserted questions without a level of this type
        // created here.
        insertTypedLevels(db, new int[]{36, 37, 38, 39, 40}, ENGLISH_TYPE);
        insertQuestionsWithType(enquestions.getWordSetJ1(), 36, db, ENGLISH_TYPE);
        insertQuestionsWithType(enquestions.loadRoundTwoClues(), 37, db, ENGLISH_TYPE);
        insertQuestionsWithType(enquestions.loadRoundSixClues(), 38, db, ENGLISH_TYPE);
        insertQuestionsWithType(enquestions.loadRoundTenClues(), 39, db, ENGLISH_TYPE);
        insertQuestionsWithType(enquestions.loadPuzzleDisobey(), 40, db, ENGLISH_TYPE);
    }

    /**
     * Creates ANAGRAM levels 79 to 85, MINIENGLISH levels 81 to 120 and MINI levels 231 to 260.
     * The ANAGRAM numbers coincide with MINIENGLISH levels created here and in seedInitialLevels2,
     * and they are told apart only by the type argument.
     */
    private void seedAnagramAndMiniLevels(SQLiteDatabase db) {
        ClueSets anagramleveldata = new ClueSets();
        // Seven levels, matched one to one by the seven inserts that follow.
        insertTypedLevels(db, new int[]{79, 80, 81, 82, 83, 84, 85}, ANAGRAM_TYPE);
        insertQuestionsWithType(anagramleveldata.getWordSetLowerZTwo(), 79, db, ANAGRAM_TYPE);
        insertQuestionsWithType(anagramleveldata.getWordSetBTwo(), 80, db, ANAGRAM_TYPE);
        insertQuestionsWithType(anagramleveldata.getWordSetCTwo(), 81, db, ANAGRAM_TYPE);
        insertQuestionsWithType(anagramleveldata.getWordSetDTwo(), 82, db, ANAGRAM_TYPE);
        insertQuestionsWithType(anagramleveldata.getWordSetETwo(), 83, db, ANAGRAM_TYPE);
        insertQuestionsWithType(anagramleveldata.getWordSetFTwo(), 84, db, ANAGRAM_TYPE);
        insertQuestionsWithType(anagramleveldata.getWordSetGTwo(), 85, db, ANAGRAM_TYPE);

        CrosswordWordLists minienglishleveldata = new CrosswordWordLists();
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
        miniEnglishQuestions2 = minienglishleveldata.loadClueSetA1();
        insertQuestionsWithType(miniEnglishQuestions2, 120, db, MINI_ENGLISH_TYPE);
        CrosswordClues miniquestions = new CrosswordClues();
        insertTypedLevels(db, new int[]{
                231, 232, 233, 234, 235, 236, 237, 238, 239, 240,
                241, 242, 243, 244, 245, 246, 247, 248, 249, 250,
                251, 252, 253, 254, 255, 256, 257, 258, 259, 260
        }, MINI_TYPE);
        // Refers to the same MiniQuestions object as miniquestions; no second instance is created.
        CrosswordClues miniquestions2 = miniquestions;
        ArrayList miniQuestions = new MiniQuestions().getClueSet302();
        insertQuestionsWithType(miniQuestions, 231, db, MINI_TYPE);
        miniQuestions = new MiniQuestions().loadSet4();
        insertQuestionsWithType(miniQuestions, 232, db, MINI_TYPE);
        miniQuestions = miniquestions2.loadClueGroup9();
        insertQuestionsWithType(miniQuestions, 233, db, MINI_TYPE);
        miniQuestions = miniquestions2.loadClueGroup19();
        insertQuestionsWithType(miniQuestions, 234, db, MINI_TYPE);
        miniQuestions = miniquestions2.loadClueGroup29();
        insertQuestionsWithType(miniQuestions, 235, db, MINI_TYPE);
        miniQuestions = new MiniQuestions().getClueSet72();
        insertQuestionsWithType(miniQuestions, 236, db, MINI_TYPE);
        miniQuestions = new MiniQuestions().getClueSet162();
        insertQuestionsWithType(miniQuestions, 237, db, MINI_TYPE);
        miniQuestions = new MiniQuestions().getClueSet252();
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
        miniQuestions = new MiniQuestions().loadSet9();
        insertQuestionsWithType(miniQuestions, 260, db, MINI_TYPE);
    }

    /**
     * Uses insertTwoUnlockedLevels rather than the array form for its two levels. As elsewhere,
     * the levels are created before their questions.
     */
    private void seedLevels69And70(SQLiteDatabase db) {
        insertTwoUnlockedLevels(db, 69, 70);
        CrosswordClues2 gquestions = new CrosswordClues2();
        insertQuestions(gquestions.buildWordListB(), 69, db);
        insertQuestions(gquestions.getWordSet11(), 70, db);
    }

    /**
     * Untyped 301 to 305 follow 296 to 300, and ENGLISH 41 to 45 follow 36 to 40, with each getter
     * filling the level number beside it.
     */
    private void seedLevels301To305(SQLiteDatabase db) {
        insertUnlockedLevels(db, new int[]{301, 302, 303, 304, 305});
        CrosswordClues2 gquestions = new CrosswordClues2();
        insertQuestions(gquestions.loadWordSetJ(), 301, db);
        insertQuestions(gquestions.loadSetEleven2(), 302, db);
        insertQuestions(gquestions.buildFirstSet2(), 303, db);
        insertQuestions(gquestions.buildWordSet82(), 304, db);
        insertQuestions(gquestions.buildSet32(), 305, db);
        app.crossword.CrosswordWordBank enquestions = new app.crossword.CrosswordWordBank();
        insertTypedLevels(db, new int[]{41, 42, 43, 44, 45}, ENGLISH_TYPE);
        insertQuestionsWithType(enquestions.loadPuzzleAfro(), 41, db, ENGLISH_TYPE);
        insertQuestionsWithType(enquestions.loadPuzzleSharpener(), 42, db, ENGLISH_TYPE);
        insertQuestionsWithType(enquestions.loadPuzzleExpress(), 43, db, ENGLISH_TYPE);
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
        CrosswordClues2 gquestions = new CrosswordClues2();
        insertUnlockedLevels(db, new int[]{344, 345, 346, 347});
        ArrayList gqq = gquestions.loadClueSet16();
        insertQuestions(gqq, 344, db);
        gqq = gquestions.buildEntries4();
        insertQuestions(gqq, 345, db);
        gqq = gquestions.getWordList4();
        insertQuestions(gqq, 346, db);
        gqq = gquestions.loadPuzzle6();
        insertQuestions(gqq, 347, db);
        app.crossword.CrosswordWordBank enquestions = new app.crossword.CrosswordWordBank();
        // Ten numbers, continuing directly after ENGLISH 101 to 110 from seedInitialLevels2.
        insertTypedLevels(db, new int[]{111, 112, 113, 114, 115, 116, 117, 118, 119, 120}, ENGLISH_TYPE);
        ArrayList enq = enquestions.buildWordSet9();
        insertQuestionsWithType(enq, 111, db, ENGLISH_TYPE);
        enq = enquestions.loadWordSet12();
        insertQuestionsWithType(enq, 112, db, ENGLISH_TYPE);
        enq = enquestions.loadSetTwo();
        insertQuestionsWithType(enq, 113, db, ENGLISH_TYPE);
        enq = enquestions.loadSetFive();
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
        CrosswordClues mqq = new CrosswordClues();
        // Thirty numbers, continuing directly after MINI 231 to 260.
        insertTypedLevels(db, new int[]{
                261, 262, 263, 264, 265, 266, 267, 268, 269, 270,
                271, 272, 273, 274, 275, 276, 277, 278, 279, 280,
                281, 282, 283, 284, 285, 286, 287, 288, 289, 290
        }, MINI_TYPE);
        ArrayList mq = new MiniQuestions().loadSet14();
        insertQuestionsWithType(mq, 261, db, MINI_TYPE);
        mq = new MiniQuestions().loadSet24();
        insertQuestionsWithType(mq, 262, db, MINI_TYPE);
        mq = mqq.getClueSet4();
        insertQuestionsWithType(mq, 263, db, MINI_TYPE);
        mq = mqq.getClueSet14();
        insertQuestionsWithType(mq, 264, db, MINI_TYPE);
        mq = new MiniQuestions().loadSet19();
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
        mq = new MiniQuestions().loadSet29();
        insertQuestionsWithType(mq, 277, db, MINI_TYPE);
        mq = mqq.loadEntriesJantan();
        insertQuestionsWithType(mq, 278, db, MINI_TYPE);
        mq = mqq.loadEntriesSensitif();
        insertQuestionsWithType(mq, 279, db, MINI_TYPE);
        mq = mqq.loadEntriesKelana();
        insertQuestionsWithType(mq, 280, db, MINI_TYPE);
        mq = mqq.loadClueGroup10();
        insertQuestionsWithType(mq, 281, db, MINI_TYPE);
        mq = mqq.loadClueGroup20();
        insertQuestionsWithType(mq, 282, db, MINI_TYPE);
        mq = mqq.loadClueGroup30();
        insertQuestionsWithType(mq, 283, db, MINI_TYPE);
        mq = new MiniQuestions().getClueSet82();
        insertQuestionsWithType(mq, 284, db, MINI_TYPE);
        mq = new MiniQuestions().getClueSet172();
        insertQuestionsWithType(mq, 285, db, MINI_TYPE);
        mq = new MiniQuestions().getClueSet262();
        insertQuestionsWithType(mq, 286, db, MINI_TYPE);
        mq = mqq.loadWordSet52();
        insertQuestionsWithType(mq, 287, db, MINI_TYPE);
        mq = mqq.loadWordSet152();
        insertQuestionsWithType(mq, 288, db, MINI_TYPE);
        mq = mqq.loadWordSet252();
        insertQuestionsWithType(mq, 289, db, MINI_TYPE);
        mq = mqq.loadClueSetC3();
        insertQuestionsWithType(mq, 290, db, MINI_TYPE);
        CrosswordWordLists miniEnglishLevels = new CrosswordWordLists();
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
        menq = miniEnglishLevels.loadClueSetB1();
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
        CrosswordClues2 gquestions = new CrosswordClues2();
        insertQuestions(gquestions.loadClueBatch10(), 71, db);
        insertQuestions(gquestions.buildEntries12(), 72, db);
        insertQuestions(gquestions.loadWordSet56(), 73, db);
        insertQuestions(gquestions.loadClueSet92(), 74, db);
        insertQuestions(new GeneralQuestions().createClueListC(), 75, db);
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
        CrosswordClues2 gquestions = new CrosswordClues2();
        insertQuestions(gquestions.buildWordSetA(), 306, db);
        insertQuestions(gquestions.getSeventhClueList(), 307, db);
        insertQuestions(gquestions.loadSetEighteen(), 308, db);
        insertQuestions(gquestions.loadWordSet115(), 309, db);
        insertQuestions(gquestions.loadSetB3(), 310, db);
        app.crossword.CrosswordWordBank enquestions = new app.crossword.CrosswordWordBank();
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
        CrosswordWordLists miniEnglishLevels = new CrosswordWordLists();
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

    /**
     * Seeds crossword content and settings into the SQLite database, one batch of levels per private
     * method. Each tts insert below is a single multi-row INSERT statement, so if any row in it fails,
     * none of that statement's rows are stored.
     */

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
        insertQuestions(cc2.buildWordList3(), 81, db);
        insertQuestions(cc2.buildSet132(), 82, db);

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

        app.crossword.CrosswordWordBank cwb = new app.crossword.CrosswordWordBank();
        // ENGLISH levels 51 to 55 share their numbers with WORLD levels 51 to 55 from
        // seedAcronymWorldAnagramLevels. Only tts_type tells these rows apart.
        insertTypedLevels(db, new int[]{51,52,53,54,55}, "ENGLISH");
        insertQuestionsWithType(cwb.getWordSet3(), 51, db, "ENGLISH");
        insertQuestionsWithType(cwb.getWordSet7(), 52, db, "ENGLISH");
        insertQuestionsWithType(cwb.getWordSet10(), 53, db, "ENGLISH");
        insertQuestionsWithType(cwb.getWordSet13(), 54, db, "ENGLISH");
        insertQuestionsWithType(cwb.loadPuzzleSaber(), 55, db, "ENGLISH");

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

        app.crossword.CrosswordWordBank cwb = new app.crossword.CrosswordWordBank();
        insertTypedLevels(db, new int[]{121,122,123,124,125,126,127,128,129,130}, "ENGLISH");
        insertQuestionsWithType(cwb.getWordSetM(), 121, db, "ENGLISH");
        insertQuestionsWithType(cwb.getWordSet1(), 122, db, "ENGLISH");
        insertQuestionsWithType(cwb.getWordSet5(), 123, db, "ENGLISH");
        insertQuestionsWithType(cwb.getWordSet8(), 124, db, "ENGLISH");
        insertQuestionsWithType(cwb.getWordSet11(), 125, db, "ENGLISH");
        insertQuestionsWithType(cwb.getWordSet14(), 126, db, "ENGLISH");
        insertQuestionsWithType(cwb.loadSetNine(), 127, db, "ENGLISH");
        insertQuestionsWithType(cwb.loadSetThirteen(), 128, db, "ENGLISH");
        insertQuestionsWithType(cwb.createClueSet0(), 129, db, "ENGLISH");
        insertQuestionsWithType(cwb.createClueSet4(), 130, db, "ENGLISH");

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
        insertQuestionsWithType(new MiniQuestions().loadSet5(), 307, db, "MINI");
        insertQuestionsWithType(new MiniQuestions().loadSet15(), 308, db, "MINI");
        insertQuestionsWithType(new MiniQuestions().loadSet25(), 309, db, "MINI");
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
        insertQuestionsWithType(cc.loadEntriesGejolak(), 320, db, "MINI");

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
        insertQuestionsWithType(cc.loadEntriesSenjata(), 323, db, "MINI");
        insertQuestionsWithType(cc.loadEntriesMutlak(), 324, db, "MINI");
        insertQuestionsWithType(cc.loadEntriesEditor(), 325, db, "MINI");
        insertQuestionsWithType(cc.loadClueGroup1(), 326, db, "MINI");
        insertQuestionsWithType(cc.loadClueGroup11(), 327, db, "MINI");
        insertQuestionsWithType(cc.loadClueGroup21(), 328, db, "MINI");
        insertQuestionsWithType(cc.loadClueGroup31(), 329, db, "MINI");
        insertQuestionsWithType(new MiniQuestions().getClueSet182(), 330, db, "MINI");
        insertQuestionsWithType(new MiniQuestions().getClueSet272(), 331, db, "MINI");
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
        app.crossword.CrosswordWordBank cwb = new app.crossword.CrosswordWordBank();
        insertTypedLevels(db, new int[]{131,132,133,134,135,136,137,138,139,140}, "ENGLISH");
        insertQuestionsWithType(cwb.loadWordSetB(), 131, db, "ENGLISH");
        insertQuestionsWithType(cwb.loadWordSetE(), 132, db, "ENGLISH");
        insertQuestionsWithType(cwb.loadWordSetH(), 133, db, "ENGLISH");
        insertQuestionsWithType(cwb.loadWordSetK(), 134, db, "ENGLISH");
        insertQuestionsWithType(cwb.loadWordSetN(), 135, db, "ENGLISH");
        insertQuestionsWithType(cwb.buildWordSet3(), 136, db, "ENGLISH");
        insertQuestionsWithType(cwb.buildWordSet6(), 137, db, "ENGLISH");
        insertQuestionsWithType(cwb.createClueSet5(), 138, db, "ENGLISH");
        insertQuestionsWithType(cwb.buildWordSet12(), 139, db, "ENGLISH");
        insertQuestionsWithType(cwb.createClueSet9(), 140, db, "ENGLISH");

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
        insertQuestions(cc2.loadClueSet34(), 351, db);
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
        insertQuestionsWithType(new MiniQuestions().loadSet6(), 354, db, "MINI");
        insertQuestionsWithType(new MiniQuestions().loadSet16(), 355, db, "MINI");
        insertQuestionsWithType(new MiniQuestions().loadSet26(), 356, db, "MINI");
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
        insertQuestionsWithType(cc.loadEntriesBahan(), 370, db, "MINI");
        insertQuestionsWithType(cc.loadEntriesSelat(), 371, db, "MINI");
        insertQuestionsWithType(cc.loadEntriesLakban(), 372, db, "MINI");
        insertQuestionsWithType(cc.loadClueGroup2(), 373, db, "MINI");
        insertQuestionsWithType(cc.loadClueGroup12(), 374, db, "MINI");
        insertQuestionsWithType(cc.loadClueGroup22(), 375, db, "MINI");
        insertQuestionsWithType(new MiniQuestions().getClueSet110(), 376, db, "MINI");
        insertQuestionsWithType(new MiniQuestions().getClueSet102(), 377, db, "MINI");
        insertQuestionsWithType(new MiniQuestions().getClueSet192(), 378, db, "MINI");
        insertQuestionsWithType(new MiniQuestions().getClueSet282(), 379, db, "MINI");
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

        app.crossword.CrosswordWordBank cwb = new app.crossword.CrosswordWordBank();
        insertTypedLevels(db, new int[]{56,57,58}, "ENGLISH");
        insertQuestionsWithType(cwb.loadPuzzleSupervisor(), 56, db, "ENGLISH");
        insertQuestionsWithType(cwb.loadPuzzleContent(), 57, db, "ENGLISH");
        insertQuestionsWithType(cwb.loadPuzzleCompare(), 58, db, "ENGLISH");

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
        insertQuestionsWithType(new MiniQuestions().loadSet7(), 400, db, "MINI");
        insertQuestionsWithType(new MiniQuestions().loadSet17(), 401, db, "MINI");
        insertQuestionsWithType(new MiniQuestions().loadSet27(), 402, db, "MINI");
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
        insertQuestions(cc2.buildWordList4(), 101, db);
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

        app.crossword.CrosswordWordBank cwb = new app.crossword.CrosswordWordBank();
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
        insertQuestions(new GeneralQuestions().getMixedTermsI(), 107, db);
        insertQuestions(new GeneralQuestions().getMixedTermsK(), 108, db);
        insertQuestions(cc2.buildPuzzleEight(), 109, db);
        insertQuestions(new GeneralQuestions().getPoliticalTerms(), 110, db);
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

        app.crossword.CrosswordWordBank cwb = new app.crossword.CrosswordWordBank();
        insertTypedLevels(db, new int[]{59,60,61,62,63}, "ENGLISH");
        insertQuestionsWithType(cwb.buildWordSet1(), 59, db, "ENGLISH");
        insertQuestionsWithType(cwb.loadWordSetD(), 60, db, "ENGLISH");
        insertQuestionsWithType(cwb.loadWordSetG(), 61, db, "ENGLISH");
        insertQuestionsWithType(cwb.loadWordSetJ(), 62, db, "ENGLISH");
        insertQuestionsWithType(cwb.loadWordSetM(), 63, db, "ENGLISH");

    }

    // SQLite helper that seeds the game's levels and questions for each theme.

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
        insertQuestions(new GeneralQuestions().createClueList4(),    375, db);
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
        insertQuestions(helper.loadClueSet64(),       386, db);
        insertQuestions(helper.loadClueSet86(),      387, db);
        insertQuestions(helper.loadWordSet104(),     388, db);
        insertQuestions(helper.loadBatchEleven2(),   389, db);
        insertQuestions(helper.buildPuzzleFourteen(),390, db);
        insertQuestions(new GeneralQuestions().getGeneralTerms(),    391, db);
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
        insertQuestions(helper2.buildWordList5(),118,db);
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
        insertQuestions(new GeneralQuestions().createClueList3(),     328, db);

        app.crossword.CrosswordWordBank en = new app.crossword.CrosswordWordBank();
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
        insertQuestions(helper2.loadClueSet74(),    399, db);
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
        insertQuestionsWithType(newHelper.loadEntriesCuplikan(),      417, db, "MINI");
        insertQuestionsWithType(newHelper.loadEntriesAmikron(),      418, db, "MINI");
        insertQuestionsWithType(newHelper.loadEntriesEvolusi(),      419, db, "MINI");
        insertQuestionsWithType(newHelper.loadClueGroup13(),    420, db, "MINI");
        insertQuestionsWithType(newHelper.loadClueGroup23(),    421, db, "MINI");
        insertQuestionsWithType(new MiniQuestions().getClueSet210(),      422, db, "MINI");
        insertQuestionsWithType(new MiniQuestions().getClueSet112(),      423, db, "MINI");
        insertQuestionsWithType(new MiniQuestions().getClueSet202(),      424, db, "MINI");
        insertQuestionsWithType(new MiniQuestions().getClueSet292(),      425, db, "MINI");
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

        app.crossword.CrosswordWordBank kalimantanEnglish = new app.crossword.CrosswordWordBank();
        insertTypedLevels(db, new int[]{69,70,71,72,73}, "ENGLISH");
        insertQuestionsWithType(kalimantanEnglish.loadPuzzleCoriander(), 69, db, "ENGLISH");
        insertQuestionsWithType(kalimantanEnglish.loadWordSet9(), 70, db, "ENGLISH");
        insertQuestionsWithType(kalimantanEnglish.loadPuzzleConcern(), 71, db, "ENGLISH");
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
        insertQuestions(helper7.loadClueSet84(), 402, db);
        insertQuestions(helper7.loadClueSet94(), 403, db);
        insertQuestions(helper7.loadClueSetA(), 404, db);
        insertQuestions(helper7.loadClueSetX(), 405, db);
        insertQuestions(helper7.loadClueBatch14(), 406, db);
        insertQuestions(helper7.buildWordList0(), 407, db);
        insertQuestions(helper7.buildWordList16(), 408, db);
        insertQuestions(helper7.buildWordList65(), 409, db);
        insertQuestions(helper7.buildWordList85(), 410, db);
        insertQuestions(helper7.buildWordList95(), 411, db);
        insertQuestions(helper7.buildWordListA2(), 412, db);
        insertQuestions(helper7.getClueSetTowuti(), 413, db);
        insertQuestions(helper7.getClueSetDublin(), 414, db);

        app.crossword.CrosswordWordBank en5 = new app.crossword.CrosswordWordBank();
        insertTypedLevels(db, new int[]{148,149,150,151,152,153,154,155,156,157}, "ENGLISH");
        insertQuestionsWithType(en5.createClueSet12(), 148, db, "ENGLISH");
        insertQuestionsWithType(en5.createClueSet13(), 149, db, "ENGLISH");
        insertQuestionsWithType(en5.getWordSetG0(), 150, db, "ENGLISH");
        insertQuestionsWithType(en5.getWordSetG1(), 151, db, "ENGLISH");
        insertQuestionsWithType(en5.getWordSetH0(), 152, db, "ENGLISH");
        insertQuestionsWithType(en5.getWordSetH1(), 153, db, "ENGLISH");
        insertQuestionsWithType(en5.getWordSetI0(), 154, db, "ENGLISH");
        insertQuestionsWithType(en5.getWordSetI1(), 155, db, "ENGLISH");
        insertQuestionsWithType(en5.getWordSetJ0(), 156, db, "ENGLISH");
        insertQuestionsWithType(en5.loadRoundNineClues(), 157, db, "ENGLISH");

        CrosswordWordLists miniEnglish = new CrosswordWordLists();
        insertTypedLevels(db, new int[]{211,212,213,214,215,216,217,218,219,220}, "MINIENGLISH");
        insertQuestionsWithType(miniEnglish.loadClueSetC1(), 211, db, "MINIENGLISH");
        insertQuestionsWithType(miniEnglish.loadClueSetD1(), 212, db, "MINIENGLISH");
        insertQuestionsWithType(miniEnglish.loadClueSetF1(), 213, db, "MINIENGLISH");
        insertQuestionsWithType(miniEnglish.loadClueSetG1(), 214, db, "MINIENGLISH");
        insertQuestionsWithType(miniEnglish.loadClueSetH1(), 215, db, "MINIENGLISH");
        insertQuestionsWithType(miniEnglish.getWordSet2(), 216, db, "MINIENGLISH");
        insertQuestionsWithType(miniEnglish.getWordSet6(), 217, db, "MINIENGLISH");
        insertQuestionsWithType(miniEnglish.getWordSet10(), 218, db, "MINIENGLISH");
        insertQuestionsWithType(miniEnglish.getWordSet14(), 219, db, "MINIENGLISH");
        insertQuestionsWithType(miniEnglish.getWordSet18(), 220, db, "MINIENGLISH");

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
        app.quiz2.QuestionBank expandedHelper = new app.quiz2.QuestionBank();
        insertQuizQuestions(new app.quiz2.AnimalLevels().getTriviaQuestions(),      1, db, "general");
        insertQuizQuestions(new app.quiz2.AnimalLevels().getGeneralQuizOne(),       2, db, "general");
        insertQuizQuestions(expandedHelper.loadEastJavaQuestions(),   3, db, "general");
        insertQuizQuestions(expandedHelper.getQuestionSet5(),         4, db, "general");
        insertQuizQuestions(new app.quiz2.AnimalLevels().getGeneralKnowledgeQuestions(),    5, db, "general");
        insertQuizQuestions(expandedHelper.loadChinaQuestions(),      6, db, "general");
        insertQuizQuestions(new app.quiz2.AnimalLevels().getKoreaQuiz(),            7, db, "general");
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
        insertQuizQuestions(new app.quiz2.AnimalLevels().getCanalQuiz(),            20, db, "general");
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
        insertQuestions(helper5.buildWordList8(), 130, db);
        insertQuestions(helper5.loadClueSet112(), 131, db);
        insertQuestions(helper5.getClueSetL(), 132, db);
        insertQuestions(helper5.loadWordSet13(), 133, db);
    }

    /**
     * Seeds ENGLISH levels 79 to 83.
     */
    private void seedLevels79To83(SQLiteDatabase db) {
        app.crossword.CrosswordWordBank en4 = new app.crossword.CrosswordWordBank();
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
        insertQuestions(new GeneralQuestions().createClueList5(),     421, db);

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
        insertQuestionsWithType(helper5.loadEntriesKonflik(), 441, db, "MINI");
        insertQuestionsWithType(helper5.getWordList7(),    442, db, "MINI");
        insertQuestionsWithType(helper5.getWordList17(),   443, db, "MINI");
        insertQuestionsWithType(helper5.getWordList27(),   444, db, "MINI");
        insertQuestionsWithType(helper5.buildPuzzle07(),   445, db, "MINI");
        insertQuestionsWithType(helper5.buildPuzzle17(),   446, db, "MINI");
        insertQuestionsWithType(helper5.buildPuzzle27(),   447, db, "MINI");
        insertQuestionsWithType(new MiniQuestions().loadSet8(),        448, db, "MINI");
        insertQuestionsWithType(new MiniQuestions().loadSet18(),       449, db, "MINI");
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
        insertQuestionsWithType(helper5.loadEntriesAdaptor(), 464, db, "MINI");
        insertQuestionsWithType(helper5.loadEntriesPopulasi(), 465, db, "MINI");
        insertQuestionsWithType(helper5.loadEntriesGerilya(), 466, db, "MINI");
        insertQuestionsWithType(helper5.loadClueGroup4(), 467, db, "MINI");
        insertQuestionsWithType(helper5.loadClueGroup14(),468, db, "MINI");
        insertQuestionsWithType(helper5.loadClueGroup24(),469, db, "MINI");
        insertQuestionsWithType(new MiniQuestions().getClueSet122(),  470, db, "MINI");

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
        insertQuestions(jawaHelper.buildWordSetW(), 336, db);
        insertQuestions(jawaHelper.loadPuzzleSet42(), 337, db);
        insertQuestions(jawaHelper.buildThirdSet(), 338, db);

        app.crossword.CrosswordWordBank javaEnglish = new app.crossword.CrosswordWordBank();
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
        insertQuestions(helper6.getClueSetBeirut(),           429, db);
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

    /**
     * Seeding steps for the quiz, guess, tts, questions, settings, stats and savedgame tables. Each
     * method writes one batch of levels and their content. Level numbers repeat across types: 158 to
     * 160 are seeded both as ENGLISH and through insertQuestions. A level is therefore identified by
     * its number together with its type or theme, never by the number alone.
     */

    /**
     * Seeds general quiz levels 21 to 40 and corrects one answer choice on level 8. It then
     * registers guess levels 401 to 430 for both the general and mini themes.
     */
    private void seedQuizGeneral21To40(SQLiteDatabase db) {
        // The range 21 to 40 covers the same twenty general levels that receive questions below. A
        // level added to one side needs the matching change on the other.
        insertGuessLevels("quiz", "general", 21, 40, db);
        app.quiz2.QuestionBank bank = new app.quiz2.QuestionBank();
        insertQuizQuestions(bank.getPortugalQuiz(), 21, db, "general");
        insertQuizQuestions(bank.getSumatraQuiz(), 22, db, "general");
        insertQuizQuestions(bank.getSulawesiQuiz(), 23, db, "general");
        insertQuizQuestions(bank.getLaosQuiz(), 24, db, "general");
        insertQuizQuestions(bank.getNordicQuiz(), 25, db, "general");
        insertQuizQuestions(bank.getEuropeQuiz(), 26, db, "general");
        insertQuizQuestions(bank.getDairyHealthQuiz(), 27, db, "general");
        insertQuizQuestions(bank.getBiologyGeographyQuiz(), 28, db, "general");
        insertQuizQuestions(bank.getQuestionSet1(), 29, db, "general");
        insertQuizQuestions(bank.getQuestionSet3(), 30, db, "general");
        insertQuizQuestions(bank.getQuestionSet9(), 31, db, "general");
        insertQuizQuestions(bank.getAlaskaAndPhpQuestions(), 32, db, "general");
        insertQuizQuestions(bank.getWordPressAndBlogQuestions(), 33, db, "general");
        insertQuizQuestions(bank.getBoliviaQuestions(), 34, db, "general");
        insertQuizQuestions(bank.getSubdomainAndProverbQuestions(), 35, db, "general");
        insertQuizQuestions(bank.getPandiAndEcuadorQuestions(), 36, db, "general");
        insertQuizQuestions(bank.getSslAndHttpQuestions(), 37, db, "general");
        insertQuizQuestions(bank.loadXcodeQuestions(), 38, db, "general");
        insertQuizQuestions(bank.loadGameTtsQuestions(), 39, db, "general");
        insertQuizQuestions(bank.getQuestionSet7(), 40, db, "general");
        // The update applies only while choice4 still holds the old value, so running it again
        // changes nothing. It touches general quiz level 8 only, which was seeded before this
        // method and is not among levels 21 to 40.
        db.execSQL("UPDATE quiz SET choice4='Gunung Rinjani' WHERE theme='general' AND level=8 and choice4='Gunung Merapi'");
        // The general and mini guess themes get the same level range, 401 to 430.
        insertGuessLevels("guess", "general", 401, 430, db);
        insertGuessLevels("guess", "mini", 401, 430, db);
    }

    /**
     * Adds the last_level setting and seeds tts levels 5 and 6. It runs only once, because the ADD
     * COLUMN fails on a second run.
     */
    private void seedSettingsAndTtsLevels5And6(SQLiteDatabase db) {
        // SQLite rejects ADD COLUMN when the column already exists, so this method can run only
        // once per database. Existing settings rows get last_level 0 from the default until the
        // next statement overwrites it.
        db.execSQL("ALTER TABLE settings ADD COLUMN last_level INTEGER DEFAULT 0");
        // There is no WHERE clause, so every settings row gets last_level 4, not only rows that
        // were still at the default.
        db.execSQL("UPDATE settings SET last_level=4");
        // Both new tts levels start with unlocked=0. They are registered here before their
        // questions are inserted below.
        db.execSQL("insert into tts(tts_level,unlocked) values(5,0),(6,0)");
        CrosswordClues2 bank = new CrosswordClues2();
        insertQuestions(bank.loadProvinceClues(), 5, db);
        insertQuestions(bank.loadClueSet62(), 6, db);
    }

    /**
     * Seeds levels 140 to 145. The array passed to insertUnlockedLevels must list exactly the
     * levels whose questions follow.
     */
    private void seedTtsLevels140To145(SQLiteDatabase db) {
        insertUnlockedLevels(db, new int[]{140,141,142,143,144,145});
        CrosswordClues2 bank = new CrosswordClues2();
        insertQuestions(bank.buildWordList10(), 140, db);
        insertQuestions(bank.buildWordList11(), 141, db);
        insertQuestions(bank.loadWordSet5(), 142, db);
        insertQuestions(bank.loadWordSet6(), 143, db);
        insertQuestions(bank.loadWordSet7(), 144, db);
        insertQuestions(bank.loadWordSet8(), 145, db);
    }

    /**
     * Resets saved state for all anagram levels, then seeds ANAGRAM levels 21 to 25.
     */
    private void seedAnagramLevels21To25(SQLiteDatabase db) {
        // This clears the saved flag on every ANAGRAM level that already exists, not only 21 to
        // 25. It runs before the new levels are inserted, so levels 21 to 25 are not touched by
        // it.
        db.execSQL("UPDATE tts SET saved=0 WHERE tts_type='ANAGRAM'");
        // This deletes stored progress for all ANAGRAM games, matching the saved=0 reset above. If
        // one of the two statements ran without the other, a level could be flagged unsaved while
        // its game row remains, or the reverse. The type string must stay exactly 'ANAGRAM' to
        // match the rows written by insertTypedLevels.
        db.execSQL("DELETE FROM savedgame WHERE tts_type='ANAGRAM'");
        ClueSets bank = new ClueSets();
        // Level numbers 21 to 25 are reused from other types, so the "ANAGRAM" type passed here
        // and below is what separates these rows.
        insertTypedLevels(db, new int[]{21,22,23,24,25}, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetA(), 21, db, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetB(), 22, db, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetC(), 23, db, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetD(), 24, db, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetE(), 25, db, "ANAGRAM");
    }

    /**
     * Seeds MINI levels 471 to 500, plant guess levels 9 to 16 and general quiz levels 41 to 50.
     */
    private void seedMiniGuessAndGeneralLevels(SQLiteDatabase db) {
        CrosswordClues fourLetterBank = new CrosswordClues();
        // The array must list the same thirty levels, 471 to 500, that get questions below. These
        // MINI levels share numbers with tts levels 471 to 482 seeded later, so the type is what
        // keeps them apart.
        insertTypedLevels(db, new int[]{471,472,473,474,475,476,477,478,479,480,481,482,483,484,485,486,487,488,489,490,491,492,493,494,495,496,497,498,499,500}, "MINI");
        insertQuestionsWithType(fourLetterBank.loadEntriesSebaya(), 471, db, "MINI");
        insertQuestionsWithType(fourLetterBank.loadEntriesRemot(), 472, db, "MINI");
        insertQuestionsWithType(fourLetterBank.loadEntriesCinta(), 473, db, "MINI");
        insertQuestionsWithType(fourLetterBank.loadEntriesMajikan(), 474, db, "MINI");
        insertQuestionsWithType(fourLetterBank.loadEntriesDahan(), 475, db, "MINI");
        insertQuestionsWithType(fourLetterBank.loadClueGroup5(), 476, db, "MINI");
        insertQuestionsWithType(fourLetterBank.loadClueGroup15(), 477, db, "MINI");
        insertQuestionsWithType(fourLetterBank.loadClueGroup17(), 478, db, "MINI");
        insertQuestionsWithType(fourLetterBank.loadClueGroup25(), 479, db, "MINI");
        insertQuestionsWithType(fourLetterBank.loadWordSet92(), 480, db, "MINI");
        insertQuestionsWithType(fourLetterBank.loadWordSet192(), 481, db, "MINI");
        insertQuestionsWithType(fourLetterBank.loadWordSet292(), 482, db, "MINI");
        insertQuestionsWithType(fourLetterBank.loadClueSetC7(), 483, db, "MINI");
        insertQuestionsWithType(fourLetterBank.loadClueSetC8(), 484, db, "MINI");
        insertQuestionsWithType(fourLetterBank.loadClueSetD32(), 485, db, "MINI");
        insertQuestionsWithType(fourLetterBank.loadClueSetD62(), 486, db, "MINI");
        insertQuestionsWithType(fourLetterBank.loadClueSetD72(), 487, db, "MINI");
        insertQuestionsWithType(fourLetterBank.loadClueSetD82(), 488, db, "MINI");
        insertQuestionsWithType(fourLetterBank.loadClueSetE02(), 489, db, "MINI");
        insertQuestionsWithType(fourLetterBank.loadClueSetE32(), 490, db, "MINI");
        insertQuestionsWithType(fourLetterBank.loadClueSetE72(), 491, db, "MINI");
        insertQuestionsWithType(fourLetterBank.loadClueSetE82(), 492, db, "MINI");
        insertQuestionsWithType(fourLetterBank.loadWordSet93(), 493, db, "MINI");
        insertQuestionsWithType(fourLetterBank.loadWordSet293(), 494, db, "MINI");
        insertQuestionsWithType(fourLetterBank.loadSetJ8(), 495, db, "MINI");
        insertQuestionsWithType(fourLetterBank.loadSetK8(), 496, db, "MINI");
        insertQuestionsWithType(fourLetterBank.loadSetK7(), 497, db, "MINI");
        insertQuestionsWithType(fourLetterBank.loadSetK5(), 498, db, "MINI");
        insertQuestionsWithType(fourLetterBank.getClueSet19(), 499, db, "MINI");
        insertQuestionsWithType(fourLetterBank.loadSetJ7(), 500, db, "MINI");
        insertGuessLevels("guess", "plant", 9, 16, db);
        // The starting level 9 matches the first plant guess level registered just above, which
        // covers 9 to 16.
        insertWordClues(new WordBank().loadPlantWords(), "plant", 9, db);
        insertGuessLevels("quiz", "general", 41, 50, db);
        app.quiz2.QuestionBank bank = new app.quiz2.QuestionBank();
        insertQuizQuestions(bank.loadLibreOfficeQuestions(), 41, db, "general");
        insertQuizQuestions(bank.loadAppleOfficeQuestions(), 42, db, "general");
        insertQuizQuestions(bank.loadCoffeeTeaQuestions(), 43, db, "general");
        insertQuizQuestions(bank.buildHungaryQuiz(), 44, db, "general");
        insertQuizQuestions(bank.getDomainRegistrationQuestions(), 45, db, "general");
        insertQuizQuestions(bank.buildPacificQuiz(), 46, db, "general");
        insertQuizQuestions(bank.buildAnimalQuiz(), 47, db, "general");
        insertQuizQuestions(bank.buildSriwijayaQuiz(), 48, db, "general");
        insertQuizQuestions(bank.buildBangladeshQuiz(), 49, db, "general");
        insertQuizQuestions(bank.loadCentralAsiaQuestions(), 50, db, "general");
    }

    private void seedTtsLevels7And8(SQLiteDatabase db) {
        // Each tts method registers its levels before inserting their questions. The number passed
        // with each bank call must equal the level in the method name, for example level7() paired
        // with 7.
        insertTwoUnlockedLevels(db, 7, 8);
        CrosswordClues2 bank = new CrosswordClues2();
        insertQuestions(bank.loadClueSet53(), 7, db);
        insertQuestions(bank.loadCountryClues(), 8, db);
    }

    private void seedTtsLevels146To151(SQLiteDatabase db) {
        insertUnlockedLevels(db, new int[]{146,147,148,149,150,151});
        CrosswordClues2 bank = new CrosswordClues2();
        insertQuestions(bank.loadWordSet9(), 146, db);
        insertQuestions(bank.loadWordSetA(), 147, db);
        insertQuestions(bank.loadWordSet0(), 148, db);
        insertQuestions(bank.buildWordList13(), 149, db);
        insertQuestions(bank.buildWordList52(), 150, db);
        insertQuestions(bank.buildWordList62(), 151, db);
    }

    private void seedAnagramLevels26To36(SQLiteDatabase db) {
        ClueSets bank = new ClueSets();
        insertTypedLevels(db, new int[]{26,27,28,29,30,31,32,33,34,35,36}, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetF(), 26, db, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetG(), 27, db, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetH(), 28, db, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetJ(), 29, db, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetK(), 30, db, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetL(), 31, db, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetM(), 32, db, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetN(), 33, db, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetO(), 34, db, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetP(), 35, db, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetQ(), 36, db, "ANAGRAM");
    }

    /**
     * Adds the mute_ads setting and forces the navy theme. It also seeds levels 431 to 437,
     * general quiz 51 to 63, animal guess 17 to 24 and mini guess 431 to 465.
     */
    private void seedMuteAdsAndAnimalGuess(SQLiteDatabase db) {
        // Existing settings rows receive mute_ads 1 from the column default. As with any ADD
        // COLUMN here, running this a second time fails because the column already exists.
        db.execSQL("ALTER TABLE settings ADD COLUMN mute_ads INTEGER DEFAULT 1");
        // This overwrites the theme of every settings row, replacing whatever the user had picked.
        db.execSQL("UPDATE settings SET theme='navy'");
        CrosswordClues2 bank = new CrosswordClues2();
        insertUnlockedLevels(db, new int[]{431,432,433,434,435,436,437});
        insertQuestions(bank.getClueSetKelakar(), 431, db);
        insertQuestions(bank.getClueSetYudisium(), 432, db);
        insertQuestions(bank.getClueSetPedoman(), 433, db);
        insertQuestions(bank.loadThirdClueSet(), 434, db);
        insertQuestions(bank.loadFourthClueSet(), 435, db);
        insertQuestions(bank.loadFifthClueSet(), 436, db);
        insertQuestions(bank.loadTenthClueSet(), 437, db);
        insertGuessLevels("quiz", "general", 51, 63, db);
        app.quiz2.QuestionBank bank1 = new app.quiz2.QuestionBank();
        insertQuizQuestions(bank1.loadSumbawaQuestions(), 51, db, "general");
        insertQuizQuestions(bank1.loadLanguageQuestions(), 52, db, "general");
        insertQuizQuestions(bank1.loadMalaysiaQuestions(), 53, db, "general");
        insertQuizQuestions(bank1.loadCybersecurityQuestions(), 54, db, "general");
        insertQuizQuestions(new app.quiz2.AnimalLevels().getMalukuUtaraQuestions(), 55, db, "general");
        insertQuizQuestions(bank1.loadGeneralKnowledgeQuestions(), 56, db, "general");
        insertQuizQuestions(bank1.loadLandmarkQuestions(), 57, db, "general");
        insertQuizQuestions(bank1.loadMexicoQuestions(), 58, db, "general");
        insertQuizQuestions(bank1.loadGemstoneQuestions(), 59, db, "general");
        insertQuizQuestions(bank1.loadCanadaQuestions(), 60, db, "general");
        insertQuizQuestions(bank1.loadMiddleEastQuestions(), 61, db, "general");
        insertQuizQuestions(bank1.loadPapuaQuestions(), 62, db, "general");
        insertQuizQuestions(bank1.loadNatureQuestions(), 63, db, "general");
        insertGuessLevels("guess", "animal", 17, 24, db);
        // The starting level 17 matches the first animal guess level registered above, which
        // covers 17 to 24.
        insertWordClues(new WordBank().loadFishAndInsectRiddles(), "animal", 17, db);
        insertGuessLevels("guess", "mini", 431, 465, db);
    }

    private void seedTtsLevels9And10(SQLiteDatabase db) {
        insertTwoUnlockedLevels(db, 9, 10);
        CrosswordClues2 bank = new CrosswordClues2();
        insertQuestions(bank.loadNaturalClues(), 9, db);
        insertQuestions(bank.loadPersonClues(), 10, db);
    }

    private void seedTtsLevels152To157(SQLiteDatabase db) {
        insertUnlockedLevels(db, new int[]{152,153,154,155,156,157});
        CrosswordClues2 bank = new CrosswordClues2();
        insertQuestions(bank.buildWordList72(), 152, db);
        insertQuestions(bank.buildWordList82(), 153, db);
        insertQuestions(bank.buildWordList92(), 154, db);
        insertQuestions(bank.buildWordListA(), 155, db);
        insertQuestions(bank.loadPuzzleSet0(), 156, db);
        insertQuestions(bank.loadPuzzleSet1(), 157, db);
    }

    private void seedAnagramLevels37To46(SQLiteDatabase db) {
        ClueSets bank = new ClueSets();
        insertTypedLevels(db, new int[]{37,38,39,40,41,42,43,44,45,46}, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetR(), 37, db, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetS(), 38, db, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetU(), 39, db, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetV(), 40, db, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetW(), 41, db, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetX(), 42, db, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetY(), 43, db, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetZ(), 44, db, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetLowerATwo(), 45, db, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetLowerBTwo(), 46, db, "ANAGRAM");
    }

    /**
     * Seeds general quiz levels 64 to 68, levels 438 to 440 with their general guess entries, mini
     * guess 466 to 480 and ENGLISH levels 158 to 160.
     */
    private void seedGeneralLevels64To68AndEnglish(SQLiteDatabase db) {
        insertGuessLevels("quiz", "general", 64, 68, db);
        app.quiz2.QuestionBank bank = new app.quiz2.QuestionBank();
        insertQuizQuestions(bank.loadAutomotiveQuestions(), 64, db, "general");
        insertQuizQuestions(bank.loadSwitzerlandQuestions(), 65, db, "general");
        insertQuizQuestions(bank.loadAustraliaQuestions(), 66, db, "general");
        insertQuizQuestions(new app.quiz2.AnimalLevels().getIndonesiaPresidentsQuestions(), 67, db, "general");
        insertQuizQuestions(new app.quiz2.AnimalLevels().getBelarusQuestions(), 68, db, "general");
        CrosswordClues2 bank2 = new CrosswordClues2();
        insertUnlockedLevels(db, new int[]{438,439,440});
        insertQuestions(bank2.loadTwelfthClueSet(), 438, db);
        insertQuestions(bank2.loadThirteenthClueSet(), 439, db);
        insertQuestions(bank2.loadFirstWordList(), 440, db);
        insertGuessLevels("guess", "general", 431, 440, db);
        insertGuessLevels("guess", "mini", 466, 480, db);
        app.crossword.CrosswordWordBank bank3 = new app.crossword.CrosswordWordBank();
        // These ENGLISH levels reuse numbers 158 to 160, which insertUnlockedLevels also seeds
        // without a type. The type string keeps the two sets of rows distinct.
        insertTypedLevels(db, new int[]{158,159,160}, "ENGLISH");
        insertQuestionsWithType(bank3.loadRoundThirteenClues(), 158, db, "ENGLISH");
        insertQuestionsWithType(bank3.loadWordSetPeninsula(), 159, db, "ENGLISH");
        insertQuestionsWithType(bank3.loadWordSetConfirm(), 160, db, "ENGLISH");
    }

    private void seedTtsLevels11And12(SQLiteDatabase db) {
        insertTwoUnlockedLevels(db, 11, 12);
        CrosswordClues2 bank = new CrosswordClues2();
        insertQuestions(bank.loadMedicalClues(), 11, db);
        insertQuestions(bank.loadWordClues(), 12, db);
    }

    private void seedAnagramLevels47To58(SQLiteDatabase db) {
        ClueSets bank = new ClueSets();
        insertTypedLevels(db, new int[]{47,48,49,50,51,52,53,54,55,56,57,58}, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetLowerCTwo(), 47, db, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetLowerDTwo(), 48, db, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetLowerFTwo(), 49, db, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetLowerGTwo(), 50, db, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetLowerHTwo(), 51, db, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetLowerITwo(), 52, db, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetLowerJTwo(), 53, db, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetLowerKTwo(), 54, db, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetLowerLTwo(), 55, db, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetLowerMTwo(), 56, db, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetLowerNTwo(), 57, db, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetLowerO(), 58, db, "ANAGRAM");
    }

    /**
     * Seeds levels 441 to 460, ENGLISH 161 to 170, MINIENGLISH 221 to 232 and general quiz 69 to
     * 74. It also adds general guess 441 to 460 and mini guess 481 to 500.
     */
    private void seedMiniAndEnglishLevels(SQLiteDatabase db) {
        CrosswordClues2 bank1 = new CrosswordClues2();
        insertUnlockedLevels(db, new int[]{441,442,443,444,445,446,447,448,449,450,451,452,453,454,455,456,457,458,459,460});
        insertQuestions(bank1.loadFifthWordList(), 441, db);
        insertQuestions(bank1.loadSixthWordList(), 442, db);
        insertQuestions(bank1.loadSeventhWordList(), 443, db);
        insertQuestions(bank1.loadTwelfthWordList(), 444, db);
        insertQuestions(bank1.getClueSet1(), 445, db);
        insertQuestions(bank1.getClueSet22(), 446, db);
        insertQuestions(bank1.getClueSet62(), 447, db);
        insertQuestions(bank1.getClueSet72(), 448, db);
        insertQuestions(bank1.getClueSet82(), 449, db);
        insertQuestions(bank1.getClueSet92(), 450, db);
        insertQuestions(bank1.getClueSet14(), 451, db);
        insertQuestions(bank1.loadSetTwo(), 452, db);
        insertQuestions(bank1.buildWordList1(), 453, db);
        insertQuestions(bank1.loadSetThree(), 454, db);
        insertQuestions(bank1.LoadSetSix(), 455, db);
        insertQuestions(bank1.loadSetEight(), 456, db);
        insertQuestions(bank1.loadSetNine(), 457, db);
        insertQuestions(bank1.loadSetTen(), 458, db);
        insertQuestions(bank1.loadClueSetPeluang(), 459, db);
        insertQuestions(bank1.loadClueSetKandahar(), 460, db);
        app.crossword.CrosswordWordBank bank2 = new app.crossword.CrosswordWordBank();
        insertTypedLevels(db, new int[]{161,162,163,164,165,166,167,168,169,170}, "ENGLISH");
        insertQuestionsWithType(bank2.loadWordSetMosque(), 161, db, "ENGLISH");
        insertQuestionsWithType(bank2.loadWordSetFriendship(), 162, db, "ENGLISH");
        insertQuestionsWithType(bank2.loadWordSetSausage(), 163, db, "ENGLISH");
        insertQuestionsWithType(bank2.loadWordSetAudacity(), 164, db, "ENGLISH");
        insertQuestionsWithType(bank2.loadWordSetInvitation(), 165, db, "ENGLISH");
        insertQuestionsWithType(bank2.loadWordSetEquipment(), 166, db, "ENGLISH");
        insertQuestionsWithType(bank2.loadWordSetTreatment(), 167, db, "ENGLISH");
        insertQuestionsWithType(bank2.loadWordSetPublish(), 168, db, "ENGLISH");
        insertQuestionsWithType(bank2.loadWordSetLandscape(), 169, db, "ENGLISH");
        insertQuestionsWithType(bank2.loadWordSetWindmill(), 170, db, "ENGLISH");
        CrosswordWordLists subBank = new CrosswordWordLists();
        insertTypedLevels(db, new int[]{221,222,223,224,225,226,227,228,229,230,231,232}, "MINIENGLISH");
        insertQuestionsWithType(subBank.getWordSet22(), 221, db, "MINIENGLISH");
        insertQuestionsWithType(subBank.getWordSet26(), 222, db, "MINIENGLISH");
        insertQuestionsWithType(subBank.loadWordSetOne(), 223, db, "MINIENGLISH");
        insertQuestionsWithType(subBank.loadWordSetThree(), 224, db, "MINIENGLISH");
        insertQuestionsWithType(subBank.loadWordSetFive(), 225, db, "MINIENGLISH");
        insertQuestionsWithType(subBank.loadWordSetNine(), 226, db, "MINIENGLISH");
        insertQuestionsWithType(subBank.loadWordSet29(), 227, db, "MINIENGLISH");
        insertQuestionsWithType(subBank.loadSetV1(), 228, db, "MINIENGLISH");
        insertQuestionsWithType(subBank.loadSetW1(), 229, db, "MINIENGLISH");
        insertQuestionsWithType(subBank.loadSetX1(), 230, db, "MINIENGLISH");
        insertQuestionsWithType(subBank.loadSetY1(), 231, db, "MINIENGLISH");
        insertQuestionsWithType(subBank.loadSetZ1(), 232, db, "MINIENGLISH");
        insertGuessLevels("quiz", "general", 69, 74, db);
        app.quiz2.AnimalLevels bank = new app.quiz2.AnimalLevels();
        insertQuizQuestions(bank.getTinQuestions(), 69, db, "general");
        insertQuizQuestions(bank.getKpkQuestions(), 70, db, "general");
        insertQuizQuestions(bank.getAfricaQuestions(), 71, db, "general");
        insertQuizQuestions(bank.getYahooQuestions(), 72, db, "general");
        insertQuizQuestions(bank.getAndroidAtlanticQuestions(), 73, db, "general");
        insertQuizQuestions(bank.getZimbabweQuiz(), 74, db, "general");
        // This guess range matches the levels 441 to 460 seeded at the start of this method.
        insertGuessLevels("guess", "general", 441, 460, db);
        insertGuessLevels("guess", "mini", 481, 500, db);
    }

    private void seedTtsLevels158To164(SQLiteDatabase db) {
        insertUnlockedLevels(db, new int[]{158,159,160,161,162,163,164});
        CrosswordClues2 bank = new CrosswordClues2();
        insertQuestions(bank.loadPuzzleSet5(), 158, db);
        insertQuestions(bank.loadPuzzleSet6(), 159, db);
        insertQuestions(bank.loadPuzzleSet7(), 160, db);
        insertQuestions(bank.loadPuzzleSet8(), 161, db);
        insertQuestions(bank.loadPuzzleSet9(), 162, db);
        insertQuestions(bank.loadClueSetT0(), 163, db);
        insertQuestions(bank.loadPuzzleSetA(), 164, db);
    }

    /**
     * Seeds levels 461 to 470 with their general guess entries, general quiz 75 and 76, and
     * capital quiz levels 1 to 20.
     */
    private void seedGeneralAndCapitalQuiz(SQLiteDatabase db) {
        CrosswordClues2 bank1 = new CrosswordClues2();
        insertUnlockedLevels(db, new int[]{461,462,463,464,465,466,467,468,469,470});
        insertQuestions(bank1.loadClueSetBarat(), 461, db);
        insertQuestions(bank1.loadClueSetKamerun(), 462, db);
        insertQuestions(bank1.loadClueSetBotswana(), 463, db);
        insertQuestions(bank1.loadClueSetTuntutan(), 464, db);
        insertQuestions(bank1.loadClueSetAfganistan(), 465, db);
        insertQuestions(bank1.loadClueSetFisika(), 466, db);
        insertQuestions(bank1.loadClueSetNusapenida(), 467, db);
        insertQuestions(bank1.loadClueSetUzbekistan(), 468, db);
        insertQuestions(bank1.loadClueSetAlgiers(), 469, db);
        insertQuestions(bank1.loadClueSetStonehenge(), 470, db);
        insertGuessLevels("quiz", "general", 75, 76, db);
        app.quiz2.AnimalLevels bank2 = new app.quiz2.AnimalLevels();
        insertQuizQuestions(bank2.getMadagascarQuiz(), 75, db, "general");
        insertQuizQuestions(bank2.getMalukuQuiz(), 76, db, "general");
        // Capital quiz levels start again at 1. The "capital" theme passed here and to each
        // insertQuizQuestions call keeps them apart from general quiz levels with the same
        // numbers.
        insertGuessLevels("quiz", "capital", 1, 20, db);
        CapitalQuizBank bank3 = new CapitalQuizBank();
        insertQuizQuestions(bank3.indonesianWesternProvinceQuestions(), 1, db, "capital");
        insertQuizQuestions(bank3.southAndCentralAsiaQuestions(), 2, db, "capital");
        insertQuizQuestions(bank3.middleEastCapitalQuestions(), 3, db, "capital");
        insertQuizQuestions(bank3.northAfricaAndMiddleEastQuestions(), 4, db, "capital");
        insertQuizQuestions(bank3.southAmericaAndCentralAmericaQuestions(), 5, db, "capital");
        insertQuizQuestions(bank3.centralAfricaAndSahelQuestions(), 6, db, "capital");
        insertQuizQuestions(bank3.centralEuropeAndBalkansQuestions(), 7, db, "capital");
        insertQuizQuestions(bank3.southernAfricaQuestions(), 8, db, "capital");
        insertQuizQuestions(bank3.europeAndCaribbeanIslandQuestions(), 9, db, "capital");
        insertQuizQuestions(bank3.westAfricaQuestions(), 10, db, "capital");
        insertQuizQuestions(bank3.northernEuropeQuestions(), 11, db, "capital");
        insertQuizQuestions(bank3.indonesianSumatraProvinceQuestions(), 12, db, "capital");
        insertQuizQuestions(bank3.caribbeanAndCentralAsiaQuestions(), 13, db, "capital");
        insertQuizQuestions(bank3.westAfricaAndCaribbeanQuestions(), 14, db, "capital");
        insertQuizQuestions(bank3.pacificIslandQuestions(), 15, db, "capital");
        insertQuizQuestions(bank3.caribbeanIslandQuestions(), 16, db, "capital");
        insertQuizQuestions(bank3.indonesianBorneoAndSulawesiQuestions(), 17, db, "capital");
        insertQuizQuestions(bank3.indonesianMolucasAndPapuaQuestions(), 18, db, "capital");
        insertQuizQuestions(bank3.southeastAsiaQuestions(), 19, db, "capital");
        insertQuizQuestions(bank3.majorWorldCapitalQuestions(), 20, db, "capital");
        insertGuessLevels("guess", "general", 461, 470, db);
    }

    private void seedTtsLevels165To171(SQLiteDatabase db) {
        insertUnlockedLevels(db, new int[]{165,166,167,168,169,170,171});
        CrosswordClues2 bank = new CrosswordClues2();
        insertQuestions(bank.getWordsSetC(), 165, db);
        insertQuestions(bank.getWordsSetD(), 166, db);
        insertQuestions(bank.getWordsSetE(), 167, db);
        insertQuestions(bank.getWordsSetI(), 168, db);
        insertQuestions(bank.getWordsSetJ(), 169, db);
        insertQuestions(bank.getWordsSetK(), 170, db);
        insertQuestions(bank.getWordsSetL(), 171, db);
    }

    private void seedAnagramLevels59To68(SQLiteDatabase db) {
        ClueSets bank = new ClueSets();
        insertTypedLevels(db, new int[]{59,60,61,62,63,64,65,66,67,68}, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetLowerOTwo(), 59, db, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetLowerP(), 60, db, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetLowerQ(), 61, db, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetLowerQTwo(), 62, db, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetLowerR(), 63, db, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetLowerRTwo(), 64, db, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetLowerS(), 65, db, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetLowerSTwo(), 66, db, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetLowerT(), 67, db, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetLowerTTwo(), 68, db, "ANAGRAM");
    }

    /**
     * Besides seeding new levels, this resets the theme for every settings row and rewrites five
     * GENERAL clue texts. Each rewrite matches on level, type and answer together. A row whose
     * answer differs is left unchanged without any error, and re-running the updates writes the
     * same text again.
     */
    private void seedPapuaQuestionDescriptions(SQLiteDatabase db) {
        db.execSQL("UPDATE settings SET theme = 'cherry'");
        // Adding the column must come before the backfill on the next line. Existing stats rows
        // would otherwise start at the default of 0.
        db.execSQL("ALTER TABLE stats ADD COLUMN lifetime_coins INTEGER DEFAULT 0");
        // This copies the current balance once, so lifetime_coins starts equal to coins. For
        // example, a row with coins 250 gets lifetime_coins 250.
        db.execSQL("UPDATE stats SET lifetime_coins = coins");
        CrosswordClues2 bank = new CrosswordClues2();
        // Levels 471 to 482 were already seeded as MINI. This inserts them again through the
        // untyped helper, and the general guess entries added after the questions match this
        // range.
        insertUnlockedLevels(db, new int[]{471,472,473,474,475,476,477,478,479,480,481,482});
        insertQuestions(bank.loadClueSetKanada(), 471, db);
        insertQuestions(bank.loadClueSetYerevan(), 472, db);
        insertQuestions(bank.buildWordSet33(), 473, db);
        insertQuestions(bank.buildWordSet53(), 474, db);
        insertQuestions(bank.buildWordSet63(), 475, db);
        insertQuestions(bank.buildWordSet73(), 476, db);
        insertQuestions(bank.buildWordSet112(), 477, db);
        insertQuestions(bank.buildWordSet122(), 478, db);
        insertQuestions(bank.buildWordSet132(), 479, db);
        insertQuestions(bank.loadPuzzleSet72(), 480, db);
        insertQuestions(bank.loadPuzzleSet92(), 481, db);
        insertQuestions(bank.loadPuzzleSetA2(), 482, db);
        insertGuessLevels("guess", "general", 471, 482, db);
        // Rewrite clue texts that refer to the Papua provinces
        db.execSQL("UPDATE questions SET question_desc = 'Provinsi yang beribukota Jayapura'  WHERE tts_level = 6 AND tts_type = 'GENERAL' AND question_answer = 'Papua'");
        db.execSQL("UPDATE questions SET question_desc = 'Tujuan wisata terkenal di Provinsi Papua Barat Daya'  WHERE tts_level = 40 AND tts_type = 'GENERAL' AND question_answer = 'Rajaampat'");
        db.execSQL("UPDATE questions SET question_desc = 'Pulau di provinsi Papua Selatan' WHERE tts_level = 82 AND tts_type = 'GENERAL' AND question_answer = 'Yossudarso'");
        db.execSQL("UPDATE questions SET question_desc = 'Ibu kota Provinsi Papua Barat Daya' WHERE tts_level = 163 AND tts_type = 'GENERAL' AND question_answer = 'Sorong'");
        db.execSQL("UPDATE questions SET question_desc = 'Ibu kota Provinsi Papua Tengah' WHERE tts_level = 207 AND tts_type = 'GENERAL' AND question_answer = 'Nabire'");
        insertGuessLevels("quiz", "general", 77, 78, db);
        app.quiz2.AnimalLevels bank2 = new app.quiz2.AnimalLevels();
        insertQuizQuestions(bank2.getItalyQuiz(), 77, db, "general");
        insertQuizQuestions(bank2.getLampungQuiz(), 78, db, "general");
        insertGuessLevels("quiz", "capital", 21, 23, db);
        CapitalQuizBank bank3 = new CapitalQuizBank();
        insertQuizQuestions(bank3.asiaAmericaAfricaQuestions(), 21, db, "capital");
        insertQuizQuestions(bank3.europeCapitalQuestions(), 22, db, "capital");
        insertQuizQuestions(bank3.mixedWorldCapitalQuestions(), 23, db, "capital");
    }

    private void seedAnagramLevels69To73(SQLiteDatabase db) {
        ClueSets bank = new ClueSets();
        insertTypedLevels(db, new int[]{69,70,71,72,73}, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetLowerU(), 69, db, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetLowerUTwo(), 70, db, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetLowerV(), 71, db, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetLowerVTwo(), 72, db, "ANAGRAM");
        insertQuestionsWithType(bank.getWordSetLowerW(), 73, db, "ANAGRAM");
    }

    /**
     * Seeds levels 483 to 498 and the general guess entries for the same range.
     */
    private void seedGuessLevels483To498(SQLiteDatabase db) {
        CrosswordClues2 bank = new CrosswordClues2();
        insertUnlockedLevels(db, new int[]{483,484,485,486,487,488,489,490,491,492,493,494,495,496,497,498});
        insertQuestions(bank.loadPuzzleSetG(), 483, db);
        insertQuestions(bank.loadPuzzleSetH(), 484, db);
        insertQuestions(bank.buildFirstSet(), 485, db);
        insertQuestions(bank.buildFifthSet(), 486, db);
        insertQuestions(bank.buildSixthSet(), 487, db);
        insertQuestions(bank.buildEighthSet(), 488, db);
        insertQuestions(bank.buildNinthSet(), 489, db);
        insertQuestions(bank.buildFourteenthSet(), 490, db);
        insertQuestions(bank.g1(), 491, db);
        insertQuestions(bank.g2(), 492, db);
        insertQuestions(bank.g3(), 493, db);
        insertQuestions(bank.g4(), 494, db);
        insertQuestions(bank.g5(), 495, db);
        insertQuestions(bank.g6(), 496, db);
        insertQuestions(bank.g7(), 497, db);
        insertQuestions(bank.g8(), 498, db);
        insertGuessLevels("guess", "general", 483, 498, db);
    }

    private void seedTtsLevels172To178(SQLiteDatabase db) {
        insertUnlockedLevels(db, new int[]{172,173,174,175,176,177,178});
        CrosswordClues2 bank = new CrosswordClues2();
        insertQuestions(bank.buildWordList14(), 172, db);
        insertQuestions(bank.buildWordList63(), 173, db);
        insertQuestions(bank.buildWordList73(), 174, db);
        insertQuestions(bank.buildWordList112(), 175, db);
        insertQuestions(bank.buildWordList122(), 176, db);
        insertQuestions(bank.loadWordSet1(), 177, db);
        insertQuestions(bank.loadWordSet2(), 178, db);
    }

    // Creates the game tables and seeds level, word, clue and question rows.

    /**
     * Level numbers are reused across types. In this step, 501 to 510 are seeded both as general
     * levels and as MINI levels, so a level is told apart by its number together with its type.
     */
    private void seedTtsQuestions(SQLiteDatabase database) {
        CrosswordClues2 crosswordClues2Data = new CrosswordClues2();
        // There are 18 general levels, 499 to 516, each filled by one getter below. The same span
        // is registered as guess levels after the inserts.
        insertUnlockedLevels(database, new int[]{499, 500, 501, 502, 503, 504, 505, 506, 507, 508, 509, 510, 511, 512, 513, 514, 515, 516});
        insertQuestions(crosswordClues2Data.g9(), 499, database);
        insertQuestions(crosswordClues2Data.ga(), 500, database);
        insertQuestions(crosswordClues2Data.gb(), 501, database);
        insertQuestions(crosswordClues2Data.gc(), 502, database);
        insertQuestions(crosswordClues2Data.loadClueSet35(), 503, database);
        insertQuestions(crosswordClues2Data.loadClueSet55(), 504, database);
        insertQuestions(crosswordClues2Data.loadClueSet75(), 505, database);
        insertQuestions(crosswordClues2Data.getClueSet7(), 506, database);
        insertQuestions(crosswordClues2Data.loadClueSet96(), 507, database);
        insertQuestions(crosswordClues2Data.loadClueSet104(), 508, database);
        insertQuestions(crosswordClues2Data.loadClueSet124(), 509, database);
        insertQuestions(crosswordClues2Data.loadClueSet134(), 510, database);
        insertQuestions(crosswordClues2Data.loadWordSet55(), 511, database);
        insertQuestions(crosswordClues2Data.loadWordSet65(), 512, database);
        insertQuestions(crosswordClues2Data.loadWordSet75(), 513, database);
        insertQuestions(crosswordClues2Data.buildSet7(), 514, database);
        insertQuestions(crosswordClues2Data.loadWordSet114(), 515, database);
        insertQuestions(crosswordClues2Data.loadWordSet124(), 516, database);
        insertGuessLevels("guess", "general", 499, 516, database);
        // This rewrites the clue of a row seeded by an earlier step; if no row matches, nothing
        // changes and no error occurs. The filter reads questions.tts_type, which the CREATE in
        // onCreate does not define, so some step run before this one must add that column.
        database.execSQL("UPDATE questions SET question_desc = 'Daya tarik'  WHERE tts_level = 406 AND tts_type = 'GENERAL' AND question_answer = 'Atraksi'");
        CrosswordClues miniClues = new CrosswordClues();
        // There are ten MINI levels, 501 to 510, and the guess registration below uses the same
        // range.
        insertTypedLevels(database, new int[]{501, 502, 503, 504, 505, 506, 507, 508, 509, 510}, "MINI");
        insertQuestionsWithType(miniClues.loadSetI8(), 501, database, "MINI");
        insertQuestionsWithType(miniClues.loadSetI7(), 502, database, "MINI");
        insertQuestionsWithType(miniClues.loadSetI1(), 503, database, "MINI");
        insertQuestionsWithType(miniClues.loadWordSet94(), 504, database, "MINI");
        insertQuestionsWithType(miniClues.loadWordSet194(), 505, database, "MINI");
        insertQuestionsWithType(miniClues.loadWordSet294(), 506, database, "MINI");
        insertQuestionsWithType(miniClues.getWordSetNine(), 507, database, "MINI");
        insertQuestionsWithType(miniClues.getWordSetNineteen(), 508, database, "MINI");
        insertQuestionsWithType(miniClues.getWordSetTwentyEight(), 509, database, "MINI");
        insertQuestionsWithType(miniClues.getWordSetTwentyNine(), 510, database, "MINI");
        insertGuessLevels("guess", "mini", 501, 510, database);
        app.crossword.CrosswordWordBank englishClues = new app.crossword.CrosswordWordBank();
        // There are eight ENGLISH levels, 171 to 178. Their numbers overlap general level numbers
        // seeded in other steps.
        insertTypedLevels(database, new int[]{171, 172, 173, 174, 175, 176, 177, 178}, "ENGLISH");
        insertQuestionsWithType(englishClues.loadWordSetAnimal(), 171, database, "ENGLISH");
        insertQuestionsWithType(englishClues.loadWordSetCondition(), 172, database, "ENGLISH");
        insertQuestionsWithType(englishClues.loadWordSetPassport(), 173, database, "ENGLISH");
        insertQuestionsWithType(englishClues.loadWordSetExtinct(), 174, database, "ENGLISH");
        insertQuestionsWithType(englishClues.loadWordSetEmployer(), 175, database, "ENGLISH");
        insertQuestionsWithType(englishClues.loadSecondWordSet(), 176, database, "ENGLISH");
        insertQuestionsWithType(englishClues.loadSixthWordSet(), 177, database, "ENGLISH");
        insertQuestionsWithType(englishClues.loadTenthWordSet(), 178, database, "ENGLISH");
        // Quiz levels 79 to 82 are registered before their questions from QuestionBank are
        // inserted.
        insertGuessLevels("quiz", "general", 79, 82, database);
        app.quiz2.AnimalLevels quizQuestionBank = new app.quiz2.AnimalLevels();
        insertQuizQuestions(new app.quiz2.QuestionBank().loadEconomicsQuestions(), 79, database, "general");
        insertQuizQuestions(quizQuestionBank.getSuramaduQuiz(), 80, database, "general");
        insertQuizQuestions(quizQuestionBank.getFloresQuiz(), 81, database, "general");
        insertQuizQuestions(quizQuestionBank.getIndiaQuiz(), 82, database, "general");
        insertGuessLevels("guess", "house", 9, 16, database);
        insertWordClues(new WordBank().loadHouseholdToolRiddles(), "house", 9, database);
    }

    /**
     * There are seven general levels, 179 to 185; numbering continues at 186 in
     * seedExtraQuestions.
     */
    private void seedMiscQuestions(SQLiteDatabase database) {
        insertUnlockedLevels(database, new int[]{179, 180, 181, 182, 183, 184, 185});
        CrosswordClues2 crosswordClues2Data = new CrosswordClues2();
        insertQuestions(crosswordClues2Data.loadWordSet32(), 179, database);
        insertQuestions(crosswordClues2Data.loadWordSet42(), 180, database);
        insertQuestions(crosswordClues2Data.loadWordSet82(), 181, database);
        insertQuestions(crosswordClues2Data.loadWordSet92(), 182, database);
        insertQuestions(crosswordClues2Data.loadWordSet10(), 183, database);
        insertQuestions(crosswordClues2Data.loadClueSet22(), 184, database);
        insertQuestions(crosswordClues2Data.loadClueSet32(), 185, database);
    }

    /**
     * The five ANAGRAM levels, 74 to 78, are registered first and then filled with one question
     * set each.
     */
    private void seedAnagramLevels74To78(SQLiteDatabase database) {
        ClueSets anagramClues = new ClueSets();
        insertTypedLevels(database, new int[]{74, 75, 76, 77, 78}, "ANAGRAM");
        insertQuestionsWithType(anagramClues.getWordSetLowerWTwo(), 74, database, "ANAGRAM");
        insertQuestionsWithType(anagramClues.getWordSetLowerXTwo(), 75, database, "ANAGRAM");
        insertQuestionsWithType(anagramClues.getWordSetLowerY(), 76, database, "ANAGRAM");
        insertQuestionsWithType(anagramClues.getWordSetLowerYTwo(), 77, database, "ANAGRAM");
        insertQuestionsWithType(anagramClues.getWordSetLowerZ(), 78, database, "ANAGRAM");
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
        insertQuestions(crosswordClues2Data.loadWordSet142(), 522, database);
        insertQuestions(crosswordClues2Data.buildWordSet43(), 523, database);
        insertQuestions(crosswordClues2Data.loadPuzzleSet82(), 524, database);
        insertQuestions(crosswordClues2Data.buildSeventhSet(), 525, database);
        insertQuestions(crosswordClues2Data.loadBatchOne2(), 526, database);
        insertQuestions(crosswordClues2Data.loadClueSet114(), 527, database);
        insertQuestions(crosswordClues2Data.loadWordSet134(), 528, database);
        insertQuestions(crosswordClues2Data.loadFirstClueSet2(), 529, database);
        insertQuestions(crosswordClues2Data.buildFormulationClues(), 530, database);
        insertQuestions(new GeneralQuestions().getMixedTermsC(), 531, database);
        insertQuestions(crosswordClues2Data.buildEntries8(), 532, database);
        insertQuestions(crosswordClues2Data.getWordList8(), 533, database);
        insertQuestions(crosswordClues2Data.loadPuzzle10(), 534, database);
        insertQuestions(crosswordClues2Data.buildPuzzleThirteen2(), 535, database);
        insertQuestions(crosswordClues2Data.loadSetOne2(), 536, database);
        insertGuessLevels("guess", "general", 517, 536, database);
        // Quiz levels 83 and 84 are each filled by one QuestionBank set below.
        insertGuessLevels("quiz", "general", 83, 84, database);
        app.quiz2.QuestionBank quizQuestionBank = new app.quiz2.QuestionBank();
        insertQuizQuestions(quizQuestionBank.getKalimantanQuiz(), 83, database, "general");
        insertQuizQuestions(quizQuestionBank.getThailandQuiz(), 84, database, "general");
        // There is no IF NOT EXISTS, so a second run on the same database throws. onCreate and the
        // switch each reach this step once. seedConnectWords writes into this table, so this step
        // has to come before it.
        database.execSQL("CREATE TABLE word_connect (id INTEGER PRIMARY KEY AUTOINCREMENT, level INTEGER NOT NULL, number INTEGER, word TEXT NOT NULL, position TEXT, is_extra INTEGER NOT NULL);");
        // There are connect levels 1 to 50, with one word list per level below. The level comes
        // only from the second argument, not from the getter name.
        insertGuessLevels("connect", "anagram", 1, 50, database);
        CrosswordWordBank puzzleWordBank = new CrosswordWordBank();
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
        insertWordConnect(puzzleWordBank.getWordSet3(), 15, database);
        insertWordConnect(puzzleWordBank.getPuzzleWords103(), 16, database);
        insertWordConnect(puzzleWordBank.getWordSet2(), 17, database);
        insertWordConnect(puzzleWordBank.loadPuzzleGroup21(), 18, database);
        insertWordConnect(puzzleWordBank.getWordListSeventeen2(), 19, database);
        insertWordConnect(puzzleWordBank.getGridI1Words(), 20, database);
        insertWordConnect(puzzleWordBank.getWordSet112(), 21, database);
        insertWordConnect(new puzzle.AnagramLevelData().getLevel3Words(), 22, database);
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
        insertQuestions(crosswordClues2Data.loadClueSet42(), 186, database);
        insertQuestions(crosswordClues2Data.loadClueSet52(), 187, database);
        insertQuestions(crosswordClues2Data.loadClueSet72(), 188, database);
        insertQuestions(crosswordClues2Data.loadClueSet122(), 189, database);
        insertQuestions(crosswordClues2Data.loadClueSet132(), 190, database);
        insertQuestions(crosswordClues2Data.getClueSet5(), 191, database);
        insertQuestions(crosswordClues2Data.getClueSet8(), 192, database);
    }

    /**
     * The eight ANIMAL levels, 1 to 8, are registered first so the unlock below has rows to
     * change.
     */
    private void seedAnimalLevels(SQLiteDatabase database) {
        WordPuzzleData animalClues = new WordPuzzleData();
        insertTypedLevels(database, new int[]{1, 2, 3, 4, 5, 6, 7, 8}, "ANIMAL");
        insertQuestionsWithType(animalClues.getWordSetBarakuda(), 1, database, "ANIMAL");
        insertQuestionsWithType(animalClues.getWordSetPerkutut(), 2, database, "ANIMAL");
        insertQuestionsWithType(animalClues.getWordSetBengkarung(), 3, database, "ANIMAL");
        insertQuestionsWithType(animalClues.getWordSetCiblek(), 4, database, "ANIMAL");
        insertQuestionsWithType(animalClues.getWordSetSayap(), 5, database, "ANIMAL");
        insertQuestionsWithType(animalClues.getWordSetTempurung(), 6, database, "ANIMAL");
        insertQuestionsWithType(animalClues.getWordSetFosil(), 7, database, "ANIMAL");
        insertQuestionsWithType(animalClues.getWordSetSemut(), 8, database, "ANIMAL");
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
        CrosswordWordBank puzzleWordBank = new CrosswordWordBank();
        insertWordConnect(puzzleWordBank.getWordGroup17(), 51, database);
        insertWordConnect(puzzleWordBank.getCrosswordLevel22(), 52, database);
        insertWordConnect(puzzleWordBank.getWordSet6(), 53, database);
        insertWordConnect(puzzleWordBank.getWordSet12(), 54, database);
        insertWordConnect(puzzleWordBank.getWordSet13(), 55, database);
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
        insertWordConnect(new puzzle.AnagramLevelData().getLevel10Words(), 78, database);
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
        insertWordConnect(puzzleWordBank.getWordSet15(), 102, database);
        insertWordConnect(puzzleWordBank.getWordSet16(), 103, database);
        insertWordConnect(puzzleWordBank.getWordListThree(), 104, database);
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
        insertWordConnect(new puzzle.AnagramLevelData().getLevel1Words(), 126, database);
        insertWordConnect(new puzzle.AnagramLevelData().getLevel11Words(), 127, database);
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
        database.execSQL("CREATE TABLE IF NOT EXISTS word_chain(word VARCHAR, length INTEGER, level INTEGER)");
        // The four-letter words of the word search (CrosswordEntries), as the word chain's level 1.
        database.execSQL("insert into word_chain(word,length,level) values('Seri',4,1),('Roti',4,1),('Jala',4,1),('Odol',4,1)");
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
        addGeneralLevels29And30(database);
        addGeneralLevels31And32(database);
        addGeneralLevels33And34(database);
        seedLevels35And36(database);
        seedLevels37And38(database);
        seedLevels39And40(database);
        seedLevels41And42(database);
        seedLetterPuzzle46to47(database);
        seedLetterPuzzle48to49(database);
        seedLetterPuzzle50to51(database);
        seedLetterPuzzle52to53(database);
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
        addGeneralLevels235To241(database);
        addGeneralLevels242To248(database);
        addGeneralLevels249To255(database);
        addGeneralLevels256To262(database);
        seedQuestionBatch263(database);
        seedQuestionBatch270(database);
        seedQuestionBatch277(database);
        seedQuestionBatch284(database);
        addTtsTypeColumns(database);
        seedEnglishBlock01To06(database);
        seedEnglishBlock07To12(database);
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
        addCapitalAndHouseGuessLevels(database);
        addSundaAnimalAndHintColumn(database);
        fixCapitalsAndAddCountryLevels(database);
        addStatsAndLanguageLevels(database);
        addCoinsAndSeedLevels(database);
        addDailyBonusTimeAndSeed(database);
        removeSundaSavedGames(database);
        resetSavedGames(database);
        seedAnimalAndWorldLevels(database);
        seedWorldLevels(database);
        seedWorldBlock36To57(database);
        seedEnglishWorldBlock37To46(database);
        seedMiniBlock05To09(database);
        seedEnglishBlock13To19(database);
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
        seedAcronymWorldAnagramLevels(database);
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
        fixLevelsAndAddWordConnectSave(database);
        addMiniAndEnglishLevels(database);
        addDisplaySettingsAndLevels(database);
        addLevelsAndFixWords(database);
        addBannerModeAndSeedWords(database);
        updateQuestionDescAndSeed(database);
        seedGeneralAndAnagramBatch(database);
        seedAnagramsAndFixPositions(database);
        addGradientSettingAndSeed(database);
        seedGeneralBlock359To381(database);
        seedGeneralBlock382To404(database);
        seedGeneralBlock405To422(database);
        seedGeneralBlock406To424(database);
        seedQuestionDescriptions(database);
    }

    /**
     * Only oldVersion picks the starting case, and newVersion is never read, so every step from
     * that case to the end of the switch runs. The step under case N takes a database from N to N
     * plus one. For example, an install at 160 runs seedGeneralBlock382To404, seedGeneralBlock405To422,
     * seedGeneralBlock406To424 and then seedQuestionDescriptions.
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
                addGeneralLevels29And30(database);
            case 14:
                addGeneralLevels31And32(database);
            case 15:
                addGeneralLevels33And34(database);
            case 16:
                seedLevels35And36(database);
            case 17:
                seedLevels37And38(database);
            case 18:
                seedLevels39And40(database);
            case 19:
                seedLevels41And42(database);
            case 20:
                seedLetterPuzzle46to47(database);
            case 21:
                seedLetterPuzzle48to49(database);
            case 22:
                seedLetterPuzzle50to51(database);
            case 23:
                seedLetterPuzzle52to53(database);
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
                addGeneralLevels235To241(database);
            case 59:
                addGeneralLevels242To248(database);
            case 60:
                addGeneralLevels249To255(database);
            case 61:
                addGeneralLevels256To262(database);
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
                seedEnglishBlock01To06(database);
            case 68:
                seedEnglishBlock07To12(database);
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
                addCapitalAndHouseGuessLevels(database);
            case 99:
                addSundaAnimalAndHintColumn(database);
            case 100:
                fixCapitalsAndAddCountryLevels(database);
            case 101:
                addStatsAndLanguageLevels(database);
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
                seedWorldBlock36To57(database);
            case 109:
                seedEnglishWorldBlock37To46(database);
            case 110:
                seedMiniBlock05To09(database);
            case 111:
                seedEnglishBlock13To19(database);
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
                seedAcronymWorldAnagramLevels(database);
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
                fixLevelsAndAddWordConnectSave(database);
            case 151:
                addMiniAndEnglishLevels(database);
            case 152:
                addDisplaySettingsAndLevels(database);
            case 153:
                addLevelsAndFixWords(database);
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
                seedGeneralBlock359To381(database);
            case 160:
                seedGeneralBlock382To404(database);
            case 161:
                seedGeneralBlock405To422(database);
            case 162:
                seedGeneralBlock406To424(database);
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
        database.execSQL("CREATE TABLE IF NOT EXISTS word_chain(word VARCHAR, length INTEGER, level INTEGER)");
    }
}
