package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds thirteen fixed crossword puzzles, loadClueSet1 to loadClueSet13, on a grid with columns A
 * to J and rows 1 to 10. Each method fills and returns one puzzle.
 */
public class CrosswordClues2 {
  // Each entry is {clue, answer, grid range}
  private ArrayList entries = new ArrayList<String[]>();
  /**
   * These fields are reused by every set. A set with fewer entries leaves the higher fields
   * holding arrays from an earlier call. Only the fields named in that set's addAll go into the
   * list.
   */
  private String[] entry1,entry2,entry3,entry4,entry5;
  private String[] entry6,entry7,entry8,entry9,entry10;
  private String[] entry11,entry12,entry13,entry14,entry15;
  private String[] entry16,entry17,entry18,entry19;
  
  /**
   * Loads 15 entries. The list holds the across entries first (same row at both ends of the range)
   * and then the down entries (same column).
   */
  ArrayList loadClueSet1(){    
    // Without this clear, a second load would append to the previous puzzle's entries.
    entries.clear();
    entry1 = new String[]{"Tepi","Sisi","G1:J1"};
    entry2 = new String[]{"Tentang / mengenai","Perkara","A2:G2"};
    // Crossing entries must agree on shared cells. "Gebrak" ends at H4 with K, and "Kuintal"
    // (H4:H10) starts there with K.
    entry3 = new String[]{"Pukul","Gebrak","C4:H4"};
    // H5 is the second letter of "Kuintal", a U, which matches the U that starts "Uni".
    entry4 = new String[]{"Perserikatan","Uni","H5:J5"};
    // A7 is the last letter of "Optimal" (A1:A7), an L, and the first letter of "Lambaian".
    entry5 = new String[]{"Gerakan tangan turun naik (ke kiri kanan)","Lambaian","A7:H7"};
    entry6 = new String[]{"Periuk besar untuk mengukus nasi dan makanan lainnya","Dandang","D9:J9"};
    // Row numbers can have two digits. Anything that parses "A10:D10" must read the whole digit
    // run, not a single character.
    entry7 = new String[]{"Satuan bahasa yang dapat berdiri sendiri","Kata","A10:D10"};
    // Down entries begin here. Order inside the list is across then down, not by grid position.
    entry8 = new String[]{"Terbaik","Optimal","A1:A7"};
    entry9 = new String[]{"Nama benua","Asia","B7:B10"};
    entry10 = new String[]{"Urutan perintah yang diberikan pada komputer untuk membuat tugas tertentu","Program","C1:C7"};
    entry11 = new String[]{"Selisih","Beda","D7:D10"};
    entry12 = new String[]{"Negara yang beribu kota Phnom Penh","Kamboja","E1:E7"};
    entry13 = new String[]{"Tiang rumah","Saka","G1:G4"};
    // H4 to H10 is 7 rows, which matches the 7 letters of "Kuintal".
    entry14 = new String[]{"Satuan ukuran berat 100 kg","Kuintal","H4:H10"};
    entry15 = new String[]{"Gerak hati","Intuisi","J1:J7"};
    
    // The list order follows the argument order here.
    entries.addAll(Arrays.asList(entry1,
       entry2,entry3,entry4,entry5,
       entry6,entry7,entry8,entry9,
       entry10,entry11,entry12,entry13,
       entry14,entry15));
    
    // This returns the shared field itself, not a copy.
    return entries;
  }
  
