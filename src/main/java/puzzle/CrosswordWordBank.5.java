package puzzle;

import java.util.ArrayList;
import java.util.Arrays;

// Each entry holds a word and its cell range on the grid (e.g. "F2:I2");
// a null range marks an extra word that is not placed on the grid.
public class CrosswordWordBank {
    /**
     * Builds the first puzzle as a new raw ArrayList whose elements are String[] pairs, so callers
     * must cast each element to String[]. Index 0 holds the word and index 1 its cell range, or
     * null when the word is not placed. Group 1 has 16 entries, 11 of them placed. Every call
     * creates fresh arrays and a fresh list, so changes a caller makes do not carry over to the
     * next call. All loadPuzzleGroupN methods follow this same contract.
     */
    public ArrayList loadPuzzleGroup1() {
        // A range runs from its first cell to its last, written column letter then row number. The
        // first cell is always the top or left end. An across word keeps one row and a down word
        // keeps one column. The cell count always equals the word length; for example, "Pudar" at
        // B6:F6 covers B, C, D, E and F, which is 5 cells for 5 letters.
        String[]  puzzle1Word01 = {"Daur", "F2:I2"};
        String[]  puzzle1Word02 = {"Rupa", "C3:F3"};
        String[]  puzzle1Word03 = {"Urap", "F5:I5"};
        String[]  puzzle1Word04 = {"Pudar", "B6:F6"};
        String[]  puzzle1Word05 = {"Padu", "D8:G8"};
        String[]  puzzle1Word06 = {"Adu", "G9:I9"};
        String[]  puzzle1Word07 = {"Paru", "B6:B9"};
        String[]  puzzle1Word08 = {"Dupa", "D6:D9"};
        // Crossing words must agree on the letter in their shared cell. "Dapur" starts at F2, the
        // same cell where "Daur" starts, and both have 'D' there. Only the first letter of each
        // word is capitalised, so crossings match only when case is ignored. For example, "Daur"
        // ends in 'r' at I2, where "Raup" starts with 'R'.
        String[]  puzzle1Word09 = {"Dapur", "F2:F6"};
        String[]  puzzle1Word10 = {"Dua", "G7:G9"};
        String[]  puzzle1Word11 = {"Raup", "I2:I5"};
        // Entries with a null range always come after the placed ones. In this group they use only
        // letters found in the placed words: D, A, U, R and P.
        String[]  puzzle1Word12 = {"Pura", null};
        String[]  puzzle1Word13 = {"Paud", null};
        String[]  puzzle1Word14 = {"Uap", null};
        String[]  puzzle1Word15 = {"Aru", null};
        String[]  puzzle1Word16 = {"Apu", null};

        // The returned list keeps this order. In every group, across words come first, sorted by
        // row and then column. Down words follow, sorted by column and then row, and the unplaced
        // words come last.
        String[][] puzzle1Group = {puzzle1Word01, puzzle1Word02, puzzle1Word03, puzzle1Word04, puzzle1Word05, puzzle1Word06,
                                   puzzle1Word07, puzzle1Word08, puzzle1Word09, puzzle1Word10, puzzle1Word11, puzzle1Word12,
                                   puzzle1Word13, puzzle1Word14, puzzle1Word15, puzzle1Word16};
        // Arrays.asList returns a fixed-size view over the array. Copying it into a new ArrayList
        // lets callers add or remove entries without an UnsupportedOperationException.
        ArrayList puzzle1WordList = new ArrayList<>(Arrays.asList(puzzle1Group));
        return puzzle1WordList;
    }

    /**
     * Group 2 has 17 entries, 14 of them placed. "Lagi" and "Liga" reach up to row 1, which is the
     * top row any range uses.
     */
    public ArrayList loadPuzzleGroup2() {
        String[]  puzzle2Word01 = {"Nila", "A2:D2"};
        String[]  puzzle2Word02 = {"Gali", "F2:I2"};
        String[]  puzzle2Word03 = {"Iga", "G4:I4"};
        // "Ganjil" is 6 letters long and is crossed by four down words. It shares 'g' with "Gaji"
        // at A5 and 'n' with "Lain" at C5. It shares 'j' with "Jalin" at D5 and 'l' with "Liang"
        // at F5.
        String[]  puzzle2Word04 = {"Ganjil", "A5:F5"};
        String[]  puzzle2Word05 = {"Jail", "A7:D7"};
        String[]  puzzle2Word06 = {"Jin", "B9:D9"};
        String[]  puzzle2Word07 = {"Gila", "F9:I9"};
        String[]  puzzle2Word08 = {"Gaji", "A5:A8"};
        String[]  puzzle2Word09 = {"Lain", "C2:C5"};
        String[]  puzzle2Word10 = {"Jalin", "D5:D9"};
        String[]  puzzle2Word11 = {"Liang", "F5:F9"};
        String[]  puzzle2Word12 = {"Lagi", "G1:G4"};
        String[]  puzzle2Word13 = {"Ginjal", "H4:H9"};
        String[]  puzzle2Word14 = {"Liga", "I1:I4"};
        String[]  puzzle2Word15 = {"Ngaji", null};
        String[]  puzzle2Word16 = {"Agil", null};
        String[]  puzzle2Word17 = {"Igal", null};

        String[][] puzzle2Group = {puzzle2Word01, puzzle2Word02, puzzle2Word03, puzzle2Word04, puzzle2Word05, puzzle2Word06,
                                   puzzle2Word07, puzzle2Word08, puzzle2Word09, puzzle2Word10, puzzle2Word11, puzzle2Word12,
                                   puzzle2Word13, puzzle2Word14, puzzle2Word15, puzzle2Word16, puzzle2Word17};
        ArrayList puzzle2WordList = new ArrayList<>(Arrays.asList(puzzle2Group));
        return puzzle2WordList;
    }

