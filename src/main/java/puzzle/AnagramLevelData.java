/*
 * Supplies fixed word data for sixteen anagram levels, with one getter per level. The class has no
 * fields and no shared state, so the getters can be called in any order and any number of times.
 * Each getter builds new String arrays and a new list on every call, so a caller that edits or
 * removes entries does not change what the next call returns. The list is a raw ArrayList. Callers
 * must cast each element to String[] and then read the word at index 0 and the range at index 1.
 */
package puzzle;

import java.util.ArrayList;
import java.util.Arrays;

// Word lists for anagram levels. Each entry holds a word and its cell range on the grid,
// or null when the word has no place on the grid.
public class AnagramLevelData {

    /**
     * Level 1 takes every word from the letters of "Kulit" (K, U, L, I, T); its twelve entries are
     * ten placed words and two unplaced ones. Placed words cross by sharing a cell: "Kulit" runs
     * across row 5 from E to I, "Kutil" runs down column E from row 5 to 9, and both put their K
     * on E5.
     */
    public ArrayList getLevel1Words() {
        // A range gives the first and last cell as a column letter followed by a row number. Equal
        // rows mean a horizontal word and equal columns a vertical one, and the span matches the
        // word length: D, E, F, G are the four cells for the four letters of "Ulik".
        String[] arr1    = {"Ulik",        "D2:G2"};
        String[] arr2    = {"Kulit",       "E5:I5"};
        String[] arr3    = {"Liku",        "B6:E6"};
        String[] arr4    = {"Kuli",        "B8:E8"};
        String[] arr5    = {"Liuk",        "E9:H9"};
        String[] arr6    = {"Tuli",        "C3:C6"};
        String[] arr7    = {"Kutil",       "E5:E9"};
        // Letters on a shared cell can differ in case. G2 holds the lowercase k that ends "Ulik"
        // and the capital K that starts "Kuil", so any check of crossing letters has to ignore
        // case.
        String[] arr8    = {"Kuil",        "G2:G5"};
        String[] arr9    = {"Itu",         "G7:G9"};
        String[] arr10   = {"Ikut",        "I2:I5"};
        // With a null range, element 1 of this array is null, so code that parses ranges must test
        // for null before splitting at the colon.
        String[] arr11   = {"Uli",         null};
        String[] arr12   = {"Luk",         null};

        // In this list the placed entries come first, horizontal words by row and then vertical
        // words by column, followed by the unplaced ones. Arrays.asList returns a fixed-size view,
        // and copying it into a new ArrayList makes the returned list resizable.
        ArrayList<String[]> arrlist = new ArrayList<String[]>(
                Arrays.asList(arr1, arr2, arr3, arr4, arr5, arr6, arr7, arr8, arr9, arr10, arr11,
                        arr12
                        ));
        return arrlist;

    }

    /**
     * Level 2 uses the letters of "Aspek" and has 17 entries: 12 placed and 5 unplaced. "Aspek" on
     * row 6 from B to F meets "Seka" at B6, where both hold a, and meets "Sepak" at F6, where both
     * hold k.
     */
    public ArrayList getLevel2Words() {

        String[] arr1    = {"Sak",         "F2:H2"};
        String[] arr2    = {"Spa",         "B3:D3"};
        String[] arr3    = {"Apek",        "F5:I5"};
        String[] arr4    = {"Aspek",       "B6:F6"};
        String[] arr5    = {"Pak",         "B8:D8"};
        String[] arr6    = {"Apes",        "D9:G9"};
        String[] arr7    = {"Seka",        "B3:B6"};
        String[] arr8    = {"Kap",         "D2:D4"};
        String[] arr9    = {"Peka",        "D6:D9"};
        String[] arr10   = {"Sepak",       "F2:F6"};
        String[] arr11   = {"Pes",         "G7:G9"};
        String[] arr12   = {"Sekap",       "I3:I7"};
        // "Pesak" has the same five letters as the placed "Sepak", "Sekap" and "Aspek" but no
        // range, so a level can hold valid words that never appear on the grid.
        String[] arr13   = {"Pesak",       null};
        String[] arr14   = {"Pas",         null};
        String[] arr15   = {"Kas",         null};
        // "Eks" has no range here but sits at E1:G1 in level 8, because each getter sets its own
        // placements separately from the others.
        String[] arr16   = {"Esa",         null};
        String[] arr17   = {"Eks",         null};

        ArrayList<String[]> arrlist = new ArrayList<String[]>(
                Arrays.asList(arr1, arr2, arr3, arr4, arr5, arr6, arr7, arr8, arr9, arr10, arr11,
                        arr12, arr13, arr14, arr15, arr16, arr17
                ));
        return arrlist;

    }

