package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

// Each loader clears the shared entries list and fills it with the clues of one puzzle.
// Every entry holds a clue text, its answer and the answer's grid range.
public class CrosswordClues {

    /**
     * Each loader reassigns these six fields as it builds its rows, so after a call they point at
     * the rows of the last loaded set. The same arrays also sit in entries, so a change to a row
     * made through one is seen through the other.
     */
    private String[] entry1;
    private String[] entry2;
    private String[] entry3;
    private String[] entry4;
    private String[] entry5;
    private String[] entry6;

    /**
     * One list is shared by every loader and returned by each of them. Callers all get this same
     * object, so a later load replaces what they see through any list returned earlier. Each
     * element is a String[3] row holding clue, answer and range, in that order.
     */
    private ArrayList entries = new ArrayList();

    /**
     * A range is "start:end" in column-letter plus row-number cells. An equal row means across and
     * an equal column means down. The span always counts as many cells as the answer has letters:
     * "Kodian" C3:H3 covers C, D, E, F, G, H, which is 6 cells, and "Kaget" C3:C7 covers rows 3 to
     * 7, which is 5 cells.
     */
    ArrayList loadClueSetC(){
        // Clearing first stops a set's rows from mixing with the rows of the set loaded before it.
        entries.clear();
        // Across answers are listed before down answers. Cells where two answers cross must hold
        // the same letter. Kodian and Kaget both start at C3 with K, and Kodian's third letter, at
        // E3, is the D that starts Debu. Answers carry only a leading capital, so comparing
        // letters at a crossing has to ignore case.
        String[][] cluesC = {
                entry1 = new String[]{"Hasil menghitung yang di produksi dalam jumlah besar", "Kodian", "C3:H3"},
                entry2 = new String[]{"Senapan model kuno", "Bedil", "E5:I5"},
                entry3 = new String[]{"Makanan yang dikukus dan di panggang", "Kue", "A6:C6"},
                entry4 = new String[]{"Terkejut", "Kaget", "C3:C7"},
                entry5 = new String[]{"Serbuk halus dari tanah", "Debu", "E3:E6"},
                entry6 = new String[]{"Penyakit mules dalam perut", "Diare", "G5:G9"}
        };
        // Arrays.asList only views the local array, and addAll copies its row references into
        // entries. The rows themselves are not copied, so entries and the entryN fields share
        // them.
        entries.addAll(Arrays.asList(cluesC));
        // The shared field is returned, not a copy, so the caller's list changes on the next load
        // of any set.
        return entries;
    }

    ArrayList loadClueSetC0(){
        entries.clear();
        String[][] cluesC0 = {
                entry1 = new String[]{"Tetap dan kuat hati", "Tabah", "C3:G3"},
                entry2 = new String[]{"Tepat, tidak keliru", "Akurat", "B5:G5"},
                entry3 = new String[]{"Pekerja di kantor", "Pegawai", "D7:J7"},
                entry4 = new String[]{"Naskah yang berupa kata asli dari pengarang", "Teks", "C3:C6"},
                entry5 = new String[]{"Tukang cukur", "Barber", "E3:E8"},
                entry6 = new String[]{"Adu keterampilan", "Lomba", "I3:I7"}
        };
        entries.addAll(Arrays.asList(cluesC0));
        return entries;
    }

    /**
     * Pecah runs G6:G10, so a row number can take two digits after the column letter. Reading only
     * one character of it would misplace the cell.
     */
    ArrayList loadClueSetC1(){
        entries.clear();
        String[][] cluesC1 = {
                entry1 = new String[]{"Benda pipih melengkung untuk mengatur rambut bagian depan", "Bando", "C3:G3"},
                entry2 = new String[]{"Alat untuk mengangkat sesuatu yang berat", "Tuas", "C5:F5"},
                entry3 = new String[]{"Pusar", "Udel", "E7:H7"},
                entry4 = new String[]{"Wadah untuk benda cair yang berleher sempit", "Botol", "C3:C7"},
                entry5 = new String[]{"Serangga kecil bersayap, menghisap darah", "Nyamuk", "E3:E8"},
                entry6 = new String[]{"Terbelah menjadi beberapa bagian", "Pecah", "G6:G10"}
        };
        entries.addAll(Arrays.asList(cluesC1));
        return entries;
    }

