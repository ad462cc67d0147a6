package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds fixed puzzles, sets 1 to 31, each with six entries. In every set the columns used lie
 * between A and J and the rows between 1 and 10.
 */
public class CrosswordClues {
    /**
     * Hold the rows of whichever set was loaded last. They are null until a loader has run.
     */
    private String[] entry1,
            entry2,
            entry3,
            entry4,
            entry5,
            entry6;

    /**
     * Raw list whose elements are String[] rows of {clue, answer, cell range}, so callers must
     * cast each element. Only the loaders write to it, and each one replaces the whole contents.
     */
    private ArrayList entries = new ArrayList();

    /**
     * Loads set 1. The range "C3:H3" runs from column C to column H on row 3: six cells for the
     * six letters of "Kualat". "C3:C7" stays in column C from row 3 to row 7: five cells for
     * "Kicau". The range must always span exactly as many cells as the answer has letters. Where
     * ranges meet, both answers must have the same letter in the shared cell. Here C3 is the K of
     * both words, and E5 is the last letter of "Acuh" and the first of "Hidup".
     */
    ArrayList loadClueSet1() {
        // Clearing first keeps this set from being appended after the rows of the set loaded
        // before it, which would leave twelve or more rows in the list.
        entries.clear();
        // Each row is also assigned to one of the entry fields while the array is built. After
        // this call, entry1 to entry6 refer to the same String[] objects that go into the list, so
        // a change to an element made through one is seen through the other.
        String[][] clueSet = {
                entry1 = new String[]{"Celaka", "Kualat", "C3:H3" },
                entry2 = new String[]{"Peduli", "Acuh", "B5:E5" },
                entry3 = new String[]{"Secara ilmu pengetahuan", "Ilmiah", "E6:J6" },
                entry4 = new String[]{"Tiruan bunyi burung", "Kicau", "C3:C7" },
                entry5 = new String[]{"Tetap menyala", "Hidup", "E5:E9" },
                entry6 = new String[]{"Upah", "Imbal", "G5:G9" }
        };
        // Arrays.asList wraps the array without copying its rows, and addAll copies only
        // references, so the list and the entry fields share the row arrays.
        entries.addAll(Arrays.asList(clueSet));
        // Every loader returns the one shared list, not a new one. A later call to any loader
        // clears and refills it, so a list obtained earlier changes too. A caller that needs two
        // sets at once must copy the first before loading the second.
        return entries;
    }

