package app.crossword;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Arrays;

// Crossword puzzle sets. Each loader clears the shared list and fills it with six
// entries of clue, answer and grid range (e.g. "F1:J1").
public class CrosswordWordLists 
{
    /**
     * One list serves every loader and is also what each loader returns. A list obtained from an
     * earlier call is emptied and refilled by the next load on the same instance, so a caller that
     * needs two sets at once must copy the first before loading the second. Elements are raw
     * Object values; each one is a String[] and has to be cast back.
     */
    private ArrayList entries = new ArrayList();
    /**
     * After a load these fields point at the same arrays that were put into entries, so a change
     * made through one path shows through the other. Each loader builds new arrays, so arrays
     * taken from an earlier set stay as they were; only the list is reused.
     */
    private String[] firstEntry;
    private String[] secondEntry;
    private String[] thirdEntry;
    private String[] fourthEntry;
    private String[] fifthEntry;
    private String[] sixthEntry;
    private String[] seventhEntry;
    
    ArrayList loadClueSetA()
    {
        // Clearing first keeps every result at exactly six entries. Without it, each further call
        // on the same instance would append six more, giving 12, then 18.
        this.entries.clear();
        // Letters in shared cells match only when case is ignored. "Smash" has 'm' at G1, while
        // "Major" starts there with 'M'. Any check on crossing cells has to compare without case.
        String[] firstEntry = new String[]{"Hancurkan (Inggris)", "Smash", "F1:J1"};
        this.firstEntry = firstEntry;
        String[] secondEntry = new String[]{"Nikmati (Inggris)", "Enjoy", "E3:I3"};
        this.secondEntry = secondEntry;
        String[] thirdEntry = new String[]{"Rumah bangsawan (Inggris)", "Manor", "C5:G5"};
        this.thirdEntry = thirdEntry;
        // "Sigma" (across, A7:E7) and "Might" (down, C5:C9) meet at C7, where each has its third
        // letter, 'g'.
        String[] fourthEntry = new String[]{"The 18th letter of the Greek alphabet", "Sigma", "A7:E7"};
        this.fourthEntry = fourthEntry;
        String[] fifthEntry = new String[]{"Kekuatan (Inggris)", "Might", "C5:C9"};
        this.fifthEntry = fifthEntry;
        String[] sixthEntry = new String[]{"Utama (Inggris)", "Major", "G1:G5"};
        this.sixthEntry = sixthEntry;
        // Entries are added in the listed order. In every set here the across words come before
        // the down words, but the split varies: four across and two down here, two across and four
        // down in loadClueSetD2. Direction must therefore be read from the range, not from the
        // position in the list.
        Collections.addAll(this.entries, this.firstEntry,
                                         this.secondEntry,
                                         this.thirdEntry,
                                         this.fourthEntry,
                                         this.fifthEntry,
                                         this.sixthEntry);
        // The returned list is the entries field itself, not a copy.
        return this.entries;
    }
    
    /**
     * "Milk" (down, C5:C8) shares C5 with "Madrid" ('M') and C8 with "Take" ('k'). "Form" (down,
     * F3:F6) meets "Safe" at F3 ('f') and "Madrid" at F5 ('r').
     */
    ArrayList loadClueSetA0()
    {
        this.entries.clear();
        String[] firstEntry = new String[]{"Aman (Inggris)", "Safe", "D3:G3"};
        this.firstEntry = firstEntry;
        String[] secondEntry = new String[]{"Capital city of Spain", "Madrid", "C5:H5"};
        this.secondEntry = secondEntry;
        String[] thirdEntry = new String[]{"Mengambil (Inggris)", "Take", "A8:D8"};
        this.thirdEntry = thirdEntry;
        String[] fourthEntry = new String[]{"Susu (Inggris)", "Milk", "C5:C8"};
        this.fourthEntry = fourthEntry;
        String[] fifthEntry = new String[]{"Bentuk (Inggris)", "Form", "F3:F6"};
        this.fifthEntry = fifthEntry;
        String[] sixthEntry = new String[]{"Ide (Inggris)", "Idea", "H4:H7"};
        this.sixthEntry = sixthEntry;
        Collections.addAll(this.entries, this.firstEntry,
                                         this.secondEntry,
                                         this.thirdEntry,
                                         this.fourthEntry,
                                         this.fifthEntry,
                                         this.sixthEntry);
        return this.entries;
    }
    
    /**
     * "Sentence" spans C9:J9, eight columns for eight letters. "Fang" (down, D2:D5) links "Fury"
     * at D2 ('F') with "Anger" at D5 ('g'). "Reset" (down, F5:F9) ends on the 't' of "Sentence" at
     * F9.
     */
    ArrayList loadClueSetA1()
    {
        this.entries.clear();
        String[] firstEntry = new String[]{"A feeling of intense anger", "Fury", "D2:G2"};
        this.firstEntry = firstEntry;
        String[] secondEntry = new String[]{"Kemarahan (Inggris)", "Anger", "B5:F5"};
        this.secondEntry = secondEntry;
        String[] thirdEntry = new String[]{"Kalimat (Inggris)", "Sentence", "C9:J9"};
        this.thirdEntry = thirdEntry;
        String[] fourthEntry = new String[]{"Pakta (Inggris)", "Pact", "B4:B7"};
        this.fourthEntry = fourthEntry;
        String[] fifthEntry = new String[]{"Taring (Inggris)", "Fang", "D2:D5"};
        this.fifthEntry = fifthEntry;
        String[] sixthEntry = new String[]{"Atur ulang (Inggris)", "Reset", "F5:F9"};
        this.sixthEntry = sixthEntry;
        Collections.addAll(this.entries, this.firstEntry,
                                         this.secondEntry,
                                         this.thirdEntry,
                                         this.fourthEntry,
                                         this.fifthEntry,
                                         this.sixthEntry);
        return this.entries;
    }
    
    ArrayList loadClueSetA2()
    {
        this.entries.clear();
        String[] firstEntry = new String[]{"Perjalanan (Inggris)", "Trip", "E3:H3"};
        this.firstEntry = firstEntry;
        String[] secondEntry = new String[]{"Lumba-lumba (Inggris)", "Dolphin", "C5:I5"};
        this.secondEntry = secondEntry;
        String[] thirdEntry = new String[]{"Liar (Inggris)", "Wild", "C2:C5"};
        this.thirdEntry = thirdEntry;
        String[] fourthEntry = new String[]{"Dikatakan (Inggris)", "Told", "E3:E6"};
        this.fourthEntry = fourthEntry;
        String[] fifthEntry = new String[]{"Dengan (Inggris)", "With", "G2:G5"};
        this.fifthEntry = fifthEntry;
        String[] sixthEntry = new String[]{"Menganggur (Inggris)", "Idle", "H5:H8"};
        this.sixthEntry = sixthEntry;
        Collections.addAll(this.entries, this.firstEntry,
                                         this.secondEntry,
                                         this.thirdEntry,
                                         this.fourthEntry,
                                         this.fifthEntry,
                                         this.sixthEntry);
        return this.entries;
    }
    
    /**
     * "Knock" runs H6:H10, so row numbers reach two digits. A cell reference is therefore not a
     * fixed width and cannot be split by character position. "Knock" shares H7 ('n') with
     * "Unseen".
     */
    ArrayList loadClueSetB()
    {
        this.entries.clear();
        String[] firstEntry = new String[]{"Jamin (Inggris)", "Assure", "E3:J3"};
        this.firstEntry = firstEntry;
        String[] secondEntry = new String[]{"Suara (Inggris)", "Sound", "C5:G5"};
        this.secondEntry = secondEntry;
        String[] thirdEntry = new String[]{"Tidak terlihat (Inggris)", "Unseen", "C7:H7"};
        this.thirdEntry = thirdEntry;
        String[] fourthEntry = new String[]{"Titik (Inggris)", "Point", "D4:D8"};
        this.fourthEntry = fourthEntry;
        String[] fifthEntry = new String[]{"Rasakan (Inggris)", "Sense", "F3:F7"};
        this.fifthEntry = fifthEntry;
        String[] sixthEntry = new String[]{"Ketuk (Inggris)", "Knock", "H6:H10"};
        this.sixthEntry = sixthEntry;
        Collections.addAll(this.entries, this.firstEntry,
                                         this.secondEntry,
                                         this.thirdEntry,
                                         this.fourthEntry,
                                         this.fifthEntry,
                                         this.sixthEntry);
        return this.entries;
    }
    
    /**
     * Three answers here have eight letters. "Concrete" (B9:I9) closes the bottom row and meets
     * "Position" at D9 ('n') and "Syndrome" at G9 ('e').
     */
    ArrayList loadClueSetB0()
    {
        this.entries.clear();
        String[] firstEntry = new String[]{"Desain (Inggris)", "Design", "B4:G4"};
        this.firstEntry = firstEntry;
        String[] secondEntry = new String[]{"Masalah (Inggris)", "Matter", "B6:G6"};
        this.secondEntry = secondEntry;
        String[] thirdEntry = new String[]{"Beton (Inggris)", "Concrete", "B9:I9"};
        this.thirdEntry = thirdEntry;
        String[] fourthEntry = new String[]{"Nyonya (Inggris)", "Madam", "B2:B6"};
        this.fourthEntry = fourthEntry;
        String[] fifthEntry = new String[]{"Posisi (Inggris)", "Position", "D2:D9"};
        this.fifthEntry = fifthEntry;
        String[] sixthEntry = new String[]{"A pattern of symptoms indicative of some disease", "Syndrome", "G2:G9"};
        this.sixthEntry = sixthEntry;
        Collections.addAll(this.entries, this.firstEntry,
                                         this.secondEntry,
                                         this.thirdEntry,
                                         this.fourthEntry,
                                         this.fifthEntry,
                                         this.sixthEntry);
        return this.entries;
    }
    
    /**
     * "Boost" (down, F1:F5) crosses three across words: "Burst" at F1 ('B'), "Frost" at F3 ('o')
     * and "Feast" at F5 ('t'). "Twist" starts on the last letter of "Burst", at J1.
     */
    ArrayList loadClueSetB1()
    {
        this.entries.clear();
        String[] firstEntry = new String[]{"Meletus (Inggris)", "Burst", "F1:J1"};
        this.firstEntry = firstEntry;
        String[] secondEntry = new String[]{"Embun beku (Inggris)", "Frost", "D3:H3"};
        this.secondEntry = secondEntry;
        String[] thirdEntry = new String[]{"Pesta (Inggris)", "Feast", "B5:F5"};
        this.thirdEntry = thirdEntry;
        String[] fourthEntry = new String[]{"Ada (Inggris)", "Exist", "C5:C9"};
        this.fourthEntry = fourthEntry;
        String[] fifthEntry = new String[]{"Meningkatkan (Inggris)", "Boost", "F1:F5"};
        this.fifthEntry = fifthEntry;
        String[] sixthEntry = new String[]{"Memutar (Inggris)", "Twist", "J1:J5"};
        this.sixthEntry = sixthEntry;
        Collections.addAll(this.entries, this.firstEntry,
                                         this.secondEntry,
                                         this.thirdEntry,
                                         this.fourthEntry,
                                         this.fifthEntry,
                                         this.sixthEntry);
        return this.entries;
    }
    
    /**
     * "Income" (C5:H5) is the word the down answers hang from. "Icon" ends on it at D5 ('n'), and
     * "City" and "Menu" start on it at E5 and G5. "Tender" (E7:J7) then crosses both of those in
     * row 7.
     */
    ArrayList loadClueSetB2()
    {
        this.entries.clear();
        String[] firstEntry = new String[]{"Pemandangan (Inggris)", "View", "C2:F2"};
        this.firstEntry = firstEntry;
        String[] secondEntry = new String[]{"Pendapatan (Inggris)", "Income", "C5:H5"};
        this.secondEntry = secondEntry;
        String[] thirdEntry = new String[]{"Lembut (Inggris)", "Tender", "E7:J7"};
        this.thirdEntry = thirdEntry;
        String[] fourthEntry = new String[]{"Ikon (Inggris)", "Icon", "D2:D5"};
        this.fourthEntry = fourthEntry;
        String[] fifthEntry = new String[]{"Kota (Inggris)", "City", "E5:E8"};
        this.fifthEntry = fifthEntry;
        String[] sixthEntry = new String[]{"Menu (Inggris)", "Menu", "G5:G8"};
        this.sixthEntry = sixthEntry;
        Collections.addAll(this.entries, this.firstEntry,
                                         this.secondEntry,
                                         this.thirdEntry,
                                         this.fourthEntry,
                                         this.fifthEntry,
                                         this.sixthEntry);
        return this.entries;
    }
    
    /**
     * "Column" (D7:I7) crosses three down words in one row: "Avoid" at E7 ('o'), "Doubt" at G7
     * ('u') and "Fancy" at I7 ('n').
     */
    ArrayList loadClueSetC()
    {
        this.entries.clear();
        String[] firstEntry = new String[]{"Papan (Inggris)", "Board", "C5:G5"};
        this.firstEntry = firstEntry;
        String[] secondEntry = new String[]{"Kolom (Inggris)", "Column", "D7:I7"};
        this.secondEntry = secondEntry;
        String[] thirdEntry = new String[]{"Suku (Inggris)", "Tribe", "C2:C6"};
        this.thirdEntry = thirdEntry;
        String[] fourthEntry = new String[]{"Hindari (Inggris)", "Avoid", "E5:E9"};
        this.fourthEntry = fourthEntry;
        String[] fifthEntry = new String[]{"Keraguan (Inggris)", "Doubt", "G5:G9"};
        this.fifthEntry = fifthEntry;
        String[] sixthEntry = new String[]{"Mewah (Inggris)", "Fancy", "I5:I9"};
        this.sixthEntry = sixthEntry;
        Collections.addAll(this.entries, this.firstEntry,
                                         this.secondEntry,
                                         this.thirdEntry,
                                         this.fourthEntry,
                                         this.fifthEntry,
                                         this.sixthEntry);
        return this.entries;
    }
    
    /**
     * "Linear" (G5:G10) takes six rows, 5 through 10. It meets "Novel" at G5 ('l') and "Inside" at
     * G8 ('e').
     */
    ArrayList loadClueSetC0()
    {
        this.entries.clear();
        String[] firstEntry = new String[]{"Sekop (Inggris)", "Shovel", "E2:J2"};
        this.firstEntry = firstEntry;
        String[] secondEntry = new String[]{"An extended fictional work in prose", "Novel", "C5:G5"};
        this.secondEntry = secondEntry;
        String[] thirdEntry = new String[]{"Di dalam (Inggris)", "Inside", "B8:G8"};
        this.thirdEntry = thirdEntry;
        String[] fourthEntry = new String[]{"Mesin (Inggris)", "Engine", "C4:C9"};
        this.fourthEntry = fourthEntry;
        String[] fifthEntry = new String[]{"Mencukur (Inggris)", "Shave", "E2:E6"};
        this.fifthEntry = fifthEntry;
        String[] sixthEntry = new String[]{"Linier (Inggris)", "Linear", "G5:G10"};
        this.sixthEntry = sixthEntry;
        Collections.addAll(this.entries, this.firstEntry,
                                         this.secondEntry,
                                         this.thirdEntry,
                                         this.fourthEntry,
                                         this.fifthEntry,
                                         this.sixthEntry);
        return this.entries;
    }
    
    /**
     * "Spill" and "Pixel" start in row 1, one row above "April" in row 2. They cross "April" at F2
     * ('p') and H2 ('i').
     */
    ArrayList loadClueSetC1()
    {
        this.entries.clear();
        String[] firstEntry = new String[]{"The month following March", "April", "E2:I2"};
        this.firstEntry = firstEntry;
        String[] secondEntry = new String[]{"Roda (Inggris)", "Wheel", "B5:F5"};
        this.secondEntry = secondEntry;
        String[] thirdEntry = new String[]{"Mendiami (Inggris)", "Dwell", "B4:B8"};
        this.thirdEntry = thirdEntry;
        String[] fourthEntry = new String[]{"Setara (Inggris)", "Equal", "D5:D9"};
        this.fourthEntry = fourthEntry;
        String[] fifthEntry = new String[]{"Tumpahan (Inggris)", "Spill", "F1:F5"};
        this.fifthEntry = fifthEntry;
        String[] sixthEntry = new String[]{"The smallest discrete component of an image", "Pixel", "H1:H5"};
        this.sixthEntry = sixthEntry;
        Collections.addAll(this.entries, this.firstEntry,
                                         this.secondEntry,
                                         this.thirdEntry,
                                         this.fourthEntry,
                                         this.fifthEntry,
                                         this.sixthEntry);
        return this.entries;
    }
    
    ArrayList loadClueSetC2()
    {
        this.entries.clear();
        String[] firstEntry = new String[]{"Bagus (Inggris)", "Nice", "D3:G3"};
        this.firstEntry = firstEntry;
        String[] secondEntry = new String[]{"Otak (Inggris)", "Brain", "C5:G5"};
        this.secondEntry = secondEntry;
        String[] thirdEntry = new String[]{"Mandi (Inggris)", "Bath", "A8:D8"};
        this.thirdEntry = thirdEntry;
        String[] fourthEntry = new String[]{"Perahu (Inggris)", "Boat", "C5:C8"};
        this.fourthEntry = fourthEntry;
        String[] fifthEntry = new String[]{"Kecil (Inggris)", "Minor", "D1:D5"};
        this.fifthEntry = fifthEntry;
        String[] sixthEntry = new String[]{"Kejahatan (Inggris)", "Crime", "F3:F7"};
        this.sixthEntry = sixthEntry;
        Collections.addAll(this.entries, this.firstEntry,
                                         this.secondEntry,
                                         this.thirdEntry,
                                         this.fourthEntry,
                                         this.fifthEntry,
                                         this.sixthEntry);
        return this.entries;
    }
    
    /**
     * "Lame" (A2:D2) and "Strip" (F2:J2) share row 2 with E2 left empty between them, so a row can
     * hold more than one answer.
     */
    ArrayList loadClueSetD()
    {
        this.entries.clear();
        String[] firstEntry = new String[]{"Someone who does not understand what is going on", "Lame", "A2:D2"};
        this.firstEntry = firstEntry;
        String[] secondEntry = new String[]{"Garis (Inggris)", "Strip", "F2:J2"};
        this.secondEntry = secondEntry;
        String[] thirdEntry = new String[]{"Upaya (Inggris)", "Effort", "C5:H5"};
        this.thirdEntry = thirdEntry;
        String[] fourthEntry = new String[]{"Momen (Inggris)", "Moment", "C2:C7"};
        this.fourthEntry = fourthEntry;
        String[] fifthEntry = new String[]{"Kedua (Inggris)", "Second", "F2:F7"};
        this.fifthEntry = fifthEntry;
        String[] sixthEntry = new String[]{"Kuat (Inggris)", "Strong", "H4:H9"};
        this.sixthEntry = sixthEntry;
        Collections.addAll(this.entries, this.firstEntry,
                                         this.secondEntry,
                                         this.thirdEntry,
                                         this.fourthEntry,
                                         this.fifthEntry,
                                         this.sixthEntry);
        return this.entries;
    }
    
    /**
     * "Character" (A10:I10) is the longest answer in this class at nine letters. "Nectar" (down,
     * I5:I10) joins it at I10 ('r') and "Fiction" at I5 ('n').
     */
    ArrayList loadClueSetD0()
    {
        this.entries.clear();
        String[] firstEntry = new String[]{"Fiksi (Inggris)", "Fiction", "C5:I5"};
        this.firstEntry = firstEntry;
        String[] secondEntry = new String[]{"Kredit (Inggris)", "Credit", "A8:F8"};
        this.secondEntry = secondEntry;
        String[] thirdEntry = new String[]{"Karakter (Inggris)", "Character", "A10:I10"};
        this.thirdEntry = thirdEntry;
        String[] fourthEntry = new String[]{"Api (Inggris)", "Fire", "C5:C8"};
        this.fourthEntry = fourthEntry;
        String[] fifthEntry = new String[]{"Konstan (Inggris)", "Constant", "F1:F8"};
        this.fifthEntry = fifthEntry;
        String[] sixthEntry = new String[]{"A sweet liquid secretion that is attractive to pollinators", "Nectar", "I5:I10"};
        this.sixthEntry = sixthEntry;
        Collections.addAll(this.entries, this.firstEntry,
                                         this.secondEntry,
                                         this.thirdEntry,
                                         this.fourthEntry,
                                         this.fifthEntry,
                                         this.sixthEntry);
        return this.entries;
    }
    
    ArrayList loadClueSetD1()
    {
        this.entries.clear();
        String[] firstEntry = new String[]{"Puncak (Inggris)", "Crest", "B2:F2"};
        this.firstEntry = firstEntry;
        String[] secondEntry = new String[]{"Menyediakan (Inggris)", "Provide", "B5:H5"};
        this.secondEntry = secondEntry;
        String[] thirdEntry = new String[]{"Panggung (Inggris)", "Stage", "A7:E7"};
        this.thirdEntry = thirdEntry;
        String[] fourthEntry = new String[]{"Karpet (Inggris)", "Carpet", "B2:B7"};
        this.fourthEntry = fourthEntry;
        String[] fifthEntry = new String[]{"The rate of some repeating event", "Tempo", "D1:D5"};
        this.fifthEntry = fifthEntry;
        String[] sixthEntry = new String[]{"bodoh (Inggris)", "Stupid", "F1:F6"};
        this.sixthEntry = sixthEntry;
        Collections.addAll(this.entries, this.firstEntry,
                                         this.secondEntry,
                                         this.thirdEntry,
                                         this.fourthEntry,
                                         this.fifthEntry,
                                         this.sixthEntry);
        return this.entries;
    }
    
    /**
     * "Rot" (F8:F10) covers only three cells and is the shortest answer in this class. It starts
     * on the 'r' of "Parrot" at F8.
     */
    ArrayList loadClueSetD2()
    {
        this.entries.clear();
        String[] firstEntry = new String[]{"Percaya (Inggris)", "Trust", "C5:G5"};
        this.firstEntry = firstEntry;
        String[] secondEntry = new String[]{"Burung beo (Inggris)", "Parrot", "C8:H8"};
        this.secondEntry = secondEntry;
        String[] thirdEntry = new String[]{"Dibangun (Inggris)", "Built", "C1:C5"};
        this.thirdEntry = thirdEntry;
        String[] fourthEntry = new String[]{"Pengguna (Inggris)", "User", "E5:E8"};
        this.fourthEntry = fourthEntry;
        String[] fifthEntry = new String[]{"Membusuk (Inggris)", "Rot", "F8:F10"};
        this.fifthEntry = fifthEntry;
        String[] sixthEntry = new String[]{"Pantai (Inggris)", "Coast", "G1:G5"};
        this.sixthEntry = sixthEntry;
        Collections.addAll(this.entries, this.firstEntry,
                                         this.secondEntry,
                                         this.thirdEntry,
                                         this.fourthEntry,
                                         this.fifthEntry,
                                         this.sixthEntry);
        return this.entries;
    }
    
    /**
     * "Perish" (down, E5:E10) meets "Happy" at E5 ('p') and "General" at E7 ('r').
     */
    ArrayList loadClueSetE()
    {
        this.entries.clear();
        String[] firstEntry = new String[]{"Ironi (Inggris)", "Irony", "F3:J3"};
        this.firstEntry = firstEntry;
        String[] secondEntry = new String[]{"Senang (Inggris)", "Happy", "C5:G5"};
        this.secondEntry = secondEntry;
        String[] thirdEntry = new String[]{"Umum (Inggris)", "General", "A7:G7"};
        this.thirdEntry = thirdEntry;
        String[] fourthEntry = new String[]{"Useful and convenient", "Handy", "C5:C9"};
        this.fourthEntry = fourthEntry;
        String[] fifthEntry = new String[]{"Binasa (Inggris)", "Perish", "E5:E10"};
        this.fifthEntry = fifthEntry;
        String[] sixthEntry = new String[]{"Membawa (Inggris)", "Carry", "G1:G5"};
        this.sixthEntry = sixthEntry;
        Collections.addAll(this.entries, this.firstEntry,
                                         this.secondEntry,
                                         this.thirdEntry,
                                         this.fourthEntry,
                                         this.fifthEntry,
                                         this.sixthEntry);
        return this.entries;
    }
    
