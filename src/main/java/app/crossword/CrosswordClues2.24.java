package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds fixed puzzles on a grid with columns A to J and rows 1 to 10. Every build method refills
 * the one shared list and returns that same object, so a list obtained earlier changes whenever
 * any build method runs again.
 */
public class CrosswordClues2
{	private String[] entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17;
	// Each entry holds a clue, its answer and the grid cell range the answer fills.
	private ArrayList entries = new ArrayList();
	
	/**
	 * Clears first so entries from a previously built set don't pile up in the shared list. A
	 * range gives start and end cells, and its cell count always equals the answer length: "A1:I1"
	 * is nine cells in row 1 for the nine letters of "Melintang", and "A1:A10" is ten cells in
	 * column A for "Metropolis".
	 */
	ArrayList buildWordSet22()
	{	entries.clear();
		// Across answers keep one row and come first; down answers keep one column and follow.
		// Where they cross, the letters agree ignoring case: C1 is the third letter of "Melintang"
		// and the first of "Lapisan", both an l. Each inner array is also stored in an entryN
		// field. This set fills only entry1 to entry12, so entry13 to entry17 keep the arrays from
		// whichever set was built before.
		String[][] tentries = {	entry1 = new String[] {"Danau di provinsi Kalimantan Timur", "Melintang", "A1:I1"},
								entry2 = new String[] {"Seni percetakan", "Tipografi", "A3:I3"},
								entry3 = new String[] {"Lebih (Inggris)", "Over", "G6:J6"},
								entry4 = new String[] {"Akademi Militer Nasional (Singkatan)", "Amn", "E7:G7"},
								entry5 = new String[] {"Tempat menyimpan barang", "Depot", "F9:J9"},
								entry6 = new String[] {"Tuesday (Indonesia)", "Selasa", "A10:F10"},
								entry7 = new String[] {"Kota yang menjadi pusat kegiatan tertentu", "Metropolis", "A1:A10"},
								entry8 = new String[] {"Layer (indonesia)", "Lapisan", "C1:C7"},
								entry9 = new String[] {"Negara yang beribukota Abuja", "Nigeria", "E1:E7"},
								entry10 = new String[] {"Belum sampai setengah umur", "Muda", "F7:F10"},
								entry11 = new String[] {"Meninggalkan (Inggris)", "Abandon", "G1:G7"},
								entry12 = new String[] {"Bermutu rendah", "Inferior", "I3:I10"}
		};
		// addAll copies references, not arrays, so each list element is the same String[] object
		// held in the matching entryN field, and a change made through either one shows in both.
		entries.addAll(Arrays.asList(tentries));
		// This is the field itself, not a copy.
		return entries;
	}

	/**
	 * Twelve entries, so entry13 to entry17 keep their earlier values. Example crossing: A1 is the
	 * "K" shared by "Kelabat" and "Kemilap".
	 */
	ArrayList buildWordSet32()
	{	entries.clear();
		String[][] tentries = {	entry1 = new String[] {"Teluk di pulau Bangka", "Kelabat", "A1:G1"},
								entry2 = new String[] {"Orang yang menjaga dan mengurus masjid", "Marbut", "A3:F3"},
								entry3 = new String[] {"Perondaan", "Patroli", "C5:I5"},
								entry4 = new String[] {"Embusan angin", "Tiupan", "C7:H7"},
								entry5 = new String[] {"Burung besar dari Papua", "Kasuari", "A9:G9"},
								entry6 = new String[] {"Berasa lemah dan lelah", "Lesu", "G10:J10"},
								entry7 = new String[] {"Berkilau kilau", "Kemilap", "A1:A7"},
								entry8 = new String[] {"Ulangan", "Repetisi", "C3:C10"},
								entry9 = new String[] {"Tumbuhan merambat sejenis mentimun", "Blustru", "E1:E7"},
								entry10 = new String[] {"Mudah berubah menjadi gas / uap", "Volatil", "G4:G10"},
								entry11 = new String[] {"Lengkung ke atas atau ke belakang", "Lentik", "I1:I6"},
								entry12 = new String[] {"Ukuran baik buruk suatu benda", "Mutu", "J7:J10"}
		};
		entries.addAll(Arrays.asList(tentries));
		return entries;
	}

