package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds several fixed clue sets; each loader replaces the shared list with one set. The answer
 * length always equals the number of cells in the range.
 */
public class CrosswordClues2 {
        // Each entry holds {clue, answer, grid cell range}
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
        /**
         * Raw list whose elements are String[3] arrays of {clue, answer, range}, so callers must
         * cast each element. Every loader returns this same instance, so a list obtained earlier
         * is emptied and refilled by the next load call.
         */
        private ArrayList entries = new ArrayList();

        /**
         * Loads 14 entries, 7 across and 7 down. Across ranges keep the row fixed and down ranges
         * keep the column fixed. For example, "A2:H2" spans columns A to H, which is 8 cells for
         * the 8 letters of "Serangga". The data here only uses columns A to J and rows 1 to 10.
         */
        ArrayList loadClueSet18(){
            // Clearing first keeps entries from a previously loaded set from mixing into this one.
            entries.clear();
            // Crossing entries must agree on their shared cell. "Serangga" at A2:H2 and "Asonansi"
            // at A1:A8 meet at A2, where both have the letter s. The answers are stored
            // capitalized, so the shared letter can differ in case.
            String[][] entryList = {
                    entry1 = new String[]{"Jenis hewan", "Serangga", "A2:H2"},
                    entry2 = new String[]{"Uap dari bensin", "Gas", "H3:J3"},
                    entry3 = new String[]{"Suri (teladan)", "Patron", "C4:H4"},
                    entry4 = new String[]{"Karangan seseorang yang belum diterbitkan", "Naskah", "A6:F6"},
                    entry5 = new String[]{"Kakek", "Opa", "H7:J7"},
                    entry6 = new String[]{"Penginapan yang menyewakan kamar tanpa menyediakan fasilitas makan", "Losmen", "C8:H8"},
                    entry7 = new String[]{"Simpulan (pendapat)", "Konklusi", "A10:H10"},
                    entry8 = new String[]{"Perulangan bunyi vokal dalam deretan kata", "Asonansi", "A1:A8"},
                    entry9 = new String[]{"Rencana yang dituangkan dalam bentuk rancangan kerja", "Proposal", "C1:C8"},
                    entry10 = new String[]{"Bilik kecil dan sempit dalam penjara", "Sel", "E8:E10"},
                    entry11 = new String[]{"Gigi belakang", "Geraham", "F2:F8"},
                    entry12 = new String[]{"Cincin dari muatan elektrik negatif", "Magneton", "H1:H8"},
                    entry13 = new String[]{"Sungai di Sumatra Selatan", "Musi", "J1:J4"},
                    entry14 = new String[]{"Adu kecepatan", "Balap", "J6:J10"},
            };
            // Arrays.asList only wraps the array, and addAll then copies the String[] references
            // into the shared list.
            entries.addAll(Arrays.asList(entryList));
            // This is the shared field itself, not a copy.
            return entries;
        }

        /**
         * Loads 15 entries. "Konversi" (A1:H1) and "Kolaborasi" (A1:A10) share cell A1, where both
         * start with K. "Kolaborasi" fills all 10 rows of column A.
         */
        ArrayList loadClueSet26(){
            entries.clear();
            String[][] entryList = {
                    entry1 = new String[]{"Proses perubahan dari satu format ke format yang lain", "Konversi", "A1:H1"},
                    entry2 = new String[]{"Pencahar", "Laksatif", "A3:H3"},
                    entry3 = new String[]{"Gelisah", "Risau", "F5:J5"},
                    entry4 = new String[]{"Mendapatkan (Inggris)", "Obtain", "A6:F6"},
                    entry5 = new String[]{"Manjur", "Ampuh", "F7:J7"},
                    entry6 = new String[]{"Gerakan menundukkan kepala", "Angguk", "A8:F8"},
                    entry7 = new String[]{"Kebal terhadap suatu penyakit", "Imun", "A10:D10"},
                    entry8 = new String[]{"Bilangan atau besaran yang dipakai sebagai rujukan", "Basis", "F10:J10"},
                    entry9 = new String[]{"Kerja sama", "Kolaborasi", "A1:A10"},
                    entry10 = new String[]{"Merasa puas", "Nikmat", "C1:C6"},
                    entry11 = new String[]{"Udara", "Angin", "D6:D10"},
                    entry12 = new String[]{"Hewan yang dipiara untuk dibiakkan dengan tujuan produksi", "Ternak", "F3:F8"},
                    entry13 = new String[]{"Pemasukan obat melalui pembuluh darah", "Infus", "H1:H5"},
                    entry14 = new String[]{"Orang-orang yang telah tamat dari suatu sekolah", "Alumni", "I5:I10"},
                    entry15 = new String[]{"Kelakar", "Gurau", "J1:J5"},
            };
            entries.addAll(Arrays.asList(entryList));
            return entries;
        }

