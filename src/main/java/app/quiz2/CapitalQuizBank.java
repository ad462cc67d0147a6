/*
 * Supplies capital-city quiz questions in fixed groups of ten, one public method per group. Every
 * method follows the same steps: it empties the single shared list, reassigns the ten array fields
 * to fresh five-string arrays (prompt at index 0, four options at indexes 1 to 4), appends them to
 * the list in field order, and returns that list. All methods share one list and the same ten
 * fields, so each call discards the previous group, and a caller that keeps a returned reference
 * sees it change on the next call. No method takes arguments, and none depends on an earlier call
 * having been made.
 */
package app.quiz2;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * An instance holds no settings. Its list starts empty and its ten array fields are null until the
 * first group method runs.
 */
public class CapitalQuizBank {

    /**
     * The ten fields act only as scratch slots while a group is built. Every group method assigns
     * all ten before reading any of them, so values from an earlier group never leak into a new
     * one. After a call they still point at the same arrays the list holds, and they keep them
     * until the next call.
     */
    private String[] questionSet0;
    private String[] questionSet1;
    private String[] questionSet2;
    private String[] questionSet3;
    private String[] questionSet4;
    private String[] questionSet5;
    private String[] questionSet6;
    private String[] questionSet7;
    private String[] questionSet8;
    private String[] questionSet9;

    /**
     * This is a raw list of Object, so whoever reads an element must cast it to String[]. Its size
     * is zero before any group call and ten after each one. The same instance is cleared and
     * returned by every method rather than a new list being made per call.
     */
    private ArrayList quizList = new ArrayList();

    /**
     * Builds the group for provinces on Java, Sumatra and Bali plus Jakarta. In each array the
     * capital sits at index 1, followed by three other cities from the same region. Example:
     * ((String[]) result.get(1))[1] is "Bandung", and indexes 2 to 4 hold "Bekasi", "Bogor" and
     * "Depok".
     */
    public ArrayList indonesianWesternProvinceQuestions() {
        // Clearing first keeps the size at ten. Without it, each call would append another ten
        // arrays behind the previous group's.
        quizList.clear();

        // Every array in the class has exactly five elements, so indexes 0 to 4 are always
        // present. Adding or dropping an option in one entry would break that uniform shape for
        // anything reading the list.
        questionSet0 = new String[] {"Apa ibu kota Provinsi Aceh?", "Banda Aceh", "Lhokseumawe", "Sabang", "Medan"};
        questionSet1 = new String[] {"Apa ibu kota Provinsi Jawa Barat?", "Bandung", "Bekasi", "Bogor", "Depok"};
        questionSet2 = new String[] {"Apa ibu kota Provinsi Jawa Tengah?", "Semarang", "Yogyakarta", "Surakarta", "Demak"};
        questionSet3 = new String[] {"Apa ibu kota Provinsi Jawa Timur?", "Surabaya", "Malang", "Sidoarjo", "Kediri"};
        questionSet4 = new String[] {"Apa ibu kota Provinsi Banten?", "Serang", "Cilegon", "Tangerang", "Merak"};
        questionSet5 = new String[] {"Apa ibu kota Daerah Istimewa Yogyakarta?", "Yogyakarta", "Magelang", "Surakarta", "Semarang"};
        questionSet6 = new String[] {"Apa ibu kota Provinsi Bali?", "Denpasar", "Ubud", "Kuta", "Singaraja"};
        questionSet7 = new String[] {"Apa ibu kota Provinsi Sumatra Utara?", "Medan", "Padang", "Pekanbaru", "Palembang"};
        questionSet8 = new String[] {"Apa ibu kota Provinsi Sumatra Barat?", "Padang", "Jambi", "Pekanbaru", "Bukittinggi"};
        questionSet9 = new String[] {"Apa ibu kota dari Daerah Khusus Ibukota Jakarta?", "Jakarta", "Bekasi", "Depok", "Tangerang"};

        // Arrays.asList gives a fixed-size view over the ten field values in declaration order,
        // and addAll copies those references into the list. List index n therefore holds the very
        // array stored in questionSet n, not a copy, so changing an element through either one
        // shows in both.
        quizList.addAll(Arrays.asList(
                questionSet0,
                questionSet1,
                questionSet2,
                questionSet3,
                questionSet4,
                questionSet5,
                questionSet6,
                questionSet7,
                questionSet8,
                questionSet9
        ));

        // Returns the shared list itself. The next group call on this instance will clear and
        // refill the same object handed out here.
        return quizList;
    }

    /**
     * Group of South Asian, Central Asian and Caucasus countries. Answers recur as distractors
     * elsewhere in the group: "Kolombo" answers Sri Lanka and is also an option for Bangladesh and
     * Nepal. An option string alone therefore does not identify which question it came from.
     */
    public ArrayList southAndCentralAsiaQuestions() {
        // Emptying the list here also drops whichever group was loaded before, so the list never
        // mixes entries from two groups.
        quizList.clear();

        questionSet0 = new String[] {"Apa ibu kota dari Sri Lanka?", "Kolombo", "Mumbai", "Dhaka", "Yangon"};
        questionSet1 = new String[] {"Apa ibu kota dari Bangladesh?", "Dhaka", "Kabul", "Kolombo", "Yangon"};
        questionSet2 = new String[] {"Apa ibu kota dari Nepal?", "Kathmandu", "Kandahar", "Kolombo", "Mumbai"};
        questionSet3 = new String[] {"Apa ibu kota dari Afghanistan?", "Kabul", "Kandahar", "Kathmandu", "Islamabad"};
        questionSet4 = new String[] {"Apa ibu kota dari Uzbekistan?", "Tashkent", "Samarkand", "Bukhara", "Astana"};
        questionSet5 = new String[] {"Apa ibu kota dari Kazakhstan?", "Astana", "Almaty", "Tashkent", "Tbilisi"};
        questionSet6 = new String[] {"Apa ibu kota dari Armenia?", "Yerevan", "Astana", "Baku", "Tbilisi"};
        questionSet7 = new String[] {"Apa ibu kota dari Azerbaijan?", "Baku", "Yerevan", "Tbilisi", "Astana"};
        // The Mongolia answer "Ulan Bator" contains a space. Any text comparison has to match it
        // character for character.
        questionSet8 = new String[] {"Apa ibu kota dari Mongolia?", "Ulan Bator", "Kandahar", "Samarkand", "Choibalsan"};
        questionSet9 = new String[] {"Apa ibu kota dari Georgia?", "Tbilisi", "Yerevan", "Baku", "Astana"};

        // Insertion order fixes the question order: position 0 is Sri Lanka and position 9 is
        // Georgia.
        quizList.addAll(Arrays.asList(
                questionSet0,
                questionSet1,
                questionSet2,
                questionSet3,
                questionSet4,
                questionSet5,
                questionSet6,
                questionSet7,
                questionSet8,
                questionSet9
        ));

        return quizList;
    }

