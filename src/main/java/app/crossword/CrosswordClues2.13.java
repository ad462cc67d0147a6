package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Provides clues with answer and location for crossword generator.
 * Each entry holds the clue, the answer and the cell range it occupies.
 */
public class CrosswordClues2 {

    /**
     * Each getter reassigns these fields to the arrays of the set it builds. A set with fewer than
     * eighteen entries leaves the higher-numbered fields holding arrays from whichever set was
     * built earlier. After getClueSet3, for example, entry13 to entry18 still refer to set2's
     * arrays.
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
    private String[] entry18;
    /**
     * One list is shared by every getter. Each call clears and refills this same instance and
     * returns it, so a list obtained earlier changes contents when any getter runs again. A caller
     * that needs two sets at once must copy the first. Elements are String[] arrays of length
     * three.
     */
    private ArrayList entries = new ArrayList();

    /**
     * Entry layout: index 0 is the clue, 1 the answer, 2 an inclusive cell range "start:end" on a
     * grid of columns A to J and rows 1 to 10. A range within one row runs across; a range within
     * one column runs down. The cell count equals the answer length: "Torino" in A1:F1 covers
     * columns A to F, six cells for six letters.
     */
    ArrayList getClueSet2() {
        // Clearing first keeps the new set from being appended after the previous one.
        entries.clear();

        // Each array is stored in its field and passed to asList in the same expression. The list
        // therefore keeps the listing order. In every set here that order is across answers by
        // row, then down answers by column.
        entries.addAll(Arrays.asList(
                // add entries for set2
                entry1 = new String[]{"Kota industri di bagian barat laut Italia", "Torino", "A1:F1"},
                entry2 = new String[]{"Pemakaian sesuatu dengan membayar uang", "Sewa", "G2:J2"},
                entry3 = new String[]{"Pulau kecil di barat laut Sumatra", "Weh", "C3:E3"},
                entry4 = new String[]{"Masa lalu (Inggris)", "Past", "G4:J4"},
                entry5 = new String[]{"Lalu / Kemudian", "Lantas", "A5:F5"},
                entry6 = new String[]{"Ikan kakap merah bakau", "Ungar", "F6:J6"},
                entry7 = new String[]{"Proses yang mengakibatkan penguraian senyawa", "Disimilasi", "A8:J8"},
                entry8 = new String[]{"Makanan khas lombok dari tulang iga", "Bebalung", "A10:H10"},
                entry9 = new String[]{"Makanan pokok dari ketela pohon", "Tiwul", "A1:A5"},
                entry10 = new String[]{"Mengagumi (Inggris)", "Admire", "B5:B10"},
                entry11 = new String[]{"Makanan khas jawa timur yang menggunakan kluwek", "Rawon", "C1:C5"},
                entry12 = new String[]{"Tudung kepala", "Topi", "D5:D8"},
                entry13 = new String[]{"Kelompok penduduk asli di Meksiko & El Salvador", "Nahua", "E1:E5"},
                entry14 = new String[]{"Gram molekul", "Mol", "E8:E10"},
                entry15 = new String[]{"Bebas dari noda", "Suci", "F5:F8"},
                entry16 = new String[]{"Ruang tempat berolahraga", "Gelanggang", "H1:H10"},
                entry17 = new String[]{"Satu kesatuan dalam puisi yang terdiri atas beberapa baris", "Bait", "J1:J4"},
                entry18 = new String[]{"Penggulung benang yang pertama pada alat tenun", "Ruing", "J6:J10"}

        ));
        // This is the shared field, not a copy.
        return entries;
    }

