/*
 * Supplies fixed quiz data as short text pairs in the form clue,answer. The pairs cover riddle
 * clues whose answers are animals, plants, household items, jobs, fruit or countries,
 * region-to-capital pairs, and English–Indonesian word pairs in both directions. Every load method
 * follows the same path: it empties the one shared entries list, builds local String arrays from
 * literals, appends them in array order with Arrays.asList and addAll, and returns that same list
 * object. Only the data of the most recent load call is present at any time, and a reference kept
 * from an earlier call shows the newer data.
 */
package app.quiz;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Each instance owns one entries list, so two WordBank objects never share data: a load on one
 * leaves lists returned by the other untouched. The field is public and is declared as a raw
 * ArrayList. Elements therefore come back as Object and must be cast to String. A caller may also
 * add to or remove from the list directly, and those changes last until the next load call clears
 * it. No method takes arguments, and the data lives only in the method bodies, so every call
 * rebuilds its arrays from the literals.
 */
public class WordBank {

    /**
     * Daftar bersama; dikosongkan lalu diisi ulang oleh setiap metode load.
     * Setiap entri berbentuk "petunjuk,jawaban".
     */
    public ArrayList entries = new ArrayList<>();

    /**
     * Hewan (petunjuk,jawaban)
     */
    public ArrayList loadAnimalRiddles(){

        // Clearing first is what keeps a single category in the list. addAll only appends, so
        // without this step a call made after loadPlantWords would return the plants followed by
        // these animals. The list object is reused rather than replaced. Any caller still holding
        // the list from an earlier load therefore sees it emptied here and then refilled.
        entries.clear();

        // Each set here holds ten pairs, and the answers of this set match the Indonesian side of
        // set3 in loadBasicEnglishWords in the same order, ayam through sapi. A clue is not a
        // unique key. berkokok leads to ayam here and to ayam jantan in set6, and hama rumah leads
        // to tikus in set2 and to tokek in set7.
        String[] set1 = {"berkokok,ayam","kaki berselaput,bebek","bertanduk,kambing",
                "berenang,ikan","berkumis,kucing","terbang,burung","makan pisang,monyet","hitam putih,zebra",
                "belalai,gajah","diperah,sapi"};

        // The answers match the Indonesian side of set3 in loadAdvancedEnglishWords in order,
        // singa through unta. These ten pairs fill indices 10 to 19 once set1 is in place.
        String[] set2 = {"berambut lebat,singa","ditunggangi,kuda","menggonggong,anjing","berbulu lebat,domba",
                "kupingnya panjang,kelinci","hama rumah,tikus","amfibi,kodok","tempurung,kura kura","melata,ular",
                "gurun,unta"};

        // The answers follow set3 of loadIntermediateEnglishWords, semut through buaya. menyengat
        // is the clue here for lebah and again in set7 for kalajengking and in set8 for ubur ubur.
        String[] set3 = {"kecil,semut","bermoncong panjang,babi","jaring,laba laba","kutub,pinguin","pemangsa,elang",
                "hibernasi,beruang","capit,kepiting","menyengat,lebah","penghisap darah,nyamuk","reptil amfibi,buaya"};

        // The answers follow set3 of loadExpertEnglishWords but use spaces where that list uses
        // hyphens: kupu kupu and cumi cumi here, kupu-kupu and cumi-cumi there. Exact string
        // comparison between the two lists fails for those two words. tentakel is the clue for
        // both gurita and cumi cumi.
        String[] set4 = {"leher panjang,jerapah","bersayap indah,kupu kupu","nokturnal,burung hantu","reptil kecil,kadal",
                "loreng,harimau","mirip anjing,serigala","tentakel,gurita","tentakel,cumi cumi","kepompong,ulat",
                "di dalam tanah,cacing"};

        // The answers follow set3 of loadVocabularyWords in order, hiu through capung. The clues
        // are mostly one word, such as buas, besar and kumis.
        String[] set5 = {"buas,hiu","besar,paus","kumis,lele","tanduk,rusa","seperti kuda,keledai",
                "mirip kucing,rubah","melompat,belalang","lambat,siput","bercula,badak","serangga,capung"};

        // Two entries here have multi-word answers, kuda nil and macan tutul, and these are stored
        // with a plain space just like the one-word answers. nokturnal appears again as the clue,
        // as in set4 with burung hantu, this time for kelelawar.
        String[] set6 = {"galak,angsa","besar,kuda nil","nokturnal,kelelawar","mirip benda langit,bintang laut",
                "di balik batu,udang","bertelur,ayam betina","berkokok,ayam jantan","burung,merpati","buas,macan tutul",
                "hidup di pohon,tupai"};

        // Clues sometimes describe the answer by what it is not, as in bukan unta for burung unta
        // and bukan anjing for anjing laut. bertanduk repeats from set1, leading here to kerbau
        // instead of kambing.
        String[] set7 = {"berduri,landak","berbicara,burung beo","hama rumah,tokek","bukan unta,burung unta",
                "kerang,tiram","bertanduk,kerbau","menyengat,kalajengking","bukan anjing,anjing laut",
                "cangkang,kerang","pembawa penyakit,lalat"};

        // This is the last set appended, so its ten pairs take indices 70 to 79. menyengat,ubur
        // ubur ends the list at index 79.
        String[] set8 = {"botak,burung bangkai","bukan hamster,marmot","menyeruduk,banteng","bukan kuda,kuda laut",
                "mirip biwara,berang berang","bisa terbang,kecoa","licin,belut","serangga,kumbang","berkaki banyak,lipan",
                "menyengat,ubur ubur"};

        // The order of these eight calls fixes every index. With ten pairs per set, set1 takes 0
        // to 9, set2 takes 10 to 19, and so on, so index 10 is berambut lebat,singa. Arrays.asList
        // wraps each local array, and addAll copies its element references into entries, so the
        // arrays are no longer needed after these calls.
        entries.addAll(Arrays.asList(set1));
        entries.addAll(Arrays.asList(set2));
        entries.addAll(Arrays.asList(set3));
        entries.addAll(Arrays.asList(set4));
        entries.addAll(Arrays.asList(set5));
        entries.addAll(Arrays.asList(set6));
        entries.addAll(Arrays.asList(set7));
        entries.addAll(Arrays.asList(set8));

        // Returns the field itself, not a copy, holding 80 Object elements. Code that keeps this
        // reference and later calls another loader on the same instance will find that loader's
        // pairs in it instead.
        return entries;

    }


    /**
     * Hewan (petunjuk,jawaban)
     */
    public ArrayList loadRareAnimalRiddles(){

        // Resets the shared list before refilling, so any earlier contents, including items a
        // caller added directly, are dropped here.
        entries.clear();

        // The clues in this loader are longer descriptions and keep capital letters as written,
        // such as Australia and Amerika. lipan is a clue here, with kelabang as its answer, while
        // loadAnimalRiddles uses berkaki banyak,lipan the other way round.
        String[] set1 = {"cangkang,keong","marsupial Australia,wombat","burung Amerika,kondor",
                "primata terbesar,gorila","lipan,kelabang","burung berkicau,kepodang","bercapit,lobster",
                "mirip belut,sidat","mirip bunglon dan kadal,iguana","monyet berekor panjang,lutung"};

        // Clues may read like whole phrases, for example seperti memakai kacamata hitam for rakun.
        // Only the comma marks the split between clue and answer in the stored format, so the
        // spaces inside a phrase are plain text.
        String[] set2 = {"unggas asli amerika,kalkun","bulunya indah,merak","seperti memakai kacamata hitam,rakun",
                "geraknya sangat lambat,kungkang","berkaki panjang,flamingo","pandai memanjat,musang",
                "burung laut,camar","berduri,bulu babi","tahu bulat,sotong","ikan berwajah,ikan pari"};

        // Several answers are two words built from an animal name plus a qualifier, such as singa
        // laut, ikan badut and belalang sembah. These count as one answer string each.
        String[] set3 = {"bukan singa,singa laut","seperti tumbuhan,anemon laut","ikan hias,ikan badut",
                "timun laut,teripang","berbisa,ular laut","krik,jangkrik","hidup di rambut,kutu","larva lalat,belatung",
                "seperti kupu kupu,ngengat","serangga predator,belalang sembah"};

        // ikan hias is the clue for ikan mas here and for ikan badut in set3, so the same clue
        // leads to more than one answer within this list.
        String[] set4 = {"mirip Llama,alpaka","menggelinding,trenggiling","pelanduk,kancil","ikan hias,ikan mas",
                "menghisap darah,lintah","suka menggali,tikus mondok","spesies kera,simpanse","berkantung,kangguru",
                "suka mematuk,burung pelatuk","kopi,luwak"};

        // The answers here are mostly birds, and the clue burung kecil appears twice, for kolibri
        // and for pipit. The clue burung khas Papua & Australia shows that an ampersand is stored
        // as plain text inside a clue.
        String[] set5 = {"burung kecil,kolibri","burung undan,pelikan","burung indah,kenari","ayam hias,pegar",
                "tak bisa terbang,burung puyuh","burung hitam,gagak","burung khas Papua & Australia,kasuari",
                "burung rangkong,enggang","berkaki panjang,burung bangau","burung kecil,pipit"};

        // The bare clue ikan ends this set twice, for kakap and kerapu, and recurs in set7 for
        // kembung, bandeng and bawal. Any answer check based only on the clue ikan therefore has
        // several valid answers to choose from.
        String[] set6 = {"berubah warna,bunglon","berbau busuk,sigung","kadal besar,biawak","mirip kadal,salamander",
                "bukan kura kura,penyu","hidup di tempat dingin,beruang kutub","moncongnya seperti bebek,platipus",
                "monyet,babun","ikan,kakap","ikan,kerapu"};

        // The answers mix one-word names such as komodo with two-word names such as beruang madu.
        // The clue owa is given for ungka.
        String[] set7 = {"hanya ada di Indonesia,komodo","burung,jalak","monyet berhidung panjang,bekantan",
                "jenis beruang,beruang madu","ikan,kembung","ikan bermoncong pedang,todak","owa,ungka",
                "ketam tapal kuda,belangkas","ikan,bandeng","ikan,bawal"};

        // This is the final set, so its entries sit at the end of the list. The clue for kakatua,
        // bisa bicara, is close in meaning to berbicara,burung beo in loadAnimalRiddles.
        String[] set8 = {"mirip babi & bermoncong panjang,tapir","santuy,kapibara","haram,babi hutan",
                "bercahaya,kunang kunang","makan kayu,rayap","hyena,dubuk","monyet kecil nokturnal,tarsius",
                "mirip kanguru,walabi","bisa bicara,kakatua","ikan kecil,teri"};

        // The same append order as the other loaders applies. Moving or removing one set shifts
        // the index of every entry after it, which matters to any code that refers to entries by
        // position.
        entries.addAll(Arrays.asList(set1));
        entries.addAll(Arrays.asList(set2));
        entries.addAll(Arrays.asList(set3));
        entries.addAll(Arrays.asList(set4));
        entries.addAll(Arrays.asList(set5));
        entries.addAll(Arrays.asList(set6));
        entries.addAll(Arrays.asList(set7));
        entries.addAll(Arrays.asList(set8));

        // Hands back the shared list, now filled with these pairs and nothing from the previous
        // load.
        return entries;

    }


