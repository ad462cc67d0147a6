package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

// Each entry is { clue, answer, grid range such as "A1:J1" }.
public class CrosswordClues2 {

    /**
     * Scratch slots that a getter fills before handing the arrays to addAll. Only Dublin, Beirut,
     * Kondisi, Petir, Yudisium and Pedoman use entry13 and above, and only Beirut uses all
     * nineteen. After a smaller set is loaded, the higher slots still hold arrays from an earlier
     * set. Those arrays are never returned, because each getter passes only the slots it filled to
     * addAll.
     */
    private String[] entry1, entry2, entry3, entry4, entry5, entry6, entry7,
            entry8, entry9, entry10, entry11, entry12, entry13, entry14,
            entry15, entry16, entry17, entry18, entry19;

    /**
     * One list is shared by every getter and refilled on each call. Its elements are the String[]
     * entries. It is a raw type, so the compiler does not check the element type.
     */
    private ArrayList entries = new ArrayList();

    /**
     * Returns the 10x10 set whose first answer is "Kesempatan". Across entries come first
     * (entry1..entry6), then down entries (entry7..entry12), each group in grid order. Answer
     * length equals the span length: "A1:J1" covers columns A..J, which is 10 cells for the
     * 10-letter answer. Crossing cells hold the same letter, ignoring case: C1 is the 3rd letter
     * of "Kesempatan" and the 1st of "Serius", and both are s.
     */
    ArrayList getClueSetOpportunity() {
        // Without this clear, the entries from whichever set was loaded before would stay in the
        // list ahead of this set's entries.
        entries.clear();
        entry1 = new String[] { "Opportunity (Indonesia)",
                "Kesempatan",
                "A1:J1"
        };
        entry2 = new String[]{ "Pencurian kendaraan bermotor (Akronim)",
                "Curanmor",
                "A3:H3"
        };
        entry3 = new String[]{ "Minuman yang terbuat dari gula, jahe, tangkue, dsb",
                "Sekoteng",
                "C6:J6"
        };
        entry4 = new String[]{ "Pemandangan alam yang bebas dan luas",
                "Panorama",
                "A8:H8"
        };
        entry5 = new String[]{ "Kegemaran",
                "Hobi",
                "A10:D10"
        };
        entry6 = new String[]{ "Bagian usus antara usus buntu dan poros usus",
                "Kolon",
                "F10:J10"
        };
        entry7 = new String[]{"Tumpah ke luar karena terlalu banyak atau penuh",
                "Limpah",
                "A5:A10"
        };
        entry8 = new String[]{ "Sungguh-sungguh",
                "Serius",
                "C1:C6"
        };
        entry9 = new String[]{ "Luapan perasaan yang berkembang dan surut dalam waktu singkat",
                "Emosi",
                "D6:D10"
        };
        entry10 = new String[]{ "Zat cair berlemak",
                "Minyak",
                "E1:E6"
        };
        entry11 = new String[]{ "Campak jerman",
                "Rubela",
                "H3:H8"
        };
        entry12 = new String[]{ "Sesuatu yang didirikan",
                "Bangunan",
                "J3:J10"
        };
        // The list keeps the order given here. A new entry that is assigned above but left out of
        // this call never reaches the caller.
        entries.addAll( Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12) );
        // This returns the shared field itself, not a copy. The next getClueSet call clears and
        // refills this same object, so a caller that needs the old set must copy it first.
        return entries;
    }

    /**
     * Twelve entries. "Malevolent" in J1:J10 spans all 10 rows. J3 is the 8th cell of C3:J3, which
     * holds the l of "Wastafel", and the 3rd letter of "Malevolent", also l. J10 is the 7th cell
     * of D10:J10, which holds the t of "Khasiat", and the last letter of "Malevolent".
     */
    ArrayList getClueSetTowuti() {
        entries.clear();
        entry1 = new String[] { "Danau terbesar di pulau Sulawesi",
                "Towuti",
                "A1:F1"
        };
        entry2 = new String[]{ "Tempat membersihkan diri, menempel di dinding",
                "Wastafel",
                "C3:J3"
        };
        entry3 = new String[]{ "Langsing",
                "Singset",
                "A5:G5"
        };
        entry4 = new String[]{ "Tanah (Inggris)",
                "Soil",
                "G7:J7"
        };
        entry5 = new String[]{ "Enggan",
                "Segan",
                "A8:E8"
        };
        entry6 = new String[]{ "Kegunaan yang bersifat khas",
                "Khasiat",
                "D10:J10"
        };
        entry7 = new String[]{"Persetujuan jual beli antara dua pihak",
                "Transaksi",
                "A1:A9"
        };
        entry8 = new String[]{ "Hak dan kekuasan untuk bertindak",
                "Wewenang",
                "C1:C8"
        };
        entry9 = new String[]{ "Disertasi",
                "Tesis",
                "E1:E5"
        };
        entry10 = new String[]{ "Berbeda dengan yang biasa kita lihat",
                "Aneh",
                "E7:E10"
        };
        entry11 = new String[]{ "Sangat luar biasa",
                "Fantastis",
                "G2:G10"
        };
        entry12 = new String[]{ "Jahat (Inggris)",
                "Malevolent",
                "J1:J10"
        };
        entries.addAll( Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12) );
        return entries;
    }

    /**
     * Sixteen entries: eight across, then eight down. "Aerometer" fills J1:J9, 9 cells for 9
     * letters. At J2 it crosses "Lake" in G2:J2: J is the 4th cell of that span, and its letter e
     * matches the 2nd letter of "Aerometer".
     */
    ArrayList getClueSetDublin() {
        entries.clear();
        entry1 = new String[] { "Kota terbesar di Irlandia",
                "Dublin",
                "A1:F1"
        };
        entry2 = new String[]{ "Danau (Inggris)",
                "Lake",
                "G2:J2"
        };
        entry3 = new String[]{ "Sabit (Inggris)",
                "Sickle",
                "A3:F3"
        };
        entry4 = new String[]{ "Tembakan serentak senapan tanda penghormatan militer",
                "Salvo",
                "F4:J4"
        };
        entry5 = new String[]{ "Variasi yang sangat halus",
                "Nuansa",
                "A5:F5"
        };
        entry6 = new String[]{ "Satuan tegangan listrik",
                "Volt",
                "G7:J7"
        };
        entry7 = new String[]{"Ada peluang atau keluasan",
                "Sempat",
                "A8:F8"
        };
        entry8 = new String[]{ "Tak bersalah (Inggris)",
                "Innocent",
                "B10:I10"
        };
        entry9 = new String[]{ "Pulau wisata di negara Singapura",
                "Sentosa",
                "A3:A9"
        };
        entry10 = new String[]{ "Ketua (Inggris)",
                "Chairman",
                "C3:C10"
        };
        entry11 = new String[]{ "Keluk pada keris",
                "Luk",
                "D1:D3"
        };
        entry12 = new String[]{ "Bilah bambu untuk pagar",
                "Jaro",
                "E7:E10"
        };
        entry13 = new String[]{ "Tulisan opini penulis tentang subyek tertentu",
                "Esai",
                "F3:F6"
        };
        entry14 = new String[]{ "Pancing",
                "Kail",
                "H1:H4"
        };
        entry15 = new String[]{ "Barangkali / Mungkin",
                "Konon",
                "H6:H10"
        };
        entry16 = new String[]{ "Alat untuk mengukur bobot gas",
                "Aerometer",
                "J1:J9"
        };
        entries.addAll( Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14,
                entry15, entry16) );
        return entries;
    }

    /**
     * Nineteen entries, the largest set, and the only one that fills every slot entry1..entry19.
     * "BPS" is all capitals, and its C3 letter B matches the lower-case b at row 3 of "Inbox"
     * (C1:C5). Letters therefore agree only when case is ignored. "Iix" ends at C5, on the x that
     * ends "Inbox".
     */
    ArrayList getClueSetBeirut() {
        entries.clear();
        entry1 = new String[] { "Ibukota negara Lebanon",
                "Beirut",
                "A1:F1"
        };
        entry2 = new String[]{ "Isi utama / Pati",
                "Sari",
                "G2:J2"
        };
        entry3 = new String[]{ "Lembaga pemerintah di bidang statistik",
                "BPS",
                "C3:E3"
        };
        entry4 = new String[]{ "Ketergantungan terhadap suatu zat",
                "Adiksi",
                "E4:J4"
        };
        entry5 = new String[]{ "Tempat terhubungnya berbagai penyedia internet di Indonesia",
                "Iix",
                "A5:C5"
        };
        entry6 = new String[]{ "Bonjol pada batang kayu",
                "Bonggol",
                "D6:J6"
        };
        entry7 = new String[]{ "Perkataan untuk mengajak bercakap cakap",
                "Sapa",
                "A7:D7"
        };
        entry8 = new String[]{ "Membalikkan (Inggris)",
                "Reverse",
                "D8:J8"
        };
        entry9 = new String[]{ "Kesalahan tulis pada teks yang telanjur dicetak",
                "Tipo",
                "A9:D9"
        };
        entry10 = new String[]{ "Persetujuan perdagangan bebas ASEAN",
                "Afta",
                "G10:J10"
        };
        entry11 = new String[]{ "Burung endemik Provinsi Sumatera Utara",
                "Beonias",
                "A1:A7"
        };
        entry12 = new String[]{ "Nama huruf pertama abjad Arab",
                "Alif",
                "B7:B10"
        };
        entry13 = new String[]{ "Kotak masuk (Inggris)",
                "Inbox",
                "C1:C5"
        };
        entry14 = new String[]{ "Gelar bangsawan di Eropa",
                "Baron",
                "D6:D10"
        };
        entry15 = new String[]{ "Buah berwarna coklat yang manis",
                "Sawo",
                "E3:E6"
        };
        entry16 = new String[]{ "Angkatan laut (Inggris)",
                "Navy",
                "F6:F9"
        };
        entry17 = new String[]{ "Tali pegangan yang melekat pada senapan",
                "Sling",
                "G2:G6"
        };
        entry18 = new String[]{ "Salah satu teknik cetak yang populer",
                "Ofset",
                "I6:I10"
        };
        entry19 = new String[]{ "Bagian perusahan yang berkedudukan sendiri",
                "Filial",
                "J1:J6"
        };
        entries.addAll( Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14,
                entry15, entry16, entry17, entry18, entry19) );
        return entries;
    }

    /**
     * Thirteen entries. "Berangkat" runs J2:J10, 9 cells. Row 7 is its 6th cell, the g, and J7 is
     * also the 6th cell of "Kupang" in E7:J7.
     */
    ArrayList getClueSetTiticaca() {
        entries.clear();
        entry1 = new String[] { "Danau tertinggi di dunia",
                "Titicaca",
                "A1:H1"
        };
        entry2 = new String[]{ "Ilmu tentang kehidupan jamur",
                "Mikologi",
                "A3:H3"
        };
        entry3 = new String[]{ "Orang asli (Inggris)",
                "Native",
                "C5:H5"
        };
        entry4 = new String[]{ "Nama kota di pulau timor",
                "Kupang",
                "E7:J7"
        };
        entry5 = new String[]{ "Waktu",
                "Masa",
                "A9:D9"
        };
        entry6 = new String[]{ "Pulau di Sumatera Barat",
                "Siberut",
                "D10:J10"
        };
        entry7 = new String[]{ "Tercurah keluar dari tempatnya",
                "Tumpah",
                "A1:A6"
        };
        entry8 = new String[]{ "Desakan yang kuat",
                "Tekanan",
                "C1:C7"
        };
        entry9 = new String[]{ "Tempat menyimpan uang",
                "Kas",
                "D8:D10"
        };
        entry10 = new String[]{ "Ucapan spontan",
                "Celetuk",
                "E1:E7"
        };
        entry11 = new String[]{ "Nama domain khusus untuk pemerintah",
                "Gov",
                "G3:G5"
        };
        entry12 = new String[]{ "Murni (Inggris)",
                "Pure",
                "G7:G10"
        };
        entry13 = new String[]{ "Mulai berjalan",
                "Berangkat",
                "J2:J10"
        };
        entries.addAll( Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12, entry13) );
        return entries;
    }

    /**
     * Twelve entries. "Bengkolan" stops at I1, so J1 is not covered by any entry. The grid edge
     * does not have to be filled.
     */
    ArrayList getClueSetBengkolan() {
        entries.clear();
        entry1 = new String[] { "Teluk di provinsi Kalimantan Barat",
                "Bengkolan",
                "A1:I1"
        };
        entry2 = new String[]{ "Kain sampul",
                "Ulas",
                "G3:J3"
        };
        entry3 = new String[]{ "Peringatan",
                "Teguran",
                "A4:G4"
        };
        entry4 = new String[]{ "Tidak bersuara",
                "Diam",
                "G5:J5"
        };
        entry5 = new String[]{ "Teduh (Inggris)",
                "Shady",
                "C7:G7"
        };
        entry6 = new String[]{ "Pasang besar yang menyebabkan luapan air laut",
                "Rob",
                "H8:J8"
        };
        entry7 = new String[]{ "Menjadi parah",
                "Terpuruk",
                "C10:J10"
        };
        entry8 = new String[]{ "Berselisih",
                "Bentrok",
                "A1:A7"
        };
        entry9 = new String[]{ "Menderu deru seperti bunyi guruh",
                "Gemuruh",
                "D1:D7"
        };
        entry10 = new String[]{ "Bersatu hati",
                "Akur",
                "E7:E10"
        };
        entry11 = new String[]{ "Cucian (Inggris)",
                "Laundry",
                "G1:G7"
        };
        entry12 = new String[]{ "Harum",
                "Semerbak",
                "J3:J10"
        };
        entries.addAll( Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12) );
        return entries;
    }

    /**
     * Thirteen entries. Row ranges can reach 10, as in "A10:E10", so a cell reference may be three
     * characters long, not two.
     */
    ArrayList getClueSetLeukosit() {
        entries.clear();
        entry1 = new String[] { "Sel darah tanpa warna",
                "Leukosit",
                "A1:H1"
        };
        entry2 = new String[]{ "Kapur barus",
                "Kamper",
                "A3:F3"
        };
        entry3 = new String[]{ "Meletakkan (Inggris)",
                "Put",
                "H3:J3"
        };
        entry4 = new String[]{ "Perangsang organisme untuk menjadi aktif",
                "Stimulus",
                "C5:J5"
        };
        entry5 = new String[]{ "Menongkrong dan berkumpul dengan teman",
                "Nongki",
                "A8:F8"
        };
        entry6 = new String[]{ "Keputusan yang diberikan oleh mufti tentang suatu masalah",
                "Fatwa",
                "A10:E10"
        };
        entry7 = new String[]{ "Obat untuk membuat orang kehilangan kesadarannya",
                "Bius",
                "G10:J10"
        };
        entry8 = new String[]{ "Kamus yang sederhana",
                "Leksikon",
                "A1:A8"
        };
        entry9 = new String[]{ "Ketam yang hidup di pantai, berkaki sepuluh",
                "Kepiting",
                "D1:D8"
        };
        entry10 = new String[]{ "Kantor pelaksana sebagian tugas Kementerian Agama",
                "Kua",
                "E8:E10"
        };
        entry11 = new String[]{ "Upacara",
                "Seremoni",
                "F1:F8"
        };
        entry12 = new String[]{ "Susunan dan keterkaitan komputer dalam jaringan komputer",
                "Topologi",
                "H1:H8"
        };
        entry13 = new String[]{ "Buku daftar kata dengan sinonim dan antonimnya",
                "Tesaurus",
                "J3:J10"
        };
        entries.addAll( Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12, entry13) );
        return entries;
    }

    ArrayList getClueSetKondisi() {
        entries.clear();
        entry1 = new String[] { "Keadaan",
                "Kondisi",
                "A1:G1"
        };
        entry2 = new String[]{ "Menepuk (Inggris)",
                "Pat",
                "H2:J2"
        };
        entry3 = new String[]{ "Gumpalan",
                "Bongkah",
                "A3:G3"
        };
        entry4 = new String[]{ "Keadaan darah yang abnormal, yaitu kurangnya butir darah putih",
                "Leukopenia",
                "A5:J5"
        };
        entry5 = new String[]{ "Bahan untuk menghilangkan penyakit",
                "Obat",
                "E7:H7"
        };
        entry6 = new String[]{ "Sekelompok perwira yang memimpin tentara",
                "Staf",
                "B8:E8"
        };
        entry7 = new String[]{ "Berkekuatan hukum tetap",
                "Inkrah",
                "E9:J9"
        };
        entry8 = new String[]{ "Bakteri yang berbentuk batang",
                "Basil",
                "A10:E10"
        };
        entry9 = new String[]{ "Kaum yang berasal dari satu ayah",
                "Kabilah",
                "A1:A7"
        };
        entry10 = new String[]{ "Radang urat saraf yang menyebabkan rasa sakit",
                "Neuritis",
                "C3:C10"
        };
        entry11 = new String[]{ "Zat penghijau tumbuhan",
                "Klorofil",
                "E3:E10"
        };
        entry12 = new String[]{ "Urutan tingkatan atau jenjang jabatan",
                "Hierarki",
                "G3:G10"
        };
        entry13 = new String[]{ "Pernyataan tunduk dan hormat",
                "Bakti",
                "I1:I5"
        };
        entry14 = new String[]{ "Manjur",
                "Ampuh",
                "J5:J9"
        };
        entries.addAll( Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14) );
        return entries;
    }

    /**
     * Thirteen entries. "Kartel" in E6:J6 starts mid-row: E..J is 6 cells for 6 letters.
     */
    ArrayList getClueSetKelakar() {
        entries.clear();
        entry1 = new String[] { "Lawak",
                "Kelakar",
                "A1:G1"
        };
        entry2 = new String[]{ "Berdasarkan fakta dan kenyataan",
                "Nonfiksi",
                "A3:H3"
        };
        entry3 = new String[]{ "Olahraga beregu dengan satu bola kecil",
                "Kasti",
                "A5:E5"
        };
        entry4 = new String[]{ "Gabungan perusahaan sejenis yang bertujuan mengendalikan produksi, persaingan, dan harga",
                "Kartel",
                "E6:J6"
        };
        entry5 = new String[]{ "Rangkaian",
                "Gugusan",
                "A8:G8"
        };
        entry6 = new String[]{ "Lewat",
                "Berlalu",
                "A10:G10"
        };
        entry7 = new String[]{ "Nama sayur",
                "Kangkung",
                "A1:A8"
        };
        entry8 = new String[]{ "Lampai",
                "Langsing",
                "C1:C8"
        };
        entry9 = new String[]{ "Orang yang ahli dalam memberikan pertimbangan baik buruknya sesuatu",
                "Kritikus",
                "E1:E8"
        };
        entry10 = new String[]{ "Pendengaran",
                "Rungu",
                "G6:G10"
        };
        entry11 = new String[]{ "Keinginan",
                "Minat",
                "H2:H6"
        };
        entry12 = new String[]{ "Menjadi cair",
                "Encer",
                "I6:I10"
        };
        entry13 = new String[]{ "Kejam",
                "Brutal",
                "J1:J6"
        };
        entries.addAll( Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12, entry13) );
        return entries;
    }

    /**
     * Fifteen entries. Row 1 holds two across answers, "Petir" in A1:E1 and "Apit" in G1:J1. F1
     * stays empty between them, so a row may carry more than one entry.
     */
    ArrayList getClueSetPetir() {
        entries.clear();
        entry1 = new String[] { "Kilatan listrik di udara disertai bunyi gemuruh",
                "Petir",
                "A1:E1"
        };
        entry2 = new String[]{ "Sesuatu yang terdapat di antara dua benda",
                "Apit",
                "G1:J1"
        };
        entry3 = new String[]{ "Paling belakang",
                "Terakhir",
                "A3:H3"
        };
        entry4 = new String[]{ "Ibu kota negara Nigeria",
                "Abuja",
                "F5:J5"
        };
        entry5 = new String[]{ "Metal",
                "Logam",
                "A6:E6"
        };
        entry6 = new String[]{ "Nama hewan",
                "Bunglon",
                "D8:J8"
        };
        entry7 = new String[]{ "Merah tua bercampur biru",
                "Ungu",
                "A9:D9"
        };
        entry8 = new String[]{ "Itu-itu saja, tidak ada ragamnya",
                "Monoton",
                "D10:J10"
        };
        entry9 = new String[]{ "Bensin",
                "Petrol",
                "A1:A6"
        };
        entry10 = new String[]{ "Pendapat",
                "Opini",
                "B6:B10"
        };
        entry11 = new String[]{ "Cerah",
                "Terang",
                "C1:C6"
        };
        entry12 = new String[]{ "Buku tempat menyimpan kumpulan foto, prangko, dsb",
                "Album",
                "D6:D10"
        };
        entry13 = new String[]{ "Susun, atur, tata",
                "Reka",
                "E1:E4"
        };
        entry14 = new String[]{ "Negara di semenanjung Iberia",
                "Portugal",
                "H1:H8"
        };
        entry15 = new String[]{ "Wasiat",
                "Testamen",
                "J1:J8"
        };
        entries.addAll( Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14,
                entry15) );
        return entries;
    }

    /**
     * Fourteen entries. "Yurisdiksi" in A1:A10 spans all 10 rows and shares A1 with "Yudisium".
     */
    ArrayList getClueSetYudisium() {
        entries.clear();
        entry1 = new String[] { "Penentuan nilai (lulus) ujian sarjana lengkap",
                "Yudisium",
                "A1:H1"
        };
        entry2 = new String[]{ "Badan yang memilih dan menyusun tulisan yang akan dimasukkan ke dalam surat kabar",
                "Redaksi",
                "A3:G3"
        };
        entry3 = new String[]{ "Tingkatan kedua",
                "Sekunder",
                "A5:H5"
        };
        entry4 = new String[]{ "Mengamati",
                "Pantau",
                "E7:J7"
        };
        entry5 = new String[]{ "Nama kota di Mesir",
                "Kairo",
                "A8:E8"
        };
        entry6 = new String[]{ "Kumpulan barang / perbendaharaan",
                "Khazanah",
                "C10:J10"
        };
        entry7 = new String[]{ "Lingkup kuasa kehakiman",
                "Yurisdiksi",
                "A1:A10"
        };
        entry8 = new String[]{ "Pengabdian",
                "Dedikasi",
                "C1:C8"
        };
        entry9 = new String[]{ "Pohon seperti keluih yang buahnya tidak berbiji",
                "Sukun",
                "E1:E5"
        };
        entry10 = new String[]{ "Corak batik atau tenun",
                "Pola",
                "E7:E10"
        };
        entry11 = new String[]{ "Tinggi rendahnya bunyi",
                "Nada",
                "G7:G10"
        };
        entry12 = new String[]{ "Bagian dalam tubuh yang menyerupai benang atau tali",
                "Urat",
                "H4:H7"
        };
        entry13 = new String[]{ "Surat tanda bukti berisi pernyataan tentang peristiwa hukum",
                "Akta",
                "I7:I10"
        };
        entry14 = new String[]{ "Tumbuhan merambat sejenis mentimun, kulit buah yang tua dapat dijadikan spons",
                "Blustru",
                "J1:J7"
        };
        entries.addAll( Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14) );
        return entries;
    }

    /**
     * Fourteen entries. Column A has no down entry here, and row 1 has no across entry. "Pedoman"
     * starts at B2, not A1.
     */
    ArrayList getClueSetPedoman() {
        entries.clear();
        entry1 = new String[] { "Kumpulan ketentuan dasar yang memberi arah bagaimana sesuatu harus dilakukan",
                "Pedoman",
                "B2:H2"
        };
        entry2 = new String[]{ "Upload (Indonesia)",
                "Unggah",
                "A4:F4"
        };
        entry3 = new String[]{ "Yang belakang sekali",
                "Akhir",
                "F5:J5"
        };
        entry4 = new String[]{ "Jelas dan nyaring kedengaran",
                "Lantang",
                "B7:H7"
        };
        entry5 = new String[]{ "Pelafalan khas yang menjadi ciri seseorang",
                "Aksen",
                "F9:J9"
        };
        entry6 = new String[]{ "Pena yang dapat diisi tinta",
                "Pulpen",
                "A10:F10"
        };
        entry7 = new String[]{ "Negara di Semenanjung Iberia",
                "Spanyol",
                "B1:B7"
        };
        entry8 = new String[]{ "Upacara",
                "Apel",
                "C7:C10"
        };
        entry9 = new String[]{ "Perkiraan",
                "Dugaan",
                "D2:D7"
        };
        entry10 = new String[]{ "Keinginan supaya menjadi kenyataan",
                "Harapan",
                "F4:F10"
        };
        entry11 = new String[]{ "Mengambil berkas dari komputer lain ke komputer yang digunakan",
                "Unduh",
                "H1:H5"
        };
        entry12 = new String[]{ "Daging tempat gigi tumbuh",
                "Gusi",
                "H7:H10"
        };
        entry13 = new String[]{ "Beri tahu",
                "Lapor",
                "J1:J5"
        };
        entry14 = new String[]{ "Bercak-bercak putih pada kulit manusia",
                "Panu",
                "J7:J10"
        };
        entries.addAll( Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14) );
        return entries;
    }

    /**
     * Eleven entries, the smallest set. This leaves entry12..entry19 unassigned by this call,
     * holding either null or arrays from an earlier set.
     */
    ArrayList getClueSetBangladesh() {
        entries.clear();
        entry1 = new String[] { "Negara di dekat teluk Benggala",
                "Bangladesh",
                "A1:J1"
        };
        entry2 = new String[]{ "Orang yang mengumpulkan dan menulis berita",
                "Jurnalis",
                "A3:H3"
        };
        entry3 = new String[]{ "Orang yang ahli tentang tindakan kriminal",
                "Kriminolog",
                "A5:J5"
        };
        entry4 = new String[]{ "Kawat penangkap isyarat gelombang televisi",
                "Antena",
                "A7:F7"
        };
        entry5 = new String[]{ "Ginjal (Inggris)",
                "Kidney",
                "C9:H9"
        };
        entry6 = new String[]{ "Pandai dan hati-hati menghadapi kesulitan",
                "Bijaksana",
                "A1:A9"
        };
        entry7 = new String[]{ "Kepedulian yang berlebihan pada diri sendiri",
                "Narsistik",
                "C1:C9"
        };
        entry8 = new String[]{ "Kaca bulat melengkung",
                "Lensa",
                "F3:F7"
        };
        entry9 = new String[]{ "Telapak sepatu",
                "Sol",
                "H3:H5"
        };
        entry10 = new String[]{ "Mempunyai banyak harta",
                "Kaya",
                "H7:H10"
        };
        entry11 = new String[]{ "Warna merah keunguan / pink tua",
                "Magenta",
                "J3:J9"
        };
        entries.addAll( Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11) );
        return entries;
    }
}
