package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds thirteen fixed puzzles for a 10 by 10 grid, with columns A to J and rows 1 to 10. Each
 * loader fills one shared list with String[] rows of {clue, answer, cell range}. Across words
 * always come first, then down words.
 */
public class CrosswordClues2 {

        // Fields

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
        /**
         * Each loader overwrites fields entry1 to entry19 as a side effect of building its array.
         * A loader with fewer entries leaves the higher fields holding values from an earlier
         * call. Only loadSixthWordList sets entry17 to entry19.
         */
        private String[] entry19;
        // Each entry holds {clue, answer, cell range}
        private ArrayList entries = new ArrayList();

        /**
         * Every loader clears and refills the same entries object and returns it. A list returned
         * earlier therefore changes whenever any loader runs again, so a caller that needs two
         * puzzles at once must copy the first. The raw ArrayList holds String[] elements, which
         * must be cast when read.
         */
        ArrayList loadFirstWordList() {
            // Without this clear, a second call would append to the previous puzzle's entries
            // instead of replacing them.
            entries.clear();
            // A range's length matches its answer. "A1:E1" spans five columns for the five letters
            // of Garpu, and "A1:A4" spans four rows for Gebu. Crossing words share a cell and its
            // letter: Garpu and Gebu both start with G at A1, and Penjara starts with the p of
            // Garpu at D1.
            String[][] entriesArray = {
                    entry1 = new String[]{"Fork (Indonesia)", "Garpu", "A1:E1"},
                    entry2 = new String[]{"Perhentian kereta api, trem, atau bus", "Halte", "F2:J2"},
                    entry3 = new String[]{"Bakar (Inggris)", "Burn", "A3:D3"},
                    entry4 = new String[]{"Nama laut di sebelah selatan pulau Kalimantan", "Jawa", "D4:G4"},
                    entry5 = new String[]{"Berasa tidak nyaman di tubuh karena menderita sesuatu", "Sakit", "F6:J6"},
                    entry6 = new String[]{"Kata penghubung intrakalimat untuk menyatakan hal yang tidak selaras", "Tetapi", "A7:F7"},
                    entry7 = new String[]{"Tamparan tidak keras dari belakang dan dari samping", "Tepuk", "F9:J9"},
                    entry8 = new String[]{"Orang yang berperan dalam suatu kejadian penting", "Aktor", "A10:E10"},
                    entry9 = new String[]{"Kobar", "Gebu", "A1:A4"},
                    entry10 = new String[]{"Bulu atau rambut yang tumbuh pada dagu dan pipi belakang", "Brewok", "B5:B10"},
                    entry11 = new String[]{"Bui", "Penjara", "D1:D7"},
                    entry12 = new String[]{"Pesan terakhir yang disampaikan oleh orang yang akan meninggal", "Wasiat", "F4:F9"},
                    entry13 = new String[]{"Selalu berhasil", "Jaya", "G1:G4"},
                    entry14 = new String[]{"Himpunan orang (badan, organisasi) yang merupakan satu kesatuan", "Korps", "H6:H10"},
                    entry15 = new String[]{"Cabang ilmu kedokteran yang mempelajari penyakit dan perawatan bagi orang lansia", "Geriatrik", "J1:J9"}
            };
            // addAll copies references from the Arrays.asList view, so each stored String[] is the
            // same object as the matching entryN field. Changing an element through the list also
            // changes that field.
            entries.addAll(Arrays.asList(entriesArray));
            return entries;
        } // end loadFirstWordList

