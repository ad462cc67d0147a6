package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds thirteen fixed crossword sets for a 10x10 grid. Each loadSet method rebuilds one set into
 * the shared list and returns it. The methods are package-private, so only code in app.crossword
 * can call them.
 */
public class CrosswordClues2 {
    /**
     * There are seventeen fields because the largest sets, nine and ten, have 17 entries. A load
     * assigns only the fields it uses. The rest keep arrays from an earlier load and stay out of
     * the list, because addAll names only the fields set in that method.
     */
    private String [] entry1; private String [] entry2; private String [] entry3; private String [] entry4;
    private String [] entry5; private String [] entry6; private String [] entry7; private String [] entry8;
    private String [] entry9; private String [] entry10; private String [] entry11; private String [] entry12;
    private String [] entry13; private String [] entry14; private String [] entry15; private String [] entry16;
    private String [] entry17;

    //ArrayList for add entry array
    private ArrayList <String[]> entries = new ArrayList<String[]>();
    
    /**
     * Set one: 14 entries, 7 across and 7 down.
     */
    ArrayList<String[]> loadSetOne() {
        // The list is one field shared by every load method, so it is emptied first. Without this,
        // the entries of the set loaded before would stay in front of these ones, and the grid
        // would get answers from two sets.
        entries.clear();
        
        // Each entry is {clue, answer, cell range}. The range is inclusive, and its span must
        // equal the answer length: "Ikhtisar" has 8 letters, and A1:H1 covers columns A to H, 8
        // cells. Ranges stay within columns A to J and rows 1 to 10, so a row can take two digits,
        // as in A10:I10.
        entry1 = new String[]{"Ringkasan",      "Ikhtisar",     "A1:H1"};
        entry2 = new String[]{"Lembar isian",   "Formulir",     "A3:H3"};
        entry3 = new String[]{"Hadir",          "Ada",          "H4:J4"};
        entry4 = new String[]{"Istirahat",      "Rehat",        "A5:E5"};
        entry5 = new String[]{"Jiwa",           "Nyawa",        "F6:J6"};
        // "(Inggris)" in a clue marks an answer in English, as with "Leather" here. Set ten's
        // "Medicine (Indonesia)" turns this round, with an Indonesian answer.
        entry6 = new String[]{"Kulit (Inggris)","Leather",      "A8:G8"};
        // A long clue takes no grid cells; only the answer must fit the range: "Prioritas" is 9
        // letters for A10:I10.
        entry7 = new String[]{"Yang didahulukan dan diutamakan daripada yang lain",
                              "Prioritas",      "A10:I10"};
        // A range within one column runs down; one within a single row runs across. Down answers
        // must match the across answers where they cross. A1 is the first letter of both
        // "Ikhtisar" and "Infertil", and E1 takes the fifth letter of "Ikhtisar", the "i" that
        // begins "Inuit". Answers capitalise only their first letter, so crossing letters agree
        // only when case is ignored.
        entry8 = new String[]{"Tidak (kurang) subur",
                              "Infertil",       "A1:A8"};
        entry9 = new String[]{"Kerusuhan",      "Huruhara",     "C1:C8"};
        entry10= new String[]{"Suku di Greenland",
                              "Inuit",          "E1:E5"};
        entry11= new String[]{"Berasa sakit",   "Nyeri",        "F6:F10"};
        entry12= new String[]{"Nilai, angka, dsb yang paling umum",
                              "Rerata",         "H1:H6"};
        entry13= new String[]{"Negara bagian dari Inggris Raya",
                              "Wales",          "I6:I10"};
        entry14= new String[]{"Semata-mata",     "Belaka",        "J1:J6"};
        
        // The list gets the arrays in the order given here. Every set lists its across entries
        // first, ordered by row, then its down entries, ordered by column and then row. Adding an
        // entry means both creating its array and naming it in this call.
        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,
                                     entry8,entry9,entry10,entry11,entry12,entry13,entry14));
        
        // Every load method returns this same list object. A caller that still holds an earlier
        // result will see it cleared and refilled by the next load call, so copy it if two sets
        // are needed at once.
        return entries;
    }

    /**
     * Set two: 12 entries, 6 across and 6 down. Its down answer "Klorofobia" fills a whole column,
     * A1:A10.
     */
    ArrayList<String[]> loadSetTwo() {
        entries.clear();
        
        entry1 = new String[]{"Alat berupa pompa untuk meninggikan tekanan",
                              "Kompresor",      "A1:I1"};
        entry2 = new String[]{"Riwayat hidup (seseorang) yang ditulis oleh orang lain",
                              "Biografi",       "C3:J3"};
        entry3 = new String[]{"Pembangkit cahaya yang dapat menghasilkan cahaya dengan intensitas tinggi",
                              "Laser",          "C5:G5"};
        entry4 = new String[]{"Tunjangan yang diberikan kepada pelajar sebagai bantuan biaya belajar",
                              "Beasiswa",       "A8:H8"};
        entry5 = new String[]{"Bukti bahwa seseorang ada di tempat lain ketika peristiwa pidana terjadi",
                              "Alibi",          "A10:E10"};
        entry6 = new String[]{"Berkata-kata (dalam tidur) tanpa sadar",
                              "Igau",           "G10:J10"};
        entry7 = new String[]{"Fobia terhadap warna hijau",
                              "Klorofobia",     "A1:A10"};
        entry8 = new String[]{"Pengerahan orang untuk dijadikan tentara",
                              "Mobilisasi",     "C1:C10"};
        entry9 = new String[]{"Ide atau perasaan yang sangat merasuki pikiran",
                              "Obsesi",         "E3:E8"};
        entry10= new String[]{"Urai",           "Orak",         "H1:H4"};
        entry11= new String[]{"Curah / tumpah (tentang benda cair)",
                              "Tuang",          "H6:H10"};
        entry12= new String[]{"Berumur panjang","Dirgahayu",    "J2:J10"};
        
        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,
                                     entry8,entry9,entry10,entry11,entry12));

        return entries;
    }

    /**
     * Set three: 11 entries, 6 across and 5 down. "Saputangan" fills all of row 10.
     */
    ArrayList<String[]> loadSetThree() {
        entries.clear();
        
        entry1 = new String[]{"Mahar",          "Maskawin",     "A1:H1"};
        entry2 = new String[]{"Bukti pelanggaran lalu lintas (Akronim)",
                              "Tilang",         "C4:H4"};
        entry3 = new String[]{"Sesuatu yang menjadi bahan (untuk diujikan, dipikirkan, dsb)",
                              "Materi",         "A6:F6"};
        entry4 = new String[]{"Tumbuhan bergetah yang tingginya kira-kira 1,5 m, bijinya dijadikan minyak untuk obat",
                              "Adas",           "G7:J7"};
        entry5 = new String[]{"Surat keterangan dari pemerintah untuk warga yang akan pergi ke luar negeri",
                               "Paspor",        "A8:F8"};
        entry6 = new String[]{"Kain persegi untuk menyapu keringat dsb",
                              "Saputangan",     "A10:J10"};
        entry7 = new String[]{"Mengerti",       "Maklum",       "A1:A6"};
        entry8 = new String[]{"Bersifat hasil pengolahan manusia", 
                              "Sintetis",       "C1:C8"};
        entry9 = new String[]{"Mamalia berkantung berukuran lebih kecil daripada kanguru", 
                              "Walabi",         "F1:F6"};
        entry10= new String[]{"Bawa sesuatu dengan melekatkan pada tubuh",
                              "Gendong",        "H4:H10"};
        entry11= new String[]{"Imbuhan yang ditambahkan pada bagian awal sebuah kata dasar atau bentuk dasar",
                              "Prefiks",        "J1:J7"};
        
        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,
                                     entry8,entry9,entry10,entry11));
        
        return entries;
    }

    /**
     * Set four: 15 entries, 8 across and 7 down.
     */
    ArrayList<String[]> loadSetFour() {
        entries.clear();
        
        entry1 = new String[]{"Melakukan sesuatu seperti yang diperbuat orang lain",
                              "Tiru",           "G1:J1"};
        entry2 = new String[]{"Keterangan yang ditulis oleh pengarang sebagai pengantar suatu karya tulis",
                              "Prakata",        "A2:G2"};
        entry3 = new String[]{"Tidak bertenaga","Lemah",        "C4:G4"};
        entry4 = new String[]{"Meminta keterangan atau penjelasan",
                              "Tanya",          "A6:E6"};
        entry5 = new String[]{"Sungai di perbatasan Cina dan Korea Utara",
                              "Yalu",           "G6:J6"};
        entry6 = new String[]{"Panjangnya waktu (antara waktu)",
                              "Lama",           "G8:J8"};
        entry7 = new String[]{"Cabang biologi tentang kehidupan tumbuh-tumbuhan",
                              "Botani",         "A9:F9"};
        entry8 = new String[]{"Kata yang dipakai di depan nama orang, hewan, atau benda yang dianggap hidup atau dimuliakan",
                              "Sang",           "G10:J10"};
        entry9 = new String[]{"Lari cepat (dalam jarak dekat)", 
                              "Sprint",         "A1:A6"};
        entry10= new String[]{"Menggembala",    "Angon",        "B6:B10"};
        entry11= new String[]{"Hujan es dengan ukuran garis tengah 5\u201450 mm atau lebih",
                              "Hail",           "C1:C4"};
        entry12= new String[]{"Barang yang diangkut dengan kendaraan",
                              "Muatan",           "E4:E9"};
        entry13= new String[]{"Kepercayaan kepada sesuatu yang dianggap sakti, tetapi sebenarnya tidak sakti",
                              "Takhayul",       "G1:G8"};
        entry14= new String[]{"Mawar",          "Ros",          "I1:I3"};
        entry15= new String[]{"Rambut panjang yang dikepang (pada orang Cina laki-laki)",
                              "Taucang",        "J4:J10"};

        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,
                                     entry8,entry9,entry10,entry11,entry12,entry13,entry14,entry15));

        return entries;
    }

    /**
     * Set five: 14 entries, 7 across and 7 down.
     */
    ArrayList<String[]> loadSetFive() {
        entries.clear();
        
        entry1 = new String[]{"Penyakit kulit yang disebabkan oleh virus",
                              "Cacar",          "B1:F1"};
        entry2 = new String[]{"Alat kikir besar dan kasar, untuk melicinkan kayu",
                              "Patar",          "F3:J3"};
        entry3 = new String[]{"Tanda jasa atau tanda penghargaan yang dibuat dari logam",
                              "Medali",         "A4:F4"};
        entry4 = new String[]{"Burung unta padang rumput di Amerika Selatan",
                              "Nandu",          "F5:J5"};
        entry5 = new String[]{"Tidak tidur",    "Bangun",       "A7:F7"};
        entry6 = new String[]{"Kelainan wicara berupa pengulangan konsonan dan suku kata secara spasmodis",
                              "Gagap",          "F8:J8"};
        entry7 = new String[]{"Bagian tubuh binatang sembelihan yang dijadikan makanan",
                              "Daging",         "B10:G10"};
        entry8 = new String[]{"Noda pada lembaran bersih",
                              "Bercak",         "B3:B8"};
        entry9 = new String[]{"Kain yang menutupi seluruh tubuh termasuk kepala dan wajah, kecuali mata",
                              "Cadar",          "D1:D5"};
        entry10= new String[]{"Jalan kecil",    "Gang",         "D7:D10"};
        // Two entries may start in the same cell: "Patar" (F3:J3) and "Pinang" (F3:F8) both use F3
        // for their P. The letters of "Pinang" at F4, F5, F7 and F8 are also shared, with
        // "Medali", "Nandu", "Bangun" and "Gagap".
        entry11= new String[]{"Lamar",          "Pinang",       "F3:F8"};
        entry12= new String[]{"Bintara peleton (Akronim)",
                              "Baton",          "H1:H5"};
        entry13= new String[]{"Masa 10 tahun",  "Dekade",       "I5:I10"};
        entry14= new String[]{"Kertas tebal, berbentuk persegi panjang",
                              "Kartu",          "J1:J5"};
        
        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,
                                     entry8,entry9,entry10,entry11,entry12,entry13,entry14));
        
        return entries;
    }

    /**
     * Set six: 12 entries, 6 across and 6 down. The return type is a raw ArrayList, but the list
     * returned holds only String[] entries, like the other sets.
     */
    ArrayList LoadSetSix() {
        entries.clear();
        
        entry1 = new String[]{"Kota di Provinsi Kepulauan Riau","Batam",        "A1:E1"};
        entry2 = new String[]{"Burung yang dilindungi, hidup di Malaysia, Sumatra, Kalimantan",
                              "Kuau",           "G2:J2"};
        entry3 = new String[]{"Tidak seberapa lebih",
                              "Sedikit",        "C4:I4"};
        entry4 = new String[]{"Sesuatu yang dilakukan untuk mendapat nafkah",
                              "Pekerjaan",      "A6:I6"};
        entry5 = new String[]{"Perluasan",      "Ekstensi",     "C8:J8"};
        entry6 = new String[]{"Ketepatan pengucapan dan irama kalimat",
                              "Intonasi",       "C10:J10"};
        entry7 = new String[]{"Gabungan",       "Campuran",     "A3:A10"};
        entry8 = new String[]{"Pengeluaran hasil kelenjar atau sel secara aktif",
                               "Sekresi",       "C4:C10"};
        entry9 = new String[]{"Orang yang bertugas mengawasi pekerjaan beberapa orang",
                              "Mandor",         "E1:E6"};
        entry10= new String[]{"Bagian suatu negara yang terpisah dan berbentuk suatu enklave",
                              "Eksklave",       "G1:G8"};
        entry11= new String[]{"Gagah dan berani", "Jantan",     "I1:I6"};
        entry12= new String[]{"Burung tanah nokturnal yang tidak dapat terbang",
                              "Kiwi",           "J7:J10"};
        
        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,
                                     entry8,entry9,entry10,entry11,entry12));

        return entries;
    }

    /**
     * Set seven: 12 entries, 6 across and 6 down, returned through a raw ArrayList type.
     */
    ArrayList loadSetSeven() {
        entries.clear();
        
        entry1 = new String[]{"Pulau terbesar kedua di Filipina",
                              "Mindanao",       "A1:H1"};
        entry2 = new String[]{"Jaring di permainan bulu tangkis",
                              "Net",            "H2:J2"};
        entry3 = new String[]{"Catatan tambahan",
                              "Notabene",       "A3:H3"};
        entry4 = new String[]{"Penginapan tanpa fasilitas makanan",
                              "Losmen",         "C5:H5"};
        entry5 = new String[]{"Orang yang bertalian keluarga",
                              "Saudara",        "C7:I7"};
        entry6 = new String[]{  "Akuntansi (Inggris)",
                                 "Accounting",  "A10:J10"};
        entry7 = new String[]{"Ibukota Filipina",
                              "Manila",         "A1:A6"};
        entry8 = new String[]{"Orang yang bertugas membuat catatan rapat",
                              "Notulis",        "C1:C7"};
        entry9 = new String[]{"Berkeinginan keras mencapai sesuatu",
                              "Ambisius",       "E1:E8"};
        entry10= new String[]{"Satu (Inggris)", "One",          "H1:H3"};
        entry11= new String[]{"Lubuk hati yang paling dalam",
                              "Nurani",         "H5:H10"};
        entry12= new String[]{"Tidak naik turun",
                              "Stabil",         "J1:J6"};

        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,
                                     entry7,entry8,entry9,entry10,entry11,entry12));

        return entries;
    }

    /**
     * Set eight: 13 entries, 7 across and 6 down, returned through a raw ArrayList type.
     */
    ArrayList loadSetEight() {
        entries.clear();
        entry1 = new String[]{ "Semenanjung di Rusia bagian timur",
                               "Kamchatka",     "A1:I1"};
        entry2 = new String[]{ "Lembek / tidak kering benar",
                               "Melempem",      "A3:H3"};
        entry3 = new String[]{ "Adukan semen dan air yang agak cair",
                               "Aci",           "H4:J4"};
        entry4 = new String[]{ "Alat pengangkat barang berat",
                               "Dongkrak",      "A5:H5"};
        entry5 = new String[]{ "Kereta (Inggris)",
                               "Train",         "A7:E7"};
        entry6 = new String[]{ "Uang sogok",    "Suap",         "G7:J7"};
        entry7 = new String[]{ "Alat untuk menggali tanah",
                               "Cangkul",       "D10:J10"};
        entry8 = new String[]{ "Barang dagangan utama",
                               "Komoditas",     "A1:A9"};
        entry9 = new String[]{ "Tanda medali di dada",
                               "Lencana",       "C3:C9"};
        entry10= new String[]{ "Ilmu tentang mesin mesin",
                               "Mekanika",      "E3:E10"};
        entry11= new String[]{ "Ujung kaki (Inggris)",
                               "Toe",           "G1:G3"};
        entry12= new String[]{ "Kehendak",      "Maksud",       "H3:H8"};
        entry13= new String[]{ "Pusaran air (Inggris)",
                               "Whirlpool",     "J2:J10"};

        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,
                                     entry7,entry8,entry9,entry10,entry11,entry12,
                                     entry13));

        return entries;
    }

    /**
     * Set nine: 17 entries, 8 across and 9 down. With set ten it is the largest set, so it uses
     * every entry field.
     */
    ArrayList<String[]> loadSetNine() {
        entries.clear();
        
        entry1 = new String[]{"Palung terdalam di dunia",
                              "Mariana",        "A1:G1"};
        entry2 = new String[]{"Penjahit Bendera Pusaka",
                              "Fatmawati",      "A3:I3"};
        entry3 = new String[]{"Tidak ada selisih sedikit pun",
                              "Tepat",          "A5:E5"};
        entry4 = new String[]{"Bagian (Inggris)","Part",        "G5:J5"};
        entry5 = new String[]{"Garis dari arah timur barat pada peta",
                              "Lintang",        "A7:G7"};
        entry6 = new String[]{"Satuan ukuran benang 1/16 tukal",
                              "Rian",           "G8:J8"};
        entry7 = new String[]{"Satuan ukuran luas 1/25 ha",
                              "Rante",          "A9:E9"};
        entry8 = new String[]{"Laut di luar pantai untuk melepas jangkar",
                              "Rede",           "E10:H10"};
        entry9 = new String[]{  "Mematikan",    "Fatal",        "A3:A7"};
        entry10= new String[]{"Penawaran ketika membeli",
                              "Ijab",           "B7:B10"};
        entry11= new String[]{"Tangisan yang disertai ucapan menyedihkan",
                              "Ratapan",        "C1:C7"};
        entry12= new String[]{"Gedung tempat pertunjukan film / sandiwara",
                              "Teater",         "E5:E10"};
        entry13= new String[]{"Berita (Inggris)","News",        "F1:F4"};
        entry14= new String[]{"Jala-jala listrik (Inggris)",
                              "Grid",           "G7:G10"};
        entry15= new String[]{"Gelar kaisar Rusia sebelum revolusi 1917",
                              "Tsar",           "H3:H6"};
        entry16= new String[]{"Makanan dari ketan & parutan kelapa",
                              "Uli",            "I1:I3"};
        entry17= new String[]{"Kekal (Inggris)","Eternal",      "J4:J10"};
        
        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,
                                     entry8,entry9,entry10,entry11,entry12,entry13,entry14,
                                     entry15,entry16,entry17));
        
        return entries;
    }

    /**
     * Set ten: 17 entries, 9 across and 8 down. "Sue" (H1:J1) and "Substansi" (H1:H9) share the S
     * at H1.
     */
    ArrayList<String[]> loadSetTen() {
        entries.clear();
        
        entry1 = new String[]{"Salah satu sungai di provinsi Kalimantan Barat",
                              "Landak",         "A1:F1"};
        entry2 = new String[]{"Menuntut (Inggris)",
                              "Sue",            "H1:J1"};
        entry3 = new String[]{  "Bajing",       "Tupai",        "A3:E3"};
        entry4 = new String[]{"Medicine (Indonesia)",
                              "Obat",           "G3:J3"};
        entry5 = new String[]{"Kasihan karena melihat sesuatu",
                              "Haru",           "A5:D5"};
        entry6 = new String[]{"Suku bangsa yang dulu mendiami Meksiko",
                              "Aztek",          "F5:J5"};
        entry7 = new String[]{"Keras kepala (Inggris)",
                              "Stubborn",       "A7:H7"};
        entry8 = new String[]{"Petik (Inggris)","Pick",         "G9:J9"};
        entry9 = new String[]{"Batang di dalam tanah berbentuk seperti bawang",
                              "Umbisi",         "A10:F10"};
        entry10= new String[]{"Spontan mengucapkan sesuatu ketika kaget",
                              "Latah",          "A1:A5"};
        entry11= new String[]{"Tempat pengisian bahan bakar",
                              "Spbu",           "A7:A10"};
        entry12= new String[]{"Minyak wangi",   "Parfum",       "C3:C8"};
        entry13= new String[]{"Benua terpadat di dunia",
                              "Asia",           "E1:E4"};
        entry14= new String[]{"Jahitan khusus pada tepi kain",
                              "Obras",          "E6:E10"};
        entry15= new String[]{"Unsur / Zat",    "Substansi",    "H1:H9"};
        entry16= new String[]{"Itik manila / Itik surati",
                              "Entok",          "J1:J5"};
        entry17= new String[]{"Cerek dari tembikar untuk tempat air minum",
                              "Teko",           "J7:J10"};
        
        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,
                                     entry8,entry9,entry10,entry11,entry12,entry13,
                                     entry14,entry15,entry16,entry17));
        
        return entries;
    }

    /**
     * Set eleven: 15 entries, 8 across and 7 down, returned through a raw ArrayList type.
     */
    ArrayList loadSetEleven() {
        entries.clear();
        
        entry1 = new String[]{ "Negara dengan ibukota Ulan Bator",
                               "Mongolia",      "A1:H1"};
        entry2 = new String[]{ "Kunci (Inggris)","Key",         "H2:J2"};
        entry3 = new String[]{ "Seni bela diri ninja",
                               "Ninjutsu",      "A3:H3"};
        entry4 = new String[]{ "Cabang matematika dengan tanda & huruf",
                               "Aljabar",       "C5:I5"};
        entry5 = new String[]{ "Wanita yang telah melahirkan",
                               "Ibu",           "A7:C7"};
        entry6 = new String[]{ "Berbelas kasihan",
                               "Iba",           "H7:J7"};
        entry7 = new String[]{ "Rajin dan bergairah",
                               "Giat",          "D8:G8"};
        entry8 = new String[]{ "Sapaan hormat kepada ayah",
                               "Ayahanda",      "A10:H10"};
        entry9 = new String[]{ "Kepala suatu departemen",
                               "Menteri",       "A1:A7"};
        entry10= new String[]{ "Bayi (Inggris)","Baby",         "B7:B10"};
        entry11= new String[]{ "Tanda akan timbulnya sesuatu",
                               "Gejala",        "D1:D6"};
        entry12= new String[]{ "Luka pada tubuh atau fisik",
                               "Trauma",        "F3:F8"};
        entry13= new String[]{ "Ketepatan",     "Akurasi",      "H1:H7"};
        entry14= new String[]{ "Kain pembebat leher",
                               "Syal",          "J1:J4"};
        entry15= new String[]{ "Tirai penutup dinding",
                               "Tabir",         "J6:J10"};
        
        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,
                                     entry8,entry9,entry10,entry11,entry12,entry13,entry14,
                                     entry15));
        
        return entries;
    }

    /**
     * Set twelve: 11 entries, 5 across and 6 down, returned through a raw ArrayList type.
     */
    ArrayList loadSetTwelve() {
        
        entries.clear();
        
        entry1 = new String[]{"Pulau di Brunei Darussalam",
                              "Berambang",      "A1:I1"};
        entry2 = new String[]{"Pengiriman uang dari luar negeri",
                              "Remitansi",      "A3:I3"};
        entry3 = new String[]{"Halaman (Inggris)",
                               "Page",          "G5:J5"};
        entry4 = new String[]{"Ilmu bentuk kata",
                              "Morfologi",      "B7:J7"};
        entry5 = new String[]{"Serat serat seperti pada sabut",
                              "Serabut",        "A9:G9"};
        entry6 = new String[]{  "Orang yang sedang diburu polisi",
                                 "Buron",       "A1:A5"};
        entry7 = new String[]{  "Tempat air berbentuk silinder",
                                "Ember",        "B6:B10"};
        entry8 = new String[]{ "Kain pembalut luka",
                               "Perban",        "D5:D10"};
        entry9 = new String[]{  "Omong kosong", "Bual",         "F1:F4"};
        entry10= new String[]{ "Lampu dengan bahan bakar minyak",
                               "Pelita",        "G5:G10"};
        entry11= new String[]{ "Tidak sabar lagi dalam menanti",
                               "Gelisah",       "J4:J10"};
        
        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,
                                     entry8,entry9,entry10,entry11));
        
        return entries;
    }

    /**
     * Set thirteen: 15 entries, 8 across and 7 down, returned through a raw ArrayList type.
     */
    ArrayList loadSetThirteen() {
        entries.clear();
        
        entry1 = new String[]{"Pemesanan tiket untuk seseorang pada waktu tertentu",
                              "Reservasi",      "A1:I1"};
        entry2 = new String[]{"Kejadian yang hanya dipertunjukkan untuk mengelabui mata",
                              "Sandiwara",      "A3:I3"};
        entry3 = new String[]{"Negara yang menjajah Malaysia",
                               "Inggris",       "A5:G5"};
        entry4 = new String[]{"(Bentuk) semua", "Omni",         "G6:J6"};
        entry5 = new String[]{"Universitas di Makassar",
                              "Unhas",          "A7:E7"};
        entry6 = new String[]{"Orang banyak (umum)",
                              "Publik",         "E8:J8"};
        entry7 = new String[]{"Gambar (Inggris)",
                              "Image",          "A9:E9"};
        entry8 = new String[]{"Empuk dan berdaya pantul",
                               "Kenyal",        "E10:J10"};
        entry9 = new String[]{  "Penyerahan bagian pembayaran yang masih bersisa",
                                "Restitusi",    "A1:A9"};
        entry10= new String[]{ "Amat / sangat", "Sungguh",      "C1:C7"};
        entry11= new String[]{ "Rasa hormat",   "Respek",       "E5:E10"};
        entry12= new String[]{ "Sumpah (Inggris)",
                               "Vow",           "F1:F3"};
        entry13= new String[]{"Zat yang menyerap materi atau tenaga",
                              "Absorben",       "G3:G10"};
        entry14= new String[]{"Sesuatu yang diharapkan",
                              "Idaman",         "I1:I6"};
        entry15= new String[]{ "Tinta (Inggris)","Ink",          "J6:J8"};
        
        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,
                                     entry8,entry9,entry10,entry11,entry12,entry13,entry14,
                                     entry15));
        
        return entries;
    }
}
