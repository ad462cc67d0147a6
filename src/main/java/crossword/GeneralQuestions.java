/*
 * Supplies fixed sets of crossword entries, one set per method. Each entry is a three-element
 * String array: the clue text, the answer word, and the grid range the answer fills, written as
 * "start:end" cells such as "A1:F1". Every method shares one list field: it clears the list, fills
 * the entry fields with new arrays, appends them in a fixed order and returns that same list
 * object. As a result, a list returned by one call is emptied and refilled by the next call on the
 * same instance, whichever method is called.
 */
package crossword;

import java.util.ArrayList;
import java.util.Arrays;

// Methods that build lists of crossword clue entries, each entry holding a clue, an answer and its grid range.
public class GeneralQuestions {
    /**
     * Scratch slots for entry arrays, reassigned by each builder before being appended to the
     * list. A method assigns only the slots it needs. Slots it leaves alone keep arrays from an
     * earlier call, but only slots named in that method's addAll call reach the list, so stale
     * values never leak into a result.
     */
    private String [] entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,entry11;
    private String [] entry12,entry13,entry14;
    private String [] entry15,entry16,entry17,entry18,entry19,entry20;
    /**
     * The one list every builder clears, refills and returns, so callers receive this shared
     * object rather than a fresh copy. It is a raw ArrayList, so its elements come back typed as
     * Object and a reader must cast each one to String[] to reach the clue, answer and range at
     * indexes 0, 1 and 2.
     */
    private ArrayList entries = new ArrayList<>();


    // Return a list that has the questions in it.
    public ArrayList createClueList3(){
        // Clearing first keeps each result to exactly one puzzle; without it, entries from earlier
        // calls would pile up in the shared list. Across entries come first, ordered by row, then
        // down entries ordered by column. Crossing cells hold the same letter in both words. For
        // example, A1 is the first letter of both Kariba and Kafilah, and C3 is the third letter
        // of Formalitas and the first of Ransum. The letters differ in case, 'r' against 'R', so
        // any cross-check between entries must ignore case.
        entries.clear();

        // Index 0 is the clue, index 1 the answer, index 2 the range. In a range the letters name
        // columns and the numbers name rows. A range is horizontal when both ends share a row and
        // vertical when both share a column. The answer length matches the cells spanned: Kariba
        // has six letters over A1 to F1, columns A through F.
        entry1 = new String[] {"Danau di antara Zimbabwe dan Zambia", "Kariba", "A1:F1"};
        entry2 = new String[] {"Sekadar mengikuti tatacara", "Formalitas", "A3:J3"};
        entry3 = new String[] {"Menurun sedikit demi sedikit", "Landai", "A5:F5"};
        entry4 = new String[] {"Jam pasir (Inggris)", "Hourglass", "A7:I7"};
        entry5 = new String[] {"Kondisi yang berbalik ke belakang", "Retroversi", "A10:J10"};
        // Down entries begin here. Each of them keeps one column fixed and varies the row. Kafilah
        // runs from A1 to A7, which is seven rows for seven letters.
        entry6 = new String[] {"Rombongan berkendara unta di padang pasir", "Kafilah", "A1:A7"};
        entry7 = new String[] {"Catu makanan", "Ransum", "C3:C8"};
        entry8 = new String[] {"Kayu yang telah hangus terbakar", "Arang", "E3:E7"};
        entry9 = new String[] {"Jangkauan (Inggris)", "Range", "G6:G10"};
        entry10 = new String[] {"Daun mahkota", "Petal", "H1:H5"};
        entry11 = new String[] {"Metode", "Sistem", "J1:J6"};

        // Arrays.asList only wraps the arrays for the bulk append. The list then holds references
        // to the same String[] objects that the fields point at, and the order given here is the
        // order callers see.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11));

        // This returns the shared field itself, not a copy. Calling any builder on this instance
        // afterwards clears and refills the list a caller may still be holding.
        return entries;
    }

