/*
 * Binds one row of a two-pair BookmarkAdapter and clicks its bookmark icon twice, checking the
 * shared-preferences set the toggle writes to.
 */
package app.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BookmarkAdapterTest {
    @Test
    public void togglingSavesAndRemovesThePair() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        BookmarkAdapter adapter = new BookmarkAdapter(new String[]{"Q1", "Q2"}, new String[]{"A1", "A2"}, activity);
        BookmarkAdapter.BookmarkViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        // Binding position 1 ties the holder to the second pair, so the stored entry must be Q2
        // and A2.
        adapter.onBindViewHolder(holder, 1);
        SharedPreferences prefs = activity.getSharedPreferences("OneLiner_Bookmarks", Context.MODE_PRIVATE);

        holder.bookmarkIcon.performClick();
        // A bookmark is saved as question and answer joined by "::", here "Q2::A2"; the second
        // click must remove that same string.
        assertTrue(prefs.getStringSet("bookmarks", null).contains("Q2::A2"));
        holder.bookmarkIcon.performClick();
        assertFalse(prefs.getStringSet("bookmarks", null).contains("Q2::A2"));
    }
}
