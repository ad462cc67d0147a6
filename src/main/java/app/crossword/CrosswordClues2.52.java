package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Fixed crossword puzzles on a 10 by 10 grid, columns A to J and rows 1 to 10. Each build method
 * replaces the contents of the shared list with one puzzle's entries and returns that list.
 */
public class CrosswordClues2 {
    /**
     * These fields are reused by every set. A build method assigns only the fields it lists, so
     * higher-numbered fields keep the arrays of whichever set was built earlier. Those arrays are
     * not part of the current result.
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
     * One list is shared by all build methods and returned as is. A reference from one call is
     * cleared and refilled by the next call to any build method, so a caller holding two sets at
     * once needs its own copy. The list is untyped; every element is a three-element String[] and
     * callers must cast.
     */
    private ArrayList entries = new ArrayList();

    //Each String array entry below has the question or clue statement at position 0
    //The answer to that question or clue is at position 1
    //The cells that this entry covers on the board, as a start:end range, are at position 2


    ArrayList buildSet1() {
        // Clearing first keeps only this puzzle in the list. Without it, entries would be appended
        // after the previous set's.
        entries.clear();

        // The cell count of the range equals the answer length. Portonovo has 9 letters, and A1:I1
        // spans columns A through I, which is 9 cells. Rows can have two digits, as in "A10:I10",
        // so the row part of a cell is more than one character.
        this.entry1 = new String[]{"Ibukota negara Benin", "Portonovo", "A1:I1"};
        this.entry2 = new String[]{"Titik kecil / bintik", "Noktah", "A3:F3"};
        this.entry3 = new String[]{"Gandum Hitam (Inggris)", "Rye", "H3:J3"};
        this.entry4 = new String[]{"Tumbuhan memanjat, buahnya sebagai obat cacing", "Udani", "F5:J5"};
        this.entry5 = new String[]{"Orang tua yang bijak", "Nestor", "A6:F6"};
        this.entry6 = new String[]{"Piagam yang tertulis pada batu / tembaga", "Prasasti", "C8:J8"};
        this.entry7 = new String[]{"Tidak haid lagi karena usia lanjut", "Menopause", "A10:I10"};
        // This is the first down entry: the column stays fixed and the rows change. Penganan (8
        // letters) fills A1:A8 and shares A1 with Portonovo, and both start with P. Any cell
        // covered by two entries must hold the same letter in both answers.
        this.entry8 = new String[]{"Segala macam kue / Kudapan", "Penganan", "A1:A8"};
        // C1 is the third letter of Portonovo, "r", which matches the first letter of Reka.
        this.entry9 = new String[]{"Susun / Atur / Tata", "Reka", "C1:C4"};
        this.entry10 = new String[]{"Perekaman dengan dua saluran suara", "Stereo", "D5:D10"};
        this.entry11 = new String[]{"Jam (Inggris)", "Hour", "F3:F6"};
        this.entry12 = new String[]{"Antara leher dan pangkal lengan", "Bahu", "G7:G10"};
        this.entry13 = new String[]{"Secara lisan", "Verbal", "H1:H6"};
        this.entry14 = new String[]{"Terjadi dalam selang waktu yang tetap", "Periodik", "J2:J9"};

        // Across entries come first, ordered by row. Down entries follow, ordered by column. Every
        // set here keeps this order.
        entries.addAll(Arrays.asList(entry1,
                entry2, entry3, entry4,entry5,entry6,entry7,entry8, entry9,
                entry10,entry11,entry12,entry13, entry14));

        return entries;
    }

