package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

// Each entry holds a clue, its answer and the answer's cell range on the grid.
public class CrosswordClues2 {
    /**
     * Each entryN field holds the row most recently assigned by a load method. A set with fewer
     * rows leaves the higher-numbered fields holding rows from an earlier call. For example, after
     * loadFifthClueSet then loadFirstClueSet, entry15 to entry19 still hold fifth-set rows.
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
    private String[] entry19;
    /**
     * This one list instance is returned by every load method. Each call clears and refills it, so
     * a list a caller got earlier has its contents replaced by the next load. It uses the raw
     * type, so callers must cast each element to String[] before reading it.
     */
    private ArrayList entries = new ArrayList<>();

    /**
     * Loads 14 rows. Each row is {clue, answer, cell range}. The range runs from a column letter
     * and row number to another. A row whose two ends share a row number reads across, and one
     * whose ends share a column letter reads down. The answer's letter count must equal the number
     * of cells. For example, "Kujang" fills A1:F1, which is six cells from A to F, and "Kompas"
     * fills A1:A6, which is six rows. Answers that cross must agree on the shared cell, ignoring
     * case. "Kujang" and "Kompas" both start at A1 with K. The third letter of "Kujang" sits at
     * C1, which is the first cell of "Jeblos". Changing one answer means rechecking every answer
     * that crosses it.
     */
    ArrayList loadFirstClueSet() {
        // Without clearing, rows from the previously loaded set would stay in the shared list
        // alongside the new ones.
        entries.clear();
        // Each row is assigned to its entryN field inside the initializer, so the field and the
        // list refer to the same array. Across rows come first in row order, then down rows in
        // column order. Ranges in every set stay within columns A to J and rows 1 to 10.
        String[][] entries_array = new String[][]{
                entry1 = new String[]{"Senjata tajam khas suku Sunda", "Kujang", "A1:F1"},
                entry2 = new String[]{"Malahan", "Bahkan", "C3:H3"},
                entry3 = new String[]{"Massa gas yang berpijar yang timbul dari benda yang terbakar", "Nyala", "F5:J5"},
                entry4 = new String[]{"Sekejap", "Sesaat", "A6:F6"},
                entry5 = new String[]{"Elok", "Indah", "F7:J7"},
                entry6 = new String[]{"Memasukkan makanan ke dalam kerongkongan", "Telan", "B8:F8"},
                entry7 = new String[]{"Rekaan", "Khayalan", "A10:H10"},
                entry8 = new String[]{"Alat untuk mengetahui arah mata angin", "Kompas", "A1:A6"},
                entry9 = new String[]{"Kata untuk menyatakan atau menjawab bahwa tidak tahu", "Entah", "B6:B10"},
                entry10 = new String[]{"Terperosok", "Jeblos", "C1:C6"},
                entry11 = new String[]{"Ruang tempat menjual minuman dan makanan", "Kantin", "F3:F8"},
                entry12 = new String[]{"Barang", "Benda", "H1:H5"},
                entry13 = new String[]{"Lubang kecil", "Liang", "I5:I9"},
                entry14 = new String[]{"Pendapat yang diberikan oleh mufti tentang suatu masalah", "Fatwa", "J1:J5"}
        };

        // addAll copies the row references, not the rows. A change made through entries.get(i) is
        // visible through the matching entryN field.
        entries.addAll(Arrays.asList(entries_array));
        return entries;
    }

