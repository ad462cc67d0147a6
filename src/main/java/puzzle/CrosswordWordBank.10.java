package puzzle;

import java.util.ArrayList;
import java.util.Arrays;

// Each entry holds a word and its cell range on the grid (e.g. "G1:J1"), or null when it has none.
public class CrosswordWordBank {
    /**
     * Builds new arrays and a new list on every call, so a caller may edit the result without
     * affecting later calls. "Maksud" at C5:C10 shares column C across rows 5 to 10, giving 10 - 5
     * + 1 = 6 cells for 6 letters.
     */
    public ArrayList getPuzzleWordsA() {
        // "Madu" fills G1 to J1 with M, a, d, u, and "Aduk" starts at H1. The shared cell holds
        // "a" in one word and "A" in the other, so matching crossings needs a case-insensitive
        // comparison.
        String[] words = {"Madu", "G1:J1"};
        String[] words1 = {"Kaum", "A2:D2"};
        String[] words2 = {"Amuk", "F3:I3"};
        String[] words3 = {"Masuk", "C5:G5"};
        String[] words4 = {"Muka", "G7:J7"};
        String[] words5 = {"Kusam", "A8:E8"};
        String[] words6 = {"Suam", "G9:J9"};
        String[] words7 = {"Kuda", "A10:D10"};
        String[] words8 = {"Muak", "A5:A8"};
        String[] words9 = {"Kamu", "B1:B4"};
        String[] words10 = {"Maksud", "C5:C10"};
        String[] words11 = {"Muda", "D2:D5"};
        String[] words12 = {"Sukma", "E5:E9"};
        String[] words13 = {"Daku", "F2:F5"};
        String[] words14 = {"Kamus", "G5:G9"};
        String[] words15 = {"Aduk", "H1:H4"};
        String[] words16 = {"Kuas", "I7:I10"};
        String[] words17 = {"Duka", "J4:J7"};
        // From here on entries have no range, and every list puts all placed entries before the
        // unplaced ones. Code that splits the range must test for null first, or it throws
        // NullPointerException. These words use only letters that appear in the placed words.
        String[] words18 = {"Dauk", null};
        String[] words19 = {"Kaus", null};
        String[] words20 = {"Saku", null};
        String[] words21 = {"Suka", null};
        String[] words22 = {"Adu", null};
        String[] words23 = {"Aku", null};
        String[] words24 = {"Aum", null};
        String[] words25 = {"Aus", null};
        String[] words26 = {"Dak", null};
        String[] words27 = {"Dam", null};
        String[] words28 = {"Dua", null};
        String[] words29 = {"Dus", null};
        String[] words30 = {"Kas", null};
        String[] words31 = {"Kau", null};
        String[] words32 = {"Mad", null};
        String[] words33 = {"Mak", null};
        String[] words34 = {"Mas", null};
        String[] words35 = {"Mau", null};
        String[] words36 = {"Mua", null};
        String[] words37 = {"Sak", null};
        String[] words38 = {"Sua", null};
        // Arrays.asList returns a fixed-size view, and copying it into an ArrayList lets callers
        // add or remove entries. The list is raw, so each element comes back as Object and must be
        // cast to String[].
        ArrayList puzzleWords = new ArrayList<>(Arrays.asList(words,
                words1, words2, words3, words4, words5, words6, words7,
                words8, words9, words10, words11, words12, words13,
                words14, words15, words16, words17, words18, words19,
                words20, words21, words22, words23, words24, words25,
                words26, words27, words28, words29, words30, words31,
                words32, words33, words34, words35, words36, words37,
                words38));
        return puzzleWords;
    }
    
    /**
     * Crossing: "Air" at F2:H2 puts "r" in H2, where "Ring" (H2:H5) begins. "Nira" at B3:E3 gives
     * C3 "i", the second letter of "Ria" at C2:C4.
     */
    public ArrayList getPuzzleWordsB() {
        String[] words = {"Air", "F2:H2"};
        String[] words1 = {"Nira", "B3:E3"};
        String[] words2 = {"Riang", "D5:H5"};
        String[] words3 = {"Aring", "B8:F8"};
        String[] words4 = {"Iga", "B6:B8"};
        String[] words5 = {"Ria", "C2:C4"};
        String[] words6 = {"Ragi", "D5:D8"};
        String[] words7 = {"Ari", "E3:E5"};
        String[] words8 = {"Ring", "H2:H5"};
        String[] words9 = {"Iran", null};
        ArrayList puzzleWords = new ArrayList<>(Arrays.asList(words, 
                words1, words2, words3, words4, words5, words6, 
                words7, words8, words9));
        return puzzleWords;
    }
    
