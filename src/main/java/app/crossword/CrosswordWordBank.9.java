package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

// Word and clue tables that fill the entry lists for the crossword rounds.
// Each entry holds the clue, the answer and the grid cell range the answer occupies.
public class CrosswordWordBank {
    /**
     * Every load method reassigns these fields. A round with fewer entries leaves the
     * higher-numbered fields holding arrays from whichever larger round was loaded earlier. Only
     * the fields named in a round's addAll reach the list.
     */
    private String[] entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, eighteenthClue;

    /**
     * All rounds share this one list. Each load method clears and refills this same instance and
     * returns it, so a list held from one round changes once another round is loaded; a caller
     * that needs two rounds at once must copy. Each element is a String[] of {clue, answer,
     * range}, and with the raw type callers cast each element.
     */
    private ArrayList entries = new ArrayList();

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
}
