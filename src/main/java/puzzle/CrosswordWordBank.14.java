package puzzle;

import java.util.ArrayList;
import java.util.Arrays;

// Each entry holds a word and its cell range on the grid, or null when the word is not placed on the grid.
public class CrosswordWordBank {

    /**
     * Every method here builds a new list of two-element String arrays, with the word first and
     * its cell range second. The list is raw-typed, so callers must cast each element to String[].
     * Because every call builds a fresh list, a caller may edit the result without changing what
     * the next call returns.
     */
    public ArrayList getCrosswordLevel19() {
        String word[] = {
                "Ular", "F1:I1"
        };
        String word1[] = {
                "Lain", "A2:D2"
        };
        // Naluri holds the six letters this level uses, and Anulir rearranges them. Every other
        // word, placed or not, takes its letters from that set without using any letter more often
        // than Naluri does.
        String word2[] = {
                "Naluri", "E3:J3"
        };
        String word3[] = {
                "Riau", "A4:D4"
        };
        String word4[] = {
                "Liur", "D5:G5"
        };
        String word5[] = {
                "Luar", "A7:D7"
        };
        String word6[] = {
                "Iuran", "F7:J7"
        };
        String word7[] = {
                "Liar", "G9:J9"
        };
        String word8[] = {
                "Nuri", "A10:D10"
        };
        // Across entries come first, ordered by row and then by column. Down entries follow,
        // ordered by column and then by row; the other levels keep the same order.
        String word9[] = {
                "Lari", "A2:A5"
        };
        String word10[] = {
                "Laun", "A7:A10"
        };
        String word11[] = {
                "Nila", "C1:C4"
        };
        String word12[] = {
                "Alir", "C7:C10"
        };
        // Ulir crosses three across words. It takes the u of Riau at D4, the L of Liur at D5 and
        // the r of Luar at D7, so changing any of those four words means rechecking the shared
        // cells.
        String word13[] = {
                "Ulir", "D4:D7"
        };
        String word14[] = {
                "Anulir", "F3:F8"
        };
        // Alur shares H1 with Ular: it is the third letter of Ular and the first of Alur. The
        // letters match only when case is ignored, because one of them is capitalised.
        String word15[] = {
                "Alur", "H1:H4"
        };
        String word16[] = {
                "Urai", "H6:H9"
        };
        String word17[] = {
                "Linu", "J2:J5"
        };
        String word18[] = {
                "Nira", "J7:J10"
        };
        // From here on the entries have no cells. In every level here they come after all placed
        // entries, so the placed ones form an unbroken run at the head of the list.
        String word19[] = {
                "Alun", null
        };
        String word20[] = {
                "Iran", null
        };
        String word21[] = {
                "Lira", null
        };
        String word22[] = {
                "Rial", null
        };
        String word23[] = {
                "Ulna", null
        };
        String word24[] = {
                "Ural", null
        };
        String word25[] = {
                "Air", null
        };
        String word26[] = {
                "Alu", null
        };
        String word27[] = {
                "Anu", null
        };
        String word28[] = {
                "Ari", null
        };
        String word29[] = {
                "Aru", null
        };
        String word30[] = {
                "Iur", null
        };
        String word31[] = {
                "Nur", null
        };
        String word32[] = {
                "Uli", null
        };
        String word33[] = {
                "Uni", null
        };

        // Arrays.asList alone gives a fixed-size view; copying it into an ArrayList lets callers
        // add or remove entries.
        return new ArrayList<String[]>(Arrays.asList(word, word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11, word12, word13, word14, word15, word16, word17, word18, word19, word20, word21, word22, word23, word24, word25, word26, word27, word28, word29, word30, word31, word32, word33));
    }

