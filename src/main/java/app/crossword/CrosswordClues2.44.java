package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds the clue sets for a 10×10 grid with columns A to J and rows 1 to 10. No range below uses a
 * cell outside that. Each getWordList method loads one puzzle into the shared list.
 */
public class CrosswordClues2 {
    /**
     * These fields are set only as a side effect of the getWordList calls. A shorter list leaves
     * the higher-numbered fields alone, so after getWordList4 (12 entries), entry13 to entry17
     * still point at arrays from whichever list was loaded before it.
     */
    private String[] entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
    entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17;
    // Each entry holds {clue, answer, grid cell range}
    private ArrayList entries = new ArrayList();

    /**
     * A range's length equals its answer's length. "Nairobi" has 7 letters and A1:G1 spans columns
     * A to G, 7 cells. "Ngurahrai" has 9 letters and A1:A9 spans 9 rows. Entries whose ranges
     * share a cell must agree on that letter. A1 is N in both Nairobi and Ngurahrai, and D1 is
     * Nairobi's fourth letter, r, which also starts Reaktor. Across entries come first, sorted by
     * row then column. Down entries follow, sorted by column then row.
     */
    ArrayList getWordList1() {
        // Clearing first keeps one puzzle's entries from piling onto the previous one's. Without
        // it, a second call would return both sets together.
        entries.clear();
        // addAll copies the element references out of the fixed-size Arrays.asList view, so
        // entries stays an ordinary resizable list. The elements are String[], but the raw list
        // hands them back as Object, so callers must cast.
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Ibukota negara Kenya", "Nairobi", "A1:G1"},
                entry2 = new String[]{"Penjara", "Bui", "H2:J2"},
                entry3 = new String[]{"Rentengan / Rangkaian", "Untaian", "A3:G3"},
                entry4 = new String[]{"Serbuk obat pembasmi larva nyamuk", "Abate", "A5:E5"},
                entry5 = new String[]{"Pokok / Utama", "Baku", "G5:J5"},
                entry6 = new String[]{"Anggota baru", "Rekrut", "A7:F7"},
                entry7 = new String[]{"Burung pengicau endemik Pulau Timor", "Ara", "H7:J7"},
                entry8 = new String[]{"Tidak tenggang rasa", "Intoleran", "A9:I9"},
                entry9 = new String[]{"Bandara internasional di Denpasar, Bali", "Ngurahrai", "A1:A9"},
                entry10 = new String[]{"Layang-layang (Inggris)", "Kite", "C7:C10"},
                entry11 = new String[]{"Sarana / alat pembangkit tenaga", "Reaktor", "D1:D7"},
                entry12 = new String[]{"Jelek (Inggris)", "Ugly", "E7:E10"},
                entry13 = new String[]{"Pajak / Cukai", "Bea", "F1:F3"},
                entry14 = new String[]{"Suku di sekitar Sungai Kuri, Papua Barat", "Nabi", "G3:G6"},
                entry15 = new String[]{"Kerabat kerja", "Kru", "G8:G10"},
                entry16 = new String[]{"Pegawai yang mengurusi administrasi sederhana", "Kerani", "I5:I10"},
                entry17 = new String[]{"Gelisah / rusuh hati", "Risau", "J1:J5"}));
        // This returns the shared field itself, not a copy. The next getWordList call on this
        // instance clears and refills the same list, so a caller that keeps the result must copy
        // it first.
        return entries;
    }

    /**
     * "Notifikasi" (A3:J3) and "Antiseptik" (C1:C10) each fill ten cells, a full row and a full
     * column. They meet at C3, where both have t as their third letter.
     */
    ArrayList getWordList2() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Negara pengekspor kopi terbesar didunia", "Brasil", "A1:F1"},
                entry2 = new String[]{"Bentuk pengabdian mahasiswa kepada masyarakat", "Kkn", "H1:J1"},
                entry3 = new String[]{"Pemberitahuan", "Notifikasi", "A3:J3"},
                entry4 = new String[]{"Daerah kuasa / Lingkungan kerja", "Resor", "A5:E5"},
                entry5 = new String[]{"Zat kapur", "Kalk", "G6:J6"},
                entry6 = new String[]{"Kemampuan pikiran untuk mengadakan sesuatu yang baru", "Cipta", "A7:E7"},
                entry7 = new String[]{"Sejajar / Seimbang", "Setara", "E8:J8"},
                entry8 = new String[]{"Bangunan permanen tempat menjual barang", "Toko", "A10:D10"},
                entry9 = new String[]{"Busa (Inggris)", "Foam", "G10:J10"},
                entry10 = new String[]{"Sinar", "Binar", "A1:A5"},
                entry11 = new String[]{"Mantel (Inggris)", "Coat", "A7:A10"},
                entry12 = new String[]{"Senyawa kimia untuk merusak mikroorganisme", "Antiseptik", "C1:C10"},
                entry13 = new String[]{"Kabar atau berita tentang sesuatu", "Informasi", "E1:E9"},
                entry14 = new String[]{"Kekuasaan menjalankan undang-undang", "Eksekutif", "G2:G10"},
                entry15 = new String[]{"Santai dan sederhana", "Kasual", "I1:I6"},
                entry16 = new String[]{"Pernyataan tentang suatu fakta / kebenaran", "Klaim", "J6:J10"}));
        return entries;
    }
    /**
     * Answers keep only the first letter uppercase, even abbreviations such as "Kkn" and "Ktp". At
     * H2, "Obat" supplies a lowercase b and "Bangkok" an uppercase B, so letters at a shared cell
     * match only when compared without regard to case.
     */
    ArrayList getWordList3() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Pulau di Jawa Timur", "Madura", "A1:F1"},
                entry2 = new String[]{"Bahan untuk menyembuhkan penyakit", "Obat", "G2:J2"},
                entry3 = new String[]{"Hewan melata yang hidup dibawah tanah", "Cacing", "A3:F3"},
                entry4 = new String[]{"Alat tukar yang sah", "Uang", "E5:H5"},
                entry5 = new String[]{"Tidak berisi", "Kosong", "E7:J7"},
                entry6 = new String[]{"Membersihkan seluruh tubuh dengan air", "Mandi", "A8:E8"},
                entry7 = new String[]{"Nasi Goreng (Singkatan)", "Nasgor", "A10:F10"},
                entry8 = new String[]{"Minyak pelumas mesin", "Oli", "H10:J10"},
                entry9 = new String[]{"Penyedap rasa makanan", "Micin", "A1:A5"},
                entry10 = new String[]{"Bebas dari bahaya", "Aman", "A7:A10"},
                entry11 = new String[]{"Digunakan untuk berkaca", "Cermin", "C3:C8"},
                entry12 = new String[]{"Keinginan yang kuat untuk bertemu", "Rindu", "E1:E5"},
                entry13 = new String[]{"Satuan dibawah Mega", "Kilo", "E7:E10"},
                entry14 = new String[]{"Ibukota Thailand", "Bangkok", "H2:H8"},
                entry15 = new String[]{"Buku yang berisi peta bumi", "Atlas", "J1:J5"},
                entry16 = new String[]{"Upah kerja", "Gaji", "J7:J10"}));
        return entries;
    }

    /**
     * This is one of the shortest lists, with 12 entries. A7 is both the last letter of "Stamina"
     * and the first of "Autoimun".
     */
    ArrayList getWordList4() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Orang yang menggunakan kekerasan untuk menimbulkan rasa takut", "Teroris", "A2:G2"},
                entry2 = new String[]{"Menjadi sia-sia atau tidak berguna", "Mubazir", "A4:G4"},
                entry3 = new String[]{"Program komputer otonom yang dapat menirukan perilaku manusia", "Bot", "H5:J5"},
                entry4 = new String[]{"Penyakit akibat reaksi antibodi terhadap zat alami dalam tubuh", "Autoimun", "A7:H7"},
                entry5 = new String[]{"Tumbuhan kayu-kayuan kecil dan rendah", "Belukar", "D10:J10"},
                entry6 = new String[]{"Kekuatan dan energi fisik seseorang", "Stamina", "A1:A7"},
                entry7 = new String[]{"Rupa", "Bentuk", "C4:C9"},
                entry8 = new String[]{"Nafkah", "Rezeki", "E2:E7"},
                entry9 = new String[]{"Meter di atas permukaan laut", "Mdpl", "F7:F10"},
                entry10 = new String[]{"Memar", "Bonyok", "H5:H10"},
                entry11 = new String[]{"Kotor", "Bruto", "I1:I5"},
                entry12 = new String[]{"Pukul (dengan telapak tangan)", "Tampar", "J5:J10"}));
        return entries;
    }

    /**
     * "Pekarangan" (A9:J9) fills all ten columns of row 9. It is crossed by "Gecko", whose C9
     * letter is k, the third letter of Pekarangan.
     */
    ArrayList getWordList5() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Tindakan yang bersifat untung-untungan", "Spekulasi", "A1:I1"},
                entry2 = new String[]{"Perintah yang diberikan rakyat kepada seseorang", "Mandat", "A3:F3"},
                entry3 = new String[]{"Rasa kejang atau pegal", "Encok", "F4:J4"},
                entry4 = new String[]{"Kurang baik", "Negatif", "A6:G6"},
                entry5 = new String[]{"Tanah sekitar rumah", "Pekarangan", "A9:J9"},
                entry6 = new String[]{"Sebelah", "Samping", "A1:A7"},
                entry7 = new String[]{"Tokek (Inggris)", "Gecko", "C6:C10"},
                entry8 = new String[]{"Perebutan kekuasaan (pemerintahan) dengan paksa", "Kudeta", "D1:D6"},
                entry9 = new String[]{"Alat pendengaran", "Telinga", "F3:F9"},
                entry10 = new String[]{"Piton", "Sanca", "H1:H5"},
                entry11 = new String[]{"Cepat dan terbatas (Singkatan)", "Patas", "I6:I10"},
                entry12 = new String[]{"Kotoran sisa debu bercampur keringat pada tubuh", "Daki", "J2:J5"}));
        return entries;
    }

    /**
     * "Istirahat" (I1:I9) runs nine rows down column I. It stops one short of row 10, so I10 is
     * not part of this entry.
     */
    ArrayList getWordList6() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Negara diantara Prancis dan Spanyol", "Andorra", "A1:G1"},
                entry2 = new String[]{"Benda dari tanah liat untuk membuat dinding", "Bata", "G3:J3"},
                entry3 = new String[]{"Tumbuhan muda yang baru timbul", "Tunas", "A5:E5"},
                entry4 = new String[]{"Tanda baca untuk menunjukkan penegasan", "Seru", "G5:J5"},
                entry5 = new String[]{"Barang yang dibuang karena tidak terpakai", "Sampah", "D7:I7"},
                entry6 = new String[]{"Tingkatan dalam jabatan kepegawaian", "Pangkat", "A9:G9"},
                entry7 = new String[]{"Orang yang merancang desain bangunan", "Arsitek", "A1:A7"},
                entry8 = new String[]{"Tikar (Inggris)", "Mat", "B8:B10"},
                entry9 = new String[]{"Tongkat untuk mengayuh perahu", "Dayung", "C1:C6"},
                entry10 = new String[]{"Makanan pokok orang Maluku dan Papua", "Sagu", "D7:D10"},
                entry11 = new String[]{"Sesuatu yang sengaja disembunyikan", "Rahasia", "E1:E7"},
                entry12 = new String[]{"Pembungkus kaki, biasanya dari kulit / karet", "Sepatu", "G5:G10"},
                entry13 = new String[]{"Berhenti sebentar untuk melepas lelah", "Istirahat", "I1:I9"}));
        return entries;
    }

    /**
     * "Importir" (C7:J7) spans eight cells, from column C to column J. Column C holds "Kompeni"
     * (C1:C7), whose last letter i lands on C7, the first letter of Importir.
     */
    ArrayList getWordList7() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Lembaga untuk belajar dan mengajar", "Sekolah", "A1:G1"},
                entry2 = new String[]{"Suka sekali", "Gemar", "A3:E3"},
                entry3 = new String[]{"Palsu (Inggris)", "Fake", "G3:J3"},
                entry4 = new String[]{"Cap", "Stempel", "A5:G5"},
                entry5 = new String[]{"Perusahaan yang memasukkan barang barang dari luar negeri", "Importir", "C7:J7"},
                entry6 = new String[]{"Pengobatan penyakit dengan jalan memotong bagian tubuh yang sakit", "Bedah", "F9:J9"},
                entry7 = new String[]{"Perawatan dengan menginap di rumah sakit", "Opname", "A10:F10"},
                entry8 = new String[]{"Pendapat yang dikemukakan (untuk dipertimbangkan)", "Sugesti", "A1:A7"},
                entry9 = new String[]{"Kartu identitas", "Ktp", "B8:B10"},
                entry10 = new String[]{"Pemerintah Belanda (pada zaman penjajahan)", "Kompeni", "C1:C7"},
                entry11 = new String[]{"Asal", "Mula", "D7:D10"},
                entry12 = new String[]{"Penyakit kulit kepala", "Ketombe", "F4:F10"},
                entry13 = new String[]{"Tepat", "Pas", "H2:H4"},
                entry14 = new String[]{"Penelitian ilmiah", "Studi", "H6:H10"},
                entry15 = new String[]{"Daya yang timbul dari sesuatu yang ikut membentuk watak seseorang", "Pengaruh", "J2:J9"}));
        return entries;
    }

    /**
     * The first across entry, "Tempoyak" (C1:J1), starts at column C. An across list need not open
     * at column A.
     */
    ArrayList getWordList8() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Daging durian yang digarami dan diasamkan", "Tempoyak", "C1:J1"},
                entry2 = new String[]{"Negara di dekat Jerman", "Belgia", "A3:F3"},
                entry3 = new String[]{"Terhubung melalui internet", "Daring", "C5:H5"},
                entry4 = new String[]{"Nama burung", "Nuri", "A7:D7"},
                entry5 = new String[]{"Serakah", "Tamak", "F7:J7"},
                entry6 = new String[]{"Lengkung", "Kelok", "A9:E9"},
                entry7 = new String[]{"Negara yang beribu kota Santiago", "Chili", "F10:J10"},
                entry8 = new String[]{"Makam", "Kuburan", "A1:A7"},
                entry9 = new String[]{"Alat dari batu untuk melumatkan cabai & rempah - rempah", "Ulek", "B7:B10"},
                entry10 = new String[]{"Lengah, malas-malas", "Teledor", "C1:C7"},
                entry11 = new String[]{"Kemenangan telak dalam judo", "Ipon", "D7:D10"},
                entry12 = new String[]{"Jiplakan", "Plagiat", "F1:F7"},
                entry13 = new String[]{"Pengaruh dominasi suatu negara atas negara lain", "Hegemoni", "H3:H10"},
                entry14 = new String[]{"Tendang (Inggris)", "Kick", "J1:J4"},
                entry15 = new String[]{"Mamalia yang memiliki kesamaan belang kulit dengan zebra", "Okapi", "J6:J10"}));
        return entries;
    }

    /**
     * "Gubernur" (C3:J3) and "Konsumsi" (C7:J7) both end at column J. Column J is then used only
     * by the down entry "Reuni" (J3:J7), which joins their last letters, r and i.
     */
    ArrayList getWordList9() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Pengepungan suatu daerah", "Blokade", "A1:G1"},
                entry2 = new String[]{"Kepala pemerintahan daerah tingkat 1", "Gubernur", "C3:J3"},
                entry3 = new String[]{"Pembawaan alami yang tidak disadari mendorong untuk berbuat sesuatu", "Naluri", "C5:H5"},
                entry4 = new String[]{"Pemakaian barang hasil produksi", "Konsumsi", "C7:J7"},
                entry5 = new String[]{"Ragam yang terbaru pada suatu waktu tertentu", "Mode", "A9:D9"},
                entry6 = new String[]{"Orang, benda, dsb yang tidak disebutkan namanya", "Anu", "H9:J9"},
                entry7 = new String[]{"Mencampur sesuatu dengan air panas", "Seduh", "D10:H10"},
                entry8 = new String[]{"Bicara", "Bincang", "A1:A7"},
                entry9 = new String[]{"Berkaitan dengan zat yang berasal dari makhluk hidup", "Organik", "C1:C7"},
                entry10 = new String[]{"Lumuri dengan sesuatu", "Oles", "D7:D10"},
                entry11 = new String[]{"Rombongan orang berarak", "Ambalan", "E1:E7"},
                entry12 = new String[]{"Memenuhi syarat (kaidah) ilmu pengetahuan", "Ilmiah", "H5:H10"},
                entry13 = new String[]{"Kata sapaan untuk wanita yang sudah bersuami", "Ibu", "I1:I3"},
                entry14 = new String[]{"Pertemuan kembali setelah berpisah cukup lama", "Reuni", "J3:J7"}));
        return entries;
    }

    /**
     * The first across entry, "Skotlandia", is on row 2, not row 1. The first down entry,
     * "Oktober" (B1:B7), starts higher, at row 1, which the row-then-column order still allows
     * because across and down entries are sorted separately.
     */
    ArrayList getWordListA() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Negara yang merupakan bagian dari Inggris Raya", "Skotlandia", "A2:J2"},
                entry2 = new String[]{"Tidak sesak", "Longgar", "A4:G4"},
                entry3 = new String[]{"Ciri negatif yang menempel pada pribadi seseorang karena pengaruh lingkungannya", "Stigma", "E6:J6"},
                entry4 = new String[]{"Pengikisan permukaan bumi", "Erosi", "A7:E7"},
                entry5 = new String[]{"Badan (organisasi) yang tujuannya melakukan suatu usaha", "Lembaga", "D9:J9"},
                entry6 = new String[]{"Orang yang terobsesi dengan budaya dan gaya hidup orang Jepang", "Wibu", "A10:D10"},
                entry7 = new String[]{"Nama bulan", "Oktober", "B1:B7"},
                entry8 = new String[]{"Laut di dekat Pulau Palawan", "Sulu", "D7:D10"},
                entry9 = new String[]{"Hal yang diwariskan dari para pendahulu kepada generasi berikutnya", "Legasi", "E2:E7"},
                entry10 = new String[]{"Peduli yang berlebihan pada diri sendiri", "Narsis", "G2:G7"},
                entry11 = new String[]{"Memakai barang orang lain untuk waktu tertentu", "Pinjam", "I1:I6"},
                entry12 = new String[]{"Analisis mengenai dampak lingkungan (Akronim)", "Amdal", "J6:J10"}));
        return entries;
    }

    /**
     * "Ayun" (G1:J1) is the only across entry on row 1, so it comes first even though it starts at
     * column G. "Atensi" (G1:G6) shares G1 with it and begins with the same letter, A.
     */
    ArrayList getWordListB() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Gerak ke depan dan ke belakang", "Ayun", "G1:J1"},
                entry2 = new String[]{"Sepotong bambu, kayu, dsb yang agak panjang", "Tongkat", "A2:G2"},
                entry3 = new String[]{"Depan / muka", "Hadapan", "A4:G4"},
                entry4 = new String[]{"Grafik atau ikhtisar yang memberikan fakta tentang hal-hal khusus", "Profil", "C6:H6"},
                entry5 = new String[]{"Wilayah", "Daerah", "A8:F8"},
                entry6 = new String[]{"Ayun (Inggris)", "Swing", "A10:E10"},
                entry7 = new String[]{"Minggu", "Ahad", "G10:J10"},
                entry8 = new String[]{"Lapisan tanah yang keras", "Cadas", "A6:A10"},
                entry9 = new String[]{"Baju panjang (jubah) hitam, lengannya lebar sebagai pakaian jabatan", "Toga", "B1:B4"},
                entry10 = new String[]{"Gangguan jiwa pada seseorang yang ditandai dengan perasaan yang merosot", "Depresi", "C4:C10"},
                entry11 = new String[]{"Mata uang Laos", "Kip", "E2:E4"},
                entry12 = new String[]{"Manusia (dalam arti khusus)", "Orang", "E6:E10"},
                entry13 = new String[]{"Perhatian / minat", "Atensi", "G1:G6"},
                entry14 = new String[]{"Lembut (tentang suara)", "Lirih", "H6:H10"},
                entry15 = new String[]{"Mengangkat dan mengunjurkan tangan (lengan) ke atas", "Unjuk", "I1:I5"},
                entry16 = new String[]{"Berlutut serta meletakkan dahi ke lantai", "Sujud", "J6:J10"}));
        return entries;
    }

    /**
     * "Flamingo" (C1:C8) crosses "Inflasi" (A1:G1) at C1, where both have f, the third letter of
     * Inflasi.
     */
    ArrayList getWordListC() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Kemerosotan nilai uang", "Inflasi", "A1:G1"},
                entry2 = new String[]{"Bagian terkecil senyawa yang terbentuk dari kumpulan atom yang terikat secara kimia", "Molekul", "C4:I4"},
                entry3 = new String[]{"Registrant (Indonesia)", "Pendaftar", "A6:I6"},
                entry4 = new String[]{"Menjual barang dalam jumlah besar", "Grosir", "A8:F8"},
                entry5 = new String[]{"Tumbuhan menjalar, daunnya berbentuk empat bulatan di atas satu tangkai", "Semanggi", "C10:J10"},
                entry6 = new String[]{"Kulit jaringan kayu", "Pepagan", "A4:A10"},
                entry7 = new String[]{"Burung yang berkaki dan berleher panjang", "Flamingo", "C1:C8"},
                entry8 = new String[]{"Karang koral yang berbentuk lingkaran", "Atol", "E1:E4"},
                entry9 = new String[]{"Perasaan nyaman atau perasaan gembira yang berlebihan", "Euforia", "F4:F10"},
                entry10 = new String[]{"Kakak laki-laki", "Abang", "H6:H10"},
                entry11 = new String[]{"Energi yang menggunakan inti atau energi (tenaga) atom", "Nuklir", "I1:I6"},
                entry12 = new String[]{"Ayo", "Mari", "J7:J10"}));
        return entries;
    }

    /**
     * "Literatur" (B3:J3) fills nine cells, columns B to J. "Isomer" (C3:C8) starts at C3, the
     * second letter of Literatur, i.
     */
    ArrayList getWordListD() {
        entries.clear();
        entries.addAll(Arrays.asList(
                entry1 = new String[]{"Peristiwa", "Insiden", "A1:G1"},
                entry2 = new String[]{"Bahan bacaan yang digunakan dalam berbagai aktivitas", "Literatur", "B3:J3"},
                entry3 = new String[]{"Menguasai keahlian tinggi", "Mumpuni", "C6:I6"},
                entry4 = new String[]{"Porsi tukang gali (Akronim)", "Portugal", "A8:H8"},
                entry5 = new String[]{"Campur (Inggris)", "Mix", "A10:C10"},
                entry6 = new String[]{"Satuan yang bertugas sebagai polisi dalam kesatuan sendiri", "Provos", "E10:J10"},
                entry7 = new String[]{"Profesi dan pengamanan (Akronim)", "Propam", "A5:A10"},
                entry8 = new String[]{"Nama sungai di Afrika", "Nil", "B1:B3"},
                entry9 = new String[]{"Satu dari sepasang senyawa atau lebih yang mempunyai rumus sama, tetapi sifatnya berlainan", "Isomer", "C3:C8"},
                entry10 = new String[]{"Perbaiki kembali", "Pugar", "F6:F10"},
                entry11 = new String[]{"Sangga, sokong", "Ampu", "G3:G6"},
                entry12 = new String[]{"Semburan sumber minyak dan uap panas", "Erupsi", "I1:I6"},
                entry13 = new String[]{"Tambah", "Plus", "J7:J10"}));
        return entries;
    }
}
