package puzzle;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Word lists for the crossword puzzles, one getter per puzzle. Each entry is a two-element String
 * array: the word, then the board range it fills, or null if the word has no cells on the board.
 */
public class CrosswordWordBank {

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
}
