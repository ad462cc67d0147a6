package puzzle;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Fixed crossword layouts, one per method. Each entry is a two-element String array holding the
 * word and then its cell span as "start:end", written as column letter plus row number. A span
 * covers the word's full length. For example, "G2:I2" covers G, H and I, which matches the three
 * letters of "Tas". Spans that keep one row run left to right, and spans that keep one column run
 * top to bottom. Words start with a capital letter, so two words sharing a cell agree there only
 * when case is ignored.
 */
public class CrosswordWordBank {
    /**
     * "Tas" G2:I2 and "Asa" H2:H4 meet at H2, where one word has 'a' and the other 'A'. "Satwa"
     * B6:F6 starts on the last letter of "Tawas" B2:B6, and "Swasta" F4:F9 takes its first 'S'
     * from "Saat" F4:I4.
     */
    public ArrayList getWordSet110() {
        String[] MENDATAR_1 = {"Tas","G2:I2"};
        String[] MENDATAR_2 = {"Atas","B3:E3"};
        String[] MENDATAR_3 = {"Saat","F4:I4"};
        String[] MENDATAR_4 = {"Satwa","B6:F6"};
        String[] MENDATAR_5 = {"Asas","F9:I9"};

        String[] MENURUN_1 = {"Tawas","B2:B6"};
        String[] MENURUN_2 = {"Tawa","D6:D9"};
        String[] MENURUN_3 = {"Swasta","F4:F9"};
        String[] MENURUN_4 = {"Asa","H2:H4"};
        String[] MENURUN_5 = {"Awas","I6:I9"};

        // Arrays.asList alone gives a fixed-size list backed by the argument array, so copying it
        // into an ArrayList lets callers add or remove entries. Each call builds new arrays and a
        // new list, so edits to one result never reach another call's result. The list is raw, so
        // elements come back as Object and must be cast to String[]. Entries keep declaration
        // order: row spans, then column spans, then entries without a span.
        ArrayList wordSet = new ArrayList(Arrays.asList(
            MENDATAR_1,
            MENDATAR_2,
            MENDATAR_3,
            MENDATAR_4,
            MENDATAR_5,
            MENURUN_1,
            MENURUN_2,
            MENURUN_3,
            MENURUN_4,
            MENURUN_5
        ));

        return wordSet;
    }


    /**
     * "Aib" B1:B3 starts on the 'A' of "Abai" B1:E1 and ends on the 'B' of "Bala" B3:E3, so its
     * three rows fit exactly between those two words.
     */
    public ArrayList getWordSet22() {
        String[] MENDATAR_1 = {"Abai","B1:E1"};
        String[] MENDATAR_2 = {"Bila","G1:J1"};
        String[] MENDATAR_3 = {"Bala","B3:E3"};
        String[] MENDATAR_4 = {"Aba","H3:J3"};
        String[] MENDATAR_5 = {"Lama","G5:J5"};
        String[] MENDATAR_6 = {"Balai","A6:E6"};
        String[] MENDATAR_7 = {"Lambai","E7:J7"};
        String[] MENDATAR_8 = {"Laba","A8:D8"};
        // Row numbers can have two digits, so "A10" is a three-character cell and the row part
        // must be parsed as a number rather than a single character. In this data cells run from
        // A1 to J10.
        String[] MENDATAR_9 = {"Mala", "A10:D10"};
        String[] MENDATAR_10 = {"Lima","G10:J10"};

        String[] MENURUN_1 = {"Imbal","A4:A8"};
        String[] MENURUN_2 = {"Aib","B1:B3"};
        String[] MENURUN_3 = {"Amal","C3:C6"};
        String[] MENURUN_4 = {"Ala","D8:D10"};
        String[] MENURUN_5 = {"Ambil","E3:E7"};
        String[] MENURUN_6 = {"Alam","G4:G7"};
        String[] MENURUN_7 = {"Iba","H1:H3"};
        String[] MENURUN_8 = {"Alim","I7:I10"};
        String[] MENURUN_9 = {"Alami","J3:J7"};

        // From here on the span is null. These words take no cells, so any reader of the second
        // element must check for null before splitting on ':'.
        String[] MENURUN_10 = {"Malai", null};
        String[] MENURUN_11 = {"Amil", null};
        String[] MENURUN_12 = {"Bali", null};
        String[] MENURUN_13 = {"Mali", null};
        String[] MENURUN_14 = {"Abi", null};
        String[] MENURUN_15 = {"Lab", null};

        ArrayList wordSet = new ArrayList(Arrays.asList(
            MENDATAR_1,
            MENDATAR_2,
            MENDATAR_3,
            MENDATAR_4,
            MENDATAR_5,
            MENDATAR_6,
            MENDATAR_7,
            MENDATAR_8,
            MENDATAR_9,
            MENDATAR_10,
            MENURUN_1,
            MENURUN_2,
            MENURUN_3,
            MENURUN_4,
            MENURUN_5,
            MENURUN_6,
            MENURUN_7,
            MENURUN_8,
            MENURUN_9,
            MENURUN_10,
            MENURUN_11,
            MENURUN_12,
            MENURUN_13,
            MENURUN_14,
            MENURUN_15
        ));

        return wordSet;
    }


