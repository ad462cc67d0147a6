package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

// Builds the clue lists for the crossword puzzles. Each entry holds the clue,
// the answer and the cell range of the answer on the grid.
public class CrosswordClues2 
{
    /**
     * These fields are shared by every build method and reassigned on each call. A field a shorter
     * build does not set keeps the array from an earlier, longer build, or stays null if none ran.
     * Nineteen fields cover the longest lists (Pretoria and Bulgaria), so a twentieth clue needs
     * another field.
     */
    private String [] 
      entry1, entry2, entry3, entry4, entry5, entry6,
      entry7, entry8, entry9, entry10, entry11, entry12, entry13,
      entry14, entry15, entry16, entry17, entry18, entry19;
    /**
     * Each instance has one raw-typed list, and each element is a String[3] of clue, answer and
     * cell range, so callers must cast. Every build method returns this same object, so a list
     * obtained earlier is cleared and refilled by the next build call on the same instance.
     */
    private ArrayList entries;
    
    {
      // The list is created once per instance and never replaced; the build methods only clear and
      // refill it.
      entries = new ArrayList();
    }
    
    /**
     * This build returns twelve entries: six across entries (range within one row) sorted by row,
     * then six down entries (range within one column) sorted by column. Every other build keeps
     * the same across-then-down order.
     */
    ArrayList buildMiscClues()
    {
        // Clearing first keeps the previous puzzle's entries out of this one; without it each call
        // would append to the last result.
        entries.clear();
       
        // A range runs from start cell to end cell, column letter then row number. Its cell count
        // must equal the answer's letter count: "Refleksi" has 8 letters and A1:H1 spans columns A
        // to H, 8 cells.
        entry1 = new String [] {"Cerminan / gambaran", "Refleksi", "A1:H1"};
        entry2 = new String [] {"Pori-pori yang menonjol, terbentuk pada cabang-cabang berkayu", "Lentisel", "A3:H3"}; 
        entry3 = new String [] {"Tempat kediaman raja atau putri-putri raja (dalam lingkungan istana)", "Mahligai", "C5:J5"};
        entry4 = new String [] {"Hari pertama sesudah hari ini", "Esok", "G7:J7"};
        entry5 = new String [] {"Ibukota negara Angola", "Luanda", "A8:F8"};
        entry6 = new String [] {"Buah seperti nangka", "Cempedak", "A10:H10"};
        // Down answers share cells with across answers, so crossing letters must match: Reliabel
        // starts in A1 on the R of Refleksi, and its third letter sits in A3 on the L of Lentisel.
        entry7 = new String [] {"Mendatangkan hasil yang sama pada setiap percobaan yang berhasil", "Reliabel", "A1:A8"};
        entry8 = new String [] {"Hal-hal yang dapat disaksikan dengan pancaindra & dapat diterangkan secara ilmiah", "Fenomena", "C1:C8"};
        entry9 = new String [] {"Tudung (Inggris)", "Hoodie", "E5:E10"};
        entry10 = new String [] {"Mendongkol", "Kesal", "F1:F5"};
        entry11 = new String [] {"Segi ilmu kemiliteran mengenai pengadaan, perawatan, pembekalan, dll", "Logistik", "H3:H10"};
        // Nine letters over rows 2 to 10. All ranges in this file stay within columns A to J and
        // rows 1 to 10.
        entry12 = new String [] {"Yang semula", "Sediakala", "J2:J10"};
        
        // Only the fields named here go into the list. entry13 to entry19 may still hold arrays
        // from another build and must stay out.
        String [][] clues = new String [][] {entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10, entry11,
                entry12};
        
        // addAll copies the references in array order, so the list order is the order written
        // above. The String[] elements are the same arrays the fields point to, so changing one
        // through the list changes the field's array too.
        this.entries.addAll(Arrays.asList(clues));
        // The shared field itself is returned, and a later build call overwrites it.
        return this.entries;
    }
    