    /**
     * The trailing comma after the last row is legal in a Java array initializer and adds no empty
     * row. This set has 13 rows, so entry14 to entry19 keep whatever earlier loads put there.
     */
    ArrayList loadSecondClueSet() {
        entries.clear();
        String[][] entries_array = new String[][]{
                entry1 = new String[]{"Hamparan penutup lantai yang dibuat dari kain tebal", "Karpet", "A1:F1"},
                entry2 = new String[]{"Daftar pembetulan kesalahan yang terdapat di dalam buku yang sudah tercetak", "Erata", "F2:J2"},
                entry3 = new String[]{"Sukar dikalahkan", "Tangguh", "D4:J4"},
                entry4 = new String[]{"Muram atau tidak berseri-seri", "Kusam", "D6:H6"},
                entry5 = new String[]{"Negara yang beribu kota Santiago", "Chili", "A8:E8"},
                entry6 = new String[]{"Lembar kertas yang berjilid", "Buku", "G9:J9"},
                entry7 = new String[]{"Wait (Indonesia)", "Tunggu", "A10:F10"},
                entry8 = new String[]{"Melepaskan dari jabatan", "Pecat", "A6:A10"},
                entry9 = new String[]{"Gas mulia yang biasa digunakan untuk mengisi bola lampu listrik", "Argon", "B1:B5"},
                entry10 = new String[]{"Materi yang sangat kecil", "Partikel", "D1:D8"},
                entry11 = new String[]{"Ahli teknik", "Teknisi", "F1:F7"},
                entry12 = new String[]{"Menderu-deru seperti suara ombak besar mengalun menepis pantai", "Gemuruh", "H4:H10"},
                entry13 = new String[]{"Ibu kota negara Nepal", "Kathmandu", "J1:J9"},
        };

        entries.addAll(Arrays.asList(entries_array));
        return entries;
    }

    /**
     * "Conclusion" spans J1:J10, the full height of the columns used here. That is 10 letters for
     * 10 cells. Its first letter C at J1 is not shared with "Tripoli", which ends at G1.
     */
    ArrayList loadThirdClueSet() {
        entries.clear();
        String[][] entries_array = new String[][]{
                entry1 = new String[]{"Ibukota negara Libya", "Tripoli", "A1:G1"},
                entry2 = new String[]{"Perkiraan", "Estimasi", "A3:H3"},
                entry3 = new String[]{"Meski", "Walau", "A5:E5"},
                entry4 = new String[]{"Kuku (Inggris)", "Nail", "G5:J5"},
                entry5 = new String[]{"Negara yang beribukota Tegucigalpa", "Honduras", "C7:J7"},
                entry6 = new String[]{"Orang yang ahli berpidato", "Orator", "A9:F9"},
                entry7 = new String[]{"Gaya mutakhir", "Tren", "G10:J10"},
                entry8 = new String[]{"Olahraga bela diri asal Korea", "Taekwondo", "A1:A9"},
                entry9 = new String[]{"Kata / ungkapan khusus", "Istilah", "C1:C7"},
                entry10 = new String[]{"Tengah hari (Inggris)", "Noon", "E7:E10"},
                entry11 = new String[]{"Sarjana teknik", "Insinyur", "G1:G8"},
                entry12 = new String[]{"Kesimpulan (Inggris)", "Conclusion", "J1:J10"},
        };

        entries.addAll(Arrays.asList(entries_array));
        return entries;
    }

    /**
     * Loads 18 rows. "Helsinki" at A1:H1 and "Harmoni" at A1:A7 share H at A1. The L at C1 is the
     * first letter of "Luas" at C1:C4. Three-cell answers such as "Ftp" at A10:C10 and "Bit" at
     * B8:B10 must also match the rows they cross.
     */
    ArrayList loadFourthClueSet() {
        entries.clear();
        String[][] entries_array = new String[][]{
                entry1 = new String[]{"Ibukota negara Finlandia", "Helsinki", "A1:H1"},
                entry2 = new String[]{"Gerakan mengombak di permukaan air", "Riak", "A3:D3"},
                entry3 = new String[]{"Rapat yang dihadiri oleh segenap anggota", "Pleno", "F3:J3"},
                entry4 = new String[]{"Aman (Inggris)", "Secure", "D5:I5"},
                entry5 = new String[]{"Bercak kotor", "Noda", "A6:D6"},
                entry6 = new String[]{"Tidak teratur / campur aduk", "Rancu", "F7:J7"},
                entry7 = new String[]{"Ikan kecil kecil seperti teri", "Badar", "B8:F8"},
                entry8 = new String[]{"Protokol internet untuk transfer data", "Ftp", "A10:C10"},
                entry9 = new String[]{"Tingkat masyarakat", "Strata", "E10:J10"},
                entry10 = new String[]{"Keselarasan / Keserasian", "Harmoni", "A1:A7"},
                entry11 = new String[]{"Satuan informasi terkecil dalam sistem informasi", "Bit", "B8:B10"},
                entry12 = new String[]{"Lapang", "Luas", "C1:C4"},
                entry13 = new String[]{"Alat olahraga dari per", "Sando", "D5:D9"},
                entry14 = new String[]{"Wortel (Inggris)", "Carrot", "F5:F10"},
                entry15 = new String[]{"Air daging yang direbus", "Kaldu", "G1:G5"},
                entry16 = new String[]{"Ruang / Lubang", "Rongga", "H5:H10"},
                entry17 = new String[]{"Letak wisata danau Kelimutu", "Ende", "I2:I5"},
                entry18 = new String[]{"Pulau di Nusa Tenggara Timur", "Sumba", "J6:J10"},
        };

        entries.addAll(Arrays.asList(entries_array));
        return entries;
    }

