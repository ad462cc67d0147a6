/*
 * Tests the certificate screen end to end against the app's own database. It marks 60 crosswords
 * finished, opens the activity, and expects the ijazah title. It then expects a new 600 by 800
 * preview after a name is typed, a toast after saving, and a chooser that shares the PNG through a
 * content URI. Saving and sharing report back later, so waitFor polls for their results.
 */
package com.dorsadex.tekatekisilangpintar;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;

import app.crossword.QuizDatabaseHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The certificate: the rank from the counts, a preview from the name, a PNG saved and shared. */
@RunWith(RobolectricTestRunner.class)
public class IjazahActivityTest {

    /**
     * Checks the condition up to 250 times, sleeping 20 ms and running pending main-looper tasks
     * on each round. It gives up after about five seconds without failing, and the assertion that
     * follows reports the problem. Idling matters because the toast or intent only appears once
     * its task runs on the main looper.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void previewFromNameAndCountsIsSavedAndSharedAsPng() throws Exception {
        // The helper opens the same database the activity reads, so this update is in place before
        // setup runs.
        SQLiteDatabase db = new QuizDatabaseHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        // 60 finished crosswords: the AHLI_TTS degree, so an ijazah rather than a certificate
        db.execSQL("UPDATE tts SET completed=1 WHERE rowid IN (SELECT rowid FROM tts LIMIT 60)");
        IjazahActivity ijazah = Robolectric.buildActivity(IjazahActivity.class).setup().get();
        assertEquals("Ijazah TTS Pintar", ((TextView) ijazah.findViewById(R.id.activityTitle)).getText().toString());

        ImageView preview = ijazah.findViewById(R.id.imgIjazahPreview);
        // The first preview bitmap is kept so it can be compared by identity once the name
        // changes.
        Bitmap before = ((BitmapDrawable) preview.getDrawable()).getBitmap();
        ((EditText) ijazah.findViewById(R.id.editIjazahName)).setText("Budi");
        // Advancing the main looper clock by 200 ms lets a delayed or posted redraw after the text
        // change run.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        Bitmap after = ((BitmapDrawable) preview.getDrawable()).getBitmap();
        // Reference inequality shows that a new bitmap replaced the old one rather than the old
        // one being redrawn in place.
        assertTrue(after != before);
        assertEquals(600, after.getWidth());
        assertEquals(800, after.getHeight());

        ijazah.findViewById(R.id.btnSaveIjazah).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Ijazah berhasil disimpan", ShadowToast.getTextOfLatestToast());

        ijazah.findViewById(R.id.btnShareIjazah).performClick();
        waitFor(() -> shadowOf(ijazah).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(ijazah).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real share intent in EXTRA_INTENT, and the image travels in that
        // intent's EXTRA_STREAM.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://com.dorsadex.tekatekisilangpintar.fileprovider/shared_images/ijazah_tts_pintar.png", uri.toString());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Aku resmi menjadi Ahli TTS Pintar!"));
        // The URI's shared_images path maps to that folder under the cache directory. The test
        // needs the file on disk to be non-empty and the content URI to give at least one byte.
        File png = new File(new File(ijazah.getCacheDir(), "shared_images"), "ijazah_tts_pintar.png");
        try (InputStream in = ijazah.getContentResolver().openInputStream(uri)) {
            assertTrue(png.length() > 0 && in.read() != -1);
        }
    }
}
