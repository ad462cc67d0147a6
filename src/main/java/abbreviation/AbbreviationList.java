/*
 * Supplies fixed word lists that pair Indonesian long forms with their abbreviations, each pair
 * held as one string with the long form before the comma and the short form after it. Four load
 * methods each empty the single shared entries list, copy their own literal arrays into it in
 * declaration order, and return that same list object. Since all four reuse the field, the list
 * holds only the batch loaded most recently, and a reference kept from an earlier call shows the
 * new contents after any later load. No other state is kept, so the load methods may be called in
 * any order.
 */
package abbreviation;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds one mutable list and four methods that overwrite it. The list is a public field, so code
 * outside the class can read or change it between loads, and the next load call replaces whatever
 * it holds then.
 */
public class AbbreviationList {
    /**
     * Has no body; the entries field initializer has already created an empty list by the time
     * this runs. The list stays empty until one of the load methods is called.
     */
    public AbbreviationList() {
    }

    // Each entry is "long form,abbreviation"; refilled by every load call.
    public ArrayList entries = new ArrayList<>();

    /**
     * Builds the largest batch: twenty arrays of ten strings each, giving 200 entries after the
     * call. Element k of array absN lands at index N * 10 + k in the returned list, because the
     * arrays are appended in order abs, abs1 through abs19 and each adds exactly ten.
     */
    public ArrayList loadFirstBatch() {
        // Clearing first keeps repeated calls from piling up: without it, two calls in a row would
        // leave 400 entries, and loading after another batch would mix both batches in one list.
        entries.clear();
        // Fills indices 0 to 9. The pair "fasilitas kesehatan,faskes" here at index 5 also appears
        // in abs5 at index 57, and "hubungan masyarakat,humas" at index 7 appears again in abs6 at
        // index 65. ArrayList keeps both copies, so indexOf on either string returns the earlier
        // index.
        final String[] abs = {"curahan hati,curhat",
                "anak bulu,anabul",
                "bantuan sosial,bansos",
                "pemadam kebakaran,damkar",
                "ekstrakurikuler,ekskul",
                "fasilitas kesehatan,faskes",
                "gaji buta,gabut",
                "hubungan masyarakat,humas",
                "isolasi mandiri,isoman",
                "jaman dulu,jadul"};
        // Fills indices 10 to 19. Long forms keep the capitalisation they are written with, so
        // "jakarta selatan" is lower case while "Jakarta Bogor Ciawi" starts with a capital, and
        // nothing in this class normalises case before storing them.
        final String[] abs1 = {"jawa tengah,jateng",
                "jawa barat,jabar",
                "jawa timur,jatim",
                "jakarta selatan,jaksel",
                "jakarta utara,jakut",
                "jakarta barat,jakbar",
                "jakarta pusat,jakpus",
                "jakarta timur,jaktim",
                "Jakarta Bogor Depok Tangerang Bekasi,jabodetabek",
                "Jakarta Bogor Ciawi,jagorawi"};
        // Fills indices 20 to 29. Worked example: index 23 is 2 * 10 + 3, which is abs2[3], the
        // string "jalur pribadi,japri".
        final String[] abs2 = {"jagung susu keju,jasuke",
                "juru bicara,jubir",
                "jasa titip,jastip",
                "jalur pribadi,japri",
                "jangan sekali kali meninggalkan sejarah,jasmerah",
                "Jogja Solo Semarang,joglosemar",
                "jaminan sosial,jamsos",
                "bawa perasaan,baper",
                "bawah lima tahun,balita",
                "bawah tiga tahun,batita"};
        // Fills indices 30 to 39; index 35 is abs3[5], "cerita pendek,cerpen".
        final String[] abs3 = {"bimbingan belajar,bimbel",
                "bakso tahu goreng,batagor",
                "bocah petualang,bolang",
                "ibu hamil,bumil",
                "cari perhatian,caper",
                "cerita pendek,cerpen",
                "aci telor,cilor",
                "cowok ganteng,cogan",
                "pencurian kendaraan bermotor,curanmor",
                "kacang kuaci permen,cangcimen"};
        // Fills indices 40 to 49; the list position of each string depends only on its array and
        // its place in that array, not on its content.
        final String[] abs4 = {"calon mertua,camer",
                "cokelat susu,coksu",
                "calon gubernur,cagub",
                "cetek mental,cemen",
                "cerita bersambung,cerbung",
                "pendidikan menengah,dikmen",
                "direktur utama,dirut",
                "detasemen khusus,densus",
                "pendidikan tinggi,dikti",
                "duta besar,dubes"};
        // Fills indices 50 to 59, including the second copy of the health facilities pair at index
        // 57 (abs5[7]).
        final String[] abs5 = {"direktur jenderal,dirjen",
                "direktorat jenderal,ditjen",
                "duda keren,duren",
                "pendidikan dan pelatihan,diklat",
                "distributor outlet,distro",
                "evaluasi belajar tahap akhir,ebta",
                "evaluasi belajar tahap akhir nasional,ebtanas",
                "fasilitas kesehatan,faskes",
                "Federasi Olahraga Karate-do Indonesia,forki",
                "fasilitas umum,fasum"};
        // Fills indices 60 to 69, including the second copy of the public relations pair at index
        // 65 (abs6[5]).
        final String[] abs6 = {"gagap teknologi,gaptek",
                "gerak cepat,gercep",
                "golongan putih,golput",
                "gugus depan,gudep",
                "pertahanan sipil,hansip",
                "hubungan masyarakat,humas",
                "Hari Pendidikan Nasional,hardiknas",
                "himpunan mahasiswa,hima",
                "istana olahraga,istora",
                "inspektur jenderal,irjen"};
        final String[] abs7 = {"kepala bagian,kabag",
                "kepala desa,kades",
                "Kalimantan Tengah,kalteng",
                "kepala kepolisian daerah,kapolda",
                "kepala kepolisian wilayah,kapolwil",
                "kepala bidang,kabid",
                "kepala divisi,kadiv",
                "kepala jurusan,kajur",
                "Kalimantan Barat,kalbar",
                "Kalimantan Timur,kaltim"};
        final String[] abs8 = {"kepala kepolisian resor,kapolres",
                "kepala program studi,kaprodi",
                "Kalimantan Selatan,kalsel",
                "kepala Kepolisian Republik Indonesia,kapolri",
                "Kalimantan Utara,kaltara",
                "kepala satuan reserse kriminal,kasatreskrim",
                "kepala kepolisian sektor,kapolsek",
                "letnan jenderal,letjen",
                "lemah otak,lemot",
                "lanjut usia,lansia"};
        // Fills indices 90 to 99. Text such as "jaring(an)" and "(ber)gerak" is stored exactly as
        // written, brackets included, since the strings are copied without any processing.
        final String[] abs9 = {"luar jaring(an),luring",
                "kecelakaan lalu lintas,lakalantas",
                "lembaga pemasyarakatan,lapas",
                "penelitian dan pengembangan,litbang",
                "Letnan Kolonel,letkol",
                "Lembaga Pertahanan Nasional,lemhanas",
                "perlindungan masyarakat,linmas",
                "mahasiswa baru,maba",
                "malas (ber)gerak,mager",
                "Menteri Tenaga Kerja,menaker"};
        // Fills indices 100 to 109. "Menteri Dalam Negeri,mendagri" at index 100 appears again as
        // abs12[0] at index 120, so the list holds it twice.
        final String[] abs10 = {"Menteri Dalam Negeri,mendagri",
                "mayor jenderal,mayjen",
                "malam Minggu,malming",
                "mantap betul,mantul",
                "manusia usia lanjut,manula",
                "makelar kasus,markus",
                "main bareng,mabar",
                "media sosial,medsos",
                "malam keakraban,makrab",
                "Menteri Agama,menag"};
        final String[] abs11 = {"majalah dinding,mading",
                "markas komando,mako",
                "manis dan cantik,macan",
                "mata pelajaran,mapel",
                "Menteri Perdagangan,mendag",
                "Markas Kepolisian Sektor,mapolsek",
                "maju sehat bersama,mahatma",
                "masa prabakti siswa,mapras",
                "malam Jumat,maljum",
                "Markas Kepolisian Resor,mapolres"};
        // Fills indices 120 to 129, starting with the repeated ministry pair already stored at
        // index 100.
        final String[] abs12 = {"Menteri Dalam Negeri,mendagri",
                "Menteri Pendidikan dan Kebudayaan,mendikbud",
                "Menteri Keuangan,menkeu",
                "Menteri Komunikasi dan Informatika,menkominfo",
                "Menteri Negara Pemuda dan Olahraga,menpora",
                "mineral dan batu bara,minerba",
                "gerimis bubar,misbar",
                "minuman keras,miras",
                "minyak dan gas bumi,migas",
                "Menteri Pendidikan Nasional,mendiknas"};
        final String[] abs13 = {"Menteri Pertahanan,menhan",
                "Menteri Koordinator Bidang Politik Hukum dan Keamanan,menkopolhukam",
                "mobil nasional,mobnas",
                "administrasi umum,minu",
                "Menteri Negara Riset dan Teknologi,menristek",
                "Menteri Perhubungan,menhub",
                "Menteri Kesehatan,menkes",
                "Menteri Perindustrian dan Perdagangan,menperindag",
                "resimen mahasiswa,menwa",
                "minuman keras dan narkotika,mirasantika"};
        final String[] abs14 = {"monumen nasional,monas",
                "mobil udara,mobud",
                "muatan lokal,mulok",
                "musyawarah daerah,musda",
                "musyawarah nasional,munas",
                "monitoring dan evaluasi,monev",
                "musyawarah kerja,musker",
                "motor gede,moge",
                "musyawarah besar,mubes",
                "muntah dan berak,muntaber"};
        final String[] abs15 = {"mobil toko,moko",
                "tenaga kesehatan,nakes",
                "Natal dan Tahun Baru,nataru",
                "nota disposisi,nodis",
                "narkotika psikotropika dan zat adiktif lainnya,napza",
                "nenek lincah,neli",
                "nonpribumi,nonpri",
                "narkotika psikotropika dan obat terlarang,narkoba",
                "nomor pokok penduduk,noppen",
                "narasumber,narsum"};
        final String[] abs16 = {"nonton bareng,nobar",
                "operasi plastik,oplas",
                "operasi khusus,opsus",
                "organisasi politik,orpol",
                "ojek online,ojol",
                "olahraga dan kesehatan,orkes",
                "ongkos kirim,ongkir",
                "operasi milter,opsmil",
                "Orde Baru,orba",
                "Orde Lama,orla"};
        final String[] abs17 = {"orang tua,ortu",
                "otonomi khusus,otsus",
                "ojek pangkalan,opang",
                "organisasi masyarakat,ormas",
                "orientasi studi dan pengenalan kampus,ospek",
                "kewaspadaan nasional,padnas",
                "apa yang lu mau gue ada,palugada",
                "panitia khusus,pansus",
                "panitia pengawas,panwas",
                "partai politik,parpol"};
        final String[] abs18 = {"pemegang kas,pekas",
                "bapak gede,pakde",
                "pasangan suami istri,pasutri",
                "perebut laki orang,pelakor",
                "paket hemat,pahe",
                "bapak cilik,paklik",
                "pantai selatan,pansel",
                "pasukan pengibar bendera pusaka,paskibraka",
                "pemancar dan penerima,pancarima",
                "panjat sosial,pansos"};
        // Fills the last block, indices 190 to 199, so "perkemahan Sabtu Minggu,persami" ends up
        // as the final element at index 199.
        final String[] abs19 = {"pantai utara,pantura",
                "pasangan calon,paslon",
                "cepat dan terbatas,patas",
                "perebut bini orang,pebinor",
                "pemilihan umum,pemilu",
                "pemimpin redaksi,pemred",
                "peraturan pemerintah pengganti undang-undang,perpu",
                "pemerintah kabupaten,pemkab",
                "pendidikan jasmani,penjas",
                "perkemahan Sabtu Minggu,persami"};

        // Arrays.asList wraps the local array in a fixed-size list view, and addAll copies its
        // element references into entries, so entries can grow or be cleared later without
        // touching the array. The twenty addAll calls must stay in this order for the index
        // mapping N * 10 + k to hold.
        entries.addAll(Arrays.asList(abs));
        entries.addAll(Arrays.asList(abs1));
        entries.addAll(Arrays.asList(abs2));
        entries.addAll(Arrays.asList(abs3));
        entries.addAll(Arrays.asList(abs4));
        entries.addAll(Arrays.asList(abs5));
        entries.addAll(Arrays.asList(abs6));
        entries.addAll(Arrays.asList(abs7));
        entries.addAll(Arrays.asList(abs8));
        entries.addAll(Arrays.asList(abs9));
        entries.addAll(Arrays.asList(abs10));
        entries.addAll(Arrays.asList(abs11));
        entries.addAll(Arrays.asList(abs12));
        entries.addAll(Arrays.asList(abs13));
        entries.addAll(Arrays.asList(abs14));
        entries.addAll(Arrays.asList(abs15));
        entries.addAll(Arrays.asList(abs16));
        entries.addAll(Arrays.asList(abs17));
        entries.addAll(Arrays.asList(abs18));
        // After this last append the list holds exactly 200 strings, since it was emptied at the
        // start of the method.
        entries.addAll(Arrays.asList(abs19));

        // Returns the field itself rather than a copy, so changes made through the returned list
        // show up in entries, and a later load call clears this same object.
        return entries;
    }

