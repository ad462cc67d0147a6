package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds fourteen fixed clue sets for a 10 by 10 grid with columns A to J and rows 1 to 10. Each
 * entry is a String[3] of clue, answer and cell range, for example {"Regu","Tim","D8:D10"}. The
 * answer always has as many letters as the range has cells: D8 to D10 is three cells for the three
 * letters of "Tim".
 */
public class CrosswordClues2 {

    /**
     * Each load method reassigns these in order, across entries first. A set with fewer than 17
     * entries does not touch the higher fields, so they keep the arrays of whichever set was
     * loaded before.
     */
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
     * One list shared by every load method. Each call empties and refills this same object and
     * returns it, so a list a caller got from an earlier call changes its contents when another
     * set is loaded. It is a raw ArrayList whose elements are String[], so readers must cast each
     * element.
     */
    private ArrayList entries = new ArrayList();

    ArrayList loadFirstClueSet2() {
        // Without this, a second load would append to the previous set instead of replacing it.
        entries.clear();

        // Across ranges keep one row number and span letters, and down ranges keep one letter and
        // span rows. Where an across and a down range share a cell, both answers must put the same
        // letter there. A1 is the "E" of both "Esofagus" and "Evaluasi". C1 is "o" in "Esofagus"
        // and "O" in "Otoritas", so crossing letters differ only in case, because each answer is
        // stored with a leading capital.
        entries.addAll(Arrays.asList(
                // across clues
                entry1 = new String[]{"Saluran yang menghubungkan tekak dengan lambung","Esofagus","A1:H1"},
                entry2 = new String[]{"Tanda baca untuk menunjukkan bahwa ada huruf / angka yang dihilangkan","Apostrof","A3:H3"},
                entry3 = new String[]{"Minyak (Inggris)","Oil","H5:J5"},
                entry4 = new String[]{"Hewan pemakan semut","Anteater","A6:H6"},
                entry5 = new String[]{"Dalam keadaan diam","Statis","C8:H8"},
                entry6 = new String[]{"Orang yang berilmu","Alim","A10:D10"},
                entry7 = new String[]{"Perjanjian internasional","Pakta","F10:J10"},
                // down clues
                entry8 = new String[]{"Penilaian","Evaluasi","A1:A8"},
                entry9 = new String[]{"Hak membuat peraturan untuk memerintah orang lain","Otoritas","C1:C8"},
                entry10 = new String[]{"Regu","Tim","D8:D10"},
                entry11 = new String[]{"Harta kekayaan","Aktiva","E1:E6"},
                entry12 = new String[]{"Selalu demikian halnya","Tetap","F6:F10"},
                entry13 = new String[]{"Pulau di daerah Nusa Tenggara Timur","Flores","H3:H8"},
                entry14 = new String[]{"Amat sangat","Terlalu","J2:J8"}
        ));
        // This is the shared field itself, not a copy.
        return entries;
    }

    /**
     * Eight across and eight down make 16 entries. "Sangsi" at A1:F1 puts "a" in B1 for
     * "Akomodasi" and "g" in D1 for "Gratis".
     */
    ArrayList loadSecondClueSet2() {
        entries.clear();

        entries.addAll(Arrays.asList(
                // across clues
                entry1 = new String[]{"Ragu-ragu","Sangsi","A1:F1"},
                entry2 = new String[]{"Cuci mulut","Kumur","F3:J3"},
                entry3 = new String[]{"Jaringan jalan kereta api di bawah tanah","Metro","B4:F4"},
                entry4 = new String[]{"Tindakan sebagai hukuman","Sanksi","D6:I6"},
                entry5 = new String[]{"Wewenang menurut hukum","Hak","A7:C7"},
                entry6 = new String[]{"Keuntungan","Laba","G8:J8"},
                entry7 = new String[]{"Suara desis perlahan-lahan","Bisik","A9:E9"},
                entry8 = new String[]{"Jarak antara huruf","Spasi","F10:J10"},
                // down clues
                entry9 = new String[]{"Sesuatu yang disediakan untuk memenuhi kebutuhan, misalnya tempat menginap","Akomodasi","B1:B9"},
                entry10 = new String[]{"Cuma-cuma","Gratis","D1:D6"},
                entry11 = new String[]{"Kerusuhan dengan kekerasan","Amuk","E6:E9"},
                entry12 = new String[]{"Mata uang logam","Koin","F3:F6"},
                entry13 = new String[]{"Lupa diri (ketika marah)","Kalap","G6:G10"},
                entry14 = new String[]{"Merembes (meresap) ke sisi yang lain","Tembus","H1:H6"},
                entry15 = new String[]{"Dorongan atau akibat yang terjadi tanpa disengaja","Imbas","I6:I10"},
                entry16 = new String[]{"Sinar","Sorot","J1:J5"}
        ));
        return entries;
    }