    /**
     * Loads 19 rows, the most of any set, and the only load that assigns entry19. "Gt" at I6:J6
     * shows that two-cell answers are allowed. The range still has to cover exactly as many cells
     * as there are letters.
     */
    ArrayList loadFifthClueSet() {
        entries.clear();
        String[][] entries_array = new String[][]{
                entry1 = new String[]{"Sungai terpanjang di benua Eropa", "Volga", "A1:E1"},
                entry2 = new String[]{"Provinsi di sebelah selatan provinsi Riau", "Jambi", "F2:J2"},
                entry3 = new String[]{"Buah yang bersisik dan bermahkota", "Nanas", "A3:E3"},
                entry4 = new String[]{"Kandungan pencegah penyakit gondok dalam garam", "Yodium", "E4:J4"},
                entry5 = new String[]{"Salah satu format file video buatan Microsot", "Avi", "A5:C5"},
                entry6 = new String[]{"Kode domain internet negara Guatemala", "Gt", "I6:J6"},
                entry7 = new String[]{"Keadaan tidak terdapat konvolusi permukaan otak", "Agiria", "B7:G7"},
                entry8 = new String[]{"Obrolan (Inggris)", "Chat", "G8:J8"},
                entry9 = new String[]{"Lubang renik pada kulit", "Pori", "A9:D9"},
                entry10 = new String[]{"Kelelawar kecil pemakan serangga", "Kampret", "D10:J10"},
                entry11 = new String[]{"Perusak hasil karya seni & barang berharga", "Vandal", "A1:A6"},
                entry12 = new String[]{"Nasi / ketan setengah matang", "Aron", "B7:B10"},
                entry13 = new String[]{"Pendaratan (Inggris)", "Landing", "C1:C7"},
                entry14 = new String[]{"Unggas perenang yang lebih kecil dari angsa", "Itik", "D7:D10"},
                entry15 = new String[]{"Sajak / Puisi", "Syair", "E3:E7"},
                entry16 = new String[]{"Beruang yang berwarna hitam putih", "Panda", "G1:G5"},
                entry17 = new String[]{"Kerap / sering", "Acap", "G7:G10"},
                entry18 = new String[]{"Ikan sungai yang mirip lele", "Baung", "I2:I6"},
                entry19 = new String[]{"Nama lain keong sawah", "Tutut", "J6:J10"},
        };

        entries.addAll(Arrays.asList(entries_array));
        return entries;
    }

    /**
     * Loads 11 rows. "Unwritten" at B9:J9 is nine cells, from column B to column J.
     */
    ArrayList loadSixthClueSet() {
        entries.clear();
        String[][] entries_array = new String[][]{
                entry1 = new String[]{"Danau terbesar di Kalimantan Barat", "Sentarum", "A1:H1"},
                entry2 = new String[]{"Lentur", "Elastis", "C3:I3"},
                entry3 = new String[]{"Menggunakan (Inggris)", "Using", "C5:G5"},
                entry4 = new String[]{"Sekolah Teknik Menengah (Singkatan)", "Stm", "H6:J6"},
                entry5 = new String[]{"Color (Indonesia)", "Warna", "C7:G7"},
                entry6 = new String[]{"Tak tertulis (Inggris)", "Unwritten", "B9:J9"},
                entry7 = new String[]{"Tidak sibuk", "Senggang", "A1:A8"},
                entry8 = new String[]{"Ingin (Inggris)", "Want", "C7:C10"},
                entry9 = new String[]{"Sungguh dan bersih hati", "Tulus", "D1:D5"},
                entry10 = new String[]{"Dengungan suara", "Resonansi", "F1:F9"},
                entry11 = new String[]{"Emosi yang berlebihan", "Sentimen", "I3:I10"},
        };

        entries.addAll(Arrays.asList(entries_array));
        return entries;
    }