    /**
     * Loads a batch of ten arrays of ten strings, giving 100 entries with abs at indices 0 to 9
     * through abs9 at indices 90 to 99. Whatever batch was loaded before is discarded.
     */
    public ArrayList loadSecondBatch() {
        // Emptying the shared list first means the result contains only this batch, not this batch
        // added after an earlier one.
        entries.clear();
        // Its first element becomes index 0 of the returned list: "penentuan pendapat
        // rakyat,pepera".
        final String[] abs = {"penentuan pendapat rakyat,pepera",
            "Persatuan Istri Tentara,persit",
            "Pembela Tanah Air,peta",
            "pemerintah kota,pemkot",
            "pendidikan jasmani kesehatan,penjaskes",
            "pentas seni,pensi",
            "perumahan nasional,perumnas",
            "pembangunan lima tahun,pelita",
            "pemerintah daerah,pemda",
            "pemerintah provinsi,pemprov"};
        final String[] abs1 = {"peraturan daerah,perda",
            "peraturan presiden,perpres",
            "perusahaan perseroan daerah,perseroda",
            "perusahaan umum,perum",
            "Percetakan Uang Republik Indonesia,peruri",
            "penembak misterius,petrus",
            "pemilihan presiden,pilpres",
            "kepolisian daerah,polda",
            "polisi kehutanan,polhut",
            "Politeknik Negeri Banyuwangi,poliwangi"};
        final String[] abs2 = {"kepolisian resor kota,polresta",
            "pondok pesantren,ponpes",
            "pekan olahraga daerah,porda",
            "pemilihan anggota legislatif,pileg",
            "pemimpin proyek,pimpro",
            "politik dan keamanan,polkam",
            "kepolisian resor kota besar,polrestabes",
            "telepon seluler,ponsel",
            "pemilihan kepala daerah,pilkada",
            "pisang cokelat,piscok"};
        final String[] abs3 = {"polisi lalu lintas,polantas",
            "poni lempar,polem",
            "Politeknik Negeri Malang,polinema",
            "Politeknik Manufaktur Negeri Bandung,polman",
            "Kepolisian Negara Republik Indonesia,polri",
            "polisi khusus,polsus",
            "polisi wanita,polwan",
            "pemilihan kepala desa,pilkades",
            "kelompok kerja,pokja",
            "pemimpin regu,pinru"};
        final String[] abs4 = {"Politeknik Negeri Bandung,polban",
            "Politeknik Negeri Semarang,polines",
            "kepolisian resor,polres",
            "kepolisian sektor,polsek",
            "polisi khusus kereta api,polsuska",
            "kepolisian wilayah,polwil",
            "Pekan Olahraga Nasional,pon",
            "Pekan Olahraga Pelajar Nasional,popnas",
            "pos keamanan lingkungan,poskamling",
            "popok sekali pakai,pospak"};
        final String[] abs5 = {"presiden direktur,presdir",
            "program hamil,promil",
            "prosedur tetap,protap",
            "pembantu ketua,puket",
            "pembantu rektor,purek",
            "pos komando,posko",
            "prajurit kepala,praka",
            "program studi,prodi",
            "program nasional agraria,prona",
            "pembantu dekan,pudek"};
        // Fills indices 60 to 69; long forms such as "Purwakarta-Subang-Karawang" keep their
        // hyphens, so only the comma separates long form from abbreviation.
        final String[] abs6 = {"pulang kampung,pulkam",
            "Purwakarta-Subang-Karawang,purwasuka",
            "Pos dan Telekomunikasi,postel",
            "Praja Muda Karana,pramuka",
            "protokol kesehatan,prokes",
            "produksi nasional,pronas",
            "putra-putri Jawa kelahiran atau keturunan Sumatra,pujakesuma",
            "pungutan liar,pungli",
            "pusat pendidikan dan pelatihan,pusdiklat",
            "pusat kesehatan masyarakat,puskesmas"};
        final String[] abs7 = {"pos elektronik,posel",
            "pos pelayanan terpadu,posyandu",
            "prajurit satu,pratu",
            "program lima tahun,prolita",
            "program pembangunan nasional,propenas",
            "pusat jajanan serbaada,pujasera",
            "pukul rata,purata",
            "pusat pembinaan mental,pusbintal",
            "pusat kesejahteraan sosial,puskesos",
            "Pusat Penelitian dan Pengembangan,puslitbang"};
        final String[] abs8 = {"Pupuk Sriwijaya,pusri",
            "Pusat Teknologi Komunikasi,pustekkom",
            "pusat penerangan,puspen",
            "puskesmas pembantu,pustu",
            "Pusat Tenaga Rakyat,putera",
            "daerah operasi,rahops",
            "rapat kerja nasional,rakernas",
            "ramah lingkungan,ramli",
            "kendaraan khusus,ransus",
            "rapat pimpinan,rapim"};
        // Fills indices 90 to 99; "rancangan ketetapan,rantap" at abs9[9] is the last element,
        // index 99.
        final String[] abs9 = {"rapat terbatas,ratas",
            "perencanaan kas,renkas",
            "resor kota,resko",
            "rohani Islam,rohis",
            "ruang bawah tanah,rubanah",
            "ruang manfaat jalan,rumaja",
            "rumah susun sederhana milik,rusunami",
            "rapat koordinasi,rakor",
            "kendaraan dinas,randis",
            "rancangan ketetapan,rantap"};

        // Appends the ten arrays in declaration order; changing this order changes every index in
        // the returned list.
        entries.addAll(Arrays.asList(abs));
        entries.addAll(Arrays.asList(abs1));
        entries.addAll(Arrays.asList(abs2));
        entries.addAll(Arrays.asList(abs3));
        entries.addAll(Arrays.asList(abs4));
        entries.addAll(Arrays.asList(abs5));
        entries.addAll(Arrays.asList(abs6));
        entries.addAll(Arrays.asList(abs7));
        entries.addAll(Arrays.asList(abs8));
        entries.addAll(Arrays.asList(abs9));
        // Hands back the same entries object as every other load method, now holding 100 strings.
        return entries;
    }

