/*
 * Describes one game round by type, category, question count and time limit, and keeps running
 * correct and attempt tallies. getDifficulty and getRating map the type and count to tiered
 * numbers. The per-type hint and score maxima feed applyHintBonus and addAttemptScore, which grow
 * the tallies, while setters and decrements adjust them directly. Type and category comparisons
 * ignore case, and a type with no matching branch falls through to 0.
 */
package app.game.model;

public class GameRound {
    /**
     * correct and attempts start at 0; maxScore and maxHints are filled in only when their getters
     * run.
     */
    int correct, attempts, maxScore, maxHints;
    int roundId, count, timeLimit;
    String gameType, category;
    boolean ranked, bonusEnabled;

    /**
     * ranked and bonus are integer flags: any nonzero value, including a negative one, means true.
     */
    public GameRound(int id, int count, String gameType, String category, int timeLimit, int ranked, int bonus) {
        this.roundId = id;
        this.count = count;
        this.timeLimit = timeLimit;
        this.gameType = gameType;
        this.category = category;
        this.ranked = (ranked != 0);
        this.bonusEnabled = (bonus != 0);
    }

    /**
     * Example: a quiz round with count 30 fails the <= 10 test and stops at <= 45, giving 4. A
     * guess round returns 3 for any count from 4 to 300.
     */
    public int getDifficulty() {
        if (gameType.equalsIgnoreCase("quiz")) {
            if (count <= 10) {
                return 5;
            } else if (count <= 45) {
                return 4;
            }else {
                return 3;
            }
        } else if (gameType.equalsIgnoreCase("truefalse")) {
            if (count < 5){
                return 3;
            }else {
                return 2;
            }
        } else if (gameType.equalsIgnoreCase("match")) {
            if (count < 5){
                return 5;
            }else {
                return 3;
            }
        } else if (gameType.equalsIgnoreCase("guess")) {
            if (count <= 3) {
                return 4;
            } else if (count <= 20) {
                return 3;
            } else if (count <=300){
                return 3;
            }
            return 2;
        }
        return 0;
    }

    /**
     * For a guess round with count 50, category ANIMAL or FILL_GENERAL gives 3 and any other
     * category gives 4. Connect counts above 350 give 0. Only that guess branch reads category, so
     * a null category throws there alone.
     */
    public int getRating() {
        if (gameType.equalsIgnoreCase("quiz")) {
            if (count <= 10) {
                return 5;
            } else if (count <= 25) {
                return 4;
            } else if (count <= 50) {
                return 3;
            } else if (count <= 80) {
                return 2;
            } else {
                return 1;
            }
        } else if (gameType.equalsIgnoreCase("truefalse")) {
            if (count < 10){
                return 2;
            }else {
                return 1;
            }
        }else if (gameType.equalsIgnoreCase("connect")) {
            if (count <= 10) {
                return 6;
            } else if (count <= 30) {
                return 6;
            } else if (count <= 70) {
                return 6;
            } else if (count <= 250) {
                return 5;
            } else if (count <= 280) {
                return 4;
            } else if (count <= 310) {
                return 2;
            } else if (count <= 350) {
                return 1;
            }
            return 0;
        } else if (gameType.equalsIgnoreCase("guess")) {
            if (count <= 3) {
                return 5;
            } else if (count <= 20) {
                return 4;
            } else if (count <=100){
                if (category.equalsIgnoreCase("ANIMAL") || category.equalsIgnoreCase("FILL_GENERAL")){
                    return 3;
                }
                return 4;
            } else if (count <= 300) {
                return 4;
            }
            return 3;
        }
        return 0;
    }

    public int getTimeLimit() {
        return timeLimit;
    }

    public int getRoundId() {
        return roundId;
    }

    public int getCount() {
        return count;
    }

    public int getCorrect() {
        return correct;
    }

    public int getAttempts() {
        return attempts;
    }

    public int getMaxHints() {
        // The field is overwritten on each call for guess and quiz; any other type returns the
        // field's current value, which stays 0.
        if (gameType.equalsIgnoreCase("guess")){
            maxHints = 3;
        }else if(gameType.equalsIgnoreCase("quiz")){
            maxHints = 4;
        }
        return maxHints;
    }

    public int getMaxScore() {
        if (gameType.equalsIgnoreCase("guess")){
            maxScore = 4;
        }else if (gameType.equalsIgnoreCase("quiz")){
            maxScore = 5;
        }else if (gameType.equalsIgnoreCase("connect")){
            maxScore = 7;
        }
        return maxScore;
    }

    public String getCategory() {
        return category;
    }

    public String getCategoryLabel() {
        return GameResult.translateCategory(getCategory());
    }

    public String getGameType() {
        return gameType;
    }

    public String getGameTypeLabel() {
        return GameResult.translateGameType(gameType);
    }

    public void applyHintBonus() {
        // A guess round adds 3 per call and a quiz round adds 4; other types add 0.
        this.correct += getMaxHints();
    }

    public void addAttemptScore() {
        // Adds the per-type maximum to attempts, for example 7 for a connect round.
        this.attempts += getMaxScore();
    }

    public boolean isRanked() {
        return ranked;
    }

    public void decrementCorrect() {
        // No lower bound is enforced, so the tally can go below 0.
        this.correct -= 1;
    }

    public void decrementAttempts() {
        this.attempts -= 1;
    }

    public void setCorrect(int correct) {
        this.correct = correct;
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }
}