  /**
   * Loads 11 entries, across first, then down.
   */
  ArrayList loadClueSet2(){    
    entries.clear();
    // "Klasemen" and "Kompetitor" (C1:C10) both start with K at C1.
    entry1 = new String[]{"Penentuan ke dalam kelas (golongan, tingkatan)","Klasemen","C1:J1"};
    entry2 = new String[]{"Himpun","Kumpul","A3:F3"};
    entry3 = new String[]{"Tenaga kesehatan (Akronim)","Nakes","F5:J5"};
    entry4 = new String[]{"Katak (Inggris)","Toad","C6:F6"};
    entry5 = new String[]{"International Criminal Police Organization (Akronim)","Interpol","A8:H8"};
    entry6 = new String[]{"Bersifat pribadi atau perseorangan","Personal","A10:H10"};
    entry7 = new String[]{"Makanan dari tepung terigu, berbentuk buluh pita","Makaroni","A1:A8"};
    // At 10 cells, this answer fills the whole grid height, from row 1 to row 10.
    entry8 = new String[]{"Orang yang bersaing","Kompetitor","C1:C10"};
    entry9 = new String[]{"Sesuatu yang dimasukkan secara gelap","Selundupan","F1:F10"};
    entry10 = new String[]{"Tidak mau bekerja (berbuat) sebagaimana biasanya","Mogok","H1:H5"};
    entry11 = new String[]{"Yang merupakan pelengkap bagi yang lain","Pasangan","J3:J10"};
    
    entries.addAll(Arrays.asList(entry1,
       entry2,entry3,entry4,entry5,
       entry6,entry7,entry8,entry9,
       entry10,entry11));
    
    return entries;
  }
  
  /**
   * Loads 14 entries, across first, then down.
   */
  ArrayList loadClueSet3(){    
    entries.clear();
    // "Efektif" and "Elips" (A1:A5) share the E at A1.
    entry1 = new String[]{"Manjur","Efektif","A1:G1"};
    entry2 = new String[]{"Peristiwa yang benar-benar terjadi pada masa lampau","Sejarah","D3:J3"};
    entry3 = new String[]{"Kuda kecil (kerdil)","Poni","A4:D4"};
    entry4 = new String[]{"Knock (Indonesia)","Ketuk","F6:J6"};
    entry5 = new String[]{"Batal / tidak jadi","Urung","A7:E7"};
    entry6 = new String[]{"Lemah sekali / tidak berdaya","Loyo","G9:J9"};
    entry7 = new String[]{"Percik","Ciprat","A10:F10"};
    entry8 = new String[]{"Benda atau bidang datar berbentuk bundar lonjong","Elips","A1:A5"};
    entry9 = new String[]{"Pidato","Orasi","B6:B10"};
    entry10 = new String[]{"Rasa iba hati","Kasihan","D1:D7"};
    entry11 = new String[]{"Faedah","Guna","E7:E10"};
    entry12 = new String[]{"Bagian atau pecahan sesuatu","Fragmen","G1:G7"};
    entry13 = new String[]{"Tidak bergerak","Diam","I1:I4"};
    entry14 = new String[]{"Tindakan memindahkan informasi dari satu program ke program lainnya","Ekspor","J5:J10"};
    
    entries.addAll(Arrays.asList(entry1,
       entry2,entry3,entry4,entry5,
       entry6,entry7,entry8,entry9,
       entry10,entry11,entry12,entry13,
       entry14));
    
    return entries;
  }
  
  /**
   * Loads 11 entries, across first, then down.
   */
  ArrayList loadClueSet4(){    
    entries.clear();
    entry1 = new String[]{"Di tengah-tengah dua waktu","Antara","A1:F1"};
    entry2 = new String[]{"Ibu kota negara Eritrea","Asmara","C3:H3"};
    entry3 = new String[]{"Nama sayuran","Selada","A5:F5"};
    entry4 = new String[]{"Burung pemangsa berukuran besar","Rajawali","C7:J7"};
    entry5 = new String[]{"Jarum penyemat","Peniti","E9:J9"};
    entry6 = new String[]{"Imbalan","Upah","A10:D10"};
    entry7 = new String[]{"Pos pelayanan terpadu (Akronim)","Posyandu","A3:A10"};
    entry8 = new String[]{"Kendaraan pengangkut barang berat (besar)","Trailer","C1:C7"};
    entry9 = new String[]{"Kadang-kadang","Adakala","F1:F7"};
    entry10 = new String[]{"Bersifat khayal","Imajinatif","H1:H10"};
    entry11 = new String[]{"Ciri-ciri, gambaran, atau keadaan khusus seseorang","Jatidiri","J2:J9"};
    
    entries.addAll(Arrays.asList(entry1,
       entry2,entry3,entry4,entry5,
       entry6,entry7,entry8,entry9,
       entry10,entry11));
    
    return entries;
  }
  