   ArrayList buildConsistencyClues()
    {
        this.entries.clear();
        
        // Konsekuen crosses Optimis at B1, where one has a lowercase o and the other a capital O.
        // Crossing letters therefore agree only when case is ignored.
        entry1 = new String [] {"Sesuai dengan apa yang telah dikatakan atau diperbuat",  "Konsekuen", "A1:I1"};
        entry2 = new String [] {"Keseimbangan", "Stabilitas",  "A3:J3"};
        entry3 = new String [] {"Orang yang melakukan sesuatu dengan hasil yang kurang baik",  "Amatir", "A5:F5"};
        entry4 = new String [] {"Perusakan atau pelarutan sel hidup",  "Sitolisis", "B7:J7"};
        entry5 = new String [] {"Dasar", "Alas", "A9:D9"};
        entry6 = new String [] {"Naluri", "Insting", "D10:J10"};
        // A three-letter answer over rows 8 to 10, the shortest range a down entry here uses.
        entry7 = new String [] {"Rahang (Inggris)",  "Jaw", "A8:A10"};
        entry8 = new String [] {"Orang yang selalu berpengharapan baik dalam menghadapi segala hal",  "Optimis", "B1:B7"};
        entry9 = new String [] {"Penggantian", "Substitusi", "D1:D10"};
        entry10 = new String [] {"Selesai", "Kelar", "F1:F5"};
        entry11 = new String [] {"Negara yang beribu kota Vientiane",  "Laos", "F7:F10"};
        entry12 = new String [] {"Menyangkut apresiasi keindahan",  "Estetis", "H1:H7"};
        entry13 = new String [] {"Keadaan terpencilnya satu wilayah karena jauh dari hubungan lalu lintas",   "Isolasi", "J2:J8"};
        
        String [][] clues = new String [][] {entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
                entry9, entry10, entry11, entry12, entry13};

        this.entries.addAll(Arrays.asList(clues));
        return this.entries;
    }
    
    ArrayList buildFormulationClues()
    {
        this.entries.clear();

        entry1 = new String [] {"Perumusan",  "Formulasi", "A1:I1"};
        entry2 = new String [] {"Hak kelola",  "Waralaba", "C3:J3"};
        entry3 = new String [] {"Istri atau suami dari anak",  "Menantu", "A5:G5"};
        entry4 = new String [] {"Telur (Inggris)",  "Egg", "H6:J6"};
        entry5 = new String [] {"Sombong",  "Congkak", "A7:G7"};
        entry6 = new String [] {"Gelar bangsawan Sumba",  "Umbu", "G8:J8"};
        entry7 = new String [] {"Belahan bambu / kayu yang tipis dan panjang",  "Bilah", "A9:E9"};
        entry8 = new String [] {"Air terjun",  "Curug", "F10:J10"};
        entry9 = new String [] {"Satuan bunyi terkecil yang mampu menunjukkan kontras makna",  "Fonem", "A1:A5"};
        entry10 = new String [] {"Nama tempat yang dibentuk menurut nama orang",  "Eponim", "B5:B10"};
        entry11 = new String [] {"Mudah menimbulkan gangguan keamanan atau bahaya",  "Rawan", "C1:C5"};
        entry12 = new String [] {"Tidak kokoh",  "Ringkih", "E3:E9"};
        entry13 = new String [] {"Kesamaan derajat (martabat)",  "Kufu", "G7:G10"};
        entry14 = new String [] {"Sama",  "Imbang", "I1:I6"};
        entry15 = new String [] {"Kumandang",  "Gaung", "J6:J10"};
        
        String [][] clues = new String [][] {entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
                entry9, entry10, entry11, entry12, entry13, entry14, entry15};

        this.entries.addAll(Arrays.asList(clues));
        return this.entries;
    }
    
    ArrayList buildHibernationClues()
    {
        this.entries.clear();
        
        // Hibernasi (A1:I1) and Hepatitis (A1:A9) both start in A1 with H. Changing either first
        // letter breaks the crossing.
        entry1 = new String [] {"Keadaan istirahat pada binatang selama musim dingin",  "Hibernasi", "A1:I1"};
        entry2 = new String [] {"Warisan",  "Pusaka", "A3:F3"};
        // Two across answers share row 3 here, with column G between Pusaka's end at F and Dim's
        // start at H.
        entry3 = new String [] {"Lampu besar di bagian depan mobil untuk memberi isyarat",  "Dim", "H3:J3"};
        entry4 = new String [] {"Serangga yang besar dan hitam berkilap warnanya",  "Kumbang", "C6:I6"};
        entry5 = new String [] {"Sangat sesuai dengan yang diangan-angankan",  "Ideal", "A8:E8"};
        entry6 = new String [] {"Biaya",  "Ongkos", "E9:J9"};
        entry7 = new String [] {"Kerap",  "Acap", "B10:E10"};
        entry8 = new String [] {"Radang hati",  "Hepatitis", "A1:A9"};
        entry9 = new String [] {"Lauk bersaus yang dibuat dari daging",  "Bistik", "C1:C6"};
        entry10 = new String [] {"Sampul surat",  "Amplop", "E5:E10"};
        entry11 = new String [] {"Maksud atau tujuan suatu perbuatan",  "Niat", "F1:F4"};
        entry12 = new String [] {"Usik",  "Ganggu", "G5:G10"};
        entry13 = new String [] {"Mau",  "Sudi", "H1:H4"};
        entry14 = new String [] {"Parang",  "Golok", "I6:I10"};
        entry15 = new String [] {"Untuk orang banyak",  "Umum", "J2:J5"};
        
        String [][] clues = new String [][] {entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15};
        this.entries.addAll(Arrays.asList(clues));
        
        return this.entries;
    }
    
