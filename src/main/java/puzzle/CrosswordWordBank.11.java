package puzzle;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Every method returns a list of two-element String arrays: a capitalised word at index 0 and, at
 * index 1, either a cell range such as "A1:D1" or null. The ranges use a letter column and a
 * number row, and all of them stay within columns A to J and rows 1 to 10. In every list the
 * placed words across come first, ordered by row and then by column, followed by the placed words
 * down, ordered by column and then by row, and then the words with a null range.
 */
public class CrosswordWordBank {

    /**
     * The return type is a raw ArrayList, so each element has to be cast to String[] when read.
     * Each call builds new arrays and a new list, so a caller that changes the result does not
     * affect later calls.
     */
    public ArrayList getWordListOne2(){
        // A range whose two ends share a row is placed across, and one whose ends share a column
        // is placed down. The number of cells it covers equals the word's length; "A1:D1" covers
        // A, B, C and D, which is four cells for four letters.
        String[] artiO = {
                "Arti", "A1:D1"
        };
        String[] inaiO = {
                "Inai", "G1:J1"
        };
        String[] iritO = {
                "Irit", "A3:D3"
        };
        String[] taniO = {
                "Tani", "G3:J3"
        };
        // This is the longest word in the list, and every other word in the list, placed or not,
        // uses only its letters: t, i, r, a, n and i. Its range C5:H5 runs from column 3 to column
        // 8, which is six cells for six letters.
        String[] tiraniO = {
                "Tirani", "C5:H5"
        };
        String[] tiraiO = {
                "Tirai", "A7:E7"
        };
        String[] niraO = {
                "Nira", "G7:J7"
        };
        String[] antiO = {
                "Anti", "G9:J9"
        };
        // Row numbers can have two digits, so "D10:F10" cannot be split by fixed character
        // positions. The range has to be split at the colon, and then the letter has to be split
        // from the digits.
        String[] ritO = {
                "Rit", "D10:F10"
        };
        String[] iniO = {
                "Ini", "A3:A5"
        };
        String[] tiriO = {
                "Tiri", "A7:A10"
        };
        String[] tiranO = {
                "Tiran", "C5:C9"
        };
        // Crossing words must share the letter at the cell where they meet, and that letter
        // matches only when case is ignored. Here D1 is the final 'i' of Arti and the 'I' that
        // starts Intai, D3 is the 't' ending Irit, and D5 is the 'i' in Tirani.
        String[] intaiO = {
                "Intai", "D1:D5"
        };
        String[] intiO = {
                "Inti", "E7:E10"
        };
        String[] tinO = {
                "Tin", "G3:G5"
        };
        String[] irianO = {
                "Irian", "H5:H9"
        };
        String[] iriO = {
                "Iri", "J1:J3"
        };
        String[] aritO = {
                "Arit", "J7:J10"
        };

        // NO DEFINED COORDINATES from this point on...
        String[] antriO = {
                "Antri",
                null
        };
        String[] rantiO = {
                "Ranti", null
        };
        String[] rinaiO = {
                "Rinai",
                null
        };
        String[] iranO = {
                "Iran",
                null
        };
        String[] niatO = {
                "Niat",
                null
        };
        String[] tariO = {
                "Tari",
                null
        };
        String[] airO = {
                "Air",
                null
        };
        String[] ariO = {
                "Ari",
                null
        };
        String[] riaO = {
                "Ria",
                null
        };

        // The order of this list is fixed by the argument order given here. Entries with a range
        // are listed before the entries with a null range, so code that reads index 1 must expect
        // null once it reaches Antri.
        ArrayList disjoint = 
        new ArrayList<String[]>(Arrays.asList(artiO, inaiO, iritO, taniO, tiraniO,
                                                tiraiO, niraO, antiO, ritO, iniO, tiriO,
                                                tiranO, intaiO, intiO, tinO, irianO,
                                                iriO, aritO, antriO, rantiO, rinaiO,
                                                iranO, niatO, tariO, airO, ariO, riaO));

        return disjoint;
    }

