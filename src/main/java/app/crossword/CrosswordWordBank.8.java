package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

// Builders that fill the shared word-set list with clue entries: {clue, answer, cell range}.
public class CrosswordWordBank {
    /**
     * Each getWordSet call assigns its rows to these fields while it builds its array. A set with
     * fewer rows leaves the higher-numbered fields as the last larger set assigned them. For
     * example, entry15 is set only by getWordSetH1 and getWordSetI0.
     */
    private String entry1[], entry2[], entry3[], entry4[], entry5[];
    private String entry6[], entry7[], entry8[], entry9[], entry10[];
    private String entry11[], entry12[], entry13[], entry14[], entry15[];
    /**
     * One list is shared by every getWordSet method. Each call clears and refills it, then returns
     * this same instance, so a list obtained earlier changes to the newest set. It is a raw list
     * whose elements are String[] rows, so callers must cast them.
     */
    private ArrayList entries = new ArrayList<>();
    
    /**
     * The grid is 10 by 10, with columns A to J and rows 1 to 10. Every range is one row (across)
     * or one column (down), and its length equals the answer length. For example, "Cooperate"
     * fills A1:I1, which is 9 columns for 9 letters.
     */
    ArrayList getWordSetG0() {
        // Each row is {clue, answer, range}. Across entries come first in row order, then down
        // entries in column order. That ordering is a convention of the data; nothing here checks
        // it. A clue tagged "(Inggris)" has an English answer, and one tagged "(Indonesia)" has an
        // Indonesian answer.
        String entriesArray[][] = {
                    entry1=      new String[]{"Bekerjasama (Inggris)", "Cooperate", "A1:I1"},
                    entry2=         new String[]{"Tanda terima (Inggris)", "Receipt", "A3:G3"},
                    entry3=       new String[]{"Berlalu (Inggris)", "Elapse", "E5:J5"},
                    entry4=      new String[]{"Penyiksaan (Inggris)", "Torment", "A7:G7"},
                    entry5=      new String[]{"Lacking in energy or will", "Passive", "A9:G9"},
                    entry6=       new String[]{"Equivalence", "Par", "H10:J10"},
                    entry7=       new String[]{"Saat ini (Inggris)", "Current", "A1:A7"},
                    entry8=      new String[]{"Memampatkan (Inggris)", "Compress", "C3:C10"},
                    entry9=        new String[]{"Mengasingkan (Inggris)", "Exile", "E1:E5"},
                    entry10=       new String[]{"Menarik (Inggris)", "Attract", "G1:G7"},
                    entry11=     new String[]{"Chronic sleeplessness", "Insomnia", "I3:I10"}
            };
        // Clearing first keeps rows from a previously requested set out of the result.
        entries.clear();
        // addAll copies references to the same String[] rows held by the entry fields. Changing a
        // row through the returned list also changes the matching field.
        entries.addAll(Arrays.asList(entriesArray));

        // Answers start with a capital letter, so crossing letters agree only when case is
        // ignored. For example, "Current" down A1:A7 has 'r' at A3, where "Receipt" starts with
        // 'R'.
        return entries;
    }
    
    /**
     * "Understand" spans A1:J1, the full 10-column width. It shares its 'U' at A1 with "Umbrella"
     * down A1:A8.
     */
    ArrayList getWordSetG1() {
        String entriesArray[][] = {
                    entry1=      new String[]{"Mengerti (Inggris)", "Understand", "A1:J1"},
                    entry2=         new String[]{"Kerbau (Inggris)", "Buffalo", "A3:G3"},
                    entry3=        new String[]{"Gratis (Inggris)", "Free", "G4:J4"},
                    entry4=         new String[]{"Lie (Verb 3)", "Lied", "A7:D7"},
                    entry5=       new String[]{"Jembatan (Inggris)", "Bridge", "E8:J8"},
                    entry6=        new String[]{"Pendek (Inggris)", "Short", "A10:E10"},
                    entry7=        new String[]{"Panjang (Inggris)", "Long", "G10:J10"},
                    entry8=       new String[]{"Payung (Inggris)", "Umbrella", "A1:A8"},
                    entry9=      new String[]{"Pertahanan (Inggris)", "Defense", "C1:C7"},
                    entry10=       new String[]{"Alasan (Inggris)", "Reason", "E1:E6"},
                    entry11=      new String[]{"Tapi (Inggris)", "But", "E8:E10"},
                    entry12=      new String[]{"Resmi (Inggris)", "Official", "G3:G10"},
                    entry13=       new String[]{"Agent (Indonesia)", "Agen", "I7:I10"},
                    entry14=      new String[]{"Hapus (Inggris)", "Delete", "J1:J6"}
            };
        entries.clear();
        entries.addAll(Arrays.asList(entriesArray));

        return entries;
    }
    
