package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Supplies clue sets for a crossword on a 10x10 grid. Columns run A to J and rows run 1 to 10,
 * which is as far as any range below reaches.
 */
public class CrosswordClues2 {
    // Each entry holds {clue, answer, grid range of the answer}
    private String[] entry1, entry2, entry3, entry4, entry5, entry6;
    private String[] entry7, entry8, entry9, entry10, entry11, entry12;
    /**
     * entry17 and entry18 are assigned only by loadWordSet86 and loadWordSet105. Each load method
     * assigns only as many entryN fields as its set has entries, so higher-numbered fields keep
     * the arrays an earlier call put there.
     */
    private String[] entry13, entry14, entry15, entry16, entry17, entry18;
    /**
     * This one list is shared by every load method. Each call clears it and refills it, and the
     * caller gets the same instance back. A list returned by an earlier call therefore changes its
     * contents when another set is loaded.
     */
    private ArrayList entries = new ArrayList();

    /**
     * Each element is a String[] of {clue, answer, range}. The range spans exactly as many cells
     * as the answer has letters. For example, "A2:H2" covers columns A through H, which is 8 cells
     * for "Verbatim". An across range keeps its row number, and a down range keeps its column
     * letter. A row can have two digits, as in "D10:J10", so the part after the letter is not
     * always one character.
     */
    ArrayList loadWordSet18()
    {
        // Without this, the new set would be appended after whatever set was loaded last.
        entries.clear();

        // Arrays.asList gives a fixed-size view, and addAll copies its element references into the
        // resizable shared list. The String[] objects in the list are the same ones stored in the
        // entryN fields, so a change to an array through one is visible through the other.
        entries.addAll(Arrays.asList(new String[][]{entry1 = new String[]{"Kata demi kata", "Verbatim","A2:H2"},
                entry2 = new String[]{"Huruf", "Aksara","A4:F4"},
                entry3 = new String[]{"Kemasan barang", "Pak","H4:J4"},
                entry4 = new String[]{"Mudah terkena penyakit", "Rentan","C6:H6"},
                entry5 = new String[]{"Hilang", "Raib","A8:D8"},
                entry6 = new String[]{"Bahan serbuk yang putih warnanya", "Kapur","F8:J8"},
                entry7 = new String[]{"Percakapan yang jenaka", "Lelucon","D10:J10"},
                entry8 = new String[]{"Ilmu tentang penerbangan", "Aviasi","A1:A6"},
                entry9 = new String[]{"Sekerat kawat yang ujungnya berkait dan tajam", "Kail","B7:B10"},
                entry10 = new String[]{"Selebaran cetakan yang berisi keterangan singkat, tetapi lengkap", "Brosur","C1:C6"},
                entry11 = new String[]{"Tambahan (yang tidak penting)", "Embel","D6:D10"},
                entry12 = new String[]{"Campur", "Baur","E1:E4"},
                entry13 = new String[]{"Karya tulis lengkap", "Artikel","F4:F10"},
                entry14 = new String[]{"Stabil kehidupannya", "Mapan","H2:H6"},
                entry15 = new String[]{"Suara tangis yang tertahan-tahan", "Isak","J1:J4"},
                entry16 = new String[]{"Orang yang melarikan diri", "Buron","J6:J10"}}));
        // This returns the shared field itself, not a copy.
        return entries;
    }

