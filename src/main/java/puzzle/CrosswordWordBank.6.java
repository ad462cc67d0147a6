package puzzle;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Each buildWordSet method returns one puzzle as a list of two-element String arrays. Index 0
 * holds the word and index 1 holds either a cell range or null. In each set, every word is spelled
 * from the letters of that set's longest word, so a set forms one letter pool. Words are stored
 * with only their first letter in upper case.
 */
public class CrosswordWordBank {

    /**
     * A range names a column letter and a 1-based row number, with the start cell first. An across
     * entry keeps its row and a down entry keeps its column. The span matches the word length:
     * "Dompet" at D5:I5 covers D, E, F, G, H and I, which is six cells for six letters.
     */
    public ArrayList buildWordSet2() {
        // Placed entries are listed across first, ordered by row, and then down, ordered by
        // column.
        String[] t1 = {"Top", "G2:I2"};
        String[] t2 = {"Mode", "B3:E3"};
        // Crossing entries must agree on every shared cell. "Depot" at D5:D9 starts in D5, the "D"
        // of "Dompet". "Empot" at H5:H9 starts in H5, the fifth letter "e". Changing a word or a
        // range means rechecking every entry it crosses.
        String[] t3 = {"Dompet", "D5:I5"};
        String[] t4 = {"Pot", "B9:D9"};
        String[] t5 = {"Dot", "F9:H9"};
        String[] t6 = {"Dop", "B7:B9"};
        String[] t7 = {"Depot", "D5:D9"};
        // "Demo" at E2:E5 crosses "Mode" at E3, and both put "e" there.
        String[] t8 = {"Demo", "E2:E5"};
        String[] t9 = {"Empot", "H5:H9"};
        // "Peot" ends in I5, which is the final "t" of "Dompet".
        String[] t10 = {"Peot", "I2:I5"};
        // An entry with a null range has no cells on the grid. Code that reads index 1 has to
        // handle null before parsing it. Within each set, these entries come after all placed
        // ones.
        String[] t11 = {"Depo", null};
        String[] t12 = {"Pet", null};
               
        // A new list and new arrays are built on every call, so a caller that adds, removes or
        // edits entries does not change what later calls return. The list is raw-typed, so each
        // element must be cast back to String[].
        return new ArrayList<>(Arrays.asList(t1,t2,t3,t4,t5,t6,t7,t8,t9,t10, t11, t12));
    }

    public ArrayList buildWordSet3() {
        String[] t1 = {"Hak", "C2:E2"};
        String[] t2 = {"Hakim", "B5:F5"};
        String[] t3 = {"Maki", "E8:H8"};
        String[] t4 = {"Hai", "B5:B7"};
        String[] t5 = {"Kami", "E2:E5"};
        String[] t6 = {"Mika", "F5:F8"};
        String[] t7 = {"Kima", null};
        String[] t8 = {"Aki", null};
        String[] t9 = {"Mak", null};
        
        
        return new ArrayList<>(Arrays.asList(t1, t2, t3, t4, t5, t6, t7, t8, t9));
        
    }
    
    public ArrayList buildWordSet4() {
        String[] t1 = {"Napi", "B3:E3"};
        String[] t2 = {"Lap", "G3:I3"};
        String[] t3 = {"Lancip", "D5:I5"};
        String[] t4 = {"Cap", "B7:D7"};
        String[] t5 = {"Lain", "F7:I7"};
        String[] t6 = {"Pin", "B9:D9"};
        String[] t7 = {"Aci", "G9:I9"};
        String[] t8 = {"Inap", "B2:B5"};
        String[] t9 = {"Lipan", "D5:D9"};
        String[] t10 = {"Cina", "E2:E5"};
        String[] t11 = {"Nila", "F5:F8"};
        String[] t12 = {"Laci", "H2:H5"};
        String[] t13 = {"Panci", "I5:I9"};
        String[] t14 = {"Capil", null};
        String[] t15 = {"Cipan", null};
        String[] t16 = {"Panil", null};
        String[] t17 = {"Pial", null};
        String[] t18 = {"Api", null};
        String[] t19 = {"Cip", null};
        String[] t20 = {"Pai", null};
        String[] t21 = {"Pal", null};
        String[] t22 = {"Pil", null};
 
        // The list keeps the order of the arguments, and an entry declared above but left out of
        // this call never reaches the caller.
        return new ArrayList<>(Arrays.asList(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, t20, t21, t22));
        
    }

