package app.quiz2;

import java.util.ArrayList;
import java.util.Arrays;

//Indonesian president history questions

//General knowledge questions

//Belarus questions

//Tin Questions

//KPK Questions

//Africa questions

//Yahoo questions

//Maluku Utara questions
public class AnimalLevels {
    /**
     * These ten fields hold only the set built by the most recent getter call. Every getter
     * assigns fresh arrays to all ten before adding them, so arrays handed out by an earlier call
     * are left intact even though the fields move on to new ones.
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
     * One list object serves every getter in this class. Each getter clears it, refills it and
     * returns that same object. A list returned by an earlier call therefore switches to the
     * newest set as soon as any getter runs again. A caller that needs two sets at once must copy
     * the first, for example with new ArrayList(list), before asking for the second. Since all
     * getters write to this one list, an instance must not serve overlapping calls from several
     * threads, or one getter could clear the list while another is still adding to it. The raw
     * type means each element comes back as Object, and readers must cast it to String[].
     */
    private ArrayList questions = new ArrayList();

    /**
     * Returns the shared list holding ten five-string arrays in field order. Each call builds new
     * arrays with the same content, so repeated calls give equal but not identical entries.
     */
    public ArrayList getIndonesiaPresidentsQuestions(){
        // Clearing first keeps the result at exactly ten entries. Without it, the shared list
        // would grow by ten per call, holding 20 entries from two different sets after the second
        // call.
        questions.clear();

        // Every entry in every set uses one layout: the question text at index 0, then exactly
        // four choices at indexes 1 to 4, five strings in all. Code that reads these arrays by
        // position depends on that length and order, so any new or edited entry needs the same
        // five-element shape.
        question1 = new String[]{
                "Apa nama ibu kota Selandia Baru?",
                "Wellington",
                "Auckland",
                "Christchurch",
                "Sydney"
        };

        question2 = new String[]{
                "Apa yang menjadi julukan penduduk Selandia Baru?",
                "Kiwi",
                "Koala",
                "Kanguru",
                "Emu"
        };

        question3 = new String[]{
                "Apa yang menjadi kekhasan Selandia Baru dari segi fauna?",
                "Burung Kiwi",
                "Koala",
                "Burung Emu",
                "Walabi"
        };

        question4 = new String[]{
                "Apa nama gunung tertinggi di Selandia Baru?",
                "Gunung Cook",
                "Gunung Taranaki",
                "Gunung Kilimanjaro",
                "Gunung Eden"
        };

        question5 = new String[]{
                "Berapa jumlah pulau utama yang membentuk Selandia Baru?",
                "2 pulau",
                "1 pulau",
                "3 pulau",
                "4 Pulau"
        };

        question6 = new String[]{
                "Apa nama suku asli Selandia Baru?",
                "M\u0101ori",
                "Aborigin",
                "Inuit",
                "Maasai"
        };

        question7 = new String[]{
                "Hewan apa yang paling banyak diternakkan di Selandia Baru?",
                "Domba",
                "Sapi",
                "Rusa",
                "Burung Kiwi"
        };

        question8 = new String[]{
                "Siapakah Presiden Indonesia yang mengundurkan diri pada tahun 1998, memicu awal dari era Reformasi?",
                "Soeharto",
                "B.J. Habibie",
                "Abdurrahman Wahid",
                "Megawati Sukarnoputri"
        };

        question9 = new String[]{
                "Siapakah Wakil Presiden di masa pemerintahan Gus Dur?",
                "Megawati Sukarnoputri",
                "B.J. Habibie",
                "Jusuf Kalla",
                "Hamzah Haz"
        };

        question10 = new String[]{
                "Siapakah tokoh yang menjadi Presiden Republik Indonesia ke-6?",
                "Susilo Bambang Yudhoyono",
                "Megawati Sukarnoputri",
                "Abdurrahman Wahid",
                "Joko Widodo"
        };

        // Arrays.asList wraps the ten arrays in a fixed-size view, and addAll copies the array
        // references into the shared list, so the arrays themselves are not duplicated. Field
        // order is kept: question1 lands at index 0 and question10 at index 9.
        questions.addAll(Arrays.asList(
                question1,
                question2,
                question3,
                question4,
                question5,
                question6,
                question7,
                question8,
                question9,
                question10));
        // This is the field itself, not a copy. Adding or removing entries through the returned
        // list changes what this instance holds until the next getter clears it.
        return questions;
    }

