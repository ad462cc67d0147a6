package puzzle;

import java.util.ArrayList;
import java.util.Arrays;

// Word bank for the crossword puzzles. Each method builds and returns a list of word entries,
// each pairing a word with its grid span, or with null where the word has no grid position.
public class CrosswordWordBank {

    /**
     * Entries come in a fixed order: across words sorted by row, then down words sorted by column,
     * then words with no position. Every list here keeps this order, so add new entries in the
     * same place.
     */
    public ArrayList buildWordList2() {
        // A span is "start:end", each end a column letter and a row number. "B1:F1" covers columns
        // B to F on row 1, which is 5 cells, one for each letter of "Kidal".
        String[] kidal = new String[]{"Kidal", "B1:F1"};
        String[] ide = new String[]{"Ide", "H1:J1"};
        String[] kedai = new String[]{"Kedai", "D3:H3"};
        String[] dek = new String[]{"Dek", "H4:J4"};
        String[] delik = new String[]{"Delik", "B5:F5"};

        String[] dialek = new String[]{"Dialek", "E7:J7"};
        String[] dia = new String[]{"Dia", "C8:E8"};
        String[] aki = new String[]{"Aki", "A9:C9"};
        String[] laki = new String[]{"Laki", "G10:J10"};
        // Rows can have two digits, as in "A7:A10" (rows 7 to 10, 4 cells). A parser must not
        // assume one character for the row.
        String[] ikal = new String[]{"Ikal", "A7:A10"};

        // Down words share cells with across words. "Keladi" starts at B1, which is the "K" of
        // "Kidal". Each shared letter is upper case in one word and lower case in the other, so
        // cells only agree when compared without regard to case.
        String[] keladi = new String[]{"Keladi", "B1:B6"};
        String[] adik = new String[]{"Adik", "C7:C10"};
        String[] dekil = new String[]{"Dekil", "D1:D5"};
        String[] daki = new String[]{"Daki", "E7:E10"};
        String[] ledak = new String[]{"Ledak", "F1:F5"};

        String[] adil = new String[]{"Adil", "G7:G10"};
        String[] ideal = new String[]{"Ideal", "H3:H7"};
        String[] elak = new String[]{"Elak", "J1:J4"};
        String[] kali = new String[]{"Kali", "J7:J10"};
        // Words with a null span come after every placed word. They have no cells, so any code
        // that reads the span must check for null first.
        String[] kail = new String[]{"Kail", null};
        String[] kade = new String[]{"Kade", null};
        String[] laik = new String[]{"Laik", null};
        String[] lika = new String[]{"Lika", null};
        String[] lak = new String[]{"Lak", null};
        String[] dak = new String[]{"Dak", null};
        // A new list and new arrays are built on every call, so a caller can change the result
        // without affecting later calls. Arrays.asList is wrapped in an ArrayList, so the returned
        // list can also grow and shrink.
        return new ArrayList<>(Arrays.asList(kidal, ide, kedai, dek, delik, dialek, dia, aki, laki, ikal, keladi, adik, dekil, daki,
                ledak, adil, ideal, elak, kali, kail, kade, laik, lika, lak, dak));
    }

