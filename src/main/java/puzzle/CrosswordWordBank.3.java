package puzzle;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Bank kata untuk level crossword puzzle
 * Format: [DISPLAY_WORD, POSITION_IN_GRID], posisi null untuk kata tersembunyi
 */
public class CrosswordWordBank {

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

}
