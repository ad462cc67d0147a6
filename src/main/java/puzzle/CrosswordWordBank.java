package puzzle;

import java.util.ArrayList;
import java.util.Arrays;

// Each entry holds a word and its cell range on the grid (such as "B2:E2");
// a null range marks a word that is not placed on the grid.
public class CrosswordWordBank {

    /**
     * Every call builds new arrays and a new list, so a caller may reorder, remove or edit entries
     * without changing what later calls return. The return type is raw, so each element must be
     * cast to String[], with index 0 the word and index 1 the range.
     */
    public ArrayList getWordSet1() {

        // A range gives a column letter and a row number for each end, with rows starting at 1. A
        // shared row means the word runs across, a shared column means it runs down, and the cell
        // count equals the word length: "Luka" at B2:E2 covers B, C, D and E, four cells for four
        // letters.
        return new ArrayList<String[]> (Arrays.asList(
                new String[] {"Luka", "B2:E2"},
                new String[] {"Kalau", "B5:F5"},
                new String[] {"Aku", "F6:H6"},
                new String[] {"Kala", "E8:H8"},
                new String[] {"Lauk", "B2:B5"},
                new String[] {"Akal", "C5:C8"},
                new String[] {"Kuala", "F4:F8"},
                new String[] {"Laku", "H3:H6"},
                new String[] {"Luak", null},
                new String[] {"Ala", null},
                new String[] {"Alu", null},
                new String[] {"Kau", null},
                new String[] {"Lak", null}
        ));

    }

    /**
     * In every set, each word can be spelled from the letters of the set's longest word, using no
     * letter more often than that word holds it. "Palu", "Lupa", "Luap", "Pula" and "Pual" each
     * use P, A, L and U once.
     */
    public ArrayList getWordSet2() {

        // Placed words come first, with across words ordered by row and then down words ordered by
        // column. Unplaced words come last, and every set follows this order.
        return new ArrayList<String[]> (Arrays.asList(
                new String[] {"Lap", "F5:H5"},
                new String[] {"Palu", "C6:F6"},
                new String[] {"Uap", "D8:F8"},
                new String[] {"Lupa", "D3:D6"},
                new String[] {"Luap", "F5:F8"},
                new String[] {"Pula", "H5:H8"},
                new String[] {"Pual", null},
                new String[] {"Pul", null},
                new String[] {"Alu", null},
                new String[] {"Lup", null}
        ));

    }

    /**
     * Where an across and a down word meet, they must put the same letter in that cell. "Pro" at
     * F3:F5 ends on its 'o' at F5, which is the second letter of "Sopir" at E5:I5.
     */
    public ArrayList getWordSet3() {

        return new ArrayList<String[]> (Arrays.asList(
                new String[] {"Pos", "G2:I2"},
                new String[] {"Sop", "D3:F3"},
                new String[] {"Sopir", "E5:I5"},
                new String[] {"Pori", "B6:E6"},
                new String[] {"Opsir", "E8:I8"},
                new String[] {"Sip", "C9:E9"},
                new String[] {"Pir", "B6:B8"},
                new String[] {"Sirop", "E5:E9"},
                new String[] {"Pro", "F3:F5"},
                new String[] {"Porsi", "G5:G9"},
                new String[] {"Opsi", "H2:H5"},
                new String[] {"Ori", "I7:I9"},
                new String[] {"Sri", null}
        ));

    }

    /**
     * Crossing letters match only when case is ignored. "Urus" at B2:B5 ends on a lowercase 's' at
     * B5, where "Sulfur" begins with an uppercase 'S'.
     */
    public ArrayList getWordSet4() {

        return new ArrayList<String[]> (Arrays.asList(
                new String[] {"Flu", "E2:G2"},
                new String[] {"Sulfur", "B5:G5"},
                new String[] {"Lurus", "E7:I7"},
                new String[] {"Urus", "B2:B5"},
                new String[] {"Fulus", "E5:E9"},
                new String[] {"Ulur", "G2:G5"},
                new String[] {"Usul", "I6:I9"},
                new String[] {"Sulur", null},
                new String[] {"Ulu", null}
        ));

    }

