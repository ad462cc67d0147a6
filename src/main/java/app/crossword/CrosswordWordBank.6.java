package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * This class contains a word-to-word puzzle bank.
 */

public class CrosswordWordBank {

    /**
     * These fields hold the arrays of whichever set was loaded last. Each load method reassigns
     * only as many fields as it uses, so higher-numbered fields can still hold arrays from an
     * earlier, larger set. Only the fields passed to addAll reach the returned list, so a new
     * entry needs both an assignment and a place in that call. Seventeen fields are enough for the
     * largest set, set seven.
     */
    private String[] entry1;
    private String[] entry2;
    private String[] entry3;
    private String[] entry4;
    private String[] entry5;
    private String[] entry6;
    private String[] entry7;
    private String[] entry8;
    private String[] entry9;
    private String[] entry10;
    private String[] entry11;
    private String[] entry12;
    private String[] entry13;
    private String[] entry14;
    private String[] entry15;
    private String[] entry16;
    private String[] entry17;
    /**
     * All load methods share this one list. Each call empties and refills it, and every call
     * returns this same object. A list obtained from an earlier call therefore changes its
     * contents when another set is loaded, so a caller that must keep a set has to copy it first.
     */
    private ArrayList<String[]> entries = new ArrayList<>();


    /**
     * Setup word-to-answer entries for this Puzzle set.
     * @return List of the word-to-answer entries for this puzzle
     */
    ArrayList loadSetThree() {
        // Clearing first is what keeps sets apart. Without it, loading a second set would append
        // its entries after those of the first.
        entries.clear();

        // Each entry set has 3 elements: the clue for a word; the word answer; and the answer coordinates in the grid
        entry1 = new String[]{"Cukup (Inggris)", "Sufficient", "A1:J1"};
        // The coordinates name the first and last cell as a column letter from A to J and a row
        // from 1 to 10, so every set fits a ten by ten grid. An across entry keeps its row and a
        // down entry keeps its column, and the span must equal the answer length. For example,
        // "A1:J1" covers ten columns, matching the ten letters of "Sufficient".
        entry2 = new String[]{"Benua (Inggris)", "Continent", "A3:I3"};
        entry3 = new String[]{"Kelincahan (Inggris)", "Agility", "C5:I5"};
        entry4 = new String[]{"Usus (Inggris)", "Intestine", "A7:I7"};
        // Crossing entries must agree on the shared cell. "Edge" starts at A9, where the
        // nine-letter "Sacrifice" (A1:A9) ends, and both have an E there. Likewise "Sufficient"
        // and "Sacrifice" share the S at A1.
        entry5 = new String[]{"Tepi (Inggris)", "Edge", "A9:D9"};
        entry6 = new String[]{"Keamanan (Inggris)", "Safety", "E10:J10"};
        // Every set lists its across entries first, ordered by row, and then its down entries,
        // ordered by column. Here rows 1, 3, 5, 7, 9, 10 are followed by columns A, D, F, H, J.
        entry7 = new String[]{"Pengorbanan (Inggris)", "Sacrifice", "A1:A9"};
        entry8 = new String[]{"Kelelahan (Inggris)", "Fatigue", "D1:D7"};
        entry9 = new String[]{"Terlambat (Inggris)", "Late", "F5:F8"};
        entry10 = new String[]{"Lidah (Inggris)", "Tongue", "H5:H10"};
        entry11 = new String[]{"Sukacita (Inggris)", "Joy", "J8:J10"};

        // The returned list keeps the order of these arguments, so reordering them changes which
        // array sits at each index.
        entries.addAll(Arrays.asList(
                entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11));

        // This is the shared field itself, not a new list, so the next load of any set replaces
        // what this return value holds.
        return entries;
    }


