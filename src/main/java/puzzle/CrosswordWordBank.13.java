package puzzle;

import java.util.ArrayList;
import java.util.Arrays;

/*
 * Crossword word lists. Each entry is a word and its grid range (such as "B2:E2"),
 * or null when the word has no place on the grid.
 */
public class CrosswordWordBank {

    /**
     * Each range is a start cell, a colon and an end cell. A cell is a column letter followed by a
     * row number. When both cells share a row the word runs across, and when they share a column
     * it runs down. The span always covers as many cells as the word has letters: "Sendok" at
     * D4:I4 covers D through I, which is six cells. Where two ranges cross, the letters agree only
     * when case is ignored. "Kode" at B2:E2 puts 'd' on D2, and "Dosen" at D2:D6 starts with 'D'
     * on that same cell. Every word in this list is spelled from the letters of "Sendok".
     */
    public ArrayList<String[]> getPuzzleWords17() {
        // Copying the Arrays.asList view into a new ArrayList makes the result resizable. Without
        // the copy, add and remove would throw UnsupportedOperationException. Each call also
        // builds fresh arrays, so a caller that edits or reorders its list does not change what
        // the next call returns.
        return new ArrayList<>(
                Arrays.asList(
                        new String[]{"Kode", "B2:E2"},
                        new String[]{"Eks", "G2:I2"},
                        new String[]{"Sendok", "D4:I4"},
                        new String[]{"Konde", "B6:F6"},
                        new String[]{"Sok", "F7:H7"},
                        new String[]{"Seok", "C9:F9"},
                        new String[]{"Dek", "B4:B6"},
                        new String[]{"Dosen", "D2:D6"},
                        new String[]{"Esok", "F6:F9"},
                        new String[]{"Kos", "H7:H9"},
                        new String[]{"Sekon", "I2:I6"},
                        new String[]{"Kendo", null},
                        new String[]{"Oke", null},
                        new String[]{"Sen", null},
                        new String[]{"Eon", null},
                        new String[]{"Dok", null}
                ));
    }

    /**
     * The list keeps this order: placed words first, across words sorted by row and then column,
     * then down words sorted by column and then row, and unplaced words last. Here the across
     * words are B3, F7 and C9, and the down words are C6, F2 and G7.
     */
    public ArrayList<String[]> getPuzzleWords22() {
        // Each word is spelled from the letters of "Kucing". The unplaced entries are "Cukin",
        // "Ciku" and "Giuk".
        return new ArrayList<>(
                Arrays.asList(
                        new String[]{"Gincu", "B3:F3"},
                        new String[]{"Guci", "F7:I7"},
                        new String[]{"Kunci", "C9:G9"},
                        new String[]{"Unik", "C6:C9"},
                        new String[]{"Kucing", "F2:F7"},
                        new String[]{"Uni", "G7:G9"},
                        new String[]{"Cukin", null},
                        new String[]{"Ciku", null},
                        new String[]{"Giuk", null}
                ));
    }

    /**
     * Rows run up to 10 and columns from A to J. A cell can therefore end in two digits, so a
     * parser has to read every digit after the letter. "Laba" at E10:H10 covers four cells, and
     * "Lama" at A7:A10 covers rows 7, 8, 9 and 10.
     */
    public ArrayList<String[]> getPuzzleWords34() {
        // "Lambat" at B6:G6 starts on B6, which is also the last cell of "Tambal" at B1:B6. Both
        // words have 'l' there.
        return new ArrayList<>(
                Arrays.asList(
                        new String[]{"Aba", "D2:F2"},
                        new String[]{"Amat", "A3:D3"},
                        new String[]{"Bala", "G4:J4"},
                        new String[]{"Lambat", "B6:G6"},
                        new String[]{"Malta", "E8:I8"},
                        new String[]{"Mata", "A9:D9"},
                        new String[]{"Laba", "E10:H10"},
                        new String[]{"Lama", "A7:A10"},
                        new String[]{"Tambal", "B1:B6"},
                        new String[]{"Alat", "C6:C9"},
                        new String[]{"Bata", "D1:D4"},
                        new String[]{"Ala", "F8:F10"},
                        new String[]{"Batal", "G4:G8"},
                        new String[]{"Mala", "H1:H4"},
                        new String[]{"Alam", "I6:I9"},
                        new String[]{"Amal", "J2:J5"},
                        new String[]{"Lata", null},
                        new String[]{"Tala", null},
                        new String[]{"Lab", null}
                ));
    }

