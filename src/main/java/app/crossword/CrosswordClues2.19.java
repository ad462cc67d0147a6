package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

// Each entry holds a clue, its answer and the grid cells the answer fills.
public class CrosswordClues2 {
    /**
     * The single list that every load method clears and refills. Each method returns this same
     * object, so a list obtained from an earlier call changes its contents whenever any load
     * method runs again. Each element is a String[] of {clue, answer, cell range}.
     */
    private ArrayList entries   = new ArrayList(); 
    /**
     * entry1 to entry16 are assigned as a side effect while a load method builds its list, and
     * sixteen matches the largest puzzles here. A puzzle with fewer entries assigns only the
     * low-numbered fields, so the remaining fields keep the arrays from whichever load ran before
     * it.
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

    /**
     * Columns A to J and rows 1 to 10 form a 10 by 10 grid. A range inside one row is an across
     * entry and a range inside one column is a down entry, and the answer fills exactly one letter
     * per cell. For example, "E9:J9" spans J - E + 1 = 6 columns for "Angsur", and "J5:J10" spans
     * 10 - 5 + 1 = 6 rows for "Kemiri". Where an across range and a down range share a cell, both
     * answers must have the same letter there: "Kualitatif" and "Kuadruplet" both begin at A1 with
     * K.
     */
    ArrayList loadQualityEntries() {
        // Clearing first keeps the previous puzzle's entries out of the list. Without it, two
        // puzzles' answers would end up in one list.
        entries.clear();
        // addAll copies references to the new arrays, not the arrays themselves. An entryN field
        // and its list element are therefore one array, and a change through either is seen
        // through both. In every method, across entries come first, ordered by row, then down
        // entries, ordered by column.
        entries.addAll(Arrays.asList(
            entry1 = new String[]{"Berdasarkan mutu", "Kualitatif", "A1:J1"},
            entry2 = new String[]{"Asli", "Autentik", "A3:H3"},
            entry3 = new String[]{"Seragam (Inggris)", "Uniform", "A6:G6"},
            entry4 = new String[]{"Duduk mendekam", "Eram", "G7:J7"},
            entry5 = new String[]{"Meluap", "Luber", "A8:E8"},
            entry6 = new String[]{"Cicil", "Angsur", "E9:J9"},
            entry7 = new String[]{"Jumlah", "Total", "A10:E10"},
            entry8 = new String[]{"Kembar empat", "Kuadruplet", "A1:A10"},
            entry9 = new String[]{"Nadi", "Arteri", "C1:C6"},
            entry10 = new String[]{"Menjual barang secara besar - besaran dengan harga murah", "Obral", "E6:E10"},
            entry11 = new String[]{"Kaidah, aturan, dan susunan", "Tata", "F1:F4"},
            entry12 = new String[]{"Menggabungkan (Inggris)", "Merge", "G6:G10"},
            entry13 = new String[]{"Selisih / beda", "Tikai", "H1:H5"},
            entry14 = new String[]{"Buahnya berkulit keras, isinya mengandung minyak", "Kemiri", "J5:J10"}
        ));
        // This is the shared field itself, not a copy.
        return entries;
    }

