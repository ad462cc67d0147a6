package puzzle;

import java.util.ArrayList;
import java.util.Arrays;

// Each entry holds a word and its grid range ("start:end" cell), or null when the word has no range.
public class CrosswordWordBank {
   /**
    * Every word here is built only from the letters of Lahir (l, a, h, i, r), each used at most
    * once. Entries run across words by row, then down words by column, then words with a null
    * range.
    */
   public ArrayList getPuzzleWords3() {
      // An across range keeps its row and a down range keeps its column. The cells spanned equal
      // the word length: D3:G3 covers D, E, F and G for the four letters of Riah.
      String[] riah = new String[]{"Riah", "D3:G3"};
      String[] ahli = new String[]{"Ahli", "A4:D4"};
      String[] liar = new String[]{"Liar", "F5:I5"};
      String[] alih = new String[]{"Alih", "C7:F7"};
      String[] air = new String[]{"Air", "A8:C8"};
      String[] raih = new String[]{"Raih", "F9:I9"};
      // Ria A2:A4 ends on A4 with the same a that starts Ahli A4:D4. Shared cells match apart from
      // letter case.
      String[] ria = new String[]{"Ria", "A2:A4"};
      String[] hal = new String[]{"Hal", "A7:A9"};
      String[] hari = new String[]{"Hari", "C6:C9"};
      // Lari D1:D4 puts its third letter, r, on D3, where Riah starts with R. Moving any range
      // means rechecking every word that crosses it.
      String[] lari = new String[]{"Lari", "D1:D4"};
      String[] lahir = new String[]{"Lahir", "F5:F9"};
      // Hai G3:G5 starts on G3, which holds the h that ends Riah.
      String[] hai = new String[]{"Hai", "G3:G5"};
      String[] alir = new String[]{"Alir", "I2:I5"};
      // A null range means the word has no cells on the grid. Anything that reads index 1 has to
      // test for null before splitting on the colon.
      String[] lira = new String[]{"Lira", null};
      String[] rial = new String[]{"Rial", null};
      String[] ari = new String[]{"Ari", null};
      String[] lah = new String[]{"Lah", null};
      // Arrays.asList alone gives a fixed-size list, where add or remove throws
      // UnsupportedOperationException. Copying it into a new ArrayList makes the result resizable.
      ArrayList puzzleWords = new ArrayList(Arrays.asList(new String[][]{riah, ahli, liar, alih, air, raih, ria, hal, hari, lari, lahir, hai, alir, lira, rial, ari, lah}));
      return puzzleWords;
   }

   /**
    * Batako holds two a's, so words such as Baka, Akta and Kata may use a twice but never three
    * times.
    */
   public ArrayList getPuzzleWords4() {
      String[] bak = new String[]{"Bak", "A1:C1"};
      String[] akta = new String[]{"Akta", "G2:J2"};
      String[] kota = new String[]{"Kota", "A3:D3"};
      String[] batok = new String[]{"Batok", "C5:G5"};
      String[] batako = new String[]{"Batako", "E7:J7"};
      String[] botak = new String[]{"Botak", "A9:E9"};
      String[] kata = new String[]{"Kata", "G9:J9"};
      String[] baka = new String[]{"Baka", "A1:A4"};
      // Toba A7:A10 reaches row 10, so the row part of a cell can be two digits. A range cannot be
      // read by fixed character positions.
      String[] toba = new String[]{"Toba", "A7:A10"};
      // Bakat C5:C9 starts on C5 with the same B that starts Batok C5:G5.
      String[] bakat = new String[]{"Bakat", "C5:C9"};
      String[] bata = new String[]{"Bata", "D2:D5"};
      String[] tabok = new String[]{"Tabok", "E5:E9"};
      String[] batak = new String[]{"Batak", "G1:G5"};
      String[] aba = new String[]{"Aba", "H7:H9"};
      String[] otak = new String[]{"Otak", "I4:I7"};
      String[] tak = new String[]{"Tak", "J1:J3"};
      String[] obat = new String[]{"Obat", "J7:J10"};
      String[] tok = new String[]{"Tok", null};
      ArrayList puzzleWords = new ArrayList(Arrays.asList(new String[][]{bak, akta, kota, batok, batako, botak, kata, baka, toba, bakat, bata, tabok, batak, aba, otak, tak, obat, tok}));
      return puzzleWords;
   }

