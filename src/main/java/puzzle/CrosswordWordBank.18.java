package puzzle;

import java.util.ArrayList;
import java.util.Arrays;

// Each entry holds a word and its grid range (e.g. "A1:D1"); a null range marks a word not placed on the grid.
public class CrosswordWordBank {

    public ArrayList getPuzzleLevel01() {
        String[] set1 = {"Stik", "A1:D1"};
        String[] set2 = {"Stek", "G1:J1"};
        String[] set3 = {"Edit", "G3:J3"};
        String[] set4 = {"Ide", "B4:D4"};
        String[] set5 = {"Disket", "E5:J5"};
        String[] set6 = {"Detik", "A7:E7"};
        String[] set7 = {"Teks", "G7:J7"};
        String[] set8 = {"Dek", "D9:F9"};
        String[] set9 = {"Ski", "A10:C10"};
        String[] set10 = {"Set", "H10:J10"};
        
        String[] set11 = {"Teki", "B1:B4"};
        String[] set12 = {"Etik", "B7:B10"};
        String[] set13 = {"Diet", "C4:C7"};
        String[] set14 = {"Dikte", "E5:E9"};
        String[] set15 = {"Eksit", "G3:G7"};
        String[] set16 = {"Etis", "H7:H10"};
        String[] set17 = {"Kit", "J1:J3"};
        String[] set18 = {"Tes", "J5:J7"};

        String[] set19 = {"Steik", null};
        String[] set20 = {"Eks", null};
        String[] set21 = {"Tik", null};
        ArrayList puzzleLevelList01 = new ArrayList(Arrays.asList(
            set1, set2, set3, set4, set5, set6, set7, set8, set9, set10, 
            set11, set12, set13, set14, set15, set16, set17, set18, set19,
            set20, set21
        ));
        return puzzleLevelList01;
    }

     public ArrayList getPuzzleLevel02() {
        String[] set1 = {"Tikus", "C1:G1"};
        String[] set2 = {"Ikut", "G2:J2"};
        String[] set3 = {"Tisu", "A3:D3"};
        String[] set4 = {"Unit", "G4:J4"};
        String[] set5 = {"Kisut", "C5:G5"};
        String[] set6 = {"Unik", "D7:G7"};
        String[] set7 = {"Usik", "G8:J8"};
        String[] set8 = {"Tunik", "A10:E10"};
        String[] set9 = {"Stik", "G10:J10"};
        String[] set10 = {"Situ", "A1:A4"};
        
        String[] set11 = {"Suit", "A7:A10"};
        String[] set12 = {"Siku", "C3:C6"};
        String[] set13 = {"Itu", "D1:D3"};
        String[] set14 = {"Suntik", "E5:E10"};
        String[] set15 = {"Sikut", "G1:G5"};
        String[] set16 = {"Kuis", "G7:G10"};
        String[] set17 = {"Utik", "I2:I5"};

        String[] set18 = {"Unti", null};
        String[] set19 = {"Isu", null};
        String[] set20 = {"Kit", null};
        String[] set21 = {"Nus", null};
        String[] set22 = {"Ski", null};
        String[] set23 = {"Tik", null};
        String[] set24= {"Tin", null};
        String[] set25 = {"Uni", null};

        ArrayList puzzleLevelList02 = new ArrayList(Arrays.asList(
            set1, set2, set3, set4, set5, set6, set7, set8, set9, set10,
            set11, set12, set13, set14, set15, set16, set17, set18, set19,
            set20, set21, set22, set23, set24, set25
        ));
        return puzzleLevelList02;
    }

    public ArrayList getPuzzleLevel03() {
        String[] set1 = {"Belut", "D4:H4"};
        String[] set2 = {"Bel", "B8:D8"};
        String[] set3 = {"Betul", "D4:D8"};
        String[] set4 = {"Bule", "F2:F5"};
        String[] set5 = {"Tebu", "H4:H7"};

        ArrayList puzzleLevelList03 = new ArrayList(Arrays.asList(
            set1, set2, set3, set4, set5
        ));
        return puzzleLevelList03;
    }

