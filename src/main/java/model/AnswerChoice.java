package model;

/**
 * One of a quiz question's choices: its column number (1 to 4), its text, whether it is the right one and whether
 * it was already taken away (by a wrong pick or a hint).
 */
public class AnswerChoice {
    private final int number;
    private final String text;
    private boolean correct;
    private boolean disabled;

    public AnswerChoice(int number, String text) {
        this.number = number;
        this.text = text;
    }

    public int getNumber() {
        return number;
    }

    public String getText() {
        return text;
    }

    public boolean isCorrect() {
        return correct;
    }

    void setCorrect(boolean correct) {
        this.correct = correct;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }
}