    /**
     * Answers are capitalised only on their first letter, so a crossing can pair a capital with a
     * lowercase letter. "Patut" at C3:G3 begins with 'P' where "Sepeda" down C1:C6 has 'p' at C3,
     * so the letters agree only when case is ignored.
     */
    ArrayList loadSocialEntries() {
        entries.clear();
        entries.addAll(Arrays.asList(
            entry1 = new String[]{"Prinsip atau paham golongan nasionalis ekstrem yang menganjurkan pemerintahan otoriter", "Fasisme", "A1:G1"},
            entry2 = new String[]{"Setuju", "Pro", "H2:J2"},
            entry3 = new String[]{"Pantas", "Patut", "C3:G3"},
            entry4 = new String[]{"Sudah ada", "Sedia", "A5:E5"},
            entry5 = new String[]{"Menunggang", "Naik", "G5:J5"},
            entry6 = new String[]{"Cendawan", "Jamur", "F7:J7"},
            entry7 = new String[]{"Ilmu tentang apa yang baik dan apa yang buruk dan tentang hak dan kewajiban moral", "Etika", "A8:E8"},
            entry8 = new String[]{"Bapak", "Ayah", "G9:J9"},
            entry9 = new String[]{"Berangkat", "Pergi", "B10:F10"},
            entry10 = new String[]{"Mudah dibengkokkan", "Fleksibel", "A1:A9"},
            entry11 = new String[]{"Kendaraan beroda dua", "Sepeda", "C1:C6"},
            entry12 = new String[]{"Measure (Indonesia)", "Ukur", "D7:D10"},
            entry13 = new String[]{"Standar atau dasar ukuran", "Satuan", "E1:E6"},
            entry14 = new String[]{"Prajurit", "Tentara", "G3:G9"},
            entry15 = new String[]{"Perkataan yang diucapkan", "Ujar", "I7:I10"},
            entry16 = new String[]{"Angkat, turunkan (tentang muatan)", "Bongkar", "J1:J7"}
        ));
        return entries;
    }

    /**
     * Both "J1:J5" and "J7:J10" sit in column J. They stay separate entries because row 6 between
     * them is outside both ranges.
     */
    ArrayList loadModernEntries() {
        entries.clear();
        entries.addAll(Arrays.asList(
            entry1 = new String[]{"Modern", "Canggih", "A1:G1"},
            entry2 = new String[]{"Bentuk tidak baku dari izin", "Ijin", "G2:J2"},
            entry3 = new String[]{"Melakukan aktivitas atau kegiatan untuk menyenangkan hati", "Main", "A3:D3"},
            entry4 = new String[]{"Pejabat di bidang hukum yang bertugas menyampaikan dakwaan", "Jaksa", "D4:H4"},
            entry5 = new String[]{"Yang dipakai untuk menentukan atau memilih", "Undi", "A5:D5"},
            entry6 = new String[]{"Hal yang menyebabkan ketidaklancaran", "Gangguan", "A7:H7"},
            entry7 = new String[]{"Telepon seluler (Akronim)", "Ponsel", "A9:F9"},
            entry8 = new String[]{"Penghubung di antara dua penggal kalimat yang menegaskan perincian atau penjelasan atas penggal yang pertama itu", "Ialah", "F10:J10"},
            entry9 = new String[]{"Tidak cekung", "Cembung", "A1:A7"},
            entry10 = new String[]{"Tidak ada (Inggris)", "None", "C7:C10"},
            entry11 = new String[]{"Umpat", "Gunjing", "D1:D7"},
            entry12 = new String[]{"Tidak termasuk (dalam golongan, aturan, dsb yang umum)", "Kecuali", "F4:F10"},
            entry13 = new String[]{"Decorate (Indonesia)", "Hias", "G1:G4"},
            entry14 = new String[]{"Alat tubuh menyerupai kelenjar yang terdapat di kiri kanan tekak", "Amandel", "H4:H10"},
            entry15 = new String[]{"Turun dan tertimbun di dasar", "Endap", "J1:J5"},
            entry16 = new String[]{"Nama kota di Malaysia", "Ipoh", "J7:J10"}
        ));
        return entries;
    }

    ArrayList loadTicketEntries() {
        entries.clear();
        entries.addAll(Arrays.asList(
            entry1 = new String[]{"Surat kecil tanda telah membayar", "Karcis", "A1:F1"},
            entry2 = new String[]{"Hampar", "Bentang", "D3:J3"},
            entry3 = new String[]{"Saat mati", "Ajal", "A4:D4"},
            entry4 = new String[]{"Sebagai tambahan", "Adisional", "A6:I6"},
            entry5 = new String[]{"Jendul pada dahi gajah", "Gumba", "F8:J8"},
            entry6 = new String[]{"Tempat untuk lalu lintas orang", "Jalan", "A9:E9"},
            entry7 = new String[]{"Ibu kota negara Ceko", "Praha", "F10:J10"},
            entry8 = new String[]{"Kata depan untuk menandai tujuan orang", "Kepada", "A1:A6"},
            entry9 = new String[]{"Pokok atau pangkal suatu pendapat", "Dasar", "B6:B10"},
            entry10 = new String[]{"Tusuk", "Coblos", "D1:D6"},
            entry11 = new String[]{"Ubi kayu", "Singkong", "F1:F8"},
            entry12 = new String[]{"Keadaan jiwa yang tidak normal sebagai akibat dari tekanan jiwa", "Trauma", "H1:H6"},
            entry13 = new String[]{"Lewat dari semestinya", "Lebih", "I6:I10"},
            entry14 = new String[]{"Sehat dan segar", "Bugar", "J1:J5"}
        ));
        return entries;
    }