    public ArrayList loadPuzzleGroup3() {
        String[]  puzzle3Word01 = {"Utus", "C2:F2"};
        String[]  puzzle3Word02 = {"Untuk", "B4:F4"};
        String[]  puzzle3Word03 = {"Suntuk", "D6:I6"};
        String[]  puzzle3Word04 = {"Kutu", "F9:I9"};
        String[]  puzzle3Word05 = {"Kusut", "B3:B7"};
        String[]  puzzle3Word06 = {"Suku", "D6:D9"};
        String[]  puzzle3Word07 = {"Sukun", "F2:F6"};
        String[]  puzzle3Word08 = {"Usut", "H6:H9"};
        String[]  puzzle3Word09 = {"Tusuk", "I2:I6"};
        String[]  puzzle3Word10 = {"Tukun", null};
        String[]  puzzle3Word11 = {"Usuk", null};

        String[][] puzzle3Group = {puzzle3Word01, puzzle3Word02, puzzle3Word03, puzzle3Word04, puzzle3Word05,
                                   puzzle3Word06, puzzle3Word07, puzzle3Word08, puzzle3Word09, puzzle3Word10,
                                   puzzle3Word11};
        ArrayList puzzle3WordList = new ArrayList<>(Arrays.asList(puzzle3Group));
        return puzzle3WordList;
    }

    public ArrayList loadPuzzleGroup4() {
        String[]  puzzle4Word01 = {"Tol", "E2:G2"};
        String[]  puzzle4Word02 = {"Kolot", "B5:F5"};
        String[]  puzzle4Word03 = {"Olok", "F8:I8"};
        String[]  puzzle4Word04 = {"Kol", "B5:B7"};
        String[]  puzzle4Word05 = {"Toko", "E2:E5"};
        String[]  puzzle4Word06 = {"Tolok", "F5:F9"};
        String[]  puzzle4Word07 = {"Kolt", null};
        String[]  puzzle4Word08 = {"Oto", null};
        String[]  puzzle4Word09 = {"Tok", null};

        String[][] puzzle4Group = {puzzle4Word01, puzzle4Word02, puzzle4Word03, puzzle4Word04, puzzle4Word05,
                                   puzzle4Word06, puzzle4Word07, puzzle4Word08, puzzle4Word09};
        ArrayList puzzle4WordList = new ArrayList<>(Arrays.asList(puzzle4Group));
        return puzzle4WordList;
    }