    /**
     * Middle Eastern group, from Lebanon through the United Arab Emirates. Some distractors are
     * formed by adding "City" to the country name, such as "Bahrain City" and "Qatar City", and
     * sit beside neighbouring capitals.
     */
    public ArrayList middleEastCapitalQuestions() {
        // Same reset as every group method. The list size goes to zero here and back to ten at the
        // addAll below.
        quizList.clear();

        questionSet0 = new String[] {"Apa ibu kota dari Lebanon?", "Beirut", "Tripoli", "Amman", "Damaskus"};
        questionSet1 = new String[] {"Apa ibu kota dari Yordania?", "Amman", "Damaskus", "Beirut", "Aqaba"};
        questionSet2 = new String[] {"Apa ibu kota dari Suriah?", "Damaskus", "Aleppo", "Amman", "Beirut"};
        questionSet3 = new String[] {"Apa ibu kota dari Irak?", "Baghdad", "Basra", "Damaskus", "Teheran"};
        questionSet4 = new String[] {"Apa ibu kota dari Kuwait?", "Kuwait City", "Dubai", "Doha", "Manama"};
        questionSet5 = new String[] {"Apa ibu kota dari Bahrain?", "Manama", "Abu Dhabi", "Bahrain City", "Doha"};
        questionSet6 = new String[] {"Apa ibu kota dari Qatar?", "Doha", "Dubai", "Qatar City", "Manama"};
        // In "Sana''a" the doubled apostrophe is two separate characters in the Java string. Both
        // of them appear wherever the value is shown or compared, and the Yemen entry below uses
        // the same form as its answer.
        questionSet7 = new String[] {"Apa ibu kota dari Oman?", "Muskat", "Abu Dhabi", "Aden", "Sana''a"};
        questionSet8 = new String[] {"Apa ibu kota dari Yaman?", "Sana''a", "Aden", "Abu Dhabi", "Muskat"};
        questionSet9 = new String[] {"Apa ibu kota dari Uni Emirat Arab?", "Abu Dhabi", "Dubai", "Doha", "Muskat"};

        // After this call, for example, ((String[]) quizList.get(6))[1] is "Doha", because
        // questionSet6 is the Qatar array.
        quizList.addAll(Arrays.asList(
                questionSet0,
                questionSet1,
                questionSet2,
                questionSet3,
                questionSet4,
                questionSet5,
                questionSet6,
                questionSet7,
                questionSet8,
                questionSet9
        ));

        return quizList;
    }

    /**
     * Mixes Iran and Palestina with North African and Horn of Africa countries. "Khartoum" answers
     * Sudan at position 5 and also appears as a distractor under Aljazair, Ethiopia and Somalia.
     */
    public ArrayList northAfricaAndMiddleEastQuestions() {
        // Resetting here means the arrays from the previous group are only reachable through any
        // list reference or array the caller copied out earlier.
        quizList.clear();

        questionSet0 = new String[] {"Apa ibu kota dari Iran?", "Teheran", "Baghdad", "Isfahan", "Shiraz"};
        questionSet1 = new String[] {"Apa ibu kota dari Palestina?", "Yerusalem", "Amman", "Beirut", "Damaskus"};
        questionSet2 = new String[] {"Apa ibu kota dari Aljazair?", "Aljir", "Tripoli", "Tunis", "Khartoum"};
        questionSet3 = new String[] {"Apa ibu kota dari Tunisia?", "Tunis", "Rabat", "Asmara", "Bangui"};
        questionSet4 = new String[] {"Apa ibu kota dari Libya?", "Tripoli", "Bamako", "Rabat", "Aljir"};
        questionSet5 = new String[] {"Apa ibu kota dari Sudan?", "Khartoum", "Bangui", "Mogadishu", "Addis Ababa"};
        questionSet6 = new String[] {"Apa ibu kota dari Ethiopia?", "Addis Ababa", "Khartoum", "Asmara", "Mogadishu"};
        questionSet7 = new String[] {"Apa ibu kota dari Mauritania?", "Nouakchott", "Bamako", "Dakar", "Niamey"};
        questionSet8 = new String[] {"Apa ibu kota dari Djibouti?", "Djibouti City", "Nouakchott", "Mogadishu", "Asmara"};
        questionSet9 = new String[] {"Apa ibu kota dari Somalia?", "Mogadishu", "Khartoum", "Bangui", "Niamey"};

        // The ten references are added in one addAll, so the list never holds a partial group
        // after this method returns normally.
        quizList.addAll(Arrays.asList(
                questionSet0,
                questionSet1,
                questionSet2,
                questionSet3,
                questionSet4,
                questionSet5,
                questionSet6,
                questionSet7,
                questionSet8,
                questionSet9
        ));

        return quizList;
    }

    /**
     * South and Central American group. Bolivia's array puts "Sucre" at index 1 and does not list
     * La Paz among its options, so only Sucre can be chosen for that prompt.
     */
    public ArrayList southAmericaAndCentralAmericaQuestions() {
        quizList.clear();

        questionSet0 = new String[] {"Apa ibu kota dari Venezuela?", "Caracas", "La Paz", "Quito", "Bogota"};
        questionSet1 = new String[] {"Apa ibu kota dari Bolivia?", "Sucre", "Caracas", "Asuncion", "Montevideo"};
        questionSet2 = new String[] {"Apa ibu kota dari Paraguay?", "Asuncion", "Sucre", "Quito", "Montevideo"};
        questionSet3 = new String[] {"Apa ibu kota dari Uruguay?", "Montevideo", "La Paz", "Buenos Aires", "Asuncion"};
        // "Honduras City" is a distractor built from the country name, in the same style as the
        // "City" distractors in the Middle Eastern group.
        questionSet4 = new String[] {"Apa ibu kota dari Honduras?", "Tegucigalpa", "Honduras City", "Managua", "San Salvador"};
        questionSet5 = new String[] {"Apa ibu kota dari El Salvador?", "San Salvador", "San Jose", "Managua", "Tegucigalpa"};
        questionSet6 = new String[] {"Apa ibu kota dari Nicaragua?", "Managua", "Kingston", "Tegucigalpa", "San Jose"};
        questionSet7 = new String[] {"Apa ibu kota dari Guatemala?", "Guatemala City", "Havana", "Tegucigalpa", "San Jose"};
        questionSet8 = new String[] {"Apa ibu kota dari Kosta Rika?", "San Jose", "Kingston", "Tegucigalpa", "San Salvador"};
        questionSet9 = new String[] {"Apa ibu kota dari Panama?", "Panama City", "Bogota", "Managua", "Santiago"};

        // Position 0 ends up as Venezuela and position 9 as Panama, matching the field numbering.
        quizList.addAll(Arrays.asList(
                questionSet0,
                questionSet1,
                questionSet2,
                questionSet3,
                questionSet4,
                questionSet5,
                questionSet6,
                questionSet7,
                questionSet8,
                questionSet9
        ));

        return quizList;
    }