    /**
     * Twelve entries, so entry13 to entry18 are left untouched. Singkawang (A1:J1) has ten letters
     * and fills the whole top row. Silvisida (A1:A9) shares its 'S' at A1.
     */
    ArrayList getClueSet3() {
        entries.clear();

        entries.addAll(Arrays.asList(
                // add entries for set3
                entry1 = new String[]{"Kota di Kalimantan Barat", "Singkawang", "A1:J1"},
                entry2 = new String[]{"Bentuk yang berbeda dari yang asli", "Varian", "A4:F4"},
                entry3 = new String[]{"Anak penyu", "Tukik", "F5:J5"},
                entry4 = new String[]{"Sejak", "Sedari", "A6:F6"},
                entry5 = new String[]{"Tiruan muka untuk menutup muka", "Kedok", "F7:J7"},
                entry6 = new String[]{"Penyerbukan dengan bantuan angin", "Anemofili", "A9:I9"},
                entry7 = new String[]{"Bahan kimia untuk mematikan pohon", "Silvisida", "A1:A9"},
                entry8 = new String[]{"Dapat dipercaya", "Kredibel", "C3:C10"},
                entry9 = new String[]{"Kuno tetapi tetap bernilai", "Antik", "F3:F7"},
                entry10 = new String[]{"Memancarkan (Inggris)", "Emit", "G7:G10"},
                entry11 = new String[]{"Penyakit tumbuhan yang ditimbulkan oleh cendawan", "Mikosis", "I4:I10"},
                entry12 = new String[]{"Gusi (Inggris)", "Gum", "J1:J3"}
        ));
        return entries;
    }

    /**
     * Kgb (G1:G3) crosses three across answers. It meets Klub at G1 ('K'), Beruang's seventh
     * letter at G2 ('g') and Bern at G3 ('B').
     */
    ArrayList getClueSet4() {
        entries.clear();

        entries.addAll(Arrays.asList(
                // add entries for set4
                entry1 = new String[]{"Perkumpulan yang kegiatannya mengadakan persekutuan", "Klub", "G1:J1"},
                entry2 = new String[]{"Hewan khas Rusia", "Beruang", "A2:G2"},
                entry3 = new String[]{"Ibu kota negara Swiss", "Bern", "G3:J3"},
                entry4 = new String[]{"Besar (gemuk dan tinggi)", "Bongsor", "A5:G5"},
                entry5 = new String[]{"Padat atau keras", "Beku", "G7:J7"},
                entry6 = new String[]{"Suku di dataran tinggi Jawa Timur", "Tengger", "A8:G8"},
                entry7 = new String[]{"Negara bagian Malaysia di Kalimantan", "Serawak", "A10:G10"},
                entry8 = new String[]{"Menakjubkan", "Bombastis", "A2:A10"},
                entry9 = new String[]{"Bilik dalam rumah", "Ruangan", "C2:C8"},
                entry10 = new String[]{"Lama / tua", "Lawas", "E1:E5"},
                entry11 = new String[]{"Badan intelijen Rusia", "Kgb", "G1:G3"},
                entry12 = new String[]{"Kepala karangan dalam surat kabar", "Rubrik", "G5:G10"},
                entry13 = new String[]{"Hewan sejenis musang", "Binturung", "J1:J9"}
        ));
        return entries;
    }

    /**
     * Setidaknya (J1:J10) fills all of column J. Peristiwa (B10:J10) ends at J10 with 'a', the
     * last letter of Setidaknya.
     */
    ArrayList getClueSet5() {
        entries.clear();

        entries.addAll(Arrays.asList(
                // add entries for set5
                entry1 = new String[]{"Pejuang", "Prajurit", "A1:H1"},
                entry2 = new String[]{"Organisasi dengan kekuasaan tertinggi & ditaati rakyat", "Negara", "A3:F3"},
                entry3 = new String[]{"Bersifat mendidik", "Edukatif", "A5:H5"},
                entry4 = new String[]{"Ramu", "Racik", "F7:J7"},
                entry5 = new String[]{"Tiruan bunyi yang keras dari bunyi meriam", "Dentum", "A8:F8"},
                entry6 = new String[]{"Kejadian", "Peristiwa", "B10:J10"},
                entry7 = new String[]{"Supir", "Pengemudi", "A1:A9"},
                entry8 = new String[]{"Moda transportasi", "Angkutan", "C1:C8"},
                entry9 = new String[]{"Botol penyimpan suhu minuman", "Termos", "F5:F10"},
                entry10 = new String[]{"Tingkatan", "Taraf", "H1:H5"},
                entry11 = new String[]{"Tanda khas yang membedakan sesuatu", "Ciri", "H7:H10"},
                entry12 = new String[]{"Bagaimanapun halnya", "Setidaknya", "J1:J10"}
        ));
        return entries;
    }