    /**
     * Crossing: "Kuas" at C3:F3 puts "a" in E3, the first cell of "Aku" at E3:E5.
     */
    public ArrayList getPuzzleWordsC() {
        String[] words = {"Kuas", "C3:F3"};
        String[] words1 = {"Suka", "D5:G5"};
        String[] words2 = {"Kaus", "B8:E8"};
        String[] words3 = {"Saku", "D5:D8"};
        String[] words4 = {"Aku", "E3:E5"};
        String[] words5 = {"Kas", "F5:F7"};
        String[] words6 = {"Kau", null};
        String[] words7 = {"Aus", null};
        String[] words8 = {"Sak", null};
        String[] words9 = {"Sua", null};
        ArrayList puzzleWords = new ArrayList<>(Arrays.asList(words, 
                words1, words2, words3, words4, words5, words6, 
                words7, words8, words9));
        return puzzleWords;
    }
    
    /**
     * No entry here has a null range, so this list has no unplaced words. "Intrik" at C5:H5 puts
     * "t" in E5, the fourth letter of "Rintik" at E2:E7. "Ini" at C3:E3 shares C3 with "Kiri" and
     * E3 with "Rintik".
     */
    public ArrayList getPuzzleWordsD() {
        String[] words = {"Ini", "C3:E3"};
        String[] words1 = {"Iri", "G3:I3"};
        String[] words2 = {"Intrik", "C5:H5"};
        String[] words3 = {"Itik", "B7:E7"};
        String[] words4 = {"Tin", "G8:I8"};
        String[] words5 = {"Inti", "B9:E9"};
        String[] words6 = {"Tiri", "B6:B9"};
        String[] words7 = {"Kiri", "C2:C5"};
        String[] words8 = {"Rintik", "E2:E7"};
        String[] words9 = {"Irit", "G5:G8"};
        String[] words10 = {"Trik", "H2:H5"};
        String[] words11 = {"Kini", "I6:I9"};
        ArrayList puzzleWords = new ArrayList<>(Arrays.asList(words, 
                words1, words2, words3, words4, words5, words6, 
                words7, words8, words9, words10, words11));
        return puzzleWords;
    }

    /**
     * "Haji" (F4:I4) and "Hiu" (F4:F6) start in the same cell, F4. "Jua" at G2:G4 ends on the "a"
     * that "Haji" puts in G4.
     */
    public ArrayList getPuzzleWordsE() {
        String[] words = {"Haji", "F4:I4"};
        String[] words1 = {"Hijau", "B6:F6"};
        String[] words2 = {"Hai", "D9:F9"};
        String[] words3 = {"Uji", "C4:C6"};
        String[] words4 = {"Jauh", "D6:D9"};
        String[] words5 = {"Hiu", "F4:F6"};
        String[] words6 = {"Jua", "G2:G4"};
        String[] words7 = {"Aju", null};
        ArrayList puzzleWords = new ArrayList<>(Arrays.asList(words, 
                words1, words2, words3, words4, words5, words6, 
                words7));
        return puzzleWords;
    }

    /**
     * Crossing: "Tua" at A1:A3 ends in A3, where "Aku" (A3:C3) begins. "Tukar" at C4:G4 shares C4
     * with the last letter of "Raut" at C1:C4.
     */
    public ArrayList getPuzzleWordsF() {
        String[] words = {"Rak", "C1:E1"};
        String[] words1 = {"Kuat", "G2:J2"};
        String[] words2 = {"Aku", "A3:C3"};
        String[] words3 = {"Tukar", "C4:G4"};
        String[] words4 = {"Ratu", "B6:E6"};
        String[] words5 = {"Urat", "G6:J6"};
        String[] words6 = {"Akur", "A8:D8"};
        String[] words7 = {"Tau", "G8:I8"};
        String[] words8 = {"Truk", "D10:G10"};
        String[] words9 = {"Tua", "A1:A3"};
        String[] words10 = {"Kru", "B8:B10"};
        String[] words11 = {"Raut", "C1:C4"};
        String[] words12 = {"Tur", "D6:D8"};
        String[] words13 = {"Kau", "E4:E6"};
        String[] words14 = {"Kartu", "G2:G6"};
        String[] words15 = {"Tak", "G8:G10"};
        String[] words16 = {"Akut", "I6:I9"};
        String[] words17 = {"Atur", "J1:J4"};
        String[] words18 = {"Karut", null};
        String[] words19 = {"Takur", null};
        String[] words20 = {"Arku", null};
        String[] words21 = {"Kura", null};
        String[] words22 = {"Ruak", null};
        String[] words23 = {"Aru", null};
        ArrayList puzzleWords = new ArrayList<>(Arrays.asList(words, 
                words1, words2, words3, words4, words5, words6, 
                words7, words8, words9, words10, words11, words12, 
                words13, words14, words15, words16, words17, words18, 
                words19, words20, words21, words22, words23));
        return puzzleWords;
    }

