/*
 * Drives the FAQ screen and the more-apps screen under Robolectric. One test checks the FAQ list's
 * full count, that tapping a question expands its answer, and that the search box filters the
 * list. The other checks that an app button fires a view intent aimed at a store listing.
 */
package com.dorsadex.tekatekisilangpintar;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** FAQ: list, expand, search; more apps: store links. */
@RunWith(RobolectricTestRunner.class)
public class FaqAndMoreTest {

    @Test
    public void faqListsExpandsAndSearches() {
        FAQActivity faq = Robolectric.buildActivity(FAQActivity.class).setup().get();
        RecyclerView list = faq.findViewById(R.id.rvFaq);
        // The unfiltered list holds 26 entries, and both search assertions below compare against
        // this same count.
        assertEquals(26, list.getAdapter().getItemCount());

        View first = list.getChildAt(0);
        TextView answer = first.findViewById(R.id.tvA);
        assertEquals(View.GONE, answer.getVisibility());
        // After the question is clicked, the main looper is idled so posted work runs. The
        // RecyclerView is then measured and laid out so that child 0 is rebound in its expanded
        // state before its answer's visibility is read again.
        first.findViewById(R.id.tvQ).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        assertEquals(View.VISIBLE, ((TextView) list.getChildAt(0).findViewById(R.id.tvA)).getVisibility());

        ((EditText) faq.findViewById(R.id.etSearch)).setText("IKLAN");
        // The count is read with no looper idle, so setting the search text must filter at once.
        // "IKLAN" has to match some entries but not all of them.
        int shown = list.getAdapter().getItemCount();
        assertTrue(shown > 0 && shown < 26);
        ((EditText) faq.findViewById(R.id.etSearch)).setText("  ");
        assertEquals(26, list.getAdapter().getItemCount());
    }

    @Test
    public void moreAppsOpenTheirStoreListing() {
        MoreActivity more = Robolectric.buildActivity(MoreActivity.class).setup().get();
        more.findViewById(R.id.btnKubis).performClick();
        // The click only records the intent, and getNextStartedActivity takes it off the recorded
        // queue.
        Intent intent = shadowOf(more).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.dorsadex.kuisbahasainggris", intent.getDataString());
    }
}
