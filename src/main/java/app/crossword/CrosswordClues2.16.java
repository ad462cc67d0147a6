package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds fourteen fixed crossword puzzles. Each buildWordSetN method fills the shared entry list
 * with one puzzle and returns it. In every set the grid uses columns A to J and rows 1 to 10, so a
 * range such as "A10:J10" spans the whole bottom row, and a row number can be two characters long.
 */
public class CrosswordClues2 {

    // Each entry holds {clue, answer, cell range}
    private String[] entry1; 
    /**
     * The numbered fields are scratch slots. Each build method assigns fresh arrays to the slots
     * it uses. Slots it does not use keep whatever an earlier call left in them, and that call
     * never adds them to its list.
     */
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
     * Raw list whose elements are String[3] arrays in {clue, answer, cell range} order, so callers
     * must cast each element. Every build method clears and refills this one instance and returns
     * it. A list obtained from one call therefore changes whenever any build method runs again, so
     * copy it first if two sets are needed at once.
     */
    private ArrayList entries = new ArrayList();

    /**
     * Set 1 has twelve words: six across (entries 1 to 6) followed by six down (entries 7 to 12).
     * Every set keeps this layout, with across words ordered by row and then column, and down
     * words ordered by column and then row. No direction is stored: a range within one row is
     * across, and a range within one column is down.
     */
    ArrayList buildWordSet1() {
        // Clearing first drops the previous set's arrays. Without it, addAll would append to
        // whatever the list already held and mix several puzzles together.
        this.entries.clear();

        // entry 1
        this.entry1 = new String[3];
        // Index 0 is the clue text, index 1 the answer, and index 2 the cells the answer fills.
        this.entry1[0] = "Bak tempat mencuci piring, gelas, dsb";
        // In every entry the answer has exactly as many letters as the range has cells. For
        // example, "Wastafel" has 8 letters and A1:H1 covers columns A through H, which is 8
        // cells.
        this.entry1[1] = "Wastafel";
        // A range runs from its start cell to its end cell, left to right or top to bottom. The
        // end never comes before the start, and no range spans more than one row and one column at
        // once.
        this.entry1[2] = "A1:H1";
        // entry 2
        this.entry2 = new String[3];
        this.entry2[0] = "Benda yang disisipkan sebagai tumpuan (supaya tidak timpang)";
        this.entry2[1] = "Ganjal";
        this.entry2[2] = "C4:H4";
        // entry 3
        this.entry3 = new String[3];
        this.entry3[0] = "Memperoleh sesuatu dengan membayar";
        this.entry3[1] = "Beli";
        this.entry3[2] = "G6:J6";
        // entry 4
        this.entry4 = new String[3];
        this.entry4[0] = "Izin untuk membuka tambang, menebang hutan, dsb";
        this.entry4[1] = "Konsesi";
        this.entry4[2] = "A7:G7";
        // entry 5
        this.entry5 = new String[3];
        this.entry5[0] = "Tidak pantas";
        this.entry5[1] = "Tercela";
        this.entry5[2] = "A9:G9";
        // entry 6
        this.entry6 = new String[3];
        this.entry6[0] = "Pulau";
        this.entry6[1] = "Nusa";
        this.entry6[2] = "G10:J10";
        // entry 7
        this.entry7 = new String[3];
        this.entry7[0] = "Pertikaian";
        this.entry7[1] = "Sengketa";
        // A3:A10 crosses "Konsesi" at A7, the fifth cell down, where both words have K. Wherever
        // an across and a down range share a cell, both answers hold the same letter there.
        this.entry7[2] = "A3:A10";
        // entry 8
        this.entry8 = new String[3];
        this.entry8[0] = "Merasa tidak enak hati";
        this.entry8[1] = "Sungkan";
        // Starts on the third letter of "Wastafel" (s at C1) and passes through the G of "Ganjal"
        // at C4, its fourth cell.
        this.entry8[2] = "C1:C7";
        // entry 9
        this.entry9 = new String[3];
        this.entry9[0] = "Nyamuk malaria";
        this.entry9[1] = "Anofeles";
        this.entry9[2] = "E3:E10";
        // entry 10
        this.entry10 = new String[3];
        this.entry10[0] = "Sesuatu yang dikerjakan bersama dengan pekerjaan yang lain";
        this.entry10[1] = "Sambilan";
        this.entry10[2] = "G3:G10";
        // entry 11
        this.entry11 = new String[3];
        this.entry11[0] = "Tidak bertenaga";
        this.entry11[1] = "Lemas";
        this.entry11[2] = "I6:I10";
        // entry 12
        this.entry12 = new String[3];
        this.entry12[0] = "Rentang waktu";
        this.entry12[1] = "Durasi";
        this.entry12[2] = "J1:J6";

        // Every slot listed here must have been assigned earlier in this same method. A slot
        // listed without being rebuilt would add an array left over from another set, or null if
        // no set had filled it yet. The list stores references to the arrays created above, in the
        // order given, so index 0 is entry1.
        this.entries.addAll(Arrays.asList(this.entry1, this.entry2, this.entry3, this.entry4,
                this.entry5, this.entry6, this.entry7, this.entry8, this.entry9,
                this.entry10, this.entry11, this.entry12));
        // Returns the shared field itself, not a copy.
        return this.entries;
    }

