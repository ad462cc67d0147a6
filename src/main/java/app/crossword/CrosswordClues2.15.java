package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds the clue sets for a crossword. Each loadWordSet method builds one complete puzzle and
 * returns it as a list of String[3] rows: clue text at index 0, answer at index 1, grid range at
 * index 2. Every range in this class stays within columns A to J and rows 1 to 10.
 */
public class CrosswordClues2 {

  /**
   * Scratch slots reused by every loader. A loader puts only the fields it lists in allEntries
   * into the result. Higher-numbered fields left over from an earlier, larger set are never
   * returned by a smaller one.
   */
  private String [] entry1, entry2, entry3, entry4, entry5;
  private String [] entry6, entry7, entry8, entry9, entry10;
  private String [] entry11, entry12, entry13, entry14, entry15;
  private String [] entry16, entry17, entry18, entry19;

  /**
   * One list shared by all loaders and returned by each of them. It is a raw ArrayList: every
   * element is a String[] and callers must cast.
   */
  private ArrayList entries = new ArrayList();
  
  /**
   * Builds a 12-entry puzzle: six across answers followed by six down answers. Calling any loader
   * replaces the contents of the list this method returned earlier, because all of them return the
   * same object.
   */
  ArrayList loadWordSet13 () {
    // Without this clear, the previous set's rows would stay in the shared list and the new set
    // would be appended after them.
    entries.clear();

    //entry1.1
    entry1 = new String [3];
    // Index 0 is the clue shown to the player. It has no effect on the grid.
    entry1[0] = "Negara di sebelah barat Mozambik";
    // Index 1 is the answer. Its length must equal the number of cells in the range at index 2:
    // "Zimbabwe" has 8 letters and A1:H1 spans columns A to H, 8 cells.
    entry1[1] = "Zimbabwe";
    // Index 2 is "start:end" in column-letter plus row-number form, start cell first. The same row
    // in both cells means across, read left to right; the same column means down, read top to
    // bottom. Row numbers can have two digits, as in A10.
    entry1[2] = "A1:H1";

    //entry 2.1
    entry2 = new String [3];
    entry2[0] = "Ilmu tentang penyembuhan tulang";
    entry2[1] = "Ortopedi";
    entry2[2] = "A3:H3";

    //entry 3.1
    entry3 = new String [3];
    entry3[0] = "Penyaringan";
    entry3[1] = "Filtrasi";
    entry3[2] = "C5:J5";

    //entry 4.1
    entry4 = new String [3];
    entry4[0] = "Banyak bicara";
    entry4[1] = "Rewel";
    entry4[2] = "C7:G7";

    //entry 5.1
    entry5 = new String [3];
    entry5[0] = "Berakhir";
    entry5[1] = "Usai";
    entry5[2] = "G8:J8";

    //entry 6.1
    entry6 = new String [3];
    entry6[0] = "Runtuh (Inggris)";
    entry6[1] = "Collapse";
    entry6[2] = "A10:H10";

    //entry 7.1
    entry7 = new String [3];
    entry7[0] = "Ilmu tentang kehidupan binatang";
    entry7[1] = "Zoologi";
    // This is the first down entry. It starts on A1, the same cell as "Zimbabwe", so both answers
    // must begin with the same letter. Crossing letters match only without regard to case: A3
    // holds the third letter of "Zoologi", a lower-case o, and the first letter of "Ortopedi", an
    // upper-case O.
    entry7[2] = "A1:A7";

    //entry 8.1
    entry8 = new String [3];
    entry8[0] = "Pemakaian kata bukan dengan arti sebenarnya";
    entry8[1] = "Metafora";
    entry8[2] = "C1:C8";

    //entry 9.1
    entry9 = new String [3];
    entry9[0] = "Tanaman selain padi";
    entry9[1] = "Palawija";
    entry9[2] = "E3:E10";

    //entry 10.1
    entry10 = new String [3];
    entry10[0] = "Spacious (Indonesia)";
    entry10[1] = "Luas";
    entry10[2] = "G7:G10";

    //entry 11.1
    entry11 = new String [3];
    entry11[0] = "Pemerintahan yang dikepalai seorang Emir";
    entry11[1] = "Emirat";
    // H1 is shared with the last letter of "Zimbabwe", and "Emirat" starts with E to match it.
    entry11[2] = "H1:H6";

    //entry 12.1
    entry12 = new String [3];
    entry12[0] = "Mempunyai nilai seni";
    entry12[1] = "Artistik";
    entry12[2] = "J2:J9";

    // The order of this array is the order of the returned list: all across entries first, then
    // all down entries.
    String [][] allEntries = {
      entry1, entry2, entry3, entry4, entry5,
      entry6, entry7, entry8, entry9, entry10,
      entry11, entry12};

    // Arrays.asList only wraps allEntries. addAll copies the array references into the shared
    // list, so the wrapper itself is not kept.
    entries.addAll(Arrays.asList(allEntries));

    // This is the same list object every other loader returns. A caller that needs two sets at
    // once must copy the first before loading the second.
    return entries;
  }
  
