package model;

import java.util.List;

/**
 * A quiz question: the row id, its text, its four choices and the number of the right choice, which the choice of
 * that number is marked with. The number is the question's 1-based place in the level.
 */
public class Question {
    private final int id;
    private String text;
    private final List<AnswerChoice> choices;
    private final int correctChoice;
    private int number;

    public Question(int id, String text, List<AnswerChoice> choices, int correctChoice) {
        this.id = id;
        this.text = text;
        this.choices = choices;
        this.correctChoice = correctChoice;
        for (AnswerChoice choice : choices) {
            choice.setCorrect(choice.getNumber() == correctChoice);
        }
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public List<AnswerChoice> getChoices() {
        return choices;
    }

    public int getCorrectChoice() {
        return correctChoice;
    }
}
