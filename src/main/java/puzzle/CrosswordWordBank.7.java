package puzzle;

import java.util.ArrayList;
import java.util.Arrays;

// Each method builds the word entries of one puzzle: a word and the cell range it fills
// on the grid, or null for a word that is accepted but has no place on the grid.
public class CrosswordWordBank {
    
    
    
    
    
    //2
    public ArrayList getWordGroup2(){
        // Each entry is {word, range}. The range is "first:last" cell, each a column letter
        // followed by a row number, with the start cell always left of or above the end. Rows
        // equal means across and columns equal means down, and the cell count equals the word
        // length: B1:E1 covers B, C, D, E, which is 4 cells for "Lagi".
        String[] Lagi = {"Lagi", "B1:E1"};
        String[] Gua = {"Gua", "G1:I1"};
        String[] Gulali = {"Gulali", "D4:I4"};
        String[] Gila = {"Gila", "F6:I6"};
        String[] Gali = {"Gali", "A8:D8"};
        String[] Gaul = {"Gaul", "F9:I9"};
        String[] Liga = {"Liga", "A6:A9"};
        // Where an across and a down entry share a cell, their letters there must match. Lagu
        // starts at B1 just as Lagi does, so both put 'L' in that cell.
        String[] Lagu = {"Lagu", "B1:B4"};
        String[] Gulai = {"Gulai", "D4:D8"};
        String[] Igau = {"Igau", "E1:E4"};        
        String[] Gula = {"Gula", "G1:G4"};
        String[] Lalu = {"Lalu", "H6:H9"};
        String[] Iga = {"Iga", "I4:I6"};
        // Entries with a null range come after every placed entry, and placed entries run across
        // first, then down. Every group keeps this order.
        String[] Agil = {"Agil", null};
        String[] Igal = {"Igal", null};
        String[] Lila = {"Lila", null};
        String[] Alu = {"Alu", null};
        String[] Uli = {"Uli", null};
        
        // Arrays.asList gives a fixed-size view, so copying it into a new ArrayList makes the
        // result resizable. The word arrays are new literals on every call, so changing one
        // returned list or its arrays never affects another call.
        ArrayList X = new ArrayList<>(Arrays.asList(
                Lagi, Gua, Gulali, Gila, Gali,
                Gaul, Liga, Lagu, Gulai, Igau,
                Gula, Lalu, Iga, Agil, Igal,
                Lila, Alu, Uli
        ));
        // The list is a raw type whose elements are always two-element String[] values, so callers
        // have to cast each element.
        return X;
    }
    
    //3
    public ArrayList getWordGroup3(){
        String[] Kisi = {"Kisi", "D3:G3"};
        String[] Isi = {"Isi", "G5:I5"};
        String[] Bistik = {"Bistik", "B6:G6"};
        String[] Itik = {"Itik", "D8:G8"};
        String[] Bis = {"Bis", "B6:B8"};
        String[] Ski = {"Ski", "D2:D4"};
        String[] Stik = {"Stik", "D6:D9"};
        String[] Bisik = {"Bisik", "G2:G6"};
        String[] Bit = {"Bit", "I4:I6"};
        String[] Tisik = {"Tisik", null};
        String[] Siti = {"Siti", null};
        String[] Kit = {"Kit", null};
        String[] Tik = {"Tik", null};
        
        ArrayList X = new ArrayList<>(Arrays.asList(
                Kisi, Isi, Bistik, Itik,
                Bis, Ski, Stik, Bisik,
                Bit, Tisik, Siti, Kit,
                Tik
        ));
        return X;
    }
    
    //4
    public ArrayList getWordGroup4(){
        String[] Alam = {"Alam", "A1:D1"};
        String[] Ala = {"Ala", "F3:H3"};
        String[] Ban = {"Ban", "A4:C4"};
        String[] Lamban = {"Lamban", "D5:I5"};
        String[] Lama = {"Lama", "A6:D6"};
        String[] Amal = {"Amal", "D8:G8"};
        String[] Aman = {"Aman", "A9:D9"};
        String[] Bala = {"Bala", "A4:A7"};
        String[] Laba = {"Laba", "B1:B4"};
        String[] Laman = {"Laman", "D5:D9"};
        String[] Aba = {"Aba", "F1:F3"};
        String[] Mana = {"Mana", "F5:F8"};
        String[] Mala = {"Mala", "H2:H5"};
        String[] Nama = {"Nama", "I5:I8"};
        String[] Lab = {"Lab", null};
        
        ArrayList X = new ArrayList<>(Arrays.asList(
                Alam, Ala, Ban, Lamban, Lama,
                Amal, Aman, Bala, Laba, Laman,
                Aba, Mana, Mala, Nama, Lab
        ));
        return X;
    }
    