    public ArrayList getWordSet5() {

        return new ArrayList<String[]> (Arrays.asList(
                new String[] {"Pas", "F3:H3"},
                new String[] {"Pedas", "B5:F5"},
                new String[] {"Esa", "B8:D8"},
                new String[] {"Desa", "D5:D8"},
                new String[] {"Apes", "F2:F5"},
                new String[] {"Sedap", "H3:H7"},
                new String[] {"Spa", null},
                new String[] {"Pes", null}
        ));

    }

    public ArrayList getWordSet6() {

        return new ArrayList<String[]> (Arrays.asList(
                new String[] {"Kanker", "D1:I1"},
                new String[] {"Rak", "G3:I3"},
                new String[] {"Kera", "A4:D4"},
                new String[] {"Rekan", "D5:H5"},
                new String[] {"Enak", "A7:D7"},
                new String[] {"Aren", "F8:I8"},
                new String[] {"Era", "A7:A9"},
                new String[] {"Keran", "B3:B7"},
                new String[] {"Kekar", "D1:D5"},
                new String[] {"Kerak", "F5:F9"},
                new String[] {"Reka", "I1:I4"},
                new String[] {"Kena", "I6:I9"},
                new String[] {"Arek", null},
                new String[] {"Kan", null}
        ));

    }

    /**
     * Grid size differs between sets. This one reaches column J ("Gen" at H3:J3) and row 10, so a
     * row number can have two digits. "Lega" at D7:D10 ends on its 'a' at D10, which is the third
     * letter of "Elang" at B10:F10.
     */
    public ArrayList getWordSet7() {

        return new ArrayList<String[]> (Arrays.asList(
                new String[] {"Gen", "H3:J3"},
                new String[] {"Kena", "A4:D4"},
                new String[] {"Kaleng", "D5:I5"},
                new String[] {"Kenal", "F7:J7"},
                new String[] {"Elang", "B10:F10"},
                new String[] {"Elak", "A1:A4"},
                new String[] {"Enak", "B4:B7"},
                new String[] {"Gelak", "D1:D5"},
                new String[] {"Lega", "D7:D10"},
                new String[] {"Lekang", "F5:F10"},
                new String[] {"Agen", "H2:H5"},
                new String[] {"Klan", "J6:J9"},
                new String[] {"Lengak", null},
                new String[] {"Kang", null},
                new String[] {"Gel", null},
                new String[] {"Kan", null},
                new String[] {"Lak", null}
        ));

    }

    public ArrayList getWordSet8() {

        return new ArrayList<String[]> (Arrays.asList(
                new String[] {"Moka", "A2:D2"},
                new String[] {"Sok", "E3:G3"},
                new String[] {"Baskom", "B5:G5"},
                new String[] {"Boks", "F7:I7"},
                new String[] {"Bos", "A9:C9"},
                new String[] {"Kos", "F9:H9"},
                new String[] {"Bakso", "B5:B9"},
                new String[] {"Koma", "C2:C5"},
                new String[] {"Soak", "D5:D8"},
                new String[] {"Sak", "E3:E5"},
                new String[] {"Ombak", "F5:F9"},
                new String[] {"Bak", "G1:G3"},
                new String[] {"Kas", "H7:H9"},
                new String[] {"Kaos", "I4:I7"},
                new String[] {"Baso", null},
                new String[] {"Kaso", null},
                new String[] {"Mbak", null},
                new String[] {"Soba", null},
                new String[] {"Soka", null},
                new String[] {"Bom", null},
                new String[] {"Mak", null},
                new String[] {"Mas", null},
                new String[] {"Mob", null}
        ));

    }

