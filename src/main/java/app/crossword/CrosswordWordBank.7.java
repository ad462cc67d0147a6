package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds sixteen fixed puzzles, createClueSet0 through createClueSet15, each built as a list of
 * {clue, answer, position} arrays. A position is "start:end" and both ends are inclusive, so the
 * number of cells it spans must equal the answer's length. For example, "A1:H1" covers columns A
 * to H, which is eight cells for the eight letters of "Civilian". Every shown position stays
 * within columns A–J and rows 1–10, so each puzzle fits a 10 by 10 grid.
 */
public class CrosswordWordBank {
	
	//Use columns of letters and rows of numbers, starting at 1.
	//Always write the word going down or across.
	
	//Entry with: { "Clue", "answer", "position in grid" }
	private String[] entry1, 
			   entry2,
			   entry3,
			   entry4,
			   entry5,
			   entry6,
			   entry7,
			   entry8,
			   entry9,
			   entry10,
			   entry11,
			   entry12,
			   entry13,
			   entry14,
			   entry15;
	
	/**
	 * Every createClueSet method clears and refills this one list and returns the same instance. A
	 * list obtained earlier therefore changes its contents as soon as any other set is created. A
	 * caller that needs two sets at once has to copy the first before asking for the second.
	 */
	private ArrayList<String[]> entries = new ArrayList<>();


