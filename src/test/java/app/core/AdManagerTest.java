/*
 * Checks how AdManager behaves with no interstitial ready, using a bare Robolectric activity that
 * hosts the banner container.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    @Test
    public void startsTheIntentAtOnceWhenNoAdLoadedAndHidesTheEmptyBanner() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdManager adManager = new AdManager(activity, container);
        // Runs whatever AdManager posted to the main looper before the banner container's
        // visibility is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, container.getVisibility());

        Intent intent = new Intent("some.screen");
        // With nothing loaded, the intent must be started straight away rather than after an ad
        // closes.
        adManager.showInterstitialThen(intent);
        assertEquals(intent, shadowOf(activity).getNextStartedActivity());
    }
}