    public ArrayList loadPuzzleGroup5() {
        String[]  puzzle5Word01 = {"Kuat", "A1:D1"};
        String[]  puzzle5Word02 = {"Daku", "F1:I1"};
        String[]  puzzle5Word03 = {"Tekad", "A3:E3"};
        String[]  puzzle5Word04 = {"Aduk", "G3:J3"};
        String[]  puzzle5Word05 = {"Detak", "C5:G5"};
        String[]  puzzle5Word06 = {"Dua", "A7:C7"};
        String[]  puzzle5Word07 = {"Kudeta", "E7:J7"};
        String[]  puzzle5Word08 = {"Kadet", "C9:G9"};
        // "H10" has a two-digit row, so reading a cell must take every digit after the column
        // letter. Here that gives column H and row 10. This across word shares 'a' with "Teka" at
        // I10.
        String[]  puzzle5Word09 = {"Tak", "H10:J10"};
        // "Ketu" starts in the same cell A1 as "Kuat". One runs down and the other across, and
        // both begin with 'K'.
        String[]  puzzle5Word10 = {"Ketu", "A1:A4"};
        String[]  puzzle5Word11 = {"Duka", "A7:A10"};
        String[]  puzzle5Word12 = {"Kedua", "C3:C7"};
        String[]  puzzle5Word13 = {"Tua", "D1:D3"};
        String[]  puzzle5Word14 = {"Kau", "D8:D10"};
        String[]  puzzle5Word15 = {"Datuk", "E3:E7"};
        String[]  puzzle5Word16 = {"Kedut", "G5:G9"};
        String[]  puzzle5Word17 = {"Kuda", "H1:H4"};
        String[]  puzzle5Word18 = {"Teka", "I7:I10"};
        String[]  puzzle5Word19 = {"Ketua", "J3:J7"};
        String[]  puzzle5Word20 = {"Dekat", null};
        String[]  puzzle5Word21 = {"Dukat", null};
        String[]  puzzle5Word22 = {"Kudet", null};
        String[]  puzzle5Word23 = {"Adek", null};
        String[]  puzzle5Word24 = {"Akte", null};
        String[]  puzzle5Word25 = {"Akut", null};
        String[]  puzzle5Word26 = {"Dauk", null};
        String[]  puzzle5Word27 = {"Kade", null};
        String[]  puzzle5Word28 = {"Kate", null};
        String[]  puzzle5Word29 = {"Adu", null};
        String[]  puzzle5Word30 = {"Aku", null};
        String[]  puzzle5Word31 = {"Dak", null};
        String[]  puzzle5Word32 = {"Dek", null};
        String[]  puzzle5Word33 = {"Kue", null};
        String[]  puzzle5Word34 = {"Tau", null};

        String[][] puzzle5Group = {puzzle5Word01, puzzle5Word02, puzzle5Word03, puzzle5Word04, puzzle5Word05,
                                   puzzle5Word06, puzzle5Word07, puzzle5Word08, puzzle5Word09, puzzle5Word10,
                                   puzzle5Word11, puzzle5Word12, puzzle5Word13, puzzle5Word14, puzzle5Word15,
                                   puzzle5Word16, puzzle5Word17, puzzle5Word18, puzzle5Word19, puzzle5Word20,
                                   puzzle5Word21, puzzle5Word22, puzzle5Word23, puzzle5Word24, puzzle5Word25,
                                   puzzle5Word26, puzzle5Word27, puzzle5Word28, puzzle5Word29, puzzle5Word30,
                                   puzzle5Word31, puzzle5Word32, puzzle5Word33, puzzle5Word34};
        ArrayList puzzle5WordList = new ArrayList<>(Arrays.asList(puzzle5Group));
        return puzzle5WordList;
    }

    public ArrayList loadPuzzleGroup6() {
        String[]  puzzle6Word01 = {"Tulen", "C2:G2"};
        String[]  puzzle6Word02 = {"Ulet", "D4:G4"};
        String[]  puzzle6Word03 = {"Tur", "G6:I6"};
        String[]  puzzle6Word04 = {"Lentur", "B7:G7"};
        String[]  puzzle6Word05 = {"Rute", "B9:E9"};
        String[]  puzzle6Word06 = {"Telur", "B5:B9"};
        String[]  puzzle6Word07 = {"Ulen", "D4:D7"};
        String[]  puzzle6Word08 = {"Net", "G2:G4"};
        String[]  puzzle6Word09 = {"Tren", "G6:G9"};
        String[]  puzzle6Word10 = {"Rel", "I6:I8"};
        String[]  puzzle6Word11 = {"Tule", null};
        String[]  puzzle6Word12 = {"Elu", null};
        String[]  puzzle6Word13 = {"Eru", null};
        String[]  puzzle6Word14 = {"Nur", null};
        String[]  puzzle6Word15 = {"Ter", null};

        String[][] puzzle6Group = {puzzle6Word01, puzzle6Word02, puzzle6Word03, puzzle6Word04, puzzle6Word05,
                                   puzzle6Word06, puzzle6Word07, puzzle6Word08, puzzle6Word09, puzzle6Word10,
                                   puzzle6Word11, puzzle6Word12, puzzle6Word13, puzzle6Word14, puzzle6Word15};
        ArrayList puzzle6WordList = new ArrayList<>(Arrays.asList(puzzle6Group));
        return puzzle6WordList;
    }

    public ArrayList loadPuzzleGroup7() {
        String[]  puzzle7Word01 = {"Asas", "D3:G3"};
        String[]  puzzle7Word02 = {"Asal", "B5:E5"};
        String[]  puzzle7Word03 = {"Las", "G5:I5"};
        String[]  puzzle7Word04 = {"Asa", "B7:D7"};
        String[]  puzzle7Word05 = {"Sesal", "D8:H8"};
        String[]  puzzle7Word06 = {"Sela", "B2:B5"};
        String[]  puzzle7Word07 = {"Ala", "B7:B9"};
        String[]  puzzle7Word08 = {"Alas", "D5:D8"};
        String[]  puzzle7Word09 = {"Selasa", "G3:G8"};
        String[]  puzzle7Word10 = {"Esa", null};
        String[]  puzzle7Word11 = {"Les", null};
        String[]  puzzle7Word12 = {"Sel", null};

        String[][] puzzle7Group = {puzzle7Word01, puzzle7Word02, puzzle7Word03, puzzle7Word04, puzzle7Word05,
                                   puzzle7Word06, puzzle7Word07, puzzle7Word08, puzzle7Word09, puzzle7Word10,
                                   puzzle7Word11, puzzle7Word12};
        ArrayList puzzle7WordList = new ArrayList<>(Arrays.asList(puzzle7Group));
        return puzzle7WordList;
    }

