package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/*
 * Methods that fill a list with word-and-clue sets for a crossword puzzle.
 * Each entry holds a clue, its answer and the cell range the answer occupies.
 */
public class CrosswordClues {

    /**
     * Each builder also stores its six rows in these fields, so after any call they hold the rows
     * of the set built last. A later call replaces all six.
     */
    private String[] entry1, entry2, entry3, entry4, entry5, entry6;
    /**
     * One list is shared by every builder and is the return value of each, so a list obtained
     * earlier is emptied and refilled when any builder runs again. A caller that needs two sets at
     * once must copy the first.
     */
    private ArrayList entries = new ArrayList();

    /**
     * Builds a six-row set where each row is {clue, answer, range}. The range gives the first and
     * last cell, each as a column letter followed by a row number. A range that keeps one row
     * number reads across, and one that keeps one column letter reads down. Its cell count equals
     * the answer length: C3:H3 spans columns C to H, six cells, for the six letters of Hangus, and
     * C3:C8 spans rows 3 to 8 for Hakpen. The trailing tag matches the answer of one row in the
     * set.
     */
    ArrayList getWordSetOne() { //Gosong
        // Clearing first keeps sets from piling up. Without it, a second call would return twelve
        // rows, six from each set.
        entries.clear();
        // Where an across range and a down range share a cell, both answers put the same letter
        // there, apart from case. C3 is the H of Hangus and of Hakpen, and E5 is the p of Kopiah
        // and of Napas. Changing one answer means rechecking every cell it crosses and keeping its
        // range length equal to its letter count.
        String[][] temp = {entry1 = new String[]{"Gosong","Hangus","C3:H3"},
                entry2 = new String[]{"Peci","Kopiah","C5:H5"}, entry3 = new String[]{"Inspeksi mendadak (Singkatan)","Sidak","E7:I7"},
                entry4 = new String[]{"Jarum rajut", "Hakpen","C3:C8"}, entry5 = new String[]{"Udara yang diisap melalui hidung", "Napas", "E3:E7"},
                entry6 = new String[]{"Informasi bohong", "Hoaks", "H5:H9"}};
        // addAll adds references to the six row arrays, so a row reached through the list is the
        // same array as the matching entry field, and changing one changes the other.
        entries.addAll(Arrays.asList(temp));
        // This is the shared field itself, not a copy. Its contents last only until the next
        // builder call.
        return entries;
    }

