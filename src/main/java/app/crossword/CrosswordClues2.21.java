package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds the clue sets for a 10x10 grid. Cell ranges use columns A to J and rows 1 to 10, and each
 * getWordSetN method returns one complete puzzle.
 */
public class CrosswordClues2 {

    // Each entry holds {clue, answer, cell range}; the fields are reused by every word set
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
    private String[] entry16;
    private String[] entry17;
    /**
     * getWordSet14 fills all 18 fields, so no set can hold more entries than there are fields
     * here.
     */
    private String[] entry18;

    /**
     * One list is shared by every getter. Each call clears and refills it, so any list a caller
     * got earlier changes to the newest set. A caller that needs two sets at once must copy the
     * first. The list is raw, and every element is a String[] of {clue, answer, range}.
     */
    private ArrayList entries = new ArrayList<>();

    /**
     * Across entries come first, then down entries. Across entries are ordered by row, down
     * entries by column.
     */
    ArrayList getWordSet6() {
        // Clearing first keeps the previous set's entries out of this one. Without it, the sets
        // would pile up in the shared list.
        entries.clear();
        // A range on a single row is an across word, and a range in a single column is a down
        // word. The answer length must match the cell count. A2:I2 covers columns A through I,
        // which is 9 cells, and "Gelombang" has 9 letters.
        entry1 = new String[]{"Ombak besar yang bergulung-gulung", "Gelombang", "A2:I2"};
        entry2 = new String[]{"Sumbatan, rintangan", "Obstruksi", "A4:I4"};
        entry3 = new String[]{"Nama provinsi sebelum diubah menjadi Papua", "Irianjaya", "A6:I6"};
        entry4 = new String[]{"Pemindahan massa dengan gerak aliran", "Ilian", "C8:G8"};
        entry5 = new String[]{"Serangga hama", "Ngengat", "D10:J10"};
        // A1:A9 crosses Gelombang at A2. The "g" in "Agrokimia" sits in the same cell as the
        // capital "G" of "Gelombang". Answers are stored with only the first letter capitalised,
        // so crossing cells can differ in case.
        entry6 = new String[]{"Bahan kimia untuk pertanian, misalnya insektisida", "Agrokimia", "A1:A9"};
        entry7 = new String[]{"Bahan dari lilin yang bertekstur lunak dan berwarna-warni", "Plastisin", "C1:C9"};
        entry8 = new String[]{"Terasa bangun bulu kuduk karena takut", "Merinding", "E2:E10"};
        entry9 = new String[]{"Terkenal", "Naikdaun", "G1:G8"};
        entry10 = new String[]{"Persatuan Guru Republik Indonesia", "Pgri", "I1:I4"};
        entry11 = new String[]{"Ucapan salam di Hawaii", "Aloha", "I6:I10"};
        // Only entry1 to entry11 are added. Fields entry12 to entry18 may still hold arrays from
        // an earlier call, but they are not part of this set.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11));
        return entries;
    }

