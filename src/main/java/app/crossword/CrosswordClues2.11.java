package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Clue sets for a 10 by 10 grid with columns A to J and rows 1 to 10. Every load method refills
 * one shared list and returns it, so only one set is live at a time.
 */
public class CrosswordClues2 {
    /**
     * The entryN fields hold the entries of the most recent load. A set of n entries writes only
     * entry1 to entryN, and the higher fields keep whatever an earlier load left, so read them
     * only up to the size of the returned list. A set can have at most nineteen entries while the
     * builders assign into these fields.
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

    // Each entry is { clue, answer, cell range on the grid }.
    private ArrayList entries = new ArrayList<String[]>();

    /**
     * Replaces the shared list's contents with set 1 and returns it. Across answers come first,
     * ordered by row and then column, followed by down answers ordered by column and then row.
     * Every set in this class keeps that order.
     */
    ArrayList loadWordSet1() {
        // Clearing first stops a set from being appended to the one loaded before it. Any list a
        // caller got from an earlier load is this same object, so it changes too.
        entries.clear();
        // Arrays.asList gives a fixed-size view, but addAll copies its items into entries, so the
        // shared list stays resizable. A range must cover exactly as many cells as the answer has
        // letters. "Vietnam" has 7 letters, and A2:G2 spans columns A to G, which is 7 cells.
        // Crossing answers must agree on their shared cell. A2 holds the first letter of "Vietnam"
        // and the second letter of "Evokasi" (A1:A7), and both are V. Row numbers can have two
        // digits, as in B10:I10, so the row part is everything after the column letter.
        entries.addAll(Arrays.asList(
            entry1 = new String[] { "Letak kota Ho Chi Minh", "Vietnam", "A2:G2" },
            entry2 = new String[] { "Mineral yang dapat membantu menurunkan kadar glukosa darah", "Kromium", "A4:G4" },
            entry3 = new String[] { "Marah dengan banyak mengeluarkan kata-kata", "Omel", "G5:J5" },
            entry4 = new String[] { "Negara yang terletak di Eropa Barat Laut", "Irlandia", "A7:H7" },
            entry5 = new String[] { "Iklan yang berupa berita", "Pariwara", "B10:I10" },
            entry6 = new String[] { "Penggugah rasa", "Evokasi", "A1:A7" },
            entry7 = new String[] { "Memperoleh banyak-banyak", "Raup", "B7:B10" },
            entry8 = new String[] { "Sistem tersebarnya partikel halus zat padat atau cairan dalam gas", "Aerosol", "C1:C7" },
            entry9 = new String[] { "Supaya", "Agar", "D7:D10" },
            entry10 = new String[] { "Universitas di Surabaya", "Unair", "E1:E5" },
            entry11 = new String[] { "Seri (Inggris)", "Draw", "F7:F10" },
            entry12 = new String[] { "Kesadaran akan pengalaman masa lampau yang hidup kembali", "Memori", "G2:G7" },
            entry13 = new String[] { "Pickle (Indonesia)", "Acar", "H7:H10" },
            entry14 = new String[] { "Anak kambing atau domba yang masih menyusu", "Cempe", "I1:I5" },
            entry15 = new String[] { "Sudah menjadi kebiasaan", "Lazim", "J5:J9" }
        ));
        // Returns the field itself, not a copy. The list is a raw ArrayList of String[] elements,
        // so callers cast each item.
        return entries;
    }

