package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Builds the clue sets for thirteen crossword grids. Every cell range shown stays within columns A
 * to J and rows 1 to 10. Every builder fills and returns the same shared list, so only one
 * puzzle's entries exist at a time.
 */
public class CrosswordClues2 {
    // Each entry holds {clue, answer, cell range}
    private String[] entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
            entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18;
    /**
     * A raw list whose elements are always String[] of {clue, answer, range}, so callers must cast
     * each element. The entryN fields are overwritten only up to the highest number a builder
     * uses. For example, after buildPuzzleSeven2 sets entry1 to entry18, buildPuzzleEight2 sets
     * only entry1 to entry12. That leaves entry13 to entry18 still pointing at puzzle seven's
     * arrays.
     */
    private ArrayList entries = new ArrayList();


    ArrayList buildPuzzleOne2(){
        // Clearing first keeps the previous puzzle's entries from being appended to this one's.
        entries.clear();
        // addAll copies only the references into the list, so each list element is the same array
        // object as its entryN field. Writing into an element array through the returned list also
        // changes the field. Across entries come first, then down entries, in the order written.
        entries.addAll(Arrays.asList(
                //ACROSS
                entry1 = new String[]{"Lebih kurang", "Agak", "G1:J1"},
                entry2 = new String[]{"Bilangan bertingkat", "Ordinal", "A2:G2"},
                entry3 = new String[]{"Satuan pengaman (Akronim)", "Satpam", "C4:H4"},
                entry4 = new String[]{"Air yang banyak dan mengalir deras", "Banjir", "A6:F6"},
                entry5 = new String[]{"Waspada (Inggris)", "Alert", "F7:J7"},
                entry6 = new String[]{"Susun / rangkai", "Karang", "A8:F8"},
                entry7 = new String[]{"Hal, perkara, atau orang yang menjadi pokok pembicaraan", "Objek", "F9:J9"},
                entry8 = new String[]{"Kereta beroda dua yang ditarik kuda", "Delman", "A10:F10"},

                //DOWN
                entry9 = new String[]{"Negara di sebelah barat Madagaskar", "Mozambik", "A1:A8"},
                entry10 = new String[]{"Di tengah-tengah sekali", "Sentral", "C4:C10"},
                entry11 = new String[]{"Izin memasuki atau tinggal sementara di negara lain", "Visa", "D1:D4"},
                entry12 = new String[]{"Intan dengan bobot lebih dari 100 karat", "Paragon", "F4:F10"},
                entry13 = new String[]{"Nama huruf pertama abjad Yunani", "Alfa", "G1:G4"},
                entry14 = new String[]{"Kegiatan melakukan sesuatu", "Kerja", "H6:H10"},
                entry15 = new String[]{"Cabang biologi yang membahas sifat turun-temurun organisme", "Genetika", "J3:J10"}
        ));
        // The field itself is returned, not a copy. The next build call on this instance clears
        // and refills it, so any list a caller kept from an earlier call changes underneath them.
        return entries;
    }

    /**
     * "Konfirmasi" (A1:A10) fills a whole column of 10 cells. It crosses "Kedelai" (A1:G1) at A1
     * on the shared K.
     */
    ArrayList buildPuzzleTwo2(){
        entries.clear();
        entries.addAll(Arrays.asList(
                //ACROSS
                entry1 = new String[]{"Tumbuhan kacang-kacangan yang dibudidayakan sebagai tanaman pangan", "Kedelai", "A1:G1"},
                entry2 = new String[]{"Secara / gaya", "Ala", "H3:J3"},
                entry3 = new String[]{"Dingin segar atau nyaman", "Sejuk", "C4:G4"},
                entry4 = new String[]{"Alat untuk berjalan berupa dua batang tongkat bambu yang diberi pijakan", "Egrang", "E6:J6"},
                entry5 = new String[]{"Besar-besaran", "Masif", "A7:E7"},
                entry6 = new String[]{"Tiang dan sebagainya yang dipasang miring untuk menyangga sesuatu agar tidak roboh", "Sokong", "E9:J9"},
                entry7 = new String[]{"Majas yang menyatakan makna yang bertentangan dengan makna sesungguhnya", "Ironi", "A10:E10"},

                //DOWN
               entry8 = new String[]{"Penegasan / pembenaran", "Konfirmasi", "A1:A10"},
               entry9 = new String[]{"Keras dan berpengaruh cepat", "Drastis", "C1:C7"},
               entry10 = new String[]{"Lewatnya gas yang mendapat tekanan melalui lubang-lubang kecil", "Efusi", "E6:E10"},
               entry11 = new String[]{"Bagian luar suatu alat organ", "Korteks", "G4:G10"},
               entry12 = new String[]{"Gunung berapi", "Vulkan", "I1:I6"},
               entry13 = new String[]{"Mengukur (Inggris)", "Gauge", "J6:J10"}
        ));
        return entries;
    }