    /**
     * Every word uses the letters of Sulut, two of which are u, and Tulus rearranges them. Tulus
     * crosses Sulut at E3 and Usut at E5, on a u each time.
     */
    public ArrayList getCrosswordLevel22() {
        String word[] = {
                "Sulut", "B3:F3"
        };
        String word1[] = {
                "Usut", "E5:H5"
        };
        String word2[] = {
                "Utus", "C3:C6"
        };
        String word3[] = {
                "Tulus", "E2:E6"
        };
        String word4[] = {
                "Usul", "G5:G8"
        };
        String word5[] = {
                "Ulu", null
        };

        return new ArrayList<String[]>(Arrays.asList(word, word1, word2, word3, word4, word5));
    }

    /**
     * The words use the letters of Jamur, which Jarum rearranges. Ujar starts at F2 on the u of
     * Jamur and ends at F5 on the r of Jarum.
     */
    public ArrayList getCrosswordLevel32() {
        String word[] = {
                "Jamur", "C2:G2"
        };
        String word1[] = {
                "Jarum", "D5:H5"
        };
        String word2[] = {
                "Maju", "D7:G7"
        };
        String word3[] = {
                "Mau", "B8:D8"
        };
        String word4[] = {
                "Ruam", "B5:B8"
        };
        String word5[] = {
                "Jam", "C2:C4"
        };
        String word6[] = {
                "Jamu", "D5:D8"
        };
        String word7[] = {
                "Ujar", "F2:F5"
        };
        String word8[] = {
                "Ramu", "H3:H6"
        };
        String word9[] = {
                "Raum", null
        };
        String word10[] = {
                "Aum", null
        };
        String word11[] = {
                "Mur", null
        };
        String word12[] = {
                "Aru", null
        };

        return new ArrayList<String[]>(Arrays.asList(word, word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11, word12));
    }

    /**
     * This level has only four words, all from the letters of Halo. Hal ends at E5 on the l of
     * Halo, and Olah starts at F5 on its o.
     */
    public ArrayList getCrosswordLevel42() {
        String word[] = {
                "Halo", "C5:F5"
        };
        String word1[] = {
                "Hal", "E3:E5"
        };
        String word2[] = {
                "Olah", "F5:F8"
        };
        String word3[] = {
                "Lah", null
        };

        return new ArrayList<String[]>(Arrays.asList(word, word1, word2, word3));
    }

    /**
     * The words use the letters of Saraf, two of which are a, and Safar and Frasa rearrange them.
     * Saraf and Safar both start at B4, so they share only their first letter.
     */
    public ArrayList getCrosswordLevel52() {
        String word[] = {
                "Saraf", "B4:F4"
        };
        String word1[] = {
                "Rasa", "E6:H6"
        };
        String word2[] = {
                "Ras", "B8:D8"
        };
        String word3[] = {
                "Safar", "B4:B8"
        };
        String word4[] = {
                "Asa", "E2:E4"
        };
        String word5[] = {
                "Frasa", "F4:F8"
        };
        String word6[] = {
                "Ara", "H4:H6"
        };
        String word7[] = {
                "Asar", null
        };
        String word8[] = {
                "Sara", null
        };

        return new ArrayList<String[]>(Arrays.asList(word, word1, word2, word3, word4, word5, word6, word7, word8));
    }

    /**
     * The words use the letters of Pengki, which Keping rearranges. The middle i of Pin sits at
     * G3, the last cell of Pengki.
     */
    public ArrayList getCrosswordLevel62() {
        String word[] = {
                "Pengki", "B3:G3"
        };
        String word1[] = {
                "Keping", "C6:H6"
        };
        String word2[] = {
                "Epik", "C3:C6"
        };
        String word3[] = {
                "Pen", "E6:E8"
        };
        String word4[] = {
                "Pin", "G2:G4"
        };
        String word5[] = {
                "Gen", "H6:H8"
        };
        String word6[] = {
                "Kip", null
        };

        return new ArrayList<String[]>(Arrays.asList(word, word1, word2, word3, word4, word5, word6));
    }

