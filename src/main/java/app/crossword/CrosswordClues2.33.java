package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Builds fixed clue sets for a grid whose positions run from column A to J and row 1 to 10 in
 * every set shown. Each build method returns the same list object, refilled.
 */
public class CrosswordClues2 {
	// Each entry holds three strings: the clue, its answer and its position on the grid (like: "A1:E1")
	private String[] entry1;
    private String[] entry2;
    private String[] entry3;
    private String[] entry4;
    private String[] entry5;
    private String[] entry6;
    private String[] entry7;
    private String[] entry8;
    private String[] entry9;
    private String[] entry10;
    private String[] entry11;
    private String[] entry12;
    private String[] entry13;
    private String[] entry14;
    private String[] entry15;
    private String[] entry16;
    private String[] entry17;
    private String[] entry18;
    
    /**
     * This one list is cleared, refilled and returned by every build method. A caller that keeps
     * the list from one call sees its contents replaced by the next call, so copy it first if two
     * sets are needed at once. It is a raw list whose elements are String[] and must be cast when
     * read.
     */
    private ArrayList entries = new ArrayList();

	
	/**
	 * The cell span of a position always equals the answer's length. "Gagang" has 6 letters and
	 * A1:F1 covers columns A to F, 6 cells. "Klorofobia" has 10 letters and J1:J10 covers rows 1
	 * to 10. An across answer keeps its row and a down answer keeps its column. Rows reach 10, so
	 * the row part of a position can be two digits.
	 */
	ArrayList buildWordSet15() {
		// Clearing first keeps the previous set's entries out, since the list is shared between
		// all sets.
		entries.clear();
		
		// Crossing answers must agree on the shared cell. "Gagang" and "Gembok" meet at A1 on 'G'.
		// "Gudang" meets "Gagang" at C1, where one has 'G' and the other 'g', so letter checks at
		// crossings must ignore case.
		entry1 = new String[] {"Hulu (pisau, golok)", "Gagang", "A1:F1"};
        entry2 = new String[] {"Asal", "Usul", "G2:J2"};
        entry3 = new String[] {"Kain sutra atau kain katun yang ulet", "Madras", "A3:F3"};
        entry4 = new String[] {"Berdasar kepada pengetahuan faktual yang empiris", "Kognitif", "A6:H6"};
        entry5 = new String[] {"Bahasa yang dituturkan di Laos", "Lao", "H7:J7"};
        entry6 = new String[] {"Jatuh / roboh", "Kolaps", "A8:F8"};
        entry7 = new String[] {"Kota Jepang yang dibom saat Perang Dunia 2", "Hiroshima", "B10:J10"};
        // Down entries start here. In every set shown, across entries come first, ordered by row
        // and then by column. Down entries follow, ordered by column and then by row.
        entry8 = new String[] {"Induk kunci", "Gembok", "A1:A6"};
        entry9 = new String[] {"Rumah tempat menyimpan barang-barang", "Gudang", "C1:C6"};
        entry10 = new String[] {"Reaksi kimia antara beberapa zat membentuk zat baru", "Sintesis", "F3:F10"};
        entry11 = new String[] {"Keadaan inflasi yang sangat tinggi & berkepanjangan", "Stagflasi", "H2:H10"};
        entry12 = new String[] {"Fobia terhadap warna hijau", "Klorofobia", "J1:J10"};
        
		// Only the fields assigned in this method are listed. Fields past entry12 may still hold
		// strings from an earlier call and must stay out. A new entry has to be both assigned
		// above and listed here, or it never reaches the result.
		String[][] elements = {entry1
				, entry2
				, entry3
				, entry4
				, entry5
				, entry6
				, entry7
				, entry8
				, entry9
				, entry10
				, entry11
				, entry12
				};

		// addAll stores references to the same String arrays the fields point to. Changing an
		// array through the returned list also changes what the field holds.
		entries.addAll(Arrays.asList(elements));

		return entries;
	}
	