    /**
     * Six across and seven down. "Desainer" at A1:H1 supplies the first letter of "Sirkuit" at C1
     * and of "Isap" at E1.
     */
    ArrayList loadThirdClueSet2() {
        entries.clear();

        entries.addAll(Arrays.asList(
                // across clues
                entry1 = new String[]{"Perancang","Desainer","A1:H1"},
                entry2 = new String[]{"Orang yang mengepalai atau memimpin regu","Kapten","C4:H4"},
                entry3 = new String[]{"Sampah (Inggris)","Trash","F6:J6"},
                entry4 = new String[]{"Saat","Ketika","A7:F7"},
                entry5 = new String[]{"Asal bunyi (Akronim)","Asbun","F9:J9"},
                entry6 = new String[]{"Golongan besar bangsa (bahasa) yang sama asal dan jenisnya","Rumpun","A10:F10"},
                // down clues
                entry7 = new String[]{"Alat untuk menyambung hantaran listrik","Konektor","A3:A10"},
                entry8 = new String[]{"Jalan yang melingkar atau berbentuk lingkaran, dipakai untuk berbagai perlombaan","Sirkuit","C1:C7"},
                entry9 = new String[]{"Hirup","Isap","E1:E4"},
                entry10 = new String[]{"Sistem","Tatanan","F4:F10"},
                entry11 = new String[]{"Bilik (dalam rumah)","Ruangan","H1:H7"},
                entry12 = new String[]{"Sotong","Nus","I8:I10"},
                entry13 = new String[]{"Negara yang terletak di Afrika Selatan, beribu kota Maseru","Lesotho","J1:J7"}
        ));
        return entries;
    }

    /**
     * Thirteen entries. "Zimbabwe" and "Zaman" share A1, and "Mikroskop" fills the nine cells
     * A3:I3.
     */
    ArrayList loadFourthClueSet2() {
        entries.clear();

        entries.addAll(Arrays.asList(
                // across clues
                entry1 = new String[]{"Negara di Afrika yang beribukota Harare","Zimbabwe","A1:H1"},
                entry2 = new String[]{"Alat untuk melihat benda yang sangat kecil","Mikroskop","A3:I3"},
                entry3 = new String[]{"Alat rumah tangga pembersih sampah / debu","Sapu","G5:J5"},
                entry4 = new String[]{"Selalu merasa khawatir","Gelisah","B7:H7"},
                entry5 = new String[]{"Persamaan antara dua hal yang berlainan","Analogi","A9:G9"},
                entry6 = new String[]{"Kulit (Inggris)","Skin","G10:J10"},
                // down clues
                entry7 = new String[]{"Jangka waktu yang menandai sesuatu","Zaman","A1:A5"},
                entry8 = new String[]{"Serat dari tumbuhan yang dibuat karung","Goni","B7:B10"},
                entry9 = new String[]{"Memasukan dan menelan sesuatu ke dalam mulut","Makan","C1:C5"},
                entry10 = new String[]{"Ikan air tawar yang berkumis","Lele","D7:D10"},
                entry11 = new String[]{"Peniadaan peristiwa pidana","Abolisi","E1:E7"},
                entry12 = new String[]{"Dalam keadaan diam","Statis","G5:G10"},
                entry13 = new String[]{"Labu (Inggris)","Pumpkin","J4:J10"}
        ));
        return entries;
    }

