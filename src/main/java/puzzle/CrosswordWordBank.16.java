package puzzle;

import java.util.ArrayList;
import java.util.Arrays;

// Each entry pairs a word with its cell range on the grid ("start:end"), or null when it has no range.
public class CrosswordWordBank {

    /**
     * Returns a new list on every call, so a caller can reorder or remove entries without
     * affecting later calls. Each element is a two-element String[], and because the list is raw,
     * callers must cast each element.
     */
    public ArrayList penWordSet() {
        // A range covers exactly as many cells as its word has letters. For example, "C2:E2" spans
        // columns C, D and E, three cells for "Pen". Across words keep the row number and down
        // words keep the column letter. No range is diagonal.
        String[] w1 = {"Pen","C2:E2"};
        String[] w2 = {"Per","G3:I3"};
        // Where an across word and a down word meet, both must place the same letter there,
        // ignoring case. "Pencar" and "Peran" both start at B5 with P, and "Cerna" starts at E5,
        // the fourth letter of "Pencar".
        String[] w3 = {"Pencar","B5:G5"};
        String[] w4 = {"Cap","G6:I6"};
        // "Aren" starts at E9, the last cell of "Cerna", so both words put "a" there.
        String[] w5 = {"Aren","E9:H9"};
        String[] w6 = {"Peran","B5:B9"};
        String[] w7 = {"Pare","C2:C5"};
        String[] w8 = {"Cerna","E5:E9"};
        String[] w9 = {"Perca","G3:G7"};
        String[] w10 = {"Era","I2:I4"};
        // Entries with a null range always come after every placed entry, here and in every other
        // set. Anything that reads the range must handle null.
        String[] w11 = {"Caper",null};
        String[] w12 = {"Pera",null};
        // Every word in this set, placed or not, is spelled only from the letters of "Pencar".
        return new ArrayList<>(Arrays.asList(w1,w2,w3,w4,w5,w6,w7,w8,w9,w10,w11,w12));
    }

    /**
     * Placed entries are listed across first, ordered by row, then down, ordered by column.
     * Unplaced entries come last.
     */
    public ArrayList sitaWordSet() {
        String[] w1 = {"Sita","E2:H2"};
        String[] w2 = {"Wasit","B5:F5"};
        String[] w3 = {"Sawit","C4:C8"};
        // "Sawi" runs down from E2, the first cell of "Sita", and ends at E5 on the "i" of
        // "Wasit".
        String[] w4 = {"Sawi","E2:E5"};
        String[] w5 = {"Tas","F5:F7"};
        String[] w6 = {"Asi",null};
        return new ArrayList<>(Arrays.asList(w1,w2,w3,w4,w5,w6));
    }

    /**
     * Every entry in this set has a range, so the returned list holds no null ranges.
     */
    public ArrayList sabanWordSet() {
        String[] w1 = {"Saban","C3:G3"};
        String[] w2 = {"Nasab","D5:H5"};
        String[] w3 = {"Sana","B7:E7"};
        String[] w4 = {"Asa","C2:C4"};
        String[] w5 = {"Ban","C6:C8"};
        String[] w6 = {"Aba","E5:E7"};
        // "Naas" crosses "Saban" at F3 on an "a" and "Nasab" at F5 on an "s".
        String[] w7 = {"Naas","F2:F5"};
        String[] w8 = {"Basa","H5:H8"};
        return new ArrayList<>(Arrays.asList(w1,w2,w3,w4,w5,w6,w7,w8));
    }

    public ArrayList tunaWordSet() {
        String[] w1 = {"Tuna","E5:H5"};
        String[] w2 = {"Tau","C6:E6"};
        String[] w3 = {"Anut","E7:H7"};
        String[] w4 = {"Unta","C4:C7"};
        String[] w5 = {"Tuan","E5:E8"};
        String[] w6 = {"Tua","H7:H9"};
        String[] w7 = {"Anu",null};
        String[] w8 = {"Tun",null};
        return new ArrayList<>(Arrays.asList(w1,w2,w3,w4,w5,w6,w7,w8));
    }