    /**
     * Hewan (petunjuk,jawaban)
     */
    public ArrayList loadFishAndInsectRiddles(){

        // Empties the shared list so that only the pairs below remain.
        entries.clear();

        // The answers here are not limited to fish and insects. This first set alone contains a
        // lizard, birds, big cats and an anteater besides salmon, tenggiri and gurame. agama
        // appears as an answer, with kadal endemik Afrika as its clue.
        String[] set1 = {"kadal endemik Afrika,agama","burung Selandia Baru,kiwi","burung Australia,emu",
                "di dinding,cicak","makan semut,anteater","mirip macan,jaguar","ikan,salmon","ikan,tenggiri",
                "ikan,gurame","singa gunung,puma"};

        // The bare clue ikan leads to koi, arwana, tuna and tongkol in this one set. The clue for
        // giru is ikan badut, which is also the answer of one of the pairs in
        // loadRareAnimalRiddles.
        String[] set2 = {"ikan,koi","ikan badut,giru","ikan,arwana","hewan laut,spons","duyung,dugong",
                "ikan,tuna","ikan,tongkol","bau,teledu","ratel,musang madu","ikan ganas,piranha"};

        // antelop Afrika is the clue for both nyala and kudu in this set, and again for impala in
        // set7. That makes three answers for one clue in this list.
        String[] set3 = {"sejenis lumba-lumba,pesut","burung papua,cenderawasih","penghasil kain,ulat sutra",
                "kucing hutan,lynx","mirip rusa,antelop","hewan yang gesit,gazel","hewan darat tercepat,citah",
                "antelop Afrika,nyala","dari Sulawesi,babirusa","antelop Afrika,kudu"};

        // udang petinju is the clue for both sentadu and mantis. disebut juga ikan kod points to
        // bakalau while the entry before it has kod as its answer, so two adjacent pairs refer to
        // the same fish under different names.
        String[] set4 = {"ikan,marlin","ikan,kod","disebut juga ikan kod,bakalau","serangga polkadot,kumbang kepik",
                "bukan lebah,tawon","laba laba,tarantula","kaki seribu,luwing","parasit,cacing pita",
                "udang petinju,sentadu","udang petinju,mantis"};

        // Answers such as armadilo and binturong are introduced through comparison clues starting
        // with mirip. The plain clue burung repeats for kutilang, perkutut, tekukur and perenjak.
        String[] set5 = {"landak semut,nokdiak","mirip trenggiling,armadilo","mirip beruang & kucing,binturong",
                "burung,kutilang","burung,perkutut","burung,tekukur","burung,perenjak","ikan hias,cupang",
                "ikan,patin","ikan,cakalang"};

        // Some answers are written as a single joined word, such as molamola, and are stored
        // exactly that way. One clue, burung cinta, has an English answer, lovebird.
        String[] set6 = {"burung,murai","burung,cucakrowo","burung cinta,lovebird","burung,serindit",
                "burung,kuntul","burung,manyar","ikan matahari,molamola","ikan karang yang besar,napoleon",
                "mirip kucing,karakal","bisa pura pura mati,oposum"};

        // Clues here often give another name for the answer, such as kucica kampung for kacer and
        // disebut juga merbah cerukcuk for trucukan.
        String[] set7 = {"burung,pleci","burung kicau,anis kembang","burung,parkit","kucica kampung,kacer",
                "burung saeran,srigunting","disebut juga merbah cerukcuk,trucukan","ikan langka,belida",
                "ikan singa,lepu","antelop Afrika,impala","kucing liar Afrika,serval"};

        // This last set closes the list with wolverin and oselot. Joined forms such as alapalap
        // and kepekepe are kept as single words.
        String[] set8 = {"burung kicau,anis merah","burung,gelatik","burung,cendet","burung karnivor kecil,alapalap",
                "perenjak jawa,ciblek","burung sulingan,tledekan","ikan,betutu","ikan laut yang indah,kepekepe",
                "beruang sigung,wolverin","macan tutul kurcaci,oselot"};

        // The eight sets are appended in order, so the entries of set1 come first and those of
        // set8 last.
        entries.addAll(Arrays.asList(set1));
        entries.addAll(Arrays.asList(set2));
        entries.addAll(Arrays.asList(set3));
        entries.addAll(Arrays.asList(set4));
        entries.addAll(Arrays.asList(set5));
        entries.addAll(Arrays.asList(set6));
        entries.addAll(Arrays.asList(set7));
        entries.addAll(Arrays.asList(set8));

        // Returns the shared list object. Its contents stay as loaded here until the next load
        // call on this instance clears it.
        return entries;

    }


    /**
     * Ibu kota provinsi dan negara (wilayah,ibu kota)
     */
    public ArrayList loadSoutheastAsiaCountries(){

        // Empties the list so that only region and capital pairs remain after this call.
        entries.clear();

        // Each pair is a region followed by its capital. The list starts with indonesia,jakarta
        // and then the Indonesian provinces, which run into the middle of set4. Pairs whose two
        // sides are identical, such as yogyakarta,yogyakarta, are ordinary entries.
        String[] set1 = {"indonesia,jakarta","jawa tengah,semarang","jawa barat,bandung","jawa timur,surabaya",
                "banten,serang","bali,denpasar","yogyakarta,yogyakarta","sumatra utara,medan",
                "sumatra selatan,palembang","aceh,banda aceh"};

        // The provinces continue here, including jambi,jambi and bengkulu,bengkulu where the
        // region and the capital have the same name.
        String[] set2 = {"sumatra barat,padang","riau,pekanbaru","jambi,jambi","bengkulu,bengkulu",
                "lampung,bandar lampung","kepulauan riau,tanjung pinang","bangka belitung,pangkal pinang",
                "kalimantan barat,pontianak","kalimantan selatan,banjarmasin","kalimantan tengah,palangkaraya"};

        // Multi-word names on either side, such as nusa tenggara barat or tanjung selor, are
        // single strings separated from each other only by the comma.
        String[] set3 = {"kalimantan timur,samarinda","kalimantan utara,tanjung selor","nusa tenggara barat,mataram",
                "nusa tenggara timur,kupang","sulawesi utara,manado","gorontalo,gorontalo","sulawesi tengah,palu",
                "sulawesi selatan,makassar","sulawesi tenggara,kendari","sulawesi barat,mamuju"};

        // The first five pairs finish the provinces, with papua tengah,nabire, and from
        // malaysia,kuala lumpur onward the regions are countries. singapura,singapura is another
        // pair whose two sides are identical.
        String[] set4 = {"maluku,ambon","maluku utara,sofifi","papua,jayapura","papua barat,manokwari",
                "papua tengah,nabire","malaysia,kuala lumpur","singapura,singapura","filipina,manila",
                "thailand,bangkok","vietnam,hanoi"};

        // The countries here reach beyond Southeast Asia, with papua nugini, australia, tiongkok,
        // taiwan and jepang in the same set.
        String[] set5 = {"brunei,bandar seri begawan","laos,vientiane","myanmar,naypyidaw","kamboja,phnom penh",
                "timor leste,dili","papua nugini,port moresby","australia,canberra","tiongkok,beijing",
                "taiwan,taipei","jepang,tokyo"};

        // Entries follow East and South Asia, from korea utara to afghanistan.
        String[] set6 = {"korea utara,pyongyang","korea selatan,seoul","mongolia,ulan bator","bangladesh,dhaka",
                "india,new delhi","sri lanka,kolombo","pakistan,islamabad","bhutan,thimphu","nepal,kathmandu",
                "afghanistan,kabul"};

        // The pairs here are Middle Eastern countries, and kuwait,kuwait has identical sides.
        String[] set7 = {"iran,teheran","irak,baghdad","suriah,damaskus","arab saudi,riyadh","kuwait,kuwait",
                "uni emirat arab,abu dhabi","qatar,doha","oman,muskat","yaman,sanaa","bahrain,manamah"};

        // This last set ends with Central Asian countries. lebanon is spelled here as it appears
        // in this list, while loadLandmarkRiddles uses libanon for its answer.
        String[] set8 = {"palestina,yerusalem","lebanon,beirut","mesir,kairo","turki,ankara","azerbaijan,baku",
                "georgia,tbilisi","armenia,yerevan","turkmenistan,ashgabat","tajikistan,dushanbe","kirgistan,bishkek"};

        // The order of these appends fixes position: indonesia,jakarta is at index 0, and if each
        // set holds ten pairs then malaysia,kuala lumpur is at index 35.
        entries.addAll(Arrays.asList(set1));
        entries.addAll(Arrays.asList(set2));
        entries.addAll(Arrays.asList(set3));
        entries.addAll(Arrays.asList(set4));
        entries.addAll(Arrays.asList(set5));
        entries.addAll(Arrays.asList(set6));
        entries.addAll(Arrays.asList(set7));
        entries.addAll(Arrays.asList(set8));

        // Returns the refilled shared list. Callers that stored a previous load result will now
        // see these pairs in it.
        return entries;

    }


    /**
     * Ibu kota negara (negara,ibu kota)
     */
    public ArrayList loadEuropeAfricaCountries(){

        // Clears the list before building the next set of capitals, so these pairs are never mixed
        // with an earlier loader's data.
        entries.clear();

        // Each pair is a country followed by its capital. Despite the grouping, the first two
        // pairs are Central Asian countries before Europe begins with rusia and inggris.
        String[] set1 = {"uzbekistan,tashkent","kazakhstan,astana","rusia,moskow","inggris,london","prancis,paris",
                "spanyol,madrid","portugal,lisbon","irlandia,dublin","jerman,berlin","italia,roma"};

        // City-state entries such as luksemburg,luksemburg and monako,monako have identical sides.
        // andorra la vella shows that a capital of several words is still one answer.
        String[] set2 = {"belanda,amsterdam","belgia,brussel","luksemburg,luksemburg","swiss,bern","ceko,praha",
                "andorra,andorra la vella","monako,monako","liechtenstein,vaduz","austria,wina","polandia,warsawa"};

        // yordania opens this set among the European countries. albania,tirana first appears here,
        // as the fourth pair of set3, at index 23.
        String[] set3 = {"yordania,amman","yunani,athena","bulgaria,sofia","albania,tirana","makedonia utara,skopje",
                "serbia,beograd","romania,bukares","hongaria,budapest","kroasia,zagreb","slovenia,ljubljana"};

        // albania,tirana appears again here, at index 31. addAll does not check for duplicates, so
        // the list holds that exact pair twice, at indices 23 and 31.
        String[] set4 = {"bosnia dan herzegovina,sarajevo","albania,tirana","montenegro,podgorica","kosovo,pristina",
                "siprus,nikosia","moldova,chisinau","ukraina,kiev","slowakia,bratislava","belarusia,minsk",
                "estonia,tallinn"};

        // vatikan,vatikan and san marino,san marino have identical sides. The list moves to Africa
        // with libya and aljazair.
        String[] set5 = {"latvia,riga","lithuania,vilnius","finlandia,helsinki","swedia,stockholm","norwegia,oslo",
                "denmark,kopenhagen","vatikan,vatikan","san marino,san marino","libya,tripoli","aljazair,aljir"};

        // African countries from the north and east of the continent. Multi-word names such as
        // sudan selatan and addis ababa are kept as single strings.
        String[] set6 = {"tunisia,tunis","maroko,rabat","sudan,khartoum","sudan selatan,juba","eritrea,asmara",
                "ethiopia,addis ababa","somalia,mogadishu","djibouti,djibouti","chad,ndjamena","afrika tengah,bangui"};

        // West African countries, kept in lowercase like the rest of this list.
        String[] set7 = {"mauritania,nuakchott","senegal,dakar","gambia,banjul","mali,bamako","guinea bissau,bissau",
                "guinea,conakry","sierra leone,freetown","liberia,monrovia","pantai gading,abidjan","ghana,accra"};

        // The last set ends with republik demokratik kongo,kinshasa, the longest region name in
        // this loader.
        String[] set8 = {"togo,lome","benin,porto novo","nigeria,abuja","niger,niamey","burkina faso,ouagadougou",
                "kamerun,yaounde","guinea khatulistiwa,malabo","gabon,libreville","kongo,brazzaville",
                "republik demokratik kongo,kinshasa"};

        // Eight appends in set order. With ten pairs per set the list ends at index 79, with the
        // Kinshasa pair.
        entries.addAll(Arrays.asList(set1));
        entries.addAll(Arrays.asList(set2));
        entries.addAll(Arrays.asList(set3));
        entries.addAll(Arrays.asList(set4));
        entries.addAll(Arrays.asList(set5));
        entries.addAll(Arrays.asList(set6));
        entries.addAll(Arrays.asList(set7));
        entries.addAll(Arrays.asList(set8));

        // Returns the shared list, with the one duplicate pair noted above.
        return entries;

    }