    /**
     * Seventeen entries: nine across, then eight down. This set uses every entry field, more than
     * any other set here.
     */
    ArrayList buildSet2() {
        entries.clear();

        // Eurasia and Episentrum share A1 (E). C1, the third letter "r" of Eurasia, starts
        // Rejuvenasi at C1:C10.
        this.entry1 = new String[]{"Gabungan benua Eropa & Asia", "Eurasia", "A1:G1"};
        this.entry2 = new String[]{"Bencana / Bahaya", "Mara", "G2:J2"};
        this.entry3 = new String[]{"Suntikan", "Injeksi", "A3:G3"};
        this.entry4 = new String[]{"Pemain belakang dalam permainan sepak bola", "Bek", "H4:J4"};
        this.entry5 = new String[]{"Amplop (Inggris)", "Envelope", "A5:H5"};
        this.entry6 = new String[]{"Kendaraan tempur lapis baja", "Tank", "A7:D7"};
        this.entry7 = new String[]{"Adonan (Inggris)", "Dough", "F7:J7"};
        this.entry8 = new String[]{"Usaha di bidang pencucian pakaian", "Penatu", "E9:J9"};
        this.entry9 = new String[]{"Melakukan kegiatan untuk menyenangkan hati", "Main", "A10:D10"};
        // Episentrum has 10 letters and spans the full column height, A1:A10.
        this.entry10 = new String[]{"Titik pada permukaan bumi di atas pusat gempa", "Episentrum", "A1:A10"};
        this.entry11 = new String[]{"Peremajaan", "Rejuvenasi", "C1:C10"};
        this.entry12 = new String[]{"Amat / Sangat", "Sekali", "E1:E6"};
        this.entry13 = new String[]{"Aturan makanan khusus untuk kesehatan", "Diet", "F7:F10"};
        this.entry14 = new String[]{"Akademi Maritim Indonesia (Singkatan)", "Ami", "G1:G3"};
        this.entry15 = new String[]{"Asuhan", "Besutan", "H4:H10"};
        this.entry16 = new String[]{"Lubang pada ruang kapal, tempat menyimpan barang", "Palka", "J1:J5"};
        this.entry17 = new String[]{"Dahaga", "Haus", "J7:J10"};

        entries.addAll(Arrays.asList(entry1,
                entry2, entry3, entry4,entry5,entry6,entry7,entry8, entry9,
                entry10,entry11,entry12,entry13, entry14,entry15,entry16,entry17));

        return entries;
    }

    /**
     * Twelve entries: five across, then seven down.
     */
    ArrayList buildSet32() {
        entries.clear();

        this.entry1 = new String[]{"Negara di sebelah barat Madagaskar", "Mozambik", "A1:H1"};
        this.entry2 = new String[]{"Sejajar", "Paralel", "D3:J3"};
        this.entry3 = new String[]{"Danau di pegunungan", "Telaga", "A5:F5"};
        this.entry4 = new String[]{"Satuan ukuran lembar kertas 480-500 helai", "Rim", "A7:C7"};
        this.entry5 = new String[]{"Berhubungan dengan masak memasak", "Kuliner", "D9:J9"};
        this.entry6 = new String[]{"Berhubungan dengan keuangan", "Moneter", "A1:A7"};
        this.entry7 = new String[]{"Tidur bukan di rumah sendiri", "Inap", "B7:B10"};
        this.entry8 = new String[]{"Kertas untuk menghaluskan permukaan yang kasar", "Amplas", "D1:D6"};
        this.entry9 = new String[]{"Girang sekali", "Riang", "F3:F7"};
        this.entry10 = new String[]{"Bingung karena kesusahan", "Kelabakan", "H1:H9"};
        this.entry11 = new String[]{"Sangat rumit", "Pelik", "J1:J5"};
        this.entry12 = new String[]{"Lahir (Inggris)", "Born", "J7:J10"};

        entries.addAll(Arrays.asList(entry1,
                entry2, entry3, entry4,entry5,entry6,entry7,entry8, entry9,
                entry10,entry11,entry12));

        return entries;
    }


