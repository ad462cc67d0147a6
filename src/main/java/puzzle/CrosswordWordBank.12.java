package puzzle;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Each method builds one puzzle's word list. Each entry is a two-element array: the word, then
 * either a cell range such as "B4:F4" or null. Every range here stays within columns A to J and
 * rows 1 to 10.
 */
public class CrosswordWordBank {

    /**
     * Returns a raw ArrayList whose elements are String[] pairs, so callers must cast each
     * element. Each call builds new arrays and a new list, so callers may change the result
     * without affecting later calls.
     */
    public ArrayList getPuzzleWords33() {
        // A range runs left to right when both ends share a row, and top to bottom when they share
        // a column. Its cell count must equal the word length: B4:F4 covers B, C, D, E and F,
        // which is 5 cells for the 5 letters of "Pegal".
        String[] word1 = new String[]{"Pegal","B4:F4"};
        String[] word2 = new String[]{"Lega","E7:H7"};
        // Words that cross share a cell and must agree there, ignoring case. B4 is Pegal's "P" and
        // also the last letter of "Lap" (B2 to B4). The words are stored with a capital first
        // letter, so a case-sensitive comparison would fail here.
        String[] word3 = new String[]{"Lap","B2:B4"};
        String[] word4 = new String[]{"Apel","E4:E7"};
        String[] word5 = new String[]{"Pel","F2:F4"};
        String[] word6 = new String[]{"Gelap","H4:H8"};
        // Entries with a null range have no cell span, so anything that parses the range must
        // check for null first. In every method these entries come after all the placed words.
        String[] word7 = new String[]{"Lepa",null};
        String[] word8 = new String[]{"Gel",null};
        String[] word9 = new String[]{"Pal",null};
        // Every word in this set is spelled from the letters of "Gelap".
        ArrayList<String[]> wordSet = new ArrayList<String[]>(Arrays.asList(word1,word2,word3,word4,word5,word6,
                word7,word8,word9));
        return wordSet;
    }

    /**
     * Every word here uses letters drawn from the six letters of "Erupsi".
     */
    public ArrayList getPuzzleWords43() {
        String[] word1 = new String[]{"Sepi","F1:I1"};
        String[] word2 = new String[]{"Seru","A2:D2"};
        String[] word3 = new String[]{"Peri","D3:G3"};
        // C5:H5 spans six columns, C through H, which matches the six letters of "Erupsi".
        String[] word4 = new String[]{"Erupsi","C5:H5"};
        String[] word5 = new String[]{"Sipu","A7:D7"};
        String[] word6 = new String[]{"Peru","G7:J7"};
        String[] word7 = new String[]{"Seri","D8:G8"};
        String[] word8 = new String[]{"Resi","G9:J9"};
        String[] word9 = new String[]{"Pres","C10:F10"};
        // A7 is the "S" that starts both "Sipu" and "Siur", and D7 is where the last letter of
        // "Sipu" meets the first letter of "Usir".
        String[] word10 = new String[]{"Siur","A7:A10"};
        String[] word11 = new String[]{"Pers","B1:B4"};
        String[] word12 = new String[]{"Super","D1:D5"};
        String[] word13 = new String[]{"Usir","D7:D10"};
        String[] word14 = new String[]{"Sirup","F1:F5"};
        String[] word15 = new String[]{"Supir","G5:G9"};
        String[] word16 = new String[]{"Irus","I1:I4"};
        String[] word17 = new String[]{"Suri","J6:J9"};
        // The placed words come first; the null-range words start here and run to the end of the
        // list.
        String[] word18 = new String[]{"Pirus",null};
        String[] word19 = new String[]{"Sepur",null};
        String[] word20 = new String[]{"Prei",null};
        String[] word21 = new String[]{"Puri",null};
        String[] word22 = new String[]{"Eru",null};
        String[] word23 = new String[]{"Isu",null};
        String[] word24 = new String[]{"Iur",null};
        String[] word25 = new String[]{"Per",null};
        String[] word26 = new String[]{"Pes",null};
        String[] word27 = new String[]{"Pir",null};
        String[] word28 = new String[]{"Sip",null};
        String[] word29 = new String[]{"Sri",null};
        String[] word30 = new String[]{"Sup",null};
        ArrayList<String[]> wordSet = new ArrayList<String[]>(Arrays.asList(word1,word2,word3,word4,word5,word6,
                word7,word8,word9,word10,word11,word12,word13,word14,word15,word16,word17,word18,word19,word20,
                word21,word22,word23,word24,word25,word26,word27,word28,word29,word30));
        return wordSet;
    }