    public ArrayList getPuzzleLevel04() {
        String[] set1 = {"Kicau", "B4:F4"};
        String[] set2 = {"Aci", "B6:D6"};
        String[] set3 = {"Aku", "F6:H6"};
        String[] set4 = {"Kuaci", "B4:B8"};
        String[] set5 = {"Kucai", "D2:D6"};
        String[] set6 = {"Cukai", "F3:F7"};
        String[] set7 = {"Cuka", "H5:H8"};

        String[] set8 = {"Aki", null};
        String[] set9 = {"Kau", null};
        String[] set10 = {"Cak", null};


        ArrayList puzzleLevelList04 = new ArrayList(Arrays.asList(
            set1, set2, set3, set4, set5, set6, set7, set8, set9, set10
        ));
        return puzzleLevelList04;
    }

    public ArrayList getPuzzleLevel05() {
        String[] set1 = {"Dan", "F3:H3"};
        String[] set2 = {"Daging", "B5:G5"};
        String[] set3 = {"Dia", "E8:G8"};
        String[] set4 = {"Gading", "B3:B8"};
        String[] set5 = {"Iga", "D4:D6"};
        String[] set6 = {"Nadi", "F5:F8"};
        String[] set7 = {"Gang", "G2:G5"};

        ArrayList puzzleLevelList05 = new ArrayList(Arrays.asList(
            set1, set2, set3, set4, set5, set6, set7
        ));
        return puzzleLevelList05;
    }

    public ArrayList getPuzzleLevel06() {
        String[] set1 = {"Aba", "F3:H3"};
        String[] set2 = {"Bagai", "B5:F5"};
        String[] set3 = {"Iba", "C7:E7"};
        String[] set4 = {"Iga", "E8:G8"};
        String[] set5 = {"Gaib", "B2:B5"};
        String[] set6 = {"Abai", "E5:E8"};
        String[] set7 = {"Bagi", "F2:F5"};
        String[] set8 = {"Aib", "H3:H5"};


        ArrayList puzzleLevelList06 = new ArrayList(Arrays.asList(
            set1, set2, set3, set4, set5, set6, set7, set8
        ));
        return puzzleLevelList06;
    }

    public ArrayList getPuzzleLevel07() {
        String[] set1 = {"Ari", "G1:I1"};
        String[] set2 = {"Air", "B2:D2"};
        String[] set3 = {"Nian", "F3:I3"};
        String[] set4 = {"Inang", "B4:F4"};
        String[] set5 = {"Iran", "F5:I5"};
        String[] set6 = {"Ringan", "A6:F6"};
        String[] set7 = {"Gir", "G7:I7"};
        String[] set8 = {"Nira", "C8:F8"};
        String[] set9 = {"Iga", "G9:I9"};

        String[] set10 = {"Ring", "A6:A9"};
        String[] set11 = {"Ragi", "B1:B4"};
        String[] set12 = {"Nan", "C6:C8"};
        String[] set13 = {"Riang", "D2:D6"};
        String[] set14 = {"Angin", "F2:F6"};
        String[] set15 = {"Ria", "H1:H3"};
        String[] set16 = {"Aring", "H5:H9"};

        String[] set17 = {"Ingar", null};

        ArrayList puzzleLevelList07 = new ArrayList(Arrays.asList(
            set1, set2, set3, set4, set5, set6, set7, set8, set9, 
            set10, set11, set12, set13, set14, set15, set16, set17
        ));
        return puzzleLevelList07;
    }