        /**
         * Loads 15 entries. "Gejolak" (A2:G2) crosses "Gelinding" (A2:A10) at A2, where both start
         * with G.
         */
        ArrayList loadClueSet36(){
            entries.clear();
            String[][] entryList = {
                    entry1 = new String[]{"Omong doang (Singkatan)", "Omdo", "G1:J1"},
                    entry2 = new String[]{"Nyala api yang berkobar-kobar", "Gejolak", "A2:G2"},
                    entry3 = new String[]{"Kursi panjang bertangan dan bersandaran", "Sofa", "G3:J3"},
                    entry4 = new String[]{"Cengkeraman tangan pada waktu keadaan memegang", "Genggam", "C5:I5"},
                    entry5 = new String[]{"Lawakan", "Dagelan", "A7:G7"},
                    entry6 = new String[]{"Tikus (Inggris)", "Rat", "H9:J9"},
                    entry7 = new String[]{"Negara di Kepulauan Karibia, beribu kota Saint George", "Grenada", "A10:G10"},
                    entry8 = new String[]{"Bergerak memutar berguling-guling", "Gelinding", "A2:A10"},
                    entry9 = new String[]{"Tempat (untuk bertempur dan sebagainya)", "Ajang", "C1:C5"},
                    entry10 = new String[]{"Olok-olok", "Ejekan", "D5:D10"},
                    entry11 = new String[]{"Pelanggan", "Klien", "E1:E5"},
                    entry12 = new String[]{"100 Tahun", "Abad", "F7:F10"},
                    entry13 = new String[]{"Gas yang tidak berwarna, tidak berasa, dan tidak berbau", "Oksigen", "G1:G7"},
                    entry14 = new String[]{"Terlampau penuh", "Meluap", "I5:I10"},
                    entry15 = new String[]{"Kegaduhan", "Onar", "J1:J4"},
            };
            entries.addAll(Arrays.asList(entryList));
            return entries;
        }

        /**
         * Loads 15 entries. "Paparazi" (A1:H1) crosses "Pandang" (C1:C7) at C1, where both have
         * the letter p.
         */
        ArrayList loadClueSet46(){
            entries.clear();
            String[][] entryList = {
                    entry1 = new String[]{"Juru foto bayaran yang memburu para selebritas", "Paparazi", "A1:H1"},
                    entry2 = new String[]{"Periksa", "Cek", "H3:J3"},
                    entry3 = new String[]{"Dokumen asli (Akronim)", "Doksli", "C4:H4"},
                    entry4 = new String[]{"Hidangan", "Suguhan", "A7:G7"},
                    entry5 = new String[]{"Hendak tertawa karena lucu dan sebagainya", "Geli", "G8:J8"},
                    entry6 = new String[]{"Baik dan damai", "Rukun", "A9:E9"},
                    entry7 = new String[]{"Organisme yang memperlihatkan keadaan kekurangan pigmen, umumnya ditandai dengan kebulaian", "Albino", "E10:J10"},
                    entry8 = new String[]{"Kegiatan mengolah barang dengan menggunakan sarana dan peralatan", "Industri", "A3:A10"},
                    entry9 = new String[]{"Lihat", "Pandang", "C1:C7"},
                    entry10 = new String[]{"Negara di dekat Burkina Faso", "Ghana", "E6:E10"},
                    entry11 = new String[]{"Tidak beruntung", "Apes", "F1:F4"},
                    entry12 = new String[]{"Senggang", "Luang", "G4:G8"},
                    entry13 = new String[]{"Ukuran panjang sama dengan 2,54 cm", "Inci", "H1:H4"},
                    entry14 = new String[]{"Omong kosong", "Bualan", "I5:I10"},
                    entry15 = new String[]{"Panggilan untuk kakak laki-laki dalam keluarga Tionghoa", "Koko", "J1:J4"},
            };
            entries.addAll(Arrays.asList(entryList));
            return entries;
        }

