/*
 * Robolectric tests that drive the store activity against the app database. Each test first sets
 * the coin balance in the stats table through seededDb, and only then builds the activity. It then
 * clicks a store button and drains the main looper so posted work and dialogs run. Finally it
 * checks the database rows, the views and the title of the latest dialog.
 */
package com.dorsadex.tekatekisilangpintar;

import android.app.Dialog;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.crossword.QuizDatabaseHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The store: level ranges bought with coins, and coins for a rewarded ad. */
@RunWith(RobolectricTestRunner.class)
public class StoreActivityTest {

    /**
     * Opens a writable database through QuizDatabaseHelper and sets coins to the given value. The
     * UPDATE has no WHERE clause, so every row of stats gets the same balance.
     */
    private static SQLiteDatabase seededDb(int coins) {
        SQLiteDatabase db = new QuizDatabaseHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        db.execSQL("UPDATE stats SET coins=?", new Object[]{coins});
        return db;
    }

    /**
     * Counts the GENERAL rows in tts that have unlocked=1 and a tts_level in the inclusive range
     * from..to. BETWEEN includes both ends, so 21..25 spans five levels, which is the 5 expected
     * after a purchase.
     */
    private static long unlockedGeneral(SQLiteDatabase db, int from, int to) {
        return DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM tts WHERE tts_type='GENERAL' AND unlocked=1 AND tts_level BETWEEN ? AND ?",
                new String[]{String.valueOf(from), String.valueOf(to)});
    }

    /**
     * Reads the title of whichever dialog Robolectric recorded last, so an earlier dialog is out
     * of reach: call this right after the action under test.
     */
    private static String dialogTitle() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(R.id.ld_title)).getText().toString();
    }

    @Test
    public void enoughCoinsUnlockTheRangeAndAreSpent() {
        // Seeding 60 and expecting 10 afterwards means this range is priced at 50 coins in this
        // test (60 - 50 = 10).
        SQLiteDatabase db = seededDb(60);
        assertEquals(0, unlockedGeneral(db, 21, 25));
        StoreActivity store = Robolectric.buildActivity(StoreActivity.class).setup().get();

        Button buy = store.findViewById(R.id.btnTtsUmum21u25);
        // The first click only opens a confirmation dialog; the coins are spent when its positive
        // button is pressed.
        buy.performClick();
        assertEquals("TUKAR KOIN", dialogTitle());
        ShadowDialog.getLatestDialog().findViewById(R.id.ld_btn_positive).performClick();
        // Runs the work posted by the confirm click before the database and the views are checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(10, DatabaseUtils.longForQuery(db, "SELECT coins FROM stats", null));
        assertEquals(5, unlockedGeneral(db, 21, 25));
        assertEquals(View.GONE, buy.getVisibility());
        assertEquals("10 KOIN", ((TextView) store.findViewById(R.id.txtCoin)).getText().toString());
        // The confirmation dialog is no longer the latest one: the purchase shows a new dialog
        // with its own title.
        assertEquals("Berhasil", dialogTitle());
    }

    @Test
    public void tooFewCoinsSaySoAndChangeNothing() {
        SQLiteDatabase db = seededDb(99);
        StoreActivity store = Robolectric.buildActivity(StoreActivity.class).setup().get();

        // With too few coins the click goes straight to the refusal dialog; the test presses no
        // confirm button.
        store.findViewById(R.id.btnTtsUmum31u40).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Tidak Cukup Koin", dialogTitle());
        assertEquals(99, DatabaseUtils.longForQuery(db, "SELECT coins FROM stats", null));
        assertEquals(0, unlockedGeneral(db, 31, 40));
    }

    @Test
    public void watchingAdsGivesTwentyFiveCoinsEach() {
        SQLiteDatabase db = seededDb(10);
        // The lifetime total is read before the activity starts, so the last check compares
        // against the earlier value whatever it was; seededDb leaves this column alone.
        long lifetime = DatabaseUtils.longForQuery(db, "SELECT lifetime_coins FROM stats", null);
        StoreActivity store = Robolectric.buildActivity(StoreActivity.class).setup().get();

        Button watch = store.findViewById(R.id.btnWatchForCoin);
        assertTrue(watch.isEnabled());
        watch.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // 10 seeded coins + 25 for one ad = 35.
        assertEquals(35, DatabaseUtils.longForQuery(db, "SELECT coins FROM stats", null));
        assertEquals("Selamat", dialogTitle());

        // The ad loaded after the reward is kept, so a second watch pays too.
        assertTrue(watch.isEnabled());
        watch.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // 35 + 25 = 60; lifetime_coins has grown by 2 × 25 = 50 across the two watches.
        assertEquals(60, DatabaseUtils.longForQuery(db, "SELECT coins FROM stats", null));
        assertEquals(lifetime + 50, DatabaseUtils.longForQuery(db, "SELECT lifetime_coins FROM stats", null));
    }
}