    /**
     * "Net" at B8:B10 is 3 letters. Its middle 'e' at B9 is also the second letter of "Meeting"
     * across A9:G9.
     */
    ArrayList getWordSetG2() {
        String entriesArray[][] = {
                    entry1=          new String[]{"Menguntungkan (Inggris)", "Profitable", "A1:J1"},
                    entry2=          new String[]{"Biaya (Inggris)", "Expense", "A3:G3"},
                    entry3=     new String[]{"Harga (Inggris)", "Price", "F5:J5"},
                    entry4=          new String[]{"Bulat (Inggris)", "Round", "A6:E6"},
                    entry5=       new String[]{"Elbow (Indonesia)", "Siku", "F7:I7"},
                    entry6=       new String[]{"Pertemuan (Inggris)", "Meeting", "A9:G9"},
                    entry7=      new String[]{"Mempersiapkan (Inggris)", "Prepare", "A1:A7"},
                    entry8=              new String[]{"Jala (Inggris)", "Net", "B8:B10"},
                    entry9=            new String[]{"Perasaan (Inggris)", "Feeling", "D1:D7"},
                    entry10=        new String[]{"Anting (Inggris)", "Earring", "G3:G9"},
                    entry11=       new String[]{"Termasuk (Inggris)", "Include", "I3:I9"}
            };
        entries.clear();
        entries.addAll(Arrays.asList(entriesArray));

        return entries;
    }
    
    /**
     * "Kiwi" down F1:F4 ends at F4 on 'i'. That is the sixth letter of "Identity" across A4:H4,
     * since F is the sixth column.
     */
    ArrayList getWordSetH() {
        String entriesArray[][] = {
                    entry1=      new String[]{"Aktivitas (Inggris)", "Activity", "A2:H2"},
                    entry2=         new String[]{"The distinct personality of an individual", "Identity", "A4:H4"},
                    entry3=        new String[]{"Amarah (Inggris)", "Rage", "G6:J6"},
                    entry4=        new String[]{"Sinonim (Inggris)", "Synonym", "A7:G7"},
                    entry5=         new String[]{"Inci (Inggris)", "Inch", "G9:J9"},
                    entry6=       new String[]{"Digital (Inggris)", "Digital", "A10:G10"},
                    entry7=          new String[]{"Biji (Inggris)", "Seed", "A7:A10"},
                    entry8=     new String[]{"A school for special training", "Academy", "B1:B7"},
                    entry9=         new String[]{"Transit (Inggris)", "Transit", "E4:E10"},
                    entry10=       new String[]{"Nocturnal flightless bird of New Zealand", "Kiwi", "F1:F4"},
                    entry11=         new String[]{"Kekacauan (Inggris)", "Turmoil", "G4:G10"},
                    entry12=    new String[]{"Kelebihan berat badan (Inggris)", "Overweight", "J1:J10"}
            };
        entries.clear();
        entries.addAll(Arrays.asList(entriesArray));

        return entries;
    }
    
    /**
     * "Container" across B8:J8 has 9 letters for columns B to J. Its 'o' at C8 is the last letter
     * of "Indigo" down C3:C8.
     */
    ArrayList getWordSetH0() {
        String entriesArray[][] = {
                    entry1=      new String[]{"Pameran (Inggris)", "Display", "A1:G1"},
                    entry2=          new String[]{"Succeed at easily", "Ace", "H2:J2"},
                    entry3=           new String[]{"Kegagalan (Inggris)", "Failure", "A3:G3"},
                    entry4=       new String[]{"Cost-of-living index", "Cpi", "H4:J4"},
                    entry5=       new String[]{"Mengalami (Inggris)", "Undergo", "A5:G5"},
                    entry6=       new String[]{"Wadah (Inggris)", "Container", "B8:J8"},
                    entry7=        new String[]{"Kekebalan (Inggris)", "Immunity", "A10:H10"},
                    entry8=      new String[]{"An option that is selected automatically", "Default", "A1:A7"},
                    entry9=        new String[]{"A blue-violet color", "Indigo", "C3:C8"},
                    entry10=       new String[]{"Busuk (Inggris)", "Rotten", "E5:E10"},
                    entry11=       new String[]{"Uang (Inggris)", "Money", "H6:H10"},
                    entry12=     new String[]{"Daftar (Inggris)", "Register", "J1:J8"}
            };
        entries.clear();
        entries.addAll(Arrays.asList(entriesArray));

        return entries;
    }
    
