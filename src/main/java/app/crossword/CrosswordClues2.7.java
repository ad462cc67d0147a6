package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

// This file holds part of the CrosswordClues2 class: the builders that fill the entries list
// with sets of crossword clues, each set holding a clue, its answer and its grid position.
public class CrosswordClues2
{
    /**
     * Every builder overwrites these fields. A builder that sets fewer than nineteen of them
     * leaves the higher-numbered ones holding arrays from an earlier call. Those stale arrays are
     * never passed to addAll, so they do not reach the list. The list takes the same String[]
     * objects these fields hold, not copies.
     */
    private String[] entry1, entry2, entry3, entry4, entry5, entry6, entry7,
        entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15,
        entry16, entry17, entry18, entry19;

    /**
     * One list object serves every puzzle. Each builder clears and refills this same field and
     * returns it. A list obtained from an earlier call therefore changes when any builder runs
     * again. Holding two puzzles at once needs a copy taken by the caller. Despite the raw type,
     * every item is a three-element String[].
     */
    private ArrayList entries = new ArrayList();

    // Each entry is stored as {Question, Answer, RangeAnswer (start:end)}

    // build the entries list for this puzzle
    ArrayList buildWordList13()
    {
        // Without this clear, entries from the previously built puzzle would stay in the shared
        // list ahead of this one's.
        entries.clear();
        // Entry data
        entry1 = new String[]{"Ibukota negara Uganda", "Kampala", "A1:G1"};
        entry2 = new String[]{"Mineral yang menyerupai kaca yang kompleks", "Mika", "A3:D3"};
        entry3 = new String[]{"Kejang urat (Inggris)", "Spasm", "F3:J3"};
        entry4 = new String[]{"Bersifat memerlukan oksigen bagi kehidupannya", "Aerobik", "A5:G5"};
        entry5 = new String[]{"Jaringan komputer yang mencakup satu negara", "Wan", "H6:J6"};
        entry6 = new String[]{"Suku di sebelah barat hulu Sungai Wiruta, Papua", "Oria", "E7:H7"};
        entry7 = new String[]{"Kepulauan di provinsi Maluku", "Aru", "A7:C7"};
        entry8 = new String[]{"Nama huruf ke-5 abjad Arab", "Jim", "C8:E8"};
        entry9 = new String[]{"Pasang besar yang menyebabkan luapan air laut", "Rob", "H8:J8"};
        entry10 = new String[]{"Batang pancing", "Joran", "A10:E10"};
        entry11 = new String[]{"Oasis", "Oase", "G10:J10"};
        // "Kumparan" starts at A1, where "Kampala" also starts, so both must begin with K. "Aspek"
        // starts at G1 with 'A', where the seventh letter of "Kampala" is 'a'. Answers are stored
        // in capitalised form, so crossing letters agree only when case is ignored.
        entry12 = new String[]{"Hasil menggulung", "Kumparan", "A1:A8"};
        entry13 = new String[]{"Mulai berkembang", "Mekar", "C1:C5"};
        entry14 = new String[]{"Perkataan yang diucapkan", "Ujar", "C7:C10"};
        entry15 = new String[]{"Bagian tubuh berupa rongga perut", "Abdomen", "E4:E10"};
        entry16 = new String[]{"Sudut pandangan", "Aspek", "G1:G5"};
        entry17 = new String[]{"Corak rupa", "Warna", "H6:H10"};
        entry18 = new String[]{"Tempat berlatih / Gelanggang", "Sasana", "I1:I6"};
        entry19 = new String[]{"Mulia (Inggris)", "Noble", "J6:J10"};

        // puzzle entries
        entries.addAll(Arrays.asList(
            entry1, entry2, entry3, entry4, entry5,
            entry6, entry7, entry8, entry9, entry10,
            entry11, entry12, entry13, entry14, entry15,
            entry16, entry17, entry18, entry19));

        // This returns the shared field itself, not a copy; the next builder call will clear it.
        return entries;
    }

