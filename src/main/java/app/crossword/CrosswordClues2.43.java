package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * HANYA UNTUK MENYIMPAN PETUNJUK-PETUNJUK DALAM BENTUK ARRAYLIST
 */
public class CrosswordClues2 {
    /**
     * One field per clue slot, reassigned by every buildEntriesN call. A puzzle with fewer than 18
     * clues leaves the higher fields unset: they keep the arrays from whichever earlier call set
     * them, or stay null if none did. For example, entry15 to entry18 are not touched by
     * buildEntries3.
     */
    private String[] entry1 , entry2 , entry3, entry4, entry5, entry6, 
                     entry7, entry8, entry9, entry10,
                     entry11, entry12, entry13, entry14, entry15, 
                     entry16, entry17, entry18;

    /**
     * One list is shared by every buildEntriesN method, so each call empties and refills this same
     * object. A reference a caller kept from an earlier call will show the newest puzzle's clues
     * afterwards. The list is raw; every element is a String[] and has to be cast when read.
     */
    private ArrayList entries = new ArrayList();

    /**
     * Each element is {clue, answer, range}. The range is "start:end" on a 10x10 grid, with
     * columns A to J and rows 1 to 10. When start and end share a row the answer runs across, and
     * when they share a column it runs down. The answer's letter count always equals the number of
     * cells. For example, "A1:E1" covers columns A through E, which is 5 cells for "Mesir", and
     * "E3:E10" covers rows 3 through 10, which is 8 cells for "Imitator". Across clues come first,
     * ordered by row, and then down clues, ordered by column.
     */
    ArrayList buildEntries2(){
        // addAll appends, so without this clear the clues of the previously built puzzle would
        // remain in front of these.
        entries.clear();
        // Each assignment stores the array in its field and also passes the same array to asList,
        // so the field and the list element are one object. Crossing cells hold the same letter
        // when case is ignored. In "Piece" (F2:J2) and "Residu" (H1:H6), cell H2 is the third
        // letter of the first and the second letter of the second, and both are 'e'. In "Mesir"
        // and "Sirna", cell C1 holds a lowercase 's' in one and an uppercase 'S' in the other.
        entries.addAll(Arrays.asList(
            entry1= new String[] {"Negara Afrika pertama yang mengakui Kemerdekaan Indonesia", "Mesir", "A1:E1"},
            entry2= new String[] {"Potongan (Inggris)", "Piece", "F2:J2"},
            entry3= new String[] {"Tidak bercampur dengan unsur lain", "Murni", "A3:E3"},
            entry4= new String[] {"Sangat sedih / Terharu", "Pilu", "G4:J4"},
            entry5= new String[] {"Orang yang bertindak berdasarkan pernyataan", "Realis", "A5:F5"},
            entry6= new String[] {"Kain kelambu", "Tule", "G6:J6"},
            entry7= new String[] {"Hina / Rendah", "Nista", "A7:E7"},
            entry8= new String[] {"Silinder", "Tabung", "E8:J8"},
            entry9= new String[] {"Pemindahan pasukan secara cepat", "Stabo", "A9:E9"},
            entry10= new String[] {"Tunas muda bambu yang biasa dibuat sayur", "Rebung", "E10:J10"},
            entry11= new String[] {"Selaput / kulit tipis yang merupakan pemisah", "Membran", "A1:A7"},
            entry12= new String[] {"Hilang atau lenyap tanpa bekas", "Sirna", "C1:C5"},
            entry13= new String[] {"Sabun (Inggris)", "Soap", "C7:C10"},
            entry14= new String[] {"Orang yang meniru", "Imitator", "E3:E10"},
            entry15= new String[] {"Orang yang mengobati orang sakit secara tradisional", "Tabib", "G6:G10"},
            entry16= new String[] {"Sisa / Ampas", "Residu", "H1:H6"},
            entry17= new String[] {"Kain dari serat tumbuhan rami", "Linen", "I6:I10"},
            entry18= new String[] {"Ikhtisar / Ringkasan", "Resume", "J1:J6"}
        ));
        // Returns the shared field, not a copy.
        return entries;
    }
    