    /**
     * Set 2 has 6 across and 6 down answers. "Pailit" (A1:F1) and "Perhatian" (A1:A9) both start
     * in cell A1, so both begin with P.
     */
    ArrayList loadWordSet2() {
        entries.clear();
        // Only entry1 to entry12 are reassigned here. entry13 to entry19 keep values from an
        // earlier load.
        entries.addAll(Arrays.asList(
            entry1 = new String[] { "Bangkrut", "Pailit", "A1:F1" },
            entry2 = new String[] { "Kain pembebat badan", "Emban", "F2:J2" },
            entry3 = new String[] { "Eceran", "Retail", "A3:F3" },
            entry4 = new String[] { "Perkumpulan", "Ikatan", "E5:J5" },
            entry5 = new String[] { "Obat pencuci perut yang dibuat dari minyak jarak", "Kastroli", "C7:J7" },
            entry6 = new String[] { "Ketidaksanggupan mengenali benda dan artinya", "Agnosia", "D10:J10" },
            entry7 = new String[] { "Attention (Indonesia)", "Perhatian", "A1:A9" },
            entry8 = new String[] { "Antarhubungan", "Interaksi", "C1:C9" },
            entry9 = new String[] { "Alat untuk bernapas yang terdapat di kanan kiri kepala", "Insang", "E5:E10" },
            entry10 = new String[] { "Mutlak", "Telak", "F1:F5" },
            entry11 = new String[] { "Bercekcok", "Bentrok", "H2:H8" },
            entry12 = new String[] { "Sungguh-sungguh dan terus-menerus dalam mengerjakan sesuatu", "Intensif", "J1:J8" }
        ));
        return entries;
    }

    ArrayList loadWordSet32() {
        entries.clear();
        // "Aglomerasi" (A10:J10) fills the whole bottom row, 10 letters across 10 columns. Its
        // last letter, in J10, is also the last letter of "Hobi" (J7:J10).
        entries.addAll(Arrays.asList(
                entry1 = new String[] { "Memperhatikan", "Peduli", "A1:F1" },
    		entry2 = new String[] { "Tingkah laku", "Gaya", "G2:J2" },
    		entry3 = new String[] { "Kelompok kekerabatan yang berdasarkan asas unilineal", "Klan", "C3:F3" },
    		entry4 = new String[] { "Kaidah cara menggambarkan bunyi-bunyi dalam bentuk tulisan serta penggunaan tanda baca", "Ejaan", "F4:J4" },
    		entry5 = new String[] { "Daya angkut muatan kapal dinyatakan dalam ton", "Tonase", "A6:F6" },
    		entry6 = new String[] { "Tidak penting", "Remeh", "F7:J7" },
    		entry7 = new String[] { "Tanaman yang dikerdilkan", "Bonsai", "A8:F8" },
    		entry8 = new String[] { "Pemusatan dalam lokasi atau kawasan tertentu", "Aglomerasi", "A10:J10" },
    		entry9 = new String[] { "Naik", "Panjat", "A1:A6" },
    		entry10 = new String[] { "Cakap", "Omong", "B6:B10" },
    		entry11 = new String[] { "Nama niaga untuk serat tekstil poliester", "Dakron", "C1:C6" },
    		entry12 = new String[] { "Tanah tempat tinggal suatu bangsa", "Negeri", "F3:F8" },
    		entry13 = new String[] { "Lembaga pendidikan tinggi", "Akademi", "H2:H8" },
                entry14 = new String[] { "Perlahan", "Laun", "J1:J4" },
                entry15 = new String[] { "Kesenangan istimewa pada waktu senggang", "Hobi", "J7:J10" }
            ));
        return entries;
    }