    /**
     * "Sablon" at D5:I5 spans 6 columns, D through I. "Laos" at D2:D5 ends on its "s" in D5, the
     * first cell of "Sablon".
     */
    public ArrayList getPuzzleWordsG() {
        String[] words = {"Laso", "D2:G2"};
        String[] words1 = {"Bola", "A3:D3"};
        String[] words2 = {"Sablon", "D5:I5"};
        String[] words3 = {"Salon", "D7:H7"};
        String[] words4 = {"Soal", "A9:D9"};
        String[] words5 = {"Bos", "A7:A9"};
        String[] words6 = {"Abon", "B1:B4"};
        String[] words7 = {"Laos", "D2:D5"};
        String[] words8 = {"Sol", "D7:D9"};
        String[] words9 = {"Balon", "F5:F9"};
        String[] words10 = {"Bon", "G1:G3"};
        String[] words11 = {"Nol", "H7:H9"};
        String[] words12 = {"Bosan", "I1:I5"};
        String[] words13 = {"Baso", null};
        String[] words14 = {"Snob", null};
        String[] words15 = {"Soba", null};
        String[] words16 = {"Ban", null};
        String[] words17 = {"Lab", null};
        String[] words18 = {"Las", null};
        String[] words19 = {"Noa", null};
        ArrayList puzzleWords = new ArrayList<>(Arrays.asList(words, 
                words1, words2, words3, words4, words5, words6, 
                words7, words8, words9, words10, words11, words12, 
                words13, words14, words15, words16, words17, words18, 
                words19));
        return puzzleWords;
    }

    /**
     * "Sumpah" spans C5 to H5, six cells. "Ampuh" at H1:H5 ends on its "h" in H5, the last cell of
     * "Sumpah".
     */
    public ArrayList getPuzzleWordsH() {
        String[] words = {"Huma", "E1:H1"};
        String[] words1 = {"Puma", "A2:D2"};
        String[] words2 = {"Hapus", "F3:J3"};
        String[] words3 = {"Sumpah", "C5:H5"};
        String[] words4 = {"Sapu", "D7:G7"};
        String[] words5 = {"Usap", "A8:D8"};
        String[] words6 = {"Haus", "G8:J8"};
        String[] words7 = {"Suam", "A10:D10"};
        String[] words8 = {"Suap", "F10:I10"};
        String[] words9 = {"Upah", "A1:A4"};
        String[] words10 = {"Puas", "A7:A10"};
        String[] words11 = {"Ampu", "D2:D5"};
        String[] words12 = {"Spam", "D7:D10"};
        String[] words13 = {"Asuh", "G5:G8"};
        String[] words14 = {"Ampuh", "H1:H5"};
        String[] words15 = {"Uap", "I8:I10"};
        String[] words16 = {"Aus", "J1:J3"};
        String[] words17 = {"Paus", "J5:J8"};
        String[] words18 = {"Humas", null};
        String[] words19 = {"Asup", null};
        String[] words20 = {"Pasu", null};
        String[] words21 = {"Pauh", null};
        String[] words22 = {"Sauh", null};
        String[] words23 = {"Supa", null};
        String[] words24 = {"Upas", null};
        String[] words25 = {"Usah", null};
        String[] words26 = {"Apu", null};
        String[] words27 = {"Aum", null};
        String[] words28 = {"Mas", null};
        String[] words29 = {"Mau", null};
        String[] words30 = {"Mua", null};
        String[] words31 = {"Pas", null};
        String[] words32 = {"Sah", null};
        String[] words33 = {"Spa", null};
        String[] words34 = {"Sua", null};
        String[] words35 = {"Sup", null};
        ArrayList puzzleWords = new ArrayList<>(Arrays.asList(words, 
                words1, words2, words3, words4, words5, words6, 
                words7, words8, words9, words10, words11, words12, 
                words13, words14, words15, words16, words17, words18, 
                words19, words20, words21, words22, words23, words24, 
                words25, words26, words27, words28, words29, words30, 
                words31, words32, words33, words34, words35));
        return puzzleWords;
    }