    /**
     * Set 2 has eleven words: six across, then five down.
     */
    ArrayList buildWordSet2() {
        this.entries.clear();

        // entry 1
        this.entry1 = new String[3];
        // "Tessonilo" has 9 letters and A1:I1 has 9 cells.
        this.entry1[0] = "Taman nasional di provinsi Riau";
        this.entry1[1] = "Tessonilo";
        this.entry1[2] = "A1:I1";
        // entry 2
        this.entry2 = new String[3];
        this.entry2[0] = "Kurang dari ukuran luas yang diperlukan";
        this.entry2[1] = "Sempit";
        this.entry2[2] = "E3:J3";
        // entry 3
        this.entry3 = new String[3];
        this.entry3[0] = "Perpindahan penduduk dari desa ke kota besar";
        this.entry3[1] = "Urbanisasi";
        this.entry3[2] = "A5:J5";
        // entry 4
        this.entry4 = new String[3];
        this.entry4[0] = "Gigi yang tumbuh tidak sejajar";
        this.entry4[1] = "Gingsul";
        this.entry4[2] = "A7:G7";
        // entry 5
        this.entry5 = new String[3];
        this.entry5[0] = "Tuan rumah (Inggris)";
        this.entry5[1] = "Host";
        this.entry5[2] = "G9:J9";
        // entry 6
        this.entry6 = new String[3];
        this.entry6[0] = "Tahunan (Inggris)";
        this.entry6[1] = "Annual";
        this.entry6[2] = "A10:F10";
        // entry 7
        this.entry7 = new String[3];
        this.entry7[0] = "Daratan yang menjorok ke laut";
        this.entry7[1] = "Tanjung";
        // Runs from the T of "Tessonilo" at A1 down to the G of "Gingsul" at A7.
        this.entry7[2] = "A1:A7";
        // entry 8
        this.entry8 = new String[3];
        this.entry8[0] = "Sama berat / sebanding";
        this.entry8[1] = "Seimbang";
        this.entry8[2] = "C1:C8";
        // entry 9
        this.entry9 = new String[3];
        this.entry9[0] = "Menderita kesusahan";
        this.entry9[1] = "Sengsara";
        this.entry9[2] = "E3:E10";
        // entry 10
        this.entry10 = new String[3];
        this.entry10[0] = "Sesuatu yang harus diselesaikan";
        this.entry10[1] = "Masalah";
        this.entry10[2] = "G3:G9";
        // entry 11
        this.entry11 = new String[3];
        this.entry11[0] = "Pemeriksaan dengan seksama";
        this.entry11[1] = "Inspeksi";
        this.entry11[2] = "I3:I10";

        this.entries.addAll(Arrays.asList(this.entry1, this.entry2, this.entry3, this.entry4,
                this.entry5, this.entry6, this.entry7, this.entry8, this.entry9,
                this.entry10, this.entry11));
        return this.entries;
    }

    /**
     * Set 3 has thirteen words: six across, then seven down. Column J holds two down words, J1:J4
     * and J6:J10, separated by J5, which no entry covers. One column or row can carry more than
     * one word.
     */
    ArrayList buildWordSet3() {
        this.entries.clear();

        // entry 1
        this.entry1 = new String[3];
        this.entry1[0] = "Danau di bagian barat negara Tanzania";
        this.entry1[1] = "Tanganyika";
        // "Tanganyika" fills all ten columns, the longest a range gets in this grid.
        this.entry1[2] = "A1:J1";
        // entry 2
        this.entry2 = new String[3];
        this.entry2[0] = "Perubahan yang cukup mendasar di suatu bidang";
        this.entry2[1] = "Revolusi";
        this.entry2[2] = "A3:H3";
        // entry 3
        this.entry3 = new String[3];
        this.entry3[0] = "Kutipan";
        this.entry3[1] = "Sitasi";
        this.entry3[2] = "C5:H5";
        // entry 4
        this.entry4 = new String[3];
        this.entry4[0] = "Perubahan zat padat menjadi uap";
        this.entry4[1] = "Sublim";
        this.entry4[2] = "E7:J7";
        // entry 5
        this.entry5 = new String[3];
        this.entry5[0] = "Tinta (Inggris)";
        this.entry5[1] = "Ink";
        this.entry5[2] = "B8:D8";
        // entry 6
        this.entry6 = new String[3];
        this.entry6[0] = "Ijin (Inggris)";
        this.entry6[1] = "Permission";
        this.entry6[2] = "A10:J10";
        // entry 7
        this.entry7 = new String[3];
        this.entry7[0] = "Pulau di dekat pulau Tidore";
        this.entry7[1] = "Ternate";
        this.entry7[2] = "A1:A7";
        // entry 8
        this.entry8 = new String[3];
        this.entry8[0] = "Orang yang memiliki pandangan ke depan";
        this.entry8[1] = "Visioner";
        this.entry8[2] = "C3:C10";
        // entry 9
        this.entry9 = new String[3];
        this.entry9[0] = "Berotot dan kuat";
        this.entry9[1] = "Atletis";
        this.entry9[2] = "E1:E7";
        // entry 10
        this.entry10 = new String[3];
        this.entry10[0] = "Tali perut";
        this.entry10[1] = "Usus";
        this.entry10[2] = "F7:F10";
        // entry 11
        this.entry11 = new String[3];
        this.entry11[0] = "Huruf pertama dari nama orang";
        this.entry11[1] = "Inisial";
        this.entry11[2] = "H1:H7";
        // entry 12
        this.entry12 = new String[3];
        this.entry12[0] = "Ruang besar di gedung untuk rapat";
        this.entry12[1] = "Aula";
        this.entry12[2] = "J1:J4";
        // entry 13
        this.entry13 = new String[3];
        this.entry13[0] = "Uap yang menjadi titik titik air";
        this.entry13[1] = "Embun";
        this.entry13[2] = "J6:J10";

        this.entries.addAll(Arrays.asList(this.entry1, this.entry2, this.entry3, this.entry4,
                this.entry5, this.entry6, this.entry7, this.entry8, this.entry9,
                this.entry10, this.entry11, this.entry12, this.entry13));
        return this.entries;
    }