    public ArrayList<String[]> getPuzzleWords44() {
        // Index 1 is null for the unplaced tail of the list. Code that splits the range on ':' has
        // to check for null first, or it fails on "Agil" and the entries after it.
        return new ArrayList<>(
                Arrays.asList(
                        new String[]{"Gir", "F1:H1"},
                        new String[]{"Gerai", "B2:F2"},
                        new String[]{"Rela", "F3:I3"},
                        new String[]{"Era", "A4:C4"},
                        new String[]{"Galeri", "D5:I5"},
                        new String[]{"Lari", "G7:J7"},
                        new String[]{"Lerai", "C8:G8"},
                        new String[]{"Alir", "G9:J9"},
                        new String[]{"Air", "A10:C10"},
                        new String[]{"Geli", "A3:A6"},
                        new String[]{"Iga", "A8:A10"},
                        new String[]{"Lega", "C1:C4"},
                        new String[]{"Gelar", "C6:C10"},
                        new String[]{"Alergi", "E5:E10"},
                        new String[]{"Giral", "F1:F5"},
                        new String[]{"Liar", "G7:G10"},
                        new String[]{"Ria", "H5:H7"},
                        new String[]{"Ragi", "I2:I5"},
                        new String[]{"Agil", null},
                        new String[]{"Gali", null},
                        new String[]{"Gila", null},
                        new String[]{"Igal", null},
                        new String[]{"Iler", null},
                        new String[]{"Lagi", null},
                        new String[]{"Liga", null},
                        new String[]{"Lira", null},
                        new String[]{"Rial", null},
                        new String[]{"Riga", null},
                        new String[]{"Ari", null},
                        new String[]{"Gel", null},
                        new String[]{"Rel", null}
                ));
    }

    /**
     * "Gentar", "Terang", "Garnet" and "Ngaret" use the same six letters. Only the first two have
     * a place on the grid.
     */
    public ArrayList<String[]> getPuzzleWords54() {
        // The unplaced words run from longest to shortest: "Garnet" and "Ngaret" have six letters,
        // followed by five-, four- and three-letter words.
        return new ArrayList<>(
                Arrays.asList(
                        new String[]{"Tegar", "F1:J1"},
                        new String[]{"Terna", "A2:E2"},
                        new String[]{"Antre", "F3:J3"},
                        new String[]{"Gentar", "C5:H5"},
                        new String[]{"Terang", "D7:I7"},
                        new String[]{"Netra", "A9:E9"},
                        new String[]{"Renta", "F10:J10"},
                        new String[]{"Tenar", "A2:A6"},
                        new String[]{"Tren", "B7:B10"},
                        new String[]{"Erang", "C1:C5"},
                        new String[]{"Entar", "D5:D9"},
                        new String[]{"Tera", "F5:F8"},
                        new String[]{"Getar", "H1:H5"},
                        new String[]{"Gaet", "I7:I10"},
                        new String[]{"Erat", "J3:J6"},
                        new String[]{"Garnet", null},
                        new String[]{"Ngaret", null},
                        new String[]{"Rante", null},
                        new String[]{"Teran", null},
                        new String[]{"Agen", null},
                        new String[]{"Aren", null},
                        new String[]{"Reng", null},
                        new String[]{"Tang", null},
                        new String[]{"Tega", null},
                        new String[]{"Teng", null},
                        new String[]{"Era", null},
                        new String[]{"Gen", null},
                        new String[]{"Net", null},
                        new String[]{"Ter", null}
                ));
    }

