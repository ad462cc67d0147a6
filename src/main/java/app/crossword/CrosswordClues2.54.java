package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Supplies twelve fixed crossword puzzles for a 10 by 10 grid with columns A to J and rows 1 to
 * 10. Each getter rebuilds one puzzle's clue list from literals every time it is called.
 */
public class CrosswordClues2 {
    /**
     * These fields are scratch slots that every getter reassigns. Only the arrays a getter passes
     * to addAll end up in its list. Later slots such as entry14 to entry19 can still hold arrays
     * from an earlier call, and a getter that does not pass them does not return them. The fifth
     * and sixth lists use all nineteen slots, so removing any field breaks them.
     */
    private String[]entry1;
    private String[]entry2;
    private String[]entry3;
    private String[]entry4;
    private String[]entry5;
    private String[]entry6;
    private String[]entry7;
    private String[]entry8;
    private String[]entry9;
    private String[]entry10;
    private String[]entry11;
    private String[]entry12;
    private String[]entry13;
    private String[]entry14;
    private String[]entry15;
    private String[]entry16;
    private String[]entry17;
    private String[]entry18;
    private String[] entry19;

    // Each entry is {clue, answer, grid range of the answer}
    private ArrayList entries = new ArrayList();

    /**
     * Returns 13 entries: 6 across (entry1 to entry6) and then 7 down (entry7 to entry13). The
     * list is the shared entries field, not a new one, so any list returned earlier is emptied and
     * refilled by this call and by every other getter. A caller that needs two puzzles at once
     * must copy the first. The raw ArrayList holds String[] elements, so callers have to cast.
     */
    ArrayList getFirstClueList() {
        // Without this clear, entries from the previously requested puzzle would stay in front of
        // this puzzle's entries.
        entries.clear();
        // The answer length must equal the number of cells in its range. Here "A1:G1" covers
        // columns A through G, which is 7 cells, and "Pelipis" has 7 letters. An across range
        // keeps the row fixed and a down range keeps the column fixed.
        entry1 = new String[]{"Bagian kepala di ujung kiri kanan dahi di antara mata dan telinga", "Pelipis", "A1:G1"};
        entry2 = new String[]{"Terlampau, amat sangat (dahsyat, kuat, bagus, dsb)", "Hebat", "C3:G3"};
        entry3 = new String[]{"Provinsi di Pulau Sumatra", "Jambi", "A5:E5"};
        entry4 = new String[]{"Ibu kota negara Rwanda", "Kigali", "E6:J6"};
        entry5 = new String[]{"Alat untuk menangkap debu, bakteri, spora, dsb dari udara untuk tujuan tes", "Aeroskop", "A8:H8"};
        entry6 = new String[]{"Tembikar", "Porselen", "A10:H10"};

        // Down entries must agree letter by letter with the across entries they cross. "A3:A8"
        // covers rows 3 through 8, which is 6 cells for "Bejana". "Hambar" at C3 shares its first
        // letter H with "Hebat", which starts at C3.
        entry7 = new String[]{"Benda berongga yang dapat diisi dengan cairan atau serbuk dan digunakan sebagai wadah", "Bejana", "A3:A8"};
        entry8 = new String[]{"Tidak ada rasanya", "Hambar", "C3:C8"};
        // "Pabrik" starts at E1, which is the fifth cell of "Pelipis" (A1:G1). Both words have p
        // there.
        entry9 = new String[]{"Factory (Indonesia)", "Pabrik", "E1:E6"};
        entry10 = new String[]{"Hewan yang mirip cumi-cumi", "Sotong", "G1:G6"};
        entry11 = new String[]{"Pembebasan dari tuntutan karena melakukan kesalahan atau kekeliruan", "Ampun", "H6:H10"};
        entry12 = new String[]{"Sembari", "Sambil", "I1:I6"};
        entry13 = new String[]{"Orang yang sangat dikagumi", "Idola", "J6:J10"};
        // addAll copies the array references into the growable entries list, so entries stays
        // resizable even though Arrays.asList returns a fixed-size view. The list order is the
        // argument order: across entries first, then down entries.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12, entry13));
        // This is the same object returned by every getter, not a fresh list.
        return entries;
    }

