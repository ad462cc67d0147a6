package app.quiz2;

import java.util.ArrayList;
import java.util.Arrays;

// Quiz question sets: each getter refills the shared list with ten questions,
// every entry holding the question text followed by four answer options.
public class QuestionBank {
    /**
     * One list instance is reused for the life of this object, and every getter returns that same
     * instance. A list returned earlier has its contents replaced whenever any getter runs again.
     * A caller that needs two sets at once must copy the first before asking for the second.
     */
    private ArrayList<String[]> questions = new ArrayList<>();

    /**
     * The ten fields hold only the arrays of the most recent getter call. Each getter overwrites
     * all ten, so they never mix entries from two sets. They matter only as staging for the addAll
     * below.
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
     * The raw ArrayList return type means callers get Object elements and must cast each one to
     * String[]. Every element is a five-element array: index 0 is the question, and indices 1 to 4
     * are the options in the order written. Calls on one instance must not overlap, because clear
     * and addAll act on the shared list without any locking.
     */
    public ArrayList getPortugalQuiz(){
        // Clearing first keeps the list at exactly ten entries. Without it, calling two getters in
        // a row would return twenty entries, with the previous set ahead of this one.
        this.questions.clear();
        this.question1 = new String[]{"Apa ibu kota Portugal?","Lisbon","Madrid","Roma","Santiago"};
        this.question2 = new String[]{"Apa nama negara yang berbatasan dengan Portugal di sebelah timur?","Spanyol","Prancis","Maroko","Belanda"};
        this.question3 = new String[]{"Siapakah penjelajah Portugis yang menemukan rute laut ke India melalui Tanjung Harapan?","Vasco da Gama","Jan Pieterszoon Coen","Christopher Columbus","Cornelis de Houtman"};
        this.question4 = new String[]{"Apa arti \"bom dia\" dalam bahasa Portugis?","Selamat pagi","Selamat sore","Selamat tidur","Selamat makan"};
        this.question5 = new String[]{"Apa bahasa resmi Argentina?","Spanyol","Portugis","Prancis","Jerman"};
        this.question6 = new String[]{"Apa nama pulau yang terletak di tengah Danau Toba?","Pulau Samosir","Pulau Nias","Pulau Batam","Pulau Mentawai"};
        this.question7 = new String[]{"Di provinsi mana Danau Toba terletak?","Sumatera Utara","Sumatera Selatan","Sumatera Barat","Riau"};
        this.question8 = new String[] {"Apa nama danau yang terletak di Pulau Samosir?","Danau Sidihoni","Danau Singkarak","Danau Laut Tawar","Danau Maninjau"};
        this.question9 = new String[]{"Apa nama seni bela diri tradisional Jepang yang menggunakan pedang katana?","Kendo","Karate","Judo","Aikido"};
        this.question10 = new String[]{"Merpati merupakan jenis hewan apa?","Aves","Amphibi","Reptil","Mamalia"};

        // Argument order here fixes question order in the returned list, so question1 lands at
        // index 0 and question10 at index 9. Dropping a name from this call shortens the set even
        // though its field is still assigned above.
        questions.addAll(Arrays.asList(question1, question2, question3, question4, question5, question6, question7, question8, question9, question10));
        // This returns the shared field itself, not a copy, so changes a caller makes to the list
        // also show up inside this object.
        return questions;
    }