    public ArrayList loadPuzzleGroup8() {
        String[]  puzzle8Word01 = {"Bentuk", "B1:G1"};
        String[]  puzzle8Word02 = {"Kebut", "B3:F3"};
        String[]  puzzle8Word03 = {"Ketu", "F5:I5"};
        String[]  puzzle8Word04 = {"Kebun", "B7:F7"};
        String[]  puzzle8Word05 = {"Net", "A9:C9"};
        String[]  puzzle8Word06 = {"Buket", "B1:B5"};
        String[]  puzzle8Word07 = {"Kue", "B7:B9"};
        String[]  puzzle8Word08 = {"Tekun", "F3:F7"};
        String[]  puzzle8Word09 = {"Tebu", "H5:H8"};
        String[]  puzzle8Word10 = {"Beku", "I2:I5"};
        String[]  puzzle8Word11 = {"Butek", null};
        String[]  puzzle8Word12 = {"Tenuk", null};
        String[]  puzzle8Word13 = {"Bun", null};

        String[][] puzzle8Group = {puzzle8Word01, puzzle8Word02, puzzle8Word03, puzzle8Word04, puzzle8Word05,
                                   puzzle8Word06, puzzle8Word07, puzzle8Word08, puzzle8Word09, puzzle8Word10,
                                   puzzle8Word11, puzzle8Word12, puzzle8Word13};
        ArrayList puzzle8WordList = new ArrayList<>(Arrays.asList(puzzle8Group));
        return puzzle8WordList;
    }

    /**
     * Group 9 has no null-range entries: all 8 words are placed. The list of unplaced words can
     * therefore be empty.
     */
    public ArrayList loadPuzzleGroup9() {
        String[]  puzzle9Word01 = {"Ria", "F2:H2"};
        String[]  puzzle9Word02 = {"Ari", "F5:H5"};
        String[]  puzzle9Word03 = {"Viral", "B6:F6"};
        String[]  puzzle9Word04 = {"Alir", "B8:E8"};
        String[]  puzzle9Word05 = {"Lari", "C3:C6"};
        String[]  puzzle9Word06 = {"Air", "E6:E8"};
        String[]  puzzle9Word07 = {"Rival", "F2:F6"};
        String[]  puzzle9Word08 = {"Liar", "H4:H7"};

        String[][] puzzle9Group = {puzzle9Word01, puzzle9Word02, puzzle9Word03, puzzle9Word04, puzzle9Word05,
                                   puzzle9Word06, puzzle9Word07, puzzle9Word08};
        ArrayList puzzle9WordList = new ArrayList<>(Arrays.asList(puzzle9Group));
        return puzzle9WordList;
    }

    /**
     * "Ari" and "Ria" are placed in group 9 but appear here with a null range. Whether a word is
     * placed depends on its group, not on the word itself.
     */
    public ArrayList loadPuzzleGroup10() {
        String[]  puzzle10Word01 = {"Nadir", "B2:F2"};
        String[]  puzzle10Word02 = {"Dinar", "C5:G5"};
        String[]  puzzle10Word03 = {"Air", "G6:I6"};
        String[]  puzzle10Word04 = {"Nadi", "B7:E7"};
        String[]  puzzle10Word05 = {"Dari", "F8:I8"};
        String[]  puzzle10Word06 = {"Dan", "C9:E9"};
        String[]  puzzle10Word07 = {"Indra", "D5:D9"};
        String[]  puzzle10Word08 = {"Iran", "E2:E5"};
        String[]  puzzle10Word09 = {"Nira", "G3:G6"};
        String[]  puzzle10Word10 = {"Drai", "I5:I8"};
        String[]  puzzle10Word11 = {"Rida", null};
        String[]  puzzle10Word12 = {"Dani", null};
        String[]  puzzle10Word13 = {"Ari", null};
        String[]  puzzle10Word14 = {"Ria", null};
        String[]  puzzle10Word15 = {"Dia", null};

        String[][] puzzle10Group = {puzzle10Word01, puzzle10Word02, puzzle10Word03, puzzle10Word04, puzzle10Word05,
                                    puzzle10Word06, puzzle10Word07, puzzle10Word08, puzzle10Word09, puzzle10Word10,
                                    puzzle10Word11, puzzle10Word12, puzzle10Word13, puzzle10Word14, puzzle10Word15};
        ArrayList puzzle10WordList = new ArrayList<>(Arrays.asList(puzzle10Group));
        return puzzle10WordList;
    }