    ArrayList buildLoveClues()
    {
        this.entries.clear();
        
        entry1 = new String [] {"Orang yang dicintai", "Kekasih", "A1:G1"}; 
        entry2 = new String [] {"Pekerjaan (jabatan) yang terluang", "Lowongan", "C4:J4"};
        entry3 = new String [] {"Komunitas organik yang terdiri atas tumbuhan dan hewan, bersama habitatnya", 
                "Ekosistem", "B8:J8"};
        entry4 = new String [] {"Navel (Indonesia)", "Pusar", "A10:E10"};
        entry5 = new String [] {"Kata seru untuk menyatakan rasa heran, sakit, dsb", "Aduh", "G10:J10"};
        entry6 = new String [] {"Bagian bunga yang berada di lingkaran terluar", "Kelopak", "A1:A7"};
        entry7 = new String [] {"Orang banyak", "Khalayak", "C1:C8"};
        entry8 = new String [] {"Binatang", "Satwa", "E1:E5"};
        entry9 = new String [] {"Gelar bagi kaisar Rusia (sebelum Revolusi 1917)", "Tsar", "E7:E10"};
        entry10 = new String [] {"Instruksi presiden (Akronim)", "Inpres", "G3:G8"};
        entry11 = new String [] {"Kayu yang lebar dan tipis", "Papan", "I1:I5"};
        entry12 = new String [] {"Kotor", "Kumuh", "J6:J10"};
        
        String [][] clues = new String [][] {entry1, entry2, entry3, entry4, entry5,
                entry6, entry7, entry8, entry9, entry10,
                entry11, entry12};
        
        this.entries.addAll(Arrays.asList(clues));
        return this.entries;
    }
    
    ArrayList buildBataviaClues()
    {
        this.entries.clear();
        
        entry1 = new String [] {"Ibu kota Hindia Belanda", "Batavia", "A1:G1"};
        entry2 = new String [] {"Menunjuk dan mengatakan bahwa seseorang berbuat kurang baik", "Tuduh", "C3:G3"}; 
        entry3 = new String [] {"Kertas tebal dengan berat dasar antara 150–600 g", "Karton", "E5:J5"};
        entry4 = new String [] {"Kecepatan perubahan suatu variabel dengan mengikuti koordinat ruang", "Gradien", "A7:G7"};
        entry5 = new String [] {"Kotoran burung laut yang sudah kering yang menumpuk di pulau-pulau kecil, dijadikan pupuk", "Guano", "F9:J9"};
        entry6 = new String [] {"Negara yang beribu kota Porto-Novo", "Benin", "A10:E10"};
        entry7 = new String [] {"Ikut naik kendaraan", "Bonceng", "A1:A7"};
        entry8 = new String [] {"Ketika itu", "Tatkala", "C1:C7"};
        entry9 = new String [] {"Kata depan yang menyatakan bahan suatu barang", "Dari", "D7:D10"};
        entry10 = new String [] {"Pilihan kata yang tepat dan selaras untuk mengungkapkan gagasan", "Diksi", "E3:E7"};
        entry11 = new String [] {"Roboh karena rusak", "Runtuh", "G5:G10"};
        entry12 = new String [] {"Besar sekali", "Jumbo", "I1:I5"};
        entry13 = new String [] {"Tidak mau mengalah / bersikeras", "Ngotot", "J5:J10"};
        
        String [][] clues = new String [][] {entry1, entry2, entry3, entry4, entry5, 
                    entry6, entry7, entry8, entry9, entry10, 
                    entry11, entry12, entry13};
        
        this.entries.addAll(Arrays.asList(clues));
        return this.entries;
    }
    