    /**
     * Fifteen entries: eight across, then seven down.
     */
    ArrayList buildSet42() {
        entries.clear();

        // The first across entry starts at G1, not A1, yet it is still listed first because it is
        // in row 1. Padu and Privat (G1:G6) share G1 (P). Diskusi at I1 starts with "d", the third
        // letter of Padu.
        this.entry1 = new String[]{"Sudah bercampur dan sudah menjadi satu benar", "Padu", "G1:J1"};
        this.entry2 = new String[]{"Cendera mata", "Suvenir", "A2:G2"};
        this.entry3 = new String[]{"Bingung, gugup, atau takut dengan mendadak", "Panik", "A4:E4"};
        this.entry4 = new String[]{"Kerusuhan dengan kekerasan", "Amuk", "G5:J5"};
        this.entry5 = new String[]{"Alat untuk mencambuk", "Pelecut", "A6:G6"};
        this.entry6 = new String[]{"Angka identifikasi pribadi", "Pin", "H7:J7"};
        this.entry7 = new String[]{"Kain mota yang tebal", "Terpal", "B8:G8"};
        this.entry8 = new String[]{"Perjalanan nasib", "Lelakon", "D10:J10"};
        this.entry9 = new String[]{"Anak dari dua bersaudara", "Sepupu", "A2:A7"};
        this.entry10 = new String[]{"Timah (Inggris)", "Tin", "B8:B10"};
        this.entry11 = new String[]{"Serat sintetis (bahan plastik) yang tahan api", "Vinil", "C2:C6"};
        this.entry12 = new String[]{"Saus hasil olahan kedelai yang diberi gula dan rempah", "Kecap", "E4:E8"};
        this.entry13 = new String[]{"Swasta", "Privat", "G1:G6"};
        this.entry14 = new String[]{"Pertemuan ilmiah untuk bertukar pikiran", "Diskusi", "I1:I7"};
        this.entry15 = new String[]{"Sungguh / sangat", "Nian", "J7:J10"};

        entries.addAll(Arrays.asList(entry1,
                entry2, entry3, entry4,entry5,entry6,entry7,entry8, entry9,
                entry10,entry11,entry12,entry13, entry14,entry15));

        return entries;
    }


    /**
     * Fifteen entries: eight across, then seven down.
     */
    ArrayList buildSet52() {
        entries.clear();

        this.entry1 = new String[]{"Ibukota Jawa Barat", "Bandung", "A1:G1"};
        this.entry2 = new String[]{"Tidak ingat", "Lupa", "A3:D3"};
        this.entry3 = new String[]{"Mementingkan diri sendiri", "Egois", "F3:J3"};
        this.entry4 = new String[]{"Cape / letih", "Lelah", "A5:E5"};
        this.entry5 = new String[]{"Tidak jinak", "Liar", "G5:J5"};
        this.entry6 = new String[]{"Tanaman berduri yang tumbuh di gurun", "Kaktus", "C7:H7"};
        this.entry7 = new String[]{"Rumah kediaman raja dan keluarganya", "Istana", "B9:G9"};
        this.entry8 = new String[]{"Baru (Inggris)", "New", "G10:I10"};
        this.entry9 = new String[]{"Serangga yang biasanya ada di sawah", "Belalang", "A1:A8"};
        this.entry10 = new String[]{"Letak / tempat", "Lokasi", "C5:C10"};
        this.entry11 = new String[]{"Cerita yang melibatkan konflik", "Drama", "D1:D5"};
        this.entry12 = new String[]{"Segala sesuatu yang harus didapatkan sejak lahir", "Hak", "E5:E7"};
        this.entry13 = new String[]{"Tidak berhasil", "Gagal", "G1:G5"};
        this.entry14 = new String[]{"Rambut yang memutih", "Uban", "G7:G10"};
        this.entry15 = new String[]{"Negara asal Kanguru", "Australia", "J1:J9"};

        entries.addAll(Arrays.asList(entry1,
                entry2, entry3, entry4,entry5,entry6,entry7,entry8, entry9,
                entry10,entry11,entry12,entry13, entry14,entry15));

        return entries;
    }


