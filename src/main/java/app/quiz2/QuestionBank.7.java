package app.quiz2;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds ten fixed question sets. Each load method rebuilds the same shared list with exactly ten
 * rows for one set and returns that list.
 */
public class QuestionBank {
    /**
     * These are scratch slots that each load method reassigns with new arrays. The list keeps
     * references to the same array objects, so editing a row through the returned list also edits
     * the matching field until the next load replaces it.
     */
    private String[] question1; private String[] question2; private String[] question3;
    private String[] question4; private String[] question5; private String[] question6;
    private String[] question7; private String[] question8; private String[] question9;
    private String[] question10;
    /**
     * This one list instance is shared by every load method and returned by all of them. A caller
     * holding the result of an earlier load will see its contents replaced when any later load
     * runs. Callers that need two sets at once must copy the list first. The raw type means
     * elements come back as Object and must be cast to String[].
     */
    private ArrayList questions = new ArrayList<>();
    /**
     * Returns the shared list holding question1 through question10 at indexes 0 to 9, in that
     * order. The returned list is not a fresh copy.
     */
    public ArrayList loadCanadaQuestions() {
        // Without this clear, a second call would append to the previous rows and give 20 entries
        // instead of 10.
        questions.clear();
        // Row layout used by every set: index 0 is the prompt and indexes 1 to 4 are the four
        // options. In every row the option at index 1 is the one that answers the prompt. Moving
        // options within a row changes which one lands in that slot.
        question1 = new String[]{"Apa ibu kota Kanada?", "Ottawa", "Montreal", "Vancouver", "Toronto"};
        question2 = new String[]{"Daun yang menjadi simbol nasional Kanada adalah?", "Maple", "Oak", "Pine", "Birch"};
        question3 = new String[]{"Salah satu keunikan daun maple adalah kemampuannya untuk menghasilkan?", "Sirup", "Madu", "Nektar", "Buah"};
        question4 = new String[]{"Apa julukan yang diberikan pada era pemerintahan Soeharto?", "Era Orde Baru", "Era Reformasi", "Era Demokrasi", "Era Konstitusi"};
        question5 = new String[]{"Siapakah presiden Indonesia yang memimpin selama era Orde Lama?", "Soekarno", "Soeharto", "Abdurrahman Wahid", "Megawati Soekarnoputri"};
        // Numeric options are kept as strings like every other option. A reader comparing them
        // compares text, not numbers.
        question6 = new String[]{"Berapakah jumlah masa jabatan Susilo Bambang Yudhoyono sebagai presiden?", "2", "1", "3", "4"};
        question7 = new String[]{"Apa arti dari kata \"flour\" dalam bahasa Indonesia?", "Tepung", "Bunga", "Lantai", "Keramik"};
        question8 = new String[]{"Siapa yang menciptakan game TTS Pintar?", "Studio Contoh", "Google", "Android", "PT TTS Indonesia"};
        question9 = new String[]{"Kapan Game TTS Pintar dirilis pertama kali di Google Playstore?", "Mei 2018", "Feburari 2017", "Agustus 2019", "Desember 2020"};
        question10 = new String[]{"Apa arti dari kata \"flower\" dalam bahasa Indonesia?", "Bunga", "Tepung", "Kipas", "Hadiah"};

        // Arrays.asList receives ten String[] arguments, so it yields ten list elements, one per
        // row. It does not flatten them into 50 strings. addAll copies those ten references into
        // the shared list.
        questions.addAll(Arrays.asList(question1, question2, question3, question4, question5, question6, question7, question8, question9, question10));
        return questions;
    }

