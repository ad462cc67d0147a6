package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Crossword word and clue lists. Each entry is {clue, answer, cell range}.
 */
public class CrosswordWordLists {
    //region word and clue list variables
    private String[] firstEntry;
    private String[] secondEntry;
    private String[] thirdEntry;
    private String[] fourthEntry;
    private String[] fifthEntry;
    private String[] sixthEntry;
    // shared list, cleared and refilled by every loader
    private ArrayList entries = new ArrayList<>();
    //endregion

    //region set s 3
    /**
     * Generates word and clue list for set 'S3'.
     */
    ArrayList loadSetS3() {
        // Every loader empties and refills this one shared list and returns it, so a list returned
        // by an earlier loader call is the same object and is emptied here too.
        entries.clear();

        // Each assignment inside the initializer stores the row in its field and also yields it as
        // the element, so after this call firstEntry through sixthEntry point at the same arrays
        // as raw[0] through raw[5]. A change made through either one shows in the returned list.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Makanan (Inggris)", "Meal", "D3:G3"},
                secondEntry = new String[]{"Menginjak (Inggris)", "Stomp", "C5:G5"},
                thirdEntry = new String[]{"Perangkap (Inggris)", "Trap", "E7:H7"},
                fourthEntry = new String[]{"Kosong (Inggris)", "Empty", "D2:D6"},
                fifthEntry = new String[]{"Baju baja (Inggris)", "Armor", "F3:F7"},
                sixthEntry = new String[]{"Tempat (Inggris)", "Spot", "H6:H9"},
        };
        // Arrays.asList wraps raw without copying, and addAll copies the row references, so the
        // list holds these same six String[] objects in this order.
        entries.addAll(Arrays.asList(raw));

