package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds the fixed clue sets for a 10 by 10 grid. Every range across all sets stays within columns
 * A to J and rows 1 to 10.
 */
public class CrosswordClues2 {

    // Each entry holds {clue, answer, grid range}
    private String[] entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                    entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18;
    /**
     * One list shared by every loader. Each loadClueSet method clears it, refills it and returns
     * this same object. A list kept from an earlier call is therefore emptied and overwritten when
     * any loader runs again, so copy it if two sets are needed at once.
     */
    private ArrayList entries = new ArrayList();

    /**
     * Returns the entries as String arrays of {clue, answer, range}. Across entries come first,
     * then down entries, and the numbered fields follow that order. A range with one row, such as
     * "C1:G1", is across. A range with one column, such as "A1:A3", is down.
     */
    ArrayList loadClueSet17() {

        // Without this clear, the previous set's entries would stay in the shared list ahead of
        // this set's entries.
        entries.clear();

        // The number of cells in the range must equal the answer length. "C1:G1" covers C, D, E, F
        // and G, which is 5 cells for the 5 letters of "Receh".
        entry1 = new String[]{"Kecil", "Receh", "C1:G1"};
        entry2 = new String[]{"Jerawat (Inggris)", "Acne", "G2:J2"};
        entry3 = new String[]{"Bayar sedikit demi sedikit", "Cicil", "A3:E3"};
        entry4 = new String[]{"Subur", "Fertil", "E5:J5"};
        entry5 = new String[]{"Kotor", "Cemar", "A7:E7"};
        entry6 = new String[]{"Bergantung kepada orang yang memandang", "Nisbi", "E8:I8"};
        entry7 = new String[]{"Ibu kota negara Brasil", "Brasilia", "C10:J10"};
        // Down entries start here. Crossing entries must agree on the shared cell. G1 is the last
        // letter of "Receh" and the first of "Hajar", so both give h. E1 gives c to both "Receh"
        // and "California".
        entry8 = new String[]{"Busur (Inggris)", "Arc", "A1:A3"};
        entry9 = new String[]{"Coba untuk merasai", "Cicip", "A5:A9"};
        entry10 = new String[]{"Terjal dan dalam", "Curam", "C3:C7"};
        // E1:E10 covers the full column of 10 cells, which matches the 10 letters of "California".
        entry11 = new String[]{"Nama negara bagian di Amerika Serikat", "California", "E1:E10"};
        entry12 = new String[]{"Hantam", "Hajar", "G1:G5"};
        entry13 = new String[]{"Bisul kecil pada tepi pelupuk mata", "Timbil", "H5:H10"};
        entry14 = new String[]{"Perang secara kecil-kecilan dan tidak terbuka", "Gerilya", "J1:J7"};

        // The list receives references to the same arrays held in the entry fields, not copies.
        // Changing an element of a returned entry also changes the field.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
                entry9, entry10, entry11, entry12, entry13, entry14));

        return entries;
    }

    /**
     * Works like loadClueSet17. Only entry1 to entry11 are reassigned here, so entry12 to entry18
     * keep arrays from whichever set loaded before. They are not added to the list.
     */
    ArrayList loadClueSet25() {

        entries.clear();

        entry1 = new String[]{"Laut diantara Rusia dan Alaska", "Bering", "A1:F1"};
        entry2 = new String[]{"Belut (Inggris)", "Eel", "H1:J1"};
        entry3 = new String[]{"Hak untuk bertindak", "Otoritas", "A3:H3"};
        entry4 = new String[]{"Sifat memandang rendah orang lain", "Angkuh", "A5:F5"};
        entry5 = new String[]{"Pelaksanaan putusan hakim", "Eksekusi", "A7:H7"};
        entry6 = new String[]{"Serupa", "Persis", "A9:F9"};
        entry7 = new String[]{"Penutupan suatu daerah", "Blokade", "A1:A7"};
        entry8 = new String[]{"Penyegaran kembali badan dan pikiran", "Rekreasi", "D3:D10"};
        entry9 = new String[]{"Zat cair pekat dari batang kayu", "Getah", "F1:F5"};
        // H1:H10 and J1:J10 both span all 10 rows, which fits the 10 letters of "Eksperimen" and
        // "Lighthouse".
        entry10 = new String[]{"Percobaan yang bersistem dan berencana", "Eksperimen", "H1:H10"};
        entry11 = new String[]{"Mercusuar (Inggris)", "Lighthouse", "J1:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11));

        return entries;
    }

    /**
     * Works like loadClueSet17, with 14 entries.
     */
    ArrayList loadClueSet35() {

        entries.clear();

        entry1 = new String[]{"Ibukota negara Slovenia", "Ljubljana", "A1:I1"};
        entry2 = new String[]{"Ilmu tentang urat saraf", "Neurologi", "A3:I3"};
        entry3 = new String[]{"Tidak mengandung risiko", "Aman", "A5:D5"};
        entry4 = new String[]{"Kendaraan pengangkut barang berat", "Trailer", "D6:J6"};
        entry5 = new String[]{"Leher (Inggris)", "Neck", "A8:D8"};
        entry6 = new String[]{"Siput laut yang cangkangnya bergerigi", "Unam", "G8:J8"};
        entry7 = new String[]{"Curah hujan (Inggris)", "Rainfall", "A10:H10"};
        entry8 = new String[]{"Tumpuan", "Landasan", "A1:A8"};
        entry9 = new String[]{"Lafal huruf satu demi satu", "Eja", "B8:B10"};
        entry10 = new String[]{"Meronta ronta hendak melepaskan diri", "Berontak", "D1:D8"};
        entry11 = new String[]{"Bukan bangsawan", "Jelata", "F1:F6"};
        entry12 = new String[]{"Kain panas yang berkabu kabu", "Flanel", "H5:H10"};
        entry13 = new String[]{"Licin seperti belut", "Ayit", "I1:I4"};
        entry14 = new String[]{"Dasar pemikiran", "Premis", "J5:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
                entry9, entry10, entry11, entry12, entry13, entry14));

        return entries;
    }

    /**
     * Works like loadClueSet17, with 14 entries.
     */
    ArrayList loadClueSet45() {

        entries.clear();

        entry1 = new String[]{"Ibukota Jawa Timur", "Surabaya", "A1:H1"};
        entry2 = new String[]{"Makanan pokok orang Indonesia", "Nasi", "A3:D3"};
        entry3 = new String[]{"Tidak berat sebelah", "Adil", "F3:I3"};
        entry4 = new String[]{"Tidak urut, sembarang", "Acak", "A5:D5"};
        entry5 = new String[]{"Gerakan air laut yang turun naik", "Ombak", "F5:J5"};
        entry6 = new String[]{"Pulau di Indonesia yang berbatasan dengan Malaysia", "Kalimantan", "A8:J8"};
        entry7 = new String[]{"Pulang ke kampung halaman", "Mudik", "A10:E10"};
        entry8 = new String[]{"Hewan di timur tengah yang berpunuk", "Unta", "G10:J10"};
        entry9 = new String[]{"Alas kaki yang biasanya dibuat dari karet / kulit", "Sandal", "A1:A6"};
        entry10 = new String[]{"Bagian muka dibawah mulut", "Dagu", "B7:B10"};
        entry11 = new String[]{"Negara terbesar di dunia", "Rusia", "C1:C5"};
        entry12 = new String[]{"Juru masak", "Koki", "D5:D8"};
        entry13 = new String[]{"Sungai terpanjang di benua Amerika", "Amazon", "F1:F6"};
        entry14 = new String[]{"Provinsi paling barat di pulau Jawa", "Banten", "H5:H10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
                entry9, entry10, entry11, entry12, entry13, entry14));

        return entries;
    }

    /**
     * This is the only set shown that fills all 18 entry fields. A set with more entries would
     * need more fields or a different way to build the list.
     */
    ArrayList loadClueSet55() {

        entries.clear();

        entry1 = new String[]{"Kota kanal dan gondola di Italia", "Venesia", "A1:G1"};
        entry2 = new String[]{"Celah (Inggris)", "Gap", "H2:J2"};
        entry3 = new String[]{"Burung kecil berkepala putih", "Bondol", "A3:F3"};
        entry4 = new String[]{"Menyumbang / Menyokong", "Urun", "G4:J4"};
        entry5 = new String[]{"Suku bangsa di Memberamo Hilir, Papua", "Adora", "A5:E5"};
        entry6 = new String[]{"Cantik dan menawan", "Ayu", "H6:J6"};
        entry7 = new String[]{"Apa yang terbayang dalam pikiran", "Ingatan", "A7:G7"};
        entry8 = new String[]{"Pertengahan (Inggris)", "Mid", "H8:J8"};
        entry9 = new String[]{"Tumbuhan semak yang daunnya untuk bahan cat merah", "Noja", "A9:D9"};
        entry10 = new String[]{"Sistem gotong royong di suku Minahasa", "Mapalus", "D10:J10"};
        // A1:A9 gives 9 cells for the 9 letters of "Vibration", and it crosses "Venesia" at A1.
        entry11 = new String[]{"Getaran (Inggris)", "Vibration", "A1:A9"};
        entry12 = new String[]{"Panggilan untuk anak laki-laki di Ambon", "Nyong", "C3:C7"};
        entry13 = new String[]{"Segala yang ada di langit dan di bumi", "Alam", "D7:D10"};
        entry14 = new String[]{"Alat perkembangbiakan tumbuhan paku", "Spora", "E1:E5"};
        entry15 = new String[]{"Lomba adu kecepatan", "Balap", "F6:F10"};
        entry16 = new String[]{"Pengawal", "Garda", "H2:H6"};
        entry17 = new String[]{"Adalah / Yakni", "Yaitu", "I6:I10"};
        entry18 = new String[]{"Kura kura yang hidup di laut", "Penyu", "J2:J6"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
                entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18));

        return entries;
    }

    /**
     * Works like loadClueSet17, with 13 entries.
     */
    ArrayList loadClueSet66() {

        entries.clear();

        entry1 = new String[]{"Pulau di provinsi Kalimantan Selatan", "Sebuku", "A1:F1"};
        // Multi-word names are written without spaces so that each letter fills one cell.
        // "Lauttawar" has 9 letters and fills A3:I3.
        entry2 = new String[]{"Danau di provinsi Aceh", "Lauttawar", "A3:I3"};
        entry3 = new String[]{"Daging sayatan yang dibumbui dan dikeringkan", "Dendeng", "C5:I5"};
        entry4 = new String[]{"Alat untuk mencapai tujuan", "Sarana", "A7:F7"};
        entry5 = new String[]{"Tingkat pendidikan setingkat diatas sarjana muda", "Strata", "E9:J9"};
        entry6 = new String[]{"Jambu (Inggris)", "Guava", "A10:E10"};
        entry7 = new String[]{"Selubung / sarung", "Selongsong", "A1:A10"};
        entry8 = new String[]{"Kesalahan serius karena kecerobohan", "Blunder", "C1:C7"};
        entry9 = new String[]{"Beras pulut", "Ketan", "E1:E5"};
        entry10 = new String[]{"Pulau", "Nusa", "E7:E10"};
        entry11 = new String[]{"Manis (Inggris)", "Sweet", "G2:G6"};
        entry12 = new String[]{"Bijih (Inggris)", "Ore", "G8:G10"};
        entry13 = new String[]{"Bentuk kalsium karbonat yang tampak sebagai mutiara", "Aragonit", "I2:I9"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
                entry9, entry10, entry11, entry12, entry13));

        return entries;
    }

    /**
     * Works like loadClueSet17, with 14 entries.
     */
    ArrayList loadClueSet75() {

        entries.clear();

        entry1 = new String[]{"Ibukota provinsi Sulawesi Barat", "Mamuju", "A1:F1"};
        entry2 = new String[]{"Berbau seperti bau ikan", "Amis", "G2:J2"};
        entry3 = new String[]{"Orang yang sangat berkekurangan", "Fakir", "A3:E3"};
        entry4 = new String[]{"Jam kecil di pergelangan tangan", "Arloji", "A5:F5"};
        entry5 = new String[]{"Rumah penginapan (Inggris)", "Inn", "H6:J6"};
        entry6 = new String[]{"Ketua perguruan tinggi", "Rektor", "C7:H7"};
        entry7 = new String[]{"Benda dari tanah liat yang dibakar", "Keramik", "A9:G9"};
        entry8 = new String[]{"Perkumpulan rahasia di bidang kejahatan", "Mafia", "A1:A5"};
        entry9 = new String[]{"Tiang rumah", "Saka", "A7:A10"};
        entry10 = new String[]{"Orang yang menjualkan barang", "Makelar", "C1:C7"};
        entry11 = new String[]{"Logam mulia berwarna kuning", "Emas", "D7:D10"};
        entry12 = new String[]{"Makanan dari buah yang ditumbuk diberi bumbu", "Rujak", "E3:E7"};
        entry13 = new String[]{"Tidak bergantung pada orang lain", "Mandiri", "H2:H8"};
        entry14 = new String[]{"Negara yang sebagian penduduknya bisa bahasa jawa", "Suriname", "J2:J9"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14));

        return entries;
    }

    /**
     * Works like loadClueSet17, with 12 entries.
     */
    ArrayList loadClueSet86() {

        entries.clear();

        // A1:J1 spans the full row, which fits the 10 letters of "Banjarbaru".
        entry1 = new String[]{"Ibukota provinsi Kalimantan Selatan", "Banjarbaru", "A1:J1"};
        entry2 = new String[]{"Panjang karena lama tidak dipangkas", "Gondrong", "C3:J3"};
        entry3 = new String[]{"Sebutan lain untuk Pulau Seram", "Nusaina", "A5:G5"};
        entry4 = new String[]{"Kata sapaan kepada orang yang diajak berbicara", "Anda", "G7:J7"};
        entry5 = new String[]{"Suka mengkritik atau berkomentar sinis", "Nyinyir", "A8:G8"};
        entry6 = new String[]{"Tanah longsor (Inggris)", "Landslide", "B10:J10"};
        entry7 = new String[]{"Butir-butir jagung yang digoreng tanpa minyak", "Berondong", "A1:A9"};
        entry8 = new String[]{"Penganan dari tepung beras, santan, gula & pisang", "Nagasari", "C1:C8"};
        entry9 = new String[]{"Pegawai pemerintah", "Asn", "E1:E3"};
        entry10 = new String[]{"Petunjuk / pimpinan", "Irsyad", "E5:E10"};
        entry11 = new String[]{"Mengarungi lautan", "Berlayar", "G1:G8"};
        entry12 = new String[]{"Kelompok kata yang menyatakan makna khusus", "Ungkapan", "J1:J8"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12));

        return entries;
    }

    /**
     * Works like loadClueSet17, with 11 entries.
     */
    ArrayList loadClueSet96() {

        entries.clear();

        entry1 = new String[]{"Primata berukuran besar yang berambut hitam", "Simpanse", "A1:H1"};
        entry2 = new String[]{"Penghindaran keekstreman", "Moderasi", "A3:H3"};
        entry3 = new String[]{"Ayam bakar dari Lombok", "Taliwang", "A5:H5"};
        entry4 = new String[]{"Tanda-tanda yang menarik perhatian", "Indikasi", "C8:J8"};
        entry5 = new String[]{"Saluran air", "Drainase", "A10:H10"};
        entry6 = new String[]{"Sama kedua belah bagiannya", "Simetris", "A1:A8"};
        entry7 = new String[]{"Penggantian sudut pandang yang berhubungan dengan teks bahasa sumber", "Modulasi", "C1:C8"};
        entry8 = new String[]{"Ganjaran (Inggris)", "Reward", "E3:E8"};
        entry9 = new String[]{"Kelompok atau kumpulan yang tidak berapa banyak", "Susun", "G1:G5"};
        entry10 = new String[]{"Nama ikan", "Gurame", "H5:H10"};
        entry11 = new String[]{"Persekutuan dagang", "Asosiasi", "J1:J8"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11));

        return entries;
    }

    /**
     * Works like loadClueSet17, with 13 entries.
     */
    ArrayList loadClueSet104() {

        entries.clear();

        entry1 = new String[]{"Dengan syarat", "Asalkan", "A1:G1"};
        entry2 = new String[]{"Tepi jalan besar yang sedikit lebih tinggi daripada jalan tersebut", "Trotoar", "A3:G3"};
        entry3 = new String[]{"Alat untuk mengukur napas", "Spirometer", "A5:J5"};
        entry4 = new String[]{"Sakit kedinginan sehingga mengeluarkan ingus", "Selesma", "A7:G7"};
        entry5 = new String[]{"Membalik (Inggris)", "Flip", "G8:J8"};
        entry6 = new String[]{"Orang yang mampu bertahan hidup", "Penyintas", "B10:J10"};
        entry7 = new String[]{"Sumur bor", "Artesis", "A1:A7"};
        entry8 = new String[]{"Tidak memedulikan kepentingan masyarakat", "Asosial", "C1:C7"};
        entry9 = new String[]{"Tekan supaya keluar", "Ejan", "D7:D10"};
        entry10 = new String[]{"Ibu kota lama Jepang", "Kyoto", "E1:E5"};
        entry11 = new String[]{"Fauna dan flora yang hidup dalam rongga dan celah zarah tanah", "Edafon", "G5:G10"};
        entry12 = new String[]{"Iris (Inggris)", "Slice", "I1:I5"};
        entry13 = new String[]{"Ambil dengan paksa", "Rampas", "J5:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11, entry12, entry13));

        return entries;
    }

    /**
     * Works like loadClueSet17, with 16 entries. The first across entry starts at H1, not A1, so
     * entries are not ordered by starting column.
     */
    ArrayList loadClueSet114() {

        entries.clear();

        entry1 = new String[]{"Polisi (Inggris)", "Cop", "H1:J1"};
        entry2 = new String[]{"Kedudukan", "Posisi", "A2:F2"};
        // The comma in "158,97" is part of the clue text. Fields are separate array elements, so
        // no delimiter splitting applies.
        entry3 = new String[]{"Satuan ukuran isi, sama dengan 158,97 liter", "Barel", "F3:J3"};
        entry4 = new String[]{"Pengaruh kuat yang mendatangkan akibat", "Dampak", "A5:F5"};
        entry5 = new String[]{"Kirim, suruh", "Utus", "G6:J6"};
        entry6 = new String[]{"Penunjuk bergerak pada layar komputer", "Kursor", "A7:F7"};
        entry7 = new String[]{"Utuh dan kuat", "Padu", "G8:J8"};
        entry8 = new String[]{"Hening", "Sunyi", "A9:E9"};
        entry9 = new String[]{"Ibu kota negara Lesotho", "Maseru", "E10:J10"};
        entry10 = new String[]{"Kain rentang", "Spanduk", "A1:A7"};
        // "Sanmarino" is written as one word, so its 9 letters fill C2 through C10.
        entry11 = new String[]{"Negara yang dikelilingi Italia", "Sanmarino", "C2:C10"};
        entry12 = new String[]{"Tidak beridentitas", "Anonim", "E5:E10"};
        entry13 = new String[]{"Banyak yang dikerjakan", "Sibuk", "F1:F5"};
        entry14 = new String[]{"Saksama", "Cermat", "H1:H6"};
        entry15 = new String[]{"Di bawah (Inggris)", "Under", "I6:I10"};
        entry16 = new String[]{"Tulang panggul", "Pelvis", "J1:J6"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16));

        return entries;
    }

    /**
     * Works like loadClueSet17, with 14 entries.
     */
    ArrayList loadClueSet124() {

        entries.clear();

        entry1 = new String[]{"Memang diniatkan begitu", "Sengaja", "A1:G1"};
        entry2 = new String[]{"Lalat (Inggris)", "Fly", "H2:J2"};
        entry3 = new String[]{"Terdiri atas beberapa bagian yang merupakan kesatuan", "Majemuk", "A3:G3"};
        entry4 = new String[]{"Pindah / ganti", "Alih", "G4:J4"};
        entry5 = new String[]{"Luluh", "Larut", "C5:G5"};
        entry6 = new String[]{"Segera", "Lekas", "E7:I7"};
        entry7 = new String[]{"Benang (tali) yang dipakai untuk mencocok mutiara", "Untai", "F9:J9"};
        entry8 = new String[]{"Minta dengan hormat", "Mohon", "A10:E10"};
        entry9 = new String[]{"Sukar atau tidak dapat buang air besar", "Sembelit", "A1:A8"};
        entry10 = new String[]{"Minyak goreng sisa", "Jelantah", "C3:C10"};
        entry11 = new String[]{"Jenjang kepangkatan pada angkatan laut", "Admiral", "E1:E7"};
        entry12 = new String[]{"Aksara Jepang", "Katakana", "G3:G10"};
        entry13 = new String[]{"Surat yang dikirim tanpa diminta melalui internet", "Spam", "I7:I10"};
        entry14 = new String[]{"Khidmat", "Syahdu", "J1:J6"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11, entry12, entry13, entry14));

        return entries;
    }

    /**
     * Works like loadClueSet17, with 14 entries.
     */
    ArrayList loadClueSet134() {

        entries.clear();

        entry1 = new String[]{"Guyur", "Siram", "B1:F1"};
        entry2 = new String[]{"Kambing dari India yang terkenal dengan susu dan dagingnya", "Etawa", "F2:J2"};
        // Abbreviations are stored as plain letters, so "Kbri" takes 4 cells, A3:D3.
        entry3 = new String[]{"Kedutaan Besar Republik Indonesia (Singkatan)", "Kbri", "A3:D3"};
        entry4 = new String[]{"Berdiri di atas kaki sendiri (Akronim)", "Berdikari", "B5:J5"};
        entry5 = new String[]{"Dua benda yang kembar atau yang saling melengkapi", "Pasang", "A7:F7"};
        entry6 = new String[]{"Negara di Samudra Pasifik, beribu kota Suva", "Fiji", "G8:J8"};
        entry7 = new String[]{"Logam mulia berwarna abu-abu", "Platinum", "A10:H10"};
        // This down entry starts at row 6 instead of row 1. Ranges can begin anywhere the grid
        // pattern allows.
        entry8 = new String[]{"Mata-mata (Inggris)", "Spy", "A6:A8"};
        entry9 = new String[]{"Hal yang menjadikan timbulnya sesuatu", "Sebab", "B1:B5"};
        entry10 = new String[]{"Tambahan di luar yang resmi", "Ekstra", "C5:C10"};
        entry11 = new String[]{"Lebih baik (daripada yang lain)", "Mending", "F1:F7"};
        entry12 = new String[]{"Ruang tengah yang terbuka di dalam sebuah gedung", "Atrium", "H5:H10"};
        entry13 = new String[]{"Tepung dari pati singkong", "Kanji", "J1:J5"};
        // The two string pieces join into a single clue, so the array still holds exactly three
        // elements.
        entry14 = new String[]{"Situs web atau pangkalan data yang memperbolehkan pengguna untuk mengubah," +
                " menambah, dan mengoreksi konten", "Wiki", "J7:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11, entry12, entry13, entry14));

        return entries;
    }

}
