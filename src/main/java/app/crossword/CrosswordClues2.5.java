package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds twelve fixed crossword puzzles. Each buildWordListN replaces the contents of one shared
 * list with that puzzle's entries.
 */
public class CrosswordClues2 {
	/**
	 * Every builder overwrites these fields. entry15 to entry17 are set only by lists 8, 11 and
	 * 12, and entry18 only by list 8. Other builders leave those older values in place but never
	 * add them, so they do not appear in the returned list.
	 */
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

	// Each entry holds {clue, answer, cell range on the grid}
	private ArrayList entries = new ArrayList();

	/**
	 * The grid is 10x10, with columns A to J and rows 1 to 10. Each range must cover exactly as
	 * many cells as its answer has letters. For example, "Statistika" has 10 letters and A1:J1
	 * spans columns A through J, which is 10 cells. If both ends share a row number the entry runs
	 * across; if they share a column letter it runs down.
	 */
	ArrayList buildWordList1() {
		// All builders share one list. This clear() empties whatever an earlier call returned, and
		// the list is then refilled with the new puzzle. A caller that needs two puzzles at the
		// same time must copy the first before building the second.
		entries.clear();
		// Crossing cells must hold the same letter, but answers are stored with a leading capital.
		// For example, B1 is the lowercase 't' of "Statistika" and also the first letter 'T' of
		// "Takluk" (B1:B6). Letters therefore only match when case is ignored.
		entry1 = new String[] {"Pengetahuan tentang pengumpulan data dan kesimpulannya", "Statistika", "A1:J1"};
		entry2 = new String[] {"Keteguhan / kekukuhan", "Kekuatan", "B3:I3"};
		entry3 = new String[] {"Jarak penglihatan yang sama dengan nol", "Gulita", "A5:F5"};
		entry4 = new String[] {"Keterangan yang dijadikan bukti atau alasan suatu kebenaran", "Dalil", "F6:J6"};
		entry5 = new String[] {"Alat untuk menyemprot", "Sepuit", "A8:F8"};
		entry6 = new String[] {"Angka pecahan yang nilainya sama dengan perdelapan", "Okta", "A10:D10"};
		entry7 = new String[] {"Nama serangga", "Kepik", "F10:J10"};
		entry8 = new String[] {"Ibu kota negara Norwegia", "Oslo", "A7:A10"};
		entry9 = new String[] {"Tunduk kepada", "Takluk", "B1:B6"};
		entry10 = new String[] {"Seseorang yang ikut semata tanpa tahu dalilnya", "Taklidbuta", "D1:D10"};
		entry11 = new String[] {"Persaksian dan pengakuan untuk masuk Islam", "Syahadat", "F1:F8"};
		entry12 = new String[] {"Suka makan banyak dengan tidak memilih-milih makanan", "Lahap", "H6:H10"};
		entry13 = new String[] {"Persekutuan dagang", "Kongsi", "I1:I6"};
		entry14 = new String[] {"Cari", "Lacak", "J6:J10"};

		// The list follows entry numbering: across entries first, ordered by row, then down
		// entries, ordered by column. The list is raw, so each element is a String[] that must be
		// cast when read.
		entries.addAll(Arrays.asList(new String[][] {entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14}));
		// This returns the shared field itself, so the next buildWordList call will overwrite it.
		return entries;
	}

