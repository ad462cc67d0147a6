package crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds thirty fixed mini crossword puzzles, one per loadSetN method. Every puzzle has exactly six
 * entries, and each entry is a String[] of clue, answer and cell range, in that order. Across all
 * sets the grid spans columns A to J and rows 1 to 10. Answers run from three letters ("Jam") to
 * nine ("Nusantara", "Kaligrafi").
 */
public class MiniQuestions {
    /**
     * Every load reassigns these to the arrays of the most recent puzzle. They refer to the same
     * arrays the list holds, so a change made through either one is seen by both.
     */
    private String[] entry1, entry2, entry3, entry4, entry5, entry6;
    /**
     * One list is shared by all loads and handed back to callers. It is a raw type: the elements
     * are String[] and callers have to cast them.
     */
    private ArrayList entries = new ArrayList();

    // Each entry holds the clue, the answer and the grid cell range it occupies.
    ArrayList loadSet1() {
        // Clearing first keeps a load from appending to the previous puzzle, so after any load the
        // list holds exactly six entries. Because the same list is returned every time, a list
        // obtained from an earlier call is emptied and refilled by this one rather than kept
        // intact.
        entries.clear();
        // A range is a start cell and an end cell, each a column letter followed by a row number.
        // Equal letters mean the answer runs down; equal rows mean it runs across. The cell count
        // equals the answer length: "C3:H3" covers C, D, E, F, G and H, six cells for the six
        // letters of "Sungai". Crossing answers agree on their shared cell, e.g. G3 is the 'a' in
        // both "Sungai" and "Cabai", and C3 is the 'S' in both "Sungai" and "Sisir".
        String[][] ss = {entry1 = new String[]{"Aliran air yang besar", "Sungai", "C3:H3"},
                entry2 = new String[]{"Berujung lancip", "Tajam", "F5:J5"},
                entry3 = new String[]{"Barang yang dibuat dari getah pohon para", "Karet", "A7:E7"},
                entry4 = new String[]{"Alat untuk merapihkan rambut", "Sisir", "C3:C7"},
                entry5 = new String[]{"Pedas, biasa dibuat sambal", "Cabai", "G2:G6"},
                entry6 = new String[]{"Alat untuk melihat waktu", "Jam", "J3:J5"}};
        // Arrays.asList keeps the order of the literal, so an entry's list index is its entry
        // number minus one.
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    ArrayList loadSet2() {
        entries.clear();
        // Crossing letters can differ in case. E3 is 'j' in "Majas" but 'J' in "Janda", so
        // comparing a letter in a shared cell against an answer has to ignore case.
        String[][] ss = {entry1 = new String[]{"Kata kiasan", "Majas", "C3:G3"},
                entry2 = new String[]{"Pria yang tidak beristri karena bercerai", "Duda", "E6:H6"},
                entry3 = new String[]{"Usaha untuk memulihkan kesehatan orang yang sedang sakit", "Terapi", "A9:F9"},
                entry4 = new String[]{"Anggota tentara", "Militer", "C3:C9"},
                entry5 = new String[]{"Wanita yang tidak bersuami karena bercerai", "Janda", "E3:E7"},
                entry6 = new String[]{"Berasa sedih dan pilu", "Sendu", "G3:G7"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    ArrayList loadSet3() {
        entries.clear();
        // Entry order does not fix the direction. Here four entries run across and two run down,
        // while set 1 has three of each, so the direction has to be read from the range.
        String[][] ss = {entry1 = new String[]{"Adat kebiasaan turun temurun dari nenek moyang", "Tradisi", "A3:G3"},
                entry2 = new String[]{"Harga satuan jasa", "Tarif", "C5:G5"},
                entry3 = new String[]{"Pohon jeruk yang buahnya kecil rasanya masam", "Nipis", "C7:G7"},
                entry4 = new String[]{"Satuan ukuran isi", "Takar", "E9:I9"},
                entry5 = new String[]{"Seni berperan", "Akting", "C3:C8"},
                entry6 = new String[]{"Pertemuan untuk membicarakan sesuatu", "Rapat", "E5:E9"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    ArrayList loadSet4() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Ucapan untuk mengajak bercakap cakap", "Tegur", "C3:G3"},
                entry2 = new String[]{"Anak dari cucu", "Cicit", "C5:G5"},
                entry3 = new String[]{"Udara", "Angin", "C8:G8"},
                entry4 = new String[]{"Bubuk hitam untuk disapukan di sekeliling mata", "Celak", "C5:C9"},
                entry5 = new String[]{"Tali layang layang", "Goci", "E3:E6"},
                entry6 = new String[]{"Tumbuhan tidak berkayu yang tegak atau merambat", "Terna", "G5:G9"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    ArrayList loadSet5() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Yang sangat penting", "Pokok", "C3:G3"},
                entry2 = new String[]{"Tempat yang letaknya di bagian tengah", "Pusat", "A5:E5"},
                entry3 = new String[]{"Rangka tulang", "Kerangka", "A7:H7"},
                entry4 = new String[]{"Cekungan di tengah dinding perut", "Pusar", "C3:C7"},
                entry5 = new String[]{"Ungkapan perasaan sedih", "Tangis", "E5:E10"},
                entry6 = new String[]{"Jera atau sudah tidak akan berbuat lagi", "Kapok", "G3:G7"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    ArrayList loadSet6() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Alat untuk mencabut sumbat botol", "Kotrek", "C1:H1"},
                entry2 = new String[]{"Yang dipakai sebagai atap untuk sementara", "Tarup", "C3:G3"},
                entry3 = new String[]{"Kebudayaan", "Kultur", "A5:F5"},
                entry4 = new String[]{"Bahan bacaan atau pustaka", "Lektur", "A3:A8"},
                entry5 = new String[]{"Ubi jalar", "Ketela", "C1:C6"},
                entry6 = new String[]{"Tulang pangkal kaki", "Tarsus", "E1:E6"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    ArrayList loadSet7() {
        entries.clear();
        // Clues are not unique across sets. This clue also appears in set 3 with the answer
        // "Rapat", so a clue cannot serve as a key for its answer.
        String[][] ss = {entry1 = new String[]{"Orang yang bertugas melayani telepon atau radio", "Operator", "A1:H1"},
                entry2 = new String[]{"Muka dari lembaran buku", "Halaman", "A3:G3"},
                entry3 = new String[]{"Ketam yang hidup di pantai", "Kepiting", "B6:I6"},
                entry4 = new String[]{"Tanda pembayaran biaya pos", "Prangko", "B1:B7"},
                entry5 = new String[]{"Penyesuaian diri terhadap kondisi lingkungan yang baru", "Adaptasi", "D3:D10"},
                entry6 = new String[]{"Pertemuan untuk membicarakan sesuatu", "Sidang", "G5:G10"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    ArrayList loadSet8() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Bahan makanan dari sari air susu", "Keju", "D3:G3"},
                entry2 = new String[]{"Jenjang penilaian yang dinyatakan secara kualitatif", "Predikat", "B5:I5"},
                entry3 = new String[]{"Kelompok pangkat perwira pertama dalam ketentaraan", "Letnan", "B7:G7"},
                entry4 = new String[]{"Bagian tubuh yang di atas leher", "Kepala", "B3:B8"},
                entry5 = new String[]{"Tempat ibadah penganut Konghucu", "Klenteng", "D3:D10"},
                entry6 = new String[]{"Lelah sekali", "Letih", "I3:I7"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    ArrayList loadSet9() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Mudah merasa", "Peka", "B2:E2"},
                entry2 = new String[]{"Banyak cabang, ranting dan daun", "Rindang", "B4:H4"},
                entry3 = new String[]{"Pedoman arah", "Kompas", "D7:I7"},
                entry4 = new String[]{"Negara yang menjajah Brasil", "Portugal", "B2:B9"},
                entry5 = new String[]{"Gerak udara, air, atau cairan lain dengan arah vertikal", "Konveksi", "D2:D9"},
                entry6 = new String[]{"Tempat mandi uap", "Sauna", "G1:G5"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    ArrayList loadSet10() {
        entries.clear();
        // Answers repeat across sets too: "Kompas" is also in set 9, with a different clue and
        // range.
        String[][] ss = {entry1 = new String[]{"Baju perempuan bagian atas, dipakai dengan kain panjang", "Kebaya", "C3:H3"},
                entry2 = new String[]{"Gerakan badan yang berirama", "Tari", "E5:H5"},
                entry3 = new String[]{"Bunyi yang dikeluarkan dari mulut manusia", "Suara", "C8:G8"},
                entry4 = new String[]{"Alat untuk mengetahui arah mata angin", "Kompas", "C3:C8"},
                entry5 = new String[]{"Benda keras dan padat", "Batu", "E3:E6"},
                entry6 = new String[]{"Mamalia bertanduk berwarna coklat berbintik putih", "Rusa", "G5:G8"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    ArrayList loadSet11() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Masakan yang digoreng dengan sedikit minyak", "Tumis", "A3:E3"},
                entry2 = new String[]{"Perbuatan baik atau buruk", "Amal", "E4:H4"},
                entry3 = new String[]{"Buah atau sayuran yang diasamkan", "Acar", "B5:E5"},
                entry4 = new String[]{"Garam natrium dari asam glutamat untuk penguat rasa", "Mecin", "C3:C7"},
                entry5 = new String[]{"Isi utama dari suatu benda", "Sari", "E3:E6"},
                entry6 = new String[]{"Lumuri dengan sesuatu", "Oles", "H3:H6"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    ArrayList loadSet12() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Orang yang memimpin suatu gerakan dengan sembunyi-sembunyi", "Dalang", "C3:H3"},
                entry2 = new String[]{"Tidak ada yang tersisa", "Habis", "B5:F5"},
                entry3 = new String[]{"Nyenyak", "Pulas", "E7:I7"},
                entry4 = new String[]{"Pedagang penyalur", "Dealer", "C3:C8"},
                entry5 = new String[]{"Pemasukan barang dari luar negeri", "Impor", "E5:E9"},
                entry6 = new String[]{"Hormat", "Salut", "H6:H10"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    ArrayList loadSet13() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Makhluk halus yang menampakkan diri sebagai manusia", "Siluman", "A3:G3"},
                entry2 = new String[]{"Tidak sering", "Jarang", "A5:F5"},
                entry3 = new String[]{"Berziarah ke Kabah pada bulan Zulhijah ", "Haji", "C7:F7"},
                entry4 = new String[]{"Mamalia karnivor terkecil dari kelompok anjing", "Rubah", "E9:I9"},
                entry5 = new String[]{"Kepala desa", "Lurah", "C3:C7"},
                entry6 = new String[]{"Orang yang bertanggung jawab membuat rencana atau mengatur", "Manajer", "E3:E9"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    ArrayList loadSet14() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Mata pelajaran (Singkatan)", "Mapel", "C3:G3"},
                entry2 = new String[]{"Orang tua dari menantu", "Besan", "C5:G5"},
                entry3 = new String[]{"Susun", "Lapis", "C7:G7"},
                entry4 = new String[]{"Furnitur", "Mebel", "C3:C7"},
                entry5 = new String[]{"Buang bagian kulitnya", "Kupas", "E1:E5"},
                entry6 = new String[]{"Beres dan selesai dibayar", "Lunas", "G3:G7"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    ArrayList loadSet15() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Kekuatan", "Kuasa", "A3:E3"},
                entry2 = new String[]{"Dasar bukti yang dipakai untuk menguatkan pendapat", "Alasan", "B5:G5"},
                entry3 = new String[]{"Burung dari jenis ayam, itik, dll", "Unggas", "D7:I7"},
                entry4 = new String[]{"Uang yang dipinjam dari orang lain", "Hutang", "B2:B7"},
                entry5 = new String[]{"Kedudukan seseorang dalam masyarakat", "Status", "D3:D8"},
                entry6 = new String[]{"Ular besar dalam cerita fiksi", "Naga", "G5:G8"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    ArrayList loadSet16() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Tulisan berupa berita tentang suatu masalah", "Liputan", "B3:H3"},
                entry2 = new String[]{"Rumah panjang khas suku Dayak", "Betang", "B5:G5"},
                entry3 = new String[]{"Permainan sepak bola dengan lapangan yang lebih kecil", "Futsal", "A7:F7"},
                entry4 = new String[]{"Bibir depan serangga yang menutup pangkal rahang", "Labrum", "B3:B8"},
                entry5 = new String[]{"Surat permohonan resmi kepada pemerintah", "Petisi", "D3:D8"},
                entry6 = new String[]{"Beras pulut, kalau dimasak jadi lengket", "Ketan", "F1:F5"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    ArrayList loadSet17() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Metode pelatihan yang meragakan sesuatu dalam bentuk tiruan yang mirip", "Simulasi", "A3:H3"},
                entry2 = new String[]{"Tempat kedudukan pemimpin tentara", "Markas", "A5:F5"},
                entry3 = new String[]{"Jalan kecil", "Lorong", "A8:F8"},
                entry4 = new String[]{"Lambang", "Simbol", "A3:A8"},
                entry5 = new String[]{"Batu gamping yang telah mengalami metamorfosis", "Marmer", "C3:C8"},
                entry6 = new String[]{"Orang yang ahli dalam ilmu gejala & kegiatan jiwa", "Psikolog", "H1:H8"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    ArrayList loadSet18() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Penyembuhan dari sakit", "Remedi", "A1:F1"},
                entry2 = new String[]{"Hewan pemangsa hewan lain", "Predator", "A3:H3"},
                entry3 = new String[]{"Badan Perencanaan dan Pembangunan Daerah (Singkatan)", "Bappeda", "A5:G5"},
                entry4 = new String[]{"Kain katun putih yang ditenun dengan sistem tenunan sederhana", "Mori", "C7:F7"},
                entry5 = new String[]{"Bentuk pemerintahan yang dikepalai oleh presiden", "Republik", "A1:A8"},
                entry6 = new String[]{"Orang muda perempuan", "Pemudi", "C5:C10"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    ArrayList loadSet19() {
        entries.clear();
        // Rows reach two digits ("C2:C10" holds the nine letters of "Nusantara"), so a range
        // cannot be split by taking a single character for the row.
        String[][] ss = {entry1 = new String[]{"Negara di Afrika Utara", "Tunisia", "A2:G2"},
                entry2 = new String[]{"Asisten pribadi (Singkatan)", "Aspri", "B4:F4"},
                entry3 = new String[]{"Ikat kepala", "Bandana", "A6:G6"},
                entry4 = new String[]{"bulan ke-8 tarikh Masehi", "Agustus", "C8:I8"},
                entry5 = new String[]{"Alat untuk memutar sekrup", "Obeng", "A5:A9"},
                entry6 = new String[]{"Sebutan bagi seluruh wilayah Kepulauan Indonesia", "Nusantara", "C2:C10"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    ArrayList loadSet20() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Dasar bangunan yang kuat", "Fondasi", "C3:I3"},
                entry2 = new String[]{"Cerita yang pelakunya diperankan oleh hewan", "Fabel", "A5:E5"},
                entry3 = new String[]{"Senam gerak badan dengan latihan pernafasan", "Yoga", "E7:H7"},
                entry4 = new String[]{"Tali raket", "Senar", "A9:E9"},
                entry5 = new String[]{"Ketakutan yang sangat berlebihan", "Fobia", "C3:C7"},
                entry6 = new String[]{"Kain tebal yang dibentangkan agar kapal laju", "Layar", "E5:E9"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    ArrayList loadSet21() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Untuk membersihkan badan dan menghaluskan kulit", "Lulur", "C3:G3"},
                entry2 = new String[]{"Butir padi yang sudah lepas", "Gabah", "A5:E5"},
                entry3 = new String[]{"Jentera yang dijalankan dengan angin", "Kincir", "C7:H7"},
                entry4 = new String[]{"Sayuran yang umbinya berwarna putih", "Lobak", "C3:C7"},
                entry5 = new String[]{"Tanah terbuka", "Lahan", "E3:E7"},
                entry6 = new String[]{"Barang tenunan untuk pakaian", "Kain", "G5:G8"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    ArrayList loadSet22() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Persediaan untuk mengganti apabila ada yang perlu diganti", "Serep", "C3:G3"},
                entry2 = new String[]{"Biasanya dioleskan pada roti", "Selai", "A5:E5"},
                entry3 = new String[]{"Bekal hidup sehari-hari", "Nafkah", "E6:J6"},
                entry4 = new String[]{"Badan atau tubuh", "Raga", "D8:G8"},
                entry5 = new String[]{"Pertunjukan silap mata", "Sulap", "C3:C7"},
                entry6 = new String[]{"Dalam keadaan enak dipandang", "Indah", "E5:E9"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    ArrayList loadSet23() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Praja Muda Karana (Singkatan)", "Pramuka", "A3:G3"},
                entry2 = new String[]{"Tidak boros", "Irit", "B5:E5"},
                entry3 = new String[]{"Baju kaus berlengan dan tidak berkerah", "Oblong", "B7:G7"},
                entry4 = new String[]{"Pencemaran udara", "Polusi", "E10:J10"},
                entry5 = new String[]{"Mahir dalam ketangkasan seperti berjalan di atas tali", "Akrobat", "C3:C9"},
                entry6 = new String[]{"Utama atau terbaik", "Unggul", "G5:G10"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    ArrayList loadSet24() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Surat kecil atau karcis yang dapat ditukarkan", "Kupon", "C3:G3"},
                entry2 = new String[]{"Operasi", "Bedah", "C5:G5"},
                entry3 = new String[]{"Tolong", "Bantu", "E7:I7"},
                entry4 = new String[]{"Kurang pergaulan (Singkatan)", "Kuper", "D2:D6"},
                entry5 = new String[]{"Wilayah Amerika yang berbatasan dengan Rusia", "Alaska", "F5:F10"},
                entry6 = new String[]{"Usai", "Bubar", "I6:I10"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    ArrayList loadSet25() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Ujung yang runcing", "Pucuk", "C3:G3"},
                entry2 = new String[]{"Serbuk halus untuk mempercantik muka", "Bedak", "A5:E5"},
                entry3 = new String[]{"Sesuatu yang menyusahkan yang ditanggung dalam hati", "Derita", "A9:F9"},
                entry4 = new String[]{"Anak katak yang masih seperti ikan", "Berudu", "A5:A10"},
                entry5 = new String[]{"Rasa seperti rasa cabai", "Pedas", "C3:C7"},
                entry6 = new String[]{"Sambungan arus listrik", "Kontak", "G3:G8"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    ArrayList loadSet26() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Bahan bakar dari campuran gas alam", "Petrol", "A3:F3"},
                entry2 = new String[]{"Mencuci rambut dengan sampo", "Keramas", "A5:G5"},
                entry3 = new String[]{"Gas yang terbuat dari kotoran ternak", "Biogas", "C8:H8"},
                entry4 = new String[]{"Barang seperti baju atau celana", "Pakaian", "A3:A9"},
                entry5 = new String[]{"Teratur / rapi", "Tertib", "C3:C8"},
                entry6 = new String[]{"Kain untuk menggosok mesin", "Majong", "E5:E10"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    ArrayList loadSet27() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Lorong dalam rumah", "Koridor", "A1:G1"},
                entry2 = new String[]{"Riwayat hidup singkat", "Biodata", "B3:H3"},
                entry3 = new String[]{"Keranjang tempat sampah, barang bekas", "Loak", "B5:E5"},
                entry4 = new String[]{"Suntikan", "Injeksi", "D7:J7"},
                entry5 = new String[]{"Satuan jumlah", "Bilangan", "B3:B10"},
                entry6 = new String[]{"Tindakan pemisahan pasien berpenyakit menular dari orang lainnya", "Isolasi", "D1:D7"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    ArrayList loadSet28() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Rumah tembok yang berukuran besar", "Gedung", "C3:H3"},
                entry2 = new String[]{"Tempat menyimpan barang tidak terpakai", "Gudang", "C5:H5"},
                entry3 = new String[]{"Tempat memasak atau menggoreng", "Kuali", "E7:I7"},
                entry4 = new String[]{"Kuat atau bertenaga", "Gagah", "C3:C7"},
                entry5 = new String[]{"Meletakan tubuh seperti bersila di tikar", "Duduk", "E3:E7"},
                entry6 = new String[]{"Tidak berhasil", "Gagal", "H3:H7"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    ArrayList loadSet29() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Senjata tajam khas suku Sunda", "Kujang", "A1:F1"},
                entry2 = new String[]{"Surat elektronik (Singkatan)", "Surel", "C3:G3"},
                entry3 = new String[]{"Menjauhkan diri (Inggris)", "Abstain", "C5:I5"},
                entry4 = new String[]{"Seni menulis indah dengan pena", "Kaligrafi", "A1:A9"},
                entry5 = new String[]{"Tubuh atau badan", "Jasmani", "C1:C7"},
                entry6 = new String[]{"Negara di Pasifik, beribu kota Nukualofa", "Tonga", "F5:F9"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    ArrayList loadSet30() {
        entries.clear();
        String[][] ss = {
                entry1 = new String[]{"Komputer pribadi yang agak kecil", "Laptop", "C3:H3"},
                entry2 = new String[]{"Lembaga permasyarakatan (Singkatan)", "Lapas", "E5:I5"},
                entry3 = new String[]{"Cairan jernih yang tidak berwarna", "Air", "H7:J7"},
                entry4 = new String[]{"Tanah yang ditanami dengan tidak diairi", "Ladang", "C3:C8"},
                entry5 = new String[]{"Pengemudi pesawat terbang", "Pilot", "E3:E7"},
                entry6 = new String[]{"Pakaian tidur", "Piama", "H3:H7"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }
}