    public ArrayList getPuzzleLevel08() {
        String[] set1 = {"Aba", "B1:D1"};
        String[] set2 = {"Ayu", "F1:H1"};
        String[] set3 = {"Abu", "A3:C3"};
        String[] set4 = {"Budaya", "D4:I4"};
        String[] set5 = {"Baya", "A6:D6"};
        String[] set6 = {"Dua", "G6:I6"};
        String[] set7 = {"Daya", "A8:D8"};
        String[] set8 = {"Adu", "E9:G9"};
        
        String[] set9 = {"Adab", "A3:A6"};
        String[] set10 = {"Bau", "C1:C3"};
        String[] set11 = {"Buaya", "D4:D8"};
        String[] set12 = {"Abad", "F1:F4"};
        String[] set13 = {"Dayu", "G6:G9"};
        String[] set14 = {"Ada", "I4:I6"};

        String[] set15 = {"Buya", null};

        ArrayList puzzleLevelList08 = new ArrayList(Arrays.asList(
            set1, set2, set3, set4, set5, set6, set7, set8,
            set9, set10, set11, set12, set13, set14, set15
        ));
        return puzzleLevelList08;
    }

    public ArrayList getPuzzleLevel09() {
        String[] set1 = {"Tadi", "B2:E2"};
        String[] set2 = {"Adil", "D4:G4"};
        String[] set3 = {"Detail", "D6:I6"};
        String[] set4 = {"Ide", "B8:D8"};
        String[] set5 = {"Liat", "F8:I8"};
        String[] set6 = {"Edit", "B6:B9"};
        String[] set7 = {"Dia", "D2:D4"};
        String[] set8 = {"Diet", "D6:D9"};
        String[] set9 = {"Tali", "F6:F9"};
        String[] set10 = {"Delta", "G2:G6"};
        String[] set11 = {"Ideal", "I2:I6"};

        String[] set12 = {"Detil", null};
        String[] set13 = {"Tilde", null};

        ArrayList puzzleLevelList09 = new ArrayList(Arrays.asList(
            set1, set2, set3, set4, set5, set6, set7, set8,
            set9, set10, set11, set12, set13
        ));
        return puzzleLevelList09;
    }

    public ArrayList getPuzzleLevel10() {
        String[] set1 = {"Ruas", "A1:D1"};
        String[] set2 = {"Baur", "F1:I1"};
        String[] set3 = {"Barus", "C3:G3"};
        String[] set4 = {"Abu", "C6:E6"};
        String[] set5 = {"Bus", "A7:C7"};
        String[] set6 = {"Arus", "G7:J7"};
        String[] set7 = {"Baru", "D9:G9"};
        String[] set8 = {"Aus", "A10:C10"};
        
        String[] set9 = {"Ras", "A1:A3"};
        String[] set10 = {"Busa", "A7:A10"};
        String[] set11 = {"Buras", "C3:C7"};
        String[] set12 = {"Sua", "D1:D3"};
        String[] set13 = {"Bursa", "E5:E9"};
        String[] set14 = {"Bau", "F1:F3"};
        String[] set15 = {"Rabu", "G6:G9"};
        String[] set16 = {"Rusa", "I1:I4"};
        String[] set17 = {"Buas", "I6:I9"};

        String[] set18 = {"Basur", null};
        String[] set19 = {"Saru", null};
        String[] set20 = {"Suar", null};
        String[] set21 = {"Ubar", null};
        String[] set22 = {"Aru", null};

        ArrayList puzzleLevelList10 = new ArrayList(Arrays.asList(
            set1, set2, set3, set4, set5, set6, set7, set8,
            set9, set10, set11, set12, set13, set14, set15, set16,
            set17, set18, set19, set20, set21, set22
        ));
        return puzzleLevelList10;
    }