    /**
     * Same contract as the Portugal set: the shared list is cleared and refilled with ten
     * five-element entries, then returned. Any list handed out earlier is overwritten.
     */
    public ArrayList getKalimantanQuiz(){
        this.questions.clear();
        // New arrays are built on every call. Editing an entry a caller received earlier does not
        // change what the next call produces.
        this.question1 = new String[]{"Apa nama ibu kota Provinsi Kalimantan Timur?","Samarinda","Balikpapan","Banjarmasin","Pontianak"};
        this.question2 = new String[]{"Apa nama sungai terpanjang di Pulau Kalimantan?","Kapuas","Mahakam","Barito","Kayan"};
        this.question3 = new String[]{"Kalimantan juga dikenal dengan nama?","Borneo","Formosa","Celebes","Andalas"};
        this.question4 = new String[]{"Apa nama gunung tertinggi di pulau Kalimantan?","Gunung Kinabalu","Gunung Bukit Raya","Gunung Asing","Gunung Palung"};
        this.question5 = new String[]{"Apa nama kota yang dikenal sebagai \"Kota Seribu Sungai\" di Kalimantan?","Banjarmasin","Samarinda","Palangkaraya","Pontianak"};
        this.question6 = new String[]{"Apa nama negara bagian Malaysia yang terletak di pulau Kalimantan?","Sabah dan Sarawak","Johor dan Kelantan","Penang dan Perlis","Pahang dan Terengganu"};
        this.question7 = new String[]{"Apa nama spesies kera besar yang menjadi ikon satwa liar di Kalimantan?","Orangutan","Simpanse","Bonobo","Gorilla"};
        this.question8 = new String[] {"Apa nama satwa endemik Kalimantan yang terkenal dengan hidung panjangnya?","Bekantan","Binturong","Lutung","Owa"};
        this.question9 = new String[]{"Apa yang membuat Pesut Mahakam berbeda dari lumba-lumba laut lainnya?","Hidup di perairan tawar","Hidup dalam kelompok besar","Ukuran tubuh yang lebih besar","Warna tubuhnya yang cerah"};
        this.question10 = new String[]{"Apa bahasa inggris dari \"lumba-lumba\"?","Dolphin","Stingray","Whale","Shark"};

        questions.addAll(Arrays.asList(question1, question2, question3, question4, question5, question6, question7, question8, question9, question10));
        return questions;
    }

    /**
     * Same contract as the Portugal set. Calling this right after another getter leaves only the
     * Thailand entries in the list the other getter returned.
     */
    public ArrayList getThailandQuiz(){
        this.questions.clear();
        this.question1 = new String[]{"Apa agama mayoritas di Thailand?","Buddha","Hindu","Islam","Kristen"};
        this.question2 = new String[]{"Apa nama pulau terkenal di Thailand yang menjadi tujuan wisata internasional?","Phuket","Langkawi","Boracay","Bangkok"};
        this.question3 = new String[]{"Apa mata uang resmi Thailand?","Baht","Kip","Dong","Won"};
        this.question4 = new String[]{"Apa nama ibu kota Thailand?","Bangkok","Hanoi","Vientiane","Yangon"};
        this.question5 = new String[]{"Apa nama gunung tertinggi di Thailand?","Doi Inthanon","Doi Suthep","Khao Luang","Phou Khe"};
        this.question6 = new String[]{"Apa julukan dari negara Thailand?","Negeri Gajah Putih","Negeri Naga Biru","Negeri Tanah Emas","Negeri Petro Dollar"};
        this.question7 = new String[]{"Apa nama bandara internasional utama di Bangkok?","Bandara Suvarnabhumi","Bandara Don Mueang","Bandara Changi","Bandara Tan Son Nhat"};
        this.question8 = new String[] {"Berapa banyak nada dasar yang ada dalam Bahasa Thailand?","Lima","Enam","Tiga","Empat"};
        this.question9 = new String[]{"Kata \"Sawadee\" dalam bahasa Thailand digunakan untuk?","Mengucapkan salam","Meminta maaf","Menanyakan harga","Mengucapkan terima kasih"};
        this.question10 = new String[]{"Apa arti kata \"Khob khun\" dalam bahasa Thailand?","Terima kasih","Tolong","Maaf","Selamat datang"};

        questions.addAll(Arrays.asList(question1, question2, question3, question4, question5, question6, question7, question8, question9, question10));
        return questions;
    }

