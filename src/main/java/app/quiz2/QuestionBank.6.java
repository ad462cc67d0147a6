package app.quiz2;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Stores the quiz question sets and builds the lists of questions for
 * several quiz topics.
 */
public class QuestionBank {
    /** Stores one question as text followed by its answer options. */
    private String[] question1, question2, question3, question4, question5, question6, question7, question8, question9, question10;
    /** Stores the loaded question arrays. */
    private ArrayList questions = new ArrayList<>();

    /**
     * Loads Central Asia questions.
     * @return loaded questions
     */
    public ArrayList loadCentralAsiaQuestions() {
        // The same list instance is reused by every loader, so it is emptied first. Without this,
        // calling two loaders in a row would leave 20 entries mixing two topics instead of the 10
        // for the requested topic.
        questions.clear();
        // Each entry is a five-element array: index 0 holds the question text and indexes 1 to 4
        // hold the four answer options, in the order shown. Code that reads these arrays relies on
        // that fixed length and layout.
        question1 = new String[]{"Apa ibu kota negara Afghanistan?", "Kabul", "Kandahar", "Lahore", "Islamabad"};
        question2 = new String[]{"Apa nama suku terbesar di Afghanistan?", "Pashtun", "Tajik", "Uzbek", "Hazara"};
        question3 = new String[]{"Mana negara berikut ini yang memiliki akses laut?", "Pakistan", "Afghanistan", "Tajikistan", "Uzbekistan"};
        question4 = new String[]{"Negara mana yang tidak berbatasan dengan Afghanistan?", "Kazakhstan", "Uzbekistan", "Tajikistan", "Turkmenistan"};
        question5 = new String[]{"Negara mana yang merupakan negara terbesar di Asia Tengah?", "Kazakhstan", "Turkmenistan", "Kyrgyzstan", "Uzbekistan"};
        question6 = new String[]{"Apa arti dari akhiran \"-stan\" dalam nama negara seperti Kazakhstan dan Uzbekistan?", "Tempat", "Pegunungan", "Kota", "Kerajaan"};
        question7 = new String[]{"Bahasa apa yang menjadi asal mula akhiran \"-stan\"?", "Persia", "Turki", "Sanskrit", "Arab"};
        question8 = new String[]{"Negara mana yang tidak termasuk dalam Asia Tengah meskipun memiliki akhiran \"-stan\"?", "Pakistan", "Uzbekistan", "Kazakhstan", "Turkmenistan"};
        question9 = new String[]{"Apa nama padang rumput luas yang membentang di wilayah Asia Tengah?", "Stepa", "Savana", "Tundra", "Hutan hujan"};
        question10 = new String[]{"Apa bahasa inggris dari \"Gurun\"?", "Desert", "Dessert", "Plain", "Mountain"};
        // Arrays.asList receives ten String[] arguments, so it builds a list of ten arrays rather
        // than a list of strings. addAll copies those array references into the shared list, so
        // the list size after this call is always 10.
        questions.addAll(Arrays.asList(
                question1, question2, question3, question4, question5, question6, question7, question8, question9, question10
        ));
        // This returns the field itself, not a copy. A list returned by an earlier call is the
        // same object, so it is cleared and refilled whenever any loader runs again. The raw
        // ArrayList type means callers receive Object elements and must cast them to String[].
        return questions;
    }
    /**
     * Loads Sumbawa questions.
     * @return loaded questions
     */
    public ArrayList loadSumbawaQuestions() {
        // This follows the same clear, fill and return sequence as the other loaders. The previous
        // topic's entries are dropped, and the question fields are reassigned to new arrays.
        questions.clear();
        question1 = new String[]{"Di mana letak Pulau Sumbawa?", "Nusa Tenggara Barat", "Nusa Tenggara Timur", "Sumatra Barat", "Maluku"};
        question2 = new String[]{"Apa nama gunung tertinggi di Pulau Sumbawa?", "Gunung Tambora", "Gunung Rinjani", "Gunung Agung", "Gunung Parigi"};
        question3 = new String[]{"Apa nama ibukota Provinsi Nusa Tenggara Barat?", "Mataram", "Sumbawa Besar", "Bima", "Dompu"};
        question4 = new String[]{"Apa ibu kota dari Provinsi Nusa Tenggara Timur?", "Kupang", "Maumere", "Ende", "Labuan Bajo"};
        question5 = new String[]{"Di mana letak Pulau Sumba?", "Nusa Tenggara Timur", "Nusa Tenggara Barat", "Maluku", "Maluku Utara"};
        question6 = new String[]{"Apa nama latin dari komodo?", "Varanus komodoensis", "Draco komodensis", "Komodorus rex", "Komodo dragon"};
        question7 = new String[]{"Bagaimana lumba-lumba bernafas?", "Dengan paru-paru", "Dengan insang", "Dengan kulit", "Dengan kaki"};
        question8 = new String[]{"Apa yang diperingati pada tanggal 21 April di Indonesia?", "Hari Kartini", "Hari Pendidikan Nasional", "Hari Anak Nasional", "Hari Buruh"};
        question9 = new String[]{"Tanggal berapa Raden Ajeng Kartini lahir?", "21 April 1879", "22 April 1879", "21 Mei 1879", "22 Mei 1879"};
        question10 = new String[]{"Di mana Raden Ajeng Kartini dilahirkan?", "Jepara", "Surakarta", "Rembang", "Yogyakarta"};
        // The order of question1 to question10 here is the order callers see at indexes 0 to 9 of
        // the returned list.
        questions.addAll(Arrays.asList(
                question1, question2, question3, question4, question5, question6, question7, question8, question9, question10
        ));
        // This is the same shared instance that every other loader returns.
        return questions;
    }
    /**
     * Loads language questions.
     * @return loaded questions
     */
    public ArrayList loadLanguageQuestions() {
        // Clearing first keeps the result at exactly ten entries no matter which topic was loaded
        // before.
        questions.clear();
        question1 = new String[]{"Apa bahasa dengan jumlah penutur asli terbanyak di dunia?", "Mandarin", "Hindi", "Inggris", "Spanyol"};
        question2 = new String[]{"Bahasa resmi apa yang digunakan di Brasil?", "Portugis", "Spanyol", "Inggris", "Prancis"};
        question3 = new String[]{"Bahasa apa yang menjadi bahasa resmi di lebih dari 20 negara, terutama di Amerika Latin?", "Spanyol", "Italia", "Prancis", "Inggris"};
        question4 = new String[]{"Bahasa apa yang digunakan di negara-negara Afrika Utara?", "Arab", "Persia", "Turki", "Afrikaans"};
        question5 = new String[]{"Apa bahasa utama yang digunakan di Kanada selain Inggris?", "Prancis", "Jerman", "Spanyol", "Belanda"};
        question6 = new String[]{"Apa bahasa yang digunakan oleh sebagian besar penduduk di Iran?", "Persia", "Arab", "Urdu", "Turki"};
        question7 = new String[]{"Apa bahasa resmi yang digunakan di Argentina?", "Spanyol", "Portugis", "Italia", "Jerman"};
        question8 = new String[]{"Bahasa apa yang menggunakan aksara Cyrillic?", "Rusia", "Yunani", "Armenia", "Inggris"};
        question9 = new String[]{"Bahasa apa yang menggunakan aksara Kanji, Hiragana, dan Katakana?", "Jepang", "Korea", "Cina", "Vietnam"};
        question10 = new String[]{"Bahasa apa yang menggunakan aksara Devanagari?", "Hindi", "Arab", "Tamil", "Thai"};
        // Ten arrays are added, each with one question and four options.
        questions.addAll(Arrays.asList(
                question1, question2, question3, question4, question5, question6, question7, question8, question9, question10
        ));
        return questions;
    }
    /** Loads Malaysia questions. */
    public ArrayList loadMalaysiaQuestions() {
        // The Javadoc has no @return tag, but the result is still the shared list, refilled with
        // ten entries.
        questions.clear();
        question1 = new String[]{"Apa ibu kota Malaysia?", "Kuala Lumpur", "Singapura", "Malaka", "Bangkok"};
        question2 = new String[]{"Apa nama gunung tertinggi di Malaysia yang terletak di negara bagian Sabah?", "Gunung Kinabalu", "Gunung Tahan", "Gunung Murud", "Gunung Trusmadi"};
        question3 = new String[]{"Kapan Malaysia merdeka dari penjajahan Britania Raya?", "31 Agustus 1957", "31 Agustus 1947", "31 Agustus 1945", "31 Agustus 1965"};
        question4 = new String[]{"Kutu rambut berkembang biak dengan cara apa?", "Bertelur", "Bertunas", "Membelah diri", "Melahirkan anak"};
        question5 = new String[]{"Apa yang menjadi makanan utama bagi kutu rambut?", "Darah", "Keringat", "Rambut", "Getah"};
        question6 = new String[]{"Apa istilah lain untuk gelar \"S2\"?", "Magister", "Diploma", "Doktor", "Sarjana Muda"};
        question7 = new String[]{"Apa singkatan dari \"KBBI\"?", "Kamus Besar Bahasa Indonesia", "Kamus Bahasa Baku Indonesia", "Kumpulan Bahasa Baku Indonesia", "Kata Baku Bahasa Indonesia"};
        question8 = new String[]{"Apa yang dimaksud dengan \"kata baku\" dalam bahasa Indonesia?", "Kata yang formal dan lazim digunakan dalam tulisan resmi", "Kata yang bersifat slang atau gaul", "Kata yang bersifat kuno dan jarang digunakan lagi", "Kata yang hanya digunakan dalam bahasa daerah"};
        question9 = new String[]{"Contoh kata yang termasuk dalam kategori kata baku adalah?", "Anda", "Gue", "Bro", "Ciee"};
        question10 = new String[]{"Apa arti dari kata \"train\" dalam bahasa Indonesia?", "Berlatih", "Hujan", "Mencoba", "Kapal"};
        // These arrays replace the previous topic's arrays in the list. The old arrays stay
        // unchanged and are only reachable through references that callers kept.
        questions.addAll(Arrays.asList(
                question1, question2, question3, question4, question5, question6, question7, question8, question9, question10
        ));
        return questions;
    }
    /** Loads cybersecurity questions. */
    public ArrayList loadCybersecurityQuestions() {
        // Some options here are long sentences, but each array still has exactly five elements,
        // like every other set.
        questions.clear();
        question1 = new String[]{"Apa yang dimaksud dengan \"ransomware\"?", "Perangkat lunak yang mengenkripsi data dan meminta tebusan untuk membuka kuncinya", "Perangkat lunak yang mengumpulkan informasi pengguna tanpa izin", "Perangkat lunak yang meningkatkan kecepatan internet", "Perangkat lunak yang memperbaiki kerusakan sistem"};
        question2 = new String[]{"Apa yang sebaiknya dilakukan untuk membuat kata sandi yang kuat?", "Menggunakan kombinasi huruf besar, huruf kecil, angka, dan simbol", "Menggunakan nama lengkap sebagai kata sandi", "Menggunakan kata sandi yang sama untuk semua akun", "Menggunakan tanggal lahir sebagai kata sandi"};
        question3 = new String[]{"Apa yang dimaksud dengan \"two-factor authentication\"?", "Metode otentikasi yang memerlukan dua langkah verifikasi", "Metode otentikasi yang menggunakan biometrik saja", "Metode otentikasi yang tidak memerlukan kata sandi", "Metode otentikasi yang hanya memerlukan kata sandi"};
        question4 = new String[]{"Apa kepanjangan dari DDoS?", "Distributed Denial of Service", "Direct Data of Service", "Data Denial of Service", "Digital Denial of Service"};
        question5 = new String[]{"Apa tujuan utama dari serangan DDoS?", "Membuat layanan online tidak dapat diakses", "Menginstal perangkat lunak berbahaya", "Mencuri data pengguna", "Mengirim email spam"};
        question6 = new String[]{"Bagaimana serangan DDoS biasanya dilakukan?", "Dengan mengirimkan banyak permintaan ke server target dari banyak sumber yang terdistribusi", "Dengan memanipulasi kode sumber website target", "Dengan menginfeksi komputer target dengan malware", "Dengan mengirimkan email phishing ke pengguna target"};
        question7 = new String[]{"Apa yang dimaksud dengan \"black hat hacker\"?", "Hacker yang mengeksploitasi kerentanan sistem", "Hacker yang bekerja untuk meningkatkan keamanan sistem", "Hacker yang hanya melakukan tes penetrasi", "Hacker yang bekerja untuk pemerintah"};
        question8 = new String[]{"Apa yang dimaksud dengan \"white hat hacker\"?", "Hacker yang memperbaiki kerentanan sistem", "Hacker yang mencuri informasi pribadi", "Hacker yang merusak sistem dan meminta tebusan", "Hacker yang bekerja untuk pemerintah"};
        question9 = new String[]{"Manakah aplikasi antivirus berikut ini yang dikembangkan oleh orang Indonesia?", "Smadav", "Kaspersky", "McAfee", "Avast"};
        question10 = new String[]{"Siapakah pencipta antivirus Smadav?", "Zainuddin Nafarin", "Andi Smada", "Eugene Kaspersky", "John McAfee"};
        // The list order matches question1 through question10.
        questions.addAll(Arrays.asList(
                question1, question2, question3, question4, question5, question6, question7, question8, question9, question10
        ));
        return questions;
    }
    /** Loads general knowledge questions. */
    public ArrayList loadGeneralKnowledgeQuestions() {
        // The list is emptied again so this topic does not stack on top of an earlier one.
        questions.clear();
        question1 = new String[]{"Apa yang dimaksud dengan \"kata tidak baku\" dalam bahasa Indonesia?", "Kata yang bersifat slang atau gaul", "Kata yang bersifat kuno dan jarang digunakan lagi", "Kata yang hanya digunakan dalam bahasa daerah", "Kata yang formal dan lazim digunakan dalam tulisan resmi"};
        question2 = new String[]{"Apa fungsi utama kata tidak baku dalam bahasa sehari-hari?", "Mengungkapkan ekspresi informal", "Memperluas kosakata bahasa", "Menjaga keformalan bahasa", "Mempertahankan keseragaman bahasa"};
        question3 = new String[]{"Kata \"bro\" adalah contoh dari?", "Kata tidak baku", "Kata formal dan baku", "Kata formal", "Kata baku"};
        question4 = new String[]{"Siapa pendiri perusahaan Grab?", "Anthony Tan", "Forrest Li", "Nadiem Makarim", "William Tanuwijaya"};
        question5 = new String[]{"Di mana kantor pusat Grab berada?", "Singapura", "Indonesia", "Malaysia", "Thailand"};
        question6 = new String[]{"Di negara manakah Grab pertama kali beroperasi?", "Malaysia", "Indonesia", "Singapura", "Vietnam"};
        question7 = new String[]{"Apa nama sungai besar yang melintasi Jakarta?", "Sungai Ciliwung", "Sungai Kapuas", "Sungai Musi", "Sungai Brantas"};
        question8 = new String[]{"Kota Depok terletak di sebelah mana dari Jakarta?", "Selatan", "Barat", "Timur", "Utara"};
        question9 = new String[]{"Kota Depok awalnya adalah bagian dari kota/kabupaten mana sebelum menjadi kota mandiri?", "Kabupaten Bogor", "Kota Bogor", "Kota Tangerang", "Kabupaten Bekasi"};
        question10 = new String[]{"Apa arti dari kata \"شكرا\" dalam Bahasa Indonesia?", "Terima kasih", "Selamat", "Maaf", "Enak"};
        // After this call the list holds exactly these ten arrays.
        questions.addAll(Arrays.asList(
                question1, question2, question3, question4, question5, question6, question7, question8, question9, question10
        ));
        return questions;
    }
    /** Loads landmark questions. */
    public ArrayList loadLandmarkQuestions() {
        // The same clearing rule applies here as for every loader sharing this list.
        questions.clear();
        question1 = new String[]{"Apa nama kota di Mesir yang terkenal dengan piramida dan Sphinx?", "Giza", "Kairo", "Alexandria", "Luxor"};
        question2 = new String[]{"Apa nama air terjun yang terkenal di perbatasan antara Kanada dan Amerika Serikat?", "Niagara Falls", "Iguazu Falls", "Angel Falls", "Victoria Falls"};
        question3 = new String[]{"Pulau apa yang terkenal dengan patung Moai di Chili?", "Pulau Paskah", "Pulau Galapagos", "Pulau Fiji", "Pulau Tahiti"};
        question4 = new String[]{"Kota mana yang terkenal dengan Opera House dan Harbour Bridge di Australia?", "Sydney", "Perth", "Brisbane", "Melbourne"};
        question5 = new String[]{"Di kota mana Taj Mahal terletak?", "Agra", "Mumbai", "Jaipur", "New Delhi"};
        question6 = new String[]{"Apa ibu kota Islandia?", "Reykjavik", "Helsinki", "Stockholm", "Oslo"};
        question7 = new String[]{"Kondisi di mana korban penculikan mengembangkan simpati atau kasih sayang terhadap penculik mereka, disebut sebagai?", "Stockholm Syndrome", "Oslo Syndrome", "Helsinki Syndrome", "Reykjavik Syndrome"};
        question8 = new String[]{"Pada tahun berapa peristiwa yang menyebabkan nama Stockholm Syndrome terjadi?", "1973", "1983", "1993", "1963"};
        question9 = new String[]{"Apa peristiwa yang memicu istilah Stockholm Syndrome?", "Perampokan bank", "Serangan teroris", "Bencana alam", "Demonstrasi politik"};
        question10 = new String[]{"Di mana kota Oslo berada?", "Norwegia", "Swedia", "Denmark", "Islandia"};
        // Each of the ten arrays has five strings, with the text at index 0.
        questions.addAll(Arrays.asList(
                question1, question2, question3, question4, question5, question6, question7, question8, question9, question10
        ));
        return questions;
    }
    /** Loads Mexico questions. */
    public ArrayList loadMexicoQuestions() {
        // Clearing the list also empties any reference a caller kept from an earlier load.
        questions.clear();
        question1 = new String[]{"Di mana negara Meksiko terletak?", "Amerika Utara", "Amerika Selatan", "Eropa", "Asia"};
        question2 = new String[]{"Apa ibu kota Meksiko?", "Mexico City", "Texas", "Cancún", "Guadalajara"};
        question3 = new String[]{"Apa yang dimaksud dengan istilah \"lembah\" dalam geografi?", "Bidang datar di antara gunung-gunung", "Area berbukit dengan tanah subur", "Pegunungan tinggi dengan air terjun", "Lahan luas yang terendam air"};
        question4 = new String[]{"Apa yang menjadi ciri utama dari sebuah tundra?", "Tanah beku dan sedikit vegetasi", "Tanah yang subur dan kaya akan mineral", "Vegetasi yang lebat dan beragam", "Iklim yang panas sepanjang tahun"};
        question5 = new String[]{"Tundra sering ditemukan di daerah?", "Kutub utara", "Gurun pasir", "Hutan hujan tropis", "Pegunungan tinggi"};
        question6 = new String[]{"Salah satu hewan yang mengadaptasi diri dengan baik di tundra adalah?", "Beruang kutub", "Kuda liar", "Singa", "Monyet"};
        question7 = new String[]{"Siapa pendiri Twitter?", "Jack Dorsey", "Jeff Bezos", "Larry Page", "Mark Zuckerberg"};
        question8 = new String[]{"Perusahaan teknologi apa yang dipimpin oleh Elon Musk?", "Tesla", "Google", "Apple", "Microsoft"};
        question9 = new String[]{"Di negara mana Elon Musk lahir?", "Afrika Selatan", "Amerika Serikat", "Inggris", "Kanada"};
        question10 = new String[]{"Apa nama lengkap Elon Musk?", "Elon Reeve Musk", "Elon Christopher Musk", "Elon David Musk", "Elon Thomas Musk"};
        // After this call the shared list holds ten entries in question order.
        questions.addAll(Arrays.asList(
                question1, question2, question3, question4, question5, question6, question7, question8, question9, question10
        ));
        return questions;
    }
    /**
     * Loads gemstone questions.
     * @return loaded questions
     */
    public ArrayList loadGemstoneQuestions() {
        // This loader resets and refills the same list in the same way as the others.
        questions.clear();
        question1 = new String[]{"Apa nama pohon yang daunnya digunakan sebagai makanan utama oleh hewan Koala?", "Pohon Eucalyptus", "Pohon Pinus", "Pohon Maple", "Pohon Oak"};
        question2 = new String[]{"Di mana habitat alami ikan piranha?", "Sungai Amazon", "Sungai Nil", "Danau Victoria", "Laut Kaspia"};
        question3 = new String[]{"Apa nuansa utama yang dimiliki warna lavender?", "Ungu", "Oranye", "Hijau", "Kuning"};
        question4 = new String[]{"Apa nama ilmiah dari tanaman lavender?", "Lavandula angustifolia", "Rosa rubiginosa", "Salvia officinalis", "Mentha spicata"};
        question5 = new String[]{"Apa permata yang dikenal sebagai permata paling keras di dunia?", "Berlian", "Zamrud", "Ruby", "Safir"};
        question6 = new String[]{"Apa nama permata yang berasal dari fosil resin pohon dan sering mengandung serangga yang terperangkap?", "Amber", "Topaz", "Peridot", "Opal"};
        question7 = new String[]{"Apa nama permata yang dikenal karena warnanya yang hijau terang dan termasuk dalam keluarga beryl?", "Zamrud", "Safir", "Turmalin", "Topaz"};
        question8 = new String[]{"Apa nama permata yang memiliki warna biru dan merupakan variasi dari mineral korundum?", "Safir", "Ruby", "Topaz", "Akuamarin"};
        question9 = new String[]{"Apa nama permata yang memiliki warna merah dan juga merupakan variasi dari mineral korundum?", "Ruby", "Zamrud", "Safir", "Amber"};
        question10 = new String[]{"Apa nama permata yang sering digunakan dalam perhiasan dan memiliki warna ungu yang khas?", "Amethyst", "Peridot", "Citrine", "Lapis Lazuli"};
        // The ten five-element arrays become the list's only contents.
        questions.addAll(Arrays.asList(
                question1, question2, question3, question4, question5, question6, question7, question8, question9, question10
        ));
        // This returns the shared list, which the next call to any loader will clear.
        return questions;
    }
}