    /**
     * Set 4 has eighteen words, nine across and then nine down. It is the only set that fills
     * entry18. Rows 3, 8 and 10 each carry two across words with at least one empty cell between
     * them.
     */
    ArrayList buildWordSet4() {
        this.entries.clear();

        // entry 1
        this.entry1 = new String[3];
        this.entry1[0] = "Ibukota negara Sudan";
        this.entry1[1] = "Khartoum";
        this.entry1[2] = "A1:H1";
        // entry 2
        this.entry2 = new String[3];
        this.entry2[0] = "Ayunan ombak kecil";
        this.entry2[1] = "Alunan";
        // Ends at F3, leaving G3 empty before "Sel" starts at H3.
        this.entry2[2] = "A3:F3";
        // entry 3
        this.entry3 = new String[3];
        this.entry3[0] = "Bagian / bentuk terkecil dari organisme";
        this.entry3[1] = "Sel";
        this.entry3[2] = "H3:J3";
        // entry 4
        this.entry4 = new String[3];
        this.entry4[0] = "Latar belakang (Inggris)";
        this.entry4[1] = "Background";
        this.entry4[2] = "A5:J5";
        // entry 5
        this.entry5 = new String[3];
        this.entry5[0] = "Tikus (Inggris)";
        this.entry5[1] = "Rat";
        this.entry5[2] = "A8:C8";
        // entry 6
        this.entry6 = new String[3];
        this.entry6[0] = "Uraian / Penjelasan";
        this.entry6[1] = "Nadam";
        this.entry6[2] = "F8:J8";
        // entry 7
        this.entry7 = new String[3];
        this.entry7[0] = "Suku bangsa di sepanjang sungai Wainabe";
        this.entry7[1] = "Rana";
        this.entry7[2] = "C9:F9";
        // entry 8
        this.entry8 = new String[3];
        this.entry8[0] = "Kue berisi krim & agar-agar";
        this.entry8[1] = "Pai";
        // Three letters is the shortest answer length used in any set.
        this.entry8[2] = "A10:C10";
        // entry 9
        this.entry9 = new String[3];
        this.entry9[0] = "Ransum / Jatah";
        this.entry9[1] = "Catu";
        this.entry9[2] = "G10:J10";
        // entry 10
        this.entry10 = new String[3];
        this.entry10[0] = "Kertas yang dibuat keriting";
        this.entry10[1] = "Krep";
        this.entry10[2] = "A7:A10";
        // entry 11
        this.entry11 = new String[3];
        this.entry11[0] = "Bagian perahu / kapal di sebelah muka";
        this.entry11[1] = "Haluan";
        this.entry11[2] = "B1:B6";
        // entry 12
        this.entry12 = new String[3];
        this.entry12[0] = "Bentuk terikat Tiga";
        this.entry12[1] = "Tri";
        this.entry12[2] = "C8:C10";
        // entry 13
        this.entry13 = new String[3];
        this.entry13[0] = "Lemah / Rapuh";
        this.entry13[1] = "Ringkih";
        this.entry13[2] = "D1:D7";
        // entry 14
        this.entry14 = new String[3];
        this.entry14[0] = "Pemilik (Inggris)";
        this.entry14[1] = "Owner";
        this.entry14[2] = "F1:F5";
        // entry 15
        this.entry15 = new String[3];
        this.entry15[0] = "Suku di pegunungan Jayawijaya sebelah timur";
        this.entry15[1] = "Una";
        this.entry15[2] = "F7:F9";
        // entry 16
        this.entry16 = new String[3];
        this.entry16[0] = "Bodoh (Inggris)";
        this.entry16[1] = "Stupid";
        this.entry16[2] = "H3:H8";
        // entry 17
        this.entry17 = new String[3];
        this.entry17[0] = "Gunung berapi di Jawa Timur";
        this.entry17[1] = "Kelud";
        this.entry17[2] = "J1:J5";
        // entry 18
        this.entry18 = new String[3];
        this.entry18[0] = "Orang yang sangat ahli membuat keris";
        this.entry18[1] = "Empu";
        this.entry18[2] = "J7:J10";

        this.entries.addAll(Arrays.asList(this.entry1, this.entry2, this.entry3, this.entry4,
                this.entry5, this.entry6, this.entry7, this.entry8, this.entry9,
                this.entry10, this.entry11, this.entry12, this.entry13, this.entry14,
                this.entry15, this.entry16, this.entry17, this.entry18));
        return this.entries;
    }

    /**
     * Set 5 has seventeen words: ten across, exactly one in each row, then seven down.
     */
    ArrayList buildWordSet5() {
        this.entries.clear();

        // entry 1
        this.entry1 = new String[3];
        this.entry1[0] = "Pantai berpasir pink di Lombok ";
        this.entry1[1] = "Tangsi";
        this.entry1[2] = "A1:F1";
        // entry 2
        this.entry2 = new String[3];
        this.entry2[0] = "Bahan tenun / katun yang tebal & tahan lama";
        this.entry2[1] = "Dril";
        this.entry2[2] = "G2:J2";
        // entry 3
        this.entry3 = new String[3];
        this.entry3[0] = "Saraf (Inggris)";
        this.entry3[1] = "Nerve";
        this.entry3[2] = "A3:E3";
        // entry 4
        this.entry4 = new String[3];
        this.entry4[0] = "Kupon atau kartu diskon untuk berbelanja";
        this.entry4[1] = "Voucer";
        this.entry4[2] = "E4:J4";
        // entry 5
        this.entry5 = new String[3];
        this.entry5[0] = "Tempat menggoreng dari besi / aluminium, bertelinga";
        this.entry5[1] = "Kuali";
        this.entry5[2] = "A5:E5";
        // entry 6
        this.entry6 = new String[3];
        this.entry6[0] = "Sudut antara tangkai daun & batang tempat tunas tumbuh";
        this.entry6[1] = "Aksila";
        this.entry6[2] = "E6:J6";
        // entry 7
        this.entry7 = new String[3];
        this.entry7[0] = "Bersifat jantan / berani";
        this.entry7[1] = "Wira";
        this.entry7[2] = "A7:D7";
        // entry 8
        this.entry8 = new String[3];
        this.entry8[0] = "Penjualan / pembelian secara satu satu";
        this.entry8[1] = "Eceran";
        this.entry8[2] = "E8:J8";
        // entry 9
        this.entry9 = new String[3];
        this.entry9[0] = "Penghargaan bagi orang berjasa besar terhadap dunia";
        this.entry9[1] = "Nobel";
        this.entry9[2] = "A9:E9";
        // entry 10
        this.entry10 = new String[3];
        this.entry10[0] = "Perkataan yang menyatakan kurang senang";
        this.entry10[1] = "Omelan";
        this.entry10[2] = "E10:J10";
        // entry 11
        this.entry11 = new String[3];
        this.entry11[0] = "Pohon yang bijinya mengandung lemak nabati";
        // "Tengkawang" fills the whole of column A, ten cells. It crosses the across words that
        // start at A1, A3, A5, A7 and A9.
        this.entry11[1] = "Tengkawang";
        this.entry11[2] = "A1:A10";
        // entry 12
        this.entry12 = new String[3];
        this.entry12[0] = "Aturan sebagai dasar untuk menilai sesuatu";
        this.entry12[1] = "Norma";
        this.entry12[2] = "C1:C5";
        // entry 13
        this.entry13 = new String[3];
        this.entry13[0] = "Jubah (Inggris)";
        this.entry13[1] = "Robe";
        this.entry13[2] = "C7:C10";
        // entry 14
        this.entry14 = new String[3];
        this.entry14[0] = "Pemanis alami dari daun tumbuhan perdu";
        this.entry14[1] = "Stevia";
        this.entry14[2] = "E1:E6";
        // entry 15
        this.entry15 = new String[3];
        this.entry15[0] = "Ukuran panjang sama dengan 0,688 meter";
        this.entry15[1] = "Elo";
        this.entry15[2] = "E8:E10";
        // entry 16
        this.entry16 = new String[3];
        this.entry16[0] = "Benteng Belanda yang terletak di Saparua, Maluku";
        this.entry16[1] = "Duurstede";
        this.entry16[2] = "G2:G10";
        // entry 17
        this.entry17 = new String[3];
        this.entry17[0] = "Kelenjar di tengah otak";
        this.entry17[1] = "Pineal";
        this.entry17[2] = "I1:I6";

        this.entries.addAll(Arrays.asList(this.entry1, this.entry2, this.entry3, this.entry4,
                this.entry5, this.entry6, this.entry7, this.entry8, this.entry9,
                this.entry10, this.entry11, this.entry12, this.entry13, this.entry14,
                this.entry15, this.entry16, this.entry17));
        return this.entries;
    }

