package app.quiz2;

import java.util.ArrayList;
import java.util.Arrays;

// Holds the current question set and fills the list with Indonesian quiz questions by topic.
// Each entry is the question text followed by its answer choices.
public class QuestionBank {
    /**
     * These ten fields are only scratch slots while a set is built. Every getter overwrites all of
     * them, so after any call they hold the arrays of the set loaded last, and nothing else in
     * this class reads them.
     */
    private String[] question1;
    private String[] question2;
    private String[] question3;
    private String[] question4;
    private String[] question5;
    private String[] question6;
    private String[] question7;
    private String[] question8;
    private String[] question9;
    private String[] question10;
    /**
     * One list is shared by every getter. It is raw-typed, and each element is a String[] of
     * length 5: index 0 is the question and indices 1 to 4 are the choices. Because all getters
     * clear and refill it, calls on one instance from two threads at once could interleave, so
     * confine an instance to one thread.
     */
    private ArrayList questions = new ArrayList();

    /**
     * Loads the Alaska, proverb and PHP set. Like every getter here, it empties the shared list
     * first and returns that same list object. A list handed out by an earlier call is therefore
     * refilled in place, so copy it if the previous set must survive. After the call the list
     * holds exactly 10 entries.
     */
    public ArrayList getAlaskaAndPhpQuestions()
    {
        // Clearing first keeps the size at 10. Without it each call would append ten more, so two
        // calls would leave 20 entries mixing both sets.
        questions.clear();
        // In every set here, the choice at index 1 is the one that answers the question. New
        // entries should keep that order to match the others.
        question1 = new String[]{"Di mana letak Alaska?", "Di ujung barat laut Amerika Utara", "Di ujung timur laut Amerika Utara", "Di tengah Amerika Utara", "Di ujung selatan Amerika Utara"};
        question2 = new String[]{"Alaska dulunya milik negara mana?", "Rusia", "Amerika Serikat", "Norwegia", "Kanada"};
        question3 = new String[]{"Sekarang, Alaska merupakan bagian dari negara mana?", "Amerika Serikat", "Rusia", "Inggris", "Kanada"};
        question4 = new String[]{"Apa gunung tertinggi di Amerika Utara yang terletak di Alaska?", "Gunung Denali", "Gunung Fuji", "Gunung Kilimanjaro", "Gunung Everest"};
        question5 = new String[]{"Apa ibu kota Alaska?", "Juneau", "Sitka", "Fairbanks", "Anchorage"};
        // The backslash-escaped quotation marks keep the proverb inside the question string at
        // index 0 rather than splitting the array.
        question6 = new String[]{"Apa arti peribahasa \"Sambil menyelam minum air\"?", "Melakukan dua pekerjaan sekaligus", "Membuat keputusan yang ceroboh", "Memiliki kekurangan yang disadari", "Membuang-buang waktu"};
        question7 = new String[]{"Apa arti peribahasa \"Ada gula ada semut\"?", "Ada hal yang menarik pasti ada yang tertarik", "Ada kerjaan pasti ada hasilnya", "Ada keburukan pasti orang akan menjauh", "Ada udang di balik batu"};
        question8 = new String[]{"Siapa yang menciptakan bahasa pemrograman PHP?", "Rasmus Lerdorf", "Larry Page", "Bill Gates", "Guido van Rossum"};
        question9 = new String[]{"Apa kepanjangan dari PHP dalam konteks bahasa pemrograman?", "PHP: Hypertext Preprocessor", "Preprocessed Home Page", "Program Hypertext Processor", "Pemberi Harapan Palsu"};
        question10 = new String[]{"Bahasa pemrograman PHP paling sering digunakan untuk membuat apa?", "Situs Web", "Aplikasi Android", "Aplikasi iOS", "Aplikasi Desktop"};
        // Arrays.asList only adapts the ten arrays so that addAll can copy their references in
        // order. List position 0 is question1 and position 9 is question10.
        questions.addAll(Arrays.asList(question1, question2, question3, question4, question5, question6, question7, question8, question9, question10));
        // This returns the field itself, not a copy. A caller's changes to it are seen by this
        // object and are wiped by the next getter call.
        return questions;
    }