    ArrayList loadMaterialEntries() {
        entries.clear();
        entries.addAll(Arrays.asList(
            entry1 = new String[]{"Tin (Indonesia)", "Timah", "A1:E1"},
            entry2 = new String[]{"Padat atau keras (tentang benda cair)", "Beku", "G1:J1"},
            entry3 = new String[]{"Blunt (Indonesia)", "Tumpul", "C4:H4"},
            entry4 = new String[]{"Hadapan", "Depan", "A6:E6"},
            entry5 = new String[]{"Kata penggolong untuk barang yang panjang", "Utas", "G6:J6"},
            entry6 = new String[]{"Kulit (daging) yang menggelepai pada leher lembu", "Gelambir", "A8:H8"},
            entry7 = new String[]{"Keadaan terhenti (tidak bergerak, tidak aktif)", "Stagnasi", "C10:J10"},
            entry8 = new String[]{"Pedagang besar", "Saudagar", "A3:A10"},
            entry9 = new String[]{"Bagus", "Mantap", "C1:C6"},
            entry10 = new String[]{"Menyesuaikan (Inggris)", "Adapt", "D6:D10"},
            entry11 = new String[]{"Zat yang dibentuk oleh bagian tubuh tertentu dan mempunyai pengaruh khas", "Hormon", "E1:E6"},
            entry12 = new String[]{"Alat atau program yang memungkinkan satu sistem untuk meniru fungsi sistem lain", "Emulator", "H1:H8"},
            entry13 = new String[]{"Lepas terbuka (tidak terikat, tidak bersimpul)", "Urai", "J1:J4"},
            entry14 = new String[]{"Kode", "Sandi", "J6:J10"}
        ));
        return entries;
    }

    /**
     * "Crossword" at A10:I10 takes 9 cells and stops one short of the right edge. Its third
     * letter, 'o' at C10, is also the last letter of "Flamingo" down C3:C10.
     */
    ArrayList loadAbudhabiEntries() {
        entries.clear();
        entries.addAll(Arrays.asList(
            entry1 = new String[]{"Ibukota negara Uni Emirat Arab", "Abudhabi", "A1:H1"},
            entry2 = new String[]{"Kekurangan dalam anggaran belanja", "Defisit", "A3:G3"},
            entry3 = new String[]{"Gulai berkuah santan kental", "Opor", "G4:J4"},
            entry4 = new String[]{"Circumstance (Indonesia)", "Keadaan", "A5:G5"},
            entry5 = new String[]{"Gelembung kecil pada permukaan barang cair", "Buih", "G7:J7"},
            entry6 = new String[]{"Relatif, tidak mutlak", "Nisbi", "C8:G8"},
            entry7 = new String[]{"Teka teki silang (Inggris)", "Crossword", "A10:I10"},
            entry8 = new String[]{"Pelepasan wewenang / kekuasaan", "Abdikasi", "A1:A8"},
            entry9 = new String[]{"Burung tropis berkaki dan berleher panjang", "Flamingo", "C3:C10"},
            entry10 = new String[]{"Keinginan yang kuat", "Hasrat", "E1:E6"},
            entry11 = new String[]{"Pulau di provinsi Sulawesi Tenggara", "Buton", "G1:G5"},
            entry12 = new String[]{"Elang berjambul", "Bido", "G7:G10"},
            entry13 = new String[]{"Jahitan buku", "Jilid", "I6:I10"},
            entry14 = new String[]{"Celah sempit yang jauh masuk ke darat", "Fyord", "J1:J5"}
        ));
        return entries;
    }

