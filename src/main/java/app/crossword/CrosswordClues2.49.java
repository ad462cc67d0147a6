package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds the fixed crossword puzzles, one load method per puzzle. Each puzzle sits on a 10 by 10
 * grid, with columns A to J and rows 1 to 10. A range runs along one row (across) or down one
 * column. Its cell count has to equal the answer's letter count. Where two ranges share a cell,
 * both answers must have the same letter there, ignoring case.
 */
public class CrosswordClues2 {

    // Each entry holds {clue, answer, grid range of the answer}.
    private String [] entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry19;
    /**
     * Every load method uses this one list. Each call empties it, refills it and returns the same
     * instance. A list returned earlier therefore turns into the newly loaded puzzle, so callers
     * that need two puzzles at once must copy the first.
     */
    private ArrayList entries = new ArrayList();

    /**
     * Loads one puzzle: across answers first, in row order, then down answers, in column order.
     * Example: "Wirawan" A2:G2 covers columns A to G, seven cells for seven letters. It crosses
     * "Bingung" B1:B7 at B2, where both have "i".
     */
    ArrayList loadClueSet67() {
        // Without this, the previous puzzle's entries would stay in the returned list ahead of
        // this one's.
        entries.clear();
        // A trailing "(Inggris)" in a clue marks an English answer. "(Indonesia)" after an English
        // clue marks an Indonesian answer.
        entry1 = new String [] {"Tempat tidur (Inggris)", "Bed", "H1:J1"};
        entry2 = new String [] {"Gagah perkasa", "Wirawan", "A2:G2"};
        entry3 = new String [] {"Perkara, urusan, soal", "Hal", "H3:J3"};
        entry4 = new String [] {"Orang atau negara yang menyerang pihak lain", "Agresor", "A4:G4"};
        entry5 = new String [] {"Babak / tahap", "Sesi", "G6:J6"};
        entry6 = new String [] {"Kabupaten di Jawa Timur, disebut Kota Angin", "Nganjuk", "A7:G7"};
        entry7 = new String [] {"Kepingan atau sisa reruntuhan bangunan", "Puing", "A9:E9"};
        entry8 = new String [] {"Hal yang menjadi pendorong (untuk berbuat)", "Alasan", "E10:J10"};
        entry9 = new String [] {"Kurang mengerti", "Bingung", "B1:B7"};
        entry10 = new String [] {"Gersang (Inggris)", "Arid", "C7:C10"};
        entry11 = new String [] {"Lawakan", "Dagelan", "D1:D7"};
        entry12 = new String [] {"Selalu demikian halnya", "Juga", "E7:E10"};
        entry13 = new String [] {"Semarak (keindahan, kemuliaan, dsb)", "Pamor", "F1:F5"};
        entry14 = new String [] {"Bagan / kerangka", "Skema", "G6:G10"};
        entry15 = new String [] {"Ikut / turut", "Serta", "I6:I10"};
        // "Delusi" starts in J1, the last cell of "Bed" H1:J1, so both words must keep "d" there.
        entry16 = new String [] {"Pikiran atau pandangan yang tidak rasional", "Delusi", "J1:J6"};

        // Only the fields named here reach the list, and this order is the order callers see. Each
        // String[] becomes one element of the list.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16));
        return entries;
    }