    /**
     * Loads the South Sumatra, mass-unit, Google and animal set. It follows the same
     * clear-and-refill contract as the other getters.
     */
    public ArrayList getSumateraSelatanAndGoogleQuestions()
    {
        questions.clear();
        question1 = new String[]{"Apa ibu kota dari provinsi Sumatra Selatan?", "Palembang", "Jambi", "Bengkulu", "Pekanbaru"};
        question2 = new String[]{"Apa nama makanan khas Sumatra Selatan?", "Pempek", "Rendang", "Soto", "Gado-gado"};
        question3 = new String[]{"Danau Ranau berada di perbatasan antara Sumatra Selatan dengan provinsi apa?", "Lampung", "Bengkulu", "Jambi", "Bangka Belitung"};
        question4 = new String[]{"Apa nama jembatan terkenal di Palembang yang menjadi ikon kota?", "Jembatan Ampera", "Jembatan Barelang", "Jembatan Batanghari", "Jembatan Suramadu"};
        question5 = new String[]{"Berapa miligram dalam satu gram?", "1000 miligram", "10 miligram", "100 miligram", "10000 miligram"};
        question6 = new String[]{"Berapa gram dalam satu kilogram?", "1000 gram", "10000 gram", "500 gram", "100 gram"};
        question7 = new String[]{"Siapa pendiri Google?", "Larry Page dan Sergey Brin", "Bill Gates dan Paul Allen", "Steve Jobs dan Steve Wozniak", "Mark Zuckerberg"};
        question8 = new String[]{"Apa produk utama yang diluncurkan Google pada awalnya?", "Mesin pencari internet", "Platform media sosial", "Email (Gmail)", "Sistem operasi Android"};
        question9 = new String[]{"Hewan mana yang dikenal karena kemampuannya untuk hibernasi?", "Beruang", "Flamingo", "Jerapah", "Kuda nil"};
        question10 = new String[]{"Hewan mana yang hanya dapat ditemukan di Kutub Utara dan tidak di Kutub Selatan?", "Beruang kutub", "Penguin", "Anjing laut", "Ikan paus"};
        questions.addAll(Arrays.asList(question1,question2,question3,question4,question5,question6,question7,question8,question9,question10));
        return questions;
    }

    /**
     * Loads the WordPress, blogging, landlocked-country and sheep set. It follows the same
     * clear-and-refill contract as the other getters.
     */
    public ArrayList getWordPressAndBlogQuestions()
    {
        questions.clear();
        question1 = new String[]{"Apa itu WordPress?", "Sebuah sistem manajemen konten", "Permainan kata", "Sistem operasi mobile", "Sebuah platform e-commerce"};
        question2 = new String[]{"Apa fungsi utama WordPress?", "Membuat dan mengelola situs web", "Membuat dan mengedit dokumen teks", "Mengirim dan menerima email", "Membuat dan mengedit video"};
        question3 = new String[]{"Apa itu blog?", "Sebuah situs web yang berfungsi sebagai jurnal online", "Sebuah situs web yang digunakan untuk berjualan online", "Sebuah platform media sosial", "Sebuah situs web yang hanya berisi gambar"};
        question4 = new String[]{"Siapa yang memiliki Blogger.com?", "Google", "Facebook / Meta", "Microsoft", "Wordpress"};
        question5 = new String[]{"Apa itu Blogger.com?", "Sebuah platform untuk membuat dan mengelola blog", "Sebuah platform media sosial", "Sebuah platform e-commerce", "Sebuah platform untuk mempublikasikan buku secara online"};
        question6 = new String[]{"Siapa yang memiliki WordPress.com?", "Automattic", "Google", "Amazon", "Microsoft"};
        question7 = new String[]{"Apa perbedaan antara WordPress.com dan WordPress.org?", "WordPress.org memerlukan hosting sendiri", "WordPress.org tidak boleh digunakan untuk tujuan komersil", "WordPress.org memiliki kode sumber yang tertutup", "Tidak ada perbedaan antara keduanya"};
        question8 = new String[]{"Manakah negara dibawah ini yang tidak memiliki laut?", "Bolivia", "Guyana", "Suriname", "Irak"};
        question9 = new String[]{"Domba adalah jenis hewan apa?", "Mamalia", "Aves", "Reptil", "Amfibi"};
        question10 = new String[]{"Apakah bahasa inggrisnya \"anak domba\"?", "Lamb", "Kid", "Calf", "Fawn"};
        questions.addAll(Arrays.asList(question1,question2,question3,question4,question5,question6,question7,question8,question9,question10));
        return questions;
    }

