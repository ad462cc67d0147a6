package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Supplies the clue sets for a 10 by 10 grid. Every range in these sets lies within columns A to J
 * and rows 1 to 10. Each loader replaces the whole contents of one shared list rather than
 * building a new one.
 */
public class CrosswordClues2 {

    /**
     * Each loader assigns entry1 up to its own entry count, so fields past that count keep the
     * arrays from whichever set was loaded before. For example, after loadSetTwelve3 the fields
     * entry13 to entry18 still hold older entries, or null if no larger set was ever loaded. The
     * field and the list element are the same array object, so a change made through one is seen
     * through the other.
     */
    private String[] entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
    entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18;

    // Each entry is {clue, answer, cell range on the grid}
    private ArrayList entries = new ArrayList();

    /**
     * Returns the shared field itself, not a copy. A list returned earlier by any loader in this
     * class changes when another loader runs. The list is a raw type and its elements are
     * String[], so callers must cast. Across entries come first, then down entries.
     */
    ArrayList loadSetNine3 () {
        // Clearing first stops two sets from piling up in one list. Without it, ranges from
        // different puzzles would land on the same cells.
        entries.clear();
        // An answer's length equals the number of cells in its range. "B1:J1" spans columns B to
        // J, which is 9 cells, and "Pekerjaan" has 9 letters. "B1:B8" spans rows 1 to 8, which is
        // 8 cells, and "Prosedur" has 8 letters. Rows can be two digits, as in "A10:D10", so the
        // row part of a range is not always one character. Answers are capitalised, so a shared
        // cell matches only when case is ignored. D1 holds the 'k' of "Pekerjaan" and the 'K' of
        // "Kegunaan".
        entries.addAll(Arrays.asList(entry1 = new String[]{"Pencaharian","Pekerjaan","B1:J1" },
                                               entry2 = new String[]{"Balok yang dipasang tegak","Tonggak","A3:G3" },
                                               entry3 = new String[]{"Tumbuhan atau tanaman tidak berkayu yang tegak atau merambat","Terna","A5:E5" },
                                               entry4 = new String[]{"Dekat (Inggris)","Near","G5:J5" },
                                               entry5 = new String[]{"Juru terbang","Aviator","D7:J7" },
                                               entry6 = new String[]{"Menyumbang","Urun","A8:D8" },
                                               entry7 = new String[]{"Menyuruh pergi dengan paksa","Usir","A10:D10" },
                                               entry8 = new String[]{"Tercengang","Kagum","F10:J10" },
                                               entry9 = new String[]{"Tahap kegiatan untuk menyelesaikan suatu aktivitas","Prosedur","B1:B8" },
                                               entry10 = new String[]{"Makanan yang dibuat dari ketan dan parutan kelapa","Uli","C8:C10" },
                                               entry11 = new String[]{"Faedah","Kegunaan","D1:D8" },
                                               entry12 = new String[]{"Butiran kecil yang jatuh","Titik","F6:F10" },
                                               entry13 = new String[]{"Ujung kerongkongan yang tampak menonjol pada leher orang laki-laki dewasa","Jakun","G1:G5" },
                                               entry14 = new String[]{"Ringan","Enteng","H5:H10" },
                                               entry15 = new String[]{"Model atau cara menanam tanaman hias di dalam wadah yang tembus pandang dan ditata sehingga tampak seperti taman","Terarium","J3:J10" }
        ));
        // The same list object is returned by every loader, so holding on to it means seeing
        // whichever set was loaded last.
        return entries;
    }