    /**
     * Although most entries are Sahel and Central African countries, the last two are Zimbabwe and
     * Namibia. List positions 8 and 9 therefore hold southern African questions.
     */
    public ArrayList centralAfricaAndSahelQuestions() {
        quizList.clear();

        questionSet0 = new String[] {"Apa ibu kota dari Eritrea?", "Asmara", "Mogadishu", "Addis Ababa", "Khartoum"};
        questionSet1 = new String[] {"Apa ibu kota dari Sudan Selatan?", "Juba", "Khartoum", "Addis Ababa", "Kampala"};
        // "N''Djamena" uses the same doubled-apostrophe form here as a distractor. It is the
        // answer for Chad at position 4 of this group.
        questionSet2 = new String[] {"Apa ibu kota dari Republik Afrika Tengah?", "Bangui", "N''Djamena", "Yaounde", "Brazzaville"};
        questionSet3 = new String[] {"Apa ibu kota dari Niger?", "Niamey", "Bamako", "Dakar", "Ouagadougou"};
        questionSet4 = new String[] {"Apa ibu kota dari Chad?", "N''Djamena", "Bangui", "Niamey", "Yaounde"};
        questionSet5 = new String[] {"Apa ibu kota dari Mali?", "Bamako", "Bangui", "Niamey", "Dakar"};
        questionSet6 = new String[] {"Apa ibu kota dari Burkina Faso?", "Ouagadougou", "Bamako", "Dakar", "Niamey"};
        questionSet7 = new String[] {"Apa ibu kota dari Senegal?", "Dakar", "Bamako", "Niamey", "Ouagadougou"};
        questionSet8 = new String[] {"Apa ibu kota dari Zimbabwe?", "Harare", "Lusaka", "Gaborone", "Maputo"};
        questionSet9 = new String[] {"Apa ibu kota dari Namibia?", "Windhoek", "Gaborone", "Harare", "Lusaka"};

        // Nothing validates the arrays before they are added, so a mistyped or missing element
        // would pass straight through to the caller.
        quizList.addAll(Arrays.asList(
                questionSet0,
                questionSet1,
                questionSet2,
                questionSet3,
                questionSet4,
                questionSet5,
                questionSet6,
                questionSet7,
                questionSet8,
                questionSet9
        ));

        return quizList;
    }

    /**
     * Central European and Balkan group. Spellings of one city differ between entries: Serbia's
     * answer is "Beograd", while Croatia's array lists "Belgrade" as a distractor. The same city
     * is therefore stored under two strings.
     */
    public ArrayList centralEuropeAndBalkansQuestions() {
        quizList.clear();

        // "Wina" is the answer here and reappears as a distractor for Hongaria and Slovenia. The
        // options of different questions deliberately overlap.
        questionSet0 = new String[] {"Apa ibu kota dari Austria?", "Wina", "Zurich", "Munich", "Budapest"};
        questionSet1 = new String[] {"Apa ibu kota dari Hongaria?", "Budapest", "Bucharest", "Praha", "Wina"};
        questionSet2 = new String[] {"Apa ibu kota dari Romania?", "Bucharest", "Budapest", "Sofia", "Beograd"};
        questionSet3 = new String[] {"Apa ibu kota dari Bulgaria?", "Sofia", "Bucharest", "Beograd", "Athena"};
        questionSet4 = new String[] {"Apa ibu kota dari Serbia?", "Beograd", "Sofia", "Zagreb", "Sarajevo"};
        questionSet5 = new String[] {"Apa ibu kota dari Kroasia?", "Zagreb", "Belgrade", "Ljubljana", "Sarajevo"};
        questionSet6 = new String[] {"Apa ibu kota dari Slovenia?", "Ljubljana", "Zagreb", "Wina", "Budapest"};
        questionSet7 = new String[] {"Apa ibu kota dari Bosnia dan Herzegovina?", "Sarajevo", "Zagreb", "Praha", "Sofia"};
        questionSet8 = new String[] {"Apa ibu kota dari Montenegro?", "Podgorica", "Sarajevo", "Tirana", "Sofia"};
        questionSet9 = new String[] {"Apa ibu kota dari Albania?", "Tirana", "Podgorica", "Skopje", "Athena"};

        // The list keeps Austria at position 0 and Albania at position 9.
        quizList.addAll(Arrays.asList(
                questionSet0,
                questionSet1,
                questionSet2,
                questionSet3,
                questionSet4,
                questionSet5,
                questionSet6,
                questionSet7,
                questionSet8,
                questionSet9
        ));

        return quizList;
    }

    /**
     * Southern and East African group, ending with Gabon at position 9. Tanzania's options include
     * both "Dodoma" at index 1 and "Dar es Salaam" at index 4.
     */
    public ArrayList southernAfricaQuestions() {
        quizList.clear();

        questionSet0 = new String[] {"Apa ibu kota dari Zambia?", "Lusaka", "Harare", "Gaborone", "Maputo"};
        questionSet1 = new String[] {"Apa ibu kota dari Botswana?", "Gaborone", "Lusaka", "Harare", "Maputo"};
        questionSet2 = new String[] {"Apa ibu kota dari Mozambik?", "Maputo", "Harare", "Gaborone", "Lusaka"};
        questionSet3 = new String[] {"Apa ibu kota dari Angola?", "Luanda", "Windhoek", "Kinshasa", "Lusaka"};
        questionSet4 = new String[] {"Apa ibu kota dari Malawi?", "Lilongwe", "Maputo", "Harare", "Gaborone"};
        questionSet5 = new String[] {"Apa ibu kota dari Tanzania?", "Dodoma", "Nairobi", "Kampala", "Dar es Salaam"};
        questionSet6 = new String[] {"Apa ibu kota dari Uganda?", "Kampala", "Nairobi", "Dodoma", "Addis Ababa"};
        // Rwanda's distractors include "Bujumbura", while the Burundi entry right after it uses
        // "Gitega" as its answer. Neither entry lists both of those cities together.
        questionSet7 = new String[] {"Apa ibu kota dari Rwanda?", "Kigali", "Bujumbura", "Nairobi", "Kampala"};
        questionSet8 = new String[] {"Apa ibu kota dari Burundi?", "Gitega", "Kigali", "Kampala", "Dodoma"};
        questionSet9 = new String[] {"Apa ibu kota dari Gabon?", "Libreville", "Yaounde", "Kinshasa", "Brazzaville"};

        // As elsewhere, the arrays are added by reference in field order, zero through nine.
        quizList.addAll(Arrays.asList(
                questionSet0,
                questionSet1,
                questionSet2,
                questionSet3,
                questionSet4,
                questionSet5,
                questionSet6,
                questionSet7,
                questionSet8,
                questionSet9
        ));

        return quizList;
    }