    /**
     * This grid reaches row 10, so some spans end on a two-digit row.
     */
    public ArrayList buildWordList3() {
        String[] wasit = new String[]{"Wasit", "C1:G1"};
        String[] saat = new String[]{"Saat", "A3:D3"};
        String[] wisata = new String[]{"Wisata", "E5:J5"};
        String[] asia = new String[]{"Asia", "B6:E6"};
        String[] sawi = new String[]{"Sawi", "G7:J7"};
        String[] tawa = new String[]{"Tawa", "G9:J9"};
        // Both ends of this span have two-digit rows: A10 to E10 is 5 cells, matching the 5
        // letters of "Sawit".
        String[] sawit = new String[]{"Sawit", "A10:E10"};
        String[] tas = new String[]{"Tas", "A1:A3"};
        String[] atas = new String[]{"Atas", "A7:A10"};
        String[] awas = new String[]{"Awas", "C3:C6"};
        String[] wasiat = new String[]{"Wasiat", "E5:E10"};
        String[] tawas = new String[]{"Tawas", "G1:G5"};
        String[] sita = new String[]{"Sita", "G7:G10"};
        String[] asa = new String[]{"Asa", "H5:H7"};
        String[] satwa = new String[]{"Satwa", "J1:J5"};
        String[] satai = new String[]{"Satai", null};
        String[] asi = new String[]{"Asi", null};
        return new ArrayList<>(Arrays.asList(wasit, saat, wisata, asia, sawi, tawa, sawit, tas, atas, awas,
                wasiat, tawas, sita, asa, satwa, satai, asi));
    }

    /**
     * A word may also appear in other lists, for example "Asa" or "Mas". Each method is separate,
     * and nothing here removes duplicates across lists.
     */
    public ArrayList buildWordList4() {
        String[] salam = new String[]{"Salam", "B1:F1"};
        String[] alas = new String[]{"Alas", "A3:D3"};
        String[] sama = new String[]{"Sama", "F3:I3"};
        String[] massal = new String[]{"Massal", "E5:J5"};
        String[] massa = new String[]{"Massa", "A6:E6"};
        String[] asma = new String[]{"Asma", "E8:H8"};
        String[] ala = new String[]{"Ala", "A9:C9"};
        String[] masa = new String[]{"Masa", "G10:J10"};
        // A3 begins both this down word and the across word "Alas", so one cell can start two
        // words.
        String[] asam = new String[]{"Asam", "A3:A6"};
        String[] asal = new String[]{"Asal", "B6:B9"};
        String[] asas = new String[]{"Asas", "C3:C6"};
        String[] las = new String[]{"Las", "D1:D3"};
        String[] malas = new String[]{"Malas", "E5:E9"};
        String[] mas = new String[]{"Mas", "F1:F3"};
        String[] asa = new String[]{"Asa", "H8:H10"};
        String[] mala = new String[]{"Mala", "I2:I5"};
        String[] lama = new String[]{"Lama", "J5:J8"};
        String[] masal = new String[]{"Masal", null};
        String[] alam = new String[]{"Alam", null};
        String[] amal = new String[]{"Amal", null};
        return new ArrayList<>(Arrays.asList(salam, alas, sama, massal, massa, asma, ala, masa, asam, asal, asas,
                las, malas, mas, asa, mala, lama, masal, alam, amal));
    }

    public ArrayList buildWordList5() {
        String[] ego = new String[]{"Ego", "C1:E1"};
        String[] emas = new String[]{"Emas", "B3:E3"};
        String[] esa = new String[]{"Esa", "E4:G4"};
        String[] gas = new String[]{"Gas", "A5:C5"};
        String[] gema = new String[]{"Gema", "F6:I6"};
        String[] semoga = new String[]{"Semoga", "A9:F9"};
        String[] gemas = new String[]{"Gemas", "A5:A9"};
        String[] mes = new String[]{"Mes", "C3:C5"};
        // "Oase" starts at E1, the last letter of "Ego" (C1:E1), and ends at E4, the first letter
        // of "Esa" (E4:G4), so one down word can link two across words.
        String[] oase = new String[]{"Oase", "E1:E4"};
        String[] gesa = new String[]{"Gesa", "F6:F9"};
        String[] mas = new String[]{"Mas", "H6:H8"};
        String[] mega = new String[]{"Mega", "I3:I6"};
        String[] omega = new String[]{"Omega", null};
        String[] moga = new String[]{"Moga", null};
        String[] sage = new String[]{"Sage", null};
        String[] goa = new String[]{"Goa", null};
        String[] gom = new String[]{"Gom", null};
        String[] mag = new String[]{"Mag", null};
        return new ArrayList<>(Arrays.asList(ego, emas, esa, gas, gema, semoga, gemas, mes, oase, gesa, mas,
                mega, omega, moga, sage, goa, gom, mag));
    }