    /**
     * This set has 15 rows, the most any set uses, so it assigns every entry field. "Ada" at C5:E5
     * starts on the 'a' that is the fifth letter of "Company" down C1:C7.
     */
    ArrayList getWordSetH1() {
        String entriesArray[][] = {
                    entry1=      new String[]{"Latar belakang (Inggris)", "Background", "A1:J1"},
                    entry2=          new String[]{"Asam jawa (Inggris)", "Tamarind", "A3:H3"},
                    entry3=      new String[]{"Exist (Indonesia)", "Ada", "C5:E5"},
                    entry4=       new String[]{"Hanya (Inggris)", "Only", "G5:J5"},
                    entry5=       new String[]{"Diriku (Inggris)", "Myself", "B7:G7"},
                    entry6=         new String[]{"Jalan (Inggris)", "Road", "G9:J9"},
                    entry7=        new String[]{"Kurus (Inggris)", "Skinny", "A10:F10"},
                    entry8=    new String[]{"Good (Comparative)", "Better", "A1:A6"},
                    entry9=       new String[]{"Susu (Inggris)", "Milk", "B7:B10"},
                    entry10=     new String[]{"Perusahaan (Inggris)", "Company", "C1:C7"},
                    entry11=      new String[]{"Tanda (Inggris)", "Sign", "D7:D10"},
                    entry12=      new String[]{"Sampah (Inggris)", "Garbage", "E1:E7"},
                    entry13=     new String[]{"Tawaran (Inggris)", "Offer", "G5:G9"},
                    entry14=        new String[]{"Teluk (Inggris)", "Bay", "I8:I10"},
                    entry15=      new String[]{"Pembeli (Inggris)", "Buyer", "J3:J7"}
            };
        entries.clear();
        entries.addAll(Arrays.asList(entriesArray));

        return entries;
    }
    
    /**
     * "Owl" down I1:I3 starts at I1, which is the ninth letter 'o' of "Comparison" across A1:J1.
     */
    ArrayList getWordSetH2() {
        String entriesArray[][] = {
                    entry1=  new String[]{"Perbandingan (Inggris)", "Comparison", "A1:J1"},
                    entry2=  new String[]{"Pengkhianat (Inggris)", "Traitor", "A4:G4"},
                    entry3=         new String[]{"Mendidik (Inggris)", "Educate", "D7:J7"},
                    entry4=       new String[]{"Umpan balik (Inggris)", "Feedback", "A9:H9"},
                    entry5=       new String[]{"Kawah (Inggris)", "Crater", "A1:A6"},
                    entry6=         new String[]{"Bebas (Inggris)", "Free", "B7:B10"},
                    entry7=       new String[]{"Mengurus (Inggris)", "Manage", "C1:C6"},
                    entry8=       new String[]{"Berdiri (Inggris)", "Stand", "E3:E7"},
                    entry9=          new String[]{"Retakan (Inggris)", "Crack", "H5:H9"},
                    entry10=           new String[]{"Burung hantu (Inggris)", "Owl", "I1:I3"},
                    entry11=      new String[]{"Seseorang (Inggris)", "Someone", "J4:J10"}
            };
        entries.clear();
        entries.addAll(Arrays.asList(entriesArray));
        
        return entries;
    }
    
    /**
     * "Liability" down F1:F9 covers 9 rows. Its 'i' at F2 is the sixth letter of "Training" across
     * A2:H2.
     */
    ArrayList getWordSetI() {
        String entriesArray[][] = {
                    entry1=       new String[]{"Latihan (Inggris)", "Training", "A2:H2"},
                    entry2=        new String[]{"Rendah Hati (Inggris)", "Humble", "C4:H4"},
                    entry3=        new String[]{"Menarik (Inggris)", "Exciting", "C7:J7"},
                    entry4=        new String[]{"Warisan (Inggris)", "Legacy", "A9:F9"},
                    entry5=        new String[]{"Stasiun (Inggris)", "Station", "A1:A7"},
                    entry6=        new String[]{"Tempat Tidur (Inggris)", "Bed", "B8:B10"},
                    entry7=     new String[]{"Mechanical or electrical device", "Machine", "C1:C7"},
                    entry8=         new String[]{"Beban (Inggris)", "Liability", "F1:F9"},
                    entry9=         new String[]{"Salam (Inggris)", "Greeting", "H2:H9"},
                    entry10=       new String[]{"Longing for something past", "Nostalgia", "J1:J9"}
            };
        entries.clear();
        entries.addAll(Arrays.asList(entriesArray));

        return entries;
    }
    