    /**
     * Level 3 is built on the four letters K, I, N, A. Every entry is a four-letter rearrangement
     * except "Aki" and "Kan", and 6 of the 7 entries are placed. "Kina" and "Kain" share their
     * first cell, C3. "Ikan" on row 5 meets "Kain" at C5, where both hold i.
     */
    public ArrayList getLevel3Words() {

        String[] arr1    = {"Kina",         "C3:F3"};
        String[] arr2    = {"Ikan",         "C5:F5"};
        String[] arr3    = {"Aki",          "F6:H6"};
        String[] arr4    = {"Kain",         "C3:C6"};
        String[] arr5    = {"Naik",         "F5:F8"};
        String[] arr6    = {"Kian",         "H5:H8"};
        String[] arr7    = {"Kan",          null};


        ArrayList<String[]> arrlist = new ArrayList<String[]>(
                Arrays.asList(arr1, arr2, arr3, arr4, arr5, arr6, arr7
                ));
        return arrlist;

    }

    /**
     * Level 4 uses the letters of "Tumpul", including both u's, which "Luput", "Lumut" and "Mulut"
     * each need. It has 13 entries: 7 placed and 6 unplaced. "Tumpul" on B6:G6 covers the six
     * columns B to G for its six letters, and its T at B6 is the last letter of "Lumut" on B2:B6.
     */
    public ArrayList getLevel4Words() {

        String[] arr1    = {"Luput",         "B2:F2"};
        String[] arr2    = {"Tumpu",         "E4:I4"};
        String[] arr3    = {"Tumpul",        "B6:G6"};
        String[] arr4    = {"Pul",           "C9:E9"};
        String[] arr5    = {"Lumut",         "B2:B6"};
        String[] arr6    = {"Mutu",          "D6:D9"};
        String[] arr7    = {"Mulut",         "G4:G8"};
        String[] arr8    = {"Pulut",         null};
        String[] arr9    = {"Umput",         null};
        String[] arr10   = {"Plum",          null};
        String[] arr11   = {"Putu",          null};
        String[] arr12   = {"Lup",           null};
        String[] arr13   = {"Ulu",           null};

        ArrayList<String[]> arrlist = new ArrayList<String[]>(
                Arrays.asList(arr1, arr2, arr3, arr4, arr5, arr6, arr7, arr8, arr9, arr10, arr11,
                        arr12, arr13
                ));
        return arrlist;

    }