    /**
     * "Kopenhagen" (A1:J1) fills the full top row. All five down answers that start in row 1 take
     * their first letter from it. For example, "Kabupaten" at A1 starts with K, and "Halilintar"
     * at F1 starts with H.
     */
    ArrayList buildPuzzleThree2(){
        entries.clear();
        entries.addAll(Arrays.asList(
                //ACROSS
                entry1 = new String[]{"Ibukota Denmark", "Kopenhagen", "A1:J1"},
                entry2 = new String[]{"Benda yang digantungkan sebagai pemberat", "Bandul", "A3:F3"},
                entry3 = new String[]{"Obat dalam bentuk butiran kecil padat","Pil", "H3:J3"},
                entry4 = new String[]{"Bagian kendaraan untuk mengatur perpindahan gigi", "Kopling", "C5:I5"},
                entry5 = new String[]{"Tinggi (Inggris)", "Tall", "A7:D7"},
                entry6 = new String[]{"Tidak ada", "Tiada", "F8:J8"},
                entry7 = new String[]{"Sebutan bagi wanita yang belum menikah", "Nona", "A9:D9"},

                //DOWN
                entry8 = new String[]{"Daerah yang dikepalai oleh bupati", "Kabupaten", "A1:A9"},
               entry9 = new String[]{"Tempat yang dijadikan tumpuan untuk menyerang musuh", "Pangkalan", "C1:C9"},
               entry10 = new String[]{"Kilat / mata petir", "Halilintar", "F1:F10"},
               entry11 = new String[]{"Kehilangan kesadaran", "Pingsan", "H3:H9"},
               entry12 = new String[]{"Berbau tidak sedap karena pembusukan", "Basi", "J7:J10"}
        ));
        return entries;
    }

    /**
     * "Uap" (A8:A10) and "Loteng" (A1:A6) share column A but leave A7 empty. Two down answers can
     * sit in one column only when at least one cell separates them.
     */
    ArrayList buildPuzzleFour2(){
        entries.clear();
        entries.addAll(Arrays.asList(
                //ACROSS
                entry1 = new String[]{"Taman nasional terbesar di Asia Tenggara", "Lorentz", "A1:G1"},
                entry2 = new String[]{"Jangka waktu untuk berpikir / berusaha", "Tenggang", "A3:H3"},
                entry3 = new String[]{"Pembangkit tenaga listrik", "Generator", "A6:I6"},
                entry4 = new String[]{"Left (Indonesia)", "Kiri", "G8:J8"},
                entry5 = new String[]{"Perkebunan (Inggris)", "Plantation", "A10:J10"},

                //DOWN
                entry6 = new String[]{"Bagian rumah bertingkat yang sebelah atas", "Loteng", "A1:A6"},
                entry7 = new String[]{"Gas yang terjadi dari cairan apabila dipanaskan", "Uap", "A8:A10"},
                entry8 = new String[]{"Panci bersusun untuk tempat makanan", "Rantang", "C1:C7"},
                entry9 = new String[]{"Pribadi", "Privat", "E5:E10"},
               entry10 = new String[]{"Kawasan", "Zona", "G1:G4"},
               entry11 = new String[]{"Karcis", "Tiket", "G6:G10"},
               entry12 = new String[]{"Usaha menciptakan ketakutan oleh seseorang", "Teror", "I4:I8"}
        ));
        return entries;
    }