        /**
         * Fifteen entries, eight across then seven down. Nigeria at A1:G1 and Gasal at C1:C5 share
         * the g at C1.
         */
        ArrayList loadSecondWordList() {
            entries.clear();
            String[][] entriesArray = {
                    entry1 = new String[]{"Negara yang berbatasan dengan Benin", "Nigeria", "A1:G1"},
                    entry2 = new String[]{"Perintah, nasihat, permintaan, amanat yang disampaikan lewat orang lain", "Pesan", "A3:E3"},
                    entry3 = new String[]{"Tanduk yang tumbuh pada hidung atau moncong", "Cula", "G3:J3"},
                    entry4 = new String[]{"Sepotong kertas yang ditempelkan pada barang", "Label", "C5:G5"},
                    entry5 = new String[]{"Botol besar untuk menyimpan air", "Galon", "A7:E7"},
                    entry6 = new String[]{"Gigi-gigi tajam pada tepi (gergaji, piringan sepeda)", "Gerigi", "E8:J8"},
                    entry7 = new String[]{"Pandangan atau wawasan ke depan", "Visi", "A9:D9"},
                    entry8 = new String[]{"Pekerjaan dinas yang dikerjakan di luar jam dinas", "Lembur", "E10:J10"},
                    entry9 = new String[]{"Sisa reruntuhan bangunan", "Puing", "A3:A7"},
                    entry10 = new String[]{"Ganjil", "Gasal", "C1:C5"},
                    entry11 = new String[]{"Jerat berupa tali panjang bersimpul pulih, biasa dipakai untuk menangkap binatang", "Laso", "C7:C10"},
                    entry12 = new String[]{"Ikut serta dengan tidak usah membayar", "Nebeng", "E3:E8"},
                    entry13 = new String[]{"Tanjung", "Ancol", "G1:G5"},
                    entry14 = new String[]{"Kuning gading", "Krem", "G7:G10"},
                    entry15 = new String[]{"Pulau di dekat pulau Bangka", "Belitung", "I1:I8"}
            };
            entries.addAll(Arrays.asList(entriesArray));
            return entries;
        } // end loadSecondWordList

        /**
         * Thirteen entries, six across then seven down. Kecamatan at A1:I1 fills nine of the ten
         * columns.
         */
        ArrayList loadThirdWordList() {
            entries.clear();
            String[][] entriesArray = {
                    entry1 = new String[]{"Daerah yang membawahkan beberapa desa atau kelurahan", "Kecamatan", "A1:I1"},
                    entry2 = new String[]{"Perjalanan bolak-balik dalam satu trayek", "Rit", "H3:J3"},
                    entry3 = new String[]{"Masa lampau", "Dahulu", "C4:H4"},
                    entry4 = new String[]{"Baik dan sedap didengar", "Merdu", "A6:E6"},
                    entry5 = new String[]{"Pelanduk yang berukuran paling kecil kurang lebih 0,5 m", "Kancil", "E7:J7"},
                    entry6 = new String[]{"Tetap / biasa", "Reguler", "A9:G9"},
                    entry7 = new String[]{"Pengukuran yang dilakukan pada proses biologis", "Biometri", "A3:A10"},
                    entry8 = new String[]{"Menaruh minat kepada", "Cenderung", "C1:C9"},
                    entry9 = new String[]{"Creature (Indonesia)", "Makhluk", "E1:E7"},
                    entry10 = new String[]{"Lama bertahan", "Awet", "F7:F10"},
                    entry11 = new String[]{"Unsur dengan nomor atom 79", "Aurum", "H1:H5"},
                    entry12 = new String[]{"Pandai menipu", "Licik", "I6:I10"},
                    entry13 = new String[]{"Burung air berukuran sedang", "Itik", "J2:J5"}
            };
            entries.addAll(Arrays.asList(entriesArray));
            return entries;
        } // end loadThirdWordList

