package app.wordsearch;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;

/**
 * Interactive WordSearch board (1..rows x 1..cols) with coordinates.
 * Letters are stored as uppercase. Uses only java.util.
 *
 * Coordinates: Excel-like (A1 = Row 0, Col 0). Column uses letters (A,B,...,Z,AA,AB).
 * Row is 1-based (1,2,3,...).
 *
 * Directions allowed:
 *  - Horizontal: left-to-right, right-to-left
 *  - Vertical: top-to-bottom, bottom-to-top
 *  - Diagonal: all 4
 *
 */
public class WordSearch {

    private static final char[] LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();

    private final int rows;
    private final int cols;

    private final Cell[][] cells;
    private final ArrayList placedWords;
    private final Random random;

    /**
     * Create a board with the given dimensions.
     *
     * @param rows number of rows (>= 1)
     * @param cols number of columns (>= 1)
     * @throws IllegalArgumentException if rows or cols < 1
     */
    public WordSearch(final int rows, final int cols) {
        if (rows <= 0 || cols <= 0) {
            throw new IllegalArgumentException("rows and cols must be > 0");
        }
        this.rows = rows;
        this.cols = cols;
        this.cells = new Cell[rows][cols];
        this.placedWords = new ArrayList();
        this.random = new Random();
        initCells();
    }

    /**
     * Check that every cell belonging to a placed word is currently revealed.
     *
     * @param word candidate word
     * @return true if all mapped cells are found
     */
    private boolean isWordFound(final PlacedWord word) {
        if (word == null) {
            return false;
        }

        final List coordinates = word.getCells();
        if (coordinates.isEmpty()) {
            return false;
        }

        final Iterator iterator = coordinates.iterator();
        while (iterator.hasNext()) {
            final Coordinate coordinate = (Coordinate) iterator.next();
            if (!cells[coordinate.getRow()][coordinate.getCol()].isFound()) {
                return false;
            }
        }

        return true;
    }

    /**
     * Build the cell path starting at a coordinate in a given direction.
     *
     * @param start starting coordinate
     * @param direction direction of motion
     * @param length number of cells to include (>= 1)
     * @return ordered list of coordinates
     */
    private List buildPath(final Coordinate start, final Direction direction, final int length) {
        final ArrayList path = new ArrayList();
        int row = start.getRow();
        int col = start.getCol();

        int index = 0;
        while (index < length) {
            path.add(new Coordinate(row, col));
            row += direction.getDeltaRow();
            col += direction.getDeltaCol();
            index++;
        }
        return path;
    }

    /**
     * Read the letters along a path; stops early at invalid coordinates.
     *
     * @param path ordered coordinates
     * @return string of letters in path order
     */
    private String readLetters(final List path) {
        if (path == null || path.isEmpty()) {
            return "";
        }

        final StringBuilder builder = new StringBuilder();
        final Iterator iterator = path.iterator();
        while (iterator.hasNext()) {
            final Coordinate coordinate = (Coordinate) iterator.next();
            if (!inBounds(coordinate.getRow(), coordinate.getCol())) {
                break;
            }
            builder.append(cells[coordinate.getRow()][coordinate.getCol()].getLetter());
        }
        return builder.toString();
    }

    /**
     * Populate any remaining blank cells with random uppercase letters.
     */
    private void fillRandomLetters() {
        int row = 0;
        while (row < rows) {
            int col = 0;
            while (col < cols) {
                if (cells[row][col].getLetter() == Cell.EMPTY_LETTER) {
                    final char letter = LETTERS[random.nextInt(LETTERS.length)];
                    cells[row][col].setLetter(letter);
                }
                col++;
            }
            row++;
        }
    }

    /** Initialize all cells to empty state. */
    private void initCells() {
        int row = 0;
        while (row < rows) {
            int col = 0;
            while (col < cols) {
                cells[row][col] = new Cell(row, col);
                col++;
            }
            row++;
        }
    }

    /**
     * Check whether indices fall inside the board.
     *
     * @param row row index (0-based internal)
     * @param col column index (0-based internal)
     * @return true when inside bounds
     */
    private boolean inBounds(final int row, final int col) {
        return row >= 0 && row < rows && col >= 0 && col < cols;
    }