   /**
    * Every word here is built only from the letters of Sumber (s, u, m, b, e, r).
    */
   public ArrayList getPuzzleWords5() {
      String[] serum = new String[]{"Serum", "E1:I1"};
      String[] rebus = new String[]{"Rebus", "C3:G3"};
      String[] sumber = new String[]{"Sumber", "C5:H5"};
      String[] semu = new String[]{"Semu", "A7:D7"};
      String[] semur = new String[]{"Semur", "F7:J7"};
      String[] mur = new String[]{"Mur", "A10:C10"};
      String[] bus = new String[]{"Bus", "E10:G10"};
      String[] embus = new String[]{"Embus", "A3:A7"};
      // Sembur C5:C10 spans six rows for its six letters and shares C5 with the S of Sumber.
      String[] sembur = new String[]{"Sembur", "C5:C10"};
      // Sebum E1:E5 starts on the S of Serum at E1 and ends with m on E5, the third letter of
      // Sumber C5:H5.
      String[] sebum = new String[]{"Sebum", "E1:E5"};
      String[] seru = new String[]{"Seru", "F7:F10"};
      String[] rem = new String[]{"Rem", "H5:H7"};
      String[] mes = new String[]{"Mes", "I1:I3"};
      String[] serbu = new String[]{"Serbu", "J5:J9"};
      String[] buser = new String[]{"Buser", null};
      String[] uber = new String[]{"Uber", null};
      String[] eru = new String[]{"Eru", null};
      ArrayList puzzleWords = new ArrayList(Arrays.asList(new String[][]{serum, rebus, sumber, semu, semur, mur, bus, embus, sembur, sebum, seru, rem, mes, serbu, buser, uber, eru}));
      return puzzleWords;
   }

   public ArrayList getPuzzleWords6() {
      String[] urut = new String[]{"Urut", "A1:D1"};
      String[] guru = new String[]{"Guru", "F2:I2"};
      String[] runut = new String[]{"Runut", "B5:F5"};
      String[] urung = new String[]{"Urung", "E7:I7"};
      String[] gurun = new String[]{"Gurun", "A9:E9"};
      String[] tur = new String[]{"Tur", "G9:I9"};
      String[] urun = new String[]{"Urun", "A1:A4"};
      String[] rungu = new String[]{"Rungu", "B5:B9"};
      // Turun D1:D5 starts on the t that ends Urut A1:D1 and ends on D5 with the n of Runut B5:F5.
      String[] turun = new String[]{"Turun", "D1:D5"};
      String[] guntur = new String[]{"Guntur", "F2:F7"};
      String[] ungu = new String[]{"Ungu", "H6:H9"};
      String[] tugu = new String[]{"Tugu", "I1:I4"};
      String[] urug = new String[]{"Urug", null};
      String[] nur = new String[]{"Nur", null};
      ArrayList puzzleWords = new ArrayList(Arrays.asList(new String[][]{urut, guru, runut, urung, gurun, tur, urun, rungu, turun, guntur, ungu, tugu, urug, nur}));
      return puzzleWords;
   }

