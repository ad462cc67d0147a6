package model;

/**
 * Where the player is in a guess level: the 1-based number of the current question and its item.
 */
public class LevelProgress {
    private int questionNumber;
    private QuizItem currentItem;

    public LevelProgress(int questionNumber) {
        this.questionNumber = questionNumber;
    }

    public void nextQuestion() {
        questionNumber++;
    }

    public int getQuestionNumber() {
        return questionNumber;
    }

    public QuizItem getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(QuizItem currentItem) {
        this.currentItem = currentItem;
    }
}