    /**
     * "Batu" D5:D8 crosses "Buta" D5:G5 at D5 ('B') and "Bulat" C8:G8 at D8 ('u'), so its 4
     * letters fill rows 5 through 8.
     */
    public ArrayList getWordSet32() {
        String[] MENDATAR_1 = {"Bual","B2:E2"};
        String[] MENDATAR_2 = {"Buat","G4:J4"};
        String[] MENDATAR_3 = {"Buta","D5:G5"};
        String[] MENDATAR_4 = {"Tuba","A6:D6"};
        String[] MENDATAR_5 = {"Bulat","C8:G8"};
        String[] MENDATAR_6 = {"Ulat","F10:I10"};

        String[] MENURUN_1 = {"Tabu","A6:A9"};
        String[] MENURUN_2 = {"Bau","C8:C10"};
        String[] MENURUN_3 = {"Batu","D5:D8"};
        String[] MENURUN_4 = {"Labu","E2:E5"};
        String[] MENURUN_5 = {"Abu","F8:F10"};
        String[] MENURUN_6 = {"Balut","G4:G8"};
        String[] MENURUN_7 = {"Tau","H2:H4"};
        String[] MENURUN_8 = {"Baut","I7:I10"};
        String[] MENURUN_9 = {"Laut","J1:J4"};

        String[] MENURUN_10 = {"Tual", null};
        String[] MENURUN_11 = {"Alu", null};
        String[] MENURUN_12 = {"Lab", null};
        String[] MENURUN_13 = {"Tua", null};

        ArrayList wordSet = new ArrayList(Arrays.asList(
            MENDATAR_1,
            MENDATAR_2,
            MENDATAR_3,
            MENDATAR_4,
            MENDATAR_5,
            MENDATAR_6,
            MENURUN_1,
            MENURUN_2,
            MENURUN_3,
            MENURUN_4,
            MENURUN_5,
            MENURUN_6,
            MENURUN_7,
            MENURUN_8,
            MENURUN_9,
            MENURUN_10,
            MENURUN_11,
            MENURUN_12,
            MENURUN_13
        ));

        return wordSet;
    }


    /**
     * "Paham" E4:E8 crosses all four row words: the 'p' of "Hampa" at E4, the 'H' of "Hama" at E6,
     * the last 'a' of "Maha" at E7 and the 'M' of "Map" at E8.
     */
    public ArrayList getWordSet42() {
        String[] MENDATAR_1 = {"Hampa","B4:F4"};
        String[] MENDATAR_2 = {"Hama","E6:H6"};
        String[] MENDATAR_3 = {"Maha","B7:E7"};
        String[] MENDATAR_4 = {"Map","E8:G8"};

        String[] MENURUN_1 = {"Paha","B2:B5"};
        String[] MENURUN_2 = {"Paham","E4:E8"};

        String[] MENURUN_3 = {"Apa", null};
        String[] MENURUN_4 = {"Aha", null};

        ArrayList wordSet = new ArrayList(Arrays.asList(
            MENDATAR_1,
            MENDATAR_2,
            MENDATAR_3,
            MENDATAR_4,
            MENURUN_1,
            MENURUN_2,
            MENURUN_3,
            MENURUN_4
        ));

        return wordSet;
    }


