package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds fixed crossword puzzles, one per load method. Each answer fills one cell per character, so
 * its length must equal the cell count of its range. For example, "Newdelhi" has 8 letters and
 * "A1:H1" spans columns A to H, which is 8 cells. A range with the same row at both ends runs
 * across, and one with the same column at both ends runs down. The shown ranges stay within
 * columns A to J and rows 1 to 10. Answers carry no spaces, as in "Newdelhi" and "Portlouis",
 * because a space would need a cell of its own.
 */
public class CrosswordClues2 {
    // Each entry holds {clue, answer, cell range on the grid}
    private String[] entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
            entry9, entry10, entry11, entry12, entry13, entry14, entry15,
            entry16, entry17, entry18;

    /**
     * Every load method shares this one list and returns it directly rather than a copy. A later
     * load call therefore replaces the contents a caller received from an earlier one.
     */
    private ArrayList<String[]> entries = new ArrayList<>();

    /**
     * Where an across range and a down range meet, both answers must have the same letter in that
     * cell, ignoring case. "Newdelhi" and "Navigator" share A1 ("N"), and "Welcome" starts at C1,
     * which is the third letter "w" of "Newdelhi". Changing one answer or range means rechecking
     * every entry that crosses it.
     */
    ArrayList<String[]> loadSetAd(){
        // Without the clear, each call would append to the previous set and the list would mix two
        // puzzles.
        entries.clear();
        // Each argument both assigns an entryN field and passes that same array to the list, so
        // list order follows the entry numbers: across entries first, then down entries. Fields
        // the current set does not assign keep arrays from an earlier call. For example, after
        // loadSetB2 and then loadSetAd, entry14 to entry18 still hold loadSetB2's arrays, so only
        // the returned list matches the current set.
        entries.addAll(Arrays.asList(
            entry1 = new String[] {"Ibukota India", "Newdelhi", "A1:H1"},
            entry2 = new String[] {"Pengujian kebenaran atas sesuatu", "Validasi", "A3:H3"},
            entry3 = new String[] {"Pedagang yang menjual barang dalam jumlah besar", "Grosir", "A5:F5"},
            entry4 = new String[] {"Daftar istilah penting dalam buku cetakan", "Indeks", "E7:J7"},
            entry5 = new String[] {"Pengulangan bunyi yang berselang", "Rima", "A9:D9"},
            entry6 = new String[] {"Biji yang disediakan untuk ditanam", "Benih", "D10:H10"},
            entry7 = new String[] {"Orang yang mengatur haluan kapal / pesawat", "Navigator", "A1:A9"},
            entry8 = new String[] {"Selamat datang (Inggris)", "Welcome", "C1:C7"},
            entry9 = new String[] {"Bagian isi buku", "Bab", "D8:D10"},
            entry10 = new String[] {"Sedikit bobotnya", "Ringan", "F5:F10"},
            entry11 = new String[] {"Hemat", "Irit", "H1:H4"},
            entry12 = new String[] {"Terbelah menjadi beberapa bagian", "Pecah", "H6:H10"},
            entry13 = new String[] {"Serambi / beranda", "Selasar", "J3:J9"}
        ));
        return entries;
    }

    ArrayList<String[]> loadSetAc(){
        entries.clear();
        entries.addAll(Arrays.asList(
            entry1 = new String[] {"Lomba beregu dengan cara pembagian jarak tempuh di antara para peserta", "Estafet", "A1:G1"},
            entry2 = new String[] {"Berubah arah atau haluan", "Belok", "C4:G4"},
            entry3 = new String[] {"Berjangkit terus dalam waktu yang lama", "Kronis", "E6:J6"},
            entry4 = new String[] {"Menghalangi", "Cegat", "A7:E7"},
            entry5 = new String[] {"Anjing liar yang berasal dari Australia", "Dingo", "A9:E9"},
            entry6 = new String[] {"Keadaan seperti biasanya", "Normal", "E10:J10"},
            entry7 = new String[] {"Kayu yang keras dan berat, berwarna kehitam-hitaman", "Eboni", "A1:A5"},
            entry8 = new String[] {"Sunting naskah", "Edit", "B7:B10"},
            entry9 = new String[] {"Jatuh / runtuh", "Tumbang", "C1:C7"},
            entry10 = new String[] {"Satuan muatan listrik negatif", "Elektron", "E3:E10"},
            entry11 = new String[] {"Kendaraan untuk membajak sawah", "Traktor", "G1:G7"},
            entry12 = new String[] {"Brave (Indonesia)", "Berani", "I1:I6"},
            entry13 = new String[] {"Dua benda atau lebih yang selalu dipakai bersama-sama", "Setel", "J6:J10"}
        ));
        return entries;
    }