  /**
   * Loads 11 entries, across first, then down.
   */
  ArrayList loadClueSet5(){    
    entries.clear();
    // A1:J1 is the full grid width of 10 cells, which matches the 10 letters of "Kazakhstan".
    entry1 = new String[]{"Negara di dekat laut kaspia","Kazakhstan","A1:J1"};
    entry2 = new String[]{"Bagian dari instansi yang mengurusi suatu urusan","Biro","G3:J3"};
    entry3 = new String[]{"Prajurit / anggota tentara","Serdadu","A4:G4"};
    entry4 = new String[]{"Tidak banyak","Sedikit","A6:G6"};
    entry5 = new String[]{"Lumba lumba air tawar di sungai Mahakam","Pesut","C8:G8"};
    entry6 = new String[]{"Ceroboh (Inggris)","Careless","B10:I10"};
    entry7 = new String[]{"Tetap / tidak berubah ubah","Konsisten","A1:A9"};
    entry8 = new String[]{"Batu permata berwarna hijau seperti lumut","Zamrud","C1:C6"};
    entry9 = new String[]{"Cemoohan / ejekan kasar","Sarkasme","E3:E10"};
    entry10 = new String[]{"Ekor","Buntut","G3:G8"};
    entry11 = new String[]{"Usaha yang berhubungan dengan pertanian","Agrobisnis","I1:I10"};
    
    entries.addAll(Arrays.asList(entry1,
       entry2,entry3,entry4,entry5,
       entry6,entry7,entry8,entry9,
       entry10,entry11));
    
    return entries;
  }
  
  /**
   * Loads 12 entries, across first, then down.
   */
  ArrayList loadClueSet6(){    
    entries.clear();
    entry1 = new String[]{"Negara terbesar di benua Afrika","Aljazair","A1:H1"};
    entry2 = new String[]{"Lain daripada yang lain","Istimewa","A3:H3"};
    entry3 = new String[]{"Mata uang negara Laos","Kip","H4:J4"};
    entry4 = new String[]{"Larangan lalu lintas barang antarnegara","Embargo","D6:J6"};
    entry5 = new String[]{"Komite","Panitia","D8:J8"};
    entry6 = new String[]{"Ketepatan (Inggris)","Accuracy","A10:H10"};
    entry7 = new String[]{"Sebutan negara yang berkekuatan amat besar","Adikuasa","A1:A8"};
    entry8 = new String[]{"Jumlah barang yang telah ditentukan","Jatah","C1:C5"};
    entry9 = new String[]{"Mata air di Mekkah","Zamzam","E1:E6"};
    entry10 = new String[]{"Daratan yang sangat luas","Benua","F6:F10"};
    entry11 = new String[]{"Tepat benar","Akurat","H3:H8"};
    entry12 = new String[]{"Penjelajahan lapangan untuk memperoleh pengetahuan","Eksplorasi","J1:J10"};
    
    entries.addAll(Arrays.asList(entry1,
       entry2,entry3,entry4,entry5,
       entry6,entry7,entry8,entry9,
       entry10,entry11,entry12));
    
    return entries;
  }
  
  /**
   * Loads 16 entries, across first, then down.
   */
  ArrayList loadClueSet7(){    
    entries.clear();
    entry1 = new String[]{"Gunung tertinggi di Australia","Kosciuszko","A1:J1"};
    entry2 = new String[]{"Hiasan pakaian dari benang yang dirajut","Renda","A3:E3"};
    entry3 = new String[]{"Jalan cerita","Alur","G4:J4"};
    entry4 = new String[]{"Tentang / Mengenai","Perihal","A5:G5"};
    entry5 = new String[]{"Mati (Inggris)","Die","H7:J7"};
    entry6 = new String[]{"Ilmu yang mempelajari struktur makhluk hidup","Anatomi","B8:H8"};
    entry7 = new String[]{"Dusta (Inggris)","Lie","H9:J9"};
    entry8 = new String[]{"Hanya terdapat dalam khayalan","Fiktif","A10:F10"};
    entry9 = new String[]{"Pacuan sapi atau kerbau di Madura","Karapan","A1:A7"};
    entry10 = new String[]{"Pancaran terang cahaya","Sinar","C1:C5"};
    entry11 = new String[]{"Dampak (Inggris)","Impact","D5:D10"};
    entry12 = new String[]{"Permainan memasukkan bola kecil ke lubang","Golf","F7:F10"};
    entry13 = new String[]{"Semua","Segala","G1:G6"};
    entry14 = new String[]{"Ibukota negara Timor Leste","Dili","H7:H10"};
    entry15 = new String[]{"Penyelewengan uang untuk keuntungan pribadi","Korupsi","I1:I7"};
    entry16 = new String[]{"Pernah (Inggris)","Ever","J7:J10"};
    
    entries.addAll(Arrays.asList(entry1,
       entry2,entry3,entry4,entry5,
       entry6,entry7,entry8,entry9,
       entry10,entry11,entry12,entry13,
       entry14,entry15,entry16));
    
    return entries;
  }
  