    public ArrayList dekatWordSet() {
        String[] w1 = {"Dekat","B2:F2"};
        String[] w2 = {"Kadet","D6:H6"};
        String[] w3 = {"Dek","F8:H8"};
        String[] w4 = {"Detak","B2:B6"};
        String[] w5 = {"Teka","D4:D7"};
        String[] w6 = {"Tekad","F2:F6"};
        String[] w7 = {"Tak","H6:H8"};
        // Words listed after this line have no range.
        String[] w8 = {"Adek",null};
        String[] w9 = {"Akte",null};
        String[] w10 = {"Kate",null};
        return new ArrayList<>(Arrays.asList(w1,w2,w3,w4,w5,w6,w7,w8,w9,w10));
    }

    public ArrayList jagaWordSet() {
        String[] w1 = {"Jaga","D2:G2"};
        String[] w2 = {"Laga","A3:D3"};
        String[] w3 = {"Gejala","D4:I4"};
        String[] w4 = {"Ajal","A6:D6"};
        String[] w5 = {"Gala","F6:I6"};
        String[] w6 = {"Ala","A9:C9"};
        String[] w7 = {"Eja","F9:H9"};
        String[] w8 = {"Jala","A1:A4"};
        String[] w9 = {"Alga","C6:C9"};
        String[] w10 = {"Jagal","D2:D6"};
        String[] w11 = {"Lega","H6:H9"};
        String[] w12 = {"Jelaga","I1:I6"};
        String[] w13 = {"Jegal",null};
        String[] w14 = {"Gel",null};
        return new ArrayList<>(Arrays.asList(w1,w2,w3,w4,w5,w6,w7,w8,w9,w10,w11,w12,w13,w14));
    }

    public ArrayList seokWordSet() {
        String[] w1 = {"Seok","F2:I2"};
        String[] w2 = {"Oke","B4:D4"};
        String[] w3 = {"Boks","F4:I4"};
        String[] w4 = {"Besok","B6:F6"};
        String[] w5 = {"Bos","G7:I7"};
        String[] w6 = {"Kos","C9:E9"};
        String[] w7 = {"Sok","C2:C4"};
        String[] w8 = {"Esok","C6:C9"};
        String[] w9 = {"Eks","D4:D6"};
        String[] w10 = {"Sobek","F2:F6"};
        String[] w11 = {"Beo","G7:G9"};
        String[] w12 = {"Kebo","H4:H7"};
        return new ArrayList<>(Arrays.asList(w1,w2,w3,w4,w5,w6,w7,w8,w9,w10,w11,w12));
    }

    /**
     * This is the largest set, with 18 placed words and 8 unplaced ones. Its ranges reach column J
     * and row 10.
     */
    public ArrayList tapWordSet() {
        String[] w1 = {"Tap","C1:E1"};
        String[] w2 = {"Teka","G1:J1"};
        String[] w3 = {"Petak","A3:E3"};
        String[] w4 = {"Petaka","C5:H5"};
        String[] w5 = {"Kap","H6:J6"};
        String[] w6 = {"Pakta","A7:E7"};
        String[] w7 = {"Peta","E8:H8"};
        // Row numbers can have two digits. "G10:J10" means row 10 from column G to J, so a parser
        // must read every digit after the column letter.
        String[] w8 = {"Kata","G10:J10"};
        String[] w9 = {"Tape","A1:A4"};
        String[] w10 = {"Peka","A7:A10"};
        String[] w11 = {"Paket","C5:C9"};
        String[] w12 = {"Pekat","E1:E5"};
        String[] w13 = {"Apek","E7:E10"};
        String[] w14 = {"Tapak","G1:G5"};
        // "Tak" ends on G10, the "K" of "Kata", and "Apa" ends on J10, the last "a" of "Kata".
        String[] w15 = {"Tak","G8:G10"};
        String[] w16 = {"Akta","H5:H8"};
        String[] w17 = {"Atap","J1:J4"};
        String[] w18 = {"Apa","J8:J10"};
        String[] w19 = {"Pakat",null};
        String[] w20 = {"Tepak",null};
        // "Akte" and "Kate" also appear in dekatWordSet. Each call builds its own arrays, so no
        // entry object is shared between sets.
        String[] w21 = {"Akte",null};
        String[] w22 = {"Apak",null};
        String[] w23 = {"Kate",null};
        String[] w24 = {"Tapa",null};
        String[] w25 = {"Pak",null};
        String[] w26 = {"Pet",null};
        return new ArrayList<>(Arrays.asList(w1,w2,w3,w4,w5,w6,w7,w8,w9,w10,w11,w12,w13,w14,w15,w16,w17,w18,w19,w20,w21,w22,w23,w24,w25,w26));
    }

