package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds the clue sets for the puzzles. Each loadSet method replaces the current set and hands back
 * the list of its entries. An entry's third element names its cells as "start:end" in spreadsheet
 * style, with a column letter followed by a row number. A shared row means the word runs across, a
 * shared column means it runs down, and the span covers one cell per letter of the answer.
 */
public class CrosswordClues {

    // Each entry holds {clue, answer, cell range on the grid}.
    private String[] entry1;
    private String[] entry2;
    private String[] entry3;
    private String[] entry4;
    private String[] entry5;
    private String[] entry6;
    /**
     * Only loadSetJ assigns this, since it is the one set with a seventh entry. The array stays
     * assigned after other sets load, but only loadSetJ adds it to the list.
     */
    private String[] clue7;
    /**
     * Every loadSet method shares this one list. Each call clears it, refills it and returns it.
     * So a list obtained from an earlier call changes to show the newest set once another set
     * loads, and holding two sets at the same time needs a copy of the first.
     */
    private ArrayList entries = new ArrayList();

    /**
     * "Piagam" on C3:H3 covers columns C through H, six cells for six letters. "Piala" on C3:C7
     * starts in that same cell, so both begin with P. "Awan" on E5:E8 crosses "Cahaya" at E5, the
     * fourth cell of Cahaya, where both have A. It ends at E8, where "Noda" starts with N.
     * Wherever two ranges meet, their letters match up to case.
     */
    ArrayList loadSetJ8() {
        // Clearing first leaves only this set's entries; without it each load would append to
        // whatever set was loaded before.
        entries.clear();
        entry1 = new String[]{"Ijazah atau diploma", "Piagam", "C3:H3"};
        entry2 = new String[]{"Sinar atau terang", "Cahaya", "B5:G5"};
        entry3 = new String[]{"Bercak kotor di baju", "Noda", "E8:H8"};
        entry4 = new String[]{"Dibuat dari emas, sebagai hadiah pemenang", "Piala", "C3:C7"};
        entry5 = new String[]{"Kelompok butiran air dan es", "Awan", "E5:E8"};
        entry6 = new String[]{"Orang tua kandung laki laki", "Ayah", "G3:G6"};
        // Only references to the arrays go into the list. The next load assigns new arrays to the
        // entry fields rather than writing into these ones, so the arrays already listed keep
        // their contents.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        // This is the field itself, not a copy.
        return entries;
    }

