package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds the clue sets for a 10 by 10 grid whose columns run A to J and rows 1 to 10, as every cell
 * range in the sets below shows. Each buildSet method replaces the previous contents of the shared
 * list and returns it.
 */
public class CrosswordClues2
{
    /**
     * One field per entry slot, reassigned as a side effect of building each array below.
     * Seventeen is the size of the largest set here. A set with fewer entries leaves the higher
     * fields holding values from whichever set last filled them.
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

    // Each entry is { clue, answer, cell range on the grid }
    private ArrayList entries = new ArrayList();

    /**
     * Across ranges keep one row number and span columns; down ranges keep one column letter and
     * span rows. The answer length must equal the cell count. For example, "C5:J5" covers C
     * through J, which is 8 cells for the 8 letters of "Obesitas".
     */
    ArrayList buildSet3() {
        // Clearing first keeps entries from an earlier set out of this one. Every method returns
        // this same list object, so a caller still holding an earlier result will see it change on
        // the next build.
        entries.clear();
        // Where two ranges share a cell, the answers must agree there. "Gambia" and "Gamping" both
        // start at A1 with "G". At C1 the third letter of "Gambia" is a lowercase "m", while
        // "Medioker" starts with an uppercase "M". Any check of crossing letters therefore has to
        // ignore case.
        String[][] entryList = new String[][] {
                entry1 = new String[] { "Negara di dekat Senegal", "Gambia", "A1:F1" },
                entry2 = new String[] { "Dodol yang dibuat dari tapai ketan hitam", "Madumangsa", "A3:J3" },
                entry3 = new String[] { "Kegemukan yang berlebih", "Obesitas", "C5:J5" },
                entry4 = new String[] { "Lingkungan kehidupan", "Alam", "G7:J7" },
                entry5 = new String[] { "Keadaan yang genting", "Krisis", "B8:G8" },
                entry6 = new String[] { "Pernyataan yang menyatakan kemampuan seseorang melakukan sesuatu", "Kredensial", "A10:J10" },
                entry7 = new String[] { "Batu kapur", "Gamping", "A1:A7" },
                entry8 = new String[] { "Menengah / rata rata", "Medioker", "C1:C8" },
                entry9 = new String[] { "Satuan yang berwujud", "Entitas", "G2:G8" },
                entry10 = new String[] { "Bohong", "Dusta", "I1:I5" },
                entry11 = new String[] { "Lambang", "Simbol", "J5:J10" }
        };
        // Elements go in as String[] through a raw list, so readers must cast each one back. Index
        // 0 is the clue, 1 the answer and 2 the range.
        entries.addAll(Arrays.asList(entryList));
        return entries;
    }

    /**
     * Two down answers can share a column if a blank cell separates them. "Kuku" at A7:A10 starts
     * on the "K" that "Kandung" places at A7.
     */
    ArrayList buildSet4(){
        entries.clear();
        String[][] entryList = new String[][]{
                entry1 = new String[] {"Makanan kecil", "Camilan", "A1:G1"},
                entry2 = new String[] {"Selai (Inggris)", "Jam", "H2:J2"},
                entry3 = new String[] {"Segala sesuatu yang dipakai sebagai tanda", "Isyarat", "A3:G3"},
                entry4 = new String[] {"Jumlah (Inggris)", "Sum", "H4:J4"},
                entry5 = new String[] {"Benda dari zaman dahulu yang ditemukan arkeolog", "Artefak", "A5:G5"},
                entry6 = new String[] {"Negara bagian Amerika Serikat dekat Wisconsin", "Iowa", "G6:J6"},
                entry7 = new String[] {"Kantong peranakan", "Kandung", "A7:G7"},
                entry8 = new String[] {"Cabang biologi tentang penyebab penyakit", "Etiologi", "C9:J9"},
                entry9 = new String[] {"Bagian ujung tangan atau kaki", "Kuku", "A7:A10"},
                entry10 = new String[] {"Negara yang terletak di Eropa Tengah", "Austria", "B1:B7"},
                entry11 = new String[] {"Cerita singkat yang menarik karena lucu & mengesankan", "Anekdot", "D3:D9"},
                entry12 = new String[] {"Ibu kota Rwanda", "Kigali", "G5:G10"},
                entry13 = new String[] {"Keluarga yang terdiri atas empat anggota keluarga", "Caturwarga", "I1:I10"}
        };
        // Entry order is across answers first, then down answers, which matches the layout of the
        // other sets.
        entries.addAll(Arrays.asList(entryList));
        return entries;
    }