    /**
     * Only the first entry concerns the Industrial Revolution; the other nine are
     * general-knowledge questions. It follows the same clear-and-refill contract as the other
     * getters.
     */
    public ArrayList getIndustrialRevolutionQuestions()
    {
        questions.clear();
        question1 = new String[]{"Revolusi Industri pertama kali dimulai di negara mana?", "Inggris", "Prancis", "Jerman", "Amerika Serikat"};
        question2 = new String[]{"Benda apakah yang sering digunakan berang-berang laut sebagai alat untuk membuka mangsa bercangkang keras?", "Batu", "Ranting", "Spons", "Duri kaktus"};
        question3 = new String[]{"Perubahan wujud zat dari padat langsung menjadi gas disebut?", "Menyublim", "Menguap", "Mengembun", "Membeku"};
        question4 = new String[]{"Dalam satu ronde golf standar, berapa jumlah lubang yang dimainkan?", "18 lubang", "9 lubang", "12 lubang", "24 lubang"};
        question5 = new String[]{"Gudeg merupakan makanan khas dari daerah mana?", "Yogyakarta", "Bandung", "Medan", "Surabaya"};
        question6 = new String[]{"Dalam istilah komputer, satu byte terdiri dari berapa bit?", "8 bit", "4 bit", "16 bit", "32 bit"};
        question7 = new String[]{"Senjata tradisional Jawa yang berbentuk bilah berkelok dan biasa diselipkan di pinggang disebut?", "Keris", "Rencong", "Mandau", "Kujang"};
        question8 = new String[]{"Manakah yang lebih panjang dalam sistem pencernaan manusia?", "Usus halus", "Usus besar", "Kerongkongan", "Lambung"};
        question9 = new String[]{"Endapan mineral yang tumbuh menggantung dari langit-langit gua disebut?", "Stalaktit", "Stalagmit", "Batu apung", "Sedimen"};
        question10 = new String[]{"Negara manakah yang seluruh wilayahnya dikelilingi oleh Afrika Selatan?", "Lesotho", "Botswana", "Eswatini", "Namibia"};
        questions.addAll(Arrays.asList(question1,question2,question3,question4,question5,question6,question7,question8,question9,question10));
        return questions;
    }