    /**
     * Same contract as the getter above: clears the shared list, adds ten fresh five-string arrays
     * in field order and returns the list. Any list returned by an earlier call now shows this
     * set.
     */
    public ArrayList getGeneralKnowledgeQuestions(){
        questions.clear();
        question1 = new String[]{
                "Gunung apa yang terletak dekat dengan Yogyakarta?",
                "Gunung Merapi",
                "Gunung Semeru",
                "Gunung Bromo",
                "Gunung Rinjani"
        };

        question2 = new String[]{
                "Apa ibu kota Provinsi Banten?",
                "Serang",
                "Tangerang",
                "Merak",
                "Depok"
        };

        question3 = new String[]{
                "Kapan Belanda secara resmi mengakui kemerdekaan Indonesia?",
                "27 Desember 1949",
                "17 Agustus 1950",
                "17 Agustus 1945",
                "10 November 1945"
        };

        question4 = new String[]{
                "Di mana lokasi Konferensi Meja Bundar berlangsung?",
                "Den Haag, Belanda",
                "Geneva, Swiss",
                "Bandung, Indonesia",
                "Amsterdam, Belanda"
        };

        question5 = new String[]{
                "Dari mana asal usul bunga tulip?",
                "Turki",
                "Belanda",
                "Perancis",
                "Amerika Serikat"
        };

        question6 = new String[]{
                "Bunga tulip sering kali dihubungkan dengan negara mana?",
                "Belanda",
                "Prancis",
                "Italia",
                "Turki"
        };

        question7 = new String[]{
                "Apa yang dimaksud dengan istilah \"WWW\" dalam konteks teknologi?",
                "World Wide Web",
                "World Wrestling Warrior",
                "Wireless World Web",
                "World War Web"
        };

        question8 = new String[]{
                "Apa yang dimaksud dengan \"HTML\" dalam konteks teknologi web?",
                "HyperText Markup Language",
                "High Tech Multimedia Language",
                "Hyper Transfer Markup Language",
                "Hyperlink Text Manipulation Language"
        };

        question9 = new String[]{
                "Di mana tanaman kina awalnya ditemukan dan digunakan dalam pengobatan tradisional?",
                "Amerika Selatan",
                "Afrika Barat",
                "Eropa Timur",
                "Asia Tenggara"
        };

        question10 = new String[]{
                "Apa manfaat utama nasi dalam diet manusia?",
                "Menyediakan karbohidrat dan energi",
                "Memberikan serat",
                "Memberikan vitamin C",
                "Sumber utama protein"
        };

        questions.addAll(Arrays.asList(
                question1,
                question2,
                question3,
                question4,
                question5,
                question6,
                question7,
                question8,
                question9,
                question10));
        return questions;
    }

