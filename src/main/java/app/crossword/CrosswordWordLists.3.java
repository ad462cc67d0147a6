package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Builds the crossword word lists.
 * Each method below fills the shared entry list with one set of rows of clue, answer and grid range.
 */
public class CrosswordWordLists {
    private String [] firstEntry;
    private String [] secondEntry;
    private String [] thirdEntry;
    private String [] fourthEntry;
    private String [] fifthEntry;
    private String [] sixthEntry;
    /**
     * Only loadWordSetTwentyFour assigns this field. After any other set loads, it keeps whatever
     * an earlier call left in it, or null if set twenty-four has never been loaded.
     */
    private String [] seventhEntry;
    /**
     * One list is shared by every load method, and each method returns this list itself rather
     * than a copy. The next load call clears and refills it, so a list a caller got earlier
     * changes to the new set. A caller that needs two sets at once must copy the first one.
     * Elements are String[] rows of {clue, answer, range} and must be cast back to String[] when
     * read.
     */
    private ArrayList entries = new ArrayList();

    /**
     * Loads set one. In every set the across rows come before the down rows. Every load method
     * follows the same steps: clear, build the rows, add them, return the shared list.
     */
    ArrayList loadWordSetOne()
    {
        // Clearing first keeps only this set's rows. Without it, each call would append to the
        // rows of the previously loaded set.
        entries.clear();
        // Each row is a {clue, answer, range} triple. The range gives the start and end cell as a
        // column letter plus a row number. The same row number on both ends means an across
        // answer, and the same column on both ends means a down answer. The cell count must equal
        // the answer length: "Sign" spans A3:D3, which is columns A to D, so 4 cells for 4
        // letters. Where an across range meets a down range, the shared cell must hold the same
        // letter in both answers, compared without case. For example, "Sign" and "Grease" (C3:C8)
        // meet at C3, where the third letter of Sign is "g" and the first letter of Grease is "G".
        // Each assignment inside the initializer also stores its row in a field. So firstEntry to
        // sixthEntry hold the rows of the last set loaded, and they are the same array objects as
        // the ones in the returned list.
        String[][] item = {
                firstEntry = new String[]{"Tanda (Inggris)", "Sign", "A3:D3"},
                secondEntry = new String[]{"Bawaan (Inggris)", "Default", "B5:H5"},
                thirdEntry = new String[]{"Garam (Inggris)", "Salt", "C7:F7"},
                fourthEntry = new String[]{"Minyak (Inggris)", "Grease", "C3:C8"},
                fifthEntry = new String[]{"A compartment for safekeeping of valuables", "Vault", "F3:F7"},
                sixthEntry = new String[]{"Baut (Inggris)", "Bolt", "H2:H5"}
        };
        // Arrays.asList only wraps the local array. addAll copies its row references into the
        // shared list, so the list can still grow or be cleared, but the rows stay shared with the
        // fields.
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetTwo()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Dasar (Inggris)", "Basic", "F3:J3"},
                secondEntry = new String[]{"Suami (Inggris)", "Husband", "C5:I5"},
                thirdEntry = new String[]{"Sabuk (Inggris)", "Belt", "D8:G8"},
                fourthEntry = new String[]{"Malu (Inggris)", "Shy", "C4:C6"},
                fifthEntry = new String[]{"Mangkuk (Inggris)", "Bowl", "F5:F8"},
                sixthEntry = new String[]{"Membangun (Inggris)", "Build", "I1:I5"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetThree()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Kesehatan (Inggris)", "Health", "C5:H5"},
                secondEntry = new String[]{"A large spotted feline similar to the leopard", "Panther", "A7:G7"},
                thirdEntry = new String[]{"Cahaya (Inggris)", "Light", "D9:H9"},
                fourthEntry = new String[]{"Sekarang (Inggris)", "Present", "D1:D7"},
                fifthEntry = new String[]{"Hujan es (Inggris)", "Hail", "E7:E10"},
                sixthEntry = new String[]{"Obor (Inggris)", "Torch", "G5:G9"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetFour()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Rise rapidly", "Soar", "B1:E1"},
                secondEntry = new String[]{"Mungkin (Inggris)", "Perhaps", "B4:H4"},
                thirdEntry = new String[]{"Makanan penutup (Inggris)", "Dessert", "B8:H8"},
                fourthEntry = new String[]{"Terpeleset (Inggris)", "Slip", "B1:B4"},
                fifthEntry = new String[]{"Bengis (Inggris)", "Ruthless", "E1:E8"},
                sixthEntry = new String[]{"Menyebar (Inggris)", "Scatter", "H4:H10"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetFive()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Memperbarui (Inggris)", "Update", "B5:G5"},
                secondEntry = new String[]{"Trayek (Inggris)", "Route", "D7:H7"},
                thirdEntry = new String[]{"Bajak laut (Inggris)", "Pirate", "B10:G10"},
                fourthEntry = new String[]{"Menit (Inggris)", "Minute", "B2:B7"},
                fifthEntry = new String[]{"Fraught with extreme danger", "Dire", "D5:D8"},
                sixthEntry = new String[]{"All of your assets and liabilities", "Estate", "G5:G10"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetSix()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Kapan (Inggris)", "When", "G2:J2"},
                secondEntry = new String[]{"Jam (Inggris)", "Clock", "C5:G5"},
                thirdEntry = new String[]{"Panjang (Inggris)", "Long", "A7:D7"},
                fourthEntry = new String[]{"Terlambat (Inggris)", "Late", "A7:A10"},
                fifthEntry = new String[]{"Kaki (Inggris)", "Leg", "D5:D7"},
                sixthEntry = new String[]{"Minggu (Inggris)", "Week", "G2:G5"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetSeven()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"The immature free-living form of most invertebrates", "Larva", "A2:E2"},
                secondEntry = new String[]{"Orang (Inggris)", "Person", "C5:H5"},
                thirdEntry = new String[]{"Baterai (Inggris)", "Battery", "A8:G8"},
                fourthEntry = new String[]{"Menghargai (Inggris)", "Respect", "C2:C8"},
                fifthEntry = new String[]{"Favorit (Inggris)", "Favorite", "E1:E8"},
                sixthEntry = new String[]{"Mengetik (Inggris)", "Type", "G7:G10"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetEight()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Surat (Inggris)", "Letter", "B3:G3"},
                secondEntry = new String[]{"Meluncurkan (Inggris)", "Launch", "C5:H5"},
                thirdEntry = new String[]{"Kebijaksanaan (Inggris)", "Wisdom", "C7:H7"},
                fourthEntry = new String[]{"Rekan (Inggris)", "Fellow", "C2:C7"},
                fifthEntry = new String[]{"A country in northwestern Africa", "Morocco", "G1:G7"},
                sixthEntry = new String[]{"Penggilingan (Inggris)", "Mill", "H7:H10"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    /**
     * "Tanda (Inggris)" also clues "Sign" in set one. Clue text therefore identifies an answer
     * only within one set, not across sets.
     */
    ArrayList loadWordSetNine()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Mengundang (Inggris)", "Invite", "B5:G5"},
                secondEntry = new String[]{"Berhenti sejenak (Inggris)", "Pause", "B7:F7"},
                thirdEntry = new String[]{"Menyampaikan (Inggris)", "Impart", "B5:B10"},
                fourthEntry = new String[]{"Tanda (Inggris)", "Token", "C1:C5"},
                fifthEntry = new String[]{"Gila (Inggris)", "Insane", "E5:E10"},
                sixthEntry = new String[]{"A numerical scale used to compare variables with one another", "Index", "G2:G6"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetTen()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Pantai (Inggris)", "Beach", "D5:H5"},
                secondEntry = new String[]{"Toksin (Inggris)", "Toxin", "A7:E7"},
                thirdEntry = new String[]{"Terjebak (Inggris)", "Stuck", "A6:A10"},
                fourthEntry = new String[]{"Bata (Inggris)", "Brick", "D5:D9"},
                fifthEntry = new String[]{"Paman (Inggris)", "Uncle", "E1:E5"},
                sixthEntry = new String[]{"Truk (Inggris)", "Truck", "G2:G6"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetEleven()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Berenang (Inggris)", "Swim", "F2:I2"},
                secondEntry = new String[]{"Kanan (Inggris)", "Right", "C5:G5"},
                thirdEntry = new String[]{"Semut (Inggris)", "Ant", "C7:E7"},
                fourthEntry = new String[]{"Hebat (Inggris)", "Great", "C4:C8"},
                fifthEntry = new String[]{"Malam (Inggris)", "Night", "E3:E7"},
                sixthEntry = new String[]{"Putih (Inggris)", "White", "G2:G6"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    /**
     * "Member" (C5:H5) and "Mild" (C5:C8) both start at C5. One cell can begin both an across and
     * a down answer, and here both hold "M".
     */
    ArrayList loadWordSetTwelve()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"A picture representing a continuous scene", "Diorama", "C3:I3"},
                secondEntry = new String[]{"Anggota (Inggris)", "Member", "C5:H5"},
                thirdEntry = new String[]{"Ringan (Inggris)", "Mild", "C5:C8"},
                fourthEntry = new String[]{"Bermekaran (Inggris)", "Bloom", "E1:E5"},
                fifthEntry = new String[]{"Barter (Inggris)", "Barter", "F5:F10"},
                sixthEntry = new String[]{"Rawa (Inggris)", "Marsh", "H3:H7"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetThirteen()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Selesai (Inggris)", "Done", "F2:I2"},
                secondEntry = new String[]{"Membuat (Inggris)", "Make", "C3:F3"},
                thirdEntry = new String[]{"Jenis (Inggris)", "Kind", "C5:F5"},
                fourthEntry = new String[]{"Membayar (Inggris)", "Pay", "C8:E8"},
                fifthEntry = new String[]{"Menjaga (Inggris)", "Keep", "C5:C8"},
                sixthEntry = new String[]{"Mati (Inggris)", "Dead", "F2:F5"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetFourteen()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Tarik (Inggris)", "Pull", "E1:H1"},
                secondEntry = new String[]{"Kentang (Inggris)", "Potato", "C4:H4"},
                thirdEntry = new String[]{"Sentuh (Inggris)", "Touch", "E6:I6"},
                fourthEntry = new String[]{"Langkah (Inggris)", "Step", "C1:C4"},
                fifthEntry = new String[]{"Pos (Inggris)", "Post", "E1:E4"},
                sixthEntry = new String[]{"Sarung (Inggris)", "Pouch", "H3:H7"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetFifteen()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Sempit (Inggris)", "Narrow", "D2:I2"},
                secondEntry = new String[]{"Daging (Inggris)", "Meat", "C5:F5"},
                thirdEntry = new String[]{"A shelter from danger or hardship", "Asylum", "A10:F10"},
                fourthEntry = new String[]{"Empati (Inggris)", "Empathy", "C4:C10"},
                fifthEntry = new String[]{"Cetak (Inggris)", "Print", "F1:F5"},
                sixthEntry = new String[]{"Sadar (Inggris)", "Aware", "I1:I5"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetSixteen()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Puncak (Inggris)", "Summit", "C5:H5"},
                secondEntry = new String[]{"Mengalir (Inggris)", "Stream", "E7:J7"},
                thirdEntry = new String[]{"Any meeting for an exchange of ideas", "Seminar", "A10:G10"},
                fourthEntry = new String[]{"Jarang (Inggris)", "Seldom", "C5:C10"},
                fifthEntry = new String[]{"Angsa (Inggris)", "Swan", "E7:E10"},
                sixthEntry = new String[]{"Izin (Inggris)", "Permit", "F2:F7"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetSeventeen()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Sedih (Inggris)", "Sad", "D3:F3"},
                secondEntry = new String[]{"Capital of Japan", "Tokyo", "C5:G5"},
                thirdEntry = new String[]{"Atas (Inggris)", "Top", "C5:C7"},
                fourthEntry = new String[]{"Kunci (Inggris)", "Key", "E5:E7"},
                fifthEntry = new String[]{"Hari (Inggris)", "Day", "F3:F5"},
                sixthEntry = new String[]{"Burung Hantu (Inggris)", "Owl", "G5:G7"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetEighteen()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Alarm (Inggris)", "Alarm", "D3:H3"},
                secondEntry = new String[]{"Musim Panas (Inggris)", "Summer", "C5:H5"},
                thirdEntry = new String[]{"Tikus (Inggris)", "Mouse", "E7:I7"},
                fourthEntry = new String[]{"Senyum (Inggris)", "Smile", "C5:C9"},
                fifthEntry = new String[]{"Langsing (Inggris)", "Slim", "E2:E5"},
                sixthEntry = new String[]{"Suasana (Inggris)", "Mood", "F5:F8"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    /**
     * "Definition" fills J1:J10, the full height used by any set. Across all sets, columns run
     * from A to J and rows from 1 to 10, so a grid for these lists needs at least 10 by 10 cells.
     */
    ArrayList loadWordSetNineteen()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Pertanyaan (Inggris)", "Question", "C5:J5"},
                secondEntry = new String[]{"Sturdy carnivorous burrowing mammal with strong claws", "Badger", "A8:F8"},
                thirdEntry = new String[]{"Tidak mampu (Inggris)", "Unable", "A5:A10"},
                fourthEntry = new String[]{"Cairan (Inggris)", "Liquid", "C3:C8"},
                fifthEntry = new String[]{"Jawaban (Inggris)", "Answer", "F3:F8"},
                sixthEntry = new String[]{"Definisi (Inggris)", "Definition", "J1:J10"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetTwenty()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Bersaing (Inggris)", "Compete", "C5:I5"},
                secondEntry = new String[]{"Pesan (Inggris)", "Message", "A7:G7"},
                thirdEntry = new String[]{"Berlian (Inggris)", "Diamond", "A4:A10"},
                fourthEntry = new String[]{"Membandingkan (Inggris)", "Compare", "E3:E9"},
                fifthEntry = new String[]{"Let off", "Exempt", "G5:G10"},
                sixthEntry = new String[]{"Tingkatan (Inggris)", "Grade", "I1:I5"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetTwentyOne()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Ditunjukkan (Inggris)", "Shown", "E3:I3"},
                secondEntry = new String[]{"Kucing (Inggris)", "Cat", "D5:F5"},
                thirdEntry = new String[]{"Kebenaran (Inggris)", "Truth", "B7:F7"},
                fourthEntry = new String[]{"Hanya (Inggris)", "Just", "B4:B7"},
                fifthEntry = new String[]{"Mulai (Inggris)", "Start", "E3:E7"},
                sixthEntry = new String[]{"Panda (Inggris)", "Panda", "I1:I5"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    /**
     * "Malu (Inggris)" also clues "Shy" in set two, so the same clue maps to a different answer
     * depending on which set is loaded.
     */
    ArrayList loadWordSetTwentyTwo()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Guru (Inggris)", "Teacher", "C5:I5"},
                secondEntry = new String[]{"Menyalahkan (Inggris)", "Blame", "C9:G9"},
                thirdEntry = new String[]{"Ibu Jari (Inggris)", "Thumb", "C5:C9"},
                fourthEntry = new String[]{"Nyala Api (Inggris)", "Flame", "D1:D5"},
                fifthEntry = new String[]{"Pesona (Inggris)", "Charm", "F5:F9"},
                sixthEntry = new String[]{"Malu (Inggris)", "Shame", "H1:H5"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetTwentyThree()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Mengamati (Inggris)", "Observe", "B5:H5"},
                secondEntry = new String[]{"Seluruh (Inggris)", "Entire", "B7:G7"},
                thirdEntry = new String[]{"Menciptakan (Inggris)", "Create", "B10:G10"},
                fourthEntry = new String[]{"Seseorang (Inggris)", "Someone", "B1:B7"},
                fifthEntry = new String[]{"Menetap (Inggris)", "Settle", "D5:D10"},
                sixthEntry = new String[]{"Seri (Inggris)", "Series", "H1:H6"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    /**
     * This is the only set with seven rows: four across and three down. Readers of the list must
     * loop over its size and not assume six rows.
     */
    ArrayList loadWordSetTwentyFour()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Harus (Inggris)", "Must", "D2:G2"},
                secondEntry = new String[]{"Toko (Inggris)", "Store", "C5:G5"},
                thirdEntry = new String[]{"Kelelawar (Inggris)", "Bat", "B8:D8"},
                fourthEntry = new String[]{"Fajar (Inggris)", "Dawn", "F8:I8"},
                fifthEntry = new String[]{"Tes (Inggris)", "Test", "D5:D8"},
                sixthEntry = new String[]{"Jalan (Inggris)", "Road", "F5:F8"},
                seventhEntry = new String[]{"Benar (Inggris)", "True", "G2:G5"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetTwentyFive()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Kambing (Inggris)", "Goat", "A3:D3"},
                secondEntry = new String[]{"Kayu (Inggris)", "Wood", "D5:G5"},
                thirdEntry = new String[]{"Panggil (Inggris)", "Call", "A7:D7"},
                fourthEntry = new String[]{"Pulpen (Inggris)", "Pen", "F7:H7"},
                fifthEntry = new String[]{"Handuk (Inggris)", "Towel", "D3:D7"},
                sixthEntry = new String[]{"Sabun (Inggris)", "Soap", "F4:F7"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetTwentySix()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Paket (Inggris)", "Pack", "F3:I3"},
                secondEntry = new String[]{"Pangeran (Inggris)", "Prince", "C5:H5"},
                thirdEntry = new String[]{"Centang (Inggris)", "Tick", "B7:E7"},
                fourthEntry = new String[]{"Rasa Sakit (Inggris)", "Pain", "C5:C8"},
                fifthEntry = new String[]{"Merah Muda (Inggris)", "Pink", "E4:E7"},
                sixthEntry = new String[]{"Murah (Inggris)", "Cheap", "H3:H7"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetTwentySeven()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Kawanan (Inggris)", "Flock", "A3:E3"},
                secondEntry = new String[]{"Mitra (Inggris)", "Partner", "C5:I5"},
                thirdEntry = new String[]{"Mencegah (Inggris)", "Prevent", "A8:G8"},
                fourthEntry = new String[]{"Menyusun (Inggris)", "Compose", "C2:C8"},
                fifthEntry = new String[]{"A traditional Japanese system of unarmed combat", "Karate", "E3:E8"},
                sixthEntry = new String[]{"A disposition to remain inactive", "Inertia", "G4:G10"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetTwentyEight()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Kenyamanan (Inggris)", "Comfort", "B3:H3"},
                secondEntry = new String[]{"Ekstrim (Inggris)", "Extreme", "B5:H5"},
                thirdEntry = new String[]{"Menggabungkan (Inggris)", "Combine", "A8:G8"},
                fourthEntry = new String[]{"Siklus (Inggris)", "Cycle", "B1:B5"},
                fifthEntry = new String[]{"A beam made of wood", "Timber", "D5:D10"},
                sixthEntry = new String[]{"Mempromosikan (Inggris)", "Promote", "G2:G8"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetTwentyNine()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Jagung (Inggris)", "Corn", "D2:G2"},
                secondEntry = new String[]{"Roti (Inggris)", "Bread", "C5:G5"},
                thirdEntry = new String[]{"Sakit (Inggris)", "Ill", "B8:D8"},
                fourthEntry = new String[]{"Bola (Inggris)", "Ball", "C5:C8"},
                fifthEntry = new String[]{"Kopi (Inggris)", "Coffee", "E1:E6"},
                sixthEntry = new String[]{"Tambah (Inggris)", "Add", "G4:G6"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetThirty()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Berjalan (Inggris)", "Walk", "E2:H2"},
                secondEntry = new String[]{"Keringat (Inggris)", "Sweat", "C5:G5"},
                thirdEntry = new String[]{"Ditulis (Inggris)", "Written", "C10:I10"},
                fourthEntry = new String[]{"Musim Dingin (Inggris)", "Winter", "D5:D10"},
                fifthEntry = new String[]{"Selalu (Inggris)", "Always", "F2:F7"},
                sixthEntry = new String[]{"Kembali (Inggris)", "Return", "I5:I10"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetThirtyOne()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Bahaya (Inggris)", "Danger", "C5:H5"},
                secondEntry = new String[]{"Country whose capital is Tokyo", "Japan", "A7:E7"},
                thirdEntry = new String[]{"Menyesuaikan (Inggris)", "Adjust", "A5:A10"},
                fourthEntry = new String[]{"Menyesuaikan diri (Inggris)", "Adapt", "C4:C8"},
                fifthEntry = new String[]{"Penyewa (Inggris)", "Tenant", "E3:E8"},
                sixthEntry = new String[]{"Radar (Inggris)", "Radar", "H1:H5"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetThirtyTwo()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Berhenti (Inggris)", "Quit", "B4:E4"},
                secondEntry = new String[]{"Agen (Inggris)", "Agent", "D6:H6"},
                thirdEntry = new String[]{"Selokan (Inggris)", "Sewer", "A9:E9"},
                fourthEntry = new String[]{"Tupai (Inggris)", "Squirrel", "B3:B10"},
                fifthEntry = new String[]{"Walk with great difficulty", "Stagger", "E3:E9"},
                sixthEntry = new String[]{"Peringatan (Inggris)", "Caveat", "H1:H6"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetThirtyThree()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Tunai (Inggris)", "Cash", "B3:E3"},
                secondEntry = new String[]{"Izinkan (Inggris)", "Allow", "C5:G5"},
                thirdEntry = new String[]{"Berita (Inggris)", "News", "F8:I8"},
                fourthEntry = new String[]{"Padat (Inggris)", "Solid", "D3:D7"},
                fifthEntry = new String[]{"Dua Kali (Inggris)", "Twice", "G4:G8"},
                sixthEntry = new String[]{"Kunjungi (Inggris)", "Visit", "I6:I10"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }
}
