package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds the fixed clue sets. Each loadWordSet method replaces the contents of one shared list with
 * a single set and returns that list.
 */
public class CrosswordClues {
    /**
     * The fields entry1 to entry6 are reassigned on every load, so afterwards they point at the
     * arrays of whichever set was loaded last. Those same arrays are also elements of entries, so
     * writing into an element through a field changes what the list holds.
     */
    private String [] entry1;
    private String [] entry2;
    private String [] entry3;
    private String [] entry4;
    private String [] entry5;
    private String [] entry6;
    /**
     * clue7 is assigned only by the two seven-entry sets, loadWordSet173 and loadWordSet293. Other
     * loads leave it as those last set it, or null if neither has run.
     */
    private String [] clue7;
    /**
     * This is a raw list whose elements are String[]. Reads return Object, so callers must cast
     * each element to String[]. Every load returns this same instance, so a list obtained from an
     * earlier call shows the newer set after the next load; it does not keep its own copy.
     */
    private ArrayList entries = new ArrayList();

    // Each entry holds the clue, the answer and the grid cells it spans ("C3:G3").
    ArrayList loadWordSet111() {
        // Clearing first keeps exactly one set in the list. Without it, each load would append to
        // the previous set.
        entries.clear();
        // Each initializer element is an assignment expression, so it stores the new array in the
        // field and also yields it as the array element. A range is a column letter followed by a
        // row number. Equal rows mean across, equal columns mean down, and the cell count matches
        // the answer length. For example, "C3:G3" covers C, D, E, F, G, which is 5 cells for
        // "Malam". "C3:C7" covers rows 3 to 7, which is 5 cells for "Makam". Both start at C3,
        // where they share the M. "Lutut" at E3 meets "Malam" on its third letter, L.
        final String[][] ENTRIES = {
                entry1 = new String[]{"Waktu setelah matahari terbenam","Malam","C3:G3"},
                entry2 = new String[]{"Pewarna kuku","Kuteks","C5:H5"},
                entry3 = new String[]{"Merebahkan diri ke bawah di tanah","Tiarap","E7:J7"},
                entry4 = new String[]{"Perkuburan","Makam","C3:C7"},
                entry5 = new String[]{"Bagian kaki antara paha dan betis","Lutut","E3:E7"},
                entry6 = new String[]{"Banyak tenaganya","Kuat","G5:G8"}
        };
        // addAll copies the array references into the list, not the strings. In every set here,
        // the across entries come before the down entries.
        entries.addAll(Arrays.asList(ENTRIES));
        // Returns the shared field itself, not a snapshot.
        return entries;
    }
    ArrayList loadWordSet211() {
        entries.clear();
        // Row numbers can have two digits, so a range cannot be split at fixed character
        // positions. "E5:E10" covers rows 5 to 10, which is 6 cells for "Amanah".
        final String[][] ENTRIES = {
                entry1 = new String[]{"Lapangan olahraga yang dikelilingi tempat duduk","Stadion","A3:G3"},
                entry2 = new String[]{"Gubahan sastra yang berbentuk puisi","Sajak","B5:F5"},
                entry3 = new String[]{"Wacana yang disiapkan untuk diucapkan di depan khalayak","Pidato","B7:G7"},
                entry4 = new String[]{"Pertempuran besar bersenjata antara dua pasukan","Perang","B9:G9"},
                entry5 = new String[]{"Kekal","Abadi","C3:C7"},
                entry6 = new String[]{"Sesuatu yang dipercayakan kepada orang lain","Amanah","E5:E10"}
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    ArrayList loadWordSet33() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Keadaan tidak bermusuhan","Damai","C3:G3"},
                entry2 = new String[]{"Laporan tentang peristiwa","Kabar","A5:E5"},
                entry3 = new String[]{"Telinga","Kuping","C7:H7"},
                entry4 = new String[]{"Hiena yang memiliki tutul hitam","Dubuk","C3:C7"},
                entry5 = new String[]{"Hampir sama atau serupa","Mirip","E3:E7"},
                entry6 = new String[]{"Alat untuk menjepit paku","Tang","G5:G8"}
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    ArrayList loadWordSet43() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Puisi yang berisi curahan perasaan pribadi","Lirik","C3:G3"},
                entry2 = new String[]{"Cekatan","Cepat","C5:G5"},
                entry3 = new String[]{"Padi yang telah terkelupas kulitnya","Beras","C7:G7"},
                entry4 = new String[]{"Jepit dengan ibu jari dan telunjuk","Cubit","C5:C9"},
                entry5 = new String[]{"Laporan resmi","Rapor","E3:E7"},
                entry6 = new String[]{"Lancang mulut","Ketus","G3:G7"}
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    ArrayList loadWordSet53() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Barang yang diturunkan dari nenek moyang","Pusaka","C3:H3"},
                entry2 = new String[]{"Hidung yang panjang pada beberapa binatang","Belalai","A5:G5"},
                entry3 = new String[]{"Metode","Sistem","E7:J7"},
                entry4 = new String[]{"Kepala Kepolisian Republik Indonesia (Singkatan)","Kapolri","C1:C7"},
                entry5 = new String[]{"Berakhir","Selesai","E3:E9"},
                entry6 = new String[]{"Alat bernafas pada ikan","Insang","G5:G10"}
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    ArrayList loadWordSet63() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Karung berisi pasir","Samsak","B3:G3"},
                entry2 = new String[]{"Keadaan sukar atau dalam bahaya","Darurat","B5:H5"},
                entry3 = new String[]{"Perabot dapur untuk mengulek bumbu","Cobek","D7:H7"},
                entry4 = new String[]{"Kota di selatan Jakarta","Depok","B5:B9"},
                entry5 = new String[]{"Lada","Merica","D3:D8"},
                entry6 = new String[]{"Rajin dan bersungguh sungguh","Tekun","H5:H9"}
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    ArrayList loadWordSet73() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Orang atau prajurit yang gagah berani","Ksatria","A1:G1"},
                entry2 = new String[]{"Sesuatu yang menjadi tujuan","Sasaran","B3:H3"},
                entry3 = new String[]{"Buah yang warnanya hijau, kuning, atau merah","Paprika","A5:G5"},
                entry4 = new String[]{"Murid / pelajar","Siswa","B1:B5"},
                entry5 = new String[]{"Toko serba ada (Singkatan)","Toserba","D1:D7"},
                entry6 = new String[]{"Rumah toko (Singkatan)","Ruko","F3:F6"}
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    ArrayList loadWordSet83() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Tahan menghadapi cobaan","Sabar","A1:E1"},
                entry2 = new String[]{"Dulunya disebut Batavia","Jakarta","A3:G3"},
                entry3 = new String[]{"Tikar kecil yang digunakan pada upacara perkawinan di Lampung","Lampik","C5:H5"},
                entry4 = new String[]{"Letusan gunung api","Erupsi","A7:F7"},
                entry5 = new String[]{"Pangkat perwira tinggi dalam angkatan darat","Jenderal","A3:A10"},
                entry6 = new String[]{"Sesuatu yang disediakan untuk digunakan dalam perjalanan","Bekal","C1:C5"}
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    ArrayList loadWordSet93() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Perjalanan jarak jauh dalam kegiatan wisata","Safari","A1:F1"},
                entry2 = new String[]{"Binatang liar yang mirip seperti anjing","Serigala","A3:H3"},
                entry3 = new String[]{"Tanah yang diusahakan karena mengandung sumber daya alam","Ladang","C6:H6"},
                entry4 = new String[]{"Olahraga air","Renang","C8:H8"},
                entry5 = new String[]{"Iron (Indonesia)","Setrika","A3:A9"},
                entry6 = new String[]{"Lembar isian","Formulir","C1:C8"}
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    ArrayList loadWordSet103() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Batang kayu yang melintang pada jalan","Palang","C3:H3"},
                entry2 = new String[]{"Telur yang diaduk bersama bumbu","Dadar","C5:G5"},
                entry3 = new String[]{"Diam dan sunyi","Hening","E7:J7"},
                entry4 = new String[]{"Menghasilkan bulir beras sebagai makanan pokok","Padi","C3:C6"},
                entry5 = new String[]{"Bagian dalam mulut gunanya untuk menjilat","Lidah","E3:E7"},
                entry6 = new String[]{"bagian tanaman yang tumbuh berhelai helai","Daun","I4:I7"}
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    ArrayList loadWordSet113() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Alat pengganti tangan saat makan","Sendok","C3:H3"},
                entry2 = new String[]{"Lunak dan halus","Lembut","C5:H5"},
                entry3 = new String[]{"Mudah merasa","Peka","C7:F7"},
                entry4 = new String[]{"Obat luar yang dioleskan pada kulit","Salep","C3:C7"},
                entry5 = new String[]{"Mengeluarkan ucapan keji","Maki","E5:E8"},
                entry6 = new String[]{"Daerah permukiman dengan fasilitas modern","Kota","H3:H6"}
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    ArrayList loadWordSet123() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Tinggi harganya","Mahal","C3:G3"},
                entry2 = new String[]{"Kata sapaan hormat terhadap orang mulia","Paduka","A5:F5"},
                entry3 = new String[]{"Selendang panjang, pelengkap saat menari","Sampur","C7:H7"},
                entry4 = new String[]{"Tebal rambutnya","Lebat","D9:H9"},
                entry5 = new String[]{"Berhubungan dengan bidang kedokteran","Medis","C3:C7"},
                entry6 = new String[]{"Kapur barus","Kamper","E5:E10"}
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }

    /**
     * The trailing comma after the last entry is legal in a Java array initializer and adds no
     * element, so this set still has six entries. Several other sets end the same way.
     */
    ArrayList loadWordSet133() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Lubang kecil","Liang","C3:G3"},
                entry2 = new String[]{"Orang yang ditawan untuk dijadikan jaminan","Sandera","C5:I5"},
                entry3 = new String[]{"Hari sesudah besok","Lusa","C3:C6"},
                entry4 = new String[]{"Jaring yang dibuat khusus untuk permainan olahraga","Net","E5:E7"},
                entry5 = new String[]{"Cemooh","Ejek","G5:G8"},
                entry6 = new String[]{"Banyaknya barang yang telah ditentukan","Jatah","I4:I8"},
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    ArrayList loadWordSet143() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Jepit dengan gigi","Gigit","A3:E3"},
                entry2 = new String[]{"Persatuan Guru Republik Indonesia (Singkatan)","Pgri","B5:E5"},
                entry3 = new String[]{"Tempat minum kopi kekinian","Kafe","E6:H6"},
                entry4 = new String[]{"Burung berbulu hitam, pemakan bangkai","Gagak","C3:C7"},
                entry5 = new String[]{"Akal atau muslihat","Trik","E3:E6"},
                entry6 = new String[]{"Alat untuk mengangkat orang, dipakai pada gedung bertingkat","Lift","G4:G7"}
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    ArrayList loadWordSet153() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Gedung pertunjukan film cerita","Bioskop","A1:G1"},
                entry2 = new String[]{"Sama besar pendapatan dengan modal","Impas","C3:G3"},
                entry3 = new String[]{"Orang yang ahli membuat minuman kopi","Barista","A1:A7"},
                entry4 = new String[]{"Seni melipat kertas dari Jepang","Origami","C1:C7"},
                entry5 = new String[]{"Orang yang memimpin kapal","Kapten","E1:E6"},
                entry6 = new String[]{"Butir batu halus","Pasir","G1:G5"},
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    ArrayList loadWordSet163() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Berani bersuara dan mengkritik","Vokal","A1:E1"},
                entry2 = new String[]{"Pintu masuk","Gerbang","A3:G3"},
                entry3 = new String[]{"Sepakat","Setuju","B5:G5"},
                entry4 = new String[]{"Pembebat perut berbentuk kemben","Korset","C1:C6"},
                entry5 = new String[]{"Bahan pengisi senjata api","Amunisi","E3:E9"},
                entry6 = new String[]{"Zat gula sederhana dalam tumbuhan dan hewan","Glukosa","G3:G9"}
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    /**
     * This set and loadWordSet293 have seven entries, so the returned list holds 6 or 7 arrays
     * depending on the set.
     */
    ArrayList loadWordSet173() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Penampilan untuk pertama kali di depan umum","Debut","C1:G1"},
                entry2 = new String[]{"Kegiatan di bidang perdagangan","Usaha","C3:G3"},
                entry3 = new String[]{"Bagian bumi berupa daratan yang sangat luas","Benua","C5:G5"},
                entry4 = new String[]{"Pengempang untuk menahan air di sungai","Bendung","A7:G7"},
                entry5 = new String[]{"Pendidik dalam gerakan pramuka","Pembina","A4:A10"},
                entry6 = new String[]{"Negara kecil di Mikronesia","Nauru","E5:E9"},
                clue7 = new String[]{"Hiasan kepala yang dipakai para ratu","Tiara","G1:G5"}
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    /**
     * "Palembang" at "E2:E10" spans 9 rows and is the longest answer in these sets. Across all
     * sets, the ranges stay within columns A to J and rows 1 to 10, and the shortest answers span
     * 3 cells.
     */
    ArrayList loadWordSet183() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Tempat berdagang, biasanya di pasar tradisional","Lapak","C2:G2"},
                entry2 = new String[]{"Senjata tradisional khas Madura yang bentuknya melengkung","Celurit","C4:I4"},
                entry3 = new String[]{"Menimbulkan tertawa","Lucu","C2:C5"},
                entry4 = new String[]{"Ibu kota Provinsi Sumatra Selatan","Palembang","E2:E10"},
                entry5 = new String[]{"Lapuk karena berkarat","Keropos","G2:G8"},
                entry6 = new String[]{"Beriklim panas","Tropis","I4:I9"}
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    ArrayList loadWordSet193() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Tidak di pungut bayaran","Gratis","C3:H3"},
                entry2 = new String[]{"Bebas dari bahaya","Aman","B5:E5"},
                entry3 = new String[]{"Kawat untuk menangkap gelombang radio","Antena","C7:H7"},
                entry4 = new String[]{"Kepal atau bagian yang keras","Gumpal","C3:C8"},
                entry5 = new String[]{"Surat keterangan resmi atau catatan","Nota","E5:E8"},
                entry6 = new String[]{"Alat pencernaan makanan di dalam perut","Usus","H2:H5"},
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    ArrayList loadWordSet203() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Pecahan kaca","Beling","C3:H3"},
                entry2 = new String[]{"Habis sama sekali","Ludes","A5:E5"},
                entry3 = new String[]{"Terlalu berani dengan tidak berpikir panjang lagi","Nekat","C7:G7"},
                entry4 = new String[]{"Wanita yang menolong dan merawat orang melahirkan","Bidan","C3:C7"},
                entry5 = new String[]{"Penyambungan besi dengan cara membakar","Las","E3:E5"},
                entry6 = new String[]{"Upah kerja","Gaji","H3:H6"}
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }

    ArrayList loadWordSet213() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Timbul, naik, keluar","Terbit","C3:H3"},
                entry2 = new String[]{"Rumah kecil","Gubuk","C5:G5"},
                entry3 = new String[]{"Takdir","Nasib","E7:I7"},
                entry4 = new String[]{"Tiang besar dan tinggi yang dibuat dari batu","Tugu","C3:C6"},
                entry5 = new String[]{"Nama bangsa di Timur Tengah","Arab","E2:E5"},
                entry6 = new String[]{"Suram tidak berseri wajahnya","Kusam","G5:G9"},
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    ArrayList loadWordSet223() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Pewarna bibir","Lipstik","A3:G3"},
                entry2 = new String[]{"Kain yang dipakai sebagai penutup meja","Taplak","C5:H5"},
                entry3 = new String[]{"Organisasi Siswa Intrasekolah (Singkatan)","Osis","C7:F7"},
                entry4 = new String[]{"Spiral","Pilin","B9:F9"},
                entry5 = new String[]{"Perondaan oleh polisi","Patroli","C3:C9"},
                entry6 = new String[]{"Ragam sastra yang bahasanya terikat oleh irama","Puisi","E5:E9"}
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    ArrayList loadWordSet233() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Tidak halus","Kasar","C3:G3"},
                entry2 = new String[]{"Bukan hal yang sulit","Mudah","C5:G5"},
                entry3 = new String[]{"Akhir pertandingan","Hasil","E7:I7"},
                entry4 = new String[]{"Ruang yang bersekat","Kamar","C3:C7"},
                entry5 = new String[]{"Berduka","Sedih","E3:E7"},
                entry6 = new String[]{"Sesuatu yang sengaja disembunyikan","Rahasia","G3:G9"}
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    /**
     * Abbreviations such as "Kbbi", "Pdam" and "Spbu" are stored like the other answers, with only
     * the first letter upper case.
     */
    ArrayList loadWordSet243() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Senyawa oksigen yang bersifat biner","Oksida","A3:F3"},
                entry2 = new String[]{"Kamus besar bahasa indonesia (Singkatan)","Kbbi","B5:E5"},
                entry3 = new String[]{"Perusahaan Daerah Air Minum (Singkatan)","Pdam","E6:H6"},
                entry4 = new String[]{"Tempat mengisi bensin","Spbu","C3:C6"},
                entry5 = new String[]{"Sebatang besi baja runcing untuk membenamkan paku","Drip","E3:E6"},
                entry6 = new String[]{"Terdiri atas dua bagian atau elemen yang mirip","Dual","G4:G7"},
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    ArrayList loadWordSet253() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Tempat orang berjual beli","Pasar","C1:G1"},
                entry2 = new String[]{"Kebun yang ditanami dengan bunga","Taman","C3:G3"},
                entry3 = new String[]{"Barang bundar berlingkar & biasanya berjeruji","Roda","B6:E6"},
                entry4 = new String[]{"Pecinta atau pembela tanah air","Patriot","C1:C7"},
                entry5 = new String[]{"Pertemuan untuk membahas suatu masalah di bawah pimpinan ahli","Seminar","E1:E7"},
                entry6 = new String[]{"Mata uang Malaysia","Ringgit","G1:G7"}
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    ArrayList loadWordSet263() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Barang yang dikirim melalui ekspedisi","Paket","C3:G3"},
                entry2 = new String[]{"Lembar kertas yang berjilid atau kosong","Buku","C5:F5"},
                entry3 = new String[]{"Alat untuk mengibas supaya mendapat angin","Kipas","E7:I7"},
                entry4 = new String[]{"Milik atau kepunyaan","Hak","A8:C8"},
                entry5 = new String[]{"Tempat memproduksi barang dalam jumlah besar","Pabrik","C3:C8"},
                entry6 = new String[]{"Bagian ujung tangan atau kaki","Kuku","E5:E8"}
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    ArrayList loadWordSet273() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Tepi jalan besar, tempat orang berjalan kaki","Trotoar","B3:H3"},
                entry2 = new String[]{"Saudara perempuan","Saudari","B5:H5"},
                entry3 = new String[]{"Tendangan hukuman dalam sepak bola","Pinalti","A7:G7"},
                entry4 = new String[]{"Kompleks perumahan","Griya","B9:F9"},
                entry5 = new String[]{"Pengujian untuk mengetahui tingkat kemampuan","Testing","B3:B9"},
                entry6 = new String[]{"Terlepasnya sel telur dari indung telur","Ovulasi","D3:D9"}
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    ArrayList loadWordSet283() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Bunglon yang dapat terbang","Kubin","C1:G1"},
                entry2 = new String[]{"Suku bangsa yang mendiami Pulau Karimun Jawa","Karimun","A3:G3"},
                entry3 = new String[]{"Permainan menyusun balok tiga dimensi yang berasal dari Rusia","Tetris","A6:F6"},
                entry4 = new String[]{"Tempat bekerja","Kantor","A3:A8"},
                entry5 = new String[]{"Daging giling yang diawetkan dalam kaleng","Kornet","C1:C6"},
                entry6 = new String[]{"Permukaan dunia","Bumi","E1:E4"}
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    ArrayList loadWordSet293() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Kabupaten di sebelah barat kabupaten Cianjur","Sukabumi","A2:H2"},
                entry2 = new String[]{"Bagian bab dalam suatu karangan","Paragraf","A4:H4"},
                entry3 = new String[]{"Bersifat tunggal, tidak bersekutu","Esa","A6:C6"},
                entry4 = new String[]{"Orang biasa","Rakyat","E6:J6"},
                entry5 = new String[]{"Kain alas tempat tidur","Seprei","A2:A7"},
                entry6 = new String[]{"Pawai dalam rangka pesta perayaan","Karnaval","C2:C9"},
                clue7 = new String[]{"Sehat dan segar","Bugar","E2:E6"}
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    ArrayList loadWordSet303() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Sesuatu yang membatasi atau mengelilingi rumah","Pagar","C3:G3"},
                entry2 = new String[]{"Bekas tapak kaki","Jejak","A5:E5"},
                entry3 = new String[]{"Buku kumpulan istilah nama menurut abjad","Kamus","C7:G7"},
                entry4 = new String[]{"Pungutan wajib kepada negara","Pajak","C3:C7"},
                entry5 = new String[]{"Bakteri","Kuman","E5:E9"},
                entry6 = new String[]{"Pemimpin dalam perusahaan","Bos","G5:G7"}
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
}
