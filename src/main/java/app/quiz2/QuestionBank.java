/*
 * Builds fixed, hard-coded quiz rounds in memory. Every public method empties one shared
 * ArrayList, points the ten question fields at newly allocated String arrays, appends those arrays
 * to the list in a set order and returns that same list. No method takes an argument or reads
 * anything outside this object, so the only state is the list and the ten fields; after any call
 * they describe the set that call built. Because the same list object is reused, a caller that
 * keeps the reference returned by one call will see a different set in it after any later call on
 * the same instance. The return type is the raw ArrayList, so elements come back as Object and
 * must be cast to String[] before indexing.
 */
package app.quiz2;

import java.util.ArrayList;
import java.util.Arrays;

// Quiz question sets: each getter refills the shared list with ten questions,
// every entry holding the question text followed by four answer options.
public class QuestionBank {
    /**
     * The one list that every builder method returns. No method here reassigns it; each call
     * empties it with clear() and refills it, so all callers share a single object whose contents
     * change with every build. Its elements are references to the same String[] arrays held in
     * question1 to question10, not copies, so right after a build questions.get(0) == question1 is
     * true.
     */
    private ArrayList<String[]> questions = new ArrayList<>();

    /**
     * Slot for the array that ends up at list index 0. Every builder assigns all ten slots before
     * appending anything, so when a call returns, these fields and the list describe the same set.
     * They are instance fields kept between calls, not locals, and they keep the last set's arrays
     * until the next build.
     */
    private String[] question1;
    /**
     * Lands at list index 1. Because the list and this field share the array, an in-place write
     * such as questions.get(1)[2] = x also shows through question2, until the next builder
     * replaces it with a new array.
     */
    private String[] question2;
    /**
     * List index 2 after a build. Builders allocate a fresh array here on every call instead of
     * editing the old one, so an array a caller kept from an earlier round still holds that
     * round's text.
     */
    private String[] question3;
    private String[] question4;
    /**
     * Slot n ends up at list index n - 1 in the usual builder order, so question5 is read back as
     * questions.get(4).
     */
    private String[] question5;
    private String[] question6;
    private String[] question7;
    private String[] question8;
    private String[] question9;
    /**
     * Last slot appended. It sits at index 9, so after a build questions.size() is 10 and this
     * array is the final element.
     */
    private String[] question10;

    /**
     * Builds the first topic set in three steps: clear the shared list, point all ten question
     * fields at new arrays, then append those fields in slot order and return the shared list
     * itself. The clear is what keeps the size at ten; without it, a second call would return
     * twenty entries, and the last ten would repeat the first ten's text in new arrays. The
     * returned reference is the same object that every other builder returns, so a caller must
     * copy it if this set has to survive the next build.
     */
    public ArrayList getPortugalQuiz(){
        // Runs before any assignment so the list is empty when addAll appends; addAll never
        // overwrites entries, it only adds at the end.
        this.questions.clear();
        // Layout used throughout: index 0 holds the prompt and indexes 1 to 4 hold the options, so
        // this array has length 5 and question1[4] is its last option. The code does not flag,
        // mark or reorder any option.
        this.question1 = new String[]{"Apa ibu kota Portugal?","Lisbon","Madrid","Roma","Santiago"};
        this.question2 = new String[]{"Apa nama negara yang berbatasan dengan Portugal di sebelah timur?","Spanyol","Prancis","Maroko","Belanda"};
        this.question3 = new String[]{"Siapakah penjelajah Portugis yang menemukan rute laut ke India melalui Tanjung Harapan?","Vasco da Gama","Jan Pieterszoon Coen","Christopher Columbus","Cornelis de Houtman"};
        // The backslash-quote escapes store plain double-quote characters inside the prompt; the
        // stored string contains no backslashes.
        this.question4 = new String[]{"Apa arti \"bom dia\" dalam bahasa Portugis?","Selamat pagi","Selamat sore","Selamat tidur","Selamat makan"};
        this.question5 = new String[]{"Apa bahasa resmi Argentina?","Spanyol","Portugis","Prancis","Jerman"};
        this.question6 = new String[]{"Apa nama pulau yang terletak di tengah Danau Toba?","Pulau Samosir","Pulau Nias","Pulau Batam","Pulau Mentawai"};
        this.question7 = new String[]{"Di provinsi mana Danau Toba terletak?","Sumatera Utara","Sumatera Selatan","Sumatera Barat","Riau"};
        this.question8 = new String[] {"Apa nama danau yang terletak di Pulau Samosir?","Danau Sidihoni","Danau Singkarak","Danau Laut Tawar","Danau Maninjau"};
        this.question9 = new String[]{"Apa nama seni bela diri tradisional Jepang yang menggunakan pedang katana?","Kendo","Karate","Judo","Aikido"};
        this.question10 = new String[]{"Merpati merupakan jenis hewan apa?","Aves","Amphibi","Reptil","Mamalia"};

        // With ten String[] arguments, Arrays.asList infers String[] as its element type and
        // yields a fixed-size ten-element view; addAll copies those ten references into questions,
        // question1 first. Passing one String[] alone would instead give a list of that array's
        // five Strings, which is why whole arrays are passed together here.
        questions.addAll(Arrays.asList(question1, question2, question3, question4, question5, question6, question7, question8, question9, question10));
        // Returns the shared field, not a copy, so the caller's reference will show whatever set
        // the next builder call writes.
        return questions;
    }

    /**
     * Builds the Kalimantan set with the same three steps as getPortugalQuiz: clear, reassign the
     * ten fields, append. If the Portugal set was built first, the list goes from ten Portugal
     * arrays to ten Kalimantan arrays and stays at size 10. question1 no longer refers to the
     * Portugal array; only references held outside this object keep that array reachable.
     */
    public ArrayList getKalimantanQuiz(){
        // Drops the previous set's ten references from the list. Arrays already handed out are
        // unaffected, because no builder writes into an existing array.
        this.questions.clear();
        // A fresh array is allocated on each call, so two calls give two distinct but
        // equal-looking question1 arrays; comparing rounds with == would report them as different,
        // while Arrays.equals would report them as equal.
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

        // Appends in field order, so questions.get(4) ends up as the array assigned to question5
        // just above.
        questions.addAll(Arrays.asList(question1, question2, question3, question4, question5, question6, question7, question8, question9, question10));
        return questions;
    }

    /**
     * Fills the shared list with the Thailand set. Control is straight-line, with no branches,
     * loops or input. The only thing earlier calls leave behind is the list contents, and the
     * clear below removes them, so the result is always ten arrays in the order question1 to
     * question10.
     */
    public ArrayList getThailandQuiz(){
        // Without this line the Thailand arrays would be appended after whatever set was already
        // there, starting at index 10 instead of 0.
        this.questions.clear();
        this.question1 = new String[]{"Apa agama mayoritas di Thailand?","Buddha","Hindu","Islam","Kristen"};
        this.question2 = new String[]{"Apa nama pulau terkenal di Thailand yang menjadi tujuan wisata internasional?","Phuket","Langkawi","Boracay","Bangkok"};
        this.question3 = new String[]{"Apa mata uang resmi Thailand?","Baht","Kip","Dong","Won"};
        this.question4 = new String[]{"Apa nama ibu kota Thailand?","Bangkok","Hanoi","Vientiane","Yangon"};
        this.question5 = new String[]{"Apa nama gunung tertinggi di Thailand?","Doi Inthanon","Doi Suthep","Khao Luang","Phou Khe"};
        this.question6 = new String[]{"Apa julukan dari negara Thailand?","Negeri Gajah Putih","Negeri Naga Biru","Negeri Tanah Emas","Negeri Petro Dollar"};
        this.question7 = new String[]{"Apa nama bandara internasional utama di Bangkok?","Bandara Suvarnabhumi","Bandara Don Mueang","Bandara Changi","Bandara Tan Son Nhat"};
        // Writing new String[] followed by a space before the brace is the same array creation as
        // on the other lines; the spacing has no effect on the array.
        this.question8 = new String[] {"Berapa banyak nada dasar yang ada dalam Bahasa Thailand?","Lima","Enam","Tiga","Empat"};
        this.question9 = new String[]{"Kata \"Sawadee\" dalam bahasa Thailand digunakan untuk?","Mengucapkan salam","Meminta maaf","Menanyakan harga","Mengucapkan terima kasih"};
        this.question10 = new String[]{"Apa arti kata \"Khob khun\" dalam bahasa Thailand?","Terima kasih","Tolong","Maaf","Selamat datang"};

        // After this append questions.size() is 10, and questions.get(9) is the same object as
        // question10.
        questions.addAll(Arrays.asList(question1, question2, question3, question4, question5, question6, question7, question8, question9, question10));
        // The caller receives the shared list; a caller holding it across another builder call
        // will read a different set from it afterwards.
        return questions;
    }

    /**
     * Builds the Sumatra set in the shared list. The ten prompts span several subjects, but the
     * code applies no grouping, sorting or shuffling, so the list order is exactly the field order
     * written here, question1 first and question10 last.
     */
    public ArrayList getSumatraQuiz(){
        // Empties the list so that the ten appended arrays occupy indexes 0 to 9.
        this.questions.clear();
        this.question1 = new String[]{"Gunung apa yang menjadi gunung tertinggi di Sumatra?","Gunung Kerinci","Gunung Rinjani","Gunung Leuser","Gunung Singgalang"};
        this.question2 = new String[]{"Apa nama ibu kota provinsi Aceh?","Banda Aceh","Sabang","Meulaboh","Medan"};
        this.question3 = new String[]{"Apa julukan dari provinsi Aceh?","Serambi Mekkah","Bumi Rafflesia","Serambi Madinah","Paris van Sumatra"};
        this.question4 = new String[]{"Apa nama kopi terkenal dari Aceh?","Kopi Gayo","Kopi Flores","Kopi Kapal Api","Kopi Toraja"};
        // Quantities like these are plain strings inside the options; nothing in this class parses
        // or checks them as numbers.
        this.question5 = new String[]{"1 ton setara dengan berapa kilogram?","1000 kg","100 kg","10000 kg","10 kg"};
        this.question6 = new String[]{"Berapa kilogram dalam satu kuintal?","100 kg","1000 kg","10 kg","50 kg"};
        this.question7 = new String[]{"Apa yang dimaksud dengan hipertensi?","Tekanan darah tinggi","Tumor pada otak","Tekanan darah rendah","Kelainan pada otot"};
        this.question8 = new String[] {"Apa yang dimaksud dengan obesitas?","Kelebihan berat badan yang signifikan","Bentuk tubuh yang proporsional","Berat badan yang ideal","Kekurangan berat badan"};
        this.question9 = new String[]{"Apa yang dimaksud dengan istilah \"download\"?","Mengunduh file dari internet ke perangkat lokal","Mengunduh file dari perangkat lokal ke internet","Mengunggah file dari internet ke perangkat lokal","Mengunggah file dari perangkat lokal ke internet"};
        this.question10 = new String[]{"Apa fungsi utama dari proses download?","Menyimpan file di perangkat lokal","Mengirim file ke server","Mengunggah file ke internet","Menghapus file dari internet"};

        // All ten fields get their new arrays before this single append, so when the method
        // returns, the list never holds a mix of this set and an older one.
        questions.addAll(Arrays.asList(question1, question2, question3, question4, question5, question6, question7, question8, question9, question10));
        return questions;
    }

    /**
     * Returns a Sulawesi-themed set through the shared list. buildSulawesiQuiz further down has a
     * similar name but creates different arrays. Both write the same ten fields and the same list,
     * so whichever runs last decides what every holder of the list reads.
     */
    public ArrayList getSulawesiQuiz(){
        // Clearing first is needed because the same list was filled by whichever builder ran
        // before.
        this.questions.clear();
        this.question1 = new String[]{"Manakah yang merupakan ibu kota dari Provinsi Sulawesi Barat?","Mamuju","Palu","Kendari","Poso"};
        this.question2 = new String[]{"Provinsi Sulawesi Barat berbatasan langsung dengan provinsi mana?","Sulawesi Tengah dan Sulawesi Selatan","Sulawesi Utara dan Sulawesi Tenggara","Sulawesi Utara dan Sulawesi Tengah","Sulawesi Tenggara dan Sulawesi Selatan"};
        this.question3 = new String[]{"Istilah \"mafia\" berasal dari negara mana?","Italia","Rusia","Prancis","Amerika Serikat"};
        this.question4 = new String[]{"Apa yang umumnya menjadi aktivitas utama dalam organisasi mafia?","Kegiatan kriminal","Pekerjaan sosial","Bisnis keuangan","Pengembangan teknologi"};
        this.question5 = new String[]{"Apa nama bangun ruang yang memiliki semua bidang sisi dan sudut yang sama?","Kubus","Silinder","Kerucut","Segitiga"};
        // Units and symbols are typed straight into the option strings and stored as written; no
        // area is computed from the numbers.
        this.question6 = new String[]{"Jika alas sebuah segitiga sama dengan 6 cm dan tingginya sama dengan 8 cm, berapakah luas segitiga tersebut?","24 cm²","12 cm²","32 cm²","48 cm²"};
        this.question7 = new String[]{"Apa rumus luas segitiga jika diketahui panjang alasnya a dan tingginya t?","1/2 x a x t","a x t","2 x a x t","1/3 x a x t"};
        this.question8 = new String[] {"Berapa jumlah sudut dalam sebuah segitiga?","3","4","5","6"};
        this.question9 = new String[]{"Apa yang dimaksud dengan istilah \"upload\"?","Mengirim file dari perangkat lokal ke internet","Mengirim file dari internet ke perangkat lokal","Mengunduh file dari internet ke perangkat lokal","Menghapus file dari perangkat lokal"};
        this.question10 = new String[]{"Apa fungsi utama dari proses upload?","Mengunggah file dari perangkat lokal ke internet","Mengunduh file dari internet ke perangkat lokal","Menyimpan file di perangkat lokal","Menghapus file dari perangkat lokal"};


        // Appends the ten arrays in slot order; afterwards questions.get(5) is the array assigned
        // to question6 above.
        questions.addAll(Arrays.asList(question1, question2, question3, question4, question5, question6, question7, question8, question9, question10));
        return questions;
    }

    /**
     * Builds the Laos set in the shared list, in the same clear, assign, append order as the other
     * builders. It takes no input and reads no state except the list it clears. Two calls
     * therefore return the same list with equal text, backed by new array objects each time.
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
        // Java strings hold Unicode, so the non-Latin characters in this prompt are stored as they
        // appear in the source; the class neither transliterates nor normalizes them.
        this.question10 = new String[]{"Apa arti kata \"كتاب\" dalam bahasa Indonesia?","Buku","Meja","Pena","Rumah"};


        // The ten String[] arguments become ten elements, ending with question10 at index 9.
        questions.addAll(Arrays.asList(question1, question2, question3, question4, question5, question6, question7, question8, question9, question10));
        return questions;
    }

    /**
     * Produces the Nordic set. Like the other builders, it returns the shared list rather than a
     * new one, so a caller that keeps this return value and later triggers another builder will
     * find ten different questions under the same reference.
     */
    public ArrayList getNordicQuiz(){
        // Must come before the appends; it discards the previous set's references from the list.
        this.questions.clear();
        this.question1 = new String[]{"Istilah \"Negara Nordik\" biasanya merujuk kepada negara-negara di wilayah mana?","Skandinavia","Balkan","Timur Tengah","Eropa Selatan"};
        this.question2 = new String[]{"Nama ibukota Norwegia adalah?","Oslo","Stockholm","Helsinki","Copenhagen"};
        // This prompt opens with an escaped quote, so the stored string begins with a double-quote
        // character rather than a letter.
        this.question3 = new String[]{"\"Sauna\" adalah tradisi atau kegiatan yang biasa dilakukan di negara Nordik mana?","Finlandia","Denmark","Norwegia","Swedia"};
        // Commas inside the quotes belong to one option string and do not split it, so this array
        // still has five elements: the prompt and four options.
        this.question4 = new String[]{"Skandinavia terdiri dari negara-negara mana?","Swedia, Norwegia, dan Denmark","Swedia, Finlandia, dan Islandia","Norwegia, Denmark, dan Finlandia","Swedia, Norwegia, dan Islandia"};
        this.question5 = new String[]{"Ibu kota Swedia adalah?","Stockholm","Oslo","Copenhagen","Reykjavik"};
        this.question6 = new String[]{"Greenland adalah sebuah otonomi dari negara mana?","Denmark","Swedia","Amerika Serikat","Norwegia"};
        this.question7 = new String[]{"Apa nama etnis asli Greenland?","Inuit","Maori","Aborigin","Sami"};
        this.question8 = new String[] {"Apa nama ibu kota Greenland?","Nuuk","Reykjavik","Oslo","Stockholm"};
        this.question9 = new String[]{"IKEA didirikan di negara mana?","Swedia","Norwegia","Denmark","Finlandia"};
        this.question10 = new String[]{"Produk utama IKEA adalah?","Perabotan dan Furnitur","Makanan cepat saji","Pakaian Olahraga","Alat Elektronik"};

        // Appends question1 to question10 as ten elements; the Nordic set now fills indexes 0 to
        // 9.
        questions.addAll(Arrays.asList(question1, question2, question3, question4, question5, question6, question7, question8, question9, question10));
        return questions;
    }

