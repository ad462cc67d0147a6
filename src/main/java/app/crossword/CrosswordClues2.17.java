package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

// Each entry holds a clue, its answer and the grid range the answer fills.
public class CrosswordClues2 {

    /**
     * These fields only stage the arrays before they are added to the list. A method with fewer
     * than 19 entries leaves the higher fields holding arrays from whichever method last assigned
     * them.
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

    /**
     * Every load method shares this one list. Each call clears and refills it, then returns this
     * same object, so a list returned earlier switches to the new set as soon as another load
     * method runs. A caller that needs two sets at once must copy the first. Each element is a
     * String[3] of clue, answer and cell range. The list is raw, so readers cast elements to
     * String[].
     */
    private ArrayList entries = new ArrayList();

    /**
     * Loads 15 entries, 7 across and 8 down, into the shared list and returns it.
     */
    ArrayList loadBodyAndNatureClues(){
        // Without this clear, the new set would be appended after whatever set was loaded last.
        this.entries.clear();

        // A range runs from the first cell to the last, with columns A to J and rows 1 to 10, so
        // the grid is 10 by 10. A range within one row is across and one within a column is down.
        // The cell count must equal the answer length: A1:F1 spans columns A to F, which is 6
        // cells for the 6 letters of "Kejora".
        entry1 = new String[] {"Bintang yang biasanya terbit pada dini hari", "Kejora", "A1:F1"};
        entry2 = new String[] {"Bagian suatu benda yang menjadi penopang", "Kaki", "G2:J2"};
        entry3 = new String[] {"Melalui", "Lewat", "C4:G4"};
        entry4 = new String[] {"Kejiwaan", "Rohani", "A6:F6"};
        entry5 = new String[] {"Kelakuan", "Tingkah", "B8:H8"};
        entry6 = new String[] {"Bersangkut paut, mengenai, meliputi seluruh dunia", "Global", "A10:F10"};
        entry7 = new String[] {"Penggulung rambut", "Rol", "H10:J10"};
        // Down answers follow the across ones. A1 is the first letter of both "Kejora" and
        // "Kaisar", so changing an answer means rechecking every range that crosses it.
        entry8 = new String[] {"Emperor (Indonesia)", "Kaisar", "A1:A6"};
        entry9 = new String[] {"Sepeda tua", "Ontel", "B6:B10"};
        // Crossing letters agree only when case is ignored. C1 is the lowercase j of "Kejora" and
        // the capital J of "Jumlah".
        entry10 = new String[] {"Banyaknya", "Jumlah", "C1:C6"};
        entry11 = new String[] {"Titik-titik air yang halus dengan diameter 0,02–0,06 mm", "Awan", "E3:E6"};
        entry12 = new String[] {"We (Indonesia)", "Kita", "G2:G5"};
        entry13 = new String[] {"Neck (Indonesia)", "Leher", "H6:H10"};
        entry14 = new String[] {"Pemberitahuan kepada khalayak mengenai barang atau jasa yang dijual", "Iklan", "I1:I5"};
        entry15 = new String[] {"Perumpamaan", "Misal", "J6:J10"};

        // The argument list must name exactly the fields assigned in this method, entry1 to
        // entry15 here. Naming a higher field would add a clue left over from another set, and
        // dropping one leaves that answer out of the grid.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15));

        return entries;
    }