   /**
    * This is the largest placed set in the class, with 21 words on the grid and 8 without a range.
    */
   public ArrayList getPuzzleWords7() {
      String[] alam = new String[]{"Alam", "A1:D1"};
      String[] sama = new String[]{"Sama", "G1:J1"};
      String[] aba = new String[]{"Aba", "D2:F2"};
      String[] alas = new String[]{"Alas", "A3:D3"};
      String[] lama = new String[]{"Lama", "G3:J3"};
      String[] asma = new String[]{"Asma", "D4:G4"};
      // Amblas C6:H6 shares C6 with the a in the second row of Sambal C5:C10.
      String[] amblas = new String[]{"Amblas", "C6:H6"};
      String[] ala = new String[]{"Ala", "H7:J7"};
      String[] bala = new String[]{"Bala", "C8:F8"};
      String[] basa = new String[]{"Basa", "G9:J9"};
      String[] malas = new String[]{"Malas", "A10:E10"};
      String[] amal = new String[]{"Amal", "A1:A4"};
      String[] asam = new String[]{"Asam", "A7:A10"};
      String[] sambal = new String[]{"Sambal", "C5:C10"};
      String[] masa = new String[]{"Masa", "D1:D4"};
      String[] balas = new String[]{"Balas", "E6:E10"};
      String[] laba = new String[]{"Laba", "G3:G6"};
      String[] asa = new String[]{"Asa", "H1:H3"};
      String[] salam = new String[]{"Salam", "H6:H10"};
      String[] asal = new String[]{"Asal", "J1:J4"};
      String[] mala = new String[]{"Mala", "J6:J9"};
      String[] balsam = new String[]{"Balsam", null};
      String[] balam = new String[]{"Balam", null};
      String[] basal = new String[]{"Basal", null};
      String[] masal = new String[]{"Masal", null};
      String[] bal = new String[]{"Bal", null};
      String[] lab = new String[]{"Lab", null};
      String[] las = new String[]{"Las", null};
      String[] mas = new String[]{"Mas", null};
      ArrayList puzzleWords = new ArrayList(Arrays.asList(new String[][]{alam, sama, aba, alas, lama, asma, amblas, ala, bala, basa, malas, amal, asam, sambal, masa, balas, laba, asa, salam, asal, mala, balsam, balam, basal, masal, bal, lab, las, mas}));
      return puzzleWords;
   }

   /**
    * This set stays within columns B to H and rows 2 to 8, so a puzzle need not reach the J and 10
    * edges used elsewhere in this class.
    */
   public ArrayList getPuzzleWords8() {
      String[] era = new String[]{"Era", "F3:H3"};
      String[] beta = new String[]{"Beta", "C4:F4"};
      String[] erat = new String[]{"Erat", "B6:E6"};
      String[] tebar = new String[]{"Tebar", "C8:G8"};
      // Berat C4:C8 starts on the B of Beta C4:F4 and ends on the t that starts Tebar C8:G8.
      String[] berat = new String[]{"Berat", "C4:C8"};
      String[] bea = new String[]{"Bea", "F2:F4"};
      String[] baret = new String[]{"Baret", "H2:H6"};
      String[] tera = new String[]{"Tera", null};
      ArrayList puzzleWords = new ArrayList(Arrays.asList(new String[][]{era, beta, erat, tebar, berat, bea, baret, tera}));
      return puzzleWords;
   }

   public ArrayList getPuzzleWordsQ() {
      String[] sang = new String[]{"Sang", "F2:I2"};
      String[] nasi = new String[]{"Nasi", "C3:F3"};
      String[] siang = new String[]{"Siang", "B5:F5"};
      String[] asin = new String[]{"Asin", "F6:I6"};
      String[] iga = new String[]{"Iga", "G8:I8"};
      String[] gas = new String[]{"Gas", "D9:F9"};
      // Saing B5:B9 starts on the S of Siang B5:F5.
      String[] saing = new String[]{"Saing", "B5:B9"};
      String[] asing = new String[]{"Asing", "D5:D9"};
      // Singa F2:F6 ends on F6 with the a that starts Asin F6:I6.
      String[] singa = new String[]{"Singa", "F2:F6"};
      String[] nias = new String[]{"Nias", "I6:I9"};
      String[] asi = new String[]{"Asi", null};
      ArrayList puzzleWords = new ArrayList(Arrays.asList(new String[][]{sang, nasi, siang, asin, iga, gas, saing, asing, singa, nias, asi}));
      return puzzleWords;
   }