    /**
     * Set 6 has sixteen words: eight across, then eight down.
     */
    ArrayList buildWordSet6() {
        this.entries.clear();

        // entry 1
        this.entry1 = new String[3];
        this.entry1[0] = "Negara beribukota Yerevan";
        this.entry1[1] = "Armenia";
        this.entry1[2] = "A1:G1";
        // entry 2
        this.entry2 = new String[3];
        this.entry2[0] = "Kejujuran";
        this.entry2[1] = "Integritas";
        this.entry2[2] = "A3:J3";
        // entry 3
        this.entry3 = new String[3];
        this.entry3[0] = "Tumbuhan pacar cina";
        this.entry3[1] = "Inai";
        this.entry3[2] = "G5:J5";
        // entry 4
        this.entry4 = new String[3];
        this.entry4[0] = "Danau di kawasan Gurun Kalahari, Botswana";
        this.entry4[1] = "Ngami";
        this.entry4[2] = "A6:E6";
        // entry 5
        this.entry5 = new String[3];
        this.entry5[0] = "Binatang seperti kuda yang badannya belang";
        this.entry5[1] = "Zebra";
        this.entry5[2] = "F7:J7";
        // entry 6
        this.entry6 = new String[3];
        this.entry6[0] = "Harian (Inggris)";
        this.entry6[1] = "Daily";
        this.entry6[2] = "A8:E8";
        // entry 7
        this.entry7 = new String[3];
        this.entry7[0] = "Pulau terbesar ketiga di Italia";
        this.entry7[1] = "Elba";
        this.entry7[2] = "G9:J9";
        // entry 8
        this.entry8 = new String[3];
        this.entry8[0] = "Pelopor (Inggris)";
        this.entry8[1] = "Pioneer";
        this.entry8[2] = "A10:G10";
        // entry 9
        this.entry9 = new String[3];
        this.entry9[0] = "Makanan dari sayur & buah yang diasinkan / diacar";
        this.entry9[1] = "Asinan";
        this.entry9[2] = "A1:A6";
        // entry 10
        this.entry10 = new String[3];
        // Here the clue is an English word and the answer is the Indonesian word. Clues marked
        // "(Inggris)" work the other way round. Either way, index 1 is the text that goes into the
        // grid.
        this.entry10[0] = "Clemency (Indonesia)";
        this.entry10[1] = "Grasi";
        this.entry10[2] = "B6:B10";
        // entry 11
        this.entry11 = new String[3];
        this.entry11[0] = "Gas tak berbau yang meledak jika dicampur udara";
        this.entry11[1] = "Metana";
        this.entry11[2] = "C1:C6";
        // entry 12
        this.entry12 = new String[3];
        this.entry12[0] = "Pisang yang dililit lembaran adonan tepung lalu digoreng";
        this.entry12[1] = "Molen";
        this.entry12[2] = "D6:D10";
        // entry 13
        this.entry13 = new String[3];
        this.entry13[0] = "Jeruk mungil yang dapat dimakan dengan kulitnya";
        this.entry13[1] = "Nagami";
        this.entry13[2] = "E1:E6";
        // entry 14
        this.entry14 = new String[3];
        this.entry14[0] = "Alat untuk mengukur keasaman";
        this.entry14[1] = "Asidimeter";
        this.entry14[2] = "G1:G10";
        // entry 15
        this.entry15 = new String[3];
        this.entry15[0] = "Kota di Turki yang dilalui sungai Seyhan";
        this.entry15[1] = "Adana";
        this.entry15[2] = "I1:I5";
        // entry 16
        this.entry16 = new String[3];
        this.entry16[0] = "Ibukota negara bagian Oyo, Nigeria";
        this.entry16[1] = "Ibadan";
        this.entry16[2] = "J5:J10";

        this.entries.addAll(Arrays.asList(this.entry1, this.entry2, this.entry3, this.entry4,
                this.entry5, this.entry6, this.entry7, this.entry8, this.entry9,
                this.entry10, this.entry11, this.entry12, this.entry13, this.entry14,
                this.entry15, this.entry16));
        return this.entries;
    }