    ArrayList loadWordSet24()
    {
        // This set has 12 entries, so entry13 to entry18 are left as they were before this call.
        entries.clear();

        // Here "Beijing" (A1:G1) and "Belanja" (A1:A7) share A1. "Jidat" (D1:D5) starts on the
        // fourth cell of "Beijing", so the "j" there must match its "J".
        entries.addAll(Arrays.asList(new String[][]{entry1 = new String[]{"Ibukota Cina", "Beijing","A1:G1"},
                entry2 = new String[]{"Tidak curam", "Landai","A3:F3"},
                entry3 = new String[]{"Palang Merah Indonesia (Singkatan)", "PMI","H3:J3"},
                entry4 = new String[]{"Ukuran tertentu yang dipakai sebagai patokan", "Standar","C5:I5"},
                entry5 = new String[]{"Barang tenun tebal untuk melapis ban", "Kampas","E7:J7"},
                entry6 = new String[]{"Ahli pemecah kode rahasia", "Kriptolog","A9:I9"},
                entry7 = new String[]{"Uang yang dipakai untuk keperluan rutin", "Belanja","A1:A7"},
                entry8 = new String[]{"Hebat dan dahsyat", "Sengit","C5:C10"},
                entry9 = new String[]{"Dahi", "Jidat","D1:D5"},
                entry10 = new String[]{"Pandu laut", "Arkati","E5:E10"},
                entry11 = new String[]{"Pria (inggris)", "Male","G7:G10"},
                entry12 = new String[]{"Tidak enak badan karena kurang sehat", "Meriang","I3:I9"}}));
        return entries;
    }

    ArrayList loadWordSet35()
    {
        entries.clear();

        entries.addAll(Arrays.asList(new String[][]{entry1 = new String[]{"Peranti dalam pengomputeran yang dapat mengerjakan operasi aritmetika dan logika", "Prosesor","A1:H1"},
                entry2 = new String[]{"Telapak tangan (Inggris)", "Palm","A3:D3"},
                entry3 = new String[]{"Bawa di atas bahu", "Panggul","D4:J4"},
                entry4 = new String[]{"Perahu yang agak besar, untuk mengangkut barang", "Tongkang","A7:H7"},
                entry5 = new String[]{"Aliran air yang besar", "Sungai","A9:F9"},
                entry6 = new String[]{"Tahap penyelesaian", "Final","F10:J10"},
                entry7 = new String[]{"Wibawa yang berkenaan dengan prestasi atau kemampuan seseorang", "Prestise","A3:A10"},
                entry8 = new String[]{"Kabupaten di Pulau Madura bagian tengah", "Sampang","D1:D7"},
                entry9 = new String[]{"Bersifat pembaruan (kreasi baru)", "Inovatif","F3:F10"},
                entry10 = new String[]{"Lingkaran dari besi yang digantungkan pada palang yang kuat", "Ring","H1:H4"},
                entry11 = new String[]{"Baju terusan wanita", "Gaun","H7:H10"},
                entry12 = new String[]{"Tambahan", "Suplemen","J1:J8"}}));
        return entries;
    }

    ArrayList loadWordSet45()
    {
        entries.clear();

        entries.addAll(Arrays.asList(new String[][]{entry1 = new String[]{"Rancangan", "Kerangka","A1:H1"},
                entry2 = new String[]{"Keadaan tingkatan", "Intensitas","A3:J3"},
                entry3 = new String[]{"Seni batu alami", "Suiseki","A6:G6"},
                entry4 = new String[]{"Sangat", "Banget","E8:J8"},
                entry5 = new String[]{"Dapat tumbuh dengan baik (lekas besar)", "Subur","A10:E10"},
                entry6 = new String[]{"Bangun sesuatu (negara, orang, dsb) supaya lebih baik", "Bina","G10:J10"},
                entry7 = new String[]{"Dalam keadaan gawat", "Kritis","A1:A6"},
                entry8 = new String[]{"Rumah tempat tinggal bersama yang sifatnya sementara", "Mes","A8:A10"},
                entry9 = new String[]{"Perputaran", "Rotasi","C1:C6"},
                entry10 = new String[]{"Nama bulan", "November","E3:E10"},
                entry11 = new String[]{"Giat (bekerja, berusaha)", "Aktif","H1:H5"},
                entry12 = new String[]{"Gas atau zat cair yang dipakai untuk pendingin udara", "Freon","I6:I10"},
                entry13 = new String[]{"Bentuk wujud atau rupa", "Sosok","J1:J5"}}));
        return entries;
    }

