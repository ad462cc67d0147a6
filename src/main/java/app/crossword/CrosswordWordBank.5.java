package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds fifteen fixed crossword puzzles. Each loadWordSetN method fills the list with one puzzle
 * on a 10x10 grid, with columns A to J and rows 1 to 10.
 */
public class CrosswordWordBank {
    // Each entry holds a clue, its answer and the grid cells it covers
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
     * Shared by every load method. Each call clears it and refills it, then returns this same list
     * object. A list returned by an earlier call therefore changes when another set is loaded.
     * Each element is a String[] of length 3: clue, answer, cell range.
     */
    private ArrayList entries = new ArrayList();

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
}