    /**
     * Loads 12 entries, 6 across and 6 down. "Frekuensi" at C1:C9 covers 9 cells for 9 letters.
     */
    ArrayList loadSynonymClues(){
        entries.clear();

        entry1 = new String[] {"Tidak resmi", "Informal", "A1:H1"};
        entry2 = new String[] {"Bersatu padu", "Kompak", "C4:H4"};
        entry3 = new String[] {"Manfaat", "Faedah", "A6:F6"};
        entry4 = new String[] {"Dalam keadaan berhenti badan dan kesadarannya", "Tidur", "F8:J8"};
        entry5 = new String[] {"Poetry (Indonesia)", "Puisi", "A9:E9"};
        entry6 = new String[] {"Pendapat", "Opini", "F10:J10"};
        entry7 = new String[] {"Kaku (Inggris)", "Stiff", "A3:A7"};
        entry8 = new String[] {"Jumlah getaran gelombang suara per detik", "Frekuensi", "C1:C9"};
        entry9 = new String[] {"Rasa tidak sedap seperti rasa empedu", "Pahit", "F4:F8"};
        entry10 = new String[] {"Daerah", "Area", "G1:G4"};
        entry11 = new String[] {"Nama binatang", "Keledai", "H4:H10"};
        entry12 = new String[] {"Jadwal kegiatan di suatu perguruan atau lembaga", "Kalender", "J1:J8"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12));