    /**
     * Clears and refills the shared list with this set's ten arrays. A reference kept from a
     * previous getter call sees these entries afterwards.
     */
    public ArrayList getBelarusQuestions(){
        questions.clear();

        question1 = new String[]{
                "Apa ibu kota Belarusia?",
                "Minsk",
                "Vilnius",
                "Warsaw",
                "Moskow"
        };

        question2 = new String[]{
                "Mana yang merupakan presiden Belarusia?",
                "Alexander Lukashenko",
                "Vladimir Putin",
                "Vladimir Zelensky",
                "Joe Biden"
        };

        question3 = new String[]{
                "Di antara negara-negara berikut, mana yang tidak berbatasan langsung dengan Belarusia?",
                "Romania",
                "Ukraina",
                "Polandia",
                "Lithuania"
        };

        question4 = new String[]{
                "Belarusia memiliki akses ke laut mana?",
                "Tidak punya akses laut",
                "Laut Baltik",
                "Laut Hitam",
                "Laut Mediterania"
        };

        question5 = new String[]{
                "Apa nama mata uang resmi Belarusia?",
                "Rubel Belarusia",
                "Dolar Amerika",
                "Dolar Belarusia",
                "Lira"
        };

        question6 = new String[]{
                "Apa yang menjadi standar internasional untuk ukuran kemurnian emas?",
                "Karat",
                "Gram",
                "Troy ounce",
                "Liter"
        };

        question7 = new String[]{
                "Berapa persen emas yang terkandung dalam emas 18 karat?",
                "75%",
                "80%",
                "90%",
                "100%"
        };

        question8 = new String[]{
                "Apa bahasa inggris dari \"emas\"?",
                "Gold",
                "Silver",
                "Bronze",
                "Jewelry"
        };

        question9 = new String[]{
                "Apa yang membuat emas menjadi pilihan yang populer sebagai bentuk uang di masa lalu?",
                "Nilai intrinsiknya",
                "Mudah dicetak dan diproses",
                "Kekuatan dan keberagaman desainnya",
                "Kilaunya"
        };

        question10 = new String[]{
                "Pada tahun berapa Amerika Serikat memutuskan untuk meninggalkan sistem standar emas?",
                "1971",
                "1944",
                "1933",
                "1929"
        };

        questions.addAll(Arrays.asList(
                question1,
                question2,
                question3,
                question4,
                question5,
                question6,
                question7,
                question8,
                question9,
                question10));
        return questions;
    }
    /**
     * Replaces the shared list's content with this set's ten arrays, question1 first. The returned
     * object is the same one every other getter returns.
     */
    public ArrayList getTinQuestions(){
        questions.clear();

        question1 = new String[]{
                "Di mana mayoritas cadangan timah dunia berada?",
                "China",
                "Indonesia",
                "Arab Saudi",
                "Amerika Serikat"
        };

        question2 = new String[]{
                "Apa bahasa inggris dari \"timah\"?",
                "Tin",
                "Copper",
                "Coal",
                "Nickel"
        };

        question3 = new String[]{
                "Apa rumus kimia untuk timah?",
                "Sn",
                "Ti",
                "Pb",
                "Zn"
        };

        question4 = new String[]{
                "Timah biasanya memiliki warna apa?",
                "Putih keperakan",
                "Kuning keemasan",
                "Cokelat kemerahan",
                "Biru safir"
        };

        question5 = new String[]{
                "Apa nama ibu kota provinsi Bangka Belitung?",
                "Pangkal Pinang",
                "Tanjung Pandan",
                "Batam",
                "Tanjung Pinang"
        };

        question6 = new String[]{
                "Apa jenis industri utama yang terkenal di Bangka Belitung?",
                "Pertambangan timah",
                "Pertanian",
                "Pertambangan Garam",
                "Minyak dan Gas"
        };

        question7 = new String[]{
                "Di Indonesia, badan yang bertanggung jawab atas pemberantasan korupsi adalah?",
                "KPK",
                "MPR",
                "DPR",
                "MUI"
        };

        question8 = new String[]{
                "Apa yang dimaksud dengan OTT (Operasi Tangkap Tangan) yang sering dilakukan oleh KPK?",
                "Operasi rahasia untuk menangkap pelaku korupsi saat melakukan tindak pidana",
                "Operasi untuk menangkap anggota teroris",
                "Operasi untuk melindungi saksi kunci",
                "Operasi untuk menangkap tahanan yang kabur dari penjara"
        };

        question9 = new String[]{
                "Siapa yang mendanai ICW dalam kegiatan melawan korupsi?",
                "Donatur",
                "Pemerintah Indonesia",
                "Bank Dunia",
                "IMF"
        };

        question10 = new String[]{
                "Apa yang dimaksud dengan ICW?",
                "Indonesia Corruption Watch",
                "Indonesia Corruption Ward",
                "International Corruption Warner",
                "Investigation Corruption World"
        };

        questions.addAll(Arrays.asList(
                question1,
                question2,
                question3,
                question4,
                question5,
                question6,
                question7,
                question8,
                question9,
                question10));
        return questions;
    }