    // build the entries list for this puzzle
    ArrayList buildWordList22()
    {
        entries.clear();
        // entry data
        entry1 = new String[]{"Pulau di dekat pulau Komodo", "Rinca", "A1:E1"};
        // "Kronik" has six letters for columns E to J. Its first letter sits at E2, inside "Akta"
        // ("E1:E4"), whose second letter is 'k'.
        entry2 = new String[]{"Catatan peristiwa menurut urutan waktu kejadiannya", "Kronik", "E2:J2"};
        entry3 = new String[]{"Kepandaian yang dibawa sejak lahir", "Bakat", "A3:E3"};
        entry4 = new String[]{"Paku besar untuk mengukuhkan tiang rumah", "Angkur", "E4:J4"};
        entry5 = new String[]{"Benar (Inggris)", "True", "A5:D5"};
        entry6 = new String[]{"Penyebaran kabar bohong untuk menjatuhkan lawan", "Intrik", "E7:J7"};
        entry7 = new String[]{"Perbandingan ukuran gambar dengan keadaan sebenarnya", "Skala", "A8:E8"};
        entry8 = new String[]{"Plakat yang dipasang di tempat umum", "Poster", "A10:F10"};
        entry9 = new String[]{"Olahraga seluncur di atas salju", "Ski", "H10:J10"};
        entry10 = new String[]{"Diskon", "Rabat", "A1:A5"};
        entry11 = new String[]{"Hirup / Sedot", "Isap", "A7:A10"};
        entry12 = new String[]{"Kencing berlebihan pada malam hari", "Nokturia", "C1:C8"};
        entry13 = new String[]{"Jumlah saham dalam perdagangan tunggal", "Lot", "D8:D10"};
        entry14 = new String[]{"Surat tanda bukti pernyataan peristiwa hukum", "Akta", "E1:E4"};
        entry15 = new String[]{"Rumput gajah", "Hia", "E6:E8"};
        entry16 = new String[]{"Kata penggolong untuk barang yang panjang", "Utas", "G6:G9"};
        entry17 = new String[]{"Ular (Inggris)", "Snake", "H1:H5"};
        entry18 = new String[]{"Ibukota negara Belarusia", "Minsk", "I6:I10"};
        entry19 = new String[]{"Kedudukan atau hasil pertandingan", "Skor", "J1:J4"};

        // puzzle entries
        entries.addAll(Arrays.asList(
            entry1, entry2, entry3, entry4, entry5,
            entry6, entry7, entry8, entry9, entry10,
            entry11, entry12, entry13, entry14, entry15,
            entry16, entry17, entry18, entry19));

        return entries;
    }

    // build entries for this puzzle
    ArrayList buildWordList32()
    {
        // Only eleven entries are built here. The fields entry12 to entry19 keep whatever an
        // earlier builder left in them, and they are not added.
        entries.clear();
        // data
        entry1 = new String[]{"Pulau di Kepulauan Riau", "Rempang", "A1:G1"};
        entry2 = new String[]{"Sangat hebat", "Fantastis", "A3:I3"};
        entry3 = new String[]{"Leher baju", "Kerah", "A6:E6"};
        entry4 = new String[]{"Rombongan", "Grup", "G6:J6"};
        // "Mendiang" fills "C8:J8", eight cells. Its letter at G8 must match the sixth letter of
        // "Tenggiri" ("G3:G10"), which is 'i'.
        entry5 = new String[]{"Orang yang telah mati", "Mendiang", "C8:J8"};
        entry6 = new String[]{"Seorang diri", "Sendirian", "A10:I10"};
        entry7 = new String[]{"Gerakan otomatis terhadap rangsangan dari luar", "Refleks", "A1:A7"};
        entry8 = new String[]{"Pembimbing", "Mentor", "C1:C6"};
        entry9 = new String[]{"Direction (Indonesia)", "Arah", "E3:E6"};
        entry10 = new String[]{"Nama ikan", "Tenggiri", "G3:G10"};
        entry11 = new String[]{"Kabupaten di Jawa Timur", "Pasuruan", "I1:I8"};

        // puzzle entries
        entries.addAll(Arrays.asList(entry1,
                entry2,entry3,entry4,entry5,entry6,entry7,entry8, entry9,entry10,entry11));

        return entries;
    }