    //5
    public ArrayList getWordGroup5(){
        // This grid runs to column J and row 10, so a range is not fixed width. "C7:C10" carries a
        // two-digit row and still spans 10 - 7 + 1 = 4 cells for "Reka".
        String[] Eram = {"Eram", "G2:J2"};
        String[] Rem = {"Rem", "C3:E3"};
        String[] Era = {"Era", "A4:C4"};
        String[] Mereka = {"Mereka", "C5:H5"};
        String[] Merek = {"Merek", "A7:E7"};
        String[] Mekar = {"Mekar", "E9:I9"};
        // Krem fills A2 to A5, and its third letter 'e' lands on A4, where Era begins.
        String[] Krem = {"Krem", "A2:A5"};
        String[] Keram = {"Keram", "C1:C5"};
        String[] Reka = {"Reka", "C7:C10"};
        String[] Rekam = {"Rekam", "E5:E9"};
        String[] Merak = {"Merak", "G1:G5"};
        String[] Rak = {"Rak", "I1:I3"};
        String[] Kera = {"Kera", "I7:I10"};
        String[] Arek = {"Arek", null};
        String[] Emak = {"Emak", null};
        String[] Kere = {"Kere", null};
        String[] Kram = {"Kram", null};
        String[] Rame = {"Rame", null};
        String[] Mak = {"Mak", null};
        String[] Ram = {"Ram", null};
        
        ArrayList X = new ArrayList<>(Arrays.asList(
                Eram, Rem, Era, Mereka, Merek,
                Mekar, Krem, Keram, Reka, Rekam,
                Merak, Rak, Kera, Arek, Emak,
                Kere, Kram, Rame, Mak, Ram
        ));
        return X;
    }
    
    //6
    public ArrayList getWordGroup6(){
        String[] Celak = {"Celak", "E1:I1"};
        String[] Ala = {"Ala", "A2:C2"};
        String[] Celaka = {"Celaka", "B4:G4"};
        String[] Akal = {"Akal", "A6:D6"};
        String[] Kaca = {"Kaca", "F6:I6"};
        String[] Cek = {"Cek", "A9:C9"};
        String[] Elak = {"Elak", "F9:I9"};
        String[] Lacak = {"Lacak", "B2:B6"};
        String[] Acak = {"Acak", "C6:C9"};
        String[] Cekal = {"Cekal", "E1:E5"};
        String[] Kala = {"Kala", "G3:G6"};
        String[] Cela = {"Cela", "H6:H9"};
        String[] Cak = {"Cak", null};
        String[] Lak = {"Lak", null};
        
        ArrayList X = new ArrayList<>(Arrays.asList(
                Celak, Ala, Celaka, Akal, Kaca,
                Cek, Elak, Lacak, Acak, Cekal,
                Kala, Cela, Cak, Lak
        ));
        return X;
    }
    
    //7
    public ArrayList getWordGroup7(){
        // This group has more placed entries than any other and reaches both column J and row 10.
        String[] Sak = {"Sak", "A1:C1"};
        String[] Nota = {"Nota", "G1:J1"};
        String[] Otak = {"Otak", "C2:F2"};
        String[] Tas = {"Tas", "A3:C3"};
        String[] Tos = {"Tos", "H3:J3"};
        String[] Akson = {"Akson", "D5:H5"};
        String[] Soak = {"Soak", "A6:D6"};
        String[] Sok = {"Sok", "D7:F7"};
        String[] Kano = {"Kano", "A8:D8"};
        String[] Tak = {"Tak", "H8:J8"};
        // Tank crosses two down words on row 10: Kota ends at F10 with 'a', Tank's second letter,
        // and Stok ends at H10 with 'k', Tank's last letter.
        String[] Tank = {"Tank", "E10:H10"};
        // Kas and Kano both start at A8 with 'K'. One across and one down entry may share a start
        // cell as long as the letter agrees.
        String[] Kas = {"Kas", "A8:A10"};
        String[] Tona = {"Tona", "B5:B8"};
        String[] Kos = {"Kos", "C1:C3"};
        String[] Takson = {"Takson", "D4:D9"};
        String[] Kaos = {"Kaos", "F2:F5"};
        String[] Kota = {"Kota", "F7:F10"};
        String[] Oktan = {"Oktan", "H1:H5"};
        String[] Stok = {"Stok", "H7:H10"};
        // Sontak J3:J8 is six cells long. Its first cell, J3, is the last cell of Tos, and its
        // last cell, J8, is the last cell of Tak.
        String[] Sontak = {"Sontak", "J3:J8"};
        String[] Kaso = {"Kaso", null};
        String[] Knot = {"Knot", null};
        String[] Onta = {"Onta", null};
        String[] Soka = {"Soka", null};
        String[] Kan = {"Kan", null};
        String[] Nak = {"Nak", null};
        String[] Noa = {"Noa", null};
        String[] Tok = {"Tok", null};
        String[] Ton = {"Ton", null};
        
        ArrayList X = new ArrayList<>(Arrays.asList(
                Sak, Nota, Otak, Tas, Tos,
                Akson, Soak, Sok, Kano, Tak,
                Tank, Kas, Tona, Kos, Takson,
                Kaos, Kota, Oktan, Stok, Sontak,
                Kaso, Knot, Onta, Soka, Kan,
                Nak, Noa, Tok, Ton
        ));
        return X;
    }
    