    /**
     * This set uses the full grid width and height: "Azerbaijan" fills A1:J1 and "Alternatif"
     * fills A1:A10, both 10 letters. They share A1 ("A").
     */
    ArrayList<String[]> loadSetB(){
        entries.clear();
        entries.addAll(Arrays.asList(
            entry1 = new String[] {"Negara di sebelah barat laut Kaspia", "Azerbaijan", "A1:J1"},
            entry2 = new String[] {"Gersang", "Tandus", "A3:F3"},
            entry3 = new String[] {"Golongan besar bangsa yang sama asal dan jenisnya", "Rumpun", "A5:F5"},
            entry4 = new String[] {"Udang yang sudah dikeringkan", "Ebi", "H5:J5"},
            entry5 = new String[] {"Musim kekurangan bahan pangan", "Paceklik", "C7:J7"},
            entry6 = new String[] {"Dasi (Inggris)", "Tie", "A8:C8"},
            entry7 = new String[] {"Bagian rangka manusia / binatang", "Tulang", "C9:H9"},
            entry8 = new String[] {"Pilihan diantara beberapa kemungkinan", "Alternatif", "A1:A10"},
            entry9 = new String[] {"Dekat sekali sampai menempel", "Mepet", "C5:C9"},
            entry10 = new String[] {"Agak gelap karena terlindung awan", "Redup", "D1:D5"},
            entry11 = new String[] {"Orang yang ditawan sebagai jaminan", "Sandera", "F3:F9"},
            entry12 = new String[] {"Cara berpikir seseorang / golongan", "Ideologi", "H3:H10"},
            entry13 = new String[] {"Lebih tebal (Inggris)", "Thicker", "J3:J9"}
        ));
        return entries;
    }

    ArrayList<String[]> loadSetB0(){
        entries.clear();
        entries.addAll(Arrays.asList(
            entry1 = new String[] {"Negara beribukota Tirana", "Albania", "A1:G1"},
            entry2 = new String[] {"Gelanggang / Tempat bertanding", "Arena", "F3:J3"},
            entry3 = new String[] {"Kota santri di Jawa Tengah", "Kendal", "A4:F4"},
            entry4 = new String[] {"Aneh / Mengherankan", "Ajaib", "F5:J5"},
            entry5 = new String[] {"Kemauan / gairah untuk berjuang", "Semangat", "A7:H7"},
            entry6 = new String[] {"Bagian permukaan bumi yang padat", "Darat", "A9:E9"},
            entry7 = new String[] {"Hawa", "Udara", "F10:J10"},
            entry8 = new String[] {"Berbagai jenis", "Aneka", "A1:A5"},
            entry9 = new String[] {"Tidak berubah", "Tetap", "B6:B10"},
            entry10 = new String[] {"Merek (Inggris)", "Brand", "C1:C5"},
            entry11 = new String[] {"Kubur", "Makam", "D6:D10"},
            entry12 = new String[] {"Jenis rumput berdaun tajam", "Ilalang", "F1:F7"},
            entry13 = new String[] {"Asam (Inggris)", "Acid", "G7:G10"},
            entry14 = new String[] {"Penyewa (Inggris)", "Tenant", "H2:H7"},
            entry15 = new String[] {"Perang (Inggris)", "War", "I8:I10"},
            entry16 = new String[] {"Alat untuk angkat besi", "Barbel", "J2:J7"}

        ));
        return entries;
    }

