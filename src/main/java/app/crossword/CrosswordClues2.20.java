package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds fixed clue sets for a grid of ten columns (A to J) by ten rows (1 to 10). Every range in
 * this class stays inside those bounds. Each load method replaces the contents of one shared list
 * with its set and returns that list.
 */
public class CrosswordClues2
{
    // each entry holds { clue, answer, cell range }
    private String[] entry1;   
    /**
     * Every load reassigns these fields, but a set only fills as many of them as it has entries.
     * Fields past that count keep the arrays of whichever set was loaded earlier, so read the
     * current set from the returned list, not from these fields.
     */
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
    
    //shared data
    private ArrayList entries = new ArrayList();
    
    /**
     * Clears and refills the shared list, then returns it. The caller gets the same ArrayList
     * object every time, not a copy. A list kept from an earlier load therefore changes its
     * contents when any load method runs again. Each element is a String[] of length three, and
     * the raw list type means callers must cast it.
     */
    ArrayList loadClueSet15(){
        // Without this, the entries of the previously loaded set would stay in front of the new
        // ones.
        entries.clear();
        
        // A range runs from its first cell to its last, written as column letter then row number.
        // Its cell count equals the answer length: "Konsepsi" has 8 letters and A1:H1 spans
        // columns A through H, which is 8 cells. An entry whose range stays on one row is across;
        // one that stays in one column is down.
        entry1 =  new String[] { "Rancangan yang telah ada dalam pikiran", "Konsepsi", "A1:H1" };
        entry2 =  new String[] { "Ganda", "Lipat", "A3:E3" };
        entry3 =  new String[] { "Bagian yang penting dari keseluruhan yang lebih besar", "Elemen", "E4:J4" };
        entry4 =  new String[] { "Zat asal", "Unsur", "A5:E5" };
        entry5 =  new String[] { "Bangun yang sudutnya sama besar", "Isogon", "E6:J6" };
        entry6 =  new String[] { "Negara yang terletak di Eropa Tenggara", "Bulgaria", "A8:H8" };
        entry7 =  new String[] { "Bersih", "Higienis", "C10:J10" };
        // Down entries follow the across entries. Where two entries cross, their letters agree
        // only when case is ignored. C3 holds "p", the third letter of "Lipat" (A3:E3), and also
        // "P", the first letter of "Pastel" (C3:C8). "Konsepsi" and "Kaldu" both start at A1 with
        // "K".
        entry8 =  new String[] { "Kuah daging yang direbus", "Kaldu", "A1:A5" };
        entry9 =  new String[] { "Rambut yang sudah putih", "Uban", "A7:A10" };
        entry10 =  new String[] { "Warna lembut polos", "Pastel", "C3:C8" };
        entry11 =  new String[] { "Timun laut yang bernilai ekonomi", "Teripang", "E3:E10" };
        entry12 =  new String[] { "Aman (Inggris)", "Safe", "G1:G4" };
        entry13 =  new String[] { "Nyeri kepala sebelah", "Migrain", "H4:H10" };
        entry14 =  new String[] { "Hendak", "Akan", "J1:J4" };
        entry15 =  new String[] { "Nama buah", "Nanas", "J6:J10" };
        // The list keeps the order written here: across entries by row, then down entries by
        // column. Only the entries named in this array reach the list.
        entries.addAll( Arrays.asList( new String[][] { entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15 } ) );
        // This is the same object that every other load method returns.
        return entries;
    }
    
