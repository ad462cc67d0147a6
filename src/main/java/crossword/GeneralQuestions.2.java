package crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Fixed clue sets for a 10x10 crossword with columns A to J and rows 1 to 10. Each getter returns
 * one set as a list of String[] {clue, answer, range}.
 */
public class GeneralQuestions {

    /**
     * These are scratch slots that each getter reassigns. Only the slots named in a getter's
     * addAll call reach the list. A getter that adds fewer than seventeen leaves the higher slots
     * as they were.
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

    /**
     * Every getter shares this one list. Each call clears and refills the same instance and
     * returns it, so a list kept from an earlier call switches to the new set when any getter
     * runs. A caller that needs two sets at once must copy the first before asking for the second.
     */
    private java.util.ArrayList entries = new java.util.ArrayList();

    /**
     * Across entries come first, ordered by row, then down entries ordered by column. A range is
     * inclusive at both ends, and its span equals the answer's length. For example, "Hegemoni" has
     * 8 letters and A2:H2 covers columns A through H, which is 8 cells.
     */
    ArrayList getPoliticalTerms() {

        // Clearing first keeps the previous set out of the returned list. Without it, consecutive
        // calls would pile up clues from several sets in one list.
        entries.clear();

        // A cell covered by both an across and a down range must get the same letter from each
        // answer. Here B2 is the second letter of "Hegemoni" and of "Rezim" (B1:B5), both 'e'.
        // Changing an answer means rechecking every answer that crosses it.
        entry1 = new String[] {"Pengaruh kekuasaan suatu negara atas negara lain", "Hegemoni", "A2:H2"};
        entry2 = new String[] {"Pemotongan anggota badan untuk menyelamatkan jiwa seseorang", "Amputasi", "A5:H5"};
        entry3 = new String[] {"Perkiraan biaya yang akan dikeluarkan suatu proyek", "Rab", "H6:J6"};
        entry4 = new String[] {"Papan nama yang memuat keterangan tentang suatu hal", "Plang", "A7:E7"};
        entry5 = new String[] {"Logam berwarna kelabu tua dan amorf", "Titanium", "A9:H9"};
        // Down entries start here. A range whose two ends share a column letter runs vertically,
        // so A7:A10 spans rows 7 to 10, four cells for "Pati".
        entry6 = new String[] {"Kabupaten di Jateng, disebut Kota Pensiunan", "Pati", "A7:A10"};
        entry7 = new String[] {"Pemerintahan yang berkuasa", "Rezim", "B1:B5"};
        entry8 = new String[] {"Usaha yang penuh dengan kesukaran dan bahaya", "Perjuangan", "D1:D10"};
        entry9 = new String[] {"Seketika", "Sontak", "F1:F6"};
        entry10 = new String[] {"Kirim, suruh", "Utus", "G7:G10"};
        entry11 = new String[] {"Perintis jalan atau penganjur", "Pionir", "H1:H6"};
        entry12 = new String[] {"Orang yang berkhianat lalu memihak musuh", "Pembelot", "J3:J10"};

        // This list must name exactly the slots assigned above, in the same order. A slot that is
        // set but left out never reaches the caller.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12));

        return entries;
    }