    /**
     * "Perban" B5:G5 spans six columns for six letters. "Pen" B5:B7 starts on its 'P', and "Aren"
     * G2:G5 ends on its 'n'.
     */
    public ArrayList getWordSet52() {
        String[] MENDATAR_1 = {"Bea","E2:G2"};
        String[] MENDATAR_2 = {"Ban","B3:D3"};
        String[] MENDATAR_3 = {"Perban","B5:G5"};
        String[] MENDATAR_4 = {"Peran","E7:I7"};
        String[] MENDATAR_5 = {"Per","G9:I9"};

        String[] MENURUN_1 = {"Pen","B5:B7"};
        String[] MENURUN_2 = {"Pare","C2:C5"};
        String[] MENURUN_3 = {"Baper","E5:E9"};
        String[] MENURUN_4 = {"Aren","G2:G5"};
        String[] MENURUN_5 = {"Benar","I5:I9"};

        String[] MENURUN_6 = {"Reban", null};
        String[] MENURUN_7 = {"Bera", null};
        String[] MENURUN_8 = {"Pera", null};
        String[] MENURUN_9 = {"Era", null};

        ArrayList wordSet = new ArrayList(Arrays.asList(
            MENDATAR_1,
            MENDATAR_2,
            MENDATAR_3,
            MENDATAR_4,
            MENDATAR_5,
            MENURUN_1,
            MENURUN_2,
            MENURUN_3,
            MENURUN_4,
            MENURUN_5,
            MENURUN_6,
            MENURUN_7,
            MENURUN_8,
            MENURUN_9
        ));

        return wordSet;
    }


    /**
     * "Rok" B2:B4 ends on the 'K' that starts "Kroto" B4:F4, and "Ton" E4:E6 starts on the fourth
     * letter of "Kroto".
     */
    public ArrayList getWordSet62() {
        String[] MENDATAR_1 = {"Kroto","B4:F4"};
        String[] MENDATAR_2 = {"Rontok","C6:H6"};
        String[] MENDATAR_3 = {"Kotor","E9:I9"};

        String[] MENURUN_1 = {"Rok","B2:B4"};
        String[] MENURUN_2 = {"Ton","E4:E6"};
        String[] MENURUN_3 = {"Toko","F6:F9"};

        String[] MENURUN_4 = {"Knot", null};
        String[] MENURUN_5 = {"Oto", null};
        String[] MENURUN_6 = {"Tok", null};

        ArrayList wordSet = new ArrayList(Arrays.asList(
            MENDATAR_1,
            MENDATAR_2,
            MENDATAR_3,
            MENURUN_1,
            MENURUN_2,
            MENURUN_3,
            MENURUN_4,
            MENURUN_5,
            MENURUN_6
        ));

        return wordSet;
    }


    /**
     * "Eja" C2:C4 takes its 'E' from the second letter of "Jerman" B2:G2 and ends on the 'A' that
     * starts "Aren" C4:F4.
     */
    public ArrayList getWordSet72() {
        String[] MENDATAR_1 = {"Jerman","B2:G2"};
        String[] MENDATAR_2 = {"Aren","C4:F4"};
        String[] MENDATAR_3 = {"Rem","G5:I5"};
        String[] MENDATAR_4 = {"Jeram","B6:F6"};
        String[] MENDATAR_5 = {"Eram","F7:I7"};
        String[] MENDATAR_6 = {"Ejan","D9:G9"};

        String[] MENURUN_1 = {"Jera","B6:B9"};
        String[] MENURUN_2 = {"Eja","C2:C4"};
        String[] MENURUN_3 = {"Era","E4:E6"};
        String[] MENURUN_4 = {"Meja","F6:F9"};
        String[] MENURUN_5 = {"Enam","H5:H8"};
        String[] MENURUN_6 = {"Jam","I3:I5"};

        String[] MENURUN_7 = {"Merjan", null};
        String[] MENURUN_8 = {"Rame", null};
        String[] MENURUN_9 = {"Ram", null};

        ArrayList wordSet = new ArrayList(Arrays.asList(
            MENDATAR_1,
            MENDATAR_2,
            MENDATAR_3,
            MENDATAR_4,
            MENDATAR_5,
            MENDATAR_6,
            MENURUN_1,
            MENURUN_2,
            MENURUN_3,
            MENURUN_4,
            MENURUN_5,
            MENURUN_6,
            MENURUN_7,
            MENURUN_8,
            MENURUN_9
        ));

        return wordSet;
    }