    /**
     * "Kail" (A1:D1) and "Kaji" (A1:A4) both start with "K" in A1. "Jiplak" at C5:H5 shares C5
     * with the third letter of "Pijak" at C3:C7.
     */
    public ArrayList getPuzzleWordsI() {
        String[] words = {"Kail", "A1:D1"};
        String[] words1 = {"Apik", "G1:J1"};
        String[] words2 = {"Jip", "A3:C3"};
        String[] words3 = {"Kali", "F3:I3"};
        String[] words4 = {"Jiplak", "C5:H5"};
        String[] words5 = {"Pak", "A7:C7"};
        String[] words6 = {"Jail", "E7:H7"};
        String[] words7 = {"Api", "H8:J8"};
        String[] words8 = {"Klip", "E9:H9"};
        String[] words9 = {"Kap", "A10:C10"};
        String[] words10 = {"Kaji", "A1:A4"};
        String[] words11 = {"Plak", "A7:A10"};
        String[] words12 = {"Pijak", "C3:C7"};
        String[] words13 = {"Jika", "E7:E10"};
        String[] words14 = {"Ikal", "F2:F5"};
        String[] words15 = {"Pil", "H1:H3"};
        String[] words16 = {"Kilap", "H5:H9"};
        String[] words17 = {"Laki", "J5:J8"};
        String[] words18 = {"Lapik", null};
        String[] words19 = {"Akil", null};
        String[] words20 = {"Jali", null};
        String[] words21 = {"Kapi", null};
        String[] words22 = {"Laik", null};
        String[] words23 = {"Pial", null};
        String[] words24 = {"Pika", null};
        String[] words25 = {"Aki", null};
        String[] words26 = {"Kip", null};
        String[] words27 = {"Lak", null};
        String[] words28 = {"Lap", null};
        String[] words29 = {"Pai", null};
        String[] words30 = {"Pal", null};
        ArrayList puzzleWords = new ArrayList<>(Arrays.asList(words, 
                words1, words2, words3, words4, words5, words6, 
                words7, words8, words9, words10, words11, words12, 
                words13, words14, words15, words16, words17, words18, 
                words19, words20, words21, words22, words23, words24, 
                words25, words26, words27, words28, words29, words30));
        return puzzleWords;
    }

    /**
     * "Spa" (A1:C1) and "Amis" (C1:C4) meet at C1 on "a". "Sampai" at C4:H4 starts on the "s" that
     * ends "Amis".
     */
    public ArrayList getPuzzleWordsJ() {
        String[] words = {"Spa", "A1:C1"};
        String[] words1 = {"Asma", "G1:J1"};
        String[] words2 = {"Sampai", "C4:H4"};
        String[] words3 = {"Pasi", "A6:D6"};
        String[] words4 = {"Pas", "G6:I6"};
        String[] words5 = {"Masa", "D7:G7"};
        String[] words6 = {"Siap", "A8:D8"};
        String[] words7 = {"Sapa", "G8:J8"};
        String[] words8 = {"Siapa", "D10:H10"};
        String[] words9 = {"Asap", "A3:A6"};
        String[] words10 = {"Asia", "B6:B9"};
        String[] words11 = {"Amis", "C1:C4"};
        String[] words12 = {"Impas", "D6:D10"};
        String[] words13 = {"Spam", "E1:E4"};
        String[] words14 = {"Ampas", "G4:G8"};
        String[] words15 = {"Sapi", "H1:H4"};
        String[] words16 = {"Apa", "H8:H10"};
        String[] words17 = {"Asam", "J1:J4"};
        String[] words18 = {"Sama", "J7:J10"};
        String[] words19 = {"Piama", null};
        String[] words20 = {"Asai", null};
        String[] words21 = {"Isap", null};
        String[] words22 = {"Siam", null};
        String[] words23 = {"Api", null};
        String[] words24 = {"Asa", null};
        String[] words25 = {"Mas", null};
        String[] words26 = {"Pai", null};
        String[] words27 = {"Sip", null};
        ArrayList puzzleWords = new ArrayList<>(Arrays.asList(words, 
                words1, words2, words3, words4, words5, words6, 
                words7, words8, words9, words10, words11, words12, 
                words13, words14, words15, words16, words17, words18, 
                words19, words20, words21, words22, words23, words24, 
                words25, words26, words27));
        return puzzleWords;
    }

