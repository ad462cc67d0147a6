/*
 * Holds eighty fixed Indonesian crossword puzzles and hands each one out as a list of clue
 * triples: clue text, answer word, and a cell range such as "A1:H1". Every numbered getter runs
 * the same three steps. It empties the single shared list, builds its own array of triples, and
 * copies those triples into the list. The getter then returns that same list object, so a result
 * is only valid until the next getter call on the same instance. In the data shown, ranges use
 * columns A–J and rows 1–10. An across answer stays on one row and a down answer stays in one
 * column.
 */
package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Java class to store all crossword data
 * Clue structure (String[]): {teka-teki, answer, range}
 * Each Clue -> String[] (e.g. entryOne)
 * Puzzle/All Clues -> String[][] (e.g. wordList)
 * Clues of one puzzle -> ArrayList (return, shared and refilled on every call)
 */

public class CrosswordData {
    
    /**
     * Each getter writes these fields as a side effect while building its array, so afterwards
     * they point at that set's arrays; no method here reads them. Only sets 12, 26, 29, 40, 44,
     * 46, 51 and 78 assign entryEight. After a seven-clue set it still holds whatever an earlier
     * call stored, or null if no eight-clue set has run yet.
     */
    private String entryOne[], entryTwo[], entryThree[], entryFour[], entryFive[], entrySix[], entrySeven[], entryEight[];
    /**
     * One raw list lives as long as the object and is returned by reference from every getter. Its
     * elements are String[] triples in the order they were written, so callers must cast each
     * element. A second getter call clears and refills this list under any caller still holding
     * the first result.
     */
    private ArrayList entries = new ArrayList();
    
    /**
     * Visible only inside the package. Zimbabwe fills A1:H1, eight columns for eight letters. Its
     * last letter e sits at H1, the same cell where Emirat on H1:H6 starts with E, so crossing
     * letters match when case is ignored.
     */
    ArrayList getWordSet1() {
        // Without this clear, each call would append its seven triples after those of the previous
        // set, and the list would keep growing.
        entries.clear();
        // Each element is an assignment expression, which stores the new array in its field and
        // also yields it. The outer array and the fields therefore share the same inner arrays.
        // Here the second letter a of Palawija (E3:E10), at E4, meets the second letter a of
        // Baluran (D4:J4).
        String wordList[][] = {
            entryOne = new String[] {"Negara Afrika yang mengalami inflasi besar","Zimbabwe","A1:H1"},
            entryTwo = new String[] {"Taman nasional di Jawa Timur","Baluran","D4:J4"},
            entryThree = new String[] {"Pulau Filipina di utara Kalimantan","Palawan","A7:G7"},
            entryFour = new String[] {"Ibu kota Provinsi Kalimantan Timur","Samarinda","B10:J10"},
            entryFive = new String[] {"Tanaman selain padi, biasa ditanam di sawah / ladang","Palawija","E3:E10"},
            entrySix = new String[] {"Pemerintahan yang dikepalai oleh seorang emir","Emirat","H1:H6"},
            entrySeven = new String[] {"Bagian bumi berupa tanah atau daratan yang sangat luas","Benua","J2:J6"}
        };
        // Arrays.asList wraps wordList as a fixed-size view, and addAll copies its seven
        // references into entries. The list keeps the inner String[] arrays but not the outer
        // array.
        entries.addAll(Arrays.asList(wordList));
        // Returns the shared field rather than a copy, so the caller sees seven elements only
        // until the next getter call.
        return entries;
    }
    