        return entries;
    }

    /**
     * Loads 11 entries, 6 across and 5 down. "Merubetiri" (A1:J1) and "Masyarakat" (A1:A10) are
     * both 10 letters, filling a whole row and a whole column that share the M at A1.
     */
    ArrayList loadSocietyClues(){
        entries.clear();

        entry1 = new String[] {"Taman nasional di kabupaten Jember dan Banyuwangi", "Merubetiri", "A1:J1"};
        entry2 = new String[] {"Keikutsertaan merasakan perasaan orang lain", "Simpati", "A3:G3"};
        entry3 = new String[] {"Catatan (Inggris)", "Note", "G4:J4"};
        entry4 = new String[] {"Pelajar sekolah calon perwira", "Kadet", "C5:G5"};
        entry5 = new String[] {"Rusak sama sekali", "Bobrok", "D7:I7"};
        entry6 = new String[] {"Rekaman gambar hidup", "Video", "C9:G9"};
        entry7 = new String[] {"Sejumlah manusia yang terikat kebudayaan yang sama", "Masyarakat", "A1:A10"};
        entry8 = new String[] {"Hancur berkeping keping", "Remuk", "C1:C5"};
        entry9 = new String[] {"Robot yang tampak dan berperilaku seperti manusia", "Android", "E3:E9"};
        entry10 = new String[] {"Bagian dalam gedung", "Interior", "G3:G10"};
        entry11 = new String[] {"Penguntit (Inggris)", "Stalker", "I3:I9"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11));

        return entries;
    }

    /**
     * Loads 12 entries, 7 across and 5 down. "Compliment" at J1:J10 fills the last column.
     */
    ArrayList loadForeignTermClues(){
        entries.clear();

        entry1 = new String[] {"Kepulauan di Amerika Tengah", "Karibia", "A1:G1"};
        entry2 = new String[] {"Suku bangsa pengembara di tanah Arab", "Badui", "C3:G3"};
        entry3 = new String[] {"Tidak alami", "Artifisial", "A5:J5"};
        entry4 = new String[] {"Orang biasa", "Awam", "G7:J7"};
        entry5 = new String[] {"Logat", "Aksen", "C8:G8"};
        entry6 = new String[] {"Angsa (Inggris)", "Swan", "G9:J9"};
        entry7 = new String[] {"Lugu karena kurang berpengalaman", "Naif", "B10:E10"};
        entry8 = new String[] {"Kotak kargo", "Kontainer", "A1:A9"};
        entry9 = new String[] {"Ilmu tentang mesin robot", "Robotika", "C1:C8"};
        entry10 = new String[] {"Bersifat bertahan", "Defensif", "E3:E10"};
        entry11 = new String[] {"Badan pemerintahan umum", "Instansi", "G3:G10"};
        entry12 = new String[] {"Pujian (Inggris)", "Compliment", "J1:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12));

        return entries;
    }

    /**
     * Loads 19 entries, 9 across and 10 down. This is the only method here that assigns every
     * field up to entry19.
     */
    ArrayList loadGeographyClues(){
        this.entries.clear();

        entry1 = new String[] {"Gunung tertinggi di dunia", "Everest", "A1:G1"};
        entry2 = new String[] {"Cloud (Indonesia)", "Awan", "G2:J2"};
        entry3 = new String[] {"Burung unta (Inggris)", "Ostrich", "A3:G3"};
        entry4 = new String[] {"Kue dibuat dari tepung beras", "Apam", "G4:J4"};
        entry5 = new String[] {"Penyambutan sebagai tanda penghargaan", "Ovasi", "A5:E5"};
        entry6 = new String[] {"Bersifat menyedihkan", "Tragis", "E6:J6"};
        entry7 = new String[] {"Kerajaan Islam di Maluku Utara", "Ternate", "B8:H8"};
        entry8 = new String[] {"Tempat yang digunakan untuk kegiatan tertentu", "Spot", "A10:D10"};
        entry9 = new String[] {"Bulat (Inggris)", "Round", "F10:J10"};
        // E at A1 is shared with "Everest". C1, the third letter of "Everest", must be the e that
        // starts "Entrance".
        entry10 = new String[] {"Ilmu tentang interaksi organisme & lingkungan", "Ekologi", "A1:A7"};
        entry11 = new String[] {"Tertinggi / Teratas", "Top", "B8:B10"};
        entry12 = new String[] {"Jalan masuk (Inggris)", "Entrance", "C1:C8"};
        entry13 = new String[] {"Perjalanan bolak-balik dalam satu trayek", "Rit", "D8:D10"};
        entry14 = new String[] {"Tumbuhan yang hidup pada permukaan tumbuhan lain", "Epifiton", "E1:E8"};
        entry15 = new String[] {"Buluh / Bambu", "Aur", "F8:F10"};
        entry16 = new String[] {"Cemara", "Eru", "H8:H10"};
        entry17 = new String[] {"Kedudukan / Martabat", "Tahana", "G1:G6"};
        entry18 = new String[] {"Ikat kepala dari kepingan kecil kulit kerang", "Inam", "J1:J4"};
        entry19 = new String[] {"Kuat / Kukuh", "Solid", "J6:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19));

        return entries;
    }

    /**
     * Loads 17 entries, 9 across and 8 down. "Abiturien" at J2:J10 covers rows 2 to 10, which is 9
     * cells for 9 letters.
     */
    ArrayList loadPlantAndScienceClues(){
        this.entries.clear();

        entry1 = new String[] {"Sungai terpendek di Indonesia", "Tamborasi", "A1:I1"};
        entry2 = new String[] {"Baris / Deret", "Larik", "A3:E3"};
        entry3 = new String[] {"Kemampuan untuk merasakan keadaan emosional orang lain", "Empati", "E4:J4"};
        entry4 = new String[] {"Tumbuhan yang berkembang biak dengan spora", "Pakis", "A5:E5"};
        entry5 = new String[] {"Gandar roda / Poros", "Sumbu", "F6:J6"};
        entry6 = new String[] {"Jarum (Inggris)", "Needle", "A7:F7"};
        entry7 = new String[] {"Value (bahasa Indonesia)", "Nilai", "F8:J8"};
        entry8 = new String[] {"Menyesuaikan (Inggris)", "Adjust", "A9:F9"};
        entry9 = new String[] {"Ibukota negara Yordania", "Amman", "F10:J10"};
        entry10 = new String[] {"Bunga yang terkenal di Belanda", "Tulip", "A1:A5"};
        entry11 = new String[] {"Buku catatan yang bertanggal untuk satu tahun", "Agenda", "B5:B10"};
        entry12 = new String[] {"Nama / simbol yang diasosiasikan dengan produk / jasa", "Merek", "C1:C5"};
        entry13 = new String[] {"Logam yang ditemukan oleh Reich & Richter", "Indium", "D5:D10"};
        entry14 = new String[] {"Olahraga dan kesehatan (Singkatan)", "Orkes", "E1:E5"};
        entry15 = new String[] {"Balok kayu yang dipasang membujur di perahu", "Senta", "F6:F10"};
        entry16 = new String[] {"Bunga yang biasa mekar di malam hari", "Sedapmalam", "H1:H10"};
        entry17 = new String[] {"Lulusan sekolah, terutama sekolah menengah tingkat atas", "Abiturien", "J2:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17));

        return entries;
    }

    /**
     * Loads 18 entries, 8 across and 10 down, using fields up to entry18.
     */
    ArrayList loadMixedClues(){
        this.entries.clear();

        entry1 = new String[] {"Pulau di sebelah utara pulau Halmahera", "Morotai", "A1:G1"};
        entry2 = new String[] {"Orang yang hanya dapat melihat dari jarak dekat", "Miop", "G2:J2"};
        entry3 = new String[] {"Binatang liar seperti kancil, pemakan tanaman", "Napuh", "A3:E3"};
        entry4 = new String[] {"Fauna & flora yang hidup dalam rongga & celah zarah tanah", "Edafon", "E4:J4"};
        entry5 = new String[] {"Campur tangan dalam perselisihan antara dua pihak", "Intervensi", "A6:J6"};
        entry6 = new String[] {"Agar / Supaya", "Biar", "A8:D8"};
        entry7 = new String[] {"Sungai di Republik Afrika Tengah", "Chari", "F8:J8"};
        entry8 = new String[] {"Kota yang dijuluki The Sunset of Java", "Pandeglang", "A10:J10"};
        entry9 = new String[] {"Makanan khas Kalimantan dari kulit cempedak", "Mandai", "A1:A6"};
        entry10 = new String[] {"Mata uang resmi negara Nigeria", "Naira", "B6:B10"};
        entry11 = new String[] {"Laporan (Inggris)", "Report", "C1:C6"};
        entry12 = new String[] {"Bertelinga (Inggris)", "Eared", "D6:D10"};
        entry13 = new String[] {"Pewaris (Inggris)", "Heir", "E3:E6"};
        entry14 = new String[] {"Perusahaan yang dulu menjajah Indonesia", "Voc", "F6:F8"};
        entry15 = new String[] {"Kesulitan yang seolah olah tidak terpecahkan", "Impase", "G1:G6"};
        entry16 = new String[] {"Jiwa / Roh", "Nyawa", "H6:H10"};
        entry17 = new String[] {"Nama lain kota Surakarta", "Solo", "I1:I4"};
        entry18 = new String[] {"Ikuti / Sertai", "Iring", "J6:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18));

        return entries;
    }

    /**
     * Loads 11 entries, 6 across and 5 down. "Wewenang" at C3:J3 covers columns C to J, which is 8
     * cells.
     */
    ArrayList loadTravelClues(){
        entries.clear();

        entry1 = new String[] {"Kota di provinsi Sumatera Barat", "Pariaman", "A1:H1"};
        entry2 = new String[] {"Hak dan kekuasaan untuk bertindak", "Wewenang", "C3:J3"};
        entry3 = new String[] {"Nama bunga", "Yasmin", "C5:H5"};
        entry4 = new String[] {"Fig (Indonesia)", "Ara", "A6:C6"};
        entry5 = new String[] {"Sesuatu yang patut ditiru", "Teladan", "C7:I7"};
        entry6 = new String[] {"Menarik (Inggris)", "Withdraw", "B9:I9"};
        entry7 = new String[] {"Bagian tubuh antara perut dan dada", "Pinggang", "A1:A8"};
        entry8 = new String[] {"Sejarah", "Riwayat", "C1:C7"};
        entry9 = new String[] {"Perantara", "Wasilah", "E3:E9"};
        entry10 = new String[] {"Cahaya yang keluar dari api", "Nyala", "H5:H9"};
        entry11 = new String[] {"Gerbong kereta api tempat menyimpan barang", "Bagasi", "J1:J6"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11));

        return entries;
    }

    /**
     * Loads 15 entries, 7 across and 8 down. "Barometer" at A10:I10 covers 9 cells in the last
     * row.
     */
    ArrayList loadDailyLifeClues(){
        this.entries.clear();

        entry1 = new String[] {"Negara di sebelah barat Swedia", "Norwegia", "A1:H1"};
        entry2 = new String[] {"Ular besar di Amerika Selatan", "Anakonda", "A3:H3"};
        entry3 = new String[] {"Wadah untuk menyimpan yang digendong", "Tas", "H4:J4"};
        entry4 = new String[] {"Merah tua bercampur biru", "Ungu", "A5:D5"};
        entry5 = new String[] {"Keterangan yang dipakai untuk menguatkan pendapat", "Alasan", "E6:J6"};
        entry6 = new String[] {"Daftar barang yang dilengkapi nama dan harga", "Katalog", "A8:G8"};
        entry7 = new String[] {"Alat pengukur tekanan udara", "Barometer", "A10:I10"};
        entry8 = new String[] {"Hewan penghisap darah", "Nyamuk", "A1:A6"};
        entry9 = new String[] {"Suara menggelegar di udara karena halilintar", "Guntur", "C5:C10"};
        entry10 = new String[] {"Sesuatu yang tidak bisa diulang", "Waktu", "D1:D5"};
        entry11 = new String[] {"Cairan perekat", "Lem", "E8:E10"};
        entry12 = new String[] {"Organ tubuh yang berfungsi menyaring darah", "Ginjal", "F1:F6"};
        entry13 = new String[] {"Sikap acuh tak acuh", "Apatis", "H1:H6"};
        entry14 = new String[] {"Pemain pria dalam pementasan drama", "Aktor", "I6:I10"};
        entry15 = new String[] {"Musim (Inggris)", "Season", "J1:J6"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15));

        return entries;
    }

    /**
     * Loads 12 entries, 6 across and 6 down. "Perawakan" at A1:I1 and "Panglima" at A1:A8 share
     * the P at A1.
     */
    ArrayList loadPhysicalTermClues(){
        entries.clear();

        entry1 = new String[] {"Bentuk tubuh", "Perawakan", "A1:I1"};
        entry2 = new String[] {"Mencampuri urusan orang lain", "Nimbrung", "A3:H3"};
        entry3 = new String[] {"Negeri dan bangsa di Eropa Selatan", "Yunani", "C6:H6"};
        entry4 = new String[] {"Tidak lazim dipakai lagi", "Arkais", "A8:F8"};
        entry5 = new String[] {"Gelanggang olahraga", "Gor", "H8:J8"};
        entry6 = new String[] {"Barang tajam pengisi patrun", "Peluru", "B10:G10"};
        entry7 = new String[] {"Pemimpin pasukan", "Panglima", "A1:A8"};
        entry8 = new String[] {"Penganan dari tepung dengan kacang, digoreng dalam bentuk pipih", "Rempeyek", "C1:C8"};
        entry9 = new String[] {"Rasa nyeri pada tulang atau gigi", "Ngilu", "E6:E10"};
        entry10 = new String[] {"Pupuk buatan", "Urea", "F3:F6"};
        entry11 = new String[] {"Pikulan", "Angkring", "H1:H8"};
        entry12 = new String[] {"Tabung tembaga yang berisi mesiu dan peluru", "Patrun", "J5:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12));

        return entries;
    }

    /**
     * Loads 13 entries, 7 across and 6 down. "Perkara" and "Palawan" share the P at A1.
     */
    ArrayList loadProblemClues(){
        this.entries.clear();

        entry1 = new String[] {"Persoalan", "Perkara", "A1:G1"};
        entry2 = new String[] {"Satuan ukuran luas, sama dengan 100 meter persegi", "Are", "H2:J2"};
        entry3 = new String[] {"Petai cina", "Lamtoro", "A3:G3"};
        entry4 = new String[] {"Akhir pekan (Inggris)", "Weekend", "A5:G5"};
        entry5 = new String[] {"Ibu", "Emak", "G6:J6"};
        entry6 = new String[] {"Menelantarkan (Inggris)", "Neglect", "A7:G7"};
        entry7 = new String[] {"Daya tampung", "Kapasitas", "B9:J9"};
        entry8 = new String[] {"Nama pulau di Filipina", "Palawan", "A1:A7"};
        entry9 = new String[] {"Sobek karena sudah tua", "Rombeng", "C1:C7"};
        entry10 = new String[] {"Anggun dan luwes", "Elegan", "E5:E10"};
        entry11 = new String[] {"Bagian yang kecil-kecil (sangat terperinci)", "Detail", "G5:G10"};
        entry12 = new String[] {"Sisa barang yang telah diambil sarinya atau patinya", "Ampas", "I6:I10"};
        entry13 = new String[] {"Menghardik dengan suara keras", "Bentak", "J1:J6"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13));

        return entries;
    }

    /**
     * Loads 14 entries, 8 across and 6 down. "Bendahara" at J2:J10 covers 9 cells for 9 letters.
     */
    ArrayList loadLifeWordClues(){
        this.entries.clear();

        entry1 = new String[] {"Negara di sebelah barat Venezuela", "Kolombia", "A1:H1"};
        entry2 = new String[] {"Isak (Inggris)", "Sob", "H2:J2"};
        entry3 = new String[] {"Serba kecukupan, tidak kekurangan", "Makmur", "C3:H3"};
        entry4 = new String[] {"Negara yang beribukota Asmara", "Eritrea", "A5:G5"};
        entry5 = new String[] {"Hari sesudah besok", "Lusa", "G6:J6"};
        entry6 = new String[] {"Drama yang berakhir dengan ketidakbahagiaan", "Tragedi", "A7:G7"};
        entry7 = new String[] {"Tanda jual beli secara kontan", "Nota", "G8:J8"};
        entry8 = new String[] {"Sepuluh tahun", "Dasawarsa", "B10:J10"};
        entry9 = new String[] {"Orang yang menarik ongkos di bus", "Kondektur", "A1:A9"};
        entry10 = new String[] {"Lembar tambahan pada surat kabar", "Lampiran", "C1:C8"};
        entry11 = new String[] {"Perbuatan dengan maksud menyerang seseorang", "Makar", "E1:E5"};
        entry12 = new String[] {"Paragraf", "Alinea", "G5:G10"};
        entry13 = new String[] {"Indah dan sedap dipandang mata", "Asri", "H1:H4"};
        entry14 = new String[] {"Pengurus keuangan", "Bendahara", "J2:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14));

        return entries;
    }

    /**
     * Loads 13 entries, 6 across and 7 down. No across answer starts in row 1, and "Viabilitas" at
     * A1:A10 is the only answer with a cell in A1.
     */
    ArrayList loadTextClues(){
        this.entries.clear();

        entry1 = new String[] {"Kalimat yang mengungkapkan makna dari benda", "Definisi", "C2:J2"};
        entry2 = new String[] {"Merebahkan diri dengan dada ke bawah", "Tiarap", "C4:H4"};
        entry3 = new String[] {"Pasukan", "Laskar", "A6:F6"};
        entry4 = new String[] {"Berita yang dikirim dengan telegraf", "Telegram", "A8:H8"};
        entry5 = new String[] {"Sesuatu yang termuat di dalam suatu benda", "Isi", "H9:J9"};
        entry6 = new String[] {"Mulai dari", "Semenjak", "A10:H10"};
        entry7 = new String[] {"Kemungkinan untuk dapat hidup", "Viabilitas", "A1:A10"};
        entry8 = new String[] {"Bordir", "Sulam", "C6:C10"};
        entry9 = new String[] {"Alat untuk menanak nasi, dibuat dari tanah atau logam", "Periuk", "D1:D6"};
        entry10 = new String[] {"Pikiran / ingatan", "Angan", "E6:E10"};
        entry11 = new String[] {"Supaya", "Biar", "F1:F4"};
        entry12 = new String[] {"Perdebatan mengenai suatu masalah yang dikemukakan secara terbuka dalam media massa", "Polemik", "H4:H10"};
        entry13 = new String[] {"Seni percetakan", "Tipografi", "J1:J9"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13));

        return entries;
    }

}
