package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds fourteen fixed crossword puzzles. Each init method turns one puzzle into a list of
 * String[3] rows: clue, answer, then the cell range the answer fills. Columns run A to J and rows
 * run 1 to 10, so every range fits in a 10 by 10 grid.
 */
public class CrosswordClues2 {
    // Each entry holds a clue, its answer and the grid cell range the answer fills.
    private String[] entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
            entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19;
    /**
     * One list instance is shared by all the init methods and is returned by each of them. Loading
     * another set clears and refills a list that an earlier caller may still hold. It is a raw
     * ArrayList, so readers must cast each element to String[].
     */
    private ArrayList entries = new ArrayList();

    /**
     * Builds puzzle one with nineteen entries and returns the shared list. Anything the list held
     * before is discarded.
     */
    ArrayList initCrosswordWordSetOne() {
        // Without this clear, the entries from the previously loaded set would stay in front of
        // the new ones.
        entries.clear();
        // The range is written as "first:last". An across answer keeps one row and steps through
        // the column letters. A down answer keeps one column and steps through the rows. The
        // number of cells always equals the answer length: A1:G1 covers A to G, which is 7 cells,
        // for the 7 letters of "Kristal".
        entry1 = new String[] {"Objek wisata gua di Kupang, NTT", "Kristal", "A1:G1"};
        // Answers that cross must share a letter in the shared cell, but the case can differ. Here
        // G2 is the uppercase 'A' that starts "Agon", while the down answer "Lalai" at G1:G5 has a
        // lowercase 'a' in that cell. A comparison of crossing letters only agrees if it ignores
        // case.
        entry2 = new String[] {"Garis penghubung tempat bervariasi nol di peta", "Agon", "G2:J2"};
        entry3 = new String[] {"Khas", "Tipikal", "A3:G3"};
        entry4 = new String[] {"Profesi yang membantu wanita bersalin", "Bidan", "F5:J5"};
        entry5 = new String[] {"Uang yang dikeluarkan untuk mengadakan sesuatu", "Biaya", "B6:F6"};
        entry6 = new String[] {"Wisata pantai di pesisir selatan Wonogiri, Jateng", "Nampu", "F7:J7"};
        entry7 = new String[] {"Penjualan barang kepada penawar harga tertinggi", "Lelang", "A8:F8"};
        // Row numbers can have two digits, as in A10:D10, so the row part of a range cannot be
        // read as a single character.
        entry8 = new String[] {"Satuan kecepatan 1 mil laut / jam", "Knot", "A10:D10"};
        entry9 = new String[] {"Pulau wisata di Kepulauan Mentawai", "Awera", "F10:J10"};
        entry10 = new String[] {"Alat untuk membuka atau menutup saluran", "Katup", "A1:A5"};
        entry11 = new String[] {"Bintik / bercak pada permukaan benda", "Flek", "A7:A10"};
        entry12 = new String[] {"Berhubungan dengan kekaisaran atau kerajaan", "Imperial", "C1:C8"};
        entry13 = new String[] {"Seni (Inggris)", "Art", "D8:D10"};
        entry14 = new String[] {"Jenis rumput liar yang bisa dijadikan obat", "Teki", "E1:E4"};
        // "Bangga" starts at F5, the same cell where "Bidan" starts, so both answers need a 'B'
        // there.
        entry15 = new String[] {"Besar hati / Merasa gagah", "Bangga", "F5:F10"};
        // "Lalai" starts at G1, where "Kristal" ends. The uppercase 'L' here meets the lowercase
        // 'l' of the across answer.
        entry16 = new String[] {"Kurang hati-hati / Tidak mengindahkan", "Lalai", "G1:G5"};
        entry17 = new String[] {"Kerusakan (Inggris)", "Damage", "H5:H10"};
        entry18 = new String[] {"Arteri terbesar dalam tubuh manusia", "Aorta", "I1:I5"};
        entry19 = new String[] {"Rasa mual / ingin muntah", "Nausea", "J5:J10"};
        // Across entries come first, in order of row, and down entries follow, in order of column.
        // The same ordering holds in every set.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19));
        // The caller gets the field itself, not a copy.
        return entries;
    }

