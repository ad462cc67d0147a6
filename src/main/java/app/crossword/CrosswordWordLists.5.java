package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

// Word sets for the puzzles: each entry holds a clue, its answer and the cell range the answer fills.
// Every loader clears the shared list and refills it with one set of entries.
public class CrosswordWordLists {
    /**
     * Scratch slots that each loader overwrites with new arrays before adding them, so an array
     * already handed out is never changed by a later load.
     */
    private String[] firstEntry;
    private String[] secondEntry;
    private String[] thirdEntry;
    private String[] fourthEntry;
    private String[] fifthEntry;
    private String[] sixthEntry;
    private String[] seventhEntry;

    /**
     * The one list every loader returns. A caller that keeps the result of one load sees it
     * emptied and refilled by the next. Copy it if two sets are needed at once.
     */
    private ArrayList entries = new ArrayList();
    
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
    
}
