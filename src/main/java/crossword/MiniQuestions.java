/*
 * Supplies fixed Indonesian crossword puzzles, each a table of six rows holding a clue, its answer
 * and a cell range such as B1:H1 given by column letter and row number. Every loader clears one
 * shared list, fills it with its set's rows in a fixed order and returns that same list object.
 * The loaders also point entry1 to entry6 at the rows just loaded, so those fields and the list
 * always describe the latest call. Within a set, an across answer and a down answer are laid out
 * to share the letter in the cell where their ranges meet. Calls may come in any order, but each
 * call replaces what the previous one loaded.
 */
package crossword;

import java.util.ArrayList;
import java.util.Arrays;

public class MiniQuestions
{
    //Return Mini Simple Indonesian Crossword Question Set & Answer
    private String[] entry1; //(0)=QuesByInternal,(1)=Answer,(2)=Label
    /**
     * entry2 to entry6 are overwritten by every loader with the rows at list positions 1 to 5, so
     * they describe the most recently loaded set; before any loader has run they are null.
     */
    private String[] entry2; //(0)=QuesByInternal,(1)=Answer,(2)=Label
    private String[] entry3; //(0)=QuesByInternal,(1)=Answer,(2)=Label
    private String[] entry4; //(0)=QuesByInternal,(1)=Answer,(2)=Label
    private String[] entry5; //(0)=QuesByInternal,(1)=Answer,(2)=Label
    private String[] entry6; //(0)=QuesByInternal,(1)=Answer,(2)=Label
    /**
     * Single list shared by all loaders and handed out to callers; it is raw-typed, so readers
     * must cast each element back to String[] before using index 0, 1 or 2.
     */
    private ArrayList entries = new ArrayList();


    /**
     * Gerbong across B1:H1 is seven letters over the seven columns B to H; its fourth letter B at
     * E1 is the first letter of Beranda down E1:E7, and Lirik across C3:G3 meets Lava down at C3
     * with L and Kudis down at G3 with K.
     */
    public ArrayList getClueSet110()
    {
        // Clearing first keeps the list at six rows; without it a second call would append six
        // more, giving twelve rows from two different puzzles.
        entries.clear();

        // Each row is created inline and also stored in entry1 to entry6 by the assignment inside
        // the initializer, so the fields and the list hold the same array objects. An across label
        // keeps one row number on both sides and a down label keeps one column letter, and the
        // span from start to end, counted inclusively, equals the answer's letter count.
        String [][] tmpList =
        {
                entry1=new String[]{"Wagon kereta api", "Gerbong", "B1:H1"},
                entry2=new String[]{"karya sastra (puisi) berisi curahan perasaan pribadi", "Lirik", "C3:G3"},
                entry3=new String[]{"Titik yang paling rendah dari bulatan cakrawala", "Nadir", "E5:I5"},
                entry4=new String[]{"Lahar", "Lava", "C3:C6"},
                entry5=new String[]{"Teras", "Beranda", "E1:E7"},
                entry6=new String[]{"Penyakit kulit yang gatal dan menular", "Kudis", "G3:G7"}
        };

        // Arrays.asList gives a fixed-size view over tmpList; addAll copies its six row references
        // into entries in order, so list index 0 is the row also held by entry1.
        entries.addAll((Arrays.asList(tmpList)));
        // The returned object is the shared field itself, the same instance every loader returns,
        // so the next loader call changes what this caller holds.
        return entries;
    }

    /**
     * Madiun down E5:E10 is six letters over six rows (10 - 5 + 1 = 6), which shows a row part can
     * have two digits; its M is the fifth letter of Kolumnis across A5:H5, and Perlak down C2:C7
     * starts a row above Pempek across B3:G3 and meets it at C3 on E.
     */
    public ArrayList getClueSet210()
    {
        entries.clear();

        String [][] tmpList =
        {
                entry1=new String[]{"Penganan khas Palembang", "Pempek", "B3:G3"},
                entry2=new String[]{"Orang yang secara tetap menulis artikel dalam surat kabar", "Kolumnis", "A5:H5"},
                entry3=new String[]{"Makanan kecil", "Kudapan", "C7:I7"},
                entry4=new String[]{"Kain tebal dengan lapisan berkilat", "Perlak", "C2:C7"},
                entry5=new String[]{"Kabupaten di Provinsi Jawa Timur", "Madiun", "E5:E10"},
                entry6=new String[]{"Tempat mengungsi atau berlindung", "Suaka", "H5:H9"}
        };

        entries.addAll((Arrays.asList(tmpList)));
        return entries;
    }


    /**
     * Golf down H5:H8 has nothing across at H5; its L at H7 is the last letter of Sendal across
     * C7:H7, while Hina down E5:E8 starts on the H that ends Darah across A5:E5.
     */
    public ArrayList getClueSet32()
    {
        entries.clear();

        String [][] tmpList =
        {
                entry1=new String[]{"Percakapan yang baik", "Bahasa", "C3:H3"},
                entry2=new String[]{"Cairan terdiri atas plasma, sel merah & putih", "Darah", "A5:E5"},
                entry3=new String[]{"Alas kaki", "Sendal", "C7:H7"},
                entry4=new String[]{"Berlebihan dalam pemakaian uang", "Boros", "C3:C7"},
                entry5=new String[]{"Keji atau tercela", "Hina", "E5:E8"},
                entry6=new String[]{"Olahraga bola kecil dipukul ke dalam liang", "Golf", "H5:H8"}
        };

        entries.addAll((Arrays.asList(tmpList)));
        return entries;
    }

    /**
     * Nahkoda down E3:E9 carries three crossings: N at E3 from Hanyut, K at E6 where Kimono across
     * E6:J6 begins, and D at E8 where Duri begins; Ojek down J6:J9 starts on the final O of
     * Kimono.
     */
    public ArrayList getClueSet42()
    {
        entries.clear();

        String [][] tmpList =
        {
                entry1=new String[]{"Terbawa arus banjir", "Hanyut", "C3:H3"},
                entry2=new String[]{"Baju tradisional jepang", "Kimono", "E6:J6"},
                entry3=new String[]{"Bagian tumbuhan yang runcing", "Duri", "E8:H8"},
                entry4=new String[]{"Pelindung kepala saat bermotor", "Helm", "C3:C6"},
                entry5=new String[]{"Perwira laut", "Nahkoda", "E3:E9"},
                entry6=new String[]{"Sepeda motor yang memboncengkan penumpang", "Ojek", "J6:J9"}
        };

        entries.addAll((Arrays.asList(tmpList)));
        return entries;
    }

    public ArrayList getClueSet52()
    {
        entries.clear();

        String [][] tmpList =
        {
                entry1=new String[]{"Kurang jelas", "Samar", "C3:G3"},
                entry2=new String[]{"Orang yang selalu mementingkan diri sendiri", "Egois", "B5:F5"},
                entry3=new String[]{"Dalam keadaan sempurna sebagaimana adanya", "Utuh", "D7:G7"},
                entry4=new String[]{"Santai", "Rileks", "D9:I9"},
                entry5=new String[]{"Tepung dari pati hati batang enau", "Sagu", "C3:C6"},
                entry6=new String[]{"Wanita yang dinikahi", "Istri", "E5:E9"}
        };

        entries.addAll((Arrays.asList(tmpList)));
        return entries;
    }

