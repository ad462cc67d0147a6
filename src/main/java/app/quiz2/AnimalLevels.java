/*
 * Serves fixed sets of ten multiple-choice quiz questions, written in Indonesian, with one set per
 * public getter. Every getter follows the same path: it empties the shared questions list, assigns
 * ten new five-string arrays to the question1 to question10 fields, appends those arrays to the
 * list in order, and returns that same list. The list object is created once per instance and
 * never replaced, so each call overwrites whatever an earlier call left in it, and any list
 * reference a caller already holds is the one being refilled. No call order is needed, because
 * each getter clears first; before any call the fields are null and the list is empty.
 */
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
     * Holds the first entry of whichever set was built last and stays null until a getter runs.
     * Each getter reassigns all ten fields, so after any getter returns, question1 to question10
     * all belong to that one set. Each array holds five strings: the prompt at index 0 and four
     * choices at indices 1 to 4. This is the same layout the later getters spell out in their
     * inline notes.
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
     * The single list that every getter refills and returns. It is a raw ArrayList, so callers get
     * elements typed as Object and must cast each one to String[] to read the prompt and choices.
     * It is built here at construction and never reassigned, so two calls return the identical
     * object. For example, a = getKoreaQuiz() followed by b = getIndiaQuiz() gives a == b, and
     * a.get(0) is now the India set's first array, because the second call cleared and refilled
     * the list.
     */
    private ArrayList questions = new ArrayList();

    /**
     * Builds a set whose first seven entries ask about New Zealand and whose last three ask about
     * Indonesian presidents, then returns the shared list holding them.
     */
    public ArrayList getIndonesiaPresidentsQuestions(){
        // Clearing first keeps the result at exactly ten entries. Without it, the list would keep
        // the previous set's arrays ahead of these and grow by ten on every call.
        questions.clear();

        // Index 0 is the prompt and indices 1 to 4 are the choices, so question1[0] is the
        // question text and question1.length is 5.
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

        // The last three entries of this set change topic but keep the same five-slot layout as
        // the seven before them.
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

        // Arrays.asList receives ten String[] arguments, so its element type is String[] and the
        // list gains ten whole arrays, not fifty loose strings. addAll copies references, so the
        // fields and the list entries point at the same array objects.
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
        // Returns the shared field, not a new list, so the caller's reference stays live. Any
        // later getter call on this instance empties and refills what this caller holds.
        return questions;
    }

    /**
     * Mixes Indonesian geography and history, tulips, web terms, cinchona and rice into one set of
     * ten.
     */
    public ArrayList getGeneralKnowledgeQuestions(){
        // Without this clear, a call made after another getter would return twenty entries: the
        // previous ten followed by these.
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

        // The argument order fixes the list order: question1 ends up at index 0 and question10 at
        // index 9, so reordering these names reorders the quiz.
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
        // This is the same list instance every other getter returns. A caller that needs to keep
        // this set while loading another must copy it first, for example with new ArrayList(list).
        return questions;
    }

    /**
     * The first five entries are about Belarus and the last five are about gold and the gold
     * standard.
     */
    public ArrayList getBelarusQuestions(){
        // Clearing here keeps size() at 10 after the call no matter what the list held before,
        // including any entries a caller added to or removed from an earlier returned list.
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

        // The ten fields are passed as they stand after the assignments above, so the fields and
        // the list hold the same complete set once this line runs.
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
        // A caller that edits one of these arrays in place, for example by swapping two choices,
        // also changes the array the matching field points to. The next getter call builds fresh
        // arrays, so such an edit does not carry into later sets.
        return questions;
    }
    /**
     * Covers tin, the province of Bangka Belitung and anti-corruption bodies, with four, two and
     * four entries in that order.
     */
    public ArrayList getTinQuestions(){
        // Runs before any field is reassigned, so the old arrays leave the list first. The old
        // arrays stay reachable only through the fields until those are overwritten below, or
        // through references a caller still holds.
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

        // From question7 on, the set turns to corruption topics. The slot positions are unchanged,
        // so index 1 still holds the first choice as in every other entry.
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

        // Ten separate arguments again make a list of ten String[] elements. Passing a single
        // array here would instead let Arrays.asList treat its strings as the elements.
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
        // After this return, list.size() is 10 and ((String[]) list.get(1))[1] reads "Tin", the
        // second entry's first choice.
        return questions;
    }

    /**
     * Builds ten questions on the body named in the method, covering its founding, leadership,
     * status, powers and cases.
     */
    public ArrayList getKpkQuestions(){
        // Emptying the list before filling it means the returned contents depend only on this
        // method, not on which getter ran before.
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

        // The arrays are added in field order, so an index into the returned list maps directly to
        // a field: index k holds question(k+1).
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
        // The caller gets the live shared list. If it keeps a reference past the next getter call,
        // it will find that getter's set there instead of this one.
        return questions;
    }

    /**
     * Builds ten questions on African geography, organisations, language and wildlife.
     */
    public ArrayList getAfricaQuestions(){
        // Because the list is cleared here and refilled below, calling this method twice in a row
        // returns the same ten entries each time, not twenty.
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

        // This entry reuses the four choices of question5 in a different order. Each array is a
        // separate object, so the two entries share no state.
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

        // The ten arrays are appended as they were assigned above, with no shuffling or filtering
        // at this level.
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
        // list.size() is 10 here, and list.get(9) is the same object as question10.
        return questions;
    }

    /**
     * Builds ten questions about the company named in the method: its founders, products, sale and
     * services.
     */
    public ArrayList getYahooQuestions(){
        // Any prior set is dropped from the list here; its arrays stay reachable only through
        // references a caller kept.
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

        // The escaped quotes make the quote marks part of each choice string, so these four
        // choices display with their quotation marks.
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

        // The list is filled in question order, so list.get(0) is question1 and list.get(9) is
        // question10.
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
        // Returns the shared list, which now holds only this set.
        return questions;
    }

    /**
     * Builds ten questions on the province of North Maluku, covering its capital, volcano,
     * sultanates, islands and early European contact.
     */
    public ArrayList getMalukuUtaraQuestions(){
        // Clearing keeps this set separate from the getMalukuQuiz set, which is a different set of
        // ten entries using the same fields.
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

        // Entries question7 and question8 share the same four choice strings but in separate
        // arrays, so changing one array does not affect the other.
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

        // The same ten-argument Arrays.asList call as in the other getters adds ten references,
        // one per field.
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
        // The returned list and the ten fields now refer to the same ten arrays.
        return questions;
    }

    /**
     * Builds five questions on an Android development tool and five on the Atlantic Ocean, in that
     * order.
     */
    public ArrayList getAndroidAtlanticQuestions(){
        // Clearing first keeps the result at ten entries even when this getter runs right after
        // another one.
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

        // The first five list positions hold the development-tool entries and the last five hold
        // the ocean entries, following the field order.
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
        // Returns the shared list, so any list a caller obtained earlier from this instance now
        // shows this set.
        return questions;
    }

    /**
     * Builds a general trivia set covering Indonesian history, geography, chemistry, animals and
     * technology.
     */
    public ArrayList getTriviaQuestions(){
        // Every getter starts with this call. If it were removed here, this set would be appended
        // after the previous set instead of replacing it.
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

        // Digits inside choice strings such as "H2O" are plain characters; no formatting such as
        // subscripts is applied to them.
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

        // Adds ten arrays in field order, so the list's size goes from 0 to 10.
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
        // This is the last getter written with separate field assignments; those from here on
        // build their arrays inside a String[][] literal instead.
        return questions;
    }



    //create ArrayList Object

    public ArrayList getGeneralQuizOne(){
        // Empties the list before a mixed general set of ten. Each element of data below is an
        // assignment expression, question1 = new String[]{...}, whose value is the new array
        // itself, so one literal both stores the array in its field and places it in data. The
        // trailing comma after the tenth entry is allowed by Java and adds no element, so
        // data.length is 10.
        questions.clear();
        //each entry : question, correct answer, three other choices
        String [][] data = {
                //1
                question1 = new String[] { "Apakah ibukota provinsi Jawa Tengah?","Semarang",
                "Surakarta","Yogyakarta","Surabaya"},
                //2
                question2 = new String[] { "Menara Eiffel adalah salah satu ikon terkenal dari kota mana?","Paris",
                "Roma","London","New York"},
                //3
                question3 = new String[] { "Siapakah Wakil Presiden pertama Indonesia?","Mohammad Hatta",
                "Hatta Rajasa","Adam Malik","Jusuf Kalla"},
                //4
                question4 = new String[] {"Siapa yang menjahit Bendera Merah-Putih yang akan dikibarkan saat Proklamasi Kemerdekaan Indonesia?","Fatmawati",
                "Raden Ajeng Kartini","Martha Christina Tiahahu","Cut Nyak Dien"},
                //5
                question5 = new String[] {"Di organ tubuh mana oksigen diambil dari udara dan masuk ke dalam darah?","Paru-paru",
                "Jantung","Ginjal","Hati"},
                //6
                question6 = new String[] {"Apa yang dihasilkan sebagai produk sampingan ketika manusia bernafas?","Karbon dioksida",
                "Oksigen","Nitrogen","Hidrogen"},
                //7
                question7 = new String[] {"Siapa yang mendirikan perusahaan Apple?","Steve Jobs",
                "Bill Gates","Mark Zuckerberg","Jeff Bezos"},
                //8
                question8 = new String[] {"Apa nama sistem operasi yang digunakan oleh iPhone?","iOS",
                "Android","Windows","Linux"},
                //9
                question9 = new String[] {"Hewan apa yang terkenal dengan garis-garis hitam-putihnya?","Zebra",
                "Singa","Gajah","Jerapah"},
                //10
                question10 = new String[] {"Rendang berasal dari daerah mana?","Sumatra Barat",
                "Bali","Sulawesi Selatan","Jakarta"},
        };
        //add all questions to the list
        questions.addAll(Arrays.asList(data));
        // Before this return, Arrays.asList(data) presents the String[][] as a list of ten
        // String[] elements, and addAll copies those ten references into the shared list.
        return questions;

    }

    /**
     * Builds four questions about Zimbabwe, four about sugars, one about diabetes and one English
     * vocabulary item, in that order.
     */
    public ArrayList getZimbabweQuiz(){
        // The fields are reassigned inside the data literal below, so after this call question1 to
        // question10 match list positions 0 to 9, just as in the getters that assign them
        // separately.
        questions.clear();
        //each entry : question, correct answer, three other choices
        String [][] data = {
                //1
                question1 = new String[] { "Apa ibu kota negara Zimbabwe?","Harare",
                "Bulawayo","Gaborone","Windhoek"},
                //2
                question2 = new String[] { "Zimbabwe dulunya dikenal sebagai apa?","Rhodesia",
                "Zaire","Zanzibar","Zambia"},
                //3
                question3 = new String[] { "Apa istilah yang digunakan untuk merujuk kepada krisis mata uang di Zimbabwe pada tahun 2008?","Hiperinflasi",
                "Deflasi","Stagflasi","Resesi"},
                //4
                question4 = new String[] {"Negara apa yang berbatasan dengan Zimbabwe di sebelah timur?","Mozambik",
                "Angola","Namibia","Zambia"},
                //5
                question5 = new String[] {"Apa nama gula yang sering disebut sebagai \"gula darah\"?","Glukosa",
                "Sukrosa","Fruktosa","Laktosa"},
                //6
                question6 = new String[] {"Gula apa yang biasanya ditemukan dalam buah-buahan dan madu?","Fruktosa",
                "Sukrosa","Glukosa","Laktosa"},
                //7
                question7 = new String[] {"Apa nama kimia dari gula sederhana yang paling umum ditemui dalam makanan sehari-hari?","Sukrosa",
                "Glukosa","Laktosa","Fruktosa"},
                //8
                question8 = new String[] {"Apa nama gula yang ditemukan dalam susu?","Laktosa",
                "Sukrosa","Fruktosa","Glukosa"},
                //9
                question9 = new String[] {"Peyakit diabetes disebabkan oleh?","Tingkat gula darah yang tinggi",
                "Kelebihan kalsium dalam darah","Infeksi bakteri pada ginjal","Kekurangan vitamin"},
                //10
                question10 = new String[] {"Apa bahasa inggris dari \"penyakit\"?","Disease",
                "Injury","Wound","Hurt"},
        };
        //add all questions to the list
        questions.addAll(Arrays.asList(data));
        // Returns the shared list holding this set's ten arrays. The local data array is not kept,
        // but its elements live on in the list and in the fields.
        return questions;

    }

    /**
     * Builds ten entries covering canals, papyrus, exercise, a national commemoration and an
     * Indonesian online marketplace.
     */
    public ArrayList getCanalQuiz(){
        // Clearing before the literal below runs means the old arrays leave the list before the
        // fields are reassigned.
        questions.clear();
        //each entry : question, correct answer, three other choices
        String [][] data = {
                //1
                question1 = new String[] { "Apa nama terusan yang terletak di Mesir?","Terusan Suez",
                "Terusan Panama","Terusan Kiel","Terusan Giza"},
                //2
                question2 = new String[] { "Terusan terkenal di Amerika yang menghubungkan Samudra Atlantik & Pasifik adalah?","Terusan Panama",
                "Terusan Suez","Terusan Kiel","Terusan Corinth"},
                //3
                question3 = new String[] { "Tanaman papyrus banyak tumbuh di daerah?","Delta Nil",
                "Pegunungan Himalaya","Hutan Hujan Amazon","Gurun Sahara"},
                //4
                question4 = new String[] {"Peradaban mana yang terkenal dengan penggunaan papirus sebagai bahan untuk menulis?","Mesir Kuno",
                "Sumeria","Yunani Kuno","Romawi Kuno"},
                //5
                question5 = new String[] {"Bagian tubuh yang terutama dilatih saat melakukan push up adalah?","Otot dada",
                "Otot kaki","Otot punggung","Otot perut"},
                //6
                question6 = new String[] {"Bagian tubuh yang terutama dilatih saat melakukan pull up adalah?","Otot punggung",
                "Otot kaki","Otot perut","Otot dada"},
                //7
                question7 = new String[] {"Apa yang diperingati pada tanggal 10 November di Indonesia?","Hari Pahlawan",
                "Hari Kebangkitan Nasional","Hari Sumpah Pemuda","Hari Kesaktian Pancasila"},
                //8
                question8 = new String[] {"Di mana Pertempuran 10 November terjadi?","Surabaya",
                "Yogyakarta","Jakarta","Bandung"},
                //9
                question9 = new String[] {"Siapakah pendiri Tokopedia?","William Tanuwijaya dan Leontinus Alpha Edison",
                "Achmad Zaky, Nugroho Herucahyono, dan Fajrin Rasyid","Ferry Unardi dan Natali Ardianto","Andrew Darwis dan Ronald Wijaya"},
                //10
                question10 = new String[] {"Tokopedia pertama kali didirikan sebagai platform apa?","Marketplace e-commerce",
                "Situs jejaring sosial","Aplikasi pembayaran online","Jasa pengiriman barang"},
        };
        //add all questions to the list
        questions.addAll(Arrays.asList(data));
        // The list order follows the order of the data literal, so the entry marked //1 ends up at
        // index 0.
        return questions;

    }

    /**
     * Builds four questions about Madagascar, three about one scientist and three about electric
     * current.
     */
    public ArrayList getMadagascarQuiz(){
        // The list is emptied here because the addAll call that follows appends rather than
        // replaces.
        questions.clear();
        //each entry : question, correct answer, three other choices
        String [][] data = {
                //1
                question1 = new String[] { "Apa ibu kota dari Madagaskar?","Antananarivo",
                "Toamasina","Maputo","Lusaka"},
                //2
                question2 = new String[] { "Di benua mana Madagaskar terletak?","Afrika",
                "Asia","Amerika","Eropa"},
                //3
                question3 = new String[] { "Hewan endemik mana yang menjadi simbol dari Madagaskar?","Lemur",
                "Koala","Burung Kiwi","Alpaka"},
                //4
                question4 = new String[] {"Apa nama pohon dari Madagaskar yang memiliki bentuk unik?","Baobab",
                "Willow","Oak","Pando"},
                //5
                question5 = new String[] {"Apa yang membuat Nikola Tesla terkenal di bidang ilmu pengetahuan?","Pionir dalam bidang listrik",
                "Penemuan telepon","Penemu mesin uap","Pengembang teori relativitas"},
                //6
                question6 = new String[] {"Siapakah yang sering dianggap sebagai rival Nikola Tesla?","Thomas Alva Edison",
                "Alexander Graham Bell","Henry Ford","Albert Enstein"},
                //7
                question7 = new String[] {"Di mana ilmuwan Nikola Tesla lahir?","Kroasia",
                "Yunani","Amerika Serikat","Prancis"},
                //8
                question8 = new String[] {"Apa yang biasanya menjadi sumber arus searah (DC)?","Baterai",
                "Lampu pijar","Generator Nuklir","Kulkas"},
                //9
                question9 = new String[] {"Apa singkatan dari \"AC\" dalam konteks listrik?","Alternating Current",
                "Alternating Charge","Air Conditioning","Air Current"},
                //10
                question10 = new String[] {"Apa singkatan dari \"DC\" dalam konteks listrik?","Direct Current",
                "Direct Charge","Direct Circuit","Direct Contact"},
        };
        //add all questions to the list
        questions.addAll(Arrays.asList(data));
        // The returned list holds ten arrays of five strings each, matching the layout used by
        // every other getter.
        return questions;

    }

    /**
     * Builds ten entries on the province of Maluku, a former president, water and one software
     * company's products.
     */
    public ArrayList getMalukuQuiz(){
        // The choices in question7 contain a degree sign written directly in the source, so this
        // file has to be compiled with the encoding it was saved in for that character to come out
        // correctly.
        questions.clear();
        //each entry : question, correct answer, three other choices
        String [][] data = {
                //1
                question1 = new String[] { "Ibukota Provinsi Maluku adalah?","Ambon",
                "Ternate","Sofifi","Sorong"},
                //2
                question2 = new String[] { "Maluku dikenal akan kekayaan alamnya. Salah satu hasil alam yang paling terkenal dari Maluku adalah?","Pala",
                "Emas","Intan","Minyak Bumi"},
                //3
                question3 = new String[] { "Pulau apa yang terkenal sebagai lokasi pengasingan politik terkenal di Indonesia?","Pulau Buru",
                "Pulau Bintan","Pulau Andaman","Pulau Komodo"},
                //4
                question4 = new String[] {"B.J. Habibie menjabat sebagai presiden Indonesia pada tahun berapa?","1998-1999",
                "1999-2000","1997-1998","2000-2001"},
                //5
                question5 = new String[] {"B.J. Habibie dianugerahi gelar kehormatan dari negara mana karena kontribusinya dalam bidang teknologi?","Jerman",
                "Inggris","Belanda","Amerika Serikat"},
                //6
                question6 = new String[] {"Apa nama proses di mana air berubah wujud dari cair menjadi gas?","Penguapan",
                "Kondensasi","Sublimasi","Pemisahan"},
                //7
                question7 = new String[] {"Berapa suhu titik beku air?","0°C",
                "100°C","-10°C","20°C"},
                //8
                question8 = new String[] {"Kehilangan terlalu banyak air dari tubuh dapat menyebabkan kondisi apa?","Dehidrasi",
                "Hipertensi","Hipotermia","Anemia"},
                //9
                question9 = new String[] {"Perusahaan teknologi yang menciptakan perangkat lunak Photoshop adalah?","Adobe",
                "Google","Apple","Microsoft"},
                //10
                question10 = new String[] {"Produk yang dikembangkan oleh Adobe untuk pengeditan video adalah?","Premiere Pro",
                "Final Cut Pro","After Effects","Vegas Pro"},
        };
        //add all questions to the list
        questions.addAll(Arrays.asList(data));
        // Returns the shared list. A caller reading the degree-sign choices gets them as ordinary
        // string content, with no special handling here.
        return questions;

    }

    /**
     * Builds ten entries on Italy, Roman numerals for 4, 9, 40 and 100, Pompeii and one Italian
     * phrase.
     */
    public ArrayList getItalyQuiz(){
        // Clearing first is what keeps this set from following the previous one inside the same
        // list object.
        questions.clear();
        //each entry : question, correct answer, three other choices
        String [][] data = {
                //1
                question1 = new String[] { "Apa ibu kota dari Italia?","Roma",
                "Milan","Madrid","Venesia"},
                //2
                question2 = new String[] { "Apa nama kota di Italia yang terkenal dengan kanal-kanalnya?","Venesia",
                "Milan","Roma","Pisa"},
                //3
                question3 = new String[] { "Bagaimana angka 4 ditulis dalam angka Romawi?","IV",
                "VI","IX","XL"},
                //4
                question4 = new String[] {"Bagaimana angka 9 ditulis dalam angka Romawi?","IX",
                "XL","XI","IV"},
                //5
                question5 = new String[] {"Bagaimana angka 40 ditulis dalam angka Romawi?","XL",
                "XXXX","XC","D"},
                //6
                question6 = new String[] {"Bagaimana angka 100 ditulis dalam angka Romawi?","C",
                "D","L","X"},
                //7
                question7 = new String[] {"Apa nama menara terkenal yang terletak di Italia?","Menara Pisa",
                "Menara Eiffel","Menara Belem","Big Ben"},
                //8
                question8 = new String[] {"Di mana letak kota Pompeii?","Italia",
                "Yunani","Turki","Spanyol"},
                //9
                question9 = new String[] {"Gunung berapi apa yang meletus dan mengubur kota Pompeii?","Gunung Vesuvius",
                "Gunung Etna","Gunung Stromboli","Gunung Amiata"},
                //10
                question10 = new String[] {"Apa bahasa italia dari \"Terima kasih\"?","Grazie",
                "Ciao","Prego","Per favore"},
        };
        //add all questions to the list
        questions.addAll(Arrays.asList(data));
        // After this, ((String[]) list.get(2))[1] is "IV", and question3 refers to that same
        // array.
        return questions;

    }

    /**
     * Builds ten entries covering Sumatran provinces, grafting, coffee, a ride-hailing company and
     * English verb forms.
     */
    public ArrayList getLampungQuiz(){
        // The list and fields are refilled together below, so no point after this method returns
        // leaves them holding different sets.
        questions.clear();
        //each entry : question, correct answer, three other choices
        String [][] data = {
                //1
                question1 = new String[] { "Ibu kota provinsi Lampung adalah?","Bandar Lampung",
                "Metro","Pringsewu","Kotabumi"},
                //2
                question2 = new String[] { "Provinsi paling selatan di pulau Sumatra adalah provinsi?","Lampung",
                "Sumatra Selatan","Bangka Belitung","Bengkulu"},
                //3
                question3 = new String[] { "Rafflesia merupakan lambang flora dari salah satu provinsi di Indonesia, yaitu?","Bengkulu",
                "Lampung","Sumatra Selatan","Jambi"},
                //4
                question4 = new String[] {"Apa yang dimaksud dengan cangkok pada tanaman?","Metode perbanyakan tanaman",
                "Proses penyerbukan","Proses penyerapan nutrisi oleh akar","Bagian tumbuhan yang menghasilkan bunga"},
                //5
                question5 = new String[] {"Proses cangkok melibatkan penggabungan bagian tanaman yang?","Berbatang",
                "Berbuah","Berakar","Berdaun"},
                //6
                question6 = new String[] {"Dari mana asal-usul tanaman kopi?","Afrika",
                "Amerika Latin","Asia Tenggara","Asia Selatan"},
                //7
                question7 = new String[] {"Apa yang membuat kopi arabika berbeda dari kopi robusta?","Kafein yang lebih rendah",
                "Kafein yang lebih tinggi","Rasa yang lebih pahit","Harga yang lebih murah"},
                //8
                question8 = new String[] {"Siapa pendiri Gojek?","Nadiem Makarim",
                "William Tanuwijaya","Anthony Tan","Kevin Aluwi"},
                //9
                question9 = new String[] {"Gojek didirikan pada tahun berapa?","2010",
                "2008","2012","2014"},
                //10
                question10 = new String[] {"Mana yang merupakan urutan yang benar dari Verb 1, 2, dan 3 dari kata kerja \"break\"?","Break, Broke, Broken",
                "Break, Breaking, Broke","Broke, Break, Broken","Broke, Breaking, Break"},
        };
        //add all questions to the list
        questions.addAll(Arrays.asList(data));
        // Returns the live shared list, which the next getter call on this instance will clear.
        return questions;

    }

    /**
     * Builds ten entries covering Korea, the end of the Second World War, horses, phone makers and
     * leap years.
     */
    public ArrayList getKoreaQuiz(){
        // Each getter clears and refills the list, so what a caller sees depends only on the
        // getter it called most recently.
        questions.clear();
        //each entry : question, correct answer, three other choices
        String [][] data = {
                //1
                question1 = new String[] { "Apa nama ibu kota Korea Selatan?","Seoul",
                "Gangnam","Busan","Pyongyang"},
                //2
                question2 = new String[] { "Apa nama sistem penulisan aksara Korea?","Hangul",
                "Hanzi","Katakana","Kanji"},
                //3
                question3 = new String[] { "Negara mana yang menjajah Korea dari tahun 1910 hingga 1945?","Jepang",
                "Cina","Rusia","Amerika Serikat"},
                //4
                question4 = new String[] {"Apa penyebab utama kekalahan Jepang dalam Perang Dunia II?","Serangan bom atom oleh Amerika Serikat",
                "Serangan mendadak dari Indonesia","Serangan balasan dari China","Intervensi militer dari Uni Soviet"},
                //5
                question5 = new String[] {"Apa fungsi utama dari tapal kuda?","Melindungi kuku kuda dari keausan",
                "Memperindah tampilan kuda","Meningkatkan kecepatan lari kuda","Mencegah kuda melompat"},
                //6
                question6 = new String[] {"Apa ciri khas utama dari kuda poni dibandingkan dengan kuda biasa?","Ukuran yang lebih kecil",
                "Ukuran yang lebih besar","Kecepatan yang lebih tinggi","Tidak memiliki ekor"},
                //7
                question7 = new String[] {"Perusahaan teknologi manakah yang berbasis di Korea Selatan?","Samsung",
                "Huawei","Sony","Apple"},
                //8
                question8 = new String[] {"Nokia adalah perusahaan yang berasal dari negara mana?","Finlandia",
                "Korea Selatan","Jepang","Amerika Serikat"},
                //9
                question9 = new String[] {"Apa yang membuat Nokia 3310 spesial di antara ponsel-ponsel lainnya?","Ketangguhannya & baterai yang tahan lama",
                "Kamera beresolusi tinggi 200MP","Konektivitas 6G & NFC","Sistem operasi Windows 12"},
                //10
                question10 = new String[] {"Berapa tahun sekali tahun kabisat terjadi dalam kalender Gregorian?","Setiap empat tahun",
                "Setiap lima tahun","Setiap dua tahun","Setiap tiga tahun"},
        };
        //add all questions to the list
        questions.addAll(Arrays.asList(data));
        // After this return, list.get(9) is question10, the leap-year entry.
        return questions;

    }

    /**
     * Builds ten entries covering East Java, Saudi Arabia, a messaging app and one English word.
     */
    public ArrayList getSuramaduQuiz(){
        // Clearing keeps the list at ten entries; without it, repeated calls would grow the list
        // by ten each time.
        questions.clear();
        //each entry : question, correct answer, three other choices
        String [][] data = {
                //1
                question1 = new String[] { "Dimana letak Jembatan Suramadu?","Jawa Timur",
                "Jawa Tengah","Jawa Barat","Bali"},
                //2
                question2 = new String[] { "Apa yang menjadi penyebab utama terjadinya Lumpur Lapindo?","Aktivitas pengeboran minyak bumi",
                "Tsunami","Letusan gunung berapi","Gempa bumi"},
                //3
                question3 = new String[] { "Di mana lokasi tepat dari Lumpur Lapindo?","Sidoarjo",
                "Banyuwangi","Surabaya","Situbondo"},
                //4
                question4 = new String[] {"Apa ibu kota Arab Saudi?","Riyadh",
                "Jeddah","Makkah","Madinah"},
                //5
                question5 = new String[] {"Apa yang menjadi tempat suci kedua terpenting di Arab Saudi setelah Masjidil Haram?","Masjid Nabawi",
                "Masjid Quba","Masjidil Aqsa","Masjid Umar"},
                //6
                question6 = new String[] {"Apa yang menjadi ciri utama sistem politik di Arab Saudi?","Monarki absolut",
                "Republik parlementer","Oligarki","Demokrasi langsung"},
                //7
                question7 = new String[] {"Siapakah kepala negara di Arab Saudi?","Raja",
                "Kaisar","Presiden","Perdana Menteri"},
                //8
                question8 = new String[] {"Siapa yang menciptakan aplikasi Telegram?","Pavel Durov",
                "Ilya Segalovich","Arkady Volozh","Jeff Bezos"},
                //9
                question9 = new String[] {"Dari mana asal negara pencipta aplikasi Telegram?","Rusia",
                "Inggris","Amerika Serikat","Jerman"},
                //10
                question10 = new String[] {"Apa arti dari kata \"chair\" dalam bahasa Indonesia?","Kursi",
                "Rambut","Kapur","Cair"},
        };
        //add all questions to the list
        questions.addAll(Arrays.asList(data));
        // Returns the same list object that every other getter on this instance returns.
        return questions;

    }

    /**
     * Builds four Roman-numeral questions for 6, 50, 500 and 1000, then two about Flores and four
     * about Timor-Leste.
     */
    public ArrayList getFloresQuiz(){
        // The fields are overwritten inside the data literal below, so the previous set's arrays
        // are released from both the fields and the list during this call.
        questions.clear();
        //each entry : question, correct answer, three other choices
        String [][] data = {
                //1
                question1 = new String[] { "Bagaimana angka 6 ditulis dalam angka Romawi?","VI",
                "IV","XI","XL"},
                //2
                question2 = new String[] { "Bagaimana angka 50 ditulis dalam angka Romawi?","L",
                "C","D","X"},
                //3
                question3 = new String[] { "Apa angka Romawi untuk 500?","D",
                "M","C","L"},
                //4
                question4 = new String[] {"Apa angka Romawi untuk 1000?","M",
                "D","C","L"},
                //5
                question5 = new String[] {"Di mana letak Pulau Flores?","Nusa Tenggara Timur",
                "Nusa Tenggara Barat","Maluku","Maluku Utara"},
                //6
                question6 = new String[] {"Apa ibu kota provinsi tempat Pulau Flores berada?","Kupang",
                "Ambon","Mataram","Sofifi"},
                //7
                question7 = new String[] {"Negara mana yang pertama kali menjajah Timor Leste?","Portugal",
                "Belanda","Spanyol","Inggris"},
                //8
                question8 = new String[] {"Apa ibu kota Timor Leste?","Dili",
                "Baucau","Pante Makassar","Maubisse"},
                //9
                question9 = new String[] {"Apa mata uang resmi yang digunakan di Timor Leste?","Dolar Amerika Serikat",
                "Dolar Australia","Dolar Timor Leste","Rupiah"},
                //10
                question10 = new String[] {"Apa yang menjadi sumber pendapatan utama Timor Leste?","Minyak dan gas",
                "Perikanan","Pariwisata","Nikel"},
        };
        //add all questions to the list
        questions.addAll(Arrays.asList(data));
        // Ten entries are returned. For example, ((String[]) list.get(3))[1] is "M", the first
        // choice of the 1000 question.
        return questions;

    }

    /**
     * Builds ten entries covering India, an Indonesian cultural park, language terms, nepotism and
     * mobile operating systems.
     */
    public ArrayList getIndiaQuiz(){
        // The list is emptied first so that this set replaces, rather than extends, the previous
        // one.
        questions.clear();
        //each entry : question, correct answer, three other choices
        String [][] data = {
                //1
                question1 = new String[] { "Apa yang menjadi ibu kota dari India?","New Delhi",
                "Kolkata","Chennai","Mumbai"},
                //2
                question2 = new String[] { "Apa yang menjadi mata uang di India?","Rupee",
                "Taka","Dollar India","Baht"},
                //3
                question3 = new String[] { "Vrindavan merupakan kota yang terletak di negara bagian mana di India?","Uttar Pradesh",
                "Maharashtra","Bihar","Rajasthan"},
                //4
                question4 = new String[] {"Siapa presiden Indonesia yang memerintahkan pembangunan Taman Mini Indonesia Indah (TMII)?","Soeharto",
                "Soekarno","Abdurrahman Wahid","Megawati Soekarnoputri"},
                //5
                question5 = new String[] {"Apa tujuan utama pembangunan Taman Mini Indonesia Indah (TMII)?","Memperingati keanekaragaman budaya Indonesia",
                "Sebagai tempat rekreasi masyarakat Indonesia","Menarik wisatawan asing untuk berkunjung","Sebagai pusat pemerintahan provinsi DKI Jakarta"},
                //6
                question6 = new String[] {"Apa istilah yang digunakan untuk orang yang hanya bisa berbicara dalam satu bahasa?","Monolingual",
                "Trilingual","Multilingual","Bilingual"},
                //7
                question7 = new String[] {"Apa yang dimaksud dengan istilah \"bilingual\"?","Mampu berkomunikasi dalam dua bahasa",
                "Memiliki dua paspor","Memiliki dua kebangsaan yang berbeda","Lahir dari orangtua yang beda negara"},
                //8
                question8 = new String[] {"Pengangkatan atau pemberian jabatan kepada anggota keluarga tanpa mempertimbangkan kualifikasi disebut?","Nepotisme",
                "Korupsi","Kolusi","Koperasi"},
                //9
                question9 = new String[] {"Apa itu iOS?","Sistem Operasi Mobile",
                "Sistem Operasi Server","Sistem Operasi Jaringan","Sistem Operasi Desktop"},
                //10
                question10 = new String[] {"Bahasa pemrograman apa yang digunakan untuk mengembangkan aplikasi iOS?","Swift",
                "PHP","HTML","Perl"},
        };
        //add all questions to the list
        questions.addAll(Arrays.asList(data));
        // Returns the shared list holding this set. As with every getter, a caller that needs it
        // to survive the next call must copy it.
        return questions;

    }
}