    /**
     * "Sarat" at A10:E10 ends on E10. That is also the last cell of "Autokrat" at E3:E10, so both
     * must end in "t".
     */
    ArrayList buildSet5(){
        entries.clear();
        String[][] entryList = new String[][] {
                entry1 = new String[] {"Kuat dan tangguh serta berani", "Perkasa", "A1:G1"},
                entry2 = new String[] {"Memiliki sifat gunung berapi", "Vulkanis", "A3:H3"},
                entry3 = new String[] {"Sah (Inggris)", "Legitimate", "A5:J5"},
                entry4 = new String[] {"Ibu kota Bosnia Herzegovina", "Sarajevo", "C8:J8"},
                entry5 = new String[] {"Penuh dan berat", "Sarat", "A10:E10"},
                entry6 = new String[] {"Rumah tambahan di samping rumah induk", "Paviliun", "A1:A8"},
                entry7 = new String[] {"Bersifat keagamaan", "Religius", "C1:C8"},
                entry8 = new String[] {"Orang yang mempunyai kekuasaan mutlak", "Autokrat", "E3:E10"},
                entry9 = new String[] {"Sangat kasih, jinak, mesra", "Manja", "G5:G9"},
                entry10 = new String[] {"Waktu salat wajib setelah maghrib", "Isya", "H2:H5"},
                entry11 = new String[] {"Tokoh penting (Inggris)", "Vip", "I8:I10"},
                entry12 = new String[] {"Terkilir", "Keseleo", "J2:J8"}
        };
        entries.addAll(Arrays.asList(entryList));
        return entries;
    }

    /**
     * "Vesuvius" at C1:C8 begins on the third letter of "Lavender". That letter is lowercase "v",
     * so a crossing match here also depends on ignoring case.
     */
    ArrayList buildSet6(){
        entries.clear();
        String[][] entryList = new String[][] {
                entry1 = new String[] {"Bunganya berwarna keunguan", "Lavender", "A1:H1"},
                entry2 = new String[] {"Atas kehendak sendiri", "Sukarela", "C3:J3"},
                entry3 = new String[] {"Tenda yang dipasang di atas tempat duduk penonton di stadion", "Velarium", "C5:J5"},
                entry4 = new String[] {"Negara baltik", "Estonia", "B8:H8"},
                entry5 = new String[] {"Bersifat dugaan", "Asumtif", "A10:G10"},
                entry6 = new String[] {"Mamalia karnivor yang termasuk kelompok musang", "Linsang", "A1:A7"},
                entry7 = new String[] {"Gunung yang meletus di kota Pompeii", "Vesuvius", "C1:C8"},
                entry8 = new String[] {"Satuan ukuran tegangan listrik 1.000 volt", "Kilovolt", "E3:E10"},
                entry9 = new String[] {"Kesalahan (Inggris)", "Error", "G1:G5"},
                entry10 = new String[] {"Batu permata yang berkilauan", "Intan", "H5:H9"},
                entry11 = new String[] {"Kepandaian", "Ilmu", "I2:I5"},
                entry12 = new String[] {"Ibu kota negara Spanyol", "Madrid", "J5:J10"}
        };
        entries.addAll(Arrays.asList(entryList));
        return entries;
    }

