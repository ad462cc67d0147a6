package chaindata;

/**
 * One word of the word chain, as read from the word_chain table: its 1-based number, the word and its length.
 */
public class WordEntry {
    private int number;
    private String word;
    private int length;

    public void setNumber(int number) {
        this.number = number;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getWord() {
        return word;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public int getLength() {
        return length;
    }
}
