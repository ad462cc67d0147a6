package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

// Each entry holds {clue, answer, cell range on the grid}.
public class CrosswordClues2 {
    /**
     * Shared by every build method, and each call overwrites only the fields it uses. Any field a
     * method does not assign keeps the array from an earlier call. Only fields named in that
     * method's addAll reach the list, so a clue must be both assigned and listed.
     */
    private String[] entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
            entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18;

    /**
     * One list reused by every call, and always returned as the same instance. A list obtained
     * earlier is emptied and refilled by the next build call, so a caller that needs two puzzles
     * at once must copy the first. The list is raw; each element is a String[] of length 3: index
     * 0 clue, 1 answer, 2 cell range.
     */
    private ArrayList entries = new ArrayList<>();

    /**
     * Across entries come first, sorted by row, then down entries, sorted by column. The range
     * gives the first and last cell inclusive, a column letter A to J plus a row 1 to 10. The cell
     * count always equals the answer's letter count: "Sosial" has 6 letters for A1:F1, columns A
     * to F.
     */
    ArrayList buildWordList14() {
        // Without this the previous puzzle's entries would remain ahead of the new ones, since
        // addAll appends.
        entries.clear();
        entry1 = new String[]{"Berkenaan dengan masyarakat", "Sosial", "A1:F1"};
        entry2 = new String[]{"Warrior (Indonesia)", "Prajurit", "A3:H3"};
        entry3 = new String[]{"Kabar angin", "Isu", "H4:J4"};
        entry4 = new String[]{"Tidak berjalan (berlangsung) sebagaimana mestinya", "Lumpuh", "C5:H5"};
        entry5 = new String[]{"Asrama", "Hostel", "A7:F7"};
        entry6 = new String[]{"Plan (Indonesia)", "Rencana", "D9:J9"};
        entry7 = new String[]{"Rumah orang Eskimo yang dibuat dari bongkah es", "Iglo", "A10:D10"};
        // Down entry. The column stays fixed and the row runs 1 to 5 for the 5 letters of "Sepuh".
        // Shared cells must hold the same letter: A1 is the "S" of both "Sosial" and "Sepuh", and
        // A3 is the "p" of "Sepuh" and the "P" of "Prajurit".
        entry8 = new String[]{"Campuran sendawa, tawas, dsb yang dipakai untuk menuakan warna emas", "Sepuh", "A1:A5"};
        entry9 = new String[]{"Organ badan di bagian kanan atas rongga perut", "Hati", "A7:A10"};
        entry10 = new String[]{"Potongan logam berbentuk U yang digunakan untuk menjepit kertas", "Staples", "C1:C7"};
        entry11 = new String[]{"Talas ungu", "Taro", "D7:D10"};
        entry12 = new String[]{"Bagian gaji atau imbalan berupa uang yang diterimakan sekaligus di kemudian hari karena adanya kelebihan yang belum diberikan", "Rapel", "F3:F7"};
        entry13 = new String[]{"Pendidikan untuk memperoleh kemahiran atau kecakapan", "Latihan", "H1:H7"};
        entry14 = new String[]{"Ujung batang magnet yang mempunyai sifat menarik besi", "Kutub", "J1:J5"};
        entry15 = new String[]{"Teristimewa", "Khas", "J7:J10"};
        // The order of these arguments is the order of the returned list. Moving a field here
        // changes where its clue appears.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15));
        // This is the field itself, not a copy, so later calls change what the caller holds.
        return entries;
    }