    public ArrayList getLevel5Words() {

        String[] arr1    = {"Usai",         "A2:D2"};
        String[] arr2    = {"Vas",          "H2:J2"};
        String[] arr3    = {"Sua",          "H4:J4"};
        String[] arr4    = {"Las",          "A5:C5"};
        String[] arr5    = {"Vila",         "E5:H5"};
        String[] arr6    = {"Siul",         "E7:H7"};
        String[] arr7    = {"Silau",        "A8:E8"};
        String[] arr8    = {"Alis",         "E9:H9"};
        // Row 10 has two digits, so "B10:E10" is longer than a one-digit range. A parser has to
        // read every character after the column letter as the row number, not just one.
        String[] arr9    = {"Usil",         "B10:E10"};
        String[] arr10   = {"Aus",          "H10:J10"};
        String[] arr11   = {"Luas",         "A5:A8"};
        String[] arr12   = {"Sila",         "B2:B5"};
        String[] arr13   = {"Isu",          "B8:B10"};
        // "Via" fills D1 to D3 and crosses "Usai" at D2, where both have i.
        String[] arr14   = {"Via",          "D1:D3"};
        // A vertical word's length is the end row minus the start row plus one: E5:E10 gives 10 -
        // 5 + 1 = 6 cells, matching the six letters of "Visual". Its V at E5 also starts "Vila",
        // and its l at E10 ends "Usil".
        String[] arr15   = {"Visual",       "E5:E10"};
        String[] arr16   = {"Asli",         "F2:F5"};
        String[] arr17   = {"Visa",         "H2:H5"};
        String[] arr18   = {"Lusa",         "H7:H10"};
        String[] arr19   = {"Usia",         "J1:J4"};
        String[] arr20   = {"Ulas",         "J7:J10"};
        String[] arr21   = {"Sial",         null};
        String[] arr22   = {"Suai",         null};
        String[] arr23   = {"Alu",          null};
        String[] arr24   = {"Asi",          null};
        String[] arr25   = {"Uli",          null};


        ArrayList<String[]> arrlist = new ArrayList<String[]>(
                Arrays.asList(arr1, arr2, arr3, arr4, arr5, arr6, arr7, arr8, arr9, arr10, arr11,
                        arr12, arr13, arr14, arr15, arr16, arr17, arr18, arr19, arr20, arr21,
                        arr22, arr23, arr24, arr25
                ));
        return arrlist;

    }

    public ArrayList getLevel6Words() {

        String[] arr1    = {"Saat",         "A1:D1"};
        String[] arr2    = {"Pana",         "G2:J2"};
        String[] arr3    = {"Panas",        "B3:F3"};
        String[] arr4    = {"Pantas",       "D5:I5"};
        String[] arr5    = {"Sapa",         "C7:F7"};
        String[] arr6    = {"Pasta",        "F8:J8"};
        String[] arr7    = {"Atap",         "A10:D10"};
        String[] arr8    = {"Tanpa",        "F10:J10"};
        String[] arr9    = {"Spa",          "A8:A10"};
        String[] arr10   = {"Pas",          "B3:B5"};
        String[] arr11   = {"Asa",          "C1:C3"};
        String[] arr12   = {"Asap",         "D7:D10"};
        String[] arr13   = {"Santap",       "F3:F8"};
        String[] arr14   = {"Apa",          "G8:G10"};
        String[] arr15   = {"Atas",         "H5:H8"};
        String[] arr16   = {"Naas",         "I2:I5"};
        String[] arr17   = {"Sana",         "J7:J10"};
        String[] arr18   = {"Napas",        null};
        String[] arr19   = {"Pasat",        null};
        String[] arr20   = {"Patas",        null};
        String[] arr21   = {"Tapa",         null};
        String[] arr22   = {"Tap",          null};
        String[] arr23   = {"Tas",          null};

        ArrayList<String[]> arrlist = new ArrayList<String[]>(
                Arrays.asList(arr1, arr2, arr3, arr4, arr5, arr6, arr7, arr8, arr9, arr10, arr11,
                        arr12, arr13, arr14, arr15, arr16, arr17, arr18, arr19, arr20, arr21,
                        arr22, arr23
                ));
        return arrlist;

    }