    /**
     * Same contract as loadCanadaQuestions: clears the shared list, fills it with ten new rows and
     * returns that same instance. Any list obtained from an earlier load now holds these rows.
     */
    public ArrayList loadMiddleEastQuestions() {
        questions.clear();
        question1 = new String[]{"Negara mana yang memiliki bangunan pencakar langit Burj Khalifa?", "Uni Emirat Arab", "Kuwait", "Qatar", "Arab Saudi"};
        question2 = new String[]{"Negara mana yang terkenal dengan maskapai penerbangan Etihad Airways?", "Uni Emirat Arab", "Bahrain", "Qatar", "Arab Saudi"};
        question3 = new String[]{"Negara kepulauan yang terletak di Teluk Persia adalah?", "Bahrain", "Uni Emirat Arab", "Kuwait", "Oman"};
        question4 = new String[]{"Apa ibu kota Bahrain?", "Manama", "Doha", "Dubai", "Abu Dhabi"};
        question5 = new String[]{"Apa ibu kota Uni Emirat Arab?", "Abu Dhabi", "Dubai", "Manama", "Doha"};
        question6 = new String[]{"Apa nama jembatan yang menghubungkan Bahrain dengan Arab Saudi?", "Jembatan Raja Fahd", "Jembatan Sheikh Zayed", "Jembatan Sheikh Jaber", "Jembatan Suramadu"};
        question7 = new String[]{"Apa nama gedung pencakar langit ikonik yang berbentuk layar kapal di Dubai?", "Burj Al Arab", "Burj Khalifa", "Emirates Tower", "Marina Bay Sands"};
        question8 = new String[]{"Apa nama gedung pencakar langit di Abu Dhabi yang terkenal dengan kemiringannya yang melebihi Menara Pisa?", "Capital Gate", "Etihad Towers", "World Trade Center Abu Dhabi", "Marina Mall Tower"};
        // The options here are Arabic-script strings. They are stored and returned unchanged like
        // any other option text.
        question9 = new String[]{"Apa bahasa Arab dari kata \"rumah\"?", "بيت", "سوق", "مدرسة", "مسجد"};
        question10 = new String[]{"Apa bahasa Inggris dari kata \"pencakar langit\"?", "Skyscraper", "Skywalker", "Mountain Climber", "High Riser"};

        questions.addAll(Arrays.asList(question1, question2, question3, question4, question5, question6, question7, question8, question9, question10));
        return questions;
    }

    /**
     * Clears and refills the shared list with ten rows in question1 to question10 order. The
     * return value is the same object every other load method returns.
     */
    public ArrayList loadEastJavaQuestions() {
        questions.clear();
        question1 = new String[]{"Apakah ibukota provinsi Jawa Timur?", "Surabaya", "Bandung", "Malang", "Kediri"};
        question2 = new String[]{"Pulau terbesar di Provinsi Jawa Timur adalah?", "Pulau Madura", "Pulau Bali", "Pulau Sumenep", "Pulau Lombok"};
        question3 = new String[]{"Siapa penjajah pertama yang datang ke Indonesia pada abad ke-16?", "Portugis", "Belanda", "Jepang", "Inggris"};
        question4 = new String[]{"Negara manakah yang paling lama menjajah Indonesia?", "Belanda", "Jepang", "Spanyol", "Portugis"};
        question5 = new String[]{"Manakah hewan yang merupakan satwa khas Indonesia?", "Komodo", "Gajah", "Harimau", "Elang"};
        question6 = new String[]{"Proses fotosintesis terjadi pada bagian tanaman yang mana?", "Daun", "Akar", "Batang", "Buah"};
        question7 = new String[]{"Microsoft adalah perusahaan teknologi yang terkenal. Siapa pendiri Microsoft?", "Bill Gates", "Steve Jobs", "Elon Musk", "Jeff Bezos"};
        question8 = new String[]{"Sistem operasi yang dikembangkan oleh Microsoft yang menjadi sangat populer adalah?", "Windows", "macOS", "Linux", "Android"};
        question9 = new String[]{"Istilah \"umum\" sering digunakan dalam bahasa sehari-hari untuk merujuk kepada apa?", "Hal yang biasa atau lazim", "Hal yang tidak relevan", "Hal yang sangat spesifik", "Hal yang jarang terjadi"};
        question10 = new String[]{"Kata \"paper\" dalam Bahasa Inggris berarti apa?", "Kertas", "Buku", "Merica", "Kantong"};

        questions.addAll(Arrays.asList(question1, question2, question3, question4, question5, question6, question7, question8, question9, question10));
        return questions;
    }