    /**
     * As in the first list, the longest word here, Gratis, holds every letter the other entries
     * use. The same word can appear in several lists with a different range each time; Arti is
     * A1:D1 in the first list but C4:F4 here, so a word alone does not identify one placement.
     */
    public ArrayList getWordListTwo2(){
        String[] satirT = {
                "Satir", "F1:J1"
        };
        String[] aritT = {
                "Arit", "A2:D2"
        };
        String[] grasiT = {
                "Grasi", "F3:J3"
        };
        String[] artiT = {
                "Arti", "C4:F4"
        };
        String[] gratisT = {
                "Gratis", "C6:H6"
        };
        String[] siratT = {
                "Sirat", "A8:E8"
        };
        String[] rasiT = {
                "Rasi", "G8:J8"
        };
        String[] tasT = {
                "Tas", "A10:C10"
        };
        String[] siarT = {
                "Siar", "E10:H10"
        };
        String[] ragiT = {
                "Ragi", "A1:A4"
        };
        String[] gasT = {
                "Gas", "A6:A8"
        };
        String[] tigaT = {
                "Tiga", "C1:C4"
        };
        String[] garisT = {
                "Garis", "C6:C10"
        };
        String[] artisT = {
                "Artis", "E6:E10" 
        };
        String[] giatT = {
                "Giat", "F3:F6"
        };
        String[] riaT = {
                "Ria", "G8:G10"
        };
        String[] tragisT = {
                "Tragis", "H1:H6"
        };
        String[] igaT = {
                "Iga", "J3:J5"
        };
        String[] riasT = {
                "Rias", "J7:J10"
        };
        
        // NO DEFINED COORDINATES from this point on...
        String[] gitarT = {
                "Gitar", null
        };
        String[] tirasT = {
                "Tiras", null
        };
        String[] asriT = {
                "Asri", null
        };
        String[] gaitT = {
                "Gait", null
        };
        String[] sariT = {
                "Sari", null
        };
        String[] sitaT = {
                "Sita", null
        };
        String[] rigaT = {
                "Riga", null
        };
        String[] tariT = {
                "Tari", null
        };
        String[] trasT = {
                "Tras", null
        };
        String[] tsarT = {
                "Tsar", null
        };
        String[] airT = {
                "Air", null
        };
        String[] ariT = {
                "Ari", null
        };
        String[] girT = {
                "Gir", null
        };
        String[] rasT = {
                "Ras", null
        };
        String[] ritT = {
                "Rit", null
        };
        String[] sriT = {
                "Sri", null
        };

        ArrayList disjoint = 
        new ArrayList<String[]>(Arrays.asList(satirT, aritT, grasiT, artiT, gratisT,
                                                siratT, rasiT, tasT, siarT, ragiT, gasT,
                                                tigaT, garisT, artisT, giatT, riaT, 
                                                tragisT, igaT, riasT, gitarT, tirasT,
                                                asriT, gaitT, sariT, sitaT, rigaT,
                                                tariT, trasT, tsarT, airT, ariT, girT,
                                                rasT, ritT, sriT));
        return disjoint;
    }