    /**
     * This set follows the same layout. Objektif (A1:H1) and Optimal (A1:A7) share cell A1, so
     * both must start with 'o'.
     */
    ArrayList getGeneralTerms() {

        entries.clear();

        entry1 = new String[] {"Tentang keadaan sebenarnya tanpa dipengaruhi pendapat pribadi", "Objektif", "A1:H1"};
        entry2 = new String[] {"Pindah atau beralih tempat", "Transfer", "A3:H3"};
        entry3 = new String[] {"Dilakukan dengan tangan", "Manual", "E5:J5"};
        entry4 = new String[] {"Operasi mata dengan laser", "Lasik", "A7:E7"};
        entry5 = new String[] {"Apa pun (Inggris)", "Any", "H7:J7"};
        // A range may fill a whole row. A9:J9 gives "Kesimpulan" all 10 cells.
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
    ArrayList getMixedTermsA() {

        // Entries need not touch the grid edge on both ends. "Elo" at H3:J3 uses three cells
        // ending at column J.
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
    ArrayList getMixedTermsB() {

        entries.clear();

        entry1 = new String[] {"Tidak bernyawa", "Mati", "G1:J1"};
        entry2 = new String[] {"Merasa senang dan tenteram", "Bahagia", "A2:G2"};
        entry3 = new String[] {"Negara yang berbatasan dengan Arab Saudi", "Yordania", "C4:J4"};
        entry4 = new String[] {"Berkaitan dengan kosakata", "Leksikal", "C6:J6"};
        entry5 = new String[] {"Cairan berbau busuk yang keluar dari luka", "Nanah", "A8:E8"};
        entry6 = new String[] {"Satuan mata uang mayoritas negara-negara Uni Eropa", "Euro", "G8:J8"};
        // A10:J10 fills the bottom row, so "Karburator" must be exactly 10 letters. That is the
        // longest answer the grid can hold.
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
    ArrayList getMixedTermsC() {

        entries.clear();

        entry1 = new String[] {"Bagian negara yang dikelilingi oleh wilayah suatu negara lain", "Enklave", "A1:G1"};
        entry2 = new String[] {"Baru atau yang diperbarui", "Neo", "H2:J2"};
        entry3 = new String[] {"Prajurit", "Serdadu", "A3:G3"};
        entry4 = new String[] {"Bebas", "Luasa", "A5:E5"};
        entry5 = new String[] {"Hak konstitusional penguasa untuk membatalkan keputusan", "Veto", "G5:J5"};
        entry6 = new String[] {"Kias", "Analogi", "C7:I7"};
        entry7 = new String[] {"Partikel (atom atau molekul) yang bermuatan listrik", "Ion", "A8:C8"};
        entry8 = new String[] {"Jati diri", "Identitas", "A10:I10"};
        // One down answer can cross several across answers. "Eksplosi" (A1:A8) supplies A1 'e' for
        // Enklave, A3 's' for Serdadu, A5 'l' for Luasa and A8 'i' for Ion, so each of those must
        // keep its letter.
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
    ArrayList getMixedTermsD() {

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
    ArrayList getMixedTermsE() {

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
    ArrayList getMixedTermsF() {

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
    ArrayList getMixedTermsG() {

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
    ArrayList getMixedTermsH() {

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
        // "Objektif" also appears in getGeneralTerms. Each getter returns only its own set, so an
        // answer can repeat between sets. Here it runs down H3:H10 instead of across.
        entry12 = new String[] {"Mengenai keadaan yang sebenarnya tanpa dipengaruhi pendapat atau pandangan pribadi", "Objektif", "H3:H10"};
        entry13 = new String[] {"Gugusan pulau di Samudra Pasifik dan laut sekitarnya", "Oseania", "J1:J7"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13));

        return entries;
    }

    // Mixed term I
    ArrayList getMixedTermsI() {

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
    ArrayList getMixedTermsJ() {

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
    ArrayList getMixedTermsK() {

        // This set uses all seventeen slots, the most of any getter. An eighteenth clue would need
        // a new field as well as a place in the addAll call.
        entries.clear();

        // Gaspar (A1:F1) starts the crossings in the top row. Its 'g' at A1 is shared with Garang
        // (A1:A6), and its 's' at C1 with Sidat (C1:C5).
        entry1 = new String[] {"Selat yang memisahkan Pulau Belitung dan Bangka", "Gaspar", "A1:F1"};
        entry2 = new String[] {"Ikat pinggang lebar sebagai pelengkap pakaian", "Obi", "H1:J1"};
        entry3 = new String[] {"Alat pendeteksi jarak & arah benda", "Radar", "A3:E3"};
        entry4 = new String[] {"Perjanjian / Kontrak", "Akad", "G3:J3"};
        entry5 = new String[] {"Diberitahukan (Inggris)", "Notified", "A5:H5"};
        // The answer is written without a space, so its 9 characters match the 9 cells from B to
        // J.
        entry6 = new String[] {"Bandara internasional di Semarang", "Ahmadyani", "B7:J7"};
        entry7 = new String[] {"Becak bermotor", "Bemo", "A9:D9"};
        entry8 = new String[] {"Pramuantar", "Porter", "E10:J10"};
        entry9 = new String[] {"Pemarah lagi bengis", "Garang", "A1:A6"};
        entry10 = new String[] {"Ikan mirip belut berekor seperti lele", "Sidat", "C1:C5"};
        // Like every answer, this one capitalises only its first letter. The range C7:C10 gives it
        // 4 cells.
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
