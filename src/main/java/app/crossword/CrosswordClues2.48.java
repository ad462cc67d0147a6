package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Clue sets for a 10 by 10 grid. Each load method returns its entries as String[3]: index 0 is the
 * clue, 1 the answer and 2 the range. The raw list holds only such arrays, so callers cast each
 * element to String[].
 */
public class CrosswordClues2
{
    // Each entry holds a clue, its answer and the grid range the answer fills.
    private String[] entry1, entry2, entry3, entry4, entry5, entry6;
    /**
     * entry16 to entry18 are filled only by loadSetTen2. Fields beyond a set's count keep arrays
     * from an earlier call. Only the fields named in that set's addAll reach the list.
     */
    private String[] entry7, entry8, entry9, entry10, entry11, entry12;
    private String[] entry13, entry14, entry15, entry16, entry17, entry18;
    /**
     * Every load method clears and refills this one list and returns it. A list obtained from an
     * earlier call therefore changes whenever any load method runs again. Copy it first if two
     * sets must be held at once.
     */
    private ArrayList entries = new ArrayList();

    ArrayList loadSetOne2()
    {
        // Without this clear the list would keep the previous set's entries, and the new set would
        // be appended after them.
        entries.clear();
        entry1 = new String[]{"Tanpa pola", "Acak", "G1:J1"};
        entry2 = new String[]{"Perangai", "Tabiat","A2:F2"};
        entry3 = new String[]{"Proses perekaman sesuatu secara tertulis atau pada komputer", "Entri", "F3:J3"};
        entry4 = new String[]{"Bawa bersama-sama", "Gotong", "A4:F4"};
        entry5 = new String[]{"Kirim", "Antar", "F5:J5"};
        entry6 = new String[]{"Pertemuan wakil - wakil negara untuk membicarakan satu masalah", "Kongres", "C7:I7"};
        entry7 = new String[]{"Pasar yang sengaja diselenggarakan untuk jangka waktu beberapa hari", "Bazar", "A9:E9"};
        entry8 = new String[]{"Hukuman yang berupa keharusan membayar dalam bentuk uang", "Denda", "F10:J10"};
        // Stagnan fills seven cells, A1 to A7, and its t at A2 is where Tabiat starts.
        entry9 = new String[]{"Dalam keadaan terhenti", "Stagnan", "A1:A7"};
        entry10 = new String[]{"Tidak berbentuk", "Abstrak", "C1:C7"};
        entry11 = new String[]{"Bulat panjang", "Oval", "D7:D10"};
        entry12 = new String[]{"Terasa mencekam", "Tegang", "F2:F7"};
        entry13 = new String[]{"Jalan yang ditempuh", "Rute", "G7:G10"};
        // H1 is shared with Acak (G1:J1), whose second letter c matches the first letter of Catat.
        // Answers start with a capital, so shared cells agree only when case is ignored.
        entry14 = new String[]{"Tulisan sesuatu", "Catat", "H1:H5"};
        entry15 = new String[]{"Tidak masuk akal", "Absurd", "I5:I10"};
        // Across entries come first, in row order, then down entries, in column order. Every set
        // keeps this order.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12,  entry13, entry14, entry15));
        return entries;
    }

