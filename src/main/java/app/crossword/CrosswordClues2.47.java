package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds the clue sets, all in Bahasa Indonesia. Each loader rebuilds the shared list with one set
 * and returns it.
 */
public class CrosswordClues2 {
    /**
     * Each entry is {clue, answer, position}. The position is "start:end" in column-letter plus
     * row-number form, and spans as many cells as the answer has letters: "Kerabat" at A1:G1
     * covers A to G, 'G' - 'A' + 1 = 7.
     */
    private String[] entry1, entry2, entry3, entry4, entry5,entry6, entry7, entry8, entry9, entry10,
            entry11, entry12, entry13, entry14, entry15, entry16, entry17; // Clue, Answer, Answer position
    /**
     * The list is raw and holds String[] rows, one per entry, in the order they are written in
     * each set.
     */
    private ArrayList entries = new ArrayList();

    /**
     * Across rows keep one row number and Down rows keep one column. Where two answers share a
     * cell, their letters agree apart from case. "Kerabat" puts 'b' in E1, and "Belimbing" at
     * E1:E9 starts with 'B'.
     */
    ArrayList loadWordSetA2(){
        // Bahasa Indonesia
        entries.clear();
        // Each row is also stored into an entry field by the assignment inside the initializer.
        // Fields past this set's count, such as entry15 to entry17 here, keep whatever an earlier
        // call stored in them.
        String[][] wordSet = new String[][] {
                // Across
                entry1 = new String[]{"Yang dekat (pertalian keluarga)", "Kerabat", "A1:G1"},
                        entry2 = new String[]{"Potong (Inggris)", "Cut", "H2:J2"},
                        entry3 = new String[]{"Bersifat memantulkan cahaya", "Metalik", "A3:G3"},
                        entry4 = new String[]{"Cemooh", "Ejek", "G4:J4"},
                        entry5 = new String[]{"Repih-repih (roti)", "Remah", "C5:G5"},
                        entry6 = new String[]{"Ikatan antar negara dengan tujuan politik", "Aliansi", "C7:I7"},
                        entry7 = new String[]{"Suku bangsa yang mendiami daerah Kabupaten Banyuwangi", "Osing", "A9:E9"},
                        entry8 = new String[]{"Dekat dan erat", "Akrab", "F10:J10"},

                // Down
                        entry9 = new String[]{"Lapisan sel hidup pada tumbuhan berkeping dua", "Kambium", "A1:A7"},
                        entry10 = new String[]{"Berkedudukan berlawanan dari yang biasa", "Terbalik", "C3:C10"},
                        entry11 = new String[]{"Nama buah", "Belimbing", "E1:E9"},
                        entry12 = new String[]{"Keinginan dan harapan yang keras", "Kehendak", "G3:G10"},
                        entry13 = new String[]{"Ada dan berkembang", "Eksis", "I4:I8"},
                        entry14 = new String[]{"Sediaan barang yang diperdagangkan", "Stok", "J1:J4"}
        };

        // The list holds the row arrays themselves, the same objects now referenced by the entry
        // fields, so changing a row through one changes it through the other.
        entries.addAll(Arrays.asList(wordSet));

        // Every loader returns this same list object, so a list obtained from an earlier call is
        // cleared and refilled by the next call rather than kept.
        return entries;
    }

