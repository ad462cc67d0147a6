package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds the clue sets for a 10x10 crossword grid, with columns A to J and rows 1 to 10. Each load
 * method fills one shared list with three-string entries and returns that list.
 */
public class CrosswordClues2 {
    /**
     * The entry fields are reused by every load method. Each method builds its result only from
     * the fields it has just assigned, so higher-numbered fields left over from an earlier, larger
     * set never reach the returned list. Eighteen fields cap a set at eighteen entries.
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
    private String[] entry18;
    /**
     * There is one list per instance, and every load method returns this same object. Loading
     * another set empties and refills the list that an earlier caller still holds, so a caller
     * that needs two sets at once must copy the first. The list is raw, so each element must be
     * cast back to String[].
     */
    private ArrayList entries = new ArrayList();
    
    // Each entry: {clue, answer, cell range on the grid}
    ArrayList loadWordSet3(){
        // Clearing first makes the returned list contain exactly this set's entries. Without it,
        // each call would append to the previous set.
        entries.clear();
        //Mendatar
        entry1 = new String[]{"Negara di Asia Tenggara","Kamboja","A1:G1"};
        entry2 = new String[]{"Alat pengatur","Regulator","A3:I3"};
        entry3 = new String[]{"Tenaga yang menggerakkan","Dinamika","A5:H5"};
        entry4 = new String[]{"Para pegawai negeri","Aparatur","C7:J7"};
        entry5 = new String[]{"Melengkung punggungnya","Bungkuk","B9:H9"};
        
        //Menurun
               
        entry6 = new String[]{"Lorong dalam rumah","Koridor","A1:A7"};
        // Crossing entries must agree on the shared cell, ignoring case. Here C1 is the third
        // letter of "Kamboja" ("m") and the first of "Magenta" ("M"). The first cell of "Koridor"
        // at A1 likewise matches the "K" of "Kamboja".
        entry7 = new String[]{"Warna merah keunguan","Magenta","C1:C7"};
        entry8 = new String[]{"Simbol","Lambang","E3:E9"};
        entry9 = new String[]{"Orang yang diperalat oleh orang lain","Antek","G1:G5"};
        // Row numbers can be two digits, as in "H10". A range cannot be split by character
        // position and must be split at the colon.
        entry10 = new String[]{"Store (Indonesia)","Toko","H7:H10"};
        entry11 = new String[]{"Arus (Inggris)","Current","J4:J10"};

        // This array lists the fields in order: across entries first, then down entries. The same
        // order carries into the returned list. A field assigned above but left out of this array
        // does not appear in the set.
        String[][] tempGab = {entry1, entry2, entry3 , entry4, entry5, entry6, entry7, entry8, entry9 , entry10, entry11};                    
        // Only the array references are added. The fields are reassigned to new arrays on the next
        // call, so entries already handed out keep their own strings.
        entries.addAll(Arrays.asList(tempGab));
        return entries;
    }
    ArrayList loadWordSet4(){
        entries.clear();
        //Mendatar
        entry1 = new String[]{"Orang laki-laki yang dipandang sebagai orang tua","Bapa","G1:J1"};
        entry2 = new String[]{"Liburan","Vakansi","A2:G2"};
        entry3 = new String[]{"Nama buah","Alpukat","A4:G4"};
        entry4 = new String[]{"Sedu sedan","Isak","G5:J5"};
        entry5 = new String[]{"Tidak berbeda sedikit pun","Identik","A6:G6"};
        entry6 = new String[]{"Papan berlapis tiga","Tripleks","A8:H8"};
        entry7 = new String[]{"Kabupaten di Jawa Timur","Kediri","E10:J10"};
        //Menurun
        entry8 = new String[]{"Bangunan besar tempat memelihara burung","Aviari","A1:A6"};
        // A down range spans one column over consecutive rows, for example B8:B10 gives 3 cells
        // for "Row".
        entry9 = new String[]{"Baris (Inggris)","Row","B8:B10"};
        entry10 = new String[]{"Pandangan air muka yang memperlihatkan perasaan seseorang","Ekspresi","C1:C8"};
        entry11 = new String[]{"Nama agama","Katolik","E4:E10"};
        entry12 = new String[]{"Titik putih atau kurik pada kulit","Bintik","G1:G6"};
        entry13 = new String[]{"Nikmat","Asoi","H7:H10"};
        entry14 = new String[]{"Permintaan","Pinta","I1:I5"};
        entry15 = new String[]{"Talas","Keladi","J5:J10"};

        String[][] tempGab = {entry1, entry2, entry3, entry4 , entry5, entry6, entry7, entry8, entry9 , entry10, entry11, entry12, entry13, entry14, entry15};                    
        entries.addAll(Arrays.asList(tempGab));
        return entries;
    }

