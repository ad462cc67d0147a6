package puzzle;

import java.util.ArrayList;
import java.util.Arrays;

// Each entry is { word, cell range on the grid }; entries with a null range are not placed on the grid.
public class CrosswordWordBank 
{
    /**
     * Builds a fresh list on every call, because the arrays are created inside the method, so a
     * caller that edits the result does not change what later calls return. The list is raw and
     * each element has to be cast back to String[] where it is read. Across entries come first in
     * row order, then down entries in column order, then the unplaced ones.
     */
    public ArrayList getWordListOne()
    {
        // A range names its first and last cell. One on a single row is an across word and one on
        // a single column is a down word. Its cell count equals the word length: "F3:H3" covers F,
        // G and H for the three letters of "Air".
        String air[] = { "Air", "F3:H3" };
        String ramai[] = { "Ramai", "B5:F5" };
        String irama[] = { "Irama", "B8:F8" };
        
        // Down words have to agree with the across words at every cell they share. "Ria" ends with
        // its "a" on C5, which is the second cell of "Ramai" (B5:F5) and also an "a". Moving or
        // retyping either range means checking every crossing again.
        String ria[] = { "Ria", "C3:C5" };
        String mara[] = { "Mara", "D5:D8" };
        // "Mari" passes F3 with its "a", the first letter of "Air" at F3, and ends at F5 on the
        // last "i" of "Ramai".
        String mari[] = { "Mari", "F2:F5" };
        String rima[] = { "Rima", "H3:H6" };
        
        // Reading entry[1] here gives null, so anything that parses ranges has to skip these
        // entries before splitting on ":".
        String amar[] = { "Amar", null };
        String ari[] = { "Ari", null };
        String ara[] = { "Ara", null };

        String[][] wordListOneArray = new String[][]{ air, ramai, irama, ria, mara, mari, rima, amar, ari, ara };
        // Arrays.asList alone gives a fixed-size list. Copying it into an ArrayList lets callers
        // add or remove entries.
        ArrayList wordListOne = new ArrayList(Arrays.asList(wordListOneArray)); 
        return wordListOne;
    }
    
    
    public ArrayList getWordListTwo()
    {
        // "Beta" and "Bea" both start on C2 with "B".
        String beta[] = { "Beta", "C2:F2" };
        String tabel[] = { "Tabel", "B4:F4" };
        String bel[] = { "Bel", "F6:H6" };
        
        // "Tebal" starts at B4 on the "T" that opens "Tabel". "Bea" ends at C4 on the "a" that is
        // the second letter of "Tabel", so both are tied to the across word on row 4.
        String tebal[] = { "Tebal", "B4:B8" };
        String bea[] = { "Bea", "C2:C4" };
        String bela[] = { "Bela", "D4:D7" };
        String lebat[] = { "Lebat", "F4:F8" };
        String belat[] = { "Belat", "H4:H8" };
        
        String balet[] = { "Balet", null };        

        String[][] wordListTwoArray = new String[][]{ beta, tabel, bel, tebal, bea, bela, lebat, belat, balet };
        ArrayList wordListTwo = new ArrayList(Arrays.asList(wordListTwoArray)); 
        return wordListTwo;
    }
    
    
    public ArrayList getWordListThree()
    {
        String tang[] = { "Tang", "B3:E3" };
        String iga[] = { "Iga", "G3:I3" };
        String niat[] = { "Niat", "F5:I5" };
        String tiang[] = { "Tiang", "B6:F6" };
        String tani[] = { "Tani", "F8:I8" };
        
        // "Tiga" starts at B6 on the first letter of "Tiang". "Ganti" ends on the "i" at C6, which
        // is the second letter of "Tiang".
        String tiga[] = { "Tiga", "B6:B9" };
        String ganti[] = { "Ganti", "C2:C6" };
        String anti[] = { "Anti", "D6:D9" };
        String ingat[] = { "Ingat", "F4:F8" };
        String giat[] = { "Giat", "H3:H6" };
        String tin[] = { "Tin", "I7:I9" };
        
        String gait[] = { "Gait", null };

        String[][] wordListThreeArray = new String[][]{ tang, iga, niat, tiang, tani, tiga, ganti, anti, ingat, giat, tin, gait };
        ArrayList wordListThree = new ArrayList(Arrays.asList(wordListThreeArray)); 
        return wordListThree;
    }
    
    
    public ArrayList getWordListFour()
    {
        String gaet[] = { "Gaet", "B2:E2" };
        String tega[] = { "Tega", "F3:I3" };
        String engah[] = { "Engah", "B5:F5" };
        String tengah[] = { "Tengah", "D7:I7" };
        String aneh[] = { "Aneh", "F9:I9" };
        
        String entah[] = { "Entah", "B5:B9" };
        String agen[] = { "Agen", "C2:C5" };
        String getah[] = { "Getah", "D5:D9" };
        String teh[] = { "Teh", "F3:F5" };
        String gen[] = { "Gen", "G7:G9" };
        String tang[] = { "Tang", "I2:I5" };
        
        String nah[] = { "Nah", null };

        String[][] wordListFourArray = new String[][]{ gaet, tega, engah, tengah, aneh, entah, agen, getah, teh, gen, tang, nah };
        ArrayList wordListFour = new ArrayList(Arrays.asList(wordListFourArray)); 
        return wordListFour;
    }
    
    
    /**
     * No entry here has a null range, so callers have to cope with a list that holds placed words
     * only. List ten is the same.
     */
    public ArrayList getWordListFive()
    {
        String rawa[] = { "Rawa", "B3:E3" };
        String jawara[] = { "Jawara", "D5:I5" };
        String ara[] = { "Ara", "B8:D8" };
        String raja[] = { "Raja", "F9:I9" };
        
        String ajar[] = { "Ajar", "B6:B9" };
        String jawa[] = { "Jawa", "D5:D8" };
        String wara[] = { "Wara", "E2:E5" };
        String wajar[] = { "Wajar", "F5:F9" };
        
        String[][] wordListFiveArray = new String[][]{ rawa, jawara, ara, raja, ajar, jawa, wara, wajar };
        ArrayList wordListFive = new ArrayList(Arrays.asList(wordListFiveArray)); 
        return wordListFive;
    }
    
    
    /**
     * This grid uses column J and row 10, as in "A10:D10". Row numbers can therefore have one or
     * two digits, and a range string has no fixed length.
     */
    public ArrayList getWordListSix()
    {
        String dia[] = { "Dia", "D1:F1" };
        String demi[] = { "Demi", "A2:D2" };
        String alim[] = { "Alim", "G2:J2" };
        String mei[] = { "Mei", "C4:E4" };
        String adil[] = { "Adil", "G4:J4" };
        String lima[] = { "Lima", "A6:D6" };
        String email[] = { "Email", "F6:J6" };
        String medali[] = { "Medali", "A8:F8" };
        String media[] = { "Media", "F9:J9" };
        String alem[] = { "Alem", "A10:D10" };
        
        String idam[] = { "Idam", "A1:A4" };
        String ideal[] = { "Ideal", "B6:B10" };
        // "Dilema" crosses three across words in column D: its "d" on D1 opens "Dia", its "i" on
        // D2 ends "Demi", and its "e" on D4 is the middle of "Mei".
        String dilema[] = { "Dilema", "D1:D6" };
        // "F5:F10" spans rows 5 to 10, six cells for the six letters of "Delima".
        String delima[] = { "Delima", "F5:F10" };
        String diam[] = { "Diam", "H4:H7" };
        String amil[] = { "Amil", "J1:J4" };
        String lema[] = { "Lema", "J6:J9" };
        
        String adem[] = { "Adem", null };
        String idem[] = { "Idem", null };
        String mali[] = { "Mali", null };
        String dam[] = { "Dam", null };
        String dim[] = { "Dim", null };
        String ide[] = { "Ide", null };
        String lem[] = { "Lem", null };

        String[][] wordListSixArray = new String[][]{ dia, demi, alim, mei, adil, lima, email, medali, media, alem, idam, ideal, dilema, delima, diam, amil, lema, adem, idem, mali, dam, dim, ide, lem };
        ArrayList wordListSix = new ArrayList(Arrays.asList(wordListSixArray)); 
        return wordListSix;
    }
    
    
    public ArrayList getWordListSeven()
    {
        String atol[] = { "Atol", "A1:D1" };
        String rol[] = { "Rol", "F1:H1" };
        // "Alot" starts on C3, where "Onar" has its "a", and ends on F3 with the "t" that is the
        // third letter of "Rotan".
        String alot[] = { "Alot", "C3:F3" };
        String lontar[] = { "Lontar", "D5:I5" };
        String rona[] = { "Rona", "A6:D6" };
        String ton[] = { "Ton", "B9:D9" };
        String nota[] = { "Nota", "F9:I9" };
        
        String nol[] = { "Nol", "B5:B7" };
        String onar[] = { "Onar", "C1:C4" };
        String laron[] = { "Laron", "D5:D9" };
        String rotan[] = { "Rotan", "F1:F5" };
        String tol[] = { "Tol", "G5:G7" };
        String ronta[] = { "Ronta", "I5:I9" };
        
        String tolan[] = { "Tolan", null };
        String onta[] = { "Onta", null };
        String taro[] = { "Taro", null };
        String tona[] = { "Tona", null };
        String noa[] = { "Noa", null };

        String[][] wordListSevenArray = new String[][]{ atol, rol, alot, lontar, rona, ton, nota, nol, onar, laron, rotan, tol, ronta, tolan, onta, taro, tona, noa };
        ArrayList wordListSeven = new ArrayList(Arrays.asList(wordListSevenArray)); 
        return wordListSeven;
    }
    
    
    public ArrayList getWordListEight()
    {
        String hina[] = { "Hina", "F1:I1" };
        String iga[] = { "Iga", "A2:C2" };
        String lagi[] = { "Lagi", "C3:F3" };
        String hal[] = { "Hal", "H3:J3" };
        String hilang[] = { "Hilang", "C5:H5" };
        String gila[] = { "Gila", "B7:E7" };
        String nih[] = { "Nih", "E8:G8" };
        String lain[] = { "Lain", "G9:J9" };
        String liga[] = { "Liga", "A10:D10" };
        
        String nila[] = { "Nila", "A1:A4" };
        String gali[] = { "Gali", "B7:B10" };
        String alih[] = { "Alih", "C2:C5" };
        String liang[] = { "Liang", "E5:E9" };
        String hai[] = { "Hai", "F1:F3" };
        String ahli[] = { "Ahli", "G7:G10" };
        String nah[] = { "Nah", "H1:H3" };
        
        String ligan[] = { "Ligan", null };
        String agil[] = { "Agil", null };
        String hail[] = { "Hail", null };
        String igal[] = { "Igal", null };
        String lah[] = { "Lah", null };

        String[][] wordListEightArray = new String[][]{ hina, iga, lagi, hal, hilang, gila, nih, lain, liga, nila, gali, alih, liang, hai, ahli, nah, ligan, agil, hail, igal, lah };
        ArrayList wordListEight = new ArrayList(Arrays.asList(wordListEightArray)); 
        return wordListEight;
    }
    
    
    public ArrayList getWordListNine()
    {
        String onar[] = { "Onar", "F1:I1" };
        String ronda[] = { "Ronda", "A2:E2" };
        String oman[] = { "Oman", "F3:I3" };
        String dorman[] = { "Dorman", "B5:G5" };
        String norma[] = { "Norma", "F7:J7" };
        String noda[] = { "Noda", "A8:D8" };
        String adon[] = { "Adon", "B10:E10" };
        String dan[] = { "Dan", "H10:J10" };
        
        String nomad[] = { "Nomad", "B1:B5" };
        String roma[] = { "Roma", "B7:B10" };
        String roda[] = { "Roda", "D5:D8" };
        String mandor[] = { "Mandor", "G3:G8" };
        String rona[] = { "Rona", "I1:I4" };
        String moda[] = { "Moda", "I7:I10" };
        String doa[] = { "Doa", "J5:J7" };
        
        String mordan[] = { "Mordan", null };
        String radon[] = { "Radon", null };
        String dram[] = { "Dram", null };
        String dam[] = { "Dam", null };
        String mad[] = { "Mad", null };
        String noa[] = { "Noa", null };
        String ram[] = { "Ram", null };

        String[][] wordListNineArray = new String[][]{ onar, ronda, oman, dorman, norma, noda, adon, dan, nomad, roma, roda, mandor, rona, moda, doa, mordan, radon, dram, dam, mad, noa, ram };
        ArrayList wordListNine = new ArrayList(Arrays.asList(wordListNineArray)); 
        return wordListNine;
    }
    
    
    /**
     * "Tepi" and "Tipe" share C5 with "T". "Tepi" then reaches C7 with its "p", the first letter
     * of "Peti".
     */
    public ArrayList getWordListTen()
    {
        String tipe[] = { "Tipe", "C5:F5" };
        String peti[] = { "Peti", "C7:F7" };
        
        String tepi[] = { "Tepi", "C5:C8" };
        // "Tip" ends on E5 with "p", the third cell of "Tipe".
        String tip[] = { "Tip", "E3:E5" };

        String[][] wordListTenArray = new String[][]{ tipe, peti, tepi, tip };
        ArrayList wordListTen = new ArrayList(Arrays.asList(wordListTenArray)); 
        return wordListTen;
    }
    
    
    public ArrayList getWordListEleven()
    {
        String sua[] = { "Sua", "B2:D2" };
        String dan[] = { "Dan", "B4:D4" };
        String sunda[] = { "Sunda", "D6:H6" };
        String aus[] = { "Aus", "E8:G8" };
        
        // "Sudan" shares B2 with "Sua" through their first letter, and B4 holds the "d" of both
        // "Sudan" and "Dan".
        String sudan[] = { "Sudan", "B2:B6" };
        String nusa[] = { "Nusa", "D4:D7" };
        String dus[] = { "Dus", "G6:G8" }; 
        String dua[] = { "Dua", "H4:H6" };
        
        String anu[] = { "Anu", null };

        String[][] wordListElevenArray = new String[][]{ sua, dan, sunda, aus, sudan, nusa, dus, dua, anu };
        ArrayList wordListEleven = new ArrayList(Arrays.asList(wordListElevenArray)); 
        return wordListEleven;
    }
    
    
    public ArrayList getWordListTwelve()
    {
        String ratu[] = { "Ratu", "D2:G2" };
        String tua[] = { "Tua", "G4:I4" };
        String utara[] = { "Utara", "B5:F5" };
        String urat[] = { "Urat", "F6:I6" };
        String rata[] = { "Rata", "C8:F8" };
        String tur[] = { "Tur", "F9:H9" };
        
        String atau[] = { "Atau", "B2:B5" };
        String ara[] = { "Ara", "C7:C9" };
        String atur[] = { "Atur", "E2:E5" };
        String aurat[] = { "Aurat", "F5:F9" };
        String raut[] = { "Raut", "I3:I6" };
        
        String tuar[] = { "Tuar", null };
        String tau[] = { "Tau", null };
        String aru[] = { "Aru", null };
        
        String[][] wordListTwelveArray = new String[][]{ ratu, tua, utara, urat, rata, tur, atau, ara, atur, aurat, raut, tuar, tau, aru };
        ArrayList wordListTwelve = new ArrayList(Arrays.asList(wordListTwelveArray)); 
        return wordListTwelve;
    }
    
    
    public ArrayList getWordListThirteen()
    {
        String epik[] = { "Epik", "C2:F2" };
        String peti[] = { "Peti", "F4:I4" };
        String teki[] = { "Teki", "C5:F5" };
        String tipe[] = { "Tipe", "F6:I6" };
        String tepi[] = { "Tepi", "B8:E8" };
        String petik[] = { "Petik", "E9:I9" };
        String kit[] = { "Kit", "B6:B8" };
        String piket[] = { "Piket", "D2:D6" };
        String tip[] = { "Tip", "E7:E9" };
        String kepit[] = { "Kepit", "F2:F6" };
        String etik[] = { "Etik", "I6:I9" };
        
        String tepik[] = { "Tepik", null };
        String pet[] = { "Pet", null };
        String kip[] = { "Kip", null };
        
        String[][] wordListThirteenArray = new String[][]{ epik, peti, teki, tipe, tepi, petik, kit, piket, tip, kepit, etik, tepik, pet, kip };
        ArrayList wordListThirteen = new ArrayList(Arrays.asList(wordListThirteenArray)); 
        return wordListThirteen;
    }
    
    
    public ArrayList getWordListFourteen()
    {
        String bung[] = { "Bung", "D2:G2" };
        String abu[] = { "Abu", "B4:D4" };
        String buang[] = { "Buang", "E5:I5" };
        String gaun[] = { "Gaun", "B7:E7" };
        String agun[] = { "Agun", "E9:H9" };
        
        String uban[] = { "Uban", "B2:B5" };
        String uang[] = { "Uang", "C6:C9" };
        String bau[] = { "Bau", "D2:D4" };
        String bunga[] = { "Bunga", "E5:E9" };
        String guna[] = { "Guna", "G2:G5" };
        String ban[] = { "Ban", "H7:H9" };
        String bang[] = { "Bang", "I2:I5" };
        
        String gua[] = { "Gua", null };
        String anu[] = { "Anu", null };
        String buna[] = { "Buna", null };
        
        String[][] wordListFourteenArray = new String[][]{ bung, abu, buang, gaun, agun, uban, uang, bau, bunga, guna, ban, bang, gua, anu, buna };
        ArrayList wordListFourteen = new ArrayList(Arrays.asList(wordListFourteenArray)); 
        return wordListFourteen;
    }
    
    
    public ArrayList getWordListFifteen()
    {
        // Across and down entries are not split by a blank line here. Only the ranges tell them
        // apart: the first four entries are across and "Lem" through "Embel" are down.
        String bekel[] = { "Bekel", "B2:F2" };
        String mebel[] = { "Mebel", "C4:G4" };
        String bel[] = { "Bel", "G7:I7" };
        String melek[] = { "Melek", "C9:G9" };
        // "Lem" ends on C9 with "m", the first letter of "Melek".
        String lem[] = { "Lem", "C7:C9" };
        String klem[] = { "Klem", "D2:D5" };
        String lembek[] = { "Lembek", "G4:G9" };
        String embel[] = { "Embel", "I3:I7" };
        String belek[] = { "Belek", null };

        String[][] wordListFifteenArray = new String[][]{ bekel, mebel, bel, melek, lem, klem, lembek, embel, belek };
        ArrayList wordListFifteen = new ArrayList(Arrays.asList(wordListFifteenArray)); 
        return wordListFifteen;
    }
    
    
    public ArrayList getWordListSixteen()
    {
        String ada[] = { "Ada", "A1:C1" };
        String anda[] = { "Anda", "G1:J1" };
        String idap[] = { "Idap", "A3:D3" };
        String inap[] = { "Inap", "F3:I3" };
        String dan[] = { "Dan", "A5:C5" };
        String pidana[] = { "Pidana", "E5:J5" };
        String padan[] = { "Padan", "A7:E7" };
        String pin[] = { "Pin", "H7:J7" };
        String dana[] = { "Dana", "E8:H8" };
        String andai[] = { "Andai", "A10:E10" };
        String padi[] = { "Padi", "G10:J10" };
        
        String api[] = { "Api", "A1:A3" };
        String pada[] = { "Pada", "A7:A10" };
        String dia[] = { "Dia", "B3:B5" };
        String nadi[] = { "Nadi", "C5:C8" };
        String apa[] = { "Apa", "D2:D4" };
        String pandai[] = { "Pandai", "E5:E10" };
        String nada[] = { "Nada", "G3:G6" };
        String pana[] = { "Pana", "H7:H10" };
        String dipan[] = { "Dipan", "I1:I5" };
        String napi[] = { "Napi", "J7:J10" };
        
        String pai[] = { "Pai", null };
        
        String[][] wordListSixteenArray = new String[][]{ ada, anda, idap, inap, dan, pidana, padan, pin, dana, andai, padi, api, pada, dia, nadi, apa, pandai, nada, pana, dipan, napi, pai };
        ArrayList wordListSixteen = new ArrayList(Arrays.asList(wordListSixteenArray)); 
        return wordListSixteen;
    }
    
    
    public ArrayList getWordListSeventeen()
    {
        String bahu[] = { "Bahu", "E3:H3" };
        String jubah[] = { "Jubah", "B5:F5" };
        String baju[] = { "Baju", "C2:C5" };
        String buah[] = { "Buah", "D5:D8" };
        String jauh[] = { "Jauh", "F2:F5" };
        String ubah[] = { "Ubah", "H3:H6" };
        
        String bah[] = { "Bah", null };
        String bau[] = { "Bau", null };
        String abu[] = { "Abu", null };

        String[][] wordListSeventeenArray = new String[][]{ bahu, jubah, baju, buah, jauh, ubah, bah, bau, abu };
        ArrayList wordListSeventeen = new ArrayList(Arrays.asList(wordListSeventeenArray)); 
        return wordListSeventeen;
    }
    
    
    public ArrayList getWordListEighteen()
    {
        String biak[] = { "Biak", "E1:H1" };
        String baka[] = { "Baka", "B2:E2" };
        String apik[] = { "Apik", "G3:J3" };
        String bakpia[] = { "Bakpia", "C5:H5" };
        String baki[] = { "Baki", "A8:D8" };
        String iba[] = { "Iba", "H8:J8" };
        String aib[] = { "Aib", "E9:G9" };
        
        String bak[] = { "Bak", "B2:B4" };
        String api[] = { "Api", "B8:B10" };
        String baik[] = { "Baik", "C5:C8" };
        // "Bapak" ends on its "k" at E5, the third cell of "Bakpia". "Pakai" starts next to it on
        // the "p" at F5.
        String bapak[] = { "Bapak", "E1:E5" };
        String pakai[] = { "Pakai", "F5:F9" };
        String apa[] = { "Apa", "G1:G3" };
        String abai[] = { "Abai", "H5:H8" };
        String kap[] = { "Kap", "J3:J5" };
        String aki[] = { "Aki", "J8:J10" };
        
        String apak[] = { "Apak", null };  
        String bapa[] = { "Bapa", null };
        String bika[] = { "Bika", null };
        String kapi[] = { "Kapi", null };
        String pika[] = { "Pika", null };
        String aba[] = { "Aba", null };
        String abi[] = { "Abi", null };
        String kip[] = { "Kip", null };
        String pai[] = { "Pai", null };
        String pak[] = { "Pak", null };
        
        String[][] wordListEighteenArray = new String[][]{ biak, baka, apik, bakpia, baki, iba, aib, bak, api, baik, bapak, pakai, apa, abai, kap, aki, apak, bapa, bika, kapi, pika, aba, abi, kip, pai, pak };
        ArrayList wordListEighteen = new ArrayList(Arrays.asList(wordListEighteenArray)); 
        return wordListEighteen;
    }
    
    
    public ArrayList getWordListNineteen()
    {
        String asap[] = { "Asap", "E1:H1" };
        String puas[] = { "Puas", "A2:D2" };
        String ayu[] = { "Ayu", "H2:J2" };
        String sayu[] = { "Sayu", "E3:H3" };
        String upaya[] = { "Upaya", "A4:E4" };
        String spa[] = { "Spa", "H4:J4" };
        String sayap[] = { "Sayap", "D6:H6" };
        String puasa[] = { "Puasa", "A8:E8" };
        String usap[] = { "Usap", "G8:J8" };
        String uap[] = { "Uap", "E9:G9" };
        String sup[] = { "Sup", "H10:J10" };
        
        String pas[] = { "Pas", "A8:A10" };
        String payau[] = { "Payau", "B4:B8" };
        String saya[] = { "Saya", "C1:C4" };
        String asa[] = { "Asa", "C8:C10" };
        String sapa[] = { "Sapa", "E3:E6" };
        String aus[] = { "Aus", "E8:E10" };
        String sua[] = { "Sua", "F1:F3" };
        String sayup[] = { "Sayup", "G5:G9" };
        String paus[] = { "Paus", "H1:H4" };
        String sapu[] = { "Sapu", "I7:I10" };
        // "J1:J6" gives six cells, one for each letter of "Supaya". Any change to the word length
        // has to change the end row by the same amount.
        String supaya[] = { "Supaya", "J1:J6" };
        
        String asup[] = { "Asup", null };
        String ayap[] = { "Ayap", null };
        String pasu[] = { "Pasu", null };
        String paya[] = { "Paya", null };
        String suap[] = { "Suap", null };
        String supa[] = { "Supa", null };
        String upas[] = { "Upas", null };
        String apa[] = { "Apa", null };
        String apu[] = { "Apu", null };
        
        String[][] wordListNineteenArray = new String[][]{ asap, puas, ayu, sayu, upaya, spa, sayap, puasa, usap, uap, sup, pas, payau, saya, asa, sapa, aus, sua, sayup, paus, sapu, supaya, asup, ayap, pasu, paya, suap, supa, upas, apa, apu };
        ArrayList wordListNineteen = new ArrayList(Arrays.asList(wordListNineteenArray)); 
        return wordListNineteen;
    }
    
    
    public ArrayList getWordListTwenty()
    {
        String agung[] = { "Agung", "D2:H2" };
        String gaung[] = { "Gaung", "B5:F5" };
        String guna[] = { "Guna", "B8:E8" };
        String gang[] = { "Gang", "B5:B8" };
        String uang[] = { "Uang", "F2:F5" };
        String gaun[] = { "Gaun", "H2:H5" };
        
        String agun[] = { "Agun", null };
        String gagu[] = { "Gagu", null };
        String gua[] = { "Gua", null };
        String anu[] = { "Anu", null };
        
        String[][] wordListTwentyArray = new String[][]{ agung, gaung, guna, gang, uang, gaun, agun, gagu, gua, anu };
        ArrayList wordListTwenty = new ArrayList(Arrays.asList(wordListTwentyArray)); 
        return wordListTwenty;
    }
    
    
    public ArrayList getWordListTwentyOne()
    {
        String gema[] = { "Gema", "C2:F2" };
        String gemar[] = { "Gemar", "B5:F5" };
        String era[] = { "Era", "F6:H6" };
        String gram[] = { "Gram", "B5:B8" };
        String mega[] = { "Mega", "E2:E5" };
        // "Rem" starts on the last "r" of "Gemar" at F5, and its "e" at F6 is the first letter of
        // "Era". Three words meet in two cells of column F.
        String rem[] = { "Rem", "F5:F7" };
        String geram[] = { "Geram", "H3:H7" };
        String rame[] = { "Rame", null };
        
        String[][] wordListTwentyOneArray = new String[][]{ gema, gemar, era, gram, mega, rem, geram, rame };
        ArrayList wordListTwentyOne = new ArrayList(Arrays.asList(wordListTwentyOneArray)); 
        return wordListTwentyOne;
    }

}
