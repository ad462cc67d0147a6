package model;

/**
 * One guess-game question as Game.loadQuestions reads it: the row id, the answer, the clue shown to the player and
 * the row's type or theme column.
 */
public class QuizItem {
    private final int id;
    private final String answer;
    private String question;
    private final String type;

    public QuizItem(int id, String answer, String question, String type) {
        this.id = id;
        this.answer = answer;
        this.question = question;
        this.type = type;
    }

    public String getAnswer() {
        return answer;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }
}
