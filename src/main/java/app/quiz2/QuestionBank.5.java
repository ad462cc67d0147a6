package app.quiz2;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Builds one ten-question round per category. Every build method reuses the same list and the same
 * ten fields, so only the most recently built category is held at any one time.
 */
public class QuestionBank 
{
    // Soal-soal dari kategori yang terakhir dibangun
    private String[] question1, question2, question3, question4, question5;
    
    /**
     * These fields are overwritten by every build method. After a build they point at the same
     * array objects that sit in the returned list.
     */
    private String[] question6, question7, question8, question9, question10;

    // Koleksi soal, setiap elemen berupa String[] berisi pertanyaan diikuti empat pilihan jawaban
    private ArrayList questions = new ArrayList();

    /**
     * Returns the shared questions list itself, not a copy. A later call to any build method
     * clears and refills this same object, so a list a caller received earlier changes along with
     * it.
     */
    public ArrayList buildSulawesiQuiz()
    {
        // Membersihkan isi List<questions> dari sisa round sebelumnya
        questions.clear();

        // Each entry is a String[5]: index 0 is the question text and indexes 1 to 4 are the four
        // options. In every entry of this class the option at index 1 is the one that matches the
        // question, so a caller that shuffles the options has to note that option before
        // shuffling.
        question1 = new String[] {"Apa nama ibu kota Provinsi Sulawesi Selatan?", "Makassar", "Palu", "Manado", "Kendari"};
        question2 = new String[] {"Manakah dari berikut ini yang merupakan Taman Nasional di Sulawesi?", "Taman Nasional Bunaken", "Taman Nasional Ujung Kulon", "Taman Nasional Tanjung Puting", "Taman Nasional Komodo"};
        question3 = new String[] {"Apa ciri khas utama tapir?", "Moncong panjang seperti belalai", "Tanduknya", "Gigi taringnya yang panjang", "Ekor panjangnya"};
        question4 = new String[] {"Tapir termasuk dalam kelompok hewan?", "Herbivora", "Omnivora", "Karnivora", "Insektivora"};
        question5 = new String[] {"Jika radius (r) lingkaran adalah 7 cm, berapa diameternya?", "14 cm", "21 cm", "7 cm", "28 cm"};
        // The escaped quotes are part of the question text shown to the player.
        question6 = new String[] {"Kata \"river\" dalam Bahasa Inggris berarti apa?", "Sungai", "Jantung", "Hati", "Danau"};
        question7 = new String[] {"Siapa di antara berikut ini yang merupakan pendiri YouTube?", "Chad Hurley, Steve Chen dan Jawed Karim", "Larry Page dan Sergey Brin", "Mark Zuckerberg", "Steve Jobs, Jeff Bezos dan Elon Musk"};
        question8 = new String[] {"Apa judul video pertama yang diunggah ke YouTube?", "Me at the zoo", "Hello Youtube", "First Video", "The Sneezing Baby Panda"};
        // Years are stored as text, so any comparison of answers is a string comparison, not a
        // numeric one.
        question9 = new String[] {"Kapan Google mengakuisisi YouTube?", "2006", "2007", "2008", "2009"};
        // The π characters are written directly in the source, so the file has to be compiled with
        // the encoding it was saved in or these options come out garbled.
        question10 = new String[] {"Rumus untuk menghitung keliling lingkaran adalah?", "2πr", "2r+π", "πr^2", "πd"};

        // Elemen-elemen soal ditambahkan berurutan dari depan ke belakang
        String[][] questionArray
                 = { question1, question2, question3, question4, question5,
                     question6, question7, question8, question9, question10 };

        // addAll copies the references out of the fixed-size Arrays.asList view, so the list stays
        // resizable. The String[] arrays themselves are not copied, so editing one through the
        // list also edits the matching questionN field. After this call the list always holds
        // exactly 10 entries, in the order question1 to question10.
        questions.addAll( Arrays.asList(questionArray) ); // metode addAll()
        // The list is a raw ArrayList, so callers get each element back as Object and must cast it
        // to String[].
        return questions;
    }
    