        /**
         * Fifteen entries, seven across then eight down. Jakarta and Jala share the J at A1, and
         * Jakarta's r at E1 starts Ralat.
         */
        ArrayList loadFourthWordList() {
            entries.clear();
            String[][] entriesArray = {
                    entry1 = new String[]{"Kota terpadat di Indonesia", "Jakarta", "A1:G1"},
                    entry2 = new String[]{"Tidak stabil", "Labil", "A3:E3"},
                    entry3 = new String[]{"Seimbang, tidak ada yang menang", "Seri", "G3:J3"},
                    entry4 = new String[]{"Makanan pokok orang barat, dibuat dari tepung terigu", "Roti", "C5:F5"},
                    entry5 = new String[]{"Makanan dari kedelai yang diberi ragi", "Tempe", "F6:J6"},
                    entry6 = new String[]{"Hidung panjang yang dimiliki gajah", "Belalai", "B8:H8"},
                    entry7 = new String[]{"Buangan dari proses produksi", "Limbah", "B10:G10"},
                    entry8 = new String[]{"Jaring untuk menangkap ikan", "Jala", "A1:A4"},
                    entry9 = new String[]{"Kawat penghantar listrik yang dibungkus karet", "Kabel", "B6:B10"},
                    entry10 = new String[]{"Melarikan diri", "Kabur", "C1:C5"},
                    entry11 = new String[]{"Pasta gigi", "Odol", "D5:D8"},
                    entry12 = new String[]{"Perbaikan / Pembetulan", "Ralat", "E1:E5"},
                    entry13 = new String[]{"Negara yang memiliki Menara Pisa", "Italia", "F5:F10"},
                    entry14 = new String[]{"Ngeri / Menakutkan", "Seram", "H2:H6"},
                    entry15 = new String[]{"Bimbingan belajar (Singkatan)", "Bimbel", "J2:J7"}
            };
            entries.addAll(Arrays.asList(entriesArray));
            return entries;
        } // end loadFourthWordList

        /**
         * Thirteen entries, six across then seven down. Signature at J2:J10 runs nine rows down
         * the last column.
         */
        ArrayList loadFifthWordList() {
            entries.clear();
            String[][] entriesArray = {
                    entry1 = new String[]{"Waduk terbesar di Indonesia", "Jatiluhur", "A1:I1"},
                    entry2 = new String[]{"Kemampuan menulis dan membaca", "Literasi", "A3:H3"},
                    entry3 = new String[]{"Kosong sama sekali", "Nihil", "A5:E5"},
                    entry4 = new String[]{"Lahar", "Lava", "G6:J6"},
                    entry5 = new String[]{"Bersifat pahlawan", "Heroik", "A8:F8"},
                    entry6 = new String[]{"Persilangan ayam hutan dan ayam piaraan", "Bekisar", "A10:G10"},
                    entry7 = new String[]{"Minyak goreng sisa, bekas dipakai menggoreng", "Jelantah", "A1:A8"},
                    entry8 = new String[]{"Perintah yang harus dipatuhi", "Titah", "C1:C5"},
                    entry9 = new String[]{"Bayi", "Orok", "C7:C10"},
                    entry10 = new String[]{"Bersifat keagamaan", "Religius", "E3:E10"},
                    entry11 = new String[]{"Tempat menginap yang murah", "Hostel", "G1:G6"},
                    entry12 = new String[]{"Fishy (Indonesia)", "Amis", "H6:H9"},
                    entry13 = new String[]{"Tanda tangan (Inggris)", "Signature", "J2:J10"}
            };
            entries.addAll(Arrays.asList(entriesArray));
            return entries;
        } // end loadFifthWordList

        /**
         * Nineteen entries, nine across then ten down. This is the largest list and the only one
         * that assigns every entryN field.
         */
        ArrayList loadSixthWordList() {
            entries.clear();
            String[][] entriesArray = {
                    entry1 = new String[]{"Pegunungan di Amerika Selatan", "Andes", "A1:E1"},
                    entry2 = new String[]{"Persneling (Inggris)", "Gear", "G1:J1"},
                    entry3 = new String[]{"Katak besar", "Bangkong", "A3:H3"},
                    entry4 = new String[]{"Suku asli di Bima, NTB", "Mbojo", "A5:E5"},
                    entry5 = new String[]{"Pangkat tentara di atas tamtama", "Sersan", "E6:J6"},
                    entry6 = new String[]{"Tidak ada persamaan dengan yang lain", "Unik", "A7:D7"},
                    entry7 = new String[]{"Giat", "Aktif", "F8:J8"},
                    entry8 = new String[]{"Tabiat", "Watak", "A9:E9"},
                    entry9 = new String[]{"Tidak mudah", "Sukar", "F10:J10"},
                    entry10 = new String[]{"Buku tempat menyimpan kumpulan foto", "Album", "A1:A5"},
                    entry11 = new String[]{"Hardik dengan suara keras", "Bentak", "B5:B10"},
                    entry12 = new String[]{"Anjing liar dari Australia", "Dingo", "C1:C5"},
                    entry13 = new String[]{"Cara melakukan / Taktik", "Kiat", "D7:D10"},
                    entry14 = new String[]{"Keadaan kacau balau", "Kaos", "E3:E6"},
                    entry15 = new String[]{"Nama huruf ke-7 abjad Yunani", "Eta", "F6:F8"},
                    entry16 = new String[]{"Nasi dibentuk lempeng, dikeringkan lalu digoreng", "Gendar", "G1:G6"},
                    entry17 = new String[]{"Cara menanam pohon dengan memotong batang", "Setek", "H6:H10"},
                    entry18 = new String[]{"Berdaun dan bercabang banyak", "Rimbun", "J1:J6"},
                    entry19 = new String[]{"Bulu (Inggris)", "Fur", "J8:J10"}
            };
            entries.addAll(Arrays.asList(entriesArray));
            return entries;
        } // end loadSixthWordList