  /**
   * 17 entries: seven across (1 to 7) and ten down (8 to 17). "Patagonia" on A1:I1 crosses "Pole"
   * at A1, and crosses "Abroad" at I1 on its ninth letter, an a.
   */
  ArrayList loadWordSet22 () {
    // Clears the rows of whichever set was loaded last.
    entries.clear();

    //entry1.2
    entry1 = new String [3];
    entry1[0] = "Nama gurun di Argentina Selatan";
    entry1[1] = "Patagonia";
    entry1[2] = "A1:I1";

    //entry 2.2
    entry2 = new String [3];
    entry2[0] = "Rangkap";
    entry2[1] = "Lipat";
    entry2[2] = "A3:E3";

    //entry 3.2
    entry3 = new String [3];
    entry3[0] = "Jagung (Inggris)";
    entry3[1] = "Corn";
    entry3[2] = "G3:J3";

    //entry 4.2
    entry4 = new String [3];
    entry4[0] = "Orang orang terbaik dalam suatu kelompok";
    entry4[1] = "Elite";
    entry4[2] = "B5:F5";

    //entry 5.2
    entry5 = new String [3];
    entry5[0] = "Jentera";
    entry5[1] = "Roda";
    entry5[2] = "G6:J6";

    //entry 6.2
    entry6 = new String [3];
    entry6[0] = "Pusat pertokoan dengan tempat parkir";
    entry6[1] = "Plaza";
    entry6[2] = "B7:F7";

    //entry 7.2
    entry7 = new String [3];
    entry7[0] = "Wilayah otonomi Spanyol dengan ibukota Sevilla";
    entry7[1] = "Andalusia";
    entry7[2] = "A9:I9";

    //entry 8.2
    entry8 = new String [3];
    entry8[0] = "Kutub (Inggris)";
    entry8[1] = "Pole";
    entry8[2] = "A1:A4";

    //entry 9.2
    entry9 = new String [3];
    entry9[0] = "Kolam tempat memelihara ikan";
    entry9[1] = "Empang";
    entry9[2] = "B5:B10";

    //entry 10.2
    entry10 = new String [3];
    entry10[0] = "Patok dari kayu sebagai tanda batas";
    entry10[1] = "Tapal";
    entry10[2] = "C1:C5";

    //entry 11.2
    entry11 = new String [3];
    entry11[0] = "Cara manusia mendekatkan diri kepada Tuhan";
    entry11[1] = "Ibadah";
    entry11[2] = "D5:D10";

    //entry 12.2
    entry12 = new String [3];
    entry12[0] = "Makanan dari gaplek rebus dicampur gula";
    entry12[1] = "Gatot";
    entry12[2] = "E1:E5";

    //entry 13.2
    entry13 = new String [3];
    entry13[0] = "Gerak ke depan & belakang secara teratur";
    entry13[1] = "Ayun";
    entry13[2] = "F7:F10";

    //entry 14.2
    entry14 = new String [3];
    entry14[0] = "Bagus (Inggris)";
    entry14[1] = "Nice";
    entry14[2] = "G1:G4";

    //entry 15.2
    entry15 = new String [3];
    entry15[0] = "Toko kaca mata";
    entry15[1] = "Optik";
    entry15[2] = "H6:H10";

    //entry 16.2
    entry16 = new String [3];
    entry16[0] = "Di luar negeri (Inggris)";
    entry16[1] = "Abroad";
    entry16[2] = "I1:I6";

    //entry 17.2
    entry17 = new String [3];
    entry17[0] = "Semut (Inggris)";
    entry17[1] = "Ant";
    entry17[2] = "J6:J8";


    // Entries 18 and 19 are not listed here. If an earlier call filled them, they still hold those
    // arrays but are not returned.
    String [][] allEntries = {
      entry1, entry2, entry3, entry4, entry5,
      entry6, entry7, entry8, entry9, entry10,
      entry11, entry12, entry13, entry14,
      entry15, entry16, entry17};

    entries.addAll(Arrays.asList(allEntries));

    return entries;
  }

  /**
   * 19 entries, the largest set in this class and the only one that uses all nineteen fields: ten
   * across, nine down. "Praia" on A1:E1 and "Pinangan" on A1:A8 share the P at A1.
   */
  ArrayList loadWordSet33 () {
    entries.clear();

    //entry1.3
    entry1 = new String [3];
    entry1[0] = "Ibukota negara Tanjung Verde";
    entry1[1] = "Praia";
    entry1[2] = "A1:E1";

    //entry 2.3
    entry2 = new String [3];
    entry2[0] = "Kucing besar buas berbulu cokelat kemerahan";
    entry2[1] = "Puma";
    entry2[2] = "G1:J1";

    //entry 3.3
    entry3 = new String [3];
    entry3[0] = "Sel-sel saraf dan cabang-cabang halusnya";
    entry3[1] = "Neuron";
    entry3[2] = "A3:F3";

    //entry 4.3
    entry4 = new String [3];
    entry4[0] = "Dalam karangan / buku yang sama";
    entry4[1] = "Ibidem";
    entry4[2] = "E5:J5";

    //entry 5.3
    entry5 = new String [3];
    entry5[0] = "Marga";
    entry5[1] = "Genus";
    entry5[2] = "A6:E6";

    //entry 6.3
    entry6 = new String [3];
    entry6[0] = "Peranti untuk menyimpan informasi atau data dalam komputer";
    entry6[1] = "Diska";
    entry6[2] = "F7:J7";

    //entry 7.3
    entry7 = new String [3];
    entry7[0] = "Letak danau Matano";
    entry7[1] = "Nuha";
    entry7[2] = "A8:D8";

    //entry 8.3
    entry8 = new String [3];
    entry8[0] = "Membahayakan (Inggris)";
    entry8[1] = "Harm";
    entry8[2] = "D9:G9";

    //entry 9.3
    entry9 = new String [3];
    entry9[0] = "Rumah di luar kota untuk peristirahatan";
    entry9[1] = "Vila";
    entry9[2] = "A10:D10";

    //entry 10.3
    entry10 = new String [3];
    entry10[0] = "Gema (Inggris)";
    entry10[1] = "Echo";
    entry10[2] = "G10:J10";

    //entry 11.3
    entry11 = new String [3];
    entry11[0] = "Lamaran";
    entry11[1] = "Pinangan";
    entry11[2] = "A1:A8";

    //entry 12.3
    entry12 = new String [3];
    entry12[0] = "Tembuni / Plasenta";
    entry12[1] = "Uri";
    entry12[2] = "B8:B10";

    //entry 13.3
    entry13 = new String [3];
    entry13[0] = "Masukan / Tambahan";
    entry13[1] = "Asupan";
    entry13[2] = "C1:C6";

    //entry 14.3
    entry14 = new String [3];
    entry14[0] = "Pekerjaan untuk mencapai sesuatu";
    entry14[1] = "Usaha";
    entry14[2] = "D6:D10";

    //entry 15.3
    entry15 = new String [3];
    entry15[0] = "Otot penggerak utama";
    entry15[1] = "Agonis";
    entry15[2] = "E1:E6";

    //entry 16.3
    entry16 = new String [3];
    entry16[0] = "Pernyataan sikap yang mengejek / memandang rendah";
    entry16[1] = "Sinisme";
    entry16[2] = "G4:G10";

    //entry 17.3
    entry17 = new String [3];
    entry17[0] = "Rumah adat di Mentawai";
    entry17[1] = "Uma";
    entry17[2] = "H1:H3";

    //entry 18.3
    entry18 = new String [3];
    entry18[0] = "Air gulai, biasa dimakan bersama nasi";
    entry18[1] = "Kuah";
    entry18[2] = "I7:I10";

    //entry 19.3
    entry19 = new String [3];
    entry19[0] = "Kehilangan daya penciuman";
    entry19[1] = "Anosmia";
    entry19[2] = "J1:J7";

    String [][] allEntries = {
      entry1, entry2, entry3, entry4, entry5,
      entry6, entry7, entry8, entry9, entry10,
      entry11, entry12, entry13, entry14,
      entry15, entry16, entry17, entry18,
      entry19};

    entries.addAll(Arrays.asList(allEntries));

    return entries;
  }