    /**
     * Luka across G5:J5 and Laut down G5:G8 both begin at G5 with L, and the U of Laut at G7 is
     * the fifth letter of Tumpul across C7:H7; Panen across and Pamit down likewise share their
     * opening P at C3.
     */
    public ArrayList getClueSet62()
    {
        entries.clear();

        String [][] tmpList =
        {
                entry1=new String[]{"Pemetikan hasil sawah atau ladang", "Panen", "C3:G3"},
                entry2=new String[]{"Sumber air buatan, dengan cara menggali tanah", "Sumur", "A5:E5"},
                entry3=new String[]{"Lecet pada kulit", "Luka", "G5:J5"},
                entry4=new String[]{"Pada ujungnya tidak runcing", "Tumpul", "C7:H7"},
                entry5=new String[]{"Permisi akan pergi", "Pamit", "C3:C7"},
                entry6=new String[]{"Kumpulan air asin yang luas", "Laut", "G5:G8"}
        };

        entries.addAll((Arrays.asList(tmpList)));
        return entries;
    }

    /**
     * Four across answers fill rows 3, 5, 7 and 9 from column A; Loteng down E5:E10 takes L from
     * Andal at E5, T from Balita at E7 and N from Anteng at E9, then runs one row past the last
     * across word.
     */
    public ArrayList getClueSet72()
    {
        entries.clear();

        String [][] tmpList =
        {
                entry1=new String[]{"Perasaan bahwa apa yang dialami sekarang pernah terjadi pada masa lampau", "Dejavu", "A3:F3"},
                entry2=new String[]{"Dapat dipercaya", "Andal", "A5:E5"},
                entry3=new String[]{"Anak di bawah lima tahun", "Balita", "A7:F7"},
                entry4=new String[]{"Tidak banyak tingkah", "Anteng", "A9:F9"},
                entry5=new String[]{"Zaman dulu (Singkatan)", "Jadul", "C3:C7"},
                entry6=new String[]{"Bagian rumah bertingkat yang sebelah atas", "Loteng", "E5:E10"}
        };

        entries.addAll((Arrays.asList(tmpList)));
        return entries;
    }

    /**
     * Drastis down C1:C7 and Bumil down G1:G5 start two rows above the first across answer;
     * Anagram across A3:G3 meets them with A at C3 and M at G3, and Sehat across C7:G7 ends two
     * rows below where Bumil stops.
     */
    public ArrayList getClueSet82()
    {
        entries.clear();

        String [][] tmpList =
        {
                entry1=new String[]{"Permainan kata", "Anagram", "A3:G3"},
                entry2=new String[]{"Tidak berubah", "Tetap", "A5:E5"},
                entry3=new String[]{"Sembuh dari sakit", "Sehat", "C7:G7"},
                entry4=new String[]{"Tegas dan cepat", "Drastis", "C1:C7"},
                entry5=new String[]{"Mudah rusak", "Rapuh", "E3:E7"},
                entry6=new String[]{"Ibu hamil (Singkatan)", "Bumil", "G1:G5"}
        };

        entries.addAll((Arrays.asList(tmpList)));
        return entries;
    }

    /**
     * The three-letter answers Ion E5:E7 and Oli H5:H7 each span three rows; Odol across E6:H6
     * runs between them, sharing O with Ion at E6 and L with Oli at H6.
     */
    public ArrayList getClueSet92()
    {
        entries.clear();

        String [][] tmpList =
        {
                entry1=new String[]{"Sisa tulang belulang binatang", "Fosil", "C3:G3"},
                entry2=new String[]{"Rekaan atau khayalan tidak berdasarkan kenyataan", "Fiksi", "A5:E5"},
                entry3=new String[]{"Pasta gigi", "Odol", "E6:H6"},
                entry4=new String[]{"Peristiwa kenyataan yang benar terjadi", "Fakta", "C3:C7"},
                entry5=new String[]{"Partikel molekul penambah elektron", "Ion", "E5:E7"},
                entry6=new String[]{"Minyak pelumas mesin kendaraan", "Oli", "H5:H7"}
        };

        entries.addAll((Arrays.asList(tmpList)));
        return entries;
    }

    /**
     * Berikut down A3:A9 and Monitor down C1:C7 are both seven letters; Ratapan across A5:G5
     * begins on the R of Berikut at A5 and puts its T on the fifth cell of Monitor at C5, while
     * Empang down E3:E8 takes E from Benteng and P from Ratapan.
     */
    public ArrayList getClueSet102()
    {
        entries.clear();

        String [][] tmpList =
        {
                entry1=new String[]{"Makhluk menakutkan yang terdapat dalam dongeng", "Monster", "C1:I1"},
                entry2=new String[]{"Bangunan tempat berlindung atau bertahan", "Benteng", "A3:G3"},
                entry3=new String[]{"Tangisan yang disertai ucapan yang menyedihkan", "Ratapan", "A5:G5"},
                entry4=new String[]{"Yang tersebut di bawah ini", "Berikut", "A3:A9"},
                entry5=new String[]{"Alat untuk memantau", "Monitor", "C1:C7"},
                entry6=new String[]{"Kolam tempat memelihara ikan", "Empang", "E3:E8"}
        };

        entries.addAll((Arrays.asList(tmpList)));
        return entries;
    }


    public ArrayList getClueSet112()
    {
        entries.clear();

        String [][] tmpList =
        {
                entry1=new String[]{"Tempat duduk hakim & pengacara di ruang pengadilan", "Parket", "A3:F3"},
                entry2=new String[]{"Perhiasan yang digantungkan pada rantai kalung", "Liontin", "A5:G5"},
                entry3=new String[]{"Istilah untuk bangsa yang berasal dari Cina", "Tionghoa", "C7:J7"},
                entry4=new String[]{"Kepolisian sektor (Singkatan)", "Polsek", "A3:A8"},
                entry5=new String[]{"Tempat air bercerat, dibuat dari tanah", "Kendi", "D3:D7"},
                entry6=new String[]{"Huruf miring", "Italik", "J5:J10"}
        };

        entries.addAll((Arrays.asList(tmpList)));
        return entries;
    }

    /**
     * Gembira down A2:A8 begins one row above the first across answer, and Binaraga across A5:H5
     * starts on its fourth letter B; Jenderal down C3:C10 runs eight rows, sharing J with Jakpus
     * at C3 and N with Binaraga at C5.
     */
    public ArrayList getClueSet122()
    {
        entries.clear();

        String [][] tmpList =
        {
                entry1=new String[]{"Jakarta pusat (Singkatan)", "Jakpus", "C3:H3"},
                entry2=new String[]{"Olahraga membentuk otot agar kekar", "Binaraga", "A5:H5"},
                entry3=new String[]{"Suka atau bahagia", "Gembira", "A2:A8"},
                entry4=new String[]{"Pangkat perwira tinggi dalam angkatan darat", "Jenderal", "C3:C10"},
                entry5=new String[]{"Pemeriksaan serentak", "Razia", "E5:E9"},
                entry6=new String[]{"Primata terbesar dari Afrika", "Gorila", "G5:G10"}
        };

        entries.addAll((Arrays.asList(tmpList)));
        return entries;
    }