    /**
     * Every word here uses letters drawn from "Bentak".
     */
    public ArrayList getPuzzleWords53() {
        String[] word1 = new String[]{"Bak","D1:F1"};
        String[] word2 = new String[]{"Beta","A2:D2"};
        String[] word3 = new String[]{"Net","H2:J2"};
        String[] word4 = new String[]{"Nekat","D3:H3"};
        String[] word5 = new String[]{"Bentak","C5:H5"};
        String[] word6 = new String[]{"Benak","F7:J7"};
        String[] word7 = new String[]{"Bank","A8:D8"};
        String[] word8 = new String[]{"Ketan","F9:J9"};
        String[] word9 = new String[]{"Tekan","A10:E10"};
        String[] word10 = new String[]{"Bea","A2:A4"};
        String[] word11 = new String[]{"Kebat","A6:A10"};
        String[] word12 = new String[]{"Ban","D1:D3"};
        String[] word13 = new String[]{"Enak","D5:D8"};
        String[] word14 = new String[]{"Tebak","F5:F9"};
        // H3 holds the "t" of "Nekat" (D3 to H3), and it is the third letter of "Antek".
        String[] word15 = new String[]{"Antek","H1:H5"};
        String[] word16 = new String[]{"Tank","J2:J5"};
        String[] word17 = new String[]{"Kena","J7:J10"};
        String[] word18 = new String[]{"Entak",null};
        String[] word19 = new String[]{"Akte",null};
        String[] word20 = new String[]{"Kate",null};
        String[] word21 = new String[]{"Teka",null};
        String[] word22 = new String[]{"Kan",null};
        String[] word23 = new String[]{"Tak",null};
        ArrayList<String[]> wordSet = new ArrayList<String[]>(Arrays.asList(word1,word2,word3,word4,word5,word6,
                word7,word8,word9,word10,word11,word12,word13,word14,word15,word16,word17,word18,word19,word20,
                word21,word22,word23));
        return wordSet;
    }

    /**
     * Every word here uses letters drawn from "Pamrih" or its anagram "Hampir".
     */
    public ArrayList getPuzzleWords63() {
        String[] word1 = new String[]{"Rima","D1:G1"};
        String[] word2 = new String[]{"Ria","H2:J2"};
        String[] word3 = new String[]{"Riah","A3:D3"};
        String[] word4 = new String[]{"Pamrih","C5:H5"};
        String[] word5 = new String[]{"Pria","B7:E7"};
        String[] word6 = new String[]{"Rapi","G8:J8"};
        String[] word7 = new String[]{"Air","D9:F9"};
        String[] word8 = new String[]{"Rim","A10:C10"};
        String[] word9 = new String[]{"Ari","H10:J10"};
        String[] word10 = new String[]{"Mari","A1:A4"};
        String[] word11 = new String[]{"Pari","B7:B10"};
        // C2:C7 is six rows for six letters. C3 must match the "a" of "Riah", and C5 must match
        // the "P" of "Pamrih".
        String[] word12 = new String[]{"Hampir","C2:C7"};
        String[] word13 = new String[]{"Api","E7:E9"};
        String[] word14 = new String[]{"Mahir","F1:F5"};
        String[] word15 = new String[]{"Ipar","G5:G8"};
        String[] word16 = new String[]{"Raih","H2:H5"};
        String[] word17 = new String[]{"Pir","I8:I10"};
        String[] word18 = new String[]{"Hai","J1:J3"};
        String[] word19 = new String[]{"Hari","J5:J8"};
        String[] word20 = new String[]{"Rahim",null};
        String[] word21 = new String[]{"Amir",null};
        String[] word22 = new String[]{"Rami",null};
        String[] word23 = new String[]{"Riam",null};
        String[] word24 = new String[]{"Pai",null};
        String[] word25 = new String[]{"Ram",null};
        ArrayList<String[]> wordSet = new ArrayList<String[]>(Arrays.asList(word1,word2,word3,word4,word5,word6,
                word7,word8,word9,word10,word11,word12,word13,word14,word15,word16,word17,word18,word19,word20,
                word21,word22,word23,word24,word25));
        return wordSet;
    }

