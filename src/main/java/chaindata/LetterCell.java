package chaindata;

/**
 * One cell of the word chain grid: the letter it stands for, the word it belongs to and its 1-based row and column.
 */
public class LetterCell {
    private char letter;
    private WordEntry wordEntry;
    private int row;
    private int column;

    public void setLetter(char letter) {
        this.letter = letter;
    }

    public void setWordEntry(WordEntry wordEntry) {
        this.wordEntry = wordEntry;
    }

    public WordEntry getWordEntry() {
        return wordEntry;
    }

    public void setRow(int row) {
        this.row = row;
    }

    public int getRow() {
        return row;
    }

    public void setColumn(int column) {
        this.column = column;
    }

    public int getColumn() {
        return column;
    }
}