    /**
     * Every entry has a span here. "Lemur" B4:F4 and "Lumer" B4:B8 share B4, and "Rel" B8:D8
     * starts on the last letter of "Lumer".
     */
    public ArrayList getWordSet82() {
        String[] MENDATAR_1 = {"Lemur","B4:F4"};
        String[] MENDATAR_2 = {"Mur","F6:H6"};
        String[] MENDATAR_3 = {"Rel","B8:D8"};

        String[] MENURUN_1 = {"Lumer","B4:B8"};
        String[] MENURUN_2 = {"Lem","D2:D4"};
        String[] MENURUN_3 = {"Rem","F4:F6"};

        ArrayList wordSet = new ArrayList(Arrays.asList(
            MENDATAR_1,
            MENDATAR_2,
            MENDATAR_3,
            MENURUN_1,
            MENURUN_2,
            MENURUN_3
        ));

        return wordSet;
    }


    /**
     * "Gabus" D4:D8 starts on the 'g' of "Bagus" B4:F4 and meets the 'B' of "Busa" D6:G6 at D6.
     */
    public ArrayList getWordSet92() {
        String[] MENDATAR_1 = {"Gua","F2:H2"};
        String[] MENDATAR_2 = {"Bagus","B4:F4"};
        String[] MENDATAR_3 = {"Busa","D6:G6"};
        String[] MENDATAR_4 = {"Bus","F8:H8"};

        String[] MENURUN_1 = {"Buas","B4:B7"};
        String[] MENURUN_2 = {"Sua","C2:C4"};
        String[] MENURUN_3 = {"Gabus","D4:D8"};
        String[] MENURUN_4 = {"Gas","F2:F4"};
        String[] MENURUN_5 = {"Sagu","G5:G8"};
        String[] MENURUN_6 = {"Abu","H2:H4"};

        String[] MENURUN_7 = {"Bau", null};
        String[] MENURUN_8 = {"Aus", null};
        String[] MENURUN_9 = {"Gus", null};

        ArrayList wordSet = new ArrayList(Arrays.asList(
            MENDATAR_1,
            MENDATAR_2,
            MENDATAR_3,
            MENDATAR_4,
            MENURUN_1,
            MENURUN_2,
            MENURUN_3,
            MENURUN_4,
            MENURUN_5,
            MENURUN_6,
            MENURUN_7,
            MENURUN_8,
            MENURUN_9
        ));

        return wordSet;
    }


    /**
     * "Lebar" F4:F8 crosses "Barel" at F4 ('l'), "Bela" at F6 ('B') and "Rela" at F7 ('a').
     */
    public ArrayList getWordSet102() {
        String[] MENDATAR_1 = {"Bel","C2:E2"};
        String[] MENDATAR_2 = {"Barel","B4:F4"};
        String[] MENDATAR_3 = {"Bela","F6:I6"};
        String[] MENDATAR_4 = {"Rela","C7:F7"};

        String[] MENURUN_1 = {"Bea","C2:C4"};
        String[] MENURUN_2 = {"Rel","C7:C9"};
        String[] MENURUN_3 = {"Lebar","F4:F8"};
        String[] MENURUN_4 = {"Era","I4:I6"};

        String[] MENURUN_5 = {"Lab", null};

        ArrayList wordSet = new ArrayList(Arrays.asList(
            MENDATAR_1,
            MENDATAR_2,
            MENDATAR_3,
            MENDATAR_4,
            MENURUN_1,
            MENURUN_2,
            MENURUN_3,
            MENURUN_4,
            MENURUN_5
        ));

        return wordSet;
    }


    /**
     * "Kaum" D5:D8 joins "Kamu" D5:G5 at 'K', "Kau" B7:D7 at 'u' and "Muka" D8:G8 at 'M'.
     */
    public ArrayList getWordSet112() {
        String[] MENDATAR_1 = {"Kamu","D5:G5"};
        String[] MENDATAR_2 = {"Kau","B7:D7"};
        String[] MENDATAR_3 = {"Muka","D8:G8"};

        String[] MENURUN_1 = {"Amuk","B4:B7"};
        String[] MENURUN_2 = {"Kaum","D5:D8"};
        String[] MENURUN_3 = {"Mau","G3:G5"};

        String[] MENURUN_4 = {"Muak", null};
        String[] MENURUN_5 = {"Aum", null};
        String[] MENURUN_6 = {"Aku", null};
        String[] MENURUN_7 = {"Mak", null};
        String[] MENURUN_8 = {"Mua", null};

        ArrayList wordSet = new ArrayList(Arrays.asList(
            MENDATAR_1,
            MENDATAR_2,
            MENDATAR_3,
            MENURUN_1,
            MENURUN_2,
            MENURUN_3,
            MENURUN_4,
            MENURUN_5,
            MENURUN_6,
            MENURUN_7,
            MENURUN_8
        ));

        return wordSet;
    }