    /**
     * Validate that a path is a straight line (horizontal, vertical, or diagonal) with consistent step.
     *
     * @param path ordered coordinates
     * @return true when path is a valid straight line
     */
    private boolean isStraightLine(final List path) {
        if (path == null || path.isEmpty()) {
            return false;
        }

        Iterator iterator = path.iterator();
        while (iterator.hasNext()) {
            final Coordinate coordinate = (Coordinate) iterator.next();
            if (!inBounds(coordinate.getRow(), coordinate.getCol())) {
                return false;
            }
        }

        if (path.size() == 1) {
            return true;
        }

        final int stepRow = ((Coordinate) path.get(1)).getRow() - ((Coordinate) path.get(0)).getRow();
        final int stepCol = ((Coordinate) path.get(1)).getCol() - ((Coordinate) path.get(0)).getCol();
        final int normalizedStepRow = Integer.compare(stepRow, 0);
        final int normalizedStepCol = Integer.compare(stepCol, 0);
        final Direction direction = Direction.fromDelta(normalizedStepRow, normalizedStepCol);
        if (direction == null || direction == Direction.NONE) {
            return false;
        }

        if (Math.abs(stepRow) > 1 || Math.abs(stepCol) > 1) {
            return false;
        }

        int index = 1;
        while (index < path.size()) {
            final Coordinate previous = (Coordinate) path.get(index - 1);
            final Coordinate current = (Coordinate) path.get(index);
            final int expectedRow = previous.getRow() + direction.getDeltaRow();
            final int expectedCol = previous.getCol() + direction.getDeltaCol();
            if (current.getRow() != expectedRow || current.getCol() != expectedCol) {
                return false;
            }
            index++;
        }

        return true;
    }

    /**
     * Mark all cells of the given word as found and refresh found flags.
     *
     * @param word word to reveal
     */
    private void markFound(final PlacedWord word) {
        if (word == null) {
            return;
        }
        word.setFound(true);
        final List coordinates = word.getCells();
        final Iterator iterator = coordinates.iterator();
        while (iterator.hasNext()) {
            final Coordinate coordinate = (Coordinate) iterator.next();
            cells[coordinate.getRow()][coordinate.getCol()].setFound(true);
        }
        markCompletedWords();
    }

    /**
     * Normalize a word: trim, remove all whitespace and convert to uppercase.
     *
     * @param word raw word
     * @return normalized uppercase word
     */
    private String normalize(final String word) {
        if (word == null) {
            return "";
        }
        return word.trim().replaceAll("\\s+", "").toUpperCase(Locale.US);
    }

    /**
     * Parse Excel-like coordinate (e.g., "B2").
     * Column: A..Z, AA, AB...
     * Row: 1-based number.
     *
     * @param text coordinate string
     * @return internal coordinate (0-based row/col)
     * @throws IllegalArgumentException when coordinate is invalid
     */
    public static Coordinate parseCoordinate(final String text) {
        if (text == null) {
            throw new IllegalArgumentException("Coordinate cannot be null");
        }
        final String value = text.trim().toUpperCase(Locale.US);
        if (value.isEmpty()) {
            throw new IllegalArgumentException("Coordinate cannot be empty");
        }

        int i = 0;
        while (i < value.length() && Character.isLetter(value.charAt(i))) {
            i++;
        }

        if (i == 0 || i == value.length()) {
            throw new IllegalArgumentException("Invalid coordinate: " + text);
        }

        final String letters = value.substring(0, i);
        final String digits = value.substring(i);

        int column = 0;
        int index = 0;
        while (index < letters.length()) {
            final int code = letters.charAt(index) - 'A' + 1;
            if (code < 1 || code > 26) {
                throw new IllegalArgumentException("Invalid column in coordinate: " + text);
            }
            column = column * 26 + code;
            index++;
        }

        int row;
        try {
            row = Integer.parseInt(digits);
        } catch (NumberFormatException exception) {
            throw new IllegalArgumentException("Invalid row in coordinate: " + text);
        }

        if (row <= 0) {
            throw new IllegalArgumentException("Row must be >= 1 in coordinate: " + text);
        }

        // Convert to 0-based
        row = row - 1;
        column = column - 1;
        return new Coordinate(row, column);
    }