    ArrayList loadWordSet56()
    {
        entries.clear();

        // "Antisipasi" (A8:J8) and "Everything" (J1:J10) each span the full width or height of the
        // grid, which is 10 cells.
        entries.addAll(Arrays.asList(new String[][]{entry1 = new String[]{"Negara di sebelah barat laut Eropa", "Islandia","A1:H1"},
                entry2 = new String[]{"Pendidikan", "Edukasi","A3:G3"},
                entry3 = new String[]{"Perkakas untuk menggali lubang", "Bor","H4:J4"},
                entry4 = new String[]{"Beriklim panas", "Tropis","A5:F5"},
                entry5 = new String[]{"Penyesuaian mental terhadap peristiwa yang akan terjadi", "Antisipasi","A8:J8"},
                entry6 = new String[]{"Turis / wisatawan", "Pelancong","B10:J10"},
                entry7 = new String[]{"Jati diri", "Identitas","A1:A9"},
                entry8 = new String[]{"Sel darah putih", "Leukosit","C1:C8"},
                entry9 = new String[]{"Kotak dari kertas tebal", "Dus","F1:F3"},
                entry10 = new String[]{"Hidangan yang disediakan untuk dimakan", "Sajian","F5:F10"},
                entry11 = new String[]{"Rumah peristirahatan di luar kota", "Bungalo","H4:H10"},
                entry12 = new String[]{"Segala sesuatu (Inggris)", "Everything","J1:J10"}}));
        return entries;
    }

    ArrayList loadWordSet66()
    {
        entries.clear();

        // This set has 11 entries, the fewest here besides loadWordSet115.
        entries.addAll(Arrays.asList(new String[][]{entry1 = new String[]{"Menara kembar di Malaysia", "Petronas","A1:H1"},
                entry2 = new String[]{"Alat untuk menimbang emas", "Neraca","C3:H3"},
                entry3 = new String[]{"Failed (Indonesia)", "Gagal","A5:E5"},
                entry4 = new String[]{"Lunak", "Lembek","C7:H7"},
                entry5 = new String[]{"Gunung (Inggris)", "Mountain","C9:J9"},
                entry6 = new String[]{"Dipanaskan di atas bara api", "Panggang","A1:A8"},
                entry7 = new String[]{"Perhitungan hari bulan", "Tanggal","C1:C7"},
                entry8 = new String[]{"Tail (Indonesia)", "Ekor","D7:D10"},
                entry9 = new String[]{"Jual barang besar-besaran dengan harga murah", "Obral","E1:E5"},
                entry10 = new String[]{"Besi bundar, pipih dan tajam", "Cakram","H5:H10"},
                entry11 = new String[]{"Tempat penampungan yang lokasinya terpencil", "Karantina","J2:J10"}}));
        return entries;
    }

    ArrayList loadWordSet76()
    {
        entries.clear();

        entries.addAll(Arrays.asList(new String[][]{entry1 = new String[]{"Pulau terbesar di Italia", "Sisilia","A1:G1"},
                entry2 = new String[]{"Sangat tidak senang karena dihina", "Marah","A3:E3"},
                entry3 = new String[]{"Berumur (Inggris)", "Aged","G3:J3"},
                entry4 = new String[]{"Tersirat", "Implisit","C5:J5"},
                entry5 = new String[]{"Barang yang berfungsi sebagai pelengkap", "Aksesori","C8:J8"},
                entry6 = new String[]{"Masuk terbenam ke dalam air", "Tenggelam","B10:J10"},
                entry7 = new String[]{"Keadaan hidup bersama antara dua organisme", "Simbiosis","A1:A9"},
                entry8 = new String[]{"Pulau terbesar kedua di Italia", "Sardinia","C1:C8"},
                entry9 = new String[]{"Bernafsu sekali ketika makan", "Lahap","E1:E5"},
                entry10 = new String[]{"Telur (Inggris)", "Egg","F8:F10"},
                entry11 = new String[]{"Penyelidikan peristiwa untuk mengetahui keadaan sebenarnya", "Analisis","G1:G8"},
                entry12 = new String[]{"Minyak (Inggris)", "Oil","H8:H10"},
                entry13 = new String[]{"Ruangan besar untuk pertemuan umum", "Auditorium","J1:J10"}}));
        return entries;
    }