    /**
     * Replaces the shared list's contents with this set's ten rows. Earlier references to the list
     * see the change.
     */
    public ArrayList loadPapuaQuestions() {
        questions.clear();
        question1 = new String[]{"Apa ibu kota Provinsi Papua Selatan?", "Merauke", "Timika", "Nabire", "Manokwari"};
        // The numeric options in this row and the next are plain strings, so no parsing is
        // involved.
        question2 = new String[]{"Berapa jumlah provinsi di Papua sebelum pemekaran tahun 2022?", "2", "1", "3", "4"};
        question3 = new String[]{"Berapa jumlah provinsi di Papua setelah pemekaran?", "6", "4", "3", "7"};
        question4 = new String[]{"Manakah yang bukan merupakan nama provinsi di Papua?", "Papua Timur", "Papua Barat", "Papua Barat Daya", "Papua Pegunungan"};
        question5 = new String[]{"Provinsi mana yang ibu kotanya adalah Sorong?", "Papua Barat Daya", "Papua Pegunungan", "Papua Tengah", "Papua Barat"};
        question6 = new String[]{"Apa ibu kota Provinsi Papua Tengah?", "Nabire", "Wamena", "Sorong", "Jayapura"};
        question7 = new String[]{"Apa ibu kota Provinsi Papua Pegunungan?", "Wamena", "Jayapura", "Merauke", "Timika"};
        question8 = new String[]{"Apa ibu kota Provinsi Papua Barat?", "Manokwari", "Sorong", "Wamena", "Jayapura"};
        question9 = new String[]{"Apa ibu kota Provinsi Papua Barat Daya?", "Sorong", "Manokwari", "Wamena", "Jayapura"};
        question10 = new String[]{"Apa nama rumah adat khas suku Dani di Papua?", "Honai", "Gadang", "Tongkonan", "Lamin"};

        questions.addAll(Arrays.asList(question1, question2, question3, question4, question5, question6, question7, question8, question9, question10));
        return questions;
    }

    /**
     * Same clear-then-fill sequence as the other loads. The ten rows appear at list indexes 0 to 9
     * in field order.
     */
    public ArrayList loadNatureQuestions() {
        questions.clear();
        question1 = new String[]{"Dimana lokasi Taman Nasional Bunaken?", "Sulawesi Utara", "Kalimantan Timur", "Lampung", "Kalimantan Barat"};
        question2 = new String[]{"Aktivitas apa yang populer dilakukan oleh wisatawan di Taman Nasional Bunaken?", "Snorkeling", "Berburu", "Memburu ikan", "Bersepeda"};
        question3 = new String[]{"Mengapa plankton penting bagi kehidupan di laut?", "Menyediakan oksigen melalui fotosintesis", "Menjaga keseimbangan air laut", "Memproduksi garam untuk lingkungan laut", "Sebagai predator teratas"};
        question4 = new String[]{"Apa yang membedakan phytoplankton dari zooplankton?", "Cara mendapatkan makanan", "Habitat", "Warna", "Ukuran"};
        question5 = new String[]{"Di mana plankton biasanya ditemukan?", "Di permukaan laut", "Di perairan dalam", "Di muara sungai", "Di dasar laut"};
        question6 = new String[]{"Apa yang membuat ayam kate berbeda dari ayam biasa?", "Ukurannya yang lebih kecil", "Kemampuannya untuk terbang", "Pola makanannya yang berbeda", "Bulunya yang hitam pekat"};
        question7 = new String[]{"Di mana letak Candi Borobudur?", "Jawa Tengah", "Yogyakarta", "Jawa Timur", "Jawa Barat"};
        question8 = new String[]{"Di mana letak Candi Prambanan?", "Yogyakarta", "Jawa Tengah", "Jawa Timur", "Jawa Barat"};
        question9 = new String[]{"Suku apa yang terkenal dengan rumah adatnya yang bernama \"Rumah Gadang\"?", "Minangkabau", "Jawa", "Batak", "Dayak"};
        question10 = new String[]{"Pada bulan apa umat Islam melakukan ibadah haji di Makkah?", "Bulan Dzulhijjah", "Bulan Safar", "Bulan Syawal", "Bulan Ramadhan"};

        questions.addAll(Arrays.asList(question1, question2, question3, question4, question5, question6, question7, question8, question9, question10));
        return questions;
    }