    // build entries for this puzzle
    ArrayList buildWordList42()
    {
        // Thirteen entries are built here, so entry14 to entry19 are left as an earlier call set
        // them.
        entries.clear();
        // entry data
        entry1 = new String[]{"Bagian desimal logaritma biasa", "Mantisa", "A1:G1"};
        entry2 = new String[]{"Lembaga Pertahanan Nasional", "Lemhanas", "A3:H3"};
        entry3 = new String[]{"Penambahan pada bagian yang sudah ada", "Amendemen", "A5:I5"};
        entry4 = new String[]{"Kenaikan pangkat", "Promosi", "A7:G7"};
        entry5 = new String[]{"Lapis (Inggris)", "Ply", "H8:J8"};
        entry6 = new String[]{"Kegagalan total", "Fiasko", "A9:F9"};
        entry7 = new String[]{"Cairan untuk mencuci rambut", "Sampo", "F10:J10"};
        entry8 = new String[]{"Developer yang membuat game TTS Pintar","Malkarp", "A1:A7"};
        entry9 = new String[]{"Benua terkecil kedua", "Eropa", "C5:C9"};
        entry10 = new String[]{"Masa yang lamanya dua belas bulan", "Tahun", "D1:D5"};
        entry11 = new String[]{"Beber / pamer", "Ekspos", "F5:F10"};
        entry12 = new String[]{"Tanda bahaya berupa sinyal, bunyi, sinar, dsb", "Alarm", "G1:G5"};
        entry13 = new String[]{"Hewan yang mirip kijang dan rusa", "Antelop", "I4:I10"};

        // puzzle entries
        entries.addAll(Arrays.asList(
            entry1, entry2, entry3, entry4, entry5,
            entry6, entry7, entry8, entry9, entry10,
            entry11, entry12, entry13));

        return entries;
    }

    // build entries for this puzzle
    ArrayList buildWordList52()
    {
        entries.clear();

        // entry data
        entry1 = new String[]{"Ragam pijin yang sudah mempunyai penutur asli", "Kreol", "A1:E1"};
        entry2 = new String[]{"Ibu kota Slovenia", "Ljubljana", "A3:I3"};
        entry3 = new String[]{"Rangkaian unsur dalam deret linier", "Untaian", "A5:G5"};
        entry4 = new String[]{"Apa yang dapat ditangkap oleh indra pencium", "Bau", "H6:J6"};
        entry5 = new String[]{"Tidak berwujud", "Abstrak", "A7:G7"};
        entry6 = new String[]{"Penerangan", "Iluminasi", "A9:I9"};
        entry7 = new String[]{"Perincian biaya", "Kalkulasi", "A1:A9"};
        entry8 = new String[]{"Kepemilikan dalam bentuk nilai uang", "Ekuitas", "C1:C7"};
        entry9 = new String[]{"Orang yang datang berkunjung", "Tamu", "D7:D10"};
        entry10 = new String[]{"Pemenang pertandingan", "Juara", "F3:F7"};
        entry11 = new String[]{"Telah sedia", "Ada", "G1:G3"};
        entry12 = new String[]{"Tidak mudah goyah", "Kuat", "G7:G10"};
        entry13 = new String[]{"Orang yang tergila-gila akan sesuatu", "Maniak", "I2:I7"};

        // puzzle entries
        entries.addAll(Arrays.asList(
            entry1, entry2, entry3, entry4, entry5,
            entry6, entry7, entry8, entry9, entry10,
            entry11, entry12, entry13));

        return entries;
    }

