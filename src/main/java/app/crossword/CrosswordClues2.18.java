package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Clue sets for a grid with columns A to J and rows 1 to 10; every range shown stays inside those
 * bounds. Each entry's range covers exactly as many cells as its answer has letters. For example,
 * "G2:G10" spans rows 2 to 10, which is 9 cells for "Peringkat". Where an across and a down entry
 * share a cell, their letters there agree only when case is ignored. For example, "Bobot" (A1:E1)
 * and "Bolpoin" (C1:C7) meet at C1 with 'b' and 'B'.
 */
public class CrosswordClues2 {
    // Each entry is {clue, answer, cell range}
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
    private String[] entry18;
    private String[] entry19;
    private String[] entry20;

    /**
     * Every build method reuses this one list instance. A list returned by an earlier call is the
     * same object, so it is emptied and refilled by the next call. Elements are three-item String
     * arrays in clue, answer, range order.
     */
    private ArrayList entries = new ArrayList<>();

    /**
     * Fills the list with 13 entries. As in every build method, across entries come first ordered
     * by row, then down entries ordered by column.
     */
    ArrayList buildWordList15() {
        // Without this clear, the previous puzzle's entries would stay in the list alongside the
        // new ones.
        entries.clear();
        // Each array is also stored in its entryN field by the initializer. Only entry1 to entry13
        // are reassigned here; entry14 to entry20 keep whatever an earlier call left. addAll
        // copies the array references, so editing a returned String[] also changes the matching
        // field.
        entries.addAll(Arrays.asList(new String[][]{
        entry1 = new String[]{"Berat suatu benda", "Bobot", "A1:E1"},
        entry2 = new String[]{"Organ pelengkap sistem pencernaan", "Empedu" , "E2:J2"} ,
        entry3 = new String[]{"Tempat orang berjual beli", "Pasar", "C4:G4"}  ,
        entry4 = new String[]{"Unsur dengan nomor atom 10, berlambang Ne","Neon","G6:J6"} ,
        entry5 = new String[]{"Pecahan beras halus yang terjadi ketika ditumbuk","Menir","A7:E7"} ,
        entry6 = new String[]{"Perbandingan ukuran besarnya gambar dengan keadaan yang sebenarnya", "Skala", "F8:J8"} ,
        entry7 = new String[]{"Perbuatan yang bertentangan dengan janji", "Khianat", "A10:G10"} ,
        entry8 = new String[]{"Golongan", "Kelompok", "A3:A10"} ,
        entry9 = new String[]{"Pena bermata bulat yang dilengkapi dengan tinta kental dalam tabung", "Bolpoin", "C1:C7"} ,
        entry10 = new String[]{"Ukuran dan susunan (jaringan) bagian suatu benda", "Tekstur", "E1:E7"} ,
        entry11 = new String[]{"Tingkat / pangkat", "Peringkat", "G2:G10"} ,
        entry12 = new String[]{"Orang yang pandai dalam suatu pekerjaan yang memerlukan latihan, kecakapan dan kecermatan", "Juru", "J1:J4"} ,
        entry13 = new String[]{"Dagang", "Niaga", "J6:J10"}

        }
        ));
        // This is the shared list, so later build calls change what the caller holds.
        return entries;
    }


    /**
     * Fills the list with 14 entries. "Jiplak" (A1:F1) ends at F1, where "Kota" (F1:F4) starts
     * with the same letter.
     */
    ArrayList buildWordList24() {
        entries.clear();
            // Sets entry1 to entry14; entry15 and above are left from earlier calls.
            entries.addAll(Arrays.asList(new String[][]{
                    entry1 = new String[]{"Tiru", "Jiplak", "A1:F1"},
                    entry2 = new String[]{"Orang (dengan arti yang kurang baik)", "Oknum" , "F2:J2"} ,
                    entry3 = new String[]{"Cinta", "Sayang", "C4:H4"}  ,
                    entry4 = new String[]{"Orang yang melaksanakan hukuman mati", "Algojo", "A6:F6"} ,
                    entry5 = new String[]{"Kaki langit","Ufuk","G8:J8"} ,
                    entry6 = new String[]{"Kata penghubung untuk menyatakan isi atau uraian bagian kalimat yang di depan", "Bahwa", "A9:E9"} ,
                    entry7 = new String[]{"Pulih", "Sembuh", "E10:J10"} ,
                    entry8 = new String[]{"Pemilik perusahaan", "Juragan", "A1:A7"} ,
                    entry9 = new String[]{"Square (Indonesia)", "Persegi", "C1:C7"} ,
                    entry10 = new String[]{"Gamblang", "Jelas", "E6:E10"} ,
                    entry11 = new String[]{"Daerah pemusatan penduduk dengan kepadatan tinggi", "Kota", "F1:F4"} ,
                    entry12 = new String[]{"Menyimpang dari ukuran umum", "Negatif", "H2:H8"} ,
                    entry13 = new String[]{"Negara di Timur Tengah", "Oman", "J1:J4"} ,
                    entry14 = new String[]{"Kuat terpancang pada tempatnya", "Kukuh", "J6:J10"}
            }
            ));
            return entries;
    }

