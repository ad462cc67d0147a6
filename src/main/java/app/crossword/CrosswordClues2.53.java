package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Fixed puzzle data for a crossword. Every shown cell range stays within columns A to J and rows 1
 * to 10. Each loadPuzzle method rebuilds one puzzle from scratch into the same shared fields and
 * list. The eighteen entry fields match the largest puzzle, loadPuzzle82, so a puzzle with more
 * entries needs another field first.
 */
public class CrosswordClues2 {

    // Each entry holds {clue, answer, cell range on the grid}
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

    /**
     * One list is shared by every loader, and each call returns this same instance. A list kept
     * from an earlier call is emptied and refilled by the next call, so a caller that must keep a
     * puzzle has to copy it first. The list is raw, and each element is a String[] of clue, answer
     * and range that callers must cast.
     */
    private ArrayList entries = new ArrayList();

    /**
     * Across entries come first and down entries after them, as in every loader. An answer's
     * length always equals the number of cells in its range. Letters are written without spaces or
     * hyphens, so each character takes one cell.
     */
    ArrayList loadPuzzle32() {
        // Clearing first stops a second call from appending a second copy of every entry.
        entries.clear();

        // For "A1:G1", the letter is the column and the number is the row. The range covers
        // columns A to G in row 1, which is seven cells for the seven letters of "Kamerun".
        entry1 = new String[]{"Negara di dekat Nigeria", "Kamerun", "A1:G1"};
        entry2 = new String[]{"Penting / berarti", "Signifikan", "A4:J4"};
        entry3 = new String[]{"Kelesuan dalam kegiatan dagang / industri", "Resesi", "C6:H6"};
        entry4 = new String[]{"Ilmu tentang kebudayaan zaman kuno", "Arkeologi", "A8:I8"};
        // "A10:J10" spans the full width of ten columns, which matches the ten letters of
        // "Impossible".
        entry5 = new String[]{"Mustahil (Inggris)", "Impossible", "A10:J10"};

        // Down entries must agree with the across letters they cross. "Konstipasi" starts at A1
        // with the same K that begins "Kamerun". "Mangkrak" at C1 takes the third letter, m.
        // "Rabies" at E1 takes the fifth letter, r.
        entry6 = new String[]{"Sembelit", "Konstipasi", "A1:A10"};
        entry7 = new String[]{"Keadaan tidak terawat", "Mangkrak", "C1:C8"};
        entry8 = new String[]{"Penyakit anjing gila", "Rabies", "E1:E6"};
        entry9 = new String[]{"Pelajaran tambahan di luar jam sekolah", "Les", "F8:F10"};
        entry10 = new String[]{"Orang yang memberikan keterangan di muka hakim", "Saksi", "H2:H6"};
        entry11 = new String[]{"Bukit (Inggris)", "Hill", "I7:I10"};
        entry12 = new String[]{"Pilar", "Tiang", "J1:J5"};

        // Only the fields assigned in this method may be listed here. Fields entry13 to entry18
        // still hold arrays from whichever puzzle loaded earlier, so listing them would mix in
        // stale clues.
        String[][] entryArray = {entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10,
                entry11, entry12};
        // Only references are added. The String[] objects are the same ones held by the entry
        // fields, so changing an element through the returned list changes the field as well.
        entries.addAll(Arrays.asList(entryArray));

        // The returned object is the shared field, not a new list for each call.
        return entries;
    }