    /**
     * "Bemo" on A5:D5 crosses "Tombak" at C5, the third cell of each, where both have M. "Mei" on
     * F3:F5 starts on the M of "Termos" at F3.
     */
    ArrayList loadSetK8() {
        entries.clear();
        entry1 = new String[]{"Botol yang menyimpan minuman agar suhu tetap", "Termos", "C3:H3"};
        entry2 = new String[]{"Becak bermotor (Singkatan)", "Bemo", "A5:D5"};
        entry3 = new String[]{"Penutup rumah bagian atas", "Atap", "C7:F7"};
        entry4 = new String[]{"Senjata tajam dan runcing", "Tombak", "C3:C8"};
        entry5 = new String[]{"Bulan ke lima", "Mei", "F3:F5"};
        entry6 = new String[]{"Uap yang dihasilkan dari pembakaran", "Asap", "H2:H5"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    /**
     * "Sabotase" on H3:H10 spans eight cells for eight letters. Across the sets in this class,
     * ranges stay within columns A to J and rows 1 to 10.
     */
    ArrayList loadSetK7() {
        entries.clear();
        entry1 = new String[]{"Mobil nasional (Singkatan)", "Mobnas", "C1:H1"};
        entry2 = new String[]{"Perempuan dewasa", "Wanita", "C4:H4"};
        entry3 = new String[]{"Baju panjang tradisional Jepang", "Kimono", "E6:J6"};
        entry4 = new String[]{"Penutup kepala dari kain jenis batik, berbentuk setengah bola", "Blangkon", "E1:E8"};
        entry5 = new String[]{"Tindakan merusak dan menentang kelancaran kerja", "Sabotase", "H3:H10"};
        entry6 = new String[]{"Intan (Inggris)", "Diamond", "J2:J8"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetK6() {
        entries.clear();
        entry1 = new String[]{"Garis bentuk", "Kontur", "A3:F3"};
        entry2 = new String[]{"Kota madya di Provinsi Jawa Barat", "Depok", "B5:F5"};
        entry3 = new String[]{"Mamalia laut yang memiliki panjang mencapai 2,4 meter", "Duyung", "D7:I7"};
        entry4 = new String[]{"Gerai", "Konter", "C1:C6"};
        entry5 = new String[]{"Penerapan kaidah-kaidah ilmu dalam pelaksanaan", "Rekayasa", "F3:F10"};
        entry6 = new String[]{"Kata penggolong bagi bawang, dihitung per ulas", "Siung", "I3:I7"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetK5() {
        entries.clear();
        entry1 = new String[]{"Terlarang oleh agama", "Haram", "A3:E3"};
        entry2 = new String[]{"Ibu dari ayah atau ibu", "Nenek", "C5:G5"};
        entry3 = new String[]{"Keadaan suhu dalam jangka waktu lama", "Iklim", "E7:I7"};
        entry4 = new String[]{"Olahraga dalam air", "Renang", "C3:C8"};
        entry5 = new String[]{"Membersihkan tubuh dengan air", "Mandi", "E3:E7"};
        entry6 = new String[]{"Terbaik, nomor satu", "Utama", "I4:I8"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetK4() {
        entries.clear();
        entry1 = new String[]{"Tidak sesuai dengan yang sebenarnya", "Bohong", "C3:H3"};
        entry2 = new String[]{"Tampak mewah dan modis", "Glamor", "C5:H5"};
        entry3 = new String[]{"Padang rumput yang ada pepohonannya", "Sabana", "C8:H8"};
        // The fourth entry here runs across, on row 10. An entry's position in the set says
        // nothing about its direction; only its range does. Row numbers can have two digits, as in
        // "C10:H10", so a row cannot be read as the single character after the column letter.
        entry4 = new String[]{"Cerah", "Terang", "C10:H10"};
        entry5 = new String[]{"Mesin pembangkit listrik yang menggunakan bahan bakar solar", "Genset", "C5:C10"};
        entry6 = new String[]{"Bola lampu listrik", "Bohlam", "E1:E6"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetK3() {
        entries.clear();
        entry1 = new String[]{"Surat keterangan resmi yang menyatakan telah tamat sekolah", "Diploma", "D1:J1"};
        entry2 = new String[]{"Perubahan reaksi tubuh terhadap kuman penyakit", "Alergi", "C3:H3"};
        entry3 = new String[]{"Hiasan dari benang yang dijahitkan pada kain", "Bordir", "A5:F5"};
        entry4 = new String[]{"Orang banyak atau umum", "Publik", "A3:A8"};
        entry5 = new String[]{"Larutan", "Cairan", "C2:C7"};
        entry6 = new String[]{"Tidak sesak", "Lega", "G1:G4"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetK2() {
        entries.clear();
        entry1 = new String[]{"Berpermukaan rata", "Datar", "C3:G3"};
        entry2 = new String[]{"Jalan kecil / lorong", "Gang", "E5:H5"};
        entry3 = new String[]{"Bentuk kepala yang jendul ke belakang", "Peang", "E7:I7"};
        entry4 = new String[]{"Kotoran sisa debu bercampur keringat yang melekat pada tubuh", "Daki", "C3:C6"};
        entry5 = new String[]{"Gagah kuat", "Tegap", "E3:E7"};
        entry6 = new String[]{"Kerawang yang dibuat dari benang yang dirajut", "Renda", "G3:G7"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetK1() {
        entries.clear();
        entry1 = new String[]{"Banyaknya bilangan yang dikumpulkan menjadi satu", "Jumlah", "C3:H3"};
        entry2 = new String[]{"Imbuh", "Tambah", "A5:F5"};
        entry3 = new String[]{"Pinang", "Lamar", "C8:G8"};
        entry4 = new String[]{"Ibu jari", "Jempol", "C3:C8"};
        entry5 = new String[]{"Merasa bosan atau jijik", "Muak", "E3:E6"};
        entry6 = new String[]{"Kaki bagian atas", "Paha", "H1:H4"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetK0() {
        entries.clear();
        entry1 = new String[]{"Datang", "Hadir", "C3:G3"};
        entry2 = new String[]{"Persewaan", "Rental", "A5:F5"};
        entry3 = new String[]{"Tidak kental", "Encer", "E7:I7"};
        entry4 = new String[]{"Barang yang diserahkan sebagai tanggungan utang", "Gadai", "E9:I9"};
        entry5 = new String[]{"Pertahanan Sipil (Singkatan)", "Hansip", "C3:C8"};
        // "Alergi" with this same clue also appears in loadSetK3 at a different range. Answers and
        // clues can repeat between sets, so neither identifies a set by itself.
        entry6 = new String[]{"Perubahan reaksi tubuh terhadap kuman penyakit", "Alergi", "E5:E10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetK() {
        entries.clear();
        entry1 = new String[]{"Alat untuk melecut", "Cambuk", "C3:H3"};
        entry2 = new String[]{"Kutuk", "Laknat", "A5:F5"};
        // "Cip" fills only three cells, B7 to D7. Answer lengths in these sets run from three
        // letters, as with "Cip", "Mei" and "Ham", up to eight.
        entry3 = new String[]{"Keping kecil bahan semikonduktor", "Cip", "B7:D7"};
        entry4 = new String[]{"Pajak yang dikenakan pada barang impor", "Cukai", "C3:C7"};
        entry5 = new String[]{"Hendak muntah", "Mual", "E3:E6"};
        entry6 = new String[]{"Kamar di dalam kapal", "Kabin", "H3:H7"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetJ7() {
        entries.clear();
        entry1 = new String[]{"Ucapan kiasan yang dibesar-besarkan", "Hiperbol", "B3:I3"};
        entry2 = new String[]{"Mesin untuk mencetak prangko", "Rolpres", "A5:G5"};
        entry3 = new String[]{"Ilmu tentang komposisi, struktur, dan sejarah bumi", "Geologi", "A7:G7"};
        entry4 = new String[]{"Alas lantai untuk olahraga loncat", "Matras", "A9:F9"};
        entry5 = new String[]{"Seni melipat kertas dari Jepang", "Origami", "A4:A10"};
        entry6 = new String[]{"Dikenal dan disukai orang banyak", "Populer", "D3:D9"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetJ6() {
        entries.clear();
        entry1 = new String[]{"Tentara yang menjadi bagian dari angkatan laut", "Marinir", "A3:G3"};
        entry2 = new String[]{"Sewa", "Carter", "A5:F5"};
        entry3 = new String[]{"Pengobatan tradisional untuk mengeluarkan lendir dari dalam tubuh", "Gurah", "B7:F7"};
        entry4 = new String[]{"Penyakit kerusakan jaringan tubuh, ditandai oleh demam", "Radang", "B2:B7"};
        entry5 = new String[]{"Negara beribu kota Ankara", "Turki", "D5:D9"};
        entry6 = new String[]{"Hak asasi manusia (Singkatan)", "Ham", "F7:F9"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetJ5() {
        entries.clear();
        entry1 = new String[]{"Hasil pemikiran", "Gagasan", "A3:G3"};
        entry2 = new String[]{"Orang yang bercerita", "Narator", "A5:G5"};
        entry3 = new String[]{"Perjamuan makan minum atau perayaan", "Pesta", "C8:G8"};
        entry4 = new String[]{"Perkakas untuk memotong kain", "Gunting", "A3:A9"};
        entry5 = new String[]{"Berbagai jenis hasil tanaman yang beraroma", "Rempah", "C5:C10"};
        entry6 = new String[]{"Satuan tugas (Singkatan)", "Satgas", "E3:E8"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetJ4() {
        entries.clear();
        entry1 = new String[]{"Tanda pengenal", "Emblem", "D1:I1"};
        entry2 = new String[]{"Orang yang mempunyai rasa humor", "Humoris", "A3:G3"};
        entry3 = new String[]{"Rambut yang lebat dan tidak teratur", "Gimbal", "A5:F5"};
        entry4 = new String[]{"Ruang yang dipakai untuk menyiarkan acara", "Studio", "B1:B6"};
        entry5 = new String[]{"Senjata berat yang larasnya besar dan panjang", "Meriam", "E1:E6"};
        entry6 = new String[]{"Serba kecukupan dan tidak kekurangan", "Makmur", "I1:I6"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetJ3() {
        entries.clear();
        entry1 = new String[]{"Bagian motor berbentuk pipa panjang yang berfungsi meredam bunyi", "Knalpot", "B3:H3"};
        entry2 = new String[]{"Teliti", "Cermat", "B6:G6"};
        entry3 = new String[]{"Jakarta Selatan (Singkatan)", "Jaksel", "D8:I8"};
        entry4 = new String[]{"Manusia kerdil", "Kurcaci", "B3:B9"};
        entry5 = new String[]{"Tugas belajar yang meliputi kegiatan perancangan", "Projek", "D5:D10"};
        entry6 = new String[]{"Alat berupa orang-orangan dari mesin yang dapat bergerak", "Robot", "G2:G6"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetJ2() {
        entries.clear();
        entry1 = new String[]{"Daerah perlindungan untuk melestarikan binatang", "Cagar", "C3:G3"};
        entry2 = new String[]{"Menghalangi", "Cegat", "C5:G5"};
        entry3 = new String[]{"Keluar", "Eksit", "F7:J7"};
        entry4 = new String[]{"Membersihkan sesuatu dengan air", "Cuci", "C3:C6"};
        entry5 = new String[]{"Tidak dapat berbicara", "Gagu", "E3:E6"};
        entry6 = new String[]{"Tampak bergaris, seperti akan pecah", "Retak", "G3:G7"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetJ1() {
        entries.clear();
        entry1 = new String[]{"Keinginan supaya menjadi kenyataan", "Harapan", "A3:G3"};
        entry2 = new String[]{"Ular sawah", "Sanca", "C6:G6"};
        entry3 = new String[]{"Perekat terbuat dari plastik", "Selotip", "A8:G8"};
        entry4 = new String[]{"Tas besar yang digendong", "Ransel", "C3:C8"};
        entry5 = new String[]{"Agen polisi rahasia", "Spion", "E2:E6"};
        entry6 = new String[]{"Ajun inspektur polisi dua (Singkatan)", "Aipda", "G6:G10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetJ0() {
        entries.clear();
        entry1 = new String[]{"Cerita pendek (Singkatan)", "Cerpen", "C3:H3"};
        entry2 = new String[]{"Harus dilakukan", "Wajib", "E5:I5"};
        entry3 = new String[]{"Pembelian barang dengan cara memesan dan membayar lebih dahulu", "Inden", "F7:J7"};
        entry4 = new String[]{"Libur", "Cuti", "C3:C6"};
        entry5 = new String[]{"Tanah yang rendah dan digenangi air", "Rawa", "E3:E6"};
        entry6 = new String[]{"Bosan", "Jenuh", "G5:G9"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    /**
     * This set has seven entries instead of six: "Biaya" on H2:H6 comes in through clue7. The list
     * size therefore depends on which set was loaded.
     */
    ArrayList loadSetJ() {
        entries.clear();
        entry1 = new String[]{"Jarum penyemat", "Peniti", "C3:H3"};
        entry2 = new String[]{"Kunjungan ke makam", "Ziarah", "A5:F5"};
        entry3 = new String[]{"Berbaring memejamkan mata", "Tidur", "C8:G8"};
        entry4 = new String[]{"Sungai terpanjang di benua Amerika", "Amazon", "A2:A7"};
        entry5 = new String[]{"Senang karena sudah terpenuhi hasrat hatinya", "Puas", "C3:C6"};
        entry6 = new String[]{"Masa seratus tahun", "Abad", "E5:E8"};
        clue7 = new String[]{"Uang yang dikeluarkan untuk ongkos", "Biaya", "H2:H6"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, clue7));
        return entries;
    }

    ArrayList loadSetI8() {
        entries.clear();
        entry1 = new String[]{"Tempat khusus untuk barang di mobil", "Bagasi", "C3:H3"};
        entry2 = new String[]{"Bangkit kembali dalam ingatan", "Kenang", "A5:F5"};
        entry3 = new String[]{"Ibu ayam", "Induk", "E7:I7"};
        entry4 = new String[]{"Air banyak dan deras yang meluap", "Banjir", "C3:C8"};
        entry5 = new String[]{"Pewarna bibir", "Gincu", "F5:F9"};
        entry6 = new String[]{"Batu berwarna yang dijadikan permata cincin", "Akik", "I4:I7"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetI7() {
        entries.clear();
        entry1 = new String[]{"Korea selatan (Singkatan)", "Korsel", "C3:H3"};
        entry2 = new String[]{"Riwayat hidup yang ditulis oleh orang lain", "Biografi", "A5:H5"};
        entry3 = new String[]{"Baju laki laki, umumnya berkerah dan berkancing depan", "Kemeja", "E7:J7"};
        entry4 = new String[]{"Itik laut", "Belibis", "A1:A7"};
        entry5 = new String[]{"Zat penghijau tumbuhan dalam proses fotosintesis", "Klorofil", "C3:C10"};
        entry6 = new String[]{"Ketua universitas", "Rektor", "E5:E10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetI6() {
        entries.clear();
        entry1 = new String[]{"Bantu", "Tolong", "E1:J1"};
        entry2 = new String[]{"Benua di sebelah barat Asia", "Eropa", "C3:G3"};
        entry3 = new String[]{"Pasak", "Paku", "E5:H5"};
        entry4 = new String[]{"Anak sekolah atau murid", "Pelajar", "C2:C8"};
        entry5 = new String[]{"Yatim piatu (Inggris)", "Orphan", "F1:F6"};
        entry6 = new String[]{"Lapisan keras yang berkilap pada porselen", "Glasir", "J1:J6"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetI5() {
        entries.clear();
        entry1 = new String[]{"Partikel inti atom yang tidak bermuatan listrik", "Neutron", "A3:G3"};
        entry2 = new String[]{"Cap", "Stempel", "A5:G5"};
        entry3 = new String[]{"Pembakaran mayat hingga menjadi abu", "Kremasi", "A7:G7"};
        entry4 = new String[]{"Pencipta atau pencetus gagasan", "Kreator", "B1:B7"};
        entry5 = new String[]{"Jawa timur (Singkatan)", "Jatim", "D1:D5"};
        entry6 = new String[]{"Ekstrakurikuler (Singkatan)", "Ekskul", "F5:F10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetI4() {
        entries.clear();
        entry1 = new String[]{"Pengiriman barang dagangan ke luar negeri", "Ekspor", "C3:H3"};
        entry2 = new String[]{"Penghias hidangan", "Garnis", "C5:H5"};
        entry3 = new String[]{"Sikap atau tingkah laku yang dibuat buat", "Aksi", "G8:J8"};
        entry4 = new String[]{"Serangga hama pemakan kertas atau pakaian", "Ngengat", "C1:C7"};
        entry5 = new String[]{"Alat untuk mencapai tujuan", "Sarana", "E3:E8"};
        entry6 = new String[]{"Rasa hormat", "Respek", "H3:H8"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetI3() {
        entries.clear();
        entry1 = new String[]{"Ahli mesin", "Mekanik", "B1:H1"};
        entry2 = new String[]{"Hubungan atau kaitan beberapa benda", "Rangkai", "B3:H3"};
        entry3 = new String[]{"Sangat tidak senang", "Marah", "B1:B5"};
        entry4 = new String[]{"Kain kasar yang kuat untuk lukisan", "Kanvas", "D1:D6"};
        entry5 = new String[]{"Alat potret", "Kamera", "F3:F8"};
        entry6 = new String[]{"Tanggapan yang disertai uraian baik buruk suatu hasil karya", "Kritik", "H1:H6"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetI2() {
        entries.clear();
        entry1 = new String[]{"Bagian terkecil dari suatu benda", "Unsur", "C3:G3"};
        entry2 = new String[]{"Timbul secara mendadak dan cepat memburuk", "Akut", "A5:D5"};
        entry3 = new String[]{"Tampang", "Raut", "F6:I6"};
        // "Akbp" on A5:A8 starts in the same cell as "Akut" on A5:D5, so both begin with A.
        entry4 = new String[]{"Ajun Komisaris Besar Polisi (Singkatan)", "Akbp", "A5:A8"};
        entry5 = new String[]{"Barang yang ditumbuk menjadi tepung halus", "Bubuk", "C2:C6"};
        entry6 = new String[]{"Susun atau atur", "Reka", "G3:G6"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetI1() {
        entries.clear();
        entry1 = new String[]{"Tali halus yang dipintal dari kapas", "Benang", "C3:H3"};
        entry2 = new String[]{"Berbentuk lingkaran", "Bulat", "A5:E5"};
        entry3 = new String[]{"Merasa letih", "Penat", "A7:E7"};
        entry4 = new String[]{"Satelit alami yang mengitari bumi", "Bulan", "C3:C7"};
        entry5 = new String[]{"Tanda untuk mengakhiri kalimat", "Titik", "E5:E9"};
        entry6 = new String[]{"Elok dan gagah", "Ganteng", "H3:H9"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetI0() {
        entries.clear();
        entry1 = new String[]{"Orang yang bertugas mengawasi pekerjaan orang lain", "Mandor", "C3:H3"};
        entry2 = new String[]{"Sunting", "Edit", "B5:E5"};
        entry3 = new String[]{"Lingkar roda", "Pelek", "F6:J6"};
        entry4 = new String[]{"Kantor", "Balai", "A7:E7"};
        entry5 = new String[]{"Uang yang dipakai sebagai pokok untuk berdagang", "Modal", "C3:C7"};
        entry6 = new String[]{"Sepeda tua", "Ontel", "G3:G7"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetI() {
        entries.clear();
        entry1 = new String[]{"Toko tempat menjual obat", "Apotek", "A3:F3"};
        entry2 = new String[]{"Bersangkutan dengan analogi", "Analog", "E5:J5"};
        entry3 = new String[]{"Menjual barang besar besaran dengan harga murah", "Obral", "C3:C7"};
        entry4 = new String[]{"Pancuran air ledeng", "Keran", "E2:E6"};
        entry5 = new String[]{"Biasanya dipasangkan dengan mur", "Baut", "G4:G7"};
        entry6 = new String[]{"Kereta dorong", "Troli", "I3:I7"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }
}