    public ArrayList buildWordList6() {
        String[] aba = new String[]{"Aba", "C3:E3"};
        String[] bah = new String[]{"Bah", "G3:I3"};
        String[] absah = new String[]{"Absah", "C5:G5"};
        String[] sah = new String[]{"Sah", "B7:D7"};
        String[] asa = new String[]{"Asa", "G8:I8"};
        String[] basah = new String[]{"Basah", "B9:F9"};
        String[] basa = new String[]{"Basa", "C2:C5"};
        String[] bahas = new String[]{"Bahas", "D5:D9"};
        String[] bahasa = new String[]{"Bahasa", "G3:G8"};
        String[] asah = new String[]{"Asah", "I6:I9"};
        String[] sabah = new String[]{"Sabah", null};
        String[] abah = new String[]{"Abah", null};
        return new ArrayList<>(Arrays.asList(aba, bah, absah, sah, asa, basah, basa, bahas, bahasa,
                asah, sabah, abah));
    }

    public ArrayList buildWordList7() {
        String[] ayo = new String[]{"Ayo", "A1:C1"};
        String[] koran = new String[]{"Koran", "E2:I2"};
        String[] okra = new String[]{"Okra", "B4:E4"};
        String[] rok = new String[]{"Rok", "G4:I4"};
        String[] onar = new String[]{"Onar", "E6:H6"};
        String[] rayon = new String[]{"Rayon", "A7:E7"};
        String[] koar = new String[]{"Koar", "A9:D9"};
        String[] orak = new String[]{"Orak", "F9:I9"};
        String[] norak = new String[]{"Norak", "A5:A9"};
        String[] oyak = new String[]{"Oyak", "C1:C4"};
        String[] krayon = new String[]{"Krayon", "E2:E7"};
        String[] kano = new String[]{"Kano", "H1:H4"};
        String[] rona = new String[]{"Rona", "H6:H9"};
        String[] kran = new String[]{"Kran", null};
        String[] kan = new String[]{"Kan", null};
        String[] nak = new String[]{"Nak", null};
        String[] noa = new String[]{"Noa", null};
        String[] nya = new String[]{"Nya", null};
        String[] rak = new String[]{"Rak", null};
        return new ArrayList<>(Arrays.asList(ayo, koran, okra, rok, onar, rayon, koar, orak, norak,
                oyak, krayon, kano, rona, kran, kan, nak, noa, nya, rak));
    }

    /**
     * This is one of the smallest lists: six placed words within columns B to H and rows 2 to 8,
     * plus one word with no position.
     */
    public ArrayList buildWordList8() {
        String[] tusuk = new String[]{"Tusuk", "D3:H3"};
        String[] kusut = new String[]{"Kusut", "B5:F5"};
        String[] utus = new String[]{"Utus", "D8:G8"};
        String[] kutu = new String[]{"Kutu", "B5:B8"};
        String[] suku = new String[]{"Suku", "D5:D8"};
        String[] usut = new String[]{"Usut", "F2:F5"};
        String[] usuk = new String[]{"Usuk", null};
        return new ArrayList<>(Arrays.asList(tusuk, kusut, utus, kutu, suku, usut, usuk));
    }