    /**
     * Fifteen entries make up this puzzle, so fields entry16 to entry18 are left untouched and are
     * kept out of the list.
     */
    ArrayList loadPuzzle22() {
        entries.clear();

        entry1 = new String[]{"Negara di sebelah utara Cina", "Mongolia", "A1:H1"};
        entry2 = new String[]{"Jaminan", "Garansi", "A3:G3"};
        entry3 = new String[]{"Kutu di kepala", "Tuma", "G5:J5"};
        entry4 = new String[]{"Adat kebiasaan turun menurun", "Tradisi", "A6:G6"};
        entry5 = new String[]{"Hujan (Inggris)", "Rain", "A8:D8"};
        entry6 = new String[]{"Tidak hadir", "Absen", "F8:J8"};
        entry7 = new String[]{"Makanan khas lebaran dari beras", "Ketupat", "A10:G10"};

        // "Magister" shares the M at A1 with "Mongolia". "Neraca" at C1 takes its third letter, n.
        entry8 = new String[]{"Gelar akademis pada tingkat strata dua", "Magister", "A1:A8"};
        entry9 = new String[]{"Alat untuk mengukur berat", "Neraca", "C1:C6"};
        entry10 = new String[]{"Genangan air luas yang dikelilingi daratan", "Danau", "D6:D10"};

        entry11 = new String[]{"Pembuluh darah di pergelangan tangan", "Nadi", "E3:E6"};

        entry12 = new String[]{"Pelajaran tambahan diluar jam sekolah", "Les", "F1:F3"};
        entry13 = new String[]{"Siap sedia", "Siaga", "F6:F10"};

        entry14 = new String[]{"Isi yang paling pokok / penting", "Inti", "G3:G6"};

        entry15 = new String[]{"Tidak tidur sampai larut malam", "Begadang", "J2:J9"};

        // The length of this array decides how many entries the puzzle has. A field assigned above
        // but left out here is silently dropped.
        String[][] entryArray = {entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14, entry15};
        entries.addAll(Arrays.asList(entryArray));

        return entries;
    }

    ArrayList loadPuzzle42() {
        entries.clear();

        entry1 = new String[]{"Kemampuan virus memperbanyak diri","Replikasi","A1:I1"};
        entry2 = new String[]{"Daunnya berbentuk pita, hijau tua, agak kaku","Pandan","A3:F3"};
        entry3 = new String[]{"Judul (Inggris)","Title","F4:J4"};
        entry4 = new String[]{"Air liur yang meleleh di sudut bibir","Iler","A5:D5"};
        entry5 = new String[]{"Rapat dan erat","Karib","E6:I6"};
        entry6 = new String[]{"Haluan depan anjung-anjung kapal","Stem","B8:E8"};
        entry7 = new String[]{"Sudah lama diketahui atau dibicarakan orang","Basi","G8:J8"};
        entry8 = new String[]{"Benda niaga","Komoditas","A10:I10"};

        entry9 = new String[]{"Duplikat","Replika","A1:A7"};
        entry10 = new String[]{"Penakut","Pengecut","C1:C8"};
        entry11 = new String[]{"Memperlihatkan perbedaan nyata","Kontras","F1:F7"};
        entry12 = new String[]{"Orang yang mendalami agama Islam","Santri","H1:H6"};
        entry13 = new String[]{"Dasar","Basis","I6:I10"};

        String[][] entryArray = {entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13};
        entries.addAll(Arrays.asList(entryArray));

        return entries;
    }

    ArrayList loadPuzzle52() {
        entries.clear();

        entry1 = new String[]{"Tujuan wisata terkenal di Papua Barat Daya","Rajaampat","A1:I1"};
        entry2 = new String[]{"Yang dicapai dalam musyawarah","Mufakat","C3:I3"};
        // Ranges can be as short as two cells. "I5:J5" covers exactly the two letters of "Km".
        entry3 = new String[]{"Kilometer (Singkatan)","Km","I5:J5"};
        entry4 = new String[]{"Kakus","Toilet","C6:H6"};
        entry5 = new String[]{"Tempat yang menyediakan layanan kecantikan & relaksasi","Spa","A7:C7"};
        entry6 = new String[]{"Rezeki yang diberikan suami pada istri","Nafkah","C8:H8"};
        entry7 = new String[]{"Kain penutup kepala perempuan","Kerudung","A10:H10"};

        entry8 = new String[]{"Pembaharuan gedung","Renovasi","A1:A8"};
        entry9 = new String[]{"Jalan yang direntangkan di atas sungai","Jembatan","C1:C8"};
        entry10 = new String[]{"Sisa yang tinggal setelah barang dibakar habis","Abu","D8:D10"};
        entry11 = new String[]{"Sebutan binatang yang dapat hidup di darat & air","Amfibi","E1:E6"};
        entry12 = new String[]{"Kawan sepekerjaan","Kolega","G3:G8"};
        entry13 = new String[]{"Peluk (Inggris)","Hug","H8:H10"};
        entry14 = new String[]{"Tanda di akhir kalimat","Titik","I1:I5"};
        entry15 = new String[]{"Singgah","Mampir","J5:J10"};

        String[][] entryArray = {entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14, entry15};
        entries.addAll(Arrays.asList(entryArray));

        return entries;
    }