	/**
	 * The same length rule applies to down entries. For example, "Ujung" at A1:A5 covers rows 1 to
	 * 5, which is 5 letters. Its 'U' at A1 is shared with "Ukraina" and its 'u' at A3 with
	 * "Unsur".
	 */
	ArrayList buildWordList2() {
		entries.clear();
		entry1 = new String[] {"Negara di sebelah selatan Belarusia", "Ukraina", "A1:G1"};
		entry2 = new String[] {"Liar  / ganas", "Buas", "G2:J2"};
		entry3 = new String[] {"Bagian terkecil dari suatu benda", "Unsur", "A3:E3"};
		entry4 = new String[] {"Alat untuk mengancing pintu", "Kunci", "F4:J4"};
		entry5 = new String[] {"Merasa canggung berhadapan dengan orang banyak", "Grogi", "A5:E5"};
		entry6 = new String[] {"Menyangkal (Inggris)", "Deny", "G6:J6"};
		entry7 = new String[] {"Bangunan tempat tinggal binatang", "Kandang", "A8:G8"};
		entry8 = new String[] {"Kaum bermodal besar yang kaya", "Kapitalis", "A10:I10"};
		entry9 = new String[] {"Bagian penghabisan dari suatu benda", "Ujung", "A1:A5"};
		entry10 = new String[] {"Batu berwana yang dijadikan permata cincin", "Akik", "A7:A10"};
		entry11 = new String[] {"Rumah makan", "Restoran", "C1:C8"};
		entry12 = new String[] {"Besi batangan yang berulir", "Baut", "E7:E10"};
		entry13 = new String[] {"Tidak masuk akal", "Absurd", "G1:G6"};
		entry14 = new String[] {"Alat untuk menutup bagian pakaian", "Kancing", "I1:I7"};

		entries.addAll(Arrays.asList(new String[][] {entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14}));
		return entries;
	}

	ArrayList buildWordList3() {
		entries.clear();
		entry1 = new String[] {"Masa sulit", "Paceklik", "A1:H1"};
		entry2 = new String[] {"Girang hati", "Sukacita", "A3:H3"};
		entry3 = new String[] {"Yang", "Nan", "H4:J4"};
		entry4 = new String[] {"Lepas", "Lekang", "C5:H5"};
		entry5 = new String[] {"Zat warna tubuh manusia, binatang, dan tumbuh-tumbuhan", "Pigmen", "A8:F8"};
		entry6 = new String[] {"Tepat (Inggris)", "Exact", "F9:J9"};
		entry7 = new String[] {"Negara daun maple", "Kanada", "A10:F10"};
		entry8 = new String[] {"Pada saat yang sama dan tiba-tiba", "Serempak", "A3:A10"};
		entry9 = new String[] {"Ikan tongkol besar", "Cakalang", "C1:C8"};
		entry10 = new String[] {"Biji sawo", "Kecik", "E1:E5"};
		entry11 = new String[] {"Paragraf", "Alinea", "F5:F10"};
		entry12 = new String[] {"Sangkaan", "Anggapan", "H3:H10"};
		entry13 = new String[] {"Keluarkan", "Buang", "J1:J5"};
		entry14 = new String[] {"Orang yang ditunjuk untuk mempromosikan sesuatu", "Duta", "J7:J10"};

		entries.addAll(Arrays.asList(new String[][] {entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14}));
		return entries;
	}

	ArrayList buildWordList4() {
		entries.clear();
		entry1 = new String[] {"Perbendaharaan kata", "Kosakata", "C1:J1"};
		entry2 = new String[] {"Pekerjaan dalam pemerintahan atau organisasi", "Jabatan", "A3:G3"};
		entry3 = new String[] {"Dengan syarat", "Asal", "G4:J4"};
		entry4 = new String[] {"Suka mengganggu orang lain", "Jahil", "C5:G5"};
		entry5 = new String[] {"Alat penggali", "Sekop", "A7:E7"};
		entry6 = new String[] {"Babak", "Sesi", "G7:J7"};
		entry7 = new String[] {"Permintaan hendak memperistri", "Pinangan", "A9:H9"};
		entry8 = new String[] {"Perkataan untuk menegur, mengajak bercakap-cakap", "Sapa", "A7:A10"};
		entry9 = new String[] {"Perbuatan baik", "Kebajikan", "C1:C9"};
		entry10 = new String[] {"Jenjang", "Tahapan", "E3:E9"};
		entry11 = new String[] {"Tau", "Kenal", "G1:G5"};
		entry12 = new String[] {"Hancur menjadi cair", "Cerna", "H6:H10"};
		entry13 = new String[] {"Tetap keadaannya meskipun mengalami berbagai-bagai hal", "Tahan", "I1:I5"};
		entry14 = new String[] {"Kata penggolong bagi bawang, dihitung per ulas", "Siung", "J6:J10"};

		entries.addAll(Arrays.asList(new String[][] {entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14}));
		return entries;
	}