    /**
     * This set also has 15 rows. "Yosemite" across C8:J8 begins at C8, where "Insanity" down C1:C8
     * ends on 'y'.
     */
    ArrayList getWordSetI0() {
        String entriesArray[][] = {
                    entry1=        new String[]{"Keriput (Inggris)", "Wrinkle", "A1:G1"},
                    entry2=      new String[]{"Memotong (Inggris)", "Cut", "H2:J2"},
                    entry3=       new String[]{"Cadangan (Inggris)", "Reserve", "A3:G3"},
                    entry4=  new String[]{"An interconnected system of things or people", "Web", "H4:J4"},
                    entry5=       new String[]{"Merampok (Inggris)", "Ransack", "A5:G5"},
                    entry6=             new String[]{"Matahari (Inggris)", "Sun", "H6:J6"},
                    entry7= new String[]{"A series of waterfalls in California", "Yosemite", "C8:J8"},
                    entry8=       new String[]{"Keuntungan (Inggris)", "Profit", "A10:F10"},
                    entry9=     new String[]{"Lemari Pakaian (Inggris)", "Wardrobe", "A1:A8"},
                    entry10=       new String[]{"Kegilaan (Inggris)", "Insanity", "C1:C8"},
                    entry11=       new String[]{"An Asian peninsula (off Manchuria)", "Korea", "E1:E5"},
                    entry12=       new String[]{"Peringatan (Inggris)", "Caveat", "F5:F10"},
                    entry13=         new String[]{"Lonjakan (Inggris)", "Spike", "H6:H10"},
                    entry14=          new String[]{"Biro (Inggris)", "Bureau", "I1:I6"},
                    entry15=       new String[]{"Poverty-stricken", "Needy", "J6:J10"}
            };
        entries.clear();
        entries.addAll(Arrays.asList(entriesArray));

        return entries;
    }
    
    /**
     * "Southeast" across A1:I1 ends with 't' at I1, which is where "Thrown" down I1:I6 begins.
     */
    ArrayList getWordSetI1() {
        String entriesArray[][] = {
                    entry1=      new String[]{"Tenggara (Inggris)", "Southeast", "A1:I1"},
                    entry2=          new String[]{"Budaya (Inggris)", "Culture", "A3:G3"},
                    entry3=       new String[]{"Niat (Inggris)", "Intention", "A6:I6"},
                    entry4=    new String[]{"Milikmu (Inggris)", "Yours", "A8:E8"},
                    entry5=             new String[]{"Tail (Indonesia)", "Ekor", "G8:J8"},
                    entry6=      new String[]{"Badai pasir (Inggris)", "Sandstorm", "A10:I10"},
                    entry7=       new String[]{"Keamanan (Inggris)", "Security", "A1:A8"},
                    entry8=            new String[]{"Terakhir (Inggris)", "Last", "C3:C6"},
                    entry9=             new String[]{"Merah (Inggris)", "Red", "D8:D10"},
                    entry10=             new String[]{"Jam (Inggris)", "Hour", "E1:E4"},
                    entry11=      new String[]{"Seluruh (Inggris)", "Entire", "G3:G8"},
                    entry12=             new String[]{"Throw (Verb 3)", "Thrown", "I1:I6"},
                    entry13=             new String[]{"Kering (Inggris)", "Dry", "J7:J9"}
            };
        entries.clear();
        entries.addAll(Arrays.asList(entriesArray));

        return entries;
    }
    
