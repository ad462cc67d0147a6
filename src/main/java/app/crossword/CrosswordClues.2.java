package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds the clue sets for the puzzle. Each loadClueSet method replaces the contents of one shared
 * list with six entries and returns that same list. A list returned earlier therefore changes as
 * soon as any load method runs again, so callers that need an earlier set must copy it first.
 */
public class CrosswordClues {
    /**
     * Each entry is a three-element array: clue text, answer, and the cells the answer fills. The
     * answer length must equal the number of cells in the range, e.g. "Jakun" has 5 letters for
     * A3:E3, which covers A, B, C, D and E. Each load method reassigns these fields, so they
     * always hold the arrays of the set loaded last.
     */
    private String[] entry1;
    private String[] entry2;
    private String[] entry3;
    private String[] entry4;
    private String[] entry5;
    private String[] entry6;

    /**
     * Raw ArrayList, so elements come back as Object and callers must cast to String[]. It starts
     * empty, and it is the single instance every load method fills and returns.
     */
    private ArrayList entries = new ArrayList<>();

    /**
     * A range is "start:end". An across answer keeps the row and steps the column letter, as in
     * C5:H5. A down answer keeps the column and steps the row, as in C3:C7. Every range in this
     * class stays within columns A-J and rows 1-10.
     */
    ArrayList loadClueSetD() {
        // Clearing first keeps exactly six entries. Without it, each call would append to the
        // previous set, giving 12 entries on the second call, 18 on the third, and so on.
        entries.clear();
        // addAll copies references, not arrays. Changing an element of a returned String[]
        // therefore also changes the array held in the matching entryN field.
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Ujung kerongkongan yang menonjol pada leher pria", "Jakun", "A3:E3"},
                entry2 = new String[]{"Adat istiadat", "Budaya", "C5:H5"},
                entry3 = new String[]{"Bakal anak dalam kandungan", "Embrio", "E7:J7"},
                entry4 = new String[]{"Tahan terhadap penyakit", "Kebal", "C3:C7"},
                entry5 = new String[]{"Aturan makan untuk kesehatan", "Diet", "E5:E8"},
                entry6 = new String[]{"Sudah datang", "Tiba", "I6:I9"}
        ));
        // The shared list is returned, not a copy.
        return entries;
    }

    /**
     * Same six-entry shape as loadClueSetD. "Jerawat" (A3:G3) and "Rajutan" (C3:C9) share C3, the
     * letter 'r'. "Wangi" (E3:E7) starts on the fifth letter of "Jerawat", the letter 'w'.
     */
    ArrayList loadClueSetD0(){
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Bisul kecil berisi lemak pada wajah","Jerawat","A3:G3"},
                entry2 = new String[]{"Bulu yang tumbuh di dagu","Janggut","C5:I5"},
                entry3 = new String[]{"Bahan pakaian yang dibuat dengan tangan","Rajutan","C3:C9"},
                entry4 = new String[]{"Harum","Wangi","E3:E7"},
                entry5 = new String[]{"Jelas dan terang benar","Tegas","G3:G7"},
                entry6 = new String[]{"Segala sesuatu yang sudah diatur","Aturan","I4:I9"}
        ));
        return entries;
    }

    /**
     * Clears and refills the shared list with this set. Any list previously returned now shows
     * these entries.
     */
    ArrayList loadClueSetD1() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Piutang", "Debit", "C3:G3"},
                entry2 = new String[]{"Beo kecil", "Jalak", "E5:I5"},
                entry3 = new String[]{"Tidak", "Kagak", "E7:I7"},
                entry4 = new String[]{"Kira / Sangka", "Duga", "C3:C6"},
                entry5 = new String[]{"Baik", "Bajik", "E3:E7"},
                entry6 = new String[]{"Danau di pegunungan", "Telaga", "G3:G8"}
        ));
        return entries;
    }

    /**
     * This set uses both row 1 (E1:E5) and row 10 (D10:H10, F5:F10), the full row span the ranges
     * here use.
     */
    ArrayList loadClueSetD2() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Barang tenun yang tebal dan kuat untuk melapis ban","Kampas","C3:H3"},
                entry2 = new String[]{"Perjalanan jauh","Trip","E5:H5"},
                entry3 = new String[]{"Genjer","Eceng","C7:G7"},
                entry4 = new String[]{"Ibukota negara Bangladesh","Dhaka","D10:H10"},
                entry5 = new String[]{"Kepala pemerintahan daerah di bawah bupati","Camat","E1:E5"},
                entry6 = new String[]{"Ruang atau lubang","Rongga","F5:F10"}
        ));
        return entries;
    }

    /**
     * Answers marked "(Singkatan)" are abbreviations written as one word. Their length still has
     * to match the range, e.g. "Bmkg" has 4 letters for F2:F5.
     */
    ArrayList loadClueSetD3() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Kain penutup tubuh yang dipakai pada waktu tidur","Selimut","B3:H3"},
                entry2 = new String[]{"Enak rasanya seperti ikan goreng","Gurih","F5:J5"},
                entry3 = new String[]{"Tempat air pencuci tangan atau muka","Baskom","B1:B6"},
                entry4 = new String[]{"Yang tidak tampak dari luar","Dalam","D1:D5"},
                entry5 = new String[]{"Badan Meteorologi, Klimatologi, dan Geofisika (Singkatan)","Bmkg","F2:F5"},
                entry6 = new String[]{"Gerak berulang ulang dengan cepat","Getar","H1:H5"}
        ));
        return entries;
    }

    /**
     * Clears and refills the shared list with this set.
     */
    ArrayList loadClueSetD4(){
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Kertas karton", "Kardus", "C3:H3"},
                entry2 = new String[]{"Kain pemisah ruangan yang tergantung", "Tirai", "E5:I5"},
                entry3 = new String[]{"Kawat berkait untuk menangkap ikan", "Kail", "G7:J7"},
                entry4 = new String[]{"Pengesat kaki", "Keset", "C3:C7"},
                entry5 = new String[]{"Makanan dari bahan pokok tepung terigu", "Roti", "E3:E6"},
                entry6 = new String[]{"Alat untuk memukul bola pada bulu tangkis", "Raket", "G5:G9"}
        ));
        return entries;
    }

    /**
     * Down answers here start at row 1 (A1:A8, C1:C7) and cross the across answer on row 3. A8 is
     * also the first cell of nothing else, so only row 3 constrains "Desember".
     */
    ArrayList loadClueSetD5(){
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Yang disusun dengan pola tertentu", "Struktur", "A3:H3"},
                entry2 = new String[]{"Barang yang kecil seperti beras", "Butir", "E6:I6"},
                entry3 = new String[]{"Bulan terakhir tarikh Masehi", "Desember", "A1:A8"},
                entry4 = new String[]{"Bulan gelap sebagian atau seluruhnya dilihat dari bumi", "Gerhana", "C1:C7"},
                entry5 = new String[]{"Sesuatu yang dilarang / dihindari secara sosial", "Tabu", "F3:F6"},
                entry6 = new String[]{"Tepi mulut", "Bibir", "H5:H9"}
        ));
        return entries;
    }

    /**
     * Three answers start at A1 or C1 and cross the row-1 answer "Komponen". A1 must be 'K',
     * shared with "Ketua" (A1:A5), and C1 must be 'm', shared with "Mikrolet" (C1:C8).
     */
    ArrayList loadClueSetD6(){
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Bagian dari keseluruhan","Komponen","A1:H1"},
                entry2 = new String[]{"Bola yang terbuat dari anyaman rotan","Takraw","A3:F3"},
                entry3 = new String[]{"Berkaitan dengan zat yang berasal dari makhluk hidup","Organik","C5:I5"},
                entry4 = new String[]{"Orang yang memimpin perkumpulan","Ketua","A1:A5"},
                entry5 = new String[]{"Angkutan umum penumpang di kota","Mikrolet","C1:C8"},
                entry6 = new String[]{"Tumbuhan pasilan yang bunganya indah","Anggrek","E3:E9"}
        ));
        return entries;
    }

    /**
     * Clears and refills the shared list with this set.
     */
    ArrayList loadClueSetD7(){
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Susunan yang berlapis lapis","Tingkat","C3:I3"},
                entry2 = new String[]{"Tumbuhan yang daunnya hijau tua, berbentuk pita, agak kaku","Pandan","A5:F5"},
                entry3 = new String[]{"Mengerti sesudah melihat","Tahu","F6:I6"},
                entry4 = new String[]{"Permukaan bumi atau lapisan bumi yang di atas","Tanah","C3:C7"},
                entry5 = new String[]{"Barang yang menjadi penukar","Ganti","F3:F7"},
                entry6 = new String[]{"Campuran berbagai gas yang meliput bumi","Hawa","H6:H9"}
        ));
        return entries;
    }

    /**
     * Clears and refills the shared list with this set.
     */
    ArrayList loadClueSetD8() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Catatan harian","Jurnal","C3:H3"},
                entry2 = new String[]{"Bukit yang sangat besar dan tinggi","Gunung","A5:F5"},
                entry3 = new String[]{"Gelisah atau rusuh hati","Risau","C7:G7"},
                entry4 = new String[]{"Daun kelapa muda","Janur","C3:C7"},
                entry5 = new String[]{"Karangan yang masih ditulis dengan tangan","Naskah","E5:E10"},
                entry6 = new String[]{"Barang cair perekat","Lem","H3:H5"}
        ));
        return entries;
    }

    /**
     * "Hem" (C3:C5) is 3 letters long, the shortest answer length used in this class.
     */
    ArrayList loadClueSetE(){
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Haus","Dahaga","A3:F3"},
                entry2 = new String[]{"Majalah dinding (Singkatan)","Mading","C5:H5"},
                entry3 = new String[]{"Sehat dan segar","Bugar","C7:G7"},
                entry4 = new String[]{"Kemeja","Hem","C3:C5"},
                entry5 = new String[]{"Makanan khas Yogyakarta","Gudeg","E3:E7"},
                entry6 = new String[]{"Alat untuk mengukur berat","Neraca","G5:G10"}
        ));
        return entries;
    }

    /**
     * Here four answers run across and two run down. The entry order does not keep a fixed split
     * of across and down entries.
     */
    ArrayList loadClueSetE0() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Kepala tidak berambut","Botak","C3:G3"},
                entry2 = new String[]{"Kain sutra nilon yang lembut mengkilap","Satin","A5:E5"},
                entry3 = new String[]{"Takjub","Kagum","C7:G7"},
                entry4 = new String[]{"Kuah penyedap makanan berisi bumbu tomat atau cabai","Saus","B9:E9"},
                entry5 = new String[]{"Kain bergambar khas Indonesia","Batik","C3:C7"},
                entry6 = new String[]{"Gigi depan menonjol","Tonggos","E3:E9"}
        ));
        return entries;
    }

    /**
     * Clears and refills the shared list with this set.
     */
    ArrayList loadClueSetE1() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Boneka tiruan yang terbuat dari pahatan kulit","Wayang","C3:H3"},
                entry2 = new String[]{"Alat jahit yang berujung runcing","Jarum","C5:G5"},
                entry3 = new String[]{"Tempat air minum bercerat","Poci","G6:J6"},
                entry4 = new String[]{"Kata untuk menyebut atau memanggil orang","Nama","G8:J8"},
                entry5 = new String[]{"Peranti masak yang bentuknya cekung","Wajan","C3:C7"},
                entry6 = new String[]{"Baki","Nampan","G3:G8"}
        ));
        return entries;
    }

    /**
     * Clears and refills the shared list with this set.
     */
    ArrayList loadClueSetE2() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Hardik dengan suara keras","Bentak","C3:H3"},
                entry2 = new String[]{"Mudah menimbulkan gangguan keamanan atau bahaya","Rawan","C5:G5"},
                entry3 = new String[]{"Tidak jadi","Batal","E7:I7"},
                entry4 = new String[]{"Bebas dari kotoran","Bersih","C3:C8"},
                entry5 = new String[]{"Penyakit menular yang berjangkit dengan cepat","Wabah","E5:E9"},
                entry6 = new String[]{"Buku ukuran kecil untuk mencatat hal penting","Notes","G5:G9"}
        ));
        return entries;
    }

    /**
     * Clears and refills the shared list with this set.
     */
    ArrayList loadClueSetE3() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Landasan terbuat dari papan untuk memotong","Talenan","B1:H1"},
                entry2 = new String[]{"Bakso goreng (Singkatan)","Basreng","B3:H3"},
                entry3 = new String[]{"Aturan atau ketentuan yang mengikat warga dalam masyarakat","Norma","B5:F5"},
                entry4 = new String[]{"Tepi sungai yang tinggi dan terjal","Tebing","B1:B6"},
                entry5 = new String[]{"Alat modern yang menghasilkan cahaya","Laser","D1:D5"},
                entry6 = new String[]{"Lemak","Gajih","H3:H7"}
        ));
        return entries;
    }

    /**
     * Clears and refills the shared list with this set.
     */
    ArrayList loadClueSetE4(){
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Pohon yang kayunya baik untuk perkakas rumah","Tapus","E1:I1"},
                entry2 = new String[]{"Bagan atau kerangka","Skema","C3:G3"},
                entry3 = new String[]{"Pemborong pekerjaan atau kontraktor","Anemer","C5:H5"},
                entry4 = new String[]{"Berkenaan dengan pendapatan negara","Fiskal","C1:C6"},
                entry5 = new String[]{"Awak kapal bagian mesin","Tremer","E1:E6"},
                entry6 = new String[]{"Tanda peringatan yang dibuat dari logam","Plaket","G1:G6"}
        ));
        return entries;
    }

    /**
     * "Dekameter" fills B5:J5, all 9 columns from B to J.
     */
    ArrayList loadClueSetE5(){
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Pemeriksaan pembukuan tentang keuangan","Audit","A3:E3"},
                entry2 = new String[]{"Satuan ukuran panjang sepuluh meter","Dekameter","B5:J5"},
                entry3 = new String[]{"Tanda pengenal yang tetap","Lambang","B7:H7"},
                entry4 = new String[]{"Kawat gigi","Behel","B9:F9"},
                entry5 = new String[]{"Jujur dan adil (Singkatan)","Jurdil","B2:B7"},
                entry6 = new String[]{"Kotor","Kumuh","D5:D9"}
        ));
        return entries;
    }

    /**
     * Clears and refills the shared list with this set.
     */
    ArrayList loadClueSetE6() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Penilaian","Evaluasi","A3:H3"},
                entry2 = new String[]{"Pergeseran yang menimbulkan perbedaan pendapat","Friksi","A5:F5"},
                entry3 = new String[]{"Kain pembebat untuk menyejukkan kepala","Kompres","B8:H8"},
                entry4 = new String[]{"Benua terbesar di dunia","Asia","C3:C6"},
                entry5 = new String[]{"Satuan polisi (Singkatan)","Satpol","E5:E10"},
                entry6 = new String[]{"Kekaisaran kuno di Asia Barat Daya","Persia","H5:H10"}
        ));
        return entries;
    }

    /**
     * The longest answers in this class are "Pramusaji" and "Ambasador", 9 letters each (A4:I4,
     * C1:C9).
     */
    ArrayList loadClueSetE7() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Barisan pegunungan di Asia yang memisahkan anak benua India","Himalaya","A2:H2"},
                entry2 = new String[]{"Orang yang melayani pesanan makanan & minuman sesuai permintaan","Pramusaji","A4:I4"},
                entry3 = new String[]{"Tenaga yang dipancarkan gelombang melalui ruang dan zantara","Radiasi","A7:G7"},
                entry4 = new String[]{"Duta besar", "Ambasador", "C1:C9"},
                entry5 = new String[]{"Clown (Indonesia)", "Badut", "E6:E10"},
                entry6 = new String[]{"Neraca / timbangan", "Mizan", "I3:I7"}
        ));
        return entries;
    }

    /**
     * Clears and refills the shared list with this set.
     */
    ArrayList loadClueSetE8() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Tidak kelihatan lagi","Lenyap","C3:H3"},
                entry2 = new String[]{"Dusun","Desa","F5:I5"},
                entry3 = new String[]{"Mobil besar dengan bak besar di belakang","Truk","A6:D6"},
                entry4 = new String[]{"Makanan untuk menangkap binatang","Umpan","E8:I8"},
                entry5 = new String[]{"Tumbuhan hijau kecil yang tumbuh di tembok","Lumut","C3:C7"},
                entry6 = new String[]{"Unsur kimia bukan logam","Yodium","F3:F8"}
        ));
        return entries;
    }

    /**
     * Clears and refills the shared list with this set.
     */
    ArrayList loadClueSetF() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Selesai secara menyeluruh","Tuntas","C3:H3"},
                entry2 = new String[]{"Alat untuk menaikkan cairan atau gas","Pompa","A5:E5"},
                entry3 = new String[]{"Gaduh atau gempar","Heboh","C7:G7"},
                entry4 = new String[]{"Logam tidak keras, untuk campuran bahan solder","Timah","C3:C7"},
                entry5 = new String[]{"Gambar yang dipakai untuk contoh batik","Pola","F6:F9"},
                entry6 = new String[]{"Karangan prosa yang membahas suatu masalah","Esai","H2:H5"}
        ));
        return entries;
    }

    /**
     * Clears and refills the shared list with this set.
     */
    ArrayList loadClueSetF0() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Hina atau rendah", "Nista", "C3:G3"},
                entry2 = new String[]{"Watak", "Tabiat", "E5:J5"},
                entry3 = new String[]{"Lumatkan dengan batu atau hancurkan", "Giling", "E7:J7"},
                entry4 = new String[]{"Kurang baik", "Negatif", "C3:C9"},
                entry5 = new String[]{"Wadah tertutup untuk menyimpan film", "Kaset", "E1:E5"},
                entry6 = new String[]{"Pegang lalu bawa", "Ambil", "G3:G7"}
        ));
        return entries;
    }

    /**
     * Clears and refills the shared list with this set.
     */
    ArrayList loadClueSetF1(){
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Bagian kecil yang mewakili kelompok yang lebih besar","Sampel","C3:H3"},
                entry2 = new String[]{"Berdiri","Tegak","C5:G5"},
                entry3 = new String[]{"Warna dasar seperti arang","Hitam","E7:I7"},
                entry4 = new String[]{"Satuan pengaman (Singkatan)","Satpam","C3:C8"},
                entry5 = new String[]{"Tampak mengagumkan","Megah","E3:E7"},
                entry6 = new String[]{"Wilayah di kepulauan Riau","Anambas","I4:I10"}
        ));
        return entries;
    }

    /**
     * Clears and refills the shared list with this set.
     */
    ArrayList loadClueSetF2() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Lapik kaki yang dibuat dari kulit", "Selop", "C3:G3"},
                entry2 = new String[]{"Mata duitan", "Matre", "C5:G5"},
                entry3 = new String[]{"Ucapan tanda setuju dalam akad", "Kabul", "E7:I7"},
                entry4 = new String[]{"Segalanya", "Semua", "C3:C7"},
                entry5 = new String[]{"Tempat beradanya sesuatu", "Letak", "E3:E7"},
                entry6 = new String[]{"Penderita autisme", "Autis", "H6:H10"}
        ));
        return entries;
    }

    /**
     * Clears and refills the shared list with this set.
     */
    ArrayList loadClueSetF3() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Bagian yang terpecah atau terbelah dari pokoknya", "Cabang", "A3:F3"},
                entry2 = new String[]{"Logam putih menyerupai kristal", "Kalsium", "A5:G5"},
                entry3 = new String[]{"Baju panjang untuk menyelubungi tubuh", "Mantel", "A8:F8"},
                entry4 = new String[]{"Orang yang secara tetap memberikan sumbangan", "Donatur", "B10:H10"},
                entry5 = new String[]{"Besi bundar, pipih dan tajam", "Cakram", "A3:A8"},
                entry6 = new String[]{"Waktu berhenti sebentar", "Jeda", "E7:E10"}
        ));
        return entries;
    }

    /**
     * Clears and refills the shared list with this set.
     */
    ArrayList loadClueSetF4() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Baju luar berbentuk jas untuk wanita", "Blazer", "C1:H1"},
                entry2 = new String[]{"Suntikan pencegahan terhadap penyakit perut", "Kotipa", "C3:H3"},
                entry3 = new String[]{"Sungguh dan bersih hati", "Tulus", "C7:G7"},
                entry4 = new String[]{"Siput darat pemakan daun daunan", "Bekicot", "C1:C7"},
                entry5 = new String[]{"Karya tulis lengkap", "Artikel", "E1:E7"},
                entry6 = new String[]{"Mercon", "Petasan", "G3:G9"}
        ));
        return entries;
    }

    /**
     * Clears and refills the shared list with this set.
     */
    ArrayList loadClueSetF5() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Pembagian waktu berdasarkan rencana pengaturan urutan kerja","Jadwal","C1:H1"},
                entry2 = new String[]{"Keadaan atau perasaan senang dan tenteram","Bahagia","A3:G3"},
                entry3 = new String[]{"Alat untuk menulis dengan tinta","Pena","A7:D7"},
                entry4 = new String[]{"Brigadir polisi (Singkatan)","Brigpol","A3:A9"},
                entry5 = new String[]{"Rempah yang dipakai untuk bumbu dapur atau obat","Jahe","C1:C4"},
                entry6 = new String[]{"Serangga kecil yang menjadi vektor penyakit","Lalat","D6:D10"}
        ));
        return entries;
    }

    /**
     * Clears and refills the shared list with this set.
     */
    ArrayList loadClueSetF6() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Brigadir polisi kepala (Singkatan)","Bripka","B1:G1"},
                entry2 = new String[]{"Bahasa yang dituturkan di San Marino","Italia","C3:H3"},
                entry3 = new String[]{"Perasaan yang seakan-akan bergolak hebat","Gelora","B5:G5"},
                entry4 = new String[]{"Kegemukan yang berlebih","Obesitas","A8:H8"},
                entry5 = new String[]{"Suku asli Selandia Baru","Maori","A6:A10"},
                entry6 = new String[]{"Langit langit rumah","Plafon","E1:E6"}
        ));
        return entries;
    }

    /**
     * Clears and refills the shared list with this set.
     */
    ArrayList loadClueSetF7() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Rombak","Permak","B4:G4"},
                entry2 = new String[]{"Catatan angka-angka","Statistik","A7:I7"},
                entry3 = new String[]{"Alat semacam pompa untuk menyemburkan air","Semprot","B1:B7"},
                entry4 = new String[]{"Tampang","Raut","D4:D7"},
                entry5 = new String[]{"Nyata","Kentara","G4:G10"},
                entry6 = new String[]{"Paku yang dibuat dari kayu, bambu, dsb","Pasak","I3:I7"}
        ));
        return entries;
    }

    /**
     * Clears and refills the shared list with this set.
     */
    ArrayList loadClueSetF8() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Besi tipis berlapis timah","Kaleng","C3:H3"},
                entry2 = new String[]{"Adik laki-laki ayah atau ibu","Paman","C5:G5"},
                entry3 = new String[]{"Kerja paksa","Rodi","E8:H8"},
                entry4 = new String[]{"Kendaraan pengangkut penumpang di laut","Kapal","C3:C7"},
                entry5 = new String[]{"Tanah lunak dan berair","Lumpur","E3:E8"},
                entry6 = new String[]{"Sebutan anak wanita yang belum menikah","Nona","G3:G6"}
        ));
        return entries;
    }

}