    /**
     * Twelve entries: six across, then six down.
     */
    ArrayList buildSet62() {
        entries.clear();

        this.entry1 = new String[]{"Cepat menerima rangsangan", "Sensitif", "A1:H1"};
        this.entry2 = new String[]{"Penerus", "Suksesor", "A4:H4"};
        this.entry3 = new String[]{"Kepala daerah kabupaten", "Bupati", "A6:F6"};
        this.entry4 = new String[]{"Lubang kecil", "Liang", "F7:J7"};
        this.entry5 = new String[]{"Udang yang sudah dikeringkan", "Ebi", "C8:E8"};
        // Aristokrat has 10 letters and fills the whole bottom row, A10:J10.
        this.entry6 = new String[]{"Ningrat", "Aristokrat", "A10:J10"};
        this.entry7 = new String[]{"Sadar akan yang baik dan yang buruk", "Sensibel", "A1:A8"};
        this.entry8 = new String[]{"Pengungkapan maksud, gagasan, perasaan", "Ekspresi", "C3:C10"};
        this.entry9 = new String[]{"Bahan pakaian", "Tekstil", "F1:F7"};
        this.entry10 = new String[]{"Negara yang terletak di Asia Barat Daya", "Irak", "G7:G10"};
        this.entry11 = new String[]{"Salah satu negara bagian di Amerika Serikat", "Florida", "H1:H7"};
        this.entry12 = new String[]{"Alat perlengkapan", "Perangkat", "J2:J10"};

        entries.addAll(Arrays.asList(
                entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12));

        return entries;
    }

    /**
     * Eleven entries: five across, then six down.
     */
    ArrayList buildSet72() {
        entries.clear();

        this.entry1 = new String[]{"Pendapat", "Pandangan", "A1:I1"};
        this.entry2 = new String[]{"Kata penggolong benda untuk buku", "Eksemplar", "A3:I3"};
        this.entry3 = new String[]{"Kera besar dan kuat", "Orangutan", "A5:I5"};
        this.entry4 = new String[]{"Musuh pribadi", "Seteru", "E7:J7"};
        this.entry5 = new String[]{"Prinsip pemerian bahasa sebagai sistem yang otonom", "Imanensi", "A9:H9"};
        this.entry6 = new String[]{"Kata yang biasa terdapat di depan nomina","Preposisi", "A1:A9"};
        this.entry7 = new String[]{"Kerinduan pada sesuatu yang sudah tidak ada sekarang", "Nostalgia","C1:C9"};
        this.entry8 = new String[]{"Gelar akademis pada tingkat strata dua sebelum gelar doktor","Magister","E3:E10"};
        this.entry9 = new String[]{"Olahraga bela diri dengan menjatuhkan lawan","Gulat","G1:G5"};
        this.entry10 = new String[]{"Batu permata kuarsa yang tembus cahaya","Ametis","H5:H10"};
        this.entry11 = new String[]{"Alat pemusing besi (kayu) untuk dibulatkan dan dilicinkan","Bubut","J6:J10"};


        entries.addAll(Arrays.asList(
                entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11));

        return entries;
    }



    /**
     * Thirteen entries: seven across, then six down.
     */
    ArrayList buildSet82() {
        entries.clear();

        this.entry1 = new String[]{"Negara didalam negara Afrika Selatan", "Lesotho", "A1:G1"};
        this.entry2 = new String[]{"Bukit yang sangat besar dan tinggi", "Gunung", "A3:F3"};
        this.entry3 = new String[]{"Langit (Inggris)", "Sky", "H3:J3"};
        this.entry4 = new String[]{"Ibukota Mesir", "Kairo", "C5:G5"};
        this.entry5 = new String[]{"Pelindung layar alat elektronik", "Antigores", "A7:I7"};
        this.entry6 = new String[]{"Instinct (Indonesia)", "Naluri", "E9:J9"};
        this.entry7 = new String[]{"Sendi antara lengan atas dan bawah", "Siku", "A10:D10"};
        // Legendaris has 10 letters, A1:A10. It shares A1 (L) with Lesotho and A10 (S) with Siku.
        this.entry8 = new String[]{"Terkenal seperti dalam legenda", "Legendaris", "A1:A10"};
        this.entry9 = new String[]{"Sesuatu yang menyebabkan perbedaan pendapat","Sengketa","C1:C8"};
        this.entry10 = new String[]{"Lawan yang seimbang","Tandingan","E1:E9"};
        this.entry11 = new String[]{"Gerakan berguling ke depan","Koprol","G4:G9"};
        this.entry12 = new String[]{"Penutup kerangka mobil","Karoseri","I3:I10"};
        this.entry13 = new String[]{"Kering (Inggris)","Dry","J1:J3"};


        entries.addAll(Arrays.asList(
                entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13));

        return entries;
    }