        /**
         * Sixteen entries, seven across then nine down. Answers keep only their first letter
         * capitalized, even abbreviations such as Tmii, so any letter comparison must allow for
         * case.
         */
        ArrayList loadSeventhWordList() {
            entries.clear();
            String[][] entriesArray = {
                    entry1 = new String[]{"Kerajaan terbesar di nusantara", "Majapahit", "A1:I1"},
                    entry2 = new String[]{"Sebanding", "Imbang", "A3:F3"},
                    entry3 = new String[]{"Pilek", "Flu", "H3:J3"},
                    entry4 = new String[]{"Alat potret", "Kamera", "C5:H5"},
                    entry5 = new String[]{"Bibi (Inggris)", "Aunt", "A7:D7"},
                    entry6 = new String[]{"Sakit jiwa", "Gila", "G7:J7"},
                    entry7 = new String[]{"Mampu memakai dua bahasa dengan baik", "Bilingual", "A9:I9"},
                    entry8 = new String[]{"Tepung jagung", "Maizena", "A1:A7"},
                    entry9 = new String[]{"Umbi dari tumbuhan yang dapat dimakan", "Ubi", "B7:B9"},
                    entry10 = new String[]{"Perangkap", "Jebakan", "C1:C7"},
                    entry11 = new String[]{"Taman Mini Indonesia Indah (Singkatan)", "Tmii", "D7:D10"},
                    entry12 = new String[]{"Tampak seram karena berhantu", "Angker", "F1:F6"},
                    entry13 = new String[]{"Kelompok / golongan", "Grup", "G7:G10"},
                    entry14 = new String[]{"Kemerosotan nilai uang", "Inflasi", "H1:H7"},
                    entry15 = new String[]{"Sudah lewat", "Lalu", "I7:I10"},
                    entry16 = new String[]{"Perebutan kekuasaan dengan paksa", "Kudeta", "J2:J7"}
            };
            entries.addAll(Arrays.asList(entriesArray));
            return entries;
        } // end loadSeventhWordList

        /**
         * Twelve entries, five across then seven down. Slowakia at A1:H1 and Sabang at A1:A6 share
         * the S at A1.
         */
        ArrayList loadEighthWordList() {
            entries.clear();
            String[][] entriesArray = {
                    entry1 = new String[]{"Negara di sebelah selatan Polandia", "Slowakia", "A1:H1"},
                    entry2 = new String[]{"Jajaran / deretan", "Banjaran", "A3:H3"},
                    entry3 = new String[]{"Penjahat / bandit", "Gangster", "A6:H6"},
                    entry4 = new String[]{"Challenger (Indonesia)", "Penantang", "B8:J8"},
                    entry5 = new String[]{"Barang", "Benda", "A10:E10"},
                    entry6 = new String[]{"Kota di pulau Weh", "Sabang", "A1:A6"},
                    entry7 = new String[]{"Kue Pai (Inggris)", "Pie", "B8:B10"},
                    entry8 = new String[]{"Petuah / petunjuk", "Wejangan", "D1:D8"},
                    entry9 = new String[]{"Untai / rangkai", "Renteng", "F3:F9"},
                    entry10 = new String[]{"Aparatur Sipil Negara (Singkatan)", "Asn", "H1:H3"},
                    entry11 = new String[]{"Nafas (Inggris)", "Breath", "H5:H10"},
                    entry12 = new String[]{"Kuali besar dari tanah untuk menyayur", "Belanga", "J3:J9"}
            };
            entries.addAll(Arrays.asList(entriesArray));
            return entries;
        } // end loadEighthWordList

