package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The CrosswordWordBank contains the pool of words to be used in the crossword puzzle.
 */
public class CrosswordWordBank {

    /**
     * These fields are reassigned by every load method, so a set with fewer than fifteen words
     * leaves the higher-numbered fields holding arrays from whichever set was loaded before. That
     * is harmless only because each method adds just the fields it assigned itself.
     */
    private String[] entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
            entry9, entry10, entry11, entry12, entry13, entry14, entry15;

    /**
     * One list object serves every set. Each load method clears and refills this same instance and
     * returns it, so a list a caller kept from an earlier call changes to the new set's words on
     * the next load.
     */
    private ArrayList entries = new ArrayList();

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
}