    public ArrayList buildWordList9() {
        String[] haru = new String[]{"Haru", "D2:G2"};
        String[] mur = new String[]{"Mur", "F4:H4"};
        String[] murah = new String[]{"Murah", "B6:F6"};
        String[] huma = new String[]{"Huma", "B8:E8"};
        String[] ruam = new String[]{"Ruam", "B3:B6"};
        String[] harum = new String[]{"Harum", "D4:D8"};
        String[] rumah = new String[]{"Rumah", "F2:F6"};
        String[] ramu = new String[]{"Ramu", "H4:H7"};
        String[] ruah = new String[]{"Ruah", null};
        String[] raum = new String[]{"Raum", null};
        String[] aum = new String[]{"Aum", null};
        String[] mau = new String[]{"Mau", null};
        String[] aru = new String[]{"Aru", null};
        return new ArrayList<>(Arrays.asList(haru, mur, murah, huma, ruam, harum, rumah, ramu, ruah, raum, aum,
                mau, aru));
    }

    /**
     * "Seka" starts at E2, the last "s" of "Mas" (C2:E2).
     */
    public ArrayList buildWordList10() {
        String[] mas = new String[]{"Mas", "C2:E2"};
        String[] esa = new String[]{"Esa", "E3:G3"};
        String[] kemas = new String[]{"Kemas", "B5:F5"};
        String[] emas = new String[]{"Emas", "F6:I6"};
        String[] sekam = new String[]{"Sekam", "B7:F7"};
        String[] skema = new String[]{"Skema", "E9:I9"};
        String[] sak = new String[]{"Sak", "B3:B5"};
        String[] eks = new String[]{"Eks", "C7:C9"};
        String[] seka = new String[]{"Seka", "E2:E5"};
        String[] semak = new String[]{"Semak", "F5:F9"};
        String[] kas = new String[]{"Kas", "G2:G4"};
        String[] mes = new String[]{"Mes", "I4:I6"};
        String[] emak = new String[]{"Emak", null};
        String[] mak = new String[]{"Mak", null};
        return new ArrayList<>(Arrays.asList(mas, esa, kemas, emas, sekam, skema, sak, eks,
                seka, semak, kas, mes, emak, mak));
    }

    public ArrayList buildWordList11() {
        String[] bea = new String[]{"Bea", "G2:I2"};
        String[] beli = new String[]{"Beli", "B3:E3"};
        String[] belai = new String[]{"Belai", "E4:I4"};
        String[] bila = new String[]{"Bila", "D6:G6"};
        String[] bela = new String[]{"Bela", "B8:E8"};
        String[] bel = new String[]{"Bel", "B3:B5"};
        String[] ebi = new String[]{"Ebi", "B7:B9"};
        String[] bali = new String[]{"Bali", "D6:D9"};
        String[] aib = new String[]{"Aib", "E2:E4"};
        String[] belia = new String[]{"Belia", "G2:G6"};
        String[] iba = new String[]{"Iba", "I4:I6"};
        String[] lebai = new String[]{"Lebai", null};
        String[] abi = new String[]{"Abi", null};
        String[] lab = new String[]{"Lab", null};
        return new ArrayList<>(Arrays.asList(bea, beli, belai, bila, bela, bel, ebi, bali, aib, belia,
                iba, lebai, abi, lab));
    }

    /**
     * "Esa" spans D8:D10, which is 3 cells ending on a two-digit row.
     */
    public ArrayList buildWordList12() {
        String[] senda = new String[]{"Senda", "A1:E1"};
        String[] desa = new String[]{"Desa", "G1:J1"};
        String[] aren = new String[]{"Aren", "F3:I3"};
        String[] reda = new String[]{"Reda", "A4:D4"};
        String[] edar = new String[]{"Edar", "F5:I5"};
        String[] sarden = new String[]{"Sarden", "A6:F6"};
        String[] senar = new String[]{"Senar", "C8:G8"};
        String[] dan = new String[]{"Dan", "H9:J9"};
        String[] sedan = new String[]{"Sedan", "A10:E10"};
        String[] ras = new String[]{"Ras", "A8:A10"};
        String[] deras = new String[]{"Deras", "C4:C8"};
        String[] dera = new String[]{"Dera", "D1:D4"};
        String[] esa = new String[]{"Esa", "D8:D10"};
        String[] raden = new String[]{"Raden", "F2:F6"};
        String[] era = new String[]{"Era", "H3:H5"};
        String[] sen = new String[]{"Sen", "I1:I3"};
        String[] renda = new String[]{"Renda", "I5:I9"};
        String[] enas = new String[]{"Enas", null};
        String[] rase = new String[]{"Rase", null};
        return new ArrayList<>(Arrays.asList(senda, desa, aren, reda, edar, sarden, senar, dan, sedan, ras, deras, dera,
                esa, raden, era, sen, renda, enas, rase));
    }

