/*
 * Robolectric tests of the word chain activity. start builds the activity and drains the main
 * looper, so the grid is bound before any views are counted. letterButton finds a letter button by
 * its text. The tests then check how the RecyclerView grid fills and how it answers taps.
 */
package com.dorsadex.tekatekisilangpintar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The word chain screen: the grid of the seeded words in its table, filled by the letter buttons. */
@RunWith(RobolectricTestRunner.class)
public class WordChainActivityTest {

    private static WordChainActivity start() {
        WordChainActivity activity = Robolectric.buildActivity(WordChainActivity.class).setup().get();
        // Runs work the activity posted during setup, so the grid's children exist when a test
        // inspects them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static TextView letterButton(WordChainActivity activity, String letter) {
        // Only the rows letterRow1 and letterRow3 are searched, and the first button whose text
        // equals the letter is returned. A letter found in neither row ends in an AssertionError.
        for (int id : new int[] {R.id.letterRow1, R.id.letterRow3}) {
            ViewGroup row = activity.findViewById(id);
            for (int i = 0; i < row.getChildCount(); i++) {
                TextView button = (TextView) row.getChildAt(i);
                if (letter.contentEquals(button.getText())) return button;
            }
        }
        throw new AssertionError("no letter button " + letter);
    }

    @Test
    public void showsARowPerSeededWordAndTheLetterButtonsFillTheCellsInOrder() {
        WordChainActivity activity = start();

        RecyclerView grid = activity.findViewById(R.id.my_recycler_view);
        assertEquals(16, grid.getAdapter().getItemCount());
        assertEquals(4, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // All 16 cells are attached as children at once, so getChildAt can address any cell by its
        // adapter index.
        assertEquals(16, grid.getChildCount());

        letterButton(activity, "S").performClick();
        letterButton(activity, "E").performClick();
        assertEquals("S", ((TextView) grid.getChildAt(0)).getText().toString());
        assertEquals("E", ((TextView) grid.getChildAt(1)).getText().toString());
        // Each click fills the next empty cell in order, so after two clicks the third cell is
        // still blank.
        assertEquals("", ((TextView) grid.getChildAt(2)).getText().toString());
    }

    @Test
    public void tappingACellShowsItsRowColumnAndWord() {
        WordChainActivity activity = start();

        RecyclerView grid = activity.findViewById(R.id.my_recycler_view);
        // With 4 columns, child 9 lies in row 9/4 + 1 = 3 and column 9%4 + 1 = 2, counting from
        // one.
        grid.getChildAt(9).performClick();
        assertEquals("ROW 3 COL 2 word=JALA", ShadowToast.getTextOfLatestToast());
    }
}