    ArrayList loadClueSetC2(){
        entries.clear();
        String[][] cluesC2 = {
                entry1 = new String[]{"Maksud pembicara atau penulis", "Makna", "C3:G3"},
                entry2 = new String[]{"Adu kecepatan", "Balap", "C5:G5"},
                entry3 = new String[]{"Kurun waktu dalam sejarah", "Era", "F7:H7"},
                entry4 = new String[]{"Kendaraan darat beroda empat", "Mobil", "C3:C7"},
                entry5 = new String[]{"Sungai", "Kali", "E3:E6"},
                entry6 = new String[]{"Amanat penderitaan rakyat (Singkatan)", "Ampera", "G3:G8"}
        };
        entries.addAll(Arrays.asList(cluesC2));
        return entries;
    }

    /**
     * Rows here run from 1 (Bangsa E1:E6) to 10 (Lambat G5:G10), and columns reach J (Salmon
     * E5:J5). Across the sets shown, cells stay within columns A to J and rows 1 to 10.
     */
    ArrayList loadClueSetC3(){
        entries.clear();
        String[][] cluesC3 = {
                entry1 = new String[]{"Alat untuk mengancing pintu", "Kunci", "C3:G3"},
                entry2 = new String[]{"Ikan salem", "Salmon", "E5:J5"},
                entry3 = new String[]{"Keinginan yang besar", "Ambisi", "E8:J8"},
                entry4 = new String[]{"Tanaman yang ditanam di ladang, berbuah polong", "Kacang", "C3:C8"},
                entry5 = new String[]{"Kelompok masyarakat yang bersamaan asal keturunan dan bahasa", "Bangsa", "E1:E6"},
                entry6 = new String[]{"Tidak cepat", "Lambat", "G5:G10"}
        };
        entries.addAll(Arrays.asList(cluesC3));
        return entries;
    }

    /**
     * Abbreviations such as Dprd are stored like other answers, with only the first letter
     * capitalised. Their ranges follow the same rule: G1:J1 gives four cells for four letters.
     */
    ArrayList loadClueSetC4(){
        entries.clear();
        String[][] cluesC4 = {
                entry1 = new String[]{"Dewan Perwakilan Rakyat Daerah (Singkatan)", "Dprd", "G1:J1"},
                entry2 = new String[]{"Panitia khusus (Singkatan)", "Pansus", "B3:G3"},
                entry3 = new String[]{"Daging atau ikan yang dimakan sebagai teman nasi", "Lauk", "B5:E5"},
                entry4 = new String[]{"Barang tajam yang dilepaskan dengan senjata api", "Peluru", "B3:B8"},
                entry5 = new String[]{"Bentuk puisi Indonesia (Melayu)", "Pantun", "D1:D6"},
                entry6 = new String[]{"Distributor outlet (Singkatan)", "Distro", "G1:G6"}
        };
        entries.addAll(Arrays.asList(cluesC4));
        return entries;
    }

    ArrayList loadClueSetC5(){
        entries.clear();
        String[][] cluesC5 = {
                entry1 = new String[]{"Kurungan", "Sangkar", "B3:H3"},
                entry2 = new String[]{"Kerutan", "Lipatan", "B5:H5"},
                entry3 = new String[]{"Tanda atau lambang pengganti bilangan", "Angka", "D9:H9"},
                entry4 = new String[]{"Kulit tipis pada bagian tubuh", "Selaput", "B3:B9"},
                entry5 = new String[]{"Senjata api berlaras panjang", "Senapan", "D1:D7"},
                entry6 = new String[]{"Daftar barang dilengkapi dengan nama atau harga", "Katalog", "F3:F9"}
        };
        entries.addAll(Arrays.asList(cluesC5));
        return entries;
    }