    /**
     * Builds a set whose prompts are mostly about seasons and geography. Code order, not topic,
     * decides positions: question1 is index 0 and question10 is index 9.
     */
    public ArrayList getEuropeQuiz(){
        // Empties the shared list so that the append below starts at index 0.
        this.questions.clear();
        // From here on the literals have a space after each comma. That space sits outside the
        // quotes, so the stored options have no leading spaces.
        this.question1 = new String[]{"Apa nama sungai yang mengalir melalui kota Paris, Prancis?", "Sungai Seine", "Sungai Loire", "Sungai Rhone", "Sungai Garonne"};
        this.question2 = new String[]{"Apa nama pegunungan yang memisahkan Eropa dari Asia?", "Pegunungan Ural", "Pegunungan Alpen", "Pegunungan Carpathian", "Pegunungan Pirenia"};
        this.question3 = new String[]{"Manakah gurun yang terletak di Australia?", "Gurun Simpson", "Gurun Kalahari", "Gurun Mojave", "Gurun Atacama"};
        this.question4 = new String[]{"Apa nama musim yang terjadi setelah musim dingin?", "Musim semi", "Musim hujan", "Musim panas", "Musim gugur"};
        this.question5 = new String[]{"Musim apa yang dikenal dengan hari-hari yang paling panjang dalam setahun di belahan bumi utara?", "Musim panas", "Musim gugur", "Musim dingin", "Musim semi"};
        this.question6 = new String[]{"Apa nama musim di mana bunga-bunga mulai bermekaran?", "Musim semi", "Musim panen", "Musim panas", "Musim rambutan"};
        // Dates here are only option text; the code does no date handling or validation.
        this.question7 = new String[]{"Di belahan bumi utara, kapan musim gugur biasanya dimulai?", "21 September", "21 Desember", "21 Juni", "21 Maret"};
        this.question8 = new String[]{"Di belahan bumi selatan, musim semi biasanya terjadi pada bulan?", "September hingga November", "Maret hingga Mei", "Desember hingga Februari", "Juni hingga Agustus"};
        this.question9 = new String[]{"Di wilayah tropis, dua musim utama yang sering dialami adalah?", "Musim hujan dan musim kemarau", "Musim gugur dan musim semi", "Musim panas dan musim dingin", "Musim rambutan dan musim duren"};
        this.question10 = new String[]{"Di belahan bumi utara, kapan musim dingin biasanya dimulai?", "21 Desember", "21 September", "21 Maret", "21 Juni"};

        // The missing spaces after some commas in this argument list change nothing; the call
        // still passes ten arrays in field order.
        questions.addAll(Arrays.asList(question1, question2, question3, question4, question5,question6,question7,question8,question9,question10));
        return questions;
    }

    /**
     * Builds the dairy and health set. As in the other builders, the arrays are new objects, the
     * ten fields are overwritten, and the shared list holds exactly ten entries after the call,
     * with question1 first.
     */
    public ArrayList getDairyHealthQuiz(){
        // Removes whatever set the previous builder left in the list.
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

        // Appends the ten fields as ten elements; questions.get(8) afterwards is the array
        // assigned to question9.
        questions.addAll(Arrays.asList(question1, question2, question3, question4, question5,question6,question7,question8,question9,question10));
        return questions;
    }

    /**
     * Builds the biology and geography set. Two consecutive prompts here use the same four option
     * strings in different orders, but each is its own array, so changing one never changes the
     * other.
     */
    public ArrayList getBiologyGeographyQuiz(){
        // Required before the append, since the list still holds the previous builder's entries.
        this.questions.clear();
        this.question1 = new String[]{"Apa nama protein yang mempercepat reaksi kimia dalam tubuh?", "Enzim", "Antibodi", "Hormon", "Receptor"};
        this.question2 = new String[]{"Apa nama sel darah yang bertanggung jawab untuk mengangkut oksigen dalam tubuh?", "Eritrosit", "Limfosit", "Trombosit", "Leukosit"};
        this.question3 = new String[]{"Apa nama proses di mana tanaman kehilangan air melalui stomata?", "Transpirasi", "Evaporasi", "Respirasi", "Fotosintesis"};
        this.question4 = new String[]{"Apa nama jaringan yang berfungsi untuk mengangkut air dan mineral dari akar ke daun pada tumbuhan?", "Xilem", "Floem", "Kambium", "Parenkim"};
        this.question5 = new String[]{"Apa nama bagian dari sel tumbuhan yang mengandung klorofil dan melakukan fotosintesis?", "Kloroplas", "Mitokondria", "Ribosom", "Nukleus"};
        this.question6 = new String[]{"Apa nama selat yang memisahkan Inggris dan Perancis?", "Selat Dover", "Selat Gibraltar", "Selat Hormuz", "Selat Bosphorus"};
        this.question7 = new String[]{"Apa nama sungai terpanjang di Eropa?", "Sungai Volga", "Sungai Danube", "Sungai Rhine", "Sungai Dnieper"};
        // Same four option strings as question7 above, in a different order; the code stores them
        // exactly as written and checks nothing between them.
        this.question8 = new String[]{"Apa nama sungai terpanjang kedua di Eropa?", "Sungai Danube", "Sungai Volga", "Sungai Rhine", "Sungai Dnieper"};
        this.question9 = new String[]{"Apa nama kepulauan di Samudra Pasifik yang merupakan bagian dari negara Jepang?", "Kepulauan Ryukyu", "Kepulauan Fiji", "Kepulauan Caroline", "Kepulauan Mariana"};
        this.question10 = new String[]{"Apa nama lautan yang terletak di sebelah timur Australia?", "Samudra Pasifik", "Samudra Atlantik", "Samudra Hindia", "Samudra Arktik"};

        // Appends in slot order; this set then occupies indexes 0 to 9 of the shared list.
        questions.addAll(Arrays.asList(question1, question2, question3, question4, question5,question6,question7,question8,question9,question10));
        return questions;
    }


    // Each question: the question text, the correct answer, then three wrong answers.


    public ArrayList getQuestionSet1(){

        // getQuestionSet1 starts here by clearing the shared list. It then assigns the ten fields
        // without the this. prefix used by the builders above; inside this class both forms name
        // the same instance fields, so the effect is the same. The ten numbered set methods, 1 to
        // 10, differ only in their data.
        questions.clear();

        question1 = new String[]{"Di manakah ibu kota Denmark?","Kopenhagen","Oslo","Helsinki","Stockholm"};
        question2 = new String[]{"Timur Tengah memiliki cadangan alam yang signifikan, terutama dalam bentuk apa?","Minyak bumi","Uranium","Gas alam","Batu bara"};
        question3 = new String[]{"Agama mayoritas yang dominan di Timur Tengah adalah?","Islam","Kristen","Yahudi","Hindu"};
        question4 = new String[]{"Kapan invasi Irak oleh pasukan Amerika Serikat dimulai?","2003","2001","2002","2004"};
        question5 = new String[]{"Siapa presiden Amerika Serikat pada saat invasi Irak?","George W. Bush","Bill Clinton","Barack Obama","Donald Trump"};
        // The missing space after = is only formatting; question6 is reassigned like the other
        // fields.
        question6 =new String[]{"Siapa presiden Irak yang berkuasa sebelum invasi Amerika Serikat?","Saddam Hussein","Bashar al-Assad","Muammar Gaddafi","Hosni Mubarak"};
        question7 = new String[]{"Apa nama ibu kota Irak?","Baghdad","Tehran","Damascus","Riyadh"};
        question8 = new String[]{"Siapakah pendiri perusahaan Adobe?","John Warnock dan Charles Geschke","Larry Page dan Sergey Brin","Bill Gates","Steve Jobs dan Steve Wozniak"};
        question9 = new String[]{"Produk Adobe yang digunakan untuk membuat desain vektor adalah?","Adobe Illustrator","Adobe After Effects","Adobe Premiere Pro","Adobe Photoshop"};
        question10 = new String[]{"Produk Adobe yang digunakan untuk membuat dan mengedit dokumen PDF adalah?","Adobe Acrobat","Adobe InDesign","Adobe Illustrator","Adobe Premiere Pro"};

        // Building a local String[][] and passing it to Arrays.asList gives the same ten-element
        // list as the varargs calls above, because a String[][] is taken as the element array with
        // String[] as the element type. The local array holds the same references as the fields,
        // so no array is copied.
        String[][] data = {question1,question2,question3,question4,question5,question6,question7,question8,question9,question10};
        // addAll copies the ten references in array order, so data[0], which is question1, becomes
        // questions.get(0).
        questions.addAll(Arrays.asList(data));
        // Returns the shared list. The local data array is dropped when the method ends, while the
        // list keeps its ten elements.
        return questions;
    }

    /**
     * Builds the second numbered set with the same local-array pattern as getQuestionSet1. After
     * the call, questions.get(9) is question10 and questions.size() is 10, whatever the list held
     * before.
     */
    public ArrayList getQuestionSet2(){
        // Needed before the append; otherwise the previous set would stay at indexes 0 to 9 and
        // this set would follow from index 10.
        questions.clear();

        question1 = new String[]{"Orang atau kelompok yang menghendaki pemisahan diri dari suatu persatuan disebut sebagai?","Separatis","Unitaris","Reformis","Federalis"};
        question2 = new String[]{"Pulau terbesar di Jepang adalah?","Honshu","Hokkaido","Kyushu","Shikoku"};
        question3 = new String[]{"Mata uang pertama yang dimiliki Republik Indonesia setelah merdeka adalah?","ORI","Rupiah","Gulden","Ringgit"};
        question4 = new String[]{"Nama laut yang terletak di sebelah selatan Pulau Kalimantan adalah?","Laut Jawa","Laut Flores","Laut Natuna","Laut Sulawesi"};
        question5 = new String[]{"Cabang ilmu kedokteran yang mempelajari penyakit dan perawatan bagi orang lanjut usia disebut?","Geriatri","Pediatri","Obstetri","Onkologi"};
        question6 = new String[]{"Telur semut rangrang yang sering dimanfaatkan sebagai pakan burung disebut?","Kroto","Pupa","Pelet","Maggot"};
        question7 = new String[]{"Manakah seni bela diri yang berasal dari Brasil?","Kapoeira","Kickboxing","Jiu-jitsu","Savate"};
        question8 = new String[]{"Otot yang menggerakkan anggota badan, seperti tangan dan kaki ke samping disebut?","Abduktor","Ligamen","Fleksor","Ekstensor"};
        question9 = new String[]{"Bahasa Inggris dari \"Hidangan penutup\" adalah?","Dessert","Desert","Cake","Snack"};
        question10 = new String[]{"Apa nama game android buatan Studioku (pembuat game ini), yang bertema belajar bahasa Inggris?","Kubis","Fruiz","Learn English with Studioku","Belajar Pintar - Bahasa Inggris"};

        // Array order here, question1 first, is the order in which the list will hold these
        // entries.
        String[][] data = {question1,question2,question3,question4,question5,question6,question7,question8,question9,question10};
        questions.addAll(Arrays.asList(data));
        return questions;
    }

    /**
     * Builds the third numbered set. The fields receive brand-new arrays, so references to the
     * second set's arrays held elsewhere still read the second set's text.
     */
    public ArrayList getQuestionSet3(){
        // Clears the shared list so the third set replaces, rather than extends, the second.
        questions.clear();

        question1 = new String[]{"Apa nama gunung tertinggi di Pulau Kalimantan?","Gunung Kinabalu","Gunung Rajah","Gunung Muria","Gunung Meratus"};
        question2 = new String[]{"Apa nama ibu kota Provinsi Kalimantan Tengah?","Palangkaraya","Pontianak","Samarinda","Banjarmasin"};
        question3 = new String[]{"Di manakah lokasi kebun binatang Gembira Loka?","Yogyakarta","Surabaya","Bandung","Jakarta"};
        question4 = new String[]{"Manakah provinsi penghasil timah terbesar di Indonesia?","Bangka Belitung","Sulawesi Tenggara","Maluku Utara","Kepulauan Riau"};
        question5 = new String[]{"Dari bagian pohon kelapa sawit mana minyak sawit diperoleh?","Buah","Daun","Batang","Akar"};
        question6 = new String[]{"Siapa pendiri perusahaan Honda?","Soichiro Honda","Akio Honda","Kazuo Honda","Kenji Honda"};
        // These options begin and end with escaped quotes, so each stored option includes the
        // double-quote characters; a comparison against the same text without the quotes would not
        // match.
        question7 = new String[]{"Apa yang menjadi slogan terkenal perusahaan Honda?","\"The Power of Dreams\"","\"The Art of Performance\"","\"The Power to Surprise\"","\"Experience the Power\""};
        question8 = new String[]{"Apa yang dimaksud dengan LCGC?","Low Cost Green Car","Low Cost Global Car","Low Cost Grand Car","Low Cost General Car"};
        question9 = new String[]{"Siapa pendiri perusahaan Hyundai?","Chung Ju-yung","Lee Byung-chul","Lee Kun-hee","Chung Mong-joon"};
        question10 = new String[]{"Dari negara mana asal perusahaan Hyundai?","Korea Selatan","Jepang","China","Taiwan"};

        // Collects the ten freshly assigned fields; data[3] is question4 and will land at index 3.
        String[][] data = {question1,question2,question3,question4,question5,question6,question7,question8,question9,question10};
        questions.addAll(Arrays.asList(data));
        return questions;
    }

    /**
     * Builds the fourth numbered set. Structure and ordering match the other numbered sets: clear,
     * assign all ten fields, collect them into a local array, append, return the shared list.
     */
    public ArrayList getQuestionSet4(){
        // Empties the list first so that the fourth set starts at index 0.
        questions.clear();

        question1 = new String[]{"Gabungan beberapa perhimpunan yang bekerja sama dan seakan-akan merupakan satu badan, tetapi tetap berdiri sendiri disebut?","Federasi","Koalisi","Aliansi","Asosiasi"};
        question2 = new String[]{"Apakah kepanjangan dari USB?","Universal Serial Bus","Unified System Bridge","Universal Storage Base","User Signal Board"};
        // Years are stored as option strings, not numbers; no arithmetic or range check is applied
        // to them.
        question3 = new String[]{"Pada tahun berapa batik Indonesia masuk dalam Daftar Representatif Warisan Budaya Takbenda Kemanusiaan UNESCO?","2009","2003","2012","2016"};
        question4 = new String[]{"Pigmen tumbuhan yang berperan menyerap cahaya untuk fotosintesis adalah?","Klorofil","Melanin","Keratin","Hemoglobin"};
        question5 = new String[]{"Es kering (dry ice) merupakan bentuk padat dari zat apa?","Karbon dioksida","Nitrogen","Oksigen","Air"};
        question6 = new String[]{"Manakah yang lebih berat, 1 kilogram besi atau 1 kilogram kapas?","Keduanya sama berat","Besi","Kapas","Tergantung ukurannya"};
        question7 = new String[]{"Apa yang disimpan dalam punuk unta sebagai cadangan energi?","Lemak","Air","Udara","Garam mineral"};
        question8 = new String[]{"Perusahaan mana yang mengembangkan kode QR?","Denso Wave","Fujitsu","IBM","Zebra Technologies"};
        question9 = new String[]{"Organ tubuh manusia manakah yang menghasilkan empedu?","Hati","Kantung empedu","Pankreas","Lambung"};
        question10 = new String[]{"Apa nama game android buatan Studioku (pembuat game ini), yang bertema belajar buah & sayur?","Fruiz","Kubis","Belajar Buah & Sayur dengan Studioku","Belajar Pintar - Buah & Sayur"};

        // The local array fixes the append order; moving an entry here would move it in the
        // returned list.
        String[][] data = {question1,question2,question3,question4,question5,question6,question7,question8,question9,question10};
        questions.addAll(Arrays.asList(data));
        return questions;
    }

    /**
     * Builds the fifth numbered set. The sequence is the same as the other numbered sets, so the
     * result is the shared list holding exactly these ten arrays, question1 at index 0 and
     * question10 at index 9.
     */
    public ArrayList getQuestionSet5(){
        // Required so that entries from the previous set do not remain ahead of this one.
        questions.clear();

        question1 = new String[]{"Ibukota provinsi Jawa Barat adalah?","Bandung","Bogor","Surabaya","Bekasi"};
        question2 = new String[]{"Waduk terbesar di Indonesia adalah?","Waduk Jatiluhur","Waduk Jatigede","Waduk Riam Kanan","Waduk Gajah Mungkur"};
        question3 = new String[]{"Apa nama negara terbesar di dunia berdasarkan luas wilayah?","Rusia","Amerika Serikat","Kanada","China"};
        question4 = new String[]{"Sungai terpanjang di dunia adalah?","Sungai Nil","Sungai Amazon","Sungai Yangtze","Sungai Mississippi"};
        question5 = new String[]{"Hewan apa yang merupakan satu-satunya mamalia yang dapat terbang?","Kelelawar","Burung Hantu","Burung Kiwi","Tarsius"};
        question6 = new String[]{"Burung Kiwi adalah burung endemik dari negara mana?","Selandia Baru","Australia","Kanada","Amerika Serikat"};
        question7 = new String[]{"Apa yang membuat burung Kiwi unik di antara burung-burung lainnya?","Tidak memiliki sayap yang berkembang","Ukurannya yang sangat besar","Kemampuannya terbang tinggi","Tidak memiliki bulu"};
        question8 = new String[]{"Apa yang dimaksud dengan \"AI\" dalam konteks teknologi?","Artificial Intelligence","Asisten Intelek","Advanced Interface","Augmented Information"};
        question9 = new String[]{"Siapa pendiri Amazon.com, salah satu perusahaan e-commerce terbesar di dunia?","Jeff Bezos","Elon Musk","Larry Page","Mark Zuckerberg"};
        // Counts such as these are text inside the option; the class never reads a number out of
        // them.
        question10 = new String[]{"Berapa jumlah hari dalam satu tahun kabisat?","366 hari","367 hari","365 hari","364 hari"};

        // Gathers the ten new arrays in slot order for the single append below.
        String[][] data = {question1,question2,question3,question4,question5,question6,question7,question8,question9,question10};
        questions.addAll(Arrays.asList(data));
        return questions;
    }