    /**
     * Builds a fourteen-entry puzzle: seven across entries first, then seven down. It clears and
     * returns the shared list in the same way as the other builders. Short words fill the gaps
     * between longer ones. Use sits at H2:J2, so its U is the second letter of Rukun (H1:H5) and
     * its e is the second letter of Set (J1:J3).
     */
    public ArrayList createClueList4(){
        entries.clear();

        entry1 = new String[] {"Pemajanan", "Eksposur", "A1:H1"};
        entry2 = new String[] {"Menggunakan (Inggris)", "Use", "H2:J2"};
        entry3 = new String[] {"Spontan", "Serentak", "A3:H3"};
        entry4 = new String[] {"Biru kehitam hitaman, seperti bekas kena pukul", "Lebam", "A5:E5"};
        entry5 = new String[] {"Generasi kedua atau keturunan pertama", "Anak", "G5:J5"};
        entry6 = new String[] {"Pemindahan sesuatu ke tempat aman", "Evakuasi", "A8:H8"};
        entry7 = new String[] {"Parasit yang mampu menimbulkan penyakit pada inangnya", "Patogen", "A10:G10"};
        entry8 = new String[] {"Bagian negara yang terpisah & berbentuk suatu enklave", "Eksklave", "A1:A8"};
        entry9 = new String[] {"Kota pahlawan", "Surabaya", "C1:C8"};
        entry10 = new String[] {"Sedih", "Murung", "E5:E10"};
        entry11 = new String[] {"Acara yang sering dihadiri ibu ibu", "Arisan", "G5:G10"};
        entry12 = new String[] {"Baik dan damai", "Rukun", "H1:H5"};
        entry13 = new String[] {"Menetapkan (Inggris)", "Set", "J1:J3"};
        entry14 = new String[] {"Hewan pembajak sawah", "Kerbau", "J5:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14));

        return entries;
    }

    /**
     * Builds a fourteen-entry puzzle, seven across and then seven down. Stimulan starts at C5,
     * which is the fifth cell of Defisiensi (C1:C10). That cell holds 's', the fifth letter of
     * D-e-f-i-s, matching Stimulan's 'S'. Wow at H3 crosses Kawal (H1:H5) at its third letter,
     * 'w'.
     */
    public ArrayList createClueList5(){
        entries.clear();

        entry1 = new String[] {"Adat istiadat", "Budaya", "A1:F1"};
        entry2 = new String[] {"Bekal hidup sehari-hari", "Nafkah", "A3:F3"};
        entry3 = new String[] {"Kata seru yang menyatakan keterkejutan", "Wow", "H3:J3"};
        entry4 = new String[] {"Cambuk bagi peningkatan prestasi", "Stimulan", "C5:J5"};
        entry5 = new String[] {"Kait", "Gaet", "A7:D7"};
        entry6 = new String[] {"Tidak beradab", "Barbar", "E8:J8"};
        entry7 = new String[] {"Ketertarikan yang ditandai oleh persamaan kepentingan", "Afinitas", "A10:H10"};
        entry8 = new String[] {"Dinding untuk menahan serangan", "Benteng", "A1:A7"};
        entry9 = new String[] {"Kekurangan", "Defisiensi", "C1:C10"};
        entry10 = new String[] {"Istana di Granada, Spanyol", "Alhambra", "F1:F8"};
        entry11 = new String[] {"Jaga", "Kawal", "H1:H5"};
        entry12 = new String[] {"Bagian paling dalam dari lautan", "Abis", "H7:H10"};
        entry13 = new String[] {"Serangga bersayap membran, bersifat predator", "Tawon", "J1:J5"};
        entry14 = new String[] {"Tujuan / Maksud", "Arah", "J7:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14));

        return entries;
    }

    /**
     * Builds a thirteen-entry puzzle: six across entries, then seven down. Astronomi (A3:I3)
     * crosses Amtenar (C1:C7) at C3, where both have 't' as their third letter. It also crosses
     * Puisi (I1:I5) at I3, where Astronomi's ninth letter and Puisi's third are both 'i'.
     */
    public ArrayList createClueList6(){
        entries.clear();



        entry1 = new String[] {"Lapangan olahraga yang dikelilingi tempat duduk", "Stadion", "A1:G1"};
        entry2 = new String[] {"Ilmu falak", "Astronomi", "A3:I3"};
        entry3 = new String[] {"Obat berupa bubuk garam untuk dicairkan", "Oralit", "E5:J5"};
        entry4 = new String[] {"Terasa agak demam", "Meriang", "A7:G7"};
        entry5 = new String[] {"Alat dari kayu yang berpaku untuk membuat garis pada kayu", "Tara", "G8:J8"};
        entry6 = new String[] {"Kulit buluh yang tajam seperti pisau", "Sembilu", "A9:G9"};
        entry7 = new String[] {"Tiruan bunyi raungan serigala", "Aung", "G10:J10"};
        entry8 = new String[] {"Tingkatan dalam daur hidup atau perkembangan suatu proses", "Stadium", "A1:A7"};
        entry9 = new String[] {"Pegawai pemerintah", "Amtenar", "C1:C7"};
        entry10 = new String[] {"Dengan sendirinya", "Otomatis", "E3:E10"};
        entry11 = new String[] {"Ayah dan ibu", "Orangtua", "G3:G10"};
        entry12 = new String[] {"Sajak", "Puisi", "I1:I5"};
        entry13 = new String[] {"Memegang anak di tangan lalu diayun ayunkan dan dipuji puji", "Timang", "J5:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13));

        return entries;
    }

    /**
     * Builds a sixteen-entry puzzle, eight across and then eight down. Mop at H1:J1 shares its M
     * with Maknyus (H1:H7) and its p with the P of Pelopor (J1:J7). Polandia at A2 starts on the
     * second cell of Opsional (A1:A8), which is 'p'.
     */
    public ArrayList createClueList7(){
        entries.clear();

        entry1 = new String[] {"Mengepel (Inggris)", "Mop", "H1:J1"};
        entry2 = new String[] {"Negara di tepi laut Baltik", "Polandia", "A2:H2"};
        entry3 = new String[] {"Ayam belanda", "Kalkun", "C4:H4"};
        entry4 = new String[] {"Tidak ada kelainan", "Normal", "A6:F6"};
        entry5 = new String[] {"Perwira (pangkat dalam kemiliteran)", "Opsir", "F7:J7"};
        entry6 = new String[] {"Siar", "Lansir", "A8:F8"};
        entry7 = new String[] {"Provinsi di pulau Sumatra", "Riau", "G9:J9"};
        entry8 = new String[] {"Popok yang digunakan hanya sekali kemudian dibuang", "Diaper", "A10:F10"};
        entry9 = new String[] {"Bersifat pilihan", "Opsional", "A1:A8"};
        entry10 = new String[] {"Satuan muatan listrik negatif", "Elektron", "C1:C8"};
        entry11 = new String[] {"Prosedur operasional standar", "Sop", "D8:D10"};
        entry12 = new String[] {"Tidak ada hasil", "Nol", "E2:E4"};
        entry13 = new String[] {"Merunggai", "Kelor", "F4:F8"};
        entry14 = new String[] {"Lezat", "Maknyus", "H1:H7"};
        entry15 = new String[] {"Suku Dayak di Kabupaten Kapuas Hulu, Sanggau, dan Sintang", "Iban", "I7:I10"};
        entry16 = new String[] {"Perintis jalan", "Pelopor", "J1:J7"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16));

        return entries;
    }

    /**
     * Builds an eleven-entry puzzle, five across and then six down. Eksplisit and Eksplorasi both
     * start at A1 with 'E'. Eksplisit's ninth letter, 't', lies at I1, where Telaah (I1:I6)
     * begins. Singkawang and Eksplorasi each span the full ten cells of a row or column.
     */
    public ArrayList createClueList8(){
        entries.clear();



        entry1 = new String[] {"Terus terang dan tidak berbelit-belit", "Eksplisit", "A1:I1"};
        entry2 = new String[] {"Orang yang turut serta berkomplot melakukan kejahatan", "Sekongkol", "A3:I3"};
        entry3 = new String[] {"Laos", "Lengkuas", "C5:J5"};
        entry4 = new String[] {"Berkeluk ke atas sedikit pada ujungnya", "Lentik", "C7:H7"};
        // Ten letters from A to J. This entry fills row 9 from edge to edge, so it crosses every
        // down entry that reaches row 9.
        entry5 = new String[] {"Kota di Provinsi Kalimantan Barat", "Singkawang", "A9:J9"};
        entry6 = new String[] {"Penjelajahan lapangan dengan tujuan memperoleh pengetahuan lebih banyak", "Eksplorasi", "A1:A10"};
        entry7 = new String[] {"Sekitar", "Sekeliling", "C1:C10"};
        entry8 = new String[] {"Jepit dengan gigi", "Gigit", "F3:F7"};
        entry9 = new String[] {"Taktik", "Kiat", "H7:H10"};
        entry10 = new String[] {"Penyelidikan / kajian / pemeriksaan", "Telaah", "I1:I6"};
        entry11 = new String[] {"Mahir", "Jago", "J7:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11));

        return entries;
    }

    /**
     * Builds a fourteen-entry puzzle, seven across and then seven down. Divisi shares A1 with
     * Dahak, and its third letter 'v' starts Vertebra at C1. Interaktif covers row 10, and its
     * first cell A10 is the fourth letter of Cuci (A7:A10), 'i'.
     */
    public ArrayList createClueList9(){
        entries.clear();


        entry1 = new String[] {"Bagian dari suatu perusahaan besar", "Divisi", "A1:F1"};
        entry2 = new String[] {"Menghargai", "Hormat", "A3:F3"};
        entry3 = new String[] {"Mencium (bau)", "Endus", "F4:J4"};
        entry4 = new String[] {"Kepala pemerintahan (komandan atau pangeran) Arab", "Emir", "C5:F5"};
        entry5 = new String[] {"Tuturan yang membentangkan bagaimana terjadinya suatu hal", "Cerita", "A7:F7"};
        entry6 = new String[] {"Knee (Indonesia)", "Lutut", "F8:J8"};
        // This across entry spans the whole bottom row, A10 to J10. It therefore meets the last
        // cell of every down entry that ends on row 10.
        entry7 = new String[] {"Bersifat saling melakukan aksi", "Interaktif", "A10:J10"};
        entry8 = new String[] {"Lendir yang keluar dari kerongkongan atau dari jalan pernapasan", "Dahak", "A1:A5"};
        entry9 = new String[] {"Membersihkan sesuatu dengan air", "Cuci", "A7:A10"};
        entry10 = new String[] {"Ruas tulang belakang", "Vertebra", "C1:C8"};
        entry11 = new String[] {"Jangka waktu untuk istirahat antara dua latihan yang berkaitan", "Interval", "F1:F8"};
        entry12 = new String[] {"Perkumpulan orang jahat dengan berbagai keahlian", "Sindikat", "H1:H8"};
        entry13 = new String[] {"Atur", "Urus", "J1:J4"};
        entry14 = new String[] {"Corak", "Motif", "J6:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14));

        return entries;
    }

    /**
     * Builds a fourteen-entry puzzle, six across and then eight down. Yokohama (A1:H1) supplies
     * the first letters of three down words: Yakut at A1, Kopling at C1 with 'k', and Arwana at H1
     * with its eighth letter 'a'.
     */
    public ArrayList createClueListA(){
        entries.clear();


        entry1 = new String[] {"Nama kota di Jepang", "Yokohama", "A1:H1"};
        entry2 = new String[] {"Zat pencegah pelapukan dan penguraian cairan organik", "Pengawet", "C3:J3"};
        entry3 = new String[] {"Konglomerat", "Taipan", "A5:F5"};
        entry4 = new String[] {"Nama bilangan", "Tiga", "A7:D7"};
        entry5 = new String[] {"Lenyap", "Hilang", "E8:J8"};
        entry6 = new String[] {"Himpunan beberapa pengusaha yang mengadakan usaha bersama", "Konsorsium", "A10:J10"};
        entry7 = new String[] {"Nama batu permata", "Yakut", "A1:A5"};
        entry8 = new String[] {"Gading (Inggris)", "Tusk", "A7:A10"};
        entry9 = new String[] {"Bagian mesin kendaraan yang dipakai untuk mengatur perpindahan gigi persneling", "Kopling", "C1:C7"};
        entry10 = new String[] {"Cuma", "Hanya", "E1:E5"};
        entry11 = new String[] {"Pengingkaran", "Nafi", "F5:F8"};
        entry12 = new String[] {"Nama ikan air tawar", "Arwana", "H1:H6"};
        entry13 = new String[] {"Tepat / kena benar", "Jitu", "J1:J4"};
        entry14 = new String[] {"Jenis / macam", "Ragam", "J6:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14));

        return entries;
    }

    /**
     * Builds a fourteen-entry puzzle, eight across and then six down. Laporan (A1:G1) gives 'p' to
     * Parkit at C1 and its fifth letter 'r' to Runcing at E1. Sembrono starts on row 3, not row 1,
     * so row placement comes only from the range string.
     */
    public ArrayList createClueListB(){
        entries.clear();

        entry1 = new String[] {"Report (Indonesia)", "Laporan", "A1:G1"};
        entry2 = new String[] {"Kopi dari campuran espreso dengan coklat dan susu", "Moka", "G3:J3"};
        entry3 = new String[] {"Tiruan bunyi burung", "Kicau", "C4:G4"};
        entry4 = new String[] {"Sesuatu yang terdapat di dalam hati", "Batin", "A6:E6"};
        entry5 = new String[] {"Gelangan besi yang berlidah untuk menghubungkan ujung ikat pinggang", "Gesper", "E7:J7"};
        entry6 = new String[] {"Pasta gigi", "Odol", "A8:D8"};
        entry7 = new String[] {"Terlambat", "Telat", "F9:J9"};
        entry8 = new String[] {"Nama huruf ke-24 abjad Yunani", "Omega", "A10:E10"};
        entry9 = new String[] {"Ceroboh", "Sembrono", "A3:A10"};
        entry10 = new String[] {"Burung bayan kecil, berbulu cerah, berekor panjang", "Parkit", "C1:C6"};
        entry11 = new String[] {"Makin ke ujung makin lancip", "Runcing", "E1:E7"};
        entry12 = new String[] {"Tidak ada halangan", "Mulus", "G3:G7"};
        entry13 = new String[] {"Pembersih yang dibuat dari bulu (ijuk, serabut, dsb)", "Sikat", "I1:I5"};
        entry14 = new String[] {"Kotor", "Bruto", "J6:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14));

        return entries;
    }

    /**
     * Builds an eleven-entry puzzle, six across and then five down. Kualitas starts at I2, between
     * two across rows. Its second letter at I3 is 'u', which matches the ninth letter of
     * Manufaktur (A3:J3). Friendly crosses Manufaktur at E3 on 'f'.
     */
    public ArrayList createClueListC(){
        entries.clear();

        entry1 = new String[] {"Negara di sebelah selatan Latvia", "Lituania", "A1:H1"};
        entry2 = new String[] {"Proses mengubah bahan mentah menjadi barang jadi", "Manufaktur", "A3:J3"};
        entry3 = new String[] {"Tidak berdasarkan akal sehat", "Irasional", "A5:I5"};
        entry4 = new String[] {"Bagian yang utama dan paling penting", "Inti", "G7:J7"};
        entry5 = new String[] {"Action (Indonesia)", "Aksi", "G9:J9"};
        entry6 = new String[] {"Cerita yang turun temurun", "Riwayat", "A10:G10"};
        entry7 = new String[] {"Tombak panjang untuk berolahraga", "Lembing", "A1:A7"};
        entry8 = new String[] {"Sesuatu yang dilakukan", "Tindakan", "C1:C8"};
        entry9 = new String[] {"Ramah (Inggris)", "Friendly", "E3:E10"};
        entry10 = new String[] {"Calon", "Kandidat", "G3:G10"};
        entry11 = new String[] {"Tingkat baik buruknya sesuatu", "Kualitas", "I2:I9"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11));

        return entries;
    }

    /**
     * Builds a fourteen-entry puzzle, seven across and then seven down. Ari (B8:B10) is a
     * three-cell down entry. Its A sits on B8, the second letter of Dana (A8:D8), so short entries
     * still link into the longer ones.
     */
    public ArrayList createClueListV(){
        entries.clear();

        entry1 = new String[] {"Pulau di dekat Ujung Kulon", "Panaitan", "A1:H1"};
        entry2 = new String[] {"Penyamaran / pengelabuan", "Kamuflase", "A3:I3"};
        entry3 = new String[] {"Tidak berbelit belit", "Lugas", "A6:E6"};
        entry4 = new String[] {"Daripada (Inggris)", "Than", "G6:J6"};
        entry5 = new String[] {"Uang yang disediakan untuk suatu keperluan", "Dana", "A8:D8"};
        entry6 = new String[] {"Negara kecil di laut Mediterania", "Malta", "F8:J8"};
        entry7 = new String[] {"Wanita penjual ikan (Inggris)", "Fishwife", "A10:H10"};
        entry8 = new String[] {"Elemen gambar berupa titik terkecil pada layar", "Piksel", "A1:A6"};
        // Only three rows long, B8 to B10. It is the shortest span in this puzzle and the only
        // down entry in column B.
        entry9 = new String[] {"Kandang kuda", "Ari", "B8:B10"};
        entry10 = new String[] {"Laba bruto", "Margin", "C3:C8"};
        entry11 = new String[] {"Kemasukan bibit penyakit", "Infeksi", "E1:E7"};
        entry12 = new String[] {"Pegawai negeri", "Aparat", "G1:G6"};
        entry13 = new String[] {"Tempat menunggu bus", "Halte", "H6:H10"};
        entry14 = new String[] {"Sunyi sepi", "Lengang", "J4:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14));

        return entries;
    }

    /**
     * Builds the largest set here, twenty entries: twelve across and then eight down. That needs
     * all twenty entry fields. Bunder and Belatung share A1 on 'B'. Bunder's sixth letter 'r' at
     * F1 starts Reda (F1:F4).
     */
    public ArrayList createClueListV0(){
        entries.clear();

        entry1 = new String[] {"Kawasan wisata gunung di Pamijahan, Bogor", "Bunder", "A1:F1"};
        entry2 = new String[] {"Virus mematikan yang mewabah di Afrika", "Ebola", "F2:J2"};
        entry3 = new String[] {"Catfish (Indonesia)", "Lele", "A3:D3"};
        entry4 = new String[] {"Niaga", "Dagang", "E4:J4"};
        entry5 = new String[] {"Makam (Inggris)", "Tomb", "A5:D5"};
        entry6 = new String[] {"Bahan cat biru dari daun Indigofera", "Nila", "G6:J6"};
        entry7 = new String[] {"Tinggal (Inggris)", "Stay", "D7:G7"};
        entry8 = new String[] {"Alat pemukul yang bagian ujungnya membesar", "Gada", "A8:D8"};
        entry9 = new String[] {"Gelar kehormatan untuk bangsawan Bugis", "Andi", "G8:J8"};
        entry10 = new String[] {"Kata benda (Inggris)", "Noun", "D9:G9"};
        entry11 = new String[] {"Waktu berhenti sebentar", "Jeda", "A10:D10"};
        entry12 = new String[] {"Suku di pulau Halmahera bagian selatan", "Gane", "G10:J10"};
        entry13 = new String[] {"Ulat kecil pada bangkai yang busuk", "Belatung", "A1:A8"};
        entry14 = new String[] {"Gubahan sajak", "Nalam", "C1:C5"};
        entry15 = new String[] {"Pakaian", "Busana", "D5:D10"};
        entry16 = new String[] {"Mulai berkurang / hampir berhenti", "Reda", "F1:F4"};
        entry17 = new String[] {"Lahap / Kikis", "Ganyang", "G4:G10"};
        entry18 = new String[] {"Makanan / Masakan", "Boga", "H1:H4"};
        entry19 = new String[] {"Perekat yang dibuat dari damar", "Ladan", "I6:I10"};
        entry20 = new String[] {"Duga / Kira", "Sangka", "J1:J6"};

        // This is the only addAll call that names all twenty fields. Smaller builders stop
        // earlier, so entry15 to entry20 only matter when they are listed here or in another long
        // call.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20));

        return entries;
    }

    /**
     * Builds a seventeen-entry puzzle, nine across and then eight down. Stereoskop fills column J
     * from J1 to J10. Astana's sixth letter 'a' at F1 begins Ari (F1:F3), and its first letter
     * begins Ajang at A1.
     */
    public ArrayList createClueListV1(){
        entries.clear();

        entry1 = new String[] {"Ibukota negara Kazakhstan", "Astana", "A1:F1"};
        entry2 = new String[] {"Sulit / Pelik", "Rumit", "F2:J2"};
        entry3 = new String[] {"Zat garam yang digunakan dalam pembuatan sabun", "Alkali", "A3:F3"};
        entry4 = new String[] {"Nyala api untuk tanda / isyarat", "Suar", "G4:J4"};
        entry5 = new String[] {"Bawa lari bola dengan kaki", "Giring", "A5:F5"};
        entry6 = new String[] {"Cerdik / Banyak akal", "Pintar", "A7:F7"};
        entry7 = new String[] {"Tugas (Inggris)", "Task", "G8:J8"};
        entry8 = new String[] {"Rambut yang lebat & tidak teratur", "Gimbal", "A9:F9"};
        entry9 = new String[] {"Membungkus (Inggris)", "Wrap", "G10:J10"};
        entry10 = new String[] {"Medan / Tempat", "Ajang", "A1:A5"};
        entry11 = new String[] {"Selaput bola mata di belakang kornea mata", "Iris", "B7:B10"};
        entry12 = new String[] {"Ukuran", "Takaran", "C1:C7"};
        entry13 = new String[] {"Sebab / Karena", "Lantaran", "E3:E10"};
        entry14 = new String[] {"Lapisan luar kulit yang tipis", "Ari", "F1:F3"};
        entry15 = new String[] {"Pembebasan dari tuntutan karena melakukan kesalahan", "Ampun", "H1:H5"};
        entry16 = new String[] {"Bersifat seperti air", "Cair", "H7:H10"};
        entry17 = new String[] {"Alat untuk melihat gambar dengan tiga dimensi", "Stereoskop", "J1:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17));

        return entries;
    }




    /**
     * Builds a twelve-entry puzzle, five across and then seven down, through the same
     * clear-fill-return steps on the shared list. No across entry uses row 1. Rezim (B1:B5) gets
     * its second letter 'e' from Hegemoni at B2.
     */
    public ArrayList getPoliticalTerms() {

        entries.clear();

        entry1 = new String[] {"Pengaruh kekuasaan suatu negara atas negara lain", "Hegemoni", "A2:H2"};
        entry2 = new String[] {"Pemotongan anggota badan untuk menyelamatkan jiwa seseorang", "Amputasi", "A5:H5"};
        entry3 = new String[] {"Perkiraan biaya yang akan dikeluarkan suatu proyek", "Rab", "H6:J6"};
        entry4 = new String[] {"Papan nama yang memuat keterangan tentang suatu hal", "Plang", "A7:E7"};
        entry5 = new String[] {"Logam berwarna kelabu tua dan amorf", "Titanium", "A9:H9"};
        entry6 = new String[] {"Kabupaten di Jateng, disebut Kota Pensiunan", "Pati", "A7:A10"};
        entry7 = new String[] {"Pemerintahan yang berkuasa", "Rezim", "B1:B5"};
        // A full-height down entry, D1 to D10, ten letters. It passes through every across row
        // that reaches column D.
        entry8 = new String[] {"Usaha yang penuh dengan kesukaran dan bahaya", "Perjuangan", "D1:D10"};
        entry9 = new String[] {"Seketika", "Sontak", "F1:F6"};
        entry10 = new String[] {"Kirim, suruh", "Utus", "G7:G10"};
        entry11 = new String[] {"Perintis jalan atau penganjur", "Pionir", "H1:H6"};
        entry12 = new String[] {"Orang yang berkhianat lalu memihak musuh", "Pembelot", "J3:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12));

        return entries;
    }

    /**
     * Builds a twelve-entry puzzle, six across and then six down. Objektif shares A1 with Optimal
     * on 'O'. Its eighth letter 'f' at H1 begins Formula (H1:H7).
     */
    public ArrayList getGeneralTerms() {

        entries.clear();

        entry1 = new String[] {"Tentang keadaan sebenarnya tanpa dipengaruhi pendapat pribadi", "Objektif", "A1:H1"};
        entry2 = new String[] {"Pindah atau beralih tempat", "Transfer", "A3:H3"};
        entry3 = new String[] {"Dilakukan dengan tangan", "Manual", "E5:J5"};
        entry4 = new String[] {"Operasi mata dengan laser", "Lasik", "A7:E7"};
        entry5 = new String[] {"Apa pun (Inggris)", "Any", "H7:J7"};
        // Kesimpulan spans A9:J9, ten cells across the full width of the grid.
        entry6 = new String[] {"Kesudahan pendapat", "Kesimpulan", "A9:J9"};
        entry7 = new String[] {"Terbaik", "Optimal", "A1:A7"};
        entry8 = new String[] {"Pencaplokan", "Aneksasi", "C3:C10"};
        entry9 = new String[] {"Buahnya kuning, rasanya manis", "Kesemek", "E1:E7"};
        entry10 = new String[] {"Kata seru untuk mengajak", "Yuk", "G8:G10"};
        entry11 = new String[] {"Rumus", "Formula", "H1:H7"};
        entry12 = new String[] {"Toko dengan sistem pelayanan mandiri", "Swalayan", "J2:J9"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12));

        return entries;
    }

    // Mixed A
    public ArrayList getMixedTermsA() {

        // Builds a fourteen-entry puzzle, six across and then eight down. Psikotes starts at A2,
        // the second cell of Spesifik (A1:A8), where both have 'p'. Elo (H3:J3) ends on J3, the
        // third letter of Bromo (J1:J5), 'o'.
        entries.clear();

        entry1 = new String[] {"Pengujian mental", "Psikotes", "A2:H2"};
        entry2 = new String[] {"Ukuran panjang, sama dengan 0,688 m", "Elo", "H3:J3"};
        entry3 = new String[] {"Bagian dari kelompok", "Spesimen", "A4:H4"};
        entry4 = new String[] {"Perjanjian antarbangsa", "Traktat", "C6:I6"};
        entry5 = new String[] {"Potongan harga", "Korting", "A8:G8"};
        entry6 = new String[] {"Daerah di bagian selatan pulau Lombok", "Mandalika", "B10:J10"};
        entry7 = new String[] {"Khusus", "Spesifik", "A1:A8"};
        entry8 = new String[] {"Pemimpin tertinggi dalam suatu perusahaan", "Direktur", "C1:C8"};
        entry9 = new String[] {"Satuan ukuran berat 1.000 kg", "Ton", "D8:D10"};
        entry10 = new String[] {"Penguasaan oleh pihak yang lebih kuat terhadap yang lebih lemah", "Dominasi", "E1:E8"};
        entry11 = new String[] {"Kota di Jawa Tengah, disebut Kota Bahari", "Tegal", "G6:G10"};
        entry12 = new String[] {"Waktu setengah gelap sesudah matahari terbenam", "Senja", "H2:H6"};
        entry13 = new String[] {"Bidang kaki sebelah bawah", "Tapak", "I6:I10"};
        entry14 = new String[] {"Gunung di Jawa Timur", "Bromo", "J1:J5"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14));

        return entries;
    }

    // Mixed B
    public ArrayList getMixedTermsB() {

        // Builds a thirteen-entry puzzle, seven across and then six down. Mati (G1:J1) shares its
        // M with Magazine at G1. Its last letter 'i' at J1 starts Intaglio (J1:J8).
        entries.clear();

        entry1 = new String[] {"Tidak bernyawa", "Mati", "G1:J1"};
        entry2 = new String[] {"Merasa senang dan tenteram", "Bahagia", "A2:G2"};
        entry3 = new String[] {"Negara yang berbatasan dengan Arab Saudi", "Yordania", "C4:J4"};
        entry4 = new String[] {"Berkaitan dengan kosakata", "Leksikal", "C6:J6"};
        entry5 = new String[] {"Cairan berbau busuk yang keluar dari luka", "Nanah", "A8:E8"};
        entry6 = new String[] {"Satuan mata uang mayoritas negara-negara Uni Eropa", "Euro", "G8:J8"};
        entry7 = new String[] {"Bagian mesin motor, tempat gas bahan bakar minyak bercampur dengan udara", "Karburator", "A10:J10"};
        entry8 = new String[] {"Batu kaca berwarna hitam dari lahar cair", "Obsidian", "A1:A8"};
        entry9 = new String[] {"Angan-angan", "Khayalan", "C1:C8"};
        entry10 = new String[] {"Penyakit pernapasan kronis pada unggas", "Ngorok", "E1:E6"};
        entry11 = new String[] {"Ikan laut berbentuk torpedo", "Hiu", "E8:E10"};
        entry12 = new String[] {"Majalah (Inggris)", "Magazine", "G1:G8"};
        entry13 = new String[] {"Cetakan timbul yang terasa kasar apabila diraba pada tulisan nominal", "Intaglio", "J1:J8"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13));

        return entries;
    }

    // Mixed term C
    public ArrayList getMixedTermsC() {

        // Builds a fifteen-entry puzzle, eight across and then seven down. Enklave and Eksplosi
        // share A1 on 'E'. Neo (H2:J2) ends at J2, the second cell of Jompo (J1:J5), where both
        // have 'o'.
        entries.clear();

        entry1 = new String[] {"Bagian negara yang dikelilingi oleh wilayah suatu negara lain", "Enklave", "A1:G1"};
        entry2 = new String[] {"Baru atau yang diperbarui", "Neo", "H2:J2"};
        entry3 = new String[] {"Prajurit", "Serdadu", "A3:G3"};
        entry4 = new String[] {"Bebas", "Luasa", "A5:E5"};
        entry5 = new String[] {"Hak konstitusional penguasa untuk membatalkan keputusan", "Veto", "G5:J5"};
        entry6 = new String[] {"Kias", "Analogi", "C7:I7"};
        entry7 = new String[] {"Partikel (atom atau molekul) yang bermuatan listrik", "Ion", "A8:C8"};
        entry8 = new String[] {"Jati diri", "Identitas", "A10:I10"};
        entry9 = new String[] {"Letusan", "Eksplosi", "A1:A8"};
        entry10 = new String[] {"Tua (Inggris)", "Old", "B8:B10"};
        entry11 = new String[] {"Pegawai", "Karyawan", "C1:C8"};
        entry12 = new String[] {"Dapat dipercaya", "Amanah", "E3:E8"};
        entry13 = new String[] {"Ungu lembayung", "Violet", "G5:G10"};
        entry14 = new String[] {"Akal, muslihat", "Trik", "I5:I8"};
        entry15 = new String[] {"Tua renta", "Jompo", "J1:J5"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15));

        return entries;
    }

    // Mixed term D
    public ArrayList getMixedTermsD() {

        // Builds a fifteen-entry puzzle, eight across and then seven down. Pungut's sixth letter
        // 't' at F1 starts Tegak (F1:F5). Tegak's second letter 'e' at F2 is where Enyah (F2:J2)
        // begins, so one down word links two across words.
        entries.clear();

        entry1 = new String[] {"Ambil", "Pungut", "A1:F1"};
        entry2 = new String[] {"Pergi", "Enyah", "F2:J2"};
        entry3 = new String[] {"Diam memikirkan sesuatu", "Renung", "A3:F3"};
        entry4 = new String[] {"Kerajinan tangan", "Kriya", "F5:J5"};
        entry5 = new String[] {"Barisan bilangan yang mempunyai perbedaan antarsuku yang sama", "Deret", "A6:E6"};
        entry6 = new String[] {"Tanda / label", "Tag", "F7:H7"};
        entry7 = new String[] {"Hendak", "Ingin", "A9:E9"};
        entry8 = new String[] {"Mahir", "Ulung", "F10:J10"};
        entry9 = new String[] {"Hamparan karpet yang dianyam dari bulu domba dsb", "Permadani", "A1:A9"};
        entry10 = new String[] {"Keharusan yang mendesak", "Urgensi", "D3:D9"};
        entry11 = new String[] {"Sigap", "Tegak", "F1:F5"};
        entry12 = new String[] {"Pulau karang berbentuk lingkaran", "Atol", "G7:G10"};
        entry13 = new String[] {"Suara yang keras, tinggi, dan terang", "Nyaring", "H1:H7"};
        entry14 = new String[] {"Jarum penyemat", "Pin", "I8:I10"};
        entry15 = new String[] {"Rintang", "Halang", "J2:J7"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15));

        return entries;
    }

    // Mixed term e
    public ArrayList getMixedTermsE() {

        // Builds a twelve-entry puzzle, six across and then six down. Nothing across starts on row
        // 1. Nikaragua begins at B2, the second cell of Inkubator (B1:B9), and both have 'n'
        // there.
        entries.clear();

        entry1 = new String[] {"Negara di Amerika Tengah, beribu kota Managua", "Nikaragua", "B2:J2"};
        entry2 = new String[] {"Kata penggolong untuk benda berlembar lembar yang dilipat menjadi bulat", "Gulung", "A4:F4"};
        entry3 = new String[] {"Tempat (wadah) yang bersusun tempat menyimpan barang", "Rak", "H4:J4"};
        entry4 = new String[] {"Penutup kerangka mobil", "Karoseri", "A6:H6"};
        entry5 = new String[] {"Sabun (Inggris)", "Soap", "A8:D8"};
        entry6 = new String[] {"Tempat pertemuan untuk bertukar pikiran secara bebas", "Forum", "F9:J9"};
        entry7 = new String[] {"Perkakas yang dipakai untuk mengerami dan menetaskan telur", "Inkubator", "B1:B9"};
        entry8 = new String[] {"Air kencing yang keluar pada waktu tidur", "Ompol", "D6:D10"};
        entry9 = new String[] {"Ke arah kemajuan", "Progresif", "F1:F9"};
        entry10 = new String[] {"Lembah (jurang) yang dalam dan luas di antara dua tebing yang curam", "Ngarai", "H1:H6"};
        entry11 = new String[] {"Mobil besar dengan bak besar di belakang", "Truk", "I7:I10"};
        entry12 = new String[] {"Tempat air pencuci tangan atau muka", "Baskom", "J1:J6"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12));

        return entries;
    }

    // Mixed term F
    public ArrayList getMixedTermsF() {

        // Builds a thirteen-entry puzzle, seven across and then six down. Segera (A1:F1) gives 'g'
        // to Gembira at C1 and its fifth letter 'r' to Rupiah at E1. Glikogen starts lower, at A3.
        entries.clear();

        entry1 = new String[] {"Lekas", "Segera", "A1:F1"};
        entry2 = new String[] {"Tajam (tentang penglihatan)", "Jeli", "G2:J2"};
        entry3 = new String[] {"Tolak kerja sama", "Boikot", "C4:H4"};
        entry4 = new String[] {"Buram karena kotor", "Keruh", "A6:E6"};
        entry5 = new String[] {"Sepoi-sepoi", "Semilir", "D8:J8"};
        entry6 = new String[] {"Air manis sadapan dari mayang enau, nyiur, dsb", "Nira", "A10:D10"};
        entry7 = new String[] {"Kebun yang ditanami dengan bunga-bunga", "Taman", "F10:J10"};
        entry8 = new String[] {"Tepung putih manis yang menjadi tempat menyimpan karbohidrat, terutama dalam hati", "Glikogen", "A3:A10"};
        entry9 = new String[] {"Senang", "Gembira", "C1:C7"};
        entry10 = new String[] {"Nama mata uang", "Rupiah", "E1:E6"};
        entry11 = new String[] {"Tahan dalam mulut", "Emut", "F7:F10"};
        entry12 = new String[] {"Tegak lurus dari bawah ke atas atau kebalikannya", "Vertikal", "H1:H8"};
        entry13 = new String[] {"Seseorang yang tidak tentu", "Siapa", "J1:J5"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13));

        return entries;
    }

    // Mixed term G
    public ArrayList getMixedTermsG() {

        // Builds a thirteen-entry puzzle, six across and then seven down. Plafon starts at E1 and
        // shares 'P' with Pranala (E1:E7). Menyanjung covers row 3, and its fifth letter 'a' at E3
        // is Pranala's third.
        entries.clear();

        entry1 = new String[] {"Langit-langit rumah", "Plafon", "E1:J1"};
        entry2 = new String[] {"Melontarkan kata-kata pujian untuk membangkitkan rasa senang", "Menyanjung", "A3:J3"};
        entry3 = new String[] {"Kelompok pangkat perwira tinggi dalam angkatan laut", "Laksamana", "A5:I5"};
        entry4 = new String[] {"Pandai", "Piawai", "C7:H7"};
        entry5 = new String[] {"Gaya tarik-menarik antarmolekul yang tidak sejenis", "Adhesi", "E9:J9"};
        entry6 = new String[] {"Batas tertinggi (tentang anggaran)", "Pagu", "A10:D10"};
        entry7 = new String[] {"Musnah", "Lenyap", "A5:A10"};
        entry8 = new String[] {"Bagan", "Skema", "B1:B5"};
        entry9 = new String[] {"Mengitari hingga tidak lolos", "Kepung", "C5:C10"};
        entry10 = new String[] {"Hipertaut", "Pranala", "E1:E7"};
        entry11 = new String[] {"Sungai kering di padang pasir (berisi air jika hujan turun)", "Wadi", "F7:F10"};
        entry12 = new String[] {"Kesiapan, kelancaran, serta kemampuan menghasilkan gagasan", "Fluensi", "H1:H7"};
        entry13 = new String[] {"Tidak mengenal belas kasihan", "Sadis", "J6:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13));

        return entries;
    }

    // Mixed term H
    public ArrayList getMixedTermsH() {

        // Builds a thirteen-entry puzzle, seven across and then six down. Simeulue shares A1 with
        // Sudah on 'S'. Its fourth letter 'e' at D1 starts Emendasi (D1:D8).
        entries.clear();

        entry1 = new String[] {"Pulau di Provinsi Aceh", "Simeulue", "A1:H1"};
        entry2 = new String[] {"Tantangan (Inggris)", "Dare", "A3:D3"};
        entry3 = new String[] {"Negara yang beribu kota Windhoek", "Namibia", "D4:J4"};
        entry4 = new String[] {"Keadaan yang merupakan kenyataan", "Fakta", "F7:J7"};
        entry5 = new String[] {"Lada", "Merica", "A8:F8"};
        entry6 = new String[] {"Muncul / timbul (Inggris)", "Arise", "F9:J9"};
        entry7 = new String[] {"Cekatan", "Gesit", "B10:F10"};
        entry8 = new String[] {"Telah", "Sudah", "A1:A5"};
        entry9 = new String[] {"Dataran tinggi di Jawa Tengah, sering disebut sebagai negeri di atas awan", "Dieng", "B6:B10"};
        entry10 = new String[] {"Perubahan yang bersifat perbaikan pada naskah atau teks", "Emendasi", "D1:D8"};
        entry11 = new String[] {"Faedah", "Manfaat", "F4:F10"};
        entry12 = new String[] {"Mengenai keadaan yang sebenarnya tanpa dipengaruhi pendapat atau pandangan pribadi", "Objektif", "H3:H10"};
        entry13 = new String[] {"Gugusan pulau di Samudra Pasifik dan laut sekitarnya", "Oseania", "J1:J7"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13));

        return entries;
    }

    // Mixed term I
    public ArrayList getMixedTermsI() {

        // Builds a twelve-entry puzzle, six across and then six down. Vatikan and Vegetarian share
        // A1 on 'V', and Vegetarian fills column A from row 1 to row 10. Vatikan's third letter
        // 't' at C1 starts Tertib.
        entries.clear();

        entry1 = new String[] {"Negara terkecil di dunia", "Vatikan", "A1:G1"};
        entry2 = new String[] {"Perkakas pemotong kayu", "Gergaji", "A3:G3"};
        entry3 = new String[] {"Tempat duduk pada motor", "Jok", "H4:J4"};
        entry4 = new String[] {"Nama suku di Sumatra Utara", "Batak", "C6:G6"};
        entry5 = new String[] {"Kemampuan yang bisa dikembangkan", "Potensi", "C8:I8"};
        entry6 = new String[] {"Terkenal (Inggris)", "Famous", "E10:J10"};
        entry7 = new String[] {"Orang yang tidak makan daging, hanya sayur", "Vegetarian", "A1:A10"};
        entry8 = new String[] {"Teratur, menurut aturan", "Tertib", "C1:C6"};
        entry9 = new String[] {"Bayar (Inggris)", "Pay", "C8:C10"};
        entry10 = new String[] {"Bersifat menghasut", "Agitatif", "E3:E10"};
        entry11 = new String[] {"Ahli perekonomian", "Ekonom", "G5:G10"};
        entry12 = new String[] {"Cabang ilmu pertanian yang menyelidiki tanah", "Agrologi", "I1:I8"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12));

        return entries;
    }