    /**
     * Banteng A4:A10 starts on row 4 and ends on row 10, so a down answer can end on a two-digit
     * row. Analisa C7:I7 crosses Gembala C1:C7 at C7, Gembala's last letter.
     */
    ArrayList loadClueSetC6(){
        entries.clear();
        String[][] cluesC6 = {
                entry1 = new String[]{"Gerak anggota tubuh yang lemah lembut", "Gemulai", "C1:I1"},
                entry2 = new String[]{"Benua terbesar kedua setelah Asia", "Amerika", "B3:H3"},
                entry3 = new String[]{"Pepatah atau peribahasa", "Adagium", "A5:G5"},
                entry4 = new String[]{"Penyelidikan terhadap suatu peristiwa", "Analisa", "C7:I7"},
                entry5 = new String[]{"Lembu atau sapi", "Banteng", "A4:A10"},
                entry6 = new String[]{"Penjaga atau pemiara binatang ternak", "Gembala", "C1:C7"}
        };
        entries.addAll(Arrays.asList(cluesC6));
        return entries;
    }

    /**
     * Four across answers come before two down answers here, while other sets use three and three
     * or two and four. The position of a row in the list therefore does not fix its direction;
     * only the range does.
     */
    ArrayList loadClueSetC7(){
        entries.clear();
        String[][] cluesC7 = {
                entry1 = new String[]{"Makhluk hidup terkecil bersel tunggal", "Bakteri", "B1:H1"},
                entry2 = new String[]{"Terkenal dengan sebutan Kota Pahlawan", "Surabaya", "B3:I3"},
                entry3 = new String[]{"Orang tua dari istri atau suami", "Mertua", "B5:G5"},
                entry4 = new String[]{"Perhentian penghabisan bus", "Terminal", "B8:I8"},
                entry5 = new String[]{"Alat untuk menyuap makanan berupa batangan", "Sumpit", "B3:B8"},
                entry6 = new String[]{"Korps Pegawai Republik Indonesia (Singkatan)", "Korpri", "D1:D6"}
        };
        entries.addAll(Arrays.asList(cluesC7));
        return entries;
    }

    ArrayList loadClueSetC8(){
        entries.clear();
        String[][] cluesC8 = {
                entry1 = new String[]{"Gantungan baju", "Hanger", "C3:H3"},
                entry2 = new String[]{"Kurang hati hati", "Lalai", "C5:G5"},
                entry3 = new String[]{"Serabut", "Ijuk", "E7:H7"},
                entry4 = new String[]{"Tempat perhentian bus", "Halte", "C3:C7"},
                entry5 = new String[]{"Angka kepandaian mata pelajaran", "Nilai", "E3:E7"},
                entry6 = new String[]{"Tempat menyimpan uang iuran", "Kas", "H7:H9"}
        };
        entries.addAll(Arrays.asList(cluesC8));
        return entries;
    }

    ArrayList loadClueSetD9(){
        entries.clear();
        String[][] cluesD9 = {
                entry1 = new String[]{"Penglihatannya kurang jelas", "Rabun", "C3:G3"},
                entry2 = new String[]{"Kolam besar tempat menyimpan air sediaan", "Waduk", "A5:E5"},
                entry3 = new String[]{"Karcis", "Tiket", "E7:I7"},
                entry4 = new String[]{"Bundar berlingkar dan biasanya berjeruji", "Roda", "C3:C6"},
                entry5 = new String[]{"Tidak bersih", "Kotor", "E5:E9"},
                entry6 = new String[]{"Karangan bunga", "Buket", "G5:G9"}
        };
        entries.addAll(Arrays.asList(cluesD9));
        return entries;
    }

    /**
     * Pingsan A3:G3 starts at column A, the leftmost column used. Column-to-index arithmetic has
     * to map A to the first column and not skip it.
     */
    ArrayList loadClueSetD02(){
        entries.clear();
        String[][] cluesD02 = {
                entry1 = new String[]{"Kehilangan kesadaran", "Pingsan", "A3:G3"},
                entry2 = new String[]{"Tidak menepati janji", "Ingkar", "C5:H5"},
                entry3 = new String[]{"Suka bekerja, selalu giat", "Rajin", "E7:I7"},
                entry4 = new String[]{"Bagian awal dari hari", "Pagi", "A3:A6"},
                entry5 = new String[]{"Lugu karena kurang pengalaman", "Naif", "C3:C6"},
                entry6 = new String[]{"Perhiasan kepala pengantin wanita yang terbuat dari logam", "Siger", "E3:E7"}
        };
        // Pagi A3:A6 and Pingsan A3:G3 share cell A3, whose letter P starts both answers.
        entries.addAll(Arrays.asList(cluesD02));
        return entries;
    }

