package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds fixed crossword puzzles. Every cell range here stays within columns A to J and rows 1 to
 * 10. Each build method loads one puzzle into the shared list.
 */
public class CrosswordClues2 {

    /**
     * Each of these fields is assigned inside the addAll call, so the field and the list element
     * are the same array. A change made through one shows through the other.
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
    // Each entry is {clue, answer, cell range on the grid}
    private ArrayList entries = new ArrayList();

    /**
     * Across entries come first, ordered by row, and down entries follow, ordered by column. Every
     * build method keeps this layout. A range spans exactly as many cells as its answer has
     * letters: "Fansipan" has 8, and A1:H1 covers columns A through H. Where an across and a down
     * answer share a cell, the letters match only when case is ignored. C1 holds the third letter
     * of "Fansipan", a lowercase n, and the first letter of "Natuna", an uppercase N.
     */
    ArrayList buildWordList0() {
        // Clearing first keeps one puzzle's entries from mixing with the last one's. Without it, a
        // second call would append to whatever the previous call loaded.
        entries.clear();
        // The list is raw, so elements come out as Object. Callers have to cast each one to
        // String[] to read the clue, answer and range.
        entries.addAll(Arrays.asList(
            entry1 = new String[] {"Gunung tertinggi di Vietnam", "Fansipan", "A1:H1"},
            entry2 = new String[] {"Sangat penting", "Vital", "A3:E3"},
            entry3 = new String[] {"Maksud atau tujuan suatu perbuatan", "Niat", "G3:J3"},
            entry4 = new String[] {"Sebutan putri bangsawan Deli", "Aja", "E4:G4"},
            entry5 = new String[] {"Kapuk", "Randu", "A5:E5"},
            entry6 = new String[] {"Kira-kira", "Taksir", "E6:J6"},
            entry7 = new String[] {"Keluarga / Dinasti", "Kulawangsa", "A8:J8"},
            entry8 = new String[] {"Orang yang diperhamba", "Sahayanda", "A10:I10"},
            entry9 = new String[] {"Demam (Inggris)", "Fever", "A1:A5"},
            entry10 = new String[] {"Pantai terkenal di pulau Bali", "Kuta", "B7:B10"},
            entry11 = new String[] {"Kepulauan penghasil minyak & gas di Indonesia", "Natuna", "C1:C6"},
            entry12 = new String[] {"Angkat ke tempat lain", "Bawa", "D7:D10"},
            entry13 = new String[] {"Kumpulan air asin yang banyak & luas", "Laut", "E3:E6"},
            entry14 = new String[] {"Serbet (Inggris)", "Napkin", "G3:G8"},
            entry15 = new String[] {"Kematian karena kekurangan udara", "Asfiksia", "I3:I10"},
            entry16 = new String[] {"Bertindak (Inggris)", "Act", "J1:J3"}
         ));
         // Returns the shared field itself, not a copy. Any list handed out earlier gets emptied
         // and refilled by the next build call, whichever build method it is.
         return entries;
    }    

    /**
     * Rows run up to 10, so the row part of a range can be two digits, as in "D10:J10". Code
     * reading a range cannot assume a single character after the column letter. This puzzle fills
     * all nineteen entry fields.
     */
    ArrayList buildWordList16() {
        entries.clear();
        entries.addAll(Arrays.asList(
            entry1 = new String[] {"Ibukota negara Suriah", "Damaskus", "A1:H1"},
            entry2 = new String[] {"Penjaga gawang", "Kiper", "A3:E3"},
            entry3 = new String[] {"Satuan ukuran sepanjang empat hasta", "Depa", "G3:J3"},
            entry4 = new String[] {"Tersebar ke segenap penjuru", "Rata", "A5:D5"},
            entry5 = new String[] {"Perawat (Inggris)", "Nurse", "F6:J6"},
            entry6 = new String[] {"Perhiasan yang dilingkarkan di leher", "Kalung", "A7:F7"},
            entry7 = new String[] {"Barang yang diserahkan sebagai tanggungan utang", "Gadai", "F8:J8"},
            entry8 = new String[] {"Alat pencetus api untuk meletupkan gas dalam motor", "Busi", "A9:D9"},
            entry9 = new String[] {"Ketidakhadiran (Inggris)", "Absence", "D10:J10"},
            entry10 = new String[] {"Hiasan", "Dekor", "A1:A5"},
            entry11 = new String[] {"Sempoa", "Abakus", "B5:B10"},
            entry12 = new String[] {"Kuas khusus untuk menulis huruf Cina", "Mopit", "C1:C5"},
            entry13 = new String[] {"Keadaan kehilangan / berkurangnya inisiatif", "Abulia", "D5:D10"},
            entry14 = new String[] {"Draw (Indonesia)", "Seri", "E1:E4"},
            entry15 = new String[] {"Hewan bersayap yang mencakup segala jenis burung", "Unggas", "F5:F10"},
            entry16 = new String[] {"Yang dipakai untuk menentukan atau memilih", "Undi", "G1:G4"},
            entry17 = new String[] {"Gelar putra dan putri raja Jawa", "Raden", "H6:H10"},
            entry18 = new String[] {"Bunga karang", "Spons", "I2:I6"},
            entry19 = new String[] {"Pengasingan (Inggris)", "Exile", "J6:J10"}
         ));
         return entries;
    }    

