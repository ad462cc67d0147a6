package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Crossword puzzle data. Each entry is {clue, answer, grid range}, where the range
 * spans the answer's first and last cell (column letter, row number).
 */
public class CrosswordClues2 {
    
    /**
     * One field per entry in the largest batch, which has 17. A batch that uses fewer leaves the
     * higher fields holding arrays from whatever batch ran before, but only the fields named in
     * that batch's addAll reach the list.
     */
    private String[] entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17;
    /**
     * Every loadClueBatch method clears and refills this same list and returns it. A caller that
     * keeps the result of one batch will see it emptied and replaced when any other batch is
     * loaded. Elements are always three-element String arrays: clue, answer, range.
     */
    private ArrayList<String[]> entries = new ArrayList<String[]>();
    
    /**
     * Loads the first puzzle and returns the shared entries list. In every batch the across
     * entries come first, ordered by row, and the down entries follow, ordered by column. All
     * ranges stay within columns A to J and rows 1 to 10.
     */
    ArrayList loadClueBatch1(){
        
        // Without this clear, entries from a previously loaded batch would stay in the list ahead
        // of these.
        entries.clear();
        
        // An across entry keeps the row fixed, and the cell count must equal the answer length.
        // "A1:I1" spans columns A through I, which is 9 cells for the 9 letters of "Pekanbaru".
        // Answers carry only a leading capital.
        entry1 = new String[]{"Ibukota Provinsi Riau", "Pekanbaru", "A1:I1"};
        entry2 = new String[]{"Pengisahan suatu cerita atau kejadian", "Narasi", "A3:F3"};
        entry3 = new String[]{"Negara yang beribukota London", "Inggris", "A6:G6"};
        entry4 = new String[]{"Mendapatkan (Inggris)", "Get", "H7:J7"};
        entry5 = new String[]{"Istri atau suami dari anak", "Menantu", "B8:H8"};
        entry6 = new String[]{"Biasa dilakukan di sekolah pada hari Senin", "Upacara", "D10:J10"};
        // A down entry keeps the column fixed. "A1:A6" covers 6 rows for "Pantai", and its first
        // cell A1 is shared with "Pekanbaru", so both must have the same letter there. Crossings
        // match only when case is ignored: C1 is 'k' in "Pekanbaru" and 'K' in "Karung".
        entry7 = new String[]{"Tepi laut", "Pantai", "A1:A6"};
        entry8 = new String[]{"Sekelompok orang yang hidup berkelana", "Nomad", "B6:B10"};
        entry9 = new String[]{"Kantong besar dari goni yang kasar", "Karung", "C1:C6"};
        entry10 = new String[]{"Pewarna bibir", "Gincu", "D6:D10"};
        entry11 = new String[]{"Kue kering yang biasa disajikan saat hari raya", "Nastar", "E1:E6"};
        entry12 = new String[]{"Jaga malam", "Ronda", "H1:H5"};
        entry13 = new String[]{"Rasanya manis", "Gula", "H7:H10"};
        // "J2:J10" covers rows 2 through 10, which is 9 cells for the 9 letters of "Nusantara".
        entry14 = new String[]{"Sebutan bagi seluruh wilayah kepulauan Indonesia", "Nusantara", "J2:J10"};
        
        // Arrays.asList only wraps the fields. addAll then copies the array references into
        // entries, so the list and the fields point at the same String arrays.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14));
        return entries;
    }
    