    /**
     * Fills the list with 14 entries. "Ban" (C8:C10) is 3 cells long, the shortest span allowed by
     * its 3 letters.
     */
    ArrayList buildWordList34() {
        entries.clear();
            // Sets entry1 to entry14 only.
            entries.addAll(Arrays.asList(new String[][]{
                    entry1 = new String[]{"Nama buah", "Srikaya", "A1:G1"},
                    entry2 = new String[]{"Bahasa nasional Pakistan", "Urdu" , "A3:D3"} ,
                    entry3 = new String[]{"Semenanjung di Asia Timur", "Korea", "F3:J3"}  ,
                    entry4 = new String[]{"Pengetahuan mengenai ketatanegaraan", "Politik", "A5:G5"} ,
                    entry5 = new String[]{"Kurang sopan","Lancang","D7:J7"} ,
                    entry6 = new String[]{"Pembuluh darah besar", "Nadi", "G9:J9"} ,
                    entry7 = new String[]{"Mudah menangis", "Cengeng", "A10:G10"} ,
                    entry8 = new String[]{"Seandainya", "Seumpama", "A1:A8"} ,
                    entry9 = new String[]{"Sabuk", "Ban", "C8:C10"} ,
                    entry10 = new String[]{"Gawat / genting", "Krusial", "D1:D7"} ,
                    entry11 = new String[]{"Yaitu", "Yakni", "F1:F5"} ,
                    entry12 = new String[]{"Tanaman yang berbuah polong (macamnya banyak sekali)", "Kacang", "G5:G10"} ,
                    entry13 = new String[]{"Padang rumput yang luas", "Stepa", "I1:I5"} ,
                    entry14 = new String[]{"Orang yang selalu mementingkan diri sendiri", "Egois", "J6:J10"}
            }
            ));
            return entries;

    }

    /**
     * Fills the list with 13 entries. "Sok" (H2:J2) starts in column H, directly under the last
     * letter of "Distorsi" (A1:H1).
     */
    ArrayList buildWordList44() {
        entries.clear();
        // Sets entry1 to entry13 only.
        entries.addAll(Arrays.asList(new String[][]{
                entry1 = new String[]{"Pemutarbalikan suatu fakta, aturan, dsb", "Distorsi", "A1:H1"},
                entry2 = new String[]{"Berlagak", "Sok" , "H2:J2"} ,
                entry3 = new String[]{"Ibu jari", "Jempol", "C4:H4"}  ,
                entry4 = new String[]{"Piagam", "Prasasti", "A7:H7"} ,
                entry5 = new String[]{"Pemberian / hadiah","Donasi","A9:F9"} ,
                entry6 = new String[]{"Jumlah yang ditentukan", "Kuota", "F10:J10"} ,
                entry7 = new String[]{"Ilmu tentang penyembuhan tulang, persendian, dsb, yang tidak lurus atau salah bentuk", "Ortopedi", "A3:A10"} ,
                entry8 = new String[]{"Alat yang dipakai untuk berkelahi atau berperang", "Senjata", "C1:C7"} ,
                entry9 = new String[]{"Menampar (Inggris)", "Slap", "D7:D10"} ,
                entry10 = new String[]{"Bahan sintetis yang memiliki bermacam-macam warna", "Plastik", "F4:F10"} ,
                entry11 = new String[]{"Keadaan terpencilnya satu wilayah karena jauh dari hubungan lalu lintas", "Isolasi", "H1:H7"} ,
                entry12 = new String[]{"Keadaan hawa dalam jangka waktu yang agak lama di suatu daerah", "Iklim", "J1:J5"} ,
                entry13 = new String[]{"Kemampuan bertindak", "Daya", "J7:J10"}
        }
        ));
        return entries;
    }