    /**
     * Only entry1 through entry13 are reassigned here. If another puzzle was loaded before,
     * entry14 through entry19 still hold that puzzle's arrays. If no earlier call set them, they
     * stay null. Only the list reflects this puzzle alone.
     */
    ArrayList buildWordList25() {
        entries.clear();
        entries.addAll(Arrays.asList(
            entry1 = new String[] {"Semenanjung di Meksiko", "Yukatan", "A1:G1"},
            entry2 = new String[] {"Tidak tahu adat / kurang sopan", "Lancang", "C3:I3"},
            entry3 = new String[] {"Susah untuk melakukan sesuatu", "Kagok", "C5:G5"},
            entry4 = new String[] {"Hole (Indonesia)", "Lubang", "E7:J7"},
            entry5 = new String[] {"Salty (Indonesia)", "Asin", "G9:J9"},
            entry6 = new String[] {"Keluarga / anak saudara", "Kerabat", "A10:G10"},
            entry7 = new String[] {"Negara yang berbatasan dengan Turki", "Yunani", "A1:A6"},
            entry8 = new String[] {"Karung dari kertas untuk semen", "Sak", "A8:A10"},
            entry9 = new String[] {"Kumpulan benda yang berkaitan dengan hobi", "Koleksi", "C1:C7"},
            entry10 = new String[] {"Tambak di tepi sungai untuk menahan air", "Tanggul", "E1:E7"},
            entry11 = new String[] {"Arah ke Kakbah di Makkah", "Kiblat", "G5:G10"},
            entry12 = new String[] {"Gerobak kereta api", "Wagon", "I1:I5"},
            entry13 = new String[] {"Penuaan (Inggris)", "Aging", "J6:J10"}
         ));
         return entries;
    }    

    ArrayList buildWordList35() {
        entries.clear();
        entries.addAll(Arrays.asList(
            entry1 = new String[] {"Danau di provinsi Sulawesi Selatan", "Matano", "A1:F1"},
            entry2 = new String[] {"Jiwa (Inggris)", "Soul", "G2:J2"},
            entry3 = new String[] {"Sesuatu yang merusuhkan", "Sensasi", "A3:G3"},
            entry4 = new String[] {"Kelompok", "Golongan", "C5:J5"},
            entry5 = new String[] {"Alat seperti tangan pada cumi cumi", "Tentakel", "C7:J7"},
            entry6 = new String[] {"Ukuran kuantitatif terhadap temperatur", "Suhu", "B9:E9"},
            entry7 = new String[] {"Tanda atau petunjuk", "Rambu", "E10:I10"},
            entry8 = new String[] {"Daya upaya", "Muslihat", "A1:A8"},
            entry9 = new String[] {"Batas waktu", "Tenggat", "C1:C7"},
            entry10 = new String[] {"Berubah atau hilang warna", "Luntur", "E5:E10"},
            entry11 = new String[] {"Pohon soka", "Siantan", "G2:G8"},
            entry12 = new String[] {"Gubuk (Inggris)", "Hut", "I1:I3"},
            entry13 = new String[] {"Akal budi", "Nalar", "J5:J9"}    
         ));
         return entries;
    }    

