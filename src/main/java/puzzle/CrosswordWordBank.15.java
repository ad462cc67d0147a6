package puzzle;

import java.util.ArrayList;
import java.util.Arrays;

// Each entry is {word, grid range}; a null range marks a valid word that is not placed on the grid.
public class CrosswordWordBank {
    /**
     * Every call builds a fresh list from fresh arrays, so a caller may add, remove or edit
     * entries without affecting later calls. Each element is a String[] of length 2. Index 0 holds
     * the word, with only its first letter capitalised, so a case-sensitive comparison against
     * all-lowercase or all-uppercase text will not match. Index 1 holds a spreadsheet-style cell
     * range or null.
     */
    public ArrayList getCrosswordEntries1(){
        // A range on one row ("B2:G2") runs across and a range on one column ("G2:G5") runs down.
        // Its cell count equals the word length: B to G is six columns for the six letters of
        // "Campak".
        String[] campak={"Campak", "B2:G2"};
        String[] apa={"Apa", "G3:I3"};
        String[] maka={"Maka", "D5:G5"};
        String[] acak={"Acak", "E7:H7"};
        String[] acap={"Acap", "B8:E8"};
        String[] cap={"Cap", "B7:B9"};
        String[] cakap={"Cakap", "E4:E8"};
        // Where ranges share a cell, both words give the same letter there. "Campak" ends on G2
        // with "k", where "Kaca" starts downward. G3 is the "a" of both "Kaca" and "Apa", and I3
        // ends "Apa" and is the middle "a" of "Pak".
        String[] kaca={"Kaca", "G2:G5"};
        String[] kap={"Kap", "H7:H9"};
        String[] pak={"Pak", "I2:I4"};

        // Every word in a set, placed or not, uses only letters of the set's longest word, each no
        // more often than it appears there. For example, "Pakma" and "Apak" both come from
        // "Campak", and the same holds in every method below.
        String[] pakma={"Pakma", null};
        String[] apak={"Apak", null};
        String[] apam={"Apam", null};    
        String[] kamp={"Kamp", null}; 
        String[] cak={"Cak", null};
        String[] mak={"Mak", null};
        

        // The list keeps the order given here: across entries, then down entries, then unplaced
        // words. Every method in this class follows that order.
        ArrayList indexes = new ArrayList(Arrays.asList(
            campak,apa,maka,acak,acap,cap,cakap,kaca,kap,pak,pakma,apak,apam,kamp,cak,mak));

        return indexes;
    }

    /**
     * This set uses columns A to J and rows 1 to 10, so "B10:E10" needs a two-digit row number
     * read correctly. "Juntai" (A1:F1) and "Uji" (B1:B3) share "u" at B1, and "Tinjau" (A3:F3)
     * gives "Uji" its "i" at B3.
     */
    public ArrayList getCrosswordEntries2(){
        String[] juntai={"Juntai", "A1:F1"};
        String[] tuan={"Tuan", "G2:J2"};
        String[] tinjau={"Tinjau", "A3:F3"};
        String[] juita={"Juita", "F4:J4"};
        String[] ajun={"Ajun", "A5:D5"};
        String[] tinju={"Tinju", "D7:H7"};
        String[] jitu={"Jitu", "A8:D8"};
        String[] unit={"Unit", "B10:E10"};
        String[] niat={"Niat", "G10:J10"};
        
        String[] uji={"Uji", "B1:B3"};
        String[] jati={"Jati", "B5:B8"};
        String[] tajin={"Tajin", "D1:D5"};
        String[] tuai={"Tuai", "D7:D10"};
        String[] ujian={"Ujian", "F3:F7"};
        String[] juni={"Juni", "H1:H4"};
        String[] tunai={"Tunai", "H6:H10"};
        String[] untai={"Untai", "J1:J5"};
        String[] anut={"Anut", "J7:J10"};
        
        String[] tinja={"Tinja", null};
        String[] anti={"Anti", null};
        String[] juta={"Juta", null};
        String[] taji={"Taji", null};
        String[] taju={"Taju", null};
        String[] tani={"Tani", null};
        String[] tuna={"Tuna", null};
        String[] unta={"Unta", null};
        String[] unti={"Unti", null};
        String[] aju={"Aju", null};
        String[] anu={"Anu", null};
        String[] itu={"Itu", null};
        String[] jin={"Jin", null};
        String[] jua={"Jua", null};
        String[] tau={"Tau", null};
        String[] tin={"Tin", null};
        String[] tua={"Tua", null};
        String[] uni={"Uni", null};

        ArrayList indexes = new ArrayList(Arrays.asList(
            juntai, tuan, tinjau, juita, ajun, tinju, jitu, unit, niat,
            uji, jati, tajin, tuai, ujian, juni, tunai, untai, anut,
            tinja, anti, juta, taji, taju, tani, tuna, unta, unti, aju, anu, itu, jin, jua, tau, tin, tua, uni));

        return indexes;
    }

