package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

// Builds the clue sets of the crossword puzzles; each build method refills the shared list.
public class CrosswordClues2 {
    /**
     * Each field keeps the entry last assigned to it by any build method. A set with fewer entries
     * leaves the higher-numbered fields from an earlier set in place, but only the fields named in
     * that method's addAll call reach the list.
     */
    private String[] entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12,
            entry13, entry14, entry15, entry16, entry20;
    /**
     * Raw list of String[] triples. Every build method returns this same instance, so a caller
     * holding one set sees its contents replaced when any build method runs again; a caller
     * needing two sets at once must copy the first.
     */
    private ArrayList entries = new ArrayList();

    // Each entry is [clue, answer, cell range of the answer on the grid]
    ArrayList buildFirstSet2(){
        // Clearing first keeps the list to exactly this set's entries; without it each call would
        // append after whatever set was built before.
        entries.clear();
        // Ranges are column letter then row number, start to end, and the shown cells span columns
        // A-J and rows 1-10. The cell count equals the answer length: A1:F1 covers six cells for
        // the six letters of "Kakadu".
        entry1 = new String[]{"Taman nasional di Australia Utara", "Kakadu", "A1:F1"};
        entry2 = new String[]{"Piknik", "Rekreasi", "A3:H3"};
        entry3 = new String[]{"Bagian atas tenggorok yang berisi pita suara", "Laring", "A5:F5"};
        entry4 = new String[]{"Muatan barang yang diangkut", "Kargo", "F6:J6"};
        entry5 = new String[]{"Tempat yang terletak di tengah tengah", "Sentra", "A7:F7"};
        entry6 = new String[]{"Bukti (Inggris)", "Evidence", "A10:H10"};
        // Down entries keep the column and advance the row: A1:A8 gives eight cells for
        // "Korelasi", whose first cell A1 is also the first cell of "Kakadu", both K.
        entry7 = new String[]{"Hubungan timbal balik", "Korelasi", "A1:A8"};
        // A crossing cell holds one letter for both answers: C1 is the third letter of "Kakadu",
        // 'k', and the first of "Kikir", 'K'. Answers keep only their first letter upper-case, so
        // the two agree only when case is ignored.
        entry8 = new String[]{"Pelit", "Kikir", "C1:C5"};
        entry9 = new String[]{"Pembuluh darah besar", "Nadi", "C7:C10"};
        entry10 = new String[]{"Pasukan yang dikirim untuk berperang", "Angkatan", "F3:F10"};
        entry11 = new String[]{"Batu permata yang berwarna", "Baiduri", "H1:H7"};
        entry12 = new String[]{"Susunan", "Komposisi", "J2:J10"};
        // List order is across entries by row, then down entries by column. Arrays.asList wraps
        // the arrays without copying them, so the list and the fields refer to the same String[]
        // objects and a change to an element through one is seen through the other.
        entries.addAll(Arrays.asList(entry1, entry2, entry3,
                entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12));
        // Returns the shared list itself, not a copy.
        return entries;
    }