    public ArrayList buildWordSet5() {
        String[] t1 = {"Rasa", "F1:I1"};
        String[] t2 = {"Mara", "A2:D2"};
        String[] t3 = {"Asmara", "D5:I5"};
        String[] t4 = {"Asam", "A6:D6"};
        String[] t5 = {"Sama", "F7:I7"};
        String[] t6 = {"Asa", "A9:C9"};
        String[] t7 = {"Asma", "A6:A9"};
        String[] t8 = {"Ras", "B1:B3"};
        String[] t9 = {"Asrama", "D2:D7"};
        String[] t10 = {"Masa", "F5:F8"};
        String[] t11 = {"Samar", "H1:H5"};
        String[] t12 = {"Mas", "H7:H9"};
        String[] t13 = {"Amar", null};
        String[] t14 = {"Asar", null};
        String[] t15 = {"Sara", null};
        String[] t16 = {"Ara", null};
        String[] t17 = {"Ram", null};
        
               
        return new ArrayList<>(Arrays.asList(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17));
    }

    public ArrayList buildWordSet6() {
        String[] t1 = {"Era", "B3:D3"};
        String[] t2 = {"Rel", "E4:G4"};
        String[] t3 = {"Bel", "B5:D5"};
        String[] t4 = {"Bela", "F6:I6"};
        String[] t5 = {"Bea", "D7:F7"};
        String[] t6 = {"Barel", "B9:F9"};
        String[] t7 = {"Verbal", "B2:B7"};
        String[] t8 = {"Lebar", "D5:D9"};
        String[] t9 = {"Verba", "F3:F7"};
        String[] t10 = {"Rela", "I3:I6"};
        String[] t11 = {"Bera", null};
        String[] t12 = {"Bal", null};
        String[] t13 = {"Lab", null};
        
        
        return new ArrayList<>(Arrays.asList(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13));
    }
    
    public ArrayList buildWordSet7() {
        String[] t1 = {"Plot", "E1:H1"};
        String[] t2 = {"Pleno", "A2:E2"};
        String[] t3 = {"Nol", "H3:J3"};
        String[] t4 = {"Pentol", "C5:H5"};
        String[] t5 = {"Telon", "A7:E7"};
        String[] t6 = {"Pon", "H7:J7"};
        String[] t7 = {"Pot", "A9:C9"};
        String[] t8 = {"Ontel", "F9:J9"};
        // Rows can run to two digits, as in D10:F10, so a range cannot be split at a fixed
        // character position; splitting on the colon and then separating letter from digits
        // handles both widths.
        String[] t9 = {"Pel", "D10:F10"};
        String[] t10 = {"Peot", "A2:A5"};
        // "Top" at A7:A9 and "Telon" at A7:E7 share A7, and both start with "T" there.
        String[] t11 = {"Top", "A7:A9"};
        String[] t12 = {"Pen", "C1:C3"};
        String[] t13 = {"Polet", "C5:C9"};
        String[] t14 = {"Polen", "E1:E5"};
        String[] t15 = {"Tol", "F8:F10"};
        String[] t16 = {"Ton", "H1:H3"};
        String[] t17 = {"Lepot", "H5:H9"};
        String[] t18 = {"Pol", "J1:J3"};
        String[] t19 = {"Eon", "J5:J7"};
        String[] t20 = {"Telpon", null};
        String[] t21 = {"Oplet", null};
        String[] t22 = {"Telop", null};
        String[] t23 = {"Leot", null};
        String[] t24 = {"Neto", null};
        String[] t25 = {"Net", null};
        String[] t26 = {"Pet", null};
        
        
        
        return new ArrayList<>(Arrays.asList(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, t20, t21, t22, t23, t24, t25, t26));
    }
    