    // build entries for this puzzle
    ArrayList buildWordList62()
    {
        entries.clear();
        // entry data
        entry1 = new String[]{"Organisme yang hidup pada pohon", "Arboreal", "A2:H2"};
        entry2 = new String[]{"Obat untuk mempercantik wajah, kulit, rambut, dsb", "Kosmetik", "B4:I4"};
        entry3 = new String[]{"Surat kabar", "Koran", "A6:E6"};
        entry4 = new String[]{"Rasa kasih sayang", "Afeksi", "E7:J7"};
        entry5 = new String[]{"Cerewet", "Bawel", "A8:E8"};
        entry6 = new String[]{"Tidak mau diberi tahu", "Bebal", "A10:E10"};
        entry7 = new String[]{"Masa lampau", "Dulu", "G10:J10"};
        // "Bab" starts at A8, the same cell where "Bawel" begins across, so both must start with
        // B.
        entry8 = new String[]{"Hal / masalah", "Bab", "A8:A10"};
        entry9 = new String[]{"Senyawa karbohidrat yang terdapat dalam buah-buahan manis", "Fruktosa", "B1:B8"};
        entry10 = new String[]{"Penjahat", "Kriminal", "E1:E8"};
        entry11 = new String[]{"Materi yang sangat kecil", "Partikel", "G1:G8"};
        entry12 = new String[]{"Memecat atau menghentikan untuk sementara waktu", "Skors", "I3:I7"};
        entry13 = new String[]{"Anak lelaki", "Ibnu", "J7:J10"};

        // puzzle entries
        entries.addAll(Arrays.asList(
            entry1, entry2, entry3, entry4, entry5,
            entry6, entry7, entry8, entry9, entry10,
            entry11, entry12, entry13));

        return entries;
    }

    // build entries for this puzzle
    ArrayList buildWordList72()
    {
        entries.clear();

        // entry data
        entry1 = new String[]{"Prakarsa", "Inisiatif", "A1:I1"};
        entry2 = new String[]{"Binasa", "Ludes", "A3:E3"};
        entry3 = new String[]{"Dengan senang hati", "Rela", "G3:J3"};
        entry4 = new String[]{"Penegasan", "Afirmasi", "C5:J5"};
        // "Alunalun" has no hyphen. Its eight letters match the eight cells "A8:H8", so any
        // separator would break the length rule.
        entry5 = new String[]{"Tanah lapang yang luas di muka tempat kediaman resmi bupati", "Alunalun", "A8:H8"};
        entry6 = new String[]{"Rasa (Inggris)", "Taste", "A10:E10"};
        entry7 = new String[]{"Keturunan", "Bani", "G10:J10"};
        entry8 = new String[]{"Negara yang terletak di Atlantik Utara", "Islandia", "A1:A8"};
        entry9 = new String[]{"Negara yang terletak di Asia Selatan", "India", "C1:C5"};
        entry10 = new String[]{"Ganas", "Buas", "C7:C10"};
        entry11 = new String[]{"Pemata-mataan", "Spionase", "E3:E10"};
        entry12 = new String[]{"Lokan yang kulitnya agak datar", "Tiram", "G1:G5"};
        entry13 = new String[]{"Anak", "Ananda", "H5:H10"};
        entry14 = new String[]{"Uang", "Fulus", "I1:I5"};
        entry15 = new String[]{"Perbuatan yang bodoh", "Idiosi", "J5:J10"};

        // puzzle entries
        entries.addAll(Arrays.asList(
            entry1, entry2, entry3, entry4, entry5,
            entry6, entry7, entry8, entry9, entry10,
            entry11, entry12, entry13, entry14, entry15));

        return entries;
    }

