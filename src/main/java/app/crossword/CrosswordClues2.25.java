package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds fixed crossword clue sets. Every load method rebuilds the same shared list, so only one
 * set is loaded at a time. Each element is a three-item String array: clue, answer, and cell
 * range.
 */
public class CrosswordClues2 {

    // Each entry holds a clue, its answer and the answer's cell range on the grid
    private String[] entry1, entry2, entry3, entry4, entry5, entry6, entry7,
            entry8, entry9, entry10, entry11, entry12, entry13, entry14,
            entry15, entry16, entry17, entry18;

    /**
     * Raw list whose elements are String[3]. Every load method returns this same instance, not a
     * copy. A list reference kept from an earlier call changes its contents when another set is
     * loaded.
     */
    private ArrayList entries = new ArrayList();

    /**
     * Replaces the list contents with this set's 18 entries and returns the shared list.
     */
    ArrayList loadClueSet16() {
        // Without it, each call would append to the previous set, and answers from two grids would
        // claim the same cells.
        entries.clear();  // Clear before loading new set

        // A range is "first:last" cell, each a column letter plus a row number. The answer length
        // equals the cells covered: A1:G1 spans columns A through G, which is 7 cells, and
        // "Yangtze" has 7 letters.
        entry1 = new String[]{"Sungai terpanjang di Asia","Yangtze","A1:G1"};
        // Here the grid spans columns A to J and rows 1 to 10. A range confined to one row reads
        // across, and one confined to one column reads down.
        entry2 = new String[]{"Bentuk terikat Sebelum","Pre","H2:J2"};
        entry3 = new String[]{"Sayang (Inggris)","Dear","A3:D3"};
        entry4 = new String[]{"Kerang laut yang disebut kerang mata tujuh","Abalone","D4:J4"};
        entry5 = new String[]{"Bilik kecil & sempit di penjara","Sel","C6:E6"};
        entry6 = new String[]{"Jodoh (Inggris)","Mate","G6:J6"};
        entry7 = new String[]{"Menarik hati / Memikat","Menawan","A8:G8"};
        entry8 = new String[]{"Salah satu organisasi di sekolah","Osis","G9:J9"};
        // Row numbers can have two digits ("A10"), so a cell reference is not always two
        // characters long.
        entry9 = new String[]{"Burung sejenis kakaktua berbulu hijau berekor panjang","Betet","A10:E10"};
        // Down answers start here. Where an across and a down answer share a cell, their letters
        // match only when case is ignored. At D1, "Yangtze" has 'g' while "Garage" starts with
        // 'G'. The same happens at D4 with "Garage" 'a' and "Abalone" 'A'.
        entry10 = new String[]{"Penentuan nilai ujian sarjana lengkap","Yudisium","A1:A8"};
        entry11 = new String[]{"Khitan","Sunat","C6:C10"};
        entry12 = new String[]{"Garasi (Inggris)","Garage","D1:D6"};
        entry13 = new String[]{"Memasak nasi dengan direbus","Liwet","E6:E10"};
        entry14 = new String[]{"Butir materi yang halus sekali / Partikel","Zarah","F1:F5"};
        entry15 = new String[]{"Mencolok cara berdandannya atau berhiasnya","Menor","G6:G10"};
        entry16 = new String[]{"Karangan bebas","Prosa","H2:H6"};
        entry17 = new String[]{"Kue manis dari adonan tepung yang berlapis lapis","Pepe","J1:J4"};
        entry18 = new String[]{"Perasaan intens pada sesuatu / seseorang","Emosi","J6:J10"};

        // The list receives references to the same arrays held in the entry fields, so changing an
        // element through either one is seen through both. The list order is the order written
        // here: across answers, then down answers.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10, entry11, entry12,
                entry13, entry14, entry15, entry16, entry17, entry18));
        // Same object as the field, now holding exactly the entries added above.
        return entries;
    }


    /**
     * Loads a 12-entry set.
     */
    ArrayList loadClueSet24() {
        entries.clear();

        entry1 = new String[]{"Pulau di sebelah selatan Sulawesi","Selayar","A1:G1"};
        entry2 = new String[]{"Keluar darah dari hidung","Mimisan","A3:G3"};
        entry3 = new String[]{"Yang pokok","Primer","E5:J5"};
        entry4 = new String[]{"Meat (Indonesia)","Daging","E7:J7"};
        entry5 = new String[]{"Bahasa (Inggris)","Language","C9:J9"};
        entry6 = new String[]{"Danau di provinsi Kalimantan Tengah","Sembuluh","A1:A8"};
        entry7 = new String[]{"Khayalan","Lamunan","C1:C7"};
        entry8 = new String[]{"Memiliki nilai yang sama","Sepadan","E3:E9"};
        entry9 = new String[]{"Berujung lancip","Runcing","G1:G7"};
        entry10 = new String[]{"Negara di sebelah selatan laut Kaspia","Iran","H7:H10"};
        entry11 = new String[]{"Kesatuan jangka waktu seribu juta tahun","Eon","I5:I7"};
        // Fields entry13 to entry18 are not assigned here, so they keep whatever a previous load
        // stored. Only the twelve listed fields reach the list.
        entry12 = new String[]{"Bisa menjadi besar","Melar","J1:J5"};

        // Only entry1 to entry12 are added, so the list ends up with 12 elements no matter what
        // the other fields hold.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12));
        return entries;
    }


    /**
     * Loads a 13-entry set. The clear and add pattern follows the same rules as the methods above.
     */
    ArrayList loadClueSet34() {
        entries.clear();

        entry1 = new String[]{"Gunung tertinggi di pulau Sumatra","Kerinci","A1:G1"};
        entry2 = new String[]{"Tulang rusuk (Inggris)","Rib","H2:J2"};
        entry3 = new String[]{"Tanah liat","Lempung","A3:G3"};
        entry4 = new String[]{"Secara / bersifat ilmu pengetahuan","Ilmiah","C5:H5"};
        entry5 = new String[]{"Julukan Indonesia karena bidang pertaniannya","Agraris","B7:H7"};
        // A three-letter answer fills exactly three cells, H through J on row 8.
        entry6 = new String[]{"Satuan ukuran berat 1000kg","Ton","H8:J8"};
        entry7 = new String[]{"Kain yang diikatkan pada tiang sebagai lambang negara","Bendera","B9:H9"};
        entry8 = new String[]{"Ruang di bawah benda yang berkaki / bertiang","Kolong","A1:A6"};
        entry9 = new String[]{"Langsing","Ramping","C1:C7"};
        entry10 = new String[]{"Cahaya muka","Rona","D7:D10"};
        entry11 = new String[]{"Bangunan kuno yang dibuat dari batu","Candi","F1:F5"};
        entry12 = new String[]{"Satuan ukuran sepanjang lengan bawah","Hasta","H5:H9"};
        entry13 = new String[]{"Pulau di sebelah timur pulau Bangka","Belitung","J2:J9"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12, entry13));
        return entries;
    }

    /**
     * Loads a 16-entry set. Fields entry17 and entry18 are left as they were.
     */
    ArrayList loadClueSet44() {
        entries.clear();

        entry1 = new String[]{"Kejengkelan hati","Iritasi","A1:G1"};
        entry2 = new String[]{"Negara beribu kota Muskat","Oman","G2:J2"};
        entry3 = new String[]{"Pesawat dengan listrik dan kawat, untuk bercakap cakap","Telepon","A3:G3"};
        entry4 = new String[]{"Nama jaringan ponsel","Lte","A5:C5"};
        entry5 = new String[]{"Letak kabupaten Sampang","Madura","E5:J5"};
        entry6 = new String[]{"Prajurit yang gagah berani","Kesatria","A7:H7"};
        entry7 = new String[]{"Melengkung ke dalam","Cekung","A9:F9"};
        // A down answer can end at row 10, here "Onar" across G10:J10. Ranges reach the last row
        // and column of the grid.
        entry8 = new String[]{"Huru-hara","Onar","G10:J10"};
        entry9 = new String[]{"Terpelajar","Intelek","A1:A7"};
        entry10 = new String[]{"Cemooh","Ejek","B7:B10"};
        entry11 = new String[]{"Penyakit (Inggris)","Illness","C1:C7"};
        entry12 = new String[]{"Jalan kecil yang agak ditinggikan di sawah","Pematang","E3:E10"};
        entry13 = new String[]{"Partikel atom yang bermuatan listrik","Ion","G1:G3"};
        entry14 = new String[]{"Lafal","Ucapan","H5:H10"};
        entry15 = new String[]{"Tumbuh-tumbuhan yang dapat dimasak","Sayur","I1:I5"};
        entry16 = new String[]{"Bercerai-berai","Ambyar","J5:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14,
                entry15, entry16));
        return entries;
    }


    /**
     * Loads a 14-entry set.
     */
    ArrayList loadClueSet54() {
        entries.clear();

        entry1 = new String[]{"Kesan","Impresi","A1:G1"};
        entry2 = new String[]{"Asas atau dasar","Fundamen","A3:H3"};
        entry3 = new String[]{"Berkaitan dengan benda bergerak","Balistik","C6:J6"};
        entry4 = new String[]{"Tampak bergaris pada barang keras","Retak","A8:E8"};
        entry5 = new String[]{"Nama ikan laut","Dori","G8:J8"};
        entry6 = new String[]{"Pikiran atau pendapat","Hemat","A10:E10"};
        entry7 = new String[]{"Mudah merasa","Peka","G10:J10"};
        // "Inframerah" covers the whole first column: A1:A10 is 10 cells for 10 letters.
        entry8 = new String[]{"Sinar yang mempunyai efek panas","Inframerah","A1:A10"};
        entry9 = new String[]{"Pemegang jabatan orang lain untuk sementara","Penjabat","C1:C8"};
        entry10 = new String[]{"Sangat erat menempel jika diraba","Lekat","E6:E10"};
        entry11 = new String[]{"Tiba","Sampai","F1:F6"};
        entry12 = new String[]{"Merekam informasi orang lain tanpa sepengetahuan","Sadap","G6:G10"};
        entry13 = new String[]{"Kaki gajah","Untut","H2:H6"};
        entry14 = new String[]{"Laknat","Kutuk","J2:J6"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14));
        return entries;
    }


    /**
     * Loads a 13-entry set. The first across answer starts at H1, not A1, so order within the
     * across group follows row, then column.
     */
    ArrayList loadClueSet64() {
        entries.clear();

        entry1 = new String[]{"Penutup pangkal poros roda","Dop","H1:J1"};
        entry2 = new String[]{"Pemeriksaan air seni untuk mendiagnosis penyakit","Uroskopi","A2:H2"};
        entry3 = new String[]{"Bagian suku yang berupa bilangan atau konstan (matematika)","Koefisien","A5:I5"};
        entry4 = new String[]{"Universitas di Jakarta Barat","Trisakti","A7:H7"};
        entry5 = new String[]{"Licin dan berkilap","Klimis","A9:F9"};
        entry6 = new String[]{"Campur","Aduk","G10:J10"};
        entry7 = new String[]{"Melakukan pekerjaan perbaikan dengan mencoba-coba","Utakatik","A2:A9"};
        entry8 = new String[]{"Persaingan","Kompetisi","C1:C9"};
        entry9 = new String[]{"Orang yang ditunjuk oleh anggota untuk melakukan suatu tugas","Komisaris","E2:E10"};
        entry10 = new String[]{"Nama penyakit","Diare","H1:H5"};
        entry11 = new String[]{"Salah satu produk Apple","Ipad","H7:H10"};
        entry12 = new String[]{"Hama (Inggris)","Pest","J1:J4"};
        entry13 = new String[]{"Periksa","Sidik","J6:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12, entry13));
        return entries;
    }


    /**
     * Loads a 15-entry set.
     */
    ArrayList loadClueSet73() {
        entries.clear();

        entry1 = new String[]{"Perekat untuk menutup luka","Plester","A1:G1"};
        entry2 = new String[]{"Masa","Era","H2:J2"};
        entry3 = new String[]{"Tidak berarti","Ordiner","A3:G3"};
        entry4 = new String[]{"Hitungan kasar","Taksiran","A5:H5"};
        entry5 = new String[]{"Panggilan untuk anak lelaki putra kiai","Gus","H6:J6"};
        entry6 = new String[]{"Orang yang lebih dahulu dalam hal pekerjaan, pengalaman, dsb","Senior","A7:F7"};
        entry7 = new String[]{"Nama burung","Perkutut","A9:H9"};
        entry8 = new String[]{"Tidak berambut sama sekali","Plontos","A1:A7"};
        entry9 = new String[]{"Tidak mau kalah","Eyel","B7:B10"};
        entry10 = new String[]{"Pemimpin fakultas di perguruan tinggi","Dekan","C3:C7"};
        entry11 = new String[]{"Indeks prestasi kumulatif","Ipk","D7:D9"};
        entry12 = new String[]{"Tekanan darah","Tensi","E1:E5"};
        entry13 = new String[]{"Kelangkaan (Inggris)","Rarity","F5:F10"};
        entry14 = new String[]{"Orang yang menjadi bagian dalam suatu golongan","Anggota","H4:H10"};
        // "Partisipan" fills column J from row 1 to row 10, which is 10 letters.
        entry15 = new String[]{"Orang yang berperan serta dalam suatu kegiatan","Partisipan","J1:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15));
        return entries;
    }

    /**
     * Loads an 11-entry set. No across answer starts on row 1 here; the first is on row 2.
     */
    ArrayList loadClueSet84() {
        entries.clear();

        entry1 = new String[]{"Sama kedua belah bagiannya","Simetris","A2:H2"};
        entry2 = new String[]{"Balai pengobatan khusus","Klinik","A4:F4"};
        entry3 = new String[]{"Pasti","Eksak","F5:J5"};
        entry4 = new String[]{"Batu permata berwarna biru kemerah-merahan","Lazuardi","C7:J7"};
        entry5 = new String[]{"Gas tidak berwarna, tidak berasa, tidak berbau, dan tidak beracun","Nitrogen","C9:J9"};
        entry6 = new String[]{"Ilmu pengetahuan tentang gejala dan kegiatan jiwa","Psikologi","A1:A9"};
        entry7 = new String[]{"Bercabang dua dan bertentangan","Ambivalen","C1:C9"};
        entry8 = new String[]{"Menampakkan diri","Keluar","F4:F9"};
        entry9 = new String[]{"Sari / ekstrak","Esens","H1:H5"};
        entry10 = new String[]{"Tubuh","Raga","H7:H10"};
        entry11 = new String[]{"Bilah yang dipasang di sekeliling suatu benda supaya kuat","Bingkai","J1:J7"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11));
        return entries;
    }


    /**
     * Loads a 13-entry set.
     */
    ArrayList loadClueSet94() {
        entries.clear();

        entry1 = new String[]{"Keterangan atau penjelasan pada gambar atau peta","Legenda","A1:G1"};
        entry2 = new String[]{"Komponen dari suatu sistem yang berdiri sendiri, tetapi menunjang program dari sistem itu","Modul","C3:G3"};
        entry3 = new String[]{"Kambing pegunungan Eropa","Ibex","G4:J4"};
        entry4 = new String[]{"Deret beberapa benda yang merupakan baris","Lajur","C5:G5"};
        entry5 = new String[]{"Nama unggas","Ayam","G6:J6"};
        entry6 = new String[]{"Karyawan","Pegawai","A8:G8"};
        entry7 = new String[]{"Perbedaan ketinggian pada bagian permukaan bumi","Relief","C10:H10"};
        entry8 = new String[]{"Interupsi pada proses atau kegiatan yang telah berlangsung secara berkesinambungan","Disrupsi","A3:A10"};
        entry9 = new String[]{"Jelas dan mudah dimengerti","Gamblang","C1:C8"};
        entry10 = new String[]{"Pembagian waktu berdasarkan rencana pengaturan urutan kerja","Jadwal","E5:E10"};
        entry11 = new String[]{"Mata uang Italia sebelum euro","Lira","G3:G6"};
        entry12 = new String[]{"Tidak puas (karena tidak terkabul harapannya)","Kecewa","I1:I6"};
        entry13 = new String[]{"Mengawali berbuat","Mulai","J6:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12, entry13));
        return entries;
    }


    /**
     * Loads a 15-entry set.
     */
    ArrayList loadClueSetA() {
        entries.clear();

        entry1 = new String[]{"Bagian yang paling atas","Puncak","A1:F1"};
        entry2 = new String[]{"Nenek / kakek","Eyang","F2:J2"};
        entry3 = new String[]{"Segera (Inggris)","Soon","A3:D3"};
        entry4 = new String[]{"Sangkut / kait","Gantung","D4:J4"};
        entry5 = new String[]{"Alam kehidupan","Dunia","A6:E6"};
        entry6 = new String[]{"Teluk di sebelah timur India","Benggala","A8:H8"};
        entry7 = new String[]{"Right (Indonesia)","Kanan","A10:E10"};
        entry8 = new String[]{"Tumbuhan yang termasuk keluarga Sterculiaceae, bijinya mengandung kafeina","Kola","G10:J10"};
        entry9 = new String[]{"Kabupaten di bagian utara Provinsi Sulawesi Tengah, berbatasan dengan Teluk Tomini","Poso","A1:A4"};
        entry10 = new String[]{"Organisasi yang dibentuk pemerintah Jepang di Indonesia pada 16 April 1943","Putera","B5:B10"};
        entry11 = new String[]{"Jinjing / bawa","Cangking","D1:D8"};
        entry12 = new String[]{"Nama hewan, punya cangkang","Keong","F1:F5"};
        entry13 = new String[]{"Suka berhias diri (berdandan)","Solek","G6:G10"};
        entry14 = new String[]{"Cuci (dengan air)","Basuh","H1:H5"};
        entry15 = new String[]{"Tanpa diangkat","Geser","J4:J8"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15));
        return entries;
    }


    /**
     * Loads a 14-entry set.
     */
    ArrayList loadClueSetB() {
        entries.clear();

        entry1 = new String[]{"Mengeringkan di bawah sinar panas matahari","Jemur","A1:E1"};
        entry2 = new String[]{"Orang seorang (terpisah dari yang lain)","Diri","G1:J1"};
        entry3 = new String[]{"Ambil sedikit","Kutip","C3:G3"};
        entry4 = new String[]{"Gagasan (ungkapan) yang terlalu sering dipakai","Klise","A5:E5"};
        entry5 = new String[]{"Keping darah","Trombosit","A7:I7"};
        entry6 = new String[]{"Peel (Indonesia)","Kupas","A9:E9"};
        entry7 = new String[]{"Dorongan hati","Impuls","E10:J10"};
        entry8 = new String[]{"Tidak enak dipandang mata","Jelek","A1:A5"};
        entry9 = new String[]{"Ambil (Inggris)","Take","A7:A10"};
        entry10 = new String[]{"Negara yang berbatasan dengan Belize","Meksiko","C1:C7"};
        entry11 = new String[]{"Kayu ambon","Trembesi","E3:E10"};
        entry12 = new String[]{"Papan atau karton berlapis dua","Dupleks","G1:G7"};
        entry13 = new String[]{"Orang yang saling mengikuti di media sosial","Mutual","I5:I10"};
        entry14 = new String[]{"Mengombak (tentang rambut)","Ikal","J1:J4"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14));
        return entries;
    }


    /**
     * Loads a 14-entry set.
     */
    ArrayList loadClueSetC() {
        entries.clear();

        entry1 = new String[]{"Nama kota di Provinsi Aceh","Meulaboh","A1:H1"};
        entry2 = new String[]{"Kelompok pangkat perwira pertama dalam ketentaraan","Letnan","A3:F3"};
        entry3 = new String[]{"Suka marah","Galak","F4:J4"};
        entry4 = new String[]{"Kata penghubung untuk menandai tujuan atau harapan","Supaya","A5:F5"};
        entry5 = new String[]{"Rukun","Guyub","F7:J7"};
        entry6 = new String[]{"Bilah baja tipis yang dapat melenting","Pegas","A8:E8"};
        entry7 = new String[]{"Rusak di sebelah dalam, tetapi dari luar tidak tampak","Memar","F9:J9"};
        entry8 = new String[]{"Dua nol di belakang angka 1-9","Ratus","A10:E10"};
        entry9 = new String[]{"Tidak mau bekerja atau mengerjakan sesuatu","Malas","A1:A5"};
        entry10 = new String[]{"Memindahkan / mengirim","Oper","A7:A10"};
        entry11 = new String[]{"Penyokong atau penunjang yang bercagak","Topang","C3:C8"};
        entry12 = new String[]{"Bagian tumbuhan","Bunga","F1:F5"};
        entry13 = new String[]{"Sehat (Inggris)","Healthy","H1:H7"};
        entry14 = new String[]{"Ibu kota Provinsi Riau","Pekanbaru","J2:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14));
        return entries;
    }


    /**
     * Loads a 15-entry set.
     */
    ArrayList loadClueSetX() {
        entries.clear();

        entry1 = new String[]{"Kabupaten terbesar di Indonesia","Merauke","A1:G1"};
        entry2 = new String[]{"Gerakan yang teratur dan tetap","Mars","G2:J2"};
        entry3 = new String[]{"Alat bantu pernafasan di bawah air","Skuba","A3:E3"};
        entry4 = new String[]{"Surat Tanda Tamat Belajar (Singkatan)","Sttb","G4:J4"};
        entry5 = new String[]{"Ketepatan","Akurasi","A5:G5"};
        // "Konstruksi" spans the full row: A8:J8 is 10 cells for 10 letters.
        entry6 = new String[]{"Susunan suatu bangunan","Konstruksi","A8:J8"};
        entry7 = new String[]{"Wibawa yang berkenaan dengan prestasi","Prestise","C10:J10"};
        entry8 = new String[]{"Kayu penggaris","Mistar","A1:A6"};
        entry9 = new String[]{"Lembaga yang bertugas memberantas korupsi","Kpk","A8:A10"};
        entry10 = new String[]{"Perkara / persoalan","Urusan","C3:C8"};
        entry11 = new String[]{"Keterangan panjang lebar","Uraian","E1:E6"};
        entry12 = new String[]{"Gerak air yang mengalir","Arus","F7:F10"};
        entry13 = new String[]{"Kandungan gas mesin yang dibuang ke udara","Emisi","G1:G5"};
        entry14 = new String[]{"Pernyataan tunduk dan hormat","Bakti","H6:H10"};
        entry15 = new String[]{"Berlangganan (Inggris)","Subscribe","J2:J10"};

        // Fields entry16 to entry18 are not part of this set and are not added.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15));
        return entries;
    }

}
