package crossword;

import java.util.ArrayList;
import java.util.Arrays;

// Methods that build lists of crossword clue entries, each entry holding a clue, an answer and its grid range.
public class GeneralQuestions {
    /**
     * Scratch slots shared by every method and overwritten on each call. Only the slots named in a
     * method's addAll reach its list, so a slot left over from an earlier call is never included.
     * Twenty slots is the most any list uses (createClueListV0), so a 21st entry needs another
     * field.
     */
    private String [] entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,entry11;
    private String [] entry12,entry13,entry14;
    private String [] entry15,entry16,entry17,entry18,entry19,entry20;
    /**
     * One list object serves every method. Each call empties and refills this same instance and
     * returns it, so a list returned earlier changes under its holder on the next call. Elements
     * are String[] of {clue, answer, range}; the raw type means callers must cast.
     */
    private ArrayList entries = new ArrayList<>();


    // Return a list that has the questions in it.
    ArrayList createClueList3(){
        // Clearing is required because the list is shared. Without it, each call would append to
        // the entries left by the previous puzzle.
        entries.clear();

        // Each entry is {clue, answer, cell range}. The range is a start and end cell, each a
        // column letter then a row number. Same row means across; same column means down. The cell
        // count always equals the answer length: "Kariba" has 6 letters and A1:F1 covers A to F,
        // which is 6 cells. Ranges in this class stay within columns A–J and rows 1–10.
        entry1 = new String[] {"Danau di antara Zimbabwe dan Zambia", "Kariba", "A1:F1"};
        entry2 = new String[] {"Sekadar mengikuti tatacara", "Formalitas", "A3:J3"};
        entry3 = new String[] {"Menurun sedikit demi sedikit", "Landai", "A5:F5"};
        entry4 = new String[] {"Jam pasir (Inggris)", "Hourglass", "A7:I7"};
        // Row numbers can have two digits, so "A10:J10" must not be read as a one-digit row.
        // "Retroversi" fills all 10 columns of row 10.
        entry5 = new String[] {"Kondisi yang berbalik ke belakang", "Retroversi", "A10:J10"};
        // Down entries must match across entries where they cross, apart from letter case.
        // "Kafilah" starts at A1, the same cell as the "K" of "Kariba". "Ransum" at C3 meets the
        // third letter "r" of "Formalitas".
        entry6 = new String[] {"Rombongan berkendara unta di padang pasir", "Kafilah", "A1:A7"};
        entry7 = new String[] {"Catu makanan", "Ransum", "C3:C8"};
        entry8 = new String[] {"Kayu yang telah hangus terbakar", "Arang", "E3:E7"};
        entry9 = new String[] {"Jangkauan (Inggris)", "Range", "G6:G10"};
        entry10 = new String[] {"Daun mahkota", "Petal", "H1:H5"};
        entry11 = new String[] {"Metode", "Sistem", "J1:J6"};

        // Entries go in as listed, across first, then down. A new entry must be named here as well
        // as assigned, or it is silently left out.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11));

        return entries;
    }