    ArrayList loadWordSet42() {
        entries.clear();
        // Answers store only their first letter as a capital, even short forms such as "Bsd" and
        // "Tts". Letters in a shared cell therefore match only when case is ignored: "Kubus"
        // (A3:A7) has a lowercase s in A7, where "Sahabat" (A7:G7) has a capital S.
        entries.addAll(Arrays.asList(
                entry1 = new String[] { "Sesuatu yang (mungkin) mendatangkan kecelakaan", "Bahaya", "A1:F1" }, 
    		entry2 = new String[] { "Kota di tepi timur sungai Tiber", "Roma", "G3:J3" },
    		entry3 = new String[] { "Ukuran kertas lebih kurang 21,5 x 32,5 cm", "Folio", "C4:G4" },
    		entry4 = new String[] { "Kumpulan asas atau nilai yang berkenaan dengan akhlak", "Etik", "G6:J6" },
    		entry5 = new String[] { "Kawan", "Sahabat", "A7:G7" },
    		entry6 = new String[] { "Raja atau penguasa yang lalim dan sewenang-wenang", "Tiran", "A9:E9" },
    		entry7 = new String[] { "Penyakit bengkak pada leher depan karena kelenjar yang menjadi besar", "Gondok", "E10:J10" },
    		entry8 = new String[] { "Ruang yang berbatas enam bidang segi empat", "Kubus", "A3:A7" },
    		entry9 = new String[] { "Terjemahan atau arti menurut huruf, kata demi kata", "Harfiah", "C1:C7" },
    		entry10 = new String[] { "Nama organ tubuh", "Lambung", "E4:E10" },
    		entry11 = new String[] { "Makanan dari kentang yang dihaluskan, diisi daging di dalamnya, dibentuk lonjong, lalu digoreng", "Kroket", "G2:G7" },
    		entry12 = new String[] { "Kota mandiri yang berlokasi di Serpong, Tangerang Selatan", "Bsd", "H8:H10" },
    		entry13 = new String[] { "Sandiwara ringan yang penuh dengan kelucuan", "Komedi", "I1:I6" },
                entry14 = new String[] { "Kondisi muka (Akronim)", "Komuk", "J6:J10" }
            ));
        return entries;
    }

    ArrayList loadWordSet52() {
        entries.clear();
        // "Tts" (H8:J8) sits between "Timpang" and "Kostum" without sharing a cell with either. An
        // answer may cross none of the others, as long as its cells stay inside the grid.
        entries.addAll(Arrays.asList(
                entry1 = new String[] { "Orang yang mendapat kuasa dari pemerintah untuk mengesahkan surat perjanjian, akta, dsb", "Notaris", "A1:G1" },
    		entry2 = new String[] { "Serahkan sesuatu kepada orang lain", "Beri", "G3:J3" },
    		entry3 = new String[] { "Kikir", "Pelit", "C4:G4" },
    		entry4 = new String[] { "Nama tanaman obat", "Pegagan", "A7:G7" },
    		entry5 = new String[] { "Game yang sedang kamu mainkan", "Tts", "H8:J8" },
    		entry6 = new String[] { "Negara yang beribu kota Monte Carlo", "Monako", "A9:F9" },
    		entry7 = new String[] { "Aturan atau ketentuan yang mengikat warga kelompok dalam masyarakat", "Norma", "F10:J10" },
    		entry8 = new String[] { "Habis dibagi dua", "Genap", "A3:A7" },
    		entry9 = new String[] { "Berat sebelah", "Timpang", "C1:C7" },
    		entry10 = new String[] { "Berasa lega", "Plong", "E3:E7" },
    		entry11 = new String[] { "Garis di peta yang menghubungkan tempat-tempat yang variasinya nol", "Agon", "F7:F10" },
    		entry12 = new String[] { "Nama hari", "Sabtu", "G1:G5" },
    		entry13 = new String[] { "Pakaian khusus bagi perseorangan, rombongan, dsb", "Kostum", "I5:I10" },
                entry14 = new String[] { "Tiruan bunyi peluit", "Prit", "J1:J4" }
            ));
        return entries;
    }