    /**
     * Builds the sixth numbered set. Like the rest, it allocates ten new arrays, so a caller
     * comparing this set's arrays with a previous call's by reference will find them different
     * even when the text matches.
     */
    public ArrayList getQuestionSet6(){
        // Clears the shared list before the new arrays are added.
        questions.clear();

        // The years in this array are option strings only; nothing checks which one matches the
        // prompt.
        question1 = new String[]{"Pada tahun berapa kode QR dikembangkan oleh Denso Wave?","1994","1984","2014","2024"};
        question2 = new String[]{"Tulang apa yang merupakan tulang terpanjang dalam tubuh manusia?","Tulang paha","Tulang betis","Tulang lengan atas","Tulang belikat"};
        question3 = new String[]{"Berapa jumlah pemain satu regu bola voli yang berada di lapangan saat pertandingan?","6 orang","5 orang","7 orang","11 orang"};
        question4 = new String[]{"Bagian bunga yang menghasilkan serbuk sari disebut?","Benang sari","Putik","Kelopak","Mahkota"};
        question5 = new String[]{"Apa nama seni melipat kertas yang berasal dari Jepang?","Origami","Ikebana","Kaligrafi","Batik"};
        question6 = new String[]{"Rempah kayu manis diperoleh dari bagian pohon yang mana?","Kulit batang","Daun","Akar","Buah"};
        question7 = new String[]{"Apa ibu kota negara Vietnam?","Hanoi","Saigon","Da Nang","Vientiane"};
        question8 = new String[]{"Rempah apa yang biasa dipakai untuk memberi warna kuning pada nasi kuning?","Kunyit","Jahe","Lengkuas","Ketumbar"};
        question9 = new String[]{"Apa kepanjangan dari CPU dalam istilah komputer?","Central Processing Unit","Computer Power Unit","Central Program Utility","Control Processing Underlay"};
        question10 = new String[]{"Gas apa yang biasa diisikan ke balon agar balon dapat melayang naik di udara?","Helium","Oksigen","Karbon dioksida","Nitrogen"};

        // Local array of the ten fields; the list will hold them in exactly this order.
        String[][] data = {question1,question2,question3,question4,question5,question6,question7,question8,question9,question10};
        questions.addAll(Arrays.asList(data));
        return questions;
    }

    /**
     * Builds the seventh numbered set. It overwrites all ten fields, so after it returns question1
     * to question10 refer to this set's arrays, and so does the shared list.
     */
    public ArrayList getQuestionSet7(){
        // Empties the list; addAll below only appends, so this step is what keeps the size at ten.
        questions.clear();

        question1 = new String[]{"Siapa pendiri perusahaan Samsung?","Lee Byung-chul","Lee Jae-yong","Lee Myung-bak","Lee Kun-hee"};
        question2 = new String[]{"Samsung memiliki antarmuka pengguna khusus untuk ponsel Android-nya. Apa nama antarmuka pengguna ini?","One UI","MIUI","OxygenOS","EMUI"};
        question3 = new String[]{"Apa ibukota dari Provinsi Riau?","Pekanbaru","Dumai","Batam","Tanjung Pinang"};
        question4 = new String[]{"Apa nama salah satu taman nasional yang berada di Provinsi Riau?","Taman Nasional Tesso Nilo","Taman Nasional Way Kambas","Taman Nasional Gunung Leuser","Taman Nasional Bukit Barisan Selatan"};
        question5 = new String[]{"Apa ibukota dari Provinsi Kepulauan Riau?","Tanjung Pinang","Batam","Pekanbaru","Bintan"};
        question6 = new String[]{"Batam merupakan bagian dari provinsi?","Kepulauan Riau","Riau","Bangka Belitung","Sumatra Utara"};
        // Decimal commas such as 1,6 are inside the quotes, so they belong to one option string
        // and do not create an extra array element.
        question7 = new String[]{"Satu mil sama dengan berapa kilometer?","Sekitar 1,6 km","Sekitar 2,5 km","Sekitar 5 km","Sekitar 10 km"};
        question8 = new String[]{"Jarak dari rumah ke sekolah sekitar 2 kilometer. Jika diukur dalam meter, berapa meter jaraknya?","2000 meter","20000 meter","200 meter","20 meter"};
        // As above, the commas in 1,852 and 1,609 are part of the option text; this array still
        // has five elements.
        question9 = new String[]{"Satu mil laut sama dengan berapa kilometer?","1,852 km","1,609 km","1 km","1,25 km"};
        question10 = new String[]{"Apa bahasa inggris dari \"atap\"?","Roof","Floor","Wall","Chimney"};

        // Ten references in slot order, passed as one array to the append below.
        String[][] data = {question1,question2,question3,question4,question5,question6,question7,question8,question9,question10};
        questions.addAll(Arrays.asList(data));
        return questions;
    }

    /**
     * Builds the eighth numbered set with the same clear, assign, collect, append steps. After the
     * call, questions.get(0)[0] is the prompt of question1 below.
     */
    public ArrayList getQuestionSet8(){
        // Removes the previous set's references before the new ones are added.
        questions.clear();

        question1 = new String[]{"Siapa mahapatih Kerajaan Majapahit yang terkenal karena mengucapkan Sumpah Palapa?","Gajah Mada","Hayam Wuruk","Raden Wijaya","Ken Arok"};
        question2 = new String[]{"Apa sebutan untuk tahap larva katak yang hidup di air dan bernapas dengan insang?","Berudu","Ulat","Pupa","Tempayak"};
        question3 = new String[]{"Organ terbesar pada tubuh manusia adalah?","Kulit","Hati","Paru-paru","Usus halus"};
        question4 = new String[]{"Peristiwa Bandung Lautan Api terjadi pada tahun berapa?","1946","1945","1947","1949"};
        question5 = new String[]{"Dalam dunia komputer, RAM adalah singkatan dari?","Random Access Memory","Rapid Access Memory","Read Access Module","Random Active Memory"};
        question6 = new String[]{"Berapa jumlah kaki yang dimiliki seekor laba-laba dewasa?","8","6","10","4"};
        // The missing space in =new is formatting only; question7 is assigned a new array like the
        // rest.
        question7 =new String[]{"Tempe dibuat dari kedelai yang difermentasi dengan bantuan organisme jenis apa?","Jamur","Bakteri","Ganggang","Protozoa"};
        question8 = new String[]{"Berapa jumlah detik dalam satu jam?","3600 detik","1800 detik","6000 detik","7200 detik"};
        question9 = new String[]{"Alat yang digunakan untuk mengukur tekanan udara disebut?","Barometer","Termometer","Higrometer","Anemometer"};
        question10 = new String[]{"Berapa jumlah jantung yang dimiliki seekor gurita?","3","1","2","4"};

        // The order of this initializer decides list order: question1 goes to index 0.
        String[][] data = {question1,question2,question3,question4,question5,question6,question7,question8,question9,question10};
        questions.addAll(Arrays.asList(data));
        return questions;
    }

    /**
     * Builds the ninth numbered set. It depends on no input or earlier state beyond the list it
     * clears, so repeated calls give equal text in new arrays each time.
     */
    public ArrayList getQuestionSet9(){
        // Required first, so the ninth set does not sit behind the previous one.
        questions.clear();

        question1 = new String[]{"Dimana letak Taman Nasional Wakatobi?","Sulawesi Tenggara","Sulawesi Utara","Kalimantan Timur","Maluku"};
        question2 = new String[]{"Ibukota dari provinsi Sulawesi Tenggara adalah?","Kendari","Palu","Maumere","Manado"};
        question3 = new String[]{"Pulau terbesar di Sulawesi Tenggara adalah?","Pulau Buton","Pulau Muna","Pulau Kabaena","Pulau Wakatobi"};
        question4 = new String[]{"Apa nama Teluk yang terletak di antara Sulawesi Selatan & Sulawesi Tenggara?","Teluk Bone","Teluk Tomini","Teluk Saleh","Teluk Lada"};
        question5 = new String[]{"Apa itu asma?","Penyakit saluran pernapasan","Penyakit pencernaan","Penyakit jantung","Penyakit kulit"};
        question6 = new String[]{"Apa yang menjadi ciri khas utama dari penyakit asma?","Kesulitan bernapas","Demam tinggi","Sakit kepala","Sakit perut"};
        question7 = new String[]{"Apa yang dimaksud dengan janur?","Daun kelapa yang dipotong","Akar kelapa yang tumbuh","Batang kelapa tua","Buah kelapa muda"};
        // Numbers inside these options are text; the code does no time conversion.
        question8 = new String[]{"Apa yang dilakukan jarum jam untuk menunjukkan pukul 17?","Menunjuk ke angka 5","Menunjuk ke angka 17","Menunjuk ke angka 7","Menunjuk ke angka 6"};
        question9 = new String[]{"Apa yang dimaksud dengan kewajiban?","Tanggung jawab yang harus dipenuhi seseorang","Hak yang dimiliki seseorang","Kebebasan untuk melakukan apa pun","Keinginan untuk melakukan sesuatu"};
        question10 = new String[]{"Apa bahasa inggris dari \"taman\"?","Park","Roundabout","Friend","Yard"};

        // Collects the ten arrays for the append; data[9] is question10.
        String[][] data = {question1,question2,question3,question4,question5,question6,question7,question8,question9,question10};
        questions.addAll(Arrays.asList(data));
        return questions;
    }

    /**
     * Builds the tenth numbered set, the last method that uses the local data array with the field
     * names written in slot order.
     */
    public ArrayList getQuestionSet10(){
        // Empties the shared list before refilling it.
        questions.clear();

        question1 = new String[]{"Apa kepanjangan dari GPS?","Global Positioning System","General Position Service","Global Path Sensor","Geographic Point System"};
        question2 = new String[]{"Asam apa yang menyebabkan rasa asam pada buah jeruk?","Asam sitrat","Asam laktat","Asam asetat","Asam sulfat"};
        question3 = new String[]{"Satu bait pantun terdiri dari berapa baris?","4 baris","2 baris","3 baris","6 baris"};
        question4 = new String[]{"Pada tahun berapa Tembok Berlin diruntuhkan?","1989","1975","1991","1968"};
        question5 = new String[]{"Logam apa yang berwujud cair pada suhu ruang?","Raksa","Timah","Aluminium","Seng"};
        question6 = new String[]{"Perpindahan panas melalui zat padat tanpa disertai perpindahan zat perantaranya disebut?","Konduksi","Konveksi","Radiasi","Evaporasi"};
        question7 = new String[]{"Berapa jumlah gigi susu yang lengkap pada anak-anak?","20 gigi","24 gigi","28 gigi","32 gigi"};
        question8 = new String[]{"Dua baris pertama dalam sebuah pantun disebut?","Sampiran","Isi","Bait","Larik penutup"};
        question9 = new String[]{"Dua baris terakhir pantun yang memuat maksud atau pesan disebut?","Isi","Sampiran","Rima","Bait"};
        // Patterns like a-b-a-b are plain option strings; the hyphens carry no meaning to the
        // code.
        question10 = new String[]{"Pola rima atau sajak yang baku pada pantun adalah?","a-b-a-b","a-a-a-a","a-a-b-b","a-b-b-a"};

        // The append below takes these references in exactly this order, question1 to question10.
        String[][] data = {question1,question2,question3,question4,question5,question6,question7,question8,question9,question10};
        questions.addAll(Arrays.asList(data));
        // Returns the shared list, now holding the tenth numbered set.
        return questions;
    }

    // Holds the current question set and fills the list with Indonesian quiz questions by topic.
    // Each entry is the question text followed by its answer choices.



    public ArrayList getAlaskaAndPhpQuestions()
    {
        // getAlaskaAndPhpQuestions begins here by emptying the shared list. It then assigns the
        // ten fields and appends them with one varargs Arrays.asList call, so the return value is
        // the shared list holding exactly these ten arrays, question1 at index 0.
        questions.clear();
        // Each option is one quoted string, so a multi-word place description still counts as one
        // option.
        question1 = new String[]{"Di mana letak Alaska?", "Di ujung barat laut Amerika Utara", "Di ujung timur laut Amerika Utara", "Di tengah Amerika Utara", "Di ujung selatan Amerika Utara"};
        question2 = new String[]{"Alaska dulunya milik negara mana?", "Rusia", "Amerika Serikat", "Norwegia", "Kanada"};
        question3 = new String[]{"Sekarang, Alaska merupakan bagian dari negara mana?", "Amerika Serikat", "Rusia", "Inggris", "Kanada"};
        question4 = new String[]{"Apa gunung tertinggi di Amerika Utara yang terletak di Alaska?", "Gunung Denali", "Gunung Fuji", "Gunung Kilimanjaro", "Gunung Everest"};
        question5 = new String[]{"Apa ibu kota Alaska?", "Juneau", "Sitka", "Fairbanks", "Anchorage"};
        question6 = new String[]{"Apa arti peribahasa \"Sambil menyelam minum air\"?", "Melakukan dua pekerjaan sekaligus", "Membuat keputusan yang ceroboh", "Memiliki kekurangan yang disadari", "Membuang-buang waktu"};
        question7 = new String[]{"Apa arti peribahasa \"Ada gula ada semut\"?", "Ada hal yang menarik pasti ada yang tertarik", "Ada kerjaan pasti ada hasilnya", "Ada keburukan pasti orang akan menjauh", "Ada udang di balik batu"};
        question8 = new String[]{"Siapa yang menciptakan bahasa pemrograman PHP?", "Rasmus Lerdorf", "Larry Page", "Bill Gates", "Guido van Rossum"};
        // The colon inside this option is part of the text; the array still has the prompt plus
        // four options.
        question9 = new String[]{"Apa kepanjangan dari PHP dalam konteks bahasa pemrograman?", "PHP: Hypertext Preprocessor", "Preprocessed Home Page", "Program Hypertext Processor", "Pemberi Harapan Palsu"};
        question10 = new String[]{"Bahasa pemrograman PHP paling sering digunakan untuk membuat apa?", "Situs Web", "Aplikasi Android", "Aplikasi iOS", "Aplikasi Desktop"};
        // Appends without a separate local array; the ten arguments are the fields just assigned,
        // so the list and the fields hold identical references.
        questions.addAll(Arrays.asList(question1, question2, question3, question4, question5, question6, question7, question8, question9, question10));
        return questions;
    }

    /**
     * Builds a set that mixes regional prompts with unit and general-knowledge prompts. The topic
     * has no effect on the code path, which is the same clear, assign, append sequence, producing
     * ten entries in field order.
     */
    public ArrayList getSumateraSelatanAndGoogleQuestions()
    {
        // Required so the list holds only this set when it is returned.
        questions.clear();
        question1 = new String[]{"Apa ibu kota dari provinsi Sumatra Selatan?", "Palembang", "Jambi", "Bengkulu", "Pekanbaru"};
        question2 = new String[]{"Apa nama makanan khas Sumatra Selatan?", "Pempek", "Rendang", "Soto", "Gado-gado"};
        question3 = new String[]{"Danau Ranau berada di perbatasan antara Sumatra Selatan dengan provinsi apa?", "Lampung", "Bengkulu", "Jambi", "Bangka Belitung"};
        question4 = new String[]{"Apa nama jembatan terkenal di Palembang yang menjadi ikon kota?", "Jembatan Ampera", "Jembatan Barelang", "Jembatan Batanghari", "Jembatan Suramadu"};
        // Unit amounts are option text; nothing here converts or compares them numerically.
        question5 = new String[]{"Berapa miligram dalam satu gram?", "1000 miligram", "10 miligram", "100 miligram", "10000 miligram"};
        question6 = new String[]{"Berapa gram dalam satu kilogram?", "1000 gram", "10000 gram", "500 gram", "100 gram"};
        question7 = new String[]{"Siapa pendiri Google?", "Larry Page dan Sergey Brin", "Bill Gates dan Paul Allen", "Steve Jobs dan Steve Wozniak", "Mark Zuckerberg"};
        question8 = new String[]{"Apa produk utama yang diluncurkan Google pada awalnya?", "Mesin pencari internet", "Platform media sosial", "Email (Gmail)", "Sistem operasi Android"};
        question9 = new String[]{"Hewan mana yang dikenal karena kemampuannya untuk hibernasi?", "Beruang", "Flamingo", "Jerapah", "Kuda nil"};
        question10 = new String[]{"Hewan mana yang hanya dapat ditemukan di Kutub Utara dan tidak di Kutub Selatan?", "Beruang kutub", "Penguin", "Anjing laut", "Ikan paus"};
        // One varargs call with ten String[] arguments, giving ten list elements in field order.
        questions.addAll(Arrays.asList(question1,question2,question3,question4,question5,question6,question7,question8,question9,question10));
        return questions;
    }

    /**
     * Builds a set about websites and blogging, followed by a few unrelated prompts. The list is
     * cleared and refilled exactly as in the other builders, so questions.get(7) afterwards is the
     * array assigned to question8.
     */
    public ArrayList getWordPressAndBlogQuestions()
    {
        // Empties the shared list before the ten new arrays are added.
        questions.clear();
        question1 = new String[]{"Apa itu WordPress?", "Sebuah sistem manajemen konten", "Permainan kata", "Sistem operasi mobile", "Sebuah platform e-commerce"};
        question2 = new String[]{"Apa fungsi utama WordPress?", "Membuat dan mengelola situs web", "Membuat dan mengedit dokumen teks", "Mengirim dan menerima email", "Membuat dan mengedit video"};
        question3 = new String[]{"Apa itu blog?", "Sebuah situs web yang berfungsi sebagai jurnal online", "Sebuah situs web yang digunakan untuk berjualan online", "Sebuah platform media sosial", "Sebuah situs web yang hanya berisi gambar"};
        question4 = new String[]{"Siapa yang memiliki Blogger.com?", "Google", "Facebook / Meta", "Microsoft", "Wordpress"};
        question5 = new String[]{"Apa itu Blogger.com?", "Sebuah platform untuk membuat dan mengelola blog", "Sebuah platform media sosial", "Sebuah platform e-commerce", "Sebuah platform untuk mempublikasikan buku secara online"};
        question6 = new String[]{"Siapa yang memiliki WordPress.com?", "Automattic", "Google", "Amazon", "Microsoft"};
        question7 = new String[]{"Apa perbedaan antara WordPress.com dan WordPress.org?", "WordPress.org memerlukan hosting sendiri", "WordPress.org tidak boleh digunakan untuk tujuan komersil", "WordPress.org memiliki kode sumber yang tertutup", "Tidak ada perbedaan antara keduanya"};
        // The prompt and options are independent of the method's theme; the code treats every
        // array the same way.
        question8 = new String[]{"Manakah negara dibawah ini yang tidak memiliki laut?", "Bolivia", "Guyana", "Suriname", "Irak"};
        question9 = new String[]{"Domba adalah jenis hewan apa?", "Mamalia", "Aves", "Reptil", "Amfibi"};
        question10 = new String[]{"Apakah bahasa inggrisnya \"anak domba\"?", "Lamb", "Kid", "Calf", "Fawn"};
        // Appends the ten fields in order; the list then has size 10.
        questions.addAll(Arrays.asList(question1,question2,question3,question4,question5,question6,question7,question8,question9,question10));
        return questions;
    }