    /**
     * Loads another 100-entry batch, ten arrays of ten, following the same clear, append, return
     * steps as the other load methods. The last element, index 99, is abs9[9], "situasi dan
     * kondisi,sikon".
     */
    public ArrayList loadThirdBatch() {
        // Without this clear, the 100 strings here would be appended after any batch that is still
        // in the list.
        entries.clear();
        final String[] abs = {"rapat pimpinan lengkap,rapimkap",
            "redaksi pelaksana,redpel",
            "rencana operasi,renop",
            "reserse kriminal,reskrim",
            "rombongan kereta,roker",
            "peluru kendali,rudal",
            "ruang milik jalan,rumija",
            "rumah susun sederhana sewa,rusunawa",
            "rapat kerja,raker",
            "rapat koordinasi nasional,rakornas"};
        final String[] abs1 = {"kendaraan bermotor,ranmor",
            "kendaraan taktis,rantis",
            "rapat pimpinan terbatas,rapimtas",
            "rencana strategi,renstra",
            "reserse mobil,resmob",
            "roti kukus panggang,rokupang",
            "rumah kantor,rukan",
            "rumah sakit,rumkit",
            "rumah tahanan,rutan",
            "rapat kerja daerah khusus,rakerdasus"};
        final String[] abs2 = {"rapat koordinasi teknis,rakornis",
            "kendaraan tempur,ranpur",
            "rancangan keputusan,rantus",
            "beras untuk keluarga miskin,raskin",
            "reorganisasi konsolidasi dan fungsionalisasi,rekonfu",
            "rencana pembangunan lima tahun,repelita",
            "reserse narkotika,restik",
            "roti panggang,ropang",
            "rumah toko,ruko",
            "rumah susun,rusun"};
        final String[] abs3 = {"ruang pengawasan jalan,ruwasja",
            "sapu bersih,saber",
            "satuan karya pramuka,saka",
            "salah tingkah,salting",
            "sarana produksi ternak,sapronak",
            "satuan bantuan administrasi,satbanmin",
            "satuan penanggulangan teror,satgultor",
            "satuan kesehatan lembaga pendidika,satkeslemdik",
            "satuan lintas masyarakat,satlinma",
            "satuan pelajaran,satpel"};
        final String[] abs4 = {"satuan tempur,satpur",
            "sekretaris daerah,sekda",
            "sekretaris wilayah daerah,sekwilda",
            "seminar dan lokakarya,semiloka",
            "sistem administrasi manunggal satu atap,samsat",
            "sarjana muda,sarmud",
            "satuan bantuan tempur,satbanpur",
            "satuan kerja,satker",
            "satuan kesehatan khusus,satkessus",
            "satuan administrasi pangkalan,satminkal"};
        final String[] abs5 = {"satuan polisi,satpol",
            "sekolah calon bintara,secaba",
            "sekretaris jenderal,sekjen",
            "seleksi nasional,seleknas",
            "salah fokus,salfok",
            "pesan pendek,sandek",
            "sarana dan prasarana,sarpras",
            "satuan tugas,satgas",
            "satuan kesehatan bantuan,satkesban",
            "satuan kesehatan wilayah,satkesyah"};
        // Fills indices 60 to 69. The abbreviation in "satpol PP" at index 61 holds a space and
        // capital letters, so not every short form here is a single lower-case word.
        final String[] abs6 = {"satuan pengaman,satpam",
            "satuan polisi pamong praja,satpol PP",
            "sekolah calon perwira,secapa",
            "sekretaris pribadi,sekpri",
            "sepeda lipat,seli",
            "senjata tajam,sajam",
            "salah tik,saltik",
            "pesantren kilat,sanlat",
            "satya lencana gerakan operasi militer,satgom",
            "satuan kesehatan lapangan,satkeslap"};
        final String[] abs7 = {"satuan koordinator pelaksana,satkorlak",
            "satuan penyelenggara administrasi surat izin mengemudi,satpas",
            "kesatuan polisi lalu lintas,satpolantas",
            "sekolah calon tamtama,secatam",
            "sekretaris umum,sekum",
            "sembilan bahan pokok,sembako",
            "senjata api,senpi",
            "sekolah perwira wajib militer,sepawamil",
            "sersan dua polisi,serdapol",
            "sersan mayor polisi,sermapol"};
        // Fills indices 80 to 89. Several of these pairs, such as the ones for "skogar",
        // "seskoau", "sesneg" and "setjen", appear again in the fourth batch; because each load
        // clears the list first, the copies never sit in the list at the same time.
        final String[] abs8 = {"sersan satu polisi,sertupol",
            "Sekolah Staf dan Komando Angkatan Darat,seskoad",
            "Sekolah Staf dan Komando Angkatan Udara,seskoau",
            "Sekretaris Negara,sesneg",
            "sekretariat jenderal,setjen",
            "Sekolah Staf dan Komando Kepolisian,seskopol",
            "sekolah staf dan pimpinan kepolisian,sespimpol",
            "Sekretariat Negara,setneg",
            "inspeksi mendadak,sidak",
            "sistem perencanaan terpadu,siscandu"};
        final String[] abs9 = {"Staf Komando Garnisun,skogar",
            "sekolah pimpinan administrasi dasar,sepada",
            "sekularisme pluralisme liberalisme,sepilis",
            "sersan kepala,serka",
            "pergeseran pasukan,serpas",
            "serangan umum,serum",
            "Sekolah Staf dan Komando Angkatan Laut,seskoal",
            "sekretaris militer,sesmil",
            "sekretariat umum,setum",
            "situasi dan kondisi,sikon"};

        // Appends the ten arrays in order, so abs3 covers indices 30 to 39 and abs7 covers indices
        // 70 to 79.
        entries.addAll(Arrays.asList(abs));
        entries.addAll(Arrays.asList(abs1));
        entries.addAll(Arrays.asList(abs2));
        entries.addAll(Arrays.asList(abs3));
        entries.addAll(Arrays.asList(abs4));
        entries.addAll(Arrays.asList(abs5));
        entries.addAll(Arrays.asList(abs6));
        entries.addAll(Arrays.asList(abs7));
        entries.addAll(Arrays.asList(abs8));
        entries.addAll(Arrays.asList(abs9));
        // Returns the shared list; a caller that kept the result of another load method now sees
        // these 100 strings instead.
        return entries;
    }

