package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

// Builds lists of crossword clue entries, each holding a clue, its answer and its grid range.
public class CrosswordClues2 {

    /**
     * Scratch slots reused by every getClueSet method. Each method overwrites only the slots it
     * needs and adds only those to the list. So entry14 and entry15 can still hold arrays from an
     * earlier set without changing the result.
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

    /**
     * One list is shared by all getters and returned directly. Every call clears it and refills
     * it, so a list obtained earlier changes its contents when any getter runs again. Elements are
     * String[] of {clue, answer, range}; the raw type means callers cast each element.
     */
    private ArrayList entries = new ArrayList();

    /**
     * A range "A1:H1" spans columns A to H in row 1. That is eight cells, matching the eight
     * letters of "Protokol". Same row means across and same column means down. Columns run A to J
     * and rows 1 to 10, so every set fits a 10 by 10 board. Row "10" has two digits, so the two
     * parts of a range are not fixed width.
     */
    ArrayList getClueSet1() {
        // Clearing first keeps entries from a previously requested set out of this one.
        entries.clear();
        // Across entries come first, ordered by row, then down entries ordered by column. Every
        // set in this class follows that layout.
        entry1 = new String[]{"Rangkaian prosedur", "Protokol", "A1:H1"};
        entry2 = new String[]{"Keadaan tidak tembus cahaya", "Opasitas", "A3:H3"};
        entry3 = new String[]{"Perhentian penghabisan", "Terminal", "C5:J5"};
        entry4 = new String[]{"Pegas", "Per", "H7:J7"};
        entry5 = new String[]{"Perpindahan penduduk ke negara tertentu untuk menetap", "Imigrasi", "A8:H8"};
        entry6 = new String[]{"Pengecualian dari aturan karena adanya pertimbangan yang khusus", "Dispensasi", "A10:J10"};
        // Crossing cells must hold the same letter. "Proteksi" starts at A1, the cell of the P in
        // "Protokol", and "Tos" at D1 takes the fourth letter of "Protokol", t.
        entry7 = new String[]{"Pelindungan", "Proteksi", "A1:A8"};
        entry8 = new String[]{"Bersemangat", "Antusias", "C3:C10"};
        entry9 = new String[]{"Beradu telapak tangan tanda sepaham", "Tos", "D1:D3"};
        entry10 = new String[]{"Menjumpai", "Ketemu", "F1:F6"};
        entry11 = new String[]{"Dengan mulut", "Lisan", "H1:H5"};
        entry12 = new String[]{"Jalur (kain dan sebagainya) yang panjang", "Pita", "H7:H10"};
        entry13 = new String[]{"Penyusupan", "Infiltrasi", "J1:J10"};
        // The order of the Arrays.asList arguments becomes the list order, so callers see the
        // across/down grouping above.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4,
                entry5, entry6, entry7, entry8, entry9,
                entry10, entry11, entry12, entry13));
        // The returned object is the shared field itself, so the next getter call empties and
        // refills it.
        return entries;
    }

    /**
     * Fourteen entries, so entry14 is overwritten here while entry15 keeps whatever an earlier set
     * left in it. Crossing example: "Doang" at D1:D5 starts on the d of "Kaidah", the fourth cell
     * of A1:F1.
     */
    ArrayList getClueSet22() {
        entries.clear();
        entry1 = new String[]{"Rumusan asas yang menjadi hukum", "Kaidah", "A1:F1"};
        entry2 = new String[]{"Logam yang keras dan kuat serta banyak sekali gunanya", "Besi", "G2:J2"};
        entry3 = new String[]{"Sudah tua dan sudah sampai waktunya untuk dipetik", "Matang", "A3:F3"};
        // "Gampang" in D5:J5 covers seven cells, D through J, one per letter.
        entry4 = new String[]{"Mudah", "Gampang", "D5:J5"};
        entry5 = new String[]{"Seni bela diri asal Cina", "Kungfu", "A7:F7"};
        entry6 = new String[]{"Bagian dari sesuatu yang ada awal dan akhirnya", "Tahap", "F8:J8"};
        entry7 = new String[]{"Nama Masjid Besar di Jakarta Pusat", "Istiqlal", "A10:H10"};
        entry8 = new String[]{"Mengandung beberapa unsur yang pelik, rumit, sulit, dan saling berhubungan", "Kompleks", "A1:A8"};
        entry9 = new String[]{"Timbul kembali dalam pikiran", "Ingat", "C6:C10"};
        entry10 = new String[]{"Saja", "Doang", "D1:D5"};
        entry11 = new String[]{"Tanah lunak dan basah, terdiri atas lumut dan bahan tanaman lain yang membusuk", "Gambut", "F3:F8"};
        entry12 = new String[]{"Colonizer (Indonesia)", "Penjajah", "H1:H8"};
        entry13 = new String[]{"Bagian hari yang terang", "Siang", "J1:J5"};
        entry14 = new String[]{"Cerita kepahlawanan", "Epos", "J7:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3,
                entry4, entry5, entry6, entry7, entry8,
                entry9, entry10, entry11, entry12, entry13, entry14));
        return entries;
    }

    /**
     * Twelve entries; the last three slots keep earlier arrays and are not added.
     */
    ArrayList getClueSet32() {
        entries.clear();
        entry1 = new String[]{"Membayar makanan dan minuman untuk orang lain", "Traktir", "A1:G1"};
        entry2 = new String[]{"Tiruan bunyi seperti bunyi barang berat jatuh ke tanah", "Gedebuk", "A3:G3"};
        entry3 = new String[]{"Ulasan atau tanggapan atas berita", "Komentar", "C5:J5"};
        entry4 = new String[]{"Tingkatan / martabat", "Derajat", "A8:G8"};
        entry5 = new String[]{"Gabungan beberapa perhimpunan yang bekerja sama dan seakan - akan merupakan satu badan, tetapi tetap berdiri sendiri", "Federasi", "C10:J10"};
        entry6 = new String[]{"Pengunci pintu dari logam, digunakan dengan cara memutar ke kanan atau kiri", "Gerendel", "A3:A10"};
        entry7 = new String[]{"Otot yang menggerakkan anggota badan, seperti tangan dan kaki ke samping", "Abduktor", "C1:C8"};
        entry8 = new String[]{"Rumah atau bangunan tempat beribadah umat Islam", "Masjid", "E5:E10"};
        entry9 = new String[]{"Teman (sekerja)", "Rekan", "G1:G5"};
        entry10 = new String[]{"Tiruan bunyi detik arloji, hujan, dsb", "Tik", "H5:H7"};
        entry11 = new String[]{"Berpegang teguh (pada janji, pendirian, dsb)", "Setia", "I1:I5"};
        entry12 = new String[]{"Bentuk baku dari kata rizki", "Rezeki", "J5:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4,
                entry5, entry6, entry7, entry8,
                entry9, entry10, entry11, entry12));
        return entries;
    }

    /**
     * The answer in B8:J8 has nine letters, matching the nine columns B through J.
     */
    ArrayList getClueSet42() {
        entries.clear();
        entry1 = new String[]{"Sudut pandang", "Perspektif", "A1:J1"};
        entry2 = new String[]{"Anak yang tertua", "Sulung", "E3:J3"};
        entry3 = new String[]{"Menebus (Inggris)", "Atone", "A4:E4"};
        entry4 = new String[]{"Intestine (Indonesia)", "Usus", "G5:J5"};
        entry5 = new String[]{"Patuh", "Tunduk", "A6:F6"};
        entry6 = new String[]{"Game yang sedang kamu mainkan", "Ttspintar", "B8:J8"};
        entry7 = new String[]{"Mendesak sekali pelaksanaannya", "Urgen", "A10:E10"};
        entry8 = new String[]{"Perangkap (Inggris)", "Trap", "G10:J10"};
        entry9 = new String[]{"Susunan", "Struktur", "B3:B10"};
        entry10 = new String[]{"Satu nenek moyang", "Serumpun", "E3:E10"};
        entry11 = new String[]{"Kata penghubung untuk menandai syarat", "Kalau", "G1:G5"};
        entry12 = new String[]{"Memilih-milih", "Sortir", "H5:H10"};
        entry13 = new String[]{"Selat di antara pulau Bangka dan Belitung", "Gaspar", "J3:J8"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4,
                entry5, entry6, entry7, entry8,
                entry9, entry10, entry11, entry12, entry13));

        return entries;
    }

    /**
     * Eleven entries, the fewest of any set here.
     */
    ArrayList getClueSet52() {
        entries.clear();
        entry1 = new String[]{"Box (Indonesia)", "Kotak", "A1:E1"};
        entry2 = new String[]{"Menurut cara", "Versi", "F2:J2"};
        entry3 = new String[]{"Berusaha sekuat tenaga", "Berjuang", "C4:J4"};
        entry4 = new String[]{"Painting (Indonesia)", "Lukisan", "A6:G6"};
        entry5 = new String[]{"Hilang tanpa bekas", "Sirna", "F9:J9"};
        entry6 = new String[]{"Sejati", "Tulen", "A10:E10"};
        entry7 = new String[]{"Turut terbawa-bawa", "Terlibat", "A3:A10"};
        entry8 = new String[]{"Nama kota di negara Mali", "Timbuktu", "C1:C8"};
        entry9 = new String[]{"Runtunan perubahan dalam perkembangan sesuatu", "Proses", "E3:E8"};
        entry10 = new String[]{"Panggilan (dengan suara nyaring)", "Seruan", "G1:G6"};
        entry11 = new String[]{"Uang yang diberikan sebagai pengganti kerugian", "Santunan", "I2:I9"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4,
                entry5, entry6, entry7, entry8,
                entry9, entry10, entry11));

        return entries;
    }

    /**
     * This set, getClueSet82 and getClueSet12 are the only ones that fill all fifteen slots.
     */
    ArrayList getClueSet62() {
        entries.clear();
        // "Borobudur" fills A1:I1, nine cells. "Badai" down A1:A5 shares its B, and "Remaja" at C1
        // shares its third letter, r.
        entry1 = new String[]{"Candi Budha terbesar di dunia", "Borobudur", "A1:I1"};
        entry2 = new String[]{"Tidak ada perang dan kerusuhan", "Damai", "A3:E3"};
        entry3 = new String[]{"Satuan dibawah Giga", "Mega", "G3:J3"};
        entry4 = new String[]{"Provinsi paling utara di pulau Sumatera", "Aceh", "G5:J5"};
        entry5 = new String[]{"Cabai yang ditumbuk dan dihaluskan", "Sambal", "B6:G6"};
        entry6 = new String[]{"Orang yang bertugas mengamati seseorang", "Intelijen", "A8:I8"};
        entry7 = new String[]{"Sasaran memasukan bola dalam Sepakbola", "Gawang", "A10:F10"};
        entry8 = new String[]{"Angin kencang yang disertai cuaca buruk", "Badai", "A1:A5"};
        entry9 = new String[]{"Waktu setengah gelap sesudah matahari terbenam", "Senja", "B6:B10"};
        entry10 = new String[]{"Peralihan dari anak anak menuju dewasa", "Remaja", "C1:C6"};
        entry11 = new String[]{"Brigade mobil (Singkatan)", "Brimob", "E1:E6"};
        entry12 = new String[]{"Aneh, tidak biasa", "Asing", "F6:F10"};
        entry13 = new String[]{"Rasa seperti mau muntah", "Mual", "G3:G6"};
        entry14 = new String[]{"Sunyi", "Sepi", "H7:H10"};
        entry15 = new String[]{"Penyesalan (Inggris)", "Regret", "I1:I6"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4,
                entry5, entry6, entry7, entry8,
                entry9, entry10, entry11, entry12,
                entry13, entry14, entry15));

        return entries;
    }

    ArrayList getClueSet72() {
        entries.clear();
        // "Paramaribo" and "Oppression" each run all ten cells of a row or column, the longest an
        // answer can be on this board. They meet at J1, the final o of one and the first O of the
        // other.
        entry1 = new String[]{"Ibukota negara Suriname", "Paramaribo", "A1:J1"};
        entry2 = new String[]{"Keterampilan berbahasa secara efektif", "Retorika", "A3:H3"};
        entry3 = new String[]{"Ruang tengah terbuka di dalam gedung", "Atrium", "C6:H6"};
        entry4 = new String[]{"Tanah garapan", "Lahan", "A8:E8"};
        entry5 = new String[]{"Isi dadar gulung dari parutan kelapa", "Unti", "G8:J8"};
        entry6 = new String[]{"Daging sayatan yang dibumbui dan dikeringkan", "Dendeng", "A10:G10"};
        entry7 = new String[]{"Mudah dibawa bawa", "Portabel", "A1:A8"};
        entry8 = new String[]{"Selaput jala mata", "Retina", "C1:C6"};
        entry9 = new String[]{"Ayam betina (Inggris)", "Hen", "C8:C10"};
        entry10 = new String[]{"Mentega yang dibuat dari minyak nabati", "Margarin", "E1:E8"};
        entry11 = new String[]{"Balok pada puncak rumah", "Bubung", "G5:G10"};
        entry12 = new String[]{"Suara tangis yang tertahan tahan", "Isak", "H1:H4"};
        entry13 = new String[]{"Penindasan (Inggris)", "Oppression", "J1:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4,
                entry5, entry6, entry7, entry8,
                entry9, entry10, entry11, entry12,
                entry13));
        return entries;
    }

    ArrayList getClueSet82() {
        entries.clear();
        // "Augmentasi" at G1:G10 crosses this answer at G1, its seventh letter a.
        entry1 = new String[]{"Jurang dalam di negara Peru", "Cotahuasi", "A1:I1"};
        entry2 = new String[]{"Banyak cabang, ranting, dan daun", "Rindang", "A3:G3"};
        entry3 = new String[]{"Merasa jijik sampai hendak muntah", "Muak", "G4:J4"};
        entry4 = new String[]{"Reptil berdarah dingin yang hidup di air", "Buaya", "A5:E5"};
        entry5 = new String[]{"Keinginan hati yang kuat", "Nafsu", "A7:E7"};
        entry6 = new String[]{"Rusak / Cacat", "Tuna", "G7:J7"};
        entry7 = new String[]{"Organisasi negara kawasan Asia Tenggara", "Asean", "F9:J9"};
        entry8 = new String[]{"Daging sapi (Inggris)", "Beef", "A10:D10"};
        entry9 = new String[]{"Pipa asap", "Cerobong", "A1:A8"};
        entry10 = new String[]{"Tidak dengan", "Tanpa", "C1:C5"};
        entry11 = new String[]{"Berkas (Inggris)", "File", "C7:C10"};
        entry12 = new String[]{"Sempoa (Inggris)", "Abacus", "E3:E8"};
        // Ten letters down column G, rows 1 to 10, the full height of the board.
        entry13 = new String[]{"Proses terakhir pembentukan urine di ginjal", "Augmentasi", "G1:G10"};
        entry14 = new String[]{"Dikte", "Imla", "I1:I4"};
        entry15 = new String[]{"Bidik", "Incar", "I6:I10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4,
                entry5, entry6, entry7, entry8,
                entry9, entry10, entry11, entry12,
                entry13, entry14, entry15));
        return entries;
    }

    ArrayList getClueSet92() {
        entries.clear();
        entry1 = new String[]{"Ibukota negara Korea Utara", "Pyongyang", "A1:I1"};
        // "Tur" in C3:E3 is three cells, the shortest length used in these sets. "Hen", "Mop",
        // "Mad", "Bow", "Kru", "Swa" and "Ark" are the same length.
        entry2 = new String[]{"Perjalanan untuk bertamasya", "Tur", "C3:E3"};
        entry3 = new String[]{"Lensa alat optik yang menghadap ke mata pengamat", "Okuler", "E4:J4"};
        entry4 = new String[]{"Angin panas di padang pasir", "Samum", "A5:E5"};
        entry5 = new String[]{"Bangunan yang didirikan tanpa hak kepemilikan tanah", "Opstal", "E7:J7"};
        entry6 = new String[]{"Daun mahkota", "Petal", "A8:E8"};
        entry7 = new String[]{"Pemberian tekanan suara pada suku kata", "Aksentuasi", "A10:J10"};
        entry8 = new String[]{"Perahu layar tradisional Bugis Makassar", "Pinisi", "A1:A6"};
        entry9 = new String[]{"Sikap penuh harapan", "Optimistis", "C1:C10"};
        entry10 = new String[]{"Kelompok / Kawanan", "Gerombolan", "E1:E10"};
        entry11 = new String[]{"Botol kecil berisi obat suntik", "Ampul", "G1:G5"};
        entry12 = new String[]{"Padang rumput yang luas", "Stepa", "H6:H10"};
        entry13 = new String[]{"Gerbang (Inggris)", "Gate", "I1:I4"};
        entry14 = new String[]{"Balasan (Inggris)", "Reply", "J4:J8"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3,
                entry4, entry5, entry6, entry7, entry8,
                entry9, entry10, entry11, entry12,
                entry13, entry14));

        return entries;
    }

    /**
     * Twelve entries; both across and down lists start at column A, row 1.
     */
    ArrayList getClueSet10() {
        entries.clear();
        entry1 = new String[]{"Negara di pesisir teluk Persia", "Kuwait", "A1:F1"};
        entry2 = new String[]{"Kesetiaan", "Loyalitas", "A3:I3"};
        entry3 = new String[]{"Tabiat / watak", "Karakter", "A5:H5"};
        entry4 = new String[]{"Penyinaran", "Radiasi", "A7:G7"};
        entry5 = new String[]{"Kain pel (Inggris)", "Mop", "H8:J8"};
        entry6 = new String[]{"Hilang atau berkurangnya kekuatan", "Astenia", "B9:H9"};
        entry7 = new String[]{"Senda gurau", "Kelakar", "A1:A7"};
        entry8 = new String[]{"Secara hukum", "Yuridis", "C3:C9"};
        // "Klaten" at E5:E10 starts on the fifth cell of "Karakter" in A5:H5, the k.
        entry9 = new String[]{"Kabupaten di dekat provinsi Yogyakarta", "Klaten", "E5:E10"};
        entry10 = new String[]{"Kursi (Inggris)", "Chair", "H1:H5"};
        entry11 = new String[]{"Gila (Inggris)", "Mad", "H8:H10"};
        entry12 = new String[]{"Tempat menyimpan uang", "Dompet", "J5:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4,
                entry5, entry6, entry7, entry8, entry9,
                entry10, entry11, entry12));

        return entries;
    }

    ArrayList getClueSet11() {
        entries.clear();
        entry1 = new String[]{"Pulau di provinsi Kalimantan Utara", "Tarakan", "A1:G1"};
        entry2 = new String[]{"Hak tunggal untuk berusaha", "Monopoli", "A3:H3"};
        entry3 = new String[]{"Berdaun dan bercabang banyak", "Rimbun", "E5:J5"};
        entry4 = new String[]{"Ditanam tanpa menggunakan bahan kimia sintesis", "Organik", "A7:G7"};
        entry5 = new String[]{"Gejolak", "Gelora", "E9:J9"};
        entry6 = new String[]{"Berasa sedih da pilu", "Sendu", "A10:E10"};
        entry7 = new String[]{"Kantong tempat makanan pada leher", "Tembolok", "A1:A8"};
        entry8 = new String[]{"Batas jangkauan", "Rentang", "C1:C7"};
        entry9 = new String[]{"Logam campuran tembaga dan timah putih", "Perunggu", "E3:E10"};
        entry10 = new String[]{"Fat (Indonesia)", "Lemak", "G3:G7"};
        entry11 = new String[]{"Busur (Inggris)", "Bow", "H8:H10"};
        // "Berantakan" fills J1:J10, ten cells, and is the only answer here in column J.
        entry12 = new String[]{"Tidak terpelihara dengan baik", "Berantakan", "J1:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4,
                entry5, entry6, entry7, entry8,
                entry9, entry10, entry11, entry12));
        return entries;
    }

    ArrayList getClueSet12() {
        entries.clear();
        // "Emotikon" and "Eksistensi" at A1:A10 both start at A1 and share the letter E.
        entry1 = new String[]{"Karakter pada papan tombol yang menunjukkan ekspresi wajah", "Emotikon", "A1:H1"};
        entry2 = new String[]{"Apa yang menuntut jawaban", "Soal", "A3:D3"};
        entry3 = new String[]{"Hiasan dalam arsitektur", "Ornamen", "D4:J4"};
        entry4 = new String[]{"Ranting (Inggris)", "Twig", "A6:D6"};
        entry5 = new String[]{"Sangat penting", "Vital", "F6:J6"};
        entry6 = new String[]{"Jaringan tubuh yang mengatur kerja sama", "Saraf", "D8:H8"};
        entry7 = new String[]{"Sadar akan kekeliruannya dan bertekad memperbaiki diri", "Insaf", "A10:E10"};
        entry8 = new String[]{"Awak kapal", "Kru", "G10:I10"};
        entry9 = new String[]{"Keberadaan", "Eksistensi", "A1:A10"};
        entry10 = new String[]{"Minta bantuan", "Tolong", "D1:D6"};
        entry11 = new String[]{"(Bentuk terikat) sendiri", "Swa", "D8:D10"};
        entry12 = new String[]{"Hewan pemakan daging", "Karnivor", "F1:F8"};
        entry13 = new String[]{"Bahtera (Inggris)", "Ark", "G8:G10"};
        entry14 = new String[]{"Menurut kaidah yang berlaku", "Normatif", "H1:H8"};
        // J2:J9 starts below row 1, so the J1 cell is left outside every answer in this set.
        entry15 = new String[]{"Ibu kota Hawaii", "Honolulu", "J2:J9"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4,
                entry5, entry6, entry7, entry8,
                entry9, entry10, entry11, entry12,
                entry13, entry14, entry15));
        return entries;
    }

    ArrayList getClueSet13() {
        entries.clear();
        entry1 = new String[]{"Jenjang penilaian yang dinyatakan secara kualitatif", "Predikat", "A1:H1"};
        entry2 = new String[]{"Kepercayaan kepada roh yang mendiami semua benda", "Animisme", "A3:H3"};
        entry3 = new String[]{"Peniru", "Imitator", "C5:J5"};
        entry4 = new String[]{"Kabupaten di Provinsi Yogyakarta", "Sleman", "E7:J7"};
        entry5 = new String[]{"Murid perempuan", "Siswi", "A8:E8"};
        entry6 = new String[]{"Lempar keras-keras", "Banting", "D10:J10"};
        entry7 = new String[]{"Hewan semiakuatik berparuh seperti bebek", "Platipus", "A1:A8"};
        entry8 = new String[]{"Ketepatgunaan", "Efisiensi", "C1:C9"};
        entry9 = new String[]{"Initiation (Indonesia)", "Inisiasi", "E1:E8"};
        entry10 = new String[]{"Perkiraan", "Estimasi", "H3:H10"};
        // "Bayar" at J1:J5 and "Neng" at J7:J10 both use column J, with J6 between them belonging
        // to neither.
        entry11 = new String[]{"Beri uang untuk ditukar dengan sesuatu", "Bayar", "J1:J5"};
        entry12 = new String[]{"Kata sapaan kepada anak perempuan", "Neng", "J7:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4,
                entry5, entry6, entry7, entry8, entry9,
                entry10, entry11, entry12));
        return entries;
    }


    /**
     * Twelve entries; "Cengkerama" in A10:J10 spans the full bottom row.
     */
    ArrayList getClueSet14() {
        entries.clear();
        entry1 = new String[]{"Barang dari tanah liat yang dibakar dan berlapis gilap", "Tembikar", "A1:H1"};
        entry2 = new String[]{"Kendaraan apung", "Rakit", "A3:E3"};
        entry3 = new String[]{"Wesel pada rel", "Engsel", "E4:J4"};
        entry4 = new String[]{"Rupa", "Macam", "C6:G6"};
        entry5 = new String[]{"Obat penawar racun", "Antidot", "A8:G8"};
        entry6 = new String[]{"Percakapan untuk menggembirakan hati", "Cengkerama", "A10:J10"};
        entry7 = new String[]{"Sudah ada", "Tersedia", "A1:A8"};
        entry8 = new String[]{"Pengumuman", "Maklumat", "C1:C8"};
        entry9 = new String[]{"Sudah diambil untuk ditahan", "Terciduk", "E3:E10"};
        entry10 = new String[]{"Teripang berukuran besar", "Gamat", "G4:G8"};
        entry11 = new String[]{"Hati batang pisang", "Rias", "H1:H4"};
        entry12 = new String[]{"Faedah / guna", "Maslahat", "J1:J8"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4,
                entry5, entry6, entry7, entry8, entry9,
                entry10, entry11, entry12));
        return entries;
    }
}
