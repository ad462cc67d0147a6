package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

public class CrosswordClues2 {
     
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
    private ArrayList entries = new ArrayList();   
    
    ArrayList loadBatchOne() {
        entries.clear();
        entries.addAll(Arrays.asList(
            entry1 = new String[] {"Ibukota negara Mauritania", "Nouakchott", "A1:J1"},
            entry2 = new String[] {"Muncul (Inggris)", "Appear", "E3:J3"}, 
            entry3 = new String[] {"Penyerbuan (Inggris)", "Raid", "A4:D4"},
            entry4 = new String[] {"Bukan (Inggris)", "Not", "D5:F5"},
            entry5 = new String[] {"Kata penyerta yang menyatakan pengacuan ke kelompok", "Para", "A6:D6"},
            entry6 = new String[] {"Letak Taman Nasional Gunung Leuser", "Aceh", "G7:J7"},
            entry7 = new String[] {"Tumbuhan seperti rumput besar yang menghuni rawa", "Lembang", "A8:G8"},
            entry8 = new String[] {"Suku di desa dekat Sungai Sirami, Papua", "Sauri", "A10:E10"},
            entry9 = new String[] {"Keranjang yang kasar terbuat dari rotan", "Raga", "G10:J10"},
            entry10 = new String[] {"Pekuburan besar dari suatu kota kuno", "Nekropolis", "A1:A10"},
            entry11 = new String[] {"Lepas terbuka / Bercerai-berai", "Urai", "C1:C4"},
            entry12 = new String[] {"Tanda atau petunjuk", "Rambu", "C6:C10"},
            entry13 = new String[] {"Biomolekul penyimpan instruksi genetika organisme", "Dna", "D4:D6"},
            entry14 = new String[] {"Sungai kering di padang pasir", "Wadi", "E7:E10"},
            entry15 = new String[] {"Orang yang mencuri dengan cepat & tangkas", "Copet", "F1:F5"},
            entry16 = new String[] {"Bunyi guruh atau guntur", "Tagar", "G6:G10"},
            entry17 = new String[] {"Berayun-ayun ke kiri ke kanan", "Oleng", "H1:H5"},
            entry18 = new String[] {"Usaha menemukan & memperbaiki kesalahan program komputer", "Debug", "I6:I10"},
            entry19 = new String[] {"Makin ke ujung makin kecil", "Tirus", "J1:J5"}
        ));
                
        return entries;
    }

    ArrayList loadBatchTwo() {
        entries.clear();
        entries.addAll(Arrays.asList(
            entry1 = new String[] {"Kota tempat Taj Mahal berada", "Agra", "A1:D1"},
            entry2 = new String[] {"Apit / Tekan", "Jepit", "F1:J1"}, 
            entry3 = new String[] {"Tes standar masuk sekolah graduate Amerika Serikat", "Gre", "D2:F2"},
            entry4 = new String[] {"Paus pembunuh", "Orca", "A3:D3"},
            entry5 = new String[] {"Lembaran tipis tempat melekatkan alat pengontrol", "Panel", "F3:J3"},
            entry6 = new String[] {"Terperosok ke dalam pelubang", "Teserling", "B5:J5"},
            entry7 = new String[] {"Penjaga (Inggris)", "Guard", "A7:E7"},
            entry8 = new String[] {"Mamalia endemik pulau sulawesi", "Anoa", "G7:J7"},
            entry9 = new String[] {"Orang yang membantu dalam pelaksanaan tugas sosial", "Pramubakti", "A9:J9"},
            entry10 = new String[] {"Mesir (Inggris)", "Egypt", "A6:A10"},
            entry11 = new String[] {"Daerah yang dijuluki Swiss Van Java", "Garut", "B1:B5"},
            entry12 = new String[] {"Kota di tepi Sungai Yamuna, India", "Etawah", "C5:C10"},
            entry13 = new String[] {"Kota yang dijuluki kota di atas papan", "Agats", "D1:D5"},
            entry14 = new String[] {"Bagian tanaman sebagai alat bernapas", "Daun", "E7:E10"},
            entry15 = new String[] {"Kota kelahiran R. A. Kartini", "Jepara", "F1:F6"},
            entry16 = new String[] {"Letak Tugu Khatulistiwa", "Pontianak", "H1:H9"},
            entry17 = new String[] {"Pengiriman pesan melalui media elektronik", "Telegrafi", "J1:J9"}
        ));
                
        return entries;
    }