    ArrayList loadClueSetD12(){
        entries.clear();
        String[][] cluesD12 = {
                entry1 = new String[]{"Kain yang menutupi seluruh tubuh kecuali mata", "Cadar", "C3:G3"},
                entry2 = new String[]{"Matahari", "Mentari", "C5:I5"},
                entry3 = new String[]{"Dara laut", "Camar", "C3:C7"},
                entry4 = new String[]{"Mengenakan pakaian dan hiasan serta alat rias", "Dandan", "E3:E8"},
                entry5 = new String[]{"Angkatan Bersenjata Republik Indonesia (Singkatan)", "Abri", "G5:G8"},
                entry6 = new String[]{"Orang yang tidak beribu-bapak", "Piatu", "I4:I8"}
        };
        entries.addAll(Arrays.asList(cluesD12));
        return entries;
    }

    /**
     * Lihai A5:E5 and Garu G5:J5 also share row 5 with a gap at F. Garu's range ends at J, the
     * rightmost column used in these sets.
     */
    ArrayList loadClueSetD22(){
        entries.clear();
        String[][] cluesD22 = {
                entry1 = new String[]{"Bagian dari permukaan pintu", "Panel", "C3:G3"},
                entry2 = new String[]{"Cekatan atau pandai", "Lihai", "A5:E5"},
                entry3 = new String[]{"Alat pertanian, seperti sisir, untuk meratakan tanah bajakan", "Garu", "G5:J5"},
                entry4 = new String[]{"Paket hemat (Singkatan)", "Pahe", "C3:C6"},
                entry5 = new String[]{"Lambang atau nama perusahaan", "Logo", "G3:G6"},
                entry6 = new String[]{"Kantor", "Biro", "I3:I6"}
        };
        entries.addAll(Arrays.asList(cluesD22));
        return entries;
    }

    ArrayList loadClueSetD32(){
        entries.clear();
        String[][] cluesD32 = {
                entry1 = new String[]{"Kurang baik kelakuannya karena selalu dituruti keinginannya", "Manja", "C3:G3"},
                entry2 = new String[]{"Alat berpikir", "Otak", "B5:E5"},
                entry3 = new String[]{"Kotak kecil pada meja", "Laci", "G6:J6"},
                entry4 = new String[]{"Berasa panas badan karena hendak hujan", "Gerah", "A7:E7"},
                entry5 = new String[]{"Kendaraan beroda dua", "Motor", "C3:C7"},
                entry6 = new String[]{"Kawat penghantar listrik", "Kabel", "G2:G6"}
        };
        entries.addAll(Arrays.asList(cluesD32));
        return entries;
    }

    ArrayList loadClueSetD42(){
        entries.clear();
        String[][] cluesD42 = {
                entry1 = new String[]{"Pemberat pada kapal atau perahu", "Jangkar", "A3:G3"},
                entry2 = new String[]{"Anggota badan dari pergelangan tangan sampai ke bahu", "Lengan", "D5:I5"},
                entry3 = new String[]{"Penggalan atau bagian buku", "Jilid", "A3:A7"},
                entry4 = new String[]{"Zat dari tulang hewan yang digunakan untuk media pembiakan", "Gelatin", "D3:D9"},
                entry5 = new String[]{"Sebutan orang upahan untuk majikan", "Juragan", "G1:G7"},
                entry6 = new String[]{"Bintik bintik agak besar yang timbul pada tubuh", "Bentol", "I3:I8"}
        };
        entries.addAll(Arrays.asList(cluesD42));
        return entries;
    }