    /**
     * Puzzle with 14 entries: 7 across, 7 down.
     */
    ArrayList createClueList4(){
        entries.clear();

        // "Eksposur" shares A1 with "Eksklave". Its third letter "s" is the start of "Surabaya" at
        // C1.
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
     * Puzzle with 14 entries: 7 across, 7 down.
     */
    ArrayList createClueList5(){
        entries.clear();

        entry1 = new String[] {"Adat istiadat", "Budaya", "A1:F1"};
        entry2 = new String[] {"Bekal hidup sehari-hari", "Nafkah", "A3:F3"};
        entry3 = new String[] {"Kata seru yang menyatakan keterkejutan", "Wow", "H3:J3"};
        entry4 = new String[] {"Cambuk bagi peningkatan prestasi", "Stimulan", "C5:J5"};
        entry5 = new String[] {"Kait", "Gaet", "A7:D7"};
        entry6 = new String[] {"Tidak beradab", "Barbar", "E8:J8"};
        entry7 = new String[] {"Ketertarikan yang ditandai oleh persamaan kepentingan", "Afinitas", "A10:H10"};
        entry8 = new String[] {"Dinding untuk menahan serangan", "Benteng", "A1:A7"};
        // "Defisiensi" is 10 letters, so it needs the full column height, C1 to C10.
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
     * Puzzle with 13 entries: 7 across, 6 down.
     */
    ArrayList createClueList6(){
        entries.clear();



        // "Stadion" and "Stadium" both start at A1, so they share the "S".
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
     * Puzzle with 16 entries: 8 across, 8 down. The first across word starts at H1, not A1.
     */
    ArrayList createClueList7(){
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
        // Three-letter entries such as "Sop" span exactly 3 cells, D8 to D10.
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
     * Puzzle with 11 entries: 5 across, 6 down.
     */
    ArrayList createClueList8(){
        entries.clear();



        entry1 = new String[] {"Terus terang dan tidak berbelit-belit", "Eksplisit", "A1:I1"};
        entry2 = new String[] {"Orang yang turut serta berkomplot melakukan kejahatan", "Sekongkol", "A3:I3"};
        entry3 = new String[] {"Laos", "Lengkuas", "C5:J5"};
        entry4 = new String[] {"Berkeluk ke atas sedikit pada ujungnya", "Lentik", "C7:H7"};
        entry5 = new String[] {"Kota di Provinsi Kalimantan Barat", "Singkawang", "A9:J9"};
        // Both 10-letter down entries, "Eksplorasi" and "Sekeliling", run the full height from row
        // 1 to row 10.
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
     * Puzzle with 14 entries: 7 across, 7 down.
     */
    ArrayList createClueList9(){
        entries.clear();


        entry1 = new String[] {"Bagian dari suatu perusahaan besar", "Divisi", "A1:F1"};
        entry2 = new String[] {"Menghargai", "Hormat", "A3:F3"};
        entry3 = new String[] {"Mencium (bau)", "Endus", "F4:J4"};
        entry4 = new String[] {"Kepala pemerintahan (komandan atau pangeran) Arab", "Emir", "C5:F5"};
        entry5 = new String[] {"Tuturan yang membentangkan bagaimana terjadinya suatu hal", "Cerita", "A7:F7"};
        entry6 = new String[] {"Knee (Indonesia)", "Lutut", "F8:J8"};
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
     * Puzzle with 14 entries: 6 across, 8 down.
     */
    ArrayList createClueListA(){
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
     * Puzzle with 14 entries: 8 across, 6 down. The first down entry starts at A3 rather than row
     * 1.
     */
    ArrayList createClueListB(){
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
     * Puzzle with 11 entries: 6 across, 5 down.
     */
    ArrayList createClueListC(){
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
     * Puzzle with 14 entries: 7 across, 7 down. "Ari" at B8:B10 is the only entry in column B.
     */
    ArrayList createClueListV(){
        entries.clear();

        entry1 = new String[] {"Pulau di dekat Ujung Kulon", "Panaitan", "A1:H1"};
        entry2 = new String[] {"Penyamaran / pengelabuan", "Kamuflase", "A3:I3"};
        entry3 = new String[] {"Tidak berbelit belit", "Lugas", "A6:E6"};
        entry4 = new String[] {"Daripada (Inggris)", "Than", "G6:J6"};
        entry5 = new String[] {"Uang yang disediakan untuk suatu keperluan", "Dana", "A8:D8"};
        entry6 = new String[] {"Negara kecil di laut Mediterania", "Malta", "F8:J8"};
        entry7 = new String[] {"Wanita penjual ikan (Inggris)", "Fishwife", "A10:H10"};
        entry8 = new String[] {"Elemen gambar berupa titik terkecil pada layar", "Piksel", "A1:A6"};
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
     * Largest puzzle, with 20 entries: 12 across, 8 down. It uses every entry slot up to entry20.
     */
    ArrayList createClueListV0(){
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
        // "Belatung" at A1:A8 begins with the "B" of "Bunder" at A1 and ends on row 8, where it
        // meets "Gada" at A8.
        entry13 = new String[] {"Ulat kecil pada bangkai yang busuk", "Belatung", "A1:A8"};
        entry14 = new String[] {"Gubahan sajak", "Nalam", "C1:C5"};
        entry15 = new String[] {"Pakaian", "Busana", "D5:D10"};
        entry16 = new String[] {"Mulai berkurang / hampir berhenti", "Reda", "F1:F4"};
        entry17 = new String[] {"Lahap / Kikis", "Ganyang", "G4:G10"};
        entry18 = new String[] {"Makanan / Masakan", "Boga", "H1:H4"};
        entry19 = new String[] {"Perekat yang dibuat dari damar", "Ladan", "I6:I10"};
        entry20 = new String[] {"Duga / Kira", "Sangka", "J1:J6"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20));

        return entries;
    }

    /**
     * Puzzle with 17 entries: 9 across, 8 down.
     */
    ArrayList createClueListV1(){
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
        // "Ari" also appears in createClueListV with another clue. Answers may repeat across
        // lists, each paired with its own clue.
        entry14 = new String[] {"Lapisan luar kulit yang tipis", "Ari", "F1:F3"};
        entry15 = new String[] {"Pembebasan dari tuntutan karena melakukan kesalahan", "Ampun", "H1:H5"};
        entry16 = new String[] {"Bersifat seperti air", "Cair", "H7:H10"};
        // "Stereoskop" is 10 letters and fills column J from row 1 to row 10.
        entry17 = new String[] {"Alat untuk melihat gambar dengan tiga dimensi", "Stereoskop", "J1:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17));

        return entries;
    }

}