   public ArrayList getPuzzleWordsQ0() {
      String[] gaul = new String[]{"Gaul", "B2:E2"};
      String[] ulang = new String[]{"Ulang", "E3:I3"};
      String[] gula = new String[]{"Gula", "B4:E4"};
      String[] langu = new String[]{"Langu", "B6:F6"};
      String[] anu = new String[]{"Anu", "B9:D9"};
      String[] guna = new String[]{"Guna", "F9:I9"};
      String[] alun = new String[]{"Alun", "C6:C9"};
      String[] luang = new String[]{"Luang", "E2:E6"};
      // Uang F6:F9 ends on F9 with the G that starts Guna F9:I9.
      String[] uang = new String[]{"Uang", "F6:F9"};
      String[] gaun = new String[]{"Gaun", "G2:G5"};
      String[] laun = new String[]{"Laun", "H6:H9"};
      String[] gua = new String[]{"Gua", "I3:I5"};
      String[] laung = new String[]{"Laung", null};
      String[] agun = new String[]{"Agun", null};
      String[] lagu = new String[]{"Lagu", null};
      String[] alu = new String[]{"Alu", null};
      ArrayList puzzleWords = new ArrayList(Arrays.asList(new String[][]{gaul, ulang, gula, langu, anu, guna, alun, luang, uang, gaun, laun, gua, laung, agun, lagu, alu}));
      return puzzleWords;
   }

   public ArrayList getPuzzleWordsQ1() {
      String[] paut = new String[]{"Paut", "A1:D1"};
      String[] tapi = new String[]{"Tapi", "F2:I2"};
      String[] tupai = new String[]{"Tupai", "C4:G4"};
      String[] tua = new String[]{"Tua", "C6:E6"};
      String[] tau = new String[]{"Tau", "A7:C7"};
      String[] tiup = new String[]{"Tiup", "E7:H7"};
      String[] tip = new String[]{"Tip", "B9:D9"};
      String[] apit = new String[]{"Apit", "F9:I9"};
      String[] pita = new String[]{"Pita", "A1:A4"};
      String[] itu = new String[]{"Itu", "A6:A8"};
      String[] tuai = new String[]{"Tuai", "C6:C9"};
      String[] tipu = new String[]{"Tipu", "D1:D4"};
      // Piatu E4:E8 starts on E4 with the i of Tupai C4:G4 and passes E6 and E7, crossing Tua and
      // Tiup.
      String[] piatu = new String[]{"Piatu", "E4:E8"};
      String[] pati = new String[]{"Pati", "G1:G4"};
      String[] uap = new String[]{"Uap", "G7:G9"};
      String[] tap = new String[]{"Tap", "H5:H7"};
      String[] tiap = new String[]{"Tiap", "I1:I4"};
      String[] aiptu = new String[]{"Aiptu", null};
      String[] api = new String[]{"Api", null};
      String[] pai = new String[]{"Pai", null};
      String[] apu = new String[]{"Apu", null};
      ArrayList puzzleWords = new ArrayList(Arrays.asList(new String[][]{paut, tapi, tupai, tua, tau, tiup, tip, apit, pita, itu, tuai, tipu, piatu, pati, uap, tap, tiap, aiptu, api, pai, apu}));
      return puzzleWords;
   }

   public ArrayList getPuzzleWordsQ2() {
      String[] per = new String[]{"Per", "A1:C1"};
      String[] gram = new String[]{"Gram", "E1:H1"};
      String[] gemar = new String[]{"Gemar", "A3:E3"};
      // Gempar C5:H5 shares C5 with the G of Gempa C5:C9 and shares E5 with the last m of Geram
      // E1:E5.
      String[] gempar = new String[]{"Gempar", "C5:H5"};
      String[] gema = new String[]{"Gema", "A7:D7"};
      String[] mega = new String[]{"Mega", "F7:I7"};
      String[] mager = new String[]{"Mager", "B9:F9"};
      String[] pegar = new String[]{"Pegar", "A1:A5"};
      String[] rem = new String[]{"Rem", "C1:C3"};
      String[] gempa = new String[]{"Gempa", "C5:C9"};
      String[] geram = new String[]{"Geram", "E1:E5"};
      String[] pamer = new String[]{"Pamer", "F5:F9"};
      String[] era = new String[]{"Era", "G3:G5"};
      String[] pare = new String[]{"Pare", "I6:I9"};
      String[] pergam = new String[]{"Pergam", null};
      String[] eram = new String[]{"Eram", null};
      String[] pera = new String[]{"Pera", null};
      String[] rame = new String[]{"Rame", null};
      String[] gap = new String[]{"Gap", null};
      String[] mag = new String[]{"Mag", null};
      String[] ram = new String[]{"Ram", null};
      ArrayList puzzleWords = new ArrayList(Arrays.asList(new String[][]{per, gram, gemar, gempar, gema, mega, mager, pegar, rem, gempa, geram, pamer, era, pare, pergam, eram, pera, rame, gap, mag, ram}));
      return puzzleWords;
   }

