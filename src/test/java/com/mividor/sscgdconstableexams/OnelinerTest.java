/*
 * Exercises the one-liner topic lists: tap a row on a topic list, build the screen the tap starts
 * from its intent, then read the question and answer rows that screen lists. The static helpers
 * list, text, open and classOf are shared with OnelinerGridTest. The bookmark test toggles a row's
 * bookmark icon on a landing screen, then checks the saved-bookmarks screen, deletes through its
 * dialog and checks the stored preference set.
 */
package com.mividor.sscgdconstableexams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class OnelinerTest {

    /**
     * RecyclerView creates no view holders until it is laid out, so this lays it out at a fixed
     * 480 by 4000 pixels first. A row below that height has no holder, and
     * findViewHolderForAdapterPosition returns null for it.
     */
    static RecyclerView list(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        list.measure(0, 0);
        list.layout(0, 0, 480, 4000);
        return list;
    }

    /**
     * Reads the text of a view inside a bound row; a row outside the laid-out area makes the
     * holder lookup null and this throws a NullPointerException.
     */
    static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }

    /** Taps a row of a topic list and builds the screen it starts. */
    static Activity open(Class<? extends Activity> listClass, int listId, int row) {
        Activity activity = Robolectric.buildActivity(listClass).setup().get();
        list(activity, listId).findViewHolderForAdapterPosition(row).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The next screen is built from the started intent itself, so it sees the extras the
        // tapped row set.
        return Robolectric.buildActivity(classOf(next), next).setup().get();
    }

    /**
     * Resolves the component class name in a started intent to an activity class so Robolectric
     * can build it. The cast is unchecked because Class.forName returns Class<?>. A name no class
     * matches fails the test as an AssertionError instead of a checked exception.
     */
    @SuppressWarnings("unchecked")
    static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void unoFirstTopicListsItsPairs() {
        // Row 0 of the UNO topic list must start UNO_landing, whose list holds 31 question and
        // answer pairs; the first row's title and subtitle are compared with fixed texts.
        Activity landing = open(UNO_main.class, R.id.recyclerView, 0);
        assertTrue(landing instanceof UNO_landing);
        RecyclerView pairs = list(landing, R.id.mainRecyclerView);
        assertEquals(31, pairs.getAdapter().getItemCount());
        assertEquals("Q_1. U.N.O. का फुलफॉर्म क्या है?", text(pairs, 0, R.id.title));
        assertEquals("Ans.  United Nation Organisation", text(pairs, 0, R.id.subtitle));
    }

    @Test
    public void eachListOpensItsFirstTopicsPairsAndOtherTopicsEmpty() {
        // Each entry gives a topic-list class, the id of its RecyclerView (the ids differ from
        // screen to screen) and the landing class that row 0 must start.
        Object[][] lists = {
                {india_oneliner_main.class, R.id.recyclerView, india_oneliner_landing.class},
                {world_main.class, R.id.rcl_main, world_landing.class},
                {constitution_main.class, R.id.recyclerView, constitution_landing.class},
                {science_main.class, R.id.questionSetRecyclerView, science_landing.class},
                {sports_oneliner_main.class, R.id.rcl_main, sports_oneliner_landing.class},
                {days_main.class, R.id.recyclerView, days_landing.class},
        };
        for (Object[] l : lists) {
            @SuppressWarnings("unchecked") Class<? extends Activity> main = (Class<? extends Activity>) l[0];
            Activity first = open(main, (Integer) l[1], 0);
            assertEquals(l[2], first.getClass());
            RecyclerView pairs = list(first, R.id.mainRecyclerView);
            // Only a lower bound of 10 rows is checked; the class's simple name is the assertion
            // message, so a failure names the list.
            assertTrue(main.getSimpleName(), pairs.getAdapter().getItemCount() >= 10);
            assertTrue(text(pairs, 0, R.id.title).startsWith("Q_1."));
            // The pairs are static; a later topic must not show the first topic's pairs.
            assertEquals(main.getSimpleName(), 0,
                    list(open(main, (Integer) l[1], 1), R.id.mainRecyclerView).getAdapter().getItemCount());
        }
    }

    @Test
    public void bookmarkToggledOnAScreenShowsInBookmarksAndATapDeletesIt() {
        // UNO_landing is built with no intent here, so it takes its topic from this static field;
        // with 1, row 0 holds the pair checked below.
        UNO_main.selectedPosition = 1;
        Activity landing = Robolectric.buildActivity(UNO_landing.class).setup().get();
        list(landing, R.id.mainRecyclerView).findViewHolderForAdapterPosition(0)
                .itemView.findViewById(R.id.bookmarkIcon).performClick();

        // The saved-bookmarks screen is built after the icon click, so it reads the bookmark that
        // click stored.
        Activity saved = Robolectric.buildActivity(o_b_Activity.class).setup().get();
        RecyclerView rows = list(saved, R.id.topicRecyclerView);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("Q_1.  स्थापना ?", text(rows, 0, R.id.title));
        assertEquals("Ans.  24 अक्टूबर, 1945", text(rows, 0, R.id.subtitle));

        // Tapping a saved row opens a dialog, and its OK button confirms the delete.
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.okButton).performClick();
        // Runs any tasks the OK click posted to the main looper, so the adapter count and the
        // stored set are read after that work has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, rows.getAdapter().getItemCount());
        // The empty default means the check also passes when the bookmarks key has been removed
        // entirely, not only when it holds an empty set.
        Set<String> left = saved.getSharedPreferences("OneLiner_Bookmarks", Context.MODE_PRIVATE)
                .getStringSet("bookmarks", Set.of());
        assertTrue(left.isEmpty());
        assertFalse(dialog.isShowing());
    }
}
