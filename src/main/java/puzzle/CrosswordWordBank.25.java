package puzzle;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * This class contains information on each word used to construct a crossword puzzle. 
 * Each String[] in a returned ArrayList holds the word and its position as an entry to the crossword puzzle. 
 * The second String in the String[] can be null.
 *
 */

public class CrosswordWordBank {

    /**
     * Each call builds new arrays and a new list, so callers may change what they get without
     * affecting later calls. Copying Arrays.asList into a new ArrayList makes the result
     * resizable, because the list Arrays.asList returns has a fixed size. The return type is raw,
     * so each element comes back as Object and must be cast to String[].
     */
    public ArrayList getPuzzleWordSet2() {
        // Crossing cells must hold the same letter, ignoring case. "Pati" puts a lowercase 'a' at
        // F3, and "Apit" (F3:F6) starts there with a capital 'A'. Only first letters are
        // capitalized, so a case-sensitive cell comparison would reject this crossing.
        String[] w1 = {"Pati","E3:H3"};
        String[] w2 = {"Tapi","C5:F5"};
        String[] w3 = {"Tip","F6:H6"};
        String[] w4 = {"Pita","C8:F8"};
        String[] w5 = {"Tiap","C5:C8"};
        String[] w6 = {"Apit","F3:F6"};        
        String[] w7 = {"Api","H5:H7"};
        // In every set here, entries with a null position come after all placed entries.
        String[] w8 = {"Pai",null};
        String[] w9 = {"Tap",null};
        
		// In every set, each word is spelled only from the letters of that set's longest word,
		// using no letter more often than that word does. Here every word draws on P, A, T and I.
		ArrayList w = new ArrayList<String[]>(Arrays.asList(
				w1, w2, w3, w4, w5, w6, w7, w8, w9));
        return w;
    }
    
    /**
     * This set and the other large sets span columns A to J and rows 1 to 10.
     */
    public ArrayList getPuzzleWordSet3() {
        // "Tanam" (A1:E1) and "Tanpa" (A1:A5) both start at A1 with 'T'. An across word and a down
        // word may share a start cell.
        String[] w1 = {"Tanam","A1:E1"};
        String[] w2 = {"Mata","G2:J2"};
        String[] w3 = {"Tap","C3:E3"};
        String[] w4 = {"Mantap","C5:H5"};
        String[] w5 = {"Pana","A7:D7"};
        String[] w6 = {"Paman","F8:J8"};    
        String[] w7 = {"Taman","B10:F10"};
        String[] w8 = {"Tanpa","A1:A5"};
        String[] w9 = {"Amat","B7:B10"};
        String[] w10 = {"Apa","D5:D7"};
        String[] w11 = {"Mapan","E1:E5"};
        String[] w12 = {"Tampan","F5:F10"};
        String[] w13 = {"Atap","H2:H5"};    
        String[] w14 = {"Aman","H7:H10"};
        String[] w15 = {"Nama","J1:J4"};
        String[] w16 = {"Mana","J6:J9"};
        String[] w17 = {"Tapa",null};
        
		ArrayList w = new ArrayList<String[]>(Arrays.asList(
				w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12,
				w13, w14, w15, w16, w17));
        return w;
    }
    
    /**
     * "Selang" (E5:J5) and "Sengal" (E5:E10) share start cell E5 and use the same six letters. Two
     * entries of equal length with equal letters can both be placed.
     */
    public ArrayList getPuzzleWordSet4() {
        String[] w1 = {"Sang","A1:D1"};
        String[] w2 = {"Sel","F1:H1"};
        String[] w3 = {"Segan","D3:H3"};
        String[] w4 = {"Lega","A4:D4"};
        String[] w5 = {"Selang","E5:J5"};
        String[] w6 = {"Sen","A6:C6"};
        String[] w7 = {"Sela","G7:J7"};    
        String[] w8 = {"Elang","A8:E8"};
        String[] w9 = {"Gelas","C10:G10"};
        String[] w10 = {"Les","A4:A6"};
        String[] w11 = {"Gen","C4:C6"};
        String[] w12 = {"Gesa","D1:D4"};    
        String[] w13 = {"Sengal","E5:E10"};
        String[] w14 = {"Las","G5:G7"};
        String[] w15 = {"Lensa","H1:H5"};
        String[] w16 = {"Esa","H7:H9"};
        String[] w17 = {"Seng","J2:J5"};
        String[] w18 = {"Agen","J7:J10"};
        String[] w19 = {"Nasel",null};
        String[] w20 = {"Slang",null};
        String[] w21 = {"Enas",null};
        String[] w22 = {"Gas",null};
        String[] w23 = {"Gel",null};  
        
		ArrayList w = new ArrayList<String[]>(Arrays.asList(
				w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12,
				w13, w14, w15, w16, w17, w18, w19, w20, w21, w22, w23));
        return w;
    }
    