    /**
     * Same contract as the Portugal set: ten entries in field order, each holding the question
     * plus four options.
     */
    public ArrayList getSumatraQuiz(){
        this.questions.clear();
        this.question1 = new String[]{"Gunung apa yang menjadi gunung tertinggi di Sumatra?","Gunung Kerinci","Gunung Rinjani","Gunung Leuser","Gunung Singgalang"};
        this.question2 = new String[]{"Apa nama ibu kota provinsi Aceh?","Banda Aceh","Sabang","Meulaboh","Medan"};
        this.question3 = new String[]{"Apa julukan dari provinsi Aceh?","Serambi Mekkah","Bumi Rafflesia","Serambi Madinah","Paris van Sumatra"};
        this.question4 = new String[]{"Apa nama kopi terkenal dari Aceh?","Kopi Gayo","Kopi Flores","Kopi Kapal Api","Kopi Toraja"};
        this.question5 = new String[]{"1 ton setara dengan berapa kilogram?","1000 kg","100 kg","10000 kg","10 kg"};
        this.question6 = new String[]{"Berapa kilogram dalam satu kuintal?","100 kg","1000 kg","10 kg","50 kg"};
        this.question7 = new String[]{"Apa yang dimaksud dengan hipertensi?","Tekanan darah tinggi","Tumor pada otak","Tekanan darah rendah","Kelainan pada otot"};
        this.question8 = new String[] {"Apa yang dimaksud dengan obesitas?","Kelebihan berat badan yang signifikan","Bentuk tubuh yang proporsional","Berat badan yang ideal","Kekurangan berat badan"};
        this.question9 = new String[]{"Apa yang dimaksud dengan istilah \"download\"?","Mengunduh file dari internet ke perangkat lokal","Mengunduh file dari perangkat lokal ke internet","Mengunggah file dari internet ke perangkat lokal","Mengunggah file dari perangkat lokal ke internet"};
        this.question10 = new String[]{"Apa fungsi utama dari proses download?","Menyimpan file di perangkat lokal","Mengirim file ke server","Mengunggah file ke internet","Menghapus file dari internet"};

        questions.addAll(Arrays.asList(question1, question2, question3, question4, question5, question6, question7, question8, question9, question10));
        return questions;
    }

    /**
     * Same contract as the Portugal set. The blank lines before addAll do not change anything: the
     * list still holds exactly question1 to question10.
     */
    public ArrayList getSulawesiQuiz(){
        this.questions.clear();
        this.question1 = new String[]{"Manakah yang merupakan ibu kota dari Provinsi Sulawesi Barat?","Mamuju","Palu","Kendari","Poso"};
        this.question2 = new String[]{"Provinsi Sulawesi Barat berbatasan langsung dengan provinsi mana?","Sulawesi Tengah dan Sulawesi Selatan","Sulawesi Utara dan Sulawesi Tenggara","Sulawesi Utara dan Sulawesi Tengah","Sulawesi Tenggara dan Sulawesi Selatan"};
        this.question3 = new String[]{"Istilah \"mafia\" berasal dari negara mana?","Italia","Rusia","Prancis","Amerika Serikat"};
        this.question4 = new String[]{"Apa yang umumnya menjadi aktivitas utama dalam organisasi mafia?","Kegiatan kriminal","Pekerjaan sosial","Bisnis keuangan","Pengembangan teknologi"};
        this.question5 = new String[]{"Apa nama bangun ruang yang memiliki semua bidang sisi dan sudut yang sama?","Kubus","Silinder","Kerucut","Segitiga"};
        this.question6 = new String[]{"Jika alas sebuah segitiga sama dengan 6 cm dan tingginya sama dengan 8 cm, berapakah luas segitiga tersebut?","24 cm²","12 cm²","32 cm²","48 cm²"};
        this.question7 = new String[]{"Apa rumus luas segitiga jika diketahui panjang alasnya a dan tingginya t?","1/2 x a x t","a x t","2 x a x t","1/3 x a x t"};
        this.question8 = new String[] {"Berapa jumlah sudut dalam sebuah segitiga?","3","4","5","6"};
        this.question9 = new String[]{"Apa yang dimaksud dengan istilah \"upload\"?","Mengirim file dari perangkat lokal ke internet","Mengirim file dari internet ke perangkat lokal","Mengunduh file dari internet ke perangkat lokal","Menghapus file dari perangkat lokal"};
        this.question10 = new String[]{"Apa fungsi utama dari proses upload?","Mengunggah file dari perangkat lokal ke internet","Mengunduh file dari internet ke perangkat lokal","Menyimpan file di perangkat lokal","Menghapus file dari perangkat lokal"};


        questions.addAll(Arrays.asList(question1, question2, question3, question4, question5, question6, question7, question8, question9, question10));
        return questions;
    }