    /**
     * Negara (petunjuk,negara)
     */
    public ArrayList loadLandmarkRiddles(){

        // Resets the shared list so that only country riddles remain.
        entries.clear();

        // The answer of each pair is a country and the clue is a landmark, nickname or fact.
        // Country names are not always spelled the same across loaders: this list answers brunei
        // darussalam in set3 and libanon in set8, while loadSoutheastAsiaCountries uses brunei and
        // lebanon.
        String[] set1 = {"menara eiffel,prancis","menara pisa,italia","big ben,inggris","paman sam,amerika serikat",
                "piramida,mesir","gajah putih,thailand","matahari terbit,jepang","tirai bambu,tiongkok",
                "zamrud khatulistiwa,indonesia","jiran,malaysia"};

        // The clues here are mostly famous sites and symbols. The answer arab saudi matches the
        // spelling of the region name in loadSoutheastAsiaCountries.
        String[] set2 = {"masjidil haram,arab saudi","ginseng,korea selatan","taj mahal,india","kanguru,australia",
                "machu picchu,peru","petra,yordania","beruang merah,rusia","matador,spanyol","kincir angin,belanda",
                "chichen itza,meksiko"};

        // Clues can be long descriptive phrases with capitals, such as negara ASEAN tanpa laut.
        // They are stored as written, with only the comma ending the clue.
        String[] set3 = {"bumi lorosae,timor leste","negara ASEAN tanpa laut,laos","negara berbahasa portugis di benua Amerika,brasil",
                "angkor wat,kamboja","kim jong un,korea utara","formosa,taiwan","negara di pulau kalimantan,brunei darussalam",
                "burj khalifa,uni emirat arab","pulau sokotra,yaman","negara dengan gua terpanjang di dunia,vietnam"};

        // Letter case is kept as written on the answer side too: menara Belem,Portugal keeps the
        // capital P while most other answers are lowercase. A case-sensitive comparison against
        // this answer has to match that capital letter. negara di Skandinavia is the clue for
        // swedia here and for norwegia in set5.
        String[] set4 = {"negara terkecil di dunia,vatikan","negara terkecil di Asia Tenggara,singapura","negara daun maple,kanada",
                "negara sosis,jerman","dulunya Khilafah Utsmani,turki","beribukota Buenos Aires,argentina",
                "punya 3 ibukota,afrika selatan","menara Belem,Portugal","beribukota Abuja,nigeria",
                "negara di Skandinavia,swedia"};

        // Ukraina keeps a capital letter while the other answers in this set are lowercase. Two
        // clues, benderanya mirip Indonesia and benderanya hampir sama dengan Indonesia, lead to
        // different countries.
        String[] set5 = {"negara di Skandinavia,norwegia","negara yang pernah bangkrut,yunani","mata uangnya Dong,vietnam",
                "benderanya mirip Indonesia,polandia","benderanya hampir sama dengan Indonesia,monako",
                "bahasanya Tagalog,filipina","dekat Laut Hitam,Ukraina","negara Cokelat,belgia",
                "di antara India dan Iran,pakistan","bukan Australia,austria"};

        // Clue phrases here use older or regional names, such as Baitul Maqdis or negara Maghribi.
        // The answers are the plain country names in lowercase.
        String[] set6 = {"negara di pengunungan Alpen,swiss","negara pulau di Eropa,irlandia",
                "Baitul Maqdis,palestina","negara di dekat Greenland,islandia","negara Maghribi,maroko",
                "negara seribu mata air panas,hongaria","beribukota Nairobi,kenya","negara pulau di Timur Tengah,bahrain",
                "negara Habsyi,ethiopia","bentuk negaranya vertikal,chili"};

        // danau Victoria is the clue for both uganda and tanzania, so the clue alone does not
        // decide the answer. Paraguay and Andorra keep their capital letters.
        String[] set7 = {"negara tanpa laut di Amerika Selatan,Paraguay","ibukotanya adalah ibukota tertinggi di dunia,bolivia",
                "sebagian penduduknya suku Jawa,suriname","negara kanal di Amerika,panama",
                "dikelilingi oleh Italia,san marino","di antara Spanyol dan Prancis,Andorra",
                "Negara terbesar di Afrika,aljazair","danau Victoria,uganda","danau Victoria,tanzania",
                "beribukota Khartoum,sudan"};

        // Denmark and Romania keep their capital letters in this final set, which ends the list
        // with libanon.
        String[] set8 = {"negara pulau di Afrika,madagaskar","di sebelah utara Ghana,burkina faso",
                "beribukota Dushanbe,tajikistan","terhimpit di antara Cina dan India,bhutan","dulunya Pakistan Timur,bangladesh",
                "di sebelah timur Laut Kaspia,kazakhstan","memiliki kuasa atas Greenland,Denmark",
                "beribukota Sofia,bulgaria","di sebelah barat Laut Hitam,Romania","di sebelah utara Palestina,libanon"};

        // Sets are appended in order, so menara eiffel,prancis is at index 0 and the pairs of set8
        // come last.
        entries.addAll(Arrays.asList(set1));
        entries.addAll(Arrays.asList(set2));
        entries.addAll(Arrays.asList(set3));
        entries.addAll(Arrays.asList(set4));
        entries.addAll(Arrays.asList(set5));
        entries.addAll(Arrays.asList(set6));
        entries.addAll(Arrays.asList(set7));
        entries.addAll(Arrays.asList(set8));

        // Returns the shared list, now filled with these country riddles.
        return entries;

    }


    /**
     * Kosakata (EN --> ID)
     */
    public ArrayList loadBasicEnglishWords(){

        // Empties the shared list before the English-to-Indonesian pairs go in.
        entries.clear();

        // The English word comes first and the Indonesian word second. This set covers one to ten,
        // and the fifteen sets follow a topic order: numbers, colours, animals, produce, house,
        // nature, family, body, school, transport, food, adjectives, jobs, verbs, phrases. The
        // other English loaders keep this order for sets 3 to 15.
        String[] set1 = {"one,satu","two,dua","three,tiga","four,empat","five,lima","six,enam","seven,tujuh",
                "eight,delapan","nine,sembilan","ten,sepuluh"};

        // orange maps to jingga here and to jeruk in set4. Within this list the English clue alone
        // therefore has two valid answers.
        String[] set2 = {"black,hitam","white,putih","red,merah","yellow,kuning","green,hijau","blue,biru",
                "orange,jingga","brown,coklat","pink,merah jambu","gray,abu abu"};

        // The Indonesian side of this set matches the answers of set1 in loadAnimalRiddles in the
        // same order. zebra,zebra has identical sides.
        String[] set3 = {"chicken,ayam","duck,bebek","goat,kambing","fish,ikan","cat,kucing","bird,burung",
                "monkey,monyet","zebra,zebra","elephant,gajah","cow,sapi"};

        String[] set4 = {"apple,apel","orange,jeruk","banana,pisang","carrot,wortel","strawberry,stroberi",
                "melon,melon","mango,mangga","papaya,pepaya","broccoli,brokoli","corn,jagung"};

        // The Indonesian side matches the answers of set1 in loadHouseholdRiddles in order, pintu
        // through kamar mandi. chair,kursi reappears in set9 as the same string.
        String[] set5 = {"door,pintu","wall,dinding","table,meja","chair,kursi","kitchen,dapur","bedroom,kamar tidur",
                "floor,lantai","lamp,lampu","window,jendela","bathroom,kamar mandi"};

        // air,udara uses the English word air, while water,air uses the Indonesian word air as its
        // answer. The same text can therefore sit on either side of different pairs. water,air
        // recurs as the same string in set11.
        String[] set6 = {"mountain,gunung","sea,laut","water,air","fire,api","air,udara","earth,bumi","sun,matahari",
                "moon,bulan","star,bintang","sky,langit"};

        String[] set7 = {"mother,ibu","father,ayah","daughter,anak perempuan","son,anak laki laki","grandfather,kakek",
                "grandmother,nenek","brother,saudara laki laki","sister,saudara perempuan","uncle,paman","aunt,bibi"};

        String[] set8 = {"body,tubuh","hand,tangan","eye,mata","hair,rambut","nose,hidung","ear,telinga",
                "face,wajah","head,kepala","leg,kaki","teeth,gigi"};

        // teacher,guru recurs as the same string in set13 and chair,kursi repeats set5. Because
        // addAll keeps duplicates, both pairs are present twice.
        String[] set9 = {"school,sekolah","student,murid","teacher,guru","class,kelas","desk,meja","chair,kursi",
                "chalk,kapur","marker pen,spidol","whiteboard,papan tulis","study,belajar"};

        String[] set10 = {"bus,bus","car,mobil","bike,sepeda","motorcycle,sepeda motor","train,kereta","ship,kapal",
                "plane,pesawat","vehicle,kendaraan","road,jalan","ticket,tiket"};

        // Three pairs here repeat earlier ones exactly: water,air from set6, and fish,ikan and
        // chicken,ayam from set3.
        String[] set11 = {"egg,telur","rice,nasi","fruit,buah","vegetable,sayur","water,air","noodle,mi","bread,roti",
                "meat,daging","fish,ikan","chicken,ayam"};

        String[] set12 = {"small,kecil","big,besar","happy,senang","sad,sedih","thin,kurus","beautiful,cantik",
                "handsome,tampan","tall,tinggi","short,pendek","fat,gemuk"};

        // The Indonesian side matches the answers of set1 in loadOccupationWords except for pilot.
        // Here pilot maps to penerbang, while the riddle list uses pilot itself as the answer.
        String[] set13 = {"doctor,dokter","teacher,guru","driver,supir","police,polisi","soldier,tentara","chef,koki",
                "farmer,petani","cashier,kasir","pilot,penerbang","painter,pelukis"};

        String[] set14 = {"play,bermain","read,membaca","write,menulis","delete,menghapus","drink,minum","add,menambah",
                "eat,makan","say,mengatakan","copy,menyalin","watch,menonton"};

        // Phrases are stored as whole strings with spaces. good evening and good night both map to
        // selamat malam, so the answer alone does not identify the clue.
        String[] set15 = {"hello,halo","hi,hai","good morning,selamat pagi","good afternoon,selamat siang",
                "good evening,selamat malam","good night,selamat malam","how are you,apa kabarmu","i am fine,saya baik baik saja",
                "thank you,terima kasih","you are welcome,sama sama"};

        // All fifteen sets hold ten pairs, so the list has 150 entries. set15 starts at index 140
        // with hello,halo and ends at index 149 with you are welcome,sama sama.
        entries.addAll(Arrays.asList(set1));
        entries.addAll(Arrays.asList(set2));
        entries.addAll(Arrays.asList(set3));
        entries.addAll(Arrays.asList(set4));
        entries.addAll(Arrays.asList(set5));
        entries.addAll(Arrays.asList(set6));
        entries.addAll(Arrays.asList(set7));
        entries.addAll(Arrays.asList(set8));
        entries.addAll(Arrays.asList(set9));
        entries.addAll(Arrays.asList(set10));
        entries.addAll(Arrays.asList(set11));
        entries.addAll(Arrays.asList(set12));
        entries.addAll(Arrays.asList(set13));
        entries.addAll(Arrays.asList(set14));
        entries.addAll(Arrays.asList(set15));

        // Returns the shared list of 150 entries. Duplicate pairs are counted in that total.
        return entries;

    }


    /**
     * Kosakata (EN --> ID)
     */
    public ArrayList loadAdvancedEnglishWords(){

        // Resets the list so that only this loader's pairs are present.
        entries.clear();

        // The numbers eleven to twenty fill indices 0 to 9. The Indonesian side is spelled in
        // words, not digits.
        String[] set1 = {"eleven,sebelas","twelve,dua belas","thirteen,tiga belas","fourteen,empat belas",
                "fifteen,lima belas","sixteen,enam belas","seventeen,tujuh belas","eighteen,delapan belas",
                "nineteen,sembilan belas","twenty,dua puluh"};

        // set2 holds flat shapes here instead of colours, so the topic of set2 differs between the
        // English loaders while sets 3 to 15 keep a common topic order.
        String[] set2 = {"circle,lingkaran","square,persegi","rectangle,persegi panjang","triangle,segitiga",
                "trapezoid,trapesium","kite,layang layang","parallelogram,jajar genjang","star,bintang",
                "ellipse,elips","oval,lonjong"};

        // The Indonesian side matches the answers of set2 in loadAnimalRiddles in the same order,
        // singa through unta.
        String[] set3 = {"lion,singa","horse,kuda","dog,anjing","sheep,domba","rabbit,kelinci","mouse,tikus",
                "frog,kodok","turtle,kura kura","snake,ular","camel,unta"};

        String[] set4 = {"watermelon,semangka","potato,kentang","grape,anggur","coconut,kelapa","avocado,alpukat",
                "dragon fruit,buah naga","lychee,leci","rambutan,rambutan","cabbage,kubis","tomato,tomat"};

        // The Indonesian side matches set2 of loadHouseholdRiddles in order. car,mobil repeats a
        // pair already found in set10 of loadBasicEnglishWords, and clock,jam recurs as the same
        // string in set9 here.
        String[] set5 = {"bed,tempat tidur","garage,garasi","living room,ruang tamu","dining room,ruang makan",
                "garden,kebun","clock,jam","swimming pool,kolam renang","refrigerator,kulkas","stair,tangga","car,mobil"};

        String[] set6 = {"wind,angin","ground,tanah","island,pulau","river,sungai","forest,hutan","tree,pohon",
                "rock,batu","rain,hujan","lake,danau","rainbow,pelangi"};

        String[] set7 = {"cousin,sepupu","nephew,keponakan laki laki","niece,keponakan perempuan","child,anak",
                "children,anak anak","older brother,kakak laki laki","younger brother,adik laki laki",
                "older sister,kakak perempuan","younger sister,adik perempuan","sibling,saudara kandung"};

        String[] set8 = {"mouth,mulut","foot,telapak kaki","tongue,lidah","cheek,pipi","stomach,perut","neck,leher",
                "finger,jari","arm,lengan","knee,lutut","toe,jari kaki"};

        // clock,jam repeats set5 exactly, so that pair is present twice in this list.
        String[] set9 = {"classroom,ruang kelas","classmate,teman sekelas","eraser,penghapus","clock,jam",
                "paper,kertas","pencil,pensil","pen,pulpen","book,buku","ruler,penggaris","sharpener,rautan"};

        // driver maps to pengemudi here but to supir in loadBasicEnglishWords, so the same English
        // word has different answers in different loaders.
        String[] set10 = {"driver,pengemudi","passenger,penumpang","conductor,kondektur","seat,tempat duduk",
                "destination,tujuan","departure,keberangkatan","arrival,kedatangan","station,stasiun",
                "bus stop,halte bus","airport,bandara"};

        // soybean,kedelai appears here and again in set4 of loadExpertEnglishWords.
        String[] set11 = {"soup,sup","tofu,tahu","tempeh,tempe","soybean,kedelai","sauce,saos","cheese,keju",
                "sugar,gula","salt,garam","tea,teh","coffee,kopi"};

        String[] set12 = {"old,tua","young,muda","cheap,murah","expensive,mahal","strong,kuat","weak,lemah",
                "fast,cepat","slow,lambat","smart,pintar","diligent,rajin"};

        // The Indonesian side matches set2 of loadOccupationWords in order, penjahit through
        // dokter bedah.
        String[] set13 = {"tailor,penjahit","carpenter,tukang kayu","barber,tukang cukur","mechanic,montir",
                "merchant,pedagang","nurse,perawat","fisherman,nelayan","journalist,wartawan","waiter,pelayan",
                "surgeon,dokter bedah"};

        String[] set14 = {"see,melihat","help,menolong","forget,lupa","go,pergi","sleep,tidur","drive,menyetir",
                "press,menekan","stay,tinggal","count,menghitung","type,mengetik"};

        // Clue and answer here are whole lowercase sentences. The comma that splits them is the
        // only comma in each entry, because the sentences carry no punctuation of their own.
        String[] set15 = {"what is your name,siapa namamu","my name is budi,namaku budi","where do you live,dimana kamu tinggal",
                "i live in jakarta,saya tinggal di jakarta","where are you from,kamu berasal dari mana",
                "i am from jakarta,saya dari jakarta","what is your hobby,apa hobimu","my hobby is reading,hobiku membaca",
                "how old are you,berapa umurmu","i am twenty years old,saya berusia dua puluh tahun"};

        // Fifteen appends, each following the previous one, so set15's sentences are the last
        // entries in the list.
        entries.addAll(Arrays.asList(set1));
        entries.addAll(Arrays.asList(set2));
        entries.addAll(Arrays.asList(set3));
        entries.addAll(Arrays.asList(set4));
        entries.addAll(Arrays.asList(set5));
        entries.addAll(Arrays.asList(set6));
        entries.addAll(Arrays.asList(set7));
        entries.addAll(Arrays.asList(set8));
        entries.addAll(Arrays.asList(set9));
        entries.addAll(Arrays.asList(set10));
        entries.addAll(Arrays.asList(set11));
        entries.addAll(Arrays.asList(set12));
        entries.addAll(Arrays.asList(set13));
        entries.addAll(Arrays.asList(set14));
        entries.addAll(Arrays.asList(set15));

        // Returns the shared list, which now holds only these pairs.
        return entries;

    }


