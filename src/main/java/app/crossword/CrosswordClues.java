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

}