    public ArrayList buildWordList13() {
        String[] gitu = new String[]{"Gitu", "E1:H1"};
        String[] rute = new String[]{"Rute", "B2:E2"};
        String[] gir = new String[]{"Gir", "H3:J3"};
        String[] terigu = new String[]{"Terigu", "C5:H5"};
        String[] regu = new String[]{"Regu", "A7:D7"};
        String[] rugi = new String[]{"Rugi", "C9:F9"};
        String[] tiru = new String[]{"Tiru", "F10:I10"};
        String[] teri = new String[]{"Teri", "A5:A8"};
        String[] iur = new String[]{"Iur", "C1:C3"};
        String[] tegur = new String[]{"Tegur", "C5:C9"};
        String[] getir = new String[]{"Getir", "E1:E5"};
        String[] rit = new String[]{"Rit", "F8:F10"};
        String[] giur = new String[]{"Giur", "H3:H6"};
        String[] itu = new String[]{"Itu", "I8:I10"};
        String[] tur = new String[]{"Tur", "J1:J3"};
        String[] erti = new String[]{"Erti", null};
        String[] turi = new String[]{"Turi", null};
        String[] gue = new String[]{"Gue", null};
        String[] eru = new String[]{"Eru", null};
        return new ArrayList<>(Arrays.asList(gitu, rute, gir, terigu, regu, rugi, tiru, teri, iur, tegur, getir, rit,
                giur, itu, tur, erti, turi, gue, eru));
    }

    /**
     * This is the largest list: 18 placed words and 13 with no position. The 3- to 6-letter words
     * all come from one set of letters.
     */
    public ArrayList buildWordList14() {
        String[] buih = new String[]{"Buih", "G1:J1"};
        String[] bahu = new String[]{"Bahu", "A2:D2"};
        String[] bumi = new String[]{"Bumi", "D3:G3"};
        String[] himbau = new String[]{"Himbau", "D5:I5"};
        String[] mau = new String[]{"Mau", "A7:C7"};
        String[] buah = new String[]{"Buah", "E7:H7"};
        String[] ubi = new String[]{"Ubi", "H8:J8"};
        String[] bah = new String[]{"Bah", "C9:E9"};
        String[] mbah = new String[]{"Mbah", "F10:I10"};
        String[] buai = new String[]{"Buai", "A2:A5"};
        String[] muai = new String[]{"Muai", "A7:A10"};
        String[] umbi = new String[]{"Umbi", "C7:C10"};
        String[] ubah = new String[]{"Ubah", "D2:D5"};
        String[] imbuh = new String[]{"Imbuh", "E5:E9"};
        String[] bui = new String[]{"Bui", "G1:G3"};
        String[] huma = new String[]{"Huma", "H7:H10"};
        String[] hiu = new String[]{"Hiu", "I3:I5"};
        String[] hai = new String[]{"Hai", "J6:J8"};
        // These words have no cells. The only rule they keep is the shared position at the end of
        // the list.
        String[] imbau = new String[]{"Imbau", null};
        String[] mubah = new String[]{"Mubah", null};
        String[] umbai = new String[]{"Umbai", null};
        String[] bima = new String[]{"Bima", null};
        String[] abi = new String[]{"Abi", null};
        String[] abu = new String[]{"Abu", null};
        String[] aib = new String[]{"Aib", null};
        String[] aum = new String[]{"Aum", null};
        String[] bau = new String[]{"Bau", null};
        String[] iba = new String[]{"Iba", null};
        String[] ibu = new String[]{"Ibu", null};
        String[] mua = new String[]{"Mua", null};
        String[] umi = new String[]{"Umi", null};
        return new ArrayList<>(Arrays.asList(buih, bahu, bumi, himbau, mau, buah, ubi, bah, mbah, buai, muai,
                umbi, ubah, imbuh, bui, huma, hiu, hai, imbau, mubah, umbai, bima, abi, abu, aib, aum,
                bau, iba, ibu, mua, umi));
    }

