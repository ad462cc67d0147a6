package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds thirteen fixed puzzle sets for a 10x10 grid, with columns A to J and rows 1 to 10. Every
 * loader refills one shared list, so only the most recently loaded set is ever held.
 */
public class CrosswordClues2 {
    
    // Each entry is {clue, answer, cell range on the grid}
    private String[] entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10;
    /**
     * These fields are set as a side effect of loading and are not reset first. A set with fewer
     * entries leaves the higher-numbered fields pointing at arrays from whatever set was loaded
     * earlier. Only loadPuzzleSet2 assigns entry17, because it is the one set with seventeen
     * entries.
     */
    private String[] entry11, entry12, entry13, entry14, entry15, entry16, entry17;
    /**
     * Raw list whose elements are the String[] entries. The loaders return this very instance
     * rather than a copy, so a list obtained from one call changes whenever any loader runs again.
     */
    private ArrayList entries = new ArrayList();

    /**
     * Each set lists its across entries top row first, then its down entries leftmost column
     * first. Where ranges cross, the letters must agree ignoring case: B1 is the "r" of "Arabia"
     * and the "R" that starts "Regresif".
     */
    ArrayList loadPuzzleSet0(){
         
        // Clearing before adding keeps the previous set's entries from mixing into this one.
        // Without it the list would grow with each load.
        entries.clear(); 
        // Arrays.asList over the String[][] yields one list element per row, so each element is a
        // whole entry array rather than a single string. The assignments inside the initializer
        // store those same arrays in the entry fields.
        entries.addAll(Arrays.asList(new String[][] {
            entry1 = new String[] {"Semenanjung terbesar di dunia", "Arabia", "A1:F1"},
            entry2 = new String[] {"Volume", "Isi", "H2:J2"},
            entry3 = new String[] {"Urusan pertanian atau tanah pertanian", "Agraria", "A3:G3"},
            entry4 = new String[] {"Berwenang membuat undang-undang", "Legislatif", "A5:J5"},
            entry5 = new String[] {"Penegasan / Penetapan yang positif", "Afirmasi", "A8:H8"},
            entry6 = new String[] {"Suku bangsa di Kabupaten Ngada, NTT", "Soa", "H9:J9"},
            entry7 = new String[] {"Ksatria (Inggris)", "Knight", "B10:G10"},
            entry8 = new String[] {"Berurutan mundur", "Regresif", "B1:B8"},
            entry9 = new String[] {"Penurunan detak jantung secara drastis", "Bradikardi", "D1:D10"},
            entry10 = new String[] {"Gapai dan tarik / Ambil", "Raih", "F7:F10"},
            entry11 = new String[] {"Harapan / Semangat", "Asa", "G3:G5"},
            entry12 = new String[] {"Masakan yang digoreng dengan sedikit minyak", "Tumis", "H5:H9"},
            entry13 = new String[] {"Fobia terhadap anjing atau rabies", "Kinofobia", "J1:J9"},
        }));

        // Returns the shared list. A caller that needs this set to survive another load must copy
        // it first.
        return entries;
    }
    
