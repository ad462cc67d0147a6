package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/*
 * Builds crossword word lists. Each method fills the shared list with six
 * entries and returns it; every entry holds a clue, its answer and the cell
 * range the answer occupies. The entries are also kept in the fields below.
 */
public class CrosswordWordLists
{
	/**
	 * After any getWordSet call these six fields point to that set's entries, in array order. They
	 * stay null until the first call and are replaced by each later call.
	 */
	private String[]            _firstEntry;
	private String[]            _secondEntry;
	private String[]            _thirdEntry;
	private String[]            _fourthEntry;
	private String[]            _fifthEntry;
	private String[]            _sixthEntry;
	/**
	 * A raw list, so callers get Object elements and must cast each one to String[]. One instance
	 * is shared and refilled by every method.
	 */
	private ArrayList           _wordList             = new ArrayList();

	/**
	 * Clears the shared list, fills it with this set's six entries and returns it. Every
	 * getWordSet method works this way and returns the same list object, so a list kept from an
	 * earlier call now holds only the newest set. Each entry is a String[3] of clue, answer and
	 * cell range. A range sits in one row or one column and spans as many cells as the answer has
	 * letters. Here "B5:I5" covers columns B to I, which is 8 cells for "Absolute", and "I5:I10"
	 * covers rows 5 to 10, which is 6 cells for "Emerge". Every set here keeps to columns A to J
	 * and rows 1 to 10.
	 */
	ArrayList getWordSet110( )
	{
		// Without this clear, each call would add six more entries after the previous set's.
		_wordList.clear( );

		// Each assignment stores the new array in a field and also uses it as the element here.
		// The element order is therefore the field order, first through sixth.
		String[][] wordSet110 = new String[][]
		{
			_firstEntry = new String[] { "Mutlak (Inggris)", "Absolute", "B5:I5" },
			_secondEntry = new String[] { "Give the right to", "Entitle", "C7:I7" },
			_thirdEntry = new String[] { "Subjek (Inggris)", "Subject", "C3:C9" },
			_fourthEntry = new String[] { "Pendek (Inggris)", "Short", "E3:E7" },
			_fifthEntry = new String[] { "Korup (Inggris)", "Corrupt", "G1:G7" },
			_sixthEntry = new String[] { "Muncul (Inggris)", "Emerge", "I5:I10" }
		};
        // addAll stores references to the arrays, not copies. A field and its list entry are one
        // object, so changing either one shows in both.
        _wordList.addAll(Arrays.asList(wordSet110));

        return _wordList;
    }
	/**
	 * Two answers can start on the same cell. "Dutch" (F1:J1) and "Ditch" (F1:F5) both begin with
	 * 'D' at F1.
	 */
	ArrayList getWordSet210( )
	{
		_wordList.clear( );
		String[][] wordSet210 = new String[][]
		{
			_firstEntry = new String[] { "Orang Belanda (Inggris)", "Dutch", "F1:J1" },
			_secondEntry = new String[] { "Impart skills or knowledge to", "Teach", "F3:J3" },
			_thirdEntry = new String[] { "Tambalan (Inggris)", "Patch", "B5:F5" },
			_fourthEntry = new String[] { "Pukul (Inggris)", "Punch", "B5:B9" },
			_fifthEntry = new String[] { "Ambil (Inggris)", "Fetch", "D3:D7" },
			_sixthEntry = new String[] { "Selokan (Inggris)", "Ditch", "F1:F5" }

		};
        _wordList.addAll(Arrays.asList(wordSet210));
        return _wordList;
    }
	/**
	 * Ranges can reach row 10, so a row number may have two digits. "D8:D10" is 3 cells, matching
	 * "Now".
	 */
	ArrayList getWordSet34( )
	{
		_wordList.clear( );

		String[][] wordSet34 = new String[][]
		{
			_firstEntry = new String[] { "Yakin (Inggris)", "Sure", "C2:F2" },
			_secondEntry = new String[] { "Milikku (Inggris)", "Mine", "C5:F5" },
			_thirdEntry = new String[] { "Cincin (Inggris)", "Ring", "B8:E8" },
			_fourthEntry = new String[] { "Mini (Inggris)", "Mini", "C5:C8" },
			_fifthEntry = new String[] { "Sekarang (Inggris)", "Now", "D8:D10" },
			_sixthEntry = new String[] { "Hujan (Inggris)", "Rain", "E2:E5" }

		};
        _wordList.addAll(Arrays.asList(wordSet34));
        return _wordList;
    }
	ArrayList getWordSet42( )
	{
		_wordList.clear( );

		String[][] wordSet42 = new String[][]
		{
			_firstEntry = new String[] { "Tekan (Inggris)", "Press", "B1:F1" },
			_secondEntry = new String[] { "Tetap (Inggris)", "Stay", "C5:F5" },
			_thirdEntry = new String[] { "Fase (Inggris)", "Phase", "B8:F8" },
			_fourthEntry = new String[] { "Seperti (Inggris)", "Such", "C5:C8" },
			_fifthEntry = new String[] { "Cerita (Inggris)", "Story", "F1:F5" },
			_sixthEntry = new String[] { "Bengkok (Inggris)", "Bent", "F7:F10" }
		};
        _wordList.addAll(Arrays.asList(wordSet42));
        return _wordList;
    }
	ArrayList getWordSet52( )
	{
		_wordList.clear( );

		String[][] wordSet52 = new String[][]
		{
			_firstEntry = new String[] { "Hanging limply", "Floppy", "A3:F3" },
			_secondEntry = new String[] { "Lembah (Inggris)", "Valley", "B5:G5" },
			_thirdEntry = new String[] { "Tempat (Inggris)", "Place", "A7:E7" },
			_fourthEntry = new String[] { "Tingkat (Inggris)", "Level", "B3:B7" },
			_fifthEntry = new String[] { "Istana (Inggris)", "Palace", "D3:D8" },
			_sixthEntry = new String[] { "Raja lalim (Inggris)", "Tyrant", "G4:G9" }

		};
        _wordList.addAll(Arrays.asList(wordSet52));
        return _wordList;
    }
	ArrayList getWordSet62( )
	{
		_wordList.clear( );

		String[][] wordSet62 = new String[][]
		{
			_firstEntry = new String[] { "Mencapai (Inggris)", "Reach", "E3:I3" },
			_secondEntry = new String[] { "Denyut nadi (Inggris)", "Pulse", "C5:G5" },
			_thirdEntry = new String[] { "Menghabiskan (Inggris)", "Spend", "C4:C8" },
			_fourthEntry = new String[] { "Warisan (Inggris)", "Legacy", "E5:E10" },
			_fifthEntry = new String[] { "Di depan (Inggris)", "Ahead", "G3:G7" },
			_sixthEntry = new String[] { "Skema (Inggris)", "Scheme", "I1:I6" }

		};
        _wordList.addAll(Arrays.asList(wordSet62));
        return _wordList;
    }
	ArrayList getWordSet72( )
	{
		_wordList.clear( );

		String[][] wordSet72 = new String[][]
		{
			_firstEntry = new String[] { "Kain (Inggris)", "Cloth", "D2:H2" },
			_secondEntry = new String[] { "Keyakinan (Inggris)", "Faith", "B5:F5" },
			_thirdEntry = new String[] { "Slow-moving arboreal mammal", "Sloth", "A7:E7" },
			_fourthEntry = new String[] { "Kotoran (Inggris)", "Filth", "B5:B9" },
			_fifthEntry = new String[] { "Jeda (Inggris)", "Hiatus", "D4:D9" },
			_sixthEntry = new String[] { "Mulut (Inggris)", "Mouth", "F1:F5" }

		};
        _wordList.addAll(Arrays.asList(wordSet72));
        return _wordList;
    }
	/**
	 * Answers start with a capital, so a shared cell can hold letters of different case. D8 is the
	 * last letter of "Correct" ('t') and the first of "Tire" ('T'), so letters at crossings have
	 * to be compared without regard to case.
	 */
	ArrayList getWordSet82( )
	{
		_wordList.clear( );

		String[][] wordSet82 = new String[][]
		{
			_firstEntry = new String[] { "Mobil (Inggris)", "Car", "D2:F2" },
			_secondEntry = new String[] { "Juga (Inggris)", "Also", "G4:J4" },
			_thirdEntry = new String[] { "Salah (Inggris)", "Wrong", "C5:G5" },
			_fourthEntry = new String[] { "Ban (Inggris)", "Tire", "D8:G8" },
			_fifthEntry = new String[] { "Benar (Inggris)", "Correct", "D2:D8" },
			_sixthEntry = new String[] { "Setuju (Inggris)", "Agree", "G4:G8" }

		};
        _wordList.addAll(Arrays.asList(wordSet82));
        return _wordList;
    }
	ArrayList getWordSet92( )
	{
		_wordList.clear( );

		String[][] wordSet92 = new String[][]
		{
			_firstEntry = new String[] { "Hotel (Inggris)", "Hotel", "E3:I3" },
			_secondEntry = new String[] { "Kertas (Inggris)", "Paper", "C5:G5" },
			_thirdEntry = new String[] { "Jual (Inggris)", "Sell", "B9:E9" },
			_fourthEntry = new String[] { "Harga (Inggris)", "Price", "C5:C9" },
			_fifthEntry = new String[] { "Uang (Inggris)", "Money", "F2:F6" },
			_sixthEntry = new String[] { "Penuh (Inggris)", "Full", "I1:I4" }

		};
        _wordList.addAll(Arrays.asList(wordSet92));
        return _wordList;
    }
	/**
	 * Some clues are plain English definitions rather than the "(Inggris)" form. Nothing in the
	 * entry marks which kind a clue is.
	 */
	ArrayList getWordSet102( )
	{
		_wordList.clear( );

		String[][] wordSet102 = new String[][]
		{
			_firstEntry = new String[] { "Instead", "Rather", "E2:J2" },
			_secondEntry = new String[] { "Visual (Inggris)", "Visual", "C5:H5" },
			_thirdEntry = new String[] { "Menyebar (Inggris)", "Spread", "A9:F9" },
			_fourthEntry = new String[] { "Kursus (Inggris)", "Course", "A5:A10" },
			_fifthEntry = new String[] { "Kebajikan (Inggris)", "Virtue", "D4:D9" },
			_sixthEntry = new String[] { "Cangkang (Inggris)", "Shell", "H1:H5" }

		};
        _wordList.addAll(Arrays.asList(wordSet102));
        return _wordList;
    }
	ArrayList getWordSet112( )
	{
		_wordList.clear( );

		String[][] wordSet112 = new String[][]
		{
			_firstEntry = new String[] { "Bring in from abroad", "Import", "D3:I3" },
			_secondEntry = new String[] { "Periode (Inggris)", "Period", "B5:G5" },
			_thirdEntry = new String[] { "Mengharapkan (Inggris)", "Expect", "B3:B8" },
			_fourthEntry = new String[] { "Rekaman (Inggris)", "Record", "D5:D10" },
			_fifthEntry = new String[] { "Perintah (Inggris)", "Order", "G3:G7" },
			_sixthEntry = new String[] { "Daging domba (Inggris)", "Mutton", "I1:I6" }

		};
        _wordList.addAll(Arrays.asList(wordSet112));
        return _wordList;
    }
	ArrayList getWordSet122( )
	{
		_wordList.clear( );

		String[][] wordSet122 = new String[][]
		{
			_firstEntry = new String[] { "Cat (Inggris)", "Paint", "B5:F5" },
			_secondEntry = new String[] { "Breathe noisily, as when one is exhausted", "Pant", "A7:D7" },
			_thirdEntry = new String[] { "A difficult or unusual or dangerous feat", "Stunt", "A9:E9" },
			_fourthEntry = new String[] { "Tanam (Inggris)", "Plant", "B5:B9" },
			_fifthEntry = new String[] { "Sendi (Inggris)", "Joint", "D3:D7" },
			_sixthEntry = new String[] { "Hitung (Inggris)", "Count", "F1:F5" }

		};
        _wordList.addAll(Arrays.asList(wordSet122));
        return _wordList;
    }
	ArrayList getWordSet132( )
	{
		_wordList.clear( );

		String[][] wordSet132 = new String[][]
		{
			_firstEntry = new String[] { "Salin (Inggris)", "Copy", "G4:J4" },
			_secondEntry = new String[] { "Mangga (Inggris)", "Mango", "C5:G5" },
			_thirdEntry = new String[] { "Judul (Inggris)", "Title", "E7:I7" },
			_fourthEntry = new String[] { "Catatan (Inggris)", "Note", "E5:E8" },
			_fifthEntry = new String[] { "Biaya (Inggris)", "Cost", "G4:G7" },
			_sixthEntry = new String[] { "Pucat (Inggris)", "Pale", "I4:I7" }

		};
        _wordList.addAll(Arrays.asList(wordSet132));
        return _wordList;
    }
	ArrayList getWordSet142( )
	{
		_wordList.clear( );

		String[][] wordSet142 = new String[][]
		{
			_firstEntry = new String[] { "Kelompok (Inggris)", "Group", "F2:J2" },
			_secondEntry = new String[] { "Anggaran (Inggris)", "Budget", "C5:H5" },
			_thirdEntry = new String[] { "Melompat (Inggris)", "Jump", "A7:D7" },
			_fourthEntry = new String[] { "Menyediakan (Inggris)", "Supply", "D4:D9" },
			_fifthEntry = new String[] { "Memastikan (Inggris)", "Ensure", "G5:G10" },
			_sixthEntry = new String[] { "Pengadilan (Inggris)", "Court", "H1:H5" }

		};
        _wordList.addAll(Arrays.asList(wordSet142));
        return _wordList;
    }
	ArrayList getWordSet152( )
	{
		_wordList.clear( );

		String[][] wordSet152 = new String[][]
		{
			_firstEntry = new String[] { "Incentive", "Bonus", "D3:H3" },
			_secondEntry = new String[] { "Di atas (Inggris)", "Above", "C5:G5" },
			_thirdEntry = new String[] { "Mendaki (Inggris)", "Climb", "B7:F7" },
			_fourthEntry = new String[] { "Pria muda (Inggris)", "Lad", "B9:D9" },
			_fifthEntry = new String[] { "Buta (Inggris)", "Blind", "D5:D9" },
			_sixthEntry = new String[] { "Penyalahgunaan (Inggris)", "Abuse", "G1:G5" }

		};
        _wordList.addAll(Arrays.asList(wordSet152));
        return _wordList;
    }
	ArrayList getWordSet162( )
	{
		_wordList.clear( );

		String[][] wordSet162 = new String[][]
		{
			_firstEntry = new String[] { "Apa (Inggris)", "What", "E3:H3" },
			_secondEntry = new String[] { "Tutup (Inggris)", "Close", "C5:G5" },
			_thirdEntry = new String[] { "Sangat (Inggris)", "Very", "D7:G7" },
			_fourthEntry = new String[] { "Cepat (Inggris)", "Quick", "C2:C6" },
			_fifthEntry = new String[] { "Write (Verb 2)", "Wrote", "E3:E7" },
			_sixthEntry = new String[] { "Memiliki (Inggris)", "Have", "G2:G5" }

		};
        _wordList.addAll(Arrays.asList(wordSet162));
        return _wordList;
    }
	/**
	 * "Trouble" (E3:E9) crosses "Shock" (C5:G5) at E5. That cell is the third letter of each, 'o'.
	 */
	ArrayList getWordSet172( )
	{
		_wordList.clear( );

		String[][] wordSet172 = new String[][]
		{
			_firstEntry = new String[] { "Tebal (Inggris)", "Thick", "E3:I3" },
			_secondEntry = new String[] { "Kaget (Inggris)", "Shock", "C5:G5" },
			_thirdEntry = new String[] { "Mungkin (Inggris)", "Maybe", "B7:F7" },
			_fourthEntry = new String[] { "Thwack", "Smack", "C5:C9" },
			_fifthEntry = new String[] { "Masalah (Inggris)", "Trouble", "E3:E9" },
			_sixthEntry = new String[] { "Muslihat (Inggris)", "Trick", "G1:G5" }

		};
        _wordList.addAll(Arrays.asList(wordSet172));
        return _wordList;
    }
	ArrayList getWordSet182( )
	{
		_wordList.clear( );

		String[][] wordSet182 = new String[][]
		{
			_firstEntry = new String[] { "Kehilangan (Inggris)", "Loss", "A2:D2" },
			_secondEntry = new String[] { "Pompa (Inggris)", "Pump", "G2:J2" },
			_thirdEntry = new String[] { "Damai (Inggris)", "Peace", "C5:G5" },
			_fourthEntry = new String[] { "Berhenti (Inggris)", "Stop", "C2:C5" },
			_fifthEntry = new String[] { "Timur (Inggris)", "East", "D5:D8" },
			_sixthEntry = new String[] { "Pipa (Inggris)", "Pipe", "G2:G5" }

		};
        _wordList.addAll(Arrays.asList(wordSet182));
        return _wordList;
    }
	ArrayList getWordSet192( )
	{
		_wordList.clear( );

		String[][] wordSet192 = new String[][]
		{
			_firstEntry = new String[] { "Akut (Inggris)", "Acute", "A2:E2" },
			_secondEntry = new String[] { "Penjaga (Inggris)", "Guard", "C4:G4" },
			_thirdEntry = new String[] { "Pahlawan (Inggris)", "Hero", "D6:G6" },
			_fourthEntry = new String[] { "Memimpin (Inggris)", "Lead", "F8:I8" },
			_fifthEntry = new String[] { "Keras (Inggris)", "Tough", "D2:D6" },
			_sixthEntry = new String[] { "Pedesaan (Inggris)", "Rural", "F4:F8" }

		};
        _wordList.addAll(Arrays.asList(wordSet192));
        return _wordList;
    }
	/**
	 * Clue text is not unique across sets. "Biaya (Inggris)" answers "Charge" here and "Cost" in
	 * getWordSet132. An answer can only be found from its clue within one set.
	 */
	ArrayList getWordSet202( )
	{
		_wordList.clear( );

		String[][] wordSet202 = new String[][]
		{
			_firstEntry = new String[] { "Memperbaiki (Inggris)", "Repair", "E3:J3" },
			_secondEntry = new String[] { "Baru-baru ini (Inggris)", "Recent", "C5:H5" },
			_thirdEntry = new String[] { "Sudut (Inggris)", "Corner", "E8:J8" },
			_fourthEntry = new String[] { "Biaya (Inggris)", "Charge", "C2:C7" },
			_fifthEntry = new String[] { "Langsung (Inggris)", "Direct", "E1:E6" },
			_sixthEntry = new String[] { "Tindakan (Inggris)", "Action", "H3:H8" }

		};
        _wordList.addAll(Arrays.asList(wordSet202));
        return _wordList;
    }
	ArrayList getWordSet212( )
	{
		_wordList.clear( );

		String[][] wordSet212 = new String[][]
		{
			_firstEntry = new String[] { "One of a (chiefly European) class of agricultural laborers", "Peasant", "B3:H3" },
			_secondEntry = new String[] { "Atasan (Inggris)", "Superior", "B5:I5" },
			_thirdEntry = new String[] { "Semangat (Inggris)", "Spirit", "B5:B10" },
			_fourthEntry = new String[] { "Memahami (Inggris)", "Grasp", "D1:D5" },
			_fifthEntry = new String[] { "Pelindung (Inggris)", "Patron", "F2:F7" },
			_sixthEntry = new String[] { "Sepenuhnya (Inggris)", "Utmost", "H2:H7" }

		};
        _wordList.addAll(Arrays.asList(wordSet212));
        return _wordList;
    }
	/**
	 * This range has a two-digit row on a horizontal answer. "D10:H10" is 5 cells for "Expat".
	 */
	ArrayList getWordSet222( )
	{
		_wordList.clear( );

		String[][] wordSet222 = new String[][]
		{
			_firstEntry = new String[] { "Become swollen", "Bloat", "F2:J2" },
			_secondEntry = new String[] { "Jongkok (Inggris)", "Squat", "C5:G5" },
			_thirdEntry = new String[] { "Curang (Inggris)", "Cheat", "B8:F8" },
			_fourthEntry = new String[] { "Ekspatriat (Inggris)", "Expat", "D10:H10" },
			_fifthEntry = new String[] { "Memeras (Inggris)", "Squeeze", "D4:D10" },
			_sixthEntry = new String[] { "Mengapung (Inggris)", "Float", "G1:G5" }

		};
        _wordList.addAll(Arrays.asList(wordSet222));
        return _wordList;
    }
	ArrayList getWordSet232( )
	{
		_wordList.clear( );

		String[][] wordSet232 = new String[][]
		{
			_firstEntry = new String[] { "Pilih (Inggris)", "Pick", "D2:G2" },
			_secondEntry = new String[] { "Murni (Inggris)", "Pure", "C5:F5" },
			_thirdEntry = new String[] { "Panas (Inggris)", "Hot", "C8:E8" },
			_fourthEntry = new String[] { "Dorong (Inggris)", "Push", "C5:C8" },
			_fifthEntry = new String[] { "Akar (Inggris)", "Root", "E5:E8" },
			_sixthEntry = new String[] { "Datang (Inggris)", "Come", "F2:F5" }

		};
        _wordList.addAll(Arrays.asList(wordSet232));
        return _wordList;
    }
	ArrayList getWordSet242( )
	{
		_wordList.clear( );

		String[][] wordSet242 = new String[][]
		{
			_firstEntry = new String[] { "Audit (Inggris)", "Audit", "F2:J2" },
			_secondEntry = new String[] { "Lucu (Inggris)", "Funny", "C5:G5" },
			_thirdEntry = new String[] { "Perawat (Inggris)", "Nurse", "B8:F8" },
			_fourthEntry = new String[] { "Tempat (Inggris)", "Venue", "B6:B10" },
			_fifthEntry = new String[] { "Gula (Inggris)", "Sugar", "D4:D8" },
			_sixthEntry = new String[] { "Beruntung (Inggris)", "Lucky", "G1:G5" }

		};
        _wordList.addAll(Arrays.asList(wordSet242));
        return _wordList;
    }
	ArrayList getWordSet252( )
	{
		_wordList.clear( );

		String[][] wordSet252 = new String[][]
		{
			_firstEntry = new String[] { "Cekatan (Inggris)", "Agile", "F3:J3" },
			_secondEntry = new String[] { "Ahead of the times", "Modern", "C5:H5" },
			_thirdEntry = new String[] { "Aksen (Inggris)", "Accent", "C8:H8" },
			_fourthEntry = new String[] { "Menanamkan (Inggris)", "Implant", "C4:C10" },
			_fifthEntry = new String[] { "Saran (Inggris)", "Advice", "E4:E9" },
			_sixthEntry = new String[] { "Kebun (Inggris)", "Garden", "G3:G8" }

		};
        _wordList.addAll(Arrays.asList(wordSet252));
        return _wordList;
    }
	/**
	 * The local array's name carries no meaning. Only the entries added to the list are returned.
	 */
	ArrayList getWordSet262( )
	{
		_wordList.clear( );

		String[][] wordSet = new String[][]
		{
			_firstEntry = new String[] { "Terjadi (Inggris)", "Happen", "C1:H1" },
			_secondEntry = new String[] { "Gunung (Inggris)", "Mountain", "B5:I5" },
			_thirdEntry = new String[] { "Permintaan (Inggris)", "Demand", "E8:J8" },
			_fourthEntry = new String[] { "Pikiran (Inggris)", "Mind", "B5:B8" },
			_fifthEntry = new String[] { "Praktek (Inggris)", "Practice", "F1:F8" },
			_sixthEntry = new String[] { "Meningkatkan (Inggris)", "Enhance", "I4:I10" }

		};
        _wordList.addAll(Arrays.asList(wordSet));
        return _wordList;
    }
	ArrayList getWordSet272( )
	{
		_wordList.clear( );

		String[][] wordSet272 = new String[][]
		{
			_firstEntry = new String[] { "Melarikan Diri (Inggris)", "Escape", "B5:G5" },
			_secondEntry = new String[] { "Hapus (Inggris)", "Delete", "A7:F7" },
			_thirdEntry = new String[] { "Cakupan (Inggris)", "Scope", "B1:B5" },
			_fourthEntry = new String[] { "French pancake", "Crepe", "D5:D9" },
			_fifthEntry = new String[] { "Prasetel (Inggris)", "Preset", "F5:F10" },
			_sixthEntry = new String[] { "Lereng (Inggris)", "Slope", "G1:G5" }

		};
        _wordList.addAll(Arrays.asList(wordSet272));
        return _wordList;
    }
	ArrayList getWordSet282( )
	{
		_wordList.clear( );

		String[][] wordSet282 = new String[][]
		{
			_firstEntry = new String[] { "Penjualan (Inggris)", "Sale", "E2:H2" },
			_secondEntry = new String[] { "Sendirian (Inggris)", "Alone", "C5:G5" },
			_thirdEntry = new String[] { "Lurus (Inggris)", "Straight", "C7:J7" },
			_fourthEntry = new String[] { "Pilot (Inggris)", "Pilot", "D3:D7" },
			_fifthEntry = new String[] { "Hidup (Inggris)", "Alive", "G1:G5" },
			_sixthEntry = new String[] { "Setengah (Inggris)", "Half", "I7:I10" }

		};
        _wordList.addAll(Arrays.asList(wordSet282));
        return _wordList;
    }
	ArrayList getWordSet292( )
	{
		_wordList.clear( );

		String[][] wordSet292 = new String[][]
		{
			_firstEntry = new String[] { "Kemah (Inggris)", "Camp", "D1:G1" },
			_secondEntry = new String[] { "Petani (Inggris)", "Farmer", "A3:F3" },
			_thirdEntry = new String[] { "Kalkun (Inggris)", "Turkey", "C5:H5" },
			_fourthEntry = new String[] { "Bau (Inggris)", "Smell", "E8:I8" },
			_fifthEntry = new String[] { "Kampus (Inggris)", "Campus", "D1:D6" },
			_sixthEntry = new String[] { "Menggabungkan (Inggris)", "Merge", "G4:G8" }

		};
        _wordList.addAll(Arrays.asList(wordSet292));
        return _wordList;
    }
	ArrayList getWordSet302( )
	{
		_wordList.clear( );

		String[][] wordSet302 = new String[][]
		{
			_firstEntry = new String[] { "Berguna (Inggris)", "Useful", "E1:J1" },
			_secondEntry = new String[] { "Masa depan (Inggris)", "Future", "C5:H5" },
			_thirdEntry = new String[] { "Perjalanan (Inggris)", "Voyage", "A8:F8" },
			_fourthEntry = new String[] { "Keamanan (Inggris)", "Safety", "C3:C8" },
			_fifthEntry = new String[] { "Sumber (Inggris)", "Source", "F3:F8" },
			_sixthEntry = new String[] { "Bekas (Inggris)", "Former", "H1:H6" }

		};
        _wordList.addAll(Arrays.asList(wordSet302));
        return _wordList;
    }
	ArrayList getWordSet312( )
	{
		_wordList.clear( );

		String[][] wordSet312 = new String[][]
		{
			_firstEntry = new String[] { "Murid (Inggris)", "Pupil", "B5:F5" },
			_secondEntry = new String[] { "Laba-laba (Inggris)", "Spider", "A7:F7" },
			_thirdEntry = new String[] { "Hakim (Inggris)", "Judge", "D9:H9" },
			_fourthEntry = new String[] { "Menyapu (Inggris)", "Sweep", "B1:B5" },
			_fifthEntry = new String[] { "Cepat (Inggris)", "Rapid", "D3:D7" },
			_sixthEntry = new String[] { "A state in southeastern United States", "Florida", "F4:F10" }

		};
        _wordList.addAll(Arrays.asList(wordSet312));
        return _wordList;
    }
	ArrayList getWordSet322( )
	{
		_wordList.clear( );

		String[][] wordSet322 = new String[][]
		{
			_firstEntry = new String[] { "A motor hotel", "Motel", "F2:J2" },
			_secondEntry = new String[] { "A shade of brown that is yellowish or reddish", "Hazel", "C5:G5" },
			_thirdEntry = new String[] { "Pemberontak (Inggris)", "Rebel", "A8:E8" },
			_fourthEntry = new String[] { "Rendah Hati (Inggris)", "Humble", "C5:C10" },
			_fifthEntry = new String[] { "Vokal (Inggris)", "Vowel", "G1:G5" },
			_sixthEntry = new String[] { "Menolak (Inggris)", "Repel", "I1:I5" }

		};
        _wordList.addAll(Arrays.asList(wordSet322));
        return _wordList;
    }
	ArrayList getWordSet332( )
	{
		_wordList.clear( );

		String[][] wordSet332 = new String[][]
		{
			_firstEntry = new String[] { "Langit (Inggris)", "Sky", "B2:D2" },
			_secondEntry = new String[] { "Salah (Inggris)", "False", "C5:G5" },
			_thirdEntry = new String[] { "Datar (Inggris)", "Flat", "G6:J6" },
			_fourthEntry = new String[] { "Pisau (Inggris)", "Knife", "C2:C6" },
			_fifthEntry = new String[] { "Terjual (Inggris)", "Sold", "E3:E6" },
			_sixthEntry = new String[] { "Pencuri (Inggris)", "Thief", "G2:G6" }

		};
        _wordList.addAll(Arrays.asList(wordSet332));
        return _wordList;
    }
}