    /**
     * Kosakata (EN --> ID)
     */
    public ArrayList loadIntermediateEnglishWords(){

        // Clears the list before the intermediate pairs are appended.
        entries.clear();

        // The numbers are not all in ascending order: zero and one thousand come after one
        // hundred, at indices 8 and 9. Index order and numeric value therefore differ.
        String[] set1 = {"thirty,tiga puluh","forty,empat puluh","fifty,lima puluh","sixty,enam puluh",
                "seventy,tujuh puluh","eighty,delapan puluh","ninety,sembilan puluh","one hundred,seratus",
                "zero,nol","one thousand,seribu"};

        // The colours here include rose,mawar, whose Indonesian word also names the flower answer
        // in loadPlantWords.
        String[] set2 = {"purple,ungu","light blue,biru muda","dark blue,biru tua","light green,hijau muda",
                "dark green,hijau tua","gold,emas","silver,perak","azure,biru langit","ivory,gading","rose,mawar"};

        // The Indonesian side matches set3 of loadAnimalRiddles in order, semut through buaya.
        String[] set3 = {"ant,semut","pig,babi","spider,laba laba","penguin,pinguin","eagle,elang","bear,beruang",
                "crab,kepiting","bee,lebah","mosquito,nyamuk","crocodile,buaya"};

        // durian,durian has identical sides. grape,anggur repeats the pair from set4 of
        // loadAdvancedEnglishWords.
        String[] set4 = {"durian,durian","eggplant,terong","cucumber,timun","passion fruit,markisa","mushroom,jamur",
                "jackfruit,nangka","mangosteen,manggis","date,kurma","grape,anggur","pear,pir"};

        // The Indonesian side matches set3 of loadHouseholdRiddles. bike,sepeda repeats a pair
        // from loadBasicEnglishWords.
        String[] set5 = {"curtain,korden","yard,halaman","roof,atap","bike,sepeda","pillow,bantal","terrace,teras",
                "sink,bak cuci","key,kunci","door knob,kenop pintu","ventilation,ventilasi"};

        String[] set6 = {"lightning,petir","waterfall,air terjun","cloud,awan","hill,bukit","pond,kolam",
                "ricefield,sawah","beach,pantai","cave,gua","leaf,daun","flower,bunga"};

        String[] set7 = {"husband,suami","wife,istri","baby,bayi","teenager,remaja","adult,dewasa",
                "grandson,cucu laki laki","granddaughter,cucu perempuan","grandchild,cucu","family,keluarga",
                "married,menikah"};

        String[] set8 = {"back,punggung","chest,dada","lip,bibir","eyebrow,alis","chin,dagu","beard,jenggot",
                "mustache,kumis","thumb,jempol","wrist,pergelangan tangan","forehead,dahi"};

        // door,pintu and window,jendela repeat pairs from set5 of loadBasicEnglishWords, so the
        // same pair can come from more than one loader.
        String[] set9 = {"drawer,laci","bag,tas","tie,dasi","hat,topi","shoes,sepatu","scissors,gunting",
                "glue,lem","door,pintu","window,jendela","calendar,kalender"};

        String[] set10 = {"dock,dermaga","harbor,pelabuhan","parking lot,tempat parkir","submarine,kapal selam",
                "helicopter,helikopter","truck,truk","fire truck,truk pemadam kebakaran","school bus,bus sekolah",
                "crane,derek","tractor,traktor"};

        // The English food names here are two-word strings, such as fried rice for nasi goreng.
        // Each is kept as one clue.
        String[] set11 = {"fried rice,nasi goreng","yellow rice,nasi kuning","fried egg,telur ceplok",
                "scrambled egg,telur dadar","fried chicken,ayam goreng","roasted chicken,ayam bakar",
                "fried noodle,mi goreng","boiled noodle,mi rebus","chicken noodle,mi ayam","meatball,bakso"};

        String[] set12 = {"lazy,malas","generous,dermawan","kind,baik","evil,jahat","sweet,manis","bitter,pahit",
                "salty,asin","delicious,enak","hot,panas","cold,dingin"};

        // The Indonesian side matches set3 of loadOccupationWords in order, dokter gigi through
        // akuntan.
        String[] set13 = {"dentist,dokter gigi","architect,arsitek","lawyer,pengacara","judge,hakim","sailor,pelaut",
                "miner,buruh tambang","firefighter,pemadam kebakaran","writer,penulis","marketer,pemasar",
                "accountant,akuntan"};

        String[] set14 = {"want,ingin","like,suka","love,cinta","push,mendorong","pull,menarik","jump,melompat",
                "buy,membeli","sell,menjual","get,mendapatkan","think,berpikir"};

        String[] set15 = {"i am sorry,saya minta maaf","no problem,tidak masalah","nice to meet you,senang berjumpa denganmu",
                "see you later,sampai jumpa lagi","see you tomorrow,sampai jumpa besok","goodbye,selamat tinggal",
                "good luck,semoga beruntung","take care,hati hati","welcome,selamat datang","long time no see,lama tidak bertemu"};

        // The appends follow the set numbering, so set1 takes the first ten positions and set15
        // the last ten.
        entries.addAll(Arrays.asList(set1));
        entries.addAll(Arrays.asList(set2));
        entries.addAll(Arrays.asList(set3));
        entries.addAll(Arrays.asList(set4));
        entries.addAll(Arrays.asList(set5));
        entries.addAll(Arrays.asList(set6));
        entries.addAll(Arrays.asList(set7));
        entries.addAll(Arrays.asList(set8));
        entries.addAll(Arrays.asList(set9));
        entries.addAll(Arrays.asList(set10));
        entries.addAll(Arrays.asList(set11));
        entries.addAll(Arrays.asList(set12));
        entries.addAll(Arrays.asList(set13));
        entries.addAll(Arrays.asList(set14));
        entries.addAll(Arrays.asList(set15));

        // Returns the shared list. Any earlier reference to it now shows these pairs.
        return entries;

    }


    /**
     * Kosakata (EN --> ID)
     */
    public ArrayList loadExpertEnglishWords(){

        // Resets the list before the expert-level pairs are built.
        entries.clear();

        // Large numbers are spelled out on both sides, for example one trillion,satu triliun. The
        // strings carry no digits or separators.
        String[] set1 = {"ten thousand,sepuluh ribu","one hundred thousand,seratus ribu","one million,satu juta",
                "ten million,sepuluh juta","one hundred million,seratus juta","one billion,satu milyar",
                "ten billion,sepuluh milyar","one hundred billion,seratus milyar","one trillion,satu triliun",
                "ten trillion,sepuluh triliun"};

        // set2 holds solid shapes and polygons here, while loadBasicEnglishWords uses colours in
        // set2.
        String[] set2 = {"cube,kubus","cone,kerucut","cuboid,balok","cylinder,tabung","prism,prisma",
                "pyramid,limas","sphere,bola","pentagon,segi lima","hexagon,segi enam","heptagon,segi tujuh"};

        // The Indonesian side uses hyphens in kupu-kupu and cumi-cumi. The riddle list in
        // loadAnimalRiddles writes those answers with spaces instead.
        String[] set3 = {"giraffe,jerapah","butterfly,kupu-kupu","owl,burung hantu","lizard,kadal","tiger,harimau",
                "wolf,serigala","octopus,gurita","squid,cumi-cumi","caterpillar,ulat","worm,cacing"};

        // rice maps to beras here and to nasi in loadBasicEnglishWords. soybean,kedelai repeats a
        // pair from loadAdvancedEnglishWords.
        String[] set4 = {"pineapple,nanas","star fruit,belimbing","pomegranate,delima","cherry,ceri","spinach,bayam",
                "chili,cabai","peanut,kacang","soybean,kedelai","rice,beras","lime,jeruk nipis"};

        // The Indonesian side matches set4 of loadHouseholdRiddles in order, balkon through
        // lemari.
        String[] set5 = {"balcony,balkon","blanket,selimut","mattress,kasur","bolster,guling","praying room,ruang ibadah",
                "mirror,cermin","glass,kaca","mat,tikar","comb,sisir","cupboard,lemari"};

        String[] set6 = {"winter,musim dingin","summer,musim panas","spring,musim semi","autumn,musim gugur",
                "weather,cuaca","climate,iklim","snow,salju","fog,kabut","sunny,cerah","storm,badai"};

        // The English side uses hyphenated compounds such as mother-in-law. Hyphens are stored as
        // plain characters, and only the comma divides the pair.
        String[] set7 = {"mother-in-law,ibu mertua","father-in-law,ayah mertua","parents,orangtua","parents-in-law,mertua",
                "brother-in-law,ipar laki-laki","sister-in-law,ipar perempuan","stepfather,ayah tiri","stepmother,ibu tiri",
                "stepsister,saudara perempuan tiri","stepbrother,saudara laki-laki tiri"};

        String[] set8 = {"elbow,siku","nail,kuku","eyelash,bulu mata","ankle,pergelangan kaki","heel,tumit","brain,otak",
                "heart,jantung","liver,hati","index finger,jari telunjuk","eyelid,kelopak mata"};

        String[] set9 = {"headmaster,kepala sekolah","field,lapangan","exam,ujian","score,nilai","report card,rapor",
                "library,perpustakaan","canteen,kantin","hall,aula","hallway,lorong","flag,bendera"};

        String[] set10 = {"taxi,taksi","police car,mobil polisi","skateboard,papan luncur","air balloon,balon udara",
                "pedicab,becak","traffic,lalu lintas","traffic light,lampu lalu lintas","traffic sign,rambu lalu lintas",
                "traffic police,polisi lalu lintas","speed bump,polisi tidur"};

        String[] set11 = {"sausage,sosis","french fries,kentang goreng","cracker,kerupuk","cake,kue","satay,sate",
                "donut,donat","black coffee,kopi hitam","ice tea,es teh","milk,susu","orange juice,jus jeruk"};

        String[] set12 = {"spicy,pedas","sour,asam","easy,mudah","difficult,sulit","angry,marah","honest,jujur",
                "safe,aman","dangerous,berbahaya","deep,dalam","shallow,dangkal"};

        // The Indonesian side matches set4 of loadOccupationWords, penyelam through psikiater.
        String[] set13 = {"diver,penyelam","plumber,tukang ledeng","courier,kurir","gardener,tukang kebun",
                "butcher,tukang daging","cleaner,tukang bersih","minister,menteri","baker,tukang roti",
                "ambassador,duta besar","psychiatrist,psikiater"};

        String[] set14 = {"catch,menangkap","throw,melempar","kick,menendang","cut,memotong","choose,memilih","ask,bertanya",
                "answer,menjawab","cook,memasak","open,membuka","close,menutup"};

        // The phrases are whole sentences, and one contains digits on both sides. They are stored
        // as they are written.
        String[] set15 = {"excuse me,permisi","congratulations,selamat","how is your day,bagaimana harimu",
                "not bad,tidak buruk","how is your family,bagaimana kabar keluargamu","my family is fine,keluargaku baik baik saja",
                "when were you born,kapan kamu lahir","i was born in 2000,saya lahir tahun 2000","where were you born,dimana kamu lahir",
                "i was born in jakarta,saya lahir di jakarta"};

        // Fifteen sets are appended in order, so excuse me,permisi begins the last block of the
        // list.
        entries.addAll(Arrays.asList(set1));
        entries.addAll(Arrays.asList(set2));
        entries.addAll(Arrays.asList(set3));
        entries.addAll(Arrays.asList(set4));
        entries.addAll(Arrays.asList(set5));
        entries.addAll(Arrays.asList(set6));
        entries.addAll(Arrays.asList(set7));
        entries.addAll(Arrays.asList(set8));
        entries.addAll(Arrays.asList(set9));
        entries.addAll(Arrays.asList(set10));
        entries.addAll(Arrays.asList(set11));
        entries.addAll(Arrays.asList(set12));
        entries.addAll(Arrays.asList(set13));
        entries.addAll(Arrays.asList(set14));
        entries.addAll(Arrays.asList(set15));

        // Returns the shared list filled with these pairs.
        return entries;

    }


