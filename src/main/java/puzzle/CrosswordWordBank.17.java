package puzzle;

import java.util.ArrayList;
import java.util.Arrays;

// Each entry pairs a word with its cell range on the grid ("C2:H2"), or null when the word has no cells.
public class CrosswordWordBank {

	/**
	 * Builds a new list on every call, so a caller may add or remove entries without affecting any
	 * other call's result. The return type is a raw ArrayList, so each element is read back as a
	 * two-element String[] by casting.
	 */
	public ArrayList getGrid1Words(){
		// The word's length equals the number of cells in its range. "C2:H2" covers columns C
		// through H, which is six cells for the six letters of "Busung". When both ends share a
		// row the word runs across, and when they share a column it runs down. In every range
		// here, the first cell is the top or left end.
		String[] word1= new String[]{"Busung", "C2:H2"};
		String[] word2= new String[]{"Ungu", "B4:E4"};
		String[] word3= new String[]{"Usung", "C7:G7"};
		// Crossing words share a cell and must agree on its letter, ignoring case. "Busung" and
		// "Bungsu" both start at C2 with b. "Usung" starts at C7, where "Bungsu" ends with u.
		String[] word4= new String[]{"Bungsu", "C2:C7"};
		String[] word5= new String[]{"Bus", "E6:E8"};
		String[] word6= new String[]{"Bung", "G4:G7"};
		// In every grid shown, null-range entries come after all placed ones. Every word in this
		// grid is spelled from the letters of "Bungsu", counting repeats, so "Ungu" relies on its
		// two u's.
		String[] word7= new String[]{"Gus", null};
		
		// Arrays.asList returns a fixed-size view, so copying it into a new ArrayList makes the
		// result resizable.
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3, word4, word5, word6, word7));
	}
	
	public ArrayList getGrid2Words(){
		String[] word1= new String[]{"Motel", "E1:I1"};
		String[] word2= new String[]{"Ton", "A2:C2"};
		String[] word3= new String[]{"Ontel", "C3:G3"};
		String[] word4= new String[]{"Mentol", "D5:I5"};
		String[] word5= new String[]{"Omel", "A7:D7"};
		String[] word6= new String[]{"Lemot", "A4:A8"};
		String[] word7= new String[]{"Nol", "C2:C4"};
		String[] word8= new String[]{"Melon", "D5:D9"};
		String[] word9= new String[]{"Eon", "F3:F5"};
		// "Tol" starts at G1, the third cell of "Motel" (E1:I1), and both have t there.
		String[] word10= new String[]{"Tol", "G1:G3"};
		String[] word11= new String[]{"Telon", "G5:G9"};
		// "Lem" starts at I1, where "Motel" ends with l.
		String[] word12= new String[]{"Lem", "I1:I3"};
		String[] word13= new String[]{"Lemon", "I5:I9"};
		String[] word14= new String[]{"Neto", null};
		String[] word15= new String[]{"Leot", null};
		
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8, word9, word10,
			word11, word12, word13, word14, word15));
	}
	
	public ArrayList getGrid3Words(){
		String[] word1= new String[]{"Serbu", "A1:E1"};
		String[] word2= new String[]{"Kue", "F2:H2"};
		String[] word3= new String[]{"Kru", "A4:C4"};
		String[] word4= new String[]{"Serbuk", "C5:H5"};
		String[] word5= new String[]{"Seru", "F7:I7"};
		String[] word6= new String[]{"Beku", "D9:G9"};
		String[] word7= new String[]{"Kurs", "A4:A7"};
		String[] word8= new String[]{"Rebus", "C1:C5"};
		// "Eks" starts at D5, the second cell of "Serbuk" (C5:H5), which holds e.
		String[] word9= new String[]{"Eks", "D5:D7"};	
		String[] word10= new String[]{"Besuk", "F5:F9"};
		String[] word11= new String[]{"Beruk", "H1:H5"};
		String[] word12= new String[]{"Bus", "I6:I8"};
		String[] word13= new String[]{"Buser", null};
		String[] word14= new String[]{"Uber", null};
		String[] word15= new String[]{"Eru", null};
		
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8, word9, word10,
			word11, word12, word13, word14, word15));
	}
	
	public ArrayList getGrid4Words(){
		String[] word1= new String[]{"Ring", "B4:E4"};
		String[] word2= new String[]{"Cireng", "C6:H6"};
		String[] word3= new String[]{"Ngeri", "E8:I8"};
		String[] word4= new String[]{"Ceri", "C6:C9"};
		String[] word5= new String[]{"Niger", "E2:E6"};
		String[] word6= new String[]{"Gen", "G4:G6"};
		String[] word7= new String[]{"Gir", "H6:H8"};
		String[] word8= new String[]{"Incer", null};
		String[] word9= new String[]{"Reng", null};
		
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8, word9));
	}
	
	public ArrayList getGrid5Words(){
		String[] word1= new String[]{"Terus", "A1:E1"};
		String[] word2= new String[]{"Rute", "E3:H3"};
		String[] word3= new String[]{"Suster", "B5:G5"};
		String[] word4= new String[]{"Tur", "A8:C8"};
		String[] word5= new String[]{"Tes", "G8:I8"};
		String[] word6= new String[]{"Seru", "B5:B8"};
		String[] word7= new String[]{"Serut", "E1:E5"};
		String[] word8= new String[]{"Set", "G1:G3"};	
		String[] word9= new String[]{"Restu", "G5:G9"};
		String[] word10= new String[]{"Stres", "I4:I8"};
		String[] word11= new String[]{"Retus", null};
		String[] word12= new String[]{"Eru", null};
		String[] word13= new String[]{"Sus", null};
		String[] word14= new String[]{"Ter", null};
		
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8, word9, word10,
			word11, word12, word13, word14));
	}
	
	public ArrayList getGrid6Words(){
		String[] word1= new String[]{"Bala", "F1:I1"};
		String[] word2= new String[]{"Aib", "A2:C2"};
		String[] word3= new String[]{"Awal", "C3:F3"};
		String[] word4= new String[]{"Abai", "F4:I4"};
		String[] word5= new String[]{"Walabi", "C6:H6"};
		String[] word6= new String[]{"Bali", "A9:D9"};
		String[] word7= new String[]{"Laba", "G10:J10"};
		String[] word8= new String[]{"Ala", "A2:A4"};
		String[] word9= new String[]{"Aba", "A8:A10"};	
		String[] word10= new String[]{"Iba", "C1:C3"};
		String[] word11= new String[]{"Balai", "D5:D9"};
		// "Bila" shares F1 with "Bala" (b) and F3 with the last cell of "Awal" (l).
		String[] word12= new String[]{"Bila", "F1:F4"};
		String[] word13= new String[]{"Bawal", "G6:G10"};
		String[] word14= new String[]{"Wali", "H3:H6"};
		String[] word15= new String[]{"Bawa", "J7:J10"};
		String[] word16= new String[]{"Abi", null};
		String[] word17= new String[]{"Bal", null};
		String[] word18= new String[]{"Lab", null};
		
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8, word9, word10,
			word11, word12, word13, word14, word15, word16, word17, word18));
	}
	
	public ArrayList getGrid7Words(){
		String[] word1= new String[]{"Besar", "D2:H2"};
		String[] word2= new String[]{"Beras", "B4:F4"};
		String[] word3= new String[]{"Ras", "F6:H6"};
		String[] word4= new String[]{"Sebar", "C8:G8"};
		String[] word5= new String[]{"Esa", "E2:E4"};
		String[] word6= new String[]{"Serba", "F4:F8"};
		String[] word7= new String[]{"Era", null};
		String[] word8= new String[]{"Bea", null};
		
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8));
	}
	
	public ArrayList getGrid8Words(){
		String[] word1= new String[]{"Mur", "B2:D2"};
		String[] word2= new String[]{"Sumur", "C5:G5"};
		String[] word3= new String[]{"Rumus", "D8:H8"};
		String[] word4= new String[]{"Urus", "C2:C5"};
		String[] word5= new String[]{"Umur", "D5:D8"};
		String[] word6= new String[]{"Suru", null};
		
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3, word4, word5, word6));
	}
	
	public ArrayList getGridHWords(){
		String[] word1= new String[]{"Dalih", "B3:F3"};
		String[] word2= new String[]{"Lidah", "D6:H6"};
		String[] word3= new String[]{"Dahi", "B8:E8"};
		String[] word4= new String[]{"Adil", "B2:B5"};
		String[] word5= new String[]{"Alih", "D5:D8"};
		String[] word6= new String[]{"Haid", "F3:F6"};
		String[] word7= new String[]{"Ahli", "H5:H8"};
		String[] word8= new String[]{"Dia", null};
		String[] word9= new String[]{"Hai", null};
		String[] word10= new String[]{"Hal", null};
		String[] word11= new String[]{"Lah", null};
		
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8, word9,
			word10, word11));
	}
	
	/**
	 * This grid has no null-range entry, so callers cannot assume at least one word without cells
	 * exists. The grids returned by getGridH1Words, getGridH8Words, getGridI0Words and
	 * getGridI1Words have none either.
	 */
	public ArrayList getGridH0Words(){
		String[] word1= new String[]{"Cobek", "D4:H4"};
		String[] word2= new String[]{"Beo", "F7:H7"};
		String[] word3= new String[]{"Cek", "B8:D8"};
		String[] word4= new String[]{"Cebok", "D4:D8"};
		String[] word5= new String[]{"Oke", "G2:G4"};
		String[] word6= new String[]{"Kebo", "H4:H7"};
		
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3, word4, word5, word6));
	}
	
	public ArrayList getGridH1Words(){
		// This is the shortest list, with three entries. All of them are placed, and all are
		// spelled from the letters of "Kota".
		String[] word1= new String[]{"Kota", "D5:G5"};
		String[] word2= new String[]{"Tak", "D3:D5"};
		// "Otak" starts at E5, the second cell of "Kota" (D5:G5), which holds o. "Tak" ends at D5,
		// the same k where "Kota" begins.
		String[] word3= new String[]{"Otak", "E5:E8"};
		
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3));
	}
	
	public ArrayList getGridH2Words(){
		String[] word1= new String[]{"Laga", "F1:I1"};
		String[] word2= new String[]{"Alpa", "C2:F2"};
		String[] word3= new String[]{"Pala", "F3:I3"};
		String[] word4= new String[]{"Alap", "A4:D4"};
		String[] word5= new String[]{"Palang", "A6:F6"};
		String[] word6= new String[]{"Lap", "G7:I7"};
		String[] word7= new String[]{"Plang", "A8:E8"};
		String[] word8= new String[]{"Alga", "E9:H9"};
		String[] word9= new String[]{"Pana", "A1:A4"};
		String[] word10= new String[]{"Gala", "C1:C4"};
		String[] word11= new String[]{"Naga", "E6:E9"};
		String[] word12= new String[]{"Lapang", "F1:F6"};
		String[] word13= new String[]{"Apa", "H7:H9"};
		String[] word14= new String[]{"Alang", "I1:I5"};
		String[] word15= new String[]{"Napal", null};
		String[] word16= new String[]{"Agan", null};
		String[] word17= new String[]{"Ala", null};
		String[] word18= new String[]{"Gap", null};
		String[] word19= new String[]{"Pal", null};
		
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8, word9,
			word10, word11, word12, word13, word14, word15, word16, word17, word18, word19));
	}
	
	public ArrayList getGridH3Words(){
		String[] word1= new String[]{"Teko", "C1:F1"};
		String[] word2= new String[]{"Kode", "F2:I2"};
		String[] word3= new String[]{"Dek", "A4:C4"};
		String[] word4= new String[]{"Dokter", "D5:I5"};
		String[] word5= new String[]{"Rok", "B7:D7"};
		String[] word6= new String[]{"Roket", "D9:H9"};
		String[] word7= new String[]{"Ekor", "B4:B7"};
		String[] word8= new String[]{"Trek", "C1:C4"};
		String[] word9= new String[]{"Dekor", "D5:D9"};
		String[] word10= new String[]{"Oke", "F1:F3"};
		String[] word11= new String[]{"Dot", "H7:H9"};
		String[] word12= new String[]{"Tekor", "I1:I5"};
		String[] word13= new String[]{"Rekto", null};
		String[] word14= new String[]{"Oker", null};
		String[] word15= new String[]{"Oret", null};
		String[] word16= new String[]{"Reot", null};
		String[] word17= new String[]{"Dok", null};
		
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8, word9,
			word10, word11, word12, word13, word14, word15, word16, word17));
	}
	
	public ArrayList getGridH4Words(){
		String[] word1= new String[]{"Ajal", "D2:G2"};
		String[] word2= new String[]{"Jalak", "B5:F5"};
		String[] word3= new String[]{"Jala", "E8:H8"};
		String[] word4= new String[]{"Ajak", "B4:B7"};
		String[] word5= new String[]{"Akal", "D2:D5"};
		String[] word6= new String[]{"Kala", "F5:F8"};
		String[] word7= new String[]{"Jaka", null};
		String[] word8= new String[]{"Ala", null};
		String[] word9= new String[]{"Lak", null};
		
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8, word9));
	}
	
	public ArrayList getGridH5Words(){
		String[] word1= new String[]{"Tema", "E1:H1"};
		String[] word2= new String[]{"Dan", "C3:E3"};
		String[] word3= new String[]{"Dentam", "A5:F5"};
		String[] word4= new String[]{"Enam", "F6:I6"};
		String[] word5= new String[]{"Teman", "B9:F9"};
		String[] word6= new String[]{"Tandem", "A2:A7"};
		String[] word7= new String[]{"Net", "C5:C7"};
		String[] word8= new String[]{"Tenda", "E1:E5"};
		String[] word9= new String[]{"Medan", "F5:F9"};
		String[] word10= new String[]{"Meta", "G1:G4"};
		String[] word11= new String[]{"Mate", "I6:I9"};
		String[] word12= new String[]{"Antem", null};
		String[] word13= new String[]{"Damen", null};
		String[] word14= new String[]{"Adem", null};
		String[] word15= new String[]{"Edan", null};
		String[] word16= new String[]{"Dam", null};
		String[] word17= new String[]{"Mad", null};
		
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8, word9,
			word10, word11, word12, word13, word14, word15, word16, word17));
	}
	
	public ArrayList getGridH6Words(){
		String[] word1= new String[]{"Drat", "D1:G1"};
		String[] word2= new String[]{"Dara", "A4:D4"};
		// Columns E through J give six cells for "Daftar". This grid reaches column J, so it is
		// wider than the grids that stop at I.
		String[] word3= new String[]{"Daftar", "E5:J5"};
		String[] word4= new String[]{"Rata", "G7:J7"};
		String[] word5= new String[]{"Rada", "B8:E8"};
		String[] word6= new String[]{"Tara", "E9:H9"};
		String[] word7= new String[]{"Ada", "A3:A5"};
		// Rows 7 through 10 give four cells for "Draf", so this grid also runs to row 10.
		String[] word8= new String[]{"Draf", "B7:B10"};
		String[] word9= new String[]{"Data", "D1:D4"};	
		String[] word10= new String[]{"Darat", "E5:E9"};
		String[] word11= new String[]{"Taraf", "G1:G5"};
		String[] word12= new String[]{"Adat", "H7:H10"};
		String[] word13= new String[]{"Datar", "J1:J5"};
		String[] word14= new String[]{"Farad", null};
		String[] word15= new String[]{"Ara", null};
		
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8, word9, word10,
			word11, word12, word13, word14, word15));
	}
	
	public ArrayList getGridH7Words(){
		String[] word1= new String[]{"Isi", "E1:G1"};
		String[] word2= new String[]{"Semi", "A2:D2"};
		String[] word3= new String[]{"Mes", "A4:C4"};
		String[] word4= new String[]{"Resmi", "E4:I4"};
		String[] word5= new String[]{"Remis", "C6:G6"};
		String[] word6= new String[]{"Semir", "D9:H9"};
		String[] word7= new String[]{"Misi", "A10:D10"};
		String[] word8= new String[]{"Iri", "H10:J10"};
		String[] word9= new String[]{"Mei", "A4:A6"};
		String[] word10= new String[]{"Rem", "A8:A10"};
		String[] word11= new String[]{"Mesir", "C2:C6"};
		String[] word12= new String[]{"Emisi", "D6:D10"};
		String[] word13= new String[]{"Rim", "E4:E6"};
		String[] word14= new String[]{"Iris", "G1:G4"};
		String[] word15= new String[]{"Seri", "H7:H10"};
		String[] word16= new String[]{"Resi", "I1:I4"};
		// Rows 5 through 10 give six cells for "Remisi", the longest word in this grid. Its end
		// cell J10 is the furthest cell used by any grid.
		String[] word17= new String[]{"Remisi", "J5:J10"};
		String[] word18= new String[]{"Rimis", null};
		String[] word19= new String[]{"Emir", null};
		String[] word20= new String[]{"Emis", null};
		String[] word21= new String[]{"Siri", null};
		String[] word22= new String[]{"Sri", null};
		
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8, word9,
			word10, word11, word12, word13, word14, word15, word16, word17, word18, word19, word20, word21, word22));
	}
	
	public ArrayList getGridH8Words(){
		String[] word1= new String[]{"Macan", "B2:F2"};
		String[] word2= new String[]{"Mana", "E6:H6"};
		String[] word3= new String[]{"Aman", "C2:C5"};
		// "Ancam" ends at E6 with m, which is where "Mana" (E6:H6) begins.
		String[] word4= new String[]{"Ancam", "E2:E6"};
		String[] word5= new String[]{"Nama", "H5:H8"};
		
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3, word4, word5));
	}
	
	public ArrayList getGridIWords(){
		String[] word1= new String[]{"Tanam", "B2:F2"};
		String[] word2= new String[]{"Nama", "E5:H5"};
		String[] word3= new String[]{"Mata", "D8:G8"};
		// "Taman" and "Tanam" both start at B2, one down and one across, so one cell holds the
		// first letter of two words.
		String[] word4= new String[]{"Taman", "B2:B6"};
		String[] word5= new String[]{"Aman", "E2:E5"};
		String[] word6= new String[]{"Amat", "F5:F8"};
		String[] word7= new String[]{"Mana", "H2:H5"};
		String[] word8= new String[]{"Manta", null};
		
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8));
	}
	
	public ArrayList getGridI0Words(){
		String[] word1= new String[]{"Getar", "D4:H4"};
		String[] word2= new String[]{"Era", "B5:D5"};
		String[] word3= new String[]{"Gaet", "E7:H7"};
		String[] word4= new String[]{"Erat", "B5:B8"};
		String[] word5= new String[]{"Tegar", "D2:D6"};
		String[] word6= new String[]{"Tega", "F4:F7"};
		String[] word7= new String[]{"Tera", "H2:H5"};
		
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3, word4, word5, word6, word7));
	}
	
	public ArrayList getGridI1Words(){
		String[] word1= new String[]{"Masa", "D3:G3"};
		String[] word2= new String[]{"Mas", "F5:H5"};
		String[] word3= new String[]{"Asma", "C6:F6"};
		String[] word4= new String[]{"Asam", "D5:D8"};
		String[] word5= new String[]{"Sama", "F3:F6"};
		String[] word6= new String[]{"Asa", "H4:H6"};
		
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3, word4, word5, word6));
	}
	
	public ArrayList getGridI2Words(){
		// "Aju" ends at C1, and its middle cell B1 holds j, where "Jua" (B1:B3) begins.
		String[] word1= new String[]{"Aju", "A1:C1"};
		String[] word2= new String[]{"Aman", "F1:I1"};
		String[] word3= new String[]{"Maja", "A3:D3"};
		String[] word4= new String[]{"Maju", "F3:I3"};
		String[] word5= new String[]{"Jamuan", "A5:F5"};
		String[] word6= new String[]{"Mana", "A7:D7"};
		String[] word7= new String[]{"Jam", "G7:I7"};
		String[] word8= new String[]{"Ajuan", "C9:G9"};
		String[] word9= new String[]{"Jaman", "A5:A9"};
		// "Jua" ends at B3, the second cell of "Maja" (A3:D3), which holds a.
		String[] word10= new String[]{"Jua", "B1:B3"};
		String[] word11= new String[]{"Manja", "C5:C9"};
		String[] word12= new String[]{"Jamu", "D2:D5"};
		String[] word13= new String[]{"Auman", "F1:F5"};
		String[] word14= new String[]{"Ajun", "G6:G9"};
		String[] word15= new String[]{"Nama", "I5:I8"};
		String[] word16= new String[]{"Majun", null};
		String[] word17= new String[]{"Anu", null};
		String[] word18= new String[]{"Aum", null};
		String[] word19= new String[]{"Mau", null};
		String[] word20= new String[]{"Mua", null};
		
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8, word9,
			word10, word11, word12, word13, word14, word15, word16, word17, word18, word19, word20));
	}
	
	public ArrayList getGridI3Words(){
		String[] word1= new String[]{"Kami", "A2:D2"};
		String[] word2= new String[]{"Amin", "F2:I2"};
		String[] word3= new String[]{"Makin", "C4:G4"};
		String[] word4= new String[]{"Kain", "A7:D7"};
		String[] word5= new String[]{"Naik", "F7:I7"};
		String[] word6= new String[]{"Main", "E9:H9"};
		String[] word7= new String[]{"Aki", "A1:A3"};
		String[] word8= new String[]{"Mika", "A5:A8"};
		String[] word9= new String[]{"Manik", "C4:C8"};	
		String[] word10= new String[]{"Kina", "D1:D4"};
		String[] word11= new String[]{"Ikan", "F4:F7"};
		String[] word12= new String[]{"Iman", "G1:G4"};
		String[] word13= new String[]{"Kian", "H6:H9"};
		String[] word14= new String[]{"Kima", null};
		String[] word15= new String[]{"Maki", null};
		String[] word16= new String[]{"Kan", null};
		String[] word17= new String[]{"Mak", null};
		
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8, word9,
			word10, word11, word12, word13, word14, word15, word16, word17));
	}
	
	public ArrayList getGridI4Words(){
		String[] word1= new String[]{"Onar", "B3:E3"};
		String[] word2= new String[]{"Orang", "E4:I4"};
		// "Jargon" starts at D6, which is also the first cell of "Jago" (D6:D9). Both hold j
		// there.
		String[] word3= new String[]{"Jargon", "D6:I6"};
		String[] word4= new String[]{"Gor", "C9:E9"};
		String[] word5= new String[]{"Joran", "B2:B6"};
		String[] word6= new String[]{"Jago", "D6:D9"};
		String[] word7= new String[]{"Rona", "E3:E6"};
		// "Argon" starts at G4, the third cell of "Orang" (E4:I4), which holds a.
		String[] word8= new String[]{"Argon", "G4:G8"};
		String[] word9= new String[]{"Organ", "I2:I6"};	
		String[] word10= new String[]{"Goa", null};
		String[] word11= new String[]{"Noa", null};
		
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8, word9,
			word10, word11));
	}
	
	public ArrayList getGridI5Words(){
		String[] word1= new String[]{"Tabah", "D2:H2"};
		String[] word2= new String[]{"Hambat", "A4:F4"};
		String[] word3= new String[]{"Amat", "A6:D6"};
		String[] word4= new String[]{"Hamba", "E8:I8"};
		String[] word5= new String[]{"Hama", "A9:D9"};
		String[] word6= new String[]{"Mbah", "A1:A4"};
		String[] word7= new String[]{"Mata", "B6:B9"};
		String[] word8= new String[]{"Bata", "D4:D7"};
		String[] word9= new String[]{"Aba", "E2:E4"};	
		// "Tambah" starts at F4, where "Hambat" (A4:F4) ends with t, and runs down six rows to F9.
		String[] word10= new String[]{"Tambah", "F4:F9"};
		String[] word11= new String[]{"Bah", "G1:G3"};
		String[] word12= new String[]{"Batam", "I5:I9"};
		String[] word13= new String[]{"Abah", null};
		
		return new ArrayList<String[]>(Arrays.asList(word1, word2, word3, word4, word5, word6, word7, word8, word9,
			word10, word11, word12, word13));
	}
}
