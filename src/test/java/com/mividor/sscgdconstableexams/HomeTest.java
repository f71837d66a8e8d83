/*
 * Checks the way into the app and the home screen. The launcher intent opens splash, which starts
 * home after two seconds, and only while it is resumed. Each home tile opens its own screen, Back
 * shows an exit dialog, and the settings menu shows a settings dialog. Before splash runs, its
 * "prefs" file is written to match the current night mode.
 */
package com.mividor.sscgdconstableexams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void launcherOpensSplashWhichOpensHomeAfterTwoSeconds() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(splash.class.getName(), launch.getComponent().getClassName());
        // splash applies the saved theme. Earlier tests' screens stay known to AppCompat in this JVM,
        // and a change of night mode would recreate them: keep the mode that is set already.
        int mode = AppCompatDelegate.getDefaultNightMode();
        // followSystemTheme is true only for MODE_NIGHT_FOLLOW_SYSTEM and themeSetting only for
        // MODE_NIGHT_YES, so any other mode writes both as false. commit writes the values at
        // once, before splash is created.
        RuntimeEnvironment.getApplication().getSharedPreferences("prefs", Context.MODE_PRIVATE).edit()
                .putBoolean("firstTime", false).putBoolean("autoThemeSetting", false)
                .putBoolean("followSystemTheme", mode == AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
                .putBoolean("themeSetting", mode == AppCompatDelegate.MODE_NIGHT_YES).commit();
        splash screen = Robolectric.buildActivity(splash.class, launch).setup().get();
        // Idling 1900 ms and then 100 ms brackets the delay: nothing has started at 1900 ms, and
        // home has started at 2000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadowOf(screen).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(home.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());

        // Left within the two seconds, it opens home only once it is back in view.
        ActivityController<splash> left = Robolectric.buildActivity(splash.class, launch).setup().pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertNull(shadowOf(left.get()).getNextStartedActivity());
        left.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(home.class.getName(), shadowOf(left.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eachTileOpensItsScreen() {
        home screen = Robolectric.buildActivity(home.class).setup().get();
        RecyclerView grid = screen.findViewById(R.id.recyclerView);
        grid.measure(0, 0);
        grid.layout(0, 0, 480, 2000);
        // The order matches tile positions 0 to 7, and the count check makes a test fail when a
        // tile is added or removed.
        Class<?>[] targets = {quiz_main.class, YA.class, oneliner_main.class, hindi_main.class,
                english_main.class, reasoning_main.class, math_main.class, prev_main.class};
        assertEquals(targets.length, grid.getAdapter().getItemCount());
        for (int i = 0; i < targets.length; i++) {
            grid.findViewHolderForAdapterPosition(i).itemView.performClick();
            assertEquals(targets[i].getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void backOpensTheExitDialogWhoseExitClosesTheApp() {
        home screen = Robolectric.buildActivity(home.class).setup().get();
        screen.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Back only shows the dialog; the activity finishes only once the dialog's exit button is
        // clicked.
        assertTrue(!screen.isFinishing());
        dialog.findViewById(R.id.exit).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void settingsMenuOpensTheSettingsDialog() {
        home screen = Robolectric.buildActivity(home.class).setup().get();
        // The settings dialog is recognised by its switchTTS view.
        shadowOf(screen).clickMenuItem(R.id.action_settings);
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.switchTTS) != null);
    }
}