    public ArrayList getCrosswordEntries3(){
        // "Botak" on B4:F4 starts with the "b" that is the second letter of "Obat" on B3:B6.
        String[] toba={"Toba", "D2:G2"};
        String[] botak={"Botak", "B4:F4"};
        String[] batok={"Batok", "D6:H6"};
        String[] kota={"Kota", "D8:G8"};
        String[] obat={"Obat", "B3:B6"};
        String[] tabok={"Tabok", "D4:D8"};
        String[] bak={"Bak", "F2:F4"};
        String[] otak={"Otak", "H3:H6"};
        String[] tak={"Tak", null};

        ArrayList indexes = new ArrayList(Arrays.asList(
            toba, botak, batok, kota, obat, tabok, bak, otak, tak));

        return indexes;

    }
    
    /**
     * Every entry in this set has a range, so the list holds no unplaced words. "Dikte" and "Diet"
     * share the "D" at B2, and the closing "e" of "Dikte" at F2 starts "Edit".
     */
    public ArrayList getCrosswordEntries4(){
        String[] dikte={"Dikte", "B2:F2"};
        String[] detik={"Detik", "D5:H5"};
        String[] teki={"Teki", "C8:F8"};
        String[] diet={"Diet", "B2:B5"};
        String[] etik={"Etik", "E5:E8"};
        String[] edit={"Edit", "F2:F5"};
        String[] ide={"Ide", "G5:G7"};
        String[] dek={"Dek", "H3:H5"};

        ArrayList indexes = new ArrayList(Arrays.asList(
            dikte, detik, teki, diet, etik, edit, ide, dek));

        return indexes;

    }

    public ArrayList getCrosswordEntries5(){
        // "Dek" and "Delik" both start at B2, one across and one down, sharing the "D". "Rel" on
        // F3:H3 puts its "e" at G3, the second letter of "Dekil".
        String[] dek={"Dek", "B2:D2"};
        String[] rel={"Rel", "F3:H3"};
        String[] kerdil={"Kerdil", "B6:G6"};
        String[] delik={"Delik", "B2:B6"};
        String[] ide={"Ide", "F6:F8"};
        String[] dekil={"Dekil", "G2:G6"};
        String[] iler={"Iler", null};

        ArrayList indexes = new ArrayList(Arrays.asList(
            dek, rel, kerdil, delik, ide, dekil, iler));

        return indexes;

    }

    public ArrayList getCrosswordEntries6(){
        String[] bulu={"Bulu", "E2:H2"};
        String[] buluk={"Buluk", "B5:F5"};
        String[] lubuk={"Lubuk", "D7:H7"};
        String[] klub={"Klub", "B2:B5"};
        String[] buku={"Buku", "E2:E5"};
        String[] kubu={"Kubu", "F5:F8"};
        String[] luk={"Luk", null};
        String[] ulu={"Ulu", null};

        ArrayList indexes = new ArrayList(Arrays.asList(
            bulu, buluk, lubuk, klub, buku, kubu, luk, ulu));

        return indexes;

    }