    /**
     * Every word here uses letters drawn from "Jagoan".
     */
    public ArrayList getPuzzleWords73() {
        String[] word1 = new String[]{"Anoa","F3:I3"};
        String[] word2 = new String[]{"Ajang","C7:G7"};
        String[] word3 = new String[]{"Jaga","B9:E9"};
        String[] word4 = new String[]{"Naga","C6:C9"};
        // F3 is the "A" of "Anoa", and F7 is the "n" of "Ajang" (C7 to G7). These are the second
        // and fifth letters of "Jagoan".
        String[] word5 = new String[]{"Jagoan","F2:F7"};
        String[] word6 = new String[]{"Jago","I2:I5"};
        String[] word7 = new String[]{"Agan",null};
        String[] word8 = new String[]{"Goa",null};
        String[] word9 = new String[]{"Noa",null};
        ArrayList<String[]> wordSet = new ArrayList<String[]>(Arrays.asList(word1,word2,word3,word4,word5,word6,
                word7,word8,word9));
        return wordSet;
    }

    /**
     * Every word here uses letters drawn from "Koran" or its anagram "Norak".
     */
    public ArrayList getPuzzleWords83() {
        String[] word1 = new String[]{"Koar","B2:E2"};
        String[] word2 = new String[]{"Orak","E3:H3"};
        String[] word3 = new String[]{"Norak","B5:F5"};
        String[] word4 = new String[]{"Rok","C8:E8"};
        String[] word5 = new String[]{"Onar","C5:C8"};
        // E2 is the last letter of "Koar" and the first letter of "Rona".
        String[] word6 = new String[]{"Rona","E2:E5"};
        String[] word7 = new String[]{"Koran","H3:H7"};
        String[] word8 = new String[]{"Rak",null};
        ArrayList<String[]> wordSet = new ArrayList<String[]>(Arrays.asList(word1,word2,word3,word4,word5,word6,
                word7,word8));
        return wordSet;
    }

    /**
     * This set has no null-range entries, so callers must also handle a list with only placed
     * words.
     */
    public ArrayList getPuzzleWordsX() {
        String[] word1 = new String[]{"Lem","F3:H3"};
        // D4 is the "m" of "Lembu", and it must match the anagram "Belum" where they cross.
        String[] word2 = new String[]{"Lembu","B4:F4"};
        String[] word3 = new String[]{"Bule","D7:G7"};
        String[] word4 = new String[]{"Bel","B2:B4"};
        String[] word5 = new String[]{"Belum","E4:E8"};
        String[] word6 = new String[]{"Elu","F2:F4"};
        ArrayList<String[]> wordSet = new ArrayList<String[]>(Arrays.asList(word1,word2,word3,word4,word5,word6));
        return wordSet;
    }

    /**
     * Every word here uses letters drawn from "Racik", "Kacir" or "Carik", which are anagrams of
     * each other.
     */
    public ArrayList getPuzzleWordsX0() {
        String[] word1 = new String[]{"Cair","F2:I2"};
        String[] word2 = new String[]{"Aci","B3:D3"};
        String[] word3 = new String[]{"Rica","F4:I4"};
        String[] word4 = new String[]{"Racik","B6:F6"};
        String[] word5 = new String[]{"Rak","G7:I7"};
        String[] word6 = new String[]{"Kira","B8:E8"};
        String[] word7 = new String[]{"Kari","E9:H9"};
        // B6 is both the last letter of "Kacir" and the first letter of "Racik".
        String[] word8 = new String[]{"Kacir","B2:B6"};
        String[] word9 = new String[]{"Arik","C6:C9"};
        String[] word10 = new String[]{"Ria","D2:D4"};
        String[] word11 = new String[]{"Irak","E6:E9"};
        String[] word12 = new String[]{"Carik","F2:F6"};
        String[] word13 = new String[]{"Cari","H6:H9"};
        String[] word14 = new String[]{"Riak","I2:I5"};
        String[] word15 = new String[]{"Cikar",null};
        String[] word16 = new String[]{"Kaci",null};
        String[] word17 = new String[]{"Krai",null};
        String[] word18 = new String[]{"Cak",null};
        String[] word19 = new String[]{"Air",null};
        String[] word20 = new String[]{"Ari",null};
        String[] word21 = new String[]{"Aki",null};
        ArrayList<String[]> wordSet = new ArrayList<String[]>(Arrays.asList(word1,word2,word3,word4,word5,word6,
                word7,word8,word9,word10,word11,word12,word13,word14,word15,word16,word17,word18,word19,word20,
                word21));
        return wordSet;
    }