        /**
         * Loads 13 entries, so entry14 and entry15 are not reassigned by this call. "Lempar"
         * (A1:F1) and "Lawan" (A1:A5) share A1, where both have L.
         */
        ArrayList loadClueSet56(){
            entries.clear();
            String[][] entryList = {
                    entry1 = new String[]{"Buang jauh-jauh", "Lempar", "A1:F1"},
                    entry2 = new String[]{"Versi karya sastra yang diterbitkan pada waktu dan tempat tertentu", "Edisi", "F2:J2"},
                    entry3 = new String[]{"Ucapan spontan", "Celetuk", "D4:J4"},
                    entry4 = new String[]{"Bercak", "Noda", "A5:D5"},
                    entry5 = new String[]{"Alat mekanis atau struktur dengan komidi tertentu yang dioperasikan untuk hiburan", "Wahana", "A7:F7"},
                    entry6 = new String[]{"Bidik", "Incar", "F9:J9"},
                    entry7 = new String[]{"Gangguan atau kekacauan mental dan emosional yang disebabkan oleh faktor luar", "Stres", "A10:E10"},
                    entry8 = new String[]{"Menentang", "Lawan", "A1:A5"},
                    entry9 = new String[]{"Obat berupa bubuk garam untuk dicairkan", "Oralit", "B5:B10"},
                    entry10 = new String[]{"Mengakui bahwa sesuatu memang benar", "Percaya", "D1:D7"},
                    entry11 = new String[]{"Pengurukan (tanah)", "Reklamasi", "F1:F9"},
                    entry12 = new String[]{"Bagian kota atau negara yang dibagi untuk tujuan tertentu", "Distrik", "H1:H7"},
                    entry13 = new String[]{"Selaras", "Sinkron", "J1:J7"},
            };
            entries.addAll(Arrays.asList(entryList));
            return entries;
        }

        /**
         * Loads 14 entries. "Bebas" (B8:F8) and "Bor" (B8:B10) both start at B8 with the letter B.
         * "Eskatologi" spans the full width, A1 to J1.
         */
        ArrayList loadClueSet68(){
            entries.clear();
            String[][] entryList = {
                    entry1 = new String[]{"Ajaran teologi mengenai akhir zaman", "Eskatologi", "A1:J1"},
                    entry2 = new String[]{"Terpelajar", "Intelek", "A3:G3"},
                    entry3 = new String[]{"Alang-alang", "Ilalang", "A6:G6"},
                    entry4 = new String[]{"Mengusahakan sesuatu supaya menjadi lain", "Olah", "G7:J7"},
                    entry5 = new String[]{"Tidak terikat oleh aturan", "Bebas", "B8:F8"},
                    entry6 = new String[]{"Alat kosmetik berupa salep untuk perawatan kulit", "Krim", "A10:D10"},
                    entry7 = new String[]{"Ilmu pengetahuan alam", "Sains", "F10:J10"},
                    entry8 = new String[]{"Tanda berupa tiga titik yang diapit spasi (...)", "Elipsis", "A1:A7"},
                    entry9 = new String[]{"Perkakas untuk menggali lubang", "Bor", "B8:B10"},
                    entry10 = new String[]{"Ubi kayu", "Ketela", "C1:C6"},
                    entry11 = new String[]{"Service (Indonesia)", "Layanan", "E3:E9"},
                    entry12 = new String[]{"Negara yang berbatasan dengan Gabon", "Kongo", "G3:G7"},
                    entry13 = new String[]{"Nama buah", "Leci", "H7:H10"},
                    entry14 = new String[]{"Eclipse (Indonesia)", "Gerhana", "I1:I7"},
            };
            entries.addAll(Arrays.asList(entryList));
            return entries;
        }

        /**
         * Loads 12 entries, so entry13 to entry15 keep their earlier values. "Palembang" (A1:I1)
         * and "Pendekar" (A1:A8) share A1, where both have P. "Kelingking" fills row 10 from A to
         * J.
         */
        ArrayList loadClueSet77(){
            entries.clear();
            String[][] entryList = {
                    entry1 = new String[]{"Kota yang memiliki jembatan Ampera", "Palembang", "A1:I1"},
                    entry2 = new String[]{"Kata sapaan hormat kepada ayah", "Ayahanda", "C3:J3"},
                    entry3 = new String[]{"Penyerasian antara pekerja, jenis pekerjaan dan lingkungan", "Ergonomi", "A5:H5"},
                    entry4 = new String[]{"Pisau bergagang yang bentuknya melengkung", "Arit", "G7:J7"},
                    entry5 = new String[]{"Bersangkut paut / berguna secara langsung", "Relevan", "A8:G8"},
                    entry6 = new String[]{"Jari tangan yang terkecil", "Kelingking", "A10:J10"},
                    entry7 = new String[]{"Orang yang gagah berani, membela yang lemah", "Pendekar", "A1:A8"},
                    entry8 = new String[]{"Senggang / tidak sibuk", "Luang", "C1:C5"},
                    entry9 = new String[]{"Ide  yang sangat merasuki pikiran", "Obsesi", "D5:D10"},
                    entry10 = new String[]{"Alat mekanik untuk memperingatkan adanya bahaya", "Alarm", "G1:G5"},
                    entry11 = new String[]{"Manusia yang masih kecil", "Anak", "G7:G10"},
                    entry12 = new String[]{"Pemasaran (Inggris)", "Marketing", "J2:J10"},
            };
            entries.addAll(Arrays.asList(entryList));
            return entries;
        }
}