    /**
     * "Malapetaka" at A1:A10 and "Ingredient" at F1:F10 each take ten cells. They must agree with
     * "Malawi" at A1 and F1, which is M and I.
     */
    ArrayList loadSeventhClueSet() {
        entries.clear();
        String[][] entries_array = new String[][]{
                entry1 = new String[]{"Negara beribukota Lilongwe", "Malawi", "A1:F1"},
                entry2 = new String[]{"Sisi tanah yang landai", "Lereng", "A3:F3"},
                entry3 = new String[]{"Alat tubuh yang menghasilkan getah", "Kelenjar", "C5:J5"},
                entry4 = new String[]{"Ikan laut kecil kecil", "Teri", "A7:D7"},
                entry5 = new String[]{"Berkeinginan untuk membalas", "Dendam", "E8:J8"},
                entry6 = new String[]{"Terdiri atas beberapa subsistem", "Sistemis", "C10:J10"},
                entry7 = new String[]{"Kesengsaraan", "Malapetaka", "A1:A10"},
                entry8 = new String[]{"Rapat Koordinasi Nasional (Singkatan)", "Rakornas", "C3:C10"},
                entry9 = new String[]{"Bahan (Inggris)", "Ingredient", "F1:F10"},
                entry10 = new String[]{"Sewajarnya", "Sahaja", "H1:H6"},
                entry11 = new String[]{"Cela", "Caci", "I7:I10"},
                entry12 = new String[]{"Pakar (Inggris)", "Expert", "J1:J6"},
        };

        entries.addAll(Arrays.asList(entries_array));
        return entries;
    }

    /**
     * Loads 14 rows. "Able" at G2:J2 starts at G2, which must be the second letter of "Kantong" at
     * G1:G7.
     */
    ArrayList loadEighthClueSet() {
        entries.clear();
        String[][] entries_array = new String[][]{
                entry1 = new String[]{"Negara di sebelah utara Jerman", "Denmark", "A1:G1"},
                entry2 = new String[]{"Sanggup (Inggris)", "Able", "G2:J2"},
                entry3 = new String[]{"Olahraga adu kekuatan tangan", "Panco", "A3:E3"},
                entry4 = new String[]{"Dapat diterima dengan akal sehat", "Rasional", "C5:J5"},
                entry5 = new String[]{"Makna", "Arti", "A7:D7"},
                entry6 = new String[]{"Penyalur yang menjual barang atas nama perusahaan", "Agen", "F7:I7"},
                entry7 = new String[]{"Alat untuk membatik", "Canting", "B10:H10"},
                entry8 = new String[]{"Salinan yang serupa dengan aslinya", "Duplikat", "A1:A8"},
                entry9 = new String[]{"Golongan orang orang mulia / bangsawan", "Ningrat", "C1:C7"},
                entry10 = new String[]{"Persetujuan", "Izin", "D7:D10"},
                entry11 = new String[]{"Pengangkatan anak orang lain sebagai anak sendiri", "Adopsi", "E1:E6"},
                entry12 = new String[]{"Orang yang menguasai sekali suatu ilmu", "Ahli", "F7:F10"},
                entry13 = new String[]{"Saku", "Kantong", "G1:G7"},
                entry14 = new String[]{"Keadaan yang jadi tanda akan terjadinya sesuatu", "Gejala", "J1:J6"},
        };

        entries.addAll(Arrays.asList(entries_array));
        return entries;
    }

