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




}