    ArrayList loadPuzzle62() {
        entries.clear();

        entry1 = new String[]{"Senjata lempar berbentuk lengkung yang digunakan suku Aborigin","Bumerang","A1:H1"};
        entry2 = new String[]{"Orang yang mencalonkan","Nominator","A3:I3"};
        entry3 = new String[]{"Berbadan hukum","Korporat","C5:J5"};
        entry4 = new String[]{"Berasa takut atau khawatir","Ngeri","D8:H8"};
        entry5 = new String[]{"Gaya hidup yang berlebihan untuk menarik perhatian","Alay","A9:D9"};
        entry6 = new String[]{"Pemasukan barang dari luar negeri","Impor","F10:J10"};

        entry7 = new String[]{"Lembu / sapi","Banteng","A1:A7"};
        entry8 = new String[]{"Tindakan menirukan","Mimikri","C1:C7"};
        entry9 = new String[]{"Sangat / nian","Nya","D8:D10"};
        entry10 = new String[]{"Semut kerengga","Rangrang","E1:E8"};
        entry11 = new String[]{"Kawat yang dijalin berkotak-kotak","Ram","G8:G10"};
        entry12 = new String[]{"Ilmu tentang permukaan bumi, iklim, penduduk, flora, fauna","Geografi","H1:H8"};
        entry13 = new String[]{"Ukuran atau tingkat biaya hidup","Standar","J4:J10"};

        String[][] entryArray = {entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13};
        entries.addAll(Arrays.asList(entryArray));

        return entries;
    }

    ArrayList loadPuzzle72() {
        entries.clear();

        entry1 = new String[]{"Rakyat dari suatu negara","Kawula","A1:F1"};
        entry2 = new String[]{"Penentuan jenis penyakit dengan cara meneliti gejalanya","Diagnosa","C3:J3"};
        entry3 = new String[]{"Tempat penyimpanan berkas sebagai cadangan","Arsip","F5:J5"};
        entry4 = new String[]{"Bawa","Angkut","A6:F6"};
        entry5 = new String[]{"Motor lama buatan Honda","Suprafit","A8:H8"};
        entry6 = new String[]{"Menyimpang dari garis lurus, berkeluk","Bengkok","B10:H10"};
        entry7 = new String[]{"Pengerutan (sehingga menjadi berkurang panjangnya)","Kontraksi","A1:A9"};
        entry8 = new String[]{"Minuman dari bahan gula dan kopi (teh, jahe, dsb)","Wedang","C1:C6"};
        entry9 = new String[]{"Sudah lama","Usang","E6:E10"};
        entry10 = new String[]{"Naikkan","Angkat","F1:F6"};
        entry11 = new String[]{"Memasukkan cairan obat ke dalam badan dengan jarum","Suntik","H5:H10"};
        entry12 = new String[]{"Pohon, kulitnya untuk obat bermacam macam penyakit","Masoi","I1:I5"};
        entry13 = new String[]{"Maksud yang tersembunyi dalam memenuhi keinginan untuk memperoleh keuntungan pribadi","Pamrih","J5:J10"};

        String[][] entryArray = {entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13};
        entries.addAll(Arrays.asList(entryArray));

        return entries;
    }