    ArrayList loadWordSet86()
    {
        entries.clear();

        // This set has 17 entries and is the only one besides loadWordSet105 that assigns entry17.
        entries.addAll(Arrays.asList(new String[][]{entry1 = new String[]{"Gunung tertinggi di Eropa", "Elbrus","A1:F1"},
                entry2 = new String[]{"Negara di pesisir tenggara Jazirah Arab", "Oman","G2:J2"},
                entry3 = new String[]{"Aturan / Tata tertib", "Tatanan","A3:G3"},
                entry4 = new String[]{"Peredaran masa atau tahun", "Daur","G4:J4"},
                entry5 = new String[]{"Setelan setengah resmi pria untuk makan malam", "Tuksedo","A5:G5"},
                entry6 = new String[]{"Bangunan tempat berlindung dari musuh", "Benteng","D7:J7"},
                entry7 = new String[]{"Mainan (Inggris)", "Toy","B8:D8"},
                entry8 = new String[]{"Kain pembebat badan", "Emban","F9:J9"},
                entry9 = new String[]{"Berbentuk garis", "Linear","A10:F10"},
                entry10 = new String[]{"Satuan yang berwujud", "Entitas","A1:A7"},
                entry11 = new String[]{"Batu bata yang berongga", "Batako","C1:C6"},
                entry12 = new String[]{"Satuan penyimpanan data setara 8 bit", "Byte","D7:D10"},
                entry13 = new String[]{"Makan malam (Inggris)", "Dinner","F5:F10"},
                entry14 = new String[]{"Ubi manis", "Ondo","G2:G5"},
                entry15 = new String[]{"Sapi", "Lembu","H6:H10"},
                entry16 = new String[]{"Keributan / Kegaduhan", "Onar","J1:J4"},
                entry17 = new String[]{"Besar / Mulia", "Agung","J6:J10"}}));
        return entries;
    }

    ArrayList loadWordSet96()
    {
        entries.clear();

        entries.addAll(Arrays.asList(new String[][]{entry1 = new String[]{"Negara bagian Amerika Serikat di utara California", "Oregon","A1:F1"},
                entry2 = new String[]{"Lewat / Melalui", "Via","H2:J2"},
                entry3 = new String[]{"Upah sebagai pembalas jasa", "Imbalan","A3:G3"},
                entry4 = new String[]{"Topi (Inggris)", "Hat","H4:J4"},
                entry5 = new String[]{"Tusukan dengan barang yang tajam", "Tikam","A6:E6"},
                entry6 = new String[]{"Batas hidup yang telah ditentukan Tuhan", "Ajal","G6:J6"},
                entry7 = new String[]{"Dengan cara yang diatur baik-baik", "Sistematis","A8:J8"},
                entry8 = new String[]{"Alangan / Rintangan", "Sekatan","D10:J10"},
                entry9 = new String[]{"Peninjauan untuk menentukan sikap yang benar", "Orientasi","A1:A9"},
                entry10 = new String[]{"Pemberangkatan dengan pesawat / kapal laut", "Embarkasi","C1:C9"},
                entry11 = new String[]{"Satuan ukuran arus listrik", "Ampere","E5:E10"},
                entry12 = new String[]{"Rapi (Inggris)", "Neat","F1:F4"},
                entry13 = new String[]{"Terusan penghubung samudra Atlantik dan Pasifik", "Panama","G5:G10"},
                entry14 = new String[]{"Jika / Kalau", "Apabila","I4:I10"},
                entry15 = new String[]{"Besi yang ujungnya melentuk", "Kait","J1:J4"}}));
        return entries;
    }