	ArrayList buildWordList5() {
		entries.clear();
		entry1 = new String[] {"Perlombaan dengan memperebutkan hadiah", "Sayembara", "A1:I1"};
		entry2 = new String[] {"Negara yang terletak di Semenanjung Arab", "Yaman", "C3:G3"};
		entry3 = new String[] {"Keadaan", "Situasi", "C5:I5"};
		entry4 = new String[] {"Karangan prosa yang panjang", "Novel", "C7:G7"};
		entry5 = new String[] {"Nama bilangan", "Enam", "G8:J8"};
		entry6 = new String[] {"Informasi bohong", "Hoaks", "A9:E9"};
		entry7 = new String[] {"Daftar kata atau istilah penting yang terdapat dalam buku cetakan", "Indeks", "E10:J10"};
		entry8 = new String[] {"Tidak dibantu orang lain", "Sendiri", "A1:A7"};
		entry9 = new String[] {"Pengumpulan pendapat umum melalui media massa", "Pol", "B8:B10"};
		entry10 = new String[] {"Badan hukum yang didirikan untuk tujuan sosial", "Yayasan", "C1:C7"};
		entry11 = new String[] {"Dorongan yang timbul pada diri seseorang untuk melakukan suatu tindakan", "Motivasi", "E3:E10"};
		entry12 = new String[] {"Memimpin (Inggris)", "Lead", "G7:G10"};
		entry13 = new String[] {"Kata penunjuk terhadap sesuatu yang letaknya tidak jauh dari pembicara", "Ini", "I3:I5"};
		entry14 = new String[] {"Rumah adat Palembang", "Limas", "J6:J10"};

		entries.addAll(Arrays.asList(new String[][] {entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14}));
		return entries;
	}

	ArrayList buildWordList6() {
		entries.clear();
		entry1 = new String[] {"Mainan dari kayu yang diberi pasak, dapat diputarkan dengan tali", "Gasing", "A1:F1"};
		entry2 = new String[] {"Apa yang menuntut jawaban", "Soal", "G2:J2"};
		entry3 = new String[] {"Tidak memperbolehkan berbuat sesuatu", "Larang", "A3:F3"};
		entry4 = new String[] {"Bebas", "Merdeka", "C5:I5"};
		entry5 = new String[] {"Hubungan", "Kaitan", "A7:F7"};
		entry6 = new String[] {"Canggung berhadapan dengan orang banyak", "Grogi", "F8:J8"};
		entry7 = new String[] {"Bangunan kecil (tempat distribusi listrik)", "Gardu", "A9:E9"};
		entry8 = new String[] {"Negara di Kepulauan Karibia", "Haiti", "F10:J10"};
		entry9 = new String[] {"Lantai kapal", "Geladak", "A1:A7"};
		entry10 = new String[] {"Beranda yang agak panjang, bersambung dengan induk rumah", "Serambi", "C1:C7"};
		entry11 = new String[] {"Waktu yang belum lama berlalu", "Tadi", "D7:D10"};
		entry12 = new String[] {"Rumah atau bangsal tempat menyimpan barang-barang", "Gudang", "F3:F8"};
		entry13 = new String[] {"Tanah jajahan", "Koloni", "H5:H10"};
		entry14 = new String[] {"Wanita yang tidak bersuami lagi", "Janda", "I1:I5"};

		entries.addAll(Arrays.asList(new String[][] {entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14}));
		return entries;
	}

