package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Provides sixteen fixed crossword sets on a grid with columns A to J and rows 1 to 10. Every load
 * method empties one shared list, refills it and returns that same list, so only one set is held
 * at a time.
 */
public class CrosswordWordBank {
    /**
     * Each load assigns entry1 onward in order, one field per entry in its set. Only
     * loadFirstWordSet reaches entry16. Fields past a set's count still hold the arrays from
     * whichever set was loaded before it.
     */
    private String[] entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
            entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16,
            eighteenthClue;
    // Each entry is {clue, answer, cell range on the grid}
    private ArrayList entries = new ArrayList();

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

}
