package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Hard-coded crossword puzzles; each loadWordSet method swaps one puzzle's entries into a single
 * shared list and returns that list.
 */
public class CrosswordClues2 {
	
	// Each entry holds {clue, answer, cell range on the grid}
	private String[] entry1;
	/**
	 * Every load method uses this list and returns it directly. A list obtained from one call is
	 * cleared and refilled by the next call on the same instance. Raw type: elements are String[],
	 * so callers must cast.
	 */
	private ArrayList entries = new ArrayList<>();
	/**
	 * These slots are reused by every set. A set with fewer entries leaves the higher slots
	 * holding arrays from an earlier call. Only the slots named in a method's addAll belong to
	 * that puzzle.
	 */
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

	/**
	 * Across entries come first, ordered by row, then down entries, ordered by column. Each range
	 * stays within one row or one column. Its cell count equals the answer length.
	 */
	ArrayList loadWordSet54()
	{
		// Without this, entries from the previously loaded set would remain in the list ahead of
		// the new ones.
		entries.clear();

		// A1:F1 spans columns A to F, which is 6 cells, one per letter of Alaska.
		entry1 = new String[]{"Wilayah Amerika yang berbatasan dengan Rusia", "Alaska", "A1:F1" };
		entry2 = new String[]{"Sesuatu yang seharusnya tidak diumbar umbar", "Aib", "H2:J2" };
		entry3 = new String[]{"Selokan", "Parit", "C3:G3" };
		entry4 = new String[]{"Genap (Inggris)", "Even", "G4:J4" };
		entry5 = new String[]{"Indonesian Rupiah (Singkatan)", "Idr", "A5:C5" };
		entry6 = new String[]{"Sombong", "Angkuh", "C6:H6" };
		entry7 = new String[]{"Wadah dari serat tanaman yang dianyam", "Keranjang", "B8:J8" };
		entry8 = new String[]{"Kendaraaan untuk membajak sawah", "Traktor", "D10:J10" };
		// The first down entry: A1:A7 is 7 cells for Amunisi. It shares A1 with Alaska, so both
		// answers must start with the same letter. Where any across and down range meet, the
		// letters must agree.
		entry9 = new String[]{"Bahan pengisi senjata api", "Amunisi", "A1:A7" };
		// Rows 8 to 10 give 3 cells for the 3 letters of Ktp. Its first cell B8 is also the first
		// cell of Keranjang.
		entry10= new String[]{"Kartu identitas penduduk Indonesia", "Ktp", "B8:B10" };
		entry11= new String[]{"Nama jembatan di Palembang", "Ampera", "C1:C6" };
		entry12= new String[]{"Tidak cukup", "Kurang", "E1:E6" };
		entry13= new String[]{"Diantara jari tengah dan ibu jari", "Telunjuk", "G3:G10" };
		entry14= new String[]{"Bangunan tempat berlindung dari serangan musuh", "Benteng", "J2:J8" };
		

		// The order in this array literal is the order of the returned list. A slot assigned above
		// but left out of this literal is not part of the puzzle.
		entries.addAll(Arrays.asList(new String[][]{entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,entry11,entry12,entry13,entry14}));
				
		// This is the same object as the entries field, not a copy.
		return entries;
	}
	