  /**
   * 18 entries: eight across, ten down. "Akropolis" on A1:I1 and "Antuk" on A1:A5 share the A at
   * A1.
   */
  ArrayList loadWordSet43 () {
    entries.clear();

    //entry1.4
    entry1 = new String [3];
    entry1[0] = "Tempat peninggalan sejarah di Yunani";
    entry1[1] = "Akropolis";
    entry1[2] = "A1:I1";

    //entry 2.4
    entry2 = new String [3];
    entry2[0] = "Roti bulat khas Timur Tengah";
    entry2[1] = "Tamis";
    entry2[2] = "A3:E3";

    //entry 3.4
    entry3= new String [3];
    entry3[0] = "Asal / Awal";
    entry3[1] = "Mula";
    entry3[2] = "G3:J3";

    //entry 4.4
    entry4 = new String [3];
    entry4[0] = "Tempat terjadinya perjanjian rengasdengklok";
    entry4[1] = "Karawang";
    entry4[2] = "A5:H5";

    //entry 5.4
    entry5 = new String [3];
    entry5[0] = "Gelap / Pekat";
    entry5[1] = "Gulita";
    entry5[2] = "A7:F7";

    //entry 6.4
    entry6 = new String [3];
    entry6[0] = "Rumah besar panjang / Bangsal";
    entry6[1] = "Los";
    entry6[2] = "H7:J7";

    //entry 7.4
    entry7 = new String [3];
    entry7[0] = "Cium";
    entry7[1] = "Endus";
    entry7[2] = "F9:J9";

    //entry 8.4
    entry8 = new String [3];
    entry8[0] = "Meriam (Inggris)";
    entry8[1] = "Cannon";
    entry8[2] = "A10:F10";

    //entry 9.4
    entry9 = new String [3];
    entry9[0] = "Bentur";
    entry9[1] = "Antuk";
    entry9[2] = "A1:A5";

    //entry 10.4
    entry10 = new String [3];
    entry10[0] = "Ketidakmampuan memproduksi urine";
    entry10[1] = "Anuria";
    entry10[2] = "B5:B10";

    //entry 11.4
    entry11 = new String [3];
    entry11[0] = "Gunjingan";
    entry11[1] = "Rumor";
    entry11[2] = "C1:C5";

    //entry 12.4
    entry12 = new String [3];
    entry12[0] = "Kemenangan telak dalam judo";
    entry12[1] = "Ipon";
    entry12[2] = "D7:D10";

    //entry 13.4
    entry13 = new String [3];
    entry13[0] = "Kapal terbang";
    entry13[1] = "Pesawat";
    entry13[2] = "E1:E7";

    //entry 14.4
    entry14 = new String [3];
    entry14[0] = "Kota pelabuhan di negara Yaman";
    entry14[1] = "Aden";
    entry14[2] = "F7:F10";

    //entry 15.4
    entry15 = new String [3];
    entry15[0] = "Makanan dari ketan & santan, dimasak dalam bambu";
    entry15[1] = "Lemang";
    entry15[2] = "G1:G6";

    //entry 16.4
    entry16 = new String [3];
    entry16[0] = "Merica / sahang";
    entry16[1] = "Lada";
    entry16[2] = "H7:H10";

    //entry 17.4
    entry17 = new String [3];
    entry17[0] = "Diri (Inggris)";
    entry17[1] = "Self";
    entry17[2] = "I1:I4";

    //entry 18.4
    entry18 = new String [3];
    entry18[0] = "Bersikeras (Inggris)";
    entry18[1] = "Insist";
    entry18[2] = "J5:J10";

    String [][] allEntries = {
      entry1, entry2, entry3, entry4, entry5,
      entry6, entry7, entry8, entry9, entry10,
      entry11, entry12, entry13, entry14,
      entry15, entry16, entry17, entry18};

    entries.addAll(Arrays.asList(allEntries));

    return entries;
  }