    /**
     * This list has only four placed words. "Noda" starts at F5, the "n" at the end of "Adon"
     * (C5:F5), and "Dan" starts at D5, the "d" of "Adon".
     */
    public ArrayList buildWordList15() {
        String[] adon = new String[]{"Adon", "C5:F5"};
        String[] doa = new String[]{"Doa", "C3:C5"};
        String[] dan = new String[]{"Dan", "D5:D7"};
        String[] noda = new String[]{"Noda", "F5:F8"};
        String[] noa = new String[]{"Noa", null};
        return new ArrayList<>(Arrays.asList(adon, doa, dan, noda, noa));
    }

    public ArrayList buildWordList16() {
        String[] baret = new String[]{"Baret", "B3:F3"};
        String[] erat = new String[]{"Erat", "F4:I4"};
        String[] bea = new String[]{"Bea", "D6:F6"};
        String[] barter = new String[]{"Barter", "C9:H9"};
        String[] berat = new String[]{"Berat", "B3:B7"};
        String[] beta = new String[]{"Beta", "D6:D9"};
        String[] tebar = new String[]{"Tebar", "F3:F7"};
        String[] era = new String[]{"Era", "H2:H4"};
        String[] tera = new String[]{"Tera", "I4:I7"};
        String[] bera = new String[]{"Bera", null};
        String[] ter = new String[]{"Ter", null};
        return new ArrayList<>(Arrays.asList(baret, erat, bea, barter, berat, beta, tebar, era, tera, bera,
                ter));
    }

    /**
     * Several spans here start on a cell that already holds a letter of another word. For example,
     * "Oli" C3:C5 starts on the "n" of "Konsil" (B3:G3) at C3.
     */
    public ArrayList buildWordList17() {
        String[] kos = new String[]{"Kos", "G1:I1"};
        String[] konsil = new String[]{"Konsil", "B3:G3"};
        String[] koi = new String[]{"Koi", "A5:C5"};
        String[] siklon = new String[]{"Siklon", "C7:H7"};
        String[] kol = new String[]{"Kol", "A9:C9"};
        String[] nol = new String[]{"Nol", "G9:I9"};
        String[] ski = new String[]{"Ski", "A4:A6"};
        String[] oli = new String[]{"Oli", "C3:C5"};
        String[] sol = new String[]{"Sol", "C7:C9"};
        String[] ion = new String[]{"Ion", "D1:D3"};
        String[] sonik = new String[]{"Sonik", "E3:E7"};
        String[] kilo = new String[]{"Kilo", "G1:G4"};
        String[] koin = new String[]{"Koin", "G6:G9"};
        String[] sok = new String[]{"Sok", "I1:I3"};
        String[] konis = new String[]{"Konis", null};
        String[] oniks = new String[]{"Oniks", null};
        String[] ikon = new String[]{"Ikon", null};
        String[] kios = new String[]{"Kios", null};
        String[] koil = new String[]{"Koil", null};
        String[] koli = new String[]{"Koli", null};
        String[] silo = new String[]{"Silo", null};
        String[] lio = new String[]{"Lio", null};
        String[] lis = new String[]{"Lis", null};
        String[] los = new String[]{"Los", null};
        return new ArrayList<>(Arrays.asList(kos, konsil, koi, siklon, kol, nol, ski, oli, sol, ion, sonik,
                kilo, koin, sok, konis, oniks, ikon, kios, koil, koli, silo, lio, lis, los));
    }