    /**
     * Example crossing: "Http" at G2:J2 ends with 'p' in J2, and "Pembilang" at J2:J10 starts
     * there. J2 to J10 is 9 rows for 9 letters.
     */
    ArrayList loadWordSetB2(){
        // Bahasa Indonesia
        entries.clear();
        String[][] wordSet = new String[][] {
                // Across
                entry1 = new String[]{"Tarik pelatuk senjata", "Kokang", "A1:F1"},
                        entry2 = new String[]{"Hypertext Transfer Protocol (Singkatan)", "Http", "G2:J2"},
                        entry3 = new String[]{"Seperseratus", "Persen", "C4:H4"},
                        entry4 = new String[]{"Sebenarnya (tulen)", "Sejati", "C7:H7"},
                        entry5 = new String[]{"Ikal kecil-kecil (tentang rambut)", "Keriting", "A9:H9"},

                // Down
                        entry6 = new String[]{"Sangka", "Kira", "A1:A4"},
                        entry7 = new String[]{"Negara yang beribu kota Ankara", "Turki", "A6:A10"},
                        entry8 = new String[]{"Kain pembebat yang dibasahi air dingin untuk menyejukkan kepala", "Kompres", "C1:C7"},
                        entry9 = new String[]{"Setiap peristiwa yang berubah secara berkala atau bolak-balik antara dua nilai", "Osilasi", "F3:F9"},
                        entry10 = new String[]{"Pemerintahan sendiri", "Otonomi", "H1:H7"},
                        entry11 = new String[]{"Angka dalam pecahan menunjukkan yang dibagi (terletak di sebelah atas)", "Pembilang", "J2:J10"}
        };

        entries.addAll(Arrays.asList(wordSet));

        return entries;
    }

    /**
     * Example crossing: the third letter of "Desember", 's' in C1, starts "Sekejap" at C1:C7.
     */
    ArrayList loadWordSetC2(){
        // Bahasa Indonesia
        entries.clear();
        String[][] wordSet = new String[][] {
                // Across
                entry1 = new String[]{"Nama bulan", "Desember", "A1:H1"},
                        entry2 = new String[]{"Larva binatang amfibi yang hidup di air dan bernapas dengan insang serta berekor", "Kecebong", "C3:J3"},
                        entry3 = new String[]{"Berpangkat atau berkedudukan lebih rendah", "Junior", "C5:H5"},
                        entry4 = new String[]{"Kopi pekat, dibuat dengan cara mengepres bubuk kopi dengan air panas", "Espreso", "A7:G7"},
                        entry5 = new String[]{"Benih tumbuhan (yang sudah berkecambah) yang akan ditanam lagi sebagai bibit di tempat lain", "Semai", "A9:E9"},
                        entry6 = new String[]{"Ketergantungan secara fisik dan mental terhadap suatu zat", "Adiksi", "E10:J10"},

                // Down
                        entry7 = new String[]{"Gerak udara, air, atau cairan lain dengan arah vertikal", "Konveksi", "A3:A10"},
                        entry8 = new String[]{"Sebentar sekali", "Sekejap", "C1:C7"},
                        entry9 = new String[]{"Tajam pikiran", "Cendekia", "E3:E10"},
                        entry10 = new String[]{"Bentuk tidak baku dari kata Autopsi", "Otopsi", "G5:G10"},
                        entry11 = new String[]{"Nyenyak", "Pulas", "I6:I10"},
                        entry12 = new String[]{"Gemetar karena kedinginan", "Gigil", "J1:J5"}
        };

        entries.addAll(Arrays.asList(wordSet));

        return entries;
    }

    /**
     * Example crossing: "Alizarin" at C7:J7 puts its 8th letter 'n' in J7, which is the 7th letter
     * of "Binatang" at J1:J8.
     */
    ArrayList loadWordSetD2(){
        // Bahasa Indonesia
        entries.clear();
        String[][] wordSet = new String[][] {
                // Across
                entry1 = new String[]{"Dalam waktu yang singkat", "Sebentar", "A1:H1"},
                        entry2 = new String[]{"Nama selat di dekat Teluk Oman", "Hormuz", "C3:H3"},
                        entry3 = new String[]{"Binatang yang hidupnya dari memangsa binatang lain", "Predator", "A5:H5"},
                        entry4 = new String[]{"Senyawa yang terdiri atas kristal berwarna kuning kemerah-merahan", "Alizarin", "C7:J7"},
                        entry5 = new String[]{"Benang halus dan lembut yang berasal dari kepompong ulat", "Sutra", "A9:E9"},
                        entry6 = new String[]{"Sama-sama (satu golongan)", "Sesama", "E10:J10"},

                // Down
                        entry7 = new String[]{"Pemotongan anggota badan untuk menyelamatkan jiwa seseorang", "Amputasi", "A3:A10"},
                        entry8 = new String[]{"Kapal", "Bahtera", "C1:C7"},
                        entry9 = new String[]{"Kenyataan", "Realitas", "E3:E10"},
                        entry10 = new String[]{"Nilai, angka, dan sebagainya yang paling umum", "Rerata", "H5:H10"},
                        entry11 = new String[]{"Hewan", "Binatang", "J1:J8"}
        };

        entries.addAll(Arrays.asList(wordSet));

        return entries;
    }