    /**
     * Covers Bolivia, then Andorra, bricks and internet domains. It follows the same
     * clear-and-refill contract as the other getters.
     */
    public ArrayList getBoliviaQuestions()
    {
        questions.clear();
        question1 = new String[]{"Apakah ibu kota administratif Bolivia?", "La Paz", "Lima", "Bogota", "Buenos Aires"};
        question2 = new String[]{"Bolivia berbagi perbatasan dengan negara mana?", "Peru, Brasil, dan Chili", "Argentina, Kolombia, dan Ekuador", "Uruguay, Paraguay, dan Venezuela", "Suriname, Guyana, dan Panama"};
        question3 = new String[]{"Apa nama danau besar di Bolivia yang berbatasan dengan Peru?", "Danau Titicaca", "Danau Poop\u00f3", "Danau Uru Uru", "Danau Maracaibo"};
        question4 = new String[]{"Negara kecil yang terletak di antara Prancis dan Spanyol adalah?", "Andorra", "Bolivia", "Portugal", "Luxemburg"};
        question5 = new String[]{"Apa ibu kota Andorra?", "Andorra la Vella", "Brussel", "Valletta", "Barcelona"};
        question6 = new String[]{"Apa bahan utama yang digunakan untuk membuat bata?", "Tanah liat", "Batu", "Kayu", "Plastik"};
        question7 = new String[]{"Apa warna umum bata yang belum dipernis?", "Merah", "Biru", "Hijau", "Kuning"};
        question8 = new String[]{"Apa yang dimaksud dengan \"domain\" dalam konteks internet?", "Alamat website", "Nama pengguna", "Alamat email", "Iklan"};
        question9 = new String[]{"Domain yang umum digunakan oleh situs resmi lembaga pemerintah adalah?", ".gov", ".pem", ".org", ".edu"};
        question10 = new String[]{"Apa yang dimaksud dengan registrar domain?", "Penyedia layanan domain", "Pengguna domain", "Alamat server", "Nama pengguna"};
        questions.addAll(Arrays.asList(question1,question2,question3,question4,question5,question6,question7,question8,question9,question10));
        return questions;
    }

    /**
     * Covers domain leasing, registrants, TLDs, Poland and the meaning of a proverb. It follows
     * the same clear-and-refill contract as the other getters.
     */
    public ArrayList getDomainRegistrationQuestions()
    {
        questions.clear();
        question1 = new String[]{"Berapa lama masa sewa rata-rata untuk sebuah domain internet?", "1 tahun", "10 tahun", "5 tahun", "Selamanya"};
        question2 = new String[]{"Apa yang perlu dilakukan untuk memiliki domain?", "Membelinya dari penyedia domain", "Menginstalnya di server Anda", "Mengirim permintaan ke internet", "Mengunduhnya"};
        question3 = new String[]{"Apa yang dimaksud dengan registrant domain?", "Pemilik domain yang terdaftar", "Perusahaan yang menyediakan layanan hosting domain", "Lembaga pemerintah yang mengatur domain", "Server yang menyimpan semua informasi domain"};
        question4 = new String[]{"Mengapa .gov domain sering digunakan untuk situs web pemerintah?", "Karena itu memberikan otoritas dan kepercayaan", "Karena itu gratis", "Karena itu memiliki tampilan yang menarik", "Karena itu memiliki keamanan yang lebih tinggi"};
        question5 = new String[]{"Apa yang dimaksud dengan TLD?", "Top-Level Domain", "Total Length Domain", "Terabyte Load Domain", "Transfer Link Domain"};
        question6 = new String[]{"Siapa yang bertanggung jawab atas pengelolaan TLD secara global?", "ICANN", "PANDI", "W3C", "IETF"};
        question7 = new String[]{"Apa ibu kota Polandia?", "Warsawa", "Moskow", "Riga", "Berlin"};
        question8 = new String[]{"Apa warna bendera Polandia?", "Putih Merah", "Merah Putih", "Merah Putih Biru", "Kuning Biru"};
        question9 = new String[]{"Polandia memiliki akses ke laut mana?", "Laut Baltik", "Laut Hitam", "Laut Mediterania", "Laut Kaspia"};
        question10 = new String[]{"Apa yang dimaksud dengan peribahasa?", "Ungkapan yang mengandung makna kiasan", "Puisi pendek yang terkenal", "Cerita legenda nenek moyang", "Cerita pendek"};
        questions.addAll(Arrays.asList(question1,question2,question3,question4,question5,question6,question7,question8,question9,question10));
        return questions;
    }

