package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds thirty fixed puzzles, getWordList0 to getWordList29, each built from six String[] entries.
 * Only one puzzle is held at a time, because every getter refills the same list.
 */
public class CrosswordClues {
    /**
     * The six entryN fields are reassigned on every getWordList call. Afterwards they point to the
     * same arrays as entries index 0 to 5 of the puzzle built last. Changing an element through
     * either one shows up in the other.
     */
    private String[] entry1;
    private String[] entry2;
    private String[] entry3;
    private String[] entry4;
    private String[] entry5;
    private String[] entry6;
    // Each entry holds { clue, answer, cell range on the grid }
    private ArrayList entries = new ArrayList();

    /**
     * Worked example for the cell range: "C3:H3" covers columns C, D, E, F, G and H of row 3. That
     * is 6 cells, matching the 6 letters of "Sublim". "C3:C7" covers rows 3 to 7 of column C, 5
     * cells for "Sobat". Equal rows make an entry across and equal columns make it down. Crossing
     * cells must hold the same letter. "Sublim" and "Sobat" both start with 'S' at C3. At E3,
     * "Sublim" has 'b' and "Basuh" has 'B', so they agree only when case is ignored.
     */
    ArrayList getWordList0() {
        // The list is shared by all getters, so it must be emptied first. Without this, a second
        // call would return 12 entries from two puzzles mixed together.
        entries.clear();

        // addAll copies the six array references into entries. The list itself is not the
        // fixed-size Arrays.asList view, so the next call can still clear it. The elements stay
        // raw Objects, and callers cast them to String[].
        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Perubahan zat padat menjadi uap", "Sublim", "C3:H3" },
                    entry2 = new String[]{ "Bidang segi empat", "Kubus", "A5:E5" },
                    entry3 = new String[]{ "Makanan dari kedelai yang digiling dan dicetak", "Tahu", "C7:F7" },
                    entry4 = new String[]{ "Sahabat yang karib", "Sobat", "C3:C7" },
                    entry5 = new String[]{ "Cuci dengan air", "Basuh", "E3:E7" },
                    entry6 = new String[]{ "Lelehan batuan pada kerak bumi yang sangat panas", "Magma", "H3:H7" }
                }
        ));

        // This returns the field itself, not a copy. The next getWordList call of any number
        // empties and refills this same list. A caller that needs the earlier puzzle to survive
        // must copy it first.
        return entries;
    }

    ArrayList getWordList1() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Bahan serbuk yang putih warnanya", "Kapur", "C3:G3" },
                    entry2 = new String[]{ "Berkawal atau bertugas", "Jaga", "E5:H5" },
                    entry3 = new String[]{ "Alat untuk menghimpun tenaga listrik", "Aki", "D7:F7" },
                    entry4 = new String[]{ "Air gulai yang biasa dimakan dengan nasi", "Kuah", "C3:C6" },
                    entry5 = new String[]{ "Tempat bertemunya dua garis atau dua sisi ujung", "Pojok", "E3:E7" },
                    entry6 = new String[]{ "Pulung yang dikeraskan untuk adonan roti", "Ragi", "G3:G6" }
                }
        ));

        return entries;
    }

    ArrayList getWordList2() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Menghargai", "Hormat", "C3:H3" },
                    entry2 = new String[]{ "Majelis Ulama Indonesia (Singkatan)", "Mui", "C5:E5" },
                    entry3 = new String[]{ "Alat tulis yang ujungnya lunak untuk menulis di papan", "Spidol", "C7:H7" },
                    entry4 = new String[]{ "Hubungan masyarakat (Singkatan)", "Humas", "C3:C7" },
                    entry5 = new String[]{ "Obeng bintang", "Drai", "E2:E5" },
                    entry6 = new String[]{ "Ujian tengah semester (Singkatan)", "Uts", "H2:H4" }

                }
        ));

        return entries;
    }

    ArrayList getWordList3() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Berkaki empat dan berekor, bersisik mengkilat", "Kadal", "C3:G3" },
                    entry2 = new String[]{ "Lucu", "Unyu", "B5:E5" },
                    entry3 = new String[]{ "Mata uang Iran dan Oman", "Rial", "E6:H6" },
                    entry4 = new String[]{ "Lawan dari kiri", "Kanan", "C3:C7" },
                    entry5 = new String[]{ "Peredaran masa atau tahun", "Daur", "E3:E6" },
                    entry6 = new String[]{ "Ceruk atau relung di lubang kubur tempat meletakkan mayat", "Lahad", "G3:G7" },
                }
        ));

        return entries;
    }

    /**
     * "E8:J8" reaches column J, the rightmost column used by any puzzle here. Rows run from 1 up
     * to 10 across the lists, so the grid must hold at least A to J by 1 to 10.
     */
    ArrayList getWordList4() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Waktu setengah gelap sesudah matahari terbenam", "Senja", "C3:G3" },
                    entry2 = new String[]{ "Kantong baju", "Saku", "E5:H5" },
                    entry3 = new String[]{ "Lukisan pasang surut suatu keadaan dengan garis atau gambar", "Grafik", "E8:J8" },
                    entry4 = new String[]{ "Tubuh atau badan", "Jasmani", "C1:C7" },
                    entry5 = new String[]{ "Binatang yang menjadi makanan binatang buas", "Mangsa", "E1:E6" },
                    entry6 = new String[]{ "Kosmetik berupa cairan berwarna untuk membuat bulu mata tampak lentik", "Maskara", "G2:G8" }
                }
        ));

        return entries;
    }

    /**
     * Here entry3 runs down ("A3:A8"), not across, so the position in the list does not tell the
     * direction; only the range does. Its first cell A3 is also the first cell of "Kolonel", and
     * both words start with 'K'.
     */
    ArrayList getWordList5() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Sebelum keadaan sekarang", "Semula", "C1:H1" },
                    entry2 = new String[]{ "Pangkat perwira menengah TNI peringkat pertama dalam ketentaraan", "Kolonel", "A3:G3" },
                    entry3 = new String[]{ "Rasa hendak tidur", "Kantuk", "A3:A8" },
                    entry4 = new String[]{ "Salah tingkah (Singkatan)", "Salting", "C1:C7" },
                    entry5 = new String[]{ "Kepala suatu departemen yang melaksanakan urusan negara", "Menteri", "E1:E7" },
                    entry6 = new String[]{ "Penjualan di hadapan orang banyak", "Lelang", "G1:G6" }

                }
        ));

        return entries;
    }

    /**
     * "D1:G1" and "D1:D7" share D1, and both "Kbri" and "Kontrak" begin with 'K'. The two words
     * are each other's start cell.
     */
    ArrayList getWordList6() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Kedutaan Besar Republik Indonesia (Singkatan)", "Kbri", "D1:G1" },
                    entry2 = new String[]{ "Wabah yang berjangkit serempak di mana mana", "Pandemi", "B3:H3" },
                    entry3 = new String[]{ "Pakaian yang sama potongan dan warnanya", "Seragam", "B5:H5" },
                    entry4 = new String[]{ "Bahan kimiawi untuk membersihkan air", "Kaporit", "D7:J7" },
                    entry5 = new String[]{ "Persatuan Sepakbola Seluruh Indonesia (Singkatan)", "Pssi", "B3:B6" },
                    entry6 = new String[]{ "Perjanjian tertulis antara dua pihak dalam perdagangan", "Kontrak", "D1:D7" }
                }
        ));

        return entries;
    }

    ArrayList getWordList7() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Proses pengikutsertaan pihak ketiga dalam penyelesaian masalah", "Mediasi", "A1:G1" },
                    entry2 = new String[]{ "Kabupaten di Jateng dengan sebutan Kota Ukir", "Jepara", "A3:F3" },
                    entry3 = new String[]{ "Memisahkan pertikaian", "Melerai", "B5:H5" },
                    entry4 = new String[]{ "Negara di Asia Selatan", "India", "C7:G7" },
                    entry5 = new String[]{ "Telah mencapai tingkat peradaban yang tinggi", "Maju", "A1:A4" },
                    entry6 = new String[]{ "Perasaan sedih & tertekan", "Depresi", "C1:C7" }
                }
        ));

        return entries;
    }

    ArrayList getWordList8() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Hasil pekerjaan merias", "Riasan", "C3:H3" },
                    entry2 = new String[]{ "Tiruan bentuk orang, yang dipahat dari batu", "Patung", "B5:G5" },
                    entry3 = new String[]{ "Orang tempat mengabdi", "Tuan", "F7:I7" },
                    entry4 = new String[]{ "Laki laki dewasa", "Pria", "C2:C5" },
                    entry5 = new String[]{ "Daun pucuknya dikeringkan untuk dibuat minuman", "Teh", "D5:D7" },
                    entry6 = new String[]{ "Sifat suka memandang rendah kepada orang", "Angkuh", "G3:G8" },
                }
        ));

        return entries;
    }

    ArrayList getWordList9() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Tempat unggas bertelur", "Sarang", "C3:H3" },
                    entry2 = new String[]{ "Gerobak yang dihela kuda", "Pedati", "C5:H5" },
                    entry3 = new String[]{ "Mulai dewasa", "Remaja", "E7:J7" },
                    entry4 = new String[]{ "Baik kelakuanya", "Sopan", "C3:C7" },
                    entry5 = new String[]{ "Alat pendeteksi jarak", "Radar", "E3:E7" },
                    entry6 = new String[]{ "Perayaan makan dan minum", "Pesta", "J3:J7" }
                }
        ));

        return entries;
    }

    /**
     * Three of these ranges start at row 3 and column C or E, like getWordList0. However, "G3:G8"
     * is 6 cells long to fit "Malang", one more than the two other down entries.
     */
    ArrayList getWordList10() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Mati atau tidak menyala", "Padam", "C3:G3" },
                    entry2 = new String[]{ "Minyak kental, terasa panas jika digosokkan pada kulit", "Balsem", "E5:J5" },
                    entry3 = new String[]{ "Tempat air bentuknya bulat", "Tong", "E7:H7" },
                    entry4 = new String[]{ "Ibukota negara Prancis", "Paris", "C3:C7" },
                    entry5 = new String[]{ "Pembahasan dan pertukaran pendapat masing masing", "Debat", "E3:E7" },
                    entry6 = new String[]{ "Bernasib buruk", "Malang", "G3:G8" }
                }
        ));

        return entries;
    }

    ArrayList getWordList11() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Binatang yang dipiara dengan tujuan produksi", "Ternak", "C3:H3" },
                    entry2 = new String[]{ "Cara dan teknologi pembuatan obat", "Farmasi", "C5:I5" },
                    entry3 = new String[]{ "Hasil karangan", "Karya", "E7:I7" },
                    entry4 = new String[]{ "Makanan dan minuman untuk berbuka puasa", "Takjil", "E9:J9" },
                    entry5 = new String[]{ "Keterangan atau penjelasan", "Tafsir", "C3:C8" },
                    entry6 = new String[]{ "Kendaraan apung dibuat dari kayu yang diikat berjajar", "Rakit", "E5:E9" },
                }
        ));

        return entries;
    }

    ArrayList getWordList12() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Rambut lebat dan kaku seperti sikat", "Jabrik", "C3:H3" },
                    entry2 = new String[]{ "Lumpur batu yang keluar dari kawah gunung berapi", "Lahar", "C5:G5" },
                    entry3 = new String[]{ "Hasil kerajinan berupa kain", "Tenun", "C9:G9" },
                    entry4 = new String[]{ "Alat untuk menangkap ikan", "Jala", "C3:C6" },
                    entry5 = new String[]{ "Pundak", "Bahu", "E3:E6" },
                    entry6 = new String[]{ "Gelar keturunan raja", "Raden", "G5:G9" }
                }
        ));

        return entries;
    }

    /**
     * "Buta" at C5:F5 and "Baku" at D2:D5 cross at D5. That cell is the second letter of "Buta"
     * ('u') and the fourth letter of "Baku" ('u').
     */
    ArrayList getWordList13() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Jakarta selatan (Singkatan)", "Jaksel", "C3:H3" },
                    entry2 = new String[]{ "Tunanetra", "Buta", "C5:F5" },
                    entry3 = new String[]{ "Negara tanpa laut di Asia Tenggara", "Laos", "F6:I6" },
                    entry4 = new String[]{ "Utama / pokok", "Baku", "D2:D5" },
                    entry5 = new String[]{ "Hal yang harus dipecahkan", "Soal", "F3:F6" },
                    entry6 = new String[]{ "Pulau di barat pulau Lombok", "Bali", "H1:H4" }
                }
        ));

        return entries;
    }

    ArrayList getWordList14() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Bintang jatuh", "Meteor", "C1:H1" },
                    entry2 = new String[]{ "Luka pada tubuh atau fisik", "Trauma", "C3:H3" },
                    entry3 = new String[]{ "Selaput jala mata", "Retina", "C5:H5" },
                    entry4 = new String[]{ "Sesuatu yang menjadi bahan untuk diujikan", "Materi", "C1:C6" },
                    entry5 = new String[]{ "Kendaraan untuk membajak sawah", "Traktor", "E1:E7" },
                    entry6 = new String[]{ "Orang yang pekerjaannya memperbaiki mesin kendaraan", "Montir", "G3:G8" }
                }
        ));

        return entries;
    }

    ArrayList getWordList15() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Lemari pendingin", "Kulkas", "C3:H3" },
                    entry2 = new String[]{ "Lembaran yang biasa ditulisi", "Kertas", "A5:F5" },
                    entry3 = new String[]{ "Kamar kecil", "Toilet", "A7:F7" },
                    entry4 = new String[]{ "Tempat duduk", "Kursi", "C3:C7" },
                    entry5 = new String[]{ "Rambut tidak disisir", "Kusut", "F3:F7" },
                    entry6 = new String[]{ "Pembungkus bantal", "Sarung", "H3:H8" }
                }
        ));

        return entries;
    }

    /**
     * "Perda" ends at F9, one row below any across entry here. A range may stick out past the
     * other words, so the grid size cannot be taken from the across entries alone.
     */
    ArrayList getWordList16() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Jari tangan antara jari tengah dan ibu jari", "Telunjuk", "A3:H3" },
                    entry2 = new String[]{ "Ikatan pada tali atau benang", "Simpul", "C5:H5" },
                    entry3 = new String[]{ "Rancangan penyelenggaraan", "Skenario", "A7:H7" },
                    entry4 = new String[]{ "Perkiraan", "Estimasi", "A1:A8" },
                    entry5 = new String[]{ "Perekat untuk menutup luka", "Plester", "C2:C8" },
                    entry6 = new String[]{ "Peraturan daerah (Singkatan)", "Perda", "F5:F9" }
                }
        ));

        return entries;
    }

    /**
     * "B3:B9" and "B3:H3" both start at B3 with 'K' ("Kemarin", "Klakson"). The down word then
     * runs to row 9, below the last across entry at row 7.
     */
    ArrayList getWordList17() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Natrium", "Sodium", "C1:H1" },
                    entry2 = new String[]{ "Bunyi peringatan pada kendaraan", "Klakson", "B3:H3" },
                    entry3 = new String[]{ "Mulut yang panjang atau memanjang", "Moncong", "B5:H5" },
                    entry4 = new String[]{ "Bersih", "Neto", "E7:H7" },
                    entry5 = new String[]{ "Hari sebelum hari ini", "Kemarin", "B3:B9" },
                    entry6 = new String[]{ "Boneka hitam dari karet yang diberi anting", "Dakocan", "E1:E7" }
                }
        ));

        return entries;
    }

    ArrayList getWordList18() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Ibu kota provinsi Papua", "Jayapura", "A1:H1" },
                    entry2 = new String[]{ "Tenaga pengajar pada perguruan tinggi", "Dosen", "C4:G4" },
                    entry3 = new String[]{ "Orang yang memainkan wayang", "Dalang", "E6:J6" },
                    entry4 = new String[]{ "Cengkerik", "Jangkrik", "A1:A8" },
                    entry5 = new String[]{ "Kepala negara republik", "Presiden", "E1:E8" },
                    entry6 = new String[]{ "Persamaan antara dua benda atau hal yang berlainan", "Analogi", "G3:G9" }
                }
        ));

        return entries;
    }

    ArrayList getWordList19() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Bagian tumbuhan yang berada di atas tanah", "Batang", "C3:H3" },
                    entry2 = new String[]{ "Karya seni kuno tetapi tetap bernilai", "Antik", "A5:E5" },
                    entry3 = new String[]{ "Kaki ayam", "Ceker", "E7:I7" },
                    entry4 = new String[]{ "Bata yang diaduk pasir atau semen", "Batako", "C3:C8" },
                    entry5 = new String[]{ "Cairan hasil olahan kacang kedelai", "Kecap", "E5:E9" },
                    entry6 = new String[]{ "Keras tidak dapat dilentukkan", "Kaku", "G5:G8" }
                }
        ));

        return entries;
    }

    /**
     * "G6:G10" has a two-digit row. The row part of a cell reference is not always one character,
     * so anything that splits "G6:G10" must read all digits after the column letter.
     */
    ArrayList getWordList20() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Kurang sempurna mengucapkan kata R", "Cadel", "C3:G3" },
                    entry2 = new String[]{ "Jahitan khusus pada tepi kain", "Obras", "B5:F5" },
                    entry3 = new String[]{ "Menjadi cair atau hancur", "Larut", "C7:G7" },
                    entry4 = new String[]{ "Pendek sekali", "Cebol", "C3:C7" },
                    entry5 = new String[]{ "Bagian badan yang tidak boleh kelihatan menurut hukum Islam", "Aurat", "E5:E9" },
                    entry6 = new String[]{ "Olahragawan", "Atlet", "G6:G10" }
                }
        ));

        return entries;
    }

    ArrayList getWordList21() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Alat tenaga listrik untuk melumatkan buah dan makanan", "Blender", "A3:G3" },
                    entry2 = new String[]{ "Sendi tangan antara lengan atas dan lengan bawah", "Siku", "E5:H5" },
                    entry3 = new String[]{ "Logam yang keras dan kuat serta banyak sekali gunanya", "Besi", "G7:J7" },
                    entry4 = new String[]{ "Mulai berkembang", "Mekar", "C2:C6" },
                    entry5 = new String[]{ "Panel dalam mobil, di bawah kaca depan berisi penunjuk", "Dasbor", "E3:E8" },
                    entry6 = new String[]{ "Tempat pemakaman jenazah", "Kubur", "G5:G9" }
                }
        ));

        return entries;
    }

    /**
     * The last entry, "Dapur" at E8:I8, runs across, while entry3 to entry5 run down. Across and
     * down entries are not grouped by index here.
     */
    ArrayList getWordList22() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Pintar, cepat menangkap pelajaran", "Pandai", "C3:H3" },
                    entry2 = new String[]{ "Bersih hati / tulus hati", "Ikhlas", "E5:J5" },
                    entry3 = new String[]{ "Daratan yang dikelilingi air laut", "Pulau", "C3:C7" },
                    entry4 = new String[]{ "Berbau seperti bau ikan", "Anyir", "E2:E6" },
                    entry5 = new String[]{ "Berasa ingin makan", "Lapar", "I4:I8" },
                    entry6 = new String[]{ "Ruang tempat memasak", "Dapur", "E8:I8" }
                }
        ));

        return entries;
    }

    /**
     * "Seni" at G5:J5 and "Pbsi" at G3:G6 cross at G5. That cell is the first letter of "Seni" and
     * the third of "Pbsi", both 's' apart from case.
     */
    ArrayList getWordList23() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Tidak ganjil", "Genap", "C3:G3" },
                    entry2 = new String[]{ "Sesuatu yang menjadi kegemaran", "Candu", "A5:E5" },
                    entry3 = new String[]{ "Keahlian membuat karya yang bermutu", "Seni", "G5:J5" },
                    entry4 = new String[]{ "Ragam sastra", "Genre", "C3:C7" },
                    entry5 = new String[]{ "Kelapa parut yang dibumbui untuk campuran sayur mayur rebus", "Urap", "E5:E8" },
                    entry6 = new String[]{ "Persatuan Bulutangkis Seluruh Indonesia (Singkatan)", "Pbsi", "G3:G6" }
                }
        ));

        return entries;
    }

    ArrayList getWordList24() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Gerak turun naik pada urat nadi", "Denyut", "C1:H1" },
                    entry2 = new String[]{ "Butir kecil yang diberi lubang dan dicocok untuk perhiasan", "Manik", "C3:G3" },
                    entry3 = new String[]{ "Istana yang sekaligus dijadikan benteng", "Kastil", "E5:J5" },
                    entry4 = new String[]{ "Tempat uang yang terbuat dari kulit", "Dompet", "C1:C6" },
                    entry5 = new String[]{ "Nama buah", "Nangka", "E1:E6" },
                    entry6 = new String[]{ "Pakaian khusus", "Kostum", "G3:G8" }
                }
        ));

        return entries;
    }

    ArrayList getWordList25() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Penilai", "Asesor", "A1:F1" },
                    entry2 = new String[]{ "Pemilihan kepala daerah (Singkatan)", "Pilkada", "B3:H3" },
                    entry3 = new String[]{ "Orang yang masih muda", "Pemuda", "B5:G5" },
                    entry4 = new String[]{ "Salah satu jenis olahraga yang menggunakan bola", "Basket", "C7:H7" },
                    entry5 = new String[]{ "Anak dari dua bersaudara", "Sepupu", "B1:B6" },
                    entry6 = new String[]{ "Badan / organisasi yang melakukan suatu usaha", "Lembaga", "D3:D9" }
                }
        ));

        return entries;
    }

    /**
     * "A1:A8" and "C1:C8" are 8 cells each, for "Radiator" and "Segitiga". Both start in row 1
     * with an across entry that also starts at A1, "Resep".
     */
    ArrayList getWordList26() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Keterangan tentang bahan dan cara meracik obat", "Resep", "A1:E1" },
                    entry2 = new String[]{ "Pertunjukan jenaka", "Dagelan", "A3:G3" },
                    entry3 = new String[]{ "Penganan yang dibuat dari air gula yang kental", "Gulali", "E5:J5" },
                    entry4 = new String[]{ "Alat pendingin mesin mobil", "Radiator", "A1:A8" },
                    entry5 = new String[]{ "Bidang yang bersisi tiga", "Segitiga", "C1:C8" },
                    entry6 = new String[]{ "Orang yang menyerahkan kuasa", "Legator", "E3:E9" }
                }
        ));

        return entries;
    }

    ArrayList getWordList27() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Suka sekali", "Gemar", "C3:G3" },
                    entry2 = new String[]{ "Tidak salah", "Benar", "A5:E5" },
                    entry3 = new String[]{ "Tidak ada rasanya", "Hambar", "E7:J7" },
                    entry4 = new String[]{ "Benda yang ditaruh sebagai penghalang", "Ganjal", "C3:C8" },
                    entry5 = new String[]{ "Tidak mahal harganya", "Murah", "E3:E7" },
                    entry6 = new String[]{ "Biru kehitam hitaman bekas kena pukul", "Lebam", "H5:H9" }
                }
        ));

        return entries;
    }

    /**
     * "A7:H7" is 8 cells for "Kapibara", the longest across entry in this list. It crosses
     * "Yordania" at D7, the fourth letter of each ('i').
     */
    ArrayList getWordList28() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Bagian tubuh untuk terbang", "Sayap", "B1:F1" },
                    entry2 = new String[]{ "Warung tegal (Singkatan)", "Warteg", "B3:G3" },
                    entry3 = new String[]{ "Kehilangan daya ingat", "Amnesia", "D5:J5" },
                    entry4 = new String[]{ "Mamalia pengerat terbesar kedua, tergolong hewan semiakuatik", "Kapibara", "A7:H7" },
                    entry5 = new String[]{ "Tanah yang digarap untuk tempat menanam padi", "Sawah", "B1:B5" },
                    entry6 = new String[]{ "Negara yang beribu kota Amman", "Yordania", "D1:D8" }
                }
        ));

        return entries;
    }

    ArrayList getWordList29() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Pengemudi mobil", "Sopir", "C3:G3" },
                    entry2 = new String[]{ "Ganjaran atas perbuatan baik", "Pahala", "A5:F5" },
                    entry3 = new String[]{ "Kertas yang bertulis berbagai isi", "Surat", "E7:I7" },
                    entry4 = new String[]{ "Temperatur", "Suhu", "C3:C6" },
                    entry5 = new String[]{ "Pegawai negara yang bertugas menjaga keamanan", "Polisi", "E3:E8" },
                    entry6 = new String[]{ "Bahan pemanis berbentuk kristal", "Gula", "H4:H7" }
                }
        ));

        return entries;
    }
}