    /**
     * Example crossing: "Pagi" at A10:D10 puts 'g' in C10, the 6th letter of "Capung" at C5:C10.
     */
    ArrayList loadWordSetE(){
        // Bahasa Indonesia
        entries.clear();
        String[][] wordSet = new String[][] {
                // Across
                 entry1 = new String[]{"Gunung di pulau Lombok", "Rinjani", "A1:G1"},
                        entry2 = new String[]{"Sumbangan tetap dari penderma kepada perkumpulan", "Donasi", "A3:F3"},
                        entry3 = new String[]{"Tidak sama", "Beda", "G5:J5"},
                        entry4 = new String[]{"Keadaan sekitar sesuatu", "Suasana", "A6:G6"},
                        entry5 = new String[]{"Kata untuk memanggil orang", "Nama", "G7:J7"},
                        entry6 = new String[]{"Hewan bersayap yang dapat terbang", "Burung", "B8:G8"},
                        entry7 = new String[]{"Bagian awal dari hari", "Pagi", "A10:D10"},
                        entry8 = new String[]{"Kode", "Sandi", "F10:J10"},

                 // Down
                        entry9 = new String[]{"Jarak dari pusat ke keliling lingkaran", "Radius", "A1:A6"},
                        entry10 = new String[]{"Dragonfly (Indonesia)", "Capung", "C5:C10"},
                        entry11 = new String[]{"Ikhtisar suatu pelajaran", "Silabus", "E3:E9"},
                        entry12 = new String[]{"Pulau di dekat pulau Belitung", "Bangka", "G5:G10"},
                        entry13 = new String[]{"Kerajaan (Inggris)", "Kingdom", "I1:I7"}
        };

        entries.addAll(Arrays.asList(wordSet));

        return entries;
    }

    /**
     * Answers may fill a whole side: "Interogasi" at A1:A10 spans 10 rows, and "Temperamen" at
     * A3:J3 spans 10 columns. "Aim" at H1:H3 shares H1 with the 8th letter 'a' of "Islamabad".
     */
    ArrayList loadWordSetF2() {
        // Bahasa Indonesia
        entries.clear();
        String[][] wordSet = new String[][]{
                // Across
                entry1 = new String[]{"Ibukota Pakistan", "Islamabad", "A1:I1"},
                        entry2 = new String[]{"Sifat batin yang mempengaruhi perasaan", "Temperamen", "A3:J3"},
                        entry3 = new String[]{"Ahli kebudayaan bangsa bangsa timur", "Orientalis", "A6:J6"},
                        entry4 = new String[]{"Lazim / umum", "Biasa", "D8:H8"},
                        entry5 = new String[]{"Belum dewasa (Inggris)", "Immature", "A10:H10"},

                // Down
                        entry6 = new String[]{"Pemeriksaan terhadap seseorang melalui pertanyaan", "Interogasi", "A1:A10"},
                        entry7 = new String[]{"Peti besar tempat menyimpan sesuatu", "Lemari", "C1:C6"},
                        entry8 = new String[]{"Hakikat / inti", "Esensi", "E3:E8"},
                        entry9 = new String[]{"Tepuk tangan dengan serentak tanda setuju", "Aplaus", "G3:G8"},
                        entry10 = new String[]{"Tujuan (Inggris)", "Aim", "H1:H3"},
                        entry11 = new String[]{"Formasi dalam struktur organisasi", "Eselon", "J5:J10"}
        };

        entries.addAll(Arrays.asList(wordSet));

        return entries;
    }

