package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Crossword clue sets. Each entry holds a clue, its answer and the grid range the answer occupies.
 */
public class CrosswordClues2 {
    /**
     * Scratch slots for one clue set, each holding {clue, answer, range}. Every load method
     * reassigns them. A set with fewer entries leaves the higher slots holding arrays from
     * whichever set was loaded before. That is harmless only because each method passes to addAll
     * just the slots it assigned.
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
    /**
     * The one list that every load method clears, refills and returns. Callers get this same
     * object each time, so loading another set replaces the contents of a list obtained earlier.
     * Copy it first if both sets are needed at once.
     */
    private ArrayList entries = new ArrayList();

    /**
     * A range is a start cell, ":", then an end cell, each written as a column letter followed by
     * a row number. Equal letters mean a down answer and equal rows mean an across answer. The
     * cell count always equals the answer length: "A1:H1" covers columns A to H, 8 cells, for the
     * 8 letters of "Polkadot", and "A1:A8" covers rows 1 to 8 for "Pesangon". Every range in these
     * sets stays within columns A to J and rows 1 to 10.
     */
    ArrayList loadClueSet14(){
        // Without clearing, each load would append to the set loaded before it.
        entries.clear();
        // Where an across range and a down range share a cell, both answers must give the same
        // letter there, ignoring case. "Polkadot" and "Pesangon" both start at A1 with P.
        // "Gibraltar" at A6 meets the "g" that is the sixth letter of "Pesangon".
        entry1 =new String[]{"Corak pada kain berbentuk bulatan dengan jarak yang sama", "Polkadot","A1:H1"};
        entry2 =new String[]{"Kata seru untuk memberikan dorongan", "Ayo","H2:J2"};
        entry3 =new String[]{"Universitas di California", "Stanford", "A3:H3"};
        entry4 =new String[]{"Selat di antara benua Eropa dan Afrika", "Gibraltar", "A6:I6"};
        // Row numbers run to two digits, so both "A8:D8" and "A10:F10" must parse. The latter is
        // row 10, columns A to F, 6 cells for the 6 letters of "Eviden".
        entry5 =new String[]{"Berkaitan dengan ukuran yang sangat kecil", "Nano", "A8:D8"};
        entry6 =new String[]{"Kelompok di dalam suatu partai politik", "Faksi", "F8:J8"};
        entry7 =new String[]{"Jelas / nyata", "Eviden", "A10:F10"};
        entry8 =new String[]{"Dibayarkan kepada karyawan yang terkena pemutusan hubungan kerja", "Pesangon", "A1:A8"};
        entry9 =new String[]{"Sangat tidak suka", "Benci", "C6:C10"};
        entry10 =new String[]{"Gerai", "Konter", "D1:D6"};
        entry11 =new String[]{"Langit-langit rumah", "Plafon", "F5:F10"};
        entry12 =new String[]{"Baru saja", "Tadi", "H1:H4"};
        entry13 =new String[]{"Selebaran cetakan yang berisi keterangan", "Brosur", "I5:I10"};
        entry14 =new String[]{"Tujuan (Inggris)", "Goal", "J1:J4"};

        // Across entries come first, ordered by row and then column, followed by down entries
        // ordered by column and then row. Every set below keeps this order. Only the slots named
        // here are added, so a new entry needs its field listed here as well as assigned above.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13,
                entry14));

        return entries;
    }

    ArrayList loadClueSet22(){
        entries.clear();
        entry1 =new String[]{"Cara & gaya menyusun kata dalam kalimat", "Redaksi","A1:G1"};
        entry2 =new String[]{"Kadang-kadang", "Adakala","A3:G3"};
        entry3 =new String[]{"Keterlibatan atau keadaan terlibat", "Implikasi","A5:I5"};
        entry4 =new String[]{"Simbol yang digunakan partai Nazi", "Swastika", "A8:H8"};
        entry5 =new String[]{"Lindungi", "Ayom", "A10:D10"};
        entry6 =new String[]{"Disebut juga", "Alias", "F10:J10"};
        entry7 =new String[]{"Kenyataan", "Realitas", "A1:A8"};
        entry8 =new String[]{"Jalan (Inggris)", "Way", "B8:B10"};
        entry9 =new String[]{"Masa tercerai-berainya suatu bangsa", "Diaspora", "C1:C8"};
        entry10 =new String[]{"Termasyhur karena bersejarah", "Klasik", "E1:E6"};
        entry11 =new String[]{"Rasa", "Cita", "F7:F10"};
        entry12 =new String[]{"Kepemimpinan", "Imamah", "G1:G6"};
        entry13 =new String[]{"Bahasa Jawa Kuno", "Kawi", "H7:H10"};
        entry14 =new String[]{"Usaha komersial dalam dunia perdagangan", "Bisnis", "I1:I6"};
        entry15 =new String[]{"Gerak air yang mengalir", "Arus", "J7:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13,
                entry14, entry15));

        return entries;
    }

    ArrayList loadClueSet32(){
        entries.clear();
        entry1 =new String[]{"Cara sesuatu disusun atau dibangun", "Struktur","A1:H1"};
        entry2 =new String[]{"Makanan bergizi", "Nutrisi","A3:G3"};
        entry3 =new String[]{"Unsur", "Zat","H4:J4"};
        entry4 =new String[]{"Terus-menerus", "Nonstop","A5:G5"};
        entry5 =new String[]{"Bintil-bintil merah pada kulit", "Ruam", "G6:J6"};
        entry6 =new String[]{"Pengairan", "Irigasi", "A7:G7"};
        entry7 =new String[]{"Nama buah", "Maja", "G8:J8"};
        entry8 =new String[]{"Desing", "Siur", "A9:D9"};
        entry9 =new String[]{"Merasa canggung berhadapan dengan orang banyak", "Grogi", "F10:J10"};
        entry10 =new String[]{"Selalu", "Senantiasa", "A1:A10"};
        entry11 =new String[]{"Penyimpanan / penahanan", "Retensi", "C1:C7"};
        entry12 =new String[]{"Orang yang pekerjaannya mengajar", "Guru", "D7:D10"};
        entry13 =new String[]{"Bagian dalam", "Intra", "E3:E7"};
        entry14 =new String[]{"Yang pokok", "Primer", "G5:G10"};
        entry15 =new String[]{"Kesanggupan untuk berbuat sesuatu", "Kuasa", "I2:I6"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13,
                entry14, entry15));

        return entries;
    }

    ArrayList loadClueSet42(){
        entries.clear();
        entry1 =new String[]{"Membangkitkan tawa", "Jenaka", "A1:F1"};
        entry2 =new String[]{"Kata sandi numerik", "Pin", "H1:J1"};
        entry3 =new String[]{"Perusahaan", "Maskapai", "A3:H3"};
        entry4 =new String[]{"Sempoa", "Abakus", "C5:H5"};
        entry5 =new String[]{"Bahasa Semit", "Arab", "A7:D7"};
        entry6 =new String[]{"Tangkis dengan belakang tangan", "Tepis", "F7:J7"};
        entry7 =new String[]{"Intan yang diasah baik-baik hingga indah kemilau cahayanya", "Berlian", "A9:G9"};
        entry8 =new String[]{"Berlagak", "Sok", "H10:J10"};
        entry9 =new String[]{"Negara yang terletak di Kepulauan Karibia", "Jamaika", "A1:A7"};
        entry10 =new String[]{"Susah hati", "Nestapa", "C1:C7"};
        entry11 =new String[]{"Nama kue", "Bolu", "D7:D10"};
        entry12 =new String[]{"Nama buah", "Alpukat", "F1:F7"};
        entry13 =new String[]{"Jangka waktu yang sangat panjang", "Eon", "G7:G9"};
        entry14 =new String[]{"Asas", "Prinsip", "H1:H7"};
        entry15 =new String[]{"Mengenai permasalahan dalam negeri", "Domestik", "J3:J10"};

        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,entry11,
                entry12,entry13,entry14,entry15));

        return entries;
    }

    ArrayList loadClueSet52(){
        entries.clear();
        // A full-width answer: "A1:J1" is 10 cells, matching the 10 letters of "Percakapan".
        entry1 = new String[]{"Satuan interaksi bahasa antara dua pembicara atau lebih", "Percakapan", "A1:J1"};
        entry2 = new String[]{"Gara-gara", "Lantaran", "A3:H3"};
        entry3 = new String[]{"Ilmu tentang tumor", "Onkologi", "A5:H5"};
        entry4 = new String[]{"Sesuatu yang menarik perhatian", "Atraksi", "D8:J8"};
        entry5 = new String[]{"Pusat", "Induk", "A10:E10"};
        entry6 = new String[]{"Ilmu tentang tulisan kuno", "Paleografi", "A1:A10"};
        entry7 = new String[]{"Kaitan beberapa benda", "Rangkai", "C1:C7"};
        entry8 = new String[]{"Nama samudra", "Atlantik", "E3:E10"};
        entry9 = new String[]{"Negara di Amerika Selatan, beribu kota Georgetown", "Guyana", "G5:G10"};
        entry10 = new String[]{"Alat masak", "Panci", "H1:H5"};
        entry11 = new String[]{"Surat pos untuk mengirimkan uang", "Wesel", "I6:I10"};
        entry12 = new String[]{"Negara di Samudra Pasifik, beribu kota Yaren", "Nauru", "J1:J5"};

        // This set uses twelve slots. entry13 to entry18 keep whatever an earlier load put there
        // and are left out of the list.
        entries.addAll(Arrays.asList(entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,entry11,entry12));

        return entries;
    }

    ArrayList loadClueSet62(){
        entries.clear();
        entry1 = new String[]{"Ibukota Jawa Tengah", "Semarang", "A1:H1"};
        entry2 = new String[]{"Hewan yang bercula", "Badak", "A3:E3"};
        entry3 = new String[]{"Makanan dari kedelai", "Tahu", "G4:J4"};
        entry4 = new String[]{"Pertandingan (Inggris)", "Match", "C5:G5"};
        entry5 = new String[]{"Kursi yang panjang", "Bangku", "E7:J7"};
        entry6 = new String[]{"Alat untuk menerangi", "Lampu", "A8:E8"};
        entry7 = new String[]{"Yang ditangkap oleh indra pencium", "Bau", "H9:J9"};
        entry8 = new String[]{"Perut terasa seperti berisi angin", "Kembung", "A10:G10"};
        entry9 = new String[]{"Padang rumput yang ada pepohonannya", "Sabana", "A1:A6"};
        entry10 = new String[]{"Makanan dari potongan daging kecil yang ditusuk", "Sate", "B7:B10"};
        entry11 = new String[]{"Alat untuk menghubungkan ke internet", "Modem", "C1:C5"};
        entry12 = new String[]{"Alat untuk memukul dalam bulu tangkis", "Raket", "E1:E5"};
        entry13 = new String[]{"Lembar kertas yang berjilid", "Buku", "E7:E10"};
        entry14 = new String[]{"Ibukota Yunani", "Athena", "G3:G8"};
        entry15 = new String[]{"Provinsi yang beribukota Jayapura", "Papua", "J1:J5"};
        entry16 = new String[]{"Pendapat", "Usul", "J7:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
                entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16));

        return entries;
    }

    ArrayList loadClueSet72(){
        entries.clear();
        entry1 = new String[]{"Pernyataan yang seolah-olah bertentangan dengan pendapat umum, tetapi kenyataannya mengandung kebenaran", "Paradoks", "A1:H1"};
        entry2 = new String[]{"Ibu kota Provinsi Sumatera Barat", "Padang", "C3:H3"};
        entry3 = new String[]{"Penduduk suatu negara", "Rakyat", "C5:H5"};
        entry4 = new String[]{"Pemungutan suara umum di suatu daerah untuk menentukan status daerah itu", "Plebisit", "A7:H7"};
        entry5 = new String[]{"Menjenguk orang sakit yang dirawat", "Besuk", "F9:J9"};
        entry6 = new String[]{"Pedal", "Kayuh", "A10:E10"};
        entry7 = new String[]{"Makanan yang terdiri atas ketupat, tahu goreng, kerupuk, dan taoge", "Ketoprak", "A3:A10"};
        entry8 = new String[]{"Orang yang pekerjaannya melaporkan berita", "Reporter", "C1:C8"};
        entry9 = new String[]{"Penarikan kesimpulan dari keadaan yang umum", "Deduksi", "E1:E7"};
        entry10 = new String[]{"Meskipun", "Kendati", "G1:G7"};
        entry11 = new String[]{"Kertas lembut dan sangat tipis", "Tisu", "H7:H10"};
        entry12 = new String[]{"Abjad bahasa Jawa", "Hanacaraka", "J1:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
                entry9, entry10, entry11, entry12));

        return entries;
    }

    ArrayList loadClueSet82(){
        entries.clear();
        entry1 = new String[]{"Usus buntu", "Apendiks", "A1:H1"};
        entry2 = new String[]{"Penjahat kambuhan", "Residivis", "B3:J3"};
        entry3 = new String[]{"Pemberi sumbangan", "Donor", "A5:E5"};
        entry4 = new String[]{"Pertemuan untuk membahas suatu masalah di bawah pimpinan ahli", "Seminar", "A7:G7"};
        entry5 = new String[]{"Try (Indonesia)", "Coba", "G8:J8"};
        entry6 = new String[]{"Negara yang beribu kota Kopenhagen", "Denmark", "A10:G10"};
        entry7 = new String[]{"Mana yang kata baku, personel atau personil?", "Personel", "B1:B8"};
        entry8 = new String[]{"Sangat menginginkan", "Idam", "D7:D10"};
        entry9 = new String[]{"Jumlah uang yang dibayarkan anggota perkumpulan kepada bendahara setiap bulan", "Iuran", "E3:E7"};
        entry10 = new String[]{"Titik-titik air yang berhamburan", "Percik", "G5:G10"};
        entry11 = new String[]{"Tidak melakukan apa pun, sehingga menjadi bosan", "Gabut", "I6:I10"};
        entry12 = new String[]{"Takaran obat untuk sekali pakai dalam jangka waktu tertentu", "Dosis", "J1:J5"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12));

        return entries;
    }

    ArrayList loadClueSet92(){
        entries.clear();
        entry1 = new String[]{"Ibukota provinsi Sulawesi Selatan", "Makassar", "A1:H1"};
        entry2 = new String[]{"Kelompok serdadu", "Laskar", "C3:H3"};
        entry3 = new String[]{"Hole (Indonesia)", "Lubang", "E6:J6"};
        entry4 = new String[]{"Peringatan", "Teguran", "C8:I8"};
        entry5 = new String[]{"Batas jangkauan", "Rentang", "C10:I10"};
        entry6 = new String[]{"Penyelewengan", "Manipulasi", "A1:A10"};
        entry7 = new String[]{"Alat hitung elektronik", "Kalkulator", "C1:C10"};
        entry8 = new String[]{"Ahli ilmu kemasyarakatan", "Sosiolog", "E1:E8"};
        entry9 = new String[]{"Tempat jual beli saham dan obligasi", "Bursa", "G6:G10"};
        entry10 = new String[]{"Tanggapan indra terhadap rangsangan saraf", "Rasa", "H3:H6"};
        entry11 = new String[]{"Kebocoran (Inggris)", "Leakage", "J1:J7"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11));

        return entries;
    }

    ArrayList loadClueSet102(){
        entries.clear();
        // Answers carry no spaces or hyphens because every character takes one cell. "Timorleste"
        // has 10 letters for the 10 cells of A1:J1.
        entry1 = new String[]{"Negara yang dulunya provinsi di Indonesia", "Timorleste", "A1:J1"};
        entry2 = new String[]{"Bersifat kerja sama", "Kooperatif", "A3:J3"};
        entry3 = new String[]{"Jungkir balik di udara tanpa menyentuh tanah", "Salto", "C5:G5"};
        entry4 = new String[]{"Batu kaca berwarna hitam dari lahar cair", "Obsidian", "A7:H7"};
        entry5 = new String[]{"Pemukul bola dalam permainan golf", "Stik", "E9:H9"};
        entry6 = new String[]{"Tulang keras untuk mengunyah", "Gigi", "A10:D10"};
        entry7 = new String[]{"Ahli ilmu racun", "Toksikolog", "A1:A10"};
        entry8 = new String[]{"Daerah di padang pasir yang berair", "Oasis", "C3:C7"};
        entry9 = new String[]{"Habis sama sekali", "Ludes", "E5:E9"};
        entry10 = new String[]{"Penggarapan secara tekun dan cermat", "Elaborasi", "G1:G9"};
        entry11 = new String[]{"Air mancur (Inggris)", "Fountain", "J3:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11));

        return entries;
    }

    ArrayList loadClueSet112(){
        entries.clear();
        entry1 = new String[]{"Negara paling kecil di benua Asia", "Maladewa", "A1:H1"};
        entry2 = new String[]{"Tawar menawar dengan jalan berunding", "Negosiasi", "A3:I3"};
        entry3 = new String[]{"Mesin pencetak prangko", "Rolpres", "A5:G5"};
        entry4 = new String[]{"Tindakan menakut nakuti", "Intimidasi", "A7:J7"};
        entry5 = new String[]{"Bangunan untuk tempat tinggal", "Wisma", "A9:E9"};
        entry6 = new String[]{"Salah yang tidak disengaja", "Khilaf", "E10:J10"};
        entry7 = new String[]{"Bentuk pemerintahan yang dikepalai raja", "Monarki", "A1:A7"};
        entry8 = new String[]{"Keabsahan", "Legalitas", "C1:C9"};
        entry9 = new String[]{"Bersama sama", "Serempak", "E3:E10"};
        entry10 = new String[]{"Sejak", "Sedari", "G5:G10"};
        entry11 = new String[]{"Juga (Inggris)", "Also", "H1:H4"};
        entry12 = new String[]{"Kasus (Inggris)", "Case", "I5:I8"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12));

        return entries;
    }

    ArrayList loadClueSet122(){
        entries.clear();
        entry1 = new String[]{"Ibukota negara Somalia", "Mogadishu", "A1:I1"};
        entry2 = new String[]{"Satuan pasukan yang terdiri atas 20\u201340 orang", "Peleton", "A3:G3"};
        entry3 = new String[]{"Mempelam yang bentuknya seperti kedondong", "Amra", "G4:J4"};
        entry4 = new String[]{"Hasil terbaik dalam keolahragaan", "Rekor", "C5:G5"};
        entry5 = new String[]{"Perbuatan", "Amal", "G6:J6"};
        entry6 = new String[]{"Pompa (Inggris)", "Pump", "A7:D7"};
        entry7 = new String[]{"Peniti (Inggris)", "Pin", "H8:J8"};
        entry8 = new String[]{"Cakram (Inggris)", "Disc", "A9:D9"};
        entry9 = new String[]{"Gunung di Nusa Tenggara Barat", "Tambora", "D10:J10"};
        entry10 = new String[]{"Alat renang pada bangsa udang-udangan", "Pleopod", "A3:A9"};
        entry11 = new String[]{"Sebutan kehormatan", "Gelar", "C1:C5"};
        entry12 = new String[]{"Mengharapkan (Inggris)", "Expect", "D5:D10"};
        entry13 = new String[]{"Tiruan bunyi debar jantung yang memukul keras", "Detak", "E1:E5"};
        entry14 = new String[]{"Bendungan / Tanggul", "Dam", "F8:F10"};
        entry15 = new String[]{"Daftar", "Senarai", "G1:G7"};
        entry16 = new String[]{"Minyak dari pohon merdinah & pohon poko", "Poo", "H8:H10"};
        entry17 = new String[]{"Lama waktu hidup", "Umur", "I1:I4"};
        // Only this set and loadClueSet132 fill all eighteen slots.
        entry18 = new String[]{"Ibukota negara bagian Georgia, Amerika Serikat", "Atlanta", "J4:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12,
                entry13, entry14, entry15, entry16, entry17, entry18));

        return entries;
    }

    ArrayList loadClueSet132(){
        entries.clear();
        entry1 = new String[]{"Ibukota negara Mali", "Bamako", "A1:F1"};
        entry2 = new String[]{"Sumbu (Inggris)", "Axis", "G2:J2"};
        entry3 = new String[]{"Pemakaian kalimat yang sengaja menyimpang dari pola umum", "Anakoluton", "A4:J4"};
        entry4 = new String[]{"Bekas jejak yang ditinggalkan", "Tapak", "A6:E6"};
        entry5 = new String[]{"Penambahan oksigen ke dalam air dengan memancarkan air", "Aerasi", "E7:J7"};
        entry6 = new String[]{"Alas kaki yang dibuat dari kulit", "Selop", "A8:E8"};
        entry7 = new String[]{"Unsur kimia terkecil setelah nuklir", "Atom", "E9:H9"};
        entry8 = new String[]{"Ucapan / Perkataan", "Tutur", "A10:E10"};
        entry9 = new String[]{"Teriakan khusus di kalangan pramuka", "Yel", "H10:J10"};
        entry10 = new String[]{"Basmi / Babat habis", "Berantas", "A1:A8"};
        entry11 = new String[]{"Kopi campuran espresso dengan coklat & susu", "Moka", "C1:C4"};
        entry12 = new String[]{"Logam yang pipih / tipis", "Pelat", "C6:C10"};
        entry13 = new String[]{"Suku di Sumatra Utara yang termasuk suku Batak", "Karo", "E1:E4"};
        entry14 = new String[]{"Kayu atau sampah dan sebagainya yang hanyut di sungai", "Kapar", "E6:E10"};
        entry15 = new String[]{"Anggap tidak sah / Batal", "Anulir", "G2:G7"};
        entry16 = new String[]{"Tentara (Inggris)", "Army", "H7:H10"};
        entry17 = new String[]{"Janda (Inggris)", "Widow", "I1:I5"};
        entry18 = new String[]{"Serat sintetis tahan api untuk pelapis lantai", "Vinil", "J6:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12,
                entry13, entry14, entry15, entry16, entry17, entry18));

        return entries;
    }

}
