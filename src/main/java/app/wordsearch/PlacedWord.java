package app.wordsearch;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A word placed on the board with its coordinates,
 * traversal direction and found state.
 */
public class PlacedWord {
    private final int number;
    private final String text;
    private final WordSearch.Coordinate start;
    private final WordSearch.Coordinate end;
    private final WordSearch.Direction direction;
    private final List cells;
    private boolean found;

    /**
     * @param number display index
     * @param text word content
     * @param start start coordinate
     * @param end end coordinate
     * @param direction word direction
     * @param cells ordered coordinates covering the word
     */
    public PlacedWord(final int number,
                      final String text,
                      final WordSearch.Coordinate start,
                      final WordSearch.Coordinate end,
                      final WordSearch.Direction direction,
                      final List cells) {
        this.number = number;
        this.text = text;
        this.start = start;
        this.end = end;
        this.direction = direction;
        this.cells = new ArrayList(cells);
        this.found = false;
    }

    public int getNumber() {
        return number;
    }

    /** @return unmodifiable list of coordinates used by this word */
    public List getCells() {
        return Collections.unmodifiableList(cells);
    }

    /** @return plain word text */
    public String getText() {
        return text;
    }

    /** @return true when the word has been revealed on the board */
    public boolean isFound () {
        return found;
    }

    /**
     * Check whether the given coordinates cover this word in forward or reverse order.
     *
     * @param coordinates selected coordinates
     * @return true when they match this word's cells
     */
    public boolean matches(final List coordinates) {
        if (coordinates == null || coordinates.size() != cells.size()) {
            return false;
        }

        // Forward order
        if (cells.equals(coordinates)) {
            return true;
        }

        // Reverse order
        int index = 0;
        while (index < cells.size()) {
            final WordSearch.Coordinate own = (WordSearch.Coordinate) cells.get(index);
            final WordSearch.Coordinate reversed =
                    (WordSearch.Coordinate) coordinates.get(coordinates.size() - 1 - index);
            if (!own.equals(reversed)) {
                return false;
            }
            index++;
        }
        return true;
    }

    /** @param found new found state */
    public void setFound(boolean found) {
        this.found = found;
    }

    /** @return human-readable representation for debugging */
    public String toString() {
        return "WordSearchWord{" +
                "number=" + number +
                ", text='" + text + '\'' +
                ", start=" + start +
                ", end=" + end +
                ", direction=" + direction +
                ", found=" + found +
                '}';
    }
}
