package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds thirty fixed crossword puzzles. Each getClueSetN method loads one puzzle of exactly six
 * entries into the shared entries list. Clue and answer texts are in Indonesian.
 */
public class CrosswordClues {
    
    
    /**
     * Each getter overwrites entry1 to entry6, so after a call they refer to the arrays of the set
     * that was loaded last.
     */
    private String[] entry1;
    private String[] entry2;  
    private String[] entry3; 
    private String[] entry4;
    private String[] entry5;
    private String[] entry6;
    private String[] clue7;
    
    
    //contains the current clue set: the clues, answers and which part of the grid the answers cover
    //Format: {Clue, Answer, Grid coordinate}
    private ArrayList entries = new ArrayList();
    
    /**
     * Every getter follows the same contract. It empties entries, fills it with six String[3]
     * arrays of {clue, answer, span} and returns that same list object. The list is raw, so
     * callers must cast each element to String[]. The returned list is not a snapshot. The next
     * getClueSetN call on this instance clears and refills it, and any earlier result changes with
     * it.
     */
    ArrayList getClueSet1() {
        // The list is cleared first so that only this set's six entries are returned. Without it,
        // sets loaded one after another would pile up in the same list.
        entries.clear();
        
        // A span reads as "start:end". The letter is the column and the number is the row. In
        // every set the span covers exactly as many cells as the answer has letters. For example,
        // C3:H3 runs across columns C to H, which is 6 cells, and "Gandum" has 6 letters. An
        // across entry keeps the same row at both ends, and a down entry keeps the same column.
        entry1 = new String[] {"Terigu untuk membuat roti", "Gandum", "C3:H3"};
        entry2 = new String[] {"Celemek", "Apron", "B5:F5"};
        entry3 = new String[] {"Teman sekerja", "Rekan", "C7:G7"};
        // Where an across and a down span share a cell, both answers have the same letter there.
        // For example, "Gapura" (C3:C8) begins at C3, the same cell as the "G" of "Gandum"
        // (C3:H3). "Apron" (B5:F5) has "P" at C5, which is also the third letter of "Gapura".
        entry4 = new String[] {"Pintu besar untuk masuk pekarangan rumah", "Gapura", "C3:C8"};
        // "Orkes" starts at E5, which is the "O" of "Apron" (B5:F5). Answers are stored with only
        // the first letter capitalised, abbreviations included.
        entry5 = new String[] {"Olahraga dan kesehatan (Singkatan)", "Orkes", "E5:E9"};
        entry6 = new String[] {"Tidak setuju atau tidak suka", "Anti", "G6:G9"};

        // Across entries are added before down entries. This holds for all thirty sets.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        // This returns the field itself, not a copy.
        return entries;
    }
    
    /**
     * This set has four across entries and two down entries. The across count is three or four
     * depending on the set, so position in the list alone does not tell direction; the span does.
     */
    ArrayList getClueSet2() {
        entries.clear();
        
        entry1 = new String[] {"Titik titik air yang berjatuhan dari udara", "Hujan", "C3:G3"};
        entry2 = new String[] {"Kelompok / regu", "Tim", "A5:C5"};
        entry3 = new String[] {"Alam kehidupan", "Dunia", "E5:I5"};
        entry4 = new String[] {"Tinggi rendahnya bunyi", "Nada", "E7:H7"};
        entry5 = new String[] {"Tidak berisi, kosong perasaanya", "Hampa", "C3:C7"};
        // "Ajudan" starts at E2, above the first across row. Spans can begin on any row, not only
        // on an across row.
        entry6 = new String[] {"Perwira yang diperbantukan kepada raja", "Ajudan", "E2:E7"};
        
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }
    
    ArrayList getClueSet3() {
        entries.clear();
        
        entry1 = new String[] {"Saku", "Kantong", "A3:G3"};
        entry2 = new String[] {"Arti kata yang bukan sebenarnya", "Kiasan", "C5:H5"};
        entry3 = new String[] {"Cahaya yang berkelebat dengan cepat di langit", "Kilat", "B7:F7"};
        entry4 = new String[] {"Berhubungan dengan inti atau energi tenaga atom", "Nuklir", "C3:C8"};
        entry5 = new String[] {"Bilangan pertama", "Satu", "F5:F8"};
        // "Unbk" (H4:H7) crosses "Kiasan" at H5, where both have "k". The stored case differs, so
        // matching letters case-sensitively would fail here.
        entry6 = new String[] {"Ujian nasional berbasis komputer (Singkatan)", "Unbk", "H4:H7"};
        
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }
    
    ArrayList getClueSet4() {
        entries.clear();
        
        entry1 = new String[] {"Arah atau tujuan", "Haluan", "A3:F3"};
        entry2 = new String[] {"Operasi plastik (Singkatan)", "Oplas", "B5:F5"};
        entry3 = new String[] {"Masalah yang diujikan dalam pengadilan", "Kasus", "C7:G7"};
        entry4 = new String[] {"Bercendawan karena sudah lama", "Lapuk", "C3:C7"};
        entry5 = new String[] {"Tidak hadir", "Absen", "E5:E9"};
        entry6 = new String[] {"Sudah lama", "Usang", "G6:G10"};
        
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }
    
    ArrayList getClueSet5() {
        entries.clear();
        
        entry1 = new String[] {"Kisah, cerita deskripsi atau peristiwa", "Narasi", "C3:H3"};
        entry2 = new String[] {"Tempat bunga hiasan di atas meja", "Vas", "C5:E5"};
        entry3 = new String[] {"Bagian muka di bawah mulut", "Dagu", "G6:J6"};
        entry4 = new String[] {"Karangan prosa yang panjang", "Novel", "C3:C7"};
        entry5 = new String[] {"Tanda terima secara tertulis", "Resi", "E3:E6"};
        entry6 = new String[] {"Rahasia atau kode", "Sandi", "G3:G7"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }
    
    ArrayList getClueSet6() {
        entries.clear();
        
        entry1 = new String[] {"Yang terasa sesudah melihat sesuatu", "Kesan", "C1:G1"};
        entry2 = new String[] {"Daun sirih yang tebal dan keras", "Kerakap", "A3:G3"};
        entry3 = new String[] {"Panci bersusun dan bertutup untuk tempat makanan", "Rantang", "A5:G5"};
        // "Kerajat" (A3:A9) shares A3 with "Kerakap" and A5 with "Rantang". One down entry can
        // cross two across entries.
        entry4 = new String[] {"Anak rambut yang tumbuh di dahi", "Kerajat", "A3:A9"};
        entry5 = new String[] {"Tempat usungan mayat bertutup", "Keranda", "C1:C7"};
        entry6 = new String[] {"Sebanyak itu", "Sekian", "E1:E6"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }
    
    ArrayList getClueSet7() {
        entries.clear();
        
        entry1 = new String[] {"Samudera terbesar di dunia", "Pasifik", "A3:G3"};
        entry2 = new String[] {"Terbitan berkala berisi berbagai liputan jurnalistik", "Majalah", "A5:G5"};
        entry3 = new String[] {"Kumpulan karya tulis pilihan dari seorang pengarang", "Antologi", "A9:H9"};
        entry4 = new String[] {"Orang yang menonton siaran televisi", "Pemirsa", "A3:A9"};
        entry5 = new String[] {"Sedunia", "Sejagat", "C3:C9"};
        entry6 = new String[] {"Mamalia dengan otak relatif besar dan penglihatan stereoskopis", "Primata", "F1:F7"};
        
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }
    
    ArrayList getClueSet8() {
        entries.clear();
        
        entry1 = new String[] {"Gambar yang dibuat dengan kamera atau foto", "Potret", "B1:G1"};
        entry2 = new String[] {"Pembungkus kecil tempat obat yang harus ditelan", "Kapsul", "C3:H3"};
        entry3 = new String[] {"Prosa yang subjeknya merupakan suatu rangkaian kejadian", "Naratif", "A5:G5"};
        entry4 = new String[] {"Pengurangan hukuman", "Remisi", "A7:F7"};
        entry5 = new String[] {"Barang tembikar", "Keramik", "C3:C9"};
        entry6 = new String[] {"Nama baik", "Reputasi", "E1:E8"};
        
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }
    
    ArrayList getClueSet9() {
        entries.clear();
        
        entry1 = new String[] {"Persaingan", "Kompetisi", "A3:I3"};
        entry2 = new String[] {"Negara bagian Belanda di pulau Karibia", "Aruba", "A5:E5"};
        // The row part can be two digits ("A10"), so anything that splits a span must read every
        // character after the column letter as the row, not just one.
        entry3 = new String[] {"Kota di Sumatra Barat, tempat penghasil beras", "Solok", "A10:E10"};
        entry4 = new String[] {"Tingkat baik buruknya sesuatu", "Kualitas", "A3:A10"};
        entry5 = new String[] {"Penampungan air hujan yang digunakan pada saat musim kemarau", "Embung", "C2:C7"};
        entry6 = new String[] {"Ahli pemecah kode rahasia", "Kriptolog", "I1:I9"};
        
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }
    
    ArrayList getClueSet10() {
        entries.clear();
        
        entry1 = new String[] {"Pembungkus buku", "Sampul", "C3:H3"};
        entry2 = new String[] {"Tempat air yang dipakai untuk menimba", "Ember", "B5:F5"};
        entry3 = new String[] {"Simbol kecil pada layar komputer", "Ikon", "E7:H7"};
        entry4 = new String[] {"Adukan kapur untuk merekatkan batu bata", "Semen", "C3:C7"};
        entry5 = new String[] {"Udang yang sudah dikeringkan", "Ebi", "E5:E7"};
        entry6 = new String[] {"Isi pena", "Tinta", "H5:H9"};
        
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }
    
    ArrayList getClueSet11() {
        entries.clear();
        
        entry1 = new String[] {"Perkataan bohong yang disebarkan", "Fitnah", "C3:H3"};
        entry2 = new String[] {"Batas hidup yang telah ditentukan Tuhan", "Ajal", "B5:E5"};
        entry3 = new String[] {"Perkakas untuk menggerek kayu", "Bor", "A7:C7"};
        entry4 = new String[] {"Waktu sebelum matahari terbit", "Fajar", "C3:C7"};
        entry5 = new String[] {"Jalan yang mengenakan bea bagi pemakainya", "Tol", "E3:E5"};
        entry6 = new String[] {"Acara yang akan dibicarakan dalam rapat", "Agenda", "G3:G8"};
        
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }
    
    ArrayList getClueSet12() {
        entries.clear();
        
        entry1 = new String[] {"Huruf pertama kata atau nama orang", "Inisial", "A3:G3"};
        entry2 = new String[] {"Lamanya sesuatu berlangsung", "Durasi", "C5:H5"};
        entry3 = new String[] {"Padang pasir di Afrika", "Sahara", "A7:F7"};
        entry4 = new String[] {"Beralih atau bertukar tempat", "Pindah", "C2:C7"};
        entry5 = new String[] {"Instansi pemerintahan", "Aparat", "F5:F10"};
        entry6 = new String[] {"Sama berat", "Timbang", "H4:H10"};
        
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }
    
    ArrayList getClueSet13() {
        entries.clear();
        
        entry1 = new String[] {"Orang yang pekerjaannya bercocok tanam", "Petani", "C3:H3"};
        entry2 = new String[] {"Gerak ke depan dan ke belakang", "Ayun", "B5:E5"};
        entry3 = new String[] {"Bunyi atau suara yang memantul", "Gema", "E6:H6"};
        entry4 = new String[] {"Ikhtiar untuk memecahkan persoalan", "Upaya", "C2:C6"};
        entry5 = new String[] {"Cekatan", "Tangkas", "E3:E9"};
        entry6 = new String[] {"Usaha mikro kecil dan menengah (Singkatan)", "Umkm", "G5:G8"};
        
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }
    
    ArrayList getClueSet14() {
        entries.clear();
        
        entry1 = new String[] {"Benda", "Objek", "C3:G3"};
        entry2 = new String[] {"Selesai", "Beres", "C5:G5"};
        entry3 = new String[] {"Polisi Militer Angkatan Darat (Singkatan)", "Pomad", "C7:G7"};
        entry4 = new String[] {"Orang tua kandung laki laki", "Bapak", "C5:C9"};
        entry5 = new String[] {"Aliran air yang deras dan menurun", "Jeram", "E3:E7"};
        entry6 = new String[] {"Kepala Staf Angkatan Darat (Singkatan)", "Kasad", "G3:G7"};
        
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }
    
    ArrayList getClueSet15() {
        entries.clear();

        entry1 = new String[] {"Tiruan bunyi giring giring", "Dering", "C3:H3"};
        entry2 = new String[] {"Senjata peledak yang dilemparkan", "Granat", "A6:F6"};
        entry3 = new String[] {"Tangkai", "Gagang", "E8:J8"};
        entry4 = new String[] {"Akil balig", "Dewasa", "C3:C8"};
        entry5 = new String[] {"Kedua bagian tulang dalam rongga mulut", "Rahang", "E3:E8"};
        entry6 = new String[] {"Angkutan kota (Singkatan)", "Angkot", "H1:H6"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }
    
    ArrayList getClueSet16() {
        entries.clear();
        
        entry1 = new String[] {"Instansi yang mengurus bea masuk dan bea keluar", "Pabean", "D1:I1"};
        entry2 = new String[] {"Keluarga atau anak saudara", "Kerabat", "B3:H3"};
        entry3 = new String[] {"Gambar atau hiasan bermotif yang rumit dan terperinci", "Arabes", "A5:F5"};
        entry4 = new String[] {"Lipatan kulit pada dahi", "Kerutan", "B3:B9"};
        entry5 = new String[] {"Alat untuk meraba", "Peraba", "D1:D6"};
        entry6 = new String[] {"Pohon palem dari Brazil", "Babasu", "F1:F6"};
        
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }
    
    ArrayList getClueSet17() {
        entries.clear();
        
        // This set puts across entries on rows 1, 3, 5 and 7. "Saturday" (B3:B10) then runs down
        // to row 10.
        entry1 = new String[] {"Keadaan yang dirasakan akan terjadi sesudah melihat gelagat", "Firasat", "B1:H1"};
        entry2 = new String[] {"Asal usul silsilah", "Sejarah", "B3:H3"};
        entry3 = new String[] {"Samudra di sebelah barat benua Eropa", "Atlantik", "A5:H5"};
        entry4 = new String[] {"Mamalia berbelalai, bergading", "Gajah", "F7:J7"};
        // "Saturday" is 8 letters, and B3:B10 is rows 3 to 10, which is 8 cells.
        entry5 = new String[] {"Sabtu (Inggris)", "Saturday", "B3:B10"};
        entry6 = new String[] {"Rencana yang cermat mengenai kegiatan", "Strategi", "F1:F8"};
        
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }
    
    ArrayList getClueSet18() {
        entries.clear();
        
        entry1 = new String[] {"Gelar strata satu", "Sarjana", "B3:H3"};
        entry2 = new String[] {"Hubungan yang terbentuk antara tulang", "Sendi", "C5:G5"};
        entry3 = new String[] {"Ibu dari nenek", "Buyut", "A8:E8"};
        entry4 = new String[] {"Tidak ada bunyi atau suara apa pun", "Sunyi", "C5:C9"};
        entry5 = new String[] {"Benda berongga yang digunakan sebagai wadah", "Bejana", "E1:E6"};
        entry6 = new String[] {"Perputaran udara secara bebas di dalam ruangan", "Ventilasi", "G1:G9"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }
    
    ArrayList getClueSet19() {
        entries.clear();
        
        // This set has four across entries, and one of them, "Cibaduyut" (A7:I7), is 9 letters.
        // "Partikel" (B3:B10) crosses all four across entries.
        entry1 = new String[] {"Negara yang beribu kota di Warsawa", "Polandia", "B3:I3"};
        entry2 = new String[] {"Mempunyai nilai seni", "Artistik", "A5:H5"};
        entry3 = new String[] {"Sentra sepatu di Kota Bandung", "Cibaduyut", "A7:I7"};
        entry4 = new String[] {"Aktivitas yang memerlukan ketangkasan atau tenaga", "Olahraga", "A10:H10"};
        entry5 = new String[] {"Bagian benda yang sangat kecil dan berdimensi", "Partikel", "B3:B10"};
        entry6 = new String[] {"Negara yang berbatasan dengan Turkmenistan", "Iran", "D5:D8"};
        
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }
    
    ArrayList getClueSet20() {
        entries.clear();
        
        entry1 = new String[] {"Kain kasar yang kuat", "Kanvas", "C3:H3"};
        entry2 = new String[] {"Panggung kecil tempat berkhotbah", "Mimbar", "A5:F5"};
        entry3 = new String[] {"Unsur kimia terkecil", "Atom", "G7:J7"};
        entry4 = new String[] {"Perapian untuk memasak", "Kompor", "C3:C8"};
        entry5 = new String[] {"Variasi atau perbedaan yang sangat halus", "Nuansa", "E3:E8"};
        entry6 = new String[] {"Pisau berupa lempengan baja kecil dan tipis", "Silet", "H3:H7"};
        
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }
    
    ArrayList getClueSet21() {
        entries.clear();
        
        entry1 = new String[] {"Perjalanan jarak jauh dalam kegiatan ekspedisi", "Safari", "C3:H3"};
        entry2 = new String[] {"Pijat", "Urut", "B5:E5"};
        entry3 = new String[] {"Butiran uap air putih yang membeku di udara", "Salju", "C7:G7"};
        entry4 = new String[] {"Cocok", "Serasi", "C3:C8"};
        entry5 = new String[] {"Kesalahan yang tidak dapat diperbaiki lagi", "Fatal", "E3:E7"};
        entry6 = new String[] {"Ruang mandi uap", "Sauna", "G5:G9"};
        
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }
    
    ArrayList getClueSet22() {
        entries.clear();
        
        entry1 = new String[] {"Penutup muka yang menyerupai muka", "Topeng", "C3:H3"};
        entry2 = new String[] {"Tumbuhan yang biasanya berbentuk payung", "Jamur", "A5:E5"};
        entry3 = new String[] {"Janji untuk saling bertemu di suatu tempat", "Kencan", "A8:F8"};
        entry4 = new String[] {"Nasi yang dihidangkan dalam bentuk seperti kerucut", "Tumpeng", "C3:C9"};
        entry5 = new String[] {"Lubang renik pada kulit", "Pori", "E3:E6"};
        entry6 = new String[] {"Pakaian jadi", "Garmen", "H3:H8"};
        
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }
    
        /**
         * Like every other getter, this one is package-private, so only classes in app.crossword
         * can load sets.
         */
        ArrayList getClueSet23() {
        entries.clear();
        
        entry1 = new String[] {"Provinsi di dekat Riau", "Jambi", "C3:G3"};
        entry2 = new String[] {"Kelompok orang", "Regu", "C5:F5"};
        entry3 = new String[] {"Tidak hadir tanpa pemberitahuan", "Alpa", "E7:H7"};
        entry4 = new String[] {"Panitia yang memutuskan kalah atau menang", "Juri", "C3:C6"};
        entry5 = new String[] {"Satuan dasar ukuran berat massa", "Gram", "E5:E8"};
        entry6 = new String[] {"Mobil berlapis baja yang dilengkapi dengan senjata berat", "Tank", "H6:H9"};
        
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }
    
    ArrayList getClueSet24() {
        entries.clear();
        
        entry1 = new String[] {"Tekanan darah", "Tensi", "C3:G3"};
        entry2 = new String[] {"Cowok ganteng (Singkatan)", "Cogan", "A5:E5"};
        // "Kbri" (G6:J6) reaches column J. Across the thirty sets, columns stay within A to J and
        // rows within 1 to 10.
        entry3 = new String[] {"Kedutaan Besar Republik Indonesia (Singkatan)", "Kbri", "G6:J6"};
        entry4 = new String[] {"Minta dengan hormat", "Mohon", "A7:E7"};
        entry5 = new String[] {"Tetap tidak berubah pendirianya", "Teguh", "C3:C7"};
        entry6 = new String[] {"Ruangan kecil yang tersekat", "Bilik", "G2:G6"};
        
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }
    
    ArrayList getClueSet25() {
        entries.clear();
        
        entry1 = new String[] {"Merasa gagah karena punya keunggulan", "Bangga", "A3:F3"};
        entry2 = new String[] {"Makanan bergizi", "Nutrisi", "A5:G5"};
        entry3 = new String[] {"Faedah yang bersifat khas", "Khasiat", "C7:I7"};
        entry4 = new String[] {"Lawan atau sangkal", "Bantah", "A3:A8"};
        entry5 = new String[] {"Gigi belakang", "Geraham", "D3:D9"};
        entry6 = new String[] {"Kitab ilmu pengetahuan", "Sastra", "F5:F10"};
        
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }
    
    ArrayList getClueSet26() {
        entries.clear();
        
        entry1 = new String[] {"Penghargaan atau pujian yang tinggi", "Eulogi", "B1:G1"};
        entry2 = new String[] {"Tugas atau kewajiban", "Gakari", "B3:G3"};
        entry3 = new String[] {"Makanan atau gizi", "Alimen", "A5:F5"};
        entry4 = new String[] {"Barang yang dipasang melintang sebagai penopang", "Galang", "B3:B8"};
        entry5 = new String[] {"Laksamana pertama (Singkatan)", "Laksma", "D1:D6"};
        entry6 = new String[] {"Bubuk penghitam gigi", "Gerang", "F1:F6"};
        
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }
    
    ArrayList getClueSet27() {
        entries.clear();
        
        entry1 = new String[] {"Bangunan tempat mengurung orang hukuman", "Penjara", "B3:H3"};
        entry2 = new String[] {"Area pertunjukan terbuka di tengah auditorium", "Arena", "A5:E5"};
        entry3 = new String[] {"Komponen dari suatu sistem yang berdiri sendiri", "Modul", "A7:E7"};
        entry4 = new String[] {"Tempat yang jauh atau tidak mudah didatangi", "Pelosok", "A9:G9"};
        entry5 = new String[] {"Kurun waktu atau lingkaran waktu", "Periode", "B3:B9"};
        entry6 = new String[] {"Pekerja", "Buruh", "G1:G5"};
        
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }
    
    ArrayList getClueSet28() {
        entries.clear();
        
        entry1 = new String[] {"Tempat tidur dari papan yang tidak berkelambu", "Dipan", "B3:F3"};
        entry2 = new String[] {"Perencanaan (Cakapan)", "Planing", "A5:G5"};
        entry3 = new String[] {"Pita yang dijahit pada tepi pakaian", "Pelisir", "A7:G7"};
        // "Mdpl" starts at B2, one row above the across entry it crosses. B3 is the "D" of "Dipan"
        // and B5 is the "L" of "Planing".
        entry4 = new String[] {"Meter di atas permukaan laut (Singkatan)", "Mdpl", "B2:B5"};
        entry5 = new String[] {"Alat untuk menangkap ikan", "Pancing", "D3:D9"};
        // "Gerutu" (G5:G10) starts on the last letter of "Planing" (A5:G5) and reaches row 10.
        entry6 = new String[] {"Perkataan yang diucapkan dengan cara bergumam karena rasa mendongkol", "Gerutu", "G5:G10"};
        
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }
    
    ArrayList getClueSet29() {
        entries.clear();
        
        entry1 = new String[] {"Tempat menyimpan pakaian", "Lemari", "A3:F3"};
        entry2 = new String[] {"Tumbuhan hijau berduri", "Kaktus", "C5:H5"};
        entry3 = new String[] {"Bagian tumbuhan yang tertanam dalam tanah", "Akar", "G7:J7"};
        entry4 = new String[] {"Mengunyah dan menelannya", "Makan", "C3:C7"};
        entry5 = new String[] {"Suka makan banyak, lahap", "Rakus", "E3:E7"};
        entry6 = new String[] {"Kelompok prajurit", "Pasukan", "H3:H9"};
        
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }
    
    ArrayList getClueSet30() {
        entries.clear();
        
        entry1 = new String[] {"Buah yang di awetkan dalam cuka", "Asinan", "A3:F3"};
        entry2 = new String[] {"Kerangka bunga", "Buket", "B5:F5"};
        entry3 = new String[] {"Ekosistem dalam skala luas", "Bioma", "D7:H7"};
        entry4 = new String[] {"Pola berdesain yang dapat dilukis di baju", "Sablon", "B3:B8"};
        entry5 = new String[] {"Tanah yang ditanami pohon musiman", "Kebun", "D5:D9"};
        entry6 = new String[] {"Dasar", "Alas", "H5:H8"};
        
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    /**
     * Holds the clue sets for the puzzle. Each loadClueSet method replaces the contents of one shared
     * list with six entries and returns that same list. A list returned earlier therefore changes as
     * soon as any load method runs again, so callers that need an earlier set must copy it first.
     */

    /**
     * Each entry is a three-element array: clue text, answer, and the cells the answer fills. The
     * answer length must equal the number of cells in the range, e.g. "Jakun" has 5 letters for
     * A3:E3, which covers A, B, C, D and E. Each load method reassigns these fields, so they
     * always hold the arrays of the set loaded last.
     */

    /**
     * Raw ArrayList, so elements come back as Object and callers must cast to String[]. It starts
     * empty, and it is the single instance every load method fills and returns.
     */

    /**
     * A range is "start:end". An across answer keeps the row and steps the column letter, as in
     * C5:H5. A down answer keeps the column and steps the row, as in C3:C7. Every range in this
     * class stays within columns A-J and rows 1-10.
     */
    ArrayList loadClueSetD() {
        // Clearing first keeps exactly six entries. Without it, each call would append to the
        // previous set, giving 12 entries on the second call, 18 on the third, and so on.
        entries.clear();
        // addAll copies references, not arrays. Changing an element of a returned String[]
        // therefore also changes the array held in the matching entryN field.
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Ujung kerongkongan yang menonjol pada leher pria", "Jakun", "A3:E3"},
                entry2 = new String[]{"Adat istiadat", "Budaya", "C5:H5"},
                entry3 = new String[]{"Bakal anak dalam kandungan", "Embrio", "E7:J7"},
                entry4 = new String[]{"Tahan terhadap penyakit", "Kebal", "C3:C7"},
                entry5 = new String[]{"Aturan makan untuk kesehatan", "Diet", "E5:E8"},
                entry6 = new String[]{"Sudah datang", "Tiba", "I6:I9"}
        ));
        // The shared list is returned, not a copy.
        return entries;
    }

    /**
     * Same six-entry shape as loadClueSetD. "Jerawat" (A3:G3) and "Rajutan" (C3:C9) share C3, the
     * letter 'r'. "Wangi" (E3:E7) starts on the fifth letter of "Jerawat", the letter 'w'.
     */
    ArrayList loadClueSetD0(){
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Bisul kecil berisi lemak pada wajah","Jerawat","A3:G3"},
                entry2 = new String[]{"Bulu yang tumbuh di dagu","Janggut","C5:I5"},
                entry3 = new String[]{"Bahan pakaian yang dibuat dengan tangan","Rajutan","C3:C9"},
                entry4 = new String[]{"Harum","Wangi","E3:E7"},
                entry5 = new String[]{"Jelas dan terang benar","Tegas","G3:G7"},
                entry6 = new String[]{"Segala sesuatu yang sudah diatur","Aturan","I4:I9"}
        ));
        return entries;
    }

    /**
     * Clears and refills the shared list with this set. Any list previously returned now shows
     * these entries.
     */
    ArrayList loadClueSetD1() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Piutang", "Debit", "C3:G3"},
                entry2 = new String[]{"Beo kecil", "Jalak", "E5:I5"},
                entry3 = new String[]{"Tidak", "Kagak", "E7:I7"},
                entry4 = new String[]{"Kira / Sangka", "Duga", "C3:C6"},
                entry5 = new String[]{"Baik", "Bajik", "E3:E7"},
                entry6 = new String[]{"Danau di pegunungan", "Telaga", "G3:G8"}
        ));
        return entries;
    }

    /**
     * This set uses both row 1 (E1:E5) and row 10 (D10:H10, F5:F10), the full row span the ranges
     * here use.
     */
    ArrayList loadClueSetD2() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Barang tenun yang tebal dan kuat untuk melapis ban","Kampas","C3:H3"},
                entry2 = new String[]{"Perjalanan jauh","Trip","E5:H5"},
                entry3 = new String[]{"Genjer","Eceng","C7:G7"},
                entry4 = new String[]{"Ibukota negara Bangladesh","Dhaka","D10:H10"},
                entry5 = new String[]{"Kepala pemerintahan daerah di bawah bupati","Camat","E1:E5"},
                entry6 = new String[]{"Ruang atau lubang","Rongga","F5:F10"}
        ));
        return entries;
    }

    /**
     * Answers marked "(Singkatan)" are abbreviations written as one word. Their length still has
     * to match the range, e.g. "Bmkg" has 4 letters for F2:F5.
     */
    ArrayList loadClueSetD3() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Kain penutup tubuh yang dipakai pada waktu tidur","Selimut","B3:H3"},
                entry2 = new String[]{"Enak rasanya seperti ikan goreng","Gurih","F5:J5"},
                entry3 = new String[]{"Tempat air pencuci tangan atau muka","Baskom","B1:B6"},
                entry4 = new String[]{"Yang tidak tampak dari luar","Dalam","D1:D5"},
                entry5 = new String[]{"Badan Meteorologi, Klimatologi, dan Geofisika (Singkatan)","Bmkg","F2:F5"},
                entry6 = new String[]{"Gerak berulang ulang dengan cepat","Getar","H1:H5"}
        ));
        return entries;
    }

    /**
     * Clears and refills the shared list with this set.
     */
    ArrayList loadClueSetD4(){
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Kertas karton", "Kardus", "C3:H3"},
                entry2 = new String[]{"Kain pemisah ruangan yang tergantung", "Tirai", "E5:I5"},
                entry3 = new String[]{"Kawat berkait untuk menangkap ikan", "Kail", "G7:J7"},
                entry4 = new String[]{"Pengesat kaki", "Keset", "C3:C7"},
                entry5 = new String[]{"Makanan dari bahan pokok tepung terigu", "Roti", "E3:E6"},
                entry6 = new String[]{"Alat untuk memukul bola pada bulu tangkis", "Raket", "G5:G9"}
        ));
        return entries;
    }

    /**
     * Down answers here start at row 1 (A1:A8, C1:C7) and cross the across answer on row 3. A8 is
     * also the first cell of nothing else, so only row 3 constrains "Desember".
     */
    ArrayList loadClueSetD5(){
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Yang disusun dengan pola tertentu", "Struktur", "A3:H3"},
                entry2 = new String[]{"Barang yang kecil seperti beras", "Butir", "E6:I6"},
                entry3 = new String[]{"Bulan terakhir tarikh Masehi", "Desember", "A1:A8"},
                entry4 = new String[]{"Bulan gelap sebagian atau seluruhnya dilihat dari bumi", "Gerhana", "C1:C7"},
                entry5 = new String[]{"Sesuatu yang dilarang / dihindari secara sosial", "Tabu", "F3:F6"},
                entry6 = new String[]{"Tepi mulut", "Bibir", "H5:H9"}
        ));
        return entries;
    }

    /**
     * Three answers start at A1 or C1 and cross the row-1 answer "Komponen". A1 must be 'K',
     * shared with "Ketua" (A1:A5), and C1 must be 'm', shared with "Mikrolet" (C1:C8).
     */
    ArrayList loadClueSetD6(){
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Bagian dari keseluruhan","Komponen","A1:H1"},
                entry2 = new String[]{"Bola yang terbuat dari anyaman rotan","Takraw","A3:F3"},
                entry3 = new String[]{"Berkaitan dengan zat yang berasal dari makhluk hidup","Organik","C5:I5"},
                entry4 = new String[]{"Orang yang memimpin perkumpulan","Ketua","A1:A5"},
                entry5 = new String[]{"Angkutan umum penumpang di kota","Mikrolet","C1:C8"},
                entry6 = new String[]{"Tumbuhan pasilan yang bunganya indah","Anggrek","E3:E9"}
        ));
        return entries;
    }

    /**
     * Clears and refills the shared list with this set.
     */
    ArrayList loadClueSetD7(){
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Susunan yang berlapis lapis","Tingkat","C3:I3"},
                entry2 = new String[]{"Tumbuhan yang daunnya hijau tua, berbentuk pita, agak kaku","Pandan","A5:F5"},
                entry3 = new String[]{"Mengerti sesudah melihat","Tahu","F6:I6"},
                entry4 = new String[]{"Permukaan bumi atau lapisan bumi yang di atas","Tanah","C3:C7"},
                entry5 = new String[]{"Barang yang menjadi penukar","Ganti","F3:F7"},
                entry6 = new String[]{"Campuran berbagai gas yang meliput bumi","Hawa","H6:H9"}
        ));
        return entries;
    }

    /**
     * Clears and refills the shared list with this set.
     */
    ArrayList loadClueSetD8() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Catatan harian","Jurnal","C3:H3"},
                entry2 = new String[]{"Bukit yang sangat besar dan tinggi","Gunung","A5:F5"},
                entry3 = new String[]{"Gelisah atau rusuh hati","Risau","C7:G7"},
                entry4 = new String[]{"Daun kelapa muda","Janur","C3:C7"},
                entry5 = new String[]{"Karangan yang masih ditulis dengan tangan","Naskah","E5:E10"},
                entry6 = new String[]{"Barang cair perekat","Lem","H3:H5"}
        ));
        return entries;
    }

    /**
     * "Hem" (C3:C5) is 3 letters long, the shortest answer length used in this class.
     */
    ArrayList loadClueSetE(){
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Haus","Dahaga","A3:F3"},
                entry2 = new String[]{"Majalah dinding (Singkatan)","Mading","C5:H5"},
                entry3 = new String[]{"Sehat dan segar","Bugar","C7:G7"},
                entry4 = new String[]{"Kemeja","Hem","C3:C5"},
                entry5 = new String[]{"Makanan khas Yogyakarta","Gudeg","E3:E7"},
                entry6 = new String[]{"Alat untuk mengukur berat","Neraca","G5:G10"}
        ));
        return entries;
    }

    /**
     * Here four answers run across and two run down. The entry order does not keep a fixed split
     * of across and down entries.
     */
    ArrayList loadClueSetE0() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Kepala tidak berambut","Botak","C3:G3"},
                entry2 = new String[]{"Kain sutra nilon yang lembut mengkilap","Satin","A5:E5"},
                entry3 = new String[]{"Takjub","Kagum","C7:G7"},
                entry4 = new String[]{"Kuah penyedap makanan berisi bumbu tomat atau cabai","Saus","B9:E9"},
                entry5 = new String[]{"Kain bergambar khas Indonesia","Batik","C3:C7"},
                entry6 = new String[]{"Gigi depan menonjol","Tonggos","E3:E9"}
        ));
        return entries;
    }

    /**
     * Clears and refills the shared list with this set.
     */
    ArrayList loadClueSetE1() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Boneka tiruan yang terbuat dari pahatan kulit","Wayang","C3:H3"},
                entry2 = new String[]{"Alat jahit yang berujung runcing","Jarum","C5:G5"},
                entry3 = new String[]{"Tempat air minum bercerat","Poci","G6:J6"},
                entry4 = new String[]{"Kata untuk menyebut atau memanggil orang","Nama","G8:J8"},
                entry5 = new String[]{"Peranti masak yang bentuknya cekung","Wajan","C3:C7"},
                entry6 = new String[]{"Baki","Nampan","G3:G8"}
        ));
        return entries;
    }

    /**
     * Clears and refills the shared list with this set.
     */
    ArrayList loadClueSetE2() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Hardik dengan suara keras","Bentak","C3:H3"},
                entry2 = new String[]{"Mudah menimbulkan gangguan keamanan atau bahaya","Rawan","C5:G5"},
                entry3 = new String[]{"Tidak jadi","Batal","E7:I7"},
                entry4 = new String[]{"Bebas dari kotoran","Bersih","C3:C8"},
                entry5 = new String[]{"Penyakit menular yang berjangkit dengan cepat","Wabah","E5:E9"},
                entry6 = new String[]{"Buku ukuran kecil untuk mencatat hal penting","Notes","G5:G9"}
        ));
        return entries;
    }

    /**
     * Clears and refills the shared list with this set.
     */
    ArrayList loadClueSetE3() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Landasan terbuat dari papan untuk memotong","Talenan","B1:H1"},
                entry2 = new String[]{"Bakso goreng (Singkatan)","Basreng","B3:H3"},
                entry3 = new String[]{"Aturan atau ketentuan yang mengikat warga dalam masyarakat","Norma","B5:F5"},
                entry4 = new String[]{"Tepi sungai yang tinggi dan terjal","Tebing","B1:B6"},
                entry5 = new String[]{"Alat modern yang menghasilkan cahaya","Laser","D1:D5"},
                entry6 = new String[]{"Lemak","Gajih","H3:H7"}
        ));
        return entries;
    }

    /**
     * Clears and refills the shared list with this set.
     */
    ArrayList loadClueSetE4(){
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Pohon yang kayunya baik untuk perkakas rumah","Tapus","E1:I1"},
                entry2 = new String[]{"Bagan atau kerangka","Skema","C3:G3"},
                entry3 = new String[]{"Pemborong pekerjaan atau kontraktor","Anemer","C5:H5"},
                entry4 = new String[]{"Berkenaan dengan pendapatan negara","Fiskal","C1:C6"},
                entry5 = new String[]{"Awak kapal bagian mesin","Tremer","E1:E6"},
                entry6 = new String[]{"Tanda peringatan yang dibuat dari logam","Plaket","G1:G6"}
        ));
        return entries;
    }

    /**
     * "Dekameter" fills B5:J5, all 9 columns from B to J.
     */
    ArrayList loadClueSetE5(){
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Pemeriksaan pembukuan tentang keuangan","Audit","A3:E3"},
                entry2 = new String[]{"Satuan ukuran panjang sepuluh meter","Dekameter","B5:J5"},
                entry3 = new String[]{"Tanda pengenal yang tetap","Lambang","B7:H7"},
                entry4 = new String[]{"Kawat gigi","Behel","B9:F9"},
                entry5 = new String[]{"Jujur dan adil (Singkatan)","Jurdil","B2:B7"},
                entry6 = new String[]{"Kotor","Kumuh","D5:D9"}
        ));
        return entries;
    }

    /**
     * Clears and refills the shared list with this set.
     */
    ArrayList loadClueSetE6() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Penilaian","Evaluasi","A3:H3"},
                entry2 = new String[]{"Pergeseran yang menimbulkan perbedaan pendapat","Friksi","A5:F5"},
                entry3 = new String[]{"Kain pembebat untuk menyejukkan kepala","Kompres","B8:H8"},
                entry4 = new String[]{"Benua terbesar di dunia","Asia","C3:C6"},
                entry5 = new String[]{"Satuan polisi (Singkatan)","Satpol","E5:E10"},
                entry6 = new String[]{"Kekaisaran kuno di Asia Barat Daya","Persia","H5:H10"}
        ));
        return entries;
    }

    /**
     * The longest answers in this class are "Pramusaji" and "Ambasador", 9 letters each (A4:I4,
     * C1:C9).
     */
    ArrayList loadClueSetE7() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Barisan pegunungan di Asia yang memisahkan anak benua India","Himalaya","A2:H2"},
                entry2 = new String[]{"Orang yang melayani pesanan makanan & minuman sesuai permintaan","Pramusaji","A4:I4"},
                entry3 = new String[]{"Tenaga yang dipancarkan gelombang melalui ruang dan zantara","Radiasi","A7:G7"},
                entry4 = new String[]{"Duta besar", "Ambasador", "C1:C9"},
                entry5 = new String[]{"Clown (Indonesia)", "Badut", "E6:E10"},
                entry6 = new String[]{"Neraca / timbangan", "Mizan", "I3:I7"}
        ));
        return entries;
    }

    /**
     * Clears and refills the shared list with this set.
     */
    ArrayList loadClueSetE8() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Tidak kelihatan lagi","Lenyap","C3:H3"},
                entry2 = new String[]{"Dusun","Desa","F5:I5"},
                entry3 = new String[]{"Mobil besar dengan bak besar di belakang","Truk","A6:D6"},
                entry4 = new String[]{"Makanan untuk menangkap binatang","Umpan","E8:I8"},
                entry5 = new String[]{"Tumbuhan hijau kecil yang tumbuh di tembok","Lumut","C3:C7"},
                entry6 = new String[]{"Unsur kimia bukan logam","Yodium","F3:F8"}
        ));
        return entries;
    }

    /**
     * Clears and refills the shared list with this set.
     */
    ArrayList loadClueSetF() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Selesai secara menyeluruh","Tuntas","C3:H3"},
                entry2 = new String[]{"Alat untuk menaikkan cairan atau gas","Pompa","A5:E5"},
                entry3 = new String[]{"Gaduh atau gempar","Heboh","C7:G7"},
                entry4 = new String[]{"Logam tidak keras, untuk campuran bahan solder","Timah","C3:C7"},
                entry5 = new String[]{"Gambar yang dipakai untuk contoh batik","Pola","F6:F9"},
                entry6 = new String[]{"Karangan prosa yang membahas suatu masalah","Esai","H2:H5"}
        ));
        return entries;
    }

    /**
     * Clears and refills the shared list with this set.
     */
    ArrayList loadClueSetF0() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Hina atau rendah", "Nista", "C3:G3"},
                entry2 = new String[]{"Watak", "Tabiat", "E5:J5"},
                entry3 = new String[]{"Lumatkan dengan batu atau hancurkan", "Giling", "E7:J7"},
                entry4 = new String[]{"Kurang baik", "Negatif", "C3:C9"},
                entry5 = new String[]{"Wadah tertutup untuk menyimpan film", "Kaset", "E1:E5"},
                entry6 = new String[]{"Pegang lalu bawa", "Ambil", "G3:G7"}
        ));
        return entries;
    }

    /**
     * Clears and refills the shared list with this set.
     */
    ArrayList loadClueSetF1(){
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Bagian kecil yang mewakili kelompok yang lebih besar","Sampel","C3:H3"},
                entry2 = new String[]{"Berdiri","Tegak","C5:G5"},
                entry3 = new String[]{"Warna dasar seperti arang","Hitam","E7:I7"},
                entry4 = new String[]{"Satuan pengaman (Singkatan)","Satpam","C3:C8"},
                entry5 = new String[]{"Tampak mengagumkan","Megah","E3:E7"},
                entry6 = new String[]{"Wilayah di kepulauan Riau","Anambas","I4:I10"}
        ));
        return entries;
    }

    /**
     * Clears and refills the shared list with this set.
     */
    ArrayList loadClueSetF2() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Lapik kaki yang dibuat dari kulit", "Selop", "C3:G3"},
                entry2 = new String[]{"Mata duitan", "Matre", "C5:G5"},
                entry3 = new String[]{"Ucapan tanda setuju dalam akad", "Kabul", "E7:I7"},
                entry4 = new String[]{"Segalanya", "Semua", "C3:C7"},
                entry5 = new String[]{"Tempat beradanya sesuatu", "Letak", "E3:E7"},
                entry6 = new String[]{"Penderita autisme", "Autis", "H6:H10"}
        ));
        return entries;
    }

    /**
     * Clears and refills the shared list with this set.
     */
    ArrayList loadClueSetF3() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Bagian yang terpecah atau terbelah dari pokoknya", "Cabang", "A3:F3"},
                entry2 = new String[]{"Logam putih menyerupai kristal", "Kalsium", "A5:G5"},
                entry3 = new String[]{"Baju panjang untuk menyelubungi tubuh", "Mantel", "A8:F8"},
                entry4 = new String[]{"Orang yang secara tetap memberikan sumbangan", "Donatur", "B10:H10"},
                entry5 = new String[]{"Besi bundar, pipih dan tajam", "Cakram", "A3:A8"},
                entry6 = new String[]{"Waktu berhenti sebentar", "Jeda", "E7:E10"}
        ));
        return entries;
    }

    /**
     * Clears and refills the shared list with this set.
     */
    ArrayList loadClueSetF4() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Baju luar berbentuk jas untuk wanita", "Blazer", "C1:H1"},
                entry2 = new String[]{"Suntikan pencegahan terhadap penyakit perut", "Kotipa", "C3:H3"},
                entry3 = new String[]{"Sungguh dan bersih hati", "Tulus", "C7:G7"},
                entry4 = new String[]{"Siput darat pemakan daun daunan", "Bekicot", "C1:C7"},
                entry5 = new String[]{"Karya tulis lengkap", "Artikel", "E1:E7"},
                entry6 = new String[]{"Mercon", "Petasan", "G3:G9"}
        ));
        return entries;
    }

    /**
     * Clears and refills the shared list with this set.
     */
    ArrayList loadClueSetF5() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Pembagian waktu berdasarkan rencana pengaturan urutan kerja","Jadwal","C1:H1"},
                entry2 = new String[]{"Keadaan atau perasaan senang dan tenteram","Bahagia","A3:G3"},
                entry3 = new String[]{"Alat untuk menulis dengan tinta","Pena","A7:D7"},
                entry4 = new String[]{"Brigadir polisi (Singkatan)","Brigpol","A3:A9"},
                entry5 = new String[]{"Rempah yang dipakai untuk bumbu dapur atau obat","Jahe","C1:C4"},
                entry6 = new String[]{"Serangga kecil yang menjadi vektor penyakit","Lalat","D6:D10"}
        ));
        return entries;
    }

    /**
     * Clears and refills the shared list with this set.
     */
    ArrayList loadClueSetF6() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Brigadir polisi kepala (Singkatan)","Bripka","B1:G1"},
                entry2 = new String[]{"Bahasa yang dituturkan di San Marino","Italia","C3:H3"},
                entry3 = new String[]{"Perasaan yang seakan-akan bergolak hebat","Gelora","B5:G5"},
                entry4 = new String[]{"Kegemukan yang berlebih","Obesitas","A8:H8"},
                entry5 = new String[]{"Suku asli Selandia Baru","Maori","A6:A10"},
                entry6 = new String[]{"Langit langit rumah","Plafon","E1:E6"}
        ));
        return entries;
    }

    /**
     * Clears and refills the shared list with this set.
     */
    ArrayList loadClueSetF7() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Rombak","Permak","B4:G4"},
                entry2 = new String[]{"Catatan angka-angka","Statistik","A7:I7"},
                entry3 = new String[]{"Alat semacam pompa untuk menyemburkan air","Semprot","B1:B7"},
                entry4 = new String[]{"Tampang","Raut","D4:D7"},
                entry5 = new String[]{"Nyata","Kentara","G4:G10"},
                entry6 = new String[]{"Paku yang dibuat dari kayu, bambu, dsb","Pasak","I3:I7"}
        ));
        return entries;
    }

    /**
     * Clears and refills the shared list with this set.
     */
    ArrayList loadClueSetF8() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Besi tipis berlapis timah","Kaleng","C3:H3"},
                entry2 = new String[]{"Adik laki-laki ayah atau ibu","Paman","C5:G5"},
                entry3 = new String[]{"Kerja paksa","Rodi","E8:H8"},
                entry4 = new String[]{"Kendaraan pengangkut penumpang di laut","Kapal","C3:C7"},
                entry5 = new String[]{"Tanah lunak dan berair","Lumpur","E3:E8"},
                entry6 = new String[]{"Sebutan anak wanita yang belum menikah","Nona","G3:G6"}
        ));
        return entries;
    }

    /**
     * Holds 31 fixed Indonesian crossword puzzles, one per getWordSetN method. Every getter refills
     * the same list and returns it, so a list obtained earlier changes when any getter runs later.
     * Callers that need two sets at once must copy the first one before fetching the second.
     */

    // Each entry holds {clue, answer, cell range such as "C3:G3"}

    /**
     * Only getWordSet7 assigns and adds this field, so set 7 returns seven entries and every other
     * set returns six. Code reading a set must use the list size, not a fixed count of six.
     */

    /**
     * Raw list of String[] rows, each laid out as {clue, answer, range}. It is created once per
     * instance and reused by every getter.
     */

    /**
     * Builds puzzle 1. The three across words cross the three down words on shared cells. For
     * example, "Bubuk" (C3:G3) and "Bujuk" (C3:C7) share the B at C3. "Jambul" (C5:H5) starts on
     * the J at C5 of "Bujuk", and "Akrab" (B7:F7) puts its K at C7, the last letter of "Bujuk".
     */
    ArrayList getWordSet1() {
        // Clearing first keeps the previous set's rows out. Without it, each call would append
        // another six or seven entries to the same list.
        entries.clear();

        // A range is a column letter followed by a 1-based row, from first cell to last cell
        // inclusive. The cell count must equal the answer length: C3:G3 covers C, D, E, F, G,
        // which is 5 cells for the 5 letters of "Bubuk". The row part of the range is an across
        // word, the column part a down word.
        entry1 = new String[]{"Serbuk dari barang yang lapuk", "Bubuk", "C3:G3"};
        entry2 = new String[]{"Sejambak bulu di kepala binatang", "Jambul", "C5:H5"};
        entry3 = new String[]{"Dekat dan erat", "Akrab", "B7:F7"};
        // Same column at both ends makes this a down word. C3 through C7 is 5 rows for the 5
        // letters of "Bujuk".
        entry4 = new String[]{"Usaha untuk merayu", "Bujuk", "C3:C7"};
        entry5 = new String[]{"Mengembang", "Muai", "E5:E8"};
        entry6 = new String[]{"Suku bangsa", "Kaum", "G3:G6"};

        // In every set the across entries come first and the down entries after. Direction still
        // has to be read from the range, because the split is not always three and three (set 4
        // has two across, set 18 has four).
        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        // Arrays.asList wraps the array, and addAll copies only references. The list therefore
        // holds the same String[] objects that the entry fields point to at this moment.
        entries.addAll(Arrays.asList(data));

        // Returns the shared field itself, not a copy; see the class comment.
        return entries;
    }

    /**
     * Rows here reach 10, as in "E5:E10" for the 6 letters of "Suster". The row part of a range
     * can therefore be one or two digits, and parsing must not assume a single character.
     */
    ArrayList getWordSet2() {
        entries.clear();

        entry1 = new String[]{"Satuan ukuran sepanjang lengan bawah", "Hasta", "A3:E3"};
        entry2 = new String[]{"Gaun yang sengaja dibuat longgar untuk dipakai di rumah", "Daster", "C5:H5"};
        // Columns reach J in this set (E7:J7, 6 cells for "Sarden").
        entry3 = new String[]{"Ikan laut yang biasa dikalengkan", "Sarden", "E7:J7"};
        entry4 = new String[]{"Sudah selesai disiapkan", "Sedia", "C3:C7"};
        entry5 = new String[]{"Juru rawat wanita", "Suster", "E5:E10"};
        entry6 = new String[]{"Jarak dari pusat ke keliling lingkaran", "Radius", "H5:H10"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet3() {
        entries.clear();

        entry1 = new String[]{"Pikir", "Gagas", "C3:G3"};
        entry2 = new String[]{"Menampakkan diri", "Tampil", "A5:F5"};
        entry3 = new String[]{"Mengetik (Inggris)", "Type", "E7:H7"};
        entry4 = new String[]{"Jengkel-jengkel cinta", "Gemas", "C3:C7"};
        entry5 = new String[]{"Amati dari jarak jauh", "Intai", "E5:E9"};
        entry6 = new String[]{"Bulan ke empat", "April", "G6:G10"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet4() {
        entries.clear();

        entry1 = new String[]{"Pengangkatan anak orang lain sebagai anak sendiri", "Adopsi", "A3:F3"};
        // A5:H5 spans 8 columns, A to H, matching the 8 letters of "Elektrik". It crosses
        // "Aseptik" (A3:A9) at A5, where both have E.
        entry2 = new String[]{"Listrik", "Elektrik", "A5:H5"};
        // A down word can start on the first letter of an across word. "Aseptik" and "Adopsi"
        // share the A at A3.
        entry3 = new String[]{"Bebas dari infeksi", "Aseptik", "A3:A9"};
        entry4 = new String[]{"Orang yang mencuri dengan cepat", "Copet", "C2:C6"};
        entry5 = new String[]{"Gas tidak berwarna dan tidak berasa", "Nitrogen", "F2:F9"};
        entry6 = new String[]{"Pemilihan", "Seleksi", "H1:H7"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet5() {
        entries.clear();

        entry1 = new String[]{"Tanaman industri, bunganya berbau harum dan rasanya pedas segar", "Cengkih", "B3:H3"};
        entry2 = new String[]{"Masakan yang terdiri atas sayur campur aduk", "Capcai", "B5:G5"};
        entry3 = new String[]{"Rasa nyeri pada tulang atau gigi", "Ngilu", "F7:J7"};
        entry4 = new String[]{"Kurang sempurna", "Cacat", "B3:B7"};
        entry5 = new String[]{"Buyung yang diberi lapis berkilap", "Guci", "E3:E6"};
        entry6 = new String[]{"Tempat memasang bola lampu listrik", "Fiting", "G2:G7"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet6() {
        entries.clear();

        entry1 = new String[]{"Pasir kasar", "Gersik", "A1:F1"};
        entry2 = new String[]{"Sel yang sifat elektriknya diubah oleh tenaga sinar", "Fotosel", "B3:H3"};
        entry3 = new String[]{"Sulih suara", "Dabing", "A5:F5"};
        entry4 = new String[]{"Kekuasaan", "Daulat", "A5:A10"};
        entry5 = new String[]{"Alat pelicin pakaian", "Setrika", "D1:D7"};
        entry6 = new String[]{"Pengaruh yang dapat menggerakkan hati orang", "Sugesti", "F3:F9"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    /**
     * The only set with a seventh entry.
     */
    ArrayList getWordSet7() {
        entries.clear();

        entry1 = new String[]{"Negara di Amerika Selatan, beribu kota Santiago", "Chili", "C1:G1"};
        entry2 = new String[]{"Gerakan serentak", "Kampanye", "A3:H3"};
        entry3 = new String[]{"Makanan yang mirip dimsum", "Siomai", "C5:H5"};
        entry4 = new String[]{"Penanggung jawab keuangan", "Bendahara", "A7:I7"};
        entry5 = new String[]{"Pemakan daging sejenis", "Kanibal", "A3:A9"};
        entry6 = new String[]{"Gelisah", "Cemas", "C1:C5"};
        // "Seri" (H2:H5, 4 cells) meets "Kampanye" at H3 on the E and "Siomai" at H5 on the I.
        clue7 = new String[]{"Rangkaian yang berturut-turut", "Seri", "H2:H5"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6, clue7};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet8() {
        entries.clear();

        entry1 = new String[]{"Pintu gerbang atau gapura", "Portal", "A1:F1"};
        entry2 = new String[]{"Angin berpusar berbentuk spiral", "Tornado", "C4:I4"};
        entry3 = new String[]{"Hantaran dari bagian benda ke bagian benda lain", "Konduksi", "C6:J6"};
        entry4 = new String[]{"Menara di Italia", "Pisa", "A1:A4"};
        entry5 = new String[]{"Seia sekata", "Akur", "E1:E4"};
        entry6 = new String[]{"Binatang bercula satu atau dua", "Badak", "H2:H6"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet9() {
        entries.clear();

        entry1 = new String[]{"Kelompok serdadu", "Laskar", "A3:F3"};
        entry2 = new String[]{"Runtunan perubahan dalam perkembangan sesuatu", "Proses", "C5:H5"};
        entry3 = new String[]{"Ibu kota negara Ceko", "Praha", "F9:J9"};
        entry4 = new String[]{"Sama halnya dengan", "Seperti", "C3:C9"};
        entry5 = new String[]{"Belum lama", "Barusan", "F1:F7"};
        entry6 = new String[]{"Perahu kecil", "Sampan", "H5:H10"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet10() {
        entries.clear();

        entry1 = new String[]{"Cempaka tanjung", "Delima", "C3:H3"};
        entry2 = new String[]{"Pembetulan atau perbaikan", "Ralat", "A5:E5"};
        entry3 = new String[]{"Bersedia dengan ikhlas hati", "Rela", "C7:F7"};
        entry4 = new String[]{"Mata uang Amerika Serikat", "Dolar", "C3:C7"};
        entry5 = new String[]{"Terlambat", "Telat", "E5:E9"};
        entry6 = new String[]{"Pengujian atau tes", "Audisi", "H3:H8"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet11() {
        entries.clear();

        entry1 = new String[]{"Kepala desa (Singkatan)", "Kades", "C3:G3"};
        entry2 = new String[]{"Kulit yang berserat pada buah kelapa", "Sabut", "A5:E5"};
        entry3 = new String[]{"Selalu hendak memiliki lebih dari yang dimiliki", "Serakah", "A7:G7"};
        entry4 = new String[]{"Melarikan diri", "Kabur", "C3:C7"};
        entry5 = new String[]{"Debar jantung", "Detak", "E3:E7"};
        entry6 = new String[]{"Dibuat dari daun kelapa yang kering, untuk menerangi", "Suluh", "G3:G7"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet12() {
        entries.clear();

        entry1 = new String[]{"Tali yang dibuat dari logam", "Kawat", "C3:G3"};
        entry2 = new String[]{"Maksud yang tersembunyi untuk keuntungan pribadi", "Pamrih", "A5:F5"};
        entry3 = new String[]{"Toko peralatan kacamata", "Optik", "E7:I7"};
        entry4 = new String[]{"Ilmu tentang susunan, sifat, dan reaksi unsur", "Kimia", "C3:C7"};
        entry5 = new String[]{"Orang yang menjadi pujaan", "Idola", "E5:E9"};
        entry6 = new String[]{"Kurang tebal", "Tipis", "H4:H8"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet13() {
        entries.clear();

        entry1 = new String[]{"Gelap / pekat", "Gulita", "C3:H3"};
        entry2 = new String[]{"Menganjur ke atas jalan", "Tanjak", "A5:F5"};
        entry3 = new String[]{"Terlindung atau tidak kena panas matahari", "Teduh", "D7:H7"};
        entry4 = new String[]{"Gerombolan", "Geng", "C3:C6"};
        entry5 = new String[]{"Wilayah geografis yang digunakan untuk keperluan khusus", "Area", "E5:E8"};
        entry6 = new String[]{"Negara Afrika di dekat Sudan", "Chad", "H6:H9"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet14() {
        entries.clear();

        entry1 = new String[]{"Elok / molek", "Cantik", "C3:H3"};
        entry2 = new String[]{"Tiruan anak untuk permainan", "Boneka", "A5:F5"};
        // Three-letter answer. H7:J7 is 3 cells, and its T at H7 is the last letter of "Kabut"
        // (H3:H7).
        entry3 = new String[]{"Wadah yang dipakai untuk menaruh buku ke sekolah", "Tas", "H7:J7"};
        entry4 = new String[]{"Perhiasan berupa lingkaran kecil, dipakai di jari", "Cincin", "C3:C8"};
        entry5 = new String[]{"Tonggak panjang", "Tiang", "F3:F7"};
        entry6 = new String[]{"Awan lembap melayang", "Kabut", "H3:H7"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet15() {
        entries.clear();

        entry1 = new String[]{"Bak kaca untuk memelihara ikan", "Akuarium", "A3:H3"};
        entry2 = new String[]{"Kampung atau desa", "Dusun", "C5:G5"};
        entry3 = new String[]{"Bagian tumbuhan yang berasal dari bunga atau putik", "Buah", "A7:D7"};
        entry4 = new String[]{"Binatang berdarah dingin yang dapat hidup di air dan di darat", "Amfibi", "A3:A8"};
        entry5 = new String[]{"Kelipatan atau pengalian sebesar jumlah yang dikalikan", "Kuadrat", "C2:C8"};
        entry6 = new String[]{"Air gula agak kental", "Sirup", "F2:F6"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet16() {
        entries.clear();

        entry1 = new String[]{"Pengaburan lensa mata dan membran transparan", "Katarak", "A3:G3"};
        entry2 = new String[]{"Ilmu tentang irama dalam puisi", "Metrik", "A5:F5"};
        entry3 = new String[]{"Monumen prasejarah berupa meja batu datar", "Dolmen", "A7:F7"};
        entry4 = new String[]{"Biawak besar, kepalanya bermoncong", "Komodo", "A3:A8"};
        entry5 = new String[]{"Sisa daging yang melekat di tulang", "Tetelan", "C3:C9"};
        entry6 = new String[]{"Menentang", "Kontra", "F5:F10"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet17() {
        entries.clear();

        entry1 = new String[]{"Baju luar untuk penahan dingin", "Jaket", "C3:G3"};
        entry2 = new String[]{"Pena yang di isi tinta", "Pulpen", "C5:H5"};
        entry3 = new String[]{"Makanan bundar, berasal dari Italia", "Piza", "E7:H7"};
        entry4 = new String[]{"Apit / teka", "Jepit", "C3:C7"};
        entry5 = new String[]{"Tumbuhan yang mengandung santan", "Kelapa", "E3:E8"};
        entry6 = new String[]{"Protein kompleks", "Enzim", "G5:G9"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet18() {
        entries.clear();

        entry1 = new String[]{"Kuda domestikasi bertelinga panjang", "Keledai", "A1:G1"};
        entry2 = new String[]{"Ringkas", "Singkat", "A3:G3"};
        entry3 = new String[]{"Tidak tenang, selalu merasa khawatir", "Gelisah", "C5:I5"};
        entry4 = new String[]{"Perkumpulan di bidang politik", "Partai", "A7:F7"};
        entry5 = new String[]{"Tidak sempit", "Longgar", "C1:C7"};
        entry6 = new String[]{"Tidak jinak", "Liar", "E5:E8"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet19() {
        entries.clear();

        entry1 = new String[]{"Bersihkan dengan air", "Kuras", "A3:E3"};
        entry2 = new String[]{"Protein berserat yang mengandung belerang", "Keratin", "C5:I5"};
        entry3 = new String[]{"Dalam keadaan saat-saat menjelang kematian", "Sekarat", "C8:I8"};
        entry4 = new String[]{"Argentum", "Perak", "C1:C5"};
        entry5 = new String[]{"Barang yang berbutir-butir halus", "Serbuk", "E3:E8"};
        entry6 = new String[]{"Sebanding", "Imbang", "H5:H10"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet20() {
        entries.clear();

        entry1 = new String[]{"Tangkas atau cepat", "Sigap", "C3:G3"};
        entry2 = new String[]{"Penyiaran agama", "Dakwah", "C5:H5"};
        entry3 = new String[]{"Bela diri tradisional indonesia", "Silat", "C7:G7"};
        entry4 = new String[]{"Kejam", "Sadis", "C3:C7"};
        entry5 = new String[]{"Kocak", "Gokil", "E3:E7"};
        entry6 = new String[]{"Kirim", "Antar", "G5:G9"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet21() {
        entries.clear();

        entry1 = new String[]{"Dinding dari bata, batako, adonan semen", "Tembok", "C3:H3"};
        // Two across words share row 5 with a gap between them. "Rak" ends at C5 and "Rel" starts
        // at F5, so an across word cannot be identified by its row alone.
        entry2 = new String[]{"Wadah yang bersusun tempat menyimpan barang", "Rak", "A5:C5"};
        entry3 = new String[]{"Besi batang untuk landasan jalan kereta api", "Rel", "F5:H5"};
        entry4 = new String[]{"Tidak berani", "Takut", "C3:C7"};
        entry5 = new String[]{"Batang besi, digunakan dalam angkat besi", "Barbel", "F3:F8"};
        entry6 = new String[]{"Daya pikir", "Akal", "H2:H5"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet22() {
        entries.clear();

        entry1 = new String[]{"Segala sesuatu yang dipakai sebagai tanda atau alamat", "Isyarat", "A3:G3"};
        entry2 = new String[]{"Tidak seperti biasa", "Ajaib", "D5:H5"};
        entry3 = new String[]{"Olahraga dengan mengadu kekuatan tangan di atas meja", "Panco", "F9:J9"};
        entry4 = new String[]{"Gadis pelayan di istana", "Dayang", "D2:D7"};
        entry5 = new String[]{"Sangat penuh hingga tidak berongga", "Padat", "F2:F6"};
        entry6 = new String[]{"Tubuh", "Badan", "H5:H9"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet23() {
        entries.clear();

        entry1 = new String[]{"Tanda pagar (Singkatan)", "Tagar", "C3:G3"};
        entry2 = new String[]{"Bagian rumah untuk menyimpan kendaraan", "Garasi", "C5:H5"};
        entry3 = new String[]{"Pintu gerbang", "Regol", "C7:G7"};
        entry4 = new String[]{"Tabah", "Tegar", "C3:C7"};
        entry5 = new String[]{"Gigi-gigi tajam pada tepi gergaji", "Gerigi", "E3:E8"};
        entry6 = new String[]{"Cabang olahraga renang yang masuk ke dalam air", "Selam", "G5:G9"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet24() {
        entries.clear();

        entry1 = new String[]{"Tukang riba", "Rentenir", "A3:H3"};
        entry2 = new String[]{"Ilmu yang melukiskan letak dan bagian tubuh manusia", "Anatomi", "A5:G5"};
        entry3 = new String[]{"Orang yang bertugas membantu pelaksanaan tugas profesional", "Asisten", "C7:I7"};
        entry4 = new String[]{"Kelompok pangkat dalam ketentaraan", "Bintara", "C1:C7"};
        entry5 = new String[]{"Reproduksi yang mengakibatkan telur menetas di luar badan induknya", "Ovipar", "E5:E10"};
        entry6 = new String[]{"Hebat atau sangat kuat", "Intens", "G5:G10"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet25() {
        entries.clear();

        entry1 = new String[]{"Sudut pandangan", "Aspek", "B1:F1"};
        entry2 = new String[]{"Kapal terbang", "Pesawat", "B3:H3"};
        entry3 = new String[]{"Tempat beradanya sesuatu", "Letak", "D5:H5"};
        entry4 = new String[]{"Botol kecil tertutup rapat, mengandung obat", "Ampul", "B1:B5"};
        entry5 = new String[]{"Bagian dari bab", "Pasal", "D1:D5"};
        entry6 = new String[]{"Sifat batin manusia", "Watak", "F3:F7"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet26() {
        entries.clear();

        entry1 = new String[]{"Piringan kecil tempat penyimpan data pada komputer", "Disket", "B3:G3"};
        entry2 = new String[]{"Gunung berapi di selat Sunda", "Krakatau", "A5:H5"};
        entry3 = new String[]{"Cara berpikir hanya berdasarkan pikiran belaka", "Mantik", "B8:G8"};
        entry4 = new String[]{"Bagian belakang lidah sesudah daun lidah", "Dorsum", "B3:B8"};
        entry5 = new String[]{"Sekretaris jendral (Singkatan)", "Sekjen", "D3:D8"};
        entry6 = new String[]{"Tunawicara", "Bisu", "F7:F10"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet27() {
        entries.clear();

        entry1 = new String[]{"Dipanaskan di atas bara api", "Panggang", "A3:H3"};
        entry2 = new String[]{"Olahraga lompat tali", "Skiping", "A6:G6"};
        entry3 = new String[]{"Kabupaten di Jawa Tengah, dekat Solo", "Klaten", "A8:F8"};
        // Both ends have two-digit rows, so "A10:G10" must split into column A and row 10 at each
        // end. That gives 7 cells for "Privasi".
        entry4 = new String[]{"Kebebasan, keleluasaan pribadi", "Privasi", "A10:G10"};
        entry5 = new String[]{"Perilaku atau gerak gerik", "Sikap", "A6:A10"};
        entry6 = new String[]{"Tindakan menempatkan haluan kapal atau arah terbang", "Navigasi", "C3:C10"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet28() {
        entries.clear();

        // A3:I3 spans 9 columns for the 9 letters of "Samarinda". It is the longest across entry
        // among the sets shown.
        entry1 = new String[]{"Ibu kota Provinsi Kalimantan Timur", "Samarinda", "A3:I3"};
        // "Telat" (E5:I5) starts on the T at E5 of "Keriting" (E1:E8). Its final T at I5 is the
        // first letter of "Tenaga" (I5:I10).
        entry2 = new String[]{"Terlambat", "Telat", "E5:I5"};
        entry3 = new String[]{"Seluruh dunia", "Semesta", "C1:C7"};
        entry4 = new String[]{"Rambut ikal kecil kecil", "Keriting", "E1:E8"};
        entry5 = new String[]{"Pungutan liar (Singkatan)", "Pungli", "G1:G6"};
        entry6 = new String[]{"Daya yang dapat menggerakkan sesuatu", "Tenaga", "I5:I10"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet29() {
        entries.clear();

        entry1 = new String[]{"Batuan berasal dari endapan tanah liat (mudah pecah)", "Serpih", "B2:G2"};
        entry2 = new String[]{"Serbu dengan tiba-tiba", "Sergap", "C4:H4"};
        entry3 = new String[]{"Penunjuk jalan", "Pandu", "A6:E6"};
        entry4 = new String[]{"Pangkat bintara dalam ketentaraan", "Sersan", "C1:C6"};
        entry5 = new String[]{"Butuh", "Perlu", "E2:E6"};
        entry6 = new String[]{"Benalu", "Parasit", "H4:H10"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet30() {
        entries.clear();

        entry1 = new String[]{"Tempurung", "Batok", "C3:G3"};
        entry2 = new String[]{"Penggembala sapi yang menaiki kuda", "Koboi", "A5:E5"};
        entry3 = new String[]{"Kolam ikan", "Tambak", "C7:H7"};
        entry4 = new String[]{"Benih", "Bibit", "C3:C7"};
        entry5 = new String[]{"Pengetahuan atau kepandaian", "Ilmu", "E5:E8"};
        entry6 = new String[]{"Kubis", "Kol", "G3:G5"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    ArrayList getWordSet31() {
        entries.clear();

        entry1 = new String[]{"Sketsa untuk menerangkan sesuatu", "Diagram", "A3:G3"};
        entry2 = new String[]{"Sisa reruntuhan bangunan", "Puing", "C5:G5"};
        entry3 = new String[]{"Surat tanda bukti kelahiran", "Akta", "F7:I7"};
        entry4 = new String[]{"Sisa barang yang telah diambil sarinya", "Ampas", "C3:C7"};
        entry5 = new String[]{"Gapai", "Raih", "E3:E6"};
        entry6 = new String[]{"Kendaraan yang tidak dapat berjalan", "Mogok", "G3:G7"};

        String[][] data = new String[][]{entry1, entry2, entry3, entry4, entry5, entry6};

        entries.addAll(Arrays.asList(data));

        return entries;
    }

    /**
     * Holds fixed puzzles, sets 1 to 31, each with six entries. In every set the columns used lie
     * between A and J and the rows between 1 and 10.
     */

    /**
     * Hold the rows of whichever set was loaded last. They are null until a loader has run.
     */

    /**
     * Raw list whose elements are String[] rows of {clue, answer, cell range}, so callers must
     * cast each element. Only the loaders write to it, and each one replaces the whole contents.
     */

    /**
     * Loads set 1. The range "C3:H3" runs from column C to column H on row 3: six cells for the
     * six letters of "Kualat". "C3:C7" stays in column C from row 3 to row 7: five cells for
     * "Kicau". The range must always span exactly as many cells as the answer has letters. Where
     * ranges meet, both answers must have the same letter in the shared cell. Here C3 is the K of
     * both words, and E5 is the last letter of "Acuh" and the first of "Hidup".
     */
    ArrayList loadClueSet1() {
        // Clearing first keeps this set from being appended after the rows of the set loaded
        // before it, which would leave twelve or more rows in the list.
        entries.clear();
        // Each row is also assigned to one of the entry fields while the array is built. After
        // this call, entry1 to entry6 refer to the same String[] objects that go into the list, so
        // a change to an element made through one is seen through the other.
        String[][] clueSet = {
                entry1 = new String[]{"Celaka", "Kualat", "C3:H3" },
                entry2 = new String[]{"Peduli", "Acuh", "B5:E5" },
                entry3 = new String[]{"Secara ilmu pengetahuan", "Ilmiah", "E6:J6" },
                entry4 = new String[]{"Tiruan bunyi burung", "Kicau", "C3:C7" },
                entry5 = new String[]{"Tetap menyala", "Hidup", "E5:E9" },
                entry6 = new String[]{"Upah", "Imbal", "G5:G9" }
        };
        // Arrays.asList wraps the array without copying its rows, and addAll copies only
        // references, so the list and the entry fields share the row arrays.
        entries.addAll(Arrays.asList(clueSet));
        // Every loader returns the one shared list, not a new one. A later call to any loader
        // clears and refills it, so a list obtained earlier changes too. A caller that needs two
        // sets at once must copy the first before loading the second.
        return entries;
    }

    ArrayList loadClueSet2() {
        entries.clear();
        String[][] clueSet = {
                entry1 = new String[]{"Tidak liat, mudah di kunyah", "Empuk", "C3:G3" },
                entry2 = new String[]{"Keriting sekali dan kaku", "Kribo", "A5:E5" },
                entry3 = new String[]{"Perkataan untuk mengajak bercakap", "Sapa", "E6:H6" },
                entry4 = new String[]{"Akhlak", "Etika", "C3:C7" },
                entry5 = new String[]{"Karangan bebas dalam puisi", "Prosa", "E3:E7" },
                entry6 = new String[]{"Sikap masa bodoh", "Apati", "G5:G9" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet3() {
        entries.clear();
        // Rows can have two digits, as in "F3:F10" and "H5:H10", so the row part of a range is not
        // always one character long.
        String[][] clueSet = {
                entry1 = new String[]{"Bersifat ilmiah", "Akademis", "A3:H3" },
                entry2 = new String[]{"Penyakit gula", "Diabetes", "A5:H5" },
                entry3 = new String[]{"Merasa rawan hati", "Terharu", "C7:I7" },
                entry4 = new String[]{"Piagam yang tertulis pada batu", "Prasasti", "C1:C8" },
                entry5 = new String[]{"Terbit dari timur", "Matahari", "F3:F10" },
                entry6 = new String[]{"Lap makan", "Serbet", "H5:H10" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet4() {
        entries.clear();
        String[][] clueSet = {
                entry1 = new String[]{"Penganan yang terbuat dari tepung kanji berbentuk bulat kecil", "Candil", "C1:H1" },
                entry2 = new String[]{"Larutan bening berbau menyengat untuk bahan pengawet", "Formalin", "A3:H3" },
                entry3 = new String[]{"Mahasiswa yang tingkatannya lebih tinggi", "Senior", "A5:F5" },
                entry4 = new String[]{"Ilmu tentang zat dan energi", "Fisika", "A3:A8" },
                entry5 = new String[]{"Berlaku tidak jujur atau tidak adil", "Curang", "C1:C6" },
                entry6 = new String[]{"Jarang ditemukan", "Langka", "H1:H6" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet5() {
        entries.clear();
        String[][] clueSet = {
                entry1 = new String[]{"Ikan laut yang menggembungkan perutnya bila tersentuh", "Buntal", "C1:H1" },
                entry2 = new String[]{"Kuntum", "Kuncup", "A3:F3" },
                entry3 = new String[]{"Mesin pembangkit listrik", "Dinamo", "B5:G5" },
                entry4 = new String[]{"Telepon seluler (Singkatan)", "Ponsel", "D7:I7" },
                entry5 = new String[]{"Besar perut", "Buncit", "C1:C6" },
                entry6 = new String[]{"Primata yang memiliki ekor", "Monyet", "F5:F10" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet6() {
        entries.clear();
        String[][] clueSet = {
                entry1 = new String[]{"Tutur kata", "Wicara", "A1:F1" },
                entry2 = new String[]{"Pipa PVC", "Paralon", "A3:G3" },
                entry3 = new String[]{"Pekerjaan yang memberikan harapan untuk maju", "Karir", "C5:G5" },
                entry4 = new String[]{"Rupa wajah", "Paras", "A3:A7" },
                entry5 = new String[]{"Bunga atau gambar pada kain", "Corak", "C1:C5" },
                entry6 = new String[]{"Letak kota Pekanbaru", "Riau", "E5:E8" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet7() {
        entries.clear();
        String[][] clueSet = {
                entry1 = new String[]{"Kayu yang harum baunya", "Gaharu", "A3:F3" },
                entry2 = new String[]{"Tidak curang", "Jujur", "A5:E5" },
                entry3 = new String[]{"Gunung di Temanggung & Wonosobo", "Sindoro", "D7:J7" },
                entry4 = new String[]{"Larva bebas yang sangat muda pada kelompok Coelenterata", "Planula", "B1:B7" },
                entry5 = new String[]{"Pemindahan penduduk dari daerah yang berbahaya", "Evakuasi", "D1:D8" },
                entry6 = new String[]{"Mamalia pengerat, berambut tebal yang berbentuk duri tajam", "Landak", "G4:G9" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet8() {
        entries.clear();
        String[][] clueSet = {
                entry1 = new String[]{"Rasa iba hati", "Kasihan", "A1:G1" },
                entry2 = new String[]{"Cair", "Likuid", "C3:H3" },
                entry3 = new String[]{"Menurut pikiran yang sehat", "Rasional", "A5:H5" },
                entry4 = new String[]{"Negara di Amerika Tengah", "Honduras", "C7:J7" },
                entry5 = new String[]{"Memiliki daya cipta", "Kreatif", "A4:A10" },
                entry6 = new String[]{"Nama tumbuhan", "Selasih", "C1:C7" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet9() {
        entries.clear();
        String[][] clueSet = {
                entry1 = new String[]{"Tumbuhan perdu, penghasil minyak", "Zaitun", "A3:F3" },
                entry2 = new String[]{"Istirahat", "Rehat", "C5:G5" },
                entry3 = new String[]{"Tuli", "Budek", "E7:I7" },
                entry4 = new String[]{"Uang yang dikumpulkan setiap anggota", "Iuran", "C3:C7" },
                entry5 = new String[]{"Kegemaran", "Hobi", "E5:E8" },
                entry6 = new String[]{"Curang", "Licik", "I3:I7" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet10() {
        entries.clear();
        // Answers can be as short as three letters. "Fit" on E5:E7 starts on the F that ends
        // "Paraf" in E5.
        String[][] clueSet = {
                entry1 = new String[]{"Bilah baja tipis yang dapat melenting", "Pegas", "C3:G3" },
                entry2 = new String[]{"Kependekan tanda tangan", "Paraf", "A5:E5" },
                entry3 = new String[]{"Tetap dan teguh hati", "Setia", "C7:G7" },
                entry4 = new String[]{"Sumbu roda", "Poros", "C3:C7" },
                entry5 = new String[]{"Berdaya tahan untuk melakukan aktivitas fisik", "Fit", "E5:E7" },
                entry6 = new String[]{"Modal / Kekayaan", "Aset", "G2:G5" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet11() {
        entries.clear();
        String[][] clueSet = {
                entry1 = new String[]{"Mi yang halus, putih warnanya", "Bihun", "C3:G3" },
                entry2 = new String[]{"Sangat kotor", "Dekil", "C5:G5" },
                entry3 = new String[]{"Berganti", "Tukar", "C7:G7" },
                entry4 = new String[]{"Pelawak dalam pertunjukan", "Badut", "C3:C7" },
                entry5 = new String[]{"Tubuhnya tegap dan kuat", "Kekar", "E5:E9" },
                entry6 = new String[]{"Fase sebelum bermetamorfosis menjadi hewan dewasa", "Larva", "G5:G9" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet12() {
        entries.clear();
        String[][] clueSet = {
                entry1 = new String[]{"Tafsiran / komentar", "Ulasan", "C3:H3" },
                entry2 = new String[]{"Ayunan ombak kecil", "Alunan", "C5:H5" },
                entry3 = new String[]{"Berbagai-bagai penyakit, biasa datang tiba tiba", "Sawan", "E7:I7" },
                entry4 = new String[]{"Kalimat yang dilisankan", "Ujaran", "C3:C8" },
                entry5 = new String[]{"Dugaan yang diterima sebagai dasar", "Asumsi", "E3:E8" },
                entry6 = new String[]{"Jiwa / roh", "Nyawa", "H5:H9" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet13() {
        entries.clear();
        String[][] clueSet = {
                entry1 = new String[]{"Bahan makanan siap saji yang terbuat dari biji bijian", "Sereal", "C3:H3" },
                entry2 = new String[]{"Tercapai", "Berhasil", "A5:H5" },
                entry3 = new String[]{"Kehilangan daya ingat", "Amnesia", "A7:G7" },
                entry4 = new String[]{"Tidak lurus", "Serong", "C3:C8" },
                entry5 = new String[]{"Pengaksesan", "Aksesi", "E5:E10" },
                entry6 = new String[]{"Pertalian", "Ikatan", "G5:G10" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet14() {
        entries.clear();
        String[][] clueSet = {
                entry1 = new String[]{"Mendatangkan kebaikan", "Berkat", "C3:H3" },
                entry2 = new String[]{"Tikus kecil yang berbau tidak sedap", "Celurut", "C5:I5" },
                entry3 = new String[]{"Peringkat", "Rating", "C7:H7" },
                entry4 = new String[]{"Berbahasa", "Bicara", "C3:C8" },
                entry5 = new String[]{"Tidak mutlak", "Relatif", "E3:E9" },
                entry6 = new String[]{"Titik atau percik air", "Rintik", "G5:G10" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet15() {
        entries.clear();
        String[][] clueSet = {
                entry1 = new String[]{"Organ yang memisahkan produk buangan metabolisme", "Ginjal", "E1:J1" },
                entry2 = new String[]{"Daunnya digunakan untuk jeli isi minuman", "Cincau", "C3:H3" },
                entry3 = new String[]{"Baju longgar terusan, baju tidur anak", "Hansop", "C6:H6" },
                entry4 = new String[]{"Genit", "Ganjen", "E1:E6" },
                entry5 = new String[]{"Tidak dekat", "Jauh", "H1:H4" },
                entry6 = new String[]{"Laksamana muda (Singkatan)", "Laksda", "J1:J6" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet16() {
        entries.clear();
        String[][] clueSet = {
                entry1 = new String[]{"Bentuk buku yang diterbitkan", "Edisi", "A1:E1" },
                entry2 = new String[]{"Dikenal juga dengan nama pulau Andalas", "Sumatra", "A3:G3" },
                entry3 = new String[]{"Tusuk kundai", "Arnal", "C5:G5" },
                entry4 = new String[]{"Kentalan pati atau sari", "Ekstrak", "A1:A7" },
                entry5 = new String[]{"Sajak / puisi", "Syair", "D1:D5" },
                entry6 = new String[]{"Sela sela antara dua atau empat tiang", "Ruang", "F3:F7" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet17() {
        entries.clear();
        String[][] clueSet = {
                entry1 = new String[]{"Barang yang dipakai untuk menghiasi dinding", "Hiasan", "C3:H3" },
                entry2 = new String[]{"Tidak ingat", "Lupa", "G6:J6" },
                entry3 = new String[]{"Bernafsu sekali ketika makan", "Lahap", "A8:E8" },
                entry4 = new String[]{"Cendera mata", "Hadiah", "C3:C8" },
                entry5 = new String[]{"Sampul surat", "Amplop", "E3:E8" },
                entry6 = new String[]{"Kelapa", "Nyiur", "H3:H7" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet18() {
        entries.clear();
        String[][] clueSet = {
                entry1 = new String[]{"Penglihatan yang tetap dan agak lama", "Pandang", "C3:I3" },
                entry2 = new String[]{"Lampu corong", "Senter", "A6:F6" },
                entry3 = new String[]{"Semu / palsu", "Pseudo", "A5:A10" },
                entry4 = new String[]{"Bahan yang secara buatan ditempelkan pada suatu makhluk", "Implan", "C1:C6" },
                entry5 = new String[]{"Ikut serta dengan tidak usah membayar", "Nebeng", "E3:E8" },
                entry6 = new String[]{"Ibu kota negara Rwanda", "Kigali", "I1:I6" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet19() {
        entries.clear();
        String[][] clueSet = {
                entry1 = new String[]{"Alas tidur berisi karet busa", "Kasur", "C3:G3" },
                entry2 = new String[]{"Alat pelindung supaya tidak terkena hujan", "Payung", "C5:H5" },
                entry3 = new String[]{"Tumbuhan berbatang kecil, daunnya sempit panjang", "Rumput", "E7:J7" },
                entry4 = new String[]{"Isi buah randu yang seperti serat", "Kapuk", "C3:C7" },
                entry5 = new String[]{"Daun tumbuhan yang dapat dimasak", "Sayur", "E3:E7" },
                entry6 = new String[]{"Alat dari kayu untuk makan mie", "Sumpit", "J2:J7" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet20() {
        entries.clear();
        String[][] clueSet = {
                entry1 = new String[]{"Tidak gelisah", "Tenang", "C3:H3" },
                entry2 = new String[]{"Singkat", "Ringkas", "C5:I5" },
                entry3 = new String[]{"Surat bukti pemilikan bagian modal PT", "Saham", "C7:G7" },
                entry4 = new String[]{"Wisatawan", "Turis", "C3:C7" },
                entry5 = new String[]{"Cairan berbau yang keluar dari bisul", "Nanah", "E3:E7" },
                entry6 = new String[]{"Kambuh", "Kumat", "G5:G9" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet21() {
        entries.clear();
        String[][] clueSet = {
                entry1 = new String[]{"Surat tanda tamat belajar", "Ijazah", "C3:H3" },
                entry2 = new String[]{"Sendok yang ujungnya seperti jari tangan", "Garpu", "B5:F5" },
                entry3 = new String[]{"Bola dari karet yang diisi udara", "Balon", "F6:J6" },
                entry4 = new String[]{"Lembah yang dalam dan sempit, serta curam", "Jurang", "D3:D8" },
                entry5 = new String[]{"Lantai", "Ubin", "F5:F8" },
                entry6 = new String[]{"Bulu di dahi di atas mata", "Alis", "H5:H8" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet22() {
        entries.clear();
        String[][] clueSet = {
                entry1 = new String[]{"Bangsa yang mendiami Eropa Tenggara", "Balkan", "C3:H3" },
                entry2 = new String[]{"Erat melekat", "Ketat", "A5:E5" },
                entry3 = new String[]{"Lembar", "Helai", "E7:I7" },
                entry4 = new String[]{"Penyakit yang menimbulkan rasa gatal pada tenggorokan", "Batuk", "C3:C7" },
                entry5 = new String[]{"Sakit saraf, suka meniru ucapan orang lain", "Latah", "E3:E7" },
                entry6 = new String[]{"Sakit demam, banyak mengeluarkan ingus", "Pilek", "G5:G9" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet23() {
        entries.clear();
        String[][] clueSet = {
                entry1 = new String[]{"Berkas yang dikirim bersamaan dengan pesan surat elektronik", "Lampiran", "A3:H3" },
                entry2 = new String[]{"Ahli dalam merancang dan menggambar bangunan", "Arsitek", "A5:G5" },
                entry3 = new String[]{"Tiruan, bukan asli", "Imitasi", "A8:G8" },
                entry4 = new String[]{"Tempat tinggal resmi", "Domisili", "C1:C8" },
                entry5 = new String[]{"Brigadir polisi satu (Singkatan)", "Briptu", "E1:E6" },
                entry6 = new String[]{"Makanan berkuah berisi bakso, siomai, tahu, dan gorengan", "Cuanki", "G1:G6" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet24() {
        entries.clear();
        String[][] clueSet = {
                entry1 = new String[]{"Kebun yang di tamani bunga", "Taman", "C3:G3" },
                entry2 = new String[]{"Kesudahan atau penghabisan", "Akhir", "F5:J5" },
                entry3 = new String[]{"Rambut yang sudah putih", "Uban", "A6:D6" },
                entry4 = new String[]{"Pembayaran dengan kontan", "Tunai", "C3:C7" },
                entry5 = new String[]{"Tanah yang di garap untuk menanam padi", "Sawah", "F2:F6" },
                entry6 = new String[]{"Buah berduri, berbau tajam", "Durian", "I2:I7" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet25() {
        entries.clear();
        // A single cell can start two words. C1 is the K of both "Kerlip" and "Kanker", and A3 is
        // where the D of "Dentin" meets the third letter of "Indra".
        String[][] clueSet = {
                entry1 = new String[]{"Cahaya kecil yang sinarnya tampak terputus putus", "Kerlip", "C1:H1" },
                entry2 = new String[]{"Tulang gigi", "Dentin", "A3:F3" },
                entry3 = new String[]{"Alat untuk merasa, mendengar, meraba", "Indra", "A1:A5" },
                entry4 = new String[]{"Tumor ganas", "Kanker", "C1:C6" },
                entry5 = new String[]{"Mudah dilekuk lekukan", "Lentur", "F1:F6" },
                entry6 = new String[]{"Makanan", "Pangan", "H1:H6" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet26() {
        entries.clear();
        // The position of an entry does not fix its direction. Here the first four run across and
        // only the last two run down, while set 18 has two across and four down. Direction follows
        // from the range alone: a shared row means across, a shared column means down.
        String[][] clueSet = {
                entry1 = new String[]{"Tanaman yang bijinya mempunyai dua daun benih", "Dikotil", "C1:I1" },
                entry2 = new String[]{"Terompah yang bertapak kulit", "Capal", "A3:E3" },
                entry3 = new String[]{"Lembaga pendidikan tinggi yang mendidik tenaga profesional", "Akademi", "A5:G5" },
                entry4 = new String[]{"Satu lawan satu", "Tanding", "C9:I9" },
                entry5 = new String[]{"Pengambilan karangan orang lain & menjadikannya karangan sendiri", "Plagiat", "C3:C9" },
                entry6 = new String[]{"Kalimantan Tengah (Singkatan)", "Kalteng", "E1:E7" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet27() {
        entries.clear();
        // "Epidermis" on A5:I5 fills nine of the ten columns. It is the longest answer among the
        // sets.
        String[][] clueSet = {
                entry1 = new String[]{"Pribadi orang", "Individu", "A1:H1" },
                entry2 = new String[]{"Bibit atau semaian yang akan ditanam", "Benih", "A3:E3" },
                entry3 = new String[]{"Lapisan luar kulit untuk pelindung", "Epidermis", "A5:I5" },
                entry4 = new String[]{"Tumpukan tanah yang lebih tinggi dari sekelilingnya", "Bukit", "E7:I7" },
                entry5 = new String[]{"Penyekat ruang", "Dinding", "C1:C7" },
                entry6 = new String[]{"Tenaga yang menggerakkan", "Dinamika", "G1:G8" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet28() {
        entries.clear();
        String[][] clueSet = {
                entry1 = new String[]{"Senda gurau", "Kelakar", "C4:I4" },
                entry2 = new String[]{"Mempunyai hak", "Berhak", "B6:G6" },
                entry3 = new String[]{"Pendekar / jagoan", "Jawara", "E8:J8" },
                entry4 = new String[]{"Kelenjar ludah perut", "Pankreas", "C1:C8" },
                entry5 = new String[]{"Ungkapan yang keluar karena perasaan yang susah", "Keluh", "E2:E6" },
                entry6 = new String[]{"Jenis puisi Jawa Kuno", "Kakawin", "G4:G10" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet29() {
        entries.clear();
        String[][] clueSet = {
                entry1 = new String[]{"Kurang percaya", "Curiga", "C3:H3" },
                entry2 = new String[]{"Lucu", "Kocak", "A5:E5" },
                entry3 = new String[]{"Suka cita", "Ria", "C7:E7" },
                entry4 = new String[]{"Makanan dari tepung beras dan gula merah", "Cucur", "C3:C7" },
                entry5 = new String[]{"Penduduk suatu negara", "Rakyat", "E3:E8" },
                entry6 = new String[]{"Suka marah", "Galak", "G3:G7" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet30() {
        entries.clear();
        String[][] clueSet = {
                entry1 = new String[]{"Dahan yang dijadikan akar untuk ditanam", "Cangkok", "A3:G3" },
                entry2 = new String[]{"Batu yang dipasang untuk perapian dapur", "Tungku", "C5:H5" },
                entry3 = new String[]{"Orang yang sangat berkekurangan", "Fakir", "E7:I7" },
                entry4 = new String[]{"Tidak berpihak atau tidak membantu salah satu pihak", "Netral", "C3:C8" },
                entry5 = new String[]{"Seni bela diri asal Cina", "Kungfu", "E3:E8" },
                entry6 = new String[]{"Saudara tua", "Kakak", "G3:G7" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    ArrayList loadClueSet31() {
        entries.clear();
        // Abbreviations are stored like ordinary words, with only the first letter in capitals, as
        // in "Uas" here and "Laksda" in set 15.
        String[][] clueSet = {
                entry1 = new String[]{"Ruang di atas bumi yang berisi hawa", "Udara", "C3:G3" },
                entry2 = new String[]{"Kepandaian yang dibawa sejak lahir", "Bakat", "B5:F5" },
                entry3 = new String[]{"Ujian akhir semester (Singkatan)", "Uas", "F6:H6" },
                entry4 = new String[]{"Tingkah laku", "Ulah", "C3:C6" },
                entry5 = new String[]{"Raja perempuan", "Ratu", "F3:F6" },
                entry6 = new String[]{"Orang yang melihat sendiri suatu peristiwa", "Saksi", "H6:H10" }
        };
        entries.addAll(Arrays.asList(clueSet));
        return entries;
    }

    /**
     * Holds the clue sets for the crossword as fixed data. Each loadWordSetN method fills the shared
     * list with exactly six clue entries and returns it. Every entry is a three-element String array:
     * index 0 is the clue text, index 1 is the answer, and index 2 is the answer's cell range.
     */

    /**
     * Every loader returns this one list instance, not a new one. A caller that kept the list from
     * an earlier call will see its contents replaced when another set is loaded. Code that needs
     * two sets at once must copy the first list before loading the second.
     */

    // Each entry holds a clue, its answer and the answer's cell range in the grid.

    /**
     * Builds set 1 from scratch each time, so calling it twice gives the same six entries in the
     * same order. The same pattern is repeated in every loader below.
     */
    ArrayList loadWordSet1() {
        // Clearing first is what keeps exactly six entries in the list. Without it, each load
        // would append to the previous set, giving 12 entries after two calls, 18 after three, and
        // so on.
        entries.clear();
        // A range runs from its first cell to its last, given as a column letter plus a row
        // number. The cell count must equal the answer's letter count. Here C3:G3 stays on row 3
        // and covers columns C, D, E, F and G, which is five cells for the five letters of
        // "Caleg".
        entry1 = new String[]{"Calon legislator (Singkatan)", "Caleg", "C3:G3"};
        entry2 = new String[]{"Tabung tertutup, biasa untuk menyimpan kue", "Toples", "A5:F5"};
        entry3 = new String[]{"Bahan bahan untuk membuat sesuatu", "Ramuan", "C7:H7"};
        // A range that keeps its column letter runs down the grid. C3:C7 covers rows 3 to 7 in
        // column C, five cells for "Caper". Where an across answer and a down answer share a cell,
        // both must put the same letter there. At C3 both "Caleg" and "Caper" start with C. At C5
        // the third letter of "Toples" (A5:F5) and the third letter of "Caper" are both p.
        entry4 = new String[]{"Cari perhatian (Singkatan)", "Caper", "C3:C7"};
        entry5 = new String[]{"Daftar makanan dan minuman di restoran", "Menu", "E7:E10"};
        entry6 = new String[]{"Balai pengobatan khusus", "Klinik", "H4:H9"};

        // The array lists the entries in the order they will appear in the returned list. In this
        // set the three across answers come before the three down answers.
        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        // The list receives references to the entry arrays themselves, not copies. Changing an
        // element of a returned array also changes the matching entryN field until the next load
        // reassigns it.
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet2() {
        entries.clear();
        entry1 = new String[]{"Perkiraan", "Prediksi", "A3:H3"};
        entry2 = new String[]{"Lapisan udara yang melingkupi bumi", "Angkasa", "A5:G5"};
        entry3 = new String[]{"Sebaris", "Selarik", "D7:J7"};
        entry4 = new String[]{"Pelaksanaan secara nyata apa yang disebut dalam teori", "Praktik", "A3:A9"};
        entry5 = new String[]{"Perihal pendidikan", "Edukasi", "D2:D8"};
        entry6 = new String[]{"Terkilir atau salah urat", "Keseleo", "F3:F9"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet3() {
        entries.clear();
        entry1 = new String[]{"Makanan lembek dan berair yang di buat dari beras", "Bubur", "B3:F3"};
        entry2 = new String[]{"Tidak mudah rusak", "Awet", "B6:E6"};
        entry3 = new String[]{"Gejolak", "Gelora", "D8:I8"};
        entry4 = new String[]{"Kendaraan umum bermotor beroda tiga", "Bajaj", "B3:B7"};
        entry5 = new String[]{"Senjata api genggam atau pistol", "Beceng", "D3:D8"};
        entry6 = new String[]{"Bekukan sesuatu", "Blokir", "H3:H8"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet4() {
        entries.clear();
        entry1 = new String[]{"Barang yang seperti bulu atau serat", "Serabut", "A1:G1"};
        entry2 = new String[]{"Iklim yang ditandai oleh pergantian arah angin", "Monsun", "C3:H3"};
        entry3 = new String[]{"Bilah yang dipasang di sekeliling benda", "Bingkai", "C6:I6"};
        entry4 = new String[]{"Lautan", "Samudra", "A1:A7"};
        entry5 = new String[]{"Ikat kepala", "Bandana", "E1:E7"};
        entry6 = new String[]{"Tali yang diberi kail", "Taut", "G1:G4"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet5() {
        entries.clear();
        entry1 = new String[]{"Bocah petualang (Singkatan)", "Bolang", "A1:F1"};
        entry2 = new String[]{"Ibu kota Provinsi Jawa Tengah", "Semarang", "A3:H3"};
        entry3 = new String[]{"Komunitas pada lahan pertanian", "Agrium", "C5:H5"};
        entry4 = new String[]{"Olahraga yang mirip kasti", "Bisbol", "A1:A6"};
        entry5 = new String[]{"Tanah rendah", "Lembah", "C1:C6"};
        entry6 = new String[]{"Teluk atau palung yang sangat dalam", "Abisal", "F3:F8"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet6() {
        entries.clear();
        entry1 = new String[]{"Penerbit surat kabar", "Redaktur", "A3:H3"};
        entry2 = new String[]{"Bertugas atau bekerja", "Dinas", "A5:E5"};
        entry3 = new String[]{"Bahan pewarna kuning dalam tumbuhan", "Krisofil", "A8:H8"};
        entry4 = new String[]{"Lambang negara Indonesia", "Garuda", "A1:A6"};
        entry5 = new String[]{"Peraturan atau ketentuan", "Ordinasi", "C1:C8"};
        entry6 = new String[]{"Alat gerak pada ikan", "Sirip", "H1:H5"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet7() {
        entries.clear();
        entry1 = new String[]{"Pengikisan batuan oleh air", "Abrasi", "A1:F1"};
        entry2 = new String[]{"Sama rupanya", "Kembar", "B5:G5"};
        entry3 = new String[]{"Perkumpulan", "Serikat", "B8:H8"};
        entry4 = new String[]{"Rusak dan berbau tidak sedap", "Busuk", "B1:B5"};
        entry5 = new String[]{"Berasal dari tumbuh-tumbuhan", "Nabati", "E3:E8"};
        // This range reaches row 10. Together with set 13, which reaches column J, the shown sets
        // span columns A to J and rows 1 to 10. A grid smaller than that cannot place every set.
        entry6 = new String[]{"Kejiwaan", "Rohani", "G5:G10"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet8() {
        entries.clear();
        entry1 = new String[]{"Mata uang indonesia", "Rupiah", "C3:H3"};
        entry2 = new String[]{"Alat untuk menghentikan roda kendaraan", "Rem", "A5:C5"};
        entry3 = new String[]{"Tahun baru cina", "Imlek", "E5:I5"};
        entry4 = new String[]{"Baik hati", "Ramah", "C3:C7"};
        entry5 = new String[]{"Angka atau nilai", "Poin", "E3:E6"};
        entry6 = new String[]{"Ruang besar di sekolah", "Aula", "G3:G6"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet9() {
        entries.clear();
        entry1 = new String[]{"Tidak dapat melihat karena terang cahayanya", "Silau", "C3:G3"};
        entry2 = new String[]{"Manusia yang warna kulit dan rambutnya putih", "Albino", "B5:G5"};
        entry3 = new String[]{"Akar yang menjadi besar dan berisi", "Umbi", "E7:H7"};
        entry4 = new String[]{"Laut di antara pulau-pulau", "Selat", "C3:C7"};
        entry5 = new String[]{"Khayalan", "Ilusi", "E5:E9"};
        // A three-letter down answer ending on row 8. It crosses "Umbi" (E7:H7) at H7, where the
        // fourth letter of "Umbi" and the second letter of "Sip" are both i.
        entry6 = new String[]{"Surat Izin Praktik (Singkatan)", "Sip", "H6:H8"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet10() {
        entries.clear();
        entry1 = new String[]{"Ibukota negara Mesir", "Kairo", "E3:I3"};
        entry2 = new String[]{"Satu kesatuan dalam puisi yang terdiri atas beberapa baris", "Bait", "C5:F5"};
        entry3 = new String[]{"Petunjuk", "Tanda", "D7:H7"};
        entry4 = new String[]{"Buah tanaman menjalar yang berdaging", "Labu", "C3:C6"};
        entry5 = new String[]{"Rumusan asas yang menjadi hukum", "Kaidah", "E3:E8"};
        entry6 = new String[]{"Baru saja", "Tadi", "H6:H9"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    /**
     * Not every set splits three across and three down. Here the first four ranges each keep one
     * row, so they are across answers, and only the last two run down. Code that reads direction
     * must take it from the range, not from an entry's position in the list.
     */
    ArrayList loadWordSet11() {
        entries.clear();
        entry1 = new String[]{"Negara di dekat Nepal", "Bhutan", "C3:H3"};
        entry2 = new String[]{"Nyeri pada tulang atau gigi", "Ngilu", "C5:G5"};
        entry3 = new String[]{"Pesanan", "Order", "C7:G7"};
        entry4 = new String[]{"Sesuatu yang lucu", "Humor", "E9:I9"};
        entry5 = new String[]{"Bantuan sosial (Singkatan)", "Bansos", "C3:C8"};
        entry6 = new String[]{"Usap", "Elus", "F7:F10"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    /**
     * This set also has four across answers, listed before two down answers. "Berkat" on row 9 and
     * "Joging" from I1 both sit near the grid's edges.
     */
    ArrayList loadWordSet12() {
        entries.clear();
        entry1 = new String[]{"Gersang, tidak subur", "Kersang", "C3:I3"};
        entry2 = new String[]{"Huruf besar", "Kapital", "A5:G5"};
        entry3 = new String[]{"Hasil penggandaan fotografis terhadap barang cetakan", "Fotokopi", "A7:H7"};
        entry4 = new String[]{"Karunia Tuhan yang membawa kebaikan dalam hidup manusia", "Berkat", "A9:F9"};
        entry5 = new String[]{"Pemangkas dan penata rambut", "Kapster", "C3:C9"};
        entry6 = new String[]{"Berlari pelan untuk kesehatan", "Joging", "I1:I6"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet13() {
        entries.clear();
        // E1:J1 is the widest column reach in the shown sets. Six columns, E through J, for the
        // six letters of "Fosfat". Its first letter F is shared with "Format" running down from
        // E1.
        entry1 = new String[]{"Bahan asam fosfor yang dipakai untuk pupuk", "Fosfat", "E1:J1"};
        entry2 = new String[]{"Corak", "Warna", "C3:G3"};
        entry3 = new String[]{"Resmi", "Formal", "A5:F5"};
        entry4 = new String[]{"Zat termoplastik yang tahan lama dan tahan api", "Teflon", "A3:A8"};
        entry5 = new String[]{"Anggota masyarakat", "Warga", "C3:C7"};
        entry6 = new String[]{"Bentuk dan ukuran", "Format", "E1:E6"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet14() {
        entries.clear();
        entry1 = new String[]{"Pawai barisan tentara", "Parade", "A3:F3"};
        entry2 = new String[]{"Pekerja paksa pada zaman jepang", "Romusa", "A5:F5"};
        entry3 = new String[]{"Bunga merah jambu khas Jepang", "Sakura", "C7:H7"};
        entry4 = new String[]{"Partai politik (Singkatan)", "Parpol", "A3:A8"};
        entry5 = new String[]{"Ringkasan yang dilambangkan oleh huruf, angka, atau tanda", "Rumus", "C3:C7"};
        entry6 = new String[]{"Pelajaran", "Kaji", "E7:E10"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet15() {
        entries.clear();
        entry1 = new String[]{"Kota di Provinsi Jawa Barat", "Bekasi", "C3:H3"};
        entry2 = new String[]{"Duyung", "Dugong", "A5:F5"};
        entry3 = new String[]{"Tempat duduk raja", "Takhta", "E7:J7"};
        entry4 = new String[]{"Bulu / rambut yang tumbuh pada dagu & pipi belakang", "Brewok", "D1:D6"};
        entry5 = new String[]{"Induk binatang atau tumbuhan", "Biang", "F1:F5"};
        entry6 = new String[]{"Sisa proses produksi", "Limbah", "H2:H7"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet16() {
        entries.clear();
        entry1 = new String[]{"Ukuran yang menjadi dasar penilaian", "Kriteria", "A3:H3"};
        entry2 = new String[]{"Huruf Jepang", "Kanji", "C6:G6"};
        entry3 = new String[]{"Alat untuk merekam tulisan atau gambar", "Stensil", "C8:I8"};
        entry4 = new String[]{"Tidak kendur", "Kencang", "A3:A9"};
        entry5 = new String[]{"Tidak buas", "Jinak", "C2:C6"};
        entry6 = new String[]{"Yang mempunyai ciri yang khusus", "Jenis", "F6:F10"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet17() {
        entries.clear();
        entry1 = new String[]{"Keluar udara dengan tiba-tiba dari hidung", "Bersin", "C4:H4"};
        entry2 = new String[]{"Penggunaan kata-kata pedas untuk menyakiti hati orang lain", "Sarkasme", "A6:H6"};
        entry3 = new String[]{"Noktah (yang menyebabkan kotor)", "Noda", "A9:D9"};
        entry4 = new String[]{"Ibu kota negara Portugal", "Lisbon", "A4:A9"};
        entry5 = new String[]{"Pekerjaan dinas yang dikerjakan di luar waktu dinas", "Lembur", "C1:C6"};
        entry6 = new String[]{"Gagah berani", "Perkasa", "E2:E8"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    /**
     * Four across ranges again. "Ipar" (A5:D5) and "Adat" (F5:I5) share row 5 with a gap at E5, so
     * two answers on the same row are separate entries, each with its own range.
     */
    ArrayList loadWordSet18() {
        entries.clear();
        entry1 = new String[]{"Seumpama", "Ibarat", "C3:H3"};
        entry2 = new String[]{"Saudara suami atau istri", "Ipar", "A5:D5"};
        entry3 = new String[]{"Aturan sejak dahulu kala", "Adat", "F5:I5"};
        entry4 = new String[]{"Keadaan semula", "Asal", "E7:H7"};
        entry5 = new String[]{"Ritme", "Irama", "C3:C7"};
        entry6 = new String[]{"Tanggapan atau respon", "Reaksi", "F3:F8"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet19() {
        entries.clear();
        entry1 = new String[]{"Nama buah", "Melon", "C3:G3"};
        entry2 = new String[]{"Tidak dalam", "Dangkal", "C5:I5"};
        entry3 = new String[]{"Tali untuk mengebat", "Ikat", "E7:H7"};
        entry4 = new String[]{"Pulang ke kampung halaman", "Mudik", "C3:C7"};
        entry5 = new String[]{"Ruang luas yang terbentang di atas bumi", "Langit", "E3:E8"};
        entry6 = new String[]{"Manusia yang masih kecil", "Anak", "G2:G5"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet20() {
        entries.clear();
        entry1 = new String[]{"Memiliki keinginan yang kuat untuk bertemu", "Rindu", "C3:G3"};
        entry2 = new String[]{"Taring panjang dan tajam pada binatang", "Gading", "C5:H5"};
        entry3 = new String[]{"Telah masuk dalam ingatan", "Hafal", "E7:I7"};
        entry4 = new String[]{"Dalam keadaan tidak tetap hati", "Ragu", "C3:C6"};
        entry5 = new String[]{"Bagian wajah di atas mata", "Dahi", "E5:E8"};
        entry6 = new String[]{"Buku tempat menyimpan kumpulan foto", "Album", "I6:I10"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet21() {
        entries.clear();
        entry1 = new String[]{"Langsing", "Ramping", "A3:G3"};
        entry2 = new String[]{"Genting atau bahaya", "Gawat", "C5:G5"};
        entry3 = new String[]{"Ketua perguruan tinggi", "Rektor", "C7:H7"};
        entry4 = new String[]{"Kembali / pulang", "Balik", "C9:G9"};
        entry5 = new String[]{"Males gerak (Singkatan)", "Mager", "C3:C7"};
        entry6 = new String[]{"Orang yang dikuasakan menggantikan orang lain", "Wakil", "E5:E9"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet22() {
        entries.clear();
        entry1 = new String[]{"Orang yang mula mula melakukan sesuatu", "Pemula", "C3:H3"};
        entry2 = new String[]{"Ikut naik kendaraan", "Bonceng", "A5:G5"};
        entry3 = new String[]{"Potongan daging", "Katsu", "A7:E7"};
        entry4 = new String[]{"Kelompok orang yang ditunjuk untuk mengurus sesuatu", "Panitia", "C3:C9"};
        entry5 = new String[]{"Mukanya masam", "Cemberut", "E1:E8"};
        entry6 = new String[]{"Masuk akal", "Logis", "G3:G7"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet23() {
        entries.clear();
        entry1 = new String[]{"Keselarasan", "Harmoni", "A1:G1"};
        entry2 = new String[]{"Zat organik yang diperlukan tubuh untuk proses metabolisme normal", "Mineral", "B3:H3"};
        entry3 = new String[]{"Bait atau baris", "Larik", "F5:J5"};
        entry4 = new String[]{"Ibukota negara Eritrea", "Asmara", "B1:B6"};
        entry5 = new String[]{"Pembimbing atau pengasuh", "Mentor", "D1:D6"};
        entry6 = new String[]{"Hubungan", "Relasi", "F3:F8"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet24() {
        entries.clear();
        entry1 = new String[]{"Gerakan air laut yang turun naik", "Ombak", "C3:G3"};
        entry2 = new String[]{"Sebutan kehormatan", "Gelar", "B5:F5"};
        entry3 = new String[]{"Ruang tempat menjual minuman dan makanan di sekolah", "Kantin", "E8:J8"};
        entry4 = new String[]{"Alat untuk memutar sekrup", "Obeng", "C3:C7"};
        entry5 = new String[]{"Saudara kandung yang lebih muda", "Adik", "E5:E8"};
        entry6 = new String[]{"Sambung dengan jarum dan benang", "Jahit", "H4:H8"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet25() {
        entries.clear();
        entry1 = new String[]{"Kota di pulau Weh", "Sabang", "A3:F3"};
        entry2 = new String[]{"Bunga besar yang langka dan terancam punah", "Raflesia", "A5:H5"};
        entry3 = new String[]{"Perangkat lunak yang didesain untuk mengerjakan tugas", "Aplikasi", "A7:H7"};
        entry4 = new String[]{"Kain ikat kepala yang lebar", "Serban", "A3:A8"};
        entry5 = new String[]{"Digunakan untuk mengelompokkan fail komputer", "Folder", "C5:C10"};
        // The answer is stored exactly as written, with only its first letter capitalised. The
        // range E7:E10 gives four cells for its four letters.
        entry6 = new String[]{"Kekerasan dalam rumah tangga", "Kdrt", "E7:E10"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet26() {
        entries.clear();
        entry1 = new String[]{"Pertunjukan hiburan binatang & akrobat", "Sirkus", "B1:G1"};
        entry2 = new String[]{"Wartawan", "Jurnalis", "A3:H3"};
        entry3 = new String[]{"Gambar dalam angan angan", "Fantasi", "A5:G5"};
        entry4 = new String[]{"Provinsi beribu kota Jayapura", "Papua", "A7:E7"};
        entry5 = new String[]{"Pedagang besar", "Saudagar", "B1:B8"};
        entry6 = new String[]{"Pengaliran air menurut sistem tertentu untuk sawah", "Irigasi", "G3:G9"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet27() {
        entries.clear();
        entry1 = new String[]{"Alat untuk bermain anak kecil", "Mainan", "C3:H3"};
        entry2 = new String[]{"Meninggal dunia", "Wafat", "A5:E5"};
        entry3 = new String[]{"Gas yang terjadi dari cairan", "Uap", "G6:I6"};
        entry4 = new String[]{"Perkumpulan rahasia yang bergerak di bidang kriminal", "Mafia", "C3:C7"};
        entry5 = new String[]{"Gunanya untuk mengikat", "Tali", "E5:E8"};
        entry6 = new String[]{"Ditanam di atas kubur sebagai penanda", "Nisan", "H3:H7"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet28() {
        entries.clear();
        entry1 = new String[]{"Kain pembalut luka", "Perban", "C3:H3"};
        entry2 = new String[]{"Nasi yang di tanak dengan santan", "Uduk", "B5:E5"};
        entry3 = new String[]{"Jumlah uang hasil penjualan barang", "Omset", "E6:I6"};
        entry4 = new String[]{"Kurang terang atau kabur", "Pudar", "C3:C7"};
        entry5 = new String[]{"Jumlah terbanyak", "Rekor", "E3:E7"};
        entry6 = new String[]{"Masam seperti cuka", "Kecut", "H5:H9"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet29() {
        entries.clear();
        entry1 = new String[]{"Sinar atau cahaya", "Sorot", "C3:G3"};
        entry2 = new String[]{"Tukar sesuatu dengan uang", "Jual", "A5:D5"};
        entry3 = new String[]{"Keadaan yang menjadi tanda akan timbulnya sesuatu", "Gejala", "C7:H7"};
        entry4 = new String[]{"Sudah lepas pagi atau hampir tengah hari", "Siang", "C3:C7"};
        entry5 = new String[]{"Selokan", "Got", "F2:F4"};
        entry6 = new String[]{"Bahan terbuat dari parafin, dipakai saat gelap", "Lilin", "G5:G9"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet30() {
        entries.clear();
        entry1 = new String[]{"Orang yang pekerjaannya menangkap ikan di laut", "Nelayan", "A3:G3"};
        entry2 = new String[]{"Tempat pengeras suara", "Salon", "C5:G5"};
        entry3 = new String[]{"Penyepit kecil, biasanya digunakan oleh dokter", "Pinset", "B7:G7"};
        entry4 = new String[]{"Lentur", "Elastis", "C2:C8"};
        entry5 = new String[]{"Berasa lemah", "Lesu", "E5:E8"};
        entry6 = new String[]{"Embus", "Tiup", "G7:G10"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    ArrayList loadWordSet31() {
        entries.clear();
        entry1 = new String[]{"Wangi", "Harum", "C3:G3"};
        entry2 = new String[]{"Anggota badan untuk berjalan", "Kaki", "A5:D5"};
        entry3 = new String[]{"Pendapat", "Saran", "F6:J6"};
        entry4 = new String[]{"Orang yang mengadili perkara", "Hakim", "C3:C7"};
        entry5 = new String[]{"Alat potret", "Kamera", "G1:G6"};
        entry6 = new String[]{"Ruang sela antara dua tempat / benda", "Jarak", "I5:I9"};

        String[][] aryWords = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(aryWords));
        return entries;
    }

    // Each method fills the entries list with clue, answer and grid-range triples for one puzzle.

    /**
     * These six fields are reassigned inside each array initializer below. After any load call
     * they point at the rows of the puzzle loaded last. They are the same String[] objects that
     * sit in the entries list, so writing into one also changes the other.
     */

    /**
     * There is one shared list per instance. Every load method clears and refills this same object
     * and returns it, so a list a caller kept from an earlier call ends up holding the newer
     * puzzle's rows. The list is untyped: each element is a String[] of {clue, answer, range}, and
     * callers must cast it.
     */

    /**
     * Loads the Generasi puzzle and returns the shared list with exactly six rows. Each range
     * names a start and an end cell: the letter is the column and the number is the row. The same
     * row on both ends means across, and the same column means down. The number of cells always
     * equals the answer length. For example, "Generasi" has 8 letters and A3:H3 covers columns A
     * through H, which is 8 cells. "Genetik" has 7 letters and A3:A9 covers rows 3 through 9,
     * which is 7 cells.
     */
    ArrayList loadEntriesGenerasi() {
        // Clearing first keeps the list at six rows. Without it, each call would append to the
        // previous puzzle's rows.
        entries.clear();
        // Crossing answers must agree on the letter they share. Generasi's third letter is at C3,
        // and Bungkuk runs C1:C7, which puts its third letter at C3 too. Both are 'n'.
        String[][] entriesArray = {
                entry1 = new String[]{"Angkatan", "Generasi", "A3:H3"},
                entry2 = new String[]{"Lezat", "Nikmat", "A5:F5"},
                entry3 = new String[]{"Ahli teknik", "Teknisi", "A7:G7"},
                entry4 = new String[]{"Berhubungan dengan keturunan", "Genetik", "A3:A9"},
                entry5 = new String[]{"Melengkung punggungnya", "Bungkuk", "C1:C7"},
                entry6 = new String[]{"Besi tipis bergigi tajam", "Gergaji", "E1:E7"}
        };
        // This copies the six row references into the shared list. The local array is not kept,
        // but the rows stay reachable through the list and the entry fields.
        entries.addAll(Arrays.asList(entriesArray));
        // The list returned here is the same object every other load method returns.
        return entries;
    }

    /**
     * Entries listed first are not always across, so direction must be read from the range. Here
     * Adaptif is a down word at B4:B10. Its range ends on row 10, so a row number can have two
     * digits.
     */
    ArrayList loadEntriesSemat() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Digunakan untuk mencocok dan melekatkan dua benda", "Semat", "C3:G3"},
                entry2 = new String[]{"Cerita atau kisah", "Drama", "B5:F5"},
                entry3 = new String[]{"Kesan", "Impresi", "B9:H9"},
                entry4 = new String[]{"Mudah menyesuaikan diri dengan keadaan", "Adaptif", "B4:B10"},
                entry5 = new String[]{"Tumbuhan yang menumpang pada tanaman lain dan mengisap makanannya", "Benalu",
                        "D2:D7"},
                entry6 = new String[]{"Pentas seni (Singkatan)", "Pensi", "G6:G10"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    /**
     * Ambulan runs down A1:A7, so its third letter 'b' lands on A3. That is where Bunglon (A3:G3)
     * begins with 'B'. The letters only match if the check ignores case.
     */
    ArrayList loadEntriesDongeng() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Cerita yang tidak benar benar terjadi", "Dongeng", "C1:I1"},
                entry2 = new String[]{"Bengkarung yang dapat bertukar warna", "Bunglon", "A3:G3"},
                entry3 = new String[]{"Bahan pakaian", "Sandang", "C5:I5"},
                entry4 = new String[]{"Kendaraan yang dilengkapi peralatan medis", "Ambulan", "A1:A7"},
                entry5 = new String[]{"Keturunan raja raja yang memerintah", "Dinasti", "C1:C7"},
                entry6 = new String[]{"Kaca bulat melengkung", "Lensa", "E3:E7"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    ArrayList loadEntriesBatavia() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"ibu kota Hindia Belanda", "Batavia", "D1:J1"},
                entry2 = new String[]{"Kain atau sarung tangan tebal untuk mengangkat panci", "Cempal", "B3:G3"},
                entry3 = new String[]{"Terkena hama atau ketularan penyakit", "Infeksi", "A5:G5"},
                entry4 = new String[]{"Logat (bahasa)", "Cengkok", "B3:B9"},
                entry5 = new String[]{"Pesawat terbang pengebom", "Bomber", "D1:D6"},
                entry6 = new String[]{"Peralihan dari keadaan pada yang lain", "Transisi", "F1:F8"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    /**
     * Answers are stored with only the first letter in upper case, even for abbreviations such as
     * "Stnk" here and "Atm" in Sebaya.
     */
    ArrayList loadEntriesDenmark() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Negara beribu kota Kopenhagen", "Denmark", "B3:H3"},
                entry2 = new String[]{"Pantai utara (Singkatan)", "Pantura", "B5:H5"},
                entry3 = new String[]{"Baju dalam laki laki, tidak berlengan", "Singlet", "A8:G8"},
                entry4 = new String[]{"Orang pengganti dengan kuasa jabatan untuk bertindak", "Deputi", "B3:B8"},
                entry5 = new String[]{"Perkakas petani untuk mencangkul", "Pacul", "F2:F6"},
                entry6 = new String[]{"Surat tanda nomor kendaraan (Singkatan)", "Stnk", "G7:G10"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    /**
     * D10:J10 uses row 10 in both ends. Splitting a cell reference must take every digit after the
     * column letter, not a single character.
     */
    ArrayList loadEntriesInovasi() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Pembaruan", "Inovasi", "A4:G4"},
                entry2 = new String[]{"Di tengah dua benda", "Antara", "A7:F7"},
                entry3 = new String[]{"Pencinta (pembela) tanah air", "Patriot", "D10:J10"},
                entry4 = new String[]{"Suruhan", "Perintah", "A1:A8"},
                entry5 = new String[]{"Izin memasuki atau tinggal sementara di negara lain", "Visa", "D4:D7"},
                entry6 = new String[]{"Terbebas dari bahaya", "Selamat", "F4:F10"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    ArrayList loadEntriesTakluk() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Mengaku kalah atau menyerah", "Takluk", "C3:H3"},
                entry2 = new String[]{"Keramat", "Sakral", "A5:F5"},
                entry3 = new String[]{"Nama yang dipakai untuk buku", "Judul", "F7:J7"},
                entry4 = new String[]{"Rugi", "Tekor", "C3:C7"},
                entry5 = new String[]{"Alat untuk melukis atau mengecat", "Kuas", "E3:E6"},
                entry6 = new String[]{"Sandiwara ringan yang penuh kelucuan", "Komedi", "H3:H8"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    ArrayList loadEntriesMutiara() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Permata bulat, berasal dari kulit kerang", "Mutiara", "A3:G3"},
                entry2 = new String[]{"Cerita bergambar", "Komik", "C5:G5"},
                entry3 = new String[]{"Jenjang usia remaja", "Puber", "E7:I7"},
                entry4 = new String[]{"Kedai tempat menjual barang", "Toko", "C3:C6"},
                entry5 = new String[]{"Sampul dari kertas tebal untuk menyimpan surat", "Map", "E5:E7"},
                entry6 = new String[]{"Terpisah", "Lerai", "I5:I9"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    /**
     * In this puzzle the fifth row, Ruas at G5:J5, runs across. Position in the array does not
     * tell the direction.
     */
    ArrayList loadEntriesKafan() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Kain pembungkus mayat", "Kafan", "C3:G3"},
                entry2 = new String[]{"Kepolisian daerah (Singkatan)", "Polda", "A5:E5"},
                entry3 = new String[]{"Batu kapur di laut", "Karang", "A7:F7"},
                entry4 = new String[]{"Nilai energi potensial yang ada di dalam makanan", "Kalori", "C3:C8"},
                entry5 = new String[]{"Bagian antara sendi dan sendi pada jari", "Ruas", "G5:J5"},
                entry6 = new String[]{"Berdiri ke belakang menunggu dapat giliran", "Antri", "G2:G6"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    ArrayList loadEntriesJantan() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Gagah dan berani", "Jantan", "C3:H3"},
                entry2 = new String[]{"Bahan pelapis jalan", "Aspal", "B5:F5"},
                entry3 = new String[]{"Tertutup rapat, tidak dapat ditembus air", "Kedap", "C7:G7"},
                entry4 = new String[]{"Jagung susu keju (Singkatan)", "Jasuke", "C3:C8"},
                entry5 = new String[]{"Pendidikan anak usia dini", "Paud", "G7:G10"},
                entry6 = new String[]{"Sangat tidak suka", "Benci", "H1:H5"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    ArrayList loadEntriesSensitif() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Peka", "Sensitif", "A3:H3"},
                entry2 = new String[]{"Rancangan", "Kerangka", "A5:H5"},
                entry3 = new String[]{"Sesuatu yang dipakai untuk menutup bagian atas", "Tudung", "B7:G7"},
                entry4 = new String[]{"Enam bulan", "Semester", "B2:B9"},
                entry5 = new String[]{"Kain yang direntangkan, berisi berita yang perlu diketahui umum", "Spanduk",
                        "D3:D9"},
                entry6 = new String[]{"Kaku", "Tegang", "F3:F8"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    ArrayList loadEntriesKelana() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Mengadakan perjalanan ke mana mana tanpa tujuan", "Kelana", "A1:F1"},
                entry2 = new String[]{"Moncong atau mulut burung", "Paruh", "C3:G3"},
                entry3 = new String[]{"Orang sakit yang dirawat dokter", "Pasien", "A5:F5"},
                entry4 = new String[]{"Tempat memamerkan barang yang dijual", "Etalase", "A7:G7"},
                entry5 = new String[]{"Gerak kelopak mata", "Kedip", "A1:A5"},
                entry6 = new String[]{"Makanan Italia", "Pasta", "C3:C7"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    ArrayList loadEntriesGejolak() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Luapan air seperti mendidih", "Gejolak", "A1:G1"},
                entry2 = new String[]{"Mangkuk tempat air untuk mencuci tangan", "Sangku", "A3:F3"},
                entry3 = new String[]{"Catatan pendek yang perlu diketahui", "Notasi", "E5:J5"},
                entry4 = new String[]{"Makanan pagi hari", "Sarapan", "A3:A9"},
                entry5 = new String[]{"Lubang keluar masuk udara", "Jendela", "C1:C7"},
                entry6 = new String[]{"Hubungan yang dapat memudahkan segala urusan", "Koneksi", "E3:E9"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    ArrayList loadEntriesAmikron() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Partikel yang hanya dapat dilihat dengan ultramikroskop", "Amikron", "A1:G1"},
                entry2 = new String[]{"Bagian dari sistem klasifikasi", "Kategori", "A3:H3"},
                entry3 = new String[]{"Daging sayatan yang dibumbui dan dikeringkan", "Dendeng", "A5:G5"},
                entry4 = new String[]{"Bahan pembuat tahu & tempe", "Kedelai", "A3:A9"},
                entry5 = new String[]{"Maksud atau tujuan", "Intensi", "C1:C7"},
                entry6 = new String[]{"Kabupaten di Jawa Timur, disebut Kota Pudak", "Gresik", "E3:E8"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    ArrayList loadEntriesSenjata() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Alat yang dipakai untuk berperang", "Senjata", "A1:G1"},
                entry2 = new String[]{"Penghuni asli", "Pribumi", "A3:G3"},
                entry3 = new String[]{"Lampu isyarat", "Rotator", "A5:G5"},
                entry4 = new String[]{"Orang yang memberikan dukungan dalam pertandingan", "Suporter", "A1:A8"},
                entry5 = new String[]{"Pengantar", "Intro", "C3:C7"},
                entry6 = new String[]{"Bakal anak ayam", "Telur", "E5:E9"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    ArrayList loadEntriesMutlak() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Tidak boleh tidak / harus ada", "Mutlak", "C4:H4"},
                entry2 = new String[]{"Barang yang dihidangkan kepada tamu", "Jamuan", "E6:J6"},
                entry3 = new String[]{"Penderitaan sebagai hukuman", "Siksa", "A8:E8"},
                entry4 = new String[]{"Roboh", "Ambruk", "C3:C8"},
                entry5 = new String[]{"Maksud", "Tujuan", "E4:E9"},
                entry6 = new String[]{"Kagum", "Takjub", "H2:H7"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    ArrayList loadEntriesEditor() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Orang yang mengedit naskah", "Editor", "C3:H3"},
                entry2 = new String[]{"Berair dan berlumpur ketika hujan", "Becek", "A5:E5"},
                entry3 = new String[]{"Imbalan", "Upah", "E6:H6"},
                entry4 = new String[]{"Penyakit pada tulang", "Encok", "C3:C7"},
                entry5 = new String[]{"Biji bunga matahari yang bisa dimakan", "Kuaci", "E5:E9"},
                entry6 = new String[]{"Rusuh", "Gaduh", "G5:G9"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    /**
     * The answer "Agensi" with the clue "Kantor agen" also appears in Evolusi at a different
     * range. An answer is unique only within one puzzle, not across puzzles.
     */
    ArrayList loadEntriesBahan() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Barang yang akan dibuat menjadi suatu benda", "Bahan", "C3:G3"},
                entry2 = new String[]{"Bela diri yang berasal dari jujitsu", "Judo", "C5:F5"},
                entry3 = new String[]{"Kantor agen", "Agensi", "D7:I7"},
                entry4 = new String[]{"Butir buah yang kecil kecil", "Biji", "C3:C6"},
                entry5 = new String[]{"Letak angka pada bilangan", "Digit", "E5:E9"},
                entry6 = new String[]{"Kain putih yang tenunannya jarang", "Kasa", "H5:H8"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    ArrayList loadEntriesSelat() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Makanan khas Solo berupa olahan daging sapi yang digoreng", "Selat", "C3:G3"},
                entry2 = new String[]{"Organisasi yang menguasai wilayah dan ditaati rakyat", "Negara", "C5:H5"},
                entry3 = new String[]{"Peristiwa yang dianggap mungkin terjadi", "Andai", "D7:H7"},
                entry4 = new String[]{"Datang dari luar", "Asing", "C2:C6"},
                entry5 = new String[]{"Cerita rakyat pada zaman dahulu", "Legenda", "E3:E9"},
                entry6 = new String[]{"Keinginan yang kuat untuk melakukan sesuatu", "Animo", "H5:H9"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    ArrayList loadEntriesLakban() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Selotip yang berukuran besar", "Lakban", "C3:H3"},
                entry2 = new String[]{"Nonton bareng (Singkatan)", "Nobar", "C5:G5"},
                entry3 = new String[]{"Murid perempuan", "Siswi", "E7:I7"},
                entry4 = new String[]{"Lanjut usia (Singkatan)", "Lansia", "C3:C8"},
                entry5 = new String[]{"Kesemutan", "Kebas", "E3:E7"},
                entry6 = new String[]{"Bukti bahwa seseorang ada di tempat lain ketika peristiwa pidana terjadi",
                        "Alibi", "I5:I9"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    /**
     * Amputasi at C1:C8 is eight cells down and spans the three across rows 3, 5 and 7. It must
     * match Cuplikan, Internet and Desainer at C3, C5 and C7.
     */
    ArrayList loadEntriesCuplikan() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Nukilan", "Cuplikan", "A3:H3"},
                entry2 = new String[]{"Jaringan komputer yang terorganisasi di seluruh dunia", "Internet", "A5:H5"},
                entry3 = new String[]{"Perancang", "Desainer", "A7:H7"},
                entry4 = new String[]{"Pemotongan anggota badan untuk menyelamatkan jiwa seseorang", "Amputasi",
                        "C1:C8"},
                entry5 = new String[]{"Bekas", "Seken", "F1:F5"},
                entry6 = new String[]{"Lantai yang agak tinggi di depan rumah", "Teras", "H5:H9"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    ArrayList loadEntriesEvolusi() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Perubahan secara perlahan lahan", "Evolusi", "A3:G3"},
                entry2 = new String[]{"Sendi dari besi yang menghubungkan daun pintu jendela", "Engsel", "A5:F5"},
                entry3 = new String[]{"Kantor agen", "Agensi", "E7:J7"},
                entry4 = new String[]{"Biaya", "Ongkos", "C3:C8"},
                entry5 = new String[]{"Pengetahuan tentang kaidah berpikir", "Logika", "F5:F10"},
                entry6 = new String[]{"Pakaian atau baju", "Busana", "I5:I10"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    ArrayList loadEntriesKonflik() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Percecokan atau perselisihan", "Konflik", "C1:I1"},
                entry2 = new String[]{"Halangan atau rintangan", "Kendala", "A3:G3"},
                entry3 = new String[]{"Singkat", "Ringkas", "D8:J8"},
                entry4 = new String[]{"Gorengan yang biasa dicampur jagung muda", "Bakwan", "A1:A6"},
                entry5 = new String[]{"Kemampuan kerja", "Kinerja", "C1:C7"},
                entry6 = new String[]{"Kurang sopan", "Lancang", "F3:F9"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    ArrayList loadEntriesAdaptor() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Alat untuk menghubungkan dua bagian benda", "Adaptor", "A1:G1"},
                entry2 = new String[]{"Pematang sawah", "Galangan", "A3:H3"},
                entry3 = new String[]{"Tipu muslihat", "Makar", "C5:G5"},
                entry4 = new String[]{"Takaran obat untuk sekali pakai", "Dosis", "A7:E7"},
                entry5 = new String[]{"Pernyataan setuju secara lisan dari seluruh peserta rapat", "Aklamasi",
                        "C1:C8"},
                entry6 = new String[]{"Sigap atau gesit", "Tangkas", "E1:E7"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    ArrayList loadEntriesPopulasi() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Seluruh jumlah penduduk di suatu daerah", "Populasi", "B3:I3"},
                entry2 = new String[]{"Kering dan tidak subur", "Gersang", "A5:G5"},
                entry3 = new String[]{"Tanda baca, berupa dua titik di atas huruf vokal", "Umlaut", "D7:I7"},
                entry4 = new String[]{"Burung berkicau berukuran kecil, berkepala abu", "Prenjak", "B3:B9"},
                entry5 = new String[]{"Bentuk atau keadaan tubuh", "Postur", "D3:D8"},
                entry6 = new String[]{"Kabupaten di dekat Demak", "Kudus", "H6:H10"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    ArrayList loadEntriesGerilya() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Perang secara kecil-kecilan dan tidak terbuka", "Gerilya", "C4:I4"},
                entry2 = new String[]{"Gabungan warna biru dan kuning dalam spektrum", "Hijau", "E6:I6"},
                entry3 = new String[]{"Rombongan (pasukan) kapal perang", "Armada", "B8:G8"},
                entry4 = new String[]{"Siram", "Guyur", "C4:C8"},
                entry5 = new String[]{"Tulang keras dan kecil-kecil berwarna putih di dalam gusi", "Gigi", "F3:F6"},
                entry6 = new String[]{"Pulau di daerah Jawa Timur", "Madura", "I3:I8"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    ArrayList loadEntriesSebaya() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Sama umurnya", "Sebaya", "A3:F3"},
                entry2 = new String[]{"Cambuk", "Pecut", "C5:G5"},
                entry3 = new String[]{"Lubuk hati yang paling dalam", "Nurani", "A7:F7"},
                entry4 = new String[]{"Terbawa perasaan", "Baper", "C3:C7"},
                entry5 = new String[]{"Bangunan kuno dibuat dari batu", "Candi", "E5:E9"},
                entry6 = new String[]{"Anjungan Tunai Mandiri (Singkatan)", "Atm", "G4:G6"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    /**
     * Spiral at C9:H9 is an across word placed fourth, after the first three across rows.
     */
    ArrayList loadEntriesRemot() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Alat untuk mengoperasikan televisi", "Remot", "C3:G3"},
                entry2 = new String[]{"Tidak mudah", "Susah", "C5:G5"},
                entry3 = new String[]{"Lezat", "Enak", "E7:H7"},
                entry4 = new String[]{"Dalam bentuk putaran mengelilingi titik pusat", "Spiral", "C9:H9"},
                entry5 = new String[]{"Gelisah", "Resah", "C3:C7"},
                entry6 = new String[]{"Masih menjadi teka teki", "Misteri", "E3:E9"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    /**
     * Harap at F9:J9 is a fourth across row. Its range reaches column J, the rightmost column any
     * range in this class uses.
     */
    ArrayList loadEntriesCinta() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Sayang benar", "Cinta", "C3:G3"},
                entry2 = new String[]{"Bersama sama", "Bareng", "A5:F5"},
                entry3 = new String[]{"Tidak berwujud atau tidak terbentuk", "Abstrak", "C7:I7"},
                entry4 = new String[]{"Keinginan supaya sesuatu terjadi", "Harap", "F9:J9"},
                entry5 = new String[]{"Curahan hati (Singkatan)", "Curhat", "C3:C8"},
                entry6 = new String[]{"Zat cair pekat dari batang kayu", "Getah", "F5:F9"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    ArrayList loadEntriesMajikan() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Orang yang menjadi atasan", "Majikan", "A3:G3"},
                entry2 = new String[]{"Serangga penyengat, tidak menghasilkan madu", "Tawon", "C5:G5"},
                entry3 = new String[]{"Suruh melakukan dengan cepat", "Gesa", "E7:H7"},
                entry4 = new String[]{"Jawa tengah (Singkatan)", "Jateng", "C3:C8"},
                entry5 = new String[]{"Daging sapi khas Jepang", "Wagyu", "E5:E9"},
                entry6 = new String[]{"Nasi goreng (Singkatan)", "Nasgor", "G5:G10"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    /**
     * Here three across words share row 3: Dahan A3:E3, Tua G3:I3, and, in the fourth row of the
     * array, Saraf at B7:F7. Column F on row 3 is left empty between the first two words.
     */
    ArrayList loadEntriesDahan() {
        entries.clear();
        String[][] entriesArray = {
                entry1 = new String[]{"Cabang batang pohon", "Dahan", "A3:E3"},
                entry2 = new String[]{"Tali yang dibuat dari logam", "Rantai", "C5:H5"},
                entry3 = new String[]{"Usia lanjut", "Tua", "G3:I3"},
                entry4 = new String[]{"Jaringan yang menyalurkan rangsangan ke alat tubuh", "Saraf", "B7:F7"},
                entry5 = new String[]{"Nilai yang barang ditentukan dengan uang", "Harga", "C3:C7"},
                entry6 = new String[]{"Pahat / toreh", "Ukir", "H3:H6"}
        };
        entries.addAll(Arrays.asList(entriesArray));
        return entries;
    }

    /**
     * Supplies crossword puzzles as groups of six entries. Each entry is a String[] of {clue, answer,
     * range}. The range names the first and last cell as a column letter plus a row number, so "C3:H3"
     * runs across row 3 and "D1:D6" runs down column D. Ranges in this class use columns A to J and
     * rows 1 to 10, so the grid that draws them needs at least 10 by 10 cells.
     */

    /**
     * Scratch slots that every load call rewrites. Each call assigns fresh arrays, so String[]
     * entries handed out earlier are not altered by later loads.
     */

    /**
     * One list that every load method shares and returns. A later load clears and refills this
     * same instance, so a caller that keeps the list from an earlier call sees its contents
     * replaced. Copy it if two groups are needed at once. The list is raw, so callers cast each
     * element to String[].
     */

    /**
     * Loads puzzle 1. Every group keeps two rules. First, the number of cells a range spans equals
     * the answer length: "C3:H3" covers C, D, E, F, G and H, six cells for "Diskon". Second,
     * answers that cross hold the same letter at the shared cell. Here "Akibat" (D1:D6) and
     * "Diskon" (C3:H3) meet at D3, the third letter of one and the second of the other, and both
     * are 'i'.
     */
    ArrayList loadClueGroup1() {

        // Without this clear, the previous group's entries would stay in the list ahead of the new
        // six.
        entries.clear();

        entry1 = new String[]{"Potongan harga", "Diskon", "C3:H3"};
        entry2 = new String[]{"Pertunjukan atau tontonan", "Atraksi", "A5:G5"};
        entry3 = new String[]{"Makhluk hidup, baik yang mikro maupun yang makro", "Biotik", "A8:F8"};
        entry4 = new String[]{"Bersih dari kuman", "Steril", "B4:B9"};
        entry5 = new String[]{"Sesuatu yang merupakan hasil suatu peristiwa", "Akibat", "D1:D6"};
        entry6 = new String[]{"Tempat", "Lokasi", "F1:F6"};

        // asList only wraps the six arrays. addAll copies the references into the resizable shared
        // list, so the returned list holds exactly these six entries in this order.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    ArrayList loadClueGroup2() {

        entries.clear();

        entry1 = new String[]{"Sesuatu yang menyebabkan bahaya", "Bencana", "A1:G1"};
        entry2 = new String[]{"Golongan orang mulia atau bangsawan", "Ningrat", "B3:H3"};
        entry3 = new String[]{"Buku berisi penanggalan, biasanya terbit tiap tahun", "Almanak", "A5:G5"};
        entry4 = new String[]{"Ikan laut kecil yang biasa dijadikan pekasam", "Labak", "B5:B9"};
        entry5 = new String[]{"Pohon yang kayunya keras dan berbau harum", "Cendana", "D1:D7"};
        entry6 = new String[]{"Sarana atau alat pembangkit tenaga", "Reaktor", "F3:F9"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    ArrayList loadClueGroup3() {

        entries.clear();

        entry1 = new String[]{"Tidak tinggi", "Pendek", "C3:H3"};
        entry2 = new String[]{"Badan jasmani", "Fisik", "A5:E5"};
        entry3 = new String[]{"Jalan masuk", "Akses", "E6:I6"};
        entry4 = new String[]{"Bahan pewarna yang cair dan kental", "Cat", "D8:F8"};
        entry5 = new String[]{"Alat pengiris, tajam", "Pisau", "C3:C7"};
        entry6 = new String[]{"Cermin", "Kaca", "E5:E8"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    ArrayList loadClueGroup4() {

        entries.clear();

        entry1 = new String[]{"Kota di Jawa Barat, disebut Kota Hujan", "Bogor", "C3:G3"};
        entry2 = new String[]{"Bahasa yang dituturkan di Paraguai", "Guarani", "C6:I6"};
        entry3 = new String[]{"Dingin segar atau nyaman", "Sejuk", "E8:I8"};
        entry4 = new String[]{"Anak yang termuda", "Bungsu", "C3:C8"};
        entry5 = new String[]{"Jaminan", "Garansi", "E3:E9"};
        entry6 = new String[]{"Indah dan sedap dipandang mata", "Asri", "I3:I6"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    /**
     * "Plinplan" (G2:G9) spans eight cells. It crosses "Pakan" at G5, where both have 'n', and
     * "Wilayah" at G8, where both have 'a'.
     */
    ArrayList loadClueGroup5() {

        entries.clear();

        entry1 = new String[]{"Lebih dari ukuran sedang", "Besar", "A3:E3"};
        entry2 = new String[]{"Makanan ternak", "Pakan", "C5:G5"};
        entry3 = new String[]{"Daerah", "Wilayah", "D8:J8"};
        entry4 = new String[]{"Binatang moluska, kulitnya berbentuk spiral", "Siput", "C3:C7"};
        entry5 = new String[]{"Sayuran, berdaun besar, berwarna hijau, gagang mendaging, memanjang, dan bercabang-cabang",
                "Brokoli", "E2:E8"};
        entry6 = new String[]{"Berpendirian tidak tetap", "Plinplan", "G2:G9"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    ArrayList loadClueGroup6() {

        entries.clear();

        entry1 = new String[]{"Pipit", "Peking", "C3:H3"};
        entry2 = new String[]{"Tempat tinggal seseorang", "Alamat", "B5:G5"};
        entry3 = new String[]{"Orang yang sudah tamat dari suatu sekolah", "Alumni", "C7:H7"};
        entry4 = new String[]{"Biaya telepon", "Pulsa", "C3:C7"};
        entry5 = new String[]{"Jatuh sakit lagi", "Kambuh", "E3:E8"};
        entry6 = new String[]{"Tumbuhan muda yang baru timbul", "Tunas", "G5:G9"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    ArrayList loadClueGroup7() {

        entries.clear();

        entry1 = new String[]{"Kain penutup mulut dan hidung", "Masker", "C3:H3"};
        entry2 = new String[]{"Potret gambar", "Foto", "G5:J5"};
        entry3 = new String[]{"Tulang daun nyiur", "Lidi", "G7:J7"};
        entry4 = new String[]{"Setiap bahan yang dapat menarik logam besi", "Magnet", "C3:C8"};
        entry5 = new String[]{"Kain pembebat leher", "Syal", "E3:E6"};
        entry6 = new String[]{"Jam kecil, biasa dipakai pada pergelangan", "Arloji", "H2:H7"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    ArrayList loadClueGroup8() {

        entries.clear();

        entry1 = new String[]{"Cerita tentang kejadian", "Kisah", "C3:G3"};
        entry2 = new String[]{"Berbelalai, mirip seperti babi", "Tapir", "C5:G5"};
        entry3 = new String[]{"Tumbuhan berumbi", "Talas", "C7:G7"};
        entry4 = new String[]{"Roh manusia", "Jiwa", "D2:D5"};
        entry5 = new String[]{"Dekap", "Peluk", "E5:E9"};
        entry6 = new String[]{"Temukan sesuatu", "Cari", "F2:F5"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    /**
     * Ranges here reach row 10 ("E5:E10", "H5:H10"). The row part of a range can therefore be two
     * digits, not one character.
     */
    ArrayList loadClueGroup9() {

        entries.clear();

        entry1 = new String[]{"Tidak teguh", "Goyah", "C3:G3"};
        entry2 = new String[]{"Sasaran yang telah ditetapkan untuk dicapai", "Target", "A5:F5"};
        entry3 = new String[]{"Yang menimbulkan suara keras atau ledakan", "Gegana", "C8:H8"};
        entry4 = new String[]{"Keras dan kering", "Garing", "C3:C8"};
        entry5 = new String[]{"Anggun dan luwes", "Elegan", "E5:E10"};
        entry6 = new String[]{"Berwarna loreng loreng", "Belang", "H5:H10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    ArrayList loadClueGroup10() {

        entries.clear();

        entry1 = new String[]{"Lutut", "Dengkul", "B3:H3"};
        entry2 = new String[]{"Orang yang selalu berpandangan baik", "Optimis", "A5:G5"};
        entry3 = new String[]{"Papan berkaki untuk tempat duduk", "Bangku", "D7:I7"};
        entry4 = new String[]{"Uang jaminan", "Deposit", "B3:B9"};
        entry5 = new String[]{"Mudah", "Gampang", "E3:E9"};
        entry6 = new String[]{"Hewan yang mengeluarkan bau busuk jika terganggu", "Sigung", "G5:G10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    ArrayList loadClueGroup11() {

        entries.clear();

        entry1 = new String[]{"Ilmu tentang keadaan dan sifat makhluk hidup", "Biologi", "A3:G3"};
        entry2 = new String[]{"Ruang tengah yang terbuka di dalam sebuah gedung", "Atrium", "A5:F5"};
        entry3 = new String[]{"Kepala daerah kabupaten", "Bupati", "D7:I7"};
        entry4 = new String[]{"Berita yang didiktekan melalui radio", "Diktat", "B2:B7"};
        entry5 = new String[]{"Telur kecil", "Ovulum", "E3:E8"};
        entry6 = new String[]{"Tambahan di luar yang resmi", "Ekstra", "H4:H9"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    ArrayList loadClueGroup12() {

        entries.clear();

        entry1 = new String[]{"Tingkatan", "Level", "A1:E1"};
        entry2 = new String[]{"Halaman utama dari suatu situs web", "Laman", "C3:G3"};
        entry3 = new String[]{"Kepala Staf Angkatan Udara (Singkatan)", "Ksau", "A6:D6"};
        entry4 = new String[]{"Kata kata yang diucapkan", "Lisan", "C3:C7"};
        entry5 = new String[]{"Daging yang banyak lemaknya", "Lamur", "E1:E5"};
        entry6 = new String[]{"Rumah yang dibuat dari kayu", "Bangsal", "G1:G7"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    /**
     * "Osikel" (E5:J5) ends in column J, the rightmost column used in the class.
     */
    ArrayList loadClueGroup13() {

        entries.clear();

        entry1 = new String[]{"Hiasan atau perhiasan sementara dari ruangan", "Dekorasi", "A1:H1"};
        entry2 = new String[]{"Negara di Kepulauan Karibia", "Jamaika", "A3:G3"};
        entry3 = new String[]{"Tulang tulang kecil di telinga tengah", "Osikel", "E5:J5"};
        entry4 = new String[]{"Unsur vitamin dalam kelompok vitamin B kompleks", "Biotin", "A7:F7"};
        entry5 = new String[]{"Aba aba atau perintah", "Komando", "C1:C7"};
        entry6 = new String[]{"Tidak berpenghuni", "Kosong", "F3:F8"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    ArrayList loadClueGroup14() {

        entries.clear();

        entry1 = new String[]{"Berwarna tunggal", "Monokrom", "A3:H3"};
        entry2 = new String[]{"Corak", "Motif", "A5:E5"};
        entry3 = new String[]{"Daging tumbuh", "Keloid", "E7:J7"};
        entry4 = new String[]{"Binatang menyusui", "Mamalia", "A3:A9"};
        entry5 = new String[]{"Orang yang terkemuka", "Tokoh", "C5:C9"};
        entry6 = new String[]{"Sembilan bahan pokok (Singkatan)", "Sembako", "H1:H7"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    ArrayList loadClueGroup15() {

        entries.clear();

        entry1 = new String[]{"Lezat", "Sedap", "C4:G4"};
        entry2 = new String[]{"Penutup yang dibuat pas dengan lubangnya sehingga tidak bocor", "Katup", "F6:J6"};
        entry3 = new String[]{"Pendengaran", "Rungu", "A8:E8"};
        entry4 = new String[]{"Jenjang jabatan dalam struktur organisasi", "Eselon", "C3:C8"};
        entry5 = new String[]{"Perawatan dengan menginap di rumah sakit", "Opname", "G3:G8"};
        entry6 = new String[]{"Kawan (yang ikut berserikat)", "Sekutu", "I1:I6"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    ArrayList loadClueGroup16() {

        entries.clear();

        entry1 = new String[]{"Tergesa gesa", "Gugup", "C3:G3"};
        entry2 = new String[]{"Zat warna tubuh manusia dan binatang", "Pigmen", "A5:F5"};
        entry3 = new String[]{"Waktu senggang", "Luang", "C7:G7"};
        entry4 = new String[]{"Ilmu pengetahuan alam (Singkatan)", "Ipa", "G2:G4"};
        entry5 = new String[]{"Gemetar karena kedinginan", "Gigil", "C3:C7"};
        entry6 = new String[]{"Kuat sehingga tidak mudah lepas", "Erat", "E5:E8"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    ArrayList loadClueGroup17() {

        entries.clear();

        entry1 = new String[]{"Batang tumbuhan yang kecil-kecil", "Tangkai", "A3:G3"};
        entry2 = new String[]{"Peluru kendali (Singkatan)", "Rudal", "C5:G5"};
        entry3 = new String[]{"Obat untuk membuat orang kehilangan kesadarannya", "Bius", "B7:E7"};
        entry4 = new String[]{"Kekacauan dalam suatu negara", "Anarki", "C2:C7"};
        entry5 = new String[]{"Kurap yang disebabkan oleh jenis jamur", "Kadas", "E3:E7"};
        entry6 = new String[]{"Selisih lebih antara harga penjualan yang lebih besar", "Laba", "G5:G8"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    /**
     * This group has four across entries and two down, while group 22 has two across and four
     * down. The slot an entry sits in does not tell its direction; only the range does.
     */
    ArrayList loadClueGroup18() {

        entries.clear();

        entry1 = new String[]{"Sedih sekali atau susah hati", "Nestapa", "A3:G3"};
        entry2 = new String[]{"Mencapai tujuan", "Sampai", "B5:G5"};
        entry3 = new String[]{"Hewan air seperti cacing yang mengisap darah", "Lintah", "B7:G7"};
        entry4 = new String[]{"Rajut untuk menahan rambut", "Harnet", "B9:G9"};
        entry5 = new String[]{"Tidak benar", "Salah", "B5:B9"};
        entry6 = new String[]{"Kawan", "Teman", "D3:D7"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    ArrayList loadClueGroup19() {

        entries.clear();

        entry1 = new String[]{"Ide atau perasaan yang sangat merasuki pikiran", "Obsesi", "C3:H3"};
        entry2 = new String[]{"Celana pendek santai", "Bokser", "B5:G5"};
        entry3 = new String[]{"Penopang", "Sangga", "C7:H7"};
        entry4 = new String[]{"Bedah mayat", "Otopsi", "C3:C8"};
        entry5 = new String[]{"Tempat berlatih", "Sasana", "E3:E8"};
        entry6 = new String[]{"Tegang atau tidak kendur", "Regang", "G5:G10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    ArrayList loadClueGroup20() {

        entries.clear();

        entry1 = new String[]{"Menderita kerugian besar hingga jatuh", "Bangkrut", "A3:H3"};
        entry2 = new String[]{"Daya yang ditimbulkan oleh pergesekan atau proses kimia", "Listrik", "A5:G5"};
        entry3 = new String[]{"Curang", "Licik", "C7:G7"};
        entry4 = new String[]{"Keadaan gigi tumbuh tidak sejajar dengan yang lain", "Gingsul", "C1:C7"};
        entry5 = new String[]{"Benda ruang beralas bundar dan merunjung sampai ke satu titik", "Kerucut", "E3:E9"};
        entry6 = new String[]{"Bapak dari ayah atau bapak dari ibu", "Kakek", "G5:G9"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    ArrayList loadClueGroup21() {

        entries.clear();

        entry1 = new String[]{"Pendidikan dan pelatihan (Singkatan)", "Diklat", "C3:H3"};
        entry2 = new String[]{"Alat pembayaran luar negeri yang dapat ditukarkan", "Devisa", "A5:F5"};
        entry3 = new String[]{"Tanda pernyataan telah mengetahui / menyetujui", "Visum", "A7:E7"};
        entry4 = new String[]{"Bagian dari suatu perusahaan besar", "Divisi", "C3:C8"};
        entry5 = new String[]{"Sistem administrasi manunggal satu atap (Singkatan)", "Samsat", "E5:E10"};
        entry6 = new String[]{"Jalur yang dipakai untuk arena balap", "Trek", "H3:H6"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    /**
     * "Abolisi" and "Alkisah" both start at A1. Answers keep a capital first letter, so the case
     * differs where one word's first letter shares a cell with another word's inner letter.
     * "Ormas" starts with 'O' at C1, where "Abolisi" has 'o'. Letters at shared cells agree only
     * when case is ignored.
     */
    ArrayList loadClueGroup22() {

        entries.clear();

        entry1 = new String[]{"Peniadaan peristiwa pidana", "Abolisi", "A1:G1"};
        entry2 = new String[]{"Baju tanpa lengan", "Kamisol", "A3:G3"};
        entry3 = new String[]{"Ungkapan yang digunakan untuk memulai sebuah cerita", "Alkisah", "A1:A7"};
        entry4 = new String[]{"Organisasi masyarakat (Singkatan)", "Ormas", "C1:C5"};
        entry5 = new String[]{"Halaman tambahan yang disisipkan dalam buku", "Inset", "E1:E5"};
        entry6 = new String[]{"Jendela kecil di gedung", "Loket", "G3:G7"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    ArrayList loadClueGroup23() {

        entries.clear();

        entry1 = new String[]{"Binatang kecil, melata", "Cacing", "A1:F1"};
        entry2 = new String[]{"Anak kampung sini (Singkatan)", "Akamsi", "A3:F3"};
        entry3 = new String[]{"Proses pembangkitan tenaga listrik di dalam sirkulasi tertutup", "Induksi", "A5:G5"};
        entry4 = new String[]{"Kabupaten di Jawa Barat, disebut Kota Galendo", "Ciamis", "A1:A6"};
        entry5 = new String[]{"Penetralan racun di dalam tubuh", "Detoks", "C5:C10"};
        entry6 = new String[]{"Warna antara hitam dan putih", "Kelabu", "E5:E10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    /**
     * "Deskripsi" (A3:I3) spans nine cells, A through I.
     */
    ArrayList loadClueGroup24() {

        entries.clear();

        entry1 = new String[]{"Penggambaran dengan kata kata secara jelas & terperinci", "Deskripsi", "A3:I3"};
        entry2 = new String[]{"Permen keras yang disajikan dengan tangkai berwarna warni", "Lolipop", "A5:G5"};
        entry3 = new String[]{"Gas minyak cair", "Elpiji", "E7:J7"};
        entry4 = new String[]{"Pertentangan pendapat", "Selisih", "C3:C9"};
        entry5 = new String[]{"Paripurna", "Pleno", "E5:E9"};
        entry6 = new String[]{"Seperti rusa", "Kijang", "I5:I10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    ArrayList loadClueGroup25() {

        entries.clear();

        entry1 = new String[]{"Tidak bekerja lagi karena masa tugasnya sudah selesai", "Pensiun", "C4:I4"};
        entry2 = new String[]{"Tikar penutup lantai yang terbuat dari tenunan alang-alang", "Tatami", "E6:J6"};
        entry3 = new String[]{"Negara yang berbatasan Azerbaijan", "Armenia", "B9:H9"};
        entry4 = new String[]{"Orang atau perusahaan yang mengusahakan suatu kegiatan", "Sponsor", "C3:C9"};
        entry5 = new String[]{"Penting atau esensial untuk memecahkan masalah", "Krusial", "F1:F7"};
        entry6 = new String[]{"Rujukan", "Acuan", "H6:H10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    ArrayList loadClueGroup26() {

        entries.clear();

        entry1 = new String[]{"Bujangan", "Lajang", "C3:H3"};
        entry2 = new String[]{"Potong rambut", "Cukur", "C5:G5"};
        entry3 = new String[]{"Keduk tanah", "Gali", "G7:J7"};
        entry4 = new String[]{"Tergelincir karena jalannya berminyak", "Licin", "C3:C7"};
        entry5 = new String[]{"Pejabat di bidang hukum yang menyampaikan dakwaan", "Jaksa", "E3:E7"};
        entry6 = new String[]{"Macam / Jenis", "Ragam", "G5:G9"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    ArrayList loadClueGroup27() {

        entries.clear();

        entry1 = new String[]{"Pengetahuan mengenai ketatanegaraan", "Politik", "A3:G3"};
        entry2 = new String[]{"Berkat", "Restu", "C5:G5"};
        entry3 = new String[]{"Zat yang dapat menyebabkan sakit atau mati", "Racun", "E7:I7"};
        entry4 = new String[]{"Tanda bahaya berupa sinyal atau bunyi", "Alarm", "C2:C6"};
        entry5 = new String[]{"Ujian tertulis, lisan, atau wawancara", "Tes", "E3:E5"};
        entry6 = new String[]{"Patuh", "Taat", "F5:F8"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    ArrayList loadClueGroup28() {

        entries.clear();

        entry1 = new String[]{"Sudah mengalami", "Pernah", "C3:H3"};
        entry2 = new String[]{"Tempat untuk kegiatan seni", "Sanggar", "A5:G5"};
        entry3 = new String[]{"Berhasil", "Sukses", "B7:G7"};
        entry4 = new String[]{"Buku petunjuk", "Panduan", "C3:C9"};
        entry5 = new String[]{"Daging tempat gigi tumbuh", "Gusi", "E5:E8"};
        entry6 = new String[]{"Tanggapan hati terhadap sesuatu", "Rasa", "G5:G8"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    ArrayList loadClueGroup29() {

        entries.clear();

        entry1 = new String[]{"Strategi", "Taktik", "C3:H3"};
        entry2 = new String[]{"Benda yang digantungkan sebagai pemberat", "Bandul", "A5:F5"};
        entry3 = new String[]{"Pesan untuk di sampaikan", "Amanat", "C7:H7"};
        entry4 = new String[]{"Anggota badan dari siku sampai ke ujung jari", "Tangan", "C3:C8"};
        entry5 = new String[]{"Bagian dalam tubuh yang menyerupai benang", "Urat", "E5:E8"};
        entry6 = new String[]{"Lipatan kulit pada dahi", "Kerut", "H3:H7"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    ArrayList loadClueGroup30() {

        entries.clear();

        entry1 = new String[]{"Hendak", "Akan", "A1:D1"};
        entry2 = new String[]{"Tingkat atau tahap dari bawah ke atas", "Jenjang", "B3:H3"};
        entry3 = new String[]{"Abjad", "Alfabet", "B5:H5"};
        entry4 = new String[]{"Hasil mengkaji", "Kajian", "B1:B6"};
        entry5 = new String[]{"Cobaan", "Ujian", "E2:E6"};
        entry6 = new String[]{"Berasa sangat geli pada kulit tubuh", "Gatal", "H3:H7"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    ArrayList loadClueGroup31() {

        entries.clear();

        entry1 = new String[]{"Buku tulis", "Sekrip", "A1:F1"};
        entry2 = new String[]{"Gerak anggota tubuh", "Gestur", "A3:F3"};
        entry3 = new String[]{"Cara seseorang mengucapkan bunyi bahasa", "Lafal", "C5:G5"};
        entry4 = new String[]{"Bagian", "Segmen", "A1:A6"};
        entry5 = new String[]{"Kesukaan atau kegemaran", "Selera", "C3:C8"};
        entry6 = new String[]{"Kegunaan suatu hal", "Fungsi", "E5:E10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));

        return entries;

    }

    /**
     * Fixed crossword sets, one method per set. The list is raw, so each element has to be cast to
     * String[] by the caller. Index 0 is the clue text, index 1 is the answer with only its first
     * letter upper-case, even for abbreviations such as "Bumn", and index 2 is the cell range.
     */

    /**
     * entry1 to entry6 are reassigned inside each array initialiser. After any load they hold the
     * six rows of whichever set was loaded last, the same arrays that were put into entries.
     */

    /**
     * Every load method clears and refills this one list and returns it, so all callers hold the
     * same object. A list returned by one call has its rows replaced by the next call to any load
     * method. A caller that needs two sets at once has to copy the first before loading the
     * second.
     */

    /**
     * Where two ranges share a cell, both answers put the same letter there. In this set, Pintu
     * C3:G3 and Pantai C3:C8 meet at C3 on "P". Naik E3:E6 starts at E3, which is the third letter
     * of Pintu, "N". Panci A5:E5 crosses Pantai at C5 ("N") and Naik at E5 ("I"). Kalung E6:J6
     * shares E6 with the last letter of Naik, "K". Editing one answer or range means checking
     * every word it crosses.
     */
    ArrayList loadWordSet110(){
        // The clear is needed because addAll appends. Without it, each call would stack six more
        // rows onto the previous set, and a board would receive clues whose ranges overlap with a
        // different puzzle.
        entries.clear();
        // Each row is {clue, answer, cell range}. The range is "start:end" in
        // column-letter-plus-row-number form. Equal row numbers mean the word runs across, and
        // equal column letters mean it runs down. One cell per letter: "Pintu" at C3:G3 covers C,
        // D, E, F, G, which is 5 cells for 5 letters, and "Pantai" at C3:C8 covers rows 3 to 8,
        // which is 6 cells. Row numbers can reach two digits ("B5:B10"), so the part after the
        // letter must be read as a whole number, not a single character. The ranges in this class
        // stay within columns A to J and rows 1 to 10.
        String[][] temp = {
                entry1 = new String[]{"Tempat untuk masuk dan keluar", "Pintu", "C3:G3"},
                entry2 = new String[]{"Untuk memasak air", "Panci", "A5:E5"},
                entry3 = new String[]{"Tepi laut atau pesisir", "Pantai", "C3:C8"},
                entry4 = new String[]{"Bergerak ke atas", "Naik", "E3:E6"},
                entry5 = new String[]{"Penyakit pernafasan seperti pilek", "Flu", "H4:H6"},
                entry6 = new String[]{"Perhiasan yang dilingkarkan pada leher", "Kalung", "E6:J6"},
        };
        // Arrays.asList adds the six row arrays in the order written, so the returned list always
        // has exactly six rows here, in index 0 to 5. The rows are added by reference, so the same
        // String[] objects also sit in entry1 to entry6 until the next load.
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    /**
     * Crossings here: Bangkit C3:I3 starts Butik C3:C7 on "B", Nusa E3:E6 on "N" and Karpet G3:G8
     * on "K". Atas B5:E5 meets Butik at C5 ("T") and Nusa at E5 ("S"). Pose G6:J6 meets Karpet at
     * G6 ("P").
     */
    ArrayList loadWordSet210(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Bangun", "Bangkit", "C3:I3"},
                entry2 = new String[]{"Bagian tempat yang lebih tinggi", "Atas", "B5:E5"},
                entry3 = new String[]{"Gaya yang ditampilkan ketika dipotret", "Pose", "G6:J6"},
                entry4 = new String[]{"Toko pakaian eksklusif yang menjual pakaian modern", "Butik", "C3:C7"},
                entry5 = new String[]{"Pulau", "Nusa", "E3:E6"},
                entry6 = new String[]{"Tikar kain tebal", "Karpet", "G3:G8"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    /**
     * Crossings here: Stabil A3:F3 meets Rayu C2:C5 at C3 ("A"). Suami B5:F5 starts together with
     * Senyap B5:B10 on "S" and meets Rayu at C5 ("U"). Nasihat B7:H7 meets Senyap at B7 ("N") and
     * ends on Hebat H3:H7 at H7 ("T"). Rayu starts on row 2, above the first across word, so rows
     * above 3 are in use.
     */
    ArrayList loadWordSet32(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Tidak goyah", "Stabil", "A3:F3"},
                entry2 = new String[]{"Pria yang menikah dengan wanita secara sah", "Suami", "B5:F5"},
                entry3 = new String[]{"Ajaran atau pelajaran baik", "Nasihat", "B7:H7"},
                entry4 = new String[]{"Tidak ada suara", "Senyap", "B5:B10"},
                entry5 = new String[]{"Bujukan untuk menyenangkan hati", "Rayu", "C2:C5"},
                entry6 = new String[]{"Terlampau / Amat sangat", "Hebat", "H3:H7"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    /**
     * Crossings here: Bakar C3:G3 starts Baki C3:C6, Kopi E3:E6 and Rekrut G3:G8 with "B", "K" and
     * "R". Kapak C5:G5 meets them at C5 ("K"), E5 ("P") and G5 ("K"). Barat C8:G8 meets only
     * Rekrut, at G8 ("T"), because Baki and Kopi end on row 6.
     */
    ArrayList loadWordSet42(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Panggang", "Bakar", "C3:G3"},
                entry2 = new String[]{"Alat untuk menebang pohon", "Kapak", "C5:G5"},
                entry3 = new String[]{"Berlawanan dengan timur", "Barat", "C8:G8"},
                entry4 = new String[]{"Nampan", "Baki", "C3:C6"},
                entry5 = new String[]{"Buah yang di sangrai dan ditumbuk halus dijadikan minuman", "Kopi", "E3:E6"},
                entry6 = new String[]{"Calon serdadu dalam tentara", "Rekrut", "G3:G8"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet52(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Tumbuhan air yang indah tegak mencuat ke atas permukaan air", "Teratai", "B3:H3"},
                entry2 = new String[]{"Bagian ujung lengan baju yang berupa bagian tambahan", "Manset", "D5:I5"},
                entry3 = new String[]{"Bakti sosial (Singkatan)", "Baksos", "D7:I7"},
                entry4 = new String[]{"Perputaran", "Rotasi", "B1:B6"},
                entry5 = new String[]{"Dapat larut dalam air dan asin rasanya", "Garam", "D1:D5"},
                entry6 = new String[]{"Batang tumbuhan yang kecil-kecil", "Tangkai", "F3:F9"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet62(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Teknik penyusunan karya sastra dengan cara menempelkan bahan", "Kolase", "C3:H3"},
                entry2 = new String[]{"Sejumlah orang yang ditunjuk untuk melaksanakan tugas", "Komite", "A5:F5"},
                entry3 = new String[]{"Sel atau jaringan serupa benang dari hewan / tumbuhan", "Serat", "C7:G7"},
                entry4 = new String[]{"Imbalan atau persentase tertentu yang dibayarkan karena jasa", "Komisi", "C3:C8"},
                entry5 = new String[]{"Halaman", "Latar", "E3:E7"},
                entry6 = new String[]{"Silsilah yang menggambarkan asal usul naskah", "Stema", "G6:G10"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet72(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Dekat kebawah, tidak tinggi", "Rendah", "C3:H3"},
                entry2 = new String[]{"Barang yang sudah tidak dipakai lalu dibuang", "Sampah", "A5:F5"},
                entry3 = new String[]{"Organ berwarna merah di bagian kanan atas rongga perut", "Hati", "G6:J6"},
                entry4 = new String[]{"Hancur", "Remuk", "C3:C7"},
                entry5 = new String[]{"Keinginan dalam hati", "Niat", "E3:E6"},
                entry6 = new String[]{"Berhati hati dalam membelanjakan uang", "Hemat", "H3:H7"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    /**
     * Crossings here: Tegal A1:E1 and Tsunami A1:A7 share A1 ("T"). Unpad A3:E3 meets Tsunami at
     * A3 ("U") and begins Papeda C3:C8 at C3 ("P"). Parabola C5:J5 meets Papeda at C5 ("P") and
     * Verbal G2:G7 at G5 ("B"). It is eight letters long, so it runs out to column J.
     */
    ArrayList loadWordSet82(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Kota di Jawa Tengah, disebut Kota Bahari", "Tegal", "A1:E1"},
                entry2 = new String[]{"Universitas Padjadjaran (Singkatan)", "Unpad", "A3:E3"},
                entry3 = new String[]{"Antena televisi berbentuk bundar seperti piring cekung", "Parabola", "C5:J5"},
                entry4 = new String[]{"Gelombang laut dahsyat", "Tsunami", "A1:A7"},
                entry5 = new String[]{"Makanan tradisional Papua berupa bubur sagu", "Papeda", "C3:C8"},
                entry6 = new String[]{"Secara lisan atau tidak tertulis", "Verbal", "G2:G7"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet92(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Sepotong kain yang digunakan sebagai lambang negara", "Bendera", "B1:H1"},
                entry2 = new String[]{"Pertandingan yang diikuti oleh beberapa regu", "Turnamen", "A3:H3"},
                entry3 = new String[]{"Cerita atau deskripsi suatu kejadian", "Narasi", "C5:H5"},
                entry4 = new String[]{"Masa prabakti siswa (Singkatan)", "Mapras", "E7:J7"},
                entry5 = new String[]{"Pembaruan bangunan", "Renovasi", "C3:C10"},
                entry6 = new String[]{"Gambaran untuk memperlihatkan atau menerangkan sesuatu", "Diagram", "E1:E7"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet102(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Tanah luas yang ditumbuhi pohon pohon", "Hutan", "C3:G3"},
                entry2 = new String[]{"Akhlak dan kebaikan budi pekerti", "Adab", "B5:E5"},
                entry3 = new String[]{"Cerita gambar hidup", "Film", "G5:J5"},
                entry4 = new String[]{"Alat pencium, penghirup", "Hidung", "C3:C8"},
                entry5 = new String[]{"Tempat sesuatu yang bentuknya seperti bumbung", "Tabung", "E3:E8"},
                entry6 = new String[]{"Darah yang keluar dari rahim wanita sesudah melahirkan", "Nifas", "G3:G7"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet112(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Padat dan banyak", "Tebal", "A3:E3"},
                entry2 = new String[]{"Bangunan untuk tempat tinggal", "Rumah", "C5:G5"},
                entry3 = new String[]{"Laba yang diperoleh dari berdagang", "Untung", "E7:J7"},
                entry4 = new String[]{"Besar timbangannya", "Berat", "C3:C7"},
                entry5 = new String[]{"Alat untuk menerangi", "Lampu", "E3:E7"},
                entry6 = new String[]{"Rasa tidak sedap seperti rasa empedu", "Pahit", "G3:G7"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet122(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Bahan bakar minyak untuk mesin diesel", "Solar", "C3:G3"},
                entry2 = new String[]{"Tidak menang", "Kalah", "A5:E5"},
                entry3 = new String[]{"Mi kuah khas Jepang", "Ramen", "E7:I7"},
                entry4 = new String[]{"Gerakan jungkir balik di udara tanpa menyentuh tanah", "Salto", "C3:C7"},
                entry5 = new String[]{"Keluar dari kandungan", "Lahir", "E3:E7"},
                entry6 = new String[]{"Kurang terang / tidak jelas", "Redam", "G3:G7"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet132(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Pancaran terang cahaya", "Sinar", "A3:E3"},
                entry2 = new String[]{"Mainan anak, untuk melontarkan batu kecil", "Katapel", "B6:H6"},
                entry3 = new String[]{"Serat berbulu putih yang dapat dipintal menjadi benang", "Kapas", "D8:H8"},
                entry4 = new String[]{"Daunnya berduri, buahnya dapat dimakan", "Nanas", "C3:C7"},
                entry5 = new String[]{"Cerobong", "Pipa", "F6:F9"},
                entry6 = new String[]{"Abadi", "Kekal", "H2:H6"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet142(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Minyak wangi", "Parfum", "C3:H3"},
                entry2 = new String[]{"Pembuluh darah di pergelangan tangan", "Nadi", "C5:F5"},
                entry3 = new String[]{"Orang yang datang berkunjung", "Tamu", "E7:H7"},
                entry4 = new String[]{"Bagian paling atas gunung", "Puncak", "C3:C8"},
                entry5 = new String[]{"Keterangan informasi yang benar dan nyata", "Data", "E5:E8"},
                entry6 = new String[]{"Angkutan umum beroda empat, muat penumpang banyak", "Bus", "H6:H8"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet152(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Memberi peluang pada hasil yang diinginkan yang bersifat mendukung", "Kondusif", "A3:H3"},
                entry2 = new String[]{"Lemari dari besi tempat menyimpan uang", "Brangkas", "A6:H6"},
                entry3 = new String[]{"Pasangan bagi binatang jantan", "Betina", "D8:I8"},
                entry4 = new String[]{"Selebaran cetakan yang berisi keterangan singkat", "Brosur", "B1:B6"},
                entry5 = new String[]{"Sesuatu yang di undi", "Undian", "D1:D6"},
                entry6 = new String[]{"Gambar rancangan", "Sketsa", "F5:F10"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet162(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Perlombaan", "Kontes", "C3:H3"},
                entry2 = new String[]{"Badan Usaha Milik Negara (Singkatan)", "Bumn", "A5:D5"},
                entry3 = new String[]{"Warung internet (Singkatan)", "Warnet", "C7:H7"},
                entry4 = new String[]{"Negara di dekat Afrika Selatan", "Zimbabwe", "A2:A9"},
                entry5 = new String[]{"Selaput bening mata", "Kornea", "D2:D7"},
                entry6 = new String[]{"Perisai", "Tameng", "F3:F8"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet172(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Potongan bagian tertentu dari surat kabar", "Kliping", "C3:I3"},
                entry2 = new String[]{"Zat yang ditambahkan pada suatu produk", "Aditif", "C5:H5"},
                entry3 = new String[]{"Penambah rasa", "Perisa", "A8:F8"},
                entry4 = new String[]{"Perkataan", "Kalimat", "C10:I10"},
                entry5 = new String[]{"Persetujuan lisan", "Asprak", "C5:C10"},
                entry6 = new String[]{"Sendok", "Spatula", "F2:F8"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet182(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Leher baju yang kaku", "Kerah", "A1:E1"},
                entry2 = new String[]{"Penyimpanan atau penahanan", "Retensi", "A3:G3"},
                entry3 = new String[]{"Ibu kota Provinsi Nusa Tenggara Timur", "Kupang", "C5:H5"},
                entry4 = new String[]{"Getah pohon karet", "Lateks", "A7:F7"},
                entry5 = new String[]{"Butiran batu lebih besar daripada pasir", "Kerikil", "A1:A7"},
                entry6 = new String[]{"Ukuran dan susunan bagian suatu benda", "Tekstur", "C3:C9"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet192(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Muka", "Wajah", "C1:G1"},
                entry2 = new String[]{"Aliran air yang besar", "Sungai", "C3:H3"},
                entry3 = new String[]{"Bakul besar yang anyamannya kasar", "Keranjang", "B5:J5"},
                entry4 = new String[]{"Keadaan hawa di suatu daerah dalam jangka waktu agak lama", "Iklim", "B4:B8"},
                entry5 = new String[]{"Bulan pertama tarikh Masehi", "Januari", "E1:E7"},
                entry6 = new String[]{"Terkenal dengan sebutan Kota Ukir", "Jepara", "G5:G10"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet202(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Tidak tegak lurus", "Miring", "C3:H3"},
                entry2 = new String[]{"Tentang permukaan air sesudah pasang naik", "Surut", "C5:G5"},
                entry3 = new String[]{"Tempat tidur, biasanya terbuat dari besi", "Ranjang", "A7:G7"},
                entry4 = new String[]{"Digerakan oleh tenaga manusia atau tenaga alam", "Mesin", "C3:C7"},
                entry5 = new String[]{"Girang sekali", "Riang", "E5:E9"},
                entry6 = new String[]{"Tiang besar dan tinggi yang dibuat dari batu", "Tugu", "G5:G8"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet212(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Zat cair berlemak, mudah terbakar", "Minyak", "C3:H3"},
                entry2 = new String[]{"Benar benar terbukti", "Nyata", "C5:G5"},
                entry3 = new String[]{"Terasa seperti terbakar", "Panas", "F7:J7"},
                entry4 = new String[]{"Berjalan ke belakang", "Mundur", "C3:C8"},
                entry5 = new String[]{"Tudung kepala", "Topi", "F5:F8"},
                entry6 = new String[]{"Tempat belajar mahasiswa", "Kampus", "J2:J7"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet222(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Sepotong kain sebagai lambang negara", "Bendera", "A3:G3"},
                entry2 = new String[]{"Benda yang dipakai untuk mengerjakan sesuatu", "Alat", "B5:E5"},
                entry3 = new String[]{"Tempat janin bayi", "Rahim", "C7:G7"},
                entry4 = new String[]{"Akal budi", "Nalar", "C3:C7"},
                entry5 = new String[]{"Masa yang lamanya dua belas bulan", "Tahun", "E5:E9"},
                entry6 = new String[]{"Ungkapan permintaan ampun atau penyesalan", "Maaf", "G2:G5"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet232(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Tenaga sinaran", "Radiasi", "A3:G3"},
                entry2 = new String[]{"Minuman berupa campuran air gula, santan, dan cendol", "Dawet", "C5:G5"},
                entry3 = new String[]{"Bulu binatang yang halus untuk bahan pakaian", "Wol", "A7:C7"},
                entry4 = new String[]{"Penganan dari tepung ketan", "Dodol", "C3:C7"},
                entry5 = new String[]{"Tanaman biji kecil mengandung minyak", "Wijen", "E5:E9"},
                entry6 = new String[]{"Wadah tempat menyimpan air atau minyak tanah", "Tangki", "G5:G10"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet242(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Embrio setelah melebihi umur dua bulan", "Janin", "C3:G3"},
                entry2 = new String[]{"Burung layang layang keluarga Hirundinidae", "Walet", "C5:G5"},
                entry3 = new String[]{"Senjata seperti peluru besar,bisa meledak", "Bom", "C7:E7"},
                entry4 = new String[]{"Balas", "Jawab", "C3:C7"},
                entry5 = new String[]{"Gubahan sajak", "Nalam", "E3:E7"},
                entry6 = new String[]{"Bersih (tentang gaji)", "Neto", "G3:G6"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet252(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Pegawai pemerintah yang memegang jabatan penting", "Pejabat", "A3:G3"},
                entry2 = new String[]{"Tempat hidup yang alami bagi tumbuhan dan hewan", "Habitat", "A5:G5"},
                entry3 = new String[]{"Tanda kelengkapan", "Atribut", "C7:I7"},
                entry4 = new String[]{"Pejuang yang gagah berani", "Pahlawan", "A3:A10"},
                entry5 = new String[]{"Alat untuk menghimpun dan membangkitkan aliran listrik", "Baterai", "E3:E9"},
                entry6 = new String[]{"Obat dalam bentuk butiran atau pipih", "Tablet", "G5:G10"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet262(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Sumbatan kecil berupa lemak di muka", "Komedo", "A3:F3"},
                entry2 = new String[]{"Bukti pelanggaran lalu lintas (Singkatan)", "Tilang", "A6:F6"},
                entry3 = new String[]{"Ongkos kirim (Singkatan)", "Ongkir", "C8:H8"},
                entry4 = new String[]{"Tunai atau langsung sekaligus", "Kontan", "A3:A8"},
                entry5 = new String[]{"Kota di pulau Sumbawa", "Bima", "C1:C4"},
                entry6 = new String[]{"Lebih tinggi atau utama", "Unggul", "E5:E10"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet272(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Alat untuk menutup bagian pakaian", "Kancing", "A3:G3"},
                entry2 = new String[]{"Kain sutra atau kain katun yang ulet", "Madras", "A5:F5"},
                entry3 = new String[]{"Pengganti atau palsu", "Samaran", "A7:G7"},
                entry4 = new String[]{"Bungkus pelindung barang dagangan", "Kemasan", "A3:A9"},
                entry5 = new String[]{"Pemindahan suatu jabatan ke jabatan lebih rendah", "Demosi", "C5:C10"},
                entry6 = new String[]{"Rumah sakit umum pusat (Singkatan)", "Rsup", "E7:E10"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet282(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Media sosial (Singkatan)", "Medsos", "A3:F3"},
                entry2 = new String[]{"Penyakit pada gusi atau bibir bagian dalam", "Sariawan", "A5:H5"},
                entry3 = new String[]{"Ibu kota Provinsi Sulawesi Tenggara", "Kendari", "C7:I7"},
                entry4 = new String[]{"Bagian cabang yang kecil kecil", "Ranting", "C10:I10"},
                entry5 = new String[]{"Orang yang memimpin orang lain", "Master", "A3:A8"},
                entry6 = new String[]{"Pemimpin tertinggi dalam suatu perusahaan", "Direktur", "C3:C10"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet292(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Kalimat yang mengungkapkan makna", "Definisi", "A3:H3"},
                entry2 = new String[]{"Ahli teknik", "Teknisi", "A5:G5"},
                entry3 = new String[]{"Rumah sakit ibu dan anak (Singkatan)", "Rsia", "A7:D7"},
                entry4 = new String[]{"Bahan pembersih pakaian", "Detergen", "A10:H10"},
                entry5 = new String[]{"Bersifat fiksi", "Fiktif", "C3:C8"},
                entry6 = new String[]{"Ibu kota Provinsi Banten", "Serang", "F5:F10"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet302(){
        entries.clear();
        String[][] temp = {
                entry1 = new String[]{"Gula gula", "Permen", "C3:H3"},
                entry2 = new String[]{"Alas lantai untuk olahraga", "Matras", "E5:J5"},
                entry3 = new String[]{"Pergi ke rumah atau ke tempat asalnya", "Pulang", "C3:C8"},
                entry4 = new String[]{"Bulu yang tumbuh pada kepala manusia", "Rambut", "E3:E8"},
                entry5 = new String[]{"Daftar berisi ikhtisar data informasi", "Tabel", "G5:G9"},
                entry6 = new String[]{"Alat setengah lingkaran untuk mengukur derajat", "Busur", "J3:J7"},
        };
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    // Each loader clears the shared entries list and fills it with the clues of one puzzle.
    // Every entry holds a clue text, its answer and the answer's grid range.

    /**
     * Each loader reassigns these six fields as it builds its rows, so after a call they point at
     * the rows of the last loaded set. The same arrays also sit in entries, so a change to a row
     * made through one is seen through the other.
     */

    /**
     * One list is shared by every loader and returned by each of them. Callers all get this same
     * object, so a later load replaces what they see through any list returned earlier. Each
     * element is a String[3] row holding clue, answer and range, in that order.
     */

    /**
     * A range is "start:end" in column-letter plus row-number cells. An equal row means across and
     * an equal column means down. The span always counts as many cells as the answer has letters:
     * "Kodian" C3:H3 covers C, D, E, F, G, H, which is 6 cells, and "Kaget" C3:C7 covers rows 3 to
     * 7, which is 5 cells.
     */
    ArrayList loadClueSetC(){
        // Clearing first stops a set's rows from mixing with the rows of the set loaded before it.
        entries.clear();
        // Across answers are listed before down answers. Cells where two answers cross must hold
        // the same letter. Kodian and Kaget both start at C3 with K, and Kodian's third letter, at
        // E3, is the D that starts Debu. Answers carry only a leading capital, so comparing
        // letters at a crossing has to ignore case.
        String[][] cluesC = {
                entry1 = new String[]{"Hasil menghitung yang di produksi dalam jumlah besar", "Kodian", "C3:H3"},
                entry2 = new String[]{"Senapan model kuno", "Bedil", "E5:I5"},
                entry3 = new String[]{"Makanan yang dikukus dan di panggang", "Kue", "A6:C6"},
                entry4 = new String[]{"Terkejut", "Kaget", "C3:C7"},
                entry5 = new String[]{"Serbuk halus dari tanah", "Debu", "E3:E6"},
                entry6 = new String[]{"Penyakit mules dalam perut", "Diare", "G5:G9"}
        };
        // Arrays.asList only views the local array, and addAll copies its row references into
        // entries. The rows themselves are not copied, so entries and the entryN fields share
        // them.
        entries.addAll(Arrays.asList(cluesC));
        // The shared field is returned, not a copy, so the caller's list changes on the next load
        // of any set.
        return entries;
    }

    ArrayList loadClueSetC0(){
        entries.clear();
        String[][] cluesC0 = {
                entry1 = new String[]{"Tetap dan kuat hati", "Tabah", "C3:G3"},
                entry2 = new String[]{"Tepat, tidak keliru", "Akurat", "B5:G5"},
                entry3 = new String[]{"Pekerja di kantor", "Pegawai", "D7:J7"},
                entry4 = new String[]{"Naskah yang berupa kata asli dari pengarang", "Teks", "C3:C6"},
                entry5 = new String[]{"Tukang cukur", "Barber", "E3:E8"},
                entry6 = new String[]{"Adu keterampilan", "Lomba", "I3:I7"}
        };
        entries.addAll(Arrays.asList(cluesC0));
        return entries;
    }

    /**
     * Pecah runs G6:G10, so a row number can take two digits after the column letter. Reading only
     * one character of it would misplace the cell.
     */
    ArrayList loadClueSetC1(){
        entries.clear();
        String[][] cluesC1 = {
                entry1 = new String[]{"Benda pipih melengkung untuk mengatur rambut bagian depan", "Bando", "C3:G3"},
                entry2 = new String[]{"Alat untuk mengangkat sesuatu yang berat", "Tuas", "C5:F5"},
                entry3 = new String[]{"Pusar", "Udel", "E7:H7"},
                entry4 = new String[]{"Wadah untuk benda cair yang berleher sempit", "Botol", "C3:C7"},
                entry5 = new String[]{"Serangga kecil bersayap, menghisap darah", "Nyamuk", "E3:E8"},
                entry6 = new String[]{"Terbelah menjadi beberapa bagian", "Pecah", "G6:G10"}
        };
        entries.addAll(Arrays.asList(cluesC1));
        return entries;
    }

    ArrayList loadClueSetC2(){
        entries.clear();
        String[][] cluesC2 = {
                entry1 = new String[]{"Maksud pembicara atau penulis", "Makna", "C3:G3"},
                entry2 = new String[]{"Adu kecepatan", "Balap", "C5:G5"},
                entry3 = new String[]{"Kurun waktu dalam sejarah", "Era", "F7:H7"},
                entry4 = new String[]{"Kendaraan darat beroda empat", "Mobil", "C3:C7"},
                entry5 = new String[]{"Sungai", "Kali", "E3:E6"},
                entry6 = new String[]{"Amanat penderitaan rakyat (Singkatan)", "Ampera", "G3:G8"}
        };
        entries.addAll(Arrays.asList(cluesC2));
        return entries;
    }

    /**
     * Rows here run from 1 (Bangsa E1:E6) to 10 (Lambat G5:G10), and columns reach J (Salmon
     * E5:J5). Across the sets shown, cells stay within columns A to J and rows 1 to 10.
     */
    ArrayList loadClueSetC3(){
        entries.clear();
        String[][] cluesC3 = {
                entry1 = new String[]{"Alat untuk mengancing pintu", "Kunci", "C3:G3"},
                entry2 = new String[]{"Ikan salem", "Salmon", "E5:J5"},
                entry3 = new String[]{"Keinginan yang besar", "Ambisi", "E8:J8"},
                entry4 = new String[]{"Tanaman yang ditanam di ladang, berbuah polong", "Kacang", "C3:C8"},
                entry5 = new String[]{"Kelompok masyarakat yang bersamaan asal keturunan dan bahasa", "Bangsa", "E1:E6"},
                entry6 = new String[]{"Tidak cepat", "Lambat", "G5:G10"}
        };
        entries.addAll(Arrays.asList(cluesC3));
        return entries;
    }

    /**
     * Abbreviations such as Dprd are stored like other answers, with only the first letter
     * capitalised. Their ranges follow the same rule: G1:J1 gives four cells for four letters.
     */
    ArrayList loadClueSetC4(){
        entries.clear();
        String[][] cluesC4 = {
                entry1 = new String[]{"Dewan Perwakilan Rakyat Daerah (Singkatan)", "Dprd", "G1:J1"},
                entry2 = new String[]{"Panitia khusus (Singkatan)", "Pansus", "B3:G3"},
                entry3 = new String[]{"Daging atau ikan yang dimakan sebagai teman nasi", "Lauk", "B5:E5"},
                entry4 = new String[]{"Barang tajam yang dilepaskan dengan senjata api", "Peluru", "B3:B8"},
                entry5 = new String[]{"Bentuk puisi Indonesia (Melayu)", "Pantun", "D1:D6"},
                entry6 = new String[]{"Distributor outlet (Singkatan)", "Distro", "G1:G6"}
        };
        entries.addAll(Arrays.asList(cluesC4));
        return entries;
    }

    ArrayList loadClueSetC5(){
        entries.clear();
        String[][] cluesC5 = {
                entry1 = new String[]{"Kurungan", "Sangkar", "B3:H3"},
                entry2 = new String[]{"Kerutan", "Lipatan", "B5:H5"},
                entry3 = new String[]{"Tanda atau lambang pengganti bilangan", "Angka", "D9:H9"},
                entry4 = new String[]{"Kulit tipis pada bagian tubuh", "Selaput", "B3:B9"},
                entry5 = new String[]{"Senjata api berlaras panjang", "Senapan", "D1:D7"},
                entry6 = new String[]{"Daftar barang dilengkapi dengan nama atau harga", "Katalog", "F3:F9"}
        };
        entries.addAll(Arrays.asList(cluesC5));
        return entries;
    }

    /**
     * Banteng A4:A10 starts on row 4 and ends on row 10, so a down answer can end on a two-digit
     * row. Analisa C7:I7 crosses Gembala C1:C7 at C7, Gembala's last letter.
     */
    ArrayList loadClueSetC6(){
        entries.clear();
        String[][] cluesC6 = {
                entry1 = new String[]{"Gerak anggota tubuh yang lemah lembut", "Gemulai", "C1:I1"},
                entry2 = new String[]{"Benua terbesar kedua setelah Asia", "Amerika", "B3:H3"},
                entry3 = new String[]{"Pepatah atau peribahasa", "Adagium", "A5:G5"},
                entry4 = new String[]{"Penyelidikan terhadap suatu peristiwa", "Analisa", "C7:I7"},
                entry5 = new String[]{"Lembu atau sapi", "Banteng", "A4:A10"},
                entry6 = new String[]{"Penjaga atau pemiara binatang ternak", "Gembala", "C1:C7"}
        };
        entries.addAll(Arrays.asList(cluesC6));
        return entries;
    }

    /**
     * Four across answers come before two down answers here, while other sets use three and three
     * or two and four. The position of a row in the list therefore does not fix its direction;
     * only the range does.
     */
    ArrayList loadClueSetC7(){
        entries.clear();
        String[][] cluesC7 = {
                entry1 = new String[]{"Makhluk hidup terkecil bersel tunggal", "Bakteri", "B1:H1"},
                entry2 = new String[]{"Terkenal dengan sebutan Kota Pahlawan", "Surabaya", "B3:I3"},
                entry3 = new String[]{"Orang tua dari istri atau suami", "Mertua", "B5:G5"},
                entry4 = new String[]{"Perhentian penghabisan bus", "Terminal", "B8:I8"},
                entry5 = new String[]{"Alat untuk menyuap makanan berupa batangan", "Sumpit", "B3:B8"},
                entry6 = new String[]{"Korps Pegawai Republik Indonesia (Singkatan)", "Korpri", "D1:D6"}
        };
        entries.addAll(Arrays.asList(cluesC7));
        return entries;
    }

    ArrayList loadClueSetC8(){
        entries.clear();
        String[][] cluesC8 = {
                entry1 = new String[]{"Gantungan baju", "Hanger", "C3:H3"},
                entry2 = new String[]{"Kurang hati hati", "Lalai", "C5:G5"},
                entry3 = new String[]{"Serabut", "Ijuk", "E7:H7"},
                entry4 = new String[]{"Tempat perhentian bus", "Halte", "C3:C7"},
                entry5 = new String[]{"Angka kepandaian mata pelajaran", "Nilai", "E3:E7"},
                entry6 = new String[]{"Tempat menyimpan uang iuran", "Kas", "H7:H9"}
        };
        entries.addAll(Arrays.asList(cluesC8));
        return entries;
    }

    ArrayList loadClueSetD9(){
        entries.clear();
        String[][] cluesD9 = {
                entry1 = new String[]{"Penglihatannya kurang jelas", "Rabun", "C3:G3"},
                entry2 = new String[]{"Kolam besar tempat menyimpan air sediaan", "Waduk", "A5:E5"},
                entry3 = new String[]{"Karcis", "Tiket", "E7:I7"},
                entry4 = new String[]{"Bundar berlingkar dan biasanya berjeruji", "Roda", "C3:C6"},
                entry5 = new String[]{"Tidak bersih", "Kotor", "E5:E9"},
                entry6 = new String[]{"Karangan bunga", "Buket", "G5:G9"}
        };
        entries.addAll(Arrays.asList(cluesD9));
        return entries;
    }

    /**
     * Pingsan A3:G3 starts at column A, the leftmost column used. Column-to-index arithmetic has
     * to map A to the first column and not skip it.
     */
    ArrayList loadClueSetD02(){
        entries.clear();
        String[][] cluesD02 = {
                entry1 = new String[]{"Kehilangan kesadaran", "Pingsan", "A3:G3"},
                entry2 = new String[]{"Tidak menepati janji", "Ingkar", "C5:H5"},
                entry3 = new String[]{"Suka bekerja, selalu giat", "Rajin", "E7:I7"},
                entry4 = new String[]{"Bagian awal dari hari", "Pagi", "A3:A6"},
                entry5 = new String[]{"Lugu karena kurang pengalaman", "Naif", "C3:C6"},
                entry6 = new String[]{"Perhiasan kepala pengantin wanita yang terbuat dari logam", "Siger", "E3:E7"}
        };
        // Pagi A3:A6 and Pingsan A3:G3 share cell A3, whose letter P starts both answers.
        entries.addAll(Arrays.asList(cluesD02));
        return entries;
    }

    ArrayList loadClueSetD12(){
        entries.clear();
        String[][] cluesD12 = {
                entry1 = new String[]{"Kain yang menutupi seluruh tubuh kecuali mata", "Cadar", "C3:G3"},
                entry2 = new String[]{"Matahari", "Mentari", "C5:I5"},
                entry3 = new String[]{"Dara laut", "Camar", "C3:C7"},
                entry4 = new String[]{"Mengenakan pakaian dan hiasan serta alat rias", "Dandan", "E3:E8"},
                entry5 = new String[]{"Angkatan Bersenjata Republik Indonesia (Singkatan)", "Abri", "G5:G8"},
                entry6 = new String[]{"Orang yang tidak beribu-bapak", "Piatu", "I4:I8"}
        };
        entries.addAll(Arrays.asList(cluesD12));
        return entries;
    }

    /**
     * Lihai A5:E5 and Garu G5:J5 also share row 5 with a gap at F. Garu's range ends at J, the
     * rightmost column used in these sets.
     */
    ArrayList loadClueSetD22(){
        entries.clear();
        String[][] cluesD22 = {
                entry1 = new String[]{"Bagian dari permukaan pintu", "Panel", "C3:G3"},
                entry2 = new String[]{"Cekatan atau pandai", "Lihai", "A5:E5"},
                entry3 = new String[]{"Alat pertanian, seperti sisir, untuk meratakan tanah bajakan", "Garu", "G5:J5"},
                entry4 = new String[]{"Paket hemat (Singkatan)", "Pahe", "C3:C6"},
                entry5 = new String[]{"Lambang atau nama perusahaan", "Logo", "G3:G6"},
                entry6 = new String[]{"Kantor", "Biro", "I3:I6"}
        };
        entries.addAll(Arrays.asList(cluesD22));
        return entries;
    }

    ArrayList loadClueSetD32(){
        entries.clear();
        String[][] cluesD32 = {
                entry1 = new String[]{"Kurang baik kelakuannya karena selalu dituruti keinginannya", "Manja", "C3:G3"},
                entry2 = new String[]{"Alat berpikir", "Otak", "B5:E5"},
                entry3 = new String[]{"Kotak kecil pada meja", "Laci", "G6:J6"},
                entry4 = new String[]{"Berasa panas badan karena hendak hujan", "Gerah", "A7:E7"},
                entry5 = new String[]{"Kendaraan beroda dua", "Motor", "C3:C7"},
                entry6 = new String[]{"Kawat penghantar listrik", "Kabel", "G2:G6"}
        };
        entries.addAll(Arrays.asList(cluesD32));
        return entries;
    }

    ArrayList loadClueSetD42(){
        entries.clear();
        String[][] cluesD42 = {
                entry1 = new String[]{"Pemberat pada kapal atau perahu", "Jangkar", "A3:G3"},
                entry2 = new String[]{"Anggota badan dari pergelangan tangan sampai ke bahu", "Lengan", "D5:I5"},
                entry3 = new String[]{"Penggalan atau bagian buku", "Jilid", "A3:A7"},
                entry4 = new String[]{"Zat dari tulang hewan yang digunakan untuk media pembiakan", "Gelatin", "D3:D9"},
                entry5 = new String[]{"Sebutan orang upahan untuk majikan", "Juragan", "G1:G7"},
                entry6 = new String[]{"Bintik bintik agak besar yang timbul pada tubuh", "Bentol", "I3:I8"}
        };
        entries.addAll(Arrays.asList(cluesD42));
        return entries;
    }

    /**
     * Sekujur A3:A9 and Desimal C3:C9 are down answers of seven cells each. Dumbel C3:H3 starts on
     * the same cell as Desimal, so both must begin with D.
     */
    ArrayList loadClueSetD52(){
        entries.clear();
        String[][] cluesD52 = {
                entry1 = new String[]{"Pembeban kecil untuk tangan dengan beban tetap", "Dumbel", "C3:H3"},
                entry2 = new String[]{"Tumbuhan berbau harum", "Kasturi", "A5:G5"},
                entry3 = new String[]{"Seluruh (tentang badan)", "Sekujur", "A3:A9"},
                entry4 = new String[]{"Sistem bilangan yang menggunakan basis sepuluh", "Desimal", "C3:C9"},
                entry5 = new String[]{"Bagian yang paling gelap pada roda matahari", "Umbra", "E5:E9"},
                entry6 = new String[]{"Instruksi presiden (Singkatan)", "Inpres", "G5:G10"}
        };
        entries.addAll(Arrays.asList(cluesD52));
        return entries;
    }

    ArrayList loadClueSetD62(){
        entries.clear();
        String[][] cluesD62 = {
                entry1 = new String[]{"Induk kunci", "Gembok", "C3:H3"},
                entry2 = new String[]{"Mainan untuk berayun ayun di taman", "Ayunan", "B5:G5"},
                entry3 = new String[]{"Cepat laku", "Laris", "E7:I7"},
                entry4 = new String[]{"Untuk mengambil air di bak", "Gayung", "C3:C8"},
                entry5 = new String[]{"Serat sintetis digunakan untuk bahan elastis", "Nilon", "E5:E9"},
                entry6 = new String[]{"Pelajaran tambahan di luar jam sekolah", "Les", "I5:I7"}
        };
        entries.addAll(Arrays.asList(cluesD62));
        return entries;
    }

    /**
     * Karnivora C1:C9 spans nine cells, the longest answer in the sets shown. The shortest are
     * three letters, as with Kue A6:C6 and Era F7:H7.
     */
    ArrayList loadClueSetD72(){
        entries.clear();
        String[][] cluesD72 = {
                entry1 = new String[]{"Bagian perguruan tinggi tempat mempelajari suatu bidang ilmu", "Fakultas", "A1:H1"},
                entry2 = new String[]{"Persewaan", "Rental", "C3:H3"},
                entry3 = new String[]{"Pertalian sebagai anggota atau cabang", "Afiliasi", "A5:H5"},
                entry4 = new String[]{"Negara yang terletak di semenanjung Arab bagian tenggara", "Oman", "C7:F7"},
                entry5 = new String[]{"Adat kebiasaan turun temurun dari nenek moyang", "Tradisi", "A3:A9"},
                entry6 = new String[]{"Hewan pemakan daging", "Karnivora", "C1:C9"}
        };
        entries.addAll(Arrays.asList(cluesD72));
        return entries;
    }

    ArrayList loadClueSetD82(){
        entries.clear();
        String[][] cluesD82 = {
                entry1 = new String[]{"Alas kepala, diisi dengan kapuk", "Bantal", "C3:H3"},
                entry2 = new String[]{"Percakapan", "Dialog", "D5:I5"},
                entry3 = new String[]{"Pakaian penutup badan bagian atas", "Baju", "A6:D6"},
                entry4 = new String[]{"Kain yang dipakai setelah mandi", "Handuk", "D2:D7"},
                entry5 = new String[]{"Buku yang berisi peta bumi", "Atlas", "F2:F6"},
                entry6 = new String[]{"Lubang besar pada kaki gunung", "Goa", "I5:I7"}
        };
        entries.addAll(Arrays.asList(cluesD82));
        return entries;
    }

    /**
     * Bau A5:C5 and Riak E5:H5 sit on the same row, 5, with column D between them left empty. One
     * row can hold more than one across answer.
     */
    ArrayList loadClueSetE9(){
        entries.clear();
        String[][] cluesE9 = {
                entry1 = new String[]{"Merasa tidak nyaman di tubuh", "Sakit", "C3:G3"},
                entry2 = new String[]{"Mencium aroma busuk", "Bau", "A5:C5"},
                entry3 = new String[]{"Dahak", "Riak", "E5:H5"},
                entry4 = new String[]{"Air perahan kelapa", "Santan", "E8:J8"},
                entry5 = new String[]{"Bangunan kecil di sawah atau di kebun", "Saung", "C3:C7"},
                entry6 = new String[]{"Surat kecil sebagai tanda membayar ongkos bus", "Karcis", "E3:E8"}
        };
        entries.addAll(Arrays.asList(cluesE9));
        return entries;
    }

    ArrayList loadClueSetE02(){
        entries.clear();
        String[][] cluesE02 = {
                entry1 = new String[]{"Tongkat besar untuk mengayuh perahu", "Dayung", "C3:H3"},
                entry2 = new String[]{"Tidak memihak", "Adil", "B5:E5"},
                entry3 = new String[]{"Perlengkapan pakaian, dipasang pada leher kemeja", "Dasi", "G6:J6"},
                entry4 = new String[]{"Kubus kecil bersisi enam", "Dadu", "C3:C6"},
                entry5 = new String[]{"Panjangnya waktu", "Lama", "E5:E8"},
                entry6 = new String[]{"Perhiasan yang dipakai di lengan", "Gelang", "H3:H8"}
        };
        entries.addAll(Arrays.asList(cluesE02));
        return entries;
    }

    ArrayList loadClueSetE12(){
        entries.clear();
        String[][] cluesE12 = {
                entry1 = new String[]{"Olahraga gerak badan dengan gerakan tertentu", "Senam", "C3:G3"},
                entry2 = new String[]{"Catatan tentang data pengguna untuk mengakses jaringan", "Akun", "B5:E5"},
                entry3 = new String[]{"Gugup atau takut mendadak", "Panik", "C7:G7"},
                entry4 = new String[]{"Tidak ada persamaan dengan yang lain", "Unik", "F9:I9"},
                entry5 = new String[]{"Alat penggali tanah atau pasir", "Sekop", "C3:C7"},
                entry6 = new String[]{"Karakteristik khusus yang terdapat pada suatu alat", "Fitur", "F6:F10"}
        };
        entries.addAll(Arrays.asList(cluesE12));
        return entries;
    }

    ArrayList loadClueSetE22(){
        entries.clear();
        String[][] cluesE22 = {
                entry1 = new String[]{"Ruang tempat belajar di sekolah", "Kelas", "C3:G3"},
                entry2 = new String[]{"Pisau untuk memotong rumput", "Arit", "B5:E5"},
                entry3 = new String[]{"Cahaya muka", "Rona", "G5:J5"},
                entry4 = new String[]{"Sayur gulai yang diberi kunyit", "Kari", "C3:C6"},
                entry5 = new String[]{"Bahasa yang digunakan pada masa Romawi kuno", "Latin", "E3:E7"},
                entry6 = new String[]{"Pendapat", "Saran", "G3:G7"}
        };
        entries.addAll(Arrays.asList(cluesE22));
        return entries;
    }

    /**
     * Kamus C10:G10 is an across answer on row 10, so the two-digit row appears at both ends of
     * the range.
     */
    ArrayList loadClueSetE32(){
        entries.clear();
        String[][] cluesE32 = {
                entry1 = new String[]{"Pakaian luar yang menutup pinggang sampai kaki", "Celana", "C3:H3"},
                entry2 = new String[]{"Badan bentukan Jepang yang menjanjikan bantuan untuk kemerdekaan Indonesia", "Bpupki", "C5:H5"},
                entry3 = new String[]{"Pendapat atau pendirian", "Opini", "A8:E8"},
                entry4 = new String[]{"Buku berisi kumpulan istilah yang disusun menurut abjad", "Kamus", "C10:G10"},
                entry5 = new String[]{"Terompah kayu", "Bakiak", "C5:C10"},
                entry6 = new String[]{"Unggas bertubuh besar dan kuat, bergelambir", "Kalkun", "E1:E6"}
        };
        entries.addAll(Arrays.asList(cluesE32));
        return entries;
    }

    ArrayList loadClueSetE42(){
        entries.clear();
        String[][] cluesE42 = {
                entry1 = new String[]{"Barang tenun", "Tekstil", "B3:H3"},
                entry2 = new String[]{"Kayu yang lebar dan tipis", "Papan", "B5:F5"},
                entry3 = new String[]{"Zat cair yang warnanya seperti timah", "Raksa", "F7:J7"},
                entry4 = new String[]{"Serbuk yang lumat", "Tepung", "B3:B8"},
                entry5 = new String[]{"Jalinan atau anyaman tali rambut", "Kepang", "D3:D8"},
                entry6 = new String[]{"Sudah sangat diketahui orang banyak", "Tenar", "F3:F7"}
        };
        entries.addAll(Arrays.asList(cluesE42));
        return entries;
    }

    ArrayList loadClueSetE52(){
        entries.clear();
        String[][] cluesE52 = {
                entry1 = new String[]{"Penyakit kulit kepala, ditandai rasa gatal dan sisik putih", "Ketombe", "A3:G3"},
                entry2 = new String[]{"Gerakan berguling ke depan", "Koprol", "A5:F5"},
                entry3 = new String[]{"Tumbuhan yang batangnya digunakan untuk perabot", "Rotan", "A7:E7"},
                entry4 = new String[]{"Alat dari besi baja bergerigi, dipakai untuk meratakan", "Kikir", "A3:A7"},
                entry5 = new String[]{"Makanan dari beras berbentuk kantong segi empat", "Ketupat", "C1:C7"},
                entry6 = new String[]{"Orang atau anasir", "Oknum", "E5:E9"}
        };
        entries.addAll(Arrays.asList(cluesE52));
        return entries;
    }

    ArrayList loadClueSetE62(){
        entries.clear();
        String[][] cluesE62 = {
                entry1 = new String[]{"Susunan derajat atau tingkat", "Gradasi", "C1:I1"},
                entry2 = new String[]{"Kabut tipis", "Halimun", "B3:H3"},
                entry3 = new String[]{"Hewan krustasea", "Udang", "E5:I5"},
                entry4 = new String[]{"Ibu kota Provinsi Maluku", "Ambon", "E7:I7"},
                entry5 = new String[]{"Bulatan kecil kecil seperti butir padi", "Granula", "C1:C7"},
                entry6 = new String[]{"Kota yang terbersih dan terindah", "Adipura", "E1:E7"}
        };
        entries.addAll(Arrays.asList(cluesE62));
        return entries;
    }

    /**
     * Filipina B1:I1 and Domisili A5:H5 are eight letters each across eight columns. Platipus
     * F1:F8 crosses Filipina at F1, its fifth letter, the first i.
     */
    ArrayList loadClueSetE72(){
        entries.clear();
        String[][] cluesE72 = {
                entry1 = new String[]{"Negara yang beribukota Manila", "Filipina", "B1:I1"},
                entry2 = new String[]{"Tiruan", "Imitasi", "B3:H3"},
                entry3 = new String[]{"Tempat kediaman yang sah dari seseorang", "Domisili", "A5:H5"},
                entry4 = new String[]{"Negara bagian di Amerika Serikat yang beribukota Salt Lake City", "Utah", "F7:I7"},
                entry5 = new String[]{"Huruf pertama kata atau nama orang", "Inisial", "D3:D9"},
                entry6 = new String[]{"Mamalia bertelur semiakuatik yang berparuh seperti bebek", "Platipus", "F1:F8"}
        };
        entries.addAll(Arrays.asList(cluesE72));
        return entries;
    }

    /**
     * This set has only five rows, so entries holds five after this load. entry6 is not reassigned
     * here: it keeps the row of whichever set was loaded before, or null if none was.
     */
    ArrayList loadClueSetE82(){
        entries.clear();
        String[][] cluesE82 = {
                entry1 = new String[]{"Keadaan udara pada suatu tempat tertentu", "Cuaca", "C3:G3"},
                entry2 = new String[]{"Kantong besar dari goni yang kasar", "Karung", "A5:F5"},
                entry3 = new String[]{"Parang panjang", "Pedang", "E7:J7"},
                entry4 = new String[]{"Alat untuk menuang barang cair ke botol", "Corong", "C3:C8"},
                entry5 = new String[]{"Udara yang diisap melalui hidung atau mulut", "Napas", "E5:E9"}
        };
        entries.addAll(Arrays.asList(cluesE82));
        return entries;
    }

    /**
     * Holds the fixed clue sets. Each loadWordSet method replaces the contents of one shared list with
     * a single set and returns that list.
     */

    /**
     * The fields entry1 to entry6 are reassigned on every load, so afterwards they point at the
     * arrays of whichever set was loaded last. Those same arrays are also elements of entries, so
     * writing into an element through a field changes what the list holds.
     */

    /**
     * clue7 is assigned only by the two seven-entry sets, loadWordSet173 and loadWordSet293. Other
     * loads leave it as those last set it, or null if neither has run.
     */

    /**
     * This is a raw list whose elements are String[]. Reads return Object, so callers must cast
     * each element to String[]. Every load returns this same instance, so a list obtained from an
     * earlier call shows the newer set after the next load; it does not keep its own copy.
     */

    // Each entry holds the clue, the answer and the grid cells it spans ("C3:G3").
    ArrayList loadWordSet111() {
        // Clearing first keeps exactly one set in the list. Without it, each load would append to
        // the previous set.
        entries.clear();
        // Each initializer element is an assignment expression, so it stores the new array in the
        // field and also yields it as the array element. A range is a column letter followed by a
        // row number. Equal rows mean across, equal columns mean down, and the cell count matches
        // the answer length. For example, "C3:G3" covers C, D, E, F, G, which is 5 cells for
        // "Malam". "C3:C7" covers rows 3 to 7, which is 5 cells for "Makam". Both start at C3,
        // where they share the M. "Lutut" at E3 meets "Malam" on its third letter, L.
        final String[][] ENTRIES = {
                entry1 = new String[]{"Waktu setelah matahari terbenam","Malam","C3:G3"},
                entry2 = new String[]{"Pewarna kuku","Kuteks","C5:H5"},
                entry3 = new String[]{"Merebahkan diri ke bawah di tanah","Tiarap","E7:J7"},
                entry4 = new String[]{"Perkuburan","Makam","C3:C7"},
                entry5 = new String[]{"Bagian kaki antara paha dan betis","Lutut","E3:E7"},
                entry6 = new String[]{"Banyak tenaganya","Kuat","G5:G8"}
        };
        // addAll copies the array references into the list, not the strings. In every set here,
        // the across entries come before the down entries.
        entries.addAll(Arrays.asList(ENTRIES));
        // Returns the shared field itself, not a snapshot.
        return entries;
    }
    ArrayList loadWordSet211() {
        entries.clear();
        // Row numbers can have two digits, so a range cannot be split at fixed character
        // positions. "E5:E10" covers rows 5 to 10, which is 6 cells for "Amanah".
        final String[][] ENTRIES = {
                entry1 = new String[]{"Lapangan olahraga yang dikelilingi tempat duduk","Stadion","A3:G3"},
                entry2 = new String[]{"Gubahan sastra yang berbentuk puisi","Sajak","B5:F5"},
                entry3 = new String[]{"Wacana yang disiapkan untuk diucapkan di depan khalayak","Pidato","B7:G7"},
                entry4 = new String[]{"Pertempuran besar bersenjata antara dua pasukan","Perang","B9:G9"},
                entry5 = new String[]{"Kekal","Abadi","C3:C7"},
                entry6 = new String[]{"Sesuatu yang dipercayakan kepada orang lain","Amanah","E5:E10"}
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    ArrayList loadWordSet33() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Keadaan tidak bermusuhan","Damai","C3:G3"},
                entry2 = new String[]{"Laporan tentang peristiwa","Kabar","A5:E5"},
                entry3 = new String[]{"Telinga","Kuping","C7:H7"},
                entry4 = new String[]{"Hiena yang memiliki tutul hitam","Dubuk","C3:C7"},
                entry5 = new String[]{"Hampir sama atau serupa","Mirip","E3:E7"},
                entry6 = new String[]{"Alat untuk menjepit paku","Tang","G5:G8"}
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    ArrayList loadWordSet43() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Puisi yang berisi curahan perasaan pribadi","Lirik","C3:G3"},
                entry2 = new String[]{"Cekatan","Cepat","C5:G5"},
                entry3 = new String[]{"Padi yang telah terkelupas kulitnya","Beras","C7:G7"},
                entry4 = new String[]{"Jepit dengan ibu jari dan telunjuk","Cubit","C5:C9"},
                entry5 = new String[]{"Laporan resmi","Rapor","E3:E7"},
                entry6 = new String[]{"Lancang mulut","Ketus","G3:G7"}
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    ArrayList loadWordSet53() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Barang yang diturunkan dari nenek moyang","Pusaka","C3:H3"},
                entry2 = new String[]{"Hidung yang panjang pada beberapa binatang","Belalai","A5:G5"},
                entry3 = new String[]{"Metode","Sistem","E7:J7"},
                entry4 = new String[]{"Kepala Kepolisian Republik Indonesia (Singkatan)","Kapolri","C1:C7"},
                entry5 = new String[]{"Berakhir","Selesai","E3:E9"},
                entry6 = new String[]{"Alat bernafas pada ikan","Insang","G5:G10"}
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    ArrayList loadWordSet63() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Karung berisi pasir","Samsak","B3:G3"},
                entry2 = new String[]{"Keadaan sukar atau dalam bahaya","Darurat","B5:H5"},
                entry3 = new String[]{"Perabot dapur untuk mengulek bumbu","Cobek","D7:H7"},
                entry4 = new String[]{"Kota di selatan Jakarta","Depok","B5:B9"},
                entry5 = new String[]{"Lada","Merica","D3:D8"},
                entry6 = new String[]{"Rajin dan bersungguh sungguh","Tekun","H5:H9"}
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    ArrayList loadWordSet73() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Orang atau prajurit yang gagah berani","Ksatria","A1:G1"},
                entry2 = new String[]{"Sesuatu yang menjadi tujuan","Sasaran","B3:H3"},
                entry3 = new String[]{"Buah yang warnanya hijau, kuning, atau merah","Paprika","A5:G5"},
                entry4 = new String[]{"Murid / pelajar","Siswa","B1:B5"},
                entry5 = new String[]{"Toko serba ada (Singkatan)","Toserba","D1:D7"},
                entry6 = new String[]{"Rumah toko (Singkatan)","Ruko","F3:F6"}
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    ArrayList loadWordSet83() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Tahan menghadapi cobaan","Sabar","A1:E1"},
                entry2 = new String[]{"Dulunya disebut Batavia","Jakarta","A3:G3"},
                entry3 = new String[]{"Tikar kecil yang digunakan pada upacara perkawinan di Lampung","Lampik","C5:H5"},
                entry4 = new String[]{"Letusan gunung api","Erupsi","A7:F7"},
                entry5 = new String[]{"Pangkat perwira tinggi dalam angkatan darat","Jenderal","A3:A10"},
                entry6 = new String[]{"Sesuatu yang disediakan untuk digunakan dalam perjalanan","Bekal","C1:C5"}
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    ArrayList loadWordSet93() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Perjalanan jarak jauh dalam kegiatan wisata","Safari","A1:F1"},
                entry2 = new String[]{"Binatang liar yang mirip seperti anjing","Serigala","A3:H3"},
                entry3 = new String[]{"Tanah yang diusahakan karena mengandung sumber daya alam","Ladang","C6:H6"},
                entry4 = new String[]{"Olahraga air","Renang","C8:H8"},
                entry5 = new String[]{"Iron (Indonesia)","Setrika","A3:A9"},
                entry6 = new String[]{"Lembar isian","Formulir","C1:C8"}
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    ArrayList loadWordSet103() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Batang kayu yang melintang pada jalan","Palang","C3:H3"},
                entry2 = new String[]{"Telur yang diaduk bersama bumbu","Dadar","C5:G5"},
                entry3 = new String[]{"Diam dan sunyi","Hening","E7:J7"},
                entry4 = new String[]{"Menghasilkan bulir beras sebagai makanan pokok","Padi","C3:C6"},
                entry5 = new String[]{"Bagian dalam mulut gunanya untuk menjilat","Lidah","E3:E7"},
                entry6 = new String[]{"bagian tanaman yang tumbuh berhelai helai","Daun","I4:I7"}
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    ArrayList loadWordSet113() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Alat pengganti tangan saat makan","Sendok","C3:H3"},
                entry2 = new String[]{"Lunak dan halus","Lembut","C5:H5"},
                entry3 = new String[]{"Mudah merasa","Peka","C7:F7"},
                entry4 = new String[]{"Obat luar yang dioleskan pada kulit","Salep","C3:C7"},
                entry5 = new String[]{"Mengeluarkan ucapan keji","Maki","E5:E8"},
                entry6 = new String[]{"Daerah permukiman dengan fasilitas modern","Kota","H3:H6"}
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    ArrayList loadWordSet123() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Tinggi harganya","Mahal","C3:G3"},
                entry2 = new String[]{"Kata sapaan hormat terhadap orang mulia","Paduka","A5:F5"},
                entry3 = new String[]{"Selendang panjang, pelengkap saat menari","Sampur","C7:H7"},
                entry4 = new String[]{"Tebal rambutnya","Lebat","D9:H9"},
                entry5 = new String[]{"Berhubungan dengan bidang kedokteran","Medis","C3:C7"},
                entry6 = new String[]{"Kapur barus","Kamper","E5:E10"}
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }

    /**
     * The trailing comma after the last entry is legal in a Java array initializer and adds no
     * element, so this set still has six entries. Several other sets end the same way.
     */
    ArrayList loadWordSet133() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Lubang kecil","Liang","C3:G3"},
                entry2 = new String[]{"Orang yang ditawan untuk dijadikan jaminan","Sandera","C5:I5"},
                entry3 = new String[]{"Hari sesudah besok","Lusa","C3:C6"},
                entry4 = new String[]{"Jaring yang dibuat khusus untuk permainan olahraga","Net","E5:E7"},
                entry5 = new String[]{"Cemooh","Ejek","G5:G8"},
                entry6 = new String[]{"Banyaknya barang yang telah ditentukan","Jatah","I4:I8"},
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    ArrayList loadWordSet143() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Jepit dengan gigi","Gigit","A3:E3"},
                entry2 = new String[]{"Persatuan Guru Republik Indonesia (Singkatan)","Pgri","B5:E5"},
                entry3 = new String[]{"Tempat minum kopi kekinian","Kafe","E6:H6"},
                entry4 = new String[]{"Burung berbulu hitam, pemakan bangkai","Gagak","C3:C7"},
                entry5 = new String[]{"Akal atau muslihat","Trik","E3:E6"},
                entry6 = new String[]{"Alat untuk mengangkat orang, dipakai pada gedung bertingkat","Lift","G4:G7"}
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    ArrayList loadWordSet153() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Gedung pertunjukan film cerita","Bioskop","A1:G1"},
                entry2 = new String[]{"Sama besar pendapatan dengan modal","Impas","C3:G3"},
                entry3 = new String[]{"Orang yang ahli membuat minuman kopi","Barista","A1:A7"},
                entry4 = new String[]{"Seni melipat kertas dari Jepang","Origami","C1:C7"},
                entry5 = new String[]{"Orang yang memimpin kapal","Kapten","E1:E6"},
                entry6 = new String[]{"Butir batu halus","Pasir","G1:G5"},
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    ArrayList loadWordSet163() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Berani bersuara dan mengkritik","Vokal","A1:E1"},
                entry2 = new String[]{"Pintu masuk","Gerbang","A3:G3"},
                entry3 = new String[]{"Sepakat","Setuju","B5:G5"},
                entry4 = new String[]{"Pembebat perut berbentuk kemben","Korset","C1:C6"},
                entry5 = new String[]{"Bahan pengisi senjata api","Amunisi","E3:E9"},
                entry6 = new String[]{"Zat gula sederhana dalam tumbuhan dan hewan","Glukosa","G3:G9"}
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    /**
     * This set and loadWordSet293 have seven entries, so the returned list holds 6 or 7 arrays
     * depending on the set.
     */
    ArrayList loadWordSet173() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Penampilan untuk pertama kali di depan umum","Debut","C1:G1"},
                entry2 = new String[]{"Kegiatan di bidang perdagangan","Usaha","C3:G3"},
                entry3 = new String[]{"Bagian bumi berupa daratan yang sangat luas","Benua","C5:G5"},
                entry4 = new String[]{"Pengempang untuk menahan air di sungai","Bendung","A7:G7"},
                entry5 = new String[]{"Pendidik dalam gerakan pramuka","Pembina","A4:A10"},
                entry6 = new String[]{"Negara kecil di Mikronesia","Nauru","E5:E9"},
                clue7 = new String[]{"Hiasan kepala yang dipakai para ratu","Tiara","G1:G5"}
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    /**
     * "Palembang" at "E2:E10" spans 9 rows and is the longest answer in these sets. Across all
     * sets, the ranges stay within columns A to J and rows 1 to 10, and the shortest answers span
     * 3 cells.
     */
    ArrayList loadWordSet183() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Tempat berdagang, biasanya di pasar tradisional","Lapak","C2:G2"},
                entry2 = new String[]{"Senjata tradisional khas Madura yang bentuknya melengkung","Celurit","C4:I4"},
                entry3 = new String[]{"Menimbulkan tertawa","Lucu","C2:C5"},
                entry4 = new String[]{"Ibu kota Provinsi Sumatra Selatan","Palembang","E2:E10"},
                entry5 = new String[]{"Lapuk karena berkarat","Keropos","G2:G8"},
                entry6 = new String[]{"Beriklim panas","Tropis","I4:I9"}
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    ArrayList loadWordSet193() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Tidak di pungut bayaran","Gratis","C3:H3"},
                entry2 = new String[]{"Bebas dari bahaya","Aman","B5:E5"},
                entry3 = new String[]{"Kawat untuk menangkap gelombang radio","Antena","C7:H7"},
                entry4 = new String[]{"Kepal atau bagian yang keras","Gumpal","C3:C8"},
                entry5 = new String[]{"Surat keterangan resmi atau catatan","Nota","E5:E8"},
                entry6 = new String[]{"Alat pencernaan makanan di dalam perut","Usus","H2:H5"},
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    ArrayList loadWordSet203() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Pecahan kaca","Beling","C3:H3"},
                entry2 = new String[]{"Habis sama sekali","Ludes","A5:E5"},
                entry3 = new String[]{"Terlalu berani dengan tidak berpikir panjang lagi","Nekat","C7:G7"},
                entry4 = new String[]{"Wanita yang menolong dan merawat orang melahirkan","Bidan","C3:C7"},
                entry5 = new String[]{"Penyambungan besi dengan cara membakar","Las","E3:E5"},
                entry6 = new String[]{"Upah kerja","Gaji","H3:H6"}
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }

    ArrayList loadWordSet213() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Timbul, naik, keluar","Terbit","C3:H3"},
                entry2 = new String[]{"Rumah kecil","Gubuk","C5:G5"},
                entry3 = new String[]{"Takdir","Nasib","E7:I7"},
                entry4 = new String[]{"Tiang besar dan tinggi yang dibuat dari batu","Tugu","C3:C6"},
                entry5 = new String[]{"Nama bangsa di Timur Tengah","Arab","E2:E5"},
                entry6 = new String[]{"Suram tidak berseri wajahnya","Kusam","G5:G9"},
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    ArrayList loadWordSet223() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Pewarna bibir","Lipstik","A3:G3"},
                entry2 = new String[]{"Kain yang dipakai sebagai penutup meja","Taplak","C5:H5"},
                entry3 = new String[]{"Organisasi Siswa Intrasekolah (Singkatan)","Osis","C7:F7"},
                entry4 = new String[]{"Spiral","Pilin","B9:F9"},
                entry5 = new String[]{"Perondaan oleh polisi","Patroli","C3:C9"},
                entry6 = new String[]{"Ragam sastra yang bahasanya terikat oleh irama","Puisi","E5:E9"}
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    ArrayList loadWordSet233() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Tidak halus","Kasar","C3:G3"},
                entry2 = new String[]{"Bukan hal yang sulit","Mudah","C5:G5"},
                entry3 = new String[]{"Akhir pertandingan","Hasil","E7:I7"},
                entry4 = new String[]{"Ruang yang bersekat","Kamar","C3:C7"},
                entry5 = new String[]{"Berduka","Sedih","E3:E7"},
                entry6 = new String[]{"Sesuatu yang sengaja disembunyikan","Rahasia","G3:G9"}
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    /**
     * Abbreviations such as "Kbbi", "Pdam" and "Spbu" are stored like the other answers, with only
     * the first letter upper case.
     */
    ArrayList loadWordSet243() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Senyawa oksigen yang bersifat biner","Oksida","A3:F3"},
                entry2 = new String[]{"Kamus besar bahasa indonesia (Singkatan)","Kbbi","B5:E5"},
                entry3 = new String[]{"Perusahaan Daerah Air Minum (Singkatan)","Pdam","E6:H6"},
                entry4 = new String[]{"Tempat mengisi bensin","Spbu","C3:C6"},
                entry5 = new String[]{"Sebatang besi baja runcing untuk membenamkan paku","Drip","E3:E6"},
                entry6 = new String[]{"Terdiri atas dua bagian atau elemen yang mirip","Dual","G4:G7"},
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    ArrayList loadWordSet253() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Tempat orang berjual beli","Pasar","C1:G1"},
                entry2 = new String[]{"Kebun yang ditanami dengan bunga","Taman","C3:G3"},
                entry3 = new String[]{"Barang bundar berlingkar & biasanya berjeruji","Roda","B6:E6"},
                entry4 = new String[]{"Pecinta atau pembela tanah air","Patriot","C1:C7"},
                entry5 = new String[]{"Pertemuan untuk membahas suatu masalah di bawah pimpinan ahli","Seminar","E1:E7"},
                entry6 = new String[]{"Mata uang Malaysia","Ringgit","G1:G7"}
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    ArrayList loadWordSet263() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Barang yang dikirim melalui ekspedisi","Paket","C3:G3"},
                entry2 = new String[]{"Lembar kertas yang berjilid atau kosong","Buku","C5:F5"},
                entry3 = new String[]{"Alat untuk mengibas supaya mendapat angin","Kipas","E7:I7"},
                entry4 = new String[]{"Milik atau kepunyaan","Hak","A8:C8"},
                entry5 = new String[]{"Tempat memproduksi barang dalam jumlah besar","Pabrik","C3:C8"},
                entry6 = new String[]{"Bagian ujung tangan atau kaki","Kuku","E5:E8"}
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    ArrayList loadWordSet273() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Tepi jalan besar, tempat orang berjalan kaki","Trotoar","B3:H3"},
                entry2 = new String[]{"Saudara perempuan","Saudari","B5:H5"},
                entry3 = new String[]{"Tendangan hukuman dalam sepak bola","Pinalti","A7:G7"},
                entry4 = new String[]{"Kompleks perumahan","Griya","B9:F9"},
                entry5 = new String[]{"Pengujian untuk mengetahui tingkat kemampuan","Testing","B3:B9"},
                entry6 = new String[]{"Terlepasnya sel telur dari indung telur","Ovulasi","D3:D9"}
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    ArrayList loadWordSet283() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Bunglon yang dapat terbang","Kubin","C1:G1"},
                entry2 = new String[]{"Suku bangsa yang mendiami Pulau Karimun Jawa","Karimun","A3:G3"},
                entry3 = new String[]{"Permainan menyusun balok tiga dimensi yang berasal dari Rusia","Tetris","A6:F6"},
                entry4 = new String[]{"Tempat bekerja","Kantor","A3:A8"},
                entry5 = new String[]{"Daging giling yang diawetkan dalam kaleng","Kornet","C1:C6"},
                entry6 = new String[]{"Permukaan dunia","Bumi","E1:E4"}
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    ArrayList loadWordSet293() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Kabupaten di sebelah barat kabupaten Cianjur","Sukabumi","A2:H2"},
                entry2 = new String[]{"Bagian bab dalam suatu karangan","Paragraf","A4:H4"},
                entry3 = new String[]{"Bersifat tunggal, tidak bersekutu","Esa","A6:C6"},
                entry4 = new String[]{"Orang biasa","Rakyat","E6:J6"},
                entry5 = new String[]{"Kain alas tempat tidur","Seprei","A2:A7"},
                entry6 = new String[]{"Pawai dalam rangka pesta perayaan","Karnaval","C2:C9"},
                clue7 = new String[]{"Sehat dan segar","Bugar","E2:E6"}
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }
    ArrayList loadWordSet303() {
        entries.clear();
        final String[][] ENTRIES = {
                entry1 = new String[]{"Sesuatu yang membatasi atau mengelilingi rumah","Pagar","C3:G3"},
                entry2 = new String[]{"Bekas tapak kaki","Jejak","A5:E5"},
                entry3 = new String[]{"Buku kumpulan istilah nama menurut abjad","Kamus","C7:G7"},
                entry4 = new String[]{"Pungutan wajib kepada negara","Pajak","C3:C7"},
                entry5 = new String[]{"Bakteri","Kuman","E5:E9"},
                entry6 = new String[]{"Pemimpin dalam perusahaan","Bos","G5:G7"}
        };
        entries.addAll(Arrays.asList(ENTRIES));
        return entries;
    }

    /**
     * Holds the clue sets for the puzzles. Each loadSet method replaces the current set and hands back
     * the list of its entries. An entry's third element names its cells as "start:end" in spreadsheet
     * style, with a column letter followed by a row number. A shared row means the word runs across, a
     * shared column means it runs down, and the span covers one cell per letter of the answer.
     */

    // Each entry holds {clue, answer, cell range on the grid}.

    /**
     * Only loadSetJ assigns this, since it is the one set with a seventh entry. The array stays
     * assigned after other sets load, but only loadSetJ adds it to the list.
     */

    /**
     * Every loadSet method shares this one list. Each call clears it, refills it and returns it.
     * So a list obtained from an earlier call changes to show the newest set once another set
     * loads, and holding two sets at the same time needs a copy of the first.
     */

    /**
     * "Piagam" on C3:H3 covers columns C through H, six cells for six letters. "Piala" on C3:C7
     * starts in that same cell, so both begin with P. "Awan" on E5:E8 crosses "Cahaya" at E5, the
     * fourth cell of Cahaya, where both have A. It ends at E8, where "Noda" starts with N.
     * Wherever two ranges meet, their letters match up to case.
     */
    ArrayList loadSetJ8() {
        // Clearing first leaves only this set's entries; without it each load would append to
        // whatever set was loaded before.
        entries.clear();
        entry1 = new String[]{"Ijazah atau diploma", "Piagam", "C3:H3"};
        entry2 = new String[]{"Sinar atau terang", "Cahaya", "B5:G5"};
        entry3 = new String[]{"Bercak kotor di baju", "Noda", "E8:H8"};
        entry4 = new String[]{"Dibuat dari emas, sebagai hadiah pemenang", "Piala", "C3:C7"};
        entry5 = new String[]{"Kelompok butiran air dan es", "Awan", "E5:E8"};
        entry6 = new String[]{"Orang tua kandung laki laki", "Ayah", "G3:G6"};
        // Only references to the arrays go into the list. The next load assigns new arrays to the
        // entry fields rather than writing into these ones, so the arrays already listed keep
        // their contents.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        // This is the field itself, not a copy.
        return entries;
    }

    /**
     * "Bemo" on A5:D5 crosses "Tombak" at C5, the third cell of each, where both have M. "Mei" on
     * F3:F5 starts on the M of "Termos" at F3.
     */
    ArrayList loadSetK8() {
        entries.clear();
        entry1 = new String[]{"Botol yang menyimpan minuman agar suhu tetap", "Termos", "C3:H3"};
        entry2 = new String[]{"Becak bermotor (Singkatan)", "Bemo", "A5:D5"};
        entry3 = new String[]{"Penutup rumah bagian atas", "Atap", "C7:F7"};
        entry4 = new String[]{"Senjata tajam dan runcing", "Tombak", "C3:C8"};
        entry5 = new String[]{"Bulan ke lima", "Mei", "F3:F5"};
        entry6 = new String[]{"Uap yang dihasilkan dari pembakaran", "Asap", "H2:H5"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    /**
     * "Sabotase" on H3:H10 spans eight cells for eight letters. Across the sets in this class,
     * ranges stay within columns A to J and rows 1 to 10.
     */
    ArrayList loadSetK7() {
        entries.clear();
        entry1 = new String[]{"Mobil nasional (Singkatan)", "Mobnas", "C1:H1"};
        entry2 = new String[]{"Perempuan dewasa", "Wanita", "C4:H4"};
        entry3 = new String[]{"Baju panjang tradisional Jepang", "Kimono", "E6:J6"};
        entry4 = new String[]{"Penutup kepala dari kain jenis batik, berbentuk setengah bola", "Blangkon", "E1:E8"};
        entry5 = new String[]{"Tindakan merusak dan menentang kelancaran kerja", "Sabotase", "H3:H10"};
        entry6 = new String[]{"Intan (Inggris)", "Diamond", "J2:J8"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetK6() {
        entries.clear();
        entry1 = new String[]{"Garis bentuk", "Kontur", "A3:F3"};
        entry2 = new String[]{"Kota madya di Provinsi Jawa Barat", "Depok", "B5:F5"};
        entry3 = new String[]{"Mamalia laut yang memiliki panjang mencapai 2,4 meter", "Duyung", "D7:I7"};
        entry4 = new String[]{"Gerai", "Konter", "C1:C6"};
        entry5 = new String[]{"Penerapan kaidah-kaidah ilmu dalam pelaksanaan", "Rekayasa", "F3:F10"};
        entry6 = new String[]{"Kata penggolong bagi bawang, dihitung per ulas", "Siung", "I3:I7"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetK5() {
        entries.clear();
        entry1 = new String[]{"Terlarang oleh agama", "Haram", "A3:E3"};
        entry2 = new String[]{"Ibu dari ayah atau ibu", "Nenek", "C5:G5"};
        entry3 = new String[]{"Keadaan suhu dalam jangka waktu lama", "Iklim", "E7:I7"};
        entry4 = new String[]{"Olahraga dalam air", "Renang", "C3:C8"};
        entry5 = new String[]{"Membersihkan tubuh dengan air", "Mandi", "E3:E7"};
        entry6 = new String[]{"Terbaik, nomor satu", "Utama", "I4:I8"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetK4() {
        entries.clear();
        entry1 = new String[]{"Tidak sesuai dengan yang sebenarnya", "Bohong", "C3:H3"};
        entry2 = new String[]{"Tampak mewah dan modis", "Glamor", "C5:H5"};
        entry3 = new String[]{"Padang rumput yang ada pepohonannya", "Sabana", "C8:H8"};
        // The fourth entry here runs across, on row 10. An entry's position in the set says
        // nothing about its direction; only its range does. Row numbers can have two digits, as in
        // "C10:H10", so a row cannot be read as the single character after the column letter.
        entry4 = new String[]{"Cerah", "Terang", "C10:H10"};
        entry5 = new String[]{"Mesin pembangkit listrik yang menggunakan bahan bakar solar", "Genset", "C5:C10"};
        entry6 = new String[]{"Bola lampu listrik", "Bohlam", "E1:E6"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetK3() {
        entries.clear();
        entry1 = new String[]{"Surat keterangan resmi yang menyatakan telah tamat sekolah", "Diploma", "D1:J1"};
        entry2 = new String[]{"Perubahan reaksi tubuh terhadap kuman penyakit", "Alergi", "C3:H3"};
        entry3 = new String[]{"Hiasan dari benang yang dijahitkan pada kain", "Bordir", "A5:F5"};
        entry4 = new String[]{"Orang banyak atau umum", "Publik", "A3:A8"};
        entry5 = new String[]{"Larutan", "Cairan", "C2:C7"};
        entry6 = new String[]{"Tidak sesak", "Lega", "G1:G4"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetK2() {
        entries.clear();
        entry1 = new String[]{"Berpermukaan rata", "Datar", "C3:G3"};
        entry2 = new String[]{"Jalan kecil / lorong", "Gang", "E5:H5"};
        entry3 = new String[]{"Bentuk kepala yang jendul ke belakang", "Peang", "E7:I7"};
        entry4 = new String[]{"Kotoran sisa debu bercampur keringat yang melekat pada tubuh", "Daki", "C3:C6"};
        entry5 = new String[]{"Gagah kuat", "Tegap", "E3:E7"};
        entry6 = new String[]{"Kerawang yang dibuat dari benang yang dirajut", "Renda", "G3:G7"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetK1() {
        entries.clear();
        entry1 = new String[]{"Banyaknya bilangan yang dikumpulkan menjadi satu", "Jumlah", "C3:H3"};
        entry2 = new String[]{"Imbuh", "Tambah", "A5:F5"};
        entry3 = new String[]{"Pinang", "Lamar", "C8:G8"};
        entry4 = new String[]{"Ibu jari", "Jempol", "C3:C8"};
        entry5 = new String[]{"Merasa bosan atau jijik", "Muak", "E3:E6"};
        entry6 = new String[]{"Kaki bagian atas", "Paha", "H1:H4"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetK0() {
        entries.clear();
        entry1 = new String[]{"Datang", "Hadir", "C3:G3"};
        entry2 = new String[]{"Persewaan", "Rental", "A5:F5"};
        entry3 = new String[]{"Tidak kental", "Encer", "E7:I7"};
        entry4 = new String[]{"Barang yang diserahkan sebagai tanggungan utang", "Gadai", "E9:I9"};
        entry5 = new String[]{"Pertahanan Sipil (Singkatan)", "Hansip", "C3:C8"};
        // "Alergi" with this same clue also appears in loadSetK3 at a different range. Answers and
        // clues can repeat between sets, so neither identifies a set by itself.
        entry6 = new String[]{"Perubahan reaksi tubuh terhadap kuman penyakit", "Alergi", "E5:E10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetK() {
        entries.clear();
        entry1 = new String[]{"Alat untuk melecut", "Cambuk", "C3:H3"};
        entry2 = new String[]{"Kutuk", "Laknat", "A5:F5"};
        // "Cip" fills only three cells, B7 to D7. Answer lengths in these sets run from three
        // letters, as with "Cip", "Mei" and "Ham", up to eight.
        entry3 = new String[]{"Keping kecil bahan semikonduktor", "Cip", "B7:D7"};
        entry4 = new String[]{"Pajak yang dikenakan pada barang impor", "Cukai", "C3:C7"};
        entry5 = new String[]{"Hendak muntah", "Mual", "E3:E6"};
        entry6 = new String[]{"Kamar di dalam kapal", "Kabin", "H3:H7"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetJ7() {
        entries.clear();
        entry1 = new String[]{"Ucapan kiasan yang dibesar-besarkan", "Hiperbol", "B3:I3"};
        entry2 = new String[]{"Mesin untuk mencetak prangko", "Rolpres", "A5:G5"};
        entry3 = new String[]{"Ilmu tentang komposisi, struktur, dan sejarah bumi", "Geologi", "A7:G7"};
        entry4 = new String[]{"Alas lantai untuk olahraga loncat", "Matras", "A9:F9"};
        entry5 = new String[]{"Seni melipat kertas dari Jepang", "Origami", "A4:A10"};
        entry6 = new String[]{"Dikenal dan disukai orang banyak", "Populer", "D3:D9"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetJ6() {
        entries.clear();
        entry1 = new String[]{"Tentara yang menjadi bagian dari angkatan laut", "Marinir", "A3:G3"};
        entry2 = new String[]{"Sewa", "Carter", "A5:F5"};
        entry3 = new String[]{"Pengobatan tradisional untuk mengeluarkan lendir dari dalam tubuh", "Gurah", "B7:F7"};
        entry4 = new String[]{"Penyakit kerusakan jaringan tubuh, ditandai oleh demam", "Radang", "B2:B7"};
        entry5 = new String[]{"Negara beribu kota Ankara", "Turki", "D5:D9"};
        entry6 = new String[]{"Hak asasi manusia (Singkatan)", "Ham", "F7:F9"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetJ5() {
        entries.clear();
        entry1 = new String[]{"Hasil pemikiran", "Gagasan", "A3:G3"};
        entry2 = new String[]{"Orang yang bercerita", "Narator", "A5:G5"};
        entry3 = new String[]{"Perjamuan makan minum atau perayaan", "Pesta", "C8:G8"};
        entry4 = new String[]{"Perkakas untuk memotong kain", "Gunting", "A3:A9"};
        entry5 = new String[]{"Berbagai jenis hasil tanaman yang beraroma", "Rempah", "C5:C10"};
        entry6 = new String[]{"Satuan tugas (Singkatan)", "Satgas", "E3:E8"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetJ4() {
        entries.clear();
        entry1 = new String[]{"Tanda pengenal", "Emblem", "D1:I1"};
        entry2 = new String[]{"Orang yang mempunyai rasa humor", "Humoris", "A3:G3"};
        entry3 = new String[]{"Rambut yang lebat dan tidak teratur", "Gimbal", "A5:F5"};
        entry4 = new String[]{"Ruang yang dipakai untuk menyiarkan acara", "Studio", "B1:B6"};
        entry5 = new String[]{"Senjata berat yang larasnya besar dan panjang", "Meriam", "E1:E6"};
        entry6 = new String[]{"Serba kecukupan dan tidak kekurangan", "Makmur", "I1:I6"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetJ3() {
        entries.clear();
        entry1 = new String[]{"Bagian motor berbentuk pipa panjang yang berfungsi meredam bunyi", "Knalpot", "B3:H3"};
        entry2 = new String[]{"Teliti", "Cermat", "B6:G6"};
        entry3 = new String[]{"Jakarta Selatan (Singkatan)", "Jaksel", "D8:I8"};
        entry4 = new String[]{"Manusia kerdil", "Kurcaci", "B3:B9"};
        entry5 = new String[]{"Tugas belajar yang meliputi kegiatan perancangan", "Projek", "D5:D10"};
        entry6 = new String[]{"Alat berupa orang-orangan dari mesin yang dapat bergerak", "Robot", "G2:G6"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetJ2() {
        entries.clear();
        entry1 = new String[]{"Daerah perlindungan untuk melestarikan binatang", "Cagar", "C3:G3"};
        entry2 = new String[]{"Menghalangi", "Cegat", "C5:G5"};
        entry3 = new String[]{"Keluar", "Eksit", "F7:J7"};
        entry4 = new String[]{"Membersihkan sesuatu dengan air", "Cuci", "C3:C6"};
        entry5 = new String[]{"Tidak dapat berbicara", "Gagu", "E3:E6"};
        entry6 = new String[]{"Tampak bergaris, seperti akan pecah", "Retak", "G3:G7"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetJ1() {
        entries.clear();
        entry1 = new String[]{"Keinginan supaya menjadi kenyataan", "Harapan", "A3:G3"};
        entry2 = new String[]{"Ular sawah", "Sanca", "C6:G6"};
        entry3 = new String[]{"Perekat terbuat dari plastik", "Selotip", "A8:G8"};
        entry4 = new String[]{"Tas besar yang digendong", "Ransel", "C3:C8"};
        entry5 = new String[]{"Agen polisi rahasia", "Spion", "E2:E6"};
        entry6 = new String[]{"Ajun inspektur polisi dua (Singkatan)", "Aipda", "G6:G10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetJ0() {
        entries.clear();
        entry1 = new String[]{"Cerita pendek (Singkatan)", "Cerpen", "C3:H3"};
        entry2 = new String[]{"Harus dilakukan", "Wajib", "E5:I5"};
        entry3 = new String[]{"Pembelian barang dengan cara memesan dan membayar lebih dahulu", "Inden", "F7:J7"};
        entry4 = new String[]{"Libur", "Cuti", "C3:C6"};
        entry5 = new String[]{"Tanah yang rendah dan digenangi air", "Rawa", "E3:E6"};
        entry6 = new String[]{"Bosan", "Jenuh", "G5:G9"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    /**
     * This set has seven entries instead of six: "Biaya" on H2:H6 comes in through clue7. The list
     * size therefore depends on which set was loaded.
     */
    ArrayList loadSetJ() {
        entries.clear();
        entry1 = new String[]{"Jarum penyemat", "Peniti", "C3:H3"};
        entry2 = new String[]{"Kunjungan ke makam", "Ziarah", "A5:F5"};
        entry3 = new String[]{"Berbaring memejamkan mata", "Tidur", "C8:G8"};
        entry4 = new String[]{"Sungai terpanjang di benua Amerika", "Amazon", "A2:A7"};
        entry5 = new String[]{"Senang karena sudah terpenuhi hasrat hatinya", "Puas", "C3:C6"};
        entry6 = new String[]{"Masa seratus tahun", "Abad", "E5:E8"};
        clue7 = new String[]{"Uang yang dikeluarkan untuk ongkos", "Biaya", "H2:H6"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, clue7));
        return entries;
    }

    ArrayList loadSetI8() {
        entries.clear();
        entry1 = new String[]{"Tempat khusus untuk barang di mobil", "Bagasi", "C3:H3"};
        entry2 = new String[]{"Bangkit kembali dalam ingatan", "Kenang", "A5:F5"};
        entry3 = new String[]{"Ibu ayam", "Induk", "E7:I7"};
        entry4 = new String[]{"Air banyak dan deras yang meluap", "Banjir", "C3:C8"};
        entry5 = new String[]{"Pewarna bibir", "Gincu", "F5:F9"};
        entry6 = new String[]{"Batu berwarna yang dijadikan permata cincin", "Akik", "I4:I7"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetI7() {
        entries.clear();
        entry1 = new String[]{"Korea selatan (Singkatan)", "Korsel", "C3:H3"};
        entry2 = new String[]{"Riwayat hidup yang ditulis oleh orang lain", "Biografi", "A5:H5"};
        entry3 = new String[]{"Baju laki laki, umumnya berkerah dan berkancing depan", "Kemeja", "E7:J7"};
        entry4 = new String[]{"Itik laut", "Belibis", "A1:A7"};
        entry5 = new String[]{"Zat penghijau tumbuhan dalam proses fotosintesis", "Klorofil", "C3:C10"};
        entry6 = new String[]{"Ketua universitas", "Rektor", "E5:E10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetI6() {
        entries.clear();
        entry1 = new String[]{"Bantu", "Tolong", "E1:J1"};
        entry2 = new String[]{"Benua di sebelah barat Asia", "Eropa", "C3:G3"};
        entry3 = new String[]{"Pasak", "Paku", "E5:H5"};
        entry4 = new String[]{"Anak sekolah atau murid", "Pelajar", "C2:C8"};
        entry5 = new String[]{"Yatim piatu (Inggris)", "Orphan", "F1:F6"};
        entry6 = new String[]{"Lapisan keras yang berkilap pada porselen", "Glasir", "J1:J6"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetI5() {
        entries.clear();
        entry1 = new String[]{"Partikel inti atom yang tidak bermuatan listrik", "Neutron", "A3:G3"};
        entry2 = new String[]{"Cap", "Stempel", "A5:G5"};
        entry3 = new String[]{"Pembakaran mayat hingga menjadi abu", "Kremasi", "A7:G7"};
        entry4 = new String[]{"Pencipta atau pencetus gagasan", "Kreator", "B1:B7"};
        entry5 = new String[]{"Jawa timur (Singkatan)", "Jatim", "D1:D5"};
        entry6 = new String[]{"Ekstrakurikuler (Singkatan)", "Ekskul", "F5:F10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetI4() {
        entries.clear();
        entry1 = new String[]{"Pengiriman barang dagangan ke luar negeri", "Ekspor", "C3:H3"};
        entry2 = new String[]{"Penghias hidangan", "Garnis", "C5:H5"};
        entry3 = new String[]{"Sikap atau tingkah laku yang dibuat buat", "Aksi", "G8:J8"};
        entry4 = new String[]{"Serangga hama pemakan kertas atau pakaian", "Ngengat", "C1:C7"};
        entry5 = new String[]{"Alat untuk mencapai tujuan", "Sarana", "E3:E8"};
        entry6 = new String[]{"Rasa hormat", "Respek", "H3:H8"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetI3() {
        entries.clear();
        entry1 = new String[]{"Ahli mesin", "Mekanik", "B1:H1"};
        entry2 = new String[]{"Hubungan atau kaitan beberapa benda", "Rangkai", "B3:H3"};
        entry3 = new String[]{"Sangat tidak senang", "Marah", "B1:B5"};
        entry4 = new String[]{"Kain kasar yang kuat untuk lukisan", "Kanvas", "D1:D6"};
        entry5 = new String[]{"Alat potret", "Kamera", "F3:F8"};
        entry6 = new String[]{"Tanggapan yang disertai uraian baik buruk suatu hasil karya", "Kritik", "H1:H6"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetI2() {
        entries.clear();
        entry1 = new String[]{"Bagian terkecil dari suatu benda", "Unsur", "C3:G3"};
        entry2 = new String[]{"Timbul secara mendadak dan cepat memburuk", "Akut", "A5:D5"};
        entry3 = new String[]{"Tampang", "Raut", "F6:I6"};
        // "Akbp" on A5:A8 starts in the same cell as "Akut" on A5:D5, so both begin with A.
        entry4 = new String[]{"Ajun Komisaris Besar Polisi (Singkatan)", "Akbp", "A5:A8"};
        entry5 = new String[]{"Barang yang ditumbuk menjadi tepung halus", "Bubuk", "C2:C6"};
        entry6 = new String[]{"Susun atau atur", "Reka", "G3:G6"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetI1() {
        entries.clear();
        entry1 = new String[]{"Tali halus yang dipintal dari kapas", "Benang", "C3:H3"};
        entry2 = new String[]{"Berbentuk lingkaran", "Bulat", "A5:E5"};
        entry3 = new String[]{"Merasa letih", "Penat", "A7:E7"};
        entry4 = new String[]{"Satelit alami yang mengitari bumi", "Bulan", "C3:C7"};
        entry5 = new String[]{"Tanda untuk mengakhiri kalimat", "Titik", "E5:E9"};
        entry6 = new String[]{"Elok dan gagah", "Ganteng", "H3:H9"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetI0() {
        entries.clear();
        entry1 = new String[]{"Orang yang bertugas mengawasi pekerjaan orang lain", "Mandor", "C3:H3"};
        entry2 = new String[]{"Sunting", "Edit", "B5:E5"};
        entry3 = new String[]{"Lingkar roda", "Pelek", "F6:J6"};
        entry4 = new String[]{"Kantor", "Balai", "A7:E7"};
        entry5 = new String[]{"Uang yang dipakai sebagai pokok untuk berdagang", "Modal", "C3:C7"};
        entry6 = new String[]{"Sepeda tua", "Ontel", "G3:G7"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    ArrayList loadSetI() {
        entries.clear();
        entry1 = new String[]{"Toko tempat menjual obat", "Apotek", "A3:F3"};
        entry2 = new String[]{"Bersangkutan dengan analogi", "Analog", "E5:J5"};
        entry3 = new String[]{"Menjual barang besar besaran dengan harga murah", "Obral", "C3:C7"};
        entry4 = new String[]{"Pancuran air ledeng", "Keran", "E2:E6"};
        entry5 = new String[]{"Biasanya dipasangkan dengan mur", "Baut", "G4:G7"};
        entry6 = new String[]{"Kereta dorong", "Troli", "I3:I7"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6));
        return entries;
    }

    /**
     * Fixed crossword data. Every loader fills the shared entries list with exactly six entries, each
     * of three strings: clue, answer and cell range. A range uses a column letter and a row number. In
     * every set here the ranges stay within columns A to J and rows 1 to 10, so a ten by ten grid
     * holds any of them.
     */

    // Each entry holds a clue, its answer and the answer's cell range on the grid.

    /**
     * Raw type: the elements are String[], and callers must cast each one. Every loader reuses
     * this one instance, so a list returned earlier is emptied and refilled by the next load.
     */

    /**
     * Across entries come first, by ascending row, and down entries follow, by ascending column.
     * Every set here keeps that order. Here Dokter, Akpol and Ospek sit on rows 3, 5 and 7, then
     * Kikil, Obor and Wafer sit in columns C, E and H.
     */
    ArrayList loadWordSet114() {
        // Without this clear, a second load would append to the first set and return twelve
        // entries.
        entries.clear();
        // A range with a fixed row runs across, and one with a fixed column runs down. Its cell
        // count equals the answer length: A3:F3 spans columns A to F, six cells, for the six
        // letters of Dokter.
        entry1 = new String[] {
            "Lulusan ahli penyakit dan pengobatan",
            "Dokter",
            "A3:F3"
        };

        entry2 = new String[] {
            "Akademi Kepolisian (Singkatan)",
            "Akpol",
            "B5:F5"
        };

        entry3 = new String[] {
            "Orientasi studi dan pengenalan kampus (Singkatan)",
            "Ospek",
            "E7:I7"
        };

        // Shares cell C3 with Dokter, whose third letter is 'k', while Kikil starts with 'K'.
        // Answers keep only their first letter upper case, so crossing letters agree only when
        // case is ignored.
        entry4 = new String[] {
            "Daging pada kaki kerbau",
            "Kikil",
            "C3:C7"
        };

        // Crosses Akpol at E5, where Akpol's fourth letter is 'o'. It also crosses Ospek at E7,
        // where Obor's third letter 'o' meets Ospek's leading 'O'.
        entry5 = new String[] {
            "Suluh yang diisi minyak tanah",
            "Obor",
            "E5:E8"
        };

        // H7 holds the fourth letter of both answers: 'e' in Ospek, which starts at E7, and 'e' in
        // Wafer, which starts at H4.
        entry6 = new String[] {
            "Kue renyah yang berlapis",
            "Wafer",
            "H4:H8"
        };

        // The order in this array fixes the list order, so indexes 0 to 5 of the result are entry1
        // to entry6.
        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        // addAll copies the six array references into entries. The arrays themselves are not
        // copied.
        entries.addAll(Arrays.asList(temp));

        // The caller gets the field itself, not a copy.
        return entries;
    }

    /**
     * Same contract as the loader above: clear the list, add six entries with across entries
     * first, and return the shared list.
     */
    ArrayList loadWordSet214() {
        entries.clear();
        entry1 = new String[] {
            "Padang pasir",
            "Gurun",
            "C3:G3"
        };

        entry2 = new String[] {
            "Tanaman perdu suku Rosaceae",
            "Mawar",
            "A5:E5"
        };

        entry3 = new String[] {
            "Berhasil dalam ujian",
            "Lulus",
            "E9:I9"
        };

        entry4 = new String[] {
            "Dua tiang berpalang sebagai tempat sasaran memasukkan bola",
            "Gawang",
            "C3:C8"
        };

        entry5 = new String[] {
            "Berlebih lebihan dalam mengeluarkan uang",
            "Royal",
            "E5:E9"
        };

        entry6 = new String[] {
            "Bersifat alam",
            "Natural",
            "G3:G9"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet34() {
        entries.clear();
        entry1 = new String[] {
            "Berlubang sehingga air dapat keluar masuk",
            "Bocor",
            "C3:G3"
        };

        entry2 = new String[] {
            "Cerewet",
            "Bawel",
            "C5:G5"
        };

        entry3 = new String[] {
            "Metode atau sistem mengerjakan sesuatu",
            "Teknik",
            "C7:H7"
        };

        entry4 = new String[] {
            "Berat suatu benda",
            "Bobot",
            "C3:C7"
        };

        entry5 = new String[] {
            "Sebutan untuk pria",
            "Cowok",
            "E3:E7"
        };

        entry6 = new String[] {
            "Berita pesanan untuk membujuk",
            "Iklan",
            "H6:H10"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet44() {
        entries.clear();

        entry1 = new String[] {
            "Kemampuan untuk melakukan kerja",
            "Energi",
            "C3:H3"
        };

        entry2 = new String[] {
            "Ahli / Spesialis",
            "Pakar",
            "B5:F5"
        };

        entry3 = new String[] {
            "Kawan kerja",
            "Mitra",
            "E8:I8"
        };

        entry4 = new String[] {
            "Minyak yang melekat pada daging",
            "Lemak",
            "C2:C6"
        };

        entry5 = new String[] {
            "Segala yang ada di langit dan bumi",
            "Alam",
            "E5:E8"
        };

        entry6 = new String[] {
            "Rancangan yang tersusun dalam pikiran",
            "Ide",
            "H3:H5"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet54() {
        entries.clear();

        entry1 = new String[] {
            "Kain mota yang tebal",
            "Terpal",
            "C3:H3"
        };

        entry2 = new String[] {
            "Cita atau bahan pakaian yang dibuat dari benang kapas",
            "Katun",
            "E5:I5"
        };

        entry3 = new String[] {
            "Gedung tempat pertunjukan film atau sandiwara",
            "Teater",
            "C3:C8"
        };

        // A two-digit row: E3:E10 covers rows 3 to 10, eight cells for the eight letters of
        // Rekening. A range's row part may therefore have one or two digits. E3 is also Terpal's
        // third letter 'r'.
        entry4 = new String[] {
            "Hitungan pembayaran",
            "Rekening",
            "E3:E10"
        };

        entry5 = new String[] {
            "Kata yang berlawanan makna dengan kata lain",
            "Antonim",
            "G3:G9"
        };

        entry6 = new String[] {
            "Naluri",
            "Insting",
            "I4:I10"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet64() {
        entries.clear();
        entry1 = new String[] {
            "Cedok yang bertangkai",
            "Centong",
            "C1:I1"
        };

        entry2 = new String[] {
            "Tanda yang berbentuk medali",
            "Lencana",
            "A3:G3"
        };

        entry3 = new String[] {
            "Laskar / prajurit",
            "Tentara",
            "A6:G6"
        };

        entry4 = new String[] {
            "Lampu kecil bertutup kaca",
            "Lentera",
            "A3:A9"
        };

        entry5 = new String[] {
            "Alat untuk membatik berupa pencedok lilin cair yang bercerat",
            "Canting",
            "C1:C7"
        };

        entry6 = new String[] {
            "Selat di antara pulau Sumatra dan Malaysia",
            "Malaka",
            "E5:E10"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet74() {
        entries.clear();
        entry1 = new String[] {
            "Jarak antara baris tulisan",
            "Spasi",
            "F1:J1"
        };

        entry2 = new String[] {
            "Orang yang mendapat kuasa dari pemerintah untuk mengesahkan surat",
            "Notaris",
            "A3:G3"
        };

        entry3 = new String[] {
            "Kantong peranakan",
            "Kandung",
            "A1:A7"
        };

        entry4 = new String[] {
            "Lomba beregu dengan cara pembagian jarak tempuh antara peserta",
            "Estafet",
            "C1:C7"
        };

        entry5 = new String[] {
            "Pedagang yang menjual barang dalam jumlah besar",
            "Grosir",
            "E2:E7"
        };

        entry6 = new String[] {
            "Piring kecil yang ceper untuk alas cangkir",
            "Pisin",
            "G1:G5"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet84() {
        entries.clear();
        entry1 = new String[] {
            "Alat untuk menyedot",
            "Sedotan",
            "B2:H2"
        };

        entry2 = new String[] {
            "Tanda yang menarik perhatian atau petunjuk",
            "Indikasi",
            "A4:H4"
        };

        entry3 = new String[] {
            "Merpati",
            "Dara",
            "G7:J7"
        };

        // Nine cells, rows 2 to 10, starting on the 'S' that Sedotan also places at B2.
        entry4 = new String[] {
            "Kejadian yang hanya dipertunjukkan untuk mengelabui mata",
            "Sandiwara",
            "B2:B10"
        };

        entry5 = new String[] {
            "Ilmu tentang tumor",
            "Onkologi",
            "E2:E9"
        };

        entry6 = new String[] {
            "Negara di Eropa, berbatasan dengan Norwegia",
            "Swedia",
            "G4:G9"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet94() {
        entries.clear();
        entry1 = new String[] {
            "Program lima tahun (Singkatan)",
            "Prolita",
            "A1:G1"
        };

        entry2 = new String[] {
            "Kepala pemerintahan daerah tingkat I",
            "Gubernur",
            "B3:I3"
        };

        entry3 = new String[] {
            "Urutan berbalik ke belakang",
            "Regresi",
            "B1:B7"
        };

        entry4 = new String[] {
            "Tempat yang penuh dengan lorong yang berliku liku",
            "Labirin",
            "D1:D7"
        };

        entry5 = new String[] {
            "Salah satu suku di Sulawesi Selatan",
            "Toraja",
            "F1:F6"
        };

        entry6 = new String[] {
            "Wilayah atau daerah yang dikepalai oleh gubernur",
            "Provinsi",
            "I2:I9"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList loadWordSet104() {
        entries.clear();
        entry1 = new String[] {
            "Alat untuk menerangi gelap, memakai baterai",
            "Senter",
            "C3:H3"
        };

        entry2 = new String[] {
            "Ikat pinggang",
            "Sabuk",
            "A5:E5"
        };

        entry3 = new String[] {
            "Pemanggangan kue atau roti",
            "Oven",
            "E6:H6"
        };

        entry4 = new String[] {
            "Berasa sakit pada bagian tubuh",
            "Nyeri",
            "E8:I8"
        };

        entry5 = new String[] {
            "Bahan yang dapat berbuih, digunakan untuk mandi",
            "Sabun",
            "C3:C7"
        };

        entry6 = new String[] {
            "Mata uang logam",
            "Koin",
            "E5:E8"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet115() {
        entries.clear();
        entry1 = new String[] {
            "Kendaraan air",
            "Perahu",
            "C3:H3"
        };

        entry2 = new String[] {
            "Jam dinding yang besar",
            "Lonceng",
            "C5:I5"
        };

        entry3 = new String[] {
            "Panas dan cahaya dari sesuatu yang terbakar",
            "Api",
            "A7:C7"
        };

        entry4 = new String[] {
            "Anyaman untuk lapik duduk",
            "Tikar",
            "C8:G8"
        };

        entry5 = new String[] {
            "Sempritan",
            "Peluit",
            "C3:C8"
        };

        entry6 = new String[] {
            "Alat tukar yang sah",
            "Uang",
            "H3:H6"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet124() {
        entries.clear();
        entry1 = new String[] {
            "Angin kencang yang menyertai cuaca buruk",
            "Badai",
            "C3:G3"
        };

        entry2 = new String[] {
            "Kejahatan / kriminal",
            "Pidana",
            "B5:G5"
        };

        entry3 = new String[] {
            "Pemilihan umum (Singkatan)",
            "Pemilu",
            "D7:I7"
        };

        entry4 = new String[] {
            "Gelembung kecil pada permukaan barang cair",
            "Buih",
            "C3:C6"
        };

        entry5 = new String[] {
            "Banyak ragamnya",
            "Aneka",
            "E5:E9"
        };

        entry6 = new String[] {
            "Dapat tumbuh dengan baik",
            "Subur",
            "I6:I10"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet134() {
        entries.clear();
        entry1 = new String[] {
            "Banyak orang",
            "Ramai",
            "C3:G3"
        };

        entry2 = new String[] {
            "Tanah yang tidak digenangi air",
            "Darat",
            "C5:G5"
        };

        entry3 = new String[] {
            "Pecah menjadi kecil kecil",
            "Hancur",
            "E7:J7"
        };

        entry4 = new String[] {
            "Hujan mulai berkurang",
            "Reda",
            "C3:C6"
        };

        entry5 = new String[] {
            "Warna darah",
            "Merah",
            "E3:E7"
        };

        entry6 = new String[] {
            "Tanpa pola",
            "Acak",
            "H6:H9"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet144() {
        entries.clear();
        entry1 = new String[] {
            "Makan pada dini hari sebelum puasa",
            "Sahur",
            "C3:G3"
        };

        entry2 = new String[] {
            "Cuci atau basuh",
            "Bilas",
            "A5:E5"
        };

        entry3 = new String[] {
            "Mengambil model tentang sesuatu dari masa lalu",
            "Retro",
            "C7:G7"
        };

        entry4 = new String[] {
            "Alir / arah",
            "Salur",
            "C3:C7"
        };

        entry5 = new String[] {
            "Dengki",
            "Hasut",
            "E3:E7"
        };

        entry6 = new String[] {
            "Perhiasan dari emas yang disematkan pada pakaian",
            "Bros",
            "G2:G5"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet154() {
        entries.clear();
        entry1 = new String[] {
            "Tanaman umbi lapis yang digunakan dalam berbagai masakan",
            "Bawang",
            "A1:F1"
        };

        entry2 = new String[] {
            "Lukisan dalam angan angan atau fantasi",
            "Khayal",
            "C3:H3"
        };

        entry3 = new String[] {
            "Tidak keruh",
            "Jernih",
            "E6:J6"
        };

        entry4 = new String[] {
            "Seluruh rangkaian saat ketika perbuatan berlangsung",
            "Waktu",
            "C1:C5"
        };

        entry5 = new String[] {
            "Gerak-gerik yang bagus",
            "Gaya",
            "F1:F4"
        };

        entry6 = new String[] {
            "Kereta beroda dua yang ditarik kuda",
            "Delman",
            "H1:H6"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet164() {
        entries.clear();
        entry1 = new String[] {
            "Bandar udara (Singkatan)",
            "Bandara",
            "B3:H3"
        };

        entry2 = new String[] {
            "Tingkatan pertama dalam pramuka penegak",
            "Bantara",
            "A6:G6"
        };

        entry3 = new String[] {
            "Perkakas pertanian untuk menggemburkan dan membalikkan tanah",
            "Bajak",
            "B3:B7"
        };

        // Only three cells, D2 to D4. The middle cell D3 meets Bandara's third letter 'n'.
        entry4 = new String[] {
            "Tentara Nasional Indonesia (Singkatan)",
            "Tni",
            "D2:D4"
        };

        entry5 = new String[] {
            "Angkatan Perang Republik Indonesia (Singkatan)",
            "Apri",
            "E6:E9"
        };

        entry6 = new String[] {
            "Pahlawan",
            "Hero",
            "G1:G4"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet174() {
        entries.clear();
        entry1 = new String[] {
            "Rencana pekerjaan dengan sasaran khusus",
            "Proyek",
            "C1:H1"
        };

        entry2 = new String[] {
            "Orang yang bertugas melakukan sesuatu",
            "Petugas",
            "A3:G3"
        };

        entry3 = new String[] {
            "Upacara pembakaran jenazah pada masyarakat Bali",
            "Ngaben",
            "C5:H5"
        };

        entry4 = new String[] {
            "Pidato yang disampaikan pada awal pertunjukan",
            "Prolog",
            "A3:A8"
        };

        entry5 = new String[] {
            "Sore",
            "Petang",
            "C1:C6"
        };

        entry6 = new String[] {
            "Coretan dalam berbagai bentuk warna pada tembok / dinding",
            "Grafiti",
            "E3:E9"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet184() {
        entries.clear();
        entry1 = new String[] {
            "Ibu kota Provinsi Nusa Tenggara Barat",
            "Mataram",
            "C1:I1"
        };

        entry2 = new String[] {
            "Rasa seperti rasa gula",
            "Manis",
            "A3:E3"
        };

        entry3 = new String[] {
            "Kemampuan menulis dan membaca",
            "Literasi",
            "A5:H5"
        };

        entry4 = new String[] {
            "Papan untuk tumpuan",
            "Tongkah",
            "A7:G7"
        };

        // Starts on the 'M' of Manis at A3. It crosses Literasi at A5, where its third letter 'l'
        // meets Literasi's leading 'L'.
        entry5 = new String[] {
            "Berjalan dengan menempelkan perut ke tanah",
            "Melata",
            "A3:A8"
        };

        entry6 = new String[] {
            "Itu-itu saja, tidak ada ragamnya",
            "Monoton",
            "C1:C7"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet194() {
        entries.clear();
        entry1 = new String[] {
            "Orang yang menjadi penganjur / pendorong suatu usaha",
            "Promotor",
            "A3:H3"
        };

        entry2 = new String[] {
            "Abjad",
            "Alfabet",
            "C5:I5"
        };

        entry3 = new String[] {
            "Ikan laut berbentuk torpedo",
            "Hiu",
            "F8:H8"
        };

        entry4 = new String[] {
            "Orang yang pekerjaannya bercocok tanam",
            "Petani",
            "A3:A8"
        };

        entry5 = new String[] {
            "Sampul surat",
            "Amplop",
            "D2:D7"
        };

        entry6 = new String[] {
            "Provinsi di pulau Sumatra",
            "Aceh",
            "F5:F8"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet204() {
        entries.clear();
        entry1 = new String[] {
            "Bangunan yang tinggi untuk mengawasi",
            "Menara",
            "C3:H3"
        };

        entry2 = new String[] {
            "Senjata bahan peledak yang menimbulkan kerusakan besar",
            "Bom",
            "C5:E5"
        };

        entry3 = new String[] {
            "Alat yang mengeluarkan bunyi di depan rumah",
            "Bel",
            "A7:C7"
        };

        entry4 = new String[] {
            "Furnitur",
            "Mebel",
            "C3:C7"
        };

        entry5 = new String[] {
            "Lambang bilangan",
            "Nomor",
            "E3:E7"
        };

        entry6 = new String[] {
            "Peluru berbentuk silinder yang digerakkan dengan reaksi motor",
            "Roket",
            "G3:G7"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet215() {
        entries.clear();
        entry1 = new String[] {
            "Gelangan besi ikat pinggang",
            "Gesper",
            "C3:H3"
        };

        entry2 = new String[] {
            "Kayu yang hangus terbakar",
            "Arang",
            "B5:F5"
        };

        entry3 = new String[] {
            "Gigi yang runcing",
            "Taring",
            "E7:J7"
        };

        entry4 = new String[] {
            "Profesi mengajar",
            "Guru",
            "C3:C6"
        };

        entry5 = new String[] {
            "Khitan",
            "Sunat",
            "E3:E7"
        };

        entry6 = new String[] {
            "Ilmu pengetahuan alam",
            "Sains",
            "H5:H9"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet224() {
        entries.clear();
        entry1 = new String[] {
            "Tidak besar dan tidak kecil",
            "Sedang",
            "A3:F3"
        };

        entry2 = new String[] {
            "Tempat memperbaiki kendaraan",
            "Bengkel",
            "A5:G5"
        };

        entry3 = new String[] {
            "Penghubung dan pemutus aliran listrik",
            "Saklar",
            "E8:J8"
        };

        entry4 = new String[] {
            "Hukuman berupa keharusan membayar dalam bentuk uang",
            "Denda",
            "C3:C7"
        };

        entry5 = new String[] {
            "Ujian lisan atau tertulis yang singkat",
            "Kuis",
            "E5:E8"
        };

        entry6 = new String[] {
            "Lapang atau lebar",
            "Luas",
            "I6:I9"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet234() {
        entries.clear();
        entry1 = new String[] {
            "Centang",
            "Ceklis",
            "C3:H3"
        };

        entry2 = new String[] {
            "Mudah menangis",
            "Cengeng",
            "C5:I5"
        };

        entry3 = new String[] {
            "Penyakit kulit yang disebabkan oleh virus",
            "Cacar",
            "C3:C7"
        };

        // Starts at E3, the third letter of Ceklis, which is 'k'.
        entry4 = new String[] {
            "Rindu",
            "Kangen",
            "E3:E8"
        };

        entry5 = new String[] {
            "Bagian tubuh binatang yang paling belakang",
            "Ekor",
            "G5:G8"
        };

        entry6 = new String[] {
            "Berpasangan",
            "Ganda",
            "I5:I9"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet244() {
        entries.clear();
        entry1 = new String[] {
            "Berkata terus terang",
            "Ceplos",
            "C3:H3"
        };

        entry2 = new String[] {
            "Laris",
            "Laku",
            "C5:F5"
        };

        entry3 = new String[] {
            "Prosedur operasional standar (Singkatan)",
            "Sop",
            "H5:J5"
        };

        entry4 = new String[] {
            "Orang yang menjadi perantara untuk mengurus sesuatu",
            "Calo",
            "C3:C6"
        };

        entry5 = new String[] {
            "Perusahaan Jawatan Kereta Api (Singkatan)",
            "Pjka",
            "E3:E6"
        };

        entry6 = new String[] {
            "Pinggir",
            "Sisi",
            "H3:H6"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet254() {
        entries.clear();
        entry1 = new String[] {
            "Badan yang menyusun tulisan dalam surat kabar",
            "Redaksi",
            "C1:I1"
        };

        entry2 = new String[] {
            "Usaha komersial dalam dunia perdagangan",
            "Bisnis",
            "C3:H3"
        };

        entry3 = new String[] {
            "Peristiwa atau kejadian",
            "Insiden",
            "C6:I6"
        };

        entry4 = new String[] {
            "Burung air berwarna cokelat kemerahan, mirip dengan bebek",
            "Belibis",
            "C3:C9"
        };

        entry5 = new String[] {
            "Pertemuan ilmiah untuk bertukar pikiran mengenai suatu masalah",
            "Diskusi",
            "E1:E7"
        };

        entry6 = new String[] {
            "Apa yang tertinggal atau lebihnya",
            "Sisa",
            "H1:H4"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet264() {
        entries.clear();
        entry1 = new String[] {
            "Peninjauan kembali untuk perbaikan",
            "Revisi",
            "C3:H3"
        };

        entry2 = new String[] {
            "Bagian yang tidak bertulang pada daun telinga dan hidung",
            "Cuping",
            "A5:F5"
        };

        entry3 = new String[] {
            "Makhluk yang menyerupai manusia, konon berbadan tinggi besar",
            "Raksasa",
            "B9:H9"
        };

        entry4 = new String[] {
            "Buka puasa bersama (Singkatan)",
            "Bukber",
            "B4:B9"
        };

        entry5 = new String[] {
            "Cantik sekali",
            "Jelita",
            "D2:D7"
        };

        entry6 = new String[] {
            "Padat berisi",
            "Gempal",
            "F5:F10"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet274() {
        entries.clear();
        entry1 = new String[] {
            "Orang yang datang dari negara lain dan menetap",
            "Imigran",
            "A3:G3"
        };

        entry2 = new String[] {
            "Tempat pemberhentian kereta api",
            "Stasiun",
            "D5:J5"
        };

        entry3 = new String[] {
            "Orang yang kerjanya berburu binatang",
            "Pemburu",
            "B1:B7"
        };

        entry4 = new String[] {
            "Pernyataan tidak menyetujui atau menentang",
            "Protes",
            "E2:E7"
        };

        entry5 = new String[] {
            "Pohon yang biasa ditanam di lereng gunung",
            "Pinus",
            "G1:G5"
        };

        entry6 = new String[] {
            "Penderma darah",
            "Donor",
            "J3:J7"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet284() {
        entries.clear();
        entry1 = new String[] {
            "Tulang daun yang terbesar",
            "Pelepah",
            "A3:G3"
        };

        entry2 = new String[] {
            "Universitas Diponegoro (Singkatan)",
            "Undip",
            "F6:J6"
        };

        entry3 = new String[] {
            "Pedati",
            "Gerobak",
            "B2:B8"
        };

        entry4 = new String[] {
            "Kandungan gas mesin yang dibuang ke udara",
            "Emisi",
            "D3:D7"
        };

        entry5 = new String[] {
            "Tanah lunak dan basah",
            "Gambut",
            "F2:F7"
        };

        entry6 = new String[] {
            "Lipatan-lipatan kecil pada pakaian wanita (rok)",
            "Rimpel",
            "J3:J8"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet294() {
        entries.clear();
        entry1 = new String[] {
            "Benda langit",
            "Bintang",
            "A1:G1"
        };

        entry2 = new String[] {
            "Gerakan politik (Singkatan)",
            "Gerpol",
            "C3:H3"
        };

        // A5:J5 is ten cells, the full width of columns A to J and the widest span in any set
        // here.
        entry3 = new String[] {
            "Negara besar di Asia Tengah",
            "Kazakhstan",
            "A5:J5"
        };

        entry4 = new String[] {
            "Kerangka ulet dan lentur untuk meloncat loncat",
            "Trampolin",
            "A8:I8"
        };

        // A5:A10 shares A5 with the leading 'K' of Kazakhstan. Afrika, in E1:E6, meets
        // Kazakhstan's fifth letter 'k' at E5.
        entry5 = new String[] {
            "Informasi yang tersedia melalui media",
            "Konten",
            "A5:A10"
        };

        entry6 = new String[] {
            "Benua di sebelah selatan Eropa",
            "Afrika",
            "E1:E6"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    ArrayList loadWordSet304() {
        entries.clear();
        entry1 = new String[] {
            "Permainan dua orang, berwarna hitam dan putih",
            "Catur",
            "A3:E3"
        };

        entry2 = new String[] {
            "Indra untuk melihat",
            "Mata",
            "E5:H5"
        };

        entry3 = new String[] {
            "Baju bagian bawah murid perempuan",
            "Rok",
            "G7:I7"
        };

        // C3 is Catur's third letter 't' and Tenda's leading 'T'.
        entry4 = new String[] {
            "Kemah",
            "Tenda",
            "C3:C7"
        };

        entry5 = new String[] {
            "Petunjuk lalu lintas",
            "Rambu",
            "E3:E7"
        };

        // Crosses Mata at G5 with the shared letter 't'. It ends at G7 on the 'R' that starts Rok.
        entry6 = new String[] {
            "Gemuruh karena bertemunya awan saat hujan",
            "Petir",
            "G3:G7"
        };

        String[][] temp = {entry1, entry2, entry3, entry4, entry5, entry6};
        entries.addAll(Arrays.asList(temp));

        return entries;
    }

    /*
     * Methods that fill a list with word-and-clue sets for a crossword puzzle.
     * Each entry holds a clue, its answer and the cell range the answer occupies.
     */

    /**
     * Each builder also stores its six rows in these fields, so after any call they hold the rows
     * of the set built last. A later call replaces all six.
     */

    /**
     * One list is shared by every builder and is the return value of each, so a list obtained
     * earlier is emptied and refilled when any builder runs again. A caller that needs two sets at
     * once must copy the first.
     */

    /**
     * Builds a six-row set where each row is {clue, answer, range}. The range gives the first and
     * last cell, each as a column letter followed by a row number. A range that keeps one row
     * number reads across, and one that keeps one column letter reads down. Its cell count equals
     * the answer length: C3:H3 spans columns C to H, six cells, for the six letters of Hangus, and
     * C3:C8 spans rows 3 to 8 for Hakpen. The trailing tag matches the answer of one row in the
     * set.
     */
    ArrayList getWordSetOne() { //Gosong
        // Clearing first keeps sets from piling up. Without it, a second call would return twelve
        // rows, six from each set.
        entries.clear();
        // Where an across range and a down range share a cell, both answers put the same letter
        // there, apart from case. C3 is the H of Hangus and of Hakpen, and E5 is the p of Kopiah
        // and of Napas. Changing one answer means rechecking every cell it crosses and keeping its
        // range length equal to its letter count.
        String[][] temp = {entry1 = new String[]{"Gosong","Hangus","C3:H3"},
                entry2 = new String[]{"Peci","Kopiah","C5:H5"}, entry3 = new String[]{"Inspeksi mendadak (Singkatan)","Sidak","E7:I7"},
                entry4 = new String[]{"Jarum rajut", "Hakpen","C3:C8"}, entry5 = new String[]{"Udara yang diisap melalui hidung", "Napas", "E3:E7"},
                entry6 = new String[]{"Informasi bohong", "Hoaks", "H5:H9"}};
        // addAll adds references to the six row arrays, so a row reached through the list is the
        // same array as the matching entry field, and changing one changes the other.
        entries.addAll(Arrays.asList(temp));
        // This is the shared field itself, not a copy. Its contents last only until the next
        // builder call.
        return entries;
    }

    ArrayList getWordSetTwo() { //Baik
        entries.clear();
        String[][] temp = {entry1 = new String[]{"Tidak jahat","Baik","C3:F3"}, entry2 = new String[]{"Penyakit menular oleh virus, terjadi pada anak anak","Campak", "C5:H5"},
                entry3 = new String[]{"Mencela atau mencaci","Hujat","E7:I7"}, entry4 = new String[]{"Penyakit anjing gila","Rabies","E9:J9"},
                entry5 = new String[]{"Kendaraan umum seperti sepeda tidak bermotor beroda tiga","Becak", "C3:C7"}, entry6 = new String[]{"Maskawin","Mahar","E5:E9"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetThree() { //Balok
        entries.clear();
        String[][] temp = {entry1 = new String[]{"Batang kayu yang telah dirimbas","Balok","C3:G3"}, entry2 = new String[]{"Daun mentah yang dimakan bersama dengan sambal","Lalap","C5:G5"},
                entry3 = new String[]{"Badan usaha di bidang keuangan","Bank","A8:D8"}, entry4 = new String[]{"Teras lantai atas pada bangunan bertingkat", "Balkon","C3:C8"},
                entry5 = new String[]{"Kemudian atau lantas", "Lalu","E3:E6"}, entry6 = new String[]{"Mesin kendaraan yang dipakai untuk mengatur perpindahan gigi","Kopling", "G3:G9"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetFour() { //Doyan
        entries.clear();
        String[][] temp = {entry1 = new String[]{"Bingkisan yang berisi berbagai hadiah","Parsel","C3:H3"}, entry2 = new String[]{"Suka sekali","Doyan","C5:G5"},
                entry3 = new String[]{"Bahan kain dibuat dari rami halus","Linen","C7:G7"}, entry4 = new String[]{"Pijakan pada sepeda", "Pedal","C3:C7"},
                entry5 = new String[]{"Serat tekstil sintetis", "Rayon","E3:E7"}, entry6 = new String[]{"Waktu kemudian","Nanti", "G5:G9"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetFive() { //Bahaya
        entries.clear();
        String[][] temp = {entry1 = new String[]{"Pembersih yang dibuat dari bulu","Sikat","C3:G3"}, entry2 = new String[]{"Hewan tunggangan","Kuda","C5:F5"},
                entry3 = new String[]{"Alat rumah tangga dibuat dari ijuk","Sapu","E7:H7"}, entry4 = new String[]{"Kantong pada baju", "Saku","C3:C6"},
                entry5 = new String[]{"Mendatangkan bencana", "Bahaya","F2:F7"}, entry6 = new String[]{"Berasa ingin minum","Haus", "H5:H8"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetSix() { //Atletik
        entries.clear();
        String[][] temp = {entry1 = new String[]{"Cabang olahraga lari, jalan, lompat, dan lempar","Atletik","A1:G1"}, entry2 = new String[]{"Buku kecil yang berfungsi sebagai selebaran","Buklet","A3:F3"},
                entry3 = new String[]{"Sungguh sungguh atau tidak bergurau", "Serius","C6:H6"}, entry4 = new String[]{"Tulang yang menghubungkan tulang punggung dengan pangkal lengan", "Belikat","A3:A9"},
                entry5 = new String[]{"Masa ternak (sapi, kerbau, kambing) sedang berproduksi susu", "Laktasi","C1:C7"}, entry6 = new String[]{"Gerakan pada tubuh yang tidak terkontrol seperti gemetar","Tremor", "E1:E6"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetSeven() { //Kawasan
        entries.clear();
        String[][] temp = {entry1 = new String[]{"Daerah tertentu yang mempunyai ciri tertentu","Kawasan","C1:I1"}, entry2 = new String[]{"Monumen nasional (Singkatan)","Monas","C3:G3"},
                entry3 = new String[]{"Kalimat atau bagian kalimat yang dilisankan", "Ujaran","E5:J5"}, entry4 = new String[]{"Hewan berjanggut pemakan rumput", "Kambing","C1:C7"},
                entry5 = new String[]{"Jangka waktu yang lamanya delapan tahun", "Windu","E1:E5"}, entry6 = new String[]{"Daya tahan","Stamina", "G3:G9"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetEight() { //Wisuda
        entries.clear();
        String[][] temp = {entry1 = new String[]{"Peresmian yang baru lulus","Wisuda","C3:H3"}, entry2 = new String[]{"Zat gula pada sarang lebah","Madu","A5:D5"},
                entry3 = new String[]{"Pemegang kas di toko","Kasir","F6:J6"}, entry4 = new String[]{"Tempat untuk menaruh, menyimpan sesuatu", "Wadah","C3:C7"},
                entry5 = new String[]{"Alat untuk mengulek", "Ulekan","F3:F8"}, entry6 = new String[]{"Kabar yang tidak jelas asal usulnya","Isu", "H5:H7"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetNine() { //Sarpras
        entries.clear();
        // Kemoceng fills A3:H3, eight cells, and crosses Kompor at A3 and Simpel at C3. Its K and
        // m are the letters those down answers need in those cells.
        String[][] temp = {entry1 = new String[]{"Sarana dan prasarana (Singkatan)","Sarpras","C1:I1"}, entry2 = new String[]{"Pembersih debu dari bulu ayam","Kemoceng","A3:H3"},
                entry3 = new String[]{"Pengikisan permukaan bumi","Erosi","C5:G5"}, entry4 = new String[]{"Pertimbangan atau pembicaraan tentang buku", "Resensi","A8:G8"},
                entry5 = new String[]{"Perapian untuk memasak", "Kompor","A3:A8"}, entry6 = new String[]{"Tidak berbelit-belit","Simpel", "C1:C6"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetTen() { //Galon
        entries.clear();
        String[][] temp = {entry1 = new String[]{"Tempat menyimpan air mineral isi ulang","Galon","C3:G3"}, entry2 = new String[]{"Tidak ada cahaya","Gelap","A5:E5"},
                entry3 = new String[]{"Wanita yang telah melahirkan","Ibu","G5:I5"}, entry4 = new String[]{"Tempat untuk minum", "Gelas","C3:C7"},
                entry5 = new String[]{"Penggosok dari kain", "Lap","E3:E5"}, entry6 = new String[]{"Perhiasan telinga","Anting", "G2:G7"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetEleven() { //Jubah
        entries.clear();
        String[][] temp = {entry1 = new String[]{"Baju panjang yang dipakai orang Arab","Jubah","A3:E3"}, entry2 = new String[]{"Kegiatan mengumpulkan uang kemudian diundi","Arisan","B5:G5"},
                entry3 = new String[]{"Cerita negatif tentang seseorang","Gosip","E7:I7"}, entry4 = new String[]{"Belenggu tangan terbuat dari besi", "Borgol","C3:C8"},
                entry5 = new String[]{"Tidak layu", "Segar","E5:E9"}, entry6 = new String[]{"Galak dan suka menyerang","Ganas", "G3:G7"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetTwelve() { //Tangga
        entries.clear();
        String[][] temp = {entry1 = new String[]{"Tumpuan untuk naik turun","Tangga","C3:H3"}, entry2 = new String[]{"Logam mulia berwarna kuning, dibuat  untuk perhiasan","Emas","B5:E5"},
                entry3 = new String[]{"Rangka atau bagian rangka tubuh","Tulang","E8:J8"}, entry4 = new String[]{"Berakhir", "Tamat","C3:C7"},
                entry5 = new String[]{"Beras yang sudah dimasak", "Nasi","E3:E6"}, entry6 = new String[]{"Tidak genap","Ganjil", "G3:G8"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetThirteen() { //Kredit
        entries.clear();
        String[][] temp = {entry1 = new String[]{"Tempat kediaman ratu atau raja","Keraton","A3:G3"}, entry2 = new String[]{"Keterangan yang dijadikan bukti suatu kebenaran","Dalil","C5:G5"},
                entry3 = new String[]{"Bagian dari urutan","Tahap","C7:G7"}, entry4 = new String[]{"Cara menjual barang dengan pembayaran secara tidak tunai", "Kredit","C2:C7"},
                entry5 = new String[]{"Tengok", "Toleh","E3:E7"}, entry6 = new String[]{"Tidak ada hasil","Nol", "G3:G5"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetFourteen() { //Hapus
        entries.clear();
        // This set has four across rows and two down rows, so the split between across and down
        // rows is not always three and three.
        String[][] temp = {entry1 = new String[]{"Hilang / musnah","Hapus","C3:G3"}, entry2 = new String[]{"Tidur bukan di rumah sendiri","Inap","G4:J4"},
                entry3 = new String[]{"Garis garis kecil sejajar berbayang","Arsir","B5:F5"}, entry4 = new String[]{"Sedekah", "Infak","A7:E7"},
                entry5 = new String[]{"Tanda aksara dalam tata tulis yang merupakan anggota abjad", "Huruf","C3:C7"}, entry6 = new String[]{"Pangkal cahaya pada lampu listrik atau lampu gas","Busi", "G1:G4"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetFifteen() { //Garam
        entries.clear();
        String[][] temp = {entry1 = new String[]{"Dapat larut dalam air, asin rasanya","Garam","C3:G3"}, entry2 = new String[]{"Tong besi tempat menyimpan minyak","Drum","E5:H5"},
                entry3 = new String[]{"Batu permata berkilauan bentuk kristal","Intan","F8:J8"}, entry4 = new String[]{"Baju terusan wanita", "Gaun","C3:C6"},
                entry5 = new String[]{"Siaran suara", "Radio","E3:E7"}, entry6 = new String[]{"Batu campuran pasir, semen, yang dipakai untuk lantai","Ubin", "G5:G8"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetSixteen() { //Kuliner
        entries.clear();
        // Gelambir (A3:H3) and Gelagat (A3:A9) both start at A3, one across and one down, so their
        // shared first letter G must stay the same in both.
        String[][] temp = {entry1 = new String[]{"Berhubungan dengan masak memasak","Kuliner","C1:I1"}, entry2 = new String[]{"Kulit yang menggelepai pada leher lembu","Gelambir","A3:H3"},
                entry3 = new String[]{"Gerak gerik atau tingkah laku","Gelagat","A3:A9"}, entry4 = new String[]{"Keluh kesah", "Keluhan","C1:C7"},
                entry5 = new String[]{"Salah satu organ tubuh manusia", "Lambung","E1:E7"}, entry6 = new String[]{"Lingkaran pada rotan","Relang", "H3:H8"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetSeventeen() { //Wawasan
        entries.clear();
        String[][] temp = {entry1 = new String[]{"Cara pandang","Wawasan","A3:G3"}, entry2 = new String[]{"Salinan yang serupa benar dengan aslinya","Duplikat","A5:H5"},
                entry3 = new String[]{"Tempat pembakaran roti atau kue","Oven","A7:D7"}, entry4 = new String[]{"Barang yang dibawa", "Beban","F8:J8"},
                entry5 = new String[]{"Wakil presiden (Singkatan)", "Wapres","C3:C8"}, entry6 = new String[]{"Pangkal perasaan batin","Kalbu", "F5:F9"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetEighteen() { //Wastafel
        entries.clear();
        // Dayak (A5:A9) begins where Defisit begins and ends where Kecil begins. Its first and
        // last letters are therefore each shared with an across answer.
        String[][] temp = {entry1 = new String[]{"Tempat mencuci tangan, letaknya menempel pada dinding","Wastafel","A3:H3"}, entry2 = new String[]{"Kekurangan dalam anggaran belanja","Defisit","A5:G5"},
                entry3 = new String[]{"Tidak besar","Kecil","A9:E9"}, entry4 = new String[]{"Suku bangsa yang mendiami daerah Kalimantan", "Dayak","A5:A9"},
                entry5 = new String[]{"Orang yang bepergian meninggalkan negerinya", "Musafir","C1:C7"}, entry6 = new String[]{"Barang untuk menampung sesuatu","Tadah", "G5:G9"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetNineteen() { //Cerah
        entries.clear();
        // Here the third row, Scorpion at A1:A8, is already a down entry. A row's position in the
        // set does not give its direction; only its range does.
        String[][] temp = {entry1 = new String[]{"Terang","Cerah","C3:G3"}, entry2 = new String[]{"Bangunan dari batu yang berbentuk limas","Piramida","A5:H5"},
                entry3 = new String[]{"Kalajengking (Inggris)","Scorpion","A1:A8"}, entry4 = new String[]{"Sembrono dan tidak hati hati", "Ceroboh","C3:C9"},
                entry5 = new String[]{"Baju luar yang tidak berlengan", "Rompi","E3:E7"}, entry6 = new String[]{"Alat pencium atau penghirup","Hidung", "G3:G8"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetTwenty() { //Museum
        entries.clear();
        String[][] temp = {entry1 = new String[]{"Gedung pameran peninggalan sejarah atau barang kuno","Museum","C3:H3"}, entry2 = new String[]{"Arah ke sesuatu yang tidak bergerak","Hadap","A5:E5"},
                entry3 = new String[]{"Cerek untuk tempat minum","Teko","E7:H7"}, entry4 = new String[]{"Alat penghubung dua komputer", "Modem","C3:C7"},
                entry5 = new String[]{"Gambar yang menunjukan letak daerah", "Peta","E5:E8"}, entry6 = new String[]{"Urat yang keras","Otot", "H5:H8"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetTwentyOne() { //Enzim
        entries.clear();
        String[][] temp = {entry1 = new String[]{"Molekul protein yang kompleks","Enzim","C3:G3"}, entry2 = new String[]{"Permainan kartu","Poker","B5:F5"},
                entry3 = new String[]{"Kesal hati","Sebal","E7:I7"}, entry4 = new String[]{"Pengikisan permukaan bumi", "Erosi","C3:C7"},
                entry5 = new String[]{"Yang menjajah negara Palestina", "Israel","F3:F8"}, entry6 = new String[]{"Bagian isi buku","Bab", "H6:H8"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetTwentyTwo() { //Jalur
        entries.clear();
        // Egrang runs E5:E10, so a row number can have two digits and a range can reach row 10.
        // Columns in these sets stay between A and J.
        String[][] temp = {entry1 = new String[]{"Ruang di antara dua garis pada permukaan yang luas","Jalur","C3:G3"}, entry2 = new String[]{"Merek dagang","Label","B5:F5"},
                entry3 = new String[]{"Serat yang dipakai untuk bahan pembuat tali","Rafia","E7:I7"}, entry4 = new String[]{"Bertamasya", "Piknik","B9:G9"},
                entry5 = new String[]{"Orang yang mendapat kemenangan dalam pertandingan", "Juara","C3:C7"}, entry6 = new String[]{"Alat untuk berjalan berupa dua batang tongkat bambu yang diberi pijakan","Egrang", "E5:E10"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetTwentyThree() { //Dandang
        entries.clear();
        // Magang runs G5:G10 and crosses Podium at G5 and Tukang at G7. A change to any of the
        // three has to keep the m at G5 and the g at G7.
        String[][] temp = {entry1 = new String[]{"Periuk besar untuk mengukus nasi","Dandang","C3:I3"}, entry2 = new String[]{"Pentas tempat berpidato dan sebagainya","Podium","B5:G5"},
                entry3 = new String[]{"Orang yang pekerjaannya menjual atau memperbaiki","Tukang", "B7:G7"}, entry4 = new String[]{"Cula dua yang tumbuh di kepala hewan", "Tanduk","D2:D7"},
                entry5 = new String[]{"Calon pegawai", "Magang","G5:G10"}, entry6 = new String[]{"Gangguan bicara, mengulang ulang kata","Gagap", "I3:I7"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetTwentyFour() { //Bakso
        entries.clear();
        String[][] temp = {entry1 = new String[]{"Makanan dari daging, dibentuk bulat","Bakso","C3:G3"}, entry2 = new String[]{"Nama samaran","Alias","C5:G5"},
                entry3 = new String[]{"Gerak air yang mengalir","Arus", "F7:I7"}, entry4 = new String[]{"Umum", "Biasa","C3:C7"},
                entry5 = new String[]{"Naskah", "Skrip","E2:E6"}, entry6 = new String[]{"Perwira","Opsir", "G3:G7"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetTwentyFive() { //Koleksi
        entries.clear();
        String[][] temp = {entry1 = new String[]{"Bawah tiga tahun (Singkatan)","Batita","B1:G1"}, entry2 = new String[]{"Kumpulan benda yang sering dikaitkan dengan hobi","Koleksi","B3:H3"},
                entry3 = new String[]{"Keadaan","Situasi", "D5:J5"}, entry4 = new String[]{"Benih penyakit", "Bakteri","B1:B7"},
                entry5 = new String[]{"Teropong besar untuk melihat barang yang jauh", "Teleskop","D1:D8"}, entry6 = new String[]{"Tidak berani","Takut", "F1:F5"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetTwentySix() { //Polaris
        entries.clear();
        String[][] temp = {entry1 = new String[]{"Bintang di atas belahan bumi utara yang lurus searah dengan poros bumi","Polaris","D1:J1"}, entry2 = new String[]{"Nama yang diberikan sehubungan dengan keistimewaannya","Julukan","B3:H3"},
                entry3 = new String[]{"Pemilihan presiden (Singkatan)","Pilpres", "D5:J5"}, entry4 = new String[]{"Ukuran sepanjang rentangan antara ujung ibu jari tangan dan ujung jari lain", "Jengkal","B3:B9"},
                entry5 = new String[]{"Perintis jalan atau pionir", "Pelopor","D1:D7"}, entry6 = new String[]{"Salah atau tertukar","Keliru", "F3:F8"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetTwentySeven() { //Warkop
        entries.clear();
        String[][] temp = {entry1 = new String[]{"Warung kopi (Singkatan)","Warkop","C3:H3"}, entry2 = new String[]{"Istana yang sekaligus dijadikan benteng","Kastel","A5:F5"},
                entry3 = new String[]{"Pembungkus kaki yang biasanya dibuat dari kulit","Sepatu","A8:F8"}, entry4 = new String[]{"Putaran waktu yang di dalamnya terdapat rangkaian kejadian", "Siklus","A3:A8"},
                entry5 = new String[]{"Kain untuk mengelap", "Waslap","C3:C8"}, entry6 = new String[]{"Tanaman yang dimakan kelinci","Wortel", "E1:E6"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetTwentyEight() { //Global
        entries.clear();
        String[][] temp = {entry1 = new String[]{"Meliputi seluruh dunia","Global","C1:H1"}, entry2 = new String[]{"Toko yang menjual kue dan pastri","Patiseri","B3:I3"},
                entry3 = new String[]{"Gugur dan meluncur ke bawah","Longsor","B5:H5"}, entry4 = new String[]{"Bagian penutup pada karya sastra", "Epilog","B2:B7"},
                entry5 = new String[]{"Monyet yang perutnya besar & berekor panjang", "Lutung","D1:D6"}, entry6 = new String[]{"Babak atau tahap","Sesi", "F3:F6"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetTwentyNine() { //Monolog
        entries.clear();
        // Bpom is written with only its first letter capitalised, as every answer here is. Its
        // four cells A4:D4 hold one letter each, the same as any other word.
        String[][] temp = {entry1 = new String[]{"Pembicaraan yang dilakukan dengan diri sendiri","Monolog","C1:I1"}, entry2 = new String[]{"Badan Pengawas Obat dan Makanan (Singkatan)","Bpom","A4:D4"},
                entry3 = new String[]{"Serangga yang menghasilkan madu","Lebah","F4:J4"}, entry4 = new String[]{"Sepeda tua", "Ontel","A7:E7"},
                entry5 = new String[]{"Mayoritas (Inggris)", "Majority","C1:C8"}, entry6 = new String[]{"Lemari perseorangan yang dilengkapi dengan kunci","Loker", "G1:G5"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    ArrayList getWordSetThirty() { //Gandum
        entries.clear();
        String[][] temp = {entry1 = new String[]{"Terigu","Gandum","C3:H3"}, entry2 = new String[]{"Bebas dari dosa","Suci","A5:D5"},
                entry3 = new String[]{"Pisau besar","Parang","E6:J6"}, entry4 = new String[]{"Buyung yang diberi lapis berkilap", "Guci","C3:C6"},
                entry5 = new String[]{"Uang yang sudah di sediakan", "Dana","F3:F6"}, entry6 = new String[]{"Jenazah","Mayat", "H3:H7"}};
        entries.addAll(Arrays.asList(temp));
        return entries;
    }

    /**
     * Holds thirty fixed puzzles, getWordList0 to getWordList29, each built from six String[] entries.
     * Only one puzzle is held at a time, because every getter refills the same list.
     */

    /**
     * The six entryN fields are reassigned on every getWordList call. Afterwards they point to the
     * same arrays as entries index 0 to 5 of the puzzle built last. Changing an element through
     * either one shows up in the other.
     */

    // Each entry holds { clue, answer, cell range on the grid }

    /**
     * Worked example for the cell range: "C3:H3" covers columns C, D, E, F, G and H of row 3. That
     * is 6 cells, matching the 6 letters of "Sublim". "C3:C7" covers rows 3 to 7 of column C, 5
     * cells for "Sobat". Equal rows make an entry across and equal columns make it down. Crossing
     * cells must hold the same letter. "Sublim" and "Sobat" both start with 'S' at C3. At E3,
     * "Sublim" has 'b' and "Basuh" has 'B', so they agree only when case is ignored.
     */
    ArrayList getWordList0() {
        // The list is shared by all getters, so it must be emptied first. Without this, a second
        // call would return 12 entries from two puzzles mixed together.
        entries.clear();

        // addAll copies the six array references into entries. The list itself is not the
        // fixed-size Arrays.asList view, so the next call can still clear it. The elements stay
        // raw Objects, and callers cast them to String[].
        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Perubahan zat padat menjadi uap", "Sublim", "C3:H3" },
                    entry2 = new String[]{ "Bidang segi empat", "Kubus", "A5:E5" },
                    entry3 = new String[]{ "Makanan dari kedelai yang digiling dan dicetak", "Tahu", "C7:F7" },
                    entry4 = new String[]{ "Sahabat yang karib", "Sobat", "C3:C7" },
                    entry5 = new String[]{ "Cuci dengan air", "Basuh", "E3:E7" },
                    entry6 = new String[]{ "Lelehan batuan pada kerak bumi yang sangat panas", "Magma", "H3:H7" }
                }
        ));

        // This returns the field itself, not a copy. The next getWordList call of any number
        // empties and refills this same list. A caller that needs the earlier puzzle to survive
        // must copy it first.
        return entries;
    }

    ArrayList getWordList1() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Bahan serbuk yang putih warnanya", "Kapur", "C3:G3" },
                    entry2 = new String[]{ "Berkawal atau bertugas", "Jaga", "E5:H5" },
                    entry3 = new String[]{ "Alat untuk menghimpun tenaga listrik", "Aki", "D7:F7" },
                    entry4 = new String[]{ "Air gulai yang biasa dimakan dengan nasi", "Kuah", "C3:C6" },
                    entry5 = new String[]{ "Tempat bertemunya dua garis atau dua sisi ujung", "Pojok", "E3:E7" },
                    entry6 = new String[]{ "Pulung yang dikeraskan untuk adonan roti", "Ragi", "G3:G6" }
                }
        ));

        return entries;
    }

    ArrayList getWordList2() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Menghargai", "Hormat", "C3:H3" },
                    entry2 = new String[]{ "Majelis Ulama Indonesia (Singkatan)", "Mui", "C5:E5" },
                    entry3 = new String[]{ "Alat tulis yang ujungnya lunak untuk menulis di papan", "Spidol", "C7:H7" },
                    entry4 = new String[]{ "Hubungan masyarakat (Singkatan)", "Humas", "C3:C7" },
                    entry5 = new String[]{ "Obeng bintang", "Drai", "E2:E5" },
                    entry6 = new String[]{ "Ujian tengah semester (Singkatan)", "Uts", "H2:H4" }

                }
        ));

        return entries;
    }

    ArrayList getWordList3() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Berkaki empat dan berekor, bersisik mengkilat", "Kadal", "C3:G3" },
                    entry2 = new String[]{ "Lucu", "Unyu", "B5:E5" },
                    entry3 = new String[]{ "Mata uang Iran dan Oman", "Rial", "E6:H6" },
                    entry4 = new String[]{ "Lawan dari kiri", "Kanan", "C3:C7" },
                    entry5 = new String[]{ "Peredaran masa atau tahun", "Daur", "E3:E6" },
                    entry6 = new String[]{ "Ceruk atau relung di lubang kubur tempat meletakkan mayat", "Lahad", "G3:G7" },
                }
        ));

        return entries;
    }

    /**
     * "E8:J8" reaches column J, the rightmost column used by any puzzle here. Rows run from 1 up
     * to 10 across the lists, so the grid must hold at least A to J by 1 to 10.
     */
    ArrayList getWordList4() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Waktu setengah gelap sesudah matahari terbenam", "Senja", "C3:G3" },
                    entry2 = new String[]{ "Kantong baju", "Saku", "E5:H5" },
                    entry3 = new String[]{ "Lukisan pasang surut suatu keadaan dengan garis atau gambar", "Grafik", "E8:J8" },
                    entry4 = new String[]{ "Tubuh atau badan", "Jasmani", "C1:C7" },
                    entry5 = new String[]{ "Binatang yang menjadi makanan binatang buas", "Mangsa", "E1:E6" },
                    entry6 = new String[]{ "Kosmetik berupa cairan berwarna untuk membuat bulu mata tampak lentik", "Maskara", "G2:G8" }
                }
        ));

        return entries;
    }

    /**
     * Here entry3 runs down ("A3:A8"), not across, so the position in the list does not tell the
     * direction; only the range does. Its first cell A3 is also the first cell of "Kolonel", and
     * both words start with 'K'.
     */
    ArrayList getWordList5() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Sebelum keadaan sekarang", "Semula", "C1:H1" },
                    entry2 = new String[]{ "Pangkat perwira menengah TNI peringkat pertama dalam ketentaraan", "Kolonel", "A3:G3" },
                    entry3 = new String[]{ "Rasa hendak tidur", "Kantuk", "A3:A8" },
                    entry4 = new String[]{ "Salah tingkah (Singkatan)", "Salting", "C1:C7" },
                    entry5 = new String[]{ "Kepala suatu departemen yang melaksanakan urusan negara", "Menteri", "E1:E7" },
                    entry6 = new String[]{ "Penjualan di hadapan orang banyak", "Lelang", "G1:G6" }

                }
        ));

        return entries;
    }

    /**
     * "D1:G1" and "D1:D7" share D1, and both "Kbri" and "Kontrak" begin with 'K'. The two words
     * are each other's start cell.
     */
    ArrayList getWordList6() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Kedutaan Besar Republik Indonesia (Singkatan)", "Kbri", "D1:G1" },
                    entry2 = new String[]{ "Wabah yang berjangkit serempak di mana mana", "Pandemi", "B3:H3" },
                    entry3 = new String[]{ "Pakaian yang sama potongan dan warnanya", "Seragam", "B5:H5" },
                    entry4 = new String[]{ "Bahan kimiawi untuk membersihkan air", "Kaporit", "D7:J7" },
                    entry5 = new String[]{ "Persatuan Sepakbola Seluruh Indonesia (Singkatan)", "Pssi", "B3:B6" },
                    entry6 = new String[]{ "Perjanjian tertulis antara dua pihak dalam perdagangan", "Kontrak", "D1:D7" }
                }
        ));

        return entries;
    }

    ArrayList getWordList7() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Proses pengikutsertaan pihak ketiga dalam penyelesaian masalah", "Mediasi", "A1:G1" },
                    entry2 = new String[]{ "Kabupaten di Jateng dengan sebutan Kota Ukir", "Jepara", "A3:F3" },
                    entry3 = new String[]{ "Memisahkan pertikaian", "Melerai", "B5:H5" },
                    entry4 = new String[]{ "Negara di Asia Selatan", "India", "C7:G7" },
                    entry5 = new String[]{ "Telah mencapai tingkat peradaban yang tinggi", "Maju", "A1:A4" },
                    entry6 = new String[]{ "Perasaan sedih & tertekan", "Depresi", "C1:C7" }
                }
        ));

        return entries;
    }

    ArrayList getWordList8() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Hasil pekerjaan merias", "Riasan", "C3:H3" },
                    entry2 = new String[]{ "Tiruan bentuk orang, yang dipahat dari batu", "Patung", "B5:G5" },
                    entry3 = new String[]{ "Orang tempat mengabdi", "Tuan", "F7:I7" },
                    entry4 = new String[]{ "Laki laki dewasa", "Pria", "C2:C5" },
                    entry5 = new String[]{ "Daun pucuknya dikeringkan untuk dibuat minuman", "Teh", "D5:D7" },
                    entry6 = new String[]{ "Sifat suka memandang rendah kepada orang", "Angkuh", "G3:G8" },
                }
        ));

        return entries;
    }

    ArrayList getWordList9() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Tempat unggas bertelur", "Sarang", "C3:H3" },
                    entry2 = new String[]{ "Gerobak yang dihela kuda", "Pedati", "C5:H5" },
                    entry3 = new String[]{ "Mulai dewasa", "Remaja", "E7:J7" },
                    entry4 = new String[]{ "Baik kelakuanya", "Sopan", "C3:C7" },
                    entry5 = new String[]{ "Alat pendeteksi jarak", "Radar", "E3:E7" },
                    entry6 = new String[]{ "Perayaan makan dan minum", "Pesta", "J3:J7" }
                }
        ));

        return entries;
    }

    /**
     * Three of these ranges start at row 3 and column C or E, like getWordList0. However, "G3:G8"
     * is 6 cells long to fit "Malang", one more than the two other down entries.
     */
    ArrayList getWordList10() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Mati atau tidak menyala", "Padam", "C3:G3" },
                    entry2 = new String[]{ "Minyak kental, terasa panas jika digosokkan pada kulit", "Balsem", "E5:J5" },
                    entry3 = new String[]{ "Tempat air bentuknya bulat", "Tong", "E7:H7" },
                    entry4 = new String[]{ "Ibukota negara Prancis", "Paris", "C3:C7" },
                    entry5 = new String[]{ "Pembahasan dan pertukaran pendapat masing masing", "Debat", "E3:E7" },
                    entry6 = new String[]{ "Bernasib buruk", "Malang", "G3:G8" }
                }
        ));

        return entries;
    }

    ArrayList getWordList11() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Binatang yang dipiara dengan tujuan produksi", "Ternak", "C3:H3" },
                    entry2 = new String[]{ "Cara dan teknologi pembuatan obat", "Farmasi", "C5:I5" },
                    entry3 = new String[]{ "Hasil karangan", "Karya", "E7:I7" },
                    entry4 = new String[]{ "Makanan dan minuman untuk berbuka puasa", "Takjil", "E9:J9" },
                    entry5 = new String[]{ "Keterangan atau penjelasan", "Tafsir", "C3:C8" },
                    entry6 = new String[]{ "Kendaraan apung dibuat dari kayu yang diikat berjajar", "Rakit", "E5:E9" },
                }
        ));

        return entries;
    }

    ArrayList getWordList12() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Rambut lebat dan kaku seperti sikat", "Jabrik", "C3:H3" },
                    entry2 = new String[]{ "Lumpur batu yang keluar dari kawah gunung berapi", "Lahar", "C5:G5" },
                    entry3 = new String[]{ "Hasil kerajinan berupa kain", "Tenun", "C9:G9" },
                    entry4 = new String[]{ "Alat untuk menangkap ikan", "Jala", "C3:C6" },
                    entry5 = new String[]{ "Pundak", "Bahu", "E3:E6" },
                    entry6 = new String[]{ "Gelar keturunan raja", "Raden", "G5:G9" }
                }
        ));

        return entries;
    }

    /**
     * "Buta" at C5:F5 and "Baku" at D2:D5 cross at D5. That cell is the second letter of "Buta"
     * ('u') and the fourth letter of "Baku" ('u').
     */
    ArrayList getWordList13() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Jakarta selatan (Singkatan)", "Jaksel", "C3:H3" },
                    entry2 = new String[]{ "Tunanetra", "Buta", "C5:F5" },
                    entry3 = new String[]{ "Negara tanpa laut di Asia Tenggara", "Laos", "F6:I6" },
                    entry4 = new String[]{ "Utama / pokok", "Baku", "D2:D5" },
                    entry5 = new String[]{ "Hal yang harus dipecahkan", "Soal", "F3:F6" },
                    entry6 = new String[]{ "Pulau di barat pulau Lombok", "Bali", "H1:H4" }
                }
        ));

        return entries;
    }

    ArrayList getWordList14() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Bintang jatuh", "Meteor", "C1:H1" },
                    entry2 = new String[]{ "Luka pada tubuh atau fisik", "Trauma", "C3:H3" },
                    entry3 = new String[]{ "Selaput jala mata", "Retina", "C5:H5" },
                    entry4 = new String[]{ "Sesuatu yang menjadi bahan untuk diujikan", "Materi", "C1:C6" },
                    entry5 = new String[]{ "Kendaraan untuk membajak sawah", "Traktor", "E1:E7" },
                    entry6 = new String[]{ "Orang yang pekerjaannya memperbaiki mesin kendaraan", "Montir", "G3:G8" }
                }
        ));

        return entries;
    }

    ArrayList getWordList15() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Lemari pendingin", "Kulkas", "C3:H3" },
                    entry2 = new String[]{ "Lembaran yang biasa ditulisi", "Kertas", "A5:F5" },
                    entry3 = new String[]{ "Kamar kecil", "Toilet", "A7:F7" },
                    entry4 = new String[]{ "Tempat duduk", "Kursi", "C3:C7" },
                    entry5 = new String[]{ "Rambut tidak disisir", "Kusut", "F3:F7" },
                    entry6 = new String[]{ "Pembungkus bantal", "Sarung", "H3:H8" }
                }
        ));

        return entries;
    }

    /**
     * "Perda" ends at F9, one row below any across entry here. A range may stick out past the
     * other words, so the grid size cannot be taken from the across entries alone.
     */
    ArrayList getWordList16() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Jari tangan antara jari tengah dan ibu jari", "Telunjuk", "A3:H3" },
                    entry2 = new String[]{ "Ikatan pada tali atau benang", "Simpul", "C5:H5" },
                    entry3 = new String[]{ "Rancangan penyelenggaraan", "Skenario", "A7:H7" },
                    entry4 = new String[]{ "Perkiraan", "Estimasi", "A1:A8" },
                    entry5 = new String[]{ "Perekat untuk menutup luka", "Plester", "C2:C8" },
                    entry6 = new String[]{ "Peraturan daerah (Singkatan)", "Perda", "F5:F9" }
                }
        ));

        return entries;
    }

    /**
     * "B3:B9" and "B3:H3" both start at B3 with 'K' ("Kemarin", "Klakson"). The down word then
     * runs to row 9, below the last across entry at row 7.
     */
    ArrayList getWordList17() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Natrium", "Sodium", "C1:H1" },
                    entry2 = new String[]{ "Bunyi peringatan pada kendaraan", "Klakson", "B3:H3" },
                    entry3 = new String[]{ "Mulut yang panjang atau memanjang", "Moncong", "B5:H5" },
                    entry4 = new String[]{ "Bersih", "Neto", "E7:H7" },
                    entry5 = new String[]{ "Hari sebelum hari ini", "Kemarin", "B3:B9" },
                    entry6 = new String[]{ "Boneka hitam dari karet yang diberi anting", "Dakocan", "E1:E7" }
                }
        ));

        return entries;
    }

    ArrayList getWordList18() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Ibu kota provinsi Papua", "Jayapura", "A1:H1" },
                    entry2 = new String[]{ "Tenaga pengajar pada perguruan tinggi", "Dosen", "C4:G4" },
                    entry3 = new String[]{ "Orang yang memainkan wayang", "Dalang", "E6:J6" },
                    entry4 = new String[]{ "Cengkerik", "Jangkrik", "A1:A8" },
                    entry5 = new String[]{ "Kepala negara republik", "Presiden", "E1:E8" },
                    entry6 = new String[]{ "Persamaan antara dua benda atau hal yang berlainan", "Analogi", "G3:G9" }
                }
        ));

        return entries;
    }

    ArrayList getWordList19() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Bagian tumbuhan yang berada di atas tanah", "Batang", "C3:H3" },
                    entry2 = new String[]{ "Karya seni kuno tetapi tetap bernilai", "Antik", "A5:E5" },
                    entry3 = new String[]{ "Kaki ayam", "Ceker", "E7:I7" },
                    entry4 = new String[]{ "Bata yang diaduk pasir atau semen", "Batako", "C3:C8" },
                    entry5 = new String[]{ "Cairan hasil olahan kacang kedelai", "Kecap", "E5:E9" },
                    entry6 = new String[]{ "Keras tidak dapat dilentukkan", "Kaku", "G5:G8" }
                }
        ));

        return entries;
    }

    /**
     * "G6:G10" has a two-digit row. The row part of a cell reference is not always one character,
     * so anything that splits "G6:G10" must read all digits after the column letter.
     */
    ArrayList getWordList20() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Kurang sempurna mengucapkan kata R", "Cadel", "C3:G3" },
                    entry2 = new String[]{ "Jahitan khusus pada tepi kain", "Obras", "B5:F5" },
                    entry3 = new String[]{ "Menjadi cair atau hancur", "Larut", "C7:G7" },
                    entry4 = new String[]{ "Pendek sekali", "Cebol", "C3:C7" },
                    entry5 = new String[]{ "Bagian badan yang tidak boleh kelihatan menurut hukum Islam", "Aurat", "E5:E9" },
                    entry6 = new String[]{ "Olahragawan", "Atlet", "G6:G10" }
                }
        ));

        return entries;
    }

    ArrayList getWordList21() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Alat tenaga listrik untuk melumatkan buah dan makanan", "Blender", "A3:G3" },
                    entry2 = new String[]{ "Sendi tangan antara lengan atas dan lengan bawah", "Siku", "E5:H5" },
                    entry3 = new String[]{ "Logam yang keras dan kuat serta banyak sekali gunanya", "Besi", "G7:J7" },
                    entry4 = new String[]{ "Mulai berkembang", "Mekar", "C2:C6" },
                    entry5 = new String[]{ "Panel dalam mobil, di bawah kaca depan berisi penunjuk", "Dasbor", "E3:E8" },
                    entry6 = new String[]{ "Tempat pemakaman jenazah", "Kubur", "G5:G9" }
                }
        ));

        return entries;
    }

    /**
     * The last entry, "Dapur" at E8:I8, runs across, while entry3 to entry5 run down. Across and
     * down entries are not grouped by index here.
     */
    ArrayList getWordList22() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Pintar, cepat menangkap pelajaran", "Pandai", "C3:H3" },
                    entry2 = new String[]{ "Bersih hati / tulus hati", "Ikhlas", "E5:J5" },
                    entry3 = new String[]{ "Daratan yang dikelilingi air laut", "Pulau", "C3:C7" },
                    entry4 = new String[]{ "Berbau seperti bau ikan", "Anyir", "E2:E6" },
                    entry5 = new String[]{ "Berasa ingin makan", "Lapar", "I4:I8" },
                    entry6 = new String[]{ "Ruang tempat memasak", "Dapur", "E8:I8" }
                }
        ));

        return entries;
    }

    /**
     * "Seni" at G5:J5 and "Pbsi" at G3:G6 cross at G5. That cell is the first letter of "Seni" and
     * the third of "Pbsi", both 's' apart from case.
     */
    ArrayList getWordList23() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Tidak ganjil", "Genap", "C3:G3" },
                    entry2 = new String[]{ "Sesuatu yang menjadi kegemaran", "Candu", "A5:E5" },
                    entry3 = new String[]{ "Keahlian membuat karya yang bermutu", "Seni", "G5:J5" },
                    entry4 = new String[]{ "Ragam sastra", "Genre", "C3:C7" },
                    entry5 = new String[]{ "Kelapa parut yang dibumbui untuk campuran sayur mayur rebus", "Urap", "E5:E8" },
                    entry6 = new String[]{ "Persatuan Bulutangkis Seluruh Indonesia (Singkatan)", "Pbsi", "G3:G6" }
                }
        ));

        return entries;
    }

    ArrayList getWordList24() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Gerak turun naik pada urat nadi", "Denyut", "C1:H1" },
                    entry2 = new String[]{ "Butir kecil yang diberi lubang dan dicocok untuk perhiasan", "Manik", "C3:G3" },
                    entry3 = new String[]{ "Istana yang sekaligus dijadikan benteng", "Kastil", "E5:J5" },
                    entry4 = new String[]{ "Tempat uang yang terbuat dari kulit", "Dompet", "C1:C6" },
                    entry5 = new String[]{ "Nama buah", "Nangka", "E1:E6" },
                    entry6 = new String[]{ "Pakaian khusus", "Kostum", "G3:G8" }
                }
        ));

        return entries;
    }

    ArrayList getWordList25() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Penilai", "Asesor", "A1:F1" },
                    entry2 = new String[]{ "Pemilihan kepala daerah (Singkatan)", "Pilkada", "B3:H3" },
                    entry3 = new String[]{ "Orang yang masih muda", "Pemuda", "B5:G5" },
                    entry4 = new String[]{ "Salah satu jenis olahraga yang menggunakan bola", "Basket", "C7:H7" },
                    entry5 = new String[]{ "Anak dari dua bersaudara", "Sepupu", "B1:B6" },
                    entry6 = new String[]{ "Badan / organisasi yang melakukan suatu usaha", "Lembaga", "D3:D9" }
                }
        ));

        return entries;
    }

    /**
     * "A1:A8" and "C1:C8" are 8 cells each, for "Radiator" and "Segitiga". Both start in row 1
     * with an across entry that also starts at A1, "Resep".
     */
    ArrayList getWordList26() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Keterangan tentang bahan dan cara meracik obat", "Resep", "A1:E1" },
                    entry2 = new String[]{ "Pertunjukan jenaka", "Dagelan", "A3:G3" },
                    entry3 = new String[]{ "Penganan yang dibuat dari air gula yang kental", "Gulali", "E5:J5" },
                    entry4 = new String[]{ "Alat pendingin mesin mobil", "Radiator", "A1:A8" },
                    entry5 = new String[]{ "Bidang yang bersisi tiga", "Segitiga", "C1:C8" },
                    entry6 = new String[]{ "Orang yang menyerahkan kuasa", "Legator", "E3:E9" }
                }
        ));

        return entries;
    }

    ArrayList getWordList27() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Suka sekali", "Gemar", "C3:G3" },
                    entry2 = new String[]{ "Tidak salah", "Benar", "A5:E5" },
                    entry3 = new String[]{ "Tidak ada rasanya", "Hambar", "E7:J7" },
                    entry4 = new String[]{ "Benda yang ditaruh sebagai penghalang", "Ganjal", "C3:C8" },
                    entry5 = new String[]{ "Tidak mahal harganya", "Murah", "E3:E7" },
                    entry6 = new String[]{ "Biru kehitam hitaman bekas kena pukul", "Lebam", "H5:H9" }
                }
        ));

        return entries;
    }

    /**
     * "A7:H7" is 8 cells for "Kapibara", the longest across entry in this list. It crosses
     * "Yordania" at D7, the fourth letter of each ('i').
     */
    ArrayList getWordList28() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Bagian tubuh untuk terbang", "Sayap", "B1:F1" },
                    entry2 = new String[]{ "Warung tegal (Singkatan)", "Warteg", "B3:G3" },
                    entry3 = new String[]{ "Kehilangan daya ingat", "Amnesia", "D5:J5" },
                    entry4 = new String[]{ "Mamalia pengerat terbesar kedua, tergolong hewan semiakuatik", "Kapibara", "A7:H7" },
                    entry5 = new String[]{ "Tanah yang digarap untuk tempat menanam padi", "Sawah", "B1:B5" },
                    entry6 = new String[]{ "Negara yang beribu kota Amman", "Yordania", "D1:D8" }
                }
        ));

        return entries;
    }

    ArrayList getWordList29() {
        entries.clear();

        entries.addAll(
            Arrays.asList(
                new String[][]{
                    entry1 = new String[]{ "Pengemudi mobil", "Sopir", "C3:G3" },
                    entry2 = new String[]{ "Ganjaran atas perbuatan baik", "Pahala", "A5:F5" },
                    entry3 = new String[]{ "Kertas yang bertulis berbagai isi", "Surat", "E7:I7" },
                    entry4 = new String[]{ "Temperatur", "Suhu", "C3:C6" },
                    entry5 = new String[]{ "Pegawai negara yang bertugas menjaga keamanan", "Polisi", "E3:E8" },
                    entry6 = new String[]{ "Bahan pemanis berbentuk kristal", "Gula", "H4:H7" }
                }
        ));

        return entries;
    }

    /**
     * Holds the clue sets for thirty puzzles. Each entry is a String[] of {clue, answer, cell range}.
     * A range is "first:last" in column-letter plus row-number form. Across words keep the same row
     * number, and down words keep the same column letter. The data uses columns A to J and rows 1 to
     * 10.
     */

    /**
     * The same list instance is cleared, refilled and returned by every builder. A list taken from
     * one build changes as soon as another build runs. A caller that needs two puzzles at once has
     * to copy the first before building the second. The raw type holds String[] elements only.
     */

    /**
     * Each buildPuzzleNN replaces all six fields with new arrays and replaces the list contents.
     * Nothing carries over from the previous call except the list instance itself. Every builder
     * produces exactly six entries.
     */
    ArrayList buildPuzzle00() {

        // Builders append to the shared list, so it must be emptied first. Without this, a second
        // call would return twelve entries with the previous puzzle's six at the front.
        entries.clear();

        // x for letter, y for digits
        entry1 = new String[] {"Kumpulan huruf atau aksara", "Abjad", "C3:G3"}; // x
        // A range must cover exactly as many cells as the answer has letters. "C5:F5" spans C, D,
        // E and F, which is 4 cells for "Siul". When changing an answer, change the range with it.
        entry2 = new String[] {"Bunyi burung", "Siul", "C5:F5"}; // x
        entry3 = new String[] {"Alat berpaku kawat untuk mengukur kelapa", "Parut", "A7:E7"}; // x
        entry4 = new String[] {"Hari pertama dalam jangka waktu satu minggu", "Ahad", "E8:H8"}; // x
        // Aksara runs down C3:C8. It shares C3 with Abjad ('A'), C5 with Siul ('S') and C7 with
        // Parut ('r'). Moving either word breaks those crossings.
        entry5 = new String[] {"Akademi Sandi Negara (Singkatan)", "Aksara", "C3:C8"}; // y
        // Crossing cells must hold the same letter in both words, compared without case. Ustad
        // runs down E5:E9. Its 'U' at E5 meets the lowercase 'u' that ends "Siu" at E5. Its 't' at
        // E7 meets the last letter of "Parut", and its 'a' at E8 meets the first letter of "Ahad".
        entry6 = new String[] {"Guru agama, laki laki", "Ustad", "E5:E9"}; // y

        // The six references are copied into the list in field order, so the returned order is
        // entry1 to entry6. The fields still point to the same arrays the list holds, so changing
        // an element of entryN after returning changes the returned entry.
        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6

        ));

        // This is the shared field, not a copy.
        return entries;

    }

    /**
     * Same pattern as buildPuzzle00: clear, assign six new entries, append them in order, and
     * return the shared list.
     */
    ArrayList buildPuzzle01() {

        entries.clear();

        entry1 = new String[] {"Susah", "Sulit", "C3:G3"}; // x
        entry2 = new String[] {"Hanya terdapat dalam khayalan", "Fiktif", "C5:H5"}; // x
        entry3 = new String[] {"Penyakit kekurangan butir darah merah", "Anemia", "D7:I7"}; // x
        entry4 = new String[] {"Kursi panjang bertangan dan bersandaran", "Sofa", "C3:C6"}; // y
        entry5 = new String[] {"Pemeran utama", "Lakon", "E3:E7"}; // y
        // This word reaches row 10 and column I. A grid built from this data needs at least ten
        // rows.
        entry6 = new String[] {"Menunjukkan sesuatu untuk menyombongkan diri", "Pamer", "I6:I10"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle02() {

        entries.clear();

        entry1 = new String[] {"Kuah daging yang direbus", "Kaldu", "C3:G3"}; // x
        entry2 = new String[] {"Nasi empuk dan enak", "Pulen", "A5:E5"}; // x
        entry3 = new String[] {"Bermulut besar", "Cablak", "E6:J6"}; // x
        entry4 = new String[] {"Dalam keadaan tidak tergesa gesa", "Kalem", "C3:C7"}; // y
        entry5 = new String[] {"Berlangsung dengan baik", "Lancar", "E3:E8"}; // y
        entry6 = new String[] {"Makanan yang dibuat dari daging yang diserat seratkan", "Abon", "G5:G8"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle03() {

        entries.clear();

        entry1 = new String[] {"Pertukaran ide secara verbal", "Wacana", "A3:F3"}; // x
        entry2 = new String[] {"Urus atau jaga", "Rawat", "F4:J4"}; // x
        entry3 = new String[] {"Sesuatu yang terdapat di dalam hati", "Batin", "A5:E5"}; // x
        entry4 = new String[] {"Keterangan nyata", "Bukti", "A7:E7"}; // x
        entry5 = new String[] {"Alat penjepit pemanas untuk mempercepat pelurusan rambut", "Catok", "C3:C7"}; // y
        entry6 = new String[] {"Kegaduhan", "Onar", "F1:F4"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle04() {

        entries.clear();

        entry1 = new String[] {"Buah anggur yang dikeringkan dan dihilangkan bijinya", "Kismis", "C3:H3"}; // x
        entry2 = new String[] {"Tidak takut", "Berani", "A5:F5"}; // x
        entry3 = new String[] {"Orang atau binatang yang dijadikan lambang suatu perusahaan", "Maskot", "C7:H7"}; // x
        entry4 = new String[] {"Cokelat yang diperoleh dari pemanasan gula tebu", "Karamel", "C3:C9"}; // y
        entry5 = new String[] {"Tindakan sebagai hukuman", "Sanksi", "E3:E8"}; // y
        entry6 = new String[] {"Tempat untuk menanam bunga", "Pot", "H5:H7"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle05() {

        entries.clear();

        entry1 = new String[] {"Tumbuhan kecil yang baru tumbuh dari biji kacang", "Kecambah", "A3:H3"}; // x
        entry2 = new String[] {"Kesesuaian atau kesamaan", "Laras", "C5:G5"}; // x
        // Across entries always come before down entries in every builder, but the split varies.
        // This puzzle has two across and four down, while buildPuzzle03 has four and two.
        // Direction has to be read from the range, not from the position in the list.
        entry3 = new String[] {"Dahi", "Kening", "A3:A8"}; // y
        entry4 = new String[] {"Ucapan spontan", "Celetuk", "C3:C9"};  // y
        entry5 = new String[] {"Perlombaan lari jarak jauh", "Maraton", "E3:E9"}; // y
        // A down word may start above the first across row. Transit starts at G1, and its 'a' at
        // G3 must match the seventh letter of "Kecambah", which runs along A3:H3.
        entry6 = new String[] {"Tempat singgah", "Transit", "G1:G7"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle06() {

        entries.clear();

        entry1 = new String[] {"Pedang yang pendek", "Golok", "D1:H1"}; // x
        entry2 = new String[] {"Sepotong besi yang tajam ujungnya", "Linggis", "B3:H3"}; // x
        entry3 = new String[] {"Pengawas ujian di sekolah atau kampus", "Proktor", "B5:H5"}; // x
        entry4 = new String[] {"Bagian kepala di ujung kiri kanan dahi", "Pelipis", "B1:B7"}; // y
        entry5 = new String[] {"Tempat air yang berbentuk seperti tempayan besar", "Gentong", "D1:D7"}; // y
        entry6 = new String[] {"Cara mengucapkan kata yang khas", "Logat", "F1:F5"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle07() {

        entries.clear();

        entry1 = new String[] {"Alat untuk mencatat yang bekerja secara otomatis", "Detektor", "B1:I1"}; // x
        entry2 = new String[] {"Pencedok air", "Canting", "A3:G3"}; // x
        entry3 = new String[] {"Ampas atau endapan", "Residu", "D5:I5"}; // x
        entry4 = new String[] {"Berhubungannya dua titik sudut yang tidak bersebelahan dalam suatu segi empat", "Diagonal", "B1:B8"}; // y
        entry5 = new String[] {"Pembimbingan kelas oleh seorang pengajar", "Tutorial", "D1:D8"}; // y
        entry6 = new String[] {"Persekutuan dagang", "Kongsi", "F1:F6"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle08() {

        entries.clear();

        // Emigrasi on row 2 crosses Diameter, which runs down C1:C8. Both have 'i' at C2.
        entry1 = new String[] {"Pindah dari tanah air sendiri ke negeri lain untuk tinggal menetap di sana", "Emigrasi", "A2:H2"}; // x
        entry2 = new String[] {"Tim nasional (Singkatan)", "Timnas", "A4:F4"}; // x
        entry3 = new String[] {"Kata yang berlawanan makna dengan kata lain", "Antonim", "A6:G6"}; // x
        entry4 = new String[] {"Mempunyai aroma", "Aromatik", "B8:I8"}; // x
        entry5 = new String[] {"Garis lurus melalui titik tengah lingkaran dari satu sisi ke sisi lain", "Diameter", "C1:C8"}; // y
        entry6 = new String[] {"Bahu", "Pundak", "I3:I8"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle09() {

        entries.clear();

        entry1 = new String[] {"Panjang, lebar, luas dan besar sesuatu", "Ukuran", "C3:H3"}; // x
        entry2 = new String[] {"Bantal yang bentuknya bulat panjang", "Guling", "B5:G5"}; // x
        entry3 = new String[] {"Senjata api genggam yang pendek dan kecil", "Pistol", "E7:J7"}; // x
        entry4 = new String[] {"Peraturan yang dikukuhkan pemerintah", "Hukum", "C2:C6"}; // y
        entry5 = new String[] {"Gerimis rintik", "Rinai", "F3:F7"}; // y
        entry6 = new String[] {"Ayam jantan dewasa", "Jago", "I4:I7"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle10() {

        entries.clear();

        entry1 = new String[] {"Alat pemusing besi / kayu untuk dibulatkan", "Bubut", "C3:G3"}; // x
        entry2 = new String[] {"Pokok kalimat", "Subjek", "A5:F5"}; // x
        entry3 = new String[] {"Tiruan bunyi pintu yang ambruk", "Dobrak", "D7:I7"}; // x
        entry4 = new String[] {"Adik perempuan dari ayah atau ibu", "Bibi", "C3:C6"}; // y
        entry5 = new String[] {"Kesalahan teratur", "Eror", "E5:E8"}; // y
        entry6 = new String[] {"Uang sogok", "Suap", "H5:H8"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle11() {

        entries.clear();

        entry1 = new String[] {"Tali yang besar", "Tambang", "A3:G3"}; // x
        entry2 = new String[] {"Dewan pemerintahan yang terdiri atas para menteri", "Kabinet", "C5:I5"}; // x
        entry3 = new String[] {"Air yang keluar dari mulut", "Ludah", "C7:G7"}; // x
        entry4 = new String[] {"Karya tulis mahasiswa sebagai laporan hasil pelaksanaan tugas", "Makalah", "C3:C9"}; // y
        // Two-digit end row: E5:E10 covers rows 5 through 10, which is 6 cells for "Bidang".
        entry5 = new String[] {"Permukaan yang rata dan tentu batasnya", "Bidang", "E5:E10"};  // y
        entry6 = new String[] {"Tidak ada yang tidak hadir", "Nihil", "G5:G9"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle12() {

        entries.clear();

        entry1 = new String[] {"Bilangan yang merupakan bagian hasil perbanyakan", "Faktor", "C3:H3"}; // x
        entry2 = new String[] {"Kaya", "Tajir", "B5:F5"}; // x
        entry3 = new String[] {"Negara yang beribukota Amsterdam", "Belanda", "A8:G8"}; // x
        entry4 = new String[] {"Kain halus yang dibuat dari tenunan rapat", "Flanel", "C3:C8"}; // y
        entry5 = new String[] {"Gulungan kawat yang mengatur arus tegangan listrik", "Koil", "E3:E6"}; // y
        entry6 = new String[] {"Rapat koordinasi (Singkatan)", "Rakor", "H3:H7"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle13() {

        entries.clear();

        entry1 = new String[] {"Sela antara dua benda", "Celah", "C3:G3"}; // x
        entry2 = new String[] {"Mengerti", "Paham", "C5:G5"}; // x
        entry3 = new String[] {"Angkat ke tempat lain", "Bawa", "B7:E7"}; // x
        entry4 = new String[] {"Angan angan yang kreatif", "Cipta", "C3:C7"}; // y
        entry5 = new String[] {"Pecah terbagi menjadi dua", "Belah", "E1:E5"}; // y
        entry6 = new String[] {"Hewan yang mengganggu produksi pertanian", "Hama", "G3:G6"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle14() {

        entries.clear();

        entry1 = new String[] {"Perdagangan dengan saling bertukar barang", "Barter", "E1:J1"}; // x
        entry2 = new String[] {"Fitur dalam program grafis untuk memotong bagian yang tidak perlu", "Pangkas", "C3:I3"}; // x
        entry3 = new String[] {"Lingkungan suatu usaha", "Sektor", "C6:H6"}; // x
        entry4 = new String[] {"Calon presiden", "Capres", "C1:C6"}; // y
        entry5 = new String[] {"Rupa atau wujud", "Bentuk", "E1:E6"}; // y
        // G5:G10 is another range that ends on row 10. It must be read as row 10, not row 1
        // followed by a stray character.
        entry6 = new String[] {"Bola gelinding", "Boling", "G5:G10"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle15() {

        entries.clear();

        entry1 = new String[] {"Hakikat atau inti", "Esensi", "E1:J1"}; // x
        entry2 = new String[] {"Kepala sekolah (Singkatan)", "Kepsek", "C3:H3"}; // x
        entry3 = new String[] {"Roman muka", "Rupa", "G5:J5"}; // x
        entry4 = new String[] {"Perbandingan ukuran besarnya dengan yang sebenarnya", "Skala", "C2:C6"}; // y
        entry5 = new String[] {"Kantong perut unggas", "Empedal", "E1:E7"}; // y
        entry6 = new String[] {"Kesaling bergantungan antara dua unsur benda atau peristiwa", "Neksus", "H1:H6"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle16() {

        entries.clear();

        entry1 = new String[] {"Tempat uang yang terbuat dari kulit", "Dompet", "C3:H3"}; // x
        entry2 = new String[] {"Anak perempuan", "Gadis", "C5:G5"}; // x
        entry3 = new String[] {"Umur", "Usia", "E7:H7"}; // x
        entry4 = new String[] {"Pekerjaan jual beli", "Dagang", "C3:C8"}; // y
        entry5 = new String[] {"Ukuran sedang", "Medium", "E3:E8"}; // y
        entry6 = new String[] {"Alat untuk memukul paku", "Palu", "H6:H9"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle17() {

        entries.clear();

        entry1 = new String[] {"Mamalia berkantung seperti kanguru", "Walabi", "A1:F1"}; // x
        entry2 = new String[] {"Perkakas", "Bekakas", "A3:G3"}; // x
        entry3 = new String[] {"Panas badannya karena sakit", "Demam", "A5:E5"}; // x
        entry4 = new String[] {"Bahan pengisi senjata api", "Amunisi", "A7:G7"}; // x
        entry5 = new String[] {"Dusun", "Kampung", "C3:C9"}; // y
        entry6 = new String[] {"Bekas pijitan atau tindihan pada kulit", "Bekam", "E1:E5"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle18() {

        entries.clear();

        entry1 = new String[] {"Pengujian mental", "Psikotes", "A3:H3"}; // x
        entry2 = new String[] {"Tegak lurus dari bawah ke atas atau kebalikannya", "Vertikal", "C5:J5"}; // x
        // The row part can have two digits. "C10:H10" means columns C to H on row 10, which is 6
        // cells for "Rwanda". Anything reading a range must take every digit after the column
        // letter, not just one character.
        entry3 = new String[] {"Negara di Afrika yang beribu kota Kigali", "Rwanda", "C10:H10"}; // x 10
        // Abbreviation answers follow the same form as other answers, with a capital first letter
        // and lowercase after that. A2:A5 gives four cells for "Bpbd".
        entry4 = new String[] {"Badan Penanggulangan Bencana Daerah (Singkatan)", "Bpbd", "A2:A5"}; // y
        // A down range counts rows inclusively. C3:C10 is rows 3 to 10, which is 8 cells for the 8
        // letters of "Investor".
        entry5 = new String[] {"Penanam uang atau modal", "Investor", "C3:C10"}; // y 3
        entry6 = new String[] {"Ilmu tentang permukaan bumi, iklim, penduduk, flora, fauna, dll", "Geografi", "E1:E8"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle19() {

        entries.clear();

        entry1 = new String[] {"Surat perjalanan ke luar negeri", "Paspor", "C3:H3"}; // x
        entry2 = new String[] {"Wajah", "Muka", "C5:F5"}; // x
        entry3 = new String[] {"Plakat yang dipasang di tempat umum", "Poster", "E7:J7"}; // x
        entry4 = new String[] {"Mesin untuk menaikan gas", "Pompa", "C3:C7"}; // y
        entry5 = new String[] {"Peti pakaian, dapat dibawa dalam perjalanan", "Koper", "E5:E9"}; // y
        entry6 = new String[] {"Tanah liat yang di aduk sampai halus", "Bata", "H5:H8"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle20() {

        entries.clear();

        entry1 = new String[] {"Warna lembut polos", "Pastel", "C3:H3"}; // x
        entry2 = new String[] {"Buah berair seperti jambu", "Pir", "A5:C5"}; // x
        entry3 = new String[] {"Sejak", "Sedari", "A7:F7"}; // x
        entry4 = new String[] {"Karya seni yang sengaja menirukan gaya pencipta lain", "Parodi", "C3:C8"}; // y
        entry5 = new String[] {"Siuman", "Sadar", "E3:E7"}; // y
        entry6 = new String[] {"Halaman", "Latar", "H3:H7"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle21() {

        entries.clear();

        entry1 = new String[] {"Tenaga kesehatan profesional yang bertugas merawat pasien", "Perawat", "C3:I3"}; // x
        entry2 = new String[] {"Jaminan atau tanggungan", "Garansi", "C5:I5"}; // x
        entry3 = new String[] {"Masa yang sudah lewat", "Lampau", "C7:H7"}; // x
        entry4 = new String[] {"Tulang sendi berasa kaku", "Pegal", "C3:C7"}; // y
        entry5 = new String[] {"Gunjingan dari mulut ke mulut", "Rumor", "E5:E9"}; // y
        entry6 = new String[] {"Gangguan keamanan atau bahaya", "Rawan", "G1:G5"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle22() {

        entries.clear();

        entry1 = new String[] {"Gedung tempat memamerkan benda atau karya seni", "Galeri", "C3:H3"}; // x
        entry2 = new String[] {"Gersang", "Tandus", "A5:F5"}; // x
        entry3 = new String[] {"Unit kesehatan sekolah (Singkatan)", "Uks", "C8:E8"}; // x
        entry4 = new String[] {"Usik", "Ganggu", "C3:C8"}; // y
        entry5 = new String[] {"Ludah cair yang meleleh", "Liur", "E3:E6"}; // y
        entry6 = new String[] {"Siap sedia", "Siaga", "H2:H6"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle23() {

        entries.clear();

        entry1 = new String[] {"Tempat meletakan nasi dan lauk pauk", "Piring", "C3:H3"}; // x
        entry2 = new String[] {"Minyak bumi yang mudah terbakar", "Bensin", "A5:F5"}; // x
        entry3 = new String[] {"Benda bulat dari karet, dipasang pada roda", "Ban", "H6:J6"}; // x
        entry4 = new String[] {"Alat tulis berupa kayu kecil", "Pensil", "C3:C8"}; // y
        entry5 = new String[] {"Vertebrata yang hidup dalam air", "Ikan", "E5:E8"}; // y
        entry6 = new String[] {"Lukisan", "Gambar", "H3:H8"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle24() {

        entries.clear();

        // A down word can start on the same row as an across word that begins in its column.
        // Ketiak E1:E6 starts on the 'K' that opens "Korem" at E1:I1.
        entry1 = new String[] {"Komando Resort Militer (Singkatan)", "Korem", "E1:I1"}; // x
        entry2 = new String[] {"Petak", "Kotak", "C3:G3"}; // x
        entry3 = new String[] {"Lembaran kertas bertuliskan kabar berita", "Koran", "E6:I6"}; // x
        entry4 = new String[] {"Selalu bergerak, tidak dapat diam", "Lincah", "B8:G8"}; // x
        entry5 = new String[] {"Seratah / talas", "Keladi", "C3:C8"}; // y
        entry6 = new String[] {"Bagian yang lekuk di antara pangkal lengan dan badan", "Ketiak", "E1:E6"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle25() {

        entries.clear();

        entry1 = new String[] {"Alat pengangkat dari besi atau kerek", "Katrol", "E1:J1"}; // x
        entry2 = new String[] {"Pangkat perwira menengah peringkat terendah dalam ketentaraan", "Mayor", "A3:E3"}; // x
        entry3 = new String[] {"Bangunan kecil yang dirancang khusus", "Gazebo", "A5:F5"}; // x
        entry4 = new String[] {"Batu asah berbentuk bundar untuk menajamkan", "Canai", "B2:B6"}; // y
        entry5 = new String[] {"Perjalanan bersama sama dalam suatu rangkaian upacara", "Kirab", "E1:E5"}; // y
        // Lancip ends on J6, and it crosses Katrol at J1 in the rightmost column. Its 'L' there
        // must match the last letter of "Katrol".
        entry6 = new String[] {"Makin ujung makin kecil", "Lancip", "J1:J6"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle26() {

        entries.clear();

        entry1 = new String[] {"Sejuk sekali", "Dingin", "C3:H3"}; // x
        entry2 = new String[] {"Marah", "Emosi", "C5:G5"}; // x
        entry3 = new String[] {"Perwakilan perusahaan atas nama pengusaha", "Agen", "E7:H7"}; // x
        entry4 = new String[] {"Zat ringan sifatnya seperti udara", "Gas", "E9:G9"}; // x
        entry5 = new String[] {"Lingkungan pemerintah", "Daerah", "C3:C8"}; // y
        entry6 = new String[] {"Manusia", "Orang", "E5:E9"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle27() {

        entries.clear();

        entry1 = new String[] {"Dapat dilihat dengan indra penglihatan", "Visual", "A1:F1"}; // x
        entry2 = new String[] {"Bimbingan massal (Singkatan)", "Bimas", "C3:G3"}; // x
        entry3 = new String[] {"Tiga hal yang saling bertaut dan saling bergantung", "Trilogi", "A5:G5"}; // x
        entry4 = new String[] {"Peranti listrik berbentuk kumparan yang digunakan pada rangkaian listrik", "Induktor", "C7:J7"}; // x
        entry5 = new String[] {"Zat penting bagi tubuh manusia untuk pertumbuhan", "Vitamin", "A3:A9"}; // y
        entry6 = new String[] {"Bantuan uang dari pemerintah", "Subsidi", "C1:C7"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle28() {

        entries.clear();

        entry1 = new String[] {"Badan Pengawas Keuangan dan Pembangunan (Singkatan)", "Bpkp", "A3:D3"}; // x
        entry2 = new String[] {"Orang yang mendapat keahlian dengan belajar sendiri", "Otodidak", "A5:H5"}; // x
        entry3 = new String[] {"Kemampuan yang mempunyai kemungkinan untuk dikembangkan", "Potensi", "B3:B9"}; // y
        // D3:D10 gives 8 cells for "Pedagang", which is the longest down span in the data.
        entry4 = new String[] {"Merchant (Indonesia)", "Pedagang", "D3:D10"};  // y
        entry5 = new String[] {"Pohon yang kayunya harum", "Cendana", "F2:F8"}; // y
        entry6 = new String[] {"Memiliki sifat gunung berapi", "Vulkanis", "H2:H9"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle29() {

        entries.clear();

        entry1 = new String[] {"Uang yang dikeluarkan untuk suatu keperluan", "Belanja", "C3:I3"}; // x
        entry2 = new String[] {"Benang yang berfungsi sebagai jala peresapan minyak", "Sumbu", "A5:E5"}; // x
        entry3 = new String[] {"Alat penangkap ikan dan burung", "Jaring", "E6:J6"}; // x
        entry4 = new String[] {"Tumbuhan sebagai bahan bangunan rumah", "Bambu", "C3:C7"}; // y
        entry5 = new String[] {"Percobaan untuk mengetahui mutu sesuatu", "Uji", "E5:E7"}; // y
        entry6 = new String[] {"Ujung tangan yang beruas", "Jari", "H3:H6"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }
}
