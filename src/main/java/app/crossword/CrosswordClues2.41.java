package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds fourteen fixed puzzles for a 10×10 grid, with columns A–J and rows 1–10. Every range in
 * the data stays inside that grid, and every build method returns the same shared list.
 */
public class CrosswordClues2 {
    // Each entry holds {clue, answer, cell range on the grid}

    private String[] entry1;
    /**
     * These fields are reused by every puzzle, so only those named in a method's addAll call reach
     * its result. In a puzzle with fewer entries, entry12 to entry16 may still hold arrays from an
     * earlier build.
     */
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
    private String[] entry16;

    /**
     * This is a raw list whose elements are always String[] of length 3 ({clue, answer, range}),
     * so readers must cast. Each build method clears and refills this one instance. A list
     * returned by an earlier call therefore shows the newest puzzle's entries once another build
     * runs.
     */
    private ArrayList entries = new ArrayList();

    /**
     * Builds thirteen entries. The across words come first, ordered by row and then starting
     * column, followed by the down words ordered by column and then starting row. Every build
     * method uses this layout.
     */
    ArrayList buildPuzzleOne(){
        // Clearing first keeps entries from a previous puzzle out of this one.
        entries.clear();

        // A range is "startCell:endCell", where the letter is the column and the number is the
        // row. "A1:H1" covers columns A to H in row 1, which is 8 cells, one for each letter of
        // "Impresif". An answer's length must equal its cell count, so answers carry no spaces
        // ("Puncakjaya").
        entry1 = new String[]{"Mengesankan", "Impresif", "A1:H1"};
        entry2 = new String[]{"Pembohong", "Pendusta", "A3:H3"};
        entry3 = new String[]{"Negara di Amerika Selatan, beribu kota Paramaribo", "Suriname", "A6:H6"};
        entry4 = new String[]{"Merosot", "Terpuruk", "A8:H8"};
        entry5 = new String[]{"Ambil", "Comot", "A10:E10"};
        entry6 = new String[]{"Sudah lampau", "Usai", "G10:J10"};
        entry7 = new String[]{"Tersimpul di dalamnya", "Implisit", "A1:A8"};
        // Pancar ends at C6 and Rim starts at C8, so C7 stays empty between two down words in the
        // same column.
        entry8 = new String[]{"Sembur ke luar", "Pancar", "C1:C6"};
        entry9 = new String[]{"Ikat pinggang dari kulit", "Rim", "C8:C10"};
        entry10 = new String[]{"Salah satu sistem operasi Linux", "Ubuntu", "E3:E8"};
        entry11 = new String[]{"Pokok isi", "Inti", "G1:G4"};
        entry12 = new String[]{"Bundel (surat-surat)", "Berkas", "H5:H10"};
        // Batanghari fills all ten rows of column J. Its last letter, i at J10, must match the
        // last letter of "Usai" (G10:J10).
        entry13 = new String[]{"Sungai terpanjang di pulau Sumatra", "Batanghari", "J1:J10"};

        // A new entry must be assigned above and also listed here, or it never reaches the result.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13));
        return entries;
    }