	/**
	 * Fifteen entries, so only entry16 and entry17 keep their earlier values.
	 */
	ArrayList buildWordSet42()
	{	entries.clear();
		// "Idep" at D7:D10 starts inside "Setikan" on row 7: D7 is its fourth letter, i.
		String[][] tentries = {	entry1 = new String[] {"Penyelesaian sengketa secara damai melalui perundingan", "Negosiasi", "A1:I1"},
								entry2 = new String[] {"Kerajaan masa lampau di Jawa Barat", "Pajajaran", "A3:I3"},
								entry3 = new String[] {"Bergerak ke arah bawah", "Turun", "A5:E5"},
								entry4 = new String[] {"Mempekerjakan (Inggris)", "Hire", "G5:J5"},
								entry5 = new String[] {"Permainan kelereng (dengan jengkal)", "Setikan", "A7:G7"},
								entry6 = new String[] {"Perkakas khas Maluku untuk memeras sagu", "Goti", "G8:J8"},
								entry7 = new String[] {"Serambi", "Emper", "A9:E9"},
								entry8 = new String[] {"Perjanjian", "Akad", "G10:J10"},
								entry9 = new String[] {"Tindakan memilih kerabat sendiri untuk memegang pemerintahan", "Nepotisme", "A1:A9"},
								entry10 = new String[] {"Negara bagian India dekat Pakistan", "Gujarat", "C1:C7"},
								entry11 = new String[] {"Bulu mata", "Idep", "D7:D10"},
								entry12 = new String[] {"Beberapa saat", "Sejenak", "E1:E7"},
								entry13 = new String[] {"Etnis Myanmar yang mengungsi karena dimusuhi", "Rohingya", "G3:G10"},
								entry14 = new String[] {"Bebal (Inggris)", "Ignorant", "I1:I8"},
								entry15 = new String[] {"Instalasi gawat darurat (Singkatan)", "Igd", "J8:J10"}
		};
		entries.addAll(Arrays.asList(tentries));
		return entries;
	}
	
	/**
	 * Twelve entries. "Matematika" and "Eksplorasi" each fill all ten columns of their rows.
	 */
	ArrayList buildWordSet52()
	{	entries.clear();
		String[][] tentries = {	entry1 = new String[] {"Ilmu tentang bilangan", "Matematika", "A1:J1"},
								entry2 = new String[] {"Tempat air yang besar, dari tanah liat", "Tempayan", "A3:H3"},
								entry3 = new String[] {"Pelepasan elektron dari suatu partikel", "Oksidasi", "C5:J5"},
								entry4 = new String[] {"Ada di harimau", "Loreng", "A8:F8"},
								entry5 = new String[] {"Tanya (Inggris)", "Ask", "H8:J8"},
								entry6 = new String[] {"Penjajakan", "Eksplorasi", "A10:J10"},
								entry7 = new String[] {"Bahan yang akan dipakai untuk membuat barang lain", "Material", "A1:A8"},
								entry8 = new String[] {"Sementara waktu", "Temporer", "C1:C8"},
								entry9 = new String[] {"Sinyal (Inggris)", "Signal", "E5:E10"},
								entry10 = new String[] {"Umpama", "Andai", "G3:G7"},
								entry11 = new String[] {"Berhasil", "Sukses", "I5:I10"},
								entry12 = new String[] {"Asisten pribadi (Singkatan)", "Aspri", "J1:J5"}
		};
		entries.addAll(Arrays.asList(tentries));
		return entries;
	}
	