    /**
     * Assigns only entry1 to entry14. "Bayangkara" (C1:C10) is 10 letters long, so it spans the
     * full height of the grid, and its 'B' meets the third letter of "Kabaena" at C1.
     */
    ArrayList buildEntries3(){
        entries.clear();
        entries.addAll(Arrays.asList(
            entry1= new String[] {"Pulau di Sulawesi Tenggara", "Kabaena", "A1:G1"},
            entry2= new String[] {"Leluhur", "Moyang", "A3:F3"},
            entry3= new String[] {"Penyambungan dengan cara membakar", "Las", "H3:J3"},
            entry4= new String[] {"Selalu berusaha giat", "Rajin", "F5:J5"},
            entry5= new String[] {"Danau air asin dekat pantai", "Laguna", "A6:F6"},
            entry6= new String[] {"Bangunan yang bersifat sementara bagi pekerja", "Barak", "F7:J7"},
            entry7= new String[] {"Bekas luka (Inggris)", "Scar", "A8:D8"},
            entry8= new String[] {"Tidak bergairah", "Hampa", "F9:J9"},
            entry9= new String[] {"Logam yang keras", "Baja", "B10:E10"},
            entry10= new String[] {"Kumpulan yang tersusun secara teratur", "Kompilasi", "A1:A9"},
            entry11= new String[] {"Pasukan pengawal", "Bayangkara", "C1:C10"},
            entry12= new String[] {"Alat dapur dari tanah liat yang dibakar", "Gerabah", "F3:F9"},
            entry13= new String[] {"Batang padi yang sudah kering", "Jerami", "H5:H10"},
            entry14= new String[] {"Dugaan", "Sangkaan", "J3:J10"}
        ));
        // Returns the shared field, not a copy.
        return entries;
    }
    
