package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Each build method fills the shared list with one crossword puzzle on a 10 by 10 grid. Columns
 * are the letters A to J and rows are the numbers 1 to 10. Every entry is a three-element String
 * array: clue, answer, and cell range. Callers read the array by position, so the element order
 * must not change.
 */
public class CrosswordClues2 {
    private String [] entry1;
    private String [] entry2;
    private String [] entry3;
    private String [] entry4;
    private String [] entry5;
    private String [] entry6;
    private String [] entry7;
    private String [] entry8;
    private String [] entry9;
    private String [] entry10;
    private String [] entry11;
    private String [] entry12;
    private String [] entry13;
    private String [] entry14;
    private String [] entry15;
    private String [] entry16;
    private String [] entry17;

    /**
     * One list is shared by every build method. Each call clears it and refills it, then returns
     * this same instance, so a list returned by an earlier call is overwritten by the next call.
     * It is a raw ArrayList, and every element is a String[].
     */
    private ArrayList entries = new ArrayList();

    /**
     * Returns 17 entries. Entries 1 to 9 are across words and entries 10 to 17 are down words.
     */
    ArrayList buildFirstSet(){
        entries.clear();
        // The range is "start:end" and always runs along a single row or a single column. The
        // number of cells it spans must equal the answer length. For example, A1:I1 covers columns
        // A through I, which is 9 cells for the 9 letters of "Angkorwat". The row part can be two
        // digits, as in "D10:J10".
        entry1 = new String[]{"Gugusan candi terbesar di negara Kamboja", "Angkorwat", "A1:I1"}; //angkorwat
        entry2 = new String[]{"Arus / aliran listrik", "Tegangan", "A3:H3"}; //tegangan
        entry3 = new String[]{"Secara / Gaya", "Ala", "H4:J4"}; // ala
        entry4 = new String[]{"Tanggapan / Reaksi", "Respons", "A5:G5"}; // respons
        entry5 = new String[]{"Sunting (Inggris)", "Edit", "G6:J6"}; //edit;
        entry6 = new String[]{"Tombol pada pintu", "Kenop", "A7:E7"}; // kenop
        entry7 = new String[]{"Pisau cukur (Inggris)", "Razor", "F8:J8"}; // razor
        entry8 = new String[]{"Tidak menaruh belas kasihan", "Tega", "A9:D9"}; // tega
        entry9 = new String[]{"Makanan kecil", "Kudapan", "D10:J10"}; // kudapan
        // Down entries start here, and each one keeps the same column letter from start to end.
        // Where a down word crosses an across word, both must hold the same letter in the shared
        // cell. For example, C1 is the third letter of "Angkorwat" and the first letter of
        // "Gugusan", so both are 'g'. C3 is 'g' in both "Tegangan" and "Gugusan".
        entry10 = new String[]{"Tembikar dari tanah liat, tidak berglasir", "Terakota", "A3:A10"}; // terakota
        entry11 = new String[]{"Rangkaian / Kumpulan", "Gugusan", "C1:C7"}; // gugusan
        entry12 = new String[]{"Kerupuk khas sunda", "Opak", "D7:D10"}; // opak
        entry13 = new String[]{"Alat yang memproyeksikan media transparan ke layar", "Ohp", "E5:E7"}; // ohp
        entry14 = new String[]{"Pistol (Inggris)", "Gun", "F3:F5"};// gun
        entry15 = new String[]{"Sama umurnya", "Sebaya", "G5:G10"}; // sebaya
        entry16 = new String[]{"Kantor berita negara Libya", "Arna", "H1:H4"}; // arna
        entry17 = new String[]{"Keretakan / keadaan patah", "Fraktur", "J2:J8"}; // fraktur
        // Across entries come first, ordered by row, and down entries follow, ordered by column.
        // Only the fields named here are returned.
        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,
                entry11, entry12, entry13, entry14, entry15, entry16, entry17));

        return entries;
    }

    /**
     * Returns 15 entries: 8 across, then 7 down. Fields entry16 and entry17 still hold arrays from
     * an earlier call, but they are not added to the list.
     */
    ArrayList buildSecondSet() {
        entries.clear();
        // A1 is the shared first cell of "Singkarak" and "Selilit", so both must start with 'S'.
        entry1 = new String[]{"Danau terbesar di Sumatra Barat", "Singkarak", "A1:I1"}; // singkarak
        entry2 = new String[]{"Seperti", "Laksana", "A3:G3"}; // laksana
        entry3 = new String[]{"Merusak (Inggris)", "Ruin", "G4:J4"}; // ruin
        entry4 = new String[]{"Singa betina (Inggris)", "Lioness", "A5:G5"}; // lioness
        entry5 = new String[]{"Tea (Indonesia)", "Teh", "A7:C7"}; // teh
        entry6 = new String[]{"Pengeruk sampah", "Pengki", "E7:J7"}; // pengki
        entry7 = new String[]{"Tanah (Inggris)", "Land", "G9:J9"}; // land
        entry8 = new String[]{"Perumpamaan", "Kiasan", "A10:F10"}; // kiasan
        entry9 = new String[]{"Sisa makanan di sela gigi", "Selilit", "A1:A7"}; // selilit
        entry10 = new String[]{"Rendah kedudukannya", "Hina", "C7:C10"}; // hina
        entry11 = new String[]{"Hangus", "Gosong", "D1:D6"}; // gosong
        entry12 = new String[]{"Suku bangsa di daerah Merauke", "Pisa", "E7:E10"}; // pisa
        entry13 = new String[]{"Bangunan permanen tempat penyimpanan senjata", "Arsenal", "G3:G9"}; // arsenal
        entry14 = new String[]{"Kamar di dalam kapal", "Kabin", "I1:I5"}; //kabin
        entry15 = new String[]{"Salah satu bahasa di India", "Hindi", "J6:J10"}; //hindi

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
                entry9, entry10, entry11, entry12, entry13, entry14, entry15));
        return entries;
    }

    /**
     * Returns 11 entries: 5 across, then 6 down.
     */
    ArrayList buildThirdSet() {
        entries.clear();
       entry1= new String[]{"Danau di provinsi Jambi", "Kerinci", "A1:G1"}; // kerinci
       entry2 = new String[]{"Mulut yang panjang atau memanjang", "Moncong", "C3:I3"}; // moncong
       entry3 = new String[]{"Tersusun menurut abjad", "Alfabetis", "A5:I5"}; // alfabetis
       entry4 = new String[]{"Situasi yang ada hubungannya dengan suatu kejadian", "Konteks", "C7:I7"}; // konteks
       entry5 = new String[]{"Permintaan hendak memperistri", "Pinangan", "B10:I10"}; // pinangan
       entry6 = new String[]{"Kata penghubung untuk menandai hal tidak bersyarat", "Kendati", "A1:A7"}; // kendati
       // C1:C10 spans all 10 rows. Its letters at C1, C3 and C5 must match the third letters of
       // "Kerinci" ('r'), "Moncong" ('m') and "Alfabetis" ('f').
       entry7 = new String[]{"Pencabangan", "Ramifikasi", "C1:C10"}; // ramifikasi
       entry8 = new String[]{"Nama huruf ke 25 abjad Arab", "Nun", "E1:E3"}; // nun
       entry9 = new String[]{"Ciptaan (Inggris)", "Creation", "F3:F10"}; // creation
       entry10 = new String[]{"Kain putih yang halus", "Kasa", "H7:H10"}; // kasa
       entry11 = new String[]{"Tidak berbelit belit", "Lugas", "I1:I5"}; // lugas

       entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11));

       return entries;
    }

    /**
     * Returns 16 entries: 8 across, then 8 down.
     */
    ArrayList buildFourthSet() {
       entries.clear();
       // "Lidahbuaya" is written without a space because the range A1:J1 has exactly 10 cells, one
       // per letter.
       entry1 = new String[]{"Aloe vera", "Lidahbuaya", "A1:J1"}; //lidahbuaya
       entry2 = new String[]{"Tirai dari kain kasa untuk mencegah nyamuk", "Kelambu", "A3:G3"}; //kelambu
       entry3 = new String[]{"Cerita rakyat", "Saga", "G4:J4"}; //saga
       entry4 = new String[]{"Tulus hati", "Ikhlas", "A5:F5"}; //ikhlas
       entry5 = new String[]{"Keadaan sangat peka terhadap makanan tertentu", "Alergi", "A7:F7"}; //alergi
       entry6 = new String[]{"Mata uang Jepang", "Yen", "H7:J7"}; //yen
       entry7 = new String[]{"Peluit kecil", "Semprit", "A9:G9"}; //semprit
       entry8 = new String[]{"Kue berisi krim, agar-agar, dsb", "Pai", "H10:J10"}; //pai
       entry9= new String[]{"Hilangnya kekuatan lapisan tanah akibat getaran gempa", "Likuifaksi", "A1:A10"}; //likuifaksi
       entry10 = new String[]{"Alasan untuk membenarkan suatu perbuatan", "Dalih", "C1:C5"}; //dalih
       entry11 = new String[]{"Baik, teratur, dan bersih", "Rapi", "D7:D10"}; // rapi
       entry12 = new String[]{"Sistem budi daya ikan dengan memagari suatu luasan perairan", "Hampang", "E1:E7"}; //hampang
       entry13 = new String[]{"Coba untuk merasai", "Icip", "F7:F10"}; //icip
       entry14 = new String[]{"Alat pencernaan makanan di dalam perut", "Usus", "G1:G4"}; //usus
       // I1 is the ninth letter of "Lidahbuaya", which is 'y', so "Yangtze" starts there.
       entry15 = new String[]{"Sungai terpanjang di Cina", "Yangtze", "I1:I7"}; //yangtze
       entry16 = new String[]{"Ganggang laut berwarna keungu-unguan", "Nori", "J7:J10"}; //nori
       entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
               entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16));

       return entries;
    }

    /**
     * Returns 11 entries: 5 across, then 6 down.
     */
    ArrayList buildFifthSet() {
       entries.clear();
       entry1 = new String[]{"Pawai dalam rangka pesta perayaan", "Karnaval", "A1:H1"}; //karnaval
       entry2 = new String[]{"Pulau di daerah Maluku Utara", "Tidore", "C3:H3"}; //tidore
       entry3 = new String[]{"Perimbangan", "Proporsi", "C5:J5"}; //proporsi
       entry4 = new String[]{"Keadaan tinggal di sarang (anak burung dan hewan tertentu)", "Nidikola", "C7:J7"}; //nidikola
       entry5 = new String[]{"Mencuci rambut dengan sampo", "Keramas", "A9:G9"}; //keramas
       entry6 = new String[]{"Garis bentuk", "Kontur", "A1:A6"}; //kontur
       entry7 = new String[]{"Tangisan yang disertai ucapan yang menyedihkan", "Ratapan", "C1:C7"}; //ratapan
       entry8 = new String[]{"Pemimpin Salat Jemaah", "Imam", "D7:D10"}; //imam
       entry9 = new String[]{"Nama sistem operasi dengan sumber terbuka", "Android", "E1:E7"}; //android
       entry10 = new String[]{"Kerusuhan (Inggris)", "Riot", "H5:H8"}; //riot
       // J5 is shared with "Proporsi" on C5:J5. It is the fourth letter here and the eighth letter
       // there, 'i' in both words.
       entry11 = new String[]{"mempunyai nilai yang sama", "Ekuivalen", "J2:J10"}; //ekuivalen
       entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11));

       return entries;
    }

    /**
     * Returns 15 entries: 8 across, then 7 down.
     */
    ArrayList buildSixthSet() {
        entries.clear();
        entry1 = new String[]{"Jambu keling", "Jamblang", "A1:H1"}; // jamblang
        entry2 = new String[]{"Pendakwah", "Dai", "H3:J3"}; // dai
        entry3 = new String[]{"Tuntutan", "Gugatan", "A4:G4"}; // gugatan
        entry4 = new String[]{"Anak laki-laki (Batak)", "Ucok", "G5:J5"}; // ucok
        entry5 = new String[]{"Unsur dengan nomor atom 92, berlambang U", "Uranium", "A6:G6"}; // uranium
        entry6 = new String[]{"Paman", "Pace", "G7:J7"}; // pace
        entry7 = new String[]{"Biasanya dimakan sebagai sereal sarapan atau camilan", "Granola", "A8:G8"}; // granola
        // "Wellington" fills row 10 from A to J, so its length of 10 is the maximum a range can
        // hold.
        entry8 = new String[]{"Ibu kota Selandia Baru", "Wellington", "A10:J10"}; // wellington
        entry9 = new String[]{"Tinggi atau panjang", "Jangkung", "A1:A8"}; // jangkung
        entry10 = new String[]{"Penatar tingkat tinggi", "Manggala", "C1:C8"}; // manggala
        entry11 = new String[]{"Ocean (Indonesia)", "Laut", "E1:E4"}; // laut
        entry12 = new String[]{"Majas yang menyatakan makna yang bertentangan dengan makna sesungguhnya", "Ironi", "E6:E10"}; // ironi
        entry13 = new String[]{"Turut tinggal (bermalam dan sebagainya) di rumah orang", "Numpang", "G4:G10"}; // numpang
        entry14 = new String[]{"Negara di dekat Austria", "Ceko", "I7:I10"}; // ceko
        entry15 = new String[]{"Acar (Inggris)", "Pickle", "J2:J7"}; //pickle
        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,
                entry10,entry11,entry12,entry13,entry14,entry15));

        return entries;
    }

    /**
     * Returns 16 entries: 8 across, then 8 down.
     */
    ArrayList buildSeventhSet() {
        entries.clear();
        entry1 = new String[]{"Kelenjar endokrin di atas ginjal yang menghasilkan hormon", "Adrenal", "A1:G1"}; // adrenal
        entry2 = new String[]{"Bibi (Inggris)", "Aunt", "G2:J2"}; // aunt
        entry3 = new String[]{"Makanan kering dari adonan tepung dan telur", "Biskuit", "A3:G3"}; // biskuit
        entry4 = new String[]{"Warna", "Rona", "A5:D5"}; // rona
        entry5 = new String[]{"Logam cair yang telah dicetak dalam bentuk tertentu dan siap untuk diproses lebih lanjut", "Ingot", "F5:J5"}; // ingot
        entry6 = new String[]{"Keturunan raja - raja yang memerintah, semuanya berasal dari satu keluarga", "Dinasti", "A7:G7"}; // dinasti
        entry7 = new String[]{"Asing, beda, tidak sama", "Lain", "A9:D9"}; // lain
        entry8 = new String[]{"Peduli", "Gubris", "E10:J10"}; // gubris
        entry9 = new String[]{"Porak-poranda", "Amburadul", "A1:A9"}; // amburadul
        entry10 = new String[]{"Gema suara", "Resonansi", "C1:C9"}; // resonansi
        entry11 = new String[]{"Kata benda (Inggris)", "Noun", "E1:E4"}; // noun
        entry12 = new String[]{"Sugarcane (Indonesia)", "Tebu", "F7:F10"}; // tebu
        entry13 = new String[]{"Sifat sukar mengubah kebiasaan", "Latensi", "G1:G7"}; // latensi
        entry14 = new String[]{"Perjalanan untuk bertamasya", "Tur", "H8:H10"}; // tur
        entry15 = new String[]{"Pengantar", "Intro", "I1:I5"}; // intro
        entry16 = new String[]{"Ungkapan perasaan sedih", "Tangis", "J5:J10"}; // tangis
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
                entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16));

        return entries;
    }

    /**
     * Returns 13 entries: 6 across, then 7 down.
     */
    ArrayList buildEighthSet() {
        entries.clear();
        entry1 = new String[]{"Penjawab (atas pertanyaan yang diajukan untuk kepentingan penelitian)", "Responden", "A1:I1"}; // responden
        entry2 = new String[]{"Aliran getaran suara yang bergerak dalam eter (radio)", "Gelombang", "A3:I3"}; // gelombang
        entry3 = new String[]{"Bagian dari suatu budaya", "Subkultur", "A5:I5"}; // subkultur
        entry4 = new String[]{"Tindakan untuk mengistirahatkan atau menyenangkan diri", "Relaksasi", "A7:I7"}; // relaksasi
        entry5 = new String[]{"Kelakar", "Senda", "A9:E9"}; //senda
        entry6 = new String[]{"Perkakas pada kendaraan untuk mengatur arah perjalanan", "Kemudi", "E10:J10"}; // kemudi
        // A1:A10 crosses every across word that starts in column A. Its letters at rows 1, 3, 5, 7
        // and 9 are R, G, S, R and S. These match the first letters of "Responden", "Gelombang",
        // "Subkultur", "Relaksasi" and "Senda".
        entry7 = new String[]{"Pendaftaran", "Registrasi", "A1:A10"}; //registrasi
        entry8 = new String[]{"Suku kata", "Silabel", "C1:C7"}; // silabel
        entry9 = new String[]{"Sibak", "Kuak", "E7:E10"}; // kuak
        entry10 = new String[]{"Jawab", "Balas", "F3:F7"}; // balas
        entry11 = new String[]{"Iba", "Sayu", "H7:H10"}; // sayu
        entry12 = new String[]{"Konter", "Gerai", "I3:I7"}; // gerai
        entry13 = new String[]{"Nama bulan", "Mei", "J8:J10"}; // mei
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
                entry9, entry10, entry11, entry12, entry13));

        return entries;
    }

    /**
     * Returns 13 entries: 6 across, then 7 down.
     */
    ArrayList buildNinthSet() {
        entries.clear();
        entry1 = new String[]{"Penuh lengkap", "Paripurna", "A1:I1"}; // paripurna
        entry2 = new String[]{"Atribut kepemimpinan yang didasarkan atas kualitas kepribadian individu", "Karisma", "C3:I3"}; // karisma
        entry3 = new String[]{"Mangsa (Inggris)", "Prey", "G5:J5"}; // prey
        entry4 = new String[]{"Meniadakan makan, minum, dan sebagainya dengan sengaja", "Puasa", "A6:E6"}; // puasa
        entry5 = new String[]{"Keanggunan", "Elegansi", "C8:J8"}; // elegansi
        entry6 = new String[]{"Ilmu tentang pengaruh faktor geografi terhadap ketatanegaraan", "Geopolitik", "A10:J10"}; // geopolitik
        // This down word starts at A3 rather than A1, so it does not cross "Paripurna" in row 1.
        entry7 = new String[]{"Masuk ke dalam air", "Cemplung", "A3:A10"}; // cemplung
        entry8 = new String[]{"Negara yang terletak di Laut Karibia", "Kuba", "C3:C6"}; // kuba
        entry9 = new String[]{"Dahului", "Salip", "D6:D10"}; // salip
        entry10 = new String[]{"Penambah rasa", "Perisa", "E1:E6"}; // perisa
        entry11 = new String[]{"Keterangan tentang bahan dan cara meracik obat", "Resep", "G1:G5"}; // resep
        entry12 = new String[]{"Pulau yang terletak di antara Pulau Jawa dan Pulau Lombok", "Bali", "G7:G10"}; // bali
        entry13 = new String[]{"Bersifat teori, tanpa arti praktis yang langsung", "Akademis", "I1:I8"}; // akademis
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
                entry10, entry11, entry12, entry13));

        return entries;
    }

    /**
     * Returns 13 entries: 7 across, then 6 down.
     */
    ArrayList buildTenthSet() {
        entries.clear();
        entry1 = new String[]{"Refrigerator (Indonesia)", "Kulkas", "A1:F1"}; // kulkas
        entry2 = new String[]{"Serikat (Inggris)", "Union", "F2:J2"}; //union
        entry3 = new String[]{"Sejambak bulu (rambut) di kepala binatang", "Jambul", "C4:H4"}; //jambul
        entry4 = new String[]{"Sisi (garis pada tepi bidang)", "Segi", "A7:D7"}; //segi
        entry5 = new String[]{"Siram", "Guyur", "F7:J7"}; // guyur
        entry6 = new String[]{"Kata seru untuk memanggil, memperingatkan, dsb", "Wahai", "A9:E9"}; //wahai
        entry7 = new String[]{"Elus", "Belai", "F10:J10"}; //belai
        entry8 = new String[]{"Tidak menaruh belas kasihan", "Kejam", "A1:A5"}; //kejam
        entry9 = new String[]{"Bulat panjang", "Lonjong", "C1:C7"}; //lonjong
        entry10 = new String[]{"Negara di dekat Yordania", "Irak", "D7:D10"}; //irak
        entry11 = new String[]{"Beri", "Sumbang", "F1:F7"}; //sumbang
        entry12 = new String[]{"Hadiah para pemenang perlombaan", "Piala", "H1:H5"}; //piala
        entry13 = new String[]{"Getaran", "Vibrasi", "J4:J10"}; //vibrasi
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12, entry13));

        return entries;
    }

    /**
     * Returns 12 entries: 6 across, then 6 down.
     */
    ArrayList buildEleventhSet() {
        entries.clear();
        entry1 = new String[]{"Mengajak berkelahi", "Tantang", "A1:G1"}; // tantang
        entry2 = new String[]{"Menyala besar", "Kobar", "F3:J3"}; // kobar
        entry3 = new String[]{"Kepalan tangan (untuk memukul)", "Tinju", "A4:E4"}; // tinju
        entry4 = new String[]{"Tingkat", "Kelas", "F5:J5"}; // kelas
        entry5 = new String[]{"Lapisan kulit bumi berpori yang dapat menahan air", "Akuifer", "A7:G7"}; // akuifer
        entry6 = new String[]{"Suku bangsa asli Australia", "Aborigin", "A10:H10"}; // aborigin
        entry7 = new String[]{"Mana yang kata baku, tentram atau tenteram?", "Tenteram", "A1:A8"}; // tenteram
        entry8 = new String[]{"Sudah berlaku (tentang suatu peristiwa)", "Terjadi", "D1:D7"}; // terjadi
        entry9= new String[]{"Penggabungan dua nukleus", "Fusi", "E7:E10"}; // fusi
        entry10 = new String[]{"Ilmu ukur", "Geometri", "G1:G8"}; // geometri
        entry11 = new String[]{"Menyatakan maksud untuk melakukan sesuatu yang merugikan pihak lain", "Ancam", "I5:I9"}; // ancam
        entry12 = new String[]{"Tidak boleh tidak", "Harus", "J1:J5"}; // harus
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
                entry10, entry11, entry12));

        return entries;
    }

    /**
     * Returns 12 entries: 6 across, then 6 down. The same answer, "Lain", can appear in more than
     * one set because each set is built independently.
     */
    ArrayList buildTwelfthSet() {
        entries.clear();
        entry1 = new String[]{"Negara di sebelah utara Latvia", "Estonia", "A1:G1"}; //estonia
        entry2 = new String[]{"Berbeda", "Lain", "G2:J2"}; // lain
        entry3 = new String[]{"Gelar strata satu", "Sarjana", "A3:G3"}; // sarjana
        entry4 = new String[]{"Penentuan jenis penyakit dengan meneliti gejalanya", "Diagnosis", "A6:I6"}; // diagnosis
        entry5 = new String[]{"Ubi kayu", "Singkong", "A8:H8"}; // singkong
        entry6 = new String[]{"Burung besar di Irian Jaya", "Kasuari", "C10:I10"}; // kasuari
        entry7 = new String[]{"Perusahaan pengangkutan barang", "Ekspedisi", "A1:A9"}; // ekspedisi
        entry8 = new String[]{"Nama suku di Sulawesi Selatan", "Toraja", "C1:C6"}; // toraja
        entry9 = new String[]{"Biaya", "Ongkos", "E5:E10"}; // ongkos
        entry10 = new String[]{"Benda yang dipakai untuk mengerjakan sesuatu", "Alat", "G1:G4"}; //alat
        entry11 = new String[]{"Lion (Indonesia)", "Singa", "G6:G10"}; //singa
        entry12 = new String[]{"Penyakit (Inggris)", "Disease", "I1:I7"}; //disease
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
                entry10, entry11, entry12));

        return entries;
    }

    /**
     * Returns 11 entries: 7 across, then 4 down.
     */
    ArrayList buildThirteenthSet(){
        entries.clear();
        entry1 = new String[]{"Pulau di sebelah utara Jepang", "Sakhalin", "A1:H1"}; //sakhalin
        entry2 = new String[]{"Pengusulan sebagai calon", "Nominasi", "A3:H3"}; //nominasi
        entry3 = new String[]{"Kelereng", "Gundu", "A5:E5"}; // gundu
        entry4 = new String[]{"Obat untuk membuat orang kehilangan kesadaran", "Bius", "G5:J5"}; //bius
        entry5 = new String[]{"Waktu saat ini", "Sekarang", "A7:H7"}; //sekarang
        entry6 = new String[]{"Mudah rusak", "Rapuh", "F9:J9"}; //rapuh
        entry7 = new String[]{"Hasrat yang kuat untuk berbuat sesuatu", "Animo", "A10:E10"}; //animo
        // This down word and "Komunikasi" on C1:C10 each span all 10 rows. They must agree with
        // every across word that starts in column A or passes through column C.
        entry8 = new String[]{"Kursi untuk tempat duduk raja", "Singgasana", "A1:A10"}; //singgasana
        entry9 = new String[]{"Pengiriman pesan antara 2 orang atau lebih", "Komunikasi", "C1:C10"}; //komunikasi
        entry10 = new String[]{"Tidak lama", "Sebentar", "G3:G10"}; //sebentar
        entry11 = new String[]{"Kumis (Inggris)", "Mustache", "J3:J10"}; //mustache
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
                entry9, entry10, entry11));

        return entries;
    }

    /**
     * Returns 15 entries: 7 across, then 8 down.
     */
    ArrayList buildFourteenthSet(){
        entries.clear();
        entry1 = new String[]{"Ibukota negara Arab Saudi", "Riyadh", "A1:F1"}; //riyadh
        entry2 = new String[]{"Peka", "Sensitif", "A3:H3"}; //sensitif
        entry3 = new String[]{"Tidak bergabung dalam satu blok tertentu", "Nonblok", "D5:J5"}; // nonblok
        entry4 = new String[]{"Sesuai dengan asas perilaku yang umum", "Etis", "A7:D7"}; // etis
        entry5 = new String[]{"Serba salah (Inggris)", "Awry", "D8:G8"}; // awry
        entry6 = new String[]{"Kemeja perempuan", "Blus", "A10:D10"}; // blus
        entry7 = new String[]{"Persedian (Inggris)", "Stock", "F10:J10"}; // stock
        entry8 = new String[]{"Polisi yang bertugas mencari info rahasia", "Reserse", "A1:A7"}; // reserse
        entry9 = new String[]{"Potongan kayu pendek pendek", "Tual", "B7:B10"}; // tual
        entry10 = new String[]{"Tidak masuk kerja", "Absen", "D1:D5"}; // absen
        entry11 = new String[]{"Nama lain kusir", "Sais", "D7:D10"}; // sais
        entry12 = new String[]{"Tanah luas yang ditumbuhi pohon pohon", "Hutan", "F1:F5"}; // hutan
        entry13 = new String[]{"Semen dari tanah cadas", "Tras", "F7:F10"}; // tras
        entry14 = new String[]{"Rombongan berkendaraan unta di padang pasir", "Kafilah", "H1:H7"}; // kafilah
        // J5 is the fifth letter here and the seventh letter of "Nonblok" on D5:J5. Both are 'k'.
        entry15 = new String[]{"Balai pengobatan umum", "Poliklinik", "J1:J10"}; // poliklinik
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
                entry9, entry10, entry11, entry12, entry13, entry14, entry15));

        return entries;
    }

}