    public ArrayList masWordSet() {
        String[] w1 = {"Mas", "D2:F2"};
        String[] w2 = {"Salmon", "D5:I5"};
        String[] w3 = {"Sol", "B7:D7"};
        String[] w4 = {"Oman", "D8:G8"};
        String[] w5 = {"Laos", "B4:B7"};
        String[] w6 = {"Salon", "D5:D9"};
        String[] w7 = {"Soal", "F2:F5"};
        String[] w8 = {"Las", "F7:F9"};
        String[] w9 = {"Laso", "H2:H5"};
        String[] w10 = {"Nol", "I5:I7"};
        String[] w11 = {"Mola",null};
        String[] w12 = {"Noa",null};
        return new ArrayList<>(Arrays.asList(w1,w2,w3,w4,w5,w6,w7,w8,w9,w10,w11,w12));
    }

    public ArrayList betulWordSet() {
        String[] w1 = {"Betul", "D1:H1"};
        String[] w2 = {"Lembu", "A3:E3"};
        String[] w3 = {"Lembut", "D5:I5"};
        String[] w4 = {"Temu", "A6:D6"};
        String[] w5 = {"Lem", "G7:I7"};
        String[] w6 = {"Ulet", "D9:G9"};
        String[] w7 = {"Bel", "A1:A3"};
        String[] w8 = {"Tebu", "A6:A9"};
        String[] w9 = {"Belum", "D3:D7"};
        String[] w10 = {"Elu", "E1:E3"};
        String[] w11 = {"Belut", "G5:G9"};
        String[] w12 = {"Emut", "I2:I5"};
        String[] w13 = {"Bule",null};
        String[] w14 = {"Tule",null};
        return new ArrayList<>(Arrays.asList(w1,w2,w3,w4,w5,w6,w7,w8,w9,w10,w11,w12,w13,w14));
    }

    public ArrayList mataWordSet() {
        String[] w1 = {"Mata", "F1:I1"};
        String[] w2 = {"Rata", "A3:D3"};
        String[] w3 = {"Para", "F3:I3"};
        String[] w4 = {"Rapat", "B5:F5"};
        String[] w5 = {"Amat", "F6:I6"};
        String[] w6 = {"Apa", "A9:C9"};
        String[] w7 = {"Mara", "A1:A4"};
        String[] w8 = {"Ratap", "B5:B9"};
        String[] w9 = {"Tampar", "D2:D7"};
        String[] w10 = {"Patar", "F3:F7"};
        String[] w11 = {"Tara", "H1:H4"};
        String[] w12 = {"Atap", "H6:H9"};
        String[] w13 = {"Param",null};
        String[] w14 = {"Amar",null};
        String[] w15 = {"Tapa",null};
        String[] w16 = {"Tram",null};
        String[] w17 = {"Ara",null};
        String[] w18 = {"Ram",null};
        String[] w19 = {"Tap",null};
        return new ArrayList<>(Arrays.asList(w1,w2,w3,w4,w5,w6,w7,w8,w9,w10,w11,w12,w13,w14,w15,w16,w17,w18,w19));
    }