    /**
     * Reuses the shared list: cleared first, then given ten new arrays. The arrays from the
     * previous load are no longer referenced by the list.
     */
    public ArrayList loadAutomotiveQuestions() {
        questions.clear();
        question1 = new String[]{"Apa nama komponen pada mobil yang berfungsi untuk mengurangi guncangan saat berkendara di jalan yang tidak rata?", "Suspensi", "Karburator", "Alternator", "Radiator"};
        question2 = new String[]{"Apa nama komponen yang berfungsi untuk mengatur suhu mesin dengan mengalirkan cairan pendingin?", "Radiator", "Karburator", "Alternator", "Kompresor"};
        question3 = new String[]{"Apa nama fitur keselamatan yang mengembang untuk melindungi penumpang saat terjadi tabrakan?", "Airbag", "Sabuk Pengaman", "Rem ABS", "Kontrol Traksi"};
        question4 = new String[]{"Apa nama perusahaan otomotif yang memproduksi model terkenal seperti Civic dan Accord?", "Honda", "Mitsubishi", "Nissan", "Toyota"};
        question5 = new String[]{"Dari negara mana perusahaan otomotif BMW berasal?", "Jerman", "Amerika Serikat", "Italia", "Inggris"};
        question6 = new String[]{"Apa jenis bahan bakar yang digunakan oleh mesin diesel?", "Solar", "Gasolin", "LPG", "Ethanol"};
        question7 = new String[]{"Apa nama perusahaan otomotif yang dikenal dengan logo tiga bintang segitiga?", "Mercedes-Benz", "BMW", "Toyota", "Ford"};
        question8 = new String[]{"Apa kepanjangan dari SUV dalam konteks jenis kendaraan?", "Sports Utility Vehicle", "Super Utility Van", "Special Utility Vehicle", "Speed Utility Vehicle"};
        question9 = new String[]{"Apa nama komponen yang berfungsi untuk menyaring udara yang masuk ke dalam mesin kendaraan?", "Air Filter", "Oil Filter", "Fuel Filter", "Radiator"};
        question10 = new String[]{"Apa bahasa inggris dari \"ban\"?", "Tire", "Wheel", "Rim", "Velg"};

        questions.addAll(Arrays.asList(question1, question2, question3, question4, question5, question6, question7, question8, question9, question10));
        return questions;
    }

    /**
     * Rebuilds the shared list with this set's rows. Option order within each row matters, because
     * index 1 holds the answer.
     */
    public ArrayList loadSwitzerlandQuestions() {
        questions.clear();
        question1 = new String[]{"Apa ibu kota Swiss?", "Bern", "Zurich", "Geneva", "Swiss City"};
        question2 = new String[]{"Swiss merupakan negara yang terkenal dengan keindahan alamnya, terutama keindahan?", "Gunung", "Gurun", "Pantai", "Danau"};
        question3 = new String[]{"Swiss terkenal dengan kebijakan?", "Netralitas", "Imperialisme", "Intervensionisme", "Kolonialisme"};
        question4 = new String[]{"Apa yang dimaksud dengan abrasi?", "Proses pengikisan pantai oleh gelombang laut", "Proses pelapukan batuan oleh angin dan air", "Proses pembentukan lereng curam oleh erosi", "Proses pengendapan material oleh air sungai"};
        question5 = new String[]{"Apa yang dimaksud dengan erosi?", "Proses pengikisan tanah dan batuan oleh air, angin, atau es", "Proses pembentukan lereng curam oleh air hujan","Proses penumpukan endapan material oleh air sungai", "Proses pelapukan batuan oleh gelombang laut"};
        question6 = new String[]{"Apa yang membuat pohon bakau penting bagi lingkungan pesisir?", "Mencegah erosi pantai", "Membuat udara lebih dingin", "Menyediakan tempat berlindung bagi hewan pesisir", "Meningkatkan kadar garam di air laut"};
        question7 = new String[]{"Asisten virtual yang dikembangkan oleh Apple disebut?", "Siri", "Cortana", "Alexa", "Google Assistant"};
        question8 = new String[]{"Asisten virtual yang dikembangkan oleh Google disebut?", "Google Assistant", "Golang", "Siri", "Cortana"};
        question9 = new String[]{"Asisten virtual yang dikembangkan oleh Amazon disebut?", "Alexa", "Siri", "Cortana", "Google Assistant"};
        question10 = new String[]{"Asisten virtual Microsoft yang biasanya terintegrasi dengan sistem operasi Windows disebut?", "Cortana", "Alexa", "Siri", "Wendy"};

        questions.addAll(Arrays.asList(question1, question2, question3, question4, question5, question6, question7, question8, question9, question10));
        return questions;
    }