    /**
     * Covers who holds .gov and .edu domains, WHOIS, subdomains, proverbs, a Toraja house and one
     * English word. It follows the same clear-and-refill contract as the other getters.
     */
    public ArrayList getSubdomainAndProverbQuestions()
    {
        questions.clear();
        question1 = new String[]{"Siapa yang biasanya memegang domain internet .gov?", "Pemerintah", "Perusahaan swasta", "Organisasi non-profit", "Sekolah dan universitas"};
        question2 = new String[]{"Apa yang dimaksud dengan WHOIS dalam konteks domain?", "Informasi kontak terkait dengan domain", "Nama registrar", "Alamat server", "Nama domain"};
        question3 = new String[]{"Apa itu subdomain?", "Bagian dari situs web yang berdiri sendiri di bawah domain utama", "Tautan yang mengarahkan pengguna ke halaman web lain", "Versi terbaru dari protokol HTTP", "Bagian dari alamat URL utama yang menunjukkan lokasi fisik situs web"};
        question4 = new String[]{"Apa kegunaan subdomain?", "Untuk membagi situs web menjadi bagian bagian yang lebih terorganisir", "Untuk membuat koneksi internet lebih cepat", "Untuk menambahkan lapisan keamanan ekstra pada situs web", "Untuk memperpanjang masa aktif domain utama"};
        question5 = new String[]{"Siapa yang biasanya memegang domain internet .edu?", "Institusi pendidikan", "Perusahaan komersial", "Situs web pribadi", "Organisasi pemerintah"};
        question6 = new String[]{"Apa arti peribahasa \"di mana bumi dipijak, di situ langit dijunjung\"?", "Menyesuaikan diri dengan lingkungan tempat ia hidup", "Bersikaplah hormat kepada orang yang lebih tua", "Melalui proses yang sulit, seseorang menjadi lebih kuat", "Membagi perhatian antara beberapa hal sekaligus"};
        question7 = new String[]{"Rumah adat suku Toraja adalah?", "Rumah Tongkonan", "Rumah Gadang", "Rumah Joglo", "Rumah Panggung"};
        question8 = new String[]{"Apa arti peribahasa \"seperti mencurahkan air ke daun keladi\"?", "Memberikan nasihat tapi tidak diterima pendengarnya", "Mengungkapkan rahasia tanpa rasa takut", "Menambah permasalahan yang sudah ada", "Orang yang tidak memiliki pendirian"};
        question9 = new String[]{"Apa arti peribahasa \"bagaikan air di daun talas\"?", "Orang yang tidak memiliki pendirian", "Orang yang susah dinasehati", "Orang yang suka menyebar fitnah", "Orang yang tidak mau belajar"};
        question10 = new String[]{"Apa bahasa inggris dari \"kubis\"?", "Cabbage", "Carrot", "Mustard", "Lettuce"};
        questions.addAll(Arrays.asList(question1,question2,question3,question4,question5,question6,question7,question8,question9,question10));
        return questions;
    }

    /**
     * Covers the .id extension and PANDI, other country-code extensions, a proverb, Ecuador and
     * one English word. It follows the same clear-and-refill contract as the other getters.
     */
    public ArrayList getPandiAndEcuadorQuestions()
    {
        questions.clear();
        question1 = new String[]{"Apakah ekstensi domain resmi Indonesia?", ".id", ".in", ".ind", ".indo"};
        question2 = new String[]{"Apa singkatan dari PANDI?", "Pengelola Nama Domain Internet Indonesia", "Pusat Administrasi Nama Domain Indonesia", "Persatuan Pengguna Domain Internet Indonesia", "Pengembang Aplikasi Nama Domain Indonesia"};
        question3 = new String[]{"Siapa yang bertanggung jawab atas registrasi domain .id?", "PANDI", "WHOIS", "Google", "DNS"};
        question4 = new String[]{"Negara apa yang mewakili ekstensi domain .in?", "India", "Indonesia", "Inggris", "Internasional (Semua Negara)"};
        question5 = new String[]{"Negara apa yang mewakili ekstensi domain .uk?", "Inggris", "Ukraina", "Uni Emirat Arab", "Uni Eropa"};
        question6 = new String[]{"Apa arti peribahasa \"gajah sama gajah berjuang, pelanduk mati di tengah\"?", "Persaingan antara dua pihak yang kuat merugikan pihak lemah", "Mencari jalan keluar dari situasi yang sulit", "Kehidupan akan terus berlanjut tanpa peduli pada konflik", "Hormatilah tempat Anda tinggal"};
        question7 = new String[]{"Apa ibu kota Ekuador?", "Quito", "Lima", "Bogota", "Rio de Janeiro"};
        question8 = new String[]{"Apa nama kepulauan di lepas pantai Ekuador?", "Kepulauan Galapagos", "Kepulauan Solomon", "Kepulauan Fiji", "Kepulauan Maluku"};
        question9 = new String[]{"Di manakah Ekuador terletak?", "Amerika Selatan", "Amerika Utara", "Asia Tengah", "Eropa Barat"};
        question10 = new String[]{"Apa bahasa inggris dari \"penjaga\"?", "Keeper", "Wanderer", "Gardener", "Forger"};
        questions.addAll(Arrays.asList(question1,question2,question3,question4,question5,question6,question7,question8,question9,question10));
        return questions;
    }