    public ArrayList loadPuzzleGroup11() {
        String[]  puzzle11Word01 = {"Tuas", "C2:F2"};
        String[]  puzzle11Word02 = {"Asuh", "F3:I3"};
        String[]  puzzle11Word03 = {"Tuah", "C4:F4"};
        String[]  puzzle11Word04 = {"Hasut", "B6:F6"};
        String[]  puzzle11Word05 = {"Tahu", "D8:G8"};
        String[]  puzzle11Word06 = {"Sah", "G9:I9"};
        String[]  puzzle11Word07 = {"Haus", "B6:B9"};
        String[]  puzzle11Word08 = {"Tua", "C4:C6"};
        String[]  puzzle11Word09 = {"Satu", "D6:D9"};
        String[]  puzzle11Word10 = {"Sahut", "F2:F6"};
        String[]  puzzle11Word11 = {"Aus", "G7:G9"};
        String[]  puzzle11Word12 = {"Usah", "H3:H6"};
        String[]  puzzle11Word13 = {"Utas", null};
        String[]  puzzle11Word14 = {"Tau", null};
        String[]  puzzle11Word15 = {"Tas", null};
        String[]  puzzle11Word16 = {"Sua", null};

        String[][] puzzle11Group = {puzzle11Word01, puzzle11Word02, puzzle11Word03, puzzle11Word04, puzzle11Word05,
                                    puzzle11Word06, puzzle11Word07, puzzle11Word08, puzzle11Word09, puzzle11Word10,
                                    puzzle11Word11, puzzle11Word12, puzzle11Word13, puzzle11Word14, puzzle11Word15,
                                    puzzle11Word16};
        ArrayList puzzle11WordList = new ArrayList<>(Arrays.asList(puzzle11Group));
        return puzzle11WordList;
    }

    public ArrayList loadPuzzleGroup12() {
        String[]  puzzle12Word01 = {"Kais", "D2:G2"};
        String[]  puzzle12Word02 = {"Mika", "A3:D3"};
        String[]  puzzle12Word03 = {"Kias", "F4:I4"};
        String[]  puzzle12Word04 = {"Kamis", "A5:E5"};
        String[]  puzzle12Word05 = {"Maki", "E7:H7"};
        String[]  puzzle12Word06 = {"Imsak", "A9:E9"};
        String[]  puzzle12Word07 = {"Sak", "G9:I9"};
        String[]  puzzle12Word08 = {"Aki", "A7:A9"};
        String[]  puzzle12Word09 = {"Isak", "B3:B6"};
        String[]  puzzle12Word10 = {"Mas", "C7:C9"};
        String[]  puzzle12Word11 = {"Kami", "D2:D5"};
        String[]  puzzle12Word12 = {"Simak", "E5:E9"};
        String[]  puzzle12Word13 = {"Ski", "G2:G4"};
        String[]  puzzle12Word14 = {"Kas", "G7:G9"};
        String[]  puzzle12Word15 = {"Aksi", "H4:H7"};
        String[]  puzzle12Word16 = {"Amis", "I1:I4"};
        String[]  puzzle12Word17 = {"Siam", null};
        String[]  puzzle12Word18 = {"Kima", null};
        String[]  puzzle12Word19 = {"Mak", null};
        String[]  puzzle12Word20 = {"Asi", null};

        String[][] puzzle12Group = {puzzle12Word01, puzzle12Word02, puzzle12Word03, puzzle12Word04, puzzle12Word05,
                                    puzzle12Word06, puzzle12Word07, puzzle12Word08, puzzle12Word09, puzzle12Word10,
                                    puzzle12Word11, puzzle12Word12, puzzle12Word13, puzzle12Word14, puzzle12Word15,
                                    puzzle12Word16, puzzle12Word17, puzzle12Word18, puzzle12Word19, puzzle12Word20};
        ArrayList puzzle12WordList = new ArrayList<>(Arrays.asList(puzzle12Group));
        return puzzle12WordList;
    }

    public ArrayList loadPuzzleGroup13() {
        String[]  puzzle13Word01 = {"Iris", "F2:I2"};
        String[]  puzzle13Word02 = {"Siri", "C4:F4"};
        String[]  puzzle13Word03 = {"Versi", "E6:I6"};
        String[]  puzzle13Word04 = {"Visi", "B7:E7"};
        String[]  puzzle13Word05 = {"Resi", "C2:C5"};
        String[]  puzzle13Word06 = {"Iri", "C7:C9"};
        String[]  puzzle13Word07 = {"Revisi", "E4:E9"};
        String[]  puzzle13Word08 = {"Isi", "F2:F4"};
        String[]  puzzle13Word09 = {"Seri", "H6:H9"};
        String[]  puzzle13Word10 = {"Sri", null};

        String[][] puzzle13Group = {puzzle13Word01, puzzle13Word02, puzzle13Word03, puzzle13Word04, puzzle13Word05,
                                    puzzle13Word06, puzzle13Word07, puzzle13Word08, puzzle13Word09, puzzle13Word10};
        ArrayList puzzle13WordList = new ArrayList<>(Arrays.asList(puzzle13Group));
        return puzzle13WordList;
    }

