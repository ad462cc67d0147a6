package app.game.grid;

import java.util.List;

/**
 * A word placed on the word-connect grid and its cells in reading order. It is revealed when every cell shows its
 * letter (by finding the word, by hints or through crossing words) and solved when the player formed it on the circle.
 */
public class WordSlot {
    private final String word;
    private final List<LetterCell> cells;
    private boolean solved;

    public WordSlot(String word, List<LetterCell> cells) {
        this.word = word;
        this.cells = cells;
    }

    public String getWord() {
        return word;
    }

    public List<LetterCell> getCells() {
        return cells;
    }

    public boolean isRevealed() {
        for (LetterCell cell : cells) {
            if (!cell.isRevealed()) return false;
        }
        return true;
    }

    public boolean isSolved() {
        return solved;
    }

    public void setSolved(boolean solved) {
        this.solved = solved;
    }
}