    /**
     * Eight across entries, then seven down. "Komitmen" fills A3:A10, 8 rows, and starts on the
     * "K" of "Ketua" at A3.
     */
    ArrayList buildWordList23() {
        entries.clear();
        entry1 = new String[]{"Tiang penguat", "Pilar", "A1:E1"};
        entry2 = new String[]{"Lapisan merah (kekuning-kuningan) yang melekat pada besi", "Karat", "F2:J2"};
        entry3 = new String[]{"Orang yang mengepalai", "Ketua", "A3:E3"};
        entry4 = new String[]{"Negara yang berbatasan dengan Italia", "Slovenia", "C5:J5"};
        entry5 = new String[]{"Kelenjar gondok", "Tiroid", "A7:F7"};
        entry6 = new String[]{"Molekul protein yang kompleks", "Enzim", "F8:J8"};
        entry7 = new String[]{"Nama tempat atau pranata yang dibentuk menurut nama orang", "Eponim", "A9:F9"};
        entry8 = new String[]{"Peta, gambar, atau foto kecil yang terdapat di dalam peta yang lebih besar", "Inset", "F10:J10"};
        entry9 = new String[]{"Perjanjian (keterikatan) untuk melakukan sesuatu", "Komitmen", "A3:A10"};
        entry10 = new String[]{"Ledak", "Letus", "C1:C5"};
        entry11 = new String[]{"Perilaku tanpa arah dan apatis", "Anomi", "E3:E7"};
        entry12 = new String[]{"Untuk (kepentingan)", "Demi", "F7:F10"};
        entry13 = new String[]{"Bagian ujung lengan baju yang berupa bagian tambahan", "Manset", "G1:G6"};
        entry14 = new String[]{"Jalur pribadi (Akronim)", "Japri", "I1:I5"};
        entry15 = new String[]{"Besar sudut yang diapit oleh garis yang ditentukan dengan garis Utara-Selatan", "Azimut", "J5:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15));
        return entries;
    }

    /**
     * Twelve entries, so fields entry13 to entry18 are left from an earlier call and not listed.
     * "Dermatitis" spans the full width, A3:J3, 10 cells; its "D" at A3 is the third letter of
     * "Pedas".
     */
    ArrayList buildWordList33() {
        entries.clear();
        entry1 = new String[]{"Ragu-ragu", "Bimbang", "C1:I1"};
        entry2 = new String[]{"Radang kulit yang disertai rasa gatal", "Dermatitis", "A3:J3"};
        entry3 = new String[]{"Ringkas", "Singkat", "A5:G5"};
        entry4 = new String[]{"Cemerlang", "Brilian", "A7:G7"};
        entry5 = new String[]{"Bangunan tempat berjualan (makanan, minuman dsb)", "Kedai", "A9:E9"};
        entry6 = new String[]{"Negara di dekat Bulgaria", "Serbia", "E10:J10"};
        entry7 = new String[]{"Rasa seperti rasa cabai", "Pedas", "A1:A5"};
        entry8 = new String[]{"Negara di dekat Tanzania", "Burundi", "C1:C7"};
        entry9 = new String[]{"Licin dan berkilap", "Klimis", "E5:E10"};
        entry10 = new String[]{"Orang yang bertugas membantu orang lain dalam melaksanakan tugas profesional", "Asisten", "G1:G7"};
        entry11 = new String[]{"Temukan sesuatu", "Cari", "I7:I10"};
        entry12 = new String[]{"Sudah lama (tentang barang)", "Usang", "J2:J6"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11, entry12));
        return entries;
    }