    /**
     * Small European states plus Belize, Suriname, Timor Leste, Kiribati and Bhutan. Monako and
     * San Marino use the country name itself as the answer string, so the answer can equal a word
     * in the prompt exactly.
     */
    public ArrayList europeAndCaribbeanIslandQuestions() {
        quizList.clear();

        questionSet0 = new String[] {"Apa ibu kota dari Islandia?", "Reykjavik", "Oslo", "Helsinki", "Stockholm"};
        questionSet1 = new String[] {"Apa ibu kota dari Monako?", "Monako", "Andorra la Vella", "San Marino", "Vatikan"};
        questionSet2 = new String[] {"Apa ibu kota dari Andorra?", "Andorra la Vella", "San Marino", "Vatikan", "Vaduz"};
        // "Liechtenstein" appears as a distractor here, one of the entries where the country name
        // is offered as an option.
        questionSet3 = new String[] {"Apa ibu kota dari Liechtenstein?", "Vaduz", "Zurich", "Liechtenstein", "Bern"};
        questionSet4 = new String[] {"Apa ibu kota dari San Marino?", "San Marino", "Roma", "Vatikan", "Venesia"};
        questionSet5 = new String[] {"Apa ibu kota dari Belize?", "Belmopan", "Belize City", "Tegucigalpa", "Managua"};
        questionSet6 = new String[] {"Apa ibu kota dari Suriname?", "Paramaribo", "Georgetown", "Suriname City", "Caracas"};
        questionSet7 = new String[] {"Apa ibu kota dari Timor Leste?", "Dili", "Kupang", "Pante Macassar", "Manila"};
        questionSet8 = new String[] {"Apa ibu kota dari Kiribati?", "Tarawa", "Port Vila", "Honolulu", "Suva"};
        questionSet9 = new String[] {"Apa ibu kota dari Bhutan?", "Thimphu", "Kathmandu", "Dhaka", "Kolombo"};

        // Iceland ends up at position 0 and Bhutan at position 9.
        quizList.addAll(Arrays.asList(
                questionSet0,
                questionSet1,
                questionSet2,
                questionSet3,
                questionSet4,
                questionSet5,
                questionSet6,
                questionSet7,
                questionSet8,
                questionSet9
        ));

        return quizList;
    }

    /**
     * West and Central African group that also includes Komoro and Madagaskar. Kongo at position 3
     * and Republik Demokratik Kongo at position 8 each list the other's answer as a distractor:
     * Kinshasa and Brazzaville respectively.
     */
    public ArrayList westAfricaQuestions() {
        quizList.clear();

        questionSet0 = new String[] {"Apa ibu kota dari Benin?", "Porto-Novo", "Monrovia", "Lagos", "Lome"};
        // Cameroon's options include "Moroni", which is the answer of the very next entry, Komoro.
        // Neighbouring entries can share strings.
        questionSet1 = new String[] {"Apa ibu kota dari Kamerun?", "Yaounde", "Moroni", "Libreville", "N''Djamena"};
        questionSet2 = new String[] {"Apa ibu kota dari Komoro?", "Moroni", "Antananarivo", "Victoria", "Maputo"};
        questionSet3 = new String[] {"Apa ibu kota dari Kongo?", "Brazzaville", "Kinshasa", "Libreville", "Bangui"};
        questionSet4 = new String[] {"Apa ibu kota dari Guinea?", "Conakry", "Bissau", "Freetown", "Bamako"};
        questionSet5 = new String[] {"Apa ibu kota dari Guinea-Bissau?", "Bissau", "Conakry", "Praia", "Dakar"};
        questionSet6 = new String[] {"Apa ibu kota dari Liberia?", "Monrovia", "Freetown", "Bissau", "Accra"};
        questionSet7 = new String[] {"Apa ibu kota dari Madagaskar?", "Antananarivo", "Victoria", "Maputo", "Moroni"};
        questionSet8 = new String[] {"Apa ibu kota dari Republik Demokratik Kongo?", "Kinshasa", "Brazzaville", "Libreville", "N''Djamena"};
        questionSet9 = new String[] {"Apa ibu kota dari Togo?", "Lome", "Accra", "Porto-Novo", "Conakry"};

        quizList.addAll(Arrays.asList(
                questionSet0,
                questionSet1,
                questionSet2,
                questionSet3,
                questionSet4,
                questionSet5,
                questionSet6,
                questionSet7,
                questionSet8,
                questionSet9
        ));

        return quizList;
    }

    /**
     * Eastern, Balkan, Baltic and Mediterranean European countries, starting with Irlandia. The
     * three Baltic entries close the list at positions 7 to 9, and each includes at least one
     * other Baltic capital as a distractor.
     */
    public ArrayList northernEuropeQuestions() {
        // Clearing keeps this group's ten arrays from being appended after whatever group was
        // loaded last.
        quizList.clear();

        questionSet0 = new String[] {"Apa ibu kota dari Irlandia?", "Dublin", "Reykjavik", "London", "Brussel"};
        questionSet1 = new String[] {"Apa ibu kota dari Ukraina?", "Kyiv", "Minsk", "Warsawa", "Moskow"};
        questionSet2 = new String[] {"Apa ibu kota dari Belarus?", "Minsk", "Vilnius", "Kyiv", "Moskow"};
        questionSet3 = new String[] {"Apa ibu kota dari Moldova?", "Chisinau", "Bucharest", "Kyiv", "Sofia"};
        questionSet4 = new String[] {"Apa ibu kota dari Kosovo?", "Pristina", "Tirana", "Skopje", "Podgorica"};
        questionSet5 = new String[] {"Apa ibu kota dari Makedonia Utara?", "Skopje", "Sofia", "Pristina", "Tirana"};
        questionSet6 = new String[] {"Apa ibu kota dari Malta?", "Valletta", "Tunis", "Tripoli", "Roma"};
        questionSet7 = new String[] {"Apa ibu kota dari Estonia?", "Tallinn", "Riga", "Helsinki", "Vilnius"};
        questionSet8 = new String[] {"Apa ibu kota dari Latvia?", "Riga", "Tallinn", "Vilnius", "Warsawa"};
        questionSet9 = new String[] {"Apa ibu kota dari Lithuania?", "Vilnius", "Riga", "Minsk", "Warsawa"};

        quizList.addAll(Arrays.asList(
                questionSet0,
                questionSet1,
                questionSet2,
                questionSet3,
                questionSet4,
                questionSet5,
                questionSet6,
                questionSet7,
                questionSet8,
                questionSet9
        ));

        return quizList;
    }

