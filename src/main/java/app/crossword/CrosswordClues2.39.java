package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/*
 * Holds the batch loaders that fill the entries list with crossword clue rows,
 * each row giving a clue, its answer and its grid span.
 */
public class CrosswordClues2 {
    /**
     * These fields are reassigned on every load. entry15 to entry17 are set only by batches seven,
     * eight and thirteen. In the other batches they keep whatever an earlier load left in them,
     * but those batches never add them to the list.
     */
    private String[] entry1, entry2, entry3, entry4, entry5;
    private String[] entry6, entry7, entry8, entry9, entry10;
    private String[] entry11, entry12, entry13, entry14, entry15;
    private String[] entry16, entry17;
    /**
     * This one list is shared by every loader. Each call clears it, refills it and returns this
     * same instance, so a list a caller got from an earlier call is emptied and refilled by the
     * next load. Its elements are String[] rows, so callers must cast them.
     */
    private ArrayList entries = new ArrayList<>();
    
    /**
     * Replaces the list contents with batch one's 14 rows. The across rows come first, then the
     * down rows, and the same shared list is returned.
     */
    ArrayList loadBatchOne2() {
        // Clearing first keeps one batch's rows from being appended after the rows of the batch
        // loaded before it.
        entries.clear();
        entry1 = new String[] {"Pengalihbahasaan","Translasi","A1:I1"};
        entry2 = new String[] {"Minuman berupa campuran air gula, santan, dan cendol","Dawet","C3:G3"};
        entry3 = new String[] {"Negara di Afrika, beribu kota Asmara","Eritrea","A5:G5"};
        entry4 = new String[] {"Tanah yang baru ditebas hutannya","Huma","G7:J7"};
        entry5 = new String[] {"Satu-satunya","Tunggal","A8:G8"};
        // Row numbers can have two digits, as in A10:E10, so the part after the column letter
        // cannot be read as a single character.
        entry6 = new String[] {"Tinggi harganya","Mahal","A10:E10"};
        entry7 = new String[] {"Tepat pada sasarannya","Kena","G10:J10"};
        // A down span keeps one column and changes the row. Spans that cross must agree on the
        // shared cell. A1 is the first "T" of both "Translasi" and "Terkejut", and C1 is the "a"
        // shared by "Translasi" and "Andaikan".
        entry8 = new String[] {"Kaget","Terkejut","A1:A8"}; // down
        entry9 = new String[] {"Seumpama","Andaikan","C1:C8"}; // down
        entry10 = new String[] {"Liang (lubang) besar (pada kaki gunung dsb)","Gua","D8:D10"}; // down
        entry11 = new String[] {"Tempat menjual makanan, minuman, kelontong, dsb","Warung","E3:E8"}; // down
        entry12 = new String[] {"Budi pekerti","Akhlak","G5:G10"}; // down
        entry13 = new String[] {"Khayalan","Ilusi","I1:I5"}; // down
        entry14 = new String[] {"Arti","Makna","J6:J10"}; // down
        // Arrays.asList keeps argument order, so rows reach the list in entry-number order, across
        // before down.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
        entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14));        
        // The returned list is the shared field itself, not a copy.
        return entries;
    }

    /**
     * Same row format and across-then-down order as batch one, with 14 rows.
     */
    ArrayList loadBatchTwo2() {
        entries.clear();
        entry1 = new String[] {"Kesal hati","Sebal","F1:J1"};
        entry2 = new String[] {"Isi atau besarnya benda dalam ruang","Volume","A2:F2"};
        entry3 = new String[] {"Tali yang dibuat dari logam","Kawat","F3:J3"};
        entry4 = new String[] {"Terbakar sampai habis","Hangus","A4:F4"};
        entry5 = new String[] {"Bagian tanaman","Daun","A7:D7"};
        entry6 = new String[] {"Radang jaringan tubuh yang memungkinkan timbulnya rongga tempat nanah mengumpul","Abses","F7:J7"};
        entry7 = new String[] {"Lebih dari yang lain","Super","A9:E9"};
        entry8 = new String[] {"Alat untuk melubangi atau mengukir kayu","Pahat","F10:J10"};
        entry9 = new String[] {"Tie (Indonesia)","Dasi","A7:A10"}; // down
        entry10 = new String[] {"Novel atau kisah prosa lainnya yang berciri khas tindakan kepahlawanan","Romansa","B1:B7"}; // down
        entry11 = new String[] {"Barangkali","Mungkin","D1:D7"}; // down
        entry12 = new String[] {"Teliti / cermat","Seksama","F1:F7"}; // down
        entry13 = new String[] {"Lenyap","Musnah","H5:H10"}; // down
        // This is a down row: J1:J7 keeps column J and spans 7 cells, one for each letter of
        // "Litotes".
        entry14 = new String[] {"Pernyataan yang memperkecil sesuatu atau melemahkan, dan menyatakan kebalikannya","Litotes","J1:J7"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
        entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14));
        return entries;
    }    
    
    /**
     * Batch three has 13 rows, 6 across and then 7 down.
     */
    ArrayList loadBatchThree2() {
        entries.clear();
        entry1 = new String[] {"Angkutan","Transpor","A1:H1"};
        entry2 = new String[] {"Sumbat","Sumpal","C3:H3"};
        entry3 = new String[] {"Tentang hal / mengenai","Adapun","E5:J5"};
        entry4 = new String[] {"Dalam kesukaran","Repot","A6:E6"};
        entry5 = new String[] {"Bahan bakar untuk pesawat terbang turbin gas","Avtur","F7:J7"};
        entry6 = new String[] {"Ketertarikan atau simpati yang ditandai oleh persamaan kepentingan","Afinitas","B9:I9"};
        entry7 = new String[] {"Terperangkap","Terjerat","A1:A8"}; // down
        entry8 = new String[] {"Bersifat menyerap","Absorptif","C1:C9"}; // down
        // This clue and answer mirror entry2. E1:E6 and C3:H3 cross at E3, where both spellings
        // have "m".
        entry9 = new String[] {"Sumpal","Sumbat","E1:E6"}; // down
        entry10 = new String[] {"Bergerak maju (tentang air, barang cair, udara, dsb)","Alir","F7:F10"}; // down
        entry11 = new String[] {"Nama kota di Jepang","Osaka","G1:G5"}; // down
        entry12 = new String[] {"Nasihat orang alim","Petuah","H5:H10"}; // down
        entry13 = new String[] {"Pegawai pemerintah","Amtenar","J1:J7"}; // down
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
        entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13));                      
        return entries;
    }

    /**
     * Batch four has 12 rows, 6 across and then 6 down.
     */
    ArrayList loadBatchFour2() {
        entries.clear();
        entry1 = new String[] {"Gas minyak cair","Elpiji","A1:F1"};
        entry2 = new String[] {"Kesiapsiagaan untuk bergerak","Mobilitas","B3:J3"};
        entry3 = new String[] {"Makanan bergizi","Nutrisi","A5:G5"};
        entry4 = new String[] {"Bersifat menyerang","Agresif","A7:G7"};
        entry5 = new String[] {"Jas pria, berwarna hitam atau hitam kebiru-biruan","Tuksedo","D9:J9"};
        entry6 = new String[] {"Pohon yang kayunya keras dan ulet, baik untuk bangunan rumah","Jati","A10:D10"};
        entry7 = new String[] {"Nama provinsi di Pulau Sumatra","Lampung","B1:B7"}; // down
        entry8 = new String[] {"Tidak meneruskan lagi","Berhenti","D3:D10"}; // down
        entry9 = new String[] {"Pemasukan obat melalui pembuluh darah","Infus","G5:G9"}; // down
        entry10 = new String[] {"Bosan total","Bete","H1:H4"}; // down
        entry11 = new String[] {"Pawai barisan tentara","Parade","I5:I10"}; // down
        entry12 = new String[] {"Alat pencetus api untuk meletupkan gas dalam motor","Busi","J1:J4"}; // down
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10, entry11, entry12));
        return entries;
    }

    /**
     * Batch five has 13 rows, 6 across and then 7 down. A1:J3 and A1:A10 use the full 10-cell
     * width and height.
     */
    ArrayList loadBatchFive2() {
        entries.clear();
        entry1 = new String[] {"Pulau di sebelah timur Vietnam","Hainan","A1:F1"};
        entry2 = new String[] {"Sudut pandang","Perspektif","A3:J3"};
        entry3 = new String[] {"Pengurangan hukuman kepada orang yang terhukum","Remisi","C5:H5"};
        entry4 = new String[] {"Lunak / tidak keras","Empuk","A7:E7"};
        entry5 = new String[] {"Lembut / tidak kasar","Halus","F8:J8"};
        entry6 = new String[] {"Tidak langsung (Inggris)","Indirect","A10:H10"};
        // A1:A10 covers all 10 rows, one for each letter of "Hipertensi", and it shares A1 with
        // "Hainan".
        entry7 = new String[] {"Tekanan darah tinggi","Hipertensi","A1:A10"}; // down
        entry8 = new String[] {"Janji dengan sumpah","Ikrar","C1:C5"}; // down
        entry9 = new String[] {"Letusan gunung api","Erupsi","D5:D10"}; // down
        entry10 = new String[] {"Rasa sakit pada bagian tubuh","Nyeri","F1:F5"}; // down
        entry11 = new String[] {"Makanan yang baunya kurang sedap","Petai","H1:H5"}; // down
        entry12 = new String[] {"Alur cerita","Plot","H7:H10"}; // down
        entry13 = new String[] {"Perubahan drastis untuk perbaikan dalam negara","Reformasi","J1:J9"}; // down
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
        entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13));                      
        return entries;
        }

    /**
     * Batch six has 11 rows. Rows 6 to 11 are down, as their single-column spans show.
     */
    ArrayList loadBatchSix2() {
    entries.clear();
    entry1 = new String[] {"Kepulauan di negara Equador","Galapagos","A1:I1"};
    entry2 = new String[] {"Tiruan sesuatu dalam skala yang diperkecil","Miniatur","A3:H3"};
    entry3 = new String[] {"Bak kaca tempat memelihara ikan hias","Akuarium","A6:H6"};
    entry4 = new String[] {"Lapisan keras yang berkilap pada porselen","Glasir","C8:H8"};
    entry5 = new String[] {"Menara di pantai yang memancarkan sinar","Mercusuar","B10:J10"};
    // A1:A8 keeps column A, so this row and the ones after it are down. It shares A1, the "G",
    // with "Galapagos".
    entry6 = new String[] {"Bercahaya terang","Gemilang","A1:A8"};
    entry7 = new String[] {"Lupa segala galanya karena bingung","Linglung","C1:C8"};
    entry8 = new String[] {"Tindakan mula mula yang dimunculkan seseorang","Prakarsa","E1:E8"};
    entry9 = new String[] {"Lem (Inggris)","Glue","G1:G4"};
    entry10 = new String[] {"Sedap didengar","Merdu","H6:H10"};
    entry11 = new String[] {"Tukang kayu (Inggris)","Carpenter","J2:J10"};
    entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
    entry6, entry7, entry8, entry9, entry10, entry11));
    return entries;
    }          
        
    /**
     * Batch seven has 17 rows, the most a batch can hold with these fields: 7 across and then 10
     * down.
     */
    ArrayList loadBatchSeven2() {
        entries.clear();
        entry1 = new String[] {"Ibukota negara Malawi","Lilongwe","A1:H1"};
        entry2 = new String[] {"Kecoak","Lipas","A3:E3"};
        entry3 = new String[] {"Ibukota negara Qatar","Doha","G3:J3"};
        entry4 = new String[] {"Zat dalam darah untuk memusnahkan bakteri","Antibodi","A5:H5"};
        entry5 = new String[] {"Warung nasi kucing di pinggir jalan","Angkringan","A7:J7"};
        entry6 = new String[] {"Istilah Jawa untuk golongan terhormat","Priayi","A9:F9"};
        entry7 = new String[] {"Kebisingan (Inggris)","Noise","F10:J10"};
        entry8 = new String[] {"Bebas","Leluasa","A1:A7"}; // down
        entry9 = new String[] {"Air manis sadapan dari nyiur","Nira","B7:B10"}; // down
        entry10 = new String[] {"Terhindar / terlepas dari","Luput","C1:C5"}; // down
        entry11 = new String[] {"Berkekuatan hukum tetap","Inkrah","D5:D10"}; // down
        entry12 = new String[] {"Keturunan / Pertalian keluarga","Nasab","E1:E5"}; // down
        entry13 = new String[] {"Asal (Inggris)","Origin","F5:F10"}; // down
        entry14 = new String[] {"Kayu keras kehitam hitaman","Eboni","H1:H5"}; // down
        entry15 = new String[] {"Buyung yang diberi lapis berkilap","Guci","H7:H10"}; // down
        entry16 = new String[] {"Kebaikan budi pekerti","Adab","J1:J4"}; // down
        // entry16 and entry17 both sit in column J, on rows 1 to 4 and 6 to 10, so row 5 of that
        // column is left free between them.
        entry17 = new String[] {"Suku di sekitar Danau Poso","Undae","J6:J10"}; // down
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17));
        return entries;
    }
    
    /**
     * Batch eight has 17 rows, 8 across and then 9 down.
     */
    ArrayList loadBatchEight2() {
        entries.clear();
        entry1 = new String[] {"Penyusutan luas air laut","Regresi","A1:G1"};
        entry2 = new String[] {"Kemeja","Hem","H2:J2"};
        entry3 = new String[] {"Pemeriksaan sesuatu sebelum disiarkan","Sensor","A3:F3"};
        entry4 = new String[] {"Dapat dipercaya","Andal","F4:J4"};
        entry5 = new String[] {"Tabah","Tegar","A6:E6"};
        entry6 = new String[] {"Pinjaman (Inggris )","Loan","G7:J7"};
        entry7 = new String[] {"Kenalan","Relasi","A8:F8"};
        // A10:J10 covers the full 10-cell bottom row for the 10 letters of "Artikulasi".
        entry8 = new String[] {"Lafal / Pengucapan k ata","Artikulasi","A10:J10"};
        entry9 = new String[] {"Ujung saraf yang peka terhadap rangsangan pancaindra","Reseptor","A1:A8"}; // down
        entry10 = new String[] {"Mesin pemisah serat kapas dari bijinya","Gin","C1:C3"}; // down
        entry11 = new String[] {"Olahraga bela diri dengan menjatuhkan lawan ","Gulat","C6:C10"}; // down
        entry12 = new String[] {"Tempat / ruang di antara dua benda","Sela","D3:D6"}; // down
        entry13 = new String[] {"Bersih","Resik","E6:E10"}; // down
        entry14 = new String[] {"Sel seperti benang dari hewan / tumbuhan","Serat","F1:F5"}; // down
        entry15 = new String[] {"Fobia terhadap jalan darat","Hodofobia","H2:H10"}; // down
        entry16 = new String[] {"Senyum (Inggris)","Smile","J1:J5"}; // down
        entry17 = new String[] {"Bahan makanan Jepang berupa lembaran rumput laut","Nori","J7:J10"}; // down
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17));
        return entries;
    }

    /**
     * Batch nine has 12 rows, 6 across and then 6 down.
     */
    ArrayList loadBatchNine2() {
        entries.clear();
        entry1 = new String[] {"Pulau di sebelah timur pulau Flores","Adonara","A1:G1"};
        entry2 = new String[] {"Judul","Kop","H2:J2"};
        entry3 = new String[] {"Pusat Jajanan Serbaada (Singkatan)","Pujasera","A3:H3"};
        entry4 = new String[] {"Ahli kehutanan","Rimbawan","A5:H5"};
        entry5 = new String[] {"Tukang kebun (Inggris)","Gardener","A7:H7"};
        entry6 = new String[] {"Makelar","Perantara","B10:J10"};
        entry7 = new String[] {"Akar parsi","Asparagus","A1:A9"}; // down
        entry8 = new String[] {"Jari jari","Jemari","C3:C8"}; // down
        entry9 = new String[] {"Kabupaten di dekat kota Surakarta","Sragen","E3:E8"}; // down
        entry10 = new String[] {"Sunting naskah","Edit","G7:G10"}; // down
        entry11 = new String[] {"Barang tenunan untuk pakaian","Kain","H2:H5"}; // down
        entry12 = new String[] {"Terang kelihatan","Kentara","J4:J10"}; // down
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10, entry11, entry12));
        return entries;
    }
    
    /**
     * Batch ten has 11 rows, 5 across and then 6 down.
     */
    ArrayList loadBatchTen2() {
        entries.clear();
        entry1 = new String[] {"Wilayah Rusia yang berbatasan dengan negara Georgia","Chechnya","A1:H1"};
        entry2 = new String[] {"Penyelenggaraan perhubungan resmi antara satu negara dan negara yang lain","Diplomasi","A4:I4"};
        entry3 = new String[] {"Nama kota di pulau Sumba","Waingapu","A6:H6"};
        entry4 = new String[] {"Hewan yang tidak dapat membuat rumah sendiri, meminjam cangkang gastropoda","Kelomang","C8:J8"};
        entry5 = new String[] {"Gambar berwarna yang mempunyai tiga dimensi pada sehelai kertas sehingga tampak seolah-olah timbul","Hologram","A10:H10"};
        entry6 = new String[] {"Jamur yang besar, umumnya berbentuk payung","Cendawan","A1:A8"}; // down
        entry7 = new String[] {"Semburan sumber minyak dan uap panas","Erupsi","C1:C6"}; // down
        entry8 = new String[] {"Penjara mengerikan pada masa Uni Soviet","Gulag","E6:E10"}; // down
        entry9 = new String[] {"Alat pemindah gas","Pompa","G6:G10"}; // down
        entry10 = new String[] {"Hukum dasar","Asas","H1:H4"}; // down
        entry11 = new String[] {"Anggaran (Inggris)","Budget","J5:J10"}; // down
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10, entry11));
        return entries;
    }
    
    /**
     * Batch eleven has 13 rows, 7 across and then 6 down.
     */
    ArrayList loadBatchEleven2() {
        entries.clear();
        entry1 = new String[] {"Remang-remang","Temaram","A1:G1"};
        entry2 = new String[] {"Agaknya / kiranya","Gerangan","A3:H3"};
        entry3 = new String[] {"Bahan sintetis yang memiliki bermacam macam warna","Plastik","A5:G5"};
        entry4 = new String[] {"Hujan (Inggris)","Rain","G6:J6"};
        entry5 = new String[] {"Kebebasan, keleluasaan pribadi","Privasi","A7:G7"};
        entry6 = new String[] {"Bagian pinggir","Tepi","G8:J8"};
        entry7 = new String[] {"Peralihan tempat atau kedudukan","Gerak","C10:G10"};
        entry8 = new String[] {"Kokoh kuat","Tegap","A1:A5"}; // down
        entry9 = new String[] {"Dorong (Inggris)","Push","A7:A10"}; // down
        entry10 = new String[] {"Nama burung","Merpati","C1:C7"}; // down
        entry11 = new String[] {"Tidak membantu salah satu pihak","Netral","E3:E8"}; // down
        entry12 = new String[] {"Tanggapan tentang baik buruknya suatu hasil karya","Kritik","G5:G10"}; // down
        // J1:J10 covers the full column for the 10 letters of "Tendensius".
        entry13 = new String[] {"Bersifat berpihak","Tendensius","J1:J10"}; // down
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13));
        return entries;
    }
    
    /**
     * Batch twelve has 14 rows, 7 across and then 7 down.
     */
    ArrayList loadBatchTwelve2() {
        entries.clear();
        entry1 = new String[] {"Kawah di Dataran Tinggi Dieng","Sikidang","A1:H1"};
        // The answer holds only letters, with no hyphen, so its 8 characters fill the 8 cells from
        // A3 to H3.
        entry2 = new String[] {"Bagian yang empuk pada kepala","Ubunubun","A3:H3"};
        entry3 = new String[] {"Berhubungannya dua titik sudut yang tidak bersebelahan dalam suatu segi empat","Diagonal","A5:H5"};
        entry4 = new String[] {"Galangan kapal","Dok","H7:J7"};
        entry5 = new String[] {"Sekaligus juga","Notabene","A8:H8"};
        entry6 = new String[] {"Sesuatu yang dibayangkan dalam pikiran","Imaji","A10:E10"};
        entry7 = new String[] {"Berkata-kata (dalam tidur) tanpa sadar","Igau","G10:J10"};
        entry8 = new String[] {"Sejumlah pesawat udara militer dan awak pesawatnya yang membentuk suatu kesatuan","Skuadron","A1:A8"}; // down
        entry9 = new String[] {"Dongeng (ajaran dan sebagainya) yang tidak masuk akal","Khurafat","C1:C8"}; // down
        entry10 = new String[] {"Kamus Besar Bahasa Indonesia","Kbbi","E7:E10"}; // down
        entry11 = new String[] {"Tulang (Inggris)","Bone","F3:F6"}; // down
        entry12 = new String[] {"Bagian kromosom yang menjadi lokasi sifat-sifat keturunan","Gen","H1:H3"}; // down
        entry13 = new String[] {"Saluran air bersih yang terbuat dari besi, paralon, dsb","Ledeng","H5:H10"}; // down
        entry14 = new String[] {"Kepekaan terhadap seni dan keindahan","Estetika","J1:J8"}; // down
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14));
        return entries;
    }
    
    /**
     * Batch thirteen has 15 rows, 7 across and then 8 down.
     */
    ArrayList loadBatchThirteen2() {
        entries.clear();
        // A1:J1 spans 10 cells for "Kompensasi". Its first "K" is also the first letter of the
        // down answer "Komponen" at A1.
        entry1 = new String[] {"Imbalan yang diberikan kepada karyawan dalam perusahaan","Kompensasi","A1:J1"};
        entry2 = new String[] {"Nama tanaman hias","Monstera","A3:H3"};
        entry3 = new String[] {"Bahan kulit sintetis, biasa digunakan sebagai bahan pelapis sofa","Oskar","A5:E5"};
        entry4 = new String[] {"Sudah tetap","Pasti","F6:J6"};
        entry5 = new String[] {"Kentara","Nyata","A8:E8"};
        entry6 = new String[] {"Keadaan yang genting","Krisis","E9:J9"};
        entry7 = new String[] {"Penyedap masakan","Bumbu","A10:E10"};
        entry8 = new String[] {"Bagian dari keseluruhan","Komponen","A1:A8"}; // down
        entry9 = new String[] {"Kata penghubung untuk menandai syarat","Manakala","C1:C8"}; // down
        entry10 = new String[] {"Nanti","Entar","E1:E5"}; // down
        entry11 = new String[] {"Sudah terjual","Laku","E7:E10"}; // down
        entry12 = new String[] {"Poros","Aksis","G6:G10"}; // down
        entry13 = new String[] {"Tidak peduli","Apatis","H1:H6"}; // down
        entry14 = new String[] {"Meminta supaya membayar","Tagih","I6:I10"}; // down
        entry15 = new String[] {"Penyerbuan ke dalam wilayah negara lain","Invasi","J1:J6"}; // down
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15));
        return entries;
    }
    
}
