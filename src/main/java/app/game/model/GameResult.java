/*
 * Holds a named, described game result with a score and rank, and offers static helpers that map
 * category and game-type keys to Indonesian display labels.
 */
package app.game.model;

public class GameResult {
    String name, description;
    /**
     * Score and rank stay 0 until their setters are called, since the constructor sets only name
     * and description.
     */
    int score, rank;

    public GameResult(String name, String description) {
        this.name = name;
        this.description = description;
    }

    public int getScore() {
        return score;
    }

    public int getRank() {
        return rank;
    }

    public String getName() {
        return name;
    }

    /**
     * Matching is case-sensitive, so a key with no exact label, such as "General", comes back
     * unchanged. Both "general" and "anagram" map to "Umum". A null category throws
     * NullPointerException from the switch.
     */
    public static String translateCategory(String category){
        switch (category){
            case "general":
                return "Umum";
            case "indonesian":
                return "Indonesia";
            case "english":
                return "Inggris";
            case "country":
                return "Negara";
            case "capital":
                return "Ibukota";
            case "profession":
                return "Profesi";
            case "animal":
                return "Hewan";
            case "plant":
                return "Tumbuhan";
            case "anagram":
                return "Umum";
            case "house":
                return "Rumah";
            case"fill_general":
                return "Lengkapi";
        }
        return category;
    }

    public static String translateGameType(String gameType){
        // Matching ignores case. Any other type, including "truefalse", gives "Kosong", and a null
        // type throws.
        if (gameType.equalsIgnoreCase("guess")){
            return "Tebak Kata";
        }else if (gameType.equalsIgnoreCase("quiz")){
            return "Kuis";
        }else if (gameType.equalsIgnoreCase("connect")){
            return "Sambung Kata";
        }else {
            return "Kosong";
        }
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }
}