  /**
   * Loads 16 entries, across first, then down.
   */
  ArrayList loadClueSet8(){    
    entries.clear();
    entry1 = new String[]{"Ibukota negara Republik Demokratik Kongo","Kinshasa","A1:H1"};
    entry2 = new String[]{"Zat dari getah pohon untuk membuat pernis","Resin","A3:E3"};
    entry3 = new String[]{"Berkeinginan keras untuk membalas","Dendam","E4:J4"};
    entry4 = new String[]{"Perasaan yang seakan akan bergolak hebat","Gelora","A6:F6"};
    entry5 = new String[]{"Substansi kimia dengan rumus H2O","Air","H7:J7"};
    entry6 = new String[]{"Orang yang berambisi besar untuk menuntut suatu hal","Aspiran","A8:G8"};
    entry7 = new String[]{"Bentuk lonjong / Bulat panjang","Oval","G9:J9"};
    entry8 = new String[]{"Senjata api berlaras panjang","Senapan","A10:G10"};
    entry9 = new String[]{"Semut besar yang merah warnanya","Kerengga","A1:A8"};
    entry10 = new String[]{"Sumber karbohidrat utama masyarakat Asia Tenggara","Nasi","C1:C4"};
    entry11 = new String[]{"Binatang berbisa berkaki banyak","Lipan","C6:C10"};
    entry12 = new String[]{"Pergi menjauh","Hindar","E1:E6"};
    entry13 = new String[]{"Bukan / Tanpa","Non","G8:G10"};
    entry14 = new String[]{"Adikuasa","Adidaya","H1:H7"};
    entry15 = new String[]{"Kereta yang memiliki rel khusus di dalam kota","Trem","J1:J4"};
    entry16 = new String[]{"Bor (Inggris)","Drill","J6:J10"};
    
    entries.addAll(Arrays.asList(entry1,
       entry2,entry3,entry4,entry5,
       entry6,entry7,entry8,entry9,
       entry10,entry11,entry12,entry13,
       entry14,entry15,entry16));
    
    return entries;
  }
  