    /**
     * Clears and refills the shared list, returning the same instance as every other load method.
     */
    public ArrayList loadEconomicsQuestions() {
        questions.clear();
        question1 = new String[]{"Apa nama kecelakaan nuklir yang terjadi di Uni Soviet pada tahun 1986 dan dianggap sebagai salah satu bencana nuklir terburuk dalam sejarah?", "Chernobyl", "Windscale", "Three Mile Island", "Fukushima"};
        question2 = new String[]{"Apa nama kota di Jepang yang menjadi sasaran bom atom pada tahun 1945?", "Hiroshima", "Kyoto", "Tokyo", "Osaka"};
        question3 = new String[]{"Apa nama energi yang diperoleh dari panas bumi?", "Energi geotermal", "Energi angin", "Energi surya", "Energi hidroelektrik"};
        question4 = new String[]{"Apa nama ibukota negara Brasil?", "Brasilia", "Rio de Janeiro", "Buenos Aires", "Montevideo"};
        question5 = new String[]{"Apa nama ibukota lama negara Brasil?", "Rio de Janeiro", "Brasilia", "Buenos Aires", "Montevideo"};
        question6 = new String[]{"Apa istilah untuk kenaikan harga barang dan jasa secara umum dalam suatu periode tertentu?", "Inflasi", "Resesi", "Stagnasi", "Deflasi"};
        question7 = new String[]{"Apa istilah untuk pasar di mana hanya ada satu penjual yang mendominasi?", "Monopoli", "Oligopoli", "Duopoli", "Pasar persaingan sempurna"};
        question8 = new String[]{"Apa istilah untuk biaya tambahan yang dihasilkan dari memproduksi satu unit tambahan barang?", "Biaya marginal", "Biaya variabel", "Biaya total", "Biaya tetap"};
        question9 = new String[]{"Apa yang dimaksud dengan istilah \"cardio\" dalam konteks kebugaran?", "Latihan yang meningkatkan kesehatan jantung dan paru-paru", "Latihan yang meningkatkan keseimbangan", "Latihan yang meningkatkan kekuatan otot", "Latihan yang meningkatkan fleksibilitas"};
        question10 = new String[]{"Apa yang dimaksud dengan kalistenik?", "Latihan kekuatan menggunakan berat badan sendiri", "Latihan keseimbangan dengan alat", "Latihan ketahanan dengan barbel", "Latihan kekuatan yang menggunakan alat berat"};

        questions.addAll(Arrays.asList(question1, question2, question3, question4, question5, question6, question7, question8, question9, question10));
        return questions;
    }