    /**
     * Sixteen entries. The entries share cell A1: "Conakry" across and "Cawan" down both start
     * with C.
     */
    ArrayList loadPuzzleSet1(){
         
        entries.clear(); 
        entries.addAll(Arrays.asList(new String[][] {
            entry1 = new String[] {"Ibukota negara Guinea", "Conakry", "A1:G1"},
            entry2 = new String[] {"Cangkir (Inggris)", "Cup", "H2:J2"},
            entry3 = new String[] {"Konsepsi / Cara pandang", "Wawasan", "A3:G3"},
            entry4 = new String[] {"Pati tumbuhan", "Amilum", "E5:J5"},
            entry5 = new String[] {"Pohon seperti keluih, buahnya tidak berbiji", "Sukun", "A7:E7"},
            entry6 = new String[] {"Zat yang dibutuhkan tumbuhan untuk fotosintesis", "Hara", "G7:J7"},
            entry7 = new String[] {"Lajur", "Kolom", "F9:J9"},
            entry8 = new String[] {"Seluncur (Inggris)", "Skate", "A10:E10"},
            entry9 = new String[] {"Cangkir yang tidak bertelinga", "Cawan", "A1:A5"},
            entry10 = new String[] {"Perbuatan mengganggu orang lain", "Usik", "B7:B10"},
            entry11 = new String[] {"Kota terpadat di negara Amerika Serikat", "Newyork", "C1:C7"},
            entry12 = new String[] {"Para penganut suatu agama", "Umat", "D7:D10"},
            entry13 = new String[] {"Penyakit lepra", "Kusta", "E1:E5"},
            entry14 = new String[] {"Tetangga (Inggris)", "Neighbor", "G3:G10"},
            entry15 = new String[] {"Tempat berpijak", "Tumpu", "I1:I5"},
            entry16 = new String[] {"Racun yang keluar dari tanah / rawa", "Miasma", "J5:J10"},
        }));

        return entries;
    }
    
    /**
     * The only set with seventeen entries, the most any loader uses. "Excitement" fills all ten
     * cells of column J, J1:J10.
     */
    ArrayList loadPuzzleSet2(){
         
        entries.clear(); 
        entries.addAll(Arrays.asList(new String[][] {
            entry1 = new String[] {"Danau air asin di Nusa Tenggara Barat", "Satonda", "A1:G1"},
            entry2 = new String[] {"Kotak (Inggris)", "Box", "H2:J2"},
            entry3 = new String[] {"Jembatan kecil", "Titian", "A3:F3"},
            entry4 = new String[] {"Campuran dua jenis logam atau lebih", "Aloi", "G4:J4"},
            entry5 = new String[] {"Kegunaan / Manfaat", "Utilitas", "A6:H6"},
            entry6 = new String[] {"Memiliki sifat gunung berapi", "Vulkanis", "A8:H8"},
            entry7 = new String[] {"Pohon bertinggi 20–25 m, digunakan sebagai bahan bangunan", "Bidara", "A10:F10"},
            entry8 = new String[] {"Tempat untuk menanam pohon", "Pot", "H10:J10"},
            entry9 = new String[] {"Musuh perseorangan / Musuh pribadi", "Seteru", "A1:A6"},
            entry10 = new String[] {"Percobaan untuk mengetahui mutu sesuatu", "Uji", "B8:B10"},
            entry11 = new String[] {"Pengajaran tambahan melalui tutor", "Tutorial", "C1:C8"},
            entry12 = new String[] {"Kantor berita negara Kenya", "Kna", "D8:D10"},
            entry13 = new String[] {"Objek wisata air terjun di Padang Pariaman", "Nyarai", "E1:E6"},
            entry14 = new String[] {"Pengenal / Lambang", "Tanda", "F6:F10"},
            entry15 = new String[] {"Tidak masuk bekerja / sekolah", "Bolos", "H2:H6"},
            entry16 = new String[] {"Masakan berkuah dari kaldu yang diberi bumbu", "Sup", "H8:H10"},
            entry17 = new String[] {"Kegembiraan", "Excitement", "J1:J10"},
        }));

        return entries;
    }
    
    /**
     * Eleven entries, the fewest of any set, so entry12 through entry17 keep their values from an
     * earlier load.
     */
    ArrayList loadPuzzleSet3(){
         
        entries.clear(); 
        entries.addAll(Arrays.asList(new String[][] {
            entry1 = new String[] {"Nama jembatan di Kepulauan Riau", "Barelang", "A1:H1"},
            entry2 = new String[] {"Tulisan berupa berita tentang suatu masalah", "Liputan", "A3:G3"},
            entry3 = new String[] {"Sifat sukar mengubah kebiasaan", "Latensi", "A5:G5"},
            entry4 = new String[] {"Kumpulan", "Himpunan", "B8:I8"},
            entry5 = new String[] {"Pidato (Inggris)", "Speech", "A10:F10"},
            entry6 = new String[] {"Putik buah kelapa", "Beluluk", "A1:A7"},
            entry7 = new String[] {"Lompat (Inggris)", "Hop", "B8:B10"},
            entry8 = new String[] {"Nama baik", "Reputasi", "C1:C8"},
            entry9 = new String[] {"Kera hitam yang berekor panjang", "Lutung", "E1:E6"},
            entry10 = new String[] {"Organisme tempat parasit tumbuh dan makan", "Inang", "G5:G9"},
            entry11 = new String[] {"Sisi di sebelah sana", "Seberang", "I2:I9"},
        }));

        return entries;
    }
    
