/*
 * Supplies the clue sets for a crossword grid. Each row is one clue, its answer and the cells that
 * answer fills. Each getter builds one fixed set of rows, stores them in the entry fields as a
 * side effect, and puts them in one shared list, which it returns. Every getter clears that list
 * before filling it, so after any call the list holds only the rows of that call's set. The
 * getters keep no other state and can be called in any order.
 */
package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

// tiap entri: {petunjuk, jawaban, posisi di grid}
public class WordPuzzleData {

    /**
     * Each getter assigns firstEntry through sixthEntry while building its array, so after a call
     * these fields hold that set's first six rows; nothing in this class reads them back.
     */
    private String[] firstEntry;
    private String[] secondEntry;
    private String[] thirdEntry;
    private String[] fourthEntry;
    private String[] fifthEntry;
    private String[] sixthEntry;
    /**
     * seventhEntry is assigned only by the getters whose sets have seven or eight rows (Kanguru,
     * Armadillo, Kelomang, Herbivora, Karnivora, Sintar, Bilih and Cacing); a six-row getter
     * leaves it holding whatever it last held.
     */
    private String[] seventhEntry;
    /**
     * eighthEntry is assigned only by the four eight-row sets, Kelomang, Herbivora, Karnivora and
     * Bilih; every other getter leaves it unchanged.
     */
    private String[] eighthEntry;
    /**
     * Being final, this one list object is created with the instance and reused by every getter.
     * It is a raw ArrayList, so its elements come back typed as Object, and a caller must cast
     * each one to String[] to read the clue, answer and position.
     */
    private final ArrayList results = new ArrayList(); //kumpulan kuis