    /**
     * "Pelan" (B4:F4) and "Panel" (B4:B8) start on the same 'P' at B4. "Apel" (E4:E7) takes the
     * 'a' at E4, and "Pen" (F2:F4) ends on the 'n' at F4.
     */
    public ArrayList getPuzzleWordSet5() {
        String[] w1 = {"Pelan","B4:F4"};
        String[] w2 = {"Lena","E7:H7"};
        String[] w3 = {"Panel","B4:B8"};
        String[] w4 = {"Apel","E4:E7"};
        String[] w5 = {"Pen","F2:F4"};
        String[] w6 = {"Pena","H4:H7"};    
        String[] w7 = {"Lepa",null};
        String[] w8 = {"Lap",null};
        String[] w9 = {"Pel",null};
        
		ArrayList w = new ArrayList<String[]>(Arrays.asList(w1, w2, w3, w4, w5, w6, w7, w8, w9));
        return w;
    }
    
    public ArrayList getPuzzleWordSet6() {
        String[] w1 = {"Kunyah","C2:H2"};
        String[] w2 = {"Kayuh","D4:H4"};
        String[] w3 = {"Aku","B6:D6"};
        String[] w4 = {"Kayu","F6:I6"};
        String[] w5 = {"Akun","D9:G9"};
        String[] w6 = {"Nah","B5:B7"};    
        String[] w7 = {"Kau","D4:D6"};
        String[] w8 = {"Hak","E7:E9"};
        String[] w9 = {"Yuk","F4:F6"};
        String[] w10 = {"Ayu","G2:G4"};
        String[] w11 = {"Ayun","G6:G9"};
        String[] w12 = {"Kuah","I5:I8"};    
        String[] w13 = {"Anu",null};
        String[] w14 = {"Kah",null};
        String[] w15 = {"Kan",null};
        String[] w16 = {"Nak",null};
        String[] w17 = {"Nya",null};  
        
		ArrayList w = new ArrayList<String[]>(Arrays.asList(
				w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12,
				w13, w14, w15, w16, w17));
        return w;
    }
    
    public ArrayList getPuzzleWordSet7() {
        String[] w1 = {"Uap","F1:H1"};
        String[] w2 = {"Pauk","A3:D3"};
        String[] w3 = {"Cuka","F3:I3"};
        String[] w4 = {"Kap","F5:H5"};
        String[] w5 = {"Pacu","C6:F6"};
        String[] w6 = {"Paku","F7:I7"};    
        String[] w7 = {"Panu","B9:E9"};
        String[] w8 = {"Pun","G9:I9"};
        String[] w9 = {"Puncak","A3:A8"};
        String[] w10 = {"Ucap","C3:C6"};
        String[] w11 = {"Pak","D1:D3"};
        String[] w12 = {"Akun","D6:D9"};    
        String[] w13 = {"Cakup","F3:F7"};
        String[] w14 = {"Acu","G1:G3"};
        String[] w15 = {"Cap","I2:I4"};
        String[] w16 = {"Cuan","I6:I9"};
        String[] w17 = {"Punca",null};
        String[] w18 = {"Kuap",null};
        String[] w19 = {"Kupa",null};    
        String[] w20 = {"Puan",null};
        String[] w21 = {"Aku",null};
        String[] w22 = {"Anu",null};
        String[] w23 = {"Apu",null};  
        String[] w24 = {"Cak",null};
        String[] w25 = {"Kan",null};
        String[] w26 = {"Kau",null};
        String[] w27 = {"Nak",null};  

		ArrayList w = new ArrayList<String[]>(Arrays.asList(
				w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12,
				w13, w14, w15, w16, w17, w18, w19, w20, w21, w22, w23,
				w24, w25, w26, w27));
        return w;
    }
    