	ArrayList loadWordSet64()
	{
		entries.clear();

		// Karburasi and Karbonasi share A1, and Restriksi crosses Karbonasi at A3. Changing one of
		// these answers means keeping those shared letters equal.
		entry1 = new String[]{"Pencampuran gas bahan bakar minyak dengan udara pada mesin motor", "Karburasi", "A1:I1" };
		entry2 = new String[]{"Pembatasan dalam lapangan produksi", "Restriksi", "A3:I3" };
		entry3 = new String[]{"Pemerintahan yang dijalankan oleh beberapa orang yang berkuasa dari golongan tertentu", "Oligarki", "A5:H5" };
		entry4 = new String[]{"Penyesuaian diri terhadap kondisi lingkungan yang baru", "Adaptasi", "A7:H7" };
		entry5 = new String[]{"Kebun binatang (Inggris)", "Zoo", "H8:J8" };
		entry6 = new String[]{"Sesuatu yang dikosongkan untuk diisi", "Isian", "A9:E9" };
		entry7 = new String[]{"Seperti kerbau, dijumpai di Sulawesi", "Anoa", "G10:J10" };
		entry8 = new String[]{"Proses pengisian cairan dengan karbon dioksida", "Karbonasi", "A1:A9" };
		entry9 = new String[]{"Pernapasan", "Respirasi", "C1:C9" };
		entry10= new String[]{"Komponen impedans dalam rangkaian arus bolak-balik", "Reaktans", "E3:E10" };
		entry11= new String[]{"Kerik dengan benda tajam", "Kikis", "G3:G7" };
		entry12= new String[]{"Persetujuan membolehkan", "Izin", "H7:H10" };
		entry13= new String[]{"Gula", "Sukrosa", "J4:J10" };
		

		entries.addAll(Arrays.asList(new String[][]{entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,entry11,entry12,entry13}));
				
		return entries;
	}

	
	ArrayList loadWordSet74()
	{
		entries.clear();

		entry1 = new String[]{"Perangkat lunak komputer untuk mencari informasi dalam situs internet", "Peramban", "A1:H1" };
		entry2 = new String[]{"Penerapan kaidah-kaidah ilmu dalam pelaksanaan", "Rekayasa", "A3:H3" };
		entry3 = new String[]{"Berdaya tahan untuk melakukan aktivitas fisik", "Fit", "H4:J4" };
		entry4 = new String[]{"Hakikat", "Esensi", "C5:H5" };
		entry5 = new String[]{"Menaikkan (Inggris)", "Raise", "F7:J7" };
		entry6 = new String[]{"Perbuatan bengis", "Aniaya", "A8:F8" };
		entry7 = new String[]{"Pertalian keluarga", "Nasab", "F9:J9" };
		entry8 = new String[]{"Dugaan yang diterima sebagai dasar", "Asumsi", "A10:F10" };
		entry9 = new String[]{"Kapabilitas sistem berdasarkan keberhasilannya menjalankan tugas", "Performa", "A1:A8" };
		entry10= new String[]{"Penyegaran kembali badan dan pikiran", "Rekreasi", "C1:C8" };
		entry11= new String[]{"Mungkin (Inggris)", "Maybe", "E1:E5" };
		entry12= new String[]{"Lubuk hati yang paling dalam", "Nurani", "F5:F10" };
		entry13= new String[]{"Perhubungan", "Afiliasi", "H3:H10" };
		entry14= new String[]{"Bagian terkecil dari sesuatu yang dapat berdiri sendiri", "Unit", "J1:J4" };
		entry15= new String[]{"Serang", "Serbu", "J6:J10" };
		

		entries.addAll(Arrays.asList(new String[][]{entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,entry11,entry12,entry13,entry14,entry15}));
				
		return entries;
	}
	
	ArrayList loadWordSet84()
	{
		entries.clear();

		entry1 = new String[]{"Salinan yang serupa benar dengan aslinya", "Duplikat", "A1:H1" };
		entry2 = new String[]{"Memusatkan perhatian", "Fokus", "A3:E3" };
		entry3 = new String[]{"Lama waktu hidup", "Umur", "G3:J3" };
		entry4 = new String[]{"Berdasar kepada pengetahuan faktual yang empiris", "Kognitif", "A6:H6" };
		entry5 = new String[]{"Seperti domba, berleher panjang", "Alpaka", "C8:H8" };
		entry6 = new String[]{"Barang yang dibuat dari getah pohon para", "Karet", "A10:E10" };
		entry7 = new String[]{"Lekat sekali", "Liat", "G10:J10" };
		entry8 = new String[]{"Penyimpangan arah", "Defleksi", "A1:A8" };
		entry9 = new String[]{"Beijing", "Peking", "C1:C6" };
		entry10= new String[]{"Orang yang menderita gangguan kepribadian, ditandai dengan perilaku agresif, kasar, antisosial, dan kurang rasa empati", "Sosiopat", "E3:E10" };
		entry11= new String[]{"Lingkaran pertemanan atau pergaulan yang terbatas", "Sirkel", "G5:G10" };
		entry12= new String[]{"Jumpa", "Temu", "H1:H4" };
		entry13= new String[]{"Tergelincir", "Terpeleset", "J1:J10" };
		

		entries.addAll(Arrays.asList(new String[][]{entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,entry11,entry12,entry13}));
				
		return entries;
	}
	