    /**
     * Setup word-to-answer entries for the Puzzle set 1.
     * @return List of the word-to-answer entries for this puzzle
     */
    ArrayList loadSetOne() {
        // This method follows the same rules as the other sets: it clears the shared list, then
        // lists the across entries before the down entries, and every span matches its answer
        // length.
        entries.clear();

        // Each entry set has 3 elements: the clue for a word; the word answer; and the answer coordinates in the grid
        entry1 = new String[]{"Mercusuar (Inggris)", "Beacon", "A1:F1"};
        entry2 = new String[]{"Wahah (Inggris)", "Oasis", "F2:J2"};
        // Some clues are plain English descriptions rather than a word with a language marker. The
        // answer still has to fit its span, so "Amazon" fills the six cells from A3 to F3.
        entry3 = new String[]{"A major South American river", "Amazon", "A3:F3"};
        entry4 = new String[]{"Tombak (Inggris)", "Spear", "F4:J4"};
        entry5 = new String[]{"Ekonomi (Inggris)", "Economy", "C6:I6"};
        entry6 = new String[]{"An inverted V-shaped charge", "Chevron", "D8:J8"};
        entry7 = new String[]{"Banteng (Inggris)", "Bull", "A9:D9"};
        entry8 = new String[]{"Lainnya (Inggris)", "Other", "F10:J10"};
        // "Brazil" runs down from A1 and shares that cell with the across answer "Beacon", so both
        // must start with B.
        entry9 = new String[]{"The largest Portuguese speaking country in the world", "Brazil", "A1:A6"};
        entry10 = new String[]{"Steker (Inggris)", "Plug", "B7:B10"};
        entry11 = new String[]{"Subur (Inggris)", "Arable", "C1:C6"};
        entry12 = new String[]{"Siklus (Inggris)", "Cycle", "D6:D10"};
        entry13 = new String[]{"Omong Kosong (Inggris)", "Nonsense", "F1:F8"};
        entry14 = new String[]{"Rawa (Inggris)", "Marsh", "H6:H10"};
        entry15 = new String[]{"Pembajakan (Inggris)", "Piracy", "I1:I6"};

        entries.addAll(Arrays.asList(
                entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15));

        return entries;
    }


    /**
     * Setup word-to-answer entries for the Puzzle set 2.
     * @return List of the word-to-answer entries for this puzzle
     */
    ArrayList loadSetTwo() {
        // This method clears and refills the same shared list, so a list returned by any other
        // load method is overwritten here.
        entries.clear();

        // Each entry set has 3 elements: the clue for a word; the word answer; and the answer coordinates in the grid
        entry1 = new String[]{"Buah nangka (Inggris)", "Jackfruit", "A1:I1"};
        entry2 = new String[]{"Penting (Inggris)", "Important", "A3:I3"};
        entry3 = new String[]{"Orang Asia (Inggris)", "Asian", "C5:G5"};
        // "(Verb 2)" in a clue asks for the second verb form: "Tear" is answered by "Tore".
        entry4 = new String[]{"Tear (Verb 2)", "Tore", "G6:J6"};
        entry5 = new String[]{"Matahari terbenam (Inggris)", "Sunset", "A7:F7"};
        entry6 = new String[]{"Percaya diri (Inggris)", "Confident", "A9:I9"};
        entry7 = new String[]{"Jus (Inggris)", "Juice", "A1:A5"};
        entry8 = new String[]{"Sakit (Inggris)", "Sick", "A7:A10"};
        entry9 = new String[]{"Kapten (Inggris)", "Captain", "C1:C7"};
        entry10 = new String[]{"Aman (Inggris)", "Safe", "D7:D10"};
        entry11 = new String[]{"Memaafkan (Inggris)", "Forgive", "E1:E7"};
        entry12 = new String[]{"Rapi (Inggris)", "Tidy", "F7:F10"};
        entry13 = new String[]{"Bibi (Inggris)", "Aunt", "G3:G6"};
        entry14 = new String[]{"Ketiga (Inggris)", "Third", "I3:I7"};

        entries.addAll(Arrays.asList(
                entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
                entry9, entry10, entry11, entry12, entry13, entry14));

        return entries;
    }