    /**
     * Same contract as buildSulawesiQuiz. Calling it discards whatever round the shared list held
     * before.
     */
    public ArrayList buildHungaryQuiz()
    {
        // Without this clear, addAll would append, so the list would grow to 20, 30 and more
        // entries, with the previous category's questions coming first.
        questions.clear();
        
        question1 = new String[] {"Apa ibu kota negara Hungaria?", "Budapest", "Prague", "Vienna", "Bratislava"};
        question2 = new String[] {"Sungai utama yang mengalir melalui ibu kota Hungaria adalah?", "Sungai Danube", "Sungai Elbe", "Sungai Rhine", "Sungai Vltava"};
        question3 = new String[] {"Bahasa resmi Hungaria adalah?", "Hungaria", "Slovak", "Rumania", "Jerman"};
        // For a negated question the option at index 1 is the one that lacks the property, here
        // the country without a shared border.
        question4 = new String[] {"Negara yang tidak berbatasan langsung dengan Hungaria adalah?", "Polandia", "Romania", "Serbia", "Kroasia"};
        question5 = new String[] {"Manakah negara berikut ini yang memiliki laut?", "Slovenia", "Hungaria", "Austria", "Slowakia"};
        question6 = new String[] {"Gunung tertinggi di Eropa adalah?", "Elbrus", "Mont Blanc", "Matterhorn", "Mount Etna"};
        question7 = new String[] {"Brexit adalah singkatan dari?", "British Exit", "Brief Exit", "Broad Exit", "Brazil Exit"};
        question8 = new String[] {"Negara mana yang memutuskan untuk keluar dari Uni Eropa, sebuah proses yang kemudian dikenal sebagai Brexit?", "Inggris", "Brasil", "Belanda", "Prancis"};
        question9 = new String[] {"Kapan Brexit secara resmi terjadi?", "31 Januari 2020", "1 Februari 2020", "29 Maret 2019", "30 April 2019"};
        question10 = new String[] {"Manakah negara berikut ini yang tidak terletak di benua Eropa?", "Liberia", "Montenegro", "Serbia", "Austria"};

        // This array is built only after all ten fields are assigned above. Each build assigns
        // every field, so no entry from the previous category is carried into the new round.
        String[][] questionArray
                 = { question1, question2, question3, question4, question5,
                     question6, question7, question8, question9, question10 };
        questions.addAll( Arrays.asList(questionArray) );
        return questions;
    }

    /**
     * Same contract as buildSulawesiQuiz: clears the shared list, then fills it with ten entries
     * and returns that same list.
     */
    public ArrayList buildPapuaQuiz()
    {
        // Clearing first keeps the round at exactly ten entries.
        questions.clear();
        
        question1 = new String[] {"Apa ibu kota dari Provinsi Papua?", "Jayapura", "Sorong", "Manokwari", "Merauke"};
        question2 = new String[] {"Manakah dari berikut ini yang merupakan Taman Nasional terkenal di Papua?", "Taman Nasional Lorentz", "Taman Nasional Tanjung Puting", "Taman Nasional Bunaken", "Taman Nasional Meru Betiri"};
        question3 = new String[] {"Satwa apa yang merupakan spesies endemik dari Papua?", "Burung Cenderawasih", "Orangutan", "Tarsius", "Anoa gunung"};
        question4 = new String[] {"Apa nama pegunungan yang terkenal di Papua?", "Pegunungan Jayawijaya", "Pegunungan Rinjani", "Pegunungan Bukit Barisan", "Pegunungan Himalaya"};
        question5 = new String[] {"Proses tradisional pembuatan garam melalui penguapan air laut dikenal sebagai?", "Evaporasi", "Distilasi", "Kristalisasi", "Fermentasi"};
        question6 = new String[] {"Apa fungsi utama garam dalam pengolahan makanan?", "Sebagai pengawet", "Untuk menambah volume", "Sebagai sumber energi", "Untuk menambah warna"};
        question7 = new String[] {"Berapa jumlah huruf dalam alfabet bahasa Inggris?", "26 huruf", "25 huruf", "27 huruf", "28 huruf"};
        question8 = new String[] {"Siapakah yang mengembangkan peramban web Safari?", "Apple", "Microsoft", "Mozilla", "Google"};
        question9 = new String[] {"Peramban web Safari tersedia secara eksklusif untuk platform apa?", "macOS dan iOS", "Android", "Linux", "Windows"};
        question10 = new String[] {"Berapakah hasil dari √25?", "5", "625", "125", "50"};

        String[][] questionArray
                 = { question1, question2, question3, question4, question5,
                     question6, question7, question8, question9, question10 };
        questions.addAll( Arrays.asList(questionArray) );
        return questions;
    }