    /**
     * Rebuilds the shared list with this set's ten arrays. The ten fields are left pointing at
     * these arrays until another getter reassigns them.
     */
    public ArrayList getKpkQuestions(){
        questions.clear();

        question1 = new String[]{
                "KPK didirikan pada tahun berapa?",
                "2002",
                "2001",
                "1998",
                "2004"
        };

        question2 = new String[]{
                "Siapa ketua KPK pertama?",
                "Taufiequrachman Ruki",
                "Antasari Azhar",
                "Abraham Samad",
                "Agus Rahardjo"
        };

        question3 = new String[]{
                "Kantor pusat KPK berlokasi di?",
                "Jakarta",
                "Yogyakarta",
                "Bandung",
                "Surabaya"
        };

        question4 = new String[]{
                "KPK adalah lembaga?",
                "Independen",
                "Eksekutif",
                "Legislatif",
                "Yudisial"
        };

        question5 = new String[]{
                "Operasi yang sering dilakukan KPK untuk menangkap koruptor saat beraksi adalah?",
                "Operasi Tangkap Tangan",
                "Operasi Rahasia",
                "Operasi Khusus",
                "Operasi Senyap"
        };

        question6 = new String[]{
                "Salah satu kewenangan KPK adalah?",
                "Melakukan penyadapan",
                "Mengeluarkan peraturan pemerintah",
                "Menetapkan anggaran negara",
                "Mengangkat presiden"
        };

        question7 = new String[]{
                "Apa yang dimaksud dengan Korupsi?",
                "Penyalahgunaan kekuasaan untuk keuntungan pribadi",
                "Pembayaran pajak yang tertunda",
                "Pemilihan umum yang tidak adil",
                "Proses pengambilan keputusan politik"
        };

        question8 = new String[]{
                "Indeks Persepsi Korupsi (IPK) diterbitkan oleh?",
                "Transparency International",
                "IMF",
                "KPK",
                "ICW"
        };

        question9 = new String[]{
                "Salah satu Tokoh Utama yang terlibat dalam Kasus Korupsi e-KTP adalah?",
                "Setya Novanto",
                "Gayus Tambunan",
                "Suryadharma Ali",
                "Ferdy Sambo"
        };

        question10 = new String[]{
                "Apakah hukuman yang waktu itu dijatuhkan pada Pelaku Utama Kasus Korupsi e-KTP?",
                "15 tahun penjara",
                "10 tahun penjara",
                "Hukuman mati",
                "Rehabilitasi"
        };

        questions.addAll(Arrays.asList(
                question1,
                question2,
                question3,
                question4,
                question5,
                question6,
                question7,
                question8,
                question9,
                question10));
        return questions;
    }

