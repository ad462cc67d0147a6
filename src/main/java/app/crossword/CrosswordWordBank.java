package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

public class CrosswordWordBank {

    /**
     * Every getter reassigns these fields, so each one holds whatever the most recent call put
     * there. A set with fewer words leaves the higher-numbered fields pointing at arrays from an
     * earlier set, but only the arrays passed to addAll reach the list.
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
    private String[] entry18;

    // Each entry is {clue, answer, cell range}; every word set clears and refills this list.
    private ArrayList entries = new ArrayList();



    /**
     * Returns the shared entries list itself, not a copy. Calling any getter clears and refills
     * that same object, so a caller holding an earlier result sees it replaced. The list is a raw
     * type whose elements are String[], so readers must cast.
     */
    ArrayList getWordSet1(){
        // Clearing first keeps words from a previously loaded set out of this one.
        entries.clear();
        // Across words come first, ordered by row; a range that keeps its row runs left to right.
        // Down words follow, ordered by column; a range that keeps its column runs top to bottom.
        entry1 = new String[]{"Lengkungan (Inggris)", "Arch", "G1:J1"};
        entry2 = new String[]{"Membubarkan (Inggris)", "Dismiss", "A2:G2"};
        entry3 = new String[]{"Bukti (Inggris)", "Proof", "A4:E4"};
        entry4 = new String[]{"A trench resembling a furrow", "Gash", "G5:J5"};
        entry5 = new String[]{"Ons (Inggris)", "Ounce", "A6:E6"};
        entry6 = new String[]{"Menghirup (Inggris)", "Inhale", "C8:H8"};
        entry7 = new String[]{"Hegemoni (Inggris)", "Hegemony", "A10:H10"};
        entry8 = new String[]{"A person authorized to act for another", "Proxy", "A4:A8"};
        // Crossing words must agree on the shared cell. "Dismiss" (A2:G2) puts its third letter,
        // s, in C2, and "Astounding" (C1:C10) puts its second letter, s, in the same cell.
        entry9 = new String[]{"Mencengangkan (Inggris)", "Astounding", "C1:C10"};
        entry10 = new String[]{"Segar (Inggris)", "Fresh", "E4:E8"};
        // The trailing comma is legal in a Java array initializer, so this array still has exactly
        // three elements.
        entry11 = new String[]{"Menetapkan (Inggris)", "Assign", "G1:G6",};
        entry12 = new String[]{"Menentang (Inggris)", "Defy", "H7:H10"};
        entry13 = new String[]{"Melalui (Inggris)", "Through", "J4:J10"};
        // The order of the arguments to addAll becomes the order of the returned list.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13));
        return entries;
    }

    /**
     * Some answers are Indonesian rather than English, and their ranges are sized the same way.
     * "Matahari" fills H3:H10, which is eight cells, and "If" fills only the two cells B9:B10.
     */
    ArrayList getWordSet2(){
        entries.clear();
        entry1 = new String[]{"Bahasa (Inggris)", "Language", "A1:H1"};
        entry2 = new String[]{"Kamar mandi (Inggris)", "Bathroom", "A3:H3"};
        entry3 = new String[]{"Anak perempuan (Inggris)", "Daughter", "C5:J5"};
        entry4 = new String[]{"Ibu (Inggris)", "Mother", "E7:J7"};
        entry5 = new String[]{"Garis depan (Inggris)", "Frontline", "B10:J10"};
        entry6 = new String[]{"Perpustakaan (Inggris)", "Library", "A1:A7"};
        entry7 = new String[]{"Jika (Inggris)", "If", "B9:B10"};
        entry8 = new String[]{"Hari ini (Inggris)", "Today", "C3:C7"};
        entry9 = new String[]{"Jahat (Inggris)", "Mean", "E7:E10"};
        entry10 = new String[]{"Di antara (Inggris)", "Among", "F1:F5"};
        // "Matahari" starts at H3, the last letter of "Bathroom" (A3:H3), so both words need an h
        // in that cell.
        entry11 = new String[]{"Sun (Indonesia)", "Matahari", "H3:H10"};
        entry12 = new String[]{"Setelah (Inggris)", "After", "J1:J5"};
        entry13 = new String[]{"Rise (Verb 2)", "Rose", "J7:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13));
        return entries;
    }

    ArrayList getWordSet3(){
        entries.clear();
        entry1 = new String[]{"Pemasaran (Inggris)", "Marketing", "A1:I1"};
        entry2 = new String[]{"Memuaskan (Inggris)", "Satisfying", "A4:J4"};
        entry3 = new String[]{"Kunci (Inggris)", "Lock", "G6:J6"};
        entry4 = new String[]{"Muara (Inggris)", "Estuary", "A8:G8"};
        entry5 = new String[]{"Mengetik (Inggris)", "Type", "A10:D10"};
        entry6 = new String[]{"Kasar (Inggris)", "Rude", "G10:J10"};
        entry7 = new String[]{"Kelembaban (Inggris)", "Moisture", "A1:A8"};
        entry8 = new String[]{"Malu (Inggris)", "Shy", "B8:B10"};
        entry9 = new String[]{"Membatasi (Inggris)", "Restrict", "C1:C8"};
        // "Simpan" starts at E4, the fifth letter of "Satisfying" (s). Its fifth letter, a, lands
        // in E8, which is also the fifth letter of "Estuary" (A8:G8).
        entry10 = new String[]{"Save (Indonesia)", "Simpan", "E4:E9"};
        entry11 = new String[]{"Lapisan (Inggris)", "Layer", "G6:G10"};
        entry12 = new String[]{"Cucu (Inggris)", "Grandchild", "I1:I10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12));
        return entries;
    }

    /**
     * Four ranges here span the full width or height of the grid: A1:J1, A6:J6 and C1:C10 cover
     * ten cells each, and A3:I3 covers nine.
     */
    ArrayList getWordSet4(){
        entries.clear();
        entry1 = new String[]{"Perusahaan (Inggris)", "Enterprise", "A1:J1"};
        entry2 = new String[]{"Mengangkut (Inggris)", "Transport", "A3:I3"};
        entry3 = new String[]{"The prevailing current of thought", "Mainstream", "A6:J6"};
        entry4 = new String[]{"Increase threefold", "Triple", "A8:F8"};
        entry5 = new String[]{"Maksud (Inggris)", "Intent", "B10:G10"};
        entry6 = new String[]{"Rayap (Inggris)", "Termite", "A3:A9"};
        entry7 = new String[]{"Peralihan (Inggris)", "Transition", "C1:C10"};
        entry8 = new String[]{"Take a short break to relax", "Rest", "E1:E4"};
        entry9 = new String[]{"Find the solution", "Solve", "E6:E10"};
        entry10 = new String[]{"Obat (Inggris)", "Remedy", "H3:H8"};
        entry11 = new String[]{"Ringkasan (Inggris)", "Summary", "J4:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11));
        return entries;
    }

    ArrayList getWordSet5(){
        entries.clear();
        entry1 = new String[]{"Meminta (Inggris)", "Request", "A1:G1"};
        entry2 = new String[]{"Perbatasan (Inggris)", "Border", "E3:J3"};
        entry3 = new String[]{"Potentially existing but not presently evident", "Latent", "A5:F5"};
        entry4 = new String[]{"Kandang Ayam (Inggris)", "Coop", "G6:J6"};
        entry5 = new String[]{"Menyentuh (Inggris)", "Touch", "C7:G7"};
        entry6 = new String[]{"Sortir (Inggris)", "Sort", "G9:J9"};
        entry7 = new String[]{"Duka (Inggris)", "Grief", "A10:E10"};
        entry8 = new String[]{"Menolak (Inggris)", "Repel", "A1:A5"};
        entry9 = new String[]{"Kabut (Inggris)", "Fog", "A8:A10"};
        entry10 = new String[]{"Five people considered as a unit", "Quintet", "C1:C7"};
        entry11 = new String[]{"Sekali (Inggris)", "Once", "D7:D10"};
        entry12 = new String[]{"Pengintai (Inggris)", "Scout", "F1:F5"};
        entry13 = new String[]{"Mengejar (Inggris)", "Chase", "G6:G10"};
        // "Weapon" (I2:I7) crosses "Border" (E3:J3) at I3. That cell is the fifth letter of
        // "Border" and the second of "Weapon", and both are e.
        entry14 = new String[]{"Senjata (Inggris)", "Weapon", "I2:I7"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14));
        return entries;
    }

    ArrayList getWordSet6(){
        entries.clear();
        entry1 = new String[]{"Laktosa (Inggris)", "Lactose", "A2:G2"};
        entry2 = new String[]{"Gambut (Inggris)", "Turf", "G3:J3"};
        entry3 = new String[]{"An azure blue semiprecious stone", "Lazuli", "C5:H5"};
        entry4 = new String[]{"An enclosed armored military vehicle", "Tank", "C7:F7"};
        entry5 = new String[]{"Eksentrik (Inggris)", "Eccentric", "B9:J9"};
        entry6 = new String[]{"An abstract part of something", "Element", "A1:A7"};
        entry7 = new String[]{"Pasak (Inggris)", "Peg", "B8:B10"};
        entry8 = new String[]{"Orange red", "Scarlet", "C1:C7"};
        entry9 = new String[]{"Busur (Inggris)", "Arc", "D7:D9"};
        entry10 = new String[]{"Cakrawala (Inggris)", "Horizon", "E1:E7"};
        entry11 = new String[]{"Raja (Inggris)", "King", "F7:F10"};
        entry12 = new String[]{"Logam (Inggris)", "Metal", "G1:G5"};
        entry13 = new String[]{"Impor (Inggris)", "Import", "H5:H10"};
        // "Efficiency" uses the whole right-hand column, so every across word that reaches column
        // J must match one of its letters.
        entry14 = new String[]{"Efisiensi (Inggris)", "Efficiency", "J1:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14));
        return entries;
    }

    ArrayList getWordSet7(){
        entries.clear();
        entry1 = new String[]{"Pandai besi (Inggris)", "Blacksmith", "A1:J1"};
        entry2 = new String[]{"Menyerupai (Inggris)", "Resemble", "A3:H3"};
        entry3 = new String[]{"Swasta (Inggris)", "Private", "C6:I6"};
        entry4 = new String[]{"Sarung tangan (Inggris)", "Glove", "E8:I8"};
        entry5 = new String[]{"Mengembangkan (Inggris)", "Develop", "C10:I10"};
        entry6 = new String[]{"Tempat lahir (Inggris)", "Birthplace", "A1:A10"};
        entry7 = new String[]{"Bangga (Inggris)", "Proud", "C6:C10"};
        entry8 = new String[]{"Cerdas (Inggris)", "Clever", "D1:D6"};
        entry9 = new String[]{"Nilai (Inggris)", "Value", "F6:F10"};
        entry10 = new String[]{"Pepper (Indonesia)", "Lada", "G3:G6"};
        entry11 = new String[]{"Tanduk (Inggris)", "Horn", "J1:J4"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11));
        return entries;
    }

    ArrayList getWordSet8(){
        entries.clear();
        entry1 = new String[]{"Menjadi (Inggris)", "Become", "B1:G1"};
        entry2 = new String[]{"Traditional knowledge", "Lore", "G2:J2"};
        entry3 = new String[]{"Mengoperasikan (Inggris)", "Operate", "A3:G3"};
        // "Emu" (C5:E5) crosses "Rumor" (D3:D7) at D5, which is the second letter of "Emu" and the
        // third of "Rumor" (both m).
        entry4 = new String[]{"Large Australian flightless bird", "Emu", "C5:E5"};
        entry5 = new String[]{"Ketentuan (Inggris)", "Term", "G5:J5"};
        entry6 = new String[]{"Mengobati (Inggris)", "Treat", "C7:G7"};
        entry7 = new String[]{"Corak (Inggris)", "Hue", "A8:C8"};
        entry8 = new String[]{"Menangkap (Inggris)", "Catch", "A10:E10"};
        entry9 = new String[]{"Tarif (Inggris)", "Fare", "G10:J10"};
        entry10 = new String[]{"Patuh (Inggris)", "Obey", "A3:A6"};
        entry11 = new String[]{"Teks (Inggris)", "Text", "C7:C10"};
        entry12 = new String[]{"Desas-desus (Inggris)", "Rumor", "D3:D7"};
        entry13 = new String[]{"Demi (Inggris)", "Sake", "F6:F9"};
        entry14 = new String[]{"Memilih (Inggris)", "Elect", "G1:G5"};
        // "Render" (I5:I10) starts at I5, the third letter of "Term" (G5:J5), so both words need
        // an r there.
        entry15 = new String[]{"Cause to become", "Render", "I5:I10"};
        entry16 = new String[]{"Bisa Ular (Inggris)", "Venom", "J1:J5"};
        // Sixteen arrays go in here, which is the most any set in this class uses.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16));
        return entries;
    }

    ArrayList getWordSet9(){
        entries.clear();
        entry1 = new String[]{"Something used to beautify", "Ornament", "A1:H1"};
        entry2 = new String[]{"Unggul (Inggris)", "Superior", "A3:H3"};
        entry3 = new String[]{"Able to read and write", "Literate", "A5:H5"};
        entry4 = new String[]{"Kerabat (Inggris)", "Kin", "H6:J6"};
        entry5 = new String[]{"Berkabung (Inggris)", "Mourning", "C8:J8"};
        entry6 = new String[]{"Penipuan (Inggris)", "Fraud", "A10:E10"};
        entry7 = new String[]{"Menandai (Inggris)", "Mark", "G10:J10"};
        entry8 = new String[]{"Usang (Inggris)", "Obsolete", "A1:A8"};
        entry9 = new String[]{"Favoritism shown to relatives or close friends by those in power", "Nepotism", "C1:C8"};
        entry10 = new String[]{"Pengembalian uang (Inggris)", "Refund", "E5:E10"};
        entry11 = new String[]{"Berbau busuk (Inggris)", "Reek", "H3:H6"};
        entry12 = new String[]{"Bagian dalam (Inggris)", "Inner", "I6:I10"};
        entry13 = new String[]{"Wilayah (Inggris)", "Domain", "J1:J6"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13));
        return entries;
    }

    ArrayList getWordSet10(){
        entries.clear();
        entry1 = new String[]{"Penampilan (Inggris)", "Appearance", "A1:J1"};
        entry2 = new String[]{"Pengawas (Inggris)", "Overseer", "A3:H3"};
        entry3 = new String[]{"Terong (Inggris)", "Eggplant", "C5:J5"};
        entry4 = new String[]{"Loyal (Indonesia)", "Setia", "F7:J7"};
        entry5 = new String[]{"Sit (Verb 3)", "Sat", "D8:F8"};
        entry6 = new String[]{"Cucu laki laki (Inggris)", "Grandson", "A10:H10"};
        entry7 = new String[]{"Permintaan maaf (Inggris)", "Apology", "A1:A7"};
        entry8 = new String[]{"Hadiah (Inggris)", "Present", "C1:C7"};
        entry9 = new String[]{"Dosa (Inggris)", "Sin", "D8:D10"};
        entry10 = new String[]{"Hama (Inggris)", "Pest", "F5:F8"};
        entry11 = new String[]{"Reaksi (Inggris)", "Reaction", "H3:H10"};
        entry12 = new String[]{"Sebenarnya (Inggris)", "Actually", "J3:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12));
        return entries;
    }

    ArrayList getWordSet11(){
        entries.clear();
        entry1 = new String[]{"Hidangan pembuka (Inggris)", "Appetizer", "A1:I1"};
        entry2 = new String[]{"Fitur (Inggris)", "Feature", "A3:G3"};
        entry3 = new String[]{"Sedikit (Inggris)", "Bit", "H4:J4"};
        entry4 = new String[]{"Jenius (Inggris)", "Genius", "A5:F5"};
        entry5 = new String[]{"Mendapatkan (Inggris)", "Earn", "F6:I6"};
        entry6 = new String[]{"Determined by whim rather than by necessity", "Whimsical", "A8:I8"};
        entry7 = new String[]{"Perlu (Inggris)", "Necessary", "A10:I10"};
        entry8 = new String[]{"Bite or chew on with the teeth", "Gnaw", "A5:A8"};
        entry9 = new String[]{"Dataran (Inggris)", "Plain", "C1:C5"};
        entry10 = new String[]{"Barang (Inggris)", "Item", "D5:D8"};
        entry11 = new String[]{"Seri (Inggris)", "Series", "F5:F10"};
        entry12 = new String[]{"Secara Rasional (Inggris)", "Rationally", "I1:I10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12));
        return entries;
    }

    ArrayList getWordSet12(){
        entries.clear();
        entry1 = new String[]{"Merekrut (Inggris)", "Recruit", "A1:G1"};
        entry2 = new String[]{"Matang (Inggris)", "Ripe", "G2:J2"};
        entry3 = new String[]{"Rumus (Inggris)", "Formula", "A3:G3"};
        // "Iran" (G4:J4) starts on the fourth letter of "Train" (G1:G5), an i. Its third letter,
        // a, starts "Amber" (I4:I8).
        entry4 = new String[]{"A country near Afghanistan", "Iran", "G4:J4"};
        entry5 = new String[]{"Pengrajin (Inggris)", "Artisan", "A5:G5"};
        entry6 = new String[]{"Memanggang (Inggris)", "Roast", "C7:G7"};
        entry7 = new String[]{"Menyakiti (Inggris)", "Harm", "G8:J8"};
        entry8 = new String[]{"Embun beku (Inggris)", "Frost", "A9:E9"};
        entry9 = new String[]{"Kawanan (Inggris)", "Swarm", "F10:J10"};
        entry10 = new String[]{"Menahan diri (Inggris)", "Refrain", "A1:A7"};
        entry11 = new String[]{"The custodian of a collection", "Curator", "C1:C7"};
        entry12 = new String[]{"An arrogant or presumptuous person", "Upstart", "E3:E9"};
        entry13 = new String[]{"Melatih (Inggris)", "Train", "G1:G5"};
        entry14 = new String[]{"Mencairkan (Inggris)", "Thaw", "G7:G10"};
        entry15 = new String[]{"A hard translucent fossil resin", "Amber", "I4:I8"};
        entry16 = new String[]{"Bersandar (Inggris)", "Lean", "J1:J4"};
        // The ranges are only checked when the grid is drawn, not here. If an answer is changed
        // without its range, or its range without its crossings, the mismatch goes unnoticed in
        // this class.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16));
        return entries;
    }

    ArrayList getWordSet13(){
        entries.clear();
        entry1 = new String[]{"Berang berang (Inggris)", "Beaver", "A1:F1"};
        entry2 = new String[]{"Kewajiban (Inggris)", "Obligation", "A3:J3"};
        entry3 = new String[]{"Pemukiman (Inggris)", "Settlement", "A5:J5"};
        entry4 = new String[]{"Pemotong (Inggris)", "Cutter", "C8:H8"};
        entry5 = new String[]{"Salah (Inggris)", "Wrong", "D10:H10"};
        entry6 = new String[]{"Toko buku (Inggris)", "Bookstore", "A1:A9"};
        entry7 = new String[]{"Selada (Inggris)", "Lettuce", "C3:C9"};
        entry8 = new String[]{"Huruf (Inggris)", "Letter", "E5:E10"};
        entry9 = new String[]{"Tersandung (Inggris)", "Stumble", "G2:G8"};
        entry10 = new String[]{"Sendok (Inggris)", "Spoon", "I1:I5"};
        entry11 = new String[]{"Penjahit (Inggris)", "Tailor", "J5:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11));
        return entries;
    }

    ArrayList getWordSet14(){
        entries.clear();
        entry1 = new String[]{"Nyaman (Inggris)", "Convenient", "A1:J1"};
        entry2 = new String[]{"Malu (Inggris)", "Shame", "A5:E5"};
        entry3 = new String[]{"Hilang (Inggris)", "Lost", "G5:J5"};
        entry4 = new String[]{"Menjaga (Inggris)", "Keep", "A8:D8"};
        entry5 = new String[]{"Mengambil (Inggris)", "Take", "G8:J8"};
        entry6 = new String[]{"The act of moving back and forth", "Flutter", "A10:G10"};
        entry7 = new String[]{"Kursus (Inggris)", "Course", "A1:A6"};
        entry8 = new String[]{"Gangguan (Inggris)", "Nuisance", "C1:C8"};
        entry9 = new String[]{"Menempatkan (Inggris)", "Put", "D8:D10"};
        entry10 = new String[]{"The act of searching for something", "Quest", "E3:E7"};
        entry11 = new String[]{"Memuji (Inggris)", "Flatter", "G4:G10"};
        entry12 = new String[]{"Domba Betina (Inggris)", "Ewe", "H1:H3"};
        entry13 = new String[]{"Sabit (Inggris)", "Sickle", "I5:I10"};
        entry14 = new String[]{"Roti Bakar (Inggris)", "Toast", "J1:J5"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14));
        return entries;
    }

    ArrayList getWordSet15(){
        entries.clear();
        entry1 = new String[]{"A grasping structure on the limb of a crustacean", "Pincer", "A1:F1"};
        entry2 = new String[]{"Menghapus (Inggris)", "Erase", "F2:J2"};
        // "Laptop" (A3:F3) crosses "Pillar" at A3 (l), "Phrase" at C3 (p) and "Replay" at F3 (p).
        entry3 = new String[]{"A portable computer small enough to use in your lap", "Laptop", "A3:F3"};
        entry4 = new String[]{"Belajar (Inggris)", "Learn", "F4:J4"};
        entry5 = new String[]{"An ancient kingdom in northern Mesopotamia", "Assyria", "C6:I6"};
        entry6 = new String[]{"Complete and without restriction", "Sheer", "A8:E8"};
        entry7 = new String[]{"Menerima (Inggris)", "Accept", "E9:J9"};
        entry8 = new String[]{"Melempar (Inggris)", "Throw", "A10:E10"};
        entry9 = new String[]{"Tiang (Inggris)", "Pillar", "A1:A6"};
        entry10 = new String[]{"Ungkapan (Inggris)", "Phrase", "C3:C8"};
        entry11 = new String[]{"Sedotan (Inggris)", "Straw", "E6:E10"};
        entry12 = new String[]{"Putar ulang (Inggris)", "Replay", "F1:F6"};
        entry13 = new String[]{"Mencapai (Inggris)", "Reach", "G6:G10"};
        entry14 = new String[]{"An overland journey by hunters", "Safari", "H1:H6"};
        entry15 = new String[]{"Mengadopsi (Inggris)", "Adopt", "I6:I10"};
        entry16 = new String[]{"Inai (Inggris)", "Henna", "J1:J5"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16));
        return entries;
    }

    /**
     * Holds fixed crossword puzzles. Each loadPuzzle method fills the one shared list with String[]
     * triples and returns it. Every answer's length must equal the number of cells in its range, and
     * any two ranges that share a cell must put the same letter there.
     */

    /**
     * Scratch holders reused by every loader. Sixteen is the most any puzzle uses (Saber and
     * Government). A loader that fills fewer leaves the rest holding arrays from an earlier call,
     * but only the fields it names in addAll reach the list.
     */

    // Each entry is {clue, answer, cell range on the 10x10 grid}

    /**
     * Ranges use columns A to J and rows 1 to 10. A range that keeps its row runs across, and one
     * that keeps its column runs down. For example, "A1:I1" covers columns A through I, which is 9
     * cells and matches the 9 letters of "Represent". "A1:A6" covers rows 1 through 6, which is 6
     * cells for "Radish".
     */
    ArrayList loadPuzzleRepresent(){
        // The list is shared by every loader. Without this clear, a second load would append to
        // the first puzzle's entries instead of replacing them.
        entries.clear();
        entry1 = new String[]{"Mewakili (Inggris)","Represent","A1:I1"};
        entry2 = new String[]{"Keputusan (Inggris)","Decision","A3:H3"};
        entry3 = new String[]{"Dermaga (Inggris)","Dock","G5:J5"};
        entry4 = new String[]{"Ketinggian (Inggris)","Height","A6:F6"};
        entry5 = new String[]{"Landak (Inggris)","Porcupine","A8:I8"};
        entry6 = new String[]{"Kuning telur (Inggris)","Yolk","A10:D10"};
        entry7 = new String[]{"Tugas (Inggris)","Duty","F10:I10"};
        // Starts on A1, the same cell as "Represent", so both answers must begin with R.
        entry8 = new String[]{"Lobak (Inggris)","Radish","A1:A6"};
        entry9 = new String[]{"Bayar (Inggris)","Pay","A8:A10"};
        // C1 is the third letter of "Represent" (p), so this answer must start with P.
        entry10 = new String[]{"Aneh (Inggris)","Peculiar","C1:C8"};
        entry11 = new String[]{"Berteriak (Inggris)","Shout","E5:E9"};
        entry12 = new String[]{"Seledri (Inggris)","Celery","I5:I10"};

        // Entries keep this order in the list, across words first and then down words. The arrays
        // are created fresh on each call, so changing one affects only this load.
        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,entry11,entry12));

        // Returns the shared field itself rather than a copy. Any list a caller kept from an
        // earlier load is cleared and refilled by the next load call.
        return entries;
    }