    /**
     * Same contract as the Portugal set. Option strings are stored as written, and no shuffling
     * happens here.
     */
    public ArrayList getLaosQuiz(){
        this.questions.clear();
        this.question1 = new String[]{"Apa ibu kota dari Laos?","Vientiane","Luang Prabang","Hanoi","Pakse"};
        this.question2 = new String[]{"Apa nama mata uang resmi yang digunakan di Laos?","Kip","Baht","Dollar Laos","Lao"};
        this.question3 = new String[]{"Negara manakah yang tidak termasuk dalam wilayah Asia Tenggara?","Bangladesh","Laos","Vietnam","Myanmar"};
        this.question4 = new String[]{"Apa nama perairan yang terletak di sebelah utara Singapura?","Selat Johor","Selat Sunda","Selat Karimata","Selat Malaka"};
        this.question5 = new String[]{"Apa singkatan dari \"PDF\"?","Portable Document Format","Public Document File","Portable Data File","Personal Document Format"};
        this.question6 = new String[]{"Siapakah yang pertama kali mengembangkan format PDF?","Adobe Systems","Google","Apple","Microsoft"};
        this.question7 = new String[]{"Apa keuntungan utama menggunakan format PDF?","Kompatibilitas dengan berbagai perangkat","Kemudahan dalam editing","Ukuran file yang kecil","Tampilan yang lebih menarik"};
        this.question8 = new String[] {"Apa nama gula yang terdapat dalam susu?","Laktosa","Sukrosa","Fruktosa","Glukosa"};
        this.question9 = new String[]{"Apa fungsi utama karbohidrat dalam tubuh?","Sumber energi","Membentuk struktur tulang","Mengatur fungsi otak","Meningkatkan sistem kekebalan tubuh"};
        this.question10 = new String[]{"Apa arti kata \"كتاب\" dalam bahasa Indonesia?","Buku","Meja","Pena","Rumah"};


        questions.addAll(Arrays.asList(question1, question2, question3, question4, question5, question6, question7, question8, question9, question10));
        return questions;
    }

    /**
     * Same contract as the Portugal set: the shared list is cleared, refilled with ten entries and
     * returned.
     */
    public ArrayList getNordicQuiz(){
        this.questions.clear();
        this.question1 = new String[]{"Istilah \"Negara Nordik\" biasanya merujuk kepada negara-negara di wilayah mana?","Skandinavia","Balkan","Timur Tengah","Eropa Selatan"};
        this.question2 = new String[]{"Nama ibukota Norwegia adalah?","Oslo","Stockholm","Helsinki","Copenhagen"};
        this.question3 = new String[]{"\"Sauna\" adalah tradisi atau kegiatan yang biasa dilakukan di negara Nordik mana?","Finlandia","Denmark","Norwegia","Swedia"};
        this.question4 = new String[]{"Skandinavia terdiri dari negara-negara mana?","Swedia, Norwegia, dan Denmark","Swedia, Finlandia, dan Islandia","Norwegia, Denmark, dan Finlandia","Swedia, Norwegia, dan Islandia"};
        this.question5 = new String[]{"Ibu kota Swedia adalah?","Stockholm","Oslo","Copenhagen","Reykjavik"};
        this.question6 = new String[]{"Greenland adalah sebuah otonomi dari negara mana?","Denmark","Swedia","Amerika Serikat","Norwegia"};
        this.question7 = new String[]{"Apa nama etnis asli Greenland?","Inuit","Maori","Aborigin","Sami"};
        this.question8 = new String[] {"Apa nama ibu kota Greenland?","Nuuk","Reykjavik","Oslo","Stockholm"};
        this.question9 = new String[]{"IKEA didirikan di negara mana?","Swedia","Norwegia","Denmark","Finlandia"};
        this.question10 = new String[]{"Produk utama IKEA adalah?","Perabotan dan Furnitur","Makanan cepat saji","Pakaian Olahraga","Alat Elektronik"};

        questions.addAll(Arrays.asList(question1, question2, question3, question4, question5, question6, question7, question8, question9, question10));
        return questions;
    }