    /**
     * This set and buildSet14 use all seventeen entry fields. "Nabi" at G1:J1 supplies the "N"
     * that starts "Nasional" at G1 and the "b" that starts "Baris" at I1.
     */
    ArrayList buildSet7(){
        entries.clear();
        String[][] entryList = new String[][] {
                entry1 = new String[] {"Prophet (Indonesia)", "Nabi", "G1:J1"},
                entry2 = new String[] {"Negara kecil di semenanjung Iberia", "Andorra", "A2:G2"},
                entry3 = new String[] {"Panggilan dengan suara nyaring", "Seru", "G3:J3"},
                entry4 = new String[] {"Hidung yang panjang pada beberapa binatang", "Belalai", "A4:G4"},
                entry5 = new String[] {"Pilihan dari sejumlah alternatif", "Opsi", "G5:J5"},
                entry6 = new String[] {"Bersangkut paut", "Koheren", "A6:G6"},
                entry7 = new String[] {"Batuan kalsedon yang tersusun berlapis-lapis dari berbagai warna", "Akik", "G7:J7"},
                entry8 = new String[] {"Danau besar di Rusia", "Baikal", "B8:G8"},
                entry9 = new String[] {"Sangat luas (tentang hutan, padang, dsb)", "Belantara", "A10:I10"},
                entry10 = new String[] {"Alat untuk melecut", "Cambuk", "A1:A6"},
                entry11 = new String[] {"Memiliki gradasi warna", "Ombre", "B6:B10"},
                entry12 = new String[] {"Sama maknanya dengan", "Adalah", "C1:C6"},
                entry13 = new String[] {"Rintangan / alangan", "Aral", "E1:E4"},
                entry14 = new String[] {"Hewan berambut cokelat keabu-abuan", "Rakun", "E6:E10"},
                entry15 = new String[] {"Bersifat kebangsaan", "Nasional", "G1:G8"},
                entry16 = new String[] {"Deretan huruf pada tulisan atau cetakan", "Baris", "I1:I5"},
                entry17 = new String[] {"Perusahaan furnitur asal Swedia", "Ikea", "I7:I10"}
        };
        entries.addAll(Arrays.asList(entryList));
        return entries;
    }

    /**
     * Ranges may fill a full grid edge. "Stereotipe" at A1:A10 spans all 10 rows, while
     * "Supremasi" at A1:I1 stops one column short of J.
     */
    ArrayList buildSet8(){
        entries.clear();
        String[][] entryList = new String[][] {
                entry1 = new String[] {"Kekuasaan tertinggi", "Supremasi", "A1:I1"},
                entry2 = new String[] {"Yang diajak bicara, yang disapa", "Engkau", "A3:F3"},
                entry3 = new String[] {"Tandingkan", "Adu", "H3:J3"},
                entry4 = new String[] {"Ahli hukum", "Yuris", "C5:G5"},
                entry5 = new String[] {"Nama danau", "Toba", "A7:D7"},
                entry6 = new String[] {"Sama besar pendapatan dengan modal, tanpa laba", "Impas", "F7:J7"},
                entry7 = new String[] {"Patut", "Pantas", "A9:F9"},
                entry8 = new String[] {"Minyak pelumas", "Oli", "H9:J9"},
                entry9 = new String[] {"Konsepsi mengenai sifat suatu golongan berdasarkan prasangka yang subjektif dan tidak tepat", "Stereotipe", "A1:A10"},
                entry10 = new String[] {"Perkumpulan yang bersifat kekeluargaan", "Paguyuban", "C1:C9"},
                entry11 = new String[] {"Negara di Samudra Hindia, beribu kota Port Louis", "Mauritius", "F1:F9"},
                entry12 = new String[] {"Sudah sedia", "Siap", "H1:H4"},
                entry13 = new String[] {"Celemek", "Apron", "H6:H10"},
                entry14 = new String[] {"Melati", "Yasmin", "J5:J10"}
        };
        entries.addAll(Arrays.asList(entryList));
        return entries;
    }

    /**
     * Across answers need not start in column A. "Domisili" at C1:J1 covers C to J, which is 8
     * cells for 8 letters.
     */
    ArrayList buildSet9(){
        entries.clear();
        String[][] entryList = new String[][] {
                entry1 = new String[] {"Tempat kediaman yang sah dari seseorang", "Domisili", "C1:J1"},
                entry2 = new String[] {"Tepung pati ubi kayu", "Tapioka", "A3:G3"},
                entry3 = new String[] {"Penonton", "Spektator", "A5:I5"},
                entry4 = new String[] {"Sandaran", "Penyangga", "A8:I8"},
                entry5 = new String[] {"Tunggu (Inggris)", "Wait", "A10:D10"},
                entry6 = new String[] {"Tetap teguh pada pendirian atau pikiran", "Gigih", "F10:J10"},
                entry7 = new String[] {"Pemisah antara dua daerah", "Batas", "A1:A5"},
                entry8 = new String[] {"Kehadiran", "Presensi", "C3:C10"},
                entry9 = new String[] {"Alkana yang mengandung delapan atom karbon", "Oktana", "E3:E8"},
                entry10 = new String[] {"Bukan milik pemerintah", "Swasta", "G1:G6"},
                entry11 = new String[] {"Kain tebal yang dibentangkan agar perahu dapat berjalan", "Layar", "I1:I5"},
                entry12 = new String[] {"Sedang", "Lagi", "I7:I10"}
        };
        entries.addAll(Arrays.asList(entryList));
        return entries;
    }

