package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds twelve fixed puzzles for a 10 by 10 grid, with columns A to J and rows 1 to 10. Each entry
 * array keeps the clue at index 0, the answer at index 1 and the range at index 2. A range names
 * its first and last cell as "start:end" and runs along one row (across) or down one column. The
 * number of cells always equals the answer length. For example, "A1:G1" covers A to G, seven
 * cells, for the seven letters of "Mahakam".
 */
public class CrosswordClues2
{
    // Each entry holds a clue, its answer and the grid range it fills.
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
     * Every loadPuzzle method shares this one list. Each call empties it, refills it and returns
     * it, so a list returned by an earlier call is not a snapshot and shows whichever puzzle was
     * loaded last. It is a raw list whose elements are String arrays, so readers must cast each
     * element back to String[].
     */
    private ArrayList entries = new ArrayList();

    /**
     * Puzzle 1 fills all ten rows and all ten columns at the edges. "Montevideo" in A1:A10 is ten
     * letters for ten cells.
     */
    ArrayList loadPuzzle1()
    {
        // Without this clear, a second load would append to the previous puzzle's entries instead
        // of replacing them. The grid would then hold two puzzles' ranges at once.
        entries.clear();

        // Across entries come first, ordered by row, then down entries, ordered by column. Where
        // an across and a down range share a cell, both answers have the same letter there, but
        // only when case is ignored, because every answer starts with a capital. For example, E1
        // is the fifth letter "k" of "Mahakam" and the first letter "K" of "Kado". Each assignment
        // also stores the array in the matching entry field.
        entries.addAll(Arrays.asList(
                entry1  = new String[] {"Sungai terbesar di provinsi Kalimantan Timur", "Mahakam",  "A1:G1"},
                entry2  = new String[] {"Surat kabar berukuran kecil", "Tabloid", "A4:G4"},
                entry3  = new String[] {"Tampaknya ada tapi nyatanya tidak ada", "Maya", "G5:J5"},
                entry4  = new String[] {"Hasil perubahan dari keadaan semula", "Variasi", "A6:G6"},
                entry5  = new String[] {"Dalam keadaan tidak tetap hati", "Ragu", "G7:J7"},
                entry6  = new String[] {"Tembok penahan ombak di pelabuhan", "Dermaga", "A8:G8"},
                entry7  = new String[] {"Perserikatan antara beberapa negara", "Liga", "G9:J9"},
                entry8  = new String[] {"Jingga (Inggris)", "Orange", "A10:F10"},
                entry9  = new String[] {"Ibukota Uruguay", "Montevideo", "A1:A10"},
                entry10 = new String[] {"Tidak ada rasanya", "Hambar", "C1:C6"},
                entry11 = new String[] {"Hadiah", "Kado", "E1:E4"},
                entry12 = new String[] {"Charcoal (Indonesia)", "Arang", "E6:E10"},
                entry13 = new String[] {"Jenjang kepangkatan pada angkatan laut", "Admiral", "G3:G9"},
                entry14 = new String[] {"Anggapan tentang sesuatu tanpa pembuktian", "Praduga", "J3:J9"}
        ));

        // This is the shared list itself, not a copy. Changing it from outside changes what the
        // next reader of this object sees until the next load.
        return entries;
    }

    ArrayList loadPuzzle2()
    {
        entries.clear();

        // Short answers follow the same rule as long ones. "Ac" in D9:D10 fills two cells and
        // starts on the "a" at D9 that ends "Mata" in A9:D9.
        entries.addAll(Arrays.asList(
                entry1  = new String[] {"Ibukota Provinsi Sulawesi Utara", "Manado", "A1:F1"},
                entry2  = new String[] {"Pekerjaan (Inggris)", "Job", "H2:J2"},
                entry3  = new String[] {"Tempat hidup organisme tertentu", "Habitat", "A3:G3"},
                entry4  = new String[] {"Rasa air laut", "Asin", "G4:J4"},
                entry5  = new String[] {"Gas yang dihirup manusia saat bernafas", "Oksigen", "A5:G5"},
                entry6  = new String[] {"Ulangan Akhir Semester  (Singkatan)", "Uas", "C7:E7"},
                entry7  = new String[] {"Bagian tubuh hewan yang paling belakang", "Ekor", "G7:J7"},
                entry8  = new String[] {"Indra penglihatan", "Mata", "A9:D9"},
                entry9  = new String[] {"Berlaku tidak jujur", "Curang", "D10:I10"},
                entry10 = new String[] {"Hiasan kepala bagi raja", "Mahkota", "A1:A7"},
                entry11 = new String[] {"Makanan kering kalengan dari tepung", "Biskuit", "C3:C9"},
                entry12 = new String[] {"Air Conditioner (Singkatan)", "Ac", "D9:D10"},
                entry13 = new String[] {"Sesuatu yang wajib dikerjakan", "Tugas", "E3:E7"},
                entry14 = new String[] {"Saudara perempuan dari bapak / ibu", "Tante", "G3:G7"},
                entry15 = new String[] {"Mata uang logam", "Koin", "H7:H10"},
                entry16 = new String[] {"Gulung tikar", "Bangkrut", "J2:J9"}
        ));

        return entries;
    }