    ArrayList loadClueSet2() {
        entries.clear();
        String[][] clueSet = {
                entry1 = new String[]{"Tidak liat, mudah di kunyah", "Empuk", "C3:G3" },
                entry2 = new String[]{"Keriting sekali dan kaku", "Kribo", "A5:E5" },
                entry3 = new String[]{"Perkataan untuk mengajak bercakap", "Sapa", "E6:H6" },
                entry4 = new String[]{"Akhlak", "Etika", "C3:C7" },
                entry5 = new String[]{"Karangan bebas dalam puisi", "Prosa", "E3:E7" },
                entry6 = new String[]{"Sikap masa bodoh", "Apati", "G5:G9" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet3() {
        entries.clear();
        // Rows can have two digits, as in "F3:F10" and "H5:H10", so the row part of a range is not
        // always one character long.
        String[][] clueSet = {
                entry1 = new String[]{"Bersifat ilmiah", "Akademis", "A3:H3" },
                entry2 = new String[]{"Penyakit gula", "Diabetes", "A5:H5" },
                entry3 = new String[]{"Merasa rawan hati", "Terharu", "C7:I7" },
                entry4 = new String[]{"Piagam yang tertulis pada batu", "Prasasti", "C1:C8" },
                entry5 = new String[]{"Terbit dari timur", "Matahari", "F3:F10" },
                entry6 = new String[]{"Lap makan", "Serbet", "H5:H10" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet4() {
        entries.clear();
        String[][] clueSet = {
                entry1 = new String[]{"Penganan yang terbuat dari tepung kanji berbentuk bulat kecil", "Candil", "C1:H1" },
                entry2 = new String[]{"Larutan bening berbau menyengat untuk bahan pengawet", "Formalin", "A3:H3" },
                entry3 = new String[]{"Mahasiswa yang tingkatannya lebih tinggi", "Senior", "A5:F5" },
                entry4 = new String[]{"Ilmu tentang zat dan energi", "Fisika", "A3:A8" },
                entry5 = new String[]{"Berlaku tidak jujur atau tidak adil", "Curang", "C1:C6" },
                entry6 = new String[]{"Jarang ditemukan", "Langka", "H1:H6" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet5() {
        entries.clear();
        String[][] clueSet = {
                entry1 = new String[]{"Ikan laut yang menggembungkan perutnya bila tersentuh", "Buntal", "C1:H1" },
                entry2 = new String[]{"Kuntum", "Kuncup", "A3:F3" },
                entry3 = new String[]{"Mesin pembangkit listrik", "Dinamo", "B5:G5" },
                entry4 = new String[]{"Telepon seluler (Singkatan)", "Ponsel", "D7:I7" },
                entry5 = new String[]{"Besar perut", "Buncit", "C1:C6" },
                entry6 = new String[]{"Primata yang memiliki ekor", "Monyet", "F5:F10" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet6() {
        entries.clear();
        String[][] clueSet = {
                entry1 = new String[]{"Tutur kata", "Wicara", "A1:F1" },
                entry2 = new String[]{"Pipa PVC", "Paralon", "A3:G3" },
                entry3 = new String[]{"Pekerjaan yang memberikan harapan untuk maju", "Karir", "C5:G5" },
                entry4 = new String[]{"Rupa wajah", "Paras", "A3:A7" },
                entry5 = new String[]{"Bunga atau gambar pada kain", "Corak", "C1:C5" },
                entry6 = new String[]{"Letak kota Pekanbaru", "Riau", "E5:E8" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet7() {
        entries.clear();
        String[][] clueSet = {
                entry1 = new String[]{"Kayu yang harum baunya", "Gaharu", "A3:F3" },
                entry2 = new String[]{"Tidak curang", "Jujur", "A5:E5" },
                entry3 = new String[]{"Gunung di Temanggung & Wonosobo", "Sindoro", "D7:J7" },
                entry4 = new String[]{"Larva bebas yang sangat muda pada kelompok Coelenterata", "Planula", "B1:B7" },
                entry5 = new String[]{"Pemindahan penduduk dari daerah yang berbahaya", "Evakuasi", "D1:D8" },
                entry6 = new String[]{"Mamalia pengerat, berambut tebal yang berbentuk duri tajam", "Landak", "G4:G9" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet8() {
        entries.clear();
        String[][] clueSet = {
                entry1 = new String[]{"Rasa iba hati", "Kasihan", "A1:G1" },
                entry2 = new String[]{"Cair", "Likuid", "C3:H3" },
                entry3 = new String[]{"Menurut pikiran yang sehat", "Rasional", "A5:H5" },
                entry4 = new String[]{"Negara di Amerika Tengah", "Honduras", "C7:J7" },
                entry5 = new String[]{"Memiliki daya cipta", "Kreatif", "A4:A10" },
                entry6 = new String[]{"Nama tumbuhan", "Selasih", "C1:C7" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet9() {
        entries.clear();
        String[][] clueSet = {
                entry1 = new String[]{"Tumbuhan perdu, penghasil minyak", "Zaitun", "A3:F3" },
                entry2 = new String[]{"Istirahat", "Rehat", "C5:G5" },
                entry3 = new String[]{"Tuli", "Budek", "E7:I7" },
                entry4 = new String[]{"Uang yang dikumpulkan setiap anggota", "Iuran", "C3:C7" },
                entry5 = new String[]{"Kegemaran", "Hobi", "E5:E8" },
                entry6 = new String[]{"Curang", "Licik", "I3:I7" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet10() {
        entries.clear();
        // Answers can be as short as three letters. "Fit" on E5:E7 starts on the F that ends
        // "Paraf" in E5.
        String[][] clueSet = {
                entry1 = new String[]{"Bilah baja tipis yang dapat melenting", "Pegas", "C3:G3" },
                entry2 = new String[]{"Kependekan tanda tangan", "Paraf", "A5:E5" },
                entry3 = new String[]{"Tetap dan teguh hati", "Setia", "C7:G7" },
                entry4 = new String[]{"Sumbu roda", "Poros", "C3:C7" },
                entry5 = new String[]{"Berdaya tahan untuk melakukan aktivitas fisik", "Fit", "E5:E7" },
                entry6 = new String[]{"Modal / Kekayaan", "Aset", "G2:G5" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet11() {
        entries.clear();
        String[][] clueSet = {
                entry1 = new String[]{"Mi yang halus, putih warnanya", "Bihun", "C3:G3" },
                entry2 = new String[]{"Sangat kotor", "Dekil", "C5:G5" },
                entry3 = new String[]{"Berganti", "Tukar", "C7:G7" },
                entry4 = new String[]{"Pelawak dalam pertunjukan", "Badut", "C3:C7" },
                entry5 = new String[]{"Tubuhnya tegap dan kuat", "Kekar", "E5:E9" },
                entry6 = new String[]{"Fase sebelum bermetamorfosis menjadi hewan dewasa", "Larva", "G5:G9" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet12() {
        entries.clear();
        String[][] clueSet = {
                entry1 = new String[]{"Tafsiran / komentar", "Ulasan", "C3:H3" },
                entry2 = new String[]{"Ayunan ombak kecil", "Alunan", "C5:H5" },
                entry3 = new String[]{"Berbagai-bagai penyakit, biasa datang tiba tiba", "Sawan", "E7:I7" },
                entry4 = new String[]{"Kalimat yang dilisankan", "Ujaran", "C3:C8" },
                entry5 = new String[]{"Dugaan yang diterima sebagai dasar", "Asumsi", "E3:E8" },
                entry6 = new String[]{"Jiwa / roh", "Nyawa", "H5:H9" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet13() {
        entries.clear();
        String[][] clueSet = {
                entry1 = new String[]{"Bahan makanan siap saji yang terbuat dari biji bijian", "Sereal", "C3:H3" },
                entry2 = new String[]{"Tercapai", "Berhasil", "A5:H5" },
                entry3 = new String[]{"Kehilangan daya ingat", "Amnesia", "A7:G7" },
                entry4 = new String[]{"Tidak lurus", "Serong", "C3:C8" },
                entry5 = new String[]{"Pengaksesan", "Aksesi", "E5:E10" },
                entry6 = new String[]{"Pertalian", "Ikatan", "G5:G10" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet14() {
        entries.clear();
        String[][] clueSet = {
                entry1 = new String[]{"Mendatangkan kebaikan", "Berkat", "C3:H3" },
                entry2 = new String[]{"Tikus kecil yang berbau tidak sedap", "Celurut", "C5:I5" },
                entry3 = new String[]{"Peringkat", "Rating", "C7:H7" },
                entry4 = new String[]{"Berbahasa", "Bicara", "C3:C8" },
                entry5 = new String[]{"Tidak mutlak", "Relatif", "E3:E9" },
                entry6 = new String[]{"Titik atau percik air", "Rintik", "G5:G10" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet15() {
        entries.clear();
        String[][] clueSet = {
                entry1 = new String[]{"Organ yang memisahkan produk buangan metabolisme", "Ginjal", "E1:J1" },
                entry2 = new String[]{"Daunnya digunakan untuk jeli isi minuman", "Cincau", "C3:H3" },
                entry3 = new String[]{"Baju longgar terusan, baju tidur anak", "Hansop", "C6:H6" },
                entry4 = new String[]{"Genit", "Ganjen", "E1:E6" },
                entry5 = new String[]{"Tidak dekat", "Jauh", "H1:H4" },
                entry6 = new String[]{"Laksamana muda (Singkatan)", "Laksda", "J1:J6" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet16() {
        entries.clear();
        String[][] clueSet = {
                entry1 = new String[]{"Bentuk buku yang diterbitkan", "Edisi", "A1:E1" },
                entry2 = new String[]{"Dikenal juga dengan nama pulau Andalas", "Sumatra", "A3:G3" },
                entry3 = new String[]{"Tusuk kundai", "Arnal", "C5:G5" },
                entry4 = new String[]{"Kentalan pati atau sari", "Ekstrak", "A1:A7" },
                entry5 = new String[]{"Sajak / puisi", "Syair", "D1:D5" },
                entry6 = new String[]{"Sela sela antara dua atau empat tiang", "Ruang", "F3:F7" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet17() {
        entries.clear();
        String[][] clueSet = {
                entry1 = new String[]{"Barang yang dipakai untuk menghiasi dinding", "Hiasan", "C3:H3" },
                entry2 = new String[]{"Tidak ingat", "Lupa", "G6:J6" },
                entry3 = new String[]{"Bernafsu sekali ketika makan", "Lahap", "A8:E8" },
                entry4 = new String[]{"Cendera mata", "Hadiah", "C3:C8" },
                entry5 = new String[]{"Sampul surat", "Amplop", "E3:E8" },
                entry6 = new String[]{"Kelapa", "Nyiur", "H3:H7" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet18() {
        entries.clear();
        String[][] clueSet = {
                entry1 = new String[]{"Penglihatan yang tetap dan agak lama", "Pandang", "C3:I3" },
                entry2 = new String[]{"Lampu corong", "Senter", "A6:F6" },
                entry3 = new String[]{"Semu / palsu", "Pseudo", "A5:A10" },
                entry4 = new String[]{"Bahan yang secara buatan ditempelkan pada suatu makhluk", "Implan", "C1:C6" },
                entry5 = new String[]{"Ikut serta dengan tidak usah membayar", "Nebeng", "E3:E8" },
                entry6 = new String[]{"Ibu kota negara Rwanda", "Kigali", "I1:I6" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet19() {
        entries.clear();
        String[][] clueSet = {
                entry1 = new String[]{"Alas tidur berisi karet busa", "Kasur", "C3:G3" },
                entry2 = new String[]{"Alat pelindung supaya tidak terkena hujan", "Payung", "C5:H5" },
                entry3 = new String[]{"Tumbuhan berbatang kecil, daunnya sempit panjang", "Rumput", "E7:J7" },
                entry4 = new String[]{"Isi buah randu yang seperti serat", "Kapuk", "C3:C7" },
                entry5 = new String[]{"Daun tumbuhan yang dapat dimasak", "Sayur", "E3:E7" },
                entry6 = new String[]{"Alat dari kayu untuk makan mie", "Sumpit", "J2:J7" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet20() {
        entries.clear();
        String[][] clueSet = {
                entry1 = new String[]{"Tidak gelisah", "Tenang", "C3:H3" },
                entry2 = new String[]{"Singkat", "Ringkas", "C5:I5" },
                entry3 = new String[]{"Surat bukti pemilikan bagian modal PT", "Saham", "C7:G7" },
                entry4 = new String[]{"Wisatawan", "Turis", "C3:C7" },
                entry5 = new String[]{"Cairan berbau yang keluar dari bisul", "Nanah", "E3:E7" },
                entry6 = new String[]{"Kambuh", "Kumat", "G5:G9" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet21() {
        entries.clear();
        String[][] clueSet = {
                entry1 = new String[]{"Surat tanda tamat belajar", "Ijazah", "C3:H3" },
                entry2 = new String[]{"Sendok yang ujungnya seperti jari tangan", "Garpu", "B5:F5" },
                entry3 = new String[]{"Bola dari karet yang diisi udara", "Balon", "F6:J6" },
                entry4 = new String[]{"Lembah yang dalam dan sempit, serta curam", "Jurang", "D3:D8" },
                entry5 = new String[]{"Lantai", "Ubin", "F5:F8" },
                entry6 = new String[]{"Bulu di dahi di atas mata", "Alis", "H5:H8" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet22() {
        entries.clear();
        String[][] clueSet = {
                entry1 = new String[]{"Bangsa yang mendiami Eropa Tenggara", "Balkan", "C3:H3" },
                entry2 = new String[]{"Erat melekat", "Ketat", "A5:E5" },
                entry3 = new String[]{"Lembar", "Helai", "E7:I7" },
                entry4 = new String[]{"Penyakit yang menimbulkan rasa gatal pada tenggorokan", "Batuk", "C3:C7" },
                entry5 = new String[]{"Sakit saraf, suka meniru ucapan orang lain", "Latah", "E3:E7" },
                entry6 = new String[]{"Sakit demam, banyak mengeluarkan ingus", "Pilek", "G5:G9" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet23() {
        entries.clear();
        String[][] clueSet = {
                entry1 = new String[]{"Berkas yang dikirim bersamaan dengan pesan surat elektronik", "Lampiran", "A3:H3" },
                entry2 = new String[]{"Ahli dalam merancang dan menggambar bangunan", "Arsitek", "A5:G5" },
                entry3 = new String[]{"Tiruan, bukan asli", "Imitasi", "A8:G8" },
                entry4 = new String[]{"Tempat tinggal resmi", "Domisili", "C1:C8" },
                entry5 = new String[]{"Brigadir polisi satu (Singkatan)", "Briptu", "E1:E6" },
                entry6 = new String[]{"Makanan berkuah berisi bakso, siomai, tahu, dan gorengan", "Cuanki", "G1:G6" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet24() {
        entries.clear();
        String[][] clueSet = {
                entry1 = new String[]{"Kebun yang di tamani bunga", "Taman", "C3:G3" },
                entry2 = new String[]{"Kesudahan atau penghabisan", "Akhir", "F5:J5" },
                entry3 = new String[]{"Rambut yang sudah putih", "Uban", "A6:D6" },
                entry4 = new String[]{"Pembayaran dengan kontan", "Tunai", "C3:C7" },
                entry5 = new String[]{"Tanah yang di garap untuk menanam padi", "Sawah", "F2:F6" },
                entry6 = new String[]{"Buah berduri, berbau tajam", "Durian", "I2:I7" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet25() {
        entries.clear();
        // A single cell can start two words. C1 is the K of both "Kerlip" and "Kanker", and A3 is
        // where the D of "Dentin" meets the third letter of "Indra".
        String[][] clueSet = {
                entry1 = new String[]{"Cahaya kecil yang sinarnya tampak terputus putus", "Kerlip", "C1:H1" },
                entry2 = new String[]{"Tulang gigi", "Dentin", "A3:F3" },
                entry3 = new String[]{"Alat untuk merasa, mendengar, meraba", "Indra", "A1:A5" },
                entry4 = new String[]{"Tumor ganas", "Kanker", "C1:C6" },
                entry5 = new String[]{"Mudah dilekuk lekukan", "Lentur", "F1:F6" },
                entry6 = new String[]{"Makanan", "Pangan", "H1:H6" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet26() {
        entries.clear();
        // The position of an entry does not fix its direction. Here the first four run across and
        // only the last two run down, while set 18 has two across and four down. Direction follows
        // from the range alone: a shared row means across, a shared column means down.
        String[][] clueSet = {
                entry1 = new String[]{"Tanaman yang bijinya mempunyai dua daun benih", "Dikotil", "C1:I1" },
                entry2 = new String[]{"Terompah yang bertapak kulit", "Capal", "A3:E3" },
                entry3 = new String[]{"Lembaga pendidikan tinggi yang mendidik tenaga profesional", "Akademi", "A5:G5" },
                entry4 = new String[]{"Satu lawan satu", "Tanding", "C9:I9" },
                entry5 = new String[]{"Pengambilan karangan orang lain & menjadikannya karangan sendiri", "Plagiat", "C3:C9" },
                entry6 = new String[]{"Kalimantan Tengah (Singkatan)", "Kalteng", "E1:E7" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet27() {
        entries.clear();
        // "Epidermis" on A5:I5 fills nine of the ten columns. It is the longest answer among the
        // sets.
        String[][] clueSet = {
                entry1 = new String[]{"Pribadi orang", "Individu", "A1:H1" },
                entry2 = new String[]{"Bibit atau semaian yang akan ditanam", "Benih", "A3:E3" },
                entry3 = new String[]{"Lapisan luar kulit untuk pelindung", "Epidermis", "A5:I5" },
                entry4 = new String[]{"Tumpukan tanah yang lebih tinggi dari sekelilingnya", "Bukit", "E7:I7" },
                entry5 = new String[]{"Penyekat ruang", "Dinding", "C1:C7" },
                entry6 = new String[]{"Tenaga yang menggerakkan", "Dinamika", "G1:G8" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet28() {
        entries.clear();
        String[][] clueSet = {
                entry1 = new String[]{"Senda gurau", "Kelakar", "C4:I4" },
                entry2 = new String[]{"Mempunyai hak", "Berhak", "B6:G6" },
                entry3 = new String[]{"Pendekar / jagoan", "Jawara", "E8:J8" },
                entry4 = new String[]{"Kelenjar ludah perut", "Pankreas", "C1:C8" },
                entry5 = new String[]{"Ungkapan yang keluar karena perasaan yang susah", "Keluh", "E2:E6" },
                entry6 = new String[]{"Jenis puisi Jawa Kuno", "Kakawin", "G4:G10" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet29() {
        entries.clear();
        String[][] clueSet = {
                entry1 = new String[]{"Kurang percaya", "Curiga", "C3:H3" },
                entry2 = new String[]{"Lucu", "Kocak", "A5:E5" },
                entry3 = new String[]{"Suka cita", "Ria", "C7:E7" },
                entry4 = new String[]{"Makanan dari tepung beras dan gula merah", "Cucur", "C3:C7" },
                entry5 = new String[]{"Penduduk suatu negara", "Rakyat", "E3:E8" },
                entry6 = new String[]{"Suka marah", "Galak", "G3:G7" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet30() {
        entries.clear();
        String[][] clueSet = {
                entry1 = new String[]{"Dahan yang dijadikan akar untuk ditanam", "Cangkok", "A3:G3" },
                entry2 = new String[]{"Batu yang dipasang untuk perapian dapur", "Tungku", "C5:H5" },
                entry3 = new String[]{"Orang yang sangat berkekurangan", "Fakir", "E7:I7" },
                entry4 = new String[]{"Tidak berpihak atau tidak membantu salah satu pihak", "Netral", "C3:C8" },
                entry5 = new String[]{"Seni bela diri asal Cina", "Kungfu", "E3:E8" },
                entry6 = new String[]{"Saudara tua", "Kakak", "G3:G7" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet31() {
        entries.clear();
        // Abbreviations are stored like ordinary words, with only the first letter in capitals, as
        // in "Uas" here and "Laksda" in set 15.
        String[][] clueSet = {
                entry1 = new String[]{"Ruang di atas bumi yang berisi hawa", "Udara", "C3:G3" },
                entry2 = new String[]{"Kepandaian yang dibawa sejak lahir", "Bakat", "B5:F5" },
                entry3 = new String[]{"Ujian akhir semester (Singkatan)", "Uas", "F6:H6" },
                entry4 = new String[]{"Tingkah laku", "Ulah", "C3:C6" },
                entry5 = new String[]{"Raja perempuan", "Ratu", "F3:F6" },
                entry6 = new String[]{"Orang yang melihat sendiri suatu peristiwa", "Saksi", "H6:H10" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

}