    public ArrayList getPuzzleWordSet8() {
        String[] w1 = {"Tahap","B4:F4"};
        String[] w2 = {"Apa","F5:H5"};
        String[] w3 = {"Pahat","D8:H8"};
        String[] w4 = {"Atap","B3:B6"};
        String[] w5 = {"Paha","D2:D5"};
        String[] w6 = {"Patah","F4:F8"};    
        String[] w7 = {"Tapa",null};
        String[] w8 = {"Tap",null};
        String[] w9 = {"Aha",null};  
        
		ArrayList w = new ArrayList<String[]>(Arrays.asList(
				w1, w2, w3, w4, w5, w6, w7, w8, w9));
        return w;
    }
    
    /**
     * "Kuli" (C5:F5) and "Kuil" (C5:C8) share 'K' at C5. "Liku" (C8:F8) starts on the 'l' that
     * ends "Kuil" at C8.
     */
    public ArrayList getPuzzleWordSet9() {
        String[] w1 = {"Liuk","D3:G3"};
        String[] w2 = {"Kuli","C5:F5"};
        String[] w3 = {"Liku","C8:F8"};
        String[] w4 = {"Kuil","C5:C8"};
        String[] w5 = {"Ulik","F3:F6"};
        String[] w6 = {"Uli",null};  
        String[] w7 = {"Luk",null}; 
        
		ArrayList w = new ArrayList<String[]>(Arrays.asList(
				w1, w2, w3, w4, w5, w6, w7));
        return w;
    }
    
    public ArrayList getPuzzleWordSet10() {
        String[] w1 = {"Asin","E2:H2"};
        String[] w2 = {"Las","B4:D4"};
        String[] w3 = {"Lain","F4:I4"};
        String[] w4 = {"Lisan","B6:F6"};
        String[] w5 = {"Asli","B8:E8"};
        String[] w6 = {"Sila","E9:H9"};    
        String[] w7 = {"Nasi","C3:C6"};
        String[] w8 = {"Alis","E6:E9"};
        String[] w9 = {"Salin","F2:F6"};
        String[] w10 = {"Nila","I4:I7"};
        String[] w11 = {"Sial",null};
        String[] w12 = {"Nias",null};
        String[] w13 = {"Asi",null};  
        
		ArrayList w = new ArrayList<String[]>(Arrays.asList(
				w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12,
				w13));
        return w;
    }
    
    /**
     * This set has no entry with a null position, so a consumer must handle a set in which every
     * word is placed.
     */
    public ArrayList getPuzzleWordSet11() {
        String[] w1 = {"Dana","B3:E3"};
        String[] w2 = {"Ada","G3:I3"};
        String[] w3 = {"Aduan","E5:I5"};
        String[] w4 = {"Dan","D7:F7"};
        String[] w5 = {"Anu","B8:D8"};
        String[] w6 = {"Adu","C3:C5"};    
        String[] w7 = {"Dua","D7:D9"};
        String[] w8 = {"Nada","E2:E5"};
        String[] w9 = {"Danau","F5:F9"};
        String[] w10 = {"Anda","H5:H8"};
        String[] w11 = {"Daun","I2:I5"}; 
        
		ArrayList w = new ArrayList<String[]>(Arrays.asList(
				w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11));
        return w;
    }