    //8
    public ArrayList getWordGroup8(){
        String[] Iris = {"Iris", "E4:H4"};
        String[] Risih = {"Risih", "B6:F6"};
        String[] Siri = {"Siri", "D8:G8"};
        String[] Sihir = {"Sihir", "B2:B6"};
        String[] Iri = {"Iri", "E6:E8"};
        String[] Sirih = {"Sirih", "F2:F6"};
        String[] Isi = {"Isi", "H3:H5"};
        String[] Sri = {"Sri", null};
        String[] Sih = {"Sih", null};
        
        ArrayList X = new ArrayList<>(Arrays.asList(
                Iris, Risih, Siri, Sihir, Iri,
                Sirih, Isi, Sri, Sih
        ));
        return X;
    }
    
    //9
    public ArrayList getWordGroup9(){
        String[] Tisu = {"Tisu", "B2:E2"};
        String[] Itu = {"Itu", "G3:I3"};
        String[] Sulit = {"Sulit", "B5:F5"};
        String[] Usil = {"Usil", "F6:I6"};
        String[] Isu = {"Isu", "E9:G9"};
        String[] Situ = {"Situ", "B5:B8"};
        String[] Siul = {"Siul", "D2:D5"};
        String[] Tulis = {"Tulis", "F5:F9"};
        String[] Tuli = {"Tuli", "H3:H6"};
        String[] Uli = {"Uli", null};
        
        ArrayList X = new ArrayList<>(Arrays.asList(
                Tisu, Itu, Sulit, Usil, Isu,
                Situ, Siul, Tulis, Tuli, Uli
        ));
        return X;
    }
    
    //10
    public ArrayList getWordGroup10(){
        String[] Pala = {"Pala", "F2:I2"};
        String[] Apa = {"Apa", "D3:F3"};
        String[] Pas = {"Pas", "B4:D4"};
        String[] Sapa = {"Sapa", "F4:I4"};
        String[] Aspal = {"Aspal", "B6:F6"};
        String[] Asal = {"Asal", "E8:H8"};
        String[] Lap = {"Lap", "B2:B4"};
        String[] Alpa = {"Alpa", "B6:B9"};
        String[] Asap = {"Asap", "D3:D6"};
        String[] Alas = {"Alas", "E6:E9"};
        String[] Pasal = {"Pasal", "F2:F6"};
        String[] Ala = {"Ala", "H7:H9"};
        String[] Asa = {"Asa", "I4:I6"};
        String[] Las = {"Las", null};
        String[] Spa = {"Spa", null};
        
        ArrayList X = new ArrayList<>(Arrays.asList(
                Pala, Apa, Pas, Sapa, Aspal,
                Asal, Lap, Alpa, Asap, Alas,
                Pasal, Ala, Asa, Las, Spa
        ));
        return X;
    }
    