    /**
     * Every word here uses letters drawn from "Palet", "Petal" or "Pelat".
     */
    public ArrayList getPuzzleWordsX1() {
        String[] word1 = new String[]{"Tap","E3:G3"};
        String[] word2 = new String[]{"Pel","B4:D4"};
        String[] word3 = new String[]{"Palet","E5:I5"};
        String[] word4 = new String[]{"Tape","B6:E6"};
        String[] word5 = new String[]{"Peta","B8:E8"};
        String[] word6 = new String[]{"Lap","E9:G9"};
        String[] word7 = new String[]{"Pet","B4:B6"};
        // "Petal" starts at E5, the same cell as the "P" of "Palet". So the two words share their
        // first letter, one running across and one running down.
        String[] word8 = new String[]{"Petal","E5:E9"};
        String[] word9 = new String[]{"Apel","G2:G5"};
        String[] word10 = new String[]{"Plat","I2:I5"};
        String[] word11 = new String[]{"Pelat",null};
        String[] word12 = new String[]{"Lepa",null};
        String[] word13 = new String[]{"Pal",null};
        ArrayList<String[]> wordSet = new ArrayList<String[]>(Arrays.asList(word1,word2,word3,word4,word5,word6,
                word7,word8,word9,word10,word11,word12,word13));
        return wordSet;
    }

    /**
     * Every word here uses letters drawn from "Tropis".
     */
    public ArrayList getPuzzleWordsX2() {
        String[] word1 = new String[]{"Stop","A1:D1"};
        String[] word2 = new String[]{"Torsi","F2:J2"};
        String[] word3 = new String[]{"Trio","C3:F3"};
        String[] word4 = new String[]{"Sopir","A5:E5"};
        String[] word5 = new String[]{"Opsir","F6:J6"};
        String[] word6 = new String[]{"Sop","D7:F7"};
        String[] word7 = new String[]{"Roti","A8:D8"};
        String[] word8 = new String[]{"Tropi","F8:J8"};
        String[] word9 = new String[]{"Rit","A10:C10"};
        String[] word10 = new String[]{"Sirop","F10:J10"};
        String[] word11 = new String[]{"Opsi","A3:A6"};
        String[] word12 = new String[]{"Pori","B7:B10"};
        String[] word13 = new String[]{"Topi","C3:C6"};
        String[] word14 = new String[]{"Pir","D1:D3"};
        String[] word15 = new String[]{"Sip","D7:D9"};
        String[] word16 = new String[]{"Top","F2:F4"};
        String[] word17 = new String[]{"Optis","F6:F10"};
        // H1:H6 spans six rows for the six letters of "Tropis", the longest placed word in this
        // set.
        String[] word18 = new String[]{"Tropis","H1:H6"};
        String[] word19 = new String[]{"Pro","I8:I10"};
        String[] word20 = new String[]{"Porsi","J4:J8"};
        String[] word21 = new String[]{"Strip",null};
        String[] word22 = new String[]{"Spot",null};
        String[] word23 = new String[]{"Tips",null};
        String[] word24 = new String[]{"Tipo",null};
        String[] word25 = new String[]{"Ori",null};
        String[] word26 = new String[]{"Pos",null};
        String[] word27 = new String[]{"Pot",null};
        String[] word28 = new String[]{"Tip",null};
        String[] word29 = new String[]{"Tos",null};
        String[] word30 = new String[]{"Sri",null};
        ArrayList<String[]> wordSet = new ArrayList<String[]>(Arrays.asList(word1,word2,word3,word4,word5,word6,
                word7,word8,word9,word10,word11,word12,word13,word14,word15,word16,word17,word18,word19,word20,
                word21,word22,word23,word24,word25,word26,word27,word28,word29,word30));
        return wordSet;
    }