    /**
     * Kosakata (EN --> ID)
     */
    public ArrayList loadVocabularyWords(){

        // Clears the shared list before the ordinal and vocabulary pairs are added.
        entries.clear();

        // KOLOM 1 = Kosakata Bahasa Inggris
        // KOLOM 2 = Kosakata Bahasa Indonesia

        String[] set1 = {"first,pertama","second,kedua","third,ketiga","fourth,keempat","fifth,kelima",
                "sixth,keenam","seventh,ketujuh","eighth,kedelapan","ninth,kesembilan","tenth,kesepuluh"};

        // The colours here include olive,zaitun, and the same pair appears again in set4. The list
        // therefore holds that exact string twice.
        String[] set2 = {"indigo,nila","emerald,zamrud","amber,ambar","bronze,perunggu","cream,krem","navy blue,biru dongker",
                "olive,zaitun","magenta,magenta","orchid,anggrek","lime,limau"};

        // The Indonesian side matches set5 of loadAnimalRiddles in order, hiu through capung.
        String[] set3 = {"shark,hiu","whale,paus","catfish,lele","deer,rusa","donkey,keledai","fox,rubah",
                "grasshopper,belalang","snail,siput","rhinoceros,badak","dragonfly,capung"};

        // olive,zaitun repeats set2 exactly, and kiwi,kiwi has identical sides.
        String[] set4 = {"garlic,bawang putih","red onion,bawang merah","peach,persik","olive,zaitun","ginger,jahe",
                "guava,jambu","snakefruit,salak","persimmon,kesemek","kiwi,kiwi","pumpkin,labu"};

        // The Indonesian side matches set5 of loadHouseholdRiddles in order, handuk through
        // gayung.
        String[] set5 = {"towel,handuk","rag,lap","soap,sabun","sponge,spons","toothbrush,sikat gigi","toothpaste,pasta gigi",
                "bathtub,bak mandi","tap,keran","bucket,ember","water dipper,gayung"};

        String[] set6 = {"wood,kayu","desert,gurun","bay,teluk","grass,rumput","plateau,dataran tinggi","valley,lembah",
                "cliff,jurang","wave,ombak","peninsula,semenanjung","sand,pasir"};

        // The family terms mix hyphenated English, such as great-grandfather, with spaced
        // Indonesian, such as cicit laki laki.
        String[] set7 = {"twin,kembar","great-grandfather,kakek buyut","great-grandmother,nenek buyut",
                "great-grandchild,cicit","great-grandson,cicit laki laki","great-granddaughter,cicit perempuan",
                "ancestors,leluhur","descendants,keturunan","adopted child,anak angkat","adoptive parents,orangtua angkat"};

        String[] set8 = {"shoulder,bahu","ring finger,jari manis","skin,kulit","bone,tulang","joint,sendi",
                "palm,telapak tangan","throat,tenggorokan","esophagus,kerongkongan","kidney,ginjal","jaw,rahang"};

        // The names of languages begin with bahasa on the Indonesian side, giving two-word
        // answers.
        String[] set9 = {"subject,mata pelajaran","math,matematika","chemistry,kimia","biology,biologi","religion,agama",
                "geography,geografi","english,bahasa inggris","indonesian,bahasa indonesia","arabic,bahasa arab",
                "spanish,bahasa spanyol"};

        String[] set10 = {"intersection,persimpangan","sidewalk,trotoar","toll road,jalan tol","pedestrian,pejalan kaki",
                "biker,pengendara sepeda","one way,satu arah","two way,dua arah","turn left,belok kiri","turn right,belok kanan",
                "no passing,dilarang menyalip"};

        // cucumber,timun and cabbage,kubis repeat pairs found in loadIntermediateEnglishWords and
        // loadAdvancedEnglishWords.
        String[] set11 = {"porridge,bubur","fried banana,pisang goreng","beef,daging sapi","roasted catfish,lele bakar",
                "cucumber,timun","cabbage,kubis","ice cream,es krim","honey,madu","coconut water,air kelapa","palm oil,minyak sawit"};

        String[] set12 = {"soft,lembut","hard,keras","patient,sabar","afraid,takut","brave,berani","correct,benar",
                "wrong,salah","wise,bijak","careless,ceroboh","creative,kreatif"};

        // The Indonesian side matches set5 of loadOccupationWords, penasihat through ahli sejarah.
        String[] set13 = {"advisor,penasihat","supervisor,pengawas","designer,perancang","researcher,peneliti",
                "linguist,ahli bahasa","pharmacist,apoteker","blacksmith,pandai besi","laborer,buruh","chemist,ahli kimia",
                "historian,ahli sejarah"};

        String[] set14 = {"burn,membakar","freeze,membekukan","do,melakukan","fly,terbang","swim,berenang","run,berlari",
                "sit,duduk","smile,tersenyum","find,menemukan","search,mencari"};

        // The phrases are whole sentences without punctuation, so the comma between clue and
        // answer is the only comma in each entry.
        String[] set15 = {"i am hungry,saya lapar","where is the food,dimana makanannya","do you like banana,apakah kamu suka pisang",
                "i like apple,saya suka apel","i love to eat,saya suka makan","i understand,saya mengerti",
                "i need information,saya butuh informasi","i am full,saya kenyang","i hate durian,saya benci durian",
                "i can cook,saya bisa memasak"};

        // The appends keep set order, so first,pertama sits at index 0.
        entries.addAll(Arrays.asList(set1));
        entries.addAll(Arrays.asList(set2));
        entries.addAll(Arrays.asList(set3));
        entries.addAll(Arrays.asList(set4));
        entries.addAll(Arrays.asList(set5));
        entries.addAll(Arrays.asList(set6));
        entries.addAll(Arrays.asList(set7));
        entries.addAll(Arrays.asList(set8));
        entries.addAll(Arrays.asList(set9));
        entries.addAll(Arrays.asList(set10));
        entries.addAll(Arrays.asList(set11));
        entries.addAll(Arrays.asList(set12));
        entries.addAll(Arrays.asList(set13));
        entries.addAll(Arrays.asList(set14));
        entries.addAll(Arrays.asList(set15));

        // Returns the shared list with these pairs, including the duplicated olive pair.
        return entries;

    }


    /**
     * Ruangan dan perabotan rumah (petunjuk,jawaban)
     */
    public ArrayList loadHouseholdRiddles(){

        // Resets the list so that only the household riddles remain.
        entries.clear();

        // The answers here match the Indonesian side of set5 in loadBasicEnglishWords in the same
        // order, and sets 2 to 5 likewise follow set5 of the advanced, intermediate, expert and
        // vocabulary loaders. Clues are short hints, so buka leads to pintu here and to kunci in
        // set3.
        String[] set1 = {"buka,pintu","cat,dinding","makanan,meja","duduk,kursi","masak,dapur","rebahan,kamar tidur",
                "diinjak,lantai","terang,lampu","udara,jendela","ember,kamar mandi"};

        // rebahan is the clue for tempat tidur here, for kamar tidur in set1 and for kasur in
        // set4. mobil is a clue here, with garasi as its answer, and also the answer of sim
        // A,mobil.
        String[] set2 = {"rebahan,tempat tidur","mobil,garasi","silaturahmi,ruang tamu","makan,ruang makan","tanaman,kebun",
                "waktu,jam","dikuras,kolam renang","dingin,kulkas","naik,tangga","sim A,mobil"};

        // depan is the clue for both halaman and teras within this set.
        String[] set3 = {"penutup,korden","depan,halaman","hujan,atap","roda dua,sepeda","kepala,bantal","depan,teras",
                "sabun,bak cuci","buka,kunci","tombol,kenop pintu","udara,ventilasi"};

        String[] set4 = {"serambi atas,balkon","hangat,selimut","rebahan,kasur","dipeluk,guling","solat,ruang ibadah",
                "wajah,cermin","bening,kaca","duduk,tikar","rambut,sisir","baju,lemari"};

        // mandi is the clue for both handuk and spons, so one clue again has two answers.
        String[] set5 = {"mandi,handuk","kain,lap","busa,sabun","mandi,spons","sikat,sikat gigi","pasta,pasta gigi",
                "berendam,bak mandi","diputar,keran","wadah,ember","byur,gayung"};

        // makan is the clue for garpu, sendok, piring and mangkuk, four answers in one set. Any
        // check based only on the clue makan has four valid answers.
        String[] set6 = {"cerek,ketel","api,kompor","masak,panci","makan,garpu","makan,sendok","makan,piring","makan,mangkuk",
                "kopi,cangkir","potong,pisau","alas memotong,talenan"};

        // Clues range from single words to short phrases such as langit langit rumah, all stored
        // as plain text before the comma.
        String[] set7 = {"mie ayam,sumpit","selilit,tusuk gigi","apron,celemek","keamanan,gerbang","memancar,air mancur",
                "langit langit rumah,loteng","buang,tempat sampah","asap,cerobong","kerangka pintu,kusen","ditarik,laci"};

        // This last set closes the list with saklar lampu, a two-word answer stored with a space.
        String[] set8 = {"mengelilingi,pagar","baju,gantungan","air,kolam ikan","mirip bantal,bantalan","kaki,sandal",
                "panas,setrika","membaca,rak buku","hijau,tanaman","di teras,kanopi","nyala mati,saklar lampu"};

        // Appending keeps set order, so buka,pintu is at index 0 and the pairs of set8 come last.
        entries.addAll(Arrays.asList(set1));
        entries.addAll(Arrays.asList(set2));
        entries.addAll(Arrays.asList(set3));
        entries.addAll(Arrays.asList(set4));
        entries.addAll(Arrays.asList(set5));
        entries.addAll(Arrays.asList(set6));
        entries.addAll(Arrays.asList(set7));
        entries.addAll(Arrays.asList(set8));

        // Returns the shared list, now holding only these household riddles.
        return entries;

    }


    /**
     * Alat rumah tangga (petunjuk,jawaban)
     */
    public ArrayList loadHouseholdToolRiddles(){

        // Clears the list before the tool riddles are appended.
        entries.clear();

        // Each pair is a hint followed by a household object. The same hint can recur with
        // different answers, as with air for pancuran here and galon in set5.
        String[] set1 = {"cuci tangan,wastafel","pencet,remot","listrik,stopkontak","atap,genteng","air,pancuran",
                "pemanggangan,oven","lantai,karpet","keras,tembok","tanaman,taman","bak,tandon"};

        // kain is the clue for serbet and seprei here, and again for sarung, kompres and
        // saputangan in later sets. baki is the answer of talam,baki and the clue of baki,nampan,
        // so one word sits on both sides.
        String[] set2 = {"sumbu,lilin","kain,serbet","alas,tatakan","minum,teko","talam,baki","baki,nampan","kain,seprei",
                "jam,weker","penutup,tirai","kaki,keset"};

        // masak is the clue for both wajan and spatula. LCD is kept in capitals as the clue for
        // monitor.
        String[] set3 = {"rambut,sampo","pembersih,sikat","jus,blender","masak,wajan","masak,spatula","barang,gudang",
                "kerja,komputer","LCD,monitor","potret,kamera","listrik,kabel"};

        String[] set4 = {"komputer,laptop","lemari,kabinet","dipajang,lukisan","pengeruk sampah,pengki",
                "awas hujan,jemuran","anak,mainan","mainan,ayunan","lantai,keramik","wadah,keranjang","baca,majalah"};

        String[] set5 = {"angin,kipas","meja,taplak","air,galon","kain,sarung","rias,kosmetik","tipis,tisu","benang,jarum",
                "kue,loyang","tulis,kertas","kirim,surat"};

        // The answer cctv is stored in lowercase, while the clue LCD in set3 keeps capitals. Case
        // is kept exactly as written.
        String[] set6 = {"paku,pasak","kertas,dokumen","pengawas,cctv","pakaian,mesin cuci","kursi,sofa",
                "menaikkan cairan,pompa air","pemutar sekrup,obeng","ukur,meteran","luka,perban","penggali,sekop"};

        // luka is the clue for plester here and for perban in set6, so two answers share it across
        // sets.
        String[] set7 = {"memasukkan udara,pompa angin","selotip besar,lakban","kelapa,parutan",
                "suhu,termometer","wangi,parfum","cat,kuas","luka,plester","batu kertas,gunting","pisau,silet","lingkaran,jangka"};

        // This last set ends with kain,saputangan, the final entry in the list.
        String[] set8 = {"perekat,selotip","bergigi tajam,gergaji","debu,kemoceng","galon,dispenser","mistar,penggaris",
                "kain,kompres","penyiram,gembor","naik,tangga lipat","berat,timbangan","kain,saputangan"};

        // Sets are appended in order, so the index of any pair depends on how many pairs come
        // before it.
        entries.addAll(Arrays.asList(set1));
        entries.addAll(Arrays.asList(set2));
        entries.addAll(Arrays.asList(set3));
        entries.addAll(Arrays.asList(set4));
        entries.addAll(Arrays.asList(set5));
        entries.addAll(Arrays.asList(set6));
        entries.addAll(Arrays.asList(set7));
        entries.addAll(Arrays.asList(set8));

        // Returns the shared list filled with these tool riddles.
        return entries;

    }