    /**
     * The same shape as loadSetNine3, with fourteen entries, so entry15 to entry18 keep earlier
     * values. Shared cells must agree on a letter. C1 is the 'k' of "Bekasi" and the 'K' of
     * "Klakson".
     */
    ArrayList loadSetTen3 () {
        entries.clear();
        entries.addAll(Arrays.asList(entry1 = new String[]{"Kota di Provinsi Jawa Barat","Bekasi","A1:F1" },
                                               entry2 = new String[]{"Rasa ingin tahu yang berlebihan tentang urusan orang lain","Kepo","G2:J2" },
                                               entry3 = new String[]{"Iring-iringan kendaraan","Konvoi","C4:H4" },
                                               entry4 = new String[]{"Tidak layu","Segar","F6:J6" },
                                               entry5 = new String[]{"Ruang luas yang terbentang di atas bumi","Langit","A7:F7" },
                                               entry6 = new String[]{"Pulas","Nyenyak","C9:I9" },
                                               entry7 = new String[]{"Keluhan, aduan","Komplain","A3:A10" },
                                               entry8 = new String[]{"Alat yang dibunyikan dengan listrik pada mobil atau kendaraan bermotor","Klakson","C1:C7" },
                                               entry9 = new String[]{"Suku bangsa yang mendiami daerah Aceh Tengah","Gayo","D7:D10" },
                                               entry10 = new String[]{"Mirip angsa","Soang","E1:E5" },
                                               entry11 = new String[]{"Lambang huruf yang dipendekkan dan disepakati pemakaiannya","Steno","F6:F10" },
                                               entry12 = new String[]{"Benda yang berbentuk pipih tipis","Keping","H1:H6" },
                                               entry13 = new String[]{"Bentuk (atau morfem) terikat yang dipakai untuk menurunkan kata imbuhan","Afiks","I6:I10" },
                                               entry14 = new String[]{"Profesi yang berkaitan dengan mesin kendaraan bermotor","Montir","J1:J6" }
        ));
        return entries;
    }

    /**
     * Fourteen entries. The ranges "C5:J5" and "C1:C5" meet at C5, where "Abnormal" and "Kurva"
     * both need 'a' ignoring case.
     */
    ArrayList loadSetEleven3 () {
        entries.clear();
        entries.addAll(Arrays.asList(entry1 = new String[]{"Jeda (Inggris)","Pause","A2:E2" },
                                               entry2 = new String[]{"Berbentuk lingkaran","Bulat","E3:I3" },
                                               entry3 = new String[]{"Tidak sesuai dengan keadaan yang biasa","Abnormal","C5:J5" },
                                               entry4 = new String[]{"Bahan yang terbuat dari parafin, mudah mencair jika dipanaskan","Lilin","A7:E7" },
                                               entry5 = new String[]{"Apa yang tertinggal","Sisa","G7:J7" },
                                               entry6 = new String[]{"Pisau berupa lempengan baja kecil dan tipis","Silet","A9:E9" },
                                               entry7 = new String[]{"Cerdik","Lihai","F10:J10" },
                                               entry8 = new String[]{"Agen polisi rahasia","Spion","A1:A5" },
                                               entry9 = new String[]{"Jasmani / badan","Fisik","B6:B10" },
                                               entry10 = new String[]{"Garis lengkung","Kurva","C1:C5" },
                                               entry11 = new String[]{"Negara yang beribu kota Beirut","Lebanon","E1:E7" },
                                               entry12 = new String[]{"Bagian kecil-kecil dari gugusan buah atau daging buah","Bulir","G1:G5" },
                                               entry13 = new String[]{"Setengah / sebagian","Semi","G7:G10" },
                                               entry14 = new String[]{"Penyakit menular pada hewan ternak yang disebabkan oleh kuman Bacillus anthracis","Antraks","I1:I7" }
        ));
        return entries;
    }

    /**
     * Twelve entries, so only entry1 to entry12 are reassigned here. "Kemoceng" spans C4:J4, eight
     * columns for eight letters.
     */
    ArrayList loadSetTwelve3 () {
        entries.clear();
        entries.addAll(Arrays.asList(entry1 = new String[]{"Bertengkar / berselisih","Cekcok","A1:F1" },
                entry2 = new String[]{"Gelanggang","Arena","F2:J2" },
                entry3 = new String[]{"Pembersih debu dari bulu ayam dan sebagainya","Kemoceng","C4:J4" },
                entry4 = new String[]{"Penyakit gula","Diabetes","A7:H7" },
                entry5 = new String[]{"Intention (Indonesia)","Niat","A9:D9" },
                entry6 = new String[]{"Zat cair putih dari telur segar","Albumen","D10:J10" },
                entry7 = new String[]{"Kain penutup kepala perempuan","Kerudung","A3:A10" },
                entry8 = new String[]{"Kunyit","Kurkuma","C1:C7" },
                entry9 = new String[]{"Brick (Indonesia)","Bata","D7:D10" },
                entry10 = new String[]{"Bahan kimiawi untuk membersihkan air","Kaporit","F1:F7" },
                entry11 = new String[]{"Bilangan yang dilambangkan dengan XI","Sebelas","H1:H7" },
                entry12 = new String[]{"Gelar anak raja","Pangeran","J1:J8" }
        ));
        return entries;
    }