    /**
     * Kol (H6:J6) and Ask (H4:H6) meet at H6, where both have 'k'.
     */
    ArrayList getClueSet6() {
        entries.clear();

        entries.addAll(Arrays.asList(
                // add entries for set6
                entry1 = new String[]{"Rumah adat Sulawesi Selatan", "Tongkonan", "A1:I1"},
                entry2 = new String[]{"Lubang sebagai tempat keluar masuk udara", "Jendela", "A3:G3"},
                entry3 = new String[]{"Keadaan suram (ekonomi)", "Krisis", "C5:H5"},
                entry4 = new String[]{"Nama lain kubis / kobis", "Kol", "H6:J6"},
                entry5 = new String[]{"Sejajar", "Paralel", "A8:G8"},
                entry6 = new String[]{"Perpindahan penduduk ke negara lain untuk menetap", "Imigrasi", "A10:H10"},
                entry7 = new String[]{"Runcing / berujung lancip", "Tajam", "A1:A5"},
                entry8 = new String[]{"Angkatan Perang Republik Indonesia (Singkatan)", "Apri", "A7:A10"},
                entry9 = new String[]{"Cairan pada bunga yang diserap lebah", "Nektar", "C3:C8"},
                entry10 = new String[]{"Dapat dipercaya", "Kredibel", "E1:E8"},
                entry11 = new String[]{"Eyebrow (Indonesia)", "Alis", "G7:G10"},
                entry12 = new String[]{"Tanya (Inggris)", "Ask", "H4:H6"},
                entry13 = new String[]{"Seluruh jumlah penduduk di suatu daerah", "Populasi", "J2:J9"}
        ));
        return entries;
    }

    /**
     * Barometer (A1:A9) crosses Berkala at A1 ('B') and Ramping at A3 ('r', its third letter).
     */
    ArrayList getClueSet7() {
        entries.clear();

        entries.addAll(Arrays.asList(
                // add entries for set7
                entry1 = new String[]{"Berulang-ulang pada waktu tertentu dan beraturan", "Berkala", "A1:G1"},
                entry2 = new String[]{"Perlu (Inggris)", "Need", "G2:J2"},
                entry3 = new String[]{"Lampai", "Ramping", "A3:G3"},
                entry4 = new String[]{"Bagian kecil", "Fraksi", "E6:J6"},
                entry5 = new String[]{"Nama baik", "Reputasi", "A9:H9"},
                entry6 = new String[]{"Alat untuk mengukur tekanan udara", "Barometer", "A1:A9"},
                entry7 = new String[]{"Berbagai jenis hasil tanaman yang beraroma", "Rempah", "C1:C6"},
                entry8 = new String[]{"Serabut pada pohon enau", "Ijuk", "D7:D10"},
                entry9 = new String[]{"Zat yang ditambahkan pada suatu produk", "Aditif", "E1:E6"},
                entry10 = new String[]{"Nama hewan", "Rubah", "F6:F10"},
                entry11 = new String[]{"Negara yang terletak di Afrika Barat Daya", "Angola", "G1:G6"},
                entry12 = new String[]{"Antar dengan perantara", "Kirim", "H6:H10"},
                entry13 = new String[]{"Kejam", "Bengis", "I1:I6"},
                entry14 = new String[]{"Masukan", "Input", "J6:J10"}

        ));
        return entries;
    }

    /**
     * Aru (H2:J2) starts at H2, the second cell of Saung (H1:H5), and both have 'a' there.
     */
    ArrayList getClueSet8() {
        entries.clear();

        entries.addAll(Arrays.asList(
                // add entries for set8
                entry1 = new String[]{"Nyamuk malaria", "Anofeles", "A1:H1"},
                entry2 = new String[]{"Kepulauan di provinsi Maluku", "Aru", "H2:J2"},
                entry3 = new String[]{"Borgol", "Belenggu", "A3:H3"},
                entry4 = new String[]{"Paku besi yang berulir", "Sekrup", "A5:F5"},
                entry5 = new String[]{"Jenjang jabatan dalam struktur organisasi", "Eselon", "E7:J7"},
                entry6 = new String[]{"Kantong", "Saku", "A8:D8"},
                entry7 = new String[]{"Bersifat kekotaan", "Urban", "F9:J9"},
                entry8 = new String[]{"Pengawasan dan pemeriksaan sesuatu yang akan disiarkan", "Sensor", "A10:F10"},
                entry9 = new String[]{"Berkeinginan keras mencapai sesuatu", "Ambisius", "A1:A8"},
                entry10 = new String[]{"Kamus yang sederhana", "Leksikon", "C3:C10"},
                entry11 = new String[]{"Perawakan", "Postur", "F5:F10"},
                entry12 = new String[]{"Bangunan kecil seperti rumah di sawah", "Saung", "H1:H5"},
                entry13 = new String[]{"Beradab", "Sopan", "I6:I10"},
                entry14 = new String[]{"Rayu", "Bujuk", "J1:J5"}

        ));
        return entries;
    }