    ArrayList buildPuzzleFive2(){
        entries.clear();
        entries.addAll(Arrays.asList(
                //ACROSS
                entry1 = new String[]{"Lahan miring yang bertingkat tingkat", "Terasering", "A1:J1"},
                entry2 = new String[]{"Pulau yang dijuluki pulau timah", "Bangka", "A3:F3"},
               entry3 = new String[]{"Lubang besar pada tepi gunung", "Gua", "H5:J5"},
                entry4 = new String[]{"Keberanian (Inggris)", "Bravery", "A6:G6"},
                entry5 = new String[]{"Tangga berjalan", "Eskalator", "A8:I8"},
                entry6 = new String[]{"Tenis meja", "Pingpong", "C10:J10"},

                //DOWN
                entry7 = new String[]{"Proses penguapan", "Evaporasi", "B1:B9"},
                entry8 = new String[]{"Ilmu tentang penerbangan", "Aviasi", "D5:D10"},
                entry9 = new String[]{"Berkeadaan senang", "Suka", "E1:E4"},
                entry10 = new String[]{"Sela sela antara dua tiang", "Ruang", "F6:F10"},
                entry11 = new String[]{"Sakit (Inggris)", "Ill", "H1:H3"},
                entry12 = new String[]{"Pintu masuk", "Gerbang", "J1:J7"}
        ));
        return entries;
    }

    ArrayList buildPuzzleSix2(){
        entries.clear();
        entries.addAll(Arrays.asList(
                //ACROSS
                entry1 = new String[]{"Ibukota provinsi Maluku", "Ambon", "A1:E1"},
                entry2 = new String[]{"Tulang hasta (Inggris)", "Ulna", "G2:J2"},
                entry3 = new String[]{"Ruang teras di dekat pintu masuk", "Lobi", "C3:F3"},
                entry4 = new String[]{"Abadi / Kekal", "Baka", "G4:J4"},
                entry5 = new String[]{"Saling berhubungan dan mempengaruhi", "Interaksi", "B6:J6"},
                entry6 = new String[]{"Tentara yang berpangkat di atas bintara", "Perwira", "A8:G8"},
                entry7 = new String[]{"Perbandingan / Ibarat", "Kias", "G9:J9"},
                entry8 = new String[]{"Kupasan / Komentar", "Ulasan", "A10:F10"},

                //DOWN
                entry9 = new String[]{"Manjur / Mujarab", "Ampuh", "A1:A5"},
               entry10 = new String[]{"Sangat sesuai dengan yang diangan angankan", "Ideal", "B6:B10"},
               entry11 = new String[]{"Teras lantai atas pada bangunan bertingkat", "Balkon", "C1:C6"},
               entry12 = new String[]{"Garam untuk menjernihkan air", "Tawas", "D6:D10"},
               entry13 = new String[]{"Ibu kota Provinsi Papua Tengah", "Nabire", "E1:E6"},
               entry14 = new String[]{"Binatang melata serupa dengan bengkarung besar", "Biawak", "G4:G9"},
               entry15 = new String[]{"Tumbuhan kecil berklorofil di dalam air", "Alga", "H1:H4"},
               entry16 = new String[]{"Mencuri (Inggris)", "Steal", "I6:I10"},
               entry17 = new String[]{"Negara bagian Amerika Serikat di Oseania", "Hawaii", "J1:J6"}
        ));
        return entries;
    }