    /**
     * Every entry in this set has a range.
     */
    public ArrayList cukurWordSet() {
        String[] w1 = {"Cukur", "B3:F3"};
        String[] w2 = {"Kru", "F5:H5"};
        String[] w3 = {"Kucur", "D8:H8"};
        // "Uruk" runs from F2 to F5, crossing "Cukur" at F3 on "r" and starting "Kru" at F5 on
        // "k".
        String[] w4 = {"Uruk", "F2:F5"};
        String[] w5 = {"Ukur", "H5:H8"};
        return new ArrayList<>(Arrays.asList(w1,w2,w3,w4,w5));
    }

    public ArrayList kerjaWordSet() {
        String[] w1 = {"Kerja", "B2:F2"};
        String[] w2 = {"Kejar", "B5:F5"};
        String[] w3 = {"Eja", "F6:H6"};
        String[] w4 = {"Rak", "B7:D7"};
        String[] w5 = {"Kera", "B5:B8"};
        String[] w6 = {"Jera", "E2:E5"};
        String[] w7 = {"Reka", "F5:F8"};
        String[] w8 = {"Era", "H4:H6"};
        String[] w9 = {"Arek",null};
        return new ArrayList<>(Arrays.asList(w1,w2,w3,w4,w5,w6,w7,w8,w9));
    }

    public ArrayList teriWordSet() {
        String[] w1 = {"Teri", "E2:H2"};
        String[] w2 = {"Tertib", "B4:G4"};
        String[] w3 = {"Terbit", "C7:H7"};
        String[] w4 = {"Ribet", "D4:D8"};
        String[] w5 = {"Ebi", "F2:F4"};
        String[] w6 = {"Beri", "G4:G7"};
        return new ArrayList<>(Arrays.asList(w1,w2,w3,w4,w5,w6));
    }

    public ArrayList dotWordSet() {
        String[] w1 = {"Dot", "B3:D3"};
        String[] w2 = {"Set", "F3:H3"};
        String[] w3 = {"Sedot", "D5:H5"};
        String[] w4 = {"Esot", "C7:F7"};
        String[] w5 = {"Tes", "C6:C8"};
        String[] w6 = {"Etos", "D2:D5"};
        String[] w7 = {"Sodet", "F3:F7"};
        String[] w8 = {"Tos", "H5:H7"};
        return new ArrayList<>(Arrays.asList(w1,w2,w3,w4,w5,w6,w7,w8));
    }

    public ArrayList arenaWordSet() {
        String[] w1 = {"Arena", "A1:E1"};
        String[] w2 = {"Mana", "E2:H2"};
        String[] w3 = {"Menara", "C4:H4"};
        String[] w4 = {"Enam", "F6:I6"};
        String[] w5 = {"Eram", "A7:D7"};
        String[] w6 = {"Ara", "C9:E9"};
        String[] w7 = {"Era", "G9:I9"};
        String[] w8 = {"Aren", "A1:A4"};
        String[] w9 = {"Rem", "A6:A8"};
        String[] w10 = {"Merana", "C4:C9"};
        String[] w11 = {"Aman", "E1:E4"};
        String[] w12 = {"Area", "F4:F7"};
        String[] w13 = {"Nama", "H1:H4"};
        String[] w14 = {"Mara", "I6:I9"};
        String[] w15 = {"Amar",null};
        String[] w16 = {"Rame",null};
        String[] w17 = {"Ram",null};
        return new ArrayList<>(Arrays.asList(w1,w2,w3,w4,w5,w6,w7,w8,w9,w10,w11,w12,w13,w14,w15,w16,w17));
    }