    ArrayList loadClueSet23(){
        entries.clear();
        
        // A full-width answer: "Fungsional" has 10 letters, and A1:J1 covers all ten columns.
        entry1 = new String[]{"Berdasarkan jabatan", "Fungsional", "A1:J1"};
        entry2 = new String[]{"Negara di Asia Tengah, beribu kota Tashkent", "Uzbekistan", "A3:J3"};
        entry3 = new String[]{"Peringatan", "Teguran", "A5:G5"};
        entry4 = new String[]{"Kapur batu, biasa dipakai untuk membalut bagian tubuh yang tulangnya retak", "Gips", "G6:J6"};
        entry5 = new String[]{"Enau", "Aren", "G8:J8"};
        entry6 = new String[]{"Carik kertas", "Slip", "B10:E10"};
        entry7 = new String[]{"Jaga / bimbing", "Asuh", "G10:J10"};
        entry8 = new String[]{"Keadaan turun-naik harga dan sebagainya", "Fluktuasi", "A1:A9"};
        entry9 = new String[]{"Nama bunga", "Bugenvil", "C3:C10"};
        entry10 = new String[]{"Sesuatu yang tidak ada, yang menyebabkan tidak lengkap", "Kurang", "E3:E8"};
        entry11 = new String[]{"Penderitaan", "Sengsara", "G3:G10"};
        entry12 = new String[]{"Lapangan terbang", "Landasan", "J1:J8"};
        entries.addAll( Arrays.asList( new String[][] { entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12 } ) );
        return entries;
    }
    
    ArrayList loadClueSet33(){
        entries.clear();
        
        entry1 = new String[]{"Rapat", "Dempet", "A1:F1"};
        // "Dor" (H1:J1) and "Deklaratif" (H1:H10) both start at H1, so both answers must begin
        // with "D".
        entry2 = new String[]{"Tiruan bunyi letusan senapan", "Dor", "H1:J1"};
        entry3 = new String[]{"Energi yang didapat dari makanan atau minuman", "Kalori", "A3:F3"};
        entry4 = new String[]{"Mencampur sesuatu yang asli dengan bahan yang lain sehingga kadar keasliannya berkurang", "Oplos", "F4:J4"};
        entry5 = new String[]{"Alat untuk menerangi gelap", "Senter", "C6:H6"};
        entry6 = new String[]{"Takut", "Gentar", "E8:J8"};
        entry7 = new String[]{"Bersikap bertahan", "Defensif", "A10:H10"};
        entry8 = new String[]{"Hiasan atau perhiasan sementara dari ruangan, jalan, dsb", "Dekorasi", "A1:A8"};
        entry9 = new String[]{"Negara di dekat Brunei Darussalam", "Malaysia", "C1:C8"};
        entry10 = new String[]{"Api yang menyala pada tumpukan kayu", "Unggun", "E5:E10"};
        entry11 = new String[]{"Sekawan (serangkai) yang terdiri atas tiga orang", "Trio", "F1:F4"};
        entry12 = new String[]{"Bersifat pernyataan ringkas dan jelas", "Deklaratif", "H1:H10"};
        // "Estuari" has 7 letters, matching the seven rows 3 through 9 of J3:J9.
        entry13 = new String[]{"Perairan pantai setengah tertutup tempat air laut bertemu dengan air tawar", "Estuari", "J3:J9"};
        entries.addAll( Arrays.asList( new String[][] { entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13 } ) );
        return entries;
    }
    
    ArrayList loadClueSet43(){
        entries.clear();
        
        entry1 = new String[]{"Orang sakit (yang dirawat dokter)", "Pasien", "A1:F1"};
        entry2 = new String[]{"Serbuk halus", "Debu", "G2:J2"};
        entry3 = new String[]{"Jaringan (komunikasi)", "Jejaring", "C4:J4"};
        entry4 = new String[]{"Satuan bahasa yang secara relatif berdiri sendiri", "Kalimat", "B7:H7"};
        entry5 = new String[]{"Alat untuk menghimpun dan membangkitkan aliran listrik", "Baterai", "D9:J9"};
        entry6 = new String[]{"Serangga parasit yang berukuran kecil dan pipih", "Kutu", "A10:D10"};
        entry7 = new String[]{"Beralih atau bertukar tempat", "Pindah", "A1:A6"};
        entry8 = new String[]{"Wood (Indonesia)", "Kayu", "B7:B10"};
        entry9 = new String[]{"Gelar strata satu", "Sarjana", "C1:C7"};
        entry10 = new String[]{"Nama tumbuhan", "Labu", "D7:D10"};
        entry11 = new String[]{"Tenang", "Kalem", "F3:F7"};
        entry12 = new String[]{"Beriring dengan", "Berikut", "H1:H7"};
        entry13 = new String[]{"Tanda baca", "Pungtuasi", "J1:J9"};
        entries.addAll( Arrays.asList( new String[][] { entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13 } ) );
        return entries;
    }
    