    /**
     * This set fills columns A to J and rows 1 to 10. "Takar" at C6:C10 ends on 'r' at C10, and
     * "Barak" at A10:E10 also has its 'r' there, at index 2.
     */
    public ArrayList getWordSet9() {

        return new ArrayList<String[]> (Arrays.asList(
                new String[] {"Kara", "A1:D1"},
                new String[] {"Barat", "F2:J2"},
                new String[] {"Bara", "A3:D3"},
                new String[] {"Karat", "F4:J4"},
                new String[] {"Tabrak", "C6:H6"},
                new String[] {"Bakat", "A8:E8"},
                new String[] {"Raba", "G8:J8"},
                new String[] {"Barak", "A10:E10"},
                new String[] {"Bata", "G10:J10"},
                new String[] {"Arab", "A5:A8"},
                new String[] {"Akar", "B1:B4"},
                new String[] {"Takar", "C6:C10"},
                new String[] {"Akta", "D3:D6"},
                new String[] {"Batak", "E6:E10"},
                new String[] {"Bakar", "F2:F6"},
                new String[] {"Akrab", "G6:G10"},
                new String[] {"Kabar", "I1:I5"},
                new String[] {"Baka", "J7:J10"},
                new String[] {"Akbar", null},
                new String[] {"Kata", null},
                new String[] {"Rata", null},
                new String[] {"Tara", null},
                new String[] {"Aba", null},
                new String[] {"Ara", null},
                new String[] {"Bak", null},
                new String[] {"Rak", null},
                new String[] {"Tak", null}
        ));

    }

    /**
     * The same word can appear in more than one set. "Pos" and "Sop" are placed here and also in
     * the third set, at different cells, so a word on its own does not identify a set or a
     * position.
     */
    public ArrayList getWordSet10() {

        return new ArrayList<String[]> (Arrays.asList(
                new String[] {"Pos", "F2:H2"},
                new String[] {"Sop", "F5:H5"},
                new String[] {"Spora", "B6:F6"},
                new String[] {"Spa", "B6:B8"},
                new String[] {"Pro", "D4:D6"},
                new String[] {"Prosa", "F2:F6"},
                new String[] {"Pas", "H5:H7"},
                new String[] {"Pora", null},
                new String[] {"Ras", null},
                new String[] {"Aso", null}
        ));

    }

    public ArrayList getWordSet11() {

        return new ArrayList<String[]> (Arrays.asList(
                new String[] {"Asa", "F3:H3"},
                new String[] {"Angsa", "B5:F5"},
                new String[] {"Ganas", "D8:H8"},
                new String[] {"Naga", "B2:B5"},
                new String[] {"Sang", "D2:D5"},
                new String[] {"Saga", "E5:E8"},
                new String[] {"Sana", "F2:F5"},
                new String[] {"Naas", "H5:H8"},
                new String[] {"Sanga", null},
                new String[] {"Agas", null},
                new String[] {"Agan", null},
                new String[] {"Gana", null},
                new String[] {"Gas", null}
        ));

    }

    public ArrayList getWordSet12() {

        return new ArrayList<String[]> (Arrays.asList(
                new String[] {"Grup", "B2:E2"},
                new String[] {"Garu", "F3:I3"},
                new String[] {"Pugar", "B5:F5"},
                new String[] {"Urap", "F7:I7"},
                new String[] {"Uap", "B8:D8"},
                new String[] {"Rupa", "F9:I9"},
                new String[] {"Paru", "B5:B8"},
                new String[] {"Ragu", "C2:C5"},
                new String[] {"Garpu", "F3:F7"},
                new String[] {"Raup", "H6:H9"},
                new String[] {"Pura", "I2:I5"},
                new String[] {"Gua", null},
                new String[] {"Gap", null},
                new String[] {"Aru", null},
                new String[] {"Apu", null}
        ));

    }