    /**
     * This is the largest puzzle and the only one that uses all eighteen entry fields.
     */
    ArrayList loadPuzzle82() {
        entries.clear();

        // In this puzzle the across entries do not all start in column A. "Sahut" runs from F1 to
        // J1, which is five cells.
        entry1 = new String[]{"Jawab","Sahut","F1:J1"};
        entry2 = new String[]{"Segala sesuatu yang perlu atau harus ada","Syarat","A2:F2"};
        entry3 = new String[]{"Terhentinya pernapasan secara tiba-tiba","Apnea","F3:J3"};
        entry4 = new String[]{"Gumpalan dari barang lunak yang dikeraskan melalui pembakaran","Briket","A4:F4"};
        entry5 = new String[]{"Bukan salinan","Asli","A6:D6"};
        entry6 = new String[]{"Menulis kembali","Salin","F6:J6"};
        entry7 = new String[]{"Tulang rusuk (Inggris)","Rib","A8:C8"};
        entry8 = new String[]{"Santai dan sederhana","Kasual","E8:J8"};
        entry9 = new String[]{"Menangis (Inggris)","Cry","A10:C10"};
        entry10 = new String[]{"Kerangka bentuk","Desain","E10:J10"};

        entry11 = new String[]{"Hampir saja terjadi","Nyaris","B1:B6"};
        entry12 = new String[]{"Berlebih-lebihan dalam mengekspresikan sesuatu","Lebay","C6:C10"};
        entry13 = new String[]{"Pergeseran yang menimbulkan perbedaan pendapat","Friksi","D1:D6"};
        entry14 = new String[]{"Kontrak","Akad","E7:E10"};
        entry15 = new String[]{"Kedudukan orang dalam hubungan dengan masyarakat di sekelilingnya","Status","F1:F6"};
        entry16 = new String[]{"Satuan gramatikal yang mengandung predikat dan berpotensi menjadi kalimat","Klausa","H5:H10"};
        entry17 = new String[]{"Pengungkit","Tuas","J1:J4"};
        entry18 = new String[]{"Serat sintetis digunakan untuk pelbagai bahan elastis","Nilon","J6:J10"};

        String[][] entryArray = {entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14, entry15,
                entry16, entry17, entry18};
        entries.addAll(Arrays.asList(entryArray));

        return entries;
    }

    ArrayList loadPuzzle92() {
        entries.clear();

        // "Keterangan" fills all ten columns of row 1, so every down entry starting in row 1 must
        // begin with its letter at that column.
        entry1 = new String[]{"Penjelasan","Keterangan","A1:J1"};
        entry2 = new String[]{"Karung","Sak","A3:C3"};
        entry3 = new String[]{"Gerak tawa ekspresif yang tidak bersuara","Senyum","E3:J3"};
        entry4 = new String[]{"Ramai yang bersifat suka ria","Meriah","C5:H5"};
        entry5 = new String[]{"Nama unggas","Entok","A7:E7"};
        entry6 = new String[]{"Orang tua (tokoh)","Tetua","E8:I8"};
        entry7 = new String[]{"Penelitian ilmiah","Studi","A9:E9"};
        entry8 = new String[]{"Bentuk dan ukuran","Format","E10:J10"};
        entry9 = new String[]{"Sistem penggantungan roda mobil","Suspensi","A3:A10"};
        entry10 = new String[]{"Tusukan dengan barang yang tajam","Tikam","C1:C5"};
        entry11 = new String[]{"Embus","Tiup","C7:C10"};
        entry12 = new String[]{"Bersifat membatasi","Restriktif","E1:E10"};
        entry13 = new String[]{"Orang yang melakukan sesuatu atas dasar kesenangan dan bukan sebagai pekerjaan","Amatir","G5:G10"};
        entry14 = new String[]{"Tidak teguh","Goyah","H1:H5"};
        entry15 = new String[]{"Menumpang hidup (pada)","Suaka","I6:I10"};
        entry16 = new String[]{"Akan tetapi","Namun","J1:J5"};

        String[][] entryArray = {entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14, entry15,
                entry16};
        entries.addAll(Arrays.asList(entryArray));

        return entries;
    }