    /**
     * Fourteen entries; "Konflik" A2:G2 crosses "Akasia" A1:A6 at A2, the second letter of Akasia
     * and the first of Konflik, k and K.
     */
    ArrayList buildSecondSet2(){
        entries.clear();
        entry1 = new String[]{"Percekcokan", "Konflik", "A2:G2"};
        entry2 = new String[]{"Negara pulau di dekat India", "Srilanka", "A4:H4"};
        entry3 = new String[]{"Area pertunjukan terbuka di tengah auditorium", "Arena", "A6:E6"};
        entry4 = new String[]{"Tiba di tempat yang dituju", "Datang", "E7:J7"};
        entry5 = new String[]{"Norma (Inggris)", "Norm", "B8:E8"};
        entry6 = new String[]{"Tentang keuangan", "Finansial", "A10:I10"};
        entry7 = new String[]{"Nama tumbuhan", "Akasia", "A1:A6"};
        entry8 = new String[]{"Rintik-rintik", "Rinai", "B6:B10"};
        entry9 = new String[]{"Di dalam (Inggris)", "Inside", "C1:C6"};
        entry10 = new String[]{"Tidak hadir tanpa pemberitahuan", "Alpa", "E1:E4"};
        entry11 = new String[]{"Pengurus / penata usaha", "Admin", "E6:E10"};
        entry12 = new String[]{"Ruang kursi pilot pada ruang kemudi", "Kokpit", "G2:G7"};
        entry13 = new String[]{"Ruang besar untuk rapat", "Aula", "H7:H10"};
        entry14 = new String[]{"Hak cipta (Inggris)", "Copyright", "J1:J9"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3,
                entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14));
        return entries;
    }

    /**
     * "Lingkungan" A3:J3 fills a whole row and "Rangsangan" C1:C10 a whole column, ten letters
     * each.
     */
    ArrayList buildThirdSet2(){
        entries.clear();
        entry1 = new String[]{"Serentak", "Bersama", "A1:G1"};
        entry2 = new String[]{"Daerah yang termasuk di dalamnya", "Lingkungan", "A3:J3"};
        entry3 = new String[]{"Bagian hulu kerongkongan, berhubungan dengan hidung", "Nasofaring", "A5:J5"};
        entry4 = new String[]{"Kabulkanlah", "Amin", "G7:J7"};
        entry5 = new String[]{"Ibu kota Kabupaten Semarang", "Ungaran", "A8:G8"};
        entry6 = new String[]{"Senjata berupa tongkat kecil runcing, panjang", "Panah", "A10:E10"};
        entry7 = new String[]{"Sangat", "Amat", "G10:J10"};
        entry8 = new String[]{"Ikatan (sehingga tidak bebas lagi)", "Belenggu", "A1:A8"};
        entry9 = new String[]{"Dorongan", "Rangsangan", "C1:C10"};
        entry10 = new String[]{"Sifat asal", "Fitrah", "E5:E10"};
        entry11 = new String[]{"Tuan", "Maula", "F1:F5"};
        entry12 = new String[]{"Negara di Afrika Tengah, beribu kota Kigali", "Rwanda", "G5:G10"};
        entry13 = new String[]{"Kekal / abadi", "Langgeng", "J1:J8"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3,
                entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13));
        return entries;
    }

    /**
     * An across entry can start mid-row: "Dongkrak" begins at C3, where it meets "Dedikasi" C3:C10
     * on D.
     */
    ArrayList buildFourthSet2(){
        entries.clear();
        entry1 = new String[]{"Penyakit khayal", "Paranoia", "A1:H1"};
        entry2 = new String[]{"Alat untuk mengumpil atau menaikkan", "Dongkrak", "C3:J3"};
        entry3 = new String[]{"Kereta kuda sewaan, beroda empat", "Andong", "A5:F5"};
        entry4 = new String[]{"Kaki tangan", "Antek", "F6:J6"};
        entry5 = new String[]{"Perkumpulan", "Klub", "C7:F7"};
        entry6 = new String[]{"Menyerahkan sepenuhnya", "Pasrah", "A9:F9"};
        entry7 = new String[]{"Mata uang Vietnam", "Dong", "G10:J10"};
        entry8 = new String[]{"Makanan yang terlarang bagi penderita suatu penyakit", "Pantang", "A1:A7"};
        entry9 = new String[]{"Pengabdian", "Dedikasi", "C3:C10"};
        entry10 = new String[]{"Terlampau berani sehingga mengakibatkan kurang hati-hati", "Gegabah", "F3:F9"};
        entry11 = new String[]{"Mempunyai daya tarik", "Atraktif", "H1:H8"};
        entry12 = new String[]{"Ahli ilmu racun", "Toksikolog", "J1:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3,
                entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12));
        return entries;
    }

    /**
     * Sixteen entries, filling entry1 to entry16. "Spbu" G1:J1 and "Sianggit" G1:G8 share G1 on S.
     */
    ArrayList buildFifthSet2(){
        entries.clear();
        entry1 = new String[]{"Stasiun pengisian bahan bakar umum", "Spbu", "G1:J1"};
        entry2 = new String[]{"Ilmu tentang keadaan dan sifat makhluk hidup", "Biologi", "A2:G2"};
        entry3 = new String[]{"Belum tahu apa-apa", "Ingusan", "A4:G4"};
        entry4 = new String[]{"Apik dan berwibawa", "Anggun", "E6:J6"};
        entry5 = new String[]{"Kian bertambah", "Makin", "A7:E7"};
        entry6 = new String[]{"Pokok", "Utama", "F8:J8"};
        entry7 = new String[]{"Letakkan kaki", "Injak", "A10:E10"};
        entry8 = new String[]{"Indah dan sedap dipandang mata", "Asri", "G10:J10"};
        entry9 = new String[]{"Tidak memedulikan", "Abai", "A1:A4"};
        entry10 = new String[]{"Tugas yang dirasakan orang sebagai suatu kewajiban untuk melakukannya", "Misi", "A7:A10"};
        entry11 = new String[]{"Menempatkan badan dengan cara melipat kedua lutut, bertumpu pada telapak kaki, dengan pantat tidak menjejak tanah", "Jongkok", "C1:C7"};
        entry12 = new String[]{"Huruf ke-9 abjad Yunani", "Iota", "D7:D10"};
        entry13 = new String[]{"Tetap tidak berubah", "Konstan", "E1:E7"};
        entry14 = new String[]{"Terna yang tinggi, mengandung sedikit asiri dengan bau yang merangsang", "Sianggit", "G1:G8"};
        entry15 = new String[]{"Daging ayam yang masih utuh, tetapi sudah diambil tulang tulangnya", "Betutu", "I1:I6"};
        entry16 = new String[]{"Keberanian", "Nyali", "J6:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3,
                entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16));
        return entries;
    }

    /**
     * Three-letter "Pos" H4:J4 touches two down entries: H4 is the third letter of "Aspal" H2:H6,
     * 'p', and J4 is the fourth letter of "Korsleting" J1:J10, 's'.
     */
    ArrayList buildSixthSet2(){
        entries.clear();
        entry1 = new String[]{"Peribahasa yang mengandung nasihat", "Pepatah", "A1:G1"};
        entry2 = new String[]{"Merampas dengan kekerasan", "Rampok", "A3:F3"};
        entry3 = new String[]{"Tempat penjagaan", "Pos", "H4:J4"};
        entry4 = new String[]{"Mujarab", "Manjur", "A5:F5"};
        entry5 = new String[]{"Nilai (Inggris)", "Value", "F6:J6"};
        entry6 = new String[]{"Nama hewan", "Unta", "C7:F7"};
        entry7 = new String[]{"Pendapat, cara, dan aturan untuk melakukan sesuatu", "Teori", "F8:J8"};
        entry8 = new String[]{"Unggas besar yang kaki, leher, dan paruhnya panjang", "Bangau", "A9:F9"};
        entry9 = new String[]{"Bunyi yang nyaring dan panjang", "Raung", "F10:J10"};
        entry10 = new String[]{"Ibu kota negara Suriname", "Paramaribo", "A1:A10"};
        entry11 = new String[]{"Penunjuk jalan", "Pemandu", "C1:C7"};
        entry12 = new String[]{"Kelengkungan", "Kurvatur", "F3:F10"};
        entry13 = new String[]{"Bahan pelapis jalan", "Aspal", "H2:H6"};
        entry14 = new String[]{"Terputusnya arus listrik karena hubungan pendek", "Korsleting", "J1:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3,
                entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14));
        return entries;
    }

    /**
     * "Set" B8:B10 starts at B8, the second letter of "Aspek" A8:E8, so both hold s there.
     */
    ArrayList buildSeventhSet2(){
        entries.clear();
        entry1 = new String[]{"Berkala", "Periodik", "A1:H1"};
        entry2 = new String[]{"Nama hewan", "Nyamuk", "C3:H3"};
        entry3 = new String[]{"Bentakan", "Hardik", "C6:H6"};
        entry4 = new String[]{"Sudut pandangan", "Aspek", "A8:E8"};
        entry5 = new String[]{"Kristal putih tidak berbau", "Urea", "G8:J8"};
        entry6 = new String[]{"Kata penghubung untuk menandai pilihan di antara beberapa hal", "Atau", "A10:D10"};
        entry7 = new String[]{"Pemeriksaan pembukuan tentang keuangan secara berkala", "Audit", "F10:J10"};
        entry8 = new String[]{"Pemimpin kesatuan tentara", "Panglima", "A1:A8"};
        entry9 = new String[]{"Babak", "Set", "B8:B10"};
        entry10 = new String[]{"Dekat ke bawah", "Rendah", "C1:C6"};
        entry11 = new String[]{"Orang yang ahli berpidato", "Orator", "E1:E6"};
        entry12 = new String[]{"Tumor ganas", "Kanker", "H3:H8"};
        entry13 = new String[]{"Udang yang sudah dikeringkan", "Ebi", "I8:I10"};
        entry14 = new String[]{"Saat itu juga", "Seketika", "J1:J8"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3,
                entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14));
        return entries;
    }

    /**
     * "Tigris" A5:A10 and "Platelet" C5:J5 share row 5 but no cell. "Kabut" J1:J5 ends at J5, the
     * last letter of "Platelet", t in both.
     */
    ArrayList buildEighthSet2(){
        entries.clear();
        entry1 = new String[]{"Terdesak", "Kepepet", "A1:G1"};
        entry2 = new String[]{"Bertepat guna", "Efisien", "A3:G3"};
        entry3 = new String[]{"Partikel renik berbentuk kepingan mata uang", "Platelet", "C5:J5"};
        entry4 = new String[]{"Berlatih", "Gladi", "A7:E7"};
        entry5 = new String[]{"Pulau di NTT yang berbatasan dengan negara lain", "Timor", "F8:J8"};
        entry6 = new String[]{"Tangkas", "Sigap", "A10:E10"};
        entry7 = new String[]{"Dingin / sejuk", "Adem", "G10:J10"};
        entry8 = new String[]{"Sungai di Irak", "Tigris", "A5:A10"};
        entry9 = new String[]{"Berpendirian tidak tetap", "Plinplan", "C1:C8"};
        entry10 = new String[]{"Kebebasan, keleluasaan pribadi", "Privasi", "E1:E7"};
        entry11 = new String[]{"Kecenderungan", "Tendensi", "G1:G8"};
        entry12 = new String[]{"Menyampaikan pesan dalam bentuk lain", "Enkode", "I5:I10"};
        entry13 = new String[]{"Awan lembap yang melayang di dekat permukaan tanah", "Kabut", "J1:J5"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3,
                entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13));
        return entries;
    }

    /**
     * "Informan" B1:B8 starts at B1, the second letter of "Sindrom" A1:G1, i in both.
     */
    ArrayList buildNinthSet2(){
        entries.clear();
        entry1 = new String[]{"Himpunan gejala yang terjadi serentak dan menandai ketaknormalan tertentu", "Sindrom", "A1:G1"};
        entry2 = new String[]{"Cabang biologi tentang fungsi dan kegiatan kehidupan atau zat hidup", "Fisiologi", "B3:J3"};
        entry3 = new String[]{"Pengurangan, pemotongan (harga dan sebagainya)", "Reduksi", "D6:J6"};
        entry4 = new String[]{"Satuan ukuran kecepatan gerak maju kapal dalam mil laut per jam", "Knot", "A8:D8"};
        entry5 = new String[]{"Tanda atau petunjuk", "Rambu", "F8:J8"};
        entry6 = new String[]{"Tanah rendah (di kiri kanan sungai, di kaki gunung)", "Lembah", "A10:F10"};
        entry7 = new String[]{"Orang yang menjadi sumber data dalam penelitian", "Informan", "B1:B8"};
        entry8 = new String[]{"Panel dalam mobil, kapal terbang, dsb di bawah kaca depan", "Dasbor", "D1:D6"};
        entry9 = new String[]{"Blood (Indonesia)", "Darah", "F6:F10"};
        entry10 = new String[]{"Suku bangsa dan bahasa di Sumatra dan di berbagai daerah di Asia Tenggara", "Melayu", "G1:G6"};
        entry11 = new String[]{"Kulit yang berserat pada buah kelapa, pinang, dan sebagainya", "Sabut", "I6:I10"};
        entry12 = new String[]{"Bangunan besar tempat memelihara berbagai jenis burung", "Aviari", "J1:J6"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3,
                entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12));
        return entries;
    }

    /**
     * Eleven entries, so entry12 to entry16 keep whatever an earlier set stored and are not added.
     * "Imperialis" J1:J10 crosses "Kompromi" C6:J6 at J6: the sixth letter of one and the eighth
     * of the other, both i.
     */
    ArrayList buildTenthSet2(){
        entries.clear();
        entry1 = new String[]{"Tanda atau isyarat untuk memberi tahu", "Petunjuk", "A1:H1"};
        entry2 = new String[]{"Kain sutra atau kain katun yang ulet", "Madras", "A4:F4"};
        entry3 = new String[]{"Persetujuan dengan jalan damai atau saling mengurangi tuntutan", "Kompromi", "C6:J6"};
        entry4 = new String[]{"Perkiraan tentang keadaan masa yang akan datang dengan menggunakan data yang ada (sekarang)", "Proyeksi", "A8:H8"};
        entry5 = new String[]{"Perintah (dari atas)", "Amanat", "A10:F10"};
        entry6 = new String[]{"Apa yang dianggap benar sebagai landasan kesimpulan", "Premis", "A1:A6"};
        entry7 = new String[]{"Satuan dasar ukuran berat (massa)", "Gram", "B7:B10"};
        entry8 = new String[]{"Perbuatan", "Tindak", "C1:C6"};
        entry9 = new String[]{"Seia sekata", "Sepakat", "F4:F10"};
        entry10 = new String[]{"Bagian dari sistem klasifikasi", "Kategori", "H1:H8"};
        entry11 = new String[]{"Negara yang memperluas daerah jajahannya untuk kepentingan industri dan modal", "Imperialis", "J1:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3,
                entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11));
        return entries;
    }

    /**
     * "Pelampung" B9:J9 ends at J9, the seventh and last cell of "Peluang" J3:J9, g in both.
     */
    ArrayList buildEleventhSet2(){
        entries.clear();
        entry1 = new String[]{"Ibukota negara Chili", "Santiago", "A1:H1"};
        entry2 = new String[]{"Ceremony (Indonesia)", "Upacara", "A3:G3"};
        entry3 = new String[]{"Tidak genap", "Ganjil", "E5:J5"};
        entry4 = new String[]{"Orang yang melakukan sesuatu atas dasar kesenangan", "Amatir", "A7:F7"};
        entry5 = new String[]{"Benda ringan untuk alat mengapung", "Pelampung", "B9:J9"};
        entry6 = new String[]{"Pedagang besar", "Saudagar", "A1:A8"};
        entry7 = new String[]{"Bau bauan yang harum", "Aroma", "C3:C7"};
        entry8 = new String[]{"Ubin (Inggris)", "Tile", "D7:D10"};
        entry9 = new String[]{"Organisme tempat parasit tumbuh dan makan", "Inang", "E1:E5"};
        entry10 = new String[]{"Bangunan tempat tinggal bagi kelompok orang", "Asrama", "F5:F10"};
        entry11 = new String[]{"Tidak dekat", "Jauh", "H7:H10"};
        entry12 = new String[]{"Kesempatan", "Peluang", "J3:J9"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3,
                entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12));
        return entries;
    }

    /**
     * "Empire" C1:C6 and "Isu" C8:C10 sit in the same column without touching, C7 lying between
     * them.
     */
    ArrayList buildTwelfthSet2(){
        entries.clear();
        entry1 = new String[]{"Semenanjung di ujung barat daya Eropa", "Iberia", "A1:F1"};
        entry2 = new String[]{"Lembaga pemerintahan yang dipimpin menteri", "Departemen", "A3:J3"};
        entry3 = new String[]{"Lift", "Elevator", "A6:H6"};
        entry4 = new String[]{"Serabut pada pohon enau", "Ijuk", "G8:J8"};
        entry5 = new String[]{"Ilmu pengetahuan alam", "Sains", "C9:G9"};
        entry6 = new String[]{"Berdiri sendiri", "Independen", "A1:A10"};
        entry7 = new String[]{"Kekaisaran (Inggris)", "Empire", "C1:C6"};
        entry8 = new String[]{"Kabar yang tidak jelas kebenarannya", "Isu", "C8:C10"};
        entry9 = new String[]{"Uang jasa yang dibayarkan kepada pemilik hak paten", "Royalti", "E3:E9"};
        entry10 = new String[]{"Punya daya tarik khas karena belum dikenal umum", "Eksotis", "G3:G9"};
        entry11 = new String[]{"Perkelahian antara dua orang", "Duel", "I1:I4"};
        entry12 = new String[]{"Ember (Inggris)", "Bucket", "J5:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3,
                entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12));
        return entries;
    }

    /**
     * Sixteen entries. "Queue" A1:A5 starts on the Q of "Qatar" A1:E1 and ends on the E that
     * begins "Enumerasi" A5:I5.
     */
    ArrayList buildThirteenthSet2(){
        entries.clear();
        entry1 = new String[]{"Negara yang beribukota Doha", "Qatar", "A1:E1"};
        entry2 = new String[]{"Toreh / Pahat", "Ukir", "G1:J1"};
        entry3 = new String[]{"Jangka waktu yang sangat panjang", "Eon", "A3:C3"};
        entry4 = new String[]{"Orang yang sedang diburu oleh polisi", "Buron", "F3:J3"};
        entry5 = new String[]{"Pencacahan satu per satu", "Enumerasi", "A5:I5"};
        entry6 = new String[]{"Pengasingan (Inggris)", "Isolation", "A7:I7"};
        entry7 = new String[]{"Agenda", "Acara", "F9:J9"};
        entry8 = new String[]{"Antre (Inggris)", "Queue", "A1:A5"};
        entry9 = new String[]{"Tonggak penanda kubur", "Nisan", "B5:B9"};
        entry10 = new String[]{"Usungan", "Tandu", "C1:C5"};
        entry11 = new String[]{"Salah satu kota di negara Italia", "Milan", "D5:D9"};
        entry12 = new String[]{"Besarnya tekanan suatu benda", "Berat", "F3:F7"};
        entry13 = new String[]{"Ukuran panjang sama dengan 2,54 cm", "Inci", "G7:G10"};
        entry14 = new String[]{"Tidak lemah lembut", "Keras", "H1:H5"};
        entry15 = new String[]{"Batin (Inggris)", "Inner", "I5:I9"};
        entry16 = new String[]{"Sewa (Inggris)", "Rent", "J1:J4"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3,
                entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16));
        return entries;
    }

    /**
     * Fifteen entries, so entry16 keeps whatever an earlier set stored and is not added.
     * "Comparison" A10:J10 fills row 10; B10 is its second letter and the last of "Retro" B6:B10,
     * o in both.
     */
    ArrayList buildFourteenthSet2(){
        entries.clear();
        entry1 = new String[]{"Negara di sebelah timur Angola", "Zambia", "A1:F1"};
        entry2 = new String[]{"Perahu (Inggris)", "Boat", "G2:J2"};
        entry3 = new String[]{"Ikan bergigi tajam di sungai Amazon", "Piranha", "A3:G3"};
        entry4 = new String[]{"Patuh", "Taat", "G4:J4"};
        entry5 = new String[]{"Pemberitahuan kepada umum tentang barang dagangan", "Reklame", "B6:H6"};
        entry6 = new String[]{"Batu yang diukir sebagai peringatan suatu peristiwa", "Stela", "A8:E8"};
        entry7 = new String[]{"Kata sapaan kepada laki laki yang dihormati", "Tuan", "G8:J8"};
        entry8 = new String[]{"Perbandingan (Inggris)", "Comparison", "A10:J10"};
        entry9 = new String[]{"Sup kental dari negara Italia", "Zuppa", "A1:A5"};
        entry10 = new String[]{"Mengambil model tentang sesuatu dari masa lalu", "Retro", "B6:B10"};
        entry11 = new String[]{"Marmer (Inggris)", "Marble", "C1:C6"};
        entry12 = new String[]{"Lupa diri ketika marah", "Kalap", "D6:D10"};
        entry13 = new String[]{"Alat untuk mengukur kedalaman laut", "Batimetri", "G2:G10"};
        entry14 = new String[]{"Bepergian ke luar rumah", "Saba", "I1:I4"};
        entry15 = new String[]{"Letak wisata Kebun Raya Bali", "Tabanan", "J4:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3,
                entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15));
        return entries;
    }
}
