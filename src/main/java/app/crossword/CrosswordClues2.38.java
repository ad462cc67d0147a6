package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds the clue sets for a word puzzle on a grid whose columns run A to J and rows 1 to 10. Each
 * loadWordSet method fills the shared entries list with one complete set and returns it.
 */
public class CrosswordClues2 {

    // Each entry holds {clue, answer, cell range on the grid}.
    private String[] entry1;
    /**
     * The entry fields are reused by every set. A set with fewer entries leaves the
     * higher-numbered fields holding values from an earlier call. Only the fields named in that
     * method's merge step reach the list.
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

    /**
     * Raw list whose elements are String arrays of the form {clue, answer, range}, so callers must
     * cast. Every load method returns this same instance, so a list obtained earlier changes when
     * another set is loaded.
     */
    private ArrayList entries = new ArrayList();

    //<editor-fold desc="loadWordSet17">
    ArrayList loadWordSet17() {
        // Clearing first is required because the list is shared. Without it, this set would be
        // appended to whatever set was loaded before.
        entries.clear();
        // A range covers one cell per letter of the answer. A1:G1 spans columns A to G of row 1,
        // which is 7 cells for the 7 letters of "Operasi". When changing an answer, its range must
        // be changed to match.
        entry1 = new String[]{"Pelaksanaan rencana yang telah dikembangkan", "Operasi", "A1:G1"};
        entry2 = new String[]{"Minyak yang dibuat dari pohon merdinah dan pohon poko", "Poo", "H2:J2"};
        entry3 = new String[]{"Kain penutup baju dari dada sampai ke lutut sebagai alat untuk menjaga kebersihan", "Celemek", "B4:H4"};
        entry4 = new String[]{"Nama hewan yang berbelalai", "Tapir", "F6:J6"};
        entry5 = new String[]{"Padang pasir terbesar di dunia", "Sahara", "A7:F7"};
        entry6 = new String[]{"Pemindahan pegawai dari satu jabatan ke jabatan lain", "Mutasi", "E9:J9"};
        entry7 = new String[]{"Pelajar", "Siswa", "A10:E10"};
        // A range whose letter stays fixed runs down that column. B1:B8 is rows 1 to 8, which is 8
        // cells for "Pencahar". It crosses "Operasi" at B1, so the 2nd letter of one and the 1st
        // of the other must agree when case is ignored (p/P).
        entry8 = new String[]{"Obat pencuci perut", "Pencahar", "B1:B8"};
        entry9 = new String[]{"Tiruan", "Replika", "D1:D7"};
        entry10 = new String[]{"Pengulangan bunyi yang berselang", "Rima", "E7:E10"};
        entry11 = new String[]{"Celah-celah pada epidermis tumbuhan", "Stomata", "F1:F7"};
        entry12 = new String[]{"Huruf besar", "Kapital", "H4:H10"};
        entry13 = new String[]{"Memaksakan", "Forsir", "J1:J6"};

        // The across entries come first, ordered by row, and the down entries follow, ordered by
        // column. The list keeps this order. The arrays are added by reference, which holds up
        // only because each call assigns fresh arrays to the fields.
        ArrayList mergeList = new ArrayList(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13));
        entries.addAll(mergeList);
        return entries;
    }//</editor-fold>

    //<editor-fold desc="loadWordSet23">
    ArrayList loadWordSet23() {
        // Same pattern: clear, assign the twelve entries used here, then merge only those.
        entries.clear();
        entry1 = new String[]{"Pergi mendapatkan orang yang akan diajak pergi", "Jemput", "A1:F1"};
        entry2 = new String[]{"Penambahan senyawa terhadap senyawa lain sehingga terjadi reaksi", "Adisi", "F2:J2"};
        entry3 = new String[]{"Nama pohon", "Cemara", "C4:H4"};
        entry4 = new String[]{"Saluran air pada cucuran atap", "Talang", "A6:F6"};
        // A tag in parentheses gives the language of the answer or of the clue word, so
        // "(Indonesia)" here marks an Indonesian answer for an English clue.
        entry5 = new String[]{"Peculiarity (Indonesia)", "Keanehan", "C8:J8"};
        entry6 = new String[]{"Batang nadi yang pangkalnya terletak pada bilik kiri jantung", "Aorta", "A10:E10"};
        entry7 = new String[]{"Penyelidikan (tentang sesuatu)", "Kaji", "G10:J10"};
        entry8 = new String[]{"Jasad renik hewani yang terdiri atas satu sel", "Protozoa", "A3:A10"};
        entry9 = new String[]{"Sangat nyata kelihatan", "Mencolok", "C1:C8"};
        entry10 = new String[]{"Sesuatu yang dipertunjukkan", "Tayangan", "F1:F8"};
        entry11 = new String[]{"Aspek", "Bidang", "H1:H6"};
        // J1:J10 spans the full height of the grid, 10 cells for the 10 letters of "Hipertensi".
        // Nothing shown extends past row 10 or column J.
        entry12 = new String[]{"Tekanan darah atau denyut jantung yang lebih tinggi daripada normal", "Hipertensi", "J1:J10"};

        ArrayList mergeList = new ArrayList(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12));
        entries.addAll(mergeList);
        return entries;
    }//</editor-fold>

    //<editor-fold desc="loadWordSet34">
    ArrayList loadWordSet34() {
        // Eleven entries are used here, so the fields entry12 to entry15 keep whatever an earlier
        // set left in them.
        entries.clear();
        entry1 = new String[]{"Bahan penutup lubang, dibuat dari kapur dan minyak cat", "Dempul", "A1:F1"};
        entry2 = new String[]{"Pencahar", "Laksatif", "C3:J3"};
        entry3 = new String[]{"Dapat dikenai", "Mempan", "C5:H5"};
        entry4 = new String[]{"Orang-orang yang mendiami suatu tempat", "Penduduk", "A7:H7"};
        entry5 = new String[]{"Negara yang beribu kota Luanda", "Angola", "E9:J9"};
        entry6 = new String[]{"Sangat baru", "Gres", "A10:D10"};
        entry7 = new String[]{"Tenis meja", "Pingpong", "A3:A10"};
        entry8 = new String[]{"Bahan kristal tanpa warna, digunakan sebagai bahan pelapis dan plastik", "Melamin", "C1:C7"};
        entry9 = new String[]{"Mempunyai nilai yang sama", "Sepadan", "F3:F9"};
        entry10 = new String[]{"Campuran semen, kerikil, dan pasir yang diaduk dengan air", "Beton", "H1:H5"};
        entry11 = new String[]{"Pesta rakyat", "Festival", "J3:J10"};

        ArrayList mergeList = new ArrayList(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11));
        entries.addAll(mergeList);
        return entries;
    }//</editor-fold>

    //<editor-fold desc="loadWordSet44">
    ArrayList loadWordSet44() {
        entries.clear();
        entry1 = new String[]{"Selat antara pulau Sumatra dan Malaysia", "Malaka", "A1:F1"};
        entry2 = new String[]{"Nasi yang dihidangkan dalam bentuk kerucut", "Tumpeng", "A3:G3"};
        // I6 is the last cell of "Retribusi" (A6:I6, 9 letters) and also lies inside the down
        // entry "Marriage" (I2:I9). The letters at that crossing must match.
        entry3 = new String[]{"Pungutan uang oleh pemerintah sebagai balas jasa", "Retribusi", "A6:I6"};
        entry4 = new String[]{"Laki laki yang belum menikah", "Bujang", "B8:G8"};
        entry5 = new String[]{"Rumah tempat tinggal bersama untuk sementara", "Mes", "H9:J9"};
        entry6 = new String[]{"Kata seru untuk mengajak", "Ayo", "A10:C10"};
        entry7 = new String[]{"Permata bulat dan keras dari kulit kerang", "Mutiara", "A1:A7"};
        entry8 = new String[]{"Teluk (Inggris)", "Bay", "B8:B10"};
        entry9 = new String[]{"Loncat", "Lompat", "C1:C6"};
        entry10 = new String[]{"Kepemilikan dalam bentuk nilai uang", "Ekuitas", "E3:E9"};
        entry11 = new String[]{"Rumah tembok yang berukuran besar", "Gedung", "G3:G8"};
        entry12 = new String[]{"Nikah (Inggris)", "Marriage", "I2:I9"};

        ArrayList mergeList = new ArrayList(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12));
        entries.addAll(mergeList);
        return entries;
    }//</editor-fold>

    //<editor-fold desc="loadWordSet55">
    ArrayList loadWordSet55() {
        // Twelve entries are used here, and none of the down entries starts in column B, D, G or
        // I.
        entries.clear();
        entry1 = new String[]{"Negara yang beribukota Dublin", "Irlandia", "A1:H1"};
        entry2 = new String[]{"Munafik", "Hipokrit", "A3:H3"};
        entry3 = new String[]{"Cakap dalam menyelesaikan tugas", "Terampil", "C5:J5"};
        entry4 = new String[]{"Teluk diantara negara Yaman dan Somalia", "Aden", "A7:D7"};
        entry5 = new String[]{"Perhiasan telinga", "Anting", "E8:J8"};
        entry6 = new String[]{"Hewan pemangsa hewan lain", "Predator", "A10:H10"};
        entry7 = new String[]{"Ringkasan", "Ikhtisar", "A1:A8"};
        entry8 = new String[]{"Kesabaran (Inggris)", "Patience", "C3:C10"};
        entry9 = new String[]{"Penduduk asli pulau Bali", "Aga", "E8:E10"};
        entry10 = new String[]{"Orang yang suka beramal", "Dermawan", "F1:F8"};
        entry11 = new String[]{"Perasaan tidak suka yang kuat", "Antipati", "H1:H8"};
        entry12 = new String[]{"Kota dengan julukan kota batik", "Pekalongan", "J1:J10"};

        ArrayList mergeList = new ArrayList(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12));
        entries.addAll(mergeList);
        return entries;
    }//</editor-fold>

    //<editor-fold desc="loadWordSet65">
    ArrayList loadWordSet65() {
        // This set uses all fifteen fields, the most any set here has. Adding a sixteenth entry
        // would need a new field and a longer merge call.
        entries.clear();
        entry1 = new String[]{"Ibukota kalimantan timur", "Samarinda", "A1:I1"};
        entry2 = new String[]{"Suku yang mendiami daerah kalimantan", "Dayak", "A3:E3"};
        entry3 = new String[]{"Percaya dengan sungguh sungguh", "Yakin", "E4:I4"};
        entry4 = new String[]{"Bersifat alami", "Natural", "C6:I6"};
        entry5 = new String[]{"Tulang rusuk", "Iga", "H8:J8"};
        entry6 = new String[]{"Tidak berwujud", "Abstrak", "A9:G9"};
        // "All" (H10:J10) crosses "Legal" (I6:I10) at I10. That cell is the 2nd letter of one and
        // the 5th of the other, so both must be 'l'.
        entry7 = new String[]{"Semua (Inggris)", "All", "H10:J10"};
        entry8 = new String[]{"Bersahaja", "Sederhana", "A1:A9"};
        entry9 = new String[]{"Mayor jendral (Singkatan)", "Mayjen", "C1:C6"};
        entry10 = new String[]{"Tidak mudah rusak", "Awet", "D6:D9"};
        entry11 = new String[]{"Penduduk suatu negara", "Rakyat", "E1:E6"};
        entry12 = new String[]{"Makanan untuk menangkap binatang", "Umpan", "F6:F10"};
        entry13 = new String[]{"Bergerak ke tempat yang lebih tinggi", "Naik", "G1:G4"};
        entry14 = new String[]{"Hendak", "Akan", "I1:I4"};
        entry15 = new String[]{"Sesuai dengan hukum", "Legal", "I6:I10"};

        ArrayList mergeList = new ArrayList(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15));
        entries.addAll(mergeList);
        return entries;
    }//</editor-fold>

    //<editor-fold desc="loadWordSet75">
    ArrayList loadWordSet75() {
        // Fifteen entries, so all the reused fields are overwritten here.
        entries.clear();
        entry1 = new String[]{"Museum terbesar di dunia yang ada di Perancis", "Louvre", "A1:F1"};
        entry2 = new String[]{"Penyajian bahan yang dipenuhi prasangka", "Bias", "G2:J2"};
        entry3 = new String[]{"Palu", "Martil", "A3:F3"};
        entry4 = new String[]{"Bersifat kepurbakalaan", "Arkeologis", "A5:J5"};
        entry5 = new String[]{"Yang pertama / Permulaan", "Alfa", "B7:E7"};
        entry6 = new String[]{"Pukulan sebagai hukuman", "Dera", "G7:J7"};
        entry7 = new String[]{"Cocok (Inggris)", "Suitable", "A9:H9"};
        entry8 = new String[]{"Mengandung air / Tidak kering benar", "Lembap", "A1:A6"};
        entry9 = new String[]{"Setuju / Bersatu hati", "Akur", "B7:B10"};
        entry10 = new String[]{"Membran mirip kantong di dalam telinga", "Utrikel", "C1:C7"};
        entry11 = new String[]{"Takdir (Inggris)", "Fate", "D7:D10"};
        entry12 = new String[]{"Orang yang menjadi pujaan", "Idola", "E3:E7"};
        entry13 = new String[]{"Kabin tempat penumpang pada kereta gantung", "Gondola", "G4:G10"};
        entry14 = new String[]{"Kawat yang halus", "Dawai", "I1:I5"};
        entry15 = new String[]{"Segala sesuatu yang perlu atau harus ada", "Syarat", "J5:J10"};

        ArrayList mergeList = new ArrayList(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15));
        entries.addAll(mergeList);
        return entries;
    }//</editor-fold>

    //<editor-fold desc="loadWordSet85">
    ArrayList loadWordSet85() {
        // "Antipati" also appears in loadWordSet55 and "Laksatif" in loadWordSet34. Sets share
        // words freely, and each set only has to be consistent with its own grid.
        entries.clear();
        entry1 = new String[]{"Danau di kabupaten Semarang", "Rawapening", "A1:J1"};
        entry2 = new String[]{"Jam kecil", "Arloji", "A3:F3"};
        entry3 = new String[]{"Penolakan yang kuat", "Antipati", "C5:J5"};
        entry4 = new String[]{"Pencahar", "Laksatif", "C8:J8"};
        entry5 = new String[]{"Tidak acuh", "Cuek", "B10:E10"};
        entry6 = new String[]{"Proses menjadikan nyata", "Realisasi", "A1:A9"};
        entry7 = new String[]{"Akhirnya", "Walhasil", "C1:C8"};
        entry8 = new String[]{"Kera (Inggris)", "Ape", "D8:D10"};
        entry9 = new String[]{"Penyingkiran", "Eliminasi", "F1:F9"};
        entry10 = new String[]{"Kejelasan (Inggris)", "Clarity", "H3:H9"};
        entry11 = new String[]{"Sesuatu yang menjadi penukar", "Ganti", "J1:J5"};
        entry12 = new String[]{"Kaki langit", "Ufuk", "J7:J10"};

        ArrayList mergeList = new ArrayList(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12));
        entries.addAll(mergeList);
        return entries;
    }//</editor-fold>

    //<editor-fold desc="loadWordSet95">
    ArrayList loadWordSet95() {
        // After a fifteen-entry set, entry13 to entry15 still hold that set's arrays. They stay
        // out of this set only because the merge call below names entry1 to entry12.
        entries.clear();
        entry1 = new String[]{"Wilayah Rusia di dekat Laut Kaspia", "Dagestan", "A1:H1"};
        entry2 = new String[]{"Unsur logam dengan nomor atom 80", "Merkuri", "A4:G4"};
        entry3 = new String[]{"Kawasan di antara Laut Hitam dan Laut Kaspia", "Kaukasus", "C6:J6"};
        entry4 = new String[]{"Tarikan kuat dan tiba-tiba", "Sentakan", "A8:H8"};
        entry5 = new String[]{"Situasi yang sulit dan membingungkan", "Dilema", "A10:F10"};
        entry6 = new String[]{"Bersifat drama", "Dramatis", "A1:A8"};
        entry7 = new String[]{"Pukulan dengan pemukul berbidang lebar", "Gebrakan", "C1:C8"};
        entry8 = new String[]{"Semufakat", "Setuju", "E1:E6"};
        entry9 = new String[]{"Sasaran (Inggris)", "Aim", "E8:E10"};
        entry10 = new String[]{"Perbandingan antara orang atau benda dengan menggunakan kata tertentu", "Ibarat", "G4:G9"};
        entry11 = new String[]{"Sesuatu yang menjadi kegemaran", "Candu", "I2:I6"};
        entry12 = new String[]{"Hukuman dengan cara disengsarakan", "Siksa", "J6:J10"};

        // The number of fields named here must equal the number assigned above. Naming a field
        // this method did not assign would add a clue from another set, or a null.
        ArrayList mergeList = new ArrayList(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12));
        entries.addAll(mergeList);
        return entries;
    }//</editor-fold>

    //<editor-fold desc="loadWordSet104">
    ArrayList loadWordSet104() {
        // Fourteen entries are used here, so only entry15 keeps an older value.
        entries.clear();
        entry1 = new String[]{"Seni atau keahlian membuat peta", "Kartografi", "A1:J1"};
        entry2 = new String[]{"Monitor yang memiliki piksel hitam dan putih", "Monokrom", "A3:H3"};
        entry3 = new String[]{"Anggukan (Inggris)", "Nod", "H5:J5"};
        entry4 = new String[]{"Sesuatu yang berkeluk seperti bentuk busur", "Lengkung", "A6:H6"};
        entry5 = new String[]{"Jaring yang dibuat khusus untuk permainan olahraga", "Net", "A8:C8"};
        entry6 = new String[]{"Jalan keluar", "Solusi", "E8:J8"};
        entry7 = new String[]{"Gambar rancangan", "Bagan", "A10:E10"};
        entry8 = new String[]{"Tidak banyak tingkah, bersahaja", "Lugu", "G10:J10"};
        entry9 = new String[]{"Perhimpunan", "Kumpulan", "A1:A8"};
        entry10 = new String[]{"Masa", "Era", "B8:B10"};
        entry11 = new String[]{"Mudah terkena penyakit", "Rentan", "C1:C6"};
        entry12 = new String[]{"Daging bertulang", "Karkas", "E3:E8"};
        entry13 = new String[]{"Nama buah", "Mengkudu", "H3:H10"};
        entry14 = new String[]{"Orang seorang", "Individu", "J3:J10"};

        ArrayList mergeList = new ArrayList(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14));
        entries.addAll(mergeList);
        return entries;
    }//</editor-fold>

    //<editor-fold desc="loadWordSet114">
    ArrayList loadWordSet114() {
        entries.clear();
        // Each answer holds letters only, one per cell. "Alapalap" has 8 letters to fill A2:H2,
        // and this entry starts in row 2 rather than row 1.
        entry1 = new String[]{"Burung pemangsa, termasuk burung elang yang berukuran kecil", "Alapalap", "A2:H2"};
        entry2 = new String[]{"Keangkuhan", "Arogansi", "A4:H4"};
        entry3 = new String[]{"Sesuatu yang patut ditiru", "Tauladan", "C6:J6"};
        entry4 = new String[]{"Apa yang ada saja", "Seadanya", "C8:J8"};
        entry5 = new String[]{"Apa yang tertinggal", "Sisa", "D10:G10"};
        entry6 = new String[]{"Bersifat pahlawan (satria)", "Bahaduri", "A1:A8"};
        entry7 = new String[]{"Keingkaran terhadap agama", "Apostasi", "C2:C9"};
        entry8 = new String[]{"Salah satu ikan tercepat", "Barakuda", "E1:E8"};
        entry9 = new String[]{"Kotak dari kertas tebal (karton)", "Dus", "F8:F10"};
        entry10 = new String[]{"Berasa kering kerongkongan dan ingin minum", "Haus", "G1:G4"};
        entry11 = new String[]{"Nyiru yang berbentuk lonjong", "Indang", "H4:H9"};
        entry12 = new String[]{"Bagian yang diperkirakan", "Persentase", "J1:J10"};

        ArrayList mergeList = new ArrayList(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12));
        entries.addAll(mergeList);
        return entries;
    }//</editor-fold>

    //<editor-fold desc="loadWordSet124">
    ArrayList loadWordSet124() {
        entries.clear();
        // The first across entry starts at F1 rather than A1. Across and down entries still cross
        // at shared cells, for example F1, which is the first letter of both "Futon" and
        // "Filtrasi".
        entry1 = new String[]{"Perangkat tidur tradisional Jepang", "Futon", "F1:J1"};
        entry2 = new String[]{"Orang yang diberi wewenang oleh pemerintah untuk menjalankan tugas tertentu", "Komisi", "A2:F2"};
        entry3 = new String[]{"Obat pendorong produksi air seni", "Diuretik", "A4:H4"};
        entry4 = new String[]{"Nama huruf pertama dalam sistem hijaiah", "Alif", "A6:D6"};
        entry5 = new String[]{"Kejadian", "Insiden", "D7:J7"};
        entry6 = new String[]{"Muscle (Indonesia)", "Otot", "A8:D8"};
        entry7 = new String[]{"Jurnal pribadi di internet", "Blog", "G9:J9"};
        entry8 = new String[]{"Sesuai aturan", "Saklek", "A10:F10"};
        // Down ranges may start on a row below 1. A8:A10 holds the 3 letters of "Ons" and overlaps
        // "Otot" (A8:D8) at A8.
        entry9 = new String[]{"Satuan ukuran berat seratus gram", "Ons", "A8:A10"};
        entry10 = new String[]{"Orang yang pandai dalam berbagai bahasa", "Poliglot", "B1:B8"};
        entry11 = new String[]{"Tumbuhan yang menjalani seluruh daur hidupnya dalam air", "Hidrofit", "D1:D8"};
        entry12 = new String[]{"Penyaringan", "Filtrasi", "F1:F8"};
        entry13 = new String[]{"Biru kehijauan atau hijau kebiruan", "Toska", "H1:H5"};
        entry14 = new String[]{"Pandangan hidup yang khas dari suatu golongan sosial", "Etos", "I7:I10"};
        entry15 = new String[]{"Zat racun yang terdapat dalam tembakau", "Nikotin", "J1:J7"};

        ArrayList mergeList = new ArrayList(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15));
        entries.addAll(mergeList);
        return entries;
    }//</editor-fold>

    //<editor-fold desc="loadWordSet134">
    ArrayList loadWordSet134() {
        // Fifteen entries are used here, and the down entries are listed by column from A to J.
        entries.clear();
        entry1 = new String[]{"Biasa", "Reguler", "A1:G1"};
        entry2 = new String[]{"Burung besar di Australia", "Emu", "H2:J2"};
        entry3 = new String[]{"Sia-sia", "Percuma", "A3:G3"};
        entry4 = new String[]{"Terbaru", "Mutakhir", "C5:J5"};
        entry5 = new String[]{"Hormon yang dibentuk dalam pankreas yang mengendalikan kadar gula dalam darah", "Insulin", "A7:G7"};
        entry6 = new String[]{"Besi (Inggris)", "Iron", "G8:J8"};
        entry7 = new String[]{"Berbutir-butir, tidak pulen (untuk beras, nasi)", "Pera", "A9:D9"};
        entry8 = new String[]{"Kopiah", "Songkok", "D10:J10"};
        entry9 = new String[]{"Penekanan", "Represi", "A1:A7"};
        entry10 = new String[]{"Hujan rintik-rintik", "Gerimis", "C1:C7"};
        entry11 = new String[]{"Kata penggolong untuk barang yang panjang", "Utas", "D7:D10"};
        entry12 = new String[]{"Sampai (Inggris)", "Until", "E3:E7"};
        entry13 = new String[]{"Dahi", "Kening", "G5:G10"};
        entry14 = new String[]{"Rumah orang Eskimo yang dibuat dari bongkah es", "Iglo", "I5:I8"};
        entry15 = new String[]{"Kondisi malas atau mengendurnya semangat untuk beribadah", "Futur", "J1:J5"};

        ArrayList mergeList = new ArrayList(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15));
        entries.addAll(mergeList);
        return entries;
    }//</editor-fold>

    //<editor-fold desc="loadWordSet142">
    ArrayList loadWordSet142() {
        // Thirteen entries are used here, so entry14 and entry15 are left over from earlier calls
        // and must stay out of the merge.
        entries.clear();
        entry1 = new String[]{"Senyawa kimia untuk merusak mikroorganisme", "Antiseptik", "A1:J1"};
        entry2 = new String[]{"Kejujuran", "Integritas", "A3:J3"};
        entry3 = new String[]{"Negara yang berbatasan dengan Laos", "Myanmar", "A5:G5"};
        entry4 = new String[]{"Raja", "Sultan", "C7:H7"};
        entry5 = new String[]{"Musuh (Inggris)", "Foe", "A9:C9"};
        entry6 = new String[]{"Manis", "Gula", "G9:J9"};
        entry7 = new String[]{"Bimbang", "Ragu", "C10:F10"};
        entry8 = new String[]{"Bersifat menguatkan atau mengesahkan", "Afirmatif", "A1:A9"};
        entry9 = new String[]{"Pindah atau beralih tempat", "Transfer", "C3:C10"};
        // D1:D3 is only 3 cells, the shortest length used for an answer in these sets. Its last
        // cell, D3, lies inside "Integritas" (A3:J3).
        entry10 = new String[]{"Gagasan", "Ide", "D1:D3"};
        entry11 = new String[]{"Bercahaya terang", "Gemilang", "E3:E10"};
        entry12 = new String[]{"Sela-sela antara dua (deret) tiang atau antara empat tiang", "Ruang", "G5:G9"};
        entry13 = new String[]{"Kesudahan pendapat", "Kesimpulan", "J1:J10"};

        ArrayList mergeList = new ArrayList(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13));
        entries.addAll(mergeList);
        return entries;
    }//</editor-fold>

}