    ArrayList loadClueSet53(){
        entries.clear();
        
        entry1 = new String[]{"Ibukota provinsi Bali", "Denpasar", "A1:H1"};
        entry2 = new String[]{"Orang yang memainkan wayang", "Dalang", "A3:F3"};
        entry3 = new String[]{"Rel (Inggris)", "Rail", "A5:D5"};
        entry4 = new String[]{"Babak pada pertandingan tinju", "Ronde", "F5:J5"};
        entry5 = new String[]{"Tidak dalam", "Dangkal", "B7:H7"};
        entry6 = new String[]{"Tidak dangkal", "Dalam", "F9:J9"};
        entry7 = new String[]{"Kadal berukuran besar yang hidup di Amerika", "Iguana", "A10:F10"};
        entry8 = new String[]{"Telur yang diaduk bersama bumbu lalu digoreng", "Dadar", "A1:A5"};
        entry9 = new String[]{"Kereta kuda sewaan seperti dokar di Yogyakarta", "Andong", "B5:B10"};
        entry10 = new String[]{"Angka yang ada pada raport", "Nilai", "C1:C5"};
        entry11 = new String[]{"Jarang ditemukan", "Langka", "D5:D10"};
        entry12 = new String[]{"Gula (Inggris)", "Sugar", "F1:F5"};
        entry13 = new String[]{"Hewan yang dimanfaatkan sebagai delman", "Kuda", "F7:F10"};
        entry14 = new String[]{"Zat yang dapat menyebabkan sakit atau mati", "Racun", "H1:H5"};
        entry15 = new String[]{"Kemudian", "Lalu", "H7:H10"};
        entry16 = new String[]{"Negara Asia Tenggara di sebelah timur Laos", "Vietnam", "J3:J9"};
        entries.addAll( Arrays.asList( new String[][] { entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16 } ) );
        return entries;
    }
    
    ArrayList loadClueSet63(){
        entries.clear();
        
        entry1 =  new String[] { "Bawa di atas kepala", "Junjung", "A1:G1" };
        entry2 =  new String[] { "Hak dan kekuasaan untuk bertindak", "Wewenang", "C4:J4" };
        entry3 =  new String[] { "Gelap", "Gelita", "C6:H6" };
        entry4 =  new String[] { "Merah kekuning-kuningan", "Oranye", "A8:F8" };
        entry5 =  new String[] { "Penunjuk tempat yang jauh dari pembicara", "Sana", "G9:J9" };
        entry6 =  new String[] { "Gabah (yang terdapat pada beras atau nasi)", "Antah", "A10:E10" };
        entry7 =  new String[] { "Tembikar yang tidak dilapisi glasir, dibuat dari tanah liat yang dibakar", "Terakota", "A3:A10" };
        entry8 =  new String[] { "Negara yang beribu kota Oslo", "Norwegia", "C1:C8" };
        entry9 =  new String[] { "Daerah", "Wilayah", "E4:E10" };
        entry10 =  new String[] { "Senjata peledak yang dilemparkan", "Granat", "G1:G6" };
        entry11 =  new String[] { "Kirim", "Antar", "H6:H10" };
        entry12 =  new String[] { "Papan nama yang memuat keterangan tentang suatu hal", "Plang", "I1:I5" };
        entry13 =  new String[] { "Sela antara dua benda", "Celah", "J6:J10" };
        entries.addAll( Arrays.asList( new String[][] { entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13 } ) );
        return entries;
    }
    