   public ArrayList getPuzzleWordsQ3() {
      String[] peru = new String[]{"Peru", "A1:D1"};
      String[] trem = new String[]{"Trem", "F1:I1"};
      // Tempur B4:G4 meets four down words, at B4, E4, F4 and G4. Each of those cells has to match
      // both words.
      String[] tempur = new String[]{"Tempur", "B4:G4"};
      String[] per = new String[]{"Per", "C6:E6"};
      String[] mur = new String[]{"Mur", "G6:I6"};
      String[] umpet = new String[]{"Umpet", "A8:E8"};
      String[] tur = new String[]{"Tur", "A7:A9"};
      String[] emut = new String[]{"Emut", "B1:B4"};
      String[] perut = new String[]{"Perut", "E4:E8"};
      String[] temu = new String[]{"Temu", "F1:F4"};
      String[] rem = new String[]{"Rem", "G4:G6"};
      String[] rute = new String[]{"Rute", "I6:I9"};
      String[] perum = new String[]{"Perum", null};
      String[] puter = new String[]{"Puter", null};
      String[] empu = new String[]{"Empu", null};
      String[] eru = new String[]{"Eru", null};
      String[] pet = new String[]{"Pet", null};
      ArrayList puzzleWords = new ArrayList(Arrays.asList(new String[][]{peru, trem, tempur, per, mur, umpet, tur, emut, perut, temu, rem, rute, perum, puter, empu, eru, pet}));
      return puzzleWords;
   }

   /**
    * With 11 words left unplaced, this set has the most entries with a null range in the class.
    */
   public ArrayList getPuzzleWordsQ4() {
      String[] sebal = new String[]{"Sebal", "D1:H1"};
      String[] emas = new String[]{"Emas", "A3:D3"};
      String[] lebam = new String[]{"Lebam", "F3:J3"};
      String[] balsem = new String[]{"Balsem", "C5:H5"};
      String[] sel = new String[]{"Sel", "A6:C6"};
      String[] salem = new String[]{"Salem", "F7:J7"};
      String[] las = new String[]{"Las", "A8:C8"};
      String[] les = new String[]{"Les", "F9:H9"};
      String[] bela = new String[]{"Bela", "C10:F10"};
      String[] selam = new String[]{"Selam", "A6:A10"};
      String[] lem = new String[]{"Lem", "B1:B3"};
      // Ambles C3:C8 runs through C5 and C6, where it meets the B of Balsem and the l that ends
      // Sel A6:C6.
      String[] ambles = new String[]{"Ambles", "C3:C8"};
      String[] belas = new String[]{"Belas", "F1:F5"};
      String[] sela = new String[]{"Sela", "F7:F10"};
      String[] melas = new String[]{"Melas", "H5:H9"};
      String[] lemas = new String[]{"Lemas", "J1:J5"};
      String[] mes = new String[]{"Mes", "J7:J9"};
      String[] lambe = new String[]{"Lambe", null};
      String[] mabes = new String[]{"Mabes", null};
      String[] sabel = new String[]{"Sabel", null};
      String[] sebam = new String[]{"Sebam", null};
      String[] alem = new String[]{"Alem", null};
      String[] lema = new String[]{"Lema", null};
      String[] bea = new String[]{"Bea", null};
      String[] bel = new String[]{"Bel", null};
      String[] esa = new String[]{"Esa", null};
      String[] lab = new String[]{"Lab", null};
      String[] mas = new String[]{"Mas", null};
      ArrayList puzzleWords = new ArrayList(Arrays.asList(new String[][]{sebal, emas, lebam, balsem, sel, salem, las, les, bela, selam, lem, ambles, belas, sela, melas, lemas, mes, lambe, mabes, sabel, sebam, alem, lema, bea, bel, esa, lab, mas}));
      return puzzleWords;
   }