    ArrayList loadPuzzle3()
    {
        entries.clear();

        entries.addAll(Arrays.asList(
                entry1  = new String[] {"Pulau di Provinsi Maluku", "Seram", "A1:E1"},
                entry2  = new String[] {"Topi pelindung kepala yang tahan bentur", "Helm", "G2:J2"},
                entry3  = new String[] {"Jejak / Alur di tanah", "Runut", "A3:E3"},
                entry4  = new String[] {"Olahraga bela diri dengan senjata", "Anggar", "E4:J4"},
                entry5  = new String[] {"Baik kedudukannya", "Mapan", "A5:E5"},
                entry6  = new String[] {"Jenis ikan hias air tawar", "Koi", "H6:J6"},
                entry7  = new String[] {"Meniru (Inggris)", "Imitate", "A7:G7"},
                entry8  = new String[] {"Bersih dan rapi / Apik", "Necis", "F9:J9"},
                entry9  = new String[] {"Kekuasaan / Pemerintahan", "Daulat", "A10:F10"},
                entry10 = new String[] {"Beranda agak panjang, bersambung dengan induk rumah", "Serambi", "A1:A7"},
                entry11 = new String[] {"Bencana / Celaka", "Mala", "B7:B10"},
                entry12 = new String[] {"Hampir rata dengan tanah", "Ranap", "C1:C5"},
                entry13 = new String[] {"Mengenai bintang-bintang", "Astral", "D5:D10"},
                entry14 = new String[] {"Makhluk hidup yang mengalami mutasi", "Mutan", "E1:E5"},
                entry15 = new String[] {"Pemeran pengganti (Inggris)", "Stunt", "F6:F10"},
                entry16 = new String[] {"Lihat / Jenguk", "Tengok", "H1:H6"},
                entry17 = new String[] {"Tahu khas Tegal, Jawa Tengah", "Aci", "H8:H10"},
                entry18 = new String[] {"Pengurangan nilai aktiva tidak berwujud", "Amortisasi", "J1:J10"}
        ));

        return entries;
    }

    ArrayList loadPuzzle4()
    {
        entries.clear();

        entries.addAll(Arrays.asList(
                entry1  = new String[] {"Negara yg memiliki bentuk bendera segitiga", "Nepal", "A1:E1"},
                entry2  = new String[] {"Daun pemerah kuku", "Inai", "G2:J2"},
                entry3  = new String[] {"Obat sakit kepala berupa tablet putih", "Aspirin", "A3:G3"},
                entry4  = new String[] {"Pokok pikiran", "Tema", "G4:J4"},
                entry5  = new String[] {"Awal (Inggris)", "Early", "A5:E5"},
                entry6  = new String[] {"Lembaga / Pranata", "Institusi", "B7:J7"},
                entry7  = new String[] {"Jalur (Inggris)", "Lane", "A9:D9"},
                entry8  = new String[] {"Bangsa mamalia yang meliputi kera & monyet", "Primata", "D10:J10"},
                entry9  = new String[] {"Ibukota negara Niger", "Niamey", "A1:A6"},
                entry10 = new String[] {"Berkata kata dalam tidur tanpa sadar", "Igau", "B7:B10"},
                entry11 = new String[] {"Dasar laut yang datar & dangkal", "Paparan", "C1:C7"},
                entry12 = new String[] {"Langkah (Inggris)", "Step", "D7:D10"},
                entry13 = new String[] {"Sudah sangat rusak & hampir roboh", "Reyot", "E3:E7"},
                entry14 = new String[] {"Perusahaan kecil dan mandiri", "Indi", "F7:F10"},
                entry15 = new String[] {"Barang cair berwarna untuk menulis", "Tinta", "G1:G5"},
                entry16 = new String[] {"Nama lain dari negara Myanmar", "Burma", "H6:H10"},
                entry17 = new String[] {"Tumbuhan untuk mengobati malaria", "Kina", "J1:J4"},
                entry18 = new String[] {"Organ di rongga perut sebelah kiri atas", "Limpa", "J6:J10"}
        ));

        return entries;
    }

