package puzzle;

import java.util.ArrayList;
import java.util.Arrays;

/*
 * Word lists for crossword grids. Each entry pairs a word with the cell range it
 * fills in the grid, or with null when the word has no place in the grid.
 */
public class CrosswordWordBank {

    /**
     * Returns a fresh list of two-element String[] entries. Index 0 holds the word and index 1
     * holds its cell range or null. The list is raw-typed, so callers cast each element to
     * String[]. A range names its first and last cell as a column letter plus a row number. Equal
     * rows mean the word runs across, and equal columns mean it runs down. The cell count matches
     * the word length, e.g. "B1:E1" spans B, C, D and E, four cells for "Reda".
     */
    public ArrayList getPuzzleWords13() {
        // Where two ranges cross, both words must have the same letter in that cell, compared
        // without case. For example, E1 is the fourth letter "a" of "Reda" and the first letter
        // "A" of "Area".
        String[] word0 = {"Reda", "B1:E1"};
        String[] word1 = {"Ada", "G1:I1"};
        String[] word2 = {"Daerah", "D4:I4"};
        String[] word3 = {"Edar", "A6:D6"};
        String[] word4 = {"Dera", "F7:I7"};
        String[] word5 = {"Arah", "A8:D8"};
        String[] word6 = {"Rada", "F9:I9"};
        // Across entries come first, ordered by row, then down entries ordered by column. Unplaced
        // entries close the list. Every list in this class keeps that order.
        String[] word7 = {"Ahad", "B3:B6"};
        String[] word8 = {"Darah", "D4:D8"};
        String[] word9 = {"Area", "E1:E4"};
        String[] word10 = {"Era", "G7:G9"};
        String[] word11 = {"Dara", "H1:H4"};
        String[] word12 = {"Hara", "I4:I7"};
        // A null range means the word has no cell, so code that parses index 1 has to test for
        // null first. Every word in this list uses only letters found in "Daerah".
        String[] word13 = {"Ara", null};
        String[] word14 = {"Dah", null};
        String[] word15 = {"Deh", null};

        String[][] words = new String[][]{word0, word1, word2, word3, word4, word5, word6, word7, word8, word9,
                word10, word11, word12, word13, word14, word15};
        // Arrays.asList gives a fixed-size view of the array, and copying it into an ArrayList
        // lets callers add or remove entries. Each call builds new arrays, so editing one returned
        // list leaves the next call's list untouched.
        return new ArrayList<>(Arrays.asList(words));
    }

    /**
     * Rows reach two digits here ("G10:J10"), so a range parser must read every digit after the
     * column letter. Columns run from A to J. "Basa" A4:D4 and "Sabang" C4:C9 share C4, which
     * holds "s" in one and "S" in the other.
     */
    public ArrayList getPuzzleWords14() {
        String[] word0 = {"Bang", "G1:J1"};
        String[] word1 = {"Naga", "A2:D2"};
        String[] word2 = {"Bagan", "F3:J3"};
        String[] word3 = {"Basa", "A4:D4"};
        String[] word4 = {"Bangsa", "C6:H6"};
        String[] word5 = {"Gas", "H8:J8"};
        String[] word6 = {"Angsa", "A9:E9"};
        String[] word7 = {"Naas", "G10:J10"};
        String[] word8 = {"Saban", "A6:A10"};
        String[] word9 = {"Sana", "B1:B4"};
        String[] word10 = {"Sabang", "C4:C9"};
        String[] word11 = {"Saga", "D1:D4"};
        String[] word12 = {"Nasab", "E6:E10"};
        String[] word13 = {"Abang", "F2:F6"};
        String[] word14 = {"Sang", "H5:H8"};
        String[] word15 = {"Asa", "I8:I10"};
        String[] word16 = {"Ganas", "J1:J5"};
        String[] word17 = {"Sanga", null};
        String[] word18 = {"Agan", null};
        String[] word19 = {"Agas", null};
        String[] word20 = {"Aba", null};
        String[] word21 = {"Ban", null};

        String[][] words = new String[][]{word0, word1, word2, word3, word4, word5, word6, word7, word8, word9,
                word10, word11, word12, word13, word14, word15, word16, word17, word18, word19, word20, word21};
        return new ArrayList<>(Arrays.asList(words));
    }

