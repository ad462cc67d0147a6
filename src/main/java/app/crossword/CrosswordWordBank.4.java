package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Supplies fourteen fixed crossword puzzles on a grid with columns A to J and rows 1 to 10. Each
 * buildWordSetN returns one puzzle. Its across entries come first in the list, then its down
 * entries.
 */
public class CrosswordWordBank {

    // Each entry holds {clue, answer, grid range such as "A1:G1"}.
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
    /**
     * buildWordSet12 has the most entries (16), so sixteen fields are needed. Only buildWordSet10
     * and buildWordSet12 assign entry15, and only buildWordSet12 assigns entry16. A field that a
     * method does not reassign keeps the array from an earlier call, but only the fields named in
     * that method's addAll reach the list.
     */
    private String[] entry16;

    /**
     * Every buildWordSetN call reuses this one list. Each call clears it, refills it and returns
     * the same object, so a list returned earlier now holds the newest set. With the raw type,
     * elements come out as Object and must be cast to String[].
     */
    private ArrayList entries = new ArrayList<>();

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
}
