package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/*
 * This is a data class for entries displayed as clues for the crossword puzzle
 */
public class CrosswordClues2 {
    // Each entry holds a clue, its answer and the cell range of the answer
    private String[] entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
            entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16,
            entry17;
    /**
     * One list is shared by every loader and handed back to the caller as it is, so each load
     * replaces what an earlier caller still holds rather than giving a new list. Elements are raw
     * String[] entries of the form {clue, answer, range}.
     */
    private ArrayList entries = new ArrayList();

    /**
     * Loads one puzzle into the shared list and returns it. The grid has ten columns, A to J, and
     * ten rows, 1 to 10. A range on one row is an across answer and a range in one column is a
     * down answer. Each answer must have exactly as many letters as its range has cells. Where two
     * ranges share a cell, both answers must hold the same letter there, apart from case.
     */
    ArrayList loadPuzzleSet32() {
        // The list is reused, so it is cleared first to keep the previous puzzle's entries out of
        // this one.
        entries.clear();
        // As an example of the length rule, "Mendanau" has 8 letters and A1:H1 spans columns A
        // through H, which is 8 cells.
        entry1 = new String[]{"Pulau di barat pulau Belitung", "Mendanau", "A1:H1"};
        entry2 = new String[]{"Kemerosotan pikiran karena penyakit otak", "Demensia", "A4:H4"};
        entry3 = new String[]{"Alat ukur sudut tengah", "Teodolit", "C6:J6"};
        entry4 = new String[]{"Tidak banyak tingkah", "Naif", "B8:E8"};
        entry5 = new String[]{"Singa (Inggris)", "Lion", "G9:J9"};
        entry6 = new String[]{"Disebabkan oleh", "Karena", "A10:F10"};

        // Down entries follow the across ones. "Mandiri" starts at A1, the same cell as
        // "Mendanau", so both begin with M. "Nikmat" at C1 meets the third letter of "Mendanau",
        // an n.
        entry7 = new String[]{"Dalam keadaan dapat berdiri sendiri", "Mandiri", "A1:A7"};
        entry8 = new String[]{"Merasa puas", "Nikmat", "C1:C6"};
        entry9 = new String[]{"Zat penekan rasa sakit dari otak", "Endorfin", "E3:E10"};
        entry10 = new String[]{"Tanaman yang bijinya dua daun benih", "Dikotil", "G3:G9"};
        // "Treatment" runs J2:J10, rows 2 to 10, which is 9 cells for 9 letters. Rows go up to 10,
        // so a range can carry a two-digit row number.
        entry11 = new String[]{"Perawatan (Inggris)", "Treatment", "J2:J10"};

        // Only the fields named here reach the list. A new entry must be both assigned above and
        // added here. A field this loader leaves unassigned keeps whatever an earlier loader put
        // in it, but it is not added.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6
                , entry7, entry8, entry9, entry10, entry11));

        // The returned list is the field itself, so the next load call empties and refills it.
        return entries;
    }

    /**
     * This uses the same layout as loadPuzzleSet32, with across entries first and then down
     * entries, all on the 10 by 10 grid.
     */
    ArrayList loadPuzzleSet42() {
        entries.clear();
        entry1 = new String[]{"Danau terbesar di Asia Tenggara", "Tonlesap", "A1:H1"};
        entry2 = new String[]{"Halangan", "Uzur", "G3:J3"};
        entry3 = new String[]{"Bensin", "Gasolin", "A4:G4"};
        entry4 = new String[]{"Baju terusan wanita", "Gaun", "G5:J5"};
        entry5 = new String[]{"Tempat yang penuh dengan lorong berliku", "Labirin", "A7:G7"};
        entry6 = new String[]{"Penyakit sesak nafas", "Asma", "G8:J8"};
        entry7 = new String[]{"Bahan yang menyebabkan pengikisan", "Korosif", "A9:G9"};

        entry8 = new String[]{"Pedagang perantara", "Tengkulak", "A1:A9"};
        entry9 = new String[]{"Sambil", "Sembari", "C4:C10"};
        entry10 = new String[]{"Lambang yang mengandung makna", "Logo", "D1:D4"};
        entry11 = new String[]{"Sikat (Inggris)", "Brush", "E6:E10"};
        entry12 = new String[]{"Jelajah", "Arung", "G1:G5"};
        entry13 = new String[]{"Penolakan", "Nafi", "G7:G10"};
        entry14 = new String[]{"Tipu muslihat untuk memperdaya orang", "Perangkap", "J1:J9"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11, entry12, entry13, entry14));

        return entries;
    }

    ArrayList loadPuzzleSet52() {
        entries.clear();
        entry1 = new String[]{"Negara dengan bahasa resmi Urdu", "Pakistan", "A1:H1"};
        entry2 = new String[]{"Batu permata berwarna biru kemerah-merahan", "Lazuardi", "A3:H3"};
        entry3 = new String[]{"Kaku", "Wagu", "A5:D5"};
        entry4 = new String[]{"Warta", "Kabar", "F5:J5"};
        entry5 = new String[]{"Pembangkit cahaya produk saintek modern", "Laser", "F7:J7"};
        entry6 = new String[]{"Hasrat besar untuk mencapai sesuatu", "Ambisi", "A8:F8"};
        entry7 = new String[]{"Pelatih", "Instruktur", "A10:J10"};

        entry8 = new String[]{"Tanaman selain padi", "Palawija", "A1:A8"};
        entry9 = new String[]{"Ibu kota Kroasia", "Zagreb", "C3:C8"};
        entry10 = new String[]{"Salah", "Keliru", "F5:F10"};
        entry11 = new String[]{"Akibat (tanpa disengaja terjadinya)", "Imbas", "H3:H7"};
        entry12 = new String[]{"Isi atau bagian yang tulen", "Kadar", "J1:J5"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11, entry12));

        return entries;
    }

    ArrayList loadPuzzleSet62() {
        entries.clear();
        entry1 = new String[]{"Berhubungan dengan niaga", "Komersial", "A1:I1"};
        entry2 = new String[]{"Endapan", "Residu", "C3:H3"};
        entry3 = new String[]{"Kata seru untuk menyatakan rasa terkejut", "Oalah", "A5:E5"};
        entry4 = new String[]{"Polos (Inggris)", "Plain", "F6:J6"};
        entry5 = new String[]{"Seluruh", "Antero", "A7:F7"};
        entry6 = new String[]{"Pangkal pisau", "Pasi", "A9:D9"};
        entry7 = new String[]{"Jem", "Selai", "F9:J9"};

        entry8 = new String[]{"Negara di Afrika Tengah, beribu kota Brazzaville", "Kongo", "A1:A5"};
        entry9 = new String[]{"Sangga, sokong", "Ampu", "A7:A10"};
        entry10 = new String[]{"Sopan santun", "Moralitas", "C1:C9"};
        entry11 = new String[]{"Huru-hara", "Rusuh", "E1:E5"};
        entry12 = new String[]{"Sepiring makanan di rumah makan", "Porsi", "F6:F10"};
        entry13 = new String[]{"Dapat dipertanggungjawabkan", "Akuntabel", "H1:H9"};
        entry14 = new String[]{"Sekelompok pulau yang tersebar di Samudra Pasifik bagian tengah dan selatan",
                "Polinesia", "J2:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11, entry12, entry13, entry14));

        return entries;
    }

    ArrayList loadPuzzleSet72() {
        entries.clear();
        entry1 = new String[]{"Bingung (karena kesusahan)", "Kelabakan", "A1:I1"};
        entry2 = new String[]{"Kelompok kerja sama antara orang-orang", "Organisasi", "A3:J3"};
        entry3 = new String[]{"Kemerosotan", "Degradasi", "A5:I5"};
        entry4 = new String[]{"Akademi tempat mahasiswa pernah menyelesaikan pendidikannya",
                "Almamater", "A8:I8"};
        entry5 = new String[]{"Kabar angin", "Isu", "A10:C10"};
        entry6 = new String[]{"Kurung (dalam rumah dan sebagainya)", "Pingit", "E10:J10"};

        // "Koordinasi" fills the whole first column, A1:A10, with ten letters for ten cells. Its
        // letters match the first letters of every across answer that starts in column A: K at A1,
        // o at A3, d at A5, a at A8 and i at A10.
        entry7 = new String[]{"Perihal mengatur suatu kegiatan sehingga tidak simpang siur", "Koordinasi", "A1:A10"};
        entry8 = new String[]{"Ideogram yang dipakai untuk menggambarkan kata", "Logogram", "C1:C8"};
        entry9 = new String[]{"Tengkulak", "Bandar", "E1:E6"};
        entry10 = new String[]{"Anak meja", "Laci", "F7:F10"};
        entry11 = new String[]{"Golongan (tingkat atau derajat) manusia dalam masyarakat", "Kasta", "G1:G5"};
        entry12 = new String[]{"Jujur (dalam permainan)", "Suceng", "H5:H10"};
        entry13 = new String[]{"Dapat begini atau begitu", "Nisbi", "I1:I5"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11, entry12, entry13));

        return entries;
    }

    ArrayList loadPuzzleSet82() {
        entries.clear();
        // No across answer uses row 1 in this set. "Advokat" starts at A1, and "Durhaka" at A2
        // meets its second letter, a d.
        entry1 = new String[]{"Ingkar terhadap perintah", "Durhaka", "A2:G2"};
        entry2 = new String[]{"Cocok", "Klop", "G3:J3"};
        entry3 = new String[]{"Unsur dengan nomor atom 8", "Oksigen", "A4:G4"};
        entry4 = new String[]{"Kawah di Banyuwangi", "Ijen", "G5:J5"};
        // An acronym is stored in the same capitalised form as the other answers, so "Tni" fills
        // the three cells A7 to C7.
        entry5 = new String[]{"Tentara Nasional Indonesia", "Tni", "A7:C7"};
        entry6 = new String[]{"Ujung batang kelapa yang masih muda dan lunak", "Umbut", "E7:I7"};
        entry7 = new String[]{"Mulia (Inggris)", "Noble", "F9:J9"};
        entry8 = new String[]{"Negara Maghribi", "Maroko", "A10:F10"};

        entry9 = new String[]{"Pengacara", "Advokat", "A1:A7"};
        entry10 = new String[]{"Surat keterangan resmi", "Nota", "B7:B10"};
        entry11 = new String[]{"Ketepatan", "Presisi", "C1:C7"};
        entry12 = new String[]{"Terlalu (Inggris)", "Too", "D8:D10"};
        entry13 = new String[]{"Jarak mendatar maksimum yang dapat dicapai peluru", "Jangkau", "E1:E7"};
        entry14 = new String[]{"Isyarat yang disalurkan melalui saluran tunggal", "Mono", "F7:F10"};
        entry15 = new String[]{"Yaitu", "Yakni", "G1:G5"};
        entry16 = new String[]{"Benda yang ditembakkan dengan meriam", "Proyektil", "I1:I9"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16));

        return entries;
    }

    ArrayList loadPuzzleSet92() {
        entries.clear();
        entry1 = new String[]{"Dorongan / rangsangan", "Stimulasi", "A1:I1"};
        entry2 = new String[]{"Pembalikan posisi, arah, susunan, dsb", "Inversi", "A3:G3"};
        entry3 = new String[]{"Golongan", "Grup", "B5:E5"};
        entry4 = new String[]{"Serat dari tumbuh-tumbuhan yang dibuat karung", "Goni", "G5:J5"};
        entry5 = new String[]{"Satuan yang berwujud", "Entitas", "A7:G7"};
        entry6 = new String[]{"Ibu kota Provinsi Maluku", "Ambon", "F9:J9"};
        entry7 = new String[]{"Selesai secara menyeluruh", "Tuntas", "A10:F10"};

        entry8 = new String[]{"Naik", "Tunggang", "B1:B8"};
        entry9 = new String[]{"Sukar diidentifikasi", "Elusif", "D3:D8"};
        entry10 = new String[]{"Dipakai untuk menjernihkan air", "Tawas", "F6:F10"};
        entry11 = new String[]{"Datang dari luar", "Asing", "G1:G5"};
        entry12 = new String[]{"Bergelora, penuh semangat", "Intens", "I1:I6"};
        entry13 = new String[]{"Tumbuhan yang digunakan sebagai obat antimalaria", "Kina", "J7:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11, entry12, entry13));

        return entries;
    }

    ArrayList loadPuzzleSetA2() {
        entries.clear();
        entry1 = new String[]{"Bercahaya atau bersinar sangat terang", "Cemerlang", "A1:I1"};
        entry2 = new String[]{"Gula susu yang keras, berupa bubuk putih berasa manis", "Laktosa", "C3:I3"};
        entry3 = new String[]{"Setimpal", "Seimbang", "A6:H6"};
        entry4 = new String[]{"Sisa yang tinggal setelah suatu barang mengalami pembakaran lengkap", "Abu", "H7:J7"};
        entry5 = new String[]{"Selokan (lubang) pembuangan air kotor", "Comberan", "A8:H8"};
        entry6 = new String[]{"Cara sekelompok orang dalam suatu masyarakat bahasa mengucapkan bunyi bahasa", "Lafal", "A10:E10"};
        entry7 = new String[]{"Sangat rendah (kotor, tidak sopan, dsb)", "Keji", "G10:J10"};

        entry8 = new String[]{"Tajam pikiran", "Cerdas", "A1:A6"};
        entry9 = new String[]{"Masa atau jangka waktu seribu tahun", "Milenium", "C1:C8"};
        entry10 = new String[]{"Ongkos", "Bea", "D8:D10"};
        entry11 = new String[]{"Negara yang beribu kota Riga", "Latvia", "F1:F6"};
        entry12 = new String[]{"Kalimat pendek dan mudah diingat untuk mengiklankan sesuatu", "Slogan", "H3:H8"};
        entry13 = new String[]{"Pasangan suami istri (Akronim)", "Pasutri", "J4:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11, entry12, entry13));

        return entries;
    }

    ArrayList loadPuzzleSetB2() {
        entries.clear();
        entry1 = new String[]{"Mengucapkan nama", "Sebut", "A1:E1"};
        entry2 = new String[]{"Empedal", "Ampela", "E2:J2"};
        entry3 = new String[]{"Pembagian bersusun dengan membuat garis pengapit antara bilangan yang dibagi dan bilangan pembaginya", "Porogapit", "A4:I4"};
        entry4 = new String[]{"Orang yang ikut serta atau yang mengambil bagian", "Peserta", "C7:I7"};
        entry5 = new String[]{"Note (Indonesia)", "Catatan", "A9:G9"};
        entry6 = new String[]{"Kecoh", "Tipu", "G10:J10"};

        entry7 = new String[]{"Alat semacam pompa untuk menyemburkan air", "Semprot", "A1:A7"};
        entry8 = new String[]{"Uang yang wajib dibayarkan oleh negara kecil kepada negara yang menaklukkannya", "Upeti", "C6:C10"};
        entry9 = new String[]{"Menahan dengan menggunakan tangan, perisai, dsb", "Tangkis", "E1:E7"};
        entry10 = new String[]{"Gerakan kesatuan atau gerakan bersama dalam mencapai suatu tujuan politik atau ideologi", "Front", "G6:G10"};
        entry11 = new String[]{"Logam berwarna putih keabu-abuan", "Platina", "I1:I7"};
        entry12 = new String[]{"Kata ganti orang pertama yang berbicara", "Aku", "J8:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11, entry12));

        return entries;
    }

    ArrayList loadPuzzleSetC2() {
        entries.clear();
        entry1 = new String[]{"Garis yang menghubungkan titik dengan suhu sama dalam ruang", "Isoterm", "A1:G1"};
        entry2 = new String[]{"Khusus", "Eksklusif", "B4:J4"};
        entry3 = new String[]{"Pertunjukan berbuat sesuatu yang menakjubkan", "Sulap", "F6:J6"};
        entry4 = new String[]{"Nama benua", "Afrika", "A8:F8"};
        entry5 = new String[]{"Silir-semilir", "Sepoi", "F9:J9"};
        entry6 = new String[]{"Selaput mata yang tembus cahaya", "Kornea", "A10:F10"};

        entry7 = new String[]{"Mempunyai daya pilih", "Selektif", "B1:B8"};
        entry8 = new String[]{"Tempat menunggu bagi calon penumpang", "Stasiun", "D4:D10"};
        entry9 = new String[]{"Cerita kepahlawanan", "Epik", "E1:E4"};
        entry10 = new String[]{"Logam campuran emas dengan tembaga", "Suasa", "F6:F10"};
        entry11 = new String[]{"Hanya / semata-mata", "Melulu", "G1:G6"};
        entry12 = new String[]{"Kabar", "Berita", "I1:I6"};
        entry13 = new String[]{"Tipis rata", "Pipih", "J6:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12, entry13));

        return entries;
    }

    ArrayList loadPuzzleSetD() {
        entries.clear();
        entry1 = new String[]{"Bola lampu listrik", "Bohlam", "A1:F1"};
        entry2 = new String[]{"Pergi", "Enyah", "F2:J2"};
        entry3 = new String[]{"Ganjil benar kali ini (tidak seperti biasa)", "Tumben", "A3:F3"};
        entry4 = new String[]{"Teknik pencetakan dengan menggunakan batu atau pelat logam", "Litograf", "C5:J5"};
        entry5 = new String[]{"Sel-sel saraf dan cabang-cabang halusnya", "Neuron", "A7:F7"};
        // Answers hold only letters, one per cell, so a repeated word is written without a hyphen
        // and "Oleholeh" fills the eight cells A9 to H9.
        entry6 = new String[]{"Sesuatu yang dibawa dari bepergian", "Oleholeh", "A9:H9"};

        // A down answer may start below row 1. "Toronto" begins at A3, the first cell of "Tumben",
        // so both start with T.
        entry7 = new String[]{"Nama kota di Kanada", "Toronto", "A3:A9"};
        entry8 = new String[]{"Mengandung", "Hamil", "C1:C5"};
        entry9 = new String[]{"Gulai berkuah santan kental", "Opor", "E7:E10"};
        entry10 = new String[]{"Makanan tradisional dari tempe", "Mendoan", "F1:F7"};
        entry11 = new String[]{"Gelisah / rusuh hati", "Resah", "H5:H9"};
        entry12 = new String[]{"Barang yang menjadi kekayaan", "Harta", "I1:I5"};
        entry13 = new String[]{"Bahan asam fosfor yang dipakai untuk pupuk", "Fosfat", "J5:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12, entry13));

        return entries;
    }

    ArrayList loadPuzzleSetF() {
        entries.clear();
        entry1 = new String[]{"Kepulauan di Sumatra Barat", "Mentawai", "A1:H1"};
        entry2 = new String[]{"Bagian yang sangat terperinci", "Detail", "A3:F3"};
        entry3 = new String[]{"Nama samaran", "Alias", "F4:J4"};
        entry4 = new String[]{"Pemindahan kepemilikan perusahaan", "Akuisisi", "C6:J6"};
        entry5 = new String[]{"Orang yang baru mulai melakukan sesuatu", "Pemula", "E8:J8"};
        entry6 = new String[]{"Tupai (Inggris)", "Squirrel", "A10:H10"};

        entry7 = new String[]{"Kain sutra berbenang warna emas", "Madukara", "A1:A8"};
        entry8 = new String[]{"Catatan singkat mengenai jalannya rapat", "Notula", "C1:C6"};
        entry9 = new String[]{"Alat penumbuk padi dari kayu", "Alu", "C8:C10"};
        entry10 = new String[]{"Hewan yang mirip kanguru", "Walabi", "F1:F6"};
        entry11 = new String[]{"Bersifat perseorangan", "Individual", "H1:H10"};
        entry12 = new String[]{"Persekongkolan jahat", "Konspirasi", "J1:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12));

        return entries;
    }

    ArrayList loadPuzzleSetG() {
        entries.clear();
        entry1 = new String[]{"Laut di negara Papua Nugini", "Bismarck", "A1:H1"};
        entry2 = new String[]{"Tempat tidur", "Ranjang", "A3:G3"};
        entry3 = new String[]{"Tulang daun nyiur", "Lidi", "G5:J5"};
        entry4 = new String[]{"Toko dengan sistem pelayanan mandiri", "Swalayan", "A7:H7"};
        entry5 = new String[]{"Surat keterangan sebagai bukti kepemilikan", "Sertifikat", "A10:J10"};

        entry6 = new String[]{"Kelas masyarakat golongan menengah ke atas", "Borjuis", "A1:A7"};
        entry7 = new String[]{"Kawat (Inggris)", "Wire", "B7:B10"};
        entry8 = new String[]{"Aman dan tenteram", "Sentosa", "C1:C7"};
        entry9 = new String[]{"Kesombongan", "Arogansi", "E3:E10"};
        entry10 = new String[]{"Tumbuhan penggangu", "Gulma", "G3:G7"};
        entry11 = new String[]{"Meningkat", "Naik", "H7:H10"};
        entry12 = new String[]{"Cukup (Inggris)", "Sufficient", "J1:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12));

        return entries;
    }

    ArrayList loadPuzzleSetH() {
        entries.clear();
        entry1 = new String[]{"Dataran tinggi dengan julukan atap dunia", "Tibet", "A1:E1"};
        entry2 = new String[]{"Menjaga (Inggris)", "Keep", "G2:J2"};
        entry3 = new String[]{"Sandaran kaki berbantalan", "Otoman", "A3:F3"};
        entry4 = new String[]{"Segel (Inggris)", "Seal", "G4:J4"};
        entry5 = new String[]{"Sesuatu yang berlainan dengan yang semula", "Ubahan", "A5:F5"};
        entry6 = new String[]{"Perwira yang diperbantukan kepada raja", "Ajudan", "A7:F7"};
        entry7 = new String[]{"Dorongan / Akibat", "Imbas", "F8:J8"};
        entry8 = new String[]{"Sayuran dimasak dicampur kelapa parut", "Urap", "B9:E9"};
        entry9 = new String[]{"Cahaya kecil yang terputus-putus", "Kelip", "F10:J10"};

        entry10 = new String[]{"Kawasan kepurbakalaan di Mojokerto, Jawa Timur", "Trowulan", "A1:A8"};
        entry11 = new String[]{"Keseluruhan flora & fauna dalam suatu daerah", "Biota", "C1:C5"};
        entry12 = new String[]{"Pemberian", "Hadiah", "D5:D10"};
        entry13 = new String[]{"Mahkota bersusun tiga", "Tiara", "E1:E5"};
        entry14 = new String[]{"Nona kecil", "Noni", "F5:F8"};
        entry15 = new String[]{"Alat penangkap ikan dari lidi daun sagu", "Mere", "H1:H4"};
        entry16 = new String[]{"Sumber air minum", "Umbul", "H6:H10"};
        // Only this loader assigns entry17, and at 17 entries this is the largest set. After it
        // runs, entry17 keeps this value through later loads, which leave it out of their lists.
        entry17 = new String[]{"Tumbuhan yang hidup pada permukaan laut", "Pelagas", "J2:J8"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14,
                entry15, entry16, entry17));

        return entries;
    }

}