    ArrayList loadWordSet5(){
        entries.clear();
        
        entry1 = new String[]{"Bagian bab dalam suatu karangan","Paragraf","A1:H1"};
        entry2 = new String[]{"Pemeriksaan dengan saksama","Inspeksi","C3:J3"};
        entry3 = new String[]{"Bersesuaian","Runtut","E6:J6"};
        entry4 = new String[]{"Perintah untuk melaksanakan tugas","Instruksi","A8:I8"};
        // The start row here is also two digits, so "C10" must parse as column C, row 10.
        entry5 = new String[]{"Kota di Tiongkok Selatan","Hongkong","C10:J10"};
        
        // From here on the entries are down answers. They have no label in this method, but the
        // ranges share a column letter.
        entry6 = new String[]{"Kendaraan air","Perahu","A1:A6"};
        entry7 = new String[]{"Dengki","Iri","A8:A10"};
        entry8 = new String[]{"Hilang","Raib","C1:C4"};
        entry9 = new String[]{"Cerita dalam kehidupan seseorang","Kisah","C6:C10"};
        entry10 = new String[]{"Gerak anggota tubuh","Gestur","E1:E6"};
        entry11 = new String[]{"Mahir","Ulung","F6:F10"};
        entry12 = new String[]{"Bagian perguruan tinggi","Fakultas","H1:H8"};
        entry13 = new String[]{"Haus (Inggris)","Thirsty","J1:J7"};

        String[][] tempGab = {entry1, entry2, entry3, entry4 , entry5, entry6, entry7, entry8, entry9 , entry10, entry11, entry12, entry13};                    
        entries.addAll(Arrays.asList(tempGab));
        return entries;
    }
    ArrayList loadWordSet6(){
        entries.clear();
        
        entry1 = new String[]{"Pungutan uang oleh pemerintah sebagai balas jasa","Retribusi","A1:I1"};
        entry2 = new String[]{"Perkumpulan yang bersifat kekeluargaan","Paguyuban","A3:I3"};
        entry3 = new String[]{"Bepergian dengan pesawat","Terbang","A5:G5"};
        entry4 = new String[]{"Mahir benar","Ahli","G6:J6"};
        entry5 = new String[]{"Ikan laut dan payau, jenis cakalang","Tongkol","A7:G7"};
        entry6 = new String[]{"Setuju","Oke","H8:J8"};
        entry7 = new String[]{"Waktu sebelum matahari terbit","Fajar","A9:E9"};
        entry8 = new String[]{"Bagian badan yang tidak boleh kelihatan (menurut hukum Islam)","Aurat","E10:I10"};
        
        entry9 = new String[]{"Bersifat pengulangan","Repetitif","A1:A9"};
        entry10 = new String[]{"Kain sutra yang disulam dengan benang emas","Tegarun","C1:C7"};
        entry11 = new String[]{"Ibu kota negara Turki","Ankara","E5:E10"};
        entry12 = new String[]{"Perampas","Begal","G3:G7"};
        entry13 = new String[]{"Menyakitkan hati","Nyelekit","I3:I10"};

        String[][] tempGab = {entry1, entry2, entry3, entry4 , entry5, entry6, entry7, entry8, entry9 , entry10, entry11, entry12, entry13};                    
        entries.addAll(Arrays.asList(tempGab));
        return entries;
    }
    ArrayList loadWordSet7(){
        entries.clear();
        
        entry1 = new String[]{"Sajak dua baris yang mengandung petuah","Gurindam","A2:H2"};
        entry2 = new String[]{"Rasa hendak tidur","Kantuk","C4:H4"};
        entry3 = new String[]{"Pesta rakyat","Festival","A7:H7"};
        entry4 = new String[]{"Terharu dan kasihan","Iba","H8:J8"};
        entry5 = new String[]{"Epilepsi","Ayan","E9:H9"};
        entry6 = new String[]{"Nama bendungan di Mesir","Aswan","A10:E10"};
        
        entry7 = new String[]{"Bersifat menyerang","Agresif","A1:A7"};
        entry8 = new String[]{"Aurum","Emas","B7:B10"};
        entry9 = new String[]{"Mudah dan senang memakainya","Praktis","C1:C7"};
        entry10 = new String[]{"Kutipan","Nukilan","E4:E10"};
        entry11 = new String[]{"Belas kasih","Karunia","G1:G7"};
        entry12 = new String[]{"Garis pertengahan","Lini","H7:H10"};
        entry13 = new String[]{"Pelancongan","Pariwisata","J1:J10"};

        String[][] tempGab = {entry1, entry2, entry3, entry4 , entry5, entry6, entry7, entry8, entry9 , entry10, entry11, entry12, entry13};                    
        entries.addAll(Arrays.asList(tempGab));
        return entries;
    }
    ArrayList loadWordSet8(){
        entries.clear();
        
        entry1 = new String[]{"Berpegang pada kebenaran","Adil","G1:J1"};
        entry2 = new String[]{"Kurang terang","Kelam","A2:E2"};
        entry3 = new String[]{"Tidak membenarkan","Bantah","E3:J3"};
        entry4 = new String[]{"Diterima segera setelah dilakukan pembayaran","Tunai","A4:E4"};
        entry5 = new String[]{"Suku cadang mobil untuk mencegah kebocoran-kebocoran","Gasket","E5:J5"};
        entry6 = new String[]{"Yang sangat diinginkan","Impian","E7:J7"};
        entry7 = new String[]{"Kabupaten yang berbatasan dengan Provinsi Jawa Timur","Blora","A9:E9"};
        entry8 = new String[]{"Makan","Santap","E10:J10"};
        
        entry9 = new String[]{"Daya upaya","Ikhtiar","A1:A7"};
        entry10 = new String[]{"Alat penumbuk padi dari kayu","Alu","B8:B10"};
        entry11 = new String[]{"Makin ke ujung makin kecil","Lancip","C2:C7"};
        // This answer fills the whole column, E1 to E10, so it has 10 letters for 10 rows, the
        // maximum the grid allows.
        entry12 = new String[]{"Sifat atau hal yang bermakna dua","Ambiguitas","E1:E10"};
        entry13 = new String[]{"Nilai","Poin","G7:G10"};
        entry14 = new String[]{"Usaha menemukan dan menentukan keberadaan","Deteksi","H1:H7"};
        entry15 = new String[]{"Ruang besar di gedung","Aula","I7:I10"};
        entry16 = new String[]{"Pandang","Lihat","J1:J5"};

        String[][] tempGab = {entry1, entry2, entry3, entry4 , entry5, entry6, entry7, entry8, entry9 , entry10, entry11, entry12, entry13, entry14, entry15, entry16};                    
        entries.addAll(Arrays.asList(tempGab));
        return entries;
    }
    
    
    ArrayList loadWordSet9(){
        entries.clear();
        
        entry1 = new String[]{"Kegiatan yang dipertunjukkan, disiarkan, atau diperlombakan","Acara","A1:E1"};
        entry2 = new String[]{"Meludah (Inggris)","Spit","G1:J1"};
        entry3 = new String[]{"Sembrono","Ceroboh","B3:H3"};
        entry4 = new String[]{"Barang yang sudah rusak sama sekali","Rongsokan","B5:J5"};
        entry5 = new String[]{"Hiasan dalam arsitektur, kerajinan tangan, dsb","Ornamen","D7:J7"};
        entry6 = new String[]{"Nama serangga","Jangkrik","A9:H9"};
        entry7 = new String[]{"Lapisan tipis","Ari","H10:J10"};
        
        entry8 = new String[]{"Persetujuan antara dua pihak","Janji","A6:A10"};
        entry9 = new String[]{"Jatuh atau tumpah sedikit-sedikit","Cecer","B1:B5"};
        entry10 = new String[]{"Senjata tradisional khas Aceh berbentuk pisau","Rencong","D3:D9"};
        // F3 is shared with "Ceroboh" (B3:H3). Counting B, C, D, E, F gives its fifth letter "b",
        // which matches the leading "B" here.
        entry11 = new String[]{"Hewan bertubuh besar, bertanduk kecil, berpunuk besar, dengan rambut bagian depan lebih panjang","Bison","F3:F7"};
        entry12 = new String[]{"Orang / golongan","Pihak","H1:H5"};
        entry13 = new String[]{"Kata penghubung untuk menyatakan hubungan akibat, implikasi","Maka","H7:H10"};
        entry14 = new String[]{"Desakan yang kuat","Tekanan","J1:J7"};

        String[][] tempGab = {entry1, entry2, entry3, entry4 , entry5, entry6, entry7, entry8, entry9 , entry10, entry11, entry12, entry13, entry14};                    
        entries.addAll(Arrays.asList(tempGab));
        return entries;
    }
    