    ArrayList loadClueSet73(){
        entries.clear();
        
        entry1 = new String[]{"Ibukota negara Slowakia", "Bratislava", "A1:J1"};
        entry2 = new String[]{"Haus", "Dahaga", "A3:F3"};
        entry3 = new String[]{"Selendang tenunan Batak", "Ulos", "A5:D5"};
        entry4 = new String[]{"Bagian / pecahan sesuatu", "Fragmen", "D6:J6"};
        entry5 = new String[]{"Sungai yang dekat dengan laut", "Muara", "A8:E8"};
        entry6 = new String[]{"Kekayaan", "Aset", "G8:J8"};
        entry7 = new String[]{"Membantu (Inggris)", "Assist", "B10:G10"};
        entry8 = new String[]{"Organisasi pemuda yang didirikan Dr Soetomo", "Budiutomo", "A1:A9"};
        entry9 = new String[]{"Pindah / beralih tempat", "Transfer", "D1:D8"};
        entry10 = new String[]{"Flame (Indonesia)", "Api", "E8:E10"};
        entry11 = new String[]{"Perbuatan yang menurunkan martabat seseorang", "Skandal", "F1:F7"};
        entry12 = new String[]{"Orang yang berpendidikan tinggi", "Akademisi", "H1:H9"};
        entry13 = new String[]{"Mebel", "Furnitur", "J3:J10"};
        entries.addAll( Arrays.asList( new String[][] { entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13 } ) );
        return entries;
    }
    
    ArrayList loadClueSet83(){
        entries.clear();
        
        entry1 =  new String[] { "Ibukota Paraguay", "Asuncion", "A1:H1" };
        // "Cod" (H3:J3) starts at H3, where "Nic" (H1:H3) ends. That cell is "C" in one answer and
        // "c" in the other.
        entry2 =  new String[] { "Metode pembayaran langsung saat pesanan tiba", "Cod", "H3:J3" };
        entry3 =  new String[] { "Tanda pernyataan bahwa sudah mengetahui / menyetujui", "Visum", "C4:G4" };
        entry4 =  new String[] { "Gila", "Edan", "G5:J5" };
        entry5 =  new String[] { "Tempat duduk pengantin", "Gerai", "A6:E6" };
        entry6 =  new String[] { "Lebih matang dalam pengalaman dan kemampuan", "Senior", "E7:J7" };
        entry7 =  new String[] { "Keponakan perempuan (Inggris)", "Niece", "A8:E8" };
        entry8 =  new String[] { "Berasa takut atau khawatir", "Ngeri", "E9:I9" };
        entry9 =  new String[] { "Letak wisata Kawah Sikidang", "Dieng", "A10:E10" };
        entry10 =  new String[] { "Paviliun", "Anjungan", "A1:A8" };
        entry11 =  new String[] { "Alam semesta (Inggris)", "Universe", "C1:C8" };
        entry12 =  new String[] { "Pulau di Kroasia", "Cres", "E1:E4" };
        entry13 =  new String[] { "Tidak bersungguh-sungguh", "Iseng", "E6:E10" };
        entry14 =  new String[] { "Kelokan sepanjang sungai akibat pengikisan", "Meander", "G4:G10" };
        entry15 =  new String[] { "Kartu jaringan pada komputer", "Nic", "H1:H3" };
        entry16 =  new String[] { "Perilaku tanpa arah dan apatis", "Anomi", "I5:I9" };
        entry17 =  new String[] { "Lokasi / Daerah", "Medan", "J1:J5" };
        // With 17 entries this set uses every entryN field. A set with more entries would not fit
        // in the declared fields.
        entries.addAll( Arrays.asList( new String[][] { entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17 } ) );
        return entries;
    }
    
