package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Supplies crossword puzzles as groups of six entries. Each entry is a String[] of {clue, answer,
 * range}. The range names the first and last cell as a column letter plus a row number, so "C3:H3"
 * runs across row 3 and "D1:D6" runs down column D. Ranges in this class use columns A to J and
 * rows 1 to 10, so the grid that draws them needs at least 10 by 10 cells.
 */
public class CrosswordClues {

    /**
     * Scratch slots that every load call rewrites. Each call assigns fresh arrays, so String[]
     * entries handed out earlier are not altered by later loads.
     */
    private String[] entry1, entry2, entry3, entry4, entry5, entry6;
    /**
     * One list that every load method shares and returns. A later load clears and refills this
     * same instance, so a caller that keeps the list from an earlier call sees its contents
     * replaced. Copy it if two groups are needed at once. The list is raw, so callers cast each
     * element to String[].
     */
    private ArrayList entries = new ArrayList();

    /**
     * Loads puzzle 1. Every group keeps two rules. First, the number of cells a range spans equals
     * the answer length: "C3:H3" covers C, D, E, F, G and H, six cells for "Diskon". Second,
     * answers that cross hold the same letter at the shared cell. Here "Akibat" (D1:D6) and
     * "Diskon" (C3:H3) meet at D3, the third letter of one and the second of the other, and both
     * are 'i'.
     */
    ArrayList loadClueGroup1() {

        // Without this clear, the previous group's entries would stay in the list ahead of the new
        // six.
        entries.clear();

        entry1 = new String[]{"Potongan harga", "Diskon", "C3:H3"};
        entry2 = new String[]{"Pertunjukan atau tontonan", "Atraksi", "A5:G5"};
        entry3 = new String[]{"Makhluk hidup, baik yang mikro maupun yang makro", "Biotik", "A8:F8"};
        entry4 = new String[]{"Bersih dari kuman", "Steril", "B4:B9"};
        entry5 = new String[]{"Sesuatu yang merupakan hasil suatu peristiwa", "Akibat", "D1:D6"};
        entry6 = new String[]{"Tempat", "Lokasi", "F1:F6"};

        // asList only wraps the six arrays. addAll copies the references into the resizable shared
        // list, so the returned list holds exactly these six entries in this order.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    ArrayList loadClueGroup2() {

        entries.clear();

        entry1 = new String[]{"Sesuatu yang menyebabkan bahaya", "Bencana", "A1:G1"};
        entry2 = new String[]{"Golongan orang mulia atau bangsawan", "Ningrat", "B3:H3"};
        entry3 = new String[]{"Buku berisi penanggalan, biasanya terbit tiap tahun", "Almanak", "A5:G5"};
        entry4 = new String[]{"Ikan laut kecil yang biasa dijadikan pekasam", "Labak", "B5:B9"};
        entry5 = new String[]{"Pohon yang kayunya keras dan berbau harum", "Cendana", "D1:D7"};
        entry6 = new String[]{"Sarana atau alat pembangkit tenaga", "Reaktor", "F3:F9"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    ArrayList loadClueGroup3() {

        entries.clear();

        entry1 = new String[]{"Tidak tinggi", "Pendek", "C3:H3"};
        entry2 = new String[]{"Badan jasmani", "Fisik", "A5:E5"};
        entry3 = new String[]{"Jalan masuk", "Akses", "E6:I6"};
        entry4 = new String[]{"Bahan pewarna yang cair dan kental", "Cat", "D8:F8"};
        entry5 = new String[]{"Alat pengiris, tajam", "Pisau", "C3:C7"};
        entry6 = new String[]{"Cermin", "Kaca", "E5:E8"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    ArrayList loadClueGroup4() {

        entries.clear();

        entry1 = new String[]{"Kota di Jawa Barat, disebut Kota Hujan", "Bogor", "C3:G3"};
        entry2 = new String[]{"Bahasa yang dituturkan di Paraguai", "Guarani", "C6:I6"};
        entry3 = new String[]{"Dingin segar atau nyaman", "Sejuk", "E8:I8"};
        entry4 = new String[]{"Anak yang termuda", "Bungsu", "C3:C8"};
        entry5 = new String[]{"Jaminan", "Garansi", "E3:E9"};
        entry6 = new String[]{"Indah dan sedap dipandang mata", "Asri", "I3:I6"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    /**
     * "Plinplan" (G2:G9) spans eight cells. It crosses "Pakan" at G5, where both have 'n', and
     * "Wilayah" at G8, where both have 'a'.
     */
    ArrayList loadClueGroup5() {

        entries.clear();

        entry1 = new String[]{"Lebih dari ukuran sedang", "Besar", "A3:E3"};
        entry2 = new String[]{"Makanan ternak", "Pakan", "C5:G5"};
        entry3 = new String[]{"Daerah", "Wilayah", "D8:J8"};
        entry4 = new String[]{"Binatang moluska, kulitnya berbentuk spiral", "Siput", "C3:C7"};
        entry5 = new String[]{"Sayuran, berdaun besar, berwarna hijau, gagang mendaging, memanjang, dan bercabang-cabang",
                "Brokoli", "E2:E8"};
        entry6 = new String[]{"Berpendirian tidak tetap", "Plinplan", "G2:G9"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    ArrayList loadClueGroup6() {

        entries.clear();

        entry1 = new String[]{"Pipit", "Peking", "C3:H3"};
        entry2 = new String[]{"Tempat tinggal seseorang", "Alamat", "B5:G5"};
        entry3 = new String[]{"Orang yang sudah tamat dari suatu sekolah", "Alumni", "C7:H7"};
        entry4 = new String[]{"Biaya telepon", "Pulsa", "C3:C7"};
        entry5 = new String[]{"Jatuh sakit lagi", "Kambuh", "E3:E8"};
        entry6 = new String[]{"Tumbuhan muda yang baru timbul", "Tunas", "G5:G9"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    ArrayList loadClueGroup7() {

        entries.clear();

        entry1 = new String[]{"Kain penutup mulut dan hidung", "Masker", "C3:H3"};
        entry2 = new String[]{"Potret gambar", "Foto", "G5:J5"};
        entry3 = new String[]{"Tulang daun nyiur", "Lidi", "G7:J7"};
        entry4 = new String[]{"Setiap bahan yang dapat menarik logam besi", "Magnet", "C3:C8"};
        entry5 = new String[]{"Kain pembebat leher", "Syal", "E3:E6"};
        entry6 = new String[]{"Jam kecil, biasa dipakai pada pergelangan", "Arloji", "H2:H7"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    ArrayList loadClueGroup8() {

        entries.clear();

        entry1 = new String[]{"Cerita tentang kejadian", "Kisah", "C3:G3"};
        entry2 = new String[]{"Berbelalai, mirip seperti babi", "Tapir", "C5:G5"};
        entry3 = new String[]{"Tumbuhan berumbi", "Talas", "C7:G7"};
        entry4 = new String[]{"Roh manusia", "Jiwa", "D2:D5"};
        entry5 = new String[]{"Dekap", "Peluk", "E5:E9"};
        entry6 = new String[]{"Temukan sesuatu", "Cari", "F2:F5"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    /**
     * Ranges here reach row 10 ("E5:E10", "H5:H10"). The row part of a range can therefore be two
     * digits, not one character.
     */
    ArrayList loadClueGroup9() {

        entries.clear();

        entry1 = new String[]{"Tidak teguh", "Goyah", "C3:G3"};
        entry2 = new String[]{"Sasaran yang telah ditetapkan untuk dicapai", "Target", "A5:F5"};
        entry3 = new String[]{"Yang menimbulkan suara keras atau ledakan", "Gegana", "C8:H8"};
        entry4 = new String[]{"Keras dan kering", "Garing", "C3:C8"};
        entry5 = new String[]{"Anggun dan luwes", "Elegan", "E5:E10"};
        entry6 = new String[]{"Berwarna loreng loreng", "Belang", "H5:H10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    ArrayList loadClueGroup10() {

        entries.clear();

        entry1 = new String[]{"Lutut", "Dengkul", "B3:H3"};
        entry2 = new String[]{"Orang yang selalu berpandangan baik", "Optimis", "A5:G5"};
        entry3 = new String[]{"Papan berkaki untuk tempat duduk", "Bangku", "D7:I7"};
        entry4 = new String[]{"Uang jaminan", "Deposit", "B3:B9"};
        entry5 = new String[]{"Mudah", "Gampang", "E3:E9"};
        entry6 = new String[]{"Hewan yang mengeluarkan bau busuk jika terganggu", "Sigung", "G5:G10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    ArrayList loadClueGroup11() {

        entries.clear();

        entry1 = new String[]{"Ilmu tentang keadaan dan sifat makhluk hidup", "Biologi", "A3:G3"};
        entry2 = new String[]{"Ruang tengah yang terbuka di dalam sebuah gedung", "Atrium", "A5:F5"};
        entry3 = new String[]{"Kepala daerah kabupaten", "Bupati", "D7:I7"};
        entry4 = new String[]{"Berita yang didiktekan melalui radio", "Diktat", "B2:B7"};
        entry5 = new String[]{"Telur kecil", "Ovulum", "E3:E8"};
        entry6 = new String[]{"Tambahan di luar yang resmi", "Ekstra", "H4:H9"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    ArrayList loadClueGroup12() {

        entries.clear();

        entry1 = new String[]{"Tingkatan", "Level", "A1:E1"};
        entry2 = new String[]{"Halaman utama dari suatu situs web", "Laman", "C3:G3"};
        entry3 = new String[]{"Kepala Staf Angkatan Udara (Singkatan)", "Ksau", "A6:D6"};
        entry4 = new String[]{"Kata kata yang diucapkan", "Lisan", "C3:C7"};
        entry5 = new String[]{"Daging yang banyak lemaknya", "Lamur", "E1:E5"};
        entry6 = new String[]{"Rumah yang dibuat dari kayu", "Bangsal", "G1:G7"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    /**
     * "Osikel" (E5:J5) ends in column J, the rightmost column used in the class.
     */
    ArrayList loadClueGroup13() {

        entries.clear();

        entry1 = new String[]{"Hiasan atau perhiasan sementara dari ruangan", "Dekorasi", "A1:H1"};
        entry2 = new String[]{"Negara di Kepulauan Karibia", "Jamaika", "A3:G3"};
        entry3 = new String[]{"Tulang tulang kecil di telinga tengah", "Osikel", "E5:J5"};
        entry4 = new String[]{"Unsur vitamin dalam kelompok vitamin B kompleks", "Biotin", "A7:F7"};
        entry5 = new String[]{"Aba aba atau perintah", "Komando", "C1:C7"};
        entry6 = new String[]{"Tidak berpenghuni", "Kosong", "F3:F8"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    ArrayList loadClueGroup14() {

        entries.clear();

        entry1 = new String[]{"Berwarna tunggal", "Monokrom", "A3:H3"};
        entry2 = new String[]{"Corak", "Motif", "A5:E5"};
        entry3 = new String[]{"Daging tumbuh", "Keloid", "E7:J7"};
        entry4 = new String[]{"Binatang menyusui", "Mamalia", "A3:A9"};
        entry5 = new String[]{"Orang yang terkemuka", "Tokoh", "C5:C9"};
        entry6 = new String[]{"Sembilan bahan pokok (Singkatan)", "Sembako", "H1:H7"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    ArrayList loadClueGroup15() {

        entries.clear();

        entry1 = new String[]{"Lezat", "Sedap", "C4:G4"};
        entry2 = new String[]{"Penutup yang dibuat pas dengan lubangnya sehingga tidak bocor", "Katup", "F6:J6"};
        entry3 = new String[]{"Pendengaran", "Rungu", "A8:E8"};
        entry4 = new String[]{"Jenjang jabatan dalam struktur organisasi", "Eselon", "C3:C8"};
        entry5 = new String[]{"Perawatan dengan menginap di rumah sakit", "Opname", "G3:G8"};
        entry6 = new String[]{"Kawan (yang ikut berserikat)", "Sekutu", "I1:I6"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    ArrayList loadClueGroup16() {

        entries.clear();

        entry1 = new String[]{"Tergesa gesa", "Gugup", "C3:G3"};
        entry2 = new String[]{"Zat warna tubuh manusia dan binatang", "Pigmen", "A5:F5"};
        entry3 = new String[]{"Waktu senggang", "Luang", "C7:G7"};
        entry4 = new String[]{"Ilmu pengetahuan alam (Singkatan)", "Ipa", "G2:G4"};
        entry5 = new String[]{"Gemetar karena kedinginan", "Gigil", "C3:C7"};
        entry6 = new String[]{"Kuat sehingga tidak mudah lepas", "Erat", "E5:E8"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    ArrayList loadClueGroup17() {

        entries.clear();

        entry1 = new String[]{"Batang tumbuhan yang kecil-kecil", "Tangkai", "A3:G3"};
        entry2 = new String[]{"Peluru kendali (Singkatan)", "Rudal", "C5:G5"};
        entry3 = new String[]{"Obat untuk membuat orang kehilangan kesadarannya", "Bius", "B7:E7"};
        entry4 = new String[]{"Kekacauan dalam suatu negara", "Anarki", "C2:C7"};
        entry5 = new String[]{"Kurap yang disebabkan oleh jenis jamur", "Kadas", "E3:E7"};
        entry6 = new String[]{"Selisih lebih antara harga penjualan yang lebih besar", "Laba", "G5:G8"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    /**
     * This group has four across entries and two down, while group 22 has two across and four
     * down. The slot an entry sits in does not tell its direction; only the range does.
     */
    ArrayList loadClueGroup18() {

        entries.clear();

        entry1 = new String[]{"Sedih sekali atau susah hati", "Nestapa", "A3:G3"};
        entry2 = new String[]{"Mencapai tujuan", "Sampai", "B5:G5"};
        entry3 = new String[]{"Hewan air seperti cacing yang mengisap darah", "Lintah", "B7:G7"};
        entry4 = new String[]{"Rajut untuk menahan rambut", "Harnet", "B9:G9"};
        entry5 = new String[]{"Tidak benar", "Salah", "B5:B9"};
        entry6 = new String[]{"Kawan", "Teman", "D3:D7"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    ArrayList loadClueGroup19() {

        entries.clear();

        entry1 = new String[]{"Ide atau perasaan yang sangat merasuki pikiran", "Obsesi", "C3:H3"};
        entry2 = new String[]{"Celana pendek santai", "Bokser", "B5:G5"};
        entry3 = new String[]{"Penopang", "Sangga", "C7:H7"};
        entry4 = new String[]{"Bedah mayat", "Otopsi", "C3:C8"};
        entry5 = new String[]{"Tempat berlatih", "Sasana", "E3:E8"};
        entry6 = new String[]{"Tegang atau tidak kendur", "Regang", "G5:G10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    ArrayList loadClueGroup20() {

        entries.clear();

        entry1 = new String[]{"Menderita kerugian besar hingga jatuh", "Bangkrut", "A3:H3"};
        entry2 = new String[]{"Daya yang ditimbulkan oleh pergesekan atau proses kimia", "Listrik", "A5:G5"};
        entry3 = new String[]{"Curang", "Licik", "C7:G7"};
        entry4 = new String[]{"Keadaan gigi tumbuh tidak sejajar dengan yang lain", "Gingsul", "C1:C7"};
        entry5 = new String[]{"Benda ruang beralas bundar dan merunjung sampai ke satu titik", "Kerucut", "E3:E9"};
        entry6 = new String[]{"Bapak dari ayah atau bapak dari ibu", "Kakek", "G5:G9"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    ArrayList loadClueGroup21() {

        entries.clear();

        entry1 = new String[]{"Pendidikan dan pelatihan (Singkatan)", "Diklat", "C3:H3"};
        entry2 = new String[]{"Alat pembayaran luar negeri yang dapat ditukarkan", "Devisa", "A5:F5"};
        entry3 = new String[]{"Tanda pernyataan telah mengetahui / menyetujui", "Visum", "A7:E7"};
        entry4 = new String[]{"Bagian dari suatu perusahaan besar", "Divisi", "C3:C8"};
        entry5 = new String[]{"Sistem administrasi manunggal satu atap (Singkatan)", "Samsat", "E5:E10"};
        entry6 = new String[]{"Jalur yang dipakai untuk arena balap", "Trek", "H3:H6"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    /**
     * "Abolisi" and "Alkisah" both start at A1. Answers keep a capital first letter, so the case
     * differs where one word's first letter shares a cell with another word's inner letter.
     * "Ormas" starts with 'O' at C1, where "Abolisi" has 'o'. Letters at shared cells agree only
     * when case is ignored.
     */
    ArrayList loadClueGroup22() {

        entries.clear();

        entry1 = new String[]{"Peniadaan peristiwa pidana", "Abolisi", "A1:G1"};
        entry2 = new String[]{"Baju tanpa lengan", "Kamisol", "A3:G3"};
        entry3 = new String[]{"Ungkapan yang digunakan untuk memulai sebuah cerita", "Alkisah", "A1:A7"};
        entry4 = new String[]{"Organisasi masyarakat (Singkatan)", "Ormas", "C1:C5"};
        entry5 = new String[]{"Halaman tambahan yang disisipkan dalam buku", "Inset", "E1:E5"};
        entry6 = new String[]{"Jendela kecil di gedung", "Loket", "G3:G7"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    ArrayList loadClueGroup23() {

        entries.clear();

        entry1 = new String[]{"Binatang kecil, melata", "Cacing", "A1:F1"};
        entry2 = new String[]{"Anak kampung sini (Singkatan)", "Akamsi", "A3:F3"};
        entry3 = new String[]{"Proses pembangkitan tenaga listrik di dalam sirkulasi tertutup", "Induksi", "A5:G5"};
        entry4 = new String[]{"Kabupaten di Jawa Barat, disebut Kota Galendo", "Ciamis", "A1:A6"};
        entry5 = new String[]{"Penetralan racun di dalam tubuh", "Detoks", "C5:C10"};
        entry6 = new String[]{"Warna antara hitam dan putih", "Kelabu", "E5:E10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    /**
     * "Deskripsi" (A3:I3) spans nine cells, A through I.
     */
    ArrayList loadClueGroup24() {

        entries.clear();

        entry1 = new String[]{"Penggambaran dengan kata kata secara jelas & terperinci", "Deskripsi", "A3:I3"};
        entry2 = new String[]{"Permen keras yang disajikan dengan tangkai berwarna warni", "Lolipop", "A5:G5"};
        entry3 = new String[]{"Gas minyak cair", "Elpiji", "E7:J7"};
        entry4 = new String[]{"Pertentangan pendapat", "Selisih", "C3:C9"};
        entry5 = new String[]{"Paripurna", "Pleno", "E5:E9"};
        entry6 = new String[]{"Seperti rusa", "Kijang", "I5:I10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    ArrayList loadClueGroup25() {

        entries.clear();

        entry1 = new String[]{"Tidak bekerja lagi karena masa tugasnya sudah selesai", "Pensiun", "C4:I4"};
        entry2 = new String[]{"Tikar penutup lantai yang terbuat dari tenunan alang-alang", "Tatami", "E6:J6"};
        entry3 = new String[]{"Negara yang berbatasan Azerbaijan", "Armenia", "B9:H9"};
        entry4 = new String[]{"Orang atau perusahaan yang mengusahakan suatu kegiatan", "Sponsor", "C3:C9"};
        entry5 = new String[]{"Penting atau esensial untuk memecahkan masalah", "Krusial", "F1:F7"};
        entry6 = new String[]{"Rujukan", "Acuan", "H6:H10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    ArrayList loadClueGroup26() {

        entries.clear();

        entry1 = new String[]{"Bujangan", "Lajang", "C3:H3"};
        entry2 = new String[]{"Potong rambut", "Cukur", "C5:G5"};
        entry3 = new String[]{"Keduk tanah", "Gali", "G7:J7"};
        entry4 = new String[]{"Tergelincir karena jalannya berminyak", "Licin", "C3:C7"};
        entry5 = new String[]{"Pejabat di bidang hukum yang menyampaikan dakwaan", "Jaksa", "E3:E7"};
        entry6 = new String[]{"Macam / Jenis", "Ragam", "G5:G9"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    ArrayList loadClueGroup27() {

        entries.clear();

        entry1 = new String[]{"Pengetahuan mengenai ketatanegaraan", "Politik", "A3:G3"};
        entry2 = new String[]{"Berkat", "Restu", "C5:G5"};
        entry3 = new String[]{"Zat yang dapat menyebabkan sakit atau mati", "Racun", "E7:I7"};
        entry4 = new String[]{"Tanda bahaya berupa sinyal atau bunyi", "Alarm", "C2:C6"};
        entry5 = new String[]{"Ujian tertulis, lisan, atau wawancara", "Tes", "E3:E5"};
        entry6 = new String[]{"Patuh", "Taat", "F5:F8"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    ArrayList loadClueGroup28() {

        entries.clear();

        entry1 = new String[]{"Sudah mengalami", "Pernah", "C3:H3"};
        entry2 = new String[]{"Tempat untuk kegiatan seni", "Sanggar", "A5:G5"};
        entry3 = new String[]{"Berhasil", "Sukses", "B7:G7"};
        entry4 = new String[]{"Buku petunjuk", "Panduan", "C3:C9"};
        entry5 = new String[]{"Daging tempat gigi tumbuh", "Gusi", "E5:E8"};
        entry6 = new String[]{"Tanggapan hati terhadap sesuatu", "Rasa", "G5:G8"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    ArrayList loadClueGroup29() {

        entries.clear();

        entry1 = new String[]{"Strategi", "Taktik", "C3:H3"};
        entry2 = new String[]{"Benda yang digantungkan sebagai pemberat", "Bandul", "A5:F5"};
        entry3 = new String[]{"Pesan untuk di sampaikan", "Amanat", "C7:H7"};
        entry4 = new String[]{"Anggota badan dari siku sampai ke ujung jari", "Tangan", "C3:C8"};
        entry5 = new String[]{"Bagian dalam tubuh yang menyerupai benang", "Urat", "E5:E8"};
        entry6 = new String[]{"Lipatan kulit pada dahi", "Kerut", "H3:H7"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    ArrayList loadClueGroup30() {

        entries.clear();

        entry1 = new String[]{"Hendak", "Akan", "A1:D1"};
        entry2 = new String[]{"Tingkat atau tahap dari bawah ke atas", "Jenjang", "B3:H3"};
        entry3 = new String[]{"Abjad", "Alfabet", "B5:H5"};
        entry4 = new String[]{"Hasil mengkaji", "Kajian", "B1:B6"};
        entry5 = new String[]{"Cobaan", "Ujian", "E2:E6"};
        entry6 = new String[]{"Berasa sangat geli pada kulit tubuh", "Gatal", "H3:H7"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    ArrayList loadClueGroup31() {

        entries.clear();

        entry1 = new String[]{"Buku tulis", "Sekrip", "A1:F1"};
        entry2 = new String[]{"Gerak anggota tubuh", "Gestur", "A3:F3"};
        entry3 = new String[]{"Cara seseorang mengucapkan bunyi bahasa", "Lafal", "C5:G5"};
        entry4 = new String[]{"Bagian", "Segmen", "A1:A6"};
        entry5 = new String[]{"Kesukaan atau kegemaran", "Selera", "C3:C8"};
        entry6 = new String[]{"Kegunaan suatu hal", "Fungsi", "E5:E10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

}