    /**
     * Setup word-to-answer entries for the Puzzle set 4.
     * @return List of the word-to-answer entries for this puzzle
     */
    ArrayList loadSetFour() {
        entries.clear();

        // Each entry set has 3 elements: the clue for a word; the word answer; and the answer coordinates in the grid
        entry1 = new String[]{"The 4th largest island in the world", "Madagascar", "A1:J1"};
        entry2 = new String[]{"Sedang (Inggris)", "Medium", "A3:F3"};
        entry3 = new String[]{"Kerajaan (Inggris)", "Royal", "F5:J5"};
        entry4 = new String[]{"Sejumput (Inggris)", "Tittle", "A6:F6"};
        entry5 = new String[]{"Semut (Inggris)", "Ant", "H7:J7"};
        entry6 = new String[]{"The dialect of Chinese spoken in Beijing", "Mandarin", "A8:H8"};
        entry7 = new String[]{"Alergi (Inggris)", "Allergy", "B10:H10"};
        entry8 = new String[]{"An impelling force or strength", "Momentum", "A1:A8"};
        entry9 = new String[]{"Mengurangi (Inggris)", "Deduct", "C1:C6"};
        entry10 = new String[]{"Sewa (Inggris)", "Lease", "E6:E10"};
        entry11 = new String[]{"Mengagumi (Inggris)", "Admire", "F1:F6"};
        entry12 = new String[]{"Kezaliman (Inggris)", "Tyranny", "H4:H10"};
        entry13 = new String[]{"Revolusi (Inggris)", "Revolution", "J1:J10"};

        entries.addAll(Arrays.asList(
                entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11, entry12, entry13));

        return entries;
    }


    /**
     * Setup word-to-answer entries for the Puzzle set 5.
     * @return List of the word-to-answer entries for this puzzle
     */
    ArrayList loadSetFive() {
        entries.clear();

        // Each entry set has 3 elements: the clue for a word; the word answer; and the answer coordinates in the grid
        entry1 = new String[]{"Sukarelawan (Inggris)", "Volunteer", "A1:I1"};
        entry2 = new String[]{"Warisan (Inggris)", "Heritage", "A3:H3"};
        entry3 = new String[]{"Pembersih (Inggris)", "Cleaner", "A5:G5"};
        entry4 = new String[]{"Manusia (Inggris)", "Human", "C7:G7"};
        entry5 = new String[]{"Perlu (Inggris)", "Need", "G8:J8"};
        entry6 = new String[]{"Wanita (Inggris)", "Woman", "A9:E9"};
        entry7 = new String[]{"Arise (Verb 2)", "Arose", "F10:J10"};
        entry8 = new String[]{"Kendaraan (Inggris)", "Vehicle", "A1:A7"};
        entry9 = new String[]{"Besar (Inggris)", "Large", "C1:C5"};
        entry10 = new String[]{"Rumah (Inggris)", "Home", "C7:C10"};
        // The parenthesised suffix names the language the answer is written in. This clue is
        // English and the answer is "Tanaman", while "(Inggris)" clues get English answers.
        entry11 = new String[]{"Plant (Indonesia)", "Tanaman", "E3:E9"};
        entry12 = new String[]{"Pelari (Inggris)", "Runner", "G5:G10"};
        entry13 = new String[]{"Alamat (Inggris)", "Address", "I4:I10"};


        entries.addAll(Arrays.asList(
                entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11, entry12, entry13));

        return entries;
    }


    /**
     * Setup word-to-answer entries for the Puzzle set 6.
     * @return List of the word-to-answer entries for this puzzle
     */
    ArrayList loadSetSix() {
        entries.clear();

        // Each entry set has 3 elements: the clue for a word; the word answer; and the answer coordinates in the grid
        entry1 = new String[]{"Bahan (Inggris)", "Ingredient", "A1:J1"};
        entry2 = new String[]{"Umat manusia (Inggris)", "Mankind", "A3:G3"};
        entry3 = new String[]{"Sumber (Inggris)", "Source", "E5:J5"};
        entry4 = new String[]{"Zamrud (Inggris)", "Emerald", "A7:G7"};
        entry5 = new String[]{"Jauh (Inggris)", "Away", "G8:J8"};
        entry6 = new String[]{"Beracun (Inggris)", "Toxic", "A9:E9"};
        entry7 = new String[]{"Memancarkan (Inggris)", "Emit", "G10:J10"};
        entry8 = new String[]{"Besar sekali (Inggris)", "Immense", "A1:A7"};
        entry9 = new String[]{"Asli (Inggris)", "Genuine", "C1:C7"};
        entry10 = new String[]{"Langka (Inggris)", "Scarce", "E5:E10"};
        entry11 = new String[]{"Memperbarui (Inggris)", "Update", "G5:G10"};
        entry12 = new String[]{"Kecenderungan (Inggris)", "Tendency", "J1:J8"};

        entries.addAll(Arrays.asList(
                entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12));

        return entries;
    }