    ArrayList loadClueSet93(){
        entries.clear();
        
        entry1 =  new String[] { "Taman nasional dengan julukan Africa van Java", "Baluran", "A1:G1" };
        entry2 =  new String[] { "Pemukul bola dalam olahraga tenis meja", "Bet", "H2:J2" };
        entry3 =  new String[] { "Bahasa yang digunakan pada masa Romawi kuno", "Latin", "A3:E3" };
        entry4 =  new String[] { "Peduli", "Gubris", "E4:J4" };
        entry5 =  new String[] { "Tiruan bunyi sesuatu yang berdengung", "Ngung", "A5:E5" };
        entry6 =  new String[] { "Keponakan (Inggris)", "Nephew", "E7:J7" };
        entry7 =  new String[] { "Nama huruf ke-24 abjad Yunani", "Omega", "A8:E8" };
        entry8 =  new String[] { "Terasering", "Sengkedan", "B10:J10" };
        entry9 =  new String[] { "Permainan menggelindingkan bola dengan satu tangan", "Boling", "A1:A6" };
        entry10 =  new String[] { "Logam yang ditemukan oleh Arfvedson", "Litium", "C1:C6" };
        entry11 =  new String[] { "Format aplikasi pada sistem operasi Windows", "Exe", "C8:C10" };
        // "Rengginang" spans E1:E10, the full height of the grid, so a 10-letter down answer has
        // only one possible row range.
        entry12 =  new String[] { "Kerupuk tebal dari nasi / beras ketan", "Rengginang", "E1:E10" };
        entry13 =  new String[] { "Satuan arus listrik dalam sistem CGS elektromagnetik", "Abampere", "G3:G10" };
        entry14 =  new String[] { "Kurun waktu / Lingkaran waktu", "Periode", "I1:I7" };
        entry15 =  new String[] { "Usang (Inggris)", "Worn", "J7:J10" };
        entries.addAll( Arrays.asList( new String[][] { entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15 } ) );
        return entries;
    }
    
    /**
     * At 11 entries this is the smallest set here. After it runs, entry12 to entry17 still hold
     * whatever an earlier load assigned.
     */
    ArrayList loadClueSet103(){
        entries.clear();
        
        entry1 = new String[]{"Negara di dekat Guatemala", "Elsalvador", "A1:J1"};
        entry2 = new String[]{"Kerajaan / kekaisaran", "Imperium", "A3:H3"};
        // Another full-width row: "Ekrinologi" has 10 letters over A5:J5, and it crosses "Laron"
        // (E1:E5) at E5, where both have "i".
        entry3 = new String[]{"Pengkajian mengenai sekresi & eksresi", "Ekrinologi", "A5:J5"};
        entry4 = new String[]{"Asam (Inggris)", "Sour", "G7:J7"};
        entry5 = new String[]{"Ibukota negara Ceko", "Praha", "B8:F8"};
        entry6 = new String[]{"Pulau di Filipina, dekat Kalimantan", "Palawan", "C10:I10"};
        entry7 = new String[]{"Wabah", "Epidemi", "A1:A7"};
        entry8 = new String[]{"Orang atasan", "Superior", "C1:C8"};
        entry9 = new String[]{"Rayap terbang", "Laron", "E1:E5"};
        entry10 = new String[]{"Kesulitan pelemasan otot setelah latihan fisik", "Miotonia", "H3:H10"};
        entry11 = new String[]{"Sungai di kota Bagdad", "Tigris", "J4:J9"};
        entries.addAll( Arrays.asList( new String[][] { entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11 } ) );
        return entries;
    }
    
    ArrayList loadClueSet113(){
        entries.clear();
        
        entry1 = new String[]{"Pulau di teluk Persia", "Bahrain", "A1:G1"};
        // "Arc" (H2:J2) and "Angan" (H2:H6) start at the same cell, so both answers must begin
        // with the same letter.
        entry2 = new String[]{"Busur (Inggris)", "Arc", "H2:J2"};
        entry3 = new String[]{"Dalam keadaan menyebar", "Divergen", "A3:H3"};
        entry4 = new String[]{"Tidak ada kurangnya", "Lengkap", "C5:I5"};
        entry5 = new String[]{"Pengurangan", "Reduksi", "A7:G7"};
        entry6 = new String[]{"Kata penghubung untuk menandai akibat", "Sehingga", "C9:J9"};
        entry7 = new String[]{"Penjara", "Bui", "A10:C10"};
        entry8 = new String[]{"Suku bangsa pengembara di tanah Arab", "Badui", "A1:A5"};
        entry9 = new String[]{"Pengesahan", "Validasi", "C3:C10"};
        entry10 = new String[]{"Lemah / rapuh", "Ringkih", "E3:E9"};
        entry11 = new String[]{"Maksud / niat", "Angan", "H2:H6"};
        entry12 = new String[]{"Memindai (Inggris)", "Scan", "J1:J4"};
        entry13 = new String[]{"Berulang kali", "Kerap", "J6:J10"};
        entries.addAll( Arrays.asList( new String[][] { entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13 } ) );
        return entries;
    }
    