    /**
     * Covers SSL, HTTP and HTTPS, three water proverbs, the Maldives and one English word. It
     * follows the same clear-and-refill contract as the other getters.
     */
    public ArrayList getSslAndHttpQuestions()
    {
        questions.clear();
        question1 = new String[]{"Apa kepanjangan dari SSL?", "Secure Sockets Layer", "Secure Server Layer", "Super Safety Layer", "Server Security Layer"};
        question2 = new String[]{"Apa fungsi utama dari SSL?", "Melakukan enkripsi data yang dikirim antara server dan browser", "Menyaring spam dari email", "Mengelola server email", "Mengoptimalkan kecepatan koneksi internet"};
        question3 = new String[]{"Apa kepanjangan dari HTTPS?", "Hypertext Transfer Protocol Secure", "Hypertext Transmission Protocol Service", "High-speed Transfer Protocol System", "Hypertext Transfer Protocol System"};
        question4 = new String[]{"Apa yang membedakan HTTPS dari HTTP?", "HTTPS menggunakan enkripsi data, HTTP tidak", "HTTPS hanya untuk web dinamis, HTTP untuk web statis", "HTTP tidak bisa digunakan untuk transfer file gambar", "HTTPS hanya boleh digunakan untuk situs web pemerintah"};
        question5 = new String[]{"Apa kepanjangan dari HTTP?", "Hypertext Transfer Protocol", "Hypertext Transmission Protocol", "High-speed Transfer Protocol", "Hypertext Text Protocol"};
        question6 = new String[]{"Apa arti peribahasa \"air beriak tanda tak dalam\"?", "Orang yang banyak bicara biasanya ilmunya sedikit", "Orang yang pendiam biasanya memiliki banyak pengetahuan", "Jangan mengira orang yang diam itu pengecut", "Kebenaran akan terungkap seiring waktu"};
        question7 = new String[]{"Apa arti peribahasa \"air tenang menghanyutkan\"?", "Orang yang pendiam biasanya memiliki banyak pengetahuan", "Orang yang banyak bicara biasanya ilmunya sedikit", "Setiap tindakan memiliki konsekuensi", "Harus selalu waspada saat berenang di sungai"};
        question8 = new String[]{"Apa arti peribahasa \"air tenang jangan disangka tidak ada buayanya\"?", "Jangan mengira orang yang pendiam itu pengecut", "Orang yang banyak bicara biasanya ilmunya sedikit", "Mencari jalan keluar dari situasi yang sulit", "Harus selalu waspada terhadap serangan buaya"};
        question9 = new String[]{"Di manakah negara Maladewa terletak?", "Samudra Hindia", "Laut Karibia", "Laut Merah", "Samudra Pasifik"};
        question10 = new String[]{"Apa bahasa inggris dari \"bidan\"?", "Midwife", "Nurse", "Female Doctor", "Nanny"};
        questions.addAll(Arrays.asList(question1,question2,question3,question4,question5,question6,question7,question8,question9,question10));
        return questions;
    }
}