    /**
     * Bandar has two a's, and that is why words such as Abad, Banda and Badan can be spelled from
     * its letters.
     */
    public ArrayList getWordListThree2(){
        String[] radaR = {
                "Rada", "B1:E1"
        };
        String[] arabR = {
                "Arab", "G2:J2"
        };
        String[] abaR = {
                "Aba", "A3:C3"
        };
        String[] abadR = {
                "Abad", "E4:H4"
        };
        String[] bandarR = {
                "Bandar", "C6:H6"
        };
        String[] nadaR = {
                "Nada", "F8:I8"
        };
        String[] rabaR = {
                "Raba", "A9:D9"
        };
        String[] adabR = {
                "Adab", "G10:J10"
        };
        String[] danR = {
                "Dan", "A2:A4"
        };
        String[] baraR = {
                "Bara", "A7:A10"
        };
        String[] adaR = {
                "Ada", "C1:C3"
        };
        String[] bandaR = {
                "Banda", "D5:D9"
        };
        String[] andaR = {
                "Anda", "E1:E4"
        };
        String[] badanR = {
                "Badan", "F4:F8"
        };
        String[] daraR = {
                "Dara", "G1:G4"
        };
        String[] danaR = {
                "Dana", "I7:I10"
        };
        String[] banR = {
                "Ban", "J2:J4"
        };

        // NO DEFINED COORDINATES from this point on...
        String[] naraR = {
                "Nara", null
        };
        String[] araR = {
                "Ara", null
        };

        ArrayList disjoint = 
        new ArrayList<String[]>(Arrays.asList(radaR, arabR, abaR, abadR, bandarR,
                                                nadaR, rabaR, adabR, danR, baraR, adaR,
                                                bandaR, andaR, badanR, daraR, danaR, banR,
                                                naraR, araR));

        return disjoint;
    }

    /**
     * Every entry in this list has a range, so the list has no entries with a null range.
     */
    public ArrayList getWordListFour2(){
        String[] cecarC = {
                "Cecar", "E3:I3"
        };
        String[] cerahC = {
                "Cerah", "C5:G5"
        };
        String[] acehC = {
                "Aceh", "E7:H7"
        };
        String[] cahC = {
                "Cah", "B9:D9"
        };
        String[] cercaC = {
                "Cerca", "C5:C9"
        };
        String[] cercahC2 = {
                "Cercah", "E3:E8"
        };
        String[] eraC = {
                "Era", "I2:I4"
        };

        ArrayList disjoint = 
        new ArrayList<String[]>(Arrays.asList(cecarC, cerahC, acehC, cahC, cercaC,
                                                cercahC2, eraC));

        return disjoint;
    }

    public ArrayList getWordListFive2(){
        String[] intanI = {
                "Intan", "D2:H2"
        };
        String[] nantiI = {
                "Nanti", "B5:F5"
        };
        String[] antiI = {
                "Anti", "C8:F8"
        };
        String[] tinI = {
                "Tin", "B3:B5"
        };
        String[] nianI = {
                "Nian", "D5:D8"
        };
        String[] taniI = {
                "Tani", "F2:F5"
        };
        String[] niatI = {
                "Niat", "H2:H5"
        };

        // NO DEFINED COORDINATES from this point on...
        String[] taninI = {
                "Tanin", null
        };

        ArrayList disjoint = 
        new ArrayList<String[]>(Arrays.asList(intanI, nantiI, antiI, tinI, nianI,
                                                taniI, niatI, taninI));

        return disjoint;
    }

    /**
     * Every entry here has a range. B4 is the last letter of Jin and the first letter of Ninja. E4
     * is the 'j' in Ninja and the 'J' that starts Janin.
     */
    public ArrayList getWordListSix2(){
        String[] ninjaN = {
                "Ninja", "B4:F4"
        };
        String[] nianN = {
                "Nian", "E6:H6"
        };
        String[] nanN = {
                "Nan", "C8:E8"
        };
        String[] jinN = {
                "Jin", "B2:B4"
        };
        String[] janinN = {
                "Janin", "E4:E8"
        };

        ArrayList disjoint = 
        new ArrayList<String[]>(Arrays.asList(ninjaN, nianN, nanN, jinN, janinN));

        return disjoint;
    }