    /**
     * Four letters serve every word, and five of the seven entries use all four of them. Urap
     * joins Paru at H3 and Uap at H6.
     */
    public ArrayList getCrosswordLevel72() {
        String word[] = {
                "Paru", "E3:H3"
        };
        String word1[] = {
                "Uap", "F6:H6"
        };
        String word2[] = {
                "Pura", "C8:F8"
        };
        String word3[] = {
                "Raup", "C5:C8"
        };
        String word4[] = {
                "Rupa", "F5:F8"
        };
        String word5[] = {
                "Urap", "H3:H6"
        };
        String word6[] = {
                "Aru", null
        };

        return new ArrayList<String[]>(Arrays.asList(word, word1, word2, word3, word4, word5, word6));
    }

    /**
     * The words use the letters of Gencat. Tang runs down from the t of Net at D4 to the g of
     * Cegat at D7.
     */
    public ArrayList getCrosswordLevel82() {
        String word[] = {
                "Gaet", "F2:I2"
        };
        String word1[] = {
                "Net", "B4:D4"
        };
        String word2[] = {
                "Agen", "F6:I6"
        };
        String word3[] = {
                "Cegat", "B7:F7"
        };
        String word4[] = {
                "Tega", "B9:E9"
        };
        String word5[] = {
                "Gen", "B2:B4"
        };
        String word6[] = {
                "Cat", "B7:B9"
        };
        String word7[] = {
                "Tang", "D4:D7"
        };
        String word8[] = {
                "Gencat", "F2:F7"
        };
        String word9[] = {
                "Teng", null
        };

        return new ArrayList<String[]>(Arrays.asList(word, word1, word2, word3, word4, word5, word6, word7, word8, word9));
    }

    /**
     * The words use the letters of Cuplik. Kucil runs E1:E5 and meets Klip, Picu, Cuplik and Culik
     * at E1, E2, E3 and E5.
     */
    public ArrayList getCrosswordLevel92() {
        String word[] = {
                "Klip", "E1:H1"
        };
        String word1[] = {
                "Picu", "B2:E2"
        };
        String word2[] = {
                "Cuplik", "E3:J3"
        };
        String word3[] = {
                "Culik", "C5:G5"
        };
        String word4[] = {
                "Liuk", "G7:J7"
        };
        String word5[] = {
                "Pilu", "A8:D8"
        };
        String word6[] = {
                "Kuli", "F9:I9"
        };
        String word7[] = {
                "Liku", "A10:D10"
        };
        String word8[] = {
                "Pil", "A8:A10"
        };
        String word9[] = {
                "Upil", "B1:B4"
        };
        String word10[] = {
                "Cuil", "C5:C8"
        };
        String word11[] = {
                "Kucil", "E1:E5"
        };
        String word12[] = {
                "Pikul", "G3:G7"
        };
        String word13[] = {
                "Pul", "H1:H3"
        };
        String word14[] = {
                "Ulik", "I7:I10"
        };
        String word15[] = {
                "Cukil", "J1:J5"
        };
        String word16[] = {
                "Ciku", null
        };
        String word17[] = {
                "Kuil", null
        };
        String word18[] = {
                "Upik", null
        };
        String word19[] = {
                "Cip", null
        };
        String word20[] = {
                "Kip", null
        };
        String word21[] = {
                "Luk", null
        };
        String word22[] = {
                "Lup", null
        };
        String word23[] = {
                "Uli", null
        };

        return new ArrayList<String[]>(Arrays.asList(word, word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11, word12, word13, word14, word15, word16, word17, word18, word19, word20, word21, word22, word23));
    }