    /**
     * Loads the final 100-entry batch using the same clear, append, return pattern, with abs at
     * indices 0 to 9 up to abs9 at indices 90 to 99.
     */
    public ArrayList loadFourthBatch() {
        // Empties the list so the result contains only this batch; without it the size would grow
        // by 100 with each call.
        entries.clear();
        // Fills indices 0 to 9. The entries at positions 2, 8 and 9 also appear in the third
        // batch's abs9 and abs8 arrays, and they are stored again here because each batch is built
        // on its own.
        final String[] abs = {"tindak lanjut,tinjut",
            "sistem pendidikan nasional,sisdiknas",
            "Staf Komando Garnisun,skogar",
            "sekolah pimpinan administrasi tingkat madia,sepadia",
            "serba aneka,serbaneka",
            "sersan kepala polisi,serkapol",
            "serah terima jabatan,sertijab",
            "sekolah staf dan komando,sesko",
            "Sekolah Staf dan Komando Angkatan Udara,seskoau",
            "Sekretaris Negara,sesneg"};
        // Fills indices 10 to 19; "sekretariat jenderal,setjen" at index 10 is another string also
        // found in the third batch.
        final String[] abs1 = {"sekretariat jenderal,setjen",
            "silika alumina,sial",
            "sisa lebih pembiayaan anggaran,silpa",
            "siaran pedesaan,sipedes",
            "sistem keamanan lingkungan,siskamling",
            "sekolah pimpinan administrasi lanjutan,sepala",
            "sersan dua,serda",
            "sersan mayor,serma",
            "sersan satu,sertu",
            "Sekolah Staf dan Komando Angkatan Bersenjata Republik Indonesia,seskoabri"};
        final String[] abs2 = {"Sekolah Staf dan Komando Gabungan,seskogab",
            "sekolah staf dan pimpinan administrasi,sespa",
            "sekretariat militer,setmil",
            "sisa anggaran pembangunan,siap",
            "silika magnesia,sima",
            "seleksi penerimaan mahasiswa baru,sipenmaru",
            "sistem tempat pembayaran,sistep",
            "skuter matik,skutik",
            "sosial politik,sospol",
            "strategi nasional,stranas"};
        final String[] abs3 = {"Sulawesi Barat,sulbar",
            "Sulawesi Utara,sulut",
            "Sumatra Timur,sumtim",
            "surat elektronik,surel",
            "saluran udara tegangan ekstra tinggi,sutet",
            "sosial budaya,sosbud",
            "sosis kentang,sotang",
            "subbagian,subbag",
            "Sulawesi Selatan,sulsel",
            "Sumatra Barat,sumbar"};
        final String[] abs4 = {"Sumatra Utara,sumut",
            "kursus calon dosen,suscados",
            "sosial ekonomi,sosek",
            "siapa ada,spada",
            "subbidang,subbid",
            "Sulawesi Tengah,sulteng",
            "Sumatra Selatan,sumsel",
            "Surat Perintah Sebelas Maret,supersemar",
            "susunan kedudukan,susduk",
            "sosial dan humaniora,soshum"};
        // Fills indices 50 to 59. Worked example: index 57 is 5 * 10 + 7, which is abs5[7],
        // "tahanan militer,tahmil".
        final String[] abs5 = {"Starbucks keliling,starling",
            "sukarelawan,sukwan",
            "Sulawesi Tenggara,sultra",
            "Sumatra Tengah,sumteng",
            "Surabaya Madura,suramadu",
            "kursus lanjutan perwira,suslapa",
            "tongkat narsis,tongsis",
            "tahanan militer,tahmil",
            "Ketetapan Majelis Permusyawaratan Rakyat,tapmpr",
            "telekomunikasi,telkom"};
        final String[] abs6 = {"ketertiban masyarakat,tibmas",
            "teknologi industri mobil rakyat,timor",
            "tugas pokok dan fungsi,tupoksi",
            "tanaman buah dalam pot,tabulampot",
            "taman hutan raya,tahura",
            "telat memikir,telmi",
            "ketertiban umum,tibum",
            "tim sinkronisasi,timsin",
            "tindak pidana korupsi,tipikor",
            "kantong kempes,tongpes"};
        final String[] abs7 = {"turun ke bawah,turba",
            "tanda pagar,tagar",
            "tata naskah,takah",
            "tahanan politik,tapol",
            "tata tertib,tatib",
            "telaah strategi,telstra",
            "bukti pelanggaran lalu lintas,tilang",
            "tim khusus,timsus",
            "tindak pidana ringan,tipiring",
            "tri tuntutan rakyat,tritura"};
        final String[] abs8 = {"turun lapangan,turlap",
            "Universitas Bhayangkara Jakartaraya,ubhara",
            "Universitas Airlangga,unair",
            "Universitas Pendidikan Nasional,undiknas",
            "Universitas Hasanuddin,unhas",
            "Universitas Brawijaya,unibraw",
            "Universitas Negeri Medan,unimed",
            "Universitas Jambi,unjam",
            "Universitas Muhammadiyah,unmuha",
            "Universitas Katolik Parahyangan,unpar"};
        // Fills the last block, indices 90 to 99, so "Universitas Panji Sakti,unipas" ends up as
        // the final element at index 99.
        final String[] abs9 = {"Universitas Singaperbangsa,unsika",
            "Universitas Sriwijaya,unsri",
            "Universitas 17 Agustus 1945,untag",
            "Universitas Udayana,unud",
            "Universitas Bina Nusantara,ubinus",
            "Universitas Andalas,unand",
            "Universitas Pendidikan Ganesha,undiksha",
            "Universitas Bung Hatta,unhatta",
            "Universitas Iskandar Muda,unida",
            "Universitas Panji Sakti,unipas"};

        // Arrays.asList gives a fixed-size view of each array; addAll copies its references into
        // the growable entries list in declaration order, which fixes the index of each string.
        entries.addAll(Arrays.asList(abs));
        entries.addAll(Arrays.asList(abs1));
        entries.addAll(Arrays.asList(abs2));
        entries.addAll(Arrays.asList(abs3));
        entries.addAll(Arrays.asList(abs4));
        entries.addAll(Arrays.asList(abs5));
        entries.addAll(Arrays.asList(abs6));
        entries.addAll(Arrays.asList(abs7));
        entries.addAll(Arrays.asList(abs8));
        entries.addAll(Arrays.asList(abs9));
        // Returns the same shared list object, now holding exactly 100 strings from this batch
        // only.
        return entries;
    }
}
