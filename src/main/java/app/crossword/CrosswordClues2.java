package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Clue sets for 10 by 10 crossword grids. Each entry is a three-element array of clue text, answer
 * and the cells it fills as "start:end". Columns run A to J and rows 1 to 10. The answer's length
 * equals the cell count: "Stockholm" has 9 letters, and "A1:I1" spans columns A through I, which
 * is 9 cells. Both ends on one row means across; both in one column means down.
 */
public class CrosswordClues2 {

	/**
	 * Working slots that each load method reassigns. Only the slots named in that method's addAll
	 * reach the list. Higher-numbered slots keep whatever an earlier load stored in them.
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
	private String[] entry19;
	private String[] entry20;

	/**
	 * Every load method clears and refills this one list and returns it by reference, not a copy.
	 * A second load call therefore empties and overwrites the list an earlier call returned, so a
	 * caller that needs two puzzles at once must copy the first. Elements are String[] under a raw
	 * type, so readers must cast them.
	 */
	private ArrayList entries = new ArrayList();

	/**
	 * Twelve entries: six across, then six down.
	 */
	ArrayList loadCapitalClues() {

		// Without this clear, a second call would append its entries after the previous puzzle's
		// entries.
		entries.clear();

		// Across entries come first, ordered by row, then down entries ordered by column, and the
		// list keeps that order. Where an across and a down entry share a cell, their letters
		// agree only when case is ignored. Stockholm's "o" at C1 is the leading "O" of Otomatis
		// (C1:C8), and Stockholm and Slovenia both put "S" at A1.
		entry1 = new String[] { "Ibukota negara Swedia", "Stockholm", "A1:I1" };
		entry2 = new String[] { "Berkuasa sendiri", "Otoriter", "A3:H3" };
		entry3 = new String[] { "Pengungsian penduduk ke daerah aman", "Evakuasi", "A5:H5" };
		entry4 = new String[] { "Hukuman di sekolah", "Setrap", "C8:H8" };
		entry5 = new String[] { "Rasa sadar akan diri sendiri", "Ego", "H9:J9" };
		entry6 = new String[] { "Barang tenun", "Tekstil", "B10:H10" };

		entry7 = new String[] { "Negara di dekat Kroasia", "Slovenia", "A1:A8" };
		entry8 = new String[] { "Bekerja dengan sendirinya", "Otomatis", "C1:C8" };
		entry9 = new String[] { "Kekebalan", "Imunitas", "E3:E10" };
		// Answers are stored with only the first letter capitalized, abbreviations included. "Rri"
		// fills the three cells H3 to H5.
		entry10 = new String[] { "Stasiun radio milik pemerintah Indonesia", "Rri", "H3:H5" };
		entry11 = new String[] { "Upacara", "Apel", "H7:H10" };
		entry12 = new String[] { "Masa kecil (Inggris)", "Childhood", "J2:J10" };

		// The list holds the same arrays the fields point to, not copies of them.
		entries.addAll (Arrays.asList(new String[][] { entry1, entry2, entry3, entry4,
            entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12 }));

		return entries;
	}

	/**
	 * Thirteen entries: seven across, then six down.
	 */
	ArrayList loadProvinceClues() {

		entries.clear();

		entry1 = new String[] { "Ibukota provinsi Sulawesi Tenggara", "Kendari", "A1:G1" };
		entry2 = new String[] { "Lumpur batu dari kawah gunung berapi", "Lahar", "A3:E3" };
		entry3 = new String[] { "Cairan yang masam rasanya", "Cuka", "G3:J3" };
		entry4 = new String[] { "Kendaraan roda dua yang ditarik manusia", "Gerobak", "A5:G5" };
		entry5 = new String[] { "Benua terbesar di dunia", "Asia", "G6:J6" };
		entry6 = new String[] { "Satuan dasar ukuran panjang", "Meter", "C7:G7" };
		entry7 = new String[] { "Gambar untuk memperjelas tulisan", "Ilustrasi", "A9:I9" };

		entry8 = new String[] { "Seni menulis indah dengan pena", "Kaligrafi", "A1:A9" };
		entry9 = new String[] { "Binatang buas berwujud seperti kucing besar", "Harimau", "C3:C9" };
		entry10 = new String[] { "Tanda kelengkapan", "Atribut", "E1:E7" };
		entry11 = new String[] { "Telinga (Inggris)", "Ear", "F7:F9" };
		entry12 = new String[] { "Kuku yang tajam pada binatang", "Cakar", "G3:G7" };
		entry13 = new String[] { "Negara Asia Tenggara yang tidak pernah dijajah", "Thailand", "J1:J8" };

		entries.addAll (Arrays.asList(new String[][] { entry1, entry2, entry3, entry4,
            entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13 }));

		return entries;
	}