    public ArrayList getCrosswordEntries7(){
        String[] blewah={"Blewah", "D2:I2"};
        String[] belah={"Belah", "B4:F4"};
        String[] hal={"Hal", "B6:D6"};
        String[] bawel={"Bawel", "E7:I7"};
        String[] bela={"Bela", "B9:E9"};
        String[] bah={"Bah", "G9:I9"};

        String[] lebah={"Lebah", "B2:B6"};
        String[] bel={"Bel", "D2:D4"};
        String[] bea={"Bea", "E7:E9"};
        String[] hela={"Hela", "F4:F7"};
        String[] web={"Web", "G7:G9"};
        String[] lah={"Lah", "I7:I9"};

        String[] wah={"Wah", null};
        String[] lab={"Lab", null};

        ArrayList indexes = new ArrayList(Arrays.asList(
            blewah,belah,hal,bawel,bela,bah,lebah,bel,bea,hela,web,lah,wah,lab));
        
            return indexes;

    }

    public ArrayList getCrosswordEntries8(){
        String[] mes={"Mes", "D2:F2"};
        String[] semau={"Semau", "E5:I5"};
        String[] semua={"Semua", "B7:F7"};
        String[] sua={"Sua", "C9:E9"};
        String[] mas={"Mas", "B5:B7"};
        String[] mau={"Mau", "D7:D9"};
        String[] emas={"Emas", "E2:E5"};
        String[] esa={"Esa", "F5:F7"};
        String[] aus={"Aus", "H5:H7"};
        String[] semu={"Semu", "I2:I5"};

        String[] aum={"Aum", null};
        String[] mua={"Mua", null};
        ArrayList indexes = new ArrayList(Arrays.asList(
            mes,semau,semua,sua,mas,mau,emas,esa,aus,semu,aum,mua));
        return indexes;
    }

    /**
     * Row 10 is used here as well. "Tau" on D10:F10 puts "u" at F10, which is the last letter of
     * "Tabu" on F7:F10.
     */
    public ArrayList getCrosswordEntries9(){
        String[] buta={"Buta", "A1:D1"};
        String[] baut={"Baut", "F1:I1"};
        String[] buat={"Buat", "C3:F3"};
        String[] unta={"Unta", "F4:I4"};
        String[] bantu={"Bantu", "A5:E5"};
        String[] uban={"Uban", "A7:D7"};
        String[] tuna={"Tuna", "F7:I7"};
        String[] anu={"Anu", "A9:C9"};
        String[] tua={"Tua", "H9:J9"};
        String[] tau={"Tau", "D10:F10"};

        String[] ban={"Ban", "A1:A3"};
        String[] bau={"Bau", "A5:A7"};
        String[] tuban={"Tuban", "C1:C5"};
        String[] abu={"Abu", "C7:C9"};
        String[] batu={"Batu", "F1:F4"};
        String[] tabu={"Tabu", "F7:F10"};
        String[] tuan={"Tuan", "H4:H7"};
        String[] tuba={"Tuba", "I1:I4"};
        String[] anut={"Anut", "I7:I10"};

        String[] buna={"Buna", null};

        ArrayList indexes = new ArrayList(Arrays.asList(
            buta, baut, buat, unta, bantu, uban, tuna, anu, tua, tau,
            ban, bau, tuban, abu, batu, tabu, tuan, tuba, anut,
            buna));

        return indexes;
    }

    public ArrayList getCrosswordEntries10(){
        String[] nepal={"Nepal", "B2:F2"};
        String[] pen={"Pen", "B4:D4"};
        String[] pel={"Pel", "G4:I4"};
        String[] lenyap={"Lenyap", "D6:I6"};
        String[] yel={"Yel", "F9:H9"};

        String[] pelan={"Pelan", "B4:B8"};
        String[] panel={"Panel", "D2:D6"};
        String[] apel={"Apel", "H6:H9"};
        String[] lap={"Lap", "I4:I6"};

        String[] nyale={"Nyale", null};
        String[] palen={"Palen", null};
        String[] lepa={"Lepa", null};
        String[] nya={"Nya", null};
        String[] pal={"Pal", null};
        String[] yen={"Yen", null};

        ArrayList indexes = new ArrayList(Arrays.asList(
            nepal, pen, pel, lenyap, yel, pelan, panel, apel, lap, nyale, palen, lepa, nya, pal, yen));

        return indexes;
    }