    /**
     * Setup word-to-answer entries for the Puzzle set 7.
     * @return List of the word-to-answer entries for this puzzle
     */
    ArrayList loadSetSeven() {
        entries.clear();

        // Each entry set has 3 elements: the clue for a word; the word answer; and the answer coordinates in the grid
        entry1 = new String[]{"Pengetahuan (Inggris)", "Knowledge", "A1:I1"};
        // An answer may be in Indonesian, so the length check uses the answer as stored. "Mata"
        // has four letters and spans the four columns from G to J.
        entry2 = new String[]{"Eye (Indonesia)", "Mata", "G3:J3"};
        entry3 = new String[]{"Elephant (Indonesia)", "Gajah", "A4:E4"};
        entry4 = new String[]{"Lebih (Inggris)", "More", "G5:J5"};
        entry5 = new String[]{"Hitam (Inggris)", "Black", "C7:G7"};
        entry6 = new String[]{"Belut (Inggris)", "Eel", "A8:C8"};
        entry7 = new String[]{"Layang-layang (Inggris)", "Kite", "G9:J9"};
        entry8 = new String[]{"Brave (Indonesia)", "Berani", "B10:G10"};
        entry9 = new String[]{"Raja (Inggris)", "King", "A1:A4"};
        // This three-letter down entry spans only B4:B6. It starts on the row of "Gajah" (A4:E4),
        // so its first letter has to match the A at B4.
        entry10 = new String[]{"Semut (Inggris)", "Ant", "B4:B6"};
        entry11 = new String[]{"Biru (Inggris)", "Blue", "C7:C10"};
        entry12 = new String[]{"Face (Indonesia)", "Wajah", "D1:D5"};
        entry13 = new String[]{"Double (Indonesia)", "Ganda", "E6:E10"};
        entry14 = new String[]{"Fever (Indonesia)", "Demam", "G1:G5"};
        entry15 = new String[]{"Foot (Indonesia)", "Kaki", "G7:G10"};
        entry16 = new String[]{"Masuk (Inggris)", "Enter", "I1:I5"};
        entry17 = new String[]{"Elang (Inggris)", "Eagle", "J5:J9"};

        entries.addAll(Arrays.asList(
                entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
                entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17));

        return entries;
    }


    /**
     * Setup word-to-answer entries for the Puzzle set 8.
     * @return List of the word-to-answer entries for this puzzle
     */
    ArrayList loadSetEight() {
        entries.clear();

        // Each entry set has 3 elements: the clue for a word; the word answer; and the answer coordinates in the grid
        entry1 = new String[]{"Islandia (Inggris)", "Iceland", "A1:G1"};
        entry2 = new String[]{"A person who has served in the armed forces", "Veteran", "A3:G3"};
        entry3 = new String[]{"Pengampunan (Inggris)", "Amnesty", "C5:I5"};
        entry4 = new String[]{"Far beyond a norm", "Extreme", "A7:G7"};
        entry5 = new String[]{"Dinamis (Inggris)", "Dynamic", "D9:J9"};
        entry6 = new String[]{"Pasang surut (Inggris)", "Tide", "A10:D10"};
        entry7 = new String[]{"Faktur (Inggris)", "Invoice", "A1:A7"};
        // The answer is a Roman numeral, stored with the same capitalisation as every other
        // answer. Its four letters fill the four rows from B7 to B10.
        entry8 = new String[]{"Seventeen", "Xvii", "B7:B10"};
        entry9 = new String[]{"Sari (Inggris)", "Extract", "C1:C7"};
        entry10 = new String[]{"Menunggang (Inggris)", "Ride", "D7:D10"};
        entry11 = new String[]{"Mengatur (Inggris)", "Arrange", "E1:E7"};
        entry12 = new String[]{"Jungkat-jungkit (Inggris)", "Seesaw", "G5:G10"};
        entry13 = new String[]{"Enkripsi (Inggris)", "Encrypt", "I1:I7"};

        entries.addAll(Arrays.asList(
                entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12, entry13));

        return entries;
    }