    /**
     * "Komparator" fills the whole of row 3. Every down entry in a column from A to J that covers
     * row 3 must match one of its letters: "Passenger" down G2:G10 has 'a' at G3, the seventh
     * letter of "Komparator".
     */
    ArrayList loadBogotaEntries() {
        entries.clear();
        entries.addAll(Arrays.asList(
            entry1 = new String[]{"Ibukota negara Kolombia", "Bogota", "A1:F1"},
            entry2 = new String[]{"Tempat bunga untuk hiasan di atas meja", "Vas", "H1:J1"},
            entry3 = new String[]{"Alat pembuat perbandingan antara dua sinar / warna", "Komparator", "A3:J3"},
            entry4 = new String[]{"Serat sintesis untuk bahan elastis", "Nilon", "A5:E5"},
            entry5 = new String[]{"Tepi (Inggris)", "Edge", "G6:J6"},
            entry6 = new String[]{"Jumlah uang yang dibayarkan setiap bulan", "Iuran", "C7:G7"},
            entry7 = new String[]{"Gerakan berkeluk ke sisi", "Liuk", "B9:E9"},
            entry8 = new String[]{"Manfaat / faedah", "Guna", "G8:J8"},
            entry9 = new String[]{"Mengaum (Inggris)", "Roar", "G10:J10"},
            entry10 = new String[]{"Kera berhidung panjang berambut coklat kemerahan", "Bekantan", "A1:A8"},
            entry11 = new String[]{"Lemah lembut", "Gemulai", "C1:C7"},
            entry12 = new String[]{"Nasi yang ditanak dengan santan", "Uduk", "D7:D10"},
            entry13 = new String[]{"Pelatih (Inggris)", "Trainer", "E1:E7"},
            entry14 = new String[]{"Penumpang (Inggris)", "Passenger", "G2:G10"},
            entry15 = new String[]{"Tidak mudah putus", "Alot", "I1:I4"},
            entry16 = new String[]{"Berpasangan dua dua", "Ganda", "I6:I10"}
        ));
        return entries;
    }

    /**
     * Two answers span the full grid edge to edge, "Bledugkuwu" along A1:J1 and "Lawangsewu" down
     * B1:B10. They meet at B1, where the second letter of one is the first letter of the other.
     */
    ArrayList loadRegionEntries() {
        entries.clear();
        entries.addAll(Arrays.asList(
            entry1 = new String[]{"Kawah lumpur di Grobogan, Jawa Tengah", "Bledugkuwu", "A1:J1"},
            entry2 = new String[]{"Suku pedalaman di Poso, Sulawesi Tengah", "Wana", "B3:E3"},
            entry3 = new String[]{"Negara kecil di sebelah timur Prancis", "Swiss", "F4:J4"},
            entry4 = new String[]{"Air lendir dari hidung orang yang pilek", "Ingus", "A5:E5"},
            entry5 = new String[]{"Salah satu aplikasi browser internet", "Opera", "F7:J7"},
            entry6 = new String[]{"Tumbuhan rawa yang mirip Eceng Gondok", "Genjer", "A8:F8"},
            entry7 = new String[]{"Elang (Inggris)", "Eagle", "F9:J9"},
            entry8 = new String[]{"Tombol pada papan penjarian mesin tik", "Tuts", "A10:D10"},
            entry9 = new String[]{"Bangunan peninggalan Belanda berpintu banyak di Semarang", "Lawangsewu", "B1:B10"},
            entry10 = new String[]{"Tiruan bunyi yang keras seperti bunyi meriam", "Dentum", "D1:D6"},
            entry11 = new String[]{"Sari buah", "Jus", "D8:D10"},
            entry12 = new String[]{"Penyakit telinga bernanah yang menyebabkan tuli", "Torek", "F6:F10"},
            entry13 = new String[]{"Dikenal (Inggris)", "Known", "G1:G5"},
            entry14 = new String[]{"Penyakit sesak napas / Penyakit bengek", "Mengi", "H6:H10"},
            entry15 = new String[]{"Pergelangan tangan (Inggris)", "Wrist", "I1:I5"},
            entry16 = new String[]{"Kabupaten paling selatan di Kalimantan Timur", "Paser", "J6:J10"}
        ));
        return entries;
    }

