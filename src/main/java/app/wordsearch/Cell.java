package app.wordsearch;

/**
 * Board cell that stores the letter and word-search related flags.
 */
public class Cell {

    /** Letter value of a cell that has not been assigned yet. */
    public static final char EMPTY_LETTER = '\0';

    private final int row;
    private final int col;

    private char letter;

    private boolean placed;

    private boolean found;

    private boolean flagged;

    /**
     * @param row row in the board
     * @param col col in the board
     */
    public Cell(final int row,
                final int col) {
        this.row = row;
        this.col = col;
        this.letter = EMPTY_LETTER;
        this.placed = false;
        this.found = false;
        this.flagged = false;
    }

    /** @return letter at this cell */
    public char getLetter() {
        return letter;
    }

    /** @return true when the word that uses this cell has been found */
    public boolean isFound() {
        return found;
    }

    /**
     * Mark cell as part of a found word.
     *
     * @param found found state
     */
    public void setFound(final boolean found) {
        this.found = found;
    }

    /**
     * Mark cell as part of a placed word.
     *
     * @param placed placed state
     */
    public void setPlaced(final boolean placed) {
        this.placed = placed;
    }

    /**
     * Assign a letter to the cell (stored uppercase).
     *
     * @param letter explicit letter to place
     */
    public void setLetter(final char letter) {
        this.letter = Character.toUpperCase(letter);
    }
}
