package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds fixed crossword puzzles. Each loadPuzzle method fills the one shared list with String[]
 * triples and returns it. Every answer's length must equal the number of cells in its range, and
 * any two ranges that share a cell must put the same letter there.
 */
public class CrosswordWordBank {

    /**
     * Scratch holders reused by every loader. Sixteen is the most any puzzle uses (Saber and
     * Government). A loader that fills fewer leaves the rest holding arrays from an earlier call,
     * but only the fields it names in addAll reach the list.
     */
    private String[] entry1, entry2, entry3, entry4, entry5,
            entry6, entry7, entry8, entry9,entry10, entry11,
            entry12, entry13, entry14, entry15, entry16;

    // Each entry is {clue, answer, cell range on the 10x10 grid}
    private ArrayList entries = new ArrayList();

    /**
     * Ranges use columns A to J and rows 1 to 10. A range that keeps its row runs across, and one
     * that keeps its column runs down. For example, "A1:I1" covers columns A through I, which is 9
     * cells and matches the 9 letters of "Represent". "A1:A6" covers rows 1 through 6, which is 6
     * cells for "Radish".
     */
    ArrayList loadPuzzleRepresent(){
        // The list is shared by every loader. Without this clear, a second load would append to
        // the first puzzle's entries instead of replacing them.
        entries.clear();
        entry1 = new String[]{"Mewakili (Inggris)","Represent","A1:I1"};
        entry2 = new String[]{"Keputusan (Inggris)","Decision","A3:H3"};
        entry3 = new String[]{"Dermaga (Inggris)","Dock","G5:J5"};
        entry4 = new String[]{"Ketinggian (Inggris)","Height","A6:F6"};
        entry5 = new String[]{"Landak (Inggris)","Porcupine","A8:I8"};
        entry6 = new String[]{"Kuning telur (Inggris)","Yolk","A10:D10"};
        entry7 = new String[]{"Tugas (Inggris)","Duty","F10:I10"};
        // Starts on A1, the same cell as "Represent", so both answers must begin with R.
        entry8 = new String[]{"Lobak (Inggris)","Radish","A1:A6"};
        entry9 = new String[]{"Bayar (Inggris)","Pay","A8:A10"};
        // C1 is the third letter of "Represent" (p), so this answer must start with P.
        entry10 = new String[]{"Aneh (Inggris)","Peculiar","C1:C8"};
        entry11 = new String[]{"Berteriak (Inggris)","Shout","E5:E9"};
        entry12 = new String[]{"Seledri (Inggris)","Celery","I5:I10"};

        // Entries keep this order in the list, across words first and then down words. The arrays
        // are created fresh on each call, so changing one affects only this load.
        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,entry11,entry12));

        // Returns the shared field itself rather than a copy. Any list a caller kept from an
        // earlier load is cleared and refilled by the next load call.
        return entries;
    }

    ArrayList loadPuzzleChameleon(){
        entries.clear();
        entry1 = new String[]{"Bunglon (Inggris)","Chameleon","A1:I1"};
        // A3 is the third cell of "Champion" (A1:A8), whose third letter is a, so this answer must
        // start with A.
        entry2 = new String[]{"Pendekatan (Inggris)","Approach","A3:H3"};
        entry3 = new String[]{"Kesabaran (Inggris)","Patience","A5:H5"};
        entry4 = new String[]{"Alis (Inggris)","Eyebrow","C8:I8"};
        entry5 = new String[]{"Yakin (Inggris)","Certain","B10:H10"};

        entry6 = new String[]{"Juara (Inggris)","Champion","A1:A8"};
        entry7 = new String[]{"Nafsu makan (Inggris)","Appetite","C1:C8"};
        entry8 = new String[]{"Ahli (Inggris)","Expert","E5:E10"};
        // The clue's tag names the language of the answer. Here it is "(Indonesia)", so the answer
        // is the Indonesian word, not the English one.
        entry9 = new String[]{"Meaning (Indonesia)","Arti","G7:G10"};
        entry10 = new String[]{"Fajar (Inggris)","Dawn","I6:I9"};

        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10));

        return entries;
    }

    ArrayList loadPuzzleDisobey(){
        entries.clear();
        entry1 = new String[]{"Tidak patuh (Inggris)","Disobey","A1:G1"};
        entry2 = new String[]{"Kecacatan (Inggris)","Flaw","A3:D3"};
        entry3 = new String[]{"Lapangan (Inggris)","Field","F3:J3"};
        entry4 = new String[]{"Iri (Inggris)","Envy","G5:J5"};
        entry5 = new String[]{"Pengkhianatan (Inggris)","Treason","A6:G6"};
        entry6 = new String[]{"A country near Dominican Republic","Haiti","A8:E8"};
        entry7 = new String[]{"Jatuh (Inggris)","Fall","G9:J9"};
        entry8 = new String[]{"In accord with the latest fad","Trendy","B10:G10"};

        entry9 = new String[]{"An imperfection in an object or machine","Defect","A1:A6"};
        entry10 = new String[]{"Bereaksi (Inggris)","React","B6:B10"};
        entry11 = new String[]{"Not dense","Sparse","C1:C6"};
        entry12 = new String[]{"Sesi (Inggris)","Session","E4:E10"};
        // G3 is the second cell of "Field" (F3:J3), so this answer must start with I.
        entry13 = new String[]{"Mengenali (Inggris)","Identify","G3:G10"};
        entry14 = new String[]{"Mengantarkan (Inggris)","Deliver","I1:I7"};

        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,entry11,entry12,entry13,entry14));

        return entries;
    }

    ArrayList loadPuzzleAfro(){
        entries.clear();
        // Grid positions do not depend on list order. This puzzle's first entry starts at G1 and
        // not at A1.
        entry1 = new String[]{"A rounded thickly curled hairdo","Afro","G1:J1"};
        entry2 = new String[]{"Mampu (Inggris)","Afford","A2:F2"};
        entry3 = new String[]{"Katak (Inggris)","Frog","G3:J3"};
        entry4 = new String[]{"Unggul (Inggris)","Prime","A5:E5"};
        entry5 = new String[]{"Layak (Inggris)","Deserve","D7:J7"};
        entry6 = new String[]{"Memimpin (Inggris)","Lead","A8:D8"};
        entry7 = new String[]{"Hujan (Inggris)","Rain","G9:J9"};
        entry8 = new String[]{"Menebak (Inggris)","Guess","B10:F10"};

        entry9 = new String[]{"Mengkonfirmasi (Inggris)","Affirm","B1:B6"};
        entry10 = new String[]{"Mengganggu (Inggris)","Meddle","D5:D10"};
        entry11 = new String[]{"Burung bangau (Inggris)","Crane","E1:E5"};
        entry12 = new String[]{"Takut (Inggris)","Fear","G6:G9"};
        entry13 = new String[]{"Out into view","Forth","H1:H5"};
        entry14 = new String[]{"Sia-Sia (Inggris)","Vain","I7:I10"};
        entry15 = new String[]{"Pemandu (Inggris)","Guide","J3:J7"};

        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,entry11,entry12,entry13,entry14,entry15));

        return entries;
    }

    ArrayList loadPuzzleSharpener(){
        entries.clear();
        entry1 = new String[]{"Rautan (Inggris)","Sharpener","A1:I1"};
        entry2 = new String[]{"Tak terlihat (Inggris)","Invisible","A3:I3"};
        entry3 = new String[]{"Ngantuk (Inggris)","Sleepy","C5:H5"};
        entry4 = new String[]{"Penyesalan (Inggris)","Regret","C7:H7"};
        entry5 = new String[]{"Persetujuan (Inggris)","Approval","B9:I9"};

        entry6 = new String[]{"Bayam (Inggris)","Spinach","A1:A7"};
        entry7 = new String[]{"Penasihat (Inggris)","Advisor","C1:C7"};
        entry8 = new String[]{"Penumpang (Inggris)","Passenger","E1:E9"};
        entry9 = new String[]{"Laid (Verb 1)","Lay","H3:H5"};
        entry10 = new String[]{"Daripada (Inggris)","Than","H7:H10"};

        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10));

        return entries;
    }

    ArrayList loadPuzzleExpress(){
        entries.clear();
        entry1 = new String[]{"Cepat (Inggris)","Express","A1:G1"};
        entry2 = new String[]{"A hospital unit staffed & equipped to provide intensive care","Icu","H2:J2"};
        entry3 = new String[]{"Gairah (Inggris)","Passion","A3:G3"};
        entry4 = new String[]{"Pengacara (Inggris)","Attorney","C5:J5"};
        entry5 = new String[]{"Terapi (Inggris)","Therapy","A7:G7"};
        entry6 = new String[]{"Buang (Inggris)","Discard","A9:G9"};
        entry7 = new String[]{"Selang (Inggris)","Hose","G10:J10"};

        entry8 = new String[]{"Memanfaatkan (Inggris)","Exploit","A1:A7"};
        entry9 = new String[]{"Ahli waris (Inggris)","Heir","B7:B10"};
        entry10 = new String[]{"Jalan (Inggris)","Passage","C1:C7"};
        entry11 = new String[]{"Rak (Inggris)","Rack","D7:D10"};
        entry12 = new String[]{"Usir (Inggris)","Evict","E1:E5"};
        // Proper names follow the same length rule: "Riyadh" fills the 6 cells of G5:G10.
        entry13 = new String[]{"Capital of Saudi Arabia","Riyadh","G5:G10"};
        entry14 = new String[]{"Kelebihan (Inggris)","Excess","I5:I10"};
        entry15 = new String[]{"Pertanyaan (Inggris)","Query","J1:J5"};

        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,entry11,entry12,entry13,entry14,entry15));

        return entries;
    }

    ArrayList loadPuzzleSaber(){
        entries.clear();
        entry1 = new String[]{"Pedang (Inggris)","Saber","F1:J1"};
        entry2 = new String[]{"Jujur (Inggris)","Honest","A2:F2"};
        entry3 = new String[]{"Merujuk (Inggris)","Refer","F3:J3"};
        entry4 = new String[]{"An ancient Greek city famous for military prowess","Sparta","A4:F4"};
        entry5 = new String[]{"Berbalik (Inggris)","Turn","F6:I6"};
        entry6 = new String[]{"Penglihatan (Inggris)","Sight","A7:E7"};
        entry7 = new String[]{"Memudar (Inggris)","Fade","G8:J8"};
        entry8 = new String[]{"Hadiah (Inggris)","Reward","A9:F9"};
        entry9 = new String[]{"Lacking its natural or customary covering","Bare","G10:J10"};
        entry10 = new String[]{"Lawan (Inggris)","Opposite","B2:B9"};
        entry11 = new String[]{"Menyegarkan (Inggris)","Refresh","D1:D7"};
        entry12 = new String[]{"Kue Tar (Inggris)","Tart","E7:E10"};
        entry13 = new String[]{"Selat (Inggris)","Strait","F1:F6"};
        entry14 = new String[]{"A neutral zone between two rival powers","Buffer","H1:H6"};
        entry15 = new String[]{"Titik Terendah (Inggris)","Nadir","I6:I10"};
        entry16 = new String[]{"Cause to perform again","Rerun","J1:J5"};

        // This is one of the two loaders that fill all sixteen entry fields. A puzzle with a
        // seventeenth word would need another field.
        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,entry11,entry12,entry13,entry14,entry15,entry16));

        return entries;
    }



    ArrayList loadPuzzleSupervisor(){
        entries.clear();
        // "A1:J1" spans the full width of the grid, 10 cells, which is the longest range a 10x10
        // grid allows.
        entry1 = new String[]{"Pengawas (Inggris)","Supervisor","A1:J1"};
        entry2 = new String[]{"Kelopak mata (Inggris)","Eyelid","A3:F3"};
        entry3 = new String[]{"Pembelian (Inggris)","Purchase","C5:J5"};
        entry4 = new String[]{"Penerbangan (Inggris)","Flight","E7:J7"};
        entry5 = new String[]{"Rata rata (Inggris)","Average","A10:G10"};

        entry6 = new String[]{"Penggembala (Inggris)","Shepherd","A1:A8"};
        entry7 = new String[]{"Orang orang (Inggris)","People","C5:C10"};
        entry8 = new String[]{"Anak bebek (Inggris)","Duckling","F3:F10"};
        entry9 = new String[]{"Bahaya (Inggris)","Danger","H4:H9"};
        entry10 = new String[]{"Penipu (Inggris)","Cheater","J3:J9"};

        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10));

        return entries;
    }

    ArrayList loadPuzzleContent(){
        entries.clear();
        entry1 = new String[]{"Puas (Inggris)","Content","A1:G1"};
        entry2 = new String[]{"Sempit (Inggris)","Narrow","A3:F3"};
        entry3 = new String[]{"Posisi (Inggris)","Position","A5:H5"};
        entry4 = new String[]{"Junk e-mail","Spam","B7:E7"};
        entry5 = new String[]{"Hanya (Inggris)","Just","G7:J7"};
        entry6 = new String[]{"Trotoar (Inggris)","Sidewalk","A9:H9"};
        // Although it runs down, this entry is listed among the across words. Callers should take
        // the direction from the range, not from the position in the list.
        entry7 = new String[]{"Kanopi (Inggris)","Canopy","A1:A6"};

        entry8 = new String[]{"Move stealthily","Slip","B7:B10"};
        entry9 = new String[]{"Mengakhiri (Inggris)","Terminate","D1:D9"};
        entry10 = new String[]{"Pemula (Inggris)","Newbie","F1:F6"};
        entry11 = new String[]{"Sentakan (Inggris)","Jolt","G7:G10"};
        entry12 = new String[]{"A popular Linux operating system","Ubuntu","H2:H7"};
        // "J1:J10" runs the full height of the grid, 10 cells for the 10 letters of "Distortion".
        entry13 = new String[]{"Distorsi (Inggris)","Distortion","J1:J10"};

        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,entry11,entry12,entry13));

        return entries;
    }

    ArrayList loadPuzzleCompare(){
        entries.clear();

        entry1 = new String[]{"Bandingkan (Inggris)","Compare","A2:G2"};
        entry2 = new String[]{"Epik (Inggris)","Epic","G3:J3"};
        entry3 = new String[]{"Menyatukan (Inggris)","Unify","A4:E4"};
        entry4 = new String[]{"Dorongan (Inggris)","Urge","G6:J6"};
        entry5 = new String[]{"Toples (Inggris)","Jar","A7:C7"};
        entry6 = new String[]{"Patuh (Inggris)","Obedient","C8:J8"};
        entry7 = new String[]{"Kebenaran (Inggris)","Truth","E10:I10"};

        entry8 = new String[]{"A long narrow inlet of the sea between steep cliffs","Fjord","A6:A10"};
        entry9 = new String[]{"Luka (Inggris)","Wound","B1:B5"};
        entry10 = new String[]{"Aroma (Inggris)","Aroma","C6:C10"};
        entry11 = new String[]{"Ngarai (Inggris)","Canyon","E1:E6"};
        entry12 = new String[]{"Makan (Inggris)","Eat","E8:E10"};
        entry13 = new String[]{"Tampak (Inggris)","Seem","G1:G4"};
        entry14 = new String[]{"Mendesak (Inggris)","Urgent","H5:H10"};
        entry15 = new String[]{"Insiden (Inggris)","Incident","J1:J8"};

        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,entry11,entry12,entry13,entry14,entry15));

        return entries;
    }

    ArrayList loadPuzzleCoriander(){
        entries.clear();
        entry1 = new String[]{"Ketumbar (Inggris)","Coriander","A1:I1"};
        entry2 = new String[]{"Kismis (Inggris)","Raisin","A3:F3"};
        entry3 = new String[]{"Prakiraan (Inggris)","Forecast","C5:J5"};
        entry4 = new String[]{"Menyebar (Inggris)","Spread","E7:J7"};
        entry5 = new String[]{"Selasih (Inggris)","Basil","A9:E9"};
        entry6 = new String[]{"Empuk (Inggris)","Tender","E10:J10"};

        entry7 = new String[]{"Tirai (Inggris)","Curtain","A1:A7"};
        entry8 = new String[]{"Hutan hujan (Inggris)","Rainforest","C1:C10"};
        entry9 = new String[]{"Hasil (Inggris)","Result","E5:E10"};
        entry10 = new String[]{"Menakutkan (Inggris)","Scary","G4:G8"};
        entry11 = new String[]{"Perlawanan (Inggris)","Resistance","I1:I10"};

        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,entry11));

        return entries;
    }

    ArrayList loadPuzzleConcern(){
        entries.clear();
        entry1 = new String[]{"Urusan (Inggris)","Concern","A1:G1"};
        entry2 = new String[]{"A disposition to remain inactive","Inertia","A3:G3"};
        entry3 = new String[]{"A nobleman (in various countries) of high rank","Duke","G4:J4"};
        entry4 = new String[]{"To make better","Improve","A5:G5"};
        entry5 = new String[]{"A slow pace of running","Lope","G6:J6"};
        entry6 = new String[]{"Menghina (Inggris)","Humiliate","B8:J8"};
        entry7 = new String[]{"A small brownish spot on the skin","Freckle","A10:G10"};

        entry8 = new String[]{"Langit-langit (Inggris)","Ceiling","A1:A7"};
        entry9 = new String[]{"Paparan (Inggris)","Exposure","C3:C10"};
        entry10 = new String[]{"Memilih (Inggris)","Pick","E7:E10"};
        entry11 = new String[]{"The state capital of South Australia","Adelaide","G3:G10"};
        entry12 = new String[]{"Cadangan (Inggris)","Backup","I1:I6"};
        entry13 = new String[]{"Musuh (Inggris)","Enemy","J6:J10"};

        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,entry11,entry12,entry13));

        return entries;
    }

    ArrayList loadPuzzleGovernment(){
        entries.clear();

        entry1 = new String[]{"Pemerintah (Inggris)","Government","A1:J1"};
        // The clue asks for a verb form, so the answer is the past-tense spelling, 7 letters
        // across A3:G3.
        entry2 = new String[]{"Visit (Verb 2)","Visited","A3:G3"};
        entry3 = new String[]{"Juga (Inggris)","Also","G4:J4"};
        entry4 = new String[]{"Kuda (Inggris)","Horse","C5:G5"};
        entry5 = new String[]{"Cincin (Inggris)","Ring","G6:J6"};
        entry6 = new String[]{"Bersantai (Inggris)","Relax","A8:E8"};
        entry7 = new String[]{"Disini (Inggris)","Here","G8:J8"};
        // Another "(Indonesia)" clue, so the answer is Indonesian and fills A10:G10, 7 cells.
        entry8 = new String[]{"Congratulations (Indonesia)","Selamat","A10:G10"};

        entry9 = new String[]{"Gubernur (Inggris)","Governor","A1:A8"};
        entry10 = new String[]{"Mata (Inggris)","Eye","B8:B10"};
        entry11 = new String[]{"Sekolah (Inggris)","School","C3:C8"};
        entry12 = new String[]{"What (Indonesia)","Apa","D8:D10"};
        entry13 = new String[]{"Mengembalikan (Inggris)","Return","E1:E6"};
        entry14 = new String[]{"Region (Indonesia)","Daerah","G3:G8"};
        entry15 = new String[]{"Berita (Inggris)","News","I1:I4"};
        entry16 = new String[]{"Hijau (Inggris)","Green","J6:J10"};


        // All sixteen entry fields are used here as well, so every field from a previous load is
        // overwritten.
        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,entry11,entry12,entry13,entry14,entry15,entry16));

        return entries;
    }

    ArrayList loadPuzzleRocky(){
        entries.clear();
        entry1 = new String[]{"Berbatu (Inggris)","Rocky","F1:J1"};
        entry2 = new String[]{"Gemuruh (Inggris)","Rumble","A2:F2"};
        entry3 = new String[]{"Orang Spanyol (Inggris)","Spaniard","A4:H4"};
        entry4 = new String[]{"Membiarkan (Inggris)","Let","H6:J6"};
        entry5 = new String[]{"Memanjangkan (Inggris)","Elongate","A7:H7"};
        entry6 = new String[]{"A large and stately mansion","Castle","A9:F9"};
        entry7 = new String[]{"Balok (Inggris)","Beam","G10:J10"};

        entry8 = new String[]{"Legal guardian","Trustee","A1:A7"};
        entry9 = new String[]{"Pinjaman (Inggris)","Loan","B7:B10"};
        entry10 = new String[]{"A government order imposing a trade barrier","Embargo","C1:C7"};
        entry11 = new String[]{"Catatan (Inggris)","Note","D7:D10"};
        entry12 = new String[]{"Membalas (Inggris)","Retaliate","F1:F9"};
        entry13 = new String[]{"Belasungkawa (Inggris)","Condolence","H1:H10"};
        entry14 = new String[]{"Panggung (Inggris)","Platform","J3:J10"};

        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,entry11,entry12,entry13,entry14));

        return entries;
    }

    ArrayList loadPuzzleTag(){
        entries.clear();

        // The first across word sits at H1:J1, the last three columns of the grid. It shares H1
        // with "Technician" (H1:H10), so both must start with T.
        entry1 = new String[]{"Menandai (Inggris)","Tag","H1:J1"};
        entry2 = new String[]{"Parasit (Inggris)","Parasite","A2:H2"};
        entry3 = new String[]{"Keju (Inggris)","Cheese","A5:F5"};
        entry4 = new String[]{"Negation of a word","Non","H5:J5"};
        entry5 = new String[]{"Tentakel (Inggris)","Tentacle","C7:J7"};
        entry6 = new String[]{"Ambulans (Inggris)","Ambulance","B10:J10"};

        entry7 = new String[]{"Memetik (Inggris)","Pluck","A2:A6"};
        entry8 = new String[]{"Also known as","Aka","B8:B10"};
        entry9 = new String[]{"Mencegah (Inggris)","Prevent","C1:C7"};
        entry10 = new String[]{"Menulari (Inggris)","Infect","F2:F7"};
        entry11 = new String[]{"Teknisi (Inggris)","Technician","H1:H10"};
        entry12 = new String[]{"Kalimat (Inggris)","Sentence","J3:J10"};

        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,entry11,entry12));

        return entries;
    }


}
