package puzzle;

import java.util.ArrayList;
import java.util.Arrays;

// Methods that each build and return a list of word and grid-position pairs for a crossword puzzle.
// A null position marks a word that is accepted but not placed on the grid.
public class CrosswordWordBank {

	/**
	 * Each entry is a two-element array: the word, then a cell range such as "A1:D1". The letter
	 * is the column and the number is the row. A shared row means the word runs across; a shared
	 * column means it runs down. Every call builds a fresh list, so callers can change it without
	 * affecting later calls.
	 */
	public ArrayList getWordList3() {
		// The range must cover exactly as many cells as the word has letters. "A1:D1" spans
		// columns A, B, C and D, which is four cells for the four letters of "Anak".
		String[] anak={"Anak", "A1:D1"};
		String[] pak={"Pak", "E2:G2"};
		String[] apa={"Apa", "C3:E3"};
		String[] pen={"Pen", "A4:C4"};
		String[] pana={"Pana", "G4:J4"};
		// Crossing words must hold the same letter in their shared cell. "Kenapa" runs across C6
		// to H6. "Kapan" starts at C6 with K, "Pakan" ends at E6 with n, and "Peka" starts at G6
		// with P. These match Kenapa's first, third and fifth letters.
		String[] kenapa={"Kenapa", "C6:H6"};
		String[] apek={"Apek", "G9:J9"};
		String[] enak={"Enak", "B10:E10"};
		// The horizontal entries above are ordered by row. The vertical entries from here on are
		// ordered by column, and unplaced words come last. Keeping this grouping makes a missing
		// crossing word easy to spot.
		String[] pekan={"Pekan", "A4:A8"};
		String[] akan={"Akan", "C1:C4"};
		String[] kapan={"Kapan", "C6:C10"};
		String[] pakan={"Pakan", "E2:E6"};
		String[] kap={"Kap", "G2:G4"};
		String[] peka={"Peka", "G6:G9"};
		String[] kena={"Kena", "J1:J4"};
		String[] aneka={"Aneka", "J6:J10"};
		// Every word in this list, placed or not, uses only letters found in "Kenapa", and never
		// more copies of a letter than Kenapa has. "Apnea", for example, needs two A's, and Kenapa
		// supplies exactly two.
		String[] apnea={"Apnea", null};
		String[] apak={"Apak", null};
		String[] kan={"Kan", null};
		// Arrays.asList only gives a fixed-size view of the arrays. Copying it into a new
		// ArrayList makes the returned list resizable.
		ArrayList<String[]> words=new ArrayList<String[]>(Arrays.asList(anak, pak, apa, pen, pana, kenapa, apek, enak, pekan, akan, kapan, pakan, kap, peka, kena, aneka, apnea, apak, kan));
		return words;
	}
	public ArrayList getWordList4() {
		String[] dasi={"Dasi", "E1:H1"};
		String[] sedan={"Sedan", "C3:G3"};
		String[] dia={"Dia", "A4:C4"};
		String[] desain={"Desain", "D5:I5"};
		String[] sandi={"Sandi", "B7:F7"};
		String[] ide={"Ide", "H8:J8"};
		String[] sedia={"Sedia", "D9:H9"};
		String[] sendi={"Sendi", "A1:A5"};
		String[] seni={"Seni", "B7:B10"};
		String[] esa={"Esa", "C2:C4"};
		String[] dinas={"Dinas", "D5:D9"};
		String[] senda={"Senda", "G1:G5"};
		String[] nias={"Nias", "H7:H10"};
		String[] asin={"Asin", "I2:I5"};
		String[] desa={"Desa", "J7:J10"};
		// Unplaced words still belong to the list, and their second element is null. Any code that
		// reads the range must check for null before splitting it on ":".
		String[] edan={"Edan", null};
		String[] enas={"Enas", null};
		String[] esai={"Esai", null};
		String[] isen={"Isen", null};
		String[] nadi={"Nadi", null};
		String[] nasi={"Nasi", null};
		String[] seia={"Seia", null};
		String[] sein={"Sein", null};
		String[] sian={"Sian", null};
		String[] asi={"Asi", null};
		String[] dan={"Dan", null};
		String[] sen={"Sen", null};
		// This list has 27 entries. Only the first 15 have grid ranges, so the list size is not
		// the number of words on the grid.
		ArrayList<String[]> words=new ArrayList<String[]>(Arrays.asList(dasi, sedan, dia, desain, sandi, ide, sedia, sendi, seni, esa, dinas, senda, nias, asin, desa, edan, enas, esai, isen, nadi, nasi, seia, sein, sian, asi, dan, sen));
		return words;
	}
	public ArrayList getWordList5() {
		String[] kopi={"Kopi", "A1:D1"};
		String[] ion={"Ion", "H2:J2"};
		String[] pon={"Pon", "A3:C3"};
		String[] kain={"Kain", "E3:H3"};
		String[] kanopi={"Kanopi", "C5:H5"};
		String[] ikan={"Ikan", "D7:G7"};
		String[] poin={"Poin", "A8:D8"};
		String[] api={"Api", "G8:I8"};
		String[] apik={"Apik", "D9:G9"};
		// Row numbers can have two digits, as in "A10:D10". A cell reference therefore cannot be
		// read as one letter plus one digit.
		String[] knop={"Knop", "A10:D10"};
		String[] poni={"Poni", "A3:A6"};
		String[] koin={"Koin", "B7:B10"};
		String[] panik={"Panik", "C1:C5"};
		String[] inap={"Inap", "D7:D10"};
		String[] kano={"Kano", "F2:F5"};
		String[] pinak={"Pinak", "G5:G9"};
		String[] pin={"Pin", "H1:H3"};
		String[] pion={"Pion", "I7:I10"};
		String[] naik={"Naik", "J2:J5"};
		String[] kapon={"Kapon", null};
		String[] ikon={"Ikon", null};
		String[] ipon={"Ipon", null};
		String[] kapi={"Kapi", null};
		String[] kian={"Kian", null};
		String[] kina={"Kina", null};
		String[] napi={"Napi", null};
		String[] opak={"Opak", null};
		String[] pika={"Pika", null};
		String[] aki={"Aki", null};
		// The same word can show up in more than one list with a different status. "Kan" and "Pak"
		// are unplaced here, while "Pak" is placed at E2:G2 in getWordList3.
		String[] kan={"Kan", null};
		String[] kap={"Kap", null};
		String[] kip={"Kip", null};
		String[] koi={"Koi", null};
		String[] noa={"Noa", null};
		String[] pai={"Pai", null};
		String[] pak={"Pak", null};
		String[] pok={"Pok", null};
		ArrayList<String[]> words=new ArrayList<String[]>(Arrays.asList(kopi, ion, pon, kain, kanopi, ikan, poin, api, apik, knop, poni, koin, panik, inap, kano, pinak, pin, pion, naik, kapon, ikon, ipon, kapi, kian, kina, napi, opak, pika, aki, kan, kap, kip, koi, noa, pai, pak, pok));
		return words;
	}
	public ArrayList getWordList6() {
		String[] bual={"Bual", "A1:D1"};
		String[] bung={"Bung", "G1:J1"};
		String[] luang={"Luang", "A3:E3"};
		String[] laun={"Laun", "G3:J3"};
		String[] lubang={"Lubang", "C5:H5"};
		String[] gula={"Gula", "G7:J7"};
		String[] bunga={"Bunga", "C8:G8"};
		String[] uang={"Uang", "A10:D10"};
		String[] alun={"Alun", "F10:I10"};
		String[] bulan={"Bulan", "A1:A5"};
		String[] labu={"Labu", "A7:A10"};
		String[] uban={"Uban", "C7:C10"};
		String[] langu={"Langu", "D1:D5"};
		String[] buang={"Buang", "E5:E9"};
		String[] gaul={"Gaul", "G7:G10"};
		String[] ulang={"Ulang", "H1:H5"};
		String[] guna={"Guna", "J1:J4"};
		String[] bang={"Bang", "J6:J9"};
		String[] balung={"Balung", null};
		String[] bulang={"Bulang", null};
		String[] gubal={"Gubal", null};
		String[] laung={"Laung", null};
		String[] agun={"Agun", null};
		String[] aung={"Aung", null};
		String[] buna={"Buna", null};
		String[] gaun={"Gaun", null};
		String[] lagu={"Lagu", null};
		String[] ulna={"Ulna", null};
		String[] abu={"Abu", null};
		String[] alu={"Alu", null};
		String[] anu={"Anu", null};
		String[] bal={"Bal", null};
		String[] ban={"Ban", null};
		String[] bau={"Bau", null};
		String[] gua={"Gua", null};
		String[] lab={"Lab", null};
		ArrayList<String[]> words=new ArrayList<String[]>(Arrays.asList(bual, bung, luang, laun, lubang, gula, bunga, uang, alun, bulan, labu, uban, langu, buang, gaul, ulang, guna, bang, balung, bulang, gubal, laung, agun, aung, buna, gaun, lagu, ulna, abu, alu, anu, bal, ban, bau, gua, lab));
		return words;
	}
	public ArrayList getWordList7() {
		String[] hara={"Hara", "E2:H2"};
		String[] riah={"Riah", "F4:I4"};
		String[] razia={"Razia", "B5:F5"};
		String[] hari={"Hari", "F7:I7"};
		String[] hai={"Hai", "C8:E8"};
		String[] air={"Air", "F9:H9"};
		// "Ziarah" runs down from B2 to B7, six cells for six letters. Its R at B5 is also the
		// first letter of "Razia" across B5 to F5.
		String[] ziarah={"Ziarah", "B2:B7"};
		String[] zirah={"Zirah", "D5:D9"};
		String[] raih={"Raih", "F4:F7"};
		String[] ari={"Ari", "G7:G9"};
		String[] arah={"Arah", "H2:H5"};
		String[] ria={"Ria", "I6:I8"};
		String[] ara={"Ara", null};
		ArrayList<String[]> words=new ArrayList<String[]>(Arrays.asList(hara, riah, razia, hari, hai, air, ziarah, zirah, raih, ari, arah, ria, ara));
		return words;
	}
	/**
	 * Every word in this list has a range, so no entry here is null.
	 */
	public ArrayList getWordList8() {
		String[] peta={"Peta", "B2:E2"};
		String[] tepat={"Tepat", "B4:F4"};
		String[] tap={"Tap", "F6:H6"};
		String[] pet={"Pet", "B2:B4"};
		// "Tetap" runs down from F4 to F8. It starts at F4, the last cell of "Tepat" across B4 to
		// F4, and both hold T. It also passes through F6, where "Tap" begins.
		String[] tetap={"Tetap", "F4:F8"};
		String[] tape={"Tape", "H4:H7"};
		ArrayList<String[]> words=new ArrayList<String[]>(Arrays.asList(peta, tepat, tap, pet, tetap, tape));
		return words;
	}
	public ArrayList getWordList9() {
		String[] haid={"Haid", "B2:E2"};
		String[] raih={"Raih", "E3:H3"};
		String[] hadir={"Hadir", "B5:F5"};
		String[] ria={"Ria", "D7:F7"};
		String[] hai={"Hai", "F8:H8"};
		String[] hari={"Hari", "B5:B8"};
		String[] dari={"Dari", "D5:D8"};
		String[] drai={"Drai", "E2:E5"};
		String[] riah={"Riah", "F5:F8"};
		String[] dia={"Dia", "G2:G4"};
		String[] dahi={"Dahi", "H5:H8"};
		String[] rida={"Rida", null};
		String[] air={"Air", null};
		String[] ari={"Ari", null};
		ArrayList<String[]> words=new ArrayList<String[]>(Arrays.asList(haid, raih, hadir, ria, hai, hari, dari, drai, riah, dia, dahi, rida, air, ari));
		return words;
	}
	public ArrayList getWordList10() {
		String[] buku={"Buku", "C2:F2"};
		String[] buruk={"Buruk", "B5:F5"};
		String[] buru={"Buru", "F7:I7"};
		String[] kru={"Kru", "E9:G9"};
		String[] uruk={"Uruk", "C5:C8"};
		String[] ukur={"Ukur", "D2:D5"};
		String[] kubur={"Kubur", "F5:F9"};
		String[] kubu={"Kubu", "I4:I7"};
		ArrayList<String[]> words=new ArrayList<String[]>(Arrays.asList(buku, buruk, buru, kru, uruk, ukur, kubur, kubu));
		return words;
	}
	public ArrayList getWordList11() {
		String[] raga={"Raga", "D2:G2"};
		String[] anggar={"Anggar", "B5:G5"};
		String[] gang={"Gang", "F7:I7"};
		String[] naga={"Naga", "B8:E8"};
		String[] arang={"Arang", "B5:B9"};
		String[] garang={"Garang", "F2:F7"};
		String[] ara={"Ara", "G7:G9"};
		String[] agar={"Agar", "I6:I9"};
		String[] agan={"Agan", null};
		String[] gara={"Gara", null};
		ArrayList<String[]> words=new ArrayList<String[]>(Arrays.asList(raga, anggar, gang, naga, arang, garang, ara, agar, agan, gara));
		return words;
	}
	public ArrayList getWordList12() {
		String[] pria={"Pria", "B2:E2"};
		String[] arti={"Arti", "G2:J2"};
		String[] tap={"Tap", "E3:G3"};
		String[] tapi={"Tapi", "B4:E4"};
		String[] ipar={"Ipar", "G4:J4"};
		String[] patri={"Patri", "F6:J6"};
		String[] tari={"Tari", "A7:D7"};
		String[] pir={"Pir", "H8:J8"};
		String[] pita={"Pita", "A10:D10"};
		String[] arit={"Arit", "G10:J10"};
		String[] tiap={"Tiap", "A7:A10"};
		String[] apit={"Apit", "B1:B4"};
		String[] parit={"Parit", "D4:D8"};
		String[] pati={"Pati", "E1:E4"};
		String[] pari={"Pari", "F6:F9"};
		String[] rapi={"Rapi", "G1:G4"};
		String[] tapir={"Tapir", "H6:H10"};
		String[] air={"Air", "I4:I6"};
		String[] rit={"Rit", "J8:J10"};
		String[] api={"Api", null};
		String[] ari={"Ari", null};
		String[] ria={"Ria", null};
		String[] tip={"Tip", null};
		String[] pai={"Pai", null};
		ArrayList<String[]> words=new ArrayList<String[]>(Arrays.asList(pria, arti, tap, tapi, ipar, patri, tari, pir, pita, arit, tiap, apit, parit, pati, pari, rapi, tapir, air, rit, api, ari, ria, tip, pai));
		return words;
	}
	public ArrayList getWordList13() {
		String[] panu={"Panu", "G1:J1"};
		String[] apung={"Apung", "D3:H3"};
		String[] payung={"Payung", "A6:F6"};
		String[] ayu={"Ayu", "H6:J6"};
		String[] agun={"Agun", "F8:I8"};
		String[] gaun={"Gaun", "C9:F9"};
		String[] pagu={"Pagu", "A6:A9"};
		String[] punya={"Punya", "B2:B6"};
		String[] yang={"Yang", "C6:C9"};
		String[] gua={"Gua", "D1:D3"};
		String[] uang={"Uang", "F3:F6"};
		String[] anu={"Anu", "F8:F10"};
		String[] pun={"Pun", "G1:G3"};
		String[] guna={"Guna", "H3:H6"};
		String[] uap={"Uap", "H8:H10"};
		String[] ayun={"Ayun", "J4:J7"};
		String[] puan={"Puan", null};
		String[] apu={"Apu", null};
		String[] gap={"Gap", null};
		String[] nya={"Nya", null};
		ArrayList<String[]> words=new ArrayList<String[]>(Arrays.asList(panu, apung, payung, ayu, agun, gaun, pagu, punya, yang, gua, uang, anu, pun, guna, uap, ayun, puan, apu, gap, nya));
		return words;
	}
	public ArrayList getWordList14() {
		String[] sipu={"Sipu", "B1:E1"};
		String[] isu={"Isu", "G2:I2"};
		String[] siul={"Siul", "A3:D3"};
		String[] simpul={"Simpul", "D5:I5"};
		String[] pul={"Pul", "A7:C7"};
		String[] upil={"Upil", "F7:I7"};
		String[] plus={"Plus", "C9:F9"};
		String[] musi={"Musi", "G10:J10"};
		String[] sup={"Sup", "A3:A5"};
		String[] pilu={"Pilu", "A7:A10"};
		String[] slip={"Slip", "C6:C9"};
		String[] pilus={"Pilus", "D1:D5"};
		String[] impuls={"Impuls", "F4:F9"};
		String[] pil={"Pil", "G1:G3"};
		String[] ilmu={"Ilmu", "H7:H10"};
		String[] usil={"Usil", "I2:I5"};
		String[] spil={"Spil", null};
		String[] lup={"Lup", null};
		String[] sip={"Sip", null};
		String[] uli={"Uli", null};
		String[] umi={"Umi", null};
		ArrayList<String[]> words=new ArrayList<String[]>(Arrays.asList(sipu, isu, siul, simpul, pul, upil, plus, musi, sup, pilu, slip, pilus, impuls, pil, ilmu, usil, spil, lup, sip, uli, umi));
		return words;
	}
	public ArrayList getWordList15() {
		String[] kos={"Kos", "C2:E2"};
		String[] kosong={"Kosong", "B5:G5"};
		String[] sok={"Sok", "G7:I7"};
		// "Ongkos" runs across D9 to I9. It takes its letters from the bottom cells of three
		// vertical words: the final O of "Kongo" can't sit there because Kongo is in column B, but
		// the K at G9 is the last letter of "Gosok" from G5 to G9.
		String[] ongkos={"Ongkos", "D9:I9"};
		String[] kongo={"Kongo", "B5:B9"};
		String[] sokong={"Sokong", "E2:E7"};
		String[] gosok={"Gosok", "G5:G9"};
		String[] sogok={"Sogok", "I3:I7"};
		String[] ngoko={"Ngoko", null};
		String[] sono={"Sono", null};
		ArrayList<String[]> words=new ArrayList<String[]>(Arrays.asList(kos, kosong, sok, ongkos, kongo, sokong, gosok, sogok, ngoko, sono));
		return words;
	}
	public ArrayList getWordList16() {
		String[] tiga={"Tiga", "B1:E1"};
		String[] ragi={"Ragi", "G2:J2"};
		String[] granit={"Granit", "A3:F3"};
		String[] aring={"Aring", "F4:J4"};
		String[] anti={"Anti", "A5:D5"};
		String[] ingat={"Ingat", "F6:J6"};
		String[] tang={"Tang", "A7:D7"};
		String[] ingar={"Ingar", "D8:H8"};
		String[] niat={"Niat", "A10:D10"};
		String[] riang={"Riang", "F10:J10"};
		String[] tiran={"Tiran", "B1:B5"};
		String[] arti={"Arti", "B7:B10"};
		String[] tin={"Tin", "C5:C7"};
		String[] ganti={"Ganti", "D1:D5"};
		String[] giat={"Giat", "D7:D10"};
		String[] taring={"Taring", "F3:F8"};
		String[] tani={"Tani", "H1:H4"};
		String[] gir={"Gir", "H6:H8"};
		String[] ring={"Ring", "J1:J4"};
		String[] tiang={"Tiang", "J6:J10"};
		String[] antri={"Antri", null};
		String[] gitar={"Gitar", null};
		String[] ranti={"Ranti", null};
		String[] arit={"Arit", null};
		String[] gait={"Gait", null};
		String[] iran={"Iran", null};
		String[] nira={"Nira", null};
		String[] riga={"Riga", null};
		String[] tari={"Tari", null};
		String[] air={"Air", null};
		String[] ari={"Ari", null};
		String[] iga={"Iga", null};
		String[] ria={"Ria", null};
		String[] rit={"Rit", null};
		ArrayList<String[]> words=new ArrayList<String[]>(Arrays.asList(tiga, ragi, granit, aring, anti, ingat, tang, ingar, niat, riang, tiran, arti, tin, ganti, giat, taring, tani, gir, ring, tiang, antri, gitar, ranti, arit, gait, iran, nira, riga, tari, air, ari, iga, ria, rit));
		return words;
	}
	public ArrayList getWordList17() {
		String[] rata={"Rata", "C2:F2"};
		String[] tawar={"Tawar", "B5:F5"};
		String[] rawat={"Rawat", "D7:H7"};
		String[] tawa={"Tawa", "E2:E5"};
		String[] rawa={"Rawa", "F5:F8"};
		String[] warta={"Warta", "H4:H8"};
		String[] wara={"Wara", null};
		String[] tara={"Tara", null};
		String[] ara={"Ara", null};
		ArrayList<String[]> words=new ArrayList<String[]>(Arrays.asList(rata, tawar, rawat, tawa, rawa, warta, wara, tara, ara));
		return words;
	}
	public ArrayList getWordList18() {
		// This list and those after it write String[] with no space before the name. The entries
		// keep the same two-element shape either way.
		String[]pelik={"Pelik", "B4:F4"};
		String[]klip={"Klip", "E6:H6"};
		String[]pil={"Pil", "F8:H8"};
		String[]pilek={"Pilek", "B4:B8"};
		String[]pel={"Pel", "D2:D4"};
		String[]kelip={"Kelip", "F4:F8"};
		ArrayList<String[]> words=new ArrayList<String[]>(Arrays.asList(pelik, klip, pil, pilek, pel, kelip));
		return words;
	}
	public ArrayList getWordList19() {
		String[]asli={"Asli", "E3:H3"};
		String[]silat={"Silat", "B5:F5"};
		String[]tilas={"Tilas", "D8:H8"};
		String[]sila={"Sila", "B5:B8"};
		String[]tali={"Tali", "C2:C5"};
		String[]liat={"Liat", "D5:D8"};
		String[]sita={"Sita", "F3:F6"};
		String[]alis={"Alis", "H5:H8"};
		String[]sial={"Sial", null};
		String[]tas={"Tas", null};
		String[]asi={"Asi", null};
		String[]las={"Las", null};
		ArrayList<String[]> words=new ArrayList<String[]>(Arrays.asList(asli, silat, tilas, sila, tali, liat, sita, alis, sial, tas, asi, las));
		return words;
	}
	public ArrayList getWordList20() {
		String[]sel={"Sel", "G2:I2"};
		// "Selip" runs across D5 to H5 and is crossed by three vertical words. "Les" ends at D5
		// with s, "Elips" starts at E5 with E, and "Pil" starts at H5 with P. In each case that
		// letter matches Selip at the same column.
		String[]selip={"Selip", "D5:H5"};
		String[]slip={"Slip", "B8:E8"};
		String[]sip={"Sip", "E9:G9"};
		String[]pel={"Pel", "C6:C8"};
		String[]les={"Les", "D3:D5"};
		String[]elips={"Elips", "E5:E9"};
		String[]sepi={"Sepi", "G2:G5"};
		String[]pil={"Pil", "H5:H7"};
		String[]pes={"Pes", null};
		ArrayList<String[]> words=new ArrayList<String[]>(Arrays.asList(sel, selip, slip, sip, pel, les, elips, sepi, pil, pes));
		return words;
	}
}
