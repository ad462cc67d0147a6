package app.crossword;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;
import abbreviation.QuestionBank;
import app.quiz.WordBank;
import puzzle.CrosswordWordBank;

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
        
        ArrayList<String> level13 = gq.getLevel13Questions(); // level 13
        insertQuestions(level13, 13, db);
 
        ArrayList<String> level14 = gq.getLevel14Questions(); // level 14
        insertQuestions(level14, 14, db);
    }

    /**
     * Registers ANIMAL levels 9 to 12 and fills each one with its question list. No unlock update
     * runs here, unlike seedLevels13To14.
     */
    private void seedAnimalLevels9To12(SQLiteDatabase db) {
        AnimalLevels al = new AnimalLevels(); 
        
        // Keep this array in step with the insertQuestionsWithType calls below. Both use 9 to 12
        // with the same "ANIMAL" type string.
        insertTypedLevels(db, new int[]{9,10,11,12}, "ANIMAL");
        ArrayList<String> level9 = al.getLevel9();
        insertQuestionsWithType(level9, 9, db, "ANIMAL");

        ArrayList<String> level10 = al.getLevel10();
        insertQuestionsWithType(level10, 10, db, "ANIMAL");

        ArrayList<String> level11 = al.getLevel11();
        insertQuestionsWithType(level11, 11, db, "ANIMAL");

        ArrayList<String> level12 = al.getLevel12();
        insertQuestionsWithType(level12, 12, db, "ANIMAL");
    }

    /**
     * Seeds three separate groups: general question levels 537 to 543, fill_general packs 1 to 17,
     * and connect/anagram levels 141 to 190. It ends with one extra word for 11.
     */
    private void seedMixedLevels141To190(SQLiteDatabase db) {
        GeneralQuestions gq = new GeneralQuestions(); 
        // The general numbers 537 to 580 are split into disjoint slices across batches: 537–543
        // here, then 544–546, 547–549, 550–553, 554–562, 563–566 and 567–580.
        int[] jsonLevels = {537, 538, 539, 540, 541, 542, 543};
        insertUnlockedLevels(db, jsonLevels);
        
        ArrayList<String> level537 = gq.getLevel537Questions(); //level 537
        insertQuestions(level537, 537, db);
        
        ArrayList<String> level538 = gq.getLevel538Questions(); //level 538
        insertQuestions(level538, 538, db);
        
        ArrayList<String> level539 = gq.getLevel539Questions(); //level 539
        insertQuestions(level539, 539, db);
        
        ArrayList<String> level540 = gq.getLevel540Questions(); //level 540
        insertQuestions(level540, 540, db);

        ArrayList<String> level541 = gq.getLevel541Questions(); //level 541
        insertQuestions(level541, 541, db);

        ArrayList<String> level542 = gq.getLevel542Questions(); //level 542
        insertQuestions(level542, 542, db);

        ArrayList<String> level543 = gq.getLevel543Questions(); //level 543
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
        
        ArrayList<String> wordlistSix2 = cwb.getWordListSix2(); // level 141 anagram
        insertWordConnect(wordlistSix2, 141, db);
        
        ArrayList<String> wordlistSixteen2 = cwb.getWordListSixteen2(); // level 142 anagram
        insertWordConnect(wordlistSixteen2, 142, db);
        
        ArrayList<String> puzzleWordsX = cwb.getPuzzleWordsX(); //level 143
        insertWordConnect(puzzleWordsX, 143, db);
        
        ArrayList<String> puzzleWordsY = cwb.getPuzzleWordsY(); //level 144
        insertWordConnect(puzzleWordsY, 144, db);

        // Goes to 145 even though the getter and variable carry a 9.
        ArrayList<String> puzzleWords9 = cwb.getPuzzleWords92(); //level 145
        insertWordConnect(puzzleWords9, 145, db);

        ArrayList<String> anagram146 = cwb.getAnagramLevel146(); // level 146 anagram
        insertWordConnect(anagram146, 146, db);

        ArrayList<String> anagram147 = cwb.getAnagramLevel147(); // level 147 anagram
        insertWordConnect(anagram147, 147, db);

        ArrayList<String> anagram148 = cwb.getAnagramLevel148(); // level 148 anagram
        insertWordConnect(anagram148, 148, db);

        ArrayList<String> anagram149 = cwb.getAnagramLevel149(); // level 149 anagram
        insertWordConnect(anagram149, 149, db);

    
        ArrayList<String> anagram150 = cwb.getAnagramLevel150(); // level 150 anagram
        insertWordConnect(anagram150, 150, db);

        ArrayList<String> anagram151 = cwb.getAnagramLevel151(); // level 151 anagram
        insertWordConnect(anagram151, 151, db);

        ArrayList<String> anagram152 = cwb.getAnagramLevel152(); // level 152 anagram
        insertWordConnect(anagram152, 152, db);

        ArrayList<String> anagram153 = cwb.getAnagramLevel153(); // level 153 anagram
        insertWordConnect(anagram153, 153, db);

        ArrayList<String> anagram154 = cwb.getAnagramLevel154(); // level 154 anagram
        insertWordConnect(anagram154, 154, db);
    
        ArrayList<String> anagram155 = cwb.getAnagramLevel155(); // level 155 anagram
        insertWordConnect(anagram155, 155, db);

        ArrayList<String> anagram156 = cwb.getAnagramLevel156(); // level 156 anagram
        insertWordConnect(anagram156, 156, db);

        ArrayList<String> anagram157 = cwb.getAnagramLevel157(); // level 157 anagram
        insertWordConnect(anagram157, 157, db);

        ArrayList<String> anagram158 = cwb.getAnagramLevel158(); // level 158 anagram
        insertWordConnect(anagram158, 158, db);

        ArrayList<String> anagram159 = cwb.getAnagramLevel159(); // level 159 anagram
        insertWordConnect(anagram159, 159, db);

        ArrayList<String> anagram160 = cwb.getAnagramLevel160(); // level 160 anagram
        insertWordConnect(anagram160, 160, db);

        ArrayList<String> anagram161 = cwb.getAnagramLevel161(); // level 161 anagram
        insertWordConnect(anagram161, 161, db);

        ArrayList<String> anagram162 = cwb.getAnagramLevel162(); // level 162 anagram
        insertWordConnect(anagram162, 162, db);

        ArrayList<String> anagram163 = cwb.getAnagramLevel163(); // level 163 anagram
        insertWordConnect(anagram163, 163, db);

        ArrayList<String> anagram164 = cwb.getAnagramLevel164(); // level 164 anagram
        insertWordConnect(anagram164, 164, db);

        ArrayList<String> anagram165 = cwb.getAnagramLevel165(); // level 165 anagram
        insertWordConnect(anagram165, 165, db);

        ArrayList<String> anagram166 = cwb.getAnagramLevel166(); // level 166 anagram
        insertWordConnect(anagram166, 166, db);

        ArrayList<String> anagram167 = cwb.getAnagramLevel167(); // level 167 anagram
        insertWordConnect(anagram167, 167, db);

        ArrayList<String> anagram168 = cwb.getAnagramLevel168(); // level 168 anagram
        insertWordConnect(anagram168, 168, db);

        ArrayList<String> anagram169 = cwb.getAnagramLevel169(); // level 169 anagram
        insertWordConnect(anagram169, 169, db);

        ArrayList<String> anagram170 = cwb.getAnagramLevel170(); // level 170 anagram
        insertWordConnect(anagram170, 170, db);

        ArrayList<String> anagram171 = cwb.getAnagramLevel171(); // level 171 anagram
        insertWordConnect(anagram171, 171, db);

        ArrayList<String> anagram172 = cwb.getAnagramLevel172(); // level 172 anagram
        insertWordConnect(anagram172, 172, db);

        ArrayList<String> anagram173 = cwb.getAnagramLevel173(); // level 173 anagram
        insertWordConnect(anagram173, 173, db);

        ArrayList<String> anagram174 = cwb.getAnagramLevel174(); // level 174 anagram
        insertWordConnect(anagram174, 174, db);

        ArrayList<String> anagram175 = cwb.getAnagramLevel175(); // level 175 anagram
        insertWordConnect(anagram175, 175, db);

        ArrayList<String> anagram176 = cwb.getAnagramLevel176(); // level 176 anagram
        insertWordConnect(anagram176, 176, db);

        ArrayList<String> anagram177 = cwb.getAnagramLevel177(); // level 177 anagram
        insertWordConnect(anagram177, 177, db);

        ArrayList<String> anagram178 = cwb.getAnagramLevel178(); // level 178 anagram
        insertWordConnect(anagram178, 178, db);

        ArrayList<String> anagram179 = cwb.getAnagramLevel179(); // level 179 anagram
        insertWordConnect(anagram179, 179, db);

        ArrayList<String> anagram180 = cwb.getAnagramLevel180(); // level 180 anagram
        insertWordConnect(anagram180, 180, db);

        ArrayList<String> anagram181 = cwb.getAnagramLevel181(); // level 181 anagram
        insertWordConnect(anagram181, 181, db);
        
        ArrayList<String> anagram182 = cwb.getAnagramLevel182(); // level 182 anagram
        insertWordConnect(anagram182, 182, db);

        ArrayList<String> anagram183 = cwb.getAnagramLevel183(); // level 183 anagram
        insertWordConnect(anagram183, 183, db);

        ArrayList<String> anagram184 = cwb.getAnagramLevel184(); // level 184 anagram
        insertWordConnect(anagram184, 184, db);

        ArrayList<String> anagram185 = cwb.getAnagramLevel185(); // level 185 anagram
        insertWordConnect(anagram185, 185, db);

        ArrayList<String> anagram186 = cwb.getAnagramLevel186(); // level 186 anagram
        insertWordConnect(anagram186, 186, db);

        ArrayList<String> anagram187 = cwb.getAnagramLevel187(); // level 187 anagram
        insertWordConnect(anagram187, 187, db);

        ArrayList<String> anagram188 = cwb.getAnagramLevel188(); // level 188 anagram
        insertWordConnect(anagram188, 188, db);

        ArrayList<String> anagram189 = cwb.getAnagramLevel189(); // level 189 anagram
        insertWordConnect(anagram189, 189, db);

        ArrayList<String> anagram190 = cwb.getAnagramLevel190(); // level 190 anagram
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

        ArrayList<String> level15 = gq.getLevel15Questions(); //level 15
        insertQuestions(level15, 15, db);
        
        ArrayList<String> level16 = gq.getLevel16Questions(); //level 16
        insertQuestions(level16, 16, db);
    }

    /**
     * Seeds general-question levels 193 to 199. This is the first of six seven-level blocks
     * running to 234. The array and the insertQuestions calls must name the same seven numbers.
     */
    private void seedLevels193To199(SQLiteDatabase db) {
        int[] jsonLevels = {193, 194, 195, 196, 197, 198, 199};
        insertUnlockedLevels(db, jsonLevels);
        
        GeneralQuestions gq = new GeneralQuestions(); 

        ArrayList<String> level193 = gq.getLevel193Questions(); //level 193
        insertQuestions(level193, 193, db);
        
        ArrayList<String> level194 = gq.getLevel194Questions(); //level 194
        insertQuestions(level194, 194, db);
        
        ArrayList<String> level195 = gq.getLevel195Questions(); //level 195
        insertQuestions(level195, 195, db);
        
        ArrayList<String> level196 = gq.getLevel196Questions(); //level 196
        insertQuestions(level196, 196, db);
        
        ArrayList<String> level197 = gq.getLevel197Questions(); //level 197
        insertQuestions(level197, 197, db);
        
        ArrayList<String> level198 = gq.getLevel198Questions(); //level 198
        insertQuestions(level198, 198, db);

        ArrayList<String> level199 = gq.getLevel199Questions(); //level 199
        insertQuestions(level199, 199, db);

    }

    /**
     * ANIMAL levels 13 to 20, continuing from 9 to 12. ANIMAL numbers are split over several
     * methods (9–12, 13–20, 21–25, 26–30, 31–35) that do not overlap.
     */
    private void seedAnimalLevels13To20(SQLiteDatabase db) {
        AnimalLevels al = new AnimalLevels(); 
        
        // Eight numbers here, matching the eight getLevelN calls that follow.
        insertTypedLevels(db, new int[]{13,14,15,16,17,18,19,20}, "ANIMAL");
        ArrayList<String> level13 = al.getLevel13();
        insertQuestionsWithType(level13, 13, db, "ANIMAL");

        ArrayList<String> level14 = al.getLevel14();
        insertQuestionsWithType(level14, 14, db, "ANIMAL");
        
        ArrayList<String> level15 = al.getLevel15();
        insertQuestionsWithType(level15, 15, db, "ANIMAL");
        
        ArrayList<String> level16 = al.getLevel16();
        insertQuestionsWithType(level16, 16, db, "ANIMAL");
        
        ArrayList<String> level17 = al.getLevel17();
        insertQuestionsWithType(level17, 17, db, "ANIMAL");
        
        ArrayList<String> level18 = al.getLevel18();
        insertQuestionsWithType(level18, 18, db, "ANIMAL");
        
        ArrayList<String> level19 = al.getLevel19();
        insertQuestionsWithType(level19, 19, db, "ANIMAL");
        
        ArrayList<String> level20 = al.getLevel20();
        insertQuestionsWithType(level20, 20, db, "ANIMAL");

    }

    /**
     * Seeds general question levels 544 to 546 and fill_general packs 18 to 20. No general guess
     * call is made here. seedLevels547To549 registers 544 to 549, which covers these three.
     */
    private void seedLevels544To546(SQLiteDatabase db) {
        GeneralQuestions gq = new GeneralQuestions(); 
        int[] jsonLevels = {544, 545, 546};
        insertUnlockedLevels(db, jsonLevels);
        
        ArrayList<String> level544 = gq.getLevel544Questions(); //level 544
        insertQuestions(level544, 544, db);
        
        ArrayList<String> level545 = gq.getLevel545Questions(); //level 545
        insertQuestions(level545, 545, db);

        ArrayList<String> level546 = gq.getLevel546Questions(); //level 546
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

        ArrayList<String> level17 = gq.getLevel17Questions(); //level 17
        insertQuestions(level17, 17, db);
        
        ArrayList<String> level18 = gq.getLevel18Questions(); //level 18
        insertQuestions(level18, 18, db);
    }

    /**
     * Seeds general-question levels 200 to 206, the second seven-level block after 193 to 199.
     */
    private void seedLevels200To206(SQLiteDatabase db) {
        int[] jsonLevels = {200, 201, 202, 203, 204, 205, 206};
        insertUnlockedLevels(db, jsonLevels);
        
        GeneralQuestions gq = new GeneralQuestions(); 

        ArrayList<String> level200 = gq.getLevel200Questions(); //level 200
        insertQuestions(level200, 200, db);

        ArrayList<String> level201 = gq.getLevel201Questions(); //level 201
        insertQuestions(level201, 201, db);   
        
        ArrayList<String> level202 = gq.getLevel202Questions(); //level 202
        insertQuestions(level202, 202, db);   
        
        ArrayList<String> level203 = gq.getLevel203Questions(); //level 203
        insertQuestions(level203, 203, db);   
        
        ArrayList<String> level204 = gq.getLevel204Questions(); //level 204
        insertQuestions(level204, 204, db);   

        ArrayList<String> level205 = gq.getLevel205Questions(); //level 205
        insertQuestions(level205, 205, db);   
        
        ArrayList<String> level206 = gq.getLevel206Questions(); //level 206
        insertQuestions(level206, 206, db);   
    }    

    /**
     * ANIMAL levels 21 to 25, continuing after 13 to 20.
     */
    private void seedAnimalLevels21To25(SQLiteDatabase db) {
        AnimalLevels al = new AnimalLevels(); 
        
        insertTypedLevels(db, new int[]{21,22,23,24,25}, "ANIMAL");
        ArrayList<String> level21 = al.getLevel21();
        insertQuestionsWithType(level21, 21, db, "ANIMAL");

        ArrayList<String> level22 = al.getLevel22();
        insertQuestionsWithType(level22, 22, db, "ANIMAL");

        ArrayList<String> level23 = al.getLevel23();
        insertQuestionsWithType(level23, 23, db, "ANIMAL");
        
        ArrayList<String> level24 = al.getLevel24();
        insertQuestionsWithType(level24, 24, db, "ANIMAL");
        
        ArrayList<String> level25 = al.getLevel25();
        insertQuestionsWithType(level25, 25, db, "ANIMAL");
    }  

    /**
     * Seeds general question levels 547 to 549 and fill_general packs 21 to 24.
     */
    private void seedLevels547To549(SQLiteDatabase db) {
        GeneralQuestions gq = new GeneralQuestions(); 
        int[] jsonLevels = {547, 548, 549};
        insertUnlockedLevels(db, jsonLevels);
        
        ArrayList<String> level547 = gq.getLevel547Questions(); //level 547
        insertQuestions(level547, 547, db);

        ArrayList<String> level548 = gq.getLevel548Questions(); //level 548
        insertQuestions(level548, 548, db);

        ArrayList<String> level549 = gq.getLevel549Questions(); //level 549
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

        ArrayList<String> level19 = gq.getLevel19Questions(); //level 19
        insertQuestions(level19, 19, db);
        
        ArrayList<String> level20 = gq.getLevel20Questions(); //level 20
        insertQuestions(level20, 20, db);
        
    }

    /**
     * Seeds general-question levels 207 to 213, the third seven-level block.
     */
    private void seedLevels207To213(SQLiteDatabase db) {
        int[] jsonLevels = {207, 208, 209, 210, 211, 212, 213};
        insertUnlockedLevels(db, jsonLevels);
        
        GeneralQuestions gq = new GeneralQuestions(); 

        ArrayList<String> level207 = gq.getLevel207Questions(); //level 207
        insertQuestions(level207, 207, db);   
        
        ArrayList<String> level208 = gq.getLevel208Questions(); //level 208
        insertQuestions(level208, 208, db);   
        
        ArrayList<String> level209 = gq.getLevel209Questions(); //level 209
        insertQuestions(level209, 209, db);   

        ArrayList<String> level210 = gq.getLevel210Questions(); //level 210
        insertQuestions(level210, 210, db);   
        
        ArrayList<String> level211 = gq.getLevel211Questions(); //level 211
        insertQuestions(level211, 211, db);  
        
        ArrayList<String> level212 = gq.getLevel212Questions(); //level 212
        insertQuestions(level212, 212, db); 
        
        ArrayList<String> level213 = gq.getLevel213Questions(); //level 213
        insertQuestions(level213, 213, db);    
        
    }    

    /**
     * Registers SUNDA levels 1 to 10 with their questions, unlocks SUNDA 1 and 2, then adds ANIMAL
     * 26 to 30.
     */
    private void seedSundaAndAnimalLevels1To30(SQLiteDatabase db) {
        SundaLevels sl = new SundaLevels(); 
        
        // SUNDA and ANIMAL reuse the same small numbers, so rows are told apart by the type string
        // passed alongside the number.
        insertTypedLevels(db, new int[]{1,2,3,4,5,6,7,8,9,10}, "SUNDA");

        ArrayList<String> level1 = sl.getLevel1();
        insertQuestionsWithType(level1, 1, db, "SUNDA");

        ArrayList<String> level2 = sl.getLevel2();
        insertQuestionsWithType(level2, 2, db, "SUNDA");
        
        ArrayList<String> level3 = sl.getLevel3();
        insertQuestionsWithType(level3, 3, db, "SUNDA");
        
        ArrayList<String> level4 = sl.getLevel4();
        insertQuestionsWithType(level4, 4, db, "SUNDA");
        
        ArrayList<String> level5 = sl.getLevel5();
        insertQuestionsWithType(level5, 5, db, "SUNDA");
        
        ArrayList<String> level6 = sl.getLevel6();
        insertQuestionsWithType(level6, 6, db, "SUNDA");
        
        ArrayList<String> level7 = sl.getLevel7();
        insertQuestionsWithType(level7, 7, db, "SUNDA");

        ArrayList<String> level8 = sl.getLevel8();
        insertQuestionsWithType(level8, 8, db, "SUNDA");
        
        ArrayList<String> level9 = sl.getLevel9();
        insertQuestionsWithType(level9, 9, db, "SUNDA");
        
        ArrayList<String> level10 = sl.getLevel10();
        insertQuestionsWithType(level10, 10, db, "SUNDA");
        
        // Must come after the SUNDA rows are inserted, because an UPDATE only changes rows that
        // already exist; moved earlier, it would unlock nothing. The tts_type filter limits it to
        // SUNDA rows, unlike the unfiltered update in seedLevels13To14.
        db.execSQL("update tts set unlocked=1 where tts_level<=2 and tts_type='SUNDA'");
        
        AnimalLevels al = new AnimalLevels();
        
        // These ANIMAL levels are outside the unlock above, which runs before they exist and only
        // touches SUNDA.
        insertTypedLevels(db, new int[]{26,27,28,29,30}, "ANIMAL");
        ArrayList<String> level26 = al.getLevel26();
        insertQuestionsWithType(level26, 26, db, "ANIMAL");

        ArrayList<String> level27 = al.getLevel27();
        insertQuestionsWithType(level27, 27, db, "ANIMAL");
        
        ArrayList<String> level28 = al.getLevel28();
        insertQuestionsWithType(level28, 28, db, "ANIMAL");
        
        ArrayList<String> level29 = al.getLevel29();
        insertQuestionsWithType(level29, 29, db, "ANIMAL");
        
        ArrayList<String> level30 = al.getLevel30();
        insertQuestionsWithType(level30, 30, db, "ANIMAL");
    }

    /**
     * Seeds general question levels 550 to 553, fill_general packs 25 to 30, and connect/anagram
     * levels 191 to 232. No general guess call is made here. seedLevels233To262 registers 550 to
     * 562, which covers these four.
     */
    private void seedLevels191To232(SQLiteDatabase db) {
        GeneralQuestions gq = new GeneralQuestions(); 
        int[] jsonLevels = {550, 551, 552, 553};
        insertUnlockedLevels(db, jsonLevels);
        
        ArrayList<String> level550 = gq.getLevel550Questions(); //level 550
        insertQuestions(level550, 550, db);

        ArrayList<String> level551 = gq.getLevel551Questions(); //level 551
        insertQuestions(level551, 551, db);

        ArrayList<String> level552 = gq.getLevel552Questions(); //level 552
        insertQuestions(level552, 552, db);  

        ArrayList<String> level553 = gq.getLevel553Questions(); //level 553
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
        
        ArrayList<String> puzzleWordsY0 = cwb.getPuzzleWordsY0(); //level 191
        insertWordConnect(puzzleWordsY0, 191, db);

        ArrayList<String> puzzleWords10 = cwb.getPuzzleWords102(); //level 192
        insertWordConnect(puzzleWords10, 192, db);

        ArrayList<String> anagram193 = cwb.getAnagramLevel193(); // level 193 anagram
        insertWordConnect(anagram193, 193, db);

        ArrayList<String> anagram194 = cwb.getAnagramLevel194(); // level 194 anagram
        insertWordConnect(anagram194, 194, db);

        ArrayList<String> anagram195 = cwb.getAnagramLevel195(); // level 195 anagram
        insertWordConnect(anagram195, 195, db);

        ArrayList<String> anagram196 = cwb.getAnagramLevel196(); // level 196 anagram
        insertWordConnect(anagram196, 196, db);

        ArrayList<String> anagram197 = cwb.getAnagramLevel197(); // level 197 anagram
        insertWordConnect(anagram197, 197, db);

        ArrayList<String> anagram198 = cwb.getAnagramLevel198(); // level 198 anagram
        insertWordConnect(anagram198, 198, db);

        ArrayList<String> anagram199 = cwb.getAnagramLevel199(); // level 199 anagram
        insertWordConnect(anagram199, 199, db);

        ArrayList<String> anagram200 = cwb.getAnagramLevel200(); // level 200 anagram
        insertWordConnect(anagram200, 200, db);

        ArrayList<String> anagram201 = cwb.getAnagramLevel201(); // level 201 anagram
        insertWordConnect(anagram201, 201, db);

        ArrayList<String> anagram202 = cwb.getAnagramLevel202(); // level 202 anagram
        insertWordConnect(anagram202, 202, db);

        ArrayList<String> anagram203 = cwb.getAnagramLevel203(); // level 203 anagram
        insertWordConnect(anagram203, 203, db);

        ArrayList<String> anagram204 = cwb.getAnagramLevel204(); // level 204 anagram
        insertWordConnect(anagram204, 204, db);

        ArrayList<String> anagram205 = cwb.getAnagramLevel205(); // level 205 anagram
        insertWordConnect(anagram205, 205, db);

        ArrayList<String> anagram206 = cwb.getAnagramLevel206(); // level 206 anagram
        insertWordConnect(anagram206, 206, db);

        ArrayList<String> anagram207 = cwb.getAnagramLevel207(); // level 207 anagram
        insertWordConnect(anagram207, 207, db);

        ArrayList<String> anagram208 = cwb.getAnagramLevel208(); // level 208 anagram
        insertWordConnect(anagram208, 208, db);

        ArrayList<String> anagram209 = cwb.getAnagramLevel209(); // level 209 anagram
        insertWordConnect(anagram209, 209, db);

        ArrayList<String> anagram210 = cwb.getAnagramLevel210(); // level 210 anagram
        insertWordConnect(anagram210, 210, db);

        ArrayList<String> anagram211 = cwb.getAnagramLevel211(); // level 211 anagram
        insertWordConnect(anagram211, 211, db);

        ArrayList<String> anagram212 = cwb.getAnagramLevel212(); // level 212 anagram
        insertWordConnect(anagram212, 212, db);

        ArrayList<String> anagram213 = cwb.getAnagramLevel213(); // level 213 anagram
        insertWordConnect(anagram213, 213, db);

        ArrayList<String> anagram214 = cwb.getAnagramLevel214(); // level 214 anagram
        insertWordConnect(anagram214, 214, db);
        
        ArrayList<String> anagram215 = cwb.getAnagramLevel215(); // level 215 anagram
        insertWordConnect(anagram215, 215, db);

        ArrayList<String> anagram216 = cwb.getAnagramLevel216(); // level 216 anagram
        insertWordConnect(anagram216, 216, db);

        ArrayList<String> anagram217 = cwb.getAnagramLevel217(); // level 217 anagram
        insertWordConnect(anagram217, 217, db);

        ArrayList<String> anagram218 = cwb.getAnagramLevel218(); // level 218 anagram
        insertWordConnect(anagram218, 218, db);

        ArrayList<String> anagram219 = cwb.getAnagramLevel219(); // level 219 anagram
        insertWordConnect(anagram219, 219, db);


        ArrayList<String> anagram220 = cwb.getAnagramLevel220(); // level 220 anagram
        insertWordConnect(anagram220, 220, db);


        ArrayList<String> anagram221 = cwb.getAnagramLevel221(); // level 221 anagram
        insertWordConnect(anagram221, 221, db);

        ArrayList<String> anagram222 = cwb.getAnagramLevel222(); // level 222 anagram
        insertWordConnect(anagram222, 222, db);

        ArrayList<String> anagram223 = cwb.getAnagramLevel223(); // level 223 anagram
        insertWordConnect(anagram223, 223, db);

        ArrayList<String> anagram224 = cwb.getAnagramLevel224(); // level 224 anagram
        insertWordConnect(anagram224, 224, db);

        ArrayList<String> anagram225 = cwb.getAnagramLevel225(); // level 225 anagram
        insertWordConnect(anagram225, 225, db);
    
        ArrayList<String> anagram226 = cwb.getAnagramLevel226(); // level 226 anagram
        insertWordConnect(anagram226, 226, db);

        ArrayList<String> anagram227 = cwb.getAnagramLevel227(); // level 227 anagram
        insertWordConnect(anagram227, 227, db);

        ArrayList<String> anagram228 = cwb.getAnagramLevel228(); // level 228 anagram
        insertWordConnect(anagram228, 228, db);

        ArrayList<String> anagram229 = cwb.getAnagramLevel229(); // level 229 anagram
        insertWordConnect(anagram229, 229, db);

        ArrayList<String> anagram230 = cwb.getAnagramLevel230(); // level 230 anagram
        insertWordConnect(anagram230, 230, db);

        ArrayList<String> anagram231 = cwb.getAnagramLevel231(); // level 231 anagram
        insertWordConnect(anagram231, 231, db);

        ArrayList<String> anagram232 = cwb.getAnagramLevel232(); // level 232
        insertWordConnect(anagram232, 232, db);
    }

    /**
     * Seeds general-question levels 21 and 22.
     */
    private void seedLevels21To22(SQLiteDatabase db) {
        insertTwoUnlockedLevels(db, 21, 22);
        
        GeneralQuestions gq = new GeneralQuestions(); 

        ArrayList<String> level21 = gq.getLevel21Questions(); //level 21
        insertQuestions(level21, 21, db);
        
        ArrayList<String> level22 = gq.getLevel22Questions(); //level 22
        insertQuestions(level22, 22, db);
    
    }

    /**
     * Seeds general-question levels 214 to 220, the fourth seven-level block.
     */
    private void seedLevels214To220(SQLiteDatabase db) {
        int[] jsonLevels = {214, 215, 216, 217, 218, 219, 220};
        insertUnlockedLevels(db, jsonLevels);
        
        GeneralQuestions gq = new GeneralQuestions(); 

        ArrayList<String> level214 = gq.getLevel214Questions(); //level 214
        insertQuestions(level214, 214, db);  
        
        ArrayList<String> level215 = gq.getLevel215Questions(); //level 215
        insertQuestions(level215, 215, db);  
    
        ArrayList<String> level216 = gq.getLevel216Questions(); //level 216
        insertQuestions(level216, 216, db);  
        
        ArrayList<String> level217 = gq.getLevel217Questions(); //level 217
        insertQuestions(level217, 217, db);  
        
        ArrayList<String> level218 = gq.getLevel218Questions(); //level 218
        insertQuestions(level218, 218, db);  
        
        ArrayList<String> level219 = gq.getLevel219Questions(); //level 219
        insertQuestions(level219, 219, db);  
        
        ArrayList<String> level220 = gq.getLevel220Questions(); //level 220
        insertQuestions(level220, 220, db);  
    }    

    /**
     * SUNDA levels 11 to 20 and ANIMAL 31 to 35. No unlock update follows, unlike the 1 to 10
     * batch, so these rows keep whatever unlocked value insertTypedLevels gives them.
     */
    private void seedSundaAndAnimalLevels11To35(SQLiteDatabase db) {
        SundaLevels sl = new SundaLevels(); 
        
        insertTypedLevels(db, new int[]{11,12,13,14,15,16,17,18,19,20}, "SUNDA");

        ArrayList<String> level11 = sl.getLevel11();
        insertQuestionsWithType(level11, 11, db, "SUNDA");

        ArrayList<String> level12 = sl.getLevel12();
        insertQuestionsWithType(level12, 12, db, "SUNDA");
        
        ArrayList<String> level13 = sl.getLevel13();
        insertQuestionsWithType(level13, 13, db, "SUNDA");
        
        ArrayList<String> level14 = sl.getLevel14();
        insertQuestionsWithType(level14, 14, db, "SUNDA");
        
        ArrayList<String> level15 = sl.getLevel15();
        insertQuestionsWithType(level15, 15, db, "SUNDA");
        
        ArrayList<String> level16 = sl.getLevel16();
        insertQuestionsWithType(level16, 16, db, "SUNDA");
        
        ArrayList<String> level17 = sl.getLevel17();
        insertQuestionsWithType(level17, 17, db, "SUNDA");

        ArrayList<String> level18 = sl.getLevel18();
        insertQuestionsWithType(level18, 18, db, "SUNDA");
        
        ArrayList<String> level19 = sl.getLevel19();
        insertQuestionsWithType(level19, 19, db, "SUNDA");
        
        ArrayList<String> level20 = sl.getLevel20();
        insertQuestionsWithType(level20, 20, db, "SUNDA");

        // ANIMAL 31 to 35 closes the ANIMAL run that started at 9.
        AnimalLevels al = new AnimalLevels();
        insertTypedLevels(db, new int[]{31,32,33,34,35}, "ANIMAL");
        ArrayList<String> level31 = al.getLevel31();
        insertQuestionsWithType(level31, 31, db, "ANIMAL");
    
        ArrayList<String> level32 = al.getLevel32();
        insertQuestionsWithType(level32, 32, db, "ANIMAL");
        
        ArrayList<String> level33 = al.getLevel33();
        insertQuestionsWithType(level33, 33, db, "ANIMAL");
        
        ArrayList<String> level34 = al.getLevel34();
        insertQuestionsWithType(level34, 34, db, "ANIMAL");
        
        ArrayList<String> level35 = al.getLevel35();
        insertQuestionsWithType(level35, 35, db, "ANIMAL");
    }


    /**
     * Seeds general question levels 554 to 562, fill_general packs 31 to 34, and connect/anagram
     * levels 233 to 262.
     */
    private void seedLevels233To262(SQLiteDatabase db) {
        GeneralQuestions gq = new GeneralQuestions(); 
        int[] jsonLevels = {554, 555, 556, 557, 558, 559, 560, 561, 562};
        insertUnlockedLevels(db, jsonLevels);

        ArrayList<String> level554 = gq.getLevel554Questions(); //level 554
        insertQuestions(level554, 554, db);

        ArrayList<String> level555 = gq.getLevel555Questions(); //level 555
        insertQuestions(level555, 555, db);
        
        ArrayList<String> level556 = gq.getLevel556Questions(); //level 556
        insertQuestions(level556, 556, db); 

        ArrayList<String> level557 = gq.getLevel557Questions(); //level 557
        insertQuestions(level557, 557, db); 
    
        ArrayList<String> level558 = gq.getLevel558Questions(); //level 558
        insertQuestions(level558, 558, db); 

        ArrayList<String> level559 = gq.getLevel559Questions(); //level 559
        insertQuestions(level559, 559, db);        

        ArrayList<String> level560 = gq.getLevel560Questions(); //level 560
        insertQuestions(level560, 560, db);        

        ArrayList<String> level561 = gq.getLevel561Questions(); //level 561
        insertQuestions(level561, 561, db);    

        ArrayList<String> level562 = gq.getLevel562Questions(); //level 562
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
        
        ArrayList<String> puzzleWordsE = cwb.getPuzzleWordsE(); //level 233
        insertWordConnect(puzzleWordsE, 233, db);
        
        ArrayList<String> puzzleWordsO = cwb.getPuzzleWordsO(); //level 234
        insertWordConnect(puzzleWordsO, 234, db);

        ArrayList<String> wordlistEight2 = cwb.getWordListEight2(); // level 235 anagram
        insertWordConnect(wordlistEight2, 235, db);

        ArrayList<String> wordlistEighteen2 = cwb.getWordListEighteen2(); //level 236
        insertWordConnect(wordlistEighteen2, 236, db);

        ArrayList<String> puzzleWordsX1 = cwb.getPuzzleWordsX1(); // level 237 anagram
        insertWordConnect(puzzleWordsX1, 237, db);

        ArrayList<String> puzzleWords17 = cwb.getPuzzleWords17(); //level 238
        insertWordConnect(puzzleWords17, 238, db);
    

        ArrayList<String> puzzleWords11 = cwb.getPuzzleWords112(); // level 239 anagram
        insertWordConnect(puzzleWords11, 239, db);

        ArrayList<String> anagram240 = cwb.getAnagramLevel240(); // level 240 anagram
        insertWordConnect(anagram240, 240, db);

        ArrayList<String> anagram241 = cwb.getAnagramLevel241(); // level 241 anagram
        insertWordConnect(anagram241, 241, db);

        ArrayList<String> anagram242 = cwb.getAnagramLevel242(); // level 242 anagram
        insertWordConnect(anagram242, 242, db);

        ArrayList<String> anagram243 = cwb.getAnagramLevel243(); // level 243 anagram
        insertWordConnect(anagram243, 243, db);

        ArrayList<String> anagram244 = cwb.getAnagramLevel244(); // level 244 anagram
        insertWordConnect(anagram244, 244, db);

        ArrayList<String> anagram245 = cwb.getAnagramLevel245(); // level 245 anagram
        insertWordConnect(anagram245, 245, db);

        ArrayList<String> anagram246 = cwb.getAnagramLevel246(); // level 246 anagram
        insertWordConnect(anagram246, 246, db);

        ArrayList<String> anagram247 = cwb.getAnagramLevel247(); // level 247 anagram
        insertWordConnect(anagram247, 247, db);

        ArrayList<String> anagram248 = cwb.getAnagramLevel248(); // level 248 anagram
        insertWordConnect(anagram248, 248, db);

        ArrayList<String> anagram249 = cwb.getAnagramLevel249(); // level 249 anagram
        insertWordConnect(anagram249, 249, db);

        ArrayList<String> anagram250 = cwb.getAnagramLevel250(); // level 250 anagram
        insertWordConnect(anagram250, 250, db);

        ArrayList<String> anagram251 = cwb.getAnagramLevel251(); // level 251 anagram
        insertWordConnect(anagram251, 251, db);

        ArrayList<String> anagram252 = cwb.getAnagramLevel252(); // level 252 anagram
        insertWordConnect(anagram252, 252, db);

        ArrayList<String> anagram253 = cwb.getAnagramLevel253(); // level 253 anagram
        insertWordConnect(anagram253, 253, db);
        
        ArrayList<String> anagram254 = cwb.getAnagramLevel254(); // level 254 anagram
        insertWordConnect(anagram254, 254, db);

        ArrayList<String> anagram255 = cwb.getAnagramLevel255(); // level 255 anagram
        insertWordConnect(anagram255, 255, db);

        ArrayList<String> anagram256 = cwb.getAnagramLevel256(); // level 256 anagram
        insertWordConnect(anagram256, 256, db);

        ArrayList<String> anagram257 = cwb.getAnagramLevel257(); // level 257 anagram
        insertWordConnect(anagram257, 257, db);

        ArrayList<String> anagram258 = cwb.getAnagramLevel258(); // level 258 anagram
        insertWordConnect(anagram258, 258, db);

        ArrayList<String> anagram259 = cwb.getAnagramLevel259(); // level 259 anagram
        insertWordConnect(anagram259, 259, db);
    
        ArrayList<String> anagram260 = cwb.getAnagramLevel260(); // level 260 anagram
        insertWordConnect(anagram260, 260, db);

        ArrayList<String> anagram261 = cwb.getAnagramLevel261(); // level 261 anagram
        insertWordConnect(anagram261, 261, db);

        ArrayList<String> anagram262 = cwb.getAnagramLevel262(); // level 262 anagram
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

        ArrayList<String> level23 = gq.getLevel23Questions(); //level 23
        insertQuestions(level23, 23, db);
        
        ArrayList<String> level24 = gq.getLevel24Questions(); //level 24
        insertQuestions(level24, 24, db);
    
    }

    /**
     * Seeds general question levels 563 to 566, fill_general packs 35 to 38, and connect/anagram
     * levels 263 to 284. It finishes with a three-word list for 66.
     */
    private void seedLevels263To284(SQLiteDatabase db) {
        GeneralQuestions gq = new GeneralQuestions(); 
        int[] jsonLevels = {563, 564, 565, 566};
        insertUnlockedLevels(db, jsonLevels);

        ArrayList<String> level563 = gq.getLevel563Questions(); //level 563
        insertQuestions(level563, 563, db);

        ArrayList<String> level564 = gq.getLevel564Questions(); //level 564
        insertQuestions(level564, 564, db);

        ArrayList<String> level565 = gq.getLevel565Questions(); //level 565
        insertQuestions(level565, 565, db);
    
        ArrayList<String> level566 = gq.getLevel566Questions(); //level 566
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
    
        ArrayList<String> wordset4 = cwb.getWordSet4(); // level 263 anagram
        insertWordConnect(wordset4, 263, db);

        ArrayList<String> wordset14 = cwb.getWordSet14(); // level 264 anagram
        insertWordConnect(wordset14, 264, db);
        
        ArrayList<String> wordlistFive = cwb.getWordListFive(); // level 265 anagram
        insertWordConnect(wordlistFive, 265, db);

        ArrayList<String> wordlistFifteen = cwb.getWordListFifteen(); // level 266 anagram
        insertWordConnect(wordlistFifteen, 266, db);

        ArrayList<String> level4Words = cwb.getLevel4Words(); // level 267 anagram
        insertWordConnect(level4Words, 267, db);

        ArrayList<String> level14Words = cwb.getLevel14Words(); // level 268 anagram
        insertWordConnect(level14Words, 268, db);

        ArrayList<String> crosswordLevel8 = cwb.getCrosswordLevel8();// level 269 anagram
        insertWordConnect(crosswordLevel8, 269, db);

        ArrayList<String> gridWords10 = cwb.getGridWords10(); // level 270 anagram
        insertWordConnect(gridWords10, 270, db);

        ArrayList<String> puzzleGroup3 = cwb.getPuzzleGroup3(); // level 271 anagram
        insertWordConnect(puzzleGroup3, 271, db);

        ArrayList<String> puzzleGroup13 = cwb.loadPuzzleGroup13(); // level 272 anagram
        insertWordConnect(puzzleGroup13, 272, db);

        ArrayList<String> wordSet2 = cwb.buildWordSet2(); // level 273 anagram
        insertWordConnect(wordSet2, 273, db);

        ArrayList<String> wordSet12 = cwb.buildWordSet12(); // level 274 anagram
        insertWordConnect(wordSet12, 274, db);

        ArrayList<String> wordGroup2 = cwb.getWordGroup2(); // level 275 anagram
        insertWordConnect(wordGroup2, 275, db);
    
        ArrayList<String> wordGroup12 = cwb.getWordGroup12(); // level 276 anagram
        insertWordConnect(wordGroup12, 276, db);
    
        ArrayList<String> wordGroup22 = cwb.getWordGroup22(); // level 277 anagram
        insertWordConnect(wordGroup22, 277, db);

        ArrayList<String> puzzleWordsQ = cwb.getPuzzleWordsQ2(); // level 278 anagram
        insertWordConnect(puzzleWordsQ, 278, db);
    
        ArrayList<String> puzzleWords2 = cwb.getPuzzleWords2(); // level 279 anagram
        insertWordConnect(puzzleWords2, 279, db);

        ArrayList<String> puzzleWordsF = cwb.getPuzzleWordsF(); // level 280 anagram
        insertWordConnect(puzzleWordsF, 280, db);
    
        ArrayList<String> puzzleWordsP = cwb.getPuzzleWordsP(); // level 281 anagram
        insertWordConnect(puzzleWordsP, 281, db);

        ArrayList<String> wordListNine2 = cwb.getWordListNine2(); // level 282 anagram
        insertWordConnect(wordListNine2, 282, db);

        ArrayList<String> wordListNineteen2 = cwb.getWordListNineteen2(); // level 283 anagram
        insertWordConnect(wordListNineteen2, 283, db);

        ArrayList<String> puzzleWordsX2 = cwb.getPuzzleWordsX2(); // level 284 anagram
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

        ArrayList<String> level25 = gq.getLevel25Questions(); //level 25
        insertQuestions(level25, 25, db);
        
        ArrayList<String> level26 = gq.getLevel26Questions(); //level 26
        insertQuestions(level26, 26, db);
    
    }

    /**
     * Seeds general-question levels 221 to 227, the fifth seven-level block.
     */
    private void seedLevels221To227(SQLiteDatabase db) {
        int[] jsonLevels = {221, 222, 223, 224, 225, 226, 227};
        insertUnlockedLevels(db, jsonLevels);
        
        GeneralQuestions gq = new GeneralQuestions(); 

        ArrayList<String> level221 = gq.getLevel221Questions(); //level 221
        insertQuestions(level221, 221, db);  
        
        ArrayList<String> level222 = gq.getLevel222Questions(); //level 222
        insertQuestions(level222, 222, db);  
    
        ArrayList<String> level223 = gq.getLevel223Questions(); //level 223
        insertQuestions(level223, 223, db);  

        ArrayList<String> level224 = gq.getLevel224Questions(); //level 224
        insertQuestions(level224, 224, db);  

        ArrayList<String> level225 = gq.getLevel225Questions(); //level 225
        insertQuestions(level225, 225, db);  

        ArrayList<String> level226 = gq.getLevel226Questions(); //level 226
        insertQuestions(level226, 226, db);  

        ArrayList<String> level227 = gq.getLevel227Questions(); //level 227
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
        GeneralQuestions gq = new GeneralQuestions(); 
        // Fourteen numbers, matching the fourteen getLevelNQuestions calls below.
        int[] jsonLevels = {567, 568, 569, 570, 571, 572, 573, 574, 575, 576, 577, 578, 579, 580};
        insertUnlockedLevels(db, jsonLevels);

        ArrayList<String> level567 = gq.getLevel567Questions(); //level 567
        insertQuestions(level567, 567, db);

        ArrayList<String> level568 = gq.getLevel568Questions(); //level 568
        insertQuestions(level568, 568, db);

        ArrayList<String> level569 = gq.getLevel569Questions(); //level 569
        insertQuestions(level569, 569, db);
        
        ArrayList<String> level570 = gq.getLevel570Questions(); //level 570
        insertQuestions(level570, 570, db); 

        ArrayList<String> level571 = gq.getLevel571Questions(); //level 571
        insertQuestions(level571, 571, db); 

        ArrayList<String> level572 = gq.getLevel572Questions(); //level 572
        insertQuestions(level572, 572, db); 

        ArrayList<String> level573 = gq.getLevel573Questions(); //level 573
        insertQuestions(level573, 573, db); 

        ArrayList<String> level574 = gq.getLevel574Questions(); //level 574
        insertQuestions(level574, 574, db); 

        ArrayList<String> level575 = gq.getLevel575Questions(); //level 575
        insertQuestions(level575, 575, db); 
    
        ArrayList<String> level576 = gq.getLevel576Questions(); //level 576
        insertQuestions(level576, 576, db); 

        ArrayList<String> level577 = gq.getLevel577Questions(); //level 577
        insertQuestions(level577, 577, db);

        ArrayList<String> level578 = gq.getLevel578Questions(); //level 578
        insertQuestions(level578, 578, db);

        ArrayList<String> level579 = gq.getLevel579Questions(); //level 579
        insertQuestions(level579, 579, db);

        ArrayList<String> level580 = gq.getLevel580Questions(); //level 580
        insertQuestions(level580, 580, db);


        // Closes the 537 to 580 general guess range begun in seedMixedLevels141To190.
        insertGuessLevels("guess", "general", 567, 580, db);
        
        // Five numbers, 39 to 43, one for each getLevelNPack call below.
        insertGuessLevels("guess", "fill_general", 39, 43, db);
        
        QuestionBank qb = new QuestionBank();
            // FILL GENERAL
            ArrayList<String> json = qb.getLevel39Pack();
            insertWordRows(json, 39, db);
    
            json = qb.getLevel40Pack();
            insertWordRows(json, 40, db);
    
            json = qb.getLevel41Pack();
            insertWordRows(json, 41, db);
    
            json = qb.getLevel42Pack();
            insertWordRows(json, 42, db);
    
            json = qb.getLevel43Pack();
            insertWordRows(json, 43, db);

        //ANAGRAM QUESTION
        insertGuessLevels("connect", "anagram", 285, 316, db);
        
        // Anagram levels 285 to 316. From 290 on the getters are named by level, but the variable
        // names (wordSet6, crosswordLevel11 and so on) follow an unrelated pattern and are not
        // level numbers.
        CrosswordWordBank cwb = new CrosswordWordBank();

        ArrayList<String> wordSet5 = cwb.getPuzzleWordsY2(); // level 285 anagram
        insertWordConnect(wordSet5, 285, db);

        ArrayList<String> wordSet15 = cwb.getPuzzleWords122(); // level 286 anagram
        insertWordConnect(wordSet15, 286, db);
        
        ArrayList<String> crosswordLevel9 = cwb.getCrosswordLevel82(); // level 287 anagram
        insertWordConnect(crosswordLevel9, 287, db);
        
        ArrayList<String> crosswordLevel19 = cwb.getCrosswordLevel192(); // level 288 anagram
        insertWordConnect(crosswordLevel19, 288, db);

        ArrayList<String> wordEntries5 = cwb.getCrosswordEntries8(); // level 289 anagram
        insertWordConnect(wordEntries5, 289, db);
        
        ArrayList<String> wordSet6 = cwb.getAnagramLevel290(); // level 290 anagram
        insertWordConnect(wordSet6, 290, db);

        ArrayList<String> wordSet16 = cwb.getAnagramLevel291(); // level 291 anagram
        insertWordConnect(wordSet16, 291, db);

        ArrayList<String> crosswordLevel11 = cwb.getAnagramLevel292(); // level 292 anagram
        insertWordConnect(crosswordLevel11, 292, db);

        ArrayList<String> crosswordLevel21 = cwb.getAnagramLevel293(); // level 293 anagram
        insertWordConnect(crosswordLevel21, 293, db);

        ArrayList<String> wordEntries6 = cwb.getAnagramLevel294(); // level 294 anagram
        insertWordConnect(wordEntries6, 294, db);
        
        ArrayList<String> wordSet7 = cwb.getAnagramLevel295(); // level 295 anagram
        insertWordConnect(wordSet7, 295, db);

        ArrayList<String> wordSet17 = cwb.getAnagramLevel296(); // level 296 anagram
        insertWordConnect(wordSet17, 296, db);

        ArrayList<String> crosswordLevel12 = cwb.getAnagramLevel297(); // level 297 anagram
        insertWordConnect(crosswordLevel12, 297, db);

        ArrayList<String> crosswordLevel22 = cwb.getAnagramLevel298(); // level 298 anagram
        insertWordConnect(crosswordLevel22, 298, db);

        ArrayList<String> wordEntries7 = cwb.getAnagramLevel299(); // level 299 anagram
        insertWordConnect(wordEntries7, 299, db);

        ArrayList<String> wordSet8 = cwb.getAnagramLevel300(); // level 300 anagram
        insertWordConnect(wordSet8, 300, db);

        ArrayList<String> wordSet18 = cwb.getAnagramLevel301(); // level 301 anagram
        insertWordConnect(wordSet18, 301, db);

        ArrayList<String> crosswordLevel13 = cwb.getAnagramLevel302(); // level 302 anagram
        insertWordConnect(crosswordLevel13, 302, db);

        ArrayList<String> crosswordLevel23 = cwb.getAnagramLevel303(); // level 303 anagram
        insertWordConnect(crosswordLevel23, 303, db);

        ArrayList<String> wordEntries8 = cwb.getAnagramLevel304(); // level 304 anagram
        insertWordConnect(wordEntries8, 304, db);
        
        ArrayList<String> wordSet9 = cwb.getAnagramLevel305(); // level 305 anagram
        insertWordConnect(wordSet9, 305, db);

        ArrayList<String> wordSet19 = cwb.getAnagramLevel306(); // level 306 anagram
        insertWordConnect(wordSet19, 306, db);

        ArrayList<String> crosswordLevel14 = cwb.getAnagramLevel307(); // level 307 anagram
        insertWordConnect(crosswordLevel14, 307, db);

        ArrayList<String> crosswordLevel24 = cwb.getAnagramLevel308(); // level 308 anagram
        insertWordConnect(crosswordLevel24, 308, db);

        ArrayList<String> wordEntries9 = cwb.getAnagramLevel309(); // level 309 anagram
        insertWordConnect(wordEntries9, 309, db);

        ArrayList<String> wordSet10 = cwb.getAnagramLevel310(); // level 310 anagram
        insertWordConnect(wordSet10, 310, db);

        ArrayList<String> wordSet20 = cwb.getAnagramLevel311(); // level 311 anagram
        insertWordConnect(wordSet20, 311, db);

        ArrayList<String> crosswordLevel15 = cwb.getAnagramLevel312(); // level 312 anagram
        insertWordConnect(crosswordLevel15, 312, db);

        ArrayList<String> crosswordLevel25 = cwb.getAnagramLevel313(); // level 313 anagram
        insertWordConnect(crosswordLevel25, 313, db);

        ArrayList<String> wordEntries10 = cwb.getAnagramLevel314(); // level 314 anagram
        insertWordConnect(wordEntries10, 314, db);

        ArrayList<String> wordSet11 = cwb.getAnagramLevel315(); // level 315 anagram
        insertWordConnect(wordSet11, 315, db);

        ArrayList<String> wordSet21 = cwb.getAnagramLevel316(); // level 316 anagram
        insertWordConnect(wordSet21, 316, db);

    }

    /**
     * Seeds general-question levels 27 and 28.
     */
    private void seedLevels27To28(SQLiteDatabase db) {
        insertTwoUnlockedLevels(db, 27, 28);
        
        GeneralQuestions gq = new GeneralQuestions(); 

        ArrayList<String> level27 = gq.getLevel27Questions(); //level 27
        insertQuestions(level27, 27, db);
        
        ArrayList<String> level28 = gq.getLevel28Questions(); //level 28
        insertQuestions(level28, 28, db);
    
    }

    /**
     * Seeds general-question levels 228 to 234, the last of the seven-level blocks that began at
     * 193.
     */
    private void seedLevels228To234(SQLiteDatabase db) {
        int[] jsonLevels = {228, 229, 230, 231, 232, 233, 234};
        insertUnlockedLevels(db, jsonLevels);
        
        GeneralQuestions gq = new GeneralQuestions(); 

        ArrayList<String> level228 = gq.getLevel228Questions(); //level 228
        insertQuestions(level228, 228, db);     
        
        ArrayList<String> level229 = gq.getLevel229Questions(); //level 229
        insertQuestions(level229, 229, db);     
        
        ArrayList<String> level230 = gq.getLevel230Questions(); //level 230
        insertQuestions(level230, 230, db);     
        
        ArrayList<String> level231 = gq.getLevel231Questions(); //level 231
        insertQuestions(level231, 231, db);     
        
        ArrayList<String> level232 = gq.getLevel232Questions(); //level 232
        insertQuestions(level232, 232, db);     
        
        ArrayList<String> level233 = gq.getLevel233Questions(); //level 233
        insertQuestions(level233, 233, db);     
        
        ArrayList<String> level234 = gq.getLevel234Questions(); //level 234
        insertQuestions(level234, 234, db);     
        
    }

}