    /**
     * No entry in this list has a null range, so a list can have no unplaced words at all.
     */
    public ArrayList getPuzzleWords15() {
        String[] word0 = {"Kisi", "B4:E4"};
        String[] word1 = {"Fisik", "D6:H6"};
        String[] word2 = {"Isi", "F8:H8"};
        String[] word3 = {"Ski", "C2:C4"};
        String[] word4 = {"Fisi", "E3:E6"};
        String[] word5 = {"Fiksi", "H4:H8"};

        String[][] words = new String[][]{word0, word1, word2, word3, word4, word5};
        return new ArrayList<>(Arrays.asList(words));
    }

    /**
     * "Guna" A1:A4 puts its third letter "n" at A3, which is also the first letter "N" of "Nusa"
     * A3:D3.
     */
    public ArrayList getPuzzleWords16() {
        String[] word0 = {"Agung", "F2:J2"};
        String[] word1 = {"Nusa", "A3:D3"};
        String[] word2 = {"Unggas", "C5:H5"};
        String[] word3 = {"Aus", "H6:J6"};
        String[] word4 = {"Sagu", "A7:D7"};
        String[] word5 = {"Gang", "E8:H8"};
        String[] word6 = {"Gaun", "A10:D10"};
        String[] word7 = {"Gas", "F10:H10"};
        String[] word8 = {"Guna", "A1:A4"};
        String[] word9 = {"Sang", "A7:A10"};
        String[] word10 = {"Saung", "C3:C7"};
        String[] word11 = {"Gua", "D1:D3"};
        String[] word12 = {"Gaung", "F1:F5"};
        String[] word13 = {"Uang", "F7:F10"};
        String[] word14 = {"Usang", "H4:H8"};
        String[] word15 = {"Agun", "J1:J4"};
        String[] word16 = {"Sua", "J6:J8"};
        String[] word17 = {"Angsu", null};
        String[] word18 = {"Angus", null};
        String[] word19 = {"Sagun", null};
        String[] word20 = {"Sangu", null};
        String[] word21 = {"Aung", null};
        String[] word22 = {"Gagu", null};
        String[] word23 = {"Anu", null};
        String[] word24 = {"Nus", null};

        String[][] words = new String[][]{word0, word1, word2, word3, word4, word5, word6, word7, word8, word9,
                word10, word11, word12, word13, word14, word15, word16, word17, word18, word19, word20, word21,
                word22, word23, word24};
        return ((new ArrayList<>(Arrays.asList(words))));
    }

    /**
     * "Ski" B5:B7 puts "k" at B6, where "Kasih" B6:F6 begins.
     */
    public ArrayList getPuzzleWords0() {
        String[] word0 = {"Sah", "B2:D2"};
        String[] word1 = {"Khas", "F2:I2"};
        String[] word2 = {"Kias", "C4:F4"};
        String[] word3 = {"Asih", "F5:I5"};
        String[] word4 = {"Kasih", "B6:F6"};
        String[] word5 = {"Kas", "G8:I8"};
        String[] word6 = {"Hak", "C9:E9"};
        String[] word7 = {"Ski", "B5:B7"};
        String[] word8 = {"Hai", "D2:D4"};
        String[] word9 = {"Isak", "E6:E9"};
        String[] word10 = {"Kisah", "F2:F6"};
        String[] word11 = {"Aki", "G7:G9"};
        String[] word12 = {"Aksi", "H2:H5"};
        String[] word13 = {"Hias", "I5:I8"};
        String[] word14 = {"Sak", null};
        String[] word15 = {"Sih", null};
        String[] word16 = {"Asi", null};

        String[][] words = new String[][]{word0, word1, word2, word3, word4, word5, word6, word7, word8, word9,
                word10, word11, word12, word13, word14, word15, word16};
        return new ArrayList<>(Arrays.asList(words));
    }