    ArrayList buildWordSet7() {
        this.entries.clear();

        // entry 1
        this.entry1 = new String[3];
        this.entry1[0] = "Kota di provinsi Papua Barat";
        this.entry1[1] = "Manokwari";
        this.entry1[2] = "A1:I1";
        // entry 2
        this.entry2 = new String[3];
        this.entry2[0] = "Hasil pemikiran";
        this.entry2[1] = "Gagasan";
        this.entry2[2] = "A3:G3";
        // entry 3
        this.entry3 = new String[3];
        this.entry3[0] = "Proses membuat aktif";
        this.entry3[1] = "Aktivasi";
        this.entry3[2] = "A5:H5";
        // entry 4
        this.entry4 = new String[3];
        this.entry4[0] = "Kelompok prajurit";
        this.entry4[1] = "Pasukan";
        this.entry4[2] = "C7:I7";
        // entry 5
        this.entry5 = new String[3];
        this.entry5[0] = "Kekurangan butir darah merah";
        this.entry5[1] = "Anemia";
        this.entry5[2] = "E9:J9";
        // entry 6
        this.entry6 = new String[3];
        this.entry6[0] = "Hendak muntah";
        this.entry6[1] = "Mual";
        this.entry6[2] = "B10:E10";
        // entry 7
        this.entry7 = new String[3];
        this.entry7[0] = "Nyeri kepala sebelah";
        this.entry7[1] = "Migrain";
        this.entry7[2] = "A1:A7";
        // entry 8
        this.entry8 = new String[3];
        this.entry8[0] = "Pasta lekat manis berisi kacang kacangan";
        this.entry8[1] = "Nugat";
        this.entry8[2] = "C1:C5";
        // entry 9
        this.entry9 = new String[3];
        this.entry9[0] = "Langit langit rumah";
        this.entry9[1] = "Pagu";
        this.entry9[2] = "C7:C10";
        // entry 10
        this.entry10 = new String[3];
        this.entry10[0] = "Dapat dilihat dengan indra penglihatan";
        this.entry10[1] = "Visual";
        this.entry10[2] = "E5:E10";
        // entry 11
        this.entry11 = new String[3];
        this.entry11[0] = "Besi (Inggris)";
        this.entry11[1] = "Iron";
        this.entry11[2] = "I1:I4";
        // entry 12
        this.entry12 = new String[3];
        this.entry12[0] = "Usaha / bantuan yang diberikan";
        this.entry12[1] = "Andil";
        this.entry12[2] = "I6:I10";

        this.entries.addAll(Arrays.asList(this.entry1, this.entry2, this.entry3, this.entry4,
                this.entry5, this.entry6, this.entry7, this.entry8, this.entry9,
                this.entry10, this.entry11, this.entry12));
        return this.entries;
    }

    /**
     * Set 8 has twelve words: seven across, then five down.
     */
    ArrayList buildWordSet8() {
        this.entries.clear();

        // entry 1
        this.entry1 = new String[3];
        this.entry1[0] = "Ibu kota Provinsi Sulawesi Tenggara";
        this.entry1[1] = "Kendari";
        this.entry1[2] = "A1:G1";
        // entry 2
        this.entry2 = new String[3];
        this.entry2[0] = "Besar sekali";
        this.entry2[1] = "Raksasa";
        this.entry2[2] = "D3:J3";
        // entry 3
        this.entry3 = new String[3];
        this.entry3[0] = "Rombongan orang berarak";
        this.entry3[1] = "Ambalan";
        this.entry3[2] = "A5:G5";
        // entry 4
        this.entry4 = new String[3];
        this.entry4[0] = "Kata afektif sebagai penguat maksud";
        this.entry4[1] = "Toh";
        this.entry4[2] = "G6:I6";
        // entry 5
        this.entry5 = new String[3];
        this.entry5[0] = "Tanggungan";
        this.entry5[1] = "Garansi";
        this.entry5[2] = "A7:G7";
        // entry 6
        this.entry6 = new String[3];
        this.entry6[0] = "Mampu (Inggris)";
        this.entry6[1] = "Able";
        this.entry6[2] = "G8:J8";
        // entry 7
        this.entry7 = new String[3];
        this.entry7[0] = "Danau yang digunakan untuk menyimpan air";
        this.entry7[1] = "Reservoir";
        this.entry7[2] = "A10:I10";
        // entry 8
        this.entry8 = new String[3];
        this.entry8[0] = "Cepat";
        this.entry8[1] = "Kencang";
        this.entry8[2] = "A1:A7";
        // entry 9
        this.entry9 = new String[3];
        this.entry9[0] = "Bagian antara sendi dan sendi";
        this.entry9[1] = "Ruas";
        this.entry9[2] = "C7:C10";
        // entry 10
        this.entry10 = new String[3];
        this.entry10[0] = "Ingkar terhadap perintah";
        this.entry10[1] = "Durhaka";
        this.entry10[2] = "D1:D7";
        // entry 11
        this.entry11 = new String[3];
        this.entry11[0] = "Ibu kota Chili";
        this.entry11[1] = "Santiago";
        this.entry11[2] = "G3:G10";
        // entry 12
        this.entry12 = new String[3];
        this.entry12[0] = "Tidak mungkin terjadi";
        this.entry12[1] = "Mustahil";
        this.entry12[2] = "I1:I8";

        this.entries.addAll(Arrays.asList(this.entry1, this.entry2, this.entry3, this.entry4,
                this.entry5, this.entry6, this.entry7, this.entry8, this.entry9,
                this.entry10, this.entry11, this.entry12));
        return this.entries;
    }