    /**
     * Bola across E6:H6 lies on row 6 between the across rows 3 and 5 and the ends of the downs;
     * it takes B from Obat down E5:E8 at E6 and gives L to Elok down G5:G8 at G6, while Sempat
     * down C3:C8 starts on the S of Stiker.
     */
    public ArrayList getClueSet132()
    {
        entries.clear();

        String [][] tmpList =
        {
                entry1=new String[]{"Lembaran kecil kertas yang ditempelkan", "Stiker", "C3:H3"},
                entry2=new String[]{"Cairan untuk mencuci rambut", "Sampo", "A5:E5"},
                entry3=new String[]{"Benda bulat dari karet untuk bermain", "Bola", "E6:H6"},
                entry4=new String[]{"Ada waktu", "Sempat", "C3:C8"},
                entry5=new String[]{"Bahan untuk menyembuhkan penyakit", "Obat", "E5:E8"},
                entry6=new String[]{"Bagus / cantik", "Elok", "G5:G8"}
        };

        entries.addAll((Arrays.asList(tmpList)));
        return entries;
    }

    /**
     * Gebyur down F3:F8 meets three across answers: G at F3 in Adegan, B at F5 in Labirin and R at
     * F8 in Seri; Peduli down D1:D6 begins two rows above the first across word.
     */
    public ArrayList getClueSet142()
    {
        entries.clear();

        String [][] tmpList =
        {
                entry1=new String[]{"Bagian babak dalam lakon", "Adegan", "C3:H3"},
                entry2=new String[]{"Lorong yang berliku liku dan simpang siur", "Labirin", "D5:J5"},
                entry3=new String[]{"Seimbang", "Seri", "D8:G8"},
                entry4=new String[]{"Memperhatikan", "Peduli", "D1:D6"},
                entry5=new String[]{"Siram atau guyur", "Gebyur", "F3:F8"},
                entry6=new String[]{"Burung arboreal berwarna hijau dengan aksen merah", "Nuri", "H3:H6"}
        };

        entries.addAll((Arrays.asList(tmpList)));
        return entries;
    }

    /**
     * Baku down G7:G10 begins on the B that is the third letter of Asbes across E7:I7; Rampas down
     * E3:E8 meets Asmara with R at E3, Hampir with M at E5 and Asbes with A at E7. The Mahkota row
     * reappears with the same clue in getClueSet302, so a clue or answer alone does not identify a
     * set.
     */
    public ArrayList getClueSet152()
    {
        entries.clear();

        String [][] tmpList =
        {
                entry1=new String[]{"Perasaan senang kepada lain jenis", "Asmara", "A3:F3"},
                entry2=new String[]{"Nyaris", "Hampir", "C5:H5"},
                entry3=new String[]{"Serat mineral yang digunakan dalam berbagai ragam industri", "Asbes", "E7:I7"},
                entry4=new String[]{"Hiasan kepala kebesaran bagi raja atau ratu", "Mahkota", "C3:C9"},
                entry5=new String[]{"Ambil dengan paksa", "Rampas", "E3:E8"},
                entry6=new String[]{"Ibukota negara Azerbaijan", "Baku", "G7:G10"}
        };

        entries.addAll((Arrays.asList(tmpList)));
        return entries;
    }

    /**
     * Sawit across E7:I7 takes S from Fisika down E5:E10 at E7 and W from Sewot down G5:G9 at G7;
     * Infus across C5:G5 supplies the first letters of both downs, F at E5 and S at G5.
     */
    public ArrayList getClueSet162()
    {
        entries.clear();

        String [][] tmpList =
        {
                entry1=new String[]{"Ekstrakurikuler (Singkatan)", "Ekskul", "C3:H3"},
                entry2=new String[]{"Pemasukan obat berupa cairan melalui pembuluh darah", "Infus", "C5:G5"},
                entry3=new String[]{"Pohon seperti kelapa, menghasilkan minyak", "Sawit", "E7:I7"},
                entry4=new String[]{"Seri cerita", "Episode", "C3:C9"},
                entry5=new String[]{"Ilmu tentang zat dan energi", "Fisika", "E5:E10"},
                entry6=new String[]{"Jengkel atau dongkol", "Sewot", "G5:G9"}
        };

        entries.addAll((Arrays.asList(tmpList)));
        return entries;
    }

    /**
     * Only two answers run across; Teliti across C3:H3 crosses Batas, Belati and Istilah at C3, E3
     * and G3 with T, L and T, and Telkom across E5:J5 ends on M at J5, the third letter of Bimbel
     * down J3:J8.
     */
    public ArrayList getClueSet172()
    {
        entries.clear();

        String [][] tmpList =
        {
                entry1=new String[]{"Cermat atau hati hati", "Teliti", "C3:H3"},
                entry2=new String[]{"Telekomunikasi (Singkatan)", "Telkom", "E5:J5"},
                entry3=new String[]{"Ketentuan yang tidak boleh dilampaui", "Batas", "C1:C5"},
                entry4=new String[]{"Pisau runcing, agak tebal", "Belati", "E1:E6"},
                entry5=new String[]{"Kata atau ungkapan khusus", "Istilah", "G1:G7"},
                entry6=new String[]{"Bimbingan belajar (Singkatan)", "Bimbel", "J3:J8"}
        };

        entries.addAll((Arrays.asList(tmpList)));
        return entries;
    }

    /**
     * Residen across A5:G5 meets three downs on one row: R at A5 from Juru, S at C5 from Admisi
     * and D at E5 from Skandal; Absensi across C1:I1 and Admisi down C1:C6 share the A in cell C1.
     */
    public ArrayList getClueSet182()
    {
        entries.clear();

        String [][] tmpList =
        {
                entry1=new String[]{"Ketidakhadiran", "Absensi", "C1:I1"},
                entry2=new String[]{"Jalan yang direntangkan di atas sungai", "Jembatan", "A3:H3"},
                entry3=new String[]{"Pegawai pamong praja yang mengepalai daerah", "Residen", "A5:G5"},
                entry4=new String[]{"Orang yang pandai dalam suatu pekerjaan", "Juru", "A3:A6"},
                entry5=new String[]{"Izin masuk", "Admisi", "C1:C6"},
                entry6=new String[]{"Perbuatan yang memalukan", "Skandal", "E1:E7"}
        };

        entries.addAll((Arrays.asList(tmpList)));
        return entries;
    }

    /**
     * Buras down D1:D5 starts above Berlian, meets it with R at D3 and ends on the S of Blustru at
     * D5; Rautan down F5:F10 starts on the R of Blustru and meets the U of Optimum at F7.
     */
    public ArrayList getClueSet192()
    {
        entries.clear();

        String [][] tmpList =
        {
                entry1=new String[]{"Intan yang diasah hingga indah kemilau cahayanya", "Berlian", "B3:H3"},
                entry2=new String[]{"Tumbuhan merambat sejenis mentimun", "Blustru", "A5:G5"},
                entry3=new String[]{"Derajat yang terbaik atau yang paling menguntungkan", "Optimum", "A7:G7"},
                entry4=new String[]{"Kain songket dari Minangkabau", "Balapak", "B3:B9"},
                entry5=new String[]{"Lontong bersantan", "Buras", "D1:D5"},
                entry6=new String[]{"Alat untuk meraut", "Rautan", "F5:F10"}
        };

        entries.addAll((Arrays.asList(tmpList)));
        return entries;
    }