    /**
     * Builds a mixed general-knowledge set; despite the method name, only question1 concerns its
     * named topic. Positions follow field order only.
     */
    public ArrayList getIndustrialRevolutionQuestions()
    {
        // Clears the shared list so that question1 of this set becomes index 0.
        questions.clear();
        question1 = new String[]{"Revolusi Industri pertama kali dimulai di negara mana?", "Inggris", "Prancis", "Jerman", "Amerika Serikat"};
        question2 = new String[]{"Benda apakah yang sering digunakan berang-berang laut sebagai alat untuk membuka mangsa bercangkang keras?", "Batu", "Ranting", "Spons", "Duri kaktus"};
        question3 = new String[]{"Perubahan wujud zat dari padat langsung menjadi gas disebut?", "Menyublim", "Menguap", "Mengembun", "Membeku"};
        // Counts like these are stored as option text and are never parsed.
        question4 = new String[]{"Dalam satu ronde golf standar, berapa jumlah lubang yang dimainkan?", "18 lubang", "9 lubang", "12 lubang", "24 lubang"};
        question5 = new String[]{"Gudeg merupakan makanan khas dari daerah mana?", "Yogyakarta", "Bandung", "Medan", "Surabaya"};
        question6 = new String[]{"Dalam istilah komputer, satu byte terdiri dari berapa bit?", "8 bit", "4 bit", "16 bit", "32 bit"};
        question7 = new String[]{"Senjata tradisional Jawa yang berbentuk bilah berkelok dan biasa diselipkan di pinggang disebut?", "Keris", "Rencong", "Mandau", "Kujang"};
        question8 = new String[]{"Manakah yang lebih panjang dalam sistem pencernaan manusia?", "Usus halus", "Usus besar", "Kerongkongan", "Lambung"};
        question9 = new String[]{"Endapan mineral yang tumbuh menggantung dari langit-langit gua disebut?", "Stalaktit", "Stalagmit", "Batu apung", "Sedimen"};
        question10 = new String[]{"Negara manakah yang seluruh wilayahnya dikelilingi oleh Afrika Selatan?", "Lesotho", "Botswana", "Eswatini", "Namibia"};
        // Appends ten references; question10 ends up at index 9.
        questions.addAll(Arrays.asList(question1,question2,question3,question4,question5,question6,question7,question8,question9,question10));
        return questions;
    }

    /**
     * Builds a set covering one country, a small European state, bricks and internet domains. It
     * returns the shared list holding these ten arrays and nothing else.
     */
    public ArrayList getBoliviaQuestions()
    {
        // Removes the previous builder's entries before this set is added.
        questions.clear();
        question1 = new String[]{"Apakah ibu kota administratif Bolivia?", "La Paz", "Lima", "Bogota", "Buenos Aires"};
        question2 = new String[]{"Bolivia berbagi perbatasan dengan negara mana?", "Peru, Brasil, dan Chili", "Argentina, Kolombia, dan Ekuador", "Uruguay, Paraguay, dan Venezuela", "Suriname, Guyana, dan Panama"};
        // The backslash-u sequence in this option is a Java Unicode escape resolved by the
        // compiler, so the stored string holds the single accented character, not a backslash
        // sequence.
        question3 = new String[]{"Apa nama danau besar di Bolivia yang berbatasan dengan Peru?", "Danau Titicaca", "Danau Poop\u00f3", "Danau Uru Uru", "Danau Maracaibo"};
        question4 = new String[]{"Negara kecil yang terletak di antara Prancis dan Spanyol adalah?", "Andorra", "Bolivia", "Portugal", "Luxemburg"};
        question5 = new String[]{"Apa ibu kota Andorra?", "Andorra la Vella", "Brussel", "Valletta", "Barcelona"};
        question6 = new String[]{"Apa bahan utama yang digunakan untuk membuat bata?", "Tanah liat", "Batu", "Kayu", "Plastik"};
        question7 = new String[]{"Apa warna umum bata yang belum dipernis?", "Merah", "Biru", "Hijau", "Kuning"};
        question8 = new String[]{"Apa yang dimaksud dengan \"domain\" dalam konteks internet?", "Alamat website", "Nama pengguna", "Alamat email", "Iklan"};
        // Options that start with a dot are ordinary strings; no parsing of domain names takes
        // place here.
        question9 = new String[]{"Domain yang umum digunakan oleh situs resmi lembaga pemerintah adalah?", ".gov", ".pem", ".org", ".edu"};
        question10 = new String[]{"Apa yang dimaksud dengan registrar domain?", "Penyedia layanan domain", "Pengguna domain", "Alamat server", "Nama pengguna"};
        // Appends in slot order, so the domain prompts end up at indexes 7 to 9.
        questions.addAll(Arrays.asList(question1,question2,question3,question4,question5,question6,question7,question8,question9,question10));
        return questions;
    }

    /**
     * Builds a domain registration set followed by country and language prompts. Like the others,
     * it overwrites all ten fields before appending, so no field keeps an array from the previous
     * set.
     */
    public ArrayList getDomainRegistrationQuestions()
    {
        // Empties the list first; addAll only adds at the end.
        questions.clear();
        question1 = new String[]{"Berapa lama masa sewa rata-rata untuk sebuah domain internet?", "1 tahun", "10 tahun", "5 tahun", "Selamanya"};
        question2 = new String[]{"Apa yang perlu dilakukan untuk memiliki domain?", "Membelinya dari penyedia domain", "Menginstalnya di server Anda", "Mengirim permintaan ke internet", "Mengunduhnya"};
        question3 = new String[]{"Apa yang dimaksud dengan registrant domain?", "Pemilik domain yang terdaftar", "Perusahaan yang menyediakan layanan hosting domain", "Lembaga pemerintah yang mengatur domain", "Server yang menyimpan semua informasi domain"};
        question4 = new String[]{"Mengapa .gov domain sering digunakan untuk situs web pemerintah?", "Karena itu memberikan otoritas dan kepercayaan", "Karena itu gratis", "Karena itu memiliki tampilan yang menarik", "Karena itu memiliki keamanan yang lebih tinggi"};
        question5 = new String[]{"Apa yang dimaksud dengan TLD?", "Top-Level Domain", "Total Length Domain", "Terabyte Load Domain", "Transfer Link Domain"};
        question6 = new String[]{"Siapa yang bertanggung jawab atas pengelolaan TLD secara global?", "ICANN", "PANDI", "W3C", "IETF"};
        question7 = new String[]{"Apa ibu kota Polandia?", "Warsawa", "Moskow", "Riga", "Berlin"};
        // Two options here hold the same words in reversed order; they are different strings, so
        // an equals comparison tells them apart.
        question8 = new String[]{"Apa warna bendera Polandia?", "Putih Merah", "Merah Putih", "Merah Putih Biru", "Kuning Biru"};
        question9 = new String[]{"Polandia memiliki akses ke laut mana?", "Laut Baltik", "Laut Hitam", "Laut Mediterania", "Laut Kaspia"};
        question10 = new String[]{"Apa yang dimaksud dengan peribahasa?", "Ungkapan yang mengandung makna kiasan", "Puisi pendek yang terkenal", "Cerita legenda nenek moyang", "Cerita pendek"};
        // Ten String[] arguments become the ten list elements, question1 first.
        questions.addAll(Arrays.asList(question1,question2,question3,question4,question5,question6,question7,question8,question9,question10));
        return questions;
    }

    /**
     * Builds a set on subdomains and proverbs. The result is the shared list, so a caller holding
     * an earlier return value now sees these ten arrays through it.
     */
    public ArrayList getSubdomainAndProverbQuestions()
    {
        // Required before the append so that only this set remains in the list.
        questions.clear();
        question1 = new String[]{"Siapa yang biasanya memegang domain internet .gov?", "Pemerintah", "Perusahaan swasta", "Organisasi non-profit", "Sekolah dan universitas"};
        question2 = new String[]{"Apa yang dimaksud dengan WHOIS dalam konteks domain?", "Informasi kontak terkait dengan domain", "Nama registrar", "Alamat server", "Nama domain"};
        // Long option strings are stored whole; nothing truncates or wraps them here.
        question3 = new String[]{"Apa itu subdomain?", "Bagian dari situs web yang berdiri sendiri di bawah domain utama", "Tautan yang mengarahkan pengguna ke halaman web lain", "Versi terbaru dari protokol HTTP", "Bagian dari alamat URL utama yang menunjukkan lokasi fisik situs web"};
        question4 = new String[]{"Apa kegunaan subdomain?", "Untuk membagi situs web menjadi bagian bagian yang lebih terorganisir", "Untuk membuat koneksi internet lebih cepat", "Untuk menambahkan lapisan keamanan ekstra pada situs web", "Untuk memperpanjang masa aktif domain utama"};
        question5 = new String[]{"Siapa yang biasanya memegang domain internet .edu?", "Institusi pendidikan", "Perusahaan komersial", "Situs web pribadi", "Organisasi pemerintah"};
        question6 = new String[]{"Apa arti peribahasa \"di mana bumi dipijak, di situ langit dijunjung\"?", "Menyesuaikan diri dengan lingkungan tempat ia hidup", "Bersikaplah hormat kepada orang yang lebih tua", "Melalui proses yang sulit, seseorang menjadi lebih kuat", "Membagi perhatian antara beberapa hal sekaligus"};
        question7 = new String[]{"Rumah adat suku Toraja adalah?", "Rumah Tongkonan", "Rumah Gadang", "Rumah Joglo", "Rumah Panggung"};
        question8 = new String[]{"Apa arti peribahasa \"seperti mencurahkan air ke daun keladi\"?", "Memberikan nasihat tapi tidak diterima pendengarnya", "Mengungkapkan rahasia tanpa rasa takut", "Menambah permasalahan yang sudah ada", "Orang yang tidak memiliki pendirian"};
        question9 = new String[]{"Apa arti peribahasa \"bagaikan air di daun talas\"?", "Orang yang tidak memiliki pendirian", "Orang yang susah dinasehati", "Orang yang suka menyebar fitnah", "Orang yang tidak mau belajar"};
        question10 = new String[]{"Apa bahasa inggris dari \"kubis\"?", "Cabbage", "Carrot", "Mustard", "Lettuce"};
        // Appends the ten fields; questions.get(5) afterwards is question6.
        questions.addAll(Arrays.asList(question1,question2,question3,question4,question5,question6,question7,question8,question9,question10));
        return questions;
    }

    /**
     * Builds a set on national domain extensions, a proverb and one South American country. The
     * same clear, assign, append order applies, so the returned list always has ten entries.
     */
    public ArrayList getPandiAndEcuadorQuestions()
    {
        // Clears the shared list before adding this set.
        questions.clear();
        // Extension options are plain text; no lookup or validation of them happens in this class.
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
        // The ten references are appended in field order, question10 last.
        questions.addAll(Arrays.asList(question1,question2,question3,question4,question5,question6,question7,question8,question9,question10));
        return questions;
    }

    /**
     * Builds a set on web protocol acronyms and proverbs. All ten fields receive new arrays, and
     * the shared list is returned holding them in slot order.
     */
    public ArrayList getSslAndHttpQuestions()
    {
        // Removes the previous set's references from the list first.
        questions.clear();
        question1 = new String[]{"Apa kepanjangan dari SSL?", "Secure Sockets Layer", "Secure Server Layer", "Super Safety Layer", "Server Security Layer"};
        question2 = new String[]{"Apa fungsi utama dari SSL?", "Melakukan enkripsi data yang dikirim antara server dan browser", "Menyaring spam dari email", "Mengelola server email", "Mengoptimalkan kecepatan koneksi internet"};
        question3 = new String[]{"Apa kepanjangan dari HTTPS?", "Hypertext Transfer Protocol Secure", "Hypertext Transmission Protocol Service", "High-speed Transfer Protocol System", "Hypertext Transfer Protocol System"};
        // The comma inside this option is part of the quoted text, not a separator; the array
        // still has five elements.
        question4 = new String[]{"Apa yang membedakan HTTPS dari HTTP?", "HTTPS menggunakan enkripsi data, HTTP tidak", "HTTPS hanya untuk web dinamis, HTTP untuk web statis", "HTTP tidak bisa digunakan untuk transfer file gambar", "HTTPS hanya boleh digunakan untuk situs web pemerintah"};
        question5 = new String[]{"Apa kepanjangan dari HTTP?", "Hypertext Transfer Protocol", "Hypertext Transmission Protocol", "High-speed Transfer Protocol", "Hypertext Text Protocol"};
        question6 = new String[]{"Apa arti peribahasa \"air beriak tanda tak dalam\"?", "Orang yang banyak bicara biasanya ilmunya sedikit", "Orang yang pendiam biasanya memiliki banyak pengetahuan", "Jangan mengira orang yang diam itu pengecut", "Kebenaran akan terungkap seiring waktu"};
        question7 = new String[]{"Apa arti peribahasa \"air tenang menghanyutkan\"?", "Orang yang pendiam biasanya memiliki banyak pengetahuan", "Orang yang banyak bicara biasanya ilmunya sedikit", "Setiap tindakan memiliki konsekuensi", "Harus selalu waspada saat berenang di sungai"};
        question8 = new String[]{"Apa arti peribahasa \"air tenang jangan disangka tidak ada buayanya\"?", "Jangan mengira orang yang pendiam itu pengecut", "Orang yang banyak bicara biasanya ilmunya sedikit", "Mencari jalan keluar dari situasi yang sulit", "Harus selalu waspada terhadap serangan buaya"};
        question9 = new String[]{"Di manakah negara Maladewa terletak?", "Samudra Hindia", "Laut Karibia", "Laut Merah", "Samudra Pasifik"};
        question10 = new String[]{"Apa bahasa inggris dari \"bidan\"?", "Midwife", "Nurse", "Female Doctor", "Nanny"};
        // Appends the ten arrays; question1 becomes index 0.
        questions.addAll(Arrays.asList(question1,question2,question3,question4,question5,question6,question7,question8,question9,question10));
        return questions;
    }

    // Question sets: each entry holds a question followed by four answer options.



	public ArrayList loadXcodeQuestions() {
		// The first loader in this group empties the shared list, then builds a local String[][]
		// whose ten elements are themselves assignments. In Java an assignment expression yields
		// the assigned value, so each entry both stores the new array in its field and places that
		// same array in data. The fields and the list therefore end up sharing references, just as
		// in the other builders.
		questions.clear();
		// In this style, position in the initializer decides the list index, not the field name:
		// if entries were reordered here, question1 could end up at an index other than 0.
		String[][] data = {
				question1 = new String[] {
					"Apakah nama aplikasi resmi yang digunakan untuk membuat aplikasi iOS/iPhone?",
					"Xcode", "AppCode", "App Store", "Apple Studio"
				},
				question2 = new String[] {
					"Bahasa pemrograman utama yang didukung oleh aplikasi Xcode adalah?",
					"Swift dan Objective-C", "C++ dan C#", "Kotlin dan Java", "Python dan Ruby"
				},
				question3 = new String[] {
					"Kapan aplikasi Xcode pertama kali dirilis?",
					"2003", "2005", "2007", "2010"
				},
				question4 = new String[] {
					"Untuk apa aplikasi Xcode umumnya digunakan?",
					"Pengembangan Aplikasi Apple", "Pengembangan Aplikasi Android", "Pengembangan Website Interaktif", "Pembuatan Game 3D"
				},
				question5 = new String[] {
					"Siapa yang menciptakan aplikasi Xcode?",
					"Apple", "Google", "Jetbrains", "Apple & Google"
				},
				question6 = new String[] {
					"Negara Kamerun terletak di benua apa?",
					"Afrika", "Asia", "Eropa", "Amerika"
				},
				question7 = new String[] {
					"Apa ibu kota negara Kamerun?",
					"Yaoundé", "Abuja", "Bamenda", "Lagos"
				},
		        question8 = new String[] {
		        	"Salah satu taman nasional terkenal di negara Kamerun adalah?",
		        	"Taman Nasional Waza", "Taman Nasional Serengeti", "Taman Nasional Kruger", "Taman Nasional Yellowstone"
		        },
		        question9 = new String[] {
		        	"Gunung tertinggi di negara Kamerun adalah?",
		        	"Gunung Kamerun", "Gunung Kilimanjaro", "Gunung Kenya", "Gunung Atlas"
		        },
		        question10 = new String[] {
		        	"Negara yang berbatasan langsung dengan Kamerun adalah?",
		        	"Chad", "Kenya", "Sudan", "Kongo"
		        }
		};
		// Copies the ten references from data into the list in initializer order.
		questions.addAll(Arrays.asList(data));
		// Returns the shared list, which also backs the arrays now held in question1 to
		// question10.
		return questions;
	}
	
	/**
	 * Builds a world-knowledge set using the assignment-inside-initializer style. After it
	 * returns, question1 to question10 and questions.get(0) to get(9) refer to the same ten
	 * arrays.
	 */
	public ArrayList loadWorldQuestions() {
		// Empties the shared list before the new arrays are collected.
		questions.clear();
		// Each element assigns its field and yields the array, so data[2] and question3 are one
		// object once this statement completes.
		String[][] data = {
			question1 = new String[] {
				"Manakah dari negara berikut ini yang tidak memiliki akses ke laut?",
				"Bolivia", "Irak", "Kroasia", "Latvia"
			},
			question2 = new String[] {
				"Negara mana yang merupakan negara terkecil di dunia berdasarkan luas wilayah?",
				"Vatikan", "Nauru", "Singapura", "San Marino"
			},
			question3 = new String[] {
				"Kapan Perang Dunia I berlangsung?",
				"1914-1918", "1939-1945", "1870-1871", "1803-1815"
			},
			question4 = new String[] {
				"Apa nama perjanjian damai yang mengakhiri Perang Dunia I?",
				"Perjanjian Versailles", "Perjanjian Tordesillas", "Perjanjian Westphalia", "Perjanjian Maastricht"
			},
			question5 = new String[] {
				"Manakah dari berikut ini yang merupakan contoh hewan berdarah dingin?",
				"Ular", "Burung unta", "Anjing", "Beruang"
			},
			question6 = new String[] {
				"Manakah dari berikut ini yang merupakan sumber energi terbarukan?",
				"Energi surya", "Minyak bumi", "Gas alam", "Batu bara"
			},
			question7 = new String[] {
				"Dimana markas besar Google berada?",
				"California, Amerika Serikat", "New York, Amerika Serikat", "Sydney, Australia", "London, Inggris"
			},
			question8 = new String[] {
				"Kapan Google didirikan?",
				"1998", "1988", "1994", "2004"
			},
			question9 = new String[] {
				"Apa fungsi utama sel darah merah?",
				"Mengangkut oksigen ke seluruh tubuh", "Mengatur suhu tubuh", "Melawan infeksi", "Membantu pembekuan darah"
			},
			question10 = new String[] {
				"Sel darah putih bertanggung jawab untuk?",
				"Melawan infeksi", "Pengangkutan CO2", "Pengangkutan nutrisi", "Pembekuan darah"
			}
		};
		// Appends the ten elements of data, in initializer order.
		questions.addAll(Arrays.asList(data));
		return questions;
	}
	
