package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Supplies twelve crossword puzzles, one per method (g1 to g9, then ga, gb and gc). Each uses a
 * 10x10 grid with columns A to J and rows 1 to 10. Every method refills and returns the same
 * entries list, so a list returned earlier changes when any of these methods runs again. Copy it
 * first if two puzzles must be held at once.
 */
public class CrosswordClues2 {

	/**
	 * These are scratch slots for building the current puzzle. A method assigns only as many slots
	 * as it adds, so higher slots can still hold entries from a puzzle built earlier. Only the
	 * returned list reflects the current puzzle.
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
	// Each entry is {clue, answer, cell range on the grid}
	private ArrayList entries = new ArrayList();
	
	/**
	 * This puzzle has 18 entries: nine across (entry1 to entry9), then nine down (entry10 to
	 * entry18). Every method lists across entries first, ordered by row, then down entries,
	 * ordered by column.
	 */
	ArrayList g1() {
		// Clearing first keeps a repeated call from appending a second copy of the clues to the
		// list.
		entries.clear();
		// A range is a start cell and an end cell, each a column letter followed by a row number.
		// A range stays in one row (across) or one column (down), and its cell count equals the
		// answer length. "A1:E1" covers columns A to E, 5 cells for the 5 letters of "Bukit".
		// Where an across range and a down range share a cell, both answers must have the same
		// letter there, ignoring case. "Bukit" and "Kartini" (C1:C7) meet at C1, where the third
		// letter of "Bukit" and the first of "Kartini" are both k.
		entry1 = new String[] {"Tumpukan tanah yang lebih tinggi dari sekelilingnya", "Bukit", "A1:E1"};
		entry2 = new String[] {"Keuntungan dari usaha", "Laba", "G2:J2"};
		entry3 = new String[] {"Nilai rata rata", "Rerata", "A3:F3"};
		entry4 = new String[] {"Pasir (Inggris)", "Sand", "G4:J4"};
		entry5 = new String[] {"Relief", "Ukiran", "A5:F5"};			
		entry6 = new String[] {"Metode penyambungan pucuk tanaman", "Enten", "F6:J6"};
		entry7 = new String[] {"Suara denging", "Ngiang", "A7:F7"};
		entry8 = new String[] {"Kain putih yang tenunannya jarang", "Kasa", "A9:D9"};
		entry9 = new String[] {"Bangunan kecil seperti rumah di sawah", "Saung", "F9:J9"};
		// This is a down entry. "A1:A7" spans rows 1 to 7, giving 7 cells for the 7 letters of
		// "Bireuen", and it shares A1 with "Bukit".
		entry10 = new String[] {"Ibukota ketiga Indonesia saat Agresi Belanda II", "Bireuen", "A1:A7"};
		entry11 = new String[] {"Pulau di bagian barat Samudra Pasifik", "Guam", "B7:B10"};
		entry12 = new String[] {"Pahlawan emansipasi wanita Indonesia", "Kartini", "C1:C7"};
		entry13 = new String[] {"Zat yang dapat memberikan proton", "Asam", "D7:D10"};
		entry14 = new String[] {"Generasi dalam pembuahan yang menghasilkan hibrida", "Tetua", "E1:E5"};
		entry15 = new String[] {"Penyangkalan / Peniadaan", "Negasi", "F5:F10"};
		entry16 = new String[] {"Bahasa pemrograman yang digunakan Android", "Java", "H1:H4"};
		entry17 = new String[] {"Penyakit usus yang cepat menular", "Tifus", "H6:H10"};
		// "J1:J9" is 9 cells, and "Gardening" has 9 letters.
		entry18 = new String[] {"Berkebun (Inggris)", "Gardening", "J1:J9"};
		
		// Arrays.asList gives a fixed-size view, but addAll copies its elements into entries, so
		// the returned list stays growable. The String arrays themselves are shared, not copied,
		// so editing one through the list also changes the matching entry field.
		entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
									 entry6, entry7, entry8, entry9, entry10,
									 entry11, entry12, entry13, entry14, entry15,
									 entry16, entry17, entry18));
		// This returns the shared field, not a new list.
		return entries;
	}
	
	ArrayList g2() {
		entries.clear();
		entry1 = new String[] {"Istana peninggalan kerajaan Islam di Spanyol", "Alhambra", "A1:H1"};
		entry2 = new String[] {"Suku di pesisir barat laut Semenanjung Bomberai", "Sekar", "A3:E3"};
		entry3 = new String[] {"Kembar (Inggris)", "Twin", "G3:J3"};
		entry4 = new String[] {"Tanah genting di perbatasan Malaysia dan Thailand", "Kra", "E4:G4"};
		entry5 = new String[] {"Nilai barang yang ditentukan dengan uang", "Harga", "A5:E5"};
		entry6 = new String[] {"Arah / Tujuan", "Haluan", "E6:J6"};
		entry7 = new String[] {"Pembebasan dari perbudakan", "Emansipasi", "A8:J8"};			
		// Row numbers go up to 10, so a cell label is one letter plus one or two digits, as in
		// "A10:D10".
		entry8 = new String[] {"Gelombang yang memanjang dan bergulung gulung", "Alun", "A10:D10"};
		entry9 = new String[] {"Orang yang tidak percaya akan adanya Tuhan", "Ateis", "F10:J10"};
		entry10 = new String[] {"Diakui kebenarannya", "Absah", "A1:A5"};
		entry11 = new String[] {"Alat untuk menulis dengan tinta", "Pena", "A7:A10"};
		entry12 = new String[] {"Gua bawah laut di Ambon, Maluku", "Hukurila", "C1:C8"};
		entry13 = new String[] {"Huruf ke-25 abjad Arab", "Nun", "D8:D10"};
		entry14 = new String[] {"Tanda / Merek", "Markah", "E1:E6"};
		entry15 = new String[] {"Gelar keturunan bangsawan Kutai", "Aji", "F6:F8"};
		entry16 = new String[] {"Eceran", "Retail", "G1:G6"};
		entry17 = new String[] {"Pemakaian (Inggris)", "Usage", "H6:H10"};
		// "J1:J10" covers all 10 rows, the longest possible down entry, matching the 10 letters of
		// "Tendensius".
		entry18 = new String[] {"Bersifat berpihak", "Tendensius", "J1:J10"};
		
		entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
									 entry6, entry7, entry8, entry9, entry10,
									 entry11, entry12, entry13, entry14, entry15,
									 entry16, entry17, entry18));
		return entries;
	}
	
	/**
	 * This puzzle has 16 entries: eight across, then eight down. entry17 and entry18 are neither
	 * set nor added here.
	 */
	ArrayList g3() {
		entries.clear();
		entry1 = new String[] {"Pulau di sebelah utara pulau Bali", "Kangean", "A1:G1"};
		entry2 = new String[] {"Kacang (Inggris)", "Pea", "H2:J2"};
		entry3 = new String[] {"Surat yang dipakai sebagai bukti keterangan", "Dokumen", "A3:G3"};
		entry4 = new String[] {"Akan / hendak", "Mau", "H4:J4"};
		entry5 = new String[] {"Kabupaten di provinsi Sulawesi Tengah", "Morowali", "A5:H5"};
		entry6 = new String[] {"Coba (Inggris)", "Try", "H6:J6"};
		entry7 = new String[] {"Orang yang menangani bidang redaksi", "Redaktur", "A7:H7"};			
		entry8 = new String[] {"Pemusnahan total bagian tanaman", "Eradikasi", "A10:I10"};
		entry9 = new String[] {"Komando Daerah Maritim (Singkatan)", "Kodamar", "A1:A7"};
		entry10 = new String[] {"Keterangan yang dapat dijadikan dasar kajian", "Data", "C7:C10"};
		entry11 = new String[] {"Zat gula sederhana dalam hewan & tumbuhan", "Glukosa", "D1:D7"};
		entry12 = new String[] {"Satuan jumlah 20 potong / helai", "Kodi", "E7:E10"};
		entry13 = new String[] {"Banyak ragamnya", "Aneka", "F1:F5"};
		entry14 = new String[] {"Teman / sahabat", "Mitra", "H4:H8"};
		entry15 = new String[] {"Kurang percaya", "Ragu", "J1:J4"};
		entry16 = new String[] {"Satuan ukuran panjang 0,914 m", "Yard", "J6:J9"};
		
		entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
									 entry6, entry7, entry8, entry9, entry10,
									 entry11, entry12, entry13, entry14, entry15,
									 entry16));
		return entries;
	}
	
	/**
	 * This puzzle has 12 entries: six across (entry1 to entry6), then six down. entry13 to entry18
	 * are left untouched.
	 */
	ArrayList g4() {
		entries.clear();
		entry1 = new String[] {"Nama ibukota baru Indonesia", "Nusantara", "A1:I1"};
		entry2 = new String[] {"Ikhtisar", "Rekap", "A3:E3"};
		entry3 = new String[] {"Pemerintahan yang dikepalai oleh seorang emir", "Emirat", "E4:J4"};
		entry4 = new String[] {"Pengakuan", "Ikrar", "A6:E6"};
		entry5 = new String[] {"Muslihat dan cara berperang", "Siasat", "B8:G8"};			
		entry6 = new String[] {"Kegiatan atau operasi gabungan", "Sinergi", "B10:H10"};
		entry7 = new String[] {"Teks yang menceritakan peristiwa atau kejadian secara detail dan kronogis", "Narasi", "A1:A6"};
		entry8 = new String[] {"Perkara", "Kasus", "B6:B10"};
		entry9 = new String[] {"Lingkungan suatu usaha", "Sektor", "C1:C6"};			
		entry10 = new String[] {"Penembak misterius (Singkatan)", "Petrus", "E3:E8"};
		entry11 = new String[] {"Gambar bentuk menyeluruh secara blok, biasanya berwarna gelap", "Siluet", "G3:G8"};
		entry12 = new String[] {"Perangkat lunak yang memungkinkan program untuk bekerja dengan pengguna", "Antarmuka", "I1:I9"};
		
		entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
									 entry6, entry7, entry8, entry9, entry10,
									 entry11, entry12));
		return entries;
	}
	
	/**
	 * This puzzle has 13 entries: six across (entry1 to entry6), then seven down (entry7 to
	 * entry13).
	 */
	ArrayList g5() {
		entries.clear();
		entry1 = new String[] {"Saling berkait", "Berantai", "A1:H1"};
		entry2 = new String[] {"Persekongkolan untuk merugikan pihak lain", "Rekayasa", "A3:H3"};
		entry3 = new String[] {"Jalan bebas hambatan", "Tol", "H4:J4"};
		entry4 = new String[] {"Proses membuat tawar air laut", "Desalinasi", "A6:J6"};
		entry5 = new String[] {"Tahap larva dari nyamuk", "Jentik", "E8:J8"};			
		entry6 = new String[] {"Belum pernah ada sebelumnya", "Baru", "B9:E9"};
		entry7 = new String[] {"Orang yang tidak menuruti peraturan yang berlaku", "Berandal", "A1:A8"};
		entry8 = new String[] {"Mengulang pelajaran", "Rekurs", "C1:C6"};
		entry9 = new String[] {"Tempat bunga untuk hiasan di atas meja", "Vas", "C8:C10"};			
		entry10 = new String[] {"Deret beberapa benda yang merupakan baris", "Lajur", "E6:E10"};
		entry11 = new String[] {"Meaning (Indonesia)", "Arti", "F3:F6"};
		entry12 = new String[] {"Samudra yang berbatasan dg benua Amerika & Eropa", "Atlantik", "H3:H10"};
		entry13 = new String[] {"Ibu kota Finlandia", "Helsinki", "J2:J9"};
		
		entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
									 entry6, entry7, entry8, entry9, entry10,
									 entry11, entry12, entry13));
		return entries;
	}
	
	/**
	 * This puzzle has 12 entries: six across (entry1 to entry6), then six down (entry7 to
	 * entry12).
	 */
	ArrayList g6() {
		entries.clear();
		entry1 = new String[] {"Salah satu jenis kucing liar", "Karakal", "A1:G1"};
		entry2 = new String[] {"Tepung jagung", "Maizena", "A3:G3"};
		entry3 = new String[] {"Kandang (Inggris)", "Cage", "G4:J4"};
		entry4 = new String[] {"Puncak gunung yang mencuat di atas kawasan bersalju", "Nunatak", "A6:G6"};
		entry5 = new String[] {"Logam langka berwarna keabu-abuan", "Vanadium", "C8:J8"};			
		entry6 = new String[] {"Berkenaan dengan ruang atau tempat", "Spasial", "A10:G10"};
		entry7 = new String[] {"Gerakan serentak untuk melawan", "Kampanye", "A1:A8"};
		entry8 = new String[] {"Capaian", "Raihan", "C1:C6"};
		entry9 = new String[] {"Perpanjangan waktu, seperti masa berlakunya visa", "Ekstensi", "E3:E10"};			
		entry10 = new String[] {"Tidak tertata", "Acakadul", "G3:G10"};
		entry11 = new String[] {"Tempat (ruang) mandi uap", "Sauna", "I6:I10"};
		entry12 = new String[] {"Tempat yang terbuat dari anyaman bambu bertutup bentuknya segi empat", "Besek", "J1:J5"};
		
		entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
									 entry6, entry7, entry8, entry9, entry10,
									 entry11, entry12));
		return entries;
	}
	
	/**
	 * This puzzle has 15 entries: seven across (entry1 to entry7), then eight down (entry8 to
	 * entry15).
	 */
	ArrayList g7() {
		entries.clear();
		entry1 = new String[] {"Negara yang memiliki pulau Galapagos", "Ekuador", "A1:G1"};
		entry2 = new String[] {"Kurungan", "Sangkar", "A3:G3"};
		entry3 = new String[] {"Baju resmi yang dipakai diluar kemeja", "Jas", "H4:J4"};
		entry4 = new String[] {"Indra pengecap", "Lidah", "C5:G5"};
		entry5 = new String[] {"Tiruan bunyi raungan harimau", "Raum", "G7:J7"};
		entry6 = new String[] {"Satuan berseragam dengan tugas khusus", "Brigade", "A8:G8"};			
		entry7 = new String[] {"Pemimpin sekelompok pasukan", "Komandan", "B10:I10"};
		entry8 = new String[] {"Pengiriman barang dagangan ke luar negeri", "Ekspor", "A1:A6"};
		entry9 = new String[] {"Wadah bersusun tempat menyimpan barang", "Rak", "B8:B10"};
		entry10 = new String[] {"Insting", "Naluri", "C3:C8"};
		entry11 = new String[] {"Masa 10 tahun", "Dekade", "E1:E6"};
		entry12 = new String[] {"Sarang (Inggris)", "Den", "F8:F10"};
		entry13 = new String[] {"Kata seru untuk menyatakan rasa gembira", "Hore", "G5:G8"};			
		entry14 = new String[] {"Alasan yang dipakai untuk memperkuat pendapat", "Argumen", "I4:I10"};
		entry15 = new String[] {"Kurang (Inggris)", "Less", "J1:J4"};
		
		entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
									 entry6, entry7, entry8, entry9, entry10,
									 entry11, entry12, entry13, entry14, entry15));
		return entries;
	}
	
	/**
	 * This puzzle has 16 entries: nine across (entry1 to entry9), then seven down (entry10 to
	 * entry16).
	 */
	ArrayList g8() {
		entries.clear();
		entry1 = new String[] {"Ada waktu", "Sempat", "A1:F1"};
		entry2 = new String[] {"Besar", "Raya", "G2:J2"};
		entry3 = new String[] {"Contoh yang sangat ideal mewakili bentuk, tipe, karakteristik", "Epitome", "A3:G3"};
		entry4 = new String[] {"Isi utama", "Sari", "G4:J4"};
		entry5 = new String[] {"Cairan seperti minyak dengan bau tajam dibuat dari ter batu bara", "Kreosol", "A5:G5"};			
		entry6 = new String[] {"Bunyi bahasa yang dihasilkan dengan pergeseran dalam rongga", "Aspirat", "A7:G7"};
		entry7 = new String[] {"Sistem penomoran internasional suatu terbitan", "Issn", "G8:J8"};
		entry8 = new String[] {"Pembebasan dari hukuman atau tuntutan", "Ampunan", "A9:G9"};
		entry9 = new String[] {"Suruh melakukan dengan cepat", "Gesa", "G10:J10"};			
		entry10 = new String[] {"Petunjuk yang diberikan kepada orang supaya dituruti", "Ajar", "A7:A10"};
		entry11 = new String[] {"Berdasarkan pengalaman", "Empiris", "B1:B7"};
		entry12 = new String[] {"Ulat yang berdiam dalam kepompong untuk berubah menjadi kupu-kupu", "Pupa", "C7:C10"};
		entry13 = new String[] {"Perondaan", "Patroli", "D1:D7"};
		entry14 = new String[] {"Pangkat (Inggris)", "Rank", "E7:E10"};
		entry15 = new String[] {"Alat penutup pakaian, tas", "Resleting", "G2:G10"};
		entry16 = new String[] {"Berkata terus menerus dengan lancar dan cepat sehingga orang lain tidak sempat menyela", "Nyerocos", "I1:I8"};
		
		entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
									 entry6, entry7, entry8, entry9, entry10,
									 entry11, entry12, entry13, entry14, entry15,
									 entry16));
		return entries;
	}
	
	/**
	 * This puzzle has 15 entries: nine across (entry1 to entry9), then six down (entry10 to
	 * entry15).
	 */
	ArrayList g9() {
		entries.clear();
		entry1 = new String[] {"Penggabungan dengan air", "Hidrasi", "A1:G1"};
		entry2 = new String[] {"Bulu binatang yang halus untuk bahan pakaian", "Wol", "H2:J2"};
		entry3 = new String[] {"Keliling bulatan", "Lingkar", "A3:G3"};
		entry4 = new String[] {"Bagus", "Elok", "G4:J4"};
		entry5 = new String[] {"Goresan", "Baret", "A5:E5"};			
		entry6 = new String[] {"Roh", "Arwah", "F6:J6"};
		entry7 = new String[] {"Ajar", "Latih", "A7:E7"};
		entry8 = new String[] {"Potongan kayu kecil yang berfungsi sebagai pegangan", "Stik", "G8:J8"};
		entry9 = new String[] {"Zat pewangi", "Parfum", "D10:I10"};			
		// "A1:A10" takes the whole first column, 10 cells for "Hulubalang", and it starts at A1,
		// the cell it shares with "Hidrasi".
		entry10 = new String[] {"Prajurit pengawal", "Hulubalang", "A1:A10"};
		entry11 = new String[] {"Teratas", "Top", "C7:C9"};
		entry12 = new String[] {"Urutan berbalik ke belakang", "Regresi", "D1:D7"};
		entry13 = new String[] {"Zat yang diperlukan tumbuhan untuk pertumbuhan", "Hara", "E7:E10"};
		entry14 = new String[] {"Bersifat mengekang", "Represif", "G3:G10"};
		entry15 = new String[] {"Upah di luar gaji", "Honorarium", "I1:I10"};
		
		entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
									 entry6, entry7, entry8, entry9, entry10,
									 entry11, entry12, entry13, entry14, entry15));
		return entries;
	}
	
	/**
	 * This puzzle has 12 entries: five across (entry1 to entry5), then seven down (entry6 to
	 * entry12).
	 */
	ArrayList ga() {
		entries.clear();
		entry1 = new String[] {"Ibukota Hongaria", "Budapest", "A1:H1"};
		entry2 = new String[] {"Emergency (Indonesia)", "Darurat", "C3:I3"};
		entry3 = new String[] {"Ilmu tentang kehidupan zaman kuno", "Arkeologi", "A5:I5"};
		entry4 = new String[] {"Tempat penyimpanan berkas sebagai cadangan", "Arsip", "A7:E7"};
		entry5 = new String[] {"Lekat", "Lengket", "D10:J10"};			
		entry6 = new String[] {"Ikat kepala", "Bandana", "A1:A7"};
		entry7 = new String[] {"Pengorbanan demi keberhasilan suatu tujuan", "Dedikasi", "C1:C8"};
		entry8 = new String[] {"Gaya yang ditampilkan ketika dipotret", "Pose", "E7:E10"};
		entry9 = new String[] {"Setara (Inggris)", "Equal", "F1:F5"};			
		entry10 = new String[] {"Baju kaus berlengan dan tidak berkerah", "Oblong", "G5:G10"};
		entry11 = new String[] {"Lanjut usia", "Tua", "H1:H3"};
		entry12 = new String[] {"Segitiga (Inggris)", "Triangle", "I3:I10"};
		
		entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
									 entry6, entry7, entry8, entry9, entry10,
									 entry11, entry12));
		return entries;
	}
	
	/**
	 * This puzzle has 13 entries: six across (entry1 to entry6), then seven down (entry7 to
	 * entry13).
	 */
	ArrayList gb() {
		entries.clear();
		// "A1:J1" spans the full width, 10 cells for "Konferensi".
		entry1 = new String[] {"Pertemuan untuk berunding mengenai suatu masalah yang dihadapi bersama", "Konferensi", "A1:J1"};
		entry2 = new String[] {"Biasa", "Lumrah", "A3:F3"};
		entry3 = new String[] {"Penanggalan yang disertai dengan data keastronomian", "Almanak", "D5:J5"};
		entry4 = new String[] {"Sistem bilangan yang menggunakan basis sepuluh", "Desimal", "A7:G7"};
		entry5 = new String[] {"Nama burung", "Puyuh", "F9:J9"};			
		entry6 = new String[] {"Tajam (Inggris)", "Sharp", "A10:E10"};
		entry7 = new String[] {"Tidak modern / kuno", "Kolot", "A1:A5"};
		entry8 = new String[] {"Bosan", "Jenuh", "B6:B10"};
		entry9 = new String[] {"Susunan", "Formasi", "D1:D7"};			
		entry10 = new String[] {"Kandungan", "Rahim", "F1:F5"};
		entry11 = new String[] {"Tepuk tangan dengan serentak tanda setuju, pujian, atau simpati", "Aplaus", "G5:G10"};
		entry12 = new String[] {"Seluruh", "Semua", "I1:I5"};
		entry13 = new String[] {"Pertengkaran dengan adu kata-kata dan/atau adu tenaga", "Kelahi", "J5:J10"};
		
		entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
									 entry6, entry7, entry8, entry9, entry10,
									 entry11, entry12, entry13));
		return entries;
	}
	
	/**
	 * This puzzle has 13 entries: seven across (entry1 to entry7), then six down (entry8 to
	 * entry13).
	 */
	ArrayList gc() {
		entries.clear();
		entry1 = new String[] {"Pengeluaran ampas hasil metabolisme yang tidak dibutuhkan oleh tubuh", "Ekskresi", "A1:H1"};
		entry2 = new String[] {"Peningkatan", "Lonjakan", "C3:J3"};
		entry3 = new String[] {"Kecuali", "Selain", "A5:F5"};
		entry4 = new String[] {"Kumandang", "Gaung", "F6:J6"};
		entry5 = new String[] {"Banyak akal", "Cerdik", "A7:F7"};			
		entry6 = new String[] {"Terlepas, terputus dari anyaman, jahitan, dan sebagainya", "Robek", "F8:J8"};
		entry7 = new String[] {"Pulau di Kepulauan Nusa Tenggara", "Lombok", "A10:F10"};
		// This down entry starts at A5, not A1, because it begins on the first letter of "Selain"
		// (A5:F5).
		entry8 = new String[] {"Sepotong kecil", "Secuil", "A5:A10"};
		entry9 = new String[] {"Sistem radio telepon yang memecah suatu wilayah menjadi subwilayah kecil", "Seluler", "C1:C7"};			
		entry10 = new String[] {"Melonjak-lonjak atau melompat-lompat", "Jingkrak", "F3:F10"};
		entry11 = new String[] {"Buahnya bulat kecil berwarna cokelat kekuning - kuningan, biasa digunakan untuk bumbu", "Ketumbar", "H3:H10"};
		entry12 = new String[] {"Kata tanya untuk menanyakan tempat", "Mana", "J1:J4"};
		entry13 = new String[] {"Kocak", "Gokil", "J6:J10"};
		
		entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5,
									 entry6, entry7, entry8, entry9, entry10,
									 entry11, entry12, entry13));
		return entries;
	}
}