    ArrayList buildInsultClues()
    {
        this.entries.clear();
        
        entry1 = new String [] {"Kata-kata buruk yang dipakai untuk menjelekkan", "Cacian", "A1:F1"};
        entry2 = new String [] {"Perahu pesiar (Inggris)", "Yacht", "F2:J2"}; 
        entry3 = new String [] {"Terkemuka", "Prominen", "C4:J4"};
        entry4 = new String [] {"Nama ikan", "Salmon", "A6:F6"};
        entry5 = new String [] {"Encer", "Cair", "A8:D8"};
        entry6 = new String [] {"Hama yang mendatangkan kerugian, entah itu di rumah, kantor ataupun sawah", "Tikus", "F8:J8"};
        // Pramuniaga has ten letters and fills the whole row, A10 to J10, so no longer across
        // answer fits.
        entry7 = new String [] {"Pelayan toko", "Pramuniaga", "A10:J10"};
        entry8 = new String [] {"Berkata terus terang", "Ceplos", "A1:A6"};
        entry9 = new String [] {"Garangan", "Cerpelai", "C1:C8"};
        entry10 = new String [] {"Brake (Indonesia)", "Rem", "D8:D10"};
        entry11 = new String [] {"Nama tetap untuk anak ketiga dalam budaya Bali", "Nyoman", "F1:F6"};
        entry12 = new String [] {"Logat (bahasa)", "Cengkok", "H2:H8"};
        entry13 = new String [] {"Tidak mempunyai tempat tinggal (rumah)", "Tunawisma", "J2:J10"};
        
        String [][] clues = new String [][] {entry1, entry2, entry3, entry4, entry5, 
                    entry6, entry7, entry8, entry9, entry10, 
                    entry11, entry12, entry13};
        
        this.entries.addAll(Arrays.asList(clues));
        return this.entries;
    }
    
    ArrayList buildApparatusClues()
    {
        this.entries.clear();

        entry1 = new String [] {"Kata depan untuk menyatakan status", "Sebagai", "A1:G1"}; 
        entry2 = new String [] {"Perangkat, alat (negara, pemerintah)", "Aparatur", "C4:J4"};
        entry3 = new String [] {"Ester atau garam yang mengandung gugus CH3COO- atau ion CH3COO", "Asetat", "E6:J6"};
        entry4 = new String [] {"Berbahaya (tentang keadaan)", "Genting", "A8:G8"};
        entry5 = new String [] {"Mantap", "Sip", "A10:C10"};
        entry6 = new String [] {"Bimbang / gelisah", "Gundah", "E10:J10"};
        entry7 = new String [] {"Bahasa yang dituturkan di negara Brasil", "Portugis", "A3:A10"};
        entry8 = new String [] {"Satuan jumlah", "Bilangan", "C1:C8"};
        entry9 = new String [] {"Letih / lesu", "Gulana", "E1:E6"};
        entry10 = new String [] {"Substansi yang dapat menyebabkan alergi", "Alergen", "G4:G10"};
        entry11 = new String [] {"Orang yang menjadi pemimpin", "Pemuka", "I1:I6"};
        entry12 = new String [] {"Barang untuk menampung sesuatu", "Tadah", "J6:J10"};
        
        String [][] clues = new String[][] {entry1, entry2, entry3, entry4, entry5,
            entry6, entry7, entry8, entry9, entry10, 
            entry11, entry12};
        
        this.entries.addAll(Arrays.asList(clues));
        return this.entries;
    }
    
    ArrayList buildMataramClues()
    {
        this.entries.clear();

        // Mataram's third letter, t, sits in C1, where the down answer Taplak begins.
        entry1 = new String [] {"Ibukota Nusa Tenggara Barat", "Mataram", "A1:G1"};
        entry2 = new String [] {"Pintu masuk atau gerbang ke suatu kawasan", "Gapura", "A3:F3"}; 
        entry3 = new String [] {"Tidak moderen", "Kuno", "G4:J4"};
        entry4 = new String [] {"Burung yang memiliki penglihatan tajam", "Elang", "A5:E5"};
        entry5 = new String [] {"Provinsi di sebelah utara provinsi Jambi", "Riau", "G6:J6"};
        entry6 = new String [] {"Tidak palsu", "Asli", "D7:G7"};
        entry7 = new String [] {"Bahan mentah untuk bangunan", "Material", "B9:I9"};
        entry8 = new String [] {"Bahan yang dapat menarik logam besi", "Magnet", "A1:A6"};
        entry9 = new String [] {"Tidak berbeda", "Sama", "B7:B10"};
        entry10 = new String [] {"Kain yang dipakai untuk menutup meja", "Taplak", "C1:C6"};
        entry11 = new String [] {"Mendaftar (Inggris)", "Register", "E3:E10"};
        entry12 = new String [] {"Butiran batu kecil", "Kerikil", "G4:G10"};
        entry13 = new String [] {"Binatang yang kulitnya berduri panjang", "Landak", "I2:I7"};
        
        String [][] clues = new String [][] {entry1, entry2, entry3, entry4, entry5, 
                    entry6, entry7, entry8, entry9, entry10, 
                    entry11, entry12, entry13};
        
        this.entries.addAll(Arrays.asList(clues));
        return this.entries;
    }
    