	/**
	 * Seventeen entries: nine across, then eight down.
	 */
	ArrayList loadCountryClues() {

		entries.clear();

		entry1 = new String[] { "Negara yang memiliki pulau Sokotra", "Yaman", "A1:E1" };
		entry2 = new String[] { "Organisasi PBB di bidang pendidikan & kebudayaan", "Unesco", "E2:J2" };
		entry3 = new String[] { "Robek panjang", "Rebak", "A3:E3" };
		entry4 = new String[] { "Sari buah kental yang dioles pada makanan", "Selai", "A5:E5" };
		entry5 = new String[] { "Tangkas gerak geriknya", "Akas", "G5:J5" };
		entry6 = new String[] { "Sistem penomoran internasional suatu terbitan", "Issn", "A7:D7" };
		entry7 = new String[] { "Tajam penglihatan", "Awas", "F7:I7" };
		entry8 = new String[] { "Sungai buatan / Terusan", "Susukan", "A9:G9" };
		entry9 = new String[] { "Susun / Utus", "Atur", "G10:J10" };

		// Row numbers can have two digits. "A1:A10" covers 10 cells for the 10-letter
		// "Yurisdiksi", so a parser must read every digit after the column letter.
		entry10 = new String[] { "Lingkup kuasa kehakiman", "Yurisdiksi", "A1:A10" };
		entry11 = new String[] { "Pengerahan orang untuk dijadikan tentara", "Mobilisasi", "C1:C10" };
		entry12 = new String[] { "Berhubungan dengan tenaga atom", "Nuklir", "E1:E6" };
		entry13 = new String[] { "Kata ganti orang pertama", "Aku", "E8:E10" };
		entry14 = new String[] { "Ikan air tawar bersisik besar", "Arwana", "G5:G10" };
		entry15 = new String[] { "Sutra (Inggris)", "Silk", "H2:H5" };
		entry16 = new String[] { "Merasa segan karena belum kenal / Malu", "Sipu", "I7:I10" };
		entry17 = new String[] { "Imbalan uang", "Komisi", "J1:J6" };

		entries.addAll (Arrays.asList(new String[][] { entry1, entry2, entry3, entry4, entry5, entry6, entry7,
            entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17 }));

		return entries;
	}

	/**
	 * Sixteen entries: eight across, then eight down.
	 */
	ArrayList loadTermClues() {

		entries.clear();

		entry1 = new String[] { "Letusan gunung api yang tidak secara eksplosif", "Efusi", "A1:E1" };
		entry2 = new String[] { "Bingkai (Inggris)", "Frame", "F2:J2" };
		entry3 = new String[] { "Makanan berupa cireng isi khas Tegal", "Olos", "A3:D3" };
		entry4 = new String[] { "Domba muda (Inggris)", "Lamb", "G4:J4" };
		entry5 = new String[] { "Pengairan sawah", "Irigasi", "A5:G5" };
		entry6 = new String[] { "Gambaran / sketsa untuk menerangkan sesuatu", "Diagram", "D7:J7" };
		entry7 = new String[] { "Etnis pribumi di pulau Hokkaido", "Ainu", "A8:D8" };
		entry8 = new String[] { "Tempat singgah", "Transit", "B10:H10" };

		entry9 = new String[] { "Menyentuh perasaan", "Emosional", "A1:A9" };
		entry10 = new String[] { "Bersifat khayal", "Utopis", "C1:C6" };
		entry11 = new String[] { "Kira / Sangka", "Duga", "D7:D10" };
		entry12 = new String[] { "Kata untuk menyatakan kelipatan / perbandingan", "Kali", "E4:E7" };
		entry13 = new String[] { "Kelas burung / unggas", "Aves", "F7:F10" };
		entry14 = new String[] { "Kereta dorong", "Troli", "G1:G5" };
		entry15 = new String[] { "Kepercayaan (Inggris)", "Trust", "H6:H10" };
		entry16 = new String[] { "Pemberantasan / Pembinasaan", "Pembasmian", "J1:J10" };

		entries.addAll (Arrays.asList(new String[][] { entry1, entry2, entry3, entry4, entry5, entry6, entry7,
            entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16 }));

		return entries;
	}