    /**
     * Although the group opens with Sumatra, positions 7 to 9 ask about Nusa Tenggara Barat, Nusa
     * Tenggara Timur and Kalimantan Barat.
     */
    public ArrayList indonesianSumatraProvinceQuestions() {
        quizList.clear();

        questionSet0 = new String[] {"Apa ibu kota Provinsi Sumatra Selatan?", "Palembang", "Bengkulu", "Medan", "Lampung"};
        questionSet1 = new String[] {"Apa ibu kota Provinsi Jambi?", "Jambi", "Bengkulu", "Palembang", "Pekanbaru"};
        questionSet2 = new String[] {"Apa ibu kota Provinsi Bengkulu?", "Bengkulu", "Jambi", "Palembang", "Pekanbaru"};
        // The answer here is "Bandar Lampung", while the Sumatra Selatan entry above lists plain
        // "Lampung" as a distractor. The two strings are different values.
        questionSet3 = new String[] {"Apa ibu kota Provinsi Lampung?", "Bandar Lampung", "Metro", "Pringsewu", "Bengkulu"};
        questionSet4 = new String[] {"Apa ibu kota Provinsi Riau?", "Pekanbaru", "Dumai", "Batam", "Tanjung Pinang"};
        questionSet5 = new String[] {"Apa ibu kota Provinsi Kepulauan Riau?", "Tanjung Pinang", "Batam", "Dumai", "Pekanbaru"};
        questionSet6 = new String[] {"Apa ibu kota Provinsi Kepulauan Bangka Belitung?", "Pangkal Pinang", "Tanjung Pinang", "Sungailiat", "Belitung"};
        questionSet7 = new String[] {"Apa ibu kota Provinsi Nusa Tenggara Barat?", "Mataram", "Kupang", "Bima", "Dompu"};
        questionSet8 = new String[] {"Apa ibu kota Provinsi Nusa Tenggara Timur?", "Kupang", "Mataram", "Ende", "Flores"};
        questionSet9 = new String[] {"Apa ibu kota Provinsi Kalimantan Barat?", "Pontianak", "Balikpapan", "Palangkaraya", "Banjarmasin"};

        // Example after this call: quizList.size() is 10 and ((String[]) quizList.get(5))[1] is
        // "Tanjung Pinang".
        quizList.addAll(Arrays.asList(
                questionSet0,
                questionSet1,
                questionSet2,
                questionSet3,
                questionSet4,
                questionSet5,
                questionSet6,
                questionSet7,
                questionSet8,
                questionSet9
        ));

        return quizList;
    }

    /**
     * Luksemburg and Vatikan sit at positions 0 and 1, Central Asia at 2 to 4, Maladewa at 5, and
     * the Caribbean from 6 to 9. Tajikistan, Turkmenistan and Kirgistan use the same four cities
     * in different orders, so only the index-1 slot separates the answer from the distractors.
     */
    public ArrayList caribbeanAndCentralAsiaQuestions() {
        quizList.clear();

        questionSet0 = new String[] {"Apa ibu kota dari Luksemburg?", "Luksemburg City", "Brussel", "Amsterdam", "Zurich"};
        // "Roma" is a distractor here and also appears in the Malta and San Marino entries of
        // other groups. Each group's arrays are independent string literals.
        questionSet1 = new String[] {"Apa ibu kota dari Vatikan?", "Vatikan City", "Roma", "Milan", "Valletta"};
        questionSet2 = new String[] {"Apa ibu kota dari Tajikistan?", "Dushanbe", "Tashkent", "Bishkek", "Ashgabat"};
        questionSet3 = new String[] {"Apa ibu kota dari Turkmenistan?", "Ashgabat", "Tashkent", "Bishkek", "Dushanbe"};
        questionSet4 = new String[] {"Apa ibu kota dari Kirgistan?", "Bishkek", "Tashkent", "Dushanbe", "Ashgabat"};
        questionSet5 = new String[] {"Apa ibu kota dari Maladewa?", "Male", "Kolombo", "Kathmandu", "Dhaka"};
        questionSet6 = new String[] {"Apa ibu kota dari Kuba?", "Havana", "Santo Domingo", "San Juan", "Kingston"};
        questionSet7 = new String[] {"Apa ibu kota dari Haiti?", "Port-au-Prince", "Santo Domingo", "San Juan", "Kingston"};
        questionSet8 = new String[] {"Apa ibu kota dari Puerto Riko?", "San Juan", "Santo Domingo", "Havana", "Kingston"};
        questionSet9 = new String[] {"Apa ibu kota dari Jamaika?", "Kingston", "Port-au-Prince", "Havana", "Nassau"};

        // The group is added in one step, keeping the list at exactly ten entries.
        quizList.addAll(Arrays.asList(
                questionSet0,
                questionSet1,
                questionSet2,
                questionSet3,
                questionSet4,
                questionSet5,
                questionSet6,
                questionSet7,
                questionSet8,
                questionSet9
        ));

        return quizList;
    }

    /**
     * Covers West and southern Africa, Papua Nugini and the Caribbean. Dominika at position 6 and
     * Republik Dominika at position 7 have different prompts and share no options. Guyana and
     * Guyana Prancis at 8 and 9 rotate the same four cities.
     */
    public ArrayList westAfricaAndCaribbeanQuestions() {
        quizList.clear();

        // Pantai Gading's answer is "Yamoussoukro", with "Abidjan" kept as the first distractor at
        // index 2.
        questionSet0 = new String[] {"Apa ibu kota dari Pantai Gading?", "Yamoussoukro", "Abidjan", "Bouake", "Daloa"};
        questionSet1 = new String[] {"Apa ibu kota dari Guinea Khatulistiwa?", "Malabo", "Bata", "Ebebiyin", "Aconibe"};
        questionSet2 = new String[] {"Apa ibu kota dari Sierra Leone?", "Freetown", "Bo", "Kenema", "Makeni"};
        questionSet3 = new String[] {"Apa ibu kota dari Lesotho?", "Maseru", "Pretoria", "Mbabane", "Gaborone"};
        questionSet4 = new String[] {"Apa ibu kota dari Eswatini?", "Mbabane", "Pretoria", "Gaborone", "Maseru"};
        questionSet5 = new String[] {"Apa ibu kota dari Papua Nugini?", "Port Moresby", "Honiara", "Suva", "Apia"};
        questionSet6 = new String[] {"Apa ibu kota dari Dominika?", "Roseau", "Bridgetown", "Castries", "Kingstown"};
        questionSet7 = new String[] {"Apa ibu kota dari Republik Dominika?", "Santo Domingo", "Port-au-Prince", "Havana", "San Juan"};
        questionSet8 = new String[] {"Apa ibu kota dari Guyana?", "Georgetown", "Paramaribo", "Port of Spain", "Cayenne"};
        questionSet9 = new String[] {"Apa ibu kota dari Guyana Prancis?", "Cayenne", "Georgetown", "Paramaribo", "Port of Spain"};

        // Position 0 is Pantai Gading and position 9 is Guyana Prancis.
        quizList.addAll(Arrays.asList(
                questionSet0,
                questionSet1,
                questionSet2,
                questionSet3,
                questionSet4,
                questionSet5,
                questionSet6,
                questionSet7,
                questionSet8,
                questionSet9
        ));

        return quizList;
    }