    // Mixed term J
    public ArrayList getMixedTermsJ() {

        // Builds a fourteen-entry puzzle, eight across and then six down. Seoul's fifth letter 'l'
        // at E1 starts Let (E1:E3). The last letter of Cina (G1:J1), 'a' at J1, starts Anggaran
        // (J1:J8).
        entries.clear();

        entry1 = new String[] {"Ibukota Korea Selatan", "Seoul", "A1:E1"};
        entry2 = new String[] {"Republik Rakyat Tiongkok", "Cina", "G1:J1"};
        entry3 = new String[] {"Orang yang memantau", "Monitor", "A3:G3"};
        entry4 = new String[] {"Sekutu (Inggris)", "Ally", "A5:D5"};
        entry5 = new String[] {"Cairan yang ada di dalam termometer", "Raksa", "F5:J5"};
        entry6 = new String[] {"Mandi uap cara Finlandia", "Sauna", "F7:J7"};
        entry7 = new String[] {"Rajin dan bersemangat", "Giat", "C8:F8"};
        entry8 = new String[] {"Kesatuan tentara, bagian dari resimen", "Batalion", "B10:I10"};
        entry9 = new String[] {"Jalan yang menyimpang", "Simpangan", "A1:A9"};
        entry10 = new String[] {"Sedih", "Nelangsa", "C3:C10"};
        entry11 = new String[] {"Membiarkan (Inggris)", "Let", "E1:E3"};
        entry12 = new String[] {"Salah satu pulau di Kepulauan Seribu", "Onrust", "F3:F8"};
        entry13 = new String[] {"Sarung untuk tangan / kaki", "Kaus", "H5:H8"};
        entry14 = new String[] {"Rencana penjatahan yang dinyatakan dengan angka", "Anggaran", "J1:J8"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14));