  /**
   * Loads 19 entries. This is the only set that uses every field from entry1 to entry19. A larger
   * set would need more fields.
   */
  ArrayList loadClueSet9(){    
    entries.clear();
    entry1 = new String[]{"Tonjolan batuan yang mencuat di atas kawasan bersalju","Nunatak","A1:G1"};
    entry2 = new String[]{"Satuan ukuran jumlah bahan pakaian","Bal","H2:J2"};
    entry3 = new String[]{"Materi yang secara buatan ditempelkan pada makhluk","Implan","A3:F3"};
    entry4 = new String[]{"Hal / orang yang menjadi pokok pembicaraan","Objek","F4:J4"};
    entry5 = new String[]{"Tulang yang melindungi jantung & paru paru","Rusuk","A5:E5"};
    entry6 = new String[]{"Tukang roti (Inggris)","Baker","F6:J6"};
    entry7 = new String[]{"Raih","Gapai","B7:F7"};
    entry8 = new String[]{"Tidak ada yang tidak hadir","Nihil","F8:J8"};
    entry9 = new String[]{"Tumbuhan pengganggu","Gulma","A9:E9"};
    entry10 = new String[]{"Kesalahan (Inggris)","Fault","F10:J10"};
    entry11 = new String[]{"Kelapa","Nyiur","A1:A5"};
    entry12 = new String[]{"Lebih dari yang lain","Unggul","B5:B10"};
    entry13 = new String[]{"Udara yang diisap melalui hidung & dikeluarkan","Napas","C1:C5"};
    entry14 = new String[]{"Bagaikan / Seakan-akan","Umpama","D5:D10"};
    entry15 = new String[]{"Sungai di Toscana, Italia","Arno","F1:F4"};
    entry16 = new String[]{"Lembaga pemerintah Indonesia di bidang intelijen","Bin","F6:F8"};
    entry17 = new String[]{"Ambil alih secara paksa, disertai ancaman","Bajak","H2:H6"};
    entry18 = new String[]{"Shark (Indonesia)","Hiu","H8:H10"};
    entry19 = new String[]{"Senyawa yang larutannya merupakan penghantar arus listrik","Elektrolit","J1:J10"};
    
    entries.addAll(Arrays.asList(entry1,
       entry2,entry3,entry4,entry5,
       entry6,entry7,entry8,entry9,
       entry10,entry11,entry12,entry13,
       entry14,entry15,entry16,entry17,
       entry18,entry19));
    
    return entries;
  }
  
  /**
   * Loads 13 entries, across first, then down.
   */
  ArrayList loadClueSet10(){    
    entries.clear();
    entry1 = new String[]{"Negara di dekat Armenia","Azerbaijan","A1:J1"};
    entry2 = new String[]{"Nama burung","Tekukur","A3:G3"};
    entry3 = new String[]{"Brain (Indonesia)","Otak","G4:J4"};
    entry4 = new String[]{"Gerak gerik","Gelagat","A5:G5"};
    entry5 = new String[]{"Makanan","Pangan","E7:J7"};
    entry6 = new String[]{"Adil (Inggris)","Fair","A8:D8"};
    entry7 = new String[]{"Tempat mengungsi","Suaka","E9:I9"};
    entry8 = new String[]{"Hewan peliharaan (Inggris)","Pet","B10:D10"};
    entry9 = new String[]{"Tanda tangan dari orang termasyhur","Autograf","A1:A8"};
    // Answers are stored with only the first letter capitalised, even where the clue calls them an
    // abbreviation. Any check against player input therefore has to ignore case.
    entry10 = new String[]{"Ajun Komisaris Polisi (Singkatan)","Akp","B8:B10"};
    entry11 = new String[]{"Kenaikan (Inggris)","Eskalasi","C1:C8"};
    entry12 = new String[]{"Ruang / aula bundar yang besar","Rotunda","G3:G9"};
    entry13 = new String[]{"Jalur tanah pada kanan dan kiri sungai","Bantaran","I3:I10"};
    
    entries.addAll(Arrays.asList(entry1,
       entry2,entry3,entry4,entry5,
       entry6,entry7,entry8,entry9,
       entry10,entry11,entry12,entry13));
    
    return entries;
  }
  
  /**
   * Loads 15 entries, across first, then down.
   */
  ArrayList loadClueSet11(){    
    entries.clear();
    entry1 = new String[]{"Lengkung spektrum warna di langit","Pelangi","A1:G1"};
    entry2 = new String[]{"Peradaban kuno di sepanjang Sungai Nil","Nubia","A3:E3"};
    entry3 = new String[]{"Arang yang terbakar dan masih berapi","Bara","G3:J3"};
    entry4 = new String[]{"Tidak berkesudahan","Abadi","A5:E5"};
    entry5 = new String[]{"Mata uang Papua Nugini","Kina","G5:J5"};
    entry6 = new String[]{"Masak dengan minyak","Goreng","E7:J7"};
    entry7 = new String[]{"Terang tiliknya / tajam penglihatannya","Waskita","A9:G9"};
    entry8 = new String[]{"Meletakkan (Inggris)","Lay","G10:I10"};
    entry9 = new String[]{"Perbatasan daratan dengan laut","Pantai","A1:A6"};
    entry10 = new String[]{"Tempat sirih dari emas atau perak","Puan","B7:B10"};
    entry11 = new String[]{"Mengata-ngatai dengan keras","Labrak","C1:C6"};
    entry12 = new String[]{"Bunyi yang keras, tinggi, dan terang","Nyaring","E1:E7"};
    entry13 = new String[]{"Tulang di daerah pergelangan tangan","Karpal","G5:G10"};
    entry14 = new String[]{"Untuk","Bagi","H2:H5"};
    entry15 = new String[]{"Cerita yang dibuat-buat","Karangan","J2:J9"};
    
    entries.addAll(Arrays.asList(entry1,
       entry2,entry3,entry4,entry5,
       entry6,entry7,entry8,entry9,
       entry10,entry11,entry12,entry13,
       entry14,entry15));
    
    return entries;
  }
  
