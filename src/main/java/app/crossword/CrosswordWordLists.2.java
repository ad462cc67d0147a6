package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Supplies 33 fixed crossword puzzles, each as a list of six rows of three strings: clue, answer
 * and cell range. A range is a start cell and an end cell joined by a colon, and each cell is a
 * column letter followed by a row number. Every range in this class stays within columns A to J
 * and rows 1 to 10, so a 10 by 10 grid holds any set.
 */
public class CrosswordWordLists {

    // Shared result list, cleared and refilled by every word set method
    private ArrayList entries = new ArrayList();

    // Each entry holds a clue, its answer and the grid cell range of the answer
    private String[] firstEntry;
    private String[] secondEntry;
    private String[] thirdEntry;
    private String[] fourthEntry;
    private String[] fifthEntry;
    private String[] sixthEntry;

    /**
     * Word set 1, and the contract every getWordSetN method shares. It returns the entries field
     * itself, not a copy, holding six String[] rows in the order written. A later call to any word
     * set method clears and refills that same list, so a caller that needs to keep a set must copy
     * it before the next call. The list is raw, so each element has to be cast to String[] when
     * read.
     */
    ArrayList getWordSet1 () {
        // Clearing first keeps the list at exactly six rows. Without it, the previous set's rows
        // would stay ahead of these and callers would read the wrong puzzle.
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Komentar (Inggris)", "Comment", "D1:J1"},
                secondEntry = new String[] {"Uji coba (Inggris)", "Trial", "C5:G5"},
                thirdEntry = new String[] {"Canggung (Inggris)", "Awkward", "A9:G9"},

                fourthEntry = new String[] {"Merawat (Inggris)", "Treat", "A6:A10"},
                fifthEntry = new String[] {"Jejak (Inggris)", "Track", "C5:C9"},
                sixthEntry = new String[] {"Moving or capable of moving readily", "Mobile", "G1:G6"}
        };
        // Arrays.asList only wraps the two-dimensional array. addAll then copies its six row
        // references into entries, so later clear calls on entries still work.
        entries.addAll(Arrays.asList(crosswordEntries));
        // The returned reference is the field, so this class and every caller share one list.
        return entries;
    }

    /**
     * Word set 2 follows the same contract as getWordSet1. "Hijack" (C5:H5) and "Shrink" (C4:C9)
     * cross at C5, the 'h' of "Shrink" against the 'H' of "Hijack".
     */
    ArrayList getWordSet2 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Expose", "Debunk", "D1:I1"},
                secondEntry = new String[] {"Membajak (Inggris)", "Hijack", "C5:H5"},
                thirdEntry = new String[] {"Alami (Inggris)", "Natural", "C8:I8"},

                fourthEntry = new String[] {"Menyusut (Inggris)", "Shrink", "C4:C9"},
                fifthEntry = new String[] {"Put out or expel from a place", "Eject", "E4:E8"},
                sixthEntry = new String[] {"Membuka kunci (Inggris)", "Unlock", "G1:G6"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    ArrayList getWordSet3 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Bawa (Inggris)", "Bring", "C3:G3"},
                secondEntry = new String[] {"Besar (Inggris)", "Large", "C5:G5"},
                thirdEntry = new String[] {"Dunia (Inggris)", "World", "C7:G7"},

                fourthEntry = new String[] {"Dibawah (Inggris)", "Below", "C3:C7"},
                fifthEntry = new String[] {"Langka (Inggris)", "Rare", "E5:E8"},
                sixthEntry = new String[] {"Keserakahan (Inggris)", "Greed", "G3:G7"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    ArrayList getWordSet4 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Ahli (Inggris)", "Expert", "E3:J3"},
                secondEntry = new String[] {"Memulihkan (Inggris)", "Recover", "C5:I5"},
                thirdEntry = new String[] {"Poros (Inggris)", "Pivot", "A8:E8"},

                fourthEntry = new String[] {"Bertahan hidup (Inggris)", "Survive", "C3:C9"},
                fifthEntry = new String[] {"Kebiasaan (Inggris)", "Custom", "E5:E10"},
                sixthEntry = new String[] {"Kemiskinan (Inggris)", "Poverty", "G3:G9"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    ArrayList getWordSet5 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Menderita (Inggris)", "Suffer", "C3:H3"},
                secondEntry = new String[] {"Paket (Inggris)", "Packet", "C5:H5"},
                thirdEntry = new String[] {"Kesalahan (Inggris)", "Error", "A8:E8"},

                fourthEntry = new String[] {"A light evening meal", "Supper", "C3:C8"},
                fifthEntry = new String[] {"Faktor (Inggris)", "Factor", "E3:E8"},
                sixthEntry = new String[] {"Kurator (Inggris)", "Curator", "H1:H7"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    /**
     * Word set 6. "Frequency" at J1:J9 is the longest answer in the class at nine cells and sits
     * on column J, the last column any range uses.
     */
    ArrayList getWordSet6 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Flow freely", "Flush", "B5:F5"},
                secondEntry = new String[] {"Memungut (Inggris)", "Glean", "A8:E8"},
                thirdEntry = new String[] {"Mengkilap (Inggris)", "Glossy", "E9:J9"},

                fourthEntry = new String[] {"Meluncur (Inggris)", "Slide", "C4:C8"},
                fifthEntry = new String[] {"Hang loosely or freely", "Sling", "E5:E9"},
                sixthEntry = new String[] {"Frekuensi (Inggris)", "Frequency", "J1:J9"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    /**
     * Word set 7. "Awoke" (F7:J7) crosses "Break" (F4:F8) at F7, which holds Break's fourth letter
     * 'a' against Awoke's 'A'.
     */
    ArrayList getWordSet7 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
            firstEntry = new String[] {"Perpustakaan (Inggris)", "Library", "C5:I5"},
            secondEntry = new String[] {"Awake (Verb 2)", "Awoke", "F7:J7"},
            thirdEntry = new String[] {"Taman (Inggris)", "Park", "C8:F8"},

            fourthEntry = new String[] {"Putaran (Inggris)", "Loop", "C5:C8"},
            fifthEntry = new String[] {"Istirahat (Inggris)", "Break", "F4:F8"},
            sixthEntry = new String[] {"Sapu (Inggris)", "Broom", "H4:H8"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    ArrayList getWordSet8 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
            firstEntry = new String[] {"Accept as a challenge", "Tackle", "D3:I3"},
            secondEntry = new String[] {"A conversation between two persons", "Dialog", "C5:H5"},
            thirdEntry = new String[] {"Hati (Inggris)", "Liver", "A7:E7"},

            fourthEntry = new String[] {"Kompleks (Inggris)", "Complex", "A3:A9"},
            fifthEntry = new String[] {"Ideal (Inggris)", "Ideal", "D5:D9"},
            sixthEntry = new String[] {"Wabah (Inggris)", "Plague", "H2:H7"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    ArrayList getWordSet9 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Energi (Inggris)", "Energy", "A3:F3"},
                secondEntry = new String[] {"Saring (Inggris)", "Filter", "C5:H5"},
                thirdEntry = new String[] {"The flat bone that articulates with the clavicles", "Sternum", "C8:I8"},

                fourthEntry = new String[] {"Rak (Inggris)", "Shelf", "C1:C5"},
                fifthEntry = new String[] {"Berlimpah (Inggris)", "Galore", "E3:E8"},
                sixthEntry = new String[] {"Kuat (Inggris)", "Robust", "H5:H10"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    /**
     * Word set 10. "Hawaii" at F5:F10 ends on row 10, a two-digit row number, the highest row any
     * range reaches.
     */
    ArrayList getWordSet10 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Campuran (Inggris)", "Hybrid", "E2:J2"},
                secondEntry = new String[] {"Anak yatim piatu (Inggris)", "Orphan", "C5:H5"},
                thirdEntry = new String[] {"Awalan (Inggris)", "Prefix", "B9:G9"},

                fourthEntry = new String[] {"Pesiar (Inggris)", "Cruise", "D4:D9"},
                fifthEntry = new String[] {"An archipelago in the central Pacific", "Hawaii", "F5:F10"},
                sixthEntry = new String[] {"Tanah (Inggris)", "Ground", "H1:H6"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }


    ArrayList getWordSet11 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Adil (Inggris)", "Fair", "D2:G2"},
                secondEntry = new String[] {"Keterampilan (Inggris)", "Skill", "C5:G5"},
                thirdEntry = new String[] {"Lubang (Inggris)", "Hole", "B8:E8"},

                fourthEntry = new String[] {"Tipis (Inggris)", "Thin", "B7:B10"},
                fifthEntry = new String[] {"Tengkorak (Inggris)", "Skull", "D4:D8"},
                sixthEntry = new String[] {"Rel (Inggris)", "Rail", "G2:G5"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    ArrayList getWordSet12 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Permukaan (Inggris)", "Surface", "B2:H2"},
                secondEntry = new String[] {"Jelaskan (Inggris)", "Explain", "C5:I5"},
                thirdEntry = new String[] {"Create by hammering", "Forge", "A8:E8"},

                fourthEntry = new String[] {"Demam (Inggris)", "Fever", "C4:C8"},
                fifthEntry = new String[] {"Apel (Inggris)", "Apple", "E4:E8"},
                sixthEntry = new String[] {"Mampu (Inggris)", "Capable", "G2:G8"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    /**
     * Word set 13. "Eat" at F5:F7 is one of the three-cell answers, the shortest length in the
     * class.
     */
    ArrayList getWordSet13 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Terakhir (Inggris)", "Last", "B2:E2"},
                secondEntry = new String[] {"Sepeda (Inggris)", "Bike", "C5:F5"},
                thirdEntry = new String[] {"Keduanya (Inggris)", "Both", "A8:D8"},

                fourthEntry = new String[] {"Terbaik (Inggris)", "Best", "C5:C8"},
                fifthEntry = new String[] {"Take (Verb 2)", "Took", "E2:E5"},
                sixthEntry = new String[] {"Makan (Inggris)", "Eat", "F5:F7"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    ArrayList getWordSet14 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Egrang (Inggris)", "Stilt", "C3:G3"},
                secondEntry = new String[] {"Basi (Inggris)", "Stale", "C5:G5"},
                thirdEntry = new String[] {"Mengintai (Inggris)", "Pry", "A7:C7"},

                fourthEntry = new String[] {"Lancang (Inggris)", "Sassy", "C3:C7"},
                fifthEntry = new String[] {"A country in southern Europe on the Peninsula", "Italy", "E3:E7"},
                sixthEntry = new String[] {"Mengucapkan (Inggris)", "Utter", "G2:G6"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    ArrayList getWordSet15 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Mangsa (Inggris)", "Prey", "F3:I3"},
                secondEntry = new String[] {"Tajam (Inggris)", "Sharp", "C5:G5"},
                thirdEntry = new String[] {"Resiko (Inggris)", "Risk", "A8:D8"},

                fourthEntry = new String[] {"Dekat (Inggris)", "Near", "A5:A8"},
                fifthEntry = new String[] {"Hiu (Inggris)", "Shark", "D4:D8"},
                sixthEntry = new String[] {"Jatuh (Inggris)", "Drop", "G2:G5"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    /**
     * Word set 16. The third row, "Master" at A5:A10, runs down. Orientation has to be read from
     * the range, not from a row's position in the set or from the blank line in the initializer.
     */
    ArrayList getWordSet16 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Penyimpanan (Inggris)", "Storage", "C5:I5"},
                secondEntry = new String[] {"Staf (Inggris)", "Staff", "A7:E7"},
                thirdEntry = new String[] {"An authority qualified to teach apprentices", "Master", "A5:A10"},

                fourthEntry = new String[] {"Musim (Inggris)", "Season", "C5:C10"},
                fifthEntry = new String[] {"Bukti (Inggris)", "Proof", "E3:E7"},
                sixthEntry = new String[] {"Menerobos (Inggris)", "Breach", "I3:I8"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    ArrayList getWordSet17 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Rentetan (Inggris)", "Streak", "C5:H5"},
                secondEntry = new String[] {"Peterseli (Inggris)", "Parsley", "A8:G8"},
                thirdEntry = new String[] {"Pokok (Inggris)", "Staple", "A5:A10"},

                fourthEntry = new String[] {"The rear part of a ship", "Stern", "C5:C9"},
                fifthEntry = new String[] {"Refleks (Inggris)", "Reflex", "E5:E10"},
                sixthEntry = new String[] {"Memodifikasi (Inggris)", "Tweak", "H1:H5"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    ArrayList getWordSet18 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Ikrar (Inggris)", "Pledge", "A3:F3"},
                secondEntry = new String[] {"Sejarah (Inggris)", "History", "C5:I5"},
                thirdEntry = new String[] {"Membeku (Inggris)", "Freeze", "A8:F8"},

                fourthEntry = new String[] {"Menghembuskan napas (Inggris)", "Exhale", "C3:C8"},
                fifthEntry = new String[] {"Mendesis (Inggris)", "Sizzle", "E5:E10"},
                sixthEntry = new String[] {"Mahir (Inggris)", "Adept", "F1:F5"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    ArrayList getWordSet19 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Seni (Inggris)", "Art", "E3:G3"},
                secondEntry = new String[] {"Meningkatkan (Inggris)", "Raise", "C5:G5"},
                thirdEntry = new String[] {"Gaya (Inggris)", "Style", "C7:G7"},

                fourthEntry = new String[] {"Menyeberang (Inggris)", "Cross", "C4:C8"},
                fifthEntry = new String[] {"Amal (Inggris)", "Charity", "E1:E7"},
                sixthEntry = new String[] {"Disana (Inggris)", "There", "G3:G7"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    ArrayList getWordSet20 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Di belakang (Inggris)", "Behind", "A2:F2"},
                secondEntry = new String[] {"Tetap (Inggris)", "Remain", "C5:H5"},
                thirdEntry = new String[] {"Berang-berang (Inggris)", "Beaver", "C10:H10"},

                fourthEntry = new String[] {"Complete and without restriction", "Sheer", "C1:C5"},
                fifthEntry = new String[] {"Memungkinkan (Inggris)", "Enable", "D5:D10"},
                sixthEntry = new String[] {"Hubungkan (Inggris)", "Connect", "H2:H8"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    ArrayList getWordSet21 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Perusahaan (Inggris)", "Company", "C5:I5"},
                secondEntry = new String[] {"Exist together", "Coexist", "C8:I8"},
                thirdEntry = new String[] {"Logika (Inggris)", "Logic", "C1:C5"},

                fourthEntry = new String[] {"Jerawat (Inggris)", "Acne", "C7:C10"},
                fifthEntry = new String[] {"Uang (Inggris)", "Money", "E5:E9"},
                sixthEntry = new String[] {"Menanam (Inggris)", "Invest", "H4:H9"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    ArrayList getWordSet22 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Daya tarik (Inggris)", "Appeal", "C3:H3"},
                secondEntry = new String[] {"Resmi (Inggris)", "Formal", "C5:H5"},
                thirdEntry = new String[] {"Fauna", "Animal", "E7:J7"},

                fourthEntry = new String[] {"Daerah (Inggris)", "Local", "A8:E8"},
                fifthEntry = new String[] {"Pintu gerbang (Inggris)", "Portal", "E3:E8"},
                sixthEntry = new String[] {"A landlocked country high in the Himalayas", "Nepal", "J3:J7"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    ArrayList getWordSet23 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Kemarahan (Inggris)", "Rage", "E1:H1"},
                secondEntry = new String[] {"Raksasa (Inggris)", "Giant", "C5:G5"},
                thirdEntry = new String[] {"Status (Inggris)", "Status", "D7:I7"},

                fourthEntry = new String[] {"Upah (Inggris)", "Wage", "C3:C6"},
                fifthEntry = new String[] {"Anti (Inggris)", "Anti", "E5:E8"},
                sixthEntry = new String[] {"Hibah (Inggris)", "Grant", "G1:G5"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    ArrayList getWordSet24 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Kerusakan (Inggris)", "Damage", "C5:H5"},
                secondEntry = new String[] {"Jembatan (Inggris)", "Bridge", "A8:F8"},
                thirdEntry = new String[] {"Menyerap (Inggris)", "Absorb", "A3:A8"},

                fourthEntry = new String[] {"Memutuskan (Inggris)", "Decide", "C5:C10"},
                fifthEntry = new String[] {"Klaim (Inggris)", "Claim", "E1:E5"},
                sixthEntry = new String[] {"Mempengaruhi (Inggris)", "Affect", "F5:F10"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    ArrayList getWordSet25 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Keuntungan (Inggris)", "Benefit", "C5:I5"},
                secondEntry = new String[] {"Bau (Inggris)", "Scent", "F7:J7"},
                thirdEntry = new String[] {"Hancur (Inggris)", "Crumble", "C1:C7"},

                fourthEntry = new String[] {"Mengesankan (Inggris)", "Impress", "F1:F7"},
                fifthEntry = new String[] {"Luar (Inggris)", "Outside", "H1:H7"},
                sixthEntry = new String[] {"Kaku (Inggris)", "Stiff", "J6:J10"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    ArrayList getWordSet26 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Animal with foxy faces and long furry tails", "Lemur", "A3:E3"},
                secondEntry = new String[] {"Layak (Inggris)", "Decent", "C6:H6"},
                thirdEntry = new String[] {"Pembolos (Inggris)", "Truant", "D8:I8"},

                fourthEntry = new String[] {"Mendesak (Inggris)", "Urgent", "D3:D8"},
                fifthEntry = new String[] {"Melaksanakan (Inggris)", "Execute", "F4:F10"},
                sixthEntry = new String[] {"Bayi (Inggris)", "Infant", "H1:H6"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    /**
     * Word set 27. The fourth row, "Queen" at A9:E9, runs across even though it follows the blank
     * line, so that line does not separate across rows from down rows.
     */
    ArrayList getWordSet27 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Cumi-cumi (Inggris)", "Squid", "F1:J1"},
                secondEntry = new String[] {"Tenang (Inggris)", "Quiet", "C5:G5"},
                thirdEntry = new String[] {"Kuota (Inggris)", "Quota", "A7:E7"},

                fourthEntry = new String[] {"Ratu (Inggris)", "Queen", "A9:E9"},
                fifthEntry = new String[] {"Kutipan (Inggris)", "Quote", "C5:C9"},
                sixthEntry = new String[] {"Misi (Inggris)", "Quest", "G1:G5"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    /**
     * Word set 28. "Powder" (A2:F2) and "Promise" (A2:A8) both start at A2 and share their first
     * letter 'P'.
     */
    ArrayList getWordSet28 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Bubuk (Inggris)", "Powder", "A2:F2"},
                secondEntry = new String[] {"Dalam (Inggris)", "Deep", "C5:F5"},
                thirdEntry = new String[] {"Pelayan (Inggris)", "Servant", "A7:G7"},

                fourthEntry = new String[] {"Janji (Inggris)", "Promise", "A2:A8"},
                fifthEntry = new String[] {"Be amazed at", "Wonder", "C2:C7"},
                sixthEntry = new String[] {"Panik (Inggris)", "Panic", "F5:F9"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    /**
     * Word set 29. "Pressure" (C5:J5) and "Cemetery" (C7:J7) both end on column J, and "Hesitant"
     * (G3:G10) reaches row 10.
     */
    ArrayList getWordSet29 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"A collection of things or persons to be handled together", "Batch", "C3:G3"},
                secondEntry = new String[] {"Tekanan (Inggris)", "Pressure", "C5:J5"},
                thirdEntry = new String[] {"Kuburan (Inggris)", "Cemetery", "C7:J7"},

                fourthEntry = new String[] {"Saku (Inggris)", "Pocket", "C5:C10"},
                fifthEntry = new String[] {"Tangga (Inggris)", "Stair", "D1:D5"},
                sixthEntry = new String[] {"Ragu-ragu (Inggris)", "Hesitant", "G3:G10"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    /**
     * Word set 30. The fourth row, "Red" at E7:G7, runs across, and the three-letter answers
     * "Ice", "Son" and "Red" sit beside six-letter down answers.
     */
    ArrayList getWordSet30 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Es (Inggris)", "Ice", "B2:D2"},
                secondEntry = new String[] {"Bagikan (Inggris)", "Share", "C5:G5"},
                thirdEntry = new String[] {"Anak (Inggris)", "Son", "A7:C7"},

                fourthEntry = new String[] {"Merah (Inggris)", "Red", "E7:G7"},
                fifthEntry = new String[] {"Sepupu (Inggris)", "Cousin", "C2:C7"},
                sixthEntry = new String[] {"Teman (Inggris)", "Friend", "G2:G7"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    ArrayList getWordSet31 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Katak (Inggris)", "Frog", "D5:G5"},
                secondEntry = new String[] {"Dana (Inggris)", "Fund", "A8:D8"},
                thirdEntry = new String[] {"Fobia (Inggris)", "Phobia", "A10:F10"},

                fourthEntry = new String[] {"Tertawa (Inggris)", "Laugh", "B6:B10"},
                fifthEntry = new String[] {"Menemukan (Inggris)", "Find", "D5:D8"},
                sixthEntry = new String[] {"Teluk (Inggris)", "Gulf", "G5:G8"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    ArrayList getWordSet32 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Mengungguli (Inggris)", "Excel", "F3:J3"},
                secondEntry = new String[] {"Sedang (Inggris)", "Medium", "C6:H6"},
                thirdEntry = new String[] {"Orang tua (Inggris)", "Parent", "C8:H8"},

                fourthEntry = new String[] {"Leaf of Canada", "Maple", "C6:C10"},
                fifthEntry = new String[] {"Kekaisaran (Inggris)", "Empire", "F3:F8"},
                sixthEntry = new String[] {"Korban (Inggris)", "Victim", "H1:H6"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    ArrayList getWordSet33 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Mutiara (Inggris)", "Pearl", "A2:E2"},
                secondEntry = new String[] {"Menunjukkan (Inggris)", "Reveal", "B5:G5"},
                thirdEntry = new String[] {"Pembimbing (Inggris)", "Mentor", "A9:F9"},

                fourthEntry = new String[] {"Latihan (Inggris)", "Exercise", "B2:B9"},
                fifthEntry = new String[] {"Bersedih (Inggris)", "Grieve", "D1:D6"},
                sixthEntry = new String[] {"Bab (Inggris)", "Chapter", "F3:F9"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

 }