    /**
     * Builds puzzle two with twelve entries. Fields entry13 to entry19 keep their arrays from any
     * earlier set, and they are not added here.
     */
    ArrayList initCrosswordWordSetTwo() {
        entries.clear();
        entry1 = new String[] {"Negara di sebelah barat Laut Hitam", "Romania", "A1:G1"};
        entry2 = new String[] {"Memiliki daya cipta", "Kreatif", "A3:G3"};
        entry3 = new String[] {"Ikatan antar negara dengan tujuan politik", "Aliansi", "C5:I5"};
        entry4 = new String[] {"Pola / corak", "Motif", "E7:I7"};
        entry5 = new String[] {"Bunyi yang memantul", "Gema", "A8:D8"};
        entry6 = new String[] {"Pelupa", "Pikun", "E9:I9"};
        entry7 = new String[] {"Hitungan pembayaran", "Rekening", "A1:A8"};
        entry8 = new String[] {"Kedelai yang dipanen sebelum matang", "Edamame", "C3:C9"};
        entry9 = new String[] {"Logam alkali lunak berwarna putih perak", "Natrium", "E1:E7"};
        entry10 = new String[] {"Sistem bunyi suatu bahasa", "Fonetik", "G3:G9"};
        entry11 = new String[] {"Hubungan yang terbentuk antara tulang", "Sendi", "I1:I5"};
        entry12 = new String[] {"Tidak kekal", "Fana", "I7:I10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12));
        return entries;
    }

    /**
     * Builds puzzle three with fourteen entries in the shared list.
     */
    ArrayList initCrosswordWordSetThree() {
        entries.clear();
        entry1 = new String[] {"Pangkat perwira tinggi dalam angkatan darat", "Jenderal", "A1:H1"};
        entry2 = new String[] {"Ibu kota negara Kanada", "Ottawa", "E3:J3"};
        entry3 = new String[] {"Isi kepala", "Benak", "A4:E4"};
        entry4 = new String[] {"Pemberian", "Kado", "G5:J5"};
        entry5 = new String[] {"Berbau seperti bau ikan", "Anyir", "C6:G6"};
        entry6 = new String[] {"Tercapai maksudnya", "Berhasil", "B8:I8"};
        entry7 = new String[] {"Gunung di dekat Gunung Kawi", "Kelud", "A10:E10"};
        entry8 = new String[] {"Tempat buang air", "Jamban", "A1:A6"};
        entry9 = new String[] {"Kemampuan menyatakan adanya pergeseran yang kecil sekali", "Nuansa", "C1:C6"};
        entry10 = new String[] {"Cantik", "Elok", "E1:E4"};
        entry11 = new String[] {"Luar biasa", "Yahud", "E6:E10"};
        entry12 = new String[] {"Pemerintahan dengan kekuasaan mutlak pada diri seseorang", "Autokrasi", "G1:G9"};
        entry13 = new String[] {"Rendah (Inggris)", "Low", "I8:I10"};
        entry14 = new String[] {"Potret diri yang diambil sendiri dengan kamera ponsel", "Swafoto", "J1:J7"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14));
        return entries;
    }