    /**
     * This set also has no null ranges, so every entry is meant to be placed on the grid.
     */
    public ArrayList getCrosswordEntries11(){
        String[] situ={"Situ", "A1:D1"};
        String[] sudi={"Sudi", "C3:F3"};
        String[] studio={"Studio", "D5:I5"};
        String[] duit={"Duit", "A6:D6"};
        String[] dus={"Dus", "G7:I7"};
        String[] suit={"Suit", "B9:E9"};

        String[] isu={"Isu", "B4:B6"};
        String[] tos={"Tos", "C1:C3"};
        String[] studi={"Studi", "D5:D9"};
        String[] tisu={"Tisu", "F2:F5"};
        String[] dot={"Dot", "G7:G9"};
        String[] itu={"Itu", "H5:H7"};

        ArrayList indexes = new ArrayList(Arrays.asList(
            situ, sudi, studio, duit, dus, suit, isu, tos, studi, tisu, dot, itu));

        return indexes;
    }

    public ArrayList getCrosswordEntries12(){
        String[] tes={"Tes", "B3:D3"};
        String[] mesti={"Mesti", "D5:H5"};
        String[] mei={"Mei", "B6:D6"};
        String[] etis={"Etis", "F7:I7"};
        String[] tim={"Tim", "D8:F8"};

        String[] mes={"Mes", "B6:B8"};
        String[] semi={"Semi", "D3:D6"};
        String[] sistem={"Sistem", "F3:F8"};
        String[] sesi={"Sesi", "H2:H5"};
        String[] set={"Set", "I7:I9"};

        String[] emis={"Emis", null};
        String[] item={"Item", null};
        String[] smes={"Smes", null};

        ArrayList indexes = new ArrayList(Arrays.asList(
            tes, mesti, mei,etis, tim,mes,semi,sistem,sesi,set,emis,item,smes));

        return indexes;
    }

    /**
     * "Gala" on A7:A10 ends with "a" at A10, which is where "Alga" starts across. The six-letter
     * "Laguna" on J1:J6 is the only placed entry here that is neither across nor down in the two
     * groups above it.
     */
    public ArrayList getCrosswordEntries13(){
        String[] galau={"Galau", "D1:H1"};
        String[] laga={"Laga", "A2:D2"};
        String[] gulana={"Gulana", "B4:G4"};
        String[] laun={"Laun", "G5:J5"};
        String[] luang={"Luang", "C7:G7"};
        String[] ala={"Ala", "A8:C8"};
        String[] alun={"Alun", "G8:J8"};
        String[] anu={"Anu", "E9:G9"};
        String[] alga={"Alga", "A10:D10"};

        String[] gala={"Gala", "A7:A10"};
        String[] langu={"Langu", "B1:B5"};
        String[] ulang={"Ulang", "C6:C10"};
        String[] gaul={"Gaul", "D1:D4"};
        String[] aula={"Aula", "E4:E7"};
        String[] anual={"Anual", "G1:G5"};
        String[] gaun={"Gaun", "G7:G10"};
        String[] gula={"Gula", "I7:I10"};

        String[] laguna={"Laguna", "J1:J6"};

        String[] laguan={"Laguan", null};
        String[] langau={"Langau", null};
        String[] alang={"Alang", null};
        String[] lanau={"Lanau", null};
        String[] laung={"Laung", null};
        String[] agan={"Agan", null};
        String[] agun={"Agun", null};
        String[] aung={"Aung", null};
        String[] guna={"Guna", null};
        String[] lagu={"Lagu", null};
        String[] naga={"Naga", null};
        String[] uang={"Uang", null};
        String[] ulna={"Ulna", null};
        String[] alu={"Alu", null};
        String[] gua={"Gua", null};

        ArrayList indexes = new ArrayList(Arrays.asList(
            galau,laga,gulana,laun,luang,ala,alun,anu,alga,gala,langu,ulang,gaul,aula,anual,gaun,
            gula,laguna,laguan,langau,alang,lanau,laung,agan,agun,aung,guna,lagu,naga,uang,ulna,alu,gua));

        return indexes;
    }

