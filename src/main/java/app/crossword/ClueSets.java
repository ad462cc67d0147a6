package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Supplies fixed crossword puzzles. Each getWordSet method returns one puzzle as a list of
 * String[3] entries {clue, answer, range}. A range such as "C3:G3" names its first and last cell
 * as a column letter plus a row number. A range on one row is an across word, and one in one
 * column is a down word. The cell count equals the answer length: C to G is 5 columns for "Tebar",
 * and E3 to E7 is 5 rows for "Baret". Where an across and a down range share a cell, both answers
 * hold the same letter there, but only when compared ignoring case, because every answer starts
 * with a capital. In set A, E3 is the 'b' of "Tebar" and the 'B' of "Baret". The ranges here stay
 * within columns A to J and rows 1 to 10. Many entries share the same clue text, so the clue does
 * not identify an entry; the answer and range do.
 */
public class ClueSets {

    //Setiap entri berisi {petunjuk, jawaban, rentang sel di papan}
    private String[] clue1;
    /**
     * clue1 to clue7 are given new arrays by each method before being added, so entries returned
     * earlier keep their own arrays. A set with fewer entries leaves the higher fields holding an
     * earlier set's arrays. Those are not added, because each method lists only the fields it just
     * assigned.
     */
    private String[] clue2;
    private String[] clue3;
    private String[] clue4;
    private String[] clue5;
    private String[] clue6;
    /**
     * Only the seven-entry sets use clue7: BTwo, E, F, ITwo, JTwo, LowerETwo, LowerOTwo, LowerQTwo
     * and LowerWTwo.
     */
    private String[] clue7;

    /**
     * One list is shared by every getWordSet method and returned as is, not copied. Each call
     * clears and refills it, so a list obtained earlier changes under its holder on the next call;
     * copy it if it must outlive that call. Raw type: elements are String[] and need a cast.
     */
    private ArrayList entries = new ArrayList();

    /**
     * Set A has five entries, all using letters of "Berat": three across (rows 3, 5, 7), then two
     * down. asList receives each String[] as one element. With a single argument it would instead
     * return the three strings of that array as separate elements.
     */
    ArrayList getWordSetA () {
        // Without clearing, the previous call's entries would stay ahead of the new ones: set B (6
        // entries) followed by set A would return 11.
        entries.clear();//Hapus isi dta list kata yang ada

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Coba tebak", "Tebar", "C3:G3"};
        clue2 = new String[] {"Bobot", "Berat", "C5:G5"};
        // "Erat" (B7:E7) ends at E7 on 't', the last letter of "Baret" (E3:E7).
        clue3 = new String[] {"Kuat sehingga tidak mudah lepas", "Erat", "B7:E7"};
        // "Beta" (B6:B9) crosses "Erat" at B7, where 'e' meets 'E'; they match only ignoring case.
        clue4 = new String[] {"Coba tebak", "Beta", "B6:B9"};
        // "Baret" crosses all three across words: the 'b' of "Tebar" at E3, the 'r' of "Berat" at
        // E5 and the 't' of "Erat" at E7.
        clue5 = new String[] {"Coba tebak", "Baret", "E3:E7"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5));

