package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds fixed crossword puzzles, one per loadClueSet method. Every method fills the same list with
 * its own entries and returns it, so only one puzzle is loaded at a time.
 */
public class CrosswordClues2 {
/**
 * The entry fields are reassigned on each load but never reset. A set with fewer entries leaves
 * the higher-numbered fields holding arrays from an earlier set. That does no harm because only
 * the fields named in that method's addAll call reach the list.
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
// Each entry is {clue, answer, cell range on the grid}
private ArrayList entries = new ArrayList<>();


/**
 * The grid is ten columns, A to J, by ten rows, 1 to 10. A range's cell count equals its answer's
 * length: "A1:G1" covers columns A through G, seven cells, for the seven letters of "Peluang".
 */
ArrayList loadClueSetPeluang(){
        // Clearing first keeps a previous set's entries out. Without it, loading a second set
        // would append to the first one.
        entries.clear();
        // Crossing answers must agree on their shared cell. "Peluang" (A1:G1) and "Pepaya" (A1:A6)
        // both have P at A1, and "Lentera" (C1:C7) starts at C1 with the third letter of
        // "Peluang".
        entry1 = new String[]{"Kesempatan", "Peluang", "A1:G1"};
        // "Pintu" at A3 crosses "Pepaya" at its third letter, which is stored lower-case. Answers
        // are capitalised only at the first letter, so crossing letters match only when case is
        // ignored.
        entry2 = new String[]{"Tempat untuk masuk dan keluar", "Pintu", "A3:E3"};
        entry3 = new String[]{"Jari-jari lingkaran", "Radius", "E4:J4"};
        entry4 = new String[]{"Singkatan berupa gabungan huruf atau suku kata", "Akronim", "A6:G6"};
        entry5 = new String[]{"Perbuatan dosa", "Maksiat", "D8:J8"};
        entry6 = new String[]{"Ibukota Qatar", "Doha", "A9:D9"};
        entry7 = new String[]{"Keharusan yang mendesak", "Urgensi", "D10:J10"};
        // Across entries come first, ordered by row, then down entries, ordered by column. Every
        // set in this class keeps that order.
        entry8 = new String[]{"Buahnya berdaging tebal dan manis", "Pepaya", "A1:A6"};
        entry9 = new String[]{"Bagaimana (Inggris)", "How", "B8:B10"};
        entry10 = new String[]{"Lampu kecil bertutup kaca", "Lentera", "C1:C7"};
        entry11 = new String[]{"Sudi", "Mau", "D8:D10"};
        entry12 = new String[]{"Cara yang telah ditetapkan supaya diturut", "Aturan", "E1:E6"};
        entry13 = new String[]{"Terigu (untuk membuat roti dsb)", "Gandum", "G1:G6"};
        entry14 = new String[]{"Teristimewa", "Terutama", "I1:I8"};
        // Each String[] becomes one list element, so the list holds whole entries, not the strings
        // inside them.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14));
        // This is the same list object on every call. A caller that keeps the result of an earlier
        // load sees it emptied and refilled by the next load. Elements come back as Object through
        // the raw type and need a cast to String[].
        return entries;
    }