    /**
     * "Intervensi" (A7:J7) spans the full width of the grid. It starts at A7, the cell where
     * "Fondasi" (A1:A7) ends with 'i'.
     */
    ArrayList buildEntries4(){
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1= new String[] {"Negara Asia yang pernah dijajah Spanyol", "Filipina", "A1:H1"},
                entry2= new String[] {"Berwarna semacam saja", "Polos", "C3:G3"},
                entry3= new String[] {"Tempat rantai berpaut untuk memutar roda", "Gir", "H4:J4"},
                entry4= new String[] {"Ampas sesuatu yang sudah diisap sarinya", "Sepah", "C5:G5"},
                entry5= new String[] {"Campur tangan dalam perselisihan antara dua negara", "Intervensi", "A7:J7"},
                entry6= new String[] {"Masuk ke suatu tempat untuk mengetahui sesuatu", "Blusukan", "A10:H10"},
                entry7= new String[] {"Dasar bangunan yang kuat", "Fondasi", "A1:A7"},
                entry8= new String[] {"Dapat bergerak (lari) ke mana-mana", "Lepas", "C1:C5"},
                entry9= new String[] {"Sesuatu yang dilarang / dihindari secara sosial", "Tabu", "C7:C10"},
                entry10= new String[] {"Pionir", "Pelopor", "E1:E7"},
                entry11= new String[] {"Serikat (Inggris)", "Union", "H6:H10"},
                entry12= new String[] {"Bentuk singkatan tertulis sebagai pengganti kata", "Abreviasi", "J2:J10"}
        ));
        return entries;
    }
    /**
     * "Odd" and "Oli" are three-letter down answers that start in row 8 and end at row 10, the
     * bottom edge of the grid.
     */
    ArrayList buildEntries5(){
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1= new String[] {"Cemas terhadap suatu hal yang belum diketahui pasti", "Khawatir", "A1:H1"},
                entry2= new String[] {"Hal-hal yang termasuk urusan kemasyarakatan", "Muamalah", "A3:H3"},
                entry3= new String[] {"Lain daripada yang lain", "Unik", "A5:D5"},
                entry4= new String[] {"Lapisan kulit yang keras dengan keping keping", "Sisik", "F5:J5"},
                entry5= new String[] {"Bagian tumbuhan yang tertanam di dalam tanah", "Akar", "C7:F7"},
                entry6= new String[] {"Proses memanaskan benda cair / padat hingga menjadi uap", "Distilasi", "B9:J9"},
                entry7= new String[] {"Desa", "Kampung", "A1:A7"},
                entry8= new String[] {"Aneh (Inggris)", "Odd", "B8:B10"},
                entry9= new String[] {"Jenis kopi", "Arabika", "C1:C7"},
                entry10= new String[] {"Cari", "Telusur", "F1:F7"},
                entry11= new String[] {"Minyak pelumas", "Oli", "G8:G10"},
                entry12= new String[] {"Sesuatu yang sengaja disembunyikan", "Rahasia", "H1:H7"},
                entry13= new String[] {"Susunan pekerjaan yang banyak liku likunya", "Birokrasi", "J1:J9"}
        ));
        return entries;
    }
    /**
     * No across answer starts in row 1 here. "Disiplin" begins at A2, where it meets the second
     * letter 'd' of "Advokasi" (A1:A8).
     */
    ArrayList buildEntries6(){
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1= new String[] {"Ketaatan kepada peraturan", "Disiplin", "A2:H2"},
                entry2= new String[] {"Pemakan segala", "Omnivor", "A4:G4"},
                entry3= new String[] {"Datang dari luar", "Asing", "A6:E6"},
                entry4= new String[] {"Tabiat / watak", "Budi", "G6:J6"},
                entry5= new String[] {"Air yang keluar dari mulut", "Ludah", "C8:G8"},
                entry6= new String[] {"Aman sentosa dan makmur", "Sejahtera", "A10:I10"},
                entry7= new String[] {"Pembelaan", "Advokasi", "A1:A8"},
                entry8= new String[] {"Perlu sekali", "Esensial", "C1:C8"},
                entry9= new String[] {"Huru-hara", "Gaduh", "E6:E10"},
                entry10= new String[] {"Ruang kecil tempat imam memimpin salat berjemaah", "Mihrab", "G1:G6"},
                entry11= new String[] {"Pengaduan atau tuntutan yang diajukan kepada hakim", "Dakwa", "I6:I10"},
                entry12= new String[] {"Negara kaya minyak di Asia Tenggara", "Brunei", "J1:J6"}
        ));
        return entries;
    }
    /**
     * The first clue starts at column H instead of A. "Mob" (H1:J1) shares H1 with "Mika" and J1
     * with "Balai".
     */
    ArrayList buildEntries7(){
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1= new String[] {"Massa (Inggris)", "Mob", "H1:J1"},
                entry2= new String[] {"Ejekan", "Cemooh", "A2:F2"},
                entry3= new String[] {"Suka memberi uang", "Penderma", "A4:H4"},
                entry4= new String[] {"Nama ilmiah yang didasarkan pada nama seseorang", "Patronim", "A6:H6"},
                entry5= new String[] {"Elemen gambar berupa titik terkecil pada layar", "Piksel", "A8:F8"},
                entry6= new String[] {"Tempat", "Ajang", "F9:J9"},
                entry7= new String[] {"Semangka belanda", "Blewah", "A10:F10"},
                entry8= new String[] {"Masa orang-orang satu angkatan hidup", "Generasi", "B1:B8"},
                entry9= new String[] {"Negara yang terletak di Amerika Tengah", "Honduras", "D1:D8"},
                entry10= new String[] {"Merasa ganjil", "Heran", "F2:F6"},
                entry11= new String[] {"Kata seru untuk memberi tekanan atau menyungguhkan", "Lah", "F8:F10"},
                entry12= new String[] {"Batu cermin", "Mika", "H1:H4"},
                entry13= new String[] {"Maskawin", "Mahar", "H6:H10"},
                entry14= new String[] {"Gedung", "Balai", "J1:J5"},
                entry15= new String[] {"Tidak mendapat faedah", "Rugi", "J7:J10"}
        ));
        return entries;
    }
    
    /**
     * "Mur" (H1:H3) is three cells long. Its ends meet "Maksimum" at H1 and "Direktori" at H3.
     */
    ArrayList buildEntries8(){
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1= new String[] {"Yang paling banyak", "Maksimum", "A1:H1"},
                entry2= new String[] {"Cara pengorganisasian dan pengelompokan berkas", "Direktori", "A3:I3"},
                entry3= new String[] {"Situasi yang ada hubungannya dengan suatu kejadian", "Konteks", "C5:I5"},
                entry4= new String[] {"Kereta dorong", "Troli", "A7:E7"},
                entry5= new String[] {"Sesuatu yang menyusahkan, ditanggung dalam hati", "Derita", "E8:J8"},
                entry6= new String[] {"Bertemu", "Jumpa", "A9:E9"},
                entry7= new String[] {"Kabar atau berita tentang sesuatu", "Info", "G10:J10"},
                entry8= new String[] {"Kerugian", "Mudarat", "A1:A7"},
                entry9= new String[] {"Gali", "Keruk", "C1:C5"},
                entry10= new String[] {"Bakal", "Kandidat", "E3:E10"},
                entry11= new String[] {"Tenaga", "Energi", "G5:G10"},
                entry12= new String[] {"Pelat logam untuk menguatkan baut", "Mur", "H1:H3"},
                entry13= new String[] {"Tambahan penghasilan untuk meningkatkan gairah kerja", "Insentif", "I3:I10"}
        ));
        return entries;
    }
    
    /**
     * Rows with two digits, as in "B10:J10", make a range string longer than a one-digit one. The
     * row cannot be read from a fixed character position, so the string has to be split at the
     * colon and after the letter.
     */
    ArrayList buildEntries9(){
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1= new String[] {"Nama selat diantara Spanyol dan Maroko", "Gibraltar", "A1:I1"},
                entry2= new String[] {"Sumber acuan", "Referensi", "A3:I3"},
                entry3= new String[] {"Toko kecil", "Kios", "G5:J5"},
                entry4= new String[] {"Gelar bangsawan bugis", "Daeng", "A6:E6"},
                entry5= new String[] {"Tentara yang menjadi bagian angkatan laut", "Marinir", "A8:G8"},
                entry6= new String[] {"Hasil perkawinan silang", "Blasteran", "B10:J10"},
                entry7= new String[] {"Sajak dua baris yang mengandung nasihat", "Gurindam", "A1:A8"},
                entry8= new String[] {"Sebelum (Inggris)", "Before", "C1:C6"},
                entry9= new String[] {"Rail (Indonesia)", "Rel", "C8:C10"},
                entry10= new String[] {"Mudah diangkat", "Ringan", "E3:E8"},
                entry11= new String[] {"Wadah penyimpan air dari logam", "Tangki", "G1:G6"},
                entry12= new String[] { "Badak (Inggris)", "Rhino", "I1:I5"},
                entry13= new String[] {"Air perahan kelapa yang sudah dikukur", "Santan", "J5:J10"}
        ));
        return entries;
    }
    
    /**
     * This puzzle has the longest clue text in the class. Code that displays clues has to allow
     * for a long clue string.
     */
    ArrayList buildEntries10(){
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1= new String[] { "Ukuran (panjang, lebar, tinggi, luas, dsb)", "Dimensi", "A1:G1"},
                entry2= new String[] { "Uji", "Tes", "H2:J2"},
                entry3= new String[] { "Bermuka dua", "Munafik", "A3:G3"},
                entry4= new String[] { "Arah atau bagian yang menjadi lawan muka", "Belakang", "C5:J5"},
                entry5= new String[] { "Gundu", "Kelereng", "A7:H7"},        
                entry6= new String[] { "Kelas kata yang dalam bahasa Indonesia ditandai oleh tidak dapatnya bergabung dengan kata tidak", "Nomina", "E9:J9"},
                entry7= new String[] { "Sisa nasi yang sudah kering (karena dijemur)", "Aking", "A10:E10"},
                entry8= new String[] { "Negara yang beribu kota Roseau", "Dominika", "A1:A8"},
                entry9= new String[] { "Pisau runcing, agak tebal", "Belati", "C5:C10"},
                entry10= new String[] { "Luar jaring(an) (Akronim)", "Luring", "E5:E10"},
                entry11= new String[] { "Tidak datang", "Mangkir", "H4:H10"},
                entry12= new String[] { "Bawa, angkut", "Usung", "J1:J5"},
                entry13= new String[] { "Tukar sesuatu dengan uang", "Jual", "J7:J10"}        
        ));
        return entries;
    }
    
    /**
     * "Produksi" (A3:A10) starts at row 3, so cell A1 belongs only to "Takjub".
     */
    ArrayList buildEntries11(){
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1= new String[] { "Kagum", "Takjub", "A1:F1"},
                entry2= new String[] { "Rumpun bangsa", "Ras", "H2:J2"},
                entry3= new String[] { "Rencana atau tindakan yang bersistem untuk mencapai tujuan", "Taktik", "C4:H4"},
                entry4= new String[] { "Angkat ke muka", "Dongak", "A6:F6"},
                entry5= new String[] { "Datang untuk menjumpai", "Kunjung", "A8:G8"},
                entry6= new String[] { "Negara yang terletak di Amerika Selatan", "Kolombia", "C10:J10"},        
                entry7= new String[] { "Proses mengeluarkan hasil", "Produksi", "A3:A10"},
                entry8= new String[] { "Benua", "Kontinen", "C1:C8"},
                entry9= new String[] { "Bikin", "Buat", "F1:F4"},
                entry10= new String[] { "Olahraga anggar tradisional Jepang", "Kendo", "F6:F10"},
                entry11= new String[] { "Sayuran, berdaun besar, berwarna hijau", "Brokoli", "H1:H7"},
                entry12= new String[] { "Jual dengan menyodor-nyodorkan", "Asong", "J1:J5"},
                entry13= new String[] { "Eja", "Baca", "J7:J10"}        
        ));
        return entries;
    }
    
    
    /**
     * "If" (C8:D8) is a two-letter answer. Its 'I' is the last letter of "Tabulasi" at C8, and its
     * 'f' begins "Flu" at D8.
     */
    ArrayList buildEntries12(){
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1   = new String[] { "Ibukota negara Nepal", "Kathmandu", "A1:I1"},
                entry2   = new String[] { "Duta besar", "Ambasador", "A3:I3"},
                entry3   = new String[] { "Makanan dari beras yang dibungkus daun pisang", "Lontong", "C5:I5"},
                entry4   = new String[] { "Spoon (Indonesia)", "Sendok", "E7:J7"},
                entry5   = new String[] { "Jika (Inggris)", "If", "C8:D8"},
                entry6   = new String[] { "Dengan kemauan sendiri", "Sukarela", "C10:J10"},
                entry7   = new String[] { "Pangkat dua", "Kuadrat", "A1:A7"},
                entry8   = new String[] { "Penyajian data dalam bentuk tabel", "Tabulasi", "C1:C8"},
                entry9   = new String[] { "Penyakit menular pada saluran pernapasan", "Flu", "D8:D10"},
                entry10  = new String[] { "Orang yang menjalankan kereta api", "Masinis", "E1:E7"},
                entry11  = new String[] { "Dekat (Inggris)", "Near", "G7:G10"},
                entry12  = new String[] { "Bersifat daerah", "Regional", "I3:I10"}
        ));
        return entries;
    }
        
    /**
     * Assigns only entry1 to entry11, the fewest of these methods. entry12 and higher keep their
     * earlier values.
     */
    ArrayList buildEntries13(){
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1   = new String[] { "Rongga yang ada di tengah-tengah labirin telinga", "Vestibula", "A1:I1"},
                entry2   = new String[] { "Gairah untuk bekerja, berjuang, dan sebagainya", "Semangat", "C4:J4"},
                entry3   = new String[] { "Bibit penyakit yang sudah dilemahkan", "Vaksin", "A6:F6"},
                entry4   = new String[] { "Hampir saja terjadi", "Nyaris", "A8:F8"},
                entry5   = new String[] { "Penerangan (dengan sinar matahari atau sinar buatan)", "Iluminasi", "A10:I10"},
                entry6   = new String[] { "Wilayah yang dikepalai oleh gubernur", "Provinsi", "A3:A10"},
                entry7   = new String[] { "Nama buah", "Sirsak", "C1:C6"},
                entry8   = new String[] { "Barang yang serupa air yang terdapat di dalam cairan tubuh yang menjadi kental", "Serum", "D6:D10"},
                entry9   = new String[] { "Lembaga pemerintah nonkementerian yang bertugas di bidang pencarian dan pertolongan", "Basarnas", "F1:F8"},
                entry10  = new String[] { "Cuil-cuil sedikit pada pinggirnya", "Geripis", "H4:H10"},
                entry11  = new String[] { "Buahnya bertempurung keras, bijinya dapat dibuat minyak", "Ketapang", "J2:J9"}
        ));
        return entries;
    }
        
    /**
     * "Stalaktit" (I1:I9) ends one row above the bottom of the grid. It crosses "Mauritius" at I1
     * and "Universal" at I4.
     */
    ArrayList buildEntries14(){
        entries.clear();
        entries.addAll(Arrays.asList(
            entry1  = new String[] { "Negara di sebelah timur Madagaskar", "Mauritius", "A1:I1"},
            entry2  = new String[] { "Berlaku untuk seluruh dunia", "Universal", "A4:I4"},
            entry3  = new String[] { "Mudah merasa", "Peka", "G6:J6"},
            entry4  = new String[] { "Lezat", "Nikmat", "A7:F7"},
            entry5  = new String[] { "Pilihan dari sejumlah alternatif", "Opsi", "F8:I8"},
            entry6  = new String[] { "Sarjana (Inggris)", "Bachelor", "A10:H10"},          
            entry7  = new String[] { "Tempat yang memiliki nilai sejarah penting", "Monumen", "A1:A7"},
            entry8  = new String[] { "Banyak yang dikerjakan", "Sibuk", "C3:C7"},
            entry9  = new String[] { "Mitos (Inggris)", "Myth", "D7:D10"},
            entry10 = new String[] { "Cara dan aturan untuk melakukan sesuatu", "Teori", "F1:F5"},
            entry11 = new String[] { "Alat (Inggris)", "Tool", "F7:F10"},
            entry12 = new String[] { "Batangan kapur runcing pada langit langit gua", "Stalaktit", "I1:I9"}
        ));
        return entries;
    }
        
    /**
     * The entry9 to entry15 assignments line up differently from the others, but each field is
     * still set exactly once. "Vcd" (H2:H4) is written in mixed case like every other answer.
     */
    ArrayList buildEntries15(){
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1  = new String[] { "Gunung berapi di Jawa Timur", "Semeru", "A1:F1"},
                entry2  = new String[] { "Tidak pernah (Inggris)", "Never", "F2:J2"},
                entry3  = new String[] { "Salah satu aroma teh", "Melati", "A3:F3"},
                entry4  = new String[] { "Kata untuk menyatakan penolakan", "Tidak", "F4:J4"},
                entry5  = new String[] { "Kenyataan (Inggris)", "Reality", "A6:G6"},
                entry6  = new String[] { "Permohonan kepada Tuhan", "Doa", "H7:J7"},
                entry7  = new String[] { "Air terjun di Amerika Utara", "Niagara", "A8:G8"},
                entry8  = new String[] { "Benda langit", "Bintang", "B10:H10"},
                entry9   = new String[] { "Asal, tidak pilah pilih", "Sembarang", "A1:A9"},      
                entry10  = new String[] { "Berjalan dengan menempelkan perut ke tanah", "Melata", "C1:C6"},
                entry11 = new String[] { "Proses mengakses akun menggunakan kata sandi", "Login", "D6:D10"},
                entry12 = new String[] { "Satuan / Dasar ukuran", "Unit", "F1:F4"},
                entry13 = new String[] { "Duga / Tebak", "Terka", "F6:F10"},
                entry14 = new String[] { "Format standar penyimpanan video pada cakram padat", "Vcd", "H2:H4"},   
                entry15 = new String[] { "Hasil merekam", "Rekaman", "J2:J8"}        
        ));
        return entries;
    }
        
    
}