    /**
     * Kosakata (Reversed Version : ID --> EN)
     */
    public ArrayList loadBasicEnglishWordsReversed(){

        // Empties the list before the Indonesian-to-English pairs are added.
        entries.clear();

        // The sets here mirror those of loadBasicEnglishWords with the two columns swapped and the
        // order kept. Index 0 is satu,one here where that loader has one,satu, so the same index
        // gives the same pair reversed.
        String[] set1 = {"satu,one","dua,two","tiga,three","empat,four","lima,five","enam,six","tujuh,seven",
                "delapan,eight","sembilan,nine","sepuluh,ten"};

        // jingga,orange here and jeruk,orange in set4 both have the answer orange.
        String[] set2 = {"hitam,black","putih,white","merah,red","kuning,yellow","hijau,green","biru,blue",
                "jingga,orange","coklat,brown","merah jambu,pink","abu abu,gray"};

        String[] set3 = {"ayam,chicken","bebek,duck","kambing,goat","ikan,fish","kucing,cat","burung,bird",
                "monyet,monkey","zebra,zebra","gajah,elephant","sapi,cow"};

        String[] set4 = {"apel,apple","jeruk,orange","pisang,banana","wortel,carrot","stroberi,strawberry",
                "melon,melon","mangga,mango","pepaya,papaya","brokoli,broccoli","jagung,corn"};

        String[] set5 = {"pintu,door","dinding,wall","meja,table","kursi,chair","dapur,kitchen","kamar tidur,bedroom",
                "lantai,floor","lampu,lamp","jendela,window","kamar mandi,bathroom"};

        // udara,air uses the English word air as its answer, while air,water uses the Indonesian
        // word air as its clue. air,water appears again in set11 as the same string.
        String[] set6 = {"gunung,mountain","laut,sea","air,water","api,fire","udara,air","bumi,earth","matahari,sun",
                "bulan,moon","bintang,star","langit,sky"};

        String[] set7 = {"ibu,mother","ayah,father","anak perempuan,daughter","anak laki laki,son","kakek,grandfather",
                "nenek,grandmother","saudara laki laki,brother","saudara perempuan,sister","paman,uncle","bibi,aunt"};

        String[] set8 = {"tubuh,body","tangan,hand","mata,eye","rambut,hair","hidung,nose","telinga,ear",
                "wajah,face","kepala,head","kaki,leg","gigi,teeth"};

        String[] set9 = {"sekolah,school","murid,student","guru,teacher","kelas,class","meja,desk","kursi,chair",
                "kapur,chalk","spidol,marker pen","papan tulis,whiteboard","belajar,study"};

        String[] set10 = {"bus,bus","mobil,car","sepeda,bike","sepeda motor,motorcycle","kereta,train","kapal,ship",
                "pesawat,plane","kendaraan,vehicle","jalan,road","tiket,ticket"};

        // air,water, ikan,fish and ayam,chicken repeat earlier sets exactly, so those pairs are
        // present twice.
        String[] set11 = {"telur,egg","nasi,rice","buah,fruit","sayur,vegetable","air,water","mi,noodle","roti,bread",
                "daging,meat","ikan,fish","ayam,chicken"};

        String[] set12 = {"kecil,small","besar,big","senang,happy","sedih,sad","kurus,thin","cantik,beautiful",
                "tampan,handsome","tinggi,tall","pendek,short","gemuk,fat"};

        String[] set13 = {"dokter,doctor","guru,teacher","supir,driver","polisi,police","tentara,soldier","koki,chef",
                "petani,farmer","kasir,cashier","penerbang,pilot","pelukis,painter"};

        String[] set14 = {"bermain,play","membaca,read","menulis,write","menghapus,delete","minum,drink","menambah,add",
                "makan,eat","mengatakan,say","menyalin,copy","menonton,watch"};

        // selamat malam is the clue for both good evening and good night. The clue alone therefore
        // has two valid answers.
        String[] set15 = {"halo,hello","hai,hi","selamat pagi,good morning","selamat siang,good afternoon",
                "selamat malam,good evening","selamat malam,good night","apa kabarmu,how are you","saya baik baik saja,i am fine",
                "terima kasih,thank you","sama sama,you are welcome"};

        // Fifteen appends in order give the same positions as loadBasicEnglishWords, with
        // halo,hello at index 140.
        entries.addAll(Arrays.asList(set1));
        entries.addAll(Arrays.asList(set2));
        entries.addAll(Arrays.asList(set3));
        entries.addAll(Arrays.asList(set4));
        entries.addAll(Arrays.asList(set5));
        entries.addAll(Arrays.asList(set6));
        entries.addAll(Arrays.asList(set7));
        entries.addAll(Arrays.asList(set8));
        entries.addAll(Arrays.asList(set9));
        entries.addAll(Arrays.asList(set10));
        entries.addAll(Arrays.asList(set11));
        entries.addAll(Arrays.asList(set12));
        entries.addAll(Arrays.asList(set13));
        entries.addAll(Arrays.asList(set14));
        entries.addAll(Arrays.asList(set15));

        // Returns the shared list of reversed pairs.
        return entries;

    }


    /**
     * Kosakata (Reversed Version : ID --> EN)
     */
    public ArrayList loadAdvancedEnglishWordsReversed(){

        // Resets the list so that only the reversed advanced pairs remain.
        entries.clear();

        // The sets mirror loadAdvancedEnglishWords with the columns swapped and the order kept, so
        // sebelas,eleven sits at index 0.
        String[] set1 = {"sebelas,eleven","dua belas,twelve","tiga belas,thirteen","empat belas,fourteen",
                "lima belas,fifteen","enam belas,sixteen","tujuh belas,seventeen","delapan belas,eighteen",
                "sembilan belas,nineteen","dua puluh,twenty"};

        String[] set2 = {"lingkaran,circle","persegi,square","persegi panjang,rectangle","segitiga,triangle",
                "trapesium,trapezoid","layang layang,kite","jajar genjang,parallelogram","bintang,star",
                "elips,ellipse","lonjong,oval"};

        String[] set3 = {"singa,lion","kuda,horse","anjing,dog","domba,sheep","kelinci,rabbit","tikus,mouse",
                "kodok,frog","kura kura,turtle","ular,snake","unta,camel"};

        String[] set4 = {"semangka,watermelon","kentang,potato","anggur,grape","kelapa,coconut","alpukat,avocado",
                "buah naga,dragon fruit","leci,lychee","rambutan,rambutan","kubis,cabbage","tomat,tomato"};

        // jam,clock here repeats as the same string in set9, so the duplicate from the forward
        // list carries over.
        String[] set5 = {"tempat tidur,bed","garasi,garage","ruang tamu,living room","ruang makan,dining room",
                "kebun,garden","jam,clock","kolam renang,swimming pool","kulkas,refrigerator","tangga,stair","mobil,car"};

        String[] set6 = {"angin,wind","tanah,ground","pulau,island","sungai,river","hutan,forest","pohon,tree",
                "batu,rock","hujan,rain","danau,lake","pelangi,rainbow"};

        String[] set7 = {"sepupu,cousin","keponakan laki laki,nephew","keponakan perempuan,niece","anak,child",
                "anak anak,children","kakak laki laki,older brother","adik laki laki,younger brother",
                "kakak perempuan,older sister","adik perempuan,younger sister","saudara kandung,sibling"};

        String[] set8 = {"mulut,mouth","telapak kaki,foot","lidah,tongue","pipi,cheek","perut,stomach","leher,neck",
                "jari,finger","lengan,arm","lutut,knee","jari kaki,toe"};

        String[] set9 = {"ruang kelas,classroom","teman sekelas,classmate","penghapus,eraser","jam,clock",
                "kertas,paper","pensil,pencil","pulpen,pen","buku,book","penggaris,ruler","rautan,sharpener"};

        // pengemudi,driver here and supir,driver in the basic reversed list give the same English
        // answer to different clues.
        String[] set10 = {"pengemudi,driver","penumpang,passenger","kondektur,conductor","tempat duduk,seat",
                "tujuan,destination","keberangkatan,departure","kedatangan,arrival","stasiun,station",
                "halte bus,bus stop","bandara,airport"};

        String[] set11 = {"sup,soup","tahu,tofu","tempe,tempeh","kedelai,soybean","saos,sauce","keju,cheese",
                "gula,sugar","garam,salt","teh,tea","kopi,coffee"};

        String[] set12 = {"tua,old","muda,young","murah,cheap","mahal,expensive","kuat,strong","lemah,weak",
                "cepat,fast","lambat,slow","pintar,smart","rajin,diligent"};

        String[] set13 = {"penjahit,tailor","tukang kayu,carpenter","tukang cukur,barber","montir,mechanic",
                "pedagang,merchant","perawat,nurse","nelayan,fisherman","wartawan,journalist","pelayan,waiter",
                "dokter bedah,surgeon"};

        String[] set14 = {"melihat,see","menolong,help","lupa,forget","pergi,go","tidur,sleep","menyetir,drive",
                "menekan,press","tinggal,stay","menghitung,count","mengetik,type"};

        // Whole sentences are stored as single strings on each side, with the Indonesian sentence
        // first.
        String[] set15 = {"siapa namamu,what is your name","namaku budi,my name is budi","dimana kamu tinggal,where do you live",
                "saya tinggal di jakarta,i live in jakarta","kamu berasal dari mana,where are you from",
                "saya dari jakarta,i am from jakarta","apa hobimu,what is your hobby","hobiku membaca,my hobby is reading",
                "berapa umurmu,how old are you","saya berusia dua puluh tahun,i am twenty years old"};

        // The appends are in the same order as in loadAdvancedEnglishWords, so the same index
        // refers to the same pair reversed.
        entries.addAll(Arrays.asList(set1));
        entries.addAll(Arrays.asList(set2));
        entries.addAll(Arrays.asList(set3));
        entries.addAll(Arrays.asList(set4));
        entries.addAll(Arrays.asList(set5));
        entries.addAll(Arrays.asList(set6));
        entries.addAll(Arrays.asList(set7));
        entries.addAll(Arrays.asList(set8));
        entries.addAll(Arrays.asList(set9));
        entries.addAll(Arrays.asList(set10));
        entries.addAll(Arrays.asList(set11));
        entries.addAll(Arrays.asList(set12));
        entries.addAll(Arrays.asList(set13));
        entries.addAll(Arrays.asList(set14));
        entries.addAll(Arrays.asList(set15));

        // Returns the shared list.
        return entries;

    }