  /**
   * Loads 11 entries, across first, then down.
   */
  ArrayList loadClueSet12(){    
    entries.clear();
    entry1 = new String[]{"Makna yang ditambahkan pada makna denotasi","Konotasi","A1:H1"};
    entry2 = new String[]{"Kelompok kata yang didasarkan atas penunjukan yang lugas","Denotasi","C3:J3"};
    entry3 = new String[]{"Gerakan dalam usaha menjatuhkan kekuasaan yang sah","Subversi","A5:H5"};
    entry4 = new String[]{"Pengangkatan sebagai calon","Nominasi","C8:J8"};
    // B10:J10 is 9 cells, which matches the 9 letters of "Waterfall".
    entry5 = new String[]{"Air terjun (Inggris)","Waterfall","B10:J10"};
    entry6 = new String[]{"Ibu kota Jamaika","Kingston","A1:A8"};
    entry7 = new String[]{"Ibu kota Irlandia","Dublin","C3:C8"};
    entry8 = new String[]{"Tidak terdapat kekacauan","Tenteram","E1:E8"};
    entry9 = new String[]{"Kutipan","Sitasi","G1:G6"};
    entry10 = new String[]{"Bertugas menjaga keselamatan dan keamanan","Jaga","H7:H10"};
    entry11 = new String[]{"Termasuk dalam tingkatan yang paling awal","Primordial","J1:J10"};
    
    entries.addAll(Arrays.asList(entry1,
       entry2,entry3,entry4,entry5,
       entry6,entry7,entry8,entry9,
       entry10,entry11));
    
    return entries;
  }
  
  /**
   * Loads 13 entries, across first, then down.
   */
  ArrayList loadClueSet13(){    
    entries.clear();
    entry1 = new String[]{"Pembauran hingga menjadi kesatuan yang utuh","Integrasi","A1:I1"};
    entry2 = new String[]{"Serentak pada saat yang sama","Sekaligus","A3:I3"};
    entry3 = new String[]{"Bersangkutan dengan peraturan","Regulatif","A5:I5"};
    entry4 = new String[]{"Udang (Inggris)","Prawn","A7:E7"};
    entry5 = new String[]{"Gasal","Ganjil","E8:J8"};
    entry6 = new String[]{"Potong","Iris","A9:D9"};
    entry7 = new String[]{"Karena sangat","Saking","E10:J10"};
    entry8 = new String[]{"Kata-kata yang diukirkan pada batu monumen","Inskripsi","A1:A9"};
    entry9 = new String[]{"Penggunaan tulisan yang disingkat demi kecepatan","Takigrafi","C1:C9"};
    entry10 = new String[]{"Penjualan di hadapan orang banyak","Lelang","E3:E8"};
    entry11 = new String[]{"Metode atau sistem mengerjakan sesuatu","Teknik","G5:G10"};
    entry12 = new String[]{"Ibu kota Provinsi Maluku Utara","Sofifi","I3:I8"};
    // "Log" crosses two across entries. Its L at J8 is the last letter of "Ganjil" (E8:J8), and
    // its G at J10 is the last letter of "Saking" (E10:J10).
    entry13 = new String[]{"Gelondong","Log","J8:J10"};
    entries.addAll(Arrays.asList(entry1,
       entry2,entry3,entry4,entry5,
       entry6,entry7,entry8,entry9,
       entry10,entry11,entry12,entry13));
    
    return entries;
  }
}