    ArrayList loadWordSetA(){
        entries.clear();
        
        entry1 = new String[]{"Aba-aba / perintah","Komando","A1:G1"};
        entry2 = new String[]{"Bujukan (janji muluk dsb) untuk menyenangkan hati","Rayu","G2:J2"};
        entry3 = new String[]{"Ilmu tentang susunan, sifat, dan reaksi suatu unsur atau zat","Kimia","C4:G4"};
        entry4 = new String[]{"Teramat","Paling","A6:F6"};
        entry5 = new String[]{"Belut","Mua","H6:J6"};
        entry6 = new String[]{"Kapuk","Randu","A8:E8"};
        entry7 = new String[]{"Yeast (Indonesia)","Ragi","G8:J8"};
        entry8 = new String[]{"Rangkaian memori berkecepatan tinggi dalam sebuah mikroprosesor","Register","C10:J10"};
        
        entry9 = new String[]{"Tanah milik dan bangunan","Properti","A3:A10"};
        entry10 = new String[]{"Bersifat jantan","Maskulin","C1:C8"};
        entry11 = new String[]{"Dalam keadaan langit yang agak gelap","Mendung","E4:E10"};
        entry12 = new String[]{"Alat yang mempunyai tugas tertentu di dalam tubuh manusia","Organ","G1:G5"};
        entry13 = new String[]{"Sendok besar yang cekung","Irus","G7:G10"};
        entry14 = new String[]{"Kaget","Syok","I1:I4"};
        entry15 = new String[]{"Telur ikan besar (terutama ikan sturgeon) yang diawetkan dan diasinkan","Kaviar","J5:J10"};

        String[][] tempGab = {entry1, entry2, entry3, entry4 , entry5, entry6, entry7, entry8, entry9 , entry10, entry11, entry12, entry13, entry14, entry15};                    
        entries.addAll(Arrays.asList(tempGab));
        return entries;
    }
    