    /**
     * Mauritius plus Pacific island states. Four entries carry "Nuku''alofa" with the doubled
     * apostrophe: it is the Tonga answer and a distractor for Fiji, Samoa and Tuvalu.
     */
    public ArrayList pacificIslandQuestions() {
        quizList.clear();

        questionSet0 = new String[] {"Apa ibu kota dari Mauritius?", "Port Louis", "Curepipe", "Vacoas", "Quatre Bornes"};
        questionSet1 = new String[] {"Apa ibu kota dari Fiji?", "Suva", "Port Vila", "Nuku''alofa", "Port Moresby"};
        questionSet2 = new String[] {"Apa ibu kota dari Samoa?", "Apia", "Pago Pago", "Suva", "Nuku''alofa"};
        questionSet3 = new String[] {"Apa ibu kota dari Tonga?", "Nuku''alofa", "Suva", "Apia", "Port Vila"};
        questionSet4 = new String[] {"Apa ibu kota dari Vanuatu?", "Port Vila", "Suva", "Honiara", "Port Moresby"};
        questionSet5 = new String[] {"Apa ibu kota dari Tuvalu?", "Funafuti", "Suva", "Apia", "Nuku''alofa"};
        // Mikronesia, Palau and Kepulauan Marshall at positions 6 to 8 offer each other's answers
        // as distractors. "Tarawa" fills the remaining slot in two of them.
        questionSet6 = new String[] {"Apa ibu kota dari Mikronesia?", "Palikir", "Majuro", "Ngerulmud", "Tarawa"};
        questionSet7 = new String[] {"Apa ibu kota dari Palau?", "Ngerulmud", "Koror", "Palikir", "Majuro"};
        questionSet8 = new String[] {"Apa ibu kota dari Kepulauan Marshall?", "Majuro", "Palikir", "Ngerulmud", "Tarawa"};
        questionSet9 = new String[] {"Apa ibu kota dari Kepulauan Solomon?", "Honiara", "Port Vila", "Port Moresby", "Suva"};

        quizList.addAll(Arrays.asList(
                questionSet0,
                questionSet1,
                questionSet2,
                questionSet3,
                questionSet4,
                questionSet5,
                questionSet6,
                questionSet7,
                questionSet8,
                questionSet9
        ));

        return quizList;
    }

    /**
     * Caribbean and Atlantic island states, with Sao Tome dan Principe and Tanjung Verde at
     * positions 3 and 4. "Saint George''s" is a distractor for Barbados and Antigua dan Barbuda
     * and the answer for Grenada at position 9.
     */
    public ArrayList caribbeanIslandQuestions() {
        quizList.clear();

        questionSet0 = new String[] {"Apa ibu kota dari Bahama?", "Nassau", "Havana", "Kingston", "Santo Domingo"};
        questionSet1 = new String[] {"Apa ibu kota dari Trinidad dan Tobago?", "Port of Spain", "Georgetown", "Bridgetown", "Castries"};
        questionSet2 = new String[] {"Apa ibu kota dari Barbados?", "Bridgetown", "Castries", "Kingstown", "Saint George''s"};
        questionSet3 = new String[] {"Apa ibu kota dari Sao Tome dan Principe?", "Sao Tome", "Trindade", "Santa Cruz", "Neves"};
        questionSet4 = new String[] {"Apa ibu kota dari Tanjung Verde?", "Praia", "Mindelo", "Santa Maria", "Assomada"};
        questionSet5 = new String[] {"Apa ibu kota dari Saint Lucia?", "Castries", "Gros Islet", "Vieux Fort", "Soufriere"};
        questionSet6 = new String[] {"Apa ibu kota dari Saint Vincent dan Grenadines?", "Kingstown", "Barrouallie", "Chateaubelair", "Georgetown"};
        // The answer "Saint John''s" uses the same doubled-apostrophe form as "Saint George''s"
        // beside it.
        questionSet7 = new String[] {"Apa ibu kota dari Antigua dan Barbuda?", "Saint John''s", "Saint George''s", "Castries", "Kingstown"};
        questionSet8 = new String[] {"Apa ibu kota dari Saint Kitts dan Nevis?", "Basseterre", "Charlestown", "Dieppe Bay Town", "Sandy Point Town"};
        questionSet9 = new String[] {"Apa ibu kota dari Grenada?", "Saint George''s", "Bridgetown", "Kingstown", "Castries"};

        // The arrays are added in field order, so Bahama is at position 0.
        quizList.addAll(Arrays.asList(
                questionSet0,
                questionSet1,
                questionSet2,
                questionSet3,
                questionSet4,
                questionSet5,
                questionSet6,
                questionSet7,
                questionSet8,
                questionSet9
        ));

        return quizList;
    }

    /**
     * Kalimantan and Sulawesi provinces. Kalimantan Selatan's answer here is "Banjarbaru", with
     * "Banjarmasin" as a distractor. The Maluku and Papua group asks separately for the old
     * capital, where the two swap places.
     */
    public ArrayList indonesianBorneoAndSulawesiQuestions() {
        quizList.clear();

        questionSet0 = new String[] {"Apa ibu kota Provinsi Kalimantan Tengah?", "Palangkaraya", "Samarinda", "Balikpapan", "Banjarmasin"};
        questionSet1 = new String[] {"Apa ibu kota Provinsi Kalimantan Selatan?", "Banjarbaru", "Palangkaraya", "Samarinda", "Banjarmasin"};
        questionSet2 = new String[] {"Apa ibu kota Provinsi Kalimantan Timur?", "Samarinda", "Balikpapan", "Tenggarong", "Tarakan"};
        questionSet3 = new String[] {"Apa ibu kota Provinsi Kalimantan Utara?", "Tanjung Selor", "Tarakan", "Samarinda", "Balikpapan"};
        // "Gorontalo" is a distractor here and also the answer of the Gorontalo province entry at
        // position 9 of this same group.
        questionSet4 = new String[] {"Apa ibu kota Provinsi Sulawesi Utara?", "Manado", "Bitung", "Gorontalo", "Palu"};
        questionSet5 = new String[] {"Apa ibu kota Provinsi Sulawesi Tengah?", "Palu", "Donggala", "Poso", "Manado"};
        questionSet6 = new String[] {"Apa ibu kota Provinsi Sulawesi Selatan?", "Makassar", "Parepare", "Palopo", "Bulukumba"};
        questionSet7 = new String[] {"Apa ibu kota Provinsi Sulawesi Tenggara?", "Kendari", "Baubau", "Makassar", "Palu"};
        questionSet8 = new String[] {"Apa ibu kota Provinsi Sulawesi Barat?", "Mamuju", "Majene", "Polewali", "Palu"};
        questionSet9 = new String[] {"Apa ibu kota Provinsi Gorontalo?", "Gorontalo", "Manado", "Palu", "Poso"};

        // Position 3 holds Kalimantan Utara with "Tanjung Selor" at index 1.
        quizList.addAll(Arrays.asList(
                questionSet0,
                questionSet1,
                questionSet2,
                questionSet3,
                questionSet4,
                questionSet5,
                questionSet6,
                questionSet7,
                questionSet8,
                questionSet9
        ));

        return quizList;
    }

