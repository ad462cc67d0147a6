package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds 31 fixed Indonesian crossword puzzles, one per getWordSetN method. Every getter refills
 * the same list and returns it, so a list obtained earlier changes when any getter runs later.
 * Callers that need two sets at once must copy the first one before fetching the second.
 */
public class CrosswordClues {

    // Each entry holds {clue, answer, cell range such as "C3:G3"}
    private String[] entry1;
    private String[] entry2;
    private String[] entry3;
    private String[] entry4;
    private String[] entry5;
    private String[] entry6;
    /**
     * Only getWordSet7 assigns and adds this field, so set 7 returns seven entries and every other
     * set returns six. Code reading a set must use the list size, not a fixed count of six.
     */
    private String[] clue7;
    /**
     * Raw list of String[] rows, each laid out as {clue, answer, range}. It is created once per
     * instance and reused by every getter.
     */
    private ArrayList entries = new ArrayList<>();

    /**
     * Builds puzzle 1. The three across words cross the three down words on shared cells. For
     * example, "Bubuk" (C3:G3) and "Bujuk" (C3:C7) share the B at C3. "Jambul" (C5:H5) starts on
     * the J at C5 of "Bujuk", and "Akrab" (B7:F7) puts its K at C7, the last letter of "Bujuk".
     */
    ArrayList getWordSet1() {
        // Clearing first keeps the previous set's rows out. Without it, each call would append
        // another six or seven entries to the same list.
        entries.clear();

        // A range is a column letter followed by a 1-based row, from first cell to last cell
        // inclusive. The cell count must equal the answer length: C3:G3 covers C, D, E, F, G,
        // which is 5 cells for the 5 letters of "Bubuk". The row part of the range is an across
        // word, the column part a down word.
        entry1 = new String[]{"Serbuk dari barang yang lapuk", "Bubuk", "C3:G3"};
        entry2 = new String[]{"Sejambak bulu di kepala binatang", "Jambul", "C5:H5"};
        entry3 = new String[]{"Dekat dan erat", "Akrab", "B7:F7"};
        // Same column at both ends makes this a down word. C3 through C7 is 5 rows for the 5
        // letters of "Bujuk".
        entry4 = new String[]{"Usaha untuk merayu", "Bujuk", "C3:C7"};
        entry5 = new String[]{"Mengembang", "Muai", "E5:E8"};
        entry6 = new String[]{"Suku bangsa", "Kaum", "G3:G6"};

        // In every set the across entries come first and the down entries after. Direction still
        // has to be read from the range, because the split is not always three and three (set 4
        // has two across, set 18 has four).
        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        // Arrays.asList wraps the array, and addAll copies only references. The list therefore
        // holds the same String[] objects that the entry fields point to at this moment.
        entries.addAll(Arrays.asList(data));

        // Returns the shared field itself, not a copy; see the class comment.
        return entries;
    }