    /**
     * Unlike the sets above, the option literals here have a space after each comma. That space
     * lies outside the quotes, so the stored strings are unaffected.
     */
    public ArrayList getEuropeQuiz(){
        this.questions.clear();
        this.question1 = new String[]{"Apa nama sungai yang mengalir melalui kota Paris, Prancis?", "Sungai Seine", "Sungai Loire", "Sungai Rhone", "Sungai Garonne"};
        this.question2 = new String[]{"Apa nama pegunungan yang memisahkan Eropa dari Asia?", "Pegunungan Ural", "Pegunungan Alpen", "Pegunungan Carpathian", "Pegunungan Pirenia"};
        this.question3 = new String[]{"Manakah gurun yang terletak di Australia?", "Gurun Simpson", "Gurun Kalahari", "Gurun Mojave", "Gurun Atacama"};
        this.question4 = new String[]{"Apa nama musim yang terjadi setelah musim dingin?", "Musim semi", "Musim hujan", "Musim panas", "Musim gugur"};
        this.question5 = new String[]{"Musim apa yang dikenal dengan hari-hari yang paling panjang dalam setahun di belahan bumi utara?", "Musim panas", "Musim gugur", "Musim dingin", "Musim semi"};
        this.question6 = new String[]{"Apa nama musim di mana bunga-bunga mulai bermekaran?", "Musim semi", "Musim panen", "Musim panas", "Musim rambutan"};
        this.question7 = new String[]{"Di belahan bumi utara, kapan musim gugur biasanya dimulai?", "21 September", "21 Desember", "21 Juni", "21 Maret"};
        this.question8 = new String[]{"Di belahan bumi selatan, musim semi biasanya terjadi pada bulan?", "September hingga November", "Maret hingga Mei", "Desember hingga Februari", "Juni hingga Agustus"};
        this.question9 = new String[]{"Di wilayah tropis, dua musim utama yang sering dialami adalah?", "Musim hujan dan musim kemarau", "Musim gugur dan musim semi", "Musim panas dan musim dingin", "Musim rambutan dan musim duren"};
        this.question10 = new String[]{"Di belahan bumi utara, kapan musim dingin biasanya dimulai?", "21 Desember", "21 September", "21 Maret", "21 Juni"};

        // The spacing of this argument list does not change the result: ten entries, question1
        // first.
        questions.addAll(Arrays.asList(question1, question2, question3, question4, question5,question6,question7,question8,question9,question10));
        return questions;
    }