	/**
	 * The Indonesian clues marked "(Inggris)" expect the English word, and the English ones marked
	 * "(Indonesia)" expect the Indonesian word. That is why answers such as "Kerja" or "Sisa"
	 * appear among English ones.
	 */
	ArrayList<String[]> createClueSet0()
	{
		// Clearing first keeps a set from being appended to the previous one. Without it, two
		// puzzles would share the list and their positions would land on the same cells.
		entries.clear();
		// Across entries come first and down entries follow, and the returned list keeps that
		// order. Where an across and a down word cross, the shared cell holds the same letter in
		// both. "Civilian" at A1:H1 and "Column" at A1:A6 both start with C at A1. "Vanish" starts
		// at C1, the third cell of "Civilian", whose third letter is v.
		entries.addAll(Arrays.asList(
				//Across
				entry1 = new String[]{"A nonmilitary citizen", "Civilian", "A1:H1"},
				entry2 = new String[]{"Pemilik tanah (Inggris)", "Landlord", "A3:H3"},
				entry3 = new String[]{"Landak (Inggris)", "Hedgehog", "C6:J6"},
				entry4 = new String[]{"Kampanye (Inggris)", "Campaign", "A8:H8"},
				entry5 = new String[]{"Cepat (Inggris)", "Quick", "A10:E10"},
				entry6 = new String[]{"Kepala (Inggris)", "Head", "G10:J10"},
				
				
				//Down
				entry7 = new String[]{"Kolom (Inggris)", "Column", "A1:A6"},
				entry8 = new String[]{"Capital of Azerbaijan", "Baku", "B7:B10"},
				entry9 = new String[]{"Menghilang (Inggris)", "Vanish", "C1:C6"},
				entry10 = new String[]{"The position of a prominent object in a particular landscape", "Landmark", "E3:E10"},
				entry11 = new String[]{"Capital of Tajikistan", "Dushanbe", "H3:H10"},
				entry12 = new String[]{"Membosankan (Inggris)", "Boring", "J1:J6"},
				entry13 = new String[]{"Anak kambing (Inggris)", "Kid", "J8:J10"}
				));
		
		
		return entries;
		
	}
	
	
	ArrayList<String[]> createClueSet1()
	{
		entries.clear();
		entries.addAll(Arrays.asList(
				//Across
				entry1 = new String[]{"Gunung (Inggris)", "Mountain", "A1:H1"},
				entry2 = new String[]{"Think (Verb 2)", "Thought", "A3:G3"},
				entry3 = new String[]{"Brought (Verb 1)", "Bring", "F5:J5"},
				entry4 = new String[]{"Matahari terbit (Inggris)", "Sunrise", "C7:I7"},
				entry5 = new String[]{"Sayap (Inggris)", "Wing", "G9:J9"},
				entry6 = new String[]{"Work (Indonesia)", "Kerja", "A10:E10"},
				
				//Down
				entry7 = new String[]{"Sun (Indonesia)", "Matahari", "A1:A8"},
				entry8 = new String[]{"Jawaban (Inggris)", "Answer", "C5:C10"},
				entry9 = new String[]{"Kata benda (Inggris)", "Noun", "D1:D4"},
				entry10 = new String[]{"Dan (Inggris)", "And", "E6:E8"},
				entry11 = new String[]{"Wawancara (Inggris)", "Interview", "G1:G9"},
				entry12 = new String[]{"Jeruk (Inggris)", "Orange", "I2:I7"},
				entry13 = new String[]{"Telur (Inggris)", "Egg", "J8:J10"}
				));
		
		
		return entries;
		
	}
	
	
	/**
	 * Down words may start below row 1 and stop short of row 10. Here "Cop" at B8:B10 sits in rows
	 * 8, 9 and 10, and "Elk" at J1:J3 in rows 1 to 3, each three cells for three letters.
	 */
	ArrayList<String[]> createClueSet2()
	{
		entries.clear();
		entries.addAll(Arrays.asList(
				//Across
				entry1 = new String[]{"Rentan (Inggris)", "Vulnerable", "A1:J1"},
				entry2 = new String[]{"Mempercayakan (Inggris)", "Entrust", "A4:G4"},
				entry3 = new String[]{"Plan (Indonesia)", "Rencana", "C7:I7"},
				entry4 = new String[]{"Konferensi (Inggris)", "Conference", "A9:J9"},
				
				//Down
				entry5 = new String[]{"Cuka (Inggris)", "Vinegar", "A1:A7"},
				entry6 = new String[]{"Polisi (Inggris)", "Cop", "B8:B10"},
				entry7 = new String[]{"Kulit (Inggris)", "Leather", "C1:C7"},
				entry8 = new String[]{"Ketahanan (Inggris)", "Endurance", "E1:E9"},
				entry9 = new String[]{"Gudang (Inggris)", "Storage", "G3:G9"},
				entry10 = new String[]{"Keuangan (Inggris)", "Finance", "I4:I10"},
				entry11 = new String[]{"Rusa besar (Inggris)", "Elk", "J1:J3"}
				));
		
		
		return entries;
		
	}
	
	
	ArrayList<String[]> createClueSet3()
	{
		entries.clear();
		entries.addAll(Arrays.asList(
				//Across
				entry1 = new String[]{"Konflik (Inggris)", "Conflict", "A2:H2"},
				entry2 = new String[]{"The finest or most superior quality of its kind", "Ultimate", "B5:I5"},
				entry3 = new String[]{"Menjinakkan (Inggris)", "Tame", "B8:E8"},
				entry4 = new String[]{"Mawar (Inggris)", "Rose", "G8:J8"},
				entry5 = new String[]{"Beberapa (Inggris)", "Multiple", "A10:H10"},
				
				//Down
				entry6 = new String[]{"Terjadi (Inggris)", "Occur", "B2:B6"},
				entry7 = new String[]{"Penjara (Inggris)", "Jail", "C7:C10"},
				entry8 = new String[]{"Fleksibel (Inggris)", "Flexible", "E1:E8"},
				entry9 = new String[]{"Pencipta (Inggris)", "Creator", "G2:G8"},
				entry10 = new String[]{"Tepat (Inggris)", "Precise", "I3:I9"}
				));
		
		
		return entries;
		
	}
	
	
	ArrayList<String[]> createClueSet4()
	{
		entries.clear();
		entries.addAll(Arrays.asList(
				//Across
				entry1 = new String[]{"Keturunan (Inggris)", "Offspring", "A1:I1"},
				entry2 = new String[]{"Menggaruk (Inggris)", "Scratch", "A3:G3"},
				entry3 = new String[]{"The capital of Eritrea", "Asmara", "E5:J5"},
				entry4 = new String[]{"Karpet (Inggris)", "Rug", "A6:C6"},
				entry5 = new String[]{"Capital of the United Kingdom", "London", "E7:J7"},
				entry6 = new String[]{"Tanda tangan (Inggris)", "Signature", "B9:J9"},
				
				//Down
				entry7 = new String[]{"Samar (Inggris)", "Obscure", "A1:A7"},
				entry8 = new String[]{"The stylesheet language for web", "Css", "B8:B10"},
				entry9 = new String[]{"Asing (Inggris)", "Foreign", "C1:C7"},
				entry10 = new String[]{"Perangkap (Inggris)", "Pitfall", "E1:E7"},
				entry11 = new String[]{"Baiklah (Inggris)", "Okay", "F7:F10"},
				entry12 = new String[]{"Tidak manusiawi (Inggris)", "Inhuman", "G1:G7"},
				entry13 = new String[]{"Sisa (Inggris)", "Remainder", "J2:J10"}
				));
		
		
		return entries;
		
	}
	
	
	ArrayList<String[]> createClueSet5()
	{
		entries.clear();
		entries.addAll(Arrays.asList(
				//Across
				entry1 = new String[]{"Tak terbatas (Inggris)", "Unlimited", "A1:I1"},
				entry2 = new String[]{"Kenyataan (Inggris)", "Reality", "A4:G4"},
				entry3 = new String[]{"Palace (Indonesia)", "Istana", "C6:H6"},
				entry4 = new String[]{"Jarang (Inggris)", "Rarely", "E8:J8"},
				entry5 = new String[]{"Mesin ketik (Inggris)", "Typewriter", "A10:J10"},
				
				//Down
				entry6 = new String[]{"Nama pengguna (Inggris)", "Username", "A1:A8"},
				entry7 = new String[]{"Letak (Inggris)", "Location", "C1:C8"},
				entry8 = new String[]{"Menteri (Inggris)", "Minister", "E1:E8"},
				entry9 = new String[]{"Kecil (Inggris)", "Tiny", "G1:G4"},
				entry10 = new String[]{"Orang tua (Inggris)", "Parent", "H5:H10"},
				entry11 = new String[]{"Dealt (Verb 1)", "Deal", "I1:I4"},
				entry12 = new String[]{"Pemain (Inggris)", "Player", "J5:J10"}
				));
		
		
		return entries;
		
	}
	
	
	ArrayList<String[]> createClueSet6()
	{
		entries.clear();
		entries.addAll(Arrays.asList(
				//Across
				entry1 = new String[]{"Pantulan (Inggris)", "Reflection", "A1:J1"},
				entry2 = new String[]{"Bentuk (Inggris)", "Shape", "A3:E3"},
				entry3 = new String[]{"Eceran (Inggris)", "Retail", "A5:F5"},
				entry4 = new String[]{"Suara (Inggris)", "Sound", "F7:J7"},
				entry5 = new String[]{"Mitra (Inggris)", "Partner", "D9:J9"},
				
				//Down
				entry6 = new String[]{"Waduk (Inggris)", "Reservoir", "A1:A9"},
				entry7 = new String[]{"Meratakan (Inggris)", "Flatten", "C1:C7"},
				entry8 = new String[]{"Fire (Indonesia)", "Api", "D8:D10"},
				entry9 = new String[]{"Lebih dekat (Inggris)", "Closer", "F4:F9"},
				entry10 = new String[]{"Dasi (Inggris)", "Tie", "G1:G3"},
				entry11 = new String[]{"Chance (Indonesia)", "Peluang", "H4:H10"},
				entry12 = new String[]{"Pendiri (Inggris)", "Founder", "J3:J9"}
				));
		
		
		return entries;
		
	}
	
	
	ArrayList<String[]> createClueSet7()
	{
		entries.clear();
		entries.addAll(Arrays.asList(
				//Across
				entry1 = new String[]{"Isolasi (Inggris)", "Isolation", "A2:I2"},
				entry2 = new String[]{"Menyenangkan (Inggris)", "Fun", "H4:J4"},
				entry3 = new String[]{"Capital city of Austria", "Vienna", "B5:G5"},
				entry4 = new String[]{"Simbol (Inggris)", "Symbol", "A7:F7"},
				entry5 = new String[]{"Pro (Inggris)", "Pro", "H7:J7"},
				entry6 = new String[]{"Melampaui (Inggris)", "Beyond", "B9:G9"},
				
				//Down
				entry7 = new String[]{"Survei (Inggris)", "Survey", "B2:B7"},
				entry8 = new String[]{"Meluncur (Inggris)", "Slide", "D1:D5"},
				entry9 = new String[]{"Anak laki-laki (Inggris)", "Boy", "D7:D9"},
				entry10 = new String[]{"The rear part of a ship", "Stern", "F1:F5"},
				entry11 = new String[]{"Tanah (Inggris)", "Land", "F7:F10"},
				entry12 = new String[]{"Industri (Inggris)", "Industry", "I1:I8"}
				));
		
		
		return entries;
		
	}
	
	
	/**
	 * This set fills all fifteen entry fields, the most any set uses. Since only the list is
	 * returned, a set needing a sixteenth word could pass its array straight to Arrays.asList
	 * instead of adding a field.
	 */
	ArrayList<String[]> createClueSet8() 
	{
		entries.clear();
		entries.addAll(Arrays.asList(
				//Across
				entry1 = new String[]{"Sakit kepala (Inggris)", "Headache", "A1:H1"},
				entry2 = new String[]{"Nomor (Inggris)", "Number", "A3:F3"},
				entry3 = new String[]{"Sungai (Inggris)", "River", "F4:J4"},
				entry4 = new String[]{"Leftover (Indonesia)", "Sisa", "A5:D5"},
				entry5 = new String[]{"Jalan (Inggris)", "Street", "E6:J6"},
				entry6 = new String[]{"Delapan (Inggris)", "Eight", "A8:E8"},
				entry7 = new String[]{"Sleep (Indonesia)", "Tidur", "F9:J9"},
				entry8 = new String[]{"Muda (Inggris)", "Young", "A10:E10"},
		
				//Down
				entry9 = new String[]{"Tampan (Inggris)", "Handsome", "A1:A8"},
				entry10 = new String[]{"Hampir (Inggris)", "Almost", "C1:C6"},
				entry11 = new String[]{"Ayam betina (Inggris)", "Hen", "D8:D10"},
				entry12 = new String[]{"Sit (Verb 2)", "Sat", "E6:E8"},
				entry13 = new String[]{"Wortel (Inggris)", "Carrot", "F1:F6"},
				entry14 = new String[]{"View (Verb 3)", "Viewed", "H4:H9"},
				entry15 = new String[]{"Saudara laki laki (Inggris)", "Brother", "J3:J9"}

				));
		
		
		return entries;
		
	}
	
	
	ArrayList<String[]> createClueSet9()
	{
		entries.clear();
		entries.addAll(Arrays.asList(
				//Across
				entry1 = new String[]{"Jerapah (Inggris)", "Giraffe", "A1:G1"},
				entry2 = new String[]{"Kosong (Inggris)", "Empty", "A3:E3"},
				entry3 = new String[]{"Nilai (Inggris)", "Score", "F4:J4"},
				entry4 = new String[]{"Lelah (Inggris)", "Tired", "A5:E5"},
				entry5 = new String[]{"Sebelumnya (Inggris)", "Previous", "B8:I8"},
				entry6 = new String[]{"Kedua (Inggris)", "Second", "A10:F10"},
				
				//Down
				entry7 = new String[]{"Great (Comparative)", "Greater", "A1:A7"},
				entry8 = new String[]{"Laporan (Inggris)", "Report", "C1:C6"},
				entry9 = new String[]{"Drove (Verb 3)", "Driven", "E5:E10"},
				entry10 = new String[]{"Pendidikan (Inggris)", "Education", "G1:G9"},
				entry11 = new String[]{"Dasar (Inggris)", "Basic", "I6:I10"},
				entry12 = new String[]{"Sampul (Inggris)", "Cover", "J1:J5"}
				));
		
		
		return entries;
		
	}
	
	
	ArrayList<String[]> createClueSet10() //Eleven available
	{
		entries.clear();
		// Both extremes of length appear here. "Especially" at A1:J1 spans the full ten columns,
		// and "Strengthen" at B1:B10 spans the full ten rows, so ten letters is the longest answer
		// the grid holds.
		entries.addAll(Arrays.asList(
				//Across
				entry1 = new String[]{"Terutama (Inggris)", "Especially", "A1:J1"},
				entry2 = new String[]{"Ramai (Inggris)", "Crowded", "A3:G3"},
				entry3 = new String[]{"Menceritakan (Inggris)", "Narrate", "B5:H5"},
				entry4 = new String[]{"Pantai (Inggris)", "Shore", "F8:J8"},
				entry5 = new String[]{"Tempat duduk (Inggris)", "Seat", "A9:D9"},
				entry6 = new String[]{"Masa muda (Inggris)", "Youth", "D10:H10"},
				
				//Down
				entry7 = new String[]{"Memperkuat (Inggris)", "Strengthen", "B1:B10"},
				entry8 = new String[]{"Garansi (Inggris)", "Warranty", "D3:D10"},
				entry9 = new String[]{"Melepaskan (Inggris)", "Detach", "G3:G8"},
				entry10 = new String[]{"Batang kayu (Inggris)", "Log", "I1:I3"},
				entry11 = new String[]{"Menghormati (Inggris)", "Respect", "J4:J10"}
				));
		
		
		return entries;
		
	}
	
	
	ArrayList<String[]> createClueSet11()
	{
		entries.clear();
		entries.addAll(Arrays.asList(
				//Across
				entry1 = new String[]{"Standar (Inggris)", "Standard", "A2:H2"},
				entry2 = new String[]{"A well-known or notable person", "Figure", "A4:F4"},
				entry3 = new String[]{"Run (Verb 2)", "Ran", "H4:J4"},
				entry4 = new String[]{"Sibuk (Inggris)", "Busy", "A6:D6"},
				entry5 = new String[]{"One of two divisions of an academic year", "Semester", "A8:H8"},
				entry6 = new String[]{"Musang (Inggris)", "Civet", "A10:E10"},
				entry7 = new String[]{"Ujian (Inggris)", "Test", "G10:J10"},
				
				//Down
				entry8 = new String[]{"Upeti (Inggris)", "Tribute", "B2:B8"},
				entry9 = new String[]{"Cedera (Inggris)", "Injury", "D1:D6"},
				entry10 = new String[]{"Duduk (Inggris)", "Sit", "E8:E10"},
				entry11 = new String[]{"Ruang bawah tanah (Inggris)", "Basement", "F1:F8"},
				entry12 = new String[]{"Balik (Inggris)", "Reverse", "H4:H10"},
				entry13 = new String[]{"Insting (Inggris)", "Instinct", "J3:J10"}
				));
		
		
		return entries;
		
	}
	
	
	ArrayList<String[]> createClueSet12()
	{
		entries.clear();
		// Multi-word answers are written without spaces because each letter occupies one cell.
		// "Abudhabi" at C3:J3 spans columns C through J, eight cells for eight letters.
		entries.addAll(Arrays.asList(
				//Across
				entry1 = new String[]{"Alter or falsify", "Tamper", "A1:F1"},
				entry2 = new String[]{"Memotong (Inggris)", "Mow", "H1:J1"},
				entry3 = new String[]{"Capital of the United Arab Emirates", "Abudhabi", "C3:J3"},
				entry4 = new String[]{"Meluncurkan (Inggris)", "Launch", "A6:F6"},
				entry5 = new String[]{"A container in which plants are cultivated", "Pot", "H6:J6"},
				entry6 = new String[]{"Large pink to scarlet web-footed wading bird", "Flamingo", "A8:H8"},
				entry7 = new String[]{"Membeli (Inggris)", "Buy", "A10:C10"},
				entry8 = new String[]{"Menangkap (Inggris)", "Arrest", "E10:J10"},
				
				//Down
				entry9 = new String[]{"Terowongan (Inggris)", "Tunnel", "A1:A6"},
				entry10 = new String[]{"Ketepatan (Inggris)", "Accuracy", "C3:C10"},
				entry11 = new String[]{"Memalukan (Inggris)", "Dishonor", "F3:F10"},
				entry12 = new String[]{"Menentang (Inggris)", "Oppose", "H5:H10"},
				entry13 = new String[]{"Beban (Inggris)", "Weight", "J1:J6"},
				entry14 = new String[]{"Cocok (Inggris)", "Fit", "J8:J10"}
				));
		
		
		return entries;
		
	}
	