    /**
     * In column J, "Tegas" runs J1:J5 and "Susu" runs J7:J10. J6 stays blank between them, which
     * keeps the two answers separate.
     */
    ArrayList buildSet10(){
        entries.clear();
        String[][] entryList = new String[][] {
                entry1 = new String[] {"Sinar", "Cahaya", "A1:F1"},
                entry2 = new String[] {"Lembah yang sempit dan dalam dengan tepi yang terjal, biasanya ada sungai yang mengalir di dasarnya", "Kanyon", "C3:H3"},
                entry3 = new String[] {"Nama negara bagian di India", "Goa", "H4:J4"},
                entry4 = new String[] {"Melekatkan sesuatu untuk menutup yang bocor", "Tambal", "A5:F5"},
                entry5 = new String[] {"Tangkap (suara)", "Dengar", "A7:F7"},
                entry6 = new String[] {"Tiang besar dan tinggi yang dibuat dari batu, bata, dsb", "Tugu", "G8:J8"},
                entry7 = new String[] {"Pasukan pembantu bala tentara Jepang dalam Perang Dunia II", "Heiho", "A9:E9"},
                entry8 = new String[] {"Ibu kota Provinsi Sulawesi Barat", "Mamuju", "E10:J10"},
                entry9 = new String[] {"Bagian pada cerek (kendi, teko, dsb) yang berbentuk corong kecil untuk menuang air", "Cerat", "A1:A5"},
                entry10 = new String[] {"Punishment (Indonesia)", "Hukuman", "C1:C7"},
                entry11 = new String[] {"Unsur kimia terkecil (setelah nuklir) yang dapat berdiri sendiri", "Atom", "E7:E10"},
                entry12 = new String[] {"Bunga teluki", "Anyelir", "F1:F7"},
                entry13 = new String[] {"Nama provinsi di Pulau Sumatra", "Bengkulu", "H1:H8"},
                entry14 = new String[] {"Tentu dan pasti (tidak ragu-ragu lagi)", "Tegas", "J1:J5"},
                entry15 = new String[] {"Bahan minuman, berupa cairan atau bubuk", "Susu", "J7:J10"}
        };
        entries.addAll(Arrays.asList(entryList));
        return entries;
    }

    /**
     * "Depak" at A1:A5 and "Dasawarsa" at A1:I1 share the "D" at A1.
     */
    ArrayList buildSet11(){
        entries.clear();
        String[][] entryList = new String[][] {
                entry1 = new String[] {"Sepuluh tahun", "Dasawarsa", "A1:I1"},
                entry2 = new String[] {"Sesuatu yang menjadi tujuan", "Sasaran", "C3:I3"},
                entry3 = new String[] {"Abadi", "Kekal", "A5:E5"},
                entry4 = new String[] {"Titik kecil", "Noktah", "E7:J7"},
                entry5 = new String[] {"Tiruan bunyi kucing", "Meong", "A8:E8"},
                entry6 = new String[] {"Ruang sela antara dua benda", "Jarak", "F9:J9"},
                entry7 = new String[] {"Peniruan dengan gerak-gerik anggota badan dan raut muka", "Mimik", "A10:E10"},
                entry8 = new String[] {"Usir", "Depak", "A1:A5"},
                entry9 = new String[] {"Penyakit yang berjangkit di suatu daerah", "Endemi", "B5:B10"},
                entry10 = new String[] {"Sukar bernapas", "Sesak", "C1:C5"},
                entry11 = new String[] {"Antara", "Selang", "E3:E8"},
                entry12 = new String[] {"Sudah tidak sempurna (baik, utuh) lagi", "Rusak", "G3:G7"},
                entry13 = new String[] {"Mengganggu (Inggris)", "Annoy", "I1:I5"},
                entry14 = new String[] {"Warna cokelat muda serupa jerami padi kering", "Khaki", "J6:J10"}
        };
        entries.addAll(Arrays.asList(entryList));
        return entries;
    }