    /**
     * Across ranges need not start at column A. "Renyang" runs B4:H4, which is seven cells.
     */
    ArrayList loadPuzzleSet4(){
         
        entries.clear(); 
        entries.addAll(Arrays.asList(new String[][] {
            entry1 = new String[] {"Gelar atau kata sapaan untuk raja", "Baginda", "A1:G1"},
            entry2 = new String[] {"Cahaya", "Nur", "H3:J3"},
            entry3 = new String[] {"Tidak beres / tidak enak badan", "Renyang", "B4:H4"},
            entry4 = new String[] {"Mamalia laut besar, bernapas dengan paru-paru", "Paus", "G6:J6"},
            entry5 = new String[] {"Sinar yang dapat ditangkap mata", "Cercah", "A7:F7"},
            entry6 = new String[] {"Negara di Afrika Timur, beribu kota Kampala", "Uganda", "E9:J9"},
            entry7 = new String[] {"Butir padi yang sudah lepas dari tangkainya dan masih berkulit", "Gabah", "A10:E10"},
            entry8 = new String[] {"Tetapi (Inggris)", "But", "A1:A3"},
            entry9 = new String[] {"Hewan peliharaan berbulu", "Kucing", "A5:A10"},
            entry10 = new String[] {"Bergetar anggota badan karena ketakutan", "Gemetar", "C1:C7"},
            entry11 = new String[] {"Moncong atau mulut burung", "Paruh", "E6:E10"},
            entry12 = new String[] {"Jauh ke bawah", "Dalam", "F1:F5"},
            entry13 = new String[] {"Perkiraan / perhitungan", "Anggaran", "H2:H9"},
            entry14 = new String[] {"Tempat beribadat umat Hindu", "Pura", "J1:J4"},
            entry15 = new String[] {"Pendapat yang dikemukakan untuk dipertimbangkan", "Saran", "J6:J10"},        }));

        return entries;
    }
    
    /**
     * "Protagonis" takes the full ten rows of column A, A1:A10, and shares its P in A1 with
     * "Populer".
     */
    ArrayList loadPuzzleSet5(){
         
        entries.clear(); 
        entries.addAll(Arrays.asList(new String[][] {
            entry1 = new String[] {"Disukai dan dikagumi orang banyak", "Populer", "A1:G1"},
            entry2 = new String[] {"Negara di Afrika Barat Laut", "Aljazair", "C3:J3"},
            entry3 = new String[] {"Wejangan (dari orang yang terkemuka)", "Amanat", "A5:F5"},
            entry4 = new String[] {"Setengah tembus cahaya", "Opalesen", "A7:H7"},
            entry5 = new String[] {"Memenuhi kaidah ilmu pengetahuan", "Ilmiah", "A9:F9"},
            entry6 = new String[] {"Isi buah yang dapat tumbuh", "Biji", "G10:J10"},
            entry7 = new String[] {"Tokoh utama dalam cerita rekaan", "Protagonis", "A1:A10"},
            entry8 = new String[] {"Kejadian yang bersifat sangat menghancurkan", "Prahara", "C1:C7"},
            entry9 = new String[] {"Sarang (Inggris)", "Lair", "D7:D10"},
            entry10 = new String[] {"Lentur", "Elastis", "F1:F7"},
            entry11 = new String[] {"Sistem proteksi yang bekerja tidak sebagaimana mestinya", "Malfungsi", "H2:H10"},
            entry12 = new String[] {"Nama warna", "Biru", "J1:J4"},
            entry13 = new String[] {"Kota di Uni Emirat Arab", "Dubai", "J6:J10"},
        }));

        return entries;
    }
    