    ArrayList getWordSetTwo() { //Baik
        entries.clear();
        String[][] temp = {entry1 = new String[]{"Tidak jahat","Baik","C3:F3"}, entry2 = new String[]{"Penyakit menular oleh virus, terjadi pada anak anak","Campak", "C5:H5"},
                entry3 = new String[]{"Mencela atau mencaci","Hujat","E7:I7"}, entry4 = new String[]{"Penyakit anjing gila","Rabies","E9:J9"},
                entry5 = new String[]{"Kendaraan umum seperti sepeda tidak bermotor beroda tiga","Becak", "C3:C7"}, entry6 = new String[]{"Maskawin","Mahar","E5:E9"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetThree() { //Balok
        entries.clear();
        String[][] temp = {entry1 = new String[]{"Batang kayu yang telah dirimbas","Balok","C3:G3"}, entry2 = new String[]{"Daun mentah yang dimakan bersama dengan sambal","Lalap","C5:G5"},
                entry3 = new String[]{"Badan usaha di bidang keuangan","Bank","A8:D8"}, entry4 = new String[]{"Teras lantai atas pada bangunan bertingkat", "Balkon","C3:C8"},
                entry5 = new String[]{"Kemudian atau lantas", "Lalu","E3:E6"}, entry6 = new String[]{"Mesin kendaraan yang dipakai untuk mengatur perpindahan gigi","Kopling", "G3:G9"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetFour() { //Doyan
        entries.clear();
        String[][] temp = {entry1 = new String[]{"Bingkisan yang berisi berbagai hadiah","Parsel","C3:H3"}, entry2 = new String[]{"Suka sekali","Doyan","C5:G5"},
                entry3 = new String[]{"Bahan kain dibuat dari rami halus","Linen","C7:G7"}, entry4 = new String[]{"Pijakan pada sepeda", "Pedal","C3:C7"},
                entry5 = new String[]{"Serat tekstil sintetis", "Rayon","E3:E7"}, entry6 = new String[]{"Waktu kemudian","Nanti", "G5:G9"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetFive() { //Bahaya
        entries.clear();
        String[][] temp = {entry1 = new String[]{"Pembersih yang dibuat dari bulu","Sikat","C3:G3"}, entry2 = new String[]{"Hewan tunggangan","Kuda","C5:F5"},
                entry3 = new String[]{"Alat rumah tangga dibuat dari ijuk","Sapu","E7:H7"}, entry4 = new String[]{"Kantong pada baju", "Saku","C3:C6"},
                entry5 = new String[]{"Mendatangkan bencana", "Bahaya","F2:F7"}, entry6 = new String[]{"Berasa ingin minum","Haus", "H5:H8"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetSix() { //Atletik
        entries.clear();
        String[][] temp = {entry1 = new String[]{"Cabang olahraga lari, jalan, lompat, dan lempar","Atletik","A1:G1"}, entry2 = new String[]{"Buku kecil yang berfungsi sebagai selebaran","Buklet","A3:F3"},
                entry3 = new String[]{"Sungguh sungguh atau tidak bergurau", "Serius","C6:H6"}, entry4 = new String[]{"Tulang yang menghubungkan tulang punggung dengan pangkal lengan", "Belikat","A3:A9"},
                entry5 = new String[]{"Masa ternak (sapi, kerbau, kambing) sedang berproduksi susu", "Laktasi","C1:C7"}, entry6 = new String[]{"Gerakan pada tubuh yang tidak terkontrol seperti gemetar","Tremor", "E1:E6"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetSeven() { //Kawasan
        entries.clear();
        String[][] temp = {entry1 = new String[]{"Daerah tertentu yang mempunyai ciri tertentu","Kawasan","C1:I1"}, entry2 = new String[]{"Monumen nasional (Singkatan)","Monas","C3:G3"},
                entry3 = new String[]{"Kalimat atau bagian kalimat yang dilisankan", "Ujaran","E5:J5"}, entry4 = new String[]{"Hewan berjanggut pemakan rumput", "Kambing","C1:C7"},
                entry5 = new String[]{"Jangka waktu yang lamanya delapan tahun", "Windu","E1:E5"}, entry6 = new String[]{"Daya tahan","Stamina", "G3:G9"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetEight() { //Wisuda
        entries.clear();
        String[][] temp = {entry1 = new String[]{"Peresmian yang baru lulus","Wisuda","C3:H3"}, entry2 = new String[]{"Zat gula pada sarang lebah","Madu","A5:D5"},
                entry3 = new String[]{"Pemegang kas di toko","Kasir","F6:J6"}, entry4 = new String[]{"Tempat untuk menaruh, menyimpan sesuatu", "Wadah","C3:C7"},
                entry5 = new String[]{"Alat untuk mengulek", "Ulekan","F3:F8"}, entry6 = new String[]{"Kabar yang tidak jelas asal usulnya","Isu", "H5:H7"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetNine() { //Sarpras
        entries.clear();
        // Kemoceng fills A3:H3, eight cells, and crosses Kompor at A3 and Simpel at C3. Its K and
        // m are the letters those down answers need in those cells.
        String[][] temp = {entry1 = new String[]{"Sarana dan prasarana (Singkatan)","Sarpras","C1:I1"}, entry2 = new String[]{"Pembersih debu dari bulu ayam","Kemoceng","A3:H3"},
                entry3 = new String[]{"Pengikisan permukaan bumi","Erosi","C5:G5"}, entry4 = new String[]{"Pertimbangan atau pembicaraan tentang buku", "Resensi","A8:G8"},
                entry5 = new String[]{"Perapian untuk memasak", "Kompor","A3:A8"}, entry6 = new String[]{"Tidak berbelit-belit","Simpel", "C1:C6"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetTen() { //Galon
        entries.clear();
        String[][] temp = {entry1 = new String[]{"Tempat menyimpan air mineral isi ulang","Galon","C3:G3"}, entry2 = new String[]{"Tidak ada cahaya","Gelap","A5:E5"},
                entry3 = new String[]{"Wanita yang telah melahirkan","Ibu","G5:I5"}, entry4 = new String[]{"Tempat untuk minum", "Gelas","C3:C7"},
                entry5 = new String[]{"Penggosok dari kain", "Lap","E3:E5"}, entry6 = new String[]{"Perhiasan telinga","Anting", "G2:G7"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetEleven() { //Jubah
        entries.clear();
        String[][] temp = {entry1 = new String[]{"Baju panjang yang dipakai orang Arab","Jubah","A3:E3"}, entry2 = new String[]{"Kegiatan mengumpulkan uang kemudian diundi","Arisan","B5:G5"},
                entry3 = new String[]{"Cerita negatif tentang seseorang","Gosip","E7:I7"}, entry4 = new String[]{"Belenggu tangan terbuat dari besi", "Borgol","C3:C8"},
                entry5 = new String[]{"Tidak layu", "Segar","E5:E9"}, entry6 = new String[]{"Galak dan suka menyerang","Ganas", "G3:G7"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetTwelve() { //Tangga
        entries.clear();
        String[][] temp = {entry1 = new String[]{"Tumpuan untuk naik turun","Tangga","C3:H3"}, entry2 = new String[]{"Logam mulia berwarna kuning, dibuat  untuk perhiasan","Emas","B5:E5"},
                entry3 = new String[]{"Rangka atau bagian rangka tubuh","Tulang","E8:J8"}, entry4 = new String[]{"Berakhir", "Tamat","C3:C7"},
                entry5 = new String[]{"Beras yang sudah dimasak", "Nasi","E3:E6"}, entry6 = new String[]{"Tidak genap","Ganjil", "G3:G8"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetThirteen() { //Kredit
        entries.clear();
        String[][] temp = {entry1 = new String[]{"Tempat kediaman ratu atau raja","Keraton","A3:G3"}, entry2 = new String[]{"Keterangan yang dijadikan bukti suatu kebenaran","Dalil","C5:G5"},
                entry3 = new String[]{"Bagian dari urutan","Tahap","C7:G7"}, entry4 = new String[]{"Cara menjual barang dengan pembayaran secara tidak tunai", "Kredit","C2:C7"},
                entry5 = new String[]{"Tengok", "Toleh","E3:E7"}, entry6 = new String[]{"Tidak ada hasil","Nol", "G3:G5"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetFourteen() { //Hapus
        entries.clear();
        // This set has four across rows and two down rows, so the split between across and down
        // rows is not always three and three.
        String[][] temp = {entry1 = new String[]{"Hilang / musnah","Hapus","C3:G3"}, entry2 = new String[]{"Tidur bukan di rumah sendiri","Inap","G4:J4"},
                entry3 = new String[]{"Garis garis kecil sejajar berbayang","Arsir","B5:F5"}, entry4 = new String[]{"Sedekah", "Infak","A7:E7"},
                entry5 = new String[]{"Tanda aksara dalam tata tulis yang merupakan anggota abjad", "Huruf","C3:C7"}, entry6 = new String[]{"Pangkal cahaya pada lampu listrik atau lampu gas","Busi", "G1:G4"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetFifteen() { //Garam
        entries.clear();
        String[][] temp = {entry1 = new String[]{"Dapat larut dalam air, asin rasanya","Garam","C3:G3"}, entry2 = new String[]{"Tong besi tempat menyimpan minyak","Drum","E5:H5"},
                entry3 = new String[]{"Batu permata berkilauan bentuk kristal","Intan","F8:J8"}, entry4 = new String[]{"Baju terusan wanita", "Gaun","C3:C6"},
                entry5 = new String[]{"Siaran suara", "Radio","E3:E7"}, entry6 = new String[]{"Batu campuran pasir, semen, yang dipakai untuk lantai","Ubin", "G5:G8"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetSixteen() { //Kuliner
        entries.clear();
        // Gelambir (A3:H3) and Gelagat (A3:A9) both start at A3, one across and one down, so their
        // shared first letter G must stay the same in both.
        String[][] temp = {entry1 = new String[]{"Berhubungan dengan masak memasak","Kuliner","C1:I1"}, entry2 = new String[]{"Kulit yang menggelepai pada leher lembu","Gelambir","A3:H3"},
                entry3 = new String[]{"Gerak gerik atau tingkah laku","Gelagat","A3:A9"}, entry4 = new String[]{"Keluh kesah", "Keluhan","C1:C7"},
                entry5 = new String[]{"Salah satu organ tubuh manusia", "Lambung","E1:E7"}, entry6 = new String[]{"Lingkaran pada rotan","Relang", "H3:H8"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetSeventeen() { //Wawasan
        entries.clear();
        String[][] temp = {entry1 = new String[]{"Cara pandang","Wawasan","A3:G3"}, entry2 = new String[]{"Salinan yang serupa benar dengan aslinya","Duplikat","A5:H5"},
                entry3 = new String[]{"Tempat pembakaran roti atau kue","Oven","A7:D7"}, entry4 = new String[]{"Barang yang dibawa", "Beban","F8:J8"},
                entry5 = new String[]{"Wakil presiden (Singkatan)", "Wapres","C3:C8"}, entry6 = new String[]{"Pangkal perasaan batin","Kalbu", "F5:F9"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetEighteen() { //Wastafel
        entries.clear();
        // Dayak (A5:A9) begins where Defisit begins and ends where Kecil begins. Its first and
        // last letters are therefore each shared with an across answer.
        String[][] temp = {entry1 = new String[]{"Tempat mencuci tangan, letaknya menempel pada dinding","Wastafel","A3:H3"}, entry2 = new String[]{"Kekurangan dalam anggaran belanja","Defisit","A5:G5"},
                entry3 = new String[]{"Tidak besar","Kecil","A9:E9"}, entry4 = new String[]{"Suku bangsa yang mendiami daerah Kalimantan", "Dayak","A5:A9"},
                entry5 = new String[]{"Orang yang bepergian meninggalkan negerinya", "Musafir","C1:C7"}, entry6 = new String[]{"Barang untuk menampung sesuatu","Tadah", "G5:G9"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetNineteen() { //Cerah
        entries.clear();
        // Here the third row, Scorpion at A1:A8, is already a down entry. A row's position in the
        // set does not give its direction; only its range does.
        String[][] temp = {entry1 = new String[]{"Terang","Cerah","C3:G3"}, entry2 = new String[]{"Bangunan dari batu yang berbentuk limas","Piramida","A5:H5"},
                entry3 = new String[]{"Kalajengking (Inggris)","Scorpion","A1:A8"}, entry4 = new String[]{"Sembrono dan tidak hati hati", "Ceroboh","C3:C9"},
                entry5 = new String[]{"Baju luar yang tidak berlengan", "Rompi","E3:E7"}, entry6 = new String[]{"Alat pencium atau penghirup","Hidung", "G3:G8"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetTwenty() { //Museum
        entries.clear();
        String[][] temp = {entry1 = new String[]{"Gedung pameran peninggalan sejarah atau barang kuno","Museum","C3:H3"}, entry2 = new String[]{"Arah ke sesuatu yang tidak bergerak","Hadap","A5:E5"},
                entry3 = new String[]{"Cerek untuk tempat minum","Teko","E7:H7"}, entry4 = new String[]{"Alat penghubung dua komputer", "Modem","C3:C7"},
                entry5 = new String[]{"Gambar yang menunjukan letak daerah", "Peta","E5:E8"}, entry6 = new String[]{"Urat yang keras","Otot", "H5:H8"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetTwentyOne() { //Enzim
        entries.clear();
        String[][] temp = {entry1 = new String[]{"Molekul protein yang kompleks","Enzim","C3:G3"}, entry2 = new String[]{"Permainan kartu","Poker","B5:F5"},
                entry3 = new String[]{"Kesal hati","Sebal","E7:I7"}, entry4 = new String[]{"Pengikisan permukaan bumi", "Erosi","C3:C7"},
                entry5 = new String[]{"Yang menjajah negara Palestina", "Israel","F3:F8"}, entry6 = new String[]{"Bagian isi buku","Bab", "H6:H8"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetTwentyTwo() { //Jalur
        entries.clear();
        // Egrang runs E5:E10, so a row number can have two digits and a range can reach row 10.
        // Columns in these sets stay between A and J.
        String[][] temp = {entry1 = new String[]{"Ruang di antara dua garis pada permukaan yang luas","Jalur","C3:G3"}, entry2 = new String[]{"Merek dagang","Label","B5:F5"},
                entry3 = new String[]{"Serat yang dipakai untuk bahan pembuat tali","Rafia","E7:I7"}, entry4 = new String[]{"Bertamasya", "Piknik","B9:G9"},
                entry5 = new String[]{"Orang yang mendapat kemenangan dalam pertandingan", "Juara","C3:C7"}, entry6 = new String[]{"Alat untuk berjalan berupa dua batang tongkat bambu yang diberi pijakan","Egrang", "E5:E10"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetTwentyThree() { //Dandang
        entries.clear();
        // Magang runs G5:G10 and crosses Podium at G5 and Tukang at G7. A change to any of the
        // three has to keep the m at G5 and the g at G7.
        String[][] temp = {entry1 = new String[]{"Periuk besar untuk mengukus nasi","Dandang","C3:I3"}, entry2 = new String[]{"Pentas tempat berpidato dan sebagainya","Podium","B5:G5"},
                entry3 = new String[]{"Orang yang pekerjaannya menjual atau memperbaiki","Tukang", "B7:G7"}, entry4 = new String[]{"Cula dua yang tumbuh di kepala hewan", "Tanduk","D2:D7"},
                entry5 = new String[]{"Calon pegawai", "Magang","G5:G10"}, entry6 = new String[]{"Gangguan bicara, mengulang ulang kata","Gagap", "I3:I7"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetTwentyFour() { //Bakso
        entries.clear();
        String[][] temp = {entry1 = new String[]{"Makanan dari daging, dibentuk bulat","Bakso","C3:G3"}, entry2 = new String[]{"Nama samaran","Alias","C5:G5"},
                entry3 = new String[]{"Gerak air yang mengalir","Arus", "F7:I7"}, entry4 = new String[]{"Umum", "Biasa","C3:C7"},
                entry5 = new String[]{"Naskah", "Skrip","E2:E6"}, entry6 = new String[]{"Perwira","Opsir", "G3:G7"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetTwentyFive() { //Koleksi
        entries.clear();
        String[][] temp = {entry1 = new String[]{"Bawah tiga tahun (Singkatan)","Batita","B1:G1"}, entry2 = new String[]{"Kumpulan benda yang sering dikaitkan dengan hobi","Koleksi","B3:H3"},
                entry3 = new String[]{"Keadaan","Situasi", "D5:J5"}, entry4 = new String[]{"Benih penyakit", "Bakteri","B1:B7"},
                entry5 = new String[]{"Teropong besar untuk melihat barang yang jauh", "Teleskop","D1:D8"}, entry6 = new String[]{"Tidak berani","Takut", "F1:F5"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetTwentySix() { //Polaris
        entries.clear();
        String[][] temp = {entry1 = new String[]{"Bintang di atas belahan bumi utara yang lurus searah dengan poros bumi","Polaris","D1:J1"}, entry2 = new String[]{"Nama yang diberikan sehubungan dengan keistimewaannya","Julukan","B3:H3"},
                entry3 = new String[]{"Pemilihan presiden (Singkatan)","Pilpres", "D5:J5"}, entry4 = new String[]{"Ukuran sepanjang rentangan antara ujung ibu jari tangan dan ujung jari lain", "Jengkal","B3:B9"},
                entry5 = new String[]{"Perintis jalan atau pionir", "Pelopor","D1:D7"}, entry6 = new String[]{"Salah atau tertukar","Keliru", "F3:F8"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetTwentySeven() { //Warkop
        entries.clear();
        String[][] temp = {entry1 = new String[]{"Warung kopi (Singkatan)","Warkop","C3:H3"}, entry2 = new String[]{"Istana yang sekaligus dijadikan benteng","Kastel","A5:F5"},
                entry3 = new String[]{"Pembungkus kaki yang biasanya dibuat dari kulit","Sepatu","A8:F8"}, entry4 = new String[]{"Putaran waktu yang di dalamnya terdapat rangkaian kejadian", "Siklus","A3:A8"},
                entry5 = new String[]{"Kain untuk mengelap", "Waslap","C3:C8"}, entry6 = new String[]{"Tanaman yang dimakan kelinci","Wortel", "E1:E6"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetTwentyEight() { //Global
        entries.clear();
        String[][] temp = {entry1 = new String[]{"Meliputi seluruh dunia","Global","C1:H1"}, entry2 = new String[]{"Toko yang menjual kue dan pastri","Patiseri","B3:I3"},
                entry3 = new String[]{"Gugur dan meluncur ke bawah","Longsor","B5:H5"}, entry4 = new String[]{"Bagian penutup pada karya sastra", "Epilog","B2:B7"},
                entry5 = new String[]{"Monyet yang perutnya besar & berekor panjang", "Lutung","D1:D6"}, entry6 = new String[]{"Babak atau tahap","Sesi", "F3:F6"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetTwentyNine() { //Monolog
        entries.clear();
        // Bpom is written with only its first letter capitalised, as every answer here is. Its
        // four cells A4:D4 hold one letter each, the same as any other word.
        String[][] temp = {entry1 = new String[]{"Pembicaraan yang dilakukan dengan diri sendiri","Monolog","C1:I1"}, entry2 = new String[]{"Badan Pengawas Obat dan Makanan (Singkatan)","Bpom","A4:D4"},
                entry3 = new String[]{"Serangga yang menghasilkan madu","Lebah","F4:J4"}, entry4 = new String[]{"Sepeda tua", "Ontel","A7:E7"},
                entry5 = new String[]{"Mayoritas (Inggris)", "Majority","C1:C8"}, entry6 = new String[]{"Lemari perseorangan yang dilengkapi dengan kunci","Loker", "G1:G5"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetThirty() { //Gandum
        entries.clear();
        String[][] temp = {entry1 = new String[]{"Terigu","Gandum","C3:H3"}, entry2 = new String[]{"Bebas dari dosa","Suci","A5:D5"},
                entry3 = new String[]{"Pisau besar","Parang","E6:J6"}, entry4 = new String[]{"Buyung yang diberi lapis berkilap", "Guci","C3:C6"},
                entry5 = new String[]{"Uang yang sudah di sediakan", "Dana","F3:F6"}, entry6 = new String[]{"Jenazah","Mayat", "H3:H7"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }
}