    /**
     * Example crossing: "Kyoto" at A1:E1 ends with 'o' in E1, which starts "Otomotif" at E1:E8.
     */
    ArrayList loadWordSetG(){
        // Bahasa Indonesia
        entries.clear();
        String[][] wordSet = new String[][] {
                // Across
                 entry1 = new String[]{"Kota di Pulau Honshu, Jepang", "Kyoto", "A1:E1"},
                        entry2 = new String[]{"Sorong / Dorong", "Tolak", "E2:I2"},
                        entry3 = new String[]{"Penyakit yang menyebabkan kelumpuhan", "Polio", "A3:E3"},

                        entry4 = new String[]{"Kabur matanya karena hendak pingsan", "Mamang", "E4:J4"},
                        entry5 = new String[]{"Salah satu suku di Papua", "Asmat", "A6:E6"},

                        entry6 = new String[]{"Negara di sebelah barat Iran", "Irak", "E7:H7"},

                        entry7 = new String[]{"Dasar / Fondasi", "Alas", "A9:D9"},
                        entry8 = new String[]{"Ruangan kecil yang tersekat", "Bilik", "F9:J9"},

                 // Down
                        entry9 = new String[]{"Bagian tubuh di atas leher", "Kepala", "A1:A6"},
                        entry10 = new String[]{"Bau (Inggris)", "Smell", "B6:B10"},
                        entry11 = new String[]{"Berkaitan dengan mobil atau motor", "Otomotif", "E1:E8"},
                        entry12 = new String[]{"Penyisihan", "Eliminasi", "G1:G9"},
                        entry13 = new String[]{"Kurus (Inggris)", "Skinny", "I1:I6"},
                        entry14 = new String[]{"Kue (Inggris)", "Cake", "J7:J10"}
        };

        entries.addAll(Arrays.asList(wordSet));

        return entries;
    }

    /**
     * Example crossing: the two 10-letter answers meet at G10. "Absorption" has 't' in its 7th
     * cell, and "Assignment" at G1:G10 ends with 't'.
     */
    ArrayList loadWordSetH(){
        // Bahasa Indonesia
        entries.clear();
        String[][] wordSet = new String[][] {
                // Across
                 entry1 = new String[]{"Pulau Kroasia di laut Adriatik", "Korcula", "A1:G1"},
                        entry2 = new String[]{"Orang yang diutus negara dalam perundingan", "Delegasi", "A3:H3"},
                        entry3 = new String[]{"Sudah usang atau hilang warnanya", "Lusuh", "A5:E5"},
                        entry4 = new String[]{"Hadiah (Inggris)", "Gift", "G5:J5"},
                        entry5 = new String[]{"Jenis tanaman pemberi rasa pada makanan", "Rempah", "E7:J7"},
                        entry6 = new String[]{"Suku di Batang Lupar, Kalimantan Barat", "Balau", "A8:E8"},
                        entry7 = new String[]{"Penyerapan (Inggris)", "Absorption", "A10:J10"},

                 // Down
                        entry8 = new String[]{"Salah satu reptil berkemampuan autotomi", "Kadal", "A1:A5"},
                        entry9 = new String[]{"Hilang", "Raib", "B7:B10"},
                        entry10 = new String[]{"Hubungan / Pertalian", "Relasi", "C1:C6"},
                        entry11 = new String[]{"Silam (Inggris)", "Ago", "D8:D10"},
                        entry12 = new String[]{"Kayu harum dari pohon tengkaras", "Gaharu", "E3:E8"},
                        entry13 = new String[]{"Penugasan (Inggris)", "Assignment", "G1:G10"},
                        entry14 = new String[]{"Kegagalan total / Ketidakserasian", "Fiasko", "I5:I10"},
                        entry15 = new String[]{"Karangan bunga", "Buket", "J1:J5"}
        };

        entries.addAll(Arrays.asList(wordSet));

        return entries;
    }