    /**
     * The words use the letters of Kantor, which Kontra and Karton rearrange. Karton spans C5:C10
     * and crosses Kantor at C5, Norak at C7 and Kontra at C10.
     */
    public ArrayList getCrosswordLevel102() {
        String word[] = {
                "Torak", "A1:E1"
        };
        String word1[] = {
                "Otak", "E2:H2"
        };
        String word2[] = {
                "Rak", "A3:C3"
        };
        String word3[] = {
                "Ton", "H3:J3"
        };
        String word4[] = {
                "Kantor", "C5:H5"
        };
        String word5[] = {
                "Norak", "A7:E7"
        };
        String word6[] = {
                "Rona", "G7:J7"
        };
        String word7[] = {
                "Kontra", "A10:F10"
        };
        String word8[] = {
                "Tak", "H10:J10"
        };
        String word9[] = {
                "Rotan", "A3:A7"
        };
        String word10[] = {
                "Rok", "C1:C3"
        };
        String word11[] = {
                "Karton", "C5:C10"
        };
        String word12[] = {
                "Koran", "E1:E5"
        };
        String word13[] = {
                "Koar", "E7:E10"
        };
        String word14[] = {
                "Okra", "G5:G8"
        };
        String word15[] = {
                "Aktor", "H1:H5"
        };
        String word16[] = {
                "Nota", "I7:I10"
        };
        String word17[] = {
                "Ronta", "J1:J5"
        };
        String word18[] = {
                "Oktan", null
        };
        String word19[] = {
                "Kano", null
        };
        String word20[] = {
                "Knot", null
        };
        String word21[] = {
                "Kota", null
        };
        String word22[] = {
                "Kran", null
        };
        String word23[] = {
                "Onta", null
        };
        String word24[] = {
                "Onar", null
        };
        String word25[] = {
                "Orak", null
        };
        String word26[] = {
                "Tank", null
        };
        String word27[] = {
                "Taro", null
        };
        String word28[] = {
                "Tona", null
        };
        String word29[] = {
                "Kan", null
        };
        String word30[] = {
                "Noa", null
        };
        String word31[] = {
                "Tok", null
        };

        return new ArrayList<String[]>(Arrays.asList(word, word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11, word12, word13, word14, word15, word16, word17, word18, word19, word20, word21, word22, word23, word24, word25, word26, word27, word28, word29, word30, word31));
    }

    /**
     * Only k, s and u occur, and Kuskus holds two of each, so no word may use any letter more than
     * twice. Suku meets Susu at B2 and Usus at B5.
     */
    public ArrayList getCrosswordLevel112() {
        String word[] = {
                "Susu", "B2:E2"
        };
        String word1[] = {
                "Usus", "B5:E5"
        };
        String word2[] = {
                "Kuskus", "C7:H7"
        };
        String word3[] = {
                "Kuku", "F9:I9"
        };
        String word4[] = {
                "Suku", "B2:B5"
        };
        String word5[] = {
                "Kukus", "D4:D8"
        };
        String word6[] = {
                "Usuk", "H6:H9"
        };
        String word7[] = {
                "Susuk", null
        };
        String word8[] = {
                "Sus", null
        };

        return new ArrayList<String[]>(Arrays.asList(word, word1, word2, word3, word4, word5, word6, word7, word8));
    }

    /**
     * The words use the letters of Bandel, of which Laden takes five. Beda runs from the b of Bel
     * at C2 to the a of Laden at C5.
     */
    public ArrayList getCrosswordLevel122() {
        String word[] = {
                "Bel", "C2:E2"
        };
        String word1[] = {
                "Bela", "F3:I3"
        };
        String word2[] = {
                "Laden", "B5:F5"
        };
        String word3[] = {
                "Bea", "D7:F7"
        };
        String word4[] = {
                "Dan", "B9:D9"
        };
        String word5[] = {
                "Beda", "C2:C5"
        };
        String word6[] = {
                "Ban", "D7:D9"
        };
        String word7[] = {
                "Benda", "F3:F7"
        };
        String word8[] = {
                "Bandel", "I2:I7"
        };
        String word9[] = {
                "Bedan", null
        };
        String word10[] = {
                "Edan", null
        };
        String word11[] = {
                "Bal", null
        };
        String word12[] = {
                "Lab", null
        };

        return new ArrayList<String[]>(Arrays.asList(word, word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11, word12));
    }