    ArrayList loadBatchThree() {
        entries.clear();
        entries.addAll(Arrays.asList(
            entry1 = new String[] {"Suku asli Australia", "Aborigin", "A1:H1"},
            entry2 = new String[] {"Kata untuk menyatakan setuju", "Oke", "H2:J2"}, 
            entry3 = new String[] {"Jalur tanah pada kanan kiri sungai", "Bantaran", "A3:H3"},
            entry4 = new String[] {"Kotak surat (Inggris)", "Mailbox", "C5:I5"},
            entry5 = new String[] {"Lembu", "Sapi", "G7:J7"},
            entry6 = new String[] {"Kuno tetapi bernilai", "Antik", "B9:F9"},
            entry7 = new String[] {"Bagian yang tidak di dalam", "Luar", "G10:J10"},
            entry8 = new String[] {"Roboh / runtuh", "Ambruk", "A1:A6"},
            entry9 = new String[] {"Uap dari bensin", "Gas", "B8:B10"},
            entry10 = new String[] {"Hiasan dalam arsitektur / kerajinan tangan", "Ornamen", "C1:C7"},
            entry11 = new String[] {"Khayalan", "Imajinasi", "E1:E9"},
            entry12 = new String[] {"Keinginan yang besar untuk memperoleh sesuatu", "Ambisi", "G3:G8"},
            entry13 = new String[] {"Tidak / bukan / tanpa", "Non", "H1:H3"},
            entry14 = new String[] {"Gambar yang menunjukan letak tempat", "Peta", "I7:I10"},
            entry15 = new String[] {"Monyet", "Kera", "J1:J4"}
        ));

        return entries;
    }
    
    ArrayList loadBatchFour() {
        entries.clear();
        entries.addAll(Arrays.asList(
            entry1 = new String[] {"Perubahan yang bersifat perbaikan pada naskah", "Emendasi", "A2:H2"},
            entry2 = new String[] {"Bagian negara yang dikelilingi wilayah negara lain", "Enklave", "A4:G4"}, 
            entry3 = new String[] {"Ahli ukir dalam pembangunan rumah adat Karo", "Ambu", "G6:J6"},
            entry4 = new String[] {"Yang paling rendah", "Minimum", "A7:G7"},
            entry5 = new String[] {"Kotak bertutup", "Peti", "G8:J8"},
            entry6 = new String[] {"Triwulan", "Kuartal", "A9:G9"},
            entry7 = new String[] {"Mengeluarkan ucapan keji", "Maki", "A7:A10"},
            entry8 = new String[] {"Bahan pengisi senjata api", "Amunisi", "B1:B7"},
            entry9 = new String[] {"Celaka / malang", "Naas", "C7:C10"},
            entry10 = new String[] {"Dorongan hati yang dibawa sejak lahir", "Naluri", "D2:D7"},
            entry11 = new String[] {"Nama kacang", "Mete", "E7:E10"},
            entry12 = new String[] {"Contoh (Inggris)", "Example", "G4:G10"},
            entry13 = new String[] {"Malu", "Aib", "H1:H3"},
            entry14 = new String[] {"Tidak berambut", "Botak", "I6:I10"},
            entry15 = new String[] {"Malahan sebetulnya", "Justru", "J1:J6"}
        ));
        
        return entries;
    }   
    
    ArrayList loadBatchFive() {
        entries.clear();
        entries.addAll(Arrays.asList(
            entry1 = new String[] {"Gangguan kesehatan", "Penyakit", "A1:H1"},
            entry2 = new String[] {"Seni berpidato yang bombastis", "Retorika", "A3:H3"}, 
            entry3 = new String[] {"Sepasang", "Sarimbit", "A5:H5"},
            entry4 = new String[] {"Alat pengirim berita cepat ke tempat jauh", "Telegraf", "A7:H7"},
            entry5 = new String[] {"Putra (Inggris)", "Son", "H8:J8"},
            entry6 = new String[] {"Orang yang menjadi penyebab kericuhan", "Biangkerok", "A10:J10"},
            entry7 = new String[] {"Orang yang hidupnya menjadi beban", "Parasit", "A1:A7"},
            entry8 = new String[] {"Karangan prosa", "Esai", "B7:B10"},
            entry9 = new String[] {"Alamiah", "Natural", "C1:C7"},
            entry10 = new String[] {"Calon pegawai yang belum diangkat secara tetap", "Magang", "E5:E10"},
            entry11 = new String[] {"Sudah lama hidup", "Tua", "H1:H3"},
            entry12 = new String[] {"Penjelasan", "Tafsir", "H5:H10"},
            entry13 = new String[] {"Balai pengobatan umum", "Poliklinik", "J1:J10"}
        ));
        
        return entries;
    }  
    