    ArrayList loadPuzzle5()
    {
        entries.clear();

        // Answers of more than one word are stored without spaces, so their length still matches
        // the range. "Sanmarino" in B10:J10 fills nine cells with nine letters.
        entries.addAll(Arrays.asList(
                entry1  = new String[] {"Taman laut di Sulawesi Utara", "Bunaken", "A1:G1"},
                entry2  = new String[] {"Geger atau ramai sekali", "Gempar", "A3:F3"},
                entry3  = new String[] {"Sistem untuk mengakses dokumen hipertaut di internet", "Web", "H4:J4"},
                entry4  = new String[] {"Tamak", "Serakah", "A5:G5"},
                entry5  = new String[] {"Adukan kapur dsb untuk merekatkan batu bata", "Semen", "F7:J7"},
                entry6  = new String[] {"Hubungan yang terbentuk antara tulang", "Sendi", "B8:F8"},
                entry7  = new String[] {"Negara tertua di dunia", "Sanmarino", "B10:J10"},
                entry8  = new String[] {"Tempat khusus untuk menyimpan barang di mobil", "Bagasi", "A1:A6"},
                entry9  = new String[] {"Sesuatu yang menjadi tumpuan berpendapat", "Asas", "B7:B10"},
                entry10 = new String[] {"Angka sebagai tanda atau lambang bilangan", "Nomor", "C1:C5"},
                entry11 = new String[] {"Adukan berbagai bahan untuk membuat kue", "Adonan", "D5:D10"},
                entry12 = new String[] {"Tanggapan terhadap suatu aksi", "Reaksi", "F3:F8"},
                entry13 = new String[] {"Ukuran kecil", "Mini", "H7:H10"},
                entry14 = new String[] {"Jenis ayam yang bertubuh kecil", "Kate", "I1:I4"},
                entry15 = new String[] {"Surat isian", "Blangko", "J4:J10"}
        ));

        return entries;
    }

    ArrayList loadPuzzle6()
    {
        entries.clear();

        // An across entry can span the full width. "Propaganda" in A2:J2 is ten letters, and its
        // first "P" is the second letter "p" of "Sporadis" in A1:A8.
        entries.addAll(Arrays.asList(
                entry1  = new String[] {"Paham yang dikembangkan untuk meyakinkan orang", "Propaganda", "A2:J2"},
                entry2  = new String[] {"Tidak teguh", "Rapuh", "A4:E4"},
                entry3  = new String[] {"Urat yang keras", "Otot", "G4:J4"},
                entry4  = new String[] {"Binatang yang dipiara untuk tujuan produksi", "Ternak", "C6:H6"},
                entry5  = new String[] {"Alat yang dipakai untuk berkelahi atau berperang", "Senjata", "A8:G8"},
                entry6  = new String[] {"Bandul yang bergantung pada seutas tali", "Pendulum", "B10:I10"},
                entry7  = new String[] {"Tidak tentu / kadang kala", "Sporadis", "A1:A8"},
                entry8  = new String[] {"Cakap (mengetahui)", "Kompeten", "C1:C8"},
                entry9  = new String[] {"Nama universitas di Amerika Serikat", "Harvard", "E4:E10"},
                entry10 = new String[] {"Pemandangan alam yang bebas dan luas", "Panorama", "G1:G8"},
                entry11 = new String[] {"Ajakan berkelahi (berperang dan sebagainya)", "Tantangan", "J1:J9"}
        ));

        return entries;
    }

    ArrayList loadPuzzle7()
    {
        entries.clear();

        entries.addAll(Arrays.asList(
                entry1  = new String[] {"Kelenjar ludah perut", "Pankreas", "A1:H1"},
                entry2  = new String[] {"Umur", "Usia", "G3:J3"},
                entry3  = new String[] {"Penutup sisi samping (penyekat) ruang", "Dinding", "A4:G4"},
                entry4  = new String[] {"Mamalia berkantung menyerupai beruang", "Koala", "A6:E6"},
                entry5  = new String[] {"Hari ke-4 dalam jangka waktu satu minggu", "Rabu", "G6:J6"},
                entry6  = new String[] {"Tidak tergesa-gesa", "Perlahan", "B8:I8"},
                entry7  = new String[] {"Sambil", "Seraya", "A10:F10"},
                entry8  = new String[] {"Sirip (Inggris)", "Fin", "H10:J10"},
                entry9  = new String[] {"Barang atau jasa yang dibuat dan ditambah gunanya", "Produk", "A1:A6"},
                entry10 = new String[] {"Selalu kecil saja", "Kerdil", "D1:D6"},
                entry11 = new String[] {"Gang (Inggris)", "Alley", "E6:E10"},
                entry12 = new String[] {"Karunia dari Tuhan", "Anugerah", "G1:G8"},
                entry13 = new String[] {"Sesuatu yang ditangkap oleh telinga", "Bunyi", "I6:I10"},
                entry14 = new String[] {"Khidmat", "Syahdu", "J1:J6"}
        ));

        return entries;
    }