    ArrayList loadWordSet62() {
        entries.clear();
        // "Kecambah" (A3:A10) takes its first letter from A3, which is not part of any across
        // answer. A down answer may begin on a cell used by nothing else.
        entries.addAll(Arrays.asList(
                entry1 = new String[] { "Tampak mengagumkan (karena besarnya, indahnya, dsb)", "Megah", "A1:E1" }, 
    		entry2 = new String[] { "Kata penghubung yang digunakan untuk memerinci keterangan kalimat", "Yaitu", "F2:J2" },
    		entry3 = new String[] { "Memotong pohon", "Tebang", "C4:H4" },
    		entry4 = new String[] { "Gelar akademis pada tingkat strata dua sebelum gelar doktor", "Magister", "A7:H7" },
    		entry5 = new String[] { "Tarik", "Hela", "A10:D10" },
    		entry6 = new String[] { "Jalan masuk", "Akses", "F10:J10" },
    		entry7 = new String[] { "Tumbuhan kecil yang baru tumbuh dari biji kacang-kacangan yang disemaikan", "Kecambah", "A3:A10" },
    		entry8 = new String[] { "Tampan", "Ganteng", "C1:C7" },
    		entry9 = new String[] { "Keluar udara dengan tiba-tiba dari hidung dan mulut karena tidak tertahan", "Bersin", "E4:E9" },
    		entry10 = new String[] { "Akibat", "Efek", "G7:G10" },
    		entry11 = new String[] { "Tepi", "Pinggir", "H1:H7" },
    		entry12 = new String[] { "Kualitas", "Mutu", "J1:J4" },
                entry13 = new String[] { "Amat laku", "Laris", "J6:J10" }
            ));
        return entries;
    }