    /**
     * This list is as short as list 15: four placed words around "Dana" (D5:G5) and one word with
     * no position.
     */
    public ArrayList buildWordList18() {
        String[] dana = new String[]{"Dana", "D5:G5"};
        String[] ada = new String[]{"Ada", "E5:E7"};
        String[] dan = new String[]{"Dan", "F3:F5"};
        String[] anda = new String[]{"Anda", "G5:G8"};
        String[] nada = new String[]{"Nada", null};
        return new ArrayList<>(Arrays.asList(dana, ada, dan, anda, nada));
    }

    public ArrayList buildWordList19() {
        String[] kena = new String[]{"Kena", "C2:F2"};
        String[] rak = new String[]{"Rak", "F3:H3"};
        String[] rekan = new String[]{"Rekan", "B5:F5"};
        String[] keran = new String[]{"Keran", "B7:F7"};
        String[] reka = new String[]{"Reka", "B5:B8"};
        String[] enak = new String[]{"Enak", "D2:D5"};
        String[] aren = new String[]{"Aren", "F2:F5"};
        String[] kera = new String[]{"Kera", "H3:H6"};
        String[] arek = new String[]{"Arek", null};
        String[] era = new String[]{"Era", null};
        String[] kan = new String[]{"Kan", null};
        return new ArrayList<>(Arrays.asList(kena, rak, rekan, keran, reka, enak, aren, kera, arek, era, kan));
    }

    /**
     * This is the only list with no word lacking a position, so callers must work when there are
     * no null-span entries.
     */
    public ArrayList buildWordList20() {
        String[] dara = new String[]{"Dara", "D2:G2"};
        String[] tara = new String[]{"Tara", "B4:E4"};
        String[] datar = new String[]{"Datar", "B6:F6"};
        String[] adat = new String[]{"Adat", "F7:I7"};
        String[] ada = new String[]{"Ada", "B8:D8"};
        String[] rata = new String[]{"Rata", "E9:H9"};
        String[] drat = new String[]{"Drat", "B6:B9"};
        String[] darat = new String[]{"Darat", "D2:D6"};
        String[] rada = new String[]{"Rada", "F6:F9"};
        String[] ara = new String[]{"Ara", "G2:G4"};
        String[] data = new String[]{"Data", "I5:I8"};
        return new ArrayList<>(Arrays.asList(dara, tara, datar, adat, ada, rata, drat, darat, rada, ara, data));
    }

    /**
     * "Salak" (D5:D9) crosses three across words: "Skala" at D5, "Asa" at D6 and "Alas" at D8.
     */
    public ArrayList buildWordList21() {
        String[] kasa = new String[]{"Kasa", "F2:I2"};
        String[] saka = new String[]{"Saka", "C3:F3"};
        String[] skala = new String[]{"Skala", "D5:H5"};
        String[] asa = new String[]{"Asa", "B6:D6"};
        String[] kas = new String[]{"Kas", "G7:I7"};
        String[] alas = new String[]{"Alas", "D8:G8"};
        String[] sak = new String[]{"Sak", "B9:D9"};
        String[] akal = new String[]{"Akal", "B4:B7"};
        String[] salak = new String[]{"Salak", "D5:D9"};
        String[] kala = new String[]{"Kala", "F2:F5"};
        String[] laksa = new String[]{"Laksa", "G5:G9"};
        String[] ala = new String[]{"Ala", "I2:I4"};
        String[] asal = new String[]{"Asal", "I6:I9"};
        String[] las = new String[]{"Las", null};
        String[] lak = new String[]{"Lak", null};
        return new ArrayList<>(Arrays.asList(kasa, saka, skala, asa, kas, alas, sak, akal, salak, kala, laksa,
                ala, asal, las, lak));
    }
}