    /**
     * This is the only builder that assigns all eighteen entry fields. Puzzles with fewer entries
     * leave the higher fields holding whatever was last assigned here.
     */
    ArrayList buildPuzzleSeven2(){
        entries.clear();
        entries.addAll(Arrays.asList(
                //ACROSS
                entry1 = new String[]{"Negara yang dahulu bernama Hebrides Baru", "Vanuatu", "A1:G1"},
                entry2 = new String[]{"Makin bertambah", "Kian", "G2:J2"},
                entry3 = new String[]{"Alat telekomunikasi pesan pendek di era 90-an", "Pager", "C3:G3"},
                entry4 = new String[]{"Camilan tradisional dari tanah liat", "Ampo", "G4:J4"},
                entry5 = new String[]{"Lidah", "Lisan", "A5:E5"},
                entry6 = new String[]{"Tanah yang menjorok ke laut / Tanjung", "Ancol", "F6:J6"},
                entry7 = new String[]{"Ketika", "Saat", "B7:E7"},
                entry8 = new String[]{"Besar", "Akbar", "F9:J9"},
                entry9 = new String[]{"Penglihatan (Inggris)", "Sight", "A10:E10"},

                //DOWN
                entry10 = new String[]{"Bersifat menyebar luas & cepat seperti virus", "Viral", "A1:A5"},
               entry11 = new String[]{"Kemanusiaan / Manusiawi", "Insani", "B5:B10"},
               entry12 = new String[]{"Jeruk yang buahnya kecil, rasanya masam", "Nipis", "C1:C5"},
               entry13 = new String[]{"Sesuatu yang dipercayakan kepada orang lain", "Amanah", "D5:D10"},
               entry14 = new String[]{"Udara yang bergerak", "Angin", "E1:E5"},
               entry15 = new String[]{"Negara yang beribukota Kiev", "Ukraina", "G1:G7"},
               entry16 = new String[]{"Bapak / Ayah", "Abi", "H8:H10"},
               entry17 = new String[]{"Makanan kukus dari China berisi daging / kacang", "Bakpao", "I1:I6"},
               entry18 = new String[]{"Belajar (Inggris)", "Learn", "J6:J10"}
        ));
        return entries;
    }

    /**
     * Only entry1 to entry12 are reassigned here. entry13 and above keep arrays from an earlier
     * build, if one ran on this instance.
     */
    ArrayList buildPuzzleEight2(){
        entries.clear();
        entries.addAll(Arrays.asList(
                //ACROSS
                entry1 = new String[]{"Waduk di kabupaten Tulungagung", "Wonorejo", "A1:H1"},
                entry2 = new String[]{"Keadaan muka bumi pada suatu kawasan", "Topografi", "A3:I3"},
               entry3 = new String[]{"Provinsi di negara Kanada", "Ontario", "A5:G5"},
                entry4 = new String[]{"Bukti yang diberikan saksi di pengadilan", "Testimoni", "A7:I7"},
                entry5 = new String[]{"Core (Indonesia)", "Inti", "G9:J9"},
                entry6 = new String[]{"Ikatan pada tali atau benang", "Simpul", "A10:F10"},

                //DOWN
                entry7 = new String[]{"Tanpa (Inggris)", "Without", "A1:A7"},
                entry8 = new String[]{"Kalium", "Potasium", "C3:C10"},
                entry9 = new String[]{"Kedai kecil untuk melayani pengunjung", "Gerai", "E3:E7"},
                entry10 = new String[]{"Pembelaan", "Apologi", "G3:G9"},
               entry11 = new String[]{"Lubang (Inggris)", "Pit", "I2:I4"},
               entry12 = new String[]{"Berkata kata supaya diberi", "Minta", "I6:I10"}
        ));
        return entries;
    }

    ArrayList buildPuzzleNine2(){
        entries.clear();
        entries.addAll(Arrays.asList(
                //ACROSS
                entry1 = new String[]{"Upah atau imbalan", "Provisi", "A2:G2"},
                entry2 = new String[]{"Salah satu bahasa pemrograman web", "Php", "H3:J3"},
               entry3 = new String[]{"Gambar rancangan", "Sketsa", "A4:F4"},
               entry4 = new String[]{"Negara kecil di Samudra Pasifik Barat Daya", "Nauru", "F5:J5"},
                entry5 = new String[]{"Hutan lebat", "Rimba", "B6:F6"},
                entry6 = new String[]{"Penganan dibuat dari tepung beras ketan", "Putu", "G7:J7"},
                entry7 = new String[]{"Ibu kota negara Kazakhstan", "Astana", "B8:G8"},
                entry8 = new String[]{"Suku bangsa di perbatasan Papua dan Papua Nugini", "Seka", "G9:J9"},
                entry9 = new String[]{"Sesuatu seperti dinding, untuk memisahkan ruang", "Sekat", "B10:F10"},

                //DOWN
                entry10 = new String[]{"Inisiatif", "Prakarsa", "B1:B8"},
                entry11 = new String[]{"Berkenaan dengan tema", "Tematik", "D4:D10"},
                entry12 = new String[]{"Rumah kediaman resmi raja", "Istana", "F1:F6"},
                entry13 = new String[]{"Tidak lebih tidak kurang", "Pas", "G7:G9"},
                entry14 = new String[]{"Alam setelah kehidupan di dunia", "Akhirat", "I1:I7"},
                entry15 = new String[]{"Bagian dalam tubuh yang menyerupai benang", "Urat", "J7:J10"}
        ));
        return entries;
    }