    /**
     * Clears the shared list, then adds this set's ten five-string arrays in field order. Calling
     * it twice in a row still yields ten entries, not twenty.
     */
    public ArrayList getAfricaQuestions(){
        questions.clear();

        question1 = new String[]{
                "Danau apa yang merupakan danau terbesar di Afrika?",
                "Danau Victoria",
                "Danau Tanganyika",
                "Danau Malawi",
                "Danau Chad"
        };

        question2 = new String[]{
                "Apa nama organisasi kerjasama regional utama di Afrika?",
                "Uni Afrika",
                "Liga Afrika",
                "BRICS",
                "MENA"
        };

        question3 = new String[]{
                "Bahasa apa yang paling banyak digunakan di Afrika Utara?",
                "Arab",
                "Afrikaans",
                "Swahili",
                "Inggris"
        };

        question4 = new String[]{
                "Gunung tertinggi di Afrika adalah?",
                "Gunung Kilimanjaro",
                "Gunung Emlembe",
                "Gunung Kenya",
                "Gunung Meru"
        };

        question5 = new String[]{
                "Apa nama sungai terpanjang di Afrika?",
                "Sungai Nil",
                "Sungai Kongo",
                "Sungai Zambezi",
                "Sungai Niger"
        };

        question6 = new String[]{
                "Apa nama sungai terpanjang kedua di Afrika?",
                "Sungai Kongo",
                "Sungai Nil",
                "Sungai Zambezi",
                "Sungai Niger"
        };

        question7 = new String[]{
                "Apa nama gurun terbesar di Afrika?",
                "Gurun Sahara",
                "Gurun Namib",
                "Gurun Kalahari",
                "Gurun Gobi"
        };

        question8 = new String[]{
                "Kadal yang dikenal sebagai salah satu spesies endemik Afrika adalah?",
                "Agama",
                "Komodo",
                "Salamander",
                "Iguana"
        };

        question9 = new String[]{
                "Hewan dengan lengan terkuat di Afrika adalah?",
                "Gorila",
                "Orangutan",
                "Cimpanze",
                "Babun"
        };

        question10 = new String[]{
                "Primata endemik yang hanya bisa ditemukan di Madagaskar adalah?",
                "Lemur",
                "Tarsius",
                "Gorila",
                "Burung Kiwi"
        };

        questions.addAll(Arrays.asList(
                question1,
                question2,
                question3,
                question4,
                question5,
                question6,
                question7,
                question8,
                question9,
                question10));
        return questions;
    }

    /**
     * Replaces the shared list's content with this set and returns that list, so any earlier
     * result held by a caller changes with it.
     */
    public ArrayList getYahooQuestions(){
        questions.clear();

        question1 = new String[]{
                "Siapa pendiri Yahoo?",
                "Jerry Yang dan David Filo",
                "Larry Page dan Sergey Brin",
                "Steve Jobs dan Steve Wozniak",
                "Elon Musk dan Mark Zuckerberg"
        };

        question2 = new String[]{
                "Kapan Yahoo didirikan?",
                "1994",
                "1996",
                "1992",
                "1998"
        };

        question3 = new String[]{
                "Apa produk utama Yahoo pada awal pendiriannya?",
                "Mesin pencari",
                "Media sosial",
                "Portal berita",
                "Layanan email"
        };

        question4 = new String[]{
                "Apa nama layanan email dari Yahoo?",
                "Yahoo Mail",
                "Hotmail",
                "Gmail",
                "Outlook"
        };

        question5 = new String[]{
                "Kepada siapa Yahoo dijual pada tahun 2016?",
                "Verizon Communications",
                "Google",
                "Facebook / Meta",
                "Amazon"
        };

        question6 = new String[]{
                "Kapan masa kejayaan Yahoo?",
                "Akhir tahun 90-an",
                "Awal tahun 2010-an",
                "Akhir tahun 80-an",
                "Awal tahun 2015-an"
        };

        question7 = new String[]{
                "Apa slogan terkenal dari Yahoo?",
                "\"Do You Yahoo?\"",
                "\"Connecting People\"",
                "\"Just Yahoo!\"",
                "\"Yahoo it!\""
        };

        question8 = new String[]{
                "Perusahaan mana yang pernah diakuisisi oleh Yahoo?",
                "Tumblr",
                "Google",
                "LinkedIn",
                "WhatsApp"
        };

        question9 = new String[]{
                "Selain layanan email, fitur apa yang sangat populer di Yahoo pada akhir tahun 90-an dan awal 2000-an?",
                "Yahoo Messenger",
                "Yahoo Shopping",
                "Yahoo Sports",
                "Yahoo AI"
        };

        question10 = new String[]{
                "Apa fitur utama dari Yahoo Answers?",
                "Tanya jawab komunitas",
                "Berita terkini",
                "Membuat blog",
                "Berbagi video"
        };

        questions.addAll(Arrays.asList(
                question1,
                question2,
                question3,
                question4,
                question5,
                question6,
                question7,
                question8,
                question9,
                question10));
        return questions;
    }

