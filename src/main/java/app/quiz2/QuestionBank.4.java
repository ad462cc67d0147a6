package app.quiz2;

import java.util.ArrayList;
import java.util.Arrays;

// Question sets: each entry holds a question followed by four answer options.
public class QuestionBank {

	/**
	 * Each load method reassigns these ten fields to its own new rows, so they track whichever set
	 * was loaded last. They point at the very arrays stored in the list, so a change through a
	 * field shows up in the matching list entry and the other way round.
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
	 * Shared by every load method. Each call clears and refills this same list and returns it, so
	 * a list obtained from an earlier load changes in place when any load method runs again. It is
	 * empty until the first load. Elements are String[] rows, so callers cast each one.
	 */
	private ArrayList questions = new ArrayList();
	
	/**
	 * Returns the shared list holding ten rows in fixed order. Each row has length 5, with the
	 * question at index 0 and the four options at indexes 1 to 4. Options keep the order written
	 * here because nothing in this class shuffles them. Code that reads fixed indexes depends on
	 * every row keeping exactly five strings.
	 */
	public ArrayList loadXcodeQuestions() {
		// Clearing first keeps the size at exactly ten. Without it, each call would append another
		// ten rows after the set already there, for example twenty after two loads.
		questions.clear();
		// Each element is both stored into its field and used as a row of this array, because an
		// assignment expression yields the assigned value.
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
		// Arrays.asList only wraps data; addAll then copies the row references into the shared
		// list. The rows are shared, not cloned, and the local data array is not kept.
		questions.addAll(Arrays.asList(data));
		// Returns the field itself, not a copy, so changes the caller makes to the list change
		// what the other load methods later clear.
		return questions;
	}
	
	/**
	 * Same contract as loadXcodeQuestions: clears the shared list and refills it with ten
	 * five-string rows, replacing whatever set was loaded before.
	 */
	public ArrayList loadWorldQuestions() {
		questions.clear();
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
		questions.addAll(Arrays.asList(data));
		return questions;
	}
	
	/**
	 * Same contract as the other load methods. Quotation marks inside question texts are escaped,
	 * so the string still holds exactly one question.
	 */
	public ArrayList loadGameTtsQuestions() {
		questions.clear();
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
		questions.addAll(Arrays.asList(data));
		return questions;
	}
	
	/**
	 * Same contract as the other load methods. Some option texts use non-ASCII symbols, so the
	 * source must be compiled with an encoding that represents them, or they turn into other
	 * characters.
	 */
	public ArrayList loadBaliQuestions() {
		questions.clear();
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
		questions.addAll(Arrays.asList(data));
		return questions;
	}
	
	/**
	 * Same contract as the other load methods: ten rows of five strings, replacing the previous
	 * set in the shared list.
	 */
	public ArrayList loadLibreOfficeQuestions() {
		questions.clear();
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
		questions.addAll(Arrays.asList(data));
		return questions;
	}
	
	/**
	 * Same contract as the other load methods: ten rows of five strings, replacing the previous
	 * set in the shared list.
	 */
	public ArrayList loadIndonesiaQuestions() {
		questions.clear();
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
		questions.addAll(Arrays.asList(data));
		return questions;
	}
	
	/**
	 * Same contract as the other load methods: ten rows of five strings, replacing the previous
	 * set in the shared list.
	 */
	public ArrayList loadChinaQuestions() {
		questions.clear();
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
		questions.addAll(Arrays.asList(data));
		return questions;
	}
	
	/**
	 * Same contract as the other load methods: ten rows of five strings, replacing the previous
	 * set in the shared list.
	 */
	public ArrayList loadGeographyQuestions() {
		questions.clear();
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
		questions.addAll(Arrays.asList(data));
		return questions;
	}
	
	/**
	 * Same contract as the other load methods: ten rows of five strings, replacing the previous
	 * set in the shared list.
	 */
	public ArrayList loadAppleOfficeQuestions() {
		questions.clear();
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
		questions.addAll(Arrays.asList(data));
		return questions;
	}
	
	/**
	 * Same contract as the other load methods: ten rows of five strings, replacing the previous
	 * set in the shared list.
	 */
	public ArrayList loadFranceQuestions() {
		questions.clear();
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
		questions.addAll(Arrays.asList(data));
		return questions;
	}
	
	/**
	 * Same contract as the other load methods. The last two rows hold Arabic-script options, so
	 * the source encoding must cover that script. Display code must also handle right-to-left
	 * text.
	 */
	public ArrayList loadCoffeeTeaQuestions() {
		questions.clear();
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
		// After this call the shared list holds only these ten rows. Any list returned by an
		// earlier load, being the same object, now shows them too.
		questions.addAll(Arrays.asList(data));
		return questions;
	}

}