    /**
     * Eleven entries, the fewest of these sets, so entry12 to entry18 are left as they were.
     * "A1:I1" is nine cells for the nine letters of "Indonesia".
     */
    ArrayList loadSetThirteen3 () {
        entries.clear();
        entries.addAll(Arrays.asList(entry1 = new String[]{"Negara kepulauan di Asia Tenggara","Indonesia","A1:I1" },
                entry2 = new String[]{"Alat pengukur biaya di taksi","Argometer","A3:I3" },
                entry3 = new String[]{"Alat penjepit lembaran kertas","Klip","G6:J6" },
                entry4 = new String[]{"Bunga khas Jepang","Sakura","B7:G7" },
                entry5 = new String[]{"Renyah (Inggris)","Crispy","A9:F9" },
                entry6 = new String[]{"Kelompok / regu","Tim","H9:J9" },
                entry7 = new String[]{"Sesuatu yang didambakan","Idaman","A1:A6" },
                entry8 = new String[]{"Penurunan / kemerosotan","Degradasi","C1:C9" },
                entry9 = new String[]{"Sanggup","Mampu","E3:E7"  },
                entry10 = new String[]{"Alat untuk melicinkan pakaian","Setrika","G1:G7" },
                entry11 = new String[]{"Kesadaran terhadap nilai seni dan budaya","Apresiasi","I1:I9" }
        ));
        return entries;
    }

    /**
     * Eleven entries. "Historikus" fills a full row, since A3:J3 is ten cells for ten letters.
     */
    ArrayList loadSetFourteen () {
        entries.clear();
        entries.addAll(Arrays.asList(entry1 = new String[]{"Ibukota negara Turkmenistan","Ashgabat","A1:H1" },
                                               entry2 = new String[]{"Ahli sejarah","Historikus","A3:J3" },
                                               entry3 = new String[]{"Bersifat khusus","Spesifik","A5:H5" },
                                               entry4 = new String[]{"Organisasi dengan tujuan penyelidikan ilmiah","Institut","A8:H8" },
                                               entry5 = new String[]{"Tersedia (Inggris)","Available","A10:I10" },
                                               entry6 = new String[]{"Keadaan melekat pada benda lain","Adhesi","A1:A6" },
                                               entry7 = new String[]{"Bersifat histeria","Histeris","C1:C8" },
                                               entry8 = new String[]{"Perkumpulan orang dengan kepentingan sama","Asosiasi","E1:E8" },
                                               entry9 = new String[]{"Bukti seseorang tidak berada di tempat kejadian","Alibi","G1:G5" },
                                               entry10 = new String[]{"Antara cair dan keras","Kental","H5:H10" },
                                               entry11 = new String[]{"Karangan ilmiah untuk memperoleh gelar doktor","Disertasi","J1:J9" }
        ));
        return entries;
    }

    /**
     * Fifteen entries, including three-letter answers such as "Led" in E8:E10 and "Gmt" in G8:G10.
     * A range check has to accept spans as short as three cells.
     */
    ArrayList loadSetFifteen () {
        entries.clear();
        entries.addAll(Arrays.asList(entry1 = new String[]{"Kota besar di Skandinavia","Stockholm","A1:I1" },
                                               entry2 = new String[]{"Pengetahuan tingkat pertama atau dasar","Elementer","A3:I3" },
                                               entry3 = new String[]{"Bandara di Medan, Sumatera Utara","Kualanamu","B5:J5" },
                                               entry4 = new String[]{"Inti (Inggris)","Core","A7:D7" },
                                               entry5 = new String[]{"Suku bangsa di Aceh Tengah","Gayo","G8:J8" },
                                               entry6 = new String[]{"Pemeriksaan pembukuan keuangan secara berkala","Audit","C10:G10" },
                                               entry7 = new String[]{"Cela / Cerca","Caci","A7:A10" },
                                               entry8 = new String[]{"Bagian laut yang menjorok ke darat","Teluk","B1:B5" },
                                               entry9 = new String[]{"Jamah / Sentuh","Raba","C7:C10" },
                                               entry10 = new String[]{"Membandingkan (Inggris)","Compare","D1:D7" },
                                               entry11 = new String[]{"Jenis lampu","Led","E8:E10" },
                                               entry12 = new String[]{"Kegiatan jual beli","Niaga","F3:F7" },
                                               entry13 = new String[]{"Patokan waktu dunia","Gmt","G8:G10" },
                                               entry14 = new String[]{"Pulau yang terletak di kota Makassar","Laelae","H1:H6" },
                                               entry15 = new String[]{"Dukungan (Inggris)","Support","J4:J10" }
        ));
        return entries;
    }