    /**
     * Level 7 uses the letters of "Gairah" and has 22 entries: 17 placed and 5 unplaced. "Gairah"
     * on row 5 from C to H starts at C5 with the G that begins "Gahar". Its fifth letter, a, sits
     * at G5, which is the last cell of "Harga" on G1:G5.
     */
    public ArrayList getLevel7Words() {

        String[] arr1    = {"Gir",         "B2:D2"};
        String[] arr2    = {"Arah",        "G2:J2"};
        String[] arr3    = {"Gairah",      "C5:H5"};
        String[] arr4    = {"Ria",         "H7:J7"};
        String[] arr5    = {"Iga",         "A8:C8"};
        String[] arr6    = {"Ari",         "F8:H8"};
        String[] arr7    = {"Ragi",        "C9:F9"};
        String[] arr8    = {"Hara",        "F10:I10"};
        String[] arr9   = {"Riah",        "A7:A10"};
        String[] arr10   = {"Agar",        "B1:B4"};
        String[] arr11   = {"Gahar",       "C5:C9"};
        String[] arr12   = {"Raga",        "D2:D5"};
        String[] arr13   = {"Raih",        "F7:F10"};
        String[] arr14   = {"Harga",       "G1:G5"};
        String[] arr15   = {"Hari",        "H5:H8"};
        String[] arr16   = {"Hai",         "I1:I3"};
        String[] arr17   = {"Air",         "J7:J9"};
        String[] arr18   = {"Garai",       null};
        String[] arr19   = {"Graha",       null};
        String[] arr20   = {"Gara",        null};
        String[] arr21   = {"Riga",        null};
        String[] arr22   = {"Ara",         null};


        ArrayList<String[]> arrlist = new ArrayList<String[]>(
                Arrays.asList(arr1, arr2, arr3, arr4, arr5, arr6, arr7, arr8, arr9, arr10, arr11,
                        arr12, arr13, arr14, arr15, arr16, arr17, arr18, arr19, arr20, arr21,
                        arr22
                ));
        return arrlist;

    }

    /**
     * Level 8 uses the letters of "Bokser" and has 26 entries: 17 placed and 9 unplaced. "Bokser"
     * on row 4 from B to G starts at B4 with the B that begins "Bor" and ends at G4 with the r
     * that ends "Skor".
     */
    public ArrayList getLevel8Words() {

        String[] arr1    = {"Eks",         "E1:G1"};
        String[] arr2    = {"Oke",         "A2:C2"};
        String[] arr3    = {"Bokser",      "B4:G4"};
        String[] arr4    = {"Robek",       "E6:I6"};
        String[] arr5    = {"Esok",        "A8:D8"};
        // Two words can share a row: "Esok" fills A8 to D8 and "Seok" fills G8 to J8, so E8 and F8
        // belong to neither.
        String[] arr6    = {"Seok",        "G8:J8"};
        String[] arr7    = {"Serok",       "C10:G10"};
        String[] arr8    = {"Rok",         "A1:A3"};
        String[] arr9    = {"Beo",         "A7:A9"};
        String[] arr10   = {"Bor",         "B4:B6"};
        String[] arr11   = {"Kebo",        "C1:C4"};
        String[] arr12   = {"Boks",        "C7:C10"};
        String[] arr13   = {"Sore",        "E4:E7"};
        String[] arr14   = {"Skor",        "G1:G4"};
        String[] arr15   = {"Besok",       "G6:G10"};
        String[] arr16   = {"Sobek",       "I2:I6"};
        String[] arr17   = {"Ekor",        "J7:J10"};
        String[] arr18   = {"Berko",       null};
        String[] arr19   = {"Berok",       null};
        String[] arr20   = {"Borek",       null};
        String[] arr21   = {"Orkes",       null};
        String[] arr22   = {"Kero",        null};
        String[] arr23   = {"Oker",        null};
        String[] arr24   = {"Bos",         null};
        String[] arr25   = {"Kos",          null};
        String[] arr26   = {"Sok",          null};

        ArrayList<String[]> arrlist = new ArrayList<String[]>(
                Arrays.asList(arr1, arr2, arr3, arr4, arr5, arr6, arr7, arr8, arr9, arr10, arr11,
                        arr12, arr13, arr14, arr15, arr16, arr17, arr18, arr19, arr20, arr21,
                        arr22, arr23, arr24, arr25, arr26
                ));
        return arrlist;

    }