    /**
     * Kosmetik down E1:E8 is eight letters over eight rows and crosses Rekreasi at E1 with K,
     * Rusia at E3 with S and Etos at E5 with E; Sambal down H5:H10 starts on the final S of Etos.
     */
    public ArrayList getClueSet202()
    {
        entries.clear();

        String [][] tmpList =
        {
                entry1=new String[]{"Penyegaran kembali badan dan pikiran", "Rekreasi", "C1:J1"},
                entry2=new String[]{"Negara terbesar di dunia", "Rusia", "C3:G3"},
                entry3=new String[]{"Pandangan hidup yang khas dari suatu golongan sosial", "Etos", "E5:H5"},
                entry4=new String[]{"Rumah sakit umum daerah", "Rsud", "C3:C6"},
                entry5=new String[]{"Bahan untuk mempercantik wajah, kulit atau rambut", "Kosmetik", "E1:E8"},
                entry6=new String[]{"Makanan penyedap yang memiliki rasa pedas", "Sambal", "H5:H10"}
        };

        entries.addAll((Arrays.asList(tmpList)));
        return entries;
    }

    /**
     * Memori down C1:C6 crosses Demokrat with M at C1, Gambia with M at C3 and Jerapah with R at
     * C5; Palu down E5:E8 runs from the P of Jerapah to the U of Korupsi at E8.
     */
    public ArrayList getClueSet212()
    {
        entries.clear();

        String [][] tmpList =
        {
                entry1=new String[]{"Penganut atau pengikut paham demokrasi", "Demokrat", "A1:H1"},
                entry2=new String[]{"Negara Afrika yang beribukota Banjul", "Gambia", "A3:F3"},
                entry3=new String[]{"Mamalia berkuku genap berleher sangat panjang", "Jerapah", "A5:G5"},
                entry4=new String[]{"Penyelewengan uang negara untuk keuntungan pribadi", "Korupsi", "B8:H8"},
                entry5=new String[]{"Peranti komputer yang dapat menyimpan informasi", "Memori", "C1:C6"},
                entry6=new String[]{"Terkenal dengan sebutan Kota Kaledo", "Palu", "E5:E8"}
        };

        entries.addAll((Arrays.asList(tmpList)));
        return entries;
    }


    /**
     * Imun across B5:E5 and Gila across G5:J5 share row 5 with F5 left empty between them; Imun
     * meets Mimpi at C5 with M and Denah at E5 with N, and Gila starts on the G that is the third
     * letter of Lagu down G3:G6.
     */
    public ArrayList getClueSet222()
    {
        entries.clear();

        String [][] tmpList =
        {
                entry1=new String[]{"Tanda jasa penghargaan  seperti kalung", "Medali", "C3:H3"},
                entry2=new String[]{"Kebal terhadap suatu penyakit", "Imun", "B5:E5"},
                entry3=new String[]{"Gangguan jiwa", "Gila", "G5:J5"},
                entry4=new String[]{"Sesuatu yang dialami dalam tidur", "Mimpi", "C3:C7"},
                entry5=new String[]{"Gambar yang menunjukkan letak kota", "Denah", "E3:E7"},
                entry6=new String[]{"Ragam suara yang berirama", "Lagu", "G3:G6"}
        };

        entries.addAll((Arrays.asList(tmpList)));
        return entries;
    }

    /**
     * Palsu down E2:E6 starts a row above Kandang and meets it with A at E3 and Asusila with S at
     * E5; Panah across B8:F8 reaches Nasabah down C3:C9 at C8 on A, its sixth letter.
     */
    public ArrayList getClueSet232()
    {
        entries.clear();

        String [][] tmpList =
        {
                entry1=new String[]{"Bangunan tempat tinggal binatang", "Kandang", "A3:G3"},
                entry2=new String[]{"Tidak baik tingkah lakunya", "Asusila", "B5:H5"},
                entry3=new String[]{"Senjata berupa tongkat kecil runcing", "Panah", "B8:F8"},
                entry4=new String[]{"Orang yang menjadi pelanggan bank", "Nasabah", "C3:C9"},
                entry5=new String[]{"Tiruan", "Palsu", "E2:E6"},
                entry6=new String[]{"Tongkat yang panjang untuk menjolok buah", "Galah", "G3:G7"}
        };

        entries.addAll((Arrays.asList(tmpList)));
        return entries;
    }

    /**
     * Babak down E5:E9 meets three across answers: B from Labil at E5, B from Ribet at E7 and K at
     * E9 where Koboi across E9:I9 begins; Naluri down C3:C8 meets Senyum at C3 with N.
     */
    public ArrayList getClueSet242()
    {
        entries.clear();

        String [][] tmpList =
        {
                entry1=new String[]{"Gerak tawa ekspresif yang tidak bersuara", "Senyum", "A3:F3"},
                entry2=new String[]{"Mudah berubah ubah", "Labil", "C5:G5"},
                entry3=new String[]{"Tidak praktis", "Ribet", "C7:G7"},
                entry4=new String[]{"Penggembala sapi yang menaiki kuda", "Koboi", "E9:I9"},
                entry5=new String[]{"Dorongan hati yang dibawa sejak lahir", "Naluri", "C3:C8"},
                entry6=new String[]{"Bagian permainan atau ronde", "Babak", "E5:E9"}
        };

        entries.addAll((Arrays.asList(tmpList)));
        return entries;
    }

    /**
     * Gas down F3:F5 is the shortest entry at three rows; its G is the fourth letter of Hangit at
     * F3 and its S the last letter of Berkas at F5, while Tema down H3:H6 starts on the final T of
     * Hangit.
     */
    public ArrayList getClueSet252()
    {
        entries.clear();

        String [][] tmpList =
        {
                entry1=new String[]{"Bau seperti bau kerak terbakar", "Hangit", "C3:H3"},
                entry2=new String[]{"Surat surat laporan", "Berkas", "A5:F5"},
                entry3=new String[]{"Binatang liar", "Buas", "A7:D7"},
                entry4=new String[]{"Barang yang menjadi kekayaan", "Harta", "C3:C7"},
                entry5=new String[]{"Zat ringan yang sifatnya seperti udara", "Gas", "F3:F5"},
                entry6=new String[]{"Dasar cerita", "Tema", "H3:H6"}
        };

        entries.addAll((Arrays.asList(tmpList)));
        return entries;
    }

    /**
     * Damkar down G2:G7 starts above the first across row and takes A from Bangkai at G3, K at G5
     * where Kayu begins and R from Aroma at G7; Bandang down B3:B9 meets Intai with N at B5.
     */
    public ArrayList getClueSet262()
    {
        entries.clear();

        String [][] tmpList =
        {
                entry1=new String[]{"Tubuh binatang yang sudah mati", "Bangkai", "B3:H3"},
                entry2=new String[]{"Amati dari jarak jauh", "Intai", "A5:E5"},
                entry3=new String[]{"Pohon yang batangnya keras", "Kayu", "G5:J5"},
                entry4=new String[]{"Bau-bauan yang harum", "Aroma", "F7:J7"},
                entry5=new String[]{"Arus air yang besar dan deras", "Bandang", "B3:B9"},
                entry6=new String[]{"Pemadam kebakaran (Singkatan)", "Damkar", "G2:G7"}
        };

        entries.addAll((Arrays.asList(tmpList)));
        return entries;
    }

    /**
     * Komnas down G5:G10 meets Boikot with K at G5 and Konsep with N at G8; Dakron down E1:E6
     * starts two rows above Spakbor and takes K at E3 and O from Boikot at E5.
     */
    public ArrayList getClueSet272()
    {
        entries.clear();

        String [][] tmpList =
        {
                entry1=new String[]{"Besi tipis penutup roda supaya lumpur tidak memercik", "Spakbor", "B3:H3"},
                entry2=new String[]{"Tolak kerja sama", "Boikot", "D5:I5"},
                entry3=new String[]{"Rancangan", "Konsep", "E8:J8"},
                entry4=new String[]{"Tingkatan masa penyakit", "Stadium", "B3:B9"},
                entry5=new String[]{"Nama niaga untuk serat tekstil poliester", "Dakron", "E1:E6"},
                entry6=new String[]{"Komisi nasional (Singkatan)", "Komnas", "G5:G10"}
        };

        entries.addAll((Arrays.asList(tmpList)));
        return entries;
    }