    /**
     * Example crossing: "Viking" at E8:J8 puts 'k' in G8, which starts "Kab" at G8:G10.
     */
    ArrayList loadWordSetI(){
        // Bahasa Indonesia
        entries.clear();
        String[][] wordSet = new String[][] {
                // Across
                 entry1 = new String[]{"Dataran tinggi yang luas dengan lembah & bukit", "Plato", "A1:E1"},
                        entry2 = new String[]{"Teknik membuat tikar atau bakul", "Anyam", "F2:J2"},
                        entry3 = new String[]{"Bahan bakar minyak untuk mesin diesel", "Solar", "A3:E3"},
                        entry4 = new String[]{"Malapetaka besar yang datang tiba tiba", "Katastrofe", "A5:J5"},
                        entry5 = new String[]{"Tepung dari roti tawar kering yang dihaluskan", "Panir", "A7:E7"},
                        entry6 = new String[]{"Suku bangsa dari Skandinavia", "Viking", "E8:J8"},
                        entry7 = new String[]{"Menempelkan (Inggris)", "Paste", "A9:E9"},
                        entry8 = new String[]{"Letak gedung pencakar langit Burj Khalifa", "Dubai", "E10:I10"},

                 // Down
                        entry9 = new String[]{"Paku yang dibuat dari kayu, bambu, dsb", "Pasak", "A1:A5"},
                        entry10 = new String[]{"Selongsong bundar untuk mengalirkan cairan / gas", "Pipa", "A7:A10"},
                        entry11 = new String[]{"Peleburan bunyi bahasa yang berdampingan", "Aglutinasi", "C1:C10"},
                        entry12 = new String[]{"Sudah dipesan (Inggris)", "Reserved", "E3:E10"},
                        entry13 = new String[]{"Seluruh / Segenap", "Antero", "G1:G6"},
                        entry14 = new String[]{"Ukuran isi kurang lebih 2 liter", "Kab", "G8:G10"},
                        entry15 = new String[]{"Kependekan tanda tangan", "Paraf", "I1:I5"},
                        entry16 = new String[]{"Lembaga Indonesia di bidang kearsipan", "Anri", "I7:I10"}
        };

        entries.addAll(Arrays.asList(wordSet));

        return entries;
    }

    /**
     * Short answers follow the same rule: "In" at B8:C8 is 2 cells. Its 'I' in B8 starts "Iga" at
     * B8:B10, and its 'n' in C8 ends "Wandamen" at C1:C8.
     */
    ArrayList loadWordSetJ(){
        // Bahasa Indonesia
        entries.clear();
        String[][] wordSet = new String[][] {
                // Across
                 entry1 = new String[]{"Negara di dekat Afrika Selatan", "Eswatini", "A1:H1"},
                        entry2 = new String[]{"Peralihan musim", "Pancaroba", "A3:I3"},
                        entry3 = new String[]{"Bersifat nyata", "Realistis", "A5:I5"},
                        entry4 = new String[]{"Evaluasi Belajar Tahap Akhir Nasional (Singkatan)", "Ebtanas", "C7:I7"},
                        entry5 = new String[]{"Dalam (Inggris)", "In", "B8:C8"},
                        entry6 = new String[]{"Selesai dibuat", "Jadi", "A10:D10"},
                        entry7 = new String[]{"Titik titik air yang jatuh dari udara", "Embun", "F10:J10"},

                 // Down
                        entry8 = new String[]{"Berdasarkan pengalaman", "Empiris", "A1:A7"},
                        entry9 = new String[]{"Tulang rusuk", "Iga", "B8:B10"},
                        entry10 = new String[]{"Suku bangsa yang mendiami Wondama, Papua Barat", "Wandamen", "C1:C8"},
                        entry11 = new String[]{"Orang yang membantu pelaksanaan tugas", "Asisten", "E3:E9"},
                        entry12 = new String[]{"Sepeda yang dinaiki dua orang atau lebih", "Tandem", "G5:G10"},
                        entry13 = new String[]{"Lengkuas", "Laos", "I2:I5"},
                        entry14= new String[]{"Kantong", "Saku", "I7:I10"}
        };

        entries.addAll(Arrays.asList(wordSet));

        return entries;
    }