    /**
     * This puzzle has twelve entries, so entry13 to entry16 are left as they were before this
     * call.
     */
    ArrayList loadAfricaEntries() {
        entries.clear();
        entries.addAll(Arrays.asList(
            entry1 = new String[]{"Negara di dekat danau Tanganyika", "Burundi", "A1:G1"},
            entry2 = new String[]{"Hewan mirip cumi cumi", "Gurita", "E3:J3"},
            entry3 = new String[]{"Penginapan (Inggris)", "Hostelry", "C5:J5"},
            entry4 = new String[]{"Menyengat (Inggris)", "Sting", "C8:G8"},
            entry5 = new String[]{"Search Engine Optimization (Singkatan)", "Seo", "A9:C9"},
            entry6 = new String[]{"Lipan", "Kelabang", "C10:J10"},
            entry7 = new String[]{"Radang cabang tenggorok", "Bronkitis", "A1:A9"},
            entry8 = new String[]{"Ribut", "Ricuh", "C1:C5"},
            entry9 = new String[]{"Kemudian hari", "Esok", "C7:C10"},
            entry10 = new String[]{"Nama kota di pulau Kyushu Jepang", "Nagasaki", "E1:E8"},
            entry11 = new String[]{"Pendidikan dan pelatihan (Akronim)", "Diklat", "H2:H7"},
            entry12 = new String[]{"Mudah bergaul (Inggris)", "Easygoing", "J2:J10"}
        ));
        return entries;
    }

    /**
     * This puzzle also has twelve entries, so entry13 to entry16 keep their earlier values.
     */
    ArrayList loadMaumereEntries() {
        entries.clear();
        entries.addAll(Arrays.asList(
            entry1 = new String[]{"Kota di pulau Flores", "Maumere", "A1:G1"},
            entry2 = new String[]{"Sedikit dikitnya", "Minimal", "A3:G3"},
            entry3 = new String[]{"Pengarang hasil hasil sastra", "Pujangga", "C6:J6"},
            entry4 = new String[]{"Kegiatan yang timbul akibat suatu peristiwa", "Reaksi", "E8:J8"},
            entry5 = new String[]{"Lapik pada punggung kuda", "Pelana", "A10:F10"},
            entry6 = new String[]{"Mentah (Inggris)", "Raw", "H10:J10"},
            entry7 = new String[]{"Anak", "Momongan", "A1:A8"},
            entry8 = new String[]{"Baki / talam", "Nampan", "C3:C8"},
            entry9 = new String[]{"Petuah / petunjuk", "Ajaran", "E5:E10"},
            entry10 = new String[]{"Bersandar (Inggris)", "Lean", "G3:G6"},
            entry11 = new String[]{"Mobil balap kecil yang tidak bertenda", "Gokar", "H6:H10"},
            entry12 = new String[]{"Proses pengikutsertaan pihak ketiga dalam penyelesaian perselisihan", "Mediasi", "J2:J8"}
        ));
        return entries;
    }

    /**
     * This puzzle has thirteen entries, so entry14 to entry16 keep their earlier values.
     */
    ArrayList loadSumedangEntries() {
        entries.clear();
        entries.addAll(Arrays.asList(
            entry1 = new String[]{"Kabupaten di Jabar, disebut kota Tahu", "Sumedang", "A1:H1"},
            entry2 = new String[]{"Burung peniru suara manusia", "Kakaktua", "A3:H3"},
            entry3 = new String[]{"Angka perolehan dalam tes", "Skor", "G5:J5"},
            entry4 = new String[]{"Putra Nabi Ibrahim Alaihissalam", "Ismail", "A6:F6"},
            entry5 = new String[]{"Pemimpin (Inggris)", "Leader", "C8:H8"},
            entry6 = new String[]{"Longgar atau tidak erat lagi", "Dol", "H9:J9"},
            entry7 = new String[]{"Makhluk yang berakal budi", "Manusia", "A10:G10"},
            entry8 = new String[]{"Saat itu juga", "Seketika", "A1:A8"},
            entry9 = new String[]{"Tertinggi", "Maksimal", "C1:C8"},
            entry10 = new String[]{"Kesedihan hati", "Dukacita", "E1:E8"},
            entry11 = new String[]{"Orang yang pekerjaannya berdakwah", "Dai", "F8:F10"},
            entry12 = new String[]{"Canggung (Inggris)", "Awkward", "H3:H9"},
            entry13 = new String[]{"Lengkung langit", "Cakrawala", "J2:J10"}
        ));
        return entries;
    }