    //11
    public ArrayList getWordGroup11(){
        String[] Kru = {"Kru", "C1:E1"};
        String[] Kuis = {"Kuis", "E2:H2"};
        String[] Isu = {"Isu", "A3:C3"};
        String[] Suri = {"Suri", "C4:F4"};
        String[] Kursi = {"Kursi", "A6:E6"};
        String[] Iur = {"Iur", "G7:I7"};
        String[] Kusir = {"Kusir", "C9:G9"};
        String[] Usik = {"Usik", "A1:A4"};
        String[] Kurs = {"Kurs", "A6:A9"};
        String[] Usir = {"Usir", "C3:C6"};
        String[] Siku = {"Siku", "D6:D9"};
        String[] Ukir = {"Ukir", "E1:E4"};
        String[] Siur = {"Siur", "G6:G9"};
        String[] Ski = {"Ski", "H2:H4"};
        String[] Irus = {"Irus", "I6:I9"};
        String[] Sri = {"Sri", null};
        
        ArrayList X = new ArrayList<>(Arrays.asList(
                Kru, Kuis, Isu, Suri, Kursi,
                Iur, Kusir, Usik, Kurs, Usir,
                Siku, Ukir, Siur, Ski, Irus,
                Sri
        ));
        return X;
    }
    
    //12
    public ArrayList getWordGroup12(){
        String[] Suit = {"Suit", "B1:E1"};
        String[] Tim = {"Tim", "G1:I1"};
        String[] Tip = {"Tip", "A3:C3"};
        String[] Sumpit = {"Sumpit", "D4:I4"};
        String[] Musi = {"Musi", "A5:D5"};
        String[] Sip = {"Sip", "G6:I6"};
        String[] Sipu = {"Sipu", "A7:D7"};
        String[] Sup = {"Sup", "A9:C9"};
        String[] Isu = {"Isu", "E9:G9"};
        String[] Tumis = {"Tumis", "A3:A7"};
        String[] Itu = {"Itu", "B7:B9"};
        String[] Siput = {"Siput", "D4:D8"};
        String[] Tisu = {"Tisu", "E1:E4"};
        String[] Tiup = {"Tiup", "G1:G4"};
        String[] Situ = {"Situ", "G6:G9"};
        String[] Tipu = {"Tipu", "I4:I7"};
        String[] Piut = {"Piut", null};
        String[] Umi = {"Umi", null};
        
        ArrayList X = new ArrayList<>(Arrays.asList(
                Suit, Tim, Tip, Sumpit, Musi,
                Sip, Sipu, Sup, Isu, Tumis,
                Itu, Siput, Tisu, Tiup, Situ,
                Tipu, Piut, Umi
        ));
        return X;
    }
    
    //13
    public ArrayList getWordGroup13(){
        String[] Mei = {"Mei", "D1:F1"};
        String[] Mode = {"Mode", "F3:I3"};
        String[] Demo = {"Demo", "A4:D4"};
        String[] Komedi = {"Komedi", "D5:I5"};
        String[] Kodi = {"Kodi", "C8:F8"};
        String[] Ide = {"Ide", "A9:C9"};
        String[] Kode = {"Kode", "F9:I9"};
        String[] Dek = {"Dek", "A4:A6"};
        String[] Oke = {"Oke", "C7:C9"};
        String[] Medok = {"Medok", "D1:D5"};
        String[] Medik = {"Medik", "F5:F9"};
        String[] Demi = {"Demi", "I2:I5"};
        String[] Medio = {"Medio", null};
        String[] Idem = {"Idem", null};
        String[] Dim = {"Dim", null};
        String[] Dok = {"Dok", null};
        
        ArrayList X = new ArrayList<>(Arrays.asList(
                Mei, Mode, Demo, Komedi, Kodi,
                Ide, Kode, Dek, Oke, Medok,
                Medik, Demi, Medio, Idem, Dim,
                Dok
        ));
        return X;
    }
    
    //14
    public ArrayList getWordGroup14(){
        // This group has no null-range entries, so every word it accepts is also placed on the
        // grid.
        String[] Awan = {"Awan", "C3:F3"};
        String[] Rawan = {"Rawan", "D5:H5"};
        String[] Ara = {"Ara", "B6:D6"};
        String[] Rawa = {"Rawa", "B5:B8"};
        String[] Wara = {"Wara", "D3:D6"};
        String[] Warna = {"Warna", "H2:H6"};
        
        ArrayList X = new ArrayList<>(Arrays.asList(
                Awan, Rawan, Ara, Rawa, Wara,
                Warna
        ));
        return X;
    }
    