    /**
     * Returns 13 entries: 7 across, then 6 down. Row numbers can have two digits, as in "C10:H10",
     * so a range cannot be read as a letter plus one digit.
     */
    ArrayList getSecondClueList() {
        entries.clear();
        entry1 = new String[]{"Selat di antara pulau Kalimantan dan Sulawesi", "Makassar", "A1:H1"};
        entry2 = new String[]{"Pekarangan rumah", "Halaman", "A3:G3"};
        entry3 = new String[]{"Pegas", "Per", "H4:J4"};
        entry4 = new String[]{"Makanan kesukaan kelinci", "Wortel", "E6:J6"};
        entry5 = new String[]{"Matahari (Inggris)", "Sun", "A7:C7"};
        entry6 = new String[]{"Berasa sangat geli pada kulit tubuh", "Gatal", "C8:G8"};
        entry7 = new String[]{"Pulau (Inggris)", "Island", "C10:H10"};

        entry8 = new String[]{"Orang yang belajar di perguruan tinggi", "Mahasiswa", "A1:A9"};
        entry9 = new String[]{"Garis yang membatasi suatu bidang", "Keliling", "C1:C8"};
        entry10 = new String[]{"Acak acakan", "Semrawut", "E1:E8"};
        entry11 = new String[]{"What (Indonesia)", "Apa", "F8:F10"};
        entry12 = new String[]{"Pegunungan diantara Asia dan Eropa", "Ural", "G5:G8"};
        entry13 = new String[]{"Tamat / berakhir", "Selesai", "I3:I9"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12, entry13));
        return entries;
    }

    /**
     * Returns 17 entries: 9 across (entry1 to entry9), then 8 down (entry10 to entry17). "Sabuk"
     * at A1:A5 and "Serang" at A1:F1 share the S in A1.
     */
    ArrayList getThirdClueList() {
        entries.clear();
        entry1 = new String[]{"Ibukota provinsi Banten", "Serang", "A1:F1"};
        entry2 = new String[]{"Barang untuk mengikat", "Tali", "G2:J2"};
        entry3 = new String[]{"Mainan anak dari karet yang ditiup", "Balon", "A3:E3"};
        entry4 = new String[]{"Benua di sebelah utara benua Afrika", "Eropa", "E4:I4"};
        entry5 = new String[]{"Terkejut", "Kaget", "A5:E5"};
        entry6 = new String[]{"Orde baru (Singkatan)", "Orba", "G6:J6"};
        entry7 = new String[]{"Pemeriksaan serentak", "Razia", "C7:G7"};
        entry8 = new String[]{"Bersedia dengan ikhlas hati", "Rela", "G8:J8"};
        entry9 = new String[]{"Hangus", "Gosong", "A9:F9"};

        entry10 = new String[]{"Ikat pinggang", "Sabuk", "A1:A5"};
        entry11 = new String[]{"Waktu setelah matahari terbit", "Pagi", "A7:A10"};
        entry12 = new String[]{"Jalan kereta api", "Rel", "C1:C3"};
        entry13 = new String[]{"Bagian rumah untuk menaruh mobil", "Garasi", "C5:C10"};
        entry14 = new String[]{"Warga internet", "Netizen", "E3:E9"};
        entry15 = new String[]{"Tepi jalan untuk pejalan kaki", "Trotoar", "G2:G8"};
        entry16 = new String[]{"Kendaraan untuk mengangkut orang sakit", "Ambulan", "I4:I10"};
        entry17 = new String[]{"Menang (Inggris)", "Win", "J1:J3"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17));
        return entries;
    }

    /**
     * Returns 18 entries: 9 across, then 9 down (entry10 to entry18). "J2:J10" covers rows 2
     * through 10, which is 9 cells for "Termostat".
     */
    ArrayList getFourthClueList() {
        entries.clear();
        entry1 = new String[]{"Hutan bakau", "Mangrove", "A1:H1"};
        entry2 = new String[]{"Lemak", "Vet", "H2:J2"};
        entry3 = new String[]{"Arti yang sebenarnya", "Denotasi", "A3:H3"};
        entry4 = new String[]{"Alat penggulung tali untuk jangkar", "Lir", "H4:J4"};
        entry5 = new String[]{"Tingkatan / Jenjang", "Tahapan", "A5:G5"};
        entry6 = new String[]{"Jebakan untuk menangkap kijang", "Aring", "B7:F7"};
        entry7 = new String[]{"Menyapa (Inggris)", "Greet", "F8:J8"};
        entry8 = new String[]{"Negara yang beribukota New Delhi", "India", "B9:F9"};
        entry9 = new String[]{"Titik (Inggris)", "Point", "F10:J10"};

        entry10 = new String[]{"Keterangan yang benar dan nyata", "Data", "A3:A6"};
        entry11 = new String[]{"Ganti / Tukar", "Alih", "B7:B10"};
        entry12 = new String[]{"Kesembilan (Inggris)", "Ninth", "C1:C5"};
        entry13 = new String[]{"Kata sapaan hormat kepada adik", "Adinda", "D5:D10"};
        entry14 = new String[]{"Riuh rendah / Hiruk-pikuk;", "Rutup", "E1:E5"};
        entry15 = new String[]{"Kira / Duga / Sangka", "Anggap", "F5:F10"};
        entry16 = new String[]{"Jahat (Inggris)", "Evil", "H1:H4"};
        entry17 = new String[]{"Uang persembahan untuk pihak yang berkuasa", "Upeti", "H6:H10"};
        entry18 = new String[]{"Alat pengatur suhu otomatis", "Termostat", "J2:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17,
                entry18));
        return entries;
    }

    /**
     * Returns 19 entries: 9 across, then 10 down. This is one of the two lists that need entry19.
     * "A1:J1" spans the full width of 10 columns for "Libreville".
     */
    ArrayList getFifthClueList() {
        entries.clear();
        entry1 = new String[]{"Ibukota negara Gabon", "Libreville", "A1:J1"};
        entry2 = new String[]{"Lokasi wisata danau Maninjau", "Agam", "A3:D3"};
        entry3 = new String[]{"Laut di Kepulauan Maluku", "Banda", "F3:J3"};
        entry4 = new String[]{"Sepatu yang bagian atasnya menutupi betis", "Lars", "A5:D5"};
        entry5 = new String[]{"Alat untuk mengecat tembok", "Rol", "H5:J5"};
        entry6 = new String[]{"Malapetaka / kemalangan", "Bala", "G7:J7"};
        entry7 = new String[]{"Bandara internasional di Osaka Jepang", "Itami", "A8:E8"};
        entry8 = new String[]{"Sungguh / Sangat", "Nian", "G9:J9"};
        entry9 = new String[]{"Enzim pemecah pati, mengubahnya menjadi gula", "Amilase", "A10:G10"};

        entry10 = new String[]{"Cacing parasit di dalam tubuh manusia", "Pita", "A7:A10"};
        entry11 = new String[]{"Tidak menepati", "Ingkar", "B1:B6"};
        entry12 = new String[]{"Ikan laut berbentuk pipih, tak bertulang", "Pari", "C7:C10"};
        entry13 = new String[]{"Kelompok kerang kecil, hidup di dasar perairan", "Remis", "D1:D5"};
        entry14 = new String[]{"Zat racun hewan yang dapat menyebabkan luka", "Bisa", "E7:E10"};
        entry15 = new String[]{"Bakteri yang menginfeksi hewan laut", "Vibrio", "F1:F6"};
        entry16 = new String[]{"Teluk di bagian selatan pulau Sulawesi", "Bone", "G7:G10"};
        entry17 = new String[]{"Bulan", "Lunar", "H1:H5"};
        entry18 = new String[]{"Pembohong (Inggris)", "Liar", "I7:I10"};
        entry19 = new String[]{"Lapisan putih keras pelindung mahkota gigi", "Email", "J1:J5"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17,
                entry18, entry19));
        return entries;
    }

    /**
     * Returns 19 entries: 10 across, then 9 down. "A1:A10" and "J1:J10" each span the full height
     * of 10 rows. The answer "HGB" is an abbreviation, and its length is still 3 cells for C5:E5.
     */
    ArrayList getSixthClueList() {
        entries.clear();
        entry1 = new String[]{"Batuan yang terdiri atas lempung & kalium karbonat", "Napal", "A1:E1"};
        entry2 = new String[]{"Salah satu seni bela diri dari Jepang", "Judo", "G2:J2"};
        entry3 = new String[]{"Bentuk baku dari notulen", "Notula", "A3:F3"};
        entry4 = new String[]{"Binatang mirip kijang, tanduknya bercabang", "Rusa", "G4:J4"};
        entry5 = new String[]{"Hak Guna Bangunan (Singkatan)", "HGB", "C5:E5"};
        entry6 = new String[]{"Olahraga beregu dengan bola kecil & pemukulnya", "Kasti", "F6:J6"};
        entry7 = new String[]{"Menanggung (Inggris)", "Bear", "A7:D7"};
        entry8 = new String[]{"Anemia lokal yang disebabkan penyumbatan arteri", "Iskemia", "D8:J8"};
        entry9 = new String[]{"Nona (Inggris)", "Miss", "A9:D9"};
        entry10 = new String[]{"Perubahan secara perlahan lahan", "Evolusi", "D10:J10"};

        entry11 = new String[]{"Yang bukan penduduk asli suatu negara", "Nonpribumi", "A1:A10"};
        entry12 = new String[]{"Suka menurut / Taat", "Patuh", "C1:C5"};
        entry13 = new String[]{"Terbit (Inggris)", "Rise", "D7:D10"};
        entry14 = new String[]{"Pukulan melambung ke atas pada bulu tangkis", "Lob", "E3:E5"};
        entry15 = new String[]{"Pohon cokelat", "Kakao", "F6:F10"};
        entry16 = new String[]{"Gembira / Suka cita", "Ria", "G4:G6"};
        entry17 = new String[]{"Perangkap ikan dari bambu yang dianyam", "Bubu", "H1:H4"};
        entry18 = new String[]{"Bagian yang dibakar pada lilin", "Sumbu", "H6:H10"};
        entry19 = new String[]{"Pembagian atas 2 bagian yang berlawanan", "Polarisasi", "J1:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17,
                entry18, entry19));
        return entries;
    }

    /**
     * Returns 13 entries: 6 across, then 7 down. The answer "Banda" also appears in the fifth list
     * with a different range. Each puzzle's ranges apply only within that puzzle.
     */
    ArrayList getSeventhClueList() {
        entries.clear();
        entry1 = new String[]{"Laut di antara Greenland dan Kanada", "Labrador", "A1:H1"};
        entry2 = new String[]{"Perselisihan", "Sengketa", "A3:H3"};
        entry3 = new String[]{"Bocah (Inggris)", "Kid", "H4:J4"};
        entry4 = new String[]{"Hak kelola", "Waralaba", "C6:J6"};
        entry5 = new String[]{"Kecenderungan hati yang tinggi terhadap sesuatu", "Minat", "A8:E8"};
        entry6 = new String[]{"Perserikatan dagang", "Perseroan", "B10:J10"};

        entry7 = new String[]{"Lumpang kayu panjang untuk menumbuk padi", "Lesung", "A1:A6"};
        entry8 = new String[]{"Sungai besar", "Bengawan", "C1:C8"};
        entry9 = new String[]{"Kejernihan batu mulia", "Klaritas", "E3:E10"};
        entry10 = new String[]{"Bekukan sesuatu", "Blokir", "G5:G10"};
        entry11 = new String[]{"Gerakan mengombak di permukaan air", "Riak", "H1:H4"};
        entry12 = new String[]{"Laut di kepulauan maluku", "Banda", "I6:I10"};
        entry13 = new String[]{"Angin (Inggris)", "Wind", "J1:J4"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13));
        return entries;
    }

    /**
     * Returns 13 entries. Across entries run through entry7 ("Amil", G10:J10, a row range) even
     * though it sits after the blank line. Down entries are entry8 to entry13.
     */
    ArrayList getEighthClueList() {
        entries.clear();
        entry1 = new String[]{"Golok", "Parang", "A1:F1"};
        entry2 = new String[]{"Bantuan (Inggris)", "Aid", "H2:J2"};
        entry3 = new String[]{"Perbaikan", "Reparasi", "A3:H3"};
        entry4 = new String[]{"Sebutan kepada orang jahat", "Preman", "E6:J6"};
        entry5 = new String[]{"Yang disugestikan, tetapi tidak dinyatakan", "Implikasi", "A8:I8"};
        entry6 = new String[]{"Mengerjakan sesuatu yang diharuskan walaupun tidak mau", "Paksa", "A10:E10"};

        entry7 = new String[]{"Pembantu tidak tetap pada kantor urusan agama", "Amil", "G10:J10"};
        entry8 = new String[]{"Tingkah laku", "Perangai", "A1:A8"};
        entry9 = new String[]{"Bajak laut", "Perompak", "C3:C10"};
        entry10 = new String[]{"Sangat baik / utama", "Prima", "E6:E10"};
        entry11 = new String[]{"Tampak mewah, sangat memikat, dan modis", "Glamor", "F1:F6"};
        entry12 = new String[]{"Pasang (Inggris)", "Pair", "H1:H4"};
        entry13 = new String[]{"Serbuk putih sebagai pengharum makanan", "Vanili", "I5:I10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
                entry9, entry10, entry11, entry12, entry13));
        return entries;
    }

    /**
     * Returns 13 entries: 6 across, then 7 down. "Keliling" also appears in the second list, but
     * as a down answer there and an across answer here.
     */
    ArrayList getNinthClueList() {
        entries.clear();
        entry1 = new String[]{"Rancangan mengenai asas serta usaha", "Program", "A1:G1"};
        entry2 = new String[]{"Persediaan / serep", "Cadangan", "A3:H3"};
        entry3 = new String[]{"Negara kecil di Samudra Pasifik Barat", "Kiribati", "A5:H5"};
        entry4 = new String[]{"Daging asap khas Timor", "Sei", "H6:J6"};
        entry5 = new String[]{"Lingkungan di sekitar sesuatu", "Keliling", "A8:H8"};
        entry6 = new String[]{"Serta merta, tanpa dipikir, tanpa direncanakan", "Spontan", "B10:H10"};

        entry7 = new String[]{"Musim kekurangan bahan makanan", "Paceklik", "A1:A8"};
        entry8 = new String[]{"Bekas", "Eks", "B8:B10"};
        entry9 = new String[]{"Suku cadang", "Onderdil", "C1:C8"};
        entry10 = new String[]{"Ibukota Jerman", "Berlin", "E5:E10"};
        entry11 = new String[]{"Soang", "Angsa", "F1:F5"};
        entry12 = new String[]{"Bangun yang sudutnya sama besar", "Isogon", "H5:H10"};
        entry13 = new String[]{"Ayam pedaging", "Broiler", "J3:J9"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
        entry9, entry10, entry11, entry12, entry13));
        return entries;
    }

    /**
     * Returns 13 entries: 6 across, then 7 down. "Petrografi" at I1:I10 runs the full 10 rows. It
     * crosses "Indikator" at I4, where both have i.
     */
    ArrayList getTenthClueList() {
        entries.clear();
        entry1 = new String[]{"Mengandung kafein", "Kopi", "G1:J1"};
        entry2 = new String[]{"Sudah berpengalaman",  "Kawakan","A2:G2"};
        entry3 = new String[]{"Sesuatu yang dapat memberikan keterangan", "Indikator", "A4:I4"};
        entry4 = new String[]{"Ketentuan tersendiri dari suatu perjanjian", "Klausul", "A7:G7"};
        entry5 = new String[]{"Lezat", "Enak", "G8:J8"};
        entry6 = new String[]{"Zat lilin dari usus mamalia paus tertentu", "Ambergris", "B10:J10"};

        entry7 = new String[]{"Terbuat dari polimer ester poliakrilat", "Akrilik", "A1:A7"};
        entry8 = new String[]{"Lepas dari ingatan", "Lupa", "B7:B10"};
        entry9 = new String[]{"Kekuatan (tenaga) sendiri", "Swadaya", "C1:C7"};
        entry10 = new String[]{"Perjalanan untuk bersenang-senang", "Ekskursi", "E1:E8"};
        entry11 = new String[]{"Merajut (Inggris)", "Knit", "G1:G4"};
        entry12 = new String[]{"Bergoyang-goyang", "Oleng", "G6:G10"};
        entry13 = new String[]{"Proses tulis-menulis pada permukaan keras", "Petrografi", "I1:I10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11, entry12, entry13));
        return entries;
    }

    /**
     * Returns 12 entries: 7 across, then 5 down. This is the shortest list, so slots entry13 and
     * above may still hold earlier puzzles' arrays but are not added.
     */
    ArrayList getEleventhClueList() {
        entries.clear();
        entry1 = new String[]{"Manusia sebagai perseorangan", "Pribadi", "C1:I1"};
        entry2 = new String[]{"Pindah tempat tinggal", "Boyong", "A3:F3"};
        entry3 = new String[]{"Provinsi yang beribukota Kupang", "Ntt", "H3:J3"};
        entry4 = new String[]{"Banyak cabang, ranting, dan daun", "Rindang", "C5:I5"};
        entry5 = new String[]{"Berbahaya", "Riskan", "A7:F7"};
        entry6 = new String[]{"Campur", "Gaul", "F8:I8"};
        entry7 = new String[]{"Pilihan di antara dua atau beberapa kemungkinan", "Alternatif", "A10:J10"};

        entry8 = new String[]{"Pemberian (dengan sukarela) dengan mengalihkan hak atas sesuatu kepada orang lain", "Hibah", "A1:A5"};
        entry9 = new String[]{"Ibu kota negara Latvia", "Riga", "A7:A10"};
        entry10 = new String[]{"Perubahan makna yang mengakibatkan sebuah ungkapan menjadi tidak baik", "Peyorasi", "C1:C8"};
        entry11 = new String[]{"Tidak tidur pada malam hari", "Begadang", "F1:F8"};
        entry12 = new String[]{"Tidak terpisahkan / terpadu", "Integral", "I1:I8"};

        // Only entry1 to entry12 are passed here, which keeps stale higher slots out of this
        // puzzle.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11, entry12));
        return entries;
    }

    /**
     * Returns 17 entries: 8 across, then 9 down (entry9 to entry17). "Penting" at A1:A7 and
     * "Pedati" at A1:F1 share the P in A1.
     */
    ArrayList getTwelfthClueList() {
        entries.clear();
        entry1 = new String[]{"Gerobak yang dihela kuda atau kerbau", "Pedati", "A1:F1"};
        entry2 = new String[]{"Sangat sedih, terharu", "Pilu", "G2:J2"};
        entry3 = new String[]{"Kisah", "Narasi", "A3:F3"};
        entry4 = new String[]{"Alat ekstra", "Aksesori", "C5:J5"};
        entry5 = new String[]{"Susunan derajat atau tingkat", "Gradasi", "A7:G7"};
        entry6 = new String[]{"Makin bertambah", "Kian", "G8:J8"};
        entry7 = new String[]{"Jahitan khusus pada tepi kain", "Obras", "A9:E9"};
        entry8 = new String[]{"Katak (Inggris)", "Frog", "F10:I10"};

        entry9 = new String[]{"Sangat berharga", "Penting", "A1:A7"};
        entry10 = new String[]{"Sentuh", "Raba", "B7:B10"};
        entry11 = new String[]{"Tembok penahan ombak (di pelabuhan)", "Dermaga", "C1:C7"};
        entry12 = new String[]{"Obeng bintang", "Drai", "D7:D10"};
        entry13 = new String[]{"Disertasi", "Tesis", "E1:E5"};
        entry14 = new String[]{"Lembaran kecil kertas yang ditempelkan", "Stiker", "G5:G10"};
        entry15 = new String[]{"Kecil", "Mikro", "H1:H5"};
        entry16 = new String[]{"Penyakit kerusakan jaringan tubuh yang ditandai oleh demam dan pembengkakan", "Radang", "I5:I10"};
        entry17 = new String[]{"Kota madya di provinsi Riau, disebut kota Pelabuhan", "Dumai", "J1:J5"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17));
        return entries;
    }
}