    /**
     * Fills the list with 12 entries. "Honorarium" (A1:A10) runs the full height of the grid.
     */
    ArrayList buildWordList54() {
            entries.clear();
            // Sets entry1 to entry12 only; higher fields keep older arrays.
            entries .addAll(Arrays.asList(new String[][]{
                    entry1 = new String[]{"Kota terbesar di Hawaii", "Honolulu", "A1:H1"},
                    entry2 = new String[]{"Jantung hati", "Sanubari" , "C3:J3"} ,
                    entry3 = new String[]{"Perbaikan atas kerusakan", "Reparasi", "A5:H5"}  ,
                    entry4 = new String[]{"Rusa (Inggris)", "Deer", "G7:J7"} ,
                    entry5 = new String[]{"Adik perempuan dari ayah / ibu","Bibi","C8:F8"} ,
                    entry6 = new String[]{"Lukisan pada dinding", "Mural", "A10:E10"} ,
                    entry7 = new String[]{"Pulau di teluk Cendrawasih", "Biak", "G10:J10"} ,
                    entry8 = new String[]{"Upah di luar gaji", "Honorarium", "A1:A10"} ,
                    entry9 = new String[]{"Besi tipis penutup roda", "Sepatbor", "C3:C10"} ,
                    entry10 = new String[]{"Tanpa menggunakan kabel", "Nirkabel", "E3:E10"} ,
                    entry11 = new String[]{"Keadaan yang tidak seimbang", "Asimetri", "H3:H10"} ,
                    entry12 = new String[]{"Licin (Inggris)", "Slippery", "J1:J8"}
            }
            ));
            return entries;
    }


    /**
     * Fills the list with 20 entries, the only method that reassigns every entryN field.
     * "Empurancak" (J1:J10) covers the whole last column.
     */
    ArrayList buildWordList64() {
            entries.clear();
            // Because all 20 fields are set here, a later call with fewer entries leaves this
            // method's arrays in the unused fields.
            entries.addAll(Arrays.asList(new String[][]{
                entry1 = new String[]{"Ibukota negara Kanada", "Ottawa", "A1:F1"},
                entry2 = new String[]{"Lalap", "Ulam" , "G2:J2"} ,
                entry3 = new String[]{"Akademi Keperawatan (Singkatan)", "Akper", "C3:G3"}  ,
                entry4 = new String[]{"Kawat yang dijalin berkotak kotak","Ram","A4:C4"} ,
                entry5 = new String[]{"Kata penghubung untuk menandai beberapa pilihan", "Atau", "G4:J4"} ,
                entry6 = new String[]{"Sayur berkuah santan yang diberi kunyit & bumbu", "Gulai", "A6:E6"} ,
                entry7 = new String[]{"Kebal terhadap suatu penyakit", "Imun", "G7:J7"} ,
                entry8 = new String[]{"Rasa sakit (Inggris)", "Pain", "C8:F8"} ,
                entry9 = new String[]{"Usaha", "Upaya", "F9:J9"} ,
                entry10 = new String[]{"Guru dalam dunia persilatan", "Suhu", "A10:D10"} ,
                entry11 = new String[]{"Alat penerangan yang menggunakan api", "Obor", "A1:A4"} ,
                entry12 = new String[]{"Beberapa pulau yang berkelompok menjadi satu", "Gugus", "A6:A10"} ,
                entry13 = new String[]{"Sampul surat", "Amplop", "C3:C8"} ,
                entry14 = new String[]{"Format berkas aplikasi android", "Apk", "D1:D3"} ,
                entry15 = new String[]{"Yang tidak disebutkan namanya", "Anu", "D8:D10"} ,
                entry16 = new String[]{"Kedudukan", "Posisi", "E3:E8"} ,
                entry17 = new String[]{"Cahaya / Sinar", "Nur", "F8:F10"} ,
                entry18 = new String[]{"Bagian dalam tubuh yang menyerupai benang", "Urat", "G2:G5"} ,
                entry19 = new String[]{"Perkataan keji yang diucapkan karena marah", "Umpat", "H6:H10"} ,
                entry20 = new String[]{"Pantai di Jepara, Jawa Tengah", "Empurancak", "J1:J10"}
            }
            ));
        return  entries;
    }