    ArrayList loadPuzzle8()
    {
        entries.clear();

        entries.addAll(Arrays.asList(
                entry1  = new String[] {"Sup khas Makassar", "Coto", "G1:J1"},
                entry2  = new String[] {"Negara di dekat Romania", "Moldova", "A2:G2"},
                entry3  = new String[] {"Nama tanaman obat", "Pegagan", "C4:I4"},
                entry4  = new String[] {"Sukar dipahami atau diartikan", "Elusif", "E6:J6"},
                entry5  = new String[] {"Papua", "Irian", "A7:E7"},
                entry6  = new String[] {"Sesuatu yang menimbulkan suara keras atau ledakan", "Gegana", "E8:J8"},
                entry7  = new String[] {"Anak negeri", "Bumiputra", "B10:J10"},
                entry8  = new String[] {"Bersifat cepat bertindak secara tiba-tiba menurut gerak hati", "Impulsif", "A1:A8"},
                entry9  = new String[] {"Kebotakan yang bukan karena pembawaan lahir", "Alopesia", "C1:C8"},
                entry10 = new String[] {"Daging kambing dicampur dengan kuah gulai, kecap, dan kubis", "Tongseng", "E1:E8"},
                entry11 = new String[] {"Kikuk", "Canggung", "G1:G8"},
                entry12 = new String[] {"Bergaya mutakhir", "Trendi", "I1:I6"},
                entry13 = new String[] {"Gabungan dua kata atau lebih yang bersifat nonpredikatif", "Frasa", "J6:J10"}
        ));

        return entries;
    }

    ArrayList loadPuzzle9()
    {
        entries.clear();

        // "Abalabal" is stored as one word, so A1:A8 holds exactly its eight letters. It crosses
        // "Anjuran" at A1, "Beruang" at A6 and "Lemur" at A8.
        entries.addAll(Arrays.asList(
                entry1  = new String[] {"Saran", "Anjuran", "A1:G1"},
                entry2  = new String[] {"Mata uang Samoa", "Tala", "G3:J3"},
                entry3  = new String[] {"Bagian daging ternak yang terdapat pada bagian punggung", "Lamusir", "A4:G4"},
                entry4  = new String[] {"Memerlukan pemecahan segera", "Akut", "G5:J5"},
                entry5  = new String[] {"Nama binatang", "Beruang", "A6:G6"},
                entry6  = new String[] {"Primata yang banyak dijumpai di Madagaskar", "Lemur", "A8:E8"},
                entry7  = new String[] {"Lengang", "Sepi", "G8:J8"},
                entry8  = new String[] {"Tanda isyarat", "Sinyal", "A10:F10"},
                entry9  = new String[] {"Gelas atau wadah air minum yang memiliki gagang", "Mug", "H10:J10"},
                entry10 = new String[] {"Tidak bermutu baik", "Abalabal", "A1:A8"},
                entry11 = new String[] {"Jaga image", "Jaim", "C1:C4"},
                entry12 = new String[] {"Negara di Amerika Selatan", "Uruguay", "D4:D10"},
                entry13 = new String[] {"Bersifat menyedihkan", "Tragis", "G3:G8"},
                entry14 = new String[] {"Pangkal perasaan batin", "Kalbu", "I1:I5"},
                entry15 = new String[] {"Tepi sungai (jurang) yang tinggi dan terjal", "Tebing", "J5:J10"}
        ));

        return entries;
    }