        //Return kata-kata yang ada kedalam array
        return entries;
    }

    /**
     * Set ATwo: "Baku" (C3:C6) meets "Rabu" at C3 on 'b' and "Kabur" at C5 on 'k'. "Baru" (G3:G6)
     * meets "Buka" at G3 and "Kabur" at G5 on 'r'.
     */
    ArrayList getWordSetATwo () {
        entries.clear();// Kosongkan array list

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Nama hari", "Rabu", "A3:D3"};
        clue2 = new String[] {"Coba tebak", "Buka", "G3:J3"};
        clue3 = new String[] {"Melarikan diri", "Kabur", "C5:G5"};
        clue4 = new String[] {"Pokok / Utama", "Baku", "C3:C6"};
        clue5 = new String[] {"Coba tebak", "Bau", "E5:E7"};
        clue6 = new String[] {"Belum pernah dipakai", "Baru", "G3:G6"};

        //add semua clue dan jawabannya kedalam list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        // This is the shared field itself, the same object every getWordSet method returns.
        return entries;
    }
    /**
     * Set B: "Alas" (C2:C5) meets "Ala" at C3 on 'l' and "Salam" at C5 on 's'. "Alam" (H7:H10)
     * runs down to row 10 from the 'a' of "Malas" at H7.
     */
    ArrayList getWordSetB () {

        entries.clear();//Hapus isi dta list kata yang ada

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Coba tebak", "Ala", "B3:D3"};
        clue2 = new String[] {"Coba tebak", "Salam", "C5:G5"};
        clue3 = new String[] {"Tidak mau bekerja", "Malas", "E7:I7"};
        clue4 = new String[] {"Fondasi", "Alas", "C2:C5"};
        clue5 = new String[] {"Coba tebak", "Sama", "F4:F7"};
        clue6 = new String[] {"Dunia", "Alam", "H7:H10"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set BTwo, seven entries: "Tuba" (E5:E8) takes 't' from "Batu" at E5 and 'b' from "Baut" at
     * E7. "Buta" ends on the 'a' of "Tua" at C8.
     */
    ArrayList getWordSetBTwo () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Coba tebak", "Batu", "C5:F5"};
        clue2 = new String[] {"Coba tebak", "Baut", "E7:H7"};
        clue3 = new String[] {"Coba tebak", "Tua", "A8:C8"};
        clue4 = new String[] {"Tidak dapat melihat karena rusak matanya", "Buta", "C5:C8"};
        clue5 = new String[] {"Air susu dibalas dengan air..", "Tuba", "E5:E8"};
        clue6 = new String[] {"Coba tebak", "Tabu", "F2:F5"};
        clue7 = new String[] {"Bikin", "Buat", "G6:G9"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5,
                clue6, clue7));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set C: "Sukma" (G3:G7) crosses the 's' of "Kusam" at G3, the 'k' of "Masuk" at G5 and the
     * 'a' of "Kaum" at G7. "Kamu" starts at row 1.
     */
    ArrayList getWordSetC () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Suram", "Kusam", "E3:I3"};
        clue2 = new String[] {"Datang", "Masuk", "C5:G5"};
        clue3 = new String[] {"Suku bangsa", "Kaum", "F7:I7"};
        clue4 = new String[] {"Coba tebak", "Kamus", "C3:C7"};
        clue5 = new String[] {"Coba tebak", "Sukma", "G3:G7"};
        clue6 = new String[] {"Coba tebak", "Kamu", "I1:I4"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set CTwo: "Palak" (C1:C5) crosses "Palka" at C3 on 'l' and "Kapal" at C5 on 'k'. "Kalap"
     * crosses "Kapal" at G5 and "Lapak" at G7 on 'p'.
     */
    ArrayList getWordSetCTwo () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Lubang pada ruang kapal", "Palka", "A3:E3"};
        clue2 = new String[] {"Kendaraan laut", "Kapal", "C5:G5"};
        clue3 = new String[] {"Coba tebak", "Lapak", "E7:I7"};
        clue4 = new String[] {"Coba tebak", "Palak", "C1:C5"};
        clue5 = new String[] {"Lupa diri (ketika marah)", "Kalap", "G3:G7"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set D: "Dasar" (C3:C7) meets "Sadar" at C5 on 's' and "Dara" at C7 on 'r'. "Ada" (A6:A8)
     * passes through the 'D' of "Dara" at A7.
     */
    ArrayList getWordSetD () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Tahu dan mengerti", "Sadar", "C5:G5"};
        clue2 = new String[] {"Nama burung", "Dara", "A7:D7"};
        clue3 = new String[] {"Coba tebak", "Ada", "A6:A8"};
        clue4 = new String[] {"Coba tebak", "Dasar", "C3:C7"};
        clue5 = new String[] {"Coba tebak", "Asa", "D7:D9"};
        clue6 = new String[] {"Coba tebak", "Rasa", "G5:G8"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set DTwo: "Rekat" (C2:C6) links three across words at C2 ('r'), C4 ('k') and C6 ('t').
     * "Raket" (E6:E10) joins "Terka" at E6 and "Retak" at E10 on 't'.
     */
    ArrayList getWordSetDTwo () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Potong / iris / penggal", "Kerat", "A2:E2"};
        clue2 = new String[] {"Barang yang dibuat dari getah pohon para", "Karet", "C4:G4"};
        clue3 = new String[] {"Coba tebak", "Terka", "C6:G6"};
        // The row part here is two digits (C10:G10), so reading a range must take the whole number
        // after the letter, not one character.
        clue4 = new String[] {"Coba tebak", "Retak", "C10:G10"};
        clue5 = new String[] {"Coba tebak", "Rekat", "C2:C6"};
        clue6 = new String[] {"Alat pemukul dalam bulu tangkis", "Raket", "E6:E10"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set E, seven entries: "Mahar" and "Marah" both start at D5 on 'M'. "Haram" (F3:F7) crosses
     * "Hama" at F3, "Marah" at F5 on 'r' and "Maha" at F7.
     */
    ArrayList getWordSetE () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Hewan yang mengganggu produksi pertanian", "Hama", "F3:I3"};
        clue2 = new String[] {"Sangat tidak senang", "Marah", "D5:H5"};
        clue3 = new String[] {"Coba tebak", "Maha", "F7:I7"};
        clue4 = new String[] {"Tujuan", "Arah", "C9:F9"};
        clue5 = new String[] {"Coba tebak", "Mahar", "D5:D9"};
        clue6 = new String[] {"Coba tebak", "Haram", "F3:F7"};
        clue7 = new String[] {"Manis tutur kata dan sikapnya", "Ramah", "I6:I10"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6, clue7));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set ETwo: "Kerik" and "Kerikil" share their first cell C5, and "Kerikil" fills 7 columns, C
     * to I. "Kiri" (E3:E6) takes 'k' from "Lirik" at E3 and 'r' from "Kerikil" at E5.
     */
    ArrayList getWordSetETwo () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Coba tebak", "Lirik", "A3:E3"};
        clue2 = new String[] {"Butiran batu lebih besar daripada pasir", "Kerikil", "C5:I5"};
        clue3 = new String[] {"Gosok dengan uang logam", "Kerik", "C5:C9"};
        clue4 = new String[] {"Kidal", "Kiri", "E3:E6"};
        clue5 = new String[] {"Coba tebak", "Kikil", "G3:G7"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set F, seven entries: "Alur" (G2:G5) crosses "Laju" at G3 on 'l' and "Jalur" at G5 on 'r'.
     * "Jual" starts on the 'j' of "Laju" at I3.
     */
    ArrayList getWordSetF () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Nama binatang", "Ular", "B3:E3"};
        clue2 = new String[] {"Kecepatan", "Laju", "G3:J3"};
        clue3 = new String[] {"Kolom yang lurus", "Jalur", "C5:G5"};
        clue4 = new String[] {"Coba tebak", "Lajur", "C3:C7"};
        clue5 = new String[] {"Coba tebak", "Ujar", "F5:F8"};
        clue6 = new String[] {"Coba tebak", "Alur", "G2:G5"};
        clue7 = new String[] {"Coba tebak", "Jual", "I3:I6"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4,
                clue5, clue6, clue7));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set FTwo: "Sorbet" (C5:C10, 6 rows) shares C5 with "Serobot" and crosses "Robot" at C7.
     * "Terobos" meets those two at E5 ('r') and E7 ('b').
     */
    ArrayList getWordSetFTwo () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Coba tebak", "Serobot", "C5:I5"};
        clue2 = new String[] {"Seperti manusia, dikendalikan dengan mesin", "Robot", "C7:G7"};
        clue3 = new String[] {"Minuman segar, dibuat dari sari buah", "Sorbet", "C5:C10"};
        clue4 = new String[] {"Coba tebak", "Terobos", "E3:E9"};
        clue5 = new String[] {"Berlebih-lebihan dalam pemakaian uang", "Boros", "H2:H6"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set G has only four entries, so clue5 to clue7 keep earlier values and are not added. "Per"
     * and "Peras" both begin at C5. "Pare" and "Resap" cross "Peras" at E5 ('r') and G5 ('s').
     */
    ArrayList getWordSetG () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Coba tebak", "Peras", "C5:G5"};
        clue2 = new String[] {"Pegas", "Per", "C5:C7"};
        clue3 = new String[] {"Tumbuhan yang rasanya pahit", "Pare", "E3:E6"};
        clue4 = new String[] {"Coba tebak", "Resap", "G3:G7"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set GTwo: "Sakral" (E5:E10) runs from the 's' of "Laskar" at E5 to the 'l' of "Salak" at
     * E10. "Sara" crosses "Kasar" at H3 and "Laskar" at H5.
     */
    ArrayList getWordSetGTwo () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Coba tebak", "Kasar", "F3:J3"};
        clue2 = new String[] {"Kelompok serdadu", "Laskar", "C5:H5"};
        clue3 = new String[] {"Coba tebak", "Salak", "C10:G10"};
        clue4 = new String[] {"Coba tebak", "Lara", "C5:C8"};
        clue5 = new String[] {"Suci", "Sakral", "E5:E10"};
        clue6 = new String[] {"Suku, agama, ras, dan antargolongan", "Sara", "H3:H6"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set H: "Kerap" (E4:E8) crosses "Perak" at E5 on 'e' and "Reka" at E7 on 'a'. "Rekap" crosses
     * "Kera" at H3 and "Perak" at H5 on 'k'.
     */
    ArrayList getWordSetH () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Monyet", "Kera", "F3:I3"};
        clue2 = new String[] {"Logam berwarna putih yang lunak", "Perak", "D5:H5"};
        clue3 = new String[] {"Coba tebak", "Reka", "B7:E7"};
        clue4 = new String[] {"Berulang kali", "Kerap", "E4:E8"};
        clue5 = new String[] {"Coba tebak", "Rekap", "H3:H7"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set HTwo: "Pangkalan" (B5:J5) fills 9 columns. "Pangkal" (E2:E8) meets "Palang" at E2,
     * "Pangkalan" at E5 on 'g' and "Kalang" at E8 on 'l'.
     */
    ArrayList getWordSetHTwo () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Batang kayu yang dipasang melintang", "Palang", "E2:J2"};
        clue2 = new String[] {"Tempat yang dijadikan tumpuan untuk menyerang musuh", "Pangkalan", "B5:J5"};
        clue3 = new String[] {"Coba tebak", "Kalang", "C8:H8"};
        clue4 = new String[] {"Coba tebak", "Angka", "C5:C9"};
        clue5 = new String[] {"Bagian yang dianggap sebagai dasar", "Pangkal", "E2:E8"};
        clue6 = new String[] {"Coba tebak", "Langka", "H5:H10"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set I: "Pedas" (E3:E7) crosses all three across words, at E3 ('P'), E5 ('d') and E7 ('s').
     * "Esa" (F1:F3) ends on the 'a' of "Pas".
     */
    ArrayList getWordSetI () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Coba tebak", "Pas", "E3:G3"};
        clue2 = new String[] {"Coba tebak", "Sedap", "C5:G5"};
        clue3 = new String[] {"Kelompok rumah di luar kota yang merupakan kesatuan", "Desa", "C7:F7"};
        clue4 = new String[] {"Rasa seperti rasa cabai", "Pedas", "E3:E7"};
        clue5 = new String[] {"Tunggal", "Esa", "F1:F3"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set ITwo, seven entries: "Telan" starts at A1 and meets "Laten" at A3 on 'l'. "Tela" (J5:J8)
     * meets "Metal" at J7 on 'l', in the last column.
     */
    ArrayList getWordSetITwo () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Tidak terlihat, tapi berpotensi muncul", "Laten", "A3:E3"};
        clue2 = new String[] {"Batin dan watak", "Mental", "C5:H5"};
        clue3 = new String[] {"Logam", "Metal", "F7:J7"};
        clue4 = new String[] {"Coba tebak", "Telan", "A1:A5"};
        clue5 = new String[] {"Coba tebak", "Teman", "C3:C7"};
        clue6 = new String[] {"Coba tebak", "Tema", "F5:F8"};
        clue7 = new String[] {"Dapur-dapur pada senapan model kuno", "Tela", "J5:J8"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6, clue7));

        //Return array list yang ada ke array
        return entries;
    }


    /**
     * Set J: "Tawa" starts with "Tawar" at C5. "Rawat" shares E3 with "Rata" and crosses "Tawar"
     * at E5 on 'w'. "Rawa" starts on the 'r' of "Tawar" at G5.
     */
    ArrayList getWordSetJ () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Mempunyai permukaan yang sama tinggi", "Rata", "E3:H3"};
        clue2 = new String[] {"Tidak ada rasanya", "Tawar", "C5:G5"};
        clue3 = new String[] {"Coba tebak", "Tawa", "C5:C8"};
        clue4 = new String[] {"Coba tebak", "Rawat", "E3:E7"};
        clue5 = new String[] {"Coba tebak", "Rawa", "G5:G8"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set JTwo, seven entries: "Nila" (E7:E10) starts with "Niat" at E7 and meets "Lana" at E9 on
     * 'l'. "Liat" crosses "Lantai" at H5 ('i') and "Niat" at H7 ('t').
     */
    ArrayList getWordSetJTwo () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Bahasa yang digunakan pada masa Romawi kuno", "Latin", "A3:E3"};
        clue2 = new String[] {"Bagian bawah suatu ruangan", "Lantai", "C5:H5"};
        clue3 = new String[] {"Coba tebak", "Niat", "E7:H7"};
        clue4 = new String[] {"Rumput melian", "Lana", "E9:H9"};
        clue5 = new String[] {"Coba tebak", "Talian", "C3:C8"};
        clue6 = new String[] {"Nama ikan", "Nila", "E7:E10"};
        clue7 = new String[] {"Coba tebak", "Liat", "H4:H7"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6, clue7));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set K: "Besar" (C3:C7) meets "Sebar" at C3 on 'b' and "Serba" at C5 on 's'. "Ras" starts on
     * the 'r' of "Serba" at E5.
     */
    ArrayList getWordSetK () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Coba tebak", "Sebar", "A3:E3"};
        clue2 = new String[] {"Coba tebak", "Serba", "C5:G5"};
        clue3 = new String[] {"Lebih dari ukuran sedang", "Besar", "C3:C7"};
        clue4 = new String[] {"Coba tebak", "Ras", "E5:E7"};
        clue5 = new String[] {"Padi yang telah terkelupas kulitnya", "Beras", "G2:G6"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set KTwo: "Katup" (E3:E7) crosses "Tepuk" at E3 ('k'), "Ketupat" at E5 ('t') and "Patuk" at
     * E7 ('p'). "Petak" meets "Ketupat" at I5 and "Patuk" at I7.
     */
    ArrayList getWordSetKTwo () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Coba tebak", "Tepuk", "A3:E3"};
        clue2 = new String[] {"Makanan khas lebaran, dari beras", "Ketupat", "C5:I5"};
        clue3 = new String[] {"Coba tebak", "Patuk", "E7:I7"};
        clue4 = new String[] {"Barang yang dikirimkan dalam bungkusan", "Paket", "C3:C7"};
        clue5 = new String[] {"Coba tebak", "Katup", "E3:E7"};
        clue6 = new String[] {"Bagian ruang yang bersekat", "Petak", "I3:I7"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set L: "Pacet" (E5:E9) crosses "Cepat" at E5 ('p'), "Cap" at E7 ('c') and "Cat" at E9 ('t').
     */
    ArrayList getWordSetL () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Denah", "Peta", "C3:F3"};
        clue2 = new String[] {"Coba tebak", "Cepat", "C5:G5"};
        clue3 = new String[] {"Coba tebak", "Cap", "E7:G7"};
        clue4 = new String[] {"Coba tebak", "Cat", "C9:E9"};
        clue5 = new String[] {"Coba tebak", "Pecat", "C3:C7"};
        clue6 = new String[] {"Binatang pengisap darah", "Pacet", "E5:E9"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LTwo: "Raut" and "Ratu" share A7. "Tukar" (G4:G8) crosses "Kartu" at G5 on 'u' and
     * "Akur" at G7 on 'a'.
     */
    ArrayList getWordSetLTwo () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Coba tebak", "Kartu", "C5:G5"};
        clue2 = new String[] {"Coba tebak", "Ratu", "A7:D7"};
        clue3 = new String[] {"Coba tebak", "Akur", "G7:J7"};
        clue4 = new String[] {"Tampang", "Raut", "A7:A10"};
        clue5 = new String[] {"Susun", "Atur", "D5:D8"};
        clue6 = new String[] {"Ganti", "Tukar", "G4:G8"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set M: "Wabah" (C3:C7) crosses all three across words: 'w' at C3, 'b' at C5 and 'h' at C7.
     */
    ArrayList getWordSetM () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Coba tebak", "Bawah", "A3:E3"};
        clue2 = new String[] {"Kata penghubung", "Bahwa", "C5:G5"};
        clue3 = new String[] {"Coba tebak", "Hawa", "C7:F7"};
        clue4 = new String[] {"Epidemi", "Wabah", "C3:C7"};
        clue5 = new String[] {"Coba tebak", "Bawa", "G2:G5"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set MTwo: "Pasaran" (H2:H8, 7 rows) crosses "Sarapan" at H5 on 'a' and "Panas" at H8 on 'n'.
     * "Pasar" and "Paras" start at row 1.
     */
    ArrayList getWordSetMTwo () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Tidak waras", "Sarap", "A3:E3"};
        clue2 = new String[] {"Makanan pagi hari", "Sarapan", "C5:I5"};
        clue3 = new String[] {"Bersuhu relatif tinggi", "Panas", "F8:J8"};
        clue4 = new String[] {"Coba tebak", "Pasar", "A1:A5"};
        clue5 = new String[] {"Coba tebak", "Paras", "C1:C5"};
        clue6 = new String[] {"Coba tebak", "Pasaran", "H2:H8"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set N: "Tak" (F5:F7) crosses "Ketan" at F5 on 't' and "Antek" at F7 on 'k'. "Kena" ends on
     * the 'A' of "Antek" at B7.
     */
    ArrayList getWordSetN () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Beras pulut", "Ketan", "D5:H5"};
        clue2 = new String[] {"Orang yang diperalat orang lain", "Antek", "B7:F7"};
        clue3 = new String[] {"Coba tebak", "Kena", "B4:B7"};
        clue4 = new String[] {"Coba tebak", "Nekat", "D3:D7"};
        clue5 = new String[] {"Coba tebak", "Tak", "F5:F7"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set NTwo: "Matahari" fills B5:I5, 8 cells. "Rahmat" (H5:H10) starts on its 'r' at H5 and
     * crosses "Rahim" at H7 on 'h'.
     */
    ArrayList getWordSetNTwo () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Maskawin", "Mahar", "B2:F2"};
        clue2 = new String[] {"Terbit di timur", "Matahari", "B5:I5"};
        clue3 = new String[] {"Coba tebak", "Rahim", "F7:J7"};
        clue4 = new String[] {"Coba tebak", "Harta", "D2:D6"};
        clue5 = new String[] {"Coba tebak", "Hari", "F5:F8"};
        clue6 = new String[] {"Belas kasih", "Rahmat", "H5:H10"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set O: "Busuk" (G3:G7) crosses "Kubu" at G3 ('b'), "Kubus" at G5 ('s') and "Buku" at G7
     * ('k').
     */
    ArrayList getWordSetO () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Coba tebak", "Kubu", "E3:H3"};
        clue2 = new String[] {"Coba tebak", "Kubus", "C5:G5"};
        clue3 = new String[] {"Coba tebak", "Buku", "E7:H7"};
        clue4 = new String[] {"Golongan bangsa sebagai bagian dari bangsa yang besar", "Suku", "C3:C6"};
        clue5 = new String[] {"Berbau tidak sedap", "Busuk", "G3:G7"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set OTwo: "Utang" (G5:G9) runs from the 'u' of "Tanggung" at G5 to the 'g' of "Gugat" at G9.
     * "Gantung" crosses "Tanggung" at B5 on 't'.
     */
    ArrayList getWordSetOTwo () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Coba tebak", "Ganggu", "D2:I2"};
        clue2 = new String[] {"Lebih dari sedang, tetapi belum cukup", "Tanggung", "B5:I5"};
        clue3 = new String[] {"Tuntut", "Gugat", "E9:I9"};
        clue4 = new String[] {"Coba tebak", "Gantung", "B2:B8"};
        clue5 = new String[] {"Apik dan berwibawa", "Anggun", "E2:E7"};
        clue6 = new String[] {"Coba tebak", "Utang", "G5:G9"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set P: "Gaung" shares E3 with "Guna" and crosses "Agung" at E5 on 'u'. "Gang" (C4:C7) meets
     * "Agung" at C5 on 'a'.
     */
    ArrayList getWordSetP () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Faedah", "Guna", "E3:H3"};
        clue2 = new String[] {"Coba tebak", "Agung", "C5:G5"};
        clue3 = new String[] {"Jalan kecil", "Gang", "C4:C7"};
        clue4 = new String[] {"Gema", "Gaung", "E3:E7"};
        clue5 = new String[] {"Coba tebak", "Gaun", "G5:G8"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set PTwo: "Langen" (D3:D8) crosses "Gala" at D3 ('l'), "Langgeng" at D5 ('n') and "Enggan"
     * at D7 ('e').
     */
    ArrayList getWordSetPTwo () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Coba tebak", "Gala", "B3:E3"};
        clue2 = new String[] {"Tidak ada habisnya", "Langgeng", "B5:I5"};
        clue3 = new String[] {"Tidak sudi", "Enggan", "D7:I7"};
        clue4 = new String[] {"Coba tebak", "Gelang", "B3:B8"};
        clue5 = new String[] {"Perbuatan mengapung apungkan diri dengan berenang", "Langen", "D3:D8"};
        clue6 = new String[] {"Coba tebak", "Geng", "G4:G7"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set Q: "Umpan" (D3:D7) crosses "Ampun" at D4 on 'm' and "Anu" at D6 on 'a'. "Panu" shares G2
     * with "Puma".
     */
    ArrayList getWordSetQ () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Coba tebak", "Puma", "G2:J2"};
        clue2 = new String[] {"Coba tebak", "Ampun", "C4:G4"};
        clue3 = new String[] {"Coba tebak", "Anu", "D6:F6"};
        clue4 = new String[] {"Makanan untuk memikat binatang", "Umpan", "D3:D7"};
        clue5 = new String[] {"Bercak putih pada kulit manusia", "Panu", "G2:G5"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set QTwo: "Keringat" (B5:I5) has 8 cells, and "Tarik" starts on its last letter 't' at I5.
     * "Ingat" crosses "Terik" at G3 and "Keringat" at G5.
     */
    ArrayList getWordSetQTwo () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Coba tebak", "Terik", "D3:H3"};
        clue2 = new String[] {"Air yang keluar melalui pori pori tubuh", "Keringat", "B5:I5"};
        clue3 = new String[] {"Coba tebak", "Angker", "B2:B7"};
        clue4 = new String[] {"Tidak lembap", "Kering", "E2:E7"};
        clue5 = new String[] {"Coba tebak", "Ingat", "G3:G7"};
        clue6 = new String[] {"Hela", "Tarik", "I5:I9"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set R: "Kelapa" (H2:H7) starts on the 'k' of "Lapak" at H2 and crosses "Kepala" at H5 on
     * 'a'. "Peka" meets "Kepal" at D7 on 'a'.
     */
    ArrayList getWordSetR () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Coba tebak", "Lapak", "D2:H2"};
        clue2 = new String[] {"Bagian tubuh diatas leher", "Kepala", "C5:H5"};
        clue3 = new String[] {"Gumpal yang ditekan tekan dengan genggaman tangan", "Kepal", "A7:E7"};
        clue4 = new String[] {"Coba tebak", "Peka", "D4:D7"};
        clue5 = new String[] {"Nama buah", "Pala", "F2:F5"};
        clue6 = new String[] {"Coba tebak", "Kelapa", "H2:H7"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set RTwo: "Gasing" (G2:G7) crosses "Terasing" at G5 on 'i' and "Sering" at G7 on 'g'.
     * "Retas" joins both across words in column B.
     */
    ArrayList getWordSetRTwo () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Terpisah dari yang lain", "Terasing", "B5:I5"};
        clue2 = new String[] {"Coba tebak", "Sering", "B7:G7"};
        clue3 = new String[] {"Coba tebak", "Retas", "B3:B7"};
        clue4 = new String[] {"Bumbu penyedap masakan", "Terasi", "E2:E7"};
        clue5 = new String[] {"Coba tebak", "Gasing", "G2:G7"};
        clue6 = new String[] {"Ungkapan perasaan sedih", "Tangis", "I2:I7"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set S: "Tegar" and "Tenar" share C3. "Tega" (F5:F8) crosses "Gentar" at F5 on 't' and "Tang"
     * at F8 on 'a'.
     */
    ArrayList getWordSetS() {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Coba tebak", "Tenar", "C3:G3"};
        clue2 = new String[] {"Takut", "Gentar", "C5:H5"};
        clue3 = new String[] {"Alat untuk menjepit paku", "Tang", "E8:H8"};
        clue4 = new String[] {"Coba tebak", "Tegar", "C3:C7"};
        clue5 = new String[] {"Coba tebak", "Tega", "F5:F8"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set STwo: "Segara" and "Seragam" share B5. "Ragam" (H1:H5) ends on the 'm' of "Seragam" at
     * H5.
     */
    ArrayList getWordSetSTwo() {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Sangat suka (cinta) bercampur jengkel", "Gemas", "B3:F3"};
        clue2 = new String[] {"Sama", "Seragam", "B5:H5"};
        clue3 = new String[] {"Laut", "Segara", "B5:B10"};
        clue4 = new String[] {"Coba tebak", "Merasa", "D3:D8"};
        clue5 = new String[] {"Coba tebak", "Segar", "F3:F7"};
        clue6 = new String[] {"Coba tebak", "Ragam", "H1:H5"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set T: "Rakus" (G3:G7) crosses "Sukar" at G3 ('r'), "Rusak" at G5 ('k') and "Suka" at G7
     * ('s'). "Rasuk" reaches row 10.
     */
    ArrayList getWordSetT() {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Susah", "Sukar", "C3:G3"};
        clue2 = new String[] {"Sudah tidak sempurna", "Rusak", "C5:G5"};
        clue3 = new String[] {"Senang hati", "Suka", "G7:J7"};
        clue4 = new String[] {"Alas tidur", "Kasur", "E3:E7"};
        clue5 = new String[] {"Coba tebak", "Rakus", "G3:G7"};
        clue6 = new String[] {"Coba tebak", "Rasuk", "J6:J10"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set TTwo: "Sekar" shares B2 with "Serak". "Serat" (G4:G8) starts on the 's' of "Kertas" and
     * ends on the 't' of "Satker" at G8.
     */
    ArrayList getWordSetTTwo() {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Parau", "Serak", "B2:F2"};
        clue2 = new String[] {"Biasa ditulisi", "Kertas", "B4:G4"};
        clue3 = new String[] {"Satuan kerja (Singkatan)", "Satker", "E8:J8"};
        clue4 = new String[] {"Coba tebak", "Sekar", "B2:B6"};
        clue5 = new String[] {"Coba tebak", "Teras", "E4:E8"};
        clue6 = new String[] {"Coba tebak", "Serat", "G4:G8"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set U: "Asap" (E2:E5) crosses "Kasap" at E3 on 's' and "Kapas" at E5 on 'p'. "Kasa" shares
     * C5 with "Kapas".
     */
    ArrayList getWordSetU() {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Tidak halus", "Kasap", "C3:G3"};
        clue2 = new String[] {"Serat berbulu putih yang dapat dipintal menjadi benang", "Kapas", "C5:G5"};
        clue3 = new String[] {"Coba tebak", "Kasa", "C5:C8"};
        clue4 = new String[] {"Coba tebak", "Asap", "E2:E5"};
        clue5 = new String[] {"Coba tebak", "Pasak", "G3:G7"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set UTwo: "Tebak" (B1:B5) crosses "Bakti" at B3 on 'b' and "Kabinet" at B5 on 'k'. "Bika"
     * meets "Batik" at D8 on 'a'.
     */
    ArrayList getWordSetUTwo() {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Pernyataan tunduk dan hormat", "Bakti", "B3:F3"};
        clue2 = new String[] {"Lemari kecil tempat menyimpan surat-surat", "Kabinet", "B5:H5"};
        clue3 = new String[] {"Coba tebak", "Batik", "C8:G8"};
        clue4 = new String[] {"Coba tebak", "Tebak", "B1:B5"};
        clue5 = new String[] {"Bakul untuk menyimpan sagu basah", "Bika", "D5:D8"};
        clue6 = new String[] {"Coba tebak", "Bentak", "H2:H7"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set V: "Pangku" (G3:G8) crosses "Kupang" at G5 on 'n' and "Paku" at G7 on 'k'.
     */
    ArrayList getWordSetV() {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Coba tebak", "Pak", "C3:E3"};
        clue2 = new String[] {"Ibu kota provinsi Nusa Tenggara Timur", "Kupang", "C5:H5"};
        clue3 = new String[] {"Pasak", "Paku", "E7:H7"};
        clue4 = new String[] {"Coba tebak", "Panu", "D2:D5"};
        clue5 = new String[] {"Coba tebak", "Pangku", "G3:G8"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set VTwo: "Resepsi" (G1:G7) crosses "Serep" at G1 ('r'), "Peres" at G3 ('s') and "Persepsi"
     * at G5 ('p').
     */
    ArrayList getWordSetVTwo() {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Coba tebak", "Serep", "E1:I1"};
        clue2 = new String[] {"Penuh sekali hingga rata dengan tepinya", "Peres", "C3:G3"};
        clue3 = new String[] {"Tanggapan langsung dari sesuatu", "Persepsi", "B5:I5"};
        clue4 = new String[] {"Lauk dibungkus daun pisang lalu dikukus", "Pepes", "B5:B9"};
        clue5 = new String[] {"Coba tebak", "Resep", "E3:E7"};
        clue6 = new String[] {"Coba tebak", "Resepsi", "G1:G7"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set W: "Raden" (E5:E9) crosses "Sarden" at E5 on 'r' and "Reda" at E7 on 'd'. "Senar"
     * crosses "Deras" at H3 and "Sarden" at H5.
     */
    ArrayList getWordSetW() {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Coba tebak", "Deras", "D3:H3"};
        clue2 = new String[] {"Ikan laut yang biasa dikalengkan", "Sarden", "C5:H5"};
        clue3 = new String[] {"Coba tebak", "Reda", "C7:F7"};
        clue4 = new String[] {"Coba tebak", "Raden", "E5:E9"};
        clue5 = new String[] {"Tali raket", "Senar", "H3:H7"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5));

        //Return array list yang ada ke array
        return entries;
    }
    /**
     * Set X: "Dosen" (C3:C7) crosses "Kode" at C3 ('d'), "Sendok" at C5 ('s') and "Kendo" at C7
     * ('n'). "Dok" starts on the 'd' of "Kendo".
     */
    ArrayList getWordSetX() {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Coba tebak", "Kode", "A3:D3"};
        clue2 = new String[] {"Coba tebak", "Sendok", "C5:H5"};
        clue3 = new String[] {"Olahraga anggar tradisional Jepang", "Kendo", "A7:E7"};
        clue4 = new String[] {"Coba tebak", "Sok", "A5:A7"};
        clue5 = new String[] {"Tenaga pengajar pada perguruan tinggi", "Dosen", "C3:C7"};
        clue6 = new String[] {"Coba tebak", "Dok", "D7:D9"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set Y: "Tanam" (G4:G8) crosses "Mandat" at G5 on 'a' and "Adat" at G7 on 'A'. "Tanda"
     * crosses "Mandat" at E5 and "Anda" at E7.
     */
    ArrayList getWordSetY() {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Pemberian kekuasaan", "Mandat", "C5:H5"};
        clue2 = new String[] {"Coba tebak", "Anda", "B7:E7"};
        clue3 = new String[] {"Aturan yang lazim dilakukan sejak dahulu kala", "Adat", "G7:J7"};
        clue4 = new String[] {"Coba tebak", "Taman", "C3:C7"};
        clue5 = new String[] {"Lambang", "Tanda", "E3:E7"};
        clue6 = new String[] {"Coba tebak", "Tanam", "G4:G8"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set Z: "Tiram" (H3:H7) crosses "Arti" at H3 on 't' and "Amatir" at H5 on 'r'. "Mati" crosses
     * "Amatir" at D5 and "Mitra" at D7.
     */
    ArrayList getWordSetZ() {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Coba tebak", "Arti", "F3:I3"};
        clue2 = new String[] {"Orang yang melakukan sesuatu dengan hasil yang kurang baik", "Amatir", "C5:H5"};
        clue3 = new String[] {"Coba tebak", "Mitra", "B7:F7"};
        clue4 = new String[] {"Sangat", "Amat", "B6:B9"};
        clue5 = new String[] {"Coba tebak", "Mati", "D5:D8"};
        clue6 = new String[] {"Lokan yang kulitnya agak datar", "Tiram", "H3:H7"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }
    /**
     * Set LowerA: "Kas" and "Kaus" share E7. "Saku" (G4:G7) crosses "Suka" at G5 on 'a' and "Kaus"
     * at G7 on 'u'.
     */
    ArrayList getWordSetLowerA () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Saya", "Aku", "B3:D3"};
        clue2 = new String[] {"Coba tebak", "Suka", "D5:G5"};
        clue3 = new String[] {"Coba tebak", "Kaus", "E7:H7"};
        clue4 = new String[] {"Alat untuk melukis", "Kuas", "D2:D5"};
        clue5 = new String[] {"Keluar masuknya uang", "Kas", "E7:E9"};
        clue6 = new String[] {"Kantong", "Saku", "G4:G7"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerATwo: "Mual" and "Mula" share D7. "Meluap" (G3:G8) crosses "Pemula" at G5 on 'l'
     * and "Mula" at G7 on 'a'.
     */
    ArrayList getWordSetLowerATwo () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Orang yang mulai melakukan sesuatu", "Pemula", "C5:H5"};
        clue2 = new String[] {"Coba tebak", "Mula", "D7:G7"};
        clue3 = new String[] {"Coba tebak", "Mual", "D7:D10"};
        clue4 = new String[] {"Coba tebak", "Empu", "E4:E7"};
        clue5 = new String[] {"Terlampau penuh", "Meluap", "G3:G8"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerB: "Manuk" (G2:G6) starts with "Muka" at G2 and crosses "Kuman" at G4 ('n') and
     * "Amuk" at G6 ('k'). "Kamu" starts at row 1.
     */
    ArrayList getWordSetLowerB () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Wajah", "Muka", "G2:J2"};
        clue2 = new String[] {"Bakteri", "Kuman", "C4:G4"};
        clue3 = new String[] {"Coba tebak", "Amuk", "D6:G6"};
        clue4 = new String[] {"Coba tebak", "Kamu", "D1:D4"};
        clue5 = new String[] {"Merasa jijik", "Muak", "E6:E9"};
        clue6 = new String[] {"Coba tebak", "Manuk", "G2:G6"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerBTwo: "Pula" shares C5 with "Pulang". "Palung" (E3:E8) crosses "Pulang" at E5 on
     * 'l' and "Ulang" at E7 on 'n'.
     */
    ArrayList getWordSetLowerBTwo () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Pergi ke tempat asalnya", "Pulang", "C5:H5"};
        clue2 = new String[] {"Coba tebak", "Ulang", "B7:F7"};
        clue3 = new String[] {"Coba tebak", "Pula", "C5:C8"};
        clue4 = new String[] {"Tanah yang berlekuk dalam dan berisi air", "Palung", "E3:E8"};
        clue5 = new String[] {"Coba tebak", "Luang", "G2:G6"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerC: "Terampil" fills B5:I5. "Pelari" (G5:G10) starts on its 'p' and crosses "Melar"
     * at G7 ('l') and "Maret" at G9 ('r').
     */
    ArrayList getWordSetLowerC () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Cakap dalam menyelesaikan tugas", "Terampil", "B5:I5"};
        clue2 = new String[] {"Dapat menjadi besar", "Melar", "E7:I7"};
        clue3 = new String[] {"Coba tebak", "Maret", "E9:I9"};
        clue4 = new String[] {"Organ di dalam rongga perut sebelah kiri atas", "Limpa", "E1:E5"};
        clue5 = new String[] {"Coba tebak", "Pelari", "G5:G10"};
        clue6 = new String[] {"Coba tebak", "Pilar", "I3:I7"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerCTwo: "Antik" (D4:D8) runs from the 'a' of "Kantin" to the 'K' of "Kina" at D8.
     * "Nanti" crosses "Anti" at H2 and "Kantin" at H4.
     */
    ArrayList getWordSetLowerCTwo () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Tidak setuju", "Anti", "G2:J2"};
        clue2 = new String[] {"Ruang tempat menjual minuman dan makanan", "Kantin", "C4:H4"};
        clue3 = new String[] {"Tanaman obat malaria", "Kina", "D8:G8"};
        clue4 = new String[] {"Coba tebak", "Antik", "D4:D8"};
        clue5 = new String[] {"Coba tebak", "Tani", "F6:F9"};
        clue6 = new String[] {"Coba tebak", "Nanti", "H2:H6"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerD: "Harum" (F3:F7) crosses "Rumah" at F4 ('a'), "Haru" at F6 ('u') and "Mau" at F7
     * ('m'). Here the across words sit on rows 4, 6 and 7.
     */
    ArrayList getWordSetLowerD () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Bangunan untuk tempat tinggal", "Rumah", "C4:G4"};
        clue2 = new String[] {"Coba tebak", "Haru", "C6:F6"};
        clue3 = new String[] {"Coba tebak", "Mau", "F7:H7"};
        clue4 = new String[] {"Lebih rendah dari harga pasaran", "Murah", "D3:D7"};
        clue5 = new String[] {"Coba tebak", "Harum", "F3:F7"};
        clue6 = new String[] {"Bintil bintil merah pada kulit", "Ruam", "H6:H9"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerDTwo: "Tanpa" (D4:D8) crosses "Tampan" at D5 and "Paman" at D8, both on 'a'.
     */
    ArrayList getWordSetLowerDTwo () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Elok rupanya", "Tampan", "C5:H5"};
        clue2 = new String[] {"Pakcik", "Paman", "A8:E8"};
        clue3 = new String[] {"Coba tebak", "Tanpa", "D4:D8"};
        clue4 = new String[] {"Baik kedudukannya", "Mapan", "F3:F7"};
        clue5 = new String[] {"Coba tebak", "Mantap", "H3:H8"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerE: "Dahi" (C2:C5) crosses "Ria" at C3 and "Hadir" at C4, two across words on
     * neighbouring rows. "Hari" (F1:F4) ends on the 'i' of "Hadir".
     */
    ArrayList getWordSetLowerE () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Gembira", "Ria", "A3:C3"};
        clue2 = new String[] {"Datang", "Hadir", "C4:G4"};
        clue3 = new String[] {"Gapai", "Raih", "C7:F7"};
        clue4 = new String[] {"Coba tebak", "Dahi", "C2:C5"};
        clue5 = new String[] {"Coba tebak", "Dari", "E4:E7"};
        clue6 = new String[] {"Coba tebak", "Hari", "F1:F4"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerETwo, seven entries: "Lega" (E4:E7) crosses "Gelas" at E4 ('l'), "Gas" at E6 ('g')
     * and "Sela" at E7 ('a'). "Las" joins "Sela" and "Sel" in column D.
     */
    ArrayList getWordSetLowerETwo () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Tempat untuk minum", "Gelas", "C4:G4"};
        clue2 = new String[] {"Coba tebak", "Gas", "E6:G6"};
        clue3 = new String[] {"Coba tebak", "Sela", "B7:E7"};
        clue4 = new String[] {"Coba tebak", "Sel", "D9:F9"};
        clue5 = new String[] {"Penyambungan besi dengan cara membakar", "Las", "D7:D9"};
        clue6 = new String[] {"Tidak gelisah lagi", "Lega", "E4:E7"};
        clue7 = new String[] {"Pelajaran tambahan diluar jam sekolah", "Les", "G2:G4"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6, clue7));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerF: "Kusir" shares C5 with "Kursi" and crosses "Ukir" at C8 on 'i'. "Siku" crosses
     * "Kursi" at F5 and "Kuis" at F7.
     */
    ArrayList getWordSetLowerF () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Tempat duduk", "Kursi", "C5:G5"};
        clue2 = new String[] {"Ujian lisan atau tertulis yang singkat", "Kuis", "F7:I7"};
        clue3 = new String[] {"Pahat", "Ukir", "A8:D8"};
        clue4 = new String[] {"Orang yang menjalakan kereta kuda", "Kusir", "C5:C9"};
        clue5 = new String[] {"Coba tebak", "Siur", "E2:E5"};
        clue6 = new String[] {"Coba tebak", "Siku", "F5:F8"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerFTwo: "Letak" (C1:C5) crosses "Telan" at C1 on 'l' and "Kental" at C5 on 'k'.
     * "Telak" crosses "Laten" at H3 and "Kental" at H5.
     */
    ArrayList getWordSetLowerFTwo () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Coba tebak", "Telan", "A1:E1"};
        clue2 = new String[] {"Terpendam", "Laten", "F3:J3"};
        clue3 = new String[] {"Antara cair dan keras", "Kental", "C5:H5"};
        clue4 = new String[] {"Coba tebak", "Letak", "C1:C5"};
        clue5 = new String[] {"Mutlak", "Telak", "H3:H7"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerG: "Marak" (G3:G7) crosses "Kamar" at G5 on 'r' and "Kram" at G7 on 'k'. "Maka"
     * crosses "Kamar" at E5 and "Rak" at E7.
     */
    ArrayList getWordSetLowerG () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Bilik", "Kamar", "C5:G5"};
        clue2 = new String[] {"Tempat yang bersusun untuk menyimpan barang", "Rak", "C7:E7"};
        clue3 = new String[] {"Kejang otot", "Kram", "G7:J7"};
        clue4 = new String[] {"Coba tebak", "Makar", "C3:C7"};
        clue5 = new String[] {"Coba tebak", "Maka", "E5:E8"};
        clue6 = new String[] {"Coba tebak", "Marak", "G3:G7"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerGTwo: "Samping" (E3:E9) shares E3 with "Simpan" and crosses "Simpang" at E5 on 'm'
     * and "Pisang" at E8 on 'n'.
     */
    ArrayList getWordSetLowerGTwo () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Coba tebak", "Simpan", "E3:J3"};
        clue2 = new String[] {"Tempat bercabang dari yang lurus", "Simpang", "C5:I5"};
        clue3 = new String[] {"Nama buah", "Pisang", "A8:F8"};
        clue4 = new String[] {"Coba tebak", "Manis", "C1:C5"};
        clue5 = new String[] {"Coba tebak", "Samping", "E3:E9"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerH: "Ragam" (D3:D7) starts on the last letter 'r' of "Agar" and crosses "Garam" at
     * D5 on 'g'. "Raga" starts at row 1.
     */
    ArrayList getWordSetLowerH () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Supaya", "Agar", "A3:D3"};
        clue2 = new String[] {"Coba tebak", "Garam", "D5:H5"};
        clue3 = new String[] {"Coba tebak", "Raga", "B1:B4"};
        clue4 = new String[] {"Corak", "Ragam", "D3:D7"};
        clue5 = new String[] {"Satuan dasar ukuran berat", "Gram", "F4:F7"};
        clue6 = new String[] {"Coba tebak", "Ram", "H3:H5"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerHTwo: "Empat" (F3:F7) crosses "Sepat" at F3 ('e'), "Sempat" at F5 ('p') and "Tempa"
     * at F7 ('t').
     */
    ArrayList getWordSetLowerHTwo () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Coba tebak", "Sepat", "E3:I3"};
        clue2 = new String[] {"Ada peluang", "Sempat", "C5:H5"};
        clue3 = new String[] {"Coba tebak", "Tempa", "F7:J7"};
        clue4 = new String[] {"Cepat sekali", "Pesat", "C3:C7"};
        clue5 = new String[] {"Bilangan yang dilambangkan dengan angka IV", "Empat", "F3:F7"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerI: "Sapa" (G2:G5) crosses "Apa" at G3 and "Pasar" at G5, both on 'a'. "Rasa" meets
     * "Pasar" at E5 and "Asap" at E7.
     */
    ArrayList getWordSetLowerI () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Kata tanya", "Apa", "G3:I3"};
        clue2 = new String[] {"Tempat orang berjual beli", "Pasar", "D5:H5"};
        clue3 = new String[] {"Uap dari hasil pembakaran", "Asap", "C7:F7"};
        clue4 = new String[] {"Coba tebak", "Ras", "C6:C8"};
        clue5 = new String[] {"Coba tebak", "Rasa", "E4:E7"};
        clue6 = new String[] {"Coba tebak", "Sapa", "G2:G5"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerITwo: "Lima" shares H4 with "Lem" and crosses "Lemari" at H5 on 'i'. "Mari"
     * (E7:E10) starts on the 'm' of "Rima".
     */
    ArrayList getWordSetLowerITwo () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Coba tebak", "Lem", "H4:J4"};
        clue2 = new String[] {"Peti besar tempat menyimpan sesuatu", "Lemari", "C5:H5"};
        clue3 = new String[] {"Pengulangan bunyi yang berselang", "Rima", "C7:F7"};
        clue4 = new String[] {"Coba tebak", "Melar", "C3:C7"};
        clue5 = new String[] {"Coba tebak", "Mari", "E7:E10"};
        clue6 = new String[] {"Coba tebak", "Lima", "H4:H7"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerJ: "Kipas" (G3:G7) crosses "Sikap" at G5 on 'p' and "Sapi" at G7 on 's'. "Api"
     * starts on the 'a' of "Sapi" at H7.
     */
    ArrayList getWordSetLowerJ () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Perilaku", "Sikap", "C5:G5"};
        clue2 = new String[] {"Coba tebak", "Sapi", "G7:J7"};
        clue3 = new String[] {"Nama menara", "Pisa", "C3:C6"};
        clue4 = new String[] {"Coba tebak", "Pakis", "E3:E7"};
        clue5 = new String[] {"Coba tebak", "Kipas", "G3:G7"};
        clue6 = new String[] {"Panas dan cahaya dari sesuatu yang terbakar", "Api", "H7:H9"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerJTwo: "Saham" (E1:E5) crosses "Paha" at E3 on 'h' and "Sampah" at E5 on 'm'.
     * "Ampas" does the same in column C.
     */
    ArrayList getWordSetLowerJTwo () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Coba tebak", "Paha", "C3:F3"};
        clue2 = new String[] {"Barang yang dibuang karena tidak terpakai lagi", "Sampah", "C5:H5"};
        clue3 = new String[] {"Coba tebak", "Hampa", "F7:J7"};
        clue4 = new String[] {"Sisa barang yang telah diambil sarinya", "Ampas", "C1:C5"};
        clue5 = new String[] {"Coba tebak", "Saham", "E1:E5"};
        clue6 = new String[] {"Pandai dan mengerti benar", "Paham", "H3:H7"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerK: "Ipar" (F5:F8) crosses "Parit" at F5 on 'i' and "Rapi" at F8 on 'r'. "Arit"
     * meets "Rapi" at I8.
     */
    ArrayList getWordSetLowerK () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Tepung halus dari endapan ubi yang diparut", "Pati", "A3:D3"};
        clue2 = new String[] {"Selokan", "Parit", "C5:G5"};
        clue3 = new String[] {"Baik, teratur dan bersih", "Rapi", "F8:I8"};
        clue4 = new String[] {"Coba tebak", "Tapir", "C3:C7"};
        clue5 = new String[] {"Coba tebak", "Ipar", "F5:F8"};
        clue6 = new String[] {"Coba tebak", "Arit", "I6:I9"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerKTwo: "Gel" (E7:E9) crosses "Lega" at E7 on 'g' and "Lap" at E9 on 'l'.
     */
    ArrayList getWordSetLowerKTwo () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Tidak ada cahaya", "Gelap", "C5:G5"};
        clue2 = new String[] {"Berasa tenteram", "Lega", "C7:F7"};
        clue3 = new String[] {"Coba tebak", "Pegal", "C3:C7"};
        clue4 = new String[] {"Coba tebak", "Gel", "E7:E9"};
        clue5 = new String[] {"Coba tebak", "Lap", "E9:G9"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerL: "Sapu" (H5:H8) crosses "Hapus" at H5 on 's' and "Puas" at H8 on 'u'. "Usap"
     * crosses "Paus" at F2.
     */
    ArrayList getWordSetLowerL () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Nama binatang", "Paus", "D2:G2"};
        clue2 = new String[] {"Hilang", "Hapus", "D5:H5"};
        clue3 = new String[] {"Merasa senang karena terpenuhi hasrat hatinya", "Puas", "G8:J8"};
        clue4 = new String[] {"Coba tebak", "Asuh", "E5:E8"};
        clue5 = new String[] {"Coba tebak", "Usap", "F2:F5"};
        clue6 = new String[] {"Coba tebak", "Sapu", "H5:H8"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerLTwo: "Salam" shares C5 with "Sambal" and crosses "Balas" at C7 ('l') and "Malas"
     * at C9 ('m').
     */
    ArrayList getWordSetLowerLTwo () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Makanan pedas dari cabai", "Sambal", "C5:H5"};
        clue2 = new String[] {"Coba tebak", "Balas", "A7:E7"};
        clue3 = new String[] {"Coba tebak", "Malas", "C9:G9"};
        clue4 = new String[] {"Pernyataan hormat", "Salam", "C5:C9"};
        clue5 = new String[] {"Pasukan", "Bala", "G4:G7"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerM: "Baut" shares D5 with "Batu" and crosses "Bau" at D7 on 'u'. "Buat" crosses
     * "Batu" at G5 and "Tua" at G7.
     */
    ArrayList getWordSetLowerM () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Coba tebak", "Batu", "D5:G5"};
        clue2 = new String[] {"Coba tebak", "Bau", "B7:D7"};
        clue3 = new String[] {"Lanjut usia", "Tua", "G7:I7"};
        clue4 = new String[] {"Sisa dari pembakaran", "Abu", "B6:B8"};
        clue5 = new String[] {"Besi batangan yang berulir", "Baut", "D5:D8"};
        clue6 = new String[] {"Bikin", "Buat", "G4:G7"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerMTwo: "Peluk" (E3:E7) crosses "Pelaku" at E5 on 'l' and "Laku" at E7 on 'k'. "Palu"
     * shares C5 with "Pelaku".
     */
    ArrayList getWordSetLowerMTwo () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Pemeran", "Pelaku", "C5:H5"};
        clue2 = new String[] {"Sudah terjual", "Laku", "C7:F7"};
        clue3 = new String[] {"Coba tebak", "Palu", "C5:C8"};
        clue4 = new String[] {"Coba tebak", "Peluk", "E3:E7"};
        clue5 = new String[] {"Cedera pada kulit karena kena barang tajam", "Luka", "H4:H7"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerN: "Serut" (H5:H9) crosses "Terus" at H5 on 's' and "Tur" at H7 on 'r'. "Restu"
     * starts on the 'r' of "Seru" at D2.
     */
    ArrayList getWordSetLowerN () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Panggilan dengan suara nyaring", "Seru", "B2:E2"};
        clue2 = new String[] {"Tetap berlanjut", "Terus", "D5:H5"};
        clue3 = new String[] {"Coba tebak", "Tur", "F7:H7"};
        clue4 = new String[] {"Coba tebak", "Restu", "D2:D6"};
        clue5 = new String[] {"Coba tebak", "Rute", "F5:F8"};
        clue6 = new String[] {"Alat untuk melicinkan kayu", "Serut", "H5:H9"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerNTwo: "Rupa" shares F3 with "Ragu" and crosses "Garpu" at F5 on 'p'. "Pugar"
     * crosses "Garpu" at C5 and "Paru" at C7.
     */
    ArrayList getWordSetLowerNTwo () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Coba tebak", "Ragu", "F3:I3"};
        clue2 = new String[] {"Sendok untuk mencocok daging", "Garpu", "C5:G5"};
        clue3 = new String[] {"Coba tebak", "Paru", "A7:D7"};
        clue4 = new String[] {"Coba tebak", "Pugar", "C3:C7"};
        clue5 = new String[] {"Paras muka", "Rupa", "F3:F6"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerO: "Laki" (F5:F8) crosses "Kilat" at F5 on 'l' and "Kali" at F7 on 'k'. "Tali"
     * crosses the same two words at H5 and H7.
     */
    ArrayList getWordSetLowerO () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Cahaya yang berkelebat dengan cepat di langit", "Kilat", "D5:H5"};
        clue2 = new String[] {"Pancing", "Kail", "A7:D7"};
        clue3 = new String[] {"Kata untuk menyatakan kekerapan tindakan", "Kali", "F7:I7"};
        clue4 = new String[] {"Coba tebak", "Ikal", "D4:D7"};
        clue5 = new String[] {"Coba tebak", "Laki", "F5:F8"};
        clue6 = new String[] {"Coba tebak", "Tali", "H5:H8"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerOTwo, seven entries: "Tabel" (F4:F8) crosses "Belati" at F5 on 'a' and "Lebat" at
     * F8 on 'l'. "Batil" meets only "Tali", at A7.
     */
    ArrayList getWordSetLowerOTwo () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Pisau runcing", "Belati", "C5:H5"};
        clue2 = new String[] {"Coba tebak", "Tali", "A7:D7"};
        clue3 = new String[] {"Deras dan banyak", "Lebat", "F8:J8"};
        clue4 = new String[] {"Kemungkaran", "Batil", "A5:A9"};
        clue5 = new String[] {"Coba tebak", "Tebal", "C3:C7"};
        clue6 = new String[] {"Coba tebak", "Tabel", "F4:F8"};
        clue7 = new String[] {"Coba tebak", "Bali", "H2:H5"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6, clue7));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerP: "Nadi" (G2:G5) crosses "Dasi" at G4 on 'd' and "Sandi" at G5 on 'i'. "Nasi"
     * starts on the 'n' of "Dan" at C3.
     */
    ArrayList getWordSetLowerP () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Coba tebak", "Dan", "A3:C3"};
        clue2 = new String[] {"Coba tebak", "Dasi", "G4:J4"};
        clue3 = new String[] {"Coba tebak", "Sandi", "C5:G5"};
        clue4 = new String[] {"Beras yang sudah dimasak", "Nasi", "C3:C6"};
        clue5 = new String[] {"Bagian kantor pemerintah yang mengurus pekerjaan tertentu", "Dinas", "E3:E7"};
        clue6 = new String[] {"Pembuluh darah di pergelangan tangan", "Nadi", "G2:G5"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerPTwo: "Abu" (F3:F5) crosses "Busa" at F3 and "Bagus" at F5. "Bus" shares C5 with
     * "Bagus".
     */
    ArrayList getWordSetLowerPTwo () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Buih", "Busa", "C3:F3"};
        clue2 = new String[] {"Baik sekali", "Bagus", "C5:G5"};
        clue3 = new String[] {"Kendaraan bermotor angkutan umum", "Bus", "C5:C7"};
        clue4 = new String[] {"Coba tebak", "Gabus", "E5:E9"};
        clue5 = new String[] {"Coba tebak", "Abu", "F3:F5"};
        clue6 = new String[] {"Coba tebak", "Sagu", "G5:G8"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerQ: "Pak" (E5:E7) crosses "Kapan" at E5 on 'p' and "Anak" at E7 on 'k'. "Akan"
     * crosses "Kap" at G3 and "Kapan" at G5.
     */
    ArrayList getWordSetLowerQ () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Tenda atau atap mobil", "Kap", "G3:I3"};
        clue2 = new String[] {"Kata tanya untuk menanyakan waktu", "Kapan", "C5:G5"};
        clue3 = new String[] {"Coba tebak", "Anak", "B7:E7"};
        clue4 = new String[] {"Makanan ternak", "Pakan", "C3:C7"};
        clue5 = new String[] {"Coba tebak", "Pak", "E5:E7"};
        clue6 = new String[] {"Coba tebak", "Akan", "G2:G5"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerQTwo, seven entries: "Batam" (G4:G8) crosses "Lambat" at G5 on 'a' and "Mata" at G8
     * on 'm'. "Bata" meets "Mata" at I8 on 't'.
     */
    ArrayList getWordSetLowerQTwo () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Perlahan lahan", "Lambat", "C5:H5"};
        clue2 = new String[] {"Tidak jadi dilangsungkan", "Batal", "A8:E8"};
        clue3 = new String[] {"Coba tebak", "Mata", "G8:J8"};
        clue4 = new String[] {"Coba tebak", "Laba", "A6:A9"};
        clue5 = new String[] {"Coba tebak", "Tambal", "E3:E8"};
        clue6 = new String[] {"Ibukota provinsi Kepulauan Riau", "Batam", "G4:G8"};
        clue7 = new String[] {"Tanah liat untuk membuat dinding", "Bata", "I6:I9"};


        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6, clue7));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerR: "Alis" (H7:H10) crosses "Sial" at H8 on 'l'. "Asli" crosses "Lisan" at F5 and
     * "Sial" at F8.
     */
    ArrayList getWordSetLowerR () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Berasa garam", "Asin", "B3:E3"};
        clue2 = new String[] {"Lidah", "Lisan", "C5:G5"};
        clue3 = new String[] {"Tidak mujur", "Sial", "E8:H8"};
        clue4 = new String[] {"Coba tebak", "Salin", "C3:C7"};
        clue5 = new String[] {"Coba tebak", "Asli", "F5:F8"};
        clue6 = new String[] {"Coba tebak", "Alis", "H7:H10"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerRTwo: "Karton" (H3:H8) crosses "Kantor" at H5 on 'r' and "Koran" at H8 on 'n'.
     * "Torak" and "Rotan" start at row 1.
     */
    ArrayList getWordSetLowerRTwo () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Coba tebak", "Kantor", "C5:H5"};
        clue2 = new String[] {"Surat kabar", "Koran", "D8:H8"};
        clue3 = new String[] {"Alat tenun", "Torak", "C1:C5"};
        clue4 = new String[] {"Coba tebak", "Rotan", "E1:E5"};
        clue5 = new String[] {"Coba tebak", "Kota", "E7:E10"};
        clue6 = new String[] {"Kertas tebal", "Karton", "H3:H8"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerS: "Kabar" (C3:C7) crosses "Akar" at C3, "Bakar" at C5 and "Bara" at C7. "Barak"
     * meets "Bakar" at G5 and "Akrab" at G7.
     */
    ArrayList getWordSetLowerS () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Coba tebak", "Akar", "B3:E3"};
        clue2 = new String[] {"Panggang", "Bakar", "C5:G5"};
        clue3 = new String[] {"Coba tebak", "Bara", "A7:D7"};
        clue4 = new String[] {"Coba tebak", "Akrab", "F7:J7"};
        clue5 = new String[] {"Warta", "Kabar", "C3:C7"};
        clue6 = new String[] {"Asrama tentara", "Barak", "G3:G7"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerSTwo: "Silam" shares C5 with "Sambil" and ends on the 'm' of "Limas" at C9. "Libas"
     * crosses "Ambil" at F3 and "Sambil" at F5.
     */
    ArrayList getWordSetLowerSTwo () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Coba tebak", "Ambil", "B3:F3"};
        clue2 = new String[] {"Coba tebak", "Sambil", "C5:H5"};
        clue3 = new String[] {"Nama bangun ruang", "Limas", "A9:E9"};
        clue4 = new String[] {"Sudah lampau", "Silam", "C5:C9"};
        clue5 = new String[] {"Coba tebak", "Libas", "F3:F7"};
        clue6 = new String[] {"Basuh", "Bilas", "H3:H7"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerT: "Serat" shares E3 with "Serta" and crosses "Teras" at E5 ('r') and "Sate" at E7
     * ('t'). "Era" (I1:I3) ends on the 'a' of "Serta".
     */
    ArrayList getWordSetLowerT () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Coba tebak", "Serta", "E3:I3"};
        clue2 = new String[] {"Lantai yang agak tinggi di depan rumah", "Teras", "C5:G5"};
        clue3 = new String[] {"Nama makanan", "Sate", "C7:F7"};
        clue4 = new String[] {"Coba tebak", "Retas", "C3:C7"};
        clue5 = new String[] {"Coba tebak", "Serat", "E3:E7"};
        clue6 = new String[] {"Kurun waktu dalam sejarah", "Era", "I1:I3"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerTTwo: "Diskon" (C2:C7) meets "Kondisi" at C5 on 'k'. "Sikon" (E1:E5) crosses "Kodi"
     * at E3 and "Kondisi" at E5.
     */
    ArrayList getWordSetLowerTTwo () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Satuan jumlah 20 potong/helai", "Kodi", "E3:H3"};
        clue2 = new String[] {"Keadaan", "Kondisi", "C5:I5"};
        clue3 = new String[] {"Coba tebak", "Diskon", "C2:C7"};
        clue4 = new String[] {"Situasi dan kondisi (Akronim)", "Sikon", "E1:E5"};
        clue5 = new String[] {"Coba tebak", "Diksi", "H2:H6"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerU: "Sikat" (E3:E7) crosses "Aksi" at E3, "Sakit" at E5 and "Kait" at E7. "Stik"
     * crosses "Sakit" at G5 and "Kita" at G7.
     */
    ArrayList getWordSetLowerU () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Tindakan", "Aksi", "C3:F3"};
        clue2 = new String[] {"Berasa tidak nyaman di tubuh karena menderita sesuatu", "Sakit", "C5:G5"};
        clue3 = new String[] {"Besi yang ujungnya melentuk", "Kait", "B7:E7"};
        clue4 = new String[] {"Coba tebak", "Kita", "G7:J7"};
        clue5 = new String[] {"Coba tebak", "Sikat", "E3:E7"};
        clue6 = new String[] {"Coba tebak", "Stik", "G4:G7"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerUTwo: "Keji" shares B5 with "Kinerja". "Kenari" (E4:E9) crosses "Kinerja" at E5 on
     * 'e' and "Jera" at E7 on 'a'.
     */
    ArrayList getWordSetLowerUTwo () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Susul dengan berlari", "Kejar", "F3:J3"};
        clue2 = new String[] {"Prestasi yang diperlihatkan", "Kinerja", "B5:H5"};
        clue3 = new String[] {"Coba tebak", "Jera", "B7:E7"};
        clue4 = new String[] {"Coba tebak", "Keji", "B5:B8"};
        clue5 = new String[] {"Nama burung", "Kenari", "E4:E9"};
        clue6 = new String[] {"Coba tebak", "Kerja", "G2:G6"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerV: "Tuban" (C3:C7) crosses "Buta" at C3, "Bantu" at C5 and "Tuna" at C7. "Unta"
     * runs to row 10.
     */
    ArrayList getWordSetLowerV () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Tidak dapat melihat", "Buta", "A3:D3"};
        clue2 = new String[] {"Tolong", "Bantu", "C5:G5"};
        // This clue reads "Coba Tebak" with a capital T, unlike the same clue elsewhere, so an
        // exact string comparison treats it as different text.
        clue3 = new String[] {"Coba Tebak", "Tuna", "A7:D7"};
        clue4 = new String[] {"Coba tebak", "Unta", "B7:B10"};
        clue5 = new String[] {"Kabupaten di provinsi Jawa Timur", "Tuban", "C3:C7"};
        clue6 = new String[] {"Coba tebak", "Tuba", "F5:F8"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerVTwo: "Amalan" (G1:G6) crosses "Halaman" at G5 on 'a'. "Mahal" and "Malah" each
     * cross both "Halaman" and "Lahan".
     */
    ArrayList getWordSetLowerVTwo () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Pekarangan rumah", "Halaman", "B5:H5"};
        clue2 = new String[] {"Tanah terbuka", "Lahan", "B7:F7"};
        clue3 = new String[] {"Coba tebak", "Mahal", "B3:B7"};
        clue4 = new String[] {"Coba tebak", "Malah", "D3:D7"};
        clue5 = new String[] {"Coba tebak", "Nama", "F7:F10"};
        clue6 = new String[] {"Perbuatan baik", "Amalan", "G1:G6"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerW: "Daur" shares G2 with "Dupa" and crosses "Dapur" at G5 on 'r'. "Padu" crosses
     * "Rupa" at C3 and "Dapur" at C5.
     */
    ArrayList getWordSetLowerW () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Coba tebak", "Dupa", "G2:J2"};
        clue2 = new String[] {"Keadaan yang tampak di luar", "Rupa", "A3:D3"};
        clue3 = new String[] {"Ruang tempat memasak", "Dapur", "C5:G5"};
        clue4 = new String[] {"Coba tebak", "Padu", "C3:C6"};
        clue5 = new String[] {"Coba tebak", "Pudar", "E5:E9"};
        clue6 = new String[] {"Peredaran masa", "Daur", "G2:G5"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerWTwo, seven entries: "Pusat" shares F1 with "Pesat" and meets "Seputar" at F5 on
     * 't'. "Pesut" runs from "Seputar" at D5 to "Putar" at D9.
     */
    ArrayList getWordSetLowerWTwo() {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Coba tebak", "Pesat", "F1:J1"};
        clue2 = new String[] {"Sekeliling", "Seputar", "B5:H5"};
        clue3 = new String[] {"Coba tebak", "Putar", "B9:F9"};
        clue4 = new String[] {"Coba tebak", "Pusar", "B3:B7"};
        clue5 = new String[] {"Ikan lumba-lumba air tawar", "Pesut", "D5:D9"};
        clue6 = new String[] {"Coba tebak", "Pusat", "F1:F5"};
        clue7 = new String[] {"Coba tebak", "Perut", "H3:H7"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6, clue7));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerX: "Muda" (G4:G7) crosses "Madu" at G5 on 'u' and "Dua" at G6 on 'd'. "Mau" shares
     * D5 with "Madu".
     */
    ArrayList getWordSetLowerX() {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Cairan pada sarang lebah", "Madu", "D5:G5"};
        clue2 = new String[] {"Coba tebak", "Dua", "G6:I6"};
        clue3 = new String[] {"Tiruan bunyi raung harimau", "Aum", "C7:E7"};
        clue4 = new String[] {"Coba tebak", "Mau", "D5:D7"};
        clue5 = new String[] {"Belum sampai setengah umur", "Muda", "G4:G7"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerXTwo: "Bandar" (E2:E7) crosses "Arab" at E2 ('b'), "Bandara" at E5 ('d') and "Dara"
     * at E7 ('r').
     */
    ArrayList getWordSetLowerXTwo() {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Nama bangsa", "Arab", "B2:E2"};
        clue2 = new String[] {"Bandar udara", "Bandara", "B5:H5"};
        clue3 = new String[] {"Coba tebak", "Dara", "C7:F7"};
        clue4 = new String[] {"Nama kepulauan di Maluku", "Banda", "C4:C8"};
        clue5 = new String[] {"Coba tebak", "Bandar", "E2:E7"};
        clue6 = new String[] {"Coba tebak", "Badan", "H2:H6"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerY: "Lebak" (E3:E7) crosses "Bela" at E3 ('l'), "Kabel" at E5 ('b') and "Bekal" at
     * E7 ('k'). "Bak" shares C7 with "Bekal".
     */
    ArrayList getWordSetLowerY() {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Coba tebak", "Bela", "C3:F3"};
        clue2 = new String[] {"Kawat penghantar arus listrik", "Kabel", "C5:G5"};
        clue3 = new String[] {"Coba tebak", "Bekal", "C7:G7"};
        clue4 = new String[] {"Coba tebak", "Bek", "A9:C9"};
        clue5 = new String[] {"Kotak besar", "Bak", "C7:C9"};
        clue6 = new String[] {"Kabupaten di provinsi Banten", "Lebak", "E3:E7"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerYTwo: "Serakah" (C5:I5) is the only across word. The five down words cross it at
     * C5, E5, G5, H5 and I5.
     */
    ArrayList getWordSetLowerYTwo() {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Selalu hendak memiliki lebih dari yang dimiliki", "Serakah", "C5:I5"};
        clue2 = new String[] {"Suara yang diungkapkan karena perasaan gelisah", "Kesah", "C3:C7"};
        clue3 = new String[] {"Coba tebak", "Kerah", "E3:E7"};
        clue4 = new String[] {"Coba tebak", "Serak", "G1:G5"};
        clue5 = new String[] {"Gosok dengan benda keras", "Asah", "H5:H8"};
        clue6 = new String[] {"Coba tebak", "Resah", "I1:I5"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerZ: "Lekas" (C3:C7) crosses "Kelas" at C5 on 'k' and "Sak" at C7 on 's'. "Kesal"
     * crosses "Seka" at G3 and "Kelas" at G5.
     */
    ArrayList getWordSetLowerZ () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Coba tebak", "Seka", "E3:H3"};
        clue2 = new String[] {"Ruang tempat belajar di sekolah", "Kelas", "C5:G5"};
        clue3 = new String[] {"Karung", "Sak", "C7:E7"};
        clue4 = new String[] {"Coba tebak", "Lekas", "C3:C7"};
        clue5 = new String[] {"Coba tebak", "Kesal", "G3:G7"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5));

        //Return array list yang ada ke array
        return entries;
    }

    /**
     * Set LowerZTwo: "Sakit" (C2:C6) and "Sakti" (E4:E8) each cross three across words. At E8
     * "Sakti" ends on the 'i' of "Sikat".
     */
    ArrayList getWordSetLowerZTwo () {

        entries.clear();

        //Kelompokkan Kata dan clu sesuai jawaban, tentukan isi array
        clue1 = new String[] {"Pembengkakan pada jaringan tubuh", "Kista", "A2:E2"};
        clue2 = new String[] {"Olahraga seperti baseball", "Kasti", "C4:G4"};
        clue3 = new String[] {"Coba tebak", "Taksi", "C6:G6"};
        clue4 = new String[] {"Pembersih yang dibuat dari bulu", "Sikat", "D8:H8"};
        clue5 = new String[] {"Coba tebak", "Sakit", "C2:C6"};
        clue6 = new String[] {"Coba tebak", "Sakti", "E4:E8"};

        //Susun kata-kata ke dalam array list
        entries.addAll(Arrays.asList(clue1, clue2, clue3, clue4, clue5, clue6));

        //Return array list yang ada ke array
        return entries;
    }

}