    /**
     * Only eleven entries, so entry12 to entry17 keep their earlier values. "Klepon" puts "l" in
     * B1 for "Lempeng".
     */
    ArrayList loadFifthClueSet2() {
        entries.clear();

        entries.addAll(Arrays.asList(
                // across clues
                entry1 = new String[]{"Makanan kukus, dibuat dari tepung pulut yang dibulatkan, diisi gula merah","Klepon","A1:F1"},
                entry2 = new String[]{"Hampir","Menjelang","B3:J3"},
                entry3 = new String[]{"Orang yang meminta-minta","Pengemis","A5:H5"},
                entry4 = new String[]{"Memeriksa untuk mencari sesuatu","Geledah","B7:H7"},
                entry5 = new String[]{"Kecil elok","Mungil","A9:F9"},
                entry6 = new String[]{"Sapi yang warna kulitnya hitam, tidak berpunuk dan bertanduk","Angus","F10:J10"},
                // down clues
                entry7 = new String[]{"Bagian kulit bumi yang hampir tegar, tetapi masih dapat bergerak","Lempeng","B1:B7"},
                entry8 = new String[]{"Meminta datang dengan menyerukan nama","Panggil","D1:D7"},
                entry9 = new String[]{"Bagian tengah (terdalam) sesuatu, misalnya sumsum (pada tulang)","Medula","F5:F10"},
                entry10 = new String[]{"Informasi bohong","Hoaks","H1:H5"},
                entry11 = new String[]{"Kehidupan (dunia) tumbuh-tumbuhan","Vegetasi","J1:J8"}
        ));
        return entries;
    }

    /**
     * Twelve entries. "Sekujur" puts "k" in C1 for "Konvensi".
     */
    ArrayList loadSixthClueSet2() {
        entries.clear();

        entries.addAll(Arrays.asList(
                // across clues
                entry1 = new String[]{"Seluruh (tentang badan)","Sekujur","A1:G1"},
                entry2 = new String[]{"Menurut cara yang semestinya","Valid","C4:G4"},
                entry3 = new String[]{"Rumah adat suku Modole, Halmahera Utara","Halu","G5:J5"},
                entry4 = new String[]{"Orang yang mudah putus harapan","Pesimis","A7:G7"},
                entry5 = new String[]{"Perjalanan jarak jauh dalam suatu kegiatan ekspedisi","Safari","E9:J9"},
                entry6 = new String[]{"Pulau di Provinsi Sumatra Utara","Nias","A10:D10"},
                // down clues
                entry7 = new String[]{"Ketaatan kepada peraturan","Disiplin","A3:A10"},
                entry8 = new String[]{"Perjanjian antarnegara, para penguasa pemerintahan, dsb","Konvensi","C1:C8"},
                entry9 = new String[]{"Pernyataan tentang suatu fakta atau kebenaran sesuatu","Klaim","E3:E7"},
                entry10 = new String[]{"Bersifat melekat","Adhesif","G3:G9"},
                entry11 = new String[]{"Bagian dari bab","Pasal","I1:I5"},
                entry12 = new String[]{"Mengungkap kembali sesuatu yang sudah berlalu","Ungkit","J5:J10"}
        ));
        return entries;
    }

    /**
     * "Koala" (A1:A5) and "Yard" (A7:A10) share column A with A6 between them, so one column can
     * hold two down answers. "Yen" and "Yard" share A7.
     */
    ArrayList loadSeventhClueSet2() {
        entries.clear();

        entries.addAll(Arrays.asList(
                // across clues
                entry1 = new String[]{"Danau terbesar di dunia","Kaspia","A1:F1"},
                entry2 = new String[]{"Tidak boleh tidak / harus ada","Mutlak","C3:H3"},
                entry3 = new String[]{"Alat penangkap bakteri untuk tujuan tes","Aeroskop","A5:H5"},
                entry4 = new String[]{"Mata uang negara Jepang","Yen","A7:C7"},
                entry5 = new String[]{"Arti kata yang bukan sebenarnya","Kiasan","E8:J8"},
                entry6 = new String[]{"Jarak (Inggris)","Distance","A10:H10"},
                // down clues
                entry7 = new String[]{"Beruang kantong yang memanjat di Australia","Koala","A1:A5"},
                entry8 = new String[]{"Satuan ukuran panjang, sama dengan 3 kaki","Yard","A7:A10"},
                entry9 = new String[]{"Kurang hati hati / gegabah","Sembrono","C1:C8"},
                entry10 = new String[]{"Program komputer / perangkat lunak","Aplikasi","F1:F8"},
                entry11 = new String[]{"Kurang percaya / ragu ragu","Skeptis","H2:H8"},
                entry12 = new String[]{"Seni pencatatan transaksi keuangan","Akuntansi","J2:J10"}
        ));
        return entries;
    }