    /**
     * Same contract as buildSulawesiQuiz, returning the shared list refilled with this category.
     */
    public ArrayList buildPacificQuiz()
    {
        questions.clear();
        
        question1 = new String[] {"Samudra Pasifik adalah samudra terbesar ke?", "Pertama", "Kedua", "Ketiga", "Keempat"};
        question2 = new String[] {"Samudra Pasifik terletak di?", "Timur Benua Asia", "Barat Benua Eropa", "Selatan India", "Utara Benua Afrika"};
        question3 = new String[] {"Titik terdalam di Samudra Pasifik adalah?", "Palung Mariana", "Palung Tonga", "Palung Sunda", "Palung Puerto Rico"};
        // The option at index 1 is the country that does not face the ocean, so the key is the
        // negated property.
        question4 = new String[] {"Negara yang tidak menghadap Samudra Pasifik adalah?", "Argentina", "Chili", "Peru", "Ekuador"};
        question5 = new String[] {"Negara yang tidak terletak di Samudra Pasifik adalah?", "Haiti", "Fiji", "Guam", "Vanuatu"};
        question6 = new String[] {"Lapisan laut terdalam, yang tidak tersentuh cahaya matahari, disebut?", "Zona afotik", "Zona fotik", "Zona pelagik", "Zona disfotik"};
        question7 = new String[] {"Hewan yang mampu bertahan hidup di area laut yang sangat dalam dan gelap, adalah?", "Ikan Angler", "Ikan Paus", "Ikan Buntal", "Ikan Torani"};
        question8 = new String[] {"Hewan laut yang terkenal dengan kemampuannya melakukan kamuflase adalah?", "Gurita", "Singa Laut", "Ikan Paus", "Ikan Torani"};
        question9 = new String[] {"Hewan laut yang dikenal karena menghasilkan mutiara adalah?", "Kerang", "Gurita", "Bintang Laut", "Udang"};
        question10 = new String[] {"Apa bahasa inggris dari \"Mutiara\"?", "Pearl", "Diamond", "Emerald", "Ruby"};

        String[][] questionArray
                 = { question1, question2, question3, question4, question5,
                     question6, question7, question8, question9, question10 };
        questions.addAll( Arrays.asList(questionArray) );
        return questions;
    }