  /**
   * 13 entries: six across, seven down. "Balikpapan" fills the whole top row, A1:J1, ten cells for
   * ten letters.
   */
  ArrayList loadWordSet53 () {
    entries.clear();

    //entry1.5
    entry1 = new String [3];
    entry1[0] = "Kota di Kalimantan Timur";
    entry1[1] = "Balikpapan";
    entry1[2] = "A1:J1";

    //entry 2.5
    entry2 = new String [3];
    entry2[0] = "Selalu";
    entry2[1] = "Senantiasa";
    entry2[2] = "A3:J3";

    //entry 3.5
    entry3 = new String [3];
    entry3[0] = "Nama bunga";
    entry3[1] = "Amarilis";
    entry3[2] = "C5:J5";

    //entry 4.5
    entry4 = new String [3];
    entry4[0] = "Tidak menepati";
    entry4[1] = "Ingkar";
    entry4[2] = "A7:F7";

    //entry 5.5
    entry5 = new String [3];
    entry5[0] = "Payung udara";
    entry5[1] = "Parasut";
    entry5[2] = "D9:J9";

    //entry 6.5
    entry6 = new String [3];
    entry6[0] = "Sisir pada perkakas tenun";
    entry6[1] = "Suri";
    entry6[2] = "A10:D10";

    //entry 7.5
    entry7 = new String [3];
    entry7[0] = "Budidaya Udang Skala Mini Empang Plastik (Singkatan)";
    entry7[1] = "Busmetik";
    entry7[2] = "A1:A8";

    //entry 8.5
    entry8 = new String [3];
    entry8[0] = "Lurus arahnya";
    entry8[1] = "Lencang";
    entry8[2] = "C1:C7";

    //entry 9.5
    entry9 = new String [3];
    entry9[0] = "Balok untuk menaikkan layar besar";
    entry9[1] = "Kapi";
    entry9[2] = "D7:D10";

    //entry 10.5
    entry10 = new String [3];
    entry10[0] = "Faktor yang menghalangi pencapaian sasaran";
    entry10[1] = "Kendala";
    entry10[2] = "E1:E7";

    //entry 11.5
    entry11 = new String [3];
    entry11[0] = "Langka (Inggris)";
    entry11[1] = "Rare";
    entry11[2] = "F7:F10";

    //entry 12.5
    entry12 = new String [3];
    entry12[0] = "Penerapan";
    entry12[1] = "Aplikasi";
    entry12[2] = "H3:H10";

    //entry 13.5
    entry13 = new String [3];
    entry13[0] = "Mutlak";
    entry13[1] = "Absolut";
    entry13[2] = "J3:J9";

    String [][] allEntries = {
      entry1, entry2, entry3, entry4, entry5,
      entry6, entry7, entry8, entry9, entry10,
      entry11, entry12, entry13};

    entries.addAll(Arrays.asList(allEntries));

    return entries;
  }

  /**
   * 14 entries: seven across, seven down. "Picisan" and "Performa" share the P at A1.
   */
  ArrayList loadWordSet63 () {
    entries.clear();

    //entry1.6
    entry1 = new String [3];
    entry1[0] = "Bermutu rendah";
    entry1[1] = "Picisan";
    entry1[2] = "A1:G1";

    //entry 2.6
    entry2 = new String [3];
    entry2[0] = "Suku di lembah perbatasan Indonesia & Papua Nugini";
    entry2[1] = "Iwur";
    entry2[2] = "G2:J2";

    //entry 3.6
    entry3 = new String [3];
    entry3[0] = "Senjata tradisional khas Aceh berbentuk pisau";
    entry3[1] = "Rencong";
    entry3[2] = "A3:G3";

    //entry 4.6
    entry4 = new String [3];
    entry4[0] = "Kelompok kecil orang-orang terpandang";
    entry4[1] = "Elit";
    entry4[2] = "G4:J4";

    //entry 5.6
    entry5 = new String [3];
    entry5[0] = "Beladiri terkenal dari Thailand";
    entry5[1] = "Muaythai";
    entry5[2] = "A7:H7";

    //entry 6.6
    entry6 = new String [3];
    entry6[0] = "Merek dagang";
    entry6[1] = "Cap";
    entry6[2] = "H8:J8";

    //entry 7.6
    entry7 = new String [3];
    entry7[0] = "Kitab suci umat Buddha";
    entry7[1] = "Tripitaka";
    entry7[2] = "A10:I10";

    //entry 8.6
    entry8 = new String [3];
    entry8[0] = "Kapabilitas mesin atau sistem dalam menjalankan tugas";
    entry8[1] = "Performa";
    entry8[2] = "A1:A8";

    //entry 9.6
    entry9 = new String [3];
    entry9[0] = "Pohon yang kayunya keras dan berbau harum";
    entry9[1] = "Cendana";
    entry9[2] = "C1:C7";

    //entry 10.6
    entry10 = new String [3];
    entry10[0] = "Letak distrik Gangnam";
    entry10[1] = "Seoul";
    entry10[2] = "E1:E5";

    //entry 11.6
    entry11 = new String [3];
    entry11[0] = "Dada (Inggris)";
    entry11[1] = "Chest";
    entry11[2] = "F6:F10";

    //entry 12.6
    entry12 = new String [3];
    entry12[0] = "Negara di Afrika Barat, beribu kota Niamey";
    entry12[1] = "Niger";
    entry12[2] = "G1:G5";

    //entry 13.6
    entry13 = new String [3];
    entry13[0] = "Hewan merayap, hama rumah";
    entry13[1] = "Cicak";
    entry13[2] = "H6:H10";

    //entry 14.6
    entry14 = new String [3];
    entry14[0] = "Model yang mula-mula yang menjadi contoh";
    entry14[1] = "Prototipe";
    entry14[2] = "J1:J9";

    String [][] allEntries = {
      entry1, entry2, entry3, entry4, entry5,
      entry6, entry7, entry8, entry9, entry10,
      entry11, entry12, entry13, entry14};

    entries.addAll(Arrays.asList(allEntries));

    return entries;
  }