    /**
     * "Diet" at F1:F4 begins on the sixth letter of "Kedondong" at A1:I1, which is "d".
     */
    ArrayList buildSet12(){
        entries.clear();
        String[][] entryList = new String[][] {
                entry1 = new String[] {"Buahnya bulat telur, rasanya masam manis, dan bijinya keras berserabut", "Kedondong", "A1:I1"},
                entry2 = new String[] {"Kata tiruan bunyi", "Onomatope", "A4:I4"},
                entry3 = new String[] {"Cabang olahraga, terdiri atas nomor-nomor lari, jalan, lompat, dan lempar", "Atletik", "A7:G7"},
                entry4 = new String[] {"Suara omongan yang tertahan di dalam mulut", "Gumam", "A9:E9"},
                entry5 = new String[] {"Tidak mau berbuat sesuatu", "Ogah", "G9:J9"},
                entry6 = new String[] {"Kering", "Kerontang", "A1:A9"},
                entry7 = new String[] {"Tanaman yang bijinya mempunyai dua daun benih", "Dikotil", "C1:C7"},
                entry8 = new String[] {"Ilmu yang melukiskan letak dan hubungan bagian-bagian tubuh makhluk hidup", "Anatomi", "E4:E10"},
                entry9 = new String[] {"Aturan makanan khusus untuk kesehatan", "Diet", "F1:F4"},
                entry10 = new String[] {"Nama huruf ke-15 abjad Yunani", "Omikron", "G4:G10"},
                entry11 = new String[] {"Pipih", "Gepeng", "I1:I6"},
                entry12 = new String[] {"Thigh (Indonesia)", "Paha", "J7:J10"}
        };
        entries.addAll(Arrays.asList(entryList));
        return entries;
    }

    /**
     * The trailing comma after the last row is legal in a Java array initializer and adds no
     * element. This set therefore has eleven entries.
     */
    ArrayList buildSet13(){
        // "Ilusif" at C5:C10 ends on C10. That is the second cell of "Afterlife" at B10:J10, so
        // both carry an "f" there.
        entries.clear();
        String[][] entryList = new String[][] {
                entry1 = new String[] {"Semenanjung di bagian utara pulau Sulawesi", "Minahasa", "A1:H1"},
                entry2 = new String[] {"Surau", "Langgar", "A3:G3"},
                entry3 = new String[] {"Orang yang memiliki cita cita tinggi", "Idealis", "C5:I5"},
                entry4 = new String[] {"Pertemuan kembali setelah berpisah lama", "Reuni", "A7:E7"},
                entry5 = new String[] {"Tampak asli padahal bukan", "Semu", "G7:J7"},
                entry6 = new String[] {"Alam baka (Inggris)", "Afterlife", "B10:J10"},
                entry7 = new String[] {"Ketentaraan", "Militer", "A1:A7"},
                entry8 = new String[] {"Bersifat khayal", "Ilusif", "C5:C10"},
                entry9 = new String[] {"Bebas dari kotoran", "Higienis", "E1:E8"},
                entry10 = new String[] {"Jumlah yang melebihi hasil biasanya", "Surplus", "G1:G7"},
                entry11 = new String[] {"Bergantung pada hasil produksi pihak lain", "Konsumtif", "I2:I10"},
        };
        entries.addAll(Arrays.asList(entryList));
        return entries;
    }

    /**
     * Three-letter answers such as "Nap" at C1:C3 still have to cross correctly. C1 is the third
     * letter of "Kinabalu", which is "n".
     */
    ArrayList buildSet14(){
        entries.clear();
        String[][] entryList = new String[][] {
                entry1 = new String[] {"Gunung tertinggi di pulau Kalimantan", "Kinabalu", "A1:H1"},
                entry2 = new String[] {"Singkong yang direbus lalu diberi ragi", "Tapai", "A3:E3"},
                entry3 = new String[] {"Getah pohon karet", "Lateks", "E4:J4"},
                entry4 = new String[] {"Bimbingan (Inggris)", "Guidance", "A6:H6"},
                entry5 = new String[] {"Burung Selandia Baru yang sudah punah", "Moa", "H7:J7"},
                entry6 = new String[] {"Pulau", "Nusa", "A8:D8"},
                entry7 = new String[] {"Ikat kepala pria Jawa & Bali", "Udeng", "F9:J9"},
                entry8 = new String[] {"Pahit (Inggris)", "Bitter", "A10:F10"},
                entry9 = new String[] {"Eceran", "Ketengan", "A1:A8"},
                entry10 = new String[] {"Tidur sebentar (Inggris)", "Nap", "C1:C3"},
                entry11 = new String[] {"Muslihat dan cara berperang", "Siasat", "C5:C10"},
                entry12 = new String[] {"Cemerlang / Hebat", "Brilian", "E1:E7"},
                entry13 = new String[] {"Pelat logam untuk menguatkan baut", "Mur", "F8:F10"},
                entry14 = new String[] {"Pekat / Lekat sekali", "Liat", "G1:G4"},
                entry15 = new String[] {"Serambi", "Emper", "H6:H10"},
                entry16 = new String[] {"Negara yang beribukota Praha", "Ceko", "I2:I5"},
                entry17 = new String[] {"Kelompok kekerabatan yang eksogam & unilinear", "Marga", "J6:J10"}
        };
        entries.addAll(Arrays.asList(entryList));
        return entries;
    }