    public ArrayList getWordListSeven2(){
        String[] sertaE = {
                "Serta", "D2:H2"
        };
        String[] seratE = {
                "Serat", "B4:F4"
        };
        String[] eratE = {
                "Erat", "F5:I5"
        };
        String[] tesE = {
                "Tes", "B6:D6"
        };
        String[] asetE = {
                "Aset", "F7:I7"
        };
        String[] retasE = {
                "Retas", "B8:F8"
        };
        String[] rasE = {
                "Ras", "G9:I9"
        };
        String[] tasE = {
                "Tas", "B2:B4"
        };
        String[] teraE = {
                "Tera", "B6:B9"
        };
        String[] sateE = {
                "Sate", "D6:D9"
        };
        String[] esaE = {
                "Esa", "E2:E4"
        };
        String[] terasE = {
                "Teras", "F4:F8"
        };
        String[] eraE = {
                "Era", "H7:H9"
        };
        String[] setE = {
                "Set", "I3:I5"
        };

        // NO DEFINED COORDINATES from this point on...
        String[] asterE = {
                "Aster", null
        };
        String[] tsarE = {
                "Tsar", null
        };

        ArrayList disjoint = 
        new ArrayList<String[]>(Arrays.asList(sertaE, seratE, eratE, tesE, asetE,
                                                retasE, rasE, tasE, teraE, sateE, esaE,
                                                terasE, eraE, setE, asterE, tsarE));

        return disjoint;
    }

    public ArrayList getWordListEight2(){
        String[] imbasB = {
                "Imbas", "B2:F2"
        };
        String[] aibB = {
                "Aib", "F3:H3"
        };
        String[] bisaB = {
                "Bisa", "F5:I5"
        };
        String[] basmiB = {
                "Basmi", "B6:F6"
        };
        String[] biasB = {
                "Bias", "F8:I8"
        };
        String[] ibaB = {
                "Iba", "B9:D9"
        };
        String[] basiB = {
                "Basi", "B6:B9"
        };
        String[] masB = {
                "Mas", "C2:C4"
        };
        String[] sambiB = {
                "Sambi", "F2:F6"
        };
        String[] amisB = {
                "Amis", "I5:I8"
        };
        
        // NO DEFINED COORDINATES from this point on...
        String[] abisB = {
                "Abis", null
        };
        String[] siamB = {
                "Siam", null
        };
        String[] asiB = {
                "Asi", null
        };
        String[] bisB = {
                "Bis", null
        };
        String[] abiB = {
                "Abi", null
        };

        ArrayList disjoint = 
        new ArrayList<String[]>(Arrays.asList(imbasB, aibB, bisaB, basmiB, biasB,
                                                ibaB, basiB, masB, sambiB, amisB,
                                                abisB, siamB, asiB, bisB, abiB));

        return disjoint;
    }

    public ArrayList getWordListNine2(){
        String[] jamuJ = {
                "Jamu", "G1:J1"
        };
        String[] jamJ = {
                "Jam", "A2:C2"
        };
        String[] albumJ = {
                "Album", "C3:G3"
        };
        String[] bualJ = {
                "Bual", "G4:J4"
        };
        String[] mauJ = {
                "Mau", "A5:C5"
        };
        String[] jualJ = {
                "Jual", "D6:G6"
        };
        String[] bauJ = {
                "Bau", "H7:J7"
        };
        String[] majuJ = {
                "Maju", "A10:D10"
        };
        String[] abuJ = {
                "Abu", "F10:H10"
        };
        String[] ajuJ = {
                "Aju", "A1:A3"
        };
        String[] mualJ = {
                "Mual", "A5:A8"
        };
        String[] maluJ = {
                "Malu", "C2:C5"
        };
        String[] jambuJ = {
                "Jambu","D6:D10"
        };
        String[] labuJ = {
                "Labu", "E1:E4"
        };
        String[] juaJ = {
                "Jua", "F8:F10"
        };
        // Jamu and Jambul both start at G1, one going across and one going down, so a start cell
        // alone does not identify an entry. The whole range string does.
        String[] jambulJ = {
                "Jambul", "G1:G6"
        };
        String[] bajuJ = {
                "Baju", "H7:H10"
        };
        String[] mulaJ = {
                "Mula", "I1:I4"
        };
        String[] lajuJ = {
                "Laju", "J4:J7"
        };

        // NO DEFINED COORDINATES from this point on...
        String[] alumJ = {
                "Alum", null
        };
        String[] ulamJ = {
                "Ulam", null
        };
        String[] aluJ = {
                "Alu", null
        };
        String[] aumJ = {
                "Aum", null
        };
        String[] labJ = {
                "Lab", null
        };
        String[] muaJ = {
                "Mua", null
        };

        ArrayList disjoint = 
        new ArrayList<String[]>(Arrays.asList(jamuJ, jamJ, albumJ, bualJ, mauJ, jualJ,
                                                bauJ, majuJ, abuJ, ajuJ, mualJ, maluJ,
                                                jambuJ, labuJ, juaJ, jambulJ, bajuJ,
                                                mulaJ, lajuJ, alumJ, ulamJ,
                                                aluJ, aumJ, labJ, muaJ));

        return disjoint;
    }