  /**
   * 11 entries: five across, six down. "Vegetarian" on J1:J10 fills the whole rightmost column.
   */
  ArrayList loadWordSet73 () {
    entries.clear();

    //entry1.7
    entry1 = new String [3];
    entry1[0] = "Haluan";
    entry1[1] = "Tujuan";
    entry1[2] = "A1:F1";

    //entry 2.7
    entry2 = new String [3];
    entry2[0] = "Kesatuan tentara, bagian dari resimen";
    entry2[1] = "Batalion";
    entry2[2] = "A3:H3";

    //entry 3.7
    entry3 = new String [3];
    entry3[0] = "Pasukan tentara yang bersenjata berat";
    entry3[1] = "Artileri";
    entry3[2] = "A6:H6";

    //entry 4.7
    entry4 = new String [3];
    entry4[0] = "Bujukan halus";
    entry4[1] = "Persuasi";
    entry4[2] = "C8:J8";

    //entry 5.7
    entry5 = new String [3];
    entry5[0] = "Gelar kepala agama dan raja di negara Islam";
    entry5[1] = "Khalifah";
    entry5[2] = "A10:H10";

    //entry 6.7
    entry6 = new String [3];
    entry6[0] = "Penyajian data dalam bentuk tabel";
    entry6[1] = "Tabulasi";
    entry6[2] = "A1:A8";

    //entry 7.7
    entry7 = new String [3];
    entry7[0] = "Kelompok orang yang sangat kaya";
    entry7[1] = "Jetset";
    entry7[2] = "C1:C6";

    //entry 8.7
    entry8 = new String [3];
    entry8[0] = "Sangat sesuai dengan yang dicita-citakan";
    entry8[1] = "Ideal";
    entry8[2] = "D6:D10";

    //entry 9.7
    entry9 = new String [3];
    entry9[0] = "Sungguh-sungguh dalam mengerjakan sesuatu";
    entry9[1] = "Intensif";
    entry9[2] = "F3:F10";

    //entry 10.7
    entry10 = new String [3];
    entry10[0] = "Ilmu tentang sifat turun-temurun organisme";
    entry10[1] = "Genetika";
    entry10[2] = "H1:H8";

    //entry 11.7
    entry11 = new String [3];
    entry11[0] = "Orang yang tidak makan daging & ikan";
    entry11[1] = "Vegetarian";
    entry11[2] = "J1:J10";

    String [][] allEntries = {
      entry1, entry2, entry3, entry4, entry5,
      entry6, entry7, entry8, entry9, entry10,
      entry11};

    entries.addAll(Arrays.asList(allEntries));

    return entries;
  }

  /**
   * 11 entries: five across, six down. No range here goes past column I. "Sembarang" starts on A2,
   * which holds the second letter of "Ususbuntu" on A1:A9, an s.
   */
  ArrayList loadWordSet83 () {
    entries.clear();

    //entry1.8
    entry1 = new String [3];
    entry1[0] = "Asal";
    entry1[1] = "Sembarang";
    entry1[2] = "A2:I2";

    //entry 2.8
    entry2 = new String [3];
    entry2[0] = "Orang yang turut serta berkomplot melakukan kejahatan";
    entry2[1] = "Sekongkol";
    entry2[2] = "A4:I4";

    //entry 3.8
    entry3 = new String [3];
    entry3[0] = "Ibu kota negara Kenya";
    entry3[1] = "Nairobi";
    entry3[2] = "C6:I6";

    //entry 4.8
    entry4 = new String [3];
    entry4[0] = "Wadah untuk membawa sesuatu";
    entry4[1] = "Tas";
    entry4[2] = "A8:C8";

    //entry 5.8
    entry5 = new String [3];
    entry5[0] = "Ahli mesin";
    entry5[1] = "Mekanik";
    entry5[2] = "C9:I9";

    //entry 6.8
    entry6 = new String [3];
    entry6[0] = "Apendiks";
    entry6[1] = "Ususbuntu";
    entry6[2] = "A1:A9";

    //entry 7.8
    entry7 = new String [3];
    entry7[0] = "Penggunaan mesin";
    entry7[1] = "Mekanisme";
    // C9 holds the eighth letter of "Mekanisme", an m, and is also the first cell of "Mekanik" on
    // C9:I9.
    entry7[2] = "C2:C10";

    //entry 8.8
    entry8 = new String [3];
    entry8[0] = "Ilmiah";
    entry8[1] = "Saintifik";
    entry8[2] = "E1:E9";

    //entry 9.8
    entry9 = new String [3];
    entry9[0] = "Pengklonaan";
    entry9[1] = "Kloning";
    entry9[2] = "G4:G10";

    //entry 10.8
    entry10 = new String [3];
    entry10[0] = "Menjadi (Inggris)";
    entry10[1] = "Into";
    entry10[2] = "H1:H4";

    //entry 11.8
    entry11 = new String [3];
    entry11[0] = "Burung air";
    entry11[1] = "Itik";
    entry11[2] = "I6:I9";

    String [][] allEntries = {
      entry1, entry2, entry3, entry4, entry5,
      entry6, entry7, entry8, entry9, entry10,
      entry11};

    entries.addAll(Arrays.asList(allEntries));

    return entries;
  }