    ArrayList loadWordSetB(){
        entries.clear();
        
        entry1 = new String[]{"Orang yang bertugas menjaga, melayani, dan menjalankan suatu peralatan","Operator","A1:H1"};
        entry2 = new String[]{"Segenap waktu","Selama","C3:H3"};
        entry3 = new String[]{"Cannon (Indonesia)","Meriam","A5:F5"};
        entry4 = new String[]{"Kandungan gas mesin yang dibuang ke udara","Emisi","F6:J6"};
        entry5 = new String[]{"Golongan orang-orang (keluarga) yang seturunan","Suku","A7:D7"};
        entry6 = new String[]{"Sesuatu yang dibayangkan dalam pikiran","Imaji","F8:J8"};
        entry7 = new String[]{"Mature (Indonesia)","Dewasa","A9:F9"};
        
        entry8 = new String[]{"Orang yang selalu berpengharapan baik dalam menghadapi segala hal","Optimis","A1:A7"};
        entry9 = new String[]{"Pati / sari","Ekstrak","C1:C7"};
        entry10 = new String[]{"Pegunungan di Rusia yang membagi wilayah Asia dan Eropa","Ural","D7:D10"};
        entry11 = new String[]{"Negara di dekat Azerbaijan","Armenia","F3:F9"};
        entry12 = new String[]{"Tanggapan","Reaksi","H1:H6"};
        entry13 = new String[]{"Kata penghubung untuk menandai mulai dari","Sejak","I6:I10"};
        entry14 = new String[]{"Surat permohonan resmi kepada pemerintah","Petisi","J1:J6"};

        String[][] tempGab = {entry1, entry2, entry3, entry4 , entry5, entry6, entry7, entry8, entry9 , entry10, entry11, entry12, entry13, entry14};                    
        entries.addAll(Arrays.asList(tempGab));
        return entries;
    }
    