    /**
     * Bara down A7:A10 starts on the same cell as Betung across A7:F7 and runs to row 10; Plastik
     * down C3:C9 crosses all three other across answers at C3, C5 and C7 with P, A and T.
     */
    public ArrayList getClueSet282()
    {
        entries.clear();

        String [][] tmpList =
        {
                entry1=new String[]{"Organ pelengkap sistem pencernaan", "Empedu", "A3:F3"},
                entry2=new String[]{"Ujian untuk mengetahui kemampuan murid", "Ulangan", "A5:G5"},
                entry3=new String[]{"Bambu yang besar", "Betung", "A7:F7"},
                entry4=new String[]{"Arang yang terbakar dan masih berapi", "Bara", "A7:A10"},
                entry5=new String[]{"Bahan sintetis yang memiliki bermacam warna", "Plastik", "C3:C9"},
                entry6=new String[]{"Bagian tubuh binatang sembelihan yang dijadikan makanan", "Daging", "E3:E8"}
        };

        entries.addAll((Arrays.asList(tmpList)));
        return entries;
    }


    /**
     * Skck and Ulat share row 3 with E3 left empty between them; Kemudi down B3:B8 links the K of
     * Skck, the M of Imigrasi at B5 and the D of Denpasar at B7, and Ulasan down F3:F8 does the
     * same at F3, F5 and F7 with U, A and A.
     */
    public ArrayList getClueSet292()
    {
        entries.clear();

        String [][] tmpList =
        {
                entry1=new String[]{"Surat keterangan catatan kepolisian (Singkatan)", "Skck", "A3:D3"},
                entry2=new String[]{"Larva serangga", "Ulat", "F3:I3"},
                entry3=new String[]{"Perpindahan penduduk ke negara tertentu untuk menetap", "Imigrasi", "A5:H5"},
                entry4=new String[]{"Ibu kota Provinsi Bali", "Denpasar", "B7:I7"},
                entry5=new String[]{"Perkakas pada kendaraan untuk mengatur arah perjalanan", "Kemudi", "B3:B8"},
                entry6=new String[]{"Tafsiran atau komentar", "Ulasan", "F3:F8"}
        };

        entries.addAll((Arrays.asList(tmpList)));
        return entries;
    }

    /**
     * Kabupaten down D1:D9 is the longest answer here, nine letters over rows 1 to 9; it takes K
     * from Mahkota at D1, B from Tembikar at D3 and P from Spanyol at D5, and Konektor down F3:F10
     * meets Spanyol with N at F5.
     */
    public ArrayList getClueSet302()
    {
        entries.clear();

        String [][] tmpList =
        {
                entry1=new String[]{"Hiasan kepala kebesaran bagi raja atau ratu", "Mahkota", "A1:G1"},
                entry2=new String[]{"Barang dari tanah liat yang dibakar dan berlapis gilap", "Tembikar", "A3:H3"},
                entry3=new String[]{"Negara yang beribukota Madrid", "Spanyol", "C5:I5"},
                entry4=new String[]{"Cap tanda berupa gambar yang tercantum pada kertas", "Materai", "A1:A7"},
                entry5=new String[]{"Daerah swatantra tingkat II yang dikepalai oleh bupati", "Kabupaten", "D1:D9"},
                entry6=new String[]{"Alat untuk menyambung hantaran listrik", "Konektor", "F3:F10"}
        };

        entries.addAll((Arrays.asList(tmpList)));
        return entries;
    }




