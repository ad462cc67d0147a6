/*
 * Supplies a fixed catalogue of small crossword puzzles, one per getClueSet method, each returned
 * as a list of clue rows. Every method follows the same path: it empties the single shared list,
 * builds a String[][] whose rows are {clue text, answer word, cell range}, copies the rows into
 * the list and returns it. All methods hand back that same list object, so each call replaces what
 * an earlier caller received, and a caller that needs two sets at once must copy the first. While
 * the array is built, its rows are also assigned to the firstEntry to ninthEntry fields.
 */
package app.crossword;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * There is no explicit constructor, so the nine entry fields start null and the shared list starts
 * empty. The getters have package access, so only classes in app.crossword can call them. One
 * instance can serve any number of calls because every getter clears the list before filling it.
 */
public class CrosswordWordLists2
{
    /**
     * firstEntry to ninthEntry are assigned inside each array initializer, so after a call
     * firstEntry holds that set's first row, secondEntry its second, and so on. Six-row sets write
     * only the first six fields. seventhEntry is written only by sets with seven or more rows,
     * eighthEntry only by getClueSetZ, getClueSetLowerF0 and getClueSetLowerK0, and ninthEntry
     * only by getClueSetLowerK0. A field a set does not reach keeps whatever an earlier call
     * stored, or stays null.
     */
    private String[]firstEntry;
    private String[]secondEntry;
    private String[]thirdEntry;
    private String[]fourthEntry;
    private String[]fifthEntry;
    private String[]sixthEntry;
    private String[]seventhEntry;
    private String[]eighthEntry;
    private String[]ninthEntry;

    /**
     * The one list that every getter fills and returns. final fixes only the reference, not the
     * contents, so every list this instance hands out is this object and shows only the latest
     * set. It is a raw ArrayList, so callers read each element as Object and must cast it to
     * String[] to reach the clue, answer and range.
     */
    private final ArrayList entries=new ArrayList();

    /**
     * Builds a six-row set: Tiung, Soang and Mitoha run across, and Teuas, Nini and Dahar run
     * down. Teuas A1:A5 starts on Tiung's T at A1 and ends on Soang's S at A5. Nini D5:D8 starts
     * on Soang's fourth letter n, and its last letter i falls on D8, the second cell of Mitoha
     * C8:H8. Dahar H5:H9 puts its fourth letter a on H8, Mitoha's sixth letter. The shared letters
     * match once case is ignored.
     */
    ArrayList getClueSetA()
    {
        // Clearing first stops this set from being appended after rows left by a previous getter.
        // Without it, the returned list would grow with every call and mix puzzles.
        entries.clear();

        // Each inner array is {clue, answer, range}. The range names the first and last cell as a
        // column letter plus a row number. Equal rows mean the word runs across, and equal columns
        // mean it runs down. The span matches the answer length: A1:E1 covers columns A to E, five
        // cells for the five letters of Tiung, and A1:A5 covers rows 1 to 5 for Teuas.
        String[][]clueSetA=
        {
                firstEntry=new String[]{"Nu di pake ku awewe muslim nutupan sirah","Tiung","A1:E1"},
                secondEntry=new String[]{"Manuk cai badag, beuheung panjang pikeun ngabentuk S","Soang","A5:E5"},
                thirdEntry=new String[]{"Kolot pamajikan","Mitoha","C8:H8"},
                fourthEntry=new String[]{"Batu teksturna","Teuas","A1:A5"},
                fifthEntry=new String[]{"Pasangana aki","Nini","D5:D8"},
                sixthEntry=new String[]{"Mun urang lapar","Dahar","H5:H9"}
        };

        // Arrays.asList wraps clueSetA in a fixed-size view, and addAll copies the row references
        // into entries. A later clear therefore empties only entries and leaves this local array
        // untouched. Each call creates new String[] rows, so rows handed out earlier are never
        // rewritten.
        entries.addAll(Arrays.asList(clueSetA));
        // Returns the shared list itself rather than a copy. A caller holding it will see its
        // contents replaced the next time any getter on this instance runs.
        return entries;
    }
    /**
     * Pamupus A1:A7 meets all four across words, Panonpoe, Mamang, Papatong and Sapatu. Its
     * letters P, m, p and s at rows 1, 3, 5 and 7 match their first letters. Geutah H5:H10 starts
     * on the g that ends Papatong at H5, and its end cell H10 shows that a row number can take two
     * digits.
     */
    ArrayList getClueSetB()
    {
        entries.clear();

        String[][]clueSetB=
        {
                firstEntry=new String[]{"Mancarkeun panas ka bumi","Panonpoe","A1:H1"},
                secondEntry=new String[]{"Paman","Mamang","A3:F3"},
                thirdEntry=new String[]{"Serangga jeung dua pasang janjang jeung awak panjang","Papatong","A5:H5"},
                fourthEntry=new String[]{"Dipake dina suku lamun make kaos kaki","Sapatu","A7:F7"},
                fifthEntry=new String[]{"Dipake barudak sakola lamun ngagunakeun pensil salah","Pamupus","A1:A7"},
                sixthEntry=new String[]{"Zat cair kentel tina tatangkalan","Geutah","H5:H10"}
        };

        entries.addAll(Arrays.asList(clueSetB));
        return entries;
    }
    /**
     * Kenteng A1:A7 starts on Kolor's K and crosses Engang's E at A5. Alus D5:D8 starts on
     * Engang's fourth letter a, and its third letter u lands on D7, the second letter of Duruk
     * C7:G7. Kuya G7:G10 hangs from the k that ends Duruk.
     */
    ArrayList getClueSetC()
    {
        entries.clear();

        String[][]clueSetC=
        {
                firstEntry=new String[]{"Calana pondok","Kolor","A1:E1"},
                secondEntry=new String[]{"Serangga nyereud, hirupna dina madu kembang","Engang","A5:F5"},
                thirdEntry=new String[]{"Dipanaskeun dina seuneu","Duruk","C7:G7"},
                fourthEntry=new String[]{"Nutupan hateup imah tina tanaeh liat","Kenteng","A1:A7"},
                fifthEntry=new String[]{"Sae pisan","Alus","D5:D8"},
                sixthEntry=new String[]{"Sato boga cangkang obah lamun leumpang lalaunan","Kuya","G7:G10"}
        };

        entries.addAll(Arrays.asList(clueSetC));
        return entries;
    }
    /**
     * Cakcak A1:A6 shares C with Careuh and a with Anyar at A5. Hese F1:F4 begins on Careuh's
     * final h. Babaru D4:D9 starts one row above Anyar, then crosses it at D5, where both letters
     * are a, and crosses Tereh B8:F8 at D8, where both are r.
     */
    ArrayList getClueSetD()
    {
        entries.clear();

        String[][]clueSetD=
                {
                        firstEntry=new String[]{"Hirup dina liang tangkal, lamun aya musuh ngaluarkeun bau","Careuh","A1:F1"},
                        secondEntry=new String[]{"Baru","Anyar","A5:E5"},
                        thirdEntry=new String[]{"Antonim lila","Tereh","B8:F8"},
                        fourthEntry=new String[]{"Biasana ngarayap dina tembok","Cakcak","A1:A6"},
                        fifthEntry=new String[]{"Mudah","Babaru","D4:D9"},
                        sixthEntry=new String[]{"Teu gampang","Hese","F1:F4"}
                };

        entries.addAll(Arrays.asList(clueSetD));
        return entries;
    }
    /**
     * Nyaho A1:A5 shares N with Ngalindur and h with Hayam at A4. Bagong D3:D8 crosses Hayam at D4
     * (a) and Janari B7:G7 at D7 (n). Seuri G3:G7 ends on i at G7, which is Janari's sixth letter
     * counted from column B.
     */
    ArrayList getClueSetE()
    {
        entries.clear();

        String[][]clueSetE=
                {
                        firstEntry=new String[]{"Ngomong tanpa disadari dina waktu sare","Ngalindur","A1:I1"},
                        secondEntry=new String[]{"Berkokok, berjengger","Hayam","A4:E4"},
                        thirdEntry=new String[]{"Dini hari","Janari","B7:G7"},
                        fourthEntry=new String[]{"Ngarti","Nyaho","A1:A5"},
                        fifthEntry=new String[]{"Babi nu hirup di leuweung","Bagong","D3:D8"},
                        sixthEntry=new String[]{"Kebagjaan","Seuri","G3:G7"}
                };
        entries.addAll(Arrays.asList(clueSetE));
        return entries;
    }
    /**
     * Peucang A1:A7 meets Casan at A4 on c. Susukan C4:C10 links the three lower across words: its
     * s at C4 is Casan's third letter, its s at C6 starts Sabelas C6:I6, and its k at C8 starts
     * Kalabang. Kalabang C8:J8 reaches column J, eight cells for eight letters.
     */
    ArrayList getClueSetF()
    {
        entries.clear();

        String[][]clueSetF=
                {
                        firstEntry=new String[]{"Waktu sanggeus surup","Peuting","A1:G1"},
                        secondEntry=new String[]{"Lamun hape lowbet make","Casan","A4:E4"},
                        thirdEntry=new String[]{"Saenggeus sapuluh","Sabelas","C6:I6"},
                        fourthEntry=new String[]{"Sarupa cacing, loba suku","Kalabang","C8:J8"},
                        fifthEntry=new String[]{"Kijang pangleutikna","Peucang","A1:A7"},
                        sixthEntry=new String[]{"Liang panjang dina taneuh ngliwatan cai ngalir","Susukan","C4:C10"}
                };

        entries.addAll(Arrays.asList(clueSetF));
        return entries;
    }
    /**
     * Almenak A1:A7 starts on Anduk's A, crosses Maot at A3 (m) and ends on Kadaharan's K at A7.
     * Lisa F4:F7 and Tihang I3:I8 both hang down into Kadaharan A7:I7, meeting its sixth letter a
     * at F7 and its ninth letter n at I7.
     */
    ArrayList getClueSetG()
    {
        entries.clear();

        String[][]clueSetG=
                {
                        firstEntry=new String[]{"Lawon pikeun dipake sanggeus mandi","Anduk","A1:E1"},
                        secondEntry=new String[]{"Jalma nu geus euweuh","Maot","A3:D3"},
                        thirdEntry=new String[]{"Segalana urang bisa dahar","Kadaharan","A7:I7"},
                        fourthEntry=new String[]{"Daptar poe jeung bulan pikeun sataun","Almenak","A1:A7"},
                        fifthEntry=new String[]{"Endog kutu","Lisa","F4:F7"},
                        sixthEntry=new String[]{"Tonggak panjang tina beusi, kai dipanjangkeun pikeun tujuan","Tihang","I3:I8"}
                };

        entries.addAll(Arrays.asList(clueSetG));
        return entries;
    }

