package app.quiz2;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds ten fixed sets of ten multiple-choice questions. Every getter rebuilds its set into one
 * shared list, so only the set fetched last is held at any time.
 */
public class QuestionBank {
    // Each question: the question text, the correct answer, then three wrong answers.
    private String[] question1 ;
    private String[] question2 ;
    private String[] question3 ;
    private String[] question4 ;
    private String[] question5 ;
    private String[] question6 ;
    private String[] question7 ;
    private String[] question8 ;
    private String[] question9 ;
    private String[] question10;

    /**
     * The one list that every getter clears, refills and returns. A list obtained from an earlier
     * call is this same object, so it turns into the new set when any getter runs again. Copy it
     * first if two sets are needed at once. It is a raw type whose elements are String[], so
     * callers cast on retrieval. Getters must run one at a time, because an unsynchronized
     * ArrayList gives no order between one call's clear and another's addAll.
     */
    private ArrayList questions = new ArrayList();

    /**
     * Returns set 1 as ten String[] entries in the order question1 to question10. The list size is
     * always 10 after this returns.
     */
    public ArrayList getQuestionSet1(){

        // Clearing first keeps the list at exactly ten entries. Without it, each call would append
        // ten more after whatever set was fetched before.
        questions.clear();

        // Every entry in every set has exactly five strings, with the correct answer at index 1.
        // Code that reads entries by position depends on that shape, so new questions must follow
        // it.
        question1 = new String[]{"Di manakah ibu kota Denmark?","Kopenhagen","Oslo","Helsinki","Stockholm"};
        question2 = new String[]{"Timur Tengah memiliki cadangan alam yang signifikan, terutama dalam bentuk apa?","Minyak bumi","Uranium","Gas alam","Batu bara"};
        question3 = new String[]{"Agama mayoritas yang dominan di Timur Tengah adalah?","Islam","Kristen","Yahudi","Hindu"};
        question4 = new String[]{"Kapan invasi Irak oleh pasukan Amerika Serikat dimulai?","2003","2001","2002","2004"};
        question5 = new String[]{"Siapa presiden Amerika Serikat pada saat invasi Irak?","George W. Bush","Bill Clinton","Barack Obama","Donald Trump"};
        question6 =new String[]{"Siapa presiden Irak yang berkuasa sebelum invasi Amerika Serikat?","Saddam Hussein","Bashar al-Assad","Muammar Gaddafi","Hosni Mubarak"};
        question7 = new String[]{"Apa nama ibu kota Irak?","Baghdad","Tehran","Damascus","Riyadh"};
        question8 = new String[]{"Siapakah pendiri perusahaan Adobe?","John Warnock dan Charles Geschke","Larry Page dan Sergey Brin","Bill Gates","Steve Jobs dan Steve Wozniak"};
        question9 = new String[]{"Produk Adobe yang digunakan untuk membuat desain vektor adalah?","Adobe Illustrator","Adobe After Effects","Adobe Premiere Pro","Adobe Photoshop"};
        question10 = new String[]{"Produk Adobe yang digunakan untuk membuat dan mengedit dokumen PDF adalah?","Adobe Acrobat","Adobe InDesign","Adobe Illustrator","Adobe Premiere Pro"};

        // The order here becomes the list order, so question1 ends up at index 0 and question10 at
        // index 9.
        String[][] data = {question1,question2,question3,question4,question5,question6,question7,question8,question9,question10};
        // Arrays.asList only wraps the array, and addAll copies the ten references into the shared
        // list. The String[] objects are not copied, so writing into a returned entry also changes
        // the array held by the matching questionN field.
        questions.addAll(Arrays.asList(data));
        // This is the shared field itself, not a copy.
        return questions;
    }