    /**
     * Fourteen entries. Both "Kompensasi" in A4:J4 and "Narsisisme" in I1:I10 take the full ten
     * cells of a row or column.
     */
    ArrayList loadSetSixteen () {
        entries.clear();
        entries.addAll(Arrays.asList(entry1 = new String[]{"Ibukota negara Nigeria","Abuja","A1:E1" },
                                               entry2 = new String[]{"Yang di angan angankan seperti benar ada","Khayal","E2:J2" },
                                               entry3 = new String[]{"Ganti rugi","Kompensasi","A4:J4" },
                                               entry4 = new String[]{"Sikap / tingkah laku yang dibuat buat","Aksi","G6:J6" },
                                               entry5 = new String[]{"Permainan kata","Anagram","A7:G7" },
                                               entry6 = new String[]{"Kurcaci (Inggris)","Gnome","F9:J9" },
                                               entry7 = new String[]{"Teriakan / Jeritan","Pekik","A10:E10" },
                                               entry8 = new String[]{"Bala tentara","Angkatan","A1:A8" },
                                               entry9 = new String[]{"Secara menyeluruh","Umum","C1:C4" },
                                               entry10 = new String[]{"Alat yang berbentuk pisau belati bermata satu","Badik","C6:C10" },
                                               entry11 = new String[]{"Barang tambahan","Aksesori","E1:E8" },
                                               entry12 = new String[]{"Lulus (Inggris)","Pass","G1:G4" },
                                               entry13 = new String[]{"Kumpulan senyawa organik yang mengandung nitrogen","Amina","G6:G10" },
                                               entry14 = new String[]{"Keadaan mencintai diri sendiri secara berlebihan","Narsisisme","I1:I10" }
        ));
        return entries;
    }

    /**
     * Eighteen entries, the only set here that reassigns every entry field. After this call no
     * field holds an array from an earlier set.
     */
    ArrayList loadSetSeventeen () {
        entries.clear();
        entries.addAll(Arrays.asList(entry1 = new String[]{"Ibukota negara Dominika","Roseau","A1:F1" },
                                               entry2 = new String[]{"Aturan / Sistem","Tata","G2:J2" },
                                               entry3 = new String[]{"Kiasan","Majas","A3:E3" },
                                               entry4 = new String[]{"Cukup (Inggris)","Enough","E4:J4" },
                                               entry5 = new String[]{"Pohon yang batangnya mirip pakis","Sikas","A5:E5" },
                                               entry6 = new String[]{"Suara teriak tanda gembira","Sorak","F6:J6" },
                                               entry7 = new String[]{"Bagian dari suatu keseluruhan peristiwa","Babak","A7:E7" },
                                               entry8 = new String[]{"Bekas dari sesuatu pada masa lampau","Tilas","F8:J8" },
                                               entry9 = new String[]{"Mengarahkan sesuatu ke sasaran","Bidik","A9:E9" },
                                               entry10 = new String[]{"Kota tepi pantai di negara Nigeria","Lagos","F10:J10" },
                                               entry11 = new String[]{"Ringkasan yang dilambangkan dengan huruf / angka","Rumus","A1:A5" },
                                               entry12 = new String[]{"Huruf miring / Huruf kursif","Italik","B5:B10" },
                                               entry13 = new String[]{"Gubahan sastra yang berbentuk puisi","Sajak","C1:C5" },
                                               entry14 = new String[]{"Gangguan bicara yang disebabkan oleh cedera otak","Afasia","D5:D10" },
                                               entry15 = new String[]{"Jalan masuk","Akses","E1:E5" },
                                               entry16 = new String[]{"Pengetahuan ketuhanan","Teologi","G2:G8" },
                                               entry17 = new String[]{"Ciri negatif yang menempel pada seseorang","Stigma","I1:I6" },
                                               entry18 = new String[]{"Masalah yang diujikan dalam pengadilan","Kasus","J6:J10" }
        ));
        return entries;
    }