	/**
	 * Thirteen entries. "Akulturasi" at H1:H10 spans the full grid height; H1 is the last letter
	 * of "Maladewa".
	 */
	ArrayList buildWordSet62()
	{	entries.clear();
		String[][] tentries = {	entry1 = new String[] {"Negara kepulauan kecil di Samudra Hindia", "Maladewa", "A1:H1"},
								entry2 = new String[] {"Baju luar yang tidak berlengan", "Rompi", "A3:E3"},
								entry3 = new String[] {"Pengungkit", "Tuas", "G3:J3"},
								entry4 = new String[] {"Alat penyangga kamera berkaki tiga", "Tripod", "A5:F5"},
								entry5 = new String[] {"Bagian depan kepala", "Muka", "G6:J6"},
								entry6 = new String[] {"Mata mata pada zaman feodal jepang", "Ninja", "A7:E7"},
								entry7 = new String[] {"Orang yang melayani telekomunikasi di kapal", "Markonis", "A9:H9"},
								entry8 = new String[] {"Perlombaan lari jarak jauh", "Maraton", "A1:A7"},
								entry9 = new String[] {"Fish (Indonesia)", "Ikan", "B7:B10"},
								entry10 = new String[] {"Lentera dari kertas", "Lampion", "C1:C7"},
								entry11 = new String[] {"Orang yang melakukan inovasi", "Inovator", "E3:E10"},
								entry12 = new String[] {"Percampuran kebudayaan yang saling memengaruhi", "Akulturasi", "H1:H10"},
								entry13 = new String[] {"Pakaian yang sama potongan dan warnanya", "Seragam", "J3:J9"}
		};
		entries.addAll(Arrays.asList(tentries));
		return entries;
	}
	
	/**
	 * One of two sets that fill all seventeen entry fields, so nothing is left over from an
	 * earlier set. Example crossing: G1 is the "H" starting both "Hulu" and "Harmonis", and A2 is
	 * the "t" shared by "Tunisia" and "Utilitas".
	 */
	ArrayList buildWordSet72()
	{	entries.clear();
		String[][] tentries = {	entry1 = new String[] {"Bagian atas sungai", "Hulu", "G1:J1"},
								entry2 = new String[] {"Negara yang terletak di Afrika Utara", "Tunisia", "A2:G2"},
								entry3 = new String[] {"Menjadikan satu", "Ramu", "G3:J3"},
								entry4 = new String[] {"Keadaan hawa dalam jangka waktu yang agak lama", "Iklim", "C4:G4"},
								entry5 = new String[] {"Batu mulia yang terbentuk dari silikat berair", "Opal", "G5:J5"},
								entry6 = new String[] {"Sungguh-sungguh", "Yakin", "C6:G6"},
								entry7 = new String[] {"Tanaman penyedap masakan", "Serai", "A8:E8"},
								entry8 = new String[] {"Tanah Siria", "Syam", "G8:J8"},
								entry9 = new String[] {"Berhenti", "Stop", "A10:D10"},
								entry10 = new String[] {"Ibu kota lama Nigeria", "Lagos", "F10:J10"},
								entry11 = new String[] {"Kegunaan", "Utilitas", "A1:A8"},
								entry12 = new String[] {"Energi baru dan terbarukan (Singkatan)", "Ebt", "B8:B10"},
								entry13 = new String[] {"Sarjana teknik", "Insinyur", "C1:C8"},
								entry14 = new String[] {"Penyaringan", "Seleksi", "E2:E8"},
								entry15 = new String[] {"Seia sekata", "Harmonis", "G1:G8"},
								entry16 = new String[] {"Adu keterampilan", "Lomba", "I1:I5"},
								entry17 = new String[] {"Kertas yang diberi warna biru kemerah-merahan", "Lakmus", "J5:J10"}
		};
		entries.addAll(Arrays.asList(tentries));
		return entries;
	}
	