     ArrayList loadClueSetKandahar() {
        entries.clear();
        // Rows can have two digits, as in "A10:H10" below, so a range cannot be split at a fixed
        // character position.
        entry1 = new String[]{"Kota di Afghanistan", "Kandahar", "A2:H2"};
        entry2 = new String[]{"Orang yang memperjualbelikan barang barang curian", "Penadah", "D4:J4"};
        entry3 = new String[]{"Kain penutup kepala khas Arab", "Gutrah", "A6:F6"};
        entry4 = new String[]{"Negara yang dulunya bernama Swaziland", "Eswatini", "A8:H8"};
        entry5 = new String[]{"Kebiasaan", "Istiadat", "A10:H10"};
        entry6 = new String[]{"Serangan", "Agresi", "A5:A10"};
        entry7 = new String[]{"Aksara Arab Melayu", "Jawi", "B1:B4"};
        entry8 = new String[]{"Pengusiran seseorang ke luar suatu negeri sebagai hukuman", "Deportasi", "D2:D10"};
        entry9 = new String[]{"Kota di Cina", "Shanghai", "F1:F8"};
        entry10 = new String[]{"Prakiraan", "Prediksi", "H1:H8"};
        // "Buahtangan" fills all ten cells of column J, the longest answer this grid can hold.
        entry11 = new String[]{"Oleh-oleh", "Buahtangan", "J1:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10, entry11));
        return entries;
    }

 ArrayList loadClueSetBarat(){
        entries.clear();
        entry1 = new String[]{"Arah mata angin", "Barat", "F1:J1"};
        entry2 = new String[]{"Pelantikan yang dilakukan dengan upacara khidmat", "Wisuda", "A2:F2"};
        entry3 = new String[]{"Terus (tidak dengan perantaraan)", "Langsung", "A4:H4"};
        entry4 = new String[]{"Proses menghirup udara ke dalam paru-paru", "Inhalasi", "C6:J6"};
        entry5 = new String[]{"Nama buah", "Nangka", "A8:F8"};
        entry6 = new String[]{"Rasa setia kawan", "Solider", "B10:H10"};
        entry7 = new String[]{"Toko dengan sistem pelayanan mandiri", "Swalayan", "A1:A8"};
        entry8 = new String[]{"Susut karena tergosok", "Aus", "B8:B10"};
        entry9 = new String[]{"Ibu kota negara Paraguay", "Asuncion", "C1:C8"};
        entry10 = new String[]{"Arang yang diambil dari dalam tanah", "Batubara", "F1:F8"};
        entry11 = new String[]{"Bilah yang dipasang melintang pada kasau untuk sangkutan genting", "Reng", "H1:H4"};
        entry12 = new String[]{"Amis", "Anyir", "H6:H10"};
        entry13 = new String[]{"Pola hidup secara menyendiri", "Soliter", "J3:J9"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13));
        return entries;

 }