        // This is the field itself, so a caller that keeps it will see its contents replaced by
        // the next loader call.
        return entries;
    }
    //endregion

    //region set t
    /**
     * Generates word and clue list for set 'T'.
     */
    ArrayList loadSetT() {
        entries.clear();

        // Kenya (C5:G5) and Effect (D2:D7) share D5, which is Kenya's 2nd letter and Effect's 4th,
        // both E.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Jalan (Inggris)", "Street", "A2:F2"},
                secondEntry = new String[]{"East African country near Lake Victoria", "Kenya", "C5:G5"},
                thirdEntry = new String[]{"Sedikit (Inggris)", "Little", "A7:F7"},
                fourthEntry = new String[]{"A sudden burst of flame", "Flare", "A6:A10"},
                fifthEntry = new String[]{"Efek (Inggris)", "Effect", "D2:D7"},
                sixthEntry = new String[]{"Mereka (Inggris)", "They", "F2:F5"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set t 0
    /**
     * Generates word and clue list for set 'T0'.
     */
    ArrayList loadSetT0() {
        entries.clear();

        // Spray (C4:C8) reaches C5 on its 2nd letter, which is also Plenty's 1st, so both need P
        // there.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Banyak (Inggris)", "Plenty", "C5:H5"},
                secondEntry = new String[]{"Setia (Inggris)", "Loyal", "A8:E8"},
                thirdEntry = new String[]{"Masa muda (Inggris)", "Youth", "A10:E10"},
                fourthEntry = new String[]{"Place troops or weapons in battle formation", "Deploy", "A5:A10"},
                fifthEntry = new String[]{"Semprotan (Inggris)", "Spray", "C4:C8"},
                sixthEntry = new String[]{"Harfiah (Inggris)", "Literal", "E2:E8"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set t 1
    /**
     * Generates word and clue list for set 'T1'.
     */
    ArrayList loadSetT1() {
        entries.clear();

        // Mail (H2:H5) ends at H5 with L, which is School's 6th letter.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Sekolah (Inggris)", "School", "C5:H5"},
                secondEntry = new String[]{"Get (Verb 2)", "Got", "A8:C8"},
                thirdEntry = new String[]{"Mendengar (Inggris)", "Hear", "E8:H8"},
                fourthEntry = new String[]{"Lembut (Inggris)", "Soft", "C5:C8"},
                fifthEntry = new String[]{"Tinggi (Inggris)", "High", "E5:E8"},
                sixthEntry = new String[]{"Surat (Inggris)", "Mail", "H2:H5"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set t 2
    /**
     * Generates word and clue list for set 'T2'.
     */
    ArrayList loadSetT2() {
        entries.clear();

        // Sir (F3:F5) links two across answers: F3 is Boss's 4th letter S and F5 is Tour's 4th
        // letter R.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Bos (Inggris)", "Boss", "C3:F3"},
                secondEntry = new String[]{"Tur (Inggris)", "Tour", "C5:F5"},
                thirdEntry = new String[]{"Kembar (Inggris)", "Twin", "B7:E7"},
                fourthEntry = new String[]{"Lab (Inggris)", "Lab", "C1:C3"},
                fifthEntry = new String[]{"Kota (Inggris)", "Town", "C5:C8"},
                sixthEntry = new String[]{"Tuan (Inggris)", "Sir", "F3:F5"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set t 3
    /**
     * Generates word and clue list for set 'T3'.
     */
    ArrayList loadSetT3() {
        entries.clear();

        // Cover (E3:E7) puts V at E5, Never's 3rd letter, and R at E7, Review's 1st.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Tidak pernah (Inggris)", "Never", "C5:G5"},
                secondEntry = new String[]{"Tinjauan (Inggris)", "Review", "E7:J7"},
                thirdEntry = new String[]{"Musuh (Inggris)", "Foe", "A9:C9"},
                fourthEntry = new String[]{"Naif (Inggris)", "Naive", "C5:C9"},
                fifthEntry = new String[]{"Menutupi (Inggris)", "Cover", "E3:E7"},
                sixthEntry = new String[]{"Membuktikan (Inggris)", "Prove", "G4:G8"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set u
    /**
     * Generates word and clue list for set 'U'.
     */
    ArrayList loadSetU() {
        entries.clear();

        String[][] raw = new String[][]{
                firstEntry = new String[]{"The country whose capital is Islamabad", "Pakistan", "C5:J5"},
                secondEntry = new String[]{"Kebanggaan (Inggris)", "Pride", "F7:J7"},
                thirdEntry = new String[]{"Kecuali (Inggris)", "Except", "A10:F10"},
                fourthEntry = new String[]{"Output (Inggris)", "Output", "C2:C7"},
                fifthEntry = new String[]{"Dampak (Inggris)", "Impact", "F5:F10"},
                sixthEntry = new String[]{"Pusat (Inggris)", "Center", "J3:J8"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set u 0
    /**
     * Generates word and clue list for set 'U0'.
     */
    ArrayList loadSetU0() {
        entries.clear();

        // Permission spans A5:J5, the full 10 columns for its 10 letters. Alley (B2:B6) starts at
        // B2 on Game's 2nd letter A.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Permainan (Inggris)", "Game", "A2:D2"},
                secondEntry = new String[]{"Izin (Inggris)", "Permission", "A5:J5"},
                thirdEntry = new String[]{"Gang (Inggris)", "Alley", "B2:B6"},
                fourthEntry = new String[]{"Belas kasihan (Inggris)", "Mercy", "D5:D9"},
                fifthEntry = new String[]{"Show off", "Boast", "F2:F6"},
                sixthEntry = new String[]{"Mengisi (Inggris)", "Fill", "H4:H7"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set u 1
    /**
     * Generates word and clue list for set 'U1'.
     */
    ArrayList loadSetU1() {
        entries.clear();

        // Array (G1:G5) starts on Delay's 4th letter A and ends on Stray's 5th letter Y.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Keterlambatan (Inggris)", "Delay", "D1:H1"},
                secondEntry = new String[]{"Having wandered away from home", "Stray", "C5:G5"},
                thirdEntry = new String[]{"Mengkhianati (Inggris)", "Betray", "A7:F7"},
                fourthEntry = new String[]{"Gemuk (Inggris)", "Obese", "A6:A10"},
                fifthEntry = new String[]{"Norwegia (Inggris)", "Norway", "E3:E8"},
                sixthEntry = new String[]{"Himpunan (Inggris)", "Array", "G1:G5"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set u 2
    /**
     * Generates word and clue list for set 'U2'.
     */
    ArrayList loadSetU2() {
        entries.clear();

        // Love (F5:F8) starts on Sail's 4th letter L and ends on Envy's 1st letter E.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Berlayar (Inggris)", "Sail", "C5:F5"},
                secondEntry = new String[]{"Peduli (Inggris)", "Care", "A7:D7"},
                thirdEntry = new String[]{"Iri (Inggris)", "Envy", "F8:I8"},
                fourthEntry = new String[]{"Give (Verb 2)", "Gave", "D4:D7"},
                fifthEntry = new String[]{"Cinta (Inggris)", "Love", "F5:F8"},
                sixthEntry = new String[]{"Menyimpan (Inggris)", "Save", "H6:H9"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set u 3
    /**
     * Generates word and clue list for set 'U3'.
     */
    ArrayList loadSetU3() {
        entries.clear();

        // Violet (C2:C7) shares its V with Valid at C2 and its 4th letter L with Leave at C5.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Sah (Inggris)", "Valid", "C2:G2"},
                secondEntry = new String[]{"Meninggalkan (Inggris)", "Leave", "C5:G5"},
                thirdEntry = new String[]{"Mengemudi (Inggris)", "Drive", "B9:F9"},
                fourthEntry = new String[]{"Ungu (Inggris)", "Violet", "C2:C7"},
                fifthEntry = new String[]{"Suara (Inggris)", "Voice", "F5:F9"},
                sixthEntry = new String[]{"Berani (Inggris)", "Dare", "G2:G5"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set v
    /**
     * Generates word and clue list for set 'V'.
     */
    ArrayList loadSetV() {
        entries.clear();

        // Raid (C2:C5) ends at C5, so its last letter D is also Depend's first.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Tergantung (Inggris)", "Depend", "C5:H5"},
                secondEntry = new String[]{"Licin (Inggris)", "Slick", "F8:J8"},
                thirdEntry = new String[]{"Serbuan (Inggris)", "Raid", "C2:C5"},
                fourthEntry = new String[]{"Resep (Inggris)", "Recipe", "E1:E6"},
                fifthEntry = new String[]{"Paku (Inggris)", "Nail", "G5:G8"},
                sixthEntry = new String[]{"Distrik kota (Inggris)", "Ward", "H2:H5"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set v 0
    /**
     * Generates word and clue list for set 'V0'.
     */
    ArrayList loadSetV0() {
        entries.clear();

        // Punish (H3:H8) crosses three answers: P at H3 (Depth's 3rd letter), N at H5 (Mention's
        // 7th) and H at H8 (Ethic's 3rd).
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Kedalaman (Inggris)", "Depth", "F3:J3"},
                secondEntry = new String[]{"Sebutkan (Inggris)", "Mention", "B5:H5"},
                thirdEntry = new String[]{"Moral principle", "Ethic", "F8:J8"},
                fourthEntry = new String[]{"Manusia (Inggris)", "Human", "D1:D5"},
                fifthEntry = new String[]{"Menghukum (Inggris)", "Punish", "H3:H8"},
                sixthEntry = new String[]{"Bring upon oneself", "Incur", "J6:J10"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set v 1
    /**
     * Generates word and clue list for set 'V1'.
     */
    ArrayList loadSetV1() {
        entries.clear();

        // Digit (F1:F5) shares D with Drift at F1, G with Sight at F3 and T with Trait at F5.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"A force that moves something along", "Drift", "F1:J1"},
                secondEntry = new String[]{"Penglihatan (Inggris)", "Sight", "D3:H3"},
                thirdEntry = new String[]{"Sifat (Inggris)", "Trait", "B5:F5"},
                fourthEntry = new String[]{"Kemampuan (Inggris)", "Merit", "B1:B5"},
                fifthEntry = new String[]{"Lega (Inggris)", "Relief", "C5:C10"},
                sixthEntry = new String[]{"Angka (Inggris)", "Digit", "F1:F5"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set v 2
    /**
     * Generates word and clue list for set 'V2'.
     */
    ArrayList loadSetV2() {
        entries.clear();

        // Zoo (C5:C7) starts on Zebra's Z and ends on Cool's 3rd letter O.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Bosan (Inggris)", "Bored", "E3:I3"},
                secondEntry = new String[]{"Zebra (Inggris)", "Zebra", "C5:G5"},
                thirdEntry = new String[]{"Keren (Inggris)", "Cool", "A7:D7"},
                fourthEntry = new String[]{"Kebun Binatang (Inggris)", "Zoo", "C5:C7"},
                fifthEntry = new String[]{"Bayi (Inggris)", "Baby", "E3:E6"},
                sixthEntry = new String[]{"Nyata (Inggris)", "Real", "G3:G6"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set v 3
    /**
     * Generates word and clue list for set 'V3'.
     */
    ArrayList loadSetV3() {
        entries.clear();

        // Held (G3:G6) takes H from Shop at G3 and L from Viral at G5.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Toko (Inggris)", "Shop", "F3:I3"},
                secondEntry = new String[]{"Viral (Inggris)", "Viral", "C5:G5"},
                thirdEntry = new String[]{"Berani (Inggris)", "Brave", "B7:F7"},
                fourthEntry = new String[]{"Gading (Inggris)", "Ivory", "C4:C8"},
                fifthEntry = new String[]{"Mendambakan (Inggris)", "Crave", "E4:E8"},
                sixthEntry = new String[]{"Dipegang (Inggris)", "Held", "G3:G6"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set w
    /**
     * Generates word and clue list for set 'W'.
     */
    ArrayList loadSetW() {
        entries.clear();

        // Almost (G1:G6) meets L in Result at G2, O in Honey at G4 and T in Pretty at G6.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Hasil (Inggris)", "Result", "C2:H2"},
                secondEntry = new String[]{"Madu (Inggris)", "Honey", "F4:J4"},
                thirdEntry = new String[]{"Cantik (Inggris)", "Pretty", "C6:H6"},
                fourthEntry = new String[]{"Summarize briefly", "Recap", "C2:C6"},
                fifthEntry = new String[]{"Putaran (Inggris)", "Round", "D6:D10"},
                sixthEntry = new String[]{"Hampir (Inggris)", "Almost", "G1:G6"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set w 0
    /**
     * Generates word and clue list for set 'W0'.
     */
    ArrayList loadSetW0() {
        entries.clear();

        // Accept (B5:G5) and Afraid (B5:B10) start on the same cell, which works only because both
        // begin with A.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Isu (Inggris)", "Issue", "B3:F3"},
                secondEntry = new String[]{"Menerima (Inggris)", "Accept", "B5:G5"},
                thirdEntry = new String[]{"Takut (Inggris)", "Afraid", "B5:B10"},
                fourthEntry = new String[]{"Kaos kaki (Inggris)", "Sock", "D3:D6"},
                fifthEntry = new String[]{"Curam (Inggris)", "Steep", "F1:F5"},
                sixthEntry = new String[]{"The use of extreme fear in order to coerce people", "Terror", "G5:G10"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set w 1
    /**
     * Generates word and clue list for set 'W1'.
     */
    ArrayList loadSetW1() {
        entries.clear();

        String[][] raw = new String[][]{
                firstEntry = new String[]{"Unable to move or resist motion", "Inert", "E3:I3"},
                secondEntry = new String[]{"Siaga (Inggris)", "Alert", "A5:E5"},
                thirdEntry = new String[]{"Open and observable", "Overt", "D8:H8"},
                fourthEntry = new String[]{"Grafik (Inggris)", "Chart", "A3:A7"},
                fifthEntry = new String[]{"Kemeja (Inggris)", "Shirt", "E1:E5"},
                sixthEntry = new String[]{"Melindungi (Inggris)", "Protect", "H2:H8"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set w 2
    /**
     * Generates word and clue list for set 'W2'.
     */
    ArrayList loadSetW2() {
        entries.clear();

        // All (C5:C7) runs through three across answers: A starts Again, L is Oil's 3rd letter and
        // L starts Lung.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Lagi (Inggris)", "Again", "C5:G5"},
                secondEntry = new String[]{"Minyak (Inggris)", "Oil", "A6:C6"},
                thirdEntry = new String[]{"Paru-paru (Inggris)", "Lung", "C7:F7"},
                fourthEntry = new String[]{"Segera (Inggris)", "Soon", "A5:A8"},
                fifthEntry = new String[]{"Semua (Inggris)", "All", "C5:C7"},
                sixthEntry = new String[]{"Sayap (Inggris)", "Wing", "F4:F7"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set w 3
    /**
     * Generates word and clue list for set 'W3'.
     */
    ArrayList loadSetW3() {
        entries.clear();

        // Clever (C5:C10) shares C with Cliff, V with Cave's 3rd letter at C8 and R with Forever's
        // 3rd letter at C10.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Tebing (Inggris)", "Cliff", "C5:G5"},
                secondEntry = new String[]{"Gua (Inggris)", "Cave", "A8:D8"},
                thirdEntry = new String[]{"Selamanya (Inggris)", "Forever", "A10:G10"},
                fourthEntry = new String[]{"Pintar (Inggris)", "Clever", "C5:C10"},
                fifthEntry = new String[]{"Tingkat (Inggris)", "Tier", "E4:E7"},
                sixthEntry = new String[]{"Berkas (Inggris)", "File", "G5:G8"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set x
    /**
     * Generates word and clue list for set 'X'.
     */
    ArrayList loadSetX() {
        entries.clear();

        // China (E2:E6) meets Fact's 3rd letter C at E2 and Banana's 3rd letter N at E5.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Fakta (Inggris)", "Fact", "C2:F2"},
                secondEntry = new String[]{"Pisang (Inggris)", "Banana", "C5:H5"},
                thirdEntry = new String[]{"Danau (Inggris)", "Lake", "A9:D9"},
                fourthEntry = new String[]{"Hitam (Inggris)", "Black", "C5:C9"},
                fifthEntry = new String[]{"Tiongkok (Inggris)", "China", "E2:E6"},
                sixthEntry = new String[]{"Lalu (Inggris)", "Past", "H4:H7"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set x 0
    /**
     * Generates word and clue list for set 'X0'.
     */
    ArrayList loadSetX0() {
        entries.clear();

        // Rampage (E3:E9) meets R in Aviary at E3, M in Chamber at E5 and E in Extra at E9.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Bird sanctuary", "Aviary", "A3:F3"},
                secondEntry = new String[]{"Ruang (Inggris)", "Chamber", "B5:H5"},
                thirdEntry = new String[]{"Ekstra (Inggris)", "Extra", "E9:I9"},
                fourthEntry = new String[]{"Kemenangan (Inggris)", "Victory", "B3:B9"},
                fifthEntry = new String[]{"Mengamuk (Inggris)", "Rampage", "E3:E9"},
                sixthEntry = new String[]{"Pemanah (Inggris)", "Archer", "H4:H9"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set x 1
    /**
     * Generates word and clue list for set 'X1'.
     */
    ArrayList loadSetX1() {
        entries.clear();

        // Setup (E1:E5) meets Oasis's 5th letter S, Scratch's 5th letter T and Play's first letter
        // P.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Oase (Inggris)", "Oasis", "A1:E1"},
                secondEntry = new String[]{"Menggaruk (Inggris)", "Scratch", "A3:G3"},
                thirdEntry = new String[]{"Bermain (Inggris)", "Play", "E5:H5"},
                fourthEntry = new String[]{"A sample piece of cloth", "Swatch", "A3:A8"},
                fifthEntry = new String[]{"Meregang (Inggris)", "Stretch", "C1:C7"},
                sixthEntry = new String[]{"Penataan (Inggris)", "Setup", "E1:E5"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set x 2
    /**
     * Generates word and clue list for set 'X2'.
     */
    ArrayList loadSetX2() {
        entries.clear();

        // Kept (G3:G6) meets K in Blank, P in Sleep and T, the first letter of Type, at G6.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Kosong (Inggris)", "Blank", "C3:G3"},
                secondEntry = new String[]{"Tidur (Inggris)", "Sleep", "C5:G5"},
                thirdEntry = new String[]{"Jenis (Inggris)", "Type", "G6:J6"},
                fourthEntry = new String[]{"Kesepian (Inggris)", "Lonely", "D5:D10"},
                fifthEntry = new String[]{"Bangun (Inggris)", "Awake", "E1:E5"},
                sixthEntry = new String[]{"Disimpan (Inggris)", "Kept", "G3:G6"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set x 3
    /**
     * Generates word and clue list for set 'X3'.
     */
    ArrayList loadSetX3() {
        entries.clear();

        // Win (D5:D7) starts on Swamp's 2nd letter W and ends on Went's 3rd letter N.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Rawa (Inggris)", "Swamp", "C5:G5"},
                secondEntry = new String[]{"Gone (Verb 2)", "Went", "B7:E7"},
                thirdEntry = new String[]{"Baris (Inggris)", "Line", "G9:J9"},
                fourthEntry = new String[]{"Tawon (Inggris)", "Wasp", "B7:B10"},
                fifthEntry = new String[]{"Menang (Inggris)", "Win", "D5:D7"},
                sixthEntry = new String[]{"Panel (Inggris)", "Panel", "G5:G9"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set y
    /**
     * Generates word and clue list for set 'Y'.
     */
    ArrayList loadSetY() {
        entries.clear();

        // Sector (F2:F7) has E at F3, Weight's 2nd letter, and T at F5, Plate's 4th.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Berat (Inggris)", "Weight", "E3:J3"},
                secondEntry = new String[]{"Piring (Inggris)", "Plate", "C5:G5"},
                thirdEntry = new String[]{"Jarum (Inggris)", "Needle", "A10:F10"},
                fourthEntry = new String[]{"Mengejar (Inggris)", "Pursue", "C5:C10"},
                fifthEntry = new String[]{"Sektor (Inggris)", "Sector", "F2:F7"},
                sixthEntry = new String[]{"Ternak (Inggris)", "Cattle", "J1:J6"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set y 0
    /**
     * Generates word and clue list for set 'Y0'.
     */
    ArrayList loadSetY0() {
        entries.clear();

        // Talent (G2:G7) shares T with Piety's 4th letter and E with Slumber's 6th letter at G5.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Righteousness by virtue of being pious", "Piety", "D2:H2"},
                secondEntry = new String[]{"Tidur (Inggris)", "Slumber", "B5:H5"},
                thirdEntry = new String[]{"Rok (Inggris)", "Skirt", "A9:E9"},
                fourthEntry = new String[]{"Menyerang (Inggris)", "Strike", "B5:B10"},
                fifthEntry = new String[]{"Lembab (Inggris)", "Moist", "E5:E9"},
                sixthEntry = new String[]{"Bakat (Inggris)", "Talent", "G2:G7"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set y 1
    /**
     * Generates word and clue list for set 'Y1'.
     */
    ArrayList loadSetY1() {
        entries.clear();

        // Score (D3:D7) crosses Stack at D3 (S), Clone at D5 (O) and Expel at D7 (E).
        String[][] raw = new String[][]{
                firstEntry = new String[]{"An orderly pile", "Stack", "D3:H3"},
                secondEntry = new String[]{"An unauthorized copy or imitation", "Clone", "B5:F5"},
                thirdEntry = new String[]{"Mengusir (Inggris)", "Expel", "D7:H7"},
                fourthEntry = new String[]{"Kelas (Inggris)", "Class", "B5:B9"},
                fifthEntry = new String[]{"Nilai (Inggris)", "Score", "D3:D7"},
                sixthEntry = new String[]{"Negara (Inggris)", "State", "F1:F5"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set y 2
    /**
     * Generates word and clue list for set 'Y2'.
     */
    ArrayList loadSetY2() {
        entries.clear();

        // Taste (G2:G6) ends Yet with T at G2, and its 4th letter T at G5 is also Sport's last.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Namun (Inggris)", "Yet", "E2:G2"},
                secondEntry = new String[]{"Olahraga (Inggris)", "Sport", "C5:G5"},
                thirdEntry = new String[]{"Sama (Inggris)", "Same", "B8:E8"},
                fourthEntry = new String[]{"Suara (Inggris)", "Noise", "C2:C6"},
                fifthEntry = new String[]{"Kuda (Inggris)", "Horse", "E4:E8"},
                sixthEntry = new String[]{"Rasa (Inggris)", "Taste", "G2:G6"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set z
    /**
     * Generates word and clue list for set 'Z'.
     */
    ArrayList loadSetZ() {
        entries.clear();

        // Scissor (C2:C8) meets Actual's C at C3, Selfish's S at C5 and Gross's O at C7.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Taking place in reality", "Actual", "B3:G3"},
                secondEntry = new String[]{"Egois (Inggris)", "Selfish", "C5:I5"},
                thirdEntry = new String[]{"Bruto (Inggris)", "Gross", "A7:E7"},
                fourthEntry = new String[]{"Gunting (Inggris)", "Scissor", "C2:C8"},
                fifthEntry = new String[]{"Bahan bakar (Inggris)", "Fuel", "E2:E5"},
                sixthEntry = new String[]{"Meletakkan (Inggris)", "Laid", "G3:G6"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set z 0
    /**
     * Generates word and clue list for set 'Z0'.
     */
    ArrayList loadSetZ0() {
        entries.clear();

        // Event (I3:I7) starts on Sparkle's last letter E, and its 3rd letter E at I5 is
        // Handsome's last.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Berkilauan (Inggris)", "Sparkle", "C3:I3"},
                secondEntry = new String[]{"Tampan (Inggris)", "Handsome", "B5:I5"},
                thirdEntry = new String[]{"Fitnah (Inggris)", "Slander", "C3:C9"},
                fourthEntry = new String[]{"Berdiri (Inggris)", "Stand", "E1:E5"},
                fifthEntry = new String[]{"Former capital of Japan", "Kyoto", "G3:G7"},
                sixthEntry = new String[]{"Acara (Inggris)", "Event", "I3:I7"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set z 1
    /**
     * Generates word and clue list for set 'Z1'.
     */
    ArrayList loadSetZ1() {
        entries.clear();

        // Stuff (E1:E5) meets Nasty's 3rd letter S at E1 and Conflict's 4th letter F at E5.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Keji (Inggris)", "Nasty", "C1:G1"},
                secondEntry = new String[]{"Konflik (Inggris)", "Conflict", "B5:I5"},
                thirdEntry = new String[]{"Batu (Inggris)", "Rock", "C4:C7"},
                fourthEntry = new String[]{"Miscellaneous unspecified objects", "Stuff", "E1:E5"},
                fifthEntry = new String[]{"Utama (Inggris)", "Prime", "G3:G7"},
                sixthEntry = new String[]{"Pelipis (Inggris)", "Temple", "I5:I10"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set z 2
    /**
     * Generates word and clue list for set 'Z2'.
     */
    ArrayList loadSetZ2() {
        entries.clear();

        // Stock (C5:C9) starts on South's S and ends on King's K at C9.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Sering (Inggris)", "Often", "B2:F2"},
                secondEntry = new String[]{"Selatan (Inggris)", "South", "C5:G5"},
                thirdEntry = new String[]{"Raja (Inggris)", "King", "C9:F9"},
                fourthEntry = new String[]{"Lebih (Inggris)", "More", "B1:B4"},
                fifthEntry = new String[]{"Saham (Inggris)", "Stock", "C5:C9"},
                sixthEntry = new String[]{"Utara (Inggris)", "North", "F2:F6"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion
}