    /**
     * Soon (G10:J10) and Nias (G7:G10) meet at G10 on 's'.
     */
    ArrayList getClueSet9() {
        entries.clear();

        entries.addAll(Arrays.asList(
                // add entries for set9
                entry1 = new String[]{"Negara di sebelah tenggara Honduras", "Nikaragua", "A1:I1"},
                entry2 = new String[]{"Nama baik", "Reputasi", "A3:H3"},
                entry3 = new String[]{"Danau di pegunungan", "Telaga", "A5:F5"},
                entry4 = new String[]{"Semut merah yang besar", "Rangrang", "A7:H7"},
                entry5 = new String[]{"Perjalanan untuk menikmati pemandangan", "Tamasya", "A9:G9"},
                entry6 = new String[]{"Segera (Inggris)", "Soon", "G10:J10"},
                entry7 = new String[]{"Orang yang bercerita", "Narator", "A1:A7"},
                entry8 = new String[]{"Roof (Indonesia)", "Atap", "B7:B10"},
                entry9 = new String[]{"Genggaman", "Kepalan", "C1:C7"},
                entry10 = new String[]{"Tanda pagar (Singkatan)", "Tagar", "E3:E7"},
                entry11 = new String[]{"Pulau di Sumatra Utara", "Nias", "G7:G10"},
                entry12 = new String[]{"Exam (Indonesia)", "Ujian", "H1:H5"},
                entry13 = new String[]{"Pohon besar yang akarnya menggantung", "Beringin", "J3:J10"}

        ));
        return entries;
    }

    /**
     * Cuka (J1:J4) crosses Ajak (G3:J3) at J3, where both have 'k'.
     */
    ArrayList getClueSetA() {
        entries.clear();

        entries.addAll(Arrays.asList(
                // add entries for setA
                entry1 = new String[]{"Daunnya wangi, digunakan sebagai lalapan", "Kemangi", "A1:G1"},
                entry2 = new String[]{"Minta supaya turut datang", "Ajak", "G3:J3"},
                entry3 = new String[]{"Pelihara dan latih", "Didik", "C4:G4"},
                entry4 = new String[]{"Lakukan lagi", "Ulang", "A7:E7"},
                entry5 = new String[]{"Keras dan tajam (tentang perkataan)", "Ketus", "E8:I8"},
                entry6 = new String[]{"Tidak mau mendengar nasihat orang", "Bebal", "A10:E10"},
                entry7 = new String[]{"Tidak tahu (mengerti) sedikit pun tentang sesuatu", "Buta", "G10:J10"},
                entry8 = new String[]{"Terus", "Lanjut", "A3:A8"},
                entry9 = new String[]{"Negara di Eropa Timur, beribu kota Chisinau", "Moldova", "C1:C7"},
                entry10 = new String[]{"Lutut", "Dengkul", "E4:E10"},
                entry11 = new String[]{"Sesuatu yang merupakan akhir atau hasil suatu peristiwa", "Akibat", "G3:G8"},
                entry12 = new String[]{"Mesin pembangkit listrik yang menggunakan bahan bakar solar", "Genset", "I5:I10"},
                entry13 = new String[]{"Cairan yang masam rasanya", "Cuka", "J1:J4"}

        ));
        return entries;
    }