	ArrayList loadWordSet94()
	{
		entries.clear();

		entry1 = new String[]{"Penyebaran atau perembesan sesuatu dari satu pihak ke pihak lain", "Difusi", "A1:F1" };
		entry2 = new String[]{"Negara yang berbatasan dengan Chad", "Niger", "F2:J2" };
		entry3 = new String[]{"Dalam keadaan saat-saat menjelang kematian", "Sekarat", "C4:I4" };
		entry4 = new String[]{"Tanda terima secara tertulis", "Resi", "C6:F6" };
		entry5 = new String[]{"Panas badannya", "Demam", "F7:J7" };
		entry6 = new String[]{"Daerah di padang pasir yang berair", "Oasis", "A8:E8" };
		entry7 = new String[]{"Tikus kecil yang berbau tidak sedap, hidup di tanah", "Celurut", "D10:J10" };
		entry8 = new String[]{"Tempat air yang berbentuk seperti tempayan besar", "Gentong", "A4:A10" };
		entry9 = new String[]{"Rasa kecewa akibat kegagalan di dalam mengerjakan sesuatu", "Frustrasi", "C1:C9" };
		entry10= new String[]{"Tidak sah (Inggris)", "Invalid", "F1:F7" };
		entry11= new String[]{"Aren", "Enau", "G7:G10" };
		entry12= new String[]{"Lemak kental, lunak, terbuat dari susu", "Mentega", "I1:I7" };
		entry13= new String[]{"Ada ruang untuk diisi", "Muat", "J7:J10" };
		

		entries.addAll(Arrays.asList(new String[][]{entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,entry11,entry12,entry13}));
				
		return entries;
	}
	
	ArrayList loadWordSet103()
	{
		entries.clear();

		entry1 = new String[]{"Makanan dari daging atau ikan rebus yang diserat - seratkan, dibumbui, lalu digoreng", "Abon", "G1:J1" };
		entry2 = new String[]{"Aktivis", "Pegiat", "A2:F2" };
		entry3 = new String[]{"Lunak dan halus", "Lembut", "C5:H5" };
		entry4 = new String[]{"Surat keterangan resmi yang menyatakan telah tamat sekolah", "Diploma", "B8:H8" };
		entry5 = new String[]{"Hidangan", "Saji", "A10:D10" };
		entry6 = new String[]{"Padang luas yang tandus", "Gurun", "F10:J10" };
		entry7 = new String[]{"Orang atau perusahaan yang mengusahakan suatu kegiatan", "Sponsor", "A1:A7" };
		entry8 = new String[]{"Nama bilangan", "Dua", "B8:B10" };
		entry9 = new String[]{"Ilmu tentang komposisi, struktur, dan sejarah bumi", "Geologi", "C2:C8" };
		entry10= new String[]{"Plant (Indonesia)", "Tanam", "E1:E5" };
		entry11= new String[]{"Melakukan pembelian secara besar-besaran", "Borong", "F5:F10" };
		entry12= new String[]{"Seperti itu", "Begitu", "H1:H6" };
		entry13= new String[]{"Unsur logam berwarna putih perak, bersifat lentur, dengan nomor atom 28", "Nikel", "J1:J5" };
		entry14= new String[]{"Untung", "Cuan", "J7:J10" };

		entries.addAll(Arrays.asList(new String[][]{entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,entry11,entry12,entry13,entry14}));
				
		return entries;
	}
	
	
	ArrayList loadWordSet113()
	{
		entries.clear();

		entry1 = new String[]{"Pengalaman yang dirasakan setelah mengalami stimulasi pada indra perasa", "Sensasi", "A1:G1" };
		entry2 = new String[]{"Memerintah (Inggris)", "Govern", "E3:J3" }; 
		entry3 = new String[]{"Kolam besar tempat menyimpan air sediaan", "Waduk", "A4:E4" };
		entry4 = new String[]{"Daya upaya", "Ikhtiar", "C6:I6" };
		entry5 = new String[]{"Enzim yang menghidrolisis pati", "Amilase", "A8:G8" };
		entry6 = new String[]{"Perbuatan yang lazim dilakukan sejak dahulu kala", "Adat", "A10:D10" };
		entry7 = new String[]{"Lanjut usia", "Renta", "F10:J10" };
		entry8 = new String[]{"Negara yang beribu kota Bratislava", "Slowakia", "A1:A8" };
		entry9 = new String[]{"Ukuran isi sama dengan 510 gram", "Mud", "B8:B10" };
		entry10= new String[]{"Izin masuk", "Admisi", "C3:C8" };
		entry11= new String[]{"Sombong", "Angkuh", "E1:E6" };
		entry12= new String[]{"Senjata kejut listrik", "Taser", "F6:F10" };
		entry13= new String[]{"Penyerbuan ke dalam wilayah negara lain", "Invasi", "G1:G6" };
		entry14= new String[]{"Urus / jaga", "Rawat", "I6:I10" };
		entry15= new String[]{"Tolong", "Bantu", "J1:J5" };
		

		entries.addAll(Arrays.asList(new String[][]{entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,entry11,entry12,entry13,entry14,entry15}));
				
		return entries;
	}
	