    /**
     * Kosakata (Reversed Version : ID --> EN)
     */
    public ArrayList loadIntermediateEnglishWordsReversed(){

        // Clears the list before the reversed intermediate pairs are built.
        entries.clear();

        // The sets mirror loadIntermediateEnglishWords with the columns swapped. nol,zero and
        // seribu,one thousand keep their positions at indices 8 and 9.
        String[] set1 = {"tiga puluh,thirty","empat puluh,forty","lima puluh,fifty","enam puluh,sixty",
                "tujuh puluh,seventy","delapan puluh,eighty","sembilan puluh,ninety","seratus,one hundred",
                "nol,zero","seribu,one thousand"};

        String[] set2 = {"ungu,purple","biru muda,light blue","biru tua,dark blue","hijau muda,light green",
                "hijau tua,dark green","emas,gold","perak,silver","biru langit,azure","gading,ivory","mawar,rose"};

        String[] set3 = {"semut,ant","babi,pig","laba laba,spider","pinguin,penguin","elang,eagle","beruang,bear",
                "kepiting,crab","lebah,bee","nyamuk,mosquito","buaya,crocodile"};

        // durian,durian has identical sides, and anggur,grape repeats a pair from the advanced
        // reversed list.
        String[] set4 = {"durian,durian","terong,eggplant","timun,cucumber","markisa,passion fruit","jamur,mushroom",
                "nangka,jackfruit","manggis,mangosteen","kurma,date","anggur,grape","pir,pear"};

        String[] set5 = {"korden,curtain","halaman,yard","atap,roof","sepeda,bike","bantal,pillow","teras,terrace",
                "bak cuci,sink","kunci,key","kenop pintu,door knob","ventilasi,ventilation"};

        String[] set6 = {"petir,lightning","air terjun,waterfall","awan,cloud","bukit,hill","kolam,pond",
                "sawah,ricefield","pantai,beach","gua,cave","daun,leaf","bunga,flower"};

        String[] set7 = {"suami,husband","istri,wife","bayi,baby","remaja,teenager","dewasa,adult",
                "cucu laki laki,grandson","cucu perempuan,granddaughter","cucu,grandchild","keluarga,family",
                "menikah,married"};

        String[] set8 = {"punggung,back","dada,chest","bibir,lip","alis,eyebrow","dagu,chin","jenggot,beard",
                "kumis,mustache","jempol,thumb","pergelangan tangan,wrist","dahi,forehead"};

        // pintu,door and jendela,window repeat pairs from the basic reversed list.
        String[] set9 = {"laci,drawer","tas,bag","dasi,tie","topi,hat","sepatu,shoes","gunting,scissors",
                "lem,glue","pintu,door","jendela,window","kalender,calendar"};

        String[] set10 = {"dermaga,dock","pelabuhan,harbor","tempat parkir,parking lot","kapal selam,submarine",
                "helikopter,helicopter","truk,truck","truk pemadam kebakaran,fire truck","bus sekolah,school bus",
                "derek,crane","traktor,tractor"};

        String[] set11 = {"nasi goreng,fried rice","nasi kuning,yellow rice","telur ceplok,fried egg",
                "telur dadar,scrambled egg","ayam goreng,fried chicken","ayam bakar,roasted chicken",
                "mi goreng,fried noodle","mi rebus,boiled noodle","mi ayam,chicken noodle","bakso,meatball"};

        String[] set12 = {"malas,lazy","dermawan,generous","baik,kind","jahat,evil","manis,sweet","pahit,bitter","asin,salty",
                "enak,delicious","panas,hot","dingin,cold"};

        String[] set13 = {"dokter gigi,dentist","arsitek,architect","pengacara,lawyer","hakim,judge","pelaut,sailor",
                "buruh tambang,miner","pemadam kebakaran,firefighter","penulis,writer","pemasar,marketer",
                "akuntan,accountant"};

        String[] set14 = {"ingin,want","suka,like","cinta,love","mendorong,push","menarik,pull","melompat,jump",
                "membeli,buy","menjual,sell","mendapatkan,get","berpikir,think"};

        // The phrase pairs are whole sentences with the Indonesian text first.
        String[] set15 = {"saya minta maaf,i am sorry","tidak masalah,no problem","senang berjumpa denganmu,nice to meet you",
                "sampai jumpa lagi,see you later","sampai jumpa besok,see you tomorrow","selamat tinggal,goodbye",
                "semoga beruntung,good luck","hati hati,take care","selamat datang,welcome","lama tidak bertemu,long time no see"};

        // The appends keep the set order of the forward list, so each index refers to the same
        // pair as there, reversed.
        entries.addAll(Arrays.asList(set1));
        entries.addAll(Arrays.asList(set2));
        entries.addAll(Arrays.asList(set3));
        entries.addAll(Arrays.asList(set4));
        entries.addAll(Arrays.asList(set5));
        entries.addAll(Arrays.asList(set6));
        entries.addAll(Arrays.asList(set7));
        entries.addAll(Arrays.asList(set8));
        entries.addAll(Arrays.asList(set9));
        entries.addAll(Arrays.asList(set10));
        entries.addAll(Arrays.asList(set11));
        entries.addAll(Arrays.asList(set12));
        entries.addAll(Arrays.asList(set13));
        entries.addAll(Arrays.asList(set14));
        entries.addAll(Arrays.asList(set15));

        // Returns the shared list of reversed intermediate pairs.
        return entries;

    }


    /**
     * Kosakata (Reversed Version : ID --> EN)
     */
    public ArrayList loadExpertEnglishWordsReversed(){

        // Resets the list before the reversed expert pairs go in.
        entries.clear();

        // The sets mirror loadExpertEnglishWords with the columns swapped. The number words are
        // spelled out, with no digits.
        String[] set1 = {"sepuluh ribu,ten thousand","seratus ribu,one hundred thousand","satu juta,one million",
                "sepuluh juta,ten million","seratus juta,one hundred million","satu milyar,one billion",
                "sepuluh milyar,ten billion","seratus milyar,one hundred billion","satu triliun,one trillion",
                "sepuluh triliun,ten trillion"};

        String[] set2 = {"kubus,cube","kerucut,cone","balok,cuboid","tabung,cylinder","prisma,prism",
                "limas,pyramid","bola,sphere","segi lima,pentagon","segi enam,hexagon","segi tujuh,heptagon"};

        // kupu-kupu and cumi-cumi keep their hyphens on the clue side, as in the forward list.
        String[] set3 = {"jerapah,giraffe","kupu-kupu,butterfly","burung hantu,owl","kadal,lizard","harimau,tiger",
                "serigala,wolf","gurita,octopus","cumi-cumi,squid","ulat,caterpillar","cacing,worm"};

        String[] set4 = {"nanas,pineapple","belimbing,star fruit","delima,pomegranate","ceri,cherry","bayam,spinach",
                "cabai,chili","kacang,peanut","kedelai,soybean","beras,rice","jeruk nipis,lime"};

        String[] set5 = {"balkon,balcony","selimut,blanket","kasur,mattress","guling,bolster","ruang ibadah,praying room",
                "cermin,mirror","kaca,glass","tikar,mat","sisir,comb","lemari,cupboard"};

        String[] set6 = {"musim dingin,winter","musim panas,summer","musim semi,spring","musim gugur,autumn","cuaca,weather",
                "iklim,climate","salju,snow","kabut,fog","cerah,sunny","badai,storm"};

        // The English answers keep their hyphens, for example ibu mertua,mother-in-law.
        String[] set7 = {"ibu mertua,mother-in-law","ayah mertua,father-in-law","orangtua,parents","mertua,parents-in-law",
                "ipar laki-laki,brother-in-law","ipar perempuan,sister-in-law","ayah tiri,stepfather","ibu tiri,stepmother",
                "saudara perempuan tiri,stepsister","saudara laki-laki tiri,stepbrother"};

        String[] set8 = {"siku,elbow","kuku,nail","bulu mata,eyelash","pergelangan kaki,ankle","tumit,heel","otak,brain",
                "jantung,heart","hati,liver","jari telunjuk,index finger","kelopak mata,eyelid"};

        String[] set9 = {"kepala sekolah,headmaster","lapangan,field","ujian,exam","nilai,score","rapor,report card",
                "perpustakaan,library","kantin,canteen","aula,hall","lorong,hallway","bendera,flag"};

        String[] set10 = {"taksi,taxi","mobil polisi,police car","papan luncur,skateboard","balon udara,air balloon",
                "becak,pedicab","lalu lintas,traffic","lampu lalu lintas,traffic light","rambu lalu lintas,traffic sign",
                "polisi lalu lintas,traffic police","polisi tidur,speed bump"};

        String[] set11 = {"sosis,sausage","kentang goreng,french fries","kerupuk,cracker","kue,cake","sate,satay",
                "donat,donut","kopi hitam,black coffee","es teh,ice tea","susu,milk","jus jeruk,orange juice"};

        String[] set12 = {"pedas,spicy","asam,sour","mudah,easy","sulit,difficult","marah,angry","jujur,honest",
                "aman,safe","berbahaya,dangerous","dalam,deep","dangkal,shallow"};

        String[] set13 = {"penyelam,diver","tukang ledeng,plumber","kurir,courier","tukang kebun,gardener",
                "tukang daging,butcher","tukang bersih,cleaner","menteri,minister","tukang roti,baker",
                "duta besar,ambassador","psikiater,psychiatrist"};

        String[] set14 = {"menangkap,catch","melempar,throw","menendang,kick","memotong,cut","memilih,choose",
                "bertanya,ask","menjawab,answer","memasak,cook","membuka,open","menutup,close"};

        // The sentences are stored whole, as in the forward list, with only the comma dividing
        // each pair.
        String[] set15 = {"permisi,excuse me","selamat,congratulations","bagaimana harimu,how is your day",
                "tidak buruk,not bad","bagaimana kabar keluargamu,how is your family","keluargaku baik baik saja,my family is fine",
                "kapan kamu lahir,when were you born","saya lahir tahun 2000,i was born in 2000",
                "dimana kamu lahir,where were you born","saya lahir di jakarta,i was born in jakarta"};

        // The appends are in the same order as in loadExpertEnglishWords, so positions match the
        // forward list.
        entries.addAll(Arrays.asList(set1));
        entries.addAll(Arrays.asList(set2));
        entries.addAll(Arrays.asList(set3));
        entries.addAll(Arrays.asList(set4));
        entries.addAll(Arrays.asList(set5));
        entries.addAll(Arrays.asList(set6));
        entries.addAll(Arrays.asList(set7));
        entries.addAll(Arrays.asList(set8));
        entries.addAll(Arrays.asList(set9));
        entries.addAll(Arrays.asList(set10));
        entries.addAll(Arrays.asList(set11));
        entries.addAll(Arrays.asList(set12));
        entries.addAll(Arrays.asList(set13));
        entries.addAll(Arrays.asList(set14));
        entries.addAll(Arrays.asList(set15));

        // Returns the shared list of reversed expert pairs.
        return entries;

    }


    /**
     * Kosakata (Reversed Version : ID --> EN)
     */
    public ArrayList loadVocabularyWordsReversed(){

        // Clears the list before the reversed vocabulary pairs are appended.
        entries.clear();

        // KOLOM 1 = Kosakata Bahasa Indonesia
        // KOLOM 2 = Kosakata Bahasa Inggris

        String[] set1 = {"pertama,first","kedua,second","ketiga,third","keempat,fourth","kelima,fifth",
                "keenam,sixth","ketujuh,seventh","kedelapan,eighth","kesembilan,ninth","kesepuluh,tenth"};

        // zaitun,olive appears here and again in set4, mirroring the duplicate in
        // loadVocabularyWords.
        String[] set2 = {"nila,indigo","zamrud,emerald","ambar,amber","perunggu,bronze","krem,cream","biru dongker,navy blue",
                "zaitun,olive","magenta,magenta","anggrek,orchid","limau,lime"};

        String[] set3 = {"hiu,shark","paus,whale","lele,catfish","rusa,deer","keledai,donkey","rubah,fox",
                "belalang,grasshopper","siput,snail","badak,rhinoceros","capung,dragonfly"};

        // kiwi,kiwi has identical sides, and zaitun,olive repeats set2 exactly.
        String[] set4 = {"bawang putih,garlic","bawang merah,red onion","persik,peach","zaitun,olive","jahe,ginger",
                "jambu,guava","salak,snakefruit","kesemek,persimmon","kiwi,kiwi","labu,pumpkin"};

        String[] set5 = {"handuk,towel","lap,rag","sabun,soap","spons,sponge","sikat gigi,toothbrush","pasta gigi,toothpaste",
                "bak mandi,bathtub","keran,tap","ember,bucket","gayung,water dipper"};

        String[] set6 = {"kayu,wood","gurun,desert","teluk,bay","rumput,grass","dataran tinggi,plateau","lembah,valley",
                "jurang,cliff","ombak,wave","semenanjung,peninsula","pasir,sand"};

        // The English answers use hyphens, such as great-grandfather, while the Indonesian clues
        // use spaces.
        String[] set7 = {"kembar,twin","kakek buyut,great-grandfather","nenek buyut,great-grandmother",
                "cicit,great-grandchild","cicit laki laki,great-grandson","cicit perempuan,great-granddaughter",
                "leluhur,ancestors","keturunan,descendants","anak angkat,adopted child","orangtua angkat,adoptive parents"};

        String[] set8 = {"bahu,shoulder","jari manis,ring finger","kulit,skin","tulang,bone","sendi,joint","telapak tangan,palm",
                "tenggorokan,throat","kerongkongan,esophagus","ginjal,kidney","rahang,jaw"};

        String[] set9 = {"mata pelajaran,subject","matematika,math","kimia,chemistry","biologi,biology","agama,religion",
                "geografi,geography","bahasa inggris,english","bahasa indonesia,indonesian","bahasa arab,arabic",
                "bahasa spanyol,spanish"};

        String[] set10 = {"persimpangan,intersection","trotoar,sidewalk","jalan tol,toll road","pejalan kaki,pedestrian",
                "pengendara sepeda,biker","satu arah,one way","dua arah,two way","belok kiri,turn left","belok kanan,turn right",
                "dilarang menyalip,no passing"};

        String[] set11 = {"bubur,porridge","pisang goreng,fried banana","daging sapi,beef","lele bakar,roasted catfish",
                "timun,cucumber","kubis,cabbage","es krim,ice cream","madu,honey","air kelapa,coconut water","minyak sawit,palm oil"};

        String[] set12 = {"lembut,soft","keras,hard","sabar,patient","takut,afraid","berani,brave","benar,correct",
                "salah,wrong","bijak,wise","ceroboh,careless","kreatif,creative"};

        String[] set13 = {"penasihat,advisor","pengawas,supervisor","perancang,designer","peneliti,researcher",
                "ahli bahasa,linguist","apoteker,pharmacist","pandai besi,blacksmith","buruh,laborer","ahli kimia,chemist",
                "ahli sejarah,historian"};

        String[] set14 = {"membakar,burn","membekukan,freeze","melakukan,do","terbang,fly","berenang,swim","berlari,run",
                "duduk,sit","tersenyum,smile","menemukan,find","mencari,search"};

        String[] set15 = {"saya lapar,i am hungry","dimana makanannya,where is the food","apakah kamu suka pisang,do you like banana",
                "saya suka apel,i like apple","saya suka makan,i love to eat","saya mengerti,i understand",
                "saya butuh informasi,i need information","saya kenyang,i am full","saya benci durian,i hate durian",
                "saya bisa memasak,i can cook"};

        // The order of the appends matches loadVocabularyWords, so pertama,first is at index 0.
        entries.addAll(Arrays.asList(set1));
        entries.addAll(Arrays.asList(set2));
        entries.addAll(Arrays.asList(set3));
        entries.addAll(Arrays.asList(set4));
        entries.addAll(Arrays.asList(set5));
        entries.addAll(Arrays.asList(set6));
        entries.addAll(Arrays.asList(set7));
        entries.addAll(Arrays.asList(set8));
        entries.addAll(Arrays.asList(set9));
        entries.addAll(Arrays.asList(set10));
        entries.addAll(Arrays.asList(set11));
        entries.addAll(Arrays.asList(set12));
        entries.addAll(Arrays.asList(set13));
        entries.addAll(Arrays.asList(set14));
        entries.addAll(Arrays.asList(set15));

        // Returns the shared list with these reversed pairs.
        return entries;

    }