	/**
	 * Thirteen entries. "Jambu" starts at G2, one row below the top across answers, so its first
	 * cell is crossed by no across answer.
	 */
	ArrayList buildWordSet82()
	{	entries.clear();
		String[][] tentries = {	entry1 = new String[] {"Pencemaran", "Polusi", "A1:F1"},
								entry2 = new String[] {"Juga atau demikian juga", "Pun", "H1:J1"},
								entry3 = new String[] {"Bentuk singkatan tertulis sebagai pengganti kata", "Abreviasi", "A3:I3"},
								entry4 = new String[] {"Catatan tambahan", "Notabene", "C5:J5"},
								entry5 = new String[] {"Kue kering berisi selai nanas", "Nastar", "E8:J8"},
								entry6 = new String[] {"Segala yang dapat dipakai sebagai alat", "Perkakas", "A10:H10"},
								entry7 = new String[] {"Pekerjaan tangan (pelatihan di sekolah)", "Prakarya", "A1:A8"},
								entry8 = new String[] {"Prohibition (Indonesia)", "Larangan", "C1:C8"},
								entry9 = new String[] {"Penyedap masakan berupa serbuk berwarna putih bersih", "Vetsin", "E3:E8"},
								entry10 = new String[] {"Nama buah", "Jambu", "G2:G6"},
								entry11 = new String[] {"Bagian yang lebih tinggi", "Atas", "H7:H10"},
								entry12 = new String[] {"Cobaan", "Ujian", "I1:I5"},
								entry13 = new String[] {"Benih (bibit) yang akan menjadi sesuatu", "Embrio", "J5:J10"}
		};
		entries.addAll(Arrays.asList(tentries));
		return entries;
	}
	
	/**
	 * Thirteen entries. "Akulturasi" also appears in buildWordSet62, in column A here instead of
	 * column H.
	 */
	ArrayList buildWordSet92()
	{	entries.clear();
		String[][] tentries = {	entry1 = new String[] {"Sungai besar di Brazil", "Amazon", "A1:F1"},
								entry2 = new String[] {"Peringatan dengan ancaman", "Ultimatum", "A3:I3"},
								entry3 = new String[] {"Tidak membungkuk", "Tegak", "A5:E5"},
								entry4 = new String[] {"Abu (Inggris)", "Ash", "G6:I6"},
								entry5 = new String[] {"Grandmother (Indonesia)", "Nenek", "C7:G7"},
								entry6 = new String[] {"Waktu dari pagi sampai pagi lagi", "Hari", "G8:J8"},
								entry7 = new String[] {"Nama suku di Nusa Tenggara Barat", "Sasak", "A9:E9"},
								entry8 = new String[] {"Mahkota (Inggris)", "Crown", "F10:J10"},
								entry9 = new String[] {"Proses masuknya pengaruh kebudayaan asing", "Akulturasi", "A1:A10"},
								entry10 = new String[] {"Tokoh penentang tokoh utama", "Antagonis", "C1:C9"},
								entry11 = new String[] {"Ahli mesin", "Mekanik", "E3:E9"},
								entry12 = new String[] {"Di belakang sekali", "Terakhir", "G3:G10"},
								entry13 = new String[] {"Jatuh sakit lagi", "Kambuh", "I1:I6"}
		};
		entries.addAll(Arrays.asList(tentries));
		return entries;
	}
	
	/**
	 * Fifteen entries. "Dan" at H2:J2 crosses "Padahal" at I2, sharing the a.
	 */
	ArrayList buildWordSetA()
	{	entries.clear();
		String[][] tentries = {	entry1 = new String[] {"Yesterday (Indonesia)", "Kemarin", "A1:G1"},
								entry2 = new String[] {"Kelas atau tingkatan untuk judo, karate, kempo", "Dan", "H2:J2"},
								entry3 = new String[] {"Susah dan sengsara (tentang kehidupan)", "Getir", "C4:G4"},
								entry4 = new String[] {"Hewan berkantung, ekor panjang, rambut lebat, mata bundar, telinga kecil, pemanjat pohon, aktif di malam hari", "Kuskus", "B6:G6"},
								entry5 = new String[] {"Jika", "Bila", "G7:J7"},
								entry6 = new String[] {"Olahraga yang menggunakan raket, dimainkan oleh dua orang dalam ruangan berdinding", "Skuas", "A8:E8"},
								entry7 = new String[] {"Telur semut kerengga, biasanya digunakan sebagai pakan burung", "Kroto", "F9:J9"},
								entry8 = new String[] {"Suku bangsa", "Kaum", "B10:E10"},
								entry9 = new String[] {"Bahan pakaian yang dibuat dari benang kapas", "Katun", "A1:A5"},
								entry10 = new String[] {"Bapak dari ayah", "Kakek", "B6:B10"},
								entry11 = new String[] {"Pekan", "Minggu", "C1:C6"},
								entry12 = new String[] {"Satu / Hanya satu (untuk menyatakan benda yang kurang tentu)", "Suatu", "D6:D10"},
								entry13 = new String[] {"Jatuh atau gugur dalam jumlah yang banyak", "Rontok", "E1:E6"},
								entry14 = new String[] {"Jenis buah ceri berwarna merah atau hitam", "Rasberi", "G4:G10"},
								entry15 = new String[] {"Kata penghubung untuk menunjukkan pertentangan antara bagian - bagian yang dirangkaikan", "Padahal", "I1:I7"}
		};
		entries.addAll(Arrays.asList(tentries));
		return entries;
	}
	