    /**
     * Maluku and Papua provinces, with the last two positions asking for the former capitals of
     * Kalimantan Selatan and Maluku Utara. Those prompts differ from the current-capital prompts
     * only by the word "lama".
     */
    public ArrayList indonesianMolucasAndPapuaQuestions() {
        quizList.clear();

        questionSet0 = new String[] {"Apa ibu kota Provinsi Maluku?", "Ambon", "Ternate", "Tidore", "Saumlaki"};
        // "Sofifi" is the answer and "Ternate" a distractor here. Position 9 of this group
        // reverses them for the old-capital prompt.
        questionSet1 = new String[] {"Apa ibu kota Provinsi Maluku Utara?", "Sofifi", "Ternate", "Tidore", "Ambon"};
        questionSet2 = new String[] {"Apa ibu kota Provinsi Papua?", "Jayapura", "Manokwari", "Sorong", "Nabire"};
        questionSet3 = new String[] {"Apa ibu kota Provinsi Papua Barat?", "Manokwari", "Sorong", "Fakfak", "Jayapura"};
        questionSet4 = new String[] {"Apa ibu kota Provinsi Papua Selatan?", "Merauke", "Timika", "Boven Digoel", "Asmat"};
        questionSet5 = new String[] {"Apa ibu kota Provinsi Papua Tengah?", "Nabire", "Paniai", "Puncak Jaya", "Wamena"};
        questionSet6 = new String[] {"Apa ibu kota Provinsi Papua Pegunungan?", "Wamena", "Jayapura", "Merauke", "Timika"};
        questionSet7 = new String[] {"Apa ibu kota Provinsi Papua Barat Daya?", "Sorong", "Wamena", "Fakfak", "Jayapura"};
        questionSet8 = new String[] {"Apa ibu kota lama Provinsi Kalimantan Selatan?", "Banjarmasin", "Banjarbaru", "Palangkaraya", "Balikpapan"};
        questionSet9 = new String[] {"Apa ibu kota lama Provinsi Maluku Utara?", "Ternate", "Sofifi", "Ambon", "Tidore"};

        // Papua provinces fill positions 2 to 7, between the two Maluku entries and the two
        // old-capital entries.
        quizList.addAll(Arrays.asList(
                questionSet0,
                questionSet1,
                questionSet2,
                questionSet3,
                questionSet4,
                questionSet5,
                questionSet6,
                questionSet7,
                questionSet8,
                questionSet9
        ));

        return quizList;
    }

    /**
     * Southeast Asia. The Indonesia prompt at position 0 carries a parenthetical note that ties
     * its answer to Jakarta. Singapura at position 5 uses the country name as its answer.
     */
    public ArrayList southeastAsiaQuestions() {
        quizList.clear();

        // This prompt is longer than the others because of the parenthetical, which matters for
        // any fixed-width display of index 0.
        questionSet0 = new String[] {"Apa ibu kota dari Indonesia? (sebelum pindah ke pulau Kalimantan)", "Jakarta", "Surabaya", "Bandung", "Medan"};
        questionSet1 = new String[] {"Apa ibu kota dari Malaysia?", "Kuala Lumpur", "Penang", "Johor Bahru", "Singapura"};
        questionSet2 = new String[] {"Apa ibu kota dari Thailand?", "Bangkok", "Kuala Lumpur", "Pattaya", "Hanoi"};
        questionSet3 = new String[] {"Apa ibu kota dari Filipina?", "Manila", "Cebu", "Davao", "Quezon"};
        questionSet4 = new String[] {"Apa ibu kota dari Vietnam?", "Hanoi", "Ho Chi Minh", "Phnom Penh", "Vientiane"};
        questionSet5 = new String[] {"Apa ibu kota dari Singapura?", "Singapura", "Johor Bahru", "Batam", "Kuala Lumpur"};
        questionSet6 = new String[] {"Apa ibu kota dari Brunei Darussalam?", "Bandar Seri Begawan", "Kuala Belait", "Seria", "Tutong"};
        questionSet7 = new String[] {"Apa ibu kota dari Laos?", "Vientiane", "Luang Prabang", "Hanoi", "Phnom Penh"};
        questionSet8 = new String[] {"Apa ibu kota dari Myanmar?", "Naypyidaw", "Yangon", "Vientiane", "Hanoi"};
        questionSet9 = new String[] {"Apa ibu kota dari Kamboja?", "Phnom Penh", "Siem Reap", "Naypyidaw", "Ho Chi Minh"};

        quizList.addAll(Arrays.asList(
                questionSet0,
                questionSet1,
                questionSet2,
                questionSet3,
                questionSet4,
                questionSet5,
                questionSet6,
                questionSet7,
                questionSet8,
                questionSet9
        ));

        return quizList;
    }

    /**
     * Ten large countries from several continents, with the United States at position 0 and India
     * at position 9.
     */
    public ArrayList majorWorldCapitalQuestions() {
        quizList.clear();

        // "Washington, D.C." contains a comma and periods. Joining or splitting options on commas
        // would cut this answer in two.
        questionSet0 = new String[] {"Apa ibu kota dari Amerika Serikat?", "Washington, D.C.", "New York", "Los Angeles", "Chicago"};
        questionSet1 = new String[] {"Apa ibu kota dari Inggris?", "London", "Manchester", "Birmingham", "Liverpool"};
        questionSet2 = new String[] {"Apa ibu kota dari Perancis?", "Paris", "Berlin", "Lyon", "Brussel"};
        questionSet3 = new String[] {"Apa ibu kota dari Jerman?", "Berlin", "Munich", "Amsterdam", "Hamburg"};
        questionSet4 = new String[] {"Apa ibu kota dari Italia?", "Roma", "Milan", "Athena", "Madrid"};
        questionSet5 = new String[] {"Apa ibu kota dari China?", "Beijing", "Shanghai", "Taipei", "Hong Kong"};
        questionSet6 = new String[] {"Apa ibu kota dari Kanada?", "Ottawa", "Toronto", "Vancouver", "Montreal"};
        questionSet7 = new String[] {"Apa ibu kota dari Australia?", "Canberra", "Sydney", "Melbourne", "Brisbane"};
        questionSet8 = new String[] {"Apa ibu kota dari Rusia?", "Moskow", "Saint Petersburg", "Warsawa", "Minsk"};
        questionSet9 = new String[] {"Apa ibu kota dari India?", "New Delhi", "Mumbai", "Bangalore", "Dhaka"};

        quizList.addAll(Arrays.asList(
                questionSet0,
                questionSet1,
                questionSet2,
                questionSet3,
                questionSet4,
                questionSet5,
                questionSet6,
                questionSet7,
                questionSet8,
                questionSet9
        ));

        return quizList;
    }