    ArrayList loadClueSet123(){
        entries.clear();
        
        entry1 = new String[]{"Nenek moyang", "Leluhur", "A1:G1"};
        entry2 = new String[]{"Polisi rahasia", "Detektif", "C4:J4"};
        entry3 = new String[]{"Tumbuhan berklorofil, hidupnya bergantung pada gerakan air", "Alga", "G6:J6"};
        entry4 = new String[]{"Alasan yang dipakai untuk menolak suatu pendapat", "Argumen", "A7:G7"};
        entry5 = new String[]{"Orang yang bertobat", "Taib", "G8:J8"};
        entry6 = new String[]{"Mirip kelinci", "Terwelu", "A9:G9"};
        entry7 = new String[]{"Kain katun putih, ditenun dengan sistem tenunan sederhana", "Mori", "G10:J10"};
        entry8 = new String[]{"Tanda yang menunjukkan status sebagai kapten regu", "Lencana", "A1:A7"};
        entry9 = new String[]{"Terumbu (Inggris)", "Reef", "B7:B10"};
        entry10 = new String[]{"Belut sawah", "Lindung", "C1:C7"};
        entry11 = new String[]{"Negara yang terletak di Kepulauan Karibia", "Haiti", "E1:E5"};
        entry12 = new String[]{"Lembut (Inggris)", "Meek", "E7:E10"};
        entry13 = new String[]{"Bagian dari energi yang tidak dapat dibagi lagi", "Kuantum", "G4:G10"};
        entry14 = new String[]{"Hewan penjaga ternak", "Anjing", "I1:I6"};
        entry15 = new String[]{"Kata seru yang menyatakan rasa kagum", "Amboi", "J6:J10"};
        entries.addAll( Arrays.asList( new String[][] { entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15 } ) );
        return entries;
    }
    
    ArrayList loadClueSet133(){
        entries.clear();
        
        entry1 = new String[]{"Sanak", "Saudara", "A1:G1"};
        entry2 = new String[]{"Petang", "Sore", "G2:J2"};
        entry3 = new String[]{"Persoalan", "Masalah", "A3:G3"};
        entry4 = new String[]{"Gelendong", "Kumparan", "C5:J5"};
        entry5 = new String[]{"Tenteram dan damai di hati", "Ayem", "G7:J7"};
        entry6 = new String[]{"Jeda", "Henti", "A8:E8"};
        entry7 = new String[]{"Alat, syarat untuk mencapai maksud", "Ikhtiar", "D10:J10"};
        entry8 = new String[]{"Percontoh", "Sampel", "A1:A6"};
        entry9 = new String[]{"Panas (Inggris)", "Hot", "A8:A10"};
        entry10 = new String[]{"Sekretaris jenderal", "Sekjen", "C3:C8"};
        entry11 = new String[]{"Pernyataan setuju secara lisan dari seluruh peserta rapat", "Aklamasi", "E1:E8"};
        entry12 = new String[]{"Ibu kota Turkmenistan", "Ashgabat", "G1:G8"};
        entry13 = new String[]{"Bahan pewangi makanan atau minuman", "Aroma", "I1:I5"};
        entry14 = new String[]{"Nomor (Inggris)", "Number", "J5:J10"};
        entries.addAll( Arrays.asList( new String[][] { entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14 } ) );
        return entries;
    }
    
}