    /**
     * Crossing: "Wara" at C3:F3 puts "r" in E3, where "Rawan" (E3:E7) begins. "Arwana" at I2:I7 is
     * the one six-letter word.
     */
    public ArrayList getPuzzleWordsK() {
        String[] words = {"Wara", "C3:F3"};
        String[] words1 = {"Warna", "E5:I5"};
        String[] words2 = {"Rawa", "B6:E6"};
        String[] words3 = {"Awan", "C6:C9"};
        String[] words4 = {"Rawan", "E3:E7"};
        String[] words5 = {"Arwana", "I2:I7"};
        String[] words6 = {"Nara", null};
        String[] words7 = {"Ara", null};
        ArrayList puzzleWords = new ArrayList<>(Arrays.asList(words, 
                words1, words2, words3, words4, words5, words6, 
                words7));
        return puzzleWords;
    }

    /**
     * Crossing: "Vasal" at B5:F5 puts "l" in F5, the first cell of "Las" at F5:F7. "Lava" at E2:E5
     * ends on the "a" that "Vasal" puts in E5.
     */
    public ArrayList getPuzzleWordsL() {
        String[] words = {"Vas", "D3:F3"};
        String[] words1 = {"Vasal", "B5:F5"};
        String[] words2 = {"Asa", "F6:H6"};
        String[] words3 = {"Alas", "B8:E8"};
        String[] words4 = {"Asal", "C5:C8"};
        String[] words5 = {"Lava", "E2:E5"};
        String[] words6 = {"Las", "F5:F7"};
        String[] words7 = {"Valas", "H3:H7"};
        String[] words8 = {"Ala", null};
        ArrayList puzzleWords = new ArrayList<>(Arrays.asList(words, 
                words1, words2, words3, words4, words5, words6, 
                words7, words8));
        return puzzleWords;
    }

    /**
     * "Pak" (B2:D2) and "Pasak" (B2:B6) both start with "P" in B2. "Kap" at D2:D4 starts on the
     * "k" that ends "Pak".
     */
    public ArrayList getPuzzleWordsM() {
        String[] words = {"Pak", "B2:D2"};
        String[] words1 = {"Kas", "G2:I2"};
        String[] words2 = {"Kasa", "F5:I5"};
        String[] words3 = {"Kapas", "B6:F6"};
        String[] words4 = {"Sak", "G8:I8"};
        String[] words5 = {"Spa", "B9:D9"};
        String[] words6 = {"Pasak", "B2:B6"};
        String[] words7 = {"Asap", "C6:C9"};
        String[] words8 = {"Kap", "D2:D4"};
        String[] words9 = {"Paksa", "F3:F7"};
        String[] words10 = {"Saka", "H5:H8"};
        String[] words11 = {"Sapa", "I2:I5"};
        String[] words12 = {"Pas", null};
        String[] words13 = {"Apa", null};
        String[] words14 = {"Asa", null};
        ArrayList puzzleWords = new ArrayList<>(Arrays.asList(words, 
                words1, words2, words3, words4, words5, words6, 
                words7, words8, words9, words10, words11, words12, 
                words13, words14));
        return puzzleWords;
    }

    /**
     * "Sama" (E2:H2) and "Salam" (E2:E6) both start with "S" in E2. "Ala" at H2:H4 starts on the
     * last letter of "Sama".
     */
    public ArrayList getPuzzleWordsN() {
        String[] words = {"Sama", "E2:H2"};
        String[] words1 = {"Asma", "B3:E3"};
        String[] words2 = {"Lama", "E4:H4"};
        String[] words3 = {"Masa", "E6:H6"};
        String[] words4 = {"Las", "B7:D7"};
        String[] words5 = {"Asam", "F8:I8"};
        String[] words6 = {"Malas", "B9:F9"};
        String[] words7 = {"Alam", "B6:B9"};
        String[] words8 = {"Asal", "C2:C5"};
        String[] words9 = {"Salam", "E2:E6"};
        String[] words10 = {"Alas", "F6:F9"};
        String[] words11 = {"Ala", "H2:H4"};
        String[] words12 = {"Amal", "H6:H9"};
        String[] words13 = {"Mala", null};
        String[] words14 = {"Mas", null};
        String[] words15 = {"Asa", null};
        ArrayList puzzleWords = new ArrayList<>(Arrays.asList(words, 
                words1, words2, words3, words4, words5, words6, 
                words7, words8, words9, words10, words11, words12, 
                words13, words14, words15));
        return puzzleWords;
    }