    /**
     * "Kupang" H5:H10 covers rows 5 to 10, six cells for six letters. It starts on the 'k' of
     * "Ungkap" E5:J5 at H5 and ends on the 'g' of "Kang" E10:H10.
     */
    public ArrayList getWordSet122() {
        String[] MENDATAR_1 = {"Pauk","A1:D1"};
        String[] MENDATAR_2 = {"Pagu","G2:J2"};
        String[] MENDATAR_3 = {"Paku","D3:G3"};
        String[] MENDATAR_4 = {"Uap","A4:C4"};
        String[] MENDATAR_5 = {"Ungkap","E5:J5"};
        String[] MENDATAR_6 = {"Akun","B6:E6"};
        String[] MENDATAR_7 = {"Pun","H7:J7"};
        String[] MENDATAR_8 = {"Gaun","A8:D8"};
        String[] MENDATAR_9 = {"Gua","F8:H8"};
        String[] MENDATAR_10 = {"Kang","E10:H10"};

        String[] MENURUN_1 = {"Panu","A1:A4"};
        String[] MENURUN_2 = {"Anu","B8:B10"};
        String[] MENURUN_3 = {"Pak","C4:C6"};
        String[] MENURUN_4 = {"Kap","D1:D3"};
        String[] MENURUN_5 = {"Uang","D6:D9"};
        String[] MENURUN_6 = {"Agun","E3:E6"};
        String[] MENURUN_7 = {"Apung","G1:G5"};
        String[] MENURUN_8 = {"Kupang","H5:H10"};
        String[] MENURUN_9 = {"Guna","I2:I5"};
        String[] MENURUN_10 = {"Pangku","J5:J10"};

        String[] MENURUN_11 = {"Angkup", null};
        String[] MENURUN_12 = {"Pukang", null};
        String[] MENURUN_13 = {"Ungka", null};
        String[] MENURUN_14 = {"Kuap", null};
        String[] MENURUN_15 = {"Kupa", null};
        String[] MENURUN_16 = {"Puan", null};
        String[] MENURUN_17 = {"Aku", null};
        String[] MENURUN_18 = {"Kau", null};
        String[] MENURUN_19 = {"Apu", null};
        String[] MENURUN_20 = {"Gap", null};
        String[] MENURUN_21 = {"Kan", null};

        ArrayList wordSet = new ArrayList(Arrays.asList(
            MENDATAR_1,
            MENDATAR_2,
            MENDATAR_3,
            MENDATAR_4,
            MENDATAR_5,
            MENDATAR_6,
            MENDATAR_7,
            MENDATAR_8,
            MENDATAR_9,
            MENDATAR_10,
            MENURUN_1,
            MENURUN_2,
            MENURUN_3,
            MENURUN_4,
            MENURUN_5,
            MENURUN_6,
            MENURUN_7,
            MENURUN_8,
            MENURUN_9,
            MENURUN_10,
            MENURUN_11,
            MENURUN_12,
            MENURUN_13,
            MENURUN_14,
            MENURUN_15,
            MENURUN_16,
            MENURUN_17,
            MENURUN_18,
            MENURUN_19,
            MENURUN_20,
            MENURUN_21
        ));

        return wordSet;
    }