    /**
     * Eleven entries. "Alaspurwo" fills A1:I1, 9 cells, and shares its leading "A" with "Absolut"
     * at A1.
     */
    ArrayList buildWordList43() {
        entries.clear();
        entry1 = new String[]{"Taman nasional di ujung tenggara pulau Jawa", "Alaspurwo", "A1:I1"};
        entry2 = new String[]{"Alat untuk mencatat gempa bumi", "Seismograf", "A3:J3"};
        entry3 = new String[]{"Ilmu tentang bahasa", "Linguistik", "A5:J5"};
        entry4 = new String[]{"Kesadaran dan kesetiaan atas kesukuan", "Tribalisme", "A7:J7"};
        entry5 = new String[]{"Kerang laut (Inggris)", "Seashell", "A10:H10"};
        entry6 = new String[]{"Tidak terbatas / mutlak", "Absolut", "A1:A7"};
        entry7 = new String[]{"Pulau di dekat pulau Timor", "Rote", "B7:B10"};
        entry8 = new String[]{"Ikatan antar negara dengan tujuan politik", "Aliansi", "C1:C7"};
        entry9 = new String[]{"Kota kelahiran pahlawan Teuku Umar", "Meulaboh", "E3:E10"};
        entry10 = new String[]{"Alat tulis yang ujungnya lunak", "Spidol", "G5:G10"};
        entry11 = new String[]{"Cara menjual barang dengan tidak tunai", "Kredit", "J5:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11));
        return entries;
    }

    /**
     * Uses all eighteen fields. "Pontianak" at A1:I1 and "Pagar" at A1:A5 both start with "P" on
     * A1.
     */
    ArrayList buildWordList53() {
        entries.clear();
        entry1 = new String[]{"Ibukota Provinsi Kalimantan Barat", "Pontianak", "A1:I1"};
        entry2 = new String[]{"Taring panjang yang dimiliki gajah", "Gading", "A3:F3"};
        entry3 = new String[]{"Laporan peristiwa yang biasanya belum lama terjadi", "Kabar", "F4:J4"};
        entry4 = new String[]{"Raja perempuan", "Ratu", "A5:D5"};
        entry5 = new String[]{"Tempat beradanya sesuatu", "Letak", "D6:H6"};
        entry6 = new String[]{"Umur", "Usia", "A7:D7"};
        entry7 = new String[]{"Laut (Inggris)", "Sea", "H7:J7"};
        entry8 = new String[]{"Siaran suara / bunyi melalui udara", "Radio", "D8:H8"};
        entry9 = new String[]{"Alat untuk memutar sekrup", "Obeng", "A10:E10"};
        entry10 = new String[]{"Angkatan Bersenjata Republik Indonesia (Singkatan)", "Abri", "G10:J10"};
        entry11 = new String[]{"Pembatas pekarangan, tanah, rumah atau kebun", "Pagar", "A1:A5"};
        entry12 = new String[]{"Menyerap (inggris)", "Absorb", "B5:B10"};
        entry13 = new String[]{"Hewan melata", "Ular", "D5:D8"};
        entry14 = new String[]{"Angkutan kota (Singkatan)", "Angkot", "F1:F6"};
        entry15 = new String[]{"Berbelas kasihan", "Iba", "G8:G10"};
        entry16 = new String[]{"Makanan dari daging yang dibentuk bulat", "Bakso", "H4:H8"};
        entry17 = new String[]{"Keadaan tidak sadar sama sekali", "Koma", "I1:I4"};
        entry18 = new String[]{"Badan yang menyusun tulisan dalam surat kabar", "Redaksi", "J4:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16,
                entry17, entry18));
        return entries;
    }