    /**
     * Thirteen entries: seven across, then six down.
     */
    ArrayList buildSet92() {
        entries.clear();

        this.entry1 = new String[]{"Pangkat perwira menengah TNI peringkat pertama dalam ketentaraan", "Kolonel", "A1:G1"};
        this.entry2 = new String[]{"Negara yang beribu kota Amman", "Yordania", "C3:J3"};
        this.entry3 = new String[]{"Berhubungan dengan kebudayaan", "Kultural", "A5:H5"};
        this.entry4 = new String[]{"Tak ada", "Tiada", "C7:G7"};
        this.entry5 = new String[]{"Negara di dekat Ghana", "Togo", "G8:J8"};
        this.entry6 = new String[]{"Sangat erat", "Mesra", "A9:E9"};
        this.entry7 = new String[]{"Peranti untuk menimbang massa benda", "Neraca", "E10:J10"};
        this.entry8 = new String[]{"Perangkat mata pelajaran yang diajarkan pada lembaga pendidikan", "Kurikulum", "A1:A9"};
        this.entry9 = new String[]{"Kesetiaan","Loyalitas","C1:C9"};
        this.entry10 = new String[]{"Kalimat atau bagian kalimat yang dilisankan","Ujaran","E5:E10"};
        this.entry11 = new String[]{"Para pegawai (negeri)","Aparatur","G3:G10"};
        this.entry12 = new String[]{"Ekor (Inggris)","Tail","I1:I4"};
        this.entry13 = new String[]{"Daya tarik","Pesona","J5:J10"};


        entries.addAll(Arrays.asList(
                entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13));

        return entries;
    }


    /**
     * Fifteen entries: seven across, then eight down.
     */
    ArrayList buildSet10() {
        entries.clear();

        // Putih and Pancing (F1:F7) share F1 (P). J1 is the fifth letter of Putih, "h", which
        // starts Hafal at J1:J5.
        this.entry1 = new String[]{"Nama warna", "Putih", "F1:J1"};
        this.entry2 = new String[]{"Gambar rancangan", "Sketsa", "A2:F2"};
        this.entry3 = new String[]{"Wilayah di dekat Dagestan", "Chechnya", "C4:J4"};
        this.entry4 = new String[]{"Bagian penutup pada karya sastra", "Epilog", "A7:F7"};
        this.entry5 = new String[]{"Mual", "Enek", "G8:J8"};
        this.entry6 = new String[]{"Menyantap (Inggris)", "Eat", "A9:C9"};
        this.entry7 = new String[]{"Sejumlah orang yang ditunjuk untuk melaksanakan tugas tertentu oleh kelompok yang lebih besar", "Komite", "E10:J10"};
        this.entry8 = new String[]{"Zat yang dapat membentuk ikatan kovalen dengan menerima sepasang elektron", "Asam", "A1:A4"};
        this.entry9 = new String[]{"Pendek, rendah (tentang mobil)", "Ceper", "A6:A10"};
        this.entry10 = new String[]{"Maling", "Pencuri", "C1:C7"};
        this.entry11 = new String[]{"Bayi", "Orok", "E7:E10"};
        this.entry12 = new String[]{"Alat untuk menangkap ikan", "Pancing", "F1:F7"};
        this.entry13 = new String[]{"Pertandingan yang diikuti oleh beberapa regu", "Turnamen", "H1:H8"};
        this.entry14 = new String[]{"Dapat mengucapkan di luar kepala", "Hafal", "J1:J5"};
        this.entry15 = new String[]{"Bentuk tidak baku dari akta", "Akte", "J7:J10"};

        entries.addAll(Arrays.asList(entry1,
                entry2, entry3, entry4,entry5,entry6,entry7,entry8, entry9,
                entry10,entry11,entry12,entry13, entry14,entry15));

        return entries;
    }