    /**
     * Twelve entries. Keranjang and Kompresi share the K at A1, and Jeruji at F1 starts with the
     * sixth letter of Keranjang.
     */
    ArrayList loadSetTwo2()
    {
        entries.clear();
        entry1 = new String[]{"Bakul besar yang anyamannya kasar-kasar", "Keranjang", "A1:I1"};
        entry2 = new String[]{"Mentega yang dibuat dengan menghidrogenasi minyak nabati", "Margarin", "A3:H3"};
        entry3 = new String[]{"Hal yang berikutnya", "Lanjutan", "C5:J5"};
        entry4 = new String[]{"Kulit padi (sesudah padi ditumbuk)", "Sekam", "A7:E7"};
        entry5 = new String[]{"Senyawa oksigen yang bersifat biner", "Oksida", "E8:J8"};
        entry6 = new String[]{"(Dalam bentuk) keluk atau putaran mengelilingi titik pusat", "Spiral", "A10:F10"};
        entry7 = new String[]{"Pemberian tekanan yang tinggi", "Kompresi", "A1:A8"};
        entry8 = new String[]{"Pemindahan tempat", "Relokasi", "C3:C10"};
        entry9 = new String[]{"Ikan potamodrom yang tubuhnya pipih memanjang", "Mola", "E7:E10"};
        entry10 = new String[]{"Kayu atau besi yang dipasang berdiri dan berjarak sehingga terdapat celah-celah", "Jeruji", "F1:F6"};
        entry11 = new String[]{"Gigi yang runcing, yang terletak di hadapan sudut bibir", "Taring", "H5:H10"};
        entry12 = new String[]{"Pembentukan butir-butir kecil menjadi kristal", "Granulasi", "J2:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12));
        return entries;
    }

    /**
     * Eleven entries. Canberra (A1:H1) starts Cangkang at A1, and its third letter n at C1 starts
     * Nasionalis.
     */
    ArrayList loadSetThree2()
    {
        entries.clear();
        entry1 = new String[]{"Ibukota Australia", "Canberra", "A1:H1"};
        entry2 = new String[]{"Orang yang melihat sendiri suatu peristiwa", "Saksi", "C3:G3"};
        entry3 = new String[]{"Urutan waktu dari sejumlah kejadian", "Kronologi", "A5:I5"};
        entry4 = new String[]{"Mengapa (Inggris)", "Why", "H7:J7"};
        entry5 = new String[]{"Lantai kapal atau perahu", "Geladak", "A8:G8"};
        entry6 = new String[]{"Samudra terbesar di dunia", "Pasifik", "A10:G10"};
        entry7 = new String[]{"Rumah siput atau kerang", "Cangkang", "A1:A8"};
        entry8 = new String[]{"Pecinta nusa dan bangsa sendiri", "Nasionalis", "C1:C10"};
        entry9 = new String[]{"Cedera pada kulit karena barang tajam", "Luka", "F5:F8"};
        entry10 = new String[]{"Bola dalam permainan bulu tangkis", "Kok", "G8:G10"};
        entry11 = new String[]{"Setia (Inggris)", "Faithful", "I3:I10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11));
        return entries;
    }

    /**
     * Fifteen entries. Lobster (A3:A9) and Positif (C1:C7) each fill seven cells. The p of Positif
     * at C1 is the third letter of Deposit.
     */
    ArrayList loadSetFour2()
    {
        entries.clear();
        entry1 = new String[]{"Uang jaminan", "Deposit", "A1:G1"};
        entry2 = new String[]{"Perintah", "Suruh", "C3:G3"};
        entry3 = new String[]{"Cough (Indonesia)", "Batuk", "A5:E5"};
        entry4 = new String[]{"Layanan", "Jasa", "G5:J5"};
        entry5 = new String[]{"Tempat memasang bola lampu listrik yang menghubungkan kabel listrik dengan lampu", "Fiting", "C7:H7"};
        entry6 = new String[]{"Termite (Indonesia)", "Rayap", "A9:E9"};
        entry7 = new String[]{"Keadaan udara pada satu tempat tertentu dengan jangka waktu terbatas", "Cuaca", "F10:J10"};
        entry8 = new String[]{"Hewan krustasea", "Lobster", "A3:A9"};
        entry9 = new String[]{"Lebih besar daripada nol", "Positif", "C1:C7"};
        entry10 = new String[]{"Tali untuk mengebat", "Ikat", "D7:D10"};
        entry11 = new String[]{"Perkumpulan", "Serikat", "E1:E7"};
        entry12 = new String[]{"Titik-titik air yang berjatuhan dari udara", "Hujan", "G3:G7"};
        entry13 = new String[]{"Pesta atau perayaan", "Gala", "H7:H10"};
        entry14 = new String[]{"Sudah sampai pada batas waktu yang ditentukan", "Habis", "I1:I5"};
        entry15 = new String[]{"Rombongan suatu kesatuan", "Armada", "J5:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15));
        return entries;
    }

    /**
     * Twelve entries. The fourth letter of Permata, m at D1, starts Maskara, and its seventh
     * letter, a at G1, starts Artefak.
     */
    ArrayList loadSetFive2()
    {
        entries.clear();
        entry1 = new String[]{"Batu berharga yang berwarna indah (seperti intan, berlian, nilam)", "Permata", "A1:G1"};
        entry2 = new String[]{"Kecenderungan untuk mendukung atau menentang sesuatu hal daripada yang lain dengan cara yang kurang adil", "Bias", "A3:D3"};
        entry3 = new String[]{"Ingin sekali", "Kebelet", "D4:J4"};
        entry4 = new String[]{"Jenis kopi", "Arabika", "B7:H7"};
        entry5 = new String[]{"Kopi darat (Akronim)", "Kopdar", "A9:F9"};
        entry6 = new String[]{"Penutup rumah", "Atap", "G10:J10"};
        entry7 = new String[]{"Orang yang memperkenalkan gagasan atau metode yang baru", "Inovator", "B3:B10"};
        entry8 = new String[]{"Kosmetik berupa cairan berwarna untuk bulu mata", "Maskara", "D1:D7"};
        entry9 = new String[]{"Benda-benda yang ditemukan melalui penggalian arkeologi", "Artefak", "G1:G7"};
        entry10 = new String[]{"Perkakas", "Alat", "H7:H10"};
        entry11 = new String[]{"Nafsu makan", "Selera", "I1:I6"};
        entry12 = new String[]{"Lembap (Inggris)", "Damp", "J7:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12));
        return entries;
    }

    /**
     * Eleven entries. Armada at H1 begins with the last letter of Brasilia, which fills A1 to H1.
     */
    ArrayList loadSetSix2()
    {
        entries.clear();
        entry1 = new String[]{"Ibukota Brasil", "Brasilia", "A1:H1"};
        entry2 = new String[]{"Pandangan bahwa kesenangan adalah tujuan hidup utama", "Hedonisme", "A3:I3"};
        entry3 = new String[]{"Keadaan batin sewaktu menghadapi sesuatu", "Perasaan", "C6:J6"};
        entry4 = new String[]{"Ibu dan bapak beserta anak anaknya", "Keluarga", "C8:J8"};
        entry5 = new String[]{"Aneh (Inggris)", "Strange", "A10:G10"};
        entry6 = new String[]{"Tidak sesuai dengan hal yang sebenarnya", "Bohong", "A1:A6"};
        entry7 = new String[]{"Pemimpin perusahaan", "Bos", "A8:A10"};
        entry8 = new String[]{"Pengaruh kuat yang mendatangkan akibat", "Dampak", "C3:C8"};
        entry9 = new String[]{"Alat untuk mengambil air saat mandi", "Gayung", "F5:F10"};
        entry10 = new String[]{"Rombongan kapal dagang", "Armada", "H1:H6"};
        entry11 = new String[]{"Bukan kebetulan", "Sengaja", "J4:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11));
        return entries;
    }

    /**
     * Twelve entries. Exaggerate takes the whole bottom row, A10 to J10, with ten letters for ten
     * columns.
     */
    ArrayList loadSetSeven2()
    {
        entries.clear();
        entry1 = new String[]{"Ibukota negara Laos", "Vientiane", "A1:I1"};
        entry2 = new String[]{"Sepotong besi yang tajam ujungnya", "Linggis", "A3:G3"};
        entry3 = new String[]{"Cabang olahraga lari, jalan, lompat dan lempar", "Atletik", "C5:I5"};
        entry4 = new String[]{"Mata uang negara Vietnam", "Dong", "B7:E7"};
        entry5 = new String[]{"Suku bangsa", "Kaum", "G7:J7"};
        entry6 = new String[]{"Melebih lebihkan (Inggris)", "Exaggerate", "A10:J10"};
        entry7 = new String[]{"Tidak sopan", "Vulgar", "A1:A6"};
        entry8 = new String[]{"Makanan dari serat daging hewan", "Abon", "C5:C8"};
        entry9 = new String[]{"Bahasa resmi negara Filipina", "Tagalog", "E1:E7"};
        entry10 = new String[]{"Ilmu merancang konstruksi bangunan", "Arsitektur", "G1:G10"};
        entry11 = new String[]{"Pohon yang tumbuh di pantai", "Bakau", "I3:I7"};
        entry12 = new String[]{"Labirin (Inggris)", "Maze", "J7:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12));
        return entries;
    }

    /**
     * Fourteen entries. Bill (G1:J1) and Baik (G1:G4) share their first letter B at G1. Legitimasi
     * at I1 starts with Bill's third letter l.
     */
    ArrayList loadSetEight2()
    {
        entries.clear();
        entry1 = new String[]{"Ibukota Vietnam", "Hanoi", "A1:E1"};
        entry2 = new String[]{"Tagihan (Inggris)", "Bill", "G1:J1"};
        entry3 = new String[]{"Gagang atau pegangan suatu alat", "Tangkai", "C4:I4"};
        entry4 = new String[]{"Pengurukan tanah", "Reklamasi", "A6:I6"};
        entry5 = new String[]{"Sangat baik / utama", "Prima", "B8:F8"};
        entry6 = new String[]{"Menaikkan (Inggris)", "Raise", "F9:J9"};
        entry7 = new String[]{"Bidang datar berbentuk bundar lonjong", "Elips", "A10:E10"};
        entry8 = new String[]{"Sejarah (Inggris)", "History", "A1:A7"};
        entry9 = new String[]{"Tempat mengumpulkan atau memusatkan sesuatu", "Pul", "B8:B10"};
        entry10 = new String[]{"Lembaran kecil kertas / plastik yang ditempelkan", "Stiker", "C3:C8"};
        entry11 = new String[]{"Kepercayaan", "Iman", "E1:E4"};
        entry12 = new String[]{"Lukisan", "Gambar", "F4:F9"};
        entry13 = new String[]{"Elok / Patut", "Baik", "G1:G4"};
        entry14 = new String[]{"Pengesahan", "Legitimasi", "I1:I10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14));
        return entries;
    }

    /**
     * Fifteen entries. Fertilizer fills column J from J1 to J10, ten letters.
     */
    ArrayList loadSetNine2()
    {
        entries.clear();
        entry1 = new String[]{"Ibukota legislatif negara Afrika Selatan", "Capetown", "A1:H1"};
        entry2 = new String[]{"Agen / Distributor", "Leveransir", "A3:J3"};
        entry3 = new String[]{"Siput darat pemakan daun & batang muda", "Bekicot", "B5:H5"};
        entry4 = new String[]{"Lembaga pemberantas narkoba di Indonesia", "Bnn", "A7:C7"};
        entry5 = new String[]{"Hewan endemik Jawa Barat yang hampir punah", "Surili", "E7:J7"};
        entry6 = new String[]{"Perjalanan jarak jauh dalam kegiatan ekspedisi", "Safari", "A9:F9"};
        entry7 = new String[]{"Orang yang mengantarkan barang dengan cepat", "Kurir", "F10:J10"};
        entry8 = new String[]{"Perantara / Makelar", "Calo", "A1:A4"};
        entry9 = new String[]{"Ikan laut berbisa yang dapat menggembungkan perutnya", "Buntal", "B5:B10"};
        entry10 = new String[]{"Perkara / Urusan / Soal", "Hal", "D8:D10"};
        entry11 = new String[]{"Hewan khas Sulawesi yang dijuluki monyet purba", "Tarsius", "E1:E7"};
        entry12 = new String[]{"Daerah di hulu sungai", "Udik", "F7:F10"};
        entry13 = new String[]{"Mata uang negara Korea Selatan", "Won", "G1:G3"};
        entry14 = new String[]{"Penjahit (Inggris)", "Tailor", "H5:H10"};
        entry15 = new String[]{"Pupuk (Inggris)", "Fertilizer", "J1:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15));
        return entries;
    }

    /**
     * Eighteen entries, the largest set and the only one that uses entry16 to entry18.
     */
    ArrayList loadSetTen2()
    {
        entries.clear();
        entry1 = new String[]{"Pulau di dekat pulau Sebatik", "Nunukan", "A1:G1"};
        entry2 = new String[]{"Peduli / Mengindahkan", "Acuh", "G2:J2"};
        entry3 = new String[]{"Meletakkan kaki diatas sesuatu", "Injak", "A3:E3"};
        entry4 = new String[]{"Gangguan", "Usikan", "E4:J4"};
        entry5 = new String[]{"Baju panjang khas Timur Tengah", "Gamis", "A5:E5"};
        entry6 = new String[]{"Pulau di Papua yang menggunakan nama pahlawan", "Yossudarso", "A7:J7"};
        entry7 = new String[]{"Menghilangkan (Inggris)", "Omit", "C9:F9"};
        entry8 = new String[]{"Padang rumput luas di Afrika bagian Selatan", "Veld", "G10:J10"};
        entry9 = new String[]{"Negara di sebelah barat Suriname", "Guyana", "A5:A10"};
        entry10 = new String[]{"Waktu yang lamanya 1/24 hari", "Jam", "C3:C5"};
        entry11 = new String[]{"Lubang sempit tempat memasukkan sesuatu", "Slot", "C7:C10"};
        entry12 = new String[]{"Sistem operasi yang digunakan pada iPhone", "Ios", "D5:D7"};
        entry13 = new String[]{"Uap di sekitar titik didih air", "Kukus", "E1:E5"};
        entry14 = new String[]{"Pohon khas Kalimantan yang disebut kayu besi", "Ulin", "E7:E10"};
        entry15 = new String[]{"Negara yang beribukota Windhoek", "Namibia", "G1:G7"};
        entry16 = new String[]{"Peran (Inggris)", "Role", "H7:H10"};
        entry17 = new String[]{"Jala besar dan panjang untuk menangkap ikan", "Pukat", "I1:I5"};
        entry18 = new String[]{"Sepeda yang dilengkapi mesin bersilinder", "Moped", "J6:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18));
        return entries;
    }

    /**
     * Thirteen entries. Gergaji at C1 starts with the third letter g of Legundi.
     */
    ArrayList loadSetEleven2()
    {
        entries.clear();
        entry1 = new String[]{"Pulau di provinsi Lampung", "Legundi", "A1:G1"};
        entry2 = new String[]{"Lada", "Merica", "A3:F3"};
        entry3 = new String[]{"Lebah (Inggris)", "Bee", "H3:J3"};
        entry4 = new String[]{"Betapa", "Alangkah", "A5:H5"};
        entry5 = new String[]{"Dilahirkan bersama sama dari satu ibu", "Kembar", "E7:J7"};
        entry6 = new String[]{"Kain yang sudah tua", "Gombal", "C10:H10"};
        entry7 = new String[]{"Warna merah bercampur ungu", "Lembayung", "A1:A9"};
        entry8 = new String[]{"Besi tipis bergigi tajam", "Gergaji", "C1:C7"};
        entry9 = new String[]{"Setuju", "Pro", "D8:D10"};
        entry10 = new String[]{"Tongkat yang ujungnya bercabang", "Cagak", "E3:E7"};
        entry11 = new String[]{"Pantun kilat", "Karmina", "G4:G10"};
        entry12 = new String[]{"Susut karena tergosok", "Aus", "I7:I9"};
        entry13 = new String[]{"Lebih baik (Inggris)", "Better", "J2:J7"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13));
        return entries;
    }

    /**
     * Fourteen entries. Tn (B7:C7) fills two cells: its n is the last letter of Labirin at C7, and
     * its T begins Tipe at B7.
     */
    ArrayList loadSetTwelve2()
    {
        entries.clear();
        entry1 = new String[]{"Negara yang beribukota Manila", "Filipina", "A1:H1"};
        entry2 = new String[]{"Badan pemerintahan yang terdiri atas para menteri", "Kabinet", "A3:G3"};
        entry3 = new String[]{"Ide (Inggris)", "Idea", "G4:J4"};
        entry4 = new String[]{"Macam / jenis", "Ragam", "C5:G5"};
        entry5 = new String[]{"Arang yang terbakar dan masih berapi", "Bara", "G6:J6"};
        entry6 = new String[]{"Taman nasional (Singkatan)", "Tn", "B7:C7"};
        entry7 = new String[]{"Perhiasan berbentuk lingkaran dipakai di lengan", "Gelang", "E8:J8"};
        entry8 = new String[]{"Sebutan binatang yang bertulang belakang", "Vertebrata", "A10:J10"};
        entry9 = new String[]{"Hal yang ikut menyebabkan terjadinya sesuatu", "Faktor", "A1:A6"};
        entry10 = new String[]{"Model / contoh / corak", "Tipe", "B7:B10"};
        entry11 = new String[]{"Tempat yang penuh lorong yang berliku", "Labirin", "C1:C7"};
        entry12 = new String[]{"Lantai yang agak tinggi untuk pentas", "Panggung", "E1:E8"};
        entry13 = new String[]{"Menyembul sedikit dari permukaan yang rata", "Timbul", "G3:G8"};
        entry14 = new String[]{"Pendapat yang kurang baik sebelum menyaksikan sendiri", "Prasangka", "J2:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14));
        return entries;
    }

    /**
     * Fifteen entries. Asamurat (J3:J10) starts with the a that ends Asrama at J3.
     */
    ArrayList loadSetThirteen2()
    {
        entries.clear();
        entry1 = new String[]{"Tidak banyak seluk-beluknya", "Sederhana", "A1:I1"};
        entry2 = new String[]{"Bangunan tempat tinggal sementara", "Asrama", "E3:J3"};
        entry3 = new String[]{"Judul, kepala surat", "Tajuk", "A4:E4"};
        entry4 = new String[]{"Uang yang disediakan untuk suatu keperluan", "Dana", "G5:J5"};
        entry5 = new String[]{"Krep", "Leker", "A6:E6"};
        entry6 = new String[]{"Perusahaan listrik", "Pln", "A8:C8"};
        entry7 = new String[]{"Pedagang (Inggris)", "Trader", "E8:J8"};
        entry8 = new String[]{"Sesuai dengan asas perilaku umum", "Etis", "A10:D10"};
        entry9 = new String[]{"Tekan / pencet", "Pijat", "F10:J10"};
        entry10 = new String[]{"Singgung, sentuh", "Sentil", "A1:A6"};
        entry11 = new String[]{"Nabi yang diutus kepada kaum Sodom", "Lut", "B8:B10"};
        entry12 = new String[]{"Tampak menonjol pada leher pria dewasa", "Jakun", "C4:C8"};
        entry13 = new String[]{"Tepat, bebas dari kekeliruan", "Akurat", "E3:E8"};
        entry14 = new String[]{"Pengakuan terhadap lembaga pendidikan", "Akreditasi", "G1:G10"};
        entry15 = new String[]{"Nyeri sendi yang berulang dan tiba-tiba", "Asamurat", "J3:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15));
        return entries;
    }
}