    public ArrayList buildWordSet8() {
        // "Semu" and "Seru" both start in E3. "Mur" at H2:H4 passes through H3, where it shares
        // "Semu"'s fourth letter "u".
        String[] t1 = {"Semu", "E3:H3"};
        String[] t2 = {"Semur", "B6:F6"};
        String[] t3 = {"Serum", "B8:F8"};
        String[] t4 = {"Mes", "B4:B6"};
        String[] t5 = {"Seru", "E3:E6"};
        String[] t6 = {"Rem", "F6:F8"};
        String[] t7 = {"Mur", "H2:H4"};
        
        // Every entry in this set has a range, so it returns no null entries.
        return new ArrayList<>(Arrays.asList(t1, t2, t3, t4, t5, t6, t7));
    }
    
    public ArrayList buildWordSet9() {
        String[] t1 = {"Jual", "C2:F2"};
        String[] t2 = {"Jalu", "F4:I4"};
        String[] t3 = {"Jalur", "B6:F6"};
        String[] t4 = {"Alur", "E8:H8"};
        String[] t5 = {"Luar", "B9:E9"};
        String[] t6 = {"Laju", "B4:B7"};
        String[] t7 = {"Ular", "E6:E9"};
        String[] t8 = {"Lajur", "F2:F6"};
        String[] t9 = {"Ujar", "I4:I7"};
        String[] t10 = {"Ajur", null};
        String[] t11 = {"Aru", null};
        String[] t12 = {"Alu", null};
        
        
        return new ArrayList<>(Arrays.asList(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12));
               
    }

    public ArrayList buildWordSet10() {
        String[] t1 = {"Mari", "F2:I2"};
        String[] t2 = {"Arit", "B3:E3"};
        String[] t3 = {"Rim", "G4:I4"};
        String[] t4 = {"Tiram", "B5:F5"};
        String[] t5 = {"Tim", "B7:D7"};
        String[] t6 = {"Tari", "F7:I7"};
        String[] t7 = {"Amit", "F9:I9"};
        String[] t8 = {"Arti", "C2:C5"};
        String[] t9 = {"Rima", "D5:D8"};
        String[] t10 = {"Mitra", "F5:F9"};
        String[] t11 = {"Air", "G2:G4"};
        String[] t12 = {"Mati", "I4:I7"};
        String[] t13 = {"Ritma", null};
        String[] t14 = {"Rami", null};
        String[] t15 = {"Riam", null};
        String[] t16 = {"Amir", null};
        String[] t17 = {"Ari", null};
        String[] t18 = {"Ria", null};
        String[] t19 = {"Ram", null};
  
        return new ArrayList<>(Arrays.asList(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19));
                
    }

    public ArrayList buildWordSet11() {
        
        String[] t1 = {"Reka", "F1:I1"};
        String[] t2 = {"Raket", "A2:E2"};
        String[] t3 = {"Karet", "C4:G4"};
        String[] t4 = {"Rekat", "C6:G6"};
        String[] t5 = {"Rak", "G7:I7"};
        String[] t6 = {"Ketar", "A8:E8"};
        String[] t7 = {"Terka", "A5:A9"};
        String[] t8 = {"Tak", "B1:B3"};
        String[] t9 = {"Kerat", "C4:C8"};
        String[] t10 = {"Tera", "D1:D4"};
        String[] t11 = {"Kera", "E6:E9"};
        String[] t12 = {"Era", "F4:F6"};
        String[] t13 = {"Erat", "G1:G4"};
        String[] t14 = {"Trek", "G6:G9"};
        String[] t15 = {"Retak", "I3:I7"};
        String[] t16 = {"Terak", null};
        String[] t17 = {"Akte", null};
        String[] t18 = {"Arek", null};
        String[] t19 = {"Kate", null};
        String[] t20 = {"Teka", null};
        
               
       return new ArrayList<>(Arrays.asList(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, t20));
        
    }
    