        /**
         * Eleven entries, five across then six down, the fewest of any list together with the
         * eleventh. Entries 12 to 19 keep whatever an earlier loader set.
         */
        ArrayList loadNinthWordList() {
            entries.clear();
            String[][] entriesArray = {
                    entry1 = new String[]{"Ibukota lama Pakistan", "Karachi", "A1:G1"},
                    entry2 = new String[]{"Rabun jauh", "Miopia", "A3:F3"},
                    entry3 = new String[]{"Mengemis (Inggris)", "Beg", "H3:J3"},
                    entry4 = new String[]{"Alat untuk mengamankan arus listrik", "Sekring", "C5:I5"},
                    entry5 = new String[]{"Perluasan daerah", "Ekspansi", "C9:J9"},
                    entry6 = new String[]{"Gabungan beberapa hal", "Kombinasi", "A1:A9"},
                    entry7 = new String[]{"Mengamati (Inggris)", "Observe", "C3:C9"},
                    entry8 = new String[]{"Hasil daya cipta", "Kreasi", "E5:E10"},
                    entry9 = new String[]{"Ringkas", "Singkat", "G4:G10"},
                    entry10 = new String[]{"Serasa penuh sesak", "Pengap", "I2:I7"},
                    entry11 = new String[]{"Seri (Inggris)", "Tie", "J8:J10"}
            };
            entries.addAll(Arrays.asList(entriesArray));
            return entries;
        } // end loadNinthWordList

        /**
         * Fourteen entries, seven across then seven down. Jelantah at A1:A8 also appears in the
         * fifth list with a different clue.
         */
        ArrayList loadTenthWordList() {
            entries.clear();
            String[][] entriesArray = {
                    entry1 = new String[]{"Ciri-ciri atau keadaan khusus seseorang", "Jatidiri", "A1:H1"},
                    entry2 = new String[]{"Biasa dimainkan anak anak di lapangan", "Layangan", "A3:H3"},
                    entry3 = new String[]{"Keturunan", "Trah", "G5:J5"},
                    entry4 = new String[]{"Sungai di Irak", "Tigris", "A6:F6"},
                    entry5 = new String[]{"Mata (Inggris)", "Eye", "H7:J7"},
                    entry6 = new String[]{"Angkat kaki", "Hengkang", "A8:H8"},
                    entry7 = new String[]{"Musnah", "Binasa", "A10:F10"},
                    entry8 = new String[]{"Minyak goreng sisa", "Jelantah", "A1:A8"},
                    entry9 = new String[]{"Pertunjukan", "Tayangan", "C1:C8"},
                    entry10 = new String[]{"Menaruh perasaan benci karena iri", "Dengki", "E1:E6"},
                    entry11 = new String[]{"Bunyi yang dikeluarkan dari mulut manusia", "Suara", "F6:F10"},
                    entry12 = new String[]{"Negara di Eropa Utara", "Norwegia", "H3:H10"},
                    entry13 = new String[]{"Dalam keadaan tidak dikemas", "Curah", "J1:J5"},
                    entry14 = new String[]{"Meringankan (Inggris)", "Ease", "J7:J10"}
            };
            entries.addAll(Arrays.asList(entriesArray));
            return entries;
        } // end loadTenthWordList