    ArrayList buildPuzzleTen2(){
        entries.clear();
        entries.addAll(Arrays.asList(
                //ACROSS
                entry1 = new String[]{"Pancaran cahaya", "Semburat", "A1:H1"},
                entry2 = new String[]{"Sedih sekali", "Nestapa", "A3:G3"},
                entry3 = new String[]{"Penyakit yang ditularkan oleh kutu-kutu tikus", "Pes", "H4:J4"},
                entry4 = new String[]{"Suara keras untuk menakut-nakuti", "Gertak", "A5:F5"},
                entry5 = new String[]{"Nilai", "Poin", "A7:D7"},
                entry6 = new String[]{"Bidang disiplin", "Ranah", "F7:J7"},
                entry7 = new String[]{"Perahu kecil atau kapal api kecil", "Sekoci", "A9:F9"},
                entry8 = new String[]{"Hak membatalkan (melarang secara mutlak)", "Veto", "G10:J10"},

                //DOWN
                entry9 = new String[]{"Mampu", "Sanggup", "A1:A7"},
                entry10 = new String[]{"Letak Terusan Suez", "Mesir", "C1:C5"},
               entry11 = new String[]{"Urat otot", "Tendon", "D5:D10"},
               entry12 = new String[]{"Spesialis", "Pakar", "F3:F7"},
               entry13 = new String[]{"Buah pemikiran tentang suatu hal", "Pendapat", "I3:I10"}
        ));
        return entries;
    }

    /**
     * "Tiada" appears here as a down answer (E6:E10) and also in buildPuzzleThree2 as an across
     * answer (F8:J8). Answers are not required to be unique across puzzles. Within one grid each
     * range must still fit its own crossings.
     */
    ArrayList buildPuzzleEleven2(){
        entries.clear();
        entries.addAll(Arrays.asList(
                //ACROSS
                entry1 = new String[]{"Segala yang dapat dipakai sebagai alat", "Perkakas", "A2:H2"},
                entry2 = new String[]{"Mamalia pengerat yang besar, tergolong hewan semiakuatik", "Kapibara", "A4:H4"},
                entry3 = new String[]{"Bagian yang terpenting dari sesuatu", "Intisari", "C6:J6"},
               entry4 = new String[]{"Orang yang baru masuk Islam", "Mualaf", "A8:F8"},
               entry5 = new String[]{"Ekosistem dalam skala luas", "Bioma", "A10:E10"},
               entry6 = new String[]{"Jauh sebelum waktu yang ditentukan", "Awal", "G10:J10"},

                //DOWN
                entry7 = new String[]{"Rentetan warna kontinu yang diperoleh apabila cahaya diuraikan ke dalam komponennya", "Spektrum", "A1:A8"},
                entry8 = new String[]{"Ikan air tawar yang ukurannya dapat mencapai 450 cm", "Arapaima", "C1:C8"},
                entry9 = new String[]{"Tidak ada", "Tiada", "E6:E10"},
               entry10 = new String[]{"Persamaan", "Ekuasi", "F1:F6"},
               entry11 = new String[]{"Kenaikan", "Eskalasi", "H1:H8"},
               entry12 = new String[]{"Buatan", "Artifisial", "J1:J10"}
        ));
        return entries;
    }

