package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/*
 * Word-set builders that fill the shared list with clue and answer arrays for the crossword grid.
 * Each entry is {clue, answer, cell range}, the range running from the first to the last cell.
 */
public class CrosswordWordBank {
	/**
	 * These fields are reassigned on each call and keep their arrays afterwards. A set with fewer
	 * entries leaves the higher-numbered fields holding arrays from an earlier set. Only the
	 * fields passed to addAll reach the list.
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
	/**
	 * Every builder shares this one list: it clears and refills it, then returns the same
	 * instance. A list obtained earlier therefore changes when any builder runs again, so a caller
	 * that needs two sets at once must copy the first.
	 */
	private ArrayList entries = new ArrayList();
	
	
	/**
	 * Each entry is {clue, answer, range}. In every set shown, the ranges fall within columns A to
	 * J and rows 1 to 10.
	 */
	ArrayList getWordSetA(){
		// Clearing first keeps the new set from being appended after whatever the last builder
		// left in the list.
		entries.clear();
		
		// A range names its first and last cell. The cell count must equal the answer length:
		// D1:J1 covers D through J on row 1, which is seven cells for the seven letters of
		// "Decline".
		entry1 = new String[]{"Menolak (Inggris)", "Decline", "D1:J1"}; 
		entry2 = new String[]{"Eksklusif (Inggris)", "Exclusive", "A3:I3"};
		entry3 = new String[]{"Jika tidak (Inggris)", "Otherwise", "A6:I6"};
		entry4 = new String[]{"Puisi (Inggris)", "Poetry", "A8:F8"};
		entry5 = new String[]{"Ganjil (Inggris)", "Odd", "H8:J8"};
		entry6 = new String[]{"Melewati (Inggris)", "Skip", "A10:D10"};
		entry7 = new String[]{"Badai (Inggris)", "Storm", "F10:J10"};
		// A vertical range keeps the column and steps the row. B2:B6 gives five cells for "Exist".
		entry8 = new String[]{"Ada (Inggris)", "Exist", "B2:B6"};
		entry9 = new String[]{"Hard durable wood used for furniture", "Oak", "B8:B10"};
		// This entry shares D1 with "Decline", and both put 'D' there. Every shared cell must get
		// the same letter from both words.
		entry10 = new String[]{"Rajin (Inggris)", "Diligent", "D1:D8"};
		// At F1 this crosses "Decline", whose third letter is 'c', matching the first letter of
		// "Castaway".
		entry11 = new String[]{"A shipwrecked person", "Castaway", "F1:F8"};
		entry12 = new String[]{"Memperpanjang (Inggris)", "Extend", "I3:I8"};
		entry13 = new String[]{"Redup (Inggris)", "Dim", "J8:J10"};
		
		// The list order follows the argument order. In these sets the horizontal entries come
		// first, then the vertical ones.
		entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
				entry7, entry8, entry9, entry10, entry11, entry12, entry13));
		
		return entries;
	}
	
	ArrayList getWordSetB(){
		entries.clear();
		
		// "Placebo" and "Pheasant" (A1:A8, eight cells) both start at A1 with 'P'.
		entry1 = new String[] {"An innocuous or inert medication","Placebo", "A1:G1"};
		entry2 = new String[] {"Perpanjangan (Inggris)","Extension", "A3:I3"};
		entry3 = new String[] {"A distinguishing trait","Specialty", "A5:I5"};
		entry4 = new String[] {"Perbendaharaan (Inggris)","Treasury", "C7:J7"};
		entry5 = new String[] {"Penipuan (Inggris)","Scam", "B9:E9"};
		entry6 = new String[] {"Mutiara (Inggris)","Pearl", "F10:J10"};
		entry7 = new String[] {"Burung pegar (Inggris)","Pheasant", "A1:A8"};
		entry8 = new String[] {"Asli (Inggris)" ,"Authentic", "C1:C9"};
		entry9 = new String[] {"Naif (Inggris)","Naive", "E3:E7"};
		entry10 = new String[] {"Having the nature of an illusion","Illusive", "G3:G10"};
		entry11 = new String[] {"Kelinci kecil (Inggris)","Bunny", "I1:I5"};
		entry12 = new String[] {"Teriak (Inggris)","Yell", "J7:J10"};
		
		entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
				entry7, entry8, entry9, entry10, entry11, entry12));
		return entries;
	}
	
	ArrayList getWordSetC(){
		entries.clear();
		
		entry1 = new String[] {"Karyawan (Inggris)", "Employee", "A1:H1"};
		entry2 = new String[] {"Kata sandi (Inggris)", "Password", "A3:H3"};
		entry3 = new String[] {"Tekanan (Inggris)", "Pressure", "C5:J5"};
		entry4 = new String[] {"Layanan (Inggris)", "Service", "B8:H8"};
		// The tag in parentheses names the language of the answer: "(Indonesia)" gives an
		// Indonesian answer, "(Inggris)" an English one.
		entry5 = new String[] {"That (Indonesia)", "Itu", "A10:C10"};		
		entry6 = new String[] {"Berkarat (Inggris)", "Rusty", "E10:I10"};
		entry7 = new String[] {"Menjelajah (Inggris)", "Explore", "A1:A7"};
		// A clue may contain the answer word itself.
		entry8 = new String[] {"Set (Verb 3)", "Set", "B8:B10"};
		entry9 = new String[] {"Menunda (Inggris)", "Postpone", "C1:C8"};
		entry10 = new String[] {"Kapan pun (Inggris)", "Whenever", "E3:E10"};
		entry11 = new String[] {"Taste (Indonesia)", "Rasa", "G3:G6"};
		entry12 = new String[] {"Daging (Inggris)", "Meat", "H7:H10"};
		entry13 = new String[] {"Namun (Inggris)", "However", "J2:J8"};
		
		entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
				entry7, entry8, entry9, entry10, entry11, entry12, entry13));
		return entries;
	}
	
	ArrayList getWordSetD(){
		entries.clear();
		
		entry1 = new String[] {"Absolutely necessary" ,"Essential", "A1:I1"};
		entry2 = new String[] {"Awan (Inggris)" ,"Cloud", "A3:E3"};
		entry3 = new String[] {"Rintangan (Inggris)" ,"Handicap", "C5:J5"};
		entry4 = new String[] {"Petunjuk (Inggris)" ,"Guidance", "C7:J7"};
		entry5 = new String[] {"A quantity of no importance" ,"Nothing", "C9:I9"};
		entry6 = new String[] {"Very good" ,"Excellent", "A1:A9"};
		entry7 = new String[] {"Kungkang (Inggris)" ,"Sloth", "C1:C5"};
		entry8 = new String[] {"Dokter gigi (Inggris)" ,"Dentist", "E3:E9"};
		entry9 = new String[] {"Kandang (Inggris)" ,"Cage", "I7:I10"};
		entry10 = new String[] {"Apel (Inggris)" ,"Apple", "J3:J7"};
		
		entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
				entry7, entry8, entry9, entry10));
		return entries;
	}
	
	ArrayList getWordSetE(){
		entries.clear();
		
		entry1 = new String[] {"Besok (Inggris)","Tomorrow", "A1:H1"};
		entry2 = new String[] {"Kebun (Inggris)" ,"Garden", "A3:F3"};
		entry3 = new String[] {"Grow (Verb 2)" ,"Grew", "G4:J4"};		
		entry4 = new String[] {"Resep (Inggris)" ,"Recipe", "A5:F5"};
		// The Indonesian answer "Kepiting" has eight letters, matching B7:I7 (B through I).
		entry5 = new String[] {"Crab (Indonesia)" ,"Kepiting", "B7:I7"};	
		entry6 = new String[] {"Es (Inggris)" ,"Ice", "A9:C9"};
		entry7 = new String[] {"Mengundang (Inggris)" ,"Invite", "D10:I10"};
		entry8 = new String[] {"Harimau (Inggris)" ,"Tiger", "A1:A5"};
		entry9 = new String[] {"Tendang (Inggris)" ,"Kick", "B7:B10"};
		entry10 = new String[] {"Keajaiban (Inggris)" ,"Miracle", "C1:C7"};
		entry11 = new String[] {"Penjara (Inggris)" ,"Prison", "E5:E10"};
		entry12 = new String[] {"Run (Verb 2)" ,"Ran", "F1:F3"};
		entry13 = new String[] {"Bibir (Inggris)" ,"Lip", "G6:G8"};
		entry14 = new String[] {"Dimana (Inggris)" ,"Where", "H1:H5"};
		entry15 = new String[] {"Memberi (Inggris)" ,"Give", "I7:I10"};
		entry16 = new String[] {"Bunga (Inggris)" ,"Flower", "J1:J6"};
		
		entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
				entry7, entry8, entry9, entry10, entry11, entry12, entry13,
				entry14, entry15, entry16));
		
		return entries;
	}
	
	ArrayList getWordSetF(){
		entries.clear();
		
		entry1 = new String[] {"Frekuensi (Inggris)" ,"Frequency", "A1:I1"};
		entry2 = new String[] {"Reguler (Inggris)" ,"Regular", "A3:G3"};
		entry3 = new String[] {"Salju longsor (Inggris)" ,"Avalanche", "A5:I5"};
		entry4 = new String[] {"A country in northeastern Africa" ,"Ethiopia", "C7:J7"};
		entry5 = new String[] {"Anak-anak (Inggris)" ,"Children", "C9:J9"};
		entry6 = new String[] {"Formasi (Inggris)" ,"Formation", "A1:A9"};
		entry7 = new String[] {"Mengukir (Inggris)" ,"Engrave", "C1:C7"};
		entry8 = new String[] {"Melepaskan (Inggris)" ,"Unleash", "E1:E7"};
		entry9 = new String[] {"Berawan (Inggris)" ,"Cloudy", "G5:G10"};
		entry10 = new String[] {"An example regarded as typical of its class" ,"Specimen", "I3:I10"};
		
		entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
				entry7, entry8, entry9, entry10));
		return entries;
	}
	
	ArrayList getWordSetG(){
		entries.clear();
		
		// "Rhinoceros" fills all ten columns of row 1, so ten letters is the longest answer the
		// range scheme here can hold.
		entry1 = new String[] {"Badak (Inggris)" ,"Rhinoceros", "A1:J1"};
		entry2 = new String[] {"Pupuk (Inggris)" ,"Fertilizer", "A3:J3"};
		entry3 = new String[] {"Salt (Indonesia)" ,"Garam", "F5:J5"};
		entry4 = new String[] {"Koran (Inggris)" ,"Newspaper", "B8:J8"};
		entry5 = new String[] {"Lucu (Inggris)" ,"Funny", "A10:E10"};
		entry6 = new String[] {"Situs (Inggris)" ,"Site", "G10:J10"};
		entry7 = new String[] {"Pengungsi (Inggris)" ,"Refugee", "A1:A7"};
		entry8 = new String[] {"Mengairi (Inggris)" ,"Irrigate", "C1:C8"};
		entry9 = new String[] {"Lezat (Inggris)" ,"Tasty", "E6:E10"};
		entry10 = new String[] {"Kaki (Inggris)" ,"Leg", "F3:F5"};
		entry11 = new String[] {"Whale (Indonesia)" ,"Paus", "G7:G10"};
		entry12 = new String[] {"Pisau cukur (Inggris)" ,"Razor", "H1:H5"};
		entry13 = new String[] {"Keep (Verb 2)" ,"Kept", "I7:I10"};
		entry14 = new String[] {"Udang (Inggris)" ,"Shrimp", "J1:J6"};
		
		entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
				entry7, entry8, entry9, entry10, entry11, entry12, entry13,
				entry14));
		return entries;
	}
	
	ArrayList getWordSetH3(){
		entries.clear();
		
		entry1 = new String[] {"Berunding (Inggris)" ,"Negotiate", "A1:I1"};
		entry2 = new String[] {"The state of the economy declines" ,"Recession", "A3:I3"};
		entry3 = new String[] {"Provoking horror" ,"Horrible", "A5:H5"};
		entry4 = new String[] {"Stabil (Inggris)" ,"Stable", "E7:J7"};
		entry5 = new String[] {"Menyelipkan (Inggris)" ,"Tuck", "A9:D9"};
		entry6 = new String[] {"Lembut (Inggris)" ,"Gentle", "E10:J10"};
		entry7 = new String[] {"Timur laut (Inggris)" ,"Northeast", "A1:A9"};
		entry8 = new String[] {"Mata uang (Inggris)" ,"Currency", "C3:C10"};
		entry9 = new String[] {"Sabotase (Inggris)" ,"Sabotage", "F3:F10"};
		entry10 = new String[] {"Baut (Inggris)" ,"Bolt", "H7:H10"};
		entry11 = new String[] {"Lembaran (Inggris)" ,"Sheet", "J4:J8"};
		
		entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
				entry7, entry8, entry9, entry10, entry11));
		return entries;
	}
	
	ArrayList getWordSetI3(){
		entries.clear();
		
		entry1 = new String[] {"Berlebihan (Inggris)","Excessive", "A2:I2"};
		entry2 = new String[] {"A figure representing the human form","Dummy", "A4:E4"};
		entry3 = new String[] {"Berkedut (Inggris)","Twitch", "E5:J5"};
		entry4 = new String[] {"Menyaksikan (Inggris)","Witness", "A7:G7"};
		entry5 = new String[] {"Menuangkan (Inggris)","Pour", "G8:J8"};
		entry6 = new String[] {"Tiruan (Inggris)","Replica", "A9:G9"};
		entry7 = new String[] {"Suasana hati (Inggris)","Mood", "G10:J10"};
		entry8 = new String[] {"Istimewa (Inggris)" ,"Exquisite", "B1:B9"};
		entry9 = new String[] {"Lacking any legal or binding force","Null", "D7:D10"};
		entry10 = new String[] {"Sabit (Inggris)","Scythe", "E2:E7"};
		entry11 = new String[] {"Unwanted e-mail","Spam", "G7:G10"};
		entry12 = new String[] {"Peristiwa (Inggris)","Event", "H1:H5"};
		entry13 = new String[] {"Hibrida (Inggris)","Hybrid", "J5:J10"};
		
		entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
				entry7, entry8, entry9, entry10, entry11, entry12, entry13));
		return entries;
	}
	
	ArrayList getWordSetJ3(){
		entries.clear();
		
		entry1 = new String[] {"Penilaian (Inggris)","Judgement", "A2:I2"};
		// Answers keep the letter case written here, even short ones like "Lan" (A5:C5).
		entry2 = new String[] {"A local computer network for communication between computers","Lan", "A5:C5"};
		entry3 = new String[] {"Karung (Inggris)","Sack", "G5:J5"};
		entry4 = new String[] {"Weker (Inggris)","Alarm", "A7:E7"};
		entry5 = new String[] {"Long green edible beaked pods","Okra", "G8:J8"};		
		entry6 = new String[] {"Di depan (Inggris)","Ahead", "A9:E9"};
		// "Ljubljana" crosses "Judgement" at A2. The shared letter is 'j' in one word and 'J' in
		// the other, so crossing letters can differ only in case.
		entry7 = new String[] {"The capital of Slovenia","Ljubljana", "A1:A9"};
		entry8 = new String[] {"Keuntungan (Inggris)" ,"Advantage", "C1:C9"};
		entry9 = new String[] {"Bangku (Inggris)","Bench", "E1:E5"};
		entry10 = new String[] {"Style","Mode", "E7:E10"};
		// The same answer may appear in more than one set. "Recession" is also in getWordSetH3.
		entry11 = new String[] {"Resesi (Inggris)","Recession", "G1:G9"};
		entry12 = new String[] {"Struktur (Inggris)","Structure", "I1:I9"};
		
		entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
				entry7, entry8, entry9, entry10, entry11, entry12));
		return entries;
	}
	
	ArrayList getWordSetK2(){
		entries.clear();
		
		entry1 = new String[] {"Kelinci (Inggris)" ,"Rabbit", "A1:F1"};
		entry2 = new String[] {"Nyamuk (Inggris)" ,"Mosquito", "A3:H3"};
		entry3 = new String[] {"Baru (Inggris)" ,"New", "H4:J4"};
		entry4 = new String[] {"Cheap (Indonesia)" ,"Murah", "A5:E5"};
		entry5 = new String[] {"Manis (Inggris)" ,"Sweet", "C7:G7"};
		entry6 = new String[] {"Salty (Indonesia)" ,"Asin", "G8:J8"};
		entry7 = new String[] {"Terbang (Inggris)" ,"Fly", "B9:D9"};
		entry8 = new String[] {"Speak (Verb 3)" ,"Spoken", "D10:I10"};
		entry9 = new String[] {"Ingat (Inggris)" ,"Remember", "A1:A8"};
		entry10 = new String[] {"Big (Indonesia)" ,"Besar", "C1:C5"};
		entry11 = new String[] {"Selalu (Inggris)","Always", "D5:D10"};
		entry12 = new String[] {"Ekor (Inggris)" ,"Tail", "F1:F4"};
		entry13 = new String[] {"Talked (Verb 1)" ,"Talk", "G7:G10"};
		entry14 = new String[] {"Bulan (Inggris)" ,"Moon", "H1:H4"};
		entry15 = new String[] {"Singa (Inggris)" ,"Lion", "I7:I10"};
		entry16 = new String[] {"Ricefield (Indonesia)" ,"Sawah", "J2:J6"};
		
		entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
				entry7, entry8, entry9, entry10, entry11, entry12, entry13,
				entry14, entry15, entry16));
		
		return entries;
	}
	
	ArrayList getWordSetL(){
		entries.clear();
		
		entry1 = new String[] {"Tujuan (Inggris)" ,"Objective", "A1:I1"};
		entry2 = new String[] {"Menganjurkan (Inggris)" ,"Encourage", "A3:I3"};
		entry3 = new String[] {"Abrasi (Inggris)" ,"Abrasion", "A5:H5"};
		entry4 = new String[] {"Tumbuh (Inggris)" ,"Grow", "G7:J7"};
		entry5 = new String[] {"Menetapkan (Inggris)" ,"Enact", "E9:I9"};
		entry6 = new String[] {"Operasi (Inggris)" ,"Operation", "A1:A9"};
		entry7 = new String[] {"Brazilian rosewood" ,"Jacaranda", "C1:C9"};
		entry8 = new String[] {"Expressed without speech" ,"Unspoken", "E3:E10"};
		entry9 = new String[] {"Umum (Inggris)" ,"Generic", "H3:H9"};
		entry10 = new String[] {"Kerumunan (Inggris)" ,"Crowd", "J4:J8"};
		
		entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
				entry7, entry8, entry9, entry10));
		
		return entries;
	}
	
	ArrayList getWordSetM(){
		entries.clear();
		
		// Row 2 is the first horizontal row here, and the vertical entries start at rows 1 or 2.
		entry1 = new String[] {"Latar depan (Inggris)" ,"Foreground", "A2:J2"};
		entry2 = new String[] {"A member of a Semitic people" ,"Arab", "G4:J4"};
		entry3 = new String[] {"Akun (Inggris)" ,"Account", "A5:G5"};
		entry4 = new String[] {"Melebih-lebihkan (Inggris)" ,"Overdo", "D7:I7"};
		// A clue may match its answer apart from the language tag.
		entry5 = new String[] {"Alibi (Inggris)" ,"Alibi", "A9:E9"};
		entry6 = new String[] {"Jarak (Inggris)" ,"Length", "E10:J10"};
		// This shares A2 with "Foreground", and both put 'F' there.
		entry7 = new String[] {"Mencari Makanan (Inggris)" ,"Forage", "A2:A7"};
		entry8 = new String[] {"Tempo (Inggris)" ,"Tempo", "D1:D5"};
		entry9 = new String[] {"Mengungkap (Inggris)" ,"Unveil", "E5:E10"};
		entry10 = new String[] {"Pembicara (Inggris)" ,"Orator", "G2:G7"};
		entry11 = new String[] {"Menarik (Inggris)" ,"Drag", "H7:H10"};
		// This starts above the horizontal entry on row 2. At I2 its second letter 'n' matches the
		// ninth letter of "Foreground".
		entry12 = new String[] {"The smallest of the Great Lakes" ,"Ontario", "I1:I7"};
		
		entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
				entry7, entry8, entry9, entry10, entry11, entry12));
		return entries;
	}
	
	ArrayList getWordSetN(){
		entries.clear();
		
		entry1 = new String[] {"Perjuangan (Inggris)" ,"Struggle", "A2:H2"};
		entry2 = new String[] {"The longest division of geological time" ,"Eon", "A4:C4"};
		entry3 = new String[] {"Reverse an action" ,"Undo", "G5:J5"};
		entry4 = new String[] {"Terang-terangan (Inggris)" ,"Blatant", "A6:G6"};
		entry5 = new String[] {"Hasil (Inggris)" ,"Yield", "A8:E8"};
		entry6 = new String[] {"Tangkai (Inggris)" ,"Stem", "G9:J9"};
		entry7 = new String[] {"Kokpit (Inggris)" ,"Cockpit", "A10:G10"};
		entry8 = new String[] {"Majelis (Inggris)" ,"Assembly", "A1:A8"};
		entry9 = new String[] {"Memotong (Inggris)" ,"Truncate", "C1:C8"};
		entry10 = new String[] {"Lizards with a spiny crest along the back" ,"Iguana", "E1:E6"};
		entry11 = new String[] {"Celup (Inggris)" ,"Dip", "E8:E10"};
		entry12 = new String[] {"The greatest possible degree" ,"Utmost", "G5:G10"};
		entry13 = new String[] {"Jeruk nipis (Inggris)" ,"Lemon", "H1:H5"};
		entry14 = new String[] {"Belati (Inggris)" ,"Dagger", "I5:I10"};
		entry15 = new String[] {"Mangga (Inggris)" ,"Mango", "J1:J5"};
		
		entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
				entry7, entry8, entry9, entry10, entry11, entry12, entry13,
				entry14, entry15));
		
		return entries;
	}
	
	ArrayList getWordSetO(){
		entries.clear();
		
		entry1 = new String[] {"Orang asing (Inggris)" ,"Foreigner", "A1:I1"};
		entry2 = new String[] {"Learn (Verb 3)" ,"Learned", "A3:G3"};
		entry3 = new String[] {"Memudahkan (Inggris)" ,"Ease", "G4:J4"};
		entry4 = new String[] {"Cuaca (Inggris)" ,"Weather", "A6:G6"};
		entry5 = new String[] {"Menangis (Inggris)" ,"Cry", "H7:J7"};
		entry6 = new String[] {"Giant (Indonesia)" ,"Raksasa", "A8:G8"};
		entry7 = new String[] {"Lantai (Inggris)" ,"Floor", "A10:E10"};
		entry8 = new String[] {"Centang (Inggris)" ,"Tick", "G10:J10"};
		entry9 = new String[] {"Pengikut (Inggris)" ,"Follower", "A1:A8"};
		entry10 = new String[] {"Serang (Inggris)" ,"Attack", "C3:C8"};
		entry11 = new String[] {"Water (Indonesia)" ,"Air", "E8:E10"};
		entry12 = new String[] {"Rusa (Inggris)" ,"Deer", "G3:G6"};
		entry13 = new String[] {"Seni (Inggris)" ,"Art", "G8:G10"};
		entry14 = new String[] {"Ayam jantan (Inggris)" ,"Rooster", "I1:I7"};
		
		entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
				entry7, entry8, entry9, entry10, entry11, entry12, entry13,
				entry14));
		
		return entries;
	}
	
	ArrayList getWordSetP(){
		entries.clear();
		
		entry1 = new String[] {"Kerangka (Inggris)" ,"Framework", "A1:I1"};
		entry2 = new String[] {"Keras (Inggris)" ,"Rigorous", "A3:H3"};
		// A clue may be an answer from another set. "Otherwise" is an answer in getWordSetA.
		entry3 = new String[] {"Otherwise" ,"Else", "G5:J5"};
		entry4 = new String[] {"The goal intended to be attained" ,"Target", "A6:F6"};
		entry5 = new String[] {"Serupa (Inggris)" ,"Similar", "A8:G8"};
		entry6 = new String[] {"Lebih jauh (Inggris)" ,"Further", "A10:G10"};
		entry7 = new String[] {"Land that is covered with trees and shrubs" ,"Forest", "A1:A6"};
		entry8 = new String[] {"Pemancing (Inggris)" ,"Angler", "C1:C6"};
		entry9 = new String[] {"Kesehatan (Inggris)" ,"Health", "E5:E10"};
		entry10 = new String[] {"Menyelesaikan (Inggris)" ,"Resolve", "H1:H7"};
		entry11 = new String[] {"Potensi (Inggris)" ,"Potential", "J2:J10"};
		
		entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
				entry7, entry8, entry9, entry10, entry11));
		return entries;
	}
}