    /**
     * This puzzle sets only entry1 to entry13. entry14 to entry16 keep whatever an earlier call
     * stored, but they are left out of addAll, so none of it shows up.
     */
    ArrayList loadClueSet76() {
        entries.clear();
        // "Sekarang" crosses four down answers in row 1: "Selingkuh" at A1, "Konsultan" at C1,
        // "Relevansi" at E1 and "Nonol" at G1.
        entry1 = new String [] {"Kini", "Sekarang", "A1:H1"};
        entry2 = new String [] {"Lupa segala-galanya", "Linglung", "A3:H3"};
        entry3 = new String [] {"Beludru", "Velvet", "E5:J5"};
        entry4 = new String [] {"Penjualan atau pembelian sedikit-sedikit", "Ketengan", "A7:H7"};
        entry5 = new String [] {"Rumah adat khas suku Dani", "Honai", "A9:E9"};
        entry6 = new String [] {"Dasar cita-cita (perkumpulan atau organisasi)", "Asas", "G9:J9"};
        entry7 = new String [] {"Menyeleweng", "Selingkuh", "A1:A9"};
        entry8 = new String [] {"Penasihat", "Konsultan", "C1:C9"};
        entry9 = new String [] {"Kaitan", "Relevansi", "E1:E9"};
        entry10 = new String [] {"Binatang kecil (hama) perusak tanaman kopi", "Nonol", "G1:G5"};
        entry11 = new String [] {"Hukuman (pada perkara pidana)", "Vonis", "H5:H9"};
        entry12 = new String [] {"Bunga berwarna putih", "Melati", "J1:J6"};
        // "Rsj" fills three cells, J8 to J10. Its J9 letter "s" is also the last letter of "Asas"
        // G9:J9.
        entry13 = new String [] {"Rumah sakit jiwa", "Rsj", "J8:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13));
        return entries;
    }

    ArrayList loadClueSet87() {
        entries.clear();
        entry1 = new String [] {"Gigih / kukuh", "Persisten", "A1:I1"};
        entry2 = new String [] {"Waktu kemudian", "Nanti", "A3:E3"};
        entry3 = new String [] {"Bahan bakar untuk pesawat terbang", "Avtur", "F4:J4"};
        entry4 = new String [] {"Organ tubuh di dalam rongga perut sebelah kiri atas", "Limpa", "C6:G6"};
        entry5 = new String [] {"Bersifat mengejek", "Sinis", "F8:J8"};
        entry6 = new String [] {"Gambar atau lukisan yang berbingkai", "Pigura", "A9:F9"};
        entry7 = new String [] {"Kedip", "Kejap", "F10:J10"};
        entry8 = new String [] {"Bentuk puisi Indonesia (Melayu)", "Pantun", "A1:A6"};
        entry9 = new String [] {"Petak (tentang sawah)", "Ubin", "B7:B10"};
        entry10 = new String [] {"Tas besar", "Ransel", "C1:C6"};
        entry11 = new String [] {"Tambahan", "Imbuh", "D6:D10"};
        entry12 = new String [] {"Poros kecil pada roda arloji", "Pasak", "F6:F10"};
        entry13 = new String [] {"Kumpulan benda, informasi, fakta, dsb yang tidak penting", "Trivia", "G1:G6"};
        entry14 = new String [] {"Secara hukum", "Yuridis", "J2:J8"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14));
        return entries;
    }