    ArrayList buildEnggClues()
    {
        this.entries.clear();

        entry1 = new String [] {"Pulau terbesar di provinsi Bengkulu", "Enggano", "A1:G1"}; 
        entry2 = new String [] {"Zat hijau daun", "Klorofil", "A3:H3"};
        entry3 = new String [] {"Pengambilan paksa wilayah negara lain", "Aneksasi", "C5:J5"};
        entry4 = new String [] {"Peta (Inggris)", "Map", "G7:I7"};
        entry5 = new String [] {"Orang asing yang menetap di suatu negara", "Imigran", "A8:G8"};
        entry6 = new String [] {"Teman sekelas (Inggris)", "Classmate", "A10:I10"};
        entry7 = new String [] {"Metode pengodean data agar tidak bisa dibaca", "Enkripsi", "A1:A8"};
        entry8 = new String [] {"Tercela", "Hina", "C7:C10"};
        entry9 = new String [] {"Ahli dalam ilmu obat obatan", "Apoteker", "E1:E8"};
        entry10 = new String [] {"Tidak dapat tidur karena gangguan jiwa", "Insomnia", "G3:G10"};
        entry11 = new String [] {"Remeh / tidak penting", "Sepele", "I5:I10"};
        entry12 = new String [] {"Khayalan", "Ilusi", "J1:J5"};
        
        String [][] clues = new String [] [] {entry1, entry2, entry3, entry4,  entry5,
            entry6, entry7, entry8, entry9, entry10, 
            entry11, entry12};
        
        this.entries.addAll(Arrays.asList(clues));
        return this.entries;        
    }
    
    ArrayList buildPretoriaClues()
    {
        this.entries.clear();

        // Pretoria is one of the two builds that use all nineteen fields, the most this class can
        // hold.
        entry1 = new String [] {"Ibukota eksekutif negara Afrika Selatan", "Pretoria", "A1:H1"}; 
        entry2 = new String [] {"Utusan yang mengantarkan surat", "Barid", "F3:J3"};
        entry3 = new String [] {"Amplop berisi uang saat Imlek", "Angpau", "A4:F4"};
        entry4 = new String [] {"Ukuran isi barang cair sekitar 36 liter", "Bat", "H5:J5"};
        entry5 = new String [] {"Wasir", "Ambeien", "A6:G6"};
        entry6 = new String [] {"Cerita kepahlawanan", "Epik", "G7:J7"};
        entry7 = new String [] {"Hewan yang mirip cumi-cumi", "Sotong", "B8:G8"};
        entry8 = new String [] {"Alur alur berputar seperti pada sekrup", "Ulir", "G9:J9"};
        entry9 = new String [] {"Penyakit menular pada ternak karena kuman", "Antraks", "A10:G10"};
        entry10 = new String [] {"Kubur / Pekuburan", "Pusara", "A1:A6"};
        entry11 = new String [] {"Keturunan kedua dari satu nenek", "Misan", "B6:B10"};
        entry12 = new String [] {"Bagian cadangan batu bara yang telah diambil", "Gob", "C4:C6"};
        entry13 = new String [] {"Bidai untuk membalut kaki yang patah", "Tuap", "D1:D4"};
        entry14 = new String [] {"Pemakan (Inggris)", "Eater", "D6:D10"};
        entry15 = new String [] {"Menegur (Inggris)", "Rebuke", "F1:F6"};
        entry16 = new String [] {"Kata sapaan kepada Raja Etiopia", "Negus", "G6:G10"};
        entry17 = new String [] {"Lingkungan yang kaya akan oksigen", "Aerob", "H1:H5"};
        entry18 = new String [] {"Penambahan yang dilakukan terus menerus", "Adisi", "I5:I9"};
        entry19 = new String [] {"Sulit berpikir / bimbang", "Sedat", "J1:J5"};

        // All nineteen fields are listed. Dropping one from this array removes that clue from the
        // grid even though its field was set above.
        String [][] clues = new String [][] {entry1, entry2, entry3, entry4, entry5,
            entry6, entry7, entry8, entry9, entry10,
            entry11, entry12, entry13, entry14, entry15,
            entry16, entry17, entry18, entry19};
                
        this.entries.addAll(Arrays.asList(clues));
        return this.entries;
    }
    