    /**
     * Twelve entries. "Tajikistan" occupies all of row 1, A1:J1, so every down answer starting in
     * row 1 must begin with the matching letter of it.
     */
    ArrayList loadSetEighteen () {
        entries.clear();
        entries.addAll(Arrays.asList(entry1 = new String[]{"Negara di sebelah barat Cina","Tajikistan","A1:J1" },
                                               entry2 = new String[]{"Pemburuan sewenang wenang terhadap seseorang","Persekusi","A3:I3" },
                                               entry3 = new String[]{"Pembunuhan besar besaran terhadap suatu bangsa","Genosida","A6:H6" },
                                               entry4 = new String[]{"Nama ikan laut","Kerapu","A8:F8" },
                entry5 = new String[]{"Ukuran tipografi sebesar 1/72 inci","Titik","F9:J9" },
                                               entry6 = new String[]{"Gambas / petola","Oyong","A10:E10" },
                                               entry7 = new String[]{"Penutup muka","Topeng","A1:A6" },
                                               entry8 = new String[]{"Setiap (Inggris)","Every","B6:B10" },
                                               entry9 = new String[]{"Kosakata khusus dalam lingkungan tertentu","Jargon","C1:C6" },
                                               entry10 = new String[]{"Kerut","Keriput","F3:F9" },
                                               entry11 = new String[]{"Kulit tipis","Selaput","H3:H9" },
                                               entry12 = new String[]{"Menyusut (Inggris)","Shrink","J4:J9" }
        ));
        return entries;
    }

    /**
     * Twelve entries. "A1:A4" for "Pasu" starts at A1, where "Pesugihan" also starts, and both
     * begin with 'P'.
     */
    ArrayList loadSetNineteen () {
        entries.clear();
        entries.addAll(Arrays.asList(entry1 = new String[]{"Kerjasama dengan jin untuk mencapai kekayaan instan","Pesugihan","A1:I1" },
                                               entry2 = new String[]{"Ibu kota negara Mongolia","Ulanbator","A4:I4" },
                                               entry3 = new String[]{"Gurun di negara Chili","Atacama","D6:J6" },
                                               entry4 = new String[]{"Suara yang parau","Serak","B8:F8" },
                                               entry5 = new String[]{"Poros","Aksis","F9:J9" },
                                               entry6 = new String[]{"Lap makan","Serbet","A10:F10" },
                                               entry7 = new String[]{"Bejana atau jambangan besar","Pasu","A1:A4" },
                                               entry8 = new String[]{"Limbah (Inggris)","Waste","B6:B10" },
                                               entry9 = new String[]{"Selalu menggoda manusia supaya berlaku jahat","Setan","C1:C5" },
                                               entry10 = new String[]{"Dekat dan erat","Akrab","D6:D10" },
                                               entry11 = new String[]{"Makhluk Allah yang taat, diciptakan dari cahaya","Malaikat","F3:F10" },
                                               entry12 = new String[]{"Pembakaran mayat hingga menjadi abu","Kremasi","I3:I9" }
        ));
        return entries;
    }