	/**
	 * Builds a set about the game and crosswords, followed by prompts on one strait. The flow
	 * matches the other loaders: clear, build the initializer with field assignments, append,
	 * return the shared list.
	 */
	public ArrayList loadGameTtsQuestions() {
		// Required first; the list still holds the previous builder's set.
		questions.clear();
		// Because the fields are assigned inside the initializer, they change as this statement
		// runs, before addAll; an exception partway through would leave some fields updated and
		// others not, though none of these expressions throws.
		String[][] data = {
			question1 = new String[] {
				"Game TTS Pintar yang sedang kalian mainkan, dibuat menggunakan aplikasi apa?",
				"Android Studio", "Xcode", "GameMaker", "Unity"
			},
			question2 = new String[] {
				"Manakah yang merupakan situs resmi pembuat Game TTS Pintar?",
				"pembuatgame.example", "ttspintar.net", "google.com", "rajatts.com"
			},
			question3 = new String[] {
				"Apa bahasa inggris dari \"Teka-Teki Silang\"?",
				"Crossword", "Word Puzzle", "Word Search", "Boxesword"
			},
			question4 = new String[] {
				"Siapa yang dianggap sebagai penemu Teka-Teki Silang modern?",
				"Arthur Wynne", "Charles Dickens", "Edgar Allan Poe", "Agatha Christie"
			},
			question5 = new String[] {
				"Surat kabar mana yang menerbitkan Teka-Teki Silang pertama?",
				"New York World", "The Washington Post", "The Times of London", "The New York Times"
			},
			question6 = new String[] {
				"Selat Gibraltar memisahkan 2 negara, yaitu?",
				"Spanyol dan Maroko", "Italia dan Yunani", "Mesir dan Arab Saudi", "Prancis dan Inggris"
			},
			question7 = new String[] {
				"Selat Gibraltar menghubungkan?",
				"Samudra Atlantik dan Laut Mediterania", "Laut Hitam dan Laut Aegea", "Laut Baltik dan Laut Utara", "Laut Merah dan Samudra Hindia"
			},
			question8 = new String[] {
				"Selat Gibraltar penting secara strategis karena?",
				"Mengendalikan akses ke Laut Mediterania", "Mengendalikan akses ke Laut Merah", "Adalah satu-satunya pintu masuk ke Laut Baltik", "Adalah rute dagang utama antara Eropa dan Asia"
			},
			question9 = new String[] {
				"Apa bahasa inggris dari \"Selat\"?",
				"Strait", "Canal", "Channel", "Ocean"
			},
			question10 = new String[] {
				"Lebar minimum Selat Gibraltar adalah sekitar?",
				"14 km", "8 km", "25 km", "100 km"
			}
		};
		// Appends the ten arrays in the order they appear in the initializer.
		questions.addAll(Arrays.asList(data));
		return questions;
	}
	
	/**
	 * Builds a set starting with Bali prompts, then other subjects. The returned list is the
	 * shared one, holding these ten arrays and no others.
	 */
	public ArrayList loadBaliQuestions() {
		// Empties the list so that this set starts at index 0.
		questions.clear();
		// Options here include symbols such as a caret, which is stored as a literal character; no
		// formula is evaluated.
		String[][] data = {
			question1 = new String[] {
				"Apa ibu kota provinsi Bali?",
				"Denpasar", "Kuta", "Seminyak", "Ubud"
			},
			question2 = new String[] {
				"Apa nama gunung tertinggi di Bali?",
				"Gunung Agung", "Gunung Batur", "Gunung Merbabu", "Gunung Rinjani"
			},
			question3 = new String[] {
				"Gurun apa yang merupakan gurun pasir terbesar di dunia?",
				"Sahara", "Gobi", "Kalahari", "Arab"
			},
			question4 = new String[] {
				"Samudra apa yang merupakan samudra terbesar di dunia?",
				"Pasifik", "Arktik", "Atlantik", "Hindia"
			},
			question5 = new String[] {
				"Apa nama fitur keamanan bawaan Windows yang memberikan perlindungan terhadap virus dan malware?",
				"Windows Defender", "Microsoft Security Essentials", "BitLocker", "Windows Firewall"
			},
			question6 = new String[] {
				"Apa saja aplikasi utama yang termasuk dalam paket Microsoft Office?",
				"Word, Excel, dan PowerPoint", "Outlook, Safari, dan Chrome", "Photoshop, Illustrator, dan InDesign", "Windows, macOS, dan Linux"
			},
			question7 = new String[] {
				"Manakah dari berikut ini yang merupakan baju tradisional dari Jepang?",
				"Kimono", "Dashiki", "Hanbok", "Sari"
			},
			question8 = new String[] {
				"Kapan Hari Batik Nasional dirayakan di Indonesia?",
				"2 Oktober", "17 Agustus", "1 Mei", "12 Maret"
			},
			question9 = new String[] {
				"Apa rumus untuk menghitung luas lingkaran?",
				"πr^2", "2πr", "πd", "r^2/π"
			},
			question10 = new String[] {
				"Teorema Pythagoras diterapkan pada?",
				"Segitiga siku-siku", "Segitiga sembarang", "Segitiga sama sisi", "Lingkaran"
			}
		};
		// Copies the ten references into the shared list; data[9] becomes index 9.
		questions.addAll(Arrays.asList(data));
		return questions;
	}
	
	/**
	 * Builds a set on an open-source office suite and on Taiwan. It follows the same clear,
	 * initializer-with-assignments, append sequence, so the fields and the list share the same ten
	 * arrays afterward.
	 */
	public ArrayList loadLibreOfficeQuestions() {
		// Clears the shared list before the new arrays are added.
		questions.clear();
		// Initializer order fixes the list order; question6 to question10 here become indexes 5 to
		// 9.
		String[][] data = {
			question1 = new String[] {
				"Aplikasi alternatif Microsoft Office, yang bersifat open-source adalah?",
				"Libre Office", "Apple Office", "Adobe Creative Suite", "Amazon Web Services"
			},
			question2 = new String[] {
				"Apa keunggulan utama Libre Office dibandingkan dengan aplikasi perkantoran lainnya?",
				"Bersifat open-source dan gratis", "Memiliki Lebih banyak fitur", "Dukungan teknis premium", "Memiliki cloud storage yang lebih besar"
			},
			question3 = new String[] {
				"Komponen LibreOffice apa yang digunakan untuk membuat presentasi?",
				"Impress", "Draw", "PowerPoint", "Keynote"
			},
			question4 = new String[] {
				"Apa fitur utama dari aplikasi LibreOffice Calc?",
				"Pengolahan spreadsheet", "Presentasi", "Manajemen database", "Penjadwalan Kalender"
			},
			question5 = new String[] {
				"Format file default untuk dokumen di aplikasi LibreOffice Writer adalah?",
				".odt", ".doc", ".docx", ".wrt"
			},
			question6 = new String[] {
				"Apa ibu kota Taiwan?",
				"Taipei", "Beijing", "Kaohsiung", "Tainan"
			},
			question7 = new String[] {
				"Bahasa resmi di Taiwan adalah?",
				"Mandarin", "Hokkien", "Kantonis", "Inggris"
			},
			question8 = new String[] {
				"Kata \"Ilha Formosa\" berarti?",
				"Pulau yang indah", "Tanah yang subur", "Tempat yang damai", "Air yang jernih"
			},
			question9 = new String[] {
				"Pulau Formosa lebih dikenal dengan nama?",
				"Taiwan", "Okinawa", "Jeju", "Hainan"
			},
			question10 = new String[] {
				"Nama pulau \"Formosa\" diberikan oleh?",
				"Penjelajah Portugis", "Pedagang Belanda", "Misionaris Spanyol", "Penjelajah Inggris"
			}
		};
		// Appends the ten elements of data; the list size is then 10.
		questions.addAll(Arrays.asList(data));
		return questions;
	}
	
	/**
	 * Builds an Indonesia-focused set followed by a few unrelated prompts. Each field is
	 * reassigned inside the initializer, so the previous set's arrays are no longer referenced by
	 * this object afterward.
	 */
	public ArrayList loadIndonesiaQuestions() {
		// Empties the list first, since addAll never replaces existing entries.
		questions.clear();
		// Each entry is an assignment, so the fields update in order from question1 to question10
		// as the initializer is evaluated.
		String[][] data = {
			question1 = new String[] {
				"Pulau apa yang merupakan pulau terbesar di Indonesia?",
				"Kalimantan", "Sulawesi", "Jawa", "Sumatra"
			},
			question2 = new String[] {
				"Di provinsi mana IKN baru Indonesia dibangun?",
				"Kalimantan Timur", "Kalimantan Utara", "Kalimantan Selatan", "Kalimantan Tengah"
			},
			question3 = new String[] {
				"Apa nama resmi dari IKN baru Indonesia?",
				"Nusantara", "Nusantara Jaya", "Pertiwipura", "Cakrawalapura"
			},
			question4 = new String[] {
				"Siapa Presiden Indonesia yang memiliki masa jabatan terlama?",
				"Soeharto", "Soekarno", "Joko Widodo", "Susilo Bambang Yudhoyono"
			},
			question5 = new String[] {
				"Burung apa yang memiliki kemampuan untuk terbang mundur?",
				"Kolibri", "Elang", "Dodo", "Kiwi"
			},
			question6 = new String[] {
				"Apa mamalia terbesar di dunia?",
				"Paus biru", "Beruang Kutub", "Gajah Afrika", "Kuda nil"
			},
			question7 = new String[] {
				"Kapan sistem operasi Android pertama kali diluncurkan?",
				"2008", "2010", "2005", "2003"
			},
			question8 = new String[] {
				"Apa nama toko aplikasi resmi untuk Android?",
				"Google Play Store", "Android App Store", "Android Play Store", "App Store"
			},
			question9 = new String[] {
				"Manakah dari berikut ini yang merupakan nama versi Android?",
				"Nougat", "Cherry", "Mozzarella", "Dessert"
			},
			question10 = new String[] {
				"Majas yang digunakan untuk memberi penekanan pada suatu pernyataan adalah?",
				"Hiperbola", "Metafora", "Simile", "Litotes"
			}
		};
		// Appends the ten arrays in initializer order.
		questions.addAll(Arrays.asList(data));
		return questions;
	}
	
	/**
	 * Builds a set on China, a war-era alliance, pandas and web browsers. It returns the shared
	 * list holding exactly these ten arrays.
	 */
	public ArrayList loadChinaQuestions() {
		// Clears the previous set from the shared list.
		questions.clear();
		// The arrays built here are new objects; arrays from earlier calls stay unchanged wherever
		// they are still referenced.
		String[][] data = {
			question1 = new String[] {
				"Apa ibu kota dari Cina?",
				"Beijing", "Shanghai", "Hong Kong", "Guangzhou"
			},
			question2 = new String[] {
				"Apa nama sistem penulisan aksara Cina?",
				"Hanzi", "Hiragana", "Katakana", "Hangul"
			},
			question3 = new String[] {
				"Kapan Jepang menduduki Indonesia selama Perang Dunia II?",
				"Tahun 1942", "Tahun 1930", "Tahun 1940", "Tahun 1941"
			},
			question4 = new String[] {
				"Pakta Tripartit adalah aliansi antara Jepang dan negara-negara mana selama Perang Dunia II?",
				"Jerman dan Italia", "Uni Soviet dan Cina", "Prancis dan Spanyol", "Amerika Serikat dan Inggris"
			},
			question5 = new String[] {
				"Apa jenis makanan utama panda?",
				"Bambu", "Daging", "Ikan", "Serangga"
			},
			question6 = new String[] {
				"Bulu panda berwarna apa?",
				"Hitam dan Putih", "Hitam", "Putih", "Coklat"
			},
			question7 = new String[] {
				"Apa fungsi utama dari sebuah browser web?",
				"Mengakses dan menampilkan situs web", "Menghubungkan komputer ke printer nirkabel", "Menyimpan file dalam cloud", "Mengirim email"
			},
			question8 = new String[] {
				"Mana yang bukan merupakan aplikasi web browser?",
				"Mozilla Thunderbird", "Google Chrome", "Microsoft Edge", "Safari"
			},
			question9 = new String[] {
				"Kata \"watch out\" dalam Bahasa Inggris berarti apa?",
				"Hati-hati", "Jam tangan", "Menonton di luar", "Menyaksikan"
			},
			question10 = new String[] {
				"Bagian manakah dari lidah yang paling sensitif terhadap rasa manis?",
				"Ujung lidah", "Bagian tengah lidah", "Sisi lidah", "Bagian belakang lidah"
			}
		};
		// Copies the ten references into the list, data[0] first.
		questions.addAll(Arrays.asList(data));
		return questions;
	}
	
	/**
	 * Builds a geography set that ends with web and figure-of-speech prompts. The steps match the
	 * other loaders, and the result always has ten entries.
	 */
	public ArrayList loadGeographyQuestions() {
		// Required so the list holds only this set.
		questions.clear();
		// Escaped quotes inside later prompts of this initializer store literal double-quote
		// characters in the text.
		String[][] data = {
			question1 = new String[] {
				"Apa nama pulau terbesar di dunia?",
				"Greenland", "Borneo", "Madagaskar", "Islandia"
			},
			question2 = new String[] {
				"Apa ibu kota Inggris?",
				"London", "Liverpool", "Paris", "Manchester"
			},
			question3 = new String[] {
				"Apa nama jam besar yang terletak di ujung utara Istana Westminster di Inggris?",
				"Big Ben", "Buckingham Palace", "Tower Bridge", "England Clock"
			},
			question4 = new String[] {
				"Negara mana yang pertama kali mengakui kemerdekaan Indonesia secara de facto?",
				"Mesir", "Belanda", "Arab Saudi", "Malaysia"
			},
			question5 = new String[] {
				"Siapa yang biasanya berburu dalam kelompok singa?",
				"Singa betina", "Singa muda", "Singa jantan", "Semua anggota kawanan"
			},
			question6 = new String[] {
				"Di mana singa biasanya ditemukan di alam liar?",
				"Sabana Afrika", "Tundra Arktik", "Hutan hujan tropis", "Gurun"
			},
			question7 = new String[] {
				"Apa nama bahasa markup yang digunakan untuk membuat struktur halaman web?",
				"HTML", "PHP", "CSS", "JavaScript"
			},
			question8 = new String[] {
				"Bahasa apa yang digunakan untuk menentukan style atau desain dari halaman web?",
				"CSS", "HTML", "Java", "Ruby"
			},
			question9 = new String[] {
				"Majas yang membandingkan dua hal yang berbeda, biasanya dengan kata \"seperti\" atau \"bagai\", disebut?",
				"Simile", "Hiperbola", "Personifikasi", "Metafora"
			},
			question10 = new String[] {
				"Majas yang menampilkan pernyataan yang kontradiktif atau bertentangan adalah?",
				"Paradoks", "Antitesis", "Ironi", "Oksimoron"
			}
		};
		// Appends in initializer order; question10 ends up at index 9.
		questions.addAll(Arrays.asList(data));
		return questions;
	}
	
	/**
	 * Builds a set on an office suite, proverbs and two island groups. After the call,
	 * questions.get(0) and question1 are the same array.
	 */
	public ArrayList loadAppleOfficeQuestions() {
		// Empties the shared list before the append below.
		questions.clear();
		// The assignments inside the initializer update all ten fields before addAll runs.
		String[][] data = {
			question1 = new String[] {
				"Aplikasi Apple Office Suite dikenal juga dengan nama?",
				"iWork", "iJob", "iOffice", "iSuite"
			},
			question2 = new String[] {
				"Aplikasi Keynote dalam Apple Office digunakan untuk?",
				"Presentasi", "Pengolahan angka", "Pengolahan kata", "Manajemen database"
			},
			question3 = new String[] {
				"Apakah aplikasi Apple Office gratis?",
				"Gratis untuk pengguna perangkat Apple", "Berbayar dengan langganan bulanan atau tahunan", "Pembelian sekali dengan biaya lisensi", "Gratis hanya untuk pengguna baru"
			},
			question4 = new String[] {
				"Mana yang bukan merupakan komponen dari Apple Office Suite?",
				"Calc", "Keynote", "Pages", "Numbers"
			},
			question5 = new String[] {
				"Format file standar untuk dokumen di aplikasi Apple Pages adalah?",
				".pages", ".docx", ".pgs", ".rtf"
			},
			question6 = new String[] {
				"Makna dari peribahasa \"Bagai kacang lupa kulitnya\" adalah?",
				"Seseorang yang melupakan asal-usulnya setelah berhasil", "Kesulitan yang selalu datang bertubi-tubi", "Seseorang yang cepat lupa", "Kehilangan sesuatu yang berharga"
			},
			question7 = new String[] {
				"Makna dari peribahasa \"Besar pasak daripada tiang\" adalah?",
				"Pengeluaran lebih besar daripada pendapatan", "Orang yang kita lawan lebih kuat dari kita", "Memiliki tanggung jawab yang besar", "Keinginan yang terlalu berat untuk diraih"
			},
			question8 = new String[] {
				"Pulau Nias merupakan bagian dari provinsi?",
				"Sumatra Utara", "Sumatra Barat", "Kepulauan Riau", "Riau"
			},
			question9 = new String[] {
				"Kepulauan Mentawai merupakan bagian dari provinsi?",
				"Sumatra Barat", "Sumatra Utara", "Riau", "Kepulauan Riau"
			},
			question10 = new String[] {
				"Apa bahasa inggris dari \"Pulau\"?",
				"Island", "Land", "Archipelago", "Strait"
			}
		};
		// Adds the ten arrays; the list now holds only this set.
		questions.addAll(Arrays.asList(data));
		return questions;
	}
	