    /**
     * Rows reach 10 here, as in "A10:C10", so a row number can have two digits after the column
     * letter.
     */
    public ArrayList getPuzzleWordSet12() {
        String[] w1 = {"Set","B1:D1"};
        String[] w2 = {"Sop","H1:J1"};
        String[] w3 = {"Pose","E2:H2"};
        String[] w4 = {"Oper","B3:E3"};
        String[] w5 = {"Poster","C5:H5"};
        String[] w6 = {"Epos","E7:H7"};    
        String[] w7 = {"Pot","A8:C8"};
        String[] w8 = {"Esot","C9:F9"};
        String[] w9 = {"Tos","A10:C10"};
        String[] w10 = {"Reot","G10:J10"};
        // "Repot" (A6:A10) ends at A10 on 't', which is the first letter of "Tos" (A10:C10).
        String[] w11 = {"Repot","A6:A10"};
        String[] w12 = {"Stop","B1:B4"};    
        String[] w13 = {"Protes","C5:C10"};
        String[] w14 = {"Pres","E2:E5"};
        String[] w15 = {"Etos","E7:E10"};
        String[] w16 = {"Top","F5:F7"};
        String[] w17 = {"Setor","H1:H5"};
        String[] w18 = {"Sore","H7:H10"};    
        String[] w19 = {"Pers","J1:J4"};
        String[] w20 = {"Peot","J7:J10"};
        String[] w21 = {"Serot",null};
        String[] w22 = {"Setop",null};
        String[] w23 = {"Oret",null};  
        String[] w24 = {"Peso",null};
        String[] w25 = {"Per",null};
        String[] w26 = {"Pes",null};
        String[] w27 = {"Pet",null};
        String[] w28 = {"Pos",null};  
        String[] w29 = {"Pro",null};
        String[] w30 = {"Tes",null};
        
		ArrayList w = new ArrayList<String[]>(Arrays.asList(
				w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12,
				w13, w14, w15, w16, w17, w18, w19, w20, w21, w22, w23,
				w24, w25, w26, w27, w28, w29, w30));
        return w;
    }
    
    public ArrayList getPuzzleWordSet13() {
        String[] w1 = {"Bual","A1:D1"};
        String[] w2 = {"Aku","G1:I1"};
        String[] w3 = {"Baku","D3:G3"};
        String[] w4 = {"Laku","A4:D4"};
        String[] w5 = {"Kabul","F5:J5"};
        String[] w6 = {"Bakul","B7:F7"};    
        String[] w7 = {"Bak","H8:J8"};
        String[] w8 = {"Luka","E9:H9"};
        String[] w9 = {"Lauk","A10:D10"};
        String[] w10 = {"Klub","A3:A6"};
        String[] w11 = {"Buka","B7:B10"};
        String[] w12 = {"Kuba","C4:C7"};    
        String[] w13 = {"Labu","D1:D4"};
        String[] w14 = {"Kalbu","F5:F9"};
        String[] w15 = {"Abu","G1:G3"};
        String[] w16 = {"Bau","H8:H10"};
        String[] w17 = {"Kau","I3:I5"};
        String[] w18 = {"Luak","J5:J8"};    
        String[] w19 = {"Bulak",null};
        String[] w20 = {"Alu",null};
        String[] w21 = {"Lab",null};  
        String[] w22 = {"Lak",null};
        String[] w23 = {"Luk",null};
        
		ArrayList w = new ArrayList<String[]>(Arrays.asList(
				w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12,
				w13, w14, w15, w16, w17, w18, w19, w20, w21, w22, w23));
        return w;
    }
    