    ArrayList loadWordSet72() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[] { "Taman nasional di Kalimantan Tengah", "Sebangau", "A1:H1" }, 
    		entry2 = new String[] { "Adu keterampilan", "Lomba", "A3:E3" },
    		entry3 = new String[] { "Kelompok kekerabatan berdasarkan asas unilineal", "Klan", "G4:J4" },
    		entry4 = new String[] { "Negara Afrika di teluk Guinea", "Nigeria", "A5:G5" },
    		entry5 = new String[] { "Tembus pandang", "Transparan", "A7:J7" },
    		entry6 = new String[] { "Celaan yang tidak langsung", "Sindiran", "A9:H9" },
    		entry7 = new String[] { "Tingkat kandungan garam air laut / sungai", "Salinitas", "A1:A9" },
    		entry8 = new String[] { "Nyeri kepala sebelah", "Migrain", "C3:C9" },
    		entry9 = new String[] { "Official (Indonesia)", "Resmi", "E5:E9" },
    		entry10 = new String[] { "Kendaraan yang berfungsi sebagai tempat tinggal", "Karavan", "G4:G10" },
    		entry11 = new String[] { "Pendapat yang dikemukakan untuk dipertimbangkan", "Usul", "H1:H4" },
                entry12 = new String[] { "Tak terbatas (Inggris)", "Infinite", "J3:J10" }
            ));
        return entries;
    }

    ArrayList loadWordSet82() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[] { "Negara yang beribukota Caracas", "Venezuela", "A1:I1" }, 
    		entry2 = new String[] { "Simbol", "Lambang", "A3:G3" },
    		entry3 = new String[] { "Gigi runcing di hadapan sudut bibir", "Taring", "A5:F5" },
    		entry4 = new String[] { "Tunggal", "Esa", "H5:J5" },
    		entry5 = new String[] { "Perkataan yang lucu", "Lelucon", "A7:G7" },
    		entry6 = new String[] { "Pemuda (Inggris)", "Youngster", "B10:J10" },
    		entry7 = new String[] { "Mudah berubah menjadi gas / uap", "Volatil", "A1:A7" },
    		entry8 = new String[] { "Iri (Inggris)", "Envy", "B7:B10" },
    		entry9 = new String[] { "Berkaitan dengan angka", "Numeral", "C1:C7" },
    		entry10 = new String[] { "Bahasa nasional negara Pakistan", "Urdu", "D7:D10" },
    		entry11 = new String[] { "Ahli geologi", "Geolog", "F5:F10" },
    		entry12 = new String[] { "Babak", "Set", "H4:H6" },
                entry13 = new String[] { "Takut pada hal yang belum diketahui pasti", "Khawatir", "J3:J10" }
            ));
        return entries;
    }

    ArrayList loadWordSet92() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[] { "Ibukota provinsi Maluku Utara", "Sofifi", "A1:F1" }, 
    		entry2 = new String[] { "Cairan penyedap makanan", "Saus", "G2:J2" },
    		entry3 = new String[] { "Toko tempat penjualan dan peramuan obat", "Apotek", "A3:F3" },
    		entry4 = new String[] { "Bincang", "Obrol", "F4:J4" },
    		entry5 = new String[] { "Sapaan hormat kepada anak", "Ananda", "A5:F5" },
    		entry6 = new String[] { "Wewenang atas sesuatu", "Kuasa", "F6:J6" },
    		entry7 = new String[] { "Jepret (Inggris)", "Snap", "A7:D7" },
    		entry8 = new String[] { "Tempat kelahiran olahraga bela diri karate", "Okinawa", "D8:J8" },
    		entry9 = new String[] { "Ilmu tentang mempergunakan senjata", "Artileri", "A10:H10" },
    		entry10 = new String[] { "Lawan (Inggris)", "Opponent", "B1:B8" },
    		entry11 = new String[] { "Batu permata berkilau dari karbon murni", "Intan", "D1:D5" },
    		entry12 = new String[] { "Kuda kecil / kerdil", "Poni", "D7:D10" },
    		entry13 = new String[] { "Sama sama melakukan aksi terhadap pihak lain", "Koaksi", "F3:F8" },
    		entry14 = new String[] { "Campur / Bergaul", "Baur", "H1:H4" },
    		entry15 = new String[] { "Lestari", "Abadi", "H6:H10" },
    		entry16 = new String[] { "Sembarangan", "Asal", "J1:J4" },
                entry17 = new String[] { "Lagi (Inggris)", "Again", "J6:J10" }
            ));
        return entries;
    }

    /**
     * This set uses all nineteen entry fields, the full capacity. "Madagaskar" (A1:J1) and
     * "Mekanistik" (A1:A10) each span a full edge of the grid, 10 cells, and share the M in A1.
     */
    ArrayList loadWordSet10() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[] { "Negara beribukota Antananarivo", "Madagaskar", "A1:J1" }, 
    		entry2 = new String[] { "Tenda atau atap mobil", "Kap", "A3:C3" },
    		entry3 = new String[] { "Konsistensi tanah yang bersifat mudah pecah", "Remah", "F3:J3" },
    		entry4 = new String[] { "Negara bagian Amerika Serikat beribukota Columbus", "Ohio", "C4:F4" },
    		entry5 = new String[] { "Periksa", "Usut", "G5:J5" },
    		entry6 = new String[] { "Undang (Inggris)", "Invite", "A6:F6" },
    		entry7 = new String[] { "Perkakas khas Maluku untuk memeras sagu", "Goti", "G7:J7" },
    		entry8 = new String[] { "Siklon tropis yang berkecepatan sangat tinggi", "Topan", "A8:E8" },
    		entry9 = new String[] { "Perahu panjang & sempit, ujung haluannya tajam", "Kano", "A10:D10" },
    		entry10 = new String[] { "Sistem aksara yang melambangkan bunyi bahasa", "Abjad", "F10:J10" },
    		entry11 = new String[] { "Sesuai dengan prosedur dan aturan baku", "Mekanistik", "A1:A10" },
    		entry12 = new String[] { "Bengkel perbaikan lokomotif & gerbong", "Depo", "C1:C4" },
    		entry13 = new String[] { "Satuan ukuran berat 500 gram", "Pon", "C8:C10" },
    		entry14 = new String[] { "Berniat (Inggris)", "Intend", "E4:E9" },
    		entry15 = new String[] { "Gaya rambut kribo", "Afro", "F1:F4" },
    		entry16 = new String[] { "Tidak kelihatan / Tersembunyi", "Gaib", "G7:G10" },
    		entry17 = new String[] { "Teratur / Terbungkus rapi", "Kemas", "H1:H5" },
                entry18 = new String[] { "Bagian akhir / Final", "Ultima", "I5:I10" },
                entry19 = new String[] { "Berhenti sejenak", "Rehat", "J1:J5" }
            ));
        return entries;
    }

    /**
     * Also uses all nineteen entry fields. Vertical ranges are written top to bottom, with the
     * smaller row first, as in "Purworejo" (A1:A9).
     */
    ArrayList loadWordSet11() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[] { "Kota yang telah menjadi puing di Italia", "Pompeii", "A1:G1" }, 
    		entry2 = new String[] { "Musang bulan", "Rase", "G2:J2" },
    		entry3 = new String[] { "Rupa muka / Wajah", "Roman", "A3:E3" },
    		entry4 = new String[] { "Latihan memukul dalam permainan tenis", "Inslan", "E4:J4" },
    		entry5 = new String[] { "Berkenaan dengan penglihatan", "Optik", "A5:E5" },
    		entry6 = new String[] { "Tahunan", "Anual", "F6:J6" },
    		entry7 = new String[] { "Keripik dari biji melinjo", "Emping", "A7:F7" },
    		entry8 = new String[] { "Migrasi", "Ruaya", "F8:J8" },
    		entry9 = new String[] { "Dijual (Inggris)", "Onsale", "A9:F9" },
    		entry10 = new String[] { "Kata sapaan kepada keluarga raja Melayu", "Engku", "F10:J10" },
    		entry11 = new String[] { "Daerah dengan minuman khas dawet hitam", "Purworejo", "A1:A9" },
    		entry12 = new String[] { "Nama huruf ke-24 abjad Arab", "Mim", "C1:C3" },
    		entry13 = new String[] { "Pengetik (Inggris)", "Typist", "C5:C10" },
    		entry14 = new String[] { "Etnis", "Etnik", "E1:E5" },
    		entry15 = new String[] { "Setuju (Inggris)", "Agree", "F6:F10" },
    		entry16 = new String[] { "Potongan / Keratan", "Irisan", "G1:G6" },
    		entry17 = new String[] { "Pulau wisata di provinsi Banten", "Umang", "H6:H10" },
    		entry18 = new String[] { "Masa di akhir musim semi", "Vernal", "J1:J6" },
                entry19 = new String[] { "Pertemukan / Tandingkan", "Adu", "J8:J10" }
            ));
        return entries;
    }

    ArrayList loadWordSet12() {
        entries.clear();
        // Three across answers span 10 columns. "Gastronomi" (A3:J3) and "Reumatisme" (A6:J6) both
        // run from A to J, and "Resolusi" (C1:C8) crosses each of them in column C.
        entries.addAll(Arrays.asList(
                entry1 = new String[] { "Ibukota negara Palestina", "Yerusalem", "A1:I1" }, 
    		entry2 = new String[] { "Seni menyiapkan hidangan yang lezat", "Gastronomi", "A3:J3" },
    		entry3 = new String[] { "Penyakit nyeri atau radang pada otot atau sendi", "Reumatisme", "A6:J6" },
    		entry4 = new String[] { "Pembagian atas dua kelompok yang saling bertentangan", "Dikotomi", "B8:I8" },
    		entry5 = new String[] { "Lawan / sangkal", "Bantah", "A10:F10" },
    		entry6 = new String[] { "Susu hasil fermentasi yang agak asam", "Yoghurt", "A1:A7" },
    		entry7 = new String[] { "Pengukuran tingkat ketajaman gambar yang dihasilkan monitor", "Resolusi", "C1:C8" },
    		entry8 = new String[] { "Semacam", "Serupa", "E1:E6" },
    		entry9 = new String[] { "Perintah yang harus dipatuhi", "Titah", "F6:F10" },
    		entry10 = new String[] { "Paru paru (Inggris)", "Lung", "G1:G4" },
    		entry11 = new String[] { "Dugaan yang diterima sebagai dasar", "Asumsi", "H5:H10" },
                entry12 = new String[] { "Rendah diri", "Minder", "J2:J7" }
            ));
        return entries;
    }
}