    /**
     * Eighteen entries. "Sin" at A7:C7 covers 3 cells and starts on the "S" of "Sita", A7:A10.
     */
    ArrayList buildWordList63() {
        entries.clear();
        entry1 = new String[]{"Negara yang beribukota Brussels", "Belgia", "A1:F1"};
        entry2 = new String[]{"Keramik segi empat untuk lantai", "Ubin", "G2:J2"};
        entry3 = new String[]{"Dusun / kampung yang baru ditemukan", "Babakan", "A3:G3"};
        entry4 = new String[]{"Sama dengan yang disebutkan di atas", "Idem", "G4:J4"};
        entry5 = new String[]{"Kekuasaan yang digunakan sewenang-wenang", "Tirani", "A5:F5"};
        entry6 = new String[]{"Dosa (Inggris)", "Sin", "A7:C7"};
        entry7 = new String[]{"Penyunting naskah", "Editor", "E7:J7"};
        entry8 = new String[]{"Terletak di depan", "Anterior", "C9:J9"};
        entry9 = new String[]{"Benih", "Bibit", "A1:A5"};
        entry10 = new String[]{"Mengambil dan menahan barang", "Sita", "A7:A10"};
        entry11 = new String[]{"Ahli kimia yang bekerja di laboratorium", "Laboran", "C1:C7"};
        entry12 = new String[]{"Akhir (Inggris)", "End", "D8:D10"};
        entry13 = new String[]{"Mungkin / Usahakan", "Imkan", "E1:E5"};
        entry14 = new String[]{"Memang (Inggris)", "Indeed", "F5:F10"};
        entry15 = new String[]{"Perserikatan / Ikatan", "Uni", "G2:G4"};
        entry16 = new String[]{"Wilayah yang dibagi untuk tujuan tertentu", "Distrik", "H4:H10"};
        entry17 = new String[]{"Musuh (Inggris)", "Enemy", "J1:J5"};
        entry18 = new String[]{"Langka (Inggris)", "Rare", "J7:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16,
                entry17, entry18));
        return entries;
    }

    /**
     * Seventeen entries, so entry18 is assigned nowhere here and stays out of the list.
     */
    ArrayList buildWordList73() {
        entries.clear();
        entry1 = new String[]{"Ibukota negara Lesotho", "Maseru", "A1:F1"};
        entry2 = new String[]{"Kemasan barang", "Pak", "H1:J1"};
        entry3 = new String[]{"Mengandung / Memuat", "Berisi", "E3:J3"};
        entry4 = new String[]{"Daging cincang panggang yang diberi sayur", "Kebab", "A4:E4"};
        entry5 = new String[]{"Upaya (Inggris)", "Effort", "E5:J5"};
        entry6 = new String[]{"Jangkauan pikir / Kekuatan pikir", "Nalar", "A6:E6"};
        entry7 = new String[]{"Jalan yang ditempuh atau dilalui", "Rute", "A8:D8"};
        entry8 = new String[]{"Buku kumpulan istilah beserta penjelasan", "Kamus", "F8:J8"};
        entry9 = new String[]{"Alat untuk melihat barang yang jauh", "Teropong", "A10:H10"};
        entry10 = new String[]{"Kunyit", "Kunir", "A4:A8"};
        entry11 = new String[]{"Orang yang merasa lebih pintar dari yang lain", "Snob", "C1:C4"};
        entry12 = new String[]{"Keterangan waktu, ruang & suasana dalam cerita", "Latar", "C6:C10"};
        entry13 = new String[]{"Perampokan (Inggris)", "Robbery", "E1:E7"};
        entry14 = new String[]{"Laut di antara Papua dan Australia", "Arafura", "G2:G8"};
        entry15 = new String[]{"Gelas bergagang, lebih besar dari cangkir", "Mug", "H8:H10"};
        entry16 = new String[]{"Sistem tanda grafis untuk komunikasi manusia", "Aksara", "I1:I6"};
        entry17 = new String[]{"Gosok dengan benda keras supaya runcing", "Asah", "J7:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16,
                entry17));
        return entries;
    }

    /**
     * Eighteen entries. "Anestesi" runs G1:G8, 8 rows for 8 letters.
     */
    ArrayList buildWordList83() {
        entries.clear();
        entry1 = new String[]{"Kota wisata dan pusat bersejarah di Toscana, Italia", "Siena", "A1:E1"};
        entry2 = new String[]{"Mengangkat / meresmikan jabatan seseorang", "Lantik", "E2:J2"};
        entry3 = new String[]{"Menjadi lemah sehingga hilang marahnya", "Luluh", "A3:E3"};
        entry4 = new String[]{"Yakin (Inggris)", "Sure", "G4:J4"};
        entry5 = new String[]{"Tekanan yang berulang-ulang pada urutan sajak", "Ictus", "A5:E5"};
        entry6 = new String[]{"Tidak menurut hukum / Tidak sah", "Ilegal", "E6:J6"};
        entry7 = new String[]{"Gumpal yang ditekan dengan genggaman tangan", "Kepal", "A7:E7"};
        entry8 = new String[]{"Kecil / Kurang penting", "Minor", "F8:J8"};
        entry9 = new String[]{"Sama besar pendapatan dengan modal, tanpa laba", "Impas", "A9:E9"};
        entry10 = new String[]{"Pensil yang isinya hitam tebal", "Konte", "F10:J10"};
        entry11 = new String[]{"Pisang yang dikeringkan dengan matahari / api", "Salai", "A1:A5"};
        entry12 = new String[]{"Alat kosmetik berupa salep untuk perawatan kulit", "Krim", "A7:A10"};
        entry13 = new String[]{"Ulat yang berdiam dalam kepompong untuk menjadi kupu-kupu", "Pupa", "C7:C10"};
        entry14 = new String[]{"Kata penghubung antarkalimat untuk menandai kesimpulan", "Alhasil", "E1:E7"};
        entry15 = new String[]{"Mati rasa karena pengaruh obat bius", "Anestesi", "G1:G8"};
        entry16 = new String[]{"Bukan / tidak", "Non", "H8:H10"};
        entry17 = new String[]{"Pembohong (Inggris)", "Liar", "I1:I4"};
        entry18 = new String[]{"Memperbesar (Inggris)", "Enlarge", "J4:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16,
                entry17, entry18));
        return entries;
    }

    /**
     * Twelve entries. "Parkinson" runs J1:J9, so row 10 of column J holds no letter of that word.
     */
    ArrayList buildWordList93() {
        entries.clear();
        entry1 = new String[]{"Ibukota negara Polandia", "Warsawa", "A1:G1"};
        entry2 = new String[]{"Binatang amfibi serupa kadal", "Salamander", "A3:J3"};
        entry3 = new String[]{"Orang yang ahli membuat barang kerajinan tangan", "Artisan", "A5:G5"};
        entry4 = new String[]{"Hendak", "Akan", "G6:J6"};
        entry5 = new String[]{"Abjad", "Alfabet", "A7:G7"};
        entry6 = new String[]{"Lambat", "Pelan", "A9:E9"};
        entry7 = new String[]{"Ketamakan (Inggris)", "Greed", "E10:I10"};
        entry8 = new String[]{"Bersiap siaga", "Waspada", "A1:A7"};
        entry9 = new String[]{"Tidak mutlak", "Relatif", "C1:C7"};
        entry10 = new String[]{"Kabupaten di provinsi Jawa Barat", "Subang", "E5:E10"};
        entry11 = new String[]{"Alam (Inggris)", "Nature", "G5:G10"};
        entry12 = new String[]{"Penyakit saraf kronis, ditandai dengan gemetaran", "Parkinson", "J1:J9"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11, entry12));
        return entries;
    }

    /**
     * The across entries start on row 2. "Eksplosi" at B1:B8 crosses "Iktikad" at B2, the "k" in
     * both words.
     */
    ArrayList buildWordList102() {
        entries.clear();
        entry1 = new String[]{"Maksud (yang baik)", "Iktikad", "A2:G2"};
        entry2 = new String[]{"Ungkapan permintaan ampun atau penyesalan", "Maaf", "G3:J3"};
        entry3 = new String[]{"Terlebih-lebih pula", "Apalagi", "A4:G4"};
        entry4 = new String[]{"Lemah, tidak kuat lagi", "Soak", "A6:D6"};
        entry5 = new String[]{"Yang dibaca keras - keras supaya ditulis orang lain", "Dikte", "F6:J6"};
        entry6 = new String[]{"Delakan", "Implosi", "B8:H8"};
        entry7 = new String[]{"Pirang (Inggris)", "Blonde", "A10:F10"};
        entry8 = new String[]{"Ledakan", "Eksplosi", "B1:B8"};
        entry9 = new String[]{"Variasi bahasa yang berbeda-beda menurut pemakai", "Dialek", "D1:D6"};
        entry10 = new String[]{"Alat pengarah arus", "Diode", "F6:F10"};
        entry11 = new String[]{"Izin masuk", "Admisi", "G1:G6"};
        entry12 = new String[]{"Keriting sekali dan kaku", "Kribo", "H6:H10"};
        entry13 = new String[]{"Melimpah", "Ruah", "I1:I4"};
        entry14 = new String[]{"Remeh", "Sepele", "J5:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11, entry12, entry13, entry14));
        return entries;
    }

    /**
     * "Partisi" at A1:A7 ends on A7, the leading "I" of "Insinerasi" at A7:J7.
     */
    ArrayList buildWordList112() {
        entries.clear();
        entry1 = new String[]{"Buku petunjuk", "Panduan", "A1:G1"};
        entry2 = new String[]{"Teh (Inggris)", "Tea", "H2:J2"};
        entry3 = new String[]{"Uang jasa yang dibayarkan kepada pemilik hak paten", "Royalti", "A3:G3"};
        entry4 = new String[]{"Tidak terikat", "Independen", "A5:J5"};
        entry5 = new String[]{"Pembakaran bahan secara tuntas", "Insinerasi", "A7:J7"};
        entry6 = new String[]{"Hunian", "Okupansi", "A9:H9"};
        entry7 = new String[]{"Dinding pemisah", "Partisi", "A1:A7"};
        entry8 = new String[]{"Penentuan nilai ujian sarjana lengkap", "Yudisium", "C3:C10"};
        entry9 = new String[]{"Tanah yang luas", "Lapangan", "E3:E10"};
        entry10 = new String[]{"Musala kecil di tepi sungai", "Narosa", "G5:G10"};
        entry11 = new String[]{"Gerakan otomatis terhadap rangsangan dari luar", "Refleks", "I1:I7"};
        entry12 = new String[]{"Kebal terhadap suatu penyakit", "Imun", "J7:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11, entry12));
        return entries;
    }

    /**
     * Abbreviations are stored in the same form as words: "Pdam" fills A7:A10. It takes the "P" of
     * "Purnama" at A7 and gives the "M" of "Mantri" at A10.
     */
    ArrayList buildWordList122() {
        entries.clear();
        entry1 = new String[]{"Kalah", "Keok", "A2:D2"};
        entry2 = new String[]{"Simpul", "Buhul", "F2:J2"};
        entry3 = new String[]{"Lambang", "Atribut", "A4:G4"};
        entry4 = new String[]{"Kaki langit", "Ufuk", "G5:J5"};
        entry5 = new String[]{"Saat bulan bundar benar", "Purnama", "A7:G7"};
        entry6 = new String[]{"Bahkan sebaliknya", "Malah", "F9:J9"};
        entry7 = new String[]{"Pembantu dokter", "Mantri", "A10:F10"};
        entry8 = new String[]{"Perusahaan Daerah Air Minum", "Pdam", "A7:A10"};
        entry9 = new String[]{"Belalang sembah", "Sentadu", "B1:B7"};
        entry10 = new String[]{"Zat yang memasak oksigen dalam suatu proses oksidasi", "Oksidan", "D1:D7"};
        entry11 = new String[]{"Gurih, lezat, dan nikmat", "Umami", "F6:F10"};
        entry12 = new String[]{"Tertutup salah satu ujungnya", "Buntu", "G1:G5"};
        entry13 = new String[]{"Sepanjang (hari, malam)", "Suntuk", "I1:I6"};
        entry14 = new String[]{"Kaki bagian atas", "Paha", "J7:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
                entry9, entry10, entry11, entry12, entry13, entry14));
        return entries;
    }
}