    /**
     * Thirteen entries. "Privilege" runs J2:J10, which is nine cells for nine letters.
     */
    ArrayList loadEighthClueSet2() {
        entries.clear();

        entries.addAll(Arrays.asList(
                // across clues
                entry1 = new String[]{"Negara yang beribukota Port Vila","Vanuatu","A1:G1"},
                entry2 = new String[]{"Pemindahan tempat","Relokasi","A3:H3"},
                entry3 = new String[]{"Izin masuk","Admisi","A5:F5"},
                entry4 = new String[]{"Murni","Asli","G6:J6"},
                entry5 = new String[]{"Sarung tradisional wanita Sumba","Lau","A8:C8"},
                entry6 = new String[]{"Nasihat (Inggris)","Advice","E8:J8"},
                entry7 = new String[]{"Pemberian atas dasar kemurahan hati","Derma","A10:E10"},
                entry8 = new String[]{"Tempat minum kopi","Kafe","G10:J10"},
                // down clues
                entry9 = new String[]{"Faktor yang ikut menentukan perubahan","Variabel","A1:A8"},
                entry10 = new String[]{"Lalu / lewat","Lampau","C3:C8"},
                entry11 = new String[]{"Perbendaharaan kata","Kosakata","E3:E10"},
                entry12 = new String[]{"Kekuasaan yang dipegang satu garis keturunan","Dinasti","H2:H8"},
                entry13 = new String[]{"Hak istimewa (Inggris)","Privilege","J2:J10"}
        ));
        return entries;
    }

    /**
     * Row 1 holds two across answers, "Accra" at A1:E1 and "Woga" at G1:J1, with F1 between them.
     * "Waisai" starts on G1 with the "W" of "Woga".
     */
    ArrayList loadNinthClueSet2() {
        entries.clear();

        entries.addAll(Arrays.asList(
                // across clues
                entry1 = new String[]{"Kota terbesar di negara Ghana","Accra","A1:E1"},
                entry2 = new String[]{"Rumah adat suku Sikka di Pulau Flores","Woga","G1:J1"},
                entry3 = new String[]{"Berkembang biak dengan beranak dan bertelur","Ovovivipar","A3:J3"},
                entry4 = new String[]{"Penunjuk jalan / Perintis jalan","Pandu","F5:J5"},
                entry5 = new String[]{"Kekeliruan / Kesalahan","Galat","A6:E6"},
                entry6 = new String[]{"Bagaikan","Bak","H7:J7"},
                entry7 = new String[]{"Benda padat yang diendapkan oleh air / es","Sedimen","A8:G8"},
                entry8 = new String[]{"Bidak","Pion","A10:D10"},
                entry9 = new String[]{"Usaha / bantuan yang diberikan","Andil","F10:J10"},
                // down clues
                entry10 = new String[]{"Cakupan (Inggris)","Coverage","B1:B8"},
                entry11 = new String[]{"Wahyu (Inggris)","Revelation","D1:D10"},
                entry12 = new String[]{"Suku di perbatasan Indonesia & Papua Nugini","Dera","F7:F10"},
                entry13 = new String[]{"Kota di kepulauan Raja Ampat","Waisai","G1:G6"},
                entry14 = new String[]{"Wali (Inggris)","Guardian","I1:I8"}
        ));
        return entries;
    }