    public ArrayList getWordListTen2(){
        String[] tekoT = {
                "Teko", "C1:F1"
        };
        String[] tongT = {
                "Tong", "A3:D3"
        };
        String[] netT = {
                "Net", "G3:I3"
        };
        String[] tengokT = {
                "Tengok", "D5:I5"
        };
        String[] eonT = {
                "Eon", "G7:I7"
        };
        String[] netoT = {
                "Neto", "B8:E8"
        };
        String[] keongT = {
                "Keong", "E9:I9"
        };
        String[] togeT = {
                "Toge", "A3:A6"
        };
        String[] tonT = {
                "Ton", "C1:C3"
        };
        String[] genT = {
                "Gen", "C7:C9"
        };
        String[] gotT = {
                "Got", "D3:D5"
        };
        String[] entokT = {
                "Entok", "E5:E9"
        };
        String[] egoT = {
                "Ego", "G7:G9"
        };
        String[] getokT = {
                "Getok", "I1:I5"
        };

        // NO DEFINED COORDINATES from this point on...
        String[] konteT = {
                "Konte",null
        };
        String[] knotT = {
                "Knot",null
        };
        String[] tengT = {
                "Teng",null
        };
        String[] okeT = {
                "Oke",null
        };

        ArrayList disjoint = 
        new ArrayList<String[]>(Arrays.asList(tekoT, tongT, netT, tengokT, eonT, netoT,
                                                keongT, togeT, tonT, genT, gotT, entokT,
                                                egoT, getokT, konteT, knotT, tengT, okeT));

        return disjoint;
    }

    public ArrayList getWordListEleven2(){
        String[] siangP = {
                "Siang", "E1:I1"
        };
        String[] sapiP = {
                "Sapi", "B2:E2"
        };
        String[] nasiP = {
                "Nasi", "G4:J4"
        };
        String[] pisangP = {
                "Pisang", "B5:G5"
        };
        String[] spaP = {
                "Spa", "H6:J6"
        };
        String[] pagiP = {
                "Pagi", "A7:D7"
        };
        String[] sangP = {
                "Sang", "A9:D9"
        };
        String[] apiP = {
                "Api", "H9:J9"
        };
        String[] isapP = {
                "Isap", "E10:H10"
        };
        String[] pasiP = {
                "Pasi", "A7:A10"
        };
        String[] siapP = {
                "Siap", "B2:B5"
        };
        String[] saingP = {
                "Saing", "D5:D9"
        };
        String[] singaP = {
                "Singa", "E1:E5"
        };
        // The variable name does not match the word stored. This entry holds Nias at F7:F10, while
        // the entry nasiP holds Nasi at G4:J4.
        String[] nasiP2 = {
                "Nias", "F7:F10"
        };
        String[] asingP = {
                "Asing", "G1:G5"
        };
        String[] sigapP = {
                "Sigap", "H6:H10"
        };
        String[] gipsP = {
                "Gips", "I1:I4"
        };
        String[] inapP = {
                "Inap", "J4:J7"
        };

        // NO DEFINED COORDINATES from this point on...
        String[] pangsiP = {
                "Pangsi",null
        };
        String[] piangP = {
                "Piang",null
        };
        String[] asinP = {
                "Asin", null
        };
        String[] napiP = {
                "Napi", null
        };
        String[] pisaP = {
                "Pisa", null
        };
        String[] sianP = {
                "Sian",null
        };
        String[] spanP = {
                "Span",null
        };
        String[] asiP = {
                "Asi",null
        };
        String[] gapP = {
                "Gap", null
        };
        String[] gasP = {
                "Gas", null
        };
        String[] igaP = {
                "Iga",null
        };
        String[] paiP = {
                "Pai", null
        };
        String[] pasP = {
                "Pas", null
        };
        String[] pinP = {
                "Pin",null
        };
        String[] sipP = {
                "Sip", null
        };

        ArrayList disjoint = 
        new ArrayList<String[]>(Arrays.asList(siangP, sapiP, nasiP, pisangP, spaP, pagiP,
                                                sangP, apiP, isapP, pasiP, siapP, saingP,
                                                singaP, nasiP2, asingP, sigapP, gipsP, inapP,
                                                pangsiP, piangP, asinP, napiP, pisaP,
                                                sianP, spanP, asiP, gapP, gasP, igaP,
                                                paiP, pasP, pinP, sipP));

        return disjoint;
    }