    public ArrayList getWordSet13() {

        return new ArrayList<String[]> (Arrays.asList(
                new String[] {"Ada", "B2:D2"},
                new String[] {"Lama", "F3:I3"},
                new String[] {"Dalam", "B5:F5"},
                new String[] {"Mala", "B8:E8"},
                new String[] {"Ladam", "E9:I9"},
                new String[] {"Dam", "C7:C9"},
                new String[] {"Amal", "D2:D5"},
                new String[] {"Amdal", "E5:E9"},
                new String[] {"Alam", "F2:F5"},
                new String[] {"Lada", "H6:H9"},
                new String[] {"Ala", "I3:I5"},
                new String[] {"Mad", null}
        ));

    }

    public ArrayList getWordSet14() {

        return new ArrayList<String[]> (Arrays.asList(
                new String[] {"Kupu", "B3:E3"},
                new String[] {"Kuncup", "D5:I5"},
                new String[] {"Punuk", "C7:G7"},
                new String[] {"Pun", "C7:C9"},
                new String[] {"Cupu", "E2:E5"},
                new String[] {"Cukup", "G5:G9"},
                new String[] {"Pucuk", "I5:I9"},
                new String[] {"Ukup", null}
        ));

    }

    /**
     * "Aib" at A1:C1 and "Bias" at C1:C4 share C1, where one has a lowercase 'b' and the other an
     * uppercase 'B'.
     */
    public ArrayList getWordSet15() {

        return new ArrayList<String[]> (Arrays.asList(
                new String[] {"Aib", "A1:C1"},
                new String[] {"Gas", "F1:H1"},
                new String[] {"Bagai", "F3:J3"},
                new String[] {"Basa", "A4:D4"},
                new String[] {"Bagasi", "C6:H6"},
                new String[] {"Abai", "G8:J8"},
                new String[] {"Iga", "A10:C10"},
                new String[] {"Asia", "G10:J10"},
                new String[] {"Aba", "A3:A5"},
                new String[] {"Bagi", "A7:A10"},
                new String[] {"Bias", "C1:C4"},
                new String[] {"Biasa", "C6:C10"},
                new String[] {"Asa", "D4:D6"},
                new String[] {"Gaib", "E6:E9"},
                new String[] {"Bisa", "F3:F6"},
                new String[] {"Siaga", "G6:G10"},
                new String[] {"Saga", "H1:H4"},
                new String[] {"Basi", "I7:I10"},
                new String[] {"Iba", "J3:J5"},
                new String[] {"Gibas", null},
                new String[] {"Abis", null},
                new String[] {"Agas", null},
                new String[] {"Abi", null},
                new String[] {"Bis", null},
                new String[] {"Asi", null}
        ));

    }

    public ArrayList getWordSet16() {

        return new ArrayList<String[]> (Arrays.asList(
                new String[] {"Alga", "A2:D2"},
                new String[] {"Laga", "A4:D4"},
                new String[] {"Telaga", "D5:I5"},
                new String[] {"Ala", "A7:C7"},
                new String[] {"Gaet", "E7:H7"},
                new String[] {"Alat", "C9:F9"},
                new String[] {"Lega", "A4:A7"},
                new String[] {"Gala", "C6:C9"},
                new String[] {"Galat", "D1:D5"},
                new String[] {"Tegal", "F1:F5"},
                new String[] {"Gatal", "H5:H9"},
                new String[] {"Tega", "I2:I5"},
                new String[] {"Lata", null},
                new String[] {"Tala", null},
                new String[] {"Gel", null}
        ));

    }