    /**
     * Fifteen entries: seven across, then eight down.
     */
    ArrayList buildSet11() {
        entries.clear();

        this.entry1 = new String[]{"Perisai", "Tameng", "A1:F1"};
        this.entry2 = new String[]{"Acara (Inggris)", "Event", "F2:J2"};
        this.entry3 = new String[]{"Orang yang diangkat sebagai wakil atau pengganti dengan kuasa jabatan untuk bertindak", "Deputi", "C4:H4"};
        this.entry4 = new String[]{"Water buffalo (Indonesia)", "Kerbau", "A6:F6"};
        this.entry5 = new String[]{"Campuran logam terdiri atas tembaga (Cu) dan seng (Zn)", "Kuningan", "A8:H8"};
        this.entry6 = new String[]{"Ketakutan yang sangat berlebihan terhadap benda atau keadaan tertentu", "Fobia", "A10:E10"};
        this.entry7 = new String[]{"Alat tukar yang sah", "Uang", "G10:J10"};
        this.entry8 = new String[]{"Senjata tajam dan runcing, bermata dua, bertangkai panjang", "Tombak", "A1:A6"};
        this.entry9 = new String[]{"Nama huruf ke-22 abjad Arab", "Kaf", "A8:A10"};
        this.entry10 = new String[]{"Bahasa utama di negeri Cina", "Mandarin", "C1:C8"};
        this.entry11 = new String[]{"Perkataan yang diucapkan dengan cara bergumam terus-menerus karena rasa mendongkol", "Gerutu", "F1:F6"};
        this.entry12 = new String[]{"Kecepatan (gerak)", "Laju", "G7:G10"};
        this.entry13 = new String[]{"Seruan yang keras", "Teriak", "H1:H6"};
        this.entry14 = new String[]{"Silsilah yang menggambarkan asal-usul naskah", "Stema", "J1:J5"};
        this.entry15 = new String[]{"Pas / sesuai", "Sreg", "J7:J10"};

        entries.addAll(Arrays.asList(entry1,
                entry2, entry3, entry4,entry5,entry6,entry7,entry8, entry9,
                entry10,entry11,entry12,entry13, entry14,entry15));

        return entries;
    }



    /**
     * Twelve entries: six across, then six down.
     */
    ArrayList buildSet12() {
        entries.clear();
        this.entry1 = new String[]{"Amat malu", "Tersipu", "C1:I1"};
        this.entry2 = new String[]{"Perkataan atau kalimat pendek yang dipakai sebagai dasar tuntunan", "Semboyan", "A3:H3"};
        this.entry3 = new String[]{"Belerang", "Sulfur", "C5:H5"};
        this.entry4 = new String[]{"Huruf miring", "Italik", "A7:F7"};
        this.entry5 = new String[]{"Pilar", "Tiang", "F8:J8"};
        this.entry6 = new String[]{"Prestasi yang diperlihatkan", "Kinerja", "B10:H10"};
        this.entry7 = new String[]{"Teks yang berisi uraian atau informasi, bertujuan untuk menyampaikan pendapat", "Eksposisi", "A1:A9"};
        this.entry8 = new String[]{"Perjalanan untuk menikmati pemandangan, keindahan alam, dsb", "Tamasya", "C1:C7"};
        this.entry9 = new String[]{"Halaman rumput (Inggris)", "Lawn", "D7:D10"};
        this.entry10 = new String[]{"Daftar barang kiriman yang dilengkapi keterangan nama, jumlah, dan harga yang harus dibayar", "Faktur", "F5:F10"};
        this.entry11 = new String[]{"Recipient (Indonesia)", "Penerima", "H1:H8"};
        this.entry12 = new String[]{"Ibu kota negara Cile (Chili)", "Santiago", "J2:J9"};

        entries.addAll(Arrays.asList(entry1,
                entry2,
                entry3,
                entry4,
                entry5, entry6,
                entry7, entry8, entry9,
                entry10,entry11,entry12));

        return entries;
    }