    /**
     * The words use the letters of Maklum, which has two m. Maklum fills column A from row 5 to
     * row 10 and ends on the first letter of Mau at A10.
     */
    public ArrayList getCrosswordLevel132() {
        String word[] = {
                "Kaum", "A2:D2"
        };
        String word1[] = {
                "Luak", "G2:J2"
        };
        String word2[] = {
                "Kumal", "D4:H4"
        };
        String word3[] = {
                "Kamu", "D6:G6"
        };
        String word4[] = {
                "Laku", "F8:I8"
        };
        String word5[] = {
                "Luka", "C9:F9"
        };
        String word6[] = {
                "Mau", "A10:C10"
        };
        String word7[] = {
                "Muka", "G10:J10"
        };
        String word8[] = {
                "Maklum", "A5:A10"
        };
        String word9[] = {
                "Lauk", "B1:B4"
        };
        String word10[] = {
                "Malu", "C7:C10"
        };
        String word11[] = {
                "Amuk", "D1:D4"
        };
        String word12[] = {
                "Mula", "F6:F9"
        };
        String word13[] = {
                "Aku", "G4:G6"
        };
        String word14[] = {
                "Mual", "H1:H4"
        };
        String word15[] = {
                "Muak", "I7:I10"
        };
        String word16[] = {
                "Kau", "J2:J4"
        };
        String word17[] = {
                "Makul", null
        };
        String word18[] = {
                "Alum", null
        };
        String word19[] = {
                "Ulam", null
        };
        String word20[] = {
                "Alu", null
        };
        String word21[] = {
                "Aum", null
        };
        String word22[] = {
                "Lak", null
        };
        String word23[] = {
                "Luk", null
        };
        String word24[] = {
                "Mak", null
        };
        String word25[] = {
                "Mua", null
        };

        return new ArrayList<String[]>(Arrays.asList(word, word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11, word12, word13, word14, word15, word16, word17, word18, word19, word20, word21, word22, word23, word24, word25));
    }

    /**
     * The words use the letters of Marga, two of which are a, and Garam and Ragam rearrange them.
     * Ragam meets Garam at F4 on an r and Gram at F8 on an m.
     */
    public ArrayList getCrosswordLevel142() {
        String word[] = {
                "Marga", "B2:F2"
        };
        String word1[] = {
                "Garam", "D4:H4"
        };
        String word2[] = {
                "Agar", "E6:H6"
        };
        String word3[] = {
                "Gram", "C8:F8"
        };
        String word4[] = {
                "Mara", "B2:B5"
        };
        String word5[] = {
                "Raga", "D2:D5"
        };
        String word6[] = {
                "Ragam", "F4:F8"
        };
        String word7[] = {
                "Ara", null
        };

        return new ArrayList<String[]>(Arrays.asList(word, word1, word2, word3, word4, word5, word6, word7));
    }

    /**
     * Only the four letters of Gila occur. Gali shares its first letter with Gila at C3 and its
     * last with Iga at C6.
     */
    public ArrayList getCrosswordLevel152() {
        String word[] = {
                "Gila", "C3:F3"
        };
        String word1[] = {
                "Iga", "C6:E6"
        };
        String word2[] = {
                "Liga", "D8:G8"
        };
        String word3[] = {
                "Gali", "C3:C6"
        };
        String word4[] = {
                "Lagi", "E5:E8"
        };
        String word5[] = {
                "Agil", null
        };
        String word6[] = {
                "Igal", null
        };

        return new ArrayList<String[]>(Arrays.asList(word, word1, word2, word3, word4, word5, word6));
    }

    /**
     * The words use the letters of Halte, which Telah and Helat rearrange. Helat starts at H2, one
     * row above Halte, so that its e lands on the last cell of Halte, H3.
     */
    public ArrayList getCrosswordLevel162() {
        String word[] = {
                "Halte", "D3:H3"
        };
        String word1[] = {
                "Telah", "B5:F5"
        };
        String word2[] = {
                "Teh", "B5:B7"
        };
        String word3[] = {
                "Hal", "D3:D5"
        };
        String word4[] = {
                "Hela", "F5:F8"
        };
        String word5[] = {
                "Helat", "H2:H6"
        };
        String word6[] = {
                "Lah", null
        };

        return new ArrayList<String[]>(Arrays.asList(word, word1, word2, word3, word4, word5, word6));
    }

