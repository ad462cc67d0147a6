package puzzle;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds fixed word sets for a crossword grid, one builder method per set. Each range is written as
 * start cell, colon, end cell, with a column letter followed by a row number. Every range here
 * falls within columns A–J and rows 1–10. A range whose two cells share a row runs across, and one
 * whose two cells share a column runs down. The number of cells a range covers equals the word's
 * letter count. For example, "Kiat" at "A1:D1" covers columns A, B, C and D, which is 4 cells for
 * 4 letters.
 */
public class CrosswordWordBank {

/** Word set with its grid ranges.
  *
  * @return An ArrayList of String[2] of format {word, range}; range is a cell span such as "A1:D1", or null
  *         for a word without a grid range
  */
  public ArrayList buildWordSet22() {
    // Where an across range and a down range share a cell, both words must hold the same letter
    // there, ignoring case. For example, "Kiat" at A1:D1 and "Kait" at A1:A4 both use A1 and both
    // start with K. Changing a word or its range means checking every word that crosses it. In
    // every set here, across entries come first, ordered by row and then column, followed by down
    // entries ordered by column and then row, with null-range entries last. Wrapping Arrays.asList
    // in a new ArrayList makes the result resizable. Arrays.asList alone is fixed-size and throws
    // UnsupportedOperationException on add or remove.
    ArrayList<String[]> wordBank = new ArrayList(Arrays.asList(
      new String[] {"Kiat",  "A1:D1"}, new String[] {"Sakti", "F1:J1"}, new String[] {"Ikat",  "A3:D3"},
      new String[] {"Kasti", "F3:J3"}, new String[] {"Sakit", "B5:F5"}, new String[] {"Aki",   "H5:J5"},
      new String[] {"Kais",  "B7:E7"}, new String[] {"Sita",  "G7:J7"}, new String[] {"Aksi",  "D9:G9"},
      new String[] {"Tas",   "A10:C10"},new String[] {"Kias",  "G10:J10"},
      new String[] {"Kait",  "A1:A4"}, new String[] {"Kita",  "B7:B10"},new String[] {"Taksi", "D3:D7"},
      new String[] {"Sak",   "E7:E9"}, new String[] {"Sikat", "F1:F5"}, new String[] {"Stik",  "G7:G10"},
      new String[] {"Kista", "H1:H5"}, new String[] {"Isak",  "J5:J8"}, new String[] {"Tasik", null},
      new String[] {"Kati",  null}, new String[] {"Kas",   null}, new String[] {"Tak",   null}, 
      new String[] {"Ski",   null}, new String[] {"Asi",   null}, new String[] {"Tik",   null}
    ));
    // Every call builds new arrays and a new list, so a caller that changes the result does not
    // affect later calls. The raw return type gives callers elements typed as Object, which they
    // must cast to String[].
    return wordBank;
  }

/** Word set with its grid ranges.
  *
  * @return An ArrayList of String[2] of format {word, range}; range is a cell span such as "A1:D1", or null
  *         for a word without a grid range
  */
  public ArrayList buildWordSet32() {
    // "Lembah" at J1:J6 crosses "Alem" at G3:J3 in cell J3, where both words hold 'm' (Lembah's
    // 3rd letter, Alem's 4th).
    ArrayList<String[]> wordBank = new ArrayList(Arrays.asList(
      new String[] {"Lem",   "A1:C1"}, new String[] {"Mbah",  "A3:D3"}, new String[] {"Alem",  "G3:J3"},
      new String[] {"Bea",   "B6:D6"}, new String[] {"Lebah", "F6:J6"}, new String[] {"Lebam", "B8:F8"},
      new String[] {"Hem",   "H8:J8"}, new String[] {"Hal",   "B10:D10"}, new String[] {"Helm",  "F10:I10"},
      new String[] {"Lema",  "A1:A4"}, new String[] {"Belah", "B6:B10"}, new String[] {"Hela",  "D3:D6"},
      new String[] {"Bel",   "D8:D10"}, new String[] {"Lemah","F6:F10"}, new String[] {"Bela",  "H1:H4"},
      new String[] {"Bah",   "H6:H8"}, new String[] {"Lembah","J1:J6"}, new String[] {"Lambe", null},
      new String[] {"Lab",   null}, new String[] {"Lah",   null} 
    ));
    return wordBank;
  }

/** Word set with its grid ranges.
  *
  * @return An ArrayList of String[2] of format {word, range}; range is a cell span such as "A1:D1", or null
  *         for a word without a grid range
  */
  public ArrayList buildWordSet42() {
    // "Warkop" at B5:G5 is crossed by four down words in row 5. In that row "Koar" ends with 'r'
    // at D5, "Kopra" starts with 'K' at E5, "Pro" ends with 'o' at F5 and "Pora" starts with 'P'
    // at G5. Each of these must match Warkop's letter in the same column.
    ArrayList<String[]> wordBank = new ArrayList(Arrays.asList(
      new String[] {"Rak",   "B2:D2"}, new String[] {"Pak",   "F3:H3"}, new String[] {"Warkop","B5:G5"},
      new String[] {"Kap",   "C7:E7"}, new String[] {"Rok",   "G7:I7"}, new String[] {"Okra",  "B9:E9"},
      new String[] {"Koar",  "D2:D5"}, new String[] {"Kopra", "E5:E9"}, new String[] {"Pro",   "F3:F5"},
      new String[] {"Pora",  "G5:G8"}, new String[] {"Orak",  "I4:I7"}, new String[] {"Opak",  null} 
              ));
    return wordBank;
  }

/** Word set with its grid ranges.
  *
  * @return An ArrayList of String[2] of format {word, range}; range is a cell span such as "A1:D1", or null
  *         for a word without a grid range
  */
  public ArrayList buildWordSet52() {
    ArrayList<String[]> wordBank = new ArrayList(Arrays.asList(
      new String[] {"Opsi",  "C1:F1"}, new String[] {"Pil",   "A2:C2"}, new String[] {"Polis", "E3:I3"},
      new String[] {"Polisi","C5:H5"}, new String[] {"Pol",   "A7:C7"}, new String[] {"Sipil", "E9:I9"},
      new String[] {"Slip",  "A4:A7"}, new String[] {"Oli",   "C1:C3"}, new String[] {"Pilis", "C5:C9"},
      new String[] {"Sop",   "E1:E3"}, new String[] {"Lopis", "E5:E9"}, new String[] {"Isi",   "H3:H5"},
      new String[] {"Pos",   "I1:I3"}, new String[] {"Sol",   "I7:I9"}, new String[] {"Plis",  null},
      new String[] {"Ploi",  null},   new String[] {"Silo",  null},   new String[] {"Spil",  null},
      new String[] {"Lio",   null},   new String[] {"Lis",   null},   new String[] {"Los",   null},
      new String[] {"Sip",   null}  
    ));
    return wordBank;
  }

/** Word set with its grid ranges.
  *
  * @return An ArrayList of String[2] of format {word, range}; range is a cell span such as "A1:D1", or null
  *         for a word without a grid range
  */
  public ArrayList buildWordSet62() {
    // "Takkan" at F3:F8 spans 6 rows. Its 3rd letter, 'k', sits at F5, which is the 5th letter of
    // "Katak" at B5:F5.
    ArrayList<String[]> wordBank = new ArrayList(Arrays.asList(
      new String[] {"Akan",  "F4:I4"}, new String[] {"Katak", "B5:F5"}, new String[] {"Tanak", "E7:I7"},
      new String[] {"Kak",   "B8:D8"}, new String[] {"Tak",   "G9:I9"}, new String[] {"Anak",  "B2:B5"}, 
      new String[] {"Akta",  "C5:C8"}, new String[] {"Takkan","F3:F8"}, new String[] {"Kata",  "H6:H9"},
      new String[] {"Tank",  "I2:I5"}, new String[] {"Kan",   null},   new String[] {"Nak",   null}
    ));
    return wordBank;
  }


/** Word set with its grid ranges.
  *
  * @return An ArrayList of String[2] of format {word, range}; range is a cell span such as "A1:D1", or null
  *         for a word without a grid range
  */
  public ArrayList buildWordSet72() {
    ArrayList<String[]> wordBank = new ArrayList(Arrays.asList(
      new String[] {"Aku",   "A1:C1"}, new String[] {"Akur",  "E1:H1"}, new String[] {"Guna",  "A3:D3"}, 
      new String[] {"Garu",  "G3:J3"}, new String[] {"Kurang","C5:H5"}, new String[] {"Agun",  "A8:D8"}, 
      new String[] {"Garuk", "F8:J8"}, new String[] {"Uang",  "F10:I10"},new String[] {"Gua",   "A3:A5"}, 
      new String[] {"Gaun", "A7:A10"}, new String[] {"Kau",   "B1:B3"}, new String[] {"Karung","C5:C10"}, 
      new String[] {"Ragu",  "D2:D5"}, new String[] {"Raung", "F4:F8"}, new String[] {"Ruang", "H1:H5"}, 
      new String[] {"Arung","I6:I10"}, new String[] {"Kru",   "J1:J3"}, new String[] {"Angkur",null},   
      new String[] {"Karun", null},    new String[] {"Ungka", null},     new String[] {"Akun",null},   
      new String[] {"Arku", null},     new String[] {"Aung",  null},     new String[] {"Kang", null},
      new String[] {"Kran",  null},    new String[] {"Kura",  null},     new String[] {"Ruak", null},   
      new String[] {"Anu",   null},    new String[] {"Aru",   null},     new String[] {"Kan", null},  
      new String[] {"Nak",   null},    new String[] {"Nur",   null},     new String[] {"Rak", null}
    ));
    return wordBank;
  }

/** Word set with its grid ranges.
  *
  * @return An ArrayList of String[2] of format {word, range}; range is a cell span such as "A1:D1", or null
  *         for a word without a grid range
  */
  public ArrayList buildWordSet82() {
    // This set has no null-range entries, so a caller cannot count on any word lacking a grid
    // range.
    ArrayList<String[]> wordBank = new ArrayList(Arrays.asList(
      new String[] {"Urung", "D2:H2"}, new String[] {"Gurun", "B5:F5"}, new String[] {"Rungu", "D8:H8"}, 
      new String[] {"Ungu" , "E5:E8"}, new String[] {"Urun", "F2:F5"}, new String[] {"Guru", "H2:H5"}
    ));
    return wordBank;
  }

/** Word set with its grid ranges.
  *
  * @return An ArrayList of String[2] of format {word, range}; range is a cell span such as "A1:D1", or null
  *         for a word without a grid range
  */
  public ArrayList buildWordSet92() {
    ArrayList<String[]> wordBank = new ArrayList(Arrays.asList(
      new String[] {"Maka", "E2:H2"}, new String[] {"Nama", "B3:E3"}, new String[] {"Makan", "D5:H5"}, 
      new String[] {"Makna", "D8:H8"}, new String[] {"Anak", "B2:B5"}, new String[] {"Mana", "E2:E5"}, 
      new String[] {"Akan", "G5:G8"}, new String[] {"Aman", "H2:H5"}, new String[] {"Kan", null}, 
      new String[] {"Mak", null} 
    ));
    return wordBank;
  }

/** Word set with its grid ranges.
  *
  * @return An ArrayList of String[2] of format {word, range}; range is a cell span such as "A1:D1", or null
  *         for a word without a grid range
  */
  public ArrayList buildWordSet102() {
    // "Badai" at F2:F6 starts at F2, the same cell as the final 'b' of "Adab" at C2:F2. This set
    // also has no null-range entries.
    ArrayList<String[]> wordBank = new ArrayList(Arrays.asList(
      new String[] {"Adab", "C2:F2"}, new String[] {"Aba", "F3:H3"}, new String[] {"Abad", "F5:I5"}, 
      new String[] {"Abadi", "B6:F6"}, new String[] {"Dia", "G8:I8"}, new String[] {"Iba", "D9:F9"}, 
      new String[] {"Ada", "B6:B8"}, new String[] {"Aib", "C4:C6"}, new String[] {"Abai", "D6:D9"}, 
      new String[] {"Badai", "F2:F6"}, new String[] {"Abdi", "H5:H8"}
    ));
    return wordBank;
  }

/** Word set with its grid ranges.
  *
  * @return An ArrayList of String[2] of format {word, range}; range is a cell span such as "A1:D1", or null
  *         for a word without a grid range
  */
  public ArrayList buildWordSet112() {
    ArrayList<String[]> wordBank = new ArrayList(Arrays.asList(
      new String[] {"Racun", "B2:F2"}, new String[] {"Nah", "G3:I3"}, new String[] {"Hancur", "B5:G5"}, 
      new String[] {"Acu", "G6:I6"}, new String[] {"Cah", "G8:I8"}, new String[] {"Acuh", "B9:E9"}, 
      new String[] {"Ruah", "B2:B5"}, new String[] {"Anu", "C5:C7"}, new String[] {"Cuan", "D2:D5"}, 
      new String[] {"Curah", "E5:E9"}, new String[] {"Rancu", "G5:G9"}, new String[] {"Haru", "I3:I6"}, 
      new String[] {"Nur", null}, new String[] {"Ruh", null}, new String[] {"Aru", null} 
    ));
    return wordBank;
  }  

/** Word set with its grid ranges.
  *
  * @return An ArrayList of String[2] of format {word, range}; range is a cell span such as "A1:D1", or null
  *         for a word without a grid range
  */
  public ArrayList buildWordSet122() {
    ArrayList<String[]> wordBank = new ArrayList(Arrays.asList(
      new String[] {"Katun", "E1:I1"}, new String[] {"Tak", "A3:C3"}, new String[] {"Akun", "G3:J3"}, 
      new String[] {"Aku", "C4:E4"}, new String[] {"Angkut", "E5:J5"}, new String[] {"Tuna", "G7:J7"}, 
      new String[] {"Guna", "D8:G8"}, new String[] {"Unta", "A10:D10"}, new String[] {"Kuat", "G10:J10"}, 
      new String[] {"Utang", "A2:A6"}, new String[] {"Gaun", "B7:B10"}, new String[] {"Tukang", "C1:C6"}, 
      new String[] {"Gua", "D8:D10"}, new String[] {"Tuan", "E3:E6"}, new String[] {"Tuang", "G1:G5"}, 
      new String[] {"Tank", "G7:G10"}, new String[] {"Kau", "H5:H7"}, new String[] {"Anut", "J2:J5"}, 
      new String[] {"Akut", "J7:J10"}, new String[] {"Nugat", null}, new String[] {"Ungka", null},
      new String[] {"Uang", null}, new String[] {"Agun", null}, new String[] {"Tang", null},
      new String[] {"Kang", null}, new String[] {"Tau", null}, new String[] {"Tua", null}, 
      new String[] {"Anu", null}, new String[] {"Kan", null} 
    ));
    return wordBank;
  }      

/** Word set with its grid ranges.
  *
  * @return An ArrayList of String[2] of format {word, range}; range is a cell span such as "A1:D1", or null
  *         for a word without a grid range
  */
  public ArrayList buildWordSet132() {
    ArrayList<String[]> wordBank = new ArrayList(Arrays.asList(
      new String[] {"Ras", "H1:J1"}, new String[] {"Atur", "A2:D2"}, new String[] {"Satu", "F3:I3"}, 
      new String[] {"Sutra", "B4:F4"}, new String[] {"Raut", "B6:E6"}, new String[] {"Tuas", "G6:J6"}, 
      new String[] {"Surat", "E8:I8"}, new String[] {"Aus", "A9:C9"}, new String[] {"Sua", "G10:I10"}, 
      new String[] {"Ruas", "A7:A10"}, new String[] {"Utas", "B1:B4"}, new String[] {"Arus", "C6:C9"}, 
      new String[] {"Urat", "D1:D4"}, new String[] {"Ratus", "E4:E8"}, new String[] {"Rusa", "F1:F4"}, 
      new String[] {"Tur", "G6:G8"}, new String[] {"Ratu", "H1:H4"}, new String[] {"Tua", "I8:I10"}, 
      new String[] {"Tas", "J4:J6"}, new String[] {"Saru", null}, new String[] {"Suar", null}, 
      new String[] {"Tras", null}, new String[] {"Tsar", null}, new String[] {"Tuar", null},
      new String[] {"Tau", null}, new String[] {"Aru", null} 
    ));
    return wordBank;
  }        

/** Word set with its grid ranges.
  *
  * @return An ArrayList of String[2] of format {word, range}; range is a cell span such as "A1:D1", or null
  *         for a word without a grid range
  */
  public ArrayList buildWordSet142() {
    ArrayList<String[]> wordBank = new ArrayList(Arrays.asList(
      new String[] {"Mana", "B3:E3"}, new String[] {"Jamban", "D5:I5"}, new String[] {"Aba", "G8:I8"}, 
      new String[] {"Manja", "B9:F9"}, new String[] {"Jam", "B7:B9"}, new String[] {"Jaman", "D5:D9"}, 
      new String[] {"Nama", "E2:E5"}, new String[] {"Baja", "G5:G8"}, new String[] {"Aman", "I2:I5"}, 
      new String[] {"Ban", "I7:I9"}, new String[] {"Maja", null} 
    ));
    return wordBank;
  }          

/** Word set with its grid ranges.
  *
  * @return An ArrayList of String[2] of format {word, range}; range is a cell span such as "A1:D1", or null
  *         for a word without a grid range
  */
  public ArrayList buildWordSet152() {
    // "Syarat" at D4:I4 spans 6 columns. Its last letter, 't', is at I4, which is also where
    // "Ayat" at I1:I4 ends.
    ArrayList<String[]> wordBank = new ArrayList(Arrays.asList(
      new String[] {"Saya", "A1:D1"}, new String[] {"Rasa", "F1:I1"}, new String[] {"Syarat", "D4:I4"}, 
      new String[] {"Tara", "A5:D5"}, new String[] {"Rata", "A7:D7"}, new String[] {"Saat", "F7:I7"}, 
      new String[] {"Ras", "G9:I9"}, new String[] {"Sayat", "A1:A5"}, new String[] {"Asa", "B7:B9"}, 
      new String[] {"Sarat", "D4:D8"}, new String[] {"Atas", "F4:F7"}, new String[] {"Ayat", "I1:I4"}, 
      new String[] {"Tas", "I7:I9"}, new String[] {"Asar", null}, new String[] {"Sara", null}, 
      new String[] {"Tras", null}, new String[] {"Tsar", null}, new String[] {"Ara", null} 
    ));
    return wordBank;
  }          

/** Word set with its grid ranges.
  *
  * @return An ArrayList of String[2] of format {word, range}; range is a cell span such as "A1:D1", or null
  *         for a word without a grid range
  */
  public ArrayList buildWordSet162() {
    ArrayList<String[]> wordBank = new ArrayList(Arrays.asList(
      new String[] {"Panu", "C2:F2"}, new String[] {"Pun", "F4:H4"}, new String[] {"Ampun", "B6:F6"}, 
      new String[] {"Puma", "B3:B6"}, new String[] {"Mau", "C6:C8"}, new String[] {"Umpan", "F2:F6"}, 
      new String[] {"Puan", null}, new String[] {"Map", null}, new String[] {"Anu", null}, 
      new String[] {"Uap", null} 
    ));
    return wordBank;
  }            

/** Word set with its grid ranges.
  *
  * @return An ArrayList of String[2] of format {word, range}; range is a cell span such as "A1:D1", or null
  *         for a word without a grid range
  */
  public ArrayList buildWordSet172() {
    ArrayList<String[]> wordBank = new ArrayList(Arrays.asList(
      new String[] {"Mes", "F1:H1"}, new String[] {"Kami", "B2:E2"}, new String[] {"Semak", "F3:J3"}, 
      new String[] {"Esai", "C4:F4"}, new String[] {"Mei", "F5:H5"}, new String[] {"Kesima", "A6:F6"}, 
      new String[] {"Kemas", "F7:J7"}, new String[] {"Semi", "B8:E8"}, new String[] {"Amis", "G9:J9"}, 
      new String[] {"Kais", "B10:E10"}, new String[] {"Mika", "A4:A7"}, new String[] {"Eks", "B1:B3"}, 
      new String[] {"Skema", "C6:C10"}, new String[] {"Meski", "D2:D6"}, new String[] {"Simak", "F3:F7"}, 
      new String[] {"Emas", "G7:G10"}, new String[] {"Semai", "H1:H5"}, new String[] {"Kamis", "I6:I10"}, 
      new String[] {"Sekam", "J1:J5"}, new String[] {"Eksim", null}, new String[] {"Imsak", null}, 
      new String[] {"Aksi", null}, new String[] {"Asik", null}, new String[] {"Emak", null},
      new String[] {"Emis", null}, new String[] {"Isak", null}, new String[] {"Kias", null}, 
      new String[] {"Kima", null}, new String[] {"Maki", null}, new String[] {"Seia", null}, 
      new String[] {"Seka", null}, new String[] {"Siam", null}, new String[] {"Aki", null}, 
      new String[] {"Esa", null}, new String[] {"Kas", null}, new String[] {"Mak", null}, 
      new String[] {"Mas", null}, new String[] {"Sak", null}, new String[] {"Ski", null} 
    ));
    return wordBank;
  }              

/** Word set with its grid ranges.
  *
  * @return An ArrayList of String[2] of format {word, range}; range is a cell span such as "A1:D1", or null
  *         for a word without a grid range
  */
  public ArrayList buildWordSet182() {
    // Every word in this set has a range, with none listed as null. "Oman" at D2:D5 ends with 'n'
    // at D5, where "Norma" at D5:H5 begins.
    ArrayList<String[]> wordBank = new ArrayList(Arrays.asList(
      new String[] {"Norma", "D5:H5"}, new String[] {"Roman", "B7:F7"}, new String[] {"Onar", "B4:B7"}, 
      new String[] {"Oman", "D2:D5"}, new String[] {"Rona", "F5:F8"}, new String[] {"Roma", "H2:H5"}
    ));
    return wordBank;
  }                         

}