    /**
     * Builds puzzle four with fourteen entries. "Tanganyika" fills a whole column, J1:J10, which
     * is the longest span the grid allows.
     */
    ArrayList initCrosswordWordSetFour() {
        entries.clear();
        entry1 = new String[] {"Segala yang menimbulkan kaget", "Kejutan", "A1:G1"};
        entry2 = new String[] {"Lafal huruf satu demi satu", "Eja", "H2:J2"};
        entry3 = new String[] {"Gugur dan meluncur ke bawah", "Longsor", "A3:G3"};
        entry4 = new String[] {"Menggali (Inggris)", "Dig", "H4:J4"};
        entry5 = new String[] {"Ibukota Irak", "Baghdad", "A5:G5"};
        entry6 = new String[] {"Vertebrata yang hidup dalam air", "Ikan", "G6:J6"};
        entry7 = new String[] {"Bersangkut paut", "Relevan", "A7:G7"};
        entry8 = new String[] {"Ribut suaranya", "Berisik", "D9:J9"};
        entry9 = new String[] {"Garis tengah peluru", "Kaliber", "A1:A7"};
        entry10 = new String[] {"Gila", "Edan", "B7:B10"};
        entry11 = new String[] {"Tidak biasanya", "Janggal", "C1:C7"};
        entry12 = new String[] {"Pemandangan (Inggris)", "View", "E7:E10"};
        entry13 = new String[] {"Bersuhu rendah dibandingkan suhu tubuh manusia", "Dingin", "G5:G10"};
        entry14 = new String[] {"Danau di dekat Burundi", "Tanganyika", "J1:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14));
        return entries;
    }

    /**
     * Builds puzzle five with twelve entries in the shared list.
     */
    ArrayList initCrosswordWordSetFive() {
        entries.clear();
        entry1 = new String[] {"Bentuk bahasa yang maknanya mirip atau sama dengan bentuk bahasa lain", "Sinonim", "A1:G1"};
        entry2 = new String[] {"Sedih", "Nelangsa", "A3:H3"};
        entry3 = new String[] {"Bersifat sama", "Egaliter", "C5:J5"};
        entry4 = new String[] {"Peredaran tahun atau masa", "Kurun", "C8:G8"};
        entry5 = new String[] {"Wilayah, biasanya di sekitar masjid yang penduduknya beragama Islam", "Kauman", "A10:F10"};
        // An abbreviation is stored like a word, "Blt", one letter per cell over H10:J10.
        entry6 = new String[] {"Bantuan langsung tunai", "Blt", "H10:J10"};
        entry7 = new String[] {"Usaha untuk menciptakan keadaan yang baik di bidang kesehatan", "Sanitasi", "A1:A8"};
        entry8 = new String[] {"Yang diajak bicara, yang disapa", "Engkau", "C5:C10"};
        entry9 = new String[] {"Asal asalan", "Ngawur", "E3:E8"};
        entry10 = new String[] {"Walaupun", "Meskipun", "G1:G8"};
        entry11 = new String[] {"Alat pemutar untuk menghidupkan mesin mobil", "Engkol", "I5:I10"};
        entry12 = new String[] {"Jalan (dengan melata)", "Jalar", "J1:J5"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12));
        return entries;
    }

    /**
     * Builds puzzle six with thirteen entries. "Perusahaan" fills the whole first row.
     */
    ArrayList initCrosswordWordSetSix() {
        entries.clear();
        entry1 = new String[] {"Organisasi berbadan hukum yang mengadakan transaksi", "Perusahaan", "A1:J1"};
        entry2 = new String[] {"Ungkapan yang digunakan untuk memulai sebuah cerita", "Alkisah", "A3:G3"};
        entry3 = new String[] {"Uap yang dapat terlihat yang dihasilkan dari pembakaran", "Asap", "G4:J4"};
        entry4 = new String[] {"Lima ratus", "Gopek", "C5:G5"};
        entry5 = new String[] {"Nama pulau di Cina", "Hainan", "E7:J7"};
        entry6 = new String[] {"Kelapa", "Nyiur", "A9:E9"};
        entry7 = new String[] {"Musnah", "Hapus", "F10:J10"};
        entry8 = new String[] {"Cara menjamu makan, tamu mengambil sendiri hidangan di meja", "Prasmanan", "A1:A9"};
        entry9 = new String[] {"Pengakuan", "Rekognisi", "C1:C9"};
        entry10 = new String[] {"Orang yang tertua dalam masyarakat", "Sesepuh", "E1:E7"};
        // Answers that are several words long are written without spaces, because every character
        // takes one cell. "Hakcipta" has 8 letters for the 8 cells of G3:G10.
        entry11 = new String[] {"Hak seseorang atas hasil penemuannya yang dilindungi undang undang", "Hakcipta", "G3:G10"};
        entry12 = new String[] {"Bangsa yang dianggap menurunkan bangsa Eropa", "Arya", "I1:I4"};
        entry13 = new String[] {"Negara yang berbatasan dengan Andorra", "Prancis", "J4:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13));
        return entries;
    }

    /**
     * Builds puzzle seven with sixteen entries in the shared list.
     */
    ArrayList initCrosswordWordSetSeven() {
        entries.clear();
        entry1 = new String[] {"Pembebasan dari utang, penalti, atau kewajiban", "Remisi", "A1:F1"};
        entry2 = new String[] {"Massa gas yang berpijar yang timbul dari benda yang terbakar", "Nyala", "F2:J2"};
        entry3 = new String[] {"Ibu kota negara Lebanon", "Beirut", "A3:F3"};
        entry4 = new String[] {"Keuntungan", "Profit", "E5:J5"};
        entry5 = new String[] {"Sumbatan kecil berupa lemak di muka", "Komedo", "A7:F7"};
        entry6 = new String[] {"Kacau", "Ricuh", "F8:J8"};
        entry7 = new String[] {"Orang tua dari menantu", "Besan", "A9:E9"};
        entry8 = new String[] {"Sangat tumpul otaknya", "Dungu", "F10:J10"};
        entry9 = new String[] {"Memasak sesuatu dengan air", "Rebus", "A1:A5"};
        entry10 = new String[] {"Kata penghubung untuk menandai pelaku", "Oleh", "B7:B10"};
        entry11 = new String[] {"Konstruksi yang maknanya tidak sama dengan gabungan makna unsurnya", "Idiom", "C3:C7"};
        entry12 = new String[] {"Karib benar", "Erat", "D7:D10"};
        entry13 = new String[] {"Tatanan perabot di dalam ruang dalam gedung", "Interior", "F1:F8"};
        entry14 = new String[] {"Bersifat menerima saja", "Pasif", "H1:H5"};
        entry15 = new String[] {"Emak", "Indung", "I5:I10"};
        entry16 = new String[] {"Kekeliruan / kesalahan", "Galat", "J1:J5"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14, entry15, entry16));
        return entries;
    }