    /**
     * Builds the Barakuda set of six rows and returns it in the shared list. Each position reads
     * as a start and an end cell, column letter then row number. Barakuda at A1:H1 spans columns A
     * through H, eight cells for its eight letters, while Belibis at A1:A7 runs down seven rows
     * from the same corner; the two share the B in A1.
     */
    ArrayList getWordSetBarakuda() {
        // Clearing comes first because results outlives each call. Without it, a second call of
        // this getter would return twelve rows: the six old ones followed by the same six again.
        results.clear();
        // Each element is an assignment expression, so the new row array is stored in its field
        // and that same array object becomes the element. Field and list therefore share one array
        // per row rather than copies.
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Ikan laut, badannya panjang gempal", "Barakuda", "A1:H1"},
                secondEntry = new String[] {"Ikan bertubuh kecil, gilig memanjang", "Jeler", "F5:J5"},
                thirdEntry = new String[] {"Ikan tawar, bersungut pendek, kepala agak meruncing", "Patin", "C3:G3"},
                fourthEntry = new String[] {"Burung air berwarna coklat kemerahan", "Belibis", "A1:A7"},
                fifthEntry = new String[] {"Kancil", "Pelanduk", "C3:C10"},
                sixthEntry = new String[] {"Ayam yang berukuran kecil atau kerdil", "Kate", "E1:E4"}
        };
        // Arrays.asList wraps the array as a fixed-size list view, and addAll copies its row
        // references into results in array order. The list ends with six elements, with the
        // Barakuda row at index 0.
        results.addAll(Arrays.asList(entryList));
        // The returned list is the field itself, so it changes under a caller that keeps it: the
        // next call to any getter clears it and refills it with that getter's rows.
        return results;
    }

    /**
     * Perkutut set, six rows. Crossing letters can differ in case. D1 is the fourth letter of
     * Perkutut, a lowercase k, and also the first letter of Kalkun, an uppercase K, so the two
     * answers agree there only when compared without regard to case. Further down, D3 holds the l
     * that is both Belida's third letter and Kalkun's third.
     */
    ArrayList getWordSetPerkutut() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Merpati tanah bertubuh ramping", "Perkutut", "A1:H1"},
                secondEntry = new String[] {"Ikan tawar yang menyerupai pisau", "Belida", "B3:G3"},
                thirdEntry = new String[] {"Spesies burung dengan ciri utama bulu berwarna hijau", "Cucakijo", "C5:J5"},
                fourthEntry = new String[] {"Burung bertubuh kecil, bulunya hijau, ekornya panjang", "Betet", "F8:J8"},
                fifthEntry = new String[] {"Unggas besar, berbulu kurik, bergelambir", "Kalkun", "D1:D6"},
                sixthEntry = new String[] {"Kelelawar yang makan buah buahan", "Codot", "J4:J8"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Bengkarung fills the whole top row, A1:J1, ten letters over ten columns. Kepodang hangs from
     * its fifth letter at E1 and is crossed twice more: by Pesut at E3 on p, and by Manyung at E6
     * on a, Manyung's second letter.
     */
    ArrayList getWordSetBengkarung() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Kadal kecil pemakan serangga", "Bengkarung", "A1:J1"},
                secondEntry = new String[] {"Lumba lumba air tawar bermoncong pendek", "Pesut", "E3:I3"},
                thirdEntry = new String[] {"Ikan air payau, mempunyai sungut dan tidak bersisik", "Manyung", "D6:J6"},
                fourthEntry = new String[] {"Burung berkaki dan berparuh panjang pemakan daging", "Blekok", "A1:A6"},
                fifthEntry = new String[] {"Burung berkicau, mempunyai bulu yang indah", "Kepodang", "E1:E8"},
                sixthEntry = new String[] {"Ikan laut dan payau, badan tinggi dan pipih", "Kuwe", "H5:H8"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Ciblek set. Chihuahua at A1:A9 is nine cells long. Its eighth letter, the u at A8, is where
     * Uburubur begins; that two-word name is written with no space so its eight letters fill A8
     * through H8.
     */
    ArrayList getWordSetCiblek() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Perenjak jawa", "Ciblek", "A1:F1"},
                secondEntry = new String[] {"Burung layang layang", "Walet", "F3:J3"},
                thirdEntry = new String[] {"Hewan yang biasa terapung di permukaan laut", "Uburubur", "A8:H8"},
                fourthEntry = new String[] {"Ras anjing terkecil", "Chihuahua", "A1:A9"},
                fifthEntry = new String[] {"Ikan hias dengan benjolan di kepala", "Louhan", "D1:D6"},
                sixthEntry = new String[] {"Burung yang tidak dapat terbang", "Kiwi", "F1:F4"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    ArrayList getWordSetSayap() {
        results.clear();
        // Sayap set. Each answer chains to the next down the grid. Sirip ends with p at A5, where
        // Punuk starts; Punuk ends with k at E5, where Kulit starts; and Kulit ends with t at E9,
        // where Tulang starts. Bulu crosses Kulit at E7 on l.
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Bagian tubuh yang digunakan untuk terbang", "Sayap", "A1:E1"},
                secondEntry = new String[] {"Daging yang menonjol pada tengkuk", "Punuk", "A5:E5"},
                thirdEntry = new String[] {"Lapisan luar kulit penutup tubuh", "Bulu", "C7:F7"},
                fourthEntry = new String[] {"Rangka tubuh", "Tulang", "E9:J9"},
                fifthEntry = new String[] {"Alat gerak pada ikan", "Sirip", "A1:A5"},
                sixthEntry = new String[] {"Pemalut paling luar tubuh", "Kulit", "E5:E9"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Tempurung set. Rahang and Gading drop from Tempurung's sixth and ninth letters at F1 and I1.
     * Rahang is crossed again by Paruh at F3 on h and by Loreng at F6 on g, and Ekor starts on
     * Loreng's fourth letter at D6.
     */
    ArrayList getWordSetTempurung() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Kulit yang keras", "Tempurung", "A1:I1"},
                secondEntry = new String[] {"Moncong atau mulut", "Paruh", "B3:F3"},
                thirdEntry = new String[] {"Lorek", "Loreng", "A6:F6"},
                fourthEntry = new String[] {"Bagian tubuh binatang yang paling belakang", "Ekor", "D6:D9"},
                fifthEntry = new String[] {"Kedua bagian tulang, dalam rongga mulut", "Rahang", "F1:F6"},
                sixthEntry = new String[] {"Taring panjang dan tajam pada binatang", "Gading", "I1:I6"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Fosil set. Cakar along row 5 closes both Sisik and Leher. C5 is k, the fifth letter of Sisik
     * and the third of Cakar, and E5 is r, the fifth letter of Leher and the last of Cakar.
     */
    ArrayList getWordSetFosil() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Sisa tulang belulang binatang", "Fosil", "A1:E1"},
                secondEntry = new String[] {"Kaki dan kuku yang panjang", "Cakar", "A5:E5"},
                thirdEntry = new String[] {"Daging yang tumbuh di kepala ayam", "Jengger", "A8:G8"},
                fourthEntry = new String[] {"Lapisan kulit yang keras dengan keping keping", "Sisik", "C1:C5"},
                fifthEntry = new String[] {"Alat perasa dan peraba berbentuk sungut", "Antena", "B5:B10"},
                sixthEntry = new String[] {"Bagian tubuh yang menghubungkan kepala", "Leher", "E1:E5"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    ArrayList getWordSetSemut() {
        results.clear();
        // Semut set, built as a staircase. Tokek down column E is crossed by Kera at E3 and by
        // Kancil at E5. Lebah starts on Kancil's last letter at J5, and Jerapah ends on Lebah's
        // last letter, the h at J9.
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Serangga kecil berjalan merayap, suka manis", "Semut", "A1:E1"},
                secondEntry = new String[] {"Primata yang tidak memiliki ekor", "Kera", "E3:H3"},
                thirdEntry = new String[] {"Suka mencuri ketimun", "Kancil", "E5:J5"},
                fourthEntry = new String[] {"Berleher sangat panjang, berasal dari afrika", "Jerapah", "D9:J9"},
                fifthEntry = new String[] {"Binatang merayap, suka menyebut namanya sendiri", "Tokek", "E1:E5"},
                sixthEntry = new String[] {"Serangga penyengat, hidup dari madu kembang", "Lebah", "J5:J9"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Tanduk set. Gigi along row 4 links two down answers: F4 is its second letter i, which is
     * also the last letter of Kaki, and H4 is its fourth letter i, which is also the fourth letter
     * of Taring.
     */
    ArrayList getWordSetTanduk() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Cula dua yang tumbuh dikepala", "Tanduk", "A1:F1"},
                secondEntry = new String[] {"Bangunan tempat tinggal binatang", "Kandang", "A8:G8"},
                thirdEntry = new String[] {"Kegunaannya untuk mengunyah atau menggigit", "Gigi", "E4:H4"},
                fourthEntry = new String[] {"Kantong tempat makanan pada leher", "Tembolok", "A1:A8"},
                fifthEntry = new String[] {"Dipakai untuk berjalan", "Kaki", "F1:F4"},
                sixthEntry = new String[] {"Gigi runcing yang terletak di hadapan sudut bibir", "Taring", "H1:H6"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Paha set. Karapaks on row 4 starts on Pankreas's fourth letter k at A4, gives Rektum its
     * first letter r at C4, and meets Belalai at F4 on a. Rektum ends at C9 with m, which is also
     * Empedal's second letter.
     */
    ArrayList getWordSetPaha() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Kaki bagian atas", "Paha", "A1:D1"},
                secondEntry = new String[] {"Kerangka luar bagian kura kura", "Karapaks", "A4:H4"},
                thirdEntry = new String[] {"Kantung perut unggas tempat pencernaan", "Empedal", "B9:H9"},
                fourthEntry = new String[] {"Kelenjar ludah perut", "Pankreas", "A1:A8"},
                fifthEntry = new String[] {"Bagian akhir dari usus besar", "Rektum", "C4:C9"},
                sixthEntry = new String[] {"Hidung yang panjang berfungsi sebagai tangan", "Belalai", "F1:F7"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Selaput set. Tapal and Tunggir both start at E3, one running across and one down, so the
     * shared cell holds the T that begins each. Insang crosses Tunggir at E5 on n, and Jalu meets
     * Tapal at I3 on l.
     */
    ArrayList getWordSetSelaput() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Kulit tipis pada bagian tubuh", "Selaput", "A1:G1"},
                secondEntry = new String[] {"Yang ada di kaki kuda", "Tapal", "E3:I3"},
                thirdEntry = new String[] {"Alat bernafas pada ikan", "Insang", "A5:F5"},
                fourthEntry = new String[] {"Rambut pada tengkuk kuda atau singa", "Surai", "A1:A5"},
                fifthEntry = new String[] {"Bagian tulang ekor ayam", "Tunggir", "E3:E9"},
                sixthEntry = new String[] {"Senjata di kaki ayam", "Jalu", "I1:I4"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Gelambir set. Cula runs D3:D6 without touching row 1; Kuman crosses it at D4 on u and Sarang
     * at D6 on a. Bisa runs down from F1 and ends at F4 on Kuman's fourth letter a.
     */
    ArrayList getWordSetGelambir() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Kulit yang menggelepai", "Gelambir", "A1:H1"},
                secondEntry = new String[] {"Binatang yang amat kecil", "Kuman", "C4:G4"},
                thirdEntry = new String[] {"Tempat yang dibuat oleh binatang", "Sarang", "C6:H6"},
                fourthEntry = new String[] {"Ikan air tawar, bersisik, kepala seperti ular", "Gabus", "A1:A5"},
                fifthEntry = new String[] {"Tanduk yang tumbuh pada hidung atau moncong", "Cula", "D3:D6"},
                sixthEntry = new String[] {"Zat beracun yang dapat menyebabkan luka", "Bisa", "F1:F4"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Ceker set. Marmut starts at I2, not on row 1, so its first cell is shared with no other
     * answer. I4 holds r, the seventh letter of Tekukur, and I7 holds t, which is both the ninth
     * letter of Singalaut and Marmut's last.
     */
    ArrayList getWordSetCeker() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Kaki ayam", "Ceker", "A1:E1"},
                secondEntry = new String[] {"Burung yang hidup berpasangan dan bersuara merdu", "Tekukur", "C4:I4"},
                thirdEntry = new String[] {"Mamalia laut yang tubuhnya berambut, sirip seperti dayung", "Singalaut", "A7:I7"},
                fourthEntry = new String[] {"Daerah perlindungan untuk melestarikan binatang dan tumbuhan", "Cagar", "A1:A5"},
                fifthEntry = new String[] {"Telur semut kerengga, sebagai pakan burung dan ikan", "Kroto", "C1:C5"},
                sixthEntry = new String[] {"Mamalia pengerat yang berkomunikasi melalui siulan nyaring", "Marmut", "I2:I7"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Hibernasi set. Platipus at C3:C10 reaches row 10. It starts on Lepu's third letter p at C3
     * and gives Albatros its first letter a at C5. Sidat starts on Albatros's eighth letter s at
     * J5.
     */
    ArrayList getWordSetHibernasi() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Keadaan istirahat pada binatang selama musim dingin", "Hibernasi", "A1:I1"},
                secondEntry = new String[] {"Ikan laut berkulit keras yang memiliki banyak duri tajam", "Lepu", "A3:D3"},
                thirdEntry = new String[] {"Burung laut yang sayap atasnya gelap, sayap bawahnya putih", "Albatros", "C5:J5"},
                fourthEntry = new String[] {"Ikan laut yang meletakan telurnya di sungai", "Hilsa", "A1:A5"},
                fifthEntry = new String[] {"Hewan air berkaki empat yang mempunyai cakar dan paruhnya mirip bebek", "Platipus", "C3:C10"},
                sixthEntry = new String[] {"Ikan yang mirip belut", "Sidat", "J5:J9"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Jaring set. Rumput across row 3 meets three down answers: r from Nuri at E3, p shared with
     * Capit's third letter at H3, and t at J3, where Tapal begins. Patil then ends on Tapal's l at
     * J7.
     */
    ArrayList getWordSetJaring() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Yang dibuat oleh laba laba", "Jaring", "A1:F1"},
                secondEntry = new String[] {"Makanan kambing, berbatang kecil, daunya sempit panjang", "Rumput", "E3:J3"},
                thirdEntry = new String[] {"Duri sirip yang tajam dan berbisa", "Patil", "F7:J7"},
                fourthEntry = new String[] {"Burung kakaktua berbulu merah dan hijau", "Nuri", "E1:E4"},
                fifthEntry = new String[] {"Bagian kepiting yang digunakan untuk menangkap dan memakan mangsanya", "Capit", "H1:H5"},
                sixthEntry = new String[] {"Besi pelapis yang dipakai oleh kuda", "Tapal", "J3:J7"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Telur set. Kelenjar on row 6 begins on the sixth letter of Tentakel and crosses Lendir at D6
     * on e and Buas at G6 on a. Induk starts on Lendir's fifth letter i at D9.
     */
    ArrayList getWordSetTelur() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Dihasilkan oleh binatang kecil kecil bercangkang", "Telur", "A1:E1"},
                secondEntry = new String[] {"Alat tubuh yang menghasilkan getah atau sekret", "Kelenjar", "A6:H6"},
                thirdEntry = new String[] {"Menyerupai tangan berfungsi sebagai peraba atau perangkap", "Tentakel", "A1:A8"},
                fourthEntry = new String[] {"Menjaga kelembaban pada tubuh siput", "Lendir", "D5:D10"},
                fifthEntry = new String[] {"Galak, liar", "Buas", "G4:G7"},
                sixthEntry = new String[] {"Ibu pada hewan", "Induk", "D9:H9"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Moncong set. All four across answers after Moncong start in column A and hang off
     * Macantutul, which fills A1:A10. Its third, fifth, seventh and tenth letters, c, n, u and l,
     * begin Capelin, Nilem, Ungko and Llama on rows 3, 5, 7 and 10.
     */
    ArrayList getWordSetMoncong() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Mulut yang panjang", "Moncong", "A1:G1"},
                secondEntry = new String[] {"Ikan mungil berwarna perak mengkilap", "Capelin", "A3:G3"},
                thirdEntry = new String[] {"Ikan air tawar, hidup di dasar peraiaran tropis", "Nilem", "A5:E5"},
                fourthEntry = new String[] {"Warna rambut ditubuhnya bervariasi, memiliki alis dan berewok", "Ungko", "A7:E7"},
                fifthEntry = new String[] {"Berambut tipis, asli dari amerika selatan", "Llama", "A10:E10"},
                sixthEntry = new String[] {"Harimau yang warna dasar bulunya coklat muda, ekornya panjang", "Macantutul", "A1:A10"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Marlin set. Nautilus drops from Marlin's sixth letter n at F1 down to F8. Tapah begins on
     * its fourth letter t at F4 and Selar on its last letter s at F8, both running across to
     * column J.
     */
    ArrayList getWordSetMarlin() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Ikan laut yang hidup di perairan subtropis sampai tropis", "Marlin", "A1:F1"},
                secondEntry = new String[] {"Ikan air tawar tubuhnya pipih memanjang warnanya hitam dengan garis putih", "Tapah", "F4:J4"},
                thirdEntry = new String[] {"Ikan sejenis makerel, mata lebar dan warna tubuh perak", "Selar", "F8:J8"},
                fourthEntry = new String[] {"Merpati berukuran besar, berjambul pipih biru", "Mambruk", "A1:A7"},
                fifthEntry = new String[] {"Ikan yang hidup di perairan indonesia memili warna hijau keemasan", "Lemadang", "D1:D8"},
                sixthEntry = new String[] {"Moluska laut, bercangkang dengan bentuk yang tidak banyak berubah", "Nautilus", "F1:F8"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Kanguru set, seven rows, so this getter also assigns seventhEntry. Kadal down column A
     * starts Domba at A3 and Lintah at A5. Tupai starts on Lintah's t at D5, meets Kupukupu at D7
     * on p, and gives Iguana its first letter i at D9.
     */
    ArrayList getWordSetKanguru() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Punya kantong diperut untuk melindungi anaknya", "Kanguru", "A1:G1"},
                secondEntry = new String[] {"Berbulu tebal, bulunya dipakai untuk membuat wol", "Domba", "A3:E3"},
                thirdEntry = new String[] {"Hewan air seperti cacing, kepala dan ujung badanya menghisap darah", "Lintah", "A5:F5"},
                fourthEntry = new String[] {"Bersayap indah, berasal dari kepompong", "Kupukupu", "B7:I7"},
                fifthEntry = new String[] {"Seperti bunglon dan kadal, mempunyai duri di punggung", "Iguana", "D9:I9"},
                sixthEntry = new String[] {"Berkaki empat dan berekor, tubuhnya bersisik mengkilat", "Kadal", "A1:A5"},
                seventhEntry = new String[] {"Hidup di pohon, suka memakan buah cemara", "Tupai", "D5:D9"},
        };
        // Java allows the trailing comma after the last row in an array initializer, and it adds
        // no element, so seven rows go into results.
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Serindit set. Wereng and Wombat both start at E4. Wombat's fifth letter at E8 is the a that
     * is also Arapaima's fifth letter, and Tawes meets Wereng at H4 on e.
     */
    ArrayList getWordSetSerindit() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Bayan kecil", "Serindit", "A1:H1"},
                secondEntry = new String[] {"Serangga yang merusak tanaman dan menghisap cairan tumbuhan", "Wereng", "E4:J4"},
                thirdEntry = new String[] {"Ikan air tawar, kepalanya lancip, bersisik besar berasal dari amerika", "Arapaima", "A8:H8"},
                fourthEntry = new String[] {"Ikan pari kecil", "Setoka", "A1:A6"},
                fifthEntry = new String[] {"Mamalia berkantung, mirip beruang kecil, bertubuh gemuk pendek", "Wombat", "E4:E9"},
                sixthEntry = new String[] {"Ikan air tawar, berwarna putih keperakan pada saat hidup", "Tawes", "H1:H5"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Burungunta set, whose first answer fills the full ten-cell top row. Alapalap drops from its
     * tenth letter a at J1. Anakonda crosses Alapalap at J7, where both have an a: the eighth
     * letter of one and the seventh of the other.
     */
    ArrayList getWordSetBurungunta() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Burung tanah terbesar, tidak bisa terbang, hidup di habitat semikering", "Burungunta", "A1:J1"},
                secondEntry = new String[] {"Ular terbesar di dunia", "Anakonda", "C7:J7"},
                thirdEntry = new String[] {"Ikan air tawar, tidak bersisik, mata tertutup oleh kulit", "Baung", "A1:A5"},
                fourthEntry = new String[] {"Ikan yang mirip seperti mujair, terdapat garis garis vertikal", "Nila", "E1:E4"},
                fifthEntry = new String[] {"Serangga yang keluar dari telur mirip dengan bentuk dewasanya", "Nimfa", "H1:H5"},
                sixthEntry = new String[] {"Burung yang terbang melingkar perlahan", "Alapalap", "J1:J8"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Armadillo set, seven rows. Anjinglaut fills A1:A10 and starts Jelawat at A3, Nilgai at A5
     * and Tomcat at A10. Puma starts at E7 on Punai's p and ends on Tomcat's fifth letter a at
     * E10.
     */
    ArrayList getWordSetArmadillo() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Mamalia plasental kecil, memiliki perisai di tubuhnya", "Armadillo", "A1:I1"},
                secondEntry = new String[] {"Ikan air tawar, badan panjang, berwarna putih keperakan", "Jelawat", "A3:G3"},
                thirdEntry = new String[] {"Antelop terbesar di asia yang masih hidup", "Nilgai", "A5:F5"},
                fourthEntry = new String[] {"Burung yang bulu kepala dan lehernya berwarna biru abu", "Punai", "E7:I7"},
                fifthEntry = new String[] {"Semut semai yang sangat beracun ketika disentuh", "Tomcat", "A10:F10"},
                sixthEntry = new String[] {"Binatang laut yang seperti anjing", "Anjinglaut", "A1:A10"},
                seventhEntry = new String[] {"Kucing besar buas, bulunya warna coklat kemerah merahan", "Puma", "E7:E10"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Kelomang set, eight rows, so eighthEntry is assigned here as well. Lundu at E6:E10 is
     * crossed three times: at E6, where it starts together with Luwak; at E8 by Tukan's last
     * letter n; and at E10 by Terubuk's fourth letter u.
     */
    ArrayList getWordSetKelomang() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Tidak membuat rumah sendiri, menutupi perutnya dengan meminjam cangkang", "Kelomang", "A1:H1"},
                secondEntry = new String[] {"Hewan menyusui yang termasuk suku musang", "Luwak", "E6:I6"},
                thirdEntry = new String[] {"Burung tropis berparuh besar, tampangnya mirip burung rangkong", "Tukan", "A8:E8"},
                fourthEntry = new String[] {"Ikan laut, payau, atau tawar, hidup di perairan tropis", "Terubuk", "B10:H10"},
                fifthEntry = new String[] {"Burung pemakan serangga, berbulu hitam, berparuh lurus dan runcing", "Kacer", "A1:A5"},
                sixthEntry = new String[] {"Ikan tawar, berbadan panjang, agak pipih dengan sisik sangat kecil", "Mola", "E1:E4"},
                seventhEntry = new String[] {"Ikan sungai bentuknya seperti belut, tetapi pendek, hidup di dasar tropis", "Lundu", "E6:E10"},
                eighthEntry = new String[] {"Monyet yang hanya dapat ditemui di dataran tinggi Etiopia", "Gelada", "H1:H6"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Herbivora set, eight rows. Kenari in column G is crossed by Diskus at G5 on k, Peda at G8 on
     * a and Gurami at G10 on i. Serama drops from Diskus's sixth letter s at I5.
     */
    ArrayList getWordSetHerbivora() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Hewan pemakan tumbuh tumbuhan", "Herbivora", "A1:I1"},
                secondEntry = new String[] {"Ikan hias air tawar bentuknya seperti cakram", "Diskus", "D5:I5"},
                thirdEntry = new String[] {"Ikan kembung yang di asinkan atau di awetkan", "Peda", "D8:G8"},
                fourthEntry = new String[] {"Ikan tawar atau payau, sering dipelihara dalam aquarium", "Gurami", "B10:G10"},
                fifthEntry = new String[] {"Ikan yang menyebar luas di asia tenggara daratan", "Hampal", "A1:A6"},
                sixthEntry = new String[] {"Anak katak yang masih seperti ikan", "Berudu", "D1:D6"},
                seventhEntry = new String[] {"Burung kecil yang bersuara merdu, berbulu indah kehijau hijauan", "Kenari", "G5:G10"},
                eighthEntry = new String[] {"Ayam katik dari malaysia warnanya hitam atau merah berkaki kecil", "Serama", "I5:I10"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Karnivora set, eight rows. Ari is only three letters, D4:D6, and starts on Bura's last
     * letter a. Omnivora in column G meets Pipit at G4 on i and Bulalao at G8 on a. Bulalao's
     * sixth letter a at I8 is also Emas's third.
     */
    ArrayList getWordSetKarnivora() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Hewan pemakan daging", "Karnivora", "A1:I1"},
                secondEntry = new String[] {"Sembur atau embusan ular", "Bura", "A4:D4"},
                thirdEntry = new String[] {"Burung kecil", "Pipit", "F4:J4"},
                fourthEntry = new String[] {"Ikan laut yang mirip dengan ikan belanak", "Bulalao", "D8:J8"},
                fifthEntry = new String[] {"Ikan laut, bertubuh kecil hidup di perairan tropis", "Kembung", "A1:A7"},
                sixthEntry = new String[] {"Kandang kuda atau lawak lawak kuda", "Ari", "D4:D6"},
                seventhEntry = new String[] {"Pemakan tumbuhan dan daging, pemakan segala", "Omnivora", "G1:G8"},
                eighthEntry = new String[] {"Ikan tawar, warnanya abu abu keemasan berasal dari cina", "Emas", "I6:I9"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Sintar set, seven rows. Keli crosses Tiren at D4 on e and gives Injel its i at F4. Julung
     * crosses Injel at F8 on l and ends Picung's column at I8 on g.
     */
    ArrayList getWordSetSintar() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Burung yang berbulu hijau pada dadanya", "Sintar", "A1:F1"},
                secondEntry = new String[] {"Ikan lele yang bersirip tajam", "Keli", "C4:F4"},
                thirdEntry = new String[] {"Ikan laut dan payau, moncongnya panjang lancip, di perairan subtropis", "Julung", "D8:I8"},
                fourthEntry = new String[] {"Ikan yang dikeringkan di atas api", "Salai", "A1:A5"},
                fifthEntry = new String[] {"Ayam yang sudah mati di kandang atau dalam perjalanan", "Tiren", "D1:D5"},
                sixthEntry = new String[] {"Ikan warnanya terang dan tajam, penghuni terumbu karang yang mencolok", "Injel", "F4:F8"},
                seventhEntry = new String[] {"Ular tidak berbisa, bagian lehernya merah seperti kalung", "Picung", "I3:I8"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Gajah set. Tikus drops from Merpati's sixth letter t at G4. Itik crosses it at G6 on k, and
     * Paus crosses it at G8 on s, the last letter of both.
     */
    ArrayList getWordSetGajah() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[] {"Mamalia berbelalai", "Gajah", "A1:E1"},
                secondEntry = new String[] {"Dara", "Merpati", "B4:H4"},
                thirdEntry = new String[] {"Anak bebek", "Itik", "D6:G6"},
                fourthEntry = new String[] {"Mamalia laut besar, bernapas dengan paru-paru", "Paus", "D8:G8"},
                fifthEntry = new String[] {"Unggas yang pada umumnya tidak dapat terbang", "Ayam", "B1:B4"},
                sixthEntry = new String[] {"Binatang pengerat yang menjadi hama rumah", "Tikus", "G4:G8"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Bilih set, eight rows. Afluvial at G3:G10 is crossed by Duri at G6 on u, Pelangi at G8 on i
     * and Jengkal at G10 on l. Muara links Tuhu at D5 and Pelangi at D8.
     */
    ArrayList getWordSetBilih() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Ikan danau singkarak, bertubuh kecil, sisik berwarna perak", "Bilih", "A1:E1"},
                secondEntry = new String[] {"Burung yang keluar dan mencari mangsa pada malam hari", "Tuhu", "A5:D5"},
                thirdEntry = new String[] {"Ikan sungai yang mirip dengan lele, bertelur ke laut", "Duri", "F6:I6"},
                fourthEntry = new String[] {"Ikan hias berukuran kecil, warna warni cerah hidup di danau sentani", "Pelangi", "A8:G8"},
                fifthEntry = new String[] {"Ulat yang berjalan seperti gerak tangan ketika mengukur jengkal", "Jengkal", "A10:G10"},
                sixthEntry = new String[] {"Ikan yang hidup di muara, sangat toleran pada perubahan kadar garam", "Muara", "D4:D8"},
                seventhEntry = new String[] {"Ikan poleng", "Badut", "A1:A5"},
                eighthEntry = new String[] {"Ikan danau, apabila melakukan pemijahan berenang ke sungai", "Afluvial", "G3:G10"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Kelabang set. Hamster and Harimau both begin at B3. Gurita, dropping from H1, takes r from
     * Hamster at H3 and a from Soang at H6, and Kukang's second letter supplies Harimau's last
     * letter, the u at B9.
     */
    ArrayList getWordSetKelabang() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Berbisa, berkaki banyak, bagian depannya beracun", "Kelabang", "A1:H1"},
                secondEntry = new String[] {"Tubuhnya kecil seperti tikus", "Hamster", "B3:H3"},
                thirdEntry = new String[] {"Kera kecil tak berekor, suka menyembunyikan mukanya", "Kukang", "A9:F9"},
                fourthEntry = new String[] {"Persis seperti angsa", "Soang", "F6:J6"},
                fifthEntry = new String[] {"Kucing besar yang buas dan berloreng", "Harimau", "B3:B9"},
                sixthEntry = new String[] {"Hidup di laut, memiliki delapan lengan", "Gurita", "H1:H6"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Buaya set. Belalang down column A starts Lutung at A3 and Luak at A5. Kerang starts on
     * Luak's last letter k at D5 and gives Rayap its r at D7.
     */
    ArrayList getWordSetBuaya() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Reptil bermoncong panjang, hidup di air", "Buaya", "A1:E1"},
                secondEntry = new String[] {"Kera hitam yang berekor panjang", "Lutung", "A3:F3"},
                thirdEntry = new String[] {"Kotorannya bisa dibuat kopi", "Luak", "A5:D5"},
                fourthEntry = new String[] {"Serangga seperti semut, memakan dan merusak kayu", "Rayap", "D7:H7"},
                fifthEntry = new String[] {"Serangga bersayap lurus, pemakan daun", "Belalang", "A1:A8"},
                sixthEntry = new String[] {"Binatang laut, cangkangnya dapat dibuka / tutup", "Kerang", "D5:D10"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Beruk set. Alpaka at F5:F10 is crossed by Teripang at F5, Zebra at F8 and Salmon at F10,
     * each time on an a. Teripang itself starts on Belut's last letter t at A5.
     */
    ArrayList getWordSetBeruk() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Mirip monyet, berekor sangat pendek", "Beruk", "A1:E1"},
                secondEntry = new String[] {"Binatang laut berkulit duri sebesar mentimun muda", "Teripang", "A5:H5"},
                thirdEntry = new String[] {"Seperti kuda, kulitnya bergaris hitam putih", "Zebra", "B8:F8"},
                fourthEntry = new String[] {"Nama lain ikan salem", "Salmon", "E10:J10"},
                fifthEntry = new String[] {"Ikan tawar yang mirip ular", "Belut", "A1:A5"},
                sixthEntry = new String[] {"Berbentuk seperti domba, berleher panjang", "Alpaka", "F5:F10"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Banteng set. Jangkrik drops from Rajawali's third letter j at C3. Its fourth letter g starts
     * Gagak at C6, and its last letter k starts Kuda at C10.
     */
    ArrayList getWordSetBanteng() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Lembu hutan agak mirip sapi", "Banteng", "A1:G1"},
                secondEntry = new String[] {"Elang besar", "Rajawali", "A3:H3"},
                thirdEntry = new String[] {"Burung hitam, besar, pemakan bangkai dan suaranya keras", "Gagak", "C6:G6"},
                fourthEntry = new String[] {"Berkaki empat, bisa dipiara orang sebagai kendaraan atau tunggangan", "Kuda", "C10:F10"},
                fifthEntry = new String[] {"Mengalami hibernasi, bisa disebut kutub atau madu", "Beruang", "A1:A7"},
                sixthEntry = new String[] {"Biasa hidup disawah, mengeluarkan bunyi krik krik", "Jangkrik", "C3:C10"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Bekicot set. Capung drops from Bekicot's fifth letter c at E1, and its third letter p starts
     * Pari at E3. Ikan then drops from Pari's last letter i at H3.
     */
    ArrayList getWordSetBekicot() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Siput darat pemakan daun daunan", "Bekicot", "A1:G1"},
                secondEntry = new String[] {"Ikan laut yang seperti layang layang", "Pari", "E3:H3"},
                thirdEntry = new String[] {"Seperti kadal, bisa berubah warna", "Bunglon", "A1:A7"},
                fourthEntry = new String[] {"Hidup di pantai, mempunyai capit yang tajam", "Kepiting", "C1:C8"},
                fifthEntry = new String[] {"Serangga bersayap dua pasang dan berbadan panjang", "Capung", "E1:E6"},
                sixthEntry = new String[] {"Hidup di air, bernafas dengan insang", "Ikan", "H3:H6"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Serigala set. Landak drops from the seventh letter l at G1. Penguin crosses it at G3 on n,
     * and Bebek ends on its last letter k at G6, while Bison starts on Bebek's first letter at C6.
     */
    ArrayList getWordSetSerigala() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Binatang liar seperti anjing, bulunya kuning kelabu", "Serigala", "A1:H1"},
                secondEntry = new String[] {"Burung laut, hidup di kutub, kakinya berselaput", "Penguin", "A3:G3"},
                thirdEntry = new String[] {"Unggas yang suka berenang", "Bebek", "C6:G6"},
                fourthEntry = new String[] {"Kulitnya berbentuk spiral, berjalan sangat lambat", "Siput", "A1:A5"},
                fifthEntry = new String[] {"Mirip seperti kerbau, berukuran besar", "Bison", "C6:C10"},
                sixthEntry = new String[] {"Memiliki duri pada tubuhnya untuk melindungi diri", "Landak", "G1:G6"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Koala set. Keledai starts on Jalak's last letter k at H4, and Beo, only three cells at
     * G7:I7, crosses it at H7 on e. Jalak also crosses Anoa at E4 on a.
     */
    ArrayList getWordSetKoala() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Mamalia berkantung menyerupai beruang", "Koala", "A1:E1"},
                secondEntry = new String[] {"Beo kecil, bulunya hitam, kaki dan paruh berwarna kuning", "Jalak", "D4:H4"},
                thirdEntry = new String[] {"Burung yang dilatih menirukan bunyi", "Beo", "G7:I7"},
                fourthEntry = new String[] {"Kera besar, menyerupai gorilla", "Kingkong", "A1:A8"},
                fifthEntry = new String[] {"Menyerupai kerbau, berukuran kecil", "Anoa", "E1:E4"},
                sixthEntry = new String[] {"Kuda domestikasi bertelinga panjang, ujung ekor berambut", "Keledai", "H4:H10"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Dinosaurus set. Musang and Merak both start at D3 on M. Udang drops from the seventh letter
     * u at G1 and crosses Musang at G3 on a, and Katak starts on Merak's last letter k at D7.
     */
    ArrayList getWordSetDinosaurus() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Hewan prasejarah yang kini telah musnah", "Dinosaurus", "A1:J1"},
                secondEntry = new String[] {"Mirip kucing, nokturnal dan pandai memanjat", "Musang", "D3:I3"},
                thirdEntry = new String[] {"Pandai melompat dan berenang, hidup di air dan daratan", "Katak", "D7:H7"},
                fourthEntry = new String[] {"Sering disebut ikan duyung", "Dugong", "A1:A6"},
                fifthEntry = new String[] {"Bulu ekor seperti kipas, dihiasi lingkaran hijau biru", "Merak", "D3:D7"},
                sixthEntry = new String[] {"Tidak bertulang, ada peribahasanya di balik batu", "Udang", "G1:G5"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Kucing set. Kurakura starts at F3, two rows below Kucing's last letter, so its first cell is
     * shared only with Kutu. Bangau crosses it at F4 on u, and Unta starts on its sixth letter u
     * at F8.
     */
    ArrayList getWordSetKucing() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Sering dipelihara manusia, sensitif pada air, suka mencakar", "Kucing", "A1:F1"},
                secondEntry = new String[] {"Paruhnya panjang, pemangsa ikan, hidup di tempat yang berair", "Bangau", "A4:F4"},
                thirdEntry = new String[] {"Suka menghisap kulit kepala manusia", "Kutu", "F3:I3"},
                fourthEntry = new String[] {"Berpunuk, dikenal hidup di arab", "Unta", "F8:I8"},
                fifthEntry = new String[] {"Serangga yang besar dan hitam berkilap warnanya, seperti madu", "Kumbang", "A1:A7"},
                sixthEntry = new String[] {"Memiliki cangkang keras, berjalan lambat", "Kurakura", "F3:F10"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Badak set; the trailing comma after the Tawon row adds no element, so six rows result. Tawon
     * starts on Lalat's t at H4 and ends at H8 on n, which is also Singa's third letter.
     */
    ArrayList getWordSetBadak() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Berkulit tebal, ada yang bercula satu, ada yang bercula dua", "Badak", "A1:E1"},
                secondEntry = new String[] {"Serangga bersayap, kotor, suka hinggap di makanan dan kotoran", "Lalat", "D4:H4"},
                thirdEntry = new String[] {"Mamalia karnivor yang bentuknya sama dengan macan", "Singa", "F8:J8"},
                fourthEntry = new String[] {"Larva lalat", "Belatung", "A1:A8"},
                fifthEntry = new String[] {"Burung yang jambulnya berwarna, suka meniru suara manusia", "Kakatua", "E1:E7"},
                sixthEntry = new String[] {"Lebah", "Tawon", "H4:H8"},
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Cupang set, six rows despite the trailing comma. Gelatik along row 9 closes two down
     * answers: E9 holds a, the last letter of Kobra, and H9 holds k, the last letter of Kepik.
     */
    ArrayList getWordSetCupang() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Ikan hias yang populer dan harganya mahal", "Cupang", "A1:F1"},
                secondEntry = new String[] {"Biasa merayap di dinding dan langit-langit rumah", "Cicak", "A5:E5"},
                thirdEntry = new String[] {"Burung berbulu abu-abu, berparuh merah, berbadan agak kecil", "Gelatik", "B9:H9"},
                fourthEntry = new String[] {"Hidup dilaut, suka mengeluarkan cairan hitam", "Cumicumi", "A1:A8"},
                fifthEntry = new String[] {"Ular sendok yang sangat berbisa", "Kobra", "E5:E9"},
                sixthEntry = new String[] {"Kumbang yang mulutnya seperti jarum untuk menghisap makanan", "Kepik", "H5:H9"},
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Lumbalumba set. Tapir and Tikus both start at C3 on t. Luing drops from the sixth letter l
     * at F1 and crosses Tapir at F3 on i, and Sigung starts on Tikus's last letter s at C7.
     */
    ArrayList getWordSetLumbalumba() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Mamalia laut yang cerdas", "Lumbalumba", "A1:J1"},
                secondEntry = new String[] {"Berbelalai, mirip seperti babi", "Tapir", "C3:G3"},
                thirdEntry = new String[] {"Musang yang berbau busuk", "Sigung", "C7:H7"},
                fourthEntry = new String[] {"Ikan tawar berkumis", "Lele", "A1:A4"},
                fifthEntry = new String[] {"Binatang pengerat, merupakan hama rumah dan sawah", "Tikus", "C3:C7"},
                sixthEntry = new String[] {"Merayap, berkaki banyak", "Luing", "F1:F5"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Julang set. Labilabi fills C1:C8 and is crossed by Babon at C3 on b, Macan at C6 on a and
     * Siamang at C8 on i. At each crossing the shared cell is the first or second letter of the
     * across answer.
     */
    ArrayList getWordSetJulang() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Burung berparuh panjang dan besar", "Julang", "A1:F1"},
                secondEntry = new String[] {"Induk ayam", "Babon", "C3:G3"},
                thirdEntry = new String[] {"Seperti harimau, berukuran lebih kecil", "Macan", "B6:F6"},
                fourthEntry = new String[] {"Monyet besar berbulu hitam tidak berekor", "Siamang", "B8:H8"},
                fifthEntry = new String[] {"Ayam jantan", "Jago", "A1:A4"},
                sixthEntry = new String[] {"Kura kura kecil yang hidup di air tawar", "Labilabi", "C1:C8"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Piranha set. Undurundur fills A4:J4, ten cells, and Dadali drops from its third letter d at
     * C4. Tuna crosses it at I4 on u before meeting Panda's last letter a at I6.
     */
    ArrayList getWordSetPiranha() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Ikan air tawar yang tergolong buas", "Piranha", "A1:G1"},
                secondEntry = new String[] {"Berjalan selalu mundur, suka membuat lubang di tanah berdebu", "Undurundur", "A4:J4"},
                thirdEntry = new String[] {"Mamalia mirip beruang dengan ciri khas hitam pada mata", "Panda", "E6:I6"},
                fourthEntry = new String[] {"Burung kecil yang tidak berekor dan tidak bisa terbang", "Puyuh", "A1:A5"},
                fifthEntry = new String[] {"Burung berekor panjang yang dapat berdiri tegak, berwarna cokelat", "Dadali", "C4:C9"},
                sixthEntry = new String[] {"Ikan yang mirip tongkol", "Tuna", "I3:I6"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Cacing set, seven rows, so seventhEntry is assigned. Kerbau on row 5 starts on Ikan's k at
     * E5 and gives Babi its b at H5 and Ulat its u at J5.
     */
    ArrayList getWordSetCacing() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Binatang kecil, hidup dalam tanah", "Cacing", "A1:F1"},
                secondEntry = new String[] {"Berkaki empat, diambil susunya", "Sapi", "B4:E4"},
                thirdEntry = new String[] {"Membajak padi, bertanduk, hitam", "Kerbau", "E5:J5"},
                fourthEntry = new String[] {"Itik besar yang berleher panjang", "Angsa", "B1:B5"},
                fifthEntry = new String[] {"Hidup di air, berinsang, tubuhnya bersisik", "Ikan", "E4:E7"},
                sixthEntry = new String[] {"Bermoncong panjang, berkaki pendek", "Babi", "H5:H8"},
                seventhEntry = new String[] {"Jika waktunya, berubah menjadi kupu kupu", "Ulat", "J5:J8"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Kijang set. Arwana starts on Kasuari's fifth letter a at A5 and crosses Bawal at C5 on w and
     * Camar at F5 on a. Tiram meets Camar's last letter r at F8.
     */
    ArrayList getWordSetKijang() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Berukuran lebih kecil dari pada rusa, bertanduk pendek", "Kijang", "A1:F1"},
                secondEntry = new String[] {"Ikan air tawar bersisik besar, mempunyai sungut di dagu", "Arwana", "A5:F5"},
                thirdEntry = new String[] {"Kerang yang kulitnya agak datar", "Tiram", "D8:H8"},
                fourthEntry = new String[] {"Burung tanah berukuran besar, gelambir berwarna merah", "Kasuari", "A1:A7"},
                fifthEntry = new String[] {"Ikan laut oval, mulut kecil, dan tidak terdapat sirip perut", "Bawal", "C3:C7"},
                sixthEntry = new String[] {"Burung laut berparuh panjang, kakinya berselaput", "Camar", "F4:F8"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Kudanil set, six rows despite the trailing comma. Biawak starts at H2 and takes its a from
     * Orangutan's eighth letter at H4. Bandeng in column C is crossed by Orangutan at C4 and by
     * Penyu at C7.
     */
    ArrayList getWordSetKudanil() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Badak air, kepala dan mulutnya besar, kulit sangat tebal", "Kudanil", "A1:G1"},
                secondEntry = new String[] {"Kera besar dan kuat berbulu merah kecokelat-cokelatan", "Orangutan", "A4:I4"},
                thirdEntry = new String[] {"Kura kura yang hidup di laut", "Penyu", "B7:F7"},
                fourthEntry = new String[] {"Serangga rumah yang bisa terbang, berwarna coklat mengkilat", "Kecoa", "A1:A5"},
                fifthEntry = new String[] {"Ikan yang hidup di perairan laut, payau dan tawar", "Bandeng", "C3:C9"},
                sixthEntry = new String[] {"Kadal besar yang mirip komodo", "Biawak", "H2:H7"},
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Kambing set. Pelatuk at J1:J7 lies beyond Kambing's last cell, G1, so its only crossing is
     * with Anakonda at J4 on a. Agas starts on Anakonda's third letter a at E4.
     */
    ArrayList getWordSetKambing() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Hewan ternak yang diambil daging, susu, kadang bulunya", "Kambing", "A1:G1"},
                secondEntry = new String[] {"Ular raksasa asli Amerika Selatan", "Anakonda", "C4:J4"},
                thirdEntry = new String[] {"Biawak besar, kepalanya bermoncong", "Komodo", "A1:A6"},
                fourthEntry = new String[] {"Kucica hutan", "Murai", "C1:C5"},
                fifthEntry = new String[] {"Lalat kecil berwarna abu yang gigitannya gatal", "Agas", "E4:E7"},
                sixthEntry = new String[] {"Burung pemakan serangga yang membuat sarang pada kayu", "Pelatuk", "J1:J7"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Kecebong set, six rows despite the trailing comma. Pelikan starts on Sapusapu's seventh
     * letter p at H4 and is crossed by Teri at H7 on i and by Cakalang at H10 on n.
     */
    ArrayList getWordSetKecebong() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Larva yang hidup di air dan bernafas dengan insang serta berekor", "Kecebong", "A1:H1"},
                secondEntry = new String[] {"Ikan air tawar yang dikenal sebagai pemakan lumut", "Sapusapu", "B4:I4"},
                thirdEntry = new String[] {"Ikan laut yang berukuran kecil, badan berwarna abu", "Teri", "E7:H7"},
                fourthEntry = new String[] {"Ikan tongkol besar", "Cakalang", "B10:I10"},
                fifthEntry = new String[] {"Mamalia karnivor, memiliki tutul hitam pada seluruh tubuh", "Citah", "C1:C5"},
                sixthEntry = new String[] {"Burung air yang memiliki kantung dibawah paruhnya", "Pelikan", "H4:H10"},
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Labalaba set. Bulubabi fills C1:C8 and takes u, a and i from the second letters of Kudalaut,
     * Kakap and Biwara on rows 4, 6 and 8. Sotong, starting at I2, meets Kudalaut's last letter t
     * at I4.
     */
    ArrayList getWordSetLabalaba() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Hewan pembuat jaring", "Labalaba", "A1:H1"},
                secondEntry = new String[] {"Ikan mirip kuda, selalu tegak dalam air", "Kudalaut", "B4:I4"},
                thirdEntry = new String[] {"Ikan laut yang sering memasuki perairan tawar", "Kakap", "B6:F6"},
                fourthEntry = new String[] {"Hewan pengerat bertubuh gemuk, suka membuat bendungan", "Biwara", "B8:G8"},
                fifthEntry = new String[] {"Binatang laut yang kulitnya berduri panjang", "Bulubabi", "C1:C8"},
                sixthEntry = new String[] {"Mempunyai sepuluh tentakel di sekeliling mulut dan kantung tinta", "Sotong", "I2:I7"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Kelelawar set, with only one across answer. Kerapu, Lobster, Larva, Walabi and Rakun drop
     * from its first, third, fifth, seventh and ninth letters, k, l, l, w and r, at A1, C1, E1, G1
     * and I1.
     */
    ArrayList getWordSetKelelawar() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Mamalia yang dapat terbang, punya posisi tidur yang unik", "Kelelawar", "A1:I1"},
                secondEntry = new String[] {"Ikan laut bersisik, siripnya diperkuat dengan jari lunak dan berduri", "Kerapu", "A1:A6"},
                thirdEntry = new String[] {"Hidup di perairan terumbu karang, berkaki delapan", "Lobster", "C1:C7"},
                fourthEntry = new String[] {"Bentuk sebelum bermetamorfosis menjadi hewan dewasa", "Larva", "E1:E5"},
                fifthEntry = new String[] {"Mamalia berkantung berukuran lebih kecil dari kanguru", "Walabi", "G1:G6"},
                sixthEntry = new String[] {"Berambut coklat keabu-abuan, berekor tebal dan bergaris hitam", "Rakun", "I1:I5"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Kungkang set. Gorila drops from the eighth letter g at H1 and is crossed by Tenggiri at H4
     * on i and by Jerboa at H6 on a. Antelop starts on Kapibara's last letter a at A8.
     */
    ArrayList getWordSetKungkang() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Primata bermata bulat & besar, aktif di malam hari", "Kungkang", "A1:H1"},
                secondEntry = new String[] {"Ikan laut yang panjang, punggungnya kehitam-hitaman", "Tenggiri", "C4:J4"},
                thirdEntry = new String[] {"Binatang pengerat mirip tikus yang bertelinga lebar", "Jerboa", "C6:H6"},
                fourthEntry = new String[] {"Mamalia, mempunyai kuku dan tanduk berongga", "Antelop", "A8:G8"},
                fifthEntry = new String[] {"Hewan pengerat terbesar dari Amerika Selatan", "Kapibara", "A1:A8"},
                sixthEntry = new String[] {"Tidak memiliki ekor, berkulit hitam, berasal dari afrika", "Gorila", "H1:H6"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Bekantan set. Ngengat drops from the fifth letter n at E1 and ends in t at E7, where Todak
     * begins. Todak's last letter k at I7 is also Dubuk's last.
     */
    ArrayList getWordSetBekantan() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Kera kalimantan, bulunya lebat dan panjang", "Bekantan", "A1:H1"},
                secondEntry = new String[] {"Ikan hiu gergaji", "Todak", "E7:I7"},
                thirdEntry = new String[] {"Ketam betina yang besar berkulit keras", "Belangkas", "A1:A9"},
                fourthEntry = new String[] {"Burung terkecil, berwarna hijau metalik di punggung", "Kolibri", "C1:C7"},
                fifthEntry = new String[] {"Larva yang memakan serat alami, merupakan hama", "Ngengat", "E1:E7"},
                sixthEntry = new String[] {"Hiena yang memiliki tutul hitam atau coklat", "Dubuk", "I3:I7"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Cangcorang set. Garuda drops from the fourth letter g at D1 and is crossed by Puyuh at D4 on
     * u and by Jaguar at D6 on a. Rubah starts on Jaguar's sixth letter r at H6.
     */
    ArrayList getWordSetCangcorang() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Belalang sembah (Bahasa Sunda)", "Cangcorang", "A1:J1"},
                secondEntry = new String[] {"Burung yang tidak berekor dan tidak dapat terbang tinggi", "Puyuh", "C4:G4"},
                thirdEntry = new String[] {"Mamalia yang termasuk kelompok kucing, berukuran paling besar di Amerika", "Jaguar", "C6:H6"},
                fourthEntry = new String[] {"Memiliki empat pasang kaki, menghisap darah vertebrata", "Caplak", "A1:A6"},
                fifthEntry = new String[] {"Burung besar yang mirip elang", "Garuda", "D1:D6"},
                sixthEntry = new String[] {"Mamalia karnivor kelompok anjing, bermoncong panjang", "Rubah", "H6:H10"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Tempayak set. Walang on row 4 crosses Pegar at D4 and Gaur at F4, both on a. Enggang starts
     * on Tonggeret's eighth letter e at A8.
     */
    ArrayList getWordSetTempayak() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Anak serangga penyengat", "Tempayak", "A1:H1"},
                secondEntry = new String[] {"Belalang (Bahasa Jawa)", "Walang", "C4:H4"},
                thirdEntry = new String[] {"Burung besar, di atas paruhnya terdapat benjolan seperti cula", "Enggang", "A8:G8"},
                fourthEntry = new String[] {"Serangga besar, memiliki pelantang dibawah sayap sehingga suaranya nyaring", "Tonggeret", "A1:A9"},
                fifthEntry = new String[] {"Kuau kecil", "Pegar", "D1:D5"},
                sixthEntry = new String[] {"Hewan mirip sapi yang hidup di asia selatan", "Gaur", "F3:F6"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Kelinci set. Nyamuk starts on Elang's fourth letter n at B4 and gives Anjing its a at D4 and
     * Ular its u at F4. Rusa starts on Ular's last letter r at F7.
     */
    ArrayList getWordSetKelinci() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Mempunyai telinga panjang, seperti marmut", "Kelinci", "A1:G1"},
                secondEntry = new String[] {"Serangga kecil bersayap, menghisap darah", "Nyamuk", "B4:G4"},
                thirdEntry = new String[] {"Bertanduk panjang, pemakan tanaman", "Rusa", "F7:I7"},
                fourthEntry = new String[] {"Burung buas yang mempuyai penglihatan tajam", "Elang", "B1:B5"},
                fifthEntry = new String[] {"Suka menggonggong", "Anjing", "D4:D9"},
                sixthEntry = new String[] {"Kulit bersisik, ada yang berbisa ada yang tidak", "Ular", "F4:F7"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Kutilang set. Salamander fills A6:J6, starting on Kuskus's last letter s. Its fourth and
     * sixth letters, both a, are the second letters of Layur at D6 and Parkit at F6.
     */
    ArrayList getWordSetKutilang() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Burung kecil berbunyi nyaring", "Kutilang", "A1:H1"},
                secondEntry = new String[] {"Ikan air tawar, tubuhnya pipih memanjang", "Sepat", "A3:E3"},
                thirdEntry = new String[] {"Binatang amfibi serupa kadal dengan tubuh ramping", "Salamander", "A6:J6"},
                fourthEntry = new String[] {"Mamalia berkantung, berekor panjang, pemanjat pohon", "Kuskus", "A1:A6"},
                fifthEntry = new String[] {"Ikan laut yanng panjangnya mencapai 234 cm", "Layur", "D5:D9"},
                sixthEntry = new String[] {"Bayan kecil, berbulu cerah, berekor panjang", "Parkit", "F5:F10"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Flamingo set. Gupi on row 5 crosses Buntal at B5 on u and Mujair at D5 on i. Lepu starts on
     * Buntal's last letter l at B9.
     */
    ArrayList getWordSetFlamingo() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Burung yang berkaki dan berleher panjang", "Flamingo", "A1:H1"},
                secondEntry = new String[] {"Ikan yang hidup di ekosistem perairan tawar dan payau", "Gupi", "A5:D5"},
                thirdEntry = new String[] {"Ikan laut berkulit keras yang memiliki duri tajam", "Lepu", "B9:E9"},
                fourthEntry = new String[] {"Burung pemakan bangkai", "Nasar", "F1:F5"},
                fifthEntry = new String[] {"Ikan laut yang dapat mengembungkan perutnya jika disentuh", "Buntal", "B4:B9"},
                sixthEntry = new String[] {"Ikan yang tubuhnya pipih memanjang", "Mujair", "D1:D6"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }

    /**
     * Cemani set. Layaran starts on Maleo's third letter l at C3 and crosses Sarden at H3 on a.
     * Impala starts on Cerpelai's last letter i at A8.
     */
    ArrayList getWordSetCemani() {
        results.clear();
        String[][] entryList = new String[][]{
                firstEntry = new String[]{"Ayam yang berwarna hitam sampai ketulang tulangnya", "Cemani", "A1:F1"},
                secondEntry = new String[] {"Ikan berwarna biru ke abuan mirip dengan layar kapal", "Layaran", "C3:I3"},
                thirdEntry = new String[] {"Jenis antelop di afrika", "Impala", "A8:F8"},
                fourthEntry = new String[] {"Predator aktif, bertumbuh panjang dan ramping", "Cerpelai", "A1:A8"},
                fifthEntry = new String[] {"Ayam yang telurnya lima kali lebih besar dari telur ayam", "Maleo", "C1:C5"},
                sixthEntry = new String[] {"Ikan laut dari suku haring", "Sarden", "H2:H7"}
        };
        results.addAll(Arrays.asList(entryList));
        return results;
    }
}