    /**
     * Setup word-to-answer entries for the Puzzle set 9.
     * @return List of the word-to-answer entries for this puzzle
     */
    ArrayList loadSetNine() {
        entries.clear();

        // Each entry set has 3 elements: the clue for a word; the word answer; and the answer coordinates in the grid
        entry1 = new String[]{"Kamus (Inggris)", "Dictionary", "A1:J1"};
        entry2 = new String[]{"Kelemahan (Inggris)", "Weakness", "A3:H3"};
        // "(Superlative)" in a clue asks for the superlative form: "Large" is answered by
        // "Largest".
        entry3 = new String[]{"Large (Superlative)", "Largest", "A5:G5"};
        entry4 = new String[]{"Pewarna (Inggris)", "Dye", "B9:D9"};
        entry5 = new String[]{"Bagikan (Inggris)", "Share", "F9:J9"};
        entry6 = new String[]{"Unduh (Inggris)", "Download", "A1:A8"};
        entry7 = new String[]{"Sudah (Inggris)", "Already", "C3:C9"};
        entry8 = new String[]{"Jarum (Inggris)", "Needle", "E3:E8"};
        entry9 = new String[]{"After (Indonesia)", "Setelah", "G3:G9"};
        entry10 = new String[]{"Sangat (Inggris)", "Very", "I7:I10"};
        entry11 = new String[]{"Kuning (Inggris)", "Yellow", "J1:J6"};

        entries.addAll(Arrays.asList(
                entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11));

        return entries;
    }


    /**
     * Setup word-to-answer entries for the Puzzle set 10.
     * @return List of the word-to-answer entries for this puzzle
     */
    ArrayList loadSetTen() {
        entries.clear();

        // Each entry set has 3 elements: the clue for a word; the word answer; and the answer coordinates in the grid
        entry1 = new String[]{"Kemungkinan (Inggris)", "Likelihood", "A1:J1"};
        entry2 = new String[]{"Berotot (Inggris)", "Muscular", "A3:H3"};
        entry3 = new String[]{"Menodai (Inggris)", "Tarnish", "A5:G5"};
        entry4 = new String[]{"Medan (Inggris)", "Terrain", "A7:G7"};
        entry5 = new String[]{"Bukit pasir (Inggris)", "Dune", "G8:J8"};
        entry6 = new String[]{"Kerang (Inggris)", "Shell", "C9:G9"};
        entry7 = new String[]{"Setiap (Inggris)", "Each", "G10:J10"};
        // A ten-letter answer takes a full column, from A1 to A10, the whole height of the grid.
        entry8 = new String[]{"Batasan (Inggris)", "Limitation", "A1:A10"};
        entry9 = new String[]{"Kejutan (Inggris)", "Surprise", "C3:C10"};
        entry10 = new String[]{"Menangani (Inggris)", "Handle", "G5:G10"};
        entry11 = new String[]{"Mengurangi (Inggris)", "Decrease", "J1:J8"};

        entries.addAll(Arrays.asList(
                entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11));

        return entries;
    }