    public ArrayList loadPuzzleGroup14() {
        String[]  puzzle14Word01 = {"Seni", "B3:E3"};
        String[]  puzzle14Word02 = {"Gen", "G5:I5"};
        String[]  puzzle14Word03 = {"Gengsi", "B6:G6"};
        String[]  puzzle14Word04 = {"Seng", "B9:E9"};
        String[]  puzzle14Word05 = {"Iseng", "B2:B6"};
        String[]  puzzle14Word06 = {"Geng", "E6:E9"};
        String[]  puzzle14Word07 = {"Segi", "G3:G6"};
        String[]  puzzle14Word08 = {"Sen", "I3:I5"};
        String[]  puzzle14Word09 = {"Isen", null};
        String[]  puzzle14Word10 = {"Sein", null};

        String[][] puzzle14Group = {puzzle14Word01, puzzle14Word02, puzzle14Word03, puzzle14Word04, puzzle14Word05,
                                    puzzle14Word06, puzzle14Word07, puzzle14Word08, puzzle14Word09, puzzle14Word10};
        ArrayList puzzle14WordList = new ArrayList<>(Arrays.asList(puzzle14Group));
        return puzzle14WordList;
    }

    public ArrayList loadPuzzleGroup15() {
        String[]  puzzle15Word01 = {"Iri", "C3:E3"};
        String[]  puzzle15Word02 = {"Sindir", "D5:I5"};
        String[]  puzzle15Word03 = {"Ini", "B8:D8"};
        String[]  puzzle15Word04 = {"Siri", "F8:I8"};
        String[]  puzzle15Word05 = {"Iris", "B6:B9"};
        String[]  puzzle15Word06 = {"Sini", "D5:D8"};
        String[]  puzzle15Word07 = {"Dini", "E2:E5"};
        String[]  puzzle15Word08 = {"Diri", "G5:G8"};
        String[]  puzzle15Word09 = {"Isi", "H3:H5"};
        String[]  puzzle15Word10 = {"Sri", null};

        String[][] puzzle15Group = {puzzle15Word01, puzzle15Word02, puzzle15Word03, puzzle15Word04, puzzle15Word05,
                                    puzzle15Word06, puzzle15Word07, puzzle15Word08, puzzle15Word09, puzzle15Word10};
        ArrayList puzzle15WordList = new ArrayList<>(Arrays.asList(puzzle15Group));
        return puzzle15WordList;
    }

    public ArrayList loadPuzzleGroup16() {
        String[]  puzzle16Word01 = {"Aba", "G2:I2"};
        String[]  puzzle16Word02 = {"Maja", "B3:E3"};
        String[]  puzzle16Word03 = {"Jambak", "D5:I5"};
        String[]  puzzle16Word04 = {"Jaka", "F8:I8"};
        String[]  puzzle16Word05 = {"Ajak", "A9:D9"};
        String[]  puzzle16Word06 = {"Baka", "A6:A9"};
        String[]  puzzle16Word07 = {"Jam", "B1:B3"};
        String[]  puzzle16Word08 = {"Jamak", "D5:D9"};
        String[]  puzzle16Word09 = {"Maka", "E2:E5"};
        String[]  puzzle16Word10 = {"Baja", "G5:G8"};
        // "Bajak" shares two cells with across words. It shares 'a' with "Aba" at I2, and its
        // final 'k' at I5 is also the final letter of "Jambak".
        String[]  puzzle16Word11= {"Bajak", "I1:I5"};
        String[]  puzzle16Word12 = {"Bak", "I7:I9"};
        String[]  puzzle16Word13 = {"Mbak", null};
        String[]  puzzle16Word14 = {"Mak", null};

        String[][] puzzle16Group = {puzzle16Word01, puzzle16Word02, puzzle16Word03, puzzle16Word04, puzzle16Word05,
                                    puzzle16Word06, puzzle16Word07, puzzle16Word08, puzzle16Word09, puzzle16Word10,
                                    puzzle16Word11, puzzle16Word12, puzzle16Word13, puzzle16Word14};
        ArrayList puzzle16WordList = new ArrayList<>(Arrays.asList(puzzle16Group));
        return puzzle16WordList;
    }