	/**
	 * Fifteen entries: seven across, then eight down.
	 */
	ArrayList loadNaturalClues() {

		entries.clear();

		entry1 = new String[] { "Gunung di selat Sunda", "Krakatau", "A1:H1" };
		entry2 = new String[] { "Matahari", "Mentari", "A3:G3" };
		entry3 = new String[] { "Negara di sebelah timur Swiss", "Austria", "A5:G5" };
		// Two-cell answers occur: "Kw" fills only I5 and J5.
		entry4 = new String[] { "Tiruan, tidak original", "Kw", "I5:J5" };
		entry5 = new String[] { "Kendaraan lapis baja yang digunakan angkatan perang", "Panser", "B7:G7" };
		entry6 = new String[] { "Benda bulat yang digunakan pada olahraga", "Bola", "G9:J9" };
		entry7 = new String[] { "Makanan lembek berair dari beras / kacang", "Bubur", "A10:E10" };

		entry8 = new String[] { "Sama rupanya", "Kembar", "A1:A6" };
		entry9 = new String[] { "Pasak", "Paku", "B7:B10" };
		entry10 = new String[] { "Hilang ingatan", "Amnesia", "C1:C7" };
		entry11 = new String[] { "Pengikisan batuan oleh air", "Abrasi", "E3:E8" };
		entry12 = new String[] { "Tunjangan Hari Raya (Singkatan)", "Thr", "F1:F3" };
		entry13 = new String[] { "Dekat dan erat", "Akrab", "G5:G9" };
		entry14 = new String[] { "Ubi jalar", "Ketela", "I5:I10" };
		entry15 = new String[] { "Gagak (Inggris)", "Crow", "J2:J5" };

		entries.addAll (Arrays.asList(new String[][] { entry1, entry2, entry3, entry4, entry5, entry6, entry7,
            entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15 }));

		return entries;

	}

	/**
	 * Fifteen entries: seven across, then eight down. The first across entry starts at G1, because
	 * across entries are ordered by row rather than by column.
	 */
	ArrayList loadObjectClues() {

		entries.clear();

		entry1 = new String[] { "Puncak (Inggris)", "Peak", "G1:J1" };
		entry2 = new String[] { "Penghuni asli", "Pribumi", "A2:G2" };
		entry3 = new String[] { "Pulau Rusia di dekat Jepang", "Sakhalin", "A4:H4" };
		entry4 = new String[] { "Alat untuk menjepit paku", "Tang", "D6:G6" };
		entry5 = new String[] { "Belum cukup bulan", "Prematur", "A8:H8" };
		entry6 = new String[] { "Rancangan yang tersusun di dalam pikiran", "Ide", "H9:J9" };
		entry7 = new String[] { "Orang yang sedang mengerjakan ihram", "Muhrim", "A10:F10" };

		entry8 = new String[] { "Sesudah", "Pasca", "A2:A6" };
		entry9 = new String[] { "Bahasa nasional Pakistan", "Urdu", "B7:B10" };
		entry10 = new String[] { "Tumbuh, kembang", "Biak", "C1:C4" };
		entry11 = new String[] { "Bengkak sebagai akibat dari radang", "Tumor", "D6:D10" };
		entry12 = new String[] { "Barang yang diturunkan dari nenek moyang", "Pusaka", "E1:E6" };
		entry13 = new String[] { "Wadah bundar pipih tempat meletakkan nasi dan lauk", "Piring", "G1:G6" };
		entry14 = new String[] { "Tiga serangkai pemain", "Trio", "H7:H10" };
		entry15 = new String[] { "Penyamaran", "Kamuflase", "J1:J9" };

		entries.addAll (Arrays.asList(new String[][] { entry1, entry2, entry3, entry4, entry5, entry6, entry7,
            entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15 }));

        return entries;

    }