    /**
     * "Tak" (B2:D2) and "Telak" (B2:B6) both start with "T" in B2. "Ketela" at B6:G6 starts on the
     * "k" that ends "Telak".
     */
    public ArrayList getPuzzleWordsO() {
        String[] words = {"Tak", "B2:D2"};
        String[] words1 = {"Tele", "F4:I4"};
        String[] words2 = {"Ketela", "B6:G6"};
        String[] words3 = {"Lekat", "C9:G9"};
        String[] words4 = {"Telak", "B2:B6"};
        String[] words5 = {"Elak", "E6:E9"};
        String[] words6 = {"Ketel", "F2:F6"};
        String[] words7 = {"Letak", "I3:I7"};
        String[] words8 = {"Kelat", null};
        String[] words9 = {"Akte", null};
        String[] words10 = {"Kate", null};
        String[] words11 = {"Teka", null};
        String[] words12 = {"Lak", null};
        ArrayList puzzleWords = new ArrayList<>(Arrays.asList(words, 
                words1, words2, words3, words4, words5, words6, 
                words7, words8, words9, words10, words11, words12));
        return puzzleWords;
    }

    /**
     * "Dagu" (F1:I1) and "Dayung" (F1:F6) both start with "D" in F1. "Guna" at H1:H4 starts on the
     * "g" of "Dagu" in H1.
     */
    public ArrayList getPuzzleWordsP() {
        String[] words = {"Dagu", "F1:I1"};
        String[] words1 = {"Dayu", "A2:D2"};
        String[] words2 = {"Anu", "D4:F4"};
        String[] words3 = {"Ayu", "H4:J4"};
        String[] words4 = {"Ayun", "A5:D5"};
        String[] words5 = {"Gua", "F6:H6"};
        String[] words6 = {"Daun", "F8:I8"};
        String[] words7 = {"Gaun", "C10:F10"};
        String[] words8 = {"Duga", "A2:A5"};
        String[] words9 = {"Yang", "B5:B8"};
        String[] words10 = {"Udang", "D2:D6"};
        String[] words11 = {"Dua", "D8:D10"};
        String[] words12 = {"Dayung", "F1:F6"};
        String[] words13 = {"Dan", "F8:F10"};
        String[] words14 = {"Guna", "H1:H4"};
        String[] words15 = {"Agun", "H6:H9"};
        String[] words16 = {"Uang", "J4:J7"};
        String[] words17 = {"Yunda", null};
        String[] words18 = {"Adu", null};
        String[] words19 = {"Nya", null};
        ArrayList puzzleWords = new ArrayList<>(Arrays.asList(words, 
                words1, words2, words3, words4, words5, words6, 
                words7, words8, words9, words10, words11, words12, 
                words13, words14, words15, words16, words17, words18,
                words19));
        return puzzleWords;
    }

    /**
     * Uses the same letters as getPuzzleWordsB. "Garing" at C5:H5 starts on the "g" that ends
     * "Aring" at C1:C5. "Ria" is the only unplaced word.
     */
    public ArrayList getPuzzleWordsQ9() {
        String[] words = {"Iran", "A1:D1"};
        String[] words1 = {"Nira", "F1:I1"};
        String[] words2 = {"Ari", "A3:C3"};
        String[] words3 = {"Garing", "C5:H5"};
        String[] words4 = {"Girang", "A7:F7"};
        String[] words5 = {"Ragi", "A9:D9"};
        String[] words6 = {"Ring", "F9:I9"};
        String[] words7 = {"Air", "A3:A5"};
        String[] words8 = {"Iga", "B7:B9"};
        String[] words9 = {"Aring", "C1:C5"};
        String[] words10 = {"Gir", "E3:E5"};
        String[] words11 = {"Ingar", "F5:F9"};
        String[] words12 = {"Riang", "H1:H5"};
        String[] words13 = {"Gang", "I6:I9"};
        String[] words14 = {"Ria", null};
        ArrayList puzzleWords = new ArrayList<>(Arrays.asList(words,
                words1, words2, words3, words4, words5, words6, words7,
                words8, words9, words10, words11, words12, words13, words14));
        return puzzleWords;
    }

}