	ArrayList loadWordSet123()
	{
		entries.clear();

		entry1 = new String[]{"Buku", "Kitab", "A1:E1" };
		entry2 = new String[]{"Penambahan oksigen ke dalam air dengan memancarkan air", "Aerasi", "E2:J2" }; 
		entry3 = new String[]{"Kabupaten di dekat Jakarta", "Bogor", "A3:E3" };
		// A5:J5 fills a whole row with 10 cells for the 10 letters of Selukbeluk. Every range in
		// this class stays within columns A to J and rows 1 to 10.
		entry4 = new String[]{"Segala sesuatu yang bertalian dengan suatu hal", "Selukbeluk", "A5:J5" };
		entry5 = new String[]{"Bersih", "Higienis", "A8:H8" };
		entry6 = new String[]{"Pohon jeruk yang buahnya kecil", "Nipis", "A10:E10" };
		entry7 = new String[]{"Epilepsi", "Ayan", "G10:J10" };
		entry8 = new String[]{"Gerakan seperti mengipas", "Kibas", "A1:A5" };
		entry9 = new String[]{"Dagu (Inggris)", "Chin", "A7:A10" };
		entry10= new String[]{"Bantal yang bentuknya bulat panjang", "Guling", "C3:C8" };
		entry11= new String[]{"Penghalang jalan", "Barikade", "E1:E8" };
		entry12= new String[]{"Larva tingkat pertama dari udang-udangan", "Nauplius", "H1:H8" };
		entry13= new String[]{"Daerah (kawasan dan sebagainya) yang termasuk di dalamnya", "Lingkungan", "J1:J10" };

		entries.addAll(Arrays.asList(new String[][]{entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,entry11,entry12,entry13}));
				
		return entries;
	}
	
	ArrayList loadWordSet133()
	{
		entries.clear();

		entry1 = new String[]{"Sungai terpanjang di Indonesia", "Kapuas", "A1:F1" };
		entry2 = new String[]{"Susut karena tergosok", "Aus", "H2:J2" }; 
		entry3 = new String[]{"Tempat luas, biasanya untuk olahraga", "Lapangan", "A3:H3" };
		entry4 = new String[]{"Negara Asia Tenggara yang tidak punya laut", "Laos", "C5:F5" };
		entry5 = new String[]{"Baterai didalam kendaraan bermotor", "Aki", "H5:J5" };
		entry6 = new String[]{"Alat pendingin mesin mobil", "Radiator", "C7:J7" };
		entry7 = new String[]{"Bangunan penahan air untuk irigasi", "Bendungan", "A10:I10" };
		entry8 = new String[]{"Daftar hari dan bulan dalam setahun", "Kalender", "A1:A8" };
		entry9 = new String[]{"Dikenal dan disukai banyak orang", "Populer", "C1:C7" };
		entry10= new String[]{"Jangka waktu yang lamanya 100 tahun", "Abad", "D7:D10" };
		entry11= new String[]{"Pengaruh yang dapat menggerakkan hati orang", "Sugesti", "F1:F7" };
		entry12= new String[]{"Benda bulat dari karet pada mobil", "Ban", "H1:H3" };
		entry13= new String[]{"Nama kantor berita nasional Indonesia", "Antara", "H5:H10" };
		entry14= new String[]{"Penyelamat (Inggris)", "Savior", "J2:J7" };
		

		entries.addAll(Arrays.asList(new String[][]{entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,entry11,entry12,entry13,entry14}));
				
		return entries;
	}
	
	
	/**
	 * This set uses all 17 slots, the most of any set here.
	 */
	ArrayList loadWordSet14()
	{
		entries.clear();

		entry1 = new String[]{"Kota terbesar di negara Jamaika", "Kingston", "A1:H1" };
		entry2 = new String[]{"Bilah penjepit", "Gapit", "C3:G3" };
		entry3 = new String[]{"Tidak setuju / tidak suka", "Anti", "G4:J4" };
		entry4 = new String[]{"Satuan dasar ukuran isi", "Liter", "A5:E5" };
		entry5 = new String[]{"Kurap yang disebabkan jenis jamur", "Kadas", "E6:I6" };
		entry6 = new String[]{"Orang berkulit hitam dari Afrika bagian tengah", "Negro", "A7:E7" };
		entry7 = new String[]{"Sistem sosial politik sempurna yang khayal", "Utopia", "E8:J8" };
		entry8 = new String[]{"Tepat benar", "Jitu", "A10:D10" };
		entry9 = new String[]{"Mengalahkan (Inggris)", "Beat", "F10:I10" };
		entry10= new String[]{"Tanggung / Tidak cukup", "Kepalang", "A1:A8" };
		entry11= new String[]{"Pasta lekat manis berisi kacang kacangan", "Nugat", "C1:C5" };
		entry12= new String[]{"Kambing (Inggris)", "Goat", "C7:C10" };
		entry13= new String[]{"Seni gerak tubuh dalam melintasi rintangan", "Parkour", "E3:E9" };
		entry14= new String[]{"Angka pecahan yang nilainya perdelapan", "Okta", "G1:G4" };
		entry15= new String[]{"Alat elektronika pengarah arus", "Diode", "G6:G10" };
		entry16= new String[]{"Mudah pecah / mudah robek", "Getas", "I2:I6" };
		entry17= new String[]{"Jalan pintas sempit di daerah pegunungan", "Pas", "J7:J9" };
		

		entries.addAll(Arrays.asList(new String[][]{entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,entry11,entry12,entry13,entry14,entry15,entry16,entry17}));
				
		return entries;
	}
	