	/**
	 * Seventeen entries: nine across, then eight down.
	 */
	ArrayList loadPersonClues() {

		entries.clear();

		entry1 = new String[] { "Direktur wanita", "Direktris", "A1:I1" };
		entry2 = new String[] { "Negara di dekat Tibet", "Nepal", "C3:G3" };
		entry3 = new String[] { "Tidak mudah putus asa", "Ulet", "G4:J4" };
		entry4 = new String[] { "Memasukkan dengan cara menikamkan", "Tusuk", "A5:E5" };
		entry5 = new String[] { "Konsepsi individu tentang dirinya sendiri", "Ego", "F6:H6" };
		entry6 = new String[] { "Kawan sepersekutuan", "Rekan", "A7:E7" };
		entry7 = new String[] { "Sah", "Absah", "F8:J8" };
		entry8 = new String[] { "Berair dan berlumpur", "Becek", "A9:E9" };
		entry9 = new String[] { "Giat (bekerja, berusaha)", "Aktif", "F10:J10" };

		entry10 = new String[] { "Penderma tetap", "Donatur", "A1:A7" };
		entry11 = new String[] { "Pengaruh", "Efek", "B7:B10" }; 
		entry12 = new String[] { "Rusak dan pesuk", "Ringsek", "C1:C7" };
		entry13 = new String[] { "Jera", "Kapok", "E1:E5" };
		entry14 = new String[] { "Lekuk atau jeluk", "Relung", "G1:G6" };
		entry15 = new String[] { "Jumlah uang hasil penjualan barang", "Omset", "H6:H10" };
		entry16 = new String[] { "Koyak", "Sobek", "I1:I5" };
		entry17 = new String[] { "Koki (Inggris)", "Chef", "J7:J10" };

		entries.addAll (Arrays.asList(new String[][] {entry1, entry2, entry3, entry4, entry5, entry6, entry7,
            entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17 }));

		return entries;

	}

	/**
	 * Twelve entries: six across, then six down.
	 */
	ArrayList loadMedicalClues() {

		entries.clear();

		entry1 = new String[] { "Pilek", "Flu", "H1:J1" };
		entry2 = new String[] { "Nama tanaman obat", "Kapulaga", "A2:H2" };
		entry3 = new String[] { "Penerobosan magma ke dalam batuan", "Intrusi", "C4:I4" };
		entry4 = new String[] { "Alat untuk mengatur rambut", "Sisir", "A7:E7" };
		entry5 = new String[] { "Sudah paham (mengerti, tahu)", "Mafhum", "E8:J8" };
		// "Direktorat" has 10 letters and fills the whole bottom row, A10 to J10.
		entry6 = new String[] { "Bagian dari departemen yang tugasnya mengurus suatu bidang tertentu", "Direktorat", "A10:J10" };

		entry7 = new String[] { "Pengambilalihan kepemilikan perusahaan atau aset", "Akuisisi", "A1:A8" };
		entry8 = new String[] { "Upaya atau cara untuk memperoleh hasil yang terbaik", "Optimasi", "C1:C8" };
		entry9 = new String[] { "Beranda stasiun", "Platform", "E1:E8" };
		entry10 = new String[] { "Pandangan hidup", "Falsafah", "H1:H8" };
		entry11 = new String[] { "Bentuk gas suatu zat", "Uap", "J1:J3" };
		entry12 = new String[] { "Kebijakan / kearifan", "Hikmat", "J5:J10" }; 
		
		entries.addAll(Arrays.asList(new String[][] { entry1, entry2, entry3,
                entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11,
                entry12 }));
		
		return entries;

	}