    /**
     * Tarang A1:A6 shares T with Tiris and r with Rencang at A3. Cai D3:D5 and Guludug G3:G9 start
     * on Rencang's fourth letter c and seventh letter g. Guludug's last g at G9 is the third
     * letter of Cageur E9:J9, which starts at column E rather than A.
     */
    ArrayList getClueSetH()
    {
        entries.clear();

        String[][]clueSetH=
                {
                        firstEntry=new String[]{"Lamun kahujanan cuacana","Tiris","A1:E1"},
                        secondEntry=new String[]{"Kecap sejen babaturan","Rencang","A3:G3"},
                        thirdEntry=new String[]{"Beres gering dibawa ka rumah sakit","Cageur","E9:J9"},
                        fourthEntry=new String[]{"Nu dina sateucana luhureun halis","Tarang","A1:A6"},
                        fifthEntry=new String[]{"Nu di inum","Cai","D3:D5"},
                        sixthEntry=new String[]{"Mun hujan gede aya sora","Guludug","G3:G9"}
                };

        entries.addAll(Arrays.asList(clueSetH));
        return entries;
    }
    /**
     * Bilatung A1:A8 crosses Bonteng at A1, Lada at A3 (l) and Taktak at A5 (t). Toke D5:D8 starts
     * on Taktak's fourth letter t, and its third letter k at D7 starts Kolecer D7:J7. Kolecer has
     * no down word beyond that crossing.
     */
    ArrayList getClueSetI()
    {
        entries.clear();

        String[][]clueSetI=
                {
                        firstEntry=new String[]{"Didahar atah jadi lalapan, bentukna buleud hejo","Bonteng","A1:G1"},
                        secondEntry=new String[]{"Rasana cabe","Lada","A3:D3"},
                        thirdEntry=new String[]{"Awak antara beuheung jeung dasar panangan","Taktak","A5:F5"},
                        fourthEntry=new String[]{"Baling baling","Kolecer","D7:J7"},
                        fifthEntry=new String[]{"Hileud dina bangke, buah,sayuran nu nggeus busuk","Bilatung","A1:A8"},
                        sixthEntry=new String[]{"Sato ngarayap, anu nyebut ngarana sorangan","Toke","D5:D8"}
                };
        entries.addAll(Arrays.asList(clueSetI));
        return entries;
    }
    /**
     * None of the across words here starts in column A after the first. Kebon D1:D5 begins on
     * Poek's last letter k, starts Beruk at D3 and meets Londok B5:G5 at D5 (n). Katel G5:G9
     * begins on Londok's final k, and its e at G8 is the sixth letter of Alpuket B8:H8.
     */
    ArrayList getClueSetJ()
    {
        entries.clear();

        String[][]clueSetJ=
                {
                        firstEntry=new String[]{"Teu caang","Poek","A1:D1"},
                        secondEntry=new String[]{"Monyet buntut pondok tur leutik","Beruk","D3:H3"},
                        thirdEntry=new String[]{"Siga kadal, bisa ngarobah warna","Londok","B5:G5"},
                        fourthEntry=new String[]{"Buah anu dipake pikeun dasar kegeulisan","Alpuket","B8:H8"},
                        fifthEntry=new String[]{"Tanaeh lega dipelakan kopi, karet","Kebon","D1:D5"},
                        sixthEntry=new String[]{"Tempat ngagorengan","Katel","G5:G9"}
                };

        entries.addAll(Arrays.asList(clueSetJ));
        return entries;
    }
    /**
     * Parahu A1:A6 crosses Patlot, Ragaji and Hurung at rows 1, 3 and 5 with P, r and h. Gelo
     * F5:F8 starts on Hurung's last letter g, and its l at F7 is the third letter of Kalinci
     * D7:J7.
     */
    ArrayList getClueSetK()
    {
        entries.clear();

        String[][]clueSetK=
                {
                        firstEntry=new String[]{"Alat tulis sakola dasar","Patlot","A1:F1"},
                        secondEntry=new String[]{"Beusi seuket ipis, pamotongan kai","Ragaji","A3:F3"},
                        thirdEntry=new String[]{"Lamun lampu arek caang di","Hurung","A5:F5"},
                        fourthEntry=new String[]{"Sato nu warnana bodas, ceulina panjang, resep ngadahar wortel","Kalinci","D7:J7"},
                        fifthEntry=new String[]{"Kandaraan cai","Parahu","A1:A6"},
                        sixthEntry=new String[]{"Gangguan jiwa, gering mental","Gelo","F5:F8"}
                };

        entries.addAll(Arrays.asList(clueSetK));
        return entries;
    }
    /**
     * Three of the down words start on letters of Kicakica A1:H1: Caremot on the c at C1, Kai on
     * the k at E1 and Cucurut on the c at G1. Cucurut's r at G5 is the third letter of Garpuh
     * E5:J5. Keretas A1:A7 shares only its K with Kicakica.
     */
    ArrayList getClueSetL()
    {
        entries.clear();

        String[][]clueSetL=
                {
                        firstEntry=new String[]{"Sato nu hurung ngaluarkeun cahaya jelas katempo pas peuting","Kicakica","A1:H1"},
                        secondEntry=new String[]{"Sendok nu tungtungna siga ramo","Garpuh","E5:J5"},
                        thirdEntry=new String[]{"Barang lembar dijieun tina bubur kai","Keretas","A1:A7"},
                        fourthEntry=new String[]{"Mun budak leutik dahar sorangan","Caremot","C1:C7"},
                        fifthEntry=new String[]{"Tangkal anu batangna teuas","Kai","E1:E3"},
                        sixthEntry=new String[]{"Beurit leutik bau","Cucurut","G1:G7"}
                };

        entries.addAll(Arrays.asList(clueSetL));
        return entries;
    }
    /**
     * Ulin C1:C4 and Kasasar F1:F7 start on Ceurik's third and sixth letters, u and k. Kasasar
     * then crosses Asak E5:H5 at F5 (s) and ends on the r that closes Pager B7:F7. Cicing A1:A6
     * meets only Ceurik.
     */
    ArrayList getClueSetM()
    {
        entries.clear();

        String[][]clueSetM=
                {
                        firstEntry=new String[]{"Ngarasa sedih jeung cai mata keluar","Ceurik","A1:F1"},
                        secondEntry=new String[]{"Cau nu geus koneng","Asak","E5:H5"},
                        thirdEntry=new String[]{"Nu dipake wates imah","Pager","B7:F7"},
                        fourthEntry=new String[]{"Teu obah","Cicing","A1:A6"},
                        fifthEntry=new String[]{"Nglakukeun hal pikeun seneng di taman","Ulin","C1:C4"},
                        sixthEntry=new String[]{"Salah jalan","Kasasar","F1:F7"}
                };

        entries.addAll(Arrays.asList(clueSetM));
        return entries;
    }
    /**
     * Suuk A1:A4 runs from Senter's S to the K of Kadu at A4. Riweuh F1:F6 starts on Senter's
     * final r, and its w at F3 starts Wani F3:I3. Irung I3:I7 then starts on Wani's last letter i.
     */
    ArrayList getClueSetN()
    {
        entries.clear();

        String[][]clueSetN=
                {
                        firstEntry=new String[]{"Alat pikeun nyaangan, bentukana tabung di isi batre","Senter","A1:F1"},
                        secondEntry=new String[]{"Teu sieun","Wani","F3:I3"},
                        thirdEntry=new String[]{"Kulitna kandel tur cucuk, bauna seukeut","Kadu","A4:D4"},
                        fourthEntry=new String[]{"Kacang anu buahna dipelak dina taneuh","Suuk","A1:A4"},
                        fifthEntry=new String[]{"Loba ngalakukeun tur pinuh ku aktivitas","Riweuh","F1:F6"},
                        sixthEntry=new String[]{"Organ penghirup, luhuran biwir","Irung","I3:I7"}
                };

        entries.addAll(Arrays.asList(clueSetN));
        return entries;
    }
    /**
     * Melak A1:A5 meets Mayit, Lancah and Kiruh at rows 1, 3 and 5. Haneut E5:E10 starts on
     * Kiruh's last letter h and ends at E10 on the T of Tilu E10:H10. The set therefore reaches
     * row 10 through one down word.
     */
    ArrayList getClueSetO()
    {
        entries.clear();

        String[][]clueSetO=
                {
                        firstEntry=new String[]{"Awak jalma nu geus maot","Mayit","A1:E1"},
                        secondEntry=new String[]{"Sato nu nyieun ramat ku ciduhna","Lancah","A3:F3"},
                        thirdEntry=new String[]{"Cai kotor","Kiruh","A5:E5"},
                        fourthEntry=new String[]{"Mantos dua","Tilu","E10:H10"},
                        fifthEntry=new String[]{"Nempatkeun siki dina taneuh","Melak","A1:A5"},
                        sixthEntry=new String[]{"Satengah panas satengah tiis","Haneut","E5:E10"}
                };

        entries.addAll(Arrays.asList(clueSetO));
        return entries;
    }
    /**
     * Encer C1:C5 starts on Saeutik's third letter e and meets Cikur C3:G3 on its C. Kendang E3:E9
     * starts on Cikur's third letter k, and its a at E7 is the fifth letter of Biruang A7:G7. Sato
     * A1:A4 stops above Biruang, so the two do not share a cell.
     */
    ArrayList getClueSetP()
    {
        entries.clear();

        String[][]clueSetP=
                {
                        firstEntry=new String[]{"Teu loba","Saeutik","A1:G1"},
                        secondEntry=new String[]{"Ambu has biasana dipake bungbu, kulit coklat","Cikur","C3:G3"},
                        thirdEntry=new String[]{"Sato nu buluna hideung, bodas boga ceuli leutik, cakar melengkung kuat","Biruang","A7:G7"},
                        fourthEntry=new String[]{"Hewan","Sato","A1:A4"},
                        fifthEntry=new String[]{"Teu padet, teu kentel siga cai","Encer","C1:C5"},
                        sixthEntry=new String[]{"Alat musik kai buleud, aya rongga di jerona dibere kulit","Kendang","E3:E9"}
                };

        entries.addAll(Arrays.asList(clueSetP));
        return entries;
    }
    ArrayList getClueSetQ()
    {
        entries.clear();

        String[][]clueSetQ=
                {
                        firstEntry=new String[]{"Tonjolan luhureun kulit sebab labuh","Bareuh","A1:F1"},
                        secondEntry=new String[]{"Buah bentukna baruleud letik, warna coklat susu, berbiji","Dukuh","A3:E3"},
                        thirdEntry=new String[]{"Mun digelitiki rasana","Getek","A5:E5"},
                        fourthEntry=new String[]{"Wangunan pikeun padumukan","Imah","C8:F8"},
                        fifthEntry=new String[]{"Kendang badag nu di masjid atawa mushola","Bedug","A1:A5"},
                        sixthEntry=new String[]{"Siaran berita nu aya gambar jeung sora","Tipi","C5:C8"}
                };

        entries.addAll(Arrays.asList(clueSetQ));
        return entries;
    }
    /**
     * Tarasi D1:D6 starts on Centil's fourth letter t, and its s at D5 is the last letter of Pais
     * A5:D5. Labuh F1:F5 runs from Centil's final l to the H of Helem F5:J5. Maca J5:J8 starts on
     * Helem's closing m.
     */
    ArrayList getClueSetR()
    {
        entries.clear();

        String[][]clueSetR=
                {
                        firstEntry=new String[]{"Awewe loba tingkah","Centil","A1:F1"},
                        secondEntry=new String[]{"Lauk biasana dijieun dibungkus ku daun cau","Pais","A5:D5"},
                        thirdEntry=new String[]{"Pelindung sirah mun numpak motor","Helem","F5:J5"},
                        fourthEntry=new String[]{"Bumbu masak dijieun tina udang bentukna kotak coklat","Tarasi","D1:D6"},
                        fifthEntry=new String[]{"Turun tina motor nepi ka nyeri","Labuh","F1:F5"},
                        sixthEntry=new String[]{"Ningali buku jeung paham kana eusi tulisan","Maca","J5:J8"}
                };

        entries.addAll(Arrays.asList(clueSetR));
        return entries;
    }
    /**
     * Curuk A1:A5 crosses Calik, Rinyuh and Kabogoh on C, r and k. Badag C5:C9 starts on Kabogoh's
     * third letter b and ends on the G of Getihan C9:I9.
     */
    ArrayList getClueSetS()
    {
        entries.clear();

        String[][]clueSetS=
                {
                        firstEntry=new String[]{"Lamun aya tamu dipersilahkan","Calik","A1:E1"},
                        secondEntry=new String[]{"Sasatoan anu resep ngadahar kai","Rinyuh","A3:F3"},
                        thirdEntry=new String[]{"Langkung ti ngan saukur rerencangan","Kabogoh","A5:G5"},
                        fourthEntry=new String[]{"Peso dina lengeun","Getihan","C9:I9"},
                        fifthEntry=new String[]{"Ramo deukeut jempol","Curuk","A1:A5"},
                        sixthEntry=new String[]{"Antonim leutik","Badag","C5:C9"}
                };

        entries.addAll(Arrays.asList(clueSetS));
        return entries;
    }
    /**
     * Pait C1:C4 starts on Sapedah's third letter p and ends on Tiwu's T at C4. Upacara F4:F10
     * starts on Tiwu's last letter u, and its final a at F10 is the sixth letter of Jarapah
     * A10:G10. Sagara A1:A6 does not reach row 10.
     */
    ArrayList getClueSetT()
    {
        entries.clear();

        String[][]clueSetT=
                {
                        firstEntry=new String[]{"Kendaraan roda dua didorong ku suku","Sapedah","A1:G1"},
                        secondEntry=new String[]{"Tuwuhan iteuk amis, biasana dijieun gula","Tiwu","C4:F4"},
                        thirdEntry=new String[]{"Sato anu beuheungna panjang pisan","Jarapah","A10:G10"},
                        fourthEntry=new String[]{"Bentukna lega caina asin","Sagara","A1:A6"},
                        fifthEntry=new String[]{"lamun teh teu di gulaan rasana","Pait","C1:C4"},
                        sixthEntry=new String[]{"Lamun poe senen, di sakola murid ngahormat bandera","Upacara","F4:F10"}
                };

        entries.addAll(Arrays.asList(clueSetT));
        return entries;
    }
    /**
     * Jukut A1:A5 starts on Jangkung's J and meets Kadongdong A3:J3, a ten-cell word, at A3 (k).
     * Dalapan C3:C9 starts on Kadongdong's third letter d. Its p at C7 starts Pematuk C7:I7, and
     * its n at C9 is the third letter of Manggu A9:F9.
     */
    ArrayList getClueSetU()
    {
        entries.clear();

        String[][]clueSetU=
                {
                        firstEntry=new String[]{"Antonim awak pondok","Jangkung","A1:H1"},
                        secondEntry=new String[]{"Buahna buleud, rasana asem amis wijina teaus berserabut","Kadongdong","A3:J3"},
                        thirdEntry=new String[]{"Sungut manuk","Pematuk","C7:I7"},
                        fourthEntry=new String[]{"Buahna buleud, mun asak warnana ungu bereum rasana amis","Manggu","A9:F9"},
                        fifthEntry=new String[]{"Tuwuhan batangna leutik, beruas, dauna panjang sempit","Jukut","A1:A5"},
                        sixthEntry=new String[]{"Saanggeus tujuh","Dalapan","C3:C9"}
                };

        entries.addAll(Arrays.asList(clueSetU));
        return entries;
    }
    /**
     * Gorolong A1:A8 crosses all four across words at rows 1, 3, 5 and 8 with G, r, l and g.
     * Kamari F3:F8 starts on Reuhak's final k and does not touch Gantar, whose last letter sits
     * two rows above at F1.
     */
    ArrayList getClueSetV()
    {
        entries.clear();
        String[][]clueSetV=
                {
                        firstEntry=new String[]{"Iteuk panjang dijieunna tina awi","Gantar","A1:F1"},
                        secondEntry=new String[]{"Lendir anu kaluar tina tikoro nalika batuk","Reuhak","A3:F3"},
                        thirdEntry=new String[]{"Kamarna luas","Lega","A5:D5"},
                        fourthEntry=new String[]{"Anu ngajarkeun disakola","Guru","A8:D8"},
                        fifthEntry=new String[]{"Gerak gerik guling guling rodana","Gorolong","A1:A8"},
                        sixthEntry=new String[]{"Ngan samemeh poe ieu","Kamari","F3:F8"}
                };

        entries.addAll(Arrays.asList(clueSetV));
        return entries;
    }
    /**
     * Jangjang A1:A8 meets Jagong, Natamu, Jero and Nalangsara on J, n, j and n. Tanaga J4:J9
     * crosses Nalangsara A7:J7, a ten-letter word, at its last cell J7, where both letters are a.
     */
    ArrayList getClueSetW()
    {
        entries.clear();

        String[][]clueSetW=
                {
                        firstEntry=new String[]{"Buah batangna padet, tiasa didahar sareng wijina koneng","Jagong","A1:F1"},
                        secondEntry=new String[]{"Datang nganjang ka imah tatangga","Natamu","A3:F3"},
                        thirdEntry=new String[]{"Jauh asup kahandap ti dataran","Jero","A5:D5"},
                        fourthEntry=new String[]{"Nanggung hal anu teu pikaresepeun","Nalangsara","A7:J7"},
                        fifthEntry=new String[]{"Bagian awak manuk anu bisa ngapung","Jangjang","A1:A8"},
                        sixthEntry=new String[]{"Lamun dorong mobil make kekuatan jero namina","Tanaga","J4:J9"}
                };

        entries.addAll(Arrays.asList(clueSetW));
        return entries;
    }
    /**
     * Seven rows, so this set also writes seventhEntry. Baheula C1:C7 starts on Babasan's third
     * letter b, and its l at C6 starts Laja C6:F6. Saha E1:E4 runs from Babasan's fifth letter s
     * to the A of Anca E4:H4. Acay F6:F9 starts on Laja's last letter a.
     */
    ArrayList getClueSetX()
    {
        entries.clear();

        String[][]clueSetX=
                {
                        firstEntry=new String[]{"Naon anu diomongkeun","Babasan","A1:G1"},
                        secondEntry=new String[]{"Ngalengkah lalaunan","Anca","E4:H4"},
                        thirdEntry=new String[]{"Tuwuhan berserat kasar teuas, warna bodas kacoklatan dipake pikeun bungbu","Laja","C6:F6"},
                        fourthEntry=new String[]{"Tuwuhan dauna dicampurkeun halus sareng digaringkeun kanggo roko","Bako","A1:A4"},
                        fifthEntry=new String[]{"Jaman nu sabelum ti ayeuna","Baheula","C1:C7"},
                        sixthEntry=new String[]{"Siapa","Saha","E1:E4"},
                        seventhEntry=new String[]{"Ciduh cair ngalembereh","Acay","F6:F9"}
                };

        entries.addAll(Arrays.asList(clueSetX));
        return entries;
    }
    /**
     * Seven rows. Pajoang C3:C9 starts on Nepungan's third letter p and then meets Jeket, Ampuh
     * and Gawir, all starting in column C, on j, a and g at rows 5, 7 and 9. Manggul A1:A7 links
     * Mangpaat and Nepungan through its M and n.
     */
    ArrayList getClueSetY()
    {
        entries.clear();

        String[][]clueSetY=
                {
                        firstEntry=new String[]{"Berguna","Mangpaat","A1:H1"},
                        secondEntry=new String[]{"Manggihan","Nepungan","A3:H3"},
                        thirdEntry=new String[]{"Kaos lengan panjang pikeun hawa tiis","Jeket","C5:G5"},
                        fourthEntry=new String[]{"Manjur","Ampuh","C7:G7"},
                        fifthEntry=new String[]{"Tembok kawas gunung","Gawir","C9:G9"},
                        sixthEntry=new String[]{"Mawa barang jeung gantung ku iteuk didimpeun dina taktak","Manggul","A1:A7"},
                        seventhEntry=new String[]{"Jalma nu berjuang","Pajoang","C3:C9"}
                };

        entries.addAll(Arrays.asList(clueSetY));
        return entries;
    }
    /**
     * Eight rows, so eighthEntry is written too. Sagelas C1:C7 starts on Haseup's s and meets
     * Apalan C6:H6 on a. Utah E1:E4 starts on Haseup's fifth letter u and crosses Ancur at E3.
     * Anco H5:H8 shares Apalan's sixth letter n at H6 and ends on the o of Awon F8:I8.
     */
    ArrayList getClueSetZ()
    {
        entries.clear();

        String[][]clueSetZ=
                {
                        firstEntry=new String[]{"Uap katempo dihasilkeun ku durukan","Haseup","A1:F1"},
                        secondEntry=new String[]{"Peupeus jadi potongan leutik","Ancur","E3:I3"},
                        thirdEntry=new String[]{"Diapalkeun","Apalan","C6:H6"},
                        fourthEntry=new String[]{"Teu nyaman ditempo panon","Awon","F8:I8"},
                        fifthEntry=new String[]{"Lamun baris urutan kahiji","Hareup","A1:A6"},
                        sixthEntry=new String[]{"Hiji gelas","Sagelas","C1:C7"},
                        seventhEntry=new String[]{"Kaluar deui kadaharan anu geus didahar","Utah","E1:E4"},
                        eighthEntry=new String[]{"Serep","Anco","H5:H8"}
                };

        entries.addAll(Arrays.asList(clueSetZ));
        return entries;
    }
    /**
     * Pamajikan A1:A9 is a nine-cell down word that crosses Panto at A1, Ical at A6 (i) and Akang
     * at A8 (a). Naon C1:C4 starts on Panto's third letter n and ends on the N of Ngaran C4:H4.
     */
    ArrayList getClueSetLowerA()
    {
        entries.clear();

        String[][]clueSetLowerA=
                {
                        firstEntry=new String[]{"Mun arek asup ka imah muka","Panto","A1:E1"},
                        secondEntry=new String[]{"Upami anjeun hoyong kenalan","Ngaran","C4:H4"},
                        thirdEntry=new String[]{"Item leungit","Ical","A6:D6"},
                        fourthEntry=new String[]{"Sesebutan lanceukna lalaki","Akang","A8:E8"},
                        fifthEntry=new String[]{"Pasangan salaki","Pamajikan","A1:A9"},
                        sixthEntry=new String[]{"Lamun ditanya","Naon","C1:C4"}
                };

        entries.addAll(Arrays.asList(clueSetLowerA));
        return entries;
    }
    /**
     * Seven rows. Tatangga C3:C10 starts on Maturan's third letter t, starts Tiguling at C5 and
     * ends at C10 on the A of Asup C10:F10. Isukan H5:H10 starts on the i that is Tiguling's sixth
     * letter, counting from column C.
     */
    ArrayList getClueSetLowerA0()
    {
        entries.clear();

        String[][]clueSetLowerA0=
                {
                        firstEntry=new String[]{"Awan beueus ngalayang deukeut tanaeuh","Halimun","A1:G1"},
                        secondEntry=new String[]{"Ngiringan babaturan","Maturan","A3:G3"},
                        thirdEntry=new String[]{"Tergelincir","Tiguling","C5:J5"},
                        fourthEntry=new String[]{"Ti luar ka jero kamar","Asup","C10:F10"},
                        fifthEntry=new String[]{"Sesa barang anu geus sasari","Hampas","A1:A6"},
                        sixthEntry=new String[]{"Jalma anu imahna deukeut atawa gigireun","Tatangga","C3:C10"},
                        seventhEntry=new String[]{"Esok hari","Isukan","H5:H10"}
                };

        entries.addAll(Arrays.asList(clueSetLowerA0));
        return entries;
    }
    /**
     * Nanjung C1:C7 starts on Eunteung's third letter n, and its j at C4 starts Janjang C4:I4.
     * Nelen E4:E8 starts on Janjang's third letter n and ends on the N of Nempo E8:I8. Era A1:A3
     * meets only Eunteung.
     */
    ArrayList getClueSetLowerB()
    {
        entries.clear();

        String[][]clueSetLowerB=
                {
                        firstEntry=new String[]{"Biasana ningali rupa","Eunteung","A1:H1"},
                        secondEntry=new String[]{"Ukuran tinggi","Janjang","C4:I4"},
                        thirdEntry=new String[]{"Ngagunakeun panon pikeun ningali","Nempo","E8:I8"},
                        fourthEntry=new String[]{"Ngarasa goreng","Era","A1:A3"},
                        fifthEntry=new String[]{"Meunang warta senang","Nanjung","C1:C7"},
                        sixthEntry=new String[]{"Lamun dahar tes dikunyah aju di","Nelen","E4:E8"}
                };

        entries.addAll(Arrays.asList(clueSetLowerB));
        return entries;
    }
    /**
     * Seven rows. Lalawora C3:C10 starts on Telepon's third letter l. It then starts Lempeng at C5
     * (l), Walirang at C7 (w) and Rubuh at C9 (r), so four across words hang on one down word.
     * Patani A1:A6 crosses Pareum and Telepon.
     */
    ArrayList getClueSetLowerB0()
    {
        entries.clear();

        String[][]clueSetLowerB0=
                {
                        firstEntry=new String[]{"Lampu teu hurung","Pareum","A1:F1"},
                        secondEntry=new String[]{"Pikeun ngobrol antara dua jalma jarakna jauh via ponsel","Telepon","A3:G3"},
                        thirdEntry=new String[]{"Ngalegaan ngan dina hiji arah","Lempeng","C5:I5"},
                        fourthEntry=new String[]{"Benda logam koneng jeung haseup na bau busuk biasana di kawah","Walirang","C7:J7"},
                        fifthEntry=new String[]{"Tangkal tumbang sebab angin gede","Rubuh","C9:G9"},
                        sixthEntry=new String[]{"Jelma nu gaweana tatanen di sawah","Patani","A1:A6"},
                        seventhEntry=new String[]{"Teuing wani ngakibatkeun teu waspada","Lalawora","C3:C10"}
                };

        entries.addAll(Arrays.asList(clueSetLowerB0));
        return entries;
    }
    /**
     * Rebo A1:A4 starts on Ragrag's R and crosses Bangor at A3 on b. Ngais C3:C7 starts on
     * Bangor's third letter n, then starts Ajeg at C5 and Sada at C7.
     */
    ArrayList getClueSetLowerC()
    {
        entries.clear();

        String[][]clueSetLowerC=
                {
                        firstEntry=new String[]{"Turun gancang","Ragrag","A1:F1"},
                        secondEntry=new String[]{"Anak nu teu hayang nurut","Bangor","A3:F3"},
                        thirdEntry=new String[]{"Lamun upacara kudu ngadeg","Ajeg","C5:F5"},
                        fourthEntry=new String[]{"Musik ngaluarkeun","Sada","C7:F7"},
                        fifthEntry=new String[]{"Sanggeus poe salasa","Rebo","A1:A4"},
                        sixthEntry=new String[]{"Lamun orok ceurik kudu","Ngais","C3:C7"}
                };

        entries.addAll(Arrays.asList(clueSetLowerC));
        return entries;
    }
    /**
     * Seven rows. Hideung A1:A7 crosses Hareudang and Dongko. Ngagolak C3:C10 starts on Dongko's
     * third letter n and starts three lower across words from column C: Gandong at C6 (g), Leubeut
     * at C8 (l) and Kaluman at C10 (k).
     */
    ArrayList getClueSetLowerC0()
    {
        entries.clear();

        String[][]clueSetLowerC0=
                {
                        firstEntry=new String[]{"Karasa panas awak mun arek hujan","Hareudang","A1:I1"},
                        secondEntry=new String[]{"Nateup kahandap hormat ka guru","Dongko","A3:F3"},
                        thirdEntry=new String[]{"Bawa ku selendang bari mawa anak","Gandong","C6:I6"},
                        fourthEntry=new String[]{"Buukna kandel pisan","Leubeut","C8:I8"},
                        fifthEntry=new String[]{"Kuciwa jengkel","Kaluman","C10:I10"},
                        sixthEntry=new String[]{"Warna dasarna sarups jeung areng","Hideung","A1:A7"},
                        seventhEntry=new String[]{"Kulub cai lamun geus asak ngaluarkeun gelembung","Ngagolak","C3:C10"}
                };

        entries.addAll(Arrays.asList(clueSetLowerC0));
        return entries;
    }
    /**
     * Tepas A1:A5 meets Tangkal, Palid and Salaki on T, p and s. Lamur C5:C9 starts on Salaki's
     * third letter l and ends on the R of Ramo C9:F9.
     */
    ArrayList getClueSetLowerD()
    {
        entries.clear();

        String[][]clueSetLowerD=
                {
                        firstEntry=new String[]{"Batang jeung badag, pokok kai","Tangkal","A1:G1"},
                        secondEntry=new String[]{"Jalma nu teu bisa ngojay","Palid","A3:E3"},
                        thirdEntry=new String[]{"Pasangan pamajikan","Salaki","A5:F5"},
                        fourthEntry=new String[]{"Tungtung ruas leungen","Ramo","C9:F9"},
                        fifthEntry=new String[]{"Lante harepen imah","Tepas","A1:A5"},
                        sixthEntry=new String[]{"Panon teu jelas","Lamur","C5:C9"}
                };

        entries.addAll(Arrays.asList(clueSetLowerD));
        return entries;
    }
    /**
     * Sampeu A1:A6 crosses Serap, Macul and Endog on S, m and e. Garing E5:E10 starts on Endog's
     * last letter g, and its r at E7 starts Ruksak E7:J7.
     */
    ArrayList getClueSetLowerD0()
    {
        entries.clear();

        String[][]clueSetLowerD0=
                {
                        firstEntry=new String[]{"Ningali panonpoe","Serap","A1:E1"},
                        secondEntry=new String[]{"Patani di sawah","Macul","A3:E3"},
                        thirdEntry=new String[]{"Hayam neundeun","Endog","A5:E5"},
                        fourthEntry=new String[]{"Barang anu geus lila teu dipake","Ruksak","E7:J7"},
                        fifthEntry=new String[]{"Biasana disebut singkong, ubi kayu","Sampeu","A1:A6"},
                        sixthEntry=new String[]{"Kali teu aya cai","Garing","E5:E10"}
                };

        entries.addAll(Arrays.asList(clueSetLowerD0));
        return entries;
    }
    /**
     * Bacacar A1:A7 crosses Bagja, Cangkeul, Caah and Riung on B, c, c and r. Ucing G3:G7 starts
     * on Cangkeul's seventh letter u. Its end at G7 lies past Riung, which stops at E7, so it
     * shares no cell there.
     */
    ArrayList getClueSetLowerE()
    {
        entries.clear();

        String[][]clueSetLowerE=
                {
                        firstEntry=new String[]{"Kaayaan seneng atawa perasaan","Bagja","A1:E1"},
                        secondEntry=new String[]{"Tulang karasa kaku","Cangkeul","A3:H3"},
                        thirdEntry=new String[]{"Sebab hujan terus terusan di walungan","Caah","A5:D5"},
                        fourthEntry=new String[]{"Kulawarga ngahiji","Riung","A7:E7"},
                        fifthEntry=new String[]{"Teu weleh ngacapruk","Bacacar","A1:A7"},
                        sixthEntry=new String[]{"Sasatoan anu biasana diteunden di imah sukuna opat","Ucing","G3:G7"}
                };

        entries.addAll(Arrays.asList(clueSetLowerE));
        return entries;
    }
    /**
     * Leungeun C1:C8 and Ngagotong E1:E9 start on Melang's third and fifth letters. Ngagotong's t
     * at E6 starts Tikoro E6:J6. Bodas J5:J9 puts its o at J6, Tikoro's last letter. Menyan A1:A6
     * meets only Melang.
     */
    ArrayList getClueSetLowerE0()
    {
        entries.clear();

        String[][]clueSetLowerE0=
                {
                        firstEntry=new String[]{"Guligah hal anu teu acan dipikawanoh","Melang","A1:F1"},
                        secondEntry=new String[]{"Lamun dahar geus dikunyah asup ka saluran","Tikoro","E6:J6"},
                        thirdEntry=new String[]{"Mun dibeuleum seungit dupa","Menyan","A1:A6"},
                        fourthEntry=new String[]{"Anggota awak ti siku nepi ka ujung ramo","Leungeun","C1:C8"},
                        fifthEntry=new String[]{"Mawa barang beurat babarengan","Ngagotong","E1:E9"},
                        sixthEntry=new String[]{"Warna dasar nu sarupa kos kapas","Bodas","J5:J9"}
                };

        entries.addAll(Arrays.asList(clueSetLowerE0));
        return entries;
    }
    /**
     * Jawara C1:C6 starts on Tajong's third letter j, and its w at C3 starts Wareg C3:G3. Resep
     * E3:E7 starts on Wareg's third letter r and ends on the P of Pacul E7:I7.
     */
    ArrayList getClueSetLowerF()
    {
        entries.clear();

        String[][]clueSetLowerF=
                {
                        firstEntry=new String[]{"Lamun urang maen bal di","Tajong","A1:F1"},
                        secondEntry=new String[]{"Beuteung geus dahar loba","Wareg","C3:G3"},
                        thirdEntry=new String[]{"Parabot keur ngali","Pacul","E7:I7"},
                        fourthEntry=new String[]{"Langkah baheula","Tapak","A1:A5"},
                        fifthEntry=new String[]{"Jalma meunang dina kaulinan","Jawara","C1:C6"},
                        sixthEntry=new String[]{"Teu sedih","Resep","E3:E7"}
                };

        entries.addAll(Arrays.asList(clueSetLowerF));
        return entries;
    }
    /**
     * Eight rows. Batok D3:D7 starts on Ngabatur's fourth letter b and meets Timburu D5:J5 on t.
     * Becek G5:G9 starts on Timburu's b and ends on the last letter k of Buuk D9:G9. Mantuan J1:J7
     * crosses Timburu's final u at J5.
     */
    ArrayList getClueSetLowerF0()
    {
        entries.clear();

        String[][]clueSetLowerF0=
                {
                        firstEntry=new String[]{"Jalma sieun","Borangan","A1:H1"},
                        secondEntry=new String[]{"Babaturan","Ngabatur","A3:H3"},
                        thirdEntry=new String[]{"Asa kurang bagja ningali kabogoh jeung nu sejen","Timburu","D5:J5"},
                        fourthEntry=new String[]{"Bulu nu tumuwuh dina sirah manusa","Buuk","D9:G9"},
                        fifthEntry=new String[]{"Melengkung tonggongna","Bongkok","A1:A7"},
                        sixthEntry=new String[]{"Kulit buah teuas sarupa kulit kalapa","Batok","D3:D7"},
                        seventhEntry=new String[]{"Jalan ka imah loba cai lamun sanggeus hujan","Becek","G5:G9"},
                        eighthEntry=new String[]{"Nulungan jalma nu kasusahan","Mantuan","J1:J7"}
                };

        entries.addAll(Arrays.asList(clueSetLowerF0));
        return entries;
    }
    /**
     * Nangkarak E1:E9 starts on Ondangan's fifth letter n and starts Aki at E6 (a) and Kade at E9
     * (k). Dangdan C1:C7 starts on Ondangan's third letter d, and Opat A1:A4 on its O.
     */
    ArrayList getClueSetLowerG()
    {
        entries.clear();

        String[][]clueSetLowerG=
                {
                        firstEntry=new String[]{"Surat nikah","Ondangan","A1:H1"},
                        secondEntry=new String[]{"Bapa kolot pisan","Aki","E6:G6"},
                        thirdEntry=new String[]{"Ati ati","Kade","E9:H9"},
                        fourthEntry=new String[]{"Samemeh lima","Opat","A1:A4"},
                        fifthEntry=new String[]{"Lamun awewe ngahias diri","Dangdan","C1:C7"},
                        sixthEntry=new String[]{"Sare nyangharep ka luhur","Nangkarak","E1:E9"}
                };

        entries.addAll(Arrays.asList(clueSetLowerG));
        return entries;
    }
    /**
     * Seven rows. Pinuh A1:A5 crosses Padagang, Nyapu and Hurup. Ngajajar G1:G8 starts on
     * Padagang's seventh letter n. Its j at G6 starts Jiga G6:J6, and its r at G8 ends Hiber
     * C8:G8.
     */
    ArrayList getClueSetLowerG0()
    {
        entries.clear();

        String[][]clueSetLowerG0=
                {
                        firstEntry=new String[]{"Jalma nu gaweana dagang","Padagang","A1:H1"},
                        secondEntry=new String[]{"Bebersihkan lantai ku sapu","Nyapu","A3:E3"},
                        thirdEntry=new String[]{"Aksara dina tulisan abjad","Hurup","A5:E5"},
                        fourthEntry=new String[]{"Ngalayang di awang kalayan janjangna siga manuk","Hiber","C8:G8"},
                        fifthEntry=new String[]{"Caina nggeus loba","Pinuh","A1:A5"},
                        sixthEntry=new String[]{"Berbaris","Ngajajar","G1:G8"},
                        seventhEntry=new String[]{"Ampir sarua atawa sarupa","Jiga","G6:J6"}
                };

        entries.addAll(Arrays.asList(clueSetLowerG0));
        return entries;
    }
    /**
     * Kalapa A1:A6 crosses Kadupak, Laleur and Pakakas on K, l and p. Kajaga C5:C10 and Saimah
     * G5:G10 both start on Pakakas, on its third letter k and its seventh letter s, and both run
     * to row 10.
     */
    ArrayList getClueSetLowerH()
    {
        entries.clear();

        String[][]clueSetLowerH=
                {
                        firstEntry=new String[]{"Barang anu nggeser","Kadupak","A1:G1"},
                        secondEntry=new String[]{"Sasatoan anu sepasang jangjangna jadi hama tatanen","Laleur","A3:F3"},
                        thirdEntry=new String[]{"Anaon wae anu tiasa dianggo salaku alat","Pakakas","A5:G5"},
                        fourthEntry=new String[]{"Buah anu ngandung santen","Kalapa","A1:A6"},
                        fifthEntry=new String[]{"Ditangtayungan","Kajaga","C5:C10"},
                        sixthEntry=new String[]{"Cicing di hiji imah","Saimah","G5:G10"}
                };

        entries.addAll(Arrays.asList(clueSetLowerH));
        return entries;
    }
    /**
     * Ngarayap A1:A8 starts on Nganjuk's N and ends on the P of Pegat A8:E8. Ngimpi D1:D6 starts
     * on Nganjuk's fourth letter n, then starts Mayar at D4 (m) and Ipis at D6 (i).
     */
    ArrayList getClueSetLowerH0()
    {
        entries.clear();

        String[][]clueSetLowerH0=
                {
                        firstEntry=new String[]{"Jalma nu nginjem ka batur","Nganjuk","A1:G1"},
                        secondEntry=new String[]{"Meuli barang saterusna mere duit ka kasir","Mayar","D4:H4"},
                        thirdEntry=new String[]{"Teu kandel","Ipis","D6:G6"},
                        fourthEntry=new String[]{"Tali digunting","Pegat","A8:E8"},
                        fifthEntry=new String[]{"Cicak jalana","Ngarayap","A1:A8"},
                        sixthEntry=new String[]{"Hal katempo atawa ngalaman bari sare","Ngimpi","D1:D6"}
                };

        entries.addAll(Arrays.asList(clueSetLowerH0));
        return entries;
    }
    /**
     * Congcorang A1:A10 is a ten-cell down word that starts all five across words. Its letters at
     * rows 1, 3, 5, 7 and 10 are C, n, c, r and g, the first letters of Cengek, Nampa, Calana,
     * Reuwas and Getol.
     */
    ArrayList getClueSetLowerI()
    {
        entries.clear();

        String[][]clueSetLowerI=
                {
                        firstEntry=new String[]{"Lada, nu biasana sambi bari ngadahar gorengan","Cengek","A1:F1"},
                        secondEntry=new String[]{"Hal dibikieun kami kudu","Nampa","A3:E3"},
                        thirdEntry=new String[]{"Pasangana acuk","Calana","A5:F5"},
                        fourthEntry=new String[]{"Lamun balon ngabeledug perasaan urang","Reuwas","A7:F7"},
                        fifthEntry=new String[]{"Bener bener gawe","Getol","A10:E10"},
                        sixthEntry=new String[]{"Belalang sembah","Congcorang","A1:A10"}
                };

        entries.addAll(Arrays.asList(clueSetLowerI));
        return entries;
    }
    /**
     * Seven rows. Parud A1:A5 meets Parapatan and Dunya. Atah F1:F4 and Ngagali I1:I7 start on
     * Parapatan's sixth and ninth letters. Ngagali's i at I7 is the last letter of Ngaganti B7:I7.
     * Gula E7:E10 starts on Ngaganti's fourth letter g.
     */
    ArrayList getClueSetLowerI0()
    {
        entries.clear();

        String[][]clueSetLowerI0=
                {
                        firstEntry=new String[]{"Simpang opat","Parapatan","A1:I1"},
                        secondEntry=new String[]{"Planet tempat urang hirup","Dunya","A5:E5"},
                        thirdEntry=new String[]{"Tukeur jeung nu sejen","Ngaganti","B7:I7"},
                        fourthEntry=new String[]{"Alat pikeun ngiris kalapa","Parud","A1:A5"},
                        fifthEntry=new String[]{"Pemanis biasana bentukna kristal","Gula","E7:E10"},
                        sixthEntry=new String[]{"Buah teu acan asak","Atah","F1:F4"},
                        seventhEntry=new String[]{"Nyieun liang dina tanaeuh","Ngagali","I1:I7"}
                };

        entries.addAll(Arrays.asList(clueSetLowerI0));
        return entries;
    }
    /**
     * Kabaya A1:A6 crosses Korsi and Barudak. Runtah C3:C8 starts on Barudak's third letter r and
     * ends on the H of Hampura C8:I8. Diuk E3:E6 starts on Barudak's fifth letter d.
     */
    ArrayList getClueSetLowerJ()
    {
        entries.clear();

        String[][]clueSetLowerJ=
                {
                        firstEntry=new String[]{"Nu biasa di pake diuk","Korsi","A1:E1"},
                        secondEntry=new String[]{"Lamun di tk loba","Barudak","A3:G3"},
                        thirdEntry=new String[]{"Lamun urang nyieun kasalahan urang kudu","Hampura","C8:I8"},
                        fourthEntry=new String[]{"acuk nu biasa di pake pas kartinian","Kabaya","A1:A6"},
                        fifthEntry=new String[]{"Barang dipiceun teu dipake","Runtah","C3:C8"},
                        sixthEntry=new String[]{"Mun urang bosen nangtung","Diuk","E3:E6"}
                };

        entries.addAll(Arrays.asList(clueSetLowerJ));
        return entries;
    }
    /**
     * Seven rows. Beurang A1:A7 crosses Begang and Urut. Torek D3:D7 runs from Urut's last letter
     * t to the K of Kesang D7:I7. Gitar F1:F5 starts on Begang's final g. Kujang I2:I7 starts at
     * row 2 and ends on Kesang's last letter g.
     */
    ArrayList getClueSetLowerJ0()
    {
        entries.clear();

        String[][]clueSetLowerJ0=
                {
                        firstEntry=new String[]{"Awak teu badag","Begang","A1:F1"},
                        secondEntry=new String[]{"Barang nggeus di pake","Urut","A3:D3"},
                        thirdEntry=new String[]{"Cai nu kaluar ngaliwatan pori pori awak sebab panas","Kesang","D7:I7"},
                        fourthEntry=new String[]{"Waktos antara isuk jeung sore","Beurang","A1:A7"},
                        fifthEntry=new String[]{"Ceulina teu bisa ngadengekeun","Torek","D3:D7"},
                        sixthEntry=new String[]{"Alat musik kai, dipetik ku ramo","Gitar","F1:F5"},
                        seventhEntry=new String[]{"Senjata seukeut sunda","Kujang","I2:I7"}
                };

        entries.addAll(Arrays.asList(clueSetLowerJ0));
        return entries;
    }
    /**
     * Dicoplok E1:E8 starts on Halodo's fifth letter d, then starts Caang at E3 (c) and Pamali at
     * E5 (p). Lila C1:C4 starts on Halodo's third letter l. Halis A1:A5 meets only Halodo.
     */
    ArrayList getClueSetLowerK()
    {
        entries.clear();

        String[][]clueSetLowerK=
                {
                        firstEntry=new String[]{"Musim kering","Halodo","A1:F1"},
                        secondEntry=new String[]{"Lamun lampu hurung","Caang","E3:I3"},
                        thirdEntry=new String[]{"Mitos jaman baeula","Pamali","E5:J5"},
                        fourthEntry=new String[]{"Nu diluhuren panon","Halis","A1:A5"},
                        fifthEntry=new String[]{"Antonim cepet","Lila","C1:C4"},
                        sixthEntry=new String[]{"Saanggeus make sepatu asup ka imah kudu","Dicoplok","E1:E8"}
                };

        entries.addAll(Arrays.asList(clueSetLowerK));
        return entries;
    }
    /**
     * Nine rows, the only set that writes ninthEntry. Bank G2:J2 and Balik G2:G6 share their B at
     * G2. Kabel J2:J6 starts on Bank's k, and Balik's k at G6 ends Sakedik A6:G6. Eureun D3:D8
     * runs from Panen's fourth letter e to the N of Nahan D8:H8.
     */
    ArrayList getClueSetLowerK0()
    {
        entries.clear();

        String[][]clueSetLowerK0=
                {
                        firstEntry=new String[]{"Bagian nu sekeut, nunjuk tina tutuwuhan","Cucuk","A1:E1"},
                        secondEntry=new String[]{"Nyokot padi loba tina sawah","Panen","A3:E3"},
                        thirdEntry=new String[]{"Teu loba","Sakedik","A6:G6"},
                        fourthEntry=new String[]{"Nguatkeun sorangan sangkan moal lapar","Nahan","D8:H8"},
                        fifthEntry=new String[]{"Badan usaha di sektor kauangan","Bank","G2:J2"},
                        sixthEntry=new String[]{"Teu aya tanagaan sebab pikeun kalobaan kagiatan","Cape","A1:A4"},
                        seventhEntry=new String[]{"Kandaraan, lamun aya lampu bereum kuduna","Eureun","D3:D8"},
                        eighthEntry=new String[]{"Indit ka imah katempat asalna","Balik","G2:G6"},
                        ninthEntry=new String[]{"Konduktor katutupan karet","Kabel","J2:J6"}
                };

        entries.addAll(Arrays.asList(clueSetLowerK0));
        return entries;
    }
    /**
     * Seubeuh A1:A7 crosses Sare, Urang, Embung and Haet on S, u, e and h. Gedang F5:F10 starts on
     * Embung's final g and runs to row 10 with no further crossing.
     */
    ArrayList getClueSetLowerL()
    {
        entries.clear();

        String[][]clueSetLowerL=
                {
                        firstEntry=new String[]{"Mejem panon nepi ka ngimpi","Sare","A1:D1"},
                        secondEntry=new String[]{"Sebutan ka diri kita","Urang","A3:E3"},
                        thirdEntry=new String[]{"Lamun urang teu hayang","Embung","A5:F5"},
                        fourthEntry=new String[]{"Sanggeus dahar","Haet","A7:D7"},
                        fifthEntry=new String[]{"Dahar kalobaan","Seubeuh","A1:A7"},
                        sixthEntry=new String[]{"Buah amis, warnana oren sareng seuer siki letik","Gedang","F5:F10"}
                };

        entries.addAll(Arrays.asList(clueSetLowerL));
        return entries;
    }
    /**
     * Beureum A1:A7 meets Beunghar at A1 and Rumaja at A4 (r). Markir C4:C9 starts on Rumaja's
     * third letter m and meets Kadua C7:G7 at C7 on k. Pait G6:G9 starts one row above Kadua and
     * crosses its last letter a at G7.
     */
    ArrayList getClueSetLowerL0()
    {
        entries.clear();

        String[][]clueSetLowerL0=
                {
                        firstEntry=new String[]{"Jalma boga loba harta","Beunghar","A1:H1"},
                        secondEntry=new String[]{"Budak ngora","Rumaja","A4:F4"},
                        thirdEntry=new String[]{"Barisan sanggeus kahiji","Kadua","C7:G7"},
                        fourthEntry=new String[]{"Warna geutih","Beureum","A1:A7"},
                        fifthEntry=new String[]{"Nempatkeun kandaraan dina nu disadiakeun","Markir","C4:C9"},
                        sixthEntry=new String[]{"Kopi tanpa gula","Pait","G6:G9"}
                };

        entries.addAll(Arrays.asList(clueSetLowerL0));
        return entries;
    }
    /**
     * Taliti A1:A6 crosses Tasma, Lalakon and Taneuh on T, l and t. Ngait C5:C9 starts on Taneuh's
     * third letter n, and its a at C7 starts Ambekan C7:I7.
     */
    ArrayList getClueSetLowerM()
    {
        entries.clear();

        String[][]clueSetLowerM=
                {
                        firstEntry=new String[]{"Panon teu jeulas pake","Tasma","A1:E1"},
                        secondEntry=new String[]{"Bagian dipigawe ku pemaen pilem","Lalakon","A3:G3"},
                        thirdEntry=new String[]{"Salaku bahan keusik bata","Taneuh","A5:F5"},
                        fourthEntry=new String[]{"Urang hirup hawa disebut","Ambekan","C7:I7"},
                        fifthEntry=new String[]{"Nu ngagarap soalna dipariksa deui","Taliti","A1:A6"},
                        sixthEntry=new String[]{"Anting nu ngait ka buuk","Ngait","C5:C9"}
                };

        entries.addAll(Arrays.asList(clueSetLowerM));
        return entries;
    }
    /**
     * Seven rows. Sanggul A1:A7 crosses Seuneu, Ngagayem and Lindu. Beueus E5:E10 meets Lindu's
     * last letter u at E7 and Beus B10:E10, whose range starts at column B, at E10 on s. Mesen
     * H3:H7 starts on Ngagayem's eighth letter m.
     */
    ArrayList getClueSetLowerM0()
    {
        entries.clear();

        String[][]clueSetLowerM0=
                {
                        firstEntry=new String[]{"Hal nu kaduruk sebab","Seuneu","A1:F1"},
                        secondEntry=new String[]{"Ngahancurkeun kadaharan dina sungut","Ngagayem","A3:H3"},
                        thirdEntry=new String[]{"Kajadian alam ngaguncang bumi","Lindu","A7:E7"},
                        fourthEntry=new String[]{"Kandaraan angkutan uum bisa mawa panumpang loba","Beus","B10:E10"},
                        fifthEntry=new String[]{"Mun awewe buukna di gelung siga konde","Sanggul","A1:A7"},
                        sixthEntry=new String[]{"Ngandung cai","Beueus","E5:E10"},
                        seventhEntry=new String[]{"Lamun di kafe kahoyong kadaharan kudu","Mesen","H3:H7"}
                };

        entries.addAll(Arrays.asList(clueSetLowerM0));
        return entries;
    }
    /**
     * Ambek A1:A5 starts on Amis's A and meets Badarat and Kabinabina on b and k. Kabinabina A5:J5
     * spans all ten columns. Naha E5:E8 and Bal G5:G7 start on its fifth and seventh letters, n
     * and b.
     */
    ArrayList getClueSetLowerN()
    {
        entries.clear();

        String[][]clueSetLowerN=
                {
                        firstEntry=new String[]{"Gula rasana","Amis","A1:D1"},
                        secondEntry=new String[]{"Pesawat bakal","Badarat","A3:G3"},
                        thirdEntry=new String[]{"Saluareun wates","Kabinabina","A5:J5"},
                        fourthEntry=new String[]{"Teu munasabah pisan","Ambek","A1:A5"},
                        fifthEntry=new String[]{"Mengapa","Naha","E5:E8"},
                        sixthEntry=new String[]{"Buleud, nu biasa di pertandingan","Bal","G5:G7"}
                };

        entries.addAll(Arrays.asList(clueSetLowerN));
        return entries;
    }
    /**
     * Seven rows. Ngahuapan C1:C9 starts on Sangu's third letter n and crosses four across words
     * that each start in column C: Aseupan at C3 (a), Uteuk at C5 (u), Paduli at C7 (p) and
     * Ngahiji at C9 (n). Semah A1:A5 meets only Sangu.
     */
    ArrayList getClueSetLowerN0()
    {
        entries.clear();

        String[][]clueSetLowerN0=
                {
                        firstEntry=new String[]{"Beas nu nggeus di asak","Sangu","A1:E1"},
                        secondEntry=new String[]{"Masak sangu di dandang","Aseupan","C3:I3"},
                        thirdEntry=new String[]{"Pikiran pikeun ngarti ingetan","Uteuk","C5:G5"},
                        fourthEntry=new String[]{"Merhatikeun jalma nu kasusahan","Paduli","C7:H7"},
                        fifthEntry=new String[]{"Ngagabung grup","Ngahiji","C9:I9"},
                        sixthEntry=new String[]{"Jalma nu datang nganjang","Semah","A1:A5"},
                        seventhEntry=new String[]{"Masihan kadaharan ka budak","Ngahuapan","C1:C9"}
                };

        entries.addAll(Arrays.asList(clueSetLowerN0));
        return entries;
    }
    /**
     * Ambeu C1:C5 starts on Oray's third letter a and meets Balangah C3:J3 on its B. Lajur E3:E7
     * and Hileud J3:J8 start on Balangah's third and eighth letters. Ogo A1:A3 sits beside
     * Balangah without sharing a cell.
     */
    ArrayList getClueSetLowerO()
    {
        entries.clear();

        String[][]clueSetLowerO=
                {
                        firstEntry=new String[]{"Awakna manjang, bersisik, jeung berbisa","Oray","A1:D1"},
                        secondEntry=new String[]{"Lengah","Balangah","C3:J3"},
                        thirdEntry=new String[]{"Anak bungsu biasana","Ogo","A1:A3"},
                        fourthEntry=new String[]{"Sampah busuk","Ambeu","C1:C5"},
                        fifthEntry=new String[]{"Kolom","Lajur","E3:E7"},
                        sixthEntry=new String[]{"Sasatoan letik berbulu atel lamun kena awak","Hileud","J3:J8"}
                };

        entries.addAll(Arrays.asList(clueSetLowerO));
        return entries;
    }
    /**
     * Tonggong A1:A8 crosses Tiung, Nangtung, Genep and Ngadapang on T, n, g and n. Adi C7:C9
     * starts on Ngadapang's third letter a.
     */
    ArrayList getClueSetLowerO0()
    {
        entries.clear();

        String[][]clueSetLowerO0=
                {
                        firstEntry=new String[]{"Nu biasa dipake ku muslimah keur nutupan","Tiung","A1:E1"},
                        secondEntry=new String[]{"Berdiri","Nangtung","A3:H3"},
                        thirdEntry=new String[]{"Sanggeus lima","Genep","A5:E5"},
                        fourthEntry=new String[]{"Sare nyanghareupan handap","Ngadapang","A7:I7"},
                        fifthEntry=new String[]{"Bagian tukang awak","Tonggong","A1:A8"},
                        sixthEntry=new String[]{"Anak kadua","Adi","C7:C9"}
                };

        entries.addAll(Arrays.asList(clueSetLowerO0));
        return entries;
    }
    /**
     * Buduk A1:A5 crosses Bahela, Demes and Kandel. Nabeuh C5:C10 starts on Kandel's third letter
     * n and ends at C10 on the H of Hampang C10:I10. Both of those words therefore reach row 10.
     */
    ArrayList getClueSetLowerP()
    {
        entries.clear();

        String[][]clueSetLowerP=
                {
                        firstEntry=new String[]{"Jaman lampau","Bahela","A1:F1"},
                        secondEntry=new String[]{"Ceuk lawan hirung mancung","Demes","A3:E3"},
                        thirdEntry=new String[]{"Tebal","Kandel","A5:F5"},
                        fourthEntry=new String[]{"Kasakit bruntus dina kulit","Buduk","A1:A5"},
                        fifthEntry=new String[]{"Maen alat musik kuduna di","Nabeuh","C5:C10"},
                        sixthEntry=new String[]{"Bisa diangkat kalawan gampang","Hampang","C10:I10"}
                };

        entries.addAll(Arrays.asList(clueSetLowerP));
        return entries;
    }
    /**
     * Mentereng A1:A9 meets Melendung at A1, Tuur at A4 (t) and Gelas at A9 (g). Daptar F1:F6 and
     * Ngalatih H1:H8 start on Melendung's sixth and eighth letters, d and n.
     */
    ArrayList getClueSetLowerP0()
    {
        entries.clear();

        String[][]clueSetLowerP0=
                {
                        firstEntry=new String[]{"Balon eta badag sebab hawa","Melendung","A1:I1"},
                        secondEntry=new String[]{"Bagian suku sendi nu bisa bengkok","Tuur","A4:D4"},
                        thirdEntry=new String[]{"Tempat nginum","Gelas","A9:E9"},
                        fourthEntry=new String[]{"Serba loba, serba alus, kudu mahal mewah","Mentereng","A1:A9"},
                        fifthEntry=new String[]{"Lamun arek ka rumah sakit pasien kudu","Daptar","F1:F6"},
                        sixthEntry=new String[]{"Ngajarkeun batur bela diri","Ngalatih","H1:H8"}
                };

        entries.addAll(Arrays.asList(clueSetLowerP0));
        return entries;
    }
    /**
     * Incu A1:A4 crosses Indung and meets Cau A3:C3 on c. Ubar C3:C6 starts on Cau's last letter u
     * and ends on the R of Runtuh C6:H6. Sirah H2:H6 starts at row 2 and ends on Runtuh's final h.
     */
    ArrayList getClueSetLowerQ()
    {
        entries.clear();

        String[][]clueSetLowerQ=
                {
                        firstEntry=new String[]{"Ibu","Indung","A1:F1"},
                        secondEntry=new String[]{"Kadaharan monyet","Cau","A3:C3"},
                        thirdEntry=new String[]{"Longsor","Runtuh","C6:H6"},
                        fourthEntry=new String[]{"Cucu","Incu","A1:A4"},
                        fifthEntry=new String[]{"Lamun gering ngadahar","Ubar","C3:C6"},
                        sixthEntry=new String[]{"Bagian awak luhureun beuheung","Sirah","H2:H6"}
                };

        entries.addAll(Arrays.asList(clueSetLowerQ));
        return entries;
    }
    /**
     * Angkeub A1:A7 starts on Anduk's A and ends on the B of Bagja A7:E7. Damis C1:C5 runs from
     * Anduk's third letter d to the S of Sakola C5:H5. Alo H5:H7 starts on Sakola's sixth letter
     * a.
     */
    ArrayList getClueSetLowerQ0()
    {
        entries.clear();

        String[][]clueSetLowerQ0=
                {
                        firstEntry=new String[]{"Lamun tos ibak ngagunakeun","Anduk","A1:E1"},
                        secondEntry=new String[]{"Siswa siswi diajar di","Sakola","C5:H5"},
                        thirdEntry=new String[]{"Kaayaan seneng atawa perasaan","Bagja","A7:E7"},
                        fourthEntry=new String[]{"Samemeh hujan","Angkeub","A1:A7"},
                        fifthEntry=new String[]{"Sisi sateuacana","Damis","C1:C5"},
                        sixthEntry=new String[]{"Putra lanceukna","Alo","H5:H7"}
                };

        entries.addAll(Arrays.asList(clueSetLowerQ0));
        return entries;
    }
    /**
     * Bayawak A1:A7 meets Bangkong, Awi at A4 (a) and Kaleci at A7 (k). Kenur D6:D10 and Jidar
     * F6:F10 both start a row above Kaleci and cross it on its fourth letter e and sixth letter i.
     */
    ArrayList getClueSetLowerR()
    {
        entries.clear();

        String[][]clueSetLowerR=
                {
                        firstEntry=new String[]{"Sasatoan warna hejo pinter lompat jeung ngojay","Bangkong","A1:H1"},
                        secondEntry=new String[]{"Tutuwuhan buleud kereng, dipake bahan parabot","Awi","A4:C4"},
                        thirdEntry=new String[]{"Kaulinan baruleud letik letik","Kaleci","A7:F7"},
                        fourthEntry=new String[]{"Sasatoan kadal badag","Bayawak","A1:A7"},
                        fifthEntry=new String[]{"Nu biasa di anggo tali layangan","Kenur","D6:D10"},
                        sixthEntry=new String[]{"Biasana dipake ku barudak sakola pikeun ngukur","Jidar","F6:F10"}
                };

        entries.addAll(Arrays.asList(clueSetLowerR));
        return entries;
    }
    /**
     * Maung A1:A5 crosses Manuk, Urug and Gado on M, u and g. Orok D5:D8 starts on Gado's last
     * letter o and ends on the K of Kahiji D8:I8.
     */
    ArrayList getClueSetLowerR0()
    {
        entries.clear();

        String[][]clueSetLowerR0=
                {
                        firstEntry=new String[]{"Sato ngapung","Manuk","A1:E1"},
                        secondEntry=new String[]{"Murag jeung slid kena taneuh","Urug","A3:D3"},
                        thirdEntry=new String[]{"Sateuacana handap biwir","Gado","A5:D5"},
                        fourthEntry=new String[]{"Angka awalan","Kahiji","D8:I8"},
                        fifthEntry=new String[]{"Sato nu belang hideung atawa coklat","Maung","A1:A5"},
                        sixthEntry=new String[]{"Indung ngalahirkeun","Orok","D5:D8"}
                };

        entries.addAll(Arrays.asList(clueSetLowerR0));
        return entries;
    }
    /**
     * Only two rows run across here. Beas A1:A4 ends on the S of Sapidol A4:G4, and Pawon, Dus and
     * Solokan cross Sapidol on its p, d and l at C4, E4 and G4. Solokan G2:G8 starts at row 2.
     */
    ArrayList getClueSetLowerS()
    {
        entries.clear();

        String[][]clueSetLowerS=
                {
                        firstEntry=new String[]{"Peso gede","Bedog","A1:E1"},
                        secondEntry=new String[]{"Alat tulis dipake dina papan tulis","Sapidol","A4:G4"},
                        thirdEntry=new String[]{"Asalna dina padi bisa didahar lamun geus asak","Beas","A1:A4"},
                        fourthEntry=new String[]{"Tempat memasak","Pawon","C4:C8"},
                        fifthEntry=new String[]{"Dijienna tina kertas karton","Dus","E4:E6"},
                        sixthEntry=new String[]{"liang panjang dimana cai mengalir","Solokan","G2:G8"}
                };

        entries.addAll(Arrays.asList(clueSetLowerS));
        return entries;
    }
    /**
     * Walungan C1:C8 starts on Siwur's third letter w, meets Lawon C3:G3 on l and crosses Langgir
     * A8:G8 on its third letter n. Koneng G1:G6 crosses Lawon's last letter n at G3. Sireum A1:A6
     * stops before row 8.
     */
    ArrayList getClueSetLowerT()
    {
        entries.clear();

        String[][]clueSetLowerT=
                {
                        firstEntry=new String[]{"Dipake dina mandi pikeun ngumpulkeun cai","Siwur","A1:E1"},
                        secondEntry=new String[]{"Barang anyaman tina benang katun","Lawon","C3:G3"},
                        thirdEntry=new String[]{"Sasatoan nyeureud tungtung buntutna ku cara menungging","Langgir","A8:G8"},
                        fourthEntry=new String[]{"Serangga anu aya gula langsung dina balarea letik letik","Sireum","A1:A6"},
                        fifthEntry=new String[]{"Aliran alam badag","Walungan","C1:C8"},
                        sixthEntry=new String[]{"Tuwuhan koneng, salaku bumbu","Koneng","G1:G6"}
                };

        entries.addAll(Arrays.asList(clueSetLowerT));
        return entries;
    }
    /**
     * Bedil D1:D5 starts on Lembur's fourth letter b and ends on the L of Lalay D5:H5. Lieur F5:F9
     * starts on Lalay's third letter l and crosses Anjeun B8:G8 at F8 on u. Lomari A1:A6 meets
     * only Lembur.
     */
    ArrayList getClueSetLowerU()
    {
        entries.clear();

        String[][]clueSetLowerU=
                {
                        firstEntry=new String[]{"Dusun","Lembur","A1:F1"},
                        secondEntry=new String[]{"Sato anu aktip peuting, bisa ngapung","Lalay","D5:H5"},
                        thirdEntry=new String[]{"Anda","Anjeun","B8:G8"},
                        fourthEntry=new String[]{"Tempat nendeun acuk","Lomari","A1:A6"},
                        fifthEntry=new String[]{"Senjata api laras panjang","Bedil","D1:D5"},
                        sixthEntry=new String[]{"Nyeri sirah","Lieur","F5:F9"}
                };

        entries.addAll(Arrays.asList(clueSetLowerU));
        return entries;
    }
    /**
     * Ateul A1:A5 crosses Atoh, Engkol and Laden on A, e and l. Embe D5:D8 starts on Laden's
     * fourth letter e, and its b at D7 starts Beubeur D7:J7.
     */
    ArrayList getClueSetLowerV()
    {
        entries.clear();

        String[][]clueSetLowerV=
                {
                        firstEntry=new String[]{"Bahagia","Atoh","A1:D1"},
                        secondEntry=new String[]{"Sayuran kubis","Engkol","A3:F3"},
                        thirdEntry=new String[]{"Jalma anu ngawula","Laden","A5:E5"},
                        fourthEntry=new String[]{"Tali dipake dina cangkeng","Beubeur","D7:J7"},
                        fifthEntry=new String[]{"Kulit digaruk","Ateul","A1:A5"},
                        sixthEntry=new String[]{"Sato dipiara pikeun daging, susu, kadang buluna","Embe","D5:D8"}
                };

        entries.addAll(Arrays.asList(clueSetLowerV));
        return entries;
    }
    /**
     * Geulis A1:A6 starts on Gorden's G, starts Lauk at A4 and Samak at A6. Korma E6:E10 starts on
     * Samak's last letter k and ends on the fifth letter a of Lentah A10:F10.
     */
    ArrayList getClueSetLowerW()
    {
        entries.clear();

        String[][]clueSetLowerW=
                {
                        firstEntry=new String[]{"Panutup jandela","Gorden","A1:F1"},
                        secondEntry=new String[]{"Anu biasa ngambekan cai ku samar","Lauk","A4:D4"},
                        thirdEntry=new String[]{"Tincakan normal diuk dina","Samak","A6:E6"},
                        fourthEntry=new String[]{"Hideung, nu nyedot getih nalika di talang","Lentah","A10:F10"},
                        fifthEntry=new String[]{"Mun lalaki kasep, mun awewe","Geulis","A1:A6"},
                        sixthEntry=new String[]{"Buah anu tiasa pikeun buka puasa","Korma","E6:E10"}
                };

        entries.addAll(Arrays.asList(clueSetLowerW));
        return entries;
    }
    /**
     * Katuncar A1:A8 crosses Kembang, Talang, Nyiruan and Alung on K, t, n and a. Ngado G5:G9
     * starts on Nyiruan's last letter n.
     */
    ArrayList getClueSetLowerX()
    {
        entries.clear();

        String[][]clueSetLowerX=
                {
                        firstEntry=new String[]{"Bagian tuwuhan hias","Kembang","A1:G1"},
                        secondEntry=new String[]{"Alat bodas ti tungtung liang pikeun nyambungkeun cairan","Talang","A3:F3"},
                        thirdEntry=new String[]{"Serangga nyeureud, tina madu kembang","Nyiruan","A5:G5"},
                        fourthEntry=new String[]{"Nyorong hiji hal kalawan gaya ka hareup ngaliwatan hawa","Alung","A7:E7"},
                        fifthEntry=new String[]{"Segede lada tapi lunak rada seungit","Katuncar","A1:A8"},
                        sixthEntry=new String[]{"Mun aya nu ulang tahun urang masihan","Ngado","G5:G9"}
                };

        entries.addAll(Arrays.asList(clueSetLowerX));
        return entries;
    }
    /**
     * Tinyuh A1:A6 starts on Titinggi's T and ends on the H of Huntu A6:E6. Baseuh E4:J4 and
     * Beurit E4:E9 share their B at E4. Beurit then crosses Huntu at E6 on u and Ceuli at E8 on i.
     */
    ArrayList getClueSetLowerY()
    {
        entries.clear();

        String[][]clueSetLowerY=
                {

                        firstEntry=new String[]{"Sato nu loba suku","Titinggi","A1:H1"},
                        secondEntry=new String[]{"Mun kahujanan teu make payung","Baseuh","E4:J4"},
                        thirdEntry=new String[]{"Gunana pikeun nyapek jeung ngegel","Huntu","A6:E6"},
                        fourthEntry=new String[]{"Bagian awak ngadenge","Ceuli","A8:E8"},
                        fifthEntry=new String[]{"Kopi kuduna di","Tinyuh","A1:A6"},
                        sixthEntry=new String[]{"Tikus","Beurit","E4:E9"}
                };

        entries.addAll(Arrays.asList(clueSetLowerY));
        return entries;
    }
    /**
     * Peunteun A1:A8 meets only Peuncit. Udag D4:D7 starts on the second letter u of Tunduh C4:H4
     * and ends on the G of Gorowok D7:J7. Tutut G1:G5 starts on Peuncit's seventh letter t and
     * crosses Tunduh's fifth letter u at G4.
     */
    ArrayList getClueSetLowerZ()
    {
        entries.clear();

        String[][]clueSetLowerZ=
                {
                        firstEntry=new String[]{"Lamun lebaran sapi jeung embe di","Peuncit","A1:G1"},
                        secondEntry=new String[]{"Mun teu sare","Tunduh","C4:H4"},
                        thirdEntry=new String[]{"Sora nyaring","Gorowok","D7:J7"},
                        fourthEntry=new String[]{"Murid geus ngagawe soal, guru mere","Peunteun","A1:A8"},
                        fifthEntry=new String[]{"Nuturkeun lumpat","Udag","D4:D7"},
                        sixthEntry=new String[]{"Keong sawah","Tutut","G1:G5"}
                };

        entries.addAll(Arrays.asList(clueSetLowerZ));
        return entries;
    }
}