  /**
   * 16 entries: eight across, eight down. "Suvenir" starts on A2, the second cell of "Osmosis" on
   * A1:A7, so both hold an s there.
   */
  ArrayList loadWordSet93 () {
    entries.clear();

    //entry1.9
    entry1 = new String [3];
    entry1[0] = "Kenang-kenangan";
    entry1[1] = "Suvenir";
    entry1[2] = "A2:G2";

    //entry 2.9
    entry2 = new String [3];
    entry2[0] = "Sudut yang terjadi dari pertemuan dua garis yang tegak lurus satu sama lain";
    entry2[1] = "Siku";
    entry2[2] = "G3:J3";

    //entry 3.9
    entry3 = new String [3];
    entry3[0] = "Pendudukan dan penguasaan suatu daerah oleh tentara asing";
    entry3[1] = "Okupasi";
    entry3[2] = "A4:G4";

    //entry 4.9
    entry4 = new String [3];
    entry4[0] = "Bagian antara satu tempat dan tempat yang lain";
    entry4[1] = "Ruas";
    entry4[2] = "G5:J5";

    //entry 5.9
    entry5 = new String [3];
    entry5[0] = "Bahan organik mati berupa ranting dan daun bekas pangkasan";
    entry5[1] = "Serasah";
    entry5[2] = "A7:G7";

    //entry 6.9
    entry6 = new String [3];
    entry6[0] = "Bulu di dahi di atas mata";
    entry6[1] = "Alis";
    entry6[2] = "G8:J8";

    //entry 7.9
    entry7 = new String [3];
    entry7[0] = "Letak Machu Picchu";
    entry7[1] = "Peru";
    entry7[2] = "A9:D9";

    //entry 8.9
    entry8 = new String [3];
    entry8[0] = "Entertainment (Indonesia)";
    entry8[1] = "Hiburan";
    entry8[2] = "D10:J10";

    //entry 9.9
    entry9 = new String [3];
    entry9[0] = "Percampuran dua macam cairan melalui dinding sel";
    entry9[1] = "Osmosis";
    entry9[2] = "A1:A7";

    //entry 10.9
    entry10 = new String [3];
    entry10[0] = "Kupon diskon untuk belanja";
    entry10[1] = "Voucer";
    entry10[2] = "C2:C7";

    //entry 11.9
    entry11 = new String [3];
    entry11[0] = "Mengindahkan";
    entry11[1] = "Acuh";
    entry11[2] = "D7:D10";

    //entry 12.9
    entry12 = new String [3];
    entry12[0] = "Pulau Sumatra";
    entry12[1] = "Andalas";
    entry12[2] = "E1:E7";

    //entry 13.9
    entry13 = new String [3];
    entry13[0] = "Garis-garis kecil sejajar berbayang";
    entry13[1] = "Arsir";
    entry13[2] = "G1:G5";

    //entry 14.9
    entry14 = new String [3];
    entry14[0] = "Rumah adat suku Modole, Halmahera Utara";
    entry14[1] = "Halu";
    entry14[2] = "G7:G10";

    //entry 15.9
    entry15 = new String [3];
    entry15[0] = "Zat cair yang warnanya seperti timah";
    entry15[1] = "Raksa";
    entry15[2] = "I1:I5";

    //entry 16.9
    entry16 = new String [3];
    entry16[0] = "Pangkat bintara dalam ketentaraan";
    entry16[1] = "Sersan";
    entry16[2] = "J5:J10";

    String [][] allEntries = {
      entry1, entry2, entry3, entry4, entry5,
      entry6, entry7, entry8, entry9, entry10,
      entry11, entry12, entry13, entry14,
      entry15, entry16};

    entries.addAll(Arrays.asList(allEntries));

    return entries;
  }