	/**
	 * Builds a France set that continues with exercise, internet and poultry prompts. It returns
	 * the shared list refilled with these ten arrays.
	 */
	public ArrayList loadFranceQuestions() {
		// Clears the list first; without it this set would follow the previous one from index 10.
		questions.clear();
		// Initializer order, question1 first, becomes list order.
		String[][] data = {
			question1 = new String[] {
				"Apa ibu kota Prancis?",
				"Paris", "London", "Eiffel", "Marseile"
			},
			question2 = new String[] {
				"Kapan Revolusi Prancis dimulai?",
				"1789", "1799", "1804", "1815"
			},
			question3 = new String[] {
				"Apa arti dari kata \"Bonjour\" dalam bahasa Prancis?",
				"Selamat pagi", "Selamat tinggal", "Terima kasih", "Selamat menikmati"
			},
			question4 = new String[] {
				"Di negara mana bahasa Prancis merupakan salah satu bahasa resmi?",
				"Kanada", "Jepang", "Jerman", "Brasil"
			},
			question5 = new String[] {
				"Jenis olahraga apa yang paling efektif untuk membangun kekuatan otot?",
				"Angkat beban", "Berenang", "Lari jarak jauh", "Bersepeda"
			},
			question6 = new String[] {
				"Apa manfaat utama dari latihan kardio?",
				"Meningkatkan kesehatan jantung dan sistem peredaran darah", "Membangun massa otot", "Meningkatkan kekuatan otot", "Meningkatkan fleksibilitas tubuh"
			},
			question7 = new String[] {
				"Apa nama mesin pencari internet buatan Microsoft?",
				"Bing", "ChatGPT", "Windows Search", "Yahoo!"
			},
			question8 = new String[] {
				"Kapan YouTube pertama kali diluncurkan?",
				"2005", "2001", "2007", "2012"
			},
			question9 = new String[] {
				"Mengapa ayam menyeberang jalan?",
				"Untuk sampai ke seberang jalan", "Mencari sinyal Wi-Fi yang lebih baik", "Karena ada zebra cross", "Untuk bikin konten"
			},
			question10 = new String[] {
				"Ayam jenis apa yang memiliki warna bulu, daging, dan tulang yang hitam?",
				"Ayam Cemani", "Ayam Brahma", "Ayam Bangkok", "Ayam Blacky"
			}
		};
		// Appends the ten elements of data to the emptied list.
		questions.addAll(Arrays.asList(data));
		return questions;
	}
	
	/**
	 * Builds a coffee and tea set whose last two prompts have non-Latin options. Those options are
	 * ordinary Java Unicode strings, stored exactly as typed. The usual clear,
	 * assign-in-initializer, append sequence follows.
	 */
	public ArrayList loadCoffeeTeaQuestions() {
		// Removes the previous set's references from the shared list.
		questions.clear();
		// Each option, whatever its script, is one element; the arrays still have a prompt
		// followed by four options.
		String[][] data = {
			question1 = new String[] {
				"Negara penghasil kopi terbesar di dunia adalah?",
				"Brasil", "Ethiopia", "Kolombia", "Vietnam"
			},
			question2 = new String[] {
				"Kafein dalam kopi berfungsi sebagai?",
				"Stimulan", "Analgesik", "Antidepresan", "Penenang"
			},
			question3 = new String[] {
				"Acidity dalam kopi sering diartikan sebagai?",
				"Keasaman pada kopi", "Rasa pahit pada kopi", "Sisa rasa yang tidak enak di mulut", "Tingkat kafein dalam kopi"
			},
			question4 = new String[] {
				"Teh berasal dari tanaman yang dikenal sebagai?",
				"Camellia sinensis", "Olea europaea", "Coffea arabica", "Vitis vinifera"
			},
			question5 = new String[] {
				"Dibandingkan dengan kopi, teh umumnya memiliki?",
				"Lebih sedikit kafein", "Lebih banyak kafein", "Tidak ada kafein", "Kadar kafein yang sama"
			},
			question6 = new String[] {
				"Teh pertama kali ditemukan di?",
				"China", "Jepang", "India", "Inggris"
			},
			question7 = new String[] {
				"Teh chamomile terkenal karena sifatnya yang?",
				"Menenangkan", "Menghangatkan", "Menyegarkan", "Menstimulasi"
			},
			question8 = new String[] {
				"Kopi yang unik dari Indonesia, terkenal karena proses fermentasinya oleh musang adalah?",
				"Kopi Luwak", "Kopi Bango", "Kopi Liberika", "Kopi Robusta"
			},
			question9 = new String[] {
				"Apakah bahasa arab dari \"Teh\"?",
				"شاي", "قهوة", "تمام", "عصير"
			},
			question10 = new String[] {
				"Apakah bahasa arab dari \"Kopi\"?",
				"قهوة", "شاي", "كوب", "عصير"
			}
		};
		// Appends the ten arrays in initializer order.
		questions.addAll(Arrays.asList(data));
		return questions;
	}


    // Soal-soal dari kategori yang terakhir dibangun


    // Koleksi soal, setiap elemen berupa String[] berisi pertanyaan diikuti empat pilihan jawaban

    public ArrayList buildSulawesiQuiz()
    {
        // Membersihkan isi List<questions> dari sisa round sebelumnya
        questions.clear();

        // buildSulawesiQuiz assigns the ten fields here, after the unnumbered clear above. Its
        // questions differ from getSulawesiQuiz, but both write the same fields and the same list,
        // so whichever runs last decides the contents.
        question1 = new String[] {"Apa nama ibu kota Provinsi Sulawesi Selatan?", "Makassar", "Palu", "Manado", "Kendari"};
        question2 = new String[] {"Manakah dari berikut ini yang merupakan Taman Nasional di Sulawesi?", "Taman Nasional Bunaken", "Taman Nasional Ujung Kulon", "Taman Nasional Tanjung Puting", "Taman Nasional Komodo"};
        question3 = new String[] {"Apa ciri khas utama tapir?", "Moncong panjang seperti belalai", "Tanduknya", "Gigi taringnya yang panjang", "Ekor panjangnya"};
        question4 = new String[] {"Tapir termasuk dalam kelompok hewan?", "Herbivora", "Omnivora", "Karnivora", "Insektivora"};
        // The numbers in this prompt and its options are text; no diameter is computed.
        question5 = new String[] {"Jika radius (r) lingkaran adalah 7 cm, berapa diameternya?", "14 cm", "21 cm", "7 cm", "28 cm"};
        question6 = new String[] {"Kata \"river\" dalam Bahasa Inggris berarti apa?", "Sungai", "Jantung", "Hati", "Danau"};
        question7 = new String[] {"Siapa di antara berikut ini yang merupakan pendiri YouTube?", "Chad Hurley, Steve Chen dan Jawed Karim", "Larry Page dan Sergey Brin", "Mark Zuckerberg", "Steve Jobs, Jeff Bezos dan Elon Musk"};
        question8 = new String[] {"Apa judul video pertama yang diunggah ke YouTube?", "Me at the zoo", "Hello Youtube", "First Video", "The Sneezing Baby Panda"};
        question9 = new String[] {"Kapan Google mengakuisisi YouTube?", "2006", "2007", "2008", "2009"};
        // Symbols such as pi and the caret are stored as characters in the option strings; nothing
        // evaluates them.
        question10 = new String[] {"Rumus untuk menghitung keliling lingkaran adalah?", "2πr", "2r+π", "πr^2", "πd"};

        // Elemen-elemen soal ditambahkan berurutan dari depan ke belakang
        String[][] questionArray
                 = { question1, question2, question3, question4, question5,
                     question6, question7, question8, question9, question10 };

        // Appends the local array's ten references. The initializer order decides the indexes, and
        // here it matches the field numbers.
        questions.addAll( Arrays.asList(questionArray) ); // metode addAll()
        // Returns the shared list holding this Sulawesi set.
        return questions;
    }
    
    /**
     * Builds a Hungary and wider-Europe set with the same clear, assign, collect, append steps as
     * buildSulawesiQuiz. The result is the shared list with ten entries.
     */
    public ArrayList buildHungaryQuiz()
    {
        // Clears the list so that the append below starts at index 0.
        questions.clear();
        
        // Each field receives a new array, so arrays from the previous set held elsewhere keep
        // their old text.
        question1 = new String[] {"Apa ibu kota negara Hungaria?", "Budapest", "Prague", "Vienna", "Bratislava"};
        question2 = new String[] {"Sungai utama yang mengalir melalui ibu kota Hungaria adalah?", "Sungai Danube", "Sungai Elbe", "Sungai Rhine", "Sungai Vltava"};
        question3 = new String[] {"Bahasa resmi Hungaria adalah?", "Hungaria", "Slovak", "Rumania", "Jerman"};
        question4 = new String[] {"Negara yang tidak berbatasan langsung dengan Hungaria adalah?", "Polandia", "Romania", "Serbia", "Kroasia"};
        question5 = new String[] {"Manakah negara berikut ini yang memiliki laut?", "Slovenia", "Hungaria", "Austria", "Slowakia"};
        question6 = new String[] {"Gunung tertinggi di Eropa adalah?", "Elbrus", "Mont Blanc", "Matterhorn", "Mount Etna"};
        question7 = new String[] {"Brexit adalah singkatan dari?", "British Exit", "Brief Exit", "Broad Exit", "Brazil Exit"};
        question8 = new String[] {"Negara mana yang memutuskan untuk keluar dari Uni Eropa, sebuah proses yang kemudian dikenal sebagai Brexit?", "Inggris", "Brasil", "Belanda", "Prancis"};
        // The date options are strings only; no calendar logic is involved.
        question9 = new String[] {"Kapan Brexit secara resmi terjadi?", "31 Januari 2020", "1 Februari 2020", "29 Maret 2019", "30 April 2019"};
        question10 = new String[] {"Manakah negara berikut ini yang tidak terletak di benua Eropa?", "Liberia", "Montenegro", "Serbia", "Austria"};

        String[][] questionArray
                 = { question1, question2, question3, question4, question5,
                     question6, question7, question8, question9, question10 };
        // Appends the ten arrays collected in questionArray, question1 first.
        questions.addAll( Arrays.asList(questionArray) );
        return questions;
    }

    /**
     * Builds a Papua set that also covers salt, the alphabet, a browser and a square root. It
     * takes no input and returns the shared list refilled with these ten arrays.
     */
    public ArrayList buildPapuaQuiz()
    {
        // Required before the append so that only this set remains.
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
        // The root sign and the numbers are text inside the prompt and options; no arithmetic is
        // performed.
        question10 = new String[] {"Berapakah hasil dari √25?", "5", "625", "125", "50"};

        String[][] questionArray
                 = { question1, question2, question3, question4, question5,
                     question6, question7, question8, question9, question10 };
        // Appends ten references in the order of the array above.
        questions.addAll( Arrays.asList(questionArray) );
        return questions;
    }

    /**
     * Builds a Pacific Ocean and sea-life set. As in the other builders, the returned list and the
     * ten fields refer to the same new arrays.
     */
    public ArrayList buildPacificQuiz()
    {
        // Empties the shared list first.
        questions.clear();
        
        // Ordinals such as Pertama are option text; the class attaches no rank to them.
        question1 = new String[] {"Samudra Pasifik adalah samudra terbesar ke?", "Pertama", "Kedua", "Ketiga", "Keempat"};
        question2 = new String[] {"Samudra Pasifik terletak di?", "Timur Benua Asia", "Barat Benua Eropa", "Selatan India", "Utara Benua Afrika"};
        question3 = new String[] {"Titik terdalam di Samudra Pasifik adalah?", "Palung Mariana", "Palung Tonga", "Palung Sunda", "Palung Puerto Rico"};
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
        // Adds the ten arrays; questions.size() is 10 afterwards.
        questions.addAll( Arrays.asList(questionArray) );
        return questions;
    }

    /**
     * Builds a national parks and history set. Positions follow the array below, so question1 is
     * at index 0 and question10 at index 9.
     */
    public ArrayList buildNationalParkQuiz()
    {
        // Clears the previous set out of the shared list.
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
        // The backslash-u escapes in these options are resolved by the compiler into single
        // characters, so the stored strings hold those characters, not escape sequences.
        question10 = new String[] {"Berapa luas sebuah persegi dengan panjang sisi 8 cm?", "64 cm\u00B2", "16 cm\u00B2", "24 cm\u00B2", "32 cm\u00B2"};

        String[][] questionArray
                 = { question1, question2, question3, question4, question5,
                     question6, question7, question8, question9, question10 };
        // Appends the ten collected references.
        questions.addAll( Arrays.asList(questionArray) );
        return questions;
    }
    
    /**
     * Builds an animal set. The method overwrites all ten fields and returns the shared list
     * containing them, so any earlier set is gone from the list.
     */
    public ArrayList buildAnimalQuiz()
    {
        // Empties the list before the append.
        questions.clear();
        
        // The first two arrays here share the same four option strings in different orders; they
        // are separate arrays, so editing one leaves the other unchanged.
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
        // Adds the ten arrays in slot order.
        questions.addAll( Arrays.asList(questionArray) );
        return questions;
    }

    /**
     * Builds a Southeast Asia set that ends with prompts on a photo app and its acquisition. It
     * uses the same clear, assign, collect, append sequence, and the result is ten entries in
     * field order.
     */
    public ArrayList buildAseanQuiz()
    {
        // Clears the shared list so that this set occupies indexes 0 to 9.
        questions.clear();
        
        question1 = new String[] {"Apa ibu kota resmi Filipina?", "Manila", "Filipina City", "Quezon", "Cebu"};
        question2 = new String[] {"Apa yang menjadi mata uang resmi Filipina?", "Peso Filipina", "Dolar Filipina", "Lira", "Filip"};
        // Years are stored as option strings and are never parsed.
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
        // Appends the ten arrays from questionArray.
        questions.addAll( Arrays.asList(questionArray) );
        return questions;
    }
    
    /**
     * Builds a set on an early Sumatran kingdom and traditional boats. The returned object is the
     * shared list, so a caller's earlier reference now shows these questions.
     */
    public ArrayList buildSriwijayaQuiz()
    {
        // Required first, since addAll appends to whatever is already in the list.
        questions.clear();
        
        question1 = new String[] {"Kerajaan Sriwijaya berasal dari pulau mana?", "Sumatra", "Jawa", "Bali", "Kalimantan"};
        question2 = new String[] {"Agama apa yang dominan di Kerajaan Sriwijaya?", "Buddha", "Kristen", "Hindu", "Islam"};
        question3 = new String[] {"Apa basis ekonomi utama Kerajaan Sriwijaya?", "Perdagangan maritim", "Pertanian", "Penambangan", "Perkebunan"};
        question4 = new String[] {"Dengan siapa Kerajaan Sriwijaya menjalin hubungan diplomatik?", "China dan India", "Jepang dan Korea", "Mesir dan Persia", "Yunani dan Romawi"};
        question5 = new String[] {"Kota mana yang merupakan pusat kekuasaan utama Kerajaan Sriwijaya?", "Palembang", "Padang", "Medan", "Banda Aceh"};
        question6 = new String[] {"Kerajaan apa yang menyerang Kerajaan Sriwijaya pada tahun 1025?", "Chola", "Singasari", "Majapahit", "Champa"};
        question7 = new String[] {"Sungai terpanjang di pulau Sumatra adalah?", "Sungai Batanghari", "Sungai Musi", "Sungai Kampar", "Sungai Mahakam"};
        question8 = new String[] {"Apa nama kapal tradisional yang digunakan oleh suku Bugis, Konjo dan Mandar?", "Pinisi", "Jukung", "Pencalang", "Kora-kora"};
        // Two prompts here draw on the same pool of boat names in different orders, each in its
        // own array.
        question9 = new String[] {"Apa nama perahu tradisional dari kepulauan Maluku?", "Kora-kora", "Pinisi", "Jukung", "Pencalang"};
        question10 = new String[] {"Jukung adalah perahu tradisional dari suku mana?", "Banjar", "Bugis", "Ambon", "Baduy"};

        String[][] questionArray
                 = { question1, question2, question3, question4, question5,
                     question6, question7, question8, question9, question10 };
        // Appends the ten references, question1 first.
        questions.addAll( Arrays.asList(questionArray) );
        return questions;
    }
    
    /**
     * Builds an Egypt set that continues with exercise, history and company prompts. The usual
     * steps apply, so after the call questions.get(3) is question4.
     */
    public ArrayList buildEgyptQuiz()
    {
        // Clears the shared list first.
        questions.clear();
        
        question1 = new String[] {"Di manakah letak Piramida Giza?", "Mesir", "Yunani", "Meksiko", "Sudan"};
        question2 = new String[] {"Sungai Nil bermuara di laut mana?", "Laut Mediterania", "Laut Merah", "Laut Arab", "Laut Hitam"};
        question3 = new String[] {"Sungai Nil memiliki aliran yang khas, yaitu mengalir dari?", "Selatan ke Utara", "Utara ke Selatan", "Barat ke Timur", "Timur ke Barat"};
        question4 = new String[] {"Terusan Suez menghubungkan Laut Tengah dengan?", "Laut Merah", "Laut Hitam", "Laut Arab", "Teluk Persia"};
        question5 = new String[] {"Latihan \"bicep curl\" adalah latihan yang bertujuan untuk menguatkan otot apa?", "Otot lengan", "Otot dada", "Otot kaki", "Otot perut"};
        question6 = new String[] {"Makanan yang dikenal sebagai sumber protein nabati meliputi?", "Tahu, tempe, dan kacang-kacangan", "Beras, roti, dan pasta", "Daging, ikan, dan telur", "Sayuran hijau dan buah-buahan"};
        // Dates are option text; the code does no date handling.
        question7 = new String[] {"Kapan Sumpah Pemuda pertama kali dibacakan?", "28 Oktober 1928", "17 Agustus 1945", "10 November 1945", "20 Mei 1908"};
        question8 = new String[] {"Di mana Sumpah Pemuda pertama kali dibacakan?", "Jakarta", "Surabaya", "Yogyakarta", "Bandung"};
        question9 = new String[] {"Apa perusahaan induk dari Alibaba Group?", "Alibaba Group tidak memiliki perusahaan induk", "Ant Group", "Tencent", "Baidu"};
        question10 = new String[] {"Siapakah pendiri Alibaba?", "Jack Ma", "Chris Feng", "Jeff Bezos", "Forrest Li"};

        String[][] questionArray
                 = { question1, question2, question3, question4, question5,
                     question6, question7, question8, question9, question10 };
        // Appends the ten arrays in array order.
        questions.addAll( Arrays.asList(questionArray) );
        return questions;
    }
    