    public ArrayList getWordListTwelve2(){
        String[] lagaD = {
                "Laga", "A1:D1"
        };
        String[] andalD = {
                "Andal", "F2:J2"
        };
        String[] alaD = {
                "Ala", "A4:C4"
        };
        String[] dalangD = {
                "Dalang", "C5:H5"
        };
        String[] adaD = {
                "Ada", "A6:C6"
        };
        String[] andaD = {
                "Anda", "G7:J7"
        };
        String[] danD = {
                "Dan", "A9:C9"
        };
        String[] nadaD = {
                "Nada", "E9:H9"
        };
        String[] ladaD = {
                "Lada", "A1:A4"
        };
        String[] danaD = {
                "Dana", "B6:B9"
        };
        String[] gadaD = {
                "Gada", "C3:C6"
        };
        String[] ladangD = {
                "Ladang", "E5:E10"
        };
        String[] landaD = {
                "Landa", "F1:F5"
        };
        String[] gandaD = {
                "Ganda", "H5:H9"
        };
        String[] galaD = {
                "Gala", "I1:I4"
        };
        String[] algaD = {
                "Alga", "J7:J10"
        };


        // NO DEFINED COORDINATES from this point on...
        String[] alangD = {
                "Alang", null
        };
        String[] aganD = {
                "Agan", null
        };
        String[] nagaD = {
                "Naga", null
        };

        ArrayList disjoint = 
        new ArrayList<String[]>(Arrays.asList(lagaD, andalD, alaD, dalangD, adaD, andaD,
                                                danD, nadaD, ladaD, danaD, gadaD, ladangD,
                                                landaD, gandaD, galaD, algaD, alangD,
                                                aganD, nagaD));

        return disjoint;
    }

    public ArrayList getWordListThirteen2(){
        String[] perE = {
                "Per", "B4:D4"
        };
        String[] serepE = {
                "Serep", "D6:H6"
        };
        String[] presE = {
                "Pres", "D8:G8"
        };
        String[] persE = {
                "Pers", "B4:B7"
        };
        String[] resepE = {
                "Resep", "D4:D8"
        };
        String[] peserE = {
                "Peser", "F2:F6"
        };

        // NO DEFINED COORDINATES from this point on...
        String[] pesE = {
                "Pes", null
        };

        ArrayList disjoint = 
        new ArrayList<String[]>(Arrays.asList(perE, serepE, presE, persE, resepE, 
                                                peserE, pesE));

        return disjoint;
    }

