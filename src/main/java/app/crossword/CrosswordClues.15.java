package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds the clue sets for thirty puzzles. Each entry is a String[] of {clue, answer, cell range}.
 * A range is "first:last" in column-letter plus row-number form. Across words keep the same row
 * number, and down words keep the same column letter. The data uses columns A to J and rows 1 to
 * 10.
 */
public class CrosswordClues {

    private String[] entry1;
    private String[] entry2;
    private String[] entry3;
    private String[] entry4;
    private String[] entry5;
    private String[] entry6;

    /**
     * The same list instance is cleared, refilled and returned by every builder. A list taken from
     * one build changes as soon as another build runs. A caller that needs two puzzles at once has
     * to copy the first before building the second. The raw type holds String[] elements only.
     */
    private ArrayList entries = new ArrayList<String[]>();

    /**
     * Each buildPuzzleNN replaces all six fields with new arrays and replaces the list contents.
     * Nothing carries over from the previous call except the list instance itself. Every builder
     * produces exactly six entries.
     */
    ArrayList buildPuzzle00() {

        // Builders append to the shared list, so it must be emptied first. Without this, a second
        // call would return twelve entries with the previous puzzle's six at the front.
        entries.clear();

        // x for letter, y for digits
        entry1 = new String[] {"Kumpulan huruf atau aksara", "Abjad", "C3:G3"}; // x
        // A range must cover exactly as many cells as the answer has letters. "C5:F5" spans C, D,
        // E and F, which is 4 cells for "Siul". When changing an answer, change the range with it.
        entry2 = new String[] {"Bunyi burung", "Siul", "C5:F5"}; // x
        entry3 = new String[] {"Alat berpaku kawat untuk mengukur kelapa", "Parut", "A7:E7"}; // x
        entry4 = new String[] {"Hari pertama dalam jangka waktu satu minggu", "Ahad", "E8:H8"}; // x
        // Aksara runs down C3:C8. It shares C3 with Abjad ('A'), C5 with Siul ('S') and C7 with
        // Parut ('r'). Moving either word breaks those crossings.
        entry5 = new String[] {"Akademi Sandi Negara (Singkatan)", "Aksara", "C3:C8"}; // y
        // Crossing cells must hold the same letter in both words, compared without case. Ustad
        // runs down E5:E9. Its 'U' at E5 meets the lowercase 'u' that ends "Siu" at E5. Its 't' at
        // E7 meets the last letter of "Parut", and its 'a' at E8 meets the first letter of "Ahad".
        entry6 = new String[] {"Guru agama, laki laki", "Ustad", "E5:E9"}; // y

        // The six references are copied into the list in field order, so the returned order is
        // entry1 to entry6. The fields still point to the same arrays the list holds, so changing
        // an element of entryN after returning changes the returned entry.
        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6

        ));

        // This is the shared field, not a copy.
        return entries;

    }

    /**
     * Same pattern as buildPuzzle00: clear, assign six new entries, append them in order, and
     * return the shared list.
     */
    ArrayList buildPuzzle01() {

        entries.clear();

        entry1 = new String[] {"Susah", "Sulit", "C3:G3"}; // x
        entry2 = new String[] {"Hanya terdapat dalam khayalan", "Fiktif", "C5:H5"}; // x
        entry3 = new String[] {"Penyakit kekurangan butir darah merah", "Anemia", "D7:I7"}; // x
        entry4 = new String[] {"Kursi panjang bertangan dan bersandaran", "Sofa", "C3:C6"}; // y
        entry5 = new String[] {"Pemeran utama", "Lakon", "E3:E7"}; // y
        // This word reaches row 10 and column I. A grid built from this data needs at least ten
        // rows.
        entry6 = new String[] {"Menunjukkan sesuatu untuk menyombongkan diri", "Pamer", "I6:I10"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle02() {

        entries.clear();

        entry1 = new String[] {"Kuah daging yang direbus", "Kaldu", "C3:G3"}; // x
        entry2 = new String[] {"Nasi empuk dan enak", "Pulen", "A5:E5"}; // x
        entry3 = new String[] {"Bermulut besar", "Cablak", "E6:J6"}; // x
        entry4 = new String[] {"Dalam keadaan tidak tergesa gesa", "Kalem", "C3:C7"}; // y
        entry5 = new String[] {"Berlangsung dengan baik", "Lancar", "E3:E8"}; // y
        entry6 = new String[] {"Makanan yang dibuat dari daging yang diserat seratkan", "Abon", "G5:G8"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle03() {

        entries.clear();

        entry1 = new String[] {"Pertukaran ide secara verbal", "Wacana", "A3:F3"}; // x
        entry2 = new String[] {"Urus atau jaga", "Rawat", "F4:J4"}; // x
        entry3 = new String[] {"Sesuatu yang terdapat di dalam hati", "Batin", "A5:E5"}; // x
        entry4 = new String[] {"Keterangan nyata", "Bukti", "A7:E7"}; // x
        entry5 = new String[] {"Alat penjepit pemanas untuk mempercepat pelurusan rambut", "Catok", "C3:C7"}; // y
        entry6 = new String[] {"Kegaduhan", "Onar", "F1:F4"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle04() {

        entries.clear();

        entry1 = new String[] {"Buah anggur yang dikeringkan dan dihilangkan bijinya", "Kismis", "C3:H3"}; // x
        entry2 = new String[] {"Tidak takut", "Berani", "A5:F5"}; // x
        entry3 = new String[] {"Orang atau binatang yang dijadikan lambang suatu perusahaan", "Maskot", "C7:H7"}; // x
        entry4 = new String[] {"Cokelat yang diperoleh dari pemanasan gula tebu", "Karamel", "C3:C9"}; // y
        entry5 = new String[] {"Tindakan sebagai hukuman", "Sanksi", "E3:E8"}; // y
        entry6 = new String[] {"Tempat untuk menanam bunga", "Pot", "H5:H7"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle05() {

        entries.clear();

        entry1 = new String[] {"Tumbuhan kecil yang baru tumbuh dari biji kacang", "Kecambah", "A3:H3"}; // x
        entry2 = new String[] {"Kesesuaian atau kesamaan", "Laras", "C5:G5"}; // x
        // Across entries always come before down entries in every builder, but the split varies.
        // This puzzle has two across and four down, while buildPuzzle03 has four and two.
        // Direction has to be read from the range, not from the position in the list.
        entry3 = new String[] {"Dahi", "Kening", "A3:A8"}; // y
        entry4 = new String[] {"Ucapan spontan", "Celetuk", "C3:C9"};  // y
        entry5 = new String[] {"Perlombaan lari jarak jauh", "Maraton", "E3:E9"}; // y
        // A down word may start above the first across row. Transit starts at G1, and its 'a' at
        // G3 must match the seventh letter of "Kecambah", which runs along A3:H3.
        entry6 = new String[] {"Tempat singgah", "Transit", "G1:G7"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle06() {

        entries.clear();

        entry1 = new String[] {"Pedang yang pendek", "Golok", "D1:H1"}; // x
        entry2 = new String[] {"Sepotong besi yang tajam ujungnya", "Linggis", "B3:H3"}; // x
        entry3 = new String[] {"Pengawas ujian di sekolah atau kampus", "Proktor", "B5:H5"}; // x
        entry4 = new String[] {"Bagian kepala di ujung kiri kanan dahi", "Pelipis", "B1:B7"}; // y
        entry5 = new String[] {"Tempat air yang berbentuk seperti tempayan besar", "Gentong", "D1:D7"}; // y
        entry6 = new String[] {"Cara mengucapkan kata yang khas", "Logat", "F1:F5"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle07() {

        entries.clear();

        entry1 = new String[] {"Alat untuk mencatat yang bekerja secara otomatis", "Detektor", "B1:I1"}; // x
        entry2 = new String[] {"Pencedok air", "Canting", "A3:G3"}; // x
        entry3 = new String[] {"Ampas atau endapan", "Residu", "D5:I5"}; // x
        entry4 = new String[] {"Berhubungannya dua titik sudut yang tidak bersebelahan dalam suatu segi empat", "Diagonal", "B1:B8"}; // y
        entry5 = new String[] {"Pembimbingan kelas oleh seorang pengajar", "Tutorial", "D1:D8"}; // y
        entry6 = new String[] {"Persekutuan dagang", "Kongsi", "F1:F6"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle08() {

        entries.clear();

        // Emigrasi on row 2 crosses Diameter, which runs down C1:C8. Both have 'i' at C2.
        entry1 = new String[] {"Pindah dari tanah air sendiri ke negeri lain untuk tinggal menetap di sana", "Emigrasi", "A2:H2"}; // x
        entry2 = new String[] {"Tim nasional (Singkatan)", "Timnas", "A4:F4"}; // x
        entry3 = new String[] {"Kata yang berlawanan makna dengan kata lain", "Antonim", "A6:G6"}; // x
        entry4 = new String[] {"Mempunyai aroma", "Aromatik", "B8:I8"}; // x
        entry5 = new String[] {"Garis lurus melalui titik tengah lingkaran dari satu sisi ke sisi lain", "Diameter", "C1:C8"}; // y
        entry6 = new String[] {"Bahu", "Pundak", "I3:I8"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle09() {

        entries.clear();

        entry1 = new String[] {"Panjang, lebar, luas dan besar sesuatu", "Ukuran", "C3:H3"}; // x
        entry2 = new String[] {"Bantal yang bentuknya bulat panjang", "Guling", "B5:G5"}; // x
        entry3 = new String[] {"Senjata api genggam yang pendek dan kecil", "Pistol", "E7:J7"}; // x
        entry4 = new String[] {"Peraturan yang dikukuhkan pemerintah", "Hukum", "C2:C6"}; // y
        entry5 = new String[] {"Gerimis rintik", "Rinai", "F3:F7"}; // y
        entry6 = new String[] {"Ayam jantan dewasa", "Jago", "I4:I7"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle10() {

        entries.clear();

        entry1 = new String[] {"Alat pemusing besi / kayu untuk dibulatkan", "Bubut", "C3:G3"}; // x
        entry2 = new String[] {"Pokok kalimat", "Subjek", "A5:F5"}; // x
        entry3 = new String[] {"Tiruan bunyi pintu yang ambruk", "Dobrak", "D7:I7"}; // x
        entry4 = new String[] {"Adik perempuan dari ayah atau ibu", "Bibi", "C3:C6"}; // y
        entry5 = new String[] {"Kesalahan teratur", "Eror", "E5:E8"}; // y
        entry6 = new String[] {"Uang sogok", "Suap", "H5:H8"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle11() {

        entries.clear();

        entry1 = new String[] {"Tali yang besar", "Tambang", "A3:G3"}; // x
        entry2 = new String[] {"Dewan pemerintahan yang terdiri atas para menteri", "Kabinet", "C5:I5"}; // x
        entry3 = new String[] {"Air yang keluar dari mulut", "Ludah", "C7:G7"}; // x
        entry4 = new String[] {"Karya tulis mahasiswa sebagai laporan hasil pelaksanaan tugas", "Makalah", "C3:C9"}; // y
        // Two-digit end row: E5:E10 covers rows 5 through 10, which is 6 cells for "Bidang".
        entry5 = new String[] {"Permukaan yang rata dan tentu batasnya", "Bidang", "E5:E10"};  // y
        entry6 = new String[] {"Tidak ada yang tidak hadir", "Nihil", "G5:G9"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle12() {

        entries.clear();

        entry1 = new String[] {"Bilangan yang merupakan bagian hasil perbanyakan", "Faktor", "C3:H3"}; // x
        entry2 = new String[] {"Kaya", "Tajir", "B5:F5"}; // x
        entry3 = new String[] {"Negara yang beribukota Amsterdam", "Belanda", "A8:G8"}; // x
        entry4 = new String[] {"Kain halus yang dibuat dari tenunan rapat", "Flanel", "C3:C8"}; // y
        entry5 = new String[] {"Gulungan kawat yang mengatur arus tegangan listrik", "Koil", "E3:E6"}; // y
        entry6 = new String[] {"Rapat koordinasi (Singkatan)", "Rakor", "H3:H7"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle13() {

        entries.clear();

        entry1 = new String[] {"Sela antara dua benda", "Celah", "C3:G3"}; // x
        entry2 = new String[] {"Mengerti", "Paham", "C5:G5"}; // x
        entry3 = new String[] {"Angkat ke tempat lain", "Bawa", "B7:E7"}; // x
        entry4 = new String[] {"Angan angan yang kreatif", "Cipta", "C3:C7"}; // y
        entry5 = new String[] {"Pecah terbagi menjadi dua", "Belah", "E1:E5"}; // y
        entry6 = new String[] {"Hewan yang mengganggu produksi pertanian", "Hama", "G3:G6"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle14() {

        entries.clear();

        entry1 = new String[] {"Perdagangan dengan saling bertukar barang", "Barter", "E1:J1"}; // x
        entry2 = new String[] {"Fitur dalam program grafis untuk memotong bagian yang tidak perlu", "Pangkas", "C3:I3"}; // x
        entry3 = new String[] {"Lingkungan suatu usaha", "Sektor", "C6:H6"}; // x
        entry4 = new String[] {"Calon presiden", "Capres", "C1:C6"}; // y
        entry5 = new String[] {"Rupa atau wujud", "Bentuk", "E1:E6"}; // y
        // G5:G10 is another range that ends on row 10. It must be read as row 10, not row 1
        // followed by a stray character.
        entry6 = new String[] {"Bola gelinding", "Boling", "G5:G10"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle15() {

        entries.clear();

        entry1 = new String[] {"Hakikat atau inti", "Esensi", "E1:J1"}; // x
        entry2 = new String[] {"Kepala sekolah (Singkatan)", "Kepsek", "C3:H3"}; // x
        entry3 = new String[] {"Roman muka", "Rupa", "G5:J5"}; // x
        entry4 = new String[] {"Perbandingan ukuran besarnya dengan yang sebenarnya", "Skala", "C2:C6"}; // y
        entry5 = new String[] {"Kantong perut unggas", "Empedal", "E1:E7"}; // y
        entry6 = new String[] {"Kesaling bergantungan antara dua unsur benda atau peristiwa", "Neksus", "H1:H6"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle16() {

        entries.clear();

        entry1 = new String[] {"Tempat uang yang terbuat dari kulit", "Dompet", "C3:H3"}; // x
        entry2 = new String[] {"Anak perempuan", "Gadis", "C5:G5"}; // x
        entry3 = new String[] {"Umur", "Usia", "E7:H7"}; // x
        entry4 = new String[] {"Pekerjaan jual beli", "Dagang", "C3:C8"}; // y
        entry5 = new String[] {"Ukuran sedang", "Medium", "E3:E8"}; // y
        entry6 = new String[] {"Alat untuk memukul paku", "Palu", "H6:H9"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle17() {

        entries.clear();

        entry1 = new String[] {"Mamalia berkantung seperti kanguru", "Walabi", "A1:F1"}; // x
        entry2 = new String[] {"Perkakas", "Bekakas", "A3:G3"}; // x
        entry3 = new String[] {"Panas badannya karena sakit", "Demam", "A5:E5"}; // x
        entry4 = new String[] {"Bahan pengisi senjata api", "Amunisi", "A7:G7"}; // x
        entry5 = new String[] {"Dusun", "Kampung", "C3:C9"}; // y
        entry6 = new String[] {"Bekas pijitan atau tindihan pada kulit", "Bekam", "E1:E5"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle18() {

        entries.clear();

        entry1 = new String[] {"Pengujian mental", "Psikotes", "A3:H3"}; // x
        entry2 = new String[] {"Tegak lurus dari bawah ke atas atau kebalikannya", "Vertikal", "C5:J5"}; // x
        // The row part can have two digits. "C10:H10" means columns C to H on row 10, which is 6
        // cells for "Rwanda". Anything reading a range must take every digit after the column
        // letter, not just one character.
        entry3 = new String[] {"Negara di Afrika yang beribu kota Kigali", "Rwanda", "C10:H10"}; // x 10
        // Abbreviation answers follow the same form as other answers, with a capital first letter
        // and lowercase after that. A2:A5 gives four cells for "Bpbd".
        entry4 = new String[] {"Badan Penanggulangan Bencana Daerah (Singkatan)", "Bpbd", "A2:A5"}; // y
        // A down range counts rows inclusively. C3:C10 is rows 3 to 10, which is 8 cells for the 8
        // letters of "Investor".
        entry5 = new String[] {"Penanam uang atau modal", "Investor", "C3:C10"}; // y 3
        entry6 = new String[] {"Ilmu tentang permukaan bumi, iklim, penduduk, flora, fauna, dll", "Geografi", "E1:E8"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle19() {

        entries.clear();

        entry1 = new String[] {"Surat perjalanan ke luar negeri", "Paspor", "C3:H3"}; // x
        entry2 = new String[] {"Wajah", "Muka", "C5:F5"}; // x
        entry3 = new String[] {"Plakat yang dipasang di tempat umum", "Poster", "E7:J7"}; // x
        entry4 = new String[] {"Mesin untuk menaikan gas", "Pompa", "C3:C7"}; // y
        entry5 = new String[] {"Peti pakaian, dapat dibawa dalam perjalanan", "Koper", "E5:E9"}; // y
        entry6 = new String[] {"Tanah liat yang di aduk sampai halus", "Bata", "H5:H8"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle20() {

        entries.clear();

        entry1 = new String[] {"Warna lembut polos", "Pastel", "C3:H3"}; // x
        entry2 = new String[] {"Buah berair seperti jambu", "Pir", "A5:C5"}; // x
        entry3 = new String[] {"Sejak", "Sedari", "A7:F7"}; // x
        entry4 = new String[] {"Karya seni yang sengaja menirukan gaya pencipta lain", "Parodi", "C3:C8"}; // y
        entry5 = new String[] {"Siuman", "Sadar", "E3:E7"}; // y
        entry6 = new String[] {"Halaman", "Latar", "H3:H7"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle21() {

        entries.clear();

        entry1 = new String[] {"Tenaga kesehatan profesional yang bertugas merawat pasien", "Perawat", "C3:I3"}; // x
        entry2 = new String[] {"Jaminan atau tanggungan", "Garansi", "C5:I5"}; // x
        entry3 = new String[] {"Masa yang sudah lewat", "Lampau", "C7:H7"}; // x
        entry4 = new String[] {"Tulang sendi berasa kaku", "Pegal", "C3:C7"}; // y
        entry5 = new String[] {"Gunjingan dari mulut ke mulut", "Rumor", "E5:E9"}; // y
        entry6 = new String[] {"Gangguan keamanan atau bahaya", "Rawan", "G1:G5"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle22() {

        entries.clear();

        entry1 = new String[] {"Gedung tempat memamerkan benda atau karya seni", "Galeri", "C3:H3"}; // x
        entry2 = new String[] {"Gersang", "Tandus", "A5:F5"}; // x
        entry3 = new String[] {"Unit kesehatan sekolah (Singkatan)", "Uks", "C8:E8"}; // x
        entry4 = new String[] {"Usik", "Ganggu", "C3:C8"}; // y
        entry5 = new String[] {"Ludah cair yang meleleh", "Liur", "E3:E6"}; // y
        entry6 = new String[] {"Siap sedia", "Siaga", "H2:H6"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle23() {

        entries.clear();

        entry1 = new String[] {"Tempat meletakan nasi dan lauk pauk", "Piring", "C3:H3"}; // x
        entry2 = new String[] {"Minyak bumi yang mudah terbakar", "Bensin", "A5:F5"}; // x
        entry3 = new String[] {"Benda bulat dari karet, dipasang pada roda", "Ban", "H6:J6"}; // x
        entry4 = new String[] {"Alat tulis berupa kayu kecil", "Pensil", "C3:C8"}; // y
        entry5 = new String[] {"Vertebrata yang hidup dalam air", "Ikan", "E5:E8"}; // y
        entry6 = new String[] {"Lukisan", "Gambar", "H3:H8"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle24() {

        entries.clear();

        // A down word can start on the same row as an across word that begins in its column.
        // Ketiak E1:E6 starts on the 'K' that opens "Korem" at E1:I1.
        entry1 = new String[] {"Komando Resort Militer (Singkatan)", "Korem", "E1:I1"}; // x
        entry2 = new String[] {"Petak", "Kotak", "C3:G3"}; // x
        entry3 = new String[] {"Lembaran kertas bertuliskan kabar berita", "Koran", "E6:I6"}; // x
        entry4 = new String[] {"Selalu bergerak, tidak dapat diam", "Lincah", "B8:G8"}; // x
        entry5 = new String[] {"Seratah / talas", "Keladi", "C3:C8"}; // y
        entry6 = new String[] {"Bagian yang lekuk di antara pangkal lengan dan badan", "Ketiak", "E1:E6"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle25() {

        entries.clear();

        entry1 = new String[] {"Alat pengangkat dari besi atau kerek", "Katrol", "E1:J1"}; // x
        entry2 = new String[] {"Pangkat perwira menengah peringkat terendah dalam ketentaraan", "Mayor", "A3:E3"}; // x
        entry3 = new String[] {"Bangunan kecil yang dirancang khusus", "Gazebo", "A5:F5"}; // x
        entry4 = new String[] {"Batu asah berbentuk bundar untuk menajamkan", "Canai", "B2:B6"}; // y
        entry5 = new String[] {"Perjalanan bersama sama dalam suatu rangkaian upacara", "Kirab", "E1:E5"}; // y
        // Lancip ends on J6, and it crosses Katrol at J1 in the rightmost column. Its 'L' there
        // must match the last letter of "Katrol".
        entry6 = new String[] {"Makin ujung makin kecil", "Lancip", "J1:J6"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle26() {

        entries.clear();

        entry1 = new String[] {"Sejuk sekali", "Dingin", "C3:H3"}; // x
        entry2 = new String[] {"Marah", "Emosi", "C5:G5"}; // x
        entry3 = new String[] {"Perwakilan perusahaan atas nama pengusaha", "Agen", "E7:H7"}; // x
        entry4 = new String[] {"Zat ringan sifatnya seperti udara", "Gas", "E9:G9"}; // x
        entry5 = new String[] {"Lingkungan pemerintah", "Daerah", "C3:C8"}; // y
        entry6 = new String[] {"Manusia", "Orang", "E5:E9"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle27() {

        entries.clear();

        entry1 = new String[] {"Dapat dilihat dengan indra penglihatan", "Visual", "A1:F1"}; // x
        entry2 = new String[] {"Bimbingan massal (Singkatan)", "Bimas", "C3:G3"}; // x
        entry3 = new String[] {"Tiga hal yang saling bertaut dan saling bergantung", "Trilogi", "A5:G5"}; // x
        entry4 = new String[] {"Peranti listrik berbentuk kumparan yang digunakan pada rangkaian listrik", "Induktor", "C7:J7"}; // x
        entry5 = new String[] {"Zat penting bagi tubuh manusia untuk pertumbuhan", "Vitamin", "A3:A9"}; // y
        entry6 = new String[] {"Bantuan uang dari pemerintah", "Subsidi", "C1:C7"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle28() {

        entries.clear();

        entry1 = new String[] {"Badan Pengawas Keuangan dan Pembangunan (Singkatan)", "Bpkp", "A3:D3"}; // x
        entry2 = new String[] {"Orang yang mendapat keahlian dengan belajar sendiri", "Otodidak", "A5:H5"}; // x
        entry3 = new String[] {"Kemampuan yang mempunyai kemungkinan untuk dikembangkan", "Potensi", "B3:B9"}; // y
        // D3:D10 gives 8 cells for "Pedagang", which is the longest down span in the data.
        entry4 = new String[] {"Merchant (Indonesia)", "Pedagang", "D3:D10"};  // y
        entry5 = new String[] {"Pohon yang kayunya harum", "Cendana", "F2:F8"}; // y
        entry6 = new String[] {"Memiliki sifat gunung berapi", "Vulkanis", "H2:H9"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

    ArrayList buildPuzzle29() {

        entries.clear();

        entry1 = new String[] {"Uang yang dikeluarkan untuk suatu keperluan", "Belanja", "C3:I3"}; // x
        entry2 = new String[] {"Benang yang berfungsi sebagai jala peresapan minyak", "Sumbu", "A5:E5"}; // x
        entry3 = new String[] {"Alat penangkap ikan dan burung", "Jaring", "E6:J6"}; // x
        entry4 = new String[] {"Tumbuhan sebagai bahan bangunan rumah", "Bambu", "C3:C7"}; // y
        entry5 = new String[] {"Percobaan untuk mengetahui mutu sesuatu", "Uji", "E5:E7"}; // y
        entry6 = new String[] {"Ujung tangan yang beruas", "Jari", "H3:H6"}; // y

        entries.addAll(Arrays.asList(
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6
        ));

        return entries;

    }

}