    /**
     * Builds a set on Bangladesh followed by color-model prompts. It returns the shared list
     * holding exactly these ten arrays.
     */
    public ArrayList buildBangladeshQuiz()
    {
        // Removes the previous set's references from the list.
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
        // Tuples such as (0, 0, 0) are single option strings; the commas inside the quotes do not
        // split them, so the array still has five elements.
        question10 = new String[] {"Bagaimana warna hitam direpresentasikan dalam model warna RGB?", "(0, 0, 0)", "(255, 255, 255)", "(0, 255, 0)", "(255, 0, 0)"};

        String[][] questionArray
                 = { question1, question2, question3, question4, question5,
                     question6, question7, question8, question9, question10 };
        // Appends the ten references collected above.
        questions.addAll( Arrays.asList(questionArray) );
        return questions;
    }

    /**
     * Stores the quiz question sets and builds the lists of questions for
     * several quiz topics.
     */

    /** Stores one question as text followed by its answer options. */

    /** Stores the loaded question arrays. */

    /**
     * Loads Central Asia questions.
     * @return loaded questions
     */
    public ArrayList loadCentralAsiaQuestions() {
        // loadCentralAsiaQuestions starts here by clearing the shared list. It then reassigns the
        // ten fields and appends them through one varargs call that spans several lines. The doc
        // comments above state what is loaded; the code shows that the result is the shared list,
        // not a new one.
        questions.clear();
        question1 = new String[]{"Apa ibu kota negara Afghanistan?", "Kabul", "Kandahar", "Lahore", "Islamabad"};
        question2 = new String[]{"Apa nama suku terbesar di Afghanistan?", "Pashtun", "Tajik", "Uzbek", "Hazara"};
        question3 = new String[]{"Mana negara berikut ini yang memiliki akses laut?", "Pakistan", "Afghanistan", "Tajikistan", "Uzbekistan"};
        question4 = new String[]{"Negara mana yang tidak berbatasan dengan Afghanistan?", "Kazakhstan", "Uzbekistan", "Tajikistan", "Turkmenistan"};
        question5 = new String[]{"Negara mana yang merupakan negara terbesar di Asia Tengah?", "Kazakhstan", "Turkmenistan", "Kyrgyzstan", "Uzbekistan"};
        // The escaped quotes store literal double-quote characters around the suffix in the prompt
        // text.
        question6 = new String[]{"Apa arti dari akhiran \"-stan\" dalam nama negara seperti Kazakhstan dan Uzbekistan?", "Tempat", "Pegunungan", "Kota", "Kerajaan"};
        question7 = new String[]{"Bahasa apa yang menjadi asal mula akhiran \"-stan\"?", "Persia", "Turki", "Sanskrit", "Arab"};
        question8 = new String[]{"Negara mana yang tidak termasuk dalam Asia Tengah meskipun memiliki akhiran \"-stan\"?", "Pakistan", "Uzbekistan", "Kazakhstan", "Turkmenistan"};
        question9 = new String[]{"Apa nama padang rumput luas yang membentang di wilayah Asia Tengah?", "Stepa", "Savana", "Tundra", "Hutan hujan"};
        question10 = new String[]{"Apa bahasa inggris dari \"Gurun\"?", "Desert", "Dessert", "Plain", "Mountain"};
        // The argument list spans lines but is still one varargs call with ten String[] arguments,
        // giving a ten-element list in field order.
        questions.addAll(Arrays.asList(
                question1, question2, question3, question4, question5, question6, question7, question8, question9, question10
        ));
        // Returns the shared list with this set at indexes 0 to 9.
        return questions;
    }
    /**
     * Loads Sumbawa questions.
     * @return loaded questions
     */
    public ArrayList loadSumbawaQuestions() {
        // loadSumbawaQuestions begins by emptying the shared list. The ten fields then receive new
        // arrays and are appended in slot order.
        questions.clear();
        question1 = new String[]{"Di mana letak Pulau Sumbawa?", "Nusa Tenggara Barat", "Nusa Tenggara Timur", "Sumatra Barat", "Maluku"};
        question2 = new String[]{"Apa nama gunung tertinggi di Pulau Sumbawa?", "Gunung Tambora", "Gunung Rinjani", "Gunung Agung", "Gunung Parigi"};
        question3 = new String[]{"Apa nama ibukota Provinsi Nusa Tenggara Barat?", "Mataram", "Sumbawa Besar", "Bima", "Dompu"};
        question4 = new String[]{"Apa ibu kota dari Provinsi Nusa Tenggara Timur?", "Kupang", "Maumere", "Ende", "Labuan Bajo"};
        question5 = new String[]{"Di mana letak Pulau Sumba?", "Nusa Tenggara Timur", "Nusa Tenggara Barat", "Maluku", "Maluku Utara"};
        // Each option is one quoted string, including multi-word names.
        question6 = new String[]{"Apa nama latin dari komodo?", "Varanus komodoensis", "Draco komodensis", "Komodorus rex", "Komodo dragon"};
        question7 = new String[]{"Bagaimana lumba-lumba bernafas?", "Dengan paru-paru", "Dengan insang", "Dengan kulit", "Dengan kaki"};
        question8 = new String[]{"Apa yang diperingati pada tanggal 21 April di Indonesia?", "Hari Kartini", "Hari Pendidikan Nasional", "Hari Anak Nasional", "Hari Buruh"};
        question9 = new String[]{"Tanggal berapa Raden Ajeng Kartini lahir?", "21 April 1879", "22 April 1879", "21 Mei 1879", "22 Mei 1879"};
        question10 = new String[]{"Di mana Raden Ajeng Kartini dilahirkan?", "Jepara", "Surakarta", "Rembang", "Yogyakarta"};
        // One varargs call over the ten fields; questions.get(0) becomes question1.
        questions.addAll(Arrays.asList(
                question1, question2, question3, question4, question5, question6, question7, question8, question9, question10
        ));
        return questions;
    }
    /**
     * Loads language questions.
     * @return loaded questions
     */
    public ArrayList loadLanguageQuestions() {
        // loadLanguageQuestions starts with this clear. It then reassigns all ten fields and
        // appends them, so the returned shared list holds only this set.
        questions.clear();
        question1 = new String[]{"Apa bahasa dengan jumlah penutur asli terbanyak di dunia?", "Mandarin", "Hindi", "Inggris", "Spanyol"};
        question2 = new String[]{"Bahasa resmi apa yang digunakan di Brasil?", "Portugis", "Spanyol", "Inggris", "Prancis"};
        question3 = new String[]{"Bahasa apa yang menjadi bahasa resmi di lebih dari 20 negara, terutama di Amerika Latin?", "Spanyol", "Italia", "Prancis", "Inggris"};
        question4 = new String[]{"Bahasa apa yang digunakan di negara-negara Afrika Utara?", "Arab", "Persia", "Turki", "Afrikaans"};
        question5 = new String[]{"Apa bahasa utama yang digunakan di Kanada selain Inggris?", "Prancis", "Jerman", "Spanyol", "Belanda"};
        question6 = new String[]{"Apa bahasa yang digunakan oleh sebagian besar penduduk di Iran?", "Persia", "Arab", "Urdu", "Turki"};
        question7 = new String[]{"Apa bahasa resmi yang digunakan di Argentina?", "Spanyol", "Portugis", "Italia", "Jerman"};
        // Script names in this prompt are plain text; the class performs no language handling.
        question8 = new String[]{"Bahasa apa yang menggunakan aksara Cyrillic?", "Rusia", "Yunani", "Armenia", "Inggris"};
        question9 = new String[]{"Bahasa apa yang menggunakan aksara Kanji, Hiragana, dan Katakana?", "Jepang", "Korea", "Cina", "Vietnam"};
        question10 = new String[]{"Bahasa apa yang menggunakan aksara Devanagari?", "Hindi", "Arab", "Tamil", "Thai"};
        // Appends ten String[] elements in field order.
        questions.addAll(Arrays.asList(
                question1, question2, question3, question4, question5, question6, question7, question8, question9, question10
        ));
        return questions;
    }
    /** Loads Malaysia questions. */
    public ArrayList loadMalaysiaQuestions() {
        // loadMalaysiaQuestions starts by clearing the shared list, then assigns the ten fields
        // and appends them in order.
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
        // The English word in this prompt is just text inside the string; nothing translates or
        // looks it up.
        question10 = new String[]{"Apa arti dari kata \"train\" dalam bahasa Indonesia?", "Berlatih", "Hujan", "Mencoba", "Kapal"};
        // The ten fields become list indexes 0 to 9.
        questions.addAll(Arrays.asList(
                question1, question2, question3, question4, question5, question6, question7, question8, question9, question10
        ));
        return questions;
    }
    /** Loads cybersecurity questions. */
    public ArrayList loadCybersecurityQuestions() {
        // loadCybersecurityQuestions begins here by emptying the shared list. Its options are long
        // sentences, but each is still a single array element after the prompt.
        questions.clear();
        // Long options are stored whole; nothing here truncates or wraps them.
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
        // Appends the ten arrays; questions.size() is then 10.
        questions.addAll(Arrays.asList(
                question1, question2, question3, question4, question5, question6, question7, question8, question9, question10
        ));
        return questions;
    }
    /** Loads general knowledge questions. */
    public ArrayList loadGeneralKnowledgeQuestions() {
        // loadGeneralKnowledgeQuestions starts with this clear, then reassigns the ten fields and
        // appends them in order.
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
        // Java strings hold Unicode, so the non-Latin text in this prompt is stored exactly as
        // written in the source.
        question10 = new String[]{"Apa arti dari kata \"شكرا\" dalam Bahasa Indonesia?", "Terima kasih", "Selamat", "Maaf", "Enak"};
        // One varargs call; question10 becomes the final element.
        questions.addAll(Arrays.asList(
                question1, question2, question3, question4, question5, question6, question7, question8, question9, question10
        ));
        return questions;
    }
    /** Loads landmark questions. */
    public ArrayList loadLandmarkQuestions() {
        // loadLandmarkQuestions begins by emptying the shared list. It follows the same
        // assign-then-append steps as the neighboring loaders.
        questions.clear();
        question1 = new String[]{"Apa nama kota di Mesir yang terkenal dengan piramida dan Sphinx?", "Giza", "Kairo", "Alexandria", "Luxor"};
        question2 = new String[]{"Apa nama air terjun yang terkenal di perbatasan antara Kanada dan Amerika Serikat?", "Niagara Falls", "Iguazu Falls", "Angel Falls", "Victoria Falls"};
        question3 = new String[]{"Pulau apa yang terkenal dengan patung Moai di Chili?", "Pulau Paskah", "Pulau Galapagos", "Pulau Fiji", "Pulau Tahiti"};
        question4 = new String[]{"Kota mana yang terkenal dengan Opera House dan Harbour Bridge di Australia?", "Sydney", "Perth", "Brisbane", "Melbourne"};
        question5 = new String[]{"Di kota mana Taj Mahal terletak?", "Agra", "Mumbai", "Jaipur", "New Delhi"};
        question6 = new String[]{"Apa ibu kota Islandia?", "Reykjavik", "Helsinki", "Stockholm", "Oslo"};
        // Four options that share a suffix and differ only by place name are distinct strings, so
        // equals tells them apart.
        question7 = new String[]{"Kondisi di mana korban penculikan mengembangkan simpati atau kasih sayang terhadap penculik mereka, disebut sebagai?", "Stockholm Syndrome", "Oslo Syndrome", "Helsinki Syndrome", "Reykjavik Syndrome"};
        question8 = new String[]{"Pada tahun berapa peristiwa yang menyebabkan nama Stockholm Syndrome terjadi?", "1973", "1983", "1993", "1963"};
        question9 = new String[]{"Apa peristiwa yang memicu istilah Stockholm Syndrome?", "Perampokan bank", "Serangan teroris", "Bencana alam", "Demonstrasi politik"};
        question10 = new String[]{"Di mana kota Oslo berada?", "Norwegia", "Swedia", "Denmark", "Islandia"};
        // Appends the ten fields in slot order.
        questions.addAll(Arrays.asList(
                question1, question2, question3, question4, question5, question6, question7, question8, question9, question10
        ));
        return questions;
    }
    /** Loads Mexico questions. */
    public ArrayList loadMexicoQuestions() {
        // loadMexicoQuestions starts with this clear and then builds its ten arrays. Only its
        // first two prompts concern the named country.
        questions.clear();
        question1 = new String[]{"Di mana negara Meksiko terletak?", "Amerika Utara", "Amerika Selatan", "Eropa", "Asia"};
        // Accented characters in the options are ordinary source characters and are stored as
        // typed.
        question2 = new String[]{"Apa ibu kota Meksiko?", "Mexico City", "Texas", "Cancún", "Guadalajara"};
        question3 = new String[]{"Apa yang dimaksud dengan istilah \"lembah\" dalam geografi?", "Bidang datar di antara gunung-gunung", "Area berbukit dengan tanah subur", "Pegunungan tinggi dengan air terjun", "Lahan luas yang terendam air"};
        question4 = new String[]{"Apa yang menjadi ciri utama dari sebuah tundra?", "Tanah beku dan sedikit vegetasi", "Tanah yang subur dan kaya akan mineral", "Vegetasi yang lebat dan beragam", "Iklim yang panas sepanjang tahun"};
        question5 = new String[]{"Tundra sering ditemukan di daerah?", "Kutub utara", "Gurun pasir", "Hutan hujan tropis", "Pegunungan tinggi"};
        question6 = new String[]{"Salah satu hewan yang mengadaptasi diri dengan baik di tundra adalah?", "Beruang kutub", "Kuda liar", "Singa", "Monyet"};
        question7 = new String[]{"Siapa pendiri Twitter?", "Jack Dorsey", "Jeff Bezos", "Larry Page", "Mark Zuckerberg"};
        question8 = new String[]{"Perusahaan teknologi apa yang dipimpin oleh Elon Musk?", "Tesla", "Google", "Apple", "Microsoft"};
        question9 = new String[]{"Di negara mana Elon Musk lahir?", "Afrika Selatan", "Amerika Serikat", "Inggris", "Kanada"};
        question10 = new String[]{"Apa nama lengkap Elon Musk?", "Elon Reeve Musk", "Elon Christopher Musk", "Elon David Musk", "Elon Thomas Musk"};
        // Ten String[] arguments become ten list elements, question1 first.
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
        // loadGemstoneQuestions begins here by clearing the shared list. The set opens with
        // prompts on plants, animals and colors before the gem prompts; order follows the fields
        // only.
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
        // Options are one string each, even where a name has two words.
        question10 = new String[]{"Apa nama permata yang sering digunakan dalam perhiasan dan memiliki warna ungu yang khas?", "Amethyst", "Peridot", "Citrine", "Lapis Lazuli"};
        // Appends the ten arrays in field order.
        questions.addAll(Arrays.asList(
                question1, question2, question3, question4, question5, question6, question7, question8, question9, question10
        ));
        return questions;
    }




    /**
     * Builds a set that opens with prompts on one country and continues with presidents, words and
     * the game. The method is straight-line: clear, assign ten fields, append, return the shared
     * list.
     */
    public ArrayList loadCanadaQuestions() {
        // Empties the shared list first so this set starts at index 0.
        questions.clear();
        question1 = new String[]{"Apa ibu kota Kanada?", "Ottawa", "Montreal", "Vancouver", "Toronto"};
        question2 = new String[]{"Daun yang menjadi simbol nasional Kanada adalah?", "Maple", "Oak", "Pine", "Birch"};
        question3 = new String[]{"Salah satu keunikan daun maple adalah kemampuannya untuk menghasilkan?", "Sirup", "Madu", "Nektar", "Buah"};
        question4 = new String[]{"Apa julukan yang diberikan pada era pemerintahan Soeharto?", "Era Orde Baru", "Era Reformasi", "Era Demokrasi", "Era Konstitusi"};
        question5 = new String[]{"Siapakah presiden Indonesia yang memimpin selama era Orde Lama?", "Soekarno", "Soeharto", "Abdurrahman Wahid", "Megawati Soekarnoputri"};
        // Numeric answers such as 2 are stored as strings, not ints; nothing compares them
        // numerically.
        question6 = new String[]{"Berapakah jumlah masa jabatan Susilo Bambang Yudhoyono sebagai presiden?", "2", "1", "3", "4"};
        question7 = new String[]{"Apa arti dari kata \"flour\" dalam bahasa Indonesia?", "Tepung", "Bunga", "Lantai", "Keramik"};
        question8 = new String[]{"Siapa yang menciptakan game TTS Pintar?", "Studio Contoh", "Google", "Android", "PT TTS Indonesia"};
        question9 = new String[]{"Kapan Game TTS Pintar dirilis pertama kali di Google Playstore?", "Mei 2018", "Feburari 2017", "Agustus 2019", "Desember 2020"};
        question10 = new String[]{"Apa arti dari kata \"flower\" dalam bahasa Indonesia?", "Bunga", "Tepung", "Kipas", "Hadiah"};

        // Appends ten String[] elements in field order.
        questions.addAll(Arrays.asList(question1, question2, question3, question4, question5, question6, question7, question8, question9, question10));
        return questions;
    }