    public ArrayList getPuzzleLevel11() {
        String[] set1 = {"Ruam", "A1:D1"};
        String[] set2 = {"Jua", "F1:H1"};
        String[] set3 = {"Aju", "B3:D3"};
        String[] set4 = {"Ajun", "G3:J3"};
        String[] set5 = {"Manjur", "C5:H5"};
        String[] set6 = {"Mur", "A7:C7"};
        String[] set7 = {"Ranum", "F7:J7"};
        String[] set8 = {"Ramu", "B10:E10"};
        String[] set9 = {"Jamu", "G10:J10"}; 
        
        String[] set10 = {"Jam", "A5:A7"};
        String[] set11 = {"Ujar", "B7:B10"};
        String[] set12 = {"Jamur", "C3:C7"};
        String[] set13 = {"Mau", "D1:D3"};
        String[] set14 = {"Jarum", "F5:F9"};
        String[] set15 = {"Anjur", "H1:H5"};
        String[] set16 = {"Janur", "J1:J5"};
        String[] set17 = {"Maju", "J7:J10"};

        String[] set18 = {"Majun", null};
        String[] set19 = {"Ajur", null};
        String[] set20 = {"Raum", null};
        String[] set21 = {"Anu", null};
        String[] set22 = {"Aru", null};
        String[] set23 = {"Aum", null};
        String[] set24 = {"Mua", null};
        String[] set25 = {"Nur", null};
        String[] set26 = {"Ram", null};

        ArrayList puzzleLevelList11 = new ArrayList(Arrays.asList(
            set1, set2, set3, set4, set5, set6, set7, set8,
            set9, set10, set11, set12, set13, set14, set15, set16,
            set17, set18, set19, set20, set21, set22, set23,
            set24, set25, set26
        ));
        return puzzleLevelList11;
    }

    public ArrayList getPuzzleLevel12() {
        String[] set1 = {"Saat", "A1:D1"};
        String[] set2 = {"Hasrat", "E2:J2"};
        String[] set3 = {"Harta", "C4:G4"};
        String[] set4 = {"Hasta", "E7:I7"};
        String[] set5 = {"Asa", "A8:C8"};
        String[] set6 = {"Rata", "C9:F9"};
        String[] set7 = {"Ras", "H9:J9"};
        
        String[] set8 = {"Sah", "A1:A3"};
        String[] set9 = {"Tas", "A7:A9"};
        String[] set10 = {"Arah", "C1:C4"};
        String[] set11 = {"Tara", "C7:C10"};
        String[] set12 = {"Hara", "E2:E5"};
        String[] set13 = {"Asah", "F7:F10"};
        String[] set14 = {"Atas", "G4:G7"};
        String[] set15 = {"Rasa", "I1:I4"};
        String[] set16 = {"Sarat", "I6:I10"};

        String[] set17 = {"Asar", null};
        String[] set18 = {"Sara", null};
        String[] set19 = {"Trah", null};
        String[] set20 = {"Tras", null};
        String[] set21 = {"Tsar", null};
        String[] set22 = {"Ara", null};

        ArrayList puzzleLevelList12 = new ArrayList(Arrays.asList(
            set1, set2, set3, set4, set5, set6, set7, set8,
            set9, set10, set11, set12, set13, set14, set15, set16,
            set17, set18, set19, set20, set21, set22
        ));
        return puzzleLevelList12;
    }

    public ArrayList getPuzzleLevel13() {
        String[] set1 = {"Kroto", "B4:F4"};
        String[] set2 = {"Orok", "E7:H7"};
        String[] set3 = {"Rok", "B2:B4"};
        String[] set4 = {"Kotor", "F3:F7"};
        String[] set5 = {"Toko", "H5:H8"};

        String[] set6 = {"Oto", null};

        ArrayList puzzleLevelList13 = new ArrayList(Arrays.asList(
            set1, set2, set3, set4, set5, set6
        ));
        return puzzleLevelList13;
    }

    public ArrayList getPuzzleLevel14() {
        String[] set1 = {"Balok", "B3:F3"};
        String[] set2 = {"Bolak", "D5:H5"};
        String[] set3 = {"Kol", "F8:H8"};
        String[] set4 = {"Bola", "B3:B6"};
        String[] set5 = {"Lobak", "D3:D7"};
        String[] set6 = {"Loak", "F5:F8"};
        String[] set7 = {"Blok", "H2:H5"};

        String[] set8 = {"Kalo", null};
        String[] set9 = {"Kola", null};
        String[] set10 = {"Loka", null};
        String[] set11 = {"Bak", null};
        String[] set12 = {"Lak", null};

        ArrayList puzzleLevelList14 = new ArrayList(Arrays.asList(
            set1, set2, set3, set4, set5, set6, set7, set8,
            set9, set10, set11, set12
        ));
        return puzzleLevelList14;
    }