    /**
     * "Terasering" at A3:J3 spans ten columns. It crosses "Metafora" at A3, "Terampil" at C3 and
     * "Epilepsi" at F3.
     */
    ArrayList loadNinthClueSet() {
        entries.clear();
        String[][] entries_array = new String[][]{
                entry1 = new String[]{"Cara kerja yang bersistem", "Metode", "A1:F1"},
                entry2 = new String[]{"Lahan miring bertingkat untuk pertanian", "Terasering", "A3:J3"},
                entry3 = new String[]{"Pengelompokan makhluk hidup yang mempunyai ciri yang sama", "Famili", "A5:F5"},
                entry4 = new String[]{"Penginapan (Inggris)", "Inn", "H5:J5"},
                entry5 = new String[]{"Lembar tambahan pada surat kabar", "Lampiran", "C8:J8"},
                entry6 = new String[]{"Kota di Provinsi Sumatra Utara", "Binjai", "A10:F10"},
                entry7 = new String[]{"Pemakaian kata bukan dengan arti yang sebenarnya", "Metafora", "A1:A8"},
                entry8 = new String[]{"Cakap dalam menyelesaikan tugas", "Terampil", "C1:C8"},
                entry9 = new String[]{"Sawan", "Epilepsi", "F3:F10"},
                entry10 = new String[]{"Kumpulan info, fakta, dsb yang tidak penting", "Trivia", "H1:H6"},
                entry11 = new String[]{"Alat untuk menahan gerakan", "Rem", "H8:H10"},
                entry12 = new String[]{"Negara yang beribu kota Buenos Aires", "Argentina", "J1:J9"},
        };

        entries.addAll(Arrays.asList(entries_array));
        return entries;
    }

    /**
     * The first row here starts at G1, not A1. Rows are ordered by position, not by the first cell
     * of the grid.
     */
    ArrayList loadTenthClueSet() {
        entries.clear();
        String[][] entries_array = new String[][]{
                entry1 = new String[]{"Pulau di Korea Selatan", "Jeju", "G1:J1"},
                entry2 = new String[]{"Balik ke tempat", "Kembali", "A2:G2"},
                entry3 = new String[]{"Pidato", "Orasi", "A4:E4"},
                entry4 = new String[]{"Satuan mata uang Nigeria", "Naira", "E5:I5"},
                entry5 = new String[]{"Tali raket", "Senar", "A7:E7"},
                entry6 = new String[]{"Memperoleh (Inggris)", "Gain", "G7:J7"},
                entry7 = new String[]{"Terminal", "Stanplat", "A9:H9"},
                entry8 = new String[]{"Perbuatan meninggalkan tempat asal oleh penduduk secara besar besaran", "Eksodus", "A1:A7"},
                entry9 = new String[]{"Proyek yang dikorupsi oleh Setya Novanto", "Ektp", "B7:B10"},
                entry10 = new String[]{"Honorarium", "Imbalan", "C1:C7"},
                entry11 = new String[]{"Tentara yang menjadi bagian dari angkatan laut", "Marinir", "E1:E7"},
                entry12 = new String[]{"Bawa", "Jinjing", "G1:G7"},
                entry13 = new String[]{"Maksud yang terkandung", "Arti", "H7:H10"},
                entry14 = new String[]{"Tukang (pedagang) intan", "Jauhari", "I1:I7"},
                entry15 = new String[]{"Bercak", "Noda", "J7:J10"},
        };

        entries.addAll(Arrays.asList(entries_array));
        return entries;
    }

    /**
     * "Iri" at H3:H5 shares H3 with "Mahligai" and H5 with "Kreasi". Both crossings must hold for
     * a three-letter answer.
     */
    ArrayList loadEleventhClueSet() {
        entries.clear();
        String[][] entries_array = new String[][]{
                entry1 = new String[]{"Negara yang beribukota Dushanbe", "Tajikistan", "A1:J1"},
                entry2 = new String[]{"Ruang tempat kediaman raja dalam istana", "Mahligai", "A3:H3"},
                entry3 = new String[]{"Baju perempuan bagian bawah", "Rok", "H4:J4"},
                entry4 = new String[]{"Hasil daya cipta", "Kreasi", "C5:H5"},
                entry5 = new String[]{"Penghapus (Inggris)", "Eraser", "C8:H8"},
                entry6 = new String[]{"Faktor keturunan", "Gen", "A9:C9"},
                entry7 = new String[]{"Peranti elektronik dengan fungsi praktis", "Gadget", "C10:H10"},
                entry8 = new String[]{"Kulit buah yang keras", "Tempurung", "A1:A9"},
                entry9 = new String[]{"Besi tipis berlapis timah", "Kaleng", "C5:C10"},
                entry10 = new String[]{"Ukuran yang menjadi dasar penilaian sesuatu", "Kriteria", "E1:E8"},
                entry11 = new String[]{"Alat penghasil bunyi mendengung keras", "Sirene", "G5:G10"},
                entry12 = new String[]{"Envy (Indonesia)", "Iri", "H3:H5"},
                entry13 = new String[]{"Kemahiran melakukan berbagai ketangkasan", "Akrobat", "J3:J9"},
        };

        entries.addAll(Arrays.asList(entries_array));
        return entries;
    }