    /**
     * Same contract as the other loads: the shared list is emptied, then filled with exactly ten
     * rows.
     */
    public ArrayList loadAustraliaQuestions() {
        questions.clear();
        question1 = new String[]{"Apa istilah yang digunakan untuk menyebut penduduk asli Australia?", "Aborigin", "Inuit", "Maori", "Eskimo"};
        question2 = new String[]{"Apa ibu kota Australia?", "Canberra", "Melbourne", "Perth", "Sydney"};
        question3 = new String[]{"Apa nama gurun terbesar di Australia?", "Gurun Great Victoria", "Gurun Simpson", "Gurun Tanami", "Gurun Gibson"};
        question4 = new String[]{"Apa nama alat tradisional yang digunakan oleh orang Aborigin untuk berburu dan mencari makanan?", "Boomerang", "Spear", "Atlatl", "Kakivak"};
        question5 = new String[]{"Apa nama hewan terkenal yang merupakan simbol nasional Australia?", "Kanguru", "Burung Kiwi", "Tarsius", "Bison"};
        // The option at index 1 solves the equation: 2 × 6 − 3 = 9.
        question6 = new String[]{"Jika 2y - 3 = 9, berapakah nilai dari y?", "6", "8", "7", "4"};
        // The option at index 1 solves the equation: 4 × 4 + 2 = 18.
        question7 = new String[]{"Apa nilai dari x jika 4x + 2 = 18?", "4", "3", "5", "6"};
        question8 = new String[]{"Siapakah tokoh yang menjadi Presiden Republik Indonesia ke-3?", "B.J. Habibie", "Megawati Soekarnoputri", "Abdurrahman Wahid", "Soeharto"};
        question9 = new String[]{"Siapakah tokoh yang menjadi Presiden Republik Indonesia ke-4?", "Abdurrahman Wahid", "Megawati Soekarnoputri", "B.J. Habibie", "Susilo Bambang Yudhoyono"};
        question10 = new String[]{"Apa arti dari kata \"chalk\" dalam bahasa Indonesia?", "Kapur", "Batu", "Karet", "Tinta"};

        questions.addAll(Arrays.asList(question1, question2, question3, question4, question5, question6, question7, question8, question9, question10));
        return questions;
    }

    /**
     * Like every load method, this mutates and returns the shared list. A caller still iterating a
     * list from a previous load would be reading a list that is being cleared and refilled.
     */
    public ArrayList loadSumateraQuestions() {
        questions.clear();
        question1 = new String[]{"Apa ibu kota dari provinsi Sumatra Utara?", "Medan", "Pekanbaru", "Palembang", "Banda Aceh"};
        question2 = new String[]{"Danau apa yang menjadi salah satu objek wisata terkenal di Sumatra Utara?", "Danau Toba", "Danau Maninjau", "Danau Singkarak", "Danau Kerinci"};
        question3 = new String[]{"Gunung berapi apa yang terkenal di Sumatra Utara?", "Gunung Sinabung", "Gunung Merapi", "Gunung Semeru", "Gunung Rinjani"};
        question4 = new String[]{"Selat Malaka terletak di antara?", "Indonesia dan Malaysia", "Malaysia dan Vietnam", "Malaysia dan Sri Lanka", "Indonesia dan Australia"};
        question5 = new String[]{"Apa fungsi utama kalsium dalam tubuh manusia?", "Memperkuat tulang dan gigi", "Meningkatkan energi", "Meningkatkan metabolisme", "Mengatur detak jantung"};
        question6 = new String[]{"Apa akibat dari kekurangan kalsium dalam jangka panjang?", "Osteoporosis", "Diabetes", "Anemia", "Hipertensi"};
        question7 = new String[]{"Siapa nama pengembang utama Linux?", "Linus Torvalds", "Steve Jobs", "Guido van Rossum", "James Linux"};
        question8 = new String[]{"Manakah dari berikut ini yang merupakan distribusi Linux populer?", "Ubuntu", "Windows 10", "macOS", "iOS"};
        question9 = new String[]{"Linux dikenal sebagai sistem operasi yang bagaimana?", "Open source dan gratis", "Proprietary dan tertutup", "Berbayar per lisensi", "Hanya untuk penggunaan pribadi"};
        question10 = new String[]{"Mana yang merupakan sumber vitamin C yang baik?", "Jeruk", "Daging Sapi", "Roti", "Susu"};

        // After this call the list size is always 10, whatever it held before.
        questions.addAll(Arrays.asList(question1, question2, question3, question4, question5, question6, question7, question8, question9, question10));
        return questions;
    }
}