    public ArrayList ikalWordSet() {
        String[] w1 = {"Ikal", "A1:D1"};
        String[] w2 = {"Ikat", "F1:I1"};
        String[] w3 = {"Kilat", "C4:G4"};
        String[] w4 = {"Aki", "A6:C6"};
        String[] w5 = {"Liat", "C7:F7"};
        String[] w6 = {"Kiat", "F9:I9"};
        String[] w7 = {"Kali", "A5:A8"};
        String[] w8 = {"Kail", "C4:C7"};
        String[] w9 = {"Laki", "D1:D4"};
        String[] w10 = {"Tak", "F7:F9"};
        String[] w11 = {"Kait", "G1:G4"};
        String[] w12 = {"Kita", "H6:H9"};
        String[] w13 = {"Tali", "I1:I4"};
        String[] w14 = {"Akil",null};
        String[] w15 = {"Kati",null};
        String[] w16 = {"Laik",null};
        String[] w17 = {"Lika",null};
        String[] w18 = {"Kit",null};
        String[] w19 = {"Lak",null};
        String[] w20 = {"Tik",null};
        return new ArrayList<>(Arrays.asList(w1,w2,w3,w4,w5,w6,w7,w8,w9,w10,w11,w12,w13,w14,w15,w16,w17,w18,w19,w20));
    }

    /**
     * This set spans columns A to J and rows 1 to 10, the widest grid among these sets.
     */
    public ArrayList blokWordSet() {
        String[] w1 = {"Blok", "C1:F1"};
        String[] w2 = {"Bon", "H1:J1"};
        String[] w3 = {"Loak", "A3:D3"};
        String[] w4 = {"Balok", "F3:J3"};
        String[] w5 = {"Nol", "D5:F5"};
        String[] w6 = {"Lobak", "B7:F7"};
        String[] w7 = {"Bank", "G8:J8"};
        String[] w8 = {"Loka", "D9:G9"};
        String[] w9 = {"Kola", "A10:D10"};
        String[] w10 = {"Klan", "G10:J10"};
        // "Balkon" is a six-letter down word, so its range needs six rows, A1 through A6.
        String[] w11 = {"Balkon", "A1:A6"};
        String[] w12 = {"Lokan", "D1:D5"};
        String[] w13 = {"Bola", "D7:D10"};
        String[] w14 = {"Bolak", "F3:F7"};
        String[] w15 = {"Bak", "G8:G10"};
        String[] w16 = {"Balon", "H1:H5"};
        // "Lakon" ends at J10 on "n", the last letter of "Klan".
        String[] w17 = {"Lakon", "J6:J10"};
        String[] w18 = {"Oblak",null};
        String[] w19 = {"Abon",null};
        String[] w20 = {"Kalo",null};
        String[] w21 = {"Kano",null};
        String[] w22 = {"Klon",null};
        String[] w23 = {"Ban",null};
        String[] w24 = {"Kan",null};
        String[] w25 = {"Kol",null};
        String[] w26 = {"Lab",null};
        String[] w27 = {"Lak",null};
        String[] w28 = {"Noa",null};
        return new ArrayList<>(Arrays.asList(w1,w2,w3,w4,w5,w6,w7,w8,w9,w10,w11,w12,w13,w14,w15,w16,w17,w18,w19,w20,w21,w22,w23,w24,w25,w26,w27,w28));
    }

    public ArrayList jumawaWordSet() {
        String[] w1 = {"Jumawa", "D2:I2"};
        String[] w2 = {"Aju", "B5:D5"};
        String[] w3 = {"Awam", "F5:I5"};
        String[] w4 = {"Jam", "E7:G7"};
        String[] w5 = {"Maju", "B8:E8"};
        String[] w6 = {"Jawa", "C5:C8"};
        String[] w7 = {"Jamu", "D2:D5"};
        String[] w8 = {"Jua", "E7:E9"};
        String[] w9 = {"Maja", "F2:F5"};
        String[] w10 = {"Mau", "I5:I7"};
        String[] w11 = {"Aum",null};
        String[] w12 = {"Mua",null};
        String[] w13 = {"Wau",null};
        return new ArrayList<>(Arrays.asList(w1,w2,w3,w4,w5,w6,w7,w8,w9,w10,w11,w12,w13));
    }