    public ArrayList buildWordSet12() {
        String[] t1 = {"Net", "B2:D2"};
        String[] t2 = {"Intel", "E3:I3"};
        String[] t3 = {"Lentik", "B6:G6"};
        String[] t4 = {"Kelit", "E8:I8"};
        String[] t5= {"Nikel", "B2:B6"};
        String[] t6 = {"Etik", "C6:C9"};
        String[] t7 = {"Tin", "D4:D6"};
        String[] t8 = {"Teki", "E6:E9"};
        String[] t9= {"Etnik", "G2:G6"};
        String[] t10 = {"Kit", "H7:H9"};
        String[] t11 = {"Klien", "I2:I6"};
        String[] t12 = {"Telik", null};
        String[] t13 = {"Tik", null};
        
        return new ArrayList<>(Arrays.asList(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13));
    }
    
    public ArrayList buildWordSet13() {
        String[] t1 = {"Eks", "B3:D3"};
        String[] t2 = {"Beku", "F3:I3"};
        String[] t3 = {"Subjek", "B6:G6"};
        String[] t4 = {"Sejuk", "E8:I8"};
        String[] t5= {"Keju", "C3:C6"};
        String[] t6 = {"Jus", "E6:E8"};
        String[] t7 = {"Besuk", "G2:G6"};
        String[] t8 = {"Bus", "H7:H9"};
        String[] t9= {"Kue", "I2:I4"};
      
        
        
        
        // As in buildWordSet8, every entry here is placed on the grid and none has a null range.
        return new ArrayList<>(Arrays.asList(t1,t2,t3,t4,t5,t6,t7,t8,t9));
    }
    
    public ArrayList buildWordSet14() {
        String[] t1 = {"Gincu", "C1:G1"};
        String[] t2 = {"Gir", "A4:C4"};
        String[] t3 = {"Cingur", "D5:I5"};
        String[] t4 = {"Nuri", "A8:D8"};
        String[] t5= {"Guci", "F8:I8"};
        String[] t6 = {"Ring", "A1:A4"};
        String[] t7 = {"Uni", "A7:A9"};
        String[] t8 = {"Giur", "C1:C4"};
        String[] t9= {"Curi", "D5:D8"};
        String[] t10 = {"Uring", "G1:G5"};
        String[] t11 = {"Iur", "G7:G9"};
        String[] t12 = {"Rugi", "I5:I8"};
        // "Nur" is the only entry in this set without a range.
        String[] t13 = {"Nur", null};
     
        
        
        
        return new ArrayList<>(Arrays.asList(t1,t2,t3,t4,t5,t6,t7,t8,t9, t10, t11, t12, t13));
    }
    
    public ArrayList buildWordSet15() {
        // Like buildWordSet7, this grid reaches column J and row 10.
        String[] t1 = {"Maka", "B1:E1"};
        String[] t2 = {"Nama", "G2:J2"};
        String[] t3 = {"Enam", "A3:D3"};
        String[] t4 = {"Kemana", "D5:I5"};
        String[] t5= {"Aman", "A7:D7"};
        String[] t6 = {"Enak", "G7:J7"};
        String[] t7 = {"Makna", "C9:G9"};
        String[] t8 = {"Anak", "A7:A10"};
        String[] t9= {"Mana", "B1:B4"};
        String[] t10 = {"Makan", "D3:D7"};
        String[] t11 = {"Aneka", "G5:G9"};
        String[] t12 = {"Akan", "H2:H5"};
        String[] t13 = {"Kena", "J7:J10"};
        String[] t14 = {"Menak", null};
        String[] t15 = {"Emak", null};
        String[] t16 = {"Kan", null};
        String[] t17 = {"Mak", null};
        
        return new ArrayList<>(Arrays.asList(t1,t2,t3,t4,t5,t6,t7,t8,t9,t10, t11, t12, t13, t14, t15,  t16, t17));
    }