    /**
     * Same contract as buildSulawesiQuiz; any list returned by an earlier build is cleared by this
     * call.
     */
    public ArrayList buildNationalParkQuiz()
    {
        questions.clear();
        
        question1 = new String[] {"Taman Nasional mana yang dikenal sebagai habitat Orangutan di Kalimantan?", "Taman Nasional Tanjung Puting", "Taman Nasional Kerinci Seblat", "Taman Nasional Ujung Kulon", "Taman Nasional Bromo Tengger Semeru"};
        question2 = new String[] {"Di provinsi mana Taman Nasional Komodo berada?", "Nusa Tenggara Timur", "Nusa Tenggara Barat", "Bali", "Maluku"};
        question3 = new String[] {"Di pulau mana Gunung Rinjani berada?", "Lombok", "Bali", "Jawa", "Sumbawa"};
        question4 = new String[] {"Pegunungan Bukit Barisan terletak di pulau apa?", "Sumatra", "Sulawesi", "Papua", "Bali"};
        question5 = new String[] {"Siapakah tokoh yang dianggap sebagai \"Bapak Pendidikan Nasional\" di Indonesia?", "Ki Hajar Dewantara", "Raden Ajeng Kartini", "Mohammad Hatta", "Sultan Hasanuddin"};
        question6 = new String[] {"Apa yang diperingati pada tanggal 20 Mei di Indonesia?", "Hari Kebangkitan Nasional", "Hari Kesaktian Pancasila", "Hari Buruh", "Hari Pendidikan Nasional"};
        question7 = new String[] {"Siapakah tokoh yang memimpin Belanda dalam Perang Diponegoro?", "Hendrik Merkus de Kock", "Jan Pieterszoon Coen", "Thomas Stamford Raffles", "Herman Willem Daendels"};
        question8 = new String[] {"Microsoft Edge awalnya dikembangkan untuk menggantikan peramban web apa?", "Internet Explorer", "Google Chrome", "Opera", "Firefox"};
        question9 = new String[] {"Perang Diponegoro terjadi pada periode waktu yang mana?", "Abad ke-19", "Abad ke-20", "Abad ke-18", "Abad ke-17"};
        question10 = new String[] {"Berapa luas sebuah persegi dengan panjang sisi 8 cm?", "64 cm\u00B2", "16 cm\u00B2", "24 cm\u00B2", "32 cm\u00B2"};

        String[][] questionArray
                 = { question1, question2, question3, question4, question5,
                     question6, question7, question8, question9, question10 };
        questions.addAll( Arrays.asList(questionArray) );
        return questions;
    }
    
    /**
     * Same contract as buildSulawesiQuiz, returning the shared list.
     */
    public ArrayList buildAnimalQuiz()
    {
        questions.clear();
        
        question1 = new String[] {"Apa nama kebun binatang terkenal di Jakarta?", "Ragunan", "Gembira Loka", "Serulingmas", "Sanggaluri"};
        question2 = new String[] {"Apa nama kebun binatang terkenal di Yogyakarta?", "Gembira Loka", "Ragunan", "Serulingmas", "Sanggaluri"};
        question3 = new String[] {"Di antara hewan berikut, mana yang dikenal memiliki umur hidup terpanjang?", "Kura-kura Galapagos", "Gajah Afrika", "Paus biru", "Badak India"};
        question4 = new String[] {"Hewan mana yang merupakan pelari tercepat di darat?", "Cheetah", "Rusa kutub", "Singa", "Anjing Greyhound"};
        question5 = new String[] {"Hewan mana yang merupakan penghuni asli Kutub Utara?", "Beruang Kutub", "Penguin Kaisar", "Gajah Laut", "Penguin Raja"};
        question6 = new String[] {"Di mana habitat Harimau Benggala?", "Hutan mangrove Asia Selatan", "Hutan hujan Amazon", "Sabana Afrika", "Taiga Siberia"};
        question7 = new String[] {"Manakah hewan yang mirip dengan unta?", "Llama", "Nyala", "Tamandua", "Dingo"};
        question8 = new String[] {"Hewan Alpaka berasal dan banyak ditemukan di?", "Pegunungan Andes", "Stepa Mongolia", "Hutan hujan Amazon", "Gurun Sahara"};
        question9 = new String[] {"Burung Emu merupakan hewan khas mana?", "Australia", "Amerika Selatan", "Afrika", "Asia Tengah"};
        question10 = new String[] {"Apa bahasa inggris dari \"anak kambing\"?", "Kid", "Fawn", "Colt", "Cub"};

        String[][] questionArray
                 = { question1, question2, question3, question4, question5,
                     question6, question7, question8, question9, question10 };
        questions.addAll( Arrays.asList(questionArray) );
        return questions;
    }