    public ArrayList<String[]> getPuzzleWords64() {
        // This list has 20 placed words: ten across, from C1:H1 to B10:E10, and ten down, from
        // column A to column J.
        return new ArrayList<>(
                Arrays.asList(
                        new String[]{"Kelapa", "C1:H1"},
                        new String[]{"Pak", "H2:J2"},
                        new String[]{"Peka", "C3:F3"},
                        new String[]{"Klep", "G4:J4"},
                        new String[]{"Kalap", "A5:E5"},
                        new String[]{"Pala", "G6:J6"},
                        new String[]{"Alpa", "D7:G7"},
                        new String[]{"Plak", "A8:D8"},
                        new String[]{"Palak", "F9:J9"},
                        new String[]{"Kala", "B10:E10"},
                        new String[]{"Apek", "A2:A5"},
                        new String[]{"Elak", "B7:B10"},
                        new String[]{"Kapal", "C1:C5"},
                        new String[]{"Akal", "D7:D10"},
                        new String[]{"Kepal", "E3:E7"},
                        new String[]{"Ala", "F1:F3"},
                        new String[]{"Kepala", "G4:G9"},
                        new String[]{"Apel", "H1:H4"},
                        new String[]{"Lapak", "I6:I10"},
                        new String[]{"Kap", "J2:J4"},
                        new String[]{"Pakal", null},
                        new String[]{"Palka", null},
                        new String[]{"Alap", null},
                        new String[]{"Apak", null},
                        new String[]{"Kelp", null},
                        new String[]{"Lepa", null},
                        new String[]{"Apa", null},
                        new String[]{"Lak", null},
                        new String[]{"Lap", null},
                        new String[]{"Pal", null},
                        new String[]{"Pel", null}
                ));
    }

    /**
     * "Sen" at A3:A5 starts on A3, the same cell where "Seka" at A3:D3 starts. Both words begin
     * with 'S'.
     */
    public ArrayList<String[]> getPuzzleWords74() {
        // Within each length, the unplaced words are in alphabetical order. "Kasein" comes first,
        // then "Nakes", then the four-letter and three-letter runs.
        return new ArrayList<>(
                Arrays.asList(
                        new String[]{"Aksi", "A1:D1"},
                        new String[]{"Kais", "G1:J1"},
                        new String[]{"Seka", "A3:D3"},
                        new String[]{"Sian", "G3:J3"},
                        new String[]{"Aksen", "C5:G5"},
                        new String[]{"Eks", "H6:J6"},
                        new String[]{"Kias", "D7:G7"},
                        new String[]{"Seni", "A8:D8"},
                        new String[]{"Enak", "G8:J8"},
                        new String[]{"Nasi", "D9:G9"},
                        new String[]{"Kena", "A10:D10"},
                        new String[]{"Sen", "A3:A5"},
                        new String[]{"Isak", "A7:A10"},
                        new String[]{"Sekian", "C1:C6"},
                        new String[]{"Kina", "D7:D10"},
                        new String[]{"Esai", "E4:E7"},
                        new String[]{"Kesan", "G1:G5"},
                        new String[]{"Seia", "G7:G10"},
                        new String[]{"Ikan", "I1:I4"},
                        new String[]{"Kian", "I6:I9"},
                        new String[]{"Kasein", null},
                        new String[]{"Nakes", null},
                        new String[]{"Asik", null},
                        new String[]{"Asin", null},
                        new String[]{"Enas", null},
                        new String[]{"Isen", null},
                        new String[]{"Kain", null},
                        new String[]{"Naik", null},
                        new String[]{"Nias", null},
                        new String[]{"Sein", null},
                        new String[]{"Aki", null},
                        new String[]{"Esa", null},
                        new String[]{"Kan", null},
                        new String[]{"Kas", null},
                        new String[]{"Nak", null},
                        new String[]{"Sak", null},
                        new String[]{"Ski", null}
                ));
    }

    public ArrayList<String[]> getPuzzleWords84() {
        // Each word is spelled from the letters of "Lemak". "Kelam" and "Kalem" are both placed,
        // while "Emak", "Mak" and "Lak" are not.
        return new ArrayList<>(
                Arrays.asList(
                        new String[]{"Lemak", "B4:F4"},
                        new String[]{"Kelam", "D6:H6"},
                        new String[]{"Klem", "C8:F8"},
                        new String[]{"Elak", "B3:B6"},
                        new String[]{"Lem", "D2:D4"},
                        new String[]{"Kalem", "F4:F8"},
                        new String[]{"Lema", "H4:H7"},
                        new String[]{"Emak", null},
                        new String[]{"Mak", null},
                        new String[]{"Lak", null}
                ));
    }