    /**
     * Row 1 has no Across answer here, so "Koalisi" starts at A2. Its 'o' in B2 is the 2nd letter
     * of "Forensik" at B1:B8.
     */
    ArrayList loadWordSetK(){
        // Bahasa Indonesia
        entries.clear();
        String[][] wordSet = new String[][] {
                // Across
                 entry1 = new String[]{"Kerja sama antara beberapa partai", "Koalisi", "A2:G2"},
                        entry2 = new String[]{"Isap", "Sedot", "A4:E4"},
                        entry3 = new String[]{"Suku Indian di Amerika tengah dan Meksiko", "Maya", "G4:J4"},
                        entry4 = new String[]{"Ilham yang timbul dalam mencipta", "Aspirasi", "A6:H6"},
                        entry5 = new String[]{"Perbedaan pendapat", "Ikhtilaf", "A8:H8"},
                        entry6 = new String[]{"Universitas di Surakarta", "Uns", "H9:J9"},
                        entry7 = new String[]{"Kelemahan (Inggris)", "Weakness", "A10:H10"},

                 // Down
                        entry8 = new String[]{"Ilmu bedah tentang penentuan identitas mayat seseorang", "Forensik", "B1:B8"},
                        entry9 = new String[]{"Pemutarbalikan suatu fakta", "Distorsi", "E1:E8"},
                        entry10 = new String[]{"Buah anggur yang dikeringkan dan dihilangkan bijinya", "Kismis", "G1:G6"},
                        entry11 = new String[]{"Pemasukan obat melalui pembuluh darah", "Infus", "H6:H10"},
                        entry12 = new String[]{"Hasil perbuatan", "Karya", "I1:I5"},
                        entry13 = new String[]{"Gadungan", "Palsu", "J6:J10"}
        };

        entries.addAll(Arrays.asList(wordSet));

        return entries;
    }

    /**
     * Example crossing: "Futuristik" at A10:J10 has 't' in H10, the last letter of "Sertifikat" at
     * H1:H10.
     */
    ArrayList loadWordSetL(){
        // Bahasa Indonesia
        entries.clear();
        String[][] wordSet = new String[][] {
                // Across
                 entry1 = new String[]{"Bencana", "Petaka", "A1:F1"},
                        entry2 = new String[]{"Kapok", "Jera", "G2:J2"},
                        entry3 = new String[]{"Kain penutup meja", "Taplak", "A3:F3"},
                        entry4 = new String[]{"Ketua (Inggris)", "Chief", "F5:J5"},
                        entry5 = new String[]{"Congkak", "Angkuh", "A6:F6"},
                        entry6 = new String[]{"Unsur nonlogam dengan nomor atom 33", "Arsenik", "B8:H8"},
                        entry7 = new String[]{"Terarah, tertuju ke masa depan", "Futuristik", "A10:J10"},

                 // Down
                        entry8 = new String[]{"Mercon", "Petasan", "A1:A7"},
                        entry9 = new String[]{"Tandingkan", "Adu", "B8:B10"},
                        entry10 = new String[]{"Serbuk yang lumat", "Tepung", "C1:C6"},
                        entry11 = new String[]{"Bandara di Singapura", "Changi", "F5:F10"},
                        entry12 = new String[]{"Surat keterangan bukti pemilikan", "Sertifikat", "H1:H10"},
                        entry13 = new String[]{"Harga satuan jasa", "Tarif", "J1:J5"},
                        entry14 = new String[]{"Sibak", "Kuak", "J7:J10"}
        };

        entries.addAll(Arrays.asList(wordSet));

        return entries;
    }