    /**
     * Same contract as buildSulawesiQuiz, returning the shared list.
     */
    public ArrayList buildAseanQuiz()
    {
        questions.clear();
        
        question1 = new String[] {"Apa ibu kota resmi Filipina?", "Manila", "Filipina City", "Quezon", "Cebu"};
        question2 = new String[] {"Apa yang menjadi mata uang resmi Filipina?", "Peso Filipina", "Dolar Filipina", "Lira", "Filip"};
        question3 = new String[] {"ASEAN didirikan pada tahun?", "1967", "1976", "1957", "1945"};
        question4 = new String[] {"Apa nama sungai terpanjang di Asia Tenggara?", "Sungai Mekong", "Sungai Kapuas", "Sungai Chao Phraya", "Sungai Citarum"};
        question5 = new String[] {"Sekretariat ASEAN berada di kota?", "Jakarta, Indonesia", "Kuala Lumpur, Malaysia", "Bangkok, Thailand", "Hanoi, Vietnam"};
        question6 = new String[] {"Apa nama proses pengolahan minyak bumi menjadi produk yang bisa digunakan?", "Distilasi", "Fermentasi", "Fotosintesis", "Evaporasi"};
        question7 = new String[] {"Apa satuan dasar untuk mengukur kuat arus listrik?", "Ampere", "Volt", "Watt", "Ohm"};
        question8 = new String[] {"Siapa yang mendirikan Instagram?", "Kevin Systrom dan Mike Krieger", "Jack Dorsey", "Evan Spiegel", "Mark Zuckerberg"};
        question9 = new String[] {"Kapan Instagram pertama kali diluncurkan?", "2010", "2014", "2012", "2008"};
        question10 = new String[] {"Siapakah CEO Facebook yang terlibat dalam proses akuisisi Instagram?", "Mark Zuckerberg", "Kevin Systrom", "Sundar Pichai", "Jack Dorsey"};

        String[][] questionArray
                 = { question1, question2, question3, question4, question5,
                     question6, question7, question8, question9, question10 };
        questions.addAll( Arrays.asList(questionArray) );
        return questions;
    }
    
    /**
     * Same contract as buildSulawesiQuiz, returning the shared list.
     */
    public ArrayList buildSriwijayaQuiz()
    {
        questions.clear();
        
        question1 = new String[] {"Kerajaan Sriwijaya berasal dari pulau mana?", "Sumatra", "Jawa", "Bali", "Kalimantan"};
        question2 = new String[] {"Agama apa yang dominan di Kerajaan Sriwijaya?", "Buddha", "Kristen", "Hindu", "Islam"};
        question3 = new String[] {"Apa basis ekonomi utama Kerajaan Sriwijaya?", "Perdagangan maritim", "Pertanian", "Penambangan", "Perkebunan"};
        question4 = new String[] {"Dengan siapa Kerajaan Sriwijaya menjalin hubungan diplomatik?", "China dan India", "Jepang dan Korea", "Mesir dan Persia", "Yunani dan Romawi"};
        question5 = new String[] {"Kota mana yang merupakan pusat kekuasaan utama Kerajaan Sriwijaya?", "Palembang", "Padang", "Medan", "Banda Aceh"};
        question6 = new String[] {"Kerajaan apa yang menyerang Kerajaan Sriwijaya pada tahun 1025?", "Chola", "Singasari", "Majapahit", "Champa"};
        question7 = new String[] {"Sungai terpanjang di pulau Sumatra adalah?", "Sungai Batanghari", "Sungai Musi", "Sungai Kampar", "Sungai Mahakam"};
        question8 = new String[] {"Apa nama kapal tradisional yang digunakan oleh suku Bugis, Konjo dan Mandar?", "Pinisi", "Jukung", "Pencalang", "Kora-kora"};
        question9 = new String[] {"Apa nama perahu tradisional dari kepulauan Maluku?", "Kora-kora", "Pinisi", "Jukung", "Pencalang"};
        question10 = new String[] {"Jukung adalah perahu tradisional dari suku mana?", "Banjar", "Bugis", "Ambon", "Baduy"};

        String[][] questionArray
                 = { question1, question2, question3, question4, question5,
                     question6, question7, question8, question9, question10 };
        questions.addAll( Arrays.asList(questionArray) );
        return questions;
    }
    