    /**
     * Every word here uses letters drawn from "Jenaka".
     */
    public ArrayList getPuzzleWordsX3() {
        String[] word1 = new String[]{"Ejaan","C1:G1"};
        String[] word2 = new String[]{"Aneka","E3:I3"};
        String[] word3 = new String[]{"Jenak","A4:E4"};
        String[] word4 = new String[]{"Jenaka","D6:I6"};
        String[] word5 = new String[]{"Jaka","A7:D7"};
        String[] word6 = new String[]{"Kena","D8:G8"};
        String[] word7 = new String[]{"Eja","A3:A5"};
        String[] word8 = new String[]{"Kan","B6:B8"};
        // C1 is the "E" shared with the first letter of "Ejaan" (C1 to G1).
        String[] word9 = new String[]{"Ejan","C1:C4"};
        String[] word10 = new String[]{"Anjak","D4:D8"};
        String[] word11 = new String[]{"Anak","E1:E4"};
        String[] word12 = new String[]{"Akan","G6:G9"};
        String[] word13 = new String[]{"Enak","I1:I4"};
        String[] word14 = new String[]{"Ajak","I6:I9"};
        String[] word15 = new String[]{"Kejan",null};
        String[] word16 = new String[]{"Ajek",null};
        ArrayList<String[]> wordSet = new ArrayList<String[]>(Arrays.asList(word1,word2,word3,word4,word5,word6,
                word7,word8,word9,word10,word11,word12,word13,word14,word15,word16));
        return wordSet;
    }

    /**
     * Every word here uses letters drawn from "Timbal".
     */
    public ArrayList getPuzzleWordsX4() {
        String[] word1 = new String[]{"Alim","A1:D1"};
        String[] word2 = new String[]{"Lima","F1:I1"};
        String[] word3 = new String[]{"Bit","B3:D3"};
        String[] word4 = new String[]{"Amil","G4:J4"};
        String[] word5 = new String[]{"Timbal","B5:G5"};
        String[] word6 = new String[]{"Tiba","A7:D7"};
        String[] word7 = new String[]{"Bali","F7:I7"};
        String[] word8 = new String[]{"Aib","H9:J9"};
        String[] word9 = new String[]{"Bait","B10:E10"};
        String[] word10 = new String[]{"Tim","A7:A9"};
        // B5 is the last letter of "Libat" and the first letter of "Timbal" (B5 to G5).
        String[] word11 = new String[]{"Libat","B1:B5"};
        String[] word12 = new String[]{"Bila","C7:C10"};
        String[] word13 = new String[]{"Timba","D3:D7"};
        String[] word14 = new String[]{"Ambil","F5:F9"};
        String[] word15 = new String[]{"Imbal","G1:G5"};
        String[] word16 = new String[]{"Liat","H7:H10"};
        String[] word17 = new String[]{"Mali","J2:J5"};
        String[] word18 = new String[]{"Iba","J8:J10"};
        String[] word19 = new String[]{"Batil",null};
        String[] word20 = new String[]{"Tilam",null};
        String[] word21 = new String[]{"Amit",null};
        String[] word22 = new String[]{"Bima",null};
        String[] word23 = new String[]{"Mati",null};
        String[] word24 = new String[]{"Tali",null};
        String[] word25 = new String[]{"Abi",null};
        String[] word26 = new String[]{"Lab",null};
        ArrayList<String[]> wordSet = new ArrayList<String[]>(Arrays.asList(word1,word2,word3,word4,word5,word6,
                word7,word8,word9,word10,word11,word12,word13,word14,word15,word16,word17,word18,word19,word20,
                word21,word22,word23,word24,word25,word26));
        return wordSet;
    }