    /**
     * "Ten" down F1:F3 meets two across answers. Its 'T' is the sixth letter of "Rejection" at F1,
     * and its 'n' is the sixth letter of "Audience" at F3.
     */
    ArrayList getWordSetI2() {
        String entriesArray[][] = {
                    entry1=      new String[]{"Penolakan (Inggris)", "Rejection", "A1:I1"},
                    entry2=          new String[]{"Hadirin (Inggris)", "Audience", "A3:H3"},
                    entry3=           new String[]{"Padang rumput (Inggris)", "Pasture", "A5:G5"},
                    entry4=      new String[]{"Terkejut (Inggris)", "Startled", "C7:J7"},
                    entry5=      new String[]{"Find (Verb 3)", "Found", "F9:J9"},
                    entry6=       new String[]{"Melayani (Inggris)", "Serve", "A10:E10"},
                    entry7=   new String[]{"Muncul kembali (Inggris)", "Reappear", "A1:A8"},
                    entry8=        new String[]{"Bencana (Inggris)", "Disaster", "C3:C10"},
                    entry9=         new String[]{"Sepuluh (Inggris)", "Ten", "F1:F3"},
                    entry10=       new String[]{"Ciptaan (Inggris)", "Creation", "G3:G10"},
                    entry11=          new String[]{"Tanah (Inggris)", "Ground", "J2:J7"}
            };
        entries.clear();
        entries.addAll(Arrays.asList(entriesArray));

        return entries;
    }
    
    /**
     * "Leer" down H1:H4 takes 'l' from "Powerful" at H1 and 'e' from "Overcome" at H3. Both are
     * the eighth letter of their across answer.
     */
    ArrayList getWordSetJ() {
        String entriesArray[][] = {
                    entry1=      new String[]{"Having great force or potency", "Powerful", "A1:H1"},
                    entry2=         new String[]{"Mengatasi (Inggris)", "Overcome", "A3:H3"},
                    entry3=    new String[]{"Salah Satu (Inggris)", "Either", "A5:F5"},
                    entry4=         new String[]{"Empati (Inggris)", "Empathy", "C7:I7"},
                    entry5=       new String[]{"Umum (Inggris)", "Common", "A9:F9"},
                    entry6=        new String[]{"Memberi makan (Inggris)", "Feed", "G10:J10"},
                    entry7=         new String[]{"Proyek (Inggris)", "Project", "A1:A7"},
                    entry8=         new String[]{"Gulat (Inggris)", "Wrestle", "C1:C7"},
                    entry9=        new String[]{"Mempekerjakan (Inggris)", "Employ", "E5:E10"},
                    entry10=         new String[]{"Tepung (Inggris)", "Flour", "F1:F5"},
                    entry11=          new String[]{"A facial expression of contempt or scorn", "Leer", "H1:H4"},
                    entry12=         new String[]{"Perjalanan (Inggris)", "Voyage", "I5:I10"}
            };
        entries.clear();
        entries.addAll(Arrays.asList(entriesArray));

        return entries;
    }
    
    /**
     * "Turkey" across E5:J5 starts on the third letter 't' of "Attitude", which runs down from E3,
     * so E5 is its third cell.
     */
    ArrayList getWordSetJ0() {
        String entriesArray[][] = {
                    entry1=      new String[]{"The act of binding yourself to a course of action", "Commitment", "A1:J1"},
                    entry2=        new String[]{"Kukuh (Inggris)", "Adamant", "A3:G3"},
                    entry3=       new String[]{"A Eurasian republic in Asia Minor and the Balkan", "Turkey", "E5:J5"},
                    entry4=        new String[]{"Penjara Bawah Tanah (Inggris)", "Dungeon", "D8:J8"},
                    entry5=      new String[]{"Piring (Inggris)", "Plate", "A10:E10"},
                    entry6=      new String[]{"Bisu (Inggris)", "Mute", "G10:J10"},
                    entry7=      new String[]{"Saluran (Inggris)", "Channel", "A1:A7"},
                    entry8=       new String[]{"Teman (Inggris)", "Pal", "B8:B10"},
                    entry9=      new String[]{"Mengukur (Inggris)", "Measure", "C1:C7"},
                    entry10=        new String[]{"Sikap (Inggris)", "Attitude", "E3:E10"},
                    entry11=       new String[]{"Matang (Inggris)", "Mature", "G1:G6"},
                    entry12=             new String[]{"Sell or transfer abroad", "Export", "I5:I10"},
                    entry13=      new String[]{"Benar-benar (Inggris)", "Truly", "J1:J5"}
            };
        entries.clear();
        entries.addAll(Arrays.asList(entriesArray));

        return entries;
    }
    