    /**
     * The only set with 17 entries, which matches the number of entry fields. "Bangladesh" fills
     * all ten columns of row 1 and puts "n" in C1 for "Nasofaring".
     */
    ArrayList loadTenthClueSet2() {
        entries.clear();

        entries.addAll(Arrays.asList(
                // across clues
                entry1 = new String[]{"Negara yang bahasa resminya bengali","Bangladesh","A1:J1"},
                entry2 = new String[]{"Tiruan tiupan bunyi angin","Desir","A3:E3"},
                entry3 = new String[]{"Kematian","Maut","G3:J3"},
                entry4 = new String[]{"Perangkat penghubung alat eksternal ke komputer","Usb","E4:G4"},
                entry5 = new String[]{"Lemari penyimpan makanan / barang pajangan","Bufet","A5:E5"},
                entry6 = new String[]{"Pulau karang berbentuk lingkaran","Atol","G5:J5"},
                entry7 = new String[]{"Mendatar","Horizontal","A7:J7"},
                entry8 = new String[]{"Mesin / alat pembangkit tenaga listrik","Dinamo","A9:F9"},
                entry9 = new String[]{"Sarana komunikasi yang diberi perangko","Surat","F10:J10"},
                // down clues
                entry10 = new String[]{"Menyembunyikan (Inggris)","Hide","A7:A10"},
                entry11 = new String[]{"Bagian hulu kerongkongan, terhubung dengan hidung","Nasofaring","C1:C10"},
                entry12 = new String[]{"Menjadi cair / luluh","Larut","E1:E5"},
                entry13 = new String[]{"Berlebih-lebihan dalam pemakaian","Boros","F6:F10"},
                entry14 = new String[]{"Sangat ingin / Rindu","Damba","G1:G5"},
                entry15 = new String[]{"Menyobek (Inggris)","Tear","H7:H10"},
                entry16 = new String[]{"Bangunan berkamar banyak untuk menginap","Hotel","J1:J5"},
                entry17 = new String[]{"Daftar (Inggris)","List","J7:J10"}
        ));
        return entries;
    }

    /**
     * Multi-word answers are written without spaces, so "Segaraanak" is ten letters for the ten
     * cells A1:J1.
     */
    ArrayList loadEleventhClueSet2() {
        entries.clear();

        entries.addAll(Arrays.asList(
                // across clues
                entry1 = new String[]{"Danau di gunung Rinjani","Segaraanak","A1:J1"},
                entry2 = new String[]{"Pembicaraan dengan diri sendiri","Monolog","A3:G3"},
                entry3 = new String[]{"Pengaturan","Regulasi","A5:H5"},
                entry4 = new String[]{"Sejenis kucing besar yang sangat cepat","Citah","E7:I7"},
                entry5 = new String[]{"Memiliki (Inggris)","Own","A8:C8"},
                entry6 = new String[]{"Pemukul bola dalam permainan golf","Stik","A10:D10"},
                entry7 = new String[]{"Pemetikan hasil sawah","Panen","F10:J10"},
                // down clues
                entry8 = new String[]{"Topi yang bertepi lebar","Sombrero","A1:A8"},
                entry9 = new String[]{"Basah (Inggris)","Wet","B8:B10"},
                entry10 = new String[]{"Hal yang menyebabkan ketidaklancaran","Gangguan","C1:C8"},
                entry11 = new String[]{"Percakapan yang jenaka","Lelucon","E3:E9"},
                entry12 = new String[]{"Cekatan","Gesit","G3:G7"},
                entry13 = new String[]{"Bentuk (Inggris)","Shape","I6:I10"},
                entry14 = new String[]{"Kesemutan","Kebas","J1:J5"}
        ));
        return entries;
    }