    /**
     * Same contract as buildSulawesiQuiz, returning the shared list.
     */
    public ArrayList buildEgyptQuiz()
    {
        questions.clear();
        
        question1 = new String[] {"Di manakah letak Piramida Giza?", "Mesir", "Yunani", "Meksiko", "Sudan"};
        question2 = new String[] {"Sungai Nil bermuara di laut mana?", "Laut Mediterania", "Laut Merah", "Laut Arab", "Laut Hitam"};
        question3 = new String[] {"Sungai Nil memiliki aliran yang khas, yaitu mengalir dari?", "Selatan ke Utara", "Utara ke Selatan", "Barat ke Timur", "Timur ke Barat"};
        question4 = new String[] {"Terusan Suez menghubungkan Laut Tengah dengan?", "Laut Merah", "Laut Hitam", "Laut Arab", "Teluk Persia"};
        question5 = new String[] {"Latihan \"bicep curl\" adalah latihan yang bertujuan untuk menguatkan otot apa?", "Otot lengan", "Otot dada", "Otot kaki", "Otot perut"};
        question6 = new String[] {"Makanan yang dikenal sebagai sumber protein nabati meliputi?", "Tahu, tempe, dan kacang-kacangan", "Beras, roti, dan pasta", "Daging, ikan, dan telur", "Sayuran hijau dan buah-buahan"};
        question7 = new String[] {"Kapan Sumpah Pemuda pertama kali dibacakan?", "27 Oktober 1928", "17 Agustus 1945", "10 November 1945", "20 Mei 1908"};
        question8 = new String[] {"Di mana Sumpah Pemuda pertama kali dibacakan?", "Jakarta", "Surabaya", "Yogyakarta", "Bandung"};
        question9 = new String[] {"Apa perusahaan induk dari Alibaba Group?", "Alibaba Group tidak memiliki perusahaan induk", "Ant Group", "Tencent", "Baidu"};
        question10 = new String[] {"Siapakah pendiri Alibaba?", "Jack Ma", "Chris Feng", "Jeff Bezos", "Forrest Li"};

        String[][] questionArray
                 = { question1, question2, question3, question4, question5,
                     question6, question7, question8, question9, question10 };
        questions.addAll( Arrays.asList(questionArray) );
        return questions;
    }
    
    /**
     * Same contract as buildSulawesiQuiz, returning the shared list.
     */
    public ArrayList buildBangladeshQuiz()
    {
        questions.clear();
        
        question1 = new String[] {"Apa ibu kota negara Bangladesh?", "Dhaka", "Rajshahi", "Delhi", "Yangon"};
        question2 = new String[] {"Apa nama negara yang berbatasan dengan Bangladesh di sebelah timur?", "Myanmar", "Nepal", "Bhutan", "Sri Lanka"};
        question3 = new String[] {"Apa nama bahasa resmi yang digunakan di Bangladesh?", "Bahasa Bengali", "Bahasa Inggris", "Bahasa Urdu", "Bahasa Hindi"};
        question4 = new String[] {"Warna apa yang terbentuk dari campuran cahaya merah, hijau, dan biru?", "Putih", "Kuning", "Magenta", "Cyan"};
        question5 = new String[] {"Apa nama model warna yang paling umum digunakan untuk mencetak warna pada media cetak?", "CMYK", "RGB", "HSL", "HSV"};
        question6 = new String[] {"Apa warna yang mewakili \"C\" dalam CMYK?", "Cyan", "Coral", "Cerulean", "Crimson"};
        question7 = new String[] {"Apa warna yang mewakili \"M\" dalam CMYK?", "Magenta", "Maroon", "Mint", "Mustard"};
        question8 = new String[] {"Model warna apa yang sering digunakan untuk representasi warna pada layar monitor, televisi, dan perangkat elektronik lainnya?", "RGB", "CMYK", "HSL", "HSV"};
        question9 = new String[] {"Apa singkatan dari RGB dalam konteks model warna?", "Red, Green, Blue", "Rainbow, Gold, Bronze", "Red, Green, Black", "Red, Gray, Black"};
        // The tuples are plain option text and are never parsed as colour values.
        question10 = new String[] {"Bagaimana warna hitam direpresentasikan dalam model warna RGB?", "(0, 0, 0)", "(255, 255, 255)", "(0, 255, 0)", "(255, 0, 0)"};

        String[][] questionArray
                 = { question1, question2, question3, question4, question5,
                     question6, question7, question8, question9, question10 };
        questions.addAll( Arrays.asList(questionArray) );
        return questions;
    }
}