    /**
     * Set 2 uses the same steps and entry shape as set 1; only the text differs. Clearing here
     * also empties any list a caller kept from an earlier getter.
     */
    public ArrayList getQuestionSet2(){
        questions.clear();

        question1 = new String[]{"Orang atau kelompok yang menghendaki pemisahan diri dari suatu persatuan disebut sebagai?","Separatis","Unitaris","Reformis","Federalis"};
        question2 = new String[]{"Pulau terbesar di Jepang adalah?","Honshu","Hokkaido","Kyushu","Shikoku"};
        question3 = new String[]{"Mata uang pertama yang dimiliki Republik Indonesia setelah merdeka adalah?","ORI","Rupiah","Gulden","Ringgit"};
        question4 = new String[]{"Nama laut yang terletak di sebelah selatan Pulau Kalimantan adalah?","Laut Jawa","Laut Flores","Laut Natuna","Laut Sulawesi"};
        question5 = new String[]{"Cabang ilmu kedokteran yang mempelajari penyakit dan perawatan bagi orang lanjut usia disebut?","Geriatri","Pediatri","Obstetri","Onkologi"};
        question6 = new String[]{"Telur semut rangrang yang sering dimanfaatkan sebagai pakan burung disebut?","Kroto","Pupa","Pelet","Maggot"};
        question7 = new String[]{"Manakah seni bela diri yang berasal dari Brasil?","Kapoeira","Kickboxing","Jiu-jitsu","Savate"};
        question8 = new String[]{"Otot yang menggerakkan anggota badan, seperti tangan dan kaki ke samping disebut?","Abduktor","Ligamen","Fleksor","Ekstensor"};
        // The escaped quotes are part of the question text. Each option is still a single array
        // element.
        question9 = new String[]{"Bahasa Inggris dari \"Hidangan penutup\" adalah?","Dessert","Desert","Cake","Snack"};
        question10 = new String[]{"Apa nama game android buatan Studioku (pembuat game ini), yang bertema belajar bahasa Inggris?","Kubis","Fruiz","Learn English with Studioku","Belajar Pintar - Bahasa Inggris"};

        String[][] data = {question1,question2,question3,question4,question5,question6,question7,question8,question9,question10};
        questions.addAll(Arrays.asList(data));
        return questions;
    }

    /**
     * Set 3 uses the same steps as set 1. The returned list is the same object the other getters
     * return.
     */
    public ArrayList getQuestionSet3(){
        questions.clear();

        question1 = new String[]{"Apa nama gunung tertinggi di Pulau Kalimantan?","Gunung Kinabalu","Gunung Rajah","Gunung Muria","Gunung Meratus"};
        question2 = new String[]{"Apa nama ibu kota Provinsi Kalimantan Tengah?","Palangkaraya","Pontianak","Samarinda","Banjarmasin"};
        question3 = new String[]{"Di manakah lokasi kebun binatang Gembira Loka?","Yogyakarta","Surabaya","Bandung","Jakarta"};
        question4 = new String[]{"Manakah provinsi penghasil timah terbesar di Indonesia?","Bangka Belitung","Sulawesi Tenggara","Maluku Utara","Kepulauan Riau"};
        question5 = new String[]{"Dari bagian pohon kelapa sawit mana minyak sawit diperoleh?","Buah","Daun","Batang","Akar"};
        question6 = new String[]{"Siapa pendiri perusahaan Honda?","Soichiro Honda","Akio Honda","Kazuo Honda","Kenji Honda"};
        // Each option here includes literal quote marks. An answer compared against one of these
        // strings has to include the quotes too.
        question7 = new String[]{"Apa yang menjadi slogan terkenal perusahaan Honda?","\"The Power of Dreams\"","\"The Art of Performance\"","\"The Power to Surprise\"","\"Experience the Power\""};
        question8 = new String[]{"Apa yang dimaksud dengan LCGC?","Low Cost Green Car","Low Cost Global Car","Low Cost Grand Car","Low Cost General Car"};
        question9 = new String[]{"Siapa pendiri perusahaan Hyundai?","Chung Ju-yung","Lee Byung-chul","Lee Kun-hee","Chung Mong-joon"};
        question10 = new String[]{"Dari negara mana asal perusahaan Hyundai?","Korea Selatan","Jepang","China","Taiwan"};

        String[][] data = {question1,question2,question3,question4,question5,question6,question7,question8,question9,question10};
        questions.addAll(Arrays.asList(data));
        return questions;
    }