    // build entries for this puzzle
    ArrayList buildWordList82()
    {
        entries.clear();

        // entry data
        entry1 = new String[]{"Kepala atau penerbit surat kabar", "Redaktur", "A1:H1"};
        // "Jeblok" spans "E3:J3". Its first cell E3 is the third letter of "Kejar" ("E1:E5"),
        // which is 'j'.
        entry2 = new String[]{"Anjlok", "Jeblok", "E3:J3"};
        entry3 = new String[]{"Mengundurkan waktu pelaksanaan", "Tunda", "A4:E4"};
        entry4 = new String[]{"Selaras", "Runtut", "E5:J5"};
        entry5 = new String[]{"Ruas tulang leher yang teratas", "Atlas", "C7:G7"};
        entry6 = new String[]{"Kurang", "Min", "A8:C8"};
        entry7 = new String[]{"Obor atau suluh untuk memikat ikan", "Suar", "G9:J9"};
        entry8 = new String[]{"Nasi kepal ala Jepang", "Onigiri", "A10:G10"};
        entry9 = new String[]{"Berdiri sendiri dengan pemerintahan sendiri", "Otonom", "A3:A8"};
        entry10 = new String[]{"Badan pemerintah umum", "Instansi", "C3:C10"};
        entry11 = new String[]{"Susul dengan berlari", "Kejar", "E1:E5"};
        entry12 = new String[]{"Pergi (keluar) tidak dengan cara sah (baik-baik)", "Lari", "E7:E10"};
        // "Urbanisasi" spans "G1:G10", ten letters down the full height of the grid.
        entry13 = new String[]{"Perubahan sifat suatu tempat dari suasana desa ke suasana kota", "Urbanisasi", "G1:G10"};
        entry14 = new String[]{"Susunan", "Urutan", "I5:I10"};
        entry15 = new String[]{"Barang yang dikirimkan dalam bungkusan", "Paket", "J1:J5"};

        // puzzle entries
        entries.addAll(Arrays.asList(
            entry1, entry2, entry3, entry4, entry5,
            entry6, entry7, entry8, entry9, entry10,
            entry11, entry12, entry13, entry14, entry15));

        return entries;
    }

    // build entries for this puzzle
    ArrayList buildWordList92()
    {
        // Twelve entries are built here. Across entries are listed first, then down entries, the
        // same order every builder uses.
        entries.clear();
        // entry data
        entry1 = new String[]{"Tumbuhan atau tanaman berkayu menahun yang tegak dan tinggi", "Pohon", "E1:I1"};
        entry2 = new String[]{"Kode berupa titik dan garis sebagai pengganti huruf, angka, dan tanda baca", "Morse", "A2:E2"};
        entry3 = new String[]{"Nama jari", "Telunjuk", "C5:J5"};
        entry4 = new String[]{"Berkekuatan amat besar (tentang negara, bangsa)", "Adikuasa", "A8:H8"};
        entry5 = new String[]{"Penuh rahasia", "Misterius", "B10:J10"};
        entry6 = new String[]{"Tampak (terbayang, teringat) sekejap", "Melintas", "A2:A9"};
        entry7 = new String[]{"Pelaksana", "Praktisi", "C1:C8"};
        entry8 = new String[]{"Tanggapan atau reaksi individu terhadap lingkungan", "Perilaku", "E1:E8"};
        entry9 = new String[]{"Merasa ganjil", "Heran", "G1:G5"};
        entry10 = new String[]{"Jari-jari", "Jemari", "H5:H10"};
        entry11 = new String[]{"Dorongan hati yang kuat untuk berbuat kurang baik", "Nafsu", "I1:I5"};
        entry12 = new String[]{"Barang tenun yang tebal dan kuat untuk melapis ban", "Kampas", "J5:J10"};

        // puzzle entries
        entries.addAll(Arrays.asList(
            entry1, entry2, entry3, entry4, entry5,
            entry6, entry7, entry8, entry9, entry10,
            entry11, entry12));

        return entries;
    }

