package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

// Loaders that fill the shared list with clue, answer and grid-range rows.
public class CrosswordWordLists {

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

}