    /**
     * The words use the letters of Gurih. Riuh crosses Giur at F3 on an i and ends at F5 on the h
     * of Gurih.
     */
    public ArrayList getCrosswordLevel172() {
        String word[] = {
                "Giur", "E3:H3"
        };
        String word1[] = {
                "Gurih", "B5:F5"
        };
        String word2[] = {
                "Hiu", "C8:E8"
        };
        String word3[] = {
                "Gir", "B5:B7"
        };
        String word4[] = {
                "Rugi", "D5:D8"
        };
        String word5[] = {
                "Riuh", "F2:F5"
        };
        String word6[] = {
                "Iur", null
        };
        String word7[] = {
                "Ruh", null
        };

        return new ArrayList<String[]>(Arrays.asList(word, word1, word2, word3, word4, word5, word6, word7));
    }

    /**
     * Injak, Jinak and Kanji share the same five letters. Jinak starts on the j of Injak at D5,
     * and Kanji starts on its k at F5.
     */
    public ArrayList getCrosswordLevel182() {
        String word[] = {
                "Kian", "E2:H2"
        };
        String word1[] = {
                "Kaji", "B3:E3"
        };
        String word2[] = {
                "Injak", "B5:F5"
        };
        String word3[] = {
                "Jin", "B7:D7"
        };
        String word4[] = {
                "Naik", "F7:I7"
        };
        String word5[] = {
                "Ikan", "F9:I9"
        };
        String word6[] = {
                "Kain", "C2:C5"
        };
        String word7[] = {
                "Jinak", "D5:D9"
        };
        String word8[] = {
                "Kina", "E2:E5"
        };
        String word9[] = {
                "Kanji", "F5:F9"
        };
        String word10[] = {
                "Aki", "G2:G4"
        };
        String word11[] = {
                "Jika", "H6:H9"
        };
        String word12[] = {
                "Kan", null
        };

        return new ArrayList<String[]>(Arrays.asList(word, word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11, word12));
    }

    /**
     * The words use the letters of Bisnis, two of which are s and two i. Bisnis meets Bini at F2,
     * Sisi at F3 and Sinis at F7.
     */
    public ArrayList getCrosswordLevel192() {
        String word[] = {
                "Bini", "F2:I2"
        };
        String word1[] = {
                "Sisi", "C3:F3"
        };
        String word2[] = {
                "Ini", "F6:H6"
        };
        String word3[] = {
                "Sinis", "B7:F7"
        };
        String word4[] = {
                "Bis", "G8:I8"
        };
        String word5[] = {
                "Isi", "B9:D9"
        };
        String word6[] = {
                "Nisbi", "B5:B9"
        };
        String word7[] = {
                "Bisnis", "F2:F7"
        };
        String word8[] = {
                "Sini", "H5:H8"
        };
        String word9[] = {
                "Bin", null
        };

        return new ArrayList<String[]>(Arrays.asList(word, word1, word2, word3, word4, word5, word6, word7, word8, word9));
    }

    /**
     * The words use the letters of Lintah. Lihat starts on the L of Lintah at C5, and Latih ends
     * on its h at H5.
     */
    public ArrayList getCrosswordLevel20() {
        String word[] = {
                "Alih", "G1:J1"
        };
        String word1[] = {
                "Nila", "A2:D2"
        };
        String word2[] = {
                "Hai", "D3:F3"
        };
        String word3[] = {
                "Lintah", "C5:H5"
        };
        String word4[] = {
                "Nah", "A7:C7"
        };
        String word5[] = {
                "Liat", "F7:I7"
        };
        String word6[] = {
                "Anti", "C8:F8"
        };
        String word7[] = {
                "Lain", "G10:J10"
        };
        String word8[] = {
                "Niat", "A7:A10"
        };
        String word9[] = {
                "Hina", "B1:B4"
        };
        String word10[] = {
                "Lihat", "C5:C9"
        };
        String word11[] = {
                "Ahli", "D2:D5"
        };
        String word12[] = {
                "Tin", "E8:E10"
        };
        String word13[] = {
                "Tali", "F5:F8"
        };
        String word14[] = {
                "Latih", "H1:H5"
        };
        String word15[] = {
                "Tani", "I7:I10"
        };
        String word16[] = {
                "Hati", "J1:J4"
        };
        String word17[] = {
                "Tilan", null
        };
        String word18[] = {
                "Hal", null
        };
        String word19[] = {
                "Hit", null
        };
        String word20[] = {
                "Lah", null
        };
        String word21[] = {
                "Nih", null
        };

        return new ArrayList<String[]>(Arrays.asList(word, word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11, word12, word13, word14, word15, word16, word17, word18, word19, word20, word21));
    }