    /**
     * Set 9 has fourteen words: six across, then eight down. Columns G and J each carry two down
     * words.
     */
    ArrayList buildWordSet9() {
        this.entries.clear();

        // entry 1
        this.entry1 = new String[3];
        this.entry1[0] = "Tidak boleh tidak";
        this.entry1[1] = "Niscaya";
        this.entry1[2] = "A1:G1";
        // entry 2
        this.entry2 = new String[3];
        this.entry2[0] = "Baik (Inggris)";
        this.entry2[1] = "Kind";
        this.entry2[2] = "G2:J2";
        // entry 3
        this.entry3 = new String[3];
        this.entry3[0] = "Bentuk atau rupa yang lain";
        this.entry3[1] = "Variasi";
        this.entry3[2] = "A3:G3";
        // entry 4
        this.entry4 = new String[3];
        this.entry4[0] = "Penghentian";
        this.entry4[1] = "Gencatan";
        this.entry4[2] = "A5:H5";
        // entry 5
        this.entry5 = new String[3];
        this.entry5[0] = "Termasuk";
        this.entry5[1] = "Inklusif";
        this.entry5[2] = "A8:H8";
        // entry 6
        this.entry6 = new String[3];
        this.entry6[0] = "Binatang liar seperti anjing";
        this.entry6[1] = "Serigala";
        this.entry6[2] = "C10:J10";
        // entry 7
        this.entry7 = new String[3];
        this.entry7[0] = "Tindakan menempatkan haluan arah terbang";
        this.entry7[1] = "Navigasi";
        this.entry7[2] = "A1:A8";
        // entry 8
        this.entry8 = new String[3];
        this.entry8[0] = "Seketika itu juga";
        this.entry8[1] = "Serentak";
        this.entry8[2] = "C1:C8";
        // entry 9
        this.entry9 = new String[3];
        this.entry9[0] = "Kata seru untuk menyatakan keheranan yang mengandung kekecewaan";
        this.entry9[1] = "Alamak";
        this.entry9[2] = "E1:E6";
        // entry 10
        this.entry10 = new String[3];
        this.entry10[0] = "Gelar kehormatan untuk raja";
        this.entry10[1] = "Sri";
        this.entry10[2] = "F8:F10";
        // entry 11
        this.entry11 = new String[3];
        this.entry11[0] = "Alat untuk menghimpun tenaga listrik";
        this.entry11[1] = "Aki";
        this.entry11[2] = "G1:G3";
        // entry 12
        this.entry12 = new String[3];
        this.entry12[0] = "Gerakan";
        this.entry12[1] = "Aksi";
        this.entry12[2] = "G5:G8";
        // entry 13
        this.entry13 = new String[3];
        this.entry13[0] = "Nasihat";
        this.entry13[1] = "Advis";
        this.entry13[2] = "J1:J5";
        // entry 14
        this.entry14 = new String[3];
        this.entry14[0] = "Mempunyai banyak harta";
        this.entry14[1] = "Kaya";
        this.entry14[2] = "J7:J10";

        this.entries.addAll(Arrays.asList(this.entry1, this.entry2, this.entry3, this.entry4,
                this.entry5, this.entry6, this.entry7, this.entry8, this.entry9,
                this.entry10, this.entry11, this.entry12, this.entry13, this.entry14));
        return this.entries;
    }

    /**
     * Set 10 has twelve words: six across, then six down.
     */
    ArrayList buildWordSet10() {
        this.entries.clear();

        // entry 1
        this.entry1 = new String[3];
        this.entry1[0] = "Uraian tentang metode";
        this.entry1[1] = "Metodologi";
        this.entry1[2] = "A1:J1";
        // entry 2
        this.entry2 = new String[3];
        this.entry2[0] = "Ilmu kependudukan";
        this.entry2[1] = "Demografi";
        this.entry2[2] = "A3:I3";
        // entry 3
        this.entry3 = new String[3];
        this.entry3[0] = "Peragian";
        this.entry3[1] = "Fermentasi";
        this.entry3[2] = "A5:J5";
        // entry 4
        this.entry4 = new String[3];
        this.entry4[0] = "Nama makanan";
        this.entry4[1] = "Kue";
        this.entry4[2] = "A7:C7";
        // entry 5
        this.entry5 = new String[3];
        this.entry5[0] = "Angin puting beliung";
        this.entry5[1] = "Siklon";
        this.entry5[2] = "C8:H8";
        // entry 6
        this.entry6 = new String[3];
        this.entry6[0] = "Cara berpikir seseorang atau suatu golongan";
        this.entry6[1] = "Ideologi";
        this.entry6[2] = "A10:H10";
        // entry 7
        this.entry7 = new String[3];
        this.entry7[0] = "Pengubahan";
        this.entry7[1] = "Modifikasi";
        // "Modifikasi" fills all of column A, ten cells.
        this.entry7[2] = "A1:A10";
        // entry 8
        this.entry8 = new String[3];
        this.entry8[0] = "Negara yang berbatasan dengan Indonesia";
        // "Timorleste" is written without its space or hyphen, so its ten letters match the ten
        // cells C1:C10. Every answer in this file is letters only.
        this.entry8[1] = "Timorleste";
        this.entry8[2] = "C1:C10";
        // entry 9
        this.entry9 = new String[3];
        this.entry9[0] = "Kabupaten di Jawa Timur, disebut Kota Pudak";
        this.entry9[1] = "Gresik";
        this.entry9[2] = "E3:E8";
        // entry 10
        this.entry10 = new String[3];
        this.entry10[0] = "Tahang";
        this.entry10[1] = "Tong";
        this.entry10[2] = "G7:G10";
        // entry 11
        this.entry11 = new String[3];
        this.entry11[0] = "Persetujuan penuh dan resmi";
        this.entry11[1] = "Fiat";
        this.entry11[2] = "H3:H6";
        // entry 12
        this.entry12 = new String[3];
        this.entry12[0] = "Agak gila";
        this.entry12[1] = "Sinting";
        this.entry12[2] = "J4:J10";

        this.entries.addAll(Arrays.asList(this.entry1, this.entry2, this.entry3, this.entry4,
                this.entry5, this.entry6, this.entry7, this.entry8, this.entry9,
                this.entry10, this.entry11, this.entry12));
        return this.entries;
    }

