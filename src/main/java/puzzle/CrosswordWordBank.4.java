package puzzle;

import java.util.ArrayList;
import java.util.Arrays;

// Each entry is {word, cell range on the grid}; a null range marks an extra word that is not placed on the grid.
public class CrosswordWordBank {
    /**
     * Each puzzle is a list of String[] pairs of {word, range}, so callers cast the elements of
     * this raw list. A range runs from a column letter and row number to another, along one row or
     * one column. Its cell count equals the word length: "A1:D1" is A, B, C and D, four cells for
     * "Kaus". In every range here the columns stay within A to J and the rows within 1 to 10.
     */
    public ArrayList getGridWords1(){
        // Ranges that share a cell must hold the same letter there, ignoring case. "Kaus" ends at
        // D1 with s, and "Sua" (D1:D3) starts at D1 with S.
        String[] res1={"Kaus","A1:D1"};
        String[] res2={"Rak","F1:H1"};
        // "Kasur" (A3:A7) and "Rasuk" (C3:C7) cross this word at A3 with K and at C3 with r.
        // Changing a letter here means checking every range that touches row 3.
        String[] res3={"Kuras","A3:E3"};
        String[] res4={"Kuas","G3:J3"};
        // C5 to G5 is five cells for five letters. E5 is this word's k, which is also the last
        // letter of "Sak" (E3:E5).
        String[] res5={"Sukar","C5:G5"};
        String[] res6={"Suka","G6:J6"};
        String[] res7={"Rakus","A7:E7"};
        String[] res8={"Rusak","A9:E9"};
        String[] res9={"Ruas","G9:J9"};
        String[] res10={"Kasur","A3:A7"};
        String[] res11={"Akur","B7:B10"};
        String[] res12={"Rasuk","C3:C7"};
        String[] res13={"Sua","D1:D3"};
        String[] res14={"Sak","E3:E5"};
        String[] res15={"Saku","E7:E10"};
        String[] res16={"Kurs","G3:G6"};
        String[] res17={"Kru","H1:H3"};
        String[] res18={"Aus","H8:H10"};
        String[] res19={"Rusa","J1:J4"};
        String[] res20={"Arus","J6:J9"};
        // All placed words come before the first word with a null range in every list. Every word
        // in a list, placed or extra, is spelled from the letters of its longest word, here K, U,
        // R, A, S.
        String[] distractor1={"Arku",null};
        String[] distractor2={"Kura",null};
        String[] distractor3={"Ruak",null};
        String[] distractor4={"Saru",null};
        String[] distractor5={"Suar",null};
        String[] distractor6={"Urak",null};
        String[] distractor7={"Aku",null};
        String[] distractor8={"Aru",null};
        String[] distractor9={"Kas",null};
        String[] distractor10={"Kau",null};
        String[] distractor11={"Ras",null};
        // A new ArrayList is built over freshly made arrays on every call. A caller can add to,
        // remove from or edit the result without changing what later calls return.
        return new ArrayList(Arrays.asList(res1,res2,res3,res4,res5,res6,res7,res8,res9,res10,res11,res12,res13,res14,res15,res16,res17,res18,res19,res20,
        distractor1,distractor2,distractor3,distractor4,distractor5,distractor6,distractor7,distractor8,distractor9,distractor10,distractor11));
    }
    /**
     * Every word here uses only the letters of "Langit" and "Tilang": L, A, N, G, I, T.
     */
    public ArrayList getGridWords2(){
        String[] res1={"Ganti","A1:E1"};
        String[] res2={"Lagi","G1:J1"};
        String[] res3={"Gila","A3:D3"};
        String[] res4={"Liang","F3:J3"};
        String[] res5={"Langit","A5:F5"};
        String[] res6={"Ingat","F6:J6"};
        String[] res7={"Tiga","C8:F8"};
        // Rows can have two digits, as in "A10:D10". Anything that splits a range must not take
        // the row as a single character.
        String[] res8={"Liga","A10:D10"};
        String[] res9={"Liat","A5:A8"};
        String[] res10={"Niat","C5:C8"};
        // The vertical range D1:D5 starts on the i of "Ganti" (D1) and ends on the t of "Langit"
        // (D5).
        String[] res11={"Tiang","D1:D5"};
        String[] res12={"Iga","D8:D10"};
        String[] res13={"Tilang","F5:F10"};
        String[] res14={"Lain","G1:G4"};
        String[] res15={"Giat","H6:H9"};
        String[] res16={"Nila","I3:I6"};
        String[] res17={"Tang","J6:J9"};
        String[] distractor1={"Ligan",null};
        String[] distractor2={"Tilan",null};
        String[] distractor3={"Agil",null};
        String[] distractor4={"Anti",null};
        String[] distractor5={"Gait",null};
        String[] distractor6={"Gali",null};
        String[] distractor7={"Igal",null};
        String[] distractor8={"Tali",null};
        String[] distractor9={"Tani",null};
        String[] distractor10={"Tin",null};
        return new ArrayList(Arrays.asList(res1,res2,res3,res4,res5,res6,res7,res8,res9,res10,res11,res12,res13,res14,res15,res16,res17,
        distractor1,distractor2,distractor3,distractor4,distractor5,distractor6,distractor7,distractor8,distractor9,distractor10));
    }
    public ArrayList getGridWords3(){
        // "Bawa" (B4:B7), "Wabah" (D4:D8) and "Bah" (F2:F4) all cross this word on row 4, at B, D
        // and F, with B, w and h.
        String[] res1={"Bawah","B4:F4"};
        String[] res2={"Bahwa","D6:H6"};
        String[] res3={"Hawa","D8:G8"};
        String[] res4={"Bawa","B4:B7"};
        String[] res5={"Wabah","D4:D8"};
        String[] res6={"Bah","F2:F4"};
        String[] distractor1={"Abah",null};
        String[] distractor2={"Aba",null};
        String[] distractor3={"Aha",null};
        String[] distractor4={"Wah",null};
        return new ArrayList(Arrays.asList(res1,res2,res3,res4,res5,res6,distractor1,distractor2,distractor3,distractor4));
    }
    public ArrayList getGridWords4(){
        String[] res1={"Apel","B1:E1"};
        String[] res2={"Pesat","F2:J2"};
        String[] res3={"Sate","C3:F3"};
        String[] res4={"Set","A4:C4"};
        String[] res5={"Salep","F4:J4"};
        String[] res6={"Lepas","C6:G6"};
        String[] res7={"Palet","A8:E8"};
        String[] res8={"Aset","G9:J9"};
        String[] res9={"Selat","C10:G10"};
        String[] res10={"Sel","A4:A6"};
        String[] res11={"Pel","A8:A10"};
        // At six cells, C1 to C6, this is the longest word in the list. The other words and all
        // the extra words use only its letters P, A, S, T, E, L.
        String[] res12={"Pastel","C1:C6"};
        String[] res13={"Les","C8:C10"};
        String[] res14={"Petal","E6:E10"};
        String[] res15={"Pesta","F2:F6"};
        String[] res16={"Sepat","G6:G10"};
        String[] res17={"Sela","H2:H5"};
        String[] res18={"Stepa","J1:J5"};
        String[] res19={"Peta","J7:J10"};
        String[] distractor1={"Lesap",null};
        String[] distractor2={"Lesat",null};
        String[] distractor3={"Pelas",null};
        String[] distractor4={"Pelat",null};
        String[] distractor5={"Petas",null};
        String[] distractor6={"Sepal",null};
        String[] distractor7={"Stela",null};
        String[] distractor8={"Apes",null};
        String[] distractor9={"Lepa",null};
        String[] distractor10={"Plat",null};
        String[] distractor11={"Step",null};
        String[] distractor12={"Tape",null};
        String[] distractor13={"Esa",null};
        String[] distractor14={"Lap",null};
        String[] distractor15={"Las",null};
        String[] distractor16={"Pal",null};
        String[] distractor17={"Pas",null};
        String[] distractor18={"Pes",null};
        String[] distractor19={"Pet",null};
        String[] distractor20={"Spa",null};
        String[] distractor21={"Tap",null};
        String[] distractor22={"Tas",null};
        String[] distractor23={"Tes",null};
        return new ArrayList(Arrays.asList(res1,res2,res3,res4,res5,res6,res7,res8,res9,res10,res11,res12,res13,res14,res15,res16,res17,res18,res19,
        distractor1,distractor2,distractor3,distractor4,distractor5,distractor6,distractor7,distractor8,distractor9,distractor10,distractor11,
        distractor12,distractor13,distractor14,distractor15,distractor16,distractor17,distractor18,distractor19,distractor20,distractor21,
        distractor22,distractor23));
    }
    public ArrayList getGridWords5(){
        String[] res1={"Rela","B2:E2"};
        String[] res2={"Lewat","D4:H4"};
        // G6 is the e of "Walet" (G3:G7, rows 3 to 7 hold W, a, l, e, t), so this three-cell word
        // must start with E.
        String[] res3={"Era","G6:I6"};
        String[] res4={"Erat","D7:G7"};
        String[] res5={"Wartel","C9:H9"};
        String[] res6={"Rel","B2:B4"};
        String[] res7={"Tera","D6:D9"};
        String[] res8={"Awet","E2:E5"};
        String[] res9={"Walet","G3:G7"};
        String[] distractor1={"Ter",null};
        return new ArrayList(Arrays.asList(res1,res2,res3,res4,res5,res6,res7,res8,res9,distractor1));
    }
    public ArrayList getGridWords6(){
        String[] res1={"Data","C3:F3"};
        String[] res2={"Ada","F5:H5"};
        String[] res3={"Dapat","B6:F6"};
        String[] res4={"Adat","C8:F8"};
        String[] res5={"Pada","C5:C8"};
        String[] res6={"Padat","F2:F6"};
        String[] res7={"Atap","H5:H8"};
        String[] distractor1={"Tapa",null};
        String[] distractor2={"Tap",null};
        String[] distractor3={"Apa",null};
        return new ArrayList(Arrays.asList(res1,res2,res3,res4,res5,res6,res7,distractor1,distractor2,distractor3));
    }
    /**
     * This list has no entries with a null range. Code reading it must not expect at least one
     * extra word.
     */
    public ArrayList getGridWords7(){
        // All six words use only A, S, E and T, the letters of "Aset" and "Sate".
        String[] res1={"Tes","C3:E3"};
        String[] res2={"Aset","D5:G5"};
        String[] res3={"Tas","E7:G7"};
        String[] res4={"Esa","D3:D5"};
        String[] res5={"Sate","E5:E8"};
        String[] res6={"Set","G3:G5"};
        return new ArrayList(Arrays.asList(res1,res2,res3,res4,res5,res6));
    }
    public ArrayList getGridWords8(){
        String[] res1={"Sak","B2:D2"};
        String[] res2={"Les","F2:H2"};
        String[] res3={"Selak","D4:H4"};
        String[] res4={"Kelas","B6:F6"};
        String[] res5={"Elak","F7:I7"};
        String[] res6={"Sel","B8:D8"};
        String[] res7={"Kas","E9:G9"};
        String[] res8={"Lekas","B4:B8"};
        String[] res9={"Kesal","D2:D6"};
        String[] res10={"Sela","F6:F9"};
        String[] res11={"Seka","H2:H5"};
        String[] res12={"Eks","I6:I8"};
        String[] distractor1={"Esa",null};
        String[] distractor2={"Las",null};
        String[] distractor3={"Lak",null};
        return new ArrayList(Arrays.asList(res1,res2,res3,res4,res5,res6,res7,res8,res9,res10,res11,res12,distractor1,distractor2,distractor3));
    }
    /**
     * "Katup", "Patuk", "Kupat" and "Pukat" share the letters K, A, T, U, P. Every other word in
     * this list is made from them.
     */
    public ArrayList getGridWords9(){
        String[] res1={"Kau","B1:D1"};
        String[] res2={"Akut","F1:I1"};
        String[] res3={"Paku","B3:E3"};
        String[] res4={"Katup","E4:I4"};
        String[] res5={"Patuk","C6:G6"};
        String[] res6={"Aku","A8:C8"};
        String[] res7={"Paut","F8:I8"};
        String[] res8={"Kap","C9:E9"};
        String[] res9={"Tap","A7:A9"};
        String[] res10={"Kupat","B1:B5"};
        String[] res11={"Pauk","C6:C9"};
        String[] res12={"Pukat","E2:E6"};
        String[] res13={"Uap","F6:F8"};
        String[] res14={"Kuat","G1:G4"};
        String[] res15={"Tua","H7:H9"};
        String[] res16={"Pak","I4:I6"};
        String[] distractor1={"Kupa",null};
        String[] distractor2={"Tak",null};
        String[] distractor3={"Tau",null};
        String[] distractor4={"Apu",null};
        return new ArrayList(Arrays.asList(res1,res2,res3,res4,res5,res6,res7,res8,res9,res10,res11,res12,res13,res14,res15,res16,
        distractor1,distractor2,distractor3,distractor4));
    }
    /**
     * A letter may repeat only as often as in the longest word. "Mantel" and "Mental" each hold
     * one of every letter, so no word here repeats one.
     */
    public ArrayList getGridWords10(){
        String[] res1={"Mantel","D2:I2"};
        String[] res2={"Teman","D4:H4"};
        String[] res3={"Telan","B6:F6"};
        String[] res4={"Tema","C8:F8"};
        String[] res5={"Lema","F9:I9"};
        String[] res6={"Net","B4:B6"};
        String[] res7={"Metal","D2:D6"};
        String[] res8={"Mental","F4:F9"};
        String[] res9={"Enam","H6:H9"};
        String[] distractor1={"Talen",null};
        String[] distractor2={"Alem",null};
        String[] distractor3={"Lem",null};
        return new ArrayList(Arrays.asList(res1,res2,res3,res4,res5,res6,res7,res8,res9,distractor1,distractor2,distractor3));
    }
    /**
     * Repeated letters are allowed up to the count in the longest word. "Gundul" has two u's, as
     * do "Dungu", "Gundu", "Ulung", "Ungu" and "Lugu".
     */
    public ArrayList getGridWords11(){
        String[] res1={"Dungu","E2:I2"};
        String[] res2={"Gundu","B5:F5"};
        String[] res3={"Gundul","C9:H9"};
        String[] res4={"Ulung","C5:C9"};
        String[] res5={"Ungu","F2:F5"};
        String[] res6={"Lugu","G6:G9"};
        String[] distractor1={"Lundu",null};
        String[] distractor2={"Ulu",null};
        return new ArrayList(Arrays.asList(res1,res2,res3,res4,res5,res6,distractor1,distractor2));
    }
    /**
     * "Empati" supplies E, M, P, A, T, I, and each word in this list uses each of them at most
     * once.
     */
    public ArrayList getGridWords12(){
        String[] res1={"Peta","E1:H1"};
        String[] res2={"Apit","A2:D2"};
        String[] res3={"Empat","F3:J3"};
        String[] res4={"Tiap","A4:D4"};
        String[] res5={"Empati","D5:I5"};
        String[] res6={"Pitam","B7:F7"};
        String[] res7={"Tempa","F9:J9"};
        String[] res8={"Mati","A10:D10"};
        String[] res9={"Tim","A4:A6"};
        String[] res10={"Pita","B7:B10"};
        String[] res11={"Tipe","D2:D5"};
        String[] res12={"Tapi","D7:D10"};
        String[] res13={"Pamit","F5:F9"};
        String[] res14={"Timpa","G1:G5"};
        String[] res15={"Tema","H7:H10"};
        String[] res16={"Pati","J1:J4"};
        String[] res17={"Petai","J6:J10"};
        String[] distractor1={"Tampi",null};
        String[] distractor2={"Amit",null};
        String[] distractor3={"Item",null};
        String[] distractor4={"Mate",null};
        String[] distractor5={"Meta",null};
        String[] distractor6={"Peti",null};
        String[] distractor7={"Tape",null};
        String[] distractor8={"Tepi",null};
        String[] distractor9={"Api",null};
        String[] distractor10={"Mei",null};
        String[] distractor11={"Pai",null};
        String[] distractor12={"Pet",null};
        String[] distractor13={"Tap",null};
        String[] distractor14={"Tip",null};
        return new ArrayList(Arrays.asList(res1,res2,res3,res4,res5,res6,res7,res8,res9,res10,res11,res12,res13,res14,res15,res16,res17,
        distractor1,distractor2,distractor3,distractor4,distractor5,distractor6,distractor7,distractor8,distractor9,distractor10,
        distractor11,distractor12,distractor13,distractor14));
    }
    /**
     * "Kincir" has two i's, which is why "Ini", "Iri", "Kiri", "Ciri", "Inci" and "Rinci" can each
     * use two.
     */
    public ArrayList getGridWords13(){
        String[] res1={"Ini","B3:D3"};
        String[] res2={"Iri","G3:I3"};
        // C5 to H5 is six cells, and each end starts a vertical word: "Kiri" at C5 and "Rinci" at
        // H5.
        String[] res3={"Kincir","C5:H5"};
        String[] res4={"Inci","E9:H9"};
        String[] res5={"Kiri","C5:C8"};
        String[] res6={"Ciri","D2:D5"};
        String[] res7={"Kini","G2:G5"};
        String[] res8={"Rinci","H5:H9"};
        return new ArrayList(Arrays.asList(res1,res2,res3,res4,res5,res6,res7,res8));
    }
    /**
     * "Sampul" and "Sumpal" give S, A, M, P, U, L. All 18 placed and 39 extra words here are drawn
     * from those six letters.
     */
    public ArrayList getGridWords14(){
        String[] res1={"Lusa","A1:D1"};
        String[] res2={"Luas","G1:J1"};
        String[] res3={"Mulas","A3:E3"};
        String[] res4={"Plus","G4:J4"};
        String[] res5={"Palsu","C5:G5"};
        String[] res6={"Sulam","B7:F7"};
        String[] res7={"Pulsa","F8:J8"};
        String[] res8={"Paus","A9:D9"};
        String[] res9={"Ulas","E10:H10"};
        String[] res10={"Lumas","A1:A5"};
        String[] res11={"Spam","B7:B10"};
        String[] res12={"Sulap","C1:C5"};
        String[] res13={"Aplus","D5:D9"};
        String[] res14={"Sampul","F5:F10"};
        String[] res15={"Lampu","G1:G5"};
        String[] res16={"Pulas","H6:H10"};
        String[] res17={"Ampu","I1:I4"};
        String[] res18={"Sumpal","J4:J9"};
        String[] distractor1={"Ampul",null};
        String[] distractor2={"Mulsa",null};
        String[] distractor3={"Alum",null};
        String[] distractor4={"Asup",null};
        String[] distractor5={"Luap",null};
        String[] distractor6={"Lupa",null};
        String[] distractor7={"Malu",null};
        String[] distractor8={"Mual",null};
        String[] distractor9={"Mula",null};
        String[] distractor10={"Palu",null};
        String[] distractor11={"Pasu",null};
        String[] distractor12={"Pual",null};
        String[] distractor13={"Puas",null};
        String[] distractor14={"Pula",null};
        String[] distractor15={"Puma",null};
        String[] distractor16={"Sapu",null};
        String[] distractor17={"Suam",null};
        String[] distractor18={"Suap",null};
        String[] distractor19={"Supa",null};
        String[] distractor20={"Ulam",null};
        String[] distractor21={"Upas",null};
        String[] distractor22={"Usap",null};
        String[] distractor23={"Alu",null};
        String[] distractor24={"Apu",null};
        String[] distractor25={"Aum",null};
        String[] distractor26={"Aus",null};
        String[] distractor27={"Lap",null};
        String[] distractor28={"Las",null};
        String[] distractor29={"Lup",null};
        String[] distractor30={"Mas",null};
        String[] distractor31={"Mau",null};
        String[] distractor32={"Mua",null};
        String[] distractor33={"Pal",null};
        String[] distractor34={"Pas",null};
        String[] distractor35={"Pul",null};
        String[] distractor36={"Spa",null};
        String[] distractor37={"Sua",null};
        String[] distractor38={"Sup",null};
        String[] distractor39={"Uap",null};
        return new ArrayList(Arrays.asList(res1,res2,res3,res4,res5,res6,res7,res8,res9,res10,res11,res12,res13,res14,res15,res16,res17,
        res18,distractor1,distractor2,distractor3,distractor4,distractor5,distractor6,distractor7,distractor8,distractor9,distractor10,
        distractor11,distractor12,distractor13,distractor14,distractor15,distractor16,distractor17,distractor18,distractor19,distractor20,
        distractor21,distractor22,distractor23,distractor24,distractor25,distractor26,distractor27,distractor28,distractor29,distractor30,
        distractor31,distractor32,distractor33,distractor34,distractor35,distractor36,distractor37,distractor38,distractor39));
    }
    public ArrayList getGridWords15(){
        String[] res1={"Teh","G2:I2"};
        String[] res2={"Aneh","B3:E3"};
        String[] res3={"Mentah","C5:H5"};
        String[] res4={"Nah","B9:D9"};
        String[] res5={"Enam","C2:C5"};
        String[] res6={"Entah","D5:D9"};
        String[] res7={"Teman","F5:F9"};
        String[] res8={"Tema","G2:G5"};
        String[] res9={"Hemat","H5:H9"};
        String[] res10={"Hem","I2:I4"};
        String[] distractor1={"Antem",null};
        String[] distractor2={"Mate",null};
        String[] distractor3={"Meta",null};
        String[] distractor4={"Net",null};
        return new ArrayList(Arrays.asList(res1,res2,res3,res4,res5,res6,res7,res8,res9,res10,distractor1,
        distractor2,distractor3,distractor4));
    }
    /**
     * "Waras" and "Warsa" have two a's, the limit "Rasa", "Awas" and "Asar" stay within.
     */
    public ArrayList getGridWords16(){
        String[] res1={"Waras","D4:H4"};
        String[] res2={"Rawa","D6:G6"};
        String[] res3={"Ras","B7:D7"};
        String[] res4={"Awas","D8:G8"};
        String[] res5={"Wara","B5:B8"};
        String[] res6={"Warsa","D4:D8"};
        String[] res7={"Asa","E2:E4"};
        String[] res8={"Rasa","H2:H5"};
        String[] distractor1={"Asar",null};
        String[] distractor2={"Sara",null};
        String[] distractor3={"Ara",null};
        return new ArrayList(Arrays.asList(res1,res2,res3,res4,res5,res6,res7,res8,distractor1,distractor2,distractor3));
    }
    /**
     * This list has no extra words. Each entry has a range, and "Jaksa" supplies the two a's that
     * "Saka", "Jaka", "Saja" and "Kasa" use.
     */
    public ArrayList getGridWords17(){
        String[] res1={"Saka","F2:I2"};
        String[] res2={"Sak","B3:D3"};
        String[] res3={"Jaksa","B5:F5"};
        String[] res4={"Jasa","E7:H7"};
        String[] res5={"Ajak","B9:E9"};
        String[] res6={"Kas","G9:I9"};
        String[] res7={"Jas","B5:B7"};
        String[] res8={"Jaka","C2:C5"};
        String[] res9={"Sajak","E5:E9"};
        String[] res10={"Saja","F2:F5"};
        String[] res11={"Kasa","H2:H5"};
        String[] res12={"Asa","H7:H9"};
        return new ArrayList(Arrays.asList(res1,res2,res3,res4,res5,res6,res7,res8,res9,res10,res11,res12));
    }
}