    public ArrayList getPuzzleLevel15() {
        String[] set1 = {"Bus", "B2:D2"};
        String[] set2 = {"Rebus", "D4:H4"};
        String[] set3 = {"Uber", "C8:F8"};
        String[] set4 = {"Serbu", "D2:D6"};
        String[] set5 = {"Buser", "F4:F8"};
        String[] set6 = {"Seru", "H4:H7"};
        String[] set7 = {"Eru", null};

        ArrayList puzzleLevelList15 = new ArrayList(Arrays.asList(
            set1, set2, set3, set4, set5, set6, set7
        ));
        return puzzleLevelList15;
    }

    public ArrayList getPuzzleLevel16() {
        String[] set1 = {"Gahar", "D2:H2"};
        String[] set2 = {"Harga", "B5:F5"};
        String[] set3 = {"Graha", "D7:H7"};
        String[] set4 = {"Ara", "B8:D8"};
        String[] set5 = {"Arah", "B2:B5"};
        String[] set6 = {"Raga", "D5:D8"};
        String[] set7 = {"Hara", "F2:F5"};
        String[] set8 = {"Agar", "H5:H8"};

        String[] set9 = {"Gara", null};
        String[] set10 = {"Aha", null};

        ArrayList puzzleLevelList16 = new ArrayList(Arrays.asList(
            set1, set2, set3, set4, set5, set6, set7, set8,
            set9, set10
        ));
        return puzzleLevelList16;
    }

    public ArrayList getPuzzleLevel17() {
        String[] set1 = {"Ibnu", "A1:D1"};
        String[] set2 = {"Tubi", "F2:I2"};
        String[] set3 = {"Umbi", "A3:D3"};
        String[] set4 = {"Tim", "D4:F4"};
        String[] set5 = {"Ubin", "F5:I5"};
        String[] set6 = {"Timbun", "A6:F6"};
        String[] set7 = {"Bui", "G7:I7"};
        String[] set8 = {"Uni", "B9:D9"};
        String[] set9 = {"Tin", "G9:I9"};

        String[] set10 = {"Ibu", "A1:A3"};
        String[] set11 = {"Bin", "B5:B7"};
        String[] set12 = {"Unit", "D1:D4"};
        String[] set13 = {"Bumi", "D6:D9"};
        String[] set14 = {"Timun", "F2:F6"};
        String[] set15 = {"Bit", "G7:G9"};
        String[] set16 = {"Itu", "H5:H7"};
        String[] set17 = {"Imun", "I2:I5"};

        String[] set18 = {"Tubin", null};
        String[] set19 = {"Buni", null};
        String[] set20 = {"Unti", null};
        String[] set21 = {"Ubi", null};
        String[] set22 = {"Umi", null};
        String[] set23 = {"Tun", null};

        ArrayList puzzleLevelList17 = new ArrayList(Arrays.asList(
            set1, set2, set3, set4, set5, set6, set7, set8,
            set9, set10, set11, set12, set13, set14, set15, set16,
            set17, set18, set19, set20, set21, set22, set23
        ));
        return puzzleLevelList17;
    }