    // Each entry holds the clue, the answer and the grid cell range it occupies.
    public ArrayList loadSet1() {
        entries.clear();
        // Cabai down G2:G6 starts a row above Sungai and meets it at G3 with A, then meets Tajam
        // at G5 with A; Jam down J3:J5 ends on the final M of Tajam at J5.
        String[][] ss = {entry1 = new String[]{"Aliran air yang besar", "Sungai", "C3:H3"},
                entry2 = new String[]{"Berujung lancip", "Tajam", "F5:J5"},
                entry3 = new String[]{"Barang yang dibuat dari getah pohon para", "Karet", "A7:E7"},
                entry4 = new String[]{"Alat untuk merapihkan rambut", "Sisir", "C3:C7"},
                entry5 = new String[]{"Pedas, biasa dibuat sambal", "Cabai", "G2:G6"},
                entry6 = new String[]{"Alat untuk melihat waktu", "Jam", "J3:J5"}};
        // The loadSet methods repeat the getClueSet steps with the array named ss, so both
        // families fill the same list and fields and a call from either one replaces the rows of
        // the other.
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    /**
     * Duda across E6:H6 lies between two downs, taking D from Janda at E6 and D from Sendu at G6;
     * Terapi across A9:F9 meets Militer down C3:C9 only at its last letter R.
     */
    public ArrayList loadSet2() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Kata kiasan", "Majas", "C3:G3"},
                entry2 = new String[]{"Pria yang tidak beristri karena bercerai", "Duda", "E6:H6"},
                entry3 = new String[]{"Usaha untuk memulihkan kesehatan orang yang sedang sakit", "Terapi", "A9:F9"},
                entry4 = new String[]{"Anggota tentara", "Militer", "C3:C9"},
                entry5 = new String[]{"Wanita yang tidak bersuami karena bercerai", "Janda", "E3:E7"},
                entry6 = new String[]{"Berasa sedih dan pilu", "Sendu", "G3:G7"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    /**
     * Four across answers on rows 3, 5, 7 and 9 stand against two downs; Rapat down E5:E9 starts
     * on the R of Tarif and ends on the T that begins Takar across E9:I9. The clue of the Rapat
     * row is reused in loadSet7 for Sidang, so a clue alone does not fix an answer.
     */
    public ArrayList loadSet3() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Adat kebiasaan turun temurun dari nenek moyang", "Tradisi", "A3:G3"},
                entry2 = new String[]{"Harga satuan jasa", "Tarif", "C5:G5"},
                entry3 = new String[]{"Pohon jeruk yang buahnya kecil rasanya masam", "Nipis", "C7:G7"},
                entry4 = new String[]{"Satuan ukuran isi", "Takar", "E9:I9"},
                entry5 = new String[]{"Seni berperan", "Akting", "C3:C8"},
                entry6 = new String[]{"Pertemuan untuk membicarakan sesuatu", "Rapat", "E5:E9"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    /**
     * Goci down E3:E6 is the only down word crossing Tegur, at E3 with G; Celak down C5:C9 and
     * Terna down G5:G9 both start on Cicit and end one row below Angin across C8:G8, which they
     * meet with A and N.
     */
    public ArrayList loadSet4() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Ucapan untuk mengajak bercakap cakap", "Tegur", "C3:G3"},
                entry2 = new String[]{"Anak dari cucu", "Cicit", "C5:G5"},
                entry3 = new String[]{"Udara", "Angin", "C8:G8"},
                entry4 = new String[]{"Bubuk hitam untuk disapukan di sekeliling mata", "Celak", "C5:C9"},
                entry5 = new String[]{"Tali layang layang", "Goci", "E3:E6"},
                entry6 = new String[]{"Tumbuhan tidak berkayu yang tegak atau merambat", "Terna", "G5:G9"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    /**
     * Kerangka across A7:H7 is eight letters and meets three downs on row 7: R from Pusar at C7, N
     * from Tangis at E7 and K from Kapok at G7, with Tangis carrying on to row 10.
     */
    public ArrayList loadSet5() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Yang sangat penting", "Pokok", "C3:G3"},
                entry2 = new String[]{"Tempat yang letaknya di bagian tengah", "Pusat", "A5:E5"},
                entry3 = new String[]{"Rangka tulang", "Kerangka", "A7:H7"},
                entry4 = new String[]{"Cekungan di tengah dinding perut", "Pusar", "C3:C7"},
                entry5 = new String[]{"Ungkapan perasaan sedih", "Tangis", "E5:E10"},
                entry6 = new String[]{"Jera atau sudah tidak akan berbuat lagi", "Kapok", "G3:G7"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    /**
     * Lektur down A3:A8 is the only down answer that does not start on row 1 and meets Kultur
     * across A5:F5 at A5 on K; Ketela and Tarsus start on the row of Kotrek and meet Tarup at C3
     * and E3.
     */
    public ArrayList loadSet6() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Alat untuk mencabut sumbat botol", "Kotrek", "C1:H1"},
                entry2 = new String[]{"Yang dipakai sebagai atap untuk sementara", "Tarup", "C3:G3"},
                entry3 = new String[]{"Kebudayaan", "Kultur", "A5:F5"},
                entry4 = new String[]{"Bahan bacaan atau pustaka", "Lektur", "A3:A8"},
                entry5 = new String[]{"Ubi jalar", "Ketela", "C1:C6"},
                entry6 = new String[]{"Tulang pangkal kaki", "Tarsus", "E1:E6"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    public ArrayList loadSet7() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Orang yang bertugas melayani telepon atau radio", "Operator", "A1:H1"},
                entry2 = new String[]{"Muka dari lembaran buku", "Halaman", "A3:G3"},
                entry3 = new String[]{"Ketam yang hidup di pantai", "Kepiting", "B6:I6"},
                entry4 = new String[]{"Tanda pembayaran biaya pos", "Prangko", "B1:B7"},
                entry5 = new String[]{"Penyesuaian diri terhadap kondisi lingkungan yang baru", "Adaptasi", "D3:D10"},
                entry6 = new String[]{"Pertemuan untuk membicarakan sesuatu", "Sidang", "G5:G10"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    /**
     * Predikat across B5:I5 spans eight columns and crosses Kepala at B5, Klenteng at D5 and Letih
     * at I5 with P, E and T; Klenteng down D3:D10 is eight letters over rows 3 to 10.
     */
    public ArrayList loadSet8() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Bahan makanan dari sari air susu", "Keju", "D3:G3"},
                entry2 = new String[]{"Jenjang penilaian yang dinyatakan secara kualitatif", "Predikat", "B5:I5"},
                entry3 = new String[]{"Kelompok pangkat perwira pertama dalam ketentaraan", "Letnan", "B7:G7"},
                entry4 = new String[]{"Bagian tubuh yang di atas leher", "Kepala", "B3:B8"},
                entry5 = new String[]{"Tempat ibadah penganut Konghucu", "Klenteng", "D3:D10"},
                entry6 = new String[]{"Lelah sekali", "Letih", "I3:I7"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    /**
     * Sauna down G1:G5 starts on row 1, above Peka across B2:E2, and meets only Rindang at G4 with
     * N; Konveksi down D2:D9 meets Peka, Rindang and Kompas at D2, D4 and D7.
     */
    public ArrayList loadSet9() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Mudah merasa", "Peka", "B2:E2"},
                entry2 = new String[]{"Banyak cabang, ranting dan daun", "Rindang", "B4:H4"},
                entry3 = new String[]{"Pedoman arah", "Kompas", "D7:I7"},
                entry4 = new String[]{"Negara yang menjajah Brasil", "Portugal", "B2:B9"},
                entry5 = new String[]{"Gerak udara, air, atau cairan lain dengan arah vertikal", "Konveksi", "D2:D9"},
                entry6 = new String[]{"Tempat mandi uap", "Sauna", "G1:G5"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    /**
     * Suara across C8:G8 closes two downs, S from Kompas at C8 and A from Rusa at G8; this Kompas
     * row carries a different clue from the Kompas row in loadSet9, so one answer can appear with
     * more than one clue.
     */
    public ArrayList loadSet10() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Baju perempuan bagian atas, dipakai dengan kain panjang", "Kebaya", "C3:H3"},
                entry2 = new String[]{"Gerakan badan yang berirama", "Tari", "E5:H5"},
                entry3 = new String[]{"Bunyi yang dikeluarkan dari mulut manusia", "Suara", "C8:G8"},
                entry4 = new String[]{"Alat untuk mengetahui arah mata angin", "Kompas", "C3:C8"},
                entry5 = new String[]{"Benda keras dan padat", "Batu", "E3:E6"},
                entry6 = new String[]{"Mamalia bertanduk berwarna coklat berbintik putih", "Rusa", "G5:G8"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    /**
     * Across answers fill three consecutive rows, 3 to 5, with Amal across E4:H4 in the middle; it
     * starts on the A of Sari down E3:E6 and ends on the L of Oles down H3:H6, and Acar meets
     * Mecin at C5 with C.
     */
    public ArrayList loadSet11() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Masakan yang digoreng dengan sedikit minyak", "Tumis", "A3:E3"},
                entry2 = new String[]{"Perbuatan baik atau buruk", "Amal", "E4:H4"},
                entry3 = new String[]{"Buah atau sayuran yang diasamkan", "Acar", "B5:E5"},
                entry4 = new String[]{"Garam natrium dari asam glutamat untuk penguat rasa", "Mecin", "C3:C7"},
                entry5 = new String[]{"Isi utama dari suatu benda", "Sari", "E3:E6"},
                entry6 = new String[]{"Lumuri dengan sesuatu", "Oles", "H3:H6"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    public ArrayList loadSet12() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Orang yang memimpin suatu gerakan dengan sembunyi-sembunyi", "Dalang", "C3:H3"},
                entry2 = new String[]{"Tidak ada yang tersisa", "Habis", "B5:F5"},
                entry3 = new String[]{"Nyenyak", "Pulas", "E7:I7"},
                entry4 = new String[]{"Pedagang penyalur", "Dealer", "C3:C8"},
                entry5 = new String[]{"Pemasukan barang dari luar negeri", "Impor", "E5:E9"},
                entry6 = new String[]{"Hormat", "Salut", "H6:H10"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    /**
     * Manajer down E3:E9 meets four across answers: M from Siluman at E3, N from Jarang at E5, J
     * from Haji at E7 and R at E9 where Rubah across E9:I9 begins.
     */
    public ArrayList loadSet13() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Makhluk halus yang menampakkan diri sebagai manusia", "Siluman", "A3:G3"},
                entry2 = new String[]{"Tidak sering", "Jarang", "A5:F5"},
                entry3 = new String[]{"Berziarah ke Kabah pada bulan Zulhijah ", "Haji", "C7:F7"},
                entry4 = new String[]{"Mamalia karnivor terkecil dari kelompok anjing", "Rubah", "E9:I9"},
                entry5 = new String[]{"Kepala desa", "Lurah", "C3:C7"},
                entry6 = new String[]{"Orang yang bertanggung jawab membuat rencana atau mengatur", "Manajer", "E3:E9"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    /**
     * Every answer in this set has five letters, so every range spans five cells; Besan across
     * C5:G5 meets all three downs, B at C5, S at E5 and N at G5.
     */
    public ArrayList loadSet14() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Mata pelajaran (Singkatan)", "Mapel", "C3:G3"},
                entry2 = new String[]{"Orang tua dari menantu", "Besan", "C5:G5"},
                entry3 = new String[]{"Susun", "Lapis", "C7:G7"},
                entry4 = new String[]{"Furnitur", "Mebel", "C3:C7"},
                entry5 = new String[]{"Buang bagian kulitnya", "Kupas", "E1:E5"},
                entry6 = new String[]{"Beres dan selesai dibayar", "Lunas", "G3:G7"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    /**
     * Hutang down B2:B7 starts above Kuasa and meets it with U at B3 and Alasan with A at B5;
     * Unggas across D7:I7 takes U from Status at D7 and G from Naga at G7.
     */
    public ArrayList loadSet15() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Kekuatan", "Kuasa", "A3:E3"},
                entry2 = new String[]{"Dasar bukti yang dipakai untuk menguatkan pendapat", "Alasan", "B5:G5"},
                entry3 = new String[]{"Burung dari jenis ayam, itik, dll", "Unggas", "D7:I7"},
                entry4 = new String[]{"Uang yang dipinjam dari orang lain", "Hutang", "B2:B7"},
                entry5 = new String[]{"Kedudukan seseorang dalam masyarakat", "Status", "D3:D8"},
                entry6 = new String[]{"Ular besar dalam cerita fiksi", "Naga", "G5:G8"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    /**
     * Betang across B5:G5 crosses three downs: B from Labrum at B5, T from Petisi at D5 and N at
     * F5, the last letter of Ketan down F1:F5, which starts two rows above Liputan.
     */
    public ArrayList loadSet16() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Tulisan berupa berita tentang suatu masalah", "Liputan", "B3:H3"},
                entry2 = new String[]{"Rumah panjang khas suku Dayak", "Betang", "B5:G5"},
                entry3 = new String[]{"Permainan sepak bola dengan lapangan yang lebih kecil", "Futsal", "A7:F7"},
                entry4 = new String[]{"Bibir depan serangga yang menutup pangkal rahang", "Labrum", "B3:B8"},
                entry5 = new String[]{"Surat permohonan resmi kepada pemerintah", "Petisi", "D3:D8"},
                entry6 = new String[]{"Beras pulut, kalau dimasak jadi lengket", "Ketan", "F1:F5"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    /**
     * Psikolog down H1:H8 crosses only Simulasi, at H3 with I; Markas and Lorong start in column A
     * on the M and L of Simbol, and Marmer down C3:C8 gives both of them R, at C5 and C8.
     */
    public ArrayList loadSet17() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Metode pelatihan yang meragakan sesuatu dalam bentuk tiruan yang mirip", "Simulasi", "A3:H3"},
                entry2 = new String[]{"Tempat kedudukan pemimpin tentara", "Markas", "A5:F5"},
                entry3 = new String[]{"Jalan kecil", "Lorong", "A8:F8"},
                entry4 = new String[]{"Lambang", "Simbol", "A3:A8"},
                entry5 = new String[]{"Batu gamping yang telah mengalami metamorfosis", "Marmer", "C3:C8"},
                entry6 = new String[]{"Orang yang ahli dalam ilmu gejala & kegiatan jiwa", "Psikolog", "H1:H8"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    /**
     * Republik down A1:A8 runs from the R of Remedi through the P of Predator at A3 and the B of
     * Bappeda at A5; Pemudi down C5:C10 starts on the P of Bappeda and gives M to Mori across
     * C7:F7.
     */
    public ArrayList loadSet18() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Penyembuhan dari sakit", "Remedi", "A1:F1"},
                entry2 = new String[]{"Hewan pemangsa hewan lain", "Predator", "A3:H3"},
                entry3 = new String[]{"Badan Perencanaan dan Pembangunan Daerah (Singkatan)", "Bappeda", "A5:G5"},
                entry4 = new String[]{"Kain katun putih yang ditenun dengan sistem tenunan sederhana", "Mori", "C7:F7"},
                entry5 = new String[]{"Bentuk pemerintahan yang dikepalai oleh presiden", "Republik", "A1:A8"},
                entry6 = new String[]{"Orang muda perempuan", "Pemudi", "C5:C10"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    /**
     * Nusantara down C2:C10 is nine letters over rows 2 to 10 and crosses Tunisia, Aspri, Bandana
     * and Agustus at C2, C4, C6 and C8; Obeng down A5:A9 meets Bandana at A6 with B.
     */
    public ArrayList loadSet19() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Negara di Afrika Utara", "Tunisia", "A2:G2"},
                entry2 = new String[]{"Asisten pribadi (Singkatan)", "Aspri", "B4:F4"},
                entry3 = new String[]{"Ikat kepala", "Bandana", "A6:G6"},
                entry4 = new String[]{"bulan ke-8 tarikh Masehi", "Agustus", "C8:I8"},
                entry5 = new String[]{"Alat untuk memutar sekrup", "Obeng", "A5:A9"},
                entry6 = new String[]{"Sebutan bagi seluruh wilayah Kepulauan Indonesia", "Nusantara", "C2:C10"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    /**
     * Layar down E5:E9 meets Fabel with L at E5, Yoga with Y at E7 and Senar with R at E9; Fobia
     * down C3:C7 starts on the F of Fondasi and meets Fabel at C5 with B.
     */
    public ArrayList loadSet20() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Dasar bangunan yang kuat", "Fondasi", "C3:I3"},
                entry2 = new String[]{"Cerita yang pelakunya diperankan oleh hewan", "Fabel", "A5:E5"},
                entry3 = new String[]{"Senam gerak badan dengan latihan pernafasan", "Yoga", "E7:H7"},
                entry4 = new String[]{"Tali raket", "Senar", "A9:E9"},
                entry5 = new String[]{"Ketakutan yang sangat berlebihan", "Fobia", "C3:C7"},
                entry6 = new String[]{"Kain tebal yang dibentangkan agar kapal laju", "Layar", "E5:E9"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    /**
     * Kincir across C7:H7 closes Lobak and Lahan with K at C7 and N at E7 and meets Kain down
     * G5:G8 at G7 with I; Kain starts at G5, two columns past where Gabah ends at E5.
     */
    public ArrayList loadSet21() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Untuk membersihkan badan dan menghaluskan kulit", "Lulur", "C3:G3"},
                entry2 = new String[]{"Butir padi yang sudah lepas", "Gabah", "A5:E5"},
                entry3 = new String[]{"Jentera yang dijalankan dengan angin", "Kincir", "C7:H7"},
                entry4 = new String[]{"Sayuran yang umbinya berwarna putih", "Lobak", "C3:C7"},
                entry5 = new String[]{"Tanah terbuka", "Lahan", "E3:E7"},
                entry6 = new String[]{"Barang tenunan untuk pakaian", "Kain", "G5:G8"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    public ArrayList loadSet22() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Persediaan untuk mengganti apabila ada yang perlu diganti", "Serep", "C3:G3"},
                entry2 = new String[]{"Biasanya dioleskan pada roti", "Selai", "A5:E5"},
                entry3 = new String[]{"Bekal hidup sehari-hari", "Nafkah", "E6:J6"},
                entry4 = new String[]{"Badan atau tubuh", "Raga", "D8:G8"},
                entry5 = new String[]{"Pertunjukan silap mata", "Sulap", "C3:C7"},
                entry6 = new String[]{"Dalam keadaan enak dipandang", "Indah", "E5:E9"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    /**
     * Polusi across E10:J10 lies on row 10, so both halves of its label have a two-digit row and
     * reading the label by fixed character positions would misplace it; it meets Unggul down
     * G5:G10 at G10 with L.
     */
    public ArrayList loadSet23() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Praja Muda Karana (Singkatan)", "Pramuka", "A3:G3"},
                entry2 = new String[]{"Tidak boros", "Irit", "B5:E5"},
                entry3 = new String[]{"Baju kaus berlengan dan tidak berkerah", "Oblong", "B7:G7"},
                entry4 = new String[]{"Pencemaran udara", "Polusi", "E10:J10"},
                entry5 = new String[]{"Mahir dalam ketangkasan seperti berjalan di atas tali", "Akrobat", "C3:C9"},
                entry6 = new String[]{"Utama atau terbaik", "Unggul", "G5:G10"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    /**
     * Bubar down I6:I10 gives U to Bantu across E7:I7 at its last cell I7; Alaska down F5:F10
     * meets Bedah at F5 and Bantu at F7 with A, and Kuper down D2:D6 starts a row above Kupon.
     */
    public ArrayList loadSet24() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Surat kecil atau karcis yang dapat ditukarkan", "Kupon", "C3:G3"},
                entry2 = new String[]{"Operasi", "Bedah", "C5:G5"},
                entry3 = new String[]{"Tolong", "Bantu", "E7:I7"},
                entry4 = new String[]{"Kurang pergaulan (Singkatan)", "Kuper", "D2:D6"},
                entry5 = new String[]{"Wilayah Amerika yang berbatasan dengan Rusia", "Alaska", "F5:F10"},
                entry6 = new String[]{"Usai", "Bubar", "I6:I10"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    /**
     * Berudu down A5:A10 starts on the B of Bedak and ends one row below Derita across A9:F9,
     * which it meets at A9 with D; Kontak down G3:G8 meets only Pucuk, at G3 with K.
     */
    public ArrayList loadSet25() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Ujung yang runcing", "Pucuk", "C3:G3"},
                entry2 = new String[]{"Serbuk halus untuk mempercantik muka", "Bedak", "A5:E5"},
                entry3 = new String[]{"Sesuatu yang menyusahkan yang ditanggung dalam hati", "Derita", "A9:F9"},
                entry4 = new String[]{"Anak katak yang masih seperti ikan", "Berudu", "A5:A10"},
                entry5 = new String[]{"Rasa seperti rasa cabai", "Pedas", "C3:C7"},
                entry6 = new String[]{"Sambungan arus listrik", "Kontak", "G3:G8"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    /**
     * Biogas across C8:H8 closes Tertib with B at C8 and meets Majong down E5:E10 at E8 with O;
     * Pakaian down A3:A9 meets Petrol at A3 and Keramas at A5.
     */
    public ArrayList loadSet26() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Bahan bakar dari campuran gas alam", "Petrol", "A3:F3"},
                entry2 = new String[]{"Mencuci rambut dengan sampo", "Keramas", "A5:G5"},
                entry3 = new String[]{"Gas yang terbuat dari kotoran ternak", "Biogas", "C8:H8"},
                entry4 = new String[]{"Barang seperti baju atau celana", "Pakaian", "A3:A9"},
                entry5 = new String[]{"Teratur / rapi", "Tertib", "C3:C8"},
                entry6 = new String[]{"Kain untuk menggosok mesin", "Majong", "E5:E10"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    /**
     * Isolasi down D1:D7 crosses Koridor at D1, Biodata at D3, Loak at D5 and Injeksi at D7, where
     * Injeksi begins on I; Bilangan down B3:B10 starts on the B of Biodata.
     */
    public ArrayList loadSet27() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Lorong dalam rumah", "Koridor", "A1:G1"},
                entry2 = new String[]{"Riwayat hidup singkat", "Biodata", "B3:H3"},
                entry3 = new String[]{"Keranjang tempat sampah, barang bekas", "Loak", "B5:E5"},
                entry4 = new String[]{"Suntikan", "Injeksi", "D7:J7"},
                entry5 = new String[]{"Satuan jumlah", "Bilangan", "B3:B10"},
                entry6 = new String[]{"Tindakan pemisahan pasien berpenyakit menular dari orang lainnya", "Isolasi", "D1:D7"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    /**
     * Kuali across E7:I7 starts on the K that ends Duduk down E3:E7 and meets Gagal down H3:H7 on
     * its last letter L at H7; Gudang crosses Gagah, Duduk and Gagal at C5, E5 and H5.
     */
    public ArrayList loadSet28() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Rumah tembok yang berukuran besar", "Gedung", "C3:H3"},
                entry2 = new String[]{"Tempat menyimpan barang tidak terpakai", "Gudang", "C5:H5"},
                entry3 = new String[]{"Tempat memasak atau menggoreng", "Kuali", "E7:I7"},
                entry4 = new String[]{"Kuat atau bertenaga", "Gagah", "C3:C7"},
                entry5 = new String[]{"Meletakan tubuh seperti bersila di tikar", "Duduk", "E3:E7"},
                entry6 = new String[]{"Tidak berhasil", "Gagal", "H3:H7"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    /**
     * Kaligrafi down A1:A9, nine letters, meets only Kujang, at A1 with K; Tonga down F5:F9 starts
     * on the T of Abstain at F5, and Jasmani down C1:C7 meets Surel with S at C3.
     */
    public ArrayList loadSet29() {
        entries.clear();
        String[][] ss = {entry1 = new String[]{"Senjata tajam khas suku Sunda", "Kujang", "A1:F1"},
                entry2 = new String[]{"Surat elektronik (Singkatan)", "Surel", "C3:G3"},
                entry3 = new String[]{"Menjauhkan diri (Inggris)", "Abstain", "C5:I5"},
                entry4 = new String[]{"Seni menulis indah dengan pena", "Kaligrafi", "A1:A9"},
                entry5 = new String[]{"Tubuh atau badan", "Jasmani", "C1:C7"},
                entry6 = new String[]{"Negara di Pasifik, beribu kota Nukualofa", "Tonga", "F5:F9"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }

    /**
     * Air across H7:J7 is three letters over columns H to J and meets Piama down H3:H7 on its last
     * cell; Pilot down E3:E7 takes P from Laptop and L from Lapas at E5.
     */
    public ArrayList loadSet30() {
        entries.clear();
        String[][] ss = {
                entry1 = new String[]{"Komputer pribadi yang agak kecil", "Laptop", "C3:H3"},
                entry2 = new String[]{"Lembaga permasyarakatan (Singkatan)", "Lapas", "E5:I5"},
                entry3 = new String[]{"Cairan jernih yang tidak berwarna", "Air", "H7:J7"},
                entry4 = new String[]{"Tanah yang ditanami dengan tidak diairi", "Ladang", "C3:C8"},
                entry5 = new String[]{"Pengemudi pesawat terbang", "Pilot", "E3:E7"},
                entry6 = new String[]{"Pakaian tidur", "Piama", "H3:H7"}};
        entries.addAll(Arrays.asList(ss));
        return entries;
    }
}