	ArrayList buildWordList7() {
		entries.clear();
		entry1 = new String[] {"Beber / pamer", "Ekspos", "A1:F1"};
		entry2 = new String[] {"Paripurna", "Pleno", "F2:J2"};
		entry3 = new String[] {"Ibu kota negara Laos", "Vientiane", "B4:J4"};
		entry4 = new String[] {"Perasaan tidak senang karena telah berbuat kurang baik", "Sesal", "B6:F6"};
		entry5 = new String[] {"Garis-garis kecil sejajar berbayang", "Arsir", "F7:J7"};
		entry6 = new String[] {"Belum jelas, samar-samar", "Buram", "A8:E8"};
		entry7 = new String[] {"Iring-iringan orang, mobil, kendaraan, dsb", "Pawai", "F9:J9"};
		entry8 = new String[] {"Bagian sungai sebelah muara", "Hilir", "A10:E10"};
		entry9 = new String[] {"Tukar / ganti", "Ubah", "A7:A10"};
		entry10 = new String[] {"Kain kasar yang kuat, dipakai untuk kemah, layar, lukisan, dsb", "Kanvas", "B1:B6"};
		entry11 = new String[] {"Bujukan halus", "Persuasi", "D3:D10"};
		entry12 = new String[] {"Sudip", "Spatula", "F1:F7"};
		entry13 = new String[] {"Negara di Eropa yang beribu kota Minsk", "Belarus", "H1:H7"};
		entry14 = new String[] {"Daya yang dapat digunakan untuk melakukan berbagai proses kegiatan", "Energi", "J4:J9"};

		entries.addAll(Arrays.asList(new String[][] {entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14}));
		return entries;
	}

	/**
	 * This puzzle has 18 entries: 9 across and 9 down. The addAll below must name every field
	 * assigned here, or that word is silently left out of the puzzle.
	 */
	ArrayList buildWordList8() {
		entries.clear();
		entry1 = new String[] {"Ibukota provinsi Sumatera Selatan", "Palembang", "A1:I1"};
		entry2 = new String[] {"Hewan kecil yang hinggap di kotoran", "Lalat", "A3:E3"};
		entry3 = new String[] {"Keadaan yang tampak di luar", "Rupa", "G3:J3"};
		// "Iri" at E4:G4 covers three cells, which is the shortest span used in these puzzles.
		entry4 = new String[] {"Kurang senang melihat kelebihan orang lain", "Iri", "E4:G4"};
		entry5 = new String[] {"Tidak boros", "Irit", "A6:D6"};
		entry6 = new String[] {"Burung yang berbulu hitam dan bersuara keras", "Gagak", "F6:J6"};
		entry7 = new String[] {"Negara kincir angin", "Belanda", "B8:H8"};
		entry8 = new String[] {"Pria (Inggris)", "Man", "H9:J9"};
		entry9 = new String[] {"Penemuan baru yang berbeda dari sebelumnya", "Inovasi", "A10:G10"};
		entry10 = new String[] {"Pegawai negara yang bertugas menjaga keamanan", "Polisi", "A1:A6"};
		entry11 = new String[] {"Penglihatan yang kurang jelas", "Rabun", "B6:B10"};
		entry12 = new String[] {"Sebutan lain untuk pria", "Lelaki", "C1:C6"};
		entry13 = new String[] {"Jalan bebas hambatan", "Tol", "D6:D8"};
		entry14 = new String[] {"Alasan seseorang melakukan sesuatu", "Motif", "E1:E5"};
		entry15 = new String[] {"Galak dan suka menyerang", "Ganas", "F6:F10"};
		entry16 = new String[] {"Benua di sebelah selatan Eropa", "Afrika", "G1:G6"};
		entry17 = new String[] {"Satuan dasar ukuran berat", "Gram", "H6:H9"};
		entry18 = new String[] {"Provinsi yang beribukota Ambon", "Maluku", "J2:J7"};

		// All 18 fields are listed here, unlike the 14-entry builders.
		entries.addAll(Arrays.asList(new String[][] {entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18}));
		return entries;
	}