    /**
     * Set 4 uses the same steps as set 1. After it returns, the list holds ten entries of five
     * strings each.
     */
    public ArrayList getQuestionSet4(){
        questions.clear();

        question1 = new String[]{"Gabungan beberapa perhimpunan yang bekerja sama dan seakan-akan merupakan satu badan, tetapi tetap berdiri sendiri disebut?","Federasi","Koalisi","Aliansi","Asosiasi"};
        question2 = new String[]{"Apakah kepanjangan dari USB?","Universal Serial Bus","Unified System Bridge","Universal Storage Base","User Signal Board"};
        question3 = new String[]{"Pada tahun berapa batik Indonesia masuk dalam Daftar Representatif Warisan Budaya Takbenda Kemanusiaan UNESCO?","2009","2003","2012","2016"};
        question4 = new String[]{"Pigmen tumbuhan yang berperan menyerap cahaya untuk fotosintesis adalah?","Klorofil","Melanin","Keratin","Hemoglobin"};
        question5 = new String[]{"Es kering (dry ice) merupakan bentuk padat dari zat apa?","Karbon dioksida","Nitrogen","Oksigen","Air"};
        question6 = new String[]{"Manakah yang lebih berat, 1 kilogram besi atau 1 kilogram kapas?","Keduanya sama berat","Besi","Kapas","Tergantung ukurannya"};
        question7 = new String[]{"Apa yang disimpan dalam punuk unta sebagai cadangan energi?","Lemak","Air","Udara","Garam mineral"};
        question8 = new String[]{"Perusahaan mana yang mengembangkan kode QR?","Denso Wave","Fujitsu","IBM","Zebra Technologies"};
        question9 = new String[]{"Organ tubuh manusia manakah yang menghasilkan empedu?","Hati","Kantung empedu","Pankreas","Lambung"};
        question10 = new String[]{"Apa nama game android buatan Studioku (pembuat game ini), yang bertema belajar buah & sayur?","Fruiz","Kubis","Belajar Buah & Sayur dengan Studioku","Belajar Pintar - Buah & Sayur"};

        String[][] data = {question1,question2,question3,question4,question5,question6,question7,question8,question9,question10};
        questions.addAll(Arrays.asList(data));
        return questions;
    }

    /**
     * Set 5 uses the same steps as set 1 and replaces whatever set the shared list held before.
     */
    public ArrayList getQuestionSet5(){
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
        question10 = new String[]{"Berapa jumlah hari dalam satu tahun kabisat?","366 hari","367 hari","365 hari","364 hari"};

        String[][] data = {question1,question2,question3,question4,question5,question6,question7,question8,question9,question10};
        questions.addAll(Arrays.asList(data));
        return questions;
    }

    /**
     * Set 6 uses the same steps as set 1. The arrays built here stay referenced by the questionN
     * fields until the next getter runs.
     */
    public ArrayList getQuestionSet6(){
        questions.clear();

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

        String[][] data = {question1,question2,question3,question4,question5,question6,question7,question8,question9,question10};
        questions.addAll(Arrays.asList(data));
        return questions;
    }

    /**
     * Set 7 uses the same steps as set 1.
     */
    public ArrayList getQuestionSet7(){
        questions.clear();

        question1 = new String[]{"Siapa pendiri perusahaan Samsung?","Lee Byung-chul","Lee Jae-yong","Lee Myung-bak","Lee Kun-hee"};
        question2 = new String[]{"Samsung memiliki antarmuka pengguna khusus untuk ponsel Android-nya. Apa nama antarmuka pengguna ini?","One UI","MIUI","OxygenOS","EMUI"};
        question3 = new String[]{"Apa ibukota dari Provinsi Riau?","Pekanbaru","Dumai","Batam","Tanjung Pinang"};
        question4 = new String[]{"Apa nama salah satu taman nasional yang berada di Provinsi Riau?","Taman Nasional Tesso Nilo","Taman Nasional Way Kambas","Taman Nasional Gunung Leuser","Taman Nasional Bukit Barisan Selatan"};
        question5 = new String[]{"Apa ibukota dari Provinsi Kepulauan Riau?","Tanjung Pinang","Batam","Pekanbaru","Bintan"};
        question6 = new String[]{"Batam merupakan bagian dari provinsi?","Kepulauan Riau","Riau","Bangka Belitung","Sumatra Utara"};
        // The commas in these options are decimal commas inside one string, not separators. For
        // example, "Sekitar 1,6 km" is one option, not two.
        question7 = new String[]{"Satu mil sama dengan berapa kilometer?","Sekitar 1,6 km","Sekitar 2,5 km","Sekitar 5 km","Sekitar 10 km"};
        question8 = new String[]{"Jarak dari rumah ke sekolah sekitar 2 kilometer. Jika diukur dalam meter, berapa meter jaraknya?","2000 meter","20000 meter","200 meter","20 meter"};
        question9 = new String[]{"Satu mil laut sama dengan berapa kilometer?","1,852 km","1,609 km","1 km","1,25 km"};
        question10 = new String[]{"Apa bahasa inggris dari \"atap\"?","Roof","Floor","Wall","Chimney"};

        String[][] data = {question1,question2,question3,question4,question5,question6,question7,question8,question9,question10};
        questions.addAll(Arrays.asList(data));
        return questions;
    }