        return entries;
    }

    // Mixed term K
    public ArrayList getMixedTermsK() {

        // Builds a seventeen-entry puzzle, eight across and then nine down. Gaspar shares A1 with
        // Garang and gives 's' to Sidat at C1. Obi (H1:J1) has its middle letter 'b' at I1, where
        // Buah (I1:I4) begins.
        entries.clear();

        entry1 = new String[] {"Selat yang memisahkan Pulau Belitung dan Bangka", "Gaspar", "A1:F1"};
        entry2 = new String[] {"Ikat pinggang lebar sebagai pelengkap pakaian", "Obi", "H1:J1"};
        entry3 = new String[] {"Alat pendeteksi jarak & arah benda", "Radar", "A3:E3"};
        entry4 = new String[] {"Perjanjian / Kontrak", "Akad", "G3:J3"};
        entry5 = new String[] {"Diberitahukan (Inggris)", "Notified", "A5:H5"};
        entry6 = new String[] {"Bandara internasional di Semarang", "Ahmadyani", "B7:J7"};
        entry7 = new String[] {"Becak bermotor", "Bemo", "A9:D9"};
        entry8 = new String[] {"Pramuantar", "Porter", "E10:J10"};
        entry9 = new String[] {"Pemarah lagi bengis", "Garang", "A1:A6"};
        entry10 = new String[] {"Ikan mirip belut berekor seperti lele", "Sidat", "C1:C5"};
        entry11 = new String[] {"Bahasa markah untuk membuat halaman web", "Html", "C7:C10"};
        entry12 = new String[] {"Ketidakmampuan menulis akibat luka pada otak", "Agrafia", "E1:E7"};
        entry13 = new String[] {"Tempat latihan seni bela diri Jepang", "Dojo", "F7:F10"};
        entry14 = new String[] {"Dermaga", "Kade", "G2:G5"};
        entry15 = new String[] {"Stadium serangga dalam keadaan tanpa sayap", "Dealat", "H5:H10"};
        entry16 = new String[] {"Bagian tumbuhan yang berasal dari bunga", "Buah", "I1:I4"};
        entry17 = new String[] {"Pelaut (Inggris)", "Sailor", "J5:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17));

        return entries;
    }
}
