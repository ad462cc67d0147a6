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

    // Each entry is { word, cell range on the grid }; entries with a null range are not placed on the grid.

    /**
     * Builds a fresh list on every call, because the arrays are created inside the method, so a
     * caller that edits the result does not change what later calls return. The list is raw and
     * each element has to be cast back to String[] where it is read. Across entries come first in
     * row order, then down entries in column order, then the unplaced ones.
     */
    public ArrayList getWordListOne()
    {
        // A range names its first and last cell. One on a single row is an across word and one on
        // a single column is a down word. Its cell count equals the word length: "F3:H3" covers F,
        // G and H for the three letters of "Air".
        String air[] = { "Air", "F3:H3" };
        String ramai[] = { "Ramai", "B5:F5" };
        String irama[] = { "Irama", "B8:F8" };
        
        // Down words have to agree with the across words at every cell they share. "Ria" ends with
        // its "a" on C5, which is the second cell of "Ramai" (B5:F5) and also an "a". Moving or
        // retyping either range means checking every crossing again.
        String ria[] = { "Ria", "C3:C5" };
        String mara[] = { "Mara", "D5:D8" };
        // "Mari" passes F3 with its "a", the first letter of "Air" at F3, and ends at F5 on the
        // last "i" of "Ramai".
        String mari[] = { "Mari", "F2:F5" };
        String rima[] = { "Rima", "H3:H6" };
        
        // Reading entry[1] here gives null, so anything that parses ranges has to skip these
        // entries before splitting on ":".
        String amar[] = { "Amar", null };
        String ari[] = { "Ari", null };
        String ara[] = { "Ara", null };

        String[][] wordListOneArray = new String[][]{ air, ramai, irama, ria, mara, mari, rima, amar, ari, ara };
        // Arrays.asList alone gives a fixed-size list. Copying it into an ArrayList lets callers
        // add or remove entries.
        ArrayList wordListOne = new ArrayList(Arrays.asList(wordListOneArray)); 
        return wordListOne;
    }

    public ArrayList getWordListTwo()
    {
        // "Beta" and "Bea" both start on C2 with "B".
        String beta[] = { "Beta", "C2:F2" };
        String tabel[] = { "Tabel", "B4:F4" };
        String bel[] = { "Bel", "F6:H6" };
        
        // "Tebal" starts at B4 on the "T" that opens "Tabel". "Bea" ends at C4 on the "a" that is
        // the second letter of "Tabel", so both are tied to the across word on row 4.
        String tebal[] = { "Tebal", "B4:B8" };
        String bea[] = { "Bea", "C2:C4" };
        String bela[] = { "Bela", "D4:D7" };
        String lebat[] = { "Lebat", "F4:F8" };
        String belat[] = { "Belat", "H4:H8" };
        
        String balet[] = { "Balet", null };        

        String[][] wordListTwoArray = new String[][]{ beta, tabel, bel, tebal, bea, bela, lebat, belat, balet };
        ArrayList wordListTwo = new ArrayList(Arrays.asList(wordListTwoArray)); 
        return wordListTwo;
    }

    public ArrayList getWordListThree()
    {
        String tang[] = { "Tang", "B3:E3" };
        String iga[] = { "Iga", "G3:I3" };
        String niat[] = { "Niat", "F5:I5" };
        String tiang[] = { "Tiang", "B6:F6" };
        String tani[] = { "Tani", "F8:I8" };
        
        // "Tiga" starts at B6 on the first letter of "Tiang". "Ganti" ends on the "i" at C6, which
        // is the second letter of "Tiang".
        String tiga[] = { "Tiga", "B6:B9" };
        String ganti[] = { "Ganti", "C2:C6" };
        String anti[] = { "Anti", "D6:D9" };
        String ingat[] = { "Ingat", "F4:F8" };
        String giat[] = { "Giat", "H3:H6" };
        String tin[] = { "Tin", "I7:I9" };
        
        String gait[] = { "Gait", null };

        String[][] wordListThreeArray = new String[][]{ tang, iga, niat, tiang, tani, tiga, ganti, anti, ingat, giat, tin, gait };
        ArrayList wordListThree = new ArrayList(Arrays.asList(wordListThreeArray)); 
        return wordListThree;
    }

    public ArrayList getWordListFour()
    {
        String gaet[] = { "Gaet", "B2:E2" };
        String tega[] = { "Tega", "F3:I3" };
        String engah[] = { "Engah", "B5:F5" };
        String tengah[] = { "Tengah", "D7:I7" };
        String aneh[] = { "Aneh", "F9:I9" };
        
        String entah[] = { "Entah", "B5:B9" };
        String agen[] = { "Agen", "C2:C5" };
        String getah[] = { "Getah", "D5:D9" };
        String teh[] = { "Teh", "F3:F5" };
        String gen[] = { "Gen", "G7:G9" };
        String tang[] = { "Tang", "I2:I5" };
        
        String nah[] = { "Nah", null };

        String[][] wordListFourArray = new String[][]{ gaet, tega, engah, tengah, aneh, entah, agen, getah, teh, gen, tang, nah };
        ArrayList wordListFour = new ArrayList(Arrays.asList(wordListFourArray)); 
        return wordListFour;
    }

    /**
     * No entry here has a null range, so callers have to cope with a list that holds placed words
     * only. List ten is the same.
     */
    public ArrayList getWordListFive()
    {
        String rawa[] = { "Rawa", "B3:E3" };
        String jawara[] = { "Jawara", "D5:I5" };
        String ara[] = { "Ara", "B8:D8" };
        String raja[] = { "Raja", "F9:I9" };
        
        String ajar[] = { "Ajar", "B6:B9" };
        String jawa[] = { "Jawa", "D5:D8" };
        String wara[] = { "Wara", "E2:E5" };
        String wajar[] = { "Wajar", "F5:F9" };
        
        String[][] wordListFiveArray = new String[][]{ rawa, jawara, ara, raja, ajar, jawa, wara, wajar };
        ArrayList wordListFive = new ArrayList(Arrays.asList(wordListFiveArray)); 
        return wordListFive;
    }

    /**
     * This grid uses column J and row 10, as in "A10:D10". Row numbers can therefore have one or
     * two digits, and a range string has no fixed length.
     */
    public ArrayList getWordListSix()
    {
        String dia[] = { "Dia", "D1:F1" };
        String demi[] = { "Demi", "A2:D2" };
        String alim[] = { "Alim", "G2:J2" };
        String mei[] = { "Mei", "C4:E4" };
        String adil[] = { "Adil", "G4:J4" };
        String lima[] = { "Lima", "A6:D6" };
        String email[] = { "Email", "F6:J6" };
        String medali[] = { "Medali", "A8:F8" };
        String media[] = { "Media", "F9:J9" };
        String alem[] = { "Alem", "A10:D10" };
        
        String idam[] = { "Idam", "A1:A4" };
        String ideal[] = { "Ideal", "B6:B10" };
        // "Dilema" crosses three across words in column D: its "d" on D1 opens "Dia", its "i" on
        // D2 ends "Demi", and its "e" on D4 is the middle of "Mei".
        String dilema[] = { "Dilema", "D1:D6" };
        // "F5:F10" spans rows 5 to 10, six cells for the six letters of "Delima".
        String delima[] = { "Delima", "F5:F10" };
        String diam[] = { "Diam", "H4:H7" };
        String amil[] = { "Amil", "J1:J4" };
        String lema[] = { "Lema", "J6:J9" };
        
        String adem[] = { "Adem", null };
        String idem[] = { "Idem", null };
        String mali[] = { "Mali", null };
        String dam[] = { "Dam", null };
        String dim[] = { "Dim", null };
        String ide[] = { "Ide", null };
        String lem[] = { "Lem", null };

        String[][] wordListSixArray = new String[][]{ dia, demi, alim, mei, adil, lima, email, medali, media, alem, idam, ideal, dilema, delima, diam, amil, lema, adem, idem, mali, dam, dim, ide, lem };
        ArrayList wordListSix = new ArrayList(Arrays.asList(wordListSixArray)); 
        return wordListSix;
    }

    public ArrayList getWordListSeven()
    {
        String atol[] = { "Atol", "A1:D1" };
        String rol[] = { "Rol", "F1:H1" };
        // "Alot" starts on C3, where "Onar" has its "a", and ends on F3 with the "t" that is the
        // third letter of "Rotan".
        String alot[] = { "Alot", "C3:F3" };
        String lontar[] = { "Lontar", "D5:I5" };
        String rona[] = { "Rona", "A6:D6" };
        String ton[] = { "Ton", "B9:D9" };
        String nota[] = { "Nota", "F9:I9" };
        
        String nol[] = { "Nol", "B5:B7" };
        String onar[] = { "Onar", "C1:C4" };
        String laron[] = { "Laron", "D5:D9" };
        String rotan[] = { "Rotan", "F1:F5" };
        String tol[] = { "Tol", "G5:G7" };
        String ronta[] = { "Ronta", "I5:I9" };
        
        String tolan[] = { "Tolan", null };
        String onta[] = { "Onta", null };
        String taro[] = { "Taro", null };
        String tona[] = { "Tona", null };
        String noa[] = { "Noa", null };

        String[][] wordListSevenArray = new String[][]{ atol, rol, alot, lontar, rona, ton, nota, nol, onar, laron, rotan, tol, ronta, tolan, onta, taro, tona, noa };
        ArrayList wordListSeven = new ArrayList(Arrays.asList(wordListSevenArray)); 
        return wordListSeven;
    }

    public ArrayList getWordListEight()
    {
        String hina[] = { "Hina", "F1:I1" };
        String iga[] = { "Iga", "A2:C2" };
        String lagi[] = { "Lagi", "C3:F3" };
        String hal[] = { "Hal", "H3:J3" };
        String hilang[] = { "Hilang", "C5:H5" };
        String gila[] = { "Gila", "B7:E7" };
        String nih[] = { "Nih", "E8:G8" };
        String lain[] = { "Lain", "G9:J9" };
        String liga[] = { "Liga", "A10:D10" };
        
        String nila[] = { "Nila", "A1:A4" };
        String gali[] = { "Gali", "B7:B10" };
        String alih[] = { "Alih", "C2:C5" };
        String liang[] = { "Liang", "E5:E9" };
        String hai[] = { "Hai", "F1:F3" };
        String ahli[] = { "Ahli", "G7:G10" };
        String nah[] = { "Nah", "H1:H3" };
        
        String ligan[] = { "Ligan", null };
        String agil[] = { "Agil", null };
        String hail[] = { "Hail", null };
        String igal[] = { "Igal", null };
        String lah[] = { "Lah", null };

        String[][] wordListEightArray = new String[][]{ hina, iga, lagi, hal, hilang, gila, nih, lain, liga, nila, gali, alih, liang, hai, ahli, nah, ligan, agil, hail, igal, lah };
        ArrayList wordListEight = new ArrayList(Arrays.asList(wordListEightArray)); 
        return wordListEight;
    }

    public ArrayList getWordListNine()
    {
        String onar[] = { "Onar", "F1:I1" };
        String ronda[] = { "Ronda", "A2:E2" };
        String oman[] = { "Oman", "F3:I3" };
        String dorman[] = { "Dorman", "B5:G5" };
        String norma[] = { "Norma", "F7:J7" };
        String noda[] = { "Noda", "A8:D8" };
        String adon[] = { "Adon", "B10:E10" };
        String dan[] = { "Dan", "H10:J10" };
        
        String nomad[] = { "Nomad", "B1:B5" };
        String roma[] = { "Roma", "B7:B10" };
        String roda[] = { "Roda", "D5:D8" };
        String mandor[] = { "Mandor", "G3:G8" };
        String rona[] = { "Rona", "I1:I4" };
        String moda[] = { "Moda", "I7:I10" };
        String doa[] = { "Doa", "J5:J7" };
        
        String mordan[] = { "Mordan", null };
        String radon[] = { "Radon", null };
        String dram[] = { "Dram", null };
        String dam[] = { "Dam", null };
        String mad[] = { "Mad", null };
        String noa[] = { "Noa", null };
        String ram[] = { "Ram", null };

        String[][] wordListNineArray = new String[][]{ onar, ronda, oman, dorman, norma, noda, adon, dan, nomad, roma, roda, mandor, rona, moda, doa, mordan, radon, dram, dam, mad, noa, ram };
        ArrayList wordListNine = new ArrayList(Arrays.asList(wordListNineArray)); 
        return wordListNine;
    }

    /**
     * "Tepi" and "Tipe" share C5 with "T". "Tepi" then reaches C7 with its "p", the first letter
     * of "Peti".
     */
    public ArrayList getWordListTen()
    {
        String tipe[] = { "Tipe", "C5:F5" };
        String peti[] = { "Peti", "C7:F7" };
        
        String tepi[] = { "Tepi", "C5:C8" };
        // "Tip" ends on E5 with "p", the third cell of "Tipe".
        String tip[] = { "Tip", "E3:E5" };

        String[][] wordListTenArray = new String[][]{ tipe, peti, tepi, tip };
        ArrayList wordListTen = new ArrayList(Arrays.asList(wordListTenArray)); 
        return wordListTen;
    }

    public ArrayList getWordListEleven()
    {
        String sua[] = { "Sua", "B2:D2" };
        String dan[] = { "Dan", "B4:D4" };
        String sunda[] = { "Sunda", "D6:H6" };
        String aus[] = { "Aus", "E8:G8" };
        
        // "Sudan" shares B2 with "Sua" through their first letter, and B4 holds the "d" of both
        // "Sudan" and "Dan".
        String sudan[] = { "Sudan", "B2:B6" };
        String nusa[] = { "Nusa", "D4:D7" };
        String dus[] = { "Dus", "G6:G8" }; 
        String dua[] = { "Dua", "H4:H6" };
        
        String anu[] = { "Anu", null };

        String[][] wordListElevenArray = new String[][]{ sua, dan, sunda, aus, sudan, nusa, dus, dua, anu };
        ArrayList wordListEleven = new ArrayList(Arrays.asList(wordListElevenArray)); 
        return wordListEleven;
    }

    public ArrayList getWordListTwelve()
    {
        String ratu[] = { "Ratu", "D2:G2" };
        String tua[] = { "Tua", "G4:I4" };
        String utara[] = { "Utara", "B5:F5" };
        String urat[] = { "Urat", "F6:I6" };
        String rata[] = { "Rata", "C8:F8" };
        String tur[] = { "Tur", "F9:H9" };
        
        String atau[] = { "Atau", "B2:B5" };
        String ara[] = { "Ara", "C7:C9" };
        String atur[] = { "Atur", "E2:E5" };
        String aurat[] = { "Aurat", "F5:F9" };
        String raut[] = { "Raut", "I3:I6" };
        
        String tuar[] = { "Tuar", null };
        String tau[] = { "Tau", null };
        String aru[] = { "Aru", null };
        
        String[][] wordListTwelveArray = new String[][]{ ratu, tua, utara, urat, rata, tur, atau, ara, atur, aurat, raut, tuar, tau, aru };
        ArrayList wordListTwelve = new ArrayList(Arrays.asList(wordListTwelveArray)); 
        return wordListTwelve;
    }

    public ArrayList getWordListThirteen()
    {
        String epik[] = { "Epik", "C2:F2" };
        String peti[] = { "Peti", "F4:I4" };
        String teki[] = { "Teki", "C5:F5" };
        String tipe[] = { "Tipe", "F6:I6" };
        String tepi[] = { "Tepi", "B8:E8" };
        String petik[] = { "Petik", "E9:I9" };
        String kit[] = { "Kit", "B6:B8" };
        String piket[] = { "Piket", "D2:D6" };
        String tip[] = { "Tip", "E7:E9" };
        String kepit[] = { "Kepit", "F2:F6" };
        String etik[] = { "Etik", "I6:I9" };
        
        String tepik[] = { "Tepik", null };
        String pet[] = { "Pet", null };
        String kip[] = { "Kip", null };
        
        String[][] wordListThirteenArray = new String[][]{ epik, peti, teki, tipe, tepi, petik, kit, piket, tip, kepit, etik, tepik, pet, kip };
        ArrayList wordListThirteen = new ArrayList(Arrays.asList(wordListThirteenArray)); 
        return wordListThirteen;
    }

    public ArrayList getWordListFourteen()
    {
        String bung[] = { "Bung", "D2:G2" };
        String abu[] = { "Abu", "B4:D4" };
        String buang[] = { "Buang", "E5:I5" };
        String gaun[] = { "Gaun", "B7:E7" };
        String agun[] = { "Agun", "E9:H9" };
        
        String uban[] = { "Uban", "B2:B5" };
        String uang[] = { "Uang", "C6:C9" };
        String bau[] = { "Bau", "D2:D4" };
        String bunga[] = { "Bunga", "E5:E9" };
        String guna[] = { "Guna", "G2:G5" };
        String ban[] = { "Ban", "H7:H9" };
        String bang[] = { "Bang", "I2:I5" };
        
        String gua[] = { "Gua", null };
        String anu[] = { "Anu", null };
        String buna[] = { "Buna", null };
        
        String[][] wordListFourteenArray = new String[][]{ bung, abu, buang, gaun, agun, uban, uang, bau, bunga, guna, ban, bang, gua, anu, buna };
        ArrayList wordListFourteen = new ArrayList(Arrays.asList(wordListFourteenArray)); 
        return wordListFourteen;
    }

    public ArrayList getWordListFifteen()
    {
        // Across and down entries are not split by a blank line here. Only the ranges tell them
        // apart: the first four entries are across and "Lem" through "Embel" are down.
        String bekel[] = { "Bekel", "B2:F2" };
        String mebel[] = { "Mebel", "C4:G4" };
        String bel[] = { "Bel", "G7:I7" };
        String melek[] = { "Melek", "C9:G9" };
        // "Lem" ends on C9 with "m", the first letter of "Melek".
        String lem[] = { "Lem", "C7:C9" };
        String klem[] = { "Klem", "D2:D5" };
        String lembek[] = { "Lembek", "G4:G9" };
        String embel[] = { "Embel", "I3:I7" };
        String belek[] = { "Belek", null };

        String[][] wordListFifteenArray = new String[][]{ bekel, mebel, bel, melek, lem, klem, lembek, embel, belek };
        ArrayList wordListFifteen = new ArrayList(Arrays.asList(wordListFifteenArray)); 
        return wordListFifteen;
    }

    public ArrayList getWordListSixteen()
    {
        String ada[] = { "Ada", "A1:C1" };
        String anda[] = { "Anda", "G1:J1" };
        String idap[] = { "Idap", "A3:D3" };
        String inap[] = { "Inap", "F3:I3" };
        String dan[] = { "Dan", "A5:C5" };
        String pidana[] = { "Pidana", "E5:J5" };
        String padan[] = { "Padan", "A7:E7" };
        String pin[] = { "Pin", "H7:J7" };
        String dana[] = { "Dana", "E8:H8" };
        String andai[] = { "Andai", "A10:E10" };
        String padi[] = { "Padi", "G10:J10" };
        
        String api[] = { "Api", "A1:A3" };
        String pada[] = { "Pada", "A7:A10" };
        String dia[] = { "Dia", "B3:B5" };
        String nadi[] = { "Nadi", "C5:C8" };
        String apa[] = { "Apa", "D2:D4" };
        String pandai[] = { "Pandai", "E5:E10" };
        String nada[] = { "Nada", "G3:G6" };
        String pana[] = { "Pana", "H7:H10" };
        String dipan[] = { "Dipan", "I1:I5" };
        String napi[] = { "Napi", "J7:J10" };
        
        String pai[] = { "Pai", null };
        
        String[][] wordListSixteenArray = new String[][]{ ada, anda, idap, inap, dan, pidana, padan, pin, dana, andai, padi, api, pada, dia, nadi, apa, pandai, nada, pana, dipan, napi, pai };
        ArrayList wordListSixteen = new ArrayList(Arrays.asList(wordListSixteenArray)); 
        return wordListSixteen;
    }

    public ArrayList getWordListSeventeen()
    {
        String bahu[] = { "Bahu", "E3:H3" };
        String jubah[] = { "Jubah", "B5:F5" };
        String baju[] = { "Baju", "C2:C5" };
        String buah[] = { "Buah", "D5:D8" };
        String jauh[] = { "Jauh", "F2:F5" };
        String ubah[] = { "Ubah", "H3:H6" };
        
        String bah[] = { "Bah", null };
        String bau[] = { "Bau", null };
        String abu[] = { "Abu", null };

        String[][] wordListSeventeenArray = new String[][]{ bahu, jubah, baju, buah, jauh, ubah, bah, bau, abu };
        ArrayList wordListSeventeen = new ArrayList(Arrays.asList(wordListSeventeenArray)); 
        return wordListSeventeen;
    }

    public ArrayList getWordListEighteen()
    {
        String biak[] = { "Biak", "E1:H1" };
        String baka[] = { "Baka", "B2:E2" };
        String apik[] = { "Apik", "G3:J3" };
        String bakpia[] = { "Bakpia", "C5:H5" };
        String baki[] = { "Baki", "A8:D8" };
        String iba[] = { "Iba", "H8:J8" };
        String aib[] = { "Aib", "E9:G9" };
        
        String bak[] = { "Bak", "B2:B4" };
        String api[] = { "Api", "B8:B10" };
        String baik[] = { "Baik", "C5:C8" };
        // "Bapak" ends on its "k" at E5, the third cell of "Bakpia". "Pakai" starts next to it on
        // the "p" at F5.
        String bapak[] = { "Bapak", "E1:E5" };
        String pakai[] = { "Pakai", "F5:F9" };
        String apa[] = { "Apa", "G1:G3" };
        String abai[] = { "Abai", "H5:H8" };
        String kap[] = { "Kap", "J3:J5" };
        String aki[] = { "Aki", "J8:J10" };
        
        String apak[] = { "Apak", null };  
        String bapa[] = { "Bapa", null };
        String bika[] = { "Bika", null };
        String kapi[] = { "Kapi", null };
        String pika[] = { "Pika", null };
        String aba[] = { "Aba", null };
        String abi[] = { "Abi", null };
        String kip[] = { "Kip", null };
        String pai[] = { "Pai", null };
        String pak[] = { "Pak", null };
        
        String[][] wordListEighteenArray = new String[][]{ biak, baka, apik, bakpia, baki, iba, aib, bak, api, baik, bapak, pakai, apa, abai, kap, aki, apak, bapa, bika, kapi, pika, aba, abi, kip, pai, pak };
        ArrayList wordListEighteen = new ArrayList(Arrays.asList(wordListEighteenArray)); 
        return wordListEighteen;
    }

    public ArrayList getWordListNineteen()
    {
        String asap[] = { "Asap", "E1:H1" };
        String puas[] = { "Puas", "A2:D2" };
        String ayu[] = { "Ayu", "H2:J2" };
        String sayu[] = { "Sayu", "E3:H3" };
        String upaya[] = { "Upaya", "A4:E4" };
        String spa[] = { "Spa", "H4:J4" };
        String sayap[] = { "Sayap", "D6:H6" };
        String puasa[] = { "Puasa", "A8:E8" };
        String usap[] = { "Usap", "G8:J8" };
        String uap[] = { "Uap", "E9:G9" };
        String sup[] = { "Sup", "H10:J10" };
        
        String pas[] = { "Pas", "A8:A10" };
        String payau[] = { "Payau", "B4:B8" };
        String saya[] = { "Saya", "C1:C4" };
        String asa[] = { "Asa", "C8:C10" };
        String sapa[] = { "Sapa", "E3:E6" };
        String aus[] = { "Aus", "E8:E10" };
        String sua[] = { "Sua", "F1:F3" };
        String sayup[] = { "Sayup", "G5:G9" };
        String paus[] = { "Paus", "H1:H4" };
        String sapu[] = { "Sapu", "I7:I10" };
        // "J1:J6" gives six cells, one for each letter of "Supaya". Any change to the word length
        // has to change the end row by the same amount.
        String supaya[] = { "Supaya", "J1:J6" };
        
        String asup[] = { "Asup", null };
        String ayap[] = { "Ayap", null };
        String pasu[] = { "Pasu", null };
        String paya[] = { "Paya", null };
        String suap[] = { "Suap", null };
        String supa[] = { "Supa", null };
        String upas[] = { "Upas", null };
        String apa[] = { "Apa", null };
        String apu[] = { "Apu", null };
        
        String[][] wordListNineteenArray = new String[][]{ asap, puas, ayu, sayu, upaya, spa, sayap, puasa, usap, uap, sup, pas, payau, saya, asa, sapa, aus, sua, sayup, paus, sapu, supaya, asup, ayap, pasu, paya, suap, supa, upas, apa, apu };
        ArrayList wordListNineteen = new ArrayList(Arrays.asList(wordListNineteenArray)); 
        return wordListNineteen;
    }

    public ArrayList getWordListTwenty()
    {
        String agung[] = { "Agung", "D2:H2" };
        String gaung[] = { "Gaung", "B5:F5" };
        String guna[] = { "Guna", "B8:E8" };
        String gang[] = { "Gang", "B5:B8" };
        String uang[] = { "Uang", "F2:F5" };
        String gaun[] = { "Gaun", "H2:H5" };
        
        String agun[] = { "Agun", null };
        String gagu[] = { "Gagu", null };
        String gua[] = { "Gua", null };
        String anu[] = { "Anu", null };
        
        String[][] wordListTwentyArray = new String[][]{ agung, gaung, guna, gang, uang, gaun, agun, gagu, gua, anu };
        ArrayList wordListTwenty = new ArrayList(Arrays.asList(wordListTwentyArray)); 
        return wordListTwenty;
    }

    public ArrayList getWordListTwentyOne()
    {
        String gema[] = { "Gema", "C2:F2" };
        String gemar[] = { "Gemar", "B5:F5" };
        String era[] = { "Era", "F6:H6" };
        String gram[] = { "Gram", "B5:B8" };
        String mega[] = { "Mega", "E2:E5" };
        // "Rem" starts on the last "r" of "Gemar" at F5, and its "e" at F6 is the first letter of
        // "Era". Three words meet in two cells of column F.
        String rem[] = { "Rem", "F5:F7" };
        String geram[] = { "Geram", "H3:H7" };
        String rame[] = { "Rame", null };
        
        String[][] wordListTwentyOneArray = new String[][]{ gema, gemar, era, gram, mega, rem, geram, rame };
        ArrayList wordListTwentyOne = new ArrayList(Arrays.asList(wordListTwentyOneArray)); 
        return wordListTwentyOne;
    }

    /**
     * Bank kata untuk level crossword puzzle
     * Format: [DISPLAY_WORD, POSITION_IN_GRID], posisi null untuk kata tersembunyi
     */

    /**
     * Each entry is a two-element String[]: the word, then a cell range "start:end". The start and
     * end cells are each a column letter A–J plus a row 1–10. The range spans exactly as many
     * cells as the word has letters. For example, "Soda" at C1:F1 covers C, D, E and F, which is 4
     * cells for 4 letters. Rows can have two digits, as in "A10:D10", so the row part cannot be
     * read as a single character.
     */
    public ArrayList getCrosswordLevel1() {
        // A new ArrayList and new inner arrays are built on every call, so a caller may add,
        // remove or edit entries without changing what the next call returns. The list is raw, so
        // elements come out as Object and need a cast to String[]. The numbered comments below are
        // list indexes, so reordering or inserting entries shifts them.
        return new ArrayList<>(Arrays.asList(
            // Kata INTI (terlihat di grid)
            new String[]{"Soda", "C1:F1"},      // 0 horizontal row 1
            new String[]{"Ion", "A4:C4"},       // 1 horizontal row 4 kiri
            new String[]{"Asin", "E4:H4"},      // 2 horizontal row 4 kanan
            new String[]{"Doa", "H5:J5"},       // 3 horizontal row 5 kanan
            new String[]{"Donasi", "C6:H6"},    // 4 horizontal row 6
            new String[]{"Nadi", "C8:F8"},      // 5 horizontal row 8 kiri
            new String[]{"Dan", "H8:J8"},       // 6 horizontal row 8 kanan
            new String[]{"Dasi", "A10:D10"},     // 7 horizontal row 10 kiri
            new String[]{"Nias", "F10:I10"},    // 8 horizontal row 10 kanan
            
            // Vertikal
            new String[]{"Nasi", "A1:A4"},      // 9  vertikal col 1
            new String[]{"Asid", "A7:A10"},     // 10 vertikal col 1 bawah
            new String[]{"Sian", "C1:C4"},      // 11 vertikal col 3
            new String[]{"Dinas", "C6:C10"},    // 12 vertikal col 3 bawah
            new String[]{"Dosa", "E1:E4"},      // 13 vertikal col 5
            new String[]{"Noda", "E6:E9"},      // 14 vertikal col 5 bawah
            new String[]{"Sandi", "H2:H6"},     // 15 vertikal col 8
            new String[]{"Dia", "H8:H10"},      // 16 vertikal col 8 bawah
            new String[]{"Adon", "J5:J8"},      // 17 vertikal col 10
            
            // Kata TERSEMBUNYI (tidak terlihat di grid)
            new String[]{"Dosin", null},        // 18
            new String[]{"Sando", null},        // 19
            new String[]{"Asoi", null},      // 20
            new String[]{"Sado", null},      // 21
            new String[]{"Asi", null},          // 22
            new String[]{"Noa", null}       // 23
        ));
    }

    /**
     * When start and end share a row the word runs across; when they share a column it runs down.
     * A cell used by two words must get the same letter from both. For example, "Tas" E1:G1 and
     * "Sunda" G1:G5 both put S at G1.
     */
    public ArrayList getCrosswordLevel2() {
        return new ArrayList<>(Arrays.asList(
            // Kata INTI di grid
            new String[]{"Tas", "E1:G1"},
            new String[]{"Unta", "A2:D2"},
            new String[]{"Utas", "G2:J2"},
            new String[]{"Daun", "G4:J4"},
            new String[]{"Dusta", "C5:G5"},
            new String[]{"Adu", "A6:C6"},
            new String[]{"Tandus", "D7:I7"},
            new String[]{"Satu", "A8:D8"},
            new String[]{"Sudan", "F9:J9"},
            new String[]{"Nusa", "B10:E10"},
            
            // Vertikal
            new String[]{"Tuna", "A1:A4"},
            new String[]{"Aus", "A6:A8"},
            new String[]{"Tandu", "C2:C6"},
            new String[]{"Tuas", "D7:D10"},
            new String[]{"Dus", "E3:E5"},
            new String[]{"Tunas", "F5:F9"},
            new String[]{"Sunda", "G1:G5"},
            new String[]{"Tunda", "H6:H10"},
            new String[]{"Anut", "I2:I5"},
            
            // Kata tersembunyi
            new String[]{"Sunat", null},
            new String[]{"Ustad", null},
            new String[]{"Tuan", null},
            new String[]{"Anu", null},
            new String[]{"Dan", null},
            new String[]{"Dua", null},
            new String[]{"Nus", null},
            new String[]{"Sua", null},
            new String[]{"Tau", null},
            new String[]{"Tua", null}
        ));
    }

    /**
     * "Rem" at I2:I4 crosses "Mete" at I3, where both give E. Moving either range breaks that
     * match.
     */
    public ArrayList getCrosswordLevel3() {
        return new ArrayList<>(Arrays.asList(
            // Kata INTI di grid
            new String[]{"Mete", "F3:I3"},
            new String[]{"Ember", "B7:F7"},
            new String[]{"Trem", "D9:G9"},
            
            // Vertikal
            new String[]{"Bete", "B6:B9"},
            new String[]{"Rembet", "D4:D9"},
            new String[]{"Meter", "F3:F7"},
            new String[]{"Rem", "I2:I4"},
            
            // Kata tersembunyi
            new String[]{"Remet", null},
            new String[]{"Eter", null},
            new String[]{"Ter", null}
        ));
    }

    /**
     * Every entry here has a range, so this level has no null-range words. Across and down words
     * share one group; for example, "Kopi" B5:B8 runs down.
     */
    public ArrayList getCrosswordLevel4() {
        return new ArrayList<>(Arrays.asList(
            // Kata INTI di grid
            new String[]{"Tip", "F2:H2"},
            new String[]{"Pot", "F4:H4"},
            new String[]{"Optik", "B6:F6"},
            new String[]{"Kopi", "B5:B8"},
            new String[]{"Top", "D6:D8"},
            new String[]{"Topik", "F2:F6"},
            new String[]{"Topi", "H4:H7"}
        ));
    }

    /**
     * This level also has no null-range entries. "Lema" B3:E3 and "Les" B3:B5 share the L at B3.
     */
    public ArrayList getCrosswordLevel5() {
        return new ArrayList<>(Arrays.asList(
            // Kata INTI di grid (horizontal)
            new String[]{"Lema", "B3:E3"},
            new String[]{"Esa", "G3:I3"},
            new String[]{"Selam", "D5:H5"},
            new String[]{"Mas", "B7:D7"},
            new String[]{"Lemas", "D9:H9"},
            
            // Vertikal
            new String[]{"Les", "B3:B5"},
            new String[]{"Mes", "B7:B9"},
            new String[]{"Emas", "D2:D5"},
            new String[]{"Sel", "D7:D9"},
            new String[]{"Lem", "F5:F7"},
            new String[]{"Sela", "G2:G5"},
            new String[]{"Melas", "H5:H9"},
            new String[]{"Las", "I2:I4"}
        ));
    }

    /**
     * "Asoi" has a range here but a null range in level 1, so whether a word is placed depends on
     * the level, not the word.
     */
    public ArrayList getCrosswordLevel6() {
        return new ArrayList<>(Arrays.asList(
            // Kata INTI di grid
            new String[]{"Rasi", "E2:H2"},
            new String[]{"Sari", "E4:H4"},
            new String[]{"Asoi", "B5:E5"},
            new String[]{"Orasi", "E6:I6"},
            new String[]{"Ras", "B7:D7"},
            new String[]{"Siar", "F9:I9"},
            
            // Vertikal
            new String[]{"Air", "B5:B7"},
            new String[]{"Rias", "C2:C5"},
            new String[]{"Ari", "C7:C9"},
            new String[]{"Rasio", "E2:E6"},
            new String[]{"Asri", "G6:G9"},
            new String[]{"Ria", "I5:I7"},
            
            // Kata tersembunyi
            new String[]{"Sri", null},
            new String[]{"Asi", null}
        ));
    }

    /**
     * "Pers" E2:H2 and "Pera" E2:E5 share the P at E2.
     */
    public ArrayList getCrosswordLevel7() {
        return new ArrayList<>(Arrays.asList(
            // Kata INTI di grid
            new String[]{"Pers", "E2:H2"},
            new String[]{"Spa", "G4:I4"},
            new String[]{"Peras", "B5:F5"},
            new String[]{"Pes", "B7:D7"},
            new String[]{"Apes", "F8:I8"},
            new String[]{"Resap", "B9:F9"},
            
            // Vertikal
            new String[]{"Per", "B7:B9"},
            new String[]{"Pare", "C2:C5"},
            new String[]{"Pera", "E2:E5"},
            new String[]{"Serap", "F5:F9"},
            new String[]{"Ras", "G2:G4"},
            new String[]{"Pres", "H6:H9"},
            new String[]{"Pas", "I3:I5"},
            
            // Kata tersembunyi
            new String[]{"Era", null},
            new String[]{"Esa", null},
            new String[]{"Paser", null},
            new String[]{"Rase", null}
        ));
    }

    /**
     * This level has no null-range entries. "Milik" D2:H2 ends with the K at H2 that starts "Kisi"
     * H2:H5.
     */
    public ArrayList getCrosswordLevel8() {
        return new ArrayList<>(Arrays.asList(
            // Kata INTI di grid
            new String[]{"Milik", "D2:H2"},
            new String[]{"Klimis", "D5:I5"},
            new String[]{"Misil", "B7:F7"},
            new String[]{"Misi", "F9:I9"},
            
            // Vertikal
            new String[]{"Isi", "C7:C9"},
            new String[]{"Iklim", "F5:F9"},
            new String[]{"Kisi", "H2:H5"},
            new String[]{"Ski", "I7:I9"}
        ));
    }

    /**
     * "Dia" B1:D1 and "Dan" B1:B3 share the D at B1.
     */
    public ArrayList getCrosswordLevel9() {
        return new ArrayList<>(Arrays.asList(
            // Kata INTI di grid
            new String[]{"Dia", "B1:D1"},
            new String[]{"Damai", "F1:J1"},
            new String[]{"Nadi", "B3:E3"},
            new String[]{"Anda", "G3:J3"},
            new String[]{"Dimana", "C5:H5"},
            new String[]{"Dana", "A7:D7"},
            new String[]{"Ada", "H8:J8"},
            new String[]{"Andai", "D9:H9"},
            new String[]{"Aman", "A10:D10"},
            
            // Vertikal
            new String[]{"Mandi", "A4:A8"},
            new String[]{"Dan", "B1:B3"},
            new String[]{"Idaman", "D5:D10"},
            new String[]{"Diam", "E2:E5"},
            new String[]{"Nada", "F7:F10"},
            new String[]{"Mania", "H1:H5"},
            new String[]{"Main", "H7:H10"},
            new String[]{"Idam", "J1:J4"},
            new String[]{"Nama", "J7:J10"},
            
            // Kata tersembunyi
            new String[]{"Madani", null},
            new String[]{"Amina", null},
            new String[]{"Amin", null},
            new String[]{"Iman", null},
            new String[]{"Mana", null},
            new String[]{"Dam", null},
            new String[]{"Dim", null},
            new String[]{"Mad", null}
        ));
    }

    /**
     * "Mau" H1:J1 and "Maut" H1:H4 share the M at H1.
     */
    public ArrayList getCrosswordLevel10() {
        return new ArrayList<>(Arrays.asList(
            // Kata INTI di grid
            new String[]{"Mau", "H1:J1"},
            new String[]{"Huma", "C2:F2"},
            new String[]{"Paut", "A4:D4"},
            new String[]{"Patuh", "F4:J4"},
            new String[]{"Tumpah", "A6:F6"},
            new String[]{"Puma", "E8:H8"},
            new String[]{"Tamu", "B9:E9"},
            new String[]{"Tuah", "G10:J10"},
            
            // Vertikal
            new String[]{"Umpat", "A2:A6"},
            new String[]{"Umat", "B6:B9"},
            new String[]{"Muat", "D1:D4"},
            new String[]{"Ampu", "E6:E9"},
            new String[]{"Ampuh", "F2:F6"},
            new String[]{"Maut", "H1:H4"},
            new String[]{"Tahu", "H7:H10"},
            new String[]{"Uap", "I4:I6"},
            new String[]{"Upah", "J7:J10"},
            
            // Kata tersembunyi
            new String[]{"Apuh", null},
            new String[]{"Pauh", null},
            new String[]{"Tuam", null},
            new String[]{"Tuma", null},
            new String[]{"Apu", null},
            new String[]{"Aum", null},
            new String[]{"Mua", null},
            new String[]{"Tap", null},
            new String[]{"Tau", null},
            new String[]{"Tua", null}
        ));
    }

    /**
     * "Mual" A1:D1 and "Maut" A1:A4 share the M at A1.
     */
    public ArrayList getCrosswordLevel11() {
        return new ArrayList<>(Arrays.asList(
            // Kata INTI di grid
            new String[]{"Mual", "A1:D1"},
            new String[]{"Tamu", "G1:J1"},
            new String[]{"Malu", "D3:G3"},
            new String[]{"Mutual", "B5:G5"},
            new String[]{"Mula", "G7:J7"},
            new String[]{"Umat", "B8:E8"},
            new String[]{"Mulut", "B10:F10"},
            
            // Vertikal
            new String[]{"Maut", "A1:A4"},
            new String[]{"Mutu", "B5:B8"},
            new String[]{"Mau", "C8:C10"},
            new String[]{"Lumat", "D1:D5"},
            new String[]{"Ulat", "E5:E8"},
            new String[]{"Tau", "G1:G3"},
            new String[]{"Lumut", "G5:G9"},
            new String[]{"Muat", "I1:I4"},
            new String[]{"Laut", "I7:I10"},
            new String[]{"Tua", "J5:J7"},
            
            // Kata tersembunyi
            new String[]{"Alum", null},
            new String[]{"Tual", null},
            new String[]{"Tuam", null},
            new String[]{"Tuma", null},
            new String[]{"Ulam", null},
            new String[]{"Alu", null},
            new String[]{"Aum", null},
            new String[]{"Mua", null},
            new String[]{"Ulu", null}
        ));
    }

    /**
     * This is the largest list here: 22 ranged entries plus 10 null-range ones, 32 in all.
     */
    public ArrayList getCrosswordLevel12() {
        return new ArrayList<>(Arrays.asList(
            // Kata INTI di grid
            new String[]{"Biru", "A1:D1"},
            new String[]{"Bis", "F1:H1"},
            new String[]{"Ebi", "H2:J2"},
            new String[]{"Busi", "C3:F3"},
            new String[]{"Ibu", "A4:C4"},
            new String[]{"Ribu", "G4:J4"},
            new String[]{"Serbu", "C5:G5"},
            new String[]{"Besi", "A7:D7"},
            new String[]{"Siber", "F7:J7"},
            new String[]{"Seribu", "A9:F9"},
            new String[]{"Resi", "F10:I10"},
            
            // Vertikal
            new String[]{"Beri", "A1:A4"},
            new String[]{"Bisu", "A7:A10"},
            new String[]{"Rebus", "C1:C5"},
            new String[]{"Suri", "C7:C10"},
            new String[]{"Seru", "E3:E6"},
            new String[]{"Bui", "F1:F3"},
            new String[]{"Siur", "F7:F10"},
            new String[]{"Rubi", "G4:G7"},
            new String[]{"Seri", "H1:H4"},
            new String[]{"Bius", "H7:H10"},
            new String[]{"Usir", "J4:J7"},
            
            // Kata tersembunyi
            new String[]{"Buser", null},
            new String[]{"Erbis", null},
            new String[]{"Irus", null},
            new String[]{"Uber", null},
            new String[]{"Bus", null},
            new String[]{"Eru", null},
            new String[]{"Isu", null},
            new String[]{"Iur", null},
            new String[]{"Sri", null},
            new String[]{"Ubi", null}
        ));
    }

    /**
     * "Junior" D2:I2 is pinned at both ends. Its J at D2 starts "Jin" and its R at I2 starts
     * "Ruji".
     */
    public ArrayList getCrosswordLevel13() {
        return new ArrayList<>(Arrays.asList(
            // Kata INTI di grid
            new String[]{"Junior", "D2:I2"},
            new String[]{"Uji", "B3:D3"},
            new String[]{"Juri", "F5:I5"},
            new String[]{"Juni", "D7:G7"},
            new String[]{"Ion", "B9:D9"},
            
            // Vertikal
            new String[]{"Jin", "D2:D4"},
            new String[]{"Ijon", "D6:D9"},
            new String[]{"Nuri", "G4:G7"},
            new String[]{"Ruji", "I2:I5"},
            
            // Kata tersembunyi
            new String[]{"Iur", null},
            new String[]{"Nur", null},
            new String[]{"Ori", null},
            new String[]{"Uni", null}
        ));
    }

    /**
     * "Madu" C5:F5 is crossed three times. C5 holds the M that starts "Muda". D5 holds the A that
     * ends "Dua", and F5 holds the U that ends "Mau".
     */
    public ArrayList getCrosswordLevel14() {
        return new ArrayList<>(Arrays.asList(
            // Kata INTI di grid
            new String[]{"Madu", "C5:F5"},
            new String[]{"Adu", "C8:E8"},
            new String[]{"Muda", "C5:C8"},
            new String[]{"Dua", "D3:D5"},
            new String[]{"Mau", "F3:F5"},
            
            // Kata tersembunyi
            new String[]{"Aum", null},
            new String[]{"Mad", null},
            new String[]{"Dam", null},
            new String[]{"Mua", null}
        ));
    }

    /**
     * "Ruang" B5:F5 and "Raung" B5:B9 share the R at B5. This level has only one null-range entry.
     */
    public ArrayList getCrosswordLevel15() {
        return new ArrayList<>(Arrays.asList(
            // Kata INTI di grid
            new String[]{"Agun", "E3:H3"},
            new String[]{"Ruang", "B5:F5"},
            new String[]{"Uang", "F6:I6"},
            new String[]{"Anu", "G9:I9"},
            
            // Vertikal
            new String[]{"Raung", "B5:B9"},
            new String[]{"Ragu", "C2:C5"},
            new String[]{"Arung", "D5:D9"},
            new String[]{"Gaun", "E2:E5"},
            new String[]{"Guna", "F5:F8"},
            new String[]{"Gua", "G2:G4"},
            new String[]{"Garu", "I6:I9"},
            
            // Kata tersembunyi
            new String[]{"Aru", null}
        ));
    }

    /**
     * "Ajang" B2:F2 ends at F2 with the G that starts "Gala" F2:F5.
     */
    public ArrayList getCrosswordLevel16() {
        return new ArrayList<>(Arrays.asList(
            // Kata INTI di grid
            new String[]{"Ajang", "B2:F2"},
            new String[]{"Alga", "F3:I3"},
            new String[]{"Ganjal", "B5:G5"},
            new String[]{"Lajang", "B7:G7"},
            new String[]{"Jaga", "B9:E9"},
            
            // Vertikal
            new String[]{"Jala", "C2:C5"},
            new String[]{"Ala", "E7:E9"},
            new String[]{"Gala", "F2:F5"},
            new String[]{"Laga", "G5:G8"},
            new String[]{"Jalan", "I2:I6"},
            
            // Kata tersembunyi
            new String[]{"Ajal", null},
            new String[]{"Naga", null},
            new String[]{"Agan", null}
        ));
    }

    /**
     * "Bisu" F7:I7 runs across even though it is listed under the vertical heading. The range, not
     * the grouping, gives the direction.
     */
    public ArrayList getCrosswordLevel17() {
        return new ArrayList<>(Arrays.asList(
            // Kata INTI di grid
            new String[]{"Bius", "E2:H2"},
            new String[]{"Siku", "B3:E3"},
            new String[]{"Ubi", "G4:I4"},
            new String[]{"Kubis", "B5:F5"},
            new String[]{"Bus", "B7:D7"},
            
            // Vertikal dan horizontal lain
            new String[]{"Bisu", "F7:I7"},
            new String[]{"Isu", "D8:F8"},
            new String[]{"Kuis", "F9:I9"},
            new String[]{"Usik", "B2:B5"},
            new String[]{"Bui", "B7:B9"},
            new String[]{"Busik", "D5:D9"},
            new String[]{"Busi", "E2:E5"},
            new String[]{"Sibuk", "F5:F9"},
            new String[]{"Ski", "H7:H9"},
            new String[]{"Biksu", "I3:I7"},
            
            // Kata tersembunyi
            new String[]{"Ibu", null},
            new String[]{"Bis", null}
        ));
    }

    /**
     * "Suap" E3:E6 crosses "Usap" at E4, where both give U. It also crosses "Paus" at E6, where
     * both give P.
     */
    public ArrayList getCrosswordLevel18() {
        return new ArrayList<>(Arrays.asList(
            // Kata INTI di grid
            new String[]{"Usap", "E4:H4"},
            new String[]{"Paus", "E6:H6"},
            new String[]{"Puas", "C8:F8"},
            new String[]{"Sup", "C6:C8"},
            new String[]{"Suap", "E3:E6"},
            
            // Vertikal
            new String[]{"Aus", "F6:F8"},
            new String[]{"Sapu", "G3:G6"},
            new String[]{"Spa", "H6:H8"},
            
            // Kata tersembunyi
            new String[]{"Asup", null},
            new String[]{"Pas", null},
            new String[]{"Uap", null},
            new String[]{"Sua", null},
            new String[]{"Upas", null},
            new String[]{"Pasu", null},
            new String[]{"Pusa", null},
            new String[]{"Supa", null}
        ));
    }

    // Each entry is {word, cell range on the grid}; a null range marks an extra word that is not placed on the grid.

    /**
     * Each puzzle is a list of String[] pairs of {word, range}, so callers cast the elements of
     * this raw list. A range runs from a column letter and row number to another, along one row or
     * one column. Its cell count equals the word length: "A1:D1" is A, B, C and D, four cells for
     * "Kaus". In every range here the columns stay within A to J and the rows within 1 to 10.
     */
    public ArrayList getGridWords1(){
        // Ranges that share a cell must hold the same letter there, ignoring case. "Kaus" ends at
        // D1 with s, and "Sua" (D1:D3) starts at D1 with S.
        String[] res1={"Kaus","A1:D1"};
        String[] res2={"Rak","F1:H1"};
        // "Kasur" (A3:A7) and "Rasuk" (C3:C7) cross this word at A3 with K and at C3 with r.
        // Changing a letter here means checking every range that touches row 3.
        String[] res3={"Kuras","A3:E3"};
        String[] res4={"Kuas","G3:J3"};
        // C5 to G5 is five cells for five letters. E5 is this word's k, which is also the last
        // letter of "Sak" (E3:E5).
        String[] res5={"Sukar","C5:G5"};
        String[] res6={"Suka","G6:J6"};
        String[] res7={"Rakus","A7:E7"};
        String[] res8={"Rusak","A9:E9"};
        String[] res9={"Ruas","G9:J9"};
        String[] res10={"Kasur","A3:A7"};
        String[] res11={"Akur","B7:B10"};
        String[] res12={"Rasuk","C3:C7"};
        String[] res13={"Sua","D1:D3"};
        String[] res14={"Sak","E3:E5"};
        String[] res15={"Saku","E7:E10"};
        String[] res16={"Kurs","G3:G6"};
        String[] res17={"Kru","H1:H3"};
        String[] res18={"Aus","H8:H10"};
        String[] res19={"Rusa","J1:J4"};
        String[] res20={"Arus","J6:J9"};
        // All placed words come before the first word with a null range in every list. Every word
        // in a list, placed or extra, is spelled from the letters of its longest word, here K, U,
        // R, A, S.
        String[] distractor1={"Arku",null};
        String[] distractor2={"Kura",null};
        String[] distractor3={"Ruak",null};
        String[] distractor4={"Saru",null};
        String[] distractor5={"Suar",null};
        String[] distractor6={"Urak",null};
        String[] distractor7={"Aku",null};
        String[] distractor8={"Aru",null};
        String[] distractor9={"Kas",null};
        String[] distractor10={"Kau",null};
        String[] distractor11={"Ras",null};
        // A new ArrayList is built over freshly made arrays on every call. A caller can add to,
        // remove from or edit the result without changing what later calls return.
        return new ArrayList(Arrays.asList(res1,res2,res3,res4,res5,res6,res7,res8,res9,res10,res11,res12,res13,res14,res15,res16,res17,res18,res19,res20,
        distractor1,distractor2,distractor3,distractor4,distractor5,distractor6,distractor7,distractor8,distractor9,distractor10,distractor11));
    }
    /**
     * Every word here uses only the letters of "Langit" and "Tilang": L, A, N, G, I, T.
     */
    public ArrayList getGridWords2(){
        String[] res1={"Ganti","A1:E1"};
        String[] res2={"Lagi","G1:J1"};
        String[] res3={"Gila","A3:D3"};
        String[] res4={"Liang","F3:J3"};
        String[] res5={"Langit","A5:F5"};
        String[] res6={"Ingat","F6:J6"};
        String[] res7={"Tiga","C8:F8"};
        // Rows can have two digits, as in "A10:D10". Anything that splits a range must not take
        // the row as a single character.
        String[] res8={"Liga","A10:D10"};
        String[] res9={"Liat","A5:A8"};
        String[] res10={"Niat","C5:C8"};
        // The vertical range D1:D5 starts on the i of "Ganti" (D1) and ends on the t of "Langit"
        // (D5).
        String[] res11={"Tiang","D1:D5"};
        String[] res12={"Iga","D8:D10"};
        String[] res13={"Tilang","F5:F10"};
        String[] res14={"Lain","G1:G4"};
        String[] res15={"Giat","H6:H9"};
        String[] res16={"Nila","I3:I6"};
        String[] res17={"Tang","J6:J9"};
        String[] distractor1={"Ligan",null};
        String[] distractor2={"Tilan",null};
        String[] distractor3={"Agil",null};
        String[] distractor4={"Anti",null};
        String[] distractor5={"Gait",null};
        String[] distractor6={"Gali",null};
        String[] distractor7={"Igal",null};
        String[] distractor8={"Tali",null};
        String[] distractor9={"Tani",null};
        String[] distractor10={"Tin",null};
        return new ArrayList(Arrays.asList(res1,res2,res3,res4,res5,res6,res7,res8,res9,res10,res11,res12,res13,res14,res15,res16,res17,
        distractor1,distractor2,distractor3,distractor4,distractor5,distractor6,distractor7,distractor8,distractor9,distractor10));
    }
    public ArrayList getGridWords3(){
        // "Bawa" (B4:B7), "Wabah" (D4:D8) and "Bah" (F2:F4) all cross this word on row 4, at B, D
        // and F, with B, w and h.
        String[] res1={"Bawah","B4:F4"};
        String[] res2={"Bahwa","D6:H6"};
        String[] res3={"Hawa","D8:G8"};
        String[] res4={"Bawa","B4:B7"};
        String[] res5={"Wabah","D4:D8"};
        String[] res6={"Bah","F2:F4"};
        String[] distractor1={"Abah",null};
        String[] distractor2={"Aba",null};
        String[] distractor3={"Aha",null};
        String[] distractor4={"Wah",null};
        return new ArrayList(Arrays.asList(res1,res2,res3,res4,res5,res6,distractor1,distractor2,distractor3,distractor4));
    }
    public ArrayList getGridWords4(){
        String[] res1={"Apel","B1:E1"};
        String[] res2={"Pesat","F2:J2"};
        String[] res3={"Sate","C3:F3"};
        String[] res4={"Set","A4:C4"};
        String[] res5={"Salep","F4:J4"};
        String[] res6={"Lepas","C6:G6"};
        String[] res7={"Palet","A8:E8"};
        String[] res8={"Aset","G9:J9"};
        String[] res9={"Selat","C10:G10"};
        String[] res10={"Sel","A4:A6"};
        String[] res11={"Pel","A8:A10"};
        // At six cells, C1 to C6, this is the longest word in the list. The other words and all
        // the extra words use only its letters P, A, S, T, E, L.
        String[] res12={"Pastel","C1:C6"};
        String[] res13={"Les","C8:C10"};
        String[] res14={"Petal","E6:E10"};
        String[] res15={"Pesta","F2:F6"};
        String[] res16={"Sepat","G6:G10"};
        String[] res17={"Sela","H2:H5"};
        String[] res18={"Stepa","J1:J5"};
        String[] res19={"Peta","J7:J10"};
        String[] distractor1={"Lesap",null};
        String[] distractor2={"Lesat",null};
        String[] distractor3={"Pelas",null};
        String[] distractor4={"Pelat",null};
        String[] distractor5={"Petas",null};
        String[] distractor6={"Sepal",null};
        String[] distractor7={"Stela",null};
        String[] distractor8={"Apes",null};
        String[] distractor9={"Lepa",null};
        String[] distractor10={"Plat",null};
        String[] distractor11={"Step",null};
        String[] distractor12={"Tape",null};
        String[] distractor13={"Esa",null};
        String[] distractor14={"Lap",null};
        String[] distractor15={"Las",null};
        String[] distractor16={"Pal",null};
        String[] distractor17={"Pas",null};
        String[] distractor18={"Pes",null};
        String[] distractor19={"Pet",null};
        String[] distractor20={"Spa",null};
        String[] distractor21={"Tap",null};
        String[] distractor22={"Tas",null};
        String[] distractor23={"Tes",null};
        return new ArrayList(Arrays.asList(res1,res2,res3,res4,res5,res6,res7,res8,res9,res10,res11,res12,res13,res14,res15,res16,res17,res18,res19,
        distractor1,distractor2,distractor3,distractor4,distractor5,distractor6,distractor7,distractor8,distractor9,distractor10,distractor11,
        distractor12,distractor13,distractor14,distractor15,distractor16,distractor17,distractor18,distractor19,distractor20,distractor21,
        distractor22,distractor23));
    }
    public ArrayList getGridWords5(){
        String[] res1={"Rela","B2:E2"};
        String[] res2={"Lewat","D4:H4"};
        // G6 is the e of "Walet" (G3:G7, rows 3 to 7 hold W, a, l, e, t), so this three-cell word
        // must start with E.
        String[] res3={"Era","G6:I6"};
        String[] res4={"Erat","D7:G7"};
        String[] res5={"Wartel","C9:H9"};
        String[] res6={"Rel","B2:B4"};
        String[] res7={"Tera","D6:D9"};
        String[] res8={"Awet","E2:E5"};
        String[] res9={"Walet","G3:G7"};
        String[] distractor1={"Ter",null};
        return new ArrayList(Arrays.asList(res1,res2,res3,res4,res5,res6,res7,res8,res9,distractor1));
    }
    public ArrayList getGridWords6(){
        String[] res1={"Data","C3:F3"};
        String[] res2={"Ada","F5:H5"};
        String[] res3={"Dapat","B6:F6"};
        String[] res4={"Adat","C8:F8"};
        String[] res5={"Pada","C5:C8"};
        String[] res6={"Padat","F2:F6"};
        String[] res7={"Atap","H5:H8"};
        String[] distractor1={"Tapa",null};
        String[] distractor2={"Tap",null};
        String[] distractor3={"Apa",null};
        return new ArrayList(Arrays.asList(res1,res2,res3,res4,res5,res6,res7,distractor1,distractor2,distractor3));
    }
    /**
     * This list has no entries with a null range. Code reading it must not expect at least one
     * extra word.
     */
    public ArrayList getGridWords7(){
        // All six words use only A, S, E and T, the letters of "Aset" and "Sate".
        String[] res1={"Tes","C3:E3"};
        String[] res2={"Aset","D5:G5"};
        String[] res3={"Tas","E7:G7"};
        String[] res4={"Esa","D3:D5"};
        String[] res5={"Sate","E5:E8"};
        String[] res6={"Set","G3:G5"};
        return new ArrayList(Arrays.asList(res1,res2,res3,res4,res5,res6));
    }
    public ArrayList getGridWords8(){
        String[] res1={"Sak","B2:D2"};
        String[] res2={"Les","F2:H2"};
        String[] res3={"Selak","D4:H4"};
        String[] res4={"Kelas","B6:F6"};
        String[] res5={"Elak","F7:I7"};
        String[] res6={"Sel","B8:D8"};
        String[] res7={"Kas","E9:G9"};
        String[] res8={"Lekas","B4:B8"};
        String[] res9={"Kesal","D2:D6"};
        String[] res10={"Sela","F6:F9"};
        String[] res11={"Seka","H2:H5"};
        String[] res12={"Eks","I6:I8"};
        String[] distractor1={"Esa",null};
        String[] distractor2={"Las",null};
        String[] distractor3={"Lak",null};
        return new ArrayList(Arrays.asList(res1,res2,res3,res4,res5,res6,res7,res8,res9,res10,res11,res12,distractor1,distractor2,distractor3));
    }
    /**
     * "Katup", "Patuk", "Kupat" and "Pukat" share the letters K, A, T, U, P. Every other word in
     * this list is made from them.
     */
    public ArrayList getGridWords9(){
        String[] res1={"Kau","B1:D1"};
        String[] res2={"Akut","F1:I1"};
        String[] res3={"Paku","B3:E3"};
        String[] res4={"Katup","E4:I4"};
        String[] res5={"Patuk","C6:G6"};
        String[] res6={"Aku","A8:C8"};
        String[] res7={"Paut","F8:I8"};
        String[] res8={"Kap","C9:E9"};
        String[] res9={"Tap","A7:A9"};
        String[] res10={"Kupat","B1:B5"};
        String[] res11={"Pauk","C6:C9"};
        String[] res12={"Pukat","E2:E6"};
        String[] res13={"Uap","F6:F8"};
        String[] res14={"Kuat","G1:G4"};
        String[] res15={"Tua","H7:H9"};
        String[] res16={"Pak","I4:I6"};
        String[] distractor1={"Kupa",null};
        String[] distractor2={"Tak",null};
        String[] distractor3={"Tau",null};
        String[] distractor4={"Apu",null};
        return new ArrayList(Arrays.asList(res1,res2,res3,res4,res5,res6,res7,res8,res9,res10,res11,res12,res13,res14,res15,res16,
        distractor1,distractor2,distractor3,distractor4));
    }
    /**
     * A letter may repeat only as often as in the longest word. "Mantel" and "Mental" each hold
     * one of every letter, so no word here repeats one.
     */
    public ArrayList getGridWords10(){
        String[] res1={"Mantel","D2:I2"};
        String[] res2={"Teman","D4:H4"};
        String[] res3={"Telan","B6:F6"};
        String[] res4={"Tema","C8:F8"};
        String[] res5={"Lema","F9:I9"};
        String[] res6={"Net","B4:B6"};
        String[] res7={"Metal","D2:D6"};
        String[] res8={"Mental","F4:F9"};
        String[] res9={"Enam","H6:H9"};
        String[] distractor1={"Talen",null};
        String[] distractor2={"Alem",null};
        String[] distractor3={"Lem",null};
        return new ArrayList(Arrays.asList(res1,res2,res3,res4,res5,res6,res7,res8,res9,distractor1,distractor2,distractor3));
    }
    /**
     * Repeated letters are allowed up to the count in the longest word. "Gundul" has two u's, as
     * do "Dungu", "Gundu", "Ulung", "Ungu" and "Lugu".
     */
    public ArrayList getGridWords11(){
        String[] res1={"Dungu","E2:I2"};
        String[] res2={"Gundu","B5:F5"};
        String[] res3={"Gundul","C9:H9"};
        String[] res4={"Ulung","C5:C9"};
        String[] res5={"Ungu","F2:F5"};
        String[] res6={"Lugu","G6:G9"};
        String[] distractor1={"Lundu",null};
        String[] distractor2={"Ulu",null};
        return new ArrayList(Arrays.asList(res1,res2,res3,res4,res5,res6,distractor1,distractor2));
    }
    /**
     * "Empati" supplies E, M, P, A, T, I, and each word in this list uses each of them at most
     * once.
     */
    public ArrayList getGridWords12(){
        String[] res1={"Peta","E1:H1"};
        String[] res2={"Apit","A2:D2"};
        String[] res3={"Empat","F3:J3"};
        String[] res4={"Tiap","A4:D4"};
        String[] res5={"Empati","D5:I5"};
        String[] res6={"Pitam","B7:F7"};
        String[] res7={"Tempa","F9:J9"};
        String[] res8={"Mati","A10:D10"};
        String[] res9={"Tim","A4:A6"};
        String[] res10={"Pita","B7:B10"};
        String[] res11={"Tipe","D2:D5"};
        String[] res12={"Tapi","D7:D10"};
        String[] res13={"Pamit","F5:F9"};
        String[] res14={"Timpa","G1:G5"};
        String[] res15={"Tema","H7:H10"};
        String[] res16={"Pati","J1:J4"};
        String[] res17={"Petai","J6:J10"};
        String[] distractor1={"Tampi",null};
        String[] distractor2={"Amit",null};
        String[] distractor3={"Item",null};
        String[] distractor4={"Mate",null};
        String[] distractor5={"Meta",null};
        String[] distractor6={"Peti",null};
        String[] distractor7={"Tape",null};
        String[] distractor8={"Tepi",null};
        String[] distractor9={"Api",null};
        String[] distractor10={"Mei",null};
        String[] distractor11={"Pai",null};
        String[] distractor12={"Pet",null};
        String[] distractor13={"Tap",null};
        String[] distractor14={"Tip",null};
        return new ArrayList(Arrays.asList(res1,res2,res3,res4,res5,res6,res7,res8,res9,res10,res11,res12,res13,res14,res15,res16,res17,
        distractor1,distractor2,distractor3,distractor4,distractor5,distractor6,distractor7,distractor8,distractor9,distractor10,
        distractor11,distractor12,distractor13,distractor14));
    }
    /**
     * "Kincir" has two i's, which is why "Ini", "Iri", "Kiri", "Ciri", "Inci" and "Rinci" can each
     * use two.
     */
    public ArrayList getGridWords13(){
        String[] res1={"Ini","B3:D3"};
        String[] res2={"Iri","G3:I3"};
        // C5 to H5 is six cells, and each end starts a vertical word: "Kiri" at C5 and "Rinci" at
        // H5.
        String[] res3={"Kincir","C5:H5"};
        String[] res4={"Inci","E9:H9"};
        String[] res5={"Kiri","C5:C8"};
        String[] res6={"Ciri","D2:D5"};
        String[] res7={"Kini","G2:G5"};
        String[] res8={"Rinci","H5:H9"};
        return new ArrayList(Arrays.asList(res1,res2,res3,res4,res5,res6,res7,res8));
    }
    /**
     * "Sampul" and "Sumpal" give S, A, M, P, U, L. All 18 placed and 39 extra words here are drawn
     * from those six letters.
     */
    public ArrayList getGridWords14(){
        String[] res1={"Lusa","A1:D1"};
        String[] res2={"Luas","G1:J1"};
        String[] res3={"Mulas","A3:E3"};
        String[] res4={"Plus","G4:J4"};
        String[] res5={"Palsu","C5:G5"};
        String[] res6={"Sulam","B7:F7"};
        String[] res7={"Pulsa","F8:J8"};
        String[] res8={"Paus","A9:D9"};
        String[] res9={"Ulas","E10:H10"};
        String[] res10={"Lumas","A1:A5"};
        String[] res11={"Spam","B7:B10"};
        String[] res12={"Sulap","C1:C5"};
        String[] res13={"Aplus","D5:D9"};
        String[] res14={"Sampul","F5:F10"};
        String[] res15={"Lampu","G1:G5"};
        String[] res16={"Pulas","H6:H10"};
        String[] res17={"Ampu","I1:I4"};
        String[] res18={"Sumpal","J4:J9"};
        String[] distractor1={"Ampul",null};
        String[] distractor2={"Mulsa",null};
        String[] distractor3={"Alum",null};
        String[] distractor4={"Asup",null};
        String[] distractor5={"Luap",null};
        String[] distractor6={"Lupa",null};
        String[] distractor7={"Malu",null};
        String[] distractor8={"Mual",null};
        String[] distractor9={"Mula",null};
        String[] distractor10={"Palu",null};
        String[] distractor11={"Pasu",null};
        String[] distractor12={"Pual",null};
        String[] distractor13={"Puas",null};
        String[] distractor14={"Pula",null};
        String[] distractor15={"Puma",null};
        String[] distractor16={"Sapu",null};
        String[] distractor17={"Suam",null};
        String[] distractor18={"Suap",null};
        String[] distractor19={"Supa",null};
        String[] distractor20={"Ulam",null};
        String[] distractor21={"Upas",null};
        String[] distractor22={"Usap",null};
        String[] distractor23={"Alu",null};
        String[] distractor24={"Apu",null};
        String[] distractor25={"Aum",null};
        String[] distractor26={"Aus",null};
        String[] distractor27={"Lap",null};
        String[] distractor28={"Las",null};
        String[] distractor29={"Lup",null};
        String[] distractor30={"Mas",null};
        String[] distractor31={"Mau",null};
        String[] distractor32={"Mua",null};
        String[] distractor33={"Pal",null};
        String[] distractor34={"Pas",null};
        String[] distractor35={"Pul",null};
        String[] distractor36={"Spa",null};
        String[] distractor37={"Sua",null};
        String[] distractor38={"Sup",null};
        String[] distractor39={"Uap",null};
        return new ArrayList(Arrays.asList(res1,res2,res3,res4,res5,res6,res7,res8,res9,res10,res11,res12,res13,res14,res15,res16,res17,
        res18,distractor1,distractor2,distractor3,distractor4,distractor5,distractor6,distractor7,distractor8,distractor9,distractor10,
        distractor11,distractor12,distractor13,distractor14,distractor15,distractor16,distractor17,distractor18,distractor19,distractor20,
        distractor21,distractor22,distractor23,distractor24,distractor25,distractor26,distractor27,distractor28,distractor29,distractor30,
        distractor31,distractor32,distractor33,distractor34,distractor35,distractor36,distractor37,distractor38,distractor39));
    }
    public ArrayList getGridWords15(){
        String[] res1={"Teh","G2:I2"};
        String[] res2={"Aneh","B3:E3"};
        String[] res3={"Mentah","C5:H5"};
        String[] res4={"Nah","B9:D9"};
        String[] res5={"Enam","C2:C5"};
        String[] res6={"Entah","D5:D9"};
        String[] res7={"Teman","F5:F9"};
        String[] res8={"Tema","G2:G5"};
        String[] res9={"Hemat","H5:H9"};
        String[] res10={"Hem","I2:I4"};
        String[] distractor1={"Antem",null};
        String[] distractor2={"Mate",null};
        String[] distractor3={"Meta",null};
        String[] distractor4={"Net",null};
        return new ArrayList(Arrays.asList(res1,res2,res3,res4,res5,res6,res7,res8,res9,res10,distractor1,
        distractor2,distractor3,distractor4));
    }
    /**
     * "Waras" and "Warsa" have two a's, the limit "Rasa", "Awas" and "Asar" stay within.
     */
    public ArrayList getGridWords16(){
        String[] res1={"Waras","D4:H4"};
        String[] res2={"Rawa","D6:G6"};
        String[] res3={"Ras","B7:D7"};
        String[] res4={"Awas","D8:G8"};
        String[] res5={"Wara","B5:B8"};
        String[] res6={"Warsa","D4:D8"};
        String[] res7={"Asa","E2:E4"};
        String[] res8={"Rasa","H2:H5"};
        String[] distractor1={"Asar",null};
        String[] distractor2={"Sara",null};
        String[] distractor3={"Ara",null};
        return new ArrayList(Arrays.asList(res1,res2,res3,res4,res5,res6,res7,res8,distractor1,distractor2,distractor3));
    }
    /**
     * This list has no extra words. Each entry has a range, and "Jaksa" supplies the two a's that
     * "Saka", "Jaka", "Saja" and "Kasa" use.
     */
    public ArrayList getGridWords17(){
        String[] res1={"Saka","F2:I2"};
        String[] res2={"Sak","B3:D3"};
        String[] res3={"Jaksa","B5:F5"};
        String[] res4={"Jasa","E7:H7"};
        String[] res5={"Ajak","B9:E9"};
        String[] res6={"Kas","G9:I9"};
        String[] res7={"Jas","B5:B7"};
        String[] res8={"Jaka","C2:C5"};
        String[] res9={"Sajak","E5:E9"};
        String[] res10={"Saja","F2:F5"};
        String[] res11={"Kasa","H2:H5"};
        String[] res12={"Asa","H7:H9"};
        return new ArrayList(Arrays.asList(res1,res2,res3,res4,res5,res6,res7,res8,res9,res10,res11,res12));
    }

    // Each entry holds a word and its cell range on the grid (e.g. "F2:I2");
    // a null range marks an extra word that is not placed on the grid.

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

    /**
     * Each buildWordSet method returns one puzzle as a list of two-element String arrays. Index 0
     * holds the word and index 1 holds either a cell range or null. In each set, every word is spelled
     * from the letters of that set's longest word, so a set forms one letter pool. Words are stored
     * with only their first letter in upper case.
     */

    /**
     * A range names a column letter and a 1-based row number, with the start cell first. An across
     * entry keeps its row and a down entry keeps its column. The span matches the word length:
     * "Dompet" at D5:I5 covers D, E, F, G, H and I, which is six cells for six letters.
     */
    public ArrayList buildWordSet2() {
        // Placed entries are listed across first, ordered by row, and then down, ordered by
        // column.
        String[] t1 = {"Top", "G2:I2"};
        String[] t2 = {"Mode", "B3:E3"};
        // Crossing entries must agree on every shared cell. "Depot" at D5:D9 starts in D5, the "D"
        // of "Dompet". "Empot" at H5:H9 starts in H5, the fifth letter "e". Changing a word or a
        // range means rechecking every entry it crosses.
        String[] t3 = {"Dompet", "D5:I5"};
        String[] t4 = {"Pot", "B9:D9"};
        String[] t5 = {"Dot", "F9:H9"};
        String[] t6 = {"Dop", "B7:B9"};
        String[] t7 = {"Depot", "D5:D9"};
        // "Demo" at E2:E5 crosses "Mode" at E3, and both put "e" there.
        String[] t8 = {"Demo", "E2:E5"};
        String[] t9 = {"Empot", "H5:H9"};
        // "Peot" ends in I5, which is the final "t" of "Dompet".
        String[] t10 = {"Peot", "I2:I5"};
        // An entry with a null range has no cells on the grid. Code that reads index 1 has to
        // handle null before parsing it. Within each set, these entries come after all placed
        // ones.
        String[] t11 = {"Depo", null};
        String[] t12 = {"Pet", null};
               
        // A new list and new arrays are built on every call, so a caller that adds, removes or
        // edits entries does not change what later calls return. The list is raw-typed, so each
        // element must be cast back to String[].
        return new ArrayList<>(Arrays.asList(t1,t2,t3,t4,t5,t6,t7,t8,t9,t10, t11, t12));
    }

    public ArrayList buildWordSet3() {
        String[] t1 = {"Hak", "C2:E2"};
        String[] t2 = {"Hakim", "B5:F5"};
        String[] t3 = {"Maki", "E8:H8"};
        String[] t4 = {"Hai", "B5:B7"};
        String[] t5 = {"Kami", "E2:E5"};
        String[] t6 = {"Mika", "F5:F8"};
        String[] t7 = {"Kima", null};
        String[] t8 = {"Aki", null};
        String[] t9 = {"Mak", null};

        return new ArrayList<>(Arrays.asList(t1, t2, t3, t4, t5, t6, t7, t8, t9));
        
    }
    
    public ArrayList buildWordSet4() {
        String[] t1 = {"Napi", "B3:E3"};
        String[] t2 = {"Lap", "G3:I3"};
        String[] t3 = {"Lancip", "D5:I5"};
        String[] t4 = {"Cap", "B7:D7"};
        String[] t5 = {"Lain", "F7:I7"};
        String[] t6 = {"Pin", "B9:D9"};
        String[] t7 = {"Aci", "G9:I9"};
        String[] t8 = {"Inap", "B2:B5"};
        String[] t9 = {"Lipan", "D5:D9"};
        String[] t10 = {"Cina", "E2:E5"};
        String[] t11 = {"Nila", "F5:F8"};
        String[] t12 = {"Laci", "H2:H5"};
        String[] t13 = {"Panci", "I5:I9"};
        String[] t14 = {"Capil", null};
        String[] t15 = {"Cipan", null};
        String[] t16 = {"Panil", null};
        String[] t17 = {"Pial", null};
        String[] t18 = {"Api", null};
        String[] t19 = {"Cip", null};
        String[] t20 = {"Pai", null};
        String[] t21 = {"Pal", null};
        String[] t22 = {"Pil", null};
 
        // The list keeps the order of the arguments, and an entry declared above but left out of
        // this call never reaches the caller.
        return new ArrayList<>(Arrays.asList(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, t20, t21, t22));
        
    }

    public ArrayList buildWordSet5() {
        String[] t1 = {"Rasa", "F1:I1"};
        String[] t2 = {"Mara", "A2:D2"};
        String[] t3 = {"Asmara", "D5:I5"};
        String[] t4 = {"Asam", "A6:D6"};
        String[] t5 = {"Sama", "F7:I7"};
        String[] t6 = {"Asa", "A9:C9"};
        String[] t7 = {"Asma", "A6:A9"};
        String[] t8 = {"Ras", "B1:B3"};
        String[] t9 = {"Asrama", "D2:D7"};
        String[] t10 = {"Masa", "F5:F8"};
        String[] t11 = {"Samar", "H1:H5"};
        String[] t12 = {"Mas", "H7:H9"};
        String[] t13 = {"Amar", null};
        String[] t14 = {"Asar", null};
        String[] t15 = {"Sara", null};
        String[] t16 = {"Ara", null};
        String[] t17 = {"Ram", null};

        return new ArrayList<>(Arrays.asList(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17));
    }

    public ArrayList buildWordSet6() {
        String[] t1 = {"Era", "B3:D3"};
        String[] t2 = {"Rel", "E4:G4"};
        String[] t3 = {"Bel", "B5:D5"};
        String[] t4 = {"Bela", "F6:I6"};
        String[] t5 = {"Bea", "D7:F7"};
        String[] t6 = {"Barel", "B9:F9"};
        String[] t7 = {"Verbal", "B2:B7"};
        String[] t8 = {"Lebar", "D5:D9"};
        String[] t9 = {"Verba", "F3:F7"};
        String[] t10 = {"Rela", "I3:I6"};
        String[] t11 = {"Bera", null};
        String[] t12 = {"Bal", null};
        String[] t13 = {"Lab", null};

        return new ArrayList<>(Arrays.asList(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13));
    }
    
    public ArrayList buildWordSet7() {
        String[] t1 = {"Plot", "E1:H1"};
        String[] t2 = {"Pleno", "A2:E2"};
        String[] t3 = {"Nol", "H3:J3"};
        String[] t4 = {"Pentol", "C5:H5"};
        String[] t5 = {"Telon", "A7:E7"};
        String[] t6 = {"Pon", "H7:J7"};
        String[] t7 = {"Pot", "A9:C9"};
        String[] t8 = {"Ontel", "F9:J9"};
        // Rows can run to two digits, as in D10:F10, so a range cannot be split at a fixed
        // character position; splitting on the colon and then separating letter from digits
        // handles both widths.
        String[] t9 = {"Pel", "D10:F10"};
        String[] t10 = {"Peot", "A2:A5"};
        // "Top" at A7:A9 and "Telon" at A7:E7 share A7, and both start with "T" there.
        String[] t11 = {"Top", "A7:A9"};
        String[] t12 = {"Pen", "C1:C3"};
        String[] t13 = {"Polet", "C5:C9"};
        String[] t14 = {"Polen", "E1:E5"};
        String[] t15 = {"Tol", "F8:F10"};
        String[] t16 = {"Ton", "H1:H3"};
        String[] t17 = {"Lepot", "H5:H9"};
        String[] t18 = {"Pol", "J1:J3"};
        String[] t19 = {"Eon", "J5:J7"};
        String[] t20 = {"Telpon", null};
        String[] t21 = {"Oplet", null};
        String[] t22 = {"Telop", null};
        String[] t23 = {"Leot", null};
        String[] t24 = {"Neto", null};
        String[] t25 = {"Net", null};
        String[] t26 = {"Pet", null};

        return new ArrayList<>(Arrays.asList(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, t20, t21, t22, t23, t24, t25, t26));
    }
    
    public ArrayList buildWordSet8() {
        // "Semu" and "Seru" both start in E3. "Mur" at H2:H4 passes through H3, where it shares
        // "Semu"'s fourth letter "u".
        String[] t1 = {"Semu", "E3:H3"};
        String[] t2 = {"Semur", "B6:F6"};
        String[] t3 = {"Serum", "B8:F8"};
        String[] t4 = {"Mes", "B4:B6"};
        String[] t5 = {"Seru", "E3:E6"};
        String[] t6 = {"Rem", "F6:F8"};
        String[] t7 = {"Mur", "H2:H4"};
        
        // Every entry in this set has a range, so it returns no null entries.
        return new ArrayList<>(Arrays.asList(t1, t2, t3, t4, t5, t6, t7));
    }
    
    public ArrayList buildWordSet9() {
        String[] t1 = {"Jual", "C2:F2"};
        String[] t2 = {"Jalu", "F4:I4"};
        String[] t3 = {"Jalur", "B6:F6"};
        String[] t4 = {"Alur", "E8:H8"};
        String[] t5 = {"Luar", "B9:E9"};
        String[] t6 = {"Laju", "B4:B7"};
        String[] t7 = {"Ular", "E6:E9"};
        String[] t8 = {"Lajur", "F2:F6"};
        String[] t9 = {"Ujar", "I4:I7"};
        String[] t10 = {"Ajur", null};
        String[] t11 = {"Aru", null};
        String[] t12 = {"Alu", null};

        return new ArrayList<>(Arrays.asList(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12));
               
    }

    public ArrayList buildWordSet10() {
        String[] t1 = {"Mari", "F2:I2"};
        String[] t2 = {"Arit", "B3:E3"};
        String[] t3 = {"Rim", "G4:I4"};
        String[] t4 = {"Tiram", "B5:F5"};
        String[] t5 = {"Tim", "B7:D7"};
        String[] t6 = {"Tari", "F7:I7"};
        String[] t7 = {"Amit", "F9:I9"};
        String[] t8 = {"Arti", "C2:C5"};
        String[] t9 = {"Rima", "D5:D8"};
        String[] t10 = {"Mitra", "F5:F9"};
        String[] t11 = {"Air", "G2:G4"};
        String[] t12 = {"Mati", "I4:I7"};
        String[] t13 = {"Ritma", null};
        String[] t14 = {"Rami", null};
        String[] t15 = {"Riam", null};
        String[] t16 = {"Amir", null};
        String[] t17 = {"Ari", null};
        String[] t18 = {"Ria", null};
        String[] t19 = {"Ram", null};
  
        return new ArrayList<>(Arrays.asList(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19));
                
    }

    public ArrayList buildWordSet11() {
        
        String[] t1 = {"Reka", "F1:I1"};
        String[] t2 = {"Raket", "A2:E2"};
        String[] t3 = {"Karet", "C4:G4"};
        String[] t4 = {"Rekat", "C6:G6"};
        String[] t5 = {"Rak", "G7:I7"};
        String[] t6 = {"Ketar", "A8:E8"};
        String[] t7 = {"Terka", "A5:A9"};
        String[] t8 = {"Tak", "B1:B3"};
        String[] t9 = {"Kerat", "C4:C8"};
        String[] t10 = {"Tera", "D1:D4"};
        String[] t11 = {"Kera", "E6:E9"};
        String[] t12 = {"Era", "F4:F6"};
        String[] t13 = {"Erat", "G1:G4"};
        String[] t14 = {"Trek", "G6:G9"};
        String[] t15 = {"Retak", "I3:I7"};
        String[] t16 = {"Terak", null};
        String[] t17 = {"Akte", null};
        String[] t18 = {"Arek", null};
        String[] t19 = {"Kate", null};
        String[] t20 = {"Teka", null};

       return new ArrayList<>(Arrays.asList(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, t20));
        
    }
    
    public ArrayList buildWordSet12() {
        String[] t1 = {"Net", "B2:D2"};
        String[] t2 = {"Intel", "E3:I3"};
        String[] t3 = {"Lentik", "B6:G6"};
        String[] t4 = {"Kelit", "E8:I8"};
        String[] t5= {"Nikel", "B2:B6"};
        String[] t6 = {"Etik", "C6:C9"};
        String[] t7 = {"Tin", "D4:D6"};
        String[] t8 = {"Teki", "E6:E9"};
        String[] t9= {"Etnik", "G2:G6"};
        String[] t10 = {"Kit", "H7:H9"};
        String[] t11 = {"Klien", "I2:I6"};
        String[] t12 = {"Telik", null};
        String[] t13 = {"Tik", null};
        
        return new ArrayList<>(Arrays.asList(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13));
    }
    
    public ArrayList buildWordSet13() {
        String[] t1 = {"Eks", "B3:D3"};
        String[] t2 = {"Beku", "F3:I3"};
        String[] t3 = {"Subjek", "B6:G6"};
        String[] t4 = {"Sejuk", "E8:I8"};
        String[] t5= {"Keju", "C3:C6"};
        String[] t6 = {"Jus", "E6:E8"};
        String[] t7 = {"Besuk", "G2:G6"};
        String[] t8 = {"Bus", "H7:H9"};
        String[] t9= {"Kue", "I2:I4"};

        // As in buildWordSet8, every entry here is placed on the grid and none has a null range.
        return new ArrayList<>(Arrays.asList(t1,t2,t3,t4,t5,t6,t7,t8,t9));
    }
    
    public ArrayList buildWordSet14() {
        String[] t1 = {"Gincu", "C1:G1"};
        String[] t2 = {"Gir", "A4:C4"};
        String[] t3 = {"Cingur", "D5:I5"};
        String[] t4 = {"Nuri", "A8:D8"};
        String[] t5= {"Guci", "F8:I8"};
        String[] t6 = {"Ring", "A1:A4"};
        String[] t7 = {"Uni", "A7:A9"};
        String[] t8 = {"Giur", "C1:C4"};
        String[] t9= {"Curi", "D5:D8"};
        String[] t10 = {"Uring", "G1:G5"};
        String[] t11 = {"Iur", "G7:G9"};
        String[] t12 = {"Rugi", "I5:I8"};
        // "Nur" is the only entry in this set without a range.
        String[] t13 = {"Nur", null};

        return new ArrayList<>(Arrays.asList(t1,t2,t3,t4,t5,t6,t7,t8,t9, t10, t11, t12, t13));
    }
    
    public ArrayList buildWordSet15() {
        // Like buildWordSet7, this grid reaches column J and row 10.
        String[] t1 = {"Maka", "B1:E1"};
        String[] t2 = {"Nama", "G2:J2"};
        String[] t3 = {"Enam", "A3:D3"};
        String[] t4 = {"Kemana", "D5:I5"};
        String[] t5= {"Aman", "A7:D7"};
        String[] t6 = {"Enak", "G7:J7"};
        String[] t7 = {"Makna", "C9:G9"};
        String[] t8 = {"Anak", "A7:A10"};
        String[] t9= {"Mana", "B1:B4"};
        String[] t10 = {"Makan", "D3:D7"};
        String[] t11 = {"Aneka", "G5:G9"};
        String[] t12 = {"Akan", "H2:H5"};
        String[] t13 = {"Kena", "J7:J10"};
        String[] t14 = {"Menak", null};
        String[] t15 = {"Emak", null};
        String[] t16 = {"Kan", null};
        String[] t17 = {"Mak", null};
        
        return new ArrayList<>(Arrays.asList(t1,t2,t3,t4,t5,t6,t7,t8,t9,t10, t11, t12, t13, t14, t15,  t16, t17));
    }

    public ArrayList buildWordSet16() {
        String[] t1 = {"Devisa", "B2:G2"};
        String[] t2 = {"Visa", "B5:E5"};
        String[] t3 = {"Dia", "G6:I6"};
        String[] t4 = {"Desa", "D7:G7"};
        String[] t5= {"Esa", "B9:D9"};
        String[] t6 = {"Ide", "G9:I9"};
        String[] t7 = {"Via", "B5:B7"};
        String[] t8 = {"Esai", "C2:C5"};
        String[] t9= {"Sedia", "D5:D9"};
        String[] t10 = {"Dasi", "G6:G9"};
        String[] t11 = {"Vas", "I5:I7"};
        String[] t12 = {"Advis", null};
        String[] t13 = {"Asid", null};
        String[] t14 = {"Seia", null};

        return new ArrayList<>(Arrays.asList(t1,t2,t3,t4,t5,t6,t7,t8,t9,t10, t11, t12, t13, t14));
    }
    
    public ArrayList buildWordSet17() {
        String[] t1 = {"Uang", "B1:E1"};
        String[] t2 = {"Gada", "G2:J2"};
        String[] t3 = {"Dagu", "C3:F3"};
        String[] t4 = {"Ada", "A4:C4"};
        String[] t5= {"Ganda", "F4:J4"};
        String[] t6 = {"Naga", "A6:D6"};
        String[] t7 = {"Nada", "F6:I6"};
        String[] t8 = {"Dugaan", "C8:H8"};
        // "Udang" sits in row 10, the bottom row of this set's A to J, 1 to 10 grid.
        String[] t9= {"Udang", "A10:E10"};
        String[] t10 = {"Duga", "G10:J10"};
        String[] t11 = {"Gaun", "A3:A6"};
        String[] t12 = {"Adu", "A8:A10"};
        // "Anda" at C1:C4 meets "Uang" in C1, "Dagu" in C3 and "Ada" in C4. Its letters there are
        // "A", "d" and "a", which match "a", "D" and "a" in those words.
        String[] t13 = {"Anda", "C1:C4"};
        String[] t14 = {"Aduan", "D6:D10"};
        String[] t15 = {"Uganda", "F3:F8"};
        String[] t16 = {"Daun", "H1:H4"};
        String[] t17 = {"Danau", "H6:H10"};
        String[] t18 = {"Dua", "I4:I6"};
        String[] t19= {"Dana", "J1:J4"};
        String[] t20 = {"Guna", "J7:J10"};
        String[] t21 = {"Dangau", null};
        String[] t22 = {"Adang", null};
        String[] t23 = {"Agan", null};
        String[] t24 = {"Agun", null};
        String[] t25 = {"Aung", null};
        String[] t26 = {"Anu", null};
        String[] t27 = {"Dan", null};
        String[] t28 = {"Gua", null};

        return new ArrayList<>(Arrays.asList(t1,t2,t3,t4,t5,t6,t7,t8,t9,t10, t11, t12, t13, t14, t15,  t16, t17, t18, t19, t20, t21, t22, t23, t24, t25,  t26, t27, t28));
    }
    
    public ArrayList buildWordSet18() {
        String[] t1 = {"Peka", "C2:F2"};
        String[] t2 = {"Dek", "F4:H4"};
        String[] t3 = {"Depak", "B6:F6"};
        String[] t4 = {"Kap", "D8:F8"};
        // "Pakde" at C2:C6 starts in C2, the "P" of "Peka", and ends in C6, the "p" of "Depak".
        String[] t5= {"Pakde", "C2:C6"};
        String[] t6 = {"Dekap", "F4:F8"};
        String[] t7 = {"Kedap", "H4:H8"};
        String[] t8 = {"Apek", null};
        String[] t9 = {"Peda", null};
        String[] t10 = {"Pak", null};

        return new ArrayList<>(Arrays.asList(t1,t2,t3,t4,t5,t6,t7,t8,t9,t10));
    }

    public ArrayList buildWordSet19() {
        String[] t1 = {"Maha", "F2:I2"};
        String[] t2 = {"Ramah", "B4:F4"};
        String[] t3 = {"Arah", "F5:I5"};
        String[] t4 = {"Amar", "B7:E7"};
        String[] t5 = {"Mara", "F8:I8"};
        String[] t6 = {"Hara", "B2:B5"};
        String[] t7 = {"Ara", "B7:B9"};
        String[] t8 = {"Marah", "D4:D8"};
        // "Mahar" starts in F2 with the "M" of "Maha", and its third letter sits in F4, the final
        // "h" of "Ramah".
        String[] t9 = {"Mahar", "F2:F6"};
        String[] t10 = {"Hama", "H2:H5"};
        String[] t11 = {"Haram", "I5:I9"};
        String[] t12 = {"Ram", null};
        String[] t13 = {"Aha", null};

        return new ArrayList<>(Arrays.asList(t1,t2,t3,t4,t5,t6,t7,t8,t9,t10, t11, t12, t13));
    }
    
    public ArrayList buildWordSet20() {
        String[] t1 = {"Baka", "C2:F2"};
        String[] t2 = {"Akbar", "B4:F4"};
        String[] t3 = {"Kabar", "D6:H6"};
        String[] t4 = {"Bara", "B8:E8"};
        String[] t5 = {"Barak", "E9:I9"};
        String[] t6 = {"Raba", "B3:B6"};
        String[] t7 = {"Bak", "D4:D6"};
        String[] t8 = {"Arab", "E6:E9"};
        String[] t9 = {"Akrab", "F2:F6"};
        String[] t10 = {"Akar", "G6:G9"};
        String[] t11 = {"Bakar", "H2:H6"};
        String[] t12 = {"Rak", "I7:I9"};
        String[] t13 = {"Kara", null};
        String[] t14 = {"Ara", null};
        String[] t15 = {"Aba", null};

        return new ArrayList<>(Arrays.asList(t1,t2,t3,t4,t5,t6,t7,t8,t9,t10, t11, t12, t13, t14, t15));
    }
    
    public ArrayList buildWordSet21() {
        String[] t1 = {"Biak", "A1:D1"};
        String[] t2 = {"Baik", "F1:I1"};
        String[] t3 = {"Iba", "D2:F2"};
        String[] t4 = {"Batik", "C4:G4"};
        String[] t5 = {"Ikat", "C6:F6"};
        String[] t6 = {"Bit", "A7:C7"};
        String[] t7 = {"Kait", "A9:D9"};
        String[] t8 = {"Aib", "F9:H9"};
        // "Bakti" starts in A1, the "B" of "Biak", and the grid runs from column A to I.
        String[] t9 = {"Bakti", "A1:A5"};
        String[] t10 = {"Bak", "A7:A9"};
        String[] t11 = {"Bait", "C4:C7"};
        String[] t12 = {"Kita", "D1:D4"};
        String[] t13 = {"Baki", "F1:F4"};
        String[] t14 = {"Tiba", "F6:F9"};
        String[] t15 = {"Kitab", "H5:H9"};
        String[] t16 = {"Kiat", "I1:I4"};
        String[] t17 = {"Bika", null};
        String[] t18 = {"Kati", null};
        String[] t19 = {"Aki", null};
        String[] t20 = {"Kit", null};
        String[] t21 = {"Tak", null};
        String[] t22 = {"Tik", null};
        String[] t23 = {"Abi", null};

        return new ArrayList<>(Arrays.asList(t1,t2,t3,t4,t5,t6,t7,t8,t9,t10, t11, t12, t13, t14, t15,  t16, t17, t18, t19, t20, t21, t22, t23));
    }

    // Each method builds the word entries of one puzzle: a word and the cell range it fills
    // on the grid, or null for a word that is accepted but has no place on the grid.

    

    //2
    public ArrayList getWordGroup2(){
        // Each entry is {word, range}. The range is "first:last" cell, each a column letter
        // followed by a row number, with the start cell always left of or above the end. Rows
        // equal means across and columns equal means down, and the cell count equals the word
        // length: B1:E1 covers B, C, D, E, which is 4 cells for "Lagi".
        String[] Lagi = {"Lagi", "B1:E1"};
        String[] Gua = {"Gua", "G1:I1"};
        String[] Gulali = {"Gulali", "D4:I4"};
        String[] Gila = {"Gila", "F6:I6"};
        String[] Gali = {"Gali", "A8:D8"};
        String[] Gaul = {"Gaul", "F9:I9"};
        String[] Liga = {"Liga", "A6:A9"};
        // Where an across and a down entry share a cell, their letters there must match. Lagu
        // starts at B1 just as Lagi does, so both put 'L' in that cell.
        String[] Lagu = {"Lagu", "B1:B4"};
        String[] Gulai = {"Gulai", "D4:D8"};
        String[] Igau = {"Igau", "E1:E4"};        
        String[] Gula = {"Gula", "G1:G4"};
        String[] Lalu = {"Lalu", "H6:H9"};
        String[] Iga = {"Iga", "I4:I6"};
        // Entries with a null range come after every placed entry, and placed entries run across
        // first, then down. Every group keeps this order.
        String[] Agil = {"Agil", null};
        String[] Igal = {"Igal", null};
        String[] Lila = {"Lila", null};
        String[] Alu = {"Alu", null};
        String[] Uli = {"Uli", null};
        
        // Arrays.asList gives a fixed-size view, so copying it into a new ArrayList makes the
        // result resizable. The word arrays are new literals on every call, so changing one
        // returned list or its arrays never affects another call.
        ArrayList X = new ArrayList<>(Arrays.asList(
                Lagi, Gua, Gulali, Gila, Gali,
                Gaul, Liga, Lagu, Gulai, Igau,
                Gula, Lalu, Iga, Agil, Igal,
                Lila, Alu, Uli
        ));
        // The list is a raw type whose elements are always two-element String[] values, so callers
        // have to cast each element.
        return X;
    }
    
    //3
    public ArrayList getWordGroup3(){
        String[] Kisi = {"Kisi", "D3:G3"};
        String[] Isi = {"Isi", "G5:I5"};
        String[] Bistik = {"Bistik", "B6:G6"};
        String[] Itik = {"Itik", "D8:G8"};
        String[] Bis = {"Bis", "B6:B8"};
        String[] Ski = {"Ski", "D2:D4"};
        String[] Stik = {"Stik", "D6:D9"};
        String[] Bisik = {"Bisik", "G2:G6"};
        String[] Bit = {"Bit", "I4:I6"};
        String[] Tisik = {"Tisik", null};
        String[] Siti = {"Siti", null};
        String[] Kit = {"Kit", null};
        String[] Tik = {"Tik", null};
        
        ArrayList X = new ArrayList<>(Arrays.asList(
                Kisi, Isi, Bistik, Itik,
                Bis, Ski, Stik, Bisik,
                Bit, Tisik, Siti, Kit,
                Tik
        ));
        return X;
    }
    
    //4
    public ArrayList getWordGroup4(){
        String[] Alam = {"Alam", "A1:D1"};
        String[] Ala = {"Ala", "F3:H3"};
        String[] Ban = {"Ban", "A4:C4"};
        String[] Lamban = {"Lamban", "D5:I5"};
        String[] Lama = {"Lama", "A6:D6"};
        String[] Amal = {"Amal", "D8:G8"};
        String[] Aman = {"Aman", "A9:D9"};
        String[] Bala = {"Bala", "A4:A7"};
        String[] Laba = {"Laba", "B1:B4"};
        String[] Laman = {"Laman", "D5:D9"};
        String[] Aba = {"Aba", "F1:F3"};
        String[] Mana = {"Mana", "F5:F8"};
        String[] Mala = {"Mala", "H2:H5"};
        String[] Nama = {"Nama", "I5:I8"};
        String[] Lab = {"Lab", null};
        
        ArrayList X = new ArrayList<>(Arrays.asList(
                Alam, Ala, Ban, Lamban, Lama,
                Amal, Aman, Bala, Laba, Laman,
                Aba, Mana, Mala, Nama, Lab
        ));
        return X;
    }
    
    //5
    public ArrayList getWordGroup5(){
        // This grid runs to column J and row 10, so a range is not fixed width. "C7:C10" carries a
        // two-digit row and still spans 10 - 7 + 1 = 4 cells for "Reka".
        String[] Eram = {"Eram", "G2:J2"};
        String[] Rem = {"Rem", "C3:E3"};
        String[] Era = {"Era", "A4:C4"};
        String[] Mereka = {"Mereka", "C5:H5"};
        String[] Merek = {"Merek", "A7:E7"};
        String[] Mekar = {"Mekar", "E9:I9"};
        // Krem fills A2 to A5, and its third letter 'e' lands on A4, where Era begins.
        String[] Krem = {"Krem", "A2:A5"};
        String[] Keram = {"Keram", "C1:C5"};
        String[] Reka = {"Reka", "C7:C10"};
        String[] Rekam = {"Rekam", "E5:E9"};
        String[] Merak = {"Merak", "G1:G5"};
        String[] Rak = {"Rak", "I1:I3"};
        String[] Kera = {"Kera", "I7:I10"};
        String[] Arek = {"Arek", null};
        String[] Emak = {"Emak", null};
        String[] Kere = {"Kere", null};
        String[] Kram = {"Kram", null};
        String[] Rame = {"Rame", null};
        String[] Mak = {"Mak", null};
        String[] Ram = {"Ram", null};
        
        ArrayList X = new ArrayList<>(Arrays.asList(
                Eram, Rem, Era, Mereka, Merek,
                Mekar, Krem, Keram, Reka, Rekam,
                Merak, Rak, Kera, Arek, Emak,
                Kere, Kram, Rame, Mak, Ram
        ));
        return X;
    }
    
    //6
    public ArrayList getWordGroup6(){
        String[] Celak = {"Celak", "E1:I1"};
        String[] Ala = {"Ala", "A2:C2"};
        String[] Celaka = {"Celaka", "B4:G4"};
        String[] Akal = {"Akal", "A6:D6"};
        String[] Kaca = {"Kaca", "F6:I6"};
        String[] Cek = {"Cek", "A9:C9"};
        String[] Elak = {"Elak", "F9:I9"};
        String[] Lacak = {"Lacak", "B2:B6"};
        String[] Acak = {"Acak", "C6:C9"};
        String[] Cekal = {"Cekal", "E1:E5"};
        String[] Kala = {"Kala", "G3:G6"};
        String[] Cela = {"Cela", "H6:H9"};
        String[] Cak = {"Cak", null};
        String[] Lak = {"Lak", null};
        
        ArrayList X = new ArrayList<>(Arrays.asList(
                Celak, Ala, Celaka, Akal, Kaca,
                Cek, Elak, Lacak, Acak, Cekal,
                Kala, Cela, Cak, Lak
        ));
        return X;
    }
    
    //7
    public ArrayList getWordGroup7(){
        // This group has more placed entries than any other and reaches both column J and row 10.
        String[] Sak = {"Sak", "A1:C1"};
        String[] Nota = {"Nota", "G1:J1"};
        String[] Otak = {"Otak", "C2:F2"};
        String[] Tas = {"Tas", "A3:C3"};
        String[] Tos = {"Tos", "H3:J3"};
        String[] Akson = {"Akson", "D5:H5"};
        String[] Soak = {"Soak", "A6:D6"};
        String[] Sok = {"Sok", "D7:F7"};
        String[] Kano = {"Kano", "A8:D8"};
        String[] Tak = {"Tak", "H8:J8"};
        // Tank crosses two down words on row 10: Kota ends at F10 with 'a', Tank's second letter,
        // and Stok ends at H10 with 'k', Tank's last letter.
        String[] Tank = {"Tank", "E10:H10"};
        // Kas and Kano both start at A8 with 'K'. One across and one down entry may share a start
        // cell as long as the letter agrees.
        String[] Kas = {"Kas", "A8:A10"};
        String[] Tona = {"Tona", "B5:B8"};
        String[] Kos = {"Kos", "C1:C3"};
        String[] Takson = {"Takson", "D4:D9"};
        String[] Kaos = {"Kaos", "F2:F5"};
        String[] Kota = {"Kota", "F7:F10"};
        String[] Oktan = {"Oktan", "H1:H5"};
        String[] Stok = {"Stok", "H7:H10"};
        // Sontak J3:J8 is six cells long. Its first cell, J3, is the last cell of Tos, and its
        // last cell, J8, is the last cell of Tak.
        String[] Sontak = {"Sontak", "J3:J8"};
        String[] Kaso = {"Kaso", null};
        String[] Knot = {"Knot", null};
        String[] Onta = {"Onta", null};
        String[] Soka = {"Soka", null};
        String[] Kan = {"Kan", null};
        String[] Nak = {"Nak", null};
        String[] Noa = {"Noa", null};
        String[] Tok = {"Tok", null};
        String[] Ton = {"Ton", null};
        
        ArrayList X = new ArrayList<>(Arrays.asList(
                Sak, Nota, Otak, Tas, Tos,
                Akson, Soak, Sok, Kano, Tak,
                Tank, Kas, Tona, Kos, Takson,
                Kaos, Kota, Oktan, Stok, Sontak,
                Kaso, Knot, Onta, Soka, Kan,
                Nak, Noa, Tok, Ton
        ));
        return X;
    }
    
    //8
    public ArrayList getWordGroup8(){
        String[] Iris = {"Iris", "E4:H4"};
        String[] Risih = {"Risih", "B6:F6"};
        String[] Siri = {"Siri", "D8:G8"};
        String[] Sihir = {"Sihir", "B2:B6"};
        String[] Iri = {"Iri", "E6:E8"};
        String[] Sirih = {"Sirih", "F2:F6"};
        String[] Isi = {"Isi", "H3:H5"};
        String[] Sri = {"Sri", null};
        String[] Sih = {"Sih", null};
        
        ArrayList X = new ArrayList<>(Arrays.asList(
                Iris, Risih, Siri, Sihir, Iri,
                Sirih, Isi, Sri, Sih
        ));
        return X;
    }
    
    //9
    public ArrayList getWordGroup9(){
        String[] Tisu = {"Tisu", "B2:E2"};
        String[] Itu = {"Itu", "G3:I3"};
        String[] Sulit = {"Sulit", "B5:F5"};
        String[] Usil = {"Usil", "F6:I6"};
        String[] Isu = {"Isu", "E9:G9"};
        String[] Situ = {"Situ", "B5:B8"};
        String[] Siul = {"Siul", "D2:D5"};
        String[] Tulis = {"Tulis", "F5:F9"};
        String[] Tuli = {"Tuli", "H3:H6"};
        String[] Uli = {"Uli", null};
        
        ArrayList X = new ArrayList<>(Arrays.asList(
                Tisu, Itu, Sulit, Usil, Isu,
                Situ, Siul, Tulis, Tuli, Uli
        ));
        return X;
    }
    
    //10
    public ArrayList getWordGroup10(){
        String[] Pala = {"Pala", "F2:I2"};
        String[] Apa = {"Apa", "D3:F3"};
        String[] Pas = {"Pas", "B4:D4"};
        String[] Sapa = {"Sapa", "F4:I4"};
        String[] Aspal = {"Aspal", "B6:F6"};
        String[] Asal = {"Asal", "E8:H8"};
        String[] Lap = {"Lap", "B2:B4"};
        String[] Alpa = {"Alpa", "B6:B9"};
        String[] Asap = {"Asap", "D3:D6"};
        String[] Alas = {"Alas", "E6:E9"};
        String[] Pasal = {"Pasal", "F2:F6"};
        String[] Ala = {"Ala", "H7:H9"};
        String[] Asa = {"Asa", "I4:I6"};
        String[] Las = {"Las", null};
        String[] Spa = {"Spa", null};
        
        ArrayList X = new ArrayList<>(Arrays.asList(
                Pala, Apa, Pas, Sapa, Aspal,
                Asal, Lap, Alpa, Asap, Alas,
                Pasal, Ala, Asa, Las, Spa
        ));
        return X;
    }
    
    //11
    public ArrayList getWordGroup11(){
        String[] Kru = {"Kru", "C1:E1"};
        String[] Kuis = {"Kuis", "E2:H2"};
        String[] Isu = {"Isu", "A3:C3"};
        String[] Suri = {"Suri", "C4:F4"};
        String[] Kursi = {"Kursi", "A6:E6"};
        String[] Iur = {"Iur", "G7:I7"};
        String[] Kusir = {"Kusir", "C9:G9"};
        String[] Usik = {"Usik", "A1:A4"};
        String[] Kurs = {"Kurs", "A6:A9"};
        String[] Usir = {"Usir", "C3:C6"};
        String[] Siku = {"Siku", "D6:D9"};
        String[] Ukir = {"Ukir", "E1:E4"};
        String[] Siur = {"Siur", "G6:G9"};
        String[] Ski = {"Ski", "H2:H4"};
        String[] Irus = {"Irus", "I6:I9"};
        String[] Sri = {"Sri", null};
        
        ArrayList X = new ArrayList<>(Arrays.asList(
                Kru, Kuis, Isu, Suri, Kursi,
                Iur, Kusir, Usik, Kurs, Usir,
                Siku, Ukir, Siur, Ski, Irus,
                Sri
        ));
        return X;
    }
    
    //12
    public ArrayList getWordGroup12(){
        String[] Suit = {"Suit", "B1:E1"};
        String[] Tim = {"Tim", "G1:I1"};
        String[] Tip = {"Tip", "A3:C3"};
        String[] Sumpit = {"Sumpit", "D4:I4"};
        String[] Musi = {"Musi", "A5:D5"};
        String[] Sip = {"Sip", "G6:I6"};
        String[] Sipu = {"Sipu", "A7:D7"};
        String[] Sup = {"Sup", "A9:C9"};
        String[] Isu = {"Isu", "E9:G9"};
        String[] Tumis = {"Tumis", "A3:A7"};
        String[] Itu = {"Itu", "B7:B9"};
        String[] Siput = {"Siput", "D4:D8"};
        String[] Tisu = {"Tisu", "E1:E4"};
        String[] Tiup = {"Tiup", "G1:G4"};
        String[] Situ = {"Situ", "G6:G9"};
        String[] Tipu = {"Tipu", "I4:I7"};
        String[] Piut = {"Piut", null};
        String[] Umi = {"Umi", null};
        
        ArrayList X = new ArrayList<>(Arrays.asList(
                Suit, Tim, Tip, Sumpit, Musi,
                Sip, Sipu, Sup, Isu, Tumis,
                Itu, Siput, Tisu, Tiup, Situ,
                Tipu, Piut, Umi
        ));
        return X;
    }
    
    //13
    public ArrayList getWordGroup13(){
        String[] Mei = {"Mei", "D1:F1"};
        String[] Mode = {"Mode", "F3:I3"};
        String[] Demo = {"Demo", "A4:D4"};
        String[] Komedi = {"Komedi", "D5:I5"};
        String[] Kodi = {"Kodi", "C8:F8"};
        String[] Ide = {"Ide", "A9:C9"};
        String[] Kode = {"Kode", "F9:I9"};
        String[] Dek = {"Dek", "A4:A6"};
        String[] Oke = {"Oke", "C7:C9"};
        String[] Medok = {"Medok", "D1:D5"};
        String[] Medik = {"Medik", "F5:F9"};
        String[] Demi = {"Demi", "I2:I5"};
        String[] Medio = {"Medio", null};
        String[] Idem = {"Idem", null};
        String[] Dim = {"Dim", null};
        String[] Dok = {"Dok", null};
        
        ArrayList X = new ArrayList<>(Arrays.asList(
                Mei, Mode, Demo, Komedi, Kodi,
                Ide, Kode, Dek, Oke, Medok,
                Medik, Demi, Medio, Idem, Dim,
                Dok
        ));
        return X;
    }
    
    //14
    public ArrayList getWordGroup14(){
        // This group has no null-range entries, so every word it accepts is also placed on the
        // grid.
        String[] Awan = {"Awan", "C3:F3"};
        String[] Rawan = {"Rawan", "D5:H5"};
        String[] Ara = {"Ara", "B6:D6"};
        String[] Rawa = {"Rawa", "B5:B8"};
        String[] Wara = {"Wara", "D3:D6"};
        String[] Warna = {"Warna", "H2:H6"};
        
        ArrayList X = new ArrayList<>(Arrays.asList(
                Awan, Rawan, Ara, Rawa, Wara,
                Warna
        ));
        return X;
    }
    
    //15
    public ArrayList getWordGroup15(){
        String[] Ari = {"Ari", "A1:C1"};
        String[] Cara = {"Cara", "F1:I1"};
        String[] Rica = {"Rica", "C2:F2"};
        String[] Aci = {"Aci", "H3:J3"};
        // Cairan and Carian both start at D5 with 'C'. Cairan runs across D to I, which is 6
        // columns, and Carian runs down rows 5 to 10, which is 6 rows.
        String[] Cairan = {"Cairan", "D5:I5"};
        String[] Cair = {"Cair", "A7:D7"};
        String[] Acar = {"Acar", "F7:I7"};
        String[] Cari = {"Cari", "F10:I10"};
        String[] Air = {"Air", "A1:A3"};
        String[] Incar = {"Incar", "A5:A9"};
        String[] Iran = {"Iran", "C1:C4"};
        String[] Carian = {"Carian", "D5:D10"};
        String[] Canai = {"Canai", "F1:F5"};
        String[] Cina = {"Cina", "G7:G10"};
        String[] Ria = {"Ria", "H1:H3"};
        String[] Nira = {"Nira", "I5:I8"};
        String[] Ranca = {"Ranca", null};
        String[] Ara = {"Ara", null};
        
        ArrayList X = new ArrayList<>(Arrays.asList(
                Ari, Cara, Rica, Aci, Cairan,
                Cair, Acar, Cari, Air, Incar,
                Iran, Carian, Canai, Cina, Ria,
                Nira, Ranca, Ara
        ));
        return X;
    }
    
    //16
    public ArrayList getWordGroup16(){
        // This group has more unplaced entries than any other, seven in total.
        String[] Inset = {"Inset", "A1:E1"};
        String[] Seni = {"Seni", "F2:I2"};
        String[] Tin = {"Tin", "G4:I4"};
        String[] Tensi = {"Tensi", "C5:G5"};
        String[] Sentil = {"Sentil", "B7:G7"};
        String[] Etis = {"Etis", "A9:D9"};
        String[] Sel = {"Sel", "G9:I9"};
        String[] Intel = {"Intel", "A1:A5"};
        String[] Silet = {"Silet", "C1:C5"};
        String[] Etnis = {"Etnis", "D5:D9"};
        String[] Sen = {"Sen", "E3:E5"};
        String[] Senti = {"Senti", "G1:G5"};
        String[] Les = {"Les", "G7:G9"};
        String[] Net = {"Net", "I4:I6"};
        String[] Senil = {"Senil", null};
        String[] Isen = {"Isen", null};
        String[] Lesi = {"Lesi", null};
        String[] Sein = {"Sein", null};
        String[] Lis = {"Lis", null};
        String[] Set = {"Set", null};
        String[] Tes = {"Tes", null};
        
        ArrayList X = new ArrayList<>(Arrays.asList(
                Inset, Seni, Tin, Tensi, Sentil,
                Etis, Sel, Intel, Silet, Etnis,
                Sen, Senti, Les, Net, Senil,
                Isen, Lesi, Sein, Lis, Set,
                Tes
        ));
        return X;
    }
    
    //17
    public ArrayList getWordGroup17(){
        // Each word is stored with a capital first letter, so shared cells agree only when case is
        // ignored. Toleh ends at F4 with 'h', and Hotel starts there with 'H'.
        String[] Toleh = {"Toleh", "B4:F4"};
        String[] Oleh = {"Oleh", "E8:H8"};
        // Teh starts at B4 on Toleh's first cell, so both words put 'T' there.
        String[] Teh = {"Teh", "B4:B6"};
        String[] Tol = {"Tol", "D2:D4"};
        String[] Hotel = {"Hotel", "F4:F8"};
        
        ArrayList X = new ArrayList<>(Arrays.asList(
                Toleh, Oleh, Teh, Tol, Hotel
        ));
        return X;
    }
    
    //18
    public ArrayList getWordGroup18(){
        // Anak and Akan sit two rows apart with no cell in common. Nakal F2:F6 links them,
        // crossing Anak at F2 ('k'), Akan at F4 ('a') and Kanal at F6 ('l').
        String[] Anak = {"Anak", "E2:H2"};
        String[] Akan = {"Akan", "E4:H4"};
        String[] Kanal = {"Kanal", "B6:F6"};
        String[] Akal = {"Akal", "C8:F8"};
        String[] Kala = {"Kala", "C3:C6"};
        String[] Ala = {"Ala", "E6:E8"};
        String[] Nakal = {"Nakal", "F2:F6"};
        String[] Lak = {"Lak", null};
        
        ArrayList X = new ArrayList<>(Arrays.asList(
                Anak, Akan, Kanal, Akal, Kala,
                Ala, Nakal, Lak
        ));
        return X;
    }
    
    //19
    public ArrayList getWordGroup19(){
        String[] Enak = {"Enak", "F4:I4"};
        String[] Antek = {"Antek", "B5:F5"};
        String[] Ketan = {"Ketan", "B7:F7"};
        String[] Nekat = {"Nekat", "B9:F9"};
        String[] Kena = {"Kena", "B2:B5"};
        String[] Net = {"Net", "D3:D5"};
        String[] Tak = {"Tak", "D7:D9"};
        String[] Tekan = {"Tekan", "F3:F7"};
        String[] Tank = {"Tank", "H3:H6"};
        String[] Entak = {"Entak", null};
        String[] Teka = {"Teka", null};
        String[] Akte = {"Akte", null};
        String[] Kate = {"Kate", null};
        String[] Kan = {"Kan", null};
        
        ArrayList X = new ArrayList<>(Arrays.asList(
                Enak, Antek, Ketan, Nekat, Kena,
                Net, Tak, Tekan, Tank, Entak,
                Teka, Akte, Kate, Kan
        ));
        return X;
    }
    
    //20
    public ArrayList getWordGroup20(){
        String[] Pita = {"Pita", "D2:G2"};
        String[] Api = {"Api", "B3:D3"};
        String[] Timpa = {"Timpa", "D4:H4"};
        String[] Pamit = {"Pamit", "B6:F6"};
        String[] Apit = {"Apit", "F7:I7"};
        String[] Tip = {"Tip", "B8:D8"};
        String[] Tiap = {"Tiap", "E9:H9"};
        String[] Tap = {"Tap", "B2:B4"};
        String[] Pati = {"Pati", "B6:B9"};
        String[] Pitam = {"Pitam", "D2:D6"};
        String[] Tim = {"Tim", "F2:F4"};
        String[] Tapi = {"Tapi", "F6:F9"};
        String[] Mati = {"Mati", "I5:I8"};
        String[] Amit = {"Amit", null};
        
        ArrayList X = new ArrayList<>(Arrays.asList(
                Pita, Api, Timpa, Pamit, Apit,
                Tip, Tiap, Tap, Pati, Pitam,
                Tim, Tapi, Mati, Amit
        ));
        return X;
    }
    
    //21
    public ArrayList getWordGroup21(){
        // Tur and Tua share F3 with 'T', and Tua ends at F5, which is the second cell of Ratu, an
        // 'a'.
        String[] Tur = {"Tur", "F3:H3"};
        String[] Ratu = {"Ratu", "E5:H5"};
        String[] Atur = {"Atur", "C7:F7"};
        String[] Urat = {"Urat", "C5:C8"};
        String[] Raut = {"Raut", "E5:E8"};
        String[] Tua = {"Tua", "F3:F5"};
        String[] Tau = {"Tau", null};
        String[] Aru = {"Aru", null};
        
        ArrayList X = new ArrayList<>(Arrays.asList(
                Tur, Ratu, Atur, Urat, Raut,
                Tua, Tau, Aru
        ));
        return X;
    }
    
    //22
    public ArrayList getWordGroup22(){
        String[] Pet = {"Pet", "A1:C1"};
        String[] Pas = {"Pas", "G1:I1"};
        String[] Apes = {"Apes", "C2:F2"};
        String[] Aset = {"Aset", "A4:D4"};
        String[] Pesta = {"Pesta", "E5:I5"};
        String[] Tes = {"Tes", "G7:I7"};
        String[] Sepat = {"Sepat", "A9:E9"};
        String[] Tas = {"Tas", "G9:I9"};
        String[] Peta = {"Peta", "A1:A4"};
        String[] Pes = {"Pes", "A7:A9"};
        String[] Spa = {"Spa", "B4:B6"};
        String[] Tape = {"Tape", "C1:C4"};
        String[] Tap = {"Tap", "C7:C9"};
        String[] Pesat = {"Pesat", "E5:E9"};
        String[] Sate = {"Sate", "F2:F5"};
        String[] Set = {"Set", "G5:G7"};
        String[] Esa = {"Esa", "H7:H9"};
        // Stepa I1:I5 starts on Pas's last cell, I1 ('s'), and ends on Pesta's last cell, I5
        // ('a').
        String[] Stepa = {"Stepa", "I1:I5"};
        
        ArrayList X = new ArrayList<>(Arrays.asList(
                Pet, Pas, Apes, Aset, Pesta,
                Tes, Sepat, Tas, Peta, Pes,
                Spa, Tape, Tap, Pesat, Sate,
                Set, Esa, Stepa
        ));
        return X;
    }

    // Each entry holds a word and its grid range ("start:end" cell), or null when the word has no range.

   /**
    * Every word here is built only from the letters of Lahir (l, a, h, i, r), each used at most
    * once. Entries run across words by row, then down words by column, then words with a null
    * range.
    */
   public ArrayList getPuzzleWords3() {
      // An across range keeps its row and a down range keeps its column. The cells spanned equal
      // the word length: D3:G3 covers D, E, F and G for the four letters of Riah.
      String[] riah = new String[]{"Riah", "D3:G3"};
      String[] ahli = new String[]{"Ahli", "A4:D4"};
      String[] liar = new String[]{"Liar", "F5:I5"};
      String[] alih = new String[]{"Alih", "C7:F7"};
      String[] air = new String[]{"Air", "A8:C8"};
      String[] raih = new String[]{"Raih", "F9:I9"};
      // Ria A2:A4 ends on A4 with the same a that starts Ahli A4:D4. Shared cells match apart from
      // letter case.
      String[] ria = new String[]{"Ria", "A2:A4"};
      String[] hal = new String[]{"Hal", "A7:A9"};
      String[] hari = new String[]{"Hari", "C6:C9"};
      // Lari D1:D4 puts its third letter, r, on D3, where Riah starts with R. Moving any range
      // means rechecking every word that crosses it.
      String[] lari = new String[]{"Lari", "D1:D4"};
      String[] lahir = new String[]{"Lahir", "F5:F9"};
      // Hai G3:G5 starts on G3, which holds the h that ends Riah.
      String[] hai = new String[]{"Hai", "G3:G5"};
      String[] alir = new String[]{"Alir", "I2:I5"};
      // A null range means the word has no cells on the grid. Anything that reads index 1 has to
      // test for null before splitting on the colon.
      String[] lira = new String[]{"Lira", null};
      String[] rial = new String[]{"Rial", null};
      String[] ari = new String[]{"Ari", null};
      String[] lah = new String[]{"Lah", null};
      // Arrays.asList alone gives a fixed-size list, where add or remove throws
      // UnsupportedOperationException. Copying it into a new ArrayList makes the result resizable.
      ArrayList puzzleWords = new ArrayList(Arrays.asList(new String[][]{riah, ahli, liar, alih, air, raih, ria, hal, hari, lari, lahir, hai, alir, lira, rial, ari, lah}));
      return puzzleWords;
   }

   /**
    * Batako holds two a's, so words such as Baka, Akta and Kata may use a twice but never three
    * times.
    */
   public ArrayList getPuzzleWords4() {
      String[] bak = new String[]{"Bak", "A1:C1"};
      String[] akta = new String[]{"Akta", "G2:J2"};
      String[] kota = new String[]{"Kota", "A3:D3"};
      String[] batok = new String[]{"Batok", "C5:G5"};
      String[] batako = new String[]{"Batako", "E7:J7"};
      String[] botak = new String[]{"Botak", "A9:E9"};
      String[] kata = new String[]{"Kata", "G9:J9"};
      String[] baka = new String[]{"Baka", "A1:A4"};
      // Toba A7:A10 reaches row 10, so the row part of a cell can be two digits. A range cannot be
      // read by fixed character positions.
      String[] toba = new String[]{"Toba", "A7:A10"};
      // Bakat C5:C9 starts on C5 with the same B that starts Batok C5:G5.
      String[] bakat = new String[]{"Bakat", "C5:C9"};
      String[] bata = new String[]{"Bata", "D2:D5"};
      String[] tabok = new String[]{"Tabok", "E5:E9"};
      String[] batak = new String[]{"Batak", "G1:G5"};
      String[] aba = new String[]{"Aba", "H7:H9"};
      String[] otak = new String[]{"Otak", "I4:I7"};
      String[] tak = new String[]{"Tak", "J1:J3"};
      String[] obat = new String[]{"Obat", "J7:J10"};
      String[] tok = new String[]{"Tok", null};
      ArrayList puzzleWords = new ArrayList(Arrays.asList(new String[][]{bak, akta, kota, batok, batako, botak, kata, baka, toba, bakat, bata, tabok, batak, aba, otak, tak, obat, tok}));
      return puzzleWords;
   }

   /**
    * Every word here is built only from the letters of Sumber (s, u, m, b, e, r).
    */
   public ArrayList getPuzzleWords5() {
      String[] serum = new String[]{"Serum", "E1:I1"};
      String[] rebus = new String[]{"Rebus", "C3:G3"};
      String[] sumber = new String[]{"Sumber", "C5:H5"};
      String[] semu = new String[]{"Semu", "A7:D7"};
      String[] semur = new String[]{"Semur", "F7:J7"};
      String[] mur = new String[]{"Mur", "A10:C10"};
      String[] bus = new String[]{"Bus", "E10:G10"};
      String[] embus = new String[]{"Embus", "A3:A7"};
      // Sembur C5:C10 spans six rows for its six letters and shares C5 with the S of Sumber.
      String[] sembur = new String[]{"Sembur", "C5:C10"};
      // Sebum E1:E5 starts on the S of Serum at E1 and ends with m on E5, the third letter of
      // Sumber C5:H5.
      String[] sebum = new String[]{"Sebum", "E1:E5"};
      String[] seru = new String[]{"Seru", "F7:F10"};
      String[] rem = new String[]{"Rem", "H5:H7"};
      String[] mes = new String[]{"Mes", "I1:I3"};
      String[] serbu = new String[]{"Serbu", "J5:J9"};
      String[] buser = new String[]{"Buser", null};
      String[] uber = new String[]{"Uber", null};
      String[] eru = new String[]{"Eru", null};
      ArrayList puzzleWords = new ArrayList(Arrays.asList(new String[][]{serum, rebus, sumber, semu, semur, mur, bus, embus, sembur, sebum, seru, rem, mes, serbu, buser, uber, eru}));
      return puzzleWords;
   }

   public ArrayList getPuzzleWords6() {
      String[] urut = new String[]{"Urut", "A1:D1"};
      String[] guru = new String[]{"Guru", "F2:I2"};
      String[] runut = new String[]{"Runut", "B5:F5"};
      String[] urung = new String[]{"Urung", "E7:I7"};
      String[] gurun = new String[]{"Gurun", "A9:E9"};
      String[] tur = new String[]{"Tur", "G9:I9"};
      String[] urun = new String[]{"Urun", "A1:A4"};
      String[] rungu = new String[]{"Rungu", "B5:B9"};
      // Turun D1:D5 starts on the t that ends Urut A1:D1 and ends on D5 with the n of Runut B5:F5.
      String[] turun = new String[]{"Turun", "D1:D5"};
      String[] guntur = new String[]{"Guntur", "F2:F7"};
      String[] ungu = new String[]{"Ungu", "H6:H9"};
      String[] tugu = new String[]{"Tugu", "I1:I4"};
      String[] urug = new String[]{"Urug", null};
      String[] nur = new String[]{"Nur", null};
      ArrayList puzzleWords = new ArrayList(Arrays.asList(new String[][]{urut, guru, runut, urung, gurun, tur, urun, rungu, turun, guntur, ungu, tugu, urug, nur}));
      return puzzleWords;
   }

   /**
    * This is the largest placed set in the class, with 21 words on the grid and 8 without a range.
    */
   public ArrayList getPuzzleWords7() {
      String[] alam = new String[]{"Alam", "A1:D1"};
      String[] sama = new String[]{"Sama", "G1:J1"};
      String[] aba = new String[]{"Aba", "D2:F2"};
      String[] alas = new String[]{"Alas", "A3:D3"};
      String[] lama = new String[]{"Lama", "G3:J3"};
      String[] asma = new String[]{"Asma", "D4:G4"};
      // Amblas C6:H6 shares C6 with the a in the second row of Sambal C5:C10.
      String[] amblas = new String[]{"Amblas", "C6:H6"};
      String[] ala = new String[]{"Ala", "H7:J7"};
      String[] bala = new String[]{"Bala", "C8:F8"};
      String[] basa = new String[]{"Basa", "G9:J9"};
      String[] malas = new String[]{"Malas", "A10:E10"};
      String[] amal = new String[]{"Amal", "A1:A4"};
      String[] asam = new String[]{"Asam", "A7:A10"};
      String[] sambal = new String[]{"Sambal", "C5:C10"};
      String[] masa = new String[]{"Masa", "D1:D4"};
      String[] balas = new String[]{"Balas", "E6:E10"};
      String[] laba = new String[]{"Laba", "G3:G6"};
      String[] asa = new String[]{"Asa", "H1:H3"};
      String[] salam = new String[]{"Salam", "H6:H10"};
      String[] asal = new String[]{"Asal", "J1:J4"};
      String[] mala = new String[]{"Mala", "J6:J9"};
      String[] balsam = new String[]{"Balsam", null};
      String[] balam = new String[]{"Balam", null};
      String[] basal = new String[]{"Basal", null};
      String[] masal = new String[]{"Masal", null};
      String[] bal = new String[]{"Bal", null};
      String[] lab = new String[]{"Lab", null};
      String[] las = new String[]{"Las", null};
      String[] mas = new String[]{"Mas", null};
      ArrayList puzzleWords = new ArrayList(Arrays.asList(new String[][]{alam, sama, aba, alas, lama, asma, amblas, ala, bala, basa, malas, amal, asam, sambal, masa, balas, laba, asa, salam, asal, mala, balsam, balam, basal, masal, bal, lab, las, mas}));
      return puzzleWords;
   }

   /**
    * This set stays within columns B to H and rows 2 to 8, so a puzzle need not reach the J and 10
    * edges used elsewhere in this class.
    */
   public ArrayList getPuzzleWords8() {
      String[] era = new String[]{"Era", "F3:H3"};
      String[] beta = new String[]{"Beta", "C4:F4"};
      String[] erat = new String[]{"Erat", "B6:E6"};
      String[] tebar = new String[]{"Tebar", "C8:G8"};
      // Berat C4:C8 starts on the B of Beta C4:F4 and ends on the t that starts Tebar C8:G8.
      String[] berat = new String[]{"Berat", "C4:C8"};
      String[] bea = new String[]{"Bea", "F2:F4"};
      String[] baret = new String[]{"Baret", "H2:H6"};
      String[] tera = new String[]{"Tera", null};
      ArrayList puzzleWords = new ArrayList(Arrays.asList(new String[][]{era, beta, erat, tebar, berat, bea, baret, tera}));
      return puzzleWords;
   }

   public ArrayList getPuzzleWordsQ() {
      String[] sang = new String[]{"Sang", "F2:I2"};
      String[] nasi = new String[]{"Nasi", "C3:F3"};
      String[] siang = new String[]{"Siang", "B5:F5"};
      String[] asin = new String[]{"Asin", "F6:I6"};
      String[] iga = new String[]{"Iga", "G8:I8"};
      String[] gas = new String[]{"Gas", "D9:F9"};
      // Saing B5:B9 starts on the S of Siang B5:F5.
      String[] saing = new String[]{"Saing", "B5:B9"};
      String[] asing = new String[]{"Asing", "D5:D9"};
      // Singa F2:F6 ends on F6 with the a that starts Asin F6:I6.
      String[] singa = new String[]{"Singa", "F2:F6"};
      String[] nias = new String[]{"Nias", "I6:I9"};
      String[] asi = new String[]{"Asi", null};
      ArrayList puzzleWords = new ArrayList(Arrays.asList(new String[][]{sang, nasi, siang, asin, iga, gas, saing, asing, singa, nias, asi}));
      return puzzleWords;
   }

   public ArrayList getPuzzleWordsQ0() {
      String[] gaul = new String[]{"Gaul", "B2:E2"};
      String[] ulang = new String[]{"Ulang", "E3:I3"};
      String[] gula = new String[]{"Gula", "B4:E4"};
      String[] langu = new String[]{"Langu", "B6:F6"};
      String[] anu = new String[]{"Anu", "B9:D9"};
      String[] guna = new String[]{"Guna", "F9:I9"};
      String[] alun = new String[]{"Alun", "C6:C9"};
      String[] luang = new String[]{"Luang", "E2:E6"};
      // Uang F6:F9 ends on F9 with the G that starts Guna F9:I9.
      String[] uang = new String[]{"Uang", "F6:F9"};
      String[] gaun = new String[]{"Gaun", "G2:G5"};
      String[] laun = new String[]{"Laun", "H6:H9"};
      String[] gua = new String[]{"Gua", "I3:I5"};
      String[] laung = new String[]{"Laung", null};
      String[] agun = new String[]{"Agun", null};
      String[] lagu = new String[]{"Lagu", null};
      String[] alu = new String[]{"Alu", null};
      ArrayList puzzleWords = new ArrayList(Arrays.asList(new String[][]{gaul, ulang, gula, langu, anu, guna, alun, luang, uang, gaun, laun, gua, laung, agun, lagu, alu}));
      return puzzleWords;
   }

   public ArrayList getPuzzleWordsQ1() {
      String[] paut = new String[]{"Paut", "A1:D1"};
      String[] tapi = new String[]{"Tapi", "F2:I2"};
      String[] tupai = new String[]{"Tupai", "C4:G4"};
      String[] tua = new String[]{"Tua", "C6:E6"};
      String[] tau = new String[]{"Tau", "A7:C7"};
      String[] tiup = new String[]{"Tiup", "E7:H7"};
      String[] tip = new String[]{"Tip", "B9:D9"};
      String[] apit = new String[]{"Apit", "F9:I9"};
      String[] pita = new String[]{"Pita", "A1:A4"};
      String[] itu = new String[]{"Itu", "A6:A8"};
      String[] tuai = new String[]{"Tuai", "C6:C9"};
      String[] tipu = new String[]{"Tipu", "D1:D4"};
      // Piatu E4:E8 starts on E4 with the i of Tupai C4:G4 and passes E6 and E7, crossing Tua and
      // Tiup.
      String[] piatu = new String[]{"Piatu", "E4:E8"};
      String[] pati = new String[]{"Pati", "G1:G4"};
      String[] uap = new String[]{"Uap", "G7:G9"};
      String[] tap = new String[]{"Tap", "H5:H7"};
      String[] tiap = new String[]{"Tiap", "I1:I4"};
      String[] aiptu = new String[]{"Aiptu", null};
      String[] api = new String[]{"Api", null};
      String[] pai = new String[]{"Pai", null};
      String[] apu = new String[]{"Apu", null};
      ArrayList puzzleWords = new ArrayList(Arrays.asList(new String[][]{paut, tapi, tupai, tua, tau, tiup, tip, apit, pita, itu, tuai, tipu, piatu, pati, uap, tap, tiap, aiptu, api, pai, apu}));
      return puzzleWords;
   }

   public ArrayList getPuzzleWordsQ2() {
      String[] per = new String[]{"Per", "A1:C1"};
      String[] gram = new String[]{"Gram", "E1:H1"};
      String[] gemar = new String[]{"Gemar", "A3:E3"};
      // Gempar C5:H5 shares C5 with the G of Gempa C5:C9 and shares E5 with the last m of Geram
      // E1:E5.
      String[] gempar = new String[]{"Gempar", "C5:H5"};
      String[] gema = new String[]{"Gema", "A7:D7"};
      String[] mega = new String[]{"Mega", "F7:I7"};
      String[] mager = new String[]{"Mager", "B9:F9"};
      String[] pegar = new String[]{"Pegar", "A1:A5"};
      String[] rem = new String[]{"Rem", "C1:C3"};
      String[] gempa = new String[]{"Gempa", "C5:C9"};
      String[] geram = new String[]{"Geram", "E1:E5"};
      String[] pamer = new String[]{"Pamer", "F5:F9"};
      String[] era = new String[]{"Era", "G3:G5"};
      String[] pare = new String[]{"Pare", "I6:I9"};
      String[] pergam = new String[]{"Pergam", null};
      String[] eram = new String[]{"Eram", null};
      String[] pera = new String[]{"Pera", null};
      String[] rame = new String[]{"Rame", null};
      String[] gap = new String[]{"Gap", null};
      String[] mag = new String[]{"Mag", null};
      String[] ram = new String[]{"Ram", null};
      ArrayList puzzleWords = new ArrayList(Arrays.asList(new String[][]{per, gram, gemar, gempar, gema, mega, mager, pegar, rem, gempa, geram, pamer, era, pare, pergam, eram, pera, rame, gap, mag, ram}));
      return puzzleWords;
   }

   public ArrayList getPuzzleWordsQ3() {
      String[] peru = new String[]{"Peru", "A1:D1"};
      String[] trem = new String[]{"Trem", "F1:I1"};
      // Tempur B4:G4 meets four down words, at B4, E4, F4 and G4. Each of those cells has to match
      // both words.
      String[] tempur = new String[]{"Tempur", "B4:G4"};
      String[] per = new String[]{"Per", "C6:E6"};
      String[] mur = new String[]{"Mur", "G6:I6"};
      String[] umpet = new String[]{"Umpet", "A8:E8"};
      String[] tur = new String[]{"Tur", "A7:A9"};
      String[] emut = new String[]{"Emut", "B1:B4"};
      String[] perut = new String[]{"Perut", "E4:E8"};
      String[] temu = new String[]{"Temu", "F1:F4"};
      String[] rem = new String[]{"Rem", "G4:G6"};
      String[] rute = new String[]{"Rute", "I6:I9"};
      String[] perum = new String[]{"Perum", null};
      String[] puter = new String[]{"Puter", null};
      String[] empu = new String[]{"Empu", null};
      String[] eru = new String[]{"Eru", null};
      String[] pet = new String[]{"Pet", null};
      ArrayList puzzleWords = new ArrayList(Arrays.asList(new String[][]{peru, trem, tempur, per, mur, umpet, tur, emut, perut, temu, rem, rute, perum, puter, empu, eru, pet}));
      return puzzleWords;
   }

   /**
    * With 11 words left unplaced, this set has the most entries with a null range in the class.
    */
   public ArrayList getPuzzleWordsQ4() {
      String[] sebal = new String[]{"Sebal", "D1:H1"};
      String[] emas = new String[]{"Emas", "A3:D3"};
      String[] lebam = new String[]{"Lebam", "F3:J3"};
      String[] balsem = new String[]{"Balsem", "C5:H5"};
      String[] sel = new String[]{"Sel", "A6:C6"};
      String[] salem = new String[]{"Salem", "F7:J7"};
      String[] las = new String[]{"Las", "A8:C8"};
      String[] les = new String[]{"Les", "F9:H9"};
      String[] bela = new String[]{"Bela", "C10:F10"};
      String[] selam = new String[]{"Selam", "A6:A10"};
      String[] lem = new String[]{"Lem", "B1:B3"};
      // Ambles C3:C8 runs through C5 and C6, where it meets the B of Balsem and the l that ends
      // Sel A6:C6.
      String[] ambles = new String[]{"Ambles", "C3:C8"};
      String[] belas = new String[]{"Belas", "F1:F5"};
      String[] sela = new String[]{"Sela", "F7:F10"};
      String[] melas = new String[]{"Melas", "H5:H9"};
      String[] lemas = new String[]{"Lemas", "J1:J5"};
      String[] mes = new String[]{"Mes", "J7:J9"};
      String[] lambe = new String[]{"Lambe", null};
      String[] mabes = new String[]{"Mabes", null};
      String[] sabel = new String[]{"Sabel", null};
      String[] sebam = new String[]{"Sebam", null};
      String[] alem = new String[]{"Alem", null};
      String[] lema = new String[]{"Lema", null};
      String[] bea = new String[]{"Bea", null};
      String[] bel = new String[]{"Bel", null};
      String[] esa = new String[]{"Esa", null};
      String[] lab = new String[]{"Lab", null};
      String[] mas = new String[]{"Mas", null};
      ArrayList puzzleWords = new ArrayList(Arrays.asList(new String[][]{sebal, emas, lebam, balsem, sel, salem, las, les, bela, selam, lem, ambles, belas, sela, melas, lemas, mes, lambe, mabes, sabel, sebam, alem, lema, bea, bel, esa, lab, mas}));
      return puzzleWords;
   }

   public ArrayList getPuzzleWordsQ5() {
      String[] gada = new String[]{"Gada", "B2:E2"};
      String[] adat = new String[]{"Adat", "G2:J2"};
      // Datang D5:I5 shares D5 with the D of Data D5:D8 and shares G5 with the last a of Ganda
      // G1:G5.
      String[] datang = new String[]{"Datang", "D5:I5"};
      String[] nada = new String[]{"Nada", "F7:I7"};
      String[] dana = new String[]{"Dana", "A8:D8"};
      String[] dan = new String[]{"Dan", "H9:J9"};
      String[] naga = new String[]{"Naga", "B7:B10"};
      String[] tang = new String[]{"Tang", "C1:C4"};
      String[] data = new String[]{"Data", "D5:D8"};
      String[] anda = new String[]{"Anda", "E2:E5"};
      String[] tanda = new String[]{"Tanda", "F5:F9"};
      String[] ganda = new String[]{"Ganda", "G1:G5"};
      String[] ada = new String[]{"Ada", "I7:I9"};
      String[] adang = new String[]{"Adang", null};
      String[] agan = new String[]{"Agan", null};
      ArrayList puzzleWords = new ArrayList(Arrays.asList(new String[][]{gada, adat, datang, nada, dana, dan, naga, tang, data, anda, tanda, ganda, ada, adang, agan}));
      return puzzleWords;
   }

   public ArrayList getPuzzleWordsQ6() {
      String[] luka = new String[]{"Luka", "A1:D1"};
      String[] kaku = new String[]{"Kaku", "D2:G2"};
      String[] laun = new String[]{"Laun", "A4:D4"};
      String[] luak = new String[]{"Luak", "F4:I4"};
      String[] kuak = new String[]{"Kuak", "A6:D6"};
      String[] lunak = new String[]{"Lunak", "D7:H7"};
      String[] alun = new String[]{"Alun", "A9:D9"};
      String[] aku = new String[]{"Aku", "F9:H9"};
      String[] laku = new String[]{"Laku", "A4:A7"};
      String[] akun = new String[]{"Akun", "D1:D4"};
      String[] klan = new String[]{"Klan", "D6:D9"};
      // Kalkun F2:F7 spans six rows and meets Kaku at F2, Luak at F4 and Lunak at F7.
      String[] kalkun = new String[]{"Kalkun", "F2:F7"};
      String[] kau = new String[]{"Kau", "H7:H9"};
      String[] lauk = new String[]{"Lauk", "I1:I4"};
      String[] ulna = new String[]{"Ulna", null};
      String[] alu = new String[]{"Alu", null};
      String[] anu = new String[]{"Anu", null};
      String[] kak = new String[]{"Kak", null};
      String[] kan = new String[]{"Kan", null};
      String[] lak = new String[]{"Lak", null};
      String[] luk = new String[]{"Luk", null};
      String[] nak = new String[]{"Nak", null};
      ArrayList puzzleWords = new ArrayList(Arrays.asList(new String[][]{luka, kaku, laun, luak, kuak, lunak, alun, aku, laku, akun, klan, kalkun, kau, lauk, ulna, alu, anu, kak, kan, lak, luk, nak}));
      return puzzleWords;
   }

   public ArrayList getPuzzleWordsQ7() {
      String[] baut = new String[]{"Baut", "B1:E1"};
      String[] buat = new String[]{"Buat", "G1:J1"};
      String[] aju = new String[]{"Aju", "E2:G2"};
      String[] kuba = new String[]{"Kuba", "G3:J3"};
      String[] buta = new String[]{"Buta", "D4:G4"};
      String[] juta = new String[]{"Juta", "A5:D5"};
      String[] batuk = new String[]{"Batuk", "F6:J6"};
      String[] baku = new String[]{"Baku", "A7:D7"};
      String[] jua = new String[]{"Jua", "A9:C9"};
      String[] tau = new String[]{"Tau", "C10:E10"};
      String[] akut = new String[]{"Akut", "G10:J10"};
      // Takjub A2:A7 puts j on A5 and b on A7, matching the first letters of Juta A5:D5 and Baku
      // A7:D7.
      String[] takjub = new String[]{"Takjub", "A2:A7"};
      String[] kuat = new String[]{"Kuat", "C7:C10"};
      String[] batu = new String[]{"Batu", "D4:D7"};
      String[] tabu = new String[]{"Tabu", "E1:E4"};
      String[] abu = new String[]{"Abu", "E8:E10"};
      String[] tuba = new String[]{"Tuba", "F4:F7"};
      String[] buka = new String[]{"Buka", "G1:G4"};
      String[] tajuk = new String[]{"Tajuk", "H6:H10"};
      String[] baju = new String[]{"Baju", "I3:I6"};
      String[] tua = new String[]{"Tua", "J1:J3"};
      String[] kabut = new String[]{"Kabut", "J6:J10"};
      String[] aku = new String[]{"Aku", null};
      String[] bak = new String[]{"Bak", null};
      String[] bau = new String[]{"Bau", null};
      String[] kau = new String[]{"Kau", null};
      String[] tak = new String[]{"Tak", null};
      ArrayList puzzleWords = new ArrayList(Arrays.asList(new String[][]{baut, buat, aju, kuba, buta, juta, batuk, baku, jua, tau, akut, takjub, kuat, batu, tabu, abu, tuba, buka, tajuk, baju, tua, kabut, aku, bak, bau, kau, tak}));
      return puzzleWords;
   }

   public ArrayList getPuzzleWordsQ8() {
      String[] urus = new String[]{"Urus", "E3:H3"};
      // Kurus B5:F5 shares B5 with Kurs B5:B8 and shares C5 with the last u of Suku C2:C5.
      String[] kurus = new String[]{"Kurus", "B5:F5"};
      String[] ukur = new String[]{"Ukur", "E7:H7"};
      String[] kurs = new String[]{"Kurs", "B5:B8"};
      String[] suku = new String[]{"Suku", "C2:C5"};
      // Rusuk F3:F7 starts on the u of Urus E3:H3 at F3 and ends on the k of Ukur E7:H7 at F7.
      String[] rusuk = new String[]{"Rusuk", "F3:F7"};
      String[] kru = new String[]{"Kru", "H6:H8"};
      String[] usuk = new String[]{"Usuk", null};
      String[] uruk = new String[]{"Uruk", null};
      String[] suru = new String[]{"Suru", null};
      ArrayList puzzleWords = new ArrayList(Arrays.asList(new String[][]{urus, kurus, ukur, kurs, suku, rusuk, kru, usuk, uruk, suru}));
      return puzzleWords;
   }

   public ArrayList getPuzzleWordsR() {
      String[] sua = new String[]{"Sua", "G2:I2"};
      String[] ras = new String[]{"Ras", "C4:E4"};
      String[] ayu = new String[]{"Ayu", "G5:I5"};
      String[] sayur = new String[]{"Sayur", "B6:F6"};
      String[] arus = new String[]{"Arus", "F7:I7"};
      String[] rusa = new String[]{"Rusa", "E9:H9"};
      String[] sayu = new String[]{"Sayu", "B6:B9"};
      // Surya C2:C6 ends on C6 with the a of Sayur B6:F6. Sayu B6:B9 shares that word's first
      // cell.
      String[] surya = new String[]{"Surya", "C2:C6"};
      String[] aus = new String[]{"Aus", "E2:E4"};
      String[] rayu = new String[]{"Rayu", "F6:F9"};
      String[] sura = new String[]{"Sura", "G2:G5"};
      String[] ruas = new String[]{"Ruas", "I4:I7"};
      String[] saru = new String[]{"Saru", null};
      String[] aru = new String[]{"Aru", null};
      ArrayList puzzleWords = new ArrayList(Arrays.asList(new String[][]{sua, ras, ayu, sayur, arus, rusa, sayu, surya, aus, rayu, sura, ruas, saru, aru}));
      return puzzleWords;
   }

    /*
     * Word lists for crossword grids. Each entry pairs a word with the cell range it
     * fills in the grid, or with null when the word has no place in the grid.
     */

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

    // Each entry holds a word and its cell range on the grid (e.g. "G1:J1"), or null when it has none.

    /**
     * Builds new arrays and a new list on every call, so a caller may edit the result without
     * affecting later calls. "Maksud" at C5:C10 shares column C across rows 5 to 10, giving 10 - 5
     * + 1 = 6 cells for 6 letters.
     */
    public ArrayList getPuzzleWordsA() {
        // "Madu" fills G1 to J1 with M, a, d, u, and "Aduk" starts at H1. The shared cell holds
        // "a" in one word and "A" in the other, so matching crossings needs a case-insensitive
        // comparison.
        String[] words = {"Madu", "G1:J1"};
        String[] words1 = {"Kaum", "A2:D2"};
        String[] words2 = {"Amuk", "F3:I3"};
        String[] words3 = {"Masuk", "C5:G5"};
        String[] words4 = {"Muka", "G7:J7"};
        String[] words5 = {"Kusam", "A8:E8"};
        String[] words6 = {"Suam", "G9:J9"};
        String[] words7 = {"Kuda", "A10:D10"};
        String[] words8 = {"Muak", "A5:A8"};
        String[] words9 = {"Kamu", "B1:B4"};
        String[] words10 = {"Maksud", "C5:C10"};
        String[] words11 = {"Muda", "D2:D5"};
        String[] words12 = {"Sukma", "E5:E9"};
        String[] words13 = {"Daku", "F2:F5"};
        String[] words14 = {"Kamus", "G5:G9"};
        String[] words15 = {"Aduk", "H1:H4"};
        String[] words16 = {"Kuas", "I7:I10"};
        String[] words17 = {"Duka", "J4:J7"};
        // From here on entries have no range, and every list puts all placed entries before the
        // unplaced ones. Code that splits the range must test for null first, or it throws
        // NullPointerException. These words use only letters that appear in the placed words.
        String[] words18 = {"Dauk", null};
        String[] words19 = {"Kaus", null};
        String[] words20 = {"Saku", null};
        String[] words21 = {"Suka", null};
        String[] words22 = {"Adu", null};
        String[] words23 = {"Aku", null};
        String[] words24 = {"Aum", null};
        String[] words25 = {"Aus", null};
        String[] words26 = {"Dak", null};
        String[] words27 = {"Dam", null};
        String[] words28 = {"Dua", null};
        String[] words29 = {"Dus", null};
        String[] words30 = {"Kas", null};
        String[] words31 = {"Kau", null};
        String[] words32 = {"Mad", null};
        String[] words33 = {"Mak", null};
        String[] words34 = {"Mas", null};
        String[] words35 = {"Mau", null};
        String[] words36 = {"Mua", null};
        String[] words37 = {"Sak", null};
        String[] words38 = {"Sua", null};
        // Arrays.asList returns a fixed-size view, and copying it into an ArrayList lets callers
        // add or remove entries. The list is raw, so each element comes back as Object and must be
        // cast to String[].
        ArrayList puzzleWords = new ArrayList<>(Arrays.asList(words,
                words1, words2, words3, words4, words5, words6, words7,
                words8, words9, words10, words11, words12, words13,
                words14, words15, words16, words17, words18, words19,
                words20, words21, words22, words23, words24, words25,
                words26, words27, words28, words29, words30, words31,
                words32, words33, words34, words35, words36, words37,
                words38));
        return puzzleWords;
    }
    
    /**
     * Crossing: "Air" at F2:H2 puts "r" in H2, where "Ring" (H2:H5) begins. "Nira" at B3:E3 gives
     * C3 "i", the second letter of "Ria" at C2:C4.
     */
    public ArrayList getPuzzleWordsB() {
        String[] words = {"Air", "F2:H2"};
        String[] words1 = {"Nira", "B3:E3"};
        String[] words2 = {"Riang", "D5:H5"};
        String[] words3 = {"Aring", "B8:F8"};
        String[] words4 = {"Iga", "B6:B8"};
        String[] words5 = {"Ria", "C2:C4"};
        String[] words6 = {"Ragi", "D5:D8"};
        String[] words7 = {"Ari", "E3:E5"};
        String[] words8 = {"Ring", "H2:H5"};
        String[] words9 = {"Iran", null};
        ArrayList puzzleWords = new ArrayList<>(Arrays.asList(words, 
                words1, words2, words3, words4, words5, words6, 
                words7, words8, words9));
        return puzzleWords;
    }
    
    /**
     * Crossing: "Kuas" at C3:F3 puts "a" in E3, the first cell of "Aku" at E3:E5.
     */
    public ArrayList getPuzzleWordsC() {
        String[] words = {"Kuas", "C3:F3"};
        String[] words1 = {"Suka", "D5:G5"};
        String[] words2 = {"Kaus", "B8:E8"};
        String[] words3 = {"Saku", "D5:D8"};
        String[] words4 = {"Aku", "E3:E5"};
        String[] words5 = {"Kas", "F5:F7"};
        String[] words6 = {"Kau", null};
        String[] words7 = {"Aus", null};
        String[] words8 = {"Sak", null};
        String[] words9 = {"Sua", null};
        ArrayList puzzleWords = new ArrayList<>(Arrays.asList(words, 
                words1, words2, words3, words4, words5, words6, 
                words7, words8, words9));
        return puzzleWords;
    }
    
    /**
     * No entry here has a null range, so this list has no unplaced words. "Intrik" at C5:H5 puts
     * "t" in E5, the fourth letter of "Rintik" at E2:E7. "Ini" at C3:E3 shares C3 with "Kiri" and
     * E3 with "Rintik".
     */
    public ArrayList getPuzzleWordsD() {
        String[] words = {"Ini", "C3:E3"};
        String[] words1 = {"Iri", "G3:I3"};
        String[] words2 = {"Intrik", "C5:H5"};
        String[] words3 = {"Itik", "B7:E7"};
        String[] words4 = {"Tin", "G8:I8"};
        String[] words5 = {"Inti", "B9:E9"};
        String[] words6 = {"Tiri", "B6:B9"};
        String[] words7 = {"Kiri", "C2:C5"};
        String[] words8 = {"Rintik", "E2:E7"};
        String[] words9 = {"Irit", "G5:G8"};
        String[] words10 = {"Trik", "H2:H5"};
        String[] words11 = {"Kini", "I6:I9"};
        ArrayList puzzleWords = new ArrayList<>(Arrays.asList(words, 
                words1, words2, words3, words4, words5, words6, 
                words7, words8, words9, words10, words11));
        return puzzleWords;
    }

    /**
     * "Haji" (F4:I4) and "Hiu" (F4:F6) start in the same cell, F4. "Jua" at G2:G4 ends on the "a"
     * that "Haji" puts in G4.
     */
    public ArrayList getPuzzleWordsE() {
        String[] words = {"Haji", "F4:I4"};
        String[] words1 = {"Hijau", "B6:F6"};
        String[] words2 = {"Hai", "D9:F9"};
        String[] words3 = {"Uji", "C4:C6"};
        String[] words4 = {"Jauh", "D6:D9"};
        String[] words5 = {"Hiu", "F4:F6"};
        String[] words6 = {"Jua", "G2:G4"};
        String[] words7 = {"Aju", null};
        ArrayList puzzleWords = new ArrayList<>(Arrays.asList(words, 
                words1, words2, words3, words4, words5, words6, 
                words7));
        return puzzleWords;
    }

    /**
     * Crossing: "Tua" at A1:A3 ends in A3, where "Aku" (A3:C3) begins. "Tukar" at C4:G4 shares C4
     * with the last letter of "Raut" at C1:C4.
     */
    public ArrayList getPuzzleWordsF() {
        String[] words = {"Rak", "C1:E1"};
        String[] words1 = {"Kuat", "G2:J2"};
        String[] words2 = {"Aku", "A3:C3"};
        String[] words3 = {"Tukar", "C4:G4"};
        String[] words4 = {"Ratu", "B6:E6"};
        String[] words5 = {"Urat", "G6:J6"};
        String[] words6 = {"Akur", "A8:D8"};
        String[] words7 = {"Tau", "G8:I8"};
        String[] words8 = {"Truk", "D10:G10"};
        String[] words9 = {"Tua", "A1:A3"};
        String[] words10 = {"Kru", "B8:B10"};
        String[] words11 = {"Raut", "C1:C4"};
        String[] words12 = {"Tur", "D6:D8"};
        String[] words13 = {"Kau", "E4:E6"};
        String[] words14 = {"Kartu", "G2:G6"};
        String[] words15 = {"Tak", "G8:G10"};
        String[] words16 = {"Akut", "I6:I9"};
        String[] words17 = {"Atur", "J1:J4"};
        String[] words18 = {"Karut", null};
        String[] words19 = {"Takur", null};
        String[] words20 = {"Arku", null};
        String[] words21 = {"Kura", null};
        String[] words22 = {"Ruak", null};
        String[] words23 = {"Aru", null};
        ArrayList puzzleWords = new ArrayList<>(Arrays.asList(words, 
                words1, words2, words3, words4, words5, words6, 
                words7, words8, words9, words10, words11, words12, 
                words13, words14, words15, words16, words17, words18, 
                words19, words20, words21, words22, words23));
        return puzzleWords;
    }

    /**
     * "Sablon" at D5:I5 spans 6 columns, D through I. "Laos" at D2:D5 ends on its "s" in D5, the
     * first cell of "Sablon".
     */
    public ArrayList getPuzzleWordsG() {
        String[] words = {"Laso", "D2:G2"};
        String[] words1 = {"Bola", "A3:D3"};
        String[] words2 = {"Sablon", "D5:I5"};
        String[] words3 = {"Salon", "D7:H7"};
        String[] words4 = {"Soal", "A9:D9"};
        String[] words5 = {"Bos", "A7:A9"};
        String[] words6 = {"Abon", "B1:B4"};
        String[] words7 = {"Laos", "D2:D5"};
        String[] words8 = {"Sol", "D7:D9"};
        String[] words9 = {"Balon", "F5:F9"};
        String[] words10 = {"Bon", "G1:G3"};
        String[] words11 = {"Nol", "H7:H9"};
        String[] words12 = {"Bosan", "I1:I5"};
        String[] words13 = {"Baso", null};
        String[] words14 = {"Snob", null};
        String[] words15 = {"Soba", null};
        String[] words16 = {"Ban", null};
        String[] words17 = {"Lab", null};
        String[] words18 = {"Las", null};
        String[] words19 = {"Noa", null};
        ArrayList puzzleWords = new ArrayList<>(Arrays.asList(words, 
                words1, words2, words3, words4, words5, words6, 
                words7, words8, words9, words10, words11, words12, 
                words13, words14, words15, words16, words17, words18, 
                words19));
        return puzzleWords;
    }

    /**
     * "Sumpah" spans C5 to H5, six cells. "Ampuh" at H1:H5 ends on its "h" in H5, the last cell of
     * "Sumpah".
     */
    public ArrayList getPuzzleWordsH() {
        String[] words = {"Huma", "E1:H1"};
        String[] words1 = {"Puma", "A2:D2"};
        String[] words2 = {"Hapus", "F3:J3"};
        String[] words3 = {"Sumpah", "C5:H5"};
        String[] words4 = {"Sapu", "D7:G7"};
        String[] words5 = {"Usap", "A8:D8"};
        String[] words6 = {"Haus", "G8:J8"};
        String[] words7 = {"Suam", "A10:D10"};
        String[] words8 = {"Suap", "F10:I10"};
        String[] words9 = {"Upah", "A1:A4"};
        String[] words10 = {"Puas", "A7:A10"};
        String[] words11 = {"Ampu", "D2:D5"};
        String[] words12 = {"Spam", "D7:D10"};
        String[] words13 = {"Asuh", "G5:G8"};
        String[] words14 = {"Ampuh", "H1:H5"};
        String[] words15 = {"Uap", "I8:I10"};
        String[] words16 = {"Aus", "J1:J3"};
        String[] words17 = {"Paus", "J5:J8"};
        String[] words18 = {"Humas", null};
        String[] words19 = {"Asup", null};
        String[] words20 = {"Pasu", null};
        String[] words21 = {"Pauh", null};
        String[] words22 = {"Sauh", null};
        String[] words23 = {"Supa", null};
        String[] words24 = {"Upas", null};
        String[] words25 = {"Usah", null};
        String[] words26 = {"Apu", null};
        String[] words27 = {"Aum", null};
        String[] words28 = {"Mas", null};
        String[] words29 = {"Mau", null};
        String[] words30 = {"Mua", null};
        String[] words31 = {"Pas", null};
        String[] words32 = {"Sah", null};
        String[] words33 = {"Spa", null};
        String[] words34 = {"Sua", null};
        String[] words35 = {"Sup", null};
        ArrayList puzzleWords = new ArrayList<>(Arrays.asList(words, 
                words1, words2, words3, words4, words5, words6, 
                words7, words8, words9, words10, words11, words12, 
                words13, words14, words15, words16, words17, words18, 
                words19, words20, words21, words22, words23, words24, 
                words25, words26, words27, words28, words29, words30, 
                words31, words32, words33, words34, words35));
        return puzzleWords;
    }

    /**
     * "Kail" (A1:D1) and "Kaji" (A1:A4) both start with "K" in A1. "Jiplak" at C5:H5 shares C5
     * with the third letter of "Pijak" at C3:C7.
     */
    public ArrayList getPuzzleWordsI() {
        String[] words = {"Kail", "A1:D1"};
        String[] words1 = {"Apik", "G1:J1"};
        String[] words2 = {"Jip", "A3:C3"};
        String[] words3 = {"Kali", "F3:I3"};
        String[] words4 = {"Jiplak", "C5:H5"};
        String[] words5 = {"Pak", "A7:C7"};
        String[] words6 = {"Jail", "E7:H7"};
        String[] words7 = {"Api", "H8:J8"};
        String[] words8 = {"Klip", "E9:H9"};
        String[] words9 = {"Kap", "A10:C10"};
        String[] words10 = {"Kaji", "A1:A4"};
        String[] words11 = {"Plak", "A7:A10"};
        String[] words12 = {"Pijak", "C3:C7"};
        String[] words13 = {"Jika", "E7:E10"};
        String[] words14 = {"Ikal", "F2:F5"};
        String[] words15 = {"Pil", "H1:H3"};
        String[] words16 = {"Kilap", "H5:H9"};
        String[] words17 = {"Laki", "J5:J8"};
        String[] words18 = {"Lapik", null};
        String[] words19 = {"Akil", null};
        String[] words20 = {"Jali", null};
        String[] words21 = {"Kapi", null};
        String[] words22 = {"Laik", null};
        String[] words23 = {"Pial", null};
        String[] words24 = {"Pika", null};
        String[] words25 = {"Aki", null};
        String[] words26 = {"Kip", null};
        String[] words27 = {"Lak", null};
        String[] words28 = {"Lap", null};
        String[] words29 = {"Pai", null};
        String[] words30 = {"Pal", null};
        ArrayList puzzleWords = new ArrayList<>(Arrays.asList(words, 
                words1, words2, words3, words4, words5, words6, 
                words7, words8, words9, words10, words11, words12, 
                words13, words14, words15, words16, words17, words18, 
                words19, words20, words21, words22, words23, words24, 
                words25, words26, words27, words28, words29, words30));
        return puzzleWords;
    }

    /**
     * "Spa" (A1:C1) and "Amis" (C1:C4) meet at C1 on "a". "Sampai" at C4:H4 starts on the "s" that
     * ends "Amis".
     */
    public ArrayList getPuzzleWordsJ() {
        String[] words = {"Spa", "A1:C1"};
        String[] words1 = {"Asma", "G1:J1"};
        String[] words2 = {"Sampai", "C4:H4"};
        String[] words3 = {"Pasi", "A6:D6"};
        String[] words4 = {"Pas", "G6:I6"};
        String[] words5 = {"Masa", "D7:G7"};
        String[] words6 = {"Siap", "A8:D8"};
        String[] words7 = {"Sapa", "G8:J8"};
        String[] words8 = {"Siapa", "D10:H10"};
        String[] words9 = {"Asap", "A3:A6"};
        String[] words10 = {"Asia", "B6:B9"};
        String[] words11 = {"Amis", "C1:C4"};
        String[] words12 = {"Impas", "D6:D10"};
        String[] words13 = {"Spam", "E1:E4"};
        String[] words14 = {"Ampas", "G4:G8"};
        String[] words15 = {"Sapi", "H1:H4"};
        String[] words16 = {"Apa", "H8:H10"};
        String[] words17 = {"Asam", "J1:J4"};
        String[] words18 = {"Sama", "J7:J10"};
        String[] words19 = {"Piama", null};
        String[] words20 = {"Asai", null};
        String[] words21 = {"Isap", null};
        String[] words22 = {"Siam", null};
        String[] words23 = {"Api", null};
        String[] words24 = {"Asa", null};
        String[] words25 = {"Mas", null};
        String[] words26 = {"Pai", null};
        String[] words27 = {"Sip", null};
        ArrayList puzzleWords = new ArrayList<>(Arrays.asList(words, 
                words1, words2, words3, words4, words5, words6, 
                words7, words8, words9, words10, words11, words12, 
                words13, words14, words15, words16, words17, words18, 
                words19, words20, words21, words22, words23, words24, 
                words25, words26, words27));
        return puzzleWords;
    }

    /**
     * Crossing: "Wara" at C3:F3 puts "r" in E3, where "Rawan" (E3:E7) begins. "Arwana" at I2:I7 is
     * the one six-letter word.
     */
    public ArrayList getPuzzleWordsK() {
        String[] words = {"Wara", "C3:F3"};
        String[] words1 = {"Warna", "E5:I5"};
        String[] words2 = {"Rawa", "B6:E6"};
        String[] words3 = {"Awan", "C6:C9"};
        String[] words4 = {"Rawan", "E3:E7"};
        String[] words5 = {"Arwana", "I2:I7"};
        String[] words6 = {"Nara", null};
        String[] words7 = {"Ara", null};
        ArrayList puzzleWords = new ArrayList<>(Arrays.asList(words, 
                words1, words2, words3, words4, words5, words6, 
                words7));
        return puzzleWords;
    }

    /**
     * Crossing: "Vasal" at B5:F5 puts "l" in F5, the first cell of "Las" at F5:F7. "Lava" at E2:E5
     * ends on the "a" that "Vasal" puts in E5.
     */
    public ArrayList getPuzzleWordsL() {
        String[] words = {"Vas", "D3:F3"};
        String[] words1 = {"Vasal", "B5:F5"};
        String[] words2 = {"Asa", "F6:H6"};
        String[] words3 = {"Alas", "B8:E8"};
        String[] words4 = {"Asal", "C5:C8"};
        String[] words5 = {"Lava", "E2:E5"};
        String[] words6 = {"Las", "F5:F7"};
        String[] words7 = {"Valas", "H3:H7"};
        String[] words8 = {"Ala", null};
        ArrayList puzzleWords = new ArrayList<>(Arrays.asList(words, 
                words1, words2, words3, words4, words5, words6, 
                words7, words8));
        return puzzleWords;
    }

    /**
     * "Pak" (B2:D2) and "Pasak" (B2:B6) both start with "P" in B2. "Kap" at D2:D4 starts on the
     * "k" that ends "Pak".
     */
    public ArrayList getPuzzleWordsM() {
        String[] words = {"Pak", "B2:D2"};
        String[] words1 = {"Kas", "G2:I2"};
        String[] words2 = {"Kasa", "F5:I5"};
        String[] words3 = {"Kapas", "B6:F6"};
        String[] words4 = {"Sak", "G8:I8"};
        String[] words5 = {"Spa", "B9:D9"};
        String[] words6 = {"Pasak", "B2:B6"};
        String[] words7 = {"Asap", "C6:C9"};
        String[] words8 = {"Kap", "D2:D4"};
        String[] words9 = {"Paksa", "F3:F7"};
        String[] words10 = {"Saka", "H5:H8"};
        String[] words11 = {"Sapa", "I2:I5"};
        String[] words12 = {"Pas", null};
        String[] words13 = {"Apa", null};
        String[] words14 = {"Asa", null};
        ArrayList puzzleWords = new ArrayList<>(Arrays.asList(words, 
                words1, words2, words3, words4, words5, words6, 
                words7, words8, words9, words10, words11, words12, 
                words13, words14));
        return puzzleWords;
    }

    /**
     * "Sama" (E2:H2) and "Salam" (E2:E6) both start with "S" in E2. "Ala" at H2:H4 starts on the
     * last letter of "Sama".
     */
    public ArrayList getPuzzleWordsN() {
        String[] words = {"Sama", "E2:H2"};
        String[] words1 = {"Asma", "B3:E3"};
        String[] words2 = {"Lama", "E4:H4"};
        String[] words3 = {"Masa", "E6:H6"};
        String[] words4 = {"Las", "B7:D7"};
        String[] words5 = {"Asam", "F8:I8"};
        String[] words6 = {"Malas", "B9:F9"};
        String[] words7 = {"Alam", "B6:B9"};
        String[] words8 = {"Asal", "C2:C5"};
        String[] words9 = {"Salam", "E2:E6"};
        String[] words10 = {"Alas", "F6:F9"};
        String[] words11 = {"Ala", "H2:H4"};
        String[] words12 = {"Amal", "H6:H9"};
        String[] words13 = {"Mala", null};
        String[] words14 = {"Mas", null};
        String[] words15 = {"Asa", null};
        ArrayList puzzleWords = new ArrayList<>(Arrays.asList(words, 
                words1, words2, words3, words4, words5, words6, 
                words7, words8, words9, words10, words11, words12, 
                words13, words14, words15));
        return puzzleWords;
    }

    /**
     * "Tak" (B2:D2) and "Telak" (B2:B6) both start with "T" in B2. "Ketela" at B6:G6 starts on the
     * "k" that ends "Telak".
     */
    public ArrayList getPuzzleWordsO() {
        String[] words = {"Tak", "B2:D2"};
        String[] words1 = {"Tele", "F4:I4"};
        String[] words2 = {"Ketela", "B6:G6"};
        String[] words3 = {"Lekat", "C9:G9"};
        String[] words4 = {"Telak", "B2:B6"};
        String[] words5 = {"Elak", "E6:E9"};
        String[] words6 = {"Ketel", "F2:F6"};
        String[] words7 = {"Letak", "I3:I7"};
        String[] words8 = {"Kelat", null};
        String[] words9 = {"Akte", null};
        String[] words10 = {"Kate", null};
        String[] words11 = {"Teka", null};
        String[] words12 = {"Lak", null};
        ArrayList puzzleWords = new ArrayList<>(Arrays.asList(words, 
                words1, words2, words3, words4, words5, words6, 
                words7, words8, words9, words10, words11, words12));
        return puzzleWords;
    }

    /**
     * "Dagu" (F1:I1) and "Dayung" (F1:F6) both start with "D" in F1. "Guna" at H1:H4 starts on the
     * "g" of "Dagu" in H1.
     */
    public ArrayList getPuzzleWordsP() {
        String[] words = {"Dagu", "F1:I1"};
        String[] words1 = {"Dayu", "A2:D2"};
        String[] words2 = {"Anu", "D4:F4"};
        String[] words3 = {"Ayu", "H4:J4"};
        String[] words4 = {"Ayun", "A5:D5"};
        String[] words5 = {"Gua", "F6:H6"};
        String[] words6 = {"Daun", "F8:I8"};
        String[] words7 = {"Gaun", "C10:F10"};
        String[] words8 = {"Duga", "A2:A5"};
        String[] words9 = {"Yang", "B5:B8"};
        String[] words10 = {"Udang", "D2:D6"};
        String[] words11 = {"Dua", "D8:D10"};
        String[] words12 = {"Dayung", "F1:F6"};
        String[] words13 = {"Dan", "F8:F10"};
        String[] words14 = {"Guna", "H1:H4"};
        String[] words15 = {"Agun", "H6:H9"};
        String[] words16 = {"Uang", "J4:J7"};
        String[] words17 = {"Yunda", null};
        String[] words18 = {"Adu", null};
        String[] words19 = {"Nya", null};
        ArrayList puzzleWords = new ArrayList<>(Arrays.asList(words, 
                words1, words2, words3, words4, words5, words6, 
                words7, words8, words9, words10, words11, words12, 
                words13, words14, words15, words16, words17, words18,
                words19));
        return puzzleWords;
    }

    /**
     * Uses the same letters as getPuzzleWordsB. "Garing" at C5:H5 starts on the "g" that ends
     * "Aring" at C1:C5. "Ria" is the only unplaced word.
     */
    public ArrayList getPuzzleWordsQ9() {
        String[] words = {"Iran", "A1:D1"};
        String[] words1 = {"Nira", "F1:I1"};
        String[] words2 = {"Ari", "A3:C3"};
        String[] words3 = {"Garing", "C5:H5"};
        String[] words4 = {"Girang", "A7:F7"};
        String[] words5 = {"Ragi", "A9:D9"};
        String[] words6 = {"Ring", "F9:I9"};
        String[] words7 = {"Air", "A3:A5"};
        String[] words8 = {"Iga", "B7:B9"};
        String[] words9 = {"Aring", "C1:C5"};
        String[] words10 = {"Gir", "E3:E5"};
        String[] words11 = {"Ingar", "F5:F9"};
        String[] words12 = {"Riang", "H1:H5"};
        String[] words13 = {"Gang", "I6:I9"};
        String[] words14 = {"Ria", null};
        ArrayList puzzleWords = new ArrayList<>(Arrays.asList(words,
                words1, words2, words3, words4, words5, words6, words7,
                words8, words9, words10, words11, words12, words13, words14));
        return puzzleWords;
    }

    /**
     * Every method returns a list of two-element String arrays: a capitalised word at index 0 and, at
     * index 1, either a cell range such as "A1:D1" or null. The ranges use a letter column and a
     * number row, and all of them stay within columns A to J and rows 1 to 10. In every list the
     * placed words across come first, ordered by row and then by column, followed by the placed words
     * down, ordered by column and then by row, and then the words with a null range.
     */

    /**
     * The return type is a raw ArrayList, so each element has to be cast to String[] when read.
     * Each call builds new arrays and a new list, so a caller that changes the result does not
     * affect later calls.
     */
    public ArrayList getWordListOne2(){
        // A range whose two ends share a row is placed across, and one whose ends share a column
        // is placed down. The number of cells it covers equals the word's length; "A1:D1" covers
        // A, B, C and D, which is four cells for four letters.
        String[] artiO = {
                "Arti", "A1:D1"
        };
        String[] inaiO = {
                "Inai", "G1:J1"
        };
        String[] iritO = {
                "Irit", "A3:D3"
        };
        String[] taniO = {
                "Tani", "G3:J3"
        };
        // This is the longest word in the list, and every other word in the list, placed or not,
        // uses only its letters: t, i, r, a, n and i. Its range C5:H5 runs from column 3 to column
        // 8, which is six cells for six letters.
        String[] tiraniO = {
                "Tirani", "C5:H5"
        };
        String[] tiraiO = {
                "Tirai", "A7:E7"
        };
        String[] niraO = {
                "Nira", "G7:J7"
        };
        String[] antiO = {
                "Anti", "G9:J9"
        };
        // Row numbers can have two digits, so "D10:F10" cannot be split by fixed character
        // positions. The range has to be split at the colon, and then the letter has to be split
        // from the digits.
        String[] ritO = {
                "Rit", "D10:F10"
        };
        String[] iniO = {
                "Ini", "A3:A5"
        };
        String[] tiriO = {
                "Tiri", "A7:A10"
        };
        String[] tiranO = {
                "Tiran", "C5:C9"
        };
        // Crossing words must share the letter at the cell where they meet, and that letter
        // matches only when case is ignored. Here D1 is the final 'i' of Arti and the 'I' that
        // starts Intai, D3 is the 't' ending Irit, and D5 is the 'i' in Tirani.
        String[] intaiO = {
                "Intai", "D1:D5"
        };
        String[] intiO = {
                "Inti", "E7:E10"
        };
        String[] tinO = {
                "Tin", "G3:G5"
        };
        String[] irianO = {
                "Irian", "H5:H9"
        };
        String[] iriO = {
                "Iri", "J1:J3"
        };
        String[] aritO = {
                "Arit", "J7:J10"
        };

        // NO DEFINED COORDINATES from this point on...
        String[] antriO = {
                "Antri",
                null
        };
        String[] rantiO = {
                "Ranti", null
        };
        String[] rinaiO = {
                "Rinai",
                null
        };
        String[] iranO = {
                "Iran",
                null
        };
        String[] niatO = {
                "Niat",
                null
        };
        String[] tariO = {
                "Tari",
                null
        };
        String[] airO = {
                "Air",
                null
        };
        String[] ariO = {
                "Ari",
                null
        };
        String[] riaO = {
                "Ria",
                null
        };

        // The order of this list is fixed by the argument order given here. Entries with a range
        // are listed before the entries with a null range, so code that reads index 1 must expect
        // null once it reaches Antri.
        ArrayList disjoint = 
        new ArrayList<String[]>(Arrays.asList(artiO, inaiO, iritO, taniO, tiraniO,
                                                tiraiO, niraO, antiO, ritO, iniO, tiriO,
                                                tiranO, intaiO, intiO, tinO, irianO,
                                                iriO, aritO, antriO, rantiO, rinaiO,
                                                iranO, niatO, tariO, airO, ariO, riaO));

        return disjoint;
    }

    /**
     * As in the first list, the longest word here, Gratis, holds every letter the other entries
     * use. The same word can appear in several lists with a different range each time; Arti is
     * A1:D1 in the first list but C4:F4 here, so a word alone does not identify one placement.
     */
    public ArrayList getWordListTwo2(){
        String[] satirT = {
                "Satir", "F1:J1"
        };
        String[] aritT = {
                "Arit", "A2:D2"
        };
        String[] grasiT = {
                "Grasi", "F3:J3"
        };
        String[] artiT = {
                "Arti", "C4:F4"
        };
        String[] gratisT = {
                "Gratis", "C6:H6"
        };
        String[] siratT = {
                "Sirat", "A8:E8"
        };
        String[] rasiT = {
                "Rasi", "G8:J8"
        };
        String[] tasT = {
                "Tas", "A10:C10"
        };
        String[] siarT = {
                "Siar", "E10:H10"
        };
        String[] ragiT = {
                "Ragi", "A1:A4"
        };
        String[] gasT = {
                "Gas", "A6:A8"
        };
        String[] tigaT = {
                "Tiga", "C1:C4"
        };
        String[] garisT = {
                "Garis", "C6:C10"
        };
        String[] artisT = {
                "Artis", "E6:E10" 
        };
        String[] giatT = {
                "Giat", "F3:F6"
        };
        String[] riaT = {
                "Ria", "G8:G10"
        };
        String[] tragisT = {
                "Tragis", "H1:H6"
        };
        String[] igaT = {
                "Iga", "J3:J5"
        };
        String[] riasT = {
                "Rias", "J7:J10"
        };
        
        // NO DEFINED COORDINATES from this point on...
        String[] gitarT = {
                "Gitar", null
        };
        String[] tirasT = {
                "Tiras", null
        };
        String[] asriT = {
                "Asri", null
        };
        String[] gaitT = {
                "Gait", null
        };
        String[] sariT = {
                "Sari", null
        };
        String[] sitaT = {
                "Sita", null
        };
        String[] rigaT = {
                "Riga", null
        };
        String[] tariT = {
                "Tari", null
        };
        String[] trasT = {
                "Tras", null
        };
        String[] tsarT = {
                "Tsar", null
        };
        String[] airT = {
                "Air", null
        };
        String[] ariT = {
                "Ari", null
        };
        String[] girT = {
                "Gir", null
        };
        String[] rasT = {
                "Ras", null
        };
        String[] ritT = {
                "Rit", null
        };
        String[] sriT = {
                "Sri", null
        };

        ArrayList disjoint = 
        new ArrayList<String[]>(Arrays.asList(satirT, aritT, grasiT, artiT, gratisT,
                                                siratT, rasiT, tasT, siarT, ragiT, gasT,
                                                tigaT, garisT, artisT, giatT, riaT, 
                                                tragisT, igaT, riasT, gitarT, tirasT,
                                                asriT, gaitT, sariT, sitaT, rigaT,
                                                tariT, trasT, tsarT, airT, ariT, girT,
                                                rasT, ritT, sriT));
        return disjoint;
    }

    /**
     * Bandar has two a's, and that is why words such as Abad, Banda and Badan can be spelled from
     * its letters.
     */
    public ArrayList getWordListThree2(){
        String[] radaR = {
                "Rada", "B1:E1"
        };
        String[] arabR = {
                "Arab", "G2:J2"
        };
        String[] abaR = {
                "Aba", "A3:C3"
        };
        String[] abadR = {
                "Abad", "E4:H4"
        };
        String[] bandarR = {
                "Bandar", "C6:H6"
        };
        String[] nadaR = {
                "Nada", "F8:I8"
        };
        String[] rabaR = {
                "Raba", "A9:D9"
        };
        String[] adabR = {
                "Adab", "G10:J10"
        };
        String[] danR = {
                "Dan", "A2:A4"
        };
        String[] baraR = {
                "Bara", "A7:A10"
        };
        String[] adaR = {
                "Ada", "C1:C3"
        };
        String[] bandaR = {
                "Banda", "D5:D9"
        };
        String[] andaR = {
                "Anda", "E1:E4"
        };
        String[] badanR = {
                "Badan", "F4:F8"
        };
        String[] daraR = {
                "Dara", "G1:G4"
        };
        String[] danaR = {
                "Dana", "I7:I10"
        };
        String[] banR = {
                "Ban", "J2:J4"
        };

        // NO DEFINED COORDINATES from this point on...
        String[] naraR = {
                "Nara", null
        };
        String[] araR = {
                "Ara", null
        };

        ArrayList disjoint = 
        new ArrayList<String[]>(Arrays.asList(radaR, arabR, abaR, abadR, bandarR,
                                                nadaR, rabaR, adabR, danR, baraR, adaR,
                                                bandaR, andaR, badanR, daraR, danaR, banR,
                                                naraR, araR));

        return disjoint;
    }

    /**
     * Every entry in this list has a range, so the list has no entries with a null range.
     */
    public ArrayList getWordListFour2(){
        String[] cecarC = {
                "Cecar", "E3:I3"
        };
        String[] cerahC = {
                "Cerah", "C5:G5"
        };
        String[] acehC = {
                "Aceh", "E7:H7"
        };
        String[] cahC = {
                "Cah", "B9:D9"
        };
        String[] cercaC = {
                "Cerca", "C5:C9"
        };
        String[] cercahC2 = {
                "Cercah", "E3:E8"
        };
        String[] eraC = {
                "Era", "I2:I4"
        };

        ArrayList disjoint = 
        new ArrayList<String[]>(Arrays.asList(cecarC, cerahC, acehC, cahC, cercaC,
                                                cercahC2, eraC));

        return disjoint;
    }

    public ArrayList getWordListFive2(){
        String[] intanI = {
                "Intan", "D2:H2"
        };
        String[] nantiI = {
                "Nanti", "B5:F5"
        };
        String[] antiI = {
                "Anti", "C8:F8"
        };
        String[] tinI = {
                "Tin", "B3:B5"
        };
        String[] nianI = {
                "Nian", "D5:D8"
        };
        String[] taniI = {
                "Tani", "F2:F5"
        };
        String[] niatI = {
                "Niat", "H2:H5"
        };

        // NO DEFINED COORDINATES from this point on...
        String[] taninI = {
                "Tanin", null
        };

        ArrayList disjoint = 
        new ArrayList<String[]>(Arrays.asList(intanI, nantiI, antiI, tinI, nianI,
                                                taniI, niatI, taninI));

        return disjoint;
    }

    /**
     * Every entry here has a range. B4 is the last letter of Jin and the first letter of Ninja. E4
     * is the 'j' in Ninja and the 'J' that starts Janin.
     */
    public ArrayList getWordListSix2(){
        String[] ninjaN = {
                "Ninja", "B4:F4"
        };
        String[] nianN = {
                "Nian", "E6:H6"
        };
        String[] nanN = {
                "Nan", "C8:E8"
        };
        String[] jinN = {
                "Jin", "B2:B4"
        };
        String[] janinN = {
                "Janin", "E4:E8"
        };

        ArrayList disjoint = 
        new ArrayList<String[]>(Arrays.asList(ninjaN, nianN, nanN, jinN, janinN));

        return disjoint;
    }

    public ArrayList getWordListSeven2(){
        String[] sertaE = {
                "Serta", "D2:H2"
        };
        String[] seratE = {
                "Serat", "B4:F4"
        };
        String[] eratE = {
                "Erat", "F5:I5"
        };
        String[] tesE = {
                "Tes", "B6:D6"
        };
        String[] asetE = {
                "Aset", "F7:I7"
        };
        String[] retasE = {
                "Retas", "B8:F8"
        };
        String[] rasE = {
                "Ras", "G9:I9"
        };
        String[] tasE = {
                "Tas", "B2:B4"
        };
        String[] teraE = {
                "Tera", "B6:B9"
        };
        String[] sateE = {
                "Sate", "D6:D9"
        };
        String[] esaE = {
                "Esa", "E2:E4"
        };
        String[] terasE = {
                "Teras", "F4:F8"
        };
        String[] eraE = {
                "Era", "H7:H9"
        };
        String[] setE = {
                "Set", "I3:I5"
        };

        // NO DEFINED COORDINATES from this point on...
        String[] asterE = {
                "Aster", null
        };
        String[] tsarE = {
                "Tsar", null
        };

        ArrayList disjoint = 
        new ArrayList<String[]>(Arrays.asList(sertaE, seratE, eratE, tesE, asetE,
                                                retasE, rasE, tasE, teraE, sateE, esaE,
                                                terasE, eraE, setE, asterE, tsarE));

        return disjoint;
    }

    public ArrayList getWordListEight2(){
        String[] imbasB = {
                "Imbas", "B2:F2"
        };
        String[] aibB = {
                "Aib", "F3:H3"
        };
        String[] bisaB = {
                "Bisa", "F5:I5"
        };
        String[] basmiB = {
                "Basmi", "B6:F6"
        };
        String[] biasB = {
                "Bias", "F8:I8"
        };
        String[] ibaB = {
                "Iba", "B9:D9"
        };
        String[] basiB = {
                "Basi", "B6:B9"
        };
        String[] masB = {
                "Mas", "C2:C4"
        };
        String[] sambiB = {
                "Sambi", "F2:F6"
        };
        String[] amisB = {
                "Amis", "I5:I8"
        };
        
        // NO DEFINED COORDINATES from this point on...
        String[] abisB = {
                "Abis", null
        };
        String[] siamB = {
                "Siam", null
        };
        String[] asiB = {
                "Asi", null
        };
        String[] bisB = {
                "Bis", null
        };
        String[] abiB = {
                "Abi", null
        };

        ArrayList disjoint = 
        new ArrayList<String[]>(Arrays.asList(imbasB, aibB, bisaB, basmiB, biasB,
                                                ibaB, basiB, masB, sambiB, amisB,
                                                abisB, siamB, asiB, bisB, abiB));

        return disjoint;
    }

    public ArrayList getWordListNine2(){
        String[] jamuJ = {
                "Jamu", "G1:J1"
        };
        String[] jamJ = {
                "Jam", "A2:C2"
        };
        String[] albumJ = {
                "Album", "C3:G3"
        };
        String[] bualJ = {
                "Bual", "G4:J4"
        };
        String[] mauJ = {
                "Mau", "A5:C5"
        };
        String[] jualJ = {
                "Jual", "D6:G6"
        };
        String[] bauJ = {
                "Bau", "H7:J7"
        };
        String[] majuJ = {
                "Maju", "A10:D10"
        };
        String[] abuJ = {
                "Abu", "F10:H10"
        };
        String[] ajuJ = {
                "Aju", "A1:A3"
        };
        String[] mualJ = {
                "Mual", "A5:A8"
        };
        String[] maluJ = {
                "Malu", "C2:C5"
        };
        String[] jambuJ = {
                "Jambu","D6:D10"
        };
        String[] labuJ = {
                "Labu", "E1:E4"
        };
        String[] juaJ = {
                "Jua", "F8:F10"
        };
        // Jamu and Jambul both start at G1, one going across and one going down, so a start cell
        // alone does not identify an entry. The whole range string does.
        String[] jambulJ = {
                "Jambul", "G1:G6"
        };
        String[] bajuJ = {
                "Baju", "H7:H10"
        };
        String[] mulaJ = {
                "Mula", "I1:I4"
        };
        String[] lajuJ = {
                "Laju", "J4:J7"
        };

        // NO DEFINED COORDINATES from this point on...
        String[] alumJ = {
                "Alum", null
        };
        String[] ulamJ = {
                "Ulam", null
        };
        String[] aluJ = {
                "Alu", null
        };
        String[] aumJ = {
                "Aum", null
        };
        String[] labJ = {
                "Lab", null
        };
        String[] muaJ = {
                "Mua", null
        };

        ArrayList disjoint = 
        new ArrayList<String[]>(Arrays.asList(jamuJ, jamJ, albumJ, bualJ, mauJ, jualJ,
                                                bauJ, majuJ, abuJ, ajuJ, mualJ, maluJ,
                                                jambuJ, labuJ, juaJ, jambulJ, bajuJ,
                                                mulaJ, lajuJ, alumJ, ulamJ,
                                                aluJ, aumJ, labJ, muaJ));

        return disjoint;
    }

    public ArrayList getWordListTen2(){
        String[] tekoT = {
                "Teko", "C1:F1"
        };
        String[] tongT = {
                "Tong", "A3:D3"
        };
        String[] netT = {
                "Net", "G3:I3"
        };
        String[] tengokT = {
                "Tengok", "D5:I5"
        };
        String[] eonT = {
                "Eon", "G7:I7"
        };
        String[] netoT = {
                "Neto", "B8:E8"
        };
        String[] keongT = {
                "Keong", "E9:I9"
        };
        String[] togeT = {
                "Toge", "A3:A6"
        };
        String[] tonT = {
                "Ton", "C1:C3"
        };
        String[] genT = {
                "Gen", "C7:C9"
        };
        String[] gotT = {
                "Got", "D3:D5"
        };
        String[] entokT = {
                "Entok", "E5:E9"
        };
        String[] egoT = {
                "Ego", "G7:G9"
        };
        String[] getokT = {
                "Getok", "I1:I5"
        };

        // NO DEFINED COORDINATES from this point on...
        String[] konteT = {
                "Konte",null
        };
        String[] knotT = {
                "Knot",null
        };
        String[] tengT = {
                "Teng",null
        };
        String[] okeT = {
                "Oke",null
        };

        ArrayList disjoint = 
        new ArrayList<String[]>(Arrays.asList(tekoT, tongT, netT, tengokT, eonT, netoT,
                                                keongT, togeT, tonT, genT, gotT, entokT,
                                                egoT, getokT, konteT, knotT, tengT, okeT));

        return disjoint;
    }

    public ArrayList getWordListEleven2(){
        String[] siangP = {
                "Siang", "E1:I1"
        };
        String[] sapiP = {
                "Sapi", "B2:E2"
        };
        String[] nasiP = {
                "Nasi", "G4:J4"
        };
        String[] pisangP = {
                "Pisang", "B5:G5"
        };
        String[] spaP = {
                "Spa", "H6:J6"
        };
        String[] pagiP = {
                "Pagi", "A7:D7"
        };
        String[] sangP = {
                "Sang", "A9:D9"
        };
        String[] apiP = {
                "Api", "H9:J9"
        };
        String[] isapP = {
                "Isap", "E10:H10"
        };
        String[] pasiP = {
                "Pasi", "A7:A10"
        };
        String[] siapP = {
                "Siap", "B2:B5"
        };
        String[] saingP = {
                "Saing", "D5:D9"
        };
        String[] singaP = {
                "Singa", "E1:E5"
        };
        // The variable name does not match the word stored. This entry holds Nias at F7:F10, while
        // the entry nasiP holds Nasi at G4:J4.
        String[] nasiP2 = {
                "Nias", "F7:F10"
        };
        String[] asingP = {
                "Asing", "G1:G5"
        };
        String[] sigapP = {
                "Sigap", "H6:H10"
        };
        String[] gipsP = {
                "Gips", "I1:I4"
        };
        String[] inapP = {
                "Inap", "J4:J7"
        };

        // NO DEFINED COORDINATES from this point on...
        String[] pangsiP = {
                "Pangsi",null
        };
        String[] piangP = {
                "Piang",null
        };
        String[] asinP = {
                "Asin", null
        };
        String[] napiP = {
                "Napi", null
        };
        String[] pisaP = {
                "Pisa", null
        };
        String[] sianP = {
                "Sian",null
        };
        String[] spanP = {
                "Span",null
        };
        String[] asiP = {
                "Asi",null
        };
        String[] gapP = {
                "Gap", null
        };
        String[] gasP = {
                "Gas", null
        };
        String[] igaP = {
                "Iga",null
        };
        String[] paiP = {
                "Pai", null
        };
        String[] pasP = {
                "Pas", null
        };
        String[] pinP = {
                "Pin",null
        };
        String[] sipP = {
                "Sip", null
        };

        ArrayList disjoint = 
        new ArrayList<String[]>(Arrays.asList(siangP, sapiP, nasiP, pisangP, spaP, pagiP,
                                                sangP, apiP, isapP, pasiP, siapP, saingP,
                                                singaP, nasiP2, asingP, sigapP, gipsP, inapP,
                                                pangsiP, piangP, asinP, napiP, pisaP,
                                                sianP, spanP, asiP, gapP, gasP, igaP,
                                                paiP, pasP, pinP, sipP));

        return disjoint;
    }

    public ArrayList getWordListTwelve2(){
        String[] lagaD = {
                "Laga", "A1:D1"
        };
        String[] andalD = {
                "Andal", "F2:J2"
        };
        String[] alaD = {
                "Ala", "A4:C4"
        };
        String[] dalangD = {
                "Dalang", "C5:H5"
        };
        String[] adaD = {
                "Ada", "A6:C6"
        };
        String[] andaD = {
                "Anda", "G7:J7"
        };
        String[] danD = {
                "Dan", "A9:C9"
        };
        String[] nadaD = {
                "Nada", "E9:H9"
        };
        String[] ladaD = {
                "Lada", "A1:A4"
        };
        String[] danaD = {
                "Dana", "B6:B9"
        };
        String[] gadaD = {
                "Gada", "C3:C6"
        };
        String[] ladangD = {
                "Ladang", "E5:E10"
        };
        String[] landaD = {
                "Landa", "F1:F5"
        };
        String[] gandaD = {
                "Ganda", "H5:H9"
        };
        String[] galaD = {
                "Gala", "I1:I4"
        };
        String[] algaD = {
                "Alga", "J7:J10"
        };

        // NO DEFINED COORDINATES from this point on...
        String[] alangD = {
                "Alang", null
        };
        String[] aganD = {
                "Agan", null
        };
        String[] nagaD = {
                "Naga", null
        };

        ArrayList disjoint = 
        new ArrayList<String[]>(Arrays.asList(lagaD, andalD, alaD, dalangD, adaD, andaD,
                                                danD, nadaD, ladaD, danaD, gadaD, ladangD,
                                                landaD, gandaD, galaD, algaD, alangD,
                                                aganD, nagaD));

        return disjoint;
    }

    public ArrayList getWordListThirteen2(){
        String[] perE = {
                "Per", "B4:D4"
        };
        String[] serepE = {
                "Serep", "D6:H6"
        };
        String[] presE = {
                "Pres", "D8:G8"
        };
        String[] persE = {
                "Pers", "B4:B7"
        };
        String[] resepE = {
                "Resep", "D4:D8"
        };
        String[] peserE = {
                "Peser", "F2:F6"
        };

        // NO DEFINED COORDINATES from this point on...
        String[] pesE = {
                "Pes", null
        };

        ArrayList disjoint = 
        new ArrayList<String[]>(Arrays.asList(perE, serepE, presE, persE, resepE, 
                                                peserE, pesE));

        return disjoint;
    }

    public ArrayList getWordListFourteen2(){
        String[] iniK = {
                "Ini", "B2:D2"
        };
        String[] visiK = {
                "Visi", "C4:F4"
        };
        // Invois covers six cells, C7 to H7. At C7 it meets the fourth letter of Vonis (C4:C8),
        // which is 'i'.
        String[] invoisK = {
                "Invois", "C7:H7"

        };
        String[] ionK = {
                "Ion", "G9:I9"
        };
        String[] vonisK = {
                "Vonis", "C4:C8"
        };
        String[] isiK = {
                "Isi", "D2:D4"
        };
        String[] siniK = {
                "Sini", "G6:G9"
        };

        ArrayList disjoint = 
        new ArrayList<String[]>(Arrays.asList(iniK, visiK, invoisK, ionK, vonisK, isiK,
                                                siniK));

        return disjoint;
    }

    public ArrayList getWordListFifteen2(){
        String[] pakP = {
                "Pak", "F2:H2"
        };
        String[] petaP = {
                "Peta", "C3:F3"
        };
        String[] kapP = {
                "Kap", "F4:H4"
        };
        String[] pekatP = {
                "Pekat", "B6:F6"
        };
        String[] apekP = {
                "Apek", "E8:H8"
        };
        String[] pekaP = {
                "Peka", "C5:C8"
        };
        String[] paketP = {
                "Paket", "F2:F6"
        };
        String[] petakP = {
                "Petak", "H4:H8"
        };

        // NO DEFINED COORDINATES from this point on...
        String[] tepakP = {
                "Tepak", null
        };
        String[] kateP = {
                "Kate", null
        };
        String[] tekaP = {
                "Teka", null
        };
        String[] tapeP = {
                "Tape", null
        };
        String[] tapP = {
                "Tap", null
        };
        String[] takP = {
                "Tak", null
        };
        String[] petP = {
                "Pet", null
        };

        ArrayList disjoint = 
        new ArrayList<String[]>(Arrays.asList(pakP, petaP, kapP, pekatP, apekP, pekaP,
                                                paketP, petakP, tepakP, kateP, tekaP, tapeP, 
                                                tapP, takP, petP));

        return disjoint;
    }

    public ArrayList getWordListSixteen2(){
        // Every entry here has a range. E4 is the 'e' in Absen (B4:F4) and the 'E' that starts Esa
        // (E4:E6).
        String[] besanC = {
                "Besan", "D2:H2"
        };
        String[] absenC = {
                "Absen", "B4:F4"
        };
        String[] beaC = {
                "Bea", "C6:E6"
        };
        String[] banC = {
                "Ban", "C6:C8"
        };
        String[] esaC = {
                "Esa", "E4:E6"
        };
        String[] senC = {
                "Sen", "F2:F4"
        };

        ArrayList disjoint = 
        new ArrayList<String[]>(Arrays.asList(besanC, absenC, beaC, banC, esaC, senC));

        return disjoint;
    }

    public ArrayList getWordListSeventeen2(){
        String[] losL = {
                "Los", "C3:E3"
        };
        String[] soalL = {
                "Soal", "C5:F5"
        };
        String[] lasoL = {
                "Laso", "C7:F7"
        };
        String[] solL = {
                "Sol", "F8:H8"
        };
        String[] lasL = {
                "Las", "C3:C5"
        };
        String[] laosL = {
                "Laos", "F5:F8"
        };

        // NO DEFINED COORDINATES from this point on...
        String[] laoL = {
                "Lao", null
        };
        String[] asoL = {
                "Aso", null
        };

        ArrayList disjoint = 
        new ArrayList<String[]>(Arrays.asList(losL, soalL, lasoL, solL, lasL, laosL,
                                                laoL, asoL));

        return disjoint;
    }

    public ArrayList getWordListEighteen2(){
        String[] danT = {
                "Dan", "D2:F2"
        };
        String[] duaT = {
                "Dua", "B3:D3"
        };
        String[] tanduT = {
                "Tandu", "B5:F5"
        };
        String[] tunaT = {
                "Tuna", "F7:I7"
        };
        // The variable name does not match the word stored. This entry holds Anut across four
        // cells, B9 to E9, while the word Anu is stored separately as anuT2 with a null range.
        String[] anuT = {
                "Anut", "B9:E9"
        };
        String[] tundaT = {
                "Tunda", "B5:B9"
        };
        String[] daunT = {
                "Daun", "D2:D5"
        };
        String[] untaT = {
                "Unta", "F5:F8"
        };
        String[] tuanT = {
                "Tuan", "H4:H7"
        };
        String[] aduT = {
                "Adu", "I7:I9"
        };

        // NO DEFINED COORDINATES from this point on...
        String[] tuaT = {
                "Tua", null
        };
        String[] tauT = {
                "Tau", null
        };
        String[] anuT2 = {
                "Anu", null
        };

        ArrayList disjoint = 
        new ArrayList<String[]>(Arrays.asList(danT, duaT, tanduT, tunaT, anuT, tundaT,
                                                daunT, untaT, tuanT, aduT, tuaT, tauT,
                                                anuT2));

        return disjoint;
    }

    public ArrayList getWordListNineteen2(){
        String[] usapU = {
                "Usap", "A1:D1"
        };
        String[] pulaU = {
                "Pula", "G2:J2"
        };
        String[] sapuU = {
                "Sapu", "D3:G3"
        };
        String[] lusaU = {
                "Lusa", "G4:J4"
        };
        String[] luasU = {
                "Luas", "B5:E5"
        };
        String[] palsuU = {
                "Palsu", "F6:J6"
        };
        String[] paluU = {
                "Palu", "C7:F7"
        };
        String[] lupaU = {
                "Lupa", "F8:I8"
        };
        String[] puasU = {
                "Puas", "A9:D9"
        };
        String[] sulapU = {
                "Sulap", "F10:J10"
        };
        String[] ulasU = {
                "Ulas", "A1:A4"
        };
        String[] luapU = {
                "Luap", "A6:A9"
        };
        String[] suapU = {
                "Suap", "C4:C7"
        };
        String[] pasU = {
                "Pas", "D1:D3"
        };
        String[] ausU = {
                "Aus", "D7:D9"
        };
        String[] pulasU = {
                "Pulas", "F6:F10"
        };
        String[] pulsaU = {
                "Pulsa", "G2:G6"
        };
        String[] pulU = {
                "Pul", "H8:H10"
        };
        String[] plusU = {
                "Plus", "I1:I4"
        };
        String[] suaU = {
                "Sua", "I6:I8"
        };

        // NO DEFINED COORDINATES from this point on...
        String[] asupU = {
                "Asup", null
        };
        String[] paus = {
                "Paus", null
        };
        String[] pasuU = {
                "Pasu", null
        };
        String[] pualU = {
                "Pual", null
        };
        String[] supaU = {
                "Supa", null
        };
        String[] upasU = {
                "Upas", null
        };
        // The variable name does not match the word stored. This entry holds the word Alu.
        String[] algU = {
                "Alu", null
        };
        String[] apuU = {
                "Apu", null
        };
        String[] lapU = {
                "Lap", null
        };
        String[] lasU = {
                "Las", null
        };
        String[] lupU = {
                "Lup", null
        };
        String[] palU = {
                "Pal", null
        };
        String[] supU = {
                "Sup", null
        };
        String[] spaU = {
                "Spa", null
        };
        String[] uapU = {
                "Uap", null
        };

        ArrayList disjoint = 
        new ArrayList<String[]>(Arrays.asList(usapU, pulaU, sapuU, lusaU, luasU, palsuU,
                                                paluU, lupaU, puasU, sulapU, ulasU, luapU,
                                                suapU, pasU, ausU, pulasU, pulsaU, pulU,
                                                plusU, suaU, asupU, paus, pasuU, pualU,
                                                supaU, upasU, algU, apuU, lapU, lasU,
                                                lupU, palU, supU, spaU, uapU));

        return disjoint;
    }

    /**
     * Each method builds one puzzle's word list. Each entry is a two-element array: the word, then
     * either a cell range such as "B4:F4" or null. Every range here stays within columns A to J and
     * rows 1 to 10.
     */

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

    /*
     * Crossword word lists. Each entry is a word and its grid range (such as "B2:E2"),
     * or null when the word has no place on the grid.
     */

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

    // Each entry holds a word and its cell range on the grid, or null when the word is not placed on the grid.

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

    // Each entry is {word, grid range}; a null range marks a valid word that is not placed on the grid.

    /**
     * Every call builds a fresh list from fresh arrays, so a caller may add, remove or edit
     * entries without affecting later calls. Each element is a String[] of length 2. Index 0 holds
     * the word, with only its first letter capitalised, so a case-sensitive comparison against
     * all-lowercase or all-uppercase text will not match. Index 1 holds a spreadsheet-style cell
     * range or null.
     */
    public ArrayList getCrosswordEntries1(){
        // A range on one row ("B2:G2") runs across and a range on one column ("G2:G5") runs down.
        // Its cell count equals the word length: B to G is six columns for the six letters of
        // "Campak".
        String[] campak={"Campak", "B2:G2"};
        String[] apa={"Apa", "G3:I3"};
        String[] maka={"Maka", "D5:G5"};
        String[] acak={"Acak", "E7:H7"};
        String[] acap={"Acap", "B8:E8"};
        String[] cap={"Cap", "B7:B9"};
        String[] cakap={"Cakap", "E4:E8"};
        // Where ranges share a cell, both words give the same letter there. "Campak" ends on G2
        // with "k", where "Kaca" starts downward. G3 is the "a" of both "Kaca" and "Apa", and I3
        // ends "Apa" and is the middle "a" of "Pak".
        String[] kaca={"Kaca", "G2:G5"};
        String[] kap={"Kap", "H7:H9"};
        String[] pak={"Pak", "I2:I4"};

        // Every word in a set, placed or not, uses only letters of the set's longest word, each no
        // more often than it appears there. For example, "Pakma" and "Apak" both come from
        // "Campak", and the same holds in every method below.
        String[] pakma={"Pakma", null};
        String[] apak={"Apak", null};
        String[] apam={"Apam", null};    
        String[] kamp={"Kamp", null}; 
        String[] cak={"Cak", null};
        String[] mak={"Mak", null};

        // The list keeps the order given here: across entries, then down entries, then unplaced
        // words. Every method in this class follows that order.
        ArrayList indexes = new ArrayList(Arrays.asList(
            campak,apa,maka,acak,acap,cap,cakap,kaca,kap,pak,pakma,apak,apam,kamp,cak,mak));

        return indexes;
    }

    /**
     * This set uses columns A to J and rows 1 to 10, so "B10:E10" needs a two-digit row number
     * read correctly. "Juntai" (A1:F1) and "Uji" (B1:B3) share "u" at B1, and "Tinjau" (A3:F3)
     * gives "Uji" its "i" at B3.
     */
    public ArrayList getCrosswordEntries2(){
        String[] juntai={"Juntai", "A1:F1"};
        String[] tuan={"Tuan", "G2:J2"};
        String[] tinjau={"Tinjau", "A3:F3"};
        String[] juita={"Juita", "F4:J4"};
        String[] ajun={"Ajun", "A5:D5"};
        String[] tinju={"Tinju", "D7:H7"};
        String[] jitu={"Jitu", "A8:D8"};
        String[] unit={"Unit", "B10:E10"};
        String[] niat={"Niat", "G10:J10"};
        
        String[] uji={"Uji", "B1:B3"};
        String[] jati={"Jati", "B5:B8"};
        String[] tajin={"Tajin", "D1:D5"};
        String[] tuai={"Tuai", "D7:D10"};
        String[] ujian={"Ujian", "F3:F7"};
        String[] juni={"Juni", "H1:H4"};
        String[] tunai={"Tunai", "H6:H10"};
        String[] untai={"Untai", "J1:J5"};
        String[] anut={"Anut", "J7:J10"};
        
        String[] tinja={"Tinja", null};
        String[] anti={"Anti", null};
        String[] juta={"Juta", null};
        String[] taji={"Taji", null};
        String[] taju={"Taju", null};
        String[] tani={"Tani", null};
        String[] tuna={"Tuna", null};
        String[] unta={"Unta", null};
        String[] unti={"Unti", null};
        String[] aju={"Aju", null};
        String[] anu={"Anu", null};
        String[] itu={"Itu", null};
        String[] jin={"Jin", null};
        String[] jua={"Jua", null};
        String[] tau={"Tau", null};
        String[] tin={"Tin", null};
        String[] tua={"Tua", null};
        String[] uni={"Uni", null};

        ArrayList indexes = new ArrayList(Arrays.asList(
            juntai, tuan, tinjau, juita, ajun, tinju, jitu, unit, niat,
            uji, jati, tajin, tuai, ujian, juni, tunai, untai, anut,
            tinja, anti, juta, taji, taju, tani, tuna, unta, unti, aju, anu, itu, jin, jua, tau, tin, tua, uni));

        return indexes;
    }

    public ArrayList getCrosswordEntries3(){
        // "Botak" on B4:F4 starts with the "b" that is the second letter of "Obat" on B3:B6.
        String[] toba={"Toba", "D2:G2"};
        String[] botak={"Botak", "B4:F4"};
        String[] batok={"Batok", "D6:H6"};
        String[] kota={"Kota", "D8:G8"};
        String[] obat={"Obat", "B3:B6"};
        String[] tabok={"Tabok", "D4:D8"};
        String[] bak={"Bak", "F2:F4"};
        String[] otak={"Otak", "H3:H6"};
        String[] tak={"Tak", null};

        ArrayList indexes = new ArrayList(Arrays.asList(
            toba, botak, batok, kota, obat, tabok, bak, otak, tak));

        return indexes;

    }
    
    /**
     * Every entry in this set has a range, so the list holds no unplaced words. "Dikte" and "Diet"
     * share the "D" at B2, and the closing "e" of "Dikte" at F2 starts "Edit".
     */
    public ArrayList getCrosswordEntries4(){
        String[] dikte={"Dikte", "B2:F2"};
        String[] detik={"Detik", "D5:H5"};
        String[] teki={"Teki", "C8:F8"};
        String[] diet={"Diet", "B2:B5"};
        String[] etik={"Etik", "E5:E8"};
        String[] edit={"Edit", "F2:F5"};
        String[] ide={"Ide", "G5:G7"};
        String[] dek={"Dek", "H3:H5"};

        ArrayList indexes = new ArrayList(Arrays.asList(
            dikte, detik, teki, diet, etik, edit, ide, dek));

        return indexes;

    }

    public ArrayList getCrosswordEntries5(){
        // "Dek" and "Delik" both start at B2, one across and one down, sharing the "D". "Rel" on
        // F3:H3 puts its "e" at G3, the second letter of "Dekil".
        String[] dek={"Dek", "B2:D2"};
        String[] rel={"Rel", "F3:H3"};
        String[] kerdil={"Kerdil", "B6:G6"};
        String[] delik={"Delik", "B2:B6"};
        String[] ide={"Ide", "F6:F8"};
        String[] dekil={"Dekil", "G2:G6"};
        String[] iler={"Iler", null};

        ArrayList indexes = new ArrayList(Arrays.asList(
            dek, rel, kerdil, delik, ide, dekil, iler));

        return indexes;

    }

    public ArrayList getCrosswordEntries6(){
        String[] bulu={"Bulu", "E2:H2"};
        String[] buluk={"Buluk", "B5:F5"};
        String[] lubuk={"Lubuk", "D7:H7"};
        String[] klub={"Klub", "B2:B5"};
        String[] buku={"Buku", "E2:E5"};
        String[] kubu={"Kubu", "F5:F8"};
        String[] luk={"Luk", null};
        String[] ulu={"Ulu", null};

        ArrayList indexes = new ArrayList(Arrays.asList(
            bulu, buluk, lubuk, klub, buku, kubu, luk, ulu));

        return indexes;

    }

    public ArrayList getCrosswordEntries7(){
        String[] blewah={"Blewah", "D2:I2"};
        String[] belah={"Belah", "B4:F4"};
        String[] hal={"Hal", "B6:D6"};
        String[] bawel={"Bawel", "E7:I7"};
        String[] bela={"Bela", "B9:E9"};
        String[] bah={"Bah", "G9:I9"};

        String[] lebah={"Lebah", "B2:B6"};
        String[] bel={"Bel", "D2:D4"};
        String[] bea={"Bea", "E7:E9"};
        String[] hela={"Hela", "F4:F7"};
        String[] web={"Web", "G7:G9"};
        String[] lah={"Lah", "I7:I9"};

        String[] wah={"Wah", null};
        String[] lab={"Lab", null};

        ArrayList indexes = new ArrayList(Arrays.asList(
            blewah,belah,hal,bawel,bela,bah,lebah,bel,bea,hela,web,lah,wah,lab));
        
            return indexes;

    }

    public ArrayList getCrosswordEntries8(){
        String[] mes={"Mes", "D2:F2"};
        String[] semau={"Semau", "E5:I5"};
        String[] semua={"Semua", "B7:F7"};
        String[] sua={"Sua", "C9:E9"};
        String[] mas={"Mas", "B5:B7"};
        String[] mau={"Mau", "D7:D9"};
        String[] emas={"Emas", "E2:E5"};
        String[] esa={"Esa", "F5:F7"};
        String[] aus={"Aus", "H5:H7"};
        String[] semu={"Semu", "I2:I5"};

        String[] aum={"Aum", null};
        String[] mua={"Mua", null};
        ArrayList indexes = new ArrayList(Arrays.asList(
            mes,semau,semua,sua,mas,mau,emas,esa,aus,semu,aum,mua));
        return indexes;
    }

    /**
     * Row 10 is used here as well. "Tau" on D10:F10 puts "u" at F10, which is the last letter of
     * "Tabu" on F7:F10.
     */
    public ArrayList getCrosswordEntries9(){
        String[] buta={"Buta", "A1:D1"};
        String[] baut={"Baut", "F1:I1"};
        String[] buat={"Buat", "C3:F3"};
        String[] unta={"Unta", "F4:I4"};
        String[] bantu={"Bantu", "A5:E5"};
        String[] uban={"Uban", "A7:D7"};
        String[] tuna={"Tuna", "F7:I7"};
        String[] anu={"Anu", "A9:C9"};
        String[] tua={"Tua", "H9:J9"};
        String[] tau={"Tau", "D10:F10"};

        String[] ban={"Ban", "A1:A3"};
        String[] bau={"Bau", "A5:A7"};
        String[] tuban={"Tuban", "C1:C5"};
        String[] abu={"Abu", "C7:C9"};
        String[] batu={"Batu", "F1:F4"};
        String[] tabu={"Tabu", "F7:F10"};
        String[] tuan={"Tuan", "H4:H7"};
        String[] tuba={"Tuba", "I1:I4"};
        String[] anut={"Anut", "I7:I10"};

        String[] buna={"Buna", null};

        ArrayList indexes = new ArrayList(Arrays.asList(
            buta, baut, buat, unta, bantu, uban, tuna, anu, tua, tau,
            ban, bau, tuban, abu, batu, tabu, tuan, tuba, anut,
            buna));

        return indexes;
    }

    public ArrayList getCrosswordEntries10(){
        String[] nepal={"Nepal", "B2:F2"};
        String[] pen={"Pen", "B4:D4"};
        String[] pel={"Pel", "G4:I4"};
        String[] lenyap={"Lenyap", "D6:I6"};
        String[] yel={"Yel", "F9:H9"};

        String[] pelan={"Pelan", "B4:B8"};
        String[] panel={"Panel", "D2:D6"};
        String[] apel={"Apel", "H6:H9"};
        String[] lap={"Lap", "I4:I6"};

        String[] nyale={"Nyale", null};
        String[] palen={"Palen", null};
        String[] lepa={"Lepa", null};
        String[] nya={"Nya", null};
        String[] pal={"Pal", null};
        String[] yen={"Yen", null};

        ArrayList indexes = new ArrayList(Arrays.asList(
            nepal, pen, pel, lenyap, yel, pelan, panel, apel, lap, nyale, palen, lepa, nya, pal, yen));

        return indexes;
    }

    /**
     * This set also has no null ranges, so every entry is meant to be placed on the grid.
     */
    public ArrayList getCrosswordEntries11(){
        String[] situ={"Situ", "A1:D1"};
        String[] sudi={"Sudi", "C3:F3"};
        String[] studio={"Studio", "D5:I5"};
        String[] duit={"Duit", "A6:D6"};
        String[] dus={"Dus", "G7:I7"};
        String[] suit={"Suit", "B9:E9"};

        String[] isu={"Isu", "B4:B6"};
        String[] tos={"Tos", "C1:C3"};
        String[] studi={"Studi", "D5:D9"};
        String[] tisu={"Tisu", "F2:F5"};
        String[] dot={"Dot", "G7:G9"};
        String[] itu={"Itu", "H5:H7"};

        ArrayList indexes = new ArrayList(Arrays.asList(
            situ, sudi, studio, duit, dus, suit, isu, tos, studi, tisu, dot, itu));

        return indexes;
    }

    public ArrayList getCrosswordEntries12(){
        String[] tes={"Tes", "B3:D3"};
        String[] mesti={"Mesti", "D5:H5"};
        String[] mei={"Mei", "B6:D6"};
        String[] etis={"Etis", "F7:I7"};
        String[] tim={"Tim", "D8:F8"};

        String[] mes={"Mes", "B6:B8"};
        String[] semi={"Semi", "D3:D6"};
        String[] sistem={"Sistem", "F3:F8"};
        String[] sesi={"Sesi", "H2:H5"};
        String[] set={"Set", "I7:I9"};

        String[] emis={"Emis", null};
        String[] item={"Item", null};
        String[] smes={"Smes", null};

        ArrayList indexes = new ArrayList(Arrays.asList(
            tes, mesti, mei,etis, tim,mes,semi,sistem,sesi,set,emis,item,smes));

        return indexes;
    }

    /**
     * "Gala" on A7:A10 ends with "a" at A10, which is where "Alga" starts across. The six-letter
     * "Laguna" on J1:J6 is the only placed entry here that is neither across nor down in the two
     * groups above it.
     */
    public ArrayList getCrosswordEntries13(){
        String[] galau={"Galau", "D1:H1"};
        String[] laga={"Laga", "A2:D2"};
        String[] gulana={"Gulana", "B4:G4"};
        String[] laun={"Laun", "G5:J5"};
        String[] luang={"Luang", "C7:G7"};
        String[] ala={"Ala", "A8:C8"};
        String[] alun={"Alun", "G8:J8"};
        String[] anu={"Anu", "E9:G9"};
        String[] alga={"Alga", "A10:D10"};

        String[] gala={"Gala", "A7:A10"};
        String[] langu={"Langu", "B1:B5"};
        String[] ulang={"Ulang", "C6:C10"};
        String[] gaul={"Gaul", "D1:D4"};
        String[] aula={"Aula", "E4:E7"};
        String[] anual={"Anual", "G1:G5"};
        String[] gaun={"Gaun", "G7:G10"};
        String[] gula={"Gula", "I7:I10"};

        String[] laguna={"Laguna", "J1:J6"};

        String[] laguan={"Laguan", null};
        String[] langau={"Langau", null};
        String[] alang={"Alang", null};
        String[] lanau={"Lanau", null};
        String[] laung={"Laung", null};
        String[] agan={"Agan", null};
        String[] agun={"Agun", null};
        String[] aung={"Aung", null};
        String[] guna={"Guna", null};
        String[] lagu={"Lagu", null};
        String[] naga={"Naga", null};
        String[] uang={"Uang", null};
        String[] ulna={"Ulna", null};
        String[] alu={"Alu", null};
        String[] gua={"Gua", null};

        ArrayList indexes = new ArrayList(Arrays.asList(
            galau,laga,gulana,laun,luang,ala,alun,anu,alga,gala,langu,ulang,gaul,aula,anual,gaun,
            gula,laguna,laguan,langau,alang,lanau,laung,agan,agun,aung,guna,lagu,naga,uang,ulna,alu,gua));

        return indexes;
    }

    public ArrayList getCrosswordEntries14(){
        String[] tiri={"Tiri", "E2:H2"};
        String[] istri={"Istri", "B4:F4"};
        String[] iris={"Iris", "D7:G7"};
        String[] irit={"Irit", "B2:B5"};
        String[] tiris={"Tiris", "D4:D8"};

        String[] iri={"Iri", "F2:F4"};
        String[] isi={"Isi", "G6:G8"};

        String[] sriti={"Sriti", null};
        String[] siri={"Siri", null};
        String[] sri={"Sri", null};

        ArrayList indexes = new ArrayList(Arrays.asList(
            tiri, istri, iris, irit, tiris, iri, isi, sriti, siri, sri));

        return indexes;
    }

    /**
     * "Paman" and "Pana" share the "P" at B5. The "n" of "Paman" at F5 ends "Aman" on F2:F5, whose
     * "a" at F2 also ends "Mana".
     */
    public ArrayList getCrosswordEntries15(){
        String[] mana={"Mana", "C2:F2"};
        String[] apa={"Apa", "F4:H4"};
        String[] paman={"Paman", "B5:F5"};
        String[] nama={"Nama", "B7:E7"};
        String[] pana={"Pana", "B5:B8"};
        String[] aman={"Aman", "F2:F5"};
        String[] mapan={"Mapan", "H3:H7"};
        String[] apam={"Apam", null};

        ArrayList indexes = new ArrayList(Arrays.asList(
            mana, apa, paman, nama, pana, aman, mapan, apam));

        return indexes;
    }

    public ArrayList getCrosswordEntries16(){
        String[] anu={"Anu", "F2:H2"};
        String[] ajun={"Ajun", "C3:F3"};
        String[] janur={"Janur", "B6:F6"};
        String[] jua={"Jua", "B6:B8"};
        String[] nur={"Nur", "D6:D8"};
        String[] anjur={"Anjur", "F2:F6"};
        String[] ujar={"Ujar", "H2:H5"};
        String[] ajur={"Ajur", null};
        String[] aru={"Aru", null};

        ArrayList indexes = new ArrayList(Arrays.asList(
            anu, ajun, janur, jua, nur, anjur, ujar, ajur, aru));

        return indexes;
    }

    public ArrayList getCrosswordEntries17(){
        String[] mual={"Mual", "D1:G1"};
        String[] malu={"Malu", "F4:I4"};
        String[] mulai={"Mulai", "A5:E5"};
        String[] mula={"Mula", "E7:H7"};
        String[] mau={"Mau", "C8:E8"};
        String[] amil={"Amil", "F9:I9"};

        String[] muai={"Muai", "A5:A8"};
        String[] limau={"Limau", "B1:B5"};
        String[] mulia={"Mulia", "D1:D5"};
        String[] ilmu={"Ilmu", "E5:E8"};
        String[] lima={"Lima", "G1:G4"};
        String[] alim={"Alim", "G6:G9"};

        String[] alum={"Alum", null};
        String[] mali={"Mali", null};
        String[] ulam={"Ulam", null};
        String[] alu={"Alu", null};
        String[] aum={"Aum", null};
        String[] mua={"Mua", null};
        String[] uli={"Uli", null};
        String[] umi={"Umi", null};

        ArrayList indexes = new ArrayList(Arrays.asList(
            mual,malu,mulai,mula,mau,amil,muai,limau,mulia,ilmu,lima,alim,
            alum,mali,ulam,alu,aum,mua,uli,umi));

        return indexes;
    }

    public ArrayList getCrosswordEntries18(){
        String[] rapi={"Rapi", "C3:F3"};
        String[] air={"Air", "F4:H4"};
        String[] pari={"Pari", "B5:E5"};
        String[] api={"Api", "E7:G7"};
        String[] pir={"Pir", "B5:B7"};
        String[] pria={"Pria", "C2:C5"};
        String[] ipar={"Ipar", "E5:E8"};
        String[] ria={"Ria", "F2:F4"};
        String[] ari={"Ari", null};
        String[] pai={"Pai", null};

        ArrayList indexes = new ArrayList(Arrays.asList(
            rapi,air,pari,api,pir,pria,ipar,ria,ari,pai));

        return indexes;
    }

    /**
     * "Kamu" on A10:D10 and "Kau" on D8:D10 share the final "u" at D10. Reading these ranges
     * requires two-digit row numbers.
     */
    public ArrayList getCrosswordEntries19(){
        String[] muak={"Muak", "A1:D1"};
        String[] kaus={"Kaus", "G1:J1"};
        String[] suka={"Suka", "D3:G3"};
        String[] sua={"Sua", "G4:I4"};
        String[] kamus={"Kamus", "B5:F5"};
        String[] aus={"Aus", "H6:J6"};
        String[] amuk={"Amuk", "A8:D8"};
        String[] masuk={"Masuk", "F8:J8"};
        String[] kamu={"Kamu", "A10:D10"};
        String[] sukma={"Sukma", "F10:J10"};

        String[] muka={"Muka", "A1:A4"};
        String[] kaum={"Kaum", "B5:B8"};
        String[] kusam={"Kusam", "D1:D5"};
        String[] kau={"Kau", "D8:D10"};
        String[] suam={"Suam", "F5:F8"};
        String[] kuas={"Kuas", "G1:G4"};
        String[] aku={"Aku", "G8:G10"};
        String[] saku={"Saku", "I3:I6"};
        String[] sak={"Sak", "J6:J8"};

        String[] aum={"Aum", null};
        String[] mak={"Mak", null};
        String[] mas={"Mas", null};
        String[] kas={"Kas", null};
        String[] mau={"Mau", null};
        String[] mua={"Mua", null};

        ArrayList indexes = new ArrayList(Arrays.asList(
            muak, kaus, suka, sua, kamus, aus, amuk, masuk, kamu, sukma,
            muka, kaum, kusam, kau, suam, kuas, aku, saku, sak,
            aum,mak,mas,kas,mau,mua));

        return indexes;
    }

    public ArrayList getCrosswordEntries20(){
        String[] demi={"Demi", "B2:E2"};
        String[] dek={"Dek", "D4:F4"};
        String[] mei={"Mei", "B5:D5"};
        String[] kemudi={"Kemudi", "D6:I6"};
        String[] ide={"Ide", "B8:D8"};
        String[] kue={"Kue", "G8:I8"};
        String[] mudik={"Mudik", "B5:B9"};
        String[] medik={"Medik", "D2:D6"};
        String[] idem={"Idem", "I6:I9"};

        String[] dumi={"Dumi", null};
        String[] kudi={"Kudi", null};
        String[] udik={"Udik", null};
        String[] udim={"Udim", null};
        String[] dim={"Dim", null};
        String[] umi={"Umi", null};

        ArrayList indexes = new ArrayList(Arrays.asList(
            demi, dek, mei, kemudi, ide, kue, mudik, medik, idem, dumi,
            kudi, udik,udim, dim, umi));

        return indexes;
    }

    public ArrayList getCrosswordEntries21(){
        String[] kap={"Kap", "D2:F2"};
        String[] akan={"Akan", "E4:H4"};
        String[] kapan={"Kapan", "B6:F6"};
        String[] anak={"Anak", "B3:B6"};
        String[] pak={"Pak", "D6:D8"};
        String[] pakan={"Pakan", "F2:F6"};
        String[] apak={"Apak", null};
        String[] apa={"Apa", null};
        String[] kan={"Kan", null};

        ArrayList indexes = new ArrayList(Arrays.asList(
            kap, akan, kapan, anak, pak, pakan, apak, apa, kan));

        return indexes;
    }

    // Each entry pairs a word with its cell range on the grid ("start:end"), or null when it has no range.

    /**
     * Returns a new list on every call, so a caller can reorder or remove entries without
     * affecting later calls. Each element is a two-element String[], and because the list is raw,
     * callers must cast each element.
     */
    public ArrayList penWordSet() {
        // A range covers exactly as many cells as its word has letters. For example, "C2:E2" spans
        // columns C, D and E, three cells for "Pen". Across words keep the row number and down
        // words keep the column letter. No range is diagonal.
        String[] w1 = {"Pen","C2:E2"};
        String[] w2 = {"Per","G3:I3"};
        // Where an across word and a down word meet, both must place the same letter there,
        // ignoring case. "Pencar" and "Peran" both start at B5 with P, and "Cerna" starts at E5,
        // the fourth letter of "Pencar".
        String[] w3 = {"Pencar","B5:G5"};
        String[] w4 = {"Cap","G6:I6"};
        // "Aren" starts at E9, the last cell of "Cerna", so both words put "a" there.
        String[] w5 = {"Aren","E9:H9"};
        String[] w6 = {"Peran","B5:B9"};
        String[] w7 = {"Pare","C2:C5"};
        String[] w8 = {"Cerna","E5:E9"};
        String[] w9 = {"Perca","G3:G7"};
        String[] w10 = {"Era","I2:I4"};
        // Entries with a null range always come after every placed entry, here and in every other
        // set. Anything that reads the range must handle null.
        String[] w11 = {"Caper",null};
        String[] w12 = {"Pera",null};
        // Every word in this set, placed or not, is spelled only from the letters of "Pencar".
        return new ArrayList<>(Arrays.asList(w1,w2,w3,w4,w5,w6,w7,w8,w9,w10,w11,w12));
    }

    /**
     * Placed entries are listed across first, ordered by row, then down, ordered by column.
     * Unplaced entries come last.
     */
    public ArrayList sitaWordSet() {
        String[] w1 = {"Sita","E2:H2"};
        String[] w2 = {"Wasit","B5:F5"};
        String[] w3 = {"Sawit","C4:C8"};
        // "Sawi" runs down from E2, the first cell of "Sita", and ends at E5 on the "i" of
        // "Wasit".
        String[] w4 = {"Sawi","E2:E5"};
        String[] w5 = {"Tas","F5:F7"};
        String[] w6 = {"Asi",null};
        return new ArrayList<>(Arrays.asList(w1,w2,w3,w4,w5,w6));
    }

    /**
     * Every entry in this set has a range, so the returned list holds no null ranges.
     */
    public ArrayList sabanWordSet() {
        String[] w1 = {"Saban","C3:G3"};
        String[] w2 = {"Nasab","D5:H5"};
        String[] w3 = {"Sana","B7:E7"};
        String[] w4 = {"Asa","C2:C4"};
        String[] w5 = {"Ban","C6:C8"};
        String[] w6 = {"Aba","E5:E7"};
        // "Naas" crosses "Saban" at F3 on an "a" and "Nasab" at F5 on an "s".
        String[] w7 = {"Naas","F2:F5"};
        String[] w8 = {"Basa","H5:H8"};
        return new ArrayList<>(Arrays.asList(w1,w2,w3,w4,w5,w6,w7,w8));
    }

    public ArrayList tunaWordSet() {
        String[] w1 = {"Tuna","E5:H5"};
        String[] w2 = {"Tau","C6:E6"};
        String[] w3 = {"Anut","E7:H7"};
        String[] w4 = {"Unta","C4:C7"};
        String[] w5 = {"Tuan","E5:E8"};
        String[] w6 = {"Tua","H7:H9"};
        String[] w7 = {"Anu",null};
        String[] w8 = {"Tun",null};
        return new ArrayList<>(Arrays.asList(w1,w2,w3,w4,w5,w6,w7,w8));
    }

    public ArrayList dekatWordSet() {
        String[] w1 = {"Dekat","B2:F2"};
        String[] w2 = {"Kadet","D6:H6"};
        String[] w3 = {"Dek","F8:H8"};
        String[] w4 = {"Detak","B2:B6"};
        String[] w5 = {"Teka","D4:D7"};
        String[] w6 = {"Tekad","F2:F6"};
        String[] w7 = {"Tak","H6:H8"};
        // Words listed after this line have no range.
        String[] w8 = {"Adek",null};
        String[] w9 = {"Akte",null};
        String[] w10 = {"Kate",null};
        return new ArrayList<>(Arrays.asList(w1,w2,w3,w4,w5,w6,w7,w8,w9,w10));
    }

    public ArrayList jagaWordSet() {
        String[] w1 = {"Jaga","D2:G2"};
        String[] w2 = {"Laga","A3:D3"};
        String[] w3 = {"Gejala","D4:I4"};
        String[] w4 = {"Ajal","A6:D6"};
        String[] w5 = {"Gala","F6:I6"};
        String[] w6 = {"Ala","A9:C9"};
        String[] w7 = {"Eja","F9:H9"};
        String[] w8 = {"Jala","A1:A4"};
        String[] w9 = {"Alga","C6:C9"};
        String[] w10 = {"Jagal","D2:D6"};
        String[] w11 = {"Lega","H6:H9"};
        String[] w12 = {"Jelaga","I1:I6"};
        String[] w13 = {"Jegal",null};
        String[] w14 = {"Gel",null};
        return new ArrayList<>(Arrays.asList(w1,w2,w3,w4,w5,w6,w7,w8,w9,w10,w11,w12,w13,w14));
    }

    public ArrayList seokWordSet() {
        String[] w1 = {"Seok","F2:I2"};
        String[] w2 = {"Oke","B4:D4"};
        String[] w3 = {"Boks","F4:I4"};
        String[] w4 = {"Besok","B6:F6"};
        String[] w5 = {"Bos","G7:I7"};
        String[] w6 = {"Kos","C9:E9"};
        String[] w7 = {"Sok","C2:C4"};
        String[] w8 = {"Esok","C6:C9"};
        String[] w9 = {"Eks","D4:D6"};
        String[] w10 = {"Sobek","F2:F6"};
        String[] w11 = {"Beo","G7:G9"};
        String[] w12 = {"Kebo","H4:H7"};
        return new ArrayList<>(Arrays.asList(w1,w2,w3,w4,w5,w6,w7,w8,w9,w10,w11,w12));
    }

    /**
     * This is the largest set, with 18 placed words and 8 unplaced ones. Its ranges reach column J
     * and row 10.
     */
    public ArrayList tapWordSet() {
        String[] w1 = {"Tap","C1:E1"};
        String[] w2 = {"Teka","G1:J1"};
        String[] w3 = {"Petak","A3:E3"};
        String[] w4 = {"Petaka","C5:H5"};
        String[] w5 = {"Kap","H6:J6"};
        String[] w6 = {"Pakta","A7:E7"};
        String[] w7 = {"Peta","E8:H8"};
        // Row numbers can have two digits. "G10:J10" means row 10 from column G to J, so a parser
        // must read every digit after the column letter.
        String[] w8 = {"Kata","G10:J10"};
        String[] w9 = {"Tape","A1:A4"};
        String[] w10 = {"Peka","A7:A10"};
        String[] w11 = {"Paket","C5:C9"};
        String[] w12 = {"Pekat","E1:E5"};
        String[] w13 = {"Apek","E7:E10"};
        String[] w14 = {"Tapak","G1:G5"};
        // "Tak" ends on G10, the "K" of "Kata", and "Apa" ends on J10, the last "a" of "Kata".
        String[] w15 = {"Tak","G8:G10"};
        String[] w16 = {"Akta","H5:H8"};
        String[] w17 = {"Atap","J1:J4"};
        String[] w18 = {"Apa","J8:J10"};
        String[] w19 = {"Pakat",null};
        String[] w20 = {"Tepak",null};
        // "Akte" and "Kate" also appear in dekatWordSet. Each call builds its own arrays, so no
        // entry object is shared between sets.
        String[] w21 = {"Akte",null};
        String[] w22 = {"Apak",null};
        String[] w23 = {"Kate",null};
        String[] w24 = {"Tapa",null};
        String[] w25 = {"Pak",null};
        String[] w26 = {"Pet",null};
        return new ArrayList<>(Arrays.asList(w1,w2,w3,w4,w5,w6,w7,w8,w9,w10,w11,w12,w13,w14,w15,w16,w17,w18,w19,w20,w21,w22,w23,w24,w25,w26));
    }

    public ArrayList masWordSet() {
        String[] w1 = {"Mas", "D2:F2"};
        String[] w2 = {"Salmon", "D5:I5"};
        String[] w3 = {"Sol", "B7:D7"};
        String[] w4 = {"Oman", "D8:G8"};
        String[] w5 = {"Laos", "B4:B7"};
        String[] w6 = {"Salon", "D5:D9"};
        String[] w7 = {"Soal", "F2:F5"};
        String[] w8 = {"Las", "F7:F9"};
        String[] w9 = {"Laso", "H2:H5"};
        String[] w10 = {"Nol", "I5:I7"};
        String[] w11 = {"Mola",null};
        String[] w12 = {"Noa",null};
        return new ArrayList<>(Arrays.asList(w1,w2,w3,w4,w5,w6,w7,w8,w9,w10,w11,w12));
    }

    public ArrayList betulWordSet() {
        String[] w1 = {"Betul", "D1:H1"};
        String[] w2 = {"Lembu", "A3:E3"};
        String[] w3 = {"Lembut", "D5:I5"};
        String[] w4 = {"Temu", "A6:D6"};
        String[] w5 = {"Lem", "G7:I7"};
        String[] w6 = {"Ulet", "D9:G9"};
        String[] w7 = {"Bel", "A1:A3"};
        String[] w8 = {"Tebu", "A6:A9"};
        String[] w9 = {"Belum", "D3:D7"};
        String[] w10 = {"Elu", "E1:E3"};
        String[] w11 = {"Belut", "G5:G9"};
        String[] w12 = {"Emut", "I2:I5"};
        String[] w13 = {"Bule",null};
        String[] w14 = {"Tule",null};
        return new ArrayList<>(Arrays.asList(w1,w2,w3,w4,w5,w6,w7,w8,w9,w10,w11,w12,w13,w14));
    }

    public ArrayList mataWordSet() {
        String[] w1 = {"Mata", "F1:I1"};
        String[] w2 = {"Rata", "A3:D3"};
        String[] w3 = {"Para", "F3:I3"};
        String[] w4 = {"Rapat", "B5:F5"};
        String[] w5 = {"Amat", "F6:I6"};
        String[] w6 = {"Apa", "A9:C9"};
        String[] w7 = {"Mara", "A1:A4"};
        String[] w8 = {"Ratap", "B5:B9"};
        String[] w9 = {"Tampar", "D2:D7"};
        String[] w10 = {"Patar", "F3:F7"};
        String[] w11 = {"Tara", "H1:H4"};
        String[] w12 = {"Atap", "H6:H9"};
        String[] w13 = {"Param",null};
        String[] w14 = {"Amar",null};
        String[] w15 = {"Tapa",null};
        String[] w16 = {"Tram",null};
        String[] w17 = {"Ara",null};
        String[] w18 = {"Ram",null};
        String[] w19 = {"Tap",null};
        return new ArrayList<>(Arrays.asList(w1,w2,w3,w4,w5,w6,w7,w8,w9,w10,w11,w12,w13,w14,w15,w16,w17,w18,w19));
    }

    /**
     * Every entry in this set has a range.
     */
    public ArrayList cukurWordSet() {
        String[] w1 = {"Cukur", "B3:F3"};
        String[] w2 = {"Kru", "F5:H5"};
        String[] w3 = {"Kucur", "D8:H8"};
        // "Uruk" runs from F2 to F5, crossing "Cukur" at F3 on "r" and starting "Kru" at F5 on
        // "k".
        String[] w4 = {"Uruk", "F2:F5"};
        String[] w5 = {"Ukur", "H5:H8"};
        return new ArrayList<>(Arrays.asList(w1,w2,w3,w4,w5));
    }

    public ArrayList kerjaWordSet() {
        String[] w1 = {"Kerja", "B2:F2"};
        String[] w2 = {"Kejar", "B5:F5"};
        String[] w3 = {"Eja", "F6:H6"};
        String[] w4 = {"Rak", "B7:D7"};
        String[] w5 = {"Kera", "B5:B8"};
        String[] w6 = {"Jera", "E2:E5"};
        String[] w7 = {"Reka", "F5:F8"};
        String[] w8 = {"Era", "H4:H6"};
        String[] w9 = {"Arek",null};
        return new ArrayList<>(Arrays.asList(w1,w2,w3,w4,w5,w6,w7,w8,w9));
    }

    public ArrayList teriWordSet() {
        String[] w1 = {"Teri", "E2:H2"};
        String[] w2 = {"Tertib", "B4:G4"};
        String[] w3 = {"Terbit", "C7:H7"};
        String[] w4 = {"Ribet", "D4:D8"};
        String[] w5 = {"Ebi", "F2:F4"};
        String[] w6 = {"Beri", "G4:G7"};
        return new ArrayList<>(Arrays.asList(w1,w2,w3,w4,w5,w6));
    }

    public ArrayList dotWordSet() {
        String[] w1 = {"Dot", "B3:D3"};
        String[] w2 = {"Set", "F3:H3"};
        String[] w3 = {"Sedot", "D5:H5"};
        String[] w4 = {"Esot", "C7:F7"};
        String[] w5 = {"Tes", "C6:C8"};
        String[] w6 = {"Etos", "D2:D5"};
        String[] w7 = {"Sodet", "F3:F7"};
        String[] w8 = {"Tos", "H5:H7"};
        return new ArrayList<>(Arrays.asList(w1,w2,w3,w4,w5,w6,w7,w8));
    }

    public ArrayList arenaWordSet() {
        String[] w1 = {"Arena", "A1:E1"};
        String[] w2 = {"Mana", "E2:H2"};
        String[] w3 = {"Menara", "C4:H4"};
        String[] w4 = {"Enam", "F6:I6"};
        String[] w5 = {"Eram", "A7:D7"};
        String[] w6 = {"Ara", "C9:E9"};
        String[] w7 = {"Era", "G9:I9"};
        String[] w8 = {"Aren", "A1:A4"};
        String[] w9 = {"Rem", "A6:A8"};
        String[] w10 = {"Merana", "C4:C9"};
        String[] w11 = {"Aman", "E1:E4"};
        String[] w12 = {"Area", "F4:F7"};
        String[] w13 = {"Nama", "H1:H4"};
        String[] w14 = {"Mara", "I6:I9"};
        String[] w15 = {"Amar",null};
        String[] w16 = {"Rame",null};
        String[] w17 = {"Ram",null};
        return new ArrayList<>(Arrays.asList(w1,w2,w3,w4,w5,w6,w7,w8,w9,w10,w11,w12,w13,w14,w15,w16,w17));
    }

    public ArrayList ikalWordSet() {
        String[] w1 = {"Ikal", "A1:D1"};
        String[] w2 = {"Ikat", "F1:I1"};
        String[] w3 = {"Kilat", "C4:G4"};
        String[] w4 = {"Aki", "A6:C6"};
        String[] w5 = {"Liat", "C7:F7"};
        String[] w6 = {"Kiat", "F9:I9"};
        String[] w7 = {"Kali", "A5:A8"};
        String[] w8 = {"Kail", "C4:C7"};
        String[] w9 = {"Laki", "D1:D4"};
        String[] w10 = {"Tak", "F7:F9"};
        String[] w11 = {"Kait", "G1:G4"};
        String[] w12 = {"Kita", "H6:H9"};
        String[] w13 = {"Tali", "I1:I4"};
        String[] w14 = {"Akil",null};
        String[] w15 = {"Kati",null};
        String[] w16 = {"Laik",null};
        String[] w17 = {"Lika",null};
        String[] w18 = {"Kit",null};
        String[] w19 = {"Lak",null};
        String[] w20 = {"Tik",null};
        return new ArrayList<>(Arrays.asList(w1,w2,w3,w4,w5,w6,w7,w8,w9,w10,w11,w12,w13,w14,w15,w16,w17,w18,w19,w20));
    }

    /**
     * This set spans columns A to J and rows 1 to 10, the widest grid among these sets.
     */
    public ArrayList blokWordSet() {
        String[] w1 = {"Blok", "C1:F1"};
        String[] w2 = {"Bon", "H1:J1"};
        String[] w3 = {"Loak", "A3:D3"};
        String[] w4 = {"Balok", "F3:J3"};
        String[] w5 = {"Nol", "D5:F5"};
        String[] w6 = {"Lobak", "B7:F7"};
        String[] w7 = {"Bank", "G8:J8"};
        String[] w8 = {"Loka", "D9:G9"};
        String[] w9 = {"Kola", "A10:D10"};
        String[] w10 = {"Klan", "G10:J10"};
        // "Balkon" is a six-letter down word, so its range needs six rows, A1 through A6.
        String[] w11 = {"Balkon", "A1:A6"};
        String[] w12 = {"Lokan", "D1:D5"};
        String[] w13 = {"Bola", "D7:D10"};
        String[] w14 = {"Bolak", "F3:F7"};
        String[] w15 = {"Bak", "G8:G10"};
        String[] w16 = {"Balon", "H1:H5"};
        // "Lakon" ends at J10 on "n", the last letter of "Klan".
        String[] w17 = {"Lakon", "J6:J10"};
        String[] w18 = {"Oblak",null};
        String[] w19 = {"Abon",null};
        String[] w20 = {"Kalo",null};
        String[] w21 = {"Kano",null};
        String[] w22 = {"Klon",null};
        String[] w23 = {"Ban",null};
        String[] w24 = {"Kan",null};
        String[] w25 = {"Kol",null};
        String[] w26 = {"Lab",null};
        String[] w27 = {"Lak",null};
        String[] w28 = {"Noa",null};
        return new ArrayList<>(Arrays.asList(w1,w2,w3,w4,w5,w6,w7,w8,w9,w10,w11,w12,w13,w14,w15,w16,w17,w18,w19,w20,w21,w22,w23,w24,w25,w26,w27,w28));
    }

    public ArrayList jumawaWordSet() {
        String[] w1 = {"Jumawa", "D2:I2"};
        String[] w2 = {"Aju", "B5:D5"};
        String[] w3 = {"Awam", "F5:I5"};
        String[] w4 = {"Jam", "E7:G7"};
        String[] w5 = {"Maju", "B8:E8"};
        String[] w6 = {"Jawa", "C5:C8"};
        String[] w7 = {"Jamu", "D2:D5"};
        String[] w8 = {"Jua", "E7:E9"};
        String[] w9 = {"Maja", "F2:F5"};
        String[] w10 = {"Mau", "I5:I7"};
        String[] w11 = {"Aum",null};
        String[] w12 = {"Mua",null};
        String[] w13 = {"Wau",null};
        return new ArrayList<>(Arrays.asList(w1,w2,w3,w4,w5,w6,w7,w8,w9,w10,w11,w12,w13));
    }

    public ArrayList mesWordSet() {
        String[] w1 = {"Mes", "F1:H1"};
        String[] w2 = {"Demi", "C3:F3"};
        String[] w3 = {"Ide", "A4:C4"};
        String[] w4 = {"Demosi", "E5:J5"};
        String[] w5 = {"Modis", "A7:E7"};
        String[] w6 = {"Dim", "G7:I7"};
        String[] w7 = {"Idem", "A10:D10"};
        String[] w8 = {"Emosi", "A6:A10"};
        String[] w9 = {"Mode", "C1:C4"};
        String[] w10 = {"Medis", "E3:E7"};
        String[] w11 = {"Mei", "F1:F3"};
        String[] w12 = {"Demo", "G7:G10"};
        String[] w13 = {"Semi", "I5:I8"};
        String[] w14 = {"Mosi", "J2:J5"};
        String[] w15 = {"Medio",null};
        String[] w16 = {"Emis",null};
        return new ArrayList<>(Arrays.asList(w1,w2,w3,w4,w5,w6,w7,w8,w9,w10,w11,w12,w13,w14,w15,w16));
    }

    /**
     * Every entry in this set has a range.
     */
    public ArrayList trukWordSet() {
        String[] w1 = {"Truk", "A1:D1"};
        String[] w2 = {"Urut", "F2:I2"};
        String[] w3 = {"Buruk", "C4:G4"};
        String[] w4 = {"Kubur", "A6:E6"};
        String[] w5 = {"Buru", "F7:I7"};
        String[] w6 = {"Ukur", "A9:D9"};
        String[] w7 = {"Kru", "G9:I9"};
        // "Tubruk" starts at A1, the "T" of "Truk", and ends at A6, the "K" of "Kubur".
        String[] w8 = {"Tubruk", "A1:A6"};
        String[] w9 = {"Uruk", "B6:B9"};
        String[] w10 = {"Kutub", "D3:D7"};
        String[] w11 = {"Buku", "F1:F4"};
        String[] w12 = {"Kutu", "G4:G7"};
        String[] w13 = {"Tur", "H1:H3"};
        String[] w14 = {"Kubu", "I6:I9"};
        return new ArrayList<>(Arrays.asList(w1,w2,w3,w4,w5,w6,w7,w8,w9,w10,w11,w12,w13,w14));
    }

    /**
     * With five entries, all placed, this is one of the smallest sets.
     */
    public ArrayList payauWordSet() {
        String[] w1 = {"Payau", "B4:F4"};
        String[] w2 = {"Apa", "F6:H6"};
        String[] w3 = {"Uap", "B2:B4"};
        String[] w4 = {"Ayu", "D3:D5"};
        // "Upaya" starts at F4 on the last "u" of "Payau" and passes F6, the "A" of "Apa".
        String[] w5 = {"Upaya", "F4:F8"};
        return new ArrayList<>(Arrays.asList(w1,w2,w3,w4,w5));
    }

    public ArrayList galaWordSet() {
        String[] w1 = {"Gala", "C2:F2"};
        String[] w2 = {"Gatal", "D5:H5"};
        String[] w3 = {"Galat", "B8:F8"};
        String[] w4 = {"Ala", "C6:C8"};
        String[] w5 = {"Alga", "E5:E8"};
        String[] w6 = {"Alat", "F2:F5"};
        String[] w7 = {"Laga", "H5:H8"};
        String[] w8 = {"Tala",null};
        return new ArrayList<>(Arrays.asList(w1,w2,w3,w4,w5,w6,w7,w8));
    }

    public ArrayList alemWordSet() {
        String[] w1 = {"Alem", "E2:H2"};
        String[] w2 = {"Palem", "B4:F4"};
        String[] w3 = {"Pel", "E6:G6"};
        String[] w4 = {"Lema", "E8:H8"};
        String[] w5 = {"Lap", "B2:B4"};
        String[] w6 = {"Apel", "C4:C7"};
        String[] w7 = {"Empal", "E4:E8"};
        String[] w8 = {"Lem", "F2:F4"};
        String[] w9 = {"Lepa",null};
        return new ArrayList<>(Arrays.asList(w1,w2,w3,w4,w5,w6,w7,w8,w9));
    }

    // Each entry pairs a word with its cell range on the grid ("C2:H2"), or null when the word has no cells.

	/**
	 * Builds a new list on every call, so a caller may add or remove entries without affecting any
	 * other call's result. The return type is a raw ArrayList, so each element is read back as a
	 * two-element String[] by casting.
	 */
	public ArrayList getGrid1Words(){
		// The word's length equals the number of cells in its range. "C2:H2" covers columns C
		// through H, which is six cells for the six letters of "Busung". When both ends share a
		// row the word runs across, and when they share a column it runs down. In every range
		// here, the first cell is the top or left end.
		String[] word1= new String[]{"Busung", "C2:H2"};
		String[] word2= new String[]{"Ungu", "B4:E4"};
		String[] word3= new String[]{"Usung", "C7:G7"};
		// Crossing words share a cell and must agree on its letter, ignoring case. "Busung" and
		// "Bungsu" both start at C2 with b. "Usung" starts at C7, where "Bungsu" ends with u.
		String[] word4= new String[]{"Bungsu", "C2:C7"};
		String[] word5= new String[]{"Bus", "E6:E8"};
		String[] word6= new String[]{"Bung", "G4:G7"};
		// In every grid shown, null-range entries come after all placed ones. Every word in this
		// grid is spelled from the letters of "Bungsu", counting repeats, so "Ungu" relies on its
		// two u's.
		String[] word7= new String[]{"Gus", null};
		
		// Arrays.asList returns a fixed-size view, so copying it into a new ArrayList makes the
		// result resizable.
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3, word4, word5, word6, word7));
	}
	
	public ArrayList getGrid2Words(){
		String[] word1= new String[]{"Motel", "E1:I1"};
		String[] word2= new String[]{"Ton", "A2:C2"};
		String[] word3= new String[]{"Ontel", "C3:G3"};
		String[] word4= new String[]{"Mentol", "D5:I5"};
		String[] word5= new String[]{"Omel", "A7:D7"};
		String[] word6= new String[]{"Lemot", "A4:A8"};
		String[] word7= new String[]{"Nol", "C2:C4"};
		String[] word8= new String[]{"Melon", "D5:D9"};
		String[] word9= new String[]{"Eon", "F3:F5"};
		// "Tol" starts at G1, the third cell of "Motel" (E1:I1), and both have t there.
		String[] word10= new String[]{"Tol", "G1:G3"};
		String[] word11= new String[]{"Telon", "G5:G9"};
		// "Lem" starts at I1, where "Motel" ends with l.
		String[] word12= new String[]{"Lem", "I1:I3"};
		String[] word13= new String[]{"Lemon", "I5:I9"};
		String[] word14= new String[]{"Neto", null};
		String[] word15= new String[]{"Leot", null};
		
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8, word9, word10,
			word11, word12, word13, word14, word15));
	}
	
	public ArrayList getGrid3Words(){
		String[] word1= new String[]{"Serbu", "A1:E1"};
		String[] word2= new String[]{"Kue", "F2:H2"};
		String[] word3= new String[]{"Kru", "A4:C4"};
		String[] word4= new String[]{"Serbuk", "C5:H5"};
		String[] word5= new String[]{"Seru", "F7:I7"};
		String[] word6= new String[]{"Beku", "D9:G9"};
		String[] word7= new String[]{"Kurs", "A4:A7"};
		String[] word8= new String[]{"Rebus", "C1:C5"};
		// "Eks" starts at D5, the second cell of "Serbuk" (C5:H5), which holds e.
		String[] word9= new String[]{"Eks", "D5:D7"};	
		String[] word10= new String[]{"Besuk", "F5:F9"};
		String[] word11= new String[]{"Beruk", "H1:H5"};
		String[] word12= new String[]{"Bus", "I6:I8"};
		String[] word13= new String[]{"Buser", null};
		String[] word14= new String[]{"Uber", null};
		String[] word15= new String[]{"Eru", null};
		
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8, word9, word10,
			word11, word12, word13, word14, word15));
	}
	
	public ArrayList getGrid4Words(){
		String[] word1= new String[]{"Ring", "B4:E4"};
		String[] word2= new String[]{"Cireng", "C6:H6"};
		String[] word3= new String[]{"Ngeri", "E8:I8"};
		String[] word4= new String[]{"Ceri", "C6:C9"};
		String[] word5= new String[]{"Niger", "E2:E6"};
		String[] word6= new String[]{"Gen", "G4:G6"};
		String[] word7= new String[]{"Gir", "H6:H8"};
		String[] word8= new String[]{"Incer", null};
		String[] word9= new String[]{"Reng", null};
		
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8, word9));
	}
	
	public ArrayList getGrid5Words(){
		String[] word1= new String[]{"Terus", "A1:E1"};
		String[] word2= new String[]{"Rute", "E3:H3"};
		String[] word3= new String[]{"Suster", "B5:G5"};
		String[] word4= new String[]{"Tur", "A8:C8"};
		String[] word5= new String[]{"Tes", "G8:I8"};
		String[] word6= new String[]{"Seru", "B5:B8"};
		String[] word7= new String[]{"Serut", "E1:E5"};
		String[] word8= new String[]{"Set", "G1:G3"};	
		String[] word9= new String[]{"Restu", "G5:G9"};
		String[] word10= new String[]{"Stres", "I4:I8"};
		String[] word11= new String[]{"Retus", null};
		String[] word12= new String[]{"Eru", null};
		String[] word13= new String[]{"Sus", null};
		String[] word14= new String[]{"Ter", null};
		
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8, word9, word10,
			word11, word12, word13, word14));
	}
	
	public ArrayList getGrid6Words(){
		String[] word1= new String[]{"Bala", "F1:I1"};
		String[] word2= new String[]{"Aib", "A2:C2"};
		String[] word3= new String[]{"Awal", "C3:F3"};
		String[] word4= new String[]{"Abai", "F4:I4"};
		String[] word5= new String[]{"Walabi", "C6:H6"};
		String[] word6= new String[]{"Bali", "A9:D9"};
		String[] word7= new String[]{"Laba", "G10:J10"};
		String[] word8= new String[]{"Ala", "A2:A4"};
		String[] word9= new String[]{"Aba", "A8:A10"};	
		String[] word10= new String[]{"Iba", "C1:C3"};
		String[] word11= new String[]{"Balai", "D5:D9"};
		// "Bila" shares F1 with "Bala" (b) and F3 with the last cell of "Awal" (l).
		String[] word12= new String[]{"Bila", "F1:F4"};
		String[] word13= new String[]{"Bawal", "G6:G10"};
		String[] word14= new String[]{"Wali", "H3:H6"};
		String[] word15= new String[]{"Bawa", "J7:J10"};
		String[] word16= new String[]{"Abi", null};
		String[] word17= new String[]{"Bal", null};
		String[] word18= new String[]{"Lab", null};
		
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8, word9, word10,
			word11, word12, word13, word14, word15, word16, word17, word18));
	}
	
	public ArrayList getGrid7Words(){
		String[] word1= new String[]{"Besar", "D2:H2"};
		String[] word2= new String[]{"Beras", "B4:F4"};
		String[] word3= new String[]{"Ras", "F6:H6"};
		String[] word4= new String[]{"Sebar", "C8:G8"};
		String[] word5= new String[]{"Esa", "E2:E4"};
		String[] word6= new String[]{"Serba", "F4:F8"};
		String[] word7= new String[]{"Era", null};
		String[] word8= new String[]{"Bea", null};
		
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8));
	}
	
	public ArrayList getGrid8Words(){
		String[] word1= new String[]{"Mur", "B2:D2"};
		String[] word2= new String[]{"Sumur", "C5:G5"};
		String[] word3= new String[]{"Rumus", "D8:H8"};
		String[] word4= new String[]{"Urus", "C2:C5"};
		String[] word5= new String[]{"Umur", "D5:D8"};
		String[] word6= new String[]{"Suru", null};
		
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3, word4, word5, word6));
	}
	
	public ArrayList getGridHWords(){
		String[] word1= new String[]{"Dalih", "B3:F3"};
		String[] word2= new String[]{"Lidah", "D6:H6"};
		String[] word3= new String[]{"Dahi", "B8:E8"};
		String[] word4= new String[]{"Adil", "B2:B5"};
		String[] word5= new String[]{"Alih", "D5:D8"};
		String[] word6= new String[]{"Haid", "F3:F6"};
		String[] word7= new String[]{"Ahli", "H5:H8"};
		String[] word8= new String[]{"Dia", null};
		String[] word9= new String[]{"Hai", null};
		String[] word10= new String[]{"Hal", null};
		String[] word11= new String[]{"Lah", null};
		
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8, word9,
			word10, word11));
	}
	
	/**
	 * This grid has no null-range entry, so callers cannot assume at least one word without cells
	 * exists. The grids returned by getGridH1Words, getGridH8Words, getGridI0Words and
	 * getGridI1Words have none either.
	 */
	public ArrayList getGridH0Words(){
		String[] word1= new String[]{"Cobek", "D4:H4"};
		String[] word2= new String[]{"Beo", "F7:H7"};
		String[] word3= new String[]{"Cek", "B8:D8"};
		String[] word4= new String[]{"Cebok", "D4:D8"};
		String[] word5= new String[]{"Oke", "G2:G4"};
		String[] word6= new String[]{"Kebo", "H4:H7"};
		
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3, word4, word5, word6));
	}
	
	public ArrayList getGridH1Words(){
		// This is the shortest list, with three entries. All of them are placed, and all are
		// spelled from the letters of "Kota".
		String[] word1= new String[]{"Kota", "D5:G5"};
		String[] word2= new String[]{"Tak", "D3:D5"};
		// "Otak" starts at E5, the second cell of "Kota" (D5:G5), which holds o. "Tak" ends at D5,
		// the same k where "Kota" begins.
		String[] word3= new String[]{"Otak", "E5:E8"};
		
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3));
	}
	
	public ArrayList getGridH2Words(){
		String[] word1= new String[]{"Laga", "F1:I1"};
		String[] word2= new String[]{"Alpa", "C2:F2"};
		String[] word3= new String[]{"Pala", "F3:I3"};
		String[] word4= new String[]{"Alap", "A4:D4"};
		String[] word5= new String[]{"Palang", "A6:F6"};
		String[] word6= new String[]{"Lap", "G7:I7"};
		String[] word7= new String[]{"Plang", "A8:E8"};
		String[] word8= new String[]{"Alga", "E9:H9"};
		String[] word9= new String[]{"Pana", "A1:A4"};
		String[] word10= new String[]{"Gala", "C1:C4"};
		String[] word11= new String[]{"Naga", "E6:E9"};
		String[] word12= new String[]{"Lapang", "F1:F6"};
		String[] word13= new String[]{"Apa", "H7:H9"};
		String[] word14= new String[]{"Alang", "I1:I5"};
		String[] word15= new String[]{"Napal", null};
		String[] word16= new String[]{"Agan", null};
		String[] word17= new String[]{"Ala", null};
		String[] word18= new String[]{"Gap", null};
		String[] word19= new String[]{"Pal", null};
		
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8, word9,
			word10, word11, word12, word13, word14, word15, word16, word17, word18, word19));
	}
	
	public ArrayList getGridH3Words(){
		String[] word1= new String[]{"Teko", "C1:F1"};
		String[] word2= new String[]{"Kode", "F2:I2"};
		String[] word3= new String[]{"Dek", "A4:C4"};
		String[] word4= new String[]{"Dokter", "D5:I5"};
		String[] word5= new String[]{"Rok", "B7:D7"};
		String[] word6= new String[]{"Roket", "D9:H9"};
		String[] word7= new String[]{"Ekor", "B4:B7"};
		String[] word8= new String[]{"Trek", "C1:C4"};
		String[] word9= new String[]{"Dekor", "D5:D9"};
		String[] word10= new String[]{"Oke", "F1:F3"};
		String[] word11= new String[]{"Dot", "H7:H9"};
		String[] word12= new String[]{"Tekor", "I1:I5"};
		String[] word13= new String[]{"Rekto", null};
		String[] word14= new String[]{"Oker", null};
		String[] word15= new String[]{"Oret", null};
		String[] word16= new String[]{"Reot", null};
		String[] word17= new String[]{"Dok", null};
		
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8, word9,
			word10, word11, word12, word13, word14, word15, word16, word17));
	}
	
	public ArrayList getGridH4Words(){
		String[] word1= new String[]{"Ajal", "D2:G2"};
		String[] word2= new String[]{"Jalak", "B5:F5"};
		String[] word3= new String[]{"Jala", "E8:H8"};
		String[] word4= new String[]{"Ajak", "B4:B7"};
		String[] word5= new String[]{"Akal", "D2:D5"};
		String[] word6= new String[]{"Kala", "F5:F8"};
		String[] word7= new String[]{"Jaka", null};
		String[] word8= new String[]{"Ala", null};
		String[] word9= new String[]{"Lak", null};
		
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8, word9));
	}
	
	public ArrayList getGridH5Words(){
		String[] word1= new String[]{"Tema", "E1:H1"};
		String[] word2= new String[]{"Dan", "C3:E3"};
		String[] word3= new String[]{"Dentam", "A5:F5"};
		String[] word4= new String[]{"Enam", "F6:I6"};
		String[] word5= new String[]{"Teman", "B9:F9"};
		String[] word6= new String[]{"Tandem", "A2:A7"};
		String[] word7= new String[]{"Net", "C5:C7"};
		String[] word8= new String[]{"Tenda", "E1:E5"};
		String[] word9= new String[]{"Medan", "F5:F9"};
		String[] word10= new String[]{"Meta", "G1:G4"};
		String[] word11= new String[]{"Mate", "I6:I9"};
		String[] word12= new String[]{"Antem", null};
		String[] word13= new String[]{"Damen", null};
		String[] word14= new String[]{"Adem", null};
		String[] word15= new String[]{"Edan", null};
		String[] word16= new String[]{"Dam", null};
		String[] word17= new String[]{"Mad", null};
		
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8, word9,
			word10, word11, word12, word13, word14, word15, word16, word17));
	}
	
	public ArrayList getGridH6Words(){
		String[] word1= new String[]{"Drat", "D1:G1"};
		String[] word2= new String[]{"Dara", "A4:D4"};
		// Columns E through J give six cells for "Daftar". This grid reaches column J, so it is
		// wider than the grids that stop at I.
		String[] word3= new String[]{"Daftar", "E5:J5"};
		String[] word4= new String[]{"Rata", "G7:J7"};
		String[] word5= new String[]{"Rada", "B8:E8"};
		String[] word6= new String[]{"Tara", "E9:H9"};
		String[] word7= new String[]{"Ada", "A3:A5"};
		// Rows 7 through 10 give four cells for "Draf", so this grid also runs to row 10.
		String[] word8= new String[]{"Draf", "B7:B10"};
		String[] word9= new String[]{"Data", "D1:D4"};	
		String[] word10= new String[]{"Darat", "E5:E9"};
		String[] word11= new String[]{"Taraf", "G1:G5"};
		String[] word12= new String[]{"Adat", "H7:H10"};
		String[] word13= new String[]{"Datar", "J1:J5"};
		String[] word14= new String[]{"Farad", null};
		String[] word15= new String[]{"Ara", null};
		
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8, word9, word10,
			word11, word12, word13, word14, word15));
	}
	
	public ArrayList getGridH7Words(){
		String[] word1= new String[]{"Isi", "E1:G1"};
		String[] word2= new String[]{"Semi", "A2:D2"};
		String[] word3= new String[]{"Mes", "A4:C4"};
		String[] word4= new String[]{"Resmi", "E4:I4"};
		String[] word5= new String[]{"Remis", "C6:G6"};
		String[] word6= new String[]{"Semir", "D9:H9"};
		String[] word7= new String[]{"Misi", "A10:D10"};
		String[] word8= new String[]{"Iri", "H10:J10"};
		String[] word9= new String[]{"Mei", "A4:A6"};
		String[] word10= new String[]{"Rem", "A8:A10"};
		String[] word11= new String[]{"Mesir", "C2:C6"};
		String[] word12= new String[]{"Emisi", "D6:D10"};
		String[] word13= new String[]{"Rim", "E4:E6"};
		String[] word14= new String[]{"Iris", "G1:G4"};
		String[] word15= new String[]{"Seri", "H7:H10"};
		String[] word16= new String[]{"Resi", "I1:I4"};
		// Rows 5 through 10 give six cells for "Remisi", the longest word in this grid. Its end
		// cell J10 is the furthest cell used by any grid.
		String[] word17= new String[]{"Remisi", "J5:J10"};
		String[] word18= new String[]{"Rimis", null};
		String[] word19= new String[]{"Emir", null};
		String[] word20= new String[]{"Emis", null};
		String[] word21= new String[]{"Siri", null};
		String[] word22= new String[]{"Sri", null};
		
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8, word9,
			word10, word11, word12, word13, word14, word15, word16, word17, word18, word19, word20, word21, word22));
	}
	
	public ArrayList getGridH8Words(){
		String[] word1= new String[]{"Macan", "B2:F2"};
		String[] word2= new String[]{"Mana", "E6:H6"};
		String[] word3= new String[]{"Aman", "C2:C5"};
		// "Ancam" ends at E6 with m, which is where "Mana" (E6:H6) begins.
		String[] word4= new String[]{"Ancam", "E2:E6"};
		String[] word5= new String[]{"Nama", "H5:H8"};
		
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3, word4, word5));
	}
	
	public ArrayList getGridIWords(){
		String[] word1= new String[]{"Tanam", "B2:F2"};
		String[] word2= new String[]{"Nama", "E5:H5"};
		String[] word3= new String[]{"Mata", "D8:G8"};
		// "Taman" and "Tanam" both start at B2, one down and one across, so one cell holds the
		// first letter of two words.
		String[] word4= new String[]{"Taman", "B2:B6"};
		String[] word5= new String[]{"Aman", "E2:E5"};
		String[] word6= new String[]{"Amat", "F5:F8"};
		String[] word7= new String[]{"Mana", "H2:H5"};
		String[] word8= new String[]{"Manta", null};
		
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8));
	}
	
	public ArrayList getGridI0Words(){
		String[] word1= new String[]{"Getar", "D4:H4"};
		String[] word2= new String[]{"Era", "B5:D5"};
		String[] word3= new String[]{"Gaet", "E7:H7"};
		String[] word4= new String[]{"Erat", "B5:B8"};
		String[] word5= new String[]{"Tegar", "D2:D6"};
		String[] word6= new String[]{"Tega", "F4:F7"};
		String[] word7= new String[]{"Tera", "H2:H5"};
		
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3, word4, word5, word6, word7));
	}
	
	public ArrayList getGridI1Words(){
		String[] word1= new String[]{"Masa", "D3:G3"};
		String[] word2= new String[]{"Mas", "F5:H5"};
		String[] word3= new String[]{"Asma", "C6:F6"};
		String[] word4= new String[]{"Asam", "D5:D8"};
		String[] word5= new String[]{"Sama", "F3:F6"};
		String[] word6= new String[]{"Asa", "H4:H6"};
		
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3, word4, word5, word6));
	}
	
	public ArrayList getGridI2Words(){
		// "Aju" ends at C1, and its middle cell B1 holds j, where "Jua" (B1:B3) begins.
		String[] word1= new String[]{"Aju", "A1:C1"};
		String[] word2= new String[]{"Aman", "F1:I1"};
		String[] word3= new String[]{"Maja", "A3:D3"};
		String[] word4= new String[]{"Maju", "F3:I3"};
		String[] word5= new String[]{"Jamuan", "A5:F5"};
		String[] word6= new String[]{"Mana", "A7:D7"};
		String[] word7= new String[]{"Jam", "G7:I7"};
		String[] word8= new String[]{"Ajuan", "C9:G9"};
		String[] word9= new String[]{"Jaman", "A5:A9"};
		// "Jua" ends at B3, the second cell of "Maja" (A3:D3), which holds a.
		String[] word10= new String[]{"Jua", "B1:B3"};
		String[] word11= new String[]{"Manja", "C5:C9"};
		String[] word12= new String[]{"Jamu", "D2:D5"};
		String[] word13= new String[]{"Auman", "F1:F5"};
		String[] word14= new String[]{"Ajun", "G6:G9"};
		String[] word15= new String[]{"Nama", "I5:I8"};
		String[] word16= new String[]{"Majun", null};
		String[] word17= new String[]{"Anu", null};
		String[] word18= new String[]{"Aum", null};
		String[] word19= new String[]{"Mau", null};
		String[] word20= new String[]{"Mua", null};
		
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8, word9,
			word10, word11, word12, word13, word14, word15, word16, word17, word18, word19, word20));
	}
	
	public ArrayList getGridI3Words(){
		String[] word1= new String[]{"Kami", "A2:D2"};
		String[] word2= new String[]{"Amin", "F2:I2"};
		String[] word3= new String[]{"Makin", "C4:G4"};
		String[] word4= new String[]{"Kain", "A7:D7"};
		String[] word5= new String[]{"Naik", "F7:I7"};
		String[] word6= new String[]{"Main", "E9:H9"};
		String[] word7= new String[]{"Aki", "A1:A3"};
		String[] word8= new String[]{"Mika", "A5:A8"};
		String[] word9= new String[]{"Manik", "C4:C8"};	
		String[] word10= new String[]{"Kina", "D1:D4"};
		String[] word11= new String[]{"Ikan", "F4:F7"};
		String[] word12= new String[]{"Iman", "G1:G4"};
		String[] word13= new String[]{"Kian", "H6:H9"};
		String[] word14= new String[]{"Kima", null};
		String[] word15= new String[]{"Maki", null};
		String[] word16= new String[]{"Kan", null};
		String[] word17= new String[]{"Mak", null};
		
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8, word9,
			word10, word11, word12, word13, word14, word15, word16, word17));
	}
	
	public ArrayList getGridI4Words(){
		String[] word1= new String[]{"Onar", "B3:E3"};
		String[] word2= new String[]{"Orang", "E4:I4"};
		// "Jargon" starts at D6, which is also the first cell of "Jago" (D6:D9). Both hold j
		// there.
		String[] word3= new String[]{"Jargon", "D6:I6"};
		String[] word4= new String[]{"Gor", "C9:E9"};
		String[] word5= new String[]{"Joran", "B2:B6"};
		String[] word6= new String[]{"Jago", "D6:D9"};
		String[] word7= new String[]{"Rona", "E3:E6"};
		// "Argon" starts at G4, the third cell of "Orang" (E4:I4), which holds a.
		String[] word8= new String[]{"Argon", "G4:G8"};
		String[] word9= new String[]{"Organ", "I2:I6"};	
		String[] word10= new String[]{"Goa", null};
		String[] word11= new String[]{"Noa", null};
		
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8, word9,
			word10, word11));
	}
	
	public ArrayList getGridI5Words(){
		String[] word1= new String[]{"Tabah", "D2:H2"};
		String[] word2= new String[]{"Hambat", "A4:F4"};
		String[] word3= new String[]{"Amat", "A6:D6"};
		String[] word4= new String[]{"Hamba", "E8:I8"};
		String[] word5= new String[]{"Hama", "A9:D9"};
		String[] word6= new String[]{"Mbah", "A1:A4"};
		String[] word7= new String[]{"Mata", "B6:B9"};
		String[] word8= new String[]{"Bata", "D4:D7"};
		String[] word9= new String[]{"Aba", "E2:E4"};	
		// "Tambah" starts at F4, where "Hambat" (A4:F4) ends with t, and runs down six rows to F9.
		String[] word10= new String[]{"Tambah", "F4:F9"};
		String[] word11= new String[]{"Bah", "G1:G3"};
		String[] word12= new String[]{"Batam", "I5:I9"};
		String[] word13= new String[]{"Abah", null};
		
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8, word9,
			word10, word11, word12, word13));
	}

    // Each entry holds a word and its grid range (e.g. "A1:D1"); a null range marks a word not placed on the grid.

    public ArrayList getPuzzleLevel01() {
        String[] set1 = {"Stik", "A1:D1"};
        String[] set2 = {"Stek", "G1:J1"};
        String[] set3 = {"Edit", "G3:J3"};
        String[] set4 = {"Ide", "B4:D4"};
        String[] set5 = {"Disket", "E5:J5"};
        String[] set6 = {"Detik", "A7:E7"};
        String[] set7 = {"Teks", "G7:J7"};
        String[] set8 = {"Dek", "D9:F9"};
        String[] set9 = {"Ski", "A10:C10"};
        String[] set10 = {"Set", "H10:J10"};
        
        String[] set11 = {"Teki", "B1:B4"};
        String[] set12 = {"Etik", "B7:B10"};
        String[] set13 = {"Diet", "C4:C7"};
        String[] set14 = {"Dikte", "E5:E9"};
        String[] set15 = {"Eksit", "G3:G7"};
        String[] set16 = {"Etis", "H7:H10"};
        String[] set17 = {"Kit", "J1:J3"};
        String[] set18 = {"Tes", "J5:J7"};

        String[] set19 = {"Steik", null};
        String[] set20 = {"Eks", null};
        String[] set21 = {"Tik", null};
        ArrayList puzzleLevelList01 = new ArrayList(Arrays.asList(
            set1, set2, set3, set4, set5, set6, set7, set8, set9, set10, 
            set11, set12, set13, set14, set15, set16, set17, set18, set19,
            set20, set21
        ));
        return puzzleLevelList01;
    }

     public ArrayList getPuzzleLevel02() {
        String[] set1 = {"Tikus", "C1:G1"};
        String[] set2 = {"Ikut", "G2:J2"};
        String[] set3 = {"Tisu", "A3:D3"};
        String[] set4 = {"Unit", "G4:J4"};
        String[] set5 = {"Kisut", "C5:G5"};
        String[] set6 = {"Unik", "D7:G7"};
        String[] set7 = {"Usik", "G8:J8"};
        String[] set8 = {"Tunik", "A10:E10"};
        String[] set9 = {"Stik", "G10:J10"};
        String[] set10 = {"Situ", "A1:A4"};
        
        String[] set11 = {"Suit", "A7:A10"};
        String[] set12 = {"Siku", "C3:C6"};
        String[] set13 = {"Itu", "D1:D3"};
        String[] set14 = {"Suntik", "E5:E10"};
        String[] set15 = {"Sikut", "G1:G5"};
        String[] set16 = {"Kuis", "G7:G10"};
        String[] set17 = {"Utik", "I2:I5"};

        String[] set18 = {"Unti", null};
        String[] set19 = {"Isu", null};
        String[] set20 = {"Kit", null};
        String[] set21 = {"Nus", null};
        String[] set22 = {"Ski", null};
        String[] set23 = {"Tik", null};
        String[] set24= {"Tin", null};
        String[] set25 = {"Uni", null};

        ArrayList puzzleLevelList02 = new ArrayList(Arrays.asList(
            set1, set2, set3, set4, set5, set6, set7, set8, set9, set10,
            set11, set12, set13, set14, set15, set16, set17, set18, set19,
            set20, set21, set22, set23, set24, set25
        ));
        return puzzleLevelList02;
    }

    public ArrayList getPuzzleLevel03() {
        String[] set1 = {"Belut", "D4:H4"};
        String[] set2 = {"Bel", "B8:D8"};
        String[] set3 = {"Betul", "D4:D8"};
        String[] set4 = {"Bule", "F2:F5"};
        String[] set5 = {"Tebu", "H4:H7"};

        ArrayList puzzleLevelList03 = new ArrayList(Arrays.asList(
            set1, set2, set3, set4, set5
        ));
        return puzzleLevelList03;
    }

    public ArrayList getPuzzleLevel04() {
        String[] set1 = {"Kicau", "B4:F4"};
        String[] set2 = {"Aci", "B6:D6"};
        String[] set3 = {"Aku", "F6:H6"};
        String[] set4 = {"Kuaci", "B4:B8"};
        String[] set5 = {"Kucai", "D2:D6"};
        String[] set6 = {"Cukai", "F3:F7"};
        String[] set7 = {"Cuka", "H5:H8"};

        String[] set8 = {"Aki", null};
        String[] set9 = {"Kau", null};
        String[] set10 = {"Cak", null};

        ArrayList puzzleLevelList04 = new ArrayList(Arrays.asList(
            set1, set2, set3, set4, set5, set6, set7, set8, set9, set10
        ));
        return puzzleLevelList04;
    }

    public ArrayList getPuzzleLevel05() {
        String[] set1 = {"Dan", "F3:H3"};
        String[] set2 = {"Daging", "B5:G5"};
        String[] set3 = {"Dia", "E8:G8"};
        String[] set4 = {"Gading", "B3:B8"};
        String[] set5 = {"Iga", "D4:D6"};
        String[] set6 = {"Nadi", "F5:F8"};
        String[] set7 = {"Gang", "G2:G5"};

        ArrayList puzzleLevelList05 = new ArrayList(Arrays.asList(
            set1, set2, set3, set4, set5, set6, set7
        ));
        return puzzleLevelList05;
    }

    public ArrayList getPuzzleLevel06() {
        String[] set1 = {"Aba", "F3:H3"};
        String[] set2 = {"Bagai", "B5:F5"};
        String[] set3 = {"Iba", "C7:E7"};
        String[] set4 = {"Iga", "E8:G8"};
        String[] set5 = {"Gaib", "B2:B5"};
        String[] set6 = {"Abai", "E5:E8"};
        String[] set7 = {"Bagi", "F2:F5"};
        String[] set8 = {"Aib", "H3:H5"};

        ArrayList puzzleLevelList06 = new ArrayList(Arrays.asList(
            set1, set2, set3, set4, set5, set6, set7, set8
        ));
        return puzzleLevelList06;
    }

    public ArrayList getPuzzleLevel07() {
        String[] set1 = {"Ari", "G1:I1"};
        String[] set2 = {"Air", "B2:D2"};
        String[] set3 = {"Nian", "F3:I3"};
        String[] set4 = {"Inang", "B4:F4"};
        String[] set5 = {"Iran", "F5:I5"};
        String[] set6 = {"Ringan", "A6:F6"};
        String[] set7 = {"Gir", "G7:I7"};
        String[] set8 = {"Nira", "C8:F8"};
        String[] set9 = {"Iga", "G9:I9"};

        String[] set10 = {"Ring", "A6:A9"};
        String[] set11 = {"Ragi", "B1:B4"};
        String[] set12 = {"Nan", "C6:C8"};
        String[] set13 = {"Riang", "D2:D6"};
        String[] set14 = {"Angin", "F2:F6"};
        String[] set15 = {"Ria", "H1:H3"};
        String[] set16 = {"Aring", "H5:H9"};

        String[] set17 = {"Ingar", null};

        ArrayList puzzleLevelList07 = new ArrayList(Arrays.asList(
            set1, set2, set3, set4, set5, set6, set7, set8, set9, 
            set10, set11, set12, set13, set14, set15, set16, set17
        ));
        return puzzleLevelList07;
    }

    public ArrayList getPuzzleLevel08() {
        String[] set1 = {"Aba", "B1:D1"};
        String[] set2 = {"Ayu", "F1:H1"};
        String[] set3 = {"Abu", "A3:C3"};
        String[] set4 = {"Budaya", "D4:I4"};
        String[] set5 = {"Baya", "A6:D6"};
        String[] set6 = {"Dua", "G6:I6"};
        String[] set7 = {"Daya", "A8:D8"};
        String[] set8 = {"Adu", "E9:G9"};
        
        String[] set9 = {"Adab", "A3:A6"};
        String[] set10 = {"Bau", "C1:C3"};
        String[] set11 = {"Buaya", "D4:D8"};
        String[] set12 = {"Abad", "F1:F4"};
        String[] set13 = {"Dayu", "G6:G9"};
        String[] set14 = {"Ada", "I4:I6"};

        String[] set15 = {"Buya", null};

        ArrayList puzzleLevelList08 = new ArrayList(Arrays.asList(
            set1, set2, set3, set4, set5, set6, set7, set8,
            set9, set10, set11, set12, set13, set14, set15
        ));
        return puzzleLevelList08;
    }

    public ArrayList getPuzzleLevel09() {
        String[] set1 = {"Tadi", "B2:E2"};
        String[] set2 = {"Adil", "D4:G4"};
        String[] set3 = {"Detail", "D6:I6"};
        String[] set4 = {"Ide", "B8:D8"};
        String[] set5 = {"Liat", "F8:I8"};
        String[] set6 = {"Edit", "B6:B9"};
        String[] set7 = {"Dia", "D2:D4"};
        String[] set8 = {"Diet", "D6:D9"};
        String[] set9 = {"Tali", "F6:F9"};
        String[] set10 = {"Delta", "G2:G6"};
        String[] set11 = {"Ideal", "I2:I6"};

        String[] set12 = {"Detil", null};
        String[] set13 = {"Tilde", null};

        ArrayList puzzleLevelList09 = new ArrayList(Arrays.asList(
            set1, set2, set3, set4, set5, set6, set7, set8,
            set9, set10, set11, set12, set13
        ));
        return puzzleLevelList09;
    }

    public ArrayList getPuzzleLevel10() {
        String[] set1 = {"Ruas", "A1:D1"};
        String[] set2 = {"Baur", "F1:I1"};
        String[] set3 = {"Barus", "C3:G3"};
        String[] set4 = {"Abu", "C6:E6"};
        String[] set5 = {"Bus", "A7:C7"};
        String[] set6 = {"Arus", "G7:J7"};
        String[] set7 = {"Baru", "D9:G9"};
        String[] set8 = {"Aus", "A10:C10"};
        
        String[] set9 = {"Ras", "A1:A3"};
        String[] set10 = {"Busa", "A7:A10"};
        String[] set11 = {"Buras", "C3:C7"};
        String[] set12 = {"Sua", "D1:D3"};
        String[] set13 = {"Bursa", "E5:E9"};
        String[] set14 = {"Bau", "F1:F3"};
        String[] set15 = {"Rabu", "G6:G9"};
        String[] set16 = {"Rusa", "I1:I4"};
        String[] set17 = {"Buas", "I6:I9"};

        String[] set18 = {"Basur", null};
        String[] set19 = {"Saru", null};
        String[] set20 = {"Suar", null};
        String[] set21 = {"Ubar", null};
        String[] set22 = {"Aru", null};

        ArrayList puzzleLevelList10 = new ArrayList(Arrays.asList(
            set1, set2, set3, set4, set5, set6, set7, set8,
            set9, set10, set11, set12, set13, set14, set15, set16,
            set17, set18, set19, set20, set21, set22
        ));
        return puzzleLevelList10;
    }

    public ArrayList getPuzzleLevel11() {
        String[] set1 = {"Ruam", "A1:D1"};
        String[] set2 = {"Jua", "F1:H1"};
        String[] set3 = {"Aju", "B3:D3"};
        String[] set4 = {"Ajun", "G3:J3"};
        String[] set5 = {"Manjur", "C5:H5"};
        String[] set6 = {"Mur", "A7:C7"};
        String[] set7 = {"Ranum", "F7:J7"};
        String[] set8 = {"Ramu", "B10:E10"};
        String[] set9 = {"Jamu", "G10:J10"}; 
        
        String[] set10 = {"Jam", "A5:A7"};
        String[] set11 = {"Ujar", "B7:B10"};
        String[] set12 = {"Jamur", "C3:C7"};
        String[] set13 = {"Mau", "D1:D3"};
        String[] set14 = {"Jarum", "F5:F9"};
        String[] set15 = {"Anjur", "H1:H5"};
        String[] set16 = {"Janur", "J1:J5"};
        String[] set17 = {"Maju", "J7:J10"};

        String[] set18 = {"Majun", null};
        String[] set19 = {"Ajur", null};
        String[] set20 = {"Raum", null};
        String[] set21 = {"Anu", null};
        String[] set22 = {"Aru", null};
        String[] set23 = {"Aum", null};
        String[] set24 = {"Mua", null};
        String[] set25 = {"Nur", null};
        String[] set26 = {"Ram", null};

        ArrayList puzzleLevelList11 = new ArrayList(Arrays.asList(
            set1, set2, set3, set4, set5, set6, set7, set8,
            set9, set10, set11, set12, set13, set14, set15, set16,
            set17, set18, set19, set20, set21, set22, set23,
            set24, set25, set26
        ));
        return puzzleLevelList11;
    }

    public ArrayList getPuzzleLevel12() {
        String[] set1 = {"Saat", "A1:D1"};
        String[] set2 = {"Hasrat", "E2:J2"};
        String[] set3 = {"Harta", "C4:G4"};
        String[] set4 = {"Hasta", "E7:I7"};
        String[] set5 = {"Asa", "A8:C8"};
        String[] set6 = {"Rata", "C9:F9"};
        String[] set7 = {"Ras", "H9:J9"};
        
        String[] set8 = {"Sah", "A1:A3"};
        String[] set9 = {"Tas", "A7:A9"};
        String[] set10 = {"Arah", "C1:C4"};
        String[] set11 = {"Tara", "C7:C10"};
        String[] set12 = {"Hara", "E2:E5"};
        String[] set13 = {"Asah", "F7:F10"};
        String[] set14 = {"Atas", "G4:G7"};
        String[] set15 = {"Rasa", "I1:I4"};
        String[] set16 = {"Sarat", "I6:I10"};

        String[] set17 = {"Asar", null};
        String[] set18 = {"Sara", null};
        String[] set19 = {"Trah", null};
        String[] set20 = {"Tras", null};
        String[] set21 = {"Tsar", null};
        String[] set22 = {"Ara", null};

        ArrayList puzzleLevelList12 = new ArrayList(Arrays.asList(
            set1, set2, set3, set4, set5, set6, set7, set8,
            set9, set10, set11, set12, set13, set14, set15, set16,
            set17, set18, set19, set20, set21, set22
        ));
        return puzzleLevelList12;
    }

    public ArrayList getPuzzleLevel13() {
        String[] set1 = {"Kroto", "B4:F4"};
        String[] set2 = {"Orok", "E7:H7"};
        String[] set3 = {"Rok", "B2:B4"};
        String[] set4 = {"Kotor", "F3:F7"};
        String[] set5 = {"Toko", "H5:H8"};

        String[] set6 = {"Oto", null};

        ArrayList puzzleLevelList13 = new ArrayList(Arrays.asList(
            set1, set2, set3, set4, set5, set6
        ));
        return puzzleLevelList13;
    }

    public ArrayList getPuzzleLevel14() {
        String[] set1 = {"Balok", "B3:F3"};
        String[] set2 = {"Bolak", "D5:H5"};
        String[] set3 = {"Kol", "F8:H8"};
        String[] set4 = {"Bola", "B3:B6"};
        String[] set5 = {"Lobak", "D3:D7"};
        String[] set6 = {"Loak", "F5:F8"};
        String[] set7 = {"Blok", "H2:H5"};

        String[] set8 = {"Kalo", null};
        String[] set9 = {"Kola", null};
        String[] set10 = {"Loka", null};
        String[] set11 = {"Bak", null};
        String[] set12 = {"Lak", null};

        ArrayList puzzleLevelList14 = new ArrayList(Arrays.asList(
            set1, set2, set3, set4, set5, set6, set7, set8,
            set9, set10, set11, set12
        ));
        return puzzleLevelList14;
    }

    public ArrayList getPuzzleLevel15() {
        String[] set1 = {"Bus", "B2:D2"};
        String[] set2 = {"Rebus", "D4:H4"};
        String[] set3 = {"Uber", "C8:F8"};
        String[] set4 = {"Serbu", "D2:D6"};
        String[] set5 = {"Buser", "F4:F8"};
        String[] set6 = {"Seru", "H4:H7"};
        String[] set7 = {"Eru", null};

        ArrayList puzzleLevelList15 = new ArrayList(Arrays.asList(
            set1, set2, set3, set4, set5, set6, set7
        ));
        return puzzleLevelList15;
    }

    public ArrayList getPuzzleLevel16() {
        String[] set1 = {"Gahar", "D2:H2"};
        String[] set2 = {"Harga", "B5:F5"};
        String[] set3 = {"Graha", "D7:H7"};
        String[] set4 = {"Ara", "B8:D8"};
        String[] set5 = {"Arah", "B2:B5"};
        String[] set6 = {"Raga", "D5:D8"};
        String[] set7 = {"Hara", "F2:F5"};
        String[] set8 = {"Agar", "H5:H8"};

        String[] set9 = {"Gara", null};
        String[] set10 = {"Aha", null};

        ArrayList puzzleLevelList16 = new ArrayList(Arrays.asList(
            set1, set2, set3, set4, set5, set6, set7, set8,
            set9, set10
        ));
        return puzzleLevelList16;
    }

    public ArrayList getPuzzleLevel17() {
        String[] set1 = {"Ibnu", "A1:D1"};
        String[] set2 = {"Tubi", "F2:I2"};
        String[] set3 = {"Umbi", "A3:D3"};
        String[] set4 = {"Tim", "D4:F4"};
        String[] set5 = {"Ubin", "F5:I5"};
        String[] set6 = {"Timbun", "A6:F6"};
        String[] set7 = {"Bui", "G7:I7"};
        String[] set8 = {"Uni", "B9:D9"};
        String[] set9 = {"Tin", "G9:I9"};

        String[] set10 = {"Ibu", "A1:A3"};
        String[] set11 = {"Bin", "B5:B7"};
        String[] set12 = {"Unit", "D1:D4"};
        String[] set13 = {"Bumi", "D6:D9"};
        String[] set14 = {"Timun", "F2:F6"};
        String[] set15 = {"Bit", "G7:G9"};
        String[] set16 = {"Itu", "H5:H7"};
        String[] set17 = {"Imun", "I2:I5"};

        String[] set18 = {"Tubin", null};
        String[] set19 = {"Buni", null};
        String[] set20 = {"Unti", null};
        String[] set21 = {"Ubi", null};
        String[] set22 = {"Umi", null};
        String[] set23 = {"Tun", null};

        ArrayList puzzleLevelList17 = new ArrayList(Arrays.asList(
            set1, set2, set3, set4, set5, set6, set7, set8,
            set9, set10, set11, set12, set13, set14, set15, set16,
            set17, set18, set19, set20, set21, set22, set23
        ));
        return puzzleLevelList17;
    }

    public ArrayList getPuzzleLevel18() {
        String[] set1 = {"Itu", "E2:G2"};
        String[] set2 = {"Kit", "C3:E3"};
        String[] set3 = {"Ibu", "A4:C4"};
        String[] set4 = {"Bukit", "E5:I5"};
        String[] set5 = {"Utik", "B7:E7"};
        String[] set6 = {"Bui", "G8:I8"};
        String[] set7 = {"Ubi", "B7:B9"};

        String[] set8 = {"Ikut", "C2:C5"};
        String[] set9 = {"Bit", "E1:E3"};
        String[] set10 = {"Bukti", "E5:E9"};
        String[] set11 = {"Butik", "G1:G5"};
        String[] set12 = {"Tubi", "I5:I8"};

        String[] set13 = {"Tik", null};

        ArrayList puzzleLevelList18 = new ArrayList(Arrays.asList(
            set1, set2, set3, set4, set5, set6, set7,
            set8, set9, set10, set11, set12, set13
        ));
        return puzzleLevelList18;
    }

    public ArrayList getPuzzleLevel19() {
        String[] set1 = {"Urut", "B2:E2"};
        String[] set2 = {"Justru", "D5:I5"};
        String[] set3 = {"Tur", "B7:D7"};
        String[] set4 = {"Urus", "F8:I8"};
        String[] set5 = {"Usut", "C9:F9"};

        String[] set6 = {"Utus", "B2:B5"};
        String[] set7 = {"Jurus", "D5:D9"};
        String[] set8 = {"Tuju", "E2:E5"};
        String[] set9 = {"Surut", "F5:F9"};
        String[] set10 = {"Jus", "H7:H9"};
        String[] set11 = {"Juru", "I2:I5"};

        ArrayList puzzleLevelList19 = new ArrayList(Arrays.asList(
           set1, set2, set3, set4, set5, set6, set7,
           set8, set9, set10, set11 
        ));
        return puzzleLevelList19;
    }

    public ArrayList getPuzzleLevel20() {
        String[] set1 = {"Timur", "B4:F4"};
        String[] set2 = {"Mur", "F6:H6"};
        String[] set3 = {"Imut", "C8:F8"};
        String[] set4 = {"Tiru", "B4:B7"};
        String[] set5 = {"Tim", "D2:D4"};
        String[] set6 = {"Rumit", "F4:F8"};

        String[] set7 = {"Itu", null};
        String[] set8 = {"Tur", null};
        String[] set9 = {"Rim", null};

        ArrayList puzzleLevelList20 = new ArrayList(Arrays.asList(
            set1, set2, set3, set4, set5, set6, set7,
            set8, set9
        ));
        return puzzleLevelList20;
    }

    public ArrayList getPuzzleLevel21() {
        String[] set1 = {"Lap", "F1:H1"};
        String[] set2 = {"Lepra", "A3:E3"};
        String[] set3 = {"Era", "H4:J4"};
        String[] set4 = {"Lempar", "C5:H5"};
        String[] set5 = {"Rapel", "A7:E7"};
        String[] set6 = {"Pare", "G7:J7"};
        String[] set7 = {"Rela", "E9:H9"};
        String[] set8 = {"Lem", "B10:D10"};
        String[] set9 = {"Palem", "A1:A5"};

        String[] set10 = {"Apel", "B7:B10"};
        String[] set11 = {"Empal", "C1:C5"};
        String[] set12 = {"Melar", "E5:E9"};
        String[] set13 = {"Pel", "G7:G9"};
        String[] set14 = {"Pamer", "H1:H5"};
        String[] set15 = {"Lema", "J1:J4"};
        String[] set16 = {"Eram", "J7:J10"};

        String[] set17 = {"Peram", null};
        String[] set18 = {"Alem", null};
        String[] set19 = {"Lepa", null};
        String[] set20 = {"Pera", null};
        String[] set21 = {"Rame", null};
        String[] set22 = {"Pal", null};
        String[] set23 = {"Per", null};
        String[] set24 = {"Ram", null};
        String[] set25 = {"Rel", null};
        String[] set26 = {"Rem", null};

        ArrayList puzzleLevelList21 = new ArrayList(Arrays.asList(
            set1, set2, set3, set4, set5, set6, set7,
            set8, set9, set10, set11, set12, set13, set14, 
            set15, set16, set17, set18, set19, set20,  
            set21, set22, set23, set24, set25, set26
        ));
        return puzzleLevelList21;
    }

    /**
     * Word lists for the crossword puzzles, one getter per puzzle. Each entry is a two-element String
     * array: the word, then the board range it fills, or null if the word has no cells on the board.
     */

    /**
     * Returns a new modifiable list on every call, so callers can add, remove or reorder entries
     * without changing what later calls return. The list is raw, so each element must be cast to
     * String[].
     */
    public ArrayList getCrosswordWordsK7() {
        // A range is "start:end" in spreadsheet style: a column letter, then a row number of one
        // or two digits. For example, "A8:A10" has a two-digit end row. Entries sharing a row are
        // across words, and entries sharing a column are down words. The span always equals the
        // word length: "Sanksi" covers A4:F4, six cells for six letters. Where two ranges cross,
        // both words must have the same letter in that cell. "Kain" (A1:D1) and "Kais" (A1:A4)
        // share the K at A1, and "Naik" starts at D1 on the last letter of "Kain". Editing a word
        // means rechecking every range that crosses it.
        String[][] crosswordWordsK7 = {
        	{"Kain", "A1:D1"},
            {"Nias", "G1:J1"},
            {"Sains", "F3:J3"},
            {"Sanksi", "A4:F4"},
            {"Kian", "F5:I5"},
            {"Kina", "A6:D6"},
            {"Kias", "D7:G7"},
            {"Isak", "G8:J8"},
            {"Saksi", "A10:E10"},
            {"Nasi", "G10:J10"},
            {"Kais", "A1:A4"},
            {"Kas", "A8:A10"},
            {"Asin", "B4:B7"},
            {"Naik", "D1:D4"},
            {"Aksis", "D6:D10"},
            {"Siksa", "F3:F7"},
            {"Sian", "G7:G10"},
            {"Ikan", "H3:H6"},
            {"Sisa", "J1:J4"},
            {"Sak", "J6:J8"},
            // extra
            {"Sikas", null},
            {"Aksi", null},
            {"Asik", null},
            {"Aki", null},
            {"Kan", null},
            {"Nak", null},
            {"Ski", null}
        };
        
        // Arrays.asList gives a fixed-size view over the array, and copying it into an ArrayList
        // makes add and remove possible.
        return new ArrayList(Arrays.asList(crosswordWordsK7));
    }

    /**
     * Small board: "Gua" (E3:E5) ends on the 'a' of "Uang" at E5, and "Guna" (G5:G8) starts on its
     * final 'g'.
     */
    public ArrayList getCrosswordWordsK8() {
        // The entries after the "extra" marker have a null range, so code reading index 1 must
        // check for null before parsing it.
        String[][] crosswordWordsK8 = {
        	{"Uang", "D5:G5"},
            {"Gaun", "D7:G7"},
            {"Gua", "E3:E5"},
            {"Guna", "G5:G8"},
            // extra
            {"Anu", null},
            {"Agun", null},
        };
        
        return new ArrayList(Arrays.asList(crosswordWordsK8));
    }

    /**
     * "Gesa" (D5:D8) and "Gelas" (D5:H5) both start at D5. "Sela" (G2:G5) links "Las" at G2 to the
     * fourth letter of "Gelas" at G5.
     */
    public ArrayList getCrosswordWordsL() {
        String[][] crosswordWordsL = {
        	{"Las", "E2:G2"},
            {"Gelas", "D5:H5"},
            {"Les", "B7:D7"},
            {"Gas", "F7:H7"},
            {"Sel", "B5:B7"},
            {"Gesa", "D5:D8"},
            {"Lega", "F5:F8"},
            {"Sela", "G2:G5"},
            // extra
            {"Gel", null},
            {"Esa", null},
        };
        
        return new ArrayList(Arrays.asList(crosswordWordsL));
    }

    /**
     * The down words "Orang" (C2:C6) and "Organ" (F4:F8) connect the across words "Rona", "Argon"
     * and "Onar".
     */
    public ArrayList getCrosswordWordsL0() {
        String[][] crosswordWordsL0 = {
        	{"Rona", "B2:E2"},
            {"Argon", "C4:G4"},
            {"Onar", "E8:H8"},
            {"Orang", "C2:C6"},
            {"Organ", "F4:F8"},
            {"Gor", "H6:H8"},
            // extra
            {"Noa", null},
        };
        
        return new ArrayList(Arrays.asList(crosswordWordsL0));
    }

    public ArrayList getCrosswordWordsL1() {
        String[][] crosswordWordsL1 = {
        	{"Tak", "C2:E2"},
            {"Itik", "E3:H3"},
            {"Tikai", "B5:F5"},
            {"Aki", "F7:H7"},
            {"Kiat", "C8:F8"},
            {"Kit", "B3:B5"},
            {"Kita", "E2:E5"},
            {"Ikat", "F5:F8"},
            {"Kait", "H5:H8"},
            // extra
            {"Kiai", null},
            {"Kati", null},
            {"Tik", null}
        };
        
        return new ArrayList(Arrays.asList(crosswordWordsL1));
    }

    public ArrayList getCrosswordWordsL2() {
        String[][] crosswordWordsL2 = {
        	{"Kail", "E3:H3"},
            {"Laki", "C5:F5"},
            {"Ikal", "E8:H8"},
            {"Lika", "C5:C8"},
            {"Kali", "E5:E8"},
            {"Aki", "F3:F5"},
            // extra
            {"Akil", null},
            {"Akli", null},
            {"Kial", null},
            {"Laik", null},
            {"Lak", null},
        };
        
        return new ArrayList(Arrays.asList(crosswordWordsL2));
    }

    public ArrayList getCrosswordWordsL3() {
        String[][] crosswordWordsL3 = {
        	{"Petir", "A1:E1"},
            {"Pir", "G1:I1"},
            {"Rel", "A3:C3"},
            {"Pelit", "E3:I3"},
            {"Pil", "A6:C6"},
            {"Liter", "E6:I6"},
            {"Tepi", "A8:D8"},
            {"Rit", "G8:I8"},
            {"Peti", "D9:G9"},
            {"Per", "A1:A3"},
            {"Tipe", "B5:B8"},
            {"Tip", "D7:D9"},
            {"Reptil", "E1:E6"},
            {"Pel", "G1:G3"},
            {"Teri", "G6:G9"},
            // extra
            {"Perlit", null},
            {"Erti", null},
            {"Iler", null},
            {"Peri", null},
            {"Prei", null},
            {"Pet", null},
        };
        
        return new ArrayList(Arrays.asList(crosswordWordsL3));
    }

    public ArrayList getCrosswordWordsL4() {
        String[][] crosswordWordsL4 = {
        	{"Nota", "A1:D1"},
            {"Atol", "F3:I3"},
            {"Calo", "A4:D4"},
            {"Loncat", "D5:I5"},
            {"Ton", "A7:C7"},
            {"Tol", "E7:G7"},
            {"Nol", "G9:I9"},
            {"Cantol", "A4:A9"},
            {"Ancol", "D1:D5"},
            {"Cat", "G1:G3"},
            {"Calon", "G5:G9"},
            {"Alot", "I2:I5"},
            // extra
            {"Onta", null},
            {"Tona", null},
            {"Aco", null},
            {"Noa", null},
        };
        
        return new ArrayList(Arrays.asList(crosswordWordsL4));
    }

    public ArrayList getCrosswordWordsL5() {
        String[][] crosswordWordsL5 = {
        	{"Jera", "A1:D1"},
            {"Ekor", "G1:J1"},
            {"Koar", "C3:F3"},
            {"Rok", "H3:J3"},
            {"Kejora", "C5:H5"},
            {"Era", "A8:C8"},
            {"Kera", "F8:I8"},
            {"Okra", "D10:G10"},
            {"Jok", "A1:A3"},
            {"Korea", "A5:A9"},
            {"Rak", "C1:C3"},
            {"Kejar", "C5:C9"},
            {"Oke", "D3:D5"},
            {"Ojek", "F5:F8"},
            {"Eja", "G8:G10"},
            {"Kerja", "H1:H5"},
            {"Orak", "I6:I9"},
            {"Reka", "J1:J4"},
            // extra
            {"Ajek", null},
            {"Arek", null},
            {"Kero", null},
            {"Koja", null},
            {"Oker", null},
        };
        
        return new ArrayList(Arrays.asList(crosswordWordsL5));
    }

    public ArrayList getCrosswordWordsL6() {
        String[][] crosswordWordsL6 = {
        	{"Iman", "B1:E1"},
            {"Uni", "G1:I1"},
            {"Musi", "A3:D3"},
            {"Asin", "G3:J3"},
            {"Suai", "D4:G4"},
            {"Aus", "A5:C5"},
            {"Siuman", "D6:I6"},
            {"Suam", "B8:E8"},
            {"Nusa", "G8:J8"},
            {"Manis", "A10:E10"},
            {"Sian", "G10:J10"},
            {"Muai", "A3:A6"},
            {"Isu", "B1:B3"},
            {"Usia", "B7:B10"},
            {"Amis", "D1:D4"},
            {"Suami", "D6:D10"},
            {"Anu", "F4:F6"},
            {"Usai", "G1:G4"},
            {"Minus", "G6:G10"},
            {"Imun", "I3:I6"},
            {"Main", "J7:J10"},
            // extra
            {"Samin", null},
            {"Amin", null},
            {"Nasi", null},
            {"Nias", null},
            {"Siam", null},
            {"Aum", null},
            {"Mas", null},
            {"Mau", null},
            {"Mua", null},
            {"Nus", null},
            {"Sua", null},
            {"Umi", null},
        };
        
        return new ArrayList(Arrays.asList(crosswordWordsL6));
    }

    public ArrayList getCrosswordWordsL7() {
        String[][] crosswordWordsL7 = {
        	{"Bius", "G1:J1"},
            {"Gir", "C2:E2"},
            {"Siur", "G3:J3"},
            {"Rugbi", "C4:G4"},
            {"Ibu", "A5:C5"},
            {"Bis", "H5:J5"},
            {"Giur", "B7:E7"},
            {"Ubi", "E8:G8"},
            {"Isu", "A9:C9"},
            {"Suri", "G9:J9"},
            {"Biru", "D10:G10"},
            {"Gubris", "A1:A6"},
            {"Gusi", "B7:B10"},
            {"Rubi", "C4:C7"},
            {"Ribu", "D1:D4"},
            {"Rugi", "E7:E10"},
            {"Bus", "F4:F6"},
            {"Busi", "G1:G4"},
            {"Bisu", "G7:G10"},
            {"Usir", "I3:I6"},
            {"Bui", "J7:J9"},
            // extra
            {"Irus", null},
            {"Iur", null},
            {"Sri", null},
        };
        
        return new ArrayList(Arrays.asList(crosswordWordsL7));
    }
    
    /**
     * This list has no null-range entries, so every word here has a place on the board. "Runut"
     * (B4:F4) is crossed by "Tur" at B4, by "Urun" at C4 and by "Turun" at F4.
     */
    public ArrayList getCrosswordWordsL8() {
        String[][] crosswordWordsL8 = {
            {"Runut", "B4:F4"},
            {"Urut", "E6:H6"},
            {"Tur", "B2:B4"},
            {"Urun", "C4:C7"},
            {"Turun", "F4:F8"},
        };
        
        return new ArrayList(Arrays.asList(crosswordWordsL8));
    }
    
    public ArrayList getCrosswordWordsM() {
        String[][] crosswordWordsM = {
        	{"Baik", "D5:G5"},
            {"Biak", "C8:F8"},
            {"Baki", "D5:D8"},
            {"Iba", "E3:E5"},
            {"Bak", "G3:G5"},
            // extra
            {"Bika", null},
            {"Aki", null},
        };
        
        return new ArrayList(Arrays.asList(crosswordWordsM));
    }

    /**
     * Like L8, every entry here has a range and none is null.
     */
    public ArrayList getCrosswordWordsM0() {
        String[][] crosswordWordsM0 = {
        	{"Iris", "B2:E2"},
            {"Isi", "G3:I3"},
            {"Sirip", "D5:H5"},
            {"Sri", "B6:D6"},
            {"Iri", "D8:F8"},
            {"Pir", "B9:D9"},
            {"Sipir", "D5:D9"},
            {"Siri", "E2:E5"},
            {"Sip", "H3:H5"},
        };
        
        return new ArrayList(Arrays.asList(crosswordWordsM0));
    }
    /**
     * Every entry here has a range. "Tebu" (F2:F5) joins the final 't' of "Buset" to the 'e' of
     * "Besut" at F5.
     */
    public ArrayList getCrosswordWordsM1() {
        String[][] crosswordWordsM1 = {
        	{"Buset", "B2:F2"},
            {"Besut", "C5:G5"},
            {"Sebut", "E7:I7"},
            {"Tes", "E9:G9"},
            {"Bus", "C5:C7"},
            {"Tebu", "F2:F5"},
            {"Tebus", "G5:G9"},
            {"Set", "I5:I7"},
        };
        
        return new ArrayList(Arrays.asList(crosswordWordsM1));
    }
    /**
     * "Aki" appears here at D7:D9, and as a null-range extra in other lists. The same word can be
     * placed in one puzzle and unplaced in another.
     */
    public ArrayList getCrosswordWordsM2() {
        String[][] crosswordWordsM2 = {
        	{"Kias", "A1:D1"},
            {"Aksi", "F1:I1"},
            {"Kap", "D2:F2"},
            {"Sapi", "A3:D3"},
            {"Isap", "F3:I3"},
            {"Kipas", "C5:G5"},
            {"Isak", "B7:E7"},
            {"Kas", "G7:I7"},
            {"Kais", "B9:E9"},
            {"Pak", "G9:I9"},
            {"Siap", "A3:A6"},
            {"Pakis", "C3:C7"},
            {"Ski", "D1:D3"},
            {"Aki", "D7:D9"},
            {"Apik", "E4:E7"},
            {"Api", "F1:F3"},
            {"Sikap", "G5:G9"},
            {"Spa", "H1:H3"},
            {"Pas", "I3:I5"},
            {"Sak", "I7:I9"},
            // extra
            {"Pisa", null},
            {"Sip", null},
            {"Kip", null},
            {"Asi", null},
            {"Pai", null},
        };
        
        return new ArrayList(Arrays.asList(crosswordWordsM2));
    }

    /**
     * "Khayal" (D1:D6) is the longest down word here. It meets "Kalah" at D1, "Ayah" at D2,
     * "Layak" at D4 and "Akal" at D6, so changing it affects four across words.
     */
    public ArrayList getCrosswordWordsM3() {
        String[][] crosswordWordsM3 = {
        	{"Kalah", "D1:H1"},
            {"Ayah", "A2:D2"},
            {"Ala", "G3:I3"},
            {"Layak", "B4:F4"},
            {"Akal", "A6:D6"},
            {"Lah", "E7:G7"},
            {"Kala", "A9:D9"},
            {"Ayak", "A6:A9"},
            {"Ayal", "B1:B4"},
            {"Khayal", "D1:D6"},
            {"Kaya", "F4:F7"},
            {"Hak", "G7:G9"},
            {"Hal", "H1:H3"},
            {"Alay", "I3:I6"},
            // extra
            {"Layah", null},
            {"Kah", null},
            {"Lak", null},
            {"Yah", null},
        };
        
        return new ArrayList(Arrays.asList(crosswordWordsM3));
    }
    public ArrayList getCrosswordWordsM4() {
        String[][] crosswordWordsM4 = {
        	{"Usil", "A1:D1"},
            {"Duel", "F2:I2"},
            {"Dus", "B3:D3"},
            {"Delusi", "D5:I5"},
            {"Lesu", "A6:D6"},
            {"Sel", "A9:C9"},
            {"Sudi", "F9:I9"},
            {"Isu", "C1:C3"},
            {"Siul", "C6:C9"},
            {"Sedu", "D3:D6"},
            {"Ide", "F1:F3"},
            {"Ludes", "F5:F9"},
            {"Elus", "H2:H5"},
            // extra
            {"Desil", null},
            {"Disel", null},
            {"Elusi", null},
            {"Seliu", null},
            {"Lesi", null},
            {"Udel", null},
            {"Elu", null},
            {"Les", null},
            {"Uli", null},
        };
        
        return new ArrayList(Arrays.asList(crosswordWordsM4));
    }
    public ArrayList getCrosswordWordsM5() {
        String[][] crosswordWordsM5 = {
        	{"Oli", "A1:C1"},
            {"Bali", "G1:J1"},
            {"Lobi", "D2:G2"},
            {"Hai", "A4:C4"},
            {"Baliho", "C5:H5"},
            {"Ahli", "A7:D7"},
            {"Bila", "G7:J7"},
            {"Halo", "D8:G8"},
            {"Bah", "F10:H10"},
            {"Olah", "A1:A4"},
            {"Hobi", "B7:B10"},
            {"Aib", "C3:C5"},
            {"Alih", "D5:D8"},
            {"Bilah", "G1:G5"},
            {"Bola", "G7:G10"},
            {"Iba", "J1:J3"},
            {"Hal", "J6:J8"},
            // extra
            {"Biola", null},
            {"Aloi", null},
            {"Hail", null},
            {"Abi", null},
            {"Bal", null},
            {"Lab", null},
            {"Lah", null},
            {"Lio", null},
            {"Lob", null},
            {"Obi", null},
        };
        
        return new ArrayList(Arrays.asList(crosswordWordsM5));
    }

    /**
     * This class has all the words that will form the crossword puzzle.
     * It also contains values that correspond to the position of the words in the
     * crossword grid.
     *
     * Each entry holds a word and its position as "start:end" (for example "A1:D1"),
     * horizontal or vertical only, or null for a word that has no place in the grid.
     */

    /**
     * Builds a new list on every call, so a caller may add, remove or reorder entries without
     * changing what later calls return. The return type is raw, so callers must cast each element
     * to String[] themselves.
     */
    public ArrayList getPosWords() {
        // A word's length always equals the number of cells its range covers. "Opsen" at D3:H3
        // spans columns D to H, which is five cells. "Konsep" at B1:B6 spans rows 1 to 6, which is
        // six cells. Columns run A to J and rows run 1 to 10, so a coordinate can be two or three
        // characters long ("A9" versus "G10"). Parse the row as everything after the column
        // letter.
        ArrayList<String[]> pos_words = new ArrayList<String[]>(Arrays.asList(
                new String[]{"Pos", "F1:H1"},
                new String[]{"Oke", "B2:D2"},
                new String[]{"Eks", "H2:J2"},
                new String[]{"Opsen", "D3:H3"},
                new String[]{"Esok", "A4:D4"},
                new String[]{"Ekspo", "E5:I5"},
                new String[]{"Epos", "A6:D6"},
                new String[]{"Eon", "D7:F7"},
                new String[]{"Kepo", "G8:J8"},
                new String[]{"Kenop", "A9:E9"},
                new String[]{"Sok", "G10:I10"},

                //Vertical words
                new String[]{"Konsep", "B1:B6"},
                new String[]{"Pen", "B8:B10"},
                new String[]{"Seok", "D1:D4"},
                new String[]{"Sekop", "D6:D10"},
                new String[]{"Sekon", "F3:F7"},
                new String[]{"Kos", "G8:G10"},
                new String[]{"Sen", "H1:H3"},
                new String[]{"Pose", "H5:H8"},
                new String[]{"Sop", "J2:J4"},
                new String[]{"Pon", "J7:J9"},

                //Words without a grid position
				new String[]{"Sepon", null},
				new String[]{"Sopek", null},
				new String[]{"Knop", null},
				new String[]{"Peso", null},
				new String[]{"Skop", null},
				new String[]{"Pes", null},
				new String[]{"Pok", null}
				
        ));
        // In this list, as in every other, all placed entries come before the null ones. Code that
        // stops at the first null position will therefore still have seen every placed word.
        return pos_words;
    }

    /**
     * "Eks" appears here without a position, while getPosWords places it at H2:J2. A position
     * therefore belongs to the entry in a given list, not to the word itself.
     */
    public ArrayList getBiakWords() {
        // Crossing words share a cell but not always the same case. "Biak" at A1:D1 puts a
        // lowercase 'k' on D1, and "Kais" at D1:D4 puts an uppercase 'K' there. Letters must be
        // compared without regard to case when filling or checking the grid.
        ArrayList<String[]> biak_words = new ArrayList<String[]>(Arrays.asList(
                new String[]{"Biak", "A1:D1"},
                new String[]{"Baik", "G1:J1"},
                new String[]{"Aksi", "D2:G2"},
                new String[]{"Baki", "A3:D3"},
                new String[]{"Seka", "D4:G4"},
                new String[]{"Ski", "A5:C5"},
                new String[]{"Sebaik", "C7:H7"},
                new String[]{"Aki", "H8:J8"},
                new String[]{"Bekas", "A9:E9"},
                new String[]{"Bias", "G10:J10"},

                //Vertical words
                new String[]{"Besi", "A3:A6"},
                new String[]{"Ebi", "A8:A10"},
                new String[]{"Iba", "B1:B3"},
                new String[]{"Kais", "D1:D4"},
                new String[]{"Kebas", "D6:D10"},
                new String[]{"Kibas", "F4:F8"},
                new String[]{"Bisa", "G1:G4"},
                new String[]{"Bekasi", "H5:H10"},
                new String[]{"Isak", "I1:I4"},
                new String[]{"Kias", "J7:J10"},

                //Words without a grid position
                new String[]{"Sebai", null},
                new String[]{"Abis", null},
                new String[]{"Asik", null},
                new String[]{"Basi", null},
                new String[]{"Bika", null},
                new String[]{"Esai", null},
                new String[]{"Seia", null},
                new String[]{"Abi", null},
                new String[]{"Aib", null},
                new String[]{"Bak", null},
                new String[]{"Bea", null},
                new String[]{"Bis", null},
                new String[]{"Eks", null},
                new String[]{"Esa", null},
                new String[]{"Kas", null},
                new String[]{"Sak", null}
        ));
        return biak_words;
    }

    /**
     * Every entry in this list has a position, so no null check is needed for this set alone.
     * Shared code still has to handle nulls for the other sets.
     */
    public ArrayList getRontaWords() {
        ArrayList<String[]> ronta_words = new ArrayList<String[]>(Arrays.asList(
                new String[]{"Ton", "B3:D3"},
                new String[]{"Ronta", "D5:H5"},
                new String[]{"Rotan", "C8:G8"},
                new String[]{"Onar", "D2:D5"},
                new String[]{"Nota", "F5:F8"},
                new String[]{"Rona", "H2:H5"}

        ));
        return ronta_words;
    }

    public ArrayList getAkalWords() {
        // "Galak" at D5:H5 and "Gala" at D5:D8 start on the same cell, one across and one down. A
        // start cell alone does not identify an entry. Direction follows from the range: a shared
        // row number means across, and a shared column letter means down.
        ArrayList<String[]> akal_words = new ArrayList<String[]>(Arrays.asList(
                new String[]{"Akal", "B3:E3"},
                new String[]{"Galak", "D5:H5"},
                new String[]{"Lagak", "C8:G8"},
                new String[]{"Kala", "B2:B5"},
                new String[]{"Gala", "D5:D8"},
                new String[]{"Alga", "E2:E5"},
                new String[]{"Laga", "F5:F8"},
                new String[]{"Agak", "H2:H5"},

                //Words without a grid position
                new String[]{"Ala", null},
                new String[]{"Lak", null}
        ));
        return akal_words;
    }

    /**
     * All positions here are filled; "Pel" at B6:D6 and "Pon" at B6:B8 again share a start cell.
     */
    public ArrayList getPolenWords() {
        ArrayList<String[]> polen_words = new ArrayList<String[]>(Arrays.asList(
                new String[]{"Pleno", "D4:H4"},
                new String[]{"Pel", "B6:D6"},
                new String[]{"Nol", "D8:F8"},
                new String[]{"Pon", "B6:B8"},
                new String[]{"Polen", "D4:D8"},
                new String[]{"Pol", "E2:E4"},
                new String[]{"Eon", "F4:F6"},
                new String[]{"Pen", "G2:G4"}
        ));
        return polen_words;
    }

    public ArrayList getAnimoWords() {
        // "Animo" at B5:F5 and "Amino" at B5:B9 both begin on B5. Both use the same first letter,
        // 'A', so the shared cell holds a single value.
        ArrayList<String[]> animo_words = new ArrayList<String[]>(Arrays.asList(
                new String[]{"Ion", "C2:E2"},
                new String[]{"Animo", "B5:F5"},
                new String[]{"Main", "F6:I6"},
                new String[]{"Anomi", "E8:I8"},
                new String[]{"Amino", "B5:B9"},
                new String[]{"Iman", "C2:C5"},
                new String[]{"Oman", "F5:F8"},
                new String[]{"Amin", "I3:I6"},

                //Words without a grid position
                new String[]{"Amoi", null},
                new String[]{"Noa", null}
        ));
        return animo_words;
    }

    public ArrayList getButaWords() {
        // Seventeen placed words make this one of the densest grids. "Batuk" at A4:E4 alone is
        // crossed by "Bau", "Buka", "Tuba", "Batu" and "Kabut".
        ArrayList<String[]> buta_words = new ArrayList<String[]>(Arrays.asList(
                new String[]{"Buta", "D1:G1"},
                new String[]{"Kuba", "A2:D2"},
                new String[]{"Kuat", "F3:I3"},
                new String[]{"Batuk", "A4:E4"},
                new String[]{"Buat", "E6:H6"},
                new String[]{"Baku", "B7:E7"},
                new String[]{"Akut", "A9:D9"},
                new String[]{"Baut", "F9:I9"},
                new String[]{"Bau", "A4:A6"},
                new String[]{"Buka", "B1:B4"},
                new String[]{"Bak", "B7:B9"},
                new String[]{"Tuba", "C4:C7"},
                new String[]{"Batu", "D1:D4"},
                new String[]{"Kabut", "E4:E8"},
                new String[]{"Tak", "F1:F3"},
                new String[]{"Tabu", "H6:H9"},
                new String[]{"Tau", "I3:I5"},

                //Words without a grid position
                new String[]{"Aku", null},
                new String[]{"Kau", null},
                new String[]{"Abu", null},
                new String[]{"Tua", null}
        ));
        return buta_words;
    }

    public ArrayList getSupWords() {
        ArrayList<String[]> sup_words = new ArrayList<String[]>(Arrays.asList(
                new String[]{"Sup", "A1:C1"},
                new String[]{"Puing", "E1:I1"},
                new String[]{"Pinus", "A3:E3"},
                new String[]{"Ingus", "E4:I4"},
                new String[]{"Siung", "A6:E6"},
                new String[]{"Gusi", "A8:D8"},
                new String[]{"Uni", "F8:H8"},
                new String[]{"Sipu", "A1:A4"},
                new String[]{"Isu", "B6:B8"},
                new String[]{"Pin", "C1:C3"},
                new String[]{"Pusing", "E1:E6"},
                new String[]{"Pun", "F7:F9"},
                new String[]{"Ungsi", "H4:H8"},
                new String[]{"Gips", "I1:I4"},

                //Words without a grid position
                new String[]{"Pungsi", null},
                new String[]{"Gus", null},
                new String[]{"Sip", null}
        ));
        return sup_words;
    }

    /**
     * The span check holds for the longest word here as well: "Dekrit" at D5:I5 covers D, E, F, G,
     * H and I, which is six cells.
     */
    public ArrayList getDietWords() {
        ArrayList<String[]> diet_words = new ArrayList<String[]>(Arrays.asList(
                new String[]{"Diet", "F1:I1"},
                new String[]{"Dikte", "B2:F2"},
                new String[]{"Teki", "F3:I3"},
                new String[]{"Dekrit", "D5:I5"},
                new String[]{"Teri", "A6:D6"},
                new String[]{"Trik", "D7:G7"},
                new String[]{"Rit", "A8:C8"},
                new String[]{"Trek", "F9:I9"},
                new String[]{"Edit", "B1:B4"},
                new String[]{"Etik", "B6:B9"},
                new String[]{"Kredit", "D2:D7"},
                new String[]{"Detik", "F1:F5"},
                new String[]{"Terik", "I5:I9"},

                //Words without a grid position
                new String[]{"Derik", null},
                new String[]{"Derit", null},
                new String[]{"Kerit", null},
                new String[]{"Erti", null},
                new String[]{"Dek", null},
                new String[]{"Ide", null},
                new String[]{"Kit", null},
                new String[]{"Tik", null}
        ));
        return diet_words;
    }

    public ArrayList getKaraWords() {
        // The null entries keep the same {word, null} shape as placed ones. Every element
        // therefore has length 2, and only index 1 needs a null check.
        ArrayList<String[]> kara_words = new ArrayList<String[]>(Arrays.asList(
                new String[]{"Kara", "G2:J2"},
                new String[]{"Kapar", "A3:E3"},
                new String[]{"Kaprah", "C5:H5"},
                new String[]{"Pak", "H7:J7"},
                new String[]{"Parka", "B8:F8"},
                new String[]{"Hak", "B10:D10"},
                new String[]{"Arah", "F10:I10"},
                new String[]{"Pakar", "A1:A5"},
                new String[]{"Apa", "C8:C10"},
                new String[]{"Akar", "D5:D8"},
                new String[]{"Harap", "E1:E5"},
                new String[]{"Hara", "F7:F10"},
                new String[]{"Parah", "H1:H5"},
                new String[]{"Para", "H7:H10"},
                new String[]{"Paha", "J1:J4"},
                new String[]{"Kap", "J7:J9"},

                //Words without a grid position
                new String[]{"Harpa", null},
                new String[]{"Kapah", null},
                new String[]{"Pahar", null},
                new String[]{"Rapak", null},
                new String[]{"Apak", null},
                new String[]{"Ara", null},
                new String[]{"Kah", null},
                new String[]{"Rak", null}
        ));
        return kara_words;
    }

    public ArrayList getKorbanWords() {
        // "Kobra" at A6:E6 and "Kobar" at A6:A10 share A6 and use the same letters. The two
        // entries differ only in letter order and direction.
        ArrayList<String[]> korban_words = new ArrayList<String[]>(Arrays.asList(
                new String[]{"Korban", "A1:F1"},
                new String[]{"Bak", "H1:J1"},
                new String[]{"Rak", "H3:J3"},
                new String[]{"Kano", "B4:E4"},
                new String[]{"Onar", "G5:J5"},
                new String[]{"Kobra", "A6:E6"},
                new String[]{"Karbon", "E7:J7"},
                new String[]{"Bank", "A8:D8"},
                new String[]{"Rok", "E9:G9"},
                new String[]{"Rona", "A10:D10"},
                new String[]{"Ban", "H10:J10"},
                new String[]{"Kobar", "A6:A10"},
                new String[]{"Orak", "B1:B4"},
                new String[]{"Bon", "C6:C8"},
                new String[]{"Norak", "E3:E7"},
                new String[]{"Abon", "F7:F10"},
                new String[]{"Koar", "G4:G7"},
                new String[]{"Bor", "H1:H3"},
                new String[]{"Okra", "I7:I10"},
                new String[]{"Koran", "J3:J7"},

                //Words without a grid position
                new String[]{"Baron", null},
                new String[]{"Bokar", null},
                new String[]{"Bora", null},
                new String[]{"Kran", null},
                new String[]{"Orba", null},
                new String[]{"Kan", null},
                new String[]{"Noa", null}
        ));
        return korban_words;
    }

    public ArrayList getKlubWords() {
        // The same word can appear in more than one list with different positions. "Baku" is at
        // A2:D2 here and at B7:E7 in getButaWords. "Bak" has no position here but is placed in
        // getButaWords and getKorbanWords.
        ArrayList<String[]> klub_words = new ArrayList<String[]>(Arrays.asList(
                new String[]{"Klub", "G1:J1"},
                new String[]{"Baku", "A2:D2"},
                new String[]{"Kebal", "F3:J3"},
                new String[]{"Kalbu", "B4:F4"},
                new String[]{"Kelabu", "C6:H6"},
                new String[]{"Kabel", "A8:E8"},
                new String[]{"Kelu", "G8:J8"},
                new String[]{"Ulek", "B10:E10"},
                new String[]{"Luka", "G10:J10"},
                new String[]{"Luak", "A5:A8"},
                new String[]{"Lauk", "B1:B4"},
                new String[]{"Kabul", "C6:C10"},
                new String[]{"Bual", "D1:D4"},
                new String[]{"Kuba", "F3:F6"},
                new String[]{"Kue", "G1:G3"},
                new String[]{"Bekal", "G6:G10"},
                new String[]{"Beku", "H3:H6"},
                new String[]{"Beluk", "J1:J5"},
                new String[]{"Buka", "J7:J10"},

                //Words without a grid position
                new String[]{"Bakul", null},
                new String[]{"Bulak", null},
                new String[]{"Kebul", null},
                new String[]{"Lebak", null},
                new String[]{"Bela", null},
                new String[]{"Bule", null},
                new String[]{"Elak", null},
                new String[]{"Labu", null},
                new String[]{"Laku", null},
                new String[]{"Abu", null},
                new String[]{"Aku", null},
                new String[]{"Alu", null},
                new String[]{"Bak", null},
                new String[]{"Bal", null},
                new String[]{"Bau", null},
                new String[]{"Bea", null},
                new String[]{"Bel", null},
                new String[]{"Elu", null},
                new String[]{"Kau", null},
                new String[]{"Lab", null},
                new String[]{"Lak", null},
                new String[]{"Luk", null}
        ));
        return klub_words;
    }

    /**
     * Six entries, all placed and none null.
     */
    public ArrayList getLotekWords() {
        ArrayList<String[]> lotek_words = new ArrayList<String[]>(Arrays.asList(
                new String[]{"Lotek", "D4:H4"},
                new String[]{"Teko", "B6:E6"},
                new String[]{"Tol", "D8:F8"},
                new String[]{"Loket", "D4:D8"},
                new String[]{"Oke", "G2:G4"},
                new String[]{"Kol", "H4:H6"}
        ));
        return lotek_words;
    }

    public ArrayList getSkiWords() {
        // Every entry here is placed. "Siku" at C2:C5 starts on C2, the first cell of "Ski", so
        // that cell must hold 's' for both words.
        ArrayList<String[]> ski_words = new ArrayList<String[]>(Arrays.asList(
                new String[]{"Ski", "C2:E2"},
                new String[]{"Kumis", "B5:F5"},
                new String[]{"Isu", "F6:H6"},
                new String[]{"Usik", "B8:E8"},
                new String[]{"Siku", "C2:C5"},
                new String[]{"Musi", "D5:D8"},
                new String[]{"Musik", "F3:F7"},
                new String[]{"Kuis", "H5:H8"}
        ));
        return ski_words;
    }

    public ArrayList getFertilWords() {
        // "Lifter" has no position even though it is as long as the placed six-letter words. Its
        // null entry is a word that was left off the grid, not a sign that it would not fit.
        ArrayList<String[]> fertil_words = new ArrayList<String[]>(Arrays.asList(
                new String[]{"Fertil", "B2:G2"},
                new String[]{"Filter", "B4:G4"},
                new String[]{"Liter", "D7:H7"},
                new String[]{"Fit", "B4:B6"},
                new String[]{"Rel", "D2:D4"},
                new String[]{"Teri", "E4:E7"},
                new String[]{"Feri", "H5:H8"},

                //Words without a grid position
                new String[]{"Iler", null},
                new String[]{"Lift", null},
                new String[]{"Lifter", null}
        ));
        return fertil_words;
    }

    public ArrayList getLemWords() {
        ArrayList<String[]> lem_words = new ArrayList<String[]>(Arrays.asList(
                new String[]{"Lem", "C3:E3"},
                new String[]{"Mepet", "B5:F5"},
                new String[]{"Pel", "B7:D7"},
                new String[]{"Mete", "F7:I7"},
                new String[]{"Pelet", "E9:I9"},
                new String[]{"Tempel", "D2:D7"},
                new String[]{"Tempe", "F5:F9"},
                new String[]{"Pet", "H5:H7"},

                //Words without a grid position
                new String[]{"Petel", null},
                new String[]{"Tele", null}
        ));
        return lem_words;
    }

    public ArrayList getEratWords() {
        // "Rela" at A1:A4 crosses "Erat" at A2:D2 on A2. That cell is the second letter of one
        // word and the first of the other, so crossings are not limited to word ends.
        ArrayList<String[]> erat_words = new ArrayList<String[]>(Arrays.asList(
                new String[]{"Erat", "A2:D2"},
                new String[]{"Entar", "F2:J2"},
                new String[]{"Rel", "H4:J4"},
                new String[]{"Netral", "B5:G5"},
                new String[]{"Telan", "A7:E7"},
                new String[]{"Terna", "E8:I8"},
                new String[]{"Renta", "A9:E9"},
                new String[]{"Tren", "G10:J10"},
                new String[]{"Rela", "A1:A4"},
                new String[]{"Tera", "A7:A10"},
                new String[]{"Rante", "C1:C5"},
                new String[]{"Rental", "E5:E10"},
                new String[]{"Netra", "F1:F5"},
                new String[]{"Tenar", "H6:H10"},
                new String[]{"Aren", "I2:I5"},

                //Words without a grid position
                new String[]{"Antre", null},
                new String[]{"Renal", null},
                new String[]{"Talen", null},
                new String[]{"Era", null},
                new String[]{"Net", null}
        ));
        return erat_words;
    }

    public ArrayList getSapaWords() {
        // This is the smallest set: two across, two down and two without a position. Callers
        // should not assume a list fills the whole ten-by-ten area.
        ArrayList<String[]> sapa_words = new ArrayList<String[]>(Arrays.asList(
                new String[]{"Sapa", "D5:G5"},
                new String[]{"Apa", "E7:G7"},
                new String[]{"Pas", "D3:D5"},
                new String[]{"Asap", "G5:G8"},

                //Words without a grid position
                new String[]{"Spa", null},
                new String[]{"Asa", null}
        ));
        return sapa_words;
    }

    // Each method builds and returns a list of crossword word entries: a word paired with its grid
    // range (start cell and end cell), or with null where the word has no place on the grid.

    /**
     * Returns a new list on each call, so a caller may add, remove or reorder entries without
     * changing what later calls return. Each entry is a two-element String array: index 0 is the
     * word and index 1 is its range as "start:end", or null. In every method here the placed words
     * come first and the null entries follow.
     */
    public ArrayList getPuzzleWords45() {
        // A range names the first and last cell of the word. A horizontal word keeps its row and
        // changes column; a vertical word keeps its column and changes row. "D1:F1" covers D1, E1
        // and F1, which is three cells for the three letters of "Lap".
        String[] word1 = {"Lap", "D1:F1"};
        String[] word2 = {"Pora", "A2:D2"};
        // "D3:I3" spans columns D through I, which is six cells for the six letters of "Portal".
        // The cell count of a range always equals the word length in these lists.
        String[] word3 = {"Portal", "D3:I3"};
        String[] word4 = {"Pro", "C5:E5"};
        String[] word5 = {"Pol", "A6:C6"};
        String[] word6 = {"Pola", "F6:I6"};
        String[] word7 = {"Top", "C8:E8"};
        String[] word8 = {"Pot", "G9:I9"};
        // "Plat" starts at A6, the same cell as "Pol". A start cell alone does not identify a
        // word, so the direction has to come from comparing the start and end cells.
        String[] word9 = {"Plat", "A6:A9"};
        String[] word10 = {"Rol", "B1:B3"};
        String[] word11 = {"Plot", "C5:C8"};
        // "Lapor" shares D1 with "Lap", and both put an 'L' there. Words that cross must agree on
        // the letter in their common cell.
        String[] word12 = {"Lapor", "D1:D5"};
        String[] word13 = {"Atol", "H3:H6"};
        String[] word14 = {"Tol", "I1:I3"};
        String[] word15 = {"Alot", "I6:I9"};
        // A null range marks a word that belongs to the puzzle but has no cells on the grid. Code
        // that reads index 1 has to check for null before splitting on ':'.
        String[] word16 = {"Prolat", null};
        String[] word17 = {"Plato", null};
        String[] word18 = {"Opal", null};
        String[] word19 = {"Poal", null};
        String[] word20 = {"Pal", null};
        String[] word21 = {"Tap", null};
        // add all words to Arraylist
        ArrayList allWords = new ArrayList(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11, word12, word13, word14, word15, word16, word17, word18, word19, word20, word21));
        // return Arraylist
        return allWords;
    }    
    
    /**
     * Columns in these ranges run from A to J and rows from 1 to 10, so a row number can have two
     * digits.
     */
    public ArrayList getPuzzleWords55() {
        String[] word1 = {"Asal", "A1:D1"};
        String[] word2 = {"Asia", "G2:J2"};
        String[] word3 = {"Alis", "A3:D3"};
        String[] word4 = {"Analis", "C5:H5"};
        String[] word5 = {"Asin", "C7:F7"};
        String[] word6 = {"Sana", "F8:I8"};
        String[] word7 = {"Asa", "A9:C9"};
        // "C10:G10" has a two-digit row. The row must be read as everything after the column
        // letter, not as a single character. C through G gives five cells for the five letters of
        // "Salai".
        String[] word8 = {"Salai", "C10:G10"};
        String[] word9 = {"Alias", "A6:A10"};
        // "Sila" starts at B1, which holds the second letter of "Asal". That letter is lowercase
        // in "Asal" and uppercase in "Sila", so shared cells only match when case is ignored.
        String[] word10 = {"Sila", "B1:B4"};
        String[] word11 = {"Alas", "C7:C10"};
        String[] word12 = {"Lisan", "D1:D5"};
        String[] word13 = {"Lansia", "F5:F10"};
        String[] word14 = {"Asli", "G2:G5"};
        String[] word15 = {"Lain", "I7:I10"};
        String[] word16 = {"Salin", "J1:J5"};
        String[] word17 = {"Nasal", null};
        String[] word18 = {"Asai", null};
        String[] word19 = {"Naas", null};
        String[] word20 = {"Nasi", null};
        String[] word21 = {"Nias", null};
        String[] word22 = {"Nila", null};
        String[] word23 = {"Sial", null};
        String[] word24 = {"Sian", null};
        String[] word25 = {"Asi", null};
        String[] word26 = {"Ala", null};
        String[] word27 = {"Las", null};
        String[] word28 = {"Lis", null};
        // add all words to Arraylist
        ArrayList allWords = new ArrayList(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11, word12, word13, word14, word15, word16, word17, word18, word19, word20, word21, word22, word23, word24, word25, word26, word27, word28));
        // return Arraylist
        return allWords;
    }    
    
    /**
     * Every word in this list has a range and none is null. A caller cannot assume that each list
     * contains unplaced words.
     */
    public ArrayList getPuzzleWords65() {
        String[] word1 = {"Bus", "F3:H3"};
        String[] word2 = {"Kubus", "B5:F5"};
        String[] word3 = {"Kubu", "B5:B8"};
        String[] word4 = {"Suku", "C2:C5"};
        String[] word5 = {"Buku", "D5:D8"};
        String[] word6 = {"Busuk", "F3:F7"};
        // add all words to Arraylist
        ArrayList allWords = new ArrayList(Arrays.asList(word1, word2, word3, word4, word5, word6));
        // return Arraylist
        return allWords;
    }    
    
    public ArrayList getPuzzleWords75() {
        String[] word1 = {"Aman", "B4:E4"};
        String[] word2 = {"Mangga", "D7:I7"};
        String[] word3 = {"Naga", "F9:I9"};
        String[] word4 = {"Gang", "B3:B6"};
        String[] word5 = {"Nama", "E4:E7"};
        String[] word6 = {"Magang", "G2:G7"};
        String[] word7 = {"Mana", "I6:I9"};
        String[] word8 = {"Gamang", null};
        String[] word9 = {"Agan", null};
        String[] word10 = {"Gaga", null};
        String[] word11 = {"Mag", null};
        // add all words to Arraylist
        ArrayList allWords = new ArrayList(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11));
        // return Arraylist
        return allWords;
    }    
    
    public ArrayList getPuzzleWords85() {
        String[] word1 = {"Pro", "B2:D2"};
        String[] word2 = {"Rompi", "B4:F4"};
        String[] word3 = {"Ori", "F7:H7"};
        String[] word4 = {"Pir", "B2:B4"};
        String[] word5 = {"Impor", "F4:F8"};
        String[] word6 = {"Pori", "H4:H7"};
        String[] word7 = {"Mori", null};
        // add all words to Arraylist
        ArrayList allWords = new ArrayList(Arrays.asList(word1, word2, word3, word4, word5, word6, word7));
        // return Arraylist
        return allWords;
    }    
    
    public ArrayList getPuzzleWords93() {
        String[] word1 = {"Rada", "B2:E2"};
        String[] word2 = {"Sadar", "B4:F4"};
        String[] word3 = {"Ara", "F5:H5"};
        String[] word4 = {"Ras", "B6:D6"};
        String[] word5 = {"Ada", "F7:H7"};
        String[] word6 = {"Dara", "B8:E8"};
        String[] word7 = {"Dasar", "D4:D8"};
        String[] word8 = {"Asa", "E2:E4"};
        String[] word9 = {"Rasa", "F4:F7"};
        String[] word10 = {"Adas", "H5:H8"};
        String[] word11 = {"Asar", null};
        // add all words to Arraylist
        ArrayList allWords = new ArrayList(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11));
        // return Arraylist
        return allWords;
    }    
    
    public ArrayList getPuzzleWords103() {
        String[] word1 = {"Hari", "E4:H4"};
        String[] word2 = {"Raih", "C6:F6"};
        String[] word3 = {"Air", "C8:E8"};
        String[] word4 = {"Ria", "C6:C8"};
        String[] word5 = {"Hai", "E4:E6"};
        String[] word6 = {"Riah", "H3:H6"};
        String[] word7 = {"Ari", null};
        // add all words to Arraylist
        ArrayList allWords = new ArrayList(Arrays.asList(word1, word2, word3, word4, word5, word6, word7));
        // return Arraylist
        return allWords;
    }    
    
    public ArrayList getPuzzleWords113() {
        String[] word1 = {"Roti", "D2:G2"};
        String[] word2 = {"Rim", "B4:D4"};
        String[] word3 = {"Mori", "F4:I4"};
        String[] word4 = {"Minor", "B6:F6"};
        String[] word5 = {"Intro", "D8:H8"};
        // "Montir" starts at D4, where "Rim" (B4:D4) ends with 'm'. A crossing can fall on the
        // last cell of one word and the first cell of another.
        String[] word6 = {"Montir", "D4:D9"};
        String[] word7 = {"Timor", "F2:F6"};
        String[] word8 = {"Ton", "H7:H9"};
        String[] word9 = {"Trio", "I2:I5"};
        String[] word10 = {"Tim", null};
        String[] word11 = {"Tin", null};
        String[] word12 = {"Ion", null};
        String[] word13 = {"Ori", null};
        String[] word14 = {"Rit", null};
        // add all words to Arraylist
        ArrayList allWords = new ArrayList(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11, word12, word13, word14));
        // return Arraylist
        return allWords;
    }    
    
    public ArrayList getPuzzleWords123() {
        String[] word1 = {"Koar", "B1:E1"};
        String[] word2 = {"Rak", "G2:I2"};
        String[] word3 = {"Pamor", "B3:F3"};
        String[] word4 = {"Okra", "F4:I4"};
        String[] word5 = {"Rampok", "A5:F5"};
        String[] word6 = {"Makro", "A7:E7"};
        String[] word7 = {"Pora", "G8:J8"};
        String[] word8 = {"Moka", "D9:G9"};
        String[] word9 = {"Koma", "A10:D10"};
        String[] word10 = {"Kap", "G10:I10"};
        // "A5:A10" covers rows 5 through 10, which is six cells for "Rompak". It starts at A5 like
        // "Rampok", running down instead of across.
        String[] word11 = {"Rompak", "A5:A10"};
        String[] word12 = {"Kopra", "B1:B5"};
        String[] word13 = {"Roma", "D7:D10"};
        String[] word14 = {"Rok", "F3:F5"};
        String[] word15 = {"Pak", "G8:G10"};
        String[] word16 = {"Pro", "H6:H8"};
        String[] word17 = {"Kram", "I2:I5"};
        String[] word18 = {"Orak", "J6:J9"};
        String[] word19 = {"Porak", null};
        String[] word20 = {"Kamp", null};
        String[] word21 = {"Opak", null};
        String[] word22 = {"Mak", null};
        String[] word23 = {"Ram", null};
        // add all words to Arraylist
        ArrayList allWords = new ArrayList(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11, word12, word13, word14, word15, word16, word17, word18, word19, word20, word21, word22, word23));
        // return Arraylist
        return allWords;
    }    
    
    public ArrayList getPuzzleWords133() {
        String[] word1 = {"Batu", "B4:E4"};
        String[] word2 = {"Buat", "E5:H5"};
        String[] word3 = {"Tua", "B7:D7"};
        String[] word4 = {"Bau", "F8:H8"};
        String[] word5 = {"Tau", "B9:D9"};
        String[] word6 = {"Baut", "B4:B7"};
        String[] word7 = {"Abu", "D7:D9"};
        String[] word8 = {"Tuba", "E3:E6"};
        String[] word9 = {"Buta", "G2:G5"};
        String[] word10 = {"Tabu", "H5:H8"};
        // add all words to Arraylist
        ArrayList allWords = new ArrayList(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8, word9, word10));
        // return Arraylist
        return allWords;
    }    
    
    public ArrayList getPuzzleWords143() {
        String[] word1 = {"Oret", "D1:G1"};
        String[] word2 = {"Etos", "A3:D3"};
        String[] word3 = {"Metro", "F3:J3"};
        String[] word4 = {"Termos", "D5:I5"};
        String[] word5 = {"Rem", "A7:C7"};
        String[] word6 = {"Esot", "F7:I7"};
        String[] word7 = {"Setor", "C9:G9"};
        String[] word8 = {"Trem", "A6:A9"};
        String[] word9 = {"Set", "B1:B3"};
        String[] word10 = {"Mes", "C7:C9"};
        String[] word11 = {"Omset", "D1:D5"};
        String[] word12 = {"Morse", "F3:F7"};
        String[] word13 = {"Sore", "G7:G10"};
        String[] word14 = {"Tes", "I7:I9"};
        String[] word15 = {"Reot", "J1:J4"};
        String[] word16 = {"Roset", null};
        String[] word17 = {"Serot", null};
        String[] word18 = {"Tos", null};
        // add all words to Arraylist
        ArrayList allWords = new ArrayList(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11, word12, word13, word14, word15, word16, word17, word18));
        // return Arraylist
        return allWords;
    }    
    
    public ArrayList getPuzzleWords153() {
        String[] word1 = {"Luang", "F1:J1"};
        String[] word2 = {"Pagu", "A2:D2"};
        String[] word3 = {"Langu", "D3:H3"};
        String[] word4 = {"Palung", "C5:H5"};
        String[] word5 = {"Plang", "F7:J7"};
        String[] word6 = {"Ulang", "A8:E8"};
        String[] word7 = {"Alun", "E10:H10"};
        String[] word8 = {"Panu", "A2:A5"};
        String[] word9 = {"Gula", "A7:A10"};
        String[] word10 = {"Pulang", "C5:C10"};
        String[] word11 = {"Pul", "D1:D3"};
        String[] word12 = {"Gua", "E8:E10"};
        String[] word13 = {"Uap", "F5:F7"};
        String[] word14 = {"Apung", "H1:H5"};
        String[] word15 = {"Agun", "H7:H10"};
        String[] word16 = {"Gaun", "J1:J4"};
        String[] word17 = {"Gaul", "J7:J10"};
        String[] word18 = {"Lapun", null};
        String[] word19 = {"Laung", null};
        String[] word20 = {"Aung", null};
        String[] word21 = {"Guna", null};
        String[] word22 = {"Lagu", null};
        String[] word23 = {"Laun", null};
        String[] word24 = {"Luap", null};
        String[] word25 = {"Lupa", null};
        String[] word26 = {"Palu", null};
        String[] word27 = {"Pual", null};
        String[] word28 = {"Puan", null};
        String[] word29 = {"Pula", null};
        String[] word30 = {"Uang", null};
        String[] word31 = {"Ulna", null};
        String[] word32 = {"Alu", null};
        String[] word33 = {"Anu", null};
        String[] word34 = {"Apu", null};
        String[] word35 = {"Gap", null};
        // "Lap" is unplaced here but placed at D1:F1 in getPuzzleWords45. A range belongs only to
        // the list it appears in, so the same word can be placed in one list and unplaced in
        // another.
        String[] word36 = {"Lap", null};
        String[] word37 = {"Lup", null};
        String[] word38 = {"Pal", null};
        String[] word39 = {"Pun", null};
        // add all words to Arraylist
        ArrayList allWords = new ArrayList(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11, word12, word13, word14, word15, word16, word17, word18, word19, word20, word21, word22, word23, word24, word25, word26, word27, word28, word29, word30, word31, word32, word33, word34, word35, word36, word37, word38, word39));
        // return Arraylist
        return allWords;
    }    
    
    public ArrayList getPuzzleWords162() {
        String[] word1 = {"Satu", "G1:J1"};
        String[] word2 = {"Busa", "D2:G2"};
        // "Batu" sits at A3:D3 here and at B4:E4 in getPuzzleWords133. Ranges from different lists
        // must not be mixed on one grid.
        String[] word3 = {"Batu", "A3:D3"};
        String[] word4 = {"Buas", "G3:J3"};
        String[] word5 = {"Sambut", "C5:H5"};
        String[] word6 = {"Tau", "A6:C6"};
        String[] word7 = {"Aus", "H6:J6"};
        String[] word8 = {"Sabut", "A8:E8"};
        String[] word9 = {"Suam", "G8:J8"};
        String[] word10 = {"Utas", "B10:E10"};
        String[] word11 = {"Buta", "G10:J10"};
        // "Baut" starts at A3 where "Batu" also starts, and both begin with 'B'. This is the same
        // shared-start pattern, going down instead of across.
        String[] word12 = {"Baut", "A3:A6"};
        String[] word13 = {"Sua", "B1:B3"};
        String[] word14 = {"Sumbat", "C5:C10"};
        String[] word15 = {"Abu", "D1:D3"};
        String[] word16 = {"Muat", "E5:E8"};
        String[] word17 = {"Sabtu", "G1:G5"};
        String[] word18 = {"Tabu", "H5:H8"};
        String[] word19 = {"Tuas", "I1:I4"};
        String[] word20 = {"Sumba", "J6:J10"};
        // In this list the unplaced entries are words built from the letters the placed words use.
        // Each is listed once with a null range.
        String[] word21 = {"Asbut", null};
        String[] word22 = {"Tusam", null};
        String[] word23 = {"Buat", null};
        String[] word24 = {"Maut", null};
        String[] word25 = {"Tamu", null};
        String[] word26 = {"Tuam", null};
        String[] word27 = {"Tuba", null};
        String[] word28 = {"Tuma", null};
        String[] word29 = {"Umat", null};
        String[] word30 = {"Aum", null};
        String[] word31 = {"Bau", null};
        String[] word32 = {"Bus", null};
        String[] word33 = {"Mas", null};
        String[] word34 = {"Mau", null};
        String[] word35 = {"Mua", null};
        String[] word36 = {"Tas", null};
        String[] word37 = {"Tua", null};
        // add all words to Arraylist
        ArrayList allWords = new ArrayList(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11, word12, word13, word14, word15, word16, word17, word18, word19, word20, word21, word22, word23, word24, word25, word26, word27, word28, word29, word30, word31, word32, word33, word34, word35, word36, word37));
        // return Arraylist
        return allWords;
    }    
    
    public ArrayList getPuzzleWords172() {
        String[] word1 = {"Tren", "F2:I2"};
        String[] word2 = {"Edit", "B3:E3"};
        String[] word3 = {"Trendi", "C6:H6"};
        String[] word4 = {"Ide", "E8:G8"};
        String[] word5 = {"Rit", "B9:D9"};
        String[] word6 = {"Tin", "G9:I9"};
        String[] word7 = {"Net", "B2:B4"};
        String[] word8 = {"Teri", "C6:C9"};
        String[] word9 = {"Tiner", "D2:D6"};
        String[] word10 = {"Diet", "G6:G9"};
        String[] word11 = {"Entri", "H2:H6"};
        String[] word12 = {"Derit", null};
        String[] word13 = {"Erti", null};
        String[] word14 = {"Ter", null};
        // add all words to Arraylist
        ArrayList allWords = new ArrayList(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11, word12, word13, word14));
        // return Arraylist
        return allWords;
    }    
    
    public ArrayList getPuzzleWords18() {
        String[] word1 = {"Hitam", "B4:F4"};
        String[] word2 = {"Tim", "F6:H6"};
        String[] word3 = {"Hati", "B4:B7"};
        String[] word4 = {"Hai", "C2:C4"};
        String[] word5 = {"Timah", "D4:D8"};
        String[] word6 = {"Mati", "F4:F7"};
        String[] word7 = {"Thai", null};
        // add all words to Arraylist
        ArrayList allWords = new ArrayList(Arrays.asList(word1, word2, word3, word4, word5, word6, word7));
        // return Arraylist
        return allWords;
    }    
    
    public ArrayList getPuzzleWords19() {
        String[] word1 = {"Tes", "E2:G2"};
        String[] word2 = {"Serut", "D5:H5"};
        String[] word3 = {"Set", "B6:D6"};
        String[] word4 = {"Tur", "F7:H7"};
        String[] word5 = {"Terus", "B2:B6"};
        String[] word6 = {"Restu", "D3:D7"};
        String[] word7 = {"Rute", "F5:F8"};
        String[] word8 = {"Seru", "G2:G5"};
        // add all words to Arraylist
        ArrayList allWords = new ArrayList(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8));
        // return Arraylist
        return allWords;
    }    
    
    public ArrayList getPuzzleWords20() {
        String[] word1 = {"Rak", "E2:G2"};
        String[] word2 = {"Karat", "B5:F5"};
        String[] word3 = {"Akar", "F6:I6"};
        String[] word4 = {"Kara", "D9:G9"};
        String[] word5 = {"Kata", "B5:B8"};
        String[] word6 = {"Akta", "C2:C5"};
        String[] word7 = {"Tak", "D7:D9"};
        String[] word8 = {"Rata", "E2:E5"};
        String[] word9 = {"Takar", "F5:F9"};
        String[] word10 = {"Tara", "I4:I7"};
        String[] word11 = {"Ara", null};
        // add all words to Arraylist
        ArrayList allWords = new ArrayList(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11));
        // return Arraylist
        return allWords;
    }    
    
    public ArrayList getPuzzleWords21() {
        String[] word1 = {"Stek", "B4:E4"};
        // "Setek" starts at E5, directly below E4, where "Stek" ends. Neighbouring cells can
        // belong to different words without a crossing, so adjacency alone does not mean two words
        // share a letter.
        String[] word2 = {"Setek", "E5:I5"};
        String[] word3 = {"Tes", "E8:G8"};
        String[] word4 = {"Sekte", "B4:B8"};
        String[] word5 = {"Set", "C2:C4"};
        String[] word6 = {"Eks", "E3:E5"};
        String[] word7 = {"Teks", "G5:G8"};
        String[] word8 = {"Keset", "I5:I9"};
        // add all words to Arraylist
        ArrayList allWords = new ArrayList(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8));
        // return Arraylist
        return allWords;
    }    
    
    public ArrayList getPuzzleWords222() {
        String[] word1 = {"Tulip", "F1:J1"};
        String[] word2 = {"Pil", "D3:F3"};
        String[] word3 = {"Pul", "H3:J3"};
        String[] word4 = {"Pilu", "A4:D4"};
        String[] word5 = {"Pet", "H5:J5"};
        String[] word6 = {"Peluit", "B6:G6"};
        String[] word7 = {"Tip", "H7:J7"};
        String[] word8 = {"Ulet", "A8:D8"};
        String[] word9 = {"Liput", "F9:J9"};
        String[] word10 = {"Tipe", "B10:E10"};
        String[] word11 = {"Tiup", "A1:A4"};
        String[] word12 = {"Pelit", "B6:B10"};
        String[] word13 = {"Tipu", "D1:D4"};
        String[] word14 = {"Letup", "D6:D10"};
        String[] word15 = {"Tuli", "F1:F4"};
        String[] word16 = {"Tepi", "H7:H10"};
        String[] word17 = {"Upeti", "I3:I7"};
        String[] word18 = {"Pel", "J1:J3"};
        String[] word19 = {"Peti", "J7:J10"};
        String[] word20 = {"Upil", null};
        String[] word21 = {"Elu", null};
        String[] word22 = {"Itu", null};
        String[] word23 = {"Lup", null};
        String[] word24 = {"Uli", null};
        // add all words to Arraylist
        ArrayList allWords = new ArrayList(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11, word12, word13, word14, word15, word16, word17, word18, word19, word20, word21, word22, word23, word24));
        // return Arraylist
        return allWords;
    }

    // Methods that each build and return a list of word and grid-position pairs for a crossword puzzle.
    // A null position marks a word that is accepted but not placed on the grid.

	/**
	 * Each entry is a two-element array: the word, then a cell range such as "A1:D1". The letter
	 * is the column and the number is the row. A shared row means the word runs across; a shared
	 * column means it runs down. Every call builds a fresh list, so callers can change it without
	 * affecting later calls.
	 */
	public ArrayList getWordList3() {
		// The range must cover exactly as many cells as the word has letters. "A1:D1" spans
		// columns A, B, C and D, which is four cells for the four letters of "Anak".
		String[] anak={"Anak", "A1:D1"};
		String[] pak={"Pak", "E2:G2"};
		String[] apa={"Apa", "C3:E3"};
		String[] pen={"Pen", "A4:C4"};
		String[] pana={"Pana", "G4:J4"};
		// Crossing words must hold the same letter in their shared cell. "Kenapa" runs across C6
		// to H6. "Kapan" starts at C6 with K, "Pakan" ends at E6 with n, and "Peka" starts at G6
		// with P. These match Kenapa's first, third and fifth letters.
		String[] kenapa={"Kenapa", "C6:H6"};
		String[] apek={"Apek", "G9:J9"};
		String[] enak={"Enak", "B10:E10"};
		// The horizontal entries above are ordered by row. The vertical entries from here on are
		// ordered by column, and unplaced words come last. Keeping this grouping makes a missing
		// crossing word easy to spot.
		String[] pekan={"Pekan", "A4:A8"};
		String[] akan={"Akan", "C1:C4"};
		String[] kapan={"Kapan", "C6:C10"};
		String[] pakan={"Pakan", "E2:E6"};
		String[] kap={"Kap", "G2:G4"};
		String[] peka={"Peka", "G6:G9"};
		String[] kena={"Kena", "J1:J4"};
		String[] aneka={"Aneka", "J6:J10"};
		// Every word in this list, placed or not, uses only letters found in "Kenapa", and never
		// more copies of a letter than Kenapa has. "Apnea", for example, needs two A's, and Kenapa
		// supplies exactly two.
		String[] apnea={"Apnea", null};
		String[] apak={"Apak", null};
		String[] kan={"Kan", null};
		// Arrays.asList only gives a fixed-size view of the arrays. Copying it into a new
		// ArrayList makes the returned list resizable.
		ArrayList<String[]> words=new ArrayList<String[]>(Arrays.asList(anak, pak, apa, pen, pana, kenapa, apek, enak, pekan, akan, kapan, pakan, kap, peka, kena, aneka, apnea, apak, kan));
		return words;
	}
	public ArrayList getWordList4() {
		String[] dasi={"Dasi", "E1:H1"};
		String[] sedan={"Sedan", "C3:G3"};
		String[] dia={"Dia", "A4:C4"};
		String[] desain={"Desain", "D5:I5"};
		String[] sandi={"Sandi", "B7:F7"};
		String[] ide={"Ide", "H8:J8"};
		String[] sedia={"Sedia", "D9:H9"};
		String[] sendi={"Sendi", "A1:A5"};
		String[] seni={"Seni", "B7:B10"};
		String[] esa={"Esa", "C2:C4"};
		String[] dinas={"Dinas", "D5:D9"};
		String[] senda={"Senda", "G1:G5"};
		String[] nias={"Nias", "H7:H10"};
		String[] asin={"Asin", "I2:I5"};
		String[] desa={"Desa", "J7:J10"};
		// Unplaced words still belong to the list, and their second element is null. Any code that
		// reads the range must check for null before splitting it on ":".
		String[] edan={"Edan", null};
		String[] enas={"Enas", null};
		String[] esai={"Esai", null};
		String[] isen={"Isen", null};
		String[] nadi={"Nadi", null};
		String[] nasi={"Nasi", null};
		String[] seia={"Seia", null};
		String[] sein={"Sein", null};
		String[] sian={"Sian", null};
		String[] asi={"Asi", null};
		String[] dan={"Dan", null};
		String[] sen={"Sen", null};
		// This list has 27 entries. Only the first 15 have grid ranges, so the list size is not
		// the number of words on the grid.
		ArrayList<String[]> words=new ArrayList<String[]>(Arrays.asList(dasi, sedan, dia, desain, sandi, ide, sedia, sendi, seni, esa, dinas, senda, nias, asin, desa, edan, enas, esai, isen, nadi, nasi, seia, sein, sian, asi, dan, sen));
		return words;
	}
	public ArrayList getWordList5() {
		String[] kopi={"Kopi", "A1:D1"};
		String[] ion={"Ion", "H2:J2"};
		String[] pon={"Pon", "A3:C3"};
		String[] kain={"Kain", "E3:H3"};
		String[] kanopi={"Kanopi", "C5:H5"};
		String[] ikan={"Ikan", "D7:G7"};
		String[] poin={"Poin", "A8:D8"};
		String[] api={"Api", "G8:I8"};
		String[] apik={"Apik", "D9:G9"};
		// Row numbers can have two digits, as in "A10:D10". A cell reference therefore cannot be
		// read as one letter plus one digit.
		String[] knop={"Knop", "A10:D10"};
		String[] poni={"Poni", "A3:A6"};
		String[] koin={"Koin", "B7:B10"};
		String[] panik={"Panik", "C1:C5"};
		String[] inap={"Inap", "D7:D10"};
		String[] kano={"Kano", "F2:F5"};
		String[] pinak={"Pinak", "G5:G9"};
		String[] pin={"Pin", "H1:H3"};
		String[] pion={"Pion", "I7:I10"};
		String[] naik={"Naik", "J2:J5"};
		String[] kapon={"Kapon", null};
		String[] ikon={"Ikon", null};
		String[] ipon={"Ipon", null};
		String[] kapi={"Kapi", null};
		String[] kian={"Kian", null};
		String[] kina={"Kina", null};
		String[] napi={"Napi", null};
		String[] opak={"Opak", null};
		String[] pika={"Pika", null};
		String[] aki={"Aki", null};
		// The same word can show up in more than one list with a different status. "Kan" and "Pak"
		// are unplaced here, while "Pak" is placed at E2:G2 in getWordList3.
		String[] kan={"Kan", null};
		String[] kap={"Kap", null};
		String[] kip={"Kip", null};
		String[] koi={"Koi", null};
		String[] noa={"Noa", null};
		String[] pai={"Pai", null};
		String[] pak={"Pak", null};
		String[] pok={"Pok", null};
		ArrayList<String[]> words=new ArrayList<String[]>(Arrays.asList(kopi, ion, pon, kain, kanopi, ikan, poin, api, apik, knop, poni, koin, panik, inap, kano, pinak, pin, pion, naik, kapon, ikon, ipon, kapi, kian, kina, napi, opak, pika, aki, kan, kap, kip, koi, noa, pai, pak, pok));
		return words;
	}
	public ArrayList getWordList6() {
		String[] bual={"Bual", "A1:D1"};
		String[] bung={"Bung", "G1:J1"};
		String[] luang={"Luang", "A3:E3"};
		String[] laun={"Laun", "G3:J3"};
		String[] lubang={"Lubang", "C5:H5"};
		String[] gula={"Gula", "G7:J7"};
		String[] bunga={"Bunga", "C8:G8"};
		String[] uang={"Uang", "A10:D10"};
		String[] alun={"Alun", "F10:I10"};
		String[] bulan={"Bulan", "A1:A5"};
		String[] labu={"Labu", "A7:A10"};
		String[] uban={"Uban", "C7:C10"};
		String[] langu={"Langu", "D1:D5"};
		String[] buang={"Buang", "E5:E9"};
		String[] gaul={"Gaul", "G7:G10"};
		String[] ulang={"Ulang", "H1:H5"};
		String[] guna={"Guna", "J1:J4"};
		String[] bang={"Bang", "J6:J9"};
		String[] balung={"Balung", null};
		String[] bulang={"Bulang", null};
		String[] gubal={"Gubal", null};
		String[] laung={"Laung", null};
		String[] agun={"Agun", null};
		String[] aung={"Aung", null};
		String[] buna={"Buna", null};
		String[] gaun={"Gaun", null};
		String[] lagu={"Lagu", null};
		String[] ulna={"Ulna", null};
		String[] abu={"Abu", null};
		String[] alu={"Alu", null};
		String[] anu={"Anu", null};
		String[] bal={"Bal", null};
		String[] ban={"Ban", null};
		String[] bau={"Bau", null};
		String[] gua={"Gua", null};
		String[] lab={"Lab", null};
		ArrayList<String[]> words=new ArrayList<String[]>(Arrays.asList(bual, bung, luang, laun, lubang, gula, bunga, uang, alun, bulan, labu, uban, langu, buang, gaul, ulang, guna, bang, balung, bulang, gubal, laung, agun, aung, buna, gaun, lagu, ulna, abu, alu, anu, bal, ban, bau, gua, lab));
		return words;
	}
	public ArrayList getWordList7() {
		String[] hara={"Hara", "E2:H2"};
		String[] riah={"Riah", "F4:I4"};
		String[] razia={"Razia", "B5:F5"};
		String[] hari={"Hari", "F7:I7"};
		String[] hai={"Hai", "C8:E8"};
		String[] air={"Air", "F9:H9"};
		// "Ziarah" runs down from B2 to B7, six cells for six letters. Its R at B5 is also the
		// first letter of "Razia" across B5 to F5.
		String[] ziarah={"Ziarah", "B2:B7"};
		String[] zirah={"Zirah", "D5:D9"};
		String[] raih={"Raih", "F4:F7"};
		String[] ari={"Ari", "G7:G9"};
		String[] arah={"Arah", "H2:H5"};
		String[] ria={"Ria", "I6:I8"};
		String[] ara={"Ara", null};
		ArrayList<String[]> words=new ArrayList<String[]>(Arrays.asList(hara, riah, razia, hari, hai, air, ziarah, zirah, raih, ari, arah, ria, ara));
		return words;
	}
	/**
	 * Every word in this list has a range, so no entry here is null.
	 */
	public ArrayList getWordList8() {
		String[] peta={"Peta", "B2:E2"};
		String[] tepat={"Tepat", "B4:F4"};
		String[] tap={"Tap", "F6:H6"};
		String[] pet={"Pet", "B2:B4"};
		// "Tetap" runs down from F4 to F8. It starts at F4, the last cell of "Tepat" across B4 to
		// F4, and both hold T. It also passes through F6, where "Tap" begins.
		String[] tetap={"Tetap", "F4:F8"};
		String[] tape={"Tape", "H4:H7"};
		ArrayList<String[]> words=new ArrayList<String[]>(Arrays.asList(peta, tepat, tap, pet, tetap, tape));
		return words;
	}
	public ArrayList getWordList9() {
		String[] haid={"Haid", "B2:E2"};
		String[] raih={"Raih", "E3:H3"};
		String[] hadir={"Hadir", "B5:F5"};
		String[] ria={"Ria", "D7:F7"};
		String[] hai={"Hai", "F8:H8"};
		String[] hari={"Hari", "B5:B8"};
		String[] dari={"Dari", "D5:D8"};
		String[] drai={"Drai", "E2:E5"};
		String[] riah={"Riah", "F5:F8"};
		String[] dia={"Dia", "G2:G4"};
		String[] dahi={"Dahi", "H5:H8"};
		String[] rida={"Rida", null};
		String[] air={"Air", null};
		String[] ari={"Ari", null};
		ArrayList<String[]> words=new ArrayList<String[]>(Arrays.asList(haid, raih, hadir, ria, hai, hari, dari, drai, riah, dia, dahi, rida, air, ari));
		return words;
	}
	public ArrayList getWordList10() {
		String[] buku={"Buku", "C2:F2"};
		String[] buruk={"Buruk", "B5:F5"};
		String[] buru={"Buru", "F7:I7"};
		String[] kru={"Kru", "E9:G9"};
		String[] uruk={"Uruk", "C5:C8"};
		String[] ukur={"Ukur", "D2:D5"};
		String[] kubur={"Kubur", "F5:F9"};
		String[] kubu={"Kubu", "I4:I7"};
		ArrayList<String[]> words=new ArrayList<String[]>(Arrays.asList(buku, buruk, buru, kru, uruk, ukur, kubur, kubu));
		return words;
	}
	public ArrayList getWordList11() {
		String[] raga={"Raga", "D2:G2"};
		String[] anggar={"Anggar", "B5:G5"};
		String[] gang={"Gang", "F7:I7"};
		String[] naga={"Naga", "B8:E8"};
		String[] arang={"Arang", "B5:B9"};
		String[] garang={"Garang", "F2:F7"};
		String[] ara={"Ara", "G7:G9"};
		String[] agar={"Agar", "I6:I9"};
		String[] agan={"Agan", null};
		String[] gara={"Gara", null};
		ArrayList<String[]> words=new ArrayList<String[]>(Arrays.asList(raga, anggar, gang, naga, arang, garang, ara, agar, agan, gara));
		return words;
	}
	public ArrayList getWordList12() {
		String[] pria={"Pria", "B2:E2"};
		String[] arti={"Arti", "G2:J2"};
		String[] tap={"Tap", "E3:G3"};
		String[] tapi={"Tapi", "B4:E4"};
		String[] ipar={"Ipar", "G4:J4"};
		String[] patri={"Patri", "F6:J6"};
		String[] tari={"Tari", "A7:D7"};
		String[] pir={"Pir", "H8:J8"};
		String[] pita={"Pita", "A10:D10"};
		String[] arit={"Arit", "G10:J10"};
		String[] tiap={"Tiap", "A7:A10"};
		String[] apit={"Apit", "B1:B4"};
		String[] parit={"Parit", "D4:D8"};
		String[] pati={"Pati", "E1:E4"};
		String[] pari={"Pari", "F6:F9"};
		String[] rapi={"Rapi", "G1:G4"};
		String[] tapir={"Tapir", "H6:H10"};
		String[] air={"Air", "I4:I6"};
		String[] rit={"Rit", "J8:J10"};
		String[] api={"Api", null};
		String[] ari={"Ari", null};
		String[] ria={"Ria", null};
		String[] tip={"Tip", null};
		String[] pai={"Pai", null};
		ArrayList<String[]> words=new ArrayList<String[]>(Arrays.asList(pria, arti, tap, tapi, ipar, patri, tari, pir, pita, arit, tiap, apit, parit, pati, pari, rapi, tapir, air, rit, api, ari, ria, tip, pai));
		return words;
	}
	public ArrayList getWordList13() {
		String[] panu={"Panu", "G1:J1"};
		String[] apung={"Apung", "D3:H3"};
		String[] payung={"Payung", "A6:F6"};
		String[] ayu={"Ayu", "H6:J6"};
		String[] agun={"Agun", "F8:I8"};
		String[] gaun={"Gaun", "C9:F9"};
		String[] pagu={"Pagu", "A6:A9"};
		String[] punya={"Punya", "B2:B6"};
		String[] yang={"Yang", "C6:C9"};
		String[] gua={"Gua", "D1:D3"};
		String[] uang={"Uang", "F3:F6"};
		String[] anu={"Anu", "F8:F10"};
		String[] pun={"Pun", "G1:G3"};
		String[] guna={"Guna", "H3:H6"};
		String[] uap={"Uap", "H8:H10"};
		String[] ayun={"Ayun", "J4:J7"};
		String[] puan={"Puan", null};
		String[] apu={"Apu", null};
		String[] gap={"Gap", null};
		String[] nya={"Nya", null};
		ArrayList<String[]> words=new ArrayList<String[]>(Arrays.asList(panu, apung, payung, ayu, agun, gaun, pagu, punya, yang, gua, uang, anu, pun, guna, uap, ayun, puan, apu, gap, nya));
		return words;
	}
	public ArrayList getWordList14() {
		String[] sipu={"Sipu", "B1:E1"};
		String[] isu={"Isu", "G2:I2"};
		String[] siul={"Siul", "A3:D3"};
		String[] simpul={"Simpul", "D5:I5"};
		String[] pul={"Pul", "A7:C7"};
		String[] upil={"Upil", "F7:I7"};
		String[] plus={"Plus", "C9:F9"};
		String[] musi={"Musi", "G10:J10"};
		String[] sup={"Sup", "A3:A5"};
		String[] pilu={"Pilu", "A7:A10"};
		String[] slip={"Slip", "C6:C9"};
		String[] pilus={"Pilus", "D1:D5"};
		String[] impuls={"Impuls", "F4:F9"};
		String[] pil={"Pil", "G1:G3"};
		String[] ilmu={"Ilmu", "H7:H10"};
		String[] usil={"Usil", "I2:I5"};
		String[] spil={"Spil", null};
		String[] lup={"Lup", null};
		String[] sip={"Sip", null};
		String[] uli={"Uli", null};
		String[] umi={"Umi", null};
		ArrayList<String[]> words=new ArrayList<String[]>(Arrays.asList(sipu, isu, siul, simpul, pul, upil, plus, musi, sup, pilu, slip, pilus, impuls, pil, ilmu, usil, spil, lup, sip, uli, umi));
		return words;
	}
	public ArrayList getWordList15() {
		String[] kos={"Kos", "C2:E2"};
		String[] kosong={"Kosong", "B5:G5"};
		String[] sok={"Sok", "G7:I7"};
		// "Ongkos" runs across D9 to I9. It takes its letters from the bottom cells of three
		// vertical words: the final O of "Kongo" can't sit there because Kongo is in column B, but
		// the K at G9 is the last letter of "Gosok" from G5 to G9.
		String[] ongkos={"Ongkos", "D9:I9"};
		String[] kongo={"Kongo", "B5:B9"};
		String[] sokong={"Sokong", "E2:E7"};
		String[] gosok={"Gosok", "G5:G9"};
		String[] sogok={"Sogok", "I3:I7"};
		String[] ngoko={"Ngoko", null};
		String[] sono={"Sono", null};
		ArrayList<String[]> words=new ArrayList<String[]>(Arrays.asList(kos, kosong, sok, ongkos, kongo, sokong, gosok, sogok, ngoko, sono));
		return words;
	}
	public ArrayList getWordList16() {
		String[] tiga={"Tiga", "B1:E1"};
		String[] ragi={"Ragi", "G2:J2"};
		String[] granit={"Granit", "A3:F3"};
		String[] aring={"Aring", "F4:J4"};
		String[] anti={"Anti", "A5:D5"};
		String[] ingat={"Ingat", "F6:J6"};
		String[] tang={"Tang", "A7:D7"};
		String[] ingar={"Ingar", "D8:H8"};
		String[] niat={"Niat", "A10:D10"};
		String[] riang={"Riang", "F10:J10"};
		String[] tiran={"Tiran", "B1:B5"};
		String[] arti={"Arti", "B7:B10"};
		String[] tin={"Tin", "C5:C7"};
		String[] ganti={"Ganti", "D1:D5"};
		String[] giat={"Giat", "D7:D10"};
		String[] taring={"Taring", "F3:F8"};
		String[] tani={"Tani", "H1:H4"};
		String[] gir={"Gir", "H6:H8"};
		String[] ring={"Ring", "J1:J4"};
		String[] tiang={"Tiang", "J6:J10"};
		String[] antri={"Antri", null};
		String[] gitar={"Gitar", null};
		String[] ranti={"Ranti", null};
		String[] arit={"Arit", null};
		String[] gait={"Gait", null};
		String[] iran={"Iran", null};
		String[] nira={"Nira", null};
		String[] riga={"Riga", null};
		String[] tari={"Tari", null};
		String[] air={"Air", null};
		String[] ari={"Ari", null};
		String[] iga={"Iga", null};
		String[] ria={"Ria", null};
		String[] rit={"Rit", null};
		ArrayList<String[]> words=new ArrayList<String[]>(Arrays.asList(tiga, ragi, granit, aring, anti, ingat, tang, ingar, niat, riang, tiran, arti, tin, ganti, giat, taring, tani, gir, ring, tiang, antri, gitar, ranti, arit, gait, iran, nira, riga, tari, air, ari, iga, ria, rit));
		return words;
	}
	public ArrayList getWordList17() {
		String[] rata={"Rata", "C2:F2"};
		String[] tawar={"Tawar", "B5:F5"};
		String[] rawat={"Rawat", "D7:H7"};
		String[] tawa={"Tawa", "E2:E5"};
		String[] rawa={"Rawa", "F5:F8"};
		String[] warta={"Warta", "H4:H8"};
		String[] wara={"Wara", null};
		String[] tara={"Tara", null};
		String[] ara={"Ara", null};
		ArrayList<String[]> words=new ArrayList<String[]>(Arrays.asList(rata, tawar, rawat, tawa, rawa, warta, wara, tara, ara));
		return words;
	}
	public ArrayList getWordList18() {
		// This list and those after it write String[] with no space before the name. The entries
		// keep the same two-element shape either way.
		String[]pelik={"Pelik", "B4:F4"};
		String[]klip={"Klip", "E6:H6"};
		String[]pil={"Pil", "F8:H8"};
		String[]pilek={"Pilek", "B4:B8"};
		String[]pel={"Pel", "D2:D4"};
		String[]kelip={"Kelip", "F4:F8"};
		ArrayList<String[]> words=new ArrayList<String[]>(Arrays.asList(pelik, klip, pil, pilek, pel, kelip));
		return words;
	}
	public ArrayList getWordList19() {
		String[]asli={"Asli", "E3:H3"};
		String[]silat={"Silat", "B5:F5"};
		String[]tilas={"Tilas", "D8:H8"};
		String[]sila={"Sila", "B5:B8"};
		String[]tali={"Tali", "C2:C5"};
		String[]liat={"Liat", "D5:D8"};
		String[]sita={"Sita", "F3:F6"};
		String[]alis={"Alis", "H5:H8"};
		String[]sial={"Sial", null};
		String[]tas={"Tas", null};
		String[]asi={"Asi", null};
		String[]las={"Las", null};
		ArrayList<String[]> words=new ArrayList<String[]>(Arrays.asList(asli, silat, tilas, sila, tali, liat, sita, alis, sial, tas, asi, las));
		return words;
	}
	public ArrayList getWordList20() {
		String[]sel={"Sel", "G2:I2"};
		// "Selip" runs across D5 to H5 and is crossed by three vertical words. "Les" ends at D5
		// with s, "Elips" starts at E5 with E, and "Pil" starts at H5 with P. In each case that
		// letter matches Selip at the same column.
		String[]selip={"Selip", "D5:H5"};
		String[]slip={"Slip", "B8:E8"};
		String[]sip={"Sip", "E9:G9"};
		String[]pel={"Pel", "C6:C8"};
		String[]les={"Les", "D3:D5"};
		String[]elips={"Elips", "E5:E9"};
		String[]sepi={"Sepi", "G2:G5"};
		String[]pil={"Pil", "H5:H7"};
		String[]pes={"Pes", null};
		ArrayList<String[]> words=new ArrayList<String[]>(Arrays.asList(sel, selip, slip, sip, pel, les, elips, sepi, pil, pes));
		return words;
	}

    /**
     * Fixed crossword layouts, one per method. Each entry is a two-element String array holding the
     * word and then its cell span as "start:end", written as column letter plus row number. A span
     * covers the word's full length. For example, "G2:I2" covers G, H and I, which matches the three
     * letters of "Tas". Spans that keep one row run left to right, and spans that keep one column run
     * top to bottom. Words start with a capital letter, so two words sharing a cell agree there only
     * when case is ignored.
     */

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

    // Word bank for the crossword puzzles. Each method builds and returns a list of word entries,
    // each pairing a word with its grid span, or with null where the word has no grid position.

    /**
     * Entries come in a fixed order: across words sorted by row, then down words sorted by column,
     * then words with no position. Every list here keeps this order, so add new entries in the
     * same place.
     */
    public ArrayList buildWordList2() {
        // A span is "start:end", each end a column letter and a row number. "B1:F1" covers columns
        // B to F on row 1, which is 5 cells, one for each letter of "Kidal".
        String[] kidal = new String[]{"Kidal", "B1:F1"};
        String[] ide = new String[]{"Ide", "H1:J1"};
        String[] kedai = new String[]{"Kedai", "D3:H3"};
        String[] dek = new String[]{"Dek", "H4:J4"};
        String[] delik = new String[]{"Delik", "B5:F5"};

        String[] dialek = new String[]{"Dialek", "E7:J7"};
        String[] dia = new String[]{"Dia", "C8:E8"};
        String[] aki = new String[]{"Aki", "A9:C9"};
        String[] laki = new String[]{"Laki", "G10:J10"};
        // Rows can have two digits, as in "A7:A10" (rows 7 to 10, 4 cells). A parser must not
        // assume one character for the row.
        String[] ikal = new String[]{"Ikal", "A7:A10"};

        // Down words share cells with across words. "Keladi" starts at B1, which is the "K" of
        // "Kidal". Each shared letter is upper case in one word and lower case in the other, so
        // cells only agree when compared without regard to case.
        String[] keladi = new String[]{"Keladi", "B1:B6"};
        String[] adik = new String[]{"Adik", "C7:C10"};
        String[] dekil = new String[]{"Dekil", "D1:D5"};
        String[] daki = new String[]{"Daki", "E7:E10"};
        String[] ledak = new String[]{"Ledak", "F1:F5"};

        String[] adil = new String[]{"Adil", "G7:G10"};
        String[] ideal = new String[]{"Ideal", "H3:H7"};
        String[] elak = new String[]{"Elak", "J1:J4"};
        String[] kali = new String[]{"Kali", "J7:J10"};
        // Words with a null span come after every placed word. They have no cells, so any code
        // that reads the span must check for null first.
        String[] kail = new String[]{"Kail", null};
        String[] kade = new String[]{"Kade", null};
        String[] laik = new String[]{"Laik", null};
        String[] lika = new String[]{"Lika", null};
        String[] lak = new String[]{"Lak", null};
        String[] dak = new String[]{"Dak", null};
        // A new list and new arrays are built on every call, so a caller can change the result
        // without affecting later calls. Arrays.asList is wrapped in an ArrayList, so the returned
        // list can also grow and shrink.
        return new ArrayList<>(Arrays.asList(kidal, ide, kedai, dek, delik, dialek, dia, aki, laki, ikal, keladi, adik, dekil, daki,
                ledak, adil, ideal, elak, kali, kail, kade, laik, lika, lak, dak));
    }

    /**
     * This grid reaches row 10, so some spans end on a two-digit row.
     */
    public ArrayList buildWordList3() {
        String[] wasit = new String[]{"Wasit", "C1:G1"};
        String[] saat = new String[]{"Saat", "A3:D3"};
        String[] wisata = new String[]{"Wisata", "E5:J5"};
        String[] asia = new String[]{"Asia", "B6:E6"};
        String[] sawi = new String[]{"Sawi", "G7:J7"};
        String[] tawa = new String[]{"Tawa", "G9:J9"};
        // Both ends of this span have two-digit rows: A10 to E10 is 5 cells, matching the 5
        // letters of "Sawit".
        String[] sawit = new String[]{"Sawit", "A10:E10"};
        String[] tas = new String[]{"Tas", "A1:A3"};
        String[] atas = new String[]{"Atas", "A7:A10"};
        String[] awas = new String[]{"Awas", "C3:C6"};
        String[] wasiat = new String[]{"Wasiat", "E5:E10"};
        String[] tawas = new String[]{"Tawas", "G1:G5"};
        String[] sita = new String[]{"Sita", "G7:G10"};
        String[] asa = new String[]{"Asa", "H5:H7"};
        String[] satwa = new String[]{"Satwa", "J1:J5"};
        String[] satai = new String[]{"Satai", null};
        String[] asi = new String[]{"Asi", null};
        return new ArrayList<>(Arrays.asList(wasit, saat, wisata, asia, sawi, tawa, sawit, tas, atas, awas,
                wasiat, tawas, sita, asa, satwa, satai, asi));
    }

    /**
     * A word may also appear in other lists, for example "Asa" or "Mas". Each method is separate,
     * and nothing here removes duplicates across lists.
     */
    public ArrayList buildWordList4() {
        String[] salam = new String[]{"Salam", "B1:F1"};
        String[] alas = new String[]{"Alas", "A3:D3"};
        String[] sama = new String[]{"Sama", "F3:I3"};
        String[] massal = new String[]{"Massal", "E5:J5"};
        String[] massa = new String[]{"Massa", "A6:E6"};
        String[] asma = new String[]{"Asma", "E8:H8"};
        String[] ala = new String[]{"Ala", "A9:C9"};
        String[] masa = new String[]{"Masa", "G10:J10"};
        // A3 begins both this down word and the across word "Alas", so one cell can start two
        // words.
        String[] asam = new String[]{"Asam", "A3:A6"};
        String[] asal = new String[]{"Asal", "B6:B9"};
        String[] asas = new String[]{"Asas", "C3:C6"};
        String[] las = new String[]{"Las", "D1:D3"};
        String[] malas = new String[]{"Malas", "E5:E9"};
        String[] mas = new String[]{"Mas", "F1:F3"};
        String[] asa = new String[]{"Asa", "H8:H10"};
        String[] mala = new String[]{"Mala", "I2:I5"};
        String[] lama = new String[]{"Lama", "J5:J8"};
        String[] masal = new String[]{"Masal", null};
        String[] alam = new String[]{"Alam", null};
        String[] amal = new String[]{"Amal", null};
        return new ArrayList<>(Arrays.asList(salam, alas, sama, massal, massa, asma, ala, masa, asam, asal, asas,
                las, malas, mas, asa, mala, lama, masal, alam, amal));
    }

    public ArrayList buildWordList5() {
        String[] ego = new String[]{"Ego", "C1:E1"};
        String[] emas = new String[]{"Emas", "B3:E3"};
        String[] esa = new String[]{"Esa", "E4:G4"};
        String[] gas = new String[]{"Gas", "A5:C5"};
        String[] gema = new String[]{"Gema", "F6:I6"};
        String[] semoga = new String[]{"Semoga", "A9:F9"};
        String[] gemas = new String[]{"Gemas", "A5:A9"};
        String[] mes = new String[]{"Mes", "C3:C5"};
        // "Oase" starts at E1, the last letter of "Ego" (C1:E1), and ends at E4, the first letter
        // of "Esa" (E4:G4), so one down word can link two across words.
        String[] oase = new String[]{"Oase", "E1:E4"};
        String[] gesa = new String[]{"Gesa", "F6:F9"};
        String[] mas = new String[]{"Mas", "H6:H8"};
        String[] mega = new String[]{"Mega", "I3:I6"};
        String[] omega = new String[]{"Omega", null};
        String[] moga = new String[]{"Moga", null};
        String[] sage = new String[]{"Sage", null};
        String[] goa = new String[]{"Goa", null};
        String[] gom = new String[]{"Gom", null};
        String[] mag = new String[]{"Mag", null};
        return new ArrayList<>(Arrays.asList(ego, emas, esa, gas, gema, semoga, gemas, mes, oase, gesa, mas,
                mega, omega, moga, sage, goa, gom, mag));
    }

    public ArrayList buildWordList6() {
        String[] aba = new String[]{"Aba", "C3:E3"};
        String[] bah = new String[]{"Bah", "G3:I3"};
        String[] absah = new String[]{"Absah", "C5:G5"};
        String[] sah = new String[]{"Sah", "B7:D7"};
        String[] asa = new String[]{"Asa", "G8:I8"};
        String[] basah = new String[]{"Basah", "B9:F9"};
        String[] basa = new String[]{"Basa", "C2:C5"};
        String[] bahas = new String[]{"Bahas", "D5:D9"};
        String[] bahasa = new String[]{"Bahasa", "G3:G8"};
        String[] asah = new String[]{"Asah", "I6:I9"};
        String[] sabah = new String[]{"Sabah", null};
        String[] abah = new String[]{"Abah", null};
        return new ArrayList<>(Arrays.asList(aba, bah, absah, sah, asa, basah, basa, bahas, bahasa,
                asah, sabah, abah));
    }

    public ArrayList buildWordList7() {
        String[] ayo = new String[]{"Ayo", "A1:C1"};
        String[] koran = new String[]{"Koran", "E2:I2"};
        String[] okra = new String[]{"Okra", "B4:E4"};
        String[] rok = new String[]{"Rok", "G4:I4"};
        String[] onar = new String[]{"Onar", "E6:H6"};
        String[] rayon = new String[]{"Rayon", "A7:E7"};
        String[] koar = new String[]{"Koar", "A9:D9"};
        String[] orak = new String[]{"Orak", "F9:I9"};
        String[] norak = new String[]{"Norak", "A5:A9"};
        String[] oyak = new String[]{"Oyak", "C1:C4"};
        String[] krayon = new String[]{"Krayon", "E2:E7"};
        String[] kano = new String[]{"Kano", "H1:H4"};
        String[] rona = new String[]{"Rona", "H6:H9"};
        String[] kran = new String[]{"Kran", null};
        String[] kan = new String[]{"Kan", null};
        String[] nak = new String[]{"Nak", null};
        String[] noa = new String[]{"Noa", null};
        String[] nya = new String[]{"Nya", null};
        String[] rak = new String[]{"Rak", null};
        return new ArrayList<>(Arrays.asList(ayo, koran, okra, rok, onar, rayon, koar, orak, norak,
                oyak, krayon, kano, rona, kran, kan, nak, noa, nya, rak));
    }

    /**
     * This is one of the smallest lists: six placed words within columns B to H and rows 2 to 8,
     * plus one word with no position.
     */
    public ArrayList buildWordList8() {
        String[] tusuk = new String[]{"Tusuk", "D3:H3"};
        String[] kusut = new String[]{"Kusut", "B5:F5"};
        String[] utus = new String[]{"Utus", "D8:G8"};
        String[] kutu = new String[]{"Kutu", "B5:B8"};
        String[] suku = new String[]{"Suku", "D5:D8"};
        String[] usut = new String[]{"Usut", "F2:F5"};
        String[] usuk = new String[]{"Usuk", null};
        return new ArrayList<>(Arrays.asList(tusuk, kusut, utus, kutu, suku, usut, usuk));
    }

    public ArrayList buildWordList9() {
        String[] haru = new String[]{"Haru", "D2:G2"};
        String[] mur = new String[]{"Mur", "F4:H4"};
        String[] murah = new String[]{"Murah", "B6:F6"};
        String[] huma = new String[]{"Huma", "B8:E8"};
        String[] ruam = new String[]{"Ruam", "B3:B6"};
        String[] harum = new String[]{"Harum", "D4:D8"};
        String[] rumah = new String[]{"Rumah", "F2:F6"};
        String[] ramu = new String[]{"Ramu", "H4:H7"};
        String[] ruah = new String[]{"Ruah", null};
        String[] raum = new String[]{"Raum", null};
        String[] aum = new String[]{"Aum", null};
        String[] mau = new String[]{"Mau", null};
        String[] aru = new String[]{"Aru", null};
        return new ArrayList<>(Arrays.asList(haru, mur, murah, huma, ruam, harum, rumah, ramu, ruah, raum, aum,
                mau, aru));
    }

    /**
     * "Seka" starts at E2, the last "s" of "Mas" (C2:E2).
     */
    public ArrayList buildWordList10() {
        String[] mas = new String[]{"Mas", "C2:E2"};
        String[] esa = new String[]{"Esa", "E3:G3"};
        String[] kemas = new String[]{"Kemas", "B5:F5"};
        String[] emas = new String[]{"Emas", "F6:I6"};
        String[] sekam = new String[]{"Sekam", "B7:F7"};
        String[] skema = new String[]{"Skema", "E9:I9"};
        String[] sak = new String[]{"Sak", "B3:B5"};
        String[] eks = new String[]{"Eks", "C7:C9"};
        String[] seka = new String[]{"Seka", "E2:E5"};
        String[] semak = new String[]{"Semak", "F5:F9"};
        String[] kas = new String[]{"Kas", "G2:G4"};
        String[] mes = new String[]{"Mes", "I4:I6"};
        String[] emak = new String[]{"Emak", null};
        String[] mak = new String[]{"Mak", null};
        return new ArrayList<>(Arrays.asList(mas, esa, kemas, emas, sekam, skema, sak, eks,
                seka, semak, kas, mes, emak, mak));
    }

    public ArrayList buildWordList11() {
        String[] bea = new String[]{"Bea", "G2:I2"};
        String[] beli = new String[]{"Beli", "B3:E3"};
        String[] belai = new String[]{"Belai", "E4:I4"};
        String[] bila = new String[]{"Bila", "D6:G6"};
        String[] bela = new String[]{"Bela", "B8:E8"};
        String[] bel = new String[]{"Bel", "B3:B5"};
        String[] ebi = new String[]{"Ebi", "B7:B9"};
        String[] bali = new String[]{"Bali", "D6:D9"};
        String[] aib = new String[]{"Aib", "E2:E4"};
        String[] belia = new String[]{"Belia", "G2:G6"};
        String[] iba = new String[]{"Iba", "I4:I6"};
        String[] lebai = new String[]{"Lebai", null};
        String[] abi = new String[]{"Abi", null};
        String[] lab = new String[]{"Lab", null};
        return new ArrayList<>(Arrays.asList(bea, beli, belai, bila, bela, bel, ebi, bali, aib, belia,
                iba, lebai, abi, lab));
    }

    /**
     * "Esa" spans D8:D10, which is 3 cells ending on a two-digit row.
     */
    public ArrayList buildWordList12() {
        String[] senda = new String[]{"Senda", "A1:E1"};
        String[] desa = new String[]{"Desa", "G1:J1"};
        String[] aren = new String[]{"Aren", "F3:I3"};
        String[] reda = new String[]{"Reda", "A4:D4"};
        String[] edar = new String[]{"Edar", "F5:I5"};
        String[] sarden = new String[]{"Sarden", "A6:F6"};
        String[] senar = new String[]{"Senar", "C8:G8"};
        String[] dan = new String[]{"Dan", "H9:J9"};
        String[] sedan = new String[]{"Sedan", "A10:E10"};
        String[] ras = new String[]{"Ras", "A8:A10"};
        String[] deras = new String[]{"Deras", "C4:C8"};
        String[] dera = new String[]{"Dera", "D1:D4"};
        String[] esa = new String[]{"Esa", "D8:D10"};
        String[] raden = new String[]{"Raden", "F2:F6"};
        String[] era = new String[]{"Era", "H3:H5"};
        String[] sen = new String[]{"Sen", "I1:I3"};
        String[] renda = new String[]{"Renda", "I5:I9"};
        String[] enas = new String[]{"Enas", null};
        String[] rase = new String[]{"Rase", null};
        return new ArrayList<>(Arrays.asList(senda, desa, aren, reda, edar, sarden, senar, dan, sedan, ras, deras, dera,
                esa, raden, era, sen, renda, enas, rase));
    }

    public ArrayList buildWordList13() {
        String[] gitu = new String[]{"Gitu", "E1:H1"};
        String[] rute = new String[]{"Rute", "B2:E2"};
        String[] gir = new String[]{"Gir", "H3:J3"};
        String[] terigu = new String[]{"Terigu", "C5:H5"};
        String[] regu = new String[]{"Regu", "A7:D7"};
        String[] rugi = new String[]{"Rugi", "C9:F9"};
        String[] tiru = new String[]{"Tiru", "F10:I10"};
        String[] teri = new String[]{"Teri", "A5:A8"};
        String[] iur = new String[]{"Iur", "C1:C3"};
        String[] tegur = new String[]{"Tegur", "C5:C9"};
        String[] getir = new String[]{"Getir", "E1:E5"};
        String[] rit = new String[]{"Rit", "F8:F10"};
        String[] giur = new String[]{"Giur", "H3:H6"};
        String[] itu = new String[]{"Itu", "I8:I10"};
        String[] tur = new String[]{"Tur", "J1:J3"};
        String[] erti = new String[]{"Erti", null};
        String[] turi = new String[]{"Turi", null};
        String[] gue = new String[]{"Gue", null};
        String[] eru = new String[]{"Eru", null};
        return new ArrayList<>(Arrays.asList(gitu, rute, gir, terigu, regu, rugi, tiru, teri, iur, tegur, getir, rit,
                giur, itu, tur, erti, turi, gue, eru));
    }

    /**
     * This is the largest list: 18 placed words and 13 with no position. The 3- to 6-letter words
     * all come from one set of letters.
     */
    public ArrayList buildWordList14() {
        String[] buih = new String[]{"Buih", "G1:J1"};
        String[] bahu = new String[]{"Bahu", "A2:D2"};
        String[] bumi = new String[]{"Bumi", "D3:G3"};
        String[] himbau = new String[]{"Himbau", "D5:I5"};
        String[] mau = new String[]{"Mau", "A7:C7"};
        String[] buah = new String[]{"Buah", "E7:H7"};
        String[] ubi = new String[]{"Ubi", "H8:J8"};
        String[] bah = new String[]{"Bah", "C9:E9"};
        String[] mbah = new String[]{"Mbah", "F10:I10"};
        String[] buai = new String[]{"Buai", "A2:A5"};
        String[] muai = new String[]{"Muai", "A7:A10"};
        String[] umbi = new String[]{"Umbi", "C7:C10"};
        String[] ubah = new String[]{"Ubah", "D2:D5"};
        String[] imbuh = new String[]{"Imbuh", "E5:E9"};
        String[] bui = new String[]{"Bui", "G1:G3"};
        String[] huma = new String[]{"Huma", "H7:H10"};
        String[] hiu = new String[]{"Hiu", "I3:I5"};
        String[] hai = new String[]{"Hai", "J6:J8"};
        // These words have no cells. The only rule they keep is the shared position at the end of
        // the list.
        String[] imbau = new String[]{"Imbau", null};
        String[] mubah = new String[]{"Mubah", null};
        String[] umbai = new String[]{"Umbai", null};
        String[] bima = new String[]{"Bima", null};
        String[] abi = new String[]{"Abi", null};
        String[] abu = new String[]{"Abu", null};
        String[] aib = new String[]{"Aib", null};
        String[] aum = new String[]{"Aum", null};
        String[] bau = new String[]{"Bau", null};
        String[] iba = new String[]{"Iba", null};
        String[] ibu = new String[]{"Ibu", null};
        String[] mua = new String[]{"Mua", null};
        String[] umi = new String[]{"Umi", null};
        return new ArrayList<>(Arrays.asList(buih, bahu, bumi, himbau, mau, buah, ubi, bah, mbah, buai, muai,
                umbi, ubah, imbuh, bui, huma, hiu, hai, imbau, mubah, umbai, bima, abi, abu, aib, aum,
                bau, iba, ibu, mua, umi));
    }

    /**
     * This list has only four placed words. "Noda" starts at F5, the "n" at the end of "Adon"
     * (C5:F5), and "Dan" starts at D5, the "d" of "Adon".
     */
    public ArrayList buildWordList15() {
        String[] adon = new String[]{"Adon", "C5:F5"};
        String[] doa = new String[]{"Doa", "C3:C5"};
        String[] dan = new String[]{"Dan", "D5:D7"};
        String[] noda = new String[]{"Noda", "F5:F8"};
        String[] noa = new String[]{"Noa", null};
        return new ArrayList<>(Arrays.asList(adon, doa, dan, noda, noa));
    }

    public ArrayList buildWordList16() {
        String[] baret = new String[]{"Baret", "B3:F3"};
        String[] erat = new String[]{"Erat", "F4:I4"};
        String[] bea = new String[]{"Bea", "D6:F6"};
        String[] barter = new String[]{"Barter", "C9:H9"};
        String[] berat = new String[]{"Berat", "B3:B7"};
        String[] beta = new String[]{"Beta", "D6:D9"};
        String[] tebar = new String[]{"Tebar", "F3:F7"};
        String[] era = new String[]{"Era", "H2:H4"};
        String[] tera = new String[]{"Tera", "I4:I7"};
        String[] bera = new String[]{"Bera", null};
        String[] ter = new String[]{"Ter", null};
        return new ArrayList<>(Arrays.asList(baret, erat, bea, barter, berat, beta, tebar, era, tera, bera,
                ter));
    }

    /**
     * Several spans here start on a cell that already holds a letter of another word. For example,
     * "Oli" C3:C5 starts on the "n" of "Konsil" (B3:G3) at C3.
     */
    public ArrayList buildWordList17() {
        String[] kos = new String[]{"Kos", "G1:I1"};
        String[] konsil = new String[]{"Konsil", "B3:G3"};
        String[] koi = new String[]{"Koi", "A5:C5"};
        String[] siklon = new String[]{"Siklon", "C7:H7"};
        String[] kol = new String[]{"Kol", "A9:C9"};
        String[] nol = new String[]{"Nol", "G9:I9"};
        String[] ski = new String[]{"Ski", "A4:A6"};
        String[] oli = new String[]{"Oli", "C3:C5"};
        String[] sol = new String[]{"Sol", "C7:C9"};
        String[] ion = new String[]{"Ion", "D1:D3"};
        String[] sonik = new String[]{"Sonik", "E3:E7"};
        String[] kilo = new String[]{"Kilo", "G1:G4"};
        String[] koin = new String[]{"Koin", "G6:G9"};
        String[] sok = new String[]{"Sok", "I1:I3"};
        String[] konis = new String[]{"Konis", null};
        String[] oniks = new String[]{"Oniks", null};
        String[] ikon = new String[]{"Ikon", null};
        String[] kios = new String[]{"Kios", null};
        String[] koil = new String[]{"Koil", null};
        String[] koli = new String[]{"Koli", null};
        String[] silo = new String[]{"Silo", null};
        String[] lio = new String[]{"Lio", null};
        String[] lis = new String[]{"Lis", null};
        String[] los = new String[]{"Los", null};
        return new ArrayList<>(Arrays.asList(kos, konsil, koi, siklon, kol, nol, ski, oli, sol, ion, sonik,
                kilo, koin, sok, konis, oniks, ikon, kios, koil, koli, silo, lio, lis, los));
    }

    /**
     * This list is as short as list 15: four placed words around "Dana" (D5:G5) and one word with
     * no position.
     */
    public ArrayList buildWordList18() {
        String[] dana = new String[]{"Dana", "D5:G5"};
        String[] ada = new String[]{"Ada", "E5:E7"};
        String[] dan = new String[]{"Dan", "F3:F5"};
        String[] anda = new String[]{"Anda", "G5:G8"};
        String[] nada = new String[]{"Nada", null};
        return new ArrayList<>(Arrays.asList(dana, ada, dan, anda, nada));
    }

    public ArrayList buildWordList19() {
        String[] kena = new String[]{"Kena", "C2:F2"};
        String[] rak = new String[]{"Rak", "F3:H3"};
        String[] rekan = new String[]{"Rekan", "B5:F5"};
        String[] keran = new String[]{"Keran", "B7:F7"};
        String[] reka = new String[]{"Reka", "B5:B8"};
        String[] enak = new String[]{"Enak", "D2:D5"};
        String[] aren = new String[]{"Aren", "F2:F5"};
        String[] kera = new String[]{"Kera", "H3:H6"};
        String[] arek = new String[]{"Arek", null};
        String[] era = new String[]{"Era", null};
        String[] kan = new String[]{"Kan", null};
        return new ArrayList<>(Arrays.asList(kena, rak, rekan, keran, reka, enak, aren, kera, arek, era, kan));
    }

    /**
     * This is the only list with no word lacking a position, so callers must work when there are
     * no null-span entries.
     */
    public ArrayList buildWordList20() {
        String[] dara = new String[]{"Dara", "D2:G2"};
        String[] tara = new String[]{"Tara", "B4:E4"};
        String[] datar = new String[]{"Datar", "B6:F6"};
        String[] adat = new String[]{"Adat", "F7:I7"};
        String[] ada = new String[]{"Ada", "B8:D8"};
        String[] rata = new String[]{"Rata", "E9:H9"};
        String[] drat = new String[]{"Drat", "B6:B9"};
        String[] darat = new String[]{"Darat", "D2:D6"};
        String[] rada = new String[]{"Rada", "F6:F9"};
        String[] ara = new String[]{"Ara", "G2:G4"};
        String[] data = new String[]{"Data", "I5:I8"};
        return new ArrayList<>(Arrays.asList(dara, tara, datar, adat, ada, rata, drat, darat, rada, ara, data));
    }

    /**
     * "Salak" (D5:D9) crosses three across words: "Skala" at D5, "Asa" at D6 and "Alas" at D8.
     */
    public ArrayList buildWordList21() {
        String[] kasa = new String[]{"Kasa", "F2:I2"};
        String[] saka = new String[]{"Saka", "C3:F3"};
        String[] skala = new String[]{"Skala", "D5:H5"};
        String[] asa = new String[]{"Asa", "B6:D6"};
        String[] kas = new String[]{"Kas", "G7:I7"};
        String[] alas = new String[]{"Alas", "D8:G8"};
        String[] sak = new String[]{"Sak", "B9:D9"};
        String[] akal = new String[]{"Akal", "B4:B7"};
        String[] salak = new String[]{"Salak", "D5:D9"};
        String[] kala = new String[]{"Kala", "F2:F5"};
        String[] laksa = new String[]{"Laksa", "G5:G9"};
        String[] ala = new String[]{"Ala", "I2:I4"};
        String[] asal = new String[]{"Asal", "I6:I9"};
        String[] las = new String[]{"Las", null};
        String[] lak = new String[]{"Lak", null};
        return new ArrayList<>(Arrays.asList(kasa, saka, skala, asa, kas, alas, sak, akal, salak, kala, laksa,
                ala, asal, las, lak));
    }

    /**
     * This class contains information on each word used to construct a crossword puzzle. 
     * Each String[] in a returned ArrayList holds the word and its position as an entry to the crossword puzzle. 
     * The second String in the String[] can be null.
     *
     */

    /**
     * Each call builds new arrays and a new list, so callers may change what they get without
     * affecting later calls. Copying Arrays.asList into a new ArrayList makes the result
     * resizable, because the list Arrays.asList returns has a fixed size. The return type is raw,
     * so each element comes back as Object and must be cast to String[].
     */
    public ArrayList getPuzzleWordSet2() {
        // Crossing cells must hold the same letter, ignoring case. "Pati" puts a lowercase 'a' at
        // F3, and "Apit" (F3:F6) starts there with a capital 'A'. Only first letters are
        // capitalized, so a case-sensitive cell comparison would reject this crossing.
        String[] w1 = {"Pati","E3:H3"};
        String[] w2 = {"Tapi","C5:F5"};
        String[] w3 = {"Tip","F6:H6"};
        String[] w4 = {"Pita","C8:F8"};
        String[] w5 = {"Tiap","C5:C8"};
        String[] w6 = {"Apit","F3:F6"};        
        String[] w7 = {"Api","H5:H7"};
        // In every set here, entries with a null position come after all placed entries.
        String[] w8 = {"Pai",null};
        String[] w9 = {"Tap",null};
        
		// In every set, each word is spelled only from the letters of that set's longest word,
		// using no letter more often than that word does. Here every word draws on P, A, T and I.
		ArrayList w = new ArrayList<String[]>(Arrays.asList(
				w1, w2, w3, w4, w5, w6, w7, w8, w9));
        return w;
    }
    
    /**
     * This set and the other large sets span columns A to J and rows 1 to 10.
     */
    public ArrayList getPuzzleWordSet3() {
        // "Tanam" (A1:E1) and "Tanpa" (A1:A5) both start at A1 with 'T'. An across word and a down
        // word may share a start cell.
        String[] w1 = {"Tanam","A1:E1"};
        String[] w2 = {"Mata","G2:J2"};
        String[] w3 = {"Tap","C3:E3"};
        String[] w4 = {"Mantap","C5:H5"};
        String[] w5 = {"Pana","A7:D7"};
        String[] w6 = {"Paman","F8:J8"};    
        String[] w7 = {"Taman","B10:F10"};
        String[] w8 = {"Tanpa","A1:A5"};
        String[] w9 = {"Amat","B7:B10"};
        String[] w10 = {"Apa","D5:D7"};
        String[] w11 = {"Mapan","E1:E5"};
        String[] w12 = {"Tampan","F5:F10"};
        String[] w13 = {"Atap","H2:H5"};    
        String[] w14 = {"Aman","H7:H10"};
        String[] w15 = {"Nama","J1:J4"};
        String[] w16 = {"Mana","J6:J9"};
        String[] w17 = {"Tapa",null};
        
		ArrayList w = new ArrayList<String[]>(Arrays.asList(
				w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12,
				w13, w14, w15, w16, w17));
        return w;
    }
    
    /**
     * "Selang" (E5:J5) and "Sengal" (E5:E10) share start cell E5 and use the same six letters. Two
     * entries of equal length with equal letters can both be placed.
     */
    public ArrayList getPuzzleWordSet4() {
        String[] w1 = {"Sang","A1:D1"};
        String[] w2 = {"Sel","F1:H1"};
        String[] w3 = {"Segan","D3:H3"};
        String[] w4 = {"Lega","A4:D4"};
        String[] w5 = {"Selang","E5:J5"};
        String[] w6 = {"Sen","A6:C6"};
        String[] w7 = {"Sela","G7:J7"};    
        String[] w8 = {"Elang","A8:E8"};
        String[] w9 = {"Gelas","C10:G10"};
        String[] w10 = {"Les","A4:A6"};
        String[] w11 = {"Gen","C4:C6"};
        String[] w12 = {"Gesa","D1:D4"};    
        String[] w13 = {"Sengal","E5:E10"};
        String[] w14 = {"Las","G5:G7"};
        String[] w15 = {"Lensa","H1:H5"};
        String[] w16 = {"Esa","H7:H9"};
        String[] w17 = {"Seng","J2:J5"};
        String[] w18 = {"Agen","J7:J10"};
        String[] w19 = {"Nasel",null};
        String[] w20 = {"Slang",null};
        String[] w21 = {"Enas",null};
        String[] w22 = {"Gas",null};
        String[] w23 = {"Gel",null};  
        
		ArrayList w = new ArrayList<String[]>(Arrays.asList(
				w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12,
				w13, w14, w15, w16, w17, w18, w19, w20, w21, w22, w23));
        return w;
    }
    
    /**
     * "Pelan" (B4:F4) and "Panel" (B4:B8) start on the same 'P' at B4. "Apel" (E4:E7) takes the
     * 'a' at E4, and "Pen" (F2:F4) ends on the 'n' at F4.
     */
    public ArrayList getPuzzleWordSet5() {
        String[] w1 = {"Pelan","B4:F4"};
        String[] w2 = {"Lena","E7:H7"};
        String[] w3 = {"Panel","B4:B8"};
        String[] w4 = {"Apel","E4:E7"};
        String[] w5 = {"Pen","F2:F4"};
        String[] w6 = {"Pena","H4:H7"};    
        String[] w7 = {"Lepa",null};
        String[] w8 = {"Lap",null};
        String[] w9 = {"Pel",null};
        
		ArrayList w = new ArrayList<String[]>(Arrays.asList(w1, w2, w3, w4, w5, w6, w7, w8, w9));
        return w;
    }
    
    public ArrayList getPuzzleWordSet6() {
        String[] w1 = {"Kunyah","C2:H2"};
        String[] w2 = {"Kayuh","D4:H4"};
        String[] w3 = {"Aku","B6:D6"};
        String[] w4 = {"Kayu","F6:I6"};
        String[] w5 = {"Akun","D9:G9"};
        String[] w6 = {"Nah","B5:B7"};    
        String[] w7 = {"Kau","D4:D6"};
        String[] w8 = {"Hak","E7:E9"};
        String[] w9 = {"Yuk","F4:F6"};
        String[] w10 = {"Ayu","G2:G4"};
        String[] w11 = {"Ayun","G6:G9"};
        String[] w12 = {"Kuah","I5:I8"};    
        String[] w13 = {"Anu",null};
        String[] w14 = {"Kah",null};
        String[] w15 = {"Kan",null};
        String[] w16 = {"Nak",null};
        String[] w17 = {"Nya",null};  
        
		ArrayList w = new ArrayList<String[]>(Arrays.asList(
				w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12,
				w13, w14, w15, w16, w17));
        return w;
    }
    
    public ArrayList getPuzzleWordSet7() {
        String[] w1 = {"Uap","F1:H1"};
        String[] w2 = {"Pauk","A3:D3"};
        String[] w3 = {"Cuka","F3:I3"};
        String[] w4 = {"Kap","F5:H5"};
        String[] w5 = {"Pacu","C6:F6"};
        String[] w6 = {"Paku","F7:I7"};    
        String[] w7 = {"Panu","B9:E9"};
        String[] w8 = {"Pun","G9:I9"};
        String[] w9 = {"Puncak","A3:A8"};
        String[] w10 = {"Ucap","C3:C6"};
        String[] w11 = {"Pak","D1:D3"};
        String[] w12 = {"Akun","D6:D9"};    
        String[] w13 = {"Cakup","F3:F7"};
        String[] w14 = {"Acu","G1:G3"};
        String[] w15 = {"Cap","I2:I4"};
        String[] w16 = {"Cuan","I6:I9"};
        String[] w17 = {"Punca",null};
        String[] w18 = {"Kuap",null};
        String[] w19 = {"Kupa",null};    
        String[] w20 = {"Puan",null};
        String[] w21 = {"Aku",null};
        String[] w22 = {"Anu",null};
        String[] w23 = {"Apu",null};  
        String[] w24 = {"Cak",null};
        String[] w25 = {"Kan",null};
        String[] w26 = {"Kau",null};
        String[] w27 = {"Nak",null};  

		ArrayList w = new ArrayList<String[]>(Arrays.asList(
				w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12,
				w13, w14, w15, w16, w17, w18, w19, w20, w21, w22, w23,
				w24, w25, w26, w27));
        return w;
    }
    
    public ArrayList getPuzzleWordSet8() {
        String[] w1 = {"Tahap","B4:F4"};
        String[] w2 = {"Apa","F5:H5"};
        String[] w3 = {"Pahat","D8:H8"};
        String[] w4 = {"Atap","B3:B6"};
        String[] w5 = {"Paha","D2:D5"};
        String[] w6 = {"Patah","F4:F8"};    
        String[] w7 = {"Tapa",null};
        String[] w8 = {"Tap",null};
        String[] w9 = {"Aha",null};  
        
		ArrayList w = new ArrayList<String[]>(Arrays.asList(
				w1, w2, w3, w4, w5, w6, w7, w8, w9));
        return w;
    }
    
    /**
     * "Kuli" (C5:F5) and "Kuil" (C5:C8) share 'K' at C5. "Liku" (C8:F8) starts on the 'l' that
     * ends "Kuil" at C8.
     */
    public ArrayList getPuzzleWordSet9() {
        String[] w1 = {"Liuk","D3:G3"};
        String[] w2 = {"Kuli","C5:F5"};
        String[] w3 = {"Liku","C8:F8"};
        String[] w4 = {"Kuil","C5:C8"};
        String[] w5 = {"Ulik","F3:F6"};
        String[] w6 = {"Uli",null};  
        String[] w7 = {"Luk",null}; 
        
		ArrayList w = new ArrayList<String[]>(Arrays.asList(
				w1, w2, w3, w4, w5, w6, w7));
        return w;
    }
    
    public ArrayList getPuzzleWordSet10() {
        String[] w1 = {"Asin","E2:H2"};
        String[] w2 = {"Las","B4:D4"};
        String[] w3 = {"Lain","F4:I4"};
        String[] w4 = {"Lisan","B6:F6"};
        String[] w5 = {"Asli","B8:E8"};
        String[] w6 = {"Sila","E9:H9"};    
        String[] w7 = {"Nasi","C3:C6"};
        String[] w8 = {"Alis","E6:E9"};
        String[] w9 = {"Salin","F2:F6"};
        String[] w10 = {"Nila","I4:I7"};
        String[] w11 = {"Sial",null};
        String[] w12 = {"Nias",null};
        String[] w13 = {"Asi",null};  
        
		ArrayList w = new ArrayList<String[]>(Arrays.asList(
				w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12,
				w13));
        return w;
    }
    
    /**
     * This set has no entry with a null position, so a consumer must handle a set in which every
     * word is placed.
     */
    public ArrayList getPuzzleWordSet11() {
        String[] w1 = {"Dana","B3:E3"};
        String[] w2 = {"Ada","G3:I3"};
        String[] w3 = {"Aduan","E5:I5"};
        String[] w4 = {"Dan","D7:F7"};
        String[] w5 = {"Anu","B8:D8"};
        String[] w6 = {"Adu","C3:C5"};    
        String[] w7 = {"Dua","D7:D9"};
        String[] w8 = {"Nada","E2:E5"};
        String[] w9 = {"Danau","F5:F9"};
        String[] w10 = {"Anda","H5:H8"};
        String[] w11 = {"Daun","I2:I5"}; 
        
		ArrayList w = new ArrayList<String[]>(Arrays.asList(
				w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11));
        return w;
    }

    /**
     * Rows reach 10 here, as in "A10:C10", so a row number can have two digits after the column
     * letter.
     */
    public ArrayList getPuzzleWordSet12() {
        String[] w1 = {"Set","B1:D1"};
        String[] w2 = {"Sop","H1:J1"};
        String[] w3 = {"Pose","E2:H2"};
        String[] w4 = {"Oper","B3:E3"};
        String[] w5 = {"Poster","C5:H5"};
        String[] w6 = {"Epos","E7:H7"};    
        String[] w7 = {"Pot","A8:C8"};
        String[] w8 = {"Esot","C9:F9"};
        String[] w9 = {"Tos","A10:C10"};
        String[] w10 = {"Reot","G10:J10"};
        // "Repot" (A6:A10) ends at A10 on 't', which is the first letter of "Tos" (A10:C10).
        String[] w11 = {"Repot","A6:A10"};
        String[] w12 = {"Stop","B1:B4"};    
        String[] w13 = {"Protes","C5:C10"};
        String[] w14 = {"Pres","E2:E5"};
        String[] w15 = {"Etos","E7:E10"};
        String[] w16 = {"Top","F5:F7"};
        String[] w17 = {"Setor","H1:H5"};
        String[] w18 = {"Sore","H7:H10"};    
        String[] w19 = {"Pers","J1:J4"};
        String[] w20 = {"Peot","J7:J10"};
        String[] w21 = {"Serot",null};
        String[] w22 = {"Setop",null};
        String[] w23 = {"Oret",null};  
        String[] w24 = {"Peso",null};
        String[] w25 = {"Per",null};
        String[] w26 = {"Pes",null};
        String[] w27 = {"Pet",null};
        String[] w28 = {"Pos",null};  
        String[] w29 = {"Pro",null};
        String[] w30 = {"Tes",null};
        
		ArrayList w = new ArrayList<String[]>(Arrays.asList(
				w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12,
				w13, w14, w15, w16, w17, w18, w19, w20, w21, w22, w23,
				w24, w25, w26, w27, w28, w29, w30));
        return w;
    }
    
    public ArrayList getPuzzleWordSet13() {
        String[] w1 = {"Bual","A1:D1"};
        String[] w2 = {"Aku","G1:I1"};
        String[] w3 = {"Baku","D3:G3"};
        String[] w4 = {"Laku","A4:D4"};
        String[] w5 = {"Kabul","F5:J5"};
        String[] w6 = {"Bakul","B7:F7"};    
        String[] w7 = {"Bak","H8:J8"};
        String[] w8 = {"Luka","E9:H9"};
        String[] w9 = {"Lauk","A10:D10"};
        String[] w10 = {"Klub","A3:A6"};
        String[] w11 = {"Buka","B7:B10"};
        String[] w12 = {"Kuba","C4:C7"};    
        String[] w13 = {"Labu","D1:D4"};
        String[] w14 = {"Kalbu","F5:F9"};
        String[] w15 = {"Abu","G1:G3"};
        String[] w16 = {"Bau","H8:H10"};
        String[] w17 = {"Kau","I3:I5"};
        String[] w18 = {"Luak","J5:J8"};    
        String[] w19 = {"Bulak",null};
        String[] w20 = {"Alu",null};
        String[] w21 = {"Lab",null};  
        String[] w22 = {"Lak",null};
        String[] w23 = {"Luk",null};
        
		ArrayList w = new ArrayList<String[]>(Arrays.asList(
				w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12,
				w13, w14, w15, w16, w17, w18, w19, w20, w21, w22, w23));
        return w;
    }
    
    public ArrayList getPuzzleWordSet14() {
        String[] w1 = {"Naik","A1:D1"};
        String[] w2 = {"Cina","F1:I1"};
        String[] w3 = {"Kian","A3:D3"};
        String[] w4 = {"Kait","F3:I3"};
        String[] w5 = {"Cantik","D5:I5"};
        String[] w6 = {"Anti","A6:D6"};    
        String[] w7 = {"Kain","G7:J7"};
        String[] w8 = {"Tani","D8:G8"};
        String[] w9 = {"Cita","A9:D9"};
        String[] w10 = {"Tank","G10:J10"};
        String[] w11 = {"Kita","A3:A6"};
        String[] w12 = {"Aci","A8:A10"};    
        String[] w13 = {"Aki","B1:B3"};
        String[] w14 = {"Cinta","D5:D9"};
        String[] w15 = {"Kina","F3:F6"};
        String[] w16 = {"Kiat","G7:G10"};
        String[] w17 = {"Antik","I1:I5"};
        String[] w18 = {"Ikan","I7:I10"};    
        String[] w19 = {"Kinca",null};
        String[] w20 = {"Ikat",null};
        String[] w21 = {"Kaci",null};  
        String[] w22 = {"Kati",null};
        String[] w23 = {"Niat",null};
        String[] w24 = {"Cak",null};  
        String[] w25 = {"Cat",null};
        String[] w26 = {"Kan",null};
        String[] w27 = {"Kit",null};
        String[] w28 = {"Tak",null};  
        String[] w29 = {"Tik",null};
        String[] w30 = {"Tin",null};
        
		ArrayList w = new ArrayList<String[]>(Arrays.asList(
				w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12,
				w13, w14, w15, w16, w17, w18, w19, w20, w21, w22, w23,
				w24, w25, w26, w27, w28, w29, w30));
        return w;
    }
    
    public ArrayList getPuzzleWordSet15() {
        String[] w1 = {"Hal","G2:I2"};
        String[] w2 = {"Telah","A3:E3"};
        String[] w3 = {"Telaah","C5:H5"};
        String[] w4 = {"Teh","A7:C7"};
        String[] w5 = {"Halte","E9:I9"};
        String[] w6 = {"Lata","A1:A4"};    
        String[] w7 = {"Latah","C3:C7"};
        String[] w8 = {"Ala","D1:D3"};
        String[] w9 = {"Lah","E7:E9"};
        String[] w10 = {"Hela","G2:G5"};
        String[] w11 = {"Helat","H5:H9"};
        String[] w12 = {"Alat","I1:I4"};    
        String[] w13 = {"Lahat",null};
        String[] w14 = {"Tala",null};
        
		ArrayList w = new ArrayList<String[]>(Arrays.asList(
				w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12,
				w13, w14));
        return w;
    }
    
    public ArrayList getPuzzleWordSet16() {
        String[] w1 = {"Golok","B2:F2"};
        String[] w2 = {"Olok","F3:I3"};
        String[] w3 = {"Longok","C5:H5"};
        String[] w4 = {"Nol","C7:E7"};
        String[] w5 = {"Kol","G8:I8"};
        String[] w6 = {"Log","B9:D9"};    
        String[] w7 = {"Gol","B2:B4"};
        String[] w8 = {"Kolong","D4:D9"};
        String[] w9 = {"Kongo","F2:F6"};
        String[] w10 = {"Kolon","H5:H9"};
        String[] w11 = {"Ngoko",null};
        
		ArrayList w = new ArrayList<String[]>(Arrays.asList(
				w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11));
        return w;
    }
    
    public ArrayList getPuzzleWordSet17() {
        String[] w1 = {"Trek","G1:J1"};
        String[] w2 = {"Korek","A3:E3"};
        String[] w3 = {"Ekor","E4:H4"};
        String[] w4 = {"Kroket","C6:H6"};
        String[] w5 = {"Keok","G9:J9"};
        String[] w6 = {"Roket","A10:E10"};    
        String[] w7 = {"Tekor","A1:A5"};
        String[] w8 = {"Ketok","C6:C10"};
        String[] w9 = {"Oke","D1:D3"};
        String[] w10 = {"Kerok","E3:E7"};
        String[] w11 = {"Teko","G1:G4"};
        String[] w12 = {"Tokek","H6:H10"};    
        String[] w13 = {"Kok","J1:J3"};
        String[] w14 = {"Rok","J7:J9"};
        String[] w15 = {"Rekto",null};
        String[] w16 = {"Kero",null};
        String[] w17 = {"Oker",null};
        String[] w18 = {"Oret",null};    
        String[] w19 = {"Reot",null};
        String[] w20 = {"Ter",null};
        String[] w21 = {"Tok",null};  
        
		ArrayList w = new ArrayList<String[]>(Arrays.asList(
				w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12,
				w13, w14, w15, w16, w17, w18, w19, w20, w21));
        return w;
    }
    
    /**
     * Worked crossings: "Rok" (B2:B4) ends on the 'K' that starts "Kerok" (B4:F4) at B4. "Ekor"
     * (C4:C7) starts on the 'e' at C4. "Korek" (F4:F8) starts on the final 'k' of "Kerok" at F4.
     * "Oke" (F5:H5) starts on the 'o' of "Korek" at F5. "Keok" (H4:H7) has its 'e' at H5, where
     * "Oke" ends.
     */
    public ArrayList getPuzzleWordSet18() {
        String[] w1 = {"Kerok","B4:F4"};
        String[] w2 = {"Oke","F5:H5"};
        String[] w3 = {"Rok","B2:B4"};
        String[] w4 = {"Ekor","C4:C7"};
        String[] w5 = {"Korek","F4:F8"};
        String[] w6 = {"Keok","H4:H7"};    
        String[] w7 = {"Kok",null};
        
		ArrayList w = new ArrayList<String[]>(Arrays.asList(
				w1, w2, w3, w4, w5, w6, w7));
        return w;
    }
    
    public ArrayList getPuzzleWordSet19() {
        String[] w1 = {"Dasi","D2:G2"};
        String[] w2 = {"Dinas","B4:F4"};
        String[] w3 = {"Asin","C6:F6"};
        String[] w4 = {"Dia","F7:H7"};
        String[] w5 = {"Nasi","C8:F8"};
        String[] w6 = {"Nadi","B2:B5"};    
        String[] w7 = {"Dan","D2:D4"};
        String[] w8 = {"Sandi","F4:F8"};
        String[] w9 = {"Dani",null};
        String[] w10 = {"Asi",null};
        
		ArrayList w = new ArrayList<String[]>(Arrays.asList(
				w1, w2, w3, w4, w5, w6, w7, w8, w9, w10));
        return w;
    }
    
    /**
     * "Burik" (B6:F6) ends on 'k' at F6, which is also the last letter of "Rubik" (F2:F6). "Bui"
     * (B6:B8) starts on the 'B' at B6. "Kru" (C4:C6) ends on the 'u' at C6, and "Ribu" (D6:D9)
     * starts on the 'r' at D6.
     */
    public ArrayList getPuzzleWordSet20() {
        String[] w1 = {"Ubi","F3:H3"};
        String[] w2 = {"Ibu","F5:H5"};
        String[] w3 = {"Burik","B6:F6"};
        String[] w4 = {"Biru","F8:I8"};
        String[] w5 = {"Bui","B6:B8"};
        String[] w6 = {"Kru","C4:C6"};    
        String[] w7 = {"Ribu","D6:D9"};
        String[] w8 = {"Rubik","F2:F6"};
        String[] w9 = {"Ukir","H5:H8"};
        String[] w10 = {"Bruk",null};
        
		ArrayList w = new ArrayList<String[]>(Arrays.asList(
				w1, w2, w3, w4, w5, w6, w7, w8, w9, w10));
        return w;
    }
    
    /**
     * "Satin" (B5:F5) and "Sita" (B5:B8) share 'S' at B5. "Nasi" (F5:F8) starts on the 'n' that
     * ends "Satin" at F5.
     */
    public ArrayList getPuzzleWordSet21() {
        String[] w1 = {"Niat","B2:E2"};
        String[] w2= {"Anti","E3:H3"};
        String[] w3 = {"Satin","B5:F5"};
        String[] w4 = {"Asin","F6:I6"};
        String[] w5 = {"Tas","B7:D7"};
        String[] w6 = {"Nista","E8:I8"};    
        String[] w7 = {"Sita","B5:B8"};
        String[] w8 = {"Tani","E2:E5"};
        String[] w9 = {"Nasi","F5:F8"};
        String[] w10 = {"Tin","H2:H4"};
        String[] w11 = {"Nias","I6:I9"};
        String[] w12 = {"Tansi",null};
        String[] w13 = {"Nasti",null};
        String[] w14 = {"Sian",null};
        String[] w15 = {"Asi",null};
        
		ArrayList w = new ArrayList<String[]>(Arrays.asList(
				w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12,
				w13, w14, w15));
        return w;
    }

    /**
     * Holds fixed word sets for a crossword grid, one builder method per set. Each range is written as
     * start cell, colon, end cell, with a column letter followed by a row number. Every range here
     * falls within columns A–J and rows 1–10. A range whose two cells share a row runs across, and one
     * whose two cells share a column runs down. The number of cells a range covers equals the word's
     * letter count. For example, "Kiat" at "A1:D1" covers columns A, B, C and D, which is 4 cells for
     * 4 letters.
     */

/** Word set with its grid ranges.
  *
  * @return An ArrayList of String[2] of format {word, range}; range is a cell span such as "A1:D1", or null
  *         for a word without a grid range
  */
  public ArrayList buildWordSet22() {
    // Where an across range and a down range share a cell, both words must hold the same letter
    // there, ignoring case. For example, "Kiat" at A1:D1 and "Kait" at A1:A4 both use A1 and both
    // start with K. Changing a word or its range means checking every word that crosses it. In
    // every set here, across entries come first, ordered by row and then column, followed by down
    // entries ordered by column and then row, with null-range entries last. Wrapping Arrays.asList
    // in a new ArrayList makes the result resizable. Arrays.asList alone is fixed-size and throws
    // UnsupportedOperationException on add or remove.
    ArrayList<String[]> wordBank = new ArrayList(Arrays.asList(
      new String[] {"Kiat",  "A1:D1"}, new String[] {"Sakti", "F1:J1"}, new String[] {"Ikat",  "A3:D3"},
      new String[] {"Kasti", "F3:J3"}, new String[] {"Sakit", "B5:F5"}, new String[] {"Aki",   "H5:J5"},
      new String[] {"Kais",  "B7:E7"}, new String[] {"Sita",  "G7:J7"}, new String[] {"Aksi",  "D9:G9"},
      new String[] {"Tas",   "A10:C10"},new String[] {"Kias",  "G10:J10"},
      new String[] {"Kait",  "A1:A4"}, new String[] {"Kita",  "B7:B10"},new String[] {"Taksi", "D3:D7"},
      new String[] {"Sak",   "E7:E9"}, new String[] {"Sikat", "F1:F5"}, new String[] {"Stik",  "G7:G10"},
      new String[] {"Kista", "H1:H5"}, new String[] {"Isak",  "J5:J8"}, new String[] {"Tasik", null},
      new String[] {"Kati",  null}, new String[] {"Kas",   null}, new String[] {"Tak",   null}, 
      new String[] {"Ski",   null}, new String[] {"Asi",   null}, new String[] {"Tik",   null}
    ));
    // Every call builds new arrays and a new list, so a caller that changes the result does not
    // affect later calls. The raw return type gives callers elements typed as Object, which they
    // must cast to String[].
    return wordBank;
  }

/** Word set with its grid ranges.
  *
  * @return An ArrayList of String[2] of format {word, range}; range is a cell span such as "A1:D1", or null
  *         for a word without a grid range
  */
  public ArrayList buildWordSet32() {
    // "Lembah" at J1:J6 crosses "Alem" at G3:J3 in cell J3, where both words hold 'm' (Lembah's
    // 3rd letter, Alem's 4th).
    ArrayList<String[]> wordBank = new ArrayList(Arrays.asList(
      new String[] {"Lem",   "A1:C1"}, new String[] {"Mbah",  "A3:D3"}, new String[] {"Alem",  "G3:J3"},
      new String[] {"Bea",   "B6:D6"}, new String[] {"Lebah", "F6:J6"}, new String[] {"Lebam", "B8:F8"},
      new String[] {"Hem",   "H8:J8"}, new String[] {"Hal",   "B10:D10"}, new String[] {"Helm",  "F10:I10"},
      new String[] {"Lema",  "A1:A4"}, new String[] {"Belah", "B6:B10"}, new String[] {"Hela",  "D3:D6"},
      new String[] {"Bel",   "D8:D10"}, new String[] {"Lemah","F6:F10"}, new String[] {"Bela",  "H1:H4"},
      new String[] {"Bah",   "H6:H8"}, new String[] {"Lembah","J1:J6"}, new String[] {"Lambe", null},
      new String[] {"Lab",   null}, new String[] {"Lah",   null} 
    ));
    return wordBank;
  }

/** Word set with its grid ranges.
  *
  * @return An ArrayList of String[2] of format {word, range}; range is a cell span such as "A1:D1", or null
  *         for a word without a grid range
  */
  public ArrayList buildWordSet42() {
    // "Warkop" at B5:G5 is crossed by four down words in row 5. In that row "Koar" ends with 'r'
    // at D5, "Kopra" starts with 'K' at E5, "Pro" ends with 'o' at F5 and "Pora" starts with 'P'
    // at G5. Each of these must match Warkop's letter in the same column.
    ArrayList<String[]> wordBank = new ArrayList(Arrays.asList(
      new String[] {"Rak",   "B2:D2"}, new String[] {"Pak",   "F3:H3"}, new String[] {"Warkop","B5:G5"},
      new String[] {"Kap",   "C7:E7"}, new String[] {"Rok",   "G7:I7"}, new String[] {"Okra",  "B9:E9"},
      new String[] {"Koar",  "D2:D5"}, new String[] {"Kopra", "E5:E9"}, new String[] {"Pro",   "F3:F5"},
      new String[] {"Pora",  "G5:G8"}, new String[] {"Orak",  "I4:I7"}, new String[] {"Opak",  null} 
              ));
    return wordBank;
  }

/** Word set with its grid ranges.
  *
  * @return An ArrayList of String[2] of format {word, range}; range is a cell span such as "A1:D1", or null
  *         for a word without a grid range
  */
  public ArrayList buildWordSet52() {
    ArrayList<String[]> wordBank = new ArrayList(Arrays.asList(
      new String[] {"Opsi",  "C1:F1"}, new String[] {"Pil",   "A2:C2"}, new String[] {"Polis", "E3:I3"},
      new String[] {"Polisi","C5:H5"}, new String[] {"Pol",   "A7:C7"}, new String[] {"Sipil", "E9:I9"},
      new String[] {"Slip",  "A4:A7"}, new String[] {"Oli",   "C1:C3"}, new String[] {"Pilis", "C5:C9"},
      new String[] {"Sop",   "E1:E3"}, new String[] {"Lopis", "E5:E9"}, new String[] {"Isi",   "H3:H5"},
      new String[] {"Pos",   "I1:I3"}, new String[] {"Sol",   "I7:I9"}, new String[] {"Plis",  null},
      new String[] {"Ploi",  null},   new String[] {"Silo",  null},   new String[] {"Spil",  null},
      new String[] {"Lio",   null},   new String[] {"Lis",   null},   new String[] {"Los",   null},
      new String[] {"Sip",   null}  
    ));
    return wordBank;
  }

/** Word set with its grid ranges.
  *
  * @return An ArrayList of String[2] of format {word, range}; range is a cell span such as "A1:D1", or null
  *         for a word without a grid range
  */
  public ArrayList buildWordSet62() {
    // "Takkan" at F3:F8 spans 6 rows. Its 3rd letter, 'k', sits at F5, which is the 5th letter of
    // "Katak" at B5:F5.
    ArrayList<String[]> wordBank = new ArrayList(Arrays.asList(
      new String[] {"Akan",  "F4:I4"}, new String[] {"Katak", "B5:F5"}, new String[] {"Tanak", "E7:I7"},
      new String[] {"Kak",   "B8:D8"}, new String[] {"Tak",   "G9:I9"}, new String[] {"Anak",  "B2:B5"}, 
      new String[] {"Akta",  "C5:C8"}, new String[] {"Takkan","F3:F8"}, new String[] {"Kata",  "H6:H9"},
      new String[] {"Tank",  "I2:I5"}, new String[] {"Kan",   null},   new String[] {"Nak",   null}
    ));
    return wordBank;
  }

/** Word set with its grid ranges.
  *
  * @return An ArrayList of String[2] of format {word, range}; range is a cell span such as "A1:D1", or null
  *         for a word without a grid range
  */
  public ArrayList buildWordSet72() {
    ArrayList<String[]> wordBank = new ArrayList(Arrays.asList(
      new String[] {"Aku",   "A1:C1"}, new String[] {"Akur",  "E1:H1"}, new String[] {"Guna",  "A3:D3"}, 
      new String[] {"Garu",  "G3:J3"}, new String[] {"Kurang","C5:H5"}, new String[] {"Agun",  "A8:D8"}, 
      new String[] {"Garuk", "F8:J8"}, new String[] {"Uang",  "F10:I10"},new String[] {"Gua",   "A3:A5"}, 
      new String[] {"Gaun", "A7:A10"}, new String[] {"Kau",   "B1:B3"}, new String[] {"Karung","C5:C10"}, 
      new String[] {"Ragu",  "D2:D5"}, new String[] {"Raung", "F4:F8"}, new String[] {"Ruang", "H1:H5"}, 
      new String[] {"Arung","I6:I10"}, new String[] {"Kru",   "J1:J3"}, new String[] {"Angkur",null},   
      new String[] {"Karun", null},    new String[] {"Ungka", null},     new String[] {"Akun",null},   
      new String[] {"Arku", null},     new String[] {"Aung",  null},     new String[] {"Kang", null},
      new String[] {"Kran",  null},    new String[] {"Kura",  null},     new String[] {"Ruak", null},   
      new String[] {"Anu",   null},    new String[] {"Aru",   null},     new String[] {"Kan", null},  
      new String[] {"Nak",   null},    new String[] {"Nur",   null},     new String[] {"Rak", null}
    ));
    return wordBank;
  }

/** Word set with its grid ranges.
  *
  * @return An ArrayList of String[2] of format {word, range}; range is a cell span such as "A1:D1", or null
  *         for a word without a grid range
  */
  public ArrayList buildWordSet82() {
    // This set has no null-range entries, so a caller cannot count on any word lacking a grid
    // range.
    ArrayList<String[]> wordBank = new ArrayList(Arrays.asList(
      new String[] {"Urung", "D2:H2"}, new String[] {"Gurun", "B5:F5"}, new String[] {"Rungu", "D8:H8"}, 
      new String[] {"Ungu" , "E5:E8"}, new String[] {"Urun", "F2:F5"}, new String[] {"Guru", "H2:H5"}
    ));
    return wordBank;
  }

/** Word set with its grid ranges.
  *
  * @return An ArrayList of String[2] of format {word, range}; range is a cell span such as "A1:D1", or null
  *         for a word without a grid range
  */
  public ArrayList buildWordSet92() {
    ArrayList<String[]> wordBank = new ArrayList(Arrays.asList(
      new String[] {"Maka", "E2:H2"}, new String[] {"Nama", "B3:E3"}, new String[] {"Makan", "D5:H5"}, 
      new String[] {"Makna", "D8:H8"}, new String[] {"Anak", "B2:B5"}, new String[] {"Mana", "E2:E5"}, 
      new String[] {"Akan", "G5:G8"}, new String[] {"Aman", "H2:H5"}, new String[] {"Kan", null}, 
      new String[] {"Mak", null} 
    ));
    return wordBank;
  }

/** Word set with its grid ranges.
  *
  * @return An ArrayList of String[2] of format {word, range}; range is a cell span such as "A1:D1", or null
  *         for a word without a grid range
  */
  public ArrayList buildWordSet102() {
    // "Badai" at F2:F6 starts at F2, the same cell as the final 'b' of "Adab" at C2:F2. This set
    // also has no null-range entries.
    ArrayList<String[]> wordBank = new ArrayList(Arrays.asList(
      new String[] {"Adab", "C2:F2"}, new String[] {"Aba", "F3:H3"}, new String[] {"Abad", "F5:I5"}, 
      new String[] {"Abadi", "B6:F6"}, new String[] {"Dia", "G8:I8"}, new String[] {"Iba", "D9:F9"}, 
      new String[] {"Ada", "B6:B8"}, new String[] {"Aib", "C4:C6"}, new String[] {"Abai", "D6:D9"}, 
      new String[] {"Badai", "F2:F6"}, new String[] {"Abdi", "H5:H8"}
    ));
    return wordBank;
  }

/** Word set with its grid ranges.
  *
  * @return An ArrayList of String[2] of format {word, range}; range is a cell span such as "A1:D1", or null
  *         for a word without a grid range
  */
  public ArrayList buildWordSet112() {
    ArrayList<String[]> wordBank = new ArrayList(Arrays.asList(
      new String[] {"Racun", "B2:F2"}, new String[] {"Nah", "G3:I3"}, new String[] {"Hancur", "B5:G5"}, 
      new String[] {"Acu", "G6:I6"}, new String[] {"Cah", "G8:I8"}, new String[] {"Acuh", "B9:E9"}, 
      new String[] {"Ruah", "B2:B5"}, new String[] {"Anu", "C5:C7"}, new String[] {"Cuan", "D2:D5"}, 
      new String[] {"Curah", "E5:E9"}, new String[] {"Rancu", "G5:G9"}, new String[] {"Haru", "I3:I6"}, 
      new String[] {"Nur", null}, new String[] {"Ruh", null}, new String[] {"Aru", null} 
    ));
    return wordBank;
  }  

/** Word set with its grid ranges.
  *
  * @return An ArrayList of String[2] of format {word, range}; range is a cell span such as "A1:D1", or null
  *         for a word without a grid range
  */
  public ArrayList buildWordSet122() {
    ArrayList<String[]> wordBank = new ArrayList(Arrays.asList(
      new String[] {"Katun", "E1:I1"}, new String[] {"Tak", "A3:C3"}, new String[] {"Akun", "G3:J3"}, 
      new String[] {"Aku", "C4:E4"}, new String[] {"Angkut", "E5:J5"}, new String[] {"Tuna", "G7:J7"}, 
      new String[] {"Guna", "D8:G8"}, new String[] {"Unta", "A10:D10"}, new String[] {"Kuat", "G10:J10"}, 
      new String[] {"Utang", "A2:A6"}, new String[] {"Gaun", "B7:B10"}, new String[] {"Tukang", "C1:C6"}, 
      new String[] {"Gua", "D8:D10"}, new String[] {"Tuan", "E3:E6"}, new String[] {"Tuang", "G1:G5"}, 
      new String[] {"Tank", "G7:G10"}, new String[] {"Kau", "H5:H7"}, new String[] {"Anut", "J2:J5"}, 
      new String[] {"Akut", "J7:J10"}, new String[] {"Nugat", null}, new String[] {"Ungka", null},
      new String[] {"Uang", null}, new String[] {"Agun", null}, new String[] {"Tang", null},
      new String[] {"Kang", null}, new String[] {"Tau", null}, new String[] {"Tua", null}, 
      new String[] {"Anu", null}, new String[] {"Kan", null} 
    ));
    return wordBank;
  }      

/** Word set with its grid ranges.
  *
  * @return An ArrayList of String[2] of format {word, range}; range is a cell span such as "A1:D1", or null
  *         for a word without a grid range
  */
  public ArrayList buildWordSet132() {
    ArrayList<String[]> wordBank = new ArrayList(Arrays.asList(
      new String[] {"Ras", "H1:J1"}, new String[] {"Atur", "A2:D2"}, new String[] {"Satu", "F3:I3"}, 
      new String[] {"Sutra", "B4:F4"}, new String[] {"Raut", "B6:E6"}, new String[] {"Tuas", "G6:J6"}, 
      new String[] {"Surat", "E8:I8"}, new String[] {"Aus", "A9:C9"}, new String[] {"Sua", "G10:I10"}, 
      new String[] {"Ruas", "A7:A10"}, new String[] {"Utas", "B1:B4"}, new String[] {"Arus", "C6:C9"}, 
      new String[] {"Urat", "D1:D4"}, new String[] {"Ratus", "E4:E8"}, new String[] {"Rusa", "F1:F4"}, 
      new String[] {"Tur", "G6:G8"}, new String[] {"Ratu", "H1:H4"}, new String[] {"Tua", "I8:I10"}, 
      new String[] {"Tas", "J4:J6"}, new String[] {"Saru", null}, new String[] {"Suar", null}, 
      new String[] {"Tras", null}, new String[] {"Tsar", null}, new String[] {"Tuar", null},
      new String[] {"Tau", null}, new String[] {"Aru", null} 
    ));
    return wordBank;
  }        

/** Word set with its grid ranges.
  *
  * @return An ArrayList of String[2] of format {word, range}; range is a cell span such as "A1:D1", or null
  *         for a word without a grid range
  */
  public ArrayList buildWordSet142() {
    ArrayList<String[]> wordBank = new ArrayList(Arrays.asList(
      new String[] {"Mana", "B3:E3"}, new String[] {"Jamban", "D5:I5"}, new String[] {"Aba", "G8:I8"}, 
      new String[] {"Manja", "B9:F9"}, new String[] {"Jam", "B7:B9"}, new String[] {"Jaman", "D5:D9"}, 
      new String[] {"Nama", "E2:E5"}, new String[] {"Baja", "G5:G8"}, new String[] {"Aman", "I2:I5"}, 
      new String[] {"Ban", "I7:I9"}, new String[] {"Maja", null} 
    ));
    return wordBank;
  }          

/** Word set with its grid ranges.
  *
  * @return An ArrayList of String[2] of format {word, range}; range is a cell span such as "A1:D1", or null
  *         for a word without a grid range
  */
  public ArrayList buildWordSet152() {
    // "Syarat" at D4:I4 spans 6 columns. Its last letter, 't', is at I4, which is also where
    // "Ayat" at I1:I4 ends.
    ArrayList<String[]> wordBank = new ArrayList(Arrays.asList(
      new String[] {"Saya", "A1:D1"}, new String[] {"Rasa", "F1:I1"}, new String[] {"Syarat", "D4:I4"}, 
      new String[] {"Tara", "A5:D5"}, new String[] {"Rata", "A7:D7"}, new String[] {"Saat", "F7:I7"}, 
      new String[] {"Ras", "G9:I9"}, new String[] {"Sayat", "A1:A5"}, new String[] {"Asa", "B7:B9"}, 
      new String[] {"Sarat", "D4:D8"}, new String[] {"Atas", "F4:F7"}, new String[] {"Ayat", "I1:I4"}, 
      new String[] {"Tas", "I7:I9"}, new String[] {"Asar", null}, new String[] {"Sara", null}, 
      new String[] {"Tras", null}, new String[] {"Tsar", null}, new String[] {"Ara", null} 
    ));
    return wordBank;
  }          

/** Word set with its grid ranges.
  *
  * @return An ArrayList of String[2] of format {word, range}; range is a cell span such as "A1:D1", or null
  *         for a word without a grid range
  */
  public ArrayList buildWordSet162() {
    ArrayList<String[]> wordBank = new ArrayList(Arrays.asList(
      new String[] {"Panu", "C2:F2"}, new String[] {"Pun", "F4:H4"}, new String[] {"Ampun", "B6:F6"}, 
      new String[] {"Puma", "B3:B6"}, new String[] {"Mau", "C6:C8"}, new String[] {"Umpan", "F2:F6"}, 
      new String[] {"Puan", null}, new String[] {"Map", null}, new String[] {"Anu", null}, 
      new String[] {"Uap", null} 
    ));
    return wordBank;
  }            

/** Word set with its grid ranges.
  *
  * @return An ArrayList of String[2] of format {word, range}; range is a cell span such as "A1:D1", or null
  *         for a word without a grid range
  */
  public ArrayList buildWordSet172() {
    ArrayList<String[]> wordBank = new ArrayList(Arrays.asList(
      new String[] {"Mes", "F1:H1"}, new String[] {"Kami", "B2:E2"}, new String[] {"Semak", "F3:J3"}, 
      new String[] {"Esai", "C4:F4"}, new String[] {"Mei", "F5:H5"}, new String[] {"Kesima", "A6:F6"}, 
      new String[] {"Kemas", "F7:J7"}, new String[] {"Semi", "B8:E8"}, new String[] {"Amis", "G9:J9"}, 
      new String[] {"Kais", "B10:E10"}, new String[] {"Mika", "A4:A7"}, new String[] {"Eks", "B1:B3"}, 
      new String[] {"Skema", "C6:C10"}, new String[] {"Meski", "D2:D6"}, new String[] {"Simak", "F3:F7"}, 
      new String[] {"Emas", "G7:G10"}, new String[] {"Semai", "H1:H5"}, new String[] {"Kamis", "I6:I10"}, 
      new String[] {"Sekam", "J1:J5"}, new String[] {"Eksim", null}, new String[] {"Imsak", null}, 
      new String[] {"Aksi", null}, new String[] {"Asik", null}, new String[] {"Emak", null},
      new String[] {"Emis", null}, new String[] {"Isak", null}, new String[] {"Kias", null}, 
      new String[] {"Kima", null}, new String[] {"Maki", null}, new String[] {"Seia", null}, 
      new String[] {"Seka", null}, new String[] {"Siam", null}, new String[] {"Aki", null}, 
      new String[] {"Esa", null}, new String[] {"Kas", null}, new String[] {"Mak", null}, 
      new String[] {"Mas", null}, new String[] {"Sak", null}, new String[] {"Ski", null} 
    ));
    return wordBank;
  }              

/** Word set with its grid ranges.
  *
  * @return An ArrayList of String[2] of format {word, range}; range is a cell span such as "A1:D1", or null
  *         for a word without a grid range
  */
  public ArrayList buildWordSet182() {
    // Every word in this set has a range, with none listed as null. "Oman" at D2:D5 ends with 'n'
    // at D5, where "Norma" at D5:H5 begins.
    ArrayList<String[]> wordBank = new ArrayList(Arrays.asList(
      new String[] {"Norma", "D5:H5"}, new String[] {"Roman", "B7:F7"}, new String[] {"Onar", "B4:B7"}, 
      new String[] {"Oman", "D2:D5"}, new String[] {"Rona", "F5:F8"}, new String[] {"Roma", "H2:H5"}
    ));
    return wordBank;
  }
}