    ArrayList loadWordSet105()
    {
        entries.clear();

        // This is the only set that fills all 18 entryN fields. "Reactivate" (E1:E10) runs the
        // full height of the grid.
        entries.addAll(Arrays.asList(new String[][]{entry1 = new String[]{"Pertunjukan hasil karya", "Pameran","A1:G1"},
                entry2 = new String[]{"Suku di perbatasan Indonesia & Papua Nugini", "Abau","G2:J2"},
                entry3 = new String[]{"Perjanjian internasional", "Pakta","A3:E3"},
                entry4 = new String[]{"Pengguna (Inggris)", "User","G4:J4"},
                entry5 = new String[]{"Perhiasan yang digantungkan pada rantai kalung", "Liontin","A5:G5"},
                entry6 = new String[]{"Masakan dari daging cincang, bawang merah & cuka", "Ase","H6:J6"},
                entry7 = new String[]{"Gerakan tangkas & cepat dari pasukan perang", "Manuver","A7:G7"},
                entry8 = new String[]{"Epilepsi", "Ayan","G8:J8"},
                entry9 = new String[]{"Sangat halus", "Lumat","A9:E9"},
                entry10 = new String[]{"Ringan / Remeh", "Enteng","E10:J10"},
                entry11 = new String[]{"Biji mata", "Pupil","A1:A5"},
                entry12 = new String[]{"Suku di Filipina yang terkenal sebagai bajak laut", "Ilanun","B5:B10"},
                entry13 = new String[]{"Kecil / sempit", "Mikro","C1:C5"},
                entry14 = new String[]{"Mengaktifkan kembali (Inggris)", "Reactivate","E1:E10"},
                entry15 = new String[]{"Akan tetapi", "Namun","G1:G5"},
                entry16 = new String[]{"Tampang / Bentuk", "Raut","G7:G10"},
                entry17 = new String[]{"Luntur (Inggris)", "Fade","I1:I4"},
                entry18 = new String[]{"Noda (Inggris)", "Stain","I6:I10"}}));
        return entries;
    }

    ArrayList loadWordSet115()
    {
        entries.clear();

        entries.addAll(Arrays.asList(new String[][]{entry1 = new String[]{"Negara yang beribukota Asuncion", "Paraguay","A1:H1"},
                entry2 = new String[]{"Kepiting laut yang kakinya panjang", "Rajungan","A3:H3"},
                entry3 = new String[]{"Sarung keris dari kayu / logam", "Warangka","C5:J5"},
                entry4 = new String[]{"Mengulang ulang perintah atau permintaan", "Nyinyir","A8:G8"},
                entry5 = new String[]{"Tempat yang jauh / tidak mudah didatangi", "Pelosok","C10:I10"},
                entry6 = new String[]{"Tembikar", "Porselen","A1:A8"},
                entry7 = new String[]{"Elang besar", "Rajawali","C1:C8"},
                entry8 = new String[]{"Parrot (Indonesia)", "Nuri","E3:E6"},
                entry9 = new String[]{"Hampir saja terjadi", "Nyaris","G5:G10"},
                entry10 = new String[]{"Hubungan satu dengan yang lain", "Kontak","I5:I10"},
                entry11 = new String[]{"Sarana komunikasi", "Media","J1:J5"}}));
        return entries;
    }

    ArrayList loadWordSet125()
    {
        entries.clear();

        // "Javascript" (J1:J10) is written with a single capital like every other answer, so
        // matching against the grid must not depend on inner capitals.
        entries.addAll(Arrays.asList(new String[][]{entry1 = new String[]{"Pembawaan untuk dapat dihormati orang lain melalui sikap kepemimpinan", "Wibawa","A1:F1"},
                entry2 = new String[]{"Tiang rumah", "Saka","G2:J2"},
                entry3 = new String[]{"Makanan berkuah berisi bakso, siomai, tahu & gorengan", "Cuanki","A3:F3"},
                entry4 = new String[]{"Kamar yang disewa untuk ditempati", "Kos","H5:J5"},
                entry5 = new String[]{"Politik yang digunakan penjajah Indonesia", "Adudomba","A6:H6"},
                entry6 = new String[]{"Pertalian sebagai anggota atau cabang", "Afiliasi","A8:H8"},
                entry7 = new String[]{"Jatuh cinta", "Kasmaran","A10:H10"},
                entry8 = new String[]{"Komunikasi verbal", "Wacana","A1:A6"},
                entry9 = new String[]{"Bersemangat", "Antusias","C3:C10"},
                entry10 = new String[]{"Kabupaten di Provinsi Sulawesi Tenggara", "Wakatobi","E1:E8"},
                entry11 = new String[]{"Mengetuk (Inggris)", "Tap","H1:H3"},
                entry12 = new String[]{"Yang diajak bicara yang jumlahnya lebih dari satu orang", "Kalian","H5:H10"},
                entry13 = new String[]{"Bahasa pemrograman web sisi klien", "Javascript","J1:J10"}}));
        return entries;
    }