    ArrayList loadPuzzleSet6(){
         
        entries.clear(); 
        entries.addAll(Arrays.asList(new String[][] {
            entry1 = new String[] {"Memberikan dirinya kepada yang berwenang", "Menyerah", "A1:H1"},
            entry2 = new String[] {"Yang dibayarkan terlebih dahulu sebagai tanda jadi pembelian", "Uangmuka", "A3:H3"},
            entry3 = new String[] {"Satuan uang senilai 1/100 dari nilai satuannya", "Sen", "H4:J4"},
            entry4 = new String[] {"Penambahan sesuatu yang dibutuhkan", "Infusi", "A5:F5"},
            entry5 = new String[] {"Sekali (Inggris)", "Once", "G6:J6"},
            entry6 = new String[] {"Wilayah di sekitar Kutub Utara", "Arktik", "A7:F7"},
            entry7 = new String[] {"Ekstensi file Photoshop", "Psd", "H8:J8"},
            entry8 = new String[] {"Tidak sah", "Ilegal", "A9:F9"},
            entry9 = new String[] {"Sesuatu yang dipakai untuk memikat", "Umpan", "F10:J10"},
            entry10 = new String[] {"Negara yang terletak di Afrika Barat Laut", "Mauritania", "A1:A10"},
            entry11 = new String[] {"Kuning gading", "Krem", "C7:C10"},
            entry12 = new String[] {"Susu yang dihasilkan melalui fermentasi bakteri tertentu", "Yoghurt", "D1:D7"},
            entry13 = new String[] {"Tidak dapat berkata-kata dengan mendadak karena sangat terkejut", "Kelu", "F7:F10"},
            entry14 = new String[] {"Dekor", "Hiasan", "H1:H6"},
            entry15 = new String[] {"Di luar segala kesanggupan manusia", "Transenden", "J1:J10"},
        }));

        return entries;
    }
    
    ArrayList loadPuzzleSet7(){
         
        entries.clear(); 
        entries.addAll(Arrays.asList(new String[][] {
            entry1 = new String[] {"Bimbang", "Gundah", "A1:F1"},
            entry2 = new String[] {"Warna ungu lembayung atau ungu kelabu", "Acung", "F2:J2"},
            entry3 = new String[] {"Provinsi di dekat Lampung", "Banten", "A3:F3"},
            entry4 = new String[] {"Takjub", "Kagum", "D5:H5"},
            entry5 = new String[] {"Tubruk", "Bentur", "A7:F7"},
            entry6 = new String[] {"Buatan", "Karya", "A9:E9"},
            entry7 = new String[] {"Tanam", "Pendam", "E10:J10"},
            entry8 = new String[] {"Negara di dekat Kongo", "Gabon", "A1:A5"},
            entry9 = new String[] {"Perasaan sedih melihat orang lain menderita", "Belas", "B6:B10"},
            entry10 = new String[] {"Sekon", "Detik", "D1:D5"},
            entry11 = new String[] {"Sapu, seka, elus", "Usap", "E7:E10"},
            entry12 = new String[] {"Bangunan tertutup tempat menaruh pesawat terbang", "Hanggar", "F1:F7"},
            entry13 = new String[] {"Nama buah", "Tin", "G8:G10"},
            entry14 = new String[] {"Bahasa yang dituturkan di Turkmenistan", "Turkmen", "H1:H7"},
            entry15 = new String[] {"Kamus dalam bentuk yang ringkas", "Glosarium", "J2:J10"},
        }));

        return entries;
    }
    