  /**
   * 15 entries: eight across, seven down. "Ketapang" on A1:H1 and "Kejutan" on A1:A7 share the K
   * at A1.
   */
  ArrayList loadWordSet102 () {
    entries.clear();

    //entry1.10
    entry1 = new String [3];
    entry1[0] = "Pohon besar, daunnya lebar, buahnya bertempurung keras";
    entry1[1] = "Ketapang";
    entry1[2] = "A1:H1";

    //entry 2.10
    entry2 = new String [3];
    entry2[0] = "Lembah yang dalam dan sempit, serta curam dindingnya";
    entry2[1] = "Jurang";
    entry2[2] = "A3:F3";

    //entry 3.10
    entry3 = new String [3];
    entry3[0] = "Teman (kawan) dekat";
    entry3[1] = "Kroni";
    entry3[2] = "F4:J4";

    //entry 4.10
    entry4 = new String [3];
    entry4[0] = "Gaya mutakhir";
    entry4[1] = "Tren";
    entry4[2] = "A5:D5";

    //entry 5.10
    entry5 = new String [3];
    entry5[0] = "Sebar";
    entry5[1] = "Tabur";
    entry5[2] = "F6:J6";

    //entry 6.10
    entry6 = new String [3];
    entry6[0] = "Alat pengeras suara";
    entry6[1] = "Mikrofon";
    entry6[2] = "C8:J8";

    //entry 7.10
    entry7 = new String [3];
    entry7[0] = "Jasa, usaha, atau bantuan yang diberikan";
    entry7[1] = "Andil";
    entry7[2] = "A10:E10";

    //entry 8.10
    entry8 = new String [3];
    entry8[0] = "Dapat rusak, hilang, mati";
    entry8[1] = "Fana";
    entry8[2] = "G10:J10";

    //entry 9.10
    entry9 = new String [3];
    entry9[0] = "Segala yang munculnya tiba tiba dan tidak diduga sebelumnya";
    entry9[1] = "Kejutan";
    entry9[2] = "A1:A7";

    //entry 10.10
    entry10 = new String [3];
    entry10[0] = "Masuk dalam-dalam sehingga tidak kelihatan";
    entry10[1] = "Terbenam";
    entry10[2] = "C1:C8";

    //entry 11.10
    entry11 = new String [3];
    entry11[0] = "Daya pikir";
    entry11[1] = "Akal";
    entry11[2] = "E7:E10";

    //entry 12.10
    entry12 = new String [3];
    entry12[0] = "Daftar pertanyaan tertulis mengenai masalah tertentu";
    entry12[1] = "Angket";
    entry12[2] = "F1:F6";

    //entry 13.10
    entry13 = new String [3];
    entry13[0] = "Tidak mempunyai bentuk atau tidak jelas bentuknya";
    entry13[1] = "Amorf";
    entry13[2] = "G6:G10";

    //entry 14.10
    entry14 = new String [3];
    entry14[0] = "Jangka waktu yang lamanya delapan tahun";
    entry14[1] = "Windu";
    entry14[2] = "I2:I6";

    //entry 15.10
    entry15 = new String [3];
    entry15[0] = "Lanjut usia";
    entry15[1] = "Renta";
    entry15[2] = "J6:J10";

    String [][] allEntries = {
      entry1, entry2, entry3, entry4, entry5,
      entry6, entry7, entry8, entry9, entry10,
      entry11, entry12, entry13, entry14,
      entry15};

    entries.addAll(Arrays.asList(allEntries));

    return entries;
  }

  /**
   * 13 entries: seven across, six down. "Kisaran" on A1:G1 and "Kueri" on A1:A5 share the K at A1.
   */
  ArrayList loadWordSet112 () {
    entries.clear();

    //entry1.11
    entry1 = new String [3];
    entry1[0] = "Kurang lebih";
    entry1[1] = "Kisaran";
    entry1[2] = "A1:G1";

    //entry2.11
    entry2 = new String [3];
    entry2[0] = "Ketinggian suatu tempat terhadap daerah sekitarnya";
    entry2[1] = "Elevasi";
    entry2[2] = "A3:G3";

    //entry3.11
    entry3 = new String [3];
    entry3[0] = "Penciptaan sesuatu yang sebelumnya tidak ada";
    entry3[1] = "Invensi";
    entry3[2] = "C5:I5";

    //entry4.11
    entry4 = new String [3];
    entry4[0] = "Ruangan tempat memamerkan benda atau karya seni";
    entry4[1] = "Galeri";
    entry4[2] = "A7:F7";

    //entry5.11
    entry5 = new String [3];
    entry5[0] = "Dalam keadaan sibuk (melakukan sesuatu dengan gemarnya)";
    entry5[1] = "Asyik";
    entry5[2] = "F8:J8";

    //entry6.11
    entry6 = new String [3];
    entry6[0] = "Dalam jumlah yang banyak sekali";
    entry6[1] = "Massal";
    entry6[2] = "A9:F9";

    //entry7.11
    entry7 = new String [3];
    entry7[0] = "Ingus kering dalam hidung";
    entry7[1] = "Upil";
    entry7[2] = "G10:J10";

    //entry8.11
    entry8 = new String [3];
    entry8[0] = "Sekumpulan instruksi khusus untuk mengekstraksi data dari pangkalan data";
    entry8[1] = "Kueri";
    entry8[2] = "A1:A5";

    //entry9.11
    entry9 = new String [3];
    entry9[0] = "Ahli suatu cabang ilmu atau keterampilan";
    entry9[1] = "Spesialis";
    entry9[2] = "C1:C9";

    //entry10.11
    entry10 = new String [3];
    entry10[0] = "Khusus";
    entry10[1] = "Spesial";
    entry10[2] = "F3:F9";

    //entry11.11
    entry11 = new String [3];
    entry11[0] = "Sunyi";
    entry11[1] = "Senyap";
    entry11[2] = "H5:H10";

    //entry12.11
    entry12 = new String [3];
    entry12[0] = "Raih";
    entry12[1] = "Capai";
    entry12[2] = "I1:I5";

    //entry13.11
    entry13 = new String [3];
    entry13[0] = "Setempat";
    entry13[1] = "Lokal";
    entry13[2] = "J6:J10";

    String [][] allEntries = {
      entry1, entry2, entry3, entry4, entry5,
      entry6, entry7, entry8, entry9, entry10,
      entry11, entry12, entry13};

    entries.addAll(Arrays.asList(allEntries));

    return entries;
  }