    ArrayList loadBatchSix() {
        entries.clear();
        entries.addAll(Arrays.asList(
            entry1 = new String[] {"Tata kerja", "Ergonomi", "A1:H1"},
            entry2 = new String[] {"Kata afektif penanda rasa heran, kagum, dsb", "Alangkah", "A3:H3"}, 
            entry3 = new String[] {"Perkebunan yang luas", "Plantase", "C5:J5"},
            entry4 = new String[] {"Bahan batu tulis", "Lei", "A6:C6"},
            entry5 = new String[] {"Tempat kedudukan tentara", "Garnisun", "C8:J8"},
            entry6 = new String[] {"Kabupaten di dekat Sukabumi", "Cianjur", "A10:G10"},
            entry7 = new String[] {"Sifat enzim pengatur yang hanya tanggap terhadap satu penyebab", "Ekavalen", "A1:A8"},
            entry8 = new String[] {"Kemah glamor", "Glamping", "C1:C8"},
            entry9 = new String[] {"Tampak mewah, sangat memikat, dan modis", "Glamor", "E3:E8"},
            entry10 = new String[] {"Terletak di depan", "Anterior", "G3:G10"},
            entry11 = new String[] {"Rambut pendek dan lembut", "Bulu", "I7:I10"},
            entry12 = new String[] {"Miskin sekali", "Gembel", "J1:J6"}
        ));
        
        return entries;
    }
    
    ArrayList loadBatchSeven() {
        entries.clear();
        entries.addAll(Arrays.asList(
            entry1 = new String[] {"Satuan jumlah 20 potong", "Kodi", "G1:J1"},
            entry2 = new String[] {"Pantun kilat", "Karmina", "A2:G2"}, 
            entry3 = new String[] {"Kelompok orang bekerja", "Regu", "G3:J3"},
            entry4 = new String[] {"Kesanggupan", "Potensi", "A4:G4"},
            entry5 = new String[] {"Berada pada tingkat peradaban yang tinggi", "Maju", "G5:J5"},
            entry6 = new String[] {"Parau", "Serak", "A6:E6"},
            entry7 = new String[] {"Menjauhkan diri (Inggris)", "Abstain", "C8:I8"},
            entry8 = new String[] {"Prisma yang sisi - sisinya berupa 4 persegi panjang", "Balok", "A10:E10"},
            entry9 = new String[] {"Mata uang Thailand", "Baht", "G10:J10"},
            entry10 = new String[] {"Pemajanan", "Eksposur", "A1:A8"},
            entry11 = new String[] {"Ukuran yang menjadi dasar penilaian", "Kriteria", "C1:C8"},
            entry12 = new String[] {"Nama burung", "Beo", "D8:D10"},
            entry13 = new String[] {"Bertamasya", "Piknik", "E1:E6"},
            entry14 = new String[] {"Kepulauan di Kalimantan Barat", "Karimata", "G1:G8"},
            entry15 = new String[] {"Bening", "Jernih", "I5:I10"},
            entry16 = new String[] {"Merek mobil Jepang", "Isuzu", "J1:J5"}
        ));
        
        return entries;
    }
    