    /**
     * Level 9 is the largest level, with 43 entries taken from the letters of "Kausal". "Kausal"
     * across row 1 and "Kuala" down column D share D1 and its K.
     */
    public ArrayList getLevel9Words() {

        String[] arr1    = {"Kausal",         "D1:I1"};
        String[] arr2    = {"Kasa",         "A3:D3"};
        String[] arr3    = {"Skala",        "F4:J4"};
        String[] arr4    = {"Salak",       "A5:E5"};
        String[] arr5    = {"Suka",       "G6:J6"};
        String[] arr6    = {"Saku",        "D7:G7"};
        String[] arr7    = {"Aus",         "A8:C8"};
        String[] arr8    = {"Lusa",       "G9:J9"};
        String[] arr9    = {"Suaka",       "A10:E10"};
        String[] arr10   = {"Kaus",         "A7:A10"};
        String[] arr11   = {"Kalau",         "B2:B6"};
        String[] arr12   = {"Sua",         "C8:C10"};
        String[] arr13   = {"Kuala",        "D1:D5"};
        // "Klausa" on E5:E10 starts with the k that ends "Salak" on A5:E5, so the shared cell is
        // the last letter of one word and the first of the other.
        String[] arr14   = {"Klausa",       "E5:E10"};
        String[] arr15   = {"Ulas",        "F1:F4"};
        String[] arr16   = {"Kasual",       "G4:G9"};
        String[] arr17   = {"Aula",         "H1:H4"};
        String[] arr18   = {"Kuas",       "I6:I9"};
        String[] arr19   = {"Kuasa",       "J2:J6"};
        // From here to the end of the list every entry is unplaced, 24 words in all, which
        // outnumber the 19 placed ones above.
        String[] arr20   = {"Kalus",       null};
        String[] arr21   = {"Kausa",       null};
        String[] arr22   = {"Laksa",       null};
        String[] arr23   = {"Luasa",       null};
        String[] arr24   = {"Akal",        null};
        String[] arr25   = {"Alas",         null};
        String[] arr26   = {"Asal",        null};
        String[] arr27   = {"Kala",        null};
        String[] arr28   = {"Laku",        null};
        String[] arr29   = {"Lauk",        null};
        String[] arr30   = {"Luak",        null};
        String[] arr31   = {"Luas",        null};
        String[] arr32   = {"Luka",        null};
        String[] arr33   = {"Saka",        null};
        String[] arr34   = {"Aku",         null};
        String[] arr35   = {"Ala",         null};
        String[] arr36   = {"Alu",         null};
        String[] arr37   = {"Asa",         null};
        String[] arr38   = {"Kas",         null};
        String[] arr39   = {"Kau",         null};
        String[] arr40   = {"Lak",         null};
        String[] arr41   = {"Las",         null};
        String[] arr42   = {"Luk",         null};
        String[] arr43   = {"Sak",         null};

        ArrayList<String[]> arrlist = new ArrayList<String[]>(
                Arrays.asList(arr1, arr2, arr3, arr4, arr5, arr6, arr7, arr8, arr9, arr10, arr11,
                        arr12, arr13, arr14, arr15, arr16, arr17, arr18, arr19, arr20, arr21,
                        arr22, arr23, arr24, arr25, arr26, arr27, arr28, arr29, arr30, arr31,
                        arr32, arr33, arr34, arr35, arr36, arr37, arr38, arr39, arr40, arr41,
                        arr42, arr43
                ));
        return arrlist;

    }