    /**
     * The words use the letters of Kalang, which has two a. Langka spans E5:E10 and links Kalang
     * at E5 with Akang at E8 and Angka at E10.
     */
    public ArrayList getCrosswordLevel21() {
        String word[] = {
                "Lagak", "A1:E1"
        };
        String word1[] = {
                "Kala", "G1:J1"
        };
        String word2[] = {
                "Gala", "A3:D3"
        };
        String word3[] = {
                "Kalang", "C5:H5"
        };
        String word4[] = {
                "Klan", "G7:J7"
        };
        String word5[] = {
                "Akang", "A8:E8"
        };
        String word6[] = {
                "Angka", "A10:E10"
        };
        String word7[] = {
                "Ala", "H10:J10"
        };
        String word8[] = {
                "Alga", "A5:A8"
        };
        String word9[] = {
                "Galak", "C1:C5"
        };
        String word10[] = {
                "Langka", "E5:E10"
        };
        String word11[] = {
                "Laga", "F2:F5"
        };
        String word12[] = {
                "Nakal", "G5:G9"
        };
        String word13[] = {
                "Alang", "H1:H5"
        };
        String word14[] = {
                "Kanal", "I6:I10"
        };
        String word15[] = {
                "Agak", "J1:J4"
        };
        String word16[] = {
                "Agan", null
        };
        String word17[] = {
                "Akal", null
        };
        String word18[] = {
                "Akan", null
        };
        String word19[] = {
                "Anak", null
        };
        String word20[] = {
                "Kang", null
        };
        String word21[] = {
                "Naga", null
        };
        String word22[] = {
                "Kan", null
        };
        String word23[] = {
                "Lak", null
        };

        return new ArrayList<String[]>(Arrays.asList(word, word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11, word12, word13, word14, word15, word16, word17, word18, word19, word20, word21, word22, word23));
    }

    /**
     * The words use the letters of Dahulu, which has two u. Ludah runs G5:G9 from the l of Dahulu
     * to the l of Hal.
     */
    public ArrayList getCrosswordLevel222() {
        String word[] = {
                "Dual", "C2:F2"
        };
        String word1[] = {
                "Lah", "G3:I3"
        };
        String word2[] = {
                "Dahulu", "C5:H5"
        };
        String word3[] = {
                "Hulu", "B8:E8"
        };
        String word4[] = {
                "Hal", "G9:I9"
        };
        String word5[] = {
                "Dulu", "C5:C8"
        };
        String word6[] = {
                "Aduh", "E2:E5"
        };
        String word7[] = {
                "Dua", "E7:E9"
        };
        String word8[] = {
                "Ludah", "G5:G9"
        };
        String word9[] = {
                "Adu", "H3:H5"
        };
        String word10[] = {
                "Duha", null
        };
        String word11[] = {
                "Halu", null
        };
        String word12[] = {
                "Haul", null
        };
        String word13[] = {
                "Ladu", null
        };
        String word14[] = {
                "Udah", null
        };
        String word15[] = {
                "Alu", null
        };
        String word16[] = {
                "Dah", null
        };
        String word17[] = {
                "Ulu", null
        };

        return new ArrayList<String[]>(Arrays.asList(word, word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11, word12, word13, word14, word15, word16, word17));
    }

}