    public ArrayList getCrosswordEntries14(){
        String[] tiri={"Tiri", "E2:H2"};
        String[] istri={"Istri", "B4:F4"};
        String[] iris={"Iris", "D7:G7"};
        String[] irit={"Irit", "B2:B5"};
        String[] tiris={"Tiris", "D4:D8"};

        String[] iri={"Iri", "F2:F4"};
        String[] isi={"Isi", "G6:G8"};

        String[] sriti={"Sriti", null};
        String[] siri={"Siri", null};
        String[] sri={"Sri", null};

        ArrayList indexes = new ArrayList(Arrays.asList(
            tiri, istri, iris, irit, tiris, iri, isi, sriti, siri, sri));

        return indexes;
    }

    /**
     * "Paman" and "Pana" share the "P" at B5. The "n" of "Paman" at F5 ends "Aman" on F2:F5, whose
     * "a" at F2 also ends "Mana".
     */
    public ArrayList getCrosswordEntries15(){
        String[] mana={"Mana", "C2:F2"};
        String[] apa={"Apa", "F4:H4"};
        String[] paman={"Paman", "B5:F5"};
        String[] nama={"Nama", "B7:E7"};
        String[] pana={"Pana", "B5:B8"};
        String[] aman={"Aman", "F2:F5"};
        String[] mapan={"Mapan", "H3:H7"};
        String[] apam={"Apam", null};

        ArrayList indexes = new ArrayList(Arrays.asList(
            mana, apa, paman, nama, pana, aman, mapan, apam));

        return indexes;
    }

    public ArrayList getCrosswordEntries16(){
        String[] anu={"Anu", "F2:H2"};
        String[] ajun={"Ajun", "C3:F3"};
        String[] janur={"Janur", "B6:F6"};
        String[] jua={"Jua", "B6:B8"};
        String[] nur={"Nur", "D6:D8"};
        String[] anjur={"Anjur", "F2:F6"};
        String[] ujar={"Ujar", "H2:H5"};
        String[] ajur={"Ajur", null};
        String[] aru={"Aru", null};

        ArrayList indexes = new ArrayList(Arrays.asList(
            anu, ajun, janur, jua, nur, anjur, ujar, ajur, aru));

        return indexes;
    }

    public ArrayList getCrosswordEntries17(){
        String[] mual={"Mual", "D1:G1"};
        String[] malu={"Malu", "F4:I4"};
        String[] mulai={"Mulai", "A5:E5"};
        String[] mula={"Mula", "E7:H7"};
        String[] mau={"Mau", "C8:E8"};
        String[] amil={"Amil", "F9:I9"};

        String[] muai={"Muai", "A5:A8"};
        String[] limau={"Limau", "B1:B5"};
        String[] mulia={"Mulia", "D1:D5"};
        String[] ilmu={"Ilmu", "E5:E8"};
        String[] lima={"Lima", "G1:G4"};
        String[] alim={"Alim", "G6:G9"};

        String[] alum={"Alum", null};
        String[] mali={"Mali", null};
        String[] ulam={"Ulam", null};
        String[] alu={"Alu", null};
        String[] aum={"Aum", null};
        String[] mua={"Mua", null};
        String[] uli={"Uli", null};
        String[] umi={"Umi", null};

        ArrayList indexes = new ArrayList(Arrays.asList(
            mual,malu,mulai,mula,mau,amil,muai,limau,mulia,ilmu,lima,alim,
            alum,mali,ulam,alu,aum,mua,uli,umi));

        return indexes;
    }