	/**
	 * Fourteen entries, so entry15 to entry18 keep whatever an earlier call left in them and are
	 * not added.
	 */
	ArrayList buildWordSet23() {
		entries.clear();
		
		entry1 = new String[] {"Negara tanpa laut di Amerika Selatan", "Bolivia", "A1:G1"};
        entry2 = new String[] {"Kehilangan cairan tubuh", "Dehidrasi", "A3:I3"};
        entry3 = new String[] {"Janji yang sungguh sungguh", "Ikrar", "A5:E5"};
        entry4 = new String[] {"Benda bercangkang yang dihasilkan unggas", "Telur", "A7:E7"};
        entry5 = new String[] {"Rumah orang eskimo dari bongkah es", "Iglo", "G7:J7"};
        entry6 = new String[] {"Kapas (Inggris)", "Cotton", "C9:H9"};
        entry7 = new String[] {"Nama lain bulu tangkis", "Badminton", "A1:A9"};
        entry8 = new String[] {"Keluar dari kandungan", "Lahir", "C1:C5"};
        entry9 = new String[] {"Kotak kecil pada meja yang bisa ditarik", "Laci", "C7:C10"};
        entry10 = new String[] {"Keadaan terpaksa", "Darurat", "E3:E9"};
        entry11 = new String[] {"Lembaga pendidikan tinggi", "Akademi", "G1:G7"};
        entry12 = new String[] {"Jalan kecil / lorong", "Gang", "H7:H10"};
        entry13 = new String[] {"Keriting sekali dan kaku", "Kribo", "I1:I5"};
        entry14 = new String[] {"Kambing berbulu lebat yang dijadikan wol", "Domba", "J6:J10"};
        
		String[][] elements = {entry1
				, entry2
				, entry3
				, entry4
				, entry5
				, entry6
				, entry7
				, entry8
				, entry9
				, entry10
				, entry11
				, entry12
				, entry13
				, entry14
				};

		entries.addAll(Arrays.asList(elements));

		return entries;
	}
	
	/**
	 * "Powerpoint" fills row 5 from A to J, the full width of the grid.
	 */
	ArrayList buildWordSet33() {
		entries.clear();
		
		entry1 = new String[] {"Uraian", "Paparan", "A1:G1"};
		entry2 = new String[] {"Sudah sangat tua", "Uzur", "G2:J2"};
        entry3 = new String[] {"Turun", "Lengser", "A3:G3"};
        entry4 = new String[] {"Aplikasi pembuat presentasi", "Powerpoint", "A5:J5"};
        entry5 = new String[] {"Benda (ruang) beralas bundar dan merunjung sampai ke satu titik", "Kerucut", "A7:G7"};
        entry6 = new String[] {"Daftar yang memuat semua barang milik kantor", "Inventaris", "A9:J9"};
        entry7 = new String[] {"Kelopak mata", "Pelupuk", "A1:A7"};
        entry8 = new String[] {"Obat untuk menghilangkan daya kekuatan racun / penyakit", "Penawar", "C1:C7"};
        entry9 = new String[] {"Zat yang dapat menyebabkan sakit atau mati", "Racun", "E5:E9"};
        entry10 = new String[] {"Sinar", "Nur", "G1:G3"};
        entry11 = new String[] {"Patuh", "Taat", "G7:G10"};
        entry12 = new String[] {"Pulau di daerah Sulawesi Tenggara", "Buton", "I1:I5"};
        entry13 = new String[] {"Belacan", "Terasi", "J5:J10"};
        
		String[][] elements = {entry1
				, entry2
				, entry3
				, entry4
				, entry5
				, entry6
				, entry7
				, entry8
				, entry9
				, entry10
				, entry11
				, entry12
				, entry13
				};

		entries.addAll(Arrays.asList(elements));

		return entries;
	}
	