    /**
     * Each later batch follows the same pattern: clear, assign the entry fields, then append them
     * in order.
     */
    ArrayList loadClueBatch2(){
        
        entries.clear();
        
        // "Suspender" fills A2:I2 and crosses "Supersemar" (B1:B10) at B2, where both have 'u'.
        entry1 = new String[]{"Tali sandang", "Suspender", "A2:I2"};
        entry2 = new String[]{"Aturan dari pihak atas yang harus dilakukan", "Perintah", "A4:H4"};
        entry3 = new String[]{"Burung kecil berbulu hitam yang tahan terbang lama dan dapat menyambar", "Sriti", "B6:F6"};
        entry4 = new String[]{"Mengenai", "Tentang", "D8:J8"};
        entry5 = new String[]{"Kemungkinan", "Prospek", "A10:G10"};
        entry6 = new String[]{"Surat Perintah Sebelas Maret (Singkatan)", "Supersemar", "B1:B10"};
        entry7 = new String[]{"Penuh harapan", "Optimistis", "D1:D10"};
        entry8 = new String[]{"Ikut / contoh", "Anut", "F1:F4"};
        // The clue is in English and the answer is the Indonesian word, the reverse of clues
        // marked "(Inggris)".
        entry9 = new String[]{"Adornments (Indonesia)", "Perhiasan", "H1:H9"};
        entry10 = new String[]{"Peluh", "Keringat", "J3:J10"};
        
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10));
        return entries;
    }
    
    ArrayList loadClueBatch3(){
        
        entries.clear();
        
        entry1 = new String[]{"Mudah dibawa-bawa", "Portabel", "A2:H2"};
        entry2 = new String[]{"Perkataan bohong yang disebarkan dengan maksud menjelekkan orang", "Fitnah", "C4:H4"};
        entry3 = new String[]{"Satuan ukuran untuk mengukur kerasnya suara", "Desibel", "A6:G6"};
        entry4 = new String[]{"Hadir", "Ada", "H7:J7"};
        entry5 = new String[]{"Bagian belakang kapal atau perahu", "Buritan", "A8:G8"};
        entry6 = new String[]{"Antena televisi berbentuk bundar seperti piring cekung yang dapat menangkap siaran jarak jauh", "Parabola", "C10:J10"};
        entry7 = new String[]{"Hal yang menyangkut sopan santun, budi bahasa, dan kebudayaan suatu bangsa", "Peradaban", "A2:A10"};
        entry8 = new String[]{"Pangkat dosen tertinggi di perguruan tinggi", "Profesor", "C1:C8"};
        entry9 = new String[]{"Tingkat harkat kemanusiaan", "Martabat", "E1:E8"};
        entry10 = new String[]{"Bagian yang kecil-kecil (sangat terperinci)", "Detail", "G1:G6"};
        // Abbreviations are stored as ordinary capitalised words, one letter per cell. "Ntb" fills
        // the 3 cells G8:G10.
        entry11 = new String[]{"Provinsi yang beribu kota Mataram", "Ntb", "G8:G10"};
        entry12 = new String[]{"Terdiri atas dua bagian atau elemen yang mirip", "Dual", "I7:I10"};
        entry13 = new String[]{"Institusi", "Pranata", "J1:J7"};
        
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13));
        return entries;
    }
    
    ArrayList loadClueBatch4(){
        
        entries.clear();
        
        entry1 = new String[]{"Kebun binatang di Jakarta", "Ragunan", "A1:G1"};
        entry2 = new String[]{"Sarana untuk melancarkan pelaksanaan fungsi", "Fasilitas", "A3:I3"};
        entry3 = new String[]{"Sisa barang yang telah diambil sarinya", "Ampas", "F5:J5"};
        entry4 = new String[]{"Tidak mau", "Enggan", "A6:F6"};
        entry5 = new String[]{"Bagian cabang yang kecil kecil", "Ranting", "D8:J8"};
        entry6 = new String[]{"Tidak hadir tanpa pemberitahuan", "Alpa", "A9:D9"};
        entry7 = new String[]{"Mesin (Inggris)", "Machine", "D10:J10"};
        entry8 = new String[]{"Bunga terbesar di dunia", "Rafflesia", "A1:A9"};
        entry9 = new String[]{"Hangus", "Gosong", "C1:C6"};
        entry10 = new String[]{"Salt (Indonesia)", "Garam", "D6:D10"};
        entry11 = new String[]{"Haluan / Paham", "Aliran", "F1:F6"};
        entry12 = new String[]{"Surat permohonan resmi kepada pemerintah", "Petisi", "H5:H10"};
        entry13 = new String[]{"Party (Indonesia)", "Pesta", "I1:I5"};
        
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13));
        return entries;
    }
    
    ArrayList loadClueBatch5(){
        
        entries.clear();
        
        entry1 = new String[]{"Tabiat / watak", "Karakter", "C1:J1"};
        entry2 = new String[]{"Pengerutan otot yang berlebihan di luar kehendak", "Kejang", "A3:F3"};
        entry3 = new String[]{"Wartawan", "Jurnalis", "C5:J5"};
        entry4 = new String[]{"Segi enam", "Heksagon", "C7:J7"};
        entry5 = new String[]{"Manage (Indonesia)", "Kelola", "A9:F9"};
        entry6 = new String[]{"Naif (Inggris)", "Naive", "F10:J10"};
        entry7 = new String[]{"Seperti", "Laksana", "A1:A7"};
        entry8 = new String[]{"Kuasai daerah", "Jajah", "C3:C7"};
        entry9 = new String[]{"Negara yang beribu kota Kabul", "Afganistan", "F1:F10"};
        entry10 = new String[]{"Orang yang ditunjuk dan diutus oleh suatu perkumpulan dalam suatu perundingan", "Delegasi", "H3:H10"};
        entry11 = new String[]{"Sakit kepala", "Pusing", "J3:J8"};
        
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11));
        return entries;
    }
    
    ArrayList loadClueBatch6(){
        
        entries.clear();
        
        entry1 = new String[]{"Bahasa yang dituturkan di Bosnia-Herzegovina", "Bosnia", "A1:F1"};
        entry2 = new String[]{"Nyenyak", "Lelap", "F2:J2"};
        entry3 = new String[]{"Kerusuhan", "Huruhara", "A4:H4"};
        entry4 = new String[]{"Usaha untuk menciptakan suatu keadaan yang baik di bidang kesehatan", "Sanitasi", "C6:J6"};
        entry5 = new String[]{"Jalan kecil", "Lorong", "A8:F8"};
        entry6 = new String[]{"Jual titip", "Konsinyasi", "A10:J10"};
        entry7 = new String[]{"Tercapai maksudnya", "Berhasil", "A1:A8"};
        entry8 = new String[]{"Sesuatu yang menekan, menindas, atau menahan", "Supresor", "C1:C8"};
        entry9 = new String[]{"Kelak", "Nanti", "E6:E10"};
        entry10 = new String[]{"Hidroksida dari logam Li, Na, K, Rb, dan Cs", "Alkali", "F1:F6"};
        entry11 = new String[]{"Jika", "Apabila", "H4:H10"};
        entry12 = new String[]{"Penerbitan", "Publikasi", "J2:J10"};
        
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12));
        return entries;
    }
    
    ArrayList loadClueBatch7(){
        
        entries.clear();
        
        entry1 = new String[]{"Pulau terbesar kedua di Jepang", "Hokkaido", "A1:H1"};
        entry2 = new String[]{"Benda berwarna kuning di kawah gunung berapi", "Belerang", "C3:J3"};
        entry3 = new String[]{"Gelar kehormatan bagi raja / orang besar", "Sri", "A4:C4"};
        entry4 = new String[]{"Kekacauan dalam suatu negara", "Anarki", "E5:J5"};
        entry5 = new String[]{"Kuning kemerah-merahan", "Jingga", "E7:J7"};
        entry6 = new String[]{"Cuka (Inggris)", "Vinegar", "A9:G9"};
        entry7 = new String[]{"Pulau terbesar di Jepang", "Honshu", "A1:A6"};
        entry8 = new String[]{"Sesuatu yang biasa dikerjakan", "Kebiasaan", "C1:C9"};
        entry9 = new String[]{"Ayam jantan", "Jago", "E7:E10"};
        entry10 = new String[]{"Gerak badan untuk menyehatkan tubuh", "Olahraga", "H1:H8"};
        entry11 = new String[]{"Kompleks perumahan / pemukiman", "Griya", "J3:J7"};
        
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11));
        return entries;
    }
    
    ArrayList loadClueBatch8(){
        
        entries.clear();
        
        entry1 = new String[]{"Negara terbesar kedua di benua Eropa", "Ukraina", "A1:G1"};
        entry2 = new String[]{"Tidak resmi", "Informal", "A3:H3"};
        entry3 = new String[]{"Berpegang teguh pada norma", "Normatif", "A5:H5"};
        // The range H6:J6 spans 3 columns, matching the 3 letters of "Org".
        entry4 = new String[]{"Domain internet untuk organisasi", "Org", "H6:J6"};
        entry5 = new String[]{"Tempat pemanggangan kue", "Oven", "E7:H7"};
        entry6 = new String[]{"Tunai (Inggris)", "Cash", "A8:D8"};
        entry7 = new String[]{"Pengakuan", "Testimoni", "B10:J10"};
        // Multi-word answers are written without a space because every character takes one cell.
        // "Unionjack" has 9 letters for A1:A9.
        entry8 = new String[]{"Sebutan bendera negara Inggris", "Unionjack", "A1:A9"};
        entry9 = new String[]{"Orang yang mendukung reformasi", "Reformis", "C1:C8"};
        entry10 = new String[]{"Dorongan untuk melakukan suatu tindakan", "Motivasi", "F3:F10"};
        entry11 = new String[]{"Langit langit rumah", "Plafon", "H2:H7"};
        entry12 = new String[]{"Senja (Inggris)", "Twilight", "J1:J8"};
        
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12));
        return entries;
    }
    
    ArrayList loadClueBatch9(){
        
        entries.clear();
        
        entry1 = new String[]{"Samudra terkecil di dunia", "Arktik", "A1:F1"};
        entry2 = new String[]{"Natural", "Alami", "F2:J2"};
        entry3 = new String[]{"Bertamasya / pelesir", "Pesiar", "A3:F3"};
        entry4 = new String[]{"Kebutuhan tingkatan kedua", "Sekunder", "B5:I5"};
        entry5 = new String[]{"Nama lain kota Moskow", "Moskwa", "A7:F7"};
        entry6 = new String[]{"Lebih baru (Inggris)", "Newer", "F8:J8"};
        entry7 = new String[]{"Selalu (Inggris)", "Always", "A10:F10"};
        entry8 = new String[]{"Pengiriman kembali barang yang diimpor", "Reekspor", "B1:B8"};
        entry9 = new String[]{"Tebal (Inggris)", "Thick", "D1:D5"};
        entry10 = new String[]{"Waktu / Ketika", "Kala", "D7:D10"};
        entry11 = new String[]{"Cerita mengada-ada", "Karangan", "F1:F8"};
        entry12 = new String[]{"Sapaan kakak laki-laki ibu atau ayah", "Pakde", "H1:H5"};
        entry13 = new String[]{"Menukar (Inggris)", "Swap", "H7:H10"};
        entry14 = new String[]{"Zat makanan pokok untuk kesehatan badan", "Gizi", "J1:J4"};
        entry15 = new String[]{"Gorden", "Tirai", "J6:J10"};
        
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15));
        return entries;
    }
    
    ArrayList loadClueBatch10(){
        
        entries.clear();
        
        entry1 = new String[]{"Gunung tertinggi di pulau Bali", "Agung", "A1:E1"};
        entry2 = new String[]{"Busa", "Buih", "F2:I2"};
        entry3 = new String[]{"Penggabungan suatu zat dengan oksigen", "Oksidasi", "A4:H4"};
        entry4 = new String[]{"Integrasi ekonomi ASEAN menuju perdagangan bebas", "Mea", "H5:J5"};
        entry5 = new String[]{"Ampas singkong setelah diambil acinya", "Onggok", "A6:F6"};
        entry6 = new String[]{"Kepala gagang telepon", "Kop", "H7:J7"};
        entry7 = new String[]{"Hanya terdapat dalam angan-angan", "Imajiner", "A8:H8"};
        entry8 = new String[]{"Sesuatu yang merupakan hasil suatu peristiwa", "Akibat", "A10:F10"};
        entry9 = new String[]{"Binatang laut dengan umbai umbai di kepalanya", "Nus", "H10:J10"};
        entry10 = new String[]{"Kumpulan karya tulis pilihan dari beberapa pengarang", "Antologi", "A1:A8"};
        entry11 = new String[]{"Ampunan dari kepala negara kepada narapidana", "Grasi", "C6:C10"};
        entry12 = new String[]{"Burung kakaktua yang bisa meniru suara manusia", "Nuri", "D1:D4"};
        entry13 = new String[]{"Buah zaitun", "Oliva", "E6:E10"};
        entry14 = new String[]{"Kosong (Inggris)", "Blank", "F2:F6"};
        // This answer fills a whole column: H1:H10 is 10 cells for the 10 letters of "Milimikron".
        entry15 = new String[]{"Satuan ukuran panjang satu per biliun meter", "Milimikron", "H1:H10"};
        entry16 = new String[]{"Stempel (Inggris)", "Stamp", "J3:J7"};
        
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16));
        return entries;
    }
    
    ArrayList loadClueBatch11(){
        
        entries.clear();
        
        // This is the only batch that uses all seventeen entry fields.
        entry1 = new String[]{"Ibukota negara Montenegro", "Podgorica", "A1:I1"};
        entry2 = new String[]{"Potongan video", "Klip", "A3:D3"};
        entry3 = new String[]{"Ibukota negara Rwanda", "Kigali", "E4:J4"};
        entry4 = new String[]{"Datang / Sampai", "Tiba", "A5:D5"};
        entry5 = new String[]{"Tata cara dalam masyarakat beradab", "Etiket", "E6:J6"};
        entry6 = new String[]{"Inti batang pisang yang sudah berbuah", "Ares", "A7:D7"};
        entry7 = new String[]{"Berisik (Inggris)", "Noisy", "F8:J8"};
        entry8 = new String[]{"Usus (Inggris)", "Gut", "B9:D9"};
        entry9 = new String[]{"Permukiman tradisional suku Wamena", "Usilimo", "D10:J10"};
        entry10 = new String[]{"Likat / Kental", "Pekat", "A1:A5"};
        entry11 = new String[]{"Badan / Tubuh", "Raga", "B7:B10"};
        entry12 = new String[]{"Menggiring bola (Inggris)", "Dribble", "C1:C7"};
        entry13 = new String[]{"Kata penunjuk tempat yang dekat dari pembicara", "Situ", "D7:D10"};
        entry14 = new String[]{"Ketahanan", "Resistansi", "F1:F10"};
        entry15 = new String[]{"Aturan melakukan sesuatu", "Cara", "H1:H4"};
        entry16 = new String[]{"Penyakit kulit, menimbulkan gelembung kecil", "Eksem", "I6:I10"};
        entry17 = new String[]{"Pengucapan sumpah setia kepada pemimpin", "Baiat", "J2:J6"};
        
        // This list has 17 entries, 9 across followed by 8 down.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17));
        return entries;
    }
    
    ArrayList loadClueBatch12(){
        
        entries.clear();
        
        entry1 = new String[]{"Pulau di Brunei Darussalam", "Selirong", "A1:H1"};
        entry2 = new String[]{"Saat yang tepat", "Momentum", "A3:H3"};
        entry3 = new String[]{"Serangga (Inggris)", "Bug", "H4:J4"};
        entry4 = new String[]{"Salah satu spesies laba laba besar", "Tarantula", "A6:I6"};
        entry5 = new String[]{"Saluran", "Kanal", "A8:E8"};
        entry6 = new String[]{"Daya pikir", "Akal", "G9:J9"};
        entry7 = new String[]{"Berturut turut dengan tetap", "Teratur", "A10:G10"};
        entry8 = new String[]{"Ilmu tentang makna kata dan kalimat", "Semantik", "A1:A8"};
        entry9 = new String[]{"Tambahan pada surat", "Lampiran", "C1:C8"};
        entry10 = new String[]{"Harapan / semangat", "Asa", "D8:D10"};
        entry11 = new String[]{"Pasti", "Tentu", "F3:F7"};
        entry12 = new String[]{"Jauh (Inggris)", "Far", "G8:G10"};
        entry13 = new String[]{"Penjaga / pemiara binatang ternak", "Gembala", "H1:H7"};
        entry14 = new String[]{"Hakim (Inggris)", "Judge", "J1:J5"};
        entry15 = new String[]{"Penuh (Inggris)", "Full", "J7:J10"};
        
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15));
        return entries;
    }
    
    ArrayList loadClueBatch13(){
        
        entries.clear();
        
        entry1 = new String[]{"Negara di sebelah barat Spanyol", "Portugal", "A1:H1"};
        entry2 = new String[]{"Pulau di tengah danau Toba", "Samosir", "A3:G3"};
        entry3 = new String[]{"Golongan bangsa berdasarkan ciri fisik", "Ras", "H4:J4"};
        entry4 = new String[]{"Penjatahan", "Alokasi", "A5:G5"};
        entry5 = new String[]{"Hasil pemikiran", "Gagasan", "C7:I7"};
        entry6 = new String[]{"Alas dari suatu bangunan", "Lantai", "A9:F9"};
        entry7 = new String[]{"Kelelawar (Inggris)", "Bat", "H9:J9"};
        entry8 = new String[]{"Makanan khas dari Italia", "Pasta", "A1:A5"};
        entry9 = new String[]{"Tanduk yang tumbuh pada hidung / moncong", "Cula", "A7:A10"};
        entry10 = new String[]{"Sekumpulan orang yang bepergian bersama", "Rombongan", "C1:C9"};
        entry11 = new String[]{"Bagian hari yang terang", "Siang", "E3:E7"};
        entry12 = new String[]{"Rasanya garam", "Asin", "F7:F10"};
        entry13 = new String[]{"Gelar / kata sapaan pada raja", "Baginda", "I3:I9"};
        
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13));
        return entries;
    }
    
    ArrayList loadClueBatch14(){
        
        entries.clear();
        
        // "Guatemala" and "Gadogado" both start at A1 with 'G'. "Atraksi" starts at C1 on the 'a'
        // that is the third letter of "Guatemala".
        entry1 = new String[]{"Negara yang berbatasan dengan Meksiko", "Guatemala", "A1:I1"};
        entry2 = new String[]{"Keadaan terpaksa", "Darurat", "A3:G3"};
        entry3 = new String[]{"Keindahan", "Kesenian", "C5:J5"};
        entry4 = new String[]{"Kebengisan", "Angkara", "D8:J8"};
        entry5 = new String[]{"Berkenaan dengan ilmu tentang penyakit", "Patologis", "A10:I10"};
        // Written as one word, "Gadogado" fills the 8 cells A1:A8.
        entry6 = new String[]{"Campur aduk tidak karuan", "Gadogado", "A1:A8"};
        entry7 = new String[]{"Daya tarik", "Atraksi", "C1:C7"};
        entry8 = new String[]{"Cocok dengan akal", "Rasional", "E3:E10"};
        entry9 = new String[]{"Tulen", "Autentik", "G1:G8"};
        entry10 = new String[]{"Orang yang ahli berpidato", "Orator", "I3:I8"};
        
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10));
        return entries;
    }
    
    
}