    /**
     * Set 11 has fifteen words: eight across, then seven down.
     */
    ArrayList buildWordSet11() {
        this.entries.clear();

        // entry 1
        this.entry1 = new String[3];
        this.entry1[0] = "Entitas di dalam program yang nilainya tidak berubah selama eksekusi program";
        this.entry1[1] = "Konstanta";
        this.entry1[2] = "A1:I1";
        // entry 2
        this.entry2 = new String[3];
        this.entry2[0] = "Tidak ada apa-apa";
        this.entry2[1] = "Nihil";
        this.entry2[2] = "A3:E3";
        // entry 3
        this.entry3 = new String[3];
        this.entry3[0] = "Kemarahan";
        this.entry3[1] = "Amarah";
        this.entry3[2] = "E4:J4";
        // entry 4
        this.entry4 = new String[3];
        this.entry4[0] = "Berbuat atau mengerjakan sesuatu supaya jangan menganggur";
        this.entry4[1] = "Iseng";
        this.entry4[2] = "A6:E6";
        // entry 5
        this.entry5 = new String[3];
        this.entry5[0] = "Hindar";
        this.entry5[1] = "Elak";
        this.entry5[2] = "G7:J7";
        // entry 6
        this.entry6 = new String[3];
        this.entry6[0] = "Gerak udara yang bertiup";
        this.entry6[1] = "Embusan";
        this.entry6[2] = "A8:G8";
        // entry 7
        this.entry7 = new String[3];
        this.entry7[0] = "Perbuatan";
        this.entry7[1] = "Amal";
        this.entry7[2] = "G9:J9";
        // entry 8
        this.entry8 = new String[3];
        this.entry8[0] = "Tanda peringatan yang dibuat dari logam, porselen, dsb";
        this.entry8[1] = "Plaket";
        this.entry8[2] = "B10:G10";
        // entry 9
        this.entry9 = new String[3];
        this.entry9[0] = "Kotak kargo";
        this.entry9[1] = "Kontainer";
        this.entry9[2] = "A1:A9";
        // entry 10
        this.entry10 = new String[3];
        this.entry10[0] = "Ucapan kiasan yang dibesar-besarkan";
        this.entry10[1] = "Hiperbol";
        this.entry10[2] = "C3:C10";
        // entry 11
        this.entry11 = new String[3];
        this.entry11[0] = "Nama bunga";
        this.entry11[1] = "Telang";
        this.entry11[2] = "E1:E6";
        // entry 12
        this.entry12 = new String[3];
        // Uses the same clue and answer as entry 6 of set 1 but at a different range. The same
        // word can appear in more than one set.
        this.entry12[0] = "Pulau";
        this.entry12[1] = "Nusa";
        this.entry12[2] = "G1:G4";
        // entry 13
        this.entry13 = new String[3];
        this.entry13[0] = "Merasa letih";
        this.entry13[1] = "Penat";
        this.entry13[2] = "G6:G10";
        // entry 14
        this.entry14 = new String[3];
        this.entry14[0] = "Negara yang terletak di Eropa Tenggara";
        this.entry14[1] = "Albania";
        this.entry14[2] = "I1:I7";
        // entry 15
        this.entry15 = new String[3];
        this.entry15[0] = "Orang yang bekerja dengan mengandalkan kekuatan fisiknya";
        this.entry15[1] = "Kuli";
        this.entry15[2] = "J7:J10";

        this.entries.addAll(Arrays.asList(this.entry1, this.entry2, this.entry3, this.entry4,
                this.entry5, this.entry6, this.entry7, this.entry8, this.entry9,
                this.entry10, this.entry11, this.entry12, this.entry13, this.entry14,
                this.entry15));
        return this.entries;
    }

    /**
     * Set 12 has fourteen words: seven across, then seven down. Row 8 carries two across words.
     */
    ArrayList buildWordSet12() {
        this.entries.clear();

        // entry 1
        this.entry1 = new String[3];
        this.entry1[0] = "Tanaman merambat, buahnya panjang seperti belimbing bersegi empat";
        this.entry1[1] = "Kecipir";
        this.entry1[2] = "A1:G1";
        // entry 2
        this.entry2 = new String[3];
        this.entry2[0] = "Tempat air bercerat (dibuat dari tanah)";
        this.entry2[1] = "Kendi";
        this.entry2[2] = "A3:E3";
        // entry 3
        this.entry3 = new String[3];
        this.entry3[0] = "Alur-alur berputar seperti pada sekrup";
        this.entry3[1] = "Ulir";
        this.entry3[2] = "G4:J4";
        // entry 4
        this.entry4 = new String[3];
        this.entry4[0] = "Kumpulan karya tulis pilihan dari seorang / beberapa orang pengarang";
        this.entry4[1] = "Antologi";
        this.entry4[2] = "C6:J6";
        // entry 5
        this.entry5 = new String[3];
        this.entry5[0] = "Minum";
        this.entry5[1] = "Teguk";
        this.entry5[2] = "A8:E8";
        // entry 6
        this.entry6 = new String[3];
        this.entry6[0] = "Barang (Inggris)";
        this.entry6[1] = "Item";
        this.entry6[2] = "G8:J8";
        // entry 7
        this.entry7 = new String[3];
        this.entry7[0] = "Reporter";
        this.entry7[1] = "Wartawan";
        this.entry7[2] = "A10:H10";
        // entry 8
        this.entry8 = new String[3];
        this.entry8[0] = "Pembantu tukang";
        this.entry8[1] = "Kernet";
        this.entry8[2] = "A3:A8";
        // entry 9
        this.entry9 = new String[3];
        this.entry9[0] = "Tunggal";
        this.entry9[1] = "Esa";
        this.entry9[2] = "B8:B10";
        // entry 10
        this.entry10 = new String[3];
        this.entry10[0] = "Rumah kerang";
        this.entry10[1] = "Cangkang";
        this.entry10[2] = "C1:C8";
        // entry 11
        this.entry11 = new String[3];
        this.entry11[0] = "Pribadi";
        this.entry11[1] = "Privat";
        this.entry11[2] = "E1:E6";
        // entry 12
        this.entry12 = new String[3];
        this.entry12[0] = "Tiga nol di belakang angka 1—999";
        this.entry12[1] = "Ribu";
        this.entry12[2] = "G1:G4";
        // entry 13
        this.entry13 = new String[3];
        this.entry13[0] = "Perhiasan yang digantungkan pada rantai kalung";
        this.entry13[1] = "Liontin";
        this.entry13[2] = "H4:H10";
        // entry 14
        this.entry14 = new String[3];
        this.entry14[0] = "Ajaran yang menentang setiap kekuatan negara";
        this.entry14[1] = "Anarkisme";
        this.entry14[2] = "J1:J9";

        this.entries.addAll(Arrays.asList(this.entry1, this.entry2, this.entry3, this.entry4,
                this.entry5, this.entry6, this.entry7, this.entry8, this.entry9,
                this.entry10, this.entry11, this.entry12, this.entry13, this.entry14));
        return this.entries;
    }