    /**
     * Builds a Middle East set with the usual three steps. After it returns, questions.get(8) is
     * the array assigned to question9.
     */
    public ArrayList loadMiddleEastQuestions() {
        // Clears the previous set from the list.
        questions.clear();
        question1 = new String[]{"Negara mana yang memiliki bangunan pencakar langit Burj Khalifa?", "Uni Emirat Arab", "Kuwait", "Qatar", "Arab Saudi"};
        question2 = new String[]{"Negara mana yang terkenal dengan maskapai penerbangan Etihad Airways?", "Uni Emirat Arab", "Bahrain", "Qatar", "Arab Saudi"};
        question3 = new String[]{"Negara kepulauan yang terletak di Teluk Persia adalah?", "Bahrain", "Uni Emirat Arab", "Kuwait", "Oman"};
        question4 = new String[]{"Apa ibu kota Bahrain?", "Manama", "Doha", "Dubai", "Abu Dhabi"};
        question5 = new String[]{"Apa ibu kota Uni Emirat Arab?", "Abu Dhabi", "Dubai", "Manama", "Doha"};
        question6 = new String[]{"Apa nama jembatan yang menghubungkan Bahrain dengan Arab Saudi?", "Jembatan Raja Fahd", "Jembatan Sheikh Zayed", "Jembatan Sheikh Jaber", "Jembatan Suramadu"};
        question7 = new String[]{"Apa nama gedung pencakar langit ikonik yang berbentuk layar kapal di Dubai?", "Burj Al Arab", "Burj Khalifa", "Emirates Tower", "Marina Bay Sands"};
        question8 = new String[]{"Apa nama gedung pencakar langit di Abu Dhabi yang terkenal dengan kemiringannya yang melebihi Menara Pisa?", "Capital Gate", "Etihad Towers", "World Trade Center Abu Dhabi", "Marina Mall Tower"};
        // The non-Latin options here are plain Unicode strings, each one element of the array.
        question9 = new String[]{"Apa bahasa Arab dari kata \"rumah\"?", "بيت", "سوق", "مدرسة", "مسجد"};
        question10 = new String[]{"Apa bahasa Inggris dari kata \"pencakar langit\"?", "Skyscraper", "Skywalker", "Mountain Climber", "High Riser"};

        // Appends the ten fields as ten elements.
        questions.addAll(Arrays.asList(question1, question2, question3, question4, question5, question6, question7, question8, question9, question10));
        return questions;
    }

    /**
     * Builds an East Java and general-knowledge set. All ten fields are replaced, so this object
     * no longer references the previous set's arrays.
     */
    public ArrayList loadEastJavaQuestions() {
        // Required before the append, because addAll adds after existing entries.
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
        // The English word in the prompt is only text; the class does no translation.
        question10 = new String[]{"Kata \"paper\" dalam Bahasa Inggris berarti apa?", "Kertas", "Buku", "Merica", "Kantong"};

        // Appends in slot order; question1 becomes index 0.
        questions.addAll(Arrays.asList(question1, question2, question3, question4, question5, question6, question7, question8, question9, question10));
        return questions;
    }

    /**
     * Builds a set on Papua's provinces and their capitals. As with buildPapuaQuiz, it writes the
     * same shared fields and list, so whichever of the two runs last decides the contents.
     */
    public ArrayList loadPapuaQuestions() {
        // Clears the shared list before adding this set.
        questions.clear();
        question1 = new String[]{"Apa ibu kota Provinsi Papua Selatan?", "Merauke", "Timika", "Nabire", "Manokwari"};
        // Counts like these are option strings only; nothing checks them against each other.
        question2 = new String[]{"Berapa jumlah provinsi di Papua sebelum pemekaran tahun 2022?", "2", "1", "3", "4"};
        question3 = new String[]{"Berapa jumlah provinsi di Papua setelah pemekaran?", "6", "4", "3", "7"};
        question4 = new String[]{"Manakah yang bukan merupakan nama provinsi di Papua?", "Papua Timur", "Papua Barat", "Papua Barat Daya", "Papua Pegunungan"};
        question5 = new String[]{"Provinsi mana yang ibu kotanya adalah Sorong?", "Papua Barat Daya", "Papua Pegunungan", "Papua Tengah", "Papua Barat"};
        question6 = new String[]{"Apa ibu kota Provinsi Papua Tengah?", "Nabire", "Wamena", "Sorong", "Jayapura"};
        question7 = new String[]{"Apa ibu kota Provinsi Papua Pegunungan?", "Wamena", "Jayapura", "Merauke", "Timika"};
        question8 = new String[]{"Apa ibu kota Provinsi Papua Barat?", "Manokwari", "Sorong", "Wamena", "Jayapura"};
        question9 = new String[]{"Apa ibu kota Provinsi Papua Barat Daya?", "Sorong", "Manokwari", "Wamena", "Jayapura"};
        question10 = new String[]{"Apa nama rumah adat khas suku Dani di Papua?", "Honai", "Gadang", "Tongkonan", "Lamin"};

        // Appends the ten arrays; questions.size() is 10.
        questions.addAll(Arrays.asList(question1, question2, question3, question4, question5, question6, question7, question8, question9, question10));
        return questions;
    }

    /**
     * Builds a nature, heritage and religion set. The result is the shared list containing these
     * ten new arrays in field order.
     */
    public ArrayList loadNatureQuestions() {
        // Empties the list so this set replaces the previous one.
        questions.clear();
        question1 = new String[]{"Dimana lokasi Taman Nasional Bunaken?", "Sulawesi Utara", "Kalimantan Timur", "Lampung", "Kalimantan Barat"};
        question2 = new String[]{"Aktivitas apa yang populer dilakukan oleh wisatawan di Taman Nasional Bunaken?", "Snorkeling", "Berburu", "Memburu ikan", "Bersepeda"};
        question3 = new String[]{"Mengapa plankton penting bagi kehidupan di laut?", "Menyediakan oksigen melalui fotosintesis", "Menjaga keseimbangan air laut", "Memproduksi garam untuk lingkungan laut", "Sebagai predator teratas"};
        question4 = new String[]{"Apa yang membedakan phytoplankton dari zooplankton?", "Cara mendapatkan makanan", "Habitat", "Warna", "Ukuran"};
        question5 = new String[]{"Di mana plankton biasanya ditemukan?", "Di permukaan laut", "Di perairan dalam", "Di muara sungai", "Di dasar laut"};
        question6 = new String[]{"Apa yang membuat ayam kate berbeda dari ayam biasa?", "Ukurannya yang lebih kecil", "Kemampuannya untuk terbang", "Pola makanannya yang berbeda", "Bulunya yang hitam pekat"};
        // Two neighboring prompts reuse the same four region names in different orders, each in
        // its own array.
        question7 = new String[]{"Di mana letak Candi Borobudur?", "Jawa Tengah", "Yogyakarta", "Jawa Timur", "Jawa Barat"};
        question8 = new String[]{"Di mana letak Candi Prambanan?", "Yogyakarta", "Jawa Tengah", "Jawa Timur", "Jawa Barat"};
        question9 = new String[]{"Suku apa yang terkenal dengan rumah adatnya yang bernama \"Rumah Gadang\"?", "Minangkabau", "Jawa", "Batak", "Dayak"};
        question10 = new String[]{"Pada bulan apa umat Islam melakukan ibadah haji di Makkah?", "Bulan Dzulhijjah", "Bulan Safar", "Bulan Syawal", "Bulan Ramadhan"};

        // Adds the ten arrays, question10 last.
        questions.addAll(Arrays.asList(question1, question2, question3, question4, question5, question6, question7, question8, question9, question10));
        return questions;
    }

    /**
     * Builds a vehicle set that ends with one English word prompt. It follows the same clear,
     * assign, append sequence, so the list holds exactly these ten entries afterward.
     */
    public ArrayList loadAutomotiveQuestions() {
        // Removes the previous set's references first.
        questions.clear();
        question1 = new String[]{"Apa nama komponen pada mobil yang berfungsi untuk mengurangi guncangan saat berkendara di jalan yang tidak rata?", "Suspensi", "Karburator", "Alternator", "Radiator"};
        question2 = new String[]{"Apa nama komponen yang berfungsi untuk mengatur suhu mesin dengan mengalirkan cairan pendingin?", "Radiator", "Karburator", "Alternator", "Kompresor"};
        question3 = new String[]{"Apa nama fitur keselamatan yang mengembang untuk melindungi penumpang saat terjadi tabrakan?", "Airbag", "Sabuk Pengaman", "Rem ABS", "Kontrol Traksi"};
        question4 = new String[]{"Apa nama perusahaan otomotif yang memproduksi model terkenal seperti Civic dan Accord?", "Honda", "Mitsubishi", "Nissan", "Toyota"};
        question5 = new String[]{"Dari negara mana perusahaan otomotif BMW berasal?", "Jerman", "Amerika Serikat", "Italia", "Inggris"};
        question6 = new String[]{"Apa jenis bahan bakar yang digunakan oleh mesin diesel?", "Solar", "Gasolin", "LPG", "Ethanol"};
        question7 = new String[]{"Apa nama perusahaan otomotif yang dikenal dengan logo tiga bintang segitiga?", "Mercedes-Benz", "BMW", "Toyota", "Ford"};
        // Acronym expansions are option strings; no parsing of them occurs.
        question8 = new String[]{"Apa kepanjangan dari SUV dalam konteks jenis kendaraan?", "Sports Utility Vehicle", "Super Utility Van", "Special Utility Vehicle", "Speed Utility Vehicle"};
        question9 = new String[]{"Apa nama komponen yang berfungsi untuk menyaring udara yang masuk ke dalam mesin kendaraan?", "Air Filter", "Oil Filter", "Fuel Filter", "Radiator"};
        question10 = new String[]{"Apa bahasa inggris dari \"ban\"?", "Tire", "Wheel", "Rim", "Velg"};

        // Appends the ten fields in order.
        questions.addAll(Arrays.asList(question1, question2, question3, question4, question5, question6, question7, question8, question9, question10));
        return questions;
    }

    /**
     * Builds a set on Switzerland, coastal processes and voice assistants. It returns the shared
     * list with question1 at index 0.
     */
    public ArrayList loadSwitzerlandQuestions() {
        // Clears the shared list before refilling it.
        questions.clear();
        question1 = new String[]{"Apa ibu kota Swiss?", "Bern", "Zurich", "Geneva", "Swiss City"};
        question2 = new String[]{"Swiss merupakan negara yang terkenal dengan keindahan alamnya, terutama keindahan?", "Gunung", "Gurun", "Pantai", "Danau"};
        question3 = new String[]{"Swiss terkenal dengan kebijakan?", "Netralitas", "Imperialisme", "Intervensionisme", "Kolonialisme"};
        question4 = new String[]{"Apa yang dimaksud dengan abrasi?", "Proses pengikisan pantai oleh gelombang laut", "Proses pelapukan batuan oleh angin dan air", "Proses pembentukan lereng curam oleh erosi", "Proses pengendapan material oleh air sungai"};
        // A missing space between two literals on this line is outside the quotes; the option
        // texts are unaffected and the array still has five elements.
        question5 = new String[]{"Apa yang dimaksud dengan erosi?", "Proses pengikisan tanah dan batuan oleh air, angin, atau es", "Proses pembentukan lereng curam oleh air hujan","Proses penumpukan endapan material oleh air sungai", "Proses pelapukan batuan oleh gelombang laut"};
        question6 = new String[]{"Apa yang membuat pohon bakau penting bagi lingkungan pesisir?", "Mencegah erosi pantai", "Membuat udara lebih dingin", "Menyediakan tempat berlindung bagi hewan pesisir", "Meningkatkan kadar garam di air laut"};
        question7 = new String[]{"Asisten virtual yang dikembangkan oleh Apple disebut?", "Siri", "Cortana", "Alexa", "Google Assistant"};
        question8 = new String[]{"Asisten virtual yang dikembangkan oleh Google disebut?", "Google Assistant", "Golang", "Siri", "Cortana"};
        question9 = new String[]{"Asisten virtual yang dikembangkan oleh Amazon disebut?", "Alexa", "Siri", "Cortana", "Google Assistant"};
        question10 = new String[]{"Asisten virtual Microsoft yang biasanya terintegrasi dengan sistem operasi Windows disebut?", "Cortana", "Alexa", "Siri", "Wendy"};

        // Appends ten String[] elements.
        questions.addAll(Arrays.asList(question1, question2, question3, question4, question5, question6, question7, question8, question9, question10));
        return questions;
    }

    /**
     * Builds a set that mixes disasters, energy, capitals, economics and fitness prompts. Control
     * is the same straight-line sequence as the other builders.
     */
    public ArrayList loadEconomicsQuestions() {
        // Empties the shared list first.
        questions.clear();
        question1 = new String[]{"Apa nama kecelakaan nuklir yang terjadi di Uni Soviet pada tahun 1986 dan dianggap sebagai salah satu bencana nuklir terburuk dalam sejarah?", "Chernobyl", "Windscale", "Three Mile Island", "Fukushima"};
        question2 = new String[]{"Apa nama kota di Jepang yang menjadi sasaran bom atom pada tahun 1945?", "Hiroshima", "Kyoto", "Tokyo", "Osaka"};
        question3 = new String[]{"Apa nama energi yang diperoleh dari panas bumi?", "Energi geotermal", "Energi angin", "Energi surya", "Energi hidroelektrik"};
        question4 = new String[]{"Apa nama ibukota negara Brasil?", "Brasilia", "Rio de Janeiro", "Buenos Aires", "Montevideo"};
        question5 = new String[]{"Apa nama ibukota lama negara Brasil?", "Rio de Janeiro", "Brasilia", "Buenos Aires", "Montevideo"};
        question6 = new String[]{"Apa istilah untuk kenaikan harga barang dan jasa secara umum dalam suatu periode tertentu?", "Inflasi", "Resesi", "Stagnasi", "Deflasi"};
        question7 = new String[]{"Apa istilah untuk pasar di mana hanya ada satu penjual yang mendominasi?", "Monopoli", "Oligopoli", "Duopoli", "Pasar persaingan sempurna"};
        // Economic terms are just option text; the class computes no values from them.
        question8 = new String[]{"Apa istilah untuk biaya tambahan yang dihasilkan dari memproduksi satu unit tambahan barang?", "Biaya marginal", "Biaya variabel", "Biaya total", "Biaya tetap"};
        question9 = new String[]{"Apa yang dimaksud dengan istilah \"cardio\" dalam konteks kebugaran?", "Latihan yang meningkatkan kesehatan jantung dan paru-paru", "Latihan yang meningkatkan keseimbangan", "Latihan yang meningkatkan kekuatan otot", "Latihan yang meningkatkan fleksibilitas"};
        question10 = new String[]{"Apa yang dimaksud dengan kalistenik?", "Latihan kekuatan menggunakan berat badan sendiri", "Latihan keseimbangan dengan alat", "Latihan ketahanan dengan barbel", "Latihan kekuatan yang menggunakan alat berat"};

        // Adds the ten arrays in slot order.
        questions.addAll(Arrays.asList(question1, question2, question3, question4, question5, question6, question7, question8, question9, question10));
        return questions;
    }

    /**
     * Builds an Australia set with algebra, presidents and one word prompt. The ten fields are
     * replaced and the shared list is returned holding them.
     */
    public ArrayList loadAustraliaQuestions() {
        // Required before the append, so that only this set remains.
        questions.clear();
        question1 = new String[]{"Apa istilah yang digunakan untuk menyebut penduduk asli Australia?", "Aborigin", "Inuit", "Maori", "Eskimo"};
        question2 = new String[]{"Apa ibu kota Australia?", "Canberra", "Melbourne", "Perth", "Sydney"};
        question3 = new String[]{"Apa nama gurun terbesar di Australia?", "Gurun Great Victoria", "Gurun Simpson", "Gurun Tanami", "Gurun Gibson"};
        question4 = new String[]{"Apa nama alat tradisional yang digunakan oleh orang Aborigin untuk berburu dan mencari makanan?", "Boomerang", "Spear", "Atlatl", "Kakivak"};
        question5 = new String[]{"Apa nama hewan terkenal yang merupakan simbol nasional Australia?", "Kanguru", "Burung Kiwi", "Tarsius", "Bison"};
        // The equation is text inside the prompt and the options are strings; nothing solves or
        // checks it.
        question6 = new String[]{"Jika 2y - 3 = 9, berapakah nilai dari y?", "6", "8", "7", "4"};
        question7 = new String[]{"Apa nilai dari x jika 4x + 2 = 18?", "4", "3", "5", "6"};
        question8 = new String[]{"Siapakah tokoh yang menjadi Presiden Republik Indonesia ke-3?", "B.J. Habibie", "Megawati Soekarnoputri", "Abdurrahman Wahid", "Soeharto"};
        question9 = new String[]{"Siapakah tokoh yang menjadi Presiden Republik Indonesia ke-4?", "Abdurrahman Wahid", "Megawati Soekarnoputri", "B.J. Habibie", "Susilo Bambang Yudhoyono"};
        question10 = new String[]{"Apa arti dari kata \"chalk\" dalam bahasa Indonesia?", "Kapur", "Batu", "Karet", "Tinta"};

        // Appends the ten arrays; questions.get(5) afterwards is question6.
        questions.addAll(Arrays.asList(question1, question2, question3, question4, question5, question6, question7, question8, question9, question10));
        return questions;
    }

    /**
     * Builds a North Sumatra set that also covers nutrition and an open-source operating system.
     * Like the other builders, it clears the shared list, assigns all ten fields and returns the
     * list with them in order.
     */
    public ArrayList loadSumateraQuestions() {
        // Clears the previous set out of the list.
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
        // Food names in the options are stored as written; the class attaches no category to them.
        question10 = new String[]{"Mana yang merupakan sumber vitamin C yang baik?", "Jeruk", "Daging Sapi", "Roti", "Susu"};

        // Final append of the ten fields; the list then holds this set at indexes 0 to 9.
        questions.addAll(Arrays.asList(question1, question2, question3, question4, question5, question6, question7, question8, question9, question10));
        // Returns the same shared list that every other builder returns.
        return questions;
    }
}