    ArrayList loadWordSetC(){
        entries.clear();
        
        entry1 = new String[]{"Perlahan-lahan","Lambat","A1:F1"};
        entry2 = new String[]{"Besek kecil (dari kaleng, plastik, dsb) tempat menaruh nasi dan lauk pauk","Ompreng","D3:J3"};
        entry3 = new String[]{"Ajaran (paham) yang menentang setiap kekuatan negara","Anarkisme","B5:J5"};
        entry4 = new String[]{"Bahan padat berwarna putih dan keras yang melapisi gigi","Email","B7:F7"};
        entry5 = new String[]{"Kadal berukuran besar yang hidup di Amerika","Iguana","A9:F9"};
        entry6 = new String[]{"Lipatan, misalnya pada rok, celana","Ploi","G10:J10"};
        
        entry7 = new String[]{"Ruang teras di dekat pintu masuk","Lobi","A1:A4"};
        entry8 = new String[]{"Keadaan sangat peka terhadap zat tertentu","Alergi","B5:B10"};
        entry9 = new String[]{"Riwayat hidup singkat","Biodata","D1:D7"};
        entry10 = new String[]{"Khas","Tipikal","F1:F7"};
        entry11 = new String[]{"Nilai dalam skala seratus yang menunjukkan distribusi sama atau lebih dari nilai itu","Persentil","H2:H10"};
        entry12 = new String[]{"Pembagian struktur sosial ke dalam unit-unit tertentu yang sama","Segmentasi","J1:J10"};

        String[][] tempGab = {entry1, entry2, entry3, entry4 , entry5, entry6, entry7, entry8, entry9 , entry10, entry11, entry12};                    
        entries.addAll(Arrays.asList(tempGab));
        return entries;
    }
    
    ArrayList loadWordSetD(){
        entries.clear();
        
        // Answers contain no spaces, because each character takes exactly one cell, so the 9
        // letters span A1 to I1.
        entry1 = new String[]{"Ibukota provinsi Aceh","Bandaaceh","A1:I1"};
        entry2 = new String[]{"Lumpang kayu panjang untuk menumbuk padi","Lesung","A3:F3"};
        entry3 = new String[]{"Bertamasya / piknik","Wisata","C5:H5"};
        entry4 = new String[]{"Exist (Indonesia)","Ada","A6:C6"};
        entry5 = new String[]{"Rumah sakit (Inggris)","Hospital","C7:J7"};
        entry6 = new String[]{"Perjanjian tertulis antara dua pihak dalam perdagangan","Kontrak","A10:G10"};
        
        entry7 = new String[]{"Kulit binatang yang dikeringkan dengan tidak disamak","Belulang","A1:A8"};
        entry8 = new String[]{"Tanah yang digarap untuk tempat menanam padi","Sawah","C3:C7"};
        entry9 = new String[]{"Perawat","Suster","E5:E10"};
        entry10 = new String[]{"Itik besar yang berleher panjang","Angsa","F1:F5"};
        entry11 = new String[]{"Alas kepala saat tidur","Bantal","H4:H9"};
        entry12 = new String[]{"Karya tulis pelajar sebagai laporan hasil tugas","Makalah","J3:J9"};

        String[][] tempGab = {entry1, entry2, entry3, entry4 , entry5, entry6, entry7, entry8, entry9 , entry10, entry11, entry12};                    
        entries.addAll(Arrays.asList(tempGab));
        return entries;
    }
    