    /**
     * Fourteen entries. "Noa" in B8:B10 is a three-cell down entry ending on the bottom row.
     */
    ArrayList loadSetTwenty () {
        entries.clear();
        entries.addAll(Arrays.asList(entry1 = new String[]{"Pipit, berbulu abu-abu, berparuh merah","Gelatik","A1:G1" },
                                               entry2 = new String[]{"Suluh dari daun kelapa kering, diisi minyak tanah","Obor","G2:J2" },
                                               entry3 = new String[]{"Selesai","Rampung","A3:G3" },
                                               entry4 = new String[]{"Adat sopan santun dalam masyarakat beradab","Etiket","E5:J5" },
                                               entry5 = new String[]{"Hewan laut, kecil & lunak dengan kaki pada kepala","Nautilus","C7:J7" },
                                               entry6 = new String[]{"Abdi","Sahaya","E9:J9" },
                                               entry7 = new String[]{"Tumpas","Basmi","A10:E10" },
                                               entry8 = new String[]{"Kering dan tidak subur","Gersang","A1:A7" },
                                               entry9 = new String[]{"Kata penghalus yang dipakai sebagai pengganti kata tabu","Noa","B8:B10" },
                                               entry10 = new String[]{"Agak banyak","Lumayan","C1:C7" },
                                               entry11 = new String[]{"Cairan yang terbentuk dari campuran dua zat","Emulsi","E5:E10" },
                                               entry12 = new String[]{"Proses memperoleh pengetahuan","Kognisi","G1:G7" },
                                               entry13 = new String[]{"Keranjang tempat sampah, barang bekas, dsb","Loak","H7:H10" },
                                               entry14 = new String[]{"Binatang air yang berkulit keras","Krustasea","J1:J9" }
        ));
        return entries;
    }

    /**
     * Twelve entries. "Jurnalisme" in J1:J10 runs the full height of the grid. Its first and last
     * letters must agree with the across answers ending at J1 and J10.
     */
    ArrayList loadSetTwentyOne () {
        entries.clear();
        entries.addAll(Arrays.asList(entry1 = new String[]{"Kernyih atau gerenyot muka atau mulut untuk mengejek","Seringai","A1:H1" },
                                               entry2 = new String[]{"Salah satu negara bagian di Amerika Serikat","Nebraska","A3:H3" },
                                               entry3 = new String[]{"Halaman tambahan yang disisipkan dalam buku","Inset","A5:E5" },
                                               entry4 = new String[]{"Jumpa","Sua","H5:J5" },
                                               entry5 = new String[]{"Penyerapan","Absorpsi","C7:J7" },
                                               entry6 = new String[]{"Rupa dan bentuk yang dapat diraba","Wujud","A9:E9" },
                                               entry7 = new String[]{"Ayat (Inggris)","Verse","F10:J10" },
                                               entry8 = new String[]{"Edit","Sunting","A1:A7" },
                                               entry9 = new String[]{"Salah satu jenis biji kopi","Robusta","C1:C7" },
                                               entry10 = new String[]{"Penawar asam","Antasid","E3:E9" },
                                               entry11 = new String[]{"Orang yang menerima gagasan baru dan melaksanakannya","Akseptor","H3:H10" },
                                               entry12 = new String[]{"Kewartawanan","Jurnalisme","J1:J10" }
        ));
        return entries;
    }

    /**
     * Fifteen entries. Down answers such as "Cepu" in I1:I4 start on row 1 without crossing an
     * across answer that begins in column I.
     */
    ArrayList loadSetTwentyTwo () {
        entries.clear();
        entries.addAll(Arrays.asList(entry1 = new String[]{"Bertengger setelah terbang","Hinggap","A1:G1" },
                                               entry2 = new String[]{"Lama bertahan","Awet","G2:J2" },
                                               entry3 = new String[]{"Segi delapan","Oktagon","A3:G3" },
                                               entry4 = new String[]{"Barang tambang campuran yang merupakan bahan dasar aluminium","Bauksit","B5:H5" },
                                               entry5 = new String[]{"Dapat","Mampu","F7:J7" },
                                               entry6 = new String[]{"Pokok pangkal","Biang","A8:E8" },
                                               entry7 = new String[]{"Sertai","Iring","F9:J9" },
                                               entry8 = new String[]{"Tidak terpusat lagi (tentang pikiran)","Buyar","A10:E10" },
                                               entry9 = new String[]{"Penetasan telur","Inkubasi","B1:B8" },
                                               entry10 = new String[]{"Negara yang terletak di Afrika Timur","Uganda","D5:D10" },
                                               entry11 = new String[]{"Nama burung","Gagak","E1:E5" },
                                               entry12 = new String[]{"Pengelola nama domain internet Indonesia","Pandi","G1:G5" },
                                               entry13 = new String[]{"Menampakkan diri","Tampil","H5:H10" },
                                               entry14 = new String[]{"Informan polisi","Cepu","I1:I4" },
                                               entry15 = new String[]{"Jelajah","Arung","J5:J9" }
        ));
        return entries;
    }
}