    public ArrayList getPuzzleLevel18() {
        String[] set1 = {"Itu", "E2:G2"};
        String[] set2 = {"Kit", "C3:E3"};
        String[] set3 = {"Ibu", "A4:C4"};
        String[] set4 = {"Bukit", "E5:I5"};
        String[] set5 = {"Utik", "B7:E7"};
        String[] set6 = {"Bui", "G8:I8"};
        String[] set7 = {"Ubi", "B7:B9"};

        String[] set8 = {"Ikut", "C2:C5"};
        String[] set9 = {"Bit", "E1:E3"};
        String[] set10 = {"Bukti", "E5:E9"};
        String[] set11 = {"Butik", "G1:G5"};
        String[] set12 = {"Tubi", "I5:I8"};

        String[] set13 = {"Tik", null};

        ArrayList puzzleLevelList18 = new ArrayList(Arrays.asList(
            set1, set2, set3, set4, set5, set6, set7,
            set8, set9, set10, set11, set12, set13
        ));
        return puzzleLevelList18;
    }

    public ArrayList getPuzzleLevel19() {
        String[] set1 = {"Urut", "B2:E2"};
        String[] set2 = {"Justru", "D5:I5"};
        String[] set3 = {"Tur", "B7:D7"};
        String[] set4 = {"Urus", "F8:I8"};
        String[] set5 = {"Usut", "C9:F9"};

        String[] set6 = {"Utus", "B2:B5"};
        String[] set7 = {"Jurus", "D5:D9"};
        String[] set8 = {"Tuju", "E2:E5"};
        String[] set9 = {"Surut", "F5:F9"};
        String[] set10 = {"Jus", "H7:H9"};
        String[] set11 = {"Juru", "I2:I5"};

        ArrayList puzzleLevelList19 = new ArrayList(Arrays.asList(
           set1, set2, set3, set4, set5, set6, set7,
           set8, set9, set10, set11 
        ));
        return puzzleLevelList19;
    }

    public ArrayList getPuzzleLevel20() {
        String[] set1 = {"Timur", "B4:F4"};
        String[] set2 = {"Mur", "F6:H6"};
        String[] set3 = {"Imut", "C8:F8"};
        String[] set4 = {"Tiru", "B4:B7"};
        String[] set5 = {"Tim", "D2:D4"};
        String[] set6 = {"Rumit", "F4:F8"};

        String[] set7 = {"Itu", null};
        String[] set8 = {"Tur", null};
        String[] set9 = {"Rim", null};

        ArrayList puzzleLevelList20 = new ArrayList(Arrays.asList(
            set1, set2, set3, set4, set5, set6, set7,
            set8, set9
        ));
        return puzzleLevelList20;
    }

    public ArrayList getPuzzleLevel21() {
        String[] set1 = {"Lap", "F1:H1"};
        String[] set2 = {"Lepra", "A3:E3"};
        String[] set3 = {"Era", "H4:J4"};
        String[] set4 = {"Lempar", "C5:H5"};
        String[] set5 = {"Rapel", "A7:E7"};
        String[] set6 = {"Pare", "G7:J7"};
        String[] set7 = {"Rela", "E9:H9"};
        String[] set8 = {"Lem", "B10:D10"};
        String[] set9 = {"Palem", "A1:A5"};

        String[] set10 = {"Apel", "B7:B10"};
        String[] set11 = {"Empal", "C1:C5"};
        String[] set12 = {"Melar", "E5:E9"};
        String[] set13 = {"Pel", "G7:G9"};
        String[] set14 = {"Pamer", "H1:H5"};
        String[] set15 = {"Lema", "J1:J4"};
        String[] set16 = {"Eram", "J7:J10"};

        String[] set17 = {"Peram", null};
        String[] set18 = {"Alem", null};
        String[] set19 = {"Lepa", null};
        String[] set20 = {"Pera", null};
        String[] set21 = {"Rame", null};
        String[] set22 = {"Pal", null};
        String[] set23 = {"Per", null};
        String[] set24 = {"Ram", null};
        String[] set25 = {"Rel", null};
        String[] set26 = {"Rem", null};

        ArrayList puzzleLevelList21 = new ArrayList(Arrays.asList(
            set1, set2, set3, set4, set5, set6, set7,
            set8, set9, set10, set11, set12, set13, set14, 
            set15, set16, set17, set18, set19, set20,  
            set21, set22, set23, set24, set25, set26
        ));
        return puzzleLevelList21;
    }
}