    /**
     * Every word here uses letters drawn from "Hidran" or "Hindar".
     */
    public ArrayList getPuzzleWordsX5() {
        String[] word1 = new String[]{"Haid","C1:F1"};
        String[] word2 = new String[]{"Indah","F2:J2"};
        String[] word3 = new String[]{"Riah","A3:D3"};
        String[] word4 = new String[]{"Hidran","C5:H5"};
        String[] word5 = new String[]{"Hadir","F7:J7"};
        String[] word6 = new String[]{"Indra","A8:E8"};
        String[] word7 = new String[]{"Dari","F9:I9"};
        String[] word8 = new String[]{"Drai","B10:E10"};
        String[] word9 = new String[]{"Air","A1:A3"};
        String[] word10 = new String[]{"Dahi","A5:A8"};
        // "Hindar" starts at C5, the same cell as the "H" of "Hidran" (C5 to H5). C5:C10 covers
        // six rows.
        String[] word11 = new String[]{"Hindar","C5:C10"};
        String[] word12 = new String[]{"Hai","D3:D5"};
        String[] word13 = new String[]{"Dinar","F1:F5"};
        String[] word14 = new String[]{"Nadir","H5:H9"};
        String[] word15 = new String[]{"Hari","I1:I4"};
        String[] word16 = new String[]{"Nira","J5:J8"};
        String[] word17 = new String[]{"Hina",null};
        String[] word18 = new String[]{"Iran",null};
        String[] word19 = new String[]{"Nadi",null};
        String[] word20 = new String[]{"Raih",null};
        String[] word21 = new String[]{"Rida",null};
        String[] word22 = new String[]{"Ari",null};
        String[] word23 = new String[]{"Dan",null};
        String[] word24 = new String[]{"Dah",null};
        String[] word25 = new String[]{"Dia",null};
        String[] word26 = new String[]{"Nah",null};
        String[] word27 = new String[]{"Nih",null};
        String[] word28 = new String[]{"Ria",null};
        ArrayList<String[]> wordSet = new ArrayList<String[]>(Arrays.asList(word1,word2,word3,word4,word5,word6,
                word7,word8,word9,word10,word11,word12,word13,word14,word15,word16,word17,word18,word19,word20,
                word21,word22,word23,word24,word25,word26,word27,word28));
        return wordSet;
    }

    /**
     * Every word here uses letters drawn from "Santai", "Istana" or "Sitaan", which all have two
     * "a"s. That is why "Satai" and "Naas" fit.
     */
    public ArrayList getPuzzleWordsX6() {
        String[] word1 = new String[]{"Asin","B1:E1"};
        String[] word2 = new String[]{"Asia","G2:J2"};
        String[] word3 = new String[]{"Tin","C3:E3"};
        String[] word4 = new String[]{"Nista","F4:J4"};
        String[] word5 = new String[]{"Santai","A5:F5"};
        String[] word6 = new String[]{"Anti","F6:I6"};
        String[] word7 = new String[]{"Sian","A7:D7"};
        String[] word8 = new String[]{"Sita","G8:J8"};
        String[] word9 = new String[]{"Asa","A9:C9"};
        String[] word10 = new String[]{"Istana","E10:J10"};
        // A5 is the last letter of "Nias" and the first letter of "Santai".
        String[] word11 = new String[]{"Nias","A2:A5"};
        String[] word12 = new String[]{"Saat","A7:A10"};
        String[] word13 = new String[]{"Satin","C1:C5"};
        String[] word14 = new String[]{"Tani","D5:D8"};
        String[] word15 = new String[]{"Niat","F4:F7"};
        String[] word16 = new String[]{"Nasi","G1:G4"};
        String[] word17 = new String[]{"Satai","H4:H8"};
        String[] word18 = new String[]{"Atas","J2:J5"};
        String[] word19 = new String[]{"Sana","J7:J10"};
        String[] word20 = new String[]{"Sitaan",null};
        String[] word21 = new String[]{"Nasti",null};
        String[] word22 = new String[]{"Tansi",null};
        String[] word23 = new String[]{"Asai",null};
        String[] word24 = new String[]{"Naas",null};
        String[] word25 = new String[]{"Tas",null};
        ArrayList<String[]> wordSet = new ArrayList<String[]>(Arrays.asList(word1,word2,word3,word4,word5,word6,
                word7,word8,word9,word10,word11,word12,word13,word14,word15,word16,word17,word18,word19,word20,
                word21,word22,word23,word24,word25));
        return wordSet;
    }

