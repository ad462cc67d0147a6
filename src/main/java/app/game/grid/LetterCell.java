package app.game.grid;

/**
 * One square of the word-connect grid. A cell shared by an across and a down word is one object in both slots, so
 * revealing it shows the letter in both words.
 */
public class LetterCell {
    private final int row;
    private final int col;
    private final char letter;
    private boolean revealed;

    public LetterCell(int row, int col, char letter) {
        this.row = row;
        this.col = col;
        this.letter = letter;
    }

    public int getRow() {
        return row;
    }

    public int getCol() {
        return col;
    }

    public char getLetter() {
        return letter;
    }

    public boolean isRevealed() {
        return revealed;
    }

    public void reveal() {
        revealed = true;
    }
}
