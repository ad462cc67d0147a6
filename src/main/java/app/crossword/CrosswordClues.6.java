package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

// Each method fills the entries list with clue, answer and grid-range triples for one puzzle.
public class CrosswordClues {
    /**
     * These six fields are reassigned inside each array initializer below. After any load call
     * they point at the rows of the puzzle loaded last. They are the same String[] objects that
     * sit in the entries list, so writing into one also changes the other.
     */
    private String[] entry1;
    private String[] entry2;
    private String[] entry3;
    private String[] entry4;
    private String[] entry5;
    private String[] entry6;
    /**
     * There is one shared list per instance. Every load method clears and refills this same object
     * and returns it, so a list a caller kept from an earlier call ends up holding the newer
     * puzzle's rows. The list is untyped: each element is a String[] of {clue, answer, range}, and
     * callers must cast it.
     */
    private ArrayList entries = new ArrayList();

    /**
     * Loads the Generasi puzzle and returns the shared list with exactly six rows. Each range
     * names a start and an end cell: the letter is the column and the number is the row. The same
     * row on both ends means across, and the same column means down. The number of cells always
     * equals the answer length. For example, "Generasi" has 8 letters and A3:H3 covers columns A
     * through H, which is 8 cells. "Genetik" has 7 letters and A3:A9 covers rows 3 through 9,
     * which is 7 cells.
     */
    ArrayList loadEntriesGenerasi() {
        // Clearing first keeps the list at six rows. Without it, each call would append to the
        // previous puzzle's rows.
        entries.clear();
        // Crossing answers must agree on the letter they share. Generasi's third letter is at C3,
        // and Bungkuk runs C1:C7, which puts its third letter at C3 too. Both are 'n'.
        String[][] entriesArray = {
                entry1 = new String[]{"Angkatan", "Generasi", "A3:H3"},
                entry2 = new String[]{"Lezat", "Nikmat", "A5:F5"},
                entry3 = new String[]{"Ahli teknik", "Teknisi", "A7:G7"},
                entry4 = new String[]{"Berhubungan dengan keturunan", "Genetik", "A3:A9"},
                entry5 = new String[]{"Melengkung punggungnya", "Bungkuk", "C1:C7"},
                entry6 = new String[]{"Besi tipis bergigi tajam", "Gergaji", "E1:E7"}
        };
        // This copies the six row references into the shared list. The local array is not kept,
        // but the rows stay reachable through the list and the entry fields.
        entries.addAll(Arrays.asList(entriesArray));
        // The list returned here is the same object every other load method returns.
        return entries;
    }