	/**
	 * This set uses all eighteen fields, the most any set uses. A nineteenth entry needs a new
	 * field.
	 */
	ArrayList buildWordSet43() {
		entries.clear();
		
		entry1 = new String[] {"Dari tepung terigu, bentuknya seperti tali", "Mie", "G1:I1"};
        entry2 = new String[] {"Izin untuk mengangkut barang dagangan, usaha, dsb", "Lisensi", "A2:G2"};
        entry3 = new String[] {"Lihat (Inggris)", "Look", "G3:J3"};
        entry4 = new String[] {"Ibu kota negara Libya", "Tripoli", "A4:G4"};
        entry5 = new String[] {"Tidak peduli akan nasib (penderitaan) orang", "Tega", "G5:J5"};
        entry6 = new String[] {"Tanah luas yang ditumbuhi pohon-pohon", "Hutan", "C7:G7"};
        entry7 = new String[] {"Manusia", "Insan", "F9:J9"};
        entry8 = new String[] {"Kikir", "Bakhil", "A10:F10"};
        entry9 = new String[] {"Lapisan besar es yang bergerak turun perlahan - lahan di lereng gunung", "Gletser", "A1:A7"};
        entry10 = new String[] {"Lewat", "Via", "B8:B10"};
        entry11 = new String[] {"Kata atau ungkapan khusus", "Istilah", "C1:C7"};
        entry12 = new String[] {"Perlu", "Usah", "D7:D10"};
        entry13 = new String[] {"Tumbuhan yang hidup di dalam tumbuhan lain", "Endofit", "E1:E7"};
        entry14 = new String[] {"Berakal", "Akil", "F7:F10"};
        entry15 = new String[] {"Bersemangat tinggi", "Militan", "G1:G7"};
        entry16 = new String[] {"Tersebut", "Tsb", "H8:H10"};
        entry17 = new String[] {"Asuh", "Emong", "I1:I5"};
        entry18 = new String[] {"Saat mendekatnya peristiwa", "Ambang", "J5:J10"};
        
		String[][] elements = {entry1
				, entry2
				, entry3
				, entry4
				, entry5
				, entry6
				, entry7
				, entry8
				, entry9
				, entry10
				, entry11
				, entry12
				, entry13
				, entry14
				, entry15
				, entry16
				, entry17
				, entry18
				};

		entries.addAll(Arrays.asList(elements));

		return entries;
	}
	
	/**
	 * "Montenegro" runs A1:A10, the full height of the grid. Ten letters fill ten cells.
	 */
	ArrayList buildWordSet53() {
		entries.clear();
		
		entry1 = new String[] {"Paham", "Mengerti", "A1:H1"};
        entry2 = new String[] {"Rasa mual", "Nausea", "A3:F3"};
        entry3 = new String[] {"Skema", "Bagan", "F4:J4"};
        entry4 = new String[] {"Tidak sudi", "Enggan", "A5:F5"};
        entry5 = new String[] {"Dalam keadaan yang sangat sederhana", "Primitif", "C8:J8"};
        entry6 = new String[] {"Sukacita", "Ria", "A9:C9"};
        entry7 = new String[] {"Kupasan / tafsiran", "Ulasan", "E10:J10"};        
        entry8 = new String[] {"Negara di dekat Albania", "Montenegro", "A1:A10"};
        entry9 = new String[] {"Gabungan kata yang menyatakan makna khusus", "Ungkapan", "C3:C10"};
        entry10 = new String[] {"Mempunyai kelainan", "Abnormal", "F3:F10"};
        entry11 = new String[] {"Benda cair yang jatuh menitik karena berat", "Tetes", "H6:H10"};
        entry12 = new String[] {"Zat penekan rasa sakit yang dikeluarkan oleh otak", "Endorfin", "J3:J10"};
        
		String[][] elements = {entry1
				, entry2
				, entry3
				, entry4
				, entry5
				, entry6
				, entry7
				, entry8
				, entry9
				, entry10
				, entry11
				, entry12
				};

		entries.addAll(Arrays.asList(elements));

		return entries;
	}
	