    /**
     * "Infiltrasi" has 10 letters and spans the whole row at A4:J4. "Piringan" (8 letters, A1:A8)
     * crosses it at A4 with "I".
     */
    ArrayList<String[]> loadSetB1(){
        entries.clear();
        entries.addAll(Arrays.asList(
            entry1 = new String[] {"Ibukota negara Mauritius", "Portlouis", "A1:I1"},
            entry2 = new String[] {"Penyusupan / Campur tangan", "Infiltrasi", "A4:J4"},
            entry3 = new String[] {"Gunung", "Giri", "A6:D6"},
            entry4 = new String[] {"Selisih antara berat bruto & neto", "Tara", "G7:J7"},
            entry5 = new String[] {"Bangsa (Inggris)", "Nation", "A8:F8"},
            entry6 = new String[] {"Terang benar", "Benderang", "A10:I10"},
            entry7 = new String[] {"Benda berbentuk bundar pipih", "Piringan", "A1:A8"},
            entry8 = new String[] {"Tumbuhan menjalar yang batangnya digunakan untuk perabot", "Rotan", "C6:C10"},
            entry9 = new String[] {"Pulau terbesar di Polinesia Perancis", "Tahiti", "D1:D6"},
            entry10 = new String[] {"Tikus mondok (Inggris)", "Mole", "E7:E10"},
            entry11 = new String[] {"Tiram (Inggris)", "Oyster", "F1:F6"},
            entry12 = new String[] {"Amati dari jarak jauh", "Intai", "H1:H5"},
            entry13 = new String[] {"Campur / Aduk", "Adon", "H7:H10"},
            entry14 = new String[] {"Kajian tentang tulisan kuno pada prasasti", "Epigrafi", "J2:J9"}
        ));
        return entries;
    }

    /**
     * This is the largest set. Its 18 entries use every field from entry1 to entry18, so a set
     * with more entries would need more fields declared above.
     */
    ArrayList<String[]> loadSetB2(){
        entries.clear();
        entries.addAll(Arrays.asList(
            entry1 = new String[] {"Tempat ombak memecah di pantai", "Hempasan", "A1:H1"},
            entry2 = new String[] {"Takdir", "Nasib", "A3:E3"},
            entry3 = new String[] {"Selaput ketuban", "Amnion", "E4:J4"},
            entry4 = new String[] {"Lapisan kering yang melekat pada benda lain", "Kerak", "A6:E6"},
            entry5 = new String[] {"Asam yang memiliki gugus fungsional karboksil & amina", "Amino", "F7:J7"},
            entry6 = new String[] {"Hormon yang mempunyai aktivitas estrogen", "Estron", "A8:F8"},
            entry7 = new String[] {"Sistem penomoran internasional suatu terbitan", "Issn", "A10:D10"},
            entry8 = new String[] {"Tumpukan (Inggris)", "Stack", "F10:J10"},
            entry9 = new String[] {"Pakaian tradisional Korea", "Hanbok", "A1:A6"},
            entry10 = new String[] {"Ada dan berkembang", "Eksis", "B6:B10"},
            entry11 = new String[] {"Kain penutup mulut dan hidung", "Masker", "C1:C6"},
            entry12 = new String[] {"Tempat parkir pesawat udara", "Apron", "D6:D10"},
            entry13 = new String[] {"Kembali (Inggris)", "Back", "E3:E6"},
            entry14 = new String[] {"Jenis burung kicauan berbulu cokelat berparuh hitam", "Anis", "F7:F10"},
            entry15 = new String[] {"Jenis kamboja yang bentuknya mini", "Adenium", "G1:G7"},
            entry16 = new String[] {"Negara bagian Amerika Serikat di barat tengah", "Iowa", "H7:H10"},
            entry17 = new String[] {"Kalimat pendek untuk memberitahukan sesuatu", "Slogan", "I2:I7"},
            entry18 = new String[] {"Jasa transportasi dengan sepeda motor", "Ojek", "J7:J10"}
        ));
        return entries;
    }

    /**
     * "California" (10 letters) fills row 1 from A to J. "Ceriwis" starts at A1 and "Immunity" at
     * I1, each reusing a letter of it.
     */
    ArrayList<String[]> loadSetB3(){
        entries.clear();
        entries.addAll(Arrays.asList(
            entry1 = new String[] {"Nama teluk di Meksiko", "California", "A1:J1"},
            entry2 = new String[] {"Perjamuan resmi untuk menerima tamu", "Resepsi", "A3:G3"},
            entry3 = new String[] {"Daerah", "Wilayah", "A5:G5"},
            entry4 = new String[] {"Sabit", "Arit", "G6:J6"},
            entry5 = new String[] {"Kopiah / peci", "Songkok", "A7:G7"},
            entry6 = new String[] {"Pemberian atas dasar kemurahan hati", "Derma", "A10:E10"},
            entry7 = new String[] {"Gelar jabatan untuk putri di keraton", "Nyai", "G10:J10"},
            entry8 = new String[] {"Sangat suka bercakap cakap", "Ceriwis", "A1:A7"},
            entry9 = new String[] {"Geragih", "Selantar", "C3:C10"},
            entry10 = new String[] {"Sindikat kejahatan terorganisasi di Jepang", "Yakuza", "E5:E10"},
            entry11 = new String[] {"Jarum rajut", "Hakpen", "G5:G10"},
            entry12 = new String[] {"Kekebalan (Inggris)", "Immunity", "I1:I8"}
        ));
        return entries;
    }