    public ArrayList getPuzzleWords1() {
        String[] word0 = {"Kalap", "E1:I1"};
        String[] word1 = {"Palak", "B3:F3"};
        String[] word2 = {"Pak", "G4:I4"};
        String[] word3 = {"Lapak", "B5:F5"};
        String[] word4 = {"Alap", "F6:I6"};
        String[] word5 = {"Alpa", "C8:F8"};
        String[] word6 = {"Lap", "A9:C9"};
        String[] word7 = {"Ala", "G9:I9"};
        String[] word8 = {"Akal", "A6:A9"};
        String[] word9 = {"Kapal", "B1:B5"};
        String[] word10 = {"Kap", "C7:C9"};
        String[] word11 = {"Kala", "F5:F8"};
        String[] word12 = {"Apa", "H4:H6"};
        String[] word13 = {"Plak", "I1:I4"};
        String[] word14 = {"Pala", "I6:I9"};
        String[] word15 = {"Pakal", null};
        String[] word16 = {"Palka", null};
        String[] word17 = {"Apak", null};
        String[] word18 = {"Lak", null};
        String[] word19 = {"Pal", null};

        String[][] words = new String[][]{word0, word1, word2, word3, word4, word5, word6, word7, word8, word9,
                word10, word11, word12, word13, word14, word15, word16, word17, word18, word19};
        return new ArrayList<>(Arrays.asList(words));
    }

    public ArrayList getPuzzleWords2() {
        String[] word0 = {"Kina", "E1:H1"};
        String[] word1 = {"Pin", "G3:I3"};
        String[] word2 = {"Panik", "A4:E4"};
        String[] word3 = {"Pinak", "E6:I6"};
        String[] word4 = {"Aki", "A8:C8"};
        String[] word5 = {"Api", "F8:H8"};
        String[] word6 = {"Kain", "C9:F9"};
        String[] word7 = {"Inap", "A1:A4"};
        String[] word8 = {"Pak", "A7:A9"};
        String[] word9 = {"Kian", "C1:C4"};
        String[] word10 = {"Apik", "C6:C9"};
        String[] word11 = {"Kap", "E4:E6"};
        String[] word12 = {"Ikan", "F6:F9"};
        String[] word13 = {"Napi", "G1:G4"};
        String[] word14 = {"Naik", "I3:I6"};
        String[] word15 = {"Kapi", null};
        String[] word16 = {"Kan", null};
        String[] word17 = {"Pai", null};
        String[] word18 = {"Kip", null};

        String[][] words = new String[][]{word0, word1, word2, word3, word4, word5, word6, word7, word8, word9,
                word10, word11, word12, word13, word14, word15, word16, word17, word18};
        return new ArrayList<>(Arrays.asList(words));
    }

    /**
     * "Jok" A1:A3 ends on A3, the "K" that starts "Kebo" A3:D3.
     */
    public ArrayList getPuzzleWords32() {
        String[] word0 = {"Oke", "E2:G2"};
        String[] word1 = {"Kebo", "A3:D3"};
        String[] word2 = {"Beo", "G3:I3"};
        String[] word3 = {"Jeblok", "D5:I5"};
        String[] word4 = {"Blok", "A7:D7"};
        String[] word5 = {"Ojek", "F8:I8"};
        String[] word6 = {"Elok", "C9:F9"};
        String[] word7 = {"Jok", "A1:A3"};
        String[] word8 = {"Bel", "A7:A9"};
        String[] word9 = {"Kol", "B5:B7"};
        String[] word10 = {"Objek", "D3:D7"};
        String[] word11 = {"Belok", "F5:F9"};
        String[] word12 = {"Jebol", "G1:G5"};
        String[] word13 = {"Belo", null};

        String[][] words = new String[][]{word0, word1, word2, word3, word4, word5, word6, word7, word8, word9,
                word10, word11, word12, word13};
        return new ArrayList<>(Arrays.asList(words));
    }