    public ArrayList getPuzzleWordSet14() {
        String[] w1 = {"Naik","A1:D1"};
        String[] w2 = {"Cina","F1:I1"};
        String[] w3 = {"Kian","A3:D3"};
        String[] w4 = {"Kait","F3:I3"};
        String[] w5 = {"Cantik","D5:I5"};
        String[] w6 = {"Anti","A6:D6"};    
        String[] w7 = {"Kain","G7:J7"};
        String[] w8 = {"Tani","D8:G8"};
        String[] w9 = {"Cita","A9:D9"};
        String[] w10 = {"Tank","G10:J10"};
        String[] w11 = {"Kita","A3:A6"};
        String[] w12 = {"Aci","A8:A10"};    
        String[] w13 = {"Aki","B1:B3"};
        String[] w14 = {"Cinta","D5:D9"};
        String[] w15 = {"Kina","F3:F6"};
        String[] w16 = {"Kiat","G7:G10"};
        String[] w17 = {"Antik","I1:I5"};
        String[] w18 = {"Ikan","I7:I10"};    
        String[] w19 = {"Kinca",null};
        String[] w20 = {"Ikat",null};
        String[] w21 = {"Kaci",null};  
        String[] w22 = {"Kati",null};
        String[] w23 = {"Niat",null};
        String[] w24 = {"Cak",null};  
        String[] w25 = {"Cat",null};
        String[] w26 = {"Kan",null};
        String[] w27 = {"Kit",null};
        String[] w28 = {"Tak",null};  
        String[] w29 = {"Tik",null};
        String[] w30 = {"Tin",null};
        
		ArrayList w = new ArrayList<String[]>(Arrays.asList(
				w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12,
				w13, w14, w15, w16, w17, w18, w19, w20, w21, w22, w23,
				w24, w25, w26, w27, w28, w29, w30));
        return w;
    }
    
    public ArrayList getPuzzleWordSet15() {
        String[] w1 = {"Hal","G2:I2"};
        String[] w2 = {"Telah","A3:E3"};
        String[] w3 = {"Telaah","C5:H5"};
        String[] w4 = {"Teh","A7:C7"};
        String[] w5 = {"Halte","E9:I9"};
        String[] w6 = {"Lata","A1:A4"};    
        String[] w7 = {"Latah","C3:C7"};
        String[] w8 = {"Ala","D1:D3"};
        String[] w9 = {"Lah","E7:E9"};
        String[] w10 = {"Hela","G2:G5"};
        String[] w11 = {"Helat","H5:H9"};
        String[] w12 = {"Alat","I1:I4"};    
        String[] w13 = {"Lahat",null};
        String[] w14 = {"Tala",null};
        
		ArrayList w = new ArrayList<String[]>(Arrays.asList(
				w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12,
				w13, w14));
        return w;
    }
    
    public ArrayList getPuzzleWordSet16() {
        String[] w1 = {"Golok","B2:F2"};
        String[] w2 = {"Olok","F3:I3"};
        String[] w3 = {"Longok","C5:H5"};
        String[] w4 = {"Nol","C7:E7"};
        String[] w5 = {"Kol","G8:I8"};
        String[] w6 = {"Log","B9:D9"};    
        String[] w7 = {"Gol","B2:B4"};
        String[] w8 = {"Kolong","D4:D9"};
        String[] w9 = {"Kongo","F2:F6"};
        String[] w10 = {"Kolon","H5:H9"};
        String[] w11 = {"Ngoko",null};
        
		ArrayList w = new ArrayList<String[]>(Arrays.asList(
				w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11));
        return w;
    }
    
    public ArrayList getPuzzleWordSet17() {
        String[] w1 = {"Trek","G1:J1"};
        String[] w2 = {"Korek","A3:E3"};
        String[] w3 = {"Ekor","E4:H4"};
        String[] w4 = {"Kroket","C6:H6"};
        String[] w5 = {"Keok","G9:J9"};
        String[] w6 = {"Roket","A10:E10"};    
        String[] w7 = {"Tekor","A1:A5"};
        String[] w8 = {"Ketok","C6:C10"};
        String[] w9 = {"Oke","D1:D3"};
        String[] w10 = {"Kerok","E3:E7"};
        String[] w11 = {"Teko","G1:G4"};
        String[] w12 = {"Tokek","H6:H10"};    
        String[] w13 = {"Kok","J1:J3"};
        String[] w14 = {"Rok","J7:J9"};
        String[] w15 = {"Rekto",null};
        String[] w16 = {"Kero",null};
        String[] w17 = {"Oker",null};
        String[] w18 = {"Oret",null};    
        String[] w19 = {"Reot",null};
        String[] w20 = {"Ter",null};
        String[] w21 = {"Tok",null};  
        
		ArrayList w = new ArrayList<String[]>(Arrays.asList(
				w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12,
				w13, w14, w15, w16, w17, w18, w19, w20, w21));
        return w;
    }
    