    ArrayList loadWordSet135()
    {
        entries.clear();

        entries.addAll(Arrays.asList(new String[][]{entry1 = new String[]{"Bersifat standar", "Modular","A1:G1"},
                entry2 = new String[]{"Pembaruan", "Renovasi","A3:H3"},
                entry3 = new String[]{"Sepadan", "Setimpal","A6:H6"},
                entry4 = new String[]{"Perolehan", "Hasil","A8:E8"},
                entry5 = new String[]{"Dalam keadaan sempurna sebagaimana adanya", "Utuh","G8:J8"},
                entry6 = new String[]{"Pertimbangan batin atas sesuatu", "Perasaan","A10:H10"},
                entry7 = new String[]{"Tempat kedudukan pemimpin tentara", "Markas","A1:A6"},
                entry8 = new String[]{"Kerapatan", "Densitas","C1:C8"},
                entry9 = new String[]{"Turun ke dalam tanah", "Ambles","E5:E10"},
                entry10 = new String[]{"Tanpa pola", "Acak","F1:F4"},
                entry11 = new String[]{"Baju yang tidak berlengan dan tidak berleher", "Singlet","H2:H8"},
                entry12 = new String[]{"Asal-usul suatu keluarga berupa bagan", "Silsilah","J1:J8"}}));
        return entries;
    }

    ArrayList loadWordSet143()
    {
        entries.clear();

        // "Jangkrik" starts at J2 rather than J1, so a down entry need not begin on row 1 even
        // when it ends near the bottom.
        entries.addAll(Arrays.asList(new String[][]{entry1 = new String[]{"Negara di sebelah timur Jerman", "Polandia","A1:H1"},
                entry2 = new String[]{"Sesuai dengan logika", "Logis","A3:E3"},
                entry3 = new String[]{"Elok rupanya (pria)", "Tampan","E4:J4"},
                entry4 = new String[]{"Pola berdesain yang dapat dilukis sesuai contoh", "Sablon","B6:G6"},
                entry5 = new String[]{"Wisata (Inggris)", "Tour","G7:J7"},
                entry6 = new String[]{"Anak dibawah usia lima tahun", "Balita","B8:G8"},
                entry7 = new String[]{"Daging yang dimakan sebagai teman nasi", "Lauk","G9:J9"},
                entry8 = new String[]{"Penutup bangunan sebelah atas", "Atap","A10:D10"},
                entry9 = new String[]{"Daratan yang dikelilingi air", "Pulau","A1:A5"},
                entry10 = new String[]{"Alat melengkung untuk memotong rumput", "Sabit","B6:B10"},
                entry11 = new String[]{"Pengetahuan tentang kaidah berpikir", "Logika","C1:C6"},
                entry12 = new String[]{"Kenangan manis pada masa silam", "Nostalgia","E1:E9"},
                entry13 = new String[]{"Terlempar kembali", "Mental","G4:G9"},
                entry14 = new String[]{"Uap dari hasil pembakaran", "Asap","H1:H4"},
                entry15 = new String[]{"Serangga di sawah yang berisik", "Jangkrik","J2:J9"}}));
        return entries;
    }
}