    /**
     * Asia, the Americas, Africa and Spain. Nigeria's options include "Niger", a country name
     * rather than a city.
     */
    public ArrayList asiaAmericaAfricaQuestions() {
        quizList.clear();

        questionSet0 = new String[] {"Apa ibu kota dari Jepang?", "Tokyo", "Osaka", "Kyoto", "Seoul"};
        questionSet1 = new String[] {"Apa ibu kota dari Korea Selatan?", "Seoul", "Busan", "Pyongyang", "Taipei"};
        questionSet2 = new String[] {"Apa ibu kota dari Brasil?", "Brasilia", "Rio de Janeiro", "Sao Paulo", "Buenos Aires"};
        // Meksiko's answer is "Mexico City". Its distractors come from South America rather than
        // from nearby countries.
        questionSet3 = new String[] {"Apa ibu kota dari Meksiko?", "Mexico City", "Montevideo", "Sao Paulo", "Santiago"};
        questionSet4 = new String[] {"Apa ibu kota dari Argentina?", "Buenos Aires", "Rio de Janeiro", "Montevideo", "Santiago"};
        questionSet5 = new String[] {"Apa ibu kota dari Mesir?", "Kairo", "Alexandria", "Giza", "Amman"};
        questionSet6 = new String[] {"Apa ibu kota dari Afrika Selatan?", "Pretoria", "Cape Town", "Johannesburg", "Harare"};
        questionSet7 = new String[] {"Apa ibu kota dari Spanyol?", "Madrid", "Barcelona", "Roma", "Santiago"};
        questionSet8 = new String[] {"Apa ibu kota dari Turki?", "Ankara", "Istanbul", "Athena", "Damaskus"};
        questionSet9 = new String[] {"Apa ibu kota dari Nigeria?", "Abuja", "Lagos", "Harare", "Niger"};

        quizList.addAll(Arrays.asList(
                questionSet0,
                questionSet1,
                questionSet2,
                questionSet3,
                questionSet4,
                questionSet5,
                questionSet6,
                questionSet7,
                questionSet8,
                questionSet9
        ));

        return quizList;
    }

    /**
     * Western and Northern Europe. Swedia, Norwegia, Denmark and Finlandia at positions 3 to 6 all
     * draw their options from the same four Nordic capitals.
     */
    public ArrayList europeCapitalQuestions() {
        quizList.clear();

        questionSet0 = new String[] {"Apa ibu kota dari Yunani?", "Athena", "Thessaloniki", "Sofia", "Istanbul"};
        questionSet1 = new String[] {"Apa ibu kota dari Belanda?", "Amsterdam", "Rotterdam", "Kopenhagen", "Brussel"};
        questionSet2 = new String[] {"Apa ibu kota dari Swiss?", "Bern", "Zurich", "Jenewa", "Brussel"};
        questionSet3 = new String[] {"Apa ibu kota dari Swedia?", "Stockholm", "Oslo", "Helsinki", "Kopenhagen"};
        questionSet4 = new String[] {"Apa ibu kota dari Norwegia?", "Oslo", "Kopenhagen", "Helsinki", "Stockholm"};
        questionSet5 = new String[] {"Apa ibu kota dari Denmark?", "Kopenhagen", "Oslo", "Helsinki", "Stockholm"};
        questionSet6 = new String[] {"Apa ibu kota dari Finlandia?", "Helsinki", "Kopenhagen", "Oslo", "Stockholm"};
        questionSet7 = new String[] {"Apa ibu kota dari Belgia?", "Brussel", "Amsterdam", "Jenewa", "Wina"};
        questionSet8 = new String[] {"Apa ibu kota dari Polandia?", "Warsawa", "Krakow", "Moskow", "Minsk"};
        questionSet9 = new String[] {"Apa ibu kota dari Portugal?", "Lisbon", "Porto", "Madrid", "Rio de Janeiro"};

        quizList.addAll(Arrays.asList(
                questionSet0,
                questionSet1,
                questionSet2,
                questionSet3,
                questionSet4,
                questionSet5,
                questionSet6,
                questionSet7,
                questionSet8,
                questionSet9
        ));

        return quizList;
    }

    /**
     * Mixed countries from all regions. Like every other method, it leaves the list at exactly ten
     * arrays and the fields pointing at them. Korea Utara's options use "Peking", while
     * majorWorldCapitalQuestions spells the same city "Beijing".
     */
    public ArrayList mixedWorldCapitalQuestions() {
        // Clearing first matters even here, at the last method: any group method may be called in
        // any order, and each relies on this reset.
        quizList.clear();

        questionSet0 = new String[] {"Apa ibu kota dari Arab Saudi?", "Riyadh", "Jeddah", "Mekkah", "Madinah"};
        questionSet1 = new String[] {"Apa ibu kota dari Kenya?", "Nairobi", "Accra", "Harare", "Kampala"};
        questionSet2 = new String[] {"Apa ibu kota dari Peru?", "Lima", "Buenos Aires", "Santiago", "Bogota"};
        questionSet3 = new String[] {"Apa ibu kota dari Chili?", "Santiago", "Lima", "Bogota", "La Paz"};
        questionSet4 = new String[] {"Apa ibu kota dari Selandia Baru?", "Wellington", "Auckland", "Canberra", "Sydney"};
        questionSet5 = new String[] {"Apa ibu kota dari Korea Utara?", "Pyongyang", "Seoul", "Peking", "Taipei"};
        questionSet6 = new String[] {"Apa ibu kota dari Ghana?", "Accra", "Nairobi", "Harare", "Kampala"};
        questionSet7 = new String[] {"Apa ibu kota dari Kolombia?", "Bogota", "Santiago", "Lima", "Buenos Aires"};
        questionSet8 = new String[] {"Apa ibu kota dari Maroko?", "Rabat", "Casablanca", "Tripoli", "Fes"};
        questionSet9 = new String[] {"Apa ibu kota dari Pakistan?", "Islamabad", "Karachi", "Lahore", "Kabul"};

        quizList.addAll(Arrays.asList(
                questionSet0,
                questionSet1,
                questionSet2,
                questionSet3,
                questionSet4,
                questionSet5,
                questionSet6,
                questionSet7,
                questionSet8,
                questionSet9
        ));

        // Callers receive the same list object as from every other method here, now holding this
        // mixed group.
        return quizList;
    }
}