        ArrayList loadEleventhWordList() {
            entries.clear();
            String[][] entriesArray = {
                    entry1 = new String[]{"Kota yang menjadi pusat pemerintahan", "Ibukota", "A1:G1"},
                    entry2 = new String[]{"Bakteri yang berkenaan dengan peracunan makanan", "Salmonela", "A3:I3"},
                    entry3 = new String[]{"Maksud / tujuan", "Intensi", "A5:G5"},
                    entry4 = new String[]{"Petunjuk (Inggris)", "Guidance", "C7:J7"},
                    entry5 = new String[]{"Ilham", "Inspirasi", "A9:I9"},
                    entry6 = new String[]{"Lembaga", "Institusi", "A1:A9"},
                    entry7 = new String[]{"Berkaitan dengan penyelesaian perkara", "Litigasi", "C3:C10"},
                    entry8 = new String[]{"Bulu binatang yang kaku dan tajam", "Duri", "F7:F10"},
                    entry9 = new String[]{"Benua di antara Samudra Pasifik & Atlantik", "Amerika", "G1:G7"},
                    entry10 = new String[]{"Tulang rusuk", "Iga", "I1:I3"},
                    entry11 = new String[]{"Tamasya (Inggris)", "Picnic", "I5:I10"}
            };
            entries.addAll(Arrays.asList(entriesArray));
            return entries;
        } // end loadEleventhWordList

        /**
         * Thirteen entries, seven across then six down. Eukaliptus at A1:A10 spans all ten rows,
         * the longest answer in any list.
         */
        ArrayList loadTwelfthWordList() {
            entries.clear();
            String[][] entriesArray = {
                    entry1 = new String[]{"Cabang ilmu bahasa yang menyelidiki asal-usul kata", "Etimologi", "A1:I1"},
                    entry2 = new String[]{"Sesat / keliru", "Keblinger", "A3:I3"},
                    entry3 = new String[]{"Kota di Pakistan", "Lahore", "A5:F5"},
                    entry4 = new String[]{"Permainan kata", "Tts", "H5:J5"},
                    entry5 = new String[]{"Pandangan umum secara ringkas sebagai pendahuluan", "Pengantar", "A7:I7"},
                    entry6 = new String[]{"Kegiatan di bidang perdagangan", "Usaha", "A9:E9"},
                    entry7 = new String[]{"Butuh", "Perlu", "F10:J10"},
                    entry8 = new String[]{"Jenis pohon yang selalu hijau (di Australia)", "Eukaliptus", "A1:A10"},
                    entry9 = new String[]{"Bubuhan pada kata dasar untuk membentuk kata baru", "Imbuhan", "C1:C7"},
                    entry10 = new String[]{"Lentera (Inggris)", "Lantern", "F1:F7"},
                    entry11 = new String[]{"Model", "Tipe", "G7:G10"},
                    entry12 = new String[]{"Tamu (Inggris)", "Guest", "H1:H5"},
                    entry13 = new String[]{"Berkaitan dengan panas", "Termal", "I5:I10"}
            };
            entries.addAll(Arrays.asList(entriesArray));
            return entries;
        } // end loadTwelfthWordList

        /**
         * Twelve entries, six across then six down. Selasar at A1:G1 and Sangkut at A1:A7 share
         * the S at A1.
         */
        ArrayList loadThirteenthWordList() {
            entries.clear();
            String[][] entriesArray = {
                    entry1 = new String[]{"Beranda", "Selasar", "A1:G1"},
                    entry2 = new String[]{"Burung pemangsa", "Elang", "E3:I3"},
                    entry3 = new String[]{"Kegunaan yang istimewa", "Khasiat", "A5:G5"},
                    entry4 = new String[]{"Pohon ek (Inggris)", "Oak", "G6:I6"},
                    entry5 = new String[]{"Lintasan barang dagangan", "Transit", "A7:G7"},
                    entry6 = new String[]{"Persetujuan dengan jalan damai atau saling mengurangi tuntutan", "Kompromi", "A9:H9"},
                    entry7 = new String[]{"Gantung, taut", "Sangkut", "A1:A7"},
                    entry8 = new String[]{"Akar (Inggris)", "Root", "B7:B10"},
                    entry9 = new String[]{"Boleh berbuat sesuka hati", "Leluasa", "C1:C7"},
                    entry10 = new String[]{"Satuan dasar klasifikasi biologi", "Spesies", "E1:E7"},
                    entry11 = new String[]{"Pelepasan bagian tubuh binatang untuk melepaskan diri dari pemangsa", "Autotomi", "G3:G10"},
                    entry12 = new String[]{"Kata depan untuk menyatakan perbandingan", "Bagaikan", "I1:I8"}
            };
            entries.addAll(Arrays.asList(entriesArray));
            return entries;
        } // end loadThirteenthWordList

}