   public ArrayList getPuzzleWordsQ5() {
      String[] gada = new String[]{"Gada", "B2:E2"};
      String[] adat = new String[]{"Adat", "G2:J2"};
      // Datang D5:I5 shares D5 with the D of Data D5:D8 and shares G5 with the last a of Ganda
      // G1:G5.
      String[] datang = new String[]{"Datang", "D5:I5"};
      String[] nada = new String[]{"Nada", "F7:I7"};
      String[] dana = new String[]{"Dana", "A8:D8"};
      String[] dan = new String[]{"Dan", "H9:J9"};
      String[] naga = new String[]{"Naga", "B7:B10"};
      String[] tang = new String[]{"Tang", "C1:C4"};
      String[] data = new String[]{"Data", "D5:D8"};
      String[] anda = new String[]{"Anda", "E2:E5"};
      String[] tanda = new String[]{"Tanda", "F5:F9"};
      String[] ganda = new String[]{"Ganda", "G1:G5"};
      String[] ada = new String[]{"Ada", "I7:I9"};
      String[] adang = new String[]{"Adang", null};
      String[] agan = new String[]{"Agan", null};
      ArrayList puzzleWords = new ArrayList(Arrays.asList(new String[][]{gada, adat, datang, nada, dana, dan, naga, tang, data, anda, tanda, ganda, ada, adang, agan}));
      return puzzleWords;
   }

   public ArrayList getPuzzleWordsQ6() {
      String[] luka = new String[]{"Luka", "A1:D1"};
      String[] kaku = new String[]{"Kaku", "D2:G2"};
      String[] laun = new String[]{"Laun", "A4:D4"};
      String[] luak = new String[]{"Luak", "F4:I4"};
      String[] kuak = new String[]{"Kuak", "A6:D6"};
      String[] lunak = new String[]{"Lunak", "D7:H7"};
      String[] alun = new String[]{"Alun", "A9:D9"};
      String[] aku = new String[]{"Aku", "F9:H9"};
      String[] laku = new String[]{"Laku", "A4:A7"};
      String[] akun = new String[]{"Akun", "D1:D4"};
      String[] klan = new String[]{"Klan", "D6:D9"};
      // Kalkun F2:F7 spans six rows and meets Kaku at F2, Luak at F4 and Lunak at F7.
      String[] kalkun = new String[]{"Kalkun", "F2:F7"};
      String[] kau = new String[]{"Kau", "H7:H9"};
      String[] lauk = new String[]{"Lauk", "I1:I4"};
      String[] ulna = new String[]{"Ulna", null};
      String[] alu = new String[]{"Alu", null};
      String[] anu = new String[]{"Anu", null};
      String[] kak = new String[]{"Kak", null};
      String[] kan = new String[]{"Kan", null};
      String[] lak = new String[]{"Lak", null};
      String[] luk = new String[]{"Luk", null};
      String[] nak = new String[]{"Nak", null};
      ArrayList puzzleWords = new ArrayList(Arrays.asList(new String[][]{luka, kaku, laun, luak, kuak, lunak, alun, aku, laku, akun, klan, kalkun, kau, lauk, ulna, alu, anu, kak, kan, lak, luk, nak}));
      return puzzleWords;
   }