    /**
     * Sekujur A3:A9 and Desimal C3:C9 are down answers of seven cells each. Dumbel C3:H3 starts on
     * the same cell as Desimal, so both must begin with D.
     */
    ArrayList loadClueSetD52(){
        entries.clear();
        String[][] cluesD52 = {
                entry1 = new String[]{"Pembeban kecil untuk tangan dengan beban tetap", "Dumbel", "C3:H3"},
                entry2 = new String[]{"Tumbuhan berbau harum", "Kasturi", "A5:G5"},
                entry3 = new String[]{"Seluruh (tentang badan)", "Sekujur", "A3:A9"},
                entry4 = new String[]{"Sistem bilangan yang menggunakan basis sepuluh", "Desimal", "C3:C9"},
                entry5 = new String[]{"Bagian yang paling gelap pada roda matahari", "Umbra", "E5:E9"},
                entry6 = new String[]{"Instruksi presiden (Singkatan)", "Inpres", "G5:G10"}
        };
        entries.addAll(Arrays.asList(cluesD52));
        return entries;
    }

    ArrayList loadClueSetD62(){
        entries.clear();
        String[][] cluesD62 = {
                entry1 = new String[]{"Induk kunci", "Gembok", "C3:H3"},
                entry2 = new String[]{"Mainan untuk berayun ayun di taman", "Ayunan", "B5:G5"},
                entry3 = new String[]{"Cepat laku", "Laris", "E7:I7"},
                entry4 = new String[]{"Untuk mengambil air di bak", "Gayung", "C3:C8"},
                entry5 = new String[]{"Serat sintetis digunakan untuk bahan elastis", "Nilon", "E5:E9"},
                entry6 = new String[]{"Pelajaran tambahan di luar jam sekolah", "Les", "I5:I7"}
        };
        entries.addAll(Arrays.asList(cluesD62));
        return entries;
    }

    /**
     * Karnivora C1:C9 spans nine cells, the longest answer in the sets shown. The shortest are
     * three letters, as with Kue A6:C6 and Era F7:H7.
     */
    ArrayList loadClueSetD72(){
        entries.clear();
        String[][] cluesD72 = {
                entry1 = new String[]{"Bagian perguruan tinggi tempat mempelajari suatu bidang ilmu", "Fakultas", "A1:H1"},
                entry2 = new String[]{"Persewaan", "Rental", "C3:H3"},
                entry3 = new String[]{"Pertalian sebagai anggota atau cabang", "Afiliasi", "A5:H5"},
                entry4 = new String[]{"Negara yang terletak di semenanjung Arab bagian tenggara", "Oman", "C7:F7"},
                entry5 = new String[]{"Adat kebiasaan turun temurun dari nenek moyang", "Tradisi", "A3:A9"},
                entry6 = new String[]{"Hewan pemakan daging", "Karnivora", "C1:C9"}
        };
        entries.addAll(Arrays.asList(cluesD72));
        return entries;
    }

    ArrayList loadClueSetD82(){
        entries.clear();
        String[][] cluesD82 = {
                entry1 = new String[]{"Alas kepala, diisi dengan kapuk", "Bantal", "C3:H3"},
                entry2 = new String[]{"Percakapan", "Dialog", "D5:I5"},
                entry3 = new String[]{"Pakaian penutup badan bagian atas", "Baju", "A6:D6"},
                entry4 = new String[]{"Kain yang dipakai setelah mandi", "Handuk", "D2:D7"},
                entry5 = new String[]{"Buku yang berisi peta bumi", "Atlas", "F2:F6"},
                entry6 = new String[]{"Lubang besar pada kaki gunung", "Goa", "I5:I7"}
        };
        entries.addAll(Arrays.asList(cluesD82));
        return entries;
    }

    /**
     * Bau A5:C5 and Riak E5:H5 sit on the same row, 5, with column D between them left empty. One
     * row can hold more than one across answer.
     */
    ArrayList loadClueSetE9(){
        entries.clear();
        String[][] cluesE9 = {
                entry1 = new String[]{"Merasa tidak nyaman di tubuh", "Sakit", "C3:G3"},
                entry2 = new String[]{"Mencium aroma busuk", "Bau", "A5:C5"},
                entry3 = new String[]{"Dahak", "Riak", "E5:H5"},
                entry4 = new String[]{"Air perahan kelapa", "Santan", "E8:J8"},
                entry5 = new String[]{"Bangunan kecil di sawah atau di kebun", "Saung", "C3:C7"},
                entry6 = new String[]{"Surat kecil sebagai tanda membayar ongkos bus", "Karcis", "E3:E8"}
        };
        entries.addAll(Arrays.asList(cluesE9));
        return entries;
    }