	ArrayList buildWordSet63() {
		entries.clear();
		
		entry1 = new String[] {"Bahan diskusi", "Topik", "A1:E1"};
		entry2 = new String[] {"Tinggi rendah martabat", "Tingkat", "A3:G3"};
        entry3 = new String[] {"Lompat", "Loncat", "E5:J5"};
        entry4 = new String[] {"Penggolong benda untuk orang yang berjumlah tidak tentu", "Gelintir", "C7:J7"};
        entry5 = new String[] {"Hanya", "Cuma", "E9:H9"};
        entry6= new String[] {"Negara yang terletak di Pasifik, beribu kota Melekeok", "Palau", "A10:E10"};
        entry7 = new String[] {"Penyakit akibat infeksi luka oleh bakteri Clostridium tetani dengan gejala kejang-kejang", "Tetanus", "A1:A7"};
        entry8 = new String[] {"Persona tunggal yang dibicarakan, di luar pembicara dan kawan bicara", "Dia", "B8:B10"};
        entry9 = new String[] {"Jarak membujur dari ujung ke ujung", "Panjang", "C1:C7"};
        entry10 = new String[] {"Daging pada kaki kerbau, sapi, atau kambing", "Kikil", "E1:E5"};
        entry11 = new String[] {"Menggelikan hati", "Lucu", "E7:E10"};
        entry12 = new String[] {"Hak yang diberikan pemerintah kepada seseorang atas suatu penemuan untuk melindunginya dari peniruan", "Paten", "G1:G5"};
        entry13 = new String[] {"Cara dan teknologi pembuatan obat serta cara penyimpanan, penyediaan, dan penyalurannya", "Farmasi", "I1:I7"};
        entry14 = new String[] {"King (Indonesia)", "Raja", "J7:J10"};
        
		String[][] elements = {entry1
				, entry2
				, entry3
				, entry4
				, entry5
				, entry6
				, entry7
				, entry8
				, entry9
				, entry10
				, entry11
				, entry12
				, entry13
				, entry14
				};

		entries.addAll(Arrays.asList(elements));

		return entries;
	}
	
	/**
	 * The across list starts at E1 before A2, which follows the row-first ordering. Down entries
	 * such as "Butuh" at A4:A8 need not start on row 1.
	 */
	ArrayList buildWordSet73() {
		entries.clear();
		
		entry1 = new String[] {"Kopiah", "Peci", "E1:H1"};
		entry2 = new String[] {"Gulungan kawat yang mengatur arus tegangan listrik yang berasal dari sumbernya", "Koil", "A2:D2"};
        entry3 = new String[] {"Bagian menonjol pada selaput yang berlendir di bagian atas lidah", "Papila", "E3:J3"};
        entry4 = new String[] {"Masakan yang dibuat dari daging cincang, bawang merah, dan cuka", "Ase", "C4:E4"};
        entry5 = new String[] {"Meneguk air langsung dari botol", "Tenggak", "A6:G6"};
        entry6 = new String[] {"Perempuan dewasa", "Wanita", "E8:J8"};
        entry7 = new String[] {"Menghamburkan uang untuk tujuan bersenang-senang", "Foya", "B9:E9"};
        entry8 = new String[] {"Letak", "Lokasi", "E10:J10"};
        // The clue "Perlu" also appears in buildWordSet43 with the answer "Usah". The same clue
        // text can lead to different answers in different sets, so a clue cannot serve as a lookup
        // key across sets.
        entry9 = new String[] {"Perlu", "Butuh", "A4:A8"};
        entry10 = new String[] {"Ibu kota Peru", "Lima", "C1:C4"};
        entry11 = new String[] {"Angka sebagai tanda atau lambang bilangan", "Nomor", "C6:C10"};
        entry12 = new String[] {"Penjaga", "Pengawal", "E3:E10"};
        entry13 = new String[] {"Nukilan", "Cuplikan", "G1:G8"};
        entry14 = new String[] {"Daerah temuan benda-benda purbakala", "Situs", "I6:I10"};
        entry15 = new String[] {"Arah mata angin", "Utara", "J1:J5"};
        
		String[][] elements = {entry1
				, entry2
				, entry3
				, entry4
				, entry5
				, entry6
				, entry7
				, entry8
				, entry9
				, entry10
				, entry11
				, entry12
				, entry13
				, entry14
				, entry15
				};

		entries.addAll(Arrays.asList(elements));

		return entries;
	}
	