    ArrayList buildBulgariaClues()
    {
        this.entries.clear();

        entry1 = new String [] {"Negara eropa penghasil minyak mawar terkemuka", "Bulgaria", "A1:H1"}; 
        entry2 = new String [] {"Rumah suku Ngada", "Nua", "H2:J2"}; 
        entry3 = new String [] {"Mesin motor yang memakai bahan bakar solar", "Diesel", "A3:F3"};
        entry4 = new String [] {"Pesan untuk mempromosikan barang / jasa", "Iklan", "F4:J4"};
        entry5 = new String [] {"Tradisional dan indah", "Klasik", "A5:F5"};
        entry6 = new String [] {"Kata penggolong untuk binatang", "Ekor", "G6:J6"};
        entry7 = new String [] {"Olahraga raket dalam ruangan berdinding", "Skuas", "A7:E7"};
        entry8 = new String [] {"Salah satu alat keselamatan pada mobil", "Airbag", "E8:J8"};
        entry9 = new String [] {"Orang tua dari menantu", "Besan", "A9:E9"};
        entry10 = new String [] {"Periode datang bulan", "Haid", "G10:J10"};
        entry11 = new String [] {"Serbuk halus untuk mempercantik muka", "Bedak", "A1:A5"};
        entry12 = new String [] {"Penilaian", "Evaluasi", "C3:C10"};
        entry13 = new String [] {"Zat ringan yang sifatnya seperti udara", "Gas", "D1:D3"};
        entry14 = new String [] {"Alat penapasan ikan", "Insang", "E5:E10"};
        entry15 = new String [] {"Lingkungan Industri Kecil (Singkatan)", "Lik", "F3:F5"};
        entry16 = new String [] {"Bumi (Inggris)", "Earth", "G6:G10"};
        entry17 = new String [] {"Turun banyak dalam waktu sangat singkat", "Anjlok", "H1:H6"};
        entry18 = new String [] {"Mamalia Afrika berkulit belang seperti zebra", "Okapi", "I6:I10"};
        entry19 = new String [] {"Spanduk (Inggris)", "Banner", "J1:J6"};
 
        String [][] clues = new String [][] {entry1, entry2, entry3, entry4, entry5,
            entry6, entry7, entry8, entry9, entry10,
            entry11, entry12, entry13, entry14, entry15,
            entry16, entry17, entry18, entry19};        
        
        this.entries.addAll(Arrays.asList(clues));
        return this.entries;
    }
    
    ArrayList buildManinjauClues()
    {
        this.entries.clear();
        
        entry1 = new String [] {"Danau di provinsi Sumatra Barat", "Maninjau", "A1:H1"}; 
        entry2 = new String [] {"Peredaran", "Sirkulasi", "A3:I3"};
        entry3 = new String [] {"Jalan yang mendaki", "Tanjakan", "C5:J5"};
        entry4 = new String [] {"Kolam ikan (Inggris)", "Fishpond", "C7:J7"};
        // Pelanduk's second letter, e in B10, is the last letter of Fee (B8:B10). A crossing can
        // fall on the end of a down answer, not only its start.
        entry5 = new String [] {"Kijang kecil", "Pelanduk", "A10:H10"};
        entry6 = new String [] {"Sesuatu yang masih menjadi teka teki", "Misteri", "A1:A7"};
        entry7 = new String [] {"Biaya (Inggris)", "Fee", "B8:B10"};
        entry8 = new String [] {"Bersifat menjelaskan", "Naratif", "C1:C7"};
        entry9 = new String [] {"Tanda (Inggris)", "Sign", "E7:E10"};
        entry10 = new String [] {"Telusur", "Jelajah", "F1:F7"};
        entry11 = new String [] {"Bayi", "Orok", "H7:H10"};
        entry12 = new String [] {"Kalau", "Jika", "I2:I5"};
        entry13 = new String [] {"Kemampuan melakukan sesuatu", "Daya", "J7:J10"};
        
        String [][] clues = new String [][] {entry1, entry2, entry3, entry4, entry5,
            entry6, entry7, entry8, entry9, entry10,
            entry11, entry12, entry13};
            
        this.entries.addAll(Arrays.asList(clues));
        return this.entries;
    }
    
}
