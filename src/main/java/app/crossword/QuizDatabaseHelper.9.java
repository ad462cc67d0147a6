package app.crossword;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import app.quiz.WordBank;
import app.quiz2.CapitalQuizBank;
import app.quiz2.QuestionBank;

/**
 * Seeding steps for the quiz, guess, tts, questions, settings, stats and savedgame tables. Each
 * method writes one batch of levels and their content. Level numbers repeat across types: 158 to
 * 160 are seeded both as ENGLISH and through insertQuestions. A level is therefore identified by
 * its number together with its type or theme, never by the number alone.
 */
public class QuizDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Seeds general quiz levels 21 to 40 and corrects one answer choice on level 8. It then
     * registers guess levels 401 to 430 for both the general and mini themes.
     */
    private void seedQuizGeneral21To40(SQLiteDatabase db) {
        // The range 21 to 40 covers the same twenty general levels that receive questions below. A
        // level added to one side needs the matching change on the other.
        insertGuessLevels("quiz", "general", 21, 40, db);
        QuestionBank bank = new QuestionBank();
        insertQuizQuestions(bank.level21(), 21, db, "general");
        insertQuizQuestions(bank.level22(), 22, db, "general");
        insertQuizQuestions(bank.level23(), 23, db, "general");
        insertQuizQuestions(bank.level24(), 24, db, "general");
        insertQuizQuestions(bank.level25(), 25, db, "general");
        insertQuizQuestions(bank.level26(), 26, db, "general");
        insertQuizQuestions(bank.level27(), 27, db, "general");
        insertQuizQuestions(bank.level28(), 28, db, "general");
        insertQuizQuestions(bank.level29(), 29, db, "general");
        insertQuizQuestions(bank.level30(), 30, db, "general");
        insertQuizQuestions(bank.level31(), 31, db, "general");
        insertQuizQuestions(bank.level32(), 32, db, "general");
        insertQuizQuestions(bank.level33(), 33, db, "general");
        insertQuizQuestions(bank.level34(), 34, db, "general");
        insertQuizQuestions(bank.level35(), 35, db, "general");
        insertQuizQuestions(bank.level36(), 36, db, "general");
        insertQuizQuestions(bank.level37(), 37, db, "general");
        insertQuizQuestions(bank.level38(), 38, db, "general");
        insertQuizQuestions(bank.level39(), 39, db, "general");
        insertQuizQuestions(bank.level40(), 40, db, "general");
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
        insertQuestions(bank.level5(), 5, db);
        insertQuestions(bank.level6(), 6, db);
    }

    /**
     * Seeds levels 140 to 145. The array passed to insertUnlockedLevels must list exactly the
     * levels whose questions follow.
     */
    private void seedTtsLevels140To145(SQLiteDatabase db) {
        insertUnlockedLevels(db, new int[]{140,141,142,143,144,145});
        CrosswordClues2 bank = new CrosswordClues2();
        insertQuestions(bank.level140(), 140, db);
        insertQuestions(bank.level141(), 141, db);
        insertQuestions(bank.level142(), 142, db);
        insertQuestions(bank.level143(), 143, db);
        insertQuestions(bank.level144(), 144, db);
        insertQuestions(bank.level145(), 145, db);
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
        insertQuestionsWithType(bank.level21(), 21, db, "ANAGRAM");
        insertQuestionsWithType(bank.level22(), 22, db, "ANAGRAM");
        insertQuestionsWithType(bank.level23(), 23, db, "ANAGRAM");
        insertQuestionsWithType(bank.level24(), 24, db, "ANAGRAM");
        insertQuestionsWithType(bank.level25(), 25, db, "ANAGRAM");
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
        insertQuestionsWithType(fourLetterBank.level471(), 471, db, "MINI");
        insertQuestionsWithType(fourLetterBank.level472(), 472, db, "MINI");
        insertQuestionsWithType(fourLetterBank.level473(), 473, db, "MINI");
        insertQuestionsWithType(fourLetterBank.level474(), 474, db, "MINI");
        insertQuestionsWithType(fourLetterBank.level475(), 475, db, "MINI");
        insertQuestionsWithType(fourLetterBank.level476(), 476, db, "MINI");
        insertQuestionsWithType(fourLetterBank.level477(), 477, db, "MINI");
        insertQuestionsWithType(fourLetterBank.level478(), 478, db, "MINI");
        insertQuestionsWithType(fourLetterBank.level479(), 479, db, "MINI");
        insertQuestionsWithType(fourLetterBank.level480(), 480, db, "MINI");
        insertQuestionsWithType(fourLetterBank.level481(), 481, db, "MINI");
        insertQuestionsWithType(fourLetterBank.level482(), 482, db, "MINI");
        insertQuestionsWithType(fourLetterBank.level483(), 483, db, "MINI");
        insertQuestionsWithType(fourLetterBank.level484(), 484, db, "MINI");
        insertQuestionsWithType(fourLetterBank.level485(), 485, db, "MINI");
        insertQuestionsWithType(fourLetterBank.level486(), 486, db, "MINI");
        insertQuestionsWithType(fourLetterBank.level487(), 487, db, "MINI");
        insertQuestionsWithType(fourLetterBank.level488(), 488, db, "MINI");
        insertQuestionsWithType(fourLetterBank.level489(), 489, db, "MINI");
        insertQuestionsWithType(fourLetterBank.level490(), 490, db, "MINI");
        insertQuestionsWithType(fourLetterBank.level491(), 491, db, "MINI");
        insertQuestionsWithType(fourLetterBank.level492(), 492, db, "MINI");
        insertQuestionsWithType(fourLetterBank.level493(), 493, db, "MINI");
        insertQuestionsWithType(fourLetterBank.level494(), 494, db, "MINI");
        insertQuestionsWithType(fourLetterBank.level495(), 495, db, "MINI");
        insertQuestionsWithType(fourLetterBank.level496(), 496, db, "MINI");
        insertQuestionsWithType(fourLetterBank.level497(), 497, db, "MINI");
        insertQuestionsWithType(fourLetterBank.level498(), 498, db, "MINI");
        insertQuestionsWithType(fourLetterBank.level499(), 499, db, "MINI");
        insertQuestionsWithType(fourLetterBank.level500(), 500, db, "MINI");
        insertGuessLevels("guess", "plant", 9, 16, db);
        // The starting level 9 matches the first plant guess level registered just above, which
        // covers 9 to 16.
        insertWordClues(new WordBank().plantWords(), "plant", 9, db);
        insertGuessLevels("quiz", "general", 41, 50, db);
        QuestionBank bank = new QuestionBank();
        insertQuizQuestions(bank.level41(), 41, db, "general");
        insertQuizQuestions(bank.level42(), 42, db, "general");
        insertQuizQuestions(bank.level43(), 43, db, "general");
        insertQuizQuestions(bank.level44(), 44, db, "general");
        insertQuizQuestions(bank.level45(), 45, db, "general");
        insertQuizQuestions(bank.level46(), 46, db, "general");
        insertQuizQuestions(bank.level47(), 47, db, "general");
        insertQuizQuestions(bank.level48(), 48, db, "general");
        insertQuizQuestions(bank.level49(), 49, db, "general");
        insertQuizQuestions(bank.level50(), 50, db, "general");
    }

    private void seedTtsLevels7And8(SQLiteDatabase db) {
        // Each tts method registers its levels before inserting their questions. The number passed
        // with each bank call must equal the level in the method name, for example level7() paired
        // with 7.
        insertTwoUnlockedLevels(db, 7, 8);
        CrosswordClues2 bank = new CrosswordClues2();
        insertQuestions(bank.level7(), 7, db);
        insertQuestions(bank.level8(), 8, db);
    }

    private void seedTtsLevels146To151(SQLiteDatabase db) {
        insertUnlockedLevels(db, new int[]{146,147,148,149,150,151});
        CrosswordClues2 bank = new CrosswordClues2();
        insertQuestions(bank.level146(), 146, db);
        insertQuestions(bank.level147(), 147, db);
        insertQuestions(bank.level148(), 148, db);
        insertQuestions(bank.level149(), 149, db);
        insertQuestions(bank.level150(), 150, db);
        insertQuestions(bank.level151(), 151, db);
    }

    private void seedAnagramLevels26To36(SQLiteDatabase db) {
        ClueSets bank = new ClueSets();
        insertTypedLevels(db, new int[]{26,27,28,29,30,31,32,33,34,35,36}, "ANAGRAM");
        insertQuestionsWithType(bank.level26(), 26, db, "ANAGRAM");
        insertQuestionsWithType(bank.level27(), 27, db, "ANAGRAM");
        insertQuestionsWithType(bank.level28(), 28, db, "ANAGRAM");
        insertQuestionsWithType(bank.level29(), 29, db, "ANAGRAM");
        insertQuestionsWithType(bank.level30(), 30, db, "ANAGRAM");
        insertQuestionsWithType(bank.level31(), 31, db, "ANAGRAM");
        insertQuestionsWithType(bank.level32(), 32, db, "ANAGRAM");
        insertQuestionsWithType(bank.level33(), 33, db, "ANAGRAM");
        insertQuestionsWithType(bank.level34(), 34, db, "ANAGRAM");
        insertQuestionsWithType(bank.level35(), 35, db, "ANAGRAM");
        insertQuestionsWithType(bank.level36(), 36, db, "ANAGRAM");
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
        insertQuestions(bank.level431(), 431, db);
        insertQuestions(bank.level432(), 432, db);
        insertQuestions(bank.level433(), 433, db);
        insertQuestions(bank.level434(), 434, db);
        insertQuestions(bank.level435(), 435, db);
        insertQuestions(bank.level436(), 436, db);
        insertQuestions(bank.level437(), 437, db);
        insertGuessLevels("quiz", "general", 51, 63, db);
        QuestionBank bank1 = new QuestionBank();
        insertQuizQuestions(bank1.level51(), 51, db, "general");
        insertQuizQuestions(bank1.level52(), 52, db, "general");
        insertQuizQuestions(bank1.level53(), 53, db, "general");
        insertQuizQuestions(bank1.level54(), 54, db, "general");
        insertQuizQuestions(bank1.level55(), 55, db, "general");
        insertQuizQuestions(bank1.level56(), 56, db, "general");
        insertQuizQuestions(bank1.level57(), 57, db, "general");
        insertQuizQuestions(bank1.level58(), 58, db, "general");
        insertQuizQuestions(bank1.level59(), 59, db, "general");
        insertQuizQuestions(bank1.level60(), 60, db, "general");
        insertQuizQuestions(bank1.level61(), 61, db, "general");
        insertQuizQuestions(bank1.level62(), 62, db, "general");
        insertQuizQuestions(bank1.level63(), 63, db, "general");
        insertGuessLevels("guess", "animal", 17, 24, db);
        // The starting level 17 matches the first animal guess level registered above, which
        // covers 17 to 24.
        insertWordClues(new WordBank().animalWords(), "animal", 17, db);
        insertGuessLevels("guess", "mini", 431, 465, db);
    }

    private void seedTtsLevels9And10(SQLiteDatabase db) {
        insertTwoUnlockedLevels(db, 9, 10);
        CrosswordClues2 bank = new CrosswordClues2();
        insertQuestions(bank.level9(), 9, db);
        insertQuestions(bank.level10(), 10, db);
    }

    private void seedTtsLevels152To157(SQLiteDatabase db) {
        insertUnlockedLevels(db, new int[]{152,153,154,155,156,157});
        CrosswordClues2 bank = new CrosswordClues2();
        insertQuestions(bank.level152(), 152, db);
        insertQuestions(bank.level153(), 153, db);
        insertQuestions(bank.level154(), 154, db);
        insertQuestions(bank.level155(), 155, db);
        insertQuestions(bank.level156(), 156, db);
        insertQuestions(bank.level157(), 157, db);
    }

    private void seedAnagramLevels37To46(SQLiteDatabase db) {
        ClueSets bank = new ClueSets();
        insertTypedLevels(db, new int[]{37,38,39,40,41,42,43,44,45,46}, "ANAGRAM");
        insertQuestionsWithType(bank.level37(), 37, db, "ANAGRAM");
        insertQuestionsWithType(bank.level38(), 38, db, "ANAGRAM");
        insertQuestionsWithType(bank.level39(), 39, db, "ANAGRAM");
        insertQuestionsWithType(bank.level40(), 40, db, "ANAGRAM");
        insertQuestionsWithType(bank.level41(), 41, db, "ANAGRAM");
        insertQuestionsWithType(bank.level42(), 42, db, "ANAGRAM");
        insertQuestionsWithType(bank.level43(), 43, db, "ANAGRAM");
        insertQuestionsWithType(bank.level44(), 44, db, "ANAGRAM");
        insertQuestionsWithType(bank.level45(), 45, db, "ANAGRAM");
        insertQuestionsWithType(bank.level46(), 46, db, "ANAGRAM");
    }

    /**
     * Seeds general quiz levels 64 to 68, levels 438 to 440 with their general guess entries, mini
     * guess 466 to 480 and ENGLISH levels 158 to 160.
     */
    private void seedGeneralLevels64To68AndEnglish(SQLiteDatabase db) {
        insertGuessLevels("quiz", "general", 64, 68, db);
        QuestionBank bank = new QuestionBank();
        insertQuizQuestions(bank.level64(), 64, db, "general");
        insertQuizQuestions(bank.level65(), 65, db, "general");
        insertQuizQuestions(bank.level66(), 66, db, "general");
        insertQuizQuestions(bank.level67(), 67, db, "general");
        insertQuizQuestions(bank.level68(), 68, db, "general");
        CrosswordClues2 bank2 = new CrosswordClues2();
        insertUnlockedLevels(db, new int[]{438,439,440});
        insertQuestions(bank2.level438(), 438, db);
        insertQuestions(bank2.level439(), 439, db);
        insertQuestions(bank2.level440(), 440, db);
        insertGuessLevels("guess", "general", 431, 440, db);
        insertGuessLevels("guess", "mini", 466, 480, db);
        CrosswordWordBank bank3 = new CrosswordWordBank();
        // These ENGLISH levels reuse numbers 158 to 160, which insertUnlockedLevels also seeds
        // without a type. The type string keeps the two sets of rows distinct.
        insertTypedLevels(db, new int[]{158,159,160}, "ENGLISH");
        insertQuestionsWithType(bank3.level158(), 158, db, "ENGLISH");
        insertQuestionsWithType(bank3.level159(), 159, db, "ENGLISH");
        insertQuestionsWithType(bank3.level160(), 160, db, "ENGLISH");
    }

    private void seedTtsLevels11And12(SQLiteDatabase db) {
        insertTwoUnlockedLevels(db, 11, 12);
        CrosswordClues2 bank = new CrosswordClues2();
        insertQuestions(bank.level11(), 11, db);
        insertQuestions(bank.level12(), 12, db);
    }

    private void seedAnagramLevels47To58(SQLiteDatabase db) {
        ClueSets bank = new ClueSets();
        insertTypedLevels(db, new int[]{47,48,49,50,51,52,53,54,55,56,57,58}, "ANAGRAM");
        insertQuestionsWithType(bank.level47(), 47, db, "ANAGRAM");
        insertQuestionsWithType(bank.level48(), 48, db, "ANAGRAM");
        insertQuestionsWithType(bank.level49(), 49, db, "ANAGRAM");
        insertQuestionsWithType(bank.level50(), 50, db, "ANAGRAM");
        insertQuestionsWithType(bank.level51(), 51, db, "ANAGRAM");
        insertQuestionsWithType(bank.level52(), 52, db, "ANAGRAM");
        insertQuestionsWithType(bank.level53(), 53, db, "ANAGRAM");
        insertQuestionsWithType(bank.level54(), 54, db, "ANAGRAM");
        insertQuestionsWithType(bank.level55(), 55, db, "ANAGRAM");
        insertQuestionsWithType(bank.level56(), 56, db, "ANAGRAM");
        insertQuestionsWithType(bank.level57(), 57, db, "ANAGRAM");
        insertQuestionsWithType(bank.level58(), 58, db, "ANAGRAM");
    }

    /**
     * Seeds levels 441 to 460, ENGLISH 161 to 170, MINIENGLISH 221 to 232 and general quiz 69 to
     * 74. It also adds general guess 441 to 460 and mini guess 481 to 500.
     */
    private void seedMiniAndEnglishLevels(SQLiteDatabase db) {
        CrosswordClues2 bank1 = new CrosswordClues2();
        insertUnlockedLevels(db, new int[]{441,442,443,444,445,446,447,448,449,450,451,452,453,454,455,456,457,458,459,460});
        insertQuestions(bank1.level441(), 441, db);
        insertQuestions(bank1.level442(), 442, db);
        insertQuestions(bank1.level443(), 443, db);
        insertQuestions(bank1.level444(), 444, db);
        insertQuestions(bank1.level445(), 445, db);
        insertQuestions(bank1.level446(), 446, db);
        insertQuestions(bank1.level447(), 447, db);
        insertQuestions(bank1.level448(), 448, db);
        insertQuestions(bank1.level449(), 449, db);
        insertQuestions(bank1.level450(), 450, db);
        insertQuestions(bank1.level451(), 451, db);
        insertQuestions(bank1.level452(), 452, db);
        insertQuestions(bank1.level453(), 453, db);
        insertQuestions(bank1.level454(), 454, db);
        insertQuestions(bank1.level455(), 455, db);
        insertQuestions(bank1.level456(), 456, db);
        insertQuestions(bank1.level457(), 457, db);
        insertQuestions(bank1.level458(), 458, db);
        insertQuestions(bank1.level459(), 459, db);
        insertQuestions(bank1.level460(), 460, db);
        CrosswordWordBank bank2 = new CrosswordWordBank();
        insertTypedLevels(db, new int[]{161,162,163,164,165,166,167,168,169,170}, "ENGLISH");
        insertQuestionsWithType(bank2.level161(), 161, db, "ENGLISH");
        insertQuestionsWithType(bank2.level162(), 162, db, "ENGLISH");
        insertQuestionsWithType(bank2.level163(), 163, db, "ENGLISH");
        insertQuestionsWithType(bank2.level164(), 164, db, "ENGLISH");
        insertQuestionsWithType(bank2.level165(), 165, db, "ENGLISH");
        insertQuestionsWithType(bank2.level166(), 166, db, "ENGLISH");
        insertQuestionsWithType(bank2.level167(), 167, db, "ENGLISH");
        insertQuestionsWithType(bank2.level168(), 168, db, "ENGLISH");
        insertQuestionsWithType(bank2.level169(), 169, db, "ENGLISH");
        insertQuestionsWithType(bank2.level170(), 170, db, "ENGLISH");
        CrosswordWordLists subBank = new CrosswordWordLists();
        insertTypedLevels(db, new int[]{221,222,223,224,225,226,227,228,229,230,231,232}, "MINIENGLISH");
        insertQuestionsWithType(subBank.level221(), 221, db, "MINIENGLISH");
        insertQuestionsWithType(subBank.level222(), 222, db, "MINIENGLISH");
        insertQuestionsWithType(subBank.level223(), 223, db, "MINIENGLISH");
        insertQuestionsWithType(subBank.level224(), 224, db, "MINIENGLISH");
        insertQuestionsWithType(subBank.level225(), 225, db, "MINIENGLISH");
        insertQuestionsWithType(subBank.level226(), 226, db, "MINIENGLISH");
        insertQuestionsWithType(subBank.level227(), 227, db, "MINIENGLISH");
        insertQuestionsWithType(subBank.level228(), 228, db, "MINIENGLISH");
        insertQuestionsWithType(subBank.level229(), 229, db, "MINIENGLISH");
        insertQuestionsWithType(subBank.level230(), 230, db, "MINIENGLISH");
        insertQuestionsWithType(subBank.level231(), 231, db, "MINIENGLISH");
        insertQuestionsWithType(subBank.level232(), 232, db, "MINIENGLISH");
        insertGuessLevels("quiz", "general", 69, 74, db);
        QuestionBank bank = new QuestionBank();
        insertQuizQuestions(bank.level69(), 69, db, "general");
        insertQuizQuestions(bank.level70(), 70, db, "general");
        insertQuizQuestions(bank.level71(), 71, db, "general");
        insertQuizQuestions(bank.level72(), 72, db, "general");
        insertQuizQuestions(bank.level73(), 73, db, "general");
        insertQuizQuestions(bank.level74(), 74, db, "general");
        // This guess range matches the levels 441 to 460 seeded at the start of this method.
        insertGuessLevels("guess", "general", 441, 460, db);
        insertGuessLevels("guess", "mini", 481, 500, db);
    }

    private void seedTtsLevels158To164(SQLiteDatabase db) {
        insertUnlockedLevels(db, new int[]{158,159,160,161,162,163,164});
        CrosswordClues2 bank = new CrosswordClues2();
        insertQuestions(bank.level158(), 158, db);
        insertQuestions(bank.level159(), 159, db);
        insertQuestions(bank.level160(), 160, db);
        insertQuestions(bank.level161(), 161, db);
        insertQuestions(bank.level162(), 162, db);
        insertQuestions(bank.level163(), 163, db);
        insertQuestions(bank.level164(), 164, db);
    }

    /**
     * Seeds levels 461 to 470 with their general guess entries, general quiz 75 and 76, and
     * capital quiz levels 1 to 20.
     */
    private void seedGeneralAndCapitalQuiz(SQLiteDatabase db) {
        CrosswordClues2 bank1 = new CrosswordClues2();
        insertUnlockedLevels(db, new int[]{461,462,463,464,465,466,467,468,469,470});
        insertQuestions(bank1.level461(), 461, db);
        insertQuestions(bank1.level462(), 462, db);
        insertQuestions(bank1.level463(), 463, db);
        insertQuestions(bank1.level464(), 464, db);
        insertQuestions(bank1.level465(), 465, db);
        insertQuestions(bank1.level466(), 466, db);
        insertQuestions(bank1.level467(), 467, db);
        insertQuestions(bank1.level468(), 468, db);
        insertQuestions(bank1.level469(), 469, db);
        insertQuestions(bank1.level470(), 470, db);
        insertGuessLevels("quiz", "general", 75, 76, db);
        QuestionBank bank2 = new QuestionBank();
        insertQuizQuestions(bank2.level75(), 75, db, "general");
        insertQuizQuestions(bank2.level76(), 76, db, "general");
        // Capital quiz levels start again at 1. The "capital" theme passed here and to each
        // insertQuizQuestions call keeps them apart from general quiz levels with the same
        // numbers.
        insertGuessLevels("quiz", "capital", 1, 20, db);
        CapitalQuizBank bank3 = new CapitalQuizBank();
        insertQuizQuestions(bank3.level1(), 1, db, "capital");
        insertQuizQuestions(bank3.level2(), 2, db, "capital");
        insertQuizQuestions(bank3.level3(), 3, db, "capital");
        insertQuizQuestions(bank3.level4(), 4, db, "capital");
        insertQuizQuestions(bank3.level5(), 5, db, "capital");
        insertQuizQuestions(bank3.level6(), 6, db, "capital");
        insertQuizQuestions(bank3.level7(), 7, db, "capital");
        insertQuizQuestions(bank3.level8(), 8, db, "capital");
        insertQuizQuestions(bank3.level9(), 9, db, "capital");
        insertQuizQuestions(bank3.level10(), 10, db, "capital");
        insertQuizQuestions(bank3.level11(), 11, db, "capital");
        insertQuizQuestions(bank3.level12(), 12, db, "capital");
        insertQuizQuestions(bank3.level13(), 13, db, "capital");
        insertQuizQuestions(bank3.level14(), 14, db, "capital");
        insertQuizQuestions(bank3.level15(), 15, db, "capital");
        insertQuizQuestions(bank3.level16(), 16, db, "capital");
        insertQuizQuestions(bank3.level17(), 17, db, "capital");
        insertQuizQuestions(bank3.level18(), 18, db, "capital");
        insertQuizQuestions(bank3.level19(), 19, db, "capital");
        insertQuizQuestions(bank3.level20(), 20, db, "capital");
        insertGuessLevels("guess", "general", 461, 470, db);
    }

    private void seedTtsLevels165To171(SQLiteDatabase db) {
        insertUnlockedLevels(db, new int[]{165,166,167,168,169,170,171});
        CrosswordClues2 bank = new CrosswordClues2();
        insertQuestions(bank.level165(), 165, db);
        insertQuestions(bank.level166(), 166, db);
        insertQuestions(bank.level167(), 167, db);
        insertQuestions(bank.level168(), 168, db);
        insertQuestions(bank.level169(), 169, db);
        insertQuestions(bank.level170(), 170, db);
        insertQuestions(bank.level171(), 171, db);
    }

    private void seedAnagramLevels59To68(SQLiteDatabase db) {
        ClueSets bank = new ClueSets();
        insertTypedLevels(db, new int[]{59,60,61,62,63,64,65,66,67,68}, "ANAGRAM");
        insertQuestionsWithType(bank.level59(), 59, db, "ANAGRAM");
        insertQuestionsWithType(bank.level60(), 60, db, "ANAGRAM");
        insertQuestionsWithType(bank.level61(), 61, db, "ANAGRAM");
        insertQuestionsWithType(bank.level62(), 62, db, "ANAGRAM");
        insertQuestionsWithType(bank.level63(), 63, db, "ANAGRAM");
        insertQuestionsWithType(bank.level64(), 64, db, "ANAGRAM");
        insertQuestionsWithType(bank.level65(), 65, db, "ANAGRAM");
        insertQuestionsWithType(bank.level66(), 66, db, "ANAGRAM");
        insertQuestionsWithType(bank.level67(), 67, db, "ANAGRAM");
        insertQuestionsWithType(bank.level68(), 68, db, "ANAGRAM");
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
        insertQuestions(bank.level471(), 471, db);
        insertQuestions(bank.level472(), 472, db);
        insertQuestions(bank.level473(), 473, db);
        insertQuestions(bank.level474(), 474, db);
        insertQuestions(bank.level475(), 475, db);
        insertQuestions(bank.level476(), 476, db);
        insertQuestions(bank.level477(), 477, db);
        insertQuestions(bank.level478(), 478, db);
        insertQuestions(bank.level479(), 479, db);
        insertQuestions(bank.level480(), 480, db);
        insertQuestions(bank.level481(), 481, db);
        insertQuestions(bank.level482(), 482, db);
        insertGuessLevels("guess", "general", 471, 482, db);
        // Rewrite clue texts that refer to the Papua provinces
        db.execSQL("UPDATE questions SET question_desc = 'Provinsi yang beribukota Jayapura'  WHERE tts_level = 6 AND tts_type = 'GENERAL' AND question_answer = 'Papua'");
        db.execSQL("UPDATE questions SET question_desc = 'Tujuan wisata terkenal di Provinsi Papua Barat Daya'  WHERE tts_level = 40 AND tts_type = 'GENERAL' AND question_answer = 'Rajaampat'");
        db.execSQL("UPDATE questions SET question_desc = 'Pulau di provinsi Papua Selatan' WHERE tts_level = 82 AND tts_type = 'GENERAL' AND question_answer = 'Yossudarso'");
        db.execSQL("UPDATE questions SET question_desc = 'Ibu kota Provinsi Papua Barat Daya' WHERE tts_level = 163 AND tts_type = 'GENERAL' AND question_answer = 'Sorong'");
        db.execSQL("UPDATE questions SET question_desc = 'Ibu kota Provinsi Papua Tengah' WHERE tts_level = 207 AND tts_type = 'GENERAL' AND question_answer = 'Nabire'");
        insertGuessLevels("quiz", "general", 77, 78, db);
        QuestionBank bank2 = new QuestionBank();
        insertQuizQuestions(bank2.level77(), 77, db, "general");
        insertQuizQuestions(bank2.level78(), 78, db, "general");
        insertGuessLevels("quiz", "capital", 21, 23, db);
        CapitalQuizBank bank3 = new CapitalQuizBank();
        insertQuizQuestions(bank3.level21(), 21, db, "capital");
        insertQuizQuestions(bank3.level22(), 22, db, "capital");
        insertQuizQuestions(bank3.level23(), 23, db, "capital");
    }

    private void seedAnagramLevels69To73(SQLiteDatabase db) {
        ClueSets bank = new ClueSets();
        insertTypedLevels(db, new int[]{69,70,71,72,73}, "ANAGRAM");
        insertQuestionsWithType(bank.level69(), 69, db, "ANAGRAM");
        insertQuestionsWithType(bank.level70(), 70, db, "ANAGRAM");
        insertQuestionsWithType(bank.level71(), 71, db, "ANAGRAM");
        insertQuestionsWithType(bank.level72(), 72, db, "ANAGRAM");
        insertQuestionsWithType(bank.level73(), 73, db, "ANAGRAM");
    }

    /**
     * Seeds levels 483 to 498 and the general guess entries for the same range.
     */
    private void seedGuessLevels483To498(SQLiteDatabase db) {
        CrosswordClues2 bank = new CrosswordClues2();
        insertUnlockedLevels(db, new int[]{483,484,485,486,487,488,489,490,491,492,493,494,495,496,497,498});
        insertQuestions(bank.level483(), 483, db);
        insertQuestions(bank.level484(), 484, db);
        insertQuestions(bank.level485(), 485, db);
        insertQuestions(bank.level486(), 486, db);
        insertQuestions(bank.level487(), 487, db);
        insertQuestions(bank.level488(), 488, db);
        insertQuestions(bank.level489(), 489, db);
        insertQuestions(bank.level490(), 490, db);
        insertQuestions(bank.level491(), 491, db);
        insertQuestions(bank.level492(), 492, db);
        insertQuestions(bank.level493(), 493, db);
        insertQuestions(bank.level494(), 494, db);
        insertQuestions(bank.level495(), 495, db);
        insertQuestions(bank.level496(), 496, db);
        insertQuestions(bank.level497(), 497, db);
        insertQuestions(bank.level498(), 498, db);
        insertGuessLevels("guess", "general", 483, 498, db);
    }

    private void seedTtsLevels172To178(SQLiteDatabase db) {
        insertUnlockedLevels(db, new int[]{172,173,174,175,176,177,178});
        CrosswordClues2 bank = new CrosswordClues2();
        insertQuestions(bank.level172(), 172, db);
        insertQuestions(bank.level173(), 173, db);
        insertQuestions(bank.level174(), 174, db);
        insertQuestions(bank.level175(), 175, db);
        insertQuestions(bank.level176(), 176, db);
        insertQuestions(bank.level177(), 177, db);
        insertQuestions(bank.level178(), 178, db);
    }
}