    /**
     * "Lembur" F5:F10 crosses "Lebur" at F5, "Bule" at F6, "Belum" at F8 and "Lemur" at F10.
     */
    public ArrayList getWordSet132() {
        String[] MENDATAR_1 = {"Rel","H1:J1"};
        String[] MENDATAR_2 = {"Bel","C2:E2"};
        String[] MENDATAR_3 = {"Belur","A4:E4"};
        String[] MENDATAR_4 = {"Lebur","F5:J5"};
        String[] MENDATAR_5 = {"Bule","C6:F6"};
        String[] MENDATAR_6 = {"Mur","A8:C8"};
        String[] MENDATAR_7 = {"Belum","F8:J8"};
        String[] MENDATAR_8 = {"Lemur","B10:F10"};

        String[] MENURUN_1 = {"Lembu","A1:A5"};
        String[] MENURUN_2 = {"Luber","C4:C8"};
        String[] MENURUN_3 = {"Elu","D2:D4"};
        String[] MENURUN_4 = {"Lembur","F5:F10"};
        String[] MENURUN_5 = {"Rem","H1:H3"};
        String[] MENURUN_6 = {"Lem","H8:H10"};
        String[] MENURUN_7 = {"Lumer","J1:J5"};

        String[] MENURUN_8 = {"Uber", null};
        String[] MENURUN_9 = {"Eru", null};

        ArrayList wordSet = new ArrayList(Arrays.asList(
            MENDATAR_1,
            MENDATAR_2,
            MENDATAR_3,
            MENDATAR_4,
            MENDATAR_5,
            MENDATAR_6,
            MENDATAR_7,
            MENDATAR_8,
            MENURUN_1,
            MENURUN_2,
            MENURUN_3,
            MENURUN_4,
            MENURUN_5,
            MENURUN_6,
            MENURUN_7,
            MENURUN_8,
            MENURUN_9
        ));

        return wordSet;
    }


    /**
     * "Afeksi" E5:J5 spans E to J, six letters. "Afiks" E5:E9 shares its 'A' and meets the last
     * letter of "Faksi" A7:E7 at E7.
     */
    public ArrayList getWordSet142() {
        String[] MENDATAR_1 = {"Kas","D1:F1"};
        String[] MENDATAR_2 = {"Sak","F3:H3"};
        String[] MENDATAR_3 = {"Kais","A4:D4"};
        String[] MENDATAR_4 = {"Afeksi","E5:J5"};
        String[] MENDATAR_5 = {"Faksi","A7:E7"};
        String[] MENDATAR_6 = {"Kafe","E8:H8"};
        String[] MENDATAR_7 = {"Esa","A9:C9"};
        String[] MENDATAR_8 = {"Aki","H10:J10"};

        String[] MENURUN_1 = {"Eks","A3:A5"};
        String[] MENURUN_2 = {"Aksi","B7:B10"};
        String[] MENURUN_3 = {"Isak","C4:C7"};
        String[] MENURUN_4 = {"Kias","D1:D4"};
        String[] MENURUN_5 = {"Afiks","E5:E9"};
        String[] MENURUN_6 = {"Fase","G2:G5"};
        String[] MENURUN_7 = {"Seka","H7:H10"};
        String[] MENURUN_8 = {"Esai","J2:J5"};
        String[] MENURUN_9 = {"Ski","J8:J10"};

        String[] MENURUN_10 = {"Fasik", null};
        String[] MENURUN_11 = {"Asik", null};
        String[] MENURUN_12 = {"Seia", null};
        String[] MENURUN_13 = {"Asi", null};

        ArrayList wordSet = new ArrayList(Arrays.asList(
            MENDATAR_1,
            MENDATAR_2,
            MENDATAR_3,
            MENDATAR_4,
            MENDATAR_5,
            MENDATAR_6,
            MENDATAR_7,
            MENDATAR_8,
            MENURUN_1,
            MENURUN_2,
            MENURUN_3,
            MENURUN_4,
            MENURUN_5,
            MENURUN_6,
            MENURUN_7,
            MENURUN_8,
            MENURUN_9,
            MENURUN_10,
            MENURUN_11,
            MENURUN_12,
            MENURUN_13
        ));

        return wordSet;
    }


    /**
     * "Rubrik" F2:F7 covers six rows. It meets "Ribu" at F3 ('u'), "Biru" at F4 ('B') and "Rubik"
     * at F7 ('k').
     */
    public ArrayList getWordSet152() {
        String[] MENDATAR_1 = {"Ribu","C3:F3"};
        String[] MENDATAR_2 = {"Biru","F4:I4"};
        String[] MENDATAR_3 = {"Bui","B5:D5"};
        String[] MENDATAR_4 = {"Rubik","B7:F7"};
        String[] MENDATAR_5 = {"Kurir","D9:H9"};

        String[] MENURUN_1 = {"Burik","B5:B9"};
        String[] MENURUN_2 = {"Ibu","E7:E9"};
        String[] MENURUN_3 = {"Rubrik","F2:F7"};
        String[] MENURUN_4 = {"Ukir","H6:H9"};
        String[] MENURUN_5 = {"Kru","I2:I4"};

        String[] MENURUN_6 = {"Rubi", null};
        String[] MENURUN_7 = {"Iur", null};
        String[] MENURUN_8 = {"Ubi", null};

        ArrayList wordSet = new ArrayList(Arrays.asList(
            MENDATAR_1,
            MENDATAR_2,
            MENDATAR_3,
            MENDATAR_4,
            MENDATAR_5,
            MENURUN_1,
            MENURUN_2,
            MENURUN_3,
            MENURUN_4,
            MENURUN_5,
            MENURUN_6,
            MENURUN_7,
            MENURUN_8
        ));

        return wordSet;
    }