    // build entries for this puzzle
    ArrayList buildWordListA()
    {
        // Sixteen entries are built here. "Seed" ("A2:D2") and "Terigu" ("B1:B6") cross at B2,
        // where both hold 'e'.
        entries.clear();
        // puzzle data
        entry1 = new String[]{"Mudah menyesuaikan (diri) dengan keadaan", "Adaptif", "D1:J1"};
        entry2 = new String[]{"Benih (Inggris)", "Seed", "A2:D2"};
        entry3 = new String[]{"Makanan yang dibuat dari adonan tepung terigu dan daging cincang, digoreng atau direbus", "Pangsit", "D4:J4"};
        entry4 = new String[]{"Ambil milik orang lain dengan diam-diam", "Curi", "A6:D6"};
        entry5 = new String[]{"Negara yang terletak di Afrika Timur, beribu kota Nairobi", "Kenya", "F6:J6"};
        entry6 = new String[]{"Nama bunga", "Kasturi", "A8:G8"};
        entry7 = new String[]{"Masa bodoh", "Terserah", "C10:J10"};
        entry8 = new String[]{"Potong", "Cukur", "A6:A10"};
        entry9 = new String[]{"Tepung gandum", "Terigu", "B1:B6"};
        entry10 = new String[]{"Penyelidikan (penelitian) suatu masalah secara bersistem, kritis, dan ilmiah", "Riset", "C6:C10"};
        entry11 = new String[]{"Pengangkatan anak orang lain sebagai anak sendiri", "Adopsi", "D1:D6"};
        entry12 = new String[]{"Catatan tentang nama pengguna, kata sandi, dan hak untuk mengakses jaringan atau sistem daring", "Akun", "F1:F4"};
        entry13 = new String[]{"Kurang berdaging", "Kurus", "F6:F10"};
        entry14 = new String[]{"Zat racun yang dibentuk dan dikeluarkan oleh organisme", "Toksin", "H1:H6"};
        entry15 = new String[]{"Apakah kamu sedang bermain game TTS Pintar?", "Iya", "I8:I10"};
        entry16 = new String[]{"Berdasarkan kenyataan", "Faktual", "J1:J7"};

        // puzzle entries
        entries.addAll(Arrays.asList(
            entry1, entry2, entry3, entry4, entry5,
            entry6, entry7, entry8, entry9, entry10,
            entry11, entry12, entry13, entry14,
            entry15, entry16));

        return entries;
    }