    public ArrayList getPuzzleWords42() {
        String[] word0 = {"Kuis", "G1:J1"};
        String[] word1 = {"Ukir", "A2:D2"};
        String[] word2 = {"Kusir", "F3:J3"};
        String[] word3 = {"Kisruh", "C5:H5"};
        String[] word4 = {"Usir", "A7:D7"};
        String[] word5 = {"Irus", "F7:I7"};
        String[] word6 = {"Siku", "D9:G9"};
        String[] word7 = {"Kru", "A10:C10"};
        String[] word8 = {"Kurs", "A1:A4"};
        String[] word9 = {"Usik", "A7:A10"};
        String[] word10 = {"Hiruk", "C1:C5"};
        String[] word11 = {"Iur", "D5:D7"};
        String[] word12 = {"Kursi", "F3:F7"};
        String[] word13 = {"Riuh", "G7:G10"};
        String[] word14 = {"Hiu", "H5:H7"};
        String[] word15 = {"Siur", "I7:I10"};
        String[] word16 = {"Suri", "J1:J4"};
        String[] word17 = {"Rikuh", null};
        String[] word18 = {"Isu", null};
        String[] word19 = {"Ruh", null};
        String[] word20 = {"Sih", null};
        // "Ski" has a cell in other lists but none here, so placement belongs to each list, not to
        // the word.
        String[] word21 = {"Ski", null};
        String[] word22 = {"Sri", null};

        String[][] words = new String[][]{word0, word1, word2, word3, word4, word5, word6, word7, word8, word9,
                word10, word11, word12, word13, word14, word15, word16, word17, word18, word19,
                word20, word21, word22};
        return new ArrayList<>(Arrays.asList(words));
    }

    public ArrayList getPuzzleWords52() {
        String[] word0 = {"Merta", "C1:G1"};
        String[] word1 = {"Tema", "A3:D3"};
        String[] word2 = {"Maret", "F4:J4"};
        String[] word3 = {"Cermat", "C6:H6"};
        String[] word4 = {"Cemar", "F8:J8"};
        String[] word5 = {"Tera", "A10:D10"};
        String[] word6 = {"Cat", "A8:A10"};
        String[] word7 = {"Rem", "B2:B4"};
        String[] word8 = {"Cetar", "C6:C10"};
        String[] word9 = {"Era", "D1:D3"};
        String[] word10 = {"Trem", "F1:F4"};
        String[] word11 = {"Macet", "F6:F10"};
        String[] word12 = {"Cerat", "H2:H6"};
        String[] word13 = {"Erat", "J1:J4"};
        String[] word14 = {"Eram", "J7:J10"};
        String[] word15 = {"Emrat", null};
        String[] word16 = {"Trema", null};
        String[] word17 = {"Mate", null};
        String[] word18 = {"Meta", null};
        String[] word19 = {"Rame", null};
        String[] word20 = {"Tram", null};
        String[] word21 = {"Ram", null};
        String[] word22 = {"Ter", null};

        String[][] words = new String[][]{word0, word1, word2, word3, word4, word5, word6, word7, word8, word9,
                word10, word11, word12, word13, word14, word15, word16, word17, word18, word19,
                word20, word21, word22};
        return new ArrayList<>(Arrays.asList(words));
    }