	/**
	 * Sixteen entries: eight across, then eight down.
	 */
	ArrayList loadWordClues() {

		entries.clear();

		entry1 = new String[] { "Cercaan", "Umpat", "F1:J1" };
		entry2 = new String[] { "Ayam katik", "Bantam", "A2:F2" };
		entry3 = new String[] { "Sangat sederhana sikap & tingkah lakunya", "Polos", "F3:J3" };
		entry4 = new String[] { "Rabun jauh", "Miopia", "A4:F4" };
		entry5 = new String[] { "Kesan dalam ingatan", "Kenangan", "C6:J6" };
		entry6 = new String[] { "Mudah dikunyah", "Empuk", "A8:E8" };
		entry7 = new String[] { "Garpu (Inggris)", "Fork", "G8:J8" };
		entry8 = new String[] { "Pendukung setia", "Loyalis", "A10:G10" };

		entry9 = new String[] { "Satuan arus listrik dalam sistem CGS elektromagnetik", "Abampere", "A1:A8" };
		entry10 = new String[] { "Teropong untuk memeriksa rongga di dalam bagian tubuh", "Endoskop", "C1:C8" };
		entry11 = new String[] { "Suka berbuat kurang baik", "Nakal", "E6:E10" };
		entry12 = new String[] { "Yang diandaikan", "Umpama", "F1:F6" };
		entry13 = new String[] { "Darah yang keluar dari rahim wanita sesudah melahirkan", "Nifas", "G6:G10" };
		entry14 = new String[] { "Tanah yang berlekuk dalam dan berisi air", "Palung", "H1:H6" };
		entry15 = new String[] { "Baju perempuan bagian bawah", "Rok", "I8:I10" };
		entry16 = new String[] { "Sesak (dalam hati)", "Sernak", "J3:J8" };

		entries.addAll(Arrays.asList(new String[][] { entry1, entry2, entry3,
				entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11,
				entry12, entry13, entry14, entry15, entry16 }));
		
		return entries;

	}

	/**
	 * Fifteen entries: eight across, then seven down.
	 */
	ArrayList loadVehicleClues() {

		entries.clear();

		entry1 = new String[] { "Atap mobil", "Kap", "H1:J1" };
		entry2 = new String[] { "Cekatan", "Tangkas", "A2:G2" };
		entry3 = new String[] { "Negara yang beribu kota Quito", "Ekuador", "C4:I4" };
		entry4 = new String[] { "Pipa peredam bunyi letupan tempat saluran buangan gas", "Knalpot", "A6:G6" };
		entry5 = new String[] { "Kesopanan", "Adab", "G7:J7" };
		entry6 = new String[] { "Tidak bekerja lagi karena masa tugasnya sudah selesai", "Pensiun", "A8:G8" };
		entry7 = new String[] { "Ganti", "Ubah", "A10:D10" };
		entry8 = new String[] { "Tebas", "Babat", "F10:J10" };

		entry9 = new String[] { "Menadah barang yang dilemparkan", "Tangkap", "A2:A8" };
		entry10 = new String[] { "Kawat penangkap isyarat gelombang radio", "Antena", "C1:C6" };
		entry11 = new String[] { "Kumal", "Lusuh", "D6:D10" };
		entry12 = new String[] { "Awak kapal", "Kru", "E2:E4" };
		entry13 = new String[] { "Straw (Indonesia)", "Sedotan", "G2:G8" };
		entry14 = new String[] { "Susun", "Atur", "I1:I4" };
		entry15 = new String[] { "Obat dalam bentuk butiran", "Tablet", "J5:J10" };

		entries.addAll(Arrays.asList(new String[][] { entry1, entry2, entry3,
				entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11,
				entry12, entry13, entry14, entry15 }));
		
		return entries;

	}

	/**
	 * Thirteen entries: six across, then seven down.
	 */
	ArrayList loadEconomyClues() {

		entries.clear();

		entry1 = new String[] { "Paham bahwa ras diri sendiri adalah ras yang paling unggul", "Rasisme", "B1:H1" };
		entry2 = new String[] { "Sisi tanah yang miring", "Lereng", "C4:H4" };
		entry3 = new String[] { "Menurunnya kegiatan dagang", "Resesi", "A6:F6" };
		entry4 = new String[] { "Satuan uang senilai 1/100 dari nilai satuannya", "Sen", "H6:J6" };
		entry5 = new String[] { "Uang yang dibayarkan oleh perusahaan kepada karyawan yang terkena PHK", "Pesangon", "A8:H8" };
		entry6 = new String[] { "Orang yang menyelewengkan uang negara tempat kerjanya", "Koruptor", "C10:J10" };

		entry7 = new String[] { "Nama hewan", "Jerapah", "A4:A10" };
		entry8 = new String[] { "Penjabaran sesudah dikaji sebaik-baiknya", "Analisis", "C1:C8" };
		entry9 = new String[] { "Suami atau istri dari saudara laki-laki dan perempuan", "Ipar", "E1:E4" };
		entry10 = new String[] { "Sorot mata", "Sinar", "E6:E10" };
		entry11 = new String[] { "Tidak bercampur dengan unsur lain", "Murni", "G1:G5" };
		entry12 = new String[] { "Khitan", "Sunat", "H6:H10" };
		entry13 = new String[] { "Negara di Afrika Timur, beribu kota Dodoma", "Tanzania", "J1:J8" };
		
		entries.addAll(Arrays.asList(new String[][] { entry1, entry2, entry3,
                entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11,
                entry12, entry13 }));
		
		return entries;

	}