    ArrayList loadClueSetE02(){
        entries.clear();
        String[][] cluesE02 = {
                entry1 = new String[]{"Tongkat besar untuk mengayuh perahu", "Dayung", "C3:H3"},
                entry2 = new String[]{"Tidak memihak", "Adil", "B5:E5"},
                entry3 = new String[]{"Perlengkapan pakaian, dipasang pada leher kemeja", "Dasi", "G6:J6"},
                entry4 = new String[]{"Kubus kecil bersisi enam", "Dadu", "C3:C6"},
                entry5 = new String[]{"Panjangnya waktu", "Lama", "E5:E8"},
                entry6 = new String[]{"Perhiasan yang dipakai di lengan", "Gelang", "H3:H8"}
        };
        entries.addAll(Arrays.asList(cluesE02));
        return entries;
    }

    ArrayList loadClueSetE12(){
        entries.clear();
        String[][] cluesE12 = {
                entry1 = new String[]{"Olahraga gerak badan dengan gerakan tertentu", "Senam", "C3:G3"},
                entry2 = new String[]{"Catatan tentang data pengguna untuk mengakses jaringan", "Akun", "B5:E5"},
                entry3 = new String[]{"Gugup atau takut mendadak", "Panik", "C7:G7"},
                entry4 = new String[]{"Tidak ada persamaan dengan yang lain", "Unik", "F9:I9"},
                entry5 = new String[]{"Alat penggali tanah atau pasir", "Sekop", "C3:C7"},
                entry6 = new String[]{"Karakteristik khusus yang terdapat pada suatu alat", "Fitur", "F6:F10"}
        };
        entries.addAll(Arrays.asList(cluesE12));
        return entries;
    }

    ArrayList loadClueSetE22(){
        entries.clear();
        String[][] cluesE22 = {
                entry1 = new String[]{"Ruang tempat belajar di sekolah", "Kelas", "C3:G3"},
                entry2 = new String[]{"Pisau untuk memotong rumput", "Arit", "B5:E5"},
                entry3 = new String[]{"Cahaya muka", "Rona", "G5:J5"},
                entry4 = new String[]{"Sayur gulai yang diberi kunyit", "Kari", "C3:C6"},
                entry5 = new String[]{"Bahasa yang digunakan pada masa Romawi kuno", "Latin", "E3:E7"},
                entry6 = new String[]{"Pendapat", "Saran", "G3:G7"}
        };
        entries.addAll(Arrays.asList(cluesE22));
        return entries;
    }

    /**
     * Kamus C10:G10 is an across answer on row 10, so the two-digit row appears at both ends of
     * the range.
     */
    ArrayList loadClueSetE32(){
        entries.clear();
        String[][] cluesE32 = {
                entry1 = new String[]{"Pakaian luar yang menutup pinggang sampai kaki", "Celana", "C3:H3"},
                entry2 = new String[]{"Badan bentukan Jepang yang menjanjikan bantuan untuk kemerdekaan Indonesia", "Bpupki", "C5:H5"},
                entry3 = new String[]{"Pendapat atau pendirian", "Opini", "A8:E8"},
                entry4 = new String[]{"Buku berisi kumpulan istilah yang disusun menurut abjad", "Kamus", "C10:G10"},
                entry5 = new String[]{"Terompah kayu", "Bakiak", "C5:C10"},
                entry6 = new String[]{"Unggas bertubuh besar dan kuat, bergelambir", "Kalkun", "E1:E6"}
        };
        entries.addAll(Arrays.asList(cluesE32));
        return entries;
    }