    /**
     * Same contract as the Portugal set: the shared list is cleared, refilled with ten
     * five-element entries and returned.
     */
    public ArrayList getDairyHealthQuiz(){
        this.questions.clear();
        this.question1 = new String[]{"Apa vitamin yang paling banyak ditemukan dalam susu dan sangat penting untuk kesehatan tulang?","Vitamin D","Vitamin A","Vitamin C","Vitamin E"};
        this.question2 = new String[]{"Apa istilah untuk intoleransi terhadap gula alami yang ditemukan dalam susu?","Intoleransi laktosa","Intoleransi lemak","Intoleransi protein","Intoleransi gluten"};
        this.question3 = new String[]{"Apa kandungan gizi utama dalam susu yang berkontribusi pada pembentukan otot?","Protein","Serat","Vitamin D","Kalsium"};
        this.question4 = new String[]{"Susu kambing sering kali dipilih oleh orang-orang yang tidak toleran terhadap susu sapi karena?","Protein dalam susu kambing lebih mudah dicerna","Susu kambing tidak mengandung laktosa","Susu kambing lebih rendah lemak","Susu kambing lebih manis alami"};
        this.question5 = new String[]{"Apa nama produk susu yang dibuat dengan memfermentasi susu menggunakan bakteri tertentu?","Yogurt","Keju","Mentega","Es krim"};
        this.question6 = new String[]{"Susu almond biasanya dipilih sebagai alternatif susu sapi karena?","Tidak mengandung laktosa","Mengandung lebih banyak kalsium","Lebih rendah lemak","Lebih rendah gula"};
        this.question7 = new String[]{"Apa gejala lain yang sering menyertai diare?","Demam dan muntah","Gatal-gatal dan ruam kulit","Kram otot dan kejang","Pembengkakan kelenjar"};
        this.question8 = new String[]{"Apa risiko utama dari diare yang berkepanjangan?","Dehidrasi","Hipertensi","Diabetes","Obesitas"};
        this.question9 = new String[]{"Apa langkah pertama yang harus diambil ketika seseorang mulai mengalami diare?","Minum banyak cairan untuk mencegah dehidrasi","Berpuasa total selama 24 jam","Mengonsumsi makanan pedas untuk membunuh bakteri","Memberikan antibiotik"};
        this.question10 = new String[]{"Apa bahasa inggris dari \"gejala\"?","Symptom","Complication","Ailment","Plague"};

        questions.addAll(Arrays.asList(question1, question2, question3, question4, question5,question6,question7,question8,question9,question10));
        return questions;
    }

    /**
     * Same contract as the Portugal set. Questions 7 and 8 offer the same four options in a
     * different order, so each entry's array stays separate even though the option texts repeat.
     */
    public ArrayList getBiologyGeographyQuiz(){
        this.questions.clear();
        this.question1 = new String[]{"Apa nama protein yang mempercepat reaksi kimia dalam tubuh?", "Enzim", "Antibodi", "Hormon", "Receptor"};
        this.question2 = new String[]{"Apa nama sel darah yang bertanggung jawab untuk mengangkut oksigen dalam tubuh?", "Eritrosit", "Limfosit", "Trombosit", "Leukosit"};
        this.question3 = new String[]{"Apa nama proses di mana tanaman kehilangan air melalui stomata?", "Transpirasi", "Evaporasi", "Respirasi", "Fotosintesis"};
        this.question4 = new String[]{"Apa nama jaringan yang berfungsi untuk mengangkut air dan mineral dari akar ke daun pada tumbuhan?", "Xilem", "Floem", "Kambium", "Parenkim"};
        this.question5 = new String[]{"Apa nama bagian dari sel tumbuhan yang mengandung klorofil dan melakukan fotosintesis?", "Kloroplas", "Mitokondria", "Ribosom", "Nukleus"};
        this.question6 = new String[]{"Apa nama selat yang memisahkan Inggris dan Perancis?", "Selat Dover", "Selat Gibraltar", "Selat Hormuz", "Selat Bosphorus"};
        this.question7 = new String[]{"Apa nama sungai terpanjang di Eropa?", "Sungai Volga", "Sungai Danube", "Sungai Rhine", "Sungai Dnieper"};
        this.question8 = new String[]{"Apa nama sungai terpanjang kedua di Eropa?", "Sungai Danube", "Sungai Volga", "Sungai Rhine", "Sungai Dnieper"};
        this.question9 = new String[]{"Apa nama kepulauan di Samudra Pasifik yang merupakan bagian dari negara Jepang?", "Kepulauan Ryukyu", "Kepulauan Fiji", "Kepulauan Caroline", "Kepulauan Mariana"};
        this.question10 = new String[]{"Apa nama lautan yang terletak di sebelah timur Australia?", "Samudra Pasifik", "Samudra Atlantik", "Samudra Hindia", "Samudra Arktik"};

        // After this call the shared list holds only these ten entries. Any list obtained from an
        // earlier getter now shows this set.
        questions.addAll(Arrays.asList(question1, question2, question3, question4, question5,question6,question7,question8,question9,question10));
        return questions;
    }
}