    ArrayList loadPuzzleChameleon(){
        entries.clear();
        entry1 = new String[]{"Bunglon (Inggris)","Chameleon","A1:I1"};
        // A3 is the third cell of "Champion" (A1:A8), whose third letter is a, so this answer must
        // start with A.
        entry2 = new String[]{"Pendekatan (Inggris)","Approach","A3:H3"};
        entry3 = new String[]{"Kesabaran (Inggris)","Patience","A5:H5"};
        entry4 = new String[]{"Alis (Inggris)","Eyebrow","C8:I8"};
        entry5 = new String[]{"Yakin (Inggris)","Certain","B10:H10"};

        entry6 = new String[]{"Juara (Inggris)","Champion","A1:A8"};
        entry7 = new String[]{"Nafsu makan (Inggris)","Appetite","C1:C8"};
        entry8 = new String[]{"Ahli (Inggris)","Expert","E5:E10"};
        // The clue's tag names the language of the answer. Here it is "(Indonesia)", so the answer
        // is the Indonesian word, not the English one.
        entry9 = new String[]{"Meaning (Indonesia)","Arti","G7:G10"};
        entry10 = new String[]{"Fajar (Inggris)","Dawn","I6:I9"};

        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10));

        return entries;
    }

    ArrayList loadPuzzleDisobey(){
        entries.clear();
        entry1 = new String[]{"Tidak patuh (Inggris)","Disobey","A1:G1"};
        entry2 = new String[]{"Kecacatan (Inggris)","Flaw","A3:D3"};
        entry3 = new String[]{"Lapangan (Inggris)","Field","F3:J3"};
        entry4 = new String[]{"Iri (Inggris)","Envy","G5:J5"};
        entry5 = new String[]{"Pengkhianatan (Inggris)","Treason","A6:G6"};
        entry6 = new String[]{"A country near Dominican Republic","Haiti","A8:E8"};
        entry7 = new String[]{"Jatuh (Inggris)","Fall","G9:J9"};
        entry8 = new String[]{"In accord with the latest fad","Trendy","B10:G10"};

        entry9 = new String[]{"An imperfection in an object or machine","Defect","A1:A6"};
        entry10 = new String[]{"Bereaksi (Inggris)","React","B6:B10"};
        entry11 = new String[]{"Not dense","Sparse","C1:C6"};
        entry12 = new String[]{"Sesi (Inggris)","Session","E4:E10"};
        // G3 is the second cell of "Field" (F3:J3), so this answer must start with I.
        entry13 = new String[]{"Mengenali (Inggris)","Identify","G3:G10"};
        entry14 = new String[]{"Mengantarkan (Inggris)","Deliver","I1:I7"};

        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,entry11,entry12,entry13,entry14));

        return entries;
    }

    ArrayList loadPuzzleAfro(){
        entries.clear();
        // Grid positions do not depend on list order. This puzzle's first entry starts at G1 and
        // not at A1.
        entry1 = new String[]{"A rounded thickly curled hairdo","Afro","G1:J1"};
        entry2 = new String[]{"Mampu (Inggris)","Afford","A2:F2"};
        entry3 = new String[]{"Katak (Inggris)","Frog","G3:J3"};
        entry4 = new String[]{"Unggul (Inggris)","Prime","A5:E5"};
        entry5 = new String[]{"Layak (Inggris)","Deserve","D7:J7"};
        entry6 = new String[]{"Memimpin (Inggris)","Lead","A8:D8"};
        entry7 = new String[]{"Hujan (Inggris)","Rain","G9:J9"};
        entry8 = new String[]{"Menebak (Inggris)","Guess","B10:F10"};

        entry9 = new String[]{"Mengkonfirmasi (Inggris)","Affirm","B1:B6"};
        entry10 = new String[]{"Mengganggu (Inggris)","Meddle","D5:D10"};
        entry11 = new String[]{"Burung bangau (Inggris)","Crane","E1:E5"};
        entry12 = new String[]{"Takut (Inggris)","Fear","G6:G9"};
        entry13 = new String[]{"Out into view","Forth","H1:H5"};
        entry14 = new String[]{"Sia-Sia (Inggris)","Vain","I7:I10"};
        entry15 = new String[]{"Pemandu (Inggris)","Guide","J3:J7"};

        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,entry11,entry12,entry13,entry14,entry15));

        return entries;
    }

    ArrayList loadPuzzleSharpener(){
        entries.clear();
        entry1 = new String[]{"Rautan (Inggris)","Sharpener","A1:I1"};
        entry2 = new String[]{"Tak terlihat (Inggris)","Invisible","A3:I3"};
        entry3 = new String[]{"Ngantuk (Inggris)","Sleepy","C5:H5"};
        entry4 = new String[]{"Penyesalan (Inggris)","Regret","C7:H7"};
        entry5 = new String[]{"Persetujuan (Inggris)","Approval","B9:I9"};

        entry6 = new String[]{"Bayam (Inggris)","Spinach","A1:A7"};
        entry7 = new String[]{"Penasihat (Inggris)","Advisor","C1:C7"};
        entry8 = new String[]{"Penumpang (Inggris)","Passenger","E1:E9"};
        entry9 = new String[]{"Laid (Verb 1)","Lay","H3:H5"};
        entry10 = new String[]{"Daripada (Inggris)","Than","H7:H10"};

        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10));

        return entries;
    }

    ArrayList loadPuzzleExpress(){
        entries.clear();
        entry1 = new String[]{"Cepat (Inggris)","Express","A1:G1"};
        entry2 = new String[]{"A hospital unit staffed & equipped to provide intensive care","Icu","H2:J2"};
        entry3 = new String[]{"Gairah (Inggris)","Passion","A3:G3"};
        entry4 = new String[]{"Pengacara (Inggris)","Attorney","C5:J5"};
        entry5 = new String[]{"Terapi (Inggris)","Therapy","A7:G7"};
        entry6 = new String[]{"Buang (Inggris)","Discard","A9:G9"};
        entry7 = new String[]{"Selang (Inggris)","Hose","G10:J10"};

        entry8 = new String[]{"Memanfaatkan (Inggris)","Exploit","A1:A7"};
        entry9 = new String[]{"Ahli waris (Inggris)","Heir","B7:B10"};
        entry10 = new String[]{"Jalan (Inggris)","Passage","C1:C7"};
        entry11 = new String[]{"Rak (Inggris)","Rack","D7:D10"};
        entry12 = new String[]{"Usir (Inggris)","Evict","E1:E5"};
        // Proper names follow the same length rule: "Riyadh" fills the 6 cells of G5:G10.
        entry13 = new String[]{"Capital of Saudi Arabia","Riyadh","G5:G10"};
        entry14 = new String[]{"Kelebihan (Inggris)","Excess","I5:I10"};
        entry15 = new String[]{"Pertanyaan (Inggris)","Query","J1:J5"};

        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,entry11,entry12,entry13,entry14,entry15));

        return entries;
    }

    ArrayList loadPuzzleSaber(){
        entries.clear();
        entry1 = new String[]{"Pedang (Inggris)","Saber","F1:J1"};
        entry2 = new String[]{"Jujur (Inggris)","Honest","A2:F2"};
        entry3 = new String[]{"Merujuk (Inggris)","Refer","F3:J3"};
        entry4 = new String[]{"An ancient Greek city famous for military prowess","Sparta","A4:F4"};
        entry5 = new String[]{"Berbalik (Inggris)","Turn","F6:I6"};
        entry6 = new String[]{"Penglihatan (Inggris)","Sight","A7:E7"};
        entry7 = new String[]{"Memudar (Inggris)","Fade","G8:J8"};
        entry8 = new String[]{"Hadiah (Inggris)","Reward","A9:F9"};
        entry9 = new String[]{"Lacking its natural or customary covering","Bare","G10:J10"};
        entry10 = new String[]{"Lawan (Inggris)","Opposite","B2:B9"};
        entry11 = new String[]{"Menyegarkan (Inggris)","Refresh","D1:D7"};
        entry12 = new String[]{"Kue Tar (Inggris)","Tart","E7:E10"};
        entry13 = new String[]{"Selat (Inggris)","Strait","F1:F6"};
        entry14 = new String[]{"A neutral zone between two rival powers","Buffer","H1:H6"};
        entry15 = new String[]{"Titik Terendah (Inggris)","Nadir","I6:I10"};
        entry16 = new String[]{"Cause to perform again","Rerun","J1:J5"};

        // This is one of the two loaders that fill all sixteen entry fields. A puzzle with a
        // seventeenth word would need another field.
        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,entry11,entry12,entry13,entry14,entry15,entry16));

        return entries;
    }

    ArrayList loadPuzzleSupervisor(){
        entries.clear();
        // "A1:J1" spans the full width of the grid, 10 cells, which is the longest range a 10x10
        // grid allows.
        entry1 = new String[]{"Pengawas (Inggris)","Supervisor","A1:J1"};
        entry2 = new String[]{"Kelopak mata (Inggris)","Eyelid","A3:F3"};
        entry3 = new String[]{"Pembelian (Inggris)","Purchase","C5:J5"};
        entry4 = new String[]{"Penerbangan (Inggris)","Flight","E7:J7"};
        entry5 = new String[]{"Rata rata (Inggris)","Average","A10:G10"};

        entry6 = new String[]{"Penggembala (Inggris)","Shepherd","A1:A8"};
        entry7 = new String[]{"Orang orang (Inggris)","People","C5:C10"};
        entry8 = new String[]{"Anak bebek (Inggris)","Duckling","F3:F10"};
        entry9 = new String[]{"Bahaya (Inggris)","Danger","H4:H9"};
        entry10 = new String[]{"Penipu (Inggris)","Cheater","J3:J9"};

        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10));

        return entries;
    }

    ArrayList loadPuzzleContent(){
        entries.clear();
        entry1 = new String[]{"Puas (Inggris)","Content","A1:G1"};
        entry2 = new String[]{"Sempit (Inggris)","Narrow","A3:F3"};
        entry3 = new String[]{"Posisi (Inggris)","Position","A5:H5"};
        entry4 = new String[]{"Junk e-mail","Spam","B7:E7"};
        entry5 = new String[]{"Hanya (Inggris)","Just","G7:J7"};
        entry6 = new String[]{"Trotoar (Inggris)","Sidewalk","A9:H9"};
        // Although it runs down, this entry is listed among the across words. Callers should take
        // the direction from the range, not from the position in the list.
        entry7 = new String[]{"Kanopi (Inggris)","Canopy","A1:A6"};

        entry8 = new String[]{"Move stealthily","Slip","B7:B10"};
        entry9 = new String[]{"Mengakhiri (Inggris)","Terminate","D1:D9"};
        entry10 = new String[]{"Pemula (Inggris)","Newbie","F1:F6"};
        entry11 = new String[]{"Sentakan (Inggris)","Jolt","G7:G10"};
        entry12 = new String[]{"A popular Linux operating system","Ubuntu","H2:H7"};
        // "J1:J10" runs the full height of the grid, 10 cells for the 10 letters of "Distortion".
        entry13 = new String[]{"Distorsi (Inggris)","Distortion","J1:J10"};

        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,entry11,entry12,entry13));

        return entries;
    }

    ArrayList loadPuzzleCompare(){
        entries.clear();

        entry1 = new String[]{"Bandingkan (Inggris)","Compare","A2:G2"};
        entry2 = new String[]{"Epik (Inggris)","Epic","G3:J3"};
        entry3 = new String[]{"Menyatukan (Inggris)","Unify","A4:E4"};
        entry4 = new String[]{"Dorongan (Inggris)","Urge","G6:J6"};
        entry5 = new String[]{"Toples (Inggris)","Jar","A7:C7"};
        entry6 = new String[]{"Patuh (Inggris)","Obedient","C8:J8"};
        entry7 = new String[]{"Kebenaran (Inggris)","Truth","E10:I10"};

        entry8 = new String[]{"A long narrow inlet of the sea between steep cliffs","Fjord","A6:A10"};
        entry9 = new String[]{"Luka (Inggris)","Wound","B1:B5"};
        entry10 = new String[]{"Aroma (Inggris)","Aroma","C6:C10"};
        entry11 = new String[]{"Ngarai (Inggris)","Canyon","E1:E6"};
        entry12 = new String[]{"Makan (Inggris)","Eat","E8:E10"};
        entry13 = new String[]{"Tampak (Inggris)","Seem","G1:G4"};
        entry14 = new String[]{"Mendesak (Inggris)","Urgent","H5:H10"};
        entry15 = new String[]{"Insiden (Inggris)","Incident","J1:J8"};

        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,entry11,entry12,entry13,entry14,entry15));

        return entries;
    }

    ArrayList loadPuzzleCoriander(){
        entries.clear();
        entry1 = new String[]{"Ketumbar (Inggris)","Coriander","A1:I1"};
        entry2 = new String[]{"Kismis (Inggris)","Raisin","A3:F3"};
        entry3 = new String[]{"Prakiraan (Inggris)","Forecast","C5:J5"};
        entry4 = new String[]{"Menyebar (Inggris)","Spread","E7:J7"};
        entry5 = new String[]{"Selasih (Inggris)","Basil","A9:E9"};
        entry6 = new String[]{"Empuk (Inggris)","Tender","E10:J10"};

        entry7 = new String[]{"Tirai (Inggris)","Curtain","A1:A7"};
        entry8 = new String[]{"Hutan hujan (Inggris)","Rainforest","C1:C10"};
        entry9 = new String[]{"Hasil (Inggris)","Result","E5:E10"};
        entry10 = new String[]{"Menakutkan (Inggris)","Scary","G4:G8"};
        entry11 = new String[]{"Perlawanan (Inggris)","Resistance","I1:I10"};

        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,entry11));

        return entries;
    }

    ArrayList loadPuzzleConcern(){
        entries.clear();
        entry1 = new String[]{"Urusan (Inggris)","Concern","A1:G1"};
        entry2 = new String[]{"A disposition to remain inactive","Inertia","A3:G3"};
        entry3 = new String[]{"A nobleman (in various countries) of high rank","Duke","G4:J4"};
        entry4 = new String[]{"To make better","Improve","A5:G5"};
        entry5 = new String[]{"A slow pace of running","Lope","G6:J6"};
        entry6 = new String[]{"Menghina (Inggris)","Humiliate","B8:J8"};
        entry7 = new String[]{"A small brownish spot on the skin","Freckle","A10:G10"};

        entry8 = new String[]{"Langit-langit (Inggris)","Ceiling","A1:A7"};
        entry9 = new String[]{"Paparan (Inggris)","Exposure","C3:C10"};
        entry10 = new String[]{"Memilih (Inggris)","Pick","E7:E10"};
        entry11 = new String[]{"The state capital of South Australia","Adelaide","G3:G10"};
        entry12 = new String[]{"Cadangan (Inggris)","Backup","I1:I6"};
        entry13 = new String[]{"Musuh (Inggris)","Enemy","J6:J10"};

        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,entry11,entry12,entry13));

        return entries;
    }

    ArrayList loadPuzzleGovernment(){
        entries.clear();

        entry1 = new String[]{"Pemerintah (Inggris)","Government","A1:J1"};
        // The clue asks for a verb form, so the answer is the past-tense spelling, 7 letters
        // across A3:G3.
        entry2 = new String[]{"Visit (Verb 2)","Visited","A3:G3"};
        entry3 = new String[]{"Juga (Inggris)","Also","G4:J4"};
        entry4 = new String[]{"Kuda (Inggris)","Horse","C5:G5"};
        entry5 = new String[]{"Cincin (Inggris)","Ring","G6:J6"};
        entry6 = new String[]{"Bersantai (Inggris)","Relax","A8:E8"};
        entry7 = new String[]{"Disini (Inggris)","Here","G8:J8"};
        // Another "(Indonesia)" clue, so the answer is Indonesian and fills A10:G10, 7 cells.
        entry8 = new String[]{"Congratulations (Indonesia)","Selamat","A10:G10"};

        entry9 = new String[]{"Gubernur (Inggris)","Governor","A1:A8"};
        entry10 = new String[]{"Mata (Inggris)","Eye","B8:B10"};
        entry11 = new String[]{"Sekolah (Inggris)","School","C3:C8"};
        entry12 = new String[]{"What (Indonesia)","Apa","D8:D10"};
        entry13 = new String[]{"Mengembalikan (Inggris)","Return","E1:E6"};
        entry14 = new String[]{"Region (Indonesia)","Daerah","G3:G8"};
        entry15 = new String[]{"Berita (Inggris)","News","I1:I4"};
        entry16 = new String[]{"Hijau (Inggris)","Green","J6:J10"};

        // All sixteen entry fields are used here as well, so every field from a previous load is
        // overwritten.
        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,entry11,entry12,entry13,entry14,entry15,entry16));

        return entries;
    }

    ArrayList loadPuzzleRocky(){
        entries.clear();
        entry1 = new String[]{"Berbatu (Inggris)","Rocky","F1:J1"};
        entry2 = new String[]{"Gemuruh (Inggris)","Rumble","A2:F2"};
        entry3 = new String[]{"Orang Spanyol (Inggris)","Spaniard","A4:H4"};
        entry4 = new String[]{"Membiarkan (Inggris)","Let","H6:J6"};
        entry5 = new String[]{"Memanjangkan (Inggris)","Elongate","A7:H7"};
        entry6 = new String[]{"A large and stately mansion","Castle","A9:F9"};
        entry7 = new String[]{"Balok (Inggris)","Beam","G10:J10"};

        entry8 = new String[]{"Legal guardian","Trustee","A1:A7"};
        entry9 = new String[]{"Pinjaman (Inggris)","Loan","B7:B10"};
        entry10 = new String[]{"A government order imposing a trade barrier","Embargo","C1:C7"};
        entry11 = new String[]{"Catatan (Inggris)","Note","D7:D10"};
        entry12 = new String[]{"Membalas (Inggris)","Retaliate","F1:F9"};
        entry13 = new String[]{"Belasungkawa (Inggris)","Condolence","H1:H10"};
        entry14 = new String[]{"Panggung (Inggris)","Platform","J3:J10"};

        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,entry11,entry12,entry13,entry14));

        return entries;
    }

    ArrayList loadPuzzleTag(){
        entries.clear();

        // The first across word sits at H1:J1, the last three columns of the grid. It shares H1
        // with "Technician" (H1:H10), so both must start with T.
        entry1 = new String[]{"Menandai (Inggris)","Tag","H1:J1"};
        entry2 = new String[]{"Parasit (Inggris)","Parasite","A2:H2"};
        entry3 = new String[]{"Keju (Inggris)","Cheese","A5:F5"};
        entry4 = new String[]{"Negation of a word","Non","H5:J5"};
        entry5 = new String[]{"Tentakel (Inggris)","Tentacle","C7:J7"};
        entry6 = new String[]{"Ambulans (Inggris)","Ambulance","B10:J10"};

        entry7 = new String[]{"Memetik (Inggris)","Pluck","A2:A6"};
        entry8 = new String[]{"Also known as","Aka","B8:B10"};
        entry9 = new String[]{"Mencegah (Inggris)","Prevent","C1:C7"};
        entry10 = new String[]{"Menulari (Inggris)","Infect","F2:F7"};
        entry11 = new String[]{"Teknisi (Inggris)","Technician","H1:H10"};
        entry12 = new String[]{"Kalimat (Inggris)","Sentence","J3:J10"};

        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,entry11,entry12));

        return entries;
    }

    /**
     * The CrosswordWordBank contains the pool of words to be used in the crossword puzzle.
     */

    /**
     * These fields are reassigned by every load method, so a set with fewer than fifteen words
     * leaves the higher-numbered fields holding arrays from whichever set was loaded before. That
     * is harmless only because each method adds just the fields it assigned itself.
     */

    /**
     * One list object serves every set. Each load method clears and refills this same instance and
     * returns it, so a list a caller kept from an earlier call changes to the new set's words on
     * the next load.
     */

    /**
     * Method to create the predefined word set for the crossword puzzle.
     * The list identifies the words, their clues and the coordinates for the crossword grid.
     *
     * @return      an Array List in the form of String(clue, solution word, word grid coordinate)
     */
    ArrayList loadWordSetA() {
        // Without this clear the new set's words would be appended after the previous set's words
        // in the shared list, mixing two puzzles on one grid.
        entries.clear();
        // The third element is a cell range on a grid with columns A to J and rows 1 to 10. A
        // range that keeps its row is an across word, and one that keeps its column is a down
        // word. The number of cells it covers must equal the word's length: "A1:I1" spans A
        // through I, which is 9 cells, matching the 9 letters of "Butterfly".
        entry1 = new String[] {"Kupu kupu (Inggris)", "Butterfly", "A1:I1"};
        entry2 = new String[] {"Penghapus (Inggris)", "Eraser", "A3:F3"};
        entry3 = new String[] {"Lahir (Inggris)", "Born", "G4:J4"};
        entry4 = new String[] {"Soybean (Indonesia)", "Kedelai", "A5:G5"};
        entry5 = new String[] {"Beach (Indonesia)", "Pantai", "D7:I7"};
        entry6 = new String[] {"Taught (Verb 1)", "Teach", "A9:E9"};
        entry7 = new String[] {"Go (verb 3)", "Gone", "G10:J10"};
        // From here on the entries are down words. Each one must agree letter for letter with
        // every across word it crosses. "Breakfast" and "Butterfly" share A1, which holds 'B'.
        // "Tea" at C1:C3 takes the 't' from the third letter of "Butterfly" and the 'a' from the
        // third letter of "Eraser".
        entry8 = new String[] {"Sarapan (Inggris)", "Breakfast", "A1:A9"};
        entry9 = new String[] {"Teh (Inggris)", "Tea", "C1:C3"};
        entry10 = new String[] {"Sedih (Inggris)", "Sad", "C8:C10"};
        entry11 = new String[] {"Domba (Inggris)", "Sheep", "D3:D7"};
        entry12 = new String[] {"Star (Indonesia)", "Bintang", "G4:G10"};
        entry13 = new String[] {"Tahun (Inggris)", "Year", "I1:I4"};
        entry14 = new String[] {"Besi (Inggris)", "Iron", "I7:I10"};
        entry15 = new String[] {"Sekarang (Inggris)", "Now", "J4:J6"};

        // The number of arrays passed here must match the number of fields assigned above. A field
        // left out would be missing from the puzzle. A field that was not reassigned would bring
        // in a word from an earlier set.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
                                                entry6, entry7, entry8, entry9, entry10,
                                                entry11, entry12, entry13, entry14, entry15));
        // entries is returned as a String Array List
        return entries;
    }

    // *** Set B ***
    ArrayList loadWordSetB () {
        // As in every set, clearing first keeps the previous set's words out of the returned list.
        entries.clear();
        // Each set lists its across words first, ordered by row and then by column, followed by
        // its down words, ordered by column. New entries are easiest to check against their
        // crossings when they follow the same pattern.
        entry1 = new String[] {"Demilitarized zone", "Dmz", "H1:J1"};
        entry2 = new String[] {"Mengandung (Inggris)", "Contain", "A2:G2"};
        // "H3:J3" covers three cells, which matches "Flu". The 'F' at H3 cannot conflict with a
        // down word because no down word in this set passes through column H.
        entry3 = new String[] {"An acute febrile highly contagious viral disease", "Flu", "H3:J3"};
        entry4 = new String[] {"Fitnah (Inggris)", "Slander", "A4:G4"};
        entry5 = new String[] {"Mengatur (Inggris)", "Govern", "B7:G7"};
        entry6 = new String[] {"Diskon (Inggris)", "Discount", "C9:J9"};
        entry7 = new String[] {"Getah (Inggris)", "Sap", "A4:A6"};
        entry8 = new String[] {"Pemilihan (Inggris)", "Poll", "B1:B4"};
        entry9 = new String[] {"Juga (Inggris)", "Also", "C4:C7"};
        entry10 = new String[] {"Pembuluh darah (Inggris)", "Vein", "D7:D10"};
        entry11 = new String[] {"Mandat (Inggris)", "Mandate", "E1:E7"};
        entry12 = new String[] {"Reuni (Inggris)", "Reunion", "G4:G10"};
        // "I1:I10" runs the full height of the grid. Ten letters is the longest word a 10 by 10
        // grid can hold, so "Malevolent" crosses every across word in this set that reaches column
        // I.
        entry13 = new String[] {"Jahat (Inggris)", "Malevolent", "I1:I10"};

        // This set assigns only thirteen fields, so entry14 and entry15 still hold whatever an
        // earlier load put there. They are deliberately left out of this call.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
                                                entry6, entry7, entry8, entry9, entry10, entry11,
                                                entry12, entry13));
        return entries;
    }

    // *** Set C ***
    ArrayList loadWordSetC () {
        entries.clear();
        entry1 = new String[] {"Hak cipta (Inggris)", "Copyright", "A1:I1"};
        entry2 = new String[] {"Utusan (Inggris)", "Messenger", "A3:I3"};
        entry3 = new String[] {"Memulai (Inggris)", "Initiate", "C5:J5"};
        entry4 = new String[] {"Spread or diffuse through", "Imbue", "C7:G7"};
        entry5 = new String[] {"Juga (Inggris)", "Also", "G8:J8"};
        entry6 = new String[] {"A member of the Turkic-speaking people living from the Volga to the Ural mountains", "Tatar", "A9:E9"};
        entry7 = new String[] {"Ungu (Inggris)", "Purple", "E10:J10"};
        entry8 = new String[] {"Kompeten (Inggris)", "Competent", "A1:A9"};
        entry9 = new String[] {"Pesimis (Inggris)", "Pessimist", "C1:C9"};
        entry10 = new String[] {"Sendawa (Inggris)", "Burp", "E7:E10"};
        entry11 = new String[] {"A country in West Africa", "Guinea", "G3:G8"};
        entry12 = new String[] {"Tikus (Inggris)", "Rat", "I3:I5"};
        entry13 = new String[] {"Unmasking", "Expose", "J5:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10, entry11,
                entry12, entry13));
        return entries;
    }

    // *** Set D ***
    ArrayList loadWordSetD () {
        entries.clear();
        // "A1:J1" uses the full grid width, so "Pedestrian" is exactly ten letters. A longer
        // replacement would not fit on the grid.
        entry1 = new String[] {"Pejalan kaki (Inggris)", "Pedestrian", "A1:J1"};
        entry2 = new String[] {"Bundaran (Inggris)", "Roundabout", "A3:J3"};
        entry3 = new String[] {"Knalpot (Inggris)", "Exhaust", "C6:I6"};
        entry4 = new String[] {"Jalur (Inggris)", "Lane", "G9:J9"};
        entry5 = new String[] {"Parah (Inggris)", "Severe", "B10:G10"};
        // "Persimmon" starts at A1 and shares that cell with "Pedestrian", so both words must
        // begin with the same letter.
        entry6 = new String[] {"Kesemek (Inggris)", "Persimmon", "A1:A9"};
        entry7 = new String[] {"Ganda (Inggris)", "Double", "C1:C6"};
        entry8 = new String[] {"Menuntut (Inggris)", "Sue", "C8:C10"};
        entry9 = new String[] {"Pilihan (Inggris)", "Choice", "E5:E10"};
        entry10 = new String[] {"Regu (Inggris)", "Team", "F1:F4"};
        entry11 = new String[] {"Otot (Inggris)", "Muscle", "G5:G10"};
        entry12 = new String[] {"Noda (Inggris)", "Stain", "I5:I9"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10, entry11, entry12));
        return entries;

    }

    // *** Set E ***
    ArrayList loadWordSetE () {
        entries.clear();
        entry1 = new String[] {"Pendamping (Inggris)", "Companion", "A2:I2"};
        entry2 = new String[] {"Upaya (Inggris)", "Effort", "B5:G5"};
        entry3 = new String[] {"A loud raucous cry (as of an owl)", "Hoot", "G6:J6"};
        entry4 = new String[] {"Esensi (Inggris)", "Essence", "A7:G7"};
        entry5 = new String[] {"Menular (Inggris)", "Contagious", "A9:J9"};
        entry6 = new String[] {"Obsesi (Inggris)", "Obsession", "B2:B10"};
        entry7 = new String[] {"Armada (Inggris)", "Fleet", "D5:D9"};
        entry8 = new String[] {"Very large in scale or scope", "Macro", "E1:E5"};
        entry9 = new String[] {"Dissertation", "Thesis", "G5:G10"};
        entry10 = new String[] {"Pos (Inggris)", "Post", "H1:H4"};
        entry11 = new String[] {"Lumpur (Inggris)", "Mud", "I8:I10"};
        entry12 = new String[] {"Datar (Inggris)", "Flat", "J3:J6"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10, entry11, entry12));
        return entries;

    }

    // *** Set F ***
    ArrayList loadWordSetF () {
        entries.clear();
        entry1 = new String[] {"Air terjun (Inggris)", "Waterfall", "A1:I1"};
        entry2 = new String[] {"Di dalam (Inggris)", "Inside", "A3:F3"};
        entry3 = new String[] {"Menggunakan (Inggris)", "Use", "H3:J3"};
        entry4 = new String[] {"Contoh (Inggris)", "Example", "C5:I5"};
        entry5 = new String[] {"Cup (Indonesia)", "Cangkir", "A7:G7"};
        entry6 = new String[] {"Siswa (Inggris)", "Student", "A9:G9"};
        entry7 = new String[] {"Jerawat (Inggris)", "Acne", "G10:J10"};
        entry8 = new String[] {"Putih (Inggris)", "White", "A1:A5"};
        entry9 = new String[] {"Change (Indonesia)", "Ganti", "B6:B10"};
        entry10 = new String[] {"Rasa (Inggris)", "Taste", "C1:C5"};
        entry11 = new String[] {"Drink (Verb 2)", "Drank", "E3:E7"};
        entry12 = new String[] {"Musuh (Inggris)", "Foe", "F1:F3"};
        entry13 = new String[] {"Flat (Indonesia)", "Rata", "G7:G10"};
        entry14 = new String[] {"Kecepatan (Inggris)", "Speed", "I3:I7"};
        entry15 = new String[] {"Dia (Perempuan) (Inggris)", "She", "J8:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10, entry11,
                entry12, entry13, entry14, entry15));
        return entries;

    }

    // *** Set G ***
    ArrayList loadWordSetG () {
        entries.clear();
        entry1 = new String[] {"Kapal selam (Inggris)", "Submarine", "A1:I1"};
        entry2 = new String[] {"Mengumumkan (Inggris)", "Announce", "A3:H3"};
        entry3 = new String[] {"Bisa dihapus (Inggris)", "Erasable", "A6:H6"};
        entry4 = new String[] {"Sendok teh (Inggris)", "Teaspoon", "A8:H8"};
        entry5 = new String[] {"Topeng (Inggris)", "Mask", "A10:D10"};
        entry6 = new String[] {"Berantakan (Inggris)", "Messy", "F10:J10"};
        entry7 = new String[] {"Sabuk pengaman (Inggris)", "Seatbelt", "A1:A8"};
        entry8 = new String[] {"Pisang (Inggris)", "Banana", "C1:C6"};
        entry9 = new String[] {"Scale (Indonesia)", "Sisik", "D6:D10"};
        entry10 = new String[] {"Sapu (Inggris)", "Broom", "F6:F10"};
        entry11 = new String[] {"Batu bara (Inggris)", "Coal", "G3:G6"};
        entry12 = new String[] {"Wajib (Inggris)", "Mandatory", "J2:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10, entry11,
                entry12));
        // entries is returned as a String Array List
        return entries;

    }

    // *** Set H ***
    ArrayList loadWordSetH () {
        entries.clear();
        entry1 = new String[] {"Patah (Inggris)", "Fracture", "A1:H1"};
        entry2 = new String[] {"Memasukkan (Inggris)", "Insert", "A3:F3"};
        entry3 = new String[] {"Bekas Luka (Inggris)", "Scar", "G4:J4"};
        entry4 = new String[] {"Lift", "Elevator", "C6:J6"};
        entry5 = new String[] {"Kegunaan (Inggris)", "Utility", "D8:J8"};
        entry6 = new String[] {"Malam (Inggris)", "Night", "A10:E10"};
        entry7 = new String[] {"Benang (Inggris)", "Yarn", "G10:J10"};
        entry8 = new String[] {"Gesekan (Inggris)", "Friction", "A1:A8"};
        entry9 = new String[] {"Anggap (Inggris)", "Assume", "C1:C6"};
        entry10 = new String[] {"Tertawa (Inggris)", "Laugh", "D6:D10"};
        entry11 = new String[] {"Berkembang (Inggris)", "Thrive", "E1:E6"};
        entry12 = new String[] {"Gang (Inggris)", "Alley", "G6:G10"};
        entry13 = new String[] {"Derive by reason", "Elicit", "H1:H6"};
        entry14 = new String[] {"Menggambarkan (Inggris)", "Portray", "J2:J8"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10, entry11,
                entry12, entry13, entry14));
        return entries;

    }

    // *** Set I ***
    ArrayList loadWordSetI () {
        entries.clear();
        entry1 = new String[] {"Integritas (Inggris)", "Integrity", "A1:I1"};
        entry2 = new String[] {"Expressive of low opinion", "Derogatory", "A3:J3"};
        entry3 = new String[] {"Dislike intensely", "Detest", "A6:F6"};
        entry4 = new String[] {"A territory in northwestern Canada", "Yukon", "F8:J8"};
        entry5 = new String[] {"Bulir (Inggris)", "Grain", "A9:E9"};
        entry6 = new String[] {"Decorative or ornamented", "Fancy", "F10:J10"};
        entry7 = new String[] {"Memang (Inggris)", "Indeed", "A1:A6"};
        entry8 = new String[] {"Tambahan (Inggris)", "Extra", "B6:B10"};
        entry9 = new String[] {"Tiran (Inggris)", "Tyrant", "C1:C6"};
        entry10 = new String[] {"Melengkapi (Inggris)", "Equip", "D6:D10"};
        entry11 = new String[] {"An absence of emotion or enthusiasm", "Apathy", "F3:F8"};
        entry12 = new String[] {"Gigi (Inggris)", "Tooth", "H1:H5"};
        entry13 = new String[] {"Kulit (Inggris)", "Skin", "H7:H10"};
        entry14 = new String[] {"Topan (Inggris)", "Typhoon", "J2:J8"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10, entry11,
                entry12, entry13, entry14));
        return entries;

    }

    // *** Set J ***
    ArrayList loadWordSetJ () {
        entries.clear();
        entry1 = new String[] {"Petir (Inggris)", "Lightning", "A1:I1"};
        entry2 = new String[] {"Bidan (Inggris)", "Midwife", "A3:G3"};
        entry3 = new String[] {"Jadwal (Inggris)", "Schedule", "C5:J5"};
        entry4 = new String[] {"Get (Verb 2)", "Got", "A6:C6"};
        entry5 = new String[] {"Pillow (Indonesia)", "Bantal", "E7:J7"};
        entry6 = new String[] {"Kaus kaki (Inggris)", "Sock", "A9:D9"};
        entry7 = new String[] {"Beban (Inggris)", "Burden", "E10:J10"};
        // A down word of full length crosses many across words at once. Here A1 holds 'L'
        // ("Lightning"), A3 holds 'm' ("Midwife"), A6 holds 'g' ("Got") and A9 holds 's' ("Sock").
        // Changing any of these words means rechecking "Lemongrass" too.
        entry8 = new String[] {"Serai (Inggris)", "Lemongrass", "A1:A10"};
        entry9 = new String[] {"Jarak (Inggris)", "Distance", "C3:C10"};
        entry10 = new String[] {"Membahayakan (Inggris)", "Endanger", "G3:G10"};
        entry11 = new String[] {"Berharga (Inggris)", "Valuable", "I3:I10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10, entry11));
        return entries;

    }

    // *** Set K ***
    ArrayList loadWordSetK () {
        entries.clear();
        entry1 = new String[] {"Aksi (Inggris)", "Action", "A1:F1"};
        entry2 = new String[] {"Memindai (Inggris)", "Scan", "G2:J2"};
        entry3 = new String[] {"Ikut serta (Inggris)", "Partake", "A3:G3"};
        entry4 = new String[] {"Tinta (Inggris)", "Ink", "G4:I4"};
        entry5 = new String[] {"Meningkatkan (Inggris)", "Raise", "A5:E5"};
        entry6 = new String[] {"Mual (Inggris)", "Nausea", "E6:J6"};
        entry7 = new String[] {"Gemetar (Inggris)", "Tremble", "A8:G8"};
        entry8 = new String[] {"Capital city of Italy", "Rome", "B10:E10"};
        entry9 = new String[] {"Melempar (Inggris)", "Toss", "G10:J10"};
        // "Apparent" starts at A1, the same cell as the first letter of "Action". It then takes
        // the third letter of "Partake" at A3, the first letter of "Raise" at A5 and the first
        // letter of "Tremble" at A8.
        entry10 = new String[] {"Nyata (Inggris)", "Apparent", "A1:A8"};
        entry11 = new String[] {"Sangat buruk (Inggris)", "Terrible", "C1:C8"};
        entry12 = new String[] {"Memungkinkan (Inggris)", "Enable", "E5:E10"};
        entry13 = new String[] {"Kejang (Inggris)", "Seizure", "G2:G8"};
        entry14 = new String[] {"Accept as a challenge", "Tackle", "I1:I6"};
        entry15 = new String[] {"Assumed name", "Alias", "J6:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15));
        return entries;

    }

    // *** Set L ***
    ArrayList loadWordSetL () {
        entries.clear();
        entry1 = new String[] {"Mempercepat (Inggris)", "Accelerate", "A1:J1"};
        entry2 = new String[] {"Travel across or pass over", "Traverse", "A3:H3"};
        entry3 = new String[] {"An occurrence of something", "Instance", "C5:J5"};
        entry4 = new String[] {"Havoc", "Mayhem", "A7:F7"};
        entry5 = new String[] {"Someone sent on a mission to represent the interests of someone else", "Envoy", "F9:J9"};
        entry6 = new String[] {"Penyaring (Inggris)", "Filter", "A10:F10"};
        entry7 = new String[] {"Otonomi (Inggris)", "Autonomy", "A1:A8"};
        entry8 = new String[] {"Kejelasan (Inggris)", "Clarity", "C1:C7"};
        entry9 = new String[] {"Berhenti (Inggris)", "Halt", "D7:D10"};
        entry10 = new String[] {"The wood of trees cut and prepared for use as building material", "Timber", "F5:F10"};
        entry11 = new String[] {"Association of Southeast Asian Nations", "Asean", "H1:H5"};
        entry12 = new String[] {"Kupon (Inggris)", "Coupon", "I5:I10"};
        entry13 = new String[] {"Mengikis (Inggris)", "Erode", "J1:J5"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13));
        return entries;

    }

    // *** Set M ***
    ArrayList loadWordSetM () {
        entries.clear();
        entry1 = new String[] {"Perajin (Inggris)", "Craftsman", "A1:I1"};
        entry2 = new String[] {"Kaisar (Inggris)", "Emperor", "A3:G3"};
        entry3 = new String[] {"Mencurigakan (Inggris)", "Suspicious", "A6:J6"};
        entry4 = new String[] {"Tegangan (Inggris)", "Voltage", "C9:I9"};
        entry5 = new String[] {"Kimia (Inggris)", "Chemistry", "A1:A9"};
        entry6 = new String[] {"Melestarikan (Inggris)", "Preserve", "C3:C10"};
        entry7 = new String[] {"Biaya (Inggris)", "Fee", "D1:D3"};
        entry8 = new String[] {"Tengah (Inggris)", "Middle", "E5:E10"};
        entry9 = new String[] {"Menunjukkan (Inggris)", "Show", "F1:F4"};
        entry10 = new String[] {"Colleague (Indonesia)", "Kolega", "H5:H10"};
        entry11 = new String[] {"Musim (Inggris)", "Season", "J3:J8"};

        // Eleven arrays are added here. entry12 through entry15 are not assigned by this set and
        // are not passed, so they do not reach the list.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10, entry11));
        return entries;
    }

    // *** Set N ***
    ArrayList loadWordSetN () {
        entries.clear();
        entry1 = new String[] {"Menyelaraskan (Inggris)", "Align", "A1:E1"};
        entry2 = new String[] {"Gema (Inggris)", "Echo", "G1:J1"};
        entry3 = new String[] {"Menggoyangkan (Inggris)", "Shake", "A3:E3"};
        entry4 = new String[] {"Pakta (Inggris)", "Pact", "G3:J3"};
        entry5 = new String[] {"Rutinitas (Inggris)", "Routine", "A5:G5"};
        entry6 = new String[] {"A city in southeastern France on the Mediterranean", "Nice", "G6:J6"};
        entry7 = new String[] {"Lunak (Inggris)", "Lenient", "A7:G7"};
        entry8 = new String[] {"Kaya (Inggris)", "Rich", "G8:J8"};
        entry9 = new String[] {"Mendapatkan (Inggris)", "Acquire", "A9:G9"};
        // "Australia" at A1:A9 supplies the first letter of each across word that starts in column
        // A: "Align", "Shake", "Routine", "Lenient" and "Acquire".
        entry10 = new String[] {"The smallest continent", "Australia", "A1:A9"};
        entry11 = new String[] {"Pasu (Inggris)", "Urn", "C5:C7"};
        entry12 = new String[] {"Epidemi (Inggris)", "Epidemic", "E3:E10"};
        entry13 = new String[] {"Marked by intense agitation or emotion", "Entree", "G5:G10"};
        entry14 = new String[] {"Sibuk (Inggris)", "Hectic", "I1:I6"};
        entry15 = new String[] {"Etos (Inggris)", "Ethos", "J6:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15));
        return entries;

    }

    /**
     * Supplies fourteen fixed crossword puzzles on a grid with columns A to J and rows 1 to 10. Each
     * buildWordSetN returns one puzzle. Its across entries come first in the list, then its down
     * entries.
     */

    // Each entry holds {clue, answer, grid range such as "A1:G1"}.

    /**
     * buildWordSet12 has the most entries (16), so sixteen fields are needed. Only buildWordSet10
     * and buildWordSet12 assign entry15, and only buildWordSet12 assigns entry16. A field that a
     * method does not reassign keeps the array from an earlier call, but only the fields named in
     * that method's addAll reach the list.
     */

    /**
     * Every buildWordSetN call reuses this one list. Each call clears it, refills it and returns
     * the same object, so a list returned earlier now holds the newest set. With the raw type,
     * elements come out as Object and must be cast to String[].
     */

    /**
     * Across answers keep the row and span letters; down answers keep the column and span rows.
     * The answer length equals the cell count. For example, "Related" has 7 letters and A1:G1
     * covers A to G, which is 7 cells. Here entry1 to entry6 are across and entry7 to entry13 are
     * down.
     */
    ArrayList buildWordSet1() {
        // Without this, the entries of the previously built set would stay in front of the new
        // ones.
        entries.clear();
        // "Related" and "Retina" both start at A1 and share its 'R'.
        entry1  = new String[] {"Terkait (Inggris)",    "Related",      "A1:G1"};
        entry2  = new String[] {"Kotak (Inggris)",      "Box",          "H2:J2"};
        entry3  = new String[] {"Tomat (Inggris)",      "Tomato",       "A3:F3"};
        entry4  = new String[] {"Loss of hair",         "Alopecia",     "C6:J6"};
        entry5  = new String[] {"Tumpang tindih (Inggris)", "Overlap",    "A8:G8"};
        entry6  = new String[] {"Suffering",            "Distress",     "A10:H10"};
        entry7  = new String[] {"The innermost light-sensitive membrane covering the back wall of the eyeball", "Retina", "A1:A6"};
        // "Laminate" crosses "Related" at C1, where the letters are 'l' and 'L', and crosses
        // "Alopecia" at C6, where they are 'a' and 'A'. Shared cells match only when case is
        // ignored.
        entry8  = new String[] {"Cover with a thin sheet of non-fabric material", "Laminate", "C1:C8"};
        entry9  = new String[] {"A country on the Gulf of Guinea", "Togo", "E3:E6"};
        entry10 = new String[] {"Fase (Inggris)",       "Phase",        "F6:F10"};
        entry11 = new String[] {"Cabang (Inggris)",     "Branch",       "H2:H7"};
        entry12 = new String[] {"Kapak (Inggris)",      "Axe",          "J1:J3"};
        entry13 = new String[] {"Mewah (Inggris)",      "Lavish",       "J5:J10"};

        // List order follows the argument order. A new entry must be both assigned above and
        // listed here, or it never reaches the list.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13));

        return entries;
    }

    /**
     * 14 entries: entry1 to entry6 across, entry7 to entry14 down. Clues marked "(Indonesia)",
     * such as entry8, take an Indonesian answer. Clues marked "(Inggris)" take an English one.
     */
    ArrayList buildWordSet2() {
        entries.clear();
        entry1  = new String[] {"Lengkuas (Inggris)",   "Galangal",     "A1:H1"};
        entry2  = new String[] {"Tiram (Inggris)",      "Oyster",       "A3:F3"};
        entry3  = new String[] {"Membawa (Inggris)",    "Carry",        "F5:J5"};
        entry4  = new String[] {"Lapar (Inggris)",      "Hungry",       "A6:F6"};
        entry5  = new String[] {"Jam (Inggris)",        "Clock",        "F7:J7"};
        entry6  = new String[] {"Perjanjian (Inggris)", "Agreement",    "B9:J9"};
        entry7  = new String[] {"Pertumbuhan (Inggris)","Growth",       "A1:A6"};
        entry8  = new String[] {"Bait (Indonesia)",     "Umpan",        "B6:B10"};
        entry9  = new String[] {"Pelajaran (Inggris)",  "Lesson",       "C1:C6"};
        entry10 = new String[] {"Penjaga (Inggris)",    "Guard",        "D6:D10"};
        entry11 = new String[] {"Daur ulang (Inggris)", "Recycle",      "F3:F9"};
        entry12 = new String[] {"Low (Comparative)",    "Lower",        "H1:H5"};
        entry13 = new String[] {"Terkini (Inggris)",    "Recent",       "I5:I10"};
        entry14 = new String[] {"Cerita (Inggris)",     "Story",        "J1:J5"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14));
        return entries;
    }

    /**
     * 14 entries, 7 across and 7 down. "Relinquish" fills the whole of row 8, A8:J8, which is 10
     * cells for 10 letters.
     */
    ArrayList buildWordSet3() {
        entries.clear();
        entry1  = new String[] {"Cairan (Inggris)",     "Liquid",       "A1:F1"};
        entry2  = new String[] {"Lokasi (Inggris)",     "Venue",        "A3:E3"};
        entry3  = new String[] {"The capital of Switzerland", "Bern",   "G3:J3"};
        entry4  = new String[] {"Kalender (Inggris)",   "Calendar",     "C5:J5"};
        entry5  = new String[] {"Melepaskan (Inggris)", "Relinquish",   "A8:J8"};
        entry6  = new String[] {"Memeriksa (Inggris)",  "Audit",        "A10:E10"};
        entry7  = new String[] {"Nada (Inggris)",       "Tone",         "G10:J10"};
        entry8  = new String[] {"A pale purple color",  "Lavender",     "A1:A8"};
        entry9  = new String[] {"Nikel (Inggris)",      "Nickel",       "C3:C8"};
        entry10 = new String[] {"Conforming to an ultimate standard of perfection",
                "Ideal", "E1:E5"};
        entry11 = new String[] {"Simpul (Inggris)",     "Knot",         "E7:E10"};
        entry12 = new String[] {"Bangkrut (Inggris)",   "Bankrupt",     "G3:G10"};
        entry13 = new String[] {"Tenggorokan (Inggris)","Throat",       "I1:I6"};
        entry14 = new String[] {"Sepatu (Inggris)",     "Shoe",         "J7:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14));
        return entries;
    }

    /**
     * 14 entries, 7 across and 7 down. Most clues here describe the answer instead of giving a
     * translation.
     */
    ArrayList buildWordSet4() {
        entries.clear();
        entry1  = new String[] {"A country in Southeast Asia",
                "Vietnam", "A1:G1"};
        entry2  = new String[] {"A shade of yellow tinged with orange",
                "Saffron", "A3:G3"};
        entry3  = new String[] {"Being in a tense state",
                "Edgy", "G4:J4"};
        entry4  = new String[] {"Garis keturunan (Inggris)",    "Lineage",      "A6:G6"};
        entry5  = new String[] {"Pai (Inggris)",        "Pie",          "H7:J7"};
        entry6  = new String[] {"Assumption",           "Premise",      "A9:G9"};
        entry7  = new String[] {"Peniti (Inggris)",     "Pin",          "H10:J10"};
        entry8  = new String[] {"Kapal (Inggris)",      "Vessel",       "A1:A6"};
        entry9  = new String[] {"An enclosed chamber in which heat is produced to heat buildings",
                "Furnace",      "C3:C9"};
        entry10 = new String[] {"Capital of Latvia",    "Riga",         "E3:E6"};
        entry11 = new String[] {"Memahami (Inggris)",   "Grasp",        "F6:F10"};
        entry12 = new String[] {"Menambang (Inggris)",  "Mine",         "G1:G4"};
        entry13 = new String[] {"Taring (Inggris)",     "Fang",         "I1:I4"};
        entry14 = new String[] {"Capital of Armenia",   "Yerevan",      "J4:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14));
        return entries;
    }

    /**
     * 11 entries: entry1 to entry4 across, entry5 to entry11 down.
     */
    ArrayList buildWordSet5() {
        entries.clear();
        entry1  = new String[] {"Tujuan (Inggris)",     "Purpose",      "A1:G1"};
        entry2  = new String[] {"Melarat (Inggris)",    "Destitute",    "A4:I4"};
        entry3  = new String[] {"Keras kepala (Inggris)","Stubborn",    "B8:I8"};
        entry4  = new String[] {"Ketidakseimbangan (Inggris)","Imbalance",  "A10:I10"};
        entry5  = new String[] {"Liontin (Inggris)",    "Pendant",      "A1:A7"};
        entry6  = new String[] {"Membantu (Inggris)",   "Assist",       "C3:C8"};
        entry7  = new String[] {"Pemberontak (Inggris)","Rebel",        "E6:E10"};
        entry8  = new String[] {"Negara (Inggris)",     "State",        "F1:F5"};
        entry9  = new String[] {"Know (Verb 3)",        "Known",        "G6:G10"};
        entry10 = new String[] {"Tanggal (Inggris)",    "Date",         "H2:H5"};
        entry11 = new String[] {"Pagar (Inggris)",      "Fence",        "I6:I10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11));
        return entries;
    }

    /**
     * 14 entries, 7 across and 7 down. "Lax" G10:I10 is shorter than row 10 and leaves J10 empty.
     */
    ArrayList buildWordSet6() {
        entries.clear();
        entry1  = new String[] {"The 2nd smallest continent",
                "Europe", "A1:F1"};
        entry2  = new String[] {"Kelas (Inggris)",      "Class",        "F2:J2"};
        entry3  = new String[] {"Portal (Inggris)",     "Portal",       "A3:F3"};
        entry4  = new String[] {"Pengguna (Inggris)",   "User",         "C6:F6"};
        entry5  = new String[] {"Anekdot (Inggris)",    "Anecdote",     "A8:H8"};
        entry6  = new String[] {"Di Bawah (Inggris)",   "Below",        "A10:E10"};
        entry7  = new String[] {"Lalai (Inggris)",      "Lax",          "G10:I10"};
        entry8  = new String[] {"Euforia (Inggris)",    "Euphoria",     "A1:A8"};
        entry9  = new String[] {"Melanjutkan (Inggris)","Resume",       "C3:C8"};
        entry10 = new String[] {"Memberdayakan (Inggris)","Endow",      "E6:E10"};
        entry11 = new String[] {"Oblong cream puff",    "Eclair",       "F1:F6"};
        entry12 = new String[] {"Hypertext mark-up language",
                "Html", "G7:G10"};
        entry13 = new String[] {"Menyesuaikan (Inggris)","Tailor",      "H1:H6"};
        entry14 = new String[] {"Urutan (Inggris)",     "Sequence",     "J2:J9"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14));
        return entries;
    }

    /**
     * 14 entries, 7 across and 7 down. "Experience" A1:J1 and "Punishment" C1:C10 each fill a full
     * row or column.
     */
    ArrayList buildWordSet7() {
        entries.clear();
        entry1  = new String[] {"Pengalaman (Inggris)", "Experience",   "A1:J1"};
        entry2  = new String[] {"Tidak berdosa (Inggris)","Innocent",   "A3:H3"};
        entry3  = new String[] {"Lengan (Inggris)",     "Arm",          "H4:J4"};
        entry4  = new String[] {"Memastikan (Inggris)", "Ensure",       "A5:F5"};
        entry5  = new String[] {"Tambah (Inggris)",     "Plus",         "G6:J6"};
        entry6  = new String[] {"Perkiraan (Inggris)",  "Estimate",     "C8:J8"};
        entry7  = new String[] {"Note (Indonesia)",     "Catatan",      "A10:G10"};
        entry8  = new String[] {"Bukti (Inggris)",      "Evidence",     "A1:A8"};
        entry9  = new String[] {"Hukuman (Inggris)",    "Punishment",   "C1:C10"};
        entry10 = new String[] {"Karpet (Inggris)",     "Carpet",       "E3:E8"};
        entry11 = new String[] {"Uncle (Indonesia)",    "Paman",        "G6:G10"};
        entry12 = new String[] {"Tinggi (Inggris)",     "Tall",         "H3:H6"};
        entry13 = new String[] {"Ujian (Inggris)",      "Exam",         "J1:J4"};
        entry14 = new String[] {"Sleep (Verb 3)",       "Slept",        "J6:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14));
        return  entries;
    }

    /**
     * 11 entries: entry1 to entry6 across, entry7 to entry11 down.
     */
    ArrayList buildWordSet8() {
        entries.clear();
        entry1  = new String[] {"Pekerja lepas (Inggris)", "Freelancer","A1:J1"};
        entry2  = new String[] {"Perawat (Inggris)",    "Nurse",        "A3:E3"};
        entry3  = new String[] {"Runtuh (Inggris)",     "Collapse",     "C6:J6"};
        entry4  = new String[] {"Merekam (Inggris)",    "Record",       "E8:J8"};
        entry5  = new String[] {"Merasakan (Inggris)",  "Sense",        "A9:E9"};
        entry6  = new String[] {"Menolak (Inggris)",    "Refuse",       "E10:J10"};
        entry7  = new String[] {"Adas (Inggris)",       "Fennel",       "A1:A6"};
        entry8  = new String[] {"Rakun (Inggris)",      "Raccoon",      "C3:C9"};
        entry9  = new String[] {"Penjelajah (Inggris)", "Explorer",     "E3:E10"};
        entry10 = new String[] {"Membungkus (Inggris)", "Wrap",         "H3:H6"};
        entry11 = new String[] {"Menghadiri (Inggris)", "Attend",       "J3:J8"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11));
        return entries;
    }

    /**
     * 14 entries, 7 across and 7 down. "Formidable" J1:J10 fills column J.
     */
    ArrayList buildWordSet9() {
        entries.clear();
        entry1  = new String[] {"A session of intensive tuition",
                "Tutorial", "A1:H1"};
        entry2  = new String[] {"Anggrek (Inggris)",    "Orchid",       "C3:H3"};
        entry3  = new String[] {"Sarang (Inggris)",     "Lair",         "A5:D5"};
        entry4  = new String[] {"Kadal (Inggris)",      "Lizard",       "E6:J6"};
        entry5  = new String[] {"A low triangular area where a river divides",
                "Delta", "A8:E8"};
        entry6  = new String[] {"Menghuni (Inggris)",   "Dwell",        "F9:J9"};
        entry7  = new String[] {"Klon (Inggris)",       "Clone",        "A10:E10"};
        entry8  = new String[] {"A country in southeast Asia",
                "Thailand", "A1:A8"};
        entry9  = new String[] {"Belut (Inggris)",      "Eel",          "B8:B10"};
        entry10 = new String[] {"Tropis (Inggris)",     "Tropical",     "C1:C8"};
        entry11 = new String[] {"A United States unit of weight equivalent to 2000 pounds",
                "Ton", "D8:D10"};
        entry12 = new String[] {"Mewarisi (Inggris)",   "Inherit",      "F1:F7"};
        entry13 = new String[] {"Keterlambatan (Inggris)","Delay",      "H3:H7"};
        entry14 = new String[] {"Hebat (Inggris)",      "Formidable",   "J1:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11, entry12, entry13, entry14));
        return entries;
    }

    /**
     * 15 entries: entry1 to entry7 across, entry8 to entry15 down. "Did" H2:J2 shares H2 with
     * "Done" H2:H5 and J2 with "Door" J2:J5, so all three begin with 'D'.
     */
    ArrayList buildWordSet10() {
        entries.clear();
        entry1  = new String[] {"Keluarga (Inggris)",   "Family",       "A1:F1"};
        entry2  = new String[] {"Do (Verb 2)",          "Did",          "H2:J2"};
        entry3  = new String[] {"Acak (Inggris)",       "Random",       "A3:F3"};
        entry4  = new String[] {"Rusa kutub (Inggris)", "Reindeer",     "C5:J5"};
        entry5  = new String[] {"Donkey (Indonesia)",   "Keledai",      "C7:I7"};
        entry6  = new String[] {"Bayi (Inggris)",       "Baby",         "A10:D10"};
        entry7  = new String[] {"Minum (Inggris)",      "Drink",        "F10:J10"};
        entry8  = new String[] {"Selamanya (Inggris)",  "Forever",      "A1:A7"};
        entry9  = new String[] {"He (Indonesia)",       "Dia",          "B8:B10"};
        entry10 = new String[] {"Interesting (Indonesia)","Menarik",    "C1:C7"};
        entry11 = new String[] {"Mudah (Inggris)",      "Easy",         "D7:D10"};
        entry12 = new String[] {"Monyet (Inggris)",     "Monkey",       "F3:F8"};
        entry13 = new String[] {"Do (Verb 3)",          "Done",         "H2:H5"};
        entry14 = new String[] {"Fish (Indonesia)",     "Ikan",         "I7:I10"};
        entry15 = new String[] {"Pintu (Inggris)",      "Door",         "J2:J5"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15));
        return entries;
    }

    /**
     * 11 entries: entry1 to entry6 across, entry7 to entry11 down.
     */
    ArrayList buildWordSet11() {
        entries.clear();
        entry1  = new String[] {"Kemiri (Inggris)",     "Candlenut",    "A1:I1"};
        entry2  = new String[] {"Mencetak (Inggris)",   "Print",        "A3:E3"};
        entry3  = new String[] {"Tunai (Inggris)",      "Cash",         "G3:J3"};
        entry4  = new String[] {"Menemukan (Inggris)",  "Discover",     "C5:J5"};
        entry5  = new String[] {"Di antara (Inggris)",  "Between",      "B8:H8"};
        entry6  = new String[] {"Tanpa (Inggris)",      "Without",      "A10:G10"};
        entry7  = new String[] {"Mampu (Inggris)",      "Capable",      "A1:A7"};
        entry8  = new String[] {"Tidak langsung (Inggris)","Indirect",  "C3:C10"};
        entry9  = new String[] {"Teratai (Inggris)",    "Lotus",        "E1:E5"};
        entry10 = new String[] {"Pilih (Inggris)",      "Choose",       "G3:G8"};
        entry11 = new String[] {"Karena itu (Inggris)", "Therefore",    "J2:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10, entry11));
        return entries;
    }

    /**
     * 16 entries: entry1 to entry7 across, entry8 to entry16 down. This is the only set that uses
     * every entry field.
     */
    ArrayList buildWordSet12() {
        entries.clear();
        entry1  = new String[] {"Biaya (Inggris)",      "Charge",       "A1:F1"};
        entry2  = new String[] {"Selai (Inggris)",      "Jelly",        "F2:J2"};
        entry3  = new String[] {"Memperoleh (Inggris)", "Derive",       "A3:F3"};
        entry4  = new String[] {"Pergi (Inggris)",      "Leave",        "A6:E6"};
        entry5  = new String[] {"An incidental benefit awarded for certain types of employment",
                "Perk", "G6:J6"};
        entry6  = new String[] {"A room where works of art are exhibited",
                "Gallery", "D8:J8"};
        entry7  = new String[] {"Mengingat (Inggris)",  "Remember",     "A10:H10"};
        entry8  = new String[] {"Kode (Inggris)",       "Code",         "A1:A4"};
        // "Code" A1:A4 and "Lever" A6:A10 share column A with A5 left empty between them. "Lever"
        // also shares A6 and its 'L' with "Leave".
        entry9  = new String[] {"Tuas (Inggris)",       "Lever",        "A6:A10"};
        entry10 = new String[] {"Afrika (Inggris)",     "Africa",       "C1:C6"};
        entry11 = new String[] {"Samar (Inggris)",      "Vague",        "D6:D10"};
        entry12 = new String[] {"Mengeluarkan (Inggris)","Eject",       "F1:F5"};
        entry13 = new String[] {"Nadi (Inggris)",       "Pulse",        "G6:G10"};
        entry14 = new String[] {"Wabah (Inggris)",      "Plague",       "H1:H6"};
        entry15 = new String[] {"Promosi sensasional (Inggris)","Hype", "J1:J4"};
        entry16 = new String[] {"A small canoe used by Eskimos",
                "Kayak", "J6:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16));
        return entries;
    }

    /**
     * 13 entries: entry1 to entry7 across, entry8 to entry13 down.
     */
    ArrayList buildWordSet13() {
        entries.clear();
        entry1  = new String[] {"Komunitas (Inggris)",  "Community",    "A1:I1"};
        entry2  = new String[] {"Every (Indonesia)",    "Setiap",       "C3:H3"};
        entry3  = new String[] {"Pelayan (Inggris)",    "Servant",      "A5:G5"};
        entry4  = new String[] {"Tool (Indonesia)",     "Alat",         "G6:J6"};
        entry5  = new String[] {"Emas (Inggris)",       "Gold",         "G8:J8"};
        entry6  = new String[] {"Direction (Indonesia)","Arah",         "D9:G9"};
        entry7  = new String[] {"Waktu (Inggris)",      "Time",         "G10:J10"};
        entry8  = new String[] {"Ruang kelas (Inggris)","Classroom",    "A1:A9"};
        entry9  = new String[] {"Jamur (Inggris)",      "Mushroom",     "C1:C8"};
        entry10 = new String[] {"Guru (Inggris)",       "Teacher",      "E3:E9"};
        // "Taught" G5:G10 crosses "Servant" at G5, "Alat" at G6, "Gold" at G8, "Arah" at G9 and
        // "Time" at G10. Changing any of those answers also changes the letters this one needs.
        entry11 = new String[] {"Teach (Verb 2)",       "Taught",       "G5:G10"};
        entry12 = new String[] {"But (Indonesia)",      "Tapi",         "H1:H4"};
        entry13 = new String[] {"Panggil (Inggris)",    "Call",         "I5:I8"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12, entry13));
        return entries;
    }

    /**
     * 12 entries: entry1 to entry6 across, entry7 to entry12 down.
     */
    ArrayList buildWordSet14() {
        entries.clear();
        entry1  = new String[] {"Jalan buntu (Inggris)","Deadend",      "A1:G1"};
        entry2  = new String[] {"Persik (Inggris)",     "Peach",        "A3:E3"};
        entry3  = new String[] {"Minggu (Inggris)",     "Week",         "G3:J3"};
        entry4  = new String[] {"Penerima (Inggris)",   "Recipient",    "A5:I5"};
        entry5  = new String[] {"Asli (Inggris)",       "Original",     "C7:J7"};
        entry6  = new String[] {"Percobaan (Inggris)",  "Attempt",      "D10:J10"};
        entry7  = new String[] {"Keberangkatan (Inggris)","Departure",  "A1:A9"};
        entry8  = new String[] {"Ikan teri (Inggris)",  "Anchovy",      "C3:C9"};
        entry9  = new String[] {"Happy (Superlative)",  "Happiest",     "E3:E10"};
        entry10 = new String[] {"Bisa dimakan (Inggris)","Edible",      "G5:G10"};
        entry11 = new String[] {"Feel (Verb 2)",        "Felt",         "I2:I5"};
        entry12 = new String[] {"Mengambang (Inggris)", "Float",        "J6:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12));
        return entries;
    }

    /**
     * Holds fifteen fixed crossword puzzles. Each loadWordSetN method fills the list with one puzzle
     * on a 10x10 grid, with columns A to J and rows 1 to 10.
     */

    // Each entry holds a clue, its answer and the grid cells it covers

    /**
     * Shared by every load method. Each call clears it and refills it, then returns this same list
     * object. A list returned by an earlier call therefore changes when another set is loaded.
     * Each element is a String[] of length 3: clue, answer, cell range.
     */

    /**
     * Entries are listed across first, ordered by row, then down, ordered by column. Every set in
     * this class keeps that order.
     */
    ArrayList loadWordSet1(){
        // Without this, the previous set's entries would stay in the list and the two puzzles
        // would merge.
        entries.clear();
        // A range runs from its first cell to its last cell along one row or one column. "A1:H1"
        // is row 1, columns A to H, which is 8 cells. That matches the 8 letters of "Fourteen".
        // Every answer's length must equal its cell count.
        entry1 = new String[]{"Empat belas (Inggris)", "Fourteen", "A1:H1"};
        entry2 = new String[]{"Kura kura (Inggris)", "Turtle","A3:F3"};
        entry3 = new String[]{"Satu (Inggris)", "One", "H4:J4"};
        // "(Indonesia)" marks an English clue whose answer is Indonesian. "(Inggris)" marks the
        // reverse: an Indonesian clue with an English answer.
        entry4 = new String[]{"One thousand (Indonesia)", "Seribu", "C5:H5"};
        entry5 = new String[]{"Mangosteen (Indonesia)", "Manggis", "B7:H7"};
        entry6 = new String[]{"Beruntung (Inggris)", "Lucky", "A9:E9"};
        entry7 = new String[]{"Sejak (Inggris)", "Since", "F10:J10"};
        // Crossing entries must agree on the shared cell. "Father" starts at A1, the same cell as
        // the F of "Fourteen".
        entry8 = new String[]{"Ayah (Inggris)", "Father", "A1:A6"};
        entry9 = new String[]{"Tua (Inggris)", "Old","A8:A10"};
        entry10 = new String[]{"Penelitian (Inggris)", "Research", "C3:C10"};
        // F1 is the 6th letter of "Fourteen", which is 'e', so the down answer must start with E.
        // Letters are stored with mixed case: capital in the answer, lowercase inside "Fourteen".
        // A shared cell matches only when case is ignored.
        entry11 = new String[]{"Petang (Inggris)", "Evening", "F1:F7"};
        entry12 = new String[]{"Kamu (Inggris)", "You", "H3:H5"};
        // "(Verb 2)" asks for the past tense. Here "Spin" gives "Spun".
        entry13 = new String[]{"Spin (Verb 2)", "Spun", "H7:H10"};
        entry14 = new String[]{"Obat (Inggris)", "Medicine", "J3:J10"};
        // This call must name exactly the fields assigned above. The fields are reused across
        // sets, so naming a higher field such as entry15 would add an array left over from another
        // set. If that field was never assigned, it would add null.
        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,
                entry11,entry12,entry13,entry14));

        // Returns the shared field, not a copy.
        return entries;
    }

    ArrayList loadWordSet2(){
        entries.clear();
        entry1 = new String[]{"Darurat (Inggris)", "Emergency", "A1:I1"};
        entry2 = new String[]{"Senyum (Inggris)", "Smile", "A3:E3"};
        entry3 = new String[]{"Jagung (Inggris)", "Corn", "G3:J3"};
        entry4 = new String[]{"One hundred (Indonesia)", "Seratus", "A5:G5"};
        entry5 = new String[]{"Forbid (Verb 2)", "Forbade", "C7:I7"};
        entry6 = new String[]{"Kabel (Inggris)", "Cable", "F9:J9"};
        entry7 = new String[]{"Tulis (Inggris)", "Write", "A10:E10"};
        entry8 = new String[]{"Salju (Inggris)", "Snow", "A7:A10"};
        entry9 = new String[]{"Anggota (Inggris)", "Member","B1:B6"};
        entry10 = new String[]{"Jumlah (Inggris)", "Amount", "D5:D10"};
        entry11 = new String[]{"Besar (Inggris)", "Great", "E1:E5"};
        entry12 = new String[]{"Singkong (Inggris)", "Cassava", "G3:G9"};
        entry13 = new String[]{"Marah (Inggris)", "Angry", "J2:J6"};
        entry14 = new String[]{"Kunci (Inggris)", "Key", "J8:J10"};
        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,
                entry11,entry12,entry13,entry14));

        return entries;
    }

    ArrayList loadWordSet3(){
        entries.clear();
        entry1 = new String[]{"Pembayaran (Inggris)", "Payment", "A1:G1"};
        entry2 = new String[]{"Sabit (Inggris)", "Crescent", "A3:H3"};
        entry3 = new String[]{"Pengemudi (Inggris)", "Driver", "E5:J5"};
        entry4 = new String[]{"Keseimbangan (Inggris)", "Balance", "C7:I7"};
        entry5 = new String[]{"Dapat diterima (Inggris)", "Acceptable", "A10:J10"};
        entry6 = new String[]{"Bungkus (Inggris)", "Package", "A1:A7"};
        entry7 = new String[]{"Umum (Inggris)", "Public", "C5:C10"};
        entry8 = new String[]{"Harus (Inggris)", "Must", "D1:D4"};
        entry9 = new String[]{"Tumpul (Inggris)", "Dull","E5:E8"};
        entry10 = new String[]{"Ketegangan (Inggris)", "Tension", "G1:G7"};
        entry11 = new String[]{"Kepiting (Inggris)", "Crab", "H7:H10"};
        entry12 = new String[]{"Persegi (Inggris)", "Square", "J1:J6"};
        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,
                entry11,entry12));

        return entries;
    }

    /**
     * Some clues are plain English definitions with no language tag. Their answers are English.
     */
    ArrayList loadWordSet4(){
        entries.clear();
        entry1 = new String[]{"A country on the Iberian Peninsula", "Portugal", "A2:H2"};
        entry2 = new String[]{"Riam (Inggris)", "Cascade", "B5:H5"};
        entry3 = new String[]{"Arah angin (Inggris)", "Leeward", "D7:J7"};
        entry4 = new String[]{"Penghalang (Inggris)", "Barrier", "A9:G9"};
        // Reuses the clue "Surat (Inggris)" with a different answer than set 11. A clue is not
        // unique across sets.
        entry5 = new String[]{"Surat (Inggris)", "Mail", "G10:J10"};
        entry6 = new String[]{"Pertaining to the surface of a body part", "Topical", "B1:B7"};
        entry7 = new String[]{"Bahtera (Inggris)", "Ark", "C8:C10"};
        entry8 = new String[]{"Perkakas (Inggris)", "Utensil", "D1:D7"};
        entry9 = new String[]{"Sunting (Inggris)", "Edit","E7:E10"};
        entry10 = new String[]{"Menghasut (Inggris)", "Agitate", "F1:F7"};
        entry11 = new String[]{"Cacing (Inggris)", "Worm", "G7:G10"};
        entry12 = new String[]{"Zaitun (Inggris)", "Olive", "H1:H5"};
        entry13 = new String[]{"Perintah (Inggris)", "Command", "J1:J7"};
        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,
                entry11,entry12,entry13));

        return entries;
    }

    ArrayList loadWordSet5(){
        entries.clear();
        entry1 = new String[]{"Tukang kayu (Inggris)", "Carpenter", "A1:I1"};
        entry2 = new String[]{"Sendok makan (Inggris)", "Tablespoon", "A4:J4"};
        entry3 = new String[]{"Peringatan (Inggris)", "Warning", "D7:J7"};
        entry4 = new String[]{"Dunia (Inggris)", "World", "A9:E9"};
        // "(Verb 3)" asks for the past participle. Here "Shut" is unchanged.
        entry5 = new String[]{"Shut (Verb 3)", "Shut", "F10:I10"};
        entry6 = new String[]{"Abad (Inggris)", "Century", "A1:A7"};
        entry7 = new String[]{"Untuk (Inggris)", "For", "B8:B10"};
        entry8 = new String[]{"Pita (Inggris)", "Ribbon", "C1:C6"};
        entry9 = new String[]{"Macan tutul (Inggris)", "Leopard","E3:E9"};
        entry10 = new String[]{"Musim semi (Inggris)", "Spring", "G3:G8"};
        entry11 = new String[]{"Rapi (Inggris)", "Neat", "I7:I10"};
        entry12 = new String[]{"Win (Indonesia)", "Menang", "J2:J7"};
        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,
                entry11,entry12));

        return entries;
    }

    /**
     * This set uses all seventeen entry fields, which is the most any set can hold without new
     * fields.
     */
    ArrayList loadWordSet6(){
        entries.clear();
        entry1 = new String[]{"Pulau (Inggris)", "Island", "A1:F1"};
        entry2 = new String[]{"Money (Indonesia)", "Uang", "F2:I2"};
        entry3 = new String[]{"Laut (Inggris)", "Sea", "A3:C3"};
        entry4 = new String[]{"Dirty (Indonesia)", "Kotor", "F4:J4"};
        entry5 = new String[]{"Semua (Indonesia)", "All", "C5:E5"};
        entry6 = new String[]{"Mungkin (Inggris)", "Maybe", "F6:J6"};
        entry7 = new String[]{"Nama (Inggris)", "Name", "C7:F7"};
        entry8 = new String[]{"Eat (Verb 3)", "Eaten", "F8:J8"};
        entry9 = new String[]{"Pasar (Inggris)", "Market","A9:F9"};
        entry10 = new String[]{"Kambing (Inggris)", "Goat", "G10:J10"};
        entry11 = new String[]{"Serangga (Inggris)", "Insect", "A1:A6"};
        entry12 = new String[]{"Mobil (Inggris)", "Car", "B8:B10"};
        entry13 = new String[]{"Lagi (Inggris)", "Again", "C3:C7"};
        entry14 = new String[]{"Bebek (Inggris)", "Duck", "F1:F4"};
        // "(Verb 1)" asks for the base form, from the past tense "Met" to "Meet".
        entry15 = new String[]{"Met (Verb 1)", "Meet", "F6:F9"};
        entry16 = new String[]{"Dua (Inggris)", "Two", "H8:H10"};
        entry17 = new String[]{"Selamat tinggal (Inggris)", "Goodbye", "I2:I8"};
        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,
                entry11,entry12,entry13,entry14,entry15,entry16,entry17));

        return entries;
    }

    ArrayList loadWordSet7(){
        entries.clear();
        entry1 = new String[]{"Rantai (Inggris)", "Chain", "F1:J1"};
        entry2 = new String[]{"A country in southern North America", "Mexico", "A2:F2"};
        entry3 = new String[]{"Godaan (Inggris)", "Temptation", "A5:J5"};
        entry4 = new String[]{"Kanvas (Inggris)", "Canvas", "A7:F7"};
        entry5 = new String[]{"Meninggalkan (Inggris)", "Abandon", "A9:G9"};
        entry6 = new String[]{"Berani (Inggris)", "Dare", "G10:J10"};
        entry7 = new String[]{"Melebur (Inggris)", "Smelt", "A1:A5"};
        entry8 = new String[]{"Mental (Inggris)", "Mental", "C5:C10"};
        entry9 = new String[]{"Muscle near the tricep", "Bicep","D1:D5"};
        entry10 = new String[]{"Kompas (Inggris)", "Compass", "F1:F7"};
        entry11 = new String[]{"Akhiri (Inggris)", "End", "G8:G10"};
        entry12 = new String[]{"Menunjuk (Inggris)", "Appoint", "H1:H7"};
        entry13 = new String[]{"A person who has an obsession for something", "Maniac", "J3:J8"};
        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,
                entry11,entry12,entry13));

        return entries;
    }

    ArrayList loadWordSet8(){
        entries.clear();
        entry1 = new String[]{"Mercusuar (Inggris)", "Lighthouse", "A1:J1"};
        entry2 = new String[]{"Buah (Inggris)", "Fruit", "A3:E3"};
        entry3 = new String[]{"Banyak (Inggris)", "Many", "G4:J4"};
        entry4 = new String[]{"Laba laba (Inggris)", "Spider", "A5:F5"};
        entry5 = new String[]{"Langkah (Inggris)", "Step", "E7:H7"};
        entry6 = new String[]{"Cermin (Inggris)", "Mirror", "C9:H9"};
        entry7 = new String[]{"Mainan (Inggris)", "Toy", "H10:J10"};
        entry8 = new String[]{"Gaya hidup (Inggris)", "Lifestyle", "A1:A9"};
        entry9 = new String[]{"Seragam (Inggris)", "Uniform","C3:C9"};
        entry10 = new String[]{"Harta karun (Inggris)", "Treasure", "E3:E10"};
        entry11 = new String[]{"Bandara (Inggris)", "Airport", "H4:H10"};
        entry12 = new String[]{"Segera (Inggris)", "Soon", "I1:I4"};
        entry13 = new String[]{"Senang (Inggris)", "Happy", "J6:J10"};
        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,
                entry11,entry12,entry13));

        return entries;
    }

    ArrayList loadWordSet9(){
        entries.clear();
        entry1 = new String[]{"Pendapat (Inggris)", "Opinion", "A1:G1"};
        entry2 = new String[]{"Melibatkan (Inggris)", "Involve", "A3:G3"};
        entry3 = new String[]{"Pemukim (Inggris)", "Resident", "C5:J5"};
        entry4 = new String[]{"Titik (Inggris)", "Dot", "A7:C7"};
        entry5 = new String[]{"Menukarkan (Inggris)", "Exchange", "C8:J8"};
        entry6 = new String[]{"Kosakata (Inggris)", "Vocabulary", "A10:J10"};
        entry7 = new String[]{"Bawang (Inggris)", "Onion", "A1:A5"};
        entry8 = new String[]{"Menilai (Inggris)", "Rate", "C5:C8"};
        entry9 = new String[]{"Daftar (Inggris)", "List","E3:E6"};
        entry10 = new String[]{"Rincian (Inggris)", "Detail", "G5:G10"};
        entry11 = new String[]{"Di belakang (Inggris)", "Behind", "I1:I6"};
        entry12 = new String[]{"Menyangkal (Inggris)", "Deny", "J7:J10"};
        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,
                entry11,entry12));

        return entries;
    }

    ArrayList loadWordSet10(){
        entries.clear();
        entry1 = new String[]{"Yunani (Inggris)", "Greece", "A2:F2"};
        entry2 = new String[]{"Suku (Inggris)", "Tribe", "F3:J3"};
        entry3 = new String[]{"The sound made by a cow", "Moo", "B4:D4"};
        entry4 = new String[]{"Sempoyongan (Inggris)", "Stagger", "A6:G6"};
        entry5 = new String[]{"Kait (Inggris)", "Hook", "G7:J7"};
        entry6 = new String[]{"Pemandangan (Inggris)", "Scenery", "A8:G8"};
        entry7 = new String[]{"Jambul (Inggris)", "Mane", "G9:J9"};
        entry8 = new String[]{"Ketegangan (Inggris)", "Tense", "C10:G10"};
        // "A6:A10" is 5 cells for "Sushi". Its S at A6 is also the first letter of "Stagger".
        entry9 = new String[]{"Rice (with raw fish) wrapped in seaweed", "Sushi", "A6:A10"};
        entry10 = new String[]{"Cepat (Inggris)", "Prompt", "B1:B6"};
        entry11 = new String[]{"Waspada (Inggris)", "Alert", "C6:C10"};
        entry12 = new String[]{"Milik (Inggris)", "Belong", "D1:D6"};
        entry13 = new String[]{"Gather, as of natural products", "Glean", "E6:E10"};
        entry14 = new String[]{"Pensiun (Inggris)", "Retire", "F1:F6"};
        entry15 = new String[]{"Bersajak (Inggris)", "Rhyme", "G6:G10"};
        entry16 = new String[]{"Bor (Inggris)", "Drill", "H1:H5"};
        entry17 = new String[]{"Expose while ridiculing", "Debunk", "J2:J7"};
        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,
                entry11,entry12,entry13,entry14,entry15,entry16,entry17));

        return entries;
    }

    ArrayList loadWordSet11(){
        entries.clear();
        entry1 = new String[]{"Sayur (Inggris)", "Vegetable", "A1:I1"};
        entry2 = new String[]{"Surat (Inggris)", "Letter", "A3:F3"};
        entry3 = new String[]{"Expensive (Indonesia)", "Mahal", "F5:J5"};
        entry4 = new String[]{"Pintu masuk (Inggris)", "Entrance", "A7:H7"};
        entry5 = new String[]{"Awal (Inggris)", "Beginning", "B9:J9"};
        entry6 = new String[]{"Desa (Inggris)", "Village", "A1:A7"};
        entry7 = new String[]{"Bersama (Inggris)", "Together", "C3:C10"};
        entry8 = new String[]{"Mereka (Inggris)", "They", "E1:E4"};
        entry9 = new String[]{"Gersang (Inggris)", "Arid","E7:E10"};
        entry10 = new String[]{"Pria (Inggris)", "Man", "F5:F7"};
        entry11 = new String[]{"Bisa (Inggris)", "Can", "G7:G9"};
        entry12 = new String[]{"Makan siang (Inggris)", "Lunch", "H1:H5"};
        entry13 = new String[]{"Bangunan (Inggris)", "Building", "J2:J9"};
        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,
                entry11,entry12,entry13));

        return entries;
    }

    /**
     * Only entry1 to entry11 are set here. entry12 to entry17 keep whatever an earlier call
     * stored, and they are left out of the list on purpose.
     */
    ArrayList loadWordSet12(){
        entries.clear();
        entry1 = new String[]{"Kaya (Inggris)", "Wealthy", "A1:G1"};
        entry2 = new String[]{"Pemulihan (Inggris)", "Recovery", "A3:H3"};
        entry3 = new String[]{"Pinggir jalan (Inggris)", "Roadside", "C6:J6"};
        entry4 = new String[]{"Lengkungan (Inggris)", "Curvature", "B8:J8"};
        entry5 = new String[]{"Pergerakan (Inggris)", "Movement", "C10:J10"};
        entry6 = new String[]{"Pejuang (Inggris)", "Warrior", "A1:A7"};
        entry7 = new String[]{"Jangkar (Inggris)", "Anchor", "C1:C6"};
        entry8 = new String[]{"Umur (Inggris)", "Age", "F8:F10"};
        entry9 = new String[]{"Halaman (Inggris)", "Yard", "G1:G4"};
        entry10 = new String[]{"Menit (Inggris)", "Minute", "H5:H10"};
        // The range "J1:J10" spans the full grid height, so "Settlement" must be exactly 10
        // letters.
        entry11 = new String[]{"Hunian (Inggris)", "Settlement", "J1:J10"};
        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,
                entry11));

        return entries;
    }

    ArrayList loadWordSet13(){
        entries.clear();
        entry1 = new String[]{"Archipelago country in southeast Asia", "Indonesia", "A1:I1"};
        entry2 = new String[]{"Tetap (Inggris)", "Permanent", "A3:I3"};
        entry3 = new String[]{"Nyata (Inggris)", "Tangible", "A6:H6"};
        entry4 = new String[]{"Estetika (Inggris)", "Aesthetic", "B9:J9"};
        entry5 = new String[]{"Memberi (Inggris)", "Impart", "A1:A6"};
        entry6 = new String[]{"Book of maps", "Atlas", "B6:B10"};
        entry7 = new String[]{"Huge smelly fruit from southeast Asia", "Durian", "C1:C6"};
        entry8 = new String[]{"Melawan (Inggris)", "Against", "E3:E9"};
        entry9 = new String[]{"Berspekulasi (Inggris)", "Speculate","G1:G9"};
        entry10 = new String[]{"Loteng (Inggris)", "Attic", "I1:I5"};
        entry11 = new String[]{"Jejak (Inggris)", "Track", "J6:J10"};
        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,
                entry11));

        return entries;
    }

    ArrayList loadWordSet14(){
        entries.clear();
        entry1 = new String[]{"Kerajaan (Inggris)", "Kingdom", "A1:G1"};
        entry2 = new String[]{"Segitiga (Inggris)", "Triangle", "A3:H3"};
        entry3 = new String[]{"Blanket (Indonesia)", "Selimut", "D5:J5"};
        entry4 = new String[]{"Siapa saja (Inggris)", "Anyone", "C7:H7"};
        entry5 = new String[]{"Disana (Inggris)", "There", "A9:E9"};
        entry6 = new String[]{"Pembohong (Inggris)", "Liar", "G9:J9"};
        entry7 = new String[]{"Dapur (Inggris)", "Kitchen", "A1:A7"};
        entry8 = new String[]{"Take (Verb 3)", "Taken", "C6:C10"};
        entry9 = new String[]{"Rumput (Inggris)", "Grass", "D1:D5"};
        entry10 = new String[]{"Juta (Inggris)", "Million", "G1:G7"};
        entry11 = new String[]{"Keluar (Inggris)", "Exit", "H7:H10"};
        entry12 = new String[]{"Pelanggan (Inggris)", "Customer", "J2:J9"};
        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,
                entry11,entry12));

        return entries;
    }

    ArrayList loadWordSet15(){
        entries.clear();
        // "A1:J1" spans the full width, and "A1:A10" below spans the full height. Both 10-letter
        // answers share A1, where "R" must appear in each.
        entry1 = new String[]{"Bagaimanapun (Inggris)", "Regardless", "A1:J1"};
        entry2 = new String[]{"Memuliakan (Inggris)", "Glorify", "A3:G3"};
        entry3 = new String[]{"Fasih (Inggris)", "Fluent", "E5:J5"};
        entry4 = new String[]{"Egg (Indonesia)", "Telur", "A7:E7"};
        entry5 = new String[]{"Mengaum (Inggris)", "Roar", "G8:J8"};
        entry6 = new String[]{"Spring (Verb 2)", "Sprang", "C10:H10"};
        entry7 = new String[]{"Peraturan (Inggris)", "Regulation", "A1:A10"};
        entry8 = new String[]{"Niat baik (Inggris)", "Goodwill", "C1:C8"};
        entry9 = new String[]{"Lebih rendah (Inggris)", "Inferior", "E3:E10"};
        entry10 = new String[]{"Tata letak (Inggris)", "Layout", "G1:G6"};
        entry11 = new String[]{"Pola (Inggris)", "Pattern", "J3:J9"};
        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,
                entry11));

        return entries;
    }

    /**
     * This class contains a word-to-word puzzle bank.
     */

    /**
     * These fields hold the arrays of whichever set was loaded last. Each load method reassigns
     * only as many fields as it uses, so higher-numbered fields can still hold arrays from an
     * earlier, larger set. Only the fields passed to addAll reach the returned list, so a new
     * entry needs both an assignment and a place in that call. Seventeen fields are enough for the
     * largest set, set seven.
     */

    /**
     * All load methods share this one list. Each call empties and refills it, and every call
     * returns this same object. A list obtained from an earlier call therefore changes its
     * contents when another set is loaded, so a caller that must keep a set has to copy it first.
     */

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

    /**
     * Holds sixteen fixed puzzles, createClueSet0 through createClueSet15, each built as a list of
     * {clue, answer, position} arrays. A position is "start:end" and both ends are inclusive, so the
     * number of cells it spans must equal the answer's length. For example, "A1:H1" covers columns A
     * to H, which is eight cells for the eight letters of "Civilian". Every shown position stays
     * within columns A–J and rows 1–10, so each puzzle fits a 10 by 10 grid.
     */

	
	//Use columns of letters and rows of numbers, starting at 1.
	//Always write the word going down or across.
	
	//Entry with: { "Clue", "answer", "position in grid" }

	/**
	 * Every createClueSet method clears and refills this one list and returns the same instance. A
	 * list obtained earlier therefore changes its contents as soon as any other set is created. A
	 * caller that needs two sets at once has to copy the first before asking for the second.
	 */

	/**
	 * The Indonesian clues marked "(Inggris)" expect the English word, and the English ones marked
	 * "(Indonesia)" expect the Indonesian word. That is why answers such as "Kerja" or "Sisa"
	 * appear among English ones.
	 */
	ArrayList<String[]> createClueSet0()
	{
		// Clearing first keeps a set from being appended to the previous one. Without it, two
		// puzzles would share the list and their positions would land on the same cells.
		entries.clear();
		// Across entries come first and down entries follow, and the returned list keeps that
		// order. Where an across and a down word cross, the shared cell holds the same letter in
		// both. "Civilian" at A1:H1 and "Column" at A1:A6 both start with C at A1. "Vanish" starts
		// at C1, the third cell of "Civilian", whose third letter is v.
		entries.addAll(Arrays.asList(
				//Across
				entry1 = new String[]{"A nonmilitary citizen", "Civilian", "A1:H1"},
				entry2 = new String[]{"Pemilik tanah (Inggris)", "Landlord", "A3:H3"},
				entry3 = new String[]{"Landak (Inggris)", "Hedgehog", "C6:J6"},
				entry4 = new String[]{"Kampanye (Inggris)", "Campaign", "A8:H8"},
				entry5 = new String[]{"Cepat (Inggris)", "Quick", "A10:E10"},
				entry6 = new String[]{"Kepala (Inggris)", "Head", "G10:J10"},

				//Down
				entry7 = new String[]{"Kolom (Inggris)", "Column", "A1:A6"},
				entry8 = new String[]{"Capital of Azerbaijan", "Baku", "B7:B10"},
				entry9 = new String[]{"Menghilang (Inggris)", "Vanish", "C1:C6"},
				entry10 = new String[]{"The position of a prominent object in a particular landscape", "Landmark", "E3:E10"},
				entry11 = new String[]{"Capital of Tajikistan", "Dushanbe", "H3:H10"},
				entry12 = new String[]{"Membosankan (Inggris)", "Boring", "J1:J6"},
				entry13 = new String[]{"Anak kambing (Inggris)", "Kid", "J8:J10"}
				));

		return entries;
		
	}

	ArrayList<String[]> createClueSet1()
	{
		entries.clear();
		entries.addAll(Arrays.asList(
				//Across
				entry1 = new String[]{"Gunung (Inggris)", "Mountain", "A1:H1"},
				entry2 = new String[]{"Think (Verb 2)", "Thought", "A3:G3"},
				entry3 = new String[]{"Brought (Verb 1)", "Bring", "F5:J5"},
				entry4 = new String[]{"Matahari terbit (Inggris)", "Sunrise", "C7:I7"},
				entry5 = new String[]{"Sayap (Inggris)", "Wing", "G9:J9"},
				entry6 = new String[]{"Work (Indonesia)", "Kerja", "A10:E10"},
				
				//Down
				entry7 = new String[]{"Sun (Indonesia)", "Matahari", "A1:A8"},
				entry8 = new String[]{"Jawaban (Inggris)", "Answer", "C5:C10"},
				entry9 = new String[]{"Kata benda (Inggris)", "Noun", "D1:D4"},
				entry10 = new String[]{"Dan (Inggris)", "And", "E6:E8"},
				entry11 = new String[]{"Wawancara (Inggris)", "Interview", "G1:G9"},
				entry12 = new String[]{"Jeruk (Inggris)", "Orange", "I2:I7"},
				entry13 = new String[]{"Telur (Inggris)", "Egg", "J8:J10"}
				));

		return entries;
		
	}

	/**
	 * Down words may start below row 1 and stop short of row 10. Here "Cop" at B8:B10 sits in rows
	 * 8, 9 and 10, and "Elk" at J1:J3 in rows 1 to 3, each three cells for three letters.
	 */
	ArrayList<String[]> createClueSet2()
	{
		entries.clear();
		entries.addAll(Arrays.asList(
				//Across
				entry1 = new String[]{"Rentan (Inggris)", "Vulnerable", "A1:J1"},
				entry2 = new String[]{"Mempercayakan (Inggris)", "Entrust", "A4:G4"},
				entry3 = new String[]{"Plan (Indonesia)", "Rencana", "C7:I7"},
				entry4 = new String[]{"Konferensi (Inggris)", "Conference", "A9:J9"},
				
				//Down
				entry5 = new String[]{"Cuka (Inggris)", "Vinegar", "A1:A7"},
				entry6 = new String[]{"Polisi (Inggris)", "Cop", "B8:B10"},
				entry7 = new String[]{"Kulit (Inggris)", "Leather", "C1:C7"},
				entry8 = new String[]{"Ketahanan (Inggris)", "Endurance", "E1:E9"},
				entry9 = new String[]{"Gudang (Inggris)", "Storage", "G3:G9"},
				entry10 = new String[]{"Keuangan (Inggris)", "Finance", "I4:I10"},
				entry11 = new String[]{"Rusa besar (Inggris)", "Elk", "J1:J3"}
				));

		return entries;
		
	}

	ArrayList<String[]> createClueSet3()
	{
		entries.clear();
		entries.addAll(Arrays.asList(
				//Across
				entry1 = new String[]{"Konflik (Inggris)", "Conflict", "A2:H2"},
				entry2 = new String[]{"The finest or most superior quality of its kind", "Ultimate", "B5:I5"},
				entry3 = new String[]{"Menjinakkan (Inggris)", "Tame", "B8:E8"},
				entry4 = new String[]{"Mawar (Inggris)", "Rose", "G8:J8"},
				entry5 = new String[]{"Beberapa (Inggris)", "Multiple", "A10:H10"},
				
				//Down
				entry6 = new String[]{"Terjadi (Inggris)", "Occur", "B2:B6"},
				entry7 = new String[]{"Penjara (Inggris)", "Jail", "C7:C10"},
				entry8 = new String[]{"Fleksibel (Inggris)", "Flexible", "E1:E8"},
				entry9 = new String[]{"Pencipta (Inggris)", "Creator", "G2:G8"},
				entry10 = new String[]{"Tepat (Inggris)", "Precise", "I3:I9"}
				));

		return entries;
		
	}

	ArrayList<String[]> createClueSet4()
	{
		entries.clear();
		entries.addAll(Arrays.asList(
				//Across
				entry1 = new String[]{"Keturunan (Inggris)", "Offspring", "A1:I1"},
				entry2 = new String[]{"Menggaruk (Inggris)", "Scratch", "A3:G3"},
				entry3 = new String[]{"The capital of Eritrea", "Asmara", "E5:J5"},
				entry4 = new String[]{"Karpet (Inggris)", "Rug", "A6:C6"},
				entry5 = new String[]{"Capital of the United Kingdom", "London", "E7:J7"},
				entry6 = new String[]{"Tanda tangan (Inggris)", "Signature", "B9:J9"},
				
				//Down
				entry7 = new String[]{"Samar (Inggris)", "Obscure", "A1:A7"},
				entry8 = new String[]{"The stylesheet language for web", "Css", "B8:B10"},
				entry9 = new String[]{"Asing (Inggris)", "Foreign", "C1:C7"},
				entry10 = new String[]{"Perangkap (Inggris)", "Pitfall", "E1:E7"},
				entry11 = new String[]{"Baiklah (Inggris)", "Okay", "F7:F10"},
				entry12 = new String[]{"Tidak manusiawi (Inggris)", "Inhuman", "G1:G7"},
				entry13 = new String[]{"Sisa (Inggris)", "Remainder", "J2:J10"}
				));

		return entries;
		
	}

	ArrayList<String[]> createClueSet5()
	{
		entries.clear();
		entries.addAll(Arrays.asList(
				//Across
				entry1 = new String[]{"Tak terbatas (Inggris)", "Unlimited", "A1:I1"},
				entry2 = new String[]{"Kenyataan (Inggris)", "Reality", "A4:G4"},
				entry3 = new String[]{"Palace (Indonesia)", "Istana", "C6:H6"},
				entry4 = new String[]{"Jarang (Inggris)", "Rarely", "E8:J8"},
				entry5 = new String[]{"Mesin ketik (Inggris)", "Typewriter", "A10:J10"},
				
				//Down
				entry6 = new String[]{"Nama pengguna (Inggris)", "Username", "A1:A8"},
				entry7 = new String[]{"Letak (Inggris)", "Location", "C1:C8"},
				entry8 = new String[]{"Menteri (Inggris)", "Minister", "E1:E8"},
				entry9 = new String[]{"Kecil (Inggris)", "Tiny", "G1:G4"},
				entry10 = new String[]{"Orang tua (Inggris)", "Parent", "H5:H10"},
				entry11 = new String[]{"Dealt (Verb 1)", "Deal", "I1:I4"},
				entry12 = new String[]{"Pemain (Inggris)", "Player", "J5:J10"}
				));

		return entries;
		
	}

	ArrayList<String[]> createClueSet6()
	{
		entries.clear();
		entries.addAll(Arrays.asList(
				//Across
				entry1 = new String[]{"Pantulan (Inggris)", "Reflection", "A1:J1"},
				entry2 = new String[]{"Bentuk (Inggris)", "Shape", "A3:E3"},
				entry3 = new String[]{"Eceran (Inggris)", "Retail", "A5:F5"},
				entry4 = new String[]{"Suara (Inggris)", "Sound", "F7:J7"},
				entry5 = new String[]{"Mitra (Inggris)", "Partner", "D9:J9"},
				
				//Down
				entry6 = new String[]{"Waduk (Inggris)", "Reservoir", "A1:A9"},
				entry7 = new String[]{"Meratakan (Inggris)", "Flatten", "C1:C7"},
				entry8 = new String[]{"Fire (Indonesia)", "Api", "D8:D10"},
				entry9 = new String[]{"Lebih dekat (Inggris)", "Closer", "F4:F9"},
				entry10 = new String[]{"Dasi (Inggris)", "Tie", "G1:G3"},
				entry11 = new String[]{"Chance (Indonesia)", "Peluang", "H4:H10"},
				entry12 = new String[]{"Pendiri (Inggris)", "Founder", "J3:J9"}
				));

		return entries;
		
	}

	ArrayList<String[]> createClueSet7()
	{
		entries.clear();
		entries.addAll(Arrays.asList(
				//Across
				entry1 = new String[]{"Isolasi (Inggris)", "Isolation", "A2:I2"},
				entry2 = new String[]{"Menyenangkan (Inggris)", "Fun", "H4:J4"},
				entry3 = new String[]{"Capital city of Austria", "Vienna", "B5:G5"},
				entry4 = new String[]{"Simbol (Inggris)", "Symbol", "A7:F7"},
				entry5 = new String[]{"Pro (Inggris)", "Pro", "H7:J7"},
				entry6 = new String[]{"Melampaui (Inggris)", "Beyond", "B9:G9"},
				
				//Down
				entry7 = new String[]{"Survei (Inggris)", "Survey", "B2:B7"},
				entry8 = new String[]{"Meluncur (Inggris)", "Slide", "D1:D5"},
				entry9 = new String[]{"Anak laki-laki (Inggris)", "Boy", "D7:D9"},
				entry10 = new String[]{"The rear part of a ship", "Stern", "F1:F5"},
				entry11 = new String[]{"Tanah (Inggris)", "Land", "F7:F10"},
				entry12 = new String[]{"Industri (Inggris)", "Industry", "I1:I8"}
				));

		return entries;
		
	}

	/**
	 * This set fills all fifteen entry fields, the most any set uses. Since only the list is
	 * returned, a set needing a sixteenth word could pass its array straight to Arrays.asList
	 * instead of adding a field.
	 */
	ArrayList<String[]> createClueSet8() 
	{
		entries.clear();
		entries.addAll(Arrays.asList(
				//Across
				entry1 = new String[]{"Sakit kepala (Inggris)", "Headache", "A1:H1"},
				entry2 = new String[]{"Nomor (Inggris)", "Number", "A3:F3"},
				entry3 = new String[]{"Sungai (Inggris)", "River", "F4:J4"},
				entry4 = new String[]{"Leftover (Indonesia)", "Sisa", "A5:D5"},
				entry5 = new String[]{"Jalan (Inggris)", "Street", "E6:J6"},
				entry6 = new String[]{"Delapan (Inggris)", "Eight", "A8:E8"},
				entry7 = new String[]{"Sleep (Indonesia)", "Tidur", "F9:J9"},
				entry8 = new String[]{"Muda (Inggris)", "Young", "A10:E10"},
		
				//Down
				entry9 = new String[]{"Tampan (Inggris)", "Handsome", "A1:A8"},
				entry10 = new String[]{"Hampir (Inggris)", "Almost", "C1:C6"},
				entry11 = new String[]{"Ayam betina (Inggris)", "Hen", "D8:D10"},
				entry12 = new String[]{"Sit (Verb 2)", "Sat", "E6:E8"},
				entry13 = new String[]{"Wortel (Inggris)", "Carrot", "F1:F6"},
				entry14 = new String[]{"View (Verb 3)", "Viewed", "H4:H9"},
				entry15 = new String[]{"Saudara laki laki (Inggris)", "Brother", "J3:J9"}

				));

		return entries;
		
	}

	ArrayList<String[]> createClueSet9()
	{
		entries.clear();
		entries.addAll(Arrays.asList(
				//Across
				entry1 = new String[]{"Jerapah (Inggris)", "Giraffe", "A1:G1"},
				entry2 = new String[]{"Kosong (Inggris)", "Empty", "A3:E3"},
				entry3 = new String[]{"Nilai (Inggris)", "Score", "F4:J4"},
				entry4 = new String[]{"Lelah (Inggris)", "Tired", "A5:E5"},
				entry5 = new String[]{"Sebelumnya (Inggris)", "Previous", "B8:I8"},
				entry6 = new String[]{"Kedua (Inggris)", "Second", "A10:F10"},
				
				//Down
				entry7 = new String[]{"Great (Comparative)", "Greater", "A1:A7"},
				entry8 = new String[]{"Laporan (Inggris)", "Report", "C1:C6"},
				entry9 = new String[]{"Drove (Verb 3)", "Driven", "E5:E10"},
				entry10 = new String[]{"Pendidikan (Inggris)", "Education", "G1:G9"},
				entry11 = new String[]{"Dasar (Inggris)", "Basic", "I6:I10"},
				entry12 = new String[]{"Sampul (Inggris)", "Cover", "J1:J5"}
				));

		return entries;
		
	}

	ArrayList<String[]> createClueSet10() //Eleven available
	{
		entries.clear();
		// Both extremes of length appear here. "Especially" at A1:J1 spans the full ten columns,
		// and "Strengthen" at B1:B10 spans the full ten rows, so ten letters is the longest answer
		// the grid holds.
		entries.addAll(Arrays.asList(
				//Across
				entry1 = new String[]{"Terutama (Inggris)", "Especially", "A1:J1"},
				entry2 = new String[]{"Ramai (Inggris)", "Crowded", "A3:G3"},
				entry3 = new String[]{"Menceritakan (Inggris)", "Narrate", "B5:H5"},
				entry4 = new String[]{"Pantai (Inggris)", "Shore", "F8:J8"},
				entry5 = new String[]{"Tempat duduk (Inggris)", "Seat", "A9:D9"},
				entry6 = new String[]{"Masa muda (Inggris)", "Youth", "D10:H10"},
				
				//Down
				entry7 = new String[]{"Memperkuat (Inggris)", "Strengthen", "B1:B10"},
				entry8 = new String[]{"Garansi (Inggris)", "Warranty", "D3:D10"},
				entry9 = new String[]{"Melepaskan (Inggris)", "Detach", "G3:G8"},
				entry10 = new String[]{"Batang kayu (Inggris)", "Log", "I1:I3"},
				entry11 = new String[]{"Menghormati (Inggris)", "Respect", "J4:J10"}
				));

		return entries;
		
	}

	ArrayList<String[]> createClueSet11()
	{
		entries.clear();
		entries.addAll(Arrays.asList(
				//Across
				entry1 = new String[]{"Standar (Inggris)", "Standard", "A2:H2"},
				entry2 = new String[]{"A well-known or notable person", "Figure", "A4:F4"},
				entry3 = new String[]{"Run (Verb 2)", "Ran", "H4:J4"},
				entry4 = new String[]{"Sibuk (Inggris)", "Busy", "A6:D6"},
				entry5 = new String[]{"One of two divisions of an academic year", "Semester", "A8:H8"},
				entry6 = new String[]{"Musang (Inggris)", "Civet", "A10:E10"},
				entry7 = new String[]{"Ujian (Inggris)", "Test", "G10:J10"},
				
				//Down
				entry8 = new String[]{"Upeti (Inggris)", "Tribute", "B2:B8"},
				entry9 = new String[]{"Cedera (Inggris)", "Injury", "D1:D6"},
				entry10 = new String[]{"Duduk (Inggris)", "Sit", "E8:E10"},
				entry11 = new String[]{"Ruang bawah tanah (Inggris)", "Basement", "F1:F8"},
				entry12 = new String[]{"Balik (Inggris)", "Reverse", "H4:H10"},
				entry13 = new String[]{"Insting (Inggris)", "Instinct", "J3:J10"}
				));

		return entries;
		
	}

	ArrayList<String[]> createClueSet12()
	{
		entries.clear();
		// Multi-word answers are written without spaces because each letter occupies one cell.
		// "Abudhabi" at C3:J3 spans columns C through J, eight cells for eight letters.
		entries.addAll(Arrays.asList(
				//Across
				entry1 = new String[]{"Alter or falsify", "Tamper", "A1:F1"},
				entry2 = new String[]{"Memotong (Inggris)", "Mow", "H1:J1"},
				entry3 = new String[]{"Capital of the United Arab Emirates", "Abudhabi", "C3:J3"},
				entry4 = new String[]{"Meluncurkan (Inggris)", "Launch", "A6:F6"},
				entry5 = new String[]{"A container in which plants are cultivated", "Pot", "H6:J6"},
				entry6 = new String[]{"Large pink to scarlet web-footed wading bird", "Flamingo", "A8:H8"},
				entry7 = new String[]{"Membeli (Inggris)", "Buy", "A10:C10"},
				entry8 = new String[]{"Menangkap (Inggris)", "Arrest", "E10:J10"},
				
				//Down
				entry9 = new String[]{"Terowongan (Inggris)", "Tunnel", "A1:A6"},
				entry10 = new String[]{"Ketepatan (Inggris)", "Accuracy", "C3:C10"},
				entry11 = new String[]{"Memalukan (Inggris)", "Dishonor", "F3:F10"},
				entry12 = new String[]{"Menentang (Inggris)", "Oppose", "H5:H10"},
				entry13 = new String[]{"Beban (Inggris)", "Weight", "J1:J6"},
				entry14 = new String[]{"Cocok (Inggris)", "Fit", "J8:J10"}
				));

		return entries;
		
	}
	
	ArrayList<String[]> createClueSet13()
	{
		entries.clear();
		// Across words may overlap down words at their last cell as well as their first.
		// "Freshwater" at A1:J1 ends at J1, where "Reduce" at J1:J6 starts, and both have r at
		// that cell.
		entries.addAll(Arrays.asList(
				//Across
				entry1 = new String[]{"Air tawar (Inggris)", "Freshwater", "A1:J1"},
				entry2 = new String[]{"Pendapatan (Inggris)", "Revenue", "A3:G3"},
				entry3 = new String[]{"Shy (Indonesia)", "Malu", "G4:J4"},
				entry4 = new String[]{"Pasta gigi (Inggris)", "Toothpaste", "A6:J6"},
				entry5 = new String[]{"Selamat datang (Inggris)", "Welcome", "D9:J9"},
				
				//Down
				entry6 = new String[]{"Forget (Verb 3)", "Forgotten", "A1:A9"},
				entry7 = new String[]{"Amplop (Inggris)", "Envelope", "C1:C8"},
				entry8 = new String[]{"Tangan (Inggris)", "Hand", "E1:E4"},
				entry9 = new String[]{"Madu (Inggris)", "Honey", "E6:E10"},
				entry10 = new String[]{"Four (Indonesia)", "Empat", "G3:G7"},
				entry11 = new String[]{"Tema (Inggris)", "Theme", "I6:I10"},
				entry12 = new String[]{"Mengurangi (Inggris)", "Reduce", "J1:J6"}
				));

		return entries;
		
	}
	
	ArrayList<String[]> createClueSet14()
	{
		entries.clear();
		// Two across words can share a row when a gap separates them. "Never" at A3:E3 and "Seen"
		// at G3:J3 both sit in row 3, with F3 left empty between them.
		entries.addAll(Arrays.asList(
				//Across
				entry1 = new String[]{"Buaya (Inggris)", "Crocodile", "A1:I1"},
				entry2 = new String[]{"Tidak pernah (Inggris)", "Never", "A3:E3"},
				entry3 = new String[]{"See (Verb 3)", "Seen", "G3:J3"},
				entry4 = new String[]{"Kecil (Inggris)", "Small", "C5:G5"},
				entry5 = new String[]{"For (Indonesia)", "Untuk", "A7:E7"},
				entry6 = new String[]{"Love (Indonesia)", "Cinta", "F8:J8"},
				entry7 = new String[]{"Siap (Inggris)", "Ready", "A10:E10"},
				entry8 = new String[]{"Leher (Inggris)", "Neck", "G10:J10"},
				
				//Down
				entry9 = new String[]{"Lanjut (Inggris)", "Continue", "A1:A8"},
				entry10 = new String[]{"Mengunjungi (Inggris)", "Visit", "C3:C7"},
				entry11 = new String[]{"Use (Verb 3)", "Used", "D7:D10"},
				entry12 = new String[]{"Solusi (Inggris)", "Solution", "G3:G10"},
				entry13 = new String[]{"Sebelas (Inggris)", "Eleven", "I1:I6"},
				entry14 = new String[]{"Kembali (Inggris)", "Back", "J7:J10"}
				));

		return entries;
		
	}

	ArrayList<String[]> createClueSet15()
	{
		entries.clear();
		entries.addAll(Arrays.asList(
				//Across
				entry1 = new String[]{"Memalsukan (Inggris)", "Fabricate", "A2:I2"},
				entry2 = new String[]{"Deliver a sharp blow", "Strike", "A4:F4"},
				entry3 = new String[]{"Profesi (Inggris)", "Profession", "A6:J6"},
				entry4 = new String[]{"Primer (Inggris)", "Primary", "B8:H8"},
				entry5 = new String[]{"Khusus (Inggris)", "Particular", "A10:J10"},
				
				//Down
				entry6 = new String[]{"Anything that contributes causally to a result", "Factor", "B1:B6"},
				entry7 = new String[]{"Melukai (Inggris)", "Inflict", "D4:D10"},
				entry8 = new String[]{"Akses (Inggris)", "Access", "F1:F6"},
				entry9 = new String[]{"Kekejaman (Inggris)", "Atrocity", "H1:H8"},
				entry10 = new String[]{"Moving something from one location to another", "Transfer", "J3:J10"}
				));

		return entries;
		
	}

    // Builders that fill the shared word-set list with clue entries: {clue, answer, cell range}.

    /**
     * Each getWordSet call assigns its rows to these fields while it builds its array. A set with
     * fewer rows leaves the higher-numbered fields as the last larger set assigned them. For
     * example, entry15 is set only by getWordSetH1 and getWordSetI0.
     */

    /**
     * One list is shared by every getWordSet method. Each call clears and refills it, then returns
     * this same instance, so a list obtained earlier changes to the newest set. It is a raw list
     * whose elements are String[] rows, so callers must cast them.
     */

    /**
     * The grid is 10 by 10, with columns A to J and rows 1 to 10. Every range is one row (across)
     * or one column (down), and its length equals the answer length. For example, "Cooperate"
     * fills A1:I1, which is 9 columns for 9 letters.
     */
    ArrayList getWordSetG0() {
        // Each row is {clue, answer, range}. Across entries come first in row order, then down
        // entries in column order. That ordering is a convention of the data; nothing here checks
        // it. A clue tagged "(Inggris)" has an English answer, and one tagged "(Indonesia)" has an
        // Indonesian answer.
        String entriesArray[][] = {
                    entry1=      new String[]{"Bekerjasama (Inggris)", "Cooperate", "A1:I1"},
                    entry2=         new String[]{"Tanda terima (Inggris)", "Receipt", "A3:G3"},
                    entry3=       new String[]{"Berlalu (Inggris)", "Elapse", "E5:J5"},
                    entry4=      new String[]{"Penyiksaan (Inggris)", "Torment", "A7:G7"},
                    entry5=      new String[]{"Lacking in energy or will", "Passive", "A9:G9"},
                    entry6=       new String[]{"Equivalence", "Par", "H10:J10"},
                    entry7=       new String[]{"Saat ini (Inggris)", "Current", "A1:A7"},
                    entry8=      new String[]{"Memampatkan (Inggris)", "Compress", "C3:C10"},
                    entry9=        new String[]{"Mengasingkan (Inggris)", "Exile", "E1:E5"},
                    entry10=       new String[]{"Menarik (Inggris)", "Attract", "G1:G7"},
                    entry11=     new String[]{"Chronic sleeplessness", "Insomnia", "I3:I10"}
            };
        // Clearing first keeps rows from a previously requested set out of the result.
        entries.clear();
        // addAll copies references to the same String[] rows held by the entry fields. Changing a
        // row through the returned list also changes the matching field.
        entries.addAll(Arrays.asList(entriesArray));

        // Answers start with a capital letter, so crossing letters agree only when case is
        // ignored. For example, "Current" down A1:A7 has 'r' at A3, where "Receipt" starts with
        // 'R'.
        return entries;
    }
    
    /**
     * "Understand" spans A1:J1, the full 10-column width. It shares its 'U' at A1 with "Umbrella"
     * down A1:A8.
     */
    ArrayList getWordSetG1() {
        String entriesArray[][] = {
                    entry1=      new String[]{"Mengerti (Inggris)", "Understand", "A1:J1"},
                    entry2=         new String[]{"Kerbau (Inggris)", "Buffalo", "A3:G3"},
                    entry3=        new String[]{"Gratis (Inggris)", "Free", "G4:J4"},
                    entry4=         new String[]{"Lie (Verb 3)", "Lied", "A7:D7"},
                    entry5=       new String[]{"Jembatan (Inggris)", "Bridge", "E8:J8"},
                    entry6=        new String[]{"Pendek (Inggris)", "Short", "A10:E10"},
                    entry7=        new String[]{"Panjang (Inggris)", "Long", "G10:J10"},
                    entry8=       new String[]{"Payung (Inggris)", "Umbrella", "A1:A8"},
                    entry9=      new String[]{"Pertahanan (Inggris)", "Defense", "C1:C7"},
                    entry10=       new String[]{"Alasan (Inggris)", "Reason", "E1:E6"},
                    entry11=      new String[]{"Tapi (Inggris)", "But", "E8:E10"},
                    entry12=      new String[]{"Resmi (Inggris)", "Official", "G3:G10"},
                    entry13=       new String[]{"Agent (Indonesia)", "Agen", "I7:I10"},
                    entry14=      new String[]{"Hapus (Inggris)", "Delete", "J1:J6"}
            };
        entries.clear();
        entries.addAll(Arrays.asList(entriesArray));

        return entries;
    }
    
    /**
     * "Net" at B8:B10 is 3 letters. Its middle 'e' at B9 is also the second letter of "Meeting"
     * across A9:G9.
     */
    ArrayList getWordSetG2() {
        String entriesArray[][] = {
                    entry1=          new String[]{"Menguntungkan (Inggris)", "Profitable", "A1:J1"},
                    entry2=          new String[]{"Biaya (Inggris)", "Expense", "A3:G3"},
                    entry3=     new String[]{"Harga (Inggris)", "Price", "F5:J5"},
                    entry4=          new String[]{"Bulat (Inggris)", "Round", "A6:E6"},
                    entry5=       new String[]{"Elbow (Indonesia)", "Siku", "F7:I7"},
                    entry6=       new String[]{"Pertemuan (Inggris)", "Meeting", "A9:G9"},
                    entry7=      new String[]{"Mempersiapkan (Inggris)", "Prepare", "A1:A7"},
                    entry8=              new String[]{"Jala (Inggris)", "Net", "B8:B10"},
                    entry9=            new String[]{"Perasaan (Inggris)", "Feeling", "D1:D7"},
                    entry10=        new String[]{"Anting (Inggris)", "Earring", "G3:G9"},
                    entry11=       new String[]{"Termasuk (Inggris)", "Include", "I3:I9"}
            };
        entries.clear();
        entries.addAll(Arrays.asList(entriesArray));

        return entries;
    }
    
    /**
     * "Kiwi" down F1:F4 ends at F4 on 'i'. That is the sixth letter of "Identity" across A4:H4,
     * since F is the sixth column.
     */
    ArrayList getWordSetH() {
        String entriesArray[][] = {
                    entry1=      new String[]{"Aktivitas (Inggris)", "Activity", "A2:H2"},
                    entry2=         new String[]{"The distinct personality of an individual", "Identity", "A4:H4"},
                    entry3=        new String[]{"Amarah (Inggris)", "Rage", "G6:J6"},
                    entry4=        new String[]{"Sinonim (Inggris)", "Synonym", "A7:G7"},
                    entry5=         new String[]{"Inci (Inggris)", "Inch", "G9:J9"},
                    entry6=       new String[]{"Digital (Inggris)", "Digital", "A10:G10"},
                    entry7=          new String[]{"Biji (Inggris)", "Seed", "A7:A10"},
                    entry8=     new String[]{"A school for special training", "Academy", "B1:B7"},
                    entry9=         new String[]{"Transit (Inggris)", "Transit", "E4:E10"},
                    entry10=       new String[]{"Nocturnal flightless bird of New Zealand", "Kiwi", "F1:F4"},
                    entry11=         new String[]{"Kekacauan (Inggris)", "Turmoil", "G4:G10"},
                    entry12=    new String[]{"Kelebihan berat badan (Inggris)", "Overweight", "J1:J10"}
            };
        entries.clear();
        entries.addAll(Arrays.asList(entriesArray));

        return entries;
    }
    
    /**
     * "Container" across B8:J8 has 9 letters for columns B to J. Its 'o' at C8 is the last letter
     * of "Indigo" down C3:C8.
     */
    ArrayList getWordSetH0() {
        String entriesArray[][] = {
                    entry1=      new String[]{"Pameran (Inggris)", "Display", "A1:G1"},
                    entry2=          new String[]{"Succeed at easily", "Ace", "H2:J2"},
                    entry3=           new String[]{"Kegagalan (Inggris)", "Failure", "A3:G3"},
                    entry4=       new String[]{"Cost-of-living index", "Cpi", "H4:J4"},
                    entry5=       new String[]{"Mengalami (Inggris)", "Undergo", "A5:G5"},
                    entry6=       new String[]{"Wadah (Inggris)", "Container", "B8:J8"},
                    entry7=        new String[]{"Kekebalan (Inggris)", "Immunity", "A10:H10"},
                    entry8=      new String[]{"An option that is selected automatically", "Default", "A1:A7"},
                    entry9=        new String[]{"A blue-violet color", "Indigo", "C3:C8"},
                    entry10=       new String[]{"Busuk (Inggris)", "Rotten", "E5:E10"},
                    entry11=       new String[]{"Uang (Inggris)", "Money", "H6:H10"},
                    entry12=     new String[]{"Daftar (Inggris)", "Register", "J1:J8"}
            };
        entries.clear();
        entries.addAll(Arrays.asList(entriesArray));

        return entries;
    }
    
    /**
     * This set has 15 rows, the most any set uses, so it assigns every entry field. "Ada" at C5:E5
     * starts on the 'a' that is the fifth letter of "Company" down C1:C7.
     */
    ArrayList getWordSetH1() {
        String entriesArray[][] = {
                    entry1=      new String[]{"Latar belakang (Inggris)", "Background", "A1:J1"},
                    entry2=          new String[]{"Asam jawa (Inggris)", "Tamarind", "A3:H3"},
                    entry3=      new String[]{"Exist (Indonesia)", "Ada", "C5:E5"},
                    entry4=       new String[]{"Hanya (Inggris)", "Only", "G5:J5"},
                    entry5=       new String[]{"Diriku (Inggris)", "Myself", "B7:G7"},
                    entry6=         new String[]{"Jalan (Inggris)", "Road", "G9:J9"},
                    entry7=        new String[]{"Kurus (Inggris)", "Skinny", "A10:F10"},
                    entry8=    new String[]{"Good (Comparative)", "Better", "A1:A6"},
                    entry9=       new String[]{"Susu (Inggris)", "Milk", "B7:B10"},
                    entry10=     new String[]{"Perusahaan (Inggris)", "Company", "C1:C7"},
                    entry11=      new String[]{"Tanda (Inggris)", "Sign", "D7:D10"},
                    entry12=      new String[]{"Sampah (Inggris)", "Garbage", "E1:E7"},
                    entry13=     new String[]{"Tawaran (Inggris)", "Offer", "G5:G9"},
                    entry14=        new String[]{"Teluk (Inggris)", "Bay", "I8:I10"},
                    entry15=      new String[]{"Pembeli (Inggris)", "Buyer", "J3:J7"}
            };
        entries.clear();
        entries.addAll(Arrays.asList(entriesArray));

        return entries;
    }
    
    /**
     * "Owl" down I1:I3 starts at I1, which is the ninth letter 'o' of "Comparison" across A1:J1.
     */
    ArrayList getWordSetH2() {
        String entriesArray[][] = {
                    entry1=  new String[]{"Perbandingan (Inggris)", "Comparison", "A1:J1"},
                    entry2=  new String[]{"Pengkhianat (Inggris)", "Traitor", "A4:G4"},
                    entry3=         new String[]{"Mendidik (Inggris)", "Educate", "D7:J7"},
                    entry4=       new String[]{"Umpan balik (Inggris)", "Feedback", "A9:H9"},
                    entry5=       new String[]{"Kawah (Inggris)", "Crater", "A1:A6"},
                    entry6=         new String[]{"Bebas (Inggris)", "Free", "B7:B10"},
                    entry7=       new String[]{"Mengurus (Inggris)", "Manage", "C1:C6"},
                    entry8=       new String[]{"Berdiri (Inggris)", "Stand", "E3:E7"},
                    entry9=          new String[]{"Retakan (Inggris)", "Crack", "H5:H9"},
                    entry10=           new String[]{"Burung hantu (Inggris)", "Owl", "I1:I3"},
                    entry11=      new String[]{"Seseorang (Inggris)", "Someone", "J4:J10"}
            };
        entries.clear();
        entries.addAll(Arrays.asList(entriesArray));
        
        return entries;
    }
    
    /**
     * "Liability" down F1:F9 covers 9 rows. Its 'i' at F2 is the sixth letter of "Training" across
     * A2:H2.
     */
    ArrayList getWordSetI() {
        String entriesArray[][] = {
                    entry1=       new String[]{"Latihan (Inggris)", "Training", "A2:H2"},
                    entry2=        new String[]{"Rendah Hati (Inggris)", "Humble", "C4:H4"},
                    entry3=        new String[]{"Menarik (Inggris)", "Exciting", "C7:J7"},
                    entry4=        new String[]{"Warisan (Inggris)", "Legacy", "A9:F9"},
                    entry5=        new String[]{"Stasiun (Inggris)", "Station", "A1:A7"},
                    entry6=        new String[]{"Tempat Tidur (Inggris)", "Bed", "B8:B10"},
                    entry7=     new String[]{"Mechanical or electrical device", "Machine", "C1:C7"},
                    entry8=         new String[]{"Beban (Inggris)", "Liability", "F1:F9"},
                    entry9=         new String[]{"Salam (Inggris)", "Greeting", "H2:H9"},
                    entry10=       new String[]{"Longing for something past", "Nostalgia", "J1:J9"}
            };
        entries.clear();
        entries.addAll(Arrays.asList(entriesArray));

        return entries;
    }
    
    /**
     * This set also has 15 rows. "Yosemite" across C8:J8 begins at C8, where "Insanity" down C1:C8
     * ends on 'y'.
     */
    ArrayList getWordSetI0() {
        String entriesArray[][] = {
                    entry1=        new String[]{"Keriput (Inggris)", "Wrinkle", "A1:G1"},
                    entry2=      new String[]{"Memotong (Inggris)", "Cut", "H2:J2"},
                    entry3=       new String[]{"Cadangan (Inggris)", "Reserve", "A3:G3"},
                    entry4=  new String[]{"An interconnected system of things or people", "Web", "H4:J4"},
                    entry5=       new String[]{"Merampok (Inggris)", "Ransack", "A5:G5"},
                    entry6=             new String[]{"Matahari (Inggris)", "Sun", "H6:J6"},
                    entry7= new String[]{"A series of waterfalls in California", "Yosemite", "C8:J8"},
                    entry8=       new String[]{"Keuntungan (Inggris)", "Profit", "A10:F10"},
                    entry9=     new String[]{"Lemari Pakaian (Inggris)", "Wardrobe", "A1:A8"},
                    entry10=       new String[]{"Kegilaan (Inggris)", "Insanity", "C1:C8"},
                    entry11=       new String[]{"An Asian peninsula (off Manchuria)", "Korea", "E1:E5"},
                    entry12=       new String[]{"Peringatan (Inggris)", "Caveat", "F5:F10"},
                    entry13=         new String[]{"Lonjakan (Inggris)", "Spike", "H6:H10"},
                    entry14=          new String[]{"Biro (Inggris)", "Bureau", "I1:I6"},
                    entry15=       new String[]{"Poverty-stricken", "Needy", "J6:J10"}
            };
        entries.clear();
        entries.addAll(Arrays.asList(entriesArray));

        return entries;
    }
    
    /**
     * "Southeast" across A1:I1 ends with 't' at I1, which is where "Thrown" down I1:I6 begins.
     */
    ArrayList getWordSetI1() {
        String entriesArray[][] = {
                    entry1=      new String[]{"Tenggara (Inggris)", "Southeast", "A1:I1"},
                    entry2=          new String[]{"Budaya (Inggris)", "Culture", "A3:G3"},
                    entry3=       new String[]{"Niat (Inggris)", "Intention", "A6:I6"},
                    entry4=    new String[]{"Milikmu (Inggris)", "Yours", "A8:E8"},
                    entry5=             new String[]{"Tail (Indonesia)", "Ekor", "G8:J8"},
                    entry6=      new String[]{"Badai pasir (Inggris)", "Sandstorm", "A10:I10"},
                    entry7=       new String[]{"Keamanan (Inggris)", "Security", "A1:A8"},
                    entry8=            new String[]{"Terakhir (Inggris)", "Last", "C3:C6"},
                    entry9=             new String[]{"Merah (Inggris)", "Red", "D8:D10"},
                    entry10=             new String[]{"Jam (Inggris)", "Hour", "E1:E4"},
                    entry11=      new String[]{"Seluruh (Inggris)", "Entire", "G3:G8"},
                    entry12=             new String[]{"Throw (Verb 3)", "Thrown", "I1:I6"},
                    entry13=             new String[]{"Kering (Inggris)", "Dry", "J7:J9"}
            };
        entries.clear();
        entries.addAll(Arrays.asList(entriesArray));

        return entries;
    }
    
    /**
     * "Ten" down F1:F3 meets two across answers. Its 'T' is the sixth letter of "Rejection" at F1,
     * and its 'n' is the sixth letter of "Audience" at F3.
     */
    ArrayList getWordSetI2() {
        String entriesArray[][] = {
                    entry1=      new String[]{"Penolakan (Inggris)", "Rejection", "A1:I1"},
                    entry2=          new String[]{"Hadirin (Inggris)", "Audience", "A3:H3"},
                    entry3=           new String[]{"Padang rumput (Inggris)", "Pasture", "A5:G5"},
                    entry4=      new String[]{"Terkejut (Inggris)", "Startled", "C7:J7"},
                    entry5=      new String[]{"Find (Verb 3)", "Found", "F9:J9"},
                    entry6=       new String[]{"Melayani (Inggris)", "Serve", "A10:E10"},
                    entry7=   new String[]{"Muncul kembali (Inggris)", "Reappear", "A1:A8"},
                    entry8=        new String[]{"Bencana (Inggris)", "Disaster", "C3:C10"},
                    entry9=         new String[]{"Sepuluh (Inggris)", "Ten", "F1:F3"},
                    entry10=       new String[]{"Ciptaan (Inggris)", "Creation", "G3:G10"},
                    entry11=          new String[]{"Tanah (Inggris)", "Ground", "J2:J7"}
            };
        entries.clear();
        entries.addAll(Arrays.asList(entriesArray));

        return entries;
    }
    
    /**
     * "Leer" down H1:H4 takes 'l' from "Powerful" at H1 and 'e' from "Overcome" at H3. Both are
     * the eighth letter of their across answer.
     */
    ArrayList getWordSetJ() {
        String entriesArray[][] = {
                    entry1=      new String[]{"Having great force or potency", "Powerful", "A1:H1"},
                    entry2=         new String[]{"Mengatasi (Inggris)", "Overcome", "A3:H3"},
                    entry3=    new String[]{"Salah Satu (Inggris)", "Either", "A5:F5"},
                    entry4=         new String[]{"Empati (Inggris)", "Empathy", "C7:I7"},
                    entry5=       new String[]{"Umum (Inggris)", "Common", "A9:F9"},
                    entry6=        new String[]{"Memberi makan (Inggris)", "Feed", "G10:J10"},
                    entry7=         new String[]{"Proyek (Inggris)", "Project", "A1:A7"},
                    entry8=         new String[]{"Gulat (Inggris)", "Wrestle", "C1:C7"},
                    entry9=        new String[]{"Mempekerjakan (Inggris)", "Employ", "E5:E10"},
                    entry10=         new String[]{"Tepung (Inggris)", "Flour", "F1:F5"},
                    entry11=          new String[]{"A facial expression of contempt or scorn", "Leer", "H1:H4"},
                    entry12=         new String[]{"Perjalanan (Inggris)", "Voyage", "I5:I10"}
            };
        entries.clear();
        entries.addAll(Arrays.asList(entriesArray));

        return entries;
    }
    
    /**
     * "Turkey" across E5:J5 starts on the third letter 't' of "Attitude", which runs down from E3,
     * so E5 is its third cell.
     */
    ArrayList getWordSetJ0() {
        String entriesArray[][] = {
                    entry1=      new String[]{"The act of binding yourself to a course of action", "Commitment", "A1:J1"},
                    entry2=        new String[]{"Kukuh (Inggris)", "Adamant", "A3:G3"},
                    entry3=       new String[]{"A Eurasian republic in Asia Minor and the Balkan", "Turkey", "E5:J5"},
                    entry4=        new String[]{"Penjara Bawah Tanah (Inggris)", "Dungeon", "D8:J8"},
                    entry5=      new String[]{"Piring (Inggris)", "Plate", "A10:E10"},
                    entry6=      new String[]{"Bisu (Inggris)", "Mute", "G10:J10"},
                    entry7=      new String[]{"Saluran (Inggris)", "Channel", "A1:A7"},
                    entry8=       new String[]{"Teman (Inggris)", "Pal", "B8:B10"},
                    entry9=      new String[]{"Mengukur (Inggris)", "Measure", "C1:C7"},
                    entry10=        new String[]{"Sikap (Inggris)", "Attitude", "E3:E10"},
                    entry11=       new String[]{"Matang (Inggris)", "Mature", "G1:G6"},
                    entry12=             new String[]{"Sell or transfer abroad", "Export", "I5:I10"},
                    entry13=      new String[]{"Benar-benar (Inggris)", "Truly", "J1:J5"}
            };
        entries.clear();
        entries.addAll(Arrays.asList(entriesArray));

        return entries;
    }
    
    /**
     * "Torn" down H3:H6 begins on the eighth letter 't' of "Opponent" across A3:H3.
     */
    ArrayList getWordSetJ1() {
        String entriesArray[][] = {
                    entry1=      new String[]{"Perangkat lunak (Inggris)", "Software", "A1:H1"},
                    entry2=        new String[]{"Lawan (Inggris)", "Opponent", "A3:H3"},
                    entry3=           new String[]{"Pemenang (Inggris)", "Winner", "E6:J6"},
                    entry4=             new String[]{"Round (Indonesia)", "Bulat", "C8:G8"},
                    entry5=              new String[]{"Bagaimana (Inggris)", "How", "H9:J9"},
                    entry6=           new String[]{"Style (Indonesia)", "Gaya", "A10:D10"},
                    entry7=       new String[]{"Bahu (Inggris)", "Shoulder", "A1:A8"},
                    entry8=          new String[]{"Mungkin (Inggris)", "Probably", "C3:C10"},
                    entry9=         new String[]{"Jendela (Inggris)", "Window", "E1:E6"},
                    entry10=        new String[]{"Gambar (Inggris)", "Image", "F6:F10"},
                    entry11=              new String[]{"Tear (Verb 3)", "Torn", "H3:H6"},
                    entry12=             new String[]{"Siku (Inggris)", "Elbow", "I6:I10"},
                    entry13=            new String[]{"Musim panas (Inggris)", "Summer", "J1:J6"}
            };
        entries.clear();
        entries.addAll(Arrays.asList(entriesArray));

        return entries;
    }
    
    /**
     * "Dam" across H4:J4 ends on 'm' at J4, the third letter of "Complete" down J2:J9.
     */
    ArrayList getWordSetJ2() {
        String entriesArray[][] = {
                    entry1=    new String[]{"Memperkenalkan (Inggris)", "Introduce", "A1:I1"},
                    entry2=         new String[]{"Perjalanan (Inggris)", "Journey", "A3:G3"},
                    entry3=      new String[]{"Bendungan (Inggris)", "Dam", "H4:J4"},
                    entry4=        new String[]{"Mundur (Inggris)", "Retreat", "A5:G5"},
                    entry5=       new String[]{"Mengiklankan (Inggris)", "Advertise", "B7:J7"},
                    entry6=          new String[]{"Perusahaan (Inggris)", "Corporate", "A10:I10"},
                    entry7=           new String[]{"Melukai (Inggris)", "Injure", "A1:A6"},
                    entry8=           new String[]{"Terpercaya (Inggris)", "Trusted", "C1:C7"},
                    entry9=             new String[]{"Belakang (Inggris)", "Rear", "F7:F10"},
                    entry10=             new String[]{"Cahaya (Inggris)", "Light", "H6:H10"},
                    entry11=       new String[]{"Lengkap (Inggris)", "Complete", "J2:J9"}
            };
        entries.clear();
        entries.addAll(Arrays.asList(entriesArray));

        return entries;
    }
    
    /**
     * "Commercial" down J1:J10 spans the full 10-row height. Its final 'l' at J10 is also the last
     * letter of "Evil" across G10:J10.
     */
    ArrayList getWordSetK() {
        String entriesArray[][] = {
                    entry1=      new String[]{"Perkembangan (Inggris)", "Progress", "A2:H2"},
                    entry2=          new String[]{"Senyawa (Inggris)", "Compound", "A4:H4"},
                    entry3=         new String[]{"Kecakapan menulis dan membaca (Inggris)", "Literacy", "A7:H7"},
                    entry4=        new String[]{"Kekuatan (Inggris)", "Force", "A9:E9"},
                    entry5=         new String[]{"Jahat (Inggris)", "Evil", "G10:J10"},
                    entry6=    new String[]{"Surpassing what is common", "Special", "A1:A7"},
                    entry7=        new String[]{"Komentar (Inggris)", "Comment", "C1:C7"},
                    entry8=       new String[]{"Memesan (Inggris)", "Order", "E6:E10"},
                    entry9=        new String[]{"Ruang Lingkup (Inggris)", "Scope", "G6:G10"},
                    entry10=           new String[]{"On or to one side", "Aside", "H1:H5"},
                    entry11=       new String[]{"Komersial (Inggris)", "Commercial", "J1:J10"}
            };
        entries.clear();
        entries.addAll(Arrays.asList(entriesArray));

        return entries;
    }

    // Word and clue tables that fill the entry lists for the crossword rounds.
    // Each entry holds the clue, the answer and the grid cell range the answer occupies.

    /**
     * Every load method reassigns these fields. A round with fewer entries leaves the
     * higher-numbered fields holding arrays from whichever larger round was loaded earlier. Only
     * the fields named in a round's addAll reach the list.
     */
    private String[] eighteenthClue;

    /**
     * All rounds share this one list. Each load method clears and refills this same instance and
     * returns it, so a list held from one round changes once another round is loaded; a caller
     * that needs two rounds at once must copy. Each element is a String[] of {clue, answer,
     * range}, and with the raw type callers cast each element.
     */

    /**
     * Builds round one with seven across entries followed by seven down entries, and returns the
     * shared list rather than a new one.
     */
    ArrayList loadRoundOneClues() {
        // Clearing first keeps the previous round's entries out of this one. It also means loading
        // the same round twice still yields 14 entries, not 28.
        entries.clear();

        // A range is a column letter A–J plus a row 1–10, with both ends inclusive. Same row means
        // across and same column means down. The cell count must equal the answer length: "A1:F1"
        // spans six cells for "Demand", and "C6:J6" spans eight for "Ruthless". The "(Inggris)"
        // suffix asks for the English word.
        entry1 = new String[]{"Tuntutan (Inggris)", "Demand", "A1:F1"};
        entry2 = new String[]{"Wijen (Inggris)", "Sesame", "A3:F3"};
        entry3 = new String[]{"Kejam (Inggris)", "Ruthless", "C6:J6"};
        entry4 = new String[]{"Sangat buruk (Inggris)", "Awful", "B8:F8"};
        entry5 = new String[]{"In the past", "Ago", "H8:J8"};
        entry6 = new String[]{"Sampah (Inggris)", "Waste", "A10:E10"};
        entry7 = new String[]{"Pelabuhan (Inggris)", "Port", "G10:J10"};
        // Down answers share cells with across answers and must agree there. "Dessert" starts on
        // A1, the "D" of "Demand". "Drench" starts on F1, Demand's last "D", and its third letter
        // sits on F3, the final "e" of "Sesame". Changing one answer means checking every range
        // that crosses it.
        entry8 = new String[]{"Hidangan penutup (Inggris)", "Dessert", "A1:A7"};
        entry9 = new String[]{"Menguasai sepenuhnya (Inggris)", "Master", "C1:C6"};
        entry10 = new String[]{"Below the required standards for a purpose", "Unfit", "D6:D10"};
        entry11 = new String[]{"Swamp", "Drench", "F1:F6"};
        entry12 = new String[]{"Aktif (Inggris)", "Active", "H1:H6"};
        entry13 = new String[]{"Gula (Inggris)", "Sugar", "I6:I10"};
        entry14 = new String[]{"A circular region whose area is indicated by the length", "Radius", "J1:J6"};

        // The arguments are String[] objects, so each array becomes a single list element. List
        // order follows assignment order: across entries by row, then down entries by column.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14));

        return entries;
    }

    /**
     * Round two has thirteen entries: seven across, then six down.
     */
    ArrayList loadRoundTwoClues() {
        entries.clear();

        entry1 = new String[]{"Mimpi buruk (Inggris)", "Nightmare", "A1:I1"};
        entry2 = new String[]{"Kalkun (Inggris)", "Turkey", "A3:F3"};
        entry3 = new String[]{"Berselancar (Inggris)", "Surf", "G4:J4"};
        entry4 = new String[]{"Rich (Comparative)", "Richer", "A6:F6"};
        entry5 = new String[]{"Tersedia (Inggris)", "Available", "B8:J8"};
        entry6 = new String[]{"Tunggu (Inggris)", "Wait", "A10:D10"};
        entry7 = new String[]{"Spend (Verb 3)", "Spent", "F10:J10"};
        entry8 = new String[]{"Jaringan (Inggris)", "Network", "A1:A7"};
        entry9 = new String[]{"Bawang putih (Inggris)", "Garlic", "C1:C6"};
        entry10 = new String[]{"Jantung (Inggris)", "Heart", "D6:D10"};
        entry11 = new String[]{"Lalu (Inggris)", "Then", "E1:E4"};
        entry12 = new String[]{"Cocok (Inggris)", "Suitable", "H3:H10"};
        entry13 = new String[]{"Berbeda (Inggris)", "Different", "J2:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13));

        return entries;
    }

    /**
     * Round three has eleven entries: five across, then six down.
     */
    ArrayList loadRoundThreeClues() {
        entries.clear();

        entry1 = new String[]{"Sesuap (Inggris)", "Mouthful", "A1:H1"};
        entry2 = new String[]{"Lacking exceptional quality or ability", "Mediocre", "A3:H3"};
        entry3 = new String[]{"Laguna (Inggris)", "Lagoon", "C6:H6"};
        entry4 = new String[]{"Segitiga (Inggris)", "Triangle", "A8:H8"};
        // "Legitimate" fills all ten columns, the longest answer the A–J by 1–10 grid can hold.
        entry5 = new String[]{"Sah (Inggris)", "Legitimate", "A10:J10"};
        entry6 = new String[]{"Saat (Inggris)", "Moment", "A1:A6"};
        entry7 = new String[]{"Mendasari (Inggris)", "Underlying", "C1:C10"};
        entry8 = new String[]{"Penjahat (Inggris)", "Hooligan", "E1:E8"};
        entry9 = new String[]{"Gulungan (Inggris)", "Coil", "G5:G8"};
        entry10 = new String[]{"Bawang perai (Inggris)", "Leek", "H1:H4"};
        entry11 = new String[]{"Pilihan (Inggris)", "Preference", "J1:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11));

        return entries;
    }

    /**
     * Round four has twelve entries: six across, then six down.
     */
    ArrayList loadRoundFourClues() {
        entries.clear();

        entry1 = new String[]{"Pedang (Inggris)", "Sword", "A1:E1"};
        entry2 = new String[]{"Perhatian (Inggris)", "Attention", "A3:I3"};
        entry3 = new String[]{"Mengaku (Inggris)", "Admit", "A5:E5"};
        entry4 = new String[]{"A group of persons enjoying economic status", "Elite", "F6:J6"};
        entry5 = new String[]{"Senja (Inggris)", "Twilight", "A8:H8"};
        entry6 = new String[]{"Beton (Inggris)", "Concrete", "A10:H10"};
        entry7 = new String[]{"Mengundurkan Diri (Inggris)", "Withdraw", "B1:B8"};
        entry8 = new String[]{"Miring (Inggris)", "Italic", "D5:D10"};
        entry9 = new String[]{"A small ring-shaped friedcake", "Donut", "E1:E5"};
        entry10 = new String[]{"Elang (Inggris)", "Eagle", "F6:F10"};
        entry11 = new String[]{"Terdiri (Inggris)", "Consist", "H2:H8"};
        entry12 = new String[]{"Kacang Tanah (Inggris)", "Peanut", "J5:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12));

        return entries;
    }

    /**
     * Round five has sixteen entries: nine across, then seven down.
     */
    ArrayList loadRoundFiveClues() {
        entries.clear();

        entry1 = new String[]{"Capital of China", "Beijing", "A1:G1"};
        entry2 = new String[]{"Kebun binatang (Inggris)", "Zoo", "H2:J2"};
        entry3 = new String[]{"Bagian (Inggris)", "Section", "A3:G3"};
        entry4 = new String[]{"Panci (Inggris)", "Pan", "H4:J4"};
        entry5 = new String[]{"Ilmu pengetahuan (Inggris)", "Science", "A5:G5"};
        entry6 = new String[]{"North Atlantic Treaty Organization", "Nato", "G6:J6"};
        entry7 = new String[]{"Gunung es (Inggris)", "Iceberg", "A7:G7"};
        entry8 = new String[]{"Gatal (Inggris)", "Itch", "G8:J8"};
        entry9 = new String[]{"Menakjubkan (Inggris)", "Awesome", "A10:G10"};
        entry10 = new String[]{"Dasar (Inggris)", "Basis", "A1:A5"};
        entry11 = new String[]{"Pikiran (Inggris)", "Idea", "A7:A10"};
        entry12 = new String[]{"Cenderung (Inggris)", "Incline", "C1:C7"};
        entry13 = new String[]{"A person who exercises control over workers", "Boss", "D7:D10"};
        entry14 = new String[]{"Mesin (Inggris)", "Engine", "G5:G10"};
        entry15 = new String[]{"Artikel (Inggris)", "Article", "I4:I10"};
        entry16 = new String[]{"Being or moving lower in position", "Down", "J1:J4"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16));

        return entries;
    }

    /**
     * Round six has fourteen entries: seven across, then seven down.
     */
    ArrayList loadRoundSixClues() {
        entries.clear();

        entry1 = new String[]{"Petualangan (Inggris)", "Adventure", "A1:I1"};
        entry2 = new String[]{"Hidup (Inggris)", "Life", "C3:F3"};
        entry3 = new String[]{"Tepat (Inggris)", "Exact", "F4:J4"};
        entry4 = new String[]{"Penyewa (Inggris)", "Tenant", "A6:F6"};
        entry5 = new String[]{"Bad (Superlative)", "Worst", "F8:J8"};
        entry6 = new String[]{"Kantor (Inggris)", "Office", "A9:F9"};
        // The "(Indonesia)" suffix reverses the direction: the clue is English and the answer is
        // Indonesian.
        entry7 = new String[]{"Friendly (Indonesia)", "Ramah", "F10:J10"};
        entry8 = new String[]{"Kemampuan (Inggris)", "Ability", "A1:A7"};
        entry9 = new String[]{"Gunung berapi (Inggris)", "Volcano", "C1:C7"};
        entry10 = new String[]{"Minyak (Inggris)", "Oil", "D8:D10"};
        entry11 = new String[]{"Pohon (Inggris)", "Tree", "F1:F4"};
        entry12 = new String[]{"Menara (Inggris)", "Tower", "F6:F10"};
        entry13 = new String[]{"Karir (Inggris)", "Career", "H3:H8"};
        entry14 = new String[]{"Sabar (Inggris)", "Patient", "J2:J8"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14));

        return entries;
    }

    /**
     * Round seven has eleven entries: five across, then six down.
     */
    ArrayList loadRoundSevenClues() {
        entries.clear();

        entry1 = new String[]{"Terjangkau (Inggris)", "Affordable", "A1:J1"};
        entry2 = new String[]{"Perbaikan (Inggris)", "Revision", "A3:H3"};
        entry3 = new String[]{"Keanehan (Inggris)", "Rarity", "A5:F5"};
        entry4 = new String[]{"Kuku jari kaki (Inggris)", "Toenail", "A8:G8"};
        entry5 = new String[]{"Komoditas (Inggris)", "Commodity", "B10:J10"};
        entry6 = new String[]{"Pesawat terbang (Inggris)", "Aircraft", "A1:A8"};
        entry7 = new String[]{"Kesukaan (Inggris)", "Favorite", "C1:C8"};
        entry8 = new String[]{"Mengatur ulang (Inggris)", "Reset", "E1:E5"};
        entry9 = new String[]{"Steadiness of mind under stress", "Calm", "E7:E10"};
        entry10 = new String[]{"Perban (Inggris)", "Bandage", "H1:H7"};
        entry11 = new String[]{"Harapan (Inggris)", "Expectancy", "J1:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11));

        return entries;
    }

    /**
     * Round eight is the only round with eighteen entries, ten across and eight down, and the only
     * one that uses eighteenthClue.
     */
    ArrayList loadRoundEightClues() {
        entries.clear();

        entry1 = new String[]{"Capung (Inggris)", "Dragonfly", "A1:I1"};
        entry2 = new String[]{"Lambat (Inggris)", "Slow", "A3:D3"};
        entry3 = new String[]{"Sendiri (Inggris)", "Alone", "D4:H4"};
        entry4 = new String[]{"Akar (Inggris)", "Root", "A5:D5"};
        entry5 = new String[]{"Let (Verb 1)", "Let", "H5:J5"};
        entry6 = new String[]{"Menggoreng (Inggris)", "Fry", "F6:H6"};
        entry7 = new String[]{"Lari (Inggris)", "Run", "A8:C8"};
        entry8 = new String[]{"Spicy (Indonesia)", "Pedas", "E8:I8"};
        entry9 = new String[]{"Nanti (Inggris)", "Later", "A10:E10"};
        entry10 = new String[]{"Pasir (Inggris)", "Sand", "G10:J10"};
        entry11 = new String[]{"Gurun pasir (Inggris)", "Desert", "A1:A6"};
        entry12 = new String[]{"Sugar (Indonesia)", "Gula", "B7:B10"};
        entry13 = new String[]{"Air (Inggris)", "Water", "D3:D7"};
        entry14 = new String[]{"Pear (Indonesia)", "Pir", "E8:E10"};
        entry15 = new String[]{"Kopi (Inggris)", "Coffee", "F3:F8"};
        entry16 = new String[]{"Kesepian (Inggris)", "Lonely", "H1:H6"};
        entry17 = new String[]{"Matahari (Inggris)", "Sun", "I8:I10"};
        // "Cantik" runs J2 to J7, so its fourth letter lands on J5, the "t" that ends "Let" at
        // H5:J5.
        eighteenthClue = new String[]{"Beautiful (Indonesia)", "Cantik", "J2:J7"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, eighteenthClue));

        return entries;
    }

    /**
     * Round nine has fifteen entries: eight across, then seven down.
     */
    ArrayList loadRoundNineClues() {
        entries.clear();

        entry1 = new String[]{"Memantau (Inggris)", "Monitor", "A1:G1"};
        entry2 = new String[]{"Menghadang (Inggris)", "Ambush", "A3:F3"};
        entry3 = new String[]{"Penyalahgunaan (Inggris)", "Abuse", "F4:J4"};
        entry4 = new String[]{"Magang (Inggris)", "Intern", "A5:F5"};
        entry5 = new String[]{"Rancangan (Inggris)", "Draft", "F6:J6"};
        entry6 = new String[]{"Mengkilap (Inggris)", "Glossy", "A7:F7"};
        entry7 = new String[]{"A quantity that can be transported at one time", "Load", "G8:J8"};
        entry8 = new String[]{"Cemerlang (Inggris)", "Brilliant", "A10:I10"};
        entry9 = new String[]{"Makna (Inggris)", "Meaning", "A1:A7"};
        entry10 = new String[]{"Tombol (Inggris)", "Button", "C3:C8"};
        entry11 = new String[]{"Secure against leakage", "Seal", "E7:E10"};
        entry12 = new String[]{"Easy to reach", "Handy", "F3:F7"};
        entry13 = new String[]{"Hewan (Inggris)", "Fauna", "H2:H6"};
        entry14 = new String[]{"Pesta (Inggris)", "Feast", "I6:I10"};
        entry15 = new String[]{"Mencerna (Inggris)", "Digest", "J1:J6"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15));

        return entries;
    }

    /**
     * Round ten has twelve entries: seven across, then five down.
     */
    ArrayList loadRoundTenClues() {
        entries.clear();

        entry1 = new String[]{"Sejarah (Inggris)", "History", "A1:G1"};
        entry2 = new String[]{"Valid (Indonesia)", "Sah", "H2:J2"};
        entry3 = new String[]{"Saingan (Inggris)", "Rival", "C3:G3"};
        entry4 = new String[]{"Sakit (Inggris)", "Ill", "H4:J4"};
        entry5 = new String[]{"Bracelet (Indonesia)", "Gelang", "C6:H6"};
        entry6 = new String[]{"Lem (Inggris)", "Glue", "G9:J9"};
        entry7 = new String[]{"Perut (Inggris)", "Stomach", "A10:G10"};
        entry8 = new String[]{"Perangkat keras (Inggris)", "Hardware", "A1:A8"};
        entry9 = new String[]{"Lurus (Inggris)", "Straight", "C1:C8"};
        entry10 = new String[]{"Lembah (Inggris)", "Valley", "E3:E8"};
        entry11 = new String[]{"Cukup (Inggris)", "Enough", "G5:G10"};
        entry12 = new String[]{"Tantangan (Inggris)", "Challenge", "J1:J9"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12));

        return entries;
    }

    /**
     * Round eleven has twelve entries: six across, then six down.
     */
    ArrayList loadRoundElevenClues() {
        entries.clear();

        entry1 = new String[]{"Kesaksian (Inggris)", "Testimony", "A1:I1"};
        entry2 = new String[]{"Kekuasaan (Inggris)", "Reign", "A3:E3"};
        entry3 = new String[]{"Nyaman (Inggris)", "Pleasant", "C5:J5"};
        entry4 = new String[]{"Wilayah (Inggris)", "Territory", "A7:I7"};
        entry5 = new String[]{"Weker (Inggris)", "Alarm", "F9:J9"};
        entry6 = new String[]{"Register formally as a participant or member", "Enroll", "A10:F10"};
        entry7 = new String[]{"Arus deras (Inggris)", "Torrent", "A1:A7"};
        entry8 = new String[]{"Sama (Inggris)", "Even", "B7:B10"};
        entry9 = new String[]{"Sandal (Inggris)", "Slipper", "C1:C7"};
        entry10 = new String[]{"Sebagian (Inggris)", "Partial", "F4:F10"};
        entry11 = new String[]{"Ketua (Inggris)", "Chairman", "H3:H10"};
        entry12 = new String[]{"Kelompok (Inggris)", "Party", "J2:J6"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12));

        return entries;
    }

    /**
     * Round twelve has fourteen entries: six across, then eight down.
     */
    ArrayList loadRoundTwelveClues() {
        entries.clear();

        entry1 = new String[]{"Being ten more than forty", "Fifty", "C1:G1"};
        entry2 = new String[]{"Arah (Inggris)", "Direction", "A3:I3"};
        entry3 = new String[]{"Desas desus (Inggris)", "Hearsay", "A5:G5"};
        entry4 = new String[]{"Indikasi (Inggris)", "Indication", "A7:J7"};
        entry5 = new String[]{"An expression of greeting", "Hello", "A9:E9"};
        entry6 = new String[]{"Awalan (Inggris)", "Prefix", "E10:J10"};
        entry7 = new String[]{"Lebar (Inggris)", "Width", "A1:A5"};
        entry8 = new String[]{"Butuh (Inggris)", "Need", "B7:B10"};
        entry9 = new String[]{"Maju (Inggris)", "Forward", "C1:C7"};
        entry10 = new String[]{"Fokus (Inggris)", "Focus", "E1:E5"};
        entry11 = new String[]{"Tanaman (Inggris)", "Crop", "E7:E10"};
        entry12 = new String[]{"Benar (Inggris)", "True", "G7:G10"};
        entry13 = new String[]{"Kehormatan (Inggris)", "Honor", "I1:I5"};
        entry14 = new String[]{"A numerical scale used to compare variables", "Index", "J6:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14));

        return entries;
    }

    /**
     * Round thirteen has fourteen entries: seven across, then seven down.
     */
    ArrayList loadRoundThirteenClues() {
        entries.clear();

        entry1 = new String[]{"Suami (Inggris)", "Husband", "A1:G1"};
        // "Ainu" starts on G2, which "Daisy" at G1:G5 also covers with its "a".
        entry2 = new String[]{"Indigenous peoples of northern Japan", "Ainu", "G2:J2"};
        entry3 = new String[]{"The capital of Lithuania", "Vilnius", "A4:G4"};
        entry4 = new String[]{"The basic unit of money in China", "Yuan", "G5:J5"};
        entry5 = new String[]{"Someone who takes more time than necessary", "Dawdler", "A7:G7"};
        entry6 = new String[]{"Selaput pelangi (Inggris)", "Iris", "G9:J9"};
        entry7 = new String[]{"The Netherlands", "Holland", "A10:G10"};
        entry8 = new String[]{"A university in Massachusetts", "Harvard", "A1:A7"};
        entry9 = new String[]{"Dinding (Inggris)", "Wall", "C7:C10"};
        entry10 = new String[]{"Bermerek (Inggris)", "Branded", "D1:D7"};
        entry11 = new String[]{"Capital of Peru", "Lima", "E7:E10"};
        entry12 = new String[]{"Name of a flower", "Daisy", "G1:G5"};
        entry13 = new String[]{"Penggerebekan (Inggris)", "Raid", "G7:G10"};
        entry14 = new String[]{"Keanehan (Inggris)", "Anomaly", "I1:I7"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14));

        return entries;
    }

    /**
     * Round fourteen has fifteen entries: seven across, then eight down.
     */
    ArrayList loadRoundFourteenClues() {
        entries.clear();

        entry1 = new String[]{"Ayam (Inggris)", "Chicken", "A1:G1"};
        entry2 = new String[]{"Buka (Inggris)", "Open", "G2:J2"};
        entry3 = new String[]{"Kemarin (Inggris)", "Yesterday", "A4:I4"};
        entry4 = new String[]{"Fruit (Indonesia)", "Buah", "A6:D6"};
        entry5 = new String[]{"Beruang (Inggris)", "Bear", "F6:I6"};
        entry6 = new String[]{"Setiap hari (Inggris)", "Everyday", "C8:J8"};
        entry7 = new String[]{"Rumah sakit (Inggris)", "Hospital", "A10:H10"};
        entry8 = new String[]{"Kota (Inggris)", "City", "A1:A4"};
        entry9 = new String[]{"Pantai (Inggris)", "Beach", "A6:A10"};
        entry10 = new String[]{"Melarikan diri (Inggris)", "Escape", "C3:C8"};
        entry11 = new String[]{"Lutut (Inggris)", "Knee", "E1:E4"};
        entry12 = new String[]{"Buy (Indonesia)", "Beli", "E7:E10"};
        entry13 = new String[]{"Mi (Inggris)", "Noodle", "G1:G6"};
        entry14 = new String[]{"Read (Verb 3)", "Read", "I6:I9"};
        entry15 = new String[]{"Akhir (Inggris)", "End", "J1:J3"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15));

        return entries;
    }

    // Loaders that fill the word list with puzzle entries. Each entry is a String array of
    // clue, answer and the grid range the answer takes, returned as an ArrayList of String arrays.

    /**
     * Each loader reassigns these fields while building its array, so after a call they hold that
     * set's rows in order. A set with fewer rows leaves the higher-numbered fields as an earlier
     * call left them.
     */

    /**
     * Raw ArrayList, so callers get each row back as Object and must cast it to String[]: index 0
     * is the clue, 1 the answer and 2 the grid range. Every loader clears and refills this one
     * instance and returns it by reference, so a list a caller kept from an earlier load changes
     * under it on the next load.
     */
    private ArrayList wordList = new ArrayList<>();

    /**
     * Ranges address a 10 by 10 grid, columns A to J and rows 1 to 10, written column letter then
     * row, so rows may take two digits as in "A10:I10". The cell count of a range equals the
     * answer's length: "A1:I1" covers 9 cells for the 9 letters of "Peninsula". Across entries
     * keep one row, down entries keep one column. Across rows come first, then downs ordered by
     * column.
     */
    ArrayList loadWordSetPeninsula() {
        // Clearing first makes a repeated call give the same 11 rows instead of 22.
        wordList.clear();
        // Arrays.asList wraps the literal array and addAll copies its row references in, so the
        // list size equals the row count. Crossing answers must agree on the shared cell: Provoke
        // "A1:A7" and Peninsula "A1:I1" both put P at A1, and Snow "G3:G6" and Salt "G3:J3" both
        // put S at G3. Changing one answer means checking every entry that crosses it.
        wordList.addAll(Arrays.asList(new String[][]{
                entry1 = new String[]{"Semenanjung (Inggris)", "Peninsula", "A1:I1"},
                entry2 = new String[]{"Used to season and preserve food", "Salt", "G3:J3"},
                entry3 = new String[]{"Penjahat (Inggris)", "Villain", "A4:G4"},
                entry4 = new String[]{"Menanggung (Inggris)", "Endure", "A7:F7"},
                entry5 = new String[]{"Keinginan (Inggris)", "Wish", "G8:J8"},
                entry6 = new String[]{"Keuangan (Inggris)", "Financial", "A10:I10"},
                entry7 = new String[]{"Memprovokasi (Inggris)", "Provoke", "A1:A7"},
                entry8 = new String[]{"Pelan pelan (Inggris)", "Slowdown", "C3:C10"},
                entry9 = new String[]{"Cokelat (Inggris)", "Brown", "E6:E10"},
                entry10 = new String[]{"Salju (Inggris)", "Snow", "G3:G6"},
                entry11 = new String[]{"Bergaya (Inggris)", "Stylish", "J2:J8"}
        }));
        // Returns the shared field itself, not a copy.
        return wordList;
    }

    /**
     * Certify "A2:A8" meets Confirm at A2 on C, and Yacht "J4:J8" meets Lady "G4:J4" at J4, the
     * last letter y.
     */
    ArrayList loadWordSetConfirm() {
        wordList.clear();
        wordList.addAll(Arrays.asList(new String[][]{
                entry1 = new String[]{"Memastikan (Inggris)", "Confirm", "A2:G2"},
                entry2 = new String[]{"Nyonya (Inggris)", "Lady", "G4:J4"},
                entry3 = new String[]{"Bersaksi (Inggris)", "Testify", "A5:G5"},
                entry4 = new String[]{"Rapuh (Inggris)", "Fragile", "A7:G7"},
                entry5 = new String[]{"Bau (Inggris)", "Odor", "F9:I9"},
                entry6 = new String[]{"Izinkan (Inggris)", "Allow", "B10:F10"},
                entry7 = new String[]{"Mengesahkan (Inggris)", "Certify", "A2:A8"},
                entry8 = new String[]{"Film that has been shot", "Footage", "D2:D8"},
                entry9 = new String[]{"Mengikuti (Inggris)", "Follow", "F5:F10"},
                entry10 = new String[]{"Menyiratkan (Inggris)", "Imply", "G1:G5"},
                entry11 = new String[]{"Burung (Inggris)", "Bird", "I1:I4"},
                entry12 = new String[]{"An expensive vessel used for cruising", "Yacht", "J4:J8"}
        }));
        return wordList;
    }

    /**
     * Spinalcord "J1:J10" fills all ten rows of column J, the longest down entry the grid allows.
     */
    ArrayList loadWordSetMosque() {
        wordList.clear();
        wordList.addAll(Arrays.asList(new String[][]{
                entry1 = new String[]{"Masjid (Inggris)", "Mosque", "A1:F1"},
                entry2 = new String[]{"A permissible difference", "Leeway", "C3:H3"},
                entry3 = new String[]{"Kaleng (Inggris)", "Can", "H4:J4"},
                entry4 = new String[]{"Penyelamatan (Inggris)", "Rescue", "A5:F5"},
                entry5 = new String[]{"Ember (Inggris)", "Bucket", "C7:H7"},
                entry6 = new String[]{"Anjing penjaga (Inggris)", "Watchdog", "A9:H9"},
                entry7 = new String[]{"Slender tower with balconies", "Minaret", "A1:A7"},
                entry8 = new String[]{"Penjualan (Inggris)", "Sales", "C1:C5"},
                entry9 = new String[]{"Gereja (Inggris)", "Church", "D5:D10"},
                entry10 = new String[]{"Destroyed in an accident", "Wrecked", "F3:F9"},
                entry11 = new String[]{"Refuse to do business with", "Boycott", "H1:H7"},
                entry12 = new String[]{"Sumsum tulang belakang (Inggris)", "Spinalcord", "J1:J10"}
        }));
        return wordList;
    }

    /**
     * A clue tagged "(Inggris)" has an English answer. A clue tagged "(Indonesia)", such as "Swamp
     * (Indonesia)" for Rawa, reverses that and the answer is Indonesian. Friendship "A1:J1" fills
     * all ten columns of row 1.
     */
    ArrayList loadWordSetFriendship() {
        wordList.clear();
        wordList.addAll(Arrays.asList(new String[][]{
                entry1 = new String[]{"Pertemanan (Inggris)", "Friendship", "A1:J1"},
                entry2 = new String[]{"Tidak biasa (Inggris)", "Unusual", "A3:G3"},
                entry3 = new String[]{"Bahkan (Inggris)", "Even", "G4:J4"},
                entry4 = new String[]{"Sekutu (Inggris)", "Ally", "A6:D6"},
                entry5 = new String[]{"Mulai (Inggris)", "Start", "F6:J6"},
                entry6 = new String[]{"Ikan lele (Inggris)", "Catfish", "C8:I8"},
                entry7 = new String[]{"Swamp (Indonesia)", "Rawa", "A10:D10"},
                entry8 = new String[]{"Penggaris (Inggris)", "Ruler", "F10:J10"},
                entry9 = new String[]{"Air mancur (Inggris)", "Fountain", "A1:A8"},
                entry10 = new String[]{"Sapi (Inggris)", "Cow", "C8:C10"},
                entry11 = new String[]{"Dengan mudah (Inggris)", "Easily", "D1:D6"},
                entry12 = new String[]{"Safe (Comparative)", "Safer", "F6:F10"},
                entry13 = new String[]{"Pilih (Inggris)", "Select", "G1:G6"},
                entry14 = new String[]{"Cari (Inggris)", "Search", "I3:I8"}
        }));
        return wordList;
    }

    /**
     * Url "C8:C10" begins on the u of You "A8:C8", so both put u at C8.
     */
    ArrayList loadWordSetSausage() {
        wordList.clear();
        wordList.addAll(Arrays.asList(new String[][]{
                entry1 = new String[]{"Sosis (Inggris)", "Sausage", "A1:G1"},
                entry2 = new String[]{"Penjaga hutan (Inggris)", "Ranger", "A3:F3"},
                entry3 = new String[]{"Pengembara (Inggris)", "Nomad", "F5:J5"},
                entry4 = new String[]{"Parit (Inggris)", "Trench", "D7:I7"},
                entry5 = new String[]{"Kamu (Inggris)", "You", "A8:C8"},
                entry6 = new String[]{"Koleksi (Inggris)", "Collection", "A10:J10"},
                entry7 = new String[]{"Ketenangan (Inggris)", "Serenity", "A1:A8"},
                entry8 = new String[]{"The address of a web page", "Url", "C8:C10"},
                entry9 = new String[]{"Segmen (Inggris)", "Segment", "D1:D7"},
                entry10 = new String[]{"Not widely distributed", "Rare", "E7:E10"},
                entry11 = new String[]{"Jangkauan (Inggris)", "Range", "F3:F7"},
                entry12 = new String[]{"Kumis (Inggris)", "Mustache", "I1:I8"}
        }));
        return wordList;
    }

    /**
     * The first across entry starts at C1, not A1, so a range may start in any column.
     */
    ArrayList loadWordSetAudacity() {
        wordList.clear();
        wordList.addAll(Arrays.asList(new String[][]{
                entry1 = new String[]{"Keberanian (Inggris)", "Audacity", "C1:J1"},
                entry2 = new String[]{"Penyakit (Inggris)", "Disease", "A3:G3"},
                entry3 = new String[]{"Cekatan (Inggris)", "Agile", "A5:E5"},
                entry4 = new String[]{"A case for containing a set of tools", "Kit", "G5:I5"},
                entry5 = new String[]{"Melawan (Inggris)", "Counter", "A7:G7"},
                entry6 = new String[]{"Tidak ada (Inggris)", "None", "G8:J8"},
                entry7 = new String[]{"Melempar (Inggris)", "Pitch", "A9:E9"},
                entry8 = new String[]{"Blok (Inggris)", "Block", "F10:J10"},
                entry9 = new String[]{"Identifying the nature or cause of some phenomenon", "Diagnosis", "B2:B10"},
                entry10 = new String[]{"Dialek (Inggris)", "Dialect", "E1:E7"},
                entry11 = new String[]{"Inti (Inggris)", "Kernel", "G5:G10"},
                entry12 = new String[]{"Percaya (Inggris)", "Trust", "I1:I5"},
                entry13 = new String[]{"Istirahat (Inggris)", "Break", "J6:J10"}
        }));
        return wordList;
    }

    ArrayList loadWordSetInvitation() {
        wordList.clear();
        wordList.addAll(Arrays.asList(new String[][]{
                entry1 = new String[]{"Undangan (Inggris)", "Invitation", "A1:J1"},
                entry2 = new String[]{"Unta (Inggris)", "Camel", "A3:E3"},
                entry3 = new String[]{"Dekat (Inggris)", "Near", "G3:J3"},
                entry4 = new String[]{"Ate (Verb 1)", "Eat", "E4:G4"},
                entry5 = new String[]{"Gila (Inggris)", "Mad", "A5:C5"},
                entry6 = new String[]{"Alami (Inggris)", "Natural", "C6:I6"},
                entry7 = new String[]{"Kanan (Inggris)", "Right", "A8:E8"},
                entry8 = new String[]{"Abu (Inggris)", "Ash", "H8:J8"},
                entry9 = new String[]{"Sabtu (Inggris)", "Saturday", "A10:H10"},
                entry10 = new String[]{"Pendapatan (Inggris)", "Income", "A1:A6"},
                entry11 = new String[]{"Tengah malam (Inggris)", "Midnight", "C3:C10"},
                entry12 = new String[]{"Bakat (Inggris)", "Talent", "E1:E6"},
                entry13 = new String[]{"Soldier (Indonesia)", "Tentara", "G1:G7"},
                entry14 = new String[]{"Lose (Verb 2)", "Lost", "I6:I9"},
                entry15 = new String[]{"Utara (Inggris)", "North", "J1:J5"}
        }));
        return wordList;
    }

    ArrayList loadWordSetEquipment() {
        wordList.clear();
        wordList.addAll(Arrays.asList(new String[][]{
                entry1 = new String[]{"Peralatan (Inggris)", "Equipment", "A1:I1"},
                entry2 = new String[]{"Masalah (Inggris)", "Problem", "A3:G3"},
                entry3 = new String[]{"Mendukung (Inggris)", "Support", "C5:I5"},
                entry4 = new String[]{"Hidung (Inggris)", "Nose", "E7:H7"},
                entry5 = new String[]{"Danau (Inggris)", "Lake", "G9:J9"},
                entry6 = new String[]{"Ratu (Inggris)", "Queen", "A10:E10"},
                entry7 = new String[]{"Jelaskan (Inggris)", "Explain", "A1:A7"},
                entry8 = new String[]{"Rintangan (Inggris)", "Obstacle", "C3:C10"},
                entry9 = new String[]{"Field (Indonesia)", "Lapangan", "E3:E10"},
                entry10 = new String[]{"Sell (Verb 3)", "Sold", "G7:G10"},
                entry11 = new String[]{"Perjanjian (Inggris)", "Treaty", "I1:I6"},
                entry12 = new String[]{"Kapan (Inggris)", "When", "J7:J10"}
        }));
        return wordList;
    }

    /**
     * Row 1 holds no across entry here. Establish "A1:A9" meets Treatment "A3:I3" at A3, its third
     * letter t.
     */
    ArrayList loadWordSetTreatment() {
        wordList.clear();
        wordList.addAll(Arrays.asList(new String[][]{
                entry1 = new String[]{"Perawatan (Inggris)", "Treatment", "A3:I3"},
                entry2 = new String[]{"Kontrak (Inggris)", "Contract", "C5:J5"},
                entry3 = new String[]{"Spanduk (Inggris)", "Banner", "D8:I8"},
                entry4 = new String[]{"Bukit (Inggris)", "Hill", "A9:D9"},
                entry5 = new String[]{"Tanah milik (Inggris)", "Estate", "D10:I10"},
                entry6 = new String[]{"Set up or found", "Establish", "A1:A9"},
                entry7 = new String[]{"Wajar (Inggris)", "Reasonable", "D1:D10"},
                entry8 = new String[]{"Gerakan (Inggris)", "Motion", "F3:F8"},
                entry9 = new String[]{"Grant use of something under a term of contract", "Rent", "H7:H10"},
                entry10 = new String[]{"Persediaan (Inggris)", "Stock", "I2:I6"}
        }));
        return wordList;
    }

    ArrayList loadWordSetPublish() {
        wordList.clear();
        wordList.addAll(Arrays.asList(new String[][]{
                entry1 = new String[]{"Menerbitkan (Inggris)", "Publish", "A2:G2"},
                entry2 = new String[]{"Menganggap (Inggris)", "Deem", "G4:J4"},
                entry3 = new String[]{"Menarik (Inggris)", "Appeal", "A5:F5"},
                entry4 = new String[]{"Inventaris (Inggris)", "Inventory", "B7:J7"},
                entry5 = new String[]{"Oval-shaped edible seed", "Almond", "A9:F9"},
                entry6 = new String[]{"Perbuatan (Inggris)", "Deed", "G10:J10"},
                entry7 = new String[]{"Muncul (Inggris)", "Appear", "A1:A6"},
                entry8 = new String[]{"Menganggur (Inggris)", "Idle", "B7:B10"},
                entry9 = new String[]{"Benturan (Inggris)", "Bump", "C2:C5"},
                entry10 = new String[]{"Bergetar (Inggris)", "Vibrate", "E1:E7"},
                entry11 = new String[]{"Cast off hair, skin, horn, or feathers", "Shed", "G1:G4"},
                entry12 = new String[]{"Mendukung (Inggris)", "Endorse", "H4:H10"},
                entry13 = new String[]{"Ingatan (Inggris)", "Memory", "J2:J7"}
        }));
        return wordList;
    }

    ArrayList loadWordSetLandscape() {
        wordList.clear();
        wordList.addAll(Arrays.asList(new String[][]{
                entry1 = new String[]{"Pemandangan (Inggris)", "Landscape", "A1:I1"},
                entry2 = new String[]{"Active during the night", "Nocturnal", "A3:I3"},
                entry3 = new String[]{"Telinga (Inggris)", "Ear", "A5:C5"},
                entry4 = new String[]{"A country in northeastern South America", "Guyana", "C7:H7"},
                entry5 = new String[]{"Merindukan (Inggris)", "Yearn", "A9:E9"},
                entry6 = new String[]{"Kilat (Inggris)", "Flash", "F10:J10"},
                entry7 = new String[]{"Duration of service", "Longevity", "A1:A9"},
                entry8 = new String[]{"A country in Central America", "Nicaragua", "C1:C9"},
                entry9 = new String[]{"Making a high-pitched sound such as that made by a mouse", "Squeaky", "E1:E7"},
                entry10 = new String[]{"Penyangkalan (Inggris)", "Denial", "G5:G10"},
                entry11 = new String[]{"A unit of traffic intensity in a telephone system", "Erlang", "I1:I6"},
                entry12 = new String[]{"Mencuci (Inggris)", "Wash", "J7:J10"}
        }));
        return wordList;
    }

    ArrayList loadWordSetWindmill() {
        wordList.clear();
        wordList.addAll(Arrays.asList(new String[][]{
                entry1 = new String[]{"Kincir angin (Inggris)", "Windmill", "A1:H1"},
                entry2 = new String[]{"Udara (Inggris)", "Air", "H2:J2"},
                entry3 = new String[]{"Keponakan laki laki (Inggris)", "Nephew", "C3:H3"},
                entry4 = new String[]{"Duri (Inggris)", "Thorn", "E6:I6"},
                entry5 = new String[]{"Tahunan (Inggris)", "Annual", "B8:G8"},
                entry6 = new String[]{"Kebebasan (Inggris)", "Freedom", "B10:H10"},
                entry7 = new String[]{"Akhir pekan (Inggris)", "Weekend", "A1:A7"},
                entry8 = new String[]{"Sembilan belas (Inggris)", "Nineteen", "C1:C8"},
                entry9 = new String[]{"Dataran tinggi (Inggris)", "Highland", "F3:F10"},
                entry10 = new String[]{"Pengacara (Inggris)", "Lawyer", "H1:H6"},
                entry11 = new String[]{"Catatan (Inggris)", "Note", "I6:I9"},
                entry12 = new String[]{"Tekan (Inggris)", "Press", "J1:J5"}
        }));
        return wordList;
    }

    ArrayList loadWordSetAnimal() {
        wordList.clear();
        wordList.addAll(Arrays.asList(new String[][]{
                entry1 = new String[]{"Binatang (Inggris)", "Animal", "A1:F1"},
                entry2 = new String[]{"Membuat (Inggris)", "Create", "C3:H3"},
                entry3 = new String[]{"Duduk (Inggris)", "Sit", "C5:E5"},
                entry4 = new String[]{"Berhenti (Inggris)", "Stop", "G5:J5"},
                entry5 = new String[]{"Jahe (Inggris)", "Ginger", "A7:F7"},
                entry6 = new String[]{"Sold (Verb 1)", "Sell", "G8:J8"},
                entry7 = new String[]{"Banana (Indonesia)", "Pisang", "A9:F9"},
                entry8 = new String[]{"See (Verb 2)", "Saw", "G10:I10"},
                entry9 = new String[]{"Menakjubkan (Inggris)", "Amazing", "A1:A7"},
                entry10 = new String[]{"Rice (Indonesia)", "Nasi", "C7:C10"},
                entry11 = new String[]{"Pagi (Inggris)", "Morning", "D1:D7"},
                entry12 = new String[]{"Wild (Indonesia)", "Liar", "F1:F4"},
                entry13 = new String[]{"Kreatif (Inggris)", "Creative", "H1:H8"},
                entry14 = new String[]{"Hukum (Inggris)", "Law", "I8:I10"},
                entry15 = new String[]{"Anggur (Inggris)", "Grape", "J2:J6"}
        }));
        return wordList;
    }

    /**
     * Hub "A8:A10" and Here "A8:D8" both start at A8 on H. Two entries can share a starting cell
     * when one runs across and the other down.
     */
    ArrayList loadWordSetCondition() {
        wordList.clear();
        wordList.addAll(Arrays.asList(new String[][]{
                entry1 = new String[]{"Kondisi (Inggris)", "Condition", "A2:I2"},
                entry2 = new String[]{"Tak terbatas (Inggris)", "Infinite", "B5:I5"},
                entry3 = new String[]{"Sindiran (Inggris)", "Satire", "D7:I7"},
                entry4 = new String[]{"Di sini (Inggris)", "Here", "A8:D8"},
                entry5 = new String[]{"Sarjana (Inggris)", "Bachelor", "A10:H10"},
                entry6 = new String[]{"A center of activity or interest", "Hub", "A8:A10"},
                entry7 = new String[]{"Mungkin (Inggris)", "Possible", "B1:B8"},
                entry8 = new String[]{"Membaur (Inggris)", "Diffuse", "D2:D8"},
                entry9 = new String[]{"Kekuatan (Inggris)", "Strength", "F1:F8"},
                entry10 = new String[]{"Meningkatkan (Inggris)", "Boost", "H1:H5"},
                entry11 = new String[]{"Put to use", "Exert", "I5:I9"}
        }));
        return wordList;
    }

    /**
     * Pen "E1:E3" is three letters and crosses Passport at E1 and Nickname at E3, both on letters
     * those across words have at column E.
     */
    ArrayList loadWordSetPassport() {
        wordList.clear();
        wordList.addAll(Arrays.asList(new String[][]{
                entry1 = new String[]{"Paspor (Inggris)", "Passport", "A1:H1"},
                entry2 = new String[]{"Nama panggilan (Inggris)", "Nickname", "A3:H3"},
                entry3 = new String[]{"Tidak normal (Inggris)", "Abnormal", "A5:H5"},
                entry4 = new String[]{"The whole amount", "Total", "F7:J7"},
                entry5 = new String[]{"Capital of the Bahamas", "Nassau", "A8:F8"},
                entry6 = new String[]{"Akut (Inggris)", "Acute", "F9:J9"},
                entry7 = new String[]{"Surat Gulungan (Inggris)", "Scroll", "A10:F10"},
                entry8 = new String[]{"Segilima (Inggris)", "Pentagon", "A1:A8"},
                entry9 = new String[]{"Penyakit (Inggris)", "Sickness", "C1:C8"},
                entry10 = new String[]{"Pulpen (Inggris)", "Pen", "E1:E3"},
                entry11 = new String[]{"Common to or shared by two or more parties", "Mutual", "F5:F10"},
                entry12 = new String[]{"Brilliant or conspicuous success or effect", "Eclat", "H3:H7"},
                entry13 = new String[]{"Ketidakpercayaan (Inggris)", "Disbelief", "J2:J10"}
        }));
        return wordList;
    }

    /**
     * Ate "H2:J2" sits in row 2 beside Expensive "A1:A9", which runs down column A, and Extinct
     * "A1:G1" ends at G1, so H2 touches no across word in row 1.
     */
    ArrayList loadWordSetExtinct() {
        wordList.clear();
        wordList.addAll(Arrays.asList(new String[][]{
                entry1 = new String[]{"Punah (Inggris)", "Extinct", "A1:G1"},
                entry2 = new String[]{"Eat (Verb 2)", "Ate", "H2:J2"},
                entry3 = new String[]{"Gambar (Inggris)", "Picture", "A3:G3"},
                entry4 = new String[]{"Dosen (Inggris)", "Lecturer", "C5:J5"},
                entry5 = new String[]{"Pedesaan", "Rural", "C7:G7"},
                entry6 = new String[]{"Kecil (Inggris)", "Little", "C10:H10"},
                entry7 = new String[]{"Mahal (Inggris)", "Expensive", "A1:A9"},
                entry8 = new String[]{"Berwarna (Inggris)", "Colorful", "C3:C10"},
                entry9 = new String[]{"Inti (Inggris)", "Core", "E5:E8"},
                entry10 = new String[]{"Setara (Inggris)", "Equal", "G3:G7"},
                entry11 = new String[]{"Pernyataan (Inggris)", "Statement", "I1:I9"}
        }));
        return wordList;
    }

    /**
     * Expansion "A1:A9" and Parachute "C1:C9" both start on row 1, sharing the E and P of Employer
     * at A1 and C1.
     */
    ArrayList loadWordSetEmployer() {
        wordList.clear();
        wordList.addAll(Arrays.asList(new String[][]{
                entry1 = new String[]{"A person or firm that employs workers", "Employer", "A1:H1"},
                entry2 = new String[]{"Parameter (Inggris)", "Parameter", "A3:I3"},
                entry3 = new String[]{"Nektar (Inggris)", "Nectar", "A5:F5"},
                entry4 = new String[]{"Express in words", "Tell", "G6:J6"},
                entry5 = new String[]{"Keponakan perempuan (Inggris)", "Niece", "A9:E9"},
                entry6 = new String[]{"Kematian (Inggris)", "Death", "F10:J10"},
                entry7 = new String[]{"Perluasan (Inggris)", "Expansion", "A1:A9"},
                entry8 = new String[]{"Parasut (Inggris)", "Parachute", "C1:C9"},
                entry9 = new String[]{"Mean (verb 3)", "Meant", "E3:E7"},
                entry10 = new String[]{"Judul (Inggris)", "Title", "G6:G10"},
                entry11 = new String[]{"Benar benar (Inggris)", "Really", "I3:I8"}
        }));
        return wordList;
    }

    /**
     * Provides sixteen fixed crossword sets on a grid with columns A to J and rows 1 to 10. Every load
     * method empties one shared list, refills it and returns that same list, so only one set is held
     * at a time.
     */

    /**
     * Each load assigns entry1 onward in order, one field per entry in its set. Only
     * loadFirstWordSet reaches entry16. Fields past a set's count still hold the arrays from
     * whichever set was loaded before it.
     */

    // Each entry is {clue, answer, cell range on the grid}

    /**
     * A range is start cell and end cell on one row or one column, and the cell count matches the
     * answer length. "B1:J1" covers nine cells of row 1 for the nine letters of "Underpass".
     * "B1:B5" covers five cells down column B for "Union", and the two meet at B1, where both
     * answers have U. In every set the across entries come first, ordered by row and then column,
     * followed by the down entries ordered by column.
     */
    ArrayList loadFirstWordSet() {
        // Without this clear, the new set would be appended after the previous one in the shared
        // list.
        entries.clear();
        // Each element expression stores the array in its field and also passes it to asList, so
        // the field and the list element are the same array object.
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Jalan bawah tanah (Inggris)", "Underpass", "B1:J1"},
                entry2 = new String[]{"Sengketa (Inggris)", "Dispute", "A3:G3"},
                entry3 = new String[]{"One of the Muslim people of north Africa", "Moor", "G4:J4"},
                entry4 = new String[]{"Kepo (Inggris)", "Nosy", "B5:E5"},
                entry5 = new String[]{"Satuan (Inggris)", "Unit", "G6:J6"},
                entry6 = new String[]{"Amukan (Inggris)", "Tantrum", "A7:G7"},
                entry7 = new String[]{"A light shade of blue", "Cerulean", "A9:H9"},
                entry8 = new String[]{"Tidur sebentar (Inggris)", "Nap", "H10:J10"},
                entry9 = new String[]{"Tumpukan (Inggris)", "Stack", "A6:A10"},
                entry10 = new String[]{"Persatuan (Inggris)", "Union", "B1:B5"},
                entry11 = new String[]{"Norma (Inggris)", "Norm", "C7:C10"},
                entry12 = new String[]{"Menyetor (Inggris)", "Deposit", "D1:D7"},
                entry13 = new String[]{"Gulungan (Inggris)", "Roll", "E7:E10"},
                entry14 = new String[]{"Having or reflecting superior quality", "Premium", "G1:G7"},
                entry15 = new String[]{"Penginapan (Inggris)", "Inn", "H8:H10"},
                entry16 = new String[]{"Rahasia (Inggris)", "Secret", "J1:J6"}
        ));
        // This is the shared list itself, not a copy. Any list a caller got from an earlier load
        // now holds this set, and the next load will replace it again.
        return entries;
    }

    /**
     * "Ohio" at G2:J2 covers four cells across. "Intensity" at I2:I10 covers nine cells down and
     * crosses it at I2, where both have I.
     */
    ArrayList loadSecondWordSet() {
        // Clearing first keeps leftover entries from the previous set out of this one.
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Ibu kota (Inggris)", "Capital", "A1:G1"},
                entry2 = new String[]{"A midwestern state in north central United States", "Ohio", "G2:J2"},
                entry3 = new String[]{"Pabrik (Inggris)", "Factory", "A3:G3"},
                entry4 = new String[]{"Alleviation", "Relief", "E5:J5"},
                entry5 = new String[]{"Mendorong (Inggris)", "Push", "G7:J7"},
                entry6 = new String[]{"Melaksanakan (Inggris)", "Execute", "A8:G8"},
                entry7 = new String[]{"Bertindak (Inggris)", "Act", "G9:I9"},
                entry8 = new String[]{"Pencurian (Inggris)", "Theft", "A10:E10"},
                entry9 = new String[]{"Kafein (Inggris)", "Caffeine", "A1:A8"},
                entry10 = new String[]{"(Informal) small and of little importance", "Picayune", "C1:C8"},
                entry11 = new String[]{"Kokoh (Inggris)", "Robust", "E5:E10"},
                entry12 = new String[]{"Setia (Inggris)", "Loyal", "G1:G5"},
                entry13 = new String[]{"Puncak (Inggris)", "Peak", "G7:G10"},
                entry14 = new String[]{"Intensitas (Inggris)", "Intensity", "I2:I10"}
        ));
        // The same list instance is returned as from every other load method.
        return entries;
    }

    ArrayList loadThirdWordSet() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Menyerah (Inggris)", "Surrender", "A1:I1"},
                entry2 = new String[]{"Melepaskan (Inggris)", "Release", "A3:G3"},
                entry3 = new String[]{"Pucat (Inggris)", "Pale", "G4:J4"},
                entry4 = new String[]{"Bohong (Inggris)", "Lie", "C7:E7"},
                entry5 = new String[]{"Langit (Inggris)", "Sky", "A9:C9"},
                entry6 = new String[]{"Kecuali (Inggris)", "Except", "E9:J9"},
                entry7 = new String[]{"Permukaan (Inggris)", "Surface", "A1:A7"},
                entry8 = new String[]{"Kesetiaan (Inggris)", "Loyalty", "C3:C9"},
                entry9 = new String[]{"Mencapai (Inggris)", "Achieve", "E3:E9"},
                entry10 = new String[]{"Deep (Superlative)", "Deepest", "G1:G7"},
                entry11 = new String[]{"Meet (Verb 2)", "Met", "H8:H10"},
                entry12 = new String[]{"Mengganti (Inggris)", "Replace", "I1:I7"}
        ));
        return entries;
    }

    ArrayList loadFourthWordSet() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Pertanyaan (Inggris)", "Question", "A1:H1"},
                entry2 = new String[]{"Kemewahan (Inggris)", "Luxury", "E3:J3"},
                entry3 = new String[]{"hangat-hangat kuku (Inggris)", "Lukewarm", "A5:H5"},
                entry4 = new String[]{"A public meeting or assembly for open discussion", "Forum", "B7:F7"},
                entry5 = new String[]{"Tidak etis (Inggris)", "Unethical", "B9:J9"},
                entry6 = new String[]{"Burung puyuh (Inggris)", "Quail", "A1:A5"},
                entry7 = new String[]{"Not known before", "Unknown", "C3:C9"},
                entry8 = new String[]{"Perkara hukum (Inggris)", "Lawsuit", "E3:E9"},
                entry9 = new String[]{"Batu (Inggris)", "Rock", "H7:H10"},
                entry10 = new String[]{"Kristal (Inggris)", "Crystal", "J1:J7"}
        ));
        return entries;
    }

    ArrayList loadFifthWordSet() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Menghasilkan (Inggris)", "Generate", "A2:H2"},
                entry2 = new String[]{"Organik (Inggris)", "Organic", "A4:G4"},
                entry3 = new String[]{"Mengeja (Inggris)", "Spell", "F6:J6"},
                entry4 = new String[]{"Mati rasa (Inggris)", "Numb", "A7:D7"},
                entry5 = new String[]{"Lingkaran (Inggris)", "Loop", "G8:J8"},
                entry6 = new String[]{"Membekukan (Inggris)", "Freeze", "B9:G9"},
                entry7 = new String[]{"Kurang pengetahuan (Inggris)", "Ignorant", "A1:A8"},
                entry8 = new String[]{"A word spelled by rearranging the letters of another word", "Anagram", "C1:C7"},
                entry9 = new String[]{"Round red root vegetable", "Beet", "D7:D10"},
                entry10 = new String[]{"Depan (Inggris)", "Front", "E1:E5"},
                entry11 = new String[]{"Persediaan (Inggris)", "Stockpile", "G1:G9"},
                entry12 = new String[]{"Longgar (Inggris)", "Loose", "I6:I10"},
                entry13 = new String[]{"Barel (Inggris)", "Barrel", "J1:J6"}
        ));
        return entries;
    }

    /**
     * "Washington" at J1:J10 fills the whole of column J, and ten letters is the longest answer
     * this grid can hold.
     */
    ArrayList loadSixthWordSet() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Penawar racun (Inggris)", "Antidote", "A1:H1"},
                entry2 = new String[]{"Fort", "Garrison", "A3:H3"},
                entry3 = new String[]{"Ilusi (Inggris)", "Illusion", "C6:J6"},
                entry4 = new String[]{"Masuk tanpa izin (Inggris)", "Trespass", "A8:H8"},
                entry5 = new String[]{"Strategic advantage", "Leverage", "A10:H10"},
                entry6 = new String[]{"Argumen (Inggris)", "Argument", "A1:A8"},
                entry7 = new String[]{"Kura-kura (Inggris)", "Tortoise", "C1:C8"},
                entry8 = new String[]{"Melihat (Inggris)", "See", "D8:D10"},
                entry9 = new String[]{"Omong kosong (Inggris)", "Drivel", "E1:E6"},
                entry10 = new String[]{"A slow pace of running", "Trot", "G1:G4"},
                entry11 = new String[]{"Menerbitkan (Inggris)", "Issue", "H6:H10"},
                entry12 = new String[]{"The capital of the United States", "Washington", "J1:J10"}
        ));
        return entries;
    }

    /**
     * Answers whose clue ends in "(Indonesia)" are Indonesian words rather than English ones. For
     * example, "Suara" fills F10:J10, five cells.
     */
    ArrayList loadSeventhWordSet() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Ubur ubur (Inggris)", "Jellyfish", "A1:I1"},
                entry2 = new String[]{"Aneh (Inggris)", "Strange", "A3:G3"},
                entry3 = new String[]{"Pemimpin (Inggris)", "Leader", "E5:J5"},
                entry4 = new String[]{"Menyumbat (Inggris)", "Clog", "A6:D6"},
                entry5 = new String[]{"Panas (Inggris)", "Hot", "H7:J7"},
                entry6 = new String[]{"Mengandalkan (Inggris)", "Rely", "C8:F8"},
                entry7 = new String[]{"Pemandangan (Inggris)", "View", "A10:D10"},
                entry8 = new String[]{"Voice (Indonesia)", "Suara", "F10:J10"},
                entry9 = new String[]{"Keadilan (Inggris)", "Justice", "A1:A7"},
                entry10 = new String[]{"Sumber daya (Inggris)", "Resource", "C3:C10"},
                entry11 = new String[]{"Rakus (Inggris)", "Greedy", "F3:F8"},
                entry12 = new String[]{"Tenaga kuda (Inggris)", "Horsepower", "I1:I10"}
        ));
        return entries;
    }

    /**
     * "Attractive" at A1:J1 spans the full width of row 1 and crosses "Addition" at A1, where both
     * have A.
     */
    ArrayList loadEighthWordSet() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Pleasing to the eye or mind", "Attractive", "A1:J1"},
                entry2 = new String[]{"Kepadatan (Inggris)", "Density", "A3:G3"},
                entry3 = new String[]{"Hoop that covers a wheel", "Tire", "A5:D5"},
                entry4 = new String[]{"Setuju (Inggris)", "Agree", "F6:J6"},
                entry5 = new String[]{"Sejajar (Inggris)", "Parallel", "C9:J9"},
                entry6 = new String[]{"Tambahan (Inggris)", "Addition", "A1:A8"},
                entry7 = new String[]{"Pipa (Inggris)", "Pipe", "C7:C10"},
                entry8 = new String[]{"daftar nama (Inggris)", "Roster", "D1:D6"},
                entry9 = new String[]{"kerja (Inggris)", "Work", "E7:E10"},
                entry10 = new String[]{"Mencoba (Inggris)", "Trying", "G1:G6"},
                entry11 = new String[]{"balasan (Inggris)", "Reply", "H6:H10"},
                entry12 = new String[]{"umum (Inggris)", "General", "J3:J9"}
        ));
        return entries;
    }

    ArrayList loadNinthWordSet() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Bengkel (Inggris)", "Workshop", "A2:H2"},
                entry2 = new String[]{"Tenaga surya (Inggris)", "Solar", "B4:F4"},
                entry3 = new String[]{"Rasio (Inggris)", "Ratio", "F5:J5"},
                entry4 = new String[]{"Melanggar (Inggris)", "Transgress", "A8:J8"},
                entry5 = new String[]{"Panas (Inggris)", "Heat", "A10:D10"},
                entry6 = new String[]{"Orang aneh (Inggris)", "Creep", "F10:J10"},
                entry7 = new String[]{"A V-shaped indentation", "Notch", "A6:A10"},
                entry8 = new String[]{"Tikus (Inggris)", "Mouse", "B1:B5"},
                entry9 = new String[]{"Kerangka (Inggris)", "Skeleton", "D1:D8"},
                entry10 = new String[]{"Fatty fish from shallow waters of northern Atlantic", "Herring", "F2:F8"},
                entry11 = new String[]{"Terpisah (Inggris)", "Apart", "H1:H5"},
                entry12 = new String[]{"Pulau kecil (Inggris)", "Isle", "I7:I10"},
                entry13 = new String[]{"Racun (Inggris)", "Poison", "J1:J6"}
        ));
        return entries;
    }

    ArrayList loadTenthWordSet() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Pengingat (Inggris)", "Reminder", "A1:H1"},
                entry2 = new String[]{"A small house with a single story", "Bungalow", "A3:H3"},
                entry3 = new String[]{"Gajah (Inggris)", "Elephant", "C6:J6"},
                entry4 = new String[]{"A country on the Baltic Sea", "Lithuania", "A8:I8"},
                entry5 = new String[]{"An acute febrile highly contagious viral disease", "Influenza", "A10:I10"},
                entry6 = new String[]{"Bantahan (Inggris)", "Rebuttal", "A1:A8"},
                entry7 = new String[]{"Certify", "Manifest", "C1:C8"},
                entry8 = new String[]{"Nuansa (Inggris)", "Nuance", "E1:E6"},
                entry9 = new String[]{"Yatim piatu (Inggris)", "Orphan", "G3:G8"},
                entry10 = new String[]{"Baris (Inggris)", "Row", "H1:H3"},
                entry11 = new String[]{"Spiral-horned South African antelope", "Nyala", "I6:I10"},
                entry12 = new String[]{"Keranjang (Inggris)", "Basket", "J1:J6"}
        ));
        return entries;
    }

    /**
     * "Kue" at A10:C10 and "Kertas" at E10:J10 are Indonesian answers on the same row, kept apart
     * by the empty cell D10.
     */
    ArrayList loadEleventhWordSet() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Kesimpulan (Inggris)", "Conclusion", "A1:J1"},
                entry2 = new String[]{"Memperkaya (Inggris)", "Enrich", "A3:F3"},
                entry3 = new String[]{"Tell (Verb 2)", "Told", "A5:D5"},
                entry4 = new String[]{"Keempat (Inggris)", "Fourth", "E6:J6"},
                entry5 = new String[]{"Selimut (Inggris)", "Blanket", "C8:I8"},
                entry6 = new String[]{"Cake (Indonesia)", "Kue", "A10:C10"},
                entry7 = new String[]{"Paper (Indonesia)", "Kertas", "E10:J10"},
                entry8 = new String[]{"Makhluk (Inggris)", "Creature", "A1:A8"},
                entry9 = new String[]{"Dapat diandalkan (Inggris)", "Reliable", "C3:C10"},
                entry10 = new String[]{"Melambung (Inggris)", "Bounce", "F5:F10"},
                entry11 = new String[]{"Paling pintar (Inggris)", "Smartest", "H3:H10"},
                entry12 = new String[]{"Hak (Inggris)", "Right", "J3:J7"}
        ));
        return entries;
    }

    /**
     * "Occasional" at A1:A10 fills all of column A and shares A1 with "Ownership", where both have
     * O.
     */
    ArrayList loadTwelfthWordSet() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Kepemilikan (Inggris)", "Ownership", "A1:I1"},
                entry2 = new String[]{"Kapasitas (Inggris)", "Capacity", "A3:H3"},
                entry3 = new String[]{"Pendatang (Inggris)", "Newcomer", "C6:J6"},
                entry4 = new String[]{"Agraris (Inggris)", "Agrarian", "C8:J8"},
                entry5 = new String[]{"With relatively high volume", "Loud", "A10:D10"},
                entry6 = new String[]{"Wear (Verb 2)", "Wore", "G10:J10"},
                entry7 = new String[]{"Sesekali (Inggris)", "Occasional", "A1:A10"},
                entry8 = new String[]{"Serbet (Inggris)", "Napkin", "C1:C6"},
                entry9 = new String[]{"A contest of speed", "Race", "E1:E4"},
                entry10 = new String[]{"Duka (Inggris)", "Sorrow", "G5:G10"},
                entry11 = new String[]{"Referensi (Inggris)", "Reference", "J2:J10"}
        ));
        return entries;
    }

    ArrayList loadThirteenthWordSet() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Praktik (Inggris)", "Practice", "A1:H1"},
                entry2 = new String[]{"Aliansi (Inggris)", "Alliance", "A3:H3"},
                entry3 = new String[]{"Kecil sekali (Inggris)", "Micro", "F5:J5"},
                entry4 = new String[]{"Small buffalo of the Celebes having small straight horns", "Anoa", "A7:D7"},
                entry5 = new String[]{"Lentera (Inggris)", "Lantern", "D8:J8"},
                entry6 = new String[]{"Kerah (Inggris)", "Collar", "A10:F10"},
                entry7 = new String[]{"Basah (Inggris)", "Wet", "H10:J10"},
                entry8 = new String[]{"Relevan (Inggris)", "Relevant", "B1:B8"},
                entry9 = new String[]{"Kritis (Inggris)", "Critical", "D1:D8"},
                entry10 = new String[]{"Tata krama (Inggris)", "Manner", "F5:F10"},
                entry11 = new String[]{"Latihan (Inggris)", "Exercise", "H1:H8"},
                entry12 = new String[]{"Eggs of female fish", "Roe", "I8:I10"},
                entry13 = new String[]{"Periode (Inggris)", "Period", "J1:J6"}
        ));
        return entries;
    }

    /**
     * "Tajikistan" at C1:C10 is a full-height answer. It crosses "Catalyst" at C1, where both have
     * T.
     */
    ArrayList loadFourteenthWordSet() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Something that causes an important event to happen", "Catalyst", "A1:H1"},
                entry2 = new String[]{"Bersebelahan (Inggris)", "Adjacent", "A3:H3"},
                entry3 = new String[]{"Kanguru (Inggris)", "Kangaroo", "C5:J5"},
                entry4 = new String[]{"Telapak tangan (Inggris)", "Palm", "G7:J7"},
                entry5 = new String[]{"Mematikan (Inggris)", "Lethal", "A8:F8"},
                entry6 = new String[]{"Nanas (Inggris)", "Pineapple", "A10:I10"},
                entry7 = new String[]{"Arang (Inggris)", "Charcoal", "A1:A8"},
                entry8 = new String[]{"A landlocked mountainous country in central Asia", "Tajikistan", "C1:C10"},
                entry9 = new String[]{"A nation in northern North America", "Canada", "E3:E8"},
                entry10 = new String[]{"Bibir (Inggris)", "Lip", "F8:F10"},
                entry11 = new String[]{"Guru pribadi (Inggris)", "Tutor", "H1:H5"},
                entry12 = new String[]{"Connected to a computer network", "Online", "I5:I10"},
                entry13 = new String[]{"Kargo (Inggris)", "Cargo", "J1:J5"}
        ));
        return entries;
    }

    /**
     * "Runtuh" at D8:I8 and "Selada" at A10:F10 are Indonesian answers. Grid letters come from the
     * answer string as written, whatever its language.
     */
    ArrayList loadFifteenthWordSet() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Kebaikan (Inggris)", "Kindness", "A1:H1"},
                entry2 = new String[]{"Kekuning kuningan (Inggris)", "Yellowish", "A3:I3"},
                entry3 = new String[]{"Perekam (Inggris)", "Recorder", "A6:H6"},
                entry4 = new String[]{"Collapse (Indonesia)", "Runtuh", "D8:I8"},
                entry5 = new String[]{"Lettuce (Indonesia)", "Selada", "A10:F10"},
                entry6 = new String[]{"Topi (Inggris)", "Hat", "H10:J10"},
                entry7 = new String[]{"Kata kunci (Inggris)", "Keyword", "A1:A7"},
                entry8 = new String[]{"Lintah (Inggris)", "Leech", "C3:C7"},
                entry9 = new String[]{"Sekitar (Inggris)", "Around", "E5:E10"},
                entry10 = new String[]{"Berlayar (Inggris)", "Sail", "G1:G4"},
                entry11 = new String[]{"Kasar (Inggris)", "Rough", "H6:H10"},
                entry12 = new String[]{"Kapal (Inggris)", "Ship", "I2:I5"}
        ));
        return entries;
    }

    /**
     * This set assigns only entry1 to entry10. Entry fields 11 to 16 keep whatever an earlier load
     * put there.
     */
    ArrayList loadSixteenthWordSet() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Perpindahan tempat (Inggris)", "Migration", "A1:I1"},
                entry2 = new String[]{"Durable aromatic wood", "Cedar", "A3:E3"},
                entry3 = new String[]{"Utang (Inggris)", "Debt", "G3:J3"},
                entry4 = new String[]{"Terkenal (Inggris)", "Notorious", "A6:I6"},
                entry5 = new String[]{"The time yet to come", "Future", "C9:H9"},
                entry6 = new String[]{"Mekanisme (Inggris)", "Mechanism", "A1:A9"},
                entry7 = new String[]{"Gawai (Inggris)", "Gadget", "C1:C6"},
                entry8 = new String[]{"Menarik kembali (Inggris)", "Retract", "E3:E9"},
                entry9 = new String[]{"Gundah (Inggris)", "Upset", "H6:H10"},
                entry10 = new String[]{"Prasangka (Inggris)", "Bias", "I3:I6"}
        ));
        return entries;
    }

    /*
     * Word-set builders that fill the shared list with clue and answer arrays for the crossword grid.
     * Each entry is {clue, answer, cell range}, the range running from the first to the last cell.
     */

	/**
	 * These fields are reassigned on each call and keep their arrays afterwards. A set with fewer
	 * entries leaves the higher-numbered fields holding arrays from an earlier set. Only the
	 * fields passed to addAll reach the list.
	 */

	/**
	 * Every builder shares this one list: it clears and refills it, then returns the same
	 * instance. A list obtained earlier therefore changes when any builder runs again, so a caller
	 * that needs two sets at once must copy the first.
	 */

	/**
	 * Each entry is {clue, answer, range}. In every set shown, the ranges fall within columns A to
	 * J and rows 1 to 10.
	 */
	ArrayList getWordSetA(){
		// Clearing first keeps the new set from being appended after whatever the last builder
		// left in the list.
		entries.clear();
		
		// A range names its first and last cell. The cell count must equal the answer length:
		// D1:J1 covers D through J on row 1, which is seven cells for the seven letters of
		// "Decline".
		entry1 = new String[]{"Menolak (Inggris)", "Decline", "D1:J1"}; 
		entry2 = new String[]{"Eksklusif (Inggris)", "Exclusive", "A3:I3"};
		entry3 = new String[]{"Jika tidak (Inggris)", "Otherwise", "A6:I6"};
		entry4 = new String[]{"Puisi (Inggris)", "Poetry", "A8:F8"};
		entry5 = new String[]{"Ganjil (Inggris)", "Odd", "H8:J8"};
		entry6 = new String[]{"Melewati (Inggris)", "Skip", "A10:D10"};
		entry7 = new String[]{"Badai (Inggris)", "Storm", "F10:J10"};
		// A vertical range keeps the column and steps the row. B2:B6 gives five cells for "Exist".
		entry8 = new String[]{"Ada (Inggris)", "Exist", "B2:B6"};
		entry9 = new String[]{"Hard durable wood used for furniture", "Oak", "B8:B10"};
		// This entry shares D1 with "Decline", and both put 'D' there. Every shared cell must get
		// the same letter from both words.
		entry10 = new String[]{"Rajin (Inggris)", "Diligent", "D1:D8"};
		// At F1 this crosses "Decline", whose third letter is 'c', matching the first letter of
		// "Castaway".
		entry11 = new String[]{"A shipwrecked person", "Castaway", "F1:F8"};
		entry12 = new String[]{"Memperpanjang (Inggris)", "Extend", "I3:I8"};
		entry13 = new String[]{"Redup (Inggris)", "Dim", "J8:J10"};
		
		// The list order follows the argument order. In these sets the horizontal entries come
		// first, then the vertical ones.
		entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
				entry7, entry8, entry9, entry10, entry11, entry12, entry13));
		
		return entries;
	}
	
	ArrayList getWordSetB(){
		entries.clear();
		
		// "Placebo" and "Pheasant" (A1:A8, eight cells) both start at A1 with 'P'.
		entry1 = new String[] {"An innocuous or inert medication","Placebo", "A1:G1"};
		entry2 = new String[] {"Perpanjangan (Inggris)","Extension", "A3:I3"};
		entry3 = new String[] {"A distinguishing trait","Specialty", "A5:I5"};
		entry4 = new String[] {"Perbendaharaan (Inggris)","Treasury", "C7:J7"};
		entry5 = new String[] {"Penipuan (Inggris)","Scam", "B9:E9"};
		entry6 = new String[] {"Mutiara (Inggris)","Pearl", "F10:J10"};
		entry7 = new String[] {"Burung pegar (Inggris)","Pheasant", "A1:A8"};
		entry8 = new String[] {"Asli (Inggris)" ,"Authentic", "C1:C9"};
		entry9 = new String[] {"Naif (Inggris)","Naive", "E3:E7"};
		entry10 = new String[] {"Having the nature of an illusion","Illusive", "G3:G10"};
		entry11 = new String[] {"Kelinci kecil (Inggris)","Bunny", "I1:I5"};
		entry12 = new String[] {"Teriak (Inggris)","Yell", "J7:J10"};
		
		entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
				entry7, entry8, entry9, entry10, entry11, entry12));
		return entries;
	}
	
	ArrayList getWordSetC(){
		entries.clear();
		
		entry1 = new String[] {"Karyawan (Inggris)", "Employee", "A1:H1"};
		entry2 = new String[] {"Kata sandi (Inggris)", "Password", "A3:H3"};
		entry3 = new String[] {"Tekanan (Inggris)", "Pressure", "C5:J5"};
		entry4 = new String[] {"Layanan (Inggris)", "Service", "B8:H8"};
		// The tag in parentheses names the language of the answer: "(Indonesia)" gives an
		// Indonesian answer, "(Inggris)" an English one.
		entry5 = new String[] {"That (Indonesia)", "Itu", "A10:C10"};		
		entry6 = new String[] {"Berkarat (Inggris)", "Rusty", "E10:I10"};
		entry7 = new String[] {"Menjelajah (Inggris)", "Explore", "A1:A7"};
		// A clue may contain the answer word itself.
		entry8 = new String[] {"Set (Verb 3)", "Set", "B8:B10"};
		entry9 = new String[] {"Menunda (Inggris)", "Postpone", "C1:C8"};
		entry10 = new String[] {"Kapan pun (Inggris)", "Whenever", "E3:E10"};
		entry11 = new String[] {"Taste (Indonesia)", "Rasa", "G3:G6"};
		entry12 = new String[] {"Daging (Inggris)", "Meat", "H7:H10"};
		entry13 = new String[] {"Namun (Inggris)", "However", "J2:J8"};
		
		entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
				entry7, entry8, entry9, entry10, entry11, entry12, entry13));
		return entries;
	}
	
	ArrayList getWordSetD(){
		entries.clear();
		
		entry1 = new String[] {"Absolutely necessary" ,"Essential", "A1:I1"};
		entry2 = new String[] {"Awan (Inggris)" ,"Cloud", "A3:E3"};
		entry3 = new String[] {"Rintangan (Inggris)" ,"Handicap", "C5:J5"};
		entry4 = new String[] {"Petunjuk (Inggris)" ,"Guidance", "C7:J7"};
		entry5 = new String[] {"A quantity of no importance" ,"Nothing", "C9:I9"};
		entry6 = new String[] {"Very good" ,"Excellent", "A1:A9"};
		entry7 = new String[] {"Kungkang (Inggris)" ,"Sloth", "C1:C5"};
		entry8 = new String[] {"Dokter gigi (Inggris)" ,"Dentist", "E3:E9"};
		entry9 = new String[] {"Kandang (Inggris)" ,"Cage", "I7:I10"};
		entry10 = new String[] {"Apel (Inggris)" ,"Apple", "J3:J7"};
		
		entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
				entry7, entry8, entry9, entry10));
		return entries;
	}
	
	ArrayList getWordSetE(){
		entries.clear();
		
		entry1 = new String[] {"Besok (Inggris)","Tomorrow", "A1:H1"};
		entry2 = new String[] {"Kebun (Inggris)" ,"Garden", "A3:F3"};
		entry3 = new String[] {"Grow (Verb 2)" ,"Grew", "G4:J4"};		
		entry4 = new String[] {"Resep (Inggris)" ,"Recipe", "A5:F5"};
		// The Indonesian answer "Kepiting" has eight letters, matching B7:I7 (B through I).
		entry5 = new String[] {"Crab (Indonesia)" ,"Kepiting", "B7:I7"};	
		entry6 = new String[] {"Es (Inggris)" ,"Ice", "A9:C9"};
		entry7 = new String[] {"Mengundang (Inggris)" ,"Invite", "D10:I10"};
		entry8 = new String[] {"Harimau (Inggris)" ,"Tiger", "A1:A5"};
		entry9 = new String[] {"Tendang (Inggris)" ,"Kick", "B7:B10"};
		entry10 = new String[] {"Keajaiban (Inggris)" ,"Miracle", "C1:C7"};
		entry11 = new String[] {"Penjara (Inggris)" ,"Prison", "E5:E10"};
		entry12 = new String[] {"Run (Verb 2)" ,"Ran", "F1:F3"};
		entry13 = new String[] {"Bibir (Inggris)" ,"Lip", "G6:G8"};
		entry14 = new String[] {"Dimana (Inggris)" ,"Where", "H1:H5"};
		entry15 = new String[] {"Memberi (Inggris)" ,"Give", "I7:I10"};
		entry16 = new String[] {"Bunga (Inggris)" ,"Flower", "J1:J6"};
		
		entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
				entry7, entry8, entry9, entry10, entry11, entry12, entry13,
				entry14, entry15, entry16));
		
		return entries;
	}
	
	ArrayList getWordSetF(){
		entries.clear();
		
		entry1 = new String[] {"Frekuensi (Inggris)" ,"Frequency", "A1:I1"};
		entry2 = new String[] {"Reguler (Inggris)" ,"Regular", "A3:G3"};
		entry3 = new String[] {"Salju longsor (Inggris)" ,"Avalanche", "A5:I5"};
		entry4 = new String[] {"A country in northeastern Africa" ,"Ethiopia", "C7:J7"};
		entry5 = new String[] {"Anak-anak (Inggris)" ,"Children", "C9:J9"};
		entry6 = new String[] {"Formasi (Inggris)" ,"Formation", "A1:A9"};
		entry7 = new String[] {"Mengukir (Inggris)" ,"Engrave", "C1:C7"};
		entry8 = new String[] {"Melepaskan (Inggris)" ,"Unleash", "E1:E7"};
		entry9 = new String[] {"Berawan (Inggris)" ,"Cloudy", "G5:G10"};
		entry10 = new String[] {"An example regarded as typical of its class" ,"Specimen", "I3:I10"};
		
		entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
				entry7, entry8, entry9, entry10));
		return entries;
	}
	
	ArrayList getWordSetG(){
		entries.clear();
		
		// "Rhinoceros" fills all ten columns of row 1, so ten letters is the longest answer the
		// range scheme here can hold.
		entry1 = new String[] {"Badak (Inggris)" ,"Rhinoceros", "A1:J1"};
		entry2 = new String[] {"Pupuk (Inggris)" ,"Fertilizer", "A3:J3"};
		entry3 = new String[] {"Salt (Indonesia)" ,"Garam", "F5:J5"};
		entry4 = new String[] {"Koran (Inggris)" ,"Newspaper", "B8:J8"};
		entry5 = new String[] {"Lucu (Inggris)" ,"Funny", "A10:E10"};
		entry6 = new String[] {"Situs (Inggris)" ,"Site", "G10:J10"};
		entry7 = new String[] {"Pengungsi (Inggris)" ,"Refugee", "A1:A7"};
		entry8 = new String[] {"Mengairi (Inggris)" ,"Irrigate", "C1:C8"};
		entry9 = new String[] {"Lezat (Inggris)" ,"Tasty", "E6:E10"};
		entry10 = new String[] {"Kaki (Inggris)" ,"Leg", "F3:F5"};
		entry11 = new String[] {"Whale (Indonesia)" ,"Paus", "G7:G10"};
		entry12 = new String[] {"Pisau cukur (Inggris)" ,"Razor", "H1:H5"};
		entry13 = new String[] {"Keep (Verb 2)" ,"Kept", "I7:I10"};
		entry14 = new String[] {"Udang (Inggris)" ,"Shrimp", "J1:J6"};
		
		entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
				entry7, entry8, entry9, entry10, entry11, entry12, entry13,
				entry14));
		return entries;
	}
	
	ArrayList getWordSetH3(){
		entries.clear();
		
		entry1 = new String[] {"Berunding (Inggris)" ,"Negotiate", "A1:I1"};
		entry2 = new String[] {"The state of the economy declines" ,"Recession", "A3:I3"};
		entry3 = new String[] {"Provoking horror" ,"Horrible", "A5:H5"};
		entry4 = new String[] {"Stabil (Inggris)" ,"Stable", "E7:J7"};
		entry5 = new String[] {"Menyelipkan (Inggris)" ,"Tuck", "A9:D9"};
		entry6 = new String[] {"Lembut (Inggris)" ,"Gentle", "E10:J10"};
		entry7 = new String[] {"Timur laut (Inggris)" ,"Northeast", "A1:A9"};
		entry8 = new String[] {"Mata uang (Inggris)" ,"Currency", "C3:C10"};
		entry9 = new String[] {"Sabotase (Inggris)" ,"Sabotage", "F3:F10"};
		entry10 = new String[] {"Baut (Inggris)" ,"Bolt", "H7:H10"};
		entry11 = new String[] {"Lembaran (Inggris)" ,"Sheet", "J4:J8"};
		
		entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
				entry7, entry8, entry9, entry10, entry11));
		return entries;
	}
	
	ArrayList getWordSetI3(){
		entries.clear();
		
		entry1 = new String[] {"Berlebihan (Inggris)","Excessive", "A2:I2"};
		entry2 = new String[] {"A figure representing the human form","Dummy", "A4:E4"};
		entry3 = new String[] {"Berkedut (Inggris)","Twitch", "E5:J5"};
		entry4 = new String[] {"Menyaksikan (Inggris)","Witness", "A7:G7"};
		entry5 = new String[] {"Menuangkan (Inggris)","Pour", "G8:J8"};
		entry6 = new String[] {"Tiruan (Inggris)","Replica", "A9:G9"};
		entry7 = new String[] {"Suasana hati (Inggris)","Mood", "G10:J10"};
		entry8 = new String[] {"Istimewa (Inggris)" ,"Exquisite", "B1:B9"};
		entry9 = new String[] {"Lacking any legal or binding force","Null", "D7:D10"};
		entry10 = new String[] {"Sabit (Inggris)","Scythe", "E2:E7"};
		entry11 = new String[] {"Unwanted e-mail","Spam", "G7:G10"};
		entry12 = new String[] {"Peristiwa (Inggris)","Event", "H1:H5"};
		entry13 = new String[] {"Hibrida (Inggris)","Hybrid", "J5:J10"};
		
		entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
				entry7, entry8, entry9, entry10, entry11, entry12, entry13));
		return entries;
	}
	
	ArrayList getWordSetJ3(){
		entries.clear();
		
		entry1 = new String[] {"Penilaian (Inggris)","Judgement", "A2:I2"};
		// Answers keep the letter case written here, even short ones like "Lan" (A5:C5).
		entry2 = new String[] {"A local computer network for communication between computers","Lan", "A5:C5"};
		entry3 = new String[] {"Karung (Inggris)","Sack", "G5:J5"};
		entry4 = new String[] {"Weker (Inggris)","Alarm", "A7:E7"};
		entry5 = new String[] {"Long green edible beaked pods","Okra", "G8:J8"};		
		entry6 = new String[] {"Di depan (Inggris)","Ahead", "A9:E9"};
		// "Ljubljana" crosses "Judgement" at A2. The shared letter is 'j' in one word and 'J' in
		// the other, so crossing letters can differ only in case.
		entry7 = new String[] {"The capital of Slovenia","Ljubljana", "A1:A9"};
		entry8 = new String[] {"Keuntungan (Inggris)" ,"Advantage", "C1:C9"};
		entry9 = new String[] {"Bangku (Inggris)","Bench", "E1:E5"};
		entry10 = new String[] {"Style","Mode", "E7:E10"};
		// The same answer may appear in more than one set. "Recession" is also in getWordSetH3.
		entry11 = new String[] {"Resesi (Inggris)","Recession", "G1:G9"};
		entry12 = new String[] {"Struktur (Inggris)","Structure", "I1:I9"};
		
		entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
				entry7, entry8, entry9, entry10, entry11, entry12));
		return entries;
	}
	
	ArrayList getWordSetK2(){
		entries.clear();
		
		entry1 = new String[] {"Kelinci (Inggris)" ,"Rabbit", "A1:F1"};
		entry2 = new String[] {"Nyamuk (Inggris)" ,"Mosquito", "A3:H3"};
		entry3 = new String[] {"Baru (Inggris)" ,"New", "H4:J4"};
		entry4 = new String[] {"Cheap (Indonesia)" ,"Murah", "A5:E5"};
		entry5 = new String[] {"Manis (Inggris)" ,"Sweet", "C7:G7"};
		entry6 = new String[] {"Salty (Indonesia)" ,"Asin", "G8:J8"};
		entry7 = new String[] {"Terbang (Inggris)" ,"Fly", "B9:D9"};
		entry8 = new String[] {"Speak (Verb 3)" ,"Spoken", "D10:I10"};
		entry9 = new String[] {"Ingat (Inggris)" ,"Remember", "A1:A8"};
		entry10 = new String[] {"Big (Indonesia)" ,"Besar", "C1:C5"};
		entry11 = new String[] {"Selalu (Inggris)","Always", "D5:D10"};
		entry12 = new String[] {"Ekor (Inggris)" ,"Tail", "F1:F4"};
		entry13 = new String[] {"Talked (Verb 1)" ,"Talk", "G7:G10"};
		entry14 = new String[] {"Bulan (Inggris)" ,"Moon", "H1:H4"};
		entry15 = new String[] {"Singa (Inggris)" ,"Lion", "I7:I10"};
		entry16 = new String[] {"Ricefield (Indonesia)" ,"Sawah", "J2:J6"};
		
		entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
				entry7, entry8, entry9, entry10, entry11, entry12, entry13,
				entry14, entry15, entry16));
		
		return entries;
	}
	
	ArrayList getWordSetL(){
		entries.clear();
		
		entry1 = new String[] {"Tujuan (Inggris)" ,"Objective", "A1:I1"};
		entry2 = new String[] {"Menganjurkan (Inggris)" ,"Encourage", "A3:I3"};
		entry3 = new String[] {"Abrasi (Inggris)" ,"Abrasion", "A5:H5"};
		entry4 = new String[] {"Tumbuh (Inggris)" ,"Grow", "G7:J7"};
		entry5 = new String[] {"Menetapkan (Inggris)" ,"Enact", "E9:I9"};
		entry6 = new String[] {"Operasi (Inggris)" ,"Operation", "A1:A9"};
		entry7 = new String[] {"Brazilian rosewood" ,"Jacaranda", "C1:C9"};
		entry8 = new String[] {"Expressed without speech" ,"Unspoken", "E3:E10"};
		entry9 = new String[] {"Umum (Inggris)" ,"Generic", "H3:H9"};
		entry10 = new String[] {"Kerumunan (Inggris)" ,"Crowd", "J4:J8"};
		
		entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
				entry7, entry8, entry9, entry10));
		
		return entries;
	}
	
	ArrayList getWordSetM(){
		entries.clear();
		
		// Row 2 is the first horizontal row here, and the vertical entries start at rows 1 or 2.
		entry1 = new String[] {"Latar depan (Inggris)" ,"Foreground", "A2:J2"};
		entry2 = new String[] {"A member of a Semitic people" ,"Arab", "G4:J4"};
		entry3 = new String[] {"Akun (Inggris)" ,"Account", "A5:G5"};
		entry4 = new String[] {"Melebih-lebihkan (Inggris)" ,"Overdo", "D7:I7"};
		// A clue may match its answer apart from the language tag.
		entry5 = new String[] {"Alibi (Inggris)" ,"Alibi", "A9:E9"};
		entry6 = new String[] {"Jarak (Inggris)" ,"Length", "E10:J10"};
		// This shares A2 with "Foreground", and both put 'F' there.
		entry7 = new String[] {"Mencari Makanan (Inggris)" ,"Forage", "A2:A7"};
		entry8 = new String[] {"Tempo (Inggris)" ,"Tempo", "D1:D5"};
		entry9 = new String[] {"Mengungkap (Inggris)" ,"Unveil", "E5:E10"};
		entry10 = new String[] {"Pembicara (Inggris)" ,"Orator", "G2:G7"};
		entry11 = new String[] {"Menarik (Inggris)" ,"Drag", "H7:H10"};
		// This starts above the horizontal entry on row 2. At I2 its second letter 'n' matches the
		// ninth letter of "Foreground".
		entry12 = new String[] {"The smallest of the Great Lakes" ,"Ontario", "I1:I7"};
		
		entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
				entry7, entry8, entry9, entry10, entry11, entry12));
		return entries;
	}
	
	ArrayList getWordSetN(){
		entries.clear();
		
		entry1 = new String[] {"Perjuangan (Inggris)" ,"Struggle", "A2:H2"};
		entry2 = new String[] {"The longest division of geological time" ,"Eon", "A4:C4"};
		entry3 = new String[] {"Reverse an action" ,"Undo", "G5:J5"};
		entry4 = new String[] {"Terang-terangan (Inggris)" ,"Blatant", "A6:G6"};
		entry5 = new String[] {"Hasil (Inggris)" ,"Yield", "A8:E8"};
		entry6 = new String[] {"Tangkai (Inggris)" ,"Stem", "G9:J9"};
		entry7 = new String[] {"Kokpit (Inggris)" ,"Cockpit", "A10:G10"};
		entry8 = new String[] {"Majelis (Inggris)" ,"Assembly", "A1:A8"};
		entry9 = new String[] {"Memotong (Inggris)" ,"Truncate", "C1:C8"};
		entry10 = new String[] {"Lizards with a spiny crest along the back" ,"Iguana", "E1:E6"};
		entry11 = new String[] {"Celup (Inggris)" ,"Dip", "E8:E10"};
		entry12 = new String[] {"The greatest possible degree" ,"Utmost", "G5:G10"};
		entry13 = new String[] {"Jeruk nipis (Inggris)" ,"Lemon", "H1:H5"};
		entry14 = new String[] {"Belati (Inggris)" ,"Dagger", "I5:I10"};
		entry15 = new String[] {"Mangga (Inggris)" ,"Mango", "J1:J5"};
		
		entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
				entry7, entry8, entry9, entry10, entry11, entry12, entry13,
				entry14, entry15));
		
		return entries;
	}
	
	ArrayList getWordSetO(){
		entries.clear();
		
		entry1 = new String[] {"Orang asing (Inggris)" ,"Foreigner", "A1:I1"};
		entry2 = new String[] {"Learn (Verb 3)" ,"Learned", "A3:G3"};
		entry3 = new String[] {"Memudahkan (Inggris)" ,"Ease", "G4:J4"};
		entry4 = new String[] {"Cuaca (Inggris)" ,"Weather", "A6:G6"};
		entry5 = new String[] {"Menangis (Inggris)" ,"Cry", "H7:J7"};
		entry6 = new String[] {"Giant (Indonesia)" ,"Raksasa", "A8:G8"};
		entry7 = new String[] {"Lantai (Inggris)" ,"Floor", "A10:E10"};
		entry8 = new String[] {"Centang (Inggris)" ,"Tick", "G10:J10"};
		entry9 = new String[] {"Pengikut (Inggris)" ,"Follower", "A1:A8"};
		entry10 = new String[] {"Serang (Inggris)" ,"Attack", "C3:C8"};
		entry11 = new String[] {"Water (Indonesia)" ,"Air", "E8:E10"};
		entry12 = new String[] {"Rusa (Inggris)" ,"Deer", "G3:G6"};
		entry13 = new String[] {"Seni (Inggris)" ,"Art", "G8:G10"};
		entry14 = new String[] {"Ayam jantan (Inggris)" ,"Rooster", "I1:I7"};
		
		entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
				entry7, entry8, entry9, entry10, entry11, entry12, entry13,
				entry14));
		
		return entries;
	}
	
	ArrayList getWordSetP(){
		entries.clear();
		
		entry1 = new String[] {"Kerangka (Inggris)" ,"Framework", "A1:I1"};
		entry2 = new String[] {"Keras (Inggris)" ,"Rigorous", "A3:H3"};
		// A clue may be an answer from another set. "Otherwise" is an answer in getWordSetA.
		entry3 = new String[] {"Otherwise" ,"Else", "G5:J5"};
		entry4 = new String[] {"The goal intended to be attained" ,"Target", "A6:F6"};
		entry5 = new String[] {"Serupa (Inggris)" ,"Similar", "A8:G8"};
		entry6 = new String[] {"Lebih jauh (Inggris)" ,"Further", "A10:G10"};
		entry7 = new String[] {"Land that is covered with trees and shrubs" ,"Forest", "A1:A6"};
		entry8 = new String[] {"Pemancing (Inggris)" ,"Angler", "C1:C6"};
		entry9 = new String[] {"Kesehatan (Inggris)" ,"Health", "E5:E10"};
		entry10 = new String[] {"Menyelesaikan (Inggris)" ,"Resolve", "H1:H7"};
		entry11 = new String[] {"Potensi (Inggris)" ,"Potential", "J2:J10"};
		
		entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
				entry7, entry8, entry9, entry10, entry11));
		return entries;
	}
}