    /**
     * Example crossing: "Jawaban" at A2:G2 starts with 'J' in A2, the 2nd letter of "Ajudan" at
     * A1:A6.
     */
    ArrayList loadWordSetM(){
        // Bahasa Indonesia
        entries.clear();
        String[][] wordSet = new String[][] {
                // Across
                 entry1 = new String[]{"Tanggapan / balasan", "Jawaban", "A2:G2"},
                        entry2 = new String[]{"Kata sapaan kepada ibu", "Ibunda", "E4:J4"},
                        entry3 = new String[]{"Segar / sehat", "Nyaman", "A6:F6"},
                        entry4 = new String[]{"Derajat atau taraf", "Kualitas", "A8:H8"},
                        entry5 = new String[]{"Warna cokelat muda serupa jerami padi kering", "Khaki", "A10:E10"},
                        entry6 = new String[]{"Tali untuk menggabungkan", "Ikat", "G10:J10"},

                 // Down
                        entry7 = new String[]{"Perwira yang diperbantukan kepada presiden", "Ajudan", "A1:A6"},
                        entry8 = new String[]{"Masa muda (Inggris)", "Youth", "B6:B10"},
                        entry9 = new String[]{"Negara di Eropa Utara", "Swedia", "C1:C6"},
                        entry10 = new String[]{"Pelepasan hak, wewenang, atau kekuasaan", "Abdikasi", "E1:E8"},
                        entry11 = new String[]{"Ibu (terutama tentang binatang)", "Induk", "G1:G5"},
                        entry12 = new String[]{"Sentuh dan geser", "Gesek", "H6:H10"},
                        entry13 = new String[]{"Bahasa yang dituturkan di Irak", "Kurdi", "I1:I5"},
                        entry14 = new String[]{"Cela", "Hujat", "J6:J10"}
        };

        entries.addAll(Arrays.asList(wordSet));

        return entries;
    }

    /**
     * Example crossing: "Wellington" at A1:J1 and "Wartawan" at A1:A8 share 'W' in A1. Answers
     * have no spaces, as "Mainmenu" shows.
     */
    ArrayList loadWordSetN(){
        // Bahasa Indonesia
        entries.clear();
        String[][] wordSet = new String[][] {
                // Across
                 entry1 = new String[]{"Ibukota Selandia Baru", "Wellington", "A1:J1"},
                        entry2 = new String[]{"Tas besar yang digendong di punggung", "Ransel", "A3:F3"},
                        entry3 = new String[]{"Sisa nasi yang kering karena dijemur", "Aking", "F4:J4"},
                        entry4 = new String[]{"Keinginan", "Hajat", "C6:G6"},
                        entry5 = new String[]{"Kayu yang lunak untuk sumbat botol", "Gabus", "F8:J8"},
                        entry6 = new String[]{"Menu utama (Inggris)", "Mainmenu", "A10:H10"},

                 // Down
                        entry7 = new String[]{"Jurnalis", "Wartawan", "A1:A8"},
                        entry8 = new String[]{"Hewan air yang bisa menghisap darah", "Lintah", "C1:C6"},
                        entry9 = new String[]{"Rujukan / referensi", "Acuan", "D6:D10"},
                        entry10 = new String[]{"Belum menikah", "Lajang", "F3:F8"},
                        entry11 = new String[]{"Air rebusan beras yang agak kental", "Tajin", "H1:H5"},
                        entry12 = new String[]{"Smell (Indonesia)", "Bau", "H8:H10"},
                        entry13 = new String[]{"Pidato berapi api untuk mempengaruhi massa", "Agitasi", "J3:J9"}
        };

        entries.addAll(Arrays.asList(wordSet));

        return entries;
    }

}