    /**
     * Builds puzzle eight with twelve entries in the shared list.
     */
    ArrayList initCrosswordWordSetEight() {
        entries.clear();
        entry1 = new String[] {"Tenaga yang menggerakkan", "Dinamika", "A1:H1"};
        entry2 = new String[] {"Bersih dari kuman atau mikroorganisme lain", "Steril", "A3:F3"};
        entry3 = new String[] {"Usaha", "Upaya", "F4:J4"};
        entry4 = new String[] {"Penyangga yang terdiri atas tiga buah kaki berbentuk batang", "Tripod", "A5:F5"};
        entry5 = new String[] {"Sukar diatasi", "Parah", "B7:F7"};
        entry6 = new String[] {"Perintah atau arahan", "Instruksi", "B9:J9"};
        entry7 = new String[] {"Penyelaan atau pemotongan", "Interupsi", "B1:B9"};
        entry8 = new String[] {"Perbaikan", "Reparasi", "D3:D10"};
        entry9 = new String[] {"Liur", "Ludah", "F3:F7"};
        entry10 = new String[] {"Kaca pembesar", "Lup", "G8:G10"};
        entry11 = new String[] {"Saat mendekatnya kejadian atau peristiwa", "Ambang", "H1:H6"};
        // "Gerakgerik" is written without a space, so its 10 letters fill J1:J10 exactly.
        entry12 = new String[] {"Tingkah laku", "Gerakgerik", "J1:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12));
        return entries;
    }

    /**
     * Builds puzzle nine with thirteen entries in the shared list.
     */
    ArrayList initCrosswordWordSetNine() {
        entries.clear();
        entry1 = new String[] {"Kira-kira", "Sekitar", "A1:G1"};
        entry2 = new String[] {"Satuan ukuran jumlah (bahan pakaian dsb)", "Bal", "H2:J2"};
        entry3 = new String[] {"Penghasil barang", "Produsen", "C4:J4"};
        entry4 = new String[] {"Tiruan", "Imitasi", "A6:G6"};
        entry5 = new String[] {"Perintis jalan", "Pionir", "D8:I8"};
        entry6 = new String[] {"Golongan sosial yang jumlah warganya jauh lebih kecil jika dibandingkan dengan golongan lain dalam suatu masyarakat", "Minoritas", "B10:J10"};
        entry7 = new String[] {"Kata penghubung untuk menandai perlawanan makna", "Sekalipun", "A1:A9"};
        entry8 = new String[] {"Lengkap", "Komplit", "C1:C7"};
        entry9 = new String[] {"Cerek untuk tempat air minum", "Teko", "E1:E4"};
        entry10 = new String[] {"Semangat", "Animo", "E6:E10"};
        entry11 = new String[] {"Kunjungan kehormatan", "Audiensi", "G3:G10"};
        entry12 = new String[] {"Anggota (keluarga, perkumpulan, dsb)", "Warga", "I6:I10"};
        entry13 = new String[] {"Ragam bahasa tidak resmi dan tidak baku yang sifatnya musiman", "Slang", "J1:J5"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13));
        return entries;
    }

