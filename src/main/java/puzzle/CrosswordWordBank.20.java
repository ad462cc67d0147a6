package puzzle;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * This class has all the words that will form the crossword puzzle.
 * It also contains values that correspond to the position of the words in the
 * crossword grid.
 *
 * Each entry holds a word and its position as "start:end" (for example "A1:D1"),
 * horizontal or vertical only, or null for a word that has no place in the grid.
 */
public class CrosswordWordBank {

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
}