    public ArrayList buildWordSet16() {
        String[] t1 = {"Devisa", "B2:G2"};
        String[] t2 = {"Visa", "B5:E5"};
        String[] t3 = {"Dia", "G6:I6"};
        String[] t4 = {"Desa", "D7:G7"};
        String[] t5= {"Esa", "B9:D9"};
        String[] t6 = {"Ide", "G9:I9"};
        String[] t7 = {"Via", "B5:B7"};
        String[] t8 = {"Esai", "C2:C5"};
        String[] t9= {"Sedia", "D5:D9"};
        String[] t10 = {"Dasi", "G6:G9"};
        String[] t11 = {"Vas", "I5:I7"};
        String[] t12 = {"Advis", null};
        String[] t13 = {"Asid", null};
        String[] t14 = {"Seia", null};
       
  
        return new ArrayList<>(Arrays.asList(t1,t2,t3,t4,t5,t6,t7,t8,t9,t10, t11, t12, t13, t14));
    }
    
    public ArrayList buildWordSet17() {
        String[] t1 = {"Uang", "B1:E1"};
        String[] t2 = {"Gada", "G2:J2"};
        String[] t3 = {"Dagu", "C3:F3"};
        String[] t4 = {"Ada", "A4:C4"};
        String[] t5= {"Ganda", "F4:J4"};
        String[] t6 = {"Naga", "A6:D6"};
        String[] t7 = {"Nada", "F6:I6"};
        String[] t8 = {"Dugaan", "C8:H8"};
        // "Udang" sits in row 10, the bottom row of this set's A to J, 1 to 10 grid.
        String[] t9= {"Udang", "A10:E10"};
        String[] t10 = {"Duga", "G10:J10"};
        String[] t11 = {"Gaun", "A3:A6"};
        String[] t12 = {"Adu", "A8:A10"};
        // "Anda" at C1:C4 meets "Uang" in C1, "Dagu" in C3 and "Ada" in C4. Its letters there are
        // "A", "d" and "a", which match "a", "D" and "a" in those words.
        String[] t13 = {"Anda", "C1:C4"};
        String[] t14 = {"Aduan", "D6:D10"};
        String[] t15 = {"Uganda", "F3:F8"};
        String[] t16 = {"Daun", "H1:H4"};
        String[] t17 = {"Danau", "H6:H10"};
        String[] t18 = {"Dua", "I4:I6"};
        String[] t19= {"Dana", "J1:J4"};
        String[] t20 = {"Guna", "J7:J10"};
        String[] t21 = {"Dangau", null};
        String[] t22 = {"Adang", null};
        String[] t23 = {"Agan", null};
        String[] t24 = {"Agun", null};
        String[] t25 = {"Aung", null};
        String[] t26 = {"Anu", null};
        String[] t27 = {"Dan", null};
        String[] t28 = {"Gua", null};
       
        
        return new ArrayList<>(Arrays.asList(t1,t2,t3,t4,t5,t6,t7,t8,t9,t10, t11, t12, t13, t14, t15,  t16, t17, t18, t19, t20, t21, t22, t23, t24, t25,  t26, t27, t28));
    }
    
    public ArrayList buildWordSet18() {
        String[] t1 = {"Peka", "C2:F2"};
        String[] t2 = {"Dek", "F4:H4"};
        String[] t3 = {"Depak", "B6:F6"};
        String[] t4 = {"Kap", "D8:F8"};
        // "Pakde" at C2:C6 starts in C2, the "P" of "Peka", and ends in C6, the "p" of "Depak".
        String[] t5= {"Pakde", "C2:C6"};
        String[] t6 = {"Dekap", "F4:F8"};
        String[] t7 = {"Kedap", "H4:H8"};
        String[] t8 = {"Apek", null};
        String[] t9 = {"Peda", null};
        String[] t10 = {"Pak", null};
       
        
        return new ArrayList<>(Arrays.asList(t1,t2,t3,t4,t5,t6,t7,t8,t9,t10));
    }