    ArrayList loadPuzzleA() {
        entries.clear();

        entry1 = new String[]{"Kacang, kuaci, permen (Akronim)","Cangcimen","B2:J2"};
        entry2 = new String[]{"Pernyataan tidak menyetujui, menentang, dsb","Protes","A4:F4"};
        entry3 = new String[]{"Panggil","Undang","A6:F6"};
        entry4 = new String[]{"Balok penyangga dan penopang kapal yang sedang diperbaiki","Galangan","C8:J8"};
        entry5 = new String[]{"Kumpulan huruf berdasarkan urutan yang lazim dalam bahasa tertentu","Abjad","A10:E10"};
        entry6 = new String[]{"Laki-laki dewasa","Pria","G10:J10"};

        entry7 = new String[]{"Orang yang ahli dalam hal atau dalam pengetahuan agama Islam","Ulama","A6:A10"};
        entry8 = new String[]{"Ketengan","Eceran","B1:B6"};
        entry9 = new String[]{"Mata","Netra","D2:D6"};
        entry10 = new String[]{"Nama huruf ke-18 abjad Yunani","Sigma","F4:F8"};
        entry11 = new String[]{"Pegang lalu bawa","Ambil","H1:H5"};
        entry12 = new String[]{"Ketiadaan perasaan, emosi, minat","Apati","I6:I10"};
        entry13 = new String[]{"Menyelinap (Inggris)","Sneak","J1:J5"};

        String[][] entryArray = {entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13};
        entries.addAll(Arrays.asList(entryArray));

        return entries;
    }

    ArrayList loadPuzzleB() {
        entries.clear();

        entry1 = new String[]{"Guncangan / gerakan (bumi)", "Gempa", "B1:F1"};
        entry2 = new String[]{"Mesin cetak", "Pres", "G2:J2"};
        entry3 = new String[]{"Tubuh / badan", "Jasad", "A3:E3"};
        entry4 = new String[]{"Jam kecil", "Arloji", "E4:J4"};
        entry5 = new String[]{"Burung kecil", "Pipit", "A5:E5"};
        entry6 = new String[]{"Satuan mata uang di beberapa negara, seperti Argentina, Cile, Filipina, dan Meksiko", "Peso", "G6:J6"};
        entry7 = new String[]{"Perapian untuk memasak yang menggunakan minyak tanah, gas, atau listrik","Kompor","C8:H8"};
        entry8 = new String[]{"Negara yang berbatasan dengan Swiss", "Jerman", "A10:F10"};
        entry9 = new String[]{"Usaha pengumpulan dan penyiaran berita", "Pers", "A5:A8"};
        entry10 = new String[]{"Ampunan yang diberikan oleh kepala negara kepada orang yang telah dijatuhi hukuman","Grasi","B1:B5"};
        entry11 = new String[]{"Menaruh kendaraan untuk beberapa saat di tempat yang sudah disediakan", "Parkir", "C5:C10"};
        entry12 = new String[]{"Wacana yang disiapkan untuk diucapkan di depan khalayak", "Pidato", "E1:E6"};
        entry13 = new String[]{"Komputer yang dapat dibawa", "Laptop", "G4:G9"};
        entry14 = new String[]{"Pendidikan jasmani (Akronim)", "Penjas", "I1:I6"};
        entry15 = new String[]{"Alat untuk memutar sekrup", "Obeng", "J6:J10"};

        String[][] entryArray = {entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14, entry15};
        entries.addAll(Arrays.asList(entryArray));

        return entries;
    }