  /**
   * 15 entries: eight across, seven down. "Pal" on H1:J1 ends on J1, where "Lilit" on J1:J5 begins
   * with the matching l.
   */
  ArrayList loadWordSet122 () {
    entries.clear();

    //entry 1.12
    entry1 = new String [3];
    entry1[0] = "Negara pulau yang terletak di Mediterania, beribu kota Nikosia";
    entry1[1] = "Siprus";
    entry1[2] = "A1:F1";

    //entry 2.12
    entry2 = new String [3];
    entry2[0] = "Kawan (Inggris)";
    entry2[1] = "Pal";
    entry2[2] = "H1:J1";

    //entry 3.12
    entry3 = new String [3];
    entry3[0] = "Daerah lingkungan bangunan utama perguruan tinggi";
    entry3[1] = "Kampus";
    entry3[2] = "C3:H3";

    //entry 4.12
    entry4 = new String [3];
    entry4[0] = "Capai";
    entry4[1] = "Raih";
    entry4[2] = "A5:D5";

    //entry 5.12
    entry5 = new String [3];
    entry5[0] = "Hilang lapisannya";
    entry5[1] = "Lecet";
    entry5[2] = "F5:J5";

    //entry6.12
    entry6 = new String [3];
    entry6[0] = "Organisasi, badan, atau perkumpulan yang bertujuan melakukan suatu penyelidikan ilmiah";
    entry6[1] = "Institut";
    entry6[2] = "A7:H7";

    //entry 7.12
    entry7 = new String [3];
    entry7[0] = "Orang yang terkemuka";
    entry7[1] = "Tokoh";
    entry7[2] = "F9:J9";

    //entry 8.12
    entry8 = new String [3];
    entry8[0] = "Negara kepulauan di Samudra Pasifik, beribu kota Nukualofa";
    entry8[1] = "Tonga";
    entry8[2] = "A10:E10";

    //entry 9.12
    entry9 = new String [3];
    entry9[0] = "Serupa dengan";
    entry9[1] = "Seperti";
    entry9[2] = "A1:A7";

    //entry 10.12
    entry10 = new String [3];
    entry10[0] = "Mengenakan";
    entry10[1] = "Pakai";
    entry10[2] = "C1:C5";

    //entry 11.12
    entry11 = new String [3];
    entry11[0] = "Membilang";
    entry11[1] = "Hitung";
    entry11[2] = "D5:D10";

    //entry 12.12
    entry12 = new String [3];
    entry12[0] = "Berkenaan dengan rakyat (bukan militer)";
    entry12[1] = "Sipil";
    entry12[2] = "F1:F5";

    //entry 13.12
    entry13 = new String [3];
    entry13[0] = "Print (Indonesia)";
    entry13[1] = "Cetak";
    entry13[2] = "H5:H9";

    //entry 14.12
    entry14 = new String [3];
    entry14[0] = "Belit";
    entry14[1] = "Lilit";
    entry14[2] = "J1:J5";

    //entry 15.12
    entry15 = new String [3];
    entry15[0] = "Kening";
    entry15[1] = "Dahi";
    // J9 is shared with the last letter of "Tokoh" on F9:J9. It is the third letter of "Dahi", an
    // h.
    entry15[2] = "J7:J10";

    String [][] allEntries = {
      entry1, entry2, entry3, entry4, entry5,
      entry6, entry7, entry8, entry9, entry10,
      entry11, entry12, entry13, entry14,
      entry15};

    entries.addAll(Arrays.asList(allEntries));

    return entries;
  }

  /**
   * 12 entries: six across, six down. "Cinta" on F1:J1 begins the top row at F, not A. Its C is
   * shared with "Cuplik" on F1:F6.
   */
  ArrayList loadWordSet132 () {
    entries.clear();

    //entry 1.13
    entry1 = new String [3];
    entry1[0] = "Suka sekali";
    entry1[1] = "Cinta";
    entry1[2] = "F1:J1";

    //entry 2.13
    entry2 = new String [3];
    entry2[0] = "Negara yang terletak di Pasifik, beribu kota Funafuti";
    entry2[1] = "Tuvalu";
    entry2[2] = "A2:F2";

    //entry 3.13
    entry3 = new String [3];
    entry3[0] = "Gerombolan penjahat";
    entry3[1] = "Komplotan";
    // B4 holds the fourth letter of "Turkuois" on B1:B8, a k, which matches the first letter of
    // "Komplotan".
    entry3[2] = "B4:J4";

    //entry 4.13
    entry4 = new String [3];
    entry4[0] = "Merusakkan (pintu, pagar, dsb)";
    entry4[1] = "Dobrak";
    entry4[2] = "A6:F6";

    //entry 5.13
    entry5 = new String [3];
    entry5[0] = "Setara";
    entry5[1] = "Sebanding";
    entry5[2] = "B8:J8";

    //entry6.13
    entry6 = new String [3];
    entry6[0] = "Orang yang karena kelainan jiwa menunjukkan perilaku yang menyimpang";
    entry6[1] = "Psikopat";
    entry6[2] = "A10:H10";

    //entry 7.13
    entry7 = new String [3];
    entry7[0] = "Batu hijau kebiruan yang kedap cahaya";
    entry7[1] = "Turkuois";
    entry7[2] = "B1:B8";

    //entry 8.13
    entry8 = new String [3];
    entry8[0] = "Menjalar atau menular (tentang penyakit)";
    entry8[1] = "Merebak";
    entry8[2] = "D4:D10";

    //entry 9.13
    entry9 = new String [3];
    entry9[0] = "Kutip";
    entry9[1] = "Cuplik";
    entry9[2] = "F1:F6";

    //entry 10.13
    entry10 = new String [3];
    entry10[0] = "Squirrel (Indonesia)";
    entry10[1] = "Tupai";
    entry10[2] = "H4:H8";

    //entry 11.13
    entry11 = new String [3];
    entry11[0] = "Campur / aduk";
    entry11[1] = "Adon";
    entry11[2] = "J1:J4";

    //entry 12.13
    entry12 = new String [3];
    entry12[0] = "Dialek";
    entry12[1] = "Logat";
    entry12[2] = "J6:J10";

    String [][] allEntries = {
      entry1, entry2, entry3, entry4, entry5,
      entry6, entry7, entry8, entry9, entry10,
      entry11, entry12};

    entries.addAll(Arrays.asList(allEntries));

    return entries;
  }

}