    /**
     * "Halmahera" (A1:I1) and "Helikopter" (A1:A10) share the H in A1. The down answer runs all
     * ten rows.
     */
    ArrayList loadPuzzleSet8(){
         
        entries.clear(); 
        entries.addAll(Arrays.asList(new String[][] {
            entry1 = new String[] {"Pulau terbesar di kepulauan Maluku", "Halmahera", "A1:I1"},
            entry2 = new String[] {"Kepala kereta api", "Lokomotif", "A3:I3"},
            entry3 = new String[] {"Suku cadang", "Onderdil", "A6:H6"},
            entry4 = new String[] {"Tidak tipis", "Tebal", "A8:E8"},
            entry5 = new String[] {"Kerbau kecil di pedalaman Sulawesi", "Anoa", "G8:J8"},
            entry6 = new String[] {"Pertemuan untuk membicarakan sesuatu", "Rapat", "A10:E10"},
            entry7 = new String[] {"Buah nangka muda", "Gori", "G10:J10"},
            entry8 = new String[] {"Pesawat dengan baling baling besar di atas", "Helikopter", "A1:A10"},
            entry9 = new String[] {"Dalam bentuk cair", "Likuid", "C1:C6"},
            entry10 = new String[] {"Alat angkutan umum penumpang di kota", "Mikrolet", "E3:E10"},
            entry11 = new String[] {"Binatang laut berkulit duri", "Teripang", "G3:G10"},
            entry12 = new String[] {"Seni melipat kertas dari Jepang", "Origami", "J4:J10"},
        }));

        return entries;
    }
    
    /**
     * "Penasaran" starts at B5 and ends at J5, nine cells for nine letters.
     */
    ArrayList loadPuzzleSet9(){
         
        entries.clear(); 
        entries.addAll(Arrays.asList(new String[][] {
            entry1 = new String[] {"Sejumlah pesawat udara militer dan awak pesawatnya yang membentuk suatu kesatuan", "Skuadron", "A1:H1"},
            entry2 = new String[] {"Bersifat mendidik", "Edukatif", "A3:H3"},
            entry3 = new String[] {"Sangat ingin hendak mengetahui sesuatu", "Penasaran", "B5:J5"},
            entry4 = new String[] {"Sinar", "Binar", "F7:J7"},
            entry5 = new String[] {"Hak tunggal untuk berusaha (membuat dan sebagainya)", "Monopoli", "A9:H9"},
            entry6 = new String[] {"Nama sayur", "Kol", "H10:J10"},
            entry7 = new String[] {"Makanan kecil", "Kudapan", "B1:B7"},
            entry8 = new String[] {"Semut (Inggris)", "Ant", "C8:C10"},
            entry9 = new String[] {"Kabarnya", "Konon", "D3:D7"},
            entry10 = new String[] {"Perjalanan bolak-balik dalam satu trayek", "Rit", "F1:F3"},
            entry11 = new String[] {"Pola berdesain yang dapat dilukis, digunting, atau dipotong sesuai dengan contoh", "Sablon", "F5:F10"},
            entry12 = new String[] {"Cabang ilmu kedokteran yang berhubungan dengan penerapan fakta medis pada masalah hukum", "Forensik", "H3:H10"},
            entry13 = new String[] {"Pembuluh nadi tajuk jantung", "Koroner", "J1:J7"},
        }));

        return entries;
    }
    
    /**
     * Loader names continue after 9 with A, B and C, giving thirteen sets in all.
     */
    ArrayList loadPuzzleSetA(){
         
        entries.clear(); 
        entries.addAll(Arrays.asList(new String[][] {
            entry1 = new String[] {"Manjur", "Mujarab", "A1:G1"},
            entry2 = new String[] {"Rupa muka", "Paras", "C3:G3"},
            entry3 = new String[] {"Memperlakukan dengan sewenang-wenang", "Tindas", "E5:J5"},
            entry4 = new String[] {"Gaya bangunan khas Jawa", "Joglo", "A6:E6"},
            entry5 = new String[] {"Tanda yang tertinggal atau tersisa", "Bekas", "A8:E8"},
            entry6 = new String[] {"Warna ungu lembayung", "Indigo", "E9:J9"},
            entry7 = new String[] {"Orang kedua tunggal yang diajak bicara", "Kamu", "A10:D10"},
            entry8 = new String[] {"Kena perangkap", "Terjebak", "A3:A10"},
            entry9 = new String[] {"Negara yang terletak di Asia Timur", "Jepang", "C1:C6"},
            entry10 = new String[] {"Tindakan pembalasan (terhadap negara yang menyulitkan perdagangan)", "Retorsi", "E3:E9"},
            entry11 = new String[] {"Ramai hingga menyebabkan telinga seperti pekak", "Bising", "G1:G6"},
            entry12 = new String[] {"Umpan (Inggris)", "Bait", "H7:H10"},
            entry13 = new String[] {"Perkakas untuk mengambil air", "Timba", "I1:I5"},
            entry14 = new String[] {"Rempah yang berasal dari biji tanaman Crocus yang dibudidayakan", "Safron", "J5:J10"},
        }));

        return entries;
    }
    