    /**
     * "Sting" (down, I1:I5) meets "Rampant" at I2 ('t') and "Morning" at I5 ('g').
     */
    ArrayList loadClueSetE0()
    {
        this.entries.clear();
        String[] firstEntry = new String[]{"Merajalela (Inggris)", "Rampant", "C2:I2"};
        this.firstEntry = firstEntry;
        String[] secondEntry = new String[]{"Pagi (Inggris)", "Morning", "C5:I5"};
        this.secondEntry = secondEntry;
        String[] thirdEntry = new String[]{"Extreme excess", "Plethora", "A8:H8"};
        this.thirdEntry = thirdEntry;
        String[] fourthEntry = new String[]{"Asap (Inggris)", "Smoke", "C4:C8"};
        this.fourthEntry = fourthEntry;
        String[] fifthEntry = new String[]{"Berduka (Inggris)", "Mourn", "E2:E6"};
        this.fifthEntry = fifthEntry;
        String[] sixthEntry = new String[]{"Sengat (Inggris)", "Sting", "I1:I5"};
        this.sixthEntry = sixthEntry;
        Collections.addAll(this.entries, this.firstEntry,
                                         this.secondEntry,
                                         this.thirdEntry,
                                         this.fourthEntry,
                                         this.fifthEntry,
                                         this.sixthEntry);
        return this.entries;
    }
    
    ArrayList loadClueSetE1()
    {
        this.entries.clear();
        String[] firstEntry = new String[]{"Kursi (Inggris)", "Chair", "C5:G5"};
        this.firstEntry = firstEntry;
        String[] secondEntry = new String[]{"Bukit (Inggris)", "Hill", "B7:E7"};
        this.secondEntry = secondEntry;
        String[] thirdEntry = new String[]{"Bahkan (Inggris)", "Even", "E8:H8"};
        this.thirdEntry = thirdEntry;
        String[] fourthEntry = new String[]{"Anak (Inggris)", "Child", "C5:C9"};
        this.fourthEntry = fourthEntry;
        String[] fifthEntry = new String[]{"Meja (Inggris)", "Table", "E4:E8"};
        this.fifthEntry = fifthEntry;
        String[] sixthEntry = new String[]{"Kata (Inggris)", "Word", "G3:G6"};
        this.sixthEntry = sixthEntry;
        Collections.addAll(this.entries, this.firstEntry,
                                         this.secondEntry,
                                         this.thirdEntry,
                                         this.fourthEntry,
                                         this.fifthEntry,
                                         this.sixthEntry);
        return this.entries;
    }
    
    ArrayList loadClueSetE2()
    {
        this.entries.clear();
        String[] firstEntry = new String[]{"Merindukan (Inggris)", "Miss", "E3:H3"};
        this.firstEntry = firstEntry;
        String[] secondEntry = new String[]{"Jerapah (Inggris)", "Giraffe", "C5:I5"};
        this.secondEntry = secondEntry;
        String[] thirdEntry = new String[]{"Halaman (Inggris)", "Page", "C3:C6"};
        this.thirdEntry = thirdEntry;
        String[] fourthEntry = new String[]{"Tanda (Inggris)", "Mark", "E3:E6"};
        this.fourthEntry = fourthEntry;
        String[] fifthEntry = new String[]{"Cepat (Inggris)", "Fast", "G5:G8"};
        this.fifthEntry = fifthEntry;
        String[] sixthEntry = new String[]{"Baik (Inggris)", "Well", "I4:I7"};
        this.sixthEntry = sixthEntry;
        Collections.addAll(this.entries, this.firstEntry,
                                         this.secondEntry,
                                         this.thirdEntry,
                                         this.fourthEntry,
                                         this.fifthEntry,
                                         this.sixthEntry);
        return this.entries;
    }
    
    ArrayList loadClueSetF()
    {
        this.entries.clear();
        String[] firstEntry = new String[]{"Halus (Inggris)", "Subtle", "D1:I1"};
        this.firstEntry = firstEntry;
        String[] secondEntry = new String[]{"Kemuliaan (Inggris)", "Glory", "D5:H5"};
        this.secondEntry = secondEntry;
        String[] thirdEntry = new String[]{"Jenggot (Inggris)", "Beard", "B7:F7"};
        this.thirdEntry = thirdEntry;
        String[] fourthEntry = new String[]{"Look at with a fixed gaze", "Glare", "D5:D9"};
        this.fourthEntry = fourthEntry;
        String[] fifthEntry = new String[]{"Pirang (Inggris)", "Blonde", "F3:F8"};
        this.fifthEntry = fifthEntry;
        String[] sixthEntry = new String[]{"Lobi (Inggris)", "Lobby", "H1:H5"};
        this.sixthEntry = sixthEntry;
        Collections.addAll(this.entries, this.firstEntry,
                                         this.secondEntry,
                                         this.thirdEntry,
                                         this.fourthEntry,
                                         this.fifthEntry,
                                         this.sixthEntry);
        return this.entries;
    }
    
    ArrayList loadClueSetF0()
    {
        this.entries.clear();
        String[] firstEntry = new String[]{"Assign authority to", "Mandate", "C3:I3"};
        this.firstEntry = firstEntry;
        String[] secondEntry = new String[]{"Pemberitahuan (Inggris)", "Notice", "C5:H5"};
        this.secondEntry = secondEntry;
        String[] thirdEntry = new String[]{"Kronis (Inggris)", "Chronic", "A8:G8"};
        this.thirdEntry = thirdEntry;
        String[] fourthEntry = new String[]{"Cara (Inggris)", "Manner", "C3:C8"};
        this.fourthEntry = fourthEntry;
        String[] fifthEntry = new String[]{"Negara (Inggris)", "Nation", "E3:E8"};
        this.fifthEntry = fifthEntry;
        String[] sixthEntry = new String[]{"Tekanan (Inggris)", "Stress", "H2:H7"};
        this.sixthEntry = sixthEntry;
        Collections.addAll(this.entries, this.firstEntry,
                                         this.secondEntry,
                                         this.thirdEntry,
                                         this.fourthEntry,
                                         this.fifthEntry,
                                         this.sixthEntry);
        return this.entries;
    }
    
    /**
     * "Platform" (B5:I5) is crossed by "Spare" at B5 ('p'), "Smear" at D5 ('a') and "Defect" at F5
     * ('f').
     */
    ArrayList loadClueSetF1()
    {
        this.entries.clear();
        String[] firstEntry = new String[]{"Rendah hati (Inggris)", "Modest", "D3:I3"};
        this.firstEntry = firstEntry;
        String[] secondEntry = new String[]{"A raised horizontal surface", "Platform", "B5:I5"};
        this.secondEntry = secondEntry;
        String[] thirdEntry = new String[]{"Beludru (Inggris)", "Velvet", "A8:F8"};
        this.thirdEntry = thirdEntry;
        String[] fourthEntry = new String[]{"Senggang (Inggris)", "Spare", "B4:B8"};
        this.fourthEntry = fourthEntry;
        String[] fifthEntry = new String[]{"Mengolesi (Inggris)", "Smear", "D2:D6"};
        this.fifthEntry = fifthEntry;
        String[] sixthEntry = new String[]{"An imperfection in an object or machine", "Defect", "F3:F8"};
        this.sixthEntry = sixthEntry;
        Collections.addAll(this.entries, this.firstEntry,
                                         this.secondEntry,
                                         this.thirdEntry,
                                         this.fourthEntry,
                                         this.fifthEntry,
                                         this.sixthEntry);
        return this.entries;
    }
    
    ArrayList loadClueSetF2()
    {
        this.entries.clear();
        // The clue "Pantai (Inggris)" also leads to "Coast" in loadClueSetD2, and "Pesta
        // (Inggris)" leads to both "Feast" and "Party". A clue string therefore does not identify
        // an answer across sets.
        String[] firstEntry = new String[]{"Pantai (Inggris)", "Shore", "E3:I3"};
        this.firstEntry = firstEntry;
        String[] secondEntry = new String[]{"Cabai (Inggris)", "Chili", "C5:G5"};
        this.secondEntry = secondEntry;
        String[] thirdEntry = new String[]{"Jatuh (Inggris)", "Fall", "A8:D8"};
        this.thirdEntry = thirdEntry;
        String[] fourthEntry = new String[]{"Tuli (Inggris)", "Deaf", "A5:A8"};
        this.fourthEntry = fourthEntry;
        String[] fifthEntry = new String[]{"Santai (Inggris)", "Chill", "D4:D8"};
        this.fifthEntry = fifthEntry;
        String[] sixthEntry = new String[]{"Bantu (Inggris)", "Help", "F3:F6"};
        this.sixthEntry = sixthEntry;
        Collections.addAll(this.entries, this.firstEntry,
                                         this.secondEntry,
                                         this.thirdEntry,
                                         this.fourthEntry,
                                         this.fifthEntry,
                                         this.sixthEntry);
        return this.entries;
    }
    
    /**
     * "Civilian" (down, F3:F10) crosses "Mock" at F3 ('c'), "Solve" at F5 ('v') and "Naval" at F7
     * ('l').
     */
    ArrayList loadClueSetG()
    {
        this.entries.clear();
        String[] firstEntry = new String[]{"Mengejek (Inggris)", "Mock", "D3:G3"};
        this.firstEntry = firstEntry;
        String[] secondEntry = new String[]{"Memecahkan (Inggris)", "Solve", "C5:G5"};
        this.secondEntry = secondEntry;
        String[] thirdEntry = new String[]{"Related to navy", "Naval", "B7:F7"};
        this.thirdEntry = thirdEntry;
        String[] fourthEntry = new String[]{"Sudut (Inggris)", "Angle", "B6:B10"};
        this.fourthEntry = fourthEntry;
        String[] fifthEntry = new String[]{"Huge and bulky", "Jumbo", "D1:D5"};
        this.fifthEntry = fifthEntry;
        String[] sixthEntry = new String[]{"Sipil (Inggris)", "Civilian", "F3:F10"};
        this.sixthEntry = sixthEntry;
        Collections.addAll(this.entries, this.firstEntry,
                                         this.secondEntry,
                                         this.thirdEntry,
                                         this.fourthEntry,
                                         this.fifthEntry,
                                         this.sixthEntry);
        return this.entries;
    }
    
    ArrayList loadClueSetG0()
    {
        this.entries.clear();
        String[] firstEntry = new String[]{"Mengurangi (Inggris)", "Reduce", "C2:H2"};
        this.firstEntry = firstEntry;
        String[] secondEntry = new String[]{"Jangkauan (Inggris)", "Extent", "C5:H5"};
        this.secondEntry = secondEntry;
        String[] thirdEntry = new String[]{"Perangai (Inggris)", "Temper", "C7:H7"};
        this.thirdEntry = thirdEntry;
        String[] fourthEntry = new String[]{"Proyek (Inggris)", "Project", "C1:C7"};
        this.fourthEntry = fourthEntry;
        String[] fifthEntry = new String[]{"Play around with or alter or falsify", "Tamper", "E5:E10"};
        this.fifthEntry = fifthEntry;
        String[] sixthEntry = new String[]{"Mengubah (Inggris)", "Change", "G2:G7"};
        this.sixthEntry = sixthEntry;
        Collections.addAll(this.entries, this.firstEntry,
                                         this.secondEntry,
                                         this.thirdEntry,
                                         this.fourthEntry,
                                         this.fifthEntry,
                                         this.sixthEntry);
        return this.entries;
    }
    
    /**
     * "Faucet" (down, A4:A9) starts on the 'F' of "Ferret". "Secret" (C1:C6) runs from the 's' of
     * "Casket" at C1 to the 't' of "Target" at C6.
     */
    ArrayList loadClueSetG1()
    {
        this.entries.clear();
        String[] firstEntry = new String[]{"Peti mati (Inggris)", "Casket", "A1:F1"};
        this.firstEntry = firstEntry;
        String[] secondEntry = new String[]{"Musang (Inggris)", "Ferret", "A4:F4"};
        this.secondEntry = secondEntry;
        String[] thirdEntry = new String[]{"Sasaran (Inggris)", "Target", "C6:H6"};
        this.thirdEntry = thirdEntry;
        String[] fourthEntry = new String[]{"Keran (Inggris)", "Faucet", "A4:A9"};
        this.fourthEntry = fourthEntry;
        String[] fifthEntry = new String[]{"Rahasia (Inggris)", "Secret", "C1:C6"};
        this.fifthEntry = fifthEntry;
        String[] sixthEntry = new String[]{"Lupakan (Inggris)", "Forget", "H1:H6"};
        this.sixthEntry = sixthEntry;
        Collections.addAll(this.entries, this.firstEntry,
                                         this.secondEntry,
                                         this.thirdEntry,
                                         this.fourthEntry,
                                         this.fifthEntry,
                                         this.sixthEntry);
        return this.entries;
    }
    
    ArrayList loadClueSetG2()
    {
        this.entries.clear();
        String[] firstEntry = new String[]{"Bawah (Inggris)", "Down", "F2:I2"};
        this.firstEntry = firstEntry;
        String[] secondEntry = new String[]{"Ibu (Inggris)", "Mother", "C5:H5"};
        this.secondEntry = secondEntry;
        String[] thirdEntry = new String[]{"Empat (Inggris)", "Four", "B8:E8"};
        this.thirdEntry = thirdEntry;
        String[] fourthEntry = new String[]{"Nama (Inggris)", "Name", "C3:C6"};
        this.fourthEntry = fourthEntry;
        String[] fifthEntry = new String[]{"Ayah (Inggris)", "Father", "E3:E8"};
        this.fifthEntry = fifthEntry;
        String[] sixthEntry = new String[]{"Dimana (Inggris)", "Where", "H2:H6"};
        this.sixthEntry = sixthEntry;
        Collections.addAll(this.entries, this.firstEntry,
                                         this.secondEntry,
                                         this.thirdEntry,
                                         this.fourthEntry,
                                         this.fifthEntry,
                                         this.sixthEntry);
        return this.entries;
    }
    
    /**
     * "Nerve" (A3:E3) and "List" (G3:J3) share row 3, with F3 left empty. "Verify" and "Lovely"
     * start on them at D3 and G3.
     */
    ArrayList loadClueSetH()
    {
        this.entries.clear();
        String[] firstEntry = new String[]{"Saraf (Inggris)", "Nerve", "A3:E3"};
        this.firstEntry = firstEntry;
        String[] secondEntry = new String[]{"Daftar (Inggris)", "List", "G3:J3"};
        this.secondEntry = secondEntry;
        String[] thirdEntry = new String[]{"Tiba (Inggris)", "Arrive", "C5:H5"};
        this.thirdEntry = thirdEntry;
        String[] fourthEntry = new String[]{"Badan (Inggris)", "Body", "A8:D8"};
        this.fourthEntry = fourthEntry;
        String[] fifthEntry = new String[]{"Memeriksa (Inggris)", "Verify", "D3:D8"};
        this.fifthEntry = fifthEntry;
        String[] sixthEntry = new String[]{"Indah (Inggris)", "Lovely", "G3:G8"};
        this.sixthEntry = sixthEntry;
        Collections.addAll(this.entries, this.firstEntry,
                                         this.secondEntry,
                                         this.thirdEntry,
                                         this.fourthEntry,
                                         this.fifthEntry,
                                         this.sixthEntry);
        return this.entries;
    }
    
    ArrayList loadClueSetH0()
    {
        this.entries.clear();
        String[] firstEntry = new String[]{"Merpati (Inggris)", "Pigeon", "E3:J3"};
        this.firstEntry = firstEntry;
        String[] secondEntry = new String[]{"Celemek (Inggris)", "Apron", "C5:G5"};
        this.secondEntry = secondEntry;
        String[] thirdEntry = new String[]{"Pengacara (Inggris)", "Lawyer", "B7:G7"};
        this.thirdEntry = thirdEntry;
        String[] fourthEntry = new String[]{"Pesawat (Inggris)", "Plane", "B6:B10"};
        this.fourthEntry = fourthEntry;
        String[] fifthEntry = new String[]{"Pesta (Inggris)", "Party", "E3:E7"};
        this.fifthEntry = fifthEntry;
        String[] sixthEntry = new String[]{"Memulai (Inggris)", "Begin", "G1:G5"};
        this.sixthEntry = sixthEntry;
        Collections.addAll(this.entries, this.firstEntry,
                                         this.secondEntry,
                                         this.thirdEntry,
                                         this.fourthEntry,
                                         this.fifthEntry,
                                         this.sixthEntry);
        return this.entries;
    }
    
    /**
     * In "Uneven" (D10:I10) both cell references carry a two-digit row. "Proven" (down, E5:E10)
     * ends on its 'n' at E10.
     */
    ArrayList loadClueSetH1()
    {
        this.entries.clear();
        String[] firstEntry = new String[]{"Anak kucing (Inggris)", "Kitten", "D2:I2"};
        this.firstEntry = firstEntry;
        String[] secondEntry = new String[]{"Layar (Inggris)", "Screen", "C6:H6"};
        this.secondEntry = secondEntry;
        String[] thirdEntry = new String[]{"Ganjil (Inggris)", "Uneven", "D10:I10"};
        this.thirdEntry = thirdEntry;
        String[] fourthEntry = new String[]{"Dengarkan (Inggris)", "Listen", "C4:C9"};
        this.fourthEntry = fourthEntry;
        String[] fifthEntry = new String[]{"Terbukti (Inggris)", "Proven", "E5:E10"};
        this.fifthEntry = fifthEntry;
        String[] sixthEntry = new String[]{"Surga (Inggris)", "Heaven", "H1:H6"};
        this.sixthEntry = sixthEntry;
        Collections.addAll(this.entries, this.firstEntry,
                                         this.secondEntry,
                                         this.thirdEntry,
                                         this.fourthEntry,
                                         this.fifthEntry,
                                         this.sixthEntry);
        return this.entries;
    }
    
    ArrayList loadClueSetH2()
    {
        this.entries.clear();
        String[] firstEntry = new String[]{"Harapan (Inggris)", "Hope", "C3:F3"};
        this.firstEntry = firstEntry;
        String[] secondEntry = new String[]{"Pelangi (Inggris)", "Rainbow", "C5:I5"};
        this.secondEntry = secondEntry;
        String[] thirdEntry = new String[]{"Lapisan (Inggris)", "Layer", "A7:E7"};
        this.thirdEntry = thirdEntry;
        String[] fourthEntry = new String[]{"Royal (Inggris)", "Royal", "C5:C9"};
        this.fourthEntry = fourthEntry;
        String[] fifthEntry = new String[]{"Sebelumnya (Inggris)", "Prior", "E3:E7"};
        this.fifthEntry = fifthEntry;
        String[] sixthEntry = new String[]{"Mahkota (Inggris)", "Crown", "I2:I6"};
        this.sixthEntry = sixthEntry;
        Collections.addAll(this.entries, this.firstEntry,
                                         this.secondEntry,
                                         this.thirdEntry,
                                         this.fourthEntry,
                                         this.fifthEntry,
                                         this.sixthEntry);
        return this.entries;
    }
    
    ArrayList loadClueSetI()
    {
        this.entries.clear();
        String[] firstEntry = new String[]{"Setelah (Inggris)", "After", "F2:J2"};
        this.firstEntry = firstEntry;
        String[] secondEntry = new String[]{"Capital city of France", "Paris", "C5:G5"};
        this.secondEntry = secondEntry;
        String[] thirdEntry = new String[]{"Are (Verb 2)", "Were", "A8:D8"};
        this.thirdEntry = thirdEntry;
        String[] fourthEntry = new String[]{"Miskin (Inggris)", "Poor", "C5:C8"};
        this.fourthEntry = fourthEntry;
        String[] fifthEntry = new String[]{"Lahir (Inggris)", "Born", "E3:E6"};
        this.fifthEntry = fifthEntry;
        String[] sixthEntry = new String[]{"Pertama (Inggris)", "First", "G2:G6"};
        this.sixthEntry = sixthEntry;
        Collections.addAll(this.entries, this.firstEntry,
                                         this.secondEntry,
                                         this.thirdEntry,
                                         this.fourthEntry,
                                         this.fifthEntry,
                                         this.sixthEntry);
        return this.entries;
    }

    /**
     * Supplies 33 fixed crossword puzzles, each as a list of six rows of three strings: clue, answer
     * and cell range. A range is a start cell and an end cell joined by a colon, and each cell is a
     * column letter followed by a row number. Every range in this class stays within columns A to J
     * and rows 1 to 10, so a 10 by 10 grid holds any set.
     */

    // Shared result list, cleared and refilled by every word set method

    // Each entry holds a clue, its answer and the grid cell range of the answer