    public ArrayList getPuzzleWords62() {
        String[] word0 = {"Stek", "A1:D1"};
        String[] word1 = {"Sesat", "F1:J1"};
        String[] word2 = {"Sesak", "D3:H3"};
        String[] word3 = {"Tak", "H5:J5"};
        String[] word4 = {"Akses", "B7:F7"};
        String[] word5 = {"Aset", "F8:I8"};
        String[] word6 = {"Sate", "C10:F10"};
        String[] word7 = {"Sak", "A1:A3"};
        String[] word8 = {"Kesat", "B4:B8"};
        String[] word9 = {"Kaset", "D1:D5"};
        String[] word10 = {"Seka", "D7:D10"};
        String[] word11 = {"Sketsa", "F3:F8"};
        String[] word12 = {"Sekat", "H1:H5"};
        String[] word13 = {"Teks", "H7:H10"};
        String[] word14 = {"Kas", "J5:J7"};
        String[] word15 = {"Akte", null};
        String[] word16 = {"Kate", null};
        String[] word17 = {"Teka", null};
        String[] word18 = {"Eks", null};
        String[] word19 = {"Esa", null};
        String[] word20 = {"Set", null};
        String[] word21 = {"Tas", null};
        String[] word22 = {"Tes", null};

        String[][] words = new String[][]{word0, word1, word2, word3, word4, word5, word6, word7, word8, word9,
                word10, word11, word12, word13, word14, word15, word16, word17, word18, word19,
                word20, word21, word22};
        return new ArrayList<>(Arrays.asList(words));
    }

    public ArrayList getPuzzleWords72() {
        String[] word0 = {"Adon", "A1:D1"};
        String[] word1 = {"Anomi", "F1:J1"};
        String[] word2 = {"Domain", "E3:J3"};
        String[] word3 = {"Mandi", "A4:E4"};
        String[] word4 = {"Dia", "G5:I5"};
        String[] word5 = {"Noda", "B6:E6"};
        String[] word6 = {"Moda", "E7:H7"};
        String[] word7 = {"Amino", "A8:E8"};
        String[] word8 = {"Amoi", "G9:J9"};
        String[] word9 = {"Nadi", "A10:D10"};
        String[] word10 = {"Animo", "A1:A5"};
        String[] word11 = {"Main", "A7:A10"};
        String[] word12 = {"Oman", "C1:C4"};
        String[] word13 = {"Dinamo", "E3:E8"};
        String[] word14 = {"Nomad", "G1:G5"};
        String[] word15 = {"Diam", "G7:G10"};
        String[] word16 = {"Idam", "I3:I6"};
        String[] word17 = {"Ion", "J1:J3"};
        String[] word18 = {"Dim", "J8:J10"};
        String[] word19 = {"Modin", null};
        String[] word20 = {"Amin", null};
        String[] word21 = {"Iman", null};
        String[] word22 = {"Dam", null};
        String[] word23 = {"Dan", null};
        String[] word24 = {"Doa", null};
        String[] word25 = {"Mad", null};
        String[] word26 = {"Noa", null};

        String[][] words = new String[][]{word0, word1, word2, word3, word4, word5, word6, word7, word8, word9,
                word10, word11, word12, word13, word14, word15, word16, word17, word18, word19,
                word20, word21, word22, word23, word24, word25, word26};
        return new ArrayList<>(Arrays.asList(words));
    }

    /**
     * "Baru" across and "Baur" down both start at D5. One cell can begin both an across word and a
     * down word, so a lookup by start cell may match two entries.
     */
    public ArrayList getPuzzleWords82() {
        String[] word0 = {"Abu", "F3:H3"};
        String[] word1 = {"Baru", "D5:G5"};
        String[] word2 = {"Baur", "D5:D8"};
        String[] word3 = {"Rabu", "F5:F8"};
        String[] word4 = {"Bau", "G3:G5"};
        String[] word5 = {"Aru", null};

        String[][] words = new String[][]{word0, word1, word2, word3, word4, word5};
        return new ArrayList<>(Arrays.asList(words));
    }

    public ArrayList getPuzzleWords9() {
        String[] word0 = {"Bulir", "E4:I4"};
        String[] word1 = {"Biru", "B5:E5"};
        String[] word2 = {"Ibu", "G7:I7"};
        String[] word3 = {"Ulir", "D9:G9"};
        String[] word4 = {"Bui", "B5:B7"};
        String[] word5 = {"Libur", "E2:E6"};
        String[] word6 = {"Liur", "G6:G9"};
        String[] word7 = {"Ubi", "H2:H4"};
        String[] word8 = {"Ribu", "I4:I7"};
        String[] word9 = {"Uli", null};

        String[][] words = new String[][]{word0, word1, word2, word3, word4, word5, word6, word7, word8, word9};
        return new ArrayList<>(Arrays.asList(words));
    }

