package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Fixed crossword sets, one method per set. The list is raw, so each element has to be cast to
 * String[] by the caller. Index 0 is the clue text, index 1 is the answer with only its first
 * letter upper-case, even for abbreviations such as "Bumn", and index 2 is the cell range.
 */
public class CrosswordClues {
    /**
     * entry1 to entry6 are reassigned inside each array initialiser. After any load they hold the
     * six rows of whichever set was loaded last, the same arrays that were put into entries.
     */
    private String[] entry1;
    private String[] entry2;
    private String[] entry3;
    private String[] entry4;
    private String[] entry5;
    private String[] entry6;
    /**
     * Every load method clears and refills this one list and returns it, so all callers hold the
     * same object. A list returned by one call has its rows replaced by the next call to any load
     * method. A caller that needs two sets at once has to copy the first before loading the
     * second.
     */
    private ArrayList entries = new ArrayList<>();

    /**
     * Where two ranges share a cell, both answers put the same letter there. In this set, Pintu
     * C3:G3 and Pantai C3:C8 meet at C3 on "P". Naik E3:E6 starts at E3, which is the third letter
     * of Pintu, "N". Panci A5:E5 crosses Pantai at C5 ("N") and Naik at E5 ("I"). Kalung E6:J6
     * shares E6 with the last letter of Naik, "K". Editing one answer or range means checking
     * every word it crosses.
     */
    ArrayList loadWordSet110(){
        // The clear is needed because addAll appends. Without it, each call would stack six more
        // rows onto the previous set, and a board would receive clues whose ranges overlap with a
        // different puzzle.
        entries.clear();
        // Each row is {clue, answer, cell range}. The range is "start:end" in
        // column-letter-plus-row-number form. Equal row numbers mean the word runs across, and
        // equal column letters mean it runs down. One cell per letter: "Pintu" at C3:G3 covers C,
        // D, E, F, G, which is 5 cells for 5 letters, and "Pantai" at C3:C8 covers rows 3 to 8,
        // which is 6 cells. Row numbers can reach two digits ("B5:B10"), so the part after the
        // letter must be read as a whole number, not a single character. The ranges in this class
        // stay within columns A to J and rows 1 to 10.
        String[][] temp = {
                entry1 = new String[]{"Tempat untuk masuk dan keluar", "Pintu", "C3:G3"},
                entry2 = new String[]{"Untuk memasak air", "Panci", "A5:E5"},
                entry3 = new String[]{"Tepi laut atau pesisir", "Pantai", "C3:C8"},
                entry4 = new String[]{"Bergerak ke atas", "Naik", "E3:E6"},
                entry5 = new String[]{"Penyakit pernafasan seperti pilek", "Flu", "H4:H6"},
                entry6 = new String[]{"Perhiasan yang dilingkarkan pada leher", "Kalung", "E6:J6"},
        };
        // Arrays.asList adds the six row arrays in the order written, so the returned list always
        // has exactly six rows here, in index 0 to 5. The rows are added by reference, so the same
        // String[] objects also sit in entry1 to entry6 until the next load.
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    /**
     * Crossings here: Bangkit C3:I3 starts Butik C3:C7 on "B", Nusa E3:E6 on "N" and Karpet G3:G8
     * on "K". Atas B5:E5 meets Butik at C5 ("T") and Nusa at E5 ("S"). Pose G6:J6 meets Karpet at
     * G6 ("P").
     */
    ArrayList loadWordSet210(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Bangun", "Bangkit", "C3:I3"},
                entry2 = new String[]{"Bagian tempat yang lebih tinggi", "Atas", "B5:E5"},
                entry3 = new String[]{"Gaya yang ditampilkan ketika dipotret", "Pose", "G6:J6"},
                entry4 = new String[]{"Toko pakaian eksklusif yang menjual pakaian modern", "Butik", "C3:C7"},
                entry5 = new String[]{"Pulau", "Nusa", "E3:E6"},
                entry6 = new String[]{"Tikar kain tebal", "Karpet", "G3:G8"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    /**
     * Crossings here: Stabil A3:F3 meets Rayu C2:C5 at C3 ("A"). Suami B5:F5 starts together with
     * Senyap B5:B10 on "S" and meets Rayu at C5 ("U"). Nasihat B7:H7 meets Senyap at B7 ("N") and
     * ends on Hebat H3:H7 at H7 ("T"). Rayu starts on row 2, above the first across word, so rows
     * above 3 are in use.
     */
    ArrayList loadWordSet32(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Tidak goyah", "Stabil", "A3:F3"},
                entry2 = new String[]{"Pria yang menikah dengan wanita secara sah", "Suami", "B5:F5"},
                entry3 = new String[]{"Ajaran atau pelajaran baik", "Nasihat", "B7:H7"},
                entry4 = new String[]{"Tidak ada suara", "Senyap", "B5:B10"},
                entry5 = new String[]{"Bujukan untuk menyenangkan hati", "Rayu", "C2:C5"},
                entry6 = new String[]{"Terlampau / Amat sangat", "Hebat", "H3:H7"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    /**
     * Crossings here: Bakar C3:G3 starts Baki C3:C6, Kopi E3:E6 and Rekrut G3:G8 with "B", "K" and
     * "R". Kapak C5:G5 meets them at C5 ("K"), E5 ("P") and G5 ("K"). Barat C8:G8 meets only
     * Rekrut, at G8 ("T"), because Baki and Kopi end on row 6.
     */
    ArrayList loadWordSet42(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Panggang", "Bakar", "C3:G3"},
                entry2 = new String[]{"Alat untuk menebang pohon", "Kapak", "C5:G5"},
                entry3 = new String[]{"Berlawanan dengan timur", "Barat", "C8:G8"},
                entry4 = new String[]{"Nampan", "Baki", "C3:C6"},
                entry5 = new String[]{"Buah yang di sangrai dan ditumbuk halus dijadikan minuman", "Kopi", "E3:E6"},
                entry6 = new String[]{"Calon serdadu dalam tentara", "Rekrut", "G3:G8"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet52(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Tumbuhan air yang indah tegak mencuat ke atas permukaan air", "Teratai", "B3:H3"},
                entry2 = new String[]{"Bagian ujung lengan baju yang berupa bagian tambahan", "Manset", "D5:I5"},
                entry3 = new String[]{"Bakti sosial (Singkatan)", "Baksos", "D7:I7"},
                entry4 = new String[]{"Perputaran", "Rotasi", "B1:B6"},
                entry5 = new String[]{"Dapat larut dalam air dan asin rasanya", "Garam", "D1:D5"},
                entry6 = new String[]{"Batang tumbuhan yang kecil-kecil", "Tangkai", "F3:F9"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet62(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Teknik penyusunan karya sastra dengan cara menempelkan bahan", "Kolase", "C3:H3"},
                entry2 = new String[]{"Sejumlah orang yang ditunjuk untuk melaksanakan tugas", "Komite", "A5:F5"},
                entry3 = new String[]{"Sel atau jaringan serupa benang dari hewan / tumbuhan", "Serat", "C7:G7"},
                entry4 = new String[]{"Imbalan atau persentase tertentu yang dibayarkan karena jasa", "Komisi", "C3:C8"},
                entry5 = new String[]{"Halaman", "Latar", "E3:E7"},
                entry6 = new String[]{"Silsilah yang menggambarkan asal usul naskah", "Stema", "G6:G10"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet72(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Dekat kebawah, tidak tinggi", "Rendah", "C3:H3"},
                entry2 = new String[]{"Barang yang sudah tidak dipakai lalu dibuang", "Sampah", "A5:F5"},
                entry3 = new String[]{"Organ berwarna merah di bagian kanan atas rongga perut", "Hati", "G6:J6"},
                entry4 = new String[]{"Hancur", "Remuk", "C3:C7"},
                entry5 = new String[]{"Keinginan dalam hati", "Niat", "E3:E6"},
                entry6 = new String[]{"Berhati hati dalam membelanjakan uang", "Hemat", "H3:H7"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    /**
     * Crossings here: Tegal A1:E1 and Tsunami A1:A7 share A1 ("T"). Unpad A3:E3 meets Tsunami at
     * A3 ("U") and begins Papeda C3:C8 at C3 ("P"). Parabola C5:J5 meets Papeda at C5 ("P") and
     * Verbal G2:G7 at G5 ("B"). It is eight letters long, so it runs out to column J.
     */
    ArrayList loadWordSet82(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Kota di Jawa Tengah, disebut Kota Bahari", "Tegal", "A1:E1"},
                entry2 = new String[]{"Universitas Padjadjaran (Singkatan)", "Unpad", "A3:E3"},
                entry3 = new String[]{"Antena televisi berbentuk bundar seperti piring cekung", "Parabola", "C5:J5"},
                entry4 = new String[]{"Gelombang laut dahsyat", "Tsunami", "A1:A7"},
                entry5 = new String[]{"Makanan tradisional Papua berupa bubur sagu", "Papeda", "C3:C8"},
                entry6 = new String[]{"Secara lisan atau tidak tertulis", "Verbal", "G2:G7"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet92(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Sepotong kain yang digunakan sebagai lambang negara", "Bendera", "B1:H1"},
                entry2 = new String[]{"Pertandingan yang diikuti oleh beberapa regu", "Turnamen", "A3:H3"},
                entry3 = new String[]{"Cerita atau deskripsi suatu kejadian", "Narasi", "C5:H5"},
                entry4 = new String[]{"Masa prabakti siswa (Singkatan)", "Mapras", "E7:J7"},
                entry5 = new String[]{"Pembaruan bangunan", "Renovasi", "C3:C10"},
                entry6 = new String[]{"Gambaran untuk memperlihatkan atau menerangkan sesuatu", "Diagram", "E1:E7"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet102(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Tanah luas yang ditumbuhi pohon pohon", "Hutan", "C3:G3"},
                entry2 = new String[]{"Akhlak dan kebaikan budi pekerti", "Adab", "B5:E5"},
                entry3 = new String[]{"Cerita gambar hidup", "Film", "G5:J5"},
                entry4 = new String[]{"Alat pencium, penghirup", "Hidung", "C3:C8"},
                entry5 = new String[]{"Tempat sesuatu yang bentuknya seperti bumbung", "Tabung", "E3:E8"},
                entry6 = new String[]{"Darah yang keluar dari rahim wanita sesudah melahirkan", "Nifas", "G3:G7"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet112(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Padat dan banyak", "Tebal", "A3:E3"},
                entry2 = new String[]{"Bangunan untuk tempat tinggal", "Rumah", "C5:G5"},
                entry3 = new String[]{"Laba yang diperoleh dari berdagang", "Untung", "E7:J7"},
                entry4 = new String[]{"Besar timbangannya", "Berat", "C3:C7"},
                entry5 = new String[]{"Alat untuk menerangi", "Lampu", "E3:E7"},
                entry6 = new String[]{"Rasa tidak sedap seperti rasa empedu", "Pahit", "G3:G7"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet122(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Bahan bakar minyak untuk mesin diesel", "Solar", "C3:G3"},
                entry2 = new String[]{"Tidak menang", "Kalah", "A5:E5"},
                entry3 = new String[]{"Mi kuah khas Jepang", "Ramen", "E7:I7"},
                entry4 = new String[]{"Gerakan jungkir balik di udara tanpa menyentuh tanah", "Salto", "C3:C7"},
                entry5 = new String[]{"Keluar dari kandungan", "Lahir", "E3:E7"},
                entry6 = new String[]{"Kurang terang / tidak jelas", "Redam", "G3:G7"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet132(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Pancaran terang cahaya", "Sinar", "A3:E3"},
                entry2 = new String[]{"Mainan anak, untuk melontarkan batu kecil", "Katapel", "B6:H6"},
                entry3 = new String[]{"Serat berbulu putih yang dapat dipintal menjadi benang", "Kapas", "D8:H8"},
                entry4 = new String[]{"Daunnya berduri, buahnya dapat dimakan", "Nanas", "C3:C7"},
                entry5 = new String[]{"Cerobong", "Pipa", "F6:F9"},
                entry6 = new String[]{"Abadi", "Kekal", "H2:H6"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet142(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Minyak wangi", "Parfum", "C3:H3"},
                entry2 = new String[]{"Pembuluh darah di pergelangan tangan", "Nadi", "C5:F5"},
                entry3 = new String[]{"Orang yang datang berkunjung", "Tamu", "E7:H7"},
                entry4 = new String[]{"Bagian paling atas gunung", "Puncak", "C3:C8"},
                entry5 = new String[]{"Keterangan informasi yang benar dan nyata", "Data", "E5:E8"},
                entry6 = new String[]{"Angkutan umum beroda empat, muat penumpang banyak", "Bus", "H6:H8"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet152(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Memberi peluang pada hasil yang diinginkan yang bersifat mendukung", "Kondusif", "A3:H3"},
                entry2 = new String[]{"Lemari dari besi tempat menyimpan uang", "Brangkas", "A6:H6"},
                entry3 = new String[]{"Pasangan bagi binatang jantan", "Betina", "D8:I8"},
                entry4 = new String[]{"Selebaran cetakan yang berisi keterangan singkat", "Brosur", "B1:B6"},
                entry5 = new String[]{"Sesuatu yang di undi", "Undian", "D1:D6"},
                entry6 = new String[]{"Gambar rancangan", "Sketsa", "F5:F10"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet162(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Perlombaan", "Kontes", "C3:H3"},
                entry2 = new String[]{"Badan Usaha Milik Negara (Singkatan)", "Bumn", "A5:D5"},
                entry3 = new String[]{"Warung internet (Singkatan)", "Warnet", "C7:H7"},
                entry4 = new String[]{"Negara di dekat Afrika Selatan", "Zimbabwe", "A2:A9"},
                entry5 = new String[]{"Selaput bening mata", "Kornea", "D2:D7"},
                entry6 = new String[]{"Perisai", "Tameng", "F3:F8"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet172(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Potongan bagian tertentu dari surat kabar", "Kliping", "C3:I3"},
                entry2 = new String[]{"Zat yang ditambahkan pada suatu produk", "Aditif", "C5:H5"},
                entry3 = new String[]{"Penambah rasa", "Perisa", "A8:F8"},
                entry4 = new String[]{"Perkataan", "Kalimat", "C10:I10"},
                entry5 = new String[]{"Persetujuan lisan", "Asprak", "C5:C10"},
                entry6 = new String[]{"Sendok", "Spatula", "F2:F8"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet182(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Leher baju yang kaku", "Kerah", "A1:E1"},
                entry2 = new String[]{"Penyimpanan atau penahanan", "Retensi", "A3:G3"},
                entry3 = new String[]{"Ibu kota Provinsi Nusa Tenggara Timur", "Kupang", "C5:H5"},
                entry4 = new String[]{"Getah pohon karet", "Lateks", "A7:F7"},
                entry5 = new String[]{"Butiran batu lebih besar daripada pasir", "Kerikil", "A1:A7"},
                entry6 = new String[]{"Ukuran dan susunan bagian suatu benda", "Tekstur", "C3:C9"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet192(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Muka", "Wajah", "C1:G1"},
                entry2 = new String[]{"Aliran air yang besar", "Sungai", "C3:H3"},
                entry3 = new String[]{"Bakul besar yang anyamannya kasar", "Keranjang", "B5:J5"},
                entry4 = new String[]{"Keadaan hawa di suatu daerah dalam jangka waktu agak lama", "Iklim", "B4:B8"},
                entry5 = new String[]{"Bulan pertama tarikh Masehi", "Januari", "E1:E7"},
                entry6 = new String[]{"Terkenal dengan sebutan Kota Ukir", "Jepara", "G5:G10"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet202(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Tidak tegak lurus", "Miring", "C3:H3"},
                entry2 = new String[]{"Tentang permukaan air sesudah pasang naik", "Surut", "C5:G5"},
                entry3 = new String[]{"Tempat tidur, biasanya terbuat dari besi", "Ranjang", "A7:G7"},
                entry4 = new String[]{"Digerakan oleh tenaga manusia atau tenaga alam", "Mesin", "C3:C7"},
                entry5 = new String[]{"Girang sekali", "Riang", "E5:E9"},
                entry6 = new String[]{"Tiang besar dan tinggi yang dibuat dari batu", "Tugu", "G5:G8"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet212(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Zat cair berlemak, mudah terbakar", "Minyak", "C3:H3"},
                entry2 = new String[]{"Benar benar terbukti", "Nyata", "C5:G5"},
                entry3 = new String[]{"Terasa seperti terbakar", "Panas", "F7:J7"},
                entry4 = new String[]{"Berjalan ke belakang", "Mundur", "C3:C8"},
                entry5 = new String[]{"Tudung kepala", "Topi", "F5:F8"},
                entry6 = new String[]{"Tempat belajar mahasiswa", "Kampus", "J2:J7"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet222(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Sepotong kain sebagai lambang negara", "Bendera", "A3:G3"},
                entry2 = new String[]{"Benda yang dipakai untuk mengerjakan sesuatu", "Alat", "B5:E5"},
                entry3 = new String[]{"Tempat janin bayi", "Rahim", "C7:G7"},
                entry4 = new String[]{"Akal budi", "Nalar", "C3:C7"},
                entry5 = new String[]{"Masa yang lamanya dua belas bulan", "Tahun", "E5:E9"},
                entry6 = new String[]{"Ungkapan permintaan ampun atau penyesalan", "Maaf", "G2:G5"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet232(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Tenaga sinaran", "Radiasi", "A3:G3"},
                entry2 = new String[]{"Minuman berupa campuran air gula, santan, dan cendol", "Dawet", "C5:G5"},
                entry3 = new String[]{"Bulu binatang yang halus untuk bahan pakaian", "Wol", "A7:C7"},
                entry4 = new String[]{"Penganan dari tepung ketan", "Dodol", "C3:C7"},
                entry5 = new String[]{"Tanaman biji kecil mengandung minyak", "Wijen", "E5:E9"},
                entry6 = new String[]{"Wadah tempat menyimpan air atau minyak tanah", "Tangki", "G5:G10"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet242(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Embrio setelah melebihi umur dua bulan", "Janin", "C3:G3"},
                entry2 = new String[]{"Burung layang layang keluarga Hirundinidae", "Walet", "C5:G5"},
                entry3 = new String[]{"Senjata seperti peluru besar,bisa meledak", "Bom", "C7:E7"},
                entry4 = new String[]{"Balas", "Jawab", "C3:C7"},
                entry5 = new String[]{"Gubahan sajak", "Nalam", "E3:E7"},
                entry6 = new String[]{"Bersih (tentang gaji)", "Neto", "G3:G6"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet252(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Pegawai pemerintah yang memegang jabatan penting", "Pejabat", "A3:G3"},
                entry2 = new String[]{"Tempat hidup yang alami bagi tumbuhan dan hewan", "Habitat", "A5:G5"},
                entry3 = new String[]{"Tanda kelengkapan", "Atribut", "C7:I7"},
                entry4 = new String[]{"Pejuang yang gagah berani", "Pahlawan", "A3:A10"},
                entry5 = new String[]{"Alat untuk menghimpun dan membangkitkan aliran listrik", "Baterai", "E3:E9"},
                entry6 = new String[]{"Obat dalam bentuk butiran atau pipih", "Tablet", "G5:G10"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet262(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Sumbatan kecil berupa lemak di muka", "Komedo", "A3:F3"},
                entry2 = new String[]{"Bukti pelanggaran lalu lintas (Singkatan)", "Tilang", "A6:F6"},
                entry3 = new String[]{"Ongkos kirim (Singkatan)", "Ongkir", "C8:H8"},
                entry4 = new String[]{"Tunai atau langsung sekaligus", "Kontan", "A3:A8"},
                entry5 = new String[]{"Kota di pulau Sumbawa", "Bima", "C1:C4"},
                entry6 = new String[]{"Lebih tinggi atau utama", "Unggul", "E5:E10"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet272(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Alat untuk menutup bagian pakaian", "Kancing", "A3:G3"},
                entry2 = new String[]{"Kain sutra atau kain katun yang ulet", "Madras", "A5:F5"},
                entry3 = new String[]{"Pengganti atau palsu", "Samaran", "A7:G7"},
                entry4 = new String[]{"Bungkus pelindung barang dagangan", "Kemasan", "A3:A9"},
                entry5 = new String[]{"Pemindahan suatu jabatan ke jabatan lebih rendah", "Demosi", "C5:C10"},
                entry6 = new String[]{"Rumah sakit umum pusat (Singkatan)", "Rsup", "E7:E10"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet282(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Media sosial (Singkatan)", "Medsos", "A3:F3"},
                entry2 = new String[]{"Penyakit pada gusi atau bibir bagian dalam", "Sariawan", "A5:H5"},
                entry3 = new String[]{"Ibu kota Provinsi Sulawesi Tenggara", "Kendari", "C7:I7"},
                entry4 = new String[]{"Bagian cabang yang kecil kecil", "Ranting", "C10:I10"},
                entry5 = new String[]{"Orang yang memimpin orang lain", "Master", "A3:A8"},
                entry6 = new String[]{"Pemimpin tertinggi dalam suatu perusahaan", "Direktur", "C3:C10"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet292(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Kalimat yang mengungkapkan makna", "Definisi", "A3:H3"},
                entry2 = new String[]{"Ahli teknik", "Teknisi", "A5:G5"},
                entry3 = new String[]{"Rumah sakit ibu dan anak (Singkatan)", "Rsia", "A7:D7"},
                entry4 = new String[]{"Bahan pembersih pakaian", "Detergen", "A10:H10"},
                entry5 = new String[]{"Bersifat fiksi", "Fiktif", "C3:C8"},
                entry6 = new String[]{"Ibu kota Provinsi Banten", "Serang", "F5:F10"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet302(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Gula gula", "Permen", "C3:H3"},
                entry2 = new String[]{"Alas lantai untuk olahraga", "Matras", "E5:J5"},
                entry3 = new String[]{"Pergi ke rumah atau ke tempat asalnya", "Pulang", "C3:C8"},
                entry4 = new String[]{"Bulu yang tumbuh pada kepala manusia", "Rambut", "E3:E8"},
                entry5 = new String[]{"Daftar berisi ikhtisar data informasi", "Tabel", "G5:G9"},
                entry6 = new String[]{"Alat setengah lingkaran untuk mengukur derajat", "Busur", "J3:J7"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

}