    public ArrayList buildWordSet19() {
        String[] t1 = {"Maha", "F2:I2"};
        String[] t2 = {"Ramah", "B4:F4"};
        String[] t3 = {"Arah", "F5:I5"};
        String[] t4 = {"Amar", "B7:E7"};
        String[] t5 = {"Mara", "F8:I8"};
        String[] t6 = {"Hara", "B2:B5"};
        String[] t7 = {"Ara", "B7:B9"};
        String[] t8 = {"Marah", "D4:D8"};
        // "Mahar" starts in F2 with the "M" of "Maha", and its third letter sits in F4, the final
        // "h" of "Ramah".
        String[] t9 = {"Mahar", "F2:F6"};
        String[] t10 = {"Hama", "H2:H5"};
        String[] t11 = {"Haram", "I5:I9"};
        String[] t12 = {"Ram", null};
        String[] t13 = {"Aha", null};
        
     
        return new ArrayList<>(Arrays.asList(t1,t2,t3,t4,t5,t6,t7,t8,t9,t10, t11, t12, t13));
    }
    
    public ArrayList buildWordSet20() {
        String[] t1 = {"Baka", "C2:F2"};
        String[] t2 = {"Akbar", "B4:F4"};
        String[] t3 = {"Kabar", "D6:H6"};
        String[] t4 = {"Bara", "B8:E8"};
        String[] t5 = {"Barak", "E9:I9"};
        String[] t6 = {"Raba", "B3:B6"};
        String[] t7 = {"Bak", "D4:D6"};
        String[] t8 = {"Arab", "E6:E9"};
        String[] t9 = {"Akrab", "F2:F6"};
        String[] t10 = {"Akar", "G6:G9"};
        String[] t11 = {"Bakar", "H2:H6"};
        String[] t12 = {"Rak", "I7:I9"};
        String[] t13 = {"Kara", null};
        String[] t14 = {"Ara", null};
        String[] t15 = {"Aba", null};
        
     
        return new ArrayList<>(Arrays.asList(t1,t2,t3,t4,t5,t6,t7,t8,t9,t10, t11, t12, t13, t14, t15));
    }
    
    public ArrayList buildWordSet21() {
        String[] t1 = {"Biak", "A1:D1"};
        String[] t2 = {"Baik", "F1:I1"};
        String[] t3 = {"Iba", "D2:F2"};
        String[] t4 = {"Batik", "C4:G4"};
        String[] t5 = {"Ikat", "C6:F6"};
        String[] t6 = {"Bit", "A7:C7"};
        String[] t7 = {"Kait", "A9:D9"};
        String[] t8 = {"Aib", "F9:H9"};
        // "Bakti" starts in A1, the "B" of "Biak", and the grid runs from column A to I.
        String[] t9 = {"Bakti", "A1:A5"};
        String[] t10 = {"Bak", "A7:A9"};
        String[] t11 = {"Bait", "C4:C7"};
        String[] t12 = {"Kita", "D1:D4"};
        String[] t13 = {"Baki", "F1:F4"};
        String[] t14 = {"Tiba", "F6:F9"};
        String[] t15 = {"Kitab", "H5:H9"};
        String[] t16 = {"Kiat", "I1:I4"};
        String[] t17 = {"Bika", null};
        String[] t18 = {"Kati", null};
        String[] t19 = {"Aki", null};
        String[] t20 = {"Kit", null};
        String[] t21 = {"Tak", null};
        String[] t22 = {"Tik", null};
        String[] t23 = {"Abi", null};
        
     
        return new ArrayList<>(Arrays.asList(t1,t2,t3,t4,t5,t6,t7,t8,t9,t10, t11, t12, t13, t14, t15,  t16, t17, t18, t19, t20, t21, t22, t23));
    }
}
