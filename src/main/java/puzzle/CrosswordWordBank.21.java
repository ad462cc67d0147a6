package puzzle;

import java.util.ArrayList;
import java.util.Arrays;

// Each method builds and returns a list of crossword word entries: a word paired with its grid
// range (start cell and end cell), or with null where the word has no place on the grid.
public class CrosswordWordBank {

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
    
}