	ArrayList buildWordSet83() {
		entries.clear();
		
		entry1 = new String[] {"Mana yang kata baku, apotik atau apotek?", "Apotek", "E1:J1"};
		entry2 = new String[] {"Gantian / giliran", "Aplusan", "C3:I3"};
        entry3 = new String[] {"Filth (Indonesia)", "Kotoran", "A5:G5"};
        entry4 = new String[] {"Permata berbentuk bulat dan keras", "Mutiara", "A7:G7"};
        entry5 = new String[] {"Berbau tidak sedap", "Busuk", "A9:E9"};
        entry6 = new String[] {"Ejek", "Ledek", "F10:J10"};
        entry7 = new String[] {"Dapat diatur", "Jinak", "A1:A5"};
        entry8 = new String[] {"Banyaknya benda", "Kuantitas", "C1:C9"};
        entry9 = new String[] {"Fase atau bentuk juvenil sebelum bermetamorfosis menjadi hewan dewasa", "Larva", "E3:E7"};
        entry10 = new String[] {"Tambahan pajak menurut persentase tertentu", "Opsen", "G1:G5"};
        entry11 = new String[] {"Ajudan (Inggris)", "Aide", "G7:G10"};
        entry12 = new String[] {"Keadaan mencintai diri sendiri secara berlebihan", "Narsisme", "I3:I10"};
        
		String[][] elements = {entry1
				, entry2
				, entry3
				, entry4
				, entry5
				, entry6
				, entry7
				, entry8
				, entry9
				, entry10
				, entry11
				, entry12
				};

		entries.addAll(Arrays.asList(elements));

		return entries;
	}
	
	/**
	 * "Arah mata angin" is the clue here for "Tenggara" and in buildWordSet73 for "Utara". Answers
	 * must be taken from the entry itself, not matched by clue.
	 */
	ArrayList buildWordSet93() {
		entries.clear();
		
		entry1 = new String[] {"Negara yang beribu kota Kolombo", "Srilanka", "C1:J1"};
		entry2 = new String[] {"Kumpulan (binatang sejenis)", "Kawanan", "A3:G3"};
        entry3 = new String[] {"Bulu yang tumbuh di dagu", "Janggut", "D5:J5"};
        entry4 = new String[] {"Orang yang mendiami", "Penghuni", "A8:H8"};
        entry5 = new String[] {"Arah mata angin", "Tenggara", "C10:J10"};
        entry6 = new String[] {"Satuan ukuran berat 62,5 kg", "Pikul", "A1:A5"};
        entry7 = new String[] {"Tidak acuh", "Cuek", "B6:B9"};
        entry8 = new String[] {"Sayuran, berdaun melebar, pinggir daun bercuping bergelombang", "Sawi", "C1:C4"};
        entry9 = new String[] {"Petunjuk untuk melaksanakan sesuatu", "Arahan", "E5:E10"};
        entry10 = new String[] {"Primata besar dari Afrika", "Gorila", "H5:H10"};
        entry11 = new String[] {"Tidak tenteram", "Kacau", "I1:I5"};
        entry12 = new String[] {"Daerah beku dan tandus di kutub utara", "Tundra", "J5:J10"};
        
		String[][] elements = {entry1
				, entry2
				, entry3
				, entry4
				, entry5
				, entry6
				, entry7
				, entry8
				, entry9
				, entry10
				, entry11
				, entry12
				};

		entries.addAll(Arrays.asList(elements));

		return entries;
	}
	