    ArrayList loadBatchEight() {
        entries.clear();
        entries.addAll(Arrays.asList(
            entry1 = new String[] {"Negara yang terletak di Amerika Selatan", "Venezuela", "A1:I1"},
            entry2 = new String[] {"Yang bukan untuk memperoleh keuntungan", "Nonprofit", "A3:I3"}, 
            entry3 = new String[] {"Nama buah", "Anggur", "A5:F5"},
            entry4 = new String[] {"Kapur yang sudah diendapkan untuk ramuan makan sirih", "Apu", "H5:J5"},
            entry5 = new String[] {"Anggap tidak sah", "Anulir", "E7:J7"},
            entry6 = new String[] {"Dalam keadaan yang mendekati (agak)", "Semu", "A8:D8"},
            entry7 = new String[] {"Ahli perekonomian", "Ekonom", "A10:F10"},
            entry8 = new String[] {"Perusakan dan penghancuran secara kasar dan ganas", "Vandalisme", "A1:A10"},
            entry9 = new String[] {"Satu per satu miliar gram", "Nanogram", "C1:C8"},
            entry10 = new String[] {"Rumit", "Runyam", "F5:F10"},
            entry11 = new String[] {"Lantas", "Lalu", "H7:H10"},
            entry12 = new String[] {"Bedah mayat", "Autopsi", "I1:I7"},
            entry13 = new String[] {"Dahak", "Riak", "J7:J10"}
        ));
        
        return entries;
    }

    ArrayList loadBatchNine() {
        entries.clear();
        entries.addAll(Arrays.asList(
            entry1 = new String[] {"Sesuatu yang memisah dari yang lurus", "Simpang", "C1:I1"},
            entry2 = new String[] {"Penyaring", "Filter", "A3:F3"}, 
            entry3 = new String[] {"Nama bulan", "April", "F4:J4"},
            entry4 = new String[] {"Cerita yang tidak benar-benar terjadi", "Dongeng", "C6:I6"},
            entry5 = new String[] {"Elok", "Permai", "A8:F8"},
            entry6 = new String[] {"Diakui kebenarannya", "Sah", "H8:J8"},
            entry7 = new String[] {"Bersenda gurau", "Bercanda", "A10:H10"},
            entry8 = new String[] {"Catatan sejumlah hal yang disusun berderet dari atas ke bawah", "Daftar", "A1:A6"},
            entry9 = new String[] {"Tabung", "Silinder", "C1:C8"},
            entry10 = new String[] {"Kata tanya", "Apa", "E8:E10"},
            entry11 = new String[] {"Kelakuan", "Perangai", "F1:F8"},
            entry12 = new String[] {"Hina", "Nista", "H6:H10"},
            entry13 = new String[] {"Tidak lucu", "Garing", "I1:I6"},
            entry14 = new String[] {"Negara yang berbatasan dengan Sudan", "Chad", "J7:J10"}
        ));
        
        return entries;
    }

    ArrayList loadBatchTen() {
        entries.clear();
        entries.addAll(Arrays.asList(
            entry1 = new String[] {"Organisme yang dapat hidup secara baik tanpa oksigen", "Anaerob", "D1:J1"},
            entry2 = new String[] {"Omong kosong", "Bual", "A2:D2"}, 
            entry3 = new String[] {"Peranti elektronik atau mekanik dengan fungsi praktis", "Gawai", "D4:H4"},
            entry4 = new String[] {"Lazim", "Biasa", "F6:J6"},
            entry5 = new String[] {"Sebenarnya", "Hakiki", "A7:F7"},
            entry6 = new String[] {"Bangunan tinggi untuk mengawasi daerah sekitar", "Menara", "A9:F9"},
            entry7 = new String[] {"Bergerak sekuat-kuatnya hendak melepaskan diri", "Ronta", "F10:J10"},
            entry8 = new String[] {"Biang keladi kerusakan", "Hama", "A7:A10"},
            entry9 = new String[] {"Girang hati", "Sukaria", "B1:B7"},
            entry10 = new String[] {"Sekarang", "Kini", "C7:C10"},
            entry11 = new String[] {"Cerita yang dipakai sebagai lambang perikehidupan manusia yang sebenarnya untuk mendidik", "Alegori", "D1:D7"},
            entry12 = new String[] {"Seminar yang dilakukan dengan memanfaatkan situs web atau aplikasi berbasis internet", "Webinar", "F4:F10"},
            entry13 = new String[] {"Selaput jala mata", "Retina", "H1:H6"},
            entry14 = new String[] {"Pohon yang daging dan kulit buahnya mengandung minyak", "Sawit", "I6:I10"},
            entry15 = new String[] {"Berkata", "Bicara", "J1:J6"}
        ));
        
        return entries;
    }