    /**
     * Setup word-to-answer entries for the Puzzle set 11.
     * @return List of the word-to-answer entries for this puzzle
     */
    ArrayList loadSetEleven() {
        entries.clear();

        // Each entry set has 3 elements: the clue for a word; the word answer; and the answer coordinates in the grid
        entry1 = new String[]{"Semangka (Inggris)", "Watermelon", "A1:J1"};
        entry2 = new String[]{"Sword (Indonesia)", "Pedang", "E3:J3"};
        entry3 = new String[]{"Meja (Inggris)", "Table", "A4:E4"};
        entry4 = new String[]{"Alam (Inggris)", "Nature", "C6:H6"};
        entry5 = new String[]{"Become (Verb 2)", "Became", "D8:I8"};
        entry6 = new String[]{"Strong (Indonesia)", "Kuat", "A10:D10"};
        entry7 = new String[]{"Bumi (Inggris)", "Earth", "F10:J10"};
        entry8 = new String[]{"Musim dingin (Inggris)", "Winter", "A1:A6"};
        entry9 = new String[]{"Shark (Indonesia)", "Hiu", "B8:B10"};
        entry10 = new String[]{"Fly (Indonesia)", "Terbang", "C1:C7"};
        entry11 = new String[]{"Kelelawar (Inggris)", "Bat", "D8:D10"};
        entry12 = new String[]{"Ulangi (Inggris)", "Repeat", "E1:E6"};
        entry13 = new String[]{"Paman (Inggris)", "Uncle", "F6:F10"};
        entry14 = new String[]{"Daun (Inggris)", "Leaf", "H1:H4"};
        entry15 = new String[]{"Terbaik (Inggris)", "Best", "I7:I10"};
        entry16 = new String[]{"Country (Indonesia)", "Negara", "J1:J6"};

        entries.addAll(Arrays.asList(
                entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12,
                entry13, entry14, entry15, entry16));

        return entries;
    }


    /**
     * Setup word-to-answer entries for the Puzzle set 12.
     * @return List of the word-to-answer entries for this puzzle
     */
    ArrayList loadSetTwelve() {
        entries.clear();

        // Each entry set has 3 elements: the clue for a word; the word answer; and the answer coordinates in the grid
        entry1 = new String[]{"Italian city built on islands within a lagoon", "Venice", "A1:F1"};
        entry2 = new String[]{"Takhta (Inggris)", "Throne", "A3:F3"};
        entry3 = new String[]{"Rute (Inggris)", "Route", "F4:J4"};
        entry4 = new String[]{"A native or inhabitant of Hungary", "Magyar", "A5:F5"};
        entry5 = new String[]{"Mahir (Inggris)", "Adept", "F6:J6"};
        entry6 = new String[]{"Domba muda (Inggris)", "Lamb", "A7:D7"};
        entry7 = new String[]{"Stabil (Inggris)", "Steady", "E8:J8"};
        entry8 = new String[]{"A blue-green color or pigment", "Teal", "A9:D9"};
        entry9 = new String[]{"Botol (Inggris)", "Bottle", "E10:J10"};
        entry10 = new String[]{"Templat (Inggris)", "Template", "A3:A10"};
        entry11 = new String[]{"The 3rd letter of the Greek alphabet", "Gamma", "C5:C9"};
        entry12 = new String[]{"Gading (Inggris)", "Ivory", "D1:D5"};
        entry13 = new String[]{"Keliru (Inggris)", "Errant", "F3:F8"};
        // A clue may carry the same word as its answer. The entry still has to cross correctly:
        // "Volume" runs from H1 to H6.
        entry14 = new String[]{"Volume (Inggris)", "Volume", "H1:H6"};
        entry15 = new String[]{"Pemijak kaki (Inggris)", "Pedal", "I6:I10"};
        entry16 = new String[]{"Aspek (Inggris)", "Aspect", "J1:J6"};

        entries.addAll(Arrays.asList(
                entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12,
                entry13, entry14, entry15, entry16));

        return entries;
    }