    /**
     * Place a word along the provided path, applying collision checks.
     *
     * @param word normalized word
     * @param path ordered coordinates covering the word
     * @throws IllegalArgumentException on collision with differing letters
     */
    private void placeWord(final String word, final List path) {
        int index = 0;
        while (index < path.size()) {
            final Coordinate coordinate = (Coordinate) path.get(index);
            checkBounds(coordinate.getRow(), coordinate.getCol());

            final Cell cell = cells[coordinate.getRow()][coordinate.getCol()];
            final char letter = word.charAt(index);
            final char existing = cell.getLetter();
            if (existing != Cell.EMPTY_LETTER && existing != letter) {
                throw new IllegalArgumentException("Word collision at " + coordinate + " for word " + word);
            }

            cell.setLetter(letter);
            cell.setPlaced(true);
            index++;
        }
    }

    /**
     * Compute direction from start to end if the line is straight.
     *
     * @param start start coordinate
     * @param end end coordinate
     * @return direction or null when not a straight line
     */
    private Direction directionBetween(final Coordinate start, final Coordinate end) {
        final int rowDelta = end.getRow() - start.getRow();
        final int colDelta = end.getCol() - start.getCol();
        if (rowDelta == 0 && colDelta == 0) {
            return Direction.NONE;
        }

        if (rowDelta == 0 || colDelta == 0 || Math.abs(rowDelta) == Math.abs(colDelta)) {
            return Direction.fromDelta(Integer.compare(rowDelta, 0), Integer.compare(colDelta, 0));
        }

        return null;
    }

    /**
     * Remove consecutive duplicate coordinates while preserving order.
     *
     * @param path original path
     * @return path without adjacent duplicates
     */
    private List removeAdjacentDuplicates(final List path) {
        if (path == null || path.isEmpty()) {
            return Collections.EMPTY_LIST;
        }

        final ArrayList cleaned = new ArrayList();
        Coordinate previous = null;
        final Iterator iterator = path.iterator();
        while (iterator.hasNext()) {
            final Coordinate coordinate = (Coordinate) iterator.next();
            if (coordinate == null) {
                continue;
            }
            if (previous != null && previous.equals(coordinate)) {
                continue;
            }
            cleaned.add(coordinate);
            previous = coordinate;
        }
        return cleaned;
    }

    /**
     * Evaluate all placed words and mark newly completed ones as found.
     */
    private void markCompletedWords() {
        final Iterator iterator = placedWords.iterator();
        while (iterator.hasNext()) {
            final PlacedWord word = (PlacedWord) iterator.next();
            if (word.isFound()) {
                continue;
            }
            if (isWordFound(word)) {
                word.setFound(true);
            }
        }
    }

    private void checkBounds(final int row, final int col) {
        if (!inBounds(row, col)) {
            throw new IllegalArgumentException("Out of bounds cell: " + row + "," + col);
        }
    }

    /**
     * Load words from input lists of word plus coordinate span, then place them on the board.
     *
     * @param entries list of [word, startCoordinate:endCoordinate]
     * @throws IllegalArgumentException on invalid entry or collision
     */
    public void loadWords(final List entries) {
        initCells();
        placedWords.clear();

        int wordNumber = 1;
        final Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            final String[] entry = (String[]) iterator.next();
            if (entry == null || entry.length < 2) {
                throw new IllegalArgumentException("Invalid word entry format");
            }

            final String word = normalize(entry[0]);
            if (word.isEmpty()) {
                throw new IllegalArgumentException("Word text cannot be empty");
            }

            final String[] coordinates = entry[1].toUpperCase(Locale.US).split(":");
            if (coordinates.length != 2) {
                throw new IllegalArgumentException("Invalid coordinate format for word: " + word);
            }

            final Coordinate start = parseCoordinate(coordinates[0]);
            final Coordinate end = parseCoordinate(coordinates[1]);
            final Direction direction = directionBetween(start, end);
            final int length = Math.max(Math.abs(end.getRow() - start.getRow()),
                    Math.abs(end.getCol() - start.getCol())) + 1;
            if (direction == null) {
                throw new IllegalArgumentException("Unsupported orientation for word: " + word);
            }
            if (word.length() != length) {
                throw new IllegalArgumentException("Word length mismatch for " + word + " at " + entry[1]);
            }

            final List path = buildPath(start, direction, word.length());
            placeWord(word, path);
            placedWords.add(new PlacedWord(wordNumber, word, start, end, direction, path));
            wordNumber++;
        }