    /**
     * Fills the list with 17 entries. "Suramadu" (A1:H1) and "Sombong" (A1:A7) share A1.
     */
    ArrayList buildWordList74() {
            entries.clear();
            // Sets entry1 to entry17; entry18 to entry20 keep older arrays.
            entries.addAll(Arrays.asList(new String[][]{
                entry1 = new String[]{"Jembatan yang menghubungkan Surabaya dan Madura", "Suramadu", "A1:H1"},
                entry2 = new String[]{"Udara (Inggris)", "Air" , "H2:J2"} ,
                entry3 = new String[]{"Alat pengeras suara", "Mikrofon", "A3:H3"}  ,
                entry4 = new String[]{"Sepeda tua pada jaman Belanda","Ontel","A5:E5"} ,
                entry5 = new String[]{"Penyakit kurang darah", "Anemia", "E6:J6"} ,
                entry6 = new String[]{"Mati dalam pertempuran", "Gugur", "A7:E7"} ,
                entry7 = new String[]{"Surat tanda tamat belajar", "Ijazah", "E8:J8"} ,
                entry8 = new String[]{"Tempat untuk minum", "Gelas", "A9:E9"} ,
                entry9 = new String[]{"Binatang buas dengan bulu panjang di muka", "Singa", "F10:J10"} ,
                entry10 = new String[]{"Menghargai diri secara berlebihan", "Sombong", "A1:A7"} ,
                entry11 = new String[]{"Kendaraan apung dari kayu / batang pisang", "Rakit", "C1:C5"} ,
                entry12 = new String[]{"Keruk", "Gali", "C7:C10"} ,
                entry13 = new String[]{"Cepat laku", "Laris", "E5:E9"} ,
                entry14 = new String[]{"Cocok", "Serasi", "G5:G10"} ,
                entry15 = new String[]{"Ujian Akhir Nasional (Singkatan)", "Uan", "H1:H3"} ,
                entry16 = new String[]{"Buah kesukaan monyet", "Pisang", "I5:I10"} ,
                entry17 = new String[]{"Negara yang beribukota Teheran", "Iran", "J1:J4"}
            }
            ));
            return entries;
    }

    /**
     * Fills the list with 13 entries. "Bangladesh" (A1:J1) spans the full first row, 10 letters.
     */
    ArrayList buildWordList84() {
            entries.clear();
            // Sets entry1 to entry13 only.
            entries.addAll(Arrays.asList(new String[][]{
                    entry1 = new String[]{"Negara yang dulunya bernama Pakistan Timur", "Bangladesh", "A1:J1"},
                    entry2 = new String[]{"Terus menerus", "Selalu" , "A3:F3"} ,
                    entry3 = new String[]{"Satuan Kredit Semester (Singkatan)", "Sks", "H3:J3"}  ,
                    entry4 = new String[]{"Pandangan hidup", "Falsafah", "C5:J5"} ,
                    entry5 = new String[]{"Format berkas untuk kompresi data", "Rar", "H7:J7"} ,
                    entry6 = new String[]{"Berputar (Inggris)", "Spin", "A8:D8"} ,
                    entry7 = new String[]{"Keselamatan (Inggris)", "Safety", "E9:J9"} ,
                    entry8 = new String[]{"Selat di dekat kota Istanbul", "Bosporus", "A1:A8"} ,
                    entry9 = new String[]{"Fobia terhadap gelas atau kaca", "Nelofobia", "C1:C9"} ,
                    entry10 = new String[]{"Alat Utama Sistem Pertahanan (Akronim)", "Alutsista", "F1:F9"} ,
                    entry11 = new String[]{"Bulan ke-2 tahun Hijriah", "Safar", "H3:H7"} ,
                    entry12 = new String[]{"Kamu (pria) (Arab)", "Anta", "I7:I10"} ,
                    entry13 = new String[]{"Makan pada dini hari sebelum puasa", "Sahur", "J3:J7"}
            }
            ));
            return entries;
    }