	ArrayList loadWordSet15()
	{
		entries.clear();

		entry1 = new String[]{"Negeri di atas awan di Toraja", "Lolai", "A1:E1" };
		entry2 = new String[]{"Karung berisi pasir sebagai pelindung dari tembakan", "Samsak", "E2:J2" };
		entry3 = new String[]{"Kacau / Tidak teratur", "Kusut", "A3:E3" };
		entry4 = new String[]{"Wisata pantai di Tanjungsari, Yogyakarta", "Nglolang", "C5:J5" };
		entry5 = new String[]{"Ampas dari sesuatu sudah diisap sarinya", "Sepah", "A7:E7" };
		entry6 = new String[]{"Dunia hewan", "Fauna", "F8:J8" };
		entry7 = new String[]{"Kain sutra yang lembut & mengilat", "Satin", "A9:E9" };
		entry8 = new String[]{"Lembaga pangan di bidang tata niaga beras", "Bulog", "F10:J10" };
		entry9 = new String[]{"Sangat erat menempel jika diraba", "Lekat", "A1:A5" };
		entry10= new String[]{"Menunda (Inggris)", "Delay", "B6:B10" };
		entry11= new String[]{"Satuan jumlah sama dengan 12 buah", "Lusin", "C1:C5" };
		entry12= new String[]{"Bijaksana / Berilmu", "Arif", "D7:D10" };
		entry13= new String[]{"Sebutan / nama", "Istilah", "E1:E7" };
		entry14= new String[]{"Daging yang dipotong agak pipih dan digoreng", "Empal", "G1:G5" };
		entry15= new String[]{"Betul-betul ada / terjadi", "Aktual", "H5:H10" };
		entry16= new String[]{"Baskom (Inggris)", "Basin", "I1:I5" };
		entry17= new String[]{"Menara jam di pusat kota Bukittinggi", "Gadang", "J5:J10" };
		

		entries.addAll(Arrays.asList(new String[][]{entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,entry11,entry12,entry13,entry14,entry15,entry16,entry17}));
				
		return entries;
	}
	
	/**
	 * Only 12 slots are used. entry13 to entry17 keep whatever an earlier set assigned, and they
	 * are left out of the list below.
	 */
	ArrayList loadWordSet16()
	{
		entries.clear();

		entry1 = new String[]{"Pulau di sebelah timur pulau Sulawesi", "Taliabu", "A1:G1" };
		entry2 = new String[]{"Terbaru / modern", "Mutakhir", "A3:H3" };
		entry3 = new String[]{"Umur (Inggris)", "Age", "H4:J4" };
		entry4 = new String[]{"Alat penghubung dua bagian benda", "Adaptor", "C6:I6" };
		entry5 = new String[]{"Nama kota di negara Spanyol", "Barcelona", "A9:I9" };
		
		entry6 = new String[]{"Ibukota kabupaten Mimika, Papua", "Timika", "A1:A6" };
		entry7 = new String[]{"Ahli sastra", "Literator", "C1:C9" };
		entry8 = new String[]{"Ibukota negara Turki", "Ankara", "E1:E6" };
		entry9 = new String[]{"Kolam (Inggris)", "Pool", "F6:F9" };
		entry10= new String[]{"Pensil berwarna, terbuat dari lilin", "Krayon", "H2:H7" };
		entry11= new String[]{"Hukum (Inggris)", "Law", "I8:I10" };
		entry12= new String[]{"Serat (Inggris)", "Fiber", "J1:J5" };
		
		entries.addAll(Arrays.asList(new String[][]{entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,entry11,entry12}));
				
		return entries;
	}
	
	

}
