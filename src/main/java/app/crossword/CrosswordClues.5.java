package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds the clue sets for the crossword as fixed data. Each loadWordSetN method fills the shared
 * list with exactly six clue entries and returns it. Every entry is a three-element String array:
 * index 0 is the clue text, index 1 is the answer, and index 2 is the answer's cell range.
 */
public class CrosswordClues {

    /**
     * Every loader returns this one list instance, not a new one. A caller that kept the list from
     * an earlier call will see its contents replaced when another set is loaded. Code that needs
     * two sets at once must copy the first list before loading the second.
     */
    private ArrayList entries = new ArrayList();
    // Each entry holds a clue, its answer and the answer's cell range in the grid.
    private String[] entry1, entry2, entry3, entry4, entry5, entry6;

    /**
     * Builds set 1 from scratch each time, so calling it twice gives the same six entries in the
     * same order. The same pattern is repeated in every loader below.
     */
    ArrayList loadWordSet1() {
        // Clearing first is what keeps exactly six entries in the list. Without it, each load
        // would append to the previous set, giving 12 entries after two calls, 18 after three, and
        // so on.
        entries.clear();
        // A range runs from its first cell to its last, given as a column letter plus a row
        // number. The cell count must equal the answer's letter count. Here C3:G3 stays on row 3
        // and covers columns C, D, E, F and G, which is five cells for the five letters of
        // "Caleg".
        entry1 = new String[]{"Calon legislator (Singkatan)", "Caleg", "C3:G3"};
        entry2 = new String[]{"Tabung tertutup, biasa untuk menyimpan kue", "Toples", "A5:F5"};
        entry3 = new String[]{"Bahan bahan untuk membuat sesuatu", "Ramuan", "C7:H7"};
        // A range that keeps its column letter runs down the grid. C3:C7 covers rows 3 to 7 in
        // column C, five cells for "Caper". Where an across answer and a down answer share a cell,
        // both must put the same letter there. At C3 both "Caleg" and "Caper" start with C. At C5
        // the third letter of "Toples" (A5:F5) and the third letter of "Caper" are both p.
        entry4 = new String[]{"Cari perhatian (Singkatan)", "Caper", "C3:C7"};
        entry5 = new String[]{"Daftar makanan dan minuman di restoran", "Menu", "E7:E10"};
        entry6 = new String[]{"Balai pengobatan khusus", "Klinik", "H4:H9"};

        // The array lists the entries in the order they will appear in the returned list. In this
        // set the three across answers come before the three down answers.
        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        // The list receives references to the entry arrays themselves, not copies. Changing an
        // element of a returned array also changes the matching entryN field until the next load
        // reassigns it.
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet2() {
        entries.clear();
        entry1 = new String[]{"Perkiraan", "Prediksi", "A3:H3"};
        entry2 = new String[]{"Lapisan udara yang melingkupi bumi", "Angkasa", "A5:G5"};
        entry3 = new String[]{"Sebaris", "Selarik", "D7:J7"};
        entry4 = new String[]{"Pelaksanaan secara nyata apa yang disebut dalam teori", "Praktik", "A3:A9"};
        entry5 = new String[]{"Perihal pendidikan", "Edukasi", "D2:D8"};
        entry6 = new String[]{"Terkilir atau salah urat", "Keseleo", "F3:F9"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet3() {
        entries.clear();
        entry1 = new String[]{"Makanan lembek dan berair yang di buat dari beras", "Bubur", "B3:F3"};
        entry2 = new String[]{"Tidak mudah rusak", "Awet", "B6:E6"};
        entry3 = new String[]{"Gejolak", "Gelora", "D8:I8"};
        entry4 = new String[]{"Kendaraan umum bermotor beroda tiga", "Bajaj", "B3:B7"};
        entry5 = new String[]{"Senjata api genggam atau pistol", "Beceng", "D3:D8"};
        entry6 = new String[]{"Bekukan sesuatu", "Blokir", "H3:H8"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet4() {
        entries.clear();
        entry1 = new String[]{"Barang yang seperti bulu atau serat", "Serabut", "A1:G1"};
        entry2 = new String[]{"Iklim yang ditandai oleh pergantian arah angin", "Monsun", "C3:H3"};
        entry3 = new String[]{"Bilah yang dipasang di sekeliling benda", "Bingkai", "C6:I6"};
        entry4 = new String[]{"Lautan", "Samudra", "A1:A7"};
        entry5 = new String[]{"Ikat kepala", "Bandana", "E1:E7"};
        entry6 = new String[]{"Tali yang diberi kail", "Taut", "G1:G4"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet5() {
        entries.clear();
        entry1 = new String[]{"Bocah petualang (Singkatan)", "Bolang", "A1:F1"};
        entry2 = new String[]{"Ibu kota Provinsi Jawa Tengah", "Semarang", "A3:H3"};
        entry3 = new String[]{"Komunitas pada lahan pertanian", "Agrium", "C5:H5"};
        entry4 = new String[]{"Olahraga yang mirip kasti", "Bisbol", "A1:A6"};
        entry5 = new String[]{"Tanah rendah", "Lembah", "C1:C6"};
        entry6 = new String[]{"Teluk atau palung yang sangat dalam", "Abisal", "F3:F8"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet6() {
        entries.clear();
        entry1 = new String[]{"Penerbit surat kabar", "Redaktur", "A3:H3"};
        entry2 = new String[]{"Bertugas atau bekerja", "Dinas", "A5:E5"};
        entry3 = new String[]{"Bahan pewarna kuning dalam tumbuhan", "Krisofil", "A8:H8"};
        entry4 = new String[]{"Lambang negara Indonesia", "Garuda", "A1:A6"};
        entry5 = new String[]{"Peraturan atau ketentuan", "Ordinasi", "C1:C8"};
        entry6 = new String[]{"Alat gerak pada ikan", "Sirip", "H1:H5"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet7() {
        entries.clear();
        entry1 = new String[]{"Pengikisan batuan oleh air", "Abrasi", "A1:F1"};
        entry2 = new String[]{"Sama rupanya", "Kembar", "B5:G5"};
        entry3 = new String[]{"Perkumpulan", "Serikat", "B8:H8"};
        entry4 = new String[]{"Rusak dan berbau tidak sedap", "Busuk", "B1:B5"};
        entry5 = new String[]{"Berasal dari tumbuh-tumbuhan", "Nabati", "E3:E8"};
        // This range reaches row 10. Together with set 13, which reaches column J, the shown sets
        // span columns A to J and rows 1 to 10. A grid smaller than that cannot place every set.
        entry6 = new String[]{"Kejiwaan", "Rohani", "G5:G10"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet8() {
        entries.clear();
        entry1 = new String[]{"Mata uang indonesia", "Rupiah", "C3:H3"};
        entry2 = new String[]{"Alat untuk menghentikan roda kendaraan", "Rem", "A5:C5"};
        entry3 = new String[]{"Tahun baru cina", "Imlek", "E5:I5"};
        entry4 = new String[]{"Baik hati", "Ramah", "C3:C7"};
        entry5 = new String[]{"Angka atau nilai", "Poin", "E3:E6"};
        entry6 = new String[]{"Ruang besar di sekolah", "Aula", "G3:G6"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet9() {
        entries.clear();
        entry1 = new String[]{"Tidak dapat melihat karena terang cahayanya", "Silau", "C3:G3"};
        entry2 = new String[]{"Manusia yang warna kulit dan rambutnya putih", "Albino", "B5:G5"};
        entry3 = new String[]{"Akar yang menjadi besar dan berisi", "Umbi", "E7:H7"};
        entry4 = new String[]{"Laut di antara pulau-pulau", "Selat", "C3:C7"};
        entry5 = new String[]{"Khayalan", "Ilusi", "E5:E9"};
        // A three-letter down answer ending on row 8. It crosses "Umbi" (E7:H7) at H7, where the
        // fourth letter of "Umbi" and the second letter of "Sip" are both i.
        entry6 = new String[]{"Surat Izin Praktik (Singkatan)", "Sip", "H6:H8"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet10() {
        entries.clear();
        entry1 = new String[]{"Ibukota negara Mesir", "Kairo", "E3:I3"};
        entry2 = new String[]{"Satu kesatuan dalam puisi yang terdiri atas beberapa baris", "Bait", "C5:F5"};
        entry3 = new String[]{"Petunjuk", "Tanda", "D7:H7"};
        entry4 = new String[]{"Buah tanaman menjalar yang berdaging", "Labu", "C3:C6"};
        entry5 = new String[]{"Rumusan asas yang menjadi hukum", "Kaidah", "E3:E8"};
        entry6 = new String[]{"Baru saja", "Tadi", "H6:H9"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    /**
     * Not every set splits three across and three down. Here the first four ranges each keep one
     * row, so they are across answers, and only the last two run down. Code that reads direction
     * must take it from the range, not from an entry's position in the list.
     */
    ArrayList loadWordSet11() {
        entries.clear();
        entry1 = new String[]{"Negara di dekat Nepal", "Bhutan", "C3:H3"};
        entry2 = new String[]{"Nyeri pada tulang atau gigi", "Ngilu", "C5:G5"};
        entry3 = new String[]{"Pesanan", "Order", "C7:G7"};
        entry4 = new String[]{"Sesuatu yang lucu", "Humor", "E9:I9"};
        entry5 = new String[]{"Bantuan sosial (Singkatan)", "Bansos", "C3:C8"};
        entry6 = new String[]{"Usap", "Elus", "F7:F10"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    /**
     * This set also has four across answers, listed before two down answers. "Berkat" on row 9 and
     * "Joging" from I1 both sit near the grid's edges.
     */
    ArrayList loadWordSet12() {
        entries.clear();
        entry1 = new String[]{"Gersang, tidak subur", "Kersang", "C3:I3"};
        entry2 = new String[]{"Huruf besar", "Kapital", "A5:G5"};
        entry3 = new String[]{"Hasil penggandaan fotografis terhadap barang cetakan", "Fotokopi", "A7:H7"};
        entry4 = new String[]{"Karunia Tuhan yang membawa kebaikan dalam hidup manusia", "Berkat", "A9:F9"};
        entry5 = new String[]{"Pemangkas dan penata rambut", "Kapster", "C3:C9"};
        entry6 = new String[]{"Berlari pelan untuk kesehatan", "Joging", "I1:I6"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet13() {
        entries.clear();
        // E1:J1 is the widest column reach in the shown sets. Six columns, E through J, for the
        // six letters of "Fosfat". Its first letter F is shared with "Format" running down from
        // E1.
        entry1 = new String[]{"Bahan asam fosfor yang dipakai untuk pupuk", "Fosfat", "E1:J1"};
        entry2 = new String[]{"Corak", "Warna", "C3:G3"};
        entry3 = new String[]{"Resmi", "Formal", "A5:F5"};
        entry4 = new String[]{"Zat termoplastik yang tahan lama dan tahan api", "Teflon", "A3:A8"};
        entry5 = new String[]{"Anggota masyarakat", "Warga", "C3:C7"};
        entry6 = new String[]{"Bentuk dan ukuran", "Format", "E1:E6"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet14() {
        entries.clear();
        entry1 = new String[]{"Pawai barisan tentara", "Parade", "A3:F3"};
        entry2 = new String[]{"Pekerja paksa pada zaman jepang", "Romusa", "A5:F5"};
        entry3 = new String[]{"Bunga merah jambu khas Jepang", "Sakura", "C7:H7"};
        entry4 = new String[]{"Partai politik (Singkatan)", "Parpol", "A3:A8"};
        entry5 = new String[]{"Ringkasan yang dilambangkan oleh huruf, angka, atau tanda", "Rumus", "C3:C7"};
        entry6 = new String[]{"Pelajaran", "Kaji", "E7:E10"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet15() {
        entries.clear();
        entry1 = new String[]{"Kota di Provinsi Jawa Barat", "Bekasi", "C3:H3"};
        entry2 = new String[]{"Duyung", "Dugong", "A5:F5"};
        entry3 = new String[]{"Tempat duduk raja", "Takhta", "E7:J7"};
        entry4 = new String[]{"Bulu / rambut yang tumbuh pada dagu & pipi belakang", "Brewok", "D1:D6"};
        entry5 = new String[]{"Induk binatang atau tumbuhan", "Biang", "F1:F5"};
        entry6 = new String[]{"Sisa proses produksi", "Limbah", "H2:H7"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet16() {
        entries.clear();
        entry1 = new String[]{"Ukuran yang menjadi dasar penilaian", "Kriteria", "A3:H3"};
        entry2 = new String[]{"Huruf Jepang", "Kanji", "C6:G6"};
        entry3 = new String[]{"Alat untuk merekam tulisan atau gambar", "Stensil", "C8:I8"};
        entry4 = new String[]{"Tidak kendur", "Kencang", "A3:A9"};
        entry5 = new String[]{"Tidak buas", "Jinak", "C2:C6"};
        entry6 = new String[]{"Yang mempunyai ciri yang khusus", "Jenis", "F6:F10"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet17() {
        entries.clear();
        entry1 = new String[]{"Keluar udara dengan tiba-tiba dari hidung", "Bersin", "C4:H4"};
        entry2 = new String[]{"Penggunaan kata-kata pedas untuk menyakiti hati orang lain", "Sarkasme", "A6:H6"};
        entry3 = new String[]{"Noktah (yang menyebabkan kotor)", "Noda", "A9:D9"};
        entry4 = new String[]{"Ibu kota negara Portugal", "Lisbon", "A4:A9"};
        entry5 = new String[]{"Pekerjaan dinas yang dikerjakan di luar waktu dinas", "Lembur", "C1:C6"};
        entry6 = new String[]{"Gagah berani", "Perkasa", "E2:E8"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    /**
     * Four across ranges again. "Ipar" (A5:D5) and "Adat" (F5:I5) share row 5 with a gap at E5, so
     * two answers on the same row are separate entries, each with its own range.
     */
    ArrayList loadWordSet18() {
        entries.clear();
        entry1 = new String[]{"Seumpama", "Ibarat", "C3:H3"};
        entry2 = new String[]{"Saudara suami atau istri", "Ipar", "A5:D5"};
        entry3 = new String[]{"Aturan sejak dahulu kala", "Adat", "F5:I5"};
        entry4 = new String[]{"Keadaan semula", "Asal", "E7:H7"};
        entry5 = new String[]{"Ritme", "Irama", "C3:C7"};
        entry6 = new String[]{"Tanggapan atau respon", "Reaksi", "F3:F8"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet19() {
        entries.clear();
        entry1 = new String[]{"Nama buah", "Melon", "C3:G3"};
        entry2 = new String[]{"Tidak dalam", "Dangkal", "C5:I5"};
        entry3 = new String[]{"Tali untuk mengebat", "Ikat", "E7:H7"};
        entry4 = new String[]{"Pulang ke kampung halaman", "Mudik", "C3:C7"};
        entry5 = new String[]{"Ruang luas yang terbentang di atas bumi", "Langit", "E3:E8"};
        entry6 = new String[]{"Manusia yang masih kecil", "Anak", "G2:G5"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet20() {
        entries.clear();
        entry1 = new String[]{"Memiliki keinginan yang kuat untuk bertemu", "Rindu", "C3:G3"};
        entry2 = new String[]{"Taring panjang dan tajam pada binatang", "Gading", "C5:H5"};
        entry3 = new String[]{"Telah masuk dalam ingatan", "Hafal", "E7:I7"};
        entry4 = new String[]{"Dalam keadaan tidak tetap hati", "Ragu", "C3:C6"};
        entry5 = new String[]{"Bagian wajah di atas mata", "Dahi", "E5:E8"};
        entry6 = new String[]{"Buku tempat menyimpan kumpulan foto", "Album", "I6:I10"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet21() {
        entries.clear();
        entry1 = new String[]{"Langsing", "Ramping", "A3:G3"};
        entry2 = new String[]{"Genting atau bahaya", "Gawat", "C5:G5"};
        entry3 = new String[]{"Ketua perguruan tinggi", "Rektor", "C7:H7"};
        entry4 = new String[]{"Kembali / pulang", "Balik", "C9:G9"};
        entry5 = new String[]{"Males gerak (Singkatan)", "Mager", "C3:C7"};
        entry6 = new String[]{"Orang yang dikuasakan menggantikan orang lain", "Wakil", "E5:E9"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet22() {
        entries.clear();
        entry1 = new String[]{"Orang yang mula mula melakukan sesuatu", "Pemula", "C3:H3"};
        entry2 = new String[]{"Ikut naik kendaraan", "Bonceng", "A5:G5"};
        entry3 = new String[]{"Potongan daging", "Katsu", "A7:E7"};
        entry4 = new String[]{"Kelompok orang yang ditunjuk untuk mengurus sesuatu", "Panitia", "C3:C9"};
        entry5 = new String[]{"Mukanya masam", "Cemberut", "E1:E8"};
        entry6 = new String[]{"Masuk akal", "Logis", "G3:G7"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet23() {
        entries.clear();
        entry1 = new String[]{"Keselarasan", "Harmoni", "A1:G1"};
        entry2 = new String[]{"Zat organik yang diperlukan tubuh untuk proses metabolisme normal", "Mineral", "B3:H3"};
        entry3 = new String[]{"Bait atau baris", "Larik", "F5:J5"};
        entry4 = new String[]{"Ibukota negara Eritrea", "Asmara", "B1:B6"};
        entry5 = new String[]{"Pembimbing atau pengasuh", "Mentor", "D1:D6"};
        entry6 = new String[]{"Hubungan", "Relasi", "F3:F8"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet24() {
        entries.clear();
        entry1 = new String[]{"Gerakan air laut yang turun naik", "Ombak", "C3:G3"};
        entry2 = new String[]{"Sebutan kehormatan", "Gelar", "B5:F5"};
        entry3 = new String[]{"Ruang tempat menjual minuman dan makanan di sekolah", "Kantin", "E8:J8"};
        entry4 = new String[]{"Alat untuk memutar sekrup", "Obeng", "C3:C7"};
        entry5 = new String[]{"Saudara kandung yang lebih muda", "Adik", "E5:E8"};
        entry6 = new String[]{"Sambung dengan jarum dan benang", "Jahit", "H4:H8"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet25() {
        entries.clear();
        entry1 = new String[]{"Kota di pulau Weh", "Sabang", "A3:F3"};
        entry2 = new String[]{"Bunga besar yang langka dan terancam punah", "Raflesia", "A5:H5"};
        entry3 = new String[]{"Perangkat lunak yang didesain untuk mengerjakan tugas", "Aplikasi", "A7:H7"};
        entry4 = new String[]{"Kain ikat kepala yang lebar", "Serban", "A3:A8"};
        entry5 = new String[]{"Digunakan untuk mengelompokkan fail komputer", "Folder", "C5:C10"};
        // The answer is stored exactly as written, with only its first letter capitalised. The
        // range E7:E10 gives four cells for its four letters.
        entry6 = new String[]{"Kekerasan dalam rumah tangga", "Kdrt", "E7:E10"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet26() {
        entries.clear();
        entry1 = new String[]{"Pertunjukan hiburan binatang & akrobat", "Sirkus", "B1:G1"};
        entry2 = new String[]{"Wartawan", "Jurnalis", "A3:H3"};
        entry3 = new String[]{"Gambar dalam angan angan", "Fantasi", "A5:G5"};
        entry4 = new String[]{"Provinsi beribu kota Jayapura", "Papua", "A7:E7"};
        entry5 = new String[]{"Pedagang besar", "Saudagar", "B1:B8"};
        entry6 = new String[]{"Pengaliran air menurut sistem tertentu untuk sawah", "Irigasi", "G3:G9"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet27() {
        entries.clear();
        entry1 = new String[]{"Alat untuk bermain anak kecil", "Mainan", "C3:H3"};
        entry2 = new String[]{"Meninggal dunia", "Wafat", "A5:E5"};
        entry3 = new String[]{"Gas yang terjadi dari cairan", "Uap", "G6:I6"};
        entry4 = new String[]{"Perkumpulan rahasia yang bergerak di bidang kriminal", "Mafia", "C3:C7"};
        entry5 = new String[]{"Gunanya untuk mengikat", "Tali", "E5:E8"};
        entry6 = new String[]{"Ditanam di atas kubur sebagai penanda", "Nisan", "H3:H7"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet28() {
        entries.clear();
        entry1 = new String[]{"Kain pembalut luka", "Perban", "C3:H3"};
        entry2 = new String[]{"Nasi yang di tanak dengan santan", "Uduk", "B5:E5"};
        entry3 = new String[]{"Jumlah uang hasil penjualan barang", "Omset", "E6:I6"};
        entry4 = new String[]{"Kurang terang atau kabur", "Pudar", "C3:C7"};
        entry5 = new String[]{"Jumlah terbanyak", "Rekor", "E3:E7"};
        entry6 = new String[]{"Masam seperti cuka", "Kecut", "H5:H9"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet29() {
        entries.clear();
        entry1 = new String[]{"Sinar atau cahaya", "Sorot", "C3:G3"};
        entry2 = new String[]{"Tukar sesuatu dengan uang", "Jual", "A5:D5"};
        entry3 = new String[]{"Keadaan yang menjadi tanda akan timbulnya sesuatu", "Gejala", "C7:H7"};
        entry4 = new String[]{"Sudah lepas pagi atau hampir tengah hari", "Siang", "C3:C7"};
        entry5 = new String[]{"Selokan", "Got", "F2:F4"};
        entry6 = new String[]{"Bahan terbuat dari parafin, dipakai saat gelap", "Lilin", "G5:G9"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet30() {
        entries.clear();
        entry1 = new String[]{"Orang yang pekerjaannya menangkap ikan di laut", "Nelayan", "A3:G3"};
        entry2 = new String[]{"Tempat pengeras suara", "Salon", "C5:G5"};
        entry3 = new String[]{"Penyepit kecil, biasanya digunakan oleh dokter", "Pinset", "B7:G7"};
        entry4 = new String[]{"Lentur", "Elastis", "C2:C8"};
        entry5 = new String[]{"Berasa lemah", "Lesu", "E5:E8"};
        entry6 = new String[]{"Embus", "Tiup", "G7:G10"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet31() {
        entries.clear();
        entry1 = new String[]{"Wangi", "Harum", "C3:G3"};
        entry2 = new String[]{"Anggota badan untuk berjalan", "Kaki", "A5:D5"};
        entry3 = new String[]{"Pendapat", "Saran", "F6:J6"};
        entry4 = new String[]{"Orang yang mengadili perkara", "Hakim", "C3:C7"};
        entry5 = new String[]{"Alat potret", "Kamera", "G1:G6"};
        entry6 = new String[]{"Ruang sela antara dua tempat / benda", "Jarak", "I5:I9"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

}