    /**
     * "Resik", "Keris" and "Sirke" share the same letters, but only the first two are placed.
     * "Resik" at B4:F4 and "Keris" at F4:F8 meet on F4, where both have 'k'.
     */
    public ArrayList<String[]> getPuzzleWords92() {
        return new ArrayList<>(
                Arrays.asList(
                        new String[]{"Resik", "B4:F4"},
                        new String[]{"Eks", "F5:H5"},
                        new String[]{"Sri", "F8:H8"},
                        new String[]{"Seri", "B2:B5"},
                        new String[]{"Ski", "D4:D6"},
                        new String[]{"Keris", "F4:F8"},
                        new String[]{"Resi", "H3:H6"},
                        new String[]{"Sirke", null}
                ));
    }

    public ArrayList<String[]> getPuzzleWords102() {
        // Two ranges can begin on the same cell. "Celak" at C6:G6 and "Cek" at C6:C8 share C6, and
        // "Cela" at E2:H2 and "Cekal" at E2:E6 share E2.
        return new ArrayList<>(
                Arrays.asList(
                        new String[]{"Cela", "E2:H2"},
                        new String[]{"Elak", "B4:E4"},
                        new String[]{"Celak", "C6:G6"},
                        new String[]{"Cek", "C6:C8"},
                        new String[]{"Cekal", "E2:E6"},
                        new String[]{"Cak", null},
                        new String[]{"Lak", null}
                ));
    }

    public ArrayList<String[]> getPuzzleWords112() {
        return new ArrayList<>(
                Arrays.asList(
                        new String[]{"Rabu", "F2:I2"},
                        new String[]{"Bau", "B3:D3"},
                        new String[]{"Abu", "F4:H4"},
                        new String[]{"Buram", "B5:F5"},
                        new String[]{"Umbar", "D9:H9"},
                        new String[]{"Baru", "B5:B8"},
                        new String[]{"Ramu", "C2:C5"},
                        new String[]{"Rambu", "D5:D9"},
                        new String[]{"Ruam", "F2:F5"},
                        new String[]{"Baur", "H2:H5"},
                        new String[]{"Mur", "H7:H9"},
                        new String[]{"Raum", null},
                        new String[]{"Aum", null},
                        new String[]{"Aru", null},
                        new String[]{"Ram", null},
                        new String[]{"Mau", null},
                        new String[]{"Mua", null}
                ));
    }

    public ArrayList<String[]> getPuzzleWords122() {
        // "Borgol" at F2:F7 crosses three across words: "Bogor" on F4, "Obor" on F6 and "Gol" on
        // F7.
        return new ArrayList<>(
                Arrays.asList(
                        new String[]{"Bogor", "B4:F4"},
                        new String[]{"Obor", "F6:I6"},
                        new String[]{"Gol", "D7:F7"},
                        new String[]{"Rol", "G8:I8"},
                        new String[]{"Bor", "B4:B6"},
                        new String[]{"Gor", "D7:D9"},
                        new String[]{"Borgol", "F2:F7"},
                        new String[]{"Obrol", "I4:I8"},
                        new String[]{"Log", null}
                ));
    }

    public ArrayList<String[]> getPuzzleWords132() {
        // A word can be placed in one list and unplaced in another. "Asri" has a range here but is
        // null in the list from getPuzzleWords152, and "Sri" is null here but placed in
        // getPuzzleWords92.
        return new ArrayList<>(
                Arrays.asList(
                        new String[]{"Siar", "D1:G1"},
                        new String[]{"Arti", "A2:D2"},
                        new String[]{"Ras", "F3:H3"},
                        new String[]{"Air", "H4:J4"},
                        new String[]{"Artis", "B5:F5"},
                        new String[]{"Ari", "F6:H6"},
                        new String[]{"Sita", "A8:D8"},
                        new String[]{"Rias", "F9:I9"},
                        new String[]{"Rit", "C10:E10"},
                        new String[]{"Rasi", "A1:A4"},
                        new String[]{"Asri", "B5:B8"},
                        new String[]{"Sirat", "D1:D5"},
                        new String[]{"Tari", "D7:D10"},
                        new String[]{"Satir", "F5:F9"},
                        new String[]{"Ria", "G1:G3"},
                        new String[]{"Sari", "H3:H6"},
                        new String[]{"Tas", "H8:H10"},
                        new String[]{"Arit", "J3:J6"},
                        new String[]{"Tiras", null},
                        new String[]{"Tras", null},
                        new String[]{"Tsar", null},
                        new String[]{"Asi", null},
                        new String[]{"Sri", null}
                ));
    }