	ArrayList<String[]> createClueSet13()
	{
		entries.clear();
		// Across words may overlap down words at their last cell as well as their first.
		// "Freshwater" at A1:J1 ends at J1, where "Reduce" at J1:J6 starts, and both have r at
		// that cell.
		entries.addAll(Arrays.asList(
				//Across
				entry1 = new String[]{"Air tawar (Inggris)", "Freshwater", "A1:J1"},
				entry2 = new String[]{"Pendapatan (Inggris)", "Revenue", "A3:G3"},
				entry3 = new String[]{"Shy (Indonesia)", "Malu", "G4:J4"},
				entry4 = new String[]{"Pasta gigi (Inggris)", "Toothpaste", "A6:J6"},
				entry5 = new String[]{"Selamat datang (Inggris)", "Welcome", "D9:J9"},
				
				//Down
				entry6 = new String[]{"Forget (Verb 3)", "Forgotten", "A1:A9"},
				entry7 = new String[]{"Amplop (Inggris)", "Envelope", "C1:C8"},
				entry8 = new String[]{"Tangan (Inggris)", "Hand", "E1:E4"},
				entry9 = new String[]{"Madu (Inggris)", "Honey", "E6:E10"},
				entry10 = new String[]{"Four (Indonesia)", "Empat", "G3:G7"},
				entry11 = new String[]{"Tema (Inggris)", "Theme", "I6:I10"},
				entry12 = new String[]{"Mengurangi (Inggris)", "Reduce", "J1:J6"}
				));
		
		
		return entries;
		
	}
	