    /**
     * Fills the list with 12 entries. "Inkompeten" (A3:J3) spans a full row at row 3.
     */
    ArrayList buildWordList94() {
            entries.clear();
            // Sets entry1 to entry12 only.
            entries.addAll(Arrays.asList(new String[][]{
                entry1 = new String[]{"Pulau di provinsi Bengkulu", "Enggano", "A1:G1"},
                entry2 = new String[]{"Tidak mempunyai kuasa", "Inkompeten" , "A3:J3"} ,
                entry3 = new String[]{"Kemampuan menulis dan membaca", "Literasi", "C5:J5"}  ,
                entry4 = new String[]{"Pengukuran dalam ilmu pasti", "Besaran", "A7:G7"} ,
                entry5 = new String[]{"Cengkeraman (Inggris)", "Grip", "G9:J9"} ,
                entry6 = new String[]{"Batu asahan yang berputar", "Gerinda", "A10:G10"} ,
                entry7 = new String[]{"Kandungan gas mesin yang dibuang ke udara", "Emisi", "A1:A5"} ,
                entry8 = new String[]{"Kata sapaan akrab kepada seorang laki laki", "Bung", "A7:A10"} ,
                entry9 = new String[]{"Kerja sama rahasia untuk maksud tidak terpuji", "Kolusi", "C3:C8"} ,
                entry10 = new String[]{"Rumah lampu", "Armatur", "E1:E7"} ,
                entry11 = new String[]{"Lubang", "Rongga", "G5:G10"} ,
                entry12 = new String[]{"Tanggapan langsung dari sesuatu", "Persepsi", "I2:I9"}
            }
            ));
            return entries;

    }

    /**
     * Fills the list with 13 entries. The first down entry starts in column B ("Asimilasi",
     * B1:B9), not A, and sorts by column like the rest.
     */
    ArrayList buildWordList103() {
            entries.clear();
            // Sets entry1 to entry13 only.
            entries.addAll(Arrays.asList(new String[][]{
                entry1 = new String[]{"Kota kuno di sebelah selatan Mesopotamia", "Babilonia", "A1:I1"},
                entry2 = new String[]{"Pendapat pejabat mengenai urusan dalam suatu surat dinas", "Disposisi" , "A3:I3"} ,
                entry3 = new String[]{"Berlatih", "Gladi", "A6:E6"}  ,
                entry4 = new String[]{"Sudah bersedia", "Siap", "G6:J6"} ,
                entry5 = new String[]{"Kacang (Inggris)", "Bean", "G8:J8"} ,
                entry6 = new String[]{"Kompleks perumahan", "Wisma", "A9:E9"} ,
                entry7 = new String[]{"Kurang awas", "Lengah", "E10:J10"} ,
                entry8 = new String[]{"Peleburan sifat asli dengan sifat lingkungan sekitar", "Asimilasi", "B1:B9"} ,
                entry9 = new String[]{"Bukan keharusan", "Opsional", "E3:E10"} ,
                entry10 = new String[]{"Gelar kebangsawanan dari Palembang", "Nyimas", "G1:G6"} ,
                entry11 = new String[]{"Sekadar main-main", "Iseng", "H6:H10"} ,
                entry12 = new String[]{"Bagian wacana yang mengungkapkan satu pikiran yang lengkap", "Alinea", "I1:I6"} ,
                entry13 = new String[]{"Sudah berisi seluruhnya", "Penuh", "J6:J10"}
            }
            ));
            return entries;
    }

    /**
     * Fills the list with 11 entries, the fewest of any method here.
     */
    ArrayList buildWordList113() {
            entries.clear();
            // Sets entry1 to entry11; entry12 and above keep arrays from earlier calls.
            entries.addAll(Arrays.asList(new String[][]{
                entry1 = new String[]{"Bagian", "Segmen", "A1:F1"},
                entry2 = new String[]{"Keras tidak dapat dilentukkan", "Kaku" , "G2:J2"} ,
                entry3 = new String[]{"Termuat", "Tertera", "A4:G4"}  ,
                entry4 = new String[]{"Kemampuan tanaman / hewan untuk bertahan hidup", "Vigor", "F6:J6"} ,
                entry5 = new String[]{"Kandang mobil", "Garasi", "A7:F7"} ,
                entry6 = new String[]{"Sekarang (Inggris)", "Now", "A9:C9"} ,
                entry7 = new String[]{"Sampai", "Hingga", "E9:J9"} ,
                entry8 = new String[]{"Hasil mengedit", "Suntingan", "A1:A9"} ,
                entry9 = new String[]{"Kepulauan di Sumatra Barat", "Mentawai", "D1:D8"} ,
                entry10 = new String[]{"Pemeriksaan kembali untuk perbaikan", "Revisi", "F4:F9"} ,
                entry11 = new String[]{"Ilmu tentang pengukuran kesatuan waktu", "Kronologi", "I2:I10"}
            }
            ));
            return entries;

    }