    ArrayList loadPuzzle10()
    {
        entries.clear();

        // A puzzle need not use cell A1. Here the first across entry starts at C1, and the first
        // down entry at A1 begins a column rather than a row.
        entries.addAll(Arrays.asList(
                entry1  = new String[] {"Prasangka", "Praduga", "C1:I1"},
                entry2  = new String[] {"Pertemuan ilmiah untuk bertukar pikiran", "Diskusi", "A3:G3"},
                entry3  = new String[] {"Mampir", "Singgah", "C5:I5"},
                entry4  = new String[] {"Merasa rendah diri", "Inferior", "A7:H7"},
                entry5  = new String[] {"Ikhtisar / ringkasan", "Resume", "A9:F9"},
                entry6  = new String[] {"Gerakan berkeluk ke sisi", "Liuk", "G10:J10"},
                entry7  = new String[] {"Pengikutsertaan pihak ketiga dalam penyelesaian perselisihan", "Mediasi", "A1:A7"},
                entry8  = new String[] {"Mempunyai sifat cemburu", "Posesif", "C1:C7"},
                entry9  = new String[] {"Usap", "Elus", "D7:D10"},
                entry10 = new String[] {"Rujukan", "Acuan", "E1:E5"},
                entry11 = new String[] {"Panduan (Inggris)", "Guide", "F5:F9"},
                entry12 = new String[] {"Sidat", "Uling", "G1:G5"},
                entry13 = new String[] {"Pengikisan batuan oleh air", "Abrasi", "H5:H10"},
                entry14 = new String[] {"Diakui kebenarannya", "Absah", "I1:I5"},
                entry15 = new String[] {"Berbintik - bintik putih (pada bulu ayam)", "Burik", "J6:J10"}
        ));

        return entries;
    }

    ArrayList loadPuzzle11()
    {
        entries.clear();

        entries.addAll(Arrays.asList(
                entry1  = new String[] {"Terbongkar (dirusakkan) sama sekali", "Rombak", "A1:F1"},
                entry2  = new String[] {"Wacana tertulis", "Teks", "G2:J2"},
                entry3  = new String[] {"Pungutan liar", "Pungli", "A3:F3"},
                entry4  = new String[] {"Beriklim panas", "Tropis", "A5:F5"},
                entry5  = new String[] {"Duga", "Terka", "F6:J6"},
                entry6  = new String[] {"Betapa", "Alangkah", "C8:J8"},
                entry7  = new String[] {"Negara yang terletak di Eropa Tengah", "Swiss", "A10:E10"},
                entry8  = new String[] {"Sesuai dengan asas perilaku yang disepakati secara umum", "Etis", "G10:J10"},
                entry9  = new String[] {"Ulangan", "Repetisi", "A1:A8"},
                entry10 = new String[] {"Negara yang berbatasan dengan Rusia", "Mongolia", "C1:C8"},
                entry11 = new String[] {"Penyambungan dengan cara membakar", "Las", "D8:D10"},
                entry12 = new String[] {"Cepat, mudah, dan praktis", "Instan", "F3:F8"},
                entry13 = new String[] {"Penjual", "Vendor", "H1:H6"},
                entry14 = new String[] {"Perangkat atau perlengkapan untuk keperluan tertentu", "Kit", "H8:H10"},
                entry15 = new String[] {"Perasaan senang kepada lain jenis", "Asmara", "J1:J6"}
        ));

        return entries;
    }

    ArrayList loadPuzzle12()
    {
        entries.clear();

        // A down entry need not start on row 1. "Defisien" in A3:A10 begins at A3, where it shares
        // its "D" with "Delusi" in A3:F3.
        entries.addAll(Arrays.asList(
                entry1  = new String[] {"Masa akil balig", "Pubertas", "A1:H1"},
                entry2  = new String[] {"Khayal", "Delusi", "A3:F3"},
                entry3  = new String[] {"Berlubang tembus", "Bolong", "C5:H5"},
                entry4  = new String[] {"Cocok / sejalan", "Sesuai", "A7:F7"},
                entry5  = new String[] {"Penyeka", "Lap", "H7:J7"},
                entry6  = new String[] {"Khatulistiwa", "Ekuator", "A9:G9"},
                entry7  = new String[] {"Tidak memenuhi standar kebutuhan", "Defisien", "A3:A10"},
                entry8  = new String[] {"Burung air berwarna cokelat kemerahan, mirip bebek", "Belibis", "C1:C7"},
                entry9  = new String[] {"Ujar", "Ucap", "D7:D10"},
                entry10 = new String[] {"Tiga hal yang saling bertaut dan saling bergantung", "Trilogi", "F1:F7"},
                entry11 = new String[] {"Sentuh", "Senggol", "H1:H7"},
                entry12 = new String[] {"Lalat kecil berwarna abu-abu yang gigitannya terasa pedih dan gatal", "Agas", "I7:I10"},
                entry13 = new String[] {"Bagian akhir", "Penutup", "J1:J7"}
        ));

        return entries;
    }
}