    /**
     * Rebuilds the shared list from ten freshly created arrays. Arrays handed out by earlier calls
     * are not touched, only the list's references change.
     */
    public ArrayList getMalukuUtaraQuestions(){
        questions.clear();

        question1 = new String[]{
                "Apa ibu kota dari Provinsi Maluku Utara?",
                "Sofifi",
                "Ambon",
                "Ternate",
                "Manado"
        };

        question2 = new String[]{
                "Gunung api mana yang terkenal di Maluku Utara?",
                "Gunung Gamalama",
                "Gunung Rinjani",
                "Gunung Merapi",
                "Gunung Krakatau"
        };

        question3 = new String[]{
                "Kesultanan apa yang merupakan bagian penting dari sejarah Maluku Utara?",
                "Kesultanan Ternate",
                "Kesultanan Sulu",
                "Kesultanan Gowa",
                "Kesultanan Malaka"
        };

        question4 = new String[]{
                "Apa nama pulau terbesar di Maluku Utara?",
                "Pulau Halmahera",
                "Pulau Ternate",
                "Pulau Tidore",
                "Pulau Morotai"
        };

        question5 = new String[]{
                "Siapa tokoh nasional yang berasal dari Maluku?",
                "Pattimura",
                "Yos Sudarso",
                "Sultan Hasanuddin",
                "Pierre tendean"
        };

        question6 = new String[]{
                "Pada masa lalu, Ternate dan Tidore paling dikenal sebagai?",
                "Dua kerajaan yang bersaing",
                "Dua kota pelabuhan utama",
                "Dua kerajaan yang selalu damai",
                "Dua kota dagang bebas"
        };

        question7 = new String[]{
                "Bangsa Eropa mana yang pertama kali tiba di Ternate dan Tidore untuk perdagangan rempah-rempah?",
                "Portugis",
                "Spanyol",
                "Belanda",
                "Inggris"
        };

        question8 = new String[]{
                "Negara Eropa mana yang bersekutu dengan Kesultanan Ternate?",
                "Portugis",
                "Spanyol",
                "Belanda",
                "Inggris"
        };

        question9 = new String[]{
                "Negara Eropa mana yang bersekutu dengan Kesultanan Tidore?",
                "Spanyol",
                "Portugis",
                "Belanda",
                "Inggris"
        };

        question10 = new String[]{
                "Siapa Sultan Ternate yang berhasil mengusir Portugis dari Maluku?",
                "Sultan Baabullah",
                "Sultan Hasanuddin",
                "Sultan Khairun",
                "Sultan Iskandar Syah"
        };

        questions.addAll(Arrays.asList(
                question1,
                question2,
                question3,
                question4,
                question5,
                question6,
                question7,
                question8,
                question9,
                question10));
        return questions;
    }