    /**
     * "Jauh" runs down from B5 to B8 and links two across words. It starts in the same cell as
     * "Jatuh" (both 'J'). Its closing 'h' at B8 is the capital 'H' that starts "Hujat".
     */
    public ArrayList loadPuzzleGroup17() {
        String[]  puzzle17Word01 = {"Juta", "E3:H3"};
        String[]  puzzle17Word02 = {"Jatuh", "B5:F5"};
        String[]  puzzle17Word03 = {"Hujat", "B8:F8"};
        String[]  puzzle17Word04 = {"Jauh", "B5:B8"};
        String[]  puzzle17Word05 = {"Tuah", "F2:F5"};
        String[]  puzzle17Word06 = {"Tahu", "H2:H5"};
        String[]  puzzle17Word07 = {"Tua", null};
        String[]  puzzle17Word08 = {"Tau", null};

        String[][] puzzle17Group = {puzzle17Word01, puzzle17Word02, puzzle17Word03, puzzle17Word04, puzzle17Word05,
                                    puzzle17Word06, puzzle17Word07, puzzle17Word08};
        ArrayList puzzle17WordList = new ArrayList<>(Arrays.asList(puzzle17Group));
        return puzzle17WordList;
    }

    /**
     * Group 18 has 22 entries, 14 of them placed. The unplaced "Sengir" uses the same six letters
     * as the placed "Sering", so an unplaced word can be as long as the longest placed one.
     */
    public ArrayList loadPuzzleGroup18() {
        String[]  puzzle18Word01 = {"Seri", "A1:D1"};
        String[]  puzzle18Word02 = {"Segi", "F1:I1"};
        String[]  puzzle18Word03 = {"Ngeri", "A3:E3"};
        String[]  puzzle18Word04 = {"Sering", "D5:I5"};
        String[]  puzzle18Word05 = {"Resi", "A6:D6"};
        String[]  puzzle18Word06 = {"Seng", "F7:I7"};
        String[]  puzzle18Word07 = {"Gir", "A9:C9"};
        String[]  puzzle18Word08 = {"Sen", "G9:I9"};
        String[]  puzzle18Word09 = {"Seni", "A1:A4"};
        String[]  puzzle18Word10 = {"Ring", "A6:A9"};
        String[]  puzzle18Word11 = {"Resin", "D3:D7"};
        String[]  puzzle18Word12 = {"Gres", "F4:F7"};
        String[]  puzzle18Word13 = {"Iseng", "I1:I5"};
        String[]  puzzle18Word14 = {"Gen", "I7:I9"};
        String[]  puzzle18Word15 = {"Sengir", null};
        String[]  puzzle18Word16 = {"Niger", null};
        String[]  puzzle18Word17 = {"Siger", null};
        String[]  puzzle18Word18 = {"Isen", null};
        String[]  puzzle18Word19 = {"Reng", null};
        String[]  puzzle18Word20 = {"Sein", null};
        String[]  puzzle18Word21 = {"Sreg", null};
        String[]  puzzle18Word22 = {"Sri", null};

        String[][] puzzle18Group = {puzzle18Word01, puzzle18Word02, puzzle18Word03, puzzle18Word04, puzzle18Word05,
                                    puzzle18Word06, puzzle18Word07, puzzle18Word08, puzzle18Word09, puzzle18Word10,
                                    puzzle18Word11, puzzle18Word12, puzzle18Word13, puzzle18Word14, puzzle18Word15,
                                    puzzle18Word16, puzzle18Word17, puzzle18Word18, puzzle18Word19, puzzle18Word20,
                                    puzzle18Word21, puzzle18Word22};
        ArrayList puzzle18WordList = new ArrayList<>(Arrays.asList(puzzle18Group));
        return puzzle18WordList;
    }

    public ArrayList loadPuzzleGroup19() {
        String[]  puzzle19Word01 = {"Bakat", "D4:H4"};
        String[]  puzzle19Word02 = {"Akta", "B6:E6"};
        String[]  puzzle19Word03 = {"Kata", "D8:G8"};
        String[]  puzzle19Word04 = {"Baka", "B3:B6"};
        String[]  puzzle19Word05 = {"Batak", "D4:D8"};
        String[]  puzzle19Word06 = {"Tak", "F2:F4"};
        String[]  puzzle19Word07 = {"Bata", "H2:H5"};
        String[]  puzzle19Word08 = {"Bak", null};

        String[][] puzzle19Group = {puzzle19Word01, puzzle19Word02, puzzle19Word03, puzzle19Word04, puzzle19Word05,
                                    puzzle19Word06, puzzle19Word07, puzzle19Word08};
        ArrayList puzzle19WordList = new ArrayList<>(Arrays.asList(puzzle19Group));
        return puzzle19WordList;
    }