    /**
     * This puzzle has fifteen entries, so only entry16 keeps its earlier value. "Konspirasi" fills
     * row 1 from A to J, and "Komplotan" shares its first cell, A1.
     */
    ArrayList loadConspiracyEntries() {
        entries.clear();
        entries.addAll(Arrays.asList(
            entry1 = new String[]{"Persekongkolan", "Konspirasi", "A1:J1"},
            entry2 = new String[]{"Selat di Asia Tenggara", "Malaka", "A3:F3"},
            entry3 = new String[]{"Kematian", "Maut", "G4:J4"},
            entry4 = new String[]{"Patut", "Layak", "A5:E5"},
            entry5 = new String[]{"Emas", "Aurum", "F6:J6"},
            entry6 = new String[]{"Cula dua yang tumbuh di kepala", "Tanduk", "A7:F7"},
            entry7 = new String[]{"Siuman", "Sadar", "F8:J8"},
            entry8 = new String[]{"Negara yang beribukota Yerusalem", "Palestina", "B10:J10"},
            entry9 = new String[]{"Teman melakukan kejahatan", "Komplotan", "A1:A9"},
            entry10 = new String[]{"Orang yang bekerja menangkap ikan di laut", "Nelayan", "C1:C7"},
            entry11 = new String[]{"Kesepakatan (Inggris)", "Deal", "D7:D10"},
            entry12 = new String[]{"Dasar", "Pokok", "E1:E5"},
            entry13 = new String[]{"Tindakan untuk memperoleh informasi", "Akses", "F6:F10"},
            entry14 = new String[]{"Kawan yang ikut berserikat", "Sekutu", "I1:I6"},
            entry15 = new String[]{"Sangat marah", "Murka", "J6:J10"}
        ));
        return entries;
    }

    /**
     * "Badai" on J1:J5 and "Busa" on J7:J10 share column J. Row 6 separates them, and across row 6
     * no range reaches column J here, so that cell stays unused.
     */
    ArrayList loadAndalanEntries() {
        entries.clear();
        entries.addAll(Arrays.asList(
            entry1 = new String[]{"Tumpuan", "Andalan", "A1:G1"},
            entry2 = new String[]{"Juga / pun", "Jua", "H2:J2"},
            entry3 = new String[]{"Bersikap menyerang", "Ofensif", "A3:G3"},
            entry4 = new String[]{"Nama gurun di Afrika", "Kalahari", "C5:J5"},
            entry5 = new String[]{"Perempuan penerima tamu dalam acara pesta pernikahan", "Pagarayu", "C8:J8"},
            entry6 = new String[]{"Brigadir polisi satu (Singkatan)", "Briptu", "A10:F10"},
            entry7 = new String[]{"Tulisan atau pembicaraan formal untuk mempertahankan gagasan", "Apologi", "A1:A7"},
            entry8 = new String[]{"Tulisan dalam kode", "Enkripsi", "C3:C10"},
            entry9 = new String[]{"Bilah papan yang dipasang di pinggir atap di bawah talang", "Lisplang", "E1:E8"},
            entry10 = new String[]{"Cantik dan anggun", "Ayu", "F8:F10"},
            entry11 = new String[]{"Tenaga yang dipancarkan gelombang melalui ruang dan zantara", "Radiasi", "H4:H10"},
            entry12 = new String[]{"Angin kencang yang menyertai cuaca buruk", "Badai", "J1:J5"},
            entry13 = new String[]{"Gelembung-gelembung putih kecil-kecil", "Busa", "J7:J10"}
        ));
        return entries;
    }
}