    /**
     * Every word here uses letters drawn from "Pailit".
     */
    public ArrayList getPuzzleWordsX7() {
        String[] word1 = new String[]{"Pita","A1:D1"};
        String[] word2 = new String[]{"Tilap","E2:I2"};
        String[] word3 = new String[]{"Tiap","A3:D3"};
        String[] word4 = new String[]{"Api","F4:H4"};
        String[] word5 = new String[]{"Liat","C5:F5"};
        String[] word6 = new String[]{"Tapi","A7:D7"};
        String[] word7 = new String[]{"Tali","D8:G8"};
        String[] word8 = new String[]{"Pil","A9:C9"};
        String[] word9 = new String[]{"Tap","G9:I9"};
        String[] word10 = new String[]{"Pati","A1:A4"};
        String[] word11 = new String[]{"Tip","A7:A9"};
        // D3:D8 spans six rows. D3 must match the last letter of "Tiap" (A3 to D3).
        String[] word12 = new String[]{"Pailit","D3:D8"};
        String[] word13 = new String[]{"Lipat","F1:F5"};
        String[] word14 = new String[]{"Apit","G6:G9"};
        String[] word15 = new String[]{"Patil","H1:H5"};
        String[] word16 = new String[]{"Lap","I7:I9"};
        String[] word17 = new String[]{"Lipit",null};
        String[] word18 = new String[]{"Pial",null};
        String[] word19 = new String[]{"Plat",null};
        String[] word20 = new String[]{"Tipi",null};
        String[] word21 = new String[]{"Pai",null};
        String[] word22 = new String[]{"Pal",null};
        ArrayList<String[]> wordSet = new ArrayList<String[]>(Arrays.asList(word1,word2,word3,word4,word5,word6,
                word7,word8,word9,word10,word11,word12,word13,word14,word15,word16,word17,word18,word19,word20,
                word21,word22));
        return wordSet;
    }

    /**
     * Every word here uses letters drawn from "Poles" or "Selop".
     */
    public ArrayList getPuzzleWordsX8() {
        String[] word1 = new String[]{"Pose","D2:G2"};
        String[] word2 = new String[]{"Poles","B4:F4"};
        String[] word3 = new String[]{"Sol","D6:F6"};
        String[] word4 = new String[]{"Pol","B8:D8"};
        String[] word5 = new String[]{"Pos","F8:H8"};
        // B4 is the "p" of "Sop" and the first letter of "Poles" (B4 to F4).
        String[] word6 = new String[]{"Sop","B2:B4"};
        String[] word7 = new String[]{"Pel","D2:D4"};
        String[] word8 = new String[]{"Sel","D6:D8"};
        String[] word9 = new String[]{"Selop","F4:F8"};
        String[] word10 = new String[]{"Oles","H5:H8"};
        String[] word11 = new String[]{"Pes",null};
        String[] word12 = new String[]{"Los",null};
        String[] word13 = new String[]{"Les",null};
        ArrayList<String[]> wordSet = new ArrayList<String[]>(Arrays.asList(word1,word2,word3,word4,word5,word6,
                word7,word8,word9,word10,word11,word12,word13));
        return wordSet;
    }

    /**
     * Every word here uses letters drawn from "Merah" or "Remah".
     */
    public ArrayList getPuzzleWordsY() {
        String[] word1 = new String[]{"Era","F3:H3"};
        String[] word2 = new String[]{"Merah","B6:F6"};
        String[] word3 = new String[]{"Hem","B8:D8"};
        String[] word4 = new String[]{"Eram","B3:B6"};
        String[] word5 = new String[]{"Rem","D6:D8"};
        // F6 is the last letter of both "Remah" and "Merah", so the two words meet at their final
        // cells.
        String[] word6 = new String[]{"Remah","F2:F6"};
        String[] word7 = new String[]{"Ram",null};
        ArrayList<String[]> wordSet = new ArrayList<String[]>(Arrays.asList(word1,word2,word3,word4,word5,word6,
                word7));
        return wordSet;
    }

    /**
     * Every word here uses letters drawn from "Lumur" or "Mulur", which both have two "u"s.
     */
    public ArrayList getPuzzleWordsY0() {
        String[] word1 = new String[]{"Umur","E2:H2"};
        String[] word2 = new String[]{"Lumur","B4:F4"};
        String[] word3 = new String[]{"Ulur","D7:G7"};
        // D4 is the "m" of "Lumur" (B4 to F4), and D7 is the first letter of "Ulur" (D7 to G7).
        String[] word4 = new String[]{"Mulur","D4:D8"};
        String[] word5 = new String[]{"Mur","F2:F4"};
        String[] word6 = new String[]{"Ulu",null};
        ArrayList<String[]> wordSet = new ArrayList<String[]>(Arrays.asList(word1,word2,word3,word4,word5,word6));
        return wordSet;
    }
}