    ArrayList loadBatchEleven() {
        entries.clear();
        entries.addAll(Arrays.asList(
            entry1 = new String[] {"Metode atau sistem mengerjakan sesuatu", "Teknik", "A1:F1"},
            entry2 = new String[] {"Kelihatan", "Tampak", "C3:H3"}, 
            entry3 = new String[] {"Kata untuk mengawali percakapan melalui telepon", "Halo", "A5:D5"},
            entry4 = new String[] {"Terlepas lari", "Lolos", "F5:J5"},
            entry5 = new String[] {"Nama hewan", "Jaguar", "A7:F7"},
            entry6 = new String[] {"Bahan makanan, dibuat dari sari air susu melalui proses peragian yang dikeraskan", "Keju", "A9:D9"},
            entry7 = new String[] {"Sudah puas makan", "Kenyang", "D10:J10"},
            entry8 = new String[] {"Terlindung atau tidak kena panas matahari", "Teduh", "A1:A5"},
            entry9 = new String[] {"Kalau", "Jika", "A7:A10"},
            entry10 = new String[] {"Daftar barang yang dilengkapi dengan nama, harga, dsb", "Katalog", "C1:C7"},
            entry11 = new String[] {"Kayu panjang atau bambu yang dipasang sebagai tulang rusuk atap rumah", "Usuk", "D7:D10"},
            entry12 = new String[] {"Pembuluh darah halus", "Kapiler", "F1:F7"},
            entry13 = new String[] {"Sekejap mata", "Sekilas", "H1:H7"},
            entry14 = new String[] {"Hebat / amat sangat", "Dahsyat", "J2:J8"}
        ));
        
        return entries;
    }
    
    ArrayList loadBatchTwelve() {
        entries.clear();
        entries.addAll(Arrays.asList(
            entry1 = new String[] {"Panggilan / gelar", "Sebutan", "A1:G1"},
            entry2 = new String[] {"Masih dalam keadaan tidak", "Belum", "C4:G4"}, 
            entry3 = new String[] {"Berbeda dengan yang biasa kita lihat", "Aneh", "G5:J5"},
            entry4 = new String[] {"Teman", "Kenalan", "A6:G6"},
            entry5 = new String[] {"Kembali menjadi semula", "Pulih", "F8:J8"},
            entry6 = new String[] {"Nasihat", "Advis", "A9:E9"},
            entry7 = new String[] {"Perwakilan", "Agen", "F10:I10"},
            entry8 = new String[] {"Perseroan dagang / perusahaan", "Maskapai", "A3:A10"},
            entry9 = new String[] {"Tuntun", "Bimbing", "C1:C7"},
            entry10 = new String[] {"Amat sangat", "Terlalu", "E1:E7"},
            entry11 = new String[] {"Makin ke ujung makin kecil", "Mancung", "G4:G10"},
            entry12 = new String[] {"Gambaran atau pengetahuan tentang sesuatu di dalam pikiran", "Pengertian", "I1:I10"}
        ));
        
        return entries;
    }
    
    ArrayList loadBatchThirteen() {
        entries.clear();
        entries.addAll(Arrays.asList(
            entry1 = new String[] {"Taman nasional di provinsi Maluku", "Manusela", "A1:H1"},
            entry2 = new String[] {"Ringkasan cerita", "Sinopsis", "A3:H3"}, 
            entry3 = new String[] {"Tanda khas yang membedakan sesuatu", "Ciri", "C5:F5"},
            entry4 = new String[] {"Suara yang memantul", "Gema", "G6:J6"},
            entry5 = new String[] {"Tanpa nama", "Anonim", "A7:F7"},
            entry6 = new String[] {"Bagian wajah di atas mata", "Dahi", "G8:J8"},
            entry7 = new String[] {"Riwayat hidup seseorang yang ditulis orang lain", "Biografi", "A10:H10"},
            entry8 = new String[] {"Siasat untuk menjebak", "Muslihat", "A1:A8"},
            entry9 = new String[] {"Pengawas utama", "Supervisor", "E1:E10"},
            entry10 = new String[] {"Proses mempercepat", "Akselerasi", "H1:H10"},
            entry11 = new String[] {"Pondasi (Inggris)", "Foundation", "J1:J10"}
        ));
        
        return entries;
    }
}