    /**
     * Fills the list with 12 entries. The first across entry starts at H1 ("Cap", H1:J1) yet still
     * comes first because it is in row 1.
     */
    ArrayList buildWordList123() {
            entries.clear();
            // Sets entry1 to entry12 only.
            entries.addAll(Arrays.asList(new String[][]{
                entry1 = new String[]{"Merek", "Cap", "H1:J1"},
                entry2 = new String[]{"Keadaan tidak dapat tidur karena gangguan jiwa", "Insomnia" , "A2:H2"} ,
                entry3 = new String[]{"Kulit (binatang) yang dikeringkan dengan tidak disamak", "Belulang", "A4:H4"}  ,
                entry4 = new String[]{"Gagasan (ungkapan) yang terlalu sering dipakai", "Klise", "F6:J6"} ,
                entry5 = new String[]{"Hilang (Inggris)", "Lost", "A7:D7"} ,
                entry6 = new String[]{"Berdiri berderet-deret ke belakang menunggu untuk mendapat giliran", "Antre", "D8:H8"} ,
                entry7 = new String[]{"Kecenderungan untuk mendukung atau menentang sesuatu dengan cara yang kurang adil", "Bias", "A9:D9"} ,
                entry8 = new String[]{"Daftar yang memuat semua objek beserta atributnya", "Inventori", "B1:B9"} ,
                entry9 = new String[]{"Kelompok orang yang hidup dan saling berinteraksi di dalam daerah tertentu", "Komunitas", "D1:D9"} ,
                entry10 = new String[]{"Seumpama", "Andaikata", "F1:F9"} ,
                entry11 = new String[]{"Kacang, kuaci, permen", "Cangcimen", "H1:H9"} ,
                entry12 = new String[]{"Dapat (mungkin) terjadi", "Prospektif", "J1:J10"}
            }
            ));
            return entries;
    }

    /**
     * Fills the list with 14 entries. "Peribahasa" (A1:J1) spans the full first row and shares A1
     * with "Patiseri" (A1:A8).
     */
    ArrayList buildWordList132() {
            entries.clear();
            // Sets entry1 to entry14 only.
            entries.addAll(Arrays.asList(new String[][]{
                entry1 = new String[]{"Kalimat ringkas padat, berisi nasihat", "Peribahasa", "A1:J1"},
                entry2 = new String[]{"Peralihan dari keadaan pada yang lain", "Transisi" , "A3:H3"} ,
                entry3 = new String[]{"Negara di dekat Mesir", "Sudan", "A5:E5"}  ,
                entry4 = new String[]{"Tanpa sinar", "Afotik", "E6:J6"} ,
                entry5 = new String[]{"Tidur bukan di rumah sendiri", "Inap", "A8:D8"} ,
                entry6 = new String[]{"Orang yang memperoleh layanan secara tetap", "Klien", "F8:J8"} ,
                entry7 = new String[]{"Imbalan", "Upah", "A10:D10"} ,
                entry8 = new String[]{"Dalam keadaan enak dipandang", "Indah", "F10:J10"} ,
                entry9 = new String[]{"Toko yang menjual kue dan pastri", "Patiseri", "A1:A8"} ,
                entry10 = new String[]{"Rasa ingin minum", "Dahaga", "C5:C10"} ,
                entry11 = new String[]{"Pakaian", "Busana", "E1:E6"} ,
                entry12 = new String[]{"Tidak berdasarkan kenyataan", "Fiksi", "F6:F10"} ,
                entry13 = new String[]{"Keadaan yang tidak seimbang", "Asimetri", "H1:H8"} ,
                entry14 = new String[]{"Turun dari posisi semula", "Anjlok", "J1:J6"}
            }
            ));
            return entries;
    }
}
