/*
 * Opens SettingsDialog on a fresh activity and drives its switches, seek bar and buttons, reading
 * results back through ThemeSettings and the "prefs" file. TTS and sound are expected to persist
 * as soon as they are toggled, while theme and font changes only persist on Save. Cancel closes
 * the dialog and drops pending theme changes.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.SwitchCompat;

import com.mividor.sscgdconstableexams.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsDialogTest {
    private AppCompatActivity activity;
    private Dialog dialog;
    private SharedPreferences prefs;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        prefs = activity.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // The dialog is fetched through ShadowDialog because showSettingsDialog returns nothing to
        // hold on to.
        SettingsDialog.showSettingsDialog(activity);
        dialog = ShadowDialog.getLatestDialog();
    }

    private SwitchCompat sw(int id) {
        return dialog.findViewById(id);
    }

    @Test
    public void ttsAndSoundAreWrittenAtOnce() {
        // Neither switch needs Save: the preference must already be true right after setChecked.
        sw(R.id.switchTTS).setChecked(true);
        sw(R.id.switchSound).setChecked(true);
        assertTrue(prefs.getBoolean("ttsSetting", false));
        assertTrue(ThemeSettings.isSoundEnabled(activity));
        // Cancel must not undo TTS, which was stored when toggled.
        dialog.findViewById(R.id.btnCancelSettings).performClick();
        assertTrue(ThemeSettings.isTtsEnabled(activity));
    }

    @Test
    public void saveKeepsThemeSwitchesExclusiveAndAppliesNightMode() {
        // On empty preferences the dialog starts with auto theme on.
        assertTrue(sw(R.id.switchAutoTheme).isChecked());
        // The three theme switches are exclusive: checking dark must uncheck auto and
        // follow-system.
        sw(R.id.switchDarkMode).setChecked(true);
        assertFalse(sw(R.id.switchAutoTheme).isChecked());
        assertFalse(sw(R.id.switchFollowSystem).isChecked());
        ((SeekBar) dialog.findViewById(R.id.fontSizeSeekBar)).setProgress(22);
        dialog.findViewById(R.id.btnSaveSettings).performClick();

        assertTrue(ThemeSettings.isDarkTheme(activity));
        assertFalse(ThemeSettings.isAutoTheme(activity));
        assertEquals(22f, ThemeSettings.getFontSize(activity), 0f);
        // Saving dark theme also sets the app-wide night mode, not only the stored flag.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void cancelDropsThemeSwitches() {
        // Follow-system is only pending until Save, so Cancel must leave auto theme as the stored
        // choice.
        sw(R.id.switchFollowSystem).setChecked(true);
        dialog.findViewById(R.id.btnCancelSettings).performClick();
        assertFalse(ThemeSettings.isFollowSystemTheme(activity));
        assertTrue(ThemeSettings.isAutoTheme(activity));
        assertFalse(dialog.isShowing());
    }
}