	/**
	 * Fifteen entries. Here the first across answer starts at B1, not A1, and "Jilid" starts at
	 * A2, so A1 holds no letter.
	 */
	ArrayList buildWordSetB()
	{	entries.clear();
		String[][] tentries = {	entry1 = new String[] {"Negara yang berbatasan dengan Guatemala", "Belize", "B1:G1"},
								entry2 = new String[] {"Sepenggal dari sesuatu yang utuh", "Bagian", "C3:H3"},
								entry3 = new String[] {"Guncang", "Gegar", "F5:J5"},
								entry4 = new String[] {"Niaga", "Dagang", "A6:F6"},
								entry5 = new String[] {"Pembetulan atau perbaikan atas kesalahan", "Ralat", "F7:J7"},
								entry6 = new String[] {"Tidak kaku", "Rileks", "A9:F9"},
								entry7 = new String[] {"Kata penghubung untuk menandai harapan", "Agar", "G10:J10"},
								entry8 = new String[] {"Jahitan buku", "Jilid", "A2:A6"},
								entry9 = new String[] {"Ahli seni", "Artis", "B6:B10"},
								entry10 = new String[] {"Penampungan air hujan yang digunakan pada saat musim kemarau untuk tujuan irigasi dan air bersih", "Embung", "C1:C6"},
								entry11 = new String[] {"Barang harum yang berasal dari perut ikan laut atau dari sebangsa damar", "Amber", "D6:D10"},
								entry12 = new String[] {"Negara bagian dari Britania Raya", "Inggris", "F3:F9"},
								entry13 = new String[] {"Kurun waktu dalam sejarah", "Era", "G1:G3"},
								entry14 = new String[] {"Gerak ke kiri kanan (tentang kepala)", "Geleng", "H5:H10"},
								entry15 = new String[] {"Kesukaan / kegemaran", "Favorit", "J1:J7"}
		};
		entries.addAll(Arrays.asList(tentries));
		return entries;
	}
	
	/**
	 * Twelve entries. "Diskulpasi" fills the whole of row 10, and "Sporadis" ends on it at C10
	 * with the s.
	 */
	ArrayList buildWordSetC()
	{	entries.clear();
		String[][] tentries = {	entry1 = new String[] {"Menyebabkan keresahan, gangguan, dan sebagainya", "Turbulen", "C1:J1"},
								entry2 = new String[] {"Tempat tujuan", "Destinasi", "A3:I3"},
								entry3 = new String[] {"Hal terhentinya pernapasan secara tiba-tiba", "Apnea", "F5:J5"},
								entry4 = new String[] {"Batu gamping yang telah mengalami metamorfosis", "Marmer", "A6:F6"},
								entry5 = new String[] {"Perjalanan (Inggris)", "Trip", "G7:J7"},
								entry6 = new String[] {"Proses pembangkitan tenaga listrik di dalam sirkulasi tertutup oleh arus magnetik melalui gerak putar", "Induksi", "A8:G8"},
								entry7 = new String[] {"Bebas dari hukuman", "Diskulpasi", "A10:J10"},
								entry8 = new String[] {"Ukuran sedang", "Medium", "A1:A6"},
								entry9 = new String[] {"Terjadi pada interval yang tidak teratur atau hanya terjadi di beberapa tempat", "Sporadis", "C3:C10"},
								entry10 = new String[] {"Suku bangsa yang berasal dari Kalimantan Selatan", "Banjar", "F1:F6"},
								entry11 = new String[] {"Each (Indonesia)", "Tiap", "G7:G10"},
								entry12 = new String[] {"Wabah", "Epidemi", "I1:I7"}
		};
		entries.addAll(Arrays.asList(tentries));
		return entries;
	}