    public ArrayList getWordListFourteen2(){
        String[] iniK = {
                "Ini", "B2:D2"
        };
        String[] visiK = {
                "Visi", "C4:F4"
        };
        // Invois covers six cells, C7 to H7. At C7 it meets the fourth letter of Vonis (C4:C8),
        // which is 'i'.
        String[] invoisK = {
                "Invois", "C7:H7"

        };
        String[] ionK = {
                "Ion", "G9:I9"
        };
        String[] vonisK = {
                "Vonis", "C4:C8"
        };
        String[] isiK = {
                "Isi", "D2:D4"
        };
        String[] siniK = {
                "Sini", "G6:G9"
        };

        ArrayList disjoint = 
        new ArrayList<String[]>(Arrays.asList(iniK, visiK, invoisK, ionK, vonisK, isiK,
                                                siniK));

        return disjoint;
    }

    public ArrayList getWordListFifteen2(){
        String[] pakP = {
                "Pak", "F2:H2"
        };
        String[] petaP = {
                "Peta", "C3:F3"
        };
        String[] kapP = {
                "Kap", "F4:H4"
        };
        String[] pekatP = {
                "Pekat", "B6:F6"
        };
        String[] apekP = {
                "Apek", "E8:H8"
        };
        String[] pekaP = {
                "Peka", "C5:C8"
        };
        String[] paketP = {
                "Paket", "F2:F6"
        };
        String[] petakP = {
                "Petak", "H4:H8"
        };

        // NO DEFINED COORDINATES from this point on...
        String[] tepakP = {
                "Tepak", null
        };
        String[] kateP = {
                "Kate", null
        };
        String[] tekaP = {
                "Teka", null
        };
        String[] tapeP = {
                "Tape", null
        };
        String[] tapP = {
                "Tap", null
        };
        String[] takP = {
                "Tak", null
        };
        String[] petP = {
                "Pet", null
        };

        ArrayList disjoint = 
        new ArrayList<String[]>(Arrays.asList(pakP, petaP, kapP, pekatP, apekP, pekaP,
                                                paketP, petakP, tepakP, kateP, tekaP, tapeP, 
                                                tapP, takP, petP));

        return disjoint;
    }

    public ArrayList getWordListSixteen2(){
        // Every entry here has a range. E4 is the 'e' in Absen (B4:F4) and the 'E' that starts Esa
        // (E4:E6).
        String[] besanC = {
                "Besan", "D2:H2"
        };
        String[] absenC = {
                "Absen", "B4:F4"
        };
        String[] beaC = {
                "Bea", "C6:E6"
        };
        String[] banC = {
                "Ban", "C6:C8"
        };
        String[] esaC = {
                "Esa", "E4:E6"
        };
        String[] senC = {
                "Sen", "F2:F4"
        };

        ArrayList disjoint = 
        new ArrayList<String[]>(Arrays.asList(besanC, absenC, beaC, banC, esaC, senC));

        return disjoint;
    }

    public ArrayList getWordListSeventeen2(){
        String[] losL = {
                "Los", "C3:E3"
        };
        String[] soalL = {
                "Soal", "C5:F5"
        };
        String[] lasoL = {
                "Laso", "C7:F7"
        };
        String[] solL = {
                "Sol", "F8:H8"
        };
        String[] lasL = {
                "Las", "C3:C5"
        };
        String[] laosL = {
                "Laos", "F5:F8"
        };

        // NO DEFINED COORDINATES from this point on...
        String[] laoL = {
                "Lao", null
        };
        String[] asoL = {
                "Aso", null
        };

        ArrayList disjoint = 
        new ArrayList<String[]>(Arrays.asList(losL, soalL, lasoL, solL, lasL, laosL,
                                                laoL, asoL));

        return disjoint;
    }