    ArrayList loadPuzzleSetB(){
         
        entries.clear(); 
        entries.addAll(Arrays.asList(new String[][] {
            entry1 = new String[] {"Berasal dari tumbuh-tumbuhan", "Nabati", "A1:F1"},
            entry2 = new String[] {"Melihat dengan mengeluarkan kepala", "Longok", "C3:H3"},
            entry3 = new String[] {"Tanda yang berupa satu garis dipotong garis yang lain", "Silang", "E5:J5"},
            entry4 = new String[] {"Sangat tergesa-gesa", "Gugup", "A6:E6"},
            entry5 = new String[] {"Cerita singkat yang menarik karena lucu dan mengesankan", "Anekdot", "A8:G8"},
            entry6 = new String[] {"Masuk dengan sembunyi-sembunyi atau secara gelap (tidak sah)", "Selundup", "C10:J10"},
            entry7 = new String[] {"Kajian tentang tulisan kuno pada prasasti dan sebagainya", "Epigrafi", "A3:A10"},
            entry8 = new String[] {"Berkata", "Bilang", "C1:C6"},
            entry9 = new String[] {"Alat tulis", "Spidol", "E5:E10"},
            entry10 = new String[] {"Samudra", "Lautan", "G5:G10"},
            entry11 = new String[] {"Force (Indonesia)", "Paksa", "H1:H5"},
            entry12 = new String[] {"Sekelompok pendukung", "Kubu", "I7:I10"},
            entry13 = new String[] {"Daya yang dapat menggerakkan sesuatu", "Tenaga", "J1:J6"},
        }));

        return entries;
    }
    
    /**
     * Eleven entries, like loadPuzzleSet3, so entry12 through entry17 keep their values from an
     * earlier load.
     */
    ArrayList loadPuzzleSetC(){
         
        entries.clear(); 
        entries.addAll(Arrays.asList(new String[][] {
            entry1 = new String[] {"Kejadian (peristiwa) menyedihkan yang menimpa", "Musibah", "A1:G1"},
            entry2 = new String[] {"Saat", "Momen", "A3:E3"},
            entry3 = new String[] {"Semuanya (tidak ada kecualinya)", "Sekalian", "C5:J5"},
            entry4 = new String[] {"Kumpulan orang yang tidak teratur dan bersifat sementara", "Kerumunan", "A7:I7"},
            entry5 = new String[] {"Percakapan", "Dialog", "E9:J9"},
            entry6 = new String[] {"Keduk / keruk", "Gali", "A10:D10"},
            entry7 = new String[] {"Orang yang mempunyai kepandaian dalam suatu pekerjaan tangan", "Tukang", "A5:A10"},
            entry8 = new String[] {"Pulau di Provinsi Sumatera Utara", "Samosir", "C1:C7"},
            entry9 = new String[] {"Tidak bersuara", "Bungkam", "E1:E7"},
            entry10 = new String[] {"Olahraga yang dilakukan di atas air", "Selancar", "G3:G10"},
            entry11 = new String[] {"Situasi yang sedang berlaku", "Keadaan", "I1:I7"},
        }));

        return entries;
    }
    
}