    ArrayList loadClueSetE42(){
        entries.clear();
        String[][] cluesE42 = {
                entry1 = new String[]{"Barang tenun", "Tekstil", "B3:H3"},
                entry2 = new String[]{"Kayu yang lebar dan tipis", "Papan", "B5:F5"},
                entry3 = new String[]{"Zat cair yang warnanya seperti timah", "Raksa", "F7:J7"},
                entry4 = new String[]{"Serbuk yang lumat", "Tepung", "B3:B8"},
                entry5 = new String[]{"Jalinan atau anyaman tali rambut", "Kepang", "D3:D8"},
                entry6 = new String[]{"Sudah sangat diketahui orang banyak", "Tenar", "F3:F7"}
        };
        entries.addAll(Arrays.asList(cluesE42));
        return entries;
    }

    ArrayList loadClueSetE52(){
        entries.clear();
        String[][] cluesE52 = {
                entry1 = new String[]{"Penyakit kulit kepala, ditandai rasa gatal dan sisik putih", "Ketombe", "A3:G3"},
                entry2 = new String[]{"Gerakan berguling ke depan", "Koprol", "A5:F5"},
                entry3 = new String[]{"Tumbuhan yang batangnya digunakan untuk perabot", "Rotan", "A7:E7"},
                entry4 = new String[]{"Alat dari besi baja bergerigi, dipakai untuk meratakan", "Kikir", "A3:A7"},
                entry5 = new String[]{"Makanan dari beras berbentuk kantong segi empat", "Ketupat", "C1:C7"},
                entry6 = new String[]{"Orang atau anasir", "Oknum", "E5:E9"}
        };
        entries.addAll(Arrays.asList(cluesE52));
        return entries;
    }

    ArrayList loadClueSetE62(){
        entries.clear();
        String[][] cluesE62 = {
                entry1 = new String[]{"Susunan derajat atau tingkat", "Gradasi", "C1:I1"},
                entry2 = new String[]{"Kabut tipis", "Halimun", "B3:H3"},
                entry3 = new String[]{"Hewan krustasea", "Udang", "E5:I5"},
                entry4 = new String[]{"Ibu kota Provinsi Maluku", "Ambon", "E7:I7"},
                entry5 = new String[]{"Bulatan kecil kecil seperti butir padi", "Granula", "C1:C7"},
                entry6 = new String[]{"Kota yang terbersih dan terindah", "Adipura", "E1:E7"}
        };
        entries.addAll(Arrays.asList(cluesE62));
        return entries;
    }

    /**
     * Filipina B1:I1 and Domisili A5:H5 are eight letters each across eight columns. Platipus
     * F1:F8 crosses Filipina at F1, its fifth letter, the first i.
     */
    ArrayList loadClueSetE72(){
        entries.clear();
        String[][] cluesE72 = {
                entry1 = new String[]{"Negara yang beribukota Manila", "Filipina", "B1:I1"},
                entry2 = new String[]{"Tiruan", "Imitasi", "B3:H3"},
                entry3 = new String[]{"Tempat kediaman yang sah dari seseorang", "Domisili", "A5:H5"},
                entry4 = new String[]{"Negara bagian di Amerika Serikat yang beribukota Salt Lake City", "Utah", "F7:I7"},
                entry5 = new String[]{"Huruf pertama kata atau nama orang", "Inisial", "D3:D9"},
                entry6 = new String[]{"Mamalia bertelur semiakuatik yang berparuh seperti bebek", "Platipus", "F1:F8"}
        };
        entries.addAll(Arrays.asList(cluesE72));
        return entries;
    }

    /**
     * This set has only five rows, so entries holds five after this load. entry6 is not reassigned
     * here: it keeps the row of whichever set was loaded before, or null if none was.
     */
    ArrayList loadClueSetE82(){
        entries.clear();
        String[][] cluesE82 = {
                entry1 = new String[]{"Keadaan udara pada suatu tempat tertentu", "Cuaca", "C3:G3"},
                entry2 = new String[]{"Kantong besar dari goni yang kasar", "Karung", "A5:F5"},
                entry3 = new String[]{"Parang panjang", "Pedang", "E7:J7"},
                entry4 = new String[]{"Alat untuk menuang barang cair ke botol", "Corong", "C3:C8"},
                entry5 = new String[]{"Udara yang diisap melalui hidung atau mulut", "Napas", "E5:E9"}
        };
        entries.addAll(Arrays.asList(cluesE82));
        return entries;
    }
}