  ArrayList loadClueSetKamerun(){
        entries.clear();
        entry1 = new String[]{"Negara di sebelah barat Afrika Tengah", "Kamerun", "A1:G1"};
        entry2 = new String[]{"Furnitur", "Mebel", "A3:E3"};
        // "Jari" and the down answer "Judes" (G3:G7) both start at G3. An across and a down answer
        // may begin on the same cell.
        entry3 = new String[]{"Ujung tangan yang beruas ruas", "Jari", "G3:J3"};
        entry4 = new String[]{"Terkait (Inggris)", "Related", "A5:G5"};
        entry5 = new String[]{"Berkenaan dengan urusan pendapatan negara", "Fiskal", "E7:J7"};
        entry6 = new String[]{"Gaun longgar untuk dipakai di rumah", "Daster", "A9:F9"};
        entry7 = new String[]{"Geladak kapal", "Dek", "H9:J9"};
        entry8 = new String[]{"Musim kering", "Kemarau", "A1:A7"};
        entry9 = new String[]{"Kesiapsiagaan untuk bergerak", "Mobilitas", "C1:C9"};
        entry10 = new String[]{"Tidak mutlak", "Relatif", "E1:E7"};
        entry11 = new String[]{"Lekas marah dan suka membentak", "Judes", "G3:G7"};
        // "Jera" (I1:I4) and "Kader" (I6:I10) share column I. They are separated by the unused
        // cell I5, so they read as two words rather than one.
        entry12 = new String[]{"Tidak berani berbuat lagi", "Jera", "I1:I4"};
        entry13 = new String[]{"Perwira dalam ketentaraan", "Kader", "I6:I10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13));
        return entries;
    }

    ArrayList loadClueSetBotswana(){
        entries.clear();
        entry1 = new String[]{"Negara di dekat Zimbabwe", "Botswana", "A1:H1"};
        entry2 = new String[]{"Waktu yang akan datang", "Kelak", "B3:F3"};
        entry3 = new String[]{"Merasa sangat pilu dalam hati", "Sedih", "D5:H5"};
        entry4 = new String[]{"Negara yang terletak di Afrika Barat, beribu kota Bamako", "Mali", "A6:D6"};
        entry5 = new String[]{"Semua orang yang hadir", "Hadirin", "D7:J7"};
        entry6 = new String[]{"Bunyi bahasa yang dapat berada pada tepi suku kata dan tidak sebagai inti suku kata", "Konsonan", "A10:H10"};
        entry7 = new String[]{"Owner (Indonesia)", "Pemilik", "A4:A10"};
        entry8 = new String[]{"Makhluk halus yang diciptakan dari api", "Jin", "C8:C10"};
        entry9 = new String[]{"Beda", "Selisih", "D1:D7"};
        entry10 = new String[]{"Rongga tubuh tempat letak jantung dan paru-paru", "Dada", "F5:F8"};
        entry11 = new String[]{"Mengenai laut", "Bahari", "H3:H8"};
        entry12 = new String[]{"Tempat steker ditusukkan", "Stopkontak", "J1:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10, entry11, entry12));
        return entries;
    }


    ArrayList loadClueSetTuntutan(){
        entries.clear();
        entry1 = new String[]{"Dakwaan", "Tuntutan", "C1:J1"};
        entry2 = new String[]{"Bawel", "Cerewet", "A3:G3"};
        entry3 = new String[]{"Resap ke luar atau ke dalam", "Rembes", "E5:J5"};
        entry4 = new String[]{"Mirip kutu", "Tungau", "B8:G8"};
        entry5 = new String[]{"Minuman seperti teh yang dibuat dari daun tumbuhan perdu Ilex paraguagensis yang mengandung kafeina,", "Mate", "G9:J9"};
        entry6 = new String[]{"Program untuk menciptakan atau membuat perubahan pada berkas", "Editor", "A10:F10"};
        entry7 = new String[]{"Dengan", "Secara", "A1:A6"};
        // "Ptsd" is stored as a plain word, one letter per cell over the four cells B7:B10.
        entry8 = new String[]{"Gangguan stres pascatrauma", "Ptsd", "B7:B10"};
        entry9 = new String[]{"Logam berwarna kelabu tua dan radioaktif", "Torium", "C1:C6"};
        entry10 = new String[]{"Serangga perusak tanaman, makan dengan mengisap cairan tumbuhan", "Wereng", "E3:E8"};
        entry11 = new String[]{"Peringatan dengan ancaman", "Ultimatum", "G1:G9"};
        entry12 = new String[]{"Bagian yang bermuatan positif dan bertugas untuk menarik elektron negatif dari katode", "Anode", "I1:I5"};
        entry13 = new String[]{"Ikan laut dari suku haring, biasa dikalengkan", "Sarden", "J5:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13));
        return entries;

    }

 ArrayList loadClueSetAfganistan(){
        entries.clear();
        entry1 = new String[]{"Negara di sebelah utara Pakistan", "Afganistan", "A1:J1"};
        entry2 = new String[]{"Pelaksanaan rencana yang telah dikembangkan", "Operasi", "A4:G4"};
        entry3 = new String[]{"Lempar keras keras", "Banting", "D7:J7"};
        entry4 = new String[]{"Penyambungan dengan cara membakar", "Las", "A8:C8"};
        entry5 = new String[]{"Tanda / lambang sebagai pengganti bilangan", "Angka", "F9:J9"};
        entry6 = new String[]{"Gila (Inggris)", "Crazy", "A10:E10"};
        entry7 = new String[]{"Tidak sesuai dengan keadaan yang biasa", "Abnormal", "A1:A8"};
        entry8 = new String[]{"Cairan jernih tidak berwarna", "Air", "B8:B10"};
        entry9 = new String[]{"Masak dengan minyak", "Goreng", "C1:C6"};
        entry10 = new String[]{"Perahu kecil", "Sampan", "E3:E8"};
        entry11 = new String[]{"Kain penutup tubuh saat tidur", "Selimut", "G1:G7"};
        entry12 = new String[]{"Sarung keris dari kayu / logam", "Warangka", "I3:I10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10, entry11, entry12));
        return entries;
    }

   ArrayList loadClueSetFisika(){
        entries.clear();
        entry1 = new String[]{"Ilmu tentang zat dan energi", "Fisika", "A1:F1"};
        entry2 = new String[]{"Roda kecil bersumbu yang bertali atau berantai", "Kerek", "F2:J2"};
        entry3 = new String[]{"Ringkas", "Pendek", "C4:H4"};
        entry4 = new String[]{"Perasaan sunyi (tidak berteman dan sebagainya)", "Kesepian", "A7:H7"};
        entry5 = new String[]{"Aktivitas", "Kegiatan", "C9:J9"};
        entry6 = new String[]{"Secara bersama", "Kolektif", "A3:A10"};
        entry7 = new String[]{"Kurang percaya", "Skeptis", "C1:C7"};
        entry8 = new String[]{"Orang yang berpendidikan tinggi", "Akademisi", "F1:F9"};
        entry9 = new String[]{"Daging giling yang diawetkan dalam kaleng", "Kornet", "H4:H9"};
        // "Akson" (J1:J5) and "Sini" (J7:J10) share column J, with J6 left empty between them.
        entry10 = new String[]{"Aksara Thai", "Akson", "J1:J5"};
        entry11 = new String[]{"Kemari", "Sini", "J7:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10, entry11));
        return entries;

    }

    ArrayList loadClueSetNusapenida(){
        entries.clear();
        entry1 = new String[]{"Pulau di sebelah tenggara Bali", "Nusapenida", "A1:J1"};
        entry2 = new String[]{"Pekerja kantor yang mendapat gaji", "Karyawan", "A3:H3"};
        entry3 = new String[]{"Orang yang kerjanya mengantarkan koran", "Loper", "A5:E5"};
        entry4 = new String[]{"Potongan harga", "Diskon", "B7:G7"};
        entry5 = new String[]{"Kurun waktu dalam sejarah", "Era", "H8:J8"};
        entry6 = new String[]{"Benang yang dipakai untuk mencocok mutiara", "Untai", "A9:E9"};
        entry7 = new String[]{"Guna / manfaat", "Faedah", "E10:J10"};
        entry8 = new String[]{"Suka berbuat kurang baik", "Nakal", "A1:A5"};
        entry9 = new String[]{"Sebelum waktunya", "Dini", "B7:B10"};
        entry10 = new String[]{"Karangan ilmiah yang wajib ditulis mahasiswa", "Skripsi", "C1:C7"};
        entry11 = new String[]{"Mempunyai daya tarik", "Atraktif", "E3:E10"};
        entry12 = new String[]{"Benar benar ada", "Nyata", "G1:G5"};
        entry13 = new String[]{"Pendekatan (Inggris)", "Approach", "J3:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10, entry11,entry12,entry13));
        return entries;

    }

    ArrayList loadClueSetUzbekistan(){
        entries.clear();
        entry1 = new String[]{"Negara di sebelah utara Turkmenistan", "Uzbekistan", "A1:J1"};
        entry2 = new String[]{"Kantong tempat makanan pada leher ayam", "Tembolok", "A3:H3"};
        entry3 = new String[]{"Perintah dari atas", "Amanat", "A5:F5"};
        entry4 = new String[]{"Makanan dari air gula yang kental", "Gulali", "C7:H7"};
        entry5 = new String[]{"Tingkatan masa", "Fase", "G9:J9"};
        entry6 = new String[]{"Bahan kimiawi untuk membersihkan air", "Kaporit", "A10:G10"};
        entry7 = new String[]{"Lebih cepat daripada kecepatan suara", "Ultrasonik", "A1:A10"};
        entry8 = new String[]{"Ragu ragu", "Bimbang", "C1:C7"};
        entry9 = new String[]{"Derajat kejenuhan suatu warna", "Kroma", "E1:E5"};
        entry10 = new String[]{"Ludah cair yang meleleh", "Liur", "E7:E10"};
        entry11 = new String[]{"Alat pengangkat di gedung bertingkat", "Lift", "G7:G10"};
        entry12 = new String[]{"Ahli teknik", "Teknisi", "H1:H7"};
        entry13 = new String[]{"Mimpi buruk (Inggris)", "Nightmare", "J1:J9"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10, entry11,entry12,entry13));
        return entries;
    }

  /**
   * This is the only set with eighteen entries and the only one that assigns entry15 to entry18.
   */
  ArrayList loadClueSetAlgiers(){
        entries.clear();
        entry1 = new String[]{"Nama lain kota Aljir di Aljazair", "Algiers", "A1:G1"};
        entry2 = new String[]{"Timur (Inggris)", "East", "G2:J2"};
        entry3 = new String[]{"Air seni", "Urine", "A3:E3"};
        entry4 = new String[]{"Lahan pemisah jalan yang berlawanan arah", "Median", "E4:J4"};
        entry5 = new String[]{"Lapangan yang dulu dinamai Lapangan Gambir", "Ikada", "A6:E6"};
        entry6 = new String[]{"Yang belakang sekali", "Akhir", "F7:J7"};
        entry7 = new String[]{"Kejadian yang bertentangan dengan yang diharapkan", "Ironi", "A8:E8"};
        entry8 = new String[]{"Menunggangi (Inggris)", "Ride", "G9:J9"};
        entry9 = new String[]{"Partai yang menentang pendapat politik penguasa", "Oposisi", "A10:G10"};
        entry10 = new String[]{"Kata seru untuk menyatakan kagum", "Aduhai", "A1:A6"};
        entry11 = new String[]{"Penyakit kulit seperti kudis", "Kurap", "B6:B10"};
        entry12 = new String[]{"Salah satu negara di Afrika Barat", "Guinea", "C1:C6"};
        entry13 = new String[]{"Bagian kantor pemerintah dengan tugas tertentu", "Dinas", "D6:D10"};
        entry14 = new String[]{"Mobil buatan anak Indonesia", "Esemka", "E1:E6"};
        entry15 = new String[]{"Penyakit ingusan yang lazim pada kuda", "Serdi", "G1:G5"};
        entry16 = new String[]{"Sayur gulai yang diberi kunyit", "Kari", "G7:G10"};
        entry17 = new String[]{"Pikiran (Inggris)", "Mind", "I6:I9"};
        entry18 = new String[]{"Hidrokarbon ringan dalam gas bumi", "Etana", "J1:J5"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10, entry11,entry12,entry13, entry14
            , entry15, entry16, entry17, entry18));
        return entries;

    }
     ArrayList loadClueSetStonehenge(){
        entries.clear();
        // Full-width answers such as "Stonehenge" span A1:J1, exactly ten letters. Anything longer
        // would run off the grid.
        entry1 = new String[]{"Situs lingkaran batu bersejarah di Inggris", "Stonehenge", "A1:J1"};
        entry2 = new String[]{"Mengenai atau berhubungan dengan pelayaran", "Nautikal", "C3:J3"};
        entry3 = new String[]{"Penyajian kepada orang orang yang diundang", "Presentasi", "A5:J5"};
        entry4 = new String[]{"Kawan kerja / Rekan", "Mitra", "A7:E7"};
        entry5 = new String[]{"Alat potret / Kamera", "Tustel", "E8:J8"};
        entry6 = new String[]{"Makanan Jepang dari biji kedelai yang difermentasi", "Natto", "A9:E9"};
        entry7 = new String[]{"Berdasarkan prasangka terhadap kesukuan tertentu", "Rasial", "E10:J10"};
        entry8 = new String[]{"Alat penggali tanah bertangkai panjang", "Sekop", "A1:A5"};
        entry9 = new String[]{"Suku Dayak di Kabupaten Kapuas Hulu", "Iban", "B7:B10"};
        entry10 = new String[]{"Ons (Inggris)", "Ounce", "C1:C5"};
        entry11 = new String[]{"Petugas lapangan yang membantu pengumpulan data", "Enumerator", "E1:E10"};
        entry12 = new String[]{"Perdarahan dari hidung / Mimisan", "Epistaksis", "G1:G10"};
        entry13 = new String[]{"Rumput (Inggris)", "Grass", "I1:I5"};
        entry14 = new String[]{"Kelompok rumah di luar kota yang merupakan kesatuan", "Desa", "I7:I10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10, entry11,entry12,entry13, entry14));
        return entries;
    }

    ArrayList loadClueSetKanada(){
        entries.clear();
        entry1 = new String[]{"Negara di sebelah utara Amerika", "Kanada", "A1:F1"};
        entry2 = new String[]{"Empedal", "Ampela", "A3:F3"};
        entry3 = new String[]{"Aku (Bahasa Gaul)", "Gue", "H4:J4"};
        entry4 = new String[]{"Pecinta tanah air", "Patriot", "A5:G5"};
        entry5 = new String[]{"Pulau di Australia bagian selatan", "Tasmania", "A7:H7"};
        entry6 = new String[]{"Kendaraan air", "Perahu", "B9:G9"};
        entry7 = new String[]{"Tanaman yang menjadi bahan baku gula", "Tebu", "G10:J10"};
        entry8 = new String[]{"Saluran buangan gas pada motor", "Knalpot", "A1:A7"};
        entry9 = new String[]{"Perilaku mementingkan kerabat di lingkungan pemerintah", "Nepotisme", "C1:C9"};
        entry10 = new String[]{"Seumpama", "Ibarat", "E5:E10"};
        entry11 = new String[]{"Melakukan sesuatu sebagaimana dikerjakan orang lain", "Ikut", "G7:G10"};
        entry12 = new String[]{"Raja (Inggris)", "King", "H1:H4"};
        entry13 = new String[]{"Alat untuk mengikat kaki atau tangan", "Belenggu", "J3:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10, entry11,entry12,entry13));
        return entries;

    }

    ArrayList loadClueSetYerevan(){
        entries.clear();
        entry1 = new String[]{"Ibukota negara Armenia", "Yerevan", "A1:G1"};
        entry2 = new String[]{"Pekerjaan dalam pemerintahan / organisasi", "Jabatan", "A3:G3"};
        entry3 = new String[]{"Mungkin", "Barangkali", "A5:J5"};
        entry4 = new String[]{"Greedy (Indonesia)", "Serakah", "A7:G7"};
        entry5 = new String[]{"Bangun lalu berdiri", "Bangkit", "B10:H10"};
        entry6 = new String[]{"Tempat memamerkan barang barang yang dijual", "Etalase", "B1:B7"};
        entry7 = new String[]{"Tampang muka", "Rupa", "C7:C10"};
        entry8 = new String[]{"Perahu yang agak besar untuk mengangkut barang", "Tongkang", "E3:E10"};
        entry9 = new String[]{"Ibu dari ayah atau dari ibu", "Nenek", "G1:G5"};
        entry10 = new String[]{"Bugar (Inggris)", "Fit", "H8:H10"};
        entry11 = new String[]{"Pipa PVC", "Paralon", "I1:I7"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10, entry11));
        return entries;

    }
}