    ArrayList loadClueSet97() {
        entries.clear();
        entry1 = new String [] {"Tunjuk", "Tuding", "A1:F1"};
        entry2 = new String [] {"Pembatasan", "Limitasi", "C3:J3"};
        entry3 = new String [] {"Negara bagian Amerika Serikat", "Alaska", "A5:F5"};
        entry4 = new String [] {"Perolehan", "Hasil", "F6:J6"};
        entry5 = new String [] {"Bahan asal", "Unsur", "E8:I8"};
        entry6 = new String [] {"Kutip", "Nukil", "A9:E9"};
        entry7 = new String [] {"Pulau di sebelah barat Pulau Sumatra", "Nias", "G10:J10"};
        entry8 = new String [] {"Tambahan pendapatan di luar gaji sebagai bantuan", "Tunjangan", "A1:A9"};
        entry9 = new String [] {"Lebih dahulu", "Duluan", "C1:C6"};
        entry10 = new String [] {"Penghasil dan penyimpan daya listrik hasil reaksi kimia", "Aki", "C8:C10"};
        entry11 = new String [] {"Nama bulan", "Juli", "E7:E10"};
        entry12 = new String [] {"Keinginan (hasrat, keberanian) yang kuat", "Gairah", "F1:F6"};
        entry13 = new String [] {"Tidak hadir", "Absen", "G6:G10"};
        entry14 = new String [] {"Bersifat menyedihkan", "Tragis", "H1:H6"};
        entry15 = new String [] {"Lapisan sebelah atas kulit dan selaput lendir", "Epitel", "J1:J6"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15));
        return entries;
    }

    ArrayList loadClueSetA3() {
        entries.clear();
        entry1 = new String [] {"Pembantu pilot", "Kopilot", "A1:G1"};
        entry2 = new String [] {"Endapan es yang tersusun atas butiran-butiran yang agak terpisah oleh udara yang terperangkap", "Rime", "G2:J2"};
        entry3 = new String [] {"Terbang", "Melayang", "C4:J4"};
        entry4 = new String [] {"Tanda yang disepakati untuk maksud tertentu", "Kode", "G6:J6"};
        entry5 = new String [] {"Negara di Afrika Barat, beribu kota Konakri", "Guinea", "A7:F7"};
        entry6 = new String [] {"Letak angka pada bilangan", "Digit", "A9:E9"};
        entry7 = new String [] {"Kata tanya untuk menyatakan pilihan dan menegaskan informasi yang ingin diketahui", "Apakah", "E10:J10"};
        entry8 = new String [] {"Buang air kecil", "Kencing", "A1:A7"};
        entry9 = new String [] {"Usut", "Ulik", "B7:B10"};
        entry10 = new String [] {"Excuse me (Indonesia)", "Permisi", "C1:C7"};
        entry11 = new String [] {"Ari-ari", "Plasenta", "E3:E10"};
        entry12 = new String [] {"Jalan yang dilalui", "Trayek", "G1:G6"};
        entry13 = new String [] {"Wave (Indonesia)", "Ombak", "H6:H10"};
        entry14 = new String [] {"Bersemangat sekali", "Menggebu", "J1:J8"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14));
        return entries;
    }

    ArrayList loadClueSetB3() {
        entries.clear();
        entry1 = new String [] {"Menerima dan mengumpulkan", "Tampung", "A1:G1"};
        entry2 = new String [] {"Kapal penyeberang khusus", "Feri", "G3:J3"};
        entry3 = new String [] {"Tuntut", "Gugat", "C4:G4"};
        entry4 = new String [] {"Nama dan tempat tinggal seseorang", "Alamat", "C6:H6"};
        entry5 = new String [] {"Stairs (Indonesia)", "Tangga", "A8:F8"};
        entry6 = new String [] {"Orang yang menjadi penjamin dalam pengurusan dan pengasuhan anak", "Wali", "G9:J9"};
        entry7 = new String [] {"Buku yang dipakai untuk mencatat transaksi berdasarkan urutan waktu", "Jurnal", "A10:F10"};
        entry8 = new String [] {"Gerakan pada anggota tubuh yang tidak terkontrol, seperti gemetar", "Tremor", "A1:A6"};
        entry9 = new String [] {"Obat tradisional yang dibuat dari akar-akaran, daun-daunan, dsb", "Jamu", "B7:B10"};
        entry10 = new String [] {"Binatang yang menjadi makanan binatang buas", "Mangsa", "C1:C6"};
        entry11 = new String [] {"Suara denging", "Ngiang", "E3:E8"};
        entry12 = new String [] {"Hadiah (Inggris)", "Gift", "G1:G4"};
        entry13 = new String [] {"Buah yang sering dikira sayur", "Tomat", "H6:H10"};
        entry14 = new String [] {"Letakkan", "Taruh", "I1:I5"};
        entry15 = new String [] {"Orang yang menjalankan kereta kuda", "Kusir", "J6:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15));
        return entries;
    }

    ArrayList loadClueSetC3() {
        entries.clear();
        entry1 = new String [] {"Zat yang sangat penting bagi tubuh manusia untuk pertumbuhan", "Vitamin", "B1:H1"};
        entry2 = new String [] {"Penghutanan kembali", "Reboisasi", "B3:J3"};
        entry3 = new String [] {"Kata untuk menyatakan barang atau hal yang tidak tentu", "Sesuatu", "B5:H5"};
        entry4 = new String [] {"Perbuatan mengganggu orang lain", "Usik", "A7:D7"};
        entry5 = new String [] {"Dikenal dan mendapat perhatian dari banyak orang", "Eksis", "F9:J9"};
        entry6 = new String [] {"Helai", "Lembar", "A10:F10"};
        // "Usul" and "Usik" A7:D7 both start in A7, so their first letters must stay equal.
        entry7 = new String [] {"Pendapat yang dikemukakan untuk dipertimbangkan", "Usul", "A7:A10"};
        entry8 = new String [] {"Pelebaran pembuluh darah balik", "Varises", "B1:B7"};
        entry9 = new String [] {"Memotong tumbuhan yang kecil-kecil", "Tebas", "D1:D5"};
        entry10 = new String [] {"Perkumpulan", "Klub", "D7:D10"};
        entry11 = new String [] {"Khayali", "Imajiner", "F3:F10"};
        entry12 = new String [] {"Orang yang telah tamat dari suatu sekolah", "Alumnus", "H3:H9"};
        entry13 = new String [] {"Daerah hutan pohon jarum-jarum di Siberia", "Taiga", "J1:J5"};
        entry14 = new String [] {"Tanggapan indra terhadap rangsangan saraf", "Rasa", "J7:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14));
        return entries;
    }

    ArrayList loadClueSetD2() {
        entries.clear();
        entry1 = new String [] {"Kadal terbesar di dunia yang hidup di Indonesia", "Komodo", "A1:F1"};
        entry2 = new String [] {"Alat untuk memukul paku", "Palu", "G2:J2"};
        entry3 = new String [] {"Pungutan wajib yang dibayar penduduk pada Negara", "Pajak", "A3:E3"};
        // "Narapidana" fills row 5 from A to J. Its first letter in A5 is the fifth letter of
        // "Kupang" A1:A6.
        entry4 = new String [] {"Orang yang sedang menjalani masa hukuman pidana", "Narapidana", "A5:J5"};
        entry5 = new String [] {"Tanggal (Inggris)", "Date", "G7:J7"};
        entry6 = new String [] {"Binatang yang biasa disajikan di seafood", "Udang", "A8:E8"};
        entry7 = new String [] {"Kejang pada otot", "Kram", "G9:J9"};
        entry8 = new String [] {"Ibukota negara Jepang", "Tokyo", "B10:F10"};
        entry9 = new String [] {"Ibukota provinsi Nusa Tenggara Timur", "Kupang", "A1:A6"};
        entry10 = new String [] {"Aturan / perbuatan yang dilakukan sejak dulu kala", "Adat", "B7:B10"};
        entry11 = new String [] {"Beruntung", "Mujur", "C1:C5"};
        entry12 = new String [] {"Organ tubuh untuk mendengar", "Kuping", "E3:E8"};
        entry13 = new String [] {"Orang orang yang mendiami suatu  tempat", "Penduduk", "G2:G9"};
        entry14 = new String [] {"Tidak berpihak", "Netral", "I5:I10"};
        entry15 = new String [] {"Tempat berakhirnya aliran sungai di laut", "Muara", "J1:J5"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15));
        return entries;
    }

    /**
     * Several answers here are ten letters long. "Malapetaka" A1:A10, "Vandalisme" F1:F10 and
     * "Disgusting" J1:J10 each fill a whole column, the longest a range can be on this grid.
     */
    ArrayList loadClueSetT() {
        entries.clear();
        entry1 = new String [] {"Ibukota negara Liberia", "Monrovia", "A1:H1"};
        entry2 = new String [] {"Rumah panggung tempat menyimpan hasil pertanian", "Lumbung", "A3:G3"};
        entry3 = new String [] {"Besar (Inggris)", "Big", "H4:J4"};
        entry4 = new String [] {"Iklan yang berupa berita", "Pariwara", "A5:H5"};
        entry5 = new String [] {"Tupai", "Bajing", "C7:H7"};
        entry6 = new String [] {"Satuan jumlah 20 buah", "Kodi", "A9:D9"};
        entry7 = new String [] {"Pecahan kaca", "Beling", "E10:J10"};
        entry8 = new String [] {"Musibah", "Malapetaka", "A1:A10"};
        entry9 = new String [] {"Penanaman kembali hutan yang ditebang", "Reboisasi", "D1:D9"};
        entry10 = new String [] {"Perbuatan merusak barang berharga", "Vandalisme", "F1:F10"};
        entry11 = new String [] {"Tubuh binatang yang sudah mati", "Bangkai", "H4:H10"};
        entry12 = new String [] {"Menjijikkan (Inggris)", "Disgusting", "J1:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12));
        return entries;
    }

    ArrayList loadClueSetT0() {
        entries.clear();
        entry1 = new String [] {"Ibu kota Provinsi Papua Barat Daya", "Sorong", "A1:F1"};
        entry2 = new String [] {"Sistem pemerintahan", "Orde", "G2:J2"};
        entry3 = new String [] {"Ukuran (Inggris)", "Size", "C3:F3"};
        entry4 = new String [] {"Titik percik air", "Rintik", "E5:J5"};
        entry5 = new String [] {"Kapak (Inggris)", "Axe", "A6:C6"};
        entry6 = new String [] {"Peran utama", "Lakon", "F7:J7"};
        entry7 = new String [] {"Tanda pengenal di dada", "Emblem", "A9:F9"};
        entry8 = new String [] {"Persediaan barang keperluan untuk perbekalan", "Stok", "G10:J10"};
        entry9 = new String [] {"Makanan pada pagi hari", "Sarapan", "A1:A7"};
        entry10 = new String [] {"Burung besar di Australia", "Emu", "B8:B10"};
        entry11 = new String [] {"Pasukan tentara terdiri atas beberapa batalion", "Resimen", "C1:C7"};
        entry12 = new String [] {"Terbang (Inggris)", "Fly", "D8:D10"};
        entry13 = new String [] {"Janji berbuat sesuatu jika tujuan tercapai", "Nazar", "E1:E5"};
        entry14 = new String [] {"Keadaan hawa dalam waktu lama di suatu daerah", "Iklim", "F5:F9"};
        // "Aristokrat" fills column H. Its fifth letter, "t" in H5, is shared with "Rintik" E5:J5.
        entry15 = new String [] {"Orang dari golongan bangsawan", "Aristokrat", "H1:H10"};
        entry16 = new String [] {"Tikungan", "Belokan", "J1:J7"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16));
        return entries;
    }

    ArrayList loadClueSetT1() {
        entries.clear();
        entry1 = new String [] {"Provinsi di sebelah barat Sulawesi Utara", "Gorontalo", "A1:I1"};
        entry2 = new String [] {"Kelak", "Nanti", "A3:E3"};
        entry3 = new String [] {"Pergi ke tempat asal", "Pulang", "E4:J4"};
        entry4 = new String [] {"Maskawin", "Mahar", "A6:E6"};
        entry5 = new String [] {"Tumbuhan yang menghasilkan beras", "Padi", "G6:J6"};
        entry6 = new String [] {"Peninjauan secara cermat", "Observasi", "A8:I8"};
        entry7 = new String [] {"Perguruan tinggi tempat mahasiswa pernah belajar", "Almamater", "A10:I10"};
        entry8 = new String [] {"Tanaman seperti padi yang menghasilkan terigu", "Gandum", "A1:A6"};
        entry9 = new String [] {"Pegang lalu dibawa", "Ambil", "B6:B10"};
        entry10 = new String [] {"Tidak tinggi", "Rendah", "C1:C6"};
        entry11 = new String [] {"Banyak macamnya", "Aneka", "D6:D10"};
        entry12 = new String [] {"Saudara suami atau istri", "Ipar", "E3:E6"};
        entry13 = new String [] {"Gajah (Inggris)", "Elephant", "G3:G10"};
        entry14 = new String [] {"Tempat memanggang kue atau roti", "Oven", "I1:I4"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14));
        return entries;
    }

    ArrayList loadClueSetT2() {
        entries.clear();
        entry1 = new String [] {"Taman nasional di California bagian timur", "Yosemite", "A1:H1"};
        // "Pentameter" fills row 3 and shares A3 with "Port" A3:A6, where both have "P".
        entry2 = new String [] {"Ukuran lima kaki", "Pentameter", "A3:J3"};
        entry3 = new String [] {"Map besar berkulit tebal untuk menyimpan arsip", "Ordner", "E5:J5"};
        entry4 = new String [] {"Tempat yang berbentuk bulat buluh", "Tong", "A6:D6"};
        entry5 = new String [] {"Pohon yang bunganya kuning & berbau harum", "Cempaka", "B8:H8"};
        entry6 = new String [] {"Negara yang dulunya bernama Burma", "Myanmar", "B10:H10"};
        entry7 = new String [] {"Pelabuhan (Inggris)", "Port", "A3:A6"};
        entry8 = new String [] {"Tempe berjamur yang dibuat dari bungkil kacang", "Oncom", "B6:B10"};
        entry9 = new String [] {"Halus dan baik tingkah lakunya", "Santun", "C1:C6"};
        entry10 = new String [] {"Peristiwa alam berupa getaran pada kulit bumi", "Gempa", "D6:D10"};
        entry11 = new String [] {"Gelar S2 Manajemen Bisnis di Amerika", "Mba", "E1:E3"};
        entry12 = new String [] {"Kota yang mengelilingi negara Vatikan", "Roma", "F5:F8"};
        entry13 = new String [] {"Kecenderungan (Inggris)", "Trend", "G1:G5"};
        entry14 = new String [] {"Ikan yang mirip mujair", "Nila", "H5:H8"};
        entry15 = new String [] {"Penggunaan kekerasan untuk menimbulkan ketakutan", "Terorisme", "J1:J9"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15));
        return entries;
    }
}