    /**
     * A word placed in one set can be unplaced in another. "Pos" has a null range here but sits at
     * G2:I2 in the third set.
     */
    public ArrayList getWordSet17() {

        return new ArrayList<String[]> (Arrays.asList(
                new String[] {"Epos", "C2:F2"},
                new String[] {"Pas", "A3:C3"},
                new String[] {"Pen", "H3:J3"},
                new String[] {"Pesan", "D5:H5"},
                new String[] {"Apes", "A7:D7"},
                new String[] {"Pose", "F7:I7"},
                new String[] {"Pon", "F9:H9"},
                new String[] {"Sopan", "A10:E10"},
                new String[] {"Spa", "A5:A7"},
                new String[] {"Esa", "C2:C4"},
                new String[] {"Pesona", "D5:D10"},
                new String[] {"Oase", "E2:E5"},
                new String[] {"Sop", "F5:F7"},
                new String[] {"Sepan", "H1:H5"},
                new String[] {"Sen", "H7:H9"},
                new String[] {"Eon", "J1:J3"},
                new String[] {"Opsen", null},
                new String[] {"Sepon", null},
                new String[] {"Enas", null},
                new String[] {"Peso", null},
                new String[] {"Span", null},
                new String[] {"Noa", null},
                new String[] {"Pes", null},
                new String[] {"Pos", null}
        ));

    }

    /**
     * "Limbah" at A5:A10 spans rows 5 to 10, which is six cells for six letters. Its row range
     * crosses from one digit to two.
     */
    public ArrayList getWordSet18() {

        return new ArrayList<String[]> (Arrays.asList(
                new String[] {"Bila", "E1:H1"},
                new String[] {"Iba", "A2:C2"},
                new String[] {"Alih", "G3:J3"},
                new String[] {"Hai", "B4:D4"},
                new String[] {"Lima", "D5:G5"},
                new String[] {"Mbah", "A7:D7"},
                new String[] {"Imbal", "F7:J7"},
                new String[] {"Lah", "H9:J9"},
                new String[] {"Hal", "A10:C10"},
                new String[] {"Mali", "E10:H10"},
                new String[] {"Limbah", "A5:A10"},
                new String[] {"Bah", "B2:B4"},
                new String[] {"Bilah", "D3:D7"},
                new String[] {"Ambil", "F4:F8"},
                new String[] {"Ahli", "H1:H4"},
                new String[] {"Bali", "H7:H10"},
                new String[] {"Hamil", "J3:J7"},
                new String[] {"Ilham", null},
                new String[] {"Alim", null},
                new String[] {"Amil", null},
                new String[] {"Bima", null},
                new String[] {"Hail", null},
                new String[] {"Abi", null},
                new String[] {"Aib", null},
                new String[] {"Bal", null},
                new String[] {"Lab", null}
        ));

    }

    /**
     * Two anagrams can both be placed: "Tepian" at E4:J4 and "Petani" at A5:A10 are each six cells
     * long. "Tip" at A1:A3 shares A1 with "Tipe" and ends on its 'p' at A3, where "Pen" begins.
     */
    public ArrayList getWordSet19() {

        return new ArrayList<String[]> (Arrays.asList(
                new String[] {"Tipe", "A1:D1"},
                new String[] {"Pita", "E2:H2"},
                new String[] {"Pen", "A3:C3"},
                new String[] {"Tepian", "E4:J4"},
                new String[] {"Petai", "A5:E5"},
                new String[] {"Tiap", "A7:D7"},
                new String[] {"Pinta", "F7:J7"},
                new String[] {"Niat", "A9:D9"},
                new String[] {"Apit", "D10:G10"},
                new String[] {"Tip", "A1:A3"},
                new String[] {"Petani", "A5:A10"},
                new String[] {"Penat", "C1:C5"},
                new String[] {"Peta", "D7:D10"},
                new String[] {"Patin", "E2:E6"},
                new String[] {"Peti", "F7:F10"},
                new String[] {"Pati", "G4:G7"},
                new String[] {"Tapi", "H1:H4"},
                new String[] {"Net", "H7:H9"},
                new String[] {"Pin", "J2:J4"},
                new String[] {"Paten", "J6:J10"},
                new String[] {"Anti", null},
                new String[] {"Inap", null},
                new String[] {"Napi", null},
                new String[] {"Tani", null},
                new String[] {"Tape", null},
                new String[] {"Tepi", null},
                new String[] {"Api", null},
                new String[] {"Pai", null},
                new String[] {"Pet", null},
                new String[] {"Tap", null},
                new String[] {"Tin", null}
        ));

    }

}