	/**
	 * "Margasatwa" at C1:C10 spans the whole column and crosses every across answer that passes
	 * through column C.
	 */
	ArrayList buildWordSet102() {
		entries.clear();
		
		entry1 = new String[] {"Teluk di sulawesi tengah", "Tomini", "A1:F1"};
		entry2 = new String[] {"Dalam keadaan bahaya", "Terancam", "A3:H3"};
        entry3 = new String[] {"Lelehan batuan panas di kerak bumi", "Magma", "E5:I5"};
        entry4 = new String[] {"Cerita negatif tentang seseorang", "Gosip", "A6:E6"};
        entry5 = new String[] {"Akar yang menjadi besar dan berisi", "Umbi", "G7:J7"};
        entry6 = new String[] {"Lawan kata", "Antonim", "A8:G8"};
        entry7 = new String[] {"Anggota badan dari siku sampai ujung jari", "Tangan", "B10:G10"};
        entry8 = new String[] {"Orang yang rumahnya berdekatan", "Tetangga", "A1:A8"};
        entry9 = new String[] {"Binatang yang hidup liar di hutan", "Margasatwa", "C1:C10"};
        entry10 = new String[] {"Baki / talam", "Nampan", "E3:E8"};
        entry11 = new String[] {"Ringkasan", "Rangkuman", "G2:G10"};
        entry12 = new String[] {"Kubis (Inggris)", "Cabbage", "I4:I10"};
        
		String[][] elements = {entry1
				, entry2
				, entry3
				, entry4
				, entry5
				, entry6
				, entry7
				, entry8
				, entry9
				, entry10
				, entry11
				, entry12
				};

		entries.addAll(Arrays.asList(elements));

		return entries;
	}
	
	ArrayList buildWordSet112() {
		entries.clear();
		
		entry1 = new String[] {"Pulau di sebelah timur Kalimantan", "Sulawesi", "A1:H1"};
		entry2 = new String[] {"Pertempuran besar antara dua pasukan", "Perang", "C3:H3"};
        entry3 = new String[] {"Orang yang memberi informasi", "Narasumber", "A5:J5"};
        entry4 = new String[] {"Selimut (Inggris)", "Blanket", "B7:H7"};
        entry5 = new String[] {"Penyerangan suatu negara terhadap negara lain", "Agresi", "A9:F9"};
        entry6 = new String[] {"Tidak dapat terlukai oleh senjata", "Kebal", "F10:J10"};
        entry7 = new String[] {"Bahan yang digunakan untuk mandi dan mencuci", "Sabun", "A1:A5"};
        entry8 = new String[] {"Bermakna lebih dari satu", "Ambigu", "B5:B10"};
        entry9 = new String[] {"Berasa ingin makan", "Lapar", "C1:C5"};
        entry10 = new String[] {"Sesuatu yang diwariskan", "Warisan", "E1:E7"};
        entry11 = new String[] {"Kegiatan menekan dan melepas tombol", "Klik", "F7:F10"};
        entry12 = new String[] {"Gerak badan dengan gerakan tertentu", "Senam", "G1:G5"};
        entry13 = new String[] {"Tubuh yang tegap kuat", "Kekar", "J1:J5"};
        entry14 = new String[] {"Daya pikir", "Akal", "J7:J10"};
        
		String[][] elements = {entry1
				, entry2
				, entry3
				, entry4
				, entry5
				, entry6
				, entry7
				, entry8
				, entry9
				, entry10
				, entry11
				, entry12
				, entry13
				, entry14
				};

		entries.addAll(Arrays.asList(elements));

		return entries;
	}
	