    /**
     * Set 8 uses the same steps as set 1.
     */
    public ArrayList getQuestionSet8(){
        questions.clear();

        question1 = new String[]{"Siapa mahapatih Kerajaan Majapahit yang terkenal karena mengucapkan Sumpah Palapa?","Gajah Mada","Hayam Wuruk","Raden Wijaya","Ken Arok"};
        question2 = new String[]{"Apa sebutan untuk tahap larva katak yang hidup di air dan bernapas dengan insang?","Berudu","Ulat","Pupa","Tempayak"};
        question3 = new String[]{"Organ terbesar pada tubuh manusia adalah?","Kulit","Hati","Paru-paru","Usus halus"};
        question4 = new String[]{"Peristiwa Bandung Lautan Api terjadi pada tahun berapa?","1946","1945","1947","1949"};
        question5 = new String[]{"Dalam dunia komputer, RAM adalah singkatan dari?","Random Access Memory","Rapid Access Memory","Read Access Module","Random Active Memory"};
        // Numeric answers are kept as strings like the rest of the entry, so "8" here is text, not
        // a number.
        question6 = new String[]{"Berapa jumlah kaki yang dimiliki seekor laba-laba dewasa?","8","6","10","4"};
        question7 =new String[]{"Tempe dibuat dari kedelai yang difermentasi dengan bantuan organisme jenis apa?","Jamur","Bakteri","Ganggang","Protozoa"};
        question8 = new String[]{"Berapa jumlah detik dalam satu jam?","3600 detik","1800 detik","6000 detik","7200 detik"};
        question9 = new String[]{"Alat yang digunakan untuk mengukur tekanan udara disebut?","Barometer","Termometer","Higrometer","Anemometer"};
        question10 = new String[]{"Berapa jumlah jantung yang dimiliki seekor gurita?","3","1","2","4"};

        String[][] data = {question1,question2,question3,question4,question5,question6,question7,question8,question9,question10};
        questions.addAll(Arrays.asList(data));
        return questions;
    }

    /**
     * Set 9 uses the same steps as set 1.
     */
    public ArrayList getQuestionSet9(){
        questions.clear();

        question1 = new String[]{"Dimana letak Taman Nasional Wakatobi?","Sulawesi Tenggara","Sulawesi Utara","Kalimantan Timur","Maluku"};
        question2 = new String[]{"Ibukota dari provinsi Sulawesi Tenggara adalah?","Kendari","Palu","Maumere","Manado"};
        question3 = new String[]{"Pulau terbesar di Sulawesi Tenggara adalah?","Pulau Buton","Pulau Muna","Pulau Kabaena","Pulau Wakatobi"};
        question4 = new String[]{"Apa nama Teluk yang terletak di antara Sulawesi Selatan & Sulawesi Tenggara?","Teluk Bone","Teluk Tomini","Teluk Saleh","Teluk Lada"};
        question5 = new String[]{"Apa itu asma?","Penyakit saluran pernapasan","Penyakit pencernaan","Penyakit jantung","Penyakit kulit"};
        question6 = new String[]{"Apa yang menjadi ciri khas utama dari penyakit asma?","Kesulitan bernapas","Demam tinggi","Sakit kepala","Sakit perut"};
        question7 = new String[]{"Apa yang dimaksud dengan janur?","Daun kelapa yang dipotong","Akar kelapa yang tumbuh","Batang kelapa tua","Buah kelapa muda"};
        question8 = new String[]{"Apa yang dilakukan jarum jam untuk menunjukkan pukul 17?","Menunjuk ke angka 5","Menunjuk ke angka 17","Menunjuk ke angka 7","Menunjuk ke angka 6"};
        question9 = new String[]{"Apa yang dimaksud dengan kewajiban?","Tanggung jawab yang harus dipenuhi seseorang","Hak yang dimiliki seseorang","Kebebasan untuk melakukan apa pun","Keinginan untuk melakukan sesuatu"};
        question10 = new String[]{"Apa bahasa inggris dari \"taman\"?","Park","Roundabout","Friend","Yard"};

        String[][] data = {question1,question2,question3,question4,question5,question6,question7,question8,question9,question10};
        questions.addAll(Arrays.asList(data));
        return questions;
    }

    /**
     * Set 10 uses the same steps as set 1. Only getQuestionSet1 through getQuestionSet10 exist, so
     * a set number outside 1 to 10 has no getter.
     */
    public ArrayList getQuestionSet10(){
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
        question10 = new String[]{"Pola rima atau sajak yang baku pada pantun adalah?","a-b-a-b","a-a-a-a","a-a-b-b","a-b-b-a"};

        String[][] data = {question1,question2,question3,question4,question5,question6,question7,question8,question9,question10};
        questions.addAll(Arrays.asList(data));
        return questions;
    }
}