    /**
     * "Torn" down H3:H6 begins on the eighth letter 't' of "Opponent" across A3:H3.
     */
    ArrayList getWordSetJ1() {
        String entriesArray[][] = {
                    entry1=      new String[]{"Perangkat lunak (Inggris)", "Software", "A1:H1"},
                    entry2=        new String[]{"Lawan (Inggris)", "Opponent", "A3:H3"},
                    entry3=           new String[]{"Pemenang (Inggris)", "Winner", "E6:J6"},
                    entry4=             new String[]{"Round (Indonesia)", "Bulat", "C8:G8"},
                    entry5=              new String[]{"Bagaimana (Inggris)", "How", "H9:J9"},
                    entry6=           new String[]{"Style (Indonesia)", "Gaya", "A10:D10"},
                    entry7=       new String[]{"Bahu (Inggris)", "Shoulder", "A1:A8"},
                    entry8=          new String[]{"Mungkin (Inggris)", "Probably", "C3:C10"},
                    entry9=         new String[]{"Jendela (Inggris)", "Window", "E1:E6"},
                    entry10=        new String[]{"Gambar (Inggris)", "Image", "F6:F10"},
                    entry11=              new String[]{"Tear (Verb 3)", "Torn", "H3:H6"},
                    entry12=             new String[]{"Siku (Inggris)", "Elbow", "I6:I10"},
                    entry13=            new String[]{"Musim panas (Inggris)", "Summer", "J1:J6"}
            };
        entries.clear();
        entries.addAll(Arrays.asList(entriesArray));

        return entries;
    }
    
    /**
     * "Dam" across H4:J4 ends on 'm' at J4, the third letter of "Complete" down J2:J9.
     */
    ArrayList getWordSetJ2() {
        String entriesArray[][] = {
                    entry1=    new String[]{"Memperkenalkan (Inggris)", "Introduce", "A1:I1"},
                    entry2=         new String[]{"Perjalanan (Inggris)", "Journey", "A3:G3"},
                    entry3=      new String[]{"Bendungan (Inggris)", "Dam", "H4:J4"},
                    entry4=        new String[]{"Mundur (Inggris)", "Retreat", "A5:G5"},
                    entry5=       new String[]{"Mengiklankan (Inggris)", "Advertise", "B7:J7"},
                    entry6=          new String[]{"Perusahaan (Inggris)", "Corporate", "A10:I10"},
                    entry7=           new String[]{"Melukai (Inggris)", "Injure", "A1:A6"},
                    entry8=           new String[]{"Terpercaya (Inggris)", "Trusted", "C1:C7"},
                    entry9=             new String[]{"Belakang (Inggris)", "Rear", "F7:F10"},
                    entry10=             new String[]{"Cahaya (Inggris)", "Light", "H6:H10"},
                    entry11=       new String[]{"Lengkap (Inggris)", "Complete", "J2:J9"}
            };
        entries.clear();
        entries.addAll(Arrays.asList(entriesArray));

        return entries;
    }
    
    /**
     * "Commercial" down J1:J10 spans the full 10-row height. Its final 'l' at J10 is also the last
     * letter of "Evil" across G10:J10.
     */
    ArrayList getWordSetK() {
        String entriesArray[][] = {
                    entry1=      new String[]{"Perkembangan (Inggris)", "Progress", "A2:H2"},
                    entry2=          new String[]{"Senyawa (Inggris)", "Compound", "A4:H4"},
                    entry3=         new String[]{"Kecakapan menulis dan membaca (Inggris)", "Literacy", "A7:H7"},
                    entry4=        new String[]{"Kekuatan (Inggris)", "Force", "A9:E9"},
                    entry5=         new String[]{"Jahat (Inggris)", "Evil", "G10:J10"},
                    entry6=    new String[]{"Surpassing what is common", "Special", "A1:A7"},
                    entry7=        new String[]{"Komentar (Inggris)", "Comment", "C1:C7"},
                    entry8=       new String[]{"Memesan (Inggris)", "Order", "E6:E10"},
                    entry9=        new String[]{"Ruang Lingkup (Inggris)", "Scope", "G6:G10"},
                    entry10=           new String[]{"On or to one side", "Aside", "H1:H5"},
                    entry11=       new String[]{"Komersial (Inggris)", "Commercial", "J1:J10"}
            };
        entries.clear();
        entries.addAll(Arrays.asList(entriesArray));

        return entries;
    }
    
}