    /**
     * Level 10 uses the letters of "Setir" in a smaller area, columns B to H and rows 2 to 8; 7 of
     * its 9 entries are placed. "Etis" down column B ends at B5 with the s that starts "Setir".
     */
    public ArrayList getLevel10Words() {

        String[] arr1    = {"Resi",         "D3:G3"};
        String[] arr2    = {"Setir",        "B5:F5"};
        String[] arr3    = {"Riset",        "D7:H7"};
        String[] arr4    = {"Etis",         "B2:B5"};
        String[] arr5    = {"Teri",         "D5:D8"};
        String[] arr6    = {"Seri",         "E2:E5"};
        String[] arr7    = {"Tes",          "G6:G8"};
        String[] arr8    = {"Sri",          null};
        String[] arr9    = {"Set",          null};

        ArrayList<String[]> arrlist = new ArrayList<String[]>(
                Arrays.asList(arr1, arr2, arr3, arr4, arr5, arr6, arr7, arr8, arr9
                ));
        return arrlist;

    }

    /**
     * Level 11 uses the letters of "Yakni" and has 10 entries, with only "Kan" unplaced. "Yakni"
     * on row 5 from B to F meets "Yakin" down column F from row 2 to 6 at F5, where Yakni's fifth
     * letter and Yakin's fourth are both i.
     */
    public ArrayList getLevel11Words() {

        String[] arr1    = {"Iya",          "D3:F3"};
        String[] arr2    = {"Kain",         "F4:I4"};
        String[] arr3    = {"Yakni",        "B5:F5"};
        String[] arr4    = {"Naik",         "F6:I6"};
        String[] arr5    = {"Ikan",         "B8:E8"};
        String[] arr6    = {"Kina",         "D5:D8"};
        String[] arr7    = {"Yakin",          "F2:F6"};
        String[] arr8    = {"Aki",          "H2:H4"};
        String[] arr9    = {"Kian",          "I6:I9"};
        String[] arr10   = {"Kan",          null};

        ArrayList<String[]> arrlist = new ArrayList<String[]>(
                Arrays.asList(arr1, arr2, arr3, arr4, arr5, arr6, arr7, arr8, arr9, arr10
                ));
        return arrlist;

    }

    /**
     * Level 12 uses the letters of "Kamar", with two a's, and has 16 entries: 11 placed and 5
     * unplaced. "Makar" in column B from row 2 to 6 passes B4 with its third letter, k, which is
     * also the first letter of "Kamar" on row 4.
     */
    public ArrayList getLevel12Words() {

        String[] arr1    = {"Mara",         "B2:E2"};
        String[] arr2    = {"Kara",        "F3:I3"};
        String[] arr3    = {"Kamar",        "B4:F4"};
        String[] arr4    = {"Maka",         "F6:I6"};
        String[] arr5    = {"Rak",          "B8:D8"};
        String[] arr6    = {"Karam",         "E9:I9"};
        // "Makar" starts at B2, the same cell where "Mara" starts, so one cell can begin both a
        // horizontal and a vertical word.
        String[] arr7    = {"Makar",          "B2:B6"};
        String[] arr8    = {"Marak",          "D4:D8"};
        String[] arr9    = {"Kram",          "F3:F6"};
        String[] arr10   = {"Akar",          "G6:G9"};
        String[] arr11   = {"Marka",          "I2:I6"};
        String[] arr12   = {"Krama",          null};
        String[] arr13   = {"Amar",           null};
        String[] arr14   = {"Ara",          null};
        String[] arr15   = {"Mak",          null};
        String[] arr16   = {"Ram",          null};

        ArrayList<String[]> arrlist = new ArrayList<String[]>(
                Arrays.asList(arr1, arr2, arr3, arr4, arr5, arr6, arr7, arr8, arr9, arr10, arr11,
                        arr12, arr13, arr14, arr15, arr16
                ));
        return arrlist;

    }