    /**
     * Eleven entries: five across, then six down.
     */
    ArrayList buildSet13() {
        entries.clear();
        // Yossudarso has 10 letters and fills the entire top row, A1:J1. G1 is its seventh letter,
        // "a", which starts Antisosial at G1:G10. A1 (Y) also starts Yayasan.
        this.entry1 = new String[]{"Pulau di Provinsi Papua Selatan", "Yossudarso", "A1:J1"};
        this.entry2 = new String[]{"Susu yang dihasilkan melalui fermentasi", "Yoghurt", "A3:G3"};
        this.entry3 = new String[]{"Tempat singgah", "Transit", "C5:I5"};
        this.entry4 = new String[]{"Ahli ilmu pengetahuan", "Saintis", "B8:H8"};
        this.entry5 = new String[]{"Menerjemahkan (Inggris)", "Translate", "B10:J10"};
        this.entry6 = new String[]{"Badan hukum untuk tujuan sosial", "Yayasan", "A1:A7"};
        this.entry7 = new String[]{"Bidang yang bersisi tiga", "Segitiga", "C1:C8"};
        this.entry8 = new String[]{"Deretan / rentetan", "Urutan", "E1:E6"};
        this.entry9 = new String[]{"Sikap menutup diri dari masyarakat", "Antisosial", "G1:G10"};
        this.entry10 = new String[]{"Laut di antara pulau pulau", "Selat", "I1:I5"};
        this.entry11 = new String[]{"Gambar negatif pada film potret", "Klise", "J6:J10"};

        entries.addAll(Arrays.asList(entry1,
                entry2,
                entry3,
                entry4,
                entry5, entry6,
                entry7, entry8, entry9,
                entry10,entry11));

        return entries;
    }


    /**
     * Twelve entries: five across, then seven down.
     */
    ArrayList buildSet14() {
        entries.clear();
        this.entry1 = new String[]{"Ibukota negara Georgia", "Tbilisi", "A1:G1"};
        this.entry2 = new String[]{"Bersifat duniawi / kebendaan", "Sekuler", "C3:I3"};
        this.entry3 = new String[]{"Penampilan pertama di depan umum", "Debut", "C5:G5"};
        this.entry4 = new String[]{"Elastis", "Lentur", "E7:J7"};
        this.entry5 = new String[]{"Kilas balik (Inggris)", "Flashback", "A10:I10"};
        this.entry6 = new String[]{"Urat otot", "Tendon", "A1:A6"};
        this.entry7 = new String[]{"Peristiwa", "Insiden", "C1:C7"};
        this.entry8 = new String[]{"Satuan ukuran berat seratus gram", "Ons", "D8:D10"};
        this.entry9 = new String[]{"Ibukota negara Afganistan", "Kabul", "E3:E7"};
        this.entry10 = new String[]{"Kera hitam berekor panjang", "Lutung", "G3:G8"};
        this.entry11 = new String[]{"Pulau di sebelah barat pulau Seram", "Buru", "I1:I4"};
        this.entry12 = new String[]{"Barang yang ditumbuk menjadi tepung halus", "Bubuk", "I6:I10"};
        entries.addAll(Arrays.asList(entry1,
                entry2,
                entry3,
                entry4,
                entry5, entry6,
                entry7, entry8, entry9,
                entry10,entry11,entry12));

        return entries;
    }

}