    /**
     * Patagonia on A1:I1 has nine letters for nine cells. Its seventh letter n at G1 starts Nice
     * on G1:G4, and Nice ends with e at G4, which is also the last letter of Elite on C4:G4.
     */
    ArrayList getWordSet2() {
        // Clearing first also drops any eighth triple left by an eight-clue set, so this set
        // returns exactly seven.
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Nama gurun di Argentina Selatan","Patagonia","A1:I1"},
            entryTwo = new String[] {"Orang-orang terbaik dalam suatu kelompok","Elite","C4:G4"},
            entryThree = new String[] {"Alun-alun di kota","Plaza","C6:G6"},
            entryFour = new String[] {"Wilayah otonomi Spanyol dengan ibukota Sevilla","Andalusia","B8:J8"},
            entryFive = new String[] {"Kolam tempat memelihara ikan","Empang","C4:C9"},
            entrySix = new String[] {"Nama kota di Prancis","Nice","G1:G4"},
            entrySeven = new String[] {"Tempat untuk lalu lintas orang","Jalan","J5:J9"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Tanzania on A1:H1 and Ternate on A1:A7 share the T at A1. Ternate's third letter r at A3
     * starts Revolusi, and its seventh letter e at A7 starts Erupsi. Erupsi's fourth letter p at
     * D7 then begins Peta on D7:D10.
     */
    ArrayList getWordSet3() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Negara Afrika di selatan Kenya","Tanzania","A1:H1"},
            entryTwo = new String[] {"Perubahan ketatanegaraan yang dilakukan dengan kekerasan","Revolusi","A3:H3"},
            entryThree = new String[] {"Letusan gunung api","Erupsi","A7:F7"},
            entryFour = new String[] {"Ibu kota Provinsi Papua","Jayapura","C10:J10"},
            entryFive = new String[] {"Pulau di daerah Maluku Utara","Ternate","A1:A7"},
            entrySix = new String[] {"Gambar yang menunjukan letak tempat tertentu","Peta","D7:D10"},
            entrySeven = new String[] {"Lembaga pemasyarakatan (Singkatan)","Lapas","E3:E7"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Medan on A1:A5 has d at A3, the start of Diplomasi on A3:I3. Lapangan on C1:C8 takes p at C3
     * from Diplomasi, and its last letter n at C8 is the second letter of Anggaran on B8:I8.
     */
    ArrayList getWordSet4() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Provinsi dengan ibukota Ambon","Maluku","A1:F1"},
            entryTwo = new String[] {"Penyelenggaraan perhubungan resmi antar negara","Diplomasi","A3:I3"},
            entryThree = new String[] {"Tujuan","Arah","F6:I6"},
            entryFour = new String[] {"Rencana penjatahan sumber daya yang dinyatakan dengan angka","Anggaran","B8:I8"},
            entryFive = new String[] {"Batas sentuhan antara dua massa udara yang berbeda keadaannya","Medan","A1:A5"},
            entrySix = new String[] {"Tempat atau tanah yang luas","Lapangan","C1:C8"},
            entrySeven = new String[] {"Ibukota Vietnam","Hanoi","I6:I10"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Rob on C1:C3 is three cells long. It starts with the r at C1 from Karibia and ends with the
     * b at C3 where Badui begins. Badui's d at E3 then starts Defensif on E3:E10.
     */
    ArrayList getWordSet5() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Kepulauan di Amerika Tengah","Karibia","A1:G1"},
            entryTwo = new String[] {"Suku bangsa pengembara di tanah Arab","Badui","C3:G3"},
            entryThree = new String[] {"Bangunan tinggi untuk mengawasi daerah sekitar","Menara","C7:H7"},
            entryFour = new String[] {"Perjalanan jarak jauh dalam suatu kegiatan ekspedisi","Safari","C10:H10"},
            entryFive = new String[] {"Butiran batu lebih besar daripada pasir","Kerikil","A1:A7"},
            entrySix = new String[] {"Pasang besar yang menyebabkan luapan air laut","Rob","C1:C3"},
            entrySeven = new String[] {"Bersikap bertahan","Defensif","E3:E10"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Halmahera on A1:A9 is nine cells, A1 through A9. Its fourth letter m at A4 starts Monumen on
     * A4:G4, and Monumen's sixth letter e at F4 is the second letter of Pesisir on F3:F9.
     */
    ArrayList getWordSet6() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Ibukota Hawai","Honolulu","A1:H1"},
            entryTwo = new String[] {"Bangunan yang mempunyai nilai sejarah yang penting","Monumen","A4:G4"},
            entryThree = new String[] {"Keadaan hawa dalam jangka waktu yang agak lama","Iklim","C6:G6"},
            entryFour = new String[] {"Tanah yang rendah dan digenangi air","Rawa","F9:I9"},
            entryFive = new String[] {"Pulau terbesar di Kepulauan Maluku","Halmahera","A1:A9"},
            entrySix = new String[] {"Negara yang memiliki Taj Mahal","India","C3:C7"},
            entrySeven = new String[] {"Tanah datar berpasir di pantai","Pesisir","F3:F9"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Batuan on B1:B6 starts with the b at B1 from Abudhabi and ends with n at B6. That n is the
     * second letter of Intan on A6:E6, a crossing that does not fall on either word's first cell.
     */
    ArrayList getWordSet7() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Ibukota Uni Emirat Arab","Abudhabi","A1:H1"},
            entryTwo = new String[] {"Celah sempit yang jauh masuk ke darat","Fyord","E4:I4"},
            entryThree = new String[] {"Batu permata dari karbon murni","Intan","A6:E6"},
            entryFour = new String[] {"Tanah luas yang ditumbuhi pohon-pohon","Hutan","F8:J8"},
            entryFive = new String[] {"Paduan mineral yang membentuk bagian utama kerak bumi","Batuan","B1:B6"},
            entrySix = new String[] {"Campuran semen, kerikil, dan pasir untuk tiang rumah","Beton","G1:G5"},
            entrySeven = new String[] {"Tanah endapan berbentuk segitiga di muara sungai","Delta","I4:I8"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Budiutomo on A1:A9 and Kupang on C5:C10 are two down words. Kupang shares its K at C5 with
     * Kuwait on C5:H5, and Budiutomo's eighth letter m at A8 starts Muara on A8:E8.
     */
    ArrayList getWordSet8() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Ibukota negara slowakia","Bratislava","A1:J1"},
            entryTwo = new String[] {"Negara di pesisir Teluk Persia","Kuwait","C5:H5"},
            entryThree = new String[] {"Sungai yang dekat dengan laut","Muara","A8:E8"},
            entryFour = new String[] {"Organisasi pemuda yang didirikan Dr Soetomo","Budiutomo","A1:A9"},
            entryFive = new String[] {"Ibu kota provinsi Nusa Tenggara Timur","Kupang","C5:C10"},
            entrySix = new String[] {"Panas dan cahaya dari sesuatu yang terbakar","Api","E8:E10"},
            entrySeven = new String[] {"Negara di sebelah barat Mesir","Libya","G4:G8"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Madagaskar on D1:D10 uses the full ten rows. It crosses Tajmahal at D1 (m), Kabut at D4 (a),
     * Monako at D6 (a) and Polandia at D9 (a), four across words on a single column.
     */
    ArrayList getWordSet9() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Monumen besar di India","Tajmahal","A1:H1"},
            entryTwo = new String[] {"Awan lembap yang melayang di dekat permukaan tanah","Kabut","C4:G4"},
            entryThree = new String[] {"Negara yang benderanya hampir sama dengan kita","Monako","A6:F6"},
            entryFour = new String[] {"Letak kota Denpasar","Bali","G7:J7"},
            entryFive = new String[] {"Negara berbendera putih merah","Polandia","A9:H9"},
            entrySix = new String[] {"Pulau besar di sebelah tenggara Afrika","Madagaskar","D1:D10"},
            entrySeven = new String[] {"Negara di dekat Kerajaan Saudi","Yaman","H6:H10"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Natural on A3:G3 takes n from Fenomena at A3 and t from Letak at C3. Its last letter l at G3
     * starts Lampung, whose fifth letter u at G7 is the fifth letter of Bandung on C7:I7.
     */
    ArrayList getWordSet10() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Negara beribukota Manila","Filipina","A1:H1"},
            entryTwo = new String[] {"Alamiah","Natural","A3:G3"},
            entryThree = new String[] {"Ibukota Provinsi Jawa Barat","Bandung","C7:I7"},
            entryFour = new String[] {"Sesuatu yang luar biasa","Fenomena","A1:A8"},
            entryFive = new String[] {"Tempat beradanya sesuatu","Letak","C1:C5"},
            entrySix = new String[] {"Provinsi di dekat Banten","Lampung","G3:G9"},
            entrySeven = new String[] {"Kelompok masyarakat yang bersamaan asal keturunan, adat, bahasa","Bangsa","I4:I9"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Hongaria on E1:E8 takes h from Minahasa at E1 and n from Pantai at E3. Its last letter a at
     * E8 is the third letter of Niagara on C8:I8.
     */
    ArrayList getWordSet11() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Suku bangsa yang mendiami daerah Sulawesi","Minahasa","A1:H1"},
            entryTwo = new String[] {"Tepi laut","Pantai","C3:H3"},
            entryThree = new String[] {"Air terjun besar di Amerika","Niagara","C8:I8"},
            entryFour = new String[] {"Ketentaraan","Militer","A1:A7"},
            entryFive = new String[] {"Rumah / tempat","Panti","C6:C10"},
            entrySix = new String[] {"Negara di dekat Austria","Hongaria","E1:E8"},
            entrySeven = new String[] {"Gerakan maju zat cair","Aliran","H1:H6"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Eight triples, so entryEight is set and the returned list has eight elements. Polusi on
     * E5:J5 crosses Ekologi at F5 (o), Ufuk at H5 (u) and Bioma at J5 (i).
     */
    ArrayList getWordSet12() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Negara terkecil di dunia","Vatikan","A1:G1"},
            entryTwo = new String[] {"Pulau di provinsi Nusa Tenggara Timur","Rote","C3:F3"},
            entryThree = new String[] {"Pencemaran","Polusi","E5:J5"},
            entryFour = new String[] {"Danau terbesar di benua Afrika","Victoria","A1:A8"},
            entryFive = new String[] {"Alat rekam suhu","Termograf","C1:C9"},
            entrySix = new String[] {"Ilmu hubungan timbal balik antara makhluk hidup dan alam","Ekologi","F3:F9"},
            entrySeven = new String[] {"Kaki langit","Ufuk","H5:H8"},
            entryEight = new String[] {"Ekosistem dalam skala luas","Bioma","J4:J8"}
        };
        // Copies eight references here, one more than in the seven-clue sets, so callers must not
        // assume a fixed list size.
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Kopenhagen on A1:A10 is the ten-cell down word. Its third letter p at A3 starts Palestina on
     * A3:I3, whose fourth letter e at D3 begins Embargo on D3:D9.
     */
    ArrayList getWordSet13() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Kadal besar dari indonesia","Komodo","A1:F1"},
            entryTwo = new String[] {"Negara di Timur Tengah beribukota Yerusalem","Palestina","A3:I3"},
            entryThree = new String[] {"Mengenai laut","Bahari","D5:I5"},
            entryFour = new String[] {"Ibukota Denmark","Kopenhagen","A1:A10"},
            entryFive = new String[] {"Larangan lalu lintas barang antarnegara","Embargo","D3:D9"},
            entrySix = new String[] {"Menara di Italia","Pisa","G2:G5"},
            entrySeven = new String[] {"Bahan kertas pada zaman dahulu","Papirus","I2:I8"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Ras on C3:C5 links two across words. It takes r from Koral at C3 and gives its s at C5 as
     * the first letter of Sampan on C5:H5.
     */
    ArrayList getWordSet14() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Kabupaten di Provinsi Papua, Kota Rusa","Merauke","A1:G1"},
            entryTwo = new String[] {"Rumah bekas koloni binatang laut","Koral","A3:E3"},
            entryThree = new String[] {"Perahu kecil","Sampan","C5:H5"},
            entryFour = new String[] {"Negara di Laut Karibia, beribu kota Havana","Kuba","E8:H8"},
            entryFive = new String[] {"Negara di selatan Amerika Serikat","Meksiko","A1:A7"},
            entrySix = new String[] {"Golongan bangsa berdasarkan ciri-ciri fisik","Ras","C3:C5"},
            entrySeven = new String[] {"Pulau di samping pulau Bali","Lombok","E3:E8"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Panama on F3:F8 starts with the P of Pasir at F3. Its second letter a at F4 is the last
     * letter of Belgia on A4:F4.
     */
    ArrayList getWordSet15() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Negara di antara Prancis dan Spanyol","Andorra","A1:G1"},
            entryTwo = new String[] {"Butir-butir batu yang halus","Pasir","F3:J3"},
            entryThree = new String[] {"Negara di dekat Belanda","Belgia","A4:F4"},
            entryFour = new String[] {"Negara tempat umat Islam berhaji","Arabsaudi","A1:A9"},
            entryFive = new String[] {"Tanah rendah di kiri kanan sungai","Lembah","C4:C9"},
            entrySix = new String[] {"Terusan / Kanal yang membelah benua Amerika","Panama","F3:F8"},
            entrySeven = new String[] {"Ibukota Peru","Lima","I2:I5"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Bahasa on F1:F6 shares the B at F1 with Burma on F1:J1 and the a at F2 with Bangka on A2:F2.
     * Its fourth letter a at F4 matches the fourth letter of Barat.
     */
    ArrayList getWordSet16() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Bahasa yang dituturkan di Myanmar","Burma","F1:J1"},
            entryTwo = new String[] {"Pulau di dekat pulau Belitung","Bangka","A2:F2"},
            entryThree = new String[] {"Arah tempat matahari terbenam","Barat","C4:G4"},
            entryFour = new String[] {"Lebih rendah daripada gunung","Bukit","A2:A6"},
            entryFive = new String[] {"Wilayah misterius di Samudra Atlantik","Bermuda","C4:C10"},
            entrySix = new String[] {"Digunakan oleh manusia untuk berkomunikasi","Bahasa","F1:F6"},
            entrySeven = new String[] {"Kota di Provinsi Jawa Timur","Malang","I1:I6"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Here no answer starts at A1. Jatiluhur begins at A2 and Atlantik at C1, and they cross at C2
     * on t, the third letter of Jatiluhur and the second of Atlantik.
     */
    ArrayList getWordSet17() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Waduk terbesar di Indonesia","Jatiluhur","A2:I2"},
            entryTwo = new String[] {"Samudra terbesar di dunia","Pasifik","B4:H4"},
            entryThree = new String[] {"Penyebaran kabar bohong untuk menjatuhkan lawan","Intrik","A6:F6"},
            entryFour = new String[] {"Lingkungan suatu usaha","Sektor","A8:F8"},
            entryFive = new String[] {"Samudra di barat benua Eropa","Atlantik","C1:C8"},
            entrySix = new String[] {"Bahasa yang menggunakan alfabet Hangul","Korea","F6:F10"},
            entrySeven = new String[] {"Sangat marah","Murka","H1:H5"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Paramaribo on A1:J1 spans all ten columns. Its letters at C1 (r) and E1 (m) start Ritual and
     * Marak, and its first letter P starts Perangkap on A1:A9.
     */
    ArrayList getWordSet18() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Ibu kota negara Suriname","Paramaribo","A1:J1"},
            entryTwo = new String[] {"Seni berpidato yang muluk-muluk dan bombasti","Retorika","A3:H3"},
            entryThree = new String[] {"Ahli ilmu purbakala","Arkeolog","C5:J5"},
            entryFour = new String[] {"Orang-orang yang mendiami suatu tempat","Penduduk","A9:H9"},
            entryFive = new String[] {"Tipu muslihat untuk memperdaya orang","Perangkap","A1:A9"},
            entrySix = new String[] {"Tindakan seremonial","Ritual","C1:C6"},
            entrySeven = new String[] {"Ramai","Marak","E1:E5"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Komoditas on A1:A9 crosses Kamchatka at A1, Masala at A3 and Semarang at A9. Semarang's
     * sixth letter a at F9 is the last letter of Albania on F3:F9.
     */
    ArrayList getWordSet19() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Semenanjung di timur jauh Rusia","Kamchatka","A1:I1"},
            entryTwo = new String[] {"Bubuk rempah rempah khas India","Masala","A3:F3"},
            entryThree = new String[] {"Letak bandara Jenderal Ahmad Yani","Semarang","A9:H9"},
            entryFour = new String[] {"Benda niaga","Komoditas","A1:A9"},
            entryFive = new String[] {"Bangunan tempat beribadah umat Islam","Masjid","C1:C6"},
            entrySix = new String[] {"Negara di Eropa Tenggara, beribu kota Tirana","Albania","F3:F9"},
            entrySeven = new String[] {"Nama jalan terkenal di kota Bandung","Braga","H6:H10"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Taiwan on H3:H8 crosses Histori at H5 on i and Islandia at H7 on a. These are Taiwan's third
     * and fifth letters.
     */
    ArrayList getWordSet20() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Letak kota Samarkand","Uzbekistan","A1:J1"},
            entryTwo = new String[] {"Sejarah","Histori","B5:H5"},
            entryThree = new String[] {"Negara Nordik yang memiliki banyak sumber mata air panas","Islandia","A7:H7"},
            entryFour = new String[] {"Logam tidak keras, digunakan untuk campuran perkakas dapur","Timah","A6:A10"},
            entryFive = new String[] {"Baju perang yang dikenakan pada zaman dahulu","Zirah","B1:B5"},
            entrySix = new String[] {"Tempat kediaman ratu atau raja","Keraton","E1:E7"},
            entrySeven = new String[] {"Pulau Formosa","Taiwan","H3:H8"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Alutsista on A7:I7 ends at I7 with a, the third letter of Utara on I5:I9. Utara's last
     * letter a at I9 is the ninth letter of Kalimantan on A9:J9.
     */
    ArrayList getWordSet21() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Pulau di selatan Kalimantan","Jawa","A1:D1"},
            entryTwo = new String[] {"Penyalahgunaan uang negara untuk keuntungan pribadi","Korupsi","A3:G3"},
            entryThree = new String[] {"Alat utama sistem persenjataan (Singkatan)","Alutsista","A7:I7"},
            entryFour = new String[] {"Pulau terbesar di Indonesia","Kalimantan","A9:J9"},
            entryFive = new String[] {"Ibukota negara Indonesia","Jakarta","A1:A7"},
            entrySix = new String[] {"Tanda atau petunjuk","Rambu","C3:C7"},
            entrySeven = new String[] {"Arah mata angin","Utara","I5:I9"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Sentosa on C1:C7 links three across words: Bismarck at C1 (s), Ranjau at C3 (n) and Siaga at
     * C7 (a).
     */
    ArrayList getWordSet22() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Laut di negara Papua Nugini","Bismarck","A1:H1"},
            entryTwo = new String[] {"Alat peledak yang ditanam di tanah","Ranjau","A3:F3"},
            entryThree = new String[] {"Siap sedia","Siaga","A7:E7"},
            entryFour = new String[] {"Kelas masyarakat dari golongan menengah ke atas","Borjuis","A1:A7"},
            entryFive = new String[] {"Pulau wisata di Singapura","Sentosa","C1:C7"},
            entrySix = new String[] {"Beladiri yang dikembangkan oleh militer Cina","Sanda","E6:E10"},
            entrySeven = new String[] {"Tanah jajahan","Koloni","H1:H6"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Intervensi on B1:B10 fills column B, and its sixth letter v at B6 starts Veto on B6:E6.
     * Setia on D4:D8 gives t at D6 as Veto's third letter.
     */
    ArrayList getWordSet23() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Ibu kota Arab Saudi","Riyadh","A1:F1"},
            entryTwo = new String[] {"Tindakan sebagai hukuman kepada suatu negara","Sanksi","D4:I4"},
            entryThree = new String[] {"Hak konstitusional penguasa untuk membatalkan keputusan","Veto","B6:E6"},
            entryFour = new String[] {"Campur tangan dalam perselisihan antara dua negara","Intervensi","B1:B10"},
            entryFive = new String[] {"Berpegang teguh pada janji atau pendirian","Setia","D4:D8"},
            entrySix = new String[] {"Ibu kota Qatar","Doha","E1:E4"},
            entrySeven = new String[] {"Rombongan berkendaraan (unta) di padang pasir","Kafilah","G4:G10"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Berontak on D1:D8 takes b from Ljubljana at D1, r from Relasi at D3 and t from Sentra at D6.
     * Its last letter k at D8 starts Kroasia on D8:J8.
     */
    ArrayList getWordSet24() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Ibu kota Slovenia","Ljubljana","A1:I1"},
            entryTwo = new String[] {"Hubungan","Relasi","D3:I3"},
            entryThree = new String[] {"Tempat yang terletak di tengah-tengah","Sentra","A6:F6"},
            entryFour = new String[] {"Negara tetangga Slovenia","Kroasia","D8:J8"},
            entryFive = new String[] {"Dasar","Landasan","A1:A8"},
            entrySix = new String[] {"Meronta-ronta hendak melepaskan diri","Berontak","D1:D8"},
            entrySeven = new String[] {"Bukan bangsawan atau hartawan","Jelata","F1:F6"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Pekalongan on J1:J10 is ten cells long. Its fifth letter l at J5 is the eighth letter of
     * Terampil on C5:J5, and no other across answer reaches column J.
     */
    ArrayList getWordSet25() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Pulau di dekat Inggris","Irlandia","A1:H1"},
            entryTwo = new String[] {"Munafik","Hipokrit","A3:H3"},
            entryThree = new String[] {"Cakap dalam menyelesaikan tugas","Terampil","C5:J5"},
            entryFour = new String[] {"Kota pelabuhan di Yaman","Aden","C8:F8"},
            entryFive = new String[] {"Kabupaten di Jateng, disebut Kota Pensiunan","Pati","C3:C6"},
            entrySix = new String[] {"Pemurah hati","Dermawan","F1:F8"},
            entrySeven = new String[] {"Kota batik","Pekalongan","J1:J10"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Eight triples; entryEight is Aljir on J6:J10. Aljir starts with the a at J6 ending Istora,
     * and it ends with r at J10, the ninth letter of Mercusuar on B10:J10.
     */
    ArrayList getWordSet26() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Lapisan besar es yang bergerak turun di lereng gunung","Gletser","B1:H1"},
            entryTwo = new String[] {"Tiruan sesuatu dalam skala yang diperkecil","Miniatur","A3:H3"},
            entryThree = new String[] {"Istana olahraga (Singkatan)","Istora","E6:J6"},
            entryFour = new String[] {"Berkembang dengan cepat","Pesat","A7:E7"},
            entryFive = new String[] {"Menara di pantai yang memancarkan sinar isyarat","Mercusuar","B10:J10"},
            entrySix = new String[] {"Ahli ilmu bahasa","Linguis","C1:C7"},
            entrySeven = new String[] {"Lintasan barang dagangan","Transit","E1:E7"},
            entryEight = new String[] {"Ibu kota Aljazair","Aljir","J6:J10"}
        };
        // Eight references are copied, so the list size differs from the previous seven-clue set.
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Admisi on J2:J7 is six cells long. Its fourth letter i at J5 is the sixth letter of Lokasi
     * on E5:J5, and Lokasi's a at H5 is shared with Dinasti on H2:H8.
     */
    ArrayList getWordSet27() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Negara Pasifik dekat Kaledonia Baru","Vanuatu","A1:G1"},
            entryTwo = new String[] {"Pemindahan tempat","Relokasi","A3:H3"},
            entryThree = new String[] {"Letak","Lokasi","E5:J5"},
            entryFour = new String[] {"Faktor atau unsur yang ikut menentukan perubahan","Variabel","A1:A8"},
            entryFive = new String[] {"Lalu","Lampau","C3:C8"},
            entrySix = new String[] {"Keturunan raja-raja yang memerintah, masih satu keluarga","Dinasti","H2:H8"},
            entrySeven = new String[] {"Izin masuk","Admisi","J2:J7"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Visi on B8:E8 crosses two down words ending on row 8: Indikasi at C8 and Industri at E8.
     * Both give the letter i.
     */
    ArrayList getWordSet28() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Ibu kota Moldova","Chisinau","A1:H1"},
            entryTwo = new String[] {"Suku asli yang tinggal di tempat dingin di Kanada Utara","Inuit","C4:G4"},
            entryThree = new String[] {"Pandangan atau wawasan ke depan","Visi","B8:E8"},
            entryFour = new String[] {"Bangunan kuno yang dibuat dari batu","Candi","A1:A5"},
            entryFive = new String[] {"Tanda-tanda yang menarik perhatian","Indikasi","C1:C8"},
            entrySix = new String[] {"Kegiatan memproses barang dengan sarana & peralatan","Industri","E1:E8"},
            entrySeven = new String[] {"Negara di antara Aljazair dan Libya","Tunisia","G4:G10"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Eight triples; entryEight is Negara on G5:G10. It starts with n at G5 from Banten, and its
     * last letter a at G10 is the seventh letter of Pahlawan on A10:H10.
     */
    ArrayList getWordSet29() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Negara kita","Indonesia","A1:I1"},
            entryTwo = new String[] {"Mati dalam pertempuran","Gugur","A3:E3"},
            entryThree = new String[] {"Provinsi paling barat di pulau Jawa","Banten","E5:J5"},
            entryFour = new String[] {"Laut di antara pulau-pulau","Selat","A7:E7"},
            entryFive = new String[] {"Pejuang yang gagah berani","Pahlawan","A10:H10"},
            entrySix = new String[] {"Bahasa Internasional saat ini","Inggris","A1:A7"},
            entrySeven = new String[] {"Ibukota negara Maroko","Rabat","E3:E7"},
            entryEight = new String[] {"Organisasi dalam suatu wilayah yang mempunyai kekuasaan tertinggi yang sah dan ditaati oleh rakyat","Negara","G5:G10"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Imperium on A1:A8 crosses Intuisi, Paripurna and Migrasi on rows 1, 3 and 8. Taiga on G6:G10
     * ends at G10, where Adat on G10:J10 begins.
     */
    ArrayList getWordSet30() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Kemampuan mengetahui sesuatu tanpa dipelajari","Intuisi","A1:G1"},
            entryTwo = new String[] {"Penuh lengkap","Paripurna","A3:I3"},
            entryThree = new String[] {"Perpindahan penduduk ke tempat lain untuk menetap","Migrasi","A8:G8"},
            entryFour = new String[] {"Aturan yang lazim dilakukan sejak dahulu kala","Adat","G10:J10"},
            entryFive = new String[] {"Kekaisaran","Imperium","A1:A8"},
            entrySix = new String[] {"Daerah hutan pohon jarum-jarum di Siberia","Taiga","G6:G10"},
            entrySeven = new String[] {"Negara tanpa laut di Afrika Tengah","Rwanda","I1:I6"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Sahul on C6:G6 takes its letters at C6, E6 and G6 from three down words: s from Asia, h from
     * Daerah and l from Bali.
     */
    ArrayList getWordSet31() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Ibu kota Provinsi Sulawesi Utara","Manado","A1:F1"},
            entryTwo = new String[] {"Nama bangsa di Timur Tengah","Arab","D4:G4"},
            entryThree = new String[] {"Dangkalan di antara Indonesia dan Australia","Sahul","C6:G6"},
            entryFour = new String[] {"Wilayah Amerika yang dibeli dari Rusia","Alaska","A8:F8"},
            entryFive = new String[] {"Benua terbesar di dunia","Asia","C5:C8"},
            entrySix = new String[] {"Tempat dalam satu lingkungan yang sama keadaannya","Daerah","E1:E6"},
            entrySeven = new String[] {"Pulau di antara pulau Jawa dan Lombok","Bali","G4:G7"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Batalion on A5:H5 crosses three down words: Sauna at B5 (a), Fauna at D5 (a) and Cina at H5
     * (n), Cina's third letter.
     */
    ArrayList getWordSet32() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Ibu kota Korea Selatan","Seoul","B1:F1"},
            entryTwo = new String[] {"Keadaan atau situasi susah","Kancah","E3:J3"},
            entryThree = new String[] {"Kesatuan tentara, bagian dari resimen","Batalion","A5:H5"},
            entryFour = new String[] {"Perjanjian antarbangsa","Traktat","B8:H8"},
            entryFive = new String[] {"Mandi uap cara Finlandia","Sauna","B1:B5"},
            entrySix = new String[] {"Dunia hewan","Fauna","D4:D8"},
            entrySeven = new String[] {"Negara terbesar kedua di Asia","Cina","H3:H6"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Tendensi on C3:C10 takes t from Kota at C3 and d from Dermaga at C6. Dermaga's seventh
     * letter a at I6 is Serang's fourth letter.
     */
    ArrayList getWordSet33() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Ibu kota Provinsi Sumatra Selatan","Palembang","A1:I1"},
            entryTwo = new String[] {"Daerah pemusatan penduduk dengan kepadatan tinggi & fasilitas modern","Kota","A3:D3"},
            entryThree = new String[] {"Tembok penahan ombak di pelabuhan","Dermaga","C6:I6"},
            entryFour = new String[] {"Ibu kota Provinsi Riau","Pekanbaru","A1:A9"},
            entryFive = new String[] {"Kecenderungan","Tendensi","C3:C10"},
            entrySix = new String[] {"Teguran untuk membayar","Somasi","F4:F9"},
            entrySeven = new String[] {"Ibu kota Provinsi Banten","Serang","I3:I8"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Serayu on F3:F8 shares its S at F3 with Sabah on F3:J3. Its fourth letter a at F6 is the
     * fifth letter of Bintang on B6:H6.
     */
    ArrayList getWordSet34() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Gunung berapi di Jawa Timur","Semeru","A1:F1"},
            entryTwo = new String[] {"Wilayah Malaysia yang berbatasan dengan Kalimantan Utara","Sabah","F3:J3"},
            entryThree = new String[] {"Benda langit yang mampu memancarkan cahaya","Bintang","B6:H6"},
            entryFour = new String[] {"Penyebutan nama untuk para wali","Sunan","A1:A5"},
            entryFive = new String[] {"Danau terbesar ketiga di Afrika","Malawi","C1:C6"},
            entrySix = new String[] {"Sungai di Jawa Tengah","Serayu","F3:F8"},
            entrySeven = new String[] {"Negara yang berbatasan dengan Turki","Bulgaria","H3:H10"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Mesir on G1:G5 takes m from Mahakam at G1 and s from Delegasi at G3. It ends with r at G5,
     * the fifth letter of Eritrea on C5:I5.
     */
    ArrayList getWordSet35() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Nama sungai di pulau Kalimantan","Mahakam","A1:G1"},
            entryTwo = new String[] {"Orang yang diutus oleh negara dalam suatu perundingan","Delegasi","A3:H3"},
            entryThree = new String[] {"Negara di Afrika Timur Laut, beribu kota Asmara","Eritrea","C5:I5"},
            entryFour = new String[] {"Pulau di daerah Jawa Timur","Madura","A1:A6"},
            entryFive = new String[] {"Perhentian bus","Halte","C1:C5"},
            entrySix = new String[] {"Negara piramida","Mesir","G1:G5"},
            entrySeven = new String[] {"Rombongan suatu kesatuan","Armada","I5:I10"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Thailand on E1:E8 crosses four across words at t, a, l and d, on rows 1, 3, 5 and 8. Pantura
     * on H2:H8 ends at H8, the last letter a of Udara.
     */
    ArrayList getWordSet36() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Pulau di sebelah barat pulau Jawa","Sumatra","A1:G1"},
            entryTwo = new String[] {"Salah satu alasan bangsa asing menjajah Indonesia","Rempah","A3:F3"},
            entryThree = new String[] {"Kumpulan air asin dalam jumlah yang banyak dan luas","Laut","E5:H5"},
            entryFour = new String[] {"Ruang di atas bumi yang berisi hawa","Udara","D8:H8"},
            entryFive = new String[] {"Ibukota Provinsi Jawa Timur","Surabaya","A1:A8"},
            entrySix = new String[] {"Negara gajah putih","Thailand","E1:E8"},
            entrySeven = new String[] {"Pantai utara (Singkatan)","Pantura","H2:H8"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Asal on C1:C4 is four cells long. It takes a from Riau at C1, and its last letter l at C4 is
     * the third letter of Celebes on A4:G4.
     */
    ArrayList getWordSet37() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Provinsi di dekat Singapura","Riau","A1:D1"},
            entryTwo = new String[] {"Nama lain pulau Sulawesi","Celebes","A4:G4"},
            entryThree = new String[] {"Serbuan","Serangan","B9:I9"},
            entryFour = new String[] {"Rangka sesuatu yang akan dikerjakan","Rencana","A1:A7"},
            entryFive = new String[] {"Pangkal permulaan","Asal","C1:C4"},
            entrySix = new String[] {"Kota di Provinsi Aceh yang terletak di Pulau Weh","Sabang","G4:G9"},
            entrySeven = new String[] {"Bukit yang sangat besar dan tinggi","Gunung","I5:I10"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Eskatologi on A8:J8 spans the full row and crosses Evaporasi at B8 (s), Serawak at D8 (a)
     * and Aviasi at J8 (i).
     */
    ArrayList getWordSet38() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Lahan miring yang dibuat bertingkat untuk pertanian","Terasering","A1:J1"},
            entryTwo = new String[] {"Ibu kota Polandia","Warsawa","A3:G3"},
            entryThree = new String[] {"Lubang besar pada kaki gunung","Gua","H6:J6"},
            entryFour = new String[] {"Ilmu tentang akhir zaman","Eskatologi","A8:J8"},
            entryFive = new String[] {"Perubahan molekul zat cair menjadi gas","Evaporasi","B1:B9"},
            entrySix = new String[] {"Negara Bagian terbesar di Malaysia","Serawak","D3:D9"},
            entrySeven = new String[] {"Ilmu tentang penerbangan","Aviasi","J3:J8"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Bengkulu on G1:G8 crosses Islamabad at G1 (b), Bekasi at G5 (k) and Pulau at G8 (u), and its
     * last letter u at G8 is also Pulau's fifth letter.
     */
    ArrayList getWordSet39() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Ibukota Pakistan","Islamabad","A1:I1"},
            entryTwo = new String[] {"Kota di dekat Jakarta","Bekasi","E5:J5"},
            entryThree = new String[] {"Daratan yang dikelilingi air","Pulau","C8:G8"},
            entryFour = new String[] {"Pemeriksaan terhadap seseorang melalui pertanyaan lisan yang bersistem","Interogasi","A1:A10"},
            entryFive = new String[] {"Gunung di tengah pulau Jawa","Merapi","C4:C9"},
            entrySix = new String[] {"Provinsi di dekat Lampung","Bengkulu","G1:G8"},
            entrySeven = new String[] {"Aliran air yang besar","Sungai","I5:I10"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Eight triples; entryEight is Agama on J6:J10. Oto on E1:E3 is only three cells, joining
     * Kyoto's last o at E1 with Polio's last o at E3.
     */
    ArrayList getWordSet40() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Bekas ibu kota Jepang","Kyoto","A1:E1"},
            entryTwo = new String[] {"Radang zat kelabu sumsum tulang belakang disebabkan virus","Polio","A3:E3"},
            entryThree = new String[] {"Suku bangsa di papua","Asmat","A6:E6"},
            entryFour = new String[] {"Pelancongan","Pariwisata","A8:J8"},
            entryFive = new String[] {"Rempah dari Kepulauan Banda","Pala","A3:A6"},
            entrySix = new String[] {"Penyerbuan ke dalam wilayah negara lain","Invasi","D3:D8"},
            entrySeven = new String[] {"Kendaraan (kereta) yang dijalankan dengan motor","Oto","E1:E3"},
            entryEight = new String[] {"Islam, Kristen, Katolik, Hindu, Budha","Agama","J6:J10"}
        };
        // Eight references go in, so index 7 exists only after this and the other eight-clue sets.
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Unggul on H1:H6 starts at the u of Krakatau and ends with l at H6, the fifth letter of
     * Kepala. Aceh then runs I6:I9 to end on Sawah's h.
     */
    ArrayList getWordSet41() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Gunung di selat Sunda","Krakatau","A1:H1"},
            entryTwo = new String[] {"Pulau di dekat pulau Bangka","Belitung","A3:H3"},
            entryThree = new String[] {"Pemimpin / ketua","Kepala","D6:I6"},
            entryFour = new String[] {"Tanah yang digarap untuk menanam padi","Sawah","E9:I9"},
            entryFive = new String[] {"Sebidang tanah yang ditanami pohon musiman","Kebun","A1:A5"},
            entrySix = new String[] {"Lebih baik dari yang lain","Unggul","H1:H6"},
            entrySeven = new String[] {"Provinsi di pulau Sumatra","Aceh","I6:I9"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Legitimasi on I1:I10 meets Reklamasi at I6 on i and Lentera at I8 on a, the sixth and eighth
     * letters of Legitimasi.
     */
    ArrayList getWordSet42() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Golongan orang-orang (keluarga) yang seturunan","Suku","A2:D2"},
            entryTwo = new String[] {"Prajurit atau anggota tentara","Serdadu","A4:G4"},
            entryThree = new String[] {"Pengurukan (tanah)","Reklamasi","A6:I6"},
            entryFour = new String[] {"Lampu kecil bertutup kaca","Lentera","C8:I8"},
            entryFive = new String[] {"Kitab ilmu pengetahuan","Sastra","A2:A7"},
            entrySix = new String[] {"Endapan batuan bulat dengan garis tengah antara 10\u201315 mm","Kerakal","C2:C8"},
            entrySeven = new String[] {"Keterangan yang mengesahkan","Legitimasi","I1:I10"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Runtuh on F1:F6 takes r from Tangerang at F1 and t from Tempat at F4. It ends with h at F6,
     * the third letter of Sahara.
     */
    ArrayList getWordSet43() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Kota di Provinsi Banten","Tangerang","A1:I1"},
            entryTwo = new String[] {"Ruang yang tersedia untuk melakukan sesuatu","Tempat","A4:F4"},
            entryThree = new String[] {"Padang pasir di Afrika","Sahara","D6:I6"},
            entryFour = new String[] {"Kedudukan","Tahta","A1:A5"},
            entryFive = new String[] {"Suku bangsa yang mendiami daerah Jawa Barat","Sunda","D6:D10"},
            entrySix = new String[] {"Roboh karena rusak","Runtuh","F1:F6"},
            entrySeven = new String[] {"Kepulauan yang masuk wilayah Ekuador","Galapagos","I1:I9"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Eight triples; entryEight is Aristokrat on H1:H10. Its r at H2 is shared with Orde and its t
     * at H5 with Mandat. Emu on B8:B10 takes the m of Emblem at B9.
     */
    ArrayList getWordSet44() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Kota Minyak di Provinsi Papua Barat","Sorong","A1:F1"},
            entryTwo = new String[] {"Tata pemerintahan","Orde","G2:J2"},
            entryThree = new String[] {"Perintah yang diberikan oleh rakyat kepada seseorang","Mandat","C5:H5"},
            entryFour = new String[] {"Lencana","Emblem","A9:F9"},
            entryFive = new String[] {"Burung besar asli Australia yang tidak bisa terbang","Emu","B8:B10"},
            entrySix = new String[] {"Pasukan tentara yang terdiri atas beberapa batalion","Resimen","C1:C7"},
            entrySeven = new String[] {"Tanggal / hari bulan","Datum","F5:F9"},
            entryEight = new String[] {"Orang dari golongan bangsawan","Aristokrat","H1:H10"}
        };
        // Leaves eight elements in the shared list.
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    ArrayList getWordSet45() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Provinsi di dekat Sulawesi Utara","Gorontalo","A2:I2"},
            entryTwo = new String[] {"Semenanjung di timur Cina","Korea","E7:I7"},
            entryThree = new String[] {"Peristiwa alam berupa gerakan bergelombang pada kulit bumi","Gempabumi","A2:A10"},
            entryFour = new String[] {"Anggota angkatan darat, udara dan laut","Prajurit","C1:C8"},
            entryFive = new String[] {"Pulau di danau Toba","Samosir","G1:G7"},
            entrySix = new String[] {"Danau di Sumatra Utara","Toba","I1:I4"},
            entrySeven = new String[] {"Laut di Kepulauan Maluku","Banda","I6:I10"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Eight triples; entryEight is Berat on F3:F7. It shares B with Buron at F3 and r with
     * Enumerasi at F5. Ton on C1:C3 is the shortest down entry.
     */
    ArrayList getWordSet46() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Negara di semenanjung Arab bagian timur","Qatar","A1:E1"},
            entryTwo = new String[] {"Kesatuan jangka waktu sepanjang seribu juta tahun","Eon","A3:C3"},
            entryThree = new String[] {"Orang yang sedang diburu polisi","Buron","F3:J3"},
            entryFour = new String[] {"Pencacahan satu per satu","Enumerasi","A5:I5"},
            entryFive = new String[] {"Gunung tertinggi di dunia","Everest","A3:A9"},
            entrySix = new String[] {"Satuan ukuran berat 1000 kg","Ton","C1:C3"},
            entrySeven = new String[] {"Kota di Italia","Milan","D5:D9"},
            entryEight = new String[] {"Besar tekanannya","Berat","F3:F7"}
        };
        // Copies eight references, as the other eight-clue sets do.
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * No answer sits on row 1 across here; Belanda starts at A3. Pelabuhan on B6:J6 crosses four
     * down words: Eropa, Sandra, Batam and Denpasar.
     */
    ArrayList getWordSet47() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Negara yang menjajah Indonesia","Belanda","A3:G3"},
            entryTwo = new String[] {"Tempat berlabuh","Pelabuhan","B6:J6"},
            entryThree = new String[] {"Tempat orang berjual beli","Pasar","E9:I9"},
            entryFour = new String[] {"Benua di sebelah utara Afrika","Eropa","B3:B7"},
            entryFive = new String[] {"Orang yang ditawan untuk dijadikan jaminan","Sandra","E1:E6"},
            entrySix = new String[] {"Kota di Kepulauan Riau","Batam","F6:F10"},
            entrySeven = new String[] {"Ibu kota Provinsi Bali","Denpasar","I2:I9"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Pentagon on J2:J9 has its fourth letter t at J5, which ends Senat on F5:J5. Kurun on H1:H5
     * gives Senat its n at H5.
     */
    ArrayList getWordSet48() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Kutub selatan","Antartika","A1:I1"},
            entryTwo = new String[] {"Pengikisan permukaan bumi","Erosi","A3:E3"},
            entryThree = new String[] {"Suku bangsa di daerah Jayawijaya, Papua","Dani","A5:D5"},
            entryFour = new String[] {"Dewan perwakilan rakyat yang tertinggi","Senat","F5:J5"},
            entryFive = new String[] {"Usul perubahan UU yang dibicarakan DPR","Amendemen","A1:A9"},
            entrySix = new String[] {"Peredaran tahun atau masa","Kurun","H1:H5"},
            entrySeven = new String[] {"Gedung Kemenhan Amerika Serikat","Pentagon","J2:J9"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Andil on C7:G7 starts at the end of Nigeria and gives its l at G7 as the first letter of
     * Luas on G7:G10.
     */
    ArrayList getWordSet49() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Ibukota Filipina","Manila","A1:F1"},
            entryTwo = new String[] {"Kota di Jepang yang pernah dibom","Nagasaki","A3:H3"},
            entryThree = new String[] {"Bagian modal dalam perusahaan","Andil","C7:G7"},
            entryFour = new String[] {"Negara besar tanpa laut di Asia","Mongolia","A1:A8"},
            entryFive = new String[] {"Negara di Afrika barat, beribukota Abuja","Nigeria","C1:C7"},
            entrySix = new String[] {"Lembaga pendidikan tinggi","Akademi","F1:F7"},
            entrySeven = new String[] {"Ukuran panjang-lebarnya bidang","Luas","G7:G10"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Bajo on D3:D6 links three across words: Biologi at D3, Tala at D4 and Janggal at D5.
     */
    ArrayList getWordSet50() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Danau terdalam di dunia","Baikal","A1:F1"},
            entryTwo = new String[] {"Ilmu hayat","Biologi","D3:J3"},
            entryThree = new String[] {"Mata uang negara Samoa","Tala","A4:D4"},
            entryFour = new String[] {"Tidak menurut kebiasaan","Janggal","D5:J5"},
            entryFive = new String[] {"Pulau di Provinsi Kepulauan Riau","Bintan","A1:A6"},
            entrySix = new String[] {"Suku bangsa yang mendiami perairan Sulawesi","Bajo","D3:D6"},
            entrySeven = new String[] {"Negara yang berbatasan dengan Rusia","Finlandia","J2:J10"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Eight triples; entryEight is Aliansi on J3:J9. Tenggara on C6:J6 crosses four down words,
     * Langit, Amanat, Geografi and Aliansi, on t, n, g and a.
     */
    ArrayList getWordSet51() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Negara jiran","Malaysia","A1:H1"},
            entryTwo = new String[] {"Bumi dengan segala sesuatu yang terdapat di atasnya","Dunia","A3:E3"},
            entryThree = new String[] {"Mata angin yang arahnya antara timur dan selatan","Tenggara","C6:J6"},
            entryFour = new String[] {"Ibukota Provinsi Sumatra Utara","Medan","A1:A5"},
            entryFive = new String[] {"Ruang luas yang terbentang di atas bumi","Langit","C1:C6"},
            entrySix = new String[] {"Wejangan dari orang yang terkemuka","Amanat","E3:E8"},
            entrySeven = new String[] {"Ilmu tentang permukaan bumi, iklim, penduduk, flora, fauna","Geografi","G3:G10"},
            entryEight = new String[] {"Ikatan antara dua negara atau lebih dengan tujuan politik","Aliansi","J3:J9"}
        };
        // Eight references are added to the emptied list.
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Residu on E1:E6 takes r from Mangrove at E1 and i from Gerai at E4. Its last letter u at E6
     * starts Upeti.
     */
    ArrayList getWordSet52() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Bakau","Mangrove","A1:H1"},
            entryTwo = new String[] {"Kedai kecil tempat melayani pengunjung","Gerai","A4:E4"},
            entryThree = new String[] {"Uang yang wajib dibayarkan kepada raja","Upeti","E6:I6"},
            entryFour = new String[] {"Alat untuk mengatur suhu secara otomatis","Termostat","B9:J9"},
            entryFive = new String[] {"Tidak datang ke tempat kerja","Mangkir","A1:A7"},
            entrySix = new String[] {"Endapan","Residu","E1:E6"},
            entrySeven = new String[] {"Pelataran pada stasiun kereta api","Peron","F6:F10"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Independen on A3:J3 is ten letters and starts four down words or meets them: Irigasi at A3,
     * Denmark at C3, Palung at E3 and Nusa at J3.
     */
    ArrayList getWordSet53() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Ibukota kesultanan Utsmani","Istanbul","A1:H1"},
            entryTwo = new String[] {"Tidak terikat","Independen","A3:J3"},
            entryThree = new String[] {"Negara di dekat Gunung Everest","Nepal","E7:I7"},
            entryFour = new String[] {"Pengaliran air menurut sistem tertentu untuk sawah","Irigasi","A1:A7"},
            entryFive = new String[] {"Negara yang memiliki kuasa atas Greenland","Denmark","C3:C9"},
            entrySix = new String[] {"Tanah yang berlekuk dalam dan berisi air","Palung","E3:E8"},
            entrySeven = new String[] {"Pulau","Nusa","J3:J6"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * No answer starts at A1 here. Kualanamu on B5:J5 crosses Makkah at B5, Niaga at F5, Laelae at
     * H5 and Audit at J5.
     */
    ArrayList getWordSet54() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Orang yang bertugas mengamat amati seseorang","Intel","E3:I3"},
            entryTwo = new String[] {"Bandara di kota Medan","Kualanamu","B5:J5"},
            entryThree = new String[] {"Suku bangsa yang mendiami Aceh Tengah","Gayo","A7:D7"},
            entryFour = new String[] {"Kota paling suci bagi umat Islam","Makkah","B3:B8"},
            entryFive = new String[] {"Kegiatan jual beli untuk memperoleh untung","Niaga","F3:F7"},
            entrySix = new String[] {"Pulau kecil di kota Makassar","Laelae","H1:H6"},
            entrySeven = new String[] {"Pemeriksaan pembukuan keuangan secara berkala","Audit","J4:J8"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Teritorial on A8:J8 ends three down words' paths: Implisit at A8, Manado at F8 and Pontianak
     * at I8, on t, o and a.
     */
    ArrayList getWordSet55() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Kota yang menjadi pusat pemerintahan","Ibukota","A1:G1"},
            entryTwo = new String[] {"Agak miring","Landai","D5:I5"},
            entryThree = new String[] {"Mengenai bagian wilayah (daerah hukum) suatu negara","Teritorial","A8:J8"},
            entryFour = new String[] {"Tersirat","Implisit","A1:A8"},
            entryFive = new String[] {"Ibu kota negara Afganistan","Kabul","D1:D5"},
            entrySix = new String[] {"Kota di dekat Taman Nasional Bunaken","Manado","F3:F8"},
            entrySeven = new String[] {"Ibukota Kalimantan Barat","Pontianak","I1:I9"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Tatanan on B4:H4 shares a with Batako at C4, a with Pakar at E4 and n with Benteng at H4.
     */
    ArrayList getWordSet56() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Gunung tertinggi di eropa","Elbrus","A1:F1"},
            entryTwo = new String[] {"Tata tertib / sistem","Tatanan","B4:H4"},
            entryThree = new String[] {"Negara di semenanjung Arab bagian tenggara","Oman","C6:F6"},
            entryFour = new String[] {"Pohon yang hati batangnya dapat dibuat tepung","Sagu","F8:I8"},
            entryFive = new String[] {"Dibuat dari adukan pasir & teras atau semen, berongga","Batako","C1:C6"},
            entrySix = new String[] {"Spesialis","Pakar","E3:E7"},
            entrySeven = new String[] {"Bangunan tempat berlindung dari serangan musuh","Benteng","H2:H8"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Otomatis on C1:C8 crosses Stockholm, Otoriter, Evakuasi and Spanyol, at rows 1, 3, 5 and 8.
     */
    ArrayList getWordSet57() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Ibukota negara Swedia","Stockholm","A1:I1"},
            entryTwo = new String[] {"Berkuasa sendiri","Otoriter","A3:H3"},
            entryThree = new String[] {"Pengungsian atau pemindahan penduduk dari daerah-daerah yang berbahaya","Evakuasi","A5:H5"},
            entryFour = new String[] {"Bahasa yang digunakan di Meksiko dan Argentina","Spanyol","C8:I8"},
            entryFive = new String[] {"Negara di Eropa Tengah, beribu kota Ljubljana","Slovenia","A1:A8"},
            entrySix = new String[] {"Dengan sendirinya","Otomatis","C1:C8"},
            entrySeven = new String[] {"Bebas dari bahaya","Aman","F5:F8"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Australia on A4:I4 starts on row 4, not row 1, and crosses Ambon, Laos, Timur and Lintang.
     */
    ArrayList getWordSet58() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Pulau yang dijuluki Celebes","Sulawesi","A1:H1"},
            entryTwo = new String[] {"Negara besar di selatan Indonesia","Australia","A4:I4"},
            entryThree = new String[] {"Penguasa tertinggi","Raja","D8:G8"},
            entryFour = new String[] {"Ibu kota Provinsi Maluku","Ambon","A4:A8"},
            entryFive = new String[] {"Negara tanpa laut di Asia Tenggara","Laos","C1:C4"},
            entrySix = new String[] {"Asal matahari terbit","Timur","D4:D8"},
            entrySeven = new String[] {"Garis yang dibuat dari arah timur ke barat pada peta bumi","Lintang","G4:G10"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Alternatif on A1:A10 is ten cells. Maroko on C6:H6 shares o with Sokotra at F6 and o with
     * Buton at H6.
     */
    ArrayList getWordSet59() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Negara di samping Brasil","Argentina","A1:I1"},
            entryTwo = new String[] {"Tidak dapat ditumbuhi tanaman atau tumbuhan","Tandus","A3:F3"},
            entryThree = new String[] {"Negeri Maghribi","Maroko","C6:H6"},
            entryFour = new String[] {"Kelompok orang yang hidupnya berpindah pindah","Nomad","C9:G9"},
            entryFive = new String[] {"Pilihan di antara dua atau beberapa kemungkinan","Alternatif","A1:A10"},
            entrySix = new String[] {"Pulau unik di teluk Aden","Sokotra","F3:F9"},
            entrySeven = new String[] {"Pulau di daerah Sulawesi Tenggara","Buton","H3:H7"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Kartografi on A1:A10 gives g at A6 to start Gurun. Gurun's last letter n at E6 is the fourth
     * letter of Arena on E3:E7.
     */
    ArrayList getWordSet60() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Kabupaten di dekat kota Semarang","Kendal","A1:F1"},
            entryTwo = new String[] {"Lebat","Deras","C4:G4"},
            entryThree = new String[] {"Padang luas yang tandus","Gurun","A6:E6"},
            entryFour = new String[] {"Seni atau keahlian membuat peta","Kartografi","A1:A10"},
            entryFive = new String[] {"Tanah yang tidak digenangi air","Darat","C4:C8"},
            entrySix = new String[] {"Area pertunjukan terbuka di tengah auditorium","Arena","E3:E7"},
            entrySeven = new String[] {"Pengasingan","Isolasi","G3:G9"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Teluk on E6:E10 ends at E10 with k, the first letter of Kodim on E10:I10. Kodim's i at H10
     * ends Sofifi.
     */
    ArrayList getWordSet61() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Negara di samping Libya","Aljazair","A1:H1"},
            entryTwo = new String[] {"Ibukota Sulawesi Tenggara","Kendari","A4:G4"},
            entryThree = new String[] {"Wilayah Spanyol yang dulu dikuasai Bani Umayyah","Andalusia","A8:I8"},
            entryFour = new String[] {"Komando distrik militer (Singkatan)","Kodim","E10:I10"},
            entryFive = new String[] {"Berkekuatan amat besar","Adikuasa","A1:A8"},
            entrySix = new String[] {"Bagian laut yang menjorok ke darat","Teluk","E6:E10"},
            entrySeven = new String[] {"Ibukota provinsi Maluku Utara","Sofifi","H5:H10"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Kosciuszko on A1:J1 is ten letters. Akamsi on H3:H8 starts on Latvia's a at H3 and ends on
     * Dili's i at H8.
     */
    ArrayList getWordSet62() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Gunung tertinggi di Australia","Kosciuszko","A1:J1"},
            entryTwo = new String[] {"Negara di dekat Estonia","Latvia","C3:H3"},
            entryThree = new String[] {"Hak yang diberikan pemerintah atas suatu penemuan","Paten","A5:E5"},
            entryFour = new String[] {"Ibukota Timor Leste","Dili","G8:J8"},
            entryFive = new String[] {"Pacuan sapi atau kerbau di Madura","Karapan","A1:A7"},
            entrySix = new String[] {"Nama mata angin","Selatan","C1:C7"},
            entrySeven = new String[] {"Anak kampung sini","Akamsi","H3:H8"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Anti on A5:D5 takes a from the end of Rusia at A5, and its third letter t at C5 starts
     * Tropis on C5:C10.
     */
    ArrayList getWordSet63() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Perubahan secara drastis untuk perbaikan dalam suatu masyarakat","Reformasi","A1:I1"},
            entryTwo = new String[] {"Tidak suka","Anti","A5:D5"},
            entryThree = new String[] {"Negara terbesar di Amerika Selatan","Brasil","E9:J9"},
            entryFour = new String[] {"Negara terbesar di dunia","Rusia","A1:A5"},
            entryFive = new String[] {"Beriklim panas","Tropis","C5:C10"},
            entrySix = new String[] {"Ibukota Italia","Roma","E1:E4"},
            entrySeven = new String[] {"Golongan yang menghendaki pemisahan diri dari suatu persatuan","Separatis","H1:H9"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Kawasan on F1:F7 has k at F1, which ends Arktik, and a at F2, which starts Alami. Gizi on
     * J1:J4 gives its i at J2 to Alami.
     */
    ArrayList getWordSet64() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Wilayah di Kutub Utara","Arktik","A1:F1"},
            entryTwo = new String[] {"Natural","Alami","F2:J2"},
            entryThree = new String[] {"Agak gelap","Kelam","C4:G4"},
            entryFour = new String[] {"Negara di Kepulauan Karibia","Grenada","C7:I7"},
            entryFive = new String[] {"Mamalia berkantung","Kanguru","C4:C10"},
            entrySix = new String[] {"Daerah tertentu yang mempunyai ciri tertentu","Kawasan","F1:F7"},
            entrySeven = new String[] {"Zat makanan pokok untuk kesehatan badan","Gizi","J1:J4"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Balikpapan on I1:I10 has its seventh letter a at I7, which is the fifth letter of Suaka on
     * E7:I7.
     */
    ArrayList getWordSet65() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Negara terbesar kedua di dunia","Kanada","A1:F1"},
            entryTwo = new String[] {"Sungai di Jawa Timur","Brantas","A3:G3"},
            entryThree = new String[] {"Tempat mengungsi (berlindung)","Suaka","E7:I7"},
            entryFour = new String[] {"Dewan pemerintahan yang terdiri atas para menteri","Kabinet","A1:A7"},
            entryFive = new String[] {"Jurang dalam & luas di antara dua tebing yang curam","Ngarai","C1:C6"},
            entrySix = new String[] {"Binatang","Satwa","G3:G7"},
            entrySeven = new String[] {"Kota minyak di Provinsi Kalimantan Timur","Balikpapan","I1:I10"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * The first across answer, Progresif, starts at A3. Agriologi on E1:E9 crosses Progresif,
     * Episode, Otonom, Apung and Indian, on rows 3, 5, 7, 8 and 9.
     */
    ArrayList getWordSet66() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Ke arah kemajuan","Progresif","A3:I3"},
            entryTwo = new String[] {"Seri cerita","Episode","A5:G5"},
            entryThree = new String[] {"Berdiri sendiri dengan pemerintahan sendiri","Otonom","E7:J7"},
            entryFour = new String[] {"Batu timbul","Apung","A8:E8"},
            entryFive = new String[] {"Suku asli pemukim Amerika Utara","Indian","E9:J9"},
            entrySix = new String[] {"Ilmu tentang adat istiadat suku primitif","Agriologi","E1:E9"},
            entrySeven = new String[] {"Lambang huruf yang dipendekkan & disepakati pemakaiannya","Steno","G3:G7"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Ararat on E6:J6 crosses Antipati at E6, Sragen at H6 and Diktator at J6, on a, r and t.
     */
    ArrayList getWordSet67() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Negara yang terletak di Teluk Persia","Bahrain","A1:G1"},
            entryTwo = new String[] {"Keadaan berbahaya","Genting","A4:G4"},
            entryThree = new String[] {"Gunung berapi di Turki","Ararat","E6:J6"},
            entryFour = new String[] {"Teluk di sebelah selatan Bangladesh","Benggala","A1:A8"},
            entryFive = new String[] {"Perasaan tidak suka yang kuat","Antipati","E1:E8"},
            entrySix = new String[] {"Kabupaten di dekat kota Solo","Sragen","H5:H10"},
            entrySeven = new String[] {"Kepala pemerintahan yang mempunyai kekuasaan mutlak","Diktator","J1:J8"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Pantun begins at D1, so columns A–C of row 1 hold no answer. Barak on D6:H6 shares B with
     * Bawah and r with Rural.
     */
    ArrayList getWordSet68() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Bentuk puisi Indonesia (Melayu)","Pantun","D1:I1"},
            entryTwo = new String[] {"Jenis gandum","Syeir","A3:E3"},
            entryThree = new String[] {"Sekumpulan gedung tempat tinggal tentara","Barak","D6:H6"},
            entryFour = new String[] {"Kabar","Warta","D8:H8"},
            entryFive = new String[] {"Tempat yang lebih rendah","Bawah","D6:D10"},
            entrySix = new String[] {"Gejala berupa cahaya berwarna di langit","Aurora","E1:E6"},
            entrySeven = new String[] {"Berkaitan dengan masyarakat desa","Rural","F6:F10"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Martabat on C7:J7 crosses Piramida at C7 on m, Stepa at F7 on t and Ekspansi at I7 on a.
     */
    ArrayList getWordSet69() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Ibukota negara Kamboja","Phnompenh","A1:I1"},
            entryTwo = new String[] {"Mata uang Indonesia","Rupiah","A3:F3"},
            entryThree = new String[] {"Tingkat harkat kemanusiaan","Martabat","C7:J7"},
            entryFour = new String[] {"Kota tempat kelahiran BJ Habibie","Parepare","A1:A8"},
            entryFive = new String[] {"Bangunan tempat menyimpan mumi raja Mesir","Piramida","C3:C10"},
            entrySix = new String[] {"Padang rumput yang luas","Stepa","F6:F10"},
            entrySeven = new String[] {"Perluasan wilayah suatu negara dengan menduduki","Ekspansi","I3:I10"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Legislatif on A5:J5 crosses Regresif at B5, Resesi at E5 and Paralel at G5.
     */
    ArrayList getWordSet70() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Semenanjung terbesar di dunia","Arabia","A1:F1"},
            entryTwo = new String[] {"Urusan pertanian atau tanah pertanian","Agraria","A3:G3"},
            entryThree = new String[] {"Berwenang membuat undang-undang","Legislatif","A5:J5"},
            entryFour = new String[] {"Agama mayoritas di Indonesia","Islam","E8:I8"},
            entryFive = new String[] {"Bersifat mundur","Regresif","B1:B8"},
            entrySix = new String[] {"Kelesuan dalam kegiatan dagang & industri","Resesi","E3:E8"},
            entrySeven = new String[] {"Sejajar","Paralel","G2:G8"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Indikator on A10:I10 is the last across answer. Its seventh letter t at G10 is the last
     * letter of Autokrat on G3:G10.
     */
    ArrayList getWordSet71() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Pulau terbesar di dunia","Greenland","A1:I1"},
            entryTwo = new String[] {"Sungai terpanjang di benua Amerika","Amazon","E3:J3"},
            entryThree = new String[] {"Istilah untuk orang dari Tiongkok","Tionghoa","A6:H6"},
            entryFour = new String[] {"Sesuatu yang dapat memberikan petunjuk atau keterangan","Indikator","A10:I10"},
            entryFive = new String[] {"Batuan keras yang keputih-putihan","Granit","A1:A6"},
            entrySix = new String[] {"Wilayah geografis Spanyol, berbatasan dengan Prancis","Aragon","E3:E8"},
            entrySeven = new String[] {"Diktator","Autokrat","G3:G10"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Kuartal on D3:D9 gives u at D4 to Aurum and r at D6 to Aturan. Ankara on F5:F10 ends on the
     * a of Nabati at F10.
     */
    ArrayList getWordSet72() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Ibu kota Tanzania","Dodoma","A1:F1"},
            entryTwo = new String[] {"Logam mulia kuning dan mulur","Aurum","A4:E4"},
            entryThree = new String[] {"Adat sopan santun","Aturan","A6:F6"},
            entryFour = new String[] {"Berasal dari tumbuh-tumbuhan","Nabati","E10:J10"},
            entryFive = new String[] {"Martabat","Derajat","A1:A7"},
            entrySix = new String[] {"Triwulan","Kuartal","D3:D9"},
            entrySeven = new String[] {"Ibu kota negara Turki","Ankara","F5:F10"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Masyarakat on A3:J3 is ten letters. It crosses Semarang, Nasional, Perang and Status at A3,
     * C3, F3 and J3.
     */
    ArrayList getWordSet73() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Negara terkecil di Asia Tenggara","Singapura","A1:I1"},
            entryTwo = new String[] {"Sejumlah manusia yang terikat oleh suatu kebudayaan yang mereka anggap sama","Masyarakat","A3:J3"},
            entryThree = new String[] {"Kelompok orang","Golongan","A8:H8"},
            entryFour = new String[] {"Ibukota Provinsi Jawa Tengah","Semarang","A1:A8"},
            entryFive = new String[] {"Bersifat kebangsaan","Nasional","C1:C8"},
            entrySix = new String[] {"Permusuhan antara dua negara","Perang","F1:F6"},
            entrySeven = new String[] {"Kedudukan seseorang dalam masyarakat sekelilingnya","Status","J2:J7"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Bibit on A1:A5 and Sita on A7:A10 share column A with a gap at A6. Tirani starts at Bibit's
     * last letter t at A5.
     */
    ArrayList getWordSet74() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Kekuasaan yang digunakan sewenang-wenang","Tirani","A5:F5"},
            entryTwo = new String[] {"Kawan yang ikut berserikat","Sekutu","A7:F7"},
            entryThree = new String[] {"Logam berwarna abu-abu perak","Litium","C10:H10"},
            entryFour = new String[] {"Benih","Bibit","A1:A5"},
            entryFive = new String[] {"Menahan barang menurut keputusan pengadilan","Sita","A7:A10"},
            entrySix = new String[] {"Bagian kota yang dibagi untuk tujuan tertentu","Distrik","C1:C7"},
            entrySeven = new String[] {"Senantiasa tunduk","Taat","E7:E10"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Balkan on D3:D8 takes b from Lambang at D3, k from Irak at D6 and n from Bangkok at D8.
     */
    ArrayList getWordSet75() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Negara di Amerika Selatan, samping Kolombia","Venezuela","A1:I1"},
            entryTwo = new String[] {"Tanda pengenal yang tetap","Lambang","A3:G3"},
            entryThree = new String[] {"Negara di utara Arab Saudi","Irak","A6:D6"},
            entryFour = new String[] {"Ibukota Thailand","Bangkok","B8:H8"},
            entryFive = new String[] {"Mudah berubah menjadi gas atau uap","Volatil","A1:A7"},
            entrySix = new String[] {"Nama geografis untuk Eropa bagian tenggara","Balkan","D3:D8"},
            entrySeven = new String[] {"Orang yang melihat suatu peristiwa","Saksi","H6:H10"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Orasi on D1:D5 and Kopi on D7:D10 share column D. Kopi's o at D8 starts Okinawa, and its i
     * at D10 is Artileri's fourth letter.
     */
    ArrayList getWordSet76() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Bajak laut","Perompak","A1:H1"},
            entryTwo = new String[] {"Kemegahan","Semarak","D4:J4"},
            entryThree = new String[] {"Tempat kelahiran olahraga bela diri karate","Okinawa","D8:J8"},
            entryFour = new String[] {"Pasukan tentara yang bersenjata berat","Artileri","A10:H10"},
            entryFive = new String[] {"Pidato","Orasi","D1:D5"},
            entrySix = new String[] {"Buahnya disangrai dan dijadikan minuman","Kopi","D7:D10"},
            entrySeven = new String[] {"Wewenang atas sesuatu","Kuasa","J4:J8"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Pangsa on F4:F9 shares P with Paris at F4 and ends with a at F9, the fourth letter of
     * Sabana.
     */
    ArrayList getWordSet77() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Negara kepulauan di Samudra Hindia","Maladewa","A1:H1"},
            entryTwo = new String[] {"Ibukota Prancis","Paris","F4:J4"},
            entryThree = new String[] {"Padang rumput yang ada pepohonannya","Sabana","C9:H9"},
            entryFour = new String[] {"Bentuk pemerintahan yang dikepalai oleh raja","Monarki","A1:A7"},
            entryFive = new String[] {"Keabsahan","Legalitas","C1:C9"},
            entrySix = new String[] {"Bagian / jatah","Pangsa","F4:F9"},
            entrySeven = new String[] {"Benua terbesar kedua setelah Asia","Amerika","H1:H7"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Eight triples; entryEight is Atlanta on J4:J10, whose t at J5 ends Magnet. Tambora on E3:E9
     * links Peleton, Magnet and Dam.
     */
    ArrayList getWordSet78() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Ibu kota negara Somalia","Mogadishu","A1:I1"},
            entryTwo = new String[] {"Satuan pasukan yang terdiri atas 20\u201340 orang","Peleton","A3:G3"},
            entryThree = new String[] {"Setiap bahan yang dapat menarik logam besi","Magnet","E5:J5"},
            entryFour = new String[] {"Bendungan","Dam","D9:F9"},
            entryFive = new String[] {"Alat renang pada bangsa udang-udangan","Pleopod","A3:A9"},
            entrySix = new String[] {"Sebutan kehormatan","Gelar","C1:C5"},
            entrySeven = new String[] {"Gunung di Nusa Tenggara Barat","Tambora","E3:E9"},
            entryEight = new String[] {"Ibukota negara bagian Georgia, Amerika Serikat","Atlanta","J4:J10"}
        };
        // Eight references fill the list again after the clear.
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Tiongkok on B8:I8 crosses Domisili at C8, Jepang at F8 and Bakti at I8. Bakti then ends on
     * the last letter i of Provinsi at I10.
     */
    ArrayList getWordSet79() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Laut di tenggara teluk Benggala","Andaman","A1:G1"},
            entryTwo = new String[] {"Negara di Asia Tenggara, beribukota Phnom Penh","Kamboja","A3:G3"},
            entryThree = new String[] {"Nama lain negara Cina","Tiongkok","B8:I8"},
            entryFour = new String[] {"Daerah yang dikepalai oleh gubernur","Provinsi","B10:I10"},
            entryFive = new String[] {"Tempat kediaman yang sah dari seseorang","Domisili","C1:C8"},
            entrySix = new String[] {"Negara yang menjajah Indonesia sebelum merdeka","Jepang","F3:F8"},
            entrySeven = new String[] {"Pernyataan tunduk dan hormat","Bakti","I6:I10"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
    /**
     * Pemerintah on C1:C10 is ten cells. It crosses Papua at C1, Myanmar at C3 and Irianjaya at
     * C6, giving p, m and i.
     */
    ArrayList getWordSet80() {
        entries.clear();
        String wordList[][] = {
            entryOne = new String[] {"Pulau terbesar dan paling timur di Indonesia","Papua","A1:E1"},
            entryTwo = new String[] {"Negara yang dulu bernama Burma","Myanmar","C3:I3"},
            entryThree = new String[] {"Nama provinsi sebelum diubah menjadi Papua","Irianjaya","A6:I6"},
            entryFour = new String[] {"Negara pemilik Menara Eiffel","Prancis","A1:A7"},
            entryFive = new String[] {"Badan tertinggi yang memerintah suatu negara","Pemerintah","C1:C10"},
            entrySix = new String[] {"Segala yang ada di langit dan di bumi","Alam","E1:E4"},
            entrySeven = new String[] {"Ibu kota Provinsi Sulawesi Selatan","Makassar","G3:G10"}
        };
        entries.addAll(Arrays.asList(wordList));
        return entries;
    }
    
}
