package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Class use to store clues, answers and coordinates of crossword
 *
 * each entry:
 * 0 = clue
 * 1 = answer
 * 2 = coordinates
 */
public class CrosswordClues2 {

    /**
     * These eighteen fields are scratch slots that every getter overwrites. A set with fewer
     * entries leaves the higher slots holding arrays from whichever set was built earlier, but
     * only the slots it assigns are added to the list, so those older arrays never appear in its
     * result.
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
     * One list instance is shared by all getters. Each call clears it, refills it and returns that
     * same object, so a list a caller kept from an earlier call changes to the new set on the next
     * call. Callers that need two sets at once must copy the first.
     */
    private ArrayList entries = new ArrayList();

    /**
     * Builds set A and returns it as the shared list, holding 12 String[3] elements of clue,
     * answer and coordinates. Coordinates are "start:end" cells on a 10x10 grid with columns A to
     * J and rows 1 to 10. The inclusive span always equals the answer length. For example, "A1:I1"
     * covers columns A to I, which is 9 cells for "Waykambas", and "H4:J4" covers 3 cells for
     * "Rug". Across entries, where start and end share a row, are listed first by row. Down
     * entries, where they share a column, follow by column.
     */
    ArrayList getWordsSetA(){
        // reset arrayList
        entries.clear();

        // add entries to arrayList
        entry1 = new String[]{"Taman nasional di provinsi Lampung","Waykambas","A1:I1"};
        entry2 = new String[]{"Penghubung dan pemutus aliran listrik","Sakelar","A3:G3"};
        entry3 = new String[]{"Permadani (Inggris)","Rug","H4:J4"};
        entry4 = new String[]{"Saluran air","Drainase","A6:H6"};
        entry5 = new String[]{"Merpati","Dara","B8:E8"};
        entry6 = new String[]{"Mesin ketik (Inggris)","Typewriter","A10:J10"};
        // Down entries begin here. Cells shared with an across answer must hold the same letter.
        // A1 is the "W" of both "Waykambas" and "Waspada", and C1 is the "y" of "Waykambas" and
        // the "Y" of "Yukata". Changing one answer means checking every answer that crosses it,
        // and letter case differs between the two.
        entry7 = new String[]{"Bersiap siaga","Waspada","A1:A7"};
        entry8 = new String[]{"Pakaian tradisional Jepang seperti kimono","Yukata","C1:C6"};
        entry9 = new String[]{"Ibukota Angola","Luanda","E3:E8"};
        entry10 = new String[]{"Dugaan yang diterima sebagai dasar","Asumsi","G5:G10"};
        entry11 = new String[]{"Sangat sedih dan terharu","Sayu","I1:I4"};
        entry12 = new String[]{"Bergetar anggota badan karena ketakutan","Gemetar","J4:J10"};

        // Each argument is itself a String[], so Arrays.asList treats every array as one element
        // and yields a list of 12 three-item arrays, not a flat list of strings.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12));

        return entries;
    }