    //15
    public ArrayList getWordGroup15(){
        String[] Ari = {"Ari", "A1:C1"};
        String[] Cara = {"Cara", "F1:I1"};
        String[] Rica = {"Rica", "C2:F2"};
        String[] Aci = {"Aci", "H3:J3"};
        // Cairan and Carian both start at D5 with 'C'. Cairan runs across D to I, which is 6
        // columns, and Carian runs down rows 5 to 10, which is 6 rows.
        String[] Cairan = {"Cairan", "D5:I5"};
        String[] Cair = {"Cair", "A7:D7"};
        String[] Acar = {"Acar", "F7:I7"};
        String[] Cari = {"Cari", "F10:I10"};
        String[] Air = {"Air", "A1:A3"};
        String[] Incar = {"Incar", "A5:A9"};
        String[] Iran = {"Iran", "C1:C4"};
        String[] Carian = {"Carian", "D5:D10"};
        String[] Canai = {"Canai", "F1:F5"};
        String[] Cina = {"Cina", "G7:G10"};
        String[] Ria = {"Ria", "H1:H3"};
        String[] Nira = {"Nira", "I5:I8"};
        String[] Ranca = {"Ranca", null};
        String[] Ara = {"Ara", null};
        
        ArrayList X = new ArrayList<>(Arrays.asList(
                Ari, Cara, Rica, Aci, Cairan,
                Cair, Acar, Cari, Air, Incar,
                Iran, Carian, Canai, Cina, Ria,
                Nira, Ranca, Ara
        ));
        return X;
    }
    
    //16
    public ArrayList getWordGroup16(){
        // This group has more unplaced entries than any other, seven in total.
        String[] Inset = {"Inset", "A1:E1"};
        String[] Seni = {"Seni", "F2:I2"};
        String[] Tin = {"Tin", "G4:I4"};
        String[] Tensi = {"Tensi", "C5:G5"};
        String[] Sentil = {"Sentil", "B7:G7"};
        String[] Etis = {"Etis", "A9:D9"};
        String[] Sel = {"Sel", "G9:I9"};
        String[] Intel = {"Intel", "A1:A5"};
        String[] Silet = {"Silet", "C1:C5"};
        String[] Etnis = {"Etnis", "D5:D9"};
        String[] Sen = {"Sen", "E3:E5"};
        String[] Senti = {"Senti", "G1:G5"};
        String[] Les = {"Les", "G7:G9"};
        String[] Net = {"Net", "I4:I6"};
        String[] Senil = {"Senil", null};
        String[] Isen = {"Isen", null};
        String[] Lesi = {"Lesi", null};
        String[] Sein = {"Sein", null};
        String[] Lis = {"Lis", null};
        String[] Set = {"Set", null};
        String[] Tes = {"Tes", null};
        
        ArrayList X = new ArrayList<>(Arrays.asList(
                Inset, Seni, Tin, Tensi, Sentil,
                Etis, Sel, Intel, Silet, Etnis,
                Sen, Senti, Les, Net, Senil,
                Isen, Lesi, Sein, Lis, Set,
                Tes
        ));
        return X;
    }
    
    //17
    public ArrayList getWordGroup17(){
        // Each word is stored with a capital first letter, so shared cells agree only when case is
        // ignored. Toleh ends at F4 with 'h', and Hotel starts there with 'H'.
        String[] Toleh = {"Toleh", "B4:F4"};
        String[] Oleh = {"Oleh", "E8:H8"};
        // Teh starts at B4 on Toleh's first cell, so both words put 'T' there.
        String[] Teh = {"Teh", "B4:B6"};
        String[] Tol = {"Tol", "D2:D4"};
        String[] Hotel = {"Hotel", "F4:F8"};
        
        ArrayList X = new ArrayList<>(Arrays.asList(
                Toleh, Oleh, Teh, Tol, Hotel
        ));
        return X;
    }
    
    //18
    public ArrayList getWordGroup18(){
        // Anak and Akan sit two rows apart with no cell in common. Nakal F2:F6 links them,
        // crossing Anak at F2 ('k'), Akan at F4 ('a') and Kanal at F6 ('l').
        String[] Anak = {"Anak", "E2:H2"};
        String[] Akan = {"Akan", "E4:H4"};
        String[] Kanal = {"Kanal", "B6:F6"};
        String[] Akal = {"Akal", "C8:F8"};
        String[] Kala = {"Kala", "C3:C6"};
        String[] Ala = {"Ala", "E6:E8"};
        String[] Nakal = {"Nakal", "F2:F6"};
        String[] Lak = {"Lak", null};
        
        ArrayList X = new ArrayList<>(Arrays.asList(
                Anak, Akan, Kanal, Akal, Kala,
                Ala, Nakal, Lak
        ));
        return X;
    }
    