    public ArrayList mesWordSet() {
        String[] w1 = {"Mes", "F1:H1"};
        String[] w2 = {"Demi", "C3:F3"};
        String[] w3 = {"Ide", "A4:C4"};
        String[] w4 = {"Demosi", "E5:J5"};
        String[] w5 = {"Modis", "A7:E7"};
        String[] w6 = {"Dim", "G7:I7"};
        String[] w7 = {"Idem", "A10:D10"};
        String[] w8 = {"Emosi", "A6:A10"};
        String[] w9 = {"Mode", "C1:C4"};
        String[] w10 = {"Medis", "E3:E7"};
        String[] w11 = {"Mei", "F1:F3"};
        String[] w12 = {"Demo", "G7:G10"};
        String[] w13 = {"Semi", "I5:I8"};
        String[] w14 = {"Mosi", "J2:J5"};
        String[] w15 = {"Medio",null};
        String[] w16 = {"Emis",null};
        return new ArrayList<>(Arrays.asList(w1,w2,w3,w4,w5,w6,w7,w8,w9,w10,w11,w12,w13,w14,w15,w16));
    }

    /**
     * Every entry in this set has a range.
     */
    public ArrayList trukWordSet() {
        String[] w1 = {"Truk", "A1:D1"};
        String[] w2 = {"Urut", "F2:I2"};
        String[] w3 = {"Buruk", "C4:G4"};
        String[] w4 = {"Kubur", "A6:E6"};
        String[] w5 = {"Buru", "F7:I7"};
        String[] w6 = {"Ukur", "A9:D9"};
        String[] w7 = {"Kru", "G9:I9"};
        // "Tubruk" starts at A1, the "T" of "Truk", and ends at A6, the "K" of "Kubur".
        String[] w8 = {"Tubruk", "A1:A6"};
        String[] w9 = {"Uruk", "B6:B9"};
        String[] w10 = {"Kutub", "D3:D7"};
        String[] w11 = {"Buku", "F1:F4"};
        String[] w12 = {"Kutu", "G4:G7"};
        String[] w13 = {"Tur", "H1:H3"};
        String[] w14 = {"Kubu", "I6:I9"};
        return new ArrayList<>(Arrays.asList(w1,w2,w3,w4,w5,w6,w7,w8,w9,w10,w11,w12,w13,w14));
    }

    /**
     * With five entries, all placed, this is one of the smallest sets.
     */
    public ArrayList payauWordSet() {
        String[] w1 = {"Payau", "B4:F4"};
        String[] w2 = {"Apa", "F6:H6"};
        String[] w3 = {"Uap", "B2:B4"};
        String[] w4 = {"Ayu", "D3:D5"};
        // "Upaya" starts at F4 on the last "u" of "Payau" and passes F6, the "A" of "Apa".
        String[] w5 = {"Upaya", "F4:F8"};
        return new ArrayList<>(Arrays.asList(w1,w2,w3,w4,w5));
    }

    public ArrayList galaWordSet() {
        String[] w1 = {"Gala", "C2:F2"};
        String[] w2 = {"Gatal", "D5:H5"};
        String[] w3 = {"Galat", "B8:F8"};
        String[] w4 = {"Ala", "C6:C8"};
        String[] w5 = {"Alga", "E5:E8"};
        String[] w6 = {"Alat", "F2:F5"};
        String[] w7 = {"Laga", "H5:H8"};
        String[] w8 = {"Tala",null};
        return new ArrayList<>(Arrays.asList(w1,w2,w3,w4,w5,w6,w7,w8));
    }

    public ArrayList alemWordSet() {
        String[] w1 = {"Alem", "E2:H2"};
        String[] w2 = {"Palem", "B4:F4"};
        String[] w3 = {"Pel", "E6:G6"};
        String[] w4 = {"Lema", "E8:H8"};
        String[] w5 = {"Lap", "B2:B4"};
        String[] w6 = {"Apel", "C4:C7"};
        String[] w7 = {"Empal", "E4:E8"};
        String[] w8 = {"Lem", "F2:F4"};
        String[] w9 = {"Lepa",null};
        return new ArrayList<>(Arrays.asList(w1,w2,w3,w4,w5,w6,w7,w8,w9));
    }

  
}