    ArrayList loadPuzzle0() {
        entries.clear();

        entry1 = new String[]{"Danau terdalam di dunia", "Baikal", "A1:F1"};
        entry2 = new String[]{"Perhatian / Minat", "Atensi", "E3:J3"};
        entry3 = new String[]{"Jatuh (Inggris)", "Tumble", "A4:F4"};
        entry4 = new String[]{"Cabbage (Indonesia)", "Kol", "H5:J5"};
        entry5 = new String[]{"Kalung (Inggris)", "Necklace", "A6:H6"};
        entry6 = new String[]{"Jaringan komputer lokal", "Lan", "H7:J7"};
        entry7 = new String[]{"Ilmu tentang keadaan dan sifat makhluk hidup","Biologi","A8:G8"};
        entry8 = new String[]{"Keras dan berpengaruh cepat", "Drastis", "B10:H10"};
        entry9 = new String[]{"Pulau di Provinsi Kepulauan Riau", "Bintan", "A1:A6"};
        entry10 = new String[]{"Pemimpin", "Imam", "C1:C4"};
        // Answers keep their own letter case, such as "CEO" here next to capitalised words
        // elsewhere. Any comparison against player input has to allow for that.
        entry11 = new String[]{"Pejabat eksekutif tertinggi di perusahaan", "CEO", "C6:C8"};
        entry12 = new String[]{"Kolam tempat air di kamar mandi","Bak","D4:D6"};
        entry13 = new String[]{"Bimbang / Ragu ragu", "Ayal", "E1:E4"};
        entry14 = new String[]{"Satuan berat setara 100 gram", "Ons", "E8:E10"};
        entry15 = new String[]{"Terasa mencekam","Tegang","F3:F8"};
        entry16 = new String[]{"Kesal","Jengkel","H1:H7"};
        entry17 = new String[]{"Negara beribukota Helsinki", "Finlandia", "J2:J10"};

        String[][] entryArray = {entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12, entry13,
                entry14, entry15, entry16, entry17};
        entries.addAll(Arrays.asList(entryArray));

        return entries;
    }

    ArrayList loadPuzzle13() {
        entries.clear();

        entry1 = new String[]{"Salah satu kabupaten di Sulawesi Tengah",
                "Donggala", "A1:H1"};
        entry2 = new String[]{"Jenis sepatu yang menutup seluruh kaki",
                "Bot", "A3:C3"};
        // "Uburubur" is written as one eight-letter word so it fills C4 to J4 exactly.
        entry3 = new String[]{"Binatang tembus pandang bertentakel",
                "Uburubur", "C4:J4"};
        entry4 = new String[]{"Bayangan (Inggris)",
                "Shadow", "A6:F6"};
        entry5 = new String[]{"Kue ringan berongga berisi vla & keju",
                "Sus", "H6:J6"};
        entry6 = new String[]{"Pantai di pulau Semau, Kupang",
                "Otan", "G8:J8"};
        entry7 = new String[]{"Berkat / Doa",
                "Restu", "A9:E9"};
        entry8 = new String[]{"Tepi / Batas",
                "Margin", "E10:J10"};
        entry9 = new String[]{"Tumpukan pecahan batu / reruntuhan akibat erosi",
                "Debris", "A1:A6"};
        entry10 = new String[]{"Kontra (Antonim)",
                "Pro", "A8:A10"};
        entry11 = new String[]{"Orang yang menyelidiki binatang & tumbuhan",
                "Naturalis", "C1:C9"};
        entry12 = new String[]{"Alat pertanian untuk meratakan tanah bajakan",
                "Garu", "E1:E4"};
        entry13 = new String[]{"Orang (dengan arti kurang baik)",
                "Oknum", "E6:E10"};
        entry14 = new String[]{"Primata yang hidup di Madagaskar",
                "Lemur", "G1:G5"};
        entry15 = new String[]{"Tuang (Inggris)",
                "Pour", "G7:G10"};
        entry16 = new String[]{"Burung hantu berjambul di telinga, bermata kuning",
                "Uhu", "I2:I4"};
        entry17 = new String[]{"Berdengung / Bergema",
                "Resonan", "J4:J10"};

        String[][] entryArray = {entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12, entry13,
                entry14, entry15, entry16, entry17};
        entries.addAll(Arrays.asList(entryArray));

        return entries;
    }
}