    /**
     * Set 13 has thirteen words: five across, then eight down. No across word sits in row 1, so
     * the first range starts at A2.
     */
    ArrayList buildWordSet13() {
        this.entries.clear();

        // entry 1
        this.entry1 = new String[3];
        this.entry1[0] = "Nama buah";
        this.entry1[1] = "Stroberi";
        this.entry1[2] = "A2:H2";
        // entry 2
        this.entry2 = new String[3];
        this.entry2[0] = "Tengah tahun";
        this.entry2[1] = "Semester";
        this.entry2[2] = "C4:J4";
        // entry 3
        this.entry3 = new String[3];
        this.entry3[0] = "Tempat yang dibuat oleh burung";
        this.entry3[1] = "Sarang";
        this.entry3[2] = "C7:H7";
        // entry 4
        this.entry4 = new String[3];
        this.entry4[0] = "Wilayah";
        this.entry4[1] = "Domain";
        this.entry4[2] = "E9:J9";
        // entry 5
        this.entry5 = new String[3];
        this.entry5[0] = "Wife (Indonesia)";
        this.entry5[1] = "Istri";
        this.entry5[2] = "A10:E10";
        // entry 6
        this.entry6 = new String[3];
        this.entry6[0] = "Persyaratan suatu kesepakatan";
        this.entry6[1] = "Stipulasi";
        this.entry6[2] = "A2:A10";
        // entry 7
        this.entry7 = new String[3];
        this.entry7[0] = "Hasil yang telah dicapai";
        this.entry7[1] = "Prestasi";
        this.entry7[2] = "C1:C8";
        // entry 8
        this.entry8 = new String[3];
        this.entry8[0] = "Permukaan dunia";
        this.entry8[1] = "Bumi";
        this.entry8[2] = "E2:E5";
        // entry 9
        this.entry9 = new String[3];
        this.entry9[0] = "Kerja paksa";
        this.entry9[1] = "Rodi";
        this.entry9[2] = "E7:E10";
        // entry 10
        this.entry10 = new String[3];
        this.entry10[0] = "Gelar / sebutan";
        this.entry10[1] = "Nama";
        this.entry10[2] = "G7:G10";
        // entry 11
        this.entry11 = new String[3];
        this.entry11[0] = "Uang yang dipinjamkan";
        this.entry11[1] = "Piutang";
        this.entry11[2] = "H1:H7";
        // entry 12
        this.entry12 = new String[3];
        // Has the same clue text as entry 1 of this set but a different answer and range. A clue
        // alone does not identify an entry.
        this.entry12[0] = "Nama buah";
        this.entry12[1] = "Pir";
        this.entry12[2] = "I8:I10";
        // entry 13
        this.entry13 = new String[3];
        this.entry13[0] = "Perpindahan penduduk dari satu tempat ke tempat lain untuk menetap";
        this.entry13[1] = "Migrasi";
        this.entry13[2] = "J1:J7";

        this.entries.addAll(Arrays.asList(this.entry1, this.entry2, this.entry3, this.entry4,
                this.entry5, this.entry6, this.entry7, this.entry8, this.entry9,
                this.entry10, this.entry11, this.entry12, this.entry13));
        return this.entries;
    }

    /**
     * Set 14 has twelve words: six across, then six down.
     */
    ArrayList buildWordSet14() {
        this.entries.clear();

        // entry 1
        this.entry1 = new String[3];
        this.entry1[0] = "Negara yang beribukota Kingston";
        this.entry1[1] = "Jamaika";
        this.entry1[2] = "A1:G1";
        // entry 2
        this.entry2 = new String[3];
        this.entry2[0] = "Pak (Inggris)";
        this.entry2[1] = "Sir";
        this.entry2[2] = "H2:J2";
        // entry 3
        this.entry3 = new String[3];
        this.entry3[0] = "Hak tunggal untuk berusaha";
        this.entry3[1] = "Monopoli";
        this.entry3[2] = "A3:H3";
        // entry 4
        this.entry4 = new String[3];
        this.entry4[0] = "Resmi";
        this.entry4[1] = "Formal";
        this.entry4[2] = "C5:H5";
        // entry 5
        this.entry5 = new String[3];
        this.entry5[0] = "Pupuk buatan";
        this.entry5[1] = "Urea";
        this.entry5[2] = "D8:G8";
        // entry 6
        this.entry6 = new String[3];
        this.entry6[0] = "Semenanjung (Inggris)";
        this.entry6[1] = "Peninsula";
        this.entry6[2] = "A10:I10";
        // entry 7
        this.entry7 = new String[3];
        this.entry7[0] = "Pertemuan besar para pramuka";
        this.entry7[1] = "Jambore";
        this.entry7[2] = "A1:A7";
        // entry 8
        this.entry8 = new String[3];
        this.entry8[0] = "Daftar isi muatan yang diangkut kapal";
        this.entry8[1] = "Manifes";
        this.entry8[2] = "C1:C7";
        // entry 9
        this.entry9 = new String[3];
        this.entry9[0] = "Akar tumbuhan yang biasanya dapat dimakan";
        this.entry9[1] = "Ubi";
        this.entry9[2] = "D8:D10";
        // entry 10
        this.entry10 = new String[3];
        this.entry10[0] = "Orang yang memasukkan barang dari luar negeri";
        this.entry10[1] = "Importir";
        this.entry10[2] = "E1:E8";
        // entry 11
        this.entry11 = new String[3];
        this.entry11[0] = "Cycle (Indonesia)";
        this.entry11[1] = "Siklus";
        this.entry11[2] = "H2:H7";
        // entry 12
        this.entry12 = new String[3];
        this.entry12[0] = "Kerajaan bahari di pulau Sumatra";
        this.entry12[1] = "Sriwijaya";
        // Crosses "Sir" at J2, the second cell down, where both words have R.
        this.entry12[2] = "J1:J9";

        this.entries.addAll(Arrays.asList(this.entry1, this.entry2, this.entry3, this.entry4,
                this.entry5, this.entry6, this.entry7, this.entry8, this.entry9,
                this.entry10, this.entry11, this.entry12));
        return this.entries;
    }
}