	/**
	 * Thirteen entries. "Konsultasi" fills all of column A; "Honorable" at J2:J10 begins at J2,
	 * the last letter of "Weh".
	 */
	ArrayList buildWordSetW()
	{	entries.clear();
		String[][] tentries = {	entry1 = new String[] {"Taman nasional di Nusa Tenggara Timur", "Komodo", "A1:F1"},
								entry2 = new String[] {"Pulau di provinsi Aceh", "Weh", "H2:J2"},
								entry3 = new String[] {"Terus menerus tanpa henti", "Nonstop", "A3:G3"},
								entry4 = new String[] {"Kumpulan catatan transaksi keuangan", "Akun", "G4:J4"},
								entry5 = new String[] {"Kancing baju", "Kenop", "C5:G5"},
								entry6 = new String[] {"Tanah yang rendah dan digenangi air", "Rawa", "G7:J7"},
								entry7 = new String[] {"Lengan (Inggris)", "Arm", "A8:C8"},
								entry8 = new String[] {"Penting untuk memecahkan masalah", "Krusial", "D9:J9"},
								entry9 = new String[] {"Pertukaran pikiran untuk mendapatkan saran", "Konsultasi", "A1:A10"},
								entry10 = new String[] {"Berwarna tunggal", "Monokrom", "C1:C8"},
								entry11 = new String[] {"Bahan penyebab terjadinya ledakan", "Detonator", "E1:E9"},
								entry12 = new String[] {"Bahan kertas pada zaman dahulu", "Papirus", "G3:G9"},
								entry13 = new String[] {"Terhormat (Inggris)", "Honorable", "J2:J10"}
		};
		entries.addAll(Arrays.asList(tentries));
		return entries;
	}

	/**
	 * The other set that fills all seventeen entry fields. "Singapura" at J2:J10 takes nine cells
	 * for nine letters.
	 */
	ArrayList buildWordSetW0()
	{	entries.clear();
		String[][] tentries = {	entry1 = new String[] {"Ibukota provinsi Papua Barat", "Manokwari", "A1:I1"},
								entry2 = new String[] {"Bebas dari bekerja atau masuk sekolah", "Libur", "A3:E3"},
								entry3 = new String[] {"Jumlah biaya lebih besar dari pendapatan", "Rugi", "G3:J3"},
								entry4 = new String[] {"Terlalu berani tanpa pikir panjang", "Nekat", "C5:G5"},
								entry5 = new String[] {"Daerah (Inggris)", "Area", "G6:J6"},
								entry6 = new String[] {"Bahan pelapis jalan", "Aspal", "B7:F7"},
								entry7 = new String[] {"Pertemuan untuk membicarakan sesuatu", "Sidang", "A9:F9"},
								entry8 = new String[] {"Nomor", "Angka", "F10:J10"},
								entry9 = new String[] {"Pencuri", "Maling", "A1:A6"},
								entry10 = new String[] {"Bulu di dahi di atas mata", "Alis", "B7:B10"},
								entry11 = new String[] {"Upah tambahan dil luar gaji", "Bonus", "C3:C7"},
								entry12 = new String[] {"Merasa senang karena terpenuhi hasratnya", "Puas", "D7:D10"},
								entry13 = new String[] {"Alat untuk memantik api", "Korek", "E1:E5"},
								entry14 = new String[] {"Tidak khawatir lagi", "Lega", "F7:F10"},
								entry15 = new String[] {"Permukaan yang sama tinggi / rendah", "Rata", "G3:G6"},
								entry16 = new String[] {"Girang sekali", "Riang", "H6:H10"},
								entry17 = new String[] {"Negara terkecil di Asia Tenggara", "Singapura", "J2:J10"}
		};
		entries.addAll(Arrays.asList(tentries));
		return entries;
	}

}