	ArrayList<String[]> createClueSet14()
	{
		entries.clear();
		// Two across words can share a row when a gap separates them. "Never" at A3:E3 and "Seen"
		// at G3:J3 both sit in row 3, with F3 left empty between them.
		entries.addAll(Arrays.asList(
				//Across
				entry1 = new String[]{"Buaya (Inggris)", "Crocodile", "A1:I1"},
				entry2 = new String[]{"Tidak pernah (Inggris)", "Never", "A3:E3"},
				entry3 = new String[]{"See (Verb 3)", "Seen", "G3:J3"},
				entry4 = new String[]{"Kecil (Inggris)", "Small", "C5:G5"},
				entry5 = new String[]{"For (Indonesia)", "Untuk", "A7:E7"},
				entry6 = new String[]{"Love (Indonesia)", "Cinta", "F8:J8"},
				entry7 = new String[]{"Siap (Inggris)", "Ready", "A10:E10"},
				entry8 = new String[]{"Leher (Inggris)", "Neck", "G10:J10"},
				
				//Down
				entry9 = new String[]{"Lanjut (Inggris)", "Continue", "A1:A8"},
				entry10 = new String[]{"Mengunjungi (Inggris)", "Visit", "C3:C7"},
				entry11 = new String[]{"Use (Verb 3)", "Used", "D7:D10"},
				entry12 = new String[]{"Solusi (Inggris)", "Solution", "G3:G10"},
				entry13 = new String[]{"Sebelas (Inggris)", "Eleven", "I1:I6"},
				entry14 = new String[]{"Kembali (Inggris)", "Back", "J7:J10"}
				));
		
		
		return entries;
		
	}
	
	
	ArrayList<String[]> createClueSet15()
	{
		entries.clear();
		entries.addAll(Arrays.asList(
				//Across
				entry1 = new String[]{"Memalsukan (Inggris)", "Fabricate", "A2:I2"},
				entry2 = new String[]{"Deliver a sharp blow", "Strike", "A4:F4"},
				entry3 = new String[]{"Profesi (Inggris)", "Profession", "A6:J6"},
				entry4 = new String[]{"Primer (Inggris)", "Primary", "B8:H8"},
				entry5 = new String[]{"Khusus (Inggris)", "Particular", "A10:J10"},
				
				//Down
				entry6 = new String[]{"Anything that contributes causally to a result", "Factor", "B1:B6"},
				entry7 = new String[]{"Melukai (Inggris)", "Inflict", "D4:D10"},
				entry8 = new String[]{"Akses (Inggris)", "Access", "F1:F6"},
				entry9 = new String[]{"Kekejaman (Inggris)", "Atrocity", "H1:H8"},
				entry10 = new String[]{"Moving something from one location to another", "Transfer", "J3:J10"}
				));
		
		
		return entries;
		
	}
	

}