    ArrayList buildWordList45() {
        entries.clear();
        entries.addAll(Arrays.asList(
            entry1 = new String[] {"Aneka ragam jenis tanaman yang terdapat di pantai", "Ganggang", "A1:H1"},
            entry2 = new String[] {"Formasi bertingkat-tingkat dari pasukan", "Eselon", "C3:H3"},
            entry3 = new String[] {"Perputaran", "Rotasi", "A5:F5"},
            entry4 = new String[] {"Obyek wisata di Jakarta Pusat", "Monas", "F6:J6"},
            entry5 = new String[] {"Masa dari saat penularan sampai ke timbulnya penyakit", "Inkubasi", "A8:H8"},
            entry6 = new String[] {"Orang yang berilmu", "Alim", "A10:D10"},
            entry7 = new String[] {"Negara di Afrika Barat, beribu kota Akra", "Ghana", "F10:J10"},
            entry8 = new String[] {"Angkatan", "Generasi", "A1:A8"},
            entry9 = new String[] {"Eksentrik", "Nyentrik", "C1:C8"},
            entry10 = new String[] {"Universitas di Yogyakarta", "Ugm", "D8:D10"},
            entry11 = new String[] {"Tebak (Inggris)", "Guess", "E1:E5"},
            entry12 = new String[] {"Sebanding", "Imbang", "F5:F10"},
            entry13 = new String[] {"Lincah dan genit", "Ganjen", "H1:H6"},
            entry14 = new String[] {"Ibu kota Slowakia", "Bratislava", "J1:J10"}
         ));
         return entries;
    }    

    ArrayList buildWordList55() {
        entries.clear();
        entries.addAll(Arrays.asList(
            entry1 = new String[] {"Tampil dengan menggunakan software komputer", "Virtual", "A1:G1"},
            entry2 = new String[] {"Sungai besar yang berhilir di Teluk Benggala", "Gangga", "A3:F3"},
            entry3 = new String[] {"Nama huruf ke-18 abjad Arab", "Ain", "H3:J3"},
            entry4 = new String[] {"Il mu tentang pergerakan lapisan bumi", "Tektonik", "A5:H5"},
            entry5 = new String[] {"Terkandung di dalamnya", "Intrinsik", "A8:I8"},
            entry6 = new String[] {"Semenanjung", "Jazirah", "A10:G10"},
            entry7 = new String[] {"Kehidupan (dunia) tumbuh-tumbuhan", "Vegetasi", "A1:A8"},
            entry8 = new String[] {"Bersama (Inggris)", "Together", "D1:D8"},
            entry9 = new String[] {"Etnis pribumi di pulau Hokkaido", "Ainu", "F3:F6"},
            entry10 = new String[] {"Gosok dengan benda keras", "Asah", "G7:G10"},
            entry11 = new String[] {"Daging yang dimakan sebagai teman nasi", "Lauk", "H2:H5"},
            entry12 = new String[] {"Minggu (7 hari)", "Pekan", "I6:I10"},
            entry13 = new String[] {"Tempat (kediaman)", "Panti", "J1:J5"}
         ));
         return entries;
    }    

    ArrayList buildWordList65() {
        entries.clear();
        entries.addAll(Arrays.asList(
              entry1 = new String[] {"Kesempurnaan perkembangan akal budi", "Kecerdasan", "A1:J1"},
              entry2 = new String[] {"Tahan terhadap penyakit", "Resistan", "C3:J3"},
              entry3 = new String[] {"Tunggal", "Singular", "A6:H6"},
              entry4 = new String[] {"Daya untuk menciptakan sesuatu dalam angan-angan", "Fantasi", "A8:G8"},
              entry5 = new String[] {"Usaha mempertemukan keinginan pihak yang berselisih untuk mencapai persetujuan", "Konsiliasi", "A10:J10"},
              entry6 = new String[] {"Memberi peluang pada hasil yang diinginkan yang bersifat mendukung", "Kondusif", "A1:A8"},
              entry7 = new String[] {"Gambaran", "Cerminan", "C1:C8"},
              entry8 = new String[] {"Metode pelatihan yang meragakan sesuatu dalam bentuk tiruan", "Simulasi", "E3:E10"},
              entry9 = new String[] {"Selaras", "Serasi", "G3:G8"},
              entry10 = new String[] {"Tidak seperti biasa / mengherankan", "Ajaib", "I1:I5"},
              entry11 = new String[] {"Jamur", "Fungi", "J6:J10"}
         ));
         return entries;
    }    

