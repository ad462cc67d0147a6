package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Fixed crossword data. Every loader fills the shared entries list with exactly six entries, each
 * of three strings: clue, answer and cell range. A range uses a column letter and a row number. In
 * every set here the ranges stay within columns A to J and rows 1 to 10, so a ten by ten grid
 * holds any of them.
 */
public class CrosswordClues {
    // Each entry holds a clue, its answer and the answer's cell range on the grid.
    private String[] entry1;
    private String[] entry2;
    private String[] entry3;
    private String[] entry4;
    private String[] entry5;
    private String[] entry6;

    /**
     * Raw type: the elements are String[], and callers must cast each one. Every loader reuses
     * this one instance, so a list returned earlier is emptied and refilled by the next load.
     */
    private ArrayList entries = new ArrayList<>();

    /**
     * Across entries come first, by ascending row, and down entries follow, by ascending column.
     * Every set here keeps that order. Here Dokter, Akpol and Ospek sit on rows 3, 5 and 7, then
     * Kikil, Obor and Wafer sit in columns C, E and H.
     */
    ArrayList loadWordSet114() {
        // Without this clear, a second load would append to the first set and return twelve
        // entries.
        entries.clear();
        // A range with a fixed row runs across, and one with a fixed column runs down. Its cell
        // count equals the answer length: A3:F3 spans columns A to F, six cells, for the six
        // letters of Dokter.
        entry1 = new String[] {
            "Lulusan ahli penyakit dan pengobatan",
            "Dokter",
            "A3:F3"
        };

        entry2 = new String[] {
            "Akademi Kepolisian (Singkatan)",
            "Akpol",
            "B5:F5"
        };

        entry3 = new String[] {
            "Orientasi studi dan pengenalan kampus (Singkatan)",
            "Ospek",
            "E7:I7"
        };

        // Shares cell C3 with Dokter, whose third letter is 'k', while Kikil starts with 'K'.
        // Answers keep only their first letter upper case, so crossing letters agree only when
        // case is ignored.
        entry4 = new String[] {
            "Daging pada kaki kerbau",
            "Kikil",
            "C3:C7"
        };

        // Crosses Akpol at E5, where Akpol's fourth letter is 'o'. It also crosses Ospek at E7,
        // where Obor's third letter 'o' meets Ospek's leading 'O'.
        entry5 = new String[] {
            "Suluh yang diisi minyak tanah",
            "Obor",
            "E5:E8"
        };

        // H7 holds the fourth letter of both answers: 'e' in Ospek, which starts at E7, and 'e' in
        // Wafer, which starts at H4.
        entry6 = new String[] {
            "Kue renyah yang berlapis",
            "Wafer",
            "H4:H8"
        };

        // The order in this array fixes the list order, so indexes 0 to 5 of the result are entry1
        // to entry6.
        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        // addAll copies the six array references into entries. The arrays themselves are not
        // copied.
        entries.addAll(Arrays.asList(temp));

        // The caller gets the field itself, not a copy.
        return entries;
    }