    /**
     * Eleven entries. "Auckland" supplies the first letter of "Anggar" at A1 and of "Ceramah" at
     * C1.
     */
    ArrayList loadTwelfthClueSet2() {
        entries.clear();

        entries.addAll(Arrays.asList(
                // across clues
                entry1 = new String[]{"Kota terpadat di Selandia Baru","Auckland","A1:H1"},
                entry2 = new String[]{"Pedati","Gerobak","A3:G3"},
                entry3 = new String[]{"Negara di ujung barat Afrika","Maroko","C5:H5"},
                entry4 = new String[]{"Alam akhirat tempat orang durhaka mengalami siksaan dan kesengsaraan","Neraka","E7:J7"},
                entry5 = new String[]{"Suka berpakaian rapi","Perlente","A9:H9"},
                // down clues
                entry6 = new String[]{"Permainan yang kedua belah pihak menggunakan pedang","Anggar","A1:A6"},
                entry7 = new String[]{"Yahudi (Inggris)","Jew","B8:B10"},
                entry8 = new String[]{"Pidato oleh seseorang di hadapan banyak pendengar","Ceramah","C1:C7"},
                entry9 = new String[]{"Hari raya umat Islam","Lebaran","E1:E7"},
                entry10 = new String[]{"Komposisi artistik yang ditempelkan pada permukaan gambar","Kolase","H4:H9"},
                entry11 = new String[]{"Keadaan yang dirasakan akan terjadi sesudah melihat gelagat","Firasat","J2:J8"}
        ));
        return entries;
    }

    /**
     * "Argentina" spans the nine cells A1:I1. It supplies the first letter of "Adaptasi" at A1 and
     * of "Gunting" at C1.
     */
    ArrayList loadThirteenthClueSet2() {
        entries.clear();

        entries.addAll(Arrays.asList(
                // across clues
                entry1 = new String[]{"Negara di sebelah timur Chili","Argentina","A1:I1"},
                entry2 = new String[]{"Pengampunan hukuman oleh kepala negara pada seseorang","Amnesti","A3:G3"},
                entry3 = new String[]{"Barang yang ditenun dari benang kapas","Kain","G4:J4"},
                entry4 = new String[]{"Musang yang berbau busuk","Sigung","A7:F7"},
                entry5 = new String[]{"Alat untuk memperlambat gerakan roda","Rem","H7:J7"},
                entry6 = new String[]{"Nama dan tempat tinggal seseorang","Alamat","E9:J9"},
                entry7 = new String[]{"Hasil anyaman sebagai alas duduk / tidur","Tikar","A10:E10"},
                // down clues
                entry8 = new String[]{"Penyesuaian terhadap lingkungan","Adaptasi","A1:A8"},
                entry9 = new String[]{"Alat untuk memotong kain / rambut","Gunting","C1:C7"},
                entry10 = new String[]{"Olahraga diatas ombak dengan sebilah papan","Selancar","E3:E10"},
                entry11 = new String[]{"Rambut yang mengombak","Ikal","G3:G6"},
                entry12 = new String[]{"Berhati hati dalam membelanjakan uang","Hemat","I6:I10"},
                entry13 = new String[]{"Jerawat (Inggris)","Acne","J2:J5"}
        ));
        return entries;
    }

    /**
     * Eleven entries. "Tekateki" supplies the first letter of "Tapanuli" at A1 and of "Kelantan"
     * at C1, and "Repositori" uses the full column J1:J10.
     */
    ArrayList loadFourteenthClueSet() {
        entries.clear();

        entries.addAll(Arrays.asList(
                // across clues
                entry1 = new String[]{"Hal yang sulit dipecahkan","Tekateki","A1:H1"},
                entry2 = new String[]{"Pilar semu dari rumah berbentuk empat persegi panjang yang menjorok ke luar dari tembok","Pilaster","A3:H3"},
                entry3 = new String[]{"Rapi (terutama tentang pakaian)","Necis","F5:J5"},
                entry4 = new String[]{"Faedah","Untung","A6:F6"},
                entry5 = new String[]{"Salah satu kaisar Jepang","Naruhito","C8:J8"},
                entry6 = new String[]{"Nama buah","Semangka","A10:H10"},
                // down clues
                entry7 = new String[]{"Salah satu wilayah di Sumatra Utara","Tapanuli","A1:A8"},
                entry8 = new String[]{"Salah satu negara bagian Malaysia","Kelantan","C1:C8"},
                entry9 = new String[]{"Lebih dari sedang, tetapi belum cukup","Tanggung","F3:F10"},
                entry10 = new String[]{"Masakan khas Manado yang bumbunya diberi cabai dan tomat","Ricarica","H3:H10"},
                entry11 = new String[]{"Tempat penyimpanan sesuatu","Repositori","J1:J10"}
        ));
        return entries;
    }

}
