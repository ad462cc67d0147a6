/*
 * Tests the WordSearch board on a 10 by 10 grid loaded from the crossword entries. A word found
 * forwards and then selected backwards counts once, and a cell list reversed end to start still
 * finds a word. A bent path, or a straight path that spells no word, is refused and counts
 * nothing.
 */
package app.wordsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.wordlist.CrosswordEntries;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** The word search board's rules: a selection counts forwards and backwards along a line, not across a bend. */
public class WordSearchRulesTest {

    private static WordSearch board() {
        WordSearch board = new WordSearch(10, 10);
        board.loadWords(new CrosswordEntries().buildEntries());
        return board;
    }

    /**
     * getPath gives the cells between two coordinates; copying them into a mutable list lets a
     * test reverse the path or join two paths.
     */
    private static List path(WordSearch board, String from, String to) {
        return new ArrayList(board.getPath(WordSearch.parseCoordinate(from), WordSearch.parseCoordinate(to)));
    }

    @Test
    public void aWordCountsForwardsAndBackwardsOnce() {
        WordSearch board = board();
        assertEquals(WordSearch.SelectionResult.Outcome.FOUND, board.select(path(board, "A1", "G1")).getOutcome());
        assertEquals(WordSearch.SelectionResult.Outcome.ALREADY_FOUND,
                board.select(path(board, "G1", "A1")).getOutcome());
        List backwards = path(board, "A3", "E3");
        // Reversing the cell list, rather than swapping the endpoints, tests a selection made from
        // end to start.
        Collections.reverse(backwards);
        assertEquals(WordSearch.SelectionResult.Outcome.FOUND, board.select(backwards).getOutcome());
        assertEquals(2, board.countFound());
    }

    @Test
    public void aBentOrWrongSelectionIsRefused() {
        WordSearch board = board();
        List bent = path(board, "A1", "C1");
        // A1 to C1 followed by C2 to C3 turns a corner at column C, so the whole selection must be
        // refused.
        bent.addAll(path(board, "C2", "C3"));
        assertEquals(WordSearch.SelectionResult.Outcome.INVALID_SELECTION, board.select(bent).getOutcome());
        assertEquals(WordSearch.SelectionResult.Outcome.NOT_A_WORD, board.select(path(board, "A1", "C1")).getOutcome());
        assertEquals(0, board.countFound());
        assertTrue(!board.isSolved());
    }
}