    /**
     * Clears and refills the shared list with this set's ten arrays in field order and returns the
     * same list object.
     */
    public ArrayList getAndroidAtlanticQuestions(){
        questions.clear();

        question1 = new String[]{
                "Apakah nama aplikasi resmi yang digunakan untuk membuat aplikasi Android?",
                "Android Studio",
                "Android Engine",
                "Android Playstore",
                "Android App Maker"
        };

        question2 = new String[]{
                "Aplikasi Android Studio dikembangkan oleh JetBrains untuk?",
                "Google",
                "Microsoft",
                "Apple",
                "Amazon"
        };

        question3 = new String[]{
                "Aplikasi Android Studio pertama kali dirilis pada tahun?",
                "2013",
                "2015",
                "2014",
                "2012"
        };

        question4 = new String[]{
                "Aplikasi Android Studio dapat dijalankan pada beberapa sistem operasi, kecuali?",
                "Android",
                "Windows",
                "Linux",
                "macOS"
        };

        question5 = new String[]{
                "Bahasa pemrograman apa yang didukung oleh Android Studio untuk pengembangan aplikasi Android?",
                "Kotlin dan Java",
                "PHP dan JavaScript",
                "C++ dan C#",
                "Python dan Ruby"
        };

        question6 = new String[]{
                "Samudra Atlantik adalah samudra terbesar ke berapa?",
                "Kedua",
                "Pertama",
                "Ketiga",
                "Keempat"
        };

        question7 = new String[]{
                "Apa nama titik terdalam di Samudra Atlantik?",
                "Palung Puerto Rico",
                "Palung Tonga",
                "Palung Mariana",
                "Palung Sunda"
        };

        question8 = new String[]{
                "Mana yang bukan merupakan negara yang berbatasan dengan Samudra Atlantik?",
                "China",
                "Brasil",
                "Amerika Serikat",
                "Gambia"
        };

        question9 = new String[]{
                "Apa pulau terbesar di Samudra Atlantik?",
                "Greenland",
                "Madagaskar",
                "Islandia",
                "Baffin"
        };

        question10 = new String[]{
                "Siapa orang yang mulai berlayar menyeberangi Samudra Atlantik pada tahun 1492?",
                "Christopher Columbus",
                "Vasco da Gama",
                "Marco Polo",
                "Ferdinand Magellan"
        };

        questions.addAll(Arrays.asList(
                question1,
                question2,
                question3,
                question4,
                question5,
                question6,
                question7,
                question8,
                question9,
                question10));
        return questions;
    }

    /**
     * Same contract as the other getters: exactly ten five-string arrays, held in the one list
     * this instance reuses for every set.
     */
    public ArrayList getTriviaQuestions(){
        questions.clear();

        question1 = new String[]{
                "Kota mana yang dulu dikenal dengan nama Batavia?",
                "Jakarta",
                "Yogyakarta",
                "Bandung",
                "Surabaya"
        };

        question2 = new String[]{
                "Di negara manakah Kota Madinah berada?",
                "Arab Saudi",
                "Mesir",
                "Uni Emirat Arab",
                "Turki"
        };

        question3 = new String[]{
                "Siapakah Presiden pertama Indonesia?",
                "Soekarno",
                "Soeharto",
                "B.J. Habibie",
                "Abdurrahman Wahid"
        };

        question4 = new String[]{
                "Kapan Indonesia memproklamasikan kemerdekaannya?",
                "17 Agustus 1945",
                "27 Desember 1949",
                "1 Juni 1945",
                "10 November 1945"
        };

        question5 = new String[]{
                "Apa rumus kimia untuk air?",
                "H2O",
                "O2",
                "CO2",
                "H2SO4"
        };

        question6 = new String[]{
                "Hewan apa yang memiliki belalai panjang?",
                "Gajah",
                "Jerapah",
                "Beruang",
                "Badak"
        };

        question7 = new String[]{
                "Siapa pendiri Facebook?",
                "Mark Zuckerberg",
                "Elon Musk",
                "Bill Gates",
                "Steve Jobs"
        };

        question8 = new String[]{
                "Siapa yang mengembangkan sistem operasi Android?",
                "Google",
                "Apple",
                "Microsoft",
                "Samsung"
        };

        question9 = new String[]{
                "Apa nama alfabet yang digunakan dalam penulisan Bahasa Indonesia?",
                "Alfabet Romawi",
                "Alfabet Yunani",
                "Alfabet Arab",
                "Alfabet Hiragana"
        };

        question10 = new String[]{
                "Negara mana yang sering disebut sebagai \"Negara Matahari Terbit\"?",
                "Jepang",
                "Cina",
                "Korea Selatan",
                "Indonesia"
        };

        questions.addAll(Arrays.asList(
                question1,
                question2,
                question3,
                question4,
                question5,
                question6,
                question7,
                question8,
                question9,
                question10));
        return questions;
    }
}