    /**
     * "Dim" at H2:J2 puts its "i" on I2. That is the second cell of "Diabetes" at I1:I8.
     */
    ArrayList buildSet15(){
        entries.clear();
        String[][] entryList = new String[][] {
                entry1 = new String[] {"Tanah lekuk yang berisi air dan lumpur", "Kubang", "A1:F1"},
                entry2 = new String[] {"Ukuran panjang 1/12 kaki", "Dim", "H2:J2"},
                entry3 = new String[] {"Bonsai langka yang biasa hidup di pesisir pantai", "Santigi", "A3:G3"},
                entry4 = new String[] {"Wilayah yang digunakan untuk keperluan khusus", "Area", "G5:J5"},
                entry5 = new String[] {"Pengikisan permukaan bumi", "Erosi", "B6:F6"},
                entry6 = new String[] {"Kerongkongan (Inggris)", "Esophagus", "A8:I8"},
                entry7 = new String[] {"Tonjolan serat saraf yang dimulai pada sel saraf", "Akson", "A10:E10"},
                entry8 = new String[] {"Sarang (Inggris)", "Nest", "G10:J10"},
                entry9 = new String[] {"Yang terasa / terpikir sesudah melihat sesuatu", "Kesan", "A1:A5"},
                entry10 = new String[] {"Pasti / Tentu", "Eksak", "B6:B10"},
                entry11 = new String[] {"Orang yang mengendalikan suatu aksi secara sembunyi sembunyi", "Bandar", "C1:C6"},
                entry12 = new String[] {"Sungai yang mengalir dari mulut Danau Toba", "Asahan", "E5:E10"},
                entry13 = new String[] {"Ladang padi / Huma", "Gaga", "F1:F4"},
                entry14 = new String[] {"Kaki tangan atau mata-mata negara asing", "Agen", "G7:G10"},
                entry15 = new String[] {"Penyakit kencing manis", "Diabetes", "I1:I8"}
        };
        entries.addAll(Arrays.asList(entryList));
        return entries;
    }

    /**
     * This array also ends with a trailing comma, which adds no element, so the set has twelve
     * entries. "Fox" at H4:J4 covers the last three columns.
     */
    ArrayList buildSet16(){
        entries.clear();
        String[][] entryList = new String[][] {
                entry1 = new String[] {"Provinsi di dekat Sulawesi Tengah", "Gorontalo", "A1:I1"},
                entry2 = new String[] {"Segi delapan", "Oktagon", "A3:G3"},
                entry3 = new String[] {"Rubah (Inggris)", "Fox", "H4:J4"},
                entry4 = new String[] {"Bukit yang sangat besar & tinggi", "Gunung", "A5:F5"},
                entry5 = new String[] {"Kegiatan", "Aktivitas", "A7:I7"},
                entry6 = new String[] {"Ruang yang tersedia", "Kapasitas", "A10:I10"},
                entry7 = new String[] {"Negara di dekat Laut Hitam", "Georgia", "A1:A7"},
                entry8 = new String[] {"Glass (Indonesia)", "Kaca", "B7:B10"},
                entry9 = new String[] {"Rumah tahanan (Akronim)", "Rutan", "C1:C5"},
                entry10 = new String[] {"Tile (Indonesia)", "Ubin", "D5:D8"},
                entry11 = new String[] {"Ongkos kirim (Akronim)", "Ongkir", "F3:F8"},
                entry12 = new String[] {"Teguran untuk membayar", "Somasi", "I3:I8"},
        };
        entries.addAll(Arrays.asList(entryList));
        return entries;
    }

}