    // build entries for this puzzle
    ArrayList buildWordListB()
    {
        // "Flores" and "Fotokopi" both start at A1 with F.
        entries.clear();
        // entry data
        entry1 = new String[]{"Pulau di Nusa Tenggara Timur", "Flores", "A1:F1"};
        entry2 = new String[]{"Klasifikasi bidang ilmu", "Taksonomi", "A3:I3"};
        entry3 = new String[]{"Bersatu padu dalam menghadapi perkara", "Kompak", "A5:F5"};
        entry4 = new String[]{"Besar risikonya", "Riskan", "C7:H7"};
        entry5 = new String[]{"Juara (Inggris)", "Champion", "C10:J10"};
        entry6 = new String[]{"Hasil penggandaan fotografis terhadap barang cetakan", "Fotokopi", "A1:A8"};
        entry7 = new String[]{"Perjamuan resmi untuk menerima tamu", "Resepsi", "D1:D7"};
        entry8 = new String[]{"Aturan yang melatarbelakangi perilaku bangsa", "Sila", "E7:E10"};
        entry9 = new String[]{"Tudung kepala untuk kaum pria", "Songkok", "F1:F7"};
        entry10 = new String[]{"Smoke (Indonesia)", "Asap", "G7:G10"};
        entry11 = new String[]{"Sesuatu yang sangat diinginkan", "Impian", "H2:H7"};
        entry12 = new String[]{"Pertolongan", "Bantuan", "J4:J10"};
        // puzzle entries
        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,
            entry6, entry7, entry8, entry9, entry10, entry11, entry12));

        return entries;
    }

    // build entries for this puzzle
    ArrayList buildWordListC()
    {
        entries.clear();
        // entry data
        entry1 = new String[]{"Pemberian tekanan yang tinggi", "Kompresi", "A2:H2"};
        // "Koreksi" (across, "D4:J4") and "Koneksi" (down, "D4:D10") start on the same cell, and
        // both begin with K. An across entry and a down entry may share a start cell as long as
        // that letter matches.
        entry2 = new String[]{"Pembetulan kesalahan", "Koreksi", "D4:J4"};
        entry3 = new String[]{"Jumlah yang tidak tentu banyaknya", "Beberapa", "A7:H7"};
        entry4 = new String[]{"Rancangan yang tersusun di dalam pikiran", "Ide", "H9:J9"};
        entry5 = new String[]{"Berpengaruh kuat", "Dominan", "A10:G10"};
        entry6 = new String[]{"Pemakai barang hasil produksi", "Konsumen", "B1:B8"};
        // This shares its start cell D4 with the across entry "Koreksi" above.
        entry7 = new String[]{"Sambungan", "Koneksi", "D4:D10"};
        entry8 = new String[]{"Negara yang beribu kota Tbilisi", "Georgia", "F1:F7"};
        entry9 = new String[]{"Peredaran", "Sirkulasi", "H1:H9"};
        entry10 = new String[]{"Penyimpangan (dari peraturan)", "Deviasi", "J1:J7"};

        // populate puzzle entries
        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,
            entry5, entry6, entry7, entry8, entry9, entry10));

        return entries;
    }

    // build entries for this puzzle
    ArrayList buildWordListD()
    {
        entries.clear();
        // "Ujungkulon" fills "A1:J1", ten letters across the full width. Every range in this class
        // stays within columns A to J and rows 1 to 10.
        entry1 = new String[]{"Taman nasional di provinsi Banten", "Ujungkulon", "A1:J1"};
        entry2 = new String[]{"Penjahat / pencuri", "Bandit", "A3:F3"};
        entry3 = new String[]{"Danau air asin dekat pantai", "Laguna", "D5:I5"};
        entry4 = new String[]{"Pengetahuan tentang suatu bidang", "Ilmu", "A6:D6"};
        entry5 = new String[]{"Berhubungan dengan pelayaran di laut", "Maritim", "A8:G8"};
        entry6 = new String[]{"Terlarang (Inggris)", "Forbidden", "B10:J10"};
        entry7 = new String[]{"Sikap dan cara hidup orang kota", "Urbanisme", "A1:A9"};
        entry8 = new String[]{"Pendapat yang tidak berdasarkaan kenyataan", "Delusi", "D3:D8"};
        entry9 = new String[]{"Bagian dari sistem klasifikasi", "Kategori", "F1:F8"};
        entry10 = new String[]{"Lumpur (Inggris)", "Mud", "G8:G10"};
        entry11 = new String[]{"Tanah yang ditanami dengan tidak diairi", "Ladang", "H1:H6"};
        entry12 = new String[]{"Celemek", "Apron", "J6:J10"};

        // build list of entries
        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,
            entry5, entry6, entry7, entry8, entry9, entry10,
            entry11, entry12));

        return entries;
    }

    // build list of words for this puzzle
    ArrayList buildWordListG()
    {
        entries.clear();
        // data
        entry1 = new String[]{"Ibukota negara Kamboja", "Phnompenh", "A1:I1"};
        entry2 = new String[]{"Laporan kejadian berdasarkan pengamatan", "Reportase", "A3:I3"};
        entry3 = new String[]{"Pertama kali", "Perdana", "A5:G5"};
        entry4 = new String[]{"Hutan lebat", "Rimba", "A7:E7"};
        entry5 = new String[]{"Kuat sehingga tidak mudah lepas", "Erat", "G7:J7"};
        entry6 = new String[]{"Badut (Inggris)", "Harlequin", "B10:J10"};
        entry7 = new String[]{"Kota tempat kelahiran BJ Habibie", "Parepare", "A1:A8"};
        entry8 = new String[]{"Bangunan tempat menyimpan mumi raja Mesir", "Piramida", "C3:C10"};
        entry9 = new String[]{"Harga diri", "Martabat", "E1:E8"};
        entry10 = new String[]{"Tempat memamerkan barang yang dijual", "Etalase", "G1:G7"};
        entry11 = new String[]{"Perluasan daerah", "Ekspansi", "I3:I10"};

        // puzzle entries
        entries.addAll(Arrays.asList(entry1,
            entry2, entry3, entry4, entry5, entry6, entry7, entry8,
            entry9, entry10, entry11));

        return entries;
    }

}