    /**
     * Set B has 11 entries. Slots entry12 to entry18 are not assigned here and are left out of the
     * addAll below.
     */
    ArrayList getWordsSetB(){
        // reset arrayList
        entries.clear();

        // add entries to arrayList
        entry1 = new String[]{"Ibukota negara Botswana","Gaborone","A1:H1"};
        entry2 = new String[]{"Bersifat menonjolkan kepandaian","Adiguna","A3:G3"};
        entry3 = new String[]{"Istilah untuk orang dari Tiongkok","Tionghoa","A6:H6"};
        entry4 = new String[]{"Bentuk buku yang diterbitkan","Edisi","A8:E8"};
        entry5 = new String[]{"Mawar (Inggris)","Rose","G8:J8"};
        entry6 = new String[]{"Sesuatu yang dapat memberikan keterangan","Indikator","A10:I10"};
        entry7 = new String[]{"Batuan keras keputih putihan","Granit","A1:A6"};
        entry8 = new String[]{"Cabang ilmu tumbuhan tentang lumut","Briologi","C1:C8"};
        entry9 = new String[]{"Gaduh","Riuh","E1:E4"};
        entry10 = new String[]{"Orang yang mempunyai kekuasaan mutlak","Autokrat","G3:G10"};
        entry11 = new String[]{"Sukarelawan (Inggris)","Volunteer","J1:J9"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11));
        return entries;
    }

    /**
     * Set C has 16 entries. Several answers share cells in row 1: "Dodoma" ends at F1 with the "a"
     * that starts "Apit", and "Tes" at H1:J1 starts "There" at H1 and ends in the "s" that starts
     * "Sinema" at J1.
     */
    ArrayList getWordsSetC(){
        // reset arrayList
        entries.clear();

        // add entries to arrayList
        entry1 = new String[]{"Ibukota negara Tanzania","Dodoma","A1:F1"};
        entry2 = new String[]{"Ujian","Tes","H1:J1"};
        entry3 = new String[]{"Berlawanan (Inggris)","Opposite","A3:H3"};
        entry4 = new String[]{"Emas","Aurum","A5:E5"};
        entry5 = new String[]{"Regu (Inggris)","Team","G5:J5"};
        entry6 = new String[]{"Cara yang telah ditetapkan supaya dipatuhi","Aturan","A7:F7"};
        entry7 = new String[]{"Pucat (Inggris)","Pale","G8:J8"};
        entry8 = new String[]{"Bagan / Rangka","Skema","A9:E9"};
        entry9 = new String[]{"Berasal dari tumbuh-tumbuhan","Nabati","E10:J10"};
        entry10 = new String[]{"Miniatur 3 dimensi suatu pemandangan atau peristiwa","Diorama","A1:A7"};
        entry11 = new String[]{"Keberangkatan (Inggris)","Departure","C1:C9"};
        entry12 = new String[]{"Barang yang diangkut dengan kendaraan","Muatan","E5:E10"};
        entry13 = new String[]{"Jejenang / Ajudan","Apit","F1:F4"};
        entry14 = new String[]{"Disana (Inggris)","There","H1:H5"};
        entry15 = new String[]{"Ujar / Bicara","Kata","H7:H10"};
        entry16 = new String[]{"Film / Gambar hidup","Sinema","J1:J6"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,entry10,
                entry11, entry12, entry13, entry14, entry15, entry16));
        return entries;
    }

    /**
     * Set D is the only set that fills all 18 slots, so it is the largest list any getter returns.
     * "Addisababa" is written as one word so that its 10 letters fill A1:J1 exactly. The "A" of
     * "Addisababa" at A1 also starts "Antah", and the "s" at E1 starts "Suram".
     */
    ArrayList getWordsSetD(){
        // reset arrayList
        entries.clear();

        // add entries to arrayList
        entry1 = new String[]{"Ibukota negara Ethiopia","Addisababa","A1:J1"};
        entry2 = new String[]{"Pekerja paksa di zaman pendudukan Jepang","Romusa","E3:J3"};
        entry3 = new String[]{"Busana khas arab yang longgar & panjang","Abaya","A4:E4"};
        entry4 = new String[]{"Kayu yang sering digunakan sebagai perabot","Mahoni","E5:J5"};
        entry5 = new String[]{"Bagian suku berupa bilangan / konstan pada aljabar","Koefisien","A7:I7"};
        entry6 = new String[]{"Perintah / Suruhan","Amar","A9:D9"};
        entry7 = new String[]{"Penyepit kecil, biasanya digunakan oleh dokter","Pinset","E10:J10"};
        entry8 = new String[]{"Gabah pada beras / nasi","Antah","A1:A5"};
        // "KPAI" is stored in capitals. Any comparison between an answer and the letters placed in
        // the grid has to allow for this mixed case.
        entry9 = new String[]{"Lembaga perlindungan anak di Indonesia","KPAI","A7:A10"};
        entry10 = new String[]{"Bentuk terikat Sepuluh","Dasa","C1:C4"};
        entry11 = new String[]{"Bersantai (Inggris)","Relax","C6:C10"};
        entry12 = new String[]{"Kurang kuat cahayanya","Suram","E1:E5"};
        entry13 = new String[]{"Karya yang dibuat dengan keahlian luar biasa","Seni","F7:F10"};
        entry14 = new String[]{"Kata seru untuk memanggil","Hai","G5:G7"};
        entry15 = new String[]{"Kapur yang diendapkan untuk ramuan makan sirih","Apu","H1:H3"};
        entry16 = new String[]{"Pandangan hidup khas suatu golongan sosial","Etos","H7:H10"};
        entry17 = new String[]{"Gangguan koordinasi motorik penyebab sulit berjalan","Abasia","J1:J6"};
        entry18 = new String[]{"Lemak (Inggris)","Fat","J8:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,entry10,
                entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18));
        return entries;
    }

    /**
     * Set E has 14 entries. "Pakistan" at A1:H1 shares its first letter with "Permen" at A1:A6,
     * its third letter with "Kantor" at C1:C6 and its fifth letter with "Suami" at E1:E5.
     */
    ArrayList getWordsSetE(){
        // reset arrayList
        entries.clear();

        // add entries to arrayList
        entry1 = new String[]{"Negara di sebelah barat India","Pakistan","A1:H1"};
        entry2 = new String[]{"Tali dari cincin yang berkaitan","Rantai","A3:F3"};
        entry3 = new String[]{"Komunitas hewan, tumbuhan dan habitatnya","Ekosistem","A5:I5"};
        entry4 = new String[]{"Tempat air bercerat, dari tanah","Kendi","D7:H7"};
        entry5 = new String[]{"Alat untuk mengecat, dari bulu hewan","Kuas","A9:D9"};
        entry6 = new String[]{"Condong","Miring","E10:J10"};
        entry7 = new String[]{"Makanan dari gula yang diemut","Permen","A1:A6"};
        entry8 = new String[]{"Surat ijin untuk usaha dagang","Siup","B7:B10"};
        entry9 = new String[]{"Tempat untuk mengurus suatu pekerjaan","Kantor","C1:C6"};
        entry10 = new String[]{"Keluar masuknya uang","Kas","D7:D9"};
        entry11 = new String[]{"Pria yang menjadi pasangan resmi wanita","Suami","E1:E5"};
        entry12 = new String[]{"Dalam keadaan bebas dan senggang","Santai","F5:F10"};
        entry13 = new String[]{"Tameng","Perisai","H4:H10"};
        entry14 = new String[]{"Cincin (Inggris)","Ring","J7:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,entry10,
                entry11, entry12, entry13, entry14));
        return entries;
    }

    /**
     * Set F has 13 entries. "Kijang" starts at I2, the only answer in this set whose span begins
     * on a row with no across answer.
     */
    ArrayList getWordsSetF(){
        // reset arrayList
        entries.clear();

        // add entries to arrayList
        entry1 = new String[]{"Danau di negara Kenya","Turkana","A1:G1"};
        entry2 = new String[]{"Terlalu berani","Nekat","A3:E3"};
        entry3 = new String[]{"Mata uang logam","Koin","G3:J3"};
        entry4 = new String[]{"Tunai","Kontan","E5:J5"};
        entry5 = new String[]{"Carik kertas","Slip","D7:G7"};
        entry6 = new String[]{"Hemat","Irit","A8:D8"};
        entry7 = new String[]{"Model dalam teori ilmu pengetahuan","Paradigma","B10:J10"};
        entry8 = new String[]{"Kecenderungan pada suatu hal","Tendensi","A1:A8"};
        entry9 = new String[]{"Ketua perguruan tinggi","Rektor","C1:C6"};
        entry10 = new String[]{"Aduk (Inggris)","Stir","D7:D10"};
        entry11 = new String[]{"Karya tulis lengkap","Artikel","E1:E7"};
        entry12 = new String[]{"Kata tanya untuk menanyakan sebab","Kenapa","G3:G8"};
        entry13 = new String[]{"Binatang sebangsa rusa kecil","Kijang","I2:I7"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,entry10,
                entry11, entry12, entry13));
        return entries;
    }

    /**
     * Set G has 15 entries. Its first across answer sits on row 2 rather than row 1, so the down
     * answers at A1, C1, E1, G1 and I1 each begin one row above it.
     */
    ArrayList getWordsSetG(){
        // reset arrayList
        entries.clear();

        // add entries to arrayList
        entry1 = new String[]{"Tabung penyimpanan sementara fluida cair atau gas","Akumulator","A2:J2"};
        entry2 = new String[]{"Tidak berkobar lagi", "Padam", "A4:E4"};
        entry3 = new String[]{"Kekacauan", "Anarki", "E5:J5"};
        entry4 = new String[]{"Zat cair pekat dari pohon karet", "Getah", "A7:E7"};
        entry5 = new String[]{"Balas jasa yang diterima pekerja dalam bentuk uang", "Gaji", "G7:J7"};
        entry6 = new String[]{"Orang yang bertugas menjalankan suatu peralatan", "Operator", "A9:H9"};
        entry7 = new String[]{"Rupa muka", "Tampang", "A1:A7"};
        entry8 = new String[]{"Gelar kehormatan yang berarti tuan", "Empu", "B7:B10"};
        entry9 = new String[]{"Pangkat dua", "Kuadrat", "C1:C7"};
        entry10 = new String[]{"Jiwa / nyawa", "Sukma", "E1:E5"};
        entry11 = new String[]{"Decorate (Indonesia)", "Hias", "E7:E10"};
        entry12 = new String[]{"Tali yang besar", "Tambang", "G1:G7"};
        entry13 = new String[]{"Menyiarkan (Inggris)", "Air", "H7:H9"};
        entry14 = new String[]{"Penyakit kulit berupa belang-belang putih", "Sopak", "I1:I5"};
        entry15 = new String[]{"Taraf kecerdasan yang paling rendah", "Idiosi", "J5:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,entry10,
                entry11, entry12, entry13, entry14, entry15));
        return entries;
    }

    /**
     * Set H has 15 entries.
     */
    ArrayList getWordsSetH(){
        // reset arrayList
        entries.clear();

        // add entries to arrayList
        entry1 = new String[]{"Wisata bahari di Sulawesi Tenggara", "Wakatobi", "A1:H1"};
        entry2 = new String[]{"Organ tubuh yang menjadi pusat peredaran darah", "Jantung", "A3:G3"};
        entry3 = new String[]{"Penyakit sesak nafas", "Asma", "G4:J4"};
        entry4 = new String[]{"Sangat tidak suka", "Benci", "A5:E5"};
        entry5 = new String[]{"Belum lama dibeli / dimiliki", "Baru", "G7:J7"};
        entry6 = new String[]{"Daun kelapa muda", "Janur", "A8:E8"};
        entry7 = new String[]{"Sangat terlatih dalam mengerjakan sesuatu", "Mahir", "E9:I9"};
        entry8 = new String[]{"Cairan yang ada di sarang lebah", "Madu", "A10:D10"};
        entry9 = new String[]{"Harus dilakukan", "Wajib", "A1:A5"};
        entry10 = new String[]{"Alat untuk mengukur waktu", "Jam", "A8:A10"};
        entry11 = new String[]{"Sesuatu yang membekas dalam ingatan", "Kenangan", "C1:C8"};
        entry12 = new String[]{"Seragam (Inggris)", "Uniform", "E3:E9"};
        entry13 = new String[]{"Seperti / laksana", "Bagai", "G1:G5"};
        entry14 = new String[]{"Pundak", "Bahu", "G7:G10"};
        entry15 = new String[]{"Bulu yang tumbuh pada kulit manusia", "Rambut", "J3:J8"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,entry10,
                entry11, entry12, entry13, entry14, entry15));
        return entries;
    }

    ArrayList getWordsSetI(){
        // reset arrayList
        entries.clear();

        // add entries to arrayList
        entry1 = new String[]{"Potong", "Pangkas", "A1:G1"};
        entry2 = new String[]{"Kitar", "Edar", "G2:J2"};
        entry3 = new String[]{"Laptop buatan Apple", "Macbook", "A3:G3"};
        entry4 = new String[]{"Ujung saraf yang peka terhadap rangsangan pancaindra", "Reseptor", "C5:J5"};
        entry5 = new String[]{"Pengikisan oleh tiupan angin", "Ablasi", "E7:J7"};
        entry6 = new String[]{"Satuan ukuran berat 500 gram", "Pon", "B8:D8"};
        entry7 = new String[]{"Duyung", "Dugong", "E9:J9"};
        entry8 = new String[]{"Bagian muka di bawah mulut", "Dagu", "A10:D10"};
        entry9 = new String[]{"Surat selebaran", "Pamflet", "A1:A7"};
        entry10 = new String[]{"Pipa untuk menyalurkan asap ke luar", "Cerobong", "C3:C10"};
        entry11 = new String[]{"Negara yang terletak di Eropa Tenggara", "Kroasia", "E1:E7"};
        entry12 = new String[]{"Kurang terang (tentang foto)", "Blur", "F7:F10"};
        entry13 = new String[]{"Segenggam", "Sekepal", "G1:G7"};
        entry14 = new String[]{"Tidak mudah putus", "Alot", "H7:H10"};
        entry15 = new String[]{"Selisih (antara uang yang masuk dan yang keluar)", "Saldo", "I1:I5"};
        entry16 = new String[]{"Penggulung benang yang pertama pada alat tenun", "Ruing", "J5:J9"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,entry10,
                entry11, entry12, entry13, entry14, entry15, entry16));
        return entries;
    }

    /**
     * Set J has 16 entries.
     */
    ArrayList getWordsSetJ(){
        // reset arrayList
        entries.clear();

        // add entries to arrayList
        entry1 = new String[]{"Pemilik modal", "Cukong", "A1:F1"};
        entry2 = new String[]{"Bernasib buruk", "Malang", "A3:F3"};
        entry3 = new String[]{"Bersifat dapat didengar", "Audio", "F4:J4"};
        entry4 = new String[]{"Tingkah laku", "Ulah", "C5:F5"};
        entry5 = new String[]{"Sisi muka", "Pipi", "G6:J6"};
        entry6 = new String[]{"Bensin", "Gasolin", "A8:G8"};
        entry7 = new String[]{"Umum", "Awam", "G9:J9"};
        entry8 = new String[]{"Makna yang terkandung di balik suatu peristiwa", "Hikmah", "B10:G10"};
        entry9 = new String[]{"Bunyi yang tinggi dan tidak enak didengar", "Cempreng", "A1:A8"};
        entry10 = new String[]{"Proses pengerasan yang tidak normal pada tubuh", "Kalkulus", "C1:C8"};
        entry11 = new String[]{"Pati tumbuhan", "Amilum", "E5:E10"};
        entry12 = new String[]{"Besar dan tegap serta kuat", "Gagah", "F1:F5"};
        entry13 = new String[]{"Tanda penunjuk", "Panah", "G6:G10"};
        entry14 = new String[]{"Cakap", "Pandai", "H1:H6"};
        entry15 = new String[]{"Tahu benar", "Paham", "I6:I10"};
        entry16 = new String[]{"Perusakan yang disebabkan oleh reaksi kimia", "Korosi", "J1:J6"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,entry10,
                entry11, entry12, entry13, entry14, entry15, entry16));
        return entries;
    }

    /**
     * Set K has 15 entries. "Kontribusi" fills the whole first row, so every down answer starting
     * on row 1 takes its first letter from it: "Kelabu" at A1, "Tegangan" at D1 and "Ibarat" at
     * J1.
     */
    ArrayList getWordsSetK(){
        // reset arrayList
        entries.clear();

        // add entries to arrayList
        entry1 = new String[]{"Sumbangan", "Kontribusi", "A1:J1"};
        entry2 = new String[]{"Tidak ada habisnya", "Langgeng", "A3:H3"};
        entry3 = new String[]{"Ibu kota negara Swiss", "Bern", "A5:D5"};
        entry4 = new String[]{"Tingkah laku", "Gelagat", "D6:J6"};
        entry5 = new String[]{"Sedikit", "Minim", "B8:F8"};
        entry6 = new String[]{"Kata penunjuk bagi benda yang jauh dari pembicara", "Itu", "H8:J8"};
        entry7 = new String[]{"Zat makanan pokok yang diperlukan badan", "Gizi", "A10:D10"};
        entry8 = new String[]{"Pos komando", "Posko", "F10:J10"};
        entry9 = new String[]{"Warna antara hitam dan putih", "Kelabu", "A1:A6"};
        entry10 = new String[]{"Akar yang menjadi besar dan berisi", "Umbi", "B7:B10"};
        entry11 = new String[]{"Arus (aliran) listrik", "Tegangan", "D1:D8"};
        entry12 = new String[]{"Lencana", "Emblem", "F3:F8"};
        entry13 = new String[]{"Tidak mau melakukan sesuatu untuk menjaga harga diri", "Gengsi", "H3:H8"};
        entry14 = new String[]{"Jenis mesin (motor bakar) dilihat dari jumlah perputaran untuk setiap perubahan", "Tak", "I8:I10"};
        entry15 = new String[]{"Seumpama", "Ibarat", "J1:J6"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,entry10,
                entry11, entry12, entry13, entry14, entry15));
        return entries;
    }

    /**
     * Set L has 13 entries. As in every set, each answer's length equals the number of cells in
     * its span, as in "Detasemen" with 9 letters at A1:I1.
     */
    ArrayList getWordsSetL(){
        // reset arrayList
        entries.clear();

        // add entries to arrayList
        entry1 = new String[]{"Satuan tentara yang berada di suatu tempat untuk menjalankan tugas sementara", "Detasemen", "A1:I1"};
        entry2 = new String[]{"Selesai", "Rampung", "C3:I3"};
        entry3 = new String[]{"Pengambilan gambar dengan kamera dari jarak yang sangat jauh", "Telefoto", "C5:J5"};
        entry4 = new String[]{"Besi tipis bergigi tajam", "Gergaji", "A7:G7"};
        entry5 = new String[]{"Kokoh (Inggris)", "Sturdy", "E9:J9"};
        entry6 = new String[]{"Pijit", "Urut", "A10:D10"};
        entry7 = new String[]{"Penutup sisi samping rumah", "Dinding", "A1:A7"};
        entry8 = new String[]{"Kata penggolong untuk binatang", "Ekor", "B7:B10"};
        entry9 = new String[]{"Berturut-turut dengan tetap", "Teratur", "C1:C7"};
        entry10 = new String[]{"Negara di Afrika Timur, beribu kota Mogadishu", "Somalia", "E1:E7"};
        entry11 = new String[]{"Menyertai orang bepergian", "Ikut", "G7:G10"};
        entry12 = new String[]{"Makanan berupa pasta lekat manis dan berisi kacang-kacangan", "Nugat", "I1:I5"};
        entry13 = new String[]{"Merah kekuning-kuningan", "Oranye", "J5:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,entry10, entry11, entry12, entry13));
        return entries;
    }

}
