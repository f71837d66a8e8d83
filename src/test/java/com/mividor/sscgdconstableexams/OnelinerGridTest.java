/*
 * Checks that tapping tiles on the one-liner category grid starts the expected topic screen, and
 * that this screen lists the expected number of rows. Each table row holds the grid position to
 * tap, the activity class the tap must start, and the item count that screen's main list must
 * show.
 */
package com.mividor.sscgdconstableexams;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnelinerGridTest {

    @Test
    public void economyAndTheOtherDirectTilesOpenTheirOneLinersFromTheGrid() {
        Object[][] tiles = {{9, economy_landing.class, 10}, {10, computer_landing.class, 11},
                {5, geo_oneliner_main.class, 11}, {6, itihaas_main.class, 11}};
        for (Object[] tile : tiles) {
            // Each tile gets a freshly built grid, so no list state from an earlier tap carries
            // over into this one.
            Activity grid = Robolectric.buildActivity(oneliner_main.class).setup().get();
            OnelinerTest.list(grid, R.id.categoryRecyclerView)
                    .findViewHolderForAdapterPosition((Integer) tile[0]).itemView.performClick();
            Intent next = shadowOf(grid).getNextStartedActivity();
            assertEquals(((Class<?>) tile[1]).getName(), next.getComponent().getClassName());
            // The screen is built from the captured intent, so it receives whatever extras the
            // grid put on it.
            Activity screen = Robolectric.buildActivity(OnelinerTest.classOf(next), next).setup().get();
            assertEquals(tile[2], OnelinerTest.list(screen, R.id.mainRecyclerView).getAdapter().getItemCount());
        }
    }
}