        fillRandomLetters();
    }

    /**
     * Build a straight-line path between two coordinates (if valid direction).
     *
     * @param start start coordinate
     * @param end end coordinate
     * @return coordinates in order from start to end or empty list
     */
    public List getPath(final Coordinate start, final Coordinate end) {
        if (start == null || end == null) {
            return Collections.EMPTY_LIST;
        }

        final Direction direction = directionBetween(start, end);
        if (direction == null) {
            return Collections.EMPTY_LIST;
        }

        final int length = Math.max(Math.abs(end.getRow() - start.getRow()),
                Math.abs(end.getCol() - start.getCol())) + 1;
        return buildPath(start, direction, length);
    }

    /**
     * Apply a player selection (list of coordinates), check validity and status.
     *
     * @param path ordered coordinates after de-duplication
     * @return selection result describing outcome
     */
    public SelectionResult select(final List path) {
        final List cleaned = removeAdjacentDuplicates(path);
        final String selectedLetters = readLetters(cleaned);

        if (!isStraightLine(cleaned)) {
            return SelectionResult.invalidSelection(selectedLetters);
        }

        final Iterator iterator = placedWords.iterator();
        while (iterator.hasNext()) {
            final PlacedWord word = (PlacedWord) iterator.next();
            if (!word.matches(cleaned)) {
                continue;
            }

            if (word.isFound()) {
                return SelectionResult.alreadyFound(selectedLetters, word);
            }

            markFound(word);
            return SelectionResult.found(selectedLetters, word);
        }

        return SelectionResult.notAWord(selectedLetters);
    }

    /** @return number of columns on the board */
    public int getColumns() {
        return cols;
    }

    /** @return count of words that have been revealed */
    public int countFound() {
        int count = 0;
        final Iterator iterator = placedWords.iterator();
        while (iterator.hasNext()) {
            final PlacedWord word = (PlacedWord) iterator.next();
            if (word.isFound()) {
                count++;
            }
        }
        return count;
    }

    /**
     * Get the letter at a 0-based grid position.
     *
     * @param row row index
     * @param col column index
     * @return letter at position
     */
    public char getLetter(final int row, final int col) {
        checkBounds(row, col);
        return cells[row][col].getLetter();
    }

    /** @return number of rows on the board */
    public int getRows() {
        return rows;
    }

    /**
     * Get immutable list of all placed words with their metadata.
     *
     * @return unmodifiable list of PlacedWord
     */
    public List getWords() {
        return Collections.unmodifiableList(placedWords);
    }

    /**
     * Check whether all placed words have been revealed.
     *
     * @return true when the puzzle is completely solved
     */
    public boolean isSolved() {
        final Iterator iterator = placedWords.iterator();
        while (iterator.hasNext()) {
            final PlacedWord word = (PlacedWord) iterator.next();
            if (!word.isFound()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reveal a randomly selected hidden word.
     *
     * @return revealed word or null when all are found
     */
    public PlacedWord revealRandomWord() {
        final ArrayList hidden = new ArrayList();
        final Iterator iterator = placedWords.iterator();
        while (iterator.hasNext()) {
            final PlacedWord word = (PlacedWord) iterator.next();
            if (!word.isFound()) {
                hidden.add(word);
            }
        }

        if (hidden.isEmpty()) {
            return null;
        }

        final PlacedWord target = (PlacedWord) hidden.get(random.nextInt(hidden.size()));
        markFound(target);
        return target;
    }

    /**
     * Coordinate with row and column fields (0-based internally).
     */
    public static class Coordinate {
        private final int row;
        private final int col;

        /**
         * Create a coordinate using row-first argument order.
         *
         * @param row row index (0-based)
         * @param col column index (0-based)
         */
        public Coordinate(final int row, final int col) {
            this.row = row;
            this.col = col;
        }

        /** @return column index (0-based) */
        public int getCol() {
            return col;
        }

        /** @return row index (0-based) */
        public int getRow() {
            return row;
        }

        /**
         * Equality based on row and column.
         *
         * @param other other object
         * @return true when both represent the same cell
         */
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Coordinate)) {
                return false;
            }
            final Coordinate that = (Coordinate) other;
            return row == that.row && col == that.col;
        }

        public int hashCode() {
            return Objects.hash(new Object[] {row, col});
        }

        /**
         * @return human-readable coordinate as "row,col"
         */
        public String toString() {
            return row + "," + col;
        }
    }

    /**
     * Directions allowed by this board.
     */
    public enum Direction {
        NONE(0, 0),
        LEFT_TO_RIGHT(0, 1),
        RIGHT_TO_LEFT(0, -1),
        TOP_TO_BOTTOM(1, 0),
        BOTTOM_TO_TOP(-1, 0),
        TOP_LEFT_TO_BOTTOM_RIGHT(1, 1),
        BOTTOM_RIGHT_TO_TOP_LEFT(-1, -1),
        TOP_RIGHT_TO_BOTTOM_LEFT(1, -1),
        BOTTOM_LEFT_TO_TOP_RIGHT(-1, 1);

        private final int deltaRow;
        private final int deltaCol;

        /**
         * @param deltaRow row increment
         * @param deltaCol col increment
         */
        Direction(final int deltaRow, final int deltaCol) {
            this.deltaRow = deltaRow;
            this.deltaCol = deltaCol;
        }

        /**
         * Resolve direction from row and column deltas.
         *
         * @param deltaRow row increment
         * @param deltaCol column increment
         * @return matching direction or null when invalid
         */
        public static Direction fromDelta(final int deltaRow, final int deltaCol) {
            final Direction[] values = values();
            int index = 0;
            while (index < values.length) {
                if (values[index].deltaRow == deltaRow && values[index].deltaCol == deltaCol) {
                    return values[index];
                }
                index++;
            }
            return null;
        }

        /** @return column increment */
        public int getDeltaCol() {
            return deltaCol;
        }

        /** @return row increment */
        public int getDeltaRow() {
            return deltaRow;
        }
    }

    /**
     * Result of a selection attempt by the player.
     */
    public static class SelectionResult {
        /** Possible outcomes of a selection. */
        public enum Outcome {
            FOUND, ALREADY_FOUND, INVALID_SELECTION, NOT_A_WORD
        }

        private final Outcome outcome;
        private final String message;
        private final PlacedWord word;

        /**
         * @param outcome outcome type
         * @param message selected letters
         * @param word associated word (nullable)
         */
        private SelectionResult(final Outcome outcome, final String message, final PlacedWord word) {
            this.outcome = outcome;
            this.message = message;
            this.word = word;
        }

        /**
         * Build a result for an already-found word selection.
         *
         * @param message selection text
         * @param word matched word
         * @return SelectionResult instance
         */
        public static SelectionResult alreadyFound(final String message, final PlacedWord word) {
            return new SelectionResult(Outcome.ALREADY_FOUND, message, word);
        }

        /**
         * Build a result for a newly found word.
         *
         * @param message selection text
         * @param word matched word
         * @return SelectionResult instance
         */
        public static SelectionResult found(final String message, final PlacedWord word) {
            return new SelectionResult(Outcome.FOUND, message, word);
        }

        /**
         * Build a result for invalid selection geometry.
         *
         * @param message selection text
         * @return SelectionResult instance
         */
        public static SelectionResult invalidSelection(final String message) {
            return new SelectionResult(Outcome.INVALID_SELECTION, message, null);
        }

        /**
         * Build a result for a selection that does not match any word.
         *
         * @param message selection text
         * @return SelectionResult instance
         */
        public static SelectionResult notAWord(final String message) {
            return new SelectionResult(Outcome.NOT_A_WORD, message, null);
        }

        /** @return matched word or null when not applicable */
        public PlacedWord getWord() {
            return word;
        }

        /** @return message string */
        public String getMessage() {
            return message;
        }

        /** @return outcome enum */
        public Outcome getOutcome() {
            return outcome;
        }
    }
}