    /**
     * Imunitas (A1:H1) and Mitigasi (B1:B8) share cell B1. The second letter of one is the first
     * letter of the other, and both are "m".
     */
    ArrayList getWordSet7() {
        entries.clear();
        entry1 = new String[]{"Kekebalan", "Imunitas", "A1:H1"};
        entry2 = new String[]{"Rencana yang cermat mengenai kegiatan untuk mencapai sasaran khusus", "Strategi", "A3:H3"};
        // A three-cell span, H4 to J4, for the three letters of "Lem". Its first cell H4 is also
        // the last cell of "Sail" in H1:H4.
        entry3 = new String[]{"Perekat", "Lem", "H4:J4"};
        entry4 = new String[]{"Orang yang mendapat keahlian dengan belajar sendiri", "Autodidak", "B6:J6"};
        entry5 = new String[]{"Gangguan psikologi dengan gejala luapan emosi yang sering tidak terkendali", "Histeria", "A8:H8"};
        entry6 = new String[]{"Cerdik dan pandai", "Arif", "A10:D10"};
        entry7 = new String[]{"Sajak", "Syair", "F10:J10"};
        entry8 = new String[]{"Tindakan mengurangi dampak bencana", "Mitigasi", "B1:B8"};
        entry9 = new String[]{"Bersifat menghasut", "Agitatif", "D3:D10"};
        entry10 = new String[]{"Jalur yang dipakai untuk arena balap", "Trek", "F1:F4"};
        entry11 = new String[]{"Lebat", "Deras", "F6:F10"};
        entry12 = new String[]{"Berlayar (Inggris)", "Sail", "H1:H4"};
        entry13 = new String[]{"Orang-orang lemah", "Duafa", "H6:H10"};
        entry14 = new String[]{"Kian bertambah", "Semakin", "J2:J8"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
                entry9, entry10, entry11, entry12, entry13, entry14));
        return entries;
    }

    ArrayList getWordSet8() {
        entries.clear();
        entry1 = new String[]{"Samudra di timur benua Amerika", "Atlantik", "A1:H1"};
        entry2 = new String[]{"Kurang erat", "Renggang", "A3:H3"};
        entry3 = new String[]{"Pemilihan untuk mendapatkan yang terbaik", "Seleksi", "A5:G5"};
        // Short answers still fill their whole range. "Fbi" takes A7, B7 and C7, and the first
        // letter of each comes from Agresif, Baki and Lunglai in turn.
        entry4 = new String[]{"Badan investigasi di Amerika", "Fbi", "A7:C7"};
        entry5 = new String[]{"Penyakit anjing gila", "Rabies", "E7:J7"};
        entry6 = new String[]{"Asal usul suatu keluarga berupa bagan", "Silsilah", "A10:H10"};
        entry7 = new String[]{"Bersifat menyerang", "Agresif", "A1:A7"};
        entry8 = new String[]{"Nampan", "Baki", "B7:B10"};
        entry9 = new String[]{"Lemah sekali", "Lunglai", "C1:C7"};
        entry10 = new String[]{"Tidak lebih tidak kurang", "Pas", "D8:D10"};
        entry11 = new String[]{"Mobil balap kecil yang tidak bertenda", "Gokar", "E3:E7"};
        entry12 = new String[]{"Permulaan", "Awal", "F7:F10"};
        entry13 = new String[]{"Baju besi untuk perang zaman dahulu", "Zirah", "H6:H10"};
        entry14 = new String[]{"Benalu (Inggris)", "Parasite", "J3:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
                entry9, entry10, entry11, entry12, entry13, entry14));
        return entries;
    }

    /**
     * This set has 12 entries, so fields entry13 to entry18 are left as they were.
     */
    ArrayList getWordSet9() {
        entries.clear();
        entry1 = new String[]{"Tiruan", "Jiplakan", "A1:H1"};
        entry2 = new String[]{"Perubahan (sikap, tingkah laku, dsb) ke arah yang lebih baik", "Hijrah", "C4:H4"};
        entry3 = new String[]{"For (Indonesia)", "Untuk", "A6:E6"};
        entry4 = new String[]{"Keadaan otot yang mengecil sehingga tidak dapat berkontraksi", "Atrofi", "E7:J7"};
        entry5 = new String[]{"Cermat", "Teliti", "E9:J9"};
        entry6 = new String[]{"Satuan dalam perhitungan biaya telepon", "Pulsa", "A10:E10"};
        entry7 = new String[]{"Ibu kota Provinsi Papua", "Jayapura", "A1:A8"};
        entry8 = new String[]{"Bersedih hati, waswas, bimbang", "Prihatin", "C1:C8"};
        entry9 = new String[]{"Dulu dikenal dengan nama Batavia", "Jakarta", "E4:E10"};
        entry10 = new String[]{"Berkata dengan suara keras", "Koar", "F1:F4"};
        entry11 = new String[]{"Kata yang sama lafal dan ejaannya, tetapi berbeda maknanya", "Homonim", "H4:H10"};
        entry12 = new String[]{"Aristokrat Jepang dari golongan kesatria (prajurit)", "Samurai", "J1:J7"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
                entry9, entry10, entry11, entry12));

        return entries;
    }

    /**
     * Column J is used by both Eru (H2:J2) and Mulia (J1:J5), so J2 must be the "u" of Eru and the
     * second letter of Mulia.
     */
    ArrayList getWordSet10() {
        entries.clear();
        entry1 = new String[]{"Bantuan uang dan sebagainya (biasanya dari pihak pemerintah)", "Subsidi", "A1:G1"};
        entry2 = new String[]{"Cemara", "Eru", "H2:J2"};
        entry3 = new String[]{"Gelembung karena panas", "Didih", "C4:G4"};
        entry4 = new String[]{"Bolos", "Alpa", "G5:J5"};
        entry5 = new String[]{"Ketidakhadiran", "Absensi", "A6:G6"};
        entry6 = new String[]{"Marah sekali", "Geram", "A8:E8"};
        entry7 = new String[]{"Review (Indonesia)", "Ulas", "G8:J8"};
        entry8 = new String[]{"Berdasar bisikan (gerak) hati", "Intuitif", "C10:J10"};
        entry9 = new String[]{"Shadow (Indonesia)", "Bayangan", "A3:A10"};
        entry10 = new String[]{"Traktor beroda rantai yang dilengkapi alat untuk meratakan tanah", "Buldoser", "C1:C8"};
        entry11 = new String[]{"Alat peledak yang sangat kuat", "Dinamit", "E4:E10"};
        entry12 = new String[]{"Sebelum waktunya", "Dini", "F1:F4"};
        entry13 = new String[]{"Puisi Jepang yang biasanya menggunakan ilusi dan perbandingan", "Haiku", "G4:G8"};
        entry14 = new String[]{"Orang yang pekerjaannya bercocok tanam", "Petani", "I5:I10"};
        entry15 = new String[]{"Baik budi (hati dan sebagainya)", "Mulia", "J1:J5"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
                entry9, entry10, entry11, entry12, entry13, entry14, entry15));
        return entries;
    }

    /**
     * Treasure (A5:H5) starts at A5, which is the fifth letter of Kafetaria (A1:A9). Both are "t".
     */
    ArrayList getWordSet11() {
        entries.clear();
        entry1 = new String[]{"Danau tiga warna di pulau Flores", "Kelimutu", "A1:H1"};
        entry2 = new String[]{"Bayangan dalam angan angan", "Fantasi", "A3:G3"};
        entry3 = new String[]{"Tas (Inggris)", "Bag", "H4:J4"};
        entry4 = new String[]{"Harta (Inggris)", "Treasure", "A5:H5"};
        entry5 = new String[]{"Negara kecil di dekat Uganda", "Rwanda", "A7:F7"};
        entry6 = new String[]{"Jentera yang dijalankan dengan angin / air", "Kincir", "C9:H9"};
        entry7 = new String[]{"Restoran yang menyajikan aneka masakan di gerai", "Kafetaria", "A1:A9"};
        entry8 = new String[]{"Lampu kecil berutup kaca", "Lentera", "C1:C7"};
        entry9 = new String[]{"Tidak kurang dan tidak lebih", "Sedang", "E5:E10"};
        entry10 = new String[]{"Flag (Indonesia)", "Bendera", "H4:H10"};
        entry11 = new String[]{"Perkumpulan yang bersifat kekeluargaan", "Paguyuban", "J2:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
                entry9, entry10, entry11));
        return entries;
    }

    ArrayList getWordSet12() {
        entries.clear();
        entry1 = new String[]{"Bahasa yang dituturkan di Polandia", "Polski", "A1:F1"};
        entry2 = new String[]{"Berasa takut atau khawatir", "Ngeri", "F2:J2"};
        entry3 = new String[]{"Bentuk dan ukuran", "Format", "A3:F3"};
        entry4 = new String[]{"Runtuh", "Roboh", "F4:J4"};
        entry5 = new String[]{"Adanya seseorang pada suatu tempat", "Kehadiran", "B6:J6"};
        entry6 = new String[]{"Nama pelabuhan di Malaysia", "Klang", "F8:J8"};
        entry7 = new String[]{"Perlombaan", "Kontes", "A9:F9"};
        entry8 = new String[]{"Janji yang sungguh-sungguh", "Ikrar", "F10:J10"};
        entry9 = new String[]{"Bau (Inggris)", "Odor", "B1:B4"};
        entry10 = new String[]{"Kena noda", "Kotor", "B6:B10"};
        entry11 = new String[]{"Cara duduk dengan kedua belah kaki dilipat ke belakang dan ditindih oleh pantat", "Simpuh", "D1:D6"};
        // A range can span the full grid height. F1:F10 is 10 cells for the 10 letters of
        // "Introduksi". It crosses every across word that reaches column F in this set.
        entry12 = new String[]{"Perbuatan memperkenalkan atau melancarkan untuk pertama kali", "Introduksi", "F1:F10"};
        entry13 = new String[]{"Berderai-derai tidak keras dan tidak padat (tentang tanah)", "Gembur", "H1:H6"};
        entry14 = new String[]{"Bangunan tertutup tempat menaruh pesawat terbang", "Hanggar", "J4:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11, entry12, entry13, entry14));
        return entries;
    }

    ArrayList getWordSet13() {
        entries.clear();
        entry1 = new String[]{"Monumen besar di India", "Tajmahal", "A1:H1"};
        entry2 = new String[]{"Pernyataan tertulis yang biasanya berisi tuntutan", "Resolusi", "A3:H3"};
        entry3 = new String[]{"Pelaksana", "Praktisi", "A5:H5"};
        entry4 = new String[]{"Hidung (Inggris)", "Nose", "G8:J8"};
        entry5 = new String[]{"Tanah datar berpasir di pantai", "Pesisir", "B10:H10"};
        entry6 = new String[]{"Timun laut", "Teripang", "A1:A8"};
        entry7 = new String[]{"Badan / tubuh", "Jasmani", "C1:C7"};
        entry8 = new String[]{"Rumpun bangsa", "Ras", "D8:D10"};
        entry9 = new String[]{"Tersembunyi / terpendam", "Laten", "E3:E7"};
        entry10 = new String[]{"Pemecatan pekerjaan untuk sementara waktu", "Suspensi", "G3:G10"};
        // The longest entry here spans J1 to J10, matching the 10 letters of "Punishment".
        entry11 = new String[]{"Hukuman (Inggris)", "Punishment", "J1:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11));
        return entries;
    }

    /**
     * This is the largest set, with 18 entries, and the only one that uses every entry field.
     */
    ArrayList getWordSet14() {
        entries.clear();
        entry1 = new String[]{"Ibukota negara Kepulauan Solomon", "Honiara", "A1:G1"};
        entry2 = new String[]{"Pelabuhan di Cilegon, Banten", "Merak", "A3:E3"};
        entry3 = new String[]{"Kebun sagu milik bersama di pulau Seram", "Basa", "G3:J3"};
        entry4 = new String[]{"Rumput yang tinggi-tinggi berakar wangi", "Usar", "G5:J5"};
        entry5 = new String[]{"Alasan (Inggris)", "Reason", "A6:F6"};
        entry6 = new String[]{"Perlengkapan untuk keperluan tertentu", "Kit", "H7:J7"};
        entry7 = new String[]{"Sederajat", "Egaliter", "A8:H8"};
        entry8 = new String[]{"Sajak (Inggris)", "Rhyme", "A10:E10"};
        entry9 = new String[]{"Batu mulia dari silikat berair", "Opal", "G10:J10"};
        // Hampar (A1:A6) begins at A1, which is also the first cell of Honiara. The "H" is shared,
        // as the grid requires.
        entry10 = new String[]{"Bentang", "Hampar", "A1:A6"};
        entry11 = new String[]{"Bandara Internasional di Jepang", "Narita", "C1:C6"};
        entry12 = new String[]{"Masa lampau", "Silam", "D6:D10"};
        entry13 = new String[]{"Beladiri jepang dengan teknik kuncian", "Aikido", "E1:E6"};
        entry14 = new String[]{"Berat bersih", "Neto", "F6:F9"};
        entry15 = new String[]{"Pelampung perahu", "Ambau", "G1:G5"};
        entry16 = new String[]{"Pasak yang berulir", "Sekrup", "H5:H10"};
        entry17 = new String[]{"Zat perekat yang lengket", "Pasta", "I1:I5"};
        entry18 = new String[]{"Tindakan seremonial", "Ritual", "J5:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
                entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18));
        return entries;
    }

    /**
     * This set has 17 entries, so entry18 keeps whatever array the last larger set left in it.
     * That array is not added to the list.
     */
    ArrayList getWordSet15() {
        entries.clear();
        entry1 = new String[]{"Danau ubur-ubur di Kalimantan Timur", "Kakaban", "A1:G1"};
        entry2 = new String[]{"Penyangga dari logam untuk memperkuat tulang retak / patah", "Pen", "H2:J2"};
        entry3 = new String[]{"Rangkai / Untai", "Rentet", "A3:F3"};
        entry4 = new String[]{"Semak (Inggris)", "Bush", "G4:J4"};
        entry5 = new String[]{"Perawatan dengan menginap di rumah sakit", "Opname", "B5:G5"};
        entry6 = new String[]{"Jaga / Bimbing", "Asuh", "G7:J7"};
        entry7 = new String[]{"Bahan yang bekerja dalam suatu reaksi kimia", "Reakton", "A8:G8"};
        entry8 = new String[]{"Tempat duduk (Inggris)", "Seat", "A10:D10"};
        entry9 = new String[]{"Air yang agak asin karena tercampur air laut", "Payau", "F10:J10"};
        entry10 = new String[]{"Nilai tukar antara dua mata uang", "Kurs", "A1:A4"};
        entry11 = new String[]{"Biji jambu monyet", "Mete", "B7:B10"};
        entry12 = new String[]{"Atap yang biasa dipasang di beranda rumah", "Kanopi", "C1:C6"};
        entry13 = new String[]{"Penyakit yang timbul mendadak & cepat memburuk", "Akut", "D7:D10"};
        entry14 = new String[]{"Buah dengan julukan Semangka Belanda", "Blewah", "E1:E6"};
        entry15 = new String[]{"Ruang beratap yang terbuka di bagian depan rumah", "Beranda", "G4:G10"};
        entry16 = new String[]{"Memanggil atau menarik perhatian dengan suara nyaring", "Berseru", "I1:I7"};
        entry17 = new String[]{"Bagian atas sungai", "Hulu", "J7:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
                entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17));
        return entries;
    }

    ArrayList getWordSet16() {
        entries.clear();
        entry1 = new String[]{"Negara di sebelah selatan Amerika", "Meksiko", "A1:G1"};
        entry2 = new String[]{"Petang", "Sore", "G2:J2"};
        entry3 = new String[]{"Tempat untuk memperbaiki kendaraan", "Bengkel", "A3:G3"};
        entry4 = new String[]{"Sisi / bidang yang miring", "Lereng", "A5:F5"};
        entry5 = new String[]{"Bukti tertulis peminjaman uang / barang", "Bon", "H5:J5"};
        entry6 = new String[]{"Tempat pesawat lepas landas dan mendarat", "Bandara", "D7:J7"};
        entry7 = new String[]{"Tinggi sekali", "Jangkung", "B9:I9"};
        entry8 = new String[]{"Kendaraan roda 4 bertenaga mesin", "Mobil", "A1:A5"};
        entry9 = new String[]{"Logam yang keras", "Baja", "B7:B10"};
        entry10 = new String[]{"Dalam keadaan tidak setuju", "Kontra", "C1:C6"};
        entry11 = new String[]{"Terkenal", "Kondang", "E3:E9"};
        entry12 = new String[]{"Ibukota Norwegia", "Oslo", "G1:G4"};
        entry13 = new String[]{"Otak (Inggris)", "Brain", "H5:H9"};
        entry14 = new String[]{"Bersama sama melakukan sesuatu", "Serentak", "J1:J8"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
                entry9, entry10, entry11, entry12, entry13, entry14));
        return entries;
    }

    ArrayList getWordSet17() {
        entries.clear();
        entry1 = new String[]{"Negara di Afrika Barat", "Senegal", "A1:G1"};
        entry2 = new String[]{"Berhubungan dengan sifat jajahan", "Kolonial", "A3:H3"};
        entry3 = new String[]{"Panjang, lebar, luas, besar sesuatu", "Ukuran", "E5:J5"};
        entry4 = new String[]{"Kehilangan daya ingat", "Amnesia", "A7:G7"};
        entry5 = new String[]{"Waktu / masa", "Kala", "G8:J8"};
        entry6 = new String[]{"Bekas prajurit", "Veteran", "A10:G10"};
        entry7 = new String[]{"Penunjang", "Sokongan", "A1:A8"};
        entry8 = new String[]{"Fisherman (Indonesia)", "Nelayan", "C1:C7"};
        entry9 = new String[]{"Kabupaten di pulau Flores", "Ende", "D7:D10"};
        entry10 = new String[]{"Galah yang berpengait pada ujungnya", "Gancu", "E1:E5"};
        entry11 = new String[]{"Tidak mengikuti aturan dan bertingkah laku seenaknya", "Urakan", "G5:G10"};
        entry12 = new String[]{"Lekuk memanjang", "Alur", "H2:H5"};
        entry13 = new String[]{"Rancangan", "Kerangka", "J1:J8"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
                entry9, entry10, entry11, entry12, entry13));
        return entries;
    }

    ArrayList getWordSet18() {
        entries.clear();
        entry1 = new String[]{"Pemahaman atau penjelasan", "Tabayun", "A1:G1"};
        entry2 = new String[]{"Tahan dalam mulut", "Emut", "G2:J2"};
        entry3 = new String[]{"Negara kecil di utara Venezuela", "Grenada", "A3:G3"};
        entry4 = new String[]{"Terakhir (Inggris)", "Last", "G4:J4"};
        entry5 = new String[]{"Parut pada kornea, berwarna putih", "Leukoma", "A5:G5"};
        entry6 = new String[]{"Gila / kocak", "Gokil", "A7:E7"};
        entry7 = new String[]{"Suka mengusik", "Usil", "G7:J7"};
        entry8 = new String[]{"Pulau kecil di Teluk Lada", "Liwungan", "A9:H9"};
        entry9 = new String[]{"Bahasa yang dituturkan di Filipina", "Tagalog", "A1:A7"};
        // Another full-height down word. C1:C10 holds the 10 letters of "Bledugkuwu".
        entry10 = new String[]{"Destinasi wisata di kabupaten Grobogan", "Bledugkuwu", "C1:C10"};
        entry11 = new String[]{"Baju kaus berlengan dan tidak berkerah", "Oblong", "E5:E10"};
        entry12 = new String[]{"Cuping pada sayap belakang serangga", "Neala", "G1:G5"};
        entry13 = new String[]{"Jual dengan menyodor-nyodorkan", "Asong", "H6:H10"};
        entry14 = new String[]{"Ujian lisan atau tertulis yang singkat", "Kuis", "I1:I4"};
        entry15 = new String[]{"Tiga hal yang saling bertaut dan saling bergantung", "Trilogi", "J4:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
                entry9, entry10, entry11, entry12, entry13, entry14, entry15));
        return entries;
    }
}
