package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

// Loaders that fill the word list with puzzle entries. Each entry is a String array of
// clue, answer and the grid range the answer takes, returned as an ArrayList of String arrays.
public class CrosswordWordBank {
    /**
     * Each loader reassigns these fields while building its array, so after a call they hold that
     * set's rows in order. A set with fewer rows leaves the higher-numbered fields as an earlier
     * call left them.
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
}