    //19
    public ArrayList getWordGroup19(){
        String[] Enak = {"Enak", "F4:I4"};
        String[] Antek = {"Antek", "B5:F5"};
        String[] Ketan = {"Ketan", "B7:F7"};
        String[] Nekat = {"Nekat", "B9:F9"};
        String[] Kena = {"Kena", "B2:B5"};
        String[] Net = {"Net", "D3:D5"};
        String[] Tak = {"Tak", "D7:D9"};
        String[] Tekan = {"Tekan", "F3:F7"};
        String[] Tank = {"Tank", "H3:H6"};
        String[] Entak = {"Entak", null};
        String[] Teka = {"Teka", null};
        String[] Akte = {"Akte", null};
        String[] Kate = {"Kate", null};
        String[] Kan = {"Kan", null};
        
        ArrayList X = new ArrayList<>(Arrays.asList(
                Enak, Antek, Ketan, Nekat, Kena,
                Net, Tak, Tekan, Tank, Entak,
                Teka, Akte, Kate, Kan
        ));
        return X;
    }
    
    //20
    public ArrayList getWordGroup20(){
        String[] Pita = {"Pita", "D2:G2"};
        String[] Api = {"Api", "B3:D3"};
        String[] Timpa = {"Timpa", "D4:H4"};
        String[] Pamit = {"Pamit", "B6:F6"};
        String[] Apit = {"Apit", "F7:I7"};
        String[] Tip = {"Tip", "B8:D8"};
        String[] Tiap = {"Tiap", "E9:H9"};
        String[] Tap = {"Tap", "B2:B4"};
        String[] Pati = {"Pati", "B6:B9"};
        String[] Pitam = {"Pitam", "D2:D6"};
        String[] Tim = {"Tim", "F2:F4"};
        String[] Tapi = {"Tapi", "F6:F9"};
        String[] Mati = {"Mati", "I5:I8"};
        String[] Amit = {"Amit", null};
        
        ArrayList X = new ArrayList<>(Arrays.asList(
                Pita, Api, Timpa, Pamit, Apit,
                Tip, Tiap, Tap, Pati, Pitam,
                Tim, Tapi, Mati, Amit
        ));
        return X;
    }
    
    //21
    public ArrayList getWordGroup21(){
        // Tur and Tua share F3 with 'T', and Tua ends at F5, which is the second cell of Ratu, an
        // 'a'.
        String[] Tur = {"Tur", "F3:H3"};
        String[] Ratu = {"Ratu", "E5:H5"};
        String[] Atur = {"Atur", "C7:F7"};
        String[] Urat = {"Urat", "C5:C8"};
        String[] Raut = {"Raut", "E5:E8"};
        String[] Tua = {"Tua", "F3:F5"};
        String[] Tau = {"Tau", null};
        String[] Aru = {"Aru", null};
        
        ArrayList X = new ArrayList<>(Arrays.asList(
                Tur, Ratu, Atur, Urat, Raut,
                Tua, Tau, Aru
        ));
        return X;
    }
    
    //22
    public ArrayList getWordGroup22(){
        String[] Pet = {"Pet", "A1:C1"};
        String[] Pas = {"Pas", "G1:I1"};
        String[] Apes = {"Apes", "C2:F2"};
        String[] Aset = {"Aset", "A4:D4"};
        String[] Pesta = {"Pesta", "E5:I5"};
        String[] Tes = {"Tes", "G7:I7"};
        String[] Sepat = {"Sepat", "A9:E9"};
        String[] Tas = {"Tas", "G9:I9"};
        String[] Peta = {"Peta", "A1:A4"};
        String[] Pes = {"Pes", "A7:A9"};
        String[] Spa = {"Spa", "B4:B6"};
        String[] Tape = {"Tape", "C1:C4"};
        String[] Tap = {"Tap", "C7:C9"};
        String[] Pesat = {"Pesat", "E5:E9"};
        String[] Sate = {"Sate", "F2:F5"};
        String[] Set = {"Set", "G5:G7"};
        String[] Esa = {"Esa", "H7:H9"};
        // Stepa I1:I5 starts on Pas's last cell, I1 ('s'), and ends on Pesta's last cell, I5
        // ('a').
        String[] Stepa = {"Stepa", "I1:I5"};
        
        ArrayList X = new ArrayList<>(Arrays.asList(
                Pet, Pas, Apes, Aset, Pesta,
                Tes, Sepat, Tas, Peta, Pes,
                Spa, Tape, Tap, Pesat, Sate,
                Set, Esa, Stepa
        ));
        return X;
    }
}