    /**
     * Ordering is by row, not by column. "Cak" at H1:J1 comes before "Bantuan" at A2:G2 even
     * though it starts further right. "Cak" and "Kompatibel" share J1, where the letters are k and
     * K.
     */
    ArrayList buildWordList75() {
        entries.clear();
        entries.addAll(Arrays.asList(
            entry1 = new String[] {"Panggilan kepada laki-laki yang dituakan (di Jawa Timur)", "Cak", "H1:J1"},
            entry2 = new String[] {"Sokongan", "Bantuan", "A2:G2"},
            entry3 = new String[] {"Pukul", "Jam", "H3:J3"},
            entry4 = new String[] {"Jaringan ikat yang kuat yang mengikat tulang pada persendian", "Ligamen", "A4:G4"},
            entry5 = new String[] {"Periksa", "Usut", "G6:J6"},
            entry6 = new String[] {"Lembap (Inggris)", "Moist", "C7:G7"},
            entry7 = new String[] {"Ucapan tanda penyerahan dari pihak yang menyerahkan dalam suatu perjanjian", "Ijab", "G8:J8"},
            entry8 = new String[] {"Adik atau kakak perempuan ayah atau ibu", "Tante", "A9:E9"},
            entry9 = new String[] {"Sesuatu yang akan menjadi", "Bakal", "F10:J10"},
            entry10 = new String[] {"Ibu kota negara Georgia", "Tbilisi", "A1:A7"},
            entry11 = new String[] {"Permainan kata", "Anagram", "C1:C7"},
            entry12 = new String[] {"Kapal selam (Inggris)", "Submarine", "E1:E9"},
            entry13 = new String[] {"Ilmu tentang kelautan atau pembuatan kapal", "Nautika", "G4:G10"},
            entry14 = new String[] {"Mampu bergerak dan bekerja dengan keserasian", "Kompatibel", "J1:J10"}
         ));
         return entries;
    }    

    ArrayList buildWordList85() {
        entries.clear();
        entries.addAll(Arrays.asList(
            entry1 = new String[] {"Bular mata", "Katarak", "A1:G1"},
            entry2 = new String[] {"Mula", "Awal", "G2:J2"},
            entry3 = new String[] {"Tempat tidur", "Ranjang", "A3:G3"},
            entry4 = new String[] {"Bagian paling luar tubuh", "Kulit", "C5:G5"},
            entry5 = new String[] {"Tiruan bunyi ayam berkokok", "Kukuruyuk", "A7:I7"},
            entry6 = new String[] {"Tindakan yang dilakukan oleh seseorang dalam suatu peristiwa", "Peranan", "A9:G9"},
            entry7 = new String[] {"Penyakit kronis pada sistem pencernaan", "Gerd", "G10:J10"},
            entry8 = new String[] {"Serang beramai-ramai", "Keroyok", "A1:A7"},
            entry9 = new String[] {"Tidak mudah putus asa yang disertai kemauan keras dalam berusaha mencapai tujuan", "Ulet", "B7:B10"},
            entry10 = new String[] {"Leher bagian belakang", "Tengkuk", "C1:C7"},
            entry11 = new String[] {"Bagian atas tenggorok yang berisi pita suara", "Laring", "E5:E10"},
            entry12 = new String[] {"Terperanjat", "Kaget", "G1:G5"},
            entry13 = new String[] {"Dengan / secara", "Yang", "G7:G10"},
            entry14 = new String[] {"Lingkungan suatu usaha", "Sektor", "I5:I10"},
            entry15 = new String[] {"Katup", "Klep", "J1:J4"}
         ));
         return entries;
    }    

    /**
     * A column can hold more than one down answer. Column C has "Katrol" at C1:C6 and "Rab" at
     * C8:C10, with C7 left between them. The column letter alone therefore does not identify a
     * down entry.
     */
    ArrayList buildWordList95() {
        entries.clear();
        entries.addAll(Arrays.asList(
            entry1 = new String[] {"Omongan", "Cakapan", "A1:G1"},
            entry2 = new String[] {"Prosedur yang teratur dan tidak berubah-ubah", "Rutin", "C4:G4"},
            entry3 = new String[] {"Rancangan atau konsep", "Draf", "G5:J5"},
            entry4 = new String[] {"Negara di dekat Belgia", "Belanda", "A6:G6"},
            entry5 = new String[] {"Hewan yang dapat mengeluarkan bau busuk jika terganggu", "Sigung", "E8:J8"},
            entry6 = new String[] {"Padat dan banyak", "Tebal", "A10:E10"},
            entry7 = new String[] {"Gelar jabatan untuk putri di keraton", "Nyai", "G10:J10"},
            entry8 = new String[] {"Masam mukanya", "Cemberut", "A3:A10"},
            entry9 = new String[] {"Alat pengangkat dari besi", "Katrol", "C1:C6"},
            entry10 = new String[] {"Rencana anggaran biaya (Singkatan)", "Rab", "C8:C10"},
            entry11 = new String[] {"Pengisap dalam mesin", "Piston", "E1:E6"},
            entry12 = new String[] {"Telapak (alas) sepatu", "Sol", "E8:E10"},
            entry13 = new String[] {"Invitation (Indonesia)", "Undangan", "G3:G10"},
            entry14 = new String[] {"Merek dagang kendaraan bermotor beroda dua dari Italia", "Vespa", "I1:I5"},
            entry15 = new String[] {"Kegunaan suatu hal", "Fungsi", "J5:J10"}
         ));
         return entries;
    }    