    /**
     * Level 13 uses the letters of "Rektor", with two r's, and places 11 of its 13 entries.
     * "Tekor" on D2:D6 ends at D6 with the r that starts "Rektor" on D6:I6.
     */
    public ArrayList getLevel13Words() {

        String[] arr1    = {"Oke",         "G3:I3"};
        String[] arr2    = {"Rekor",        "B4:F4"};
        String[] arr3    = {"Rektor",        "D6:I6"};
        String[] arr4    = {"Teko",         "B8:E8"};
        String[] arr5    = {"Roket",          "E9:I9"};
        String[] arr6    = {"Teror",          "B2:B6"};
        String[] arr7    = {"Tekor",          "D2:D6"};
        String[] arr8    = {"Ekor",          "E6:E9"};
        String[] arr9    = {"Rok",          "F4:F6"};
        String[] arr10    = {"Trek",          "G6:G9"};
        String[] arr11    = {"Eror",          "I3:I6"};
        String[] arr12   = {"Rekto",          null};
        String[] arr13   = {"Oker",          null};

        ArrayList<String[]> arrlist = new ArrayList<String[]>(
                Arrays.asList(arr1, arr2, arr3, arr4, arr5, arr6, arr7, arr8, arr9, arr10, arr11,
                        arr12, arr13
                ));
        return arrlist;

    }


    /**
     * Level 14 uses the letters of "Renyah" and places 7 of its 9 entries; "Nyerah", the other
     * six-letter rearrangement, is unplaced. "Renyah" on B5:G5 has its e at C5, where "Enyah"
     * starts down column C.
     */
    public ArrayList getLevel14Words() {

        String[] arr1    = {"Aneh",         "D2:G2"};
        String[] arr2    = {"Renyah",        "B5:G5"};
        String[] arr3    = {"Era",        "G6:I6"};
        String[] arr4    = {"Nah",         "G9:I9"};
        String[] arr5    = {"Enyah",          "C5:C9"};
        String[] arr6    = {"Aren",          "D2:D5"};
        // "Heran" starts at G5 on the h that ends "Renyah". Its last letter, n, at G9 is also the
        // first letter of "Nah" on G9:I9.
        String[] arr7    = {"Heran",          "G5:G9"};
        String[] arr8    = {"Nyerah",         null};
        String[] arr9    = {"Nya",          null};

        ArrayList<String[]> arrlist = new ArrayList<String[]>(
                Arrays.asList(arr1, arr2, arr3, arr4, arr5, arr6, arr7, arr8, arr9
                ));
        return arrlist;

    }