    public ArrayList getCrosswordEntries18(){
        String[] rapi={"Rapi", "C3:F3"};
        String[] air={"Air", "F4:H4"};
        String[] pari={"Pari", "B5:E5"};
        String[] api={"Api", "E7:G7"};
        String[] pir={"Pir", "B5:B7"};
        String[] pria={"Pria", "C2:C5"};
        String[] ipar={"Ipar", "E5:E8"};
        String[] ria={"Ria", "F2:F4"};
        String[] ari={"Ari", null};
        String[] pai={"Pai", null};

        ArrayList indexes = new ArrayList(Arrays.asList(
            rapi,air,pari,api,pir,pria,ipar,ria,ari,pai));

        return indexes;
    }

    /**
     * "Kamu" on A10:D10 and "Kau" on D8:D10 share the final "u" at D10. Reading these ranges
     * requires two-digit row numbers.
     */
    public ArrayList getCrosswordEntries19(){
        String[] muak={"Muak", "A1:D1"};
        String[] kaus={"Kaus", "G1:J1"};
        String[] suka={"Suka", "D3:G3"};
        String[] sua={"Sua", "G4:I4"};
        String[] kamus={"Kamus", "B5:F5"};
        String[] aus={"Aus", "H6:J6"};
        String[] amuk={"Amuk", "A8:D8"};
        String[] masuk={"Masuk", "F8:J8"};
        String[] kamu={"Kamu", "A10:D10"};
        String[] sukma={"Sukma", "F10:J10"};

        String[] muka={"Muka", "A1:A4"};
        String[] kaum={"Kaum", "B5:B8"};
        String[] kusam={"Kusam", "D1:D5"};
        String[] kau={"Kau", "D8:D10"};
        String[] suam={"Suam", "F5:F8"};
        String[] kuas={"Kuas", "G1:G4"};
        String[] aku={"Aku", "G8:G10"};
        String[] saku={"Saku", "I3:I6"};
        String[] sak={"Sak", "J6:J8"};

        String[] aum={"Aum", null};
        String[] mak={"Mak", null};
        String[] mas={"Mas", null};
        String[] kas={"Kas", null};
        String[] mau={"Mau", null};
        String[] mua={"Mua", null};

        ArrayList indexes = new ArrayList(Arrays.asList(
            muak, kaus, suka, sua, kamus, aus, amuk, masuk, kamu, sukma,
            muka, kaum, kusam, kau, suam, kuas, aku, saku, sak,
            aum,mak,mas,kas,mau,mua));

        return indexes;
    }

    public ArrayList getCrosswordEntries20(){
        String[] demi={"Demi", "B2:E2"};
        String[] dek={"Dek", "D4:F4"};
        String[] mei={"Mei", "B5:D5"};
        String[] kemudi={"Kemudi", "D6:I6"};
        String[] ide={"Ide", "B8:D8"};
        String[] kue={"Kue", "G8:I8"};
        String[] mudik={"Mudik", "B5:B9"};
        String[] medik={"Medik", "D2:D6"};
        String[] idem={"Idem", "I6:I9"};

        String[] dumi={"Dumi", null};
        String[] kudi={"Kudi", null};
        String[] udik={"Udik", null};
        String[] udim={"Udim", null};
        String[] dim={"Dim", null};
        String[] umi={"Umi", null};

        ArrayList indexes = new ArrayList(Arrays.asList(
            demi, dek, mei, kemudi, ide, kue, mudik, medik, idem, dumi,
            kudi, udik,udim, dim, umi));

        return indexes;
    }

    public ArrayList getCrosswordEntries21(){
        String[] kap={"Kap", "D2:F2"};
        String[] akan={"Akan", "E4:H4"};
        String[] kapan={"Kapan", "B6:F6"};
        String[] anak={"Anak", "B3:B6"};
        String[] pak={"Pak", "D6:D8"};
        String[] pakan={"Pakan", "F2:F6"};
        String[] apak={"Apak", null};
        String[] apa={"Apa", null};
        String[] kan={"Kan", null};

        ArrayList indexes = new ArrayList(Arrays.asList(
            kap, akan, kapan, anak, pak, pakan, apak, apa, kan));

        return indexes;
    }
}