    /**
     * Same contract as the loader above: clear the list, add six entries with across entries
     * first, and return the shared list.
     */
    ArrayList loadWordSet214() {
        entries.clear();
        entry1 = new String[] {
            "Padang pasir",
            "Gurun",
            "C3:G3"
        };

        entry2 = new String[] {
            "Tanaman perdu suku Rosaceae",
            "Mawar",
            "A5:E5"
        };

        entry3 = new String[] {
            "Berhasil dalam ujian",
            "Lulus",
            "E9:I9"
        };

        entry4 = new String[] {
            "Dua tiang berpalang sebagai tempat sasaran memasukkan bola",
            "Gawang",
            "C3:C8"
        };

        entry5 = new String[] {
            "Berlebih lebihan dalam mengeluarkan uang",
            "Royal",
            "E5:E9"
        };

        entry6 = new String[] {
            "Bersifat alam",
            "Natural",
            "G3:G9"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet34() {
        entries.clear();
        entry1 = new String[] {
            "Berlubang sehingga air dapat keluar masuk",
            "Bocor",
            "C3:G3"
        };

        entry2 = new String[] {
            "Cerewet",
            "Bawel",
            "C5:G5"
        };

        entry3 = new String[] {
            "Metode atau sistem mengerjakan sesuatu",
            "Teknik",
            "C7:H7"
        };

        entry4 = new String[] {
            "Berat suatu benda",
            "Bobot",
            "C3:C7"
        };

        entry5 = new String[] {
            "Sebutan untuk pria",
            "Cowok",
            "E3:E7"
        };

        entry6 = new String[] {
            "Berita pesanan untuk membujuk",
            "Iklan",
            "H6:H10"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet44() {
        entries.clear();

        entry1 = new String[] {
            "Kemampuan untuk melakukan kerja",
            "Energi",
            "C3:H3"
        };

        entry2 = new String[] {
            "Ahli / Spesialis",
            "Pakar",
            "B5:F5"
        };

        entry3 = new String[] {
            "Kawan kerja",
            "Mitra",
            "E8:I8"
        };

        entry4 = new String[] {
            "Minyak yang melekat pada daging",
            "Lemak",
            "C2:C6"
        };

        entry5 = new String[] {
            "Segala yang ada di langit dan bumi",
            "Alam",
            "E5:E8"
        };

        entry6 = new String[] {
            "Rancangan yang tersusun dalam pikiran",
            "Ide",
            "H3:H5"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet54() {
        entries.clear();

        entry1 = new String[] {
            "Kain mota yang tebal",
            "Terpal",
            "C3:H3"
        };

        entry2 = new String[] {
            "Cita atau bahan pakaian yang dibuat dari benang kapas",
            "Katun",
            "E5:I5"
        };

        entry3 = new String[] {
            "Gedung tempat pertunjukan film atau sandiwara",
            "Teater",
            "C3:C8"
        };

        // A two-digit row: E3:E10 covers rows 3 to 10, eight cells for the eight letters of
        // Rekening. A range's row part may therefore have one or two digits. E3 is also Terpal's
        // third letter 'r'.
        entry4 = new String[] {
            "Hitungan pembayaran",
            "Rekening",
            "E3:E10"
        };

        entry5 = new String[] {
            "Kata yang berlawanan makna dengan kata lain",
            "Antonim",
            "G3:G9"
        };

        entry6 = new String[] {
            "Naluri",
            "Insting",
            "I4:I10"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet64() {
        entries.clear();
        entry1 = new String[] {
            "Cedok yang bertangkai",
            "Centong",
            "C1:I1"
        };

        entry2 = new String[] {
            "Tanda yang berbentuk medali",
            "Lencana",
            "A3:G3"
        };

        entry3 = new String[] {
            "Laskar / prajurit",
            "Tentara",
            "A6:G6"
        };

        entry4 = new String[] {
            "Lampu kecil bertutup kaca",
            "Lentera",
            "A3:A9"
        };

        entry5 = new String[] {
            "Alat untuk membatik berupa pencedok lilin cair yang bercerat",
            "Canting",
            "C1:C7"
        };

        entry6 = new String[] {
            "Selat di antara pulau Sumatra dan Malaysia",
            "Malaka",
            "E5:E10"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet74() {
        entries.clear();
        entry1 = new String[] {
            "Jarak antara baris tulisan",
            "Spasi",
            "F1:J1"
        };

        entry2 = new String[] {
            "Orang yang mendapat kuasa dari pemerintah untuk mengesahkan surat",
            "Notaris",
            "A3:G3"
        };

        entry3 = new String[] {
            "Kantong peranakan",
            "Kandung",
            "A1:A7"
        };

        entry4 = new String[] {
            "Lomba beregu dengan cara pembagian jarak tempuh antara peserta",
            "Estafet",
            "C1:C7"
        };

        entry5 = new String[] {
            "Pedagang yang menjual barang dalam jumlah besar",
            "Grosir",
            "E2:E7"
        };

        entry6 = new String[] {
            "Piring kecil yang ceper untuk alas cangkir",
            "Pisin",
            "G1:G5"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet84() {
        entries.clear();
        entry1 = new String[] {
            "Alat untuk menyedot",
            "Sedotan",
            "B2:H2"
        };

        entry2 = new String[] {
            "Tanda yang menarik perhatian atau petunjuk",
            "Indikasi",
            "A4:H4"
        };

        entry3 = new String[] {
            "Merpati",
            "Dara",
            "G7:J7"
        };

        // Nine cells, rows 2 to 10, starting on the 'S' that Sedotan also places at B2.
        entry4 = new String[] {
            "Kejadian yang hanya dipertunjukkan untuk mengelabui mata",
            "Sandiwara",
            "B2:B10"
        };

        entry5 = new String[] {
            "Ilmu tentang tumor",
            "Onkologi",
            "E2:E9"
        };

        entry6 = new String[] {
            "Negara di Eropa, berbatasan dengan Norwegia",
            "Swedia",
            "G4:G9"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet94() {
        entries.clear();
        entry1 = new String[] {
            "Program lima tahun (Singkatan)",
            "Prolita",
            "A1:G1"
        };

        entry2 = new String[] {
            "Kepala pemerintahan daerah tingkat I",
            "Gubernur",
            "B3:I3"
        };

        entry3 = new String[] {
            "Urutan berbalik ke belakang",
            "Regresi",
            "B1:B7"
        };

        entry4 = new String[] {
            "Tempat yang penuh dengan lorong yang berliku liku",
            "Labirin",
            "D1:D7"
        };

        entry5 = new String[] {
            "Salah satu suku di Sulawesi Selatan",
            "Toraja",
            "F1:F6"
        };

        entry6 = new String[] {
            "Wilayah atau daerah yang dikepalai oleh gubernur",
            "Provinsi",
            "I2:I9"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet104() {
        entries.clear();
        entry1 = new String[] {
            "Alat untuk menerangi gelap, memakai baterai",
            "Senter",
            "C3:H3"
        };

        entry2 = new String[] {
            "Ikat pinggang",
            "Sabuk",
            "A5:E5"
        };

        entry3 = new String[] {
            "Pemanggangan kue atau roti",
            "Oven",
            "E6:H6"
        };

        entry4 = new String[] {
            "Berasa sakit pada bagian tubuh",
            "Nyeri",
            "E8:I8"
        };

        entry5 = new String[] {
            "Bahan yang dapat berbuih, digunakan untuk mandi",
            "Sabun",
            "C3:C7"
        };

        entry6 = new String[] {
            "Mata uang logam",
            "Koin",
            "E5:E8"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet115() {
        entries.clear();
        entry1 = new String[] {
            "Kendaraan air",
            "Perahu",
            "C3:H3"
        };

        entry2 = new String[] {
            "Jam dinding yang besar",
            "Lonceng",
            "C5:I5"
        };

        entry3 = new String[] {
            "Panas dan cahaya dari sesuatu yang terbakar",
            "Api",
            "A7:C7"
        };

        entry4 = new String[] {
            "Anyaman untuk lapik duduk",
            "Tikar",
            "C8:G8"
        };

        entry5 = new String[] {
            "Sempritan",
            "Peluit",
            "C3:C8"
        };

        entry6 = new String[] {
            "Alat tukar yang sah",
            "Uang",
            "H3:H6"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet124() {
        entries.clear();
        entry1 = new String[] {
            "Angin kencang yang menyertai cuaca buruk",
            "Badai",
            "C3:G3"
        };

        entry2 = new String[] {
            "Kejahatan / kriminal",
            "Pidana",
            "B5:G5"
        };

        entry3 = new String[] {
            "Pemilihan umum (Singkatan)",
            "Pemilu",
            "D7:I7"
        };

        entry4 = new String[] {
            "Gelembung kecil pada permukaan barang cair",
            "Buih",
            "C3:C6"
        };

        entry5 = new String[] {
            "Banyak ragamnya",
            "Aneka",
            "E5:E9"
        };

        entry6 = new String[] {
            "Dapat tumbuh dengan baik",
            "Subur",
            "I6:I10"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet134() {
        entries.clear();
        entry1 = new String[] {
            "Banyak orang",
            "Ramai",
            "C3:G3"
        };

        entry2 = new String[] {
            "Tanah yang tidak digenangi air",
            "Darat",
            "C5:G5"
        };

        entry3 = new String[] {
            "Pecah menjadi kecil kecil",
            "Hancur",
            "E7:J7"
        };

        entry4 = new String[] {
            "Hujan mulai berkurang",
            "Reda",
            "C3:C6"
        };

        entry5 = new String[] {
            "Warna darah",
            "Merah",
            "E3:E7"
        };

        entry6 = new String[] {
            "Tanpa pola",
            "Acak",
            "H6:H9"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet144() {
        entries.clear();
        entry1 = new String[] {
            "Makan pada dini hari sebelum puasa",
            "Sahur",
            "C3:G3"
        };

        entry2 = new String[] {
            "Cuci atau basuh",
            "Bilas",
            "A5:E5"
        };

        entry3 = new String[] {
            "Mengambil model tentang sesuatu dari masa lalu",
            "Retro",
            "C7:G7"
        };

        entry4 = new String[] {
            "Alir / arah",
            "Salur",
            "C3:C7"
        };

        entry5 = new String[] {
            "Dengki",
            "Hasut",
            "E3:E7"
        };

        entry6 = new String[] {
            "Perhiasan dari emas yang disematkan pada pakaian",
            "Bros",
            "G2:G5"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet154() {
        entries.clear();
        entry1 = new String[] {
            "Tanaman umbi lapis yang digunakan dalam berbagai masakan",
            "Bawang",
            "A1:F1"
        };

        entry2 = new String[] {
            "Lukisan dalam angan angan atau fantasi",
            "Khayal",
            "C3:H3"
        };

        entry3 = new String[] {
            "Tidak keruh",
            "Jernih",
            "E6:J6"
        };

        entry4 = new String[] {
            "Seluruh rangkaian saat ketika perbuatan berlangsung",
            "Waktu",
            "C1:C5"
        };

        entry5 = new String[] {
            "Gerak-gerik yang bagus",
            "Gaya",
            "F1:F4"
        };

        entry6 = new String[] {
            "Kereta beroda dua yang ditarik kuda",
            "Delman",
            "H1:H6"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet164() {
        entries.clear();
        entry1 = new String[] {
            "Bandar udara (Singkatan)",
            "Bandara",
            "B3:H3"
        };

        entry2 = new String[] {
            "Tingkatan pertama dalam pramuka penegak",
            "Bantara",
            "A6:G6"
        };

        entry3 = new String[] {
            "Perkakas pertanian untuk menggemburkan dan membalikkan tanah",
            "Bajak",
            "B3:B7"
        };

        // Only three cells, D2 to D4. The middle cell D3 meets Bandara's third letter 'n'.
        entry4 = new String[] {
            "Tentara Nasional Indonesia (Singkatan)",
            "Tni",
            "D2:D4"
        };

        entry5 = new String[] {
            "Angkatan Perang Republik Indonesia (Singkatan)",
            "Apri",
            "E6:E9"
        };

        entry6 = new String[] {
            "Pahlawan",
            "Hero",
            "G1:G4"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet174() {
        entries.clear();
        entry1 = new String[] {
            "Rencana pekerjaan dengan sasaran khusus",
            "Proyek",
            "C1:H1"
        };

        entry2 = new String[] {
            "Orang yang bertugas melakukan sesuatu",
            "Petugas",
            "A3:G3"
        };

        entry3 = new String[] {
            "Upacara pembakaran jenazah pada masyarakat Bali",
            "Ngaben",
            "C5:H5"
        };

        entry4 = new String[] {
            "Pidato yang disampaikan pada awal pertunjukan",
            "Prolog",
            "A3:A8"
        };

        entry5 = new String[] {
            "Sore",
            "Petang",
            "C1:C6"
        };

        entry6 = new String[] {
            "Coretan dalam berbagai bentuk warna pada tembok / dinding",
            "Grafiti",
            "E3:E9"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet184() {
        entries.clear();
        entry1 = new String[] {
            "Ibu kota Provinsi Nusa Tenggara Barat",
            "Mataram",
            "C1:I1"
        };

        entry2 = new String[] {
            "Rasa seperti rasa gula",
            "Manis",
            "A3:E3"
        };

        entry3 = new String[] {
            "Kemampuan menulis dan membaca",
            "Literasi",
            "A5:H5"
        };

        entry4 = new String[] {
            "Papan untuk tumpuan",
            "Tongkah",
            "A7:G7"
        };

        // Starts on the 'M' of Manis at A3. It crosses Literasi at A5, where its third letter 'l'
        // meets Literasi's leading 'L'.
        entry5 = new String[] {
            "Berjalan dengan menempelkan perut ke tanah",
            "Melata",
            "A3:A8"
        };

        entry6 = new String[] {
            "Itu-itu saja, tidak ada ragamnya",
            "Monoton",
            "C1:C7"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet194() {
        entries.clear();
        entry1 = new String[] {
            "Orang yang menjadi penganjur / pendorong suatu usaha",
            "Promotor",
            "A3:H3"
        };

        entry2 = new String[] {
            "Abjad",
            "Alfabet",
            "C5:I5"
        };

        entry3 = new String[] {
            "Ikan laut berbentuk torpedo",
            "Hiu",
            "F8:H8"
        };

        entry4 = new String[] {
            "Orang yang pekerjaannya bercocok tanam",
            "Petani",
            "A3:A8"
        };

        entry5 = new String[] {
            "Sampul surat",
            "Amplop",
            "D2:D7"
        };

        entry6 = new String[] {
            "Provinsi di pulau Sumatra",
            "Aceh",
            "F5:F8"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet204() {
        entries.clear();
        entry1 = new String[] {
            "Bangunan yang tinggi untuk mengawasi",
            "Menara",
            "C3:H3"
        };

        entry2 = new String[] {
            "Senjata bahan peledak yang menimbulkan kerusakan besar",
            "Bom",
            "C5:E5"
        };

        entry3 = new String[] {
            "Alat yang mengeluarkan bunyi di depan rumah",
            "Bel",
            "A7:C7"
        };

        entry4 = new String[] {
            "Furnitur",
            "Mebel",
            "C3:C7"
        };

        entry5 = new String[] {
            "Lambang bilangan",
            "Nomor",
            "E3:E7"
        };

        entry6 = new String[] {
            "Peluru berbentuk silinder yang digerakkan dengan reaksi motor",
            "Roket",
            "G3:G7"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet215() {
        entries.clear();
        entry1 = new String[] {
            "Gelangan besi ikat pinggang",
            "Gesper",
            "C3:H3"
        };

        entry2 = new String[] {
            "Kayu yang hangus terbakar",
            "Arang",
            "B5:F5"
        };

        entry3 = new String[] {
            "Gigi yang runcing",
            "Taring",
            "E7:J7"
        };

        entry4 = new String[] {
            "Profesi mengajar",
            "Guru",
            "C3:C6"
        };

        entry5 = new String[] {
            "Khitan",
            "Sunat",
            "E3:E7"
        };

        entry6 = new String[] {
            "Ilmu pengetahuan alam",
            "Sains",
            "H5:H9"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet224() {
        entries.clear();
        entry1 = new String[] {
            "Tidak besar dan tidak kecil",
            "Sedang",
            "A3:F3"
        };

        entry2 = new String[] {
            "Tempat memperbaiki kendaraan",
            "Bengkel",
            "A5:G5"
        };

        entry3 = new String[] {
            "Penghubung dan pemutus aliran listrik",
            "Saklar",
            "E8:J8"
        };

        entry4 = new String[] {
            "Hukuman berupa keharusan membayar dalam bentuk uang",
            "Denda",
            "C3:C7"
        };

        entry5 = new String[] {
            "Ujian lisan atau tertulis yang singkat",
            "Kuis",
            "E5:E8"
        };

        entry6 = new String[] {
            "Lapang atau lebar",
            "Luas",
            "I6:I9"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet234() {
        entries.clear();
        entry1 = new String[] {
            "Centang",
            "Ceklis",
            "C3:H3"
        };

        entry2 = new String[] {
            "Mudah menangis",
            "Cengeng",
            "C5:I5"
        };

        entry3 = new String[] {
            "Penyakit kulit yang disebabkan oleh virus",
            "Cacar",
            "C3:C7"
        };

        // Starts at E3, the third letter of Ceklis, which is 'k'.
        entry4 = new String[] {
            "Rindu",
            "Kangen",
            "E3:E8"
        };

        entry5 = new String[] {
            "Bagian tubuh binatang yang paling belakang",
            "Ekor",
            "G5:G8"
        };

        entry6 = new String[] {
            "Berpasangan",
            "Ganda",
            "I5:I9"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet244() {
        entries.clear();
        entry1 = new String[] {
            "Berkata terus terang",
            "Ceplos",
            "C3:H3"
        };

        entry2 = new String[] {
            "Laris",
            "Laku",
            "C5:F5"
        };

        entry3 = new String[] {
            "Prosedur operasional standar (Singkatan)",
            "Sop",
            "H5:J5"
        };

        entry4 = new String[] {
            "Orang yang menjadi perantara untuk mengurus sesuatu",
            "Calo",
            "C3:C6"
        };

        entry5 = new String[] {
            "Perusahaan Jawatan Kereta Api (Singkatan)",
            "Pjka",
            "E3:E6"
        };

        entry6 = new String[] {
            "Pinggir",
            "Sisi",
            "H3:H6"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet254() {
        entries.clear();
        entry1 = new String[] {
            "Badan yang menyusun tulisan dalam surat kabar",
            "Redaksi",
            "C1:I1"
        };

        entry2 = new String[] {
            "Usaha komersial dalam dunia perdagangan",
            "Bisnis",
            "C3:H3"
        };

        entry3 = new String[] {
            "Peristiwa atau kejadian",
            "Insiden",
            "C6:I6"
        };

        entry4 = new String[] {
            "Burung air berwarna cokelat kemerahan, mirip dengan bebek",
            "Belibis",
            "C3:C9"
        };

        entry5 = new String[] {
            "Pertemuan ilmiah untuk bertukar pikiran mengenai suatu masalah",
            "Diskusi",
            "E1:E7"
        };

        entry6 = new String[] {
            "Apa yang tertinggal atau lebihnya",
            "Sisa",
            "H1:H4"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet264() {
        entries.clear();
        entry1 = new String[] {
            "Peninjauan kembali untuk perbaikan",
            "Revisi",
            "C3:H3"
        };

        entry2 = new String[] {
            "Bagian yang tidak bertulang pada daun telinga dan hidung",
            "Cuping",
            "A5:F5"
        };

        entry3 = new String[] {
            "Makhluk yang menyerupai manusia, konon berbadan tinggi besar",
            "Raksasa",
            "B9:H9"
        };

        entry4 = new String[] {
            "Buka puasa bersama (Singkatan)",
            "Bukber",
            "B4:B9"
        };

        entry5 = new String[] {
            "Cantik sekali",
            "Jelita",
            "D2:D7"
        };

        entry6 = new String[] {
            "Padat berisi",
            "Gempal",
            "F5:F10"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet274() {
        entries.clear();
        entry1 = new String[] {
            "Orang yang datang dari negara lain dan menetap",
            "Imigran",
            "A3:G3"
        };

        entry2 = new String[] {
            "Tempat pemberhentian kereta api",
            "Stasiun",
            "D5:J5"
        };

        entry3 = new String[] {
            "Orang yang kerjanya berburu binatang",
            "Pemburu",
            "B1:B7"
        };

        entry4 = new String[] {
            "Pernyataan tidak menyetujui atau menentang",
            "Protes",
            "E2:E7"
        };

        entry5 = new String[] {
            "Pohon yang biasa ditanam di lereng gunung",
            "Pinus",
            "G1:G5"
        };

        entry6 = new String[] {
            "Penderma darah",
            "Donor",
            "J3:J7"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet284() {
        entries.clear();
        entry1 = new String[] {
            "Tulang daun yang terbesar",
            "Pelepah",
            "A3:G3"
        };

        entry2 = new String[] {
            "Universitas Diponegoro (Singkatan)",
            "Undip",
            "F6:J6"
        };

        entry3 = new String[] {
            "Pedati",
            "Gerobak",
            "B2:B8"
        };

        entry4 = new String[] {
            "Kandungan gas mesin yang dibuang ke udara",
            "Emisi",
            "D3:D7"
        };

        entry5 = new String[] {
            "Tanah lunak dan basah",
            "Gambut",
            "F2:F7"
        };

        entry6 = new String[] {
            "Lipatan-lipatan kecil pada pakaian wanita (rok)",
            "Rimpel",
            "J3:J8"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet294() {
        entries.clear();
        entry1 = new String[] {
            "Benda langit",
            "Bintang",
            "A1:G1"
        };

        entry2 = new String[] {
            "Gerakan politik (Singkatan)",
            "Gerpol",
            "C3:H3"
        };

        // A5:J5 is ten cells, the full width of columns A to J and the widest span in any set
        // here.
        entry3 = new String[] {
            "Negara besar di Asia Tengah",
            "Kazakhstan",
            "A5:J5"
        };

        entry4 = new String[] {
            "Kerangka ulet dan lentur untuk meloncat loncat",
            "Trampolin",
            "A8:I8"
        };

        // A5:A10 shares A5 with the leading 'K' of Kazakhstan. Afrika, in E1:E6, meets
        // Kazakhstan's fifth letter 'k' at E5.
        entry5 = new String[] {
            "Informasi yang tersedia melalui media",
            "Konten",
            "A5:A10"
        };

        entry6 = new String[] {
            "Benua di sebelah selatan Eropa",
            "Afrika",
            "E1:E6"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet304() {
        entries.clear();
        entry1 = new String[] {
            "Permainan dua orang, berwarna hitam dan putih",
            "Catur",
            "A3:E3"
        };

        entry2 = new String[] {
            "Indra untuk melihat",
            "Mata",
            "E5:H5"
        };

        entry3 = new String[] {
            "Baju bagian bawah murid perempuan",
            "Rok",
            "G7:I7"
        };

        // C3 is Catur's third letter 't' and Tenda's leading 'T'.
        entry4 = new String[] {
            "Kemah",
            "Tenda",
            "C3:C7"
        };

        entry5 = new String[] {
            "Petunjuk lalu lintas",
            "Rambu",
            "E3:E7"
        };

        // Crosses Mata at G5 with the shared letter 't'. It ends at G7 on the 'R' that starts Rok.
        entry6 = new String[] {
            "Gemuruh karena bertemunya awan saat hujan",
            "Petir",
            "G3:G7"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

}