	/**
	 * Thirteen entries: eight across, then five down.
	 */
	ArrayList loadMaterialClues() {

		entries.clear();

		entry1 = new String[] { "Uraian", "Deskripsi", "A1:I1" };
		entry2 = new String[] { "Daya berkemampuan", "Potensial", "A3:I3" };
		entry3 = new String[] { "Padang rumput yang amat luas, datar, atau bergelombang tanpa pohon-pohon", "Prairi", "E5:J5" };
		entry4 = new String[] { "Sangka", "Duga", "A6:D6" };
		entry5 = new String[] { "Dikurangi", "Minus", "F7:J7" };
		entry6 = new String[] { "Tempati", "Huni", "C8:F8" };
		entry7 = new String[] { "Keberanian", "Nyali", "F9:J9" };
		entry8 = new String[] { "Berminyak atau berlendir (seperti belut)", "Licin", "A10:E10" };

		entry9 = new String[] { "Tidak berdiri sendiri", "Dependen", "A1:A8" };
		entry10 = new String[] { "Separuh", "Setengah", "C1:C8" };
		entry11 = new String[] { "Percobaan untuk mengetahui mutu sesuatu", "Uji", "D8:D10" };
		entry12 = new String[] { "Kain kasa tebal (biasanya untuk membuat sulaman)", "Strimin", "F3:F9" };
		entry13 = new String[] { "Pewarna bibir", "Lipstik", "J4:J10" };

		entries.addAll(Arrays.asList(new String[][] { entry1, entry2, entry3,
				entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11,
				entry12, entry13 }));
		
		return entries;

	}

	/**
	 * Thirteen entries: seven across, then six down.
	 */
	ArrayList loadActionClues() {

		entries.clear();

		entry1 = new String[] { "Bahu", "Pundak", "A1:F1" };
		entry2 = new String[] { "Ambil tanpa izin", "Embat", "F2:J2" };
		entry3 = new String[] { "Serbu dengan tiba-tiba", "Sergap", "A3:F3" };
		entry4 = new String[] { "Ahli yang diperbantukan pada kedutaan untuk mengurus (mewakili) suatu bidang", "Atase", "F4:J4" };
		entry5 = new String[] { "Tipu muslihat untuk memperdaya orang", "Perangkap", "A6:I6" };
		entry6 = new String[] { "Pengesahan suatu dokumen negara oleh parlemen", "Ratifikasi", "A8:J8" };
		entry7 = new String[] { "Peranti listrik berbentuk kumparan yang digunakan pada rangkaian listrik", "Induktor", "C10:J10" };

		entry8 = new String[] { "Lengkap / komplet", "Sempurna", "A3:A10" };
		entry9 = new String[] { "Memasukkan calon anggota baru", "Rekrut", "C3:C8" };
		entry10 = new String[] { "Anyaman rambut", "Kepang", "F1:F6" };
		entry11 = new String[] { "Canggung", "Kikuk", "G6:G10" };
		entry12 = new String[] { "Pertahanan sipil (Akronim)", "Hansip", "I1:I6" };
		entry13 = new String[] { "Memberitahukan kepada umum", "Siar", "J7:J10" };

		entries.addAll(Arrays.asList(new String[][] { entry1, entry2, entry3,
				entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11,
				entry12, entry13 }));
		
		return entries;

	}

}