    public ArrayList<String[]> getPuzzleWords142() {
        // "Cepat", "Pacet" and "Pecat" use the same five letters, and all three are placed. "Cap"
        // at B6:B8 joins the first letter of "Cepat" to the first letter of "Pacet".
        return new ArrayList<>(
                Arrays.asList(
                        new String[]{"Cat", "F4:H4"},
                        new String[]{"Cepat", "B6:F6"},
                        new String[]{"Pacet", "B8:F8"},
                        new String[]{"Cap", "B6:B8"},
                        new String[]{"Pecat", "F2:F6"},
                        new String[]{"Peta", "H2:H5"},
                        new String[]{"Cape", null},
                        new String[]{"Pace", null},
                        new String[]{"Tape", null},
                        new String[]{"Tap", null},
                        new String[]{"Pet", null}
                ));
    }

    /**
     * This is the longest list, with 20 placed words and 27 unplaced. "Serabi", "Serbia" and
     * "Rabies" are built from the same six letters. "Rabies" at C1:C6 meets "Baris" at A1:E1 on
     * C1, where both have 'r'.
     */
    public ArrayList<String[]> getPuzzleWords152() {
        // The unplaced entries are grouped by length, five letters, then four, then three, and are
        // alphabetical within each group.
        return new ArrayList<>(
                Arrays.asList(
                        new String[]{"Baris", "A1:E1"},
                        new String[]{"Basi", "G1:J1"},
                        new String[]{"Sebar", "A3:E3"},
                        new String[]{"Seri", "G3:J3"},
                        new String[]{"Iba", "E4:G4"},
                        new String[]{"Serabi", "C6:H6"},
                        new String[]{"Serbia", "E8:J8"},
                        new String[]{"Serai", "A9:E9"},
                        new String[]{"Esai", "F10:I10"},
                        new String[]{"Besar", "A1:A5"},
                        new String[]{"Besi", "A7:A10"},
                        new String[]{"Rabies", "C1:C6"},
                        new String[]{"Ari", "C8:C10"},
                        new String[]{"Sari", "E1:E4"},
                        new String[]{"Resi", "E6:E9"},
                        new String[]{"Bea", "F4:F6"},
                        new String[]{"Bisa", "G1:G4"},
                        new String[]{"Beras", "G6:G10"},
                        new String[]{"Serba", "I1:I5"},
                        new String[]{"Biar", "J6:J9"},
                        new String[]{"Berai", null},
                        new String[]{"Beria", null},
                        new String[]{"Biras", null},
                        new String[]{"Sebai", null},
                        new String[]{"Siber", null},
                        new String[]{"Abis", null},
                        new String[]{"Asri", null},
                        new String[]{"Bera", null},
                        new String[]{"Beri", null},
                        new String[]{"Bias", null},
                        new String[]{"Raib", null},
                        new String[]{"Rase", null},
                        new String[]{"Rasi", null},
                        new String[]{"Rias", null},
                        new String[]{"Riba", null},
                        new String[]{"Seia", null},
                        new String[]{"Siar", null},
                        new String[]{"Abi", null},
                        new String[]{"Aib", null},
                        new String[]{"Air", null},
                        new String[]{"Bis", null},
                        new String[]{"Ebi", null},
                        new String[]{"Era", null},
                        new String[]{"Esa", null},
                        new String[]{"Ras", null},
                        new String[]{"Ria", null},
                        new String[]{"Sri", null}
                ));
    }
}