    /**
     * Investasi (A1:I1) has nine letters and stops at column I. J1 belongs to no entry in this
     * set.
     */
    ArrayList getClueSetB() {
        entries.clear();

        entries.addAll(Arrays.asList(
                // add entries for setB
                entry1 = new String[]{"Penanaman modal dalam suatu perusahaan untuk memperoleh keuntungan", "Investasi", "A1:I1"},
                entry2 = new String[]{"Sesudah", "Setelah", "C3:I3"},
                entry3 = new String[]{"Partikel bermuatan listrik positif yang terdapat di dalam inti atom", "Proton", "A5:F5"},
                entry4 = new String[]{"Sawan", "Epilepsi", "C7:J7"},
                entry5 = new String[]{"Meriah", "Ramai", "F9:J9"},
                entry6 = new String[]{"Kacau (tentang pikiran)", "Galau", "A10:E10"},
                entry7 = new String[]{"Sudah telanjur (dalam keadaan tanggung)", "Kepalang", "A3:A10"},
                entry8 = new String[]{"Orang yang memiliki pandangan ke masa depan", "Visioner", "C1:C8"},
                entry9 = new String[]{"Mana yang kata baku, trofi atau tropi?", "Trofi", "E3:E7"},
                entry10 = new String[]{"Suara tertawa yang keras", "Gelak", "G6:G10"},
                entry11 = new String[]{"Siap sedia", "Siaga", "H1:H5"},
                entry12 = new String[]{"Camilan dari kentang, ubi kayu, dsb yang diiris tipis-tipis lalu digoreng", "Keripik", "J4:J10"}

        ));
        return entries;
    }

    /**
     * Column J holds two down answers, Igal (J1:J4) and Letak (J6:J10). J5 between them belongs to
     * no entry. Letak's 'L' at J6 is also the last letter of Metal (F6:J6).
     */
    ArrayList getClueSetC() {
        entries.clear();

        entries.addAll(Arrays.asList(
                // add entries for setC
                entry1 = new String[]{"Kolam tempat memelihara ikan", "Empang", "A1:F1"},
                entry2 = new String[]{"Debt (Indonesia)", "Utang", "F2:J2"},
                entry3 = new String[]{"Negara yang berbatasan dengan India", "Pakistan", "A4:H4"},
                entry4 = new String[]{"Logam", "Metal", "F6:J6"},
                entry5 = new String[]{"Sama tingkatnya", "Setara", "A7:F7"},
                entry6 = new String[]{"Sedap", "Lezat", "F8:J8"},
                entry7 = new String[]{"Kata sapaan kepada perempuan yang sudah bersuami", "Nyonya", "A9:F9"},
                entry8 = new String[]{"Persatuan beberapa negara untuk memperkuat kedudukannya", "Blok", "G10:J10"},
                entry9 = new String[]{"Cepat", "Ekspres", "A1:A7"},
                entry10 = new String[]{"Pengawasan / pengendalian", "Kontrol", "C4:C10"},
                entry11 = new String[]{"Negara yang berbatasan dengan Honduras", "Guatemala", "F1:F9"},
                entry12 = new String[]{"Setiap bahan yang dapat menarik logam besi", "Magnet", "H1:H6"},
                entry13 = new String[]{"Ikatan yang dipakai di kepala untuk laki-laki bangsa Arab", "Igal", "J1:J4"},
                entry14 = new String[]{"Tempat beradanya sesuatu", "Letak", "J6:J10"}

        ));
        return entries;
    }

    /**
     * Rim (I3:I5) and Hair (I7:I10) share column I, with I6 between them outside any entry. Hair
     * ends at I10 on 'r', as does Rapor (E10:I10).
     */
    ArrayList getClueSetD() {
        entries.clear();

        entries.addAll(Arrays.asList(
                // add entries for setD
                entry1 = new String[]{"Taman nasional di Sulawesi Tengah", "Lorelindu", "A1:I1"},
                entry2 = new String[]{"Orang yang bertindak sebagai penengah", "Moderator", "A3:I3"},
                entry3 = new String[]{"Dapat dipercaya", "Reliabel", "A6:H6"},
                entry4 = new String[]{"Bola yang terbuat dari anyaman rotan", "Takraw", "E8:J8"},
                entry5 = new String[]{"Rasa nyeri pada tulang", "Ngilu", "A9:E9"},
                entry6 = new String[]{"Buku prestasi belajar siswa sekolah", "Rapor", "E10:I10"},
                entry7 = new String[]{"Tanah lunak dan berair", "Lumpur", "A1:A6"},
                entry8 = new String[]{"Ilmu pengobatan yang menggunakan sinar X", "Radiologi", "C1:C9"},
                entry9 = new String[]{"Pemimpin / kepala surat kabar", "Redaktur", "E3:E10"},
                entry10 = new String[]{"Teropong besar untuk melihat bintang", "Teleskop", "G3:G10"},
                entry11 = new String[]{"Satuan ukuran lembar kertas 480-500 helai", "Rim", "I3:I5"},
                entry12 = new String[]{"Rambut (Inggris)", "Hair", "I7:I10"}

        ));
        return entries;
    }