    /**
     * "Sms" (H10:J10) sits on the bottom row. "Gigantik" (F3:F10) reaches row 10 in column F, and
     * "Berhak" (A10:F10) ends at F10. So F10 must be K in both of those answers.
     */
    ArrayList buildPuzzleTwelve2(){
        entries.clear();
        entries.addAll(Arrays.asList(
                //ACROSS
                entry1 = new String[]{"Dalam lingkungan sendiri", "Internal", "A1:H1"},
               entry2 = new String[]{"Saji", "Hidang", "A3:F3"},
               entry3 = new String[]{"Organisme tempat parasit tumbuh dan makan", "Inang", "F4:J4"},
                entry4 = new String[]{"Kedua bagian tulang dalam rongga mulut tempat gigi tumbuh", "Rahang", "A5:F5"},
                entry5 = new String[]{"Tanda atau lambang sebagai pengganti bilangan", "Angka", "F6:J6"},
                entry6 = new String[]{"Sebutan sarang semut di Lembah Baliem", "Nongon", "A7:F7"},
                entry7 = new String[]{"Tetap dan kuat hati", "Tabah", "F8:J8"},
                entry8 = new String[]{"Mempunyai hak", "Berhak", "A10:F10"},
                entry9 = new String[]{"Layanan pesan singkat", "Sms", "H10:J10"},

                //DOWN
                entry10 = new String[]{"Melekat", "Inheren", "A1:A7"},
                entry11 = new String[]{"Sistem (pemerintahan dan sebagainya)", "Orde", "B7:B10"},
                entry12 = new String[]{"Dakwaan", "Tuduhan", "C1:C7"},
                entry13 = new String[]{"Berukuran sangat besar", "Gigantik", "F3:F10"},
                entry14 = new String[]{"Bujangan", "Lajang", "H1:H6"},
                entry15 = new String[]{"Tuntutan pengakuan atas suatu fakta bahwa seseorang berhak atas sesuatu", "Klaim", "I6:I10"},
                entry16 = new String[]{"Alat untuk membuat bulatan", "Jangka", "J1:J6"}
        ));
        return entries;
    }

    /**
     * "Poster" (A5:A10) crosses both "Pustaka" (A5:G5) at A5 and "Swahili" (A7:G7) at A7. Its
     * first letter P and third letter S must match those rows' first letters.
     */
    ArrayList buildPuzzleThirteen2(){
        entries.clear();
        entries.addAll(Arrays.asList(
                //ACROSS
                entry1 = new String[]{"Hal yang umum", "Prevalensi", "A1:J1"},
                entry2 = new String[]{"Sementara", "Interim", "A3:G3"},
                entry3 = new String[]{"Buku", "Pustaka", "A5:G5"},
                entry4 = new String[]{"Keputusan rapat yang menyatakan pendapat para anggota rapat", "Mosi", "G6:J6"},
                entry5 = new String[]{"Bahasa yang dituturkan di Kenya", "Swahili", "A7:G7"},
                entry6 = new String[]{"Dan seterusnya", "Dst", "H8:J8"},
                entry7 = new String[]{"Negara yang terletak di Tanduk Afrika", "Ethiopia", "A9:H9"},

                //DOWN
                entry8 = new String[]{"Plakat yang dipasang di tempat umum", "Poster", "A5:A10"},
               entry9 = new String[]{"Campur aduk", "Rancu", "B1:B5"},
               entry10 = new String[]{"Kata untuk menyatakan atau menjawab bahwa tidak tahu", "Entah", "D3:D7"},
               entry11 = new String[]{"Tidak dalam pikiran lagi", "Lupa", "F7:F10"},
               entry12 = new String[]{"Kota di Florida, Amerika Serikat", "Miami", "G3:G7"},
               entry13 = new String[]{"Bendungan (Inggris)", "Dam", "H8:H10"},
               entry14 = new String[]{"Penghitungan jumlah penduduk", "Sensus", "I1:I6"},
               entry15 = new String[]{"Amati (dari jarak jauh)", "Intai", "J6:J10"}
        ));
        return entries;
    }
}