    /**
     * Builds puzzle ten with twelve entries. Two across answers span all ten columns.
     */
    ArrayList initCrosswordWordSetTen() {
        entries.clear();
        entry1 = new String[] {"Pulau besar di sebelah tenggara Afrika", "Madagaskar", "A1:J1"};
        entry2 = new String[] {"Orang yang mementingkan kebendaan / harta", "Materialis", "A3:J3"};
        entry3 = new String[] {"Makanan dari buah / sayur yang diasamkan", "Acar", "G5:J5"};
        entry4 = new String[] {"Stempel", "Cap", "F7:H7"};
        entry5 = new String[] {"Kepala pemerintahan tingkat provinsi", "Gubernur", "C9:J9"};
        entry6 = new String[] {"Binatang menyusui", "Mamalia", "A1:A7"};
        entry7 = new String[] {"Tanah yang datar", "Dataran", "C1:C7"};
        entry8 = new String[] {"Pakaian jadi", "Garmen", "E1:E6"};
        entry9 = new String[] {"Koki (Inggris)", "Chef", "F7:F10"};
        entry10 = new String[] {"Tempat mengungsi", "Suaka", "G1:G5"};
        entry11 = new String[] {"Tudung kepala berbentuk kerucut", "Caping", "H5:H10"};
        entry12 = new String[] {"Tempat menyimpan barang barang cadangan", "Reservoir", "J1:J9"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12));
        return entries;
    }

    /**
     * Builds puzzle eleven with eleven entries in the shared list.
     */
    ArrayList initCrosswordWordSetEleven() {
        entries.clear();
        entry1 = new String[] {"Ibu kota negara Kenya", "Nairobi", "A1:G1"};
        entry2 = new String[] {"Mebel", "Furnitur", "C3:J3"};
        entry3 = new String[] {"Negara di dekat Laut Kaspia", "Azerbaijan", "A5:J5"};
        entry4 = new String[] {"Buku catatan yang bertanggal untuk satu tahun", "Agenda", "A7:F7"};
        entry5 = new String[] {"Memihak untuk melindungi dan mempertahankan", "Bela", "A9:D9"};
        entry6 = new String[] {"Turunan yang dihasilkan dari perkawinan antara dua jenis yang berlainan (tentang hewan atau tumbuhan)", "Hibrida", "D10:J10"};
        entry7 = new String[] {"Air terjun di Amerika Utara", "Niagara", "A1:A7"};
        entry8 = new String[] {"Kering, rapuh, dan mudah remuk", "Renyah", "D5:D10"};
        entry9 = new String[] {"Disaster (Indonesia)", "Bencana", "F1:F7"};
        entry10 = new String[] {"Maksud", "Tujuan", "H3:H8"};
        entry11 = new String[] {"Orang yang tidak menuruti peraturan yang berlaku", "Berandal", "J1:J8"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11));
        return entries;
    }

    /**
     * Builds puzzle twelve with twelve entries in the shared list.
     */
    ArrayList initCrosswordWordSetTwelve() {
        entries.clear();
        entry1 = new String[] {"Negara tanpa laut di benua Amerika", "Paraguay", "A1:H1"};
        entry2 = new String[] {"Elang besar", "Rajawali", "A3:H3"};
        entry3 = new String[] {"Budi pekerti", "Moral", "A5:E5"};
        entry4 = new String[] {"Akar (Inggris)", "Root", "G7:J7"};
        entry5 = new String[] {"Orang yang menjadi bagian dalam suatu golongan", "Anggota", "A8:G8"};
        entry6 = new String[] {"Masuk ke kendaraan", "Naik", "G9:J9"};
        entry7 = new String[] {"Kurang percaya terhadap kejujuran seseorang", "Curiga", "A10:F10"};
        entry8 = new String[] {"Bangunan peninggalan raja raja Mesir", "Piramida", "A1:A8"};
        entry9 = new String[] {"Lembah yang dalam, sempit, dan curam dindingnya", "Jurang", "C3:C8"};
        entry10 = new String[] {"Jalan kecil", "Lorong", "E5:E10"};
        entry11 = new String[] {"Permintaan untuk meminang", "Lamaran", "G3:G9"};
        entry12 = new String[] {"Ilmu tentang bilangan yang menggunakan jari tangan", "Jarimatika", "J1:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12));
        return entries;
    }

    /**
     * Builds puzzle thirteen with twelve entries in the shared list.
     */
    ArrayList initCrosswordWordSetThirteen() {
        entries.clear();
        entry1 = new String[] {"Ibukota negara Nikaragua", "Managua", "A1:G1"};
        entry2 = new String[] {"Bergairah, bersemangat", "Antusias", "A3:H3"};
        entry3 = new String[] {"Tiruan bunyi raung singa / harimau", "Aum", "H4:J4"};
        entry4 = new String[] {"Lukisan pasang surut keadaan dengan gambar", "Grafik", "A5:F5"};
        entry5 = new String[] {"Ahli gempa bumi", "Seismolog", "A7:I7"};
        entry6 = new String[] {"Sesuatu yang hanya ada dalam khayalan", "Takhayul", "B10:I10"};
        entry7 = new String[] {"Pulau paling utara di Indonesia", "Miangas", "A1:A7"};
        entry8 = new String[] {"Orang yang tidak berpihak", "Netralis", "C1:C8"};
        entry9 = new String[] {"Memenuhi kaidah ilmu pengetahuan", "Ilmiah", "E5:E10"};
        entry10 = new String[] {"Selisih antara uang masuk dan keluar", "Saldo", "H3:H7"};
        entry11 = new String[] {"Gadis (Inggris)", "Girl", "I7:I10"};
        entry12 = new String[] {"Musim panas (Inggris)", "Summer", "J1:J6"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12));
        return entries;
    }

    /**
     * Builds puzzle fourteen with fourteen entries in the shared list.
     */
    ArrayList initCrosswordWordSetFourteen() {
        entries.clear();
        entry1 = new String[] {"Habitat penguin kaisar", "Antartika", "A1:I1"};
        entry2 = new String[] {"Orang terkemuka dalam suatu gerakan", "Eksponen", "A3:H3"};
        entry3 = new String[] {"Suku bangsa di Jayawijaya, Papua", "Dani", "A5:D5"};
        entry4 = new String[] {"Organisasi mahasiswa tingkat fakultas", "Senat", "F5:J5"};
        entry5 = new String[] {"Perkakas untuk menjepit", "Tang", "G7:J7"};
        entry6 = new String[] {"Alat yang digunakan untuk bermain jangkungan", "Egrang", "A8:F8"};
        entry7 = new String[] {"Menguap (Inggris)", "Yawn", "G9:J9"};
        entry8 = new String[] {"Mendengus (Inggris)", "Snort", "B10:F10"};
        entry9 = new String[] {"Usul perubahan undang-undang", "Amendemen", "A1:A9"};
        entry10 = new String[] {"Tumpuan hidup", "Sandaran", "C3:C10"};
        entry11 = new String[] {"Kesenian khas Ponorogo", "Reog", "E1:E4"};
        entry12 = new String[] {"Bilangan berdasar dua", "Biner", "E6:E10"};
        entry13 = new String[] {"Bunga kecil hijau kekuningan berbau harum", "Kenanga", "H1:H7"};
        // This down answer begins on row 2, J2:J9. Down answers do not have to start on row 1.
        entry14 = new String[] {"Bidang bersegi dan bersisi lima", "Pentagon", "J2:J9"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14));
        return entries;
    }
}