    /**
     * Setup word-to-answer entries for the Puzzle set 13.
     * @return List of the word-to-answer entries for this puzzle
     */
    ArrayList loadSetThirteen() {
        entries.clear();

        // Each entry set has 3 elements: the clue for a word; the word answer; and the answer coordinates in the grid
        entry1 = new String[]{"Sempurna (Inggris)", "Perfect", "A1:G1"};
        entry2 = new String[]{"Meningkatkan (Inggris)", "Increase", "C3:J3"};
        entry3 = new String[]{"Kubus (Inggris)", "Cube", "A5:D5"};
        entry4 = new String[]{"Harian (Inggris)", "Daily", "F5:J5"};
        entry5 = new String[]{"Write (Verb 2)", "Wrote", "C7:G7"};
        entry6 = new String[]{"Nyata (Inggris)", "Real", "G8:J8"};
        entry7 = new String[]{"Good (Superlative)", "Best", "B9:E9"};
        entry8 = new String[]{"Tolong (Inggris)", "Help", "E10:H10"};
        entry9 = new String[]{"Putri (Inggris)", "Princess", "A1:A8"};
        entry10 = new String[]{"Pelangi (Inggris)", "Rainbow", "C1:C7"};
        entry11 = new String[]{"Selatan (Inggris)", "South", "E6:E10"};
        entry12 = new String[]{"Remaja (Inggris)", "Teenager", "G1:G8"};
        entry13 = new String[]{"Mistake (Indonesia)", "Kesalahan", "I1:I9"};


        entries.addAll(Arrays.asList(
                entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12, entry13));

        return entries;
    }


    /**
     * Setup word-to-answer entries for the Puzzle set 14.
     * @return List of the word-to-answer entries for this puzzle
     */
    ArrayList loadSetFourteen() {
        entries.clear();

        // Each entry set has 3 elements: the clue for a word; the word answer; and the answer coordinates in the grid
        entry1 = new String[]{"Keanggotaan (Inggris)", "Membership", "A1:J1"};
        entry2 = new String[]{"Kehadiran (Inggris)", "Attendance", "A3:J3"};
        entry3 = new String[]{"Tempat kerja (Inggris)", "Workplace", "A5:I5"};
        entry4 = new String[]{"Karcis (Inggris)", "Ticket", "E8:J8"};
        entry5 = new String[]{"Jepret (Inggris)", "Snap", "B10:E10"};
        entry6 = new String[]{"Gerbang (Inggris)", "Gate", "G10:J10"};
        entry7 = new String[]{"Sementara itu (Inggris)", "Meanwhile", "A1:A9"};
        entry8 = new String[]{"Mengancam (Inggris)", "Threaten", "C3:C10"};
        entry9 = new String[]{"Lebah (Inggris)", "Bee", "D1:D3"};
        entry10 = new String[]{"Lumba lumba (Inggris)", "Dolphin", "F3:F9"};
        entry11 = new String[]{"Clear (Superlative)", "Clearest", "I3:I10"};

        entries.addAll(Arrays.asList(
                entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11));

        return entries;
    }


    /**
     * Setup word-to-answer entries for the Puzzle set 15.
     * @return List of the word-to-answer entries for this puzzle
     */
    ArrayList loadSetFifteen() {
        entries.clear();

        // Each entry set has 3 elements: the clue for a word; the word answer; and the answer coordinates in the grid
        entry1 = new String[]{"Kementerian (Inggris)", "Ministry", "A1:H1"};
        entry2 = new String[]{"Padat (Inggris)", "Dense", "C3:G3"};
        entry3 = new String[]{"Mengisap (Inggris)", "Suck", "A5:D5"};
        entry4 = new String[]{"The husband of your aunt", "Uncle", "F5:J5"};
        entry5 = new String[]{"Berulang (Inggris)", "Redundant", "A7:I7"};
        entry6 = new String[]{"Luar biasa besar (Inggris)", "Tremendous", "A10:J10"};
        entry7 = new String[]{"Naskah (Inggris)", "Manuscript", "A1:A10"};
        entry8 = new String[]{"A period of 10 years", "Decade", "C3:C8"};
        entry9 = new String[]{"Termination of operations", "Shutdown", "F3:F10"};
        // A down entry may start on a row that has no across entry, as this one does at I2. Its
        // span from I2 to I8 still has to match the seven letters of "Quality".
        entry10 = new String[]{"Kualitas (Inggris)", "Quality", "I2:I8"};

        entries.addAll(Arrays.asList(
                entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10));

        return entries;
    }

}