    /**
     * "Korup" C2:C6 ends on the 'P' that starts "Produk" C6:H6. "Rok" H4:H6 ends on the last
     * letter of "Produk".
     */
    public ArrayList getWordSet162() {
        String[] MENDATAR_1 = {"Drop","B4:E4"};
        String[] MENDATAR_2 = {"Pro","G4:I4"};
        String[] MENDATAR_3 = {"Produk","C6:H6"};
        String[] MENDATAR_4 = {"Kru","F8:H8"};

        String[] MENURUN_1 = {"Korup","C2:C6"};
        String[] MENURUN_2 = {"Ruko","D6:D9"};
        String[] MENURUN_3 = {"Dop","E2:E4"};
        String[] MENURUN_4 = {"Dok","F6:F8"};
        String[] MENURUN_5 = {"Rok","H4:H6"};

        String[] MENURUN_6 = {"Pok", null};

        ArrayList wordSet = new ArrayList(Arrays.asList(
            MENDATAR_1,
            MENDATAR_2,
            MENDATAR_3,
            MENDATAR_4,
            MENURUN_1,
            MENURUN_2,
            MENURUN_3,
            MENURUN_4,
            MENURUN_5,
            MENURUN_6
        ));

        return wordSet;
    }


    /**
     * "India" D2:D6 crosses "Nadi" at D2, "Idap" at D4 and "Dipan" at D6.
     */
    public ArrayList getWordSet172() {
        String[] MENDATAR_1 = {"Dini","E1:H1"};
        String[] MENDATAR_2 = {"Nadi","A2:D2"};
        String[] MENDATAR_3 = {"Idap","C4:F4"};
        String[] MENDATAR_4 = {"Dipan","A6:E6"};
        String[] MENDATAR_5 = {"Pin","G8:I8"};
        String[] MENDATAR_6 = {"Pindai","B9:G9"};

        String[] MENURUN_1 = {"Ini","A1:A3"};
        String[] MENURUN_2 = {"Dia","A6:A8"};
        String[] MENURUN_3 = {"Padi","C6:C9"};
        String[] MENURUN_4 = {"India","D2:D6"};
        String[] MENURUN_5 = {"Inap","F1:F4"};
        String[] MENURUN_6 = {"Api","G7:G9"};
        String[] MENURUN_7 = {"Inai","H1:H4"};
        String[] MENURUN_8 = {"Dan","I6:I8"};

        String[] MENURUN_9 = {"Pinda", null};
        String[] MENURUN_10 = {"Napi", null};
        String[] MENURUN_11 = {"Pai", null};

        ArrayList wordSet = new ArrayList(Arrays.asList(
            MENDATAR_1,
            MENDATAR_2,
            MENDATAR_3,
            MENDATAR_4,
            MENDATAR_5,
            MENDATAR_6,
            MENURUN_1,
            MENURUN_2,
            MENURUN_3,
            MENURUN_4,
            MENURUN_5,
            MENURUN_6,
            MENURUN_7,
            MENURUN_8,
            MENURUN_9,
            MENURUN_10,
            MENURUN_11
        ));

        return wordSet;
    }


    /**
     * Every entry has a span here. "Sebab" F4:F8 starts on the last letter of "Bebas" B4:F4 and
     * ends on the 'B' of "Bab" F8:H8.
     */
    public ArrayList getWordSet182() {
        String[] MENDATAR_1 = {"Bebas","B4:F4"};
        String[] MENDATAR_2 = {"Esa","B7:D7"};
        String[] MENDATAR_3 = {"Bab","F8:H8"};

        String[] MENURUN_1 = {"Babe","B4:B7"};
        String[] MENURUN_2 = {"Bea","E2:E4"};
        String[] MENURUN_3 = {"Sebab","F4:F8"};

        ArrayList wordSet = new ArrayList(Arrays.asList(
            MENDATAR_1,
            MENDATAR_2,
            MENDATAR_3,
            MENURUN_1,
            MENURUN_2,
            MENURUN_3
        ));

        return wordSet;
    }