    /**
     * Word set 1, and the contract every getWordSetN method shares. It returns the entries field
     * itself, not a copy, holding six String[] rows in the order written. A later call to any word
     * set method clears and refills that same list, so a caller that needs to keep a set must copy
     * it before the next call. The list is raw, so each element has to be cast to String[] when
     * read.
     */
    ArrayList getWordSet1 () {
        // Clearing first keeps the list at exactly six rows. Without it, the previous set's rows
        // would stay ahead of these and callers would read the wrong puzzle.
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Komentar (Inggris)", "Comment", "D1:J1"},
                secondEntry = new String[] {"Uji coba (Inggris)", "Trial", "C5:G5"},
                thirdEntry = new String[] {"Canggung (Inggris)", "Awkward", "A9:G9"},

                fourthEntry = new String[] {"Merawat (Inggris)", "Treat", "A6:A10"},
                fifthEntry = new String[] {"Jejak (Inggris)", "Track", "C5:C9"},
                sixthEntry = new String[] {"Moving or capable of moving readily", "Mobile", "G1:G6"}
        };
        // Arrays.asList only wraps the two-dimensional array. addAll then copies its six row
        // references into entries, so later clear calls on entries still work.
        entries.addAll(Arrays.asList(crosswordEntries));
        // The returned reference is the field, so this class and every caller share one list.
        return entries;
    }

    /**
     * Word set 2 follows the same contract as getWordSet1. "Hijack" (C5:H5) and "Shrink" (C4:C9)
     * cross at C5, the 'h' of "Shrink" against the 'H' of "Hijack".
     */
    ArrayList getWordSet2 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Expose", "Debunk", "D1:I1"},
                secondEntry = new String[] {"Membajak (Inggris)", "Hijack", "C5:H5"},
                thirdEntry = new String[] {"Alami (Inggris)", "Natural", "C8:I8"},

                fourthEntry = new String[] {"Menyusut (Inggris)", "Shrink", "C4:C9"},
                fifthEntry = new String[] {"Put out or expel from a place", "Eject", "E4:E8"},
                sixthEntry = new String[] {"Membuka kunci (Inggris)", "Unlock", "G1:G6"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    ArrayList getWordSet3 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Bawa (Inggris)", "Bring", "C3:G3"},
                secondEntry = new String[] {"Besar (Inggris)", "Large", "C5:G5"},
                thirdEntry = new String[] {"Dunia (Inggris)", "World", "C7:G7"},

                fourthEntry = new String[] {"Dibawah (Inggris)", "Below", "C3:C7"},
                fifthEntry = new String[] {"Langka (Inggris)", "Rare", "E5:E8"},
                sixthEntry = new String[] {"Keserakahan (Inggris)", "Greed", "G3:G7"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    ArrayList getWordSet4 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Ahli (Inggris)", "Expert", "E3:J3"},
                secondEntry = new String[] {"Memulihkan (Inggris)", "Recover", "C5:I5"},
                thirdEntry = new String[] {"Poros (Inggris)", "Pivot", "A8:E8"},

                fourthEntry = new String[] {"Bertahan hidup (Inggris)", "Survive", "C3:C9"},
                fifthEntry = new String[] {"Kebiasaan (Inggris)", "Custom", "E5:E10"},
                sixthEntry = new String[] {"Kemiskinan (Inggris)", "Poverty", "G3:G9"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    ArrayList getWordSet5 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Menderita (Inggris)", "Suffer", "C3:H3"},
                secondEntry = new String[] {"Paket (Inggris)", "Packet", "C5:H5"},
                thirdEntry = new String[] {"Kesalahan (Inggris)", "Error", "A8:E8"},

                fourthEntry = new String[] {"A light evening meal", "Supper", "C3:C8"},
                fifthEntry = new String[] {"Faktor (Inggris)", "Factor", "E3:E8"},
                sixthEntry = new String[] {"Kurator (Inggris)", "Curator", "H1:H7"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    /**
     * Word set 6. "Frequency" at J1:J9 is the longest answer in the class at nine cells and sits
     * on column J, the last column any range uses.
     */
    ArrayList getWordSet6 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Flow freely", "Flush", "B5:F5"},
                secondEntry = new String[] {"Memungut (Inggris)", "Glean", "A8:E8"},
                thirdEntry = new String[] {"Mengkilap (Inggris)", "Glossy", "E9:J9"},

                fourthEntry = new String[] {"Meluncur (Inggris)", "Slide", "C4:C8"},
                fifthEntry = new String[] {"Hang loosely or freely", "Sling", "E5:E9"},
                sixthEntry = new String[] {"Frekuensi (Inggris)", "Frequency", "J1:J9"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    /**
     * Word set 7. "Awoke" (F7:J7) crosses "Break" (F4:F8) at F7, which holds Break's fourth letter
     * 'a' against Awoke's 'A'.
     */
    ArrayList getWordSet7 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
            firstEntry = new String[] {"Perpustakaan (Inggris)", "Library", "C5:I5"},
            secondEntry = new String[] {"Awake (Verb 2)", "Awoke", "F7:J7"},
            thirdEntry = new String[] {"Taman (Inggris)", "Park", "C8:F8"},

            fourthEntry = new String[] {"Putaran (Inggris)", "Loop", "C5:C8"},
            fifthEntry = new String[] {"Istirahat (Inggris)", "Break", "F4:F8"},
            sixthEntry = new String[] {"Sapu (Inggris)", "Broom", "H4:H8"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    ArrayList getWordSet8 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
            firstEntry = new String[] {"Accept as a challenge", "Tackle", "D3:I3"},
            secondEntry = new String[] {"A conversation between two persons", "Dialog", "C5:H5"},
            thirdEntry = new String[] {"Hati (Inggris)", "Liver", "A7:E7"},

            fourthEntry = new String[] {"Kompleks (Inggris)", "Complex", "A3:A9"},
            fifthEntry = new String[] {"Ideal (Inggris)", "Ideal", "D5:D9"},
            sixthEntry = new String[] {"Wabah (Inggris)", "Plague", "H2:H7"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    ArrayList getWordSet9 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Energi (Inggris)", "Energy", "A3:F3"},
                secondEntry = new String[] {"Saring (Inggris)", "Filter", "C5:H5"},
                thirdEntry = new String[] {"The flat bone that articulates with the clavicles", "Sternum", "C8:I8"},

                fourthEntry = new String[] {"Rak (Inggris)", "Shelf", "C1:C5"},
                fifthEntry = new String[] {"Berlimpah (Inggris)", "Galore", "E3:E8"},
                sixthEntry = new String[] {"Kuat (Inggris)", "Robust", "H5:H10"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    /**
     * Word set 10. "Hawaii" at F5:F10 ends on row 10, a two-digit row number, the highest row any
     * range reaches.
     */
    ArrayList getWordSet10 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Campuran (Inggris)", "Hybrid", "E2:J2"},
                secondEntry = new String[] {"Anak yatim piatu (Inggris)", "Orphan", "C5:H5"},
                thirdEntry = new String[] {"Awalan (Inggris)", "Prefix", "B9:G9"},

                fourthEntry = new String[] {"Pesiar (Inggris)", "Cruise", "D4:D9"},
                fifthEntry = new String[] {"An archipelago in the central Pacific", "Hawaii", "F5:F10"},
                sixthEntry = new String[] {"Tanah (Inggris)", "Ground", "H1:H6"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    ArrayList getWordSet11 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Adil (Inggris)", "Fair", "D2:G2"},
                secondEntry = new String[] {"Keterampilan (Inggris)", "Skill", "C5:G5"},
                thirdEntry = new String[] {"Lubang (Inggris)", "Hole", "B8:E8"},

                fourthEntry = new String[] {"Tipis (Inggris)", "Thin", "B7:B10"},
                fifthEntry = new String[] {"Tengkorak (Inggris)", "Skull", "D4:D8"},
                sixthEntry = new String[] {"Rel (Inggris)", "Rail", "G2:G5"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    ArrayList getWordSet12 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Permukaan (Inggris)", "Surface", "B2:H2"},
                secondEntry = new String[] {"Jelaskan (Inggris)", "Explain", "C5:I5"},
                thirdEntry = new String[] {"Create by hammering", "Forge", "A8:E8"},

                fourthEntry = new String[] {"Demam (Inggris)", "Fever", "C4:C8"},
                fifthEntry = new String[] {"Apel (Inggris)", "Apple", "E4:E8"},
                sixthEntry = new String[] {"Mampu (Inggris)", "Capable", "G2:G8"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    /**
     * Word set 13. "Eat" at F5:F7 is one of the three-cell answers, the shortest length in the
     * class.
     */
    ArrayList getWordSet13 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Terakhir (Inggris)", "Last", "B2:E2"},
                secondEntry = new String[] {"Sepeda (Inggris)", "Bike", "C5:F5"},
                thirdEntry = new String[] {"Keduanya (Inggris)", "Both", "A8:D8"},

                fourthEntry = new String[] {"Terbaik (Inggris)", "Best", "C5:C8"},
                fifthEntry = new String[] {"Take (Verb 2)", "Took", "E2:E5"},
                sixthEntry = new String[] {"Makan (Inggris)", "Eat", "F5:F7"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    ArrayList getWordSet14 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Egrang (Inggris)", "Stilt", "C3:G3"},
                secondEntry = new String[] {"Basi (Inggris)", "Stale", "C5:G5"},
                thirdEntry = new String[] {"Mengintai (Inggris)", "Pry", "A7:C7"},

                fourthEntry = new String[] {"Lancang (Inggris)", "Sassy", "C3:C7"},
                fifthEntry = new String[] {"A country in southern Europe on the Peninsula", "Italy", "E3:E7"},
                sixthEntry = new String[] {"Mengucapkan (Inggris)", "Utter", "G2:G6"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    ArrayList getWordSet15 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Mangsa (Inggris)", "Prey", "F3:I3"},
                secondEntry = new String[] {"Tajam (Inggris)", "Sharp", "C5:G5"},
                thirdEntry = new String[] {"Resiko (Inggris)", "Risk", "A8:D8"},

                fourthEntry = new String[] {"Dekat (Inggris)", "Near", "A5:A8"},
                fifthEntry = new String[] {"Hiu (Inggris)", "Shark", "D4:D8"},
                sixthEntry = new String[] {"Jatuh (Inggris)", "Drop", "G2:G5"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    /**
     * Word set 16. The third row, "Master" at A5:A10, runs down. Orientation has to be read from
     * the range, not from a row's position in the set or from the blank line in the initializer.
     */
    ArrayList getWordSet16 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Penyimpanan (Inggris)", "Storage", "C5:I5"},
                secondEntry = new String[] {"Staf (Inggris)", "Staff", "A7:E7"},
                thirdEntry = new String[] {"An authority qualified to teach apprentices", "Master", "A5:A10"},

                fourthEntry = new String[] {"Musim (Inggris)", "Season", "C5:C10"},
                fifthEntry = new String[] {"Bukti (Inggris)", "Proof", "E3:E7"},
                sixthEntry = new String[] {"Menerobos (Inggris)", "Breach", "I3:I8"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    ArrayList getWordSet17 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Rentetan (Inggris)", "Streak", "C5:H5"},
                secondEntry = new String[] {"Peterseli (Inggris)", "Parsley", "A8:G8"},
                thirdEntry = new String[] {"Pokok (Inggris)", "Staple", "A5:A10"},

                fourthEntry = new String[] {"The rear part of a ship", "Stern", "C5:C9"},
                fifthEntry = new String[] {"Refleks (Inggris)", "Reflex", "E5:E10"},
                sixthEntry = new String[] {"Memodifikasi (Inggris)", "Tweak", "H1:H5"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    ArrayList getWordSet18 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Ikrar (Inggris)", "Pledge", "A3:F3"},
                secondEntry = new String[] {"Sejarah (Inggris)", "History", "C5:I5"},
                thirdEntry = new String[] {"Membeku (Inggris)", "Freeze", "A8:F8"},

                fourthEntry = new String[] {"Menghembuskan napas (Inggris)", "Exhale", "C3:C8"},
                fifthEntry = new String[] {"Mendesis (Inggris)", "Sizzle", "E5:E10"},
                sixthEntry = new String[] {"Mahir (Inggris)", "Adept", "F1:F5"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    ArrayList getWordSet19 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Seni (Inggris)", "Art", "E3:G3"},
                secondEntry = new String[] {"Meningkatkan (Inggris)", "Raise", "C5:G5"},
                thirdEntry = new String[] {"Gaya (Inggris)", "Style", "C7:G7"},

                fourthEntry = new String[] {"Menyeberang (Inggris)", "Cross", "C4:C8"},
                fifthEntry = new String[] {"Amal (Inggris)", "Charity", "E1:E7"},
                sixthEntry = new String[] {"Disana (Inggris)", "There", "G3:G7"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    ArrayList getWordSet20 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Di belakang (Inggris)", "Behind", "A2:F2"},
                secondEntry = new String[] {"Tetap (Inggris)", "Remain", "C5:H5"},
                thirdEntry = new String[] {"Berang-berang (Inggris)", "Beaver", "C10:H10"},

                fourthEntry = new String[] {"Complete and without restriction", "Sheer", "C1:C5"},
                fifthEntry = new String[] {"Memungkinkan (Inggris)", "Enable", "D5:D10"},
                sixthEntry = new String[] {"Hubungkan (Inggris)", "Connect", "H2:H8"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    ArrayList getWordSet21 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Perusahaan (Inggris)", "Company", "C5:I5"},
                secondEntry = new String[] {"Exist together", "Coexist", "C8:I8"},
                thirdEntry = new String[] {"Logika (Inggris)", "Logic", "C1:C5"},

                fourthEntry = new String[] {"Jerawat (Inggris)", "Acne", "C7:C10"},
                fifthEntry = new String[] {"Uang (Inggris)", "Money", "E5:E9"},
                sixthEntry = new String[] {"Menanam (Inggris)", "Invest", "H4:H9"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    ArrayList getWordSet22 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Daya tarik (Inggris)", "Appeal", "C3:H3"},
                secondEntry = new String[] {"Resmi (Inggris)", "Formal", "C5:H5"},
                thirdEntry = new String[] {"Fauna", "Animal", "E7:J7"},

                fourthEntry = new String[] {"Daerah (Inggris)", "Local", "A8:E8"},
                fifthEntry = new String[] {"Pintu gerbang (Inggris)", "Portal", "E3:E8"},
                sixthEntry = new String[] {"A landlocked country high in the Himalayas", "Nepal", "J3:J7"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    ArrayList getWordSet23 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Kemarahan (Inggris)", "Rage", "E1:H1"},
                secondEntry = new String[] {"Raksasa (Inggris)", "Giant", "C5:G5"},
                thirdEntry = new String[] {"Status (Inggris)", "Status", "D7:I7"},

                fourthEntry = new String[] {"Upah (Inggris)", "Wage", "C3:C6"},
                fifthEntry = new String[] {"Anti (Inggris)", "Anti", "E5:E8"},
                sixthEntry = new String[] {"Hibah (Inggris)", "Grant", "G1:G5"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    ArrayList getWordSet24 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Kerusakan (Inggris)", "Damage", "C5:H5"},
                secondEntry = new String[] {"Jembatan (Inggris)", "Bridge", "A8:F8"},
                thirdEntry = new String[] {"Menyerap (Inggris)", "Absorb", "A3:A8"},

                fourthEntry = new String[] {"Memutuskan (Inggris)", "Decide", "C5:C10"},
                fifthEntry = new String[] {"Klaim (Inggris)", "Claim", "E1:E5"},
                sixthEntry = new String[] {"Mempengaruhi (Inggris)", "Affect", "F5:F10"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    ArrayList getWordSet25 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Keuntungan (Inggris)", "Benefit", "C5:I5"},
                secondEntry = new String[] {"Bau (Inggris)", "Scent", "F7:J7"},
                thirdEntry = new String[] {"Hancur (Inggris)", "Crumble", "C1:C7"},

                fourthEntry = new String[] {"Mengesankan (Inggris)", "Impress", "F1:F7"},
                fifthEntry = new String[] {"Luar (Inggris)", "Outside", "H1:H7"},
                sixthEntry = new String[] {"Kaku (Inggris)", "Stiff", "J6:J10"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    ArrayList getWordSet26 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Animal with foxy faces and long furry tails", "Lemur", "A3:E3"},
                secondEntry = new String[] {"Layak (Inggris)", "Decent", "C6:H6"},
                thirdEntry = new String[] {"Pembolos (Inggris)", "Truant", "D8:I8"},

                fourthEntry = new String[] {"Mendesak (Inggris)", "Urgent", "D3:D8"},
                fifthEntry = new String[] {"Melaksanakan (Inggris)", "Execute", "F4:F10"},
                sixthEntry = new String[] {"Bayi (Inggris)", "Infant", "H1:H6"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    /**
     * Word set 27. The fourth row, "Queen" at A9:E9, runs across even though it follows the blank
     * line, so that line does not separate across rows from down rows.
     */
    ArrayList getWordSet27 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Cumi-cumi (Inggris)", "Squid", "F1:J1"},
                secondEntry = new String[] {"Tenang (Inggris)", "Quiet", "C5:G5"},
                thirdEntry = new String[] {"Kuota (Inggris)", "Quota", "A7:E7"},

                fourthEntry = new String[] {"Ratu (Inggris)", "Queen", "A9:E9"},
                fifthEntry = new String[] {"Kutipan (Inggris)", "Quote", "C5:C9"},
                sixthEntry = new String[] {"Misi (Inggris)", "Quest", "G1:G5"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    /**
     * Word set 28. "Powder" (A2:F2) and "Promise" (A2:A8) both start at A2 and share their first
     * letter 'P'.
     */
    ArrayList getWordSet28 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Bubuk (Inggris)", "Powder", "A2:F2"},
                secondEntry = new String[] {"Dalam (Inggris)", "Deep", "C5:F5"},
                thirdEntry = new String[] {"Pelayan (Inggris)", "Servant", "A7:G7"},

                fourthEntry = new String[] {"Janji (Inggris)", "Promise", "A2:A8"},
                fifthEntry = new String[] {"Be amazed at", "Wonder", "C2:C7"},
                sixthEntry = new String[] {"Panik (Inggris)", "Panic", "F5:F9"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    /**
     * Word set 29. "Pressure" (C5:J5) and "Cemetery" (C7:J7) both end on column J, and "Hesitant"
     * (G3:G10) reaches row 10.
     */
    ArrayList getWordSet29 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"A collection of things or persons to be handled together", "Batch", "C3:G3"},
                secondEntry = new String[] {"Tekanan (Inggris)", "Pressure", "C5:J5"},
                thirdEntry = new String[] {"Kuburan (Inggris)", "Cemetery", "C7:J7"},

                fourthEntry = new String[] {"Saku (Inggris)", "Pocket", "C5:C10"},
                fifthEntry = new String[] {"Tangga (Inggris)", "Stair", "D1:D5"},
                sixthEntry = new String[] {"Ragu-ragu (Inggris)", "Hesitant", "G3:G10"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    /**
     * Word set 30. The fourth row, "Red" at E7:G7, runs across, and the three-letter answers
     * "Ice", "Son" and "Red" sit beside six-letter down answers.
     */
    ArrayList getWordSet30 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Es (Inggris)", "Ice", "B2:D2"},
                secondEntry = new String[] {"Bagikan (Inggris)", "Share", "C5:G5"},
                thirdEntry = new String[] {"Anak (Inggris)", "Son", "A7:C7"},

                fourthEntry = new String[] {"Merah (Inggris)", "Red", "E7:G7"},
                fifthEntry = new String[] {"Sepupu (Inggris)", "Cousin", "C2:C7"},
                sixthEntry = new String[] {"Teman (Inggris)", "Friend", "G2:G7"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    ArrayList getWordSet31 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Katak (Inggris)", "Frog", "D5:G5"},
                secondEntry = new String[] {"Dana (Inggris)", "Fund", "A8:D8"},
                thirdEntry = new String[] {"Fobia (Inggris)", "Phobia", "A10:F10"},

                fourthEntry = new String[] {"Tertawa (Inggris)", "Laugh", "B6:B10"},
                fifthEntry = new String[] {"Menemukan (Inggris)", "Find", "D5:D8"},
                sixthEntry = new String[] {"Teluk (Inggris)", "Gulf", "G5:G8"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    ArrayList getWordSet32 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Mengungguli (Inggris)", "Excel", "F3:J3"},
                secondEntry = new String[] {"Sedang (Inggris)", "Medium", "C6:H6"},
                thirdEntry = new String[] {"Orang tua (Inggris)", "Parent", "C8:H8"},

                fourthEntry = new String[] {"Leaf of Canada", "Maple", "C6:C10"},
                fifthEntry = new String[] {"Kekaisaran (Inggris)", "Empire", "F3:F8"},
                sixthEntry = new String[] {"Korban (Inggris)", "Victim", "H1:H6"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    ArrayList getWordSet33 () {
        entries.clear();
        String[][] crosswordEntries = new String[][] {
                firstEntry = new String[] {"Mutiara (Inggris)", "Pearl", "A2:E2"},
                secondEntry = new String[] {"Menunjukkan (Inggris)", "Reveal", "B5:G5"},
                thirdEntry = new String[] {"Pembimbing (Inggris)", "Mentor", "A9:F9"},

                fourthEntry = new String[] {"Latihan (Inggris)", "Exercise", "B2:B9"},
                fifthEntry = new String[] {"Bersedih (Inggris)", "Grieve", "D1:D6"},
                sixthEntry = new String[] {"Bab (Inggris)", "Chapter", "F3:F9"}
        };
        entries.addAll(Arrays.asList(crosswordEntries));
        return entries;
    }

    /**
     * Builds the crossword word lists.
     * Each method below fills the shared entry list with one set of rows of clue, answer and grid range.
     */

    /**
     * Only loadWordSetTwentyFour assigns this field. After any other set loads, it keeps whatever
     * an earlier call left in it, or null if set twenty-four has never been loaded.
     */

    /**
     * One list is shared by every load method, and each method returns this list itself rather
     * than a copy. The next load call clears and refills it, so a list a caller got earlier
     * changes to the new set. A caller that needs two sets at once must copy the first one.
     * Elements are String[] rows of {clue, answer, range} and must be cast back to String[] when
     * read.
     */

    /**
     * Loads set one. In every set the across rows come before the down rows. Every load method
     * follows the same steps: clear, build the rows, add them, return the shared list.
     */
    ArrayList loadWordSetOne()
    {
        // Clearing first keeps only this set's rows. Without it, each call would append to the
        // rows of the previously loaded set.
        entries.clear();
        // Each row is a {clue, answer, range} triple. The range gives the start and end cell as a
        // column letter plus a row number. The same row number on both ends means an across
        // answer, and the same column on both ends means a down answer. The cell count must equal
        // the answer length: "Sign" spans A3:D3, which is columns A to D, so 4 cells for 4
        // letters. Where an across range meets a down range, the shared cell must hold the same
        // letter in both answers, compared without case. For example, "Sign" and "Grease" (C3:C8)
        // meet at C3, where the third letter of Sign is "g" and the first letter of Grease is "G".
        // Each assignment inside the initializer also stores its row in a field. So firstEntry to
        // sixthEntry hold the rows of the last set loaded, and they are the same array objects as
        // the ones in the returned list.
        String[][] item = {
                firstEntry = new String[]{"Tanda (Inggris)", "Sign", "A3:D3"},
                secondEntry = new String[]{"Bawaan (Inggris)", "Default", "B5:H5"},
                thirdEntry = new String[]{"Garam (Inggris)", "Salt", "C7:F7"},
                fourthEntry = new String[]{"Minyak (Inggris)", "Grease", "C3:C8"},
                fifthEntry = new String[]{"A compartment for safekeeping of valuables", "Vault", "F3:F7"},
                sixthEntry = new String[]{"Baut (Inggris)", "Bolt", "H2:H5"}
        };
        // Arrays.asList only wraps the local array. addAll copies its row references into the
        // shared list, so the list can still grow or be cleared, but the rows stay shared with the
        // fields.
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetTwo()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Dasar (Inggris)", "Basic", "F3:J3"},
                secondEntry = new String[]{"Suami (Inggris)", "Husband", "C5:I5"},
                thirdEntry = new String[]{"Sabuk (Inggris)", "Belt", "D8:G8"},
                fourthEntry = new String[]{"Malu (Inggris)", "Shy", "C4:C6"},
                fifthEntry = new String[]{"Mangkuk (Inggris)", "Bowl", "F5:F8"},
                sixthEntry = new String[]{"Membangun (Inggris)", "Build", "I1:I5"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetThree()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Kesehatan (Inggris)", "Health", "C5:H5"},
                secondEntry = new String[]{"A large spotted feline similar to the leopard", "Panther", "A7:G7"},
                thirdEntry = new String[]{"Cahaya (Inggris)", "Light", "D9:H9"},
                fourthEntry = new String[]{"Sekarang (Inggris)", "Present", "D1:D7"},
                fifthEntry = new String[]{"Hujan es (Inggris)", "Hail", "E7:E10"},
                sixthEntry = new String[]{"Obor (Inggris)", "Torch", "G5:G9"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetFour()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Rise rapidly", "Soar", "B1:E1"},
                secondEntry = new String[]{"Mungkin (Inggris)", "Perhaps", "B4:H4"},
                thirdEntry = new String[]{"Makanan penutup (Inggris)", "Dessert", "B8:H8"},
                fourthEntry = new String[]{"Terpeleset (Inggris)", "Slip", "B1:B4"},
                fifthEntry = new String[]{"Bengis (Inggris)", "Ruthless", "E1:E8"},
                sixthEntry = new String[]{"Menyebar (Inggris)", "Scatter", "H4:H10"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetFive()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Memperbarui (Inggris)", "Update", "B5:G5"},
                secondEntry = new String[]{"Trayek (Inggris)", "Route", "D7:H7"},
                thirdEntry = new String[]{"Bajak laut (Inggris)", "Pirate", "B10:G10"},
                fourthEntry = new String[]{"Menit (Inggris)", "Minute", "B2:B7"},
                fifthEntry = new String[]{"Fraught with extreme danger", "Dire", "D5:D8"},
                sixthEntry = new String[]{"All of your assets and liabilities", "Estate", "G5:G10"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetSix()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Kapan (Inggris)", "When", "G2:J2"},
                secondEntry = new String[]{"Jam (Inggris)", "Clock", "C5:G5"},
                thirdEntry = new String[]{"Panjang (Inggris)", "Long", "A7:D7"},
                fourthEntry = new String[]{"Terlambat (Inggris)", "Late", "A7:A10"},
                fifthEntry = new String[]{"Kaki (Inggris)", "Leg", "D5:D7"},
                sixthEntry = new String[]{"Minggu (Inggris)", "Week", "G2:G5"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetSeven()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"The immature free-living form of most invertebrates", "Larva", "A2:E2"},
                secondEntry = new String[]{"Orang (Inggris)", "Person", "C5:H5"},
                thirdEntry = new String[]{"Baterai (Inggris)", "Battery", "A8:G8"},
                fourthEntry = new String[]{"Menghargai (Inggris)", "Respect", "C2:C8"},
                fifthEntry = new String[]{"Favorit (Inggris)", "Favorite", "E1:E8"},
                sixthEntry = new String[]{"Mengetik (Inggris)", "Type", "G7:G10"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetEight()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Surat (Inggris)", "Letter", "B3:G3"},
                secondEntry = new String[]{"Meluncurkan (Inggris)", "Launch", "C5:H5"},
                thirdEntry = new String[]{"Kebijaksanaan (Inggris)", "Wisdom", "C7:H7"},
                fourthEntry = new String[]{"Rekan (Inggris)", "Fellow", "C2:C7"},
                fifthEntry = new String[]{"A country in northwestern Africa", "Morocco", "G1:G7"},
                sixthEntry = new String[]{"Penggilingan (Inggris)", "Mill", "H7:H10"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    /**
     * "Tanda (Inggris)" also clues "Sign" in set one. Clue text therefore identifies an answer
     * only within one set, not across sets.
     */
    ArrayList loadWordSetNine()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Mengundang (Inggris)", "Invite", "B5:G5"},
                secondEntry = new String[]{"Berhenti sejenak (Inggris)", "Pause", "B7:F7"},
                thirdEntry = new String[]{"Menyampaikan (Inggris)", "Impart", "B5:B10"},
                fourthEntry = new String[]{"Tanda (Inggris)", "Token", "C1:C5"},
                fifthEntry = new String[]{"Gila (Inggris)", "Insane", "E5:E10"},
                sixthEntry = new String[]{"A numerical scale used to compare variables with one another", "Index", "G2:G6"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetTen()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Pantai (Inggris)", "Beach", "D5:H5"},
                secondEntry = new String[]{"Toksin (Inggris)", "Toxin", "A7:E7"},
                thirdEntry = new String[]{"Terjebak (Inggris)", "Stuck", "A6:A10"},
                fourthEntry = new String[]{"Bata (Inggris)", "Brick", "D5:D9"},
                fifthEntry = new String[]{"Paman (Inggris)", "Uncle", "E1:E5"},
                sixthEntry = new String[]{"Truk (Inggris)", "Truck", "G2:G6"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetEleven()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Berenang (Inggris)", "Swim", "F2:I2"},
                secondEntry = new String[]{"Kanan (Inggris)", "Right", "C5:G5"},
                thirdEntry = new String[]{"Semut (Inggris)", "Ant", "C7:E7"},
                fourthEntry = new String[]{"Hebat (Inggris)", "Great", "C4:C8"},
                fifthEntry = new String[]{"Malam (Inggris)", "Night", "E3:E7"},
                sixthEntry = new String[]{"Putih (Inggris)", "White", "G2:G6"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    /**
     * "Member" (C5:H5) and "Mild" (C5:C8) both start at C5. One cell can begin both an across and
     * a down answer, and here both hold "M".
     */
    ArrayList loadWordSetTwelve()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"A picture representing a continuous scene", "Diorama", "C3:I3"},
                secondEntry = new String[]{"Anggota (Inggris)", "Member", "C5:H5"},
                thirdEntry = new String[]{"Ringan (Inggris)", "Mild", "C5:C8"},
                fourthEntry = new String[]{"Bermekaran (Inggris)", "Bloom", "E1:E5"},
                fifthEntry = new String[]{"Barter (Inggris)", "Barter", "F5:F10"},
                sixthEntry = new String[]{"Rawa (Inggris)", "Marsh", "H3:H7"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetThirteen()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Selesai (Inggris)", "Done", "F2:I2"},
                secondEntry = new String[]{"Membuat (Inggris)", "Make", "C3:F3"},
                thirdEntry = new String[]{"Jenis (Inggris)", "Kind", "C5:F5"},
                fourthEntry = new String[]{"Membayar (Inggris)", "Pay", "C8:E8"},
                fifthEntry = new String[]{"Menjaga (Inggris)", "Keep", "C5:C8"},
                sixthEntry = new String[]{"Mati (Inggris)", "Dead", "F2:F5"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetFourteen()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Tarik (Inggris)", "Pull", "E1:H1"},
                secondEntry = new String[]{"Kentang (Inggris)", "Potato", "C4:H4"},
                thirdEntry = new String[]{"Sentuh (Inggris)", "Touch", "E6:I6"},
                fourthEntry = new String[]{"Langkah (Inggris)", "Step", "C1:C4"},
                fifthEntry = new String[]{"Pos (Inggris)", "Post", "E1:E4"},
                sixthEntry = new String[]{"Sarung (Inggris)", "Pouch", "H3:H7"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetFifteen()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Sempit (Inggris)", "Narrow", "D2:I2"},
                secondEntry = new String[]{"Daging (Inggris)", "Meat", "C5:F5"},
                thirdEntry = new String[]{"A shelter from danger or hardship", "Asylum", "A10:F10"},
                fourthEntry = new String[]{"Empati (Inggris)", "Empathy", "C4:C10"},
                fifthEntry = new String[]{"Cetak (Inggris)", "Print", "F1:F5"},
                sixthEntry = new String[]{"Sadar (Inggris)", "Aware", "I1:I5"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetSixteen()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Puncak (Inggris)", "Summit", "C5:H5"},
                secondEntry = new String[]{"Mengalir (Inggris)", "Stream", "E7:J7"},
                thirdEntry = new String[]{"Any meeting for an exchange of ideas", "Seminar", "A10:G10"},
                fourthEntry = new String[]{"Jarang (Inggris)", "Seldom", "C5:C10"},
                fifthEntry = new String[]{"Angsa (Inggris)", "Swan", "E7:E10"},
                sixthEntry = new String[]{"Izin (Inggris)", "Permit", "F2:F7"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetSeventeen()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Sedih (Inggris)", "Sad", "D3:F3"},
                secondEntry = new String[]{"Capital of Japan", "Tokyo", "C5:G5"},
                thirdEntry = new String[]{"Atas (Inggris)", "Top", "C5:C7"},
                fourthEntry = new String[]{"Kunci (Inggris)", "Key", "E5:E7"},
                fifthEntry = new String[]{"Hari (Inggris)", "Day", "F3:F5"},
                sixthEntry = new String[]{"Burung Hantu (Inggris)", "Owl", "G5:G7"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetEighteen()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Alarm (Inggris)", "Alarm", "D3:H3"},
                secondEntry = new String[]{"Musim Panas (Inggris)", "Summer", "C5:H5"},
                thirdEntry = new String[]{"Tikus (Inggris)", "Mouse", "E7:I7"},
                fourthEntry = new String[]{"Senyum (Inggris)", "Smile", "C5:C9"},
                fifthEntry = new String[]{"Langsing (Inggris)", "Slim", "E2:E5"},
                sixthEntry = new String[]{"Suasana (Inggris)", "Mood", "F5:F8"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    /**
     * "Definition" fills J1:J10, the full height used by any set. Across all sets, columns run
     * from A to J and rows from 1 to 10, so a grid for these lists needs at least 10 by 10 cells.
     */
    ArrayList loadWordSetNineteen()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Pertanyaan (Inggris)", "Question", "C5:J5"},
                secondEntry = new String[]{"Sturdy carnivorous burrowing mammal with strong claws", "Badger", "A8:F8"},
                thirdEntry = new String[]{"Tidak mampu (Inggris)", "Unable", "A5:A10"},
                fourthEntry = new String[]{"Cairan (Inggris)", "Liquid", "C3:C8"},
                fifthEntry = new String[]{"Jawaban (Inggris)", "Answer", "F3:F8"},
                sixthEntry = new String[]{"Definisi (Inggris)", "Definition", "J1:J10"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetTwenty()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Bersaing (Inggris)", "Compete", "C5:I5"},
                secondEntry = new String[]{"Pesan (Inggris)", "Message", "A7:G7"},
                thirdEntry = new String[]{"Berlian (Inggris)", "Diamond", "A4:A10"},
                fourthEntry = new String[]{"Membandingkan (Inggris)", "Compare", "E3:E9"},
                fifthEntry = new String[]{"Let off", "Exempt", "G5:G10"},
                sixthEntry = new String[]{"Tingkatan (Inggris)", "Grade", "I1:I5"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetTwentyOne()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Ditunjukkan (Inggris)", "Shown", "E3:I3"},
                secondEntry = new String[]{"Kucing (Inggris)", "Cat", "D5:F5"},
                thirdEntry = new String[]{"Kebenaran (Inggris)", "Truth", "B7:F7"},
                fourthEntry = new String[]{"Hanya (Inggris)", "Just", "B4:B7"},
                fifthEntry = new String[]{"Mulai (Inggris)", "Start", "E3:E7"},
                sixthEntry = new String[]{"Panda (Inggris)", "Panda", "I1:I5"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    /**
     * "Malu (Inggris)" also clues "Shy" in set two, so the same clue maps to a different answer
     * depending on which set is loaded.
     */
    ArrayList loadWordSetTwentyTwo()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Guru (Inggris)", "Teacher", "C5:I5"},
                secondEntry = new String[]{"Menyalahkan (Inggris)", "Blame", "C9:G9"},
                thirdEntry = new String[]{"Ibu Jari (Inggris)", "Thumb", "C5:C9"},
                fourthEntry = new String[]{"Nyala Api (Inggris)", "Flame", "D1:D5"},
                fifthEntry = new String[]{"Pesona (Inggris)", "Charm", "F5:F9"},
                sixthEntry = new String[]{"Malu (Inggris)", "Shame", "H1:H5"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetTwentyThree()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Mengamati (Inggris)", "Observe", "B5:H5"},
                secondEntry = new String[]{"Seluruh (Inggris)", "Entire", "B7:G7"},
                thirdEntry = new String[]{"Menciptakan (Inggris)", "Create", "B10:G10"},
                fourthEntry = new String[]{"Seseorang (Inggris)", "Someone", "B1:B7"},
                fifthEntry = new String[]{"Menetap (Inggris)", "Settle", "D5:D10"},
                sixthEntry = new String[]{"Seri (Inggris)", "Series", "H1:H6"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    /**
     * This is the only set with seven rows: four across and three down. Readers of the list must
     * loop over its size and not assume six rows.
     */
    ArrayList loadWordSetTwentyFour()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Harus (Inggris)", "Must", "D2:G2"},
                secondEntry = new String[]{"Toko (Inggris)", "Store", "C5:G5"},
                thirdEntry = new String[]{"Kelelawar (Inggris)", "Bat", "B8:D8"},
                fourthEntry = new String[]{"Fajar (Inggris)", "Dawn", "F8:I8"},
                fifthEntry = new String[]{"Tes (Inggris)", "Test", "D5:D8"},
                sixthEntry = new String[]{"Jalan (Inggris)", "Road", "F5:F8"},
                seventhEntry = new String[]{"Benar (Inggris)", "True", "G2:G5"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetTwentyFive()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Kambing (Inggris)", "Goat", "A3:D3"},
                secondEntry = new String[]{"Kayu (Inggris)", "Wood", "D5:G5"},
                thirdEntry = new String[]{"Panggil (Inggris)", "Call", "A7:D7"},
                fourthEntry = new String[]{"Pulpen (Inggris)", "Pen", "F7:H7"},
                fifthEntry = new String[]{"Handuk (Inggris)", "Towel", "D3:D7"},
                sixthEntry = new String[]{"Sabun (Inggris)", "Soap", "F4:F7"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetTwentySix()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Paket (Inggris)", "Pack", "F3:I3"},
                secondEntry = new String[]{"Pangeran (Inggris)", "Prince", "C5:H5"},
                thirdEntry = new String[]{"Centang (Inggris)", "Tick", "B7:E7"},
                fourthEntry = new String[]{"Rasa Sakit (Inggris)", "Pain", "C5:C8"},
                fifthEntry = new String[]{"Merah Muda (Inggris)", "Pink", "E4:E7"},
                sixthEntry = new String[]{"Murah (Inggris)", "Cheap", "H3:H7"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetTwentySeven()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Kawanan (Inggris)", "Flock", "A3:E3"},
                secondEntry = new String[]{"Mitra (Inggris)", "Partner", "C5:I5"},
                thirdEntry = new String[]{"Mencegah (Inggris)", "Prevent", "A8:G8"},
                fourthEntry = new String[]{"Menyusun (Inggris)", "Compose", "C2:C8"},
                fifthEntry = new String[]{"A traditional Japanese system of unarmed combat", "Karate", "E3:E8"},
                sixthEntry = new String[]{"A disposition to remain inactive", "Inertia", "G4:G10"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetTwentyEight()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Kenyamanan (Inggris)", "Comfort", "B3:H3"},
                secondEntry = new String[]{"Ekstrim (Inggris)", "Extreme", "B5:H5"},
                thirdEntry = new String[]{"Menggabungkan (Inggris)", "Combine", "A8:G8"},
                fourthEntry = new String[]{"Siklus (Inggris)", "Cycle", "B1:B5"},
                fifthEntry = new String[]{"A beam made of wood", "Timber", "D5:D10"},
                sixthEntry = new String[]{"Mempromosikan (Inggris)", "Promote", "G2:G8"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetTwentyNine()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Jagung (Inggris)", "Corn", "D2:G2"},
                secondEntry = new String[]{"Roti (Inggris)", "Bread", "C5:G5"},
                thirdEntry = new String[]{"Sakit (Inggris)", "Ill", "B8:D8"},
                fourthEntry = new String[]{"Bola (Inggris)", "Ball", "C5:C8"},
                fifthEntry = new String[]{"Kopi (Inggris)", "Coffee", "E1:E6"},
                sixthEntry = new String[]{"Tambah (Inggris)", "Add", "G4:G6"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetThirty()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Berjalan (Inggris)", "Walk", "E2:H2"},
                secondEntry = new String[]{"Keringat (Inggris)", "Sweat", "C5:G5"},
                thirdEntry = new String[]{"Ditulis (Inggris)", "Written", "C10:I10"},
                fourthEntry = new String[]{"Musim Dingin (Inggris)", "Winter", "D5:D10"},
                fifthEntry = new String[]{"Selalu (Inggris)", "Always", "F2:F7"},
                sixthEntry = new String[]{"Kembali (Inggris)", "Return", "I5:I10"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetThirtyOne()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Bahaya (Inggris)", "Danger", "C5:H5"},
                secondEntry = new String[]{"Country whose capital is Tokyo", "Japan", "A7:E7"},
                thirdEntry = new String[]{"Menyesuaikan (Inggris)", "Adjust", "A5:A10"},
                fourthEntry = new String[]{"Menyesuaikan diri (Inggris)", "Adapt", "C4:C8"},
                fifthEntry = new String[]{"Penyewa (Inggris)", "Tenant", "E3:E8"},
                sixthEntry = new String[]{"Radar (Inggris)", "Radar", "H1:H5"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetThirtyTwo()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Berhenti (Inggris)", "Quit", "B4:E4"},
                secondEntry = new String[]{"Agen (Inggris)", "Agent", "D6:H6"},
                thirdEntry = new String[]{"Selokan (Inggris)", "Sewer", "A9:E9"},
                fourthEntry = new String[]{"Tupai (Inggris)", "Squirrel", "B3:B10"},
                fifthEntry = new String[]{"Walk with great difficulty", "Stagger", "E3:E9"},
                sixthEntry = new String[]{"Peringatan (Inggris)", "Caveat", "H1:H6"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    ArrayList loadWordSetThirtyThree()
    {
        entries.clear();
        String[][] item = {
                firstEntry = new String[]{"Tunai (Inggris)", "Cash", "B3:E3"},
                secondEntry = new String[]{"Izinkan (Inggris)", "Allow", "C5:G5"},
                thirdEntry = new String[]{"Berita (Inggris)", "News", "F8:I8"},
                fourthEntry = new String[]{"Padat (Inggris)", "Solid", "D3:D7"},
                fifthEntry = new String[]{"Dua Kali (Inggris)", "Twice", "G4:G8"},
                sixthEntry = new String[]{"Kunjungi (Inggris)", "Visit", "I6:I10"}
        };
        entries.addAll(Arrays.asList(item));
        return entries;
    }

    // Loaders that fill the shared list with clue, answer and grid-range rows.

  // each entry is {clue, answer, cell range in format A1:A2}; the first three run across, the last three down
  private String[] across1;
  private String[] across2;
  private String[] across3;
  private String[] down1;
  private String[] down2;
  private String[] down3;

  /**
   * Every loader reuses this one list: it is cleared and refilled on each call, so a list returned
   * earlier changes its contents on the next load. It is a raw ArrayList, so callers read each
   * element as Object and must cast it to String[] to reach the clue, answer and range.
   */
  private ArrayList items = new ArrayList<>();

/**
 * Each loader returns six rows in a fixed order: across1, across2, across3, down1, down2, down3. A
 * range gives the first and last cell as a column letter followed by a row number. In B3:H3 the
 * row stays at 3 and columns B through H give 7 cells, the length of Balance. F1:F6 keeps column F
 * and gives 6 cells, the length of Single.
 */
ArrayList loadWordSet00() {
    // Clearing first keeps the list at six rows; without it, each call would append to the rows of
    // the previous set.
    items.clear();

    // Assigning inside the initializer also overwrites the six fields, so after any loader they
    // point at the rows of the set loaded last. Words cross on shared cells, and a shared cell
    // holds the same letter ignoring case. Balance (B3:H3) and Single (F1:F6) meet at F3, index 4
    // of Balance and index 2 of Single, both n. Tailor (C5:H5) and Asap (D5:D8) meet at D5 with a
    // and A. Changing one answer means checking every word that crosses it.
    String[][] loadWords = {
      across1 = new String[]{"Keseimbangan (Inggris)", "Balance", "B3:H3"},
      across2 = new String[]{"Penjahit (Inggris)", "Tailor", "C5:H5"},
      across3 = new String[]{"Orang orang (Inggris)", "People", "A8:F8"},
      down1 = new String[]{"As soon as possible", "Asap", "D5:D8"},
      down2 = new String[]{"Tunggal (Inggris)", "Single", "F1:F6"},
      down3 = new String[]{"Pewaris (Inggris)", "Heir", "H2:H5"}};

    // Arrays.asList only wraps the array and addAll copies references, so the list holds the same
    // String[] objects the fields point at. Editing a row through the list also changes the
    // field's row.
    items.addAll(Arrays.asList(loadWords));
    // The returned object is the shared field itself, not a copy.
    return items;
  }

ArrayList loadWordSet01() {
    items.clear();

    // Pedestrian fills A7:J7, ten cells from column A to J. Across these sets columns run from A
    // to J and rows from 1 to 10.
    String[][] loadWords = {
      across1 = new String[]{"Kawanan (Inggris)", "Swarm", "B3:F3"},
      across2 = new String[]{"Tetua (Inggris)", "Elder", "C5:G5"},
      across3 = new String[]{"Pejalan kaki (Inggris)", "Pedestrian", "A7:J7"},
      down1 = new String[]{"An unhappy and worried mental state", "Upset", "A6:A10"},
      down2 = new String[]{"Mengayunkan (Inggris)", "Wield", "C3:C7"},
      down3 = new String[]{"Orang Prancis (Inggris)", "French", "J4:J9"}};

    items.addAll(Arrays.asList(loadWords));
    return items;
  }

ArrayList loadWordSet02() {
    items.clear();

    String[][] loadWords = {
      across1 = new String[]{"Say yes to", "Affirm", "A3:F3"},
      across2 = new String[]{"Percaya diri (Inggris)", "Confident", "A5:I5"},
      across3 = new String[]{"Jangkar (Inggris)", "Anchor", "A3:A8"},
      down1 = new String[]{"Jari (Inggris)", "Finger", "C3:C8"},
      down2 = new String[]{"Lembap (Inggris)", "Humid", "F1:F5"},
      down3 = new String[]{"Tisu (Inggris)", "Tissue", "I5:I10"}};

    items.addAll(Arrays.asList(loadWords));
    return items;
  }

ArrayList loadWordSet03() {
    items.clear();

    String[][] loadWords = {
      across1 = new String[]{"Muda (Inggris)", "Young", "B2:F2"},
      across2 = new String[]{"Baik-baik saja (Inggris)", "Okay", "F3:I3"},
      across3 = new String[]{"Burung (Inggris)", "Bird", "C5:F5"},
      down1 = new String[]{"Tahun (Inggris)", "Year", "B8:E8"},
      down2 = new String[]{"Biru (Inggris)", "Blue", "C5:C8"},
      down3 = new String[]{"Bagus (Inggris)", "Good", "F2:F5"}};

    items.addAll(Arrays.asList(loadWords));
    return items;
  }

ArrayList loadWordSet04() {
    items.clear();

    String[][] loadWords = {
      across1 = new String[]{"Pemimpin (Inggris)", "Leader", "C3:H3"},
      across2 = new String[]{"Tolong (Inggris)", "Please", "C5:H5"},
      across3 = new String[]{"Rapi (Inggris)", "Tidy", "A7:D7"},
      down1 = new String[]{"Jelas (Inggris)", "Clear", "F8:J8"},
      down2 = new String[]{"Benar-benar (Inggris)", "Really", "D2:D7"},
      down3 = new String[]{"Masih (Inggris)", "Still", "G5:G9"}};

    items.addAll(Arrays.asList(loadWords));
    return items;
  }

ArrayList loadWordSet05() {
    items.clear();

    String[][] loadWords = {
      across1 = new String[]{"Lambat (Inggris)", "Slow", "E2:H2"},
      across2 = new String[]{"Mudah (Inggris)", "Easy", "C5:F5"},
      across3 = new String[]{"Makanan (Inggris)", "Food", "B8:E8"},
      down1 = new String[]{"Baru (Inggris)", "New", "C4:C6"},
      down2 = new String[]{"Pasir (Inggris)", "Sand", "E5:E8"},
      down3 = new String[]{"Malas (Inggris)", "Lazy", "F2:F5"}};

    items.addAll(Arrays.asList(loadWords));
    return items;
  }

ArrayList loadWordSet06() {
    items.clear();

    String[][] loadWords = {
      across1 = new String[]{"Tempel (Inggris)", "Paste", "B2:F2"},
      across2 = new String[]{"Umum (Inggris)", "Common", "B5:G5"},
      across3 = new String[]{"Terapi (Inggris)", "Therapy", "D7:J7"},
      down1 = new String[]{"Fruit resembling a small peach", "Apricot", "B1:B7"},
      down2 = new String[]{"Menyerahkan (Inggris)", "Submit", "D2:D7"},
      down3 = new String[]{"To show, make visible or apparent", "Expose", "F2:F7"}};

    items.addAll(Arrays.asList(loadWords));
    return items;
  }

ArrayList loadWordSet07() {
    items.clear();

    String[][] loadWords = {
      across1 = new String[]{"Typeface", "Font", "A1:D1"},
      across2 = new String[]{"Termasuk (Inggris)", "Include", "A4:G4"},
      across3 = new String[]{"Menguntit (Inggris)", "Stalk", "C6:G6"},
      down1 = new String[]{"Perpaduan (Inggris)", "Fusion", "A1:A6"},
      down2 = new String[]{"Pil (Inggris)", "Tablet", "D1:D6"},
      down3 = new String[]{"Baik hati (Inggris)", "Kind", "G6:G9"}};

    items.addAll(Arrays.asList(loadWords));
    return items;
  }

ArrayList loadWordSet08() {
    items.clear();

    String[][] loadWords = {
      across1 = new String[]{"Gambar (Inggris)", "Image", "D1:H1"},
      across2 = new String[]{"Tujuh (Inggris)", "Seven", "C5:G5"},
      across3 = new String[]{"Awal (Inggris)", "Early", "B7:F7"},
      down1 = new String[]{"Sah (Inggris)", "Legal", "B6:B10"},
      down2 = new String[]{"Saingan (Inggris)", "Rival", "E3:E7"},
      down3 = new String[]{"Hijau (Inggris)", "Green", "G1:G5"}};

    items.addAll(Arrays.asList(loadWords));
    return items;
  }

ArrayList loadWordSet09() {
    items.clear();

    String[][] loadWords = {
      across1 = new String[]{"Buruk (Inggris)", "Bad", "D3:F3"},
      across2 = new String[]{"Lapangan (Inggris)", "Field", "C5:G5"},
      across3 = new String[]{"Blok (Inggris)", "Block", "A8:E8"},
      down1 = new String[]{"Meja (Inggris)", "Table", "A6:A10"},
      down2 = new String[]{"Lantai (Inggris)", "Floor", "C5:C9"},
      down3 = new String[]{"Dewasa (Inggris)", "Adult", "F2:F6"}};

    items.addAll(Arrays.asList(loadWords));
    return items;
  }

ArrayList loadWordSet10() {
    items.clear();

    String[][] loadWords = {
      across1 = new String[]{"Singa (Inggris)", "Lion", "A3:D3"},
      across2 = new String[]{"Makan Siang (Inggris)", "Lunch", "C5:G5"},
      across3 = new String[]{"Mawar (Inggris)", "Rose", "G8:J8"},
      down1 = new String[]{"Hanya (Inggris)", "Only", "C3:C6"},
      down2 = new String[]{"Makanan Ringan (Inggris)", "Snack", "E4:E8"},
      down3 = new String[]{"Jam (Inggris)", "Hour", "G5:G8"}};

    items.addAll(Arrays.asList(loadWords));
    return items;
  }

ArrayList loadWordSet11() {
    items.clear();

    String[][] loadWords = {
      across1 = new String[]{"Mengaspal (Inggris)", "Pave", "A2:D2"},
      across2 = new String[]{"The lower side of anything", "Bottom", "C5:H5"},
      across3 = new String[]{"Rendah (Inggris)", "Low", "C7:E7"},
      down1 = new String[]{"Merpati (Inggris)", "Dove", "E10:H10"},
      down2 = new String[]{"Lisan (Inggris)", "Verbal", "C2:C7"},
      down3 = new String[]{"Pelayan (Inggris)", "Steward", "E4:E10"}};

    items.addAll(Arrays.asList(loadWords));
    return items;
  }

ArrayList loadWordSet12() {
    items.clear();

    // Row numbers can have two digits: D2:D10 gives 9 cells for Condition. The part after the
    // column letter has to be read as a whole number, not as one character.
    String[][] loadWords = {
      across1 = new String[]{"Pensil (Inggris)", "Pencil", "A2:F2"},
      across2 = new String[]{"Cause to start burning", "Kindle", "A5:F5"},
      across3 = new String[]{"Lautan (Inggris)", "Ocean", "D9:H9"},
      down1 = new String[]{"Menakuti (Inggris)", "Spook", "A1:A5"},
      down2 = new String[]{"Kondisi (Inggris)", "Condition", "D2:D10"},
      down3 = new String[]{"Pedanng (Inggris)", "Blade", "F1:F5"}};

    items.addAll(Arrays.asList(loadWords));
    return items;
  }

ArrayList loadWordSet13() {
    items.clear();

    String[][] loadWords = {
      across1 = new String[]{"Biarkan (Inggris)", "Let", "E3:G3"},
      across2 = new String[]{"Terpencil (Inggris)", "Remote", "C5:H5"},
      across3 = new String[]{"River in Egypt", "Nile", "E7:H7"},
      down1 = new String[]{"Majelis (Inggris)", "Forum", "C3:C7"},
      down2 = new String[]{"Jeruk nipis (Inggris)", "Lemon", "E3:E7"},
      down3 = new String[]{"Jumlah (Inggris)", "Total", "G3:G7"}};

    items.addAll(Arrays.asList(loadWords));
    return items;
  }

ArrayList loadWordSet14() {
    items.clear();

    String[][] loadWords = {
      across1 = new String[]{"Biasa (Inggris)", "Usual", "C5:G5"},
      across2 = new String[]{"Pegang (Inggris)", "Hold", "B7:E7"},
      across3 = new String[]{"Harimau (Inggris)", "Tiger", "D9:H9"},
      down1 = new String[]{"Kemudian (Inggris)", "Then", "B6:B9"},
      down2 = new String[]{"Pisah (Inggris)", "Split", "D5:D9"},
      down3 = new String[]{"Sewa (Inggris)", "Lease", "G5:G9"}};

    items.addAll(Arrays.asList(loadWords));
    return items;
  }

ArrayList loadWordSet15() {
    items.clear();

    String[][] loadWords = {
      across1 = new String[]{"Polisi (Inggris)", "Police", "C5:H5"},
      across2 = new String[]{"Ceroboh (Inggris)", "Sloppy", "C8:H8"},
      across3 = new String[]{"Jalur (Inggris)", "Lane", "A10:D10"},
      down1 = new String[]{"Penjara (Inggris)", "Prison", "C5:C10"},
      down2 = new String[]{"Buruh (Inggris)", "Labor", "E5:E9"},
      down3 = new String[]{"Kandang (Inggris)", "Coop", "G5:G8"}};

    items.addAll(Arrays.asList(loadWords));
    return items;
  }

ArrayList loadWordSet16() {
    items.clear();

    String[][] loadWords = {
      across1 = new String[]{"Kecakapan (Inggris)", "Prowess", "A3:G3"},
      across2 = new String[]{"Milik (Inggris)", "Belong", "B5:G5"},
      across3 = new String[]{"Benar-benar (Inggris)", "Truly", "D8:H8"},
      down1 = new String[]{"Kelinci (Inggris)", "Rabbit", "B3:B8"},
      down2 = new String[]{"Usus (Inggris)", "Bowel", "D1:D5"},
      down3 = new String[]{"Sinyal (Inggris)", "Signal", "G3:G8"}};

    items.addAll(Arrays.asList(loadWords));
    return items;
  }

ArrayList loadWordSet17() {
    items.clear();

    // Sepia (A3:E3) and Swift (A3:A7) both start on A3, so their first letters must agree, S and
    // S.
    String[][] loadWords = {
      across1 = new String[]{"A shade of brown with a tinge of red", "Sepia", "A3:E3"},
      across2 = new String[]{"Batang logam (Inggris)", "Ingot", "A5:E5"},
      across3 = new String[]{"Batang tubuh (Inggris)", "Torso", "A7:E7"},
      down1 = new String[]{"Cepat (Inggris)", "Swift", "A3:A7"},
      down2 = new String[]{"Pencari (Inggris)", "Pager", "C3:C7"},
      down3 = new String[]{"Kerajinan (Inggris)", "Craft", "E1:E5"}};

    items.addAll(Arrays.asList(loadWords));
    return items;
  }

ArrayList loadWordSet18() {
    items.clear();

    String[][] loadWords = {
      across1 = new String[]{"Depan (Inggris)", "Front", "B3:F3"},
      across2 = new String[]{"Pulau (Inggris)", "Island", "C5:H5"},
      across3 = new String[]{"Kehidupan (Inggris)", "Life", "B1:B4"},
      down1 = new String[]{"Lebih Buruk (Inggris)", "Worse", "D2:D6"},
      down2 = new String[]{"Teh (Inggris)", "Tea", "F3:F5"},
      down3 = new String[]{"Ayah (Inggris)", "Dad", "H3:H5"}};

    items.addAll(Arrays.asList(loadWords));
    return items;
  }

ArrayList loadWordSet19() {
    items.clear();

    String[][] loadWords = {
      across1 = new String[]{"Bersih (Inggris)", "Clean", "C4:G4"},
      across2 = new String[]{"Disini (Inggris)", "Here", "E6:H6"},
      across3 = new String[]{"Bebek (Inggris)", "Duck", "C2:C5"},
      down1 = new String[]{"Rumah (Inggris)", "House", "E6:E10"},
      down2 = new String[]{"Kafe (Inggris)", "Cafe", "F3:F6"},
      down3 = new String[]{"Belajar (Inggris)", "Learn", "H5:H9"}};

    items.addAll(Arrays.asList(loadWords));
    return items;
  }

ArrayList loadWordSet20() {
    items.clear();

    String[][] loadWords = {
      across1 = new String[]{"Utama (Inggris)", "Primal", "E3:J3"},
      across2 = new String[]{"Pasar (Inggris)", "Market", "C5:H5"},
      across3 = new String[]{"Mengeja (Inggris)", "Spell", "A8:E8"},
      down1 = new String[]{"Sampel (Inggris)", "Sample", "C3:C8"},
      down2 = new String[]{"Paket (Inggris)", "Parcel", "E3:E8"},
      down3 = new String[]{"Metode (Inggris)", "Method", "H3:H8"}};

    items.addAll(Arrays.asList(loadWords));
    return items;
  }

ArrayList loadWordSet21() {
    items.clear();

    String[][] loadWords = {
      across1 = new String[]{"Bencana (Inggris)", "Disaster", "B1:I1"},
      across2 = new String[]{"Banjir (Inggris)", "Flood", "C5:G5"},
      across3 = new String[]{"Memulihkan (Inggris)", "Restore", "C8:I8"},
      down1 = new String[]{"A neutral zone between two rival powers", "Buffer", "C3:C8"},
      down2 = new String[]{"Pemalu (Inggris)", "Timid", "G1:G5"},
      down3 = new String[]{"Tren (Inggris)", "Trend", "I6:I10"}};

    items.addAll(Arrays.asList(loadWords));
    return items;
  }

ArrayList loadWordSet22() {
    items.clear();

    String[][] loadWords = {
      across1 = new String[]{"Protes (Inggris)", "Protest", "A4:G4"},
      across2 = new String[]{"Penyesalan (Inggris)", "Remorse", "A6:G6"},
      across3 = new String[]{"Electronic equipment to connect computers by a telephone line", "Modem", "F9:J9"},
      down1 = new String[]{"Bagian (Inggris)", "Part", "A4:A7"},
      down2 = new String[]{"Memberi tahu (Inggris)", "Inform", "C1:C6"},
      down3 = new String[]{"Pengkhianatan (Inggris)", "Treason", "G4:G10"}};

    items.addAll(Arrays.asList(loadWords));
    return items;
  }

ArrayList loadWordSet23() {
    items.clear();

    String[][] loadWords = {
      across1 = new String[]{"Akhir (Inggris)", "End", "E2:G2"},
      across2 = new String[]{"Wajah (Inggris)", "Face", "C5:F5"},
      across3 = new String[]{"Punya kita (Inggris)", "Our", "C7:E7"},
      down1 = new String[]{"Kaki (Inggris)", "Foot", "C5:C8"},
      down2 = new String[]{"Inti (Inggris)", "Core", "E5:E8"},
      down3 = new String[]{"Hidung (Inggris)", "Nose", "F2:F5"}};

    items.addAll(Arrays.asList(loadWords));
    return items;
  }

ArrayList loadWordSet24() {
    items.clear();

    String[][] loadWords = {
      across1 = new String[]{"Penulis (Inggris)", "Author", "A3:F3"},
      across2 = new String[]{"Cabang (Inggris)", "Branch", "C5:H5"},
      across3 = new String[]{"Lain (Inggris)", "Other", "B9:F9"},
      down1 = new String[]{"Kasar (Inggris)", "Rough", "D5:D9"},
      down2 = new String[]{"Peternakan (Inggris)", "Ranch", "F3:F7"},
      down3 = new String[]{"Pilihan (Inggris)", "Choice", "H4:H9"}};

    items.addAll(Arrays.asList(loadWords));
    return items;
  }

ArrayList loadWordSet25() {
    items.clear();

    String[][] loadWords = {
      across1 = new String[]{"Nilai (Inggris)", "Value", "A3:E3"},
      across2 = new String[]{"Keranjang (Inggris)", "Basket", "C5:H5"},
      across3 = new String[]{"Gurun (Inggris)", "Desert", "E7:J7"},
      down1 = new String[]{"Label (Inggris)", "Label", "C3:C7"},
      down2 = new String[]{"Kumbang (Inggris)", "Beetle", "H2:H7"},
      down3 = new String[]{"Uap (Inggris)", "Steam", "J6:J10"}};

    items.addAll(Arrays.asList(loadWords));
    return items;
  }

ArrayList loadWordSet26() {
    items.clear();

    String[][] loadWords = {
      across1 = new String[]{"Mimpi (Inggris)", "Dream", "C2:G2"},
      across2 = new String[]{"Manis (Inggris)", "Sweet", "C5:G5"},
      across3 = new String[]{"Lihat (Inggris)", "Look", "A7:D7"},
      down1 = new String[]{"Batu (Inggris)", "Stone", "C5:C9"},
      down2 = new String[]{"Masuk (Inggris)", "Enter", "E2:E6"},
      down3 = new String[]{"Bulan (Inggris)", "Month", "G2:G6"}};

    items.addAll(Arrays.asList(loadWords));
    return items;
  }

ArrayList loadWordSet27() {
    items.clear();

    String[][] loadWords = {
      across1 = new String[]{"Retak (Inggris)", "Crack", "B2:F2"},
      across2 = new String[]{"Besar sekali (Inggris)", "Massive", "B4:H4"},
      across3 = new String[]{"Kesalahan (Inggris)", "Fault", "A6:E6"},
      down1 = new String[]{"A punctuation mark", "Comma", "B2:B6"},
      down2 = new String[]{"Penggemar (Inggris)", "Fans", "D1:D4"},
      down3 = new String[]{"Menempatkan (Inggris)", "Situate", "E4:E10"}};

    items.addAll(Arrays.asList(loadWords));
    return items;
  }

ArrayList loadWordSet28() {
    items.clear();

    // These three-letter words fill a tight block. God (D3:F3) and Gym (D3:D5) share D3. Mom
    // (D5:F5) meets Gym at D5 and Dam at F5. Out (E5:E7) meets Mom at E5 and Too at E7. Changing
    // any one word touches at least two others.
    String[][] loadWords = {
      across1 = new String[]{"Tuhan (Inggris)", "God", "D3:F3"},
      across2 = new String[]{"Ibu (Inggris)", "Mom", "D5:F5"},
      across3 = new String[]{"Juga (Inggris)", "Too", "E7:G7"},
      down1 = new String[]{"Athletic facility", "Gym", "D3:D5"},
      down2 = new String[]{"Keluar (Inggris)", "Out", "E5:E7"},
      down3 = new String[]{"Bendungan (Inggris)", "Dam", "F3:F5"}};

    items.addAll(Arrays.asList(loadWords));
    return items;
  }

ArrayList loadWordSet29() {
    items.clear();

    String[][] loadWords = {
      across1 = new String[]{"Frasa (Inggris)", "Phrase", "A2:F2"},
      across2 = new String[]{"Halus (Inggris)", "Smooth", "B5:G5"},
      across3 = new String[]{"Halaman (Inggris)", "Yard", "D7:G7"},
      down1 = new String[]{"Keju (Inggris)", "Cheese", "B1:B6"},
      down2 = new String[]{"Antonim (Inggris)", "Antonym", "D2:D8"},
      down3 = new String[]{"Bayangan (Inggris)", "Shadow", "G4:G9"}};

    items.addAll(Arrays.asList(loadWords));
    return items;
  }

ArrayList loadWordSet30() {
    items.clear();

    String[][] loadWords = {
      across1 = new String[]{"Pilihan (Inggris)", "Option", "E2:J2"},
      across2 = new String[]{"Periksa (Inggris)", "Check", "C5:G5"},
      across3 = new String[]{"Jadwal acara (Inggris)", "Agenda", "A8:F8"},
      down1 = new String[]{"Klien (Inggris)", "Client", "C5:C10"},
      down2 = new String[]{"Jangkrik (Inggris)", "Cicada", "F5:F10"},
      down3 = new String[]{"Tongkat (Inggris)", "Stick", "G1:G5"}};

    items.addAll(Arrays.asList(loadWords));
    return items;
  }

ArrayList loadWordSet31() {
    items.clear();

    String[][] loadWords = {
      across1 = new String[]{"Anak domba (Inggris)", "Lamb", "B3:E3"},
      across2 = new String[]{"Mengumpulkan (Inggris)", "Collect", "B5:H5"},
      across3 = new String[]{"Konsep (Inggris)", "Draft", "B8:F8"},
      down1 = new String[]{"Memilih (Inggris)", "Select", "B1:B6"},
      down2 = new String[]{"A pattern of regularly spaced horizontal and vertical lines", "Grid", "C7:C10"},
      down3 = new String[]{"Keyakinan (Inggris)", "Belief", "E3:E8"}};

    items.addAll(Arrays.asList(loadWords));
    return items;
  }

ArrayList loadWordSet32() {
    items.clear();

    String[][] loadWords = {
      across1 = new String[]{"Kamera (Inggris)", "Camera", "A2:F2"},
      across2 = new String[]{"Dangkal (Inggris)", "Shallow", "A4:G4"},
      across3 = new String[]{"Shiny and tough and flexible plastic", "Vinyl", "C6:G6"},
      down1 = new String[]{"Kastil (Inggris)", "Castle", "A2:A7"},
      down2 = new String[]{"Ultramicroscopic infectious agent that replicates itself", "Virus", "C6:C10"},
      down3 = new String[]{"Kanopi (Inggris)", "Canopy", "F1:F6"}};

    items.addAll(Arrays.asList(loadWords));
    return items;
  }

    // Word sets for the puzzles: each entry holds a clue, its answer and the cell range the answer fills.
    // Every loader clears the shared list and refills it with one set of entries.

    /**
     * Scratch slots that each loader overwrites with new arrays before adding them, so an array
     * already handed out is never changed by a later load.
     */

    /**
     * The one list every loader returns. A caller that keeps the result of one load sees it
     * emptied and refilled by the next. Copy it if two sets are needed at once.
     */

    /**
     * Loads set 1. Like every loader it yields exactly six entries.
     */
    ArrayList loadBatch1(){
        // Without this clear, the entries of the previous set would stay in the list and the
        // result would hold twelve entries instead of six.
        entries.clear();
        
        // A range is a start cell and an end cell, each a column letter and a row number. The cell
        // count must equal the answer length. For example, A3:D3 covers A, B, C and D in row 3,
        // which is four cells for "Male". Change the answer and the range together.
        firstEntry = new String[]{"Laki laki (Inggris)","Male","A3:D3"};
        secondEntry = new String[]{"Domba (Inggris)","Sheep","C5:G5"};
        thirdEntry = new String[]{"Nanti (Inggris)","Later","E7:I7"};
        // A range that keeps its column runs down. C3:C6 covers rows 3 to 6, which is four cells
        // for "Lost". It crosses "Male" at C3, where both need the same letter: the third letter
        // of "Male" and the first of "Lost". One is lower case and the other upper case, so the
        // letters match only when case is ignored.
        fourthEntry = new String[]{"Hilang (Inggris)","Lost","C3:C6"};
        fifthEntry = new String[]{"Kuning (Inggris)","Yellow","E4:E9"};
        sixthEntry = new String[]{"Hewan peliharaan (Inggris)","Pet","G5:G7"};

        // The entries go into the list in slot order, first to sixth. Arrays.asList only wraps the
        // six arrays, and addAll copies their references into the shared list, so the list stays
        // growable.
        entries.addAll(Arrays.asList(firstEntry,secondEntry,thirdEntry,fourthEntry,fifthEntry,sixthEntry));
        
        // This returns the shared instance, not a copy.
        return entries;
    }
    
    ArrayList loadBatch2(){
        entries.clear();
        
        // E2:I2 runs across columns E to I, which is five cells for "Shine". It crosses "Slender"
        // (E2:E8) at E2, where both start with S.
        firstEntry = new String[]{"Bersinar (Inggris)","Shine","E2:I2"};
        secondEntry = new String[]{"Jujur (Inggris)","Honest","C5:H5"};
        thirdEntry = new String[]{"Pelabuhan (Inggris)","Port","C8:F8"};
        // C1:C6 is six rows for "Knight". Its fifth cell, C5, is also the first cell of "Honest"
        // (C5:H5), so both need an H there.
        fourthEntry = new String[]{"Ksatria (Inggris)","Knight","C1:C6"};
        fifthEntry = new String[]{"Ramping (Inggris)","Slender","E2:E8"};
        sixthEntry = new String[]{"Selesai (Inggris)","Finish","G1:G6"};

        entries.addAll(Arrays.asList(firstEntry,secondEntry,thirdEntry,fourthEntry,fifthEntry,sixthEntry));
        
        return entries;
    }
    
    ArrayList loadBatch3(){
        entries.clear();
        
        firstEntry = new String[]{"Kantor (Inggris)","Office","E2:J2"};
        secondEntry = new String[]{"Terakhir (Inggris)","Final","C5:G5"};
        thirdEntry = new String[]{"Jauh (Inggris)","Away","F7:I7"};
        fourthEntry = new String[]{"Menawarkan (Inggris)","Offer","C3:C7"};
        fifthEntry = new String[]{"Mengikuti (Inggris)","Follow","G2:G7"};
        // Rows can reach 10. I4:I10 is seven cells for "Recycle". The ranges in these sets stay
        // within columns A to J and rows 1 to 10.
        sixthEntry = new String[]{"Daur Ulang (Inggris)","Recycle","I4:I10"};

        entries.addAll(Arrays.asList(firstEntry,secondEntry,thirdEntry,fourthEntry,fifthEntry,sixthEntry));
        
        return entries;
    }
    
    ArrayList loadBatch4(){
        entries.clear();
        
        firstEntry = new String[]{"Jaringan (Inggris)","Network","C5:I5"};
        secondEntry = new String[]{"Tanah (Inggris)","Land","C7:F7"};
        thirdEntry = new String[]{"Layanan (Inggris)","Service","D9:J9"};
        // Most clues give a word followed by "(Inggris)". Some, like this one, are English
        // definitions instead. Both kinds sit in the same clue slot.
        fourthEntry = new String[]{"A young person, not fully developed","Juvenile","C1:C8"};
        fifthEntry = new String[]{"Jarak (Inggris)","Distance","E2:E9"};
        sixthEntry = new String[]{"Lalu lintas (Inggris)","Traffic","H4:H10"};

        entries.addAll(Arrays.asList(firstEntry,secondEntry,thirdEntry,fourthEntry,fifthEntry,sixthEntry));
        
        return entries;
    }
    
    ArrayList loadBatch5(){
        entries.clear();
        
        firstEntry = new String[]{"Bertambah (Inggris)","Accrue","A4:F4"};
        secondEntry = new String[]{"Tanduk rusa (Inggris)","Antler","A6:F6"};
        // A10:F10 has a two-digit row, so a range cannot be parsed by fixed character positions.
        // Split it at the colon and read the row digits to the end.
        thirdEntry = new String[]{"Ketegangan (Inggris)","Strain","A10:F10"};
        fourthEntry = new String[]{"Isi (Inggris)","Content","B4:B10"};
        fifthEntry = new String[]{"Incite or stimulate","Spur","D1:D4"};
        sixthEntry = new String[]{"Jelas (Inggris)","Clear","F2:F6"};

        entries.addAll(Arrays.asList(firstEntry,secondEntry,thirdEntry,fourthEntry,fifthEntry,sixthEntry));
        
        return entries;
    }
    
    ArrayList loadBatch6(){
        entries.clear();
        
        firstEntry = new String[]{"Terbang (Inggris)","Fly","F2:H2"};
        secondEntry = new String[]{"Belajar (Inggris)","Study","C5:G5"};
        thirdEntry = new String[]{"Jaring (Inggris)","Net","B7:D7"};
        fourthEntry = new String[]{"Melihat (Inggris)","See","C5:C7"};
        fifthEntry = new String[]{"Tetapi (Inggris)","But","E4:E6"};
        sixthEntry = new String[]{"Nyonya (Inggris)","Lady","G2:G5"};

        entries.addAll(Arrays.asList(firstEntry,secondEntry,thirdEntry,fourthEntry,fifthEntry,sixthEntry));
        
        return entries;
    }
    
    ArrayList loadBatch7(){
        entries.clear();
        
        firstEntry = new String[]{"Musim Semi (Inggris)","Spring","C5:H5"};
        secondEntry = new String[]{"Teduh (Inggris)","Shady","A8:E8"};
        thirdEntry = new String[]{"Persegi (Inggris)","Square","C5:C10"};
        fourthEntry = new String[]{"Survei (Inggris)","Survey","E3:E8"};
        fifthEntry = new String[]{"Normal (Inggris)","Normal","G5:G10"};
        sixthEntry = new String[]{"Seiring (Inggris)","Along","H1:H5"};

        entries.addAll(Arrays.asList(firstEntry,secondEntry,thirdEntry,fourthEntry,fifthEntry,sixthEntry));
        
        return entries;
    }
    
    ArrayList loadBatch8(){
        entries.clear();
        
        firstEntry = new String[]{"Sosial (Inggris)","Social","E2:J2"};
        secondEntry = new String[]{"Unik (Inggris)","Unique","C5:H5"};
        thirdEntry = new String[]{"Melempar (Inggris)","Throw","C7:G7"};
        fourthEntry = new String[]{"Senior (Inggris)","Senior","E2:E7"};
        fifthEntry = new String[]{"Sumur (Inggris)","Well","G7:G10"};
        sixthEntry = new String[]{"Gelas (Inggris)","Glass","J1:J5"};

        entries.addAll(Arrays.asList(firstEntry,secondEntry,thirdEntry,fourthEntry,fifthEntry,sixthEntry));
        
        return entries;
    }
    
    ArrayList loadBatch9(){
        entries.clear();
        
        firstEntry = new String[]{"Tamu (Inggris)","Guest","B3:F3"};
        secondEntry = new String[]{"Telusuri (Inggris)","Browse","C5:H5"};
        thirdEntry = new String[]{"Kekuatan (Inggris)","Power","F9:J9"};
        fourthEntry = new String[]{"Perkotaan (Inggris)","Urban","C3:C7"};
        fifthEntry = new String[]{"Capital of Canada","Ottawa","F1:F6"};
        sixthEntry = new String[]{"Melimpahkan (Inggris)","Bestow","H4:H9"};

        entries.addAll(Arrays.asList(firstEntry,secondEntry,thirdEntry,fourthEntry,fifthEntry,sixthEntry));
        
        return entries;
    }
    
    ArrayList loadBatch10(){
        entries.clear();
        
        firstEntry = new String[]{"Gratis (Inggris)","Free","C2:F2"};
        secondEntry = new String[]{"Sulit (Inggris)","Hard","C5:F5"};
        thirdEntry = new String[]{"Buku (Inggris)","Book","C8:F8"};
        fourthEntry = new String[]{"Ikan (Inggris)","Fish","C2:C5"};
        fifthEntry = new String[]{"Satu (Inggris)","One","D8:D10"};
        sixthEntry = new String[]{"Gelap (Inggris)","Dark","F5:F8"};

        entries.addAll(Arrays.asList(firstEntry,secondEntry,thirdEntry,fourthEntry,fifthEntry,sixthEntry));
        
        return entries;
    }
    
    ArrayList loadBatch11(){
        entries.clear();
        
        firstEntry = new String[]{"Dibuat (Inggris)","Made","A2:D2"};
        secondEntry = new String[]{"Jendela (Inggris)","Window","C5:H5"};
        thirdEntry = new String[]{"Asam (Inggris)","Sour","E7:H7"};
        fourthEntry = new String[]{"Digambar (Inggris)","Drawn","C2:C6"};
        fifthEntry = new String[]{"Video (Inggris)","Video","F3:F7"};
        sixthEntry = new String[]{"Menara (Inggris)","Tower","H3:H7"};

        entries.addAll(Arrays.asList(firstEntry,secondEntry,thirdEntry,fourthEntry,fifthEntry,sixthEntry));
        
        return entries;
    }
    
    ArrayList loadBatch12(){
        entries.clear();
        
        firstEntry = new String[]{"Beralih (Inggris)","Switch","D3:I3"};
        secondEntry = new String[]{"Mencari (Inggris)","Search","C5:H5"};
        thirdEntry = new String[]{"Buru-buru (Inggris)","Rush","A8:D8"};
        // Two across answers can share a row. "Rush" (A8:D8) and "Scar" (F8:I8) both lie in row 8
        // and leave E8 empty between them.
        fourthEntry = new String[]{"Bekas Luka (Inggris)","Scar","F8:I8"};
        fifthEntry = new String[]{"Pidato (Inggris)","Speech","D3:D8"};
        sixthEntry = new String[]{"Taktik (Inggris)","Tactic","G3:G8"};

        entries.addAll(Arrays.asList(firstEntry,secondEntry,thirdEntry,fourthEntry,fifthEntry,sixthEntry));
        
        return entries;
    }
    
    ArrayList loadBatch13(){
        entries.clear();
        
        firstEntry = new String[]{"Buka (Inggris)","Open","G3:J3"};
        secondEntry = new String[]{"Tengah (Inggris)","Middle","C5:H5"};
        thirdEntry = new String[]{"Rantai (Inggris)","Chain","C7:G7"};
        fourthEntry = new String[]{"Meniru (Inggris)","Mimic","C3:C7"};
        fifthEntry = new String[]{"Big country in South Asia","India","E3:E7"};
        sixthEntry = new String[]{"Daring (Inggris)","Online","G3:G8"};

        entries.addAll(Arrays.asList(firstEntry,secondEntry,thirdEntry,fourthEntry,fifthEntry,sixthEntry));
        
        return entries;
    }
    
    ArrayList loadBatch14(){
        entries.clear();
        
        // "Lesson" (C3:H3) and "Lack" (C3:C6) start on the same cell, C3, so both must begin with
        // L.
        firstEntry = new String[]{"Pelajaran (Inggris)","Lesson","C3:H3"};
        secondEntry = new String[]{"Ibukota (Inggris)","Capital","C5:I5"};
        thirdEntry = new String[]{"Kurang (Inggris)","Lack","C3:C6"};
        fourthEntry = new String[]{"Memisahkan (Inggris)","Separate","E3:E10"};
        fifthEntry = new String[]{"Sekitar (Inggris)","About","G1:G5"};
        sixthEntry = new String[]{"A separate section of a legal document","Clause","I4:I9"};

        entries.addAll(Arrays.asList(firstEntry,secondEntry,thirdEntry,fourthEntry,fifthEntry,sixthEntry));
        
        return entries;
    }
    
    ArrayList loadBatch15(){
        entries.clear();
        
        firstEntry = new String[]{"Lebih (Inggris)","Plus","D3:G3"};
        secondEntry = new String[]{"Siap (Inggris)","Ready","C5:G5"};
        thirdEntry = new String[]{"Pintu (Inggris)","Door","C7:F7"};
        // A clue can ask for a verb form instead of a translation. The answer here is three cells,
        // A8 to C8.
        fourthEntry = new String[]{"Eat (Verb 2)","Ate","A8:C8"};
        fifthEntry = new String[]{"Perdagangan (Inggris)","Trade","C4:C8"};
        sixthEntry = new String[]{"Dibawah (Inggris)","Under","F3:F7"};

        entries.addAll(Arrays.asList(firstEntry,secondEntry,thirdEntry,fourthEntry,fifthEntry,sixthEntry));
        
        return entries;
    }
    
    ArrayList loadBatch16(){
        entries.clear();
        
        firstEntry = new String[]{"Kotor (Inggris)","Dirty","C5:G5"};
        secondEntry = new String[]{"Sibuk (Inggris)","Busy","C8:F8"};
        thirdEntry = new String[]{"Bisa (Inggris)","Able","C7:C10"};
        fourthEntry = new String[]{"Noda (Inggris)","Stain","D2:D6"};
        fifthEntry = new String[]{"Kecil (Inggris)","Tiny","F5:F8"};
        sixthEntry = new String[]{"Harian (Inggris)","Daily","G1:G5"};

        entries.addAll(Arrays.asList(firstEntry,secondEntry,thirdEntry,fourthEntry,fifthEntry,sixthEntry));
        
        return entries;
    }
    
    ArrayList loadBatch17(){
        entries.clear();
        
        firstEntry = new String[]{"Lintah (Inggris)","Leech","F2:J2"};
        // "Enough" (B5:G5) and "Enrich" (B5:B10) share their first cell B5, where both have E.
        secondEntry = new String[]{"Cukup (Inggris)","Enough","B5:G5"};
        thirdEntry = new String[]{"Tanduk (Inggris)","Horn","F7:I7"};
        fourthEntry = new String[]{"Memperkaya (Inggris)","Enrich","B5:B10"};
        fifthEntry = new String[]{"Mengkilapkan (Inggris)","Polish","D4:D9"};
        sixthEntry = new String[]{"Panjang (Inggris)","Length","F2:F7"};

        entries.addAll(Arrays.asList(firstEntry,secondEntry,thirdEntry,fourthEntry,fifthEntry,sixthEntry));
        
        return entries;
    }
    
    ArrayList loadBatch18(){
        entries.clear();
        
        firstEntry = new String[]{"Buangan (Inggris)","Waste","A3:E3"};
        secondEntry = new String[]{"Keuntungan (Inggris)","Profit","C5:H5"};
        thirdEntry = new String[]{"Epik (Inggris)","Epic","E7:H7"};
        fourthEntry = new String[]{"Super (Inggris)","Super","C3:C7"};
        fifthEntry = new String[]{"Hebat (Inggris)","Awesome","E1:E7"};
        sixthEntry = new String[]{"Tiket (Inggris)","Ticket","H5:H10"};

        entries.addAll(Arrays.asList(firstEntry,secondEntry,thirdEntry,fourthEntry,fifthEntry,sixthEntry));
        
        return entries;
    }
    
    ArrayList loadBatch19(){
        entries.clear();
        
        firstEntry = new String[]{"Convert code into ordinary language","Decipher","C3:J3"};
        secondEntry = new String[]{"Beban (Inggris)","Burden","C5:H5"};
        thirdEntry = new String[]{"Dapat didengar (Inggris)","Audible","C1:C7"};
        fourthEntry = new String[]{"Upacara (Inggris)","Ceremony","E3:E10"};
        fifthEntry = new String[]{"Berterima kasih (Inggris)","Thank","H2:H6"};
        sixthEntry = new String[]{"Tegas (Inggris)","Firm","J1:J4"};

        entries.addAll(Arrays.asList(firstEntry,secondEntry,thirdEntry,fourthEntry,fifthEntry,sixthEntry));
        
        return entries;
    }
    
    ArrayList loadBatch20(){
        entries.clear();
        
        firstEntry = new String[]{"Ketat (Inggris)","Strict","A3:F3"};
        secondEntry = new String[]{"Rayap (Inggris)","Termite","D5:J5"};
        // Ranges can start in row 1 and column A. A1:A4 is four cells for "Pass".
        thirdEntry = new String[]{"Lewat (Inggris)","Pass","A1:A4"};
        fourthEntry = new String[]{"Supply food ready to eat","Cater","F1:F5"};
        fifthEntry = new String[]{"Pulau kecil (Inggris)","Isle","H5:H8"};
        sixthEntry = new String[]{"Hukuman (Inggris)","Penalty","J4:J10"};

        entries.addAll(Arrays.asList(firstEntry,secondEntry,thirdEntry,fourthEntry,fifthEntry,sixthEntry));
        
        return entries;
    }
    
    ArrayList loadBatch21(){
        entries.clear();
        
        firstEntry = new String[]{"Istri (Inggris)","Wife","F2:I2"};
        secondEntry = new String[]{"Tugas (Inggris)","Duty","D5:G5"};
        thirdEntry = new String[]{"Butuh (Inggris)","Need","C7:F7"};
        fourthEntry = new String[]{"Rusa (Inggris)","Deer","D5:D8"};
        fifthEntry = new String[]{"Dicari (Inggris)","Wanted","F2:F7"};
        sixthEntry = new String[]{"Lemak (Inggris)","Fat","H2:H4"};

        entries.addAll(Arrays.asList(firstEntry,secondEntry,thirdEntry,fourthEntry,fifthEntry,sixthEntry));
        
        return entries;
    }
    
    ArrayList loadBatch22(){
        entries.clear();
        
        firstEntry = new String[]{"Murka (Inggris)","Wrath","C5:G5"};
        secondEntry = new String[]{"Iris (Inggris)","Slash","A7:E7"};
        thirdEntry = new String[]{"Daging (Inggris)","Flesh","A9:E9"};
        fourthEntry = new String[]{"Paus (Inggris)","Whale","C5:C9"};
        fifthEntry = new String[]{"Sampah (Inggris)","Trash","E3:E7"};
        sixthEntry = new String[]{"Menetas (Inggris)","Hatch","G5:G9"};

        entries.addAll(Arrays.asList(firstEntry,secondEntry,thirdEntry,fourthEntry,fifthEntry,sixthEntry));
        
        return entries;
    }
    
    ArrayList loadBatch23(){
        entries.clear();
        
        firstEntry = new String[]{"Hadiah (Inggris)","Reward","A3:F3"};
        secondEntry = new String[]{"Bepergian (Inggris)","Travel","C5:H5"};
        thirdEntry = new String[]{"Musuh (Inggris)","Enemy","D8:H8"};
        fourthEntry = new String[]{"Menonton (Inggris)","Watch","C3:C7"};
        fifthEntry = new String[]{"Membagi (Inggris)","Divide","F3:F8"};
        sixthEntry = new String[]{"Kualitas (Inggris)","Quality","H2:H8"};

        entries.addAll(Arrays.asList(firstEntry,secondEntry,thirdEntry,fourthEntry,fifthEntry,sixthEntry));
        
        return entries;
    }
    
    ArrayList loadBatch24(){
        entries.clear();
        
        firstEntry = new String[]{"Umpan (Inggris)","Decoy","A1:E1"};
        secondEntry = new String[]{"Lebih memilih (Inggris)","Prefer","C5:H5"};
        thirdEntry = new String[]{"Mengakui (Inggris)","Admit","F8:J8"};
        fourthEntry = new String[]{"Tender and brittle","Crisp","C1:C5"};
        fifthEntry = new String[]{"Muka bangunan (Inggris)","Facade","F5:F10"};
        sixthEntry = new String[]{"Berkeliaran (Inggris)","Roam","H5:H8"};

        entries.addAll(Arrays.asList(firstEntry,secondEntry,thirdEntry,fourthEntry,fifthEntry,sixthEntry));
        
        return entries;
    }
    
    ArrayList loadBatch25(){
        entries.clear();
        
        firstEntry = new String[]{"Acak (Inggris)","Random","E2:J2"};
        secondEntry = new String[]{"Bangku (Inggris)","Bench","B5:F5"};
        thirdEntry = new String[]{"Tunduk (Inggris)","Abide","A7:E7"};
        fourthEntry = new String[]{"Gelembung (Inggris)","Bubble","B5:B10"};
        fifthEntry = new String[]{"A nation in northern North America","Canada","D3:D8"};
        sixthEntry = new String[]{"Tangkap (Inggris)","Catch","F1:F5"};

        entries.addAll(Arrays.asList(firstEntry,secondEntry,thirdEntry,fourthEntry,fifthEntry,sixthEntry));
        
        return entries;
    }
    
    ArrayList loadBatch26(){
        entries.clear();
        
        firstEntry = new String[]{"Sungai (Inggris)","River","C4:G4"};
        secondEntry = new String[]{"Kapal (Inggris)","Ship","B7:E7"};
        thirdEntry = new String[]{"Air (Inggris)","Water","D9:H9"};
        fourthEntry = new String[]{"Kaya (Inggris)","Rich","C4:C7"};
        fifthEntry = new String[]{"Berbicara (Inggris)","Speak","E6:E10"};
        sixthEntry = new String[]{"Laut (Inggris)","Sea","F3:F5"};

        entries.addAll(Arrays.asList(firstEntry,secondEntry,thirdEntry,fourthEntry,fifthEntry,sixthEntry));
        
        return entries;
    }
    
    ArrayList loadBatch27(){
        entries.clear();
        
        // "Model" (A3:E3) and "Moral" (A3:A7) both start at A3 with M. "Limit" (E3:E7) starts at
        // E3, the last letter of "Model", so both need an L there.
        firstEntry = new String[]{"Model (Inggris)","Model","A3:E3"};
        secondEntry = new String[]{"Perempuan (Inggris)","Female","C5:H5"};
        thirdEntry = new String[]{"Tinggi (Inggris)","Tall","E7:H7"};
        fourthEntry = new String[]{"Moral (Inggris)","Moral","A3:A7"};
        fifthEntry = new String[]{"Batas (Inggris)","Limit","E3:E7"};
        sixthEntry = new String[]{"Mingguan (Inggris)","Weekly","H3:H8"};

        entries.addAll(Arrays.asList(firstEntry,secondEntry,thirdEntry,fourthEntry,fifthEntry,sixthEntry));
        
        return entries;
    }
    
    ArrayList loadBatch28(){
        entries.clear();
        
        firstEntry = new String[]{"Delta (Inggris)","Delta","A3:E3"};
        secondEntry = new String[]{"Ganda (Inggris)","Double","C5:H5"};
        thirdEntry = new String[]{"Sekitar (Inggris)","Around","B8:G8"};
        fourthEntry = new String[]{"Tangga (Inggris)","Ladder","C3:C8"};
        fifthEntry = new String[]{"Membakar (Inggris)","Burn","E7:E10"};
        sixthEntry = new String[]{"Sederhana (Inggris)","Simple","G1:G6"};

        entries.addAll(Arrays.asList(firstEntry,secondEntry,thirdEntry,fourthEntry,fifthEntry,sixthEntry));
        
        return entries;
    }
    
    ArrayList loadBatch29(){
        entries.clear();
        
        firstEntry = new String[]{"Melakukan (Inggris)","Commit","A3:F3"};
        secondEntry = new String[]{"Lapar (Inggris)","Hungry","B5:G5"};
        thirdEntry = new String[]{"Kelinci (Inggris)","Hare","B5:B8"};
        fourthEntry = new String[]{"Clearly revealed to the mind or the senses","Manifest","D3:D10"};
        fifthEntry = new String[]{"Mengubah (Inggris)","Alter","F1:F5"};
        sixthEntry = new String[]{"Merindukan (Inggris)","Yearn","G5:G9"};

        entries.addAll(Arrays.asList(firstEntry,secondEntry,thirdEntry,fourthEntry,fifthEntry,sixthEntry));
        
        return entries;
    }
    
    ArrayList loadBatch30(){
        entries.clear();
        
        firstEntry = new String[]{"Postur (Inggris)","Stance","E3:J3"};
        secondEntry = new String[]{"Jejak (Inggris)","Trace","C5:G5"};
        thirdEntry = new String[]{"Rempah-rempah (Inggris)","Spice","A7:E7"};
        fourthEntry = new String[]{"Laju (Inggris)","Pace","B7:B10"};
        fifthEntry = new String[]{"Ruang (Inggris)","Space","E3:E7"};
        sixthEntry = new String[]{"Decorate or beautify","Grace","G1:G5"};

        entries.addAll(Arrays.asList(firstEntry,secondEntry,thirdEntry,fourthEntry,fifthEntry,sixthEntry));
        
        return entries;
    }
    
    ArrayList loadBatch31(){
        entries.clear();
        
        firstEntry = new String[]{"Daging sapi (Inggris)","Beef","C5:F5"};
        secondEntry = new String[]{"Remaja (Inggris)","Teen","E8:H8"};
        thirdEntry = new String[]{"Kembali (Inggris)","Back","C5:C8"};
        fourthEntry = new String[]{"Sekali (Inggris)","Once","D2:D5"};
        fifthEntry = new String[]{"Palsu (Inggris)","Fake","F5:F8"};
        sixthEntry = new String[]{"Know (Verb 2)","Knew","H7:H10"};

        entries.addAll(Arrays.asList(firstEntry,secondEntry,thirdEntry,fourthEntry,fifthEntry,sixthEntry));
        
        return entries;
    }
    
    ArrayList loadBatch32(){
        entries.clear();
        
        firstEntry = new String[]{"Baja (Inggris)","Steel","C2:G2"};
        secondEntry = new String[]{"Pahit (Inggris)","Bitter","C5:H5"};
        thirdEntry = new String[]{"Mencuri (Inggris)","Steal","A7:E7"};
        fourthEntry = new String[]{"Beberapa (Inggris)","Some","A7:A10"};
        fifthEntry = new String[]{"Stabil (Inggris)","Stable","C2:C7"};
        sixthEntry = new String[]{"Tuan (Inggris)","Lord","H3:H6"};

        entries.addAll(Arrays.asList(firstEntry,secondEntry,thirdEntry,fourthEntry,fifthEntry,sixthEntry));
        
        return entries;
    }
    
    ArrayList loadBatch33(){
        entries.clear();
        
        firstEntry = new String[]{"Pintar (Inggris)","Smart","B3:F3"};
        secondEntry = new String[]{"Capital city of England","London","C5:H5"};
        thirdEntry = new String[]{"Mata (Inggris)","Eye","E7:G7"};
        fourthEntry = new String[]{"Kecil (Inggris)","Small","C2:C6"};
        fifthEntry = new String[]{"Hari ini (Inggris)","Today","F3:F7"};
        sixthEntry = new String[]{"Banyak (Inggris)","Many","H3:H6"};

        entries.addAll(Arrays.asList(firstEntry,secondEntry,thirdEntry,fourthEntry,fifthEntry,sixthEntry));
        
        return entries;
    }

    /*
     * Builds crossword word lists. Each method fills the shared list with six
     * entries and returns it; every entry holds a clue, its answer and the cell
     * range the answer occupies. The entries are also kept in the fields below.
     */

	/**
	 * After any getWordSet call these six fields point to that set's entries, in array order. They
	 * stay null until the first call and are replaced by each later call.
	 */
	private String[]            _firstEntry;
	private String[]            _secondEntry;
	private String[]            _thirdEntry;
	private String[]            _fourthEntry;
	private String[]            _fifthEntry;
	private String[]            _sixthEntry;
	/**
	 * A raw list, so callers get Object elements and must cast each one to String[]. One instance
	 * is shared and refilled by every method.
	 */
	private ArrayList           _wordList             = new ArrayList();

	/**
	 * Clears the shared list, fills it with this set's six entries and returns it. Every
	 * getWordSet method works this way and returns the same list object, so a list kept from an
	 * earlier call now holds only the newest set. Each entry is a String[3] of clue, answer and
	 * cell range. A range sits in one row or one column and spans as many cells as the answer has
	 * letters. Here "B5:I5" covers columns B to I, which is 8 cells for "Absolute", and "I5:I10"
	 * covers rows 5 to 10, which is 6 cells for "Emerge". Every set here keeps to columns A to J
	 * and rows 1 to 10.
	 */
	ArrayList getWordSet110( )
	{
		// Without this clear, each call would add six more entries after the previous set's.
		_wordList.clear( );

		// Each assignment stores the new array in a field and also uses it as the element here.
		// The element order is therefore the field order, first through sixth.
		String[][] wordSet110 = new String[][]
		{
			_firstEntry = new String[] { "Mutlak (Inggris)", "Absolute", "B5:I5" },
			_secondEntry = new String[] { "Give the right to", "Entitle", "C7:I7" },
			_thirdEntry = new String[] { "Subjek (Inggris)", "Subject", "C3:C9" },
			_fourthEntry = new String[] { "Pendek (Inggris)", "Short", "E3:E7" },
			_fifthEntry = new String[] { "Korup (Inggris)", "Corrupt", "G1:G7" },
			_sixthEntry = new String[] { "Muncul (Inggris)", "Emerge", "I5:I10" }
		};
        // addAll stores references to the arrays, not copies. A field and its list entry are one
        // object, so changing either one shows in both.
        _wordList.addAll(Arrays.asList(wordSet110));

        return _wordList;
    }
	/**
	 * Two answers can start on the same cell. "Dutch" (F1:J1) and "Ditch" (F1:F5) both begin with
	 * 'D' at F1.
	 */
	ArrayList getWordSet210( )
	{
		_wordList.clear( );
		String[][] wordSet210 = new String[][]
		{
			_firstEntry = new String[] { "Orang Belanda (Inggris)", "Dutch", "F1:J1" },
			_secondEntry = new String[] { "Impart skills or knowledge to", "Teach", "F3:J3" },
			_thirdEntry = new String[] { "Tambalan (Inggris)", "Patch", "B5:F5" },
			_fourthEntry = new String[] { "Pukul (Inggris)", "Punch", "B5:B9" },
			_fifthEntry = new String[] { "Ambil (Inggris)", "Fetch", "D3:D7" },
			_sixthEntry = new String[] { "Selokan (Inggris)", "Ditch", "F1:F5" }

		};
        _wordList.addAll(Arrays.asList(wordSet210));
        return _wordList;
    }
	/**
	 * Ranges can reach row 10, so a row number may have two digits. "D8:D10" is 3 cells, matching
	 * "Now".
	 */
	ArrayList getWordSet34( )
	{
		_wordList.clear( );

		String[][] wordSet34 = new String[][]
		{
			_firstEntry = new String[] { "Yakin (Inggris)", "Sure", "C2:F2" },
			_secondEntry = new String[] { "Milikku (Inggris)", "Mine", "C5:F5" },
			_thirdEntry = new String[] { "Cincin (Inggris)", "Ring", "B8:E8" },
			_fourthEntry = new String[] { "Mini (Inggris)", "Mini", "C5:C8" },
			_fifthEntry = new String[] { "Sekarang (Inggris)", "Now", "D8:D10" },
			_sixthEntry = new String[] { "Hujan (Inggris)", "Rain", "E2:E5" }

		};
        _wordList.addAll(Arrays.asList(wordSet34));
        return _wordList;
    }
	ArrayList getWordSet42( )
	{
		_wordList.clear( );

		String[][] wordSet42 = new String[][]
		{
			_firstEntry = new String[] { "Tekan (Inggris)", "Press", "B1:F1" },
			_secondEntry = new String[] { "Tetap (Inggris)", "Stay", "C5:F5" },
			_thirdEntry = new String[] { "Fase (Inggris)", "Phase", "B8:F8" },
			_fourthEntry = new String[] { "Seperti (Inggris)", "Such", "C5:C8" },
			_fifthEntry = new String[] { "Cerita (Inggris)", "Story", "F1:F5" },
			_sixthEntry = new String[] { "Bengkok (Inggris)", "Bent", "F7:F10" }
		};
        _wordList.addAll(Arrays.asList(wordSet42));
        return _wordList;
    }
	ArrayList getWordSet52( )
	{
		_wordList.clear( );

		String[][] wordSet52 = new String[][]
		{
			_firstEntry = new String[] { "Hanging limply", "Floppy", "A3:F3" },
			_secondEntry = new String[] { "Lembah (Inggris)", "Valley", "B5:G5" },
			_thirdEntry = new String[] { "Tempat (Inggris)", "Place", "A7:E7" },
			_fourthEntry = new String[] { "Tingkat (Inggris)", "Level", "B3:B7" },
			_fifthEntry = new String[] { "Istana (Inggris)", "Palace", "D3:D8" },
			_sixthEntry = new String[] { "Raja lalim (Inggris)", "Tyrant", "G4:G9" }

		};
        _wordList.addAll(Arrays.asList(wordSet52));
        return _wordList;
    }
	ArrayList getWordSet62( )
	{
		_wordList.clear( );

		String[][] wordSet62 = new String[][]
		{
			_firstEntry = new String[] { "Mencapai (Inggris)", "Reach", "E3:I3" },
			_secondEntry = new String[] { "Denyut nadi (Inggris)", "Pulse", "C5:G5" },
			_thirdEntry = new String[] { "Menghabiskan (Inggris)", "Spend", "C4:C8" },
			_fourthEntry = new String[] { "Warisan (Inggris)", "Legacy", "E5:E10" },
			_fifthEntry = new String[] { "Di depan (Inggris)", "Ahead", "G3:G7" },
			_sixthEntry = new String[] { "Skema (Inggris)", "Scheme", "I1:I6" }

		};
        _wordList.addAll(Arrays.asList(wordSet62));
        return _wordList;
    }
	ArrayList getWordSet72( )
	{
		_wordList.clear( );

		String[][] wordSet72 = new String[][]
		{
			_firstEntry = new String[] { "Kain (Inggris)", "Cloth", "D2:H2" },
			_secondEntry = new String[] { "Keyakinan (Inggris)", "Faith", "B5:F5" },
			_thirdEntry = new String[] { "Slow-moving arboreal mammal", "Sloth", "A7:E7" },
			_fourthEntry = new String[] { "Kotoran (Inggris)", "Filth", "B5:B9" },
			_fifthEntry = new String[] { "Jeda (Inggris)", "Hiatus", "D4:D9" },
			_sixthEntry = new String[] { "Mulut (Inggris)", "Mouth", "F1:F5" }

		};
        _wordList.addAll(Arrays.asList(wordSet72));
        return _wordList;
    }
	/**
	 * Answers start with a capital, so a shared cell can hold letters of different case. D8 is the
	 * last letter of "Correct" ('t') and the first of "Tire" ('T'), so letters at crossings have
	 * to be compared without regard to case.
	 */
	ArrayList getWordSet82( )
	{
		_wordList.clear( );

		String[][] wordSet82 = new String[][]
		{
			_firstEntry = new String[] { "Mobil (Inggris)", "Car", "D2:F2" },
			_secondEntry = new String[] { "Juga (Inggris)", "Also", "G4:J4" },
			_thirdEntry = new String[] { "Salah (Inggris)", "Wrong", "C5:G5" },
			_fourthEntry = new String[] { "Ban (Inggris)", "Tire", "D8:G8" },
			_fifthEntry = new String[] { "Benar (Inggris)", "Correct", "D2:D8" },
			_sixthEntry = new String[] { "Setuju (Inggris)", "Agree", "G4:G8" }

		};
        _wordList.addAll(Arrays.asList(wordSet82));
        return _wordList;
    }
	ArrayList getWordSet92( )
	{
		_wordList.clear( );

		String[][] wordSet92 = new String[][]
		{
			_firstEntry = new String[] { "Hotel (Inggris)", "Hotel", "E3:I3" },
			_secondEntry = new String[] { "Kertas (Inggris)", "Paper", "C5:G5" },
			_thirdEntry = new String[] { "Jual (Inggris)", "Sell", "B9:E9" },
			_fourthEntry = new String[] { "Harga (Inggris)", "Price", "C5:C9" },
			_fifthEntry = new String[] { "Uang (Inggris)", "Money", "F2:F6" },
			_sixthEntry = new String[] { "Penuh (Inggris)", "Full", "I1:I4" }

		};
        _wordList.addAll(Arrays.asList(wordSet92));
        return _wordList;
    }
	/**
	 * Some clues are plain English definitions rather than the "(Inggris)" form. Nothing in the
	 * entry marks which kind a clue is.
	 */
	ArrayList getWordSet102( )
	{
		_wordList.clear( );

		String[][] wordSet102 = new String[][]
		{
			_firstEntry = new String[] { "Instead", "Rather", "E2:J2" },
			_secondEntry = new String[] { "Visual (Inggris)", "Visual", "C5:H5" },
			_thirdEntry = new String[] { "Menyebar (Inggris)", "Spread", "A9:F9" },
			_fourthEntry = new String[] { "Kursus (Inggris)", "Course", "A5:A10" },
			_fifthEntry = new String[] { "Kebajikan (Inggris)", "Virtue", "D4:D9" },
			_sixthEntry = new String[] { "Cangkang (Inggris)", "Shell", "H1:H5" }

		};
        _wordList.addAll(Arrays.asList(wordSet102));
        return _wordList;
    }
	ArrayList getWordSet112( )
	{
		_wordList.clear( );

		String[][] wordSet112 = new String[][]
		{
			_firstEntry = new String[] { "Bring in from abroad", "Import", "D3:I3" },
			_secondEntry = new String[] { "Periode (Inggris)", "Period", "B5:G5" },
			_thirdEntry = new String[] { "Mengharapkan (Inggris)", "Expect", "B3:B8" },
			_fourthEntry = new String[] { "Rekaman (Inggris)", "Record", "D5:D10" },
			_fifthEntry = new String[] { "Perintah (Inggris)", "Order", "G3:G7" },
			_sixthEntry = new String[] { "Daging domba (Inggris)", "Mutton", "I1:I6" }

		};
        _wordList.addAll(Arrays.asList(wordSet112));
        return _wordList;
    }
	ArrayList getWordSet122( )
	{
		_wordList.clear( );

		String[][] wordSet122 = new String[][]
		{
			_firstEntry = new String[] { "Cat (Inggris)", "Paint", "B5:F5" },
			_secondEntry = new String[] { "Breathe noisily, as when one is exhausted", "Pant", "A7:D7" },
			_thirdEntry = new String[] { "A difficult or unusual or dangerous feat", "Stunt", "A9:E9" },
			_fourthEntry = new String[] { "Tanam (Inggris)", "Plant", "B5:B9" },
			_fifthEntry = new String[] { "Sendi (Inggris)", "Joint", "D3:D7" },
			_sixthEntry = new String[] { "Hitung (Inggris)", "Count", "F1:F5" }

		};
        _wordList.addAll(Arrays.asList(wordSet122));
        return _wordList;
    }
	ArrayList getWordSet132( )
	{
		_wordList.clear( );

		String[][] wordSet132 = new String[][]
		{
			_firstEntry = new String[] { "Salin (Inggris)", "Copy", "G4:J4" },
			_secondEntry = new String[] { "Mangga (Inggris)", "Mango", "C5:G5" },
			_thirdEntry = new String[] { "Judul (Inggris)", "Title", "E7:I7" },
			_fourthEntry = new String[] { "Catatan (Inggris)", "Note", "E5:E8" },
			_fifthEntry = new String[] { "Biaya (Inggris)", "Cost", "G4:G7" },
			_sixthEntry = new String[] { "Pucat (Inggris)", "Pale", "I4:I7" }

		};
        _wordList.addAll(Arrays.asList(wordSet132));
        return _wordList;
    }
	ArrayList getWordSet142( )
	{
		_wordList.clear( );

		String[][] wordSet142 = new String[][]
		{
			_firstEntry = new String[] { "Kelompok (Inggris)", "Group", "F2:J2" },
			_secondEntry = new String[] { "Anggaran (Inggris)", "Budget", "C5:H5" },
			_thirdEntry = new String[] { "Melompat (Inggris)", "Jump", "A7:D7" },
			_fourthEntry = new String[] { "Menyediakan (Inggris)", "Supply", "D4:D9" },
			_fifthEntry = new String[] { "Memastikan (Inggris)", "Ensure", "G5:G10" },
			_sixthEntry = new String[] { "Pengadilan (Inggris)", "Court", "H1:H5" }

		};
        _wordList.addAll(Arrays.asList(wordSet142));
        return _wordList;
    }
	ArrayList getWordSet152( )
	{
		_wordList.clear( );

		String[][] wordSet152 = new String[][]
		{
			_firstEntry = new String[] { "Incentive", "Bonus", "D3:H3" },
			_secondEntry = new String[] { "Di atas (Inggris)", "Above", "C5:G5" },
			_thirdEntry = new String[] { "Mendaki (Inggris)", "Climb", "B7:F7" },
			_fourthEntry = new String[] { "Pria muda (Inggris)", "Lad", "B9:D9" },
			_fifthEntry = new String[] { "Buta (Inggris)", "Blind", "D5:D9" },
			_sixthEntry = new String[] { "Penyalahgunaan (Inggris)", "Abuse", "G1:G5" }

		};
        _wordList.addAll(Arrays.asList(wordSet152));
        return _wordList;
    }
	ArrayList getWordSet162( )
	{
		_wordList.clear( );

		String[][] wordSet162 = new String[][]
		{
			_firstEntry = new String[] { "Apa (Inggris)", "What", "E3:H3" },
			_secondEntry = new String[] { "Tutup (Inggris)", "Close", "C5:G5" },
			_thirdEntry = new String[] { "Sangat (Inggris)", "Very", "D7:G7" },
			_fourthEntry = new String[] { "Cepat (Inggris)", "Quick", "C2:C6" },
			_fifthEntry = new String[] { "Write (Verb 2)", "Wrote", "E3:E7" },
			_sixthEntry = new String[] { "Memiliki (Inggris)", "Have", "G2:G5" }

		};
        _wordList.addAll(Arrays.asList(wordSet162));
        return _wordList;
    }
	/**
	 * "Trouble" (E3:E9) crosses "Shock" (C5:G5) at E5. That cell is the third letter of each, 'o'.
	 */
	ArrayList getWordSet172( )
	{
		_wordList.clear( );

		String[][] wordSet172 = new String[][]
		{
			_firstEntry = new String[] { "Tebal (Inggris)", "Thick", "E3:I3" },
			_secondEntry = new String[] { "Kaget (Inggris)", "Shock", "C5:G5" },
			_thirdEntry = new String[] { "Mungkin (Inggris)", "Maybe", "B7:F7" },
			_fourthEntry = new String[] { "Thwack", "Smack", "C5:C9" },
			_fifthEntry = new String[] { "Masalah (Inggris)", "Trouble", "E3:E9" },
			_sixthEntry = new String[] { "Muslihat (Inggris)", "Trick", "G1:G5" }

		};
        _wordList.addAll(Arrays.asList(wordSet172));
        return _wordList;
    }
	ArrayList getWordSet182( )
	{
		_wordList.clear( );

		String[][] wordSet182 = new String[][]
		{
			_firstEntry = new String[] { "Kehilangan (Inggris)", "Loss", "A2:D2" },
			_secondEntry = new String[] { "Pompa (Inggris)", "Pump", "G2:J2" },
			_thirdEntry = new String[] { "Damai (Inggris)", "Peace", "C5:G5" },
			_fourthEntry = new String[] { "Berhenti (Inggris)", "Stop", "C2:C5" },
			_fifthEntry = new String[] { "Timur (Inggris)", "East", "D5:D8" },
			_sixthEntry = new String[] { "Pipa (Inggris)", "Pipe", "G2:G5" }

		};
        _wordList.addAll(Arrays.asList(wordSet182));
        return _wordList;
    }
	ArrayList getWordSet192( )
	{
		_wordList.clear( );

		String[][] wordSet192 = new String[][]
		{
			_firstEntry = new String[] { "Akut (Inggris)", "Acute", "A2:E2" },
			_secondEntry = new String[] { "Penjaga (Inggris)", "Guard", "C4:G4" },
			_thirdEntry = new String[] { "Pahlawan (Inggris)", "Hero", "D6:G6" },
			_fourthEntry = new String[] { "Memimpin (Inggris)", "Lead", "F8:I8" },
			_fifthEntry = new String[] { "Keras (Inggris)", "Tough", "D2:D6" },
			_sixthEntry = new String[] { "Pedesaan (Inggris)", "Rural", "F4:F8" }

		};
        _wordList.addAll(Arrays.asList(wordSet192));
        return _wordList;
    }
	/**
	 * Clue text is not unique across sets. "Biaya (Inggris)" answers "Charge" here and "Cost" in
	 * getWordSet132. An answer can only be found from its clue within one set.
	 */
	ArrayList getWordSet202( )
	{
		_wordList.clear( );

		String[][] wordSet202 = new String[][]
		{
			_firstEntry = new String[] { "Memperbaiki (Inggris)", "Repair", "E3:J3" },
			_secondEntry = new String[] { "Baru-baru ini (Inggris)", "Recent", "C5:H5" },
			_thirdEntry = new String[] { "Sudut (Inggris)", "Corner", "E8:J8" },
			_fourthEntry = new String[] { "Biaya (Inggris)", "Charge", "C2:C7" },
			_fifthEntry = new String[] { "Langsung (Inggris)", "Direct", "E1:E6" },
			_sixthEntry = new String[] { "Tindakan (Inggris)", "Action", "H3:H8" }

		};
        _wordList.addAll(Arrays.asList(wordSet202));
        return _wordList;
    }
	ArrayList getWordSet212( )
	{
		_wordList.clear( );

		String[][] wordSet212 = new String[][]
		{
			_firstEntry = new String[] { "One of a (chiefly European) class of agricultural laborers", "Peasant", "B3:H3" },
			_secondEntry = new String[] { "Atasan (Inggris)", "Superior", "B5:I5" },
			_thirdEntry = new String[] { "Semangat (Inggris)", "Spirit", "B5:B10" },
			_fourthEntry = new String[] { "Memahami (Inggris)", "Grasp", "D1:D5" },
			_fifthEntry = new String[] { "Pelindung (Inggris)", "Patron", "F2:F7" },
			_sixthEntry = new String[] { "Sepenuhnya (Inggris)", "Utmost", "H2:H7" }

		};
        _wordList.addAll(Arrays.asList(wordSet212));
        return _wordList;
    }
	/**
	 * This range has a two-digit row on a horizontal answer. "D10:H10" is 5 cells for "Expat".
	 */
	ArrayList getWordSet222( )
	{
		_wordList.clear( );

		String[][] wordSet222 = new String[][]
		{
			_firstEntry = new String[] { "Become swollen", "Bloat", "F2:J2" },
			_secondEntry = new String[] { "Jongkok (Inggris)", "Squat", "C5:G5" },
			_thirdEntry = new String[] { "Curang (Inggris)", "Cheat", "B8:F8" },
			_fourthEntry = new String[] { "Ekspatriat (Inggris)", "Expat", "D10:H10" },
			_fifthEntry = new String[] { "Memeras (Inggris)", "Squeeze", "D4:D10" },
			_sixthEntry = new String[] { "Mengapung (Inggris)", "Float", "G1:G5" }

		};
        _wordList.addAll(Arrays.asList(wordSet222));
        return _wordList;
    }
	ArrayList getWordSet232( )
	{
		_wordList.clear( );

		String[][] wordSet232 = new String[][]
		{
			_firstEntry = new String[] { "Pilih (Inggris)", "Pick", "D2:G2" },
			_secondEntry = new String[] { "Murni (Inggris)", "Pure", "C5:F5" },
			_thirdEntry = new String[] { "Panas (Inggris)", "Hot", "C8:E8" },
			_fourthEntry = new String[] { "Dorong (Inggris)", "Push", "C5:C8" },
			_fifthEntry = new String[] { "Akar (Inggris)", "Root", "E5:E8" },
			_sixthEntry = new String[] { "Datang (Inggris)", "Come", "F2:F5" }

		};
        _wordList.addAll(Arrays.asList(wordSet232));
        return _wordList;
    }
	ArrayList getWordSet242( )
	{
		_wordList.clear( );

		String[][] wordSet242 = new String[][]
		{
			_firstEntry = new String[] { "Audit (Inggris)", "Audit", "F2:J2" },
			_secondEntry = new String[] { "Lucu (Inggris)", "Funny", "C5:G5" },
			_thirdEntry = new String[] { "Perawat (Inggris)", "Nurse", "B8:F8" },
			_fourthEntry = new String[] { "Tempat (Inggris)", "Venue", "B6:B10" },
			_fifthEntry = new String[] { "Gula (Inggris)", "Sugar", "D4:D8" },
			_sixthEntry = new String[] { "Beruntung (Inggris)", "Lucky", "G1:G5" }

		};
        _wordList.addAll(Arrays.asList(wordSet242));
        return _wordList;
    }
	ArrayList getWordSet252( )
	{
		_wordList.clear( );

		String[][] wordSet252 = new String[][]
		{
			_firstEntry = new String[] { "Cekatan (Inggris)", "Agile", "F3:J3" },
			_secondEntry = new String[] { "Ahead of the times", "Modern", "C5:H5" },
			_thirdEntry = new String[] { "Aksen (Inggris)", "Accent", "C8:H8" },
			_fourthEntry = new String[] { "Menanamkan (Inggris)", "Implant", "C4:C10" },
			_fifthEntry = new String[] { "Saran (Inggris)", "Advice", "E4:E9" },
			_sixthEntry = new String[] { "Kebun (Inggris)", "Garden", "G3:G8" }

		};
        _wordList.addAll(Arrays.asList(wordSet252));
        return _wordList;
    }
	/**
	 * The local array's name carries no meaning. Only the entries added to the list are returned.
	 */
	ArrayList getWordSet262( )
	{
		_wordList.clear( );

		String[][] wordSet = new String[][]
		{
			_firstEntry = new String[] { "Terjadi (Inggris)", "Happen", "C1:H1" },
			_secondEntry = new String[] { "Gunung (Inggris)", "Mountain", "B5:I5" },
			_thirdEntry = new String[] { "Permintaan (Inggris)", "Demand", "E8:J8" },
			_fourthEntry = new String[] { "Pikiran (Inggris)", "Mind", "B5:B8" },
			_fifthEntry = new String[] { "Praktek (Inggris)", "Practice", "F1:F8" },
			_sixthEntry = new String[] { "Meningkatkan (Inggris)", "Enhance", "I4:I10" }

		};
        _wordList.addAll(Arrays.asList(wordSet));
        return _wordList;
    }
	ArrayList getWordSet272( )
	{
		_wordList.clear( );

		String[][] wordSet272 = new String[][]
		{
			_firstEntry = new String[] { "Melarikan Diri (Inggris)", "Escape", "B5:G5" },
			_secondEntry = new String[] { "Hapus (Inggris)", "Delete", "A7:F7" },
			_thirdEntry = new String[] { "Cakupan (Inggris)", "Scope", "B1:B5" },
			_fourthEntry = new String[] { "French pancake", "Crepe", "D5:D9" },
			_fifthEntry = new String[] { "Prasetel (Inggris)", "Preset", "F5:F10" },
			_sixthEntry = new String[] { "Lereng (Inggris)", "Slope", "G1:G5" }

		};
        _wordList.addAll(Arrays.asList(wordSet272));
        return _wordList;
    }
	ArrayList getWordSet282( )
	{
		_wordList.clear( );

		String[][] wordSet282 = new String[][]
		{
			_firstEntry = new String[] { "Penjualan (Inggris)", "Sale", "E2:H2" },
			_secondEntry = new String[] { "Sendirian (Inggris)", "Alone", "C5:G5" },
			_thirdEntry = new String[] { "Lurus (Inggris)", "Straight", "C7:J7" },
			_fourthEntry = new String[] { "Pilot (Inggris)", "Pilot", "D3:D7" },
			_fifthEntry = new String[] { "Hidup (Inggris)", "Alive", "G1:G5" },
			_sixthEntry = new String[] { "Setengah (Inggris)", "Half", "I7:I10" }

		};
        _wordList.addAll(Arrays.asList(wordSet282));
        return _wordList;
    }
	ArrayList getWordSet292( )
	{
		_wordList.clear( );

		String[][] wordSet292 = new String[][]
		{
			_firstEntry = new String[] { "Kemah (Inggris)", "Camp", "D1:G1" },
			_secondEntry = new String[] { "Petani (Inggris)", "Farmer", "A3:F3" },
			_thirdEntry = new String[] { "Kalkun (Inggris)", "Turkey", "C5:H5" },
			_fourthEntry = new String[] { "Bau (Inggris)", "Smell", "E8:I8" },
			_fifthEntry = new String[] { "Kampus (Inggris)", "Campus", "D1:D6" },
			_sixthEntry = new String[] { "Menggabungkan (Inggris)", "Merge", "G4:G8" }

		};
        _wordList.addAll(Arrays.asList(wordSet292));
        return _wordList;
    }
	ArrayList getWordSet302( )
	{
		_wordList.clear( );

		String[][] wordSet302 = new String[][]
		{
			_firstEntry = new String[] { "Berguna (Inggris)", "Useful", "E1:J1" },
			_secondEntry = new String[] { "Masa depan (Inggris)", "Future", "C5:H5" },
			_thirdEntry = new String[] { "Perjalanan (Inggris)", "Voyage", "A8:F8" },
			_fourthEntry = new String[] { "Keamanan (Inggris)", "Safety", "C3:C8" },
			_fifthEntry = new String[] { "Sumber (Inggris)", "Source", "F3:F8" },
			_sixthEntry = new String[] { "Bekas (Inggris)", "Former", "H1:H6" }

		};
        _wordList.addAll(Arrays.asList(wordSet302));
        return _wordList;
    }
	ArrayList getWordSet312( )
	{
		_wordList.clear( );

		String[][] wordSet312 = new String[][]
		{
			_firstEntry = new String[] { "Murid (Inggris)", "Pupil", "B5:F5" },
			_secondEntry = new String[] { "Laba-laba (Inggris)", "Spider", "A7:F7" },
			_thirdEntry = new String[] { "Hakim (Inggris)", "Judge", "D9:H9" },
			_fourthEntry = new String[] { "Menyapu (Inggris)", "Sweep", "B1:B5" },
			_fifthEntry = new String[] { "Cepat (Inggris)", "Rapid", "D3:D7" },
			_sixthEntry = new String[] { "A state in southeastern United States", "Florida", "F4:F10" }

		};
        _wordList.addAll(Arrays.asList(wordSet312));
        return _wordList;
    }
	ArrayList getWordSet322( )
	{
		_wordList.clear( );

		String[][] wordSet322 = new String[][]
		{
			_firstEntry = new String[] { "A motor hotel", "Motel", "F2:J2" },
			_secondEntry = new String[] { "A shade of brown that is yellowish or reddish", "Hazel", "C5:G5" },
			_thirdEntry = new String[] { "Pemberontak (Inggris)", "Rebel", "A8:E8" },
			_fourthEntry = new String[] { "Rendah Hati (Inggris)", "Humble", "C5:C10" },
			_fifthEntry = new String[] { "Vokal (Inggris)", "Vowel", "G1:G5" },
			_sixthEntry = new String[] { "Menolak (Inggris)", "Repel", "I1:I5" }

		};
        _wordList.addAll(Arrays.asList(wordSet322));
        return _wordList;
    }
	ArrayList getWordSet332( )
	{
		_wordList.clear( );

		String[][] wordSet332 = new String[][]
		{
			_firstEntry = new String[] { "Langit (Inggris)", "Sky", "B2:D2" },
			_secondEntry = new String[] { "Salah (Inggris)", "False", "C5:G5" },
			_thirdEntry = new String[] { "Datar (Inggris)", "Flat", "G6:J6" },
			_fourthEntry = new String[] { "Pisau (Inggris)", "Knife", "C2:C6" },
			_fifthEntry = new String[] { "Terjual (Inggris)", "Sold", "E3:E6" },
			_sixthEntry = new String[] { "Pencuri (Inggris)", "Thief", "G2:G6" }

		};
        _wordList.addAll(Arrays.asList(wordSet332));
        return _wordList;
    }

    /**
     * Crossword word and clue lists. Each entry is {clue, answer, cell range}.
     */

    //region word and clue list variables

    // shared list, cleared and refilled by every loader

    //endregion

    //region set s 3
    /**
     * Generates word and clue list for set 'S3'.
     */
    ArrayList loadSetS3() {
        // Every loader empties and refills this one shared list and returns it, so a list returned
        // by an earlier loader call is the same object and is emptied here too.
        entries.clear();

        // Each assignment inside the initializer stores the row in its field and also yields it as
        // the element, so after this call firstEntry through sixthEntry point at the same arrays
        // as raw[0] through raw[5]. A change made through either one shows in the returned list.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Makanan (Inggris)", "Meal", "D3:G3"},
                secondEntry = new String[]{"Menginjak (Inggris)", "Stomp", "C5:G5"},
                thirdEntry = new String[]{"Perangkap (Inggris)", "Trap", "E7:H7"},
                fourthEntry = new String[]{"Kosong (Inggris)", "Empty", "D2:D6"},
                fifthEntry = new String[]{"Baju baja (Inggris)", "Armor", "F3:F7"},
                sixthEntry = new String[]{"Tempat (Inggris)", "Spot", "H6:H9"},
        };
        // Arrays.asList wraps raw without copying, and addAll copies the row references, so the
        // list holds these same six String[] objects in this order.
        entries.addAll(Arrays.asList(raw));

        // This is the field itself, so a caller that keeps it will see its contents replaced by
        // the next loader call.
        return entries;
    }
    //endregion

    //region set t
    /**
     * Generates word and clue list for set 'T'.
     */
    ArrayList loadSetT() {
        entries.clear();

        // Kenya (C5:G5) and Effect (D2:D7) share D5, which is Kenya's 2nd letter and Effect's 4th,
        // both E.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Jalan (Inggris)", "Street", "A2:F2"},
                secondEntry = new String[]{"East African country near Lake Victoria", "Kenya", "C5:G5"},
                thirdEntry = new String[]{"Sedikit (Inggris)", "Little", "A7:F7"},
                fourthEntry = new String[]{"A sudden burst of flame", "Flare", "A6:A10"},
                fifthEntry = new String[]{"Efek (Inggris)", "Effect", "D2:D7"},
                sixthEntry = new String[]{"Mereka (Inggris)", "They", "F2:F5"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set t 0
    /**
     * Generates word and clue list for set 'T0'.
     */
    ArrayList loadSetT0() {
        entries.clear();

        // Spray (C4:C8) reaches C5 on its 2nd letter, which is also Plenty's 1st, so both need P
        // there.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Banyak (Inggris)", "Plenty", "C5:H5"},
                secondEntry = new String[]{"Setia (Inggris)", "Loyal", "A8:E8"},
                thirdEntry = new String[]{"Masa muda (Inggris)", "Youth", "A10:E10"},
                fourthEntry = new String[]{"Place troops or weapons in battle formation", "Deploy", "A5:A10"},
                fifthEntry = new String[]{"Semprotan (Inggris)", "Spray", "C4:C8"},
                sixthEntry = new String[]{"Harfiah (Inggris)", "Literal", "E2:E8"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set t 1
    /**
     * Generates word and clue list for set 'T1'.
     */
    ArrayList loadSetT1() {
        entries.clear();

        // Mail (H2:H5) ends at H5 with L, which is School's 6th letter.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Sekolah (Inggris)", "School", "C5:H5"},
                secondEntry = new String[]{"Get (Verb 2)", "Got", "A8:C8"},
                thirdEntry = new String[]{"Mendengar (Inggris)", "Hear", "E8:H8"},
                fourthEntry = new String[]{"Lembut (Inggris)", "Soft", "C5:C8"},
                fifthEntry = new String[]{"Tinggi (Inggris)", "High", "E5:E8"},
                sixthEntry = new String[]{"Surat (Inggris)", "Mail", "H2:H5"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set t 2
    /**
     * Generates word and clue list for set 'T2'.
     */
    ArrayList loadSetT2() {
        entries.clear();

        // Sir (F3:F5) links two across answers: F3 is Boss's 4th letter S and F5 is Tour's 4th
        // letter R.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Bos (Inggris)", "Boss", "C3:F3"},
                secondEntry = new String[]{"Tur (Inggris)", "Tour", "C5:F5"},
                thirdEntry = new String[]{"Kembar (Inggris)", "Twin", "B7:E7"},
                fourthEntry = new String[]{"Lab (Inggris)", "Lab", "C1:C3"},
                fifthEntry = new String[]{"Kota (Inggris)", "Town", "C5:C8"},
                sixthEntry = new String[]{"Tuan (Inggris)", "Sir", "F3:F5"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set t 3
    /**
     * Generates word and clue list for set 'T3'.
     */
    ArrayList loadSetT3() {
        entries.clear();

        // Cover (E3:E7) puts V at E5, Never's 3rd letter, and R at E7, Review's 1st.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Tidak pernah (Inggris)", "Never", "C5:G5"},
                secondEntry = new String[]{"Tinjauan (Inggris)", "Review", "E7:J7"},
                thirdEntry = new String[]{"Musuh (Inggris)", "Foe", "A9:C9"},
                fourthEntry = new String[]{"Naif (Inggris)", "Naive", "C5:C9"},
                fifthEntry = new String[]{"Menutupi (Inggris)", "Cover", "E3:E7"},
                sixthEntry = new String[]{"Membuktikan (Inggris)", "Prove", "G4:G8"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set u
    /**
     * Generates word and clue list for set 'U'.
     */
    ArrayList loadSetU() {
        entries.clear();

        String[][] raw = new String[][]{
                firstEntry = new String[]{"The country whose capital is Islamabad", "Pakistan", "C5:J5"},
                secondEntry = new String[]{"Kebanggaan (Inggris)", "Pride", "F7:J7"},
                thirdEntry = new String[]{"Kecuali (Inggris)", "Except", "A10:F10"},
                fourthEntry = new String[]{"Output (Inggris)", "Output", "C2:C7"},
                fifthEntry = new String[]{"Dampak (Inggris)", "Impact", "F5:F10"},
                sixthEntry = new String[]{"Pusat (Inggris)", "Center", "J3:J8"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set u 0
    /**
     * Generates word and clue list for set 'U0'.
     */
    ArrayList loadSetU0() {
        entries.clear();

        // Permission spans A5:J5, the full 10 columns for its 10 letters. Alley (B2:B6) starts at
        // B2 on Game's 2nd letter A.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Permainan (Inggris)", "Game", "A2:D2"},
                secondEntry = new String[]{"Izin (Inggris)", "Permission", "A5:J5"},
                thirdEntry = new String[]{"Gang (Inggris)", "Alley", "B2:B6"},
                fourthEntry = new String[]{"Belas kasihan (Inggris)", "Mercy", "D5:D9"},
                fifthEntry = new String[]{"Show off", "Boast", "F2:F6"},
                sixthEntry = new String[]{"Mengisi (Inggris)", "Fill", "H4:H7"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set u 1
    /**
     * Generates word and clue list for set 'U1'.
     */
    ArrayList loadSetU1() {
        entries.clear();

        // Array (G1:G5) starts on Delay's 4th letter A and ends on Stray's 5th letter Y.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Keterlambatan (Inggris)", "Delay", "D1:H1"},
                secondEntry = new String[]{"Having wandered away from home", "Stray", "C5:G5"},
                thirdEntry = new String[]{"Mengkhianati (Inggris)", "Betray", "A7:F7"},
                fourthEntry = new String[]{"Gemuk (Inggris)", "Obese", "A6:A10"},
                fifthEntry = new String[]{"Norwegia (Inggris)", "Norway", "E3:E8"},
                sixthEntry = new String[]{"Himpunan (Inggris)", "Array", "G1:G5"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set u 2
    /**
     * Generates word and clue list for set 'U2'.
     */
    ArrayList loadSetU2() {
        entries.clear();

        // Love (F5:F8) starts on Sail's 4th letter L and ends on Envy's 1st letter E.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Berlayar (Inggris)", "Sail", "C5:F5"},
                secondEntry = new String[]{"Peduli (Inggris)", "Care", "A7:D7"},
                thirdEntry = new String[]{"Iri (Inggris)", "Envy", "F8:I8"},
                fourthEntry = new String[]{"Give (Verb 2)", "Gave", "D4:D7"},
                fifthEntry = new String[]{"Cinta (Inggris)", "Love", "F5:F8"},
                sixthEntry = new String[]{"Menyimpan (Inggris)", "Save", "H6:H9"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set u 3
    /**
     * Generates word and clue list for set 'U3'.
     */
    ArrayList loadSetU3() {
        entries.clear();

        // Violet (C2:C7) shares its V with Valid at C2 and its 4th letter L with Leave at C5.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Sah (Inggris)", "Valid", "C2:G2"},
                secondEntry = new String[]{"Meninggalkan (Inggris)", "Leave", "C5:G5"},
                thirdEntry = new String[]{"Mengemudi (Inggris)", "Drive", "B9:F9"},
                fourthEntry = new String[]{"Ungu (Inggris)", "Violet", "C2:C7"},
                fifthEntry = new String[]{"Suara (Inggris)", "Voice", "F5:F9"},
                sixthEntry = new String[]{"Berani (Inggris)", "Dare", "G2:G5"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set v
    /**
     * Generates word and clue list for set 'V'.
     */
    ArrayList loadSetV() {
        entries.clear();

        // Raid (C2:C5) ends at C5, so its last letter D is also Depend's first.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Tergantung (Inggris)", "Depend", "C5:H5"},
                secondEntry = new String[]{"Licin (Inggris)", "Slick", "F8:J8"},
                thirdEntry = new String[]{"Serbuan (Inggris)", "Raid", "C2:C5"},
                fourthEntry = new String[]{"Resep (Inggris)", "Recipe", "E1:E6"},
                fifthEntry = new String[]{"Paku (Inggris)", "Nail", "G5:G8"},
                sixthEntry = new String[]{"Distrik kota (Inggris)", "Ward", "H2:H5"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set v 0
    /**
     * Generates word and clue list for set 'V0'.
     */
    ArrayList loadSetV0() {
        entries.clear();

        // Punish (H3:H8) crosses three answers: P at H3 (Depth's 3rd letter), N at H5 (Mention's
        // 7th) and H at H8 (Ethic's 3rd).
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Kedalaman (Inggris)", "Depth", "F3:J3"},
                secondEntry = new String[]{"Sebutkan (Inggris)", "Mention", "B5:H5"},
                thirdEntry = new String[]{"Moral principle", "Ethic", "F8:J8"},
                fourthEntry = new String[]{"Manusia (Inggris)", "Human", "D1:D5"},
                fifthEntry = new String[]{"Menghukum (Inggris)", "Punish", "H3:H8"},
                sixthEntry = new String[]{"Bring upon oneself", "Incur", "J6:J10"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set v 1
    /**
     * Generates word and clue list for set 'V1'.
     */
    ArrayList loadSetV1() {
        entries.clear();

        // Digit (F1:F5) shares D with Drift at F1, G with Sight at F3 and T with Trait at F5.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"A force that moves something along", "Drift", "F1:J1"},
                secondEntry = new String[]{"Penglihatan (Inggris)", "Sight", "D3:H3"},
                thirdEntry = new String[]{"Sifat (Inggris)", "Trait", "B5:F5"},
                fourthEntry = new String[]{"Kemampuan (Inggris)", "Merit", "B1:B5"},
                fifthEntry = new String[]{"Lega (Inggris)", "Relief", "C5:C10"},
                sixthEntry = new String[]{"Angka (Inggris)", "Digit", "F1:F5"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set v 2
    /**
     * Generates word and clue list for set 'V2'.
     */
    ArrayList loadSetV2() {
        entries.clear();

        // Zoo (C5:C7) starts on Zebra's Z and ends on Cool's 3rd letter O.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Bosan (Inggris)", "Bored", "E3:I3"},
                secondEntry = new String[]{"Zebra (Inggris)", "Zebra", "C5:G5"},
                thirdEntry = new String[]{"Keren (Inggris)", "Cool", "A7:D7"},
                fourthEntry = new String[]{"Kebun Binatang (Inggris)", "Zoo", "C5:C7"},
                fifthEntry = new String[]{"Bayi (Inggris)", "Baby", "E3:E6"},
                sixthEntry = new String[]{"Nyata (Inggris)", "Real", "G3:G6"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set v 3
    /**
     * Generates word and clue list for set 'V3'.
     */
    ArrayList loadSetV3() {
        entries.clear();

        // Held (G3:G6) takes H from Shop at G3 and L from Viral at G5.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Toko (Inggris)", "Shop", "F3:I3"},
                secondEntry = new String[]{"Viral (Inggris)", "Viral", "C5:G5"},
                thirdEntry = new String[]{"Berani (Inggris)", "Brave", "B7:F7"},
                fourthEntry = new String[]{"Gading (Inggris)", "Ivory", "C4:C8"},
                fifthEntry = new String[]{"Mendambakan (Inggris)", "Crave", "E4:E8"},
                sixthEntry = new String[]{"Dipegang (Inggris)", "Held", "G3:G6"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set w
    /**
     * Generates word and clue list for set 'W'.
     */
    ArrayList loadSetW() {
        entries.clear();

        // Almost (G1:G6) meets L in Result at G2, O in Honey at G4 and T in Pretty at G6.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Hasil (Inggris)", "Result", "C2:H2"},
                secondEntry = new String[]{"Madu (Inggris)", "Honey", "F4:J4"},
                thirdEntry = new String[]{"Cantik (Inggris)", "Pretty", "C6:H6"},
                fourthEntry = new String[]{"Summarize briefly", "Recap", "C2:C6"},
                fifthEntry = new String[]{"Putaran (Inggris)", "Round", "D6:D10"},
                sixthEntry = new String[]{"Hampir (Inggris)", "Almost", "G1:G6"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set w 0
    /**
     * Generates word and clue list for set 'W0'.
     */
    ArrayList loadSetW0() {
        entries.clear();

        // Accept (B5:G5) and Afraid (B5:B10) start on the same cell, which works only because both
        // begin with A.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Isu (Inggris)", "Issue", "B3:F3"},
                secondEntry = new String[]{"Menerima (Inggris)", "Accept", "B5:G5"},
                thirdEntry = new String[]{"Takut (Inggris)", "Afraid", "B5:B10"},
                fourthEntry = new String[]{"Kaos kaki (Inggris)", "Sock", "D3:D6"},
                fifthEntry = new String[]{"Curam (Inggris)", "Steep", "F1:F5"},
                sixthEntry = new String[]{"The use of extreme fear in order to coerce people", "Terror", "G5:G10"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set w 1
    /**
     * Generates word and clue list for set 'W1'.
     */
    ArrayList loadSetW1() {
        entries.clear();

        String[][] raw = new String[][]{
                firstEntry = new String[]{"Unable to move or resist motion", "Inert", "E3:I3"},
                secondEntry = new String[]{"Siaga (Inggris)", "Alert", "A5:E5"},
                thirdEntry = new String[]{"Open and observable", "Overt", "D8:H8"},
                fourthEntry = new String[]{"Grafik (Inggris)", "Chart", "A3:A7"},
                fifthEntry = new String[]{"Kemeja (Inggris)", "Shirt", "E1:E5"},
                sixthEntry = new String[]{"Melindungi (Inggris)", "Protect", "H2:H8"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set w 2
    /**
     * Generates word and clue list for set 'W2'.
     */
    ArrayList loadSetW2() {
        entries.clear();

        // All (C5:C7) runs through three across answers: A starts Again, L is Oil's 3rd letter and
        // L starts Lung.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Lagi (Inggris)", "Again", "C5:G5"},
                secondEntry = new String[]{"Minyak (Inggris)", "Oil", "A6:C6"},
                thirdEntry = new String[]{"Paru-paru (Inggris)", "Lung", "C7:F7"},
                fourthEntry = new String[]{"Segera (Inggris)", "Soon", "A5:A8"},
                fifthEntry = new String[]{"Semua (Inggris)", "All", "C5:C7"},
                sixthEntry = new String[]{"Sayap (Inggris)", "Wing", "F4:F7"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set w 3
    /**
     * Generates word and clue list for set 'W3'.
     */
    ArrayList loadSetW3() {
        entries.clear();

        // Clever (C5:C10) shares C with Cliff, V with Cave's 3rd letter at C8 and R with Forever's
        // 3rd letter at C10.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Tebing (Inggris)", "Cliff", "C5:G5"},
                secondEntry = new String[]{"Gua (Inggris)", "Cave", "A8:D8"},
                thirdEntry = new String[]{"Selamanya (Inggris)", "Forever", "A10:G10"},
                fourthEntry = new String[]{"Pintar (Inggris)", "Clever", "C5:C10"},
                fifthEntry = new String[]{"Tingkat (Inggris)", "Tier", "E4:E7"},
                sixthEntry = new String[]{"Berkas (Inggris)", "File", "G5:G8"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set x
    /**
     * Generates word and clue list for set 'X'.
     */
    ArrayList loadSetX() {
        entries.clear();

        // China (E2:E6) meets Fact's 3rd letter C at E2 and Banana's 3rd letter N at E5.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Fakta (Inggris)", "Fact", "C2:F2"},
                secondEntry = new String[]{"Pisang (Inggris)", "Banana", "C5:H5"},
                thirdEntry = new String[]{"Danau (Inggris)", "Lake", "A9:D9"},
                fourthEntry = new String[]{"Hitam (Inggris)", "Black", "C5:C9"},
                fifthEntry = new String[]{"Tiongkok (Inggris)", "China", "E2:E6"},
                sixthEntry = new String[]{"Lalu (Inggris)", "Past", "H4:H7"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set x 0
    /**
     * Generates word and clue list for set 'X0'.
     */
    ArrayList loadSetX0() {
        entries.clear();

        // Rampage (E3:E9) meets R in Aviary at E3, M in Chamber at E5 and E in Extra at E9.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Bird sanctuary", "Aviary", "A3:F3"},
                secondEntry = new String[]{"Ruang (Inggris)", "Chamber", "B5:H5"},
                thirdEntry = new String[]{"Ekstra (Inggris)", "Extra", "E9:I9"},
                fourthEntry = new String[]{"Kemenangan (Inggris)", "Victory", "B3:B9"},
                fifthEntry = new String[]{"Mengamuk (Inggris)", "Rampage", "E3:E9"},
                sixthEntry = new String[]{"Pemanah (Inggris)", "Archer", "H4:H9"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set x 1
    /**
     * Generates word and clue list for set 'X1'.
     */
    ArrayList loadSetX1() {
        entries.clear();

        // Setup (E1:E5) meets Oasis's 5th letter S, Scratch's 5th letter T and Play's first letter
        // P.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Oase (Inggris)", "Oasis", "A1:E1"},
                secondEntry = new String[]{"Menggaruk (Inggris)", "Scratch", "A3:G3"},
                thirdEntry = new String[]{"Bermain (Inggris)", "Play", "E5:H5"},
                fourthEntry = new String[]{"A sample piece of cloth", "Swatch", "A3:A8"},
                fifthEntry = new String[]{"Meregang (Inggris)", "Stretch", "C1:C7"},
                sixthEntry = new String[]{"Penataan (Inggris)", "Setup", "E1:E5"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set x 2
    /**
     * Generates word and clue list for set 'X2'.
     */
    ArrayList loadSetX2() {
        entries.clear();

        // Kept (G3:G6) meets K in Blank, P in Sleep and T, the first letter of Type, at G6.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Kosong (Inggris)", "Blank", "C3:G3"},
                secondEntry = new String[]{"Tidur (Inggris)", "Sleep", "C5:G5"},
                thirdEntry = new String[]{"Jenis (Inggris)", "Type", "G6:J6"},
                fourthEntry = new String[]{"Kesepian (Inggris)", "Lonely", "D5:D10"},
                fifthEntry = new String[]{"Bangun (Inggris)", "Awake", "E1:E5"},
                sixthEntry = new String[]{"Disimpan (Inggris)", "Kept", "G3:G6"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set x 3
    /**
     * Generates word and clue list for set 'X3'.
     */
    ArrayList loadSetX3() {
        entries.clear();

        // Win (D5:D7) starts on Swamp's 2nd letter W and ends on Went's 3rd letter N.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Rawa (Inggris)", "Swamp", "C5:G5"},
                secondEntry = new String[]{"Gone (Verb 2)", "Went", "B7:E7"},
                thirdEntry = new String[]{"Baris (Inggris)", "Line", "G9:J9"},
                fourthEntry = new String[]{"Tawon (Inggris)", "Wasp", "B7:B10"},
                fifthEntry = new String[]{"Menang (Inggris)", "Win", "D5:D7"},
                sixthEntry = new String[]{"Panel (Inggris)", "Panel", "G5:G9"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set y
    /**
     * Generates word and clue list for set 'Y'.
     */
    ArrayList loadSetY() {
        entries.clear();

        // Sector (F2:F7) has E at F3, Weight's 2nd letter, and T at F5, Plate's 4th.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Berat (Inggris)", "Weight", "E3:J3"},
                secondEntry = new String[]{"Piring (Inggris)", "Plate", "C5:G5"},
                thirdEntry = new String[]{"Jarum (Inggris)", "Needle", "A10:F10"},
                fourthEntry = new String[]{"Mengejar (Inggris)", "Pursue", "C5:C10"},
                fifthEntry = new String[]{"Sektor (Inggris)", "Sector", "F2:F7"},
                sixthEntry = new String[]{"Ternak (Inggris)", "Cattle", "J1:J6"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set y 0
    /**
     * Generates word and clue list for set 'Y0'.
     */
    ArrayList loadSetY0() {
        entries.clear();

        // Talent (G2:G7) shares T with Piety's 4th letter and E with Slumber's 6th letter at G5.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Righteousness by virtue of being pious", "Piety", "D2:H2"},
                secondEntry = new String[]{"Tidur (Inggris)", "Slumber", "B5:H5"},
                thirdEntry = new String[]{"Rok (Inggris)", "Skirt", "A9:E9"},
                fourthEntry = new String[]{"Menyerang (Inggris)", "Strike", "B5:B10"},
                fifthEntry = new String[]{"Lembab (Inggris)", "Moist", "E5:E9"},
                sixthEntry = new String[]{"Bakat (Inggris)", "Talent", "G2:G7"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set y 1
    /**
     * Generates word and clue list for set 'Y1'.
     */
    ArrayList loadSetY1() {
        entries.clear();

        // Score (D3:D7) crosses Stack at D3 (S), Clone at D5 (O) and Expel at D7 (E).
        String[][] raw = new String[][]{
                firstEntry = new String[]{"An orderly pile", "Stack", "D3:H3"},
                secondEntry = new String[]{"An unauthorized copy or imitation", "Clone", "B5:F5"},
                thirdEntry = new String[]{"Mengusir (Inggris)", "Expel", "D7:H7"},
                fourthEntry = new String[]{"Kelas (Inggris)", "Class", "B5:B9"},
                fifthEntry = new String[]{"Nilai (Inggris)", "Score", "D3:D7"},
                sixthEntry = new String[]{"Negara (Inggris)", "State", "F1:F5"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set y 2
    /**
     * Generates word and clue list for set 'Y2'.
     */
    ArrayList loadSetY2() {
        entries.clear();

        // Taste (G2:G6) ends Yet with T at G2, and its 4th letter T at G5 is also Sport's last.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Namun (Inggris)", "Yet", "E2:G2"},
                secondEntry = new String[]{"Olahraga (Inggris)", "Sport", "C5:G5"},
                thirdEntry = new String[]{"Sama (Inggris)", "Same", "B8:E8"},
                fourthEntry = new String[]{"Suara (Inggris)", "Noise", "C2:C6"},
                fifthEntry = new String[]{"Kuda (Inggris)", "Horse", "E4:E8"},
                sixthEntry = new String[]{"Rasa (Inggris)", "Taste", "G2:G6"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set z
    /**
     * Generates word and clue list for set 'Z'.
     */
    ArrayList loadSetZ() {
        entries.clear();

        // Scissor (C2:C8) meets Actual's C at C3, Selfish's S at C5 and Gross's O at C7.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Taking place in reality", "Actual", "B3:G3"},
                secondEntry = new String[]{"Egois (Inggris)", "Selfish", "C5:I5"},
                thirdEntry = new String[]{"Bruto (Inggris)", "Gross", "A7:E7"},
                fourthEntry = new String[]{"Gunting (Inggris)", "Scissor", "C2:C8"},
                fifthEntry = new String[]{"Bahan bakar (Inggris)", "Fuel", "E2:E5"},
                sixthEntry = new String[]{"Meletakkan (Inggris)", "Laid", "G3:G6"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set z 0
    /**
     * Generates word and clue list for set 'Z0'.
     */
    ArrayList loadSetZ0() {
        entries.clear();

        // Event (I3:I7) starts on Sparkle's last letter E, and its 3rd letter E at I5 is
        // Handsome's last.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Berkilauan (Inggris)", "Sparkle", "C3:I3"},
                secondEntry = new String[]{"Tampan (Inggris)", "Handsome", "B5:I5"},
                thirdEntry = new String[]{"Fitnah (Inggris)", "Slander", "C3:C9"},
                fourthEntry = new String[]{"Berdiri (Inggris)", "Stand", "E1:E5"},
                fifthEntry = new String[]{"Former capital of Japan", "Kyoto", "G3:G7"},
                sixthEntry = new String[]{"Acara (Inggris)", "Event", "I3:I7"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set z 1
    /**
     * Generates word and clue list for set 'Z1'.
     */
    ArrayList loadSetZ1() {
        entries.clear();

        // Stuff (E1:E5) meets Nasty's 3rd letter S at E1 and Conflict's 4th letter F at E5.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Keji (Inggris)", "Nasty", "C1:G1"},
                secondEntry = new String[]{"Konflik (Inggris)", "Conflict", "B5:I5"},
                thirdEntry = new String[]{"Batu (Inggris)", "Rock", "C4:C7"},
                fourthEntry = new String[]{"Miscellaneous unspecified objects", "Stuff", "E1:E5"},
                fifthEntry = new String[]{"Utama (Inggris)", "Prime", "G3:G7"},
                sixthEntry = new String[]{"Pelipis (Inggris)", "Temple", "I5:I10"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion

    //region set z 2
    /**
     * Generates word and clue list for set 'Z2'.
     */
    ArrayList loadSetZ2() {
        entries.clear();

        // Stock (C5:C9) starts on South's S and ends on King's K at C9.
        String[][] raw = new String[][]{
                firstEntry = new String[]{"Sering (Inggris)", "Often", "B2:F2"},
                secondEntry = new String[]{"Selatan (Inggris)", "South", "C5:G5"},
                thirdEntry = new String[]{"Raja (Inggris)", "King", "C9:F9"},
                fourthEntry = new String[]{"Lebih (Inggris)", "More", "B1:B4"},
                fifthEntry = new String[]{"Saham (Inggris)", "Stock", "C5:C9"},
                sixthEntry = new String[]{"Utara (Inggris)", "North", "F2:F6"},
        };
        entries.addAll(Arrays.asList(raw));

        return entries;
    }
    //endregion
}