    ArrayList<String[]> loadSetB4(){
        entries.clear();
        entries.addAll(Arrays.asList(
            entry1 = new String[] {"Ukuran satuan waktu", "Detik", "A1:E1"},
            entry2 = new String[] {"Merentang (Inggris)", "Span", "G1:J1"},
            entry3 = new String[] {"Sebutan ejekan untuk penduduk asli di Indonesia oleh Belanda dulu", "Inlander", "A3:H3"},
            entry4 = new String[] {"Tepung", "Aci", "H4:J4"},
            entry5 = new String[] {"Imitasi", "Tiruan", "C5:H5"},
            entry6 = new String[] {"Alat yang merupakan bagian dari perlengkapan kerja", "Implemen", "A8:H8"},
            entry7 = new String[] {"Gembira", "Girang", "A10:F10"},
            entry8 = new String[] {"Negara kecil di teluk Aden", "Djibouti", "A1:A8"},
            entry9 = new String[] {"Perang", "Tempur", "C5:C10"},
            entry10 = new String[] {"Nama burung", "Kenari", "E1:E6"},
            entry11 = new String[] {"Kekuning-kuningan", "Pirang", "H1:H6"},
            entry12 = new String[] {"Sungai di mesir", "Nil", "H8:H10"},
            entry13 = new String[] {"Surat resmi berisi peneguhan tentang suatu hal", "Piagam", "J3:J8"}
        ));
        return entries;
    }