	ArrayList buildWordList9() {
		entries.clear();
		entry1 = new String[] {"Negara terbesar di benua Amerika", "Kanada", "A1:F1"};
		entry2 = new String[] {"Sungai di Jawa Timur", "Brantas", "A3:G3"};
		entry3 = new String[] {"Mata uang timah terkecil pada zaman dahulu", "Abus", "G4:J4"};
		entry4 = new String[] {"Orang yang berkecimpung dalam ilmu pengetahuan", "Ilmuwan", "C6:I6"};
		entry5 = new String[] {"Kata penggolong untuk manusia", "Orang", "B8:F8"};
		entry6 = new String[] {"Pesawat terbang bertenaga pancaran gas", "Jet", "H8:J8"};
		entry7 = new String[] {"Kemanusiaan (Inggris)", "Humanity", "A10:H10"};
		entry8 = new String[] {"Tahun yang jumlah harinya 366 hari", "Kabisat", "A1:A7"};
		entry9 = new String[] {"Jurang yang dalam dan luas diantara tebing curam", "Ngarai", "C1:C6"};
		entry10 = new String[] {"Faktor yang menentukan", "Determinan", "E1:E10"};
		entry11 = new String[] {"Binatang", "Satwa", "G3:G7"};
		entry12 = new String[] {"Kegembiraan (Inggris)", "Joy", "H8:H10"};
		entry13 = new String[] {"Bahan bahan untuk membuat sesuatu", "Ramuan", "I1:I6"};
		entry14 = new String[] {"Benda putih lunak di rongga tengkorak", "Otak", "J7:J10"};

		entries.addAll(Arrays.asList(new String[][] {entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14}));
		return entries;
	}

	ArrayList buildWordList10() {
		entries.clear();
		entry1 = new String[] {"Negara yang beribukota Naypyidaw", "Myanmar", "C1:I1"};
		entry2 = new String[] {"Berhaluan ke arah kemajuan", "Progresif", "A3:I3"};
		entry3 = new String[] {"Seri cerita", "Episode", "A5:G5"};
		entry4 = new String[] {"Berdiri sendiri / dengan pemerintahan sendiri", "Otonom", "E7:J7"};
		entry5 = new String[] {"Batu yang tidak tenggelam di air", "Apung", "A8:E8"};
		entry6 = new String[] {"Suku pemukim pertama Amerika Utara", "Indian", "E9:J9"};
		entry7 = new String[] {"Gambar kecil pada layar komputer yang diklik", "Ikon", "A10:D10"};
		entry8 = new String[] {"Ritsleting (Inggris)", "Zipper", "A1:A6"};
		entry9 = new String[] {"Rapi / Bersih dan bagus", "Apik", "B7:B10"};
		entry10 = new String[] {"Rabun jauh", "Miopia", "C1:C6"};
		entry11 = new String[] {"Pengkajian sejarah dan adat istiadat suku primitif", "Agriologi", "E1:E9"};
		entry12 = new String[] {"Lambang huruf yang dipendekkan & disepakati pemakaiannya", "Steno", "G3:G7"};
		entry13 = new String[] {"Kuku (Inggris)", "Nail", "H7:H10"};
		entry14 = new String[] {"Berlian (Inggris)", "Diamond", "J4:J10"};

		entries.addAll(Arrays.asList(new String[][] {entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14}));
		return entries;
	}