    public ArrayList getWordListEighteen2(){
        String[] danT = {
                "Dan", "D2:F2"
        };
        String[] duaT = {
                "Dua", "B3:D3"
        };
        String[] tanduT = {
                "Tandu", "B5:F5"
        };
        String[] tunaT = {
                "Tuna", "F7:I7"
        };
        // The variable name does not match the word stored. This entry holds Anut across four
        // cells, B9 to E9, while the word Anu is stored separately as anuT2 with a null range.
        String[] anuT = {
                "Anut", "B9:E9"
        };
        String[] tundaT = {
                "Tunda", "B5:B9"
        };
        String[] daunT = {
                "Daun", "D2:D5"
        };
        String[] untaT = {
                "Unta", "F5:F8"
        };
        String[] tuanT = {
                "Tuan", "H4:H7"
        };
        String[] aduT = {
                "Adu", "I7:I9"
        };

        // NO DEFINED COORDINATES from this point on...
        String[] tuaT = {
                "Tua", null
        };
        String[] tauT = {
                "Tau", null
        };
        String[] anuT2 = {
                "Anu", null
        };

        ArrayList disjoint = 
        new ArrayList<String[]>(Arrays.asList(danT, duaT, tanduT, tunaT, anuT, tundaT,
                                                daunT, untaT, tuanT, aduT, tuaT, tauT,
                                                anuT2));

        return disjoint;
    }

    public ArrayList getWordListNineteen2(){
        String[] usapU = {
                "Usap", "A1:D1"
        };
        String[] pulaU = {
                "Pula", "G2:J2"
        };
        String[] sapuU = {
                "Sapu", "D3:G3"
        };
        String[] lusaU = {
                "Lusa", "G4:J4"
        };
        String[] luasU = {
                "Luas", "B5:E5"
        };
        String[] palsuU = {
                "Palsu", "F6:J6"
        };
        String[] paluU = {
                "Palu", "C7:F7"
        };
        String[] lupaU = {
                "Lupa", "F8:I8"
        };
        String[] puasU = {
                "Puas", "A9:D9"
        };
        String[] sulapU = {
                "Sulap", "F10:J10"
        };
        String[] ulasU = {
                "Ulas", "A1:A4"
        };
        String[] luapU = {
                "Luap", "A6:A9"
        };
        String[] suapU = {
                "Suap", "C4:C7"
        };
        String[] pasU = {
                "Pas", "D1:D3"
        };
        String[] ausU = {
                "Aus", "D7:D9"
        };
        String[] pulasU = {
                "Pulas", "F6:F10"
        };
        String[] pulsaU = {
                "Pulsa", "G2:G6"
        };
        String[] pulU = {
                "Pul", "H8:H10"
        };
        String[] plusU = {
                "Plus", "I1:I4"
        };
        String[] suaU = {
                "Sua", "I6:I8"
        };


        // NO DEFINED COORDINATES from this point on...
        String[] asupU = {
                "Asup", null
        };
        String[] paus = {
                "Paus", null
        };
        String[] pasuU = {
                "Pasu", null
        };
        String[] pualU = {
                "Pual", null
        };
        String[] supaU = {
                "Supa", null
        };
        String[] upasU = {
                "Upas", null
        };
        // The variable name does not match the word stored. This entry holds the word Alu.
        String[] algU = {
                "Alu", null
        };
        String[] apuU = {
                "Apu", null
        };
        String[] lapU = {
                "Lap", null
        };
        String[] lasU = {
                "Las", null
        };
        String[] lupU = {
                "Lup", null
        };
        String[] palU = {
                "Pal", null
        };
        String[] supU = {
                "Sup", null
        };
        String[] spaU = {
                "Spa", null
        };
        String[] uapU = {
                "Uap", null
        };

        ArrayList disjoint = 
        new ArrayList<String[]>(Arrays.asList(usapU, pulaU, sapuU, lusaU, luasU, palsuU,
                                                paluU, lupaU, puasU, sulapU, ulasU, luapU,
                                                suapU, pasU, ausU, pulasU, pulsaU, pulU,
                                                plusU, suaU, asupU, paus, pasuU, pualU,
                                                supaU, upasU, algU, apuU, lapU, lasU,
                                                lupU, palU, supU, spaU, uapU));

        return disjoint;
    }
    
}