    /**
     * Entries listed first are not always across, so direction must be read from the range. Here
     * Adaptif is a down word at B4:B10. Its range ends on row 10, so a row number can have two
     * digits.
     */
    ArrayList loadEntriesSemat() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Digunakan untuk mencocok dan melekatkan dua benda", "Semat", "C3:G3"},
                entry2 = new String[]{"Cerita atau kisah", "Drama", "B5:F5"},
                entry3 = new String[]{"Kesan", "Impresi", "B9:H9"},
                entry4 = new String[]{"Mudah menyesuaikan diri dengan keadaan", "Adaptif", "B4:B10"},
                entry5 = new String[]{"Tumbuhan yang menumpang pada tanaman lain dan mengisap makanannya", "Benalu",
                        "D2:D7"},
                entry6 = new String[]{"Pentas seni (Singkatan)", "Pensi", "G6:G10"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    /**
     * Ambulan runs down A1:A7, so its third letter 'b' lands on A3. That is where Bunglon (A3:G3)
     * begins with 'B'. The letters only match if the check ignores case.
     */
    ArrayList loadEntriesDongeng() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Cerita yang tidak benar benar terjadi", "Dongeng", "C1:I1"},
                entry2 = new String[]{"Bengkarung yang dapat bertukar warna", "Bunglon", "A3:G3"},
                entry3 = new String[]{"Bahan pakaian", "Sandang", "C5:I5"},
                entry4 = new String[]{"Kendaraan yang dilengkapi peralatan medis", "Ambulan", "A1:A7"},
                entry5 = new String[]{"Keturunan raja raja yang memerintah", "Dinasti", "C1:C7"},
                entry6 = new String[]{"Kaca bulat melengkung", "Lensa", "E3:E7"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    ArrayList loadEntriesBatavia() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"ibu kota Hindia Belanda", "Batavia", "D1:J1"},
                entry2 = new String[]{"Kain atau sarung tangan tebal untuk mengangkat panci", "Cempal", "B3:G3"},
                entry3 = new String[]{"Terkena hama atau ketularan penyakit", "Infeksi", "A5:G5"},
                entry4 = new String[]{"Logat (bahasa)", "Cengkok", "B3:B9"},
                entry5 = new String[]{"Pesawat terbang pengebom", "Bomber", "D1:D6"},
                entry6 = new String[]{"Peralihan dari keadaan pada yang lain", "Transisi", "F1:F8"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    /**
     * Answers are stored with only the first letter in upper case, even for abbreviations such as
     * "Stnk" here and "Atm" in Sebaya.
     */
    ArrayList loadEntriesDenmark() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Negara beribu kota Kopenhagen", "Denmark", "B3:H3"},
                entry2 = new String[]{"Pantai utara (Singkatan)", "Pantura", "B5:H5"},
                entry3 = new String[]{"Baju dalam laki laki, tidak berlengan", "Singlet", "A8:G8"},
                entry4 = new String[]{"Orang pengganti dengan kuasa jabatan untuk bertindak", "Deputi", "B3:B8"},
                entry5 = new String[]{"Perkakas petani untuk mencangkul", "Pacul", "F2:F6"},
                entry6 = new String[]{"Surat tanda nomor kendaraan (Singkatan)", "Stnk", "G7:G10"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    /**
     * D10:J10 uses row 10 in both ends. Splitting a cell reference must take every digit after the
     * column letter, not a single character.
     */
    ArrayList loadEntriesInovasi() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Pembaruan", "Inovasi", "A4:G4"},
                entry2 = new String[]{"Di tengah dua benda", "Antara", "A7:F7"},
                entry3 = new String[]{"Pencinta (pembela) tanah air", "Patriot", "D10:J10"},
                entry4 = new String[]{"Suruhan", "Perintah", "A1:A8"},
                entry5 = new String[]{"Izin memasuki atau tinggal sementara di negara lain", "Visa", "D4:D7"},
                entry6 = new String[]{"Terbebas dari bahaya", "Selamat", "F4:F10"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    ArrayList loadEntriesTakluk() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Mengaku kalah atau menyerah", "Takluk", "C3:H3"},
                entry2 = new String[]{"Keramat", "Sakral", "A5:F5"},
                entry3 = new String[]{"Nama yang dipakai untuk buku", "Judul", "F7:J7"},
                entry4 = new String[]{"Rugi", "Tekor", "C3:C7"},
                entry5 = new String[]{"Alat untuk melukis atau mengecat", "Kuas", "E3:E6"},
                entry6 = new String[]{"Sandiwara ringan yang penuh kelucuan", "Komedi", "H3:H8"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    ArrayList loadEntriesMutiara() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Permata bulat, berasal dari kulit kerang", "Mutiara", "A3:G3"},
                entry2 = new String[]{"Cerita bergambar", "Komik", "C5:G5"},
                entry3 = new String[]{"Jenjang usia remaja", "Puber", "E7:I7"},
                entry4 = new String[]{"Kedai tempat menjual barang", "Toko", "C3:C6"},
                entry5 = new String[]{"Sampul dari kertas tebal untuk menyimpan surat", "Map", "E5:E7"},
                entry6 = new String[]{"Terpisah", "Lerai", "I5:I9"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    /**
     * In this puzzle the fifth row, Ruas at G5:J5, runs across. Position in the array does not
     * tell the direction.
     */
    ArrayList loadEntriesKafan() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Kain pembungkus mayat", "Kafan", "C3:G3"},
                entry2 = new String[]{"Kepolisian daerah (Singkatan)", "Polda", "A5:E5"},
                entry3 = new String[]{"Batu kapur di laut", "Karang", "A7:F7"},
                entry4 = new String[]{"Nilai energi potensial yang ada di dalam makanan", "Kalori", "C3:C8"},
                entry5 = new String[]{"Bagian antara sendi dan sendi pada jari", "Ruas", "G5:J5"},
                entry6 = new String[]{"Berdiri ke belakang menunggu dapat giliran", "Antri", "G2:G6"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    ArrayList loadEntriesJantan() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Gagah dan berani", "Jantan", "C3:H3"},
                entry2 = new String[]{"Bahan pelapis jalan", "Aspal", "B5:F5"},
                entry3 = new String[]{"Tertutup rapat, tidak dapat ditembus air", "Kedap", "C7:G7"},
                entry4 = new String[]{"Jagung susu keju (Singkatan)", "Jasuke", "C3:C8"},
                entry5 = new String[]{"Pendidikan anak usia dini", "Paud", "G7:G10"},
                entry6 = new String[]{"Sangat tidak suka", "Benci", "H1:H5"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    ArrayList loadEntriesSensitif() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Peka", "Sensitif", "A3:H3"},
                entry2 = new String[]{"Rancangan", "Kerangka", "A5:H5"},
                entry3 = new String[]{"Sesuatu yang dipakai untuk menutup bagian atas", "Tudung", "B7:G7"},
                entry4 = new String[]{"Enam bulan", "Semester", "B2:B9"},
                entry5 = new String[]{"Kain yang direntangkan, berisi berita yang perlu diketahui umum", "Spanduk",
                        "D3:D9"},
                entry6 = new String[]{"Kaku", "Tegang", "F3:F8"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    ArrayList loadEntriesKelana() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Mengadakan perjalanan ke mana mana tanpa tujuan", "Kelana", "A1:F1"},
                entry2 = new String[]{"Moncong atau mulut burung", "Paruh", "C3:G3"},
                entry3 = new String[]{"Orang sakit yang dirawat dokter", "Pasien", "A5:F5"},
                entry4 = new String[]{"Tempat memamerkan barang yang dijual", "Etalase", "A7:G7"},
                entry5 = new String[]{"Gerak kelopak mata", "Kedip", "A1:A5"},
                entry6 = new String[]{"Makanan Italia", "Pasta", "C3:C7"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    ArrayList loadEntriesGejolak() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Luapan air seperti mendidih", "Gejolak", "A1:G1"},
                entry2 = new String[]{"Mangkuk tempat air untuk mencuci tangan", "Sangku", "A3:F3"},
                entry3 = new String[]{"Catatan pendek yang perlu diketahui", "Notasi", "E5:J5"},
                entry4 = new String[]{"Makanan pagi hari", "Sarapan", "A3:A9"},
                entry5 = new String[]{"Lubang keluar masuk udara", "Jendela", "C1:C7"},
                entry6 = new String[]{"Hubungan yang dapat memudahkan segala urusan", "Koneksi", "E3:E9"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    ArrayList loadEntriesAmikron() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Partikel yang hanya dapat dilihat dengan ultramikroskop", "Amikron", "A1:G1"},
                entry2 = new String[]{"Bagian dari sistem klasifikasi", "Kategori", "A3:H3"},
                entry3 = new String[]{"Daging sayatan yang dibumbui dan dikeringkan", "Dendeng", "A5:G5"},
                entry4 = new String[]{"Bahan pembuat tahu & tempe", "Kedelai", "A3:A9"},
                entry5 = new String[]{"Maksud atau tujuan", "Intensi", "C1:C7"},
                entry6 = new String[]{"Kabupaten di Jawa Timur, disebut Kota Pudak", "Gresik", "E3:E8"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    ArrayList loadEntriesSenjata() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Alat yang dipakai untuk berperang", "Senjata", "A1:G1"},
                entry2 = new String[]{"Penghuni asli", "Pribumi", "A3:G3"},
                entry3 = new String[]{"Lampu isyarat", "Rotator", "A5:G5"},
                entry4 = new String[]{"Orang yang memberikan dukungan dalam pertandingan", "Suporter", "A1:A8"},
                entry5 = new String[]{"Pengantar", "Intro", "C3:C7"},
                entry6 = new String[]{"Bakal anak ayam", "Telur", "E5:E9"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    ArrayList loadEntriesMutlak() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Tidak boleh tidak / harus ada", "Mutlak", "C4:H4"},
                entry2 = new String[]{"Barang yang dihidangkan kepada tamu", "Jamuan", "E6:J6"},
                entry3 = new String[]{"Penderitaan sebagai hukuman", "Siksa", "A8:E8"},
                entry4 = new String[]{"Roboh", "Ambruk", "C3:C8"},
                entry5 = new String[]{"Maksud", "Tujuan", "E4:E9"},
                entry6 = new String[]{"Kagum", "Takjub", "H2:H7"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    ArrayList loadEntriesEditor() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Orang yang mengedit naskah", "Editor", "C3:H3"},
                entry2 = new String[]{"Berair dan berlumpur ketika hujan", "Becek", "A5:E5"},
                entry3 = new String[]{"Imbalan", "Upah", "E6:H6"},
                entry4 = new String[]{"Penyakit pada tulang", "Encok", "C3:C7"},
                entry5 = new String[]{"Biji bunga matahari yang bisa dimakan", "Kuaci", "E5:E9"},
                entry6 = new String[]{"Rusuh", "Gaduh", "G5:G9"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    /**
     * The answer "Agensi" with the clue "Kantor agen" also appears in Evolusi at a different
     * range. An answer is unique only within one puzzle, not across puzzles.
     */
    ArrayList loadEntriesBahan() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Barang yang akan dibuat menjadi suatu benda", "Bahan", "C3:G3"},
                entry2 = new String[]{"Bela diri yang berasal dari jujitsu", "Judo", "C5:F5"},
                entry3 = new String[]{"Kantor agen", "Agensi", "D7:I7"},
                entry4 = new String[]{"Butir buah yang kecil kecil", "Biji", "C3:C6"},
                entry5 = new String[]{"Letak angka pada bilangan", "Digit", "E5:E9"},
                entry6 = new String[]{"Kain putih yang tenunannya jarang", "Kasa", "H5:H8"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    ArrayList loadEntriesSelat() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Makanan khas Solo berupa olahan daging sapi yang digoreng", "Selat", "C3:G3"},
                entry2 = new String[]{"Organisasi yang menguasai wilayah dan ditaati rakyat", "Negara", "C5:H5"},
                entry3 = new String[]{"Peristiwa yang dianggap mungkin terjadi", "Andai", "D7:H7"},
                entry4 = new String[]{"Datang dari luar", "Asing", "C2:C6"},
                entry5 = new String[]{"Cerita rakyat pada zaman dahulu", "Legenda", "E3:E9"},
                entry6 = new String[]{"Keinginan yang kuat untuk melakukan sesuatu", "Animo", "H5:H9"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    ArrayList loadEntriesLakban() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Selotip yang berukuran besar", "Lakban", "C3:H3"},
                entry2 = new String[]{"Nonton bareng (Singkatan)", "Nobar", "C5:G5"},
                entry3 = new String[]{"Murid perempuan", "Siswi", "E7:I7"},
                entry4 = new String[]{"Lanjut usia (Singkatan)", "Lansia", "C3:C8"},
                entry5 = new String[]{"Kesemutan", "Kebas", "E3:E7"},
                entry6 = new String[]{"Bukti bahwa seseorang ada di tempat lain ketika peristiwa pidana terjadi",
                        "Alibi", "I5:I9"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    /**
     * Amputasi at C1:C8 is eight cells down and spans the three across rows 3, 5 and 7. It must
     * match Cuplikan, Internet and Desainer at C3, C5 and C7.
     */
    ArrayList loadEntriesCuplikan() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Nukilan", "Cuplikan", "A3:H3"},
                entry2 = new String[]{"Jaringan komputer yang terorganisasi di seluruh dunia", "Internet", "A5:H5"},
                entry3 = new String[]{"Perancang", "Desainer", "A7:H7"},
                entry4 = new String[]{"Pemotongan anggota badan untuk menyelamatkan jiwa seseorang", "Amputasi",
                        "C1:C8"},
                entry5 = new String[]{"Bekas", "Seken", "F1:F5"},
                entry6 = new String[]{"Lantai yang agak tinggi di depan rumah", "Teras", "H5:H9"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    ArrayList loadEntriesEvolusi() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Perubahan secara perlahan lahan", "Evolusi", "A3:G3"},
                entry2 = new String[]{"Sendi dari besi yang menghubungkan daun pintu jendela", "Engsel", "A5:F5"},
                entry3 = new String[]{"Kantor agen", "Agensi", "E7:J7"},
                entry4 = new String[]{"Biaya", "Ongkos", "C3:C8"},
                entry5 = new String[]{"Pengetahuan tentang kaidah berpikir", "Logika", "F5:F10"},
                entry6 = new String[]{"Pakaian atau baju", "Busana", "I5:I10"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    ArrayList loadEntriesKonflik() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Percecokan atau perselisihan", "Konflik", "C1:I1"},
                entry2 = new String[]{"Halangan atau rintangan", "Kendala", "A3:G3"},
                entry3 = new String[]{"Singkat", "Ringkas", "D8:J8"},
                entry4 = new String[]{"Gorengan yang biasa dicampur jagung muda", "Bakwan", "A1:A6"},
                entry5 = new String[]{"Kemampuan kerja", "Kinerja", "C1:C7"},
                entry6 = new String[]{"Kurang sopan", "Lancang", "F3:F9"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    ArrayList loadEntriesAdaptor() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Alat untuk menghubungkan dua bagian benda", "Adaptor", "A1:G1"},
                entry2 = new String[]{"Pematang sawah", "Galangan", "A3:H3"},
                entry3 = new String[]{"Tipu muslihat", "Makar", "C5:G5"},
                entry4 = new String[]{"Takaran obat untuk sekali pakai", "Dosis", "A7:E7"},
                entry5 = new String[]{"Pernyataan setuju secara lisan dari seluruh peserta rapat", "Aklamasi",
                        "C1:C8"},
                entry6 = new String[]{"Sigap atau gesit", "Tangkas", "E1:E7"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    ArrayList loadEntriesPopulasi() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Seluruh jumlah penduduk di suatu daerah", "Populasi", "B3:I3"},
                entry2 = new String[]{"Kering dan tidak subur", "Gersang", "A5:G5"},
                entry3 = new String[]{"Tanda baca, berupa dua titik di atas huruf vokal", "Umlaut", "D7:I7"},
                entry4 = new String[]{"Burung berkicau berukuran kecil, berkepala abu", "Prenjak", "B3:B9"},
                entry5 = new String[]{"Bentuk atau keadaan tubuh", "Postur", "D3:D8"},
                entry6 = new String[]{"Kabupaten di dekat Demak", "Kudus", "H6:H10"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    ArrayList loadEntriesGerilya() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Perang secara kecil-kecilan dan tidak terbuka", "Gerilya", "C4:I4"},
                entry2 = new String[]{"Gabungan warna biru dan kuning dalam spektrum", "Hijau", "E6:I6"},
                entry3 = new String[]{"Rombongan (pasukan) kapal perang", "Armada", "B8:G8"},
                entry4 = new String[]{"Siram", "Guyur", "C4:C8"},
                entry5 = new String[]{"Tulang keras dan kecil-kecil berwarna putih di dalam gusi", "Gigi", "F3:F6"},
                entry6 = new String[]{"Pulau di daerah Jawa Timur", "Madura", "I3:I8"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    ArrayList loadEntriesSebaya() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Sama umurnya", "Sebaya", "A3:F3"},
                entry2 = new String[]{"Cambuk", "Pecut", "C5:G5"},
                entry3 = new String[]{"Lubuk hati yang paling dalam", "Nurani", "A7:F7"},
                entry4 = new String[]{"Terbawa perasaan", "Baper", "C3:C7"},
                entry5 = new String[]{"Bangunan kuno dibuat dari batu", "Candi", "E5:E9"},
                entry6 = new String[]{"Anjungan Tunai Mandiri (Singkatan)", "Atm", "G4:G6"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    /**
     * Spiral at C9:H9 is an across word placed fourth, after the first three across rows.
     */
    ArrayList loadEntriesRemot() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Alat untuk mengoperasikan televisi", "Remot", "C3:G3"},
                entry2 = new String[]{"Tidak mudah", "Susah", "C5:G5"},
                entry3 = new String[]{"Lezat", "Enak", "E7:H7"},
                entry4 = new String[]{"Dalam bentuk putaran mengelilingi titik pusat", "Spiral", "C9:H9"},
                entry5 = new String[]{"Gelisah", "Resah", "C3:C7"},
                entry6 = new String[]{"Masih menjadi teka teki", "Misteri", "E3:E9"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    /**
     * Harap at F9:J9 is a fourth across row. Its range reaches column J, the rightmost column any
     * range in this class uses.
     */
    ArrayList loadEntriesCinta() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Sayang benar", "Cinta", "C3:G3"},
                entry2 = new String[]{"Bersama sama", "Bareng", "A5:F5"},
                entry3 = new String[]{"Tidak berwujud atau tidak terbentuk", "Abstrak", "C7:I7"},
                entry4 = new String[]{"Keinginan supaya sesuatu terjadi", "Harap", "F9:J9"},
                entry5 = new String[]{"Curahan hati (Singkatan)", "Curhat", "C3:C8"},
                entry6 = new String[]{"Zat cair pekat dari batang kayu", "Getah", "F5:F9"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    ArrayList loadEntriesMajikan() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Orang yang menjadi atasan", "Majikan", "A3:G3"},
                entry2 = new String[]{"Serangga penyengat, tidak menghasilkan madu", "Tawon", "C5:G5"},
                entry3 = new String[]{"Suruh melakukan dengan cepat", "Gesa", "E7:H7"},
                entry4 = new String[]{"Jawa tengah (Singkatan)", "Jateng", "C3:C8"},
                entry5 = new String[]{"Daging sapi khas Jepang", "Wagyu", "E5:E9"},
                entry6 = new String[]{"Nasi goreng (Singkatan)", "Nasgor", "G5:G10"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    /**
     * Here three across words share row 3: Dahan A3:E3, Tua G3:I3, and, in the fourth row of the
     * array, Saraf at B7:F7. Column F on row 3 is left empty between the first two words.
     */
    ArrayList loadEntriesDahan() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Cabang batang pohon", "Dahan", "A3:E3"},
                entry2 = new String[]{"Tali yang dibuat dari logam", "Rantai", "C5:H5"},
                entry3 = new String[]{"Usia lanjut", "Tua", "G3:I3"},
                entry4 = new String[]{"Jaringan yang menyalurkan rangsangan ke alat tubuh", "Saraf", "B7:F7"},
                entry5 = new String[]{"Nilai yang barang ditentukan dengan uang", "Harga", "C3:C7"},
                entry6 = new String[]{"Pahat / toreh", "Ukir", "H3:H6"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }
}