    public ArrayList loadPuzzleGroup20() {
        String[]  puzzle20Word01 = {"Mesir", "D2:H2"};
        String[]  puzzle20Word02 = {"Resmi", "B5:F5"};
        String[]  puzzle20Word03 = {"Resi", "F6:I6"};
        String[]  puzzle20Word04 = {"Mes", "B7:D7"};
        String[]  puzzle20Word05 = {"Seri", "B9:E9"};
        String[]  puzzle20Word06 = {"Rim", "G9:I9"};
        String[]  puzzle20Word07 = {"Remis", "B5:B9"};
        String[]  puzzle20Word08 = {"Semir", "F2:F6"};
        String[]  puzzle20Word09 = {"Rem", "H2:H4"};
        String[]  puzzle20Word10 = {"Semi", "H6:H9"};
        String[]  puzzle20Word11 = {"Remi", null};
        String[]  puzzle20Word12 = {"Sri", null};

        String[][] puzzle20Group = {puzzle20Word01, puzzle20Word02, puzzle20Word03, puzzle20Word04, puzzle20Word05,
                                    puzzle20Word06, puzzle20Word07, puzzle20Word08, puzzle20Word09, puzzle20Word10,
                                    puzzle20Word11, puzzle20Word12};
        ArrayList puzzle20WordList = new ArrayList<>(Arrays.asList(puzzle20Group));
        return puzzle20WordList;
    }

    public ArrayList loadPuzzleGroup21() {
        String[]  puzzle21Word01 = {"Mau", "F5:H5"};
        String[]  puzzle21Word02 = {"Tamu", "C6:F6"};
        String[]  puzzle21Word03 = {"Umat", "C8:F8"};
        String[]  puzzle21Word04 = {"Maut", "C3:C6"};
        String[]  puzzle21Word05 = {"Muat", "F5:F8"};
        String[]  puzzle21Word06 = {"Tuma", "H4:H7"};
        String[]  puzzle21Word07 = {"Tuam", null};
        String[]  puzzle21Word08 = {"Tua", null};
        String[]  puzzle21Word09 = {"Tau", null};
        String[]  puzzle21Word10 = {"Mua", null};

        String[][] puzzle21Group = {puzzle21Word01, puzzle21Word02, puzzle21Word03, puzzle21Word04, puzzle21Word05,
                                    puzzle21Word06, puzzle21Word07, puzzle21Word08, puzzle21Word09, puzzle21Word10};
        ArrayList puzzle21WordList = new ArrayList<>(Arrays.asList(puzzle21Group));
        return puzzle21WordList;
    }

    /**
     * Group 22 has 20 entries, 15 of them placed. "Pindah" at A5:F5 is its only 6-letter word, and
     * down words cross it at A5, B5, D5 and F5.
     */
    public ArrayList loadPuzzleGroup22() {
        String[]  puzzle22Word01 = {"Haid", "D1:G1"};
        String[]  puzzle22Word02 = {"Padi", "A3:D3"};
        String[]  puzzle22Word03 = {"Dahi", "F3:I3"};
        String[]  puzzle22Word04 = {"Pindah", "A5:F5"};
        String[]  puzzle22Word05 = {"Nah", "G6:I6"};
        String[]  puzzle22Word06 = {"Inap", "A7:D7"};
        String[]  puzzle22Word07 = {"Idap", "F8:I8"};
        String[]  puzzle22Word08 = {"Pin", "B9:D9"};
        String[]  puzzle22Word09 = {"Napi", "B2:B5"};
        String[]  puzzle22Word10 = {"Hai", "D1:D3"};
        String[]  puzzle22Word11 = {"Dipan", "D5:D9"};
        String[]  puzzle22Word12 = {"Indah", "F1:F5"};
        String[]  puzzle22Word13 = {"Nadi", "G6:G9"};
        String[]  puzzle22Word14 = {"Hina", "H3:H6"};
        String[]  puzzle22Word15 = {"Api", "I1:I3"};
        String[]  puzzle22Word16 = {"Nipah", null};
        String[]  puzzle22Word17 = {"Dan", null};
        String[]  puzzle22Word18 = {"Dia", null};
        String[]  puzzle22Word19 = {"Nih", null};
        String[]  puzzle22Word20 = {"Pai", null};

        String[][] puzzle22Group = {puzzle22Word01, puzzle22Word02, puzzle22Word03, puzzle22Word04, puzzle22Word05,
                                    puzzle22Word06, puzzle22Word07, puzzle22Word08, puzzle22Word09, puzzle22Word10,
                                    puzzle22Word11, puzzle22Word12, puzzle22Word13, puzzle22Word14, puzzle22Word15,
                                    puzzle22Word16, puzzle22Word17, puzzle22Word18, puzzle22Word19, puzzle22Word20};
        ArrayList puzzle22WordList = new ArrayList<>(Arrays.asList(puzzle22Group));
        return puzzle22WordList;
    }
}