    /**
     * "Bab" at A8:A10 and "Bon" at C8:C10 each share their first cell with "Bobrok" at A8:F8. The
     * first letters must match B and B.
     */
    ArrayList loadTwelfthClueSet() {
        entries.clear();
        String[][] entries_array = new String[][]{
                entry1 = new String[]{"Nama buah", "Delima", "A1:F1"},
                entry2 = new String[]{"Hewan penghisap darah", "Lintah", "A3:F3"},
                entry3 = new String[]{"Batu permata yang berkilauan", "Intan", "F4:J4"},
                entry4 = new String[]{"Pencalonan", "Nominasi", "C6:J6"},
                entry5 = new String[]{"Rusak sama sekali", "Bobrok", "A8:F8"},
                entry6 = new String[]{"Uang yang dipinjam dari orang lain", "Utang", "F9:J9"},
                entry7 = new String[]{"Tumbuhan jenis kacang-kacangan", "Buncis", "A10:F10"},
                entry8 = new String[]{"Situasi yang sulit dan membingungkan", "Dilema", "A1:A6"},
                entry9 = new String[]{"Bagian isi buku", "Bab", "A8:A10"},
                entry10 = new String[]{"Anggota badan", "Lengan", "C1:C6"},
                entry11 = new String[]{"Surat kecil berisi keterangan pengambilan barang", "Bon", "C8:C10"},
                entry12 = new String[]{"Kembang sepatu", "Hibiskus", "F3:F10"},
                entry13 = new String[]{"Benua yang juga nama negara", "Australia", "H1:H9"},
                entry14 = new String[]{"Tidak berbeda sedikit pun", "Identik", "J1:J7"},
        };

        entries.addAll(Arrays.asList(entries_array));
        return entries;
    }

    /**
     * "Komentator" at A10:J10 closes the bottom row of this set. Every down answer that reaches
     * row 10 must match it at that column.
     */
    ArrayList loadThirteenthClueSet() {
        entries.clear();
        String[][] entries_array = new String[][]{
                entry1 = new String[]{"Usaha untuk memulihkan kesehatan orang yang sedang sakit", "Terapi", "E1:J1"},
                entry2 = new String[]{"Bersifat dasar / pokok", "Asasi", "A2:E2"},
                entry3 = new String[]{"Bantah", "Sangkal", "C4:I4"},
                entry4 = new String[]{"Ungkapan rasa gembira, geli, dsb dengan mengeluarkan suara", "Tawa", "G6:J6"},
                entry5 = new String[]{"Hasil berpikir", "Pikiran", "C8:I8"},
                entry6 = new String[]{"Juru ulas", "Komentator", "A10:J10"},
                entry7 = new String[]{"Yang menjadi sebab tidak terlaksananya suatu rencana", "Halangan", "A1:A8"},
                entry8 = new String[]{"Sekelompok orang yang anonim yang berada di suatu tempat yang sama", "Massa", "C1:C5"},
                entry9 = new String[]{"Badan yang bertugas mengawasi peredaran obat-obatan dan makanan di Indonesia", "Bpom", "C7:C10"},
                entry10 = new String[]{"Negara yang terletak di Asia Timur", "Tiongkok", "E1:E8"},
                entry11 = new String[]{"Kendaraan bermotor beroda dua dengan ukuran roda yang kecil dan tidak berjeruji kawat", "Skuter", "G3:G8"},
                entry12 = new String[]{"Pejuang yang gagah berani", "Pahlawan", "I1:I8"},
        };

        entries.addAll(Arrays.asList(entries_array));
        return entries;
    }
}