    /**
     * Eleven entries. Viabilitas (A5:J5) is the only ten-letter answer and spans the full width of
     * row 5.
     */
    ArrayList getClueSetL() {
        entries.clear();

        entries.addAll(Arrays.asList(
                // add entries for setL
                entry1 = new String[]{"Laut di tenggara teluk Benggala", "Andaman", "A1:G1"},
                entry2 = new String[]{"Hiasan dari benang yang dijahit pada kain", "Bordir", "A3:F3"},
                entry3 = new String[]{"Kemungkinan untuk dapat hidup", "Viabilitas", "A5:J5"},
                entry4 = new String[]{"Barang bekas yang diperdagangkan", "Loakan", "A7:F7"},
                entry5 = new String[]{"Kucing besar yang sangat cepat", "Citah", "F8:J8"},
                entry6 = new String[]{"Dewan pimpinan perusahaan", "Direksi", "D10:J10"},
                entry7 = new String[]{"Bercabang dua yang saling bertentangan", "Ambivalen", "A1:A9"},
                entry8 = new String[]{"Berumur panjang", "Dirgahayu", "C1:C9"},
                entry9 = new String[]{"Tidak tersendat sendat", "Lancar", "F5:F10"},
                entry10 = new String[]{"Catatan angka angka", "Statistik", "H2:H10"},
                entry11 = new String[]{"Tidak sesuai dengan rencana", "Kisruh", "J3:J8"}

        ));
        return entries;
    }

    /**
     * Sixteen entries, the most after set2's eighteen. Jayapura (A1:H1) and Jangkar (A1:A7) share
     * 'J' at A1.
     */
    ArrayList getClueSetL0() {
        entries.clear();

        entries.addAll(Arrays.asList(
                // add entries for setL0
                entry1 = new String[]{"Ibukota provinsi papua", "Jayapura", "A1:H1"},
                entry2 = new String[]{"Orang yang bekerja menangkap ikan di laut", "Nelayan", "A3:G3"},
                entry3 = new String[]{"Panitia yang menilai dalam suatu lomba", "Juri", "G4:J4"},
                entry4 = new String[]{"Bakteri", "Kuman", "A5:E5"},
                entry5 = new String[]{"Hewan yang menjadi kupu kupu", "Ulat", "G6:J6"},
                entry6 = new String[]{"Rumah toko (Singkatan)", "Ruko", "A7:D7"},
                entry7 = new String[]{"Sisa hasil pembakaran yang berwarna hitam", "Arang", "E8:I8"},
                entry8 = new String[]{"Alat gerak pada ikan", "Sirip", "A9:E9"},
                entry9 = new String[]{"Pemasukan barang dari luar negeri", "Impor", "E10:I10"},
                entry10 = new String[]{"Pemberat pada kapal", "Jangkar", "A1:A7"},
                entry11 = new String[]{"Suka mengganggu", "Usil", "B7:B10"},
                entry12 = new String[]{"Zat minyak yang melekat pada daging", "Lemak", "C3:C7"},
                entry13 = new String[]{"Alat pelindung dari hujan", "Payung", "E1:E6"},
                entry14 = new String[]{"Panas, dapat membakar", "Api", "E8:E10"},
                entry15 = new String[]{"Alat peledak yang ditanam di tanah", "Ranjau", "G1:G6"},
                entry16 = new String[]{"Bergerak atau melayang di udara", "Terbang", "I2:I8"}

        ));
        return entries;
    }
}
