package com.dorsadex.tekatekisilangpintar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.crossword.QuizDatabaseHelper;

/** The word chain screen: the grid of the words in its table, filled by the letter buttons. */
@RunWith(RobolectricTestRunner.class)
public class WordChainActivityTest {

    private static WordChainActivity start() {
        WordChainActivity activity = Robolectric.buildActivity(WordChainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static TextView letterButton(WordChainActivity activity, String letter) {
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
    public void showsTheGridOfItsWordsAndTheLetterButtonsFillTheNextCell() {
        QuizDatabaseHelper helper = new QuizDatabaseHelper(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = helper.getWritableDatabase();
        Object[][] rows = {{"kata", 1}, {"tamu", 1}, {"muka", 1}, {"lain", 2}};
        for (Object[] row : rows) {
            db.execSQL("INSERT INTO word_chain (word, length, level) VALUES (?, ?, ?)",
                    new Object[] {row[0], ((String) row[0]).length(), row[1]});
        }
        helper.close();
        WordChainActivity activity = start();

        RecyclerView grid = activity.findViewById(R.id.my_recycler_view);
        assertEquals(12, grid.getAdapter().getItemCount());
        assertEquals(4, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(12, grid.getChildCount());

        letterButton(activity, "K").performClick();
        letterButton(activity, "A").performClick();
        assertEquals("K", activity.adapter.getLetterView(1).getText().toString());
        assertEquals("A", activity.adapter.getLetterView(2).getText().toString());
        assertEquals("K", ((TextView) grid.getChildAt(0)).getText().toString());
        assertEquals("A", ((TextView) grid.getChildAt(1)).getText().toString());
        assertEquals("", ((TextView) grid.getChildAt(2)).getText().toString());
    }

    @Test
    public void opensWithAnEmptyTable() {
        WordChainActivity activity = start();
        RecyclerView grid = activity.findViewById(R.id.my_recycler_view);
        assertEquals(0, grid.getAdapter().getItemCount());
        assertFalse(activity.isFinishing());
    }
}