    /**
     * "Lebak" F4:F8 meets "Bekal" at F4 ('l'), "Bel" at F6 ('B') and "Elak" at F8 ('k').
     */
    public ArrayList getWordSet192() {
        String[] MENDATAR_1 = {"Bak","E2:G2"};
        String[] MENDATAR_2 = {"Bekal","B4:F4"};
        String[] MENDATAR_3 = {"Bel","F6:H6"};
        String[] MENDATAR_4 = {"Elak","C8:F8"};

        String[] MENURUN_1 = {"Kebal","B2:B6"};
        String[] MENURUN_2 = {"Kabel","D4:D8"};
        String[] MENURUN_3 = {"Bea","E2:E4"};
        String[] MENURUN_4 = {"Lebak","F4:F8"};
        String[] MENURUN_5 = {"Bela","H4:H7"};

        String[] MENURUN_6 = {"Lak", null};

        ArrayList wordSet = new ArrayList(Arrays.asList(
            MENDATAR_1,
            MENDATAR_2,
            MENDATAR_3,
            MENDATAR_4,
            MENURUN_1,
            MENURUN_2,
            MENURUN_3,
            MENURUN_4,
            MENURUN_5,
            MENURUN_6
        ));

        return wordSet;
    }


    /**
     * "Rapuh" F2:F6 starts on the 'R' of "Ruah" F2:I2 and ends on the 'h' of "Paruh" B6:F6.
     */
    public ArrayList getWordSet20() {
        String[] MENDATAR_1 = {"Ruah","F2:I2"};
        String[] MENDATAR_2 = {"Ruap","C4:F4"};
        String[] MENDATAR_3 = {"Upah","F5:I5"};
        String[] MENDATAR_4 = {"Paruh","B6:F6"};
        String[] MENDATAR_5 = {"Rupa","B8:E8"};
        String[] MENDATAR_6 = {"Paru","E9:H9"};

        String[] MENURUN_1 = {"Pura","B6:B9"};
        String[] MENURUN_2 = {"Urap","E6:E9"};
        String[] MENURUN_3 = {"Rapuh","F2:F6"};
        String[] MENURUN_4 = {"Haru","I5:I8"};

        String[] MENURUN_5 = {"Uap", null};
        String[] MENURUN_6 = {"Apu", null};
        String[] MENURUN_7 = {"Aru", null};

        ArrayList wordSet = new ArrayList(Arrays.asList(
            MENDATAR_1,
            MENDATAR_2,
            MENDATAR_3,
            MENDATAR_4,
            MENDATAR_5,
            MENDATAR_6,
            MENURUN_1,
            MENURUN_2,
            MENURUN_3,
            MENURUN_4,
            MENURUN_5,
            MENURUN_6,
            MENURUN_7
        ));

        return wordSet;
    }


    /**
     * "Tanah" B2:B6 crosses "Aba" B3:D3 at B3 and "Antah" B5:F5 at B5, both on an 'a'.
     */
    public ArrayList getWordSet21() {
        String[] MENDATAR_1 = {"Aba","B3:D3"};
        String[] MENDATAR_2 = {"Bata","F3:I3"};
        String[] MENDATAR_3 = {"Antah","B5:F5"};
        String[] MENDATAR_4 = {"Bantah","D7:I7"};
        String[] MENDATAR_5 = {"Tahan","B9:F9"};

        String[] MENURUN_1 = {"Tanah","B2:B6"};
        String[] MENURUN_2 = {"Tabah","D5:D9"};
        String[] MENURUN_3 = {"Bahan","F3:F7"};
        String[] MENURUN_4 = {"Bah","H6:H8"};
        String[] MENURUN_5 = {"Nah","I2:I4"};

        String[] MENURUN_6 = {"Abah", null};
        String[] MENURUN_7 = {"Ban", null};

        ArrayList wordSet = new ArrayList(Arrays.asList(
            MENDATAR_1,
            MENDATAR_2,
            MENDATAR_3,
            MENDATAR_4,
            MENDATAR_5,
            MENURUN_1,
            MENURUN_2,
            MENURUN_3,
            MENURUN_4,
            MENURUN_5,
            MENURUN_6,
            MENURUN_7
        ));

        return wordSet;
    }
    
}