    ArrayList buildWordListA2() {
        entries.clear();
        entries.addAll(Arrays.asList(
            entry1 = new String[] {"Kata seru untuk menyatakan rasa kagum", "Aduhai", "A1:F1"},
            entry2 = new String[] {"Mati (Inggris)", "Off", "H1:J1"},
            entry3 = new String[] {"Orang (golongan) yang menghendaki pemisahan diri dari suatu persatuan", "Separatis", "B3:J3"},
            entry4 = new String[] {"Menaruh di dalam air beberapa lamanya", "Rendam", "B5:G5"},
            entry5 = new String[] {"Dewan yang mengemban tugas tertentu mengenai kenegaraan dsb secara terbatas", "Majelis", "D7:J7"},
            entry6 = new String[] {"Mata uang pertama yang dimiliki Republik Indonesia setelah merdeka", "Ori", "A8:C8"},
            entry7 = new String[] {"Nama burung", "Murai", "F9:J9"},
            entry8 = new String[] {"Nama pulau terbesar ketiga di Jepang", "Kyushu", "A10:F10"},
            entry9 = new String[] {"Keadaan yang tidak sesuai dengan tatanan (aturan keadaan) yang umum", "Disorder", "B1:B8"},
            entry10 = new String[] {"Kata yang memiliki makna lebih sempit dan terliput dalam makna dari satu kata yang lebih umum", "Hiponim", "D1:D7"},
            entry11 = new String[] {"Bosan", "Jemu", "F7:F10"},
            entry12 = new String[] {"Tiruan bunyi raung harimau atau singa", "Aum", "G3:G5"},
            entry13 = new String[] {"Soul (Indonesia)", "Jiwa", "I6:I9"},
            entry14 = new String[] {"Lancar, bersih, dan baik lafalnya", "Fasih", "J1:J5"}
         ));
         return entries;
    }    

    /**
     * An across and a down entry can start on the same cell. "Singkap" at A7:G7 and "Satu" at
     * A7:A10 both begin with S at A7. A start cell alone does not tell which entry is meant, so
     * the direction has to come from comparing the two ends of the range.
     */
    ArrayList buildWordListB2() {
        entries.clear();
        entries.addAll(Arrays.asList(
            entry1 = new String[] {"Negara yang berbatasan dengan Cina", "Kirgizstan", "A1:J1"},
            entry2 = new String[] {"Ikan laut jenis ikan pari yang dapat mengeluarkan arus listrik", "Torpedo", "A3:G3"},
            entry3 = new String[] {"Teladan", "Panutan", "A5:G5"},
            entry4 = new String[] {"Buka", "Singkap", "A7:G7"},
            entry5 = new String[] {"Topi pelindung kepala", "Helm", "G8:J8"},
            entry6 = new String[] {"Pulau di daerah Maluku Utara", "Ternate", "A9:G9"},
            entry7 = new String[] {"Satuan tenaga listrik", "Watt", "G10:J10"},
            entry8 = new String[] {"Bilangan asli terkecil sesudah 0", "Satu", "A7:A10"},
            entry9 = new String[] {"Penemuan baru yang berbeda dari yang sudah dikenal sebelumnya", "Inovasi", "B1:B7"},
            entry10 = new String[] {"Tidak berbeda sedikit pun", "Identik", "E1:E7"},
            entry11 = new String[] {"Keponakan (Inggris)", "Nephew", "G5:G10"},
            entry12 = new String[] {"Mana yang kata baku, atlit atau atlet?", "Atlet", "I1:I5"},
            entry13 = new String[] {"Lemah otak (Akronim)", "Lemot", "J6:J10"}
         ));
         return entries;
    }    

}