    /**
     * Rows here reach 10, as in "E5:E10" for the 6 letters of "Suster". The row part of a range
     * can therefore be one or two digits, and parsing must not assume a single character.
     */
    ArrayList getWordSet2() {
        entries.clear();

        entry1 = new String[]{"Satuan ukuran sepanjang lengan bawah", "Hasta", "A3:E3"};
        entry2 = new String[]{"Gaun yang sengaja dibuat longgar untuk dipakai di rumah", "Daster", "C5:H5"};
        // Columns reach J in this set (E7:J7, 6 cells for "Sarden").
        entry3 = new String[]{"Ikan laut yang biasa dikalengkan", "Sarden", "E7:J7"};
        entry4 = new String[]{"Sudah selesai disiapkan", "Sedia", "C3:C7"};
        entry5 = new String[]{"Juru rawat wanita", "Suster", "E5:E10"};
        entry6 = new String[]{"Jarak dari pusat ke keliling lingkaran", "Radius", "H5:H10"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet3() {
        entries.clear();

        entry1 = new String[]{"Pikir", "Gagas", "C3:G3"};
        entry2 = new String[]{"Menampakkan diri", "Tampil", "A5:F5"};
        entry3 = new String[]{"Mengetik (Inggris)", "Type", "E7:H7"};
        entry4 = new String[]{"Jengkel-jengkel cinta", "Gemas", "C3:C7"};
        entry5 = new String[]{"Amati dari jarak jauh", "Intai", "E5:E9"};
        entry6 = new String[]{"Bulan ke empat", "April", "G6:G10"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet4() {
        entries.clear();

        entry1 = new String[]{"Pengangkatan anak orang lain sebagai anak sendiri", "Adopsi", "A3:F3"};
        // A5:H5 spans 8 columns, A to H, matching the 8 letters of "Elektrik". It crosses
        // "Aseptik" (A3:A9) at A5, where both have E.
        entry2 = new String[]{"Listrik", "Elektrik", "A5:H5"};
        // A down word can start on the first letter of an across word. "Aseptik" and "Adopsi"
        // share the A at A3.
        entry3 = new String[]{"Bebas dari infeksi", "Aseptik", "A3:A9"};
        entry4 = new String[]{"Orang yang mencuri dengan cepat", "Copet", "C2:C6"};
        entry5 = new String[]{"Gas tidak berwarna dan tidak berasa", "Nitrogen", "F2:F9"};
        entry6 = new String[]{"Pemilihan", "Seleksi", "H1:H7"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet5() {
        entries.clear();

        entry1 = new String[]{"Tanaman industri, bunganya berbau harum dan rasanya pedas segar", "Cengkih", "B3:H3"};
        entry2 = new String[]{"Masakan yang terdiri atas sayur campur aduk", "Capcai", "B5:G5"};
        entry3 = new String[]{"Rasa nyeri pada tulang atau gigi", "Ngilu", "F7:J7"};
        entry4 = new String[]{"Kurang sempurna", "Cacat", "B3:B7"};
        entry5 = new String[]{"Buyung yang diberi lapis berkilap", "Guci", "E3:E6"};
        entry6 = new String[]{"Tempat memasang bola lampu listrik", "Fiting", "G2:G7"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet6() {
        entries.clear();

        entry1 = new String[]{"Pasir kasar", "Gersik", "A1:F1"};
        entry2 = new String[]{"Sel yang sifat elektriknya diubah oleh tenaga sinar", "Fotosel", "B3:H3"};
        entry3 = new String[]{"Sulih suara", "Dabing", "A5:F5"};
        entry4 = new String[]{"Kekuasaan", "Daulat", "A5:A10"};
        entry5 = new String[]{"Alat pelicin pakaian", "Setrika", "D1:D7"};
        entry6 = new String[]{"Pengaruh yang dapat menggerakkan hati orang", "Sugesti", "F3:F9"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    /**
     * The only set with a seventh entry.
     */
    ArrayList getWordSet7() {
        entries.clear();

        entry1 = new String[]{"Negara di Amerika Selatan, beribu kota Santiago", "Chili", "C1:G1"};
        entry2 = new String[]{"Gerakan serentak", "Kampanye", "A3:H3"};
        entry3 = new String[]{"Makanan yang mirip dimsum", "Siomai", "C5:H5"};
        entry4 = new String[]{"Penanggung jawab keuangan", "Bendahara", "A7:I7"};
        entry5 = new String[]{"Pemakan daging sejenis", "Kanibal", "A3:A9"};
        entry6 = new String[]{"Gelisah", "Cemas", "C1:C5"};
        // "Seri" (H2:H5, 4 cells) meets "Kampanye" at H3 on the E and "Siomai" at H5 on the I.
        clue7 = new String[]{"Rangkaian yang berturut-turut", "Seri", "H2:H5"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6, clue7};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet8() {
        entries.clear();

        entry1 = new String[]{"Pintu gerbang atau gapura", "Portal", "A1:F1"};
        entry2 = new String[]{"Angin berpusar berbentuk spiral", "Tornado", "C4:I4"};
        entry3 = new String[]{"Hantaran dari bagian benda ke bagian benda lain", "Konduksi", "C6:J6"};
        entry4 = new String[]{"Menara di Italia", "Pisa", "A1:A4"};
        entry5 = new String[]{"Seia sekata", "Akur", "E1:E4"};
        entry6 = new String[]{"Binatang bercula satu atau dua", "Badak", "H2:H6"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet9() {
        entries.clear();

        entry1 = new String[]{"Kelompok serdadu", "Laskar", "A3:F3"};
        entry2 = new String[]{"Runtunan perubahan dalam perkembangan sesuatu", "Proses", "C5:H5"};
        entry3 = new String[]{"Ibu kota negara Ceko", "Praha", "F9:J9"};
        entry4 = new String[]{"Sama halnya dengan", "Seperti", "C3:C9"};
        entry5 = new String[]{"Belum lama", "Barusan", "F1:F7"};
        entry6 = new String[]{"Perahu kecil", "Sampan", "H5:H10"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet10() {
        entries.clear();

        entry1 = new String[]{"Cempaka tanjung", "Delima", "C3:H3"};
        entry2 = new String[]{"Pembetulan atau perbaikan", "Ralat", "A5:E5"};
        entry3 = new String[]{"Bersedia dengan ikhlas hati", "Rela", "C7:F7"};
        entry4 = new String[]{"Mata uang Amerika Serikat", "Dolar", "C3:C7"};
        entry5 = new String[]{"Terlambat", "Telat", "E5:E9"};
        entry6 = new String[]{"Pengujian atau tes", "Audisi", "H3:H8"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet11() {
        entries.clear();

        entry1 = new String[]{"Kepala desa (Singkatan)", "Kades", "C3:G3"};
        entry2 = new String[]{"Kulit yang berserat pada buah kelapa", "Sabut", "A5:E5"};
        entry3 = new String[]{"Selalu hendak memiliki lebih dari yang dimiliki", "Serakah", "A7:G7"};
        entry4 = new String[]{"Melarikan diri", "Kabur", "C3:C7"};
        entry5 = new String[]{"Debar jantung", "Detak", "E3:E7"};
        entry6 = new String[]{"Dibuat dari daun kelapa yang kering, untuk menerangi", "Suluh", "G3:G7"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet12() {
        entries.clear();

        entry1 = new String[]{"Tali yang dibuat dari logam", "Kawat", "C3:G3"};
        entry2 = new String[]{"Maksud yang tersembunyi untuk keuntungan pribadi", "Pamrih", "A5:F5"};
        entry3 = new String[]{"Toko peralatan kacamata", "Optik", "E7:I7"};
        entry4 = new String[]{"Ilmu tentang susunan, sifat, dan reaksi unsur", "Kimia", "C3:C7"};
        entry5 = new String[]{"Orang yang menjadi pujaan", "Idola", "E5:E9"};
        entry6 = new String[]{"Kurang tebal", "Tipis", "H4:H8"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet13() {
        entries.clear();

        entry1 = new String[]{"Gelap / pekat", "Gulita", "C3:H3"};
        entry2 = new String[]{"Menganjur ke atas jalan", "Tanjak", "A5:F5"};
        entry3 = new String[]{"Terlindung atau tidak kena panas matahari", "Teduh", "D7:H7"};
        entry4 = new String[]{"Gerombolan", "Geng", "C3:C6"};
        entry5 = new String[]{"Wilayah geografis yang digunakan untuk keperluan khusus", "Area", "E5:E8"};
        entry6 = new String[]{"Negara Afrika di dekat Sudan", "Chad", "H6:H9"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet14() {
        entries.clear();

        entry1 = new String[]{"Elok / molek", "Cantik", "C3:H3"};
        entry2 = new String[]{"Tiruan anak untuk permainan", "Boneka", "A5:F5"};
        // Three-letter answer. H7:J7 is 3 cells, and its T at H7 is the last letter of "Kabut"
        // (H3:H7).
        entry3 = new String[]{"Wadah yang dipakai untuk menaruh buku ke sekolah", "Tas", "H7:J7"};
        entry4 = new String[]{"Perhiasan berupa lingkaran kecil, dipakai di jari", "Cincin", "C3:C8"};
        entry5 = new String[]{"Tonggak panjang", "Tiang", "F3:F7"};
        entry6 = new String[]{"Awan lembap melayang", "Kabut", "H3:H7"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet15() {
        entries.clear();

        entry1 = new String[]{"Bak kaca untuk memelihara ikan", "Akuarium", "A3:H3"};
        entry2 = new String[]{"Kampung atau desa", "Dusun", "C5:G5"};
        entry3 = new String[]{"Bagian tumbuhan yang berasal dari bunga atau putik", "Buah", "A7:D7"};
        entry4 = new String[]{"Binatang berdarah dingin yang dapat hidup di air dan di darat", "Amfibi", "A3:A8"};
        entry5 = new String[]{"Kelipatan atau pengalian sebesar jumlah yang dikalikan", "Kuadrat", "C2:C8"};
        entry6 = new String[]{"Air gula agak kental", "Sirup", "F2:F6"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet16() {
        entries.clear();

        entry1 = new String[]{"Pengaburan lensa mata dan membran transparan", "Katarak", "A3:G3"};
        entry2 = new String[]{"Ilmu tentang irama dalam puisi", "Metrik", "A5:F5"};
        entry3 = new String[]{"Monumen prasejarah berupa meja batu datar", "Dolmen", "A7:F7"};
        entry4 = new String[]{"Biawak besar, kepalanya bermoncong", "Komodo", "A3:A8"};
        entry5 = new String[]{"Sisa daging yang melekat di tulang", "Tetelan", "C3:C9"};
        entry6 = new String[]{"Menentang", "Kontra", "F5:F10"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet17() {
        entries.clear();

        entry1 = new String[]{"Baju luar untuk penahan dingin", "Jaket", "C3:G3"};
        entry2 = new String[]{"Pena yang di isi tinta", "Pulpen", "C5:H5"};
        entry3 = new String[]{"Makanan bundar, berasal dari Italia", "Piza", "E7:H7"};
        entry4 = new String[]{"Apit / teka", "Jepit", "C3:C7"};
        entry5 = new String[]{"Tumbuhan yang mengandung santan", "Kelapa", "E3:E8"};
        entry6 = new String[]{"Protein kompleks", "Enzim", "G5:G9"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet18() {
        entries.clear();

        entry1 = new String[]{"Kuda domestikasi bertelinga panjang", "Keledai", "A1:G1"};
        entry2 = new String[]{"Ringkas", "Singkat", "A3:G3"};
        entry3 = new String[]{"Tidak tenang, selalu merasa khawatir", "Gelisah", "C5:I5"};
        entry4 = new String[]{"Perkumpulan di bidang politik", "Partai", "A7:F7"};
        entry5 = new String[]{"Tidak sempit", "Longgar", "C1:C7"};
        entry6 = new String[]{"Tidak jinak", "Liar", "E5:E8"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet19() {
        entries.clear();

        entry1 = new String[]{"Bersihkan dengan air", "Kuras", "A3:E3"};
        entry2 = new String[]{"Protein berserat yang mengandung belerang", "Keratin", "C5:I5"};
        entry3 = new String[]{"Dalam keadaan saat-saat menjelang kematian", "Sekarat", "C8:I8"};
        entry4 = new String[]{"Argentum", "Perak", "C1:C5"};
        entry5 = new String[]{"Barang yang berbutir-butir halus", "Serbuk", "E3:E8"};
        entry6 = new String[]{"Sebanding", "Imbang", "H5:H10"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet20() {
        entries.clear();

        entry1 = new String[]{"Tangkas atau cepat", "Sigap", "C3:G3"};
        entry2 = new String[]{"Penyiaran agama", "Dakwah", "C5:H5"};
        entry3 = new String[]{"Bela diri tradisional indonesia", "Silat", "C7:G7"};
        entry4 = new String[]{"Kejam", "Sadis", "C3:C7"};
        entry5 = new String[]{"Kocak", "Gokil", "E3:E7"};
        entry6 = new String[]{"Kirim", "Antar", "G5:G9"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet21() {
        entries.clear();

        entry1 = new String[]{"Dinding dari bata, batako, adonan semen", "Tembok", "C3:H3"};
        // Two across words share row 5 with a gap between them. "Rak" ends at C5 and "Rel" starts
        // at F5, so an across word cannot be identified by its row alone.
        entry2 = new String[]{"Wadah yang bersusun tempat menyimpan barang", "Rak", "A5:C5"};
        entry3 = new String[]{"Besi batang untuk landasan jalan kereta api", "Rel", "F5:H5"};
        entry4 = new String[]{"Tidak berani", "Takut", "C3:C7"};
        entry5 = new String[]{"Batang besi, digunakan dalam angkat besi", "Barbel", "F3:F8"};
        entry6 = new String[]{"Daya pikir", "Akal", "H2:H5"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet22() {
        entries.clear();

        entry1 = new String[]{"Segala sesuatu yang dipakai sebagai tanda atau alamat", "Isyarat", "A3:G3"};
        entry2 = new String[]{"Tidak seperti biasa", "Ajaib", "D5:H5"};
        entry3 = new String[]{"Olahraga dengan mengadu kekuatan tangan di atas meja", "Panco", "F9:J9"};
        entry4 = new String[]{"Gadis pelayan di istana", "Dayang", "D2:D7"};
        entry5 = new String[]{"Sangat penuh hingga tidak berongga", "Padat", "F2:F6"};
        entry6 = new String[]{"Tubuh", "Badan", "H5:H9"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet23() {
        entries.clear();

        entry1 = new String[]{"Tanda pagar (Singkatan)", "Tagar", "C3:G3"};
        entry2 = new String[]{"Bagian rumah untuk menyimpan kendaraan", "Garasi", "C5:H5"};
        entry3 = new String[]{"Pintu gerbang", "Regol", "C7:G7"};
        entry4 = new String[]{"Tabah", "Tegar", "C3:C7"};
        entry5 = new String[]{"Gigi-gigi tajam pada tepi gergaji", "Gerigi", "E3:E8"};
        entry6 = new String[]{"Cabang olahraga renang yang masuk ke dalam air", "Selam", "G5:G9"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet24() {
        entries.clear();

        entry1 = new String[]{"Tukang riba", "Rentenir", "A3:H3"};
        entry2 = new String[]{"Ilmu yang melukiskan letak dan bagian tubuh manusia", "Anatomi", "A5:G5"};
        entry3 = new String[]{"Orang yang bertugas membantu pelaksanaan tugas profesional", "Asisten", "C7:I7"};
        entry4 = new String[]{"Kelompok pangkat dalam ketentaraan", "Bintara", "C1:C7"};
        entry5 = new String[]{"Reproduksi yang mengakibatkan telur menetas di luar badan induknya", "Ovipar", "E5:E10"};
        entry6 = new String[]{"Hebat atau sangat kuat", "Intens", "G5:G10"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet25() {
        entries.clear();

        entry1 = new String[]{"Sudut pandangan", "Aspek", "B1:F1"};
        entry2 = new String[]{"Kapal terbang", "Pesawat", "B3:H3"};
        entry3 = new String[]{"Tempat beradanya sesuatu", "Letak", "D5:H5"};
        entry4 = new String[]{"Botol kecil tertutup rapat, mengandung obat", "Ampul", "B1:B5"};
        entry5 = new String[]{"Bagian dari bab", "Pasal", "D1:D5"};
        entry6 = new String[]{"Sifat batin manusia", "Watak", "F3:F7"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet26() {
        entries.clear();

        entry1 = new String[]{"Piringan kecil tempat penyimpan data pada komputer", "Disket", "B3:G3"};
        entry2 = new String[]{"Gunung berapi di selat Sunda", "Krakatau", "A5:H5"};
        entry3 = new String[]{"Cara berpikir hanya berdasarkan pikiran belaka", "Mantik", "B8:G8"};
        entry4 = new String[]{"Bagian belakang lidah sesudah daun lidah", "Dorsum", "B3:B8"};
        entry5 = new String[]{"Sekretaris jendral (Singkatan)", "Sekjen", "D3:D8"};
        entry6 = new String[]{"Tunawicara", "Bisu", "F7:F10"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet27() {
        entries.clear();

        entry1 = new String[]{"Dipanaskan di atas bara api", "Panggang", "A3:H3"};
        entry2 = new String[]{"Olahraga lompat tali", "Skiping", "A6:G6"};
        entry3 = new String[]{"Kabupaten di Jawa Tengah, dekat Solo", "Klaten", "A8:F8"};
        // Both ends have two-digit rows, so "A10:G10" must split into column A and row 10 at each
        // end. That gives 7 cells for "Privasi".
        entry4 = new String[]{"Kebebasan, keleluasaan pribadi", "Privasi", "A10:G10"};
        entry5 = new String[]{"Perilaku atau gerak gerik", "Sikap", "A6:A10"};
        entry6 = new String[]{"Tindakan menempatkan haluan kapal atau arah terbang", "Navigasi", "C3:C10"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet28() {
        entries.clear();

        // A3:I3 spans 9 columns for the 9 letters of "Samarinda". It is the longest across entry
        // among the sets shown.
        entry1 = new String[]{"Ibu kota Provinsi Kalimantan Timur", "Samarinda", "A3:I3"};
        // "Telat" (E5:I5) starts on the T at E5 of "Keriting" (E1:E8). Its final T at I5 is the
        // first letter of "Tenaga" (I5:I10).
        entry2 = new String[]{"Terlambat", "Telat", "E5:I5"};
        entry3 = new String[]{"Seluruh dunia", "Semesta", "C1:C7"};
        entry4 = new String[]{"Rambut ikal kecil kecil", "Keriting", "E1:E8"};
        entry5 = new String[]{"Pungutan liar (Singkatan)", "Pungli", "G1:G6"};
        entry6 = new String[]{"Daya yang dapat menggerakkan sesuatu", "Tenaga", "I5:I10"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet29() {
        entries.clear();

        entry1 = new String[]{"Batuan berasal dari endapan tanah liat (mudah pecah)", "Serpih", "B2:G2"};
        entry2 = new String[]{"Serbu dengan tiba-tiba", "Sergap", "C4:H4"};
        entry3 = new String[]{"Penunjuk jalan", "Pandu", "A6:E6"};
        entry4 = new String[]{"Pangkat bintara dalam ketentaraan", "Sersan", "C1:C6"};
        entry5 = new String[]{"Butuh", "Perlu", "E2:E6"};
        entry6 = new String[]{"Benalu", "Parasit", "H4:H10"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet30() {
        entries.clear();

        entry1 = new String[]{"Tempurung", "Batok", "C3:G3"};
        entry2 = new String[]{"Penggembala sapi yang menaiki kuda", "Koboi", "A5:E5"};
        entry3 = new String[]{"Kolam ikan", "Tambak", "C7:H7"};
        entry4 = new String[]{"Benih", "Bibit", "C3:C7"};
        entry5 = new String[]{"Pengetahuan atau kepandaian", "Ilmu", "E5:E8"};
        entry6 = new String[]{"Kubis", "Kol", "G3:G5"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet31() {
        entries.clear();

        entry1 = new String[]{"Sketsa untuk menerangkan sesuatu", "Diagram", "A3:G3"};
        entry2 = new String[]{"Sisa reruntuhan bangunan", "Puing", "C5:G5"};
        entry3 = new String[]{"Surat tanda bukti kelahiran", "Akta", "F7:I7"};
        entry4 = new String[]{"Sisa barang yang telah diambil sarinya", "Ampas", "C3:C7"};
        entry5 = new String[]{"Gapai", "Raih", "E3:E6"};
        entry6 = new String[]{"Kendaraan yang tidak dapat berjalan", "Mogok", "G3:G7"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }
}
