package app.crossword;

import java.util.ArrayList;
import java.util.Collections;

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
}