   public ArrayList getPuzzleWordsQ7() {
      String[] baut = new String[]{"Baut", "B1:E1"};
      String[] buat = new String[]{"Buat", "G1:J1"};
      String[] aju = new String[]{"Aju", "E2:G2"};
      String[] kuba = new String[]{"Kuba", "G3:J3"};
      String[] buta = new String[]{"Buta", "D4:G4"};
      String[] juta = new String[]{"Juta", "A5:D5"};
      String[] batuk = new String[]{"Batuk", "F6:J6"};
      String[] baku = new String[]{"Baku", "A7:D7"};
      String[] jua = new String[]{"Jua", "A9:C9"};
      String[] tau = new String[]{"Tau", "C10:E10"};
      String[] akut = new String[]{"Akut", "G10:J10"};
      // Takjub A2:A7 puts j on A5 and b on A7, matching the first letters of Juta A5:D5 and Baku
      // A7:D7.
      String[] takjub = new String[]{"Takjub", "A2:A7"};
      String[] kuat = new String[]{"Kuat", "C7:C10"};
      String[] batu = new String[]{"Batu", "D4:D7"};
      String[] tabu = new String[]{"Tabu", "E1:E4"};
      String[] abu = new String[]{"Abu", "E8:E10"};
      String[] tuba = new String[]{"Tuba", "F4:F7"};
      String[] buka = new String[]{"Buka", "G1:G4"};
      String[] tajuk = new String[]{"Tajuk", "H6:H10"};
      String[] baju = new String[]{"Baju", "I3:I6"};
      String[] tua = new String[]{"Tua", "J1:J3"};
      String[] kabut = new String[]{"Kabut", "J6:J10"};
      String[] aku = new String[]{"Aku", null};
      String[] bak = new String[]{"Bak", null};
      String[] bau = new String[]{"Bau", null};
      String[] kau = new String[]{"Kau", null};
      String[] tak = new String[]{"Tak", null};
      ArrayList puzzleWords = new ArrayList(Arrays.asList(new String[][]{baut, buat, aju, kuba, buta, juta, batuk, baku, jua, tau, akut, takjub, kuat, batu, tabu, abu, tuba, buka, tajuk, baju, tua, kabut, aku, bak, bau, kau, tak}));
      return puzzleWords;
   }

   public ArrayList getPuzzleWordsQ8() {
      String[] urus = new String[]{"Urus", "E3:H3"};
      // Kurus B5:F5 shares B5 with Kurs B5:B8 and shares C5 with the last u of Suku C2:C5.
      String[] kurus = new String[]{"Kurus", "B5:F5"};
      String[] ukur = new String[]{"Ukur", "E7:H7"};
      String[] kurs = new String[]{"Kurs", "B5:B8"};
      String[] suku = new String[]{"Suku", "C2:C5"};
      // Rusuk F3:F7 starts on the u of Urus E3:H3 at F3 and ends on the k of Ukur E7:H7 at F7.
      String[] rusuk = new String[]{"Rusuk", "F3:F7"};
      String[] kru = new String[]{"Kru", "H6:H8"};
      String[] usuk = new String[]{"Usuk", null};
      String[] uruk = new String[]{"Uruk", null};
      String[] suru = new String[]{"Suru", null};
      ArrayList puzzleWords = new ArrayList(Arrays.asList(new String[][]{urus, kurus, ukur, kurs, suku, rusuk, kru, usuk, uruk, suru}));
      return puzzleWords;
   }

   public ArrayList getPuzzleWordsR() {
      String[] sua = new String[]{"Sua", "G2:I2"};
      String[] ras = new String[]{"Ras", "C4:E4"};
      String[] ayu = new String[]{"Ayu", "G5:I5"};
      String[] sayur = new String[]{"Sayur", "B6:F6"};
      String[] arus = new String[]{"Arus", "F7:I7"};
      String[] rusa = new String[]{"Rusa", "E9:H9"};
      String[] sayu = new String[]{"Sayu", "B6:B9"};
      // Surya C2:C6 ends on C6 with the a of Sayur B6:F6. Sayu B6:B9 shares that word's first
      // cell.
      String[] surya = new String[]{"Surya", "C2:C6"};
      String[] aus = new String[]{"Aus", "E2:E4"};
      String[] rayu = new String[]{"Rayu", "F6:F9"};
      String[] sura = new String[]{"Sura", "G2:G5"};
      String[] ruas = new String[]{"Ruas", "I4:I7"};
      String[] saru = new String[]{"Saru", null};
      String[] aru = new String[]{"Aru", null};
      ArrayList puzzleWords = new ArrayList(Arrays.asList(new String[][]{sua, ras, ayu, sayur, arus, rusa, sayu, surya, aus, rayu, sura, ruas, saru, aru}));
      return puzzleWords;
   }
}
