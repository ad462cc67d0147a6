/*
 * Supplies the game's fill-in-the-blank content as fixed packs of sentence and answer pairs, with
 * no fields and no state kept between calls. Every pack method declares ten two-element String
 * arrays and copies them, in declared order, into a new ArrayList. In each array, index 0 holds an
 * Indonesian sentence with the literal token {BLANK} at the gap, and index 1 holds the word that
 * fills it. No method calls another, so packs can be requested in any order and any number of
 * times, and each call returns new arrays in a new list. Because the return type is a raw
 * ArrayList, a caller reads each entry as Object and must cast it to String[] before reading [0]
 * or [1].
 */
package abbreviation;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * QuestionBank stores a large collection of
 * fill-in-the-blank questions used in the game.
 *
 * Each question consists of:
 * - A sentence or phrase with a blank represented by "{BLANK}"
 * - The correct answer that fits the blank
 *
 * Each pack method returns ten question/answer pairs.
 */
public class QuestionBank {

     /**
      * Builds a pack from ten freshly created pairs, pair0 to pair9, added in that order; nothing
      * is cached, so two calls return two independent lists. On the result, get(3) is the "Mereka
      * hidup sederhana" pair, and get(3)[1] is "Bahagia".
      */
     public ArrayList getMixedVocabularyPack() {
        // Element [0] is the prompt and [1] is the answer. The answer keeps a leading capital
        // ("Pepohonan", nine letters) even when the gap falls mid-sentence, so splicing [1] into
        // [0] unchanged puts a capital letter inside the sentence.
        String[] pair0 = {"Di sepanjang perjalanan di taman nasional, kami melewati deretan {BLANK} yang menjulang tinggi", "Pepohonan"};
        String[] pair1 = {"Agar {BLANK} tetap sehat, hindari menatap layar terlalu lama tanpa istirahat", "Penglihatan"};
        String[] pair2 = {"Setelah perdebatan panjang, akhirnya amarahnya mulai {BLANK}", "Padam"};
        String[] pair3 = {"Mereka hidup sederhana, tetapi tetap merasa {BLANK} dengan apa yang dimiliki", "Bahagia"};
        String[] pair4 = {"Aku berharap kebaikanmu benar-benar tulus, bukan karena {BLANK}", "Pamrih"};
        // Answers are not limited to nouns: this blank takes the verb "Membuat", and index 7 below
        // takes the adverb "Selalu".
        String[] pair5 = {"Jangan {BLANK} keputusan saat sedang marah, karena bisa menyesal nanti", "Membuat"};
        String[] pair6 = {"Ia mencari tempat untuk {BLANK} dari teriknya sinar matahari", "Berlindung"};
        String[] pair7 = {"Ia {BLANK} tersenyum walau ada banyak beban di pundaknya", "Selalu"};
        String[] pair8 = {"Aku terbangun di {BLANK} malam karena suara hujan deras", "Tengah"};
        String[] pair9 = {"Di dunia kerja, skill komunikasi itu {BLANK}, bukan cuma pinter doang", "Penting"};

        // Arrays.asList only wraps the varargs array in a fixed-size view. Copying it into new
        // ArrayList gives a list that allows add, remove and shuffle, holds ten entries and keeps
        // pairN at index N.
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Second pack, with the same layout and no link to the first. Of its ten prompts only index 3
     * opens with the token. Index 9 tests a piece of geography rather than a general word, with
     * "Kalimantan" as its answer.
     */
    public ArrayList getEverydayActionPack() {
        String[] pair0 = {"Di persimpangan jalan, seorang pria {BLANK} sambil menunggu lampu hijau menyala", "Berdiri"};
        String[] pair1 = {"Tolong serahkan {BLANK} jawabanmu sebelum waktu habis", "Lembar"};
        String[] pair2 = {"Setelah kerja seharian, kami biasanya {BLANK} di warung kopi untuk melepas penat", "Berkumpul"};
        // Here [0].indexOf("{BLANK}") is 0, so the answer "Seluruh" becomes the first word, and
        // its stored capital reads naturally at the start of the sentence.
        String[] pair3 = {"{BLANK} penjuru rumah sudah aku cari,  tapi kunci itu tetap tidak ketemu", "Seluruh"};
        String[] pair4 = {"Tangga yang sudah tua ini terasa {BLANK} saat diinjak", "Rapuh"};
        String[] pair5 = {"Meskipun sudah menjadi {BLANK}, ia tetap ingin terus belajar dan berkembang", "Sarjana"};
        String[] pair6 = {"Burung hantu memiliki {BLANK} yang sangat tajam untuk mendeteksi mangsanya di malam hari", "Pendengaran"};
        String[] pair7 = {"Jangan {BLANK} sering mengeluh, karena ada banyak hal dalam hidup yang bisa disyukuri", "Terlalu"};
        String[] pair8 = {"Setelah menerima panggilan darurat, ia {BLANK} menuju ke lokasi kejadian", "Segera"};
        // A proper name is stored exactly like an ordinary word, with only its first letter
        // capitalized.
        String[] pair9 = {"Pontianak adalah ibu kota dari salah satu provinsi di Pulau {BLANK}", "Kalimantan"};

        // Because the pairs are copied into a new ArrayList, a caller that reorders or trims this
        // list changes only its own copy; the next call rebuilds all ten pairs from the literals.
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Third pack. The prompts at indices 5 and 6 begin with the token. Index 9 is a question
     * ending in "?", while the other nine prompts have no closing punctuation. get(8)[1] is
     * "Peluang".
     */
    public ArrayList getProjectsAndSocietyPack() {
        String[] pair0 = {"Dalam sejarah panjang {BLANK}, peradaban sering mengalami masa kejayaan dan kejatuhan", "Dunia"};
        String[] pair1 = {"Pelatihan {BLANK} ini dirancang untuk meningkatkan keterampilan para karyawan", "Intensif"};
        String[] pair2 = {"Arsitek itu terlibat dalam {BLANK} pembangunan jembatan", "Proyek"};
        String[] pair3 = {"Laptop ini dilengkapi dengan {BLANK} keamanan sidik jari terbaru", "Fitur"};
        String[] pair4 = {"Banyak pekerja sosial yang tetap bertahan karena {BLANK}, bukan karena gaji", "Dedikasi"};
        // The token is at offset 0 and the answer is "Lelaki"; the prompt then continues with "tua
        // itu", so the answer heads the subject phrase.
        String[] pair5 = {"{BLANK} tua itu duduk di bawah pohon sambil menikmati udara segar", "Lelaki"};
        // Second leading-token entry: "Ketika" opens a clause that ends at the comma, and the main
        // clause follows it.
        String[] pair6 = {"{BLANK} lilin ditiup, ruangan menjadi gelap seketika", "Ketika"};
        String[] pair7 = {"Dia lebih suka makan {BLANK} mentah dibandingkan yang sudah dimasak", "Sayuran"};
        String[] pair8 = {"E-commerce memberikan {BLANK} besar bagi pelaku usaha kecil untuk memperluas bisnis mereka", "Peluang"};
        // This pack's only prompt that ends with a question mark. The blank comes before "dan
        // misi", so the answer "Visi" pairs with the noun after it.
        String[] pair9 = {"Bisakah Anda menjelaskan {BLANK} dan misi organisasi ini?", "Visi"};
        // Same construction as above: ten arrays in, a new resizable list of ten out, with entry
        // order unchanged.
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Fourth pack. Index 4 is its only prompt that starts with {BLANK}. The shortest answer is
     * "Saat" at index 6, with four letters; the longest is "Teknologi" at index 3, with nine.
     */
    public ArrayList getTravelAndNaturePack() {
        String[] pair0 = {"Dahulu, banyak pedagang berlayar melintasi {BLANK} untuk mencari rempah-rempah", "Samudra"};
        String[] pair1 = {"Dulu aku sering begadang, tapi sekarang aku mencoba hidup lebih {BLANK}", "Teratur"};
        String[] pair2 = {"Setelah melalui proses yang panjang, akhirnya {BLANK} itu selesai dibangun", "Gedung"};
        String[] pair3 = {"Dengan adanya {BLANK} enkripsi, transaksi online menjadi lebih aman dan terlindungi", "Teknologi"};
        // With the token at offset 0, the answer "Habitat" becomes the subject of the sentence and
        // supplies its opening capital.
        String[] pair4 = {"{BLANK} asli beruang kutub adalah di kawasan Arktik yang dingin dan bersalju", "Habitat"};
        String[] pair5 = {"Kakek tua itu duduk di {BLANK} sambil mengenang masa mudanya", "Beranda"};
        // The four-letter answer "Saat" is a connective word rather than a noun, so short function
        // words also appear as answers.
        String[] pair6 = {"Jangan membuat keputusan penting di {BLANK} emosi sedang tidak stabil", "Saat"};
        String[] pair7 = {"Setelah berolahraga, tubuh membutuhkan {BLANK} bernutrisi untuk pemulihan", "Makanan"};
        String[] pair8 = {"Sebelum menyebarkan berita, penting untuk memverifikasi apakah itu benar-benar {BLANK}", "Fakta"};
        String[] pair9 = {"Dia adalah orang yang memiliki {BLANK} yang kuat", "Tekad"};
        // Entries are added starting with pair0, so index 9 of the returned list is the "Tekad"
        // pair.
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Fifth pack, in which no prompt starts with the token. Indices 5 and 7 use casual spoken
     * spelling, and index 5 ends with "!". Both still keep the same two-slot layout as the formal
     * entries.
     */
    public ArrayList getBuildingAndAnimalsPack() {
        // The answer "Sebuah" is a counting word placed before a noun, so a blank can stand for a
        // grammatical word rather than a content word.
        String[] pair0 = {"Mereka mendirikan {BLANK} rumah kecil di tepi sungai", "Sebuah"};
        String[] pair1 = {"Tawa anak-anak yang bermain di taman {BLANK} hingga ke rumahku", "Terdengar"};
        String[] pair2 = {"Aku berharap suatu saat nanti, aku bisa memperbaiki {BLANK} kesalahan yang pernah kulakukan", "Semua"};
        String[] pair3 = {"Dia ingin mengikuti jejak ayahnya yang merupakan seorang {BLANK} terkenal", "Ilmuwan"};
        String[] pair4 = {"Di era kerajaan Eropa, {BLANK} sering digunakan untuk mengirim pesan diplomatik antara raja-raja", "Merpati"};
        // This text is returned exactly as written, including the informal spellings and the
        // closing "!"; nothing in this class alters prompts.
        String[] pair5 = {"Jangan lupa taro {BLANK} di jok motor, siapa tau ujan!", "Mantel"};
        String[] pair6 = {"Ketika musim hujan tiba, {BLANK} air di sungai meningkat drastis", "Debit"};
        String[] pair7 = {"Gue lebih suka produk skincare yang pake bahan {BLANK}, biar kulit aman", "Alami"};
        String[] pair8 = {"Di bawah sinar matahari, anak-anak sibuk membangun {BLANK} dari pasir yang dihiasi kerang", "Istana"};
        // The blank sits in the first of two contrasted clauses; the answer "Bijaksana" is the
        // word that "ceroboh" in the second clause is set against.
        String[] pair9 = {"Tidak semua orang yang sudah tua itu {BLANK}, dan tidak semua yang muda itu ceroboh", "Bijaksana"};
        // The list is built from ten entries, with get(9) as the "Bijaksana" pair.
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Sixth pack, where every gap is mid-sentence. get(0)[1] is "Pengalaman" and get(8)[1] is
     * "Kecipir". The answers range from abstract nouns to the animal names at indices 1 and 2 and
     * a plant name at index 8.
     */
    public ArrayList getExperiencePack() {
        String[] pair0 = {"Naik balon udara untuk pertama kalinya adalah {BLANK} yang menakjubkan", "Pengalaman"};
        String[] pair1 = {"Rerumputan bergoyang saat kawanan {BLANK} berlarian melewati hamparan sabana yang luas", "Zebra"};
        // A casual-register prompt that compares a person to an animal; the answer "Bunglon" is
        // stored with a capital like the rest.
        String[] pair2 = {"Bro, lo nih kaya {BLANK}, gampang banget nyatu sama siapa aja", "Bunglon"};
        String[] pair3 = {"Stres yang berlebihan dapat berdampak buruk pada {BLANK} seseorang", "Kesehatan"};
        String[] pair4 = {"Untuk menggunakan perangkat ini dengan benar, ikuti {BLANK} yang tersedia di dalam kotak", "Panduan"};
        String[] pair5 = {"Di {BLANK} pegunungan, udara terasa lebih sejuk dibandingkan dengan perkotaan", "Daerah"};
        String[] pair6 = {"Ingin menjadi {BLANK}, tapi sepetak tanah pun tak punya", "Petani"};
        String[] pair7 = {"Di tengah badai, kapal nelayan harus berhadapan dengan {BLANK} yang besar", "Gelombang"};
        String[] pair8 = {"Seorang pedagang menawarkan {BLANK} yang baru saja dipetik dari kebunnya", "Kecipir"};
        // Index 9 closes the pack; its answer "Kesabaran" has nine letters.
        String[] pair9 = {"Mengikuti antrean panjang di loket membutuhkan {BLANK} yang ekstra", "Kesabaran"};
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Seventh pack. Only index 1 opens with the token. Index 3 carries the digit 5 in its text,
     * and index 2's answer "Berhenti" is a verb among mostly nouns and adjectives.
     */
    public ArrayList getOrganizationPack() {
        String[] pair0 = {"Kota itu tampak {BLANK} lautan cahaya saat malam tiba", "Seperti"};
        // Offset 0 again; "Kemasan" is followed by "produk itu", so the answer heads a noun
        // phrase.
        String[] pair1 = {"{BLANK} produk itu dirancang untuk menarik perhatian anak-anak", "Kemasan"};
        String[] pair2 = {"Kamu tidak bisa mengakses konten premium setelah {BLANK} berlangganan", "Berhenti"};
        // The "5" is ordinary sentence text. Replacing the {BLANK} token with "Estimasi" leaves "5
        // miliar" untouched, because only the braced token is a placeholder.
        String[] pair3 = {"Dalam laporan itu, {BLANK} kerugian mencapai 5 miliar", "Estimasi"};
        String[] pair4 = {"Untuk proyek besar ini, kami hanya merekrut tenaga yang {BLANK}", "Profesional"};
        String[] pair5 = {"Mereka {BLANK} menciptakan produk yang disukai banyak orang", "Berhasil"};
        String[] pair6 = {"Setelah {BLANK} berkas, pelamar akan mengikuti tes wawancara", "Seleksi"};
        // "Distributor" has eleven letters, tying with "Profesional" at index 4 as the longest
        // answer in this pack.
        String[] pair7 = {"Kami sedang mencari {BLANK} baru untuk area luar Jawa", "Distributor"};
        String[] pair8 = {"Mayoritas warga di {BLANK} ini bekerja di perkebunan teh", "Kampung"};
        String[] pair9 = {"Rapat penting pagi ini akan dipimpin langsung oleh {BLANK} utama", "Direktur"};
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Eighth pack. Index 6 holds its one two-word answer, "Kebun Binatang", so an answer string
     * can contain a space. Its length() is 14 with the space, although it has 13 letters.
     */
    public ArrayList getObjectsAndPlacesPack() {
        String[] pair0 = {"Anak-anak membuat kerajinan dari {BLANK} plastik bekas", "Botol"};
        String[] pair1 = {"Tanaman {BLANK} itu bergoyang tertiup angin sore", "Padi"};
        String[] pair2 = {"Dengan penuh semangat, mereka {BLANK} menuju gerbang sekolah", "Berlari"};
        String[] pair3 = {"Setelah lama berpikir, aku menyerah dan mencari {BLANK} jawaban TTS Pintar", "Kunci"};
        String[] pair4 = {"Warna senja yang memudar di cakrawala terlihat begitu {BLANK}", "Indah"};
        String[] pair5 = {"Di meja itu ada {BLANK} besar, isinya ternyata rengginang", "Toples"};
        // Code that splits answers on spaces, or counts letters with length(), treats this entry
        // differently from the single-word ones, even though the pair is stored the same way.
        String[] pair6 = {"Kami mengunjungi {BLANK} untuk melihat satwa liar", "Kebun Binatang"};
        String[] pair7 = {"Hujan deras membuat {BLANK} di lapangan menjadi licin", "Tanah"};
        // The verb answer "Menyalakan" is stored in the exact inflected form the sentence needs,
        // not as a root word.
        String[] pair8 = {"Dia {BLANK} lilin karena listrik padam", "Menyalakan"};
        String[] pair9 = {"Pemandangan indah dari {BLANK} rumput menemani perjalanan kami", "Padang"};
        // Returns the ten pairs in order, with the two-word answer at get(6).
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Ninth pack. Indices 0 and 9 begin with the token, so "Perkara" and "Psikologi" open their
     * sentences. Index 5's answer "Sebagai" is a function word rather than a noun.
     */
    public ArrayList getEventsAndSkillsPack() {
        // The token is at offset 0; the filled sentence starts with the answer, followed by "ini".
        String[] pair0 = {"{BLANK} ini sudah diselesaikan secara damai oleh kedua pihak", "Perkara"};
        String[] pair1 = {"Orang tua sering kali menyamakan nilai tinggi dengan {BLANK}", "Kecerdasan"};
        String[] pair2 = {"Semua kendaraan dialihkan karena sedang ada {BLANK} besar di jalur utama", "Perbaikan"};
        // "Banyak" is a quantity word; its stored capital B would appear mid-sentence if inserted
        // unchanged.
        String[] pair3 = {"Aku melihat {BLANK} bintang menghiasi langit malam itu", "Banyak"};
        String[] pair4 = {"Dia diundang untuk mengikuti sesi {BLANK} publik minggu depan", "Diskusi"};
        String[] pair5 = {"Ayahku dulu bekerja {BLANK} montir sebelum buka bengkel sendiri", "Sebagai"};
        String[] pair6 = {"Alih-alih {BLANK}, dia bangkit sebagai sosok yang lebih kuat", "Menyerah"};
        String[] pair7 = {"Minum kopi setiap pagi sudah jadi {BLANK} banyak orang", "Kebiasaan"};
        String[] pair8 = {"Budi sangat teliti dan memiliki {BLANK} tinggi terhadap pekerjaan", "Komitmen"};
        // Second leading-token entry; it ends this pack's list at index 9.
        String[] pair9 = {"{BLANK} merupakan salah satu jurusan unggulan di kampus tersebut", "Psikologi"};
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Tenth pack. All ten gaps fall mid-sentence, and each answer is one word, from "Semangka" at
     * index 0 to "Pernikahan" at index 9. Indices 2, 5 and 6 take adjectives.
     */
    public ArrayList getEducationAndTravelPack() {
        String[] pair0 = {"Kami membawa irisan {BLANK} dalam kotak pendingin untuk disantap saat istirahat", "Semangka"};
        String[] pair1 = {"Hotel-hotel di sekitar pantai penuh dengan {BLANK} selama musim liburan", "Wisatawan"};
        // Here the answer follows the noun "pulau" and describes it, so the blank asks for an
        // adjective.
        String[] pair2 = {"Di pulau {BLANK} itu, sinyal telepon tidak tersedia sama sekali", "Terpencil"};
        String[] pair3 = {"Siswa itu mengakses materi belajar melalui {BLANK} yang diberikan sekolah", "Tablet"};
        String[] pair4 = {"Mereka kehabisan {BLANK} sebelum mencapai pos terakhir", "Perbekalan"};
        String[] pair5 = {"Guru itu merasa senang melihat murid-muridnya begitu {BLANK} belajar", "Antusias"};
        String[] pair6 = {"Rumah-rumah di kompleks itu dibangun dengan gaya {BLANK}", "Minimalis"};
        String[] pair7 = {"Sebelum memulai gerakan utama, anak-anak melakukan {BLANK} terlebih dahulu", "Pemanasan"};
        String[] pair8 = {"Kolaborasi antara guru dan orangtua sangat penting dalam {BLANK} anak", "Pendidikan"};
        String[] pair9 = {"Semua anggota keluarga datang menghadiri {BLANK} kakak perempuan saya", "Pernikahan"};
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Eleventh pack. Index 5 has the number 10 inside its text. Index 4's answer "Pertama" is an
     * ordinal and index 7's "Perlahan" is an adverb. get(2)[1] is "Kenangan".
     */
    public ArrayList getMemoriesAndPlacesPack() {
        String[] pair0 = {"Bayangan bulan tampak jelas di {BLANK} danau malam itu", "Permukaan"};
        String[] pair1 = {"Ia selalu menyisipkan {BLANK} dalam setiap pidato yang disampaikannya", "Nasihat"};
        String[] pair2 = {"Kota itu menyimpan banyak {BLANK}, baik yang manis maupun yang menyakitkan", "Kenangan"};
        String[] pair3 = {"Setelah menabung bertahun-tahun, mereka mulai membangun rumah {BLANK} mereka sendiri", "Impian"};
        String[] pair4 = {"Di bab {BLANK} buku ini, penulis menjelaskan latar belakang topik yang dibahas", "Pertama"};
        // The digits are part of the sentence; only {BLANK} is replaced, so "10 peserta" appears
        // unchanged in the filled text.
        String[] pair5 = {"Dalam pelatihan itu, kami dibagi ke dalam {BLANK} kecil yang terdiri dari 10 peserta", "Kelompok"};
        String[] pair6 = {"Ia menunjuk berkas itu sebagai {BLANK} dari transaksi yang terjadi", "Bukti"};
        String[] pair7 = {"Mobil itu berjalan {BLANK} menyusuri jalanan sempit", "Perlahan"};
        // The verb "Beraksi" follows "mulai"; like the others in this pack, the prompt ends
        // without a full stop.
        String[] pair8 = {"Pelaku diduga mulai {BLANK} pada dini hari saat lingkungan sepi", "Beraksi"};
        String[] pair9 = {"Situs itu menyediakan {BLANK} gratis bagi pemula yang ingin belajar pemrograman", "Tutorial"};
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Twelfth pack. Index 3 is its only leading-token prompt. Answers run from "Kegiatan" at index
     * 0 to "Materi" at index 9, with "Cenderung" at index 5 acting as a verb.
     */
    public ArrayList getActivitiesAndRecordsPack() {
        String[] pair0 = {"Cuaca buruk membuat semua {BLANK} hari ini harus dibatalkan", "Kegiatan"};
        String[] pair1 = {"Buku itu menceritakan kisah seorang {BLANK} yang tersesat di padang pasir", "Penjelajah"};
        String[] pair2 = {"Petugas keamanan menemukan beberapa {BLANK} mencurigakan dalam tas penumpang", "Barang"};
        // At offset 0 the answer "Menurut" opens the sentence, and a comma follows the next word.
        String[] pair3 = {"{BLANK} pengakuannya, dia tidak berada di lokasi saat peristiwa itu berlangsung", "Menurut"};
        String[] pair4 = {"Air minum dalam botol itu berasal dari mata air yang kaya akan {BLANK}", "Mineral"};
        String[] pair5 = {"Dia {BLANK} diam saat berada di lingkungan baru", "Cenderung"};
        String[] pair6 = {"Kain batik itu dihiasi dengan {BLANK} tradisional yang rumit dan indah", "Motif"};
        // The blank sits between "dimulainya" and "bencana", so the answer "Simulasi" is the
        // middle word of a three-word phrase.
        String[] pair7 = {"Sirene dibunyikan sebagai tanda dimulainya {BLANK} bencana", "Simulasi"};
        String[] pair8 = {"Tolong kirimkan {BLANK} ini ke bagian keuangan secepatnya", "Laporan"};
        String[] pair9 = {"Untuk bisa mengakses {BLANK}, kamu perlu membuat akun terlebih dahulu", "Materi"};
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Thirteenth pack, with every gap mid-sentence. get(2)[1] is "Dekade", and get(8)[1] is the
     * verb "Bersembunyi", eleven letters.
     */
    public ArrayList getMixedRecordsPack() {
        String[] pair0 = {"Pemandangan dari atas {BLANK} itu membuatku terdiam kagum", "Menara"};
        String[] pair1 = {"Tolong simpan baik-baik {BLANK} ini, jangan biarkan siapa pun tahu", "Rahasia"};
        // The phrase "satu {BLANK}" asks for a noun after a number word; here it is a unit of
        // time.
        String[] pair2 = {"Dalam kurun waktu satu {BLANK}, kota itu berubah dari sepi menjadi metropolis", "Dekade"};
        String[] pair3 = {"Mengemudi secara {BLANK} bisa membahayakan nyawa banyak orang", "Sembrono"};
        String[] pair4 = {"Pengiriman paket jadi {BLANK} karena cuaca buruk", "Terlambat"};
        String[] pair5 = {"Dia memajang koleksi batu {BLANK} di rak kayu di ruang tamu", "Kristal"};
        String[] pair6 = {"Meski macet, kami tetap menikmati {BLANK} menuju kampung halaman", "Perjalanan"};
        String[] pair7 = {"Tanpa banyak bicara, ia langsung melaksanakan {BLANK} dari ayahnya", "Perintah"};
        String[] pair8 = {"Tikus kecil itu langsung {BLANK} ketika aku menyalakan lampu", "Bersembunyi"};
        String[] pair9 = {"Dia sering sekali menyelipkan {BLANK} di tengah obrolan serius", "Lelucon"};
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Fourteenth pack, in which no prompt starts with the token. Index 8 is a casual question
     * ending in "?". The longest answer is "Menyempatkan" at index 7, with twelve letters.
     */
    public ArrayList getFeelingsAndLifePack() {
        String[] pair0 = {"Mereka saling memberi {BLANK} di tengah kesulitan yang datang bertubi-tubi", "Motivasi"};
        String[] pair1 = {"Kami memilih selang air yang lebih {BLANK} agar mudah digulung dan disimpan", "Fleksibel"};
        String[] pair2 = {"Waktu sudah mepet, tapi aku masih {BLANK} di tengah kemacetan kota", "Terjebak"};
        String[] pair3 = {"Kerusakan mesin itu bersifat {BLANK} dan harus diganti total", "Permanen"};
        String[] pair4 = {"Tidak semua orang cocok dengan cepatnya alur {BLANK} di kota", "Kehidupan"};
        String[] pair5 = {"Kami memilih hotel yang jauh dari pusat {BLANK} agar bisa beristirahat dengan tenang", "Keramaian"};
        String[] pair6 = {"Kami memesan menu {BLANK} yang hanya tersedia di akhir pekan", "Istimewa"};
        String[] pair7 = {"Ia jarang {BLANK} waktu untuk olahraga karena terlalu sibuk bekerja", "Menyempatkan"};
        // Casual spelling and a trailing "?"; the two-slot layout is the same as for formal
        // prompts.
        String[] pair8 = {"Lo bisa gak sih, bercanda tanpa bikin orang {BLANK}?", "Tersinggung"};
        String[] pair9 = {"Seseorang tiba-tiba {BLANK} ke depan, padahal yang lain sudah antre sejak pagi", "Menyerobot"};
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Fifteenth pack. All ten gaps are mid-sentence. get(1)[1] is "Temperatur" and get(4)[1] is
     * "Stetoskop". Index 6's answer "Berkicau" is a verb among mostly nouns.
     */
    public ArrayList getMedicalAndConstructionPack() {
        String[] pair0 = {"Suara bising {BLANK} terdengar dari sawah tempat para petani bekerja", "Traktor"};
        // The prompt names the measuring tool, so the answer is the quantity that tool reads.
        String[] pair1 = {"Saat demam tinggi, ia segera memeriksa {BLANK} tubuh dengan termometer", "Temperatur"};
        String[] pair2 = {"Dalam perjalanan jauh, ia tidak lupa membawa botol kecil berisi {BLANK}", "Vitamin"};
        String[] pair3 = {"Ia dikenang sebagai pemimpin yang membawa negerinya ke {BLANK} kejayaan", "Puncak"};
        String[] pair4 = {"Tanpa banyak bicara, dokter menaruh {BLANK} di sisi kiri dadaku", "Stetoskop"};
        String[] pair5 = {"Dia memilih {BLANK} yang tepat untuk menyelesaikan masalah kompleks ini", "Pendekatan"};
        String[] pair6 = {"Setiap pagi, aku mendengar burung-burung {BLANK} di halaman belakang rumah", "Berkicau"};
        String[] pair7 = {"Ekskavator itu dikendalikan oleh pekerja {BLANK} untuk memindahkan material berat", "Konstruksi"};
        String[] pair8 = {"Di taman belakang, ayah membangun {BLANK} kayu untuk tempat istirahat", "Gazebo"};
        String[] pair9 = {"Untuk membuktikan teorinya, ilmuwan itu melakukan sebuah {BLANK}", "Eksperimen"};
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Sixteenth pack, with every gap mid-sentence. "Administrasi" at index 3 and "Resepsionis" at
     * index 6 have twelve and eleven letters. Index 8 asks for an island name.
     */
    public ArrayList getAdministrationPack() {
        String[] pair0 = {"Baru ditinggal sebentar, ponselnya langsung banjir {BLANK} dari grup keluarga, alumni, dan RT", "Notifikasi"};
        String[] pair1 = {"Perusahaan itu menetapkan bahwa {BLANK} cuti harus diajukan minimal tujuh hari sebelumnya", "Permohonan"};
        String[] pair2 = {"Maaf, saya harus pulang lebih awal karena ada {BLANK} keluarga", "Keperluan"};
        String[] pair3 = {"Proses {BLANK} kampus jadi lebih mudah sejak semuanya pindah ke sistem daring", "Administrasi"};
        String[] pair4 = {"Aplikasi itu diluncurkan tanpa melalui audit {BLANK} yang layak", "Keamanan"};
        // The blank takes a prefixed verb, "Mendapatkan", which has eleven letters.
        String[] pair5 = {"Ia butuh waktu lama untuk {BLANK} kepercayaan dari rekan kerjanya", "Mendapatkan"};
        String[] pair6 = {"Saya sempat bertanya ke {BLANK} soal waktu sarapan dan lokasi restoran", "Resepsionis"};
        String[] pair7 = {"Masalah teknis di gudang menyebabkan tertundanya {BLANK} ke beberapa alamat", "Pengiriman"};
        // The answer is an island placed relative to another island named in the prompt; it is
        // stored like any other word.
        String[] pair8 = {"Pulau {BLANK} berada di sebelah timur Pulau Lombok", "Sumbawa"};
        String[] pair9 = {"Sekarang aku lagi main game {BLANK}", "Ttspintar"};
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Seventeenth pack. Indices 0 and 6 start with the token. Several prompts are about shortened
     * words themselves: at indices 0, 4 and 8, with index 4's answer "Singkatan" and index 8's
     * "Akronim".
     */
    public ArrayList getAcronymsPack() {
        // With the token first, the answer "Cangcimen" is the term that the rest of the sentence
        // explains.
        String[] pair0 = {"{BLANK} adalah akronim dari kacang, kuaci, permen", "Cangcimen"};
        String[] pair1 = {"Kalau tidak bisa {BLANK} baik, mending diam saja", "Berkata"};
        String[] pair2 = {"Alih-alih marah, ia menanggapi {BLANK} negatif itu dengan kepala dingin", "Komentar"};
        String[] pair3 = {"Saat macet, para pedagang {BLANK} memanfaatkan kesempatan untuk menjajakan dagangan", "Asongan"};
        String[] pair4 = {"ASN adalah {BLANK} dari Aparatur Sipil Negara", "Singkatan"};
        String[] pair5 = {"Kalau hanya untuk main game, apa perlu sampai {BLANK}?", "Begadang"};
        // Second leading-token prompt in this pack; "Persaingan" becomes the subject.
        String[] pair6 = {"{BLANK} antar pencari kerja membuat banyak orang rela mengambil gaji lebih rendah", "Persaingan"};
        // A short question ending in "?", with the adjective "Gampang" as its answer.
        String[] pair7 = {"Kau kira bikin game itu {BLANK}?", "Gampang"};
        String[] pair8 = {"Dia baru tau kalo gabut itu {BLANK} dari gaji buta", "Akronim"};
        String[] pair9 = {"Apa jadinya jika semua orang hidup {BLANK} seperti dia?", "Seenaknya"};
        // Returns ten entries; the two leading-token pairs sit at get(0) and get(6).
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Eighteenth pack, with all gaps mid-sentence. Index 5 is a question, and indices 8 and 9 use
     * casual register. get(2)[1] is "Konversi", and its prompt names the two units being
     * converted.
     */
    public ArrayList getMixedPhrasesPack() {
        String[] pair0 = {"Prestasinya yang {BLANK} membuat namanya dikenal di seluruh sekolah", "Cemerlang"};
        String[] pair1 = {"Kami mencari {BLANK} yang benar-benar kompeten di bidang teknologi pangan", "Narasumber"};
        String[] pair2 = {"Aplikasi itu membantu pengguna melakukan {BLANK} berat badan dari kilogram ke pon", "Konversi"};
        String[] pair3 = {"Bocah itu belum bisa membedakan antara {BLANK} ganjil dan genap", "Bilangan"};
        String[] pair4 = {"Kesalahan kecil dalam sebuah {BLANK} bisa menimbulkan makna yang berbeda", "Kalimat"};
        // Question ending in "?"; the answer "Gerangan" comes right after "Siapa".
        String[] pair5 = {"Siapa {BLANK} yang tiba-tiba menelepon di jam segini?", "Gerangan"};
        String[] pair6 = {"Ia membaca buku {BLANK} untuk memahami cara perakitan alat itu", "Manual"};
        String[] pair7 = {"Sebagai {BLANK} baru, ia masih beradaptasi dengan budaya kerja kantor", "Karyawan"};
        String[] pair8 = {"Udah kenyang sih, tapi kalo ada {BLANK} lewat mah auto beli", "Batagor"};
        // Informal phrasing; the answer "Giliran" opens the clause after the comma.
        String[] pair9 = {"Pas minjem duit fast respon, {BLANK} ditagih malah ceklis", "Giliran"};
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Nineteenth pack, in which no prompt begins with the token. Answers are everyday words, from
     * "Laut" (four letters, index 9) to "Membersihkan" (twelve letters, index 6).
     */
    public ArrayList getFoodAndNaturePack() {
        String[] pair0 = {"Keripik yang gurih itu ternyata dibuat dari {BLANK}", "Jagung"};
        String[] pair1 = {"Anak kecil itu terus {BLANK} bola dengan riang", "Menendang"};
        String[] pair2 = {"Udara {BLANK} pagi itu membawa ketenangan saat kami berjalan di jalur pendakian", "Sejuk"};
        String[] pair3 = {"Aku membawa {BLANK} untuk menikmati teh hangat saat perjalanan", "Termos"};
        String[] pair4 = {"Di garasi itu, aku melihat banyak {BLANK} berserakan di lantai", "Perkakas"};
        // The blank comes before a region name, so the answer is the noun that the name qualifies.
        String[] pair5 = {"Di {BLANK} Kalimantan, banyak ditemukan flora dan fauna unik", "Hutan"};
        String[] pair6 = {"Dia sedang {BLANK} rumah sebelum tamu datang", "Membersihkan"};
        String[] pair7 = {"Warung itu menyajikan {BLANK} goreng yang harum dan lezat", "Pisang"};
        String[] pair8 = {"Aku melihat banyak {BLANK} warna-warni di taman kota", "Bunga"};
        String[] pair9 = {"Kami memandang {BLANK} biru yang terbentang luas di kejauhan", "Laut"};
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Twentieth pack. All ten gaps are mid-sentence. get(0)[1] is "Formalitas", and index 8's
     * casual prompt takes "Rebahan". Index 2 asks for a fruit and index 4 for an animal.
     */
    public ArrayList getFormalitiesAndInstitutionsPack() {
        String[] pair0 = {"Upacara itu hanya dianggap sebagai sebuah {BLANK} belaka", "Formalitas"};
        String[] pair1 = {"Mereka melakukan {BLANK} industri untuk mengenal proses produksi secara langsung", "Kunjungan"};
        String[] pair2 = {"Buah {BLANK} dikenal karena bentuknya yang menyerupai bintang saat dipotong", "Belimbing"};
        String[] pair3 = {"Drone itu diatur agar tetap terbang stabil meski dalam {BLANK} tinggi", "Kecepatan"};
        String[] pair4 = {"Pengunjung harus ditemani ranger saat melihat {BLANK} di alam liar", "Komodo"};
        String[] pair5 = {"Ia membersihkan rak buku dengan bantuan {BLANK} yang sudah usang", "Kemoceng"};
        String[] pair6 = {"Ia diterima di sebuah {BLANK} teknologi ternama di Indonesia", "Institut"};
        String[] pair7 = {"Saat tawar-menawar di pasar, sebenarnya kita sedang melakukan {BLANK}", "Negosiasi"};
        String[] pair8 = {"Bukannya nyari kerja atau belajar, malah {BLANK} sambil skrol medsos sepanjang hari", "Rebahan"};
        String[] pair9 = {"Yang di atas sibuk {BLANK}, yang di bawah sibuk pungli, semoga kita nggak ikut-ikutan", "Korupsi"};
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Twenty-first pack, with no leading tokens. Index 5's answer "Seseorang" is a pronoun-like
     * word and index 9's "Meniru" is a verb. get(0)[1] is "Prediksi".
     */
    public ArrayList getPredictionsAndPhenomenaPack() {
        // The prompt contrasts the answer with "ramalan", so the word that fits is the one
        // described as based on data and analysis.
        String[] pair0 = {"Berbeda dengan ramalan, {BLANK} dibuat berdasarkan data dan analisis", "Prediksi"};
        String[] pair1 = {"Warga menuntut {BLANK} atas kerusakan yang ditimbulkan proyek tersebut", "Kompensasi"};
        String[] pair2 = {"Detektif itu menemukan {BLANK} penting di balik lukisan tua di dinding", "Petunjuk"};
        String[] pair3 = {"Perubahan kurikulum ini berdampak {BLANK} pada minat belajar siswa", "Signifikan"};
        String[] pair4 = {"Tradisi mudik tahunan menjadi {BLANK} sosial yang berulang", "Fenomena"};
        String[] pair5 = {"Di tengah keramaian, {BLANK} melambaikan tangan ke arah kami", "Seseorang"};
        String[] pair6 = {"Toko itu membatasi pembelian karena {BLANK} barang menipis", "Pasokan"};
        String[] pair7 = {"Saat bepergian, ia {BLANK} rute yang paling cepat dan aman", "Memilih"};
        String[] pair8 = {"Tim medis sibuk menangani para pasien yang mengalami {BLANK}", "Dehidrasi"};
        String[] pair9 = {"Tanpa sadar, ia mulai {BLANK} gaya bicara gurunya", "Meniru"};
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Twenty-second pack. Indices 0 and 6 start with the token. Index 3 spells out an
     * abbreviation, and the blank takes its last word, "Statistik". get(9)[1] is "Kontradiksi".
     */
    public ArrayList getSocietyAndAnalysisPack() {
        String[] pair0 = {"{BLANK} mulai menyadari pentingnya menjaga kebersihan lingkungan", "Masyarakat"};
        String[] pair1 = {"Di tengah krisis ekonomi, usaha kecil itu masih mampu {BLANK}", "Bertahan"};
        String[] pair2 = {"Perangkat lunak ini dirancang dengan {BLANK} yang cukup rumit", "Algoritma"};
        // The blank is the final word of the spelled-out form, so the filled sentence ends with
        // the answer.
        String[] pair3 = {"BPS adalah singkatan dari Badan Pusat {BLANK}", "Statistik"};
        String[] pair4 = {"Dokter menjelaskan hasil {BLANK} kepada pasien", "Diagnosis"};
        String[] pair5 = {"Publik mulai mencurigai adanya {BLANK} di balik laporan tersebut", "Manipulasi"};
        String[] pair6 = {"{BLANK} lapangan segera menindaklanjuti laporan dari warga", "Petugas"};
        // A short imperative; here "Serakah" is an adjective.
        String[] pair7 = {"Jangan {BLANK} ya, ambil seperlunya saja", "Serakah"};
        String[] pair8 = {"Warga meminta adanya {BLANK} dalam pengelolaan dana bersama", "Transparansi"};
        String[] pair9 = {"Dua pernyataan itu saling bertentangan dan menunjukkan {BLANK}", "Kontradiksi"};
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Twenty-third pack, with all gaps mid-sentence. Index 3 is a question ending in "?".
     * get(2)[1] is "Kalistenik", ten letters, and get(4)[1] is the adverb-like "Ternyata".
     */
    public ArrayList getPlantsAndItemsPack() {
        String[] pair0 = {"Rute menuju {BLANK} sawit itu penuh lubang dan jarang dilalui kendaraan kecil", "Perkebunan"};
        String[] pair1 = {"Di gudang belakang, tersimpan beberapa papan kayu {BLANK} yang siap diolah menjadi furnitur", "Cendana"};
        String[] pair2 = {"Olahraga {BLANK} menggunakan berat badan sendiri sebagai beban utama", "Kalistenik"};
        String[] pair3 = {"Kok bisa ya, kerang menghasilkan {BLANK}?", "Mutiara"};
        String[] pair4 = {"Tukang bakso yang sering mangkal di depan rumahku {BLANK} seorang intel", "Ternyata"};
        String[] pair5 = {"Obrolan santai di warung kopi itu memberiku {BLANK} untuk memulai usaha kecil-kecilan", "Inspirasi"};
        String[] pair6 = {"Dari puncak bukit itu, terbentang {BLANK} alam yang begitu memukau mata", "Panorama"};
        String[] pair7 = {"Untuk menyelidiki kasus tersebut, ia harus {BLANK} sebagai kurir paket", "Menyamar"};
        String[] pair8 = {"Pasien itu datang lebih awal untuk menjalani sesi {BLANK} dengan dokter spesialis", "Konsultasi"};
        String[] pair9 = {"Ia menyesal karena telah melewatkan {BLANK} untuk mengikuti pelatihan itu", "Kesempatan"};
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Twenty-fourth pack, with no leading tokens. Index 4's answer "Diperbaiki" is a passive verb
     * form and index 3's "Terampil" is an adjective. get(6)[1] is "Kesepakatan", eleven letters.
     */
    public ArrayList getServicesAndFinancePack() {
        String[] pair0 = {"Baginya, bengkel {BLANK} lebih bisa dipercaya dibanding bengkel resmi", "Langganan"};
        String[] pair1 = {"Di alam liar, berbagai jenis {BLANK} hidup tanpa campur tangan manusia", "Tumbuhan"};
        String[] pair2 = {"Tanpa melalui proses {BLANK} yang ketat, alat ini tidak boleh digunakan", "Pengujian"};
        String[] pair3 = {"Ia dikenal sebagai teknisi yang sangat {BLANK} dalam memperbaiki mesin rusak", "Terampil"};
        String[] pair4 = {"Karena lubang di jalan tak kunjung {BLANK}, warga menanam pohon pisang di tengahnya", "Diperbaiki"};
        String[] pair5 = {"Ayah mulai memperbaiki atap rumah sebagai {BLANK} menghadapi musim hujan", "Persiapan"};
        String[] pair6 = {"Diskusi panjang itu akhirnya menghasilkan {BLANK} yang menguntungkan kedua belah pihak", "Kesepakatan"};
        String[] pair7 = {"Biaya {BLANK} perusahaan meningkat karena harga bahan bakar naik", "Operasional"};
        String[] pair8 = {"Masalah {BLANK} sering bikin orang jadi pusing", "Keuangan"};
        String[] pair9 = {"Ia memotong {BLANK} bunga sebelum memasukkannya ke dalam vas", "Tangkai"};
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Twenty-fifth pack, in which no prompt begins with the token. Several prompts are long. Index
     * 0's answer "Sendirian" closes its sentence, and index 8 asks for a country name.
     */
    public ArrayList getSoloEffortsPack() {
        // The token is the last word here, so [0].endsWith("{BLANK}") is true and the filled
        // sentence ends with "Sendirian".
        String[] pair0 = {"Mungkin orang mengira kalau game ini diurus oleh tim besar, padahal yang membuatnya hanya aku {BLANK}", "Sendirian"};
        String[] pair1 = {"Gerakan ini cukup sulit, jadi sebaiknya kamu {BLANK} secara rutin dan bertahap agar terbiasa", "Berlatih"};
        String[] pair2 = {"Masalah internal itu tampaknya membutuhkan {BLANK} dari pihak yang lebih berwenang", "Intervensi"};
        String[] pair3 = {"Saat ia pindah rumah, beberapa {BLANK} datang untuk membantu mengangkat barang", "Kerabat"};
        String[] pair4 = {"Kami berdiri {BLANK} sambil memandang langit malam yang penuh bintang", "Bersama"};
        String[] pair5 = {"Di bawah langit yang mulai gelap, ia perlahan {BLANK} pergi dari tempat yang pernah ia sebut rumah", "Melangkah"};
        String[] pair6 = {"Di kelas sejarah, mereka diminta menuliskan kembali teks {BLANK} tanpa melihat buku", "Proklamasi"};
        String[] pair7 = {"Kebakaran itu ternyata dipicu oleh {BLANK} para pendaki yang tidak memadamkan api unggun sebelum turun gunung", "Kelalaian"};
        // The prompt places the country by naming two of its neighbours; the answer is stored like
        // any common word.
        String[] pair8 = {"Wilayah {BLANK} berbatasan langsung dengan Swedia dan Rusia di kawasan Eropa Utara", "Finlandia"};
        String[] pair9 = {"Wilayah itu diketahui memiliki {BLANK} nikel yang cukup besar dan belum dimanfaatkan sepenuhnya", "Cadangan"};
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Twenty-sixth pack, with all gaps mid-sentence. Index 7 asks for a city name. get(3)[1] is
     * "Pesangon" and get(6)[1] is "Vandalisme".
     */
    public ArrayList getCraftsAndCourtPack() {
        String[] pair0 = {"Di desa itu, kerajinan {BLANK} dibuat secara turun-temurun oleh para perajin", "Tembikar"};
        String[] pair1 = {"Warga setempat bergotong royong memperbaiki {BLANK} agar air hujan tidak lagi meluap ke jalan", "Drainase"};
        String[] pair2 = {"Menurutku, harga apartemen itu tidak {BLANK} dengan luas ruangan dan kondisi unitnya", "Sebanding"};
        String[] pair3 = {"Setelah diberhentikan dari perusahaan, ia mengandalkan uang {BLANK} untuk memenuhi kebutuhan hidupnya", "Pesangon"};
        String[] pair4 = {"Orang-orang berkumpul di depan {BLANK} sejak pagi untuk mengikuti jalannya sidang", "Pengadilan"};
        String[] pair5 = {"Keberangkatan sempat tertunda karena masih menunggu beberapa {BLANK} yang belum datang", "Penumpang"};
        String[] pair6 = {"Beberapa fasilitas umum tampak rusak parah akibat tindakan {BLANK} yang terjadi semalam", "Vandalisme"};
        String[] pair7 = {"Tak semua orang tahu bahwa {BLANK} dikenal sebagai Kota Serambi Madinah", "Gorontalo"};
        String[] pair8 = {"Pagi itu, aku melihat beberapa orang duduk di {BLANK} sungai yang ditumbuhi rerumputan liar", "Bantaran"};
        // The verb "Menyangka" fits the "sempat ... kalau" frame; the prompt is a single long
        // sentence with one gap.
        String[] pair9 = {"Aku sempat {BLANK} kalau dia sedang bercanda, ternyata semua yang dia katakan itu serius", "Menyangka"};
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Twenty-seventh pack, made of short everyday nouns, with no prompt starting with the token.
     * Each answer has three to five letters; "Air" at index 1 and "Ibu" at index 3 are the
     * three-letter ones.
     */
    public ArrayList getBasicNounsPack() {
        String[] pair0 = {"Anak itu menggunakan {BLANK} biru untuk menggambar peta", "Pena"};
        String[] pair1 = {"Saya minum segelas {BLANK} yang segar", "Air"};
        String[] pair2 = {"Dia memakai {BLANK} baru berwarna biru", "Baju"};
        String[] pair3 = {"Aku memanggil {BLANK} untuk meminta nasihat", "Ibu"};
        String[] pair4 = {"Nelayan pergi ke laut menggunakan {BLANK}", "Kapal"};
        String[] pair5 = {"Pada malam gelap, aku menyalakan sebuah {BLANK}", "Lilin"};
        String[] pair6 = {"Di kebun binatang, aku melihat seekor {BLANK} yang mengaum", "Singa"};
        String[] pair7 = {"Kami tinggal di sebuah {BLANK} kecil di desa", "Gubuk"};
        String[] pair8 = {"Aku duduk di atas sebuah {BLANK} yang nyaman", "Kursi"};
        String[] pair9 = {"Untuk membuat api, kami menggunakan {BLANK} kering", "Kayu"};
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Twenty-eighth pack. Only index 0 opens with the token, and its answer is followed directly
     * by a comma, so the filled sentence starts "Kadangkala,". Index 8 asks for a country from its
     * capital.
     */
    public ArrayList getEventsAndNoticesPack() {
        // Offset 0 with an adverb as the answer; a capital here matches normal sentence casing.
        String[] pair0 = {"{BLANK}, aroma kopi dari kafe itu tercium sampai ke jalan", "Kadangkala"};
        String[] pair1 = {"Warga yang terdampak banjir mulai berdatangan ke pos {BLANK}", "Pengungsian"};
        String[] pair2 = {"Petugas memasang {BLANK} di sekitar jalan yang amblas", "Barikade"};
        String[] pair3 = {"Pengemudi harus tetap menjaga {BLANK} saat melintasi jalan yang berkabut", "Konsentrasi"};
        String[] pair4 = {"Nilai ujian kali ini membuatnya naik ke {BLANK} lima besar di kelas", "Peringkat"};
        String[] pair5 = {"Jalan {BLANK} itu menjadi penghubung antara dua dusun di kawasan perbukitan", "Setapak"};
        String[] pair6 = {"Setelah melalui {BLANK}, mesin itu dinyatakan tidak layak pakai", "Pemeriksaan"};
        String[] pair7 = {"Terkadang, dia menemukan {BLANK} baru saat bermain game TTS Pintar", "Kosakata"};
        String[] pair8 = {"Ibu kota dari negara {BLANK} adalah Oslo", "Norwegia"};
        String[] pair9 = {"Setelah turun dari {BLANK} umum, ia masih harus melewati beberapa gang kecil", "Angkutan"};
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Twenty-ninth pack, with all gaps mid-sentence. Index 3 asks for a city by its former name.
     * get(2)[1] is "Curah", which pairs with "hujan" right after the gap.
     */
    public ArrayList getNatureAndCitiesPack() {
        String[] pair0 = {"Penduduk setempat membangun menara pengawas kecil dari {BLANK}", "Bambu"};
        String[] pair1 = {"Kami duduk di beranda, menikmati teh hangat dan bulan {BLANK} di langit", "Purnama"};
        // The answer and the next word together form one fixed phrase, so the blank cannot be
        // filled by the meaning of the sentence alone.
        String[] pair2 = {"Di musim kemarau, {BLANK} hujan sangat rendah sehingga tanah menjadi kering", "Curah"};
        String[] pair3 = {"Kota {BLANK} pernah dikenal dengan nama Batavia pada masa kolonial Belanda", "Jakarta"};
        String[] pair4 = {"Kami berhenti di tepi jalan untuk menikmati pemandangan {BLANK} yang memukau", "Lembah"};
        String[] pair5 = {"Dia merasa lebih baik setelah menjalani sesi {BLANK} selama beberapa minggu", "Terapi"};
        String[] pair6 = {"Tim dekorasi sibuk {BLANK} aula pernikahan hingga larut malam", "Menghias"};
        String[] pair7 = {"Bau menyengat tercium saat pekerja menuangkan {BLANK} panas", "Aspal"};
        String[] pair8 = {"Pihak panitia telah mengirimkan {BLANK} melalui email", "Undangan"};
        String[] pair9 = {"Di hutan yang {BLANK}, cahaya matahari sulit menembus ke tanah", "Rimbun"};
        // Returns the ten pairs in order, with "Rimbun" last at get(9).
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Thirtieth pack, with no leading tokens. get(0)[1] is "Informasi", and index 1's answer
     * "Efektif" is an adjective. "Pendamping" at index 3 and "Presentasi" at index 8 are the
     * longest answers, each with ten letters.
     */
    public ArrayList getInformationAndPresentationPack() {
        String[] pair0 = {"Berbekal {BLANK} dari warga sekitar, mereka akhirnya menemukan air terjun itu", "Informasi"};
        String[] pair1 = {"Ia berhenti menggunakan obat pengusir nyamuk itu karena dinilai kurang {BLANK}", "Efektif"};
        String[] pair2 = {"Pemandu wisata menjelaskan bahwa {BLANK} itu dibangun pada masa kolonial", "Bendungan"};
        String[] pair3 = {"Saat kesehatannya mulai menurun, ia membutuhkan {BLANK} untuk menjalani kegiatan sehari-hari", "Pendamping"};
        String[] pair4 = {"Setelah perusahaan itu diakuisisi, seluruh cabangnya berada di bawah {BLANK} manajemen baru", "Naungan"};
        String[] pair5 = {"Karena dibiarkan terbuka semalaman, {BLANK} itu menjadi tidak renyah lagi", "Biskuit"};
        String[] pair6 = {"Rentetan komentar tajam dari {BLANK} membuat kesehatan mentalnya terganggu", "Pelanggan"};
        String[] pair7 = {"Saat semua cucunya berkumpul, nenek menceritakan {BLANK} keluarganya", "Silsilah"};
        String[] pair8 = {"Sebelum menemui calon investor, dia berulang kali memperbaiki bahan {BLANK} bisnisnya", "Presentasi"};
        String[] pair9 = {"Gara-gara salah mencatat tanggal, dia tidak hadir dalam {BLANK} tersebut", "Pertemuan"};
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Thirty-first pack, with all gaps mid-sentence. Index 8 asks for an island by its older name.
     * Index 4's answer "Memilah" is a verb and index 5's "Merdu" is an adjective.
     */
    public ArrayList getNounsAndFoodPack() {
        String[] pair0 = {"Di wajahnya yang letih, tersirat {BLANK} yang kuat", "Harapan"};
        String[] pair1 = {"Kami lari sekuat tenaga untuk kabur dari kejaran {BLANK}", "Angsa"};
        String[] pair2 = {"Mereka memetik buah {BLANK} di kebun", "Nangka"};
        String[] pair3 = {"Dia bimbang, apakah lebih baik membeli {BLANK} di toko atau online", "Kasur"};
        String[] pair4 = {"Kami harus {BLANK} sampah sebelum membuangnya ke tempat pembuangan", "Memilah"};
        String[] pair5 = {"Gemercik air di sungai kecil itu terdengar begitu {BLANK}", "Merdu"};
        String[] pair6 = {"Nenek itu menjual kue tradisional yang dibuat dari {BLANK}", "Ketan"};
        String[] pair7 = {"Kami menunggu bus di {BLANK} yang tidak jauh dari sekolah", "Halte"};
        String[] pair8 = {"Guru kami menjelaskan bahwa Pulau {BLANK} dulunya disebut Andalas", "Sumatra"};
        String[] pair9 = {"Meski menghadapi banyak rintangan, ia tetap {BLANK} dalam usahanya", "Semangat"};
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Thirty-second pack, with no leading tokens. At index 0 the gap sits inside a multi-word
     * place name, between "Terminal" and "Gading". get(9)[1] is "Langit".
     */
    public ArrayList getHouseAndNaturePack() {
        // Only the middle word of the name is blanked, so the answer is one word of a longer name.
        String[] pair0 = {"Bus itu berhenti di Terminal {BLANK} Gading sebelum melanjutkan perjalanan", "Kelapa"};
        String[] pair1 = {"Bubuk yang manis itu berasal dari {BLANK} stevia", "Daun"};
        String[] pair2 = {"Adik sedang {BLANK} layangan yang terbang rendah di sawah", "Menarik"};
        String[] pair3 = {"Di dekat pantai, kami membangun {BLANK} kecil dari bambu", "Pondok"};
        String[] pair4 = {"Pemandangan sawah hijau dari jendela terasa sangat {BLANK}", "Damai"};
        String[] pair5 = {"Kami menyimpan ikan hasil tangkapan di dalam {BLANK}", "Ember"};
        String[] pair6 = {"Aku mencincang {BLANK} dengan pisau tajam", "Bawang"};
        String[] pair7 = {"Di taman nasional, kami melihat kawanan {BLANK} yang sedang merumput", "Rusa"};
        String[] pair8 = {"Bangunan besar itu merupakan {BLANK} sejarah dari masa penjajahan", "Museum"};
        String[] pair9 = {"Di malam hari, aku memandang indahnya bulan di {BLANK}", "Langit"};
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Thirty-third pack. Only index 7 starts with the token, and its answer "Pegang" is an
     * imperative verb. get(1)[1] is the adjective "Lunglai" and get(9)[1] is "Krayon".
     */
    public ArrayList getItemsAndAnimalsPack() {
        String[] pair0 = {"Para tamu meletakkan {BLANK} berisi hadiah di atas meja penerima tamu", "Keranjang"};
        String[] pair1 = {"Dia berjalan pulang dengan tubuh yang {BLANK} karena kelelahan", "Lunglai"};
        String[] pair2 = {"Acara itu dihadiri oleh berbagai {BLANK} yang bergerak di bidang teknologi", "Komunitas"};
        String[] pair3 = {"Untuk membuka paket, aku menggunakan {BLANK} karena tidak ada pisau", "Gunting"};
        String[] pair4 = {"Hasil ekspor {BLANK} menjadi salah satu andalan ekonomi negara", "Sawit"};
        String[] pair5 = {"Pedagang kaki lima mulai memenuhi {BLANK} di sekitar pasar", "Trotoar"};
        String[] pair6 = {"Di balik semak belukar, seekor {BLANK} muncul dan menatap ke arah kami", "Kijang"};
        // The token is at offset 0 in a command; the filled sentence starts with the verb.
        String[] pair7 = {"{BLANK} tas selempangmu dengan erat di pasar ini, bisa saja ada copet", "Pegang"};
        String[] pair8 = {"Di gudang belakang, masih tersisa beberapa {BLANK} bekas yang bisa digunakan", "Genteng"};
        String[] pair9 = {"Setelah membeli {BLANK} baru, adikku langsung mulai menggambar bunga", "Krayon"};
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Thirty-fourth pack, with all gaps mid-sentence. Each of the ten answers is a concrete noun,
     * from "Perisai" at index 0 to "Danau" at index 9; "Kapak" and "Pasak" both have five letters.
     */
    public ArrayList getNaturalObjectsPack() {
        String[] pair0 = {"Dalam peperangan, tentara menggunakan {BLANK} untuk melindungi diri dari serangan", "Perisai"};
        String[] pair1 = {"Di malam yang tenang, hanya terdengar suara {BLANK} dari kejauhan", "Serangga"};
        String[] pair2 = {"Ia berdiri di atas {BLANK} sambil melihat ke arah laut", "Tebing"};
        String[] pair3 = {"Untuk memotong kayu bakar, aku memerlukan {BLANK} yang sangat tajam", "Kapak"};
        String[] pair4 = {"Saat piknik, kami duduk di atas tikar yang diletakkan di atas {BLANK}", "Rumput"};
        String[] pair5 = {"Malam itu, kami menelusuri jalan dengan bantuan {BLANK}", "Lentera"};
        String[] pair6 = {"Hasil panen seperti padi dan jagung disimpan di dalam {BLANK}", "Lumbung"};
        String[] pair7 = {"Pendaki menancapkan {BLANK} untuk mendirikan tenda", "Pasak"};
        String[] pair8 = {"Para petualang memeriksa arah perjalanan dengan bantuan {BLANK}", "Kompas"};
        String[] pair9 = {"Aku melihat bayangan bulan di permukaan {BLANK} yang tenang", "Danau"};
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Thirty-fifth pack, with no leading tokens. Index 5 asks for a country and index 6 for a
     * mountain's name. get(4)[1] is "Perpustakaan", twelve letters, the longest in this pack.
     */
    public ArrayList getLearningAndPlacesPack() {
        String[] pair0 = {"Para siswa antusias belajar dengan bantuan {BLANK} interaktif di kelas", "Proyektor"};
        String[] pair1 = {"Ia menggunakan mikroskop untuk mengamati {BLANK} kecil", "Bakteri"};
        String[] pair2 = {"Tempat itu memiliki {BLANK} yang mampu memikat wisatawan dari berbagai negara", "Pesona"};
        String[] pair3 = {"Dengan prestasinya, ia dianggap {BLANK} untuk memimpin proyek besar ini", "Pantas"};
        String[] pair4 = {"Di {BLANK}, kami menemukan banyak referensi untuk tugas penelitian", "Perpustakaan"};
        String[] pair5 = {"Aku pergi ke {BLANK} untuk menikmati keindahan Menara Petronas", "Malaysia"};
        String[] pair6 = {"Gunung {BLANK} dikenal sebagai salah satu gunung terindah di Indonesia", "Rinjani"};
        String[] pair7 = {"Dia memiliki {BLANK} yang tajam, semua level TTS Pintar dia selesaikan dengan mudah", "Logika"};
        String[] pair8 = {"Dia mendekorasi ruangan dengan lampu berwarna {BLANK}", "Jingga"};
        String[] pair9 = {"Upacara bendera sering diadakan di {BLANK} sekolah pada hari Senin", "Halaman"};
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Thirty-sixth pack, with all gaps mid-sentence. get(0)[1] is a country name. Index 6's
     * "Gratis" and index 9's "Kesepian" are adjectives, and index 7's "Tukang" pairs with "kayu"
     * after the gap.
     */
    public ArrayList getCountriesAndDailyPack() {
        String[] pair0 = {"Negara {BLANK} memiliki berbagai jenis satwa endemik, seperti orangutan dan komodo", "Indonesia"};
        String[] pair1 = {"Daun {BLANK} berguguran ketika angin berhembus kencang", "Cemara"};
        String[] pair2 = {"Hujan turun dengan deras, membuat jalanan dipenuhi dengan {BLANK}", "Lumpur"};
        String[] pair3 = {"Kami menggunakan {BLANK} permanen untuk menandai kardus saat pindahan", "Spidol"};
        String[] pair4 = {"Momen makan malam dengan {BLANK} selalu terasa hangat", "Keluarga"};
        String[] pair5 = {"Kue yang lezat dibuat dengan campuran {BLANK} yang berkualitas", "Tepung"};
        String[] pair6 = {"Layanan parkir valet di hotel ini {BLANK} untuk tamu VIP", "Gratis"};
        String[] pair7 = {"Seorang {BLANK} kayu membuat meja yang sangat indah", "Tukang"};
        String[] pair8 = {"Ayah membaca {BLANK} di ruang tamu setiap malam", "Koran"};
        String[] pair9 = {"Ketika berada di Argentina, aku merasa {BLANK} karena tidak tahu bahasa Spanyol", "Kesepian"};
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Thirty-seventh pack, with no leading tokens. Index 9 is a question ending in "?". get(2)[1]
     * is "Saklar" and get(0)[1] is the adverb "Nyenyak".
     */
    public ArrayList getAdjectivesAndRolesPack() {
        String[] pair0 = {"Dia tidur begitu {BLANK} setelah seharian bekerja keras", "Nyenyak"};
        String[] pair1 = {"Pakaiannya dirancang khusus untuk melindungi tubuh dari {BLANK} serangga", "Gigitan"};
        String[] pair2 = {"Untuk menghidupkan lampu, tekan {BLANK} di dinding", "Saklar"};
        String[] pair3 = {"Sebagai seorang {BLANK}, wajar jika kamu melakukan kesalahan saat belajar", "Pemula"};
        String[] pair4 = {"Ia adalah seorang {BLANK} yang dikenal karena kejujurannya", "Pemimpin"};
        String[] pair5 = {"Gunakan {BLANK} ini untuk memotong kayu dengan mudah", "Gergaji"};
        String[] pair6 = {"Korban {BLANK} biasanya takut untuk melapor karena khawatir akan mendapat tekanan", "Pungli"};
        String[] pair7 = {"Aku ingin tahu bagaimana rasanya tinggal di {BLANK} lain", "Negara"};
        String[] pair8 = {"Kakak membeli {BLANK} baru karena yang lama sudah tidak muat", "Seragam"};
        String[] pair9 = {"Katanya sih sudah {BLANK}, tapi kok aku lihat mobilnya masih di garasi?", "Berangkat"};
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Thirty-eighth pack. Indices 5 and 7 open with the token. get(3)[1] is "Oasis", five letters.
     * Index 4's "Gembira" is this pack's one adjective.
     */
    public ArrayList getArtAndLandmarksPack() {
        String[] pair0 = {"Aku masih heran kenapa {BLANK} abstrak ini begitu mahal harganya", "Lukisan"};
        String[] pair1 = {"Ruang rahasia di kastil tua itu tersembunyi di belakang {BLANK} besar", "Lemari"};
        String[] pair2 = {"Pada malam yang hening, terdengar suara {BLANK} dari kejauhan", "Serigala"};
        String[] pair3 = {"Pengelana itu akhirnya menemukan {BLANK} setelah berjalan berhari-hari di padang pasir", "Oasis"};
        String[] pair4 = {"Ia merasa sangat {BLANK} setelah menerima kabar kelulusan", "Gembira"};
        // Token at offset 0; "Benteng" is the subject of the sentence.
        String[] pair5 = {"{BLANK} peninggalan Belanda itu sekarang sudah menjadi tempat wisata yang populer", "Benteng"};
        String[] pair6 = {"Pagi itu, sinar {BLANK} menembus celah pepohonan di desa kami", "Matahari"};
        // Second leading-token prompt; "Jembatan" is followed by the adjective "megah".
        String[] pair7 = {"{BLANK} megah itu dirancang oleh arsitek yang handal", "Jembatan"};
        String[] pair8 = {"Saat musim semi, bunga-bunga {BLANK} bermekaran di taman", "Sakura"};
        String[] pair9 = {"Penyair itu membaca puisi dengan penuh {BLANK}", "Ekspresi"};
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Thirty-ninth pack, with no leading tokens. Indices 1 and 7 are questions ending in "?", and
     * index 2 is casual. Answers run from "Menakjubkan", eleven letters, at index 0, down to
     * five-letter words such as "Paraf" at index 9.
     */
    public ArrayList getFeelingsAndWordsPack() {
        String[] pair0 = {"Dari tepi Kawah Ijen, warna biru dari api belerang tampak begitu {BLANK}", "Menakjubkan"};
        String[] pair1 = {"Bukankah hidup lebih indah jika kita belajar {BLANK} daripada terus menginginkan lebih?", "Bersyukur"};
        String[] pair2 = {"Kayaknya sih hujan bentar lagi, {BLANK} bawa payung deh", "Mending"};
        String[] pair3 = {"Ibuku selalu berdoa agar aku bisa {BLANK} di dunia dan akhirat", "Sukses"};
        String[] pair4 = {"Aku berusaha keras untuk jadi orang {BLANK}, tapi dompetku masih saja remaja", "Dewasa"};
        String[] pair5 = {"Setelah makan siang, aku sering merasa {BLANK} untuk kembali bekerja", "Malas"};
        String[] pair6 = {"Dia sedang memperbaiki {BLANK} yang rusak akibat badai semalam", "Perahu"};
        String[] pair7 = {"Mengapa dia selalu merasa {BLANK}, padahal semua impian hidupnya telah tercapai?", "Hampa"};
        String[] pair8 = {"Mereka {BLANK} sedang mengangkat kotak besar itu ke lantai atas", "Berdua"};
        String[] pair9 = {"Untuk menyetujui formulir, tolong tambahkan {BLANK} Anda di sini", "Paraf"};
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Fortieth pack. Index 5 begins with the token. Index 0 names a city and asks for the word
     * that comes before "Selatan"; index 6 is a question ending in "?".
     */
    public ArrayList getRegionsAndJobsPack() {
        String[] pair0 = {"Ketika saya mengunjungi Makassar di {BLANK} Selatan, Pantai Losari menjadi tempat pertama yang saya datangi", "Sulawesi"};
        String[] pair1 = {"Para {BLANK} merasa terbebani oleh kenaikan harga bahan baku yang tidak terkendali", "Pedagang"};
        String[] pair2 = {"Di museum maritim itu terpajang {BLANK} kapal kuno yang besar", "Jangkar"};
        String[] pair3 = {"Memulai bisnis ternak {BLANK} bisa dilakukan dengan modal kecil dan peralatan sederhana", "Jangkrik"};
        String[] pair4 = {"Calon pelamar kerja diminta melampirkan salinan kartu {BLANK} di berkas lamaran", "Identitas"};
        // Token at offset 0; "Suasana" heads the phrase "Suasana kerja".
        String[] pair5 = {"{BLANK} kerja di kantor itu sangat nyaman dan kondusif", "Suasana"};
        String[] pair6 = {"Kapan {BLANK} kali kamu menikmati waktu bersama keluarga?", "Terakhir"};
        String[] pair7 = {"Dalam {BLANK} darurat, tetaplah tenang dan ikuti petunjuk petugas", "Situasi"};
        String[] pair8 = {"Dia kehilangan pekerjaan karena sikap {BLANK} yang sering ditunjukkannya", "Teledor"};
        // The answer "Tetangga" sits between commas as a description of the person just named.
        String[] pair9 = {"Pak Budi, {BLANK} kami, selalu menyapa ramah setiap pagi", "Tetangga"};
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Forty-first pack, with no leading tokens. Index 3 contains "10%". Index 6 is a casual
     * question ending in "?", and index 4 has a "?" in the middle of its text. get(9)[1] is
     * "Pelaku".
     */
    public ArrayList getCrimeAndAcademicPack() {
        String[] pair0 = {"Para dosen meminta mahasiswa untuk mengumpulkan {BLANK} sebelum ujian akhir", "Makalah"};
        String[] pair1 = {"Kehidupan masyarakat {BLANK} sangat bergantung pada hasil laut", "Pesisir"};
        String[] pair2 = {"Seekor {BLANK} menyelinap masuk ke kandang ayam untuk mencuri telur", "Musang"};
        // The percent sign is literal text in the prompt and is returned exactly as written.
        String[] pair3 = {"Setiap {BLANK} di toko ini akan mendapatkan diskon 10%", "Transaksi"};
        String[] pair4 = {"Liburan semester ini enaknya ke {BLANK} atau Jogja ya? bingung nih", "Bandung"};
        String[] pair5 = {"Katanya sih diet ketat, tapi tiap malam diam-diam makan {BLANK} di kamar", "Rendang"};
        String[] pair6 = {"Lo udah nyobain tempat makan all-you-can-eat yang lagi {BLANK} itu?", "Viral"};
        String[] pair7 = {"Di belakang rumah nenek, ada pohon {BLANK} yang berbuah lebat", "Rambutan"};
        String[] pair8 = {"Hatinya berdebar dan terasa {BLANK} ketika harus berbicara di depan umum", "Gelisah"};
        String[] pair9 = {"Polisi terus mencari bukti yang menghubungkan {BLANK} dengan tempat kejadian perkara", "Pelaku"};
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Forty-second pack, with all gaps mid-sentence. Indices 1 and 2 are casual, and index 2 ends
     * with "!". get(6)[1] is "Kepompong", and get(7)[1] is "Kincir", which joins "angin" after the
     * gap.
     */
    public ArrayList getWorkAndDailyPack() {
        String[] pair0 = {"Perusahaan itu membutuhkan {BLANK} kerja yang terampil", "Tenaga"};
        String[] pair1 = {"Sorry banget guys, ternyata {BLANK} meeting kita bentrok sama yang lain", "Jadwal"};
        String[] pair2 = {"Woy, {BLANK} motor lu bisa gak dikurangin dikit suaranya? Telinga gue capek, bro!", "Knalpot"};
        String[] pair3 = {"Setiap bulan kami harus membayar {BLANK} listrik dan air", "Tagihan"};
        String[] pair4 = {"Ruangan itu terasa {BLANK} karena tidak ada jendela untuk ventilasi", "Pengap"};
        String[] pair5 = {"Ibu meletakkan {BLANK} panas di atas meja makan", "Hidangan"};
        String[] pair6 = {"Proses metamorfosis mengharuskan ulat berubah menjadi {BLANK}", "Kepompong"};
        String[] pair7 = {"Saat matahari terbenam, siluet {BLANK} angin itu tampak begitu menawan", "Kincir"};
        String[] pair8 = {"Meskipun sudah tua, dia masih terlihat {BLANK} saat berolahraga", "Tangkas"};
        String[] pair9 = {"Adik menggambar {BLANK} di kertas dengan krayon barunya", "Pelangi"};
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Forty-third pack, with no leading tokens. Index 7 is casual. Index 9's prompt ends at the
     * gap, so the filled sentence ends with the city name. get(2)[1] is "Semester".
     */
    public ArrayList getLifestylePack() {
        String[] pair0 = {"Harta dan kekuasaan mudah hilang, jangan biarkan ia membuatmu {BLANK}", "Sombong"};
        String[] pair1 = {"Hidup itu penuh ketidakpastian, selalu siapkan {BLANK} untuk menghadapi hujan yang tak terduga", "Payung"};
        String[] pair2 = {"Banyak mahasiswa yang merasa tertekan pada {BLANK} ini karena beban skripsi", "Semester"};
        String[] pair3 = {"Pas lewat tadi, aku lihat ada {BLANK} baru yang ramai banget pengunjung", "Restoran"};
        String[] pair4 = {"Festival ini menampilkan berbagai jenis {BLANK} langka", "Tanaman"};
        String[] pair5 = {"Hari ini kakak mulai menghias {BLANK} kamarnya biar lebih estetik", "Dinding"};
        String[] pair6 = {"Pelajaran IPA hari ini membahas tentang {BLANK} sinar di atas permukaan air", "Pantulan"};
        String[] pair7 = {"Aduh, {BLANK} laptopku mulai ngedrop nih kayaknya", "Baterai"};
        String[] pair8 = {"Tim dokter memberikan {BLANK} khusus untuk pasien itu", "Perawatan"};
        // [0].endsWith("{BLANK}") is true here; the answer "Surabaya" becomes the final word.
        String[] pair9 = {"Pelabuhan Tanjung Perak yang megah menjadi salah satu pusat perdagangan penting di kota {BLANK}", "Surabaya"};
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Forty-fourth pack of simple nouns, with every gap mid-sentence. Index 4's answer "Kupu-kupu"
     * contains a hyphen, so its length() is nine although it has eight letters.
     */
    public ArrayList getObjectsPack() {
        String[] pair0 = {"Aku melihat {BLANK} di langit malam yang cerah", "Bintang"};
        String[] pair1 = {"Ibu membeli {BLANK} segar di pasar pagi", "Ikan"};
        String[] pair2 = {"Di sudut ruang tamu, ada {BLANK} tempat aku membaca buku", "Sofa"};
        String[] pair3 = {"Aku minum teh hangat dari sebuah {BLANK}", "Cangkir"};
        // A hyphenated answer is one string; code that strips punctuation or compares letter
        // counts treats it differently from the other answers.
        String[] pair4 = {"Di taman yang sunyi, banyak {BLANK} beterbangan dengan anggun", "Kupu-kupu"};
        String[] pair5 = {"Di kotak pensilku, ada sebuah {BLANK} kecil berwarna putih", "Penghapus"};
        String[] pair6 = {"Ayah mengganti {BLANK} di kamar yang sudah mati", "Lampu"};
        String[] pair7 = {"Buah-buahan segar disimpan di dalam {BLANK} besar", "Kulkas"};
        String[] pair8 = {"Dia menuliskan catatan penting di dalam {BLANK} jurnalnya", "Buku"};
        String[] pair9 = {"Kami bermain bola bersama di {BLANK} dekat rumah", "Lapangan"};
        // Returns the ten pairs in order; get(4)[1] is the hyphenated answer.
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Forty-fifth pack, with no leading tokens. Index 9 ends with the token, so the filled
     * sentence closes on a city name. Index 3's answer "Kolesterol" has ten letters.
     */
    public ArrayList getPeopleAndFeelingsPack() {
        String[] pair0 = {"Setiap pagi, ratusan {BLANK} berlayar mencari ikan di laut lepas", "Nelayan"};
        String[] pair1 = {"Jangan dibawa hati, {BLANK} dia emang kayak gitu dari dulu", "Kelakuan"};
        String[] pair2 = {"Setelah gempa bumi, banyak {BLANK} yang rusak dan perlu diperbaiki", "Bangunan"};
        String[] pair3 = {"Dokter menyarankan untuk mengurangi makanan yang mengandung {BLANK} tinggi", "Kolesterol"};
        String[] pair4 = {"Rencananya sih aku mau {BLANK} giat malam ini, tapi malah ketagihan main game sampai pagi", "Belajar"};
        String[] pair5 = {"Aku tidak ingin membuatmu {BLANK}, tapi kenyataan kadang tak sesuai harapan", "Kecewa"};
        String[] pair6 = {"Sebelum melamar kerja, pastikan semua {BLANK} seperti ijazah dan transkrip nilai sudah lengkap", "Dokumen"};
        String[] pair7 = {"Kakak melerai adik-adiknya yang mulai {BLANK} di ruang tamu", "Berkelahi"};
        String[] pair8 = {"Game TTS Pintar yang kamu mainkan ini adalah produk unggulan dari {BLANK}", "Nirwanasoft"};
        String[] pair9 = {"Jembatan Ampera yang melintang di atas Sungai Musi menjadi simbol kebanggaan kota {BLANK}", "Palembang"};
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Forty-sixth pack, with all gaps mid-sentence. Index 3 is a question and index 0 is casual.
     * get(9)[1] is "Persoalan" and get(7)[1] is "Intensitas".
     */
    public ArrayList getCommunicationPack() {
        String[] pair0 = {"Di tongkrongan, semua orang ketawa, cuma aku yang diem karena nggak paham {BLANK} mereka", "Bahasa"};
        String[] pair1 = {"Dia mengirim {BLANK} rahasia lewat burung merpati", "Pesan"};
        String[] pair2 = {"Festival tahunan ini menampilkan aneka {BLANK} dari bambu", "Kerajinan"};
        String[] pair3 = {"Apakah kakekmu sudah operasi {BLANK} di rumah sakit itu?", "Katarak"};
        String[] pair4 = {"Meski sudah pensiun, dia masih aktif menjadi {BLANK} di berbagai seminar", "Pembicara"};
        String[] pair5 = {"Pemerintah akan merestorasi {BLANK} peninggalan Belanda ini", "Mercusuar"};
        String[] pair6 = {"Seorang {BLANK} harus memahami estetika dan struktur bangunan", "Arsitek"};
        String[] pair7 = {"Dokter menyarankan untuk mengurangi {BLANK} olahraga selama masa pemulihan", "Intensitas"};
        String[] pair8 = {"Mereka sedang mendiskusikan {BLANK} pemasaran baru untuk meningkatkan penjualan", "Strategi"};
        String[] pair9 = {"Wah, {BLANK} ini ternyata lebih rumit dari yang kubayangkan", "Persoalan"};
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Forty-seventh pack, with no leading tokens. Index 6 is a question ending in "?" and index 9
     * is casual. get(4)[1] is "Kontroversi", eleven letters.
     */
    public ArrayList getTechnologyPack() {
        String[] pair0 = {"Asrama khusus {BLANK} itu dapat menampung ratusan orang", "Mahasiswa"};
        String[] pair1 = {"Kerusakan pada {BLANK} listrik menyebabkan pemadaman di banyak daerah", "Jaringan"};
        String[] pair2 = {"Tim peneliti sedang menguji {BLANK} baru untuk mempelajari perilaku satwa liar", "Metode"};
        String[] pair3 = {"Adikku berusaha memperbaiki {BLANK} rusaknya dengan melihat tutorial di internet", "Komputer"};
        String[] pair4 = {"Pidatonya tadi malam langsung menuai {BLANK} di berbagai platform", "Kontroversi"};
        String[] pair5 = {"Beberapa {BLANK} terasa begitu nyata hingga aku sulit membedakannya dari kenyataan", "Mimpi"};
        String[] pair6 = {"Apa yang membuat {BLANK} dapat tumbuh di atas bebatuan?", "Lumut"};
        String[] pair7 = {"Tim geologi melakukan eksplorasi di lokasi yang diduga terdapat {BLANK} mineral", "Tambang"};
        String[] pair8 = {"Dari sekian banyak {BLANK} di hapeku, TTS Pintar yang paling aku suka", "Permainan"};
        String[] pair9 = {"Ini rahasia ya, tapi gue mau spill {BLANK} yang keren abis buat liburan", "Destinasi"};
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Forty-eighth pack, with all gaps mid-sentence. Index 0 asks for a city name. Indices 1 and 2
     * are casual and end with "!" and "?". Index 7 contains "20%".
     */
    public ArrayList getTravelAndServicesPack() {
        String[] pair0 = {"Sebelum melanjutkan penerbangan ke Jeddah, pesawat kami transit di {BLANK} terlebih dahulu", "Singapura"};
        String[] pair1 = {"Yakin nih nggak mau beli {BLANK} yang ini? Lagi diskon gede loh!", "Kacamata"};
        String[] pair2 = {"Lo nggak cape jalan-jalan {BLANK} mall seharian?", "Keliling"};
        String[] pair3 = {"Tingkat {BLANK} yang tinggi sangat diperlukan untuk menyelesaikan pekerjaan ini", "Ketelitian"};
        String[] pair4 = {"Dia memilih {BLANK} terbaik untuk memastikan hasil kerjanya maksimal", "Peralatan"};
        String[] pair5 = {"Tanah di tepi sungai itu diberikan sebagai {BLANK} untuk anak cucunya", "Warisan"};
        String[] pair6 = {"Setiap pagi, banyak orang berkumpul di {BLANK} kota untuk berolahraga", "Taman"};
        // The "20%" is plain text that stays unchanged when the blank is filled with "Pendapatan".
        String[] pair7 = {"Laporan keuangan menunjukkan kenaikan {BLANK} sebesar 20% dibandingkan tahun lalu", "Pendapatan"};
        String[] pair8 = {"Mediator mencoba mencari jalan tengah untuk meredakan {BLANK} yang memanas", "Konflik"};
        String[] pair9 = {"Platform digital terbaru ini menyediakan {BLANK} yang cepat ke berbagai layanan publik", "Akses"};
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Forty-ninth pack, with no leading tokens. Index 9 asks for an island paired with another in
     * the prompt, and index 1 is casual. get(7)[1] is "Keterampilan", twelve letters.
     */
    public ArrayList getSocialPack() {
        String[] pair0 = {"Pengelola wisata memasang pagar pembatas di tepi {BLANK} untuk memberikan rasa aman bagi pengunjung", "Jurang"};
        String[] pair1 = {"Kalau mau makan siang enak, cobain deh ke {BLANK}", "Warteg"};
        String[] pair2 = {"Meski dicibir karena {BLANK} di KUA, mereka tetap bahagia tanpa butuh pengakuan orang lain", "Menikah"};
        String[] pair3 = {"Dia membeli sekarung {BLANK} dari pasar untuk dijadikan jus", "Mangga"};
        String[] pair4 = {"Hari ini saya merasa sangat {BLANK} karena berhasil menyelesaikan banyak pekerjaan", "Produktif"};
        String[] pair5 = {"Dia langsung menandatangani kontrak tanpa membaca isinya, sebuah tindakan yang {BLANK}", "Gegabah"};
        String[] pair6 = {"Saat bepergian ke luar negeri, saya sering menggunakan jasa {BLANK} mobil", "Rental"};
        String[] pair7 = {"Untuk menjadi seorang chef, dibutuhkan {BLANK} memasak yang mumpuni", "Keterampilan"};
        String[] pair8 = {"Penjual parfum itu menyarankanku untuk memilih parfum beraroma {BLANK}", "Melati"};
        String[] pair9 = {"Pulau Bangka dan {BLANK} terletak di sebelah timur Provinsi Sumatra Selatan", "Belitung"};
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Fiftieth pack, with all gaps mid-sentence. Indices 3, 4 and 5 are questions. Index 1 asks
     * for a kingdom's name, which index 2's prompt also mentions, so prompts within one pack can
     * share a subject.
     */
    public ArrayList getUniversityAndMannersPack() {
        String[] pair0 = {"Fasilitas perpustakaan di {BLANK} ini sangat lengkap dan mendukung proses belajar", "Universitas"};
        String[] pair1 = {"Saat menjelajahi situs Kerajaan {BLANK}, aku membayangkan seperti apa kehidupan di zamannya", "Majapahit"};
        String[] pair2 = {"Di museum ini terpajang {BLANK} asli dari zaman kerajaan Majapahit", "Keramik"};
        String[] pair3 = {"Aku belum pernah melihat seekor {BLANK}, seperti apa sih bentuknya?", "Dugong"};
        String[] pair4 = {"Pernahkah kamu merasa {BLANK} ketika menemukan barang-barang lama di gudang?", "Nostalgia"};
        String[] pair5 = {"Perasaan baru kemarin isi {BLANK}, kok sekarang udah mau abis?", "Bensin"};
        String[] pair6 = {"Buaya adalah {BLANK} yang memanfaatkan rahangnya yang kuat untuk menangkap mangsa di air", "Predator"};
        String[] pair7 = {"Dia tuh selalu bawa vibes positif, bikin orang-orang {BLANK} di sekitarnya", "Nyaman"};
        String[] pair8 = {"Sebelum berangkat sekolah, dia tidak lupa {BLANK} izin kepada kedua orangtuanya", "Meminta"};
        String[] pair9 = {"Dengan {BLANK} yang mulia, ia berhasil menjadi teladan bagi generasi muda", "Akhlak"};
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Fifty-first pack, with no leading tokens. Index 4 carries the numbers 354 and 355 as text,
     * and index 0 is a question. get(8)[1] is "Kepada", a preposition.
     */
    public ArrayList getNounsPack() {
        String[] pair0 = {"Siapa nih yang {BLANK} lagi main game Tebak Kata?", "Sekarang"};
        String[] pair1 = {"Banyak petani di desa ini menanam {BLANK} untuk kebutuhan industri jamu", "Temulawak"};
        String[] pair2 = {"Di tengah keramaian pasar, aroma {BLANK} yang baru digiling begitu menggoda", "Rempah"};
        String[] pair3 = {"Ia mencapai gelar {BLANK} setelah bertahun-tahun berkontribusi di bidang teknologi pangan", "Profesor"};
        // Only {BLANK} is replaced; "354 atau 355" stays as written in the filled sentence.
        String[] pair4 = {"Penanggalan dalam {BLANK} Hijriah lebih sederhana karena hanya memiliki 354 atau 355 hari", "Kalender"};
        String[] pair5 = {"Seekor {BLANK} melayang di udara, mengamati tanah dengan pandangannya yang tajam", "Elang"};
        String[] pair6 = {"Kita membutuhkan {BLANK} jangka panjang, bukan sekedar penyelesaian sementara", "Solusi"};
        String[] pair7 = {"Para {BLANK} tampak khusyuk mendengarkan sambutan dari ketua panitia", "Hadirin"};
        String[] pair8 = {"Bantuan ini harus segera disalurkan {BLANK} mereka yang membutuhkan", "Kepada"};
        String[] pair9 = {"Tim audit sedang memeriksa {BLANK} keuangan perusahaan selama periode 2022 hingga 2024", "Catatan"};
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Fifty-second pack, with all gaps mid-sentence. Index 2 is a question. The answers include
     * verbs ("Kembali", "Menjenguk", "Percaya", "Menjadi") alongside nouns and adjectives.
     */
    public ArrayList getLifeEventsPack() {
        String[] pair0 = {"Guru kami menjelaskan bahwa katak adalah salah satu contoh hewan {BLANK}", "Amfibi"};
        String[] pair1 = {"Burung-burung yang bermigrasi itu akan {BLANK} ke sarangnya saat musim berganti", "Kembali"};
        String[] pair2 = {"Mengapa ruangan ini selalu terlihat {BLANK} setiap kali aku datang?", "Berantakan"};
        String[] pair3 = {"Dia meminta izin kepada gurunya untuk {BLANK} temannya yang dirawat di rumah sakit", "Menjenguk"};
        String[] pair4 = {"Kami baru {BLANK} kalau produk ini berkualitas tinggi setelah mencobanya di rumah", "Percaya"};
        String[] pair5 = {"Warga kampung bergotong royong membangun {BLANK} untuk mencegah banjir", "Tanggul"};
        String[] pair6 = {"Dia biasanya santai banget, tapi kalau udah ngomong soal kerjaan langsung jadi {BLANK}", "Serius"};
        String[] pair7 = {"Dia tidak ingin {BLANK} beban bagi keluarganya, jadi dia terus berusaha sekuat tenaga", "Menjadi"};
        String[] pair8 = {"Hilangnya kapal tersebut masih menjadi {BLANK} yang belum terpecahkan hingga kini", "Misteri"};
        String[] pair9 = {"Di dalam {BLANK} itu, suasana begitu sunyi sehingga detak jam terdengar sangat jelas", "Ruangan"};
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Fifty-third pack, with no leading tokens. Index 4 is a question and index 2 asks for a city.
     * get(8)[1] is "Menghabiskan", twelve letters, and get(0)[1] is "Medis", five.
     */
    public ArrayList getMedicalAndGamesPack() {
        String[] pair0 = {"Tugas utamaku saat magang di laboratorium adalah membersihkan peralatan {BLANK} agar tetap steril", "Medis"};
        String[] pair1 = {"Waktu terasa berhenti sejenak saat cahaya matahari yang {BLANK} menyentuh permukaan danau", "Terbenam"};
        String[] pair2 = {"Kami menghabiskan waktu sejenak di Kota {BLANK} sebelum melanjutkan perjalanan ke Taman Nasional Bunaken", "Manado"};
        String[] pair3 = {"Dia adalah {BLANK} kafe terkenal yang sering kami kunjungi di akhir pekan", "Pemilik"};
        String[] pair4 = {"Kamu udah coba main game {BLANK} Kata belum?", "Sambung"};
        String[] pair5 = {"Di kota ini banyak tempat {BLANK} yang bagus, tapi aku masih bingung memilih mana yang paling cocok", "Kursus"};
        String[] pair6 = {"Dia tidak dapat bekerja dengan optimal karena {BLANK} kesehatannya yang menurun", "Kondisi"};
        String[] pair7 = {"Petani setempat bekerja bersama-sama untuk memperbaiki saluran {BLANK} yang rusak", "Irigasi"};
        String[] pair8 = {"Aku {BLANK} waktu berjam-jam untuk mencari kunci motor, yang ternyata sudah ada di kantong", "Menghabiskan"};
        String[] pair9 = {"Dalam perjalanan pulang, awan {BLANK} tampak bergerak cepat seperti akan turun hujan", "Kelabu"};
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Fifty-fourth pack, with all gaps mid-sentence. Index 7 is a casual question ending in "?".
     * get(3)[1] is "Lesung" and get(9)[1] is "Internet".
     */
    public ArrayList getProblemsAndTechPack() {
        String[] pair0 = {"Hujan deras selama seminggu menyebabkan {BLANK} parah di jalan utama desa", "Kerusakan"};
        String[] pair1 = {"Di tengah keramaian, suara keras itu langsung menyita {BLANK} semua orang", "Perhatian"};
        String[] pair2 = {"Ia berkontribusi dalam {BLANK} sosial yang bertujuan meningkatkan literasi di desa terpencil", "Aktivitas"};
        String[] pair3 = {"Meski alat modern sudah tersedia, warga desa masih menggunakan {BLANK} untuk menumbuk padi", "Lesung"};
        String[] pair4 = {"Sebagai penduduk daerah {BLANK}, ia merasa sulit beradaptasi dengan dinginnya udara di Islandia", "Tropis"};
        String[] pair5 = {"Di kawasan wisata agro ini, pengunjung dapat memetik buah {BLANK} langsung dari kebunnya", "Markisa"};
        String[] pair6 = {"Dengan {BLANK} baru ini, setiap produk harus memiliki label yang memenuhi standar keamanan", "Regulasi"};
        String[] pair7 = {"Gue heran, kenapa {BLANK} orang di telepon sering beda sama aslinya?", "Suara"};
        String[] pair8 = {"Biawak itu perlahan memanjat {BLANK} setinggi dua meter", "Tembok"};
        String[] pair9 = {"Sebelum ada {BLANK}, cari jawaban PR itu repot banget, harus nanya orang atau baca buku di perpus", "Internet"};
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Fifty-fifth pack, made of everyday objects, with no leading tokens. Each answer is a single
     * noun of three to six letters; the shortest is "Tas" at index 8.
     */
    public ArrayList getObjectsNounsPack() {
        String[] pair0 = {"Di kebun, aku memetik {BLANK} merah yang matang", "Apel"};
        String[] pair1 = {"Aku membeli {BLANK} kulit di toko sebelah", "Dompet"};
        String[] pair2 = {"Di tepi pantai, aku melihat {BLANK} putih berkilauan", "Pasir"};
        String[] pair3 = {"Aku menulis sebuah puisi di atas {BLANK} kosong", "Kertas"};
        String[] pair4 = {"Hidupnya terasa seperti {BLANK} yang terkurung dalam sangkar", "Burung"};
        String[] pair5 = {"Hasil panen dimasukkan ke dalam {BLANK} sebelum diangkut", "Karung"};
        String[] pair6 = {"Setelah acara selesai, semua {BLANK} dikumpulkan untuk dicuci", "Gelas"};
        String[] pair7 = {"Walaupun dirapikan, {BLANK} di ruang kerja kami selalu kembali berantakan", "Meja"};
        String[] pair8 = {"Saat perjalanan jauh, aku selalu membawa {BLANK}", "Tas"};
        String[] pair9 = {"Aku menunggu bus di bawah {BLANK} yang rindang", "Pohon"};
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Fifty-sixth pack, with no leading tokens. Indices 5 and 9 are questions, and index 3 is
     * casual. get(8)[1] is "Kecuali", a connective word.
     */
    public ArrayList getDailyChoicesPack() {
        String[] pair0 = {"Masyarakat dihimbau untuk tidak {BLANK} saat hujan lebat karena jarak pandang terbatas", "Berkendara"};
        String[] pair1 = {"Gedung ini dilengkapi dengan tangga {BLANK} di setiap lantainya", "Darurat"};
        String[] pair2 = {"Dia menggunakan {BLANK} tradisional untuk mengobati lukanya", "Ramuan"};
        String[] pair3 = {"Padahal udah rajin cuci muka, tapi {BLANK} masih aja betah nongkrong di pipi", "Jerawat"};
        String[] pair4 = {"Penonton channel-nya menurun drastis karena kualitas {BLANK} yang dihasilkan semakin tidak menarik", "Konten"};
        String[] pair5 = {"Kapan waktu yang tepat untuk {BLANK} renovasi rumah agar tidak terganggu musim hujan?", "Memulai"};
        String[] pair6 = {"Seluruh kru pesawat diminta untuk {BLANK} terhadap kondisi cuaca yang dapat berubah sewaktu-waktu", "Waspada"};
        String[] pair7 = {"Dia masih {BLANK} apakah akan menerima tawaran kerja itu atau tidak", "Bimbang"};
        String[] pair8 = {"Semua buah di pasar ini harganya murah, {BLANK} durian yang dijual dengan harga premium", "Kecuali"};
        String[] pair9 = {"Terang bulan dan {BLANK} itu sebenernya sama apa beda sih?", "Martabak"};
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Fifty-seventh pack, with all gaps mid-sentence. Each answer is a noun except "Tradisional"
     * at index 7, which is an adjective. get(0)[1] is "Mikroskop".
     */
    public ArrayList getBuildingsPack() {
        String[] pair0 = {"Di laboratorium kimia, para mahasiswa menggunakan {BLANK} untuk mengamati struktur sel", "Mikroskop"};
        String[] pair1 = {"Pulau itu terkenal dengan keindahan {BLANK} karang yang memukau", "Terumbu"};
        String[] pair2 = {"Para pekerja menggunakan alat berat untuk membawa {BLANK} ke lokasi proyek", "Material"};
        String[] pair3 = {"Demi menghidupi keluarga, dia berjualan buah-buahan dengan {BLANK} kayu sederhana", "Gerobak"};
        String[] pair4 = {"Ketika hujan deras, aku mendengar suara {BLANK} dari atap rumah", "Gemuruh"};
        String[] pair5 = {"Saat kecil, aku sering melihat ayah membuat {BLANK} dari bambu", "Anyaman"};
        String[] pair6 = {"Dia bangga karena {BLANK} miliknya telah diakui secara internasional", "Perusahaan"};
        String[] pair7 = {"Restoran ini menyajikan hidangan {BLANK} khas Jawa Tengah", "Tradisional"};
        String[] pair8 = {"Miniatur {BLANK} itu diletakkan dalam etalase kaca agar terlindungi", "Pesawat"};
        String[] pair9 = {"Kapal itu oleng karena dorongan {BLANK} yang sangat kuat", "Angin"};
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }

    /**
     * Final pack. Only index 7 starts with the token. get(0)[1] is "Kakaktua". The answers include
     * the quantity word "Beberapa" and the verbs "Mengolah", "Terjadi" and "Berteduh".
     */
    public ArrayList getMixedChoicesPack() {
        String[] pair0 = {"Dengan paruh kuatnya, {BLANK} bisa memecahkan kacang dengan mudah", "Kakaktua"};
        String[] pair1 = {"Dalam satu kelas, hanya {BLANK} siswa yang berhasil menjawab soal sulit itu", "Beberapa"};
        String[] pair2 = {"Pabrik itu {BLANK} kayu menjadi berbagai jenis perabotan rumah tangga", "Mengolah"};
        String[] pair3 = {"Aku sempat mengira ini hanya ilusi, tetapi semuanya benar-benar {BLANK} di depan mataku", "Terjadi"};
        String[] pair4 = {"Sudah saatnya {BLANK} bintang 5 pada game TTS Pintar", "Memberi"};
        String[] pair5 = {"Pohon yang sudah tua itu akhirnya roboh setelah diterpa angin {BLANK}", "Kencang"};
        String[] pair6 = {"Para pejalan kaki terpaksa {BLANK} di emperan toko saat badai datang", "Berteduh"};
        // Token at offset 0; "Sebelum" opens a clause that ends at the comma.
        String[] pair7 = {"{BLANK} membeli barang mahal, tanyakan dulu pada diri sendiri apakah itu kebutuhan atau keinginan", "Sebelum"};
        String[] pair8 = {"Aku paling suka menikmati {BLANK} di balkon sambil merasakan udara pagi yang segar", "Sarapan"};
        String[] pair9 = {"Di Belanda, banyak orang memilih {BLANK} sebagai transportasi utama mereka", "Sepeda"};
        // Like each pack above, this returns a new ten-entry list of new arrays, so one caller's
        // changes never reach another caller's copy.
        return new ArrayList<>(Arrays.asList(pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9));
    }
}