    /**
     * Worked crossings: "Rok" (B2:B4) ends on the 'K' that starts "Kerok" (B4:F4) at B4. "Ekor"
     * (C4:C7) starts on the 'e' at C4. "Korek" (F4:F8) starts on the final 'k' of "Kerok" at F4.
     * "Oke" (F5:H5) starts on the 'o' of "Korek" at F5. "Keok" (H4:H7) has its 'e' at H5, where
     * "Oke" ends.
     */
    public ArrayList getPuzzleWordSet18() {
        String[] w1 = {"Kerok","B4:F4"};
        String[] w2 = {"Oke","F5:H5"};
        String[] w3 = {"Rok","B2:B4"};
        String[] w4 = {"Ekor","C4:C7"};
        String[] w5 = {"Korek","F4:F8"};
        String[] w6 = {"Keok","H4:H7"};    
        String[] w7 = {"Kok",null};
        
		ArrayList w = new ArrayList<String[]>(Arrays.asList(
				w1, w2, w3, w4, w5, w6, w7));
        return w;
    }
    
    public ArrayList getPuzzleWordSet19() {
        String[] w1 = {"Dasi","D2:G2"};
        String[] w2 = {"Dinas","B4:F4"};
        String[] w3 = {"Asin","C6:F6"};
        String[] w4 = {"Dia","F7:H7"};
        String[] w5 = {"Nasi","C8:F8"};
        String[] w6 = {"Nadi","B2:B5"};    
        String[] w7 = {"Dan","D2:D4"};
        String[] w8 = {"Sandi","F4:F8"};
        String[] w9 = {"Dani",null};
        String[] w10 = {"Asi",null};
        
		ArrayList w = new ArrayList<String[]>(Arrays.asList(
				w1, w2, w3, w4, w5, w6, w7, w8, w9, w10));
        return w;
    }
    
    /**
     * "Burik" (B6:F6) ends on 'k' at F6, which is also the last letter of "Rubik" (F2:F6). "Bui"
     * (B6:B8) starts on the 'B' at B6. "Kru" (C4:C6) ends on the 'u' at C6, and "Ribu" (D6:D9)
     * starts on the 'r' at D6.
     */
    public ArrayList getPuzzleWordSet20() {
        String[] w1 = {"Ubi","F3:H3"};
        String[] w2 = {"Ibu","F5:H5"};
        String[] w3 = {"Burik","B6:F6"};
        String[] w4 = {"Biru","F8:I8"};
        String[] w5 = {"Bui","B6:B8"};
        String[] w6 = {"Kru","C4:C6"};    
        String[] w7 = {"Ribu","D6:D9"};
        String[] w8 = {"Rubik","F2:F6"};
        String[] w9 = {"Ukir","H5:H8"};
        String[] w10 = {"Bruk",null};
        
		ArrayList w = new ArrayList<String[]>(Arrays.asList(
				w1, w2, w3, w4, w5, w6, w7, w8, w9, w10));
        return w;
    }
    
    /**
     * "Satin" (B5:F5) and "Sita" (B5:B8) share 'S' at B5. "Nasi" (F5:F8) starts on the 'n' that
     * ends "Satin" at F5.
     */
    public ArrayList getPuzzleWordSet21() {
        String[] w1 = {"Niat","B2:E2"};
        String[] w2= {"Anti","E3:H3"};
        String[] w3 = {"Satin","B5:F5"};
        String[] w4 = {"Asin","F6:I6"};
        String[] w5 = {"Tas","B7:D7"};
        String[] w6 = {"Nista","E8:I8"};    
        String[] w7 = {"Sita","B5:B8"};
        String[] w8 = {"Tani","E2:E5"};
        String[] w9 = {"Nasi","F5:F8"};
        String[] w10 = {"Tin","H2:H4"};
        String[] w11 = {"Nias","I6:I9"};
        String[] w12 = {"Tansi",null};
        String[] w13 = {"Nasti",null};
        String[] w14 = {"Sian",null};
        String[] w15 = {"Asi",null};
        
		ArrayList w = new ArrayList<String[]>(Arrays.asList(
				w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12,
				w13, w14, w15));
        return w;
    }


}