    /**
     * Level 15 uses the letters of "Pemalu" and has 37 entries: 18 placed and 19 unplaced.
     * "Pemalu" on row 5 and "Pemula" down column E share E5 and its P. "Meluap" on row 7 starts
     * with the m that is Pemula's third letter, at E7.
     */
    public ArrayList getLevel15Words() {

        String[] arr1    = {"Mual",         "A1:D1"};
        String[] arr2    = {"Apel",        "F1:I1"};
        String[] arr3    = {"Empal",        "C3:G3"};
        String[] arr4    = {"Pemalu",         "E5:J5"};
        String[] arr5    = {"Pul",          "A6:C6"};
        String[] arr6    = {"Meluap",         "E7:J7"};
        String[] arr7    = {"Mau",          "C8:E8"};
        String[] arr8    = {"Lupa",          "B10:E10"};
        String[] arr9    = {"Puma",          "G10:J10"};
        String[] arr10   = {"Mula",          "A1:A4"};
        String[] arr11   = {"Palu",          "A6:A9"};
        String[] arr12    = {"Lampu",          "C6:C10"};
        String[] arr13    = {"Lema",          "D1:D4"};
        String[] arr14    = {"Pemula",          "E5:E10"};
        String[] arr15   = {"Palem",          "G1:G5"};
        String[] arr16   = {"Luap",          "G7:G10"};
        String[] arr17   = {"Ampu",          "J2:J5"};
        String[] arr18   = {"Pula",          "J7:J10"};
        // "Melupa" has the same six letters as the placed "Pemalu", "Meluap" and "Pemula" but no
        // range, so not every full-length rearrangement is on the grid.
        String[] arr19   = {"Melupa",          null};
        String[] arr20   = {"Malu",          null};
        String[] arr21   = {"Alem",          null};
        String[] arr22   = {"Alum",          null};
        String[] arr23   = {"Empu",          null};
        String[] arr24   = {"Lepa",          null};
        String[] arr25   = {"Pual",          null};
        String[] arr26   = {"Ulam",          null};
        String[] arr27   = {"Elu",           null};
        String[] arr28   = {"Lap",           null};
        String[] arr29   = {"Pel",           null};
        String[] arr30   = {"Uap",           null};
        String[] arr31   = {"Alu",           null};
        String[] arr32   = {"Apu",           null};
        String[] arr33   = {"Aum",           null};
        String[] arr34   = {"Lem",           null};
        String[] arr35   = {"Lup",           null};
        String[] arr36   = {"Mua",           null};
        String[] arr37   = {"Pal",           null};

        ArrayList<String[]> arrlist = new ArrayList<String[]>(
                Arrays.asList(arr1, arr2, arr3, arr4, arr5, arr6, arr7, arr8, arr9, arr10, arr11,
                        arr12, arr13, arr14, arr15, arr16, arr17, arr18, arr19, arr20, arr21,
                        arr22, arr23, arr24, arr25, arr26, arr27, arr28, arr29, arr30, arr31,
                        arr32, arr33, arr34, arr35, arr36, arr37
                ));
        return arrlist;

    }

    /**
     * Level 16 uses the letters of "Hangus" and has 24 entries: 19 placed and 5 unplaced. "Hangus"
     * on B5:G5 shares its H with "Haus" on B5:B8. Its final s at G5 is the first letter of "Saung"
     * on G5:G9.
     */
    public ArrayList getLevel16Words() {

        String[] arr1    = {"Uang",         "E1:H1"};
        String[] arr2    = {"Gas",          "C2:E2"};
        String[] arr3    = {"Anu",          "A3:C3"};
        String[] arr4    = {"Sang",         "G3:J3"};
        String[] arr5    = {"Hangus",       "B5:G5"};
        String[] arr6    = {"Agun",         "G6:J6"};
        String[] arr7    = {"Asuh",         "A8:D8"};
        String[] arr8    = {"Nusa",         "G8:J8"};
        String[] arr9    = {"Sagu",         "A10:D10"};
        String[] arr10   = {"Sah",          "H10:J10"};
        String[] arr11   = {"Usah",         "A1:A4"};
        String[] arr12   = {"Aus",          "A8:A10"};
        // "Haus" runs down from the H of "Hangus" at B5 to B8, where its s is also the second
        // letter of "Asuh" on A8:D8.
        String[] arr13  = {"Haus",          "B5:B8"};
        String[] arr14   = {"Guna",         "C2:C5"};
        String[] arr15   = {"Usang",        "E1:E5"};
        String[] arr16   = {"Saung",        "G5:G9"};
        String[] arr17   = {"Gua",          "H1:H3"};
        String[] arr18   = {"Sua",          "I8:I10"};
        String[] arr19   = {"Gaun",         "J3:J6"};
        String[] arr20   = {"Angus",        null};
        String[] arr21   = {"Sagun",        null};
        String[] arr22   = {"Sauh",         null};
        String[] arr23   = {"Gus",          null};
        String[] arr24   = {"Nah",          null};

        ArrayList<String[]> arrlist = new ArrayList<String[]>(
                Arrays.asList(arr1, arr2, arr3, arr4, arr5, arr6, arr7, arr8, arr9, arr10, arr11,
                        arr12, arr13, arr14, arr15, arr16, arr17, arr18, arr19, arr20, arr21,
                        arr22, arr23, arr24
                ));
        return arrlist;

    }
}