    /**
     * Buah, sayur dan rempah (petunjuk,jawaban)
     */
    public ArrayList loadFruitAndSpiceWords(){

        // Resets the list so that only produce and spice riddles remain.
        entries.clear();

        // The answers of sets 1 to 5 largely follow set4 of the five English loaders, in the same
        // order. This set matches loadBasicEnglishWords set4, apel through jagung. buah is by far
        // the most common clue, so it points to many different answers.
        String[] set1 = {"buah,apel","buah,jeruk","buah,pisang","sayur,wortel","buah,stroberi","buah,melon",
                "buah,mangga","buah,pepaya","sayur,brokoli","bakar,jagung"};

        // buah,anggur here, at index 12, appears again as the identical string in set3, at index
        // 28, so that pair is held twice.
        String[] set2 = {"buah,semangka","goreng,kentang","buah,anggur","santan,kelapa","buah,alpukat",
                "bukan binatang,buah naga","buah,leci","keriting,rambutan","sayur,kubis","saos,tomat"};

        // The answers follow set4 of loadIntermediateEnglishWords. buah,anggur repeats the pair
        // from set2.
        String[] set3 = {"bau,durian","lonjong,terong","lonjong,timun","buah,markisa","fungi,jamur",
                "mirip durian,nangka","buah,manggis","gurun,kurma","buah,anggur","buah,pir"};

        // beras,padi uses beras as the clue, with padi as its answer, while loadExpertEnglishWords
        // has beras as the answer to rice. The English word peanut is used as a clue here.
        String[] set4 = {"buah,nanas","bintang,belimbing","buah,delima","buah,ceri","sayur,bayam","pedas,cabai",
                "peanut,kacang","susu,kedelai","beras,padi","asam,jeruk nipis"};

        // kiwi,kiwi has identical sides. The answers follow set4 of loadVocabularyWords.
        String[] set5 = {"bumbu,bawang putih","bumbu,bawang merah","buah,persik","minyak,zaitun","rempah,jahe",
                "buah,jambu","duri,salak","buah,kesemek","kiwi,kiwi","buah,labu"};

        // akar is the clue for singkong and lobak here, and for talas and ubi jalar in set7.
        String[] set6 = {"roti,gandum","sayur,selada","buah,tin","akar,singkong","sayur,seledri",
                "mirip bombai,bawang prei","mandarin,jeruk keprok","buah,aprikot","akar,lobak","merica,lada"};

        String[] set7 = {"buah,kelengkeng","sayur,kembang kol","akar,talas","sayur,peterseli","bumbu,asam jawa",
                "rempah,kayu manis","akar,ubi jalar","buah,sirsak","bumbu,serai","sayur,kacang panjang"};

        // rempah is the clue for lengkuas, kunyit, ketumbar and cengkeh in this one set.
        String[] set8 = {"rempah,lengkuas","rempah,kunyit","rempah,ketumbar","bumbu,adas",
                "mirip almond,kacang kenari","rempah,cengkeh","manis,tebu","biji,wijen","biji,selasih","sayur,sawi"};

        // Appending in order puts the pairs of set1 at indices 0 to 9 and those of set8 at 70 to
        // 79, since every set here holds ten.
        entries.addAll(Arrays.asList(set1));
        entries.addAll(Arrays.asList(set2));
        entries.addAll(Arrays.asList(set3));
        entries.addAll(Arrays.asList(set4));
        entries.addAll(Arrays.asList(set5));
        entries.addAll(Arrays.asList(set6));
        entries.addAll(Arrays.asList(set7));
        entries.addAll(Arrays.asList(set8));

        // Returns the shared list, including the duplicated anggur pair.
        return entries;

    }


    /**
     * Tumbuhan (petunjuk,jawaban)
     */
    public ArrayList loadPlantWords(){

        // Clears the list before the plant riddles are built.
        entries.clear();

        // bunga is the clue for several flowers. Some answers repeat that word inside themselves,
        // such as bunga kamboja, so the answer text can contain the clue.
        String[] set1 = {"kuaci,bunga matahari","bunga,melati","bunga,mawar","bunga,anggrek","bunga lily,bunga bakung",
                "bunga,bunga kamboja","bunga,sakura","bunga raya,bunga sepatu","bunga,teratai","bunga,telang"};

        // Clues here include foreign names, such as jicama for bengkoang and aloe vera for lidah
        // buaya. The answers are Indonesian names, often of two words.
        String[] set2 = {"jicama,bengkoang","noni,mengkudu","pakaian,kapas","pengharum makanan,vanili","tepung,sagu",
                "bau,petai","arabika robusta,kopi","aloe vera,lidah buaya","gurun,kaktus","minyak,kelapa sawit"};

        // pohon is the clue for beringin, cemara and pinus. Multi-word answers such as eceng
        // gondok are stored with spaces.
        String[] set3 = {"lapangan,rumput","kolam,lumut","alga,ganggang","tumbuh di air,eceng gondok","panda,bambu",
                "tumbuh di sungai atau danau,selada air","pohon,beringin","seperti perdu,semak","pohon,cemara","pohon,pinus"};

        // rempah is the clue for jintan, kapulaga and kemukus. kemiri is an answer here and also
        // appears inside the clue mirip kemiri in set7.
        String[] set4 = {"dijadikan tepung,gandum kuda","rempah,jintan","minyak,kemiri","herbal,daun salam",
                "rempah,kapulaga","rempah,kemukus","korea,ginseng","jambu monyet,kacang mete","anggur kering,kismis",
                "fermentasi,ragi"};

        String[] set5 = {"tanah,kacang tanah","bubur,kacang hijau","sayur,kangkung","buah,jambu air","buah,jambu biji",
                "enak,coklat","daun,teh","herbal,temulawak","harum,kemangi","daun,pandan"};

        // A two-word clue such as randa tapak can lead to a single-word answer, dandelion.
        String[] set6 = {"segar,mint","kayu,jati","getah,karet","pohon,mahoni","bunga,lavender","bunga,tulip",
                "randa tapak,dandelion","buah,sukun","pantai,bakau","kayu,akasia"};

        // The last clue in this set, bahan kertas di zaman mesir kuno, is a long phrase, still
        // kept as one clue ending at the comma.
        String[] set7 = {"pohon,sengon","asin,rumput laut","pohon purba,baobab","birch atau betula,burja",
                "kacang,almond","pohon,palem","mirip kemiri,kacang hazel","minyak,eukaliptus","gandarusa,dedalu",
                "bahan kertas di zaman mesir kuno,papirus"};

        // sayur is the clue for buncis, asparagus, articok and okra. The clue bau, given here for
        // jengkol, is also used for petai in set2.
        String[] set8 = {"pahit,pare","sayur,buncis","sayur,asparagus","sayur,articok","sayur,okra","sawi sendok,pakcoy",
                "buah,srikaya","daun,bidara","bau,jengkol","buah,maja"};

        // The eight sets are appended in order, so bunga matahari is at index 0.
        entries.addAll(Arrays.asList(set1));
        entries.addAll(Arrays.asList(set2));
        entries.addAll(Arrays.asList(set3));
        entries.addAll(Arrays.asList(set4));
        entries.addAll(Arrays.asList(set5));
        entries.addAll(Arrays.asList(set6));
        entries.addAll(Arrays.asList(set7));
        entries.addAll(Arrays.asList(set8));

        // Returns the shared list of plant riddles.
        return entries;

    }

    /**
     * Profesi (petunjuk,jawaban)
     */
    public ArrayList loadOccupationWords(){

        // Empties the list so that only occupation riddles remain.
        entries.clear();

        // The answers of sets 1 to 5 follow the Indonesian side of set13 in the five English
        // loaders, with one exception: this set answers pilot where loadBasicEnglishWords has
        // penerbang. sakit is the clue for dokter here and for perawat in set2.
        String[] set1 = {"sakit,dokter","sekolah,guru","kendaraan,supir","borgol,polisi","menjaga negara,tentara",
                "makanan,koki","sawah,petani","uang,kasir","terbang,pilot","kanvas,pelukis"};

        // The answers follow set13 of loadAdvancedEnglishWords in order, penjahit through dokter
        // bedah.
        String[] set2 = {"baju,penjahit","gergaji,tukang kayu","rambut,tukang cukur","motor,montir","beli,pedagang",
                "sakit,perawat","laut,nelayan","koran,wartawan","restoran,pelayan","operasi,dokter bedah"};

        // api is the clue for pemadam kebakaran here and for pandai besi in set5, so one clue
        // leads to two jobs.
        String[] set3 = {"gusi,dokter gigi","bangunan,arsitek","membela,pengacara","hukum,hakim","kapal,pelaut",
                "batubara,buruh tambang","api,pemadam kebakaran","buku,penulis","promosi,pemasar","hitung,akuntan"};

        // The answers follow set13 of loadExpertEnglishWords. Multi-word job names such as tukang
        // ledeng are single answers.
        String[] set4 = {"tabung oksigen,penyelam","mampet,tukang ledeng","mengantar,kurir","tanaman,tukang kebun",
                "pisau,tukang daging","sapu,tukang bersih","negara,menteri","tepung,tukang roti","mewakili,duta besar",
                "kejiwaan,psikiater"};

        // pengetahuan is the clue for peneliti here and for ilmuwan in set6.
        String[] set5 = {"saran,penasihat","memantau,pengawas","menyusun,perancang","pengetahuan,peneliti",
                "kamus,ahli bahasa","obat,apoteker","api,pandai besi","upah,buruh","atom,ahli kimia","masa lalu,ahli sejarah"};

        // buku is the clue for pustakawan here and for penulis in set3.
        String[] set6 = {"buku,pustakawan","buket,tukang bunga","perantara,makelar","menunggu,penjaga",
                "tidak terikat,pekerja lepas","kode,pemrogram","pengetahuan,ilmuwan","mesin,teknisi","modal,pengusaha",
                "provinsi,gubernur"};

        // Clues can be short phrases such as suntikan dana. They are stored as text up to the
        // comma.
        String[] set7 = {"pemimpin,walikota","suntikan dana,penanam modal","arti,penerjemah","kekuasaan,pemimpin",
                "tanggung jawab,pengelola","melahirkan,bidan","jerawat,ahli kulit","rumah,pengembang","anak,pengasuh",
                "kuning,tukang emas"};

        // The final set ends with domba,penggembala as the last entry in the list.
        String[] set8 = {"kabel,tukang listrik","orang baik,relawan","transportasi,kondektur","skripsi,dosen",
                "konstruksi,mandor","suvenir,pengrajin","logam,tukang las","kapak,penebang","kambing,peternak","domba,penggembala"};

        // Appending in order puts dokter first and penggembala last.
        entries.addAll(Arrays.asList(set1));
        entries.addAll(Arrays.asList(set2));
        entries.addAll(Arrays.asList(set3));
        entries.addAll(Arrays.asList(set4));
        entries.addAll(Arrays.asList(set5));
        entries.addAll(Arrays.asList(set6));
        entries.addAll(Arrays.asList(set7));
        entries.addAll(Arrays.asList(set8));

        // Returns the shared list of occupation riddles.
        return entries;

    }
}