    public ArrayList getPuzzleWords10() {
        String[] word0 = {"Perak", "E2:I2"};
        String[] word1 = {"Pare", "B3:E3"};
        String[] word2 = {"Kerap", "B5:F5"};
        String[] word3 = {"Rak", "B7:D7"};
        String[] word4 = {"Reka", "F7:I7"};
        String[] word5 = {"Peka", "D9:G9"};
        String[] word6 = {"Kera", "B5:B8"};
        String[] word7 = {"Rekap", "D5:D9"};
        String[] word8 = {"Pera", "E2:E5"};
        String[] word9 = {"Per", "F5:F7"};
        String[] word10 = {"Era", "G7:G9"};
        String[] word11 = {"Apek", "H2:H5"};
        String[] word12 = {"Pak", "I6:I8"};
        String[] word13 = {"Krep", null};
        String[] word14 = {"Arek", null};
        String[] word15 = {"Kap", null};

        String[][] words = new String[][]{word0, word1, word2, word3, word4, word5, word6, word7, word8, word9,
                word10, word11, word12, word13, word14, word15};
        return new ArrayList<>(Arrays.asList(words));
    }

    public ArrayList getPuzzleWords11() {
        String[] word0 = {"Ruam", "A2:D2"};
        String[] word1 = {"Kaum", "F3:I3"};
        String[] word2 = {"Kurma", "B4:F4"};
        String[] word3 = {"Ramu", "E6:H6"};
        String[] word4 = {"Amuk", "A7:D7"};
        String[] word5 = {"Akur", "B9:E9"};
        String[] word6 = {"Rak", "G9:I9"};
        String[] word7 = {"Kram", "B4:B7"};
        String[] word8 = {"Kamu", "C1:C4"};
        String[] word9 = {"Kru", "D7:D9"};
        String[] word10 = {"Mur", "E4:E6"};
        String[] word11 = {"Muka", "F1:F4"};
        String[] word12 = {"Aku", "F6:F8"};
        String[] word13 = {"Kau", "H1:H3"};
        String[] word14 = {"Murka", "H5:H9"};
        String[] word15 = {"Rukam", null};
        String[] word16 = {"Muak", null};
        String[] word17 = {"Kura", null};
        String[] word18 = {"Raum", null};
        String[] word19 = {"Aum", null};
        String[] word20 = {"Mak", null};
        String[] word21 = {"Ram", null};
        String[] word22 = {"Aru", null};

        String[][] words = new String[][]{word0, word1, word2, word3, word4, word5, word6, word7, word8, word9,
                word10, word11, word12, word13, word14, word15, word16, word17, word18, word19,
                word20, word21, word22};
        return new ArrayList<>(Arrays.asList(words));
    }

    /**
     * Two cells each begin an across word and a down word: C6 for "Ria" and "Ras", and E5 for
     * "Rias" and "Rasi".
     */
    public ArrayList getPuzzleWords12() {
        String[] word0 = {"Siar", "D3:G3"};
        String[] word1 = {"Rias", "E5:H5"};
        String[] word2 = {"Ria", "C6:E6"};
        String[] word3 = {"Sari", "E7:H7"};
        String[] word4 = {"Sri", "C8:E8"};
        String[] word5 = {"Ras", "C6:C8"};
        String[] word6 = {"Rasi", "E5:E8"};
        String[] word7 = {"Ari", "F3:F5"};
        String[] word8 = {"Asri", "H4:H7"};
        String[] word9 = {"Aris", null};
        String[] word10 = {"Asi", null};
        String[] word11 = {"Air", null};

        String[][] words = new String[][]{word0, word1, word2, word3, word4, word5, word6, word7, word8, word9,
                word10, word11};
        return new ArrayList<>(Arrays.asList(words));
    }

}