    /**
     * "Grosir" also appears in loadSetAd at A5:F5 but sits at E5:J5 here. The same answer can take
     * a different range in each set, so ranges must be checked per set.
     */
    ArrayList<String[]> loadSetB5(){
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[] {"Kelumpuhan", "Paralisis", "A1:I1"},
                entry2 = new String[] {"Potongan bambu runcing yang ditancapkan ke tanah", "Pancang", "A3:G3"},
                entry3 = new String[] {"Pedagang yang menjual barang dalam jumlah besar", "Grosir", "E5:J5"},
                entry4 = new String[] {"Penggantian karena pewarisan", "Suksesi", "A7:G7"},
                entry5 = new String[] {"Mata pencaharian dalam bentuk bercocok tanam", "Tani", "G8:J8"},
                entry6 = new String[] {"Peniadaan peristiwa pidana", "Abolisi", "A9:G9"},
                entry7 = new String[] {"Celah", "Sela", "G10:J10"},
                entry8 = new String[] {"Bahan kertas pada zaman dahulu", "Papirus", "A1:A7"},
                entry9 = new String[] {"Akar yang menjadi besar dan berisi", "Umbi", "B7:B10"},
                entry10 = new String[] {"Rusak sama sekali", "Rongsok", "C1:C7"},
                entry11 = new String[] {"Tunggal (Inggris)", "Sole", "D7:D10"},
                entry12 = new String[] {"Lowong", "Luang", "E1:E5"},
                entry13 = new String[] {"Peradangan lidah", "Glositis", "G3:G10"},
                entry14 = new String[] {"Dikerjakan bersama dengan yang lain", "Sambilan", "I1:I8"}
        ));
        return entries;
    }

    ArrayList<String[]> loadSetB6(){
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[] {"Penghitungan dengan menggunakan komputer", "Komputasi", "A1:I1"},
                entry2 = new String[] {"Fungsi ganda (rangkap)", "Dwifungsi", "A4:I4"},
                entry3 = new String[] {"Padahal", "Sedangkan", "A7:I7"},
                entry4 = new String[] {"Salah satu format file untuk kompresi", "Rar", "A9:C9"},
                entry5 = new String[] {"Gelar bupati (sebelum zaman kemerdekaan)", "Adipati", "D10:J10"},
                entry6 = new String[] {"Peralatan listrik pada mesin mobil", "Kondensor", "A1:A9"},
                entry7 = new String[] {"Orang kaya raya yang hartanya bermiliar-miliar", "Miliarder", "C1:C9"},
                entry8 = new String[] {"Sumber air (minum)", "Umbul", "E1:E5"},
                entry9 = new String[] {"Kabupaten di perbatasan Jatim Jateng", "Ngawi", "F6:F10"},
                entry10 = new String[] {"Tanduk rusa", "Angga", "G1:G5"},
                entry11 = new String[] {"Senda gurau", "Canda", "H6:H10"},
                entry12 = new String[] {"Pemimpin para setan", "Iblis", "I1:I5"},
                entry13 = new String[] {"Apa yang tertulis di dalamnya", "Isi", "J8:J10"}
        ));
        return entries;
    }

    /**
     * Two entries can begin at the same cell: "Lab" across and "Limun" down both start at H1 with
     * "L". "Buya" down starts at J1, the "b" at the end of "Lab".
     */
    ArrayList<String[]> loadSetB7(){
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[] {"Tempat tertentu untuk mengadakan percobaan", "Lab", "H1:J1"},
                entry2 = new String[] {"Hubungan timbal balik", "Korelasi", "A2:H2"},
                entry3 = new String[] {"Mei (Inggris)", "May", "H3:J3"},
                entry4 = new String[] {"Tarikan kuat dan tiba-tiba", "Sentakan", "A5:H5"},
                entry5 = new String[] {"Cucu dari cucu", "Canggah", "B7:H7"},
                entry6 = new String[] {"Gelombang laut dahsyat", "Tsunami", "B9:H9"},
                entry7 = new String[] {"Kata yang digunakan untuk mengukuhkan kata-kata", "Deh", "H10:J10"},
                entry8 = new String[] {"Anak kampung sini", "Akamsi", "A1:A6"},
                entry9 = new String[] {"Vakansi", "Cuti", "B7:B10"},
                entry10 = new String[] {"Negara di dekat Georgia", "Armenia", "C1:C7"},
                entry11 = new String[] {"Lelehan (tentang air mata)", "Linangan", "E2:E9"},
                entry12 = new String[] {"Minuman manis dengan rasa sari buah-buahan", "Limun", "H1:H5"},
                entry13 = new String[] {"Datang bulan", "Haid", "H7:H10"},
                entry14 = new String[] {"Gelar ulama di ranah Minang", "Buya", "J1:J4"},
                entry15 = new String[] {"Berasa panas badan", "Gerah", "J6:J10"}
        ));
        return entries;
    }

    /**
     * "Ekstraksi" (9 letters) fills A1:I1. Its first letter starts "Ekologi" at A1 and its last
     * letter starts "Inisial" at I1.
     */
    ArrayList<String[]> loadSetB8(){
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[] {"Pemisahan suatu bahan dari campurannya", "Ekstraksi", "A1:I1"},
                entry2 = new String[] {"Peninjauan secara cermat", "Observasi", "A3:I3"},
                entry3 = new String[] {"Tidak jernih", "Pekat", "C5:G5"},
                entry4 = new String[] {"Segan melakukan sesuatu karena ada rasa hormat", "Malu", "G7:J7"},
                entry5 = new String[] {"Alat pembayaran", "Duit", "C8:F8"},
                entry6 = new String[] {"Bahan kimia yang digunakan dalam pembuatan sabun dan sebagainya", "Soda", "G9:J9"},
                entry7 = new String[] {"Teknik memasak makanan dengan cara menggoreng bahan makanan terendam dalam minyak panas", "Karage", "A10:F10"},
                entry8 = new String[] {"Ilmu tentang hubungan timbal balik antara makhluk hidup dan alam sekitarnya", "Ekologi", "A1:A7"},
                entry9 = new String[] {"Selip", "Sisip", "C1:C5"},
                entry10 = new String[] {"Berjualan dengan cara berkeliling", "Ider", "C7:C10"},
                entry11 = new String[] {"Hitungan pembayaran", "Rekening", "E3:E10"},
                entry12 = new String[] {"Bagian dari energi yang tidak dapat dibagi lagi", "Kuantum", "G1:G7"},
                entry13 = new String[] {"Pulau di Provinsi Nusa Tenggara Timur", "Alor", "H7:H10"},
                entry14 = new String[] {"Huruf pertama kata atau nama orang", "Inisial", "I1:I7"},
                entry15 = new String[] {"Kelapa parut yang dibumbui untuk campuran sayur-mayur rebus", "Urap", "J7:J10"}
        ));
        return entries;
    }
}