    ArrayList loadWordSetF(){
        entries.clear();
        entry1 = new String[]{"Negara kecil di teluk Persia","Bahrain","A1:G1"};
        entry2 = new String[]{"Kain tebal dengan lapisan berkilat","Perlak","E3:J3"};
        entry3 = new String[]{"Riuh ramai tidak karuan","Geger","A4:E4"};
        entry4 = new String[]{"Rasa cinta","Asmara","C6:H6"};
        entry5 = new String[]{"Ketentuan Tuhan","Takdir","E8:J8"};
        // This is a full-width across answer of 10 letters from A10 to J10, the largest range a
        // row can hold.
        entry6 = new String[]{"Bermanfaat (Inggris)","Beneficial","A10:J10"};
        
        entry7 = new String[]{"Teluk di sebelah selatan negara Bangladesh","Benggala","A1:A8"};
        entry8 = new String[]{"Angkat kaki","Hengkang","C1:C8"};
        entry9 = new String[]{"Tidak modern","Primitif","E3:E10"};
        entry10 = new String[]{"Kepala karangan dalam surat kabar","Rubrik","G3:G8"};
        entry11 = new String[]{"Kepala pemerintahan dengan kekuasaan mutlak","Diktator","J1:J8"};

        String[][] tempGab = {entry1, entry2, entry3, entry4 , entry5, entry6, entry7, entry8, entry9 , entry10, entry11};                    
        entries.addAll(Arrays.asList(tempGab));
        return entries;
    }
    
    ArrayList loadWordSet0(){
        entries.clear();
        
        // Across answers must stay within row lengths of at most 10 cells. Here "Greenland" takes
        // A1 to I1, which is 9 cells.
        entry1 = new String[]{"Pulau terbesar di dunia","Greenland","A1:I1"};
        entry2 = new String[]{"Belacan","Terasi","E3:J3"};
        entry3 = new String[]{"Jenis Gandum","Syeir","A4:E4"};
        entry4 = new String[]{"Gedung tempat tinggal tentara","Barak","F6:J6"};
        entry5 = new String[]{"Alangkah / Sungguh","Betapa","A7:F7"};
        entry6 = new String[]{"Berita / Kabar","Warta","F8:J8"};
        entry7 = new String[]{"Satu-satunya","Semata","A9:F9"};
        entry8 = new String[]{"Lembar","Helai","F10:J10"};
        
        entry9 = new String[]{"Hantu (Inggris)","Ghost","A1:A5"};
        entry10 = new String[]{"Akibat / Pengaruh","Efek","B7:B10"};
        entry11 = new String[]{"Memasukkan (Inggris)","Enter","C1:C5"};
        entry12 = new String[]{"Tidak kelihatan nyata","Samar","D6:D10"};
        entry13 = new String[]{"Mata","Netra","E1:E5"};
        entry14 = new String[]{"Tempat yang lebih rendah","Bawah","F6:F10"};
        entry15 = new String[]{"Cahaya langit warna warni di daerah sekitar kutub","Aurora","G1:G6"};
        entry16 = new String[]{"Berkaitan dengan masyarakat desa atau pertanian","Rural","H6:H10"};
        entry17 = new String[]{"Hidangan (Inggris)","Dish","I1:I4"};
        entry18 = new String[]{"Persamaan / Penyamaan","Ekuasi","J5:J10"};

        // This set uses all eighteen entry fields, the most any set can hold without adding
        // fields.
        String[][] tempGab = {entry1, entry2, entry3, entry4 , entry5, entry6, entry7, entry8, entry9 , entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18};                    
        entries.addAll(Arrays.asList(tempGab));
        return entries;
    }
    
    
}