	/**
	 * This puzzle has 17 entries: 8 across and 9 down. entry18 is neither set nor added.
	 */
	ArrayList buildWordList11() {
		entries.clear();
		entry1 = new String[] {"Provinsi paling selatan di pulau Sumatra", "Lampung", "A1:G1"};
		entry2 = new String[] {"Alas lantai untuk olahraga loncat", "Matras", "C3:H3"};
		entry3 = new String[] {"Pelanggan", "Klien", "A5:E5"};
		entry4 = new String[] {"Saudara kandung yang lebih muda", "Adik", "G5:J5"};
		entry5 = new String[] {"Selokan", "Got", "E6:G6"};
		entry6 = new String[] {"Hewan yang mengganggu produksi pertanian", "Hama", "A7:D7"};
		entry7 = new String[] {"Karangan seseorang yang belum diterbitkan", "Naskah", "D8:I8"};
		entry8 = new String[] {"Negara di sebelah barat Inggris", "Irlandia", "A10:H10"};
		entry9 = new String[] {"Gerakan kaki waktu berjalan", "Langkah", "A1:A7"};
		entry10 = new String[] {"Bagian tumbuhan yang ada didalam tanah", "Akar", "B7:B10"};
		entry11 = new String[] {"Sesuatu yang terlihat saat tidur", "Mimpi", "C1:C5"};
		entry12 = new String[] {"Kamu", "Anda", "D7:D10"};
		entry13 = new String[] {"Mujur", "Untung", "E1:E6"};
		entry14 = new String[] {"Sedih (Inggris)", "Sad", "F8:F10"};
		entry15 = new String[] {"Senjata peledak yang dilemparkan", "Granat", "G1:G6"};
		entry16 = new String[] {"Cermin", "Kaca", "H7:H10"};
		entry17 = new String[] {"Wadah kecil untuk minum teh / kopi", "Cangkir", "J1:J7"};

		// entry15 to entry17 must be listed here so that their values from this call are the ones
		// included.
		entries.addAll(Arrays.asList(new String[][] {entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17}));
		return entries;
	}

	/**
	 * This puzzle has 17 entries: 8 across and 9 down, with the same field count as list 11.
	 */
	ArrayList buildWordList12() {
		entries.clear();
		entry1 = new String[] {"Sungai yang mengaliri Jawa Tengah & Jogja", "Progo", "A1:E1"};
		entry2 = new String[] {"Susah hati / Sedih hati", "Duka", "G2:J2"};
		entry3 = new String[] {"Merebahkan diri dengan dada ke bawah", "Tiarap", "A3:F3"};
		entry4 = new String[] {"Lebar (Inggris)", "Wide", "G4:J4"};
		entry5 = new String[] {"Bagian penutup pada karya sastra", "Epilog", "A5:F5"};
		entry6 = new String[] {"Langsung dapat diminum / dimakan tanpa dimasak lama", "Instan", "E7:J7"};
		entry7 = new String[] {"Rupa / Gambaran", "Citra", "A8:E8"};
		// "Ventilator" fills the whole bottom row, A10:J10 (10 letters, 10 cells). Every down
		// entry ending on row 10 must end on the matching letter of this word.
		entry8 = new String[] {"Mesin yang membantu pasien untuk bernapas", "Ventilator", "A10:J10"};
		entry9 = new String[] {"Foto", "Potret", "A1:A6"};
		entry10 = new String[] {"Jeruk nipis (Inggris)", "Lime", "B7:B10"};
		entry11 = new String[] {"Obat larutan garam untuk diare", "Oralit", "C1:C6"};
		entry12 = new String[] {"Membusuk (Inggris)", "Rot", "D8:D10"};
		entry13 = new String[] {"Seni bicara dengan fasih & efektif di depan umum", "Oratoria", "E1:E8"};
		entry14 = new String[] {"Ilmu pengobatan", "Usada", "G6:G10"};
		entry15 = new String[] {"Gunung tertinggi di Jepang", "Fuji", "H1:H4"};
		entry16 = new String[] {"Perbedaan kurs mata uang yang mengakibatkan kerugian", "Disagio", "I4:I10"};
		entry17 = new String[] {"Garis hubung suatu struktur yang simetris", "Rafe", "J1:J4"};

		entries.addAll(Arrays.asList(new String[][] {entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17}));
		return entries;
	}

}