	/**
	 * Seventeen entries, with down answers beginning as low as row 6 ("Miami" at D6:D10).
	 */
	ArrayList buildWordSet122() {
		entries.clear();
		
		entry1 = new String[] {"Ibukota negara Maroko", "Rabat", "A1:E1"};
		entry2 = new String[] {"Pintu / Jalan masuk", "Entri", "E2:I2"};
        entry3 = new String[] {"Makanan khas penduduk asli Maluku dan Papua", "Papeda", "A4:F4"};
        entry4 = new String[] {"Kerah baju", "Nia", "H4:J4"};
        entry5 = new String[] {"Bintil bintil merah pada kulit", "Ruam", "A6:D6"};
        entry6 = new String[] {"Bata (Inggris)", "Brick", "F6:J6"};
        entry7 = new String[] {"Huma / Ladang padi", "Tipar", "A8:E8"};
        entry8 = new String[] {"Isyarat yang disalurkan melalui saluran tunggal", "Mono", "G8:J8"};
        entry9 = new String[] {"Akibat yang merugikan dari suatu perbuatan", "Risiko", "A10:F10"};
        entry10 = new String[] {"Satuan ukuran luas 100 meter persegi", "Are", "H10:J10"};
        entry11 = new String[] {"Topeng gas", "Respirator", "A1:A10"};
        entry12 = new String[] {"Kue kering bundar berisi kacang hijau", "Bakpia", "C1:C6"};
        entry13 = new String[] {"Kota di Florida, Amerika Serikat", "Miami", "D6:D10"};
        entry14 = new String[] {"Kemah", "Tenda", "E1:E5"};
        entry15 = new String[] {"Kejahatan (Inggris)", "Crime", "G5:G9"};
        entry16 = new String[] {"Enau", "Aren", "H1:H4"};
        entry17 = new String[] {"Tulang punggung (Inggris)", "Backbone", "J3:J10"};
        		
        
		String[][] elements = {entry1
				, entry2
				, entry3
				, entry4
				, entry5
				, entry6
				, entry7
				, entry8
				, entry9
				, entry10
				, entry11
				, entry12
				, entry13
				, entry14
				, entry15
				, entry16
				, entry17
				};

		entries.addAll(Arrays.asList(elements));

		return entries;
	}

	/**
	 * Seventeen entries. Several across answers sit at the right edge ("Dim" at H2:J2, "Duke" at
	 * G8:J8), so their last letter falls in column J.
	 */
	ArrayList buildWordSet132() {
		entries.clear();
		
		entry1 = new String[] {"Pulau terpencil di Yaman yang dihuni spesies aneh", "Sokotra", "A1:G1"};
		entry2 = new String[] {"Lampu isyarat di bagian depan mobil", "Dim", "H2:J2"};
        entry3 = new String[] {"Kayu yang digunakan untuk menahan tanah longsor", "Lantak", "A3:F3"};
        entry4 = new String[] {"Seni / ilmu yang berhubungan dengan penemuan", "Heuristik", "A5:I5"};
        entry5 = new String[] {"Gas lamban yang terdapat di udara", "Kripton", "A7:G7"};
        entry6 = new String[] {"Gelar kebangsawanan Eropa di bawah King", "Duke", "G8:J8"};
        entry7 = new String[] {"Pulau di sebelah utara Timor Leste", "Wetar", "A9:E9"};
        entry8 = new String[] {"Pembuluh darah balik pada sayap serangga", "Nervur", "E10:J10"};
        entry9 = new String[] {"Barang yang dipakai untuk menerangi", "Suluh", "A1:A5"};
        entry10 = new String[] {"Burung di Selandia Baru yang tak bisa terbang", "Kiwi", "A7:A10"};
        entry11 = new String[] {"Perjamuan makan untuk memperingati sesuatu", "Kenduri", "C1:C7"};
        entry12 = new String[] {"Hanya di kalangan sendiri", "Intern", "E5:E10"};
        entry13 = new String[] {"Tamak / serakah", "Rakus", "F1:F5"};
        entry14 = new String[] {"Tawaran untuk memborong pekerjaan", "Tender", "G5:G10"};
        entry15 = new String[] {"Bagian tumbuhan yang runcing dan tajam", "Duri", "H2:H5"};
        entry16 = new String[] {"Sangga / Sokong", "Ampu", "J1:J4"};
        entry17 = new String[] {"Jernih (Inggris)", "Clear", "J6:J10"};
        		
        
		String[][] elements = {entry1
				, entry2
				, entry3
				, entry4
				, entry5
				, entry6
				, entry7
				, entry8
				, entry9
				, entry10
				, entry11
				, entry12
				, entry13
				, entry14
				, entry15
				, entry16
				, entry17
				};

		entries.addAll(Arrays.asList(elements));

		return entries;
	}

}