    /**
     * Builds thirteen entries. "Takluk" (A3:F3) crosses "Vitamin" (A1:A7) at A3, where both have
     * t.
     */
    ArrayList buildPuzzleTwo(){
        entries.clear();

        entry1 = new String[]{"Danau terbesar di Afrika", "Victoria", "A1:H1"};
        entry2 = new String[]{"Menyerah kalah", "Takluk", "A3:F3"};
        entry3 = new String[]{"Sun (Indonesia)", "Matahari", "A5:H5"};
        entry4 = new String[]{"Berwarna loreng loreng", "Belang", "E7:J7"};
        entry5 = new String[]{"Air yang keluar melalui pori pori tubuh", "Keringat", "B10:I10"};
        entry6 = new String[]{"Zat yang penting untuk pertumbuhan", "Vitamin", "A1:A7"};
        entry7 = new String[]{"Kata sapaan kepada saudara tua", "Kak", "B8:B10"};
        entry8 = new String[]{"Cepat dan mahir melakukan sesuatu", "Cekatan", "C1:C7"};
        entry9 = new String[]{"Butir buah yang kecil kecil", "Biji", "E7:E10"};
        entry10 = new String[]{"Iklan besar di dekat jalan raya", "Reklame", "F1:F7"};
        entry11 = new String[]{"Panjang (Inggris)", "Long", "G7:G10"};
        entry12 = new String[]{"Kerajinan tangan", "Kriya", "H3:H7"};
        entry13 = new String[]{"Logam campuran tembaga dan timah putih", "Perunggu", "J2:J9"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13));
        return entries;
    }

    /**
     * Builds eleven entries. "Rote" (H1:H4) ends at H4 with the e that closes "Drainase" (A4:H4).
     */
    ArrayList buildPuzzleThree(){
        entries.clear();

        entry1 = new String[]{"Alat mekanis untuk membawa barang dari suatu tempat ke tempat lain", "Konveyor", "A1:H1"};
        entry2 = new String[]{"Saluran air", "Drainase", "A4:H4"};
        entry3 = new String[]{"Negara di Kepulauan Karibia, ibu kotanya Bridgetown", "Barbados", "A6:H6"};
        entry4 = new String[]{"Zat hijau daun", "Klorofil", "C8:J8"};
        entry5 = new String[]{"Orang yang berkhianat lalu memihak kepada musuh", "Pembelot", "A10:H10"};
        entry6 = new String[]{"Dapat dipercaya", "Kredibel", "A1:A8"};
        entry7 = new String[]{"Faktor atau unsur yang ikut menentukan perubahan", "Variabel", "D1:D8"};
        entry8 = new String[]{"Label harga", "Banderol", "F3:F10"};
        entry9 = new String[]{"Pulau di dekat Pulau Timor", "Rote", "H1:H4"};
        entry10 = new String[]{"Tabiat", "Sifat", "H6:H10"};
        entry11 = new String[]{"Kelompok", "Gerombol", "J1:J8"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11));
        return entries;
    }

    /**
     * Builds fourteen entries. "Eks" (H2:J2) starts with the e in H2, the second letter of "Next"
     * (H1:H4). "Next" itself starts with the n that ends "Rambutan" at H1.
     */
    ArrayList buildPuzzleFour(){
        entries.clear();

        entry1 = new String[]{"Nama buah", "Rambutan", "A1:H1"};
        entry2 = new String[]{"Bekas", "Eks", "H2:J2"};
        entry3 = new String[]{"Nama kelompok tumbuhan yang berbatang kecil, batangnya beruas, daunnya sempit panjang, bunganya berbentuk bulir", "Rumput", "C4:H4"};
        entry4 = new String[]{"Pejabat pemerintah yang bertugas melakukan pemeriksaan", "Inspektur", "A6:I6"};
        entry5 = new String[]{"Ibu kota negara Yunani", "Athena", "A8:F8"};
        entry6 = new String[]{"Perekat keras dari damar berwarna merah atau hitam", "Lak", "H9:J9"};
        entry7 = new String[]{"Sembuh dari sakit", "Sehat", "C10:G10"};
        entry8 = new String[]{"Kata depan untuk menandai perbandingan", "Daripada", "A3:A10"};
        entry9 = new String[]{"Sekolah atau perguruan (biasanya yang berdasarkan agama Islam)", "Madrasah", "C1:C8"};
        entry10 = new String[]{"Kata seru untuk menyudahi (menyimpulkan, dsb) perkataan atau jalan pikiran", "Nah", "E8:E10"};
        entry11 = new String[]{"Susunan barang yang bertumpang-tindih", "Tumpuk", "F1:F6"};
        entry12 = new String[]{"Berikutnya (Inggris)", "Next", "H1:H4"};
        entry13 = new String[]{"Congkak", "Arogan", "I5:I10"};
        entry14 = new String[]{"Sesuatu yang mempunyai nilai tukar", "Aset", "J1:J4"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14));
        return entries;
    }

    /**
     * Builds sixteen entries, which uses every field up to entry16. A puzzle with more entries
     * needs further fields. "Pula" (B1:B4) shares the P in B1 with "Pajang" (B1:G1).
     */
    ArrayList buildPuzzleFive(){
        entries.clear();

        entry1 = new String[]{"Menempatkan secara rapi untuk dipamerkan", "Pajang", "B1:G1"};
        entry2 = new String[]{"Tingkat-tingkat yang beraturan dari bawah ke atas", "Jenjang", "D3:J3"};
        entry3 = new String[]{"Pertandingan", "Laga", "A4:D4"};
        entry4 = new String[]{"Rawan hati karena mendengar atau melihat sesuatu", "Haru", "G5:J5"};
        entry5 = new String[]{"Suku bangsa yang mendiami daerah Jakarta, sebagian Jawa Barat dan Banten", "Betawi", "A6:F6"};
        entry6 = new String[]{"Gosok (Inggris)", "Rub", "A8:C8"};
        entry7 = new String[]{"Salip", "Tikung", "E8:J8"};
        entry8 = new String[]{"Resmi", "Formal", "C10:H10"};
        entry9 = new String[]{"Negara yang beribu kota Monrovia", "Liberia", "A4:A10"};
        entry10 = new String[]{"Juga", "Pula", "B1:B4"};
        entry11 = new String[]{"Susunan kelompok dengan tugas yang sama", "Jajaran", "D1:D7"};
        entry12 = new String[]{"Konstruksi yang maknanya tidak sama dengan gabungan makna unsurnya", "Idiom", "F6:F10"};
        entry13 = new String[]{"Nama hewan", "Gajah", "G1:G5"};
        entry14 = new String[]{"Betul-betul ada (terjadi)", "Aktual", "H5:H10"};
        entry15 = new String[]{"Sesuai sebagaimana adanya", "Benar", "I1:I5"};
        entry16 = new String[]{"Lebih daripada yang lain", "Unggul", "J5:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16));
        return entries;
    }

    /**
     * Builds eleven entries. "Kapsul" (A1:A6) and "Korektor" (A1:H1) share the K in A1.
     */
    ArrayList buildPuzzleSix(){
        entries.clear();

        entry1 = new String[]{"Orang yang pekerjaannya membetulkan kesalahan", "Korektor", "A1:H1"};
        entry2 = new String[]{"Ilmu tentang penyakit", "Patologi", "C3:J3"};
        entry3 = new String[]{"Sisa proses produksi", "Limbah", "A6:F6"};
        entry4 = new String[]{"Orang yang hanya menjadi mainan orang lain", "Boneka", "A8:F8"};
        entry5 = new String[]{"Rumah kecil", "Gubuk", "F9:J9"};
        entry6 = new String[]{"Kelompok masyarakat yang bersamaan asal keturunan, adat, bahasa, dan sejarahnya, serta berpemerintahan sendiri", "Bangsa", "A10:F10"};
        entry7 = new String[]{"Pembungkus kecil dari sejenis agar-agar tempat obat yang harus ditelan", "Kapsul", "A1:A6"};
        entry8 = new String[]{"Tetap (tidak untuk sementara waktu)", "Permanen", "C3:C10"};
        entry9 = new String[]{"Aktivitas yang dilakukan untuk menguatkan dan menyehatkan tubuh", "Olahraga", "F3:F10"};
        entry10 = new String[]{"Bilangan yang dilambangkan dengan angka M (Romawi)", "Seribu", "H5:H10"};
        entry11 = new String[]{"Brigade mobil (Akronim)", "Brimob", "J1:J6"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11));
        return entries;
    }

    /**
     * Builds twelve entries. "Kumulatif" (C1:C9) starts at C1, the third cell of "Fiksasi"
     * (A1:G1), so both hold k there.
     */
    ArrayList buildPuzzleSeven(){
        entries.clear();

        entry1 = new String[]{"Perasaan terikat atau terpusat pada sesuatu secara berlebihan", "Fiksasi", "A1:G1"};
        entry2 = new String[]{"Tuntunan", "Bimbingan", "A3:I3"};
        entry3 = new String[]{"Tingkatan", "Level", "C5:G5"};
        entry4 = new String[]{"Taruh di tempat yang aman", "Simpan", "E8:J8"};
        entry5 = new String[]{"Alat untuk mengangkat orang atau barang", "Lift", "A9:D9"};
        entry6 = new String[]{"Pukul", "Hantam", "E10:J10"};
        entry7 = new String[]{"Kamar besar di rumah sakit untuk merawat banyak pasien yang memerlukan penanganan serupa", "Bangsal", "A3:A9"};
        entry8 = new String[]{"Bersifat menambah", "Kumulatif", "C1:C9"};
        entry9 = new String[]{"Faktur", "Invois", "E3:E8"};
        entry10 = new String[]{"Penginapan yang menyewakan kamar tanpa menyediakan fasilitas makan", "Losmen", "G5:G10"};
        entry11 = new String[]{"Pohon yang biasa ditanam di lereng-lereng gunung", "Pinus", "I1:I5"};
        entry12 = new String[]{"Memasukkan ke dalam air, lumpur, dan sebagainya", "Benam", "J6:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12));
        return entries;
    }

    /**
     * Builds twelve entries. "Puncakjaya" spans the full row, from A1 to J1. Its last letter, a,
     * is the first letter of "Adventurer" (J1:J10).
     */
    ArrayList buildPuzzleEight(){
        entries.clear();

        entry1 = new String[]{"Gunung tertinggi di Indonesia", "Puncakjaya", "A1:J1"};
        entry2 = new String[]{"Cabang matematika tentang garis, sudut dan ruang", "Geometri", "A4:H4"};
        entry3 = new String[]{"Gelar mahasiswa lulusan strata tiga", "Doktor", "A6:F6"};
        entry4 = new String[]{"Hilang / musnah", "Lenyap", "A8:F8"};
        entry5 = new String[]{"Obor untuk memikat ikan", "Suar", "G10:J10"};
        entry6 = new String[]{"Bangunan tempat mengadili perkara", "Pengadilan", "A1:A10"};
        entry7 = new String[]{"Terusan / saluran", "Kanal", "C6:C10"};
        entry8 = new String[]{"Teliti", "Cermat", "D1:D6"};
        entry9 = new String[]{"Pidato", "Orasi", "E6:E10"};
        entry10 = new String[]{"Kebudayaan", "Kultur", "F1:F6"};
        entry11 = new String[]{"Harapan untuk keberhasilan masa mendatang", "Aspirasi", "H1:H8"};
        entry12 = new String[]{"Petualang (Inggris)", "Adventurer", "J1:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12));
        return entries;
    }

    /**
     * Builds eleven entries. "Canggung" (A1:A8) and "Chisinau" (A1:H1) share the C in A1.
     */
    ArrayList buildPuzzleNine(){
        entries.clear();

        entry1 = new String[]{"Ibukota negara Moldova", "Chisinau", "A1:H1"};
        entry2 = new String[]{"Gerak turun naik pada urat nadi", "Denyut", "E3:J3"};
        entry3 = new String[]{"Obat pencuci perut dari minyak jarak", "Kastroli", "C5:J5"};
        entry4 = new String[]{"Pandangan / wawasan ke depan", "Visi", "G7:J7"};
        entry5 = new String[]{"Gerbong (Inggris)", "Carriage", "C10:J10"};
        entry6 = new String[]{"Kurang mahir dalam menggunakan sesuatu", "Canggung", "A1:A8"};
        entry7 = new String[]{"Tanda tanda yang menarik perhatian", "Indikasi", "C1:C8"};
        entry8 = new String[]{"Kegiatan mengolah barang dengan peralatan", "Industri", "E1:E8"};
        entry9 = new String[]{"Peninjauan kembali untuk perbaikan", "Revisi", "G5:G10"};
        entry10 = new String[]{"Besi tipis berlapis timah", "Seng", "I7:I10"};
        entry11 = new String[]{"Kemampuan memahami sesuatu tanpa dipelajari", "Intuisi", "J1:J7"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11));
        return entries;
    }

    /**
     * Builds sixteen entries. "Determined" (A5:J5) spans the full row. "Ordo" (E4:E7) crosses it
     * at E5, where both have r, the fifth letter of "Determined" and the second of "Ordo".
     */
    ArrayList buildPuzzleTen(){
        entries.clear();

        entry1 = new String[]{"Orang orang yang mendiami daerah kutub", "Eskimo", "C1:H1"};
        entry2 = new String[]{"Bertemu (Inggris)", "Meet", "A3:D3"};
        entry3 = new String[]{"Logam lentur berwarna putih perak", "Nikel", "F3:J3"};
        entry4 = new String[]{"Ditentukan (Inggris)", "Determined", "A5:J5"};
        entry5 = new String[]{"Hilangnya bunyi pada akhir suku kata", "Apokope", "A7:G7"};
        entry6 = new String[]{"Kemauan yang pasti", "Tekad", "B9:F9"};
        entry7 = new String[]{"Misal / Umpama", "Andai", "F10:J10"};
        entry8 = new String[]{"Bersifat menyembuhkan", "Remedial", "A1:A8"};
        entry9 = new String[]{"Yang berkaitan dengan tenaga listrik", "Elektro", "C1:C7"};
        entry10 = new String[]{"Keras tidak dapat dilenturkan", "Kaku", "D7:D10"};
        entry11 = new String[]{"Klasifikasi dalam biologi antara kelas & famili", "Ordo", "E4:E7"};
        entry12 = new String[]{"Ikan kembung yang diasinkan", "Peda", "F7:F10"};
        entry13 = new String[]{"Suku di sekitar kota Sorong", "Moi", "G1:G3"};
        entry14 = new String[]{"Media penyimpanan data tanpa piringan magnetis", "Ssd", "H8:H10"};
        entry15 = new String[]{"Terkenal / Masyhur", "Beken", "I2:I6"};
        entry16 = new String[]{"Sifat / Keadaan", "Peri", "J7:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16));
        return entries;
    }

    /**
     * Builds fourteen entries. "Sumpah" (A1:A6) and "Sumbawa" (A1:G1) share the S in A1.
     */
    ArrayList buildPuzzleEleven(){
        entries.clear();

        entry1 = new String[]{"Pulau di Nusa Tenggara Barat", "Sumbawa", "A1:G1"};
        entry2 = new String[]{"Berjalan ke belakang", "Mundur", "A3:F3"};
        entry3 = new String[]{"Ikan laut berbentuk torpedo", "Hiu", "H4:J4"};
        entry4 = new String[]{"Hati (Inggris)", "Heart", "A6:E6"};
        entry5 = new String[]{"Negara yang memiliki Colosseum", "Italia", "E7:J7"};
        entry6 = new String[]{"Bunyi", "Suara", "A8:E8"};
        entry7 = new String[]{"Hewan berkantong dari Australia", "Kanguru", "B10:H10"};
        entry8 = new String[]{"Janji / ikrar yang teguh", "Sumpah", "A1:A6"};
        entry9 = new String[]{"Suku yang mendiami daerah Sulawesi", "Minahasa", "C1:C8"};
        entry10 = new String[]{"Tonggak panjang untuk menyangga", "Tiang", "E6:E10"};
        entry11 = new String[]{"Sehat rohani", "Waras", "F1:F5"};
        entry12 = new String[]{"Ruang tempat memasak", "Dapur", "G6:G10"};
        entry13 = new String[]{"Makanan dari kedelai", "Tahu", "H2:H5"};
        entry14 = new String[]{"Laut yang luas", "Samudra", "J1:J7"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14));
        return entries;
    }

    /**
     * Builds fourteen entries. "Sabotase" (A1:A8) and "Saguling" (A1:H1) share the S in A1.
     */
    ArrayList buildPuzzleTwelve(){
        entries.clear();

        entry1 = new String[]{"Waduk di Jawa Barat", "Saguling", "A1:H1"};
        entry2 = new String[]{"Badan Reserse Kriminal (Singkatan)", "Bareskrim", "A3:I3"};
        entry3 = new String[]{"Kaitan", "Tautan", "A5:F5"};
        entry4 = new String[]{"Kuat sehingga tidak mudah lepas", "Erat", "F6:I6"};
        entry5 = new String[]{"Kirim (Inggris)", "Send", "A7:D7"};
        entry6 = new String[]{"Saudara suami atau istri", "Ipar", "F8:I8"};
        entry7 = new String[]{"Meningkat / ramai", "Marak", "B9:F9"};
        entry8 = new String[]{"Alat dari karet untuk menyusui bayi", "Dot", "H10:J10"};
        entry9 = new String[]{"Perusakan milik pemerintah oleh pemberontak", "Sabotase", "A1:A8"};
        entry10 = new String[]{"Kelakar", "Gurauan", "C1:C7"};
        entry11 = new String[]{"Merpati", "Dara", "D7:D10"};
        entry12 = new String[]{"Berhubungan dengan gerak", "Kinetik", "F3:F9"};
        entry13 = new String[]{"Tambah (Inggris)", "Add", "H8:H10"};
        entry14 = new String[]{"Pabrik pengolahan dan pemurnian bijih tambang", "Smelter", "I2:I8"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14));
        return entries;
    }

    /**
     * Builds twelve entries. "Anomali" (A1:A7) and "Andalusia" (A1:I1) share the A in A1.
     */
    ArrayList buildPuzzleThirteen(){
        entries.clear();

        entry1 = new String[]{"Wilayah Spanyol yang dulu dikuasai Bani Umayyah", "Andalusia", "A1:I1"};
        entry2 = new String[]{"Tingkat harkat kemanusiaan", "Martabat", "A4:H4"};
        entry3 = new String[]{"Penyebaran kabar bohong yang sengaja untuk menjatuhkan lawan", "Intrik", "E6:J6"};
        entry4 = new String[]{"Keyakinan dan kepercayaan kepada Tuhan", "Iman", "A7:D7"};
        entry5 = new String[]{"Laut di antara pulau-pulau", "Selat", "F8:J8"};
        entry6 = new String[]{"Kantong perut unggas tempat pencernaan makanan", "Empedal", "D10:J10"};
        entry7 = new String[]{"Penyimpangan dari yang sudah ada", "Anomali", "A1:A7"};
        entry8 = new String[]{"Hingga", "Maka", "B7:B10"};
        entry9 = new String[]{"Sajian pemandangan dalam ukuran kecil", "Diorama", "C1:C7"};
        entry10 = new String[]{"Laki laki", "Lelaki", "E1:E6"};
        entry11 = new String[]{"Terkejut (Inggris)", "Startled", "H3:H10"};
        entry12 = new String[]{"Tingkatan dalam jabatan kepegawaian", "Pangkat", "J2:J8"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12));
        return entries;
    }

    /**
     * Builds fourteen entries. Column J holds two down words, "Teuku" (J1:J5) and "Hawa" (J7:J10),
     * with J6 left empty between them.
     */
    ArrayList buildPuzzleFourteen(){
        entries.clear();

        entry1 = new String[]{"Liar", "Beringas", "A1:H1"};
        entry2 = new String[]{"Reaksi individu terhadap lingkungan", "Perilaku", "C3:J3"};
        entry3 = new String[]{"Merah tua bercampur biru", "Ungu", "G5:J5"};
        entry4 = new String[]{"Lumpang kayu panjang", "Lesung", "A6:F6"};
        entry5 = new String[]{"Tidak tenang", "Resah", "F7:J7"};
        entry6 = new String[]{"Taman wisata di Bogor", "Safari", "A8:F8"};
        entry7 = new String[]{"Perdana menteri di Jerman atau Austria", "Kanselir", "A10:H10"};
        entry8 = new String[]{"Tidak mau menurut atau mendengar kata orang", "Bandel", "A1:A6"};
        entry9 = new String[]{"Bersifat menekan", "Represif", "C1:C8"};
        entry10 = new String[]{"Tarik", "Gait", "F1:F4"};
        entry11 = new String[]{"Memanggang (Inggris)", "Grill", "F6:F10"};
        entry12 = new String[]{"Keadaan terhenti", "Stagnasi", "H1:H8"};
        entry13 = new String[]{"Gelar untuk keturunan bawahan sultan di Aceh", "Teuku", "J1:J5"};
        entry14 = new String[]{"Keadaan udara pada suatu tempat", "Hawa", "J7:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14));
        return entries;
    }

}
