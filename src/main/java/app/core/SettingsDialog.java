/*
 * Shows a settings dialog built from the sidemenu_settings layout and prefilled from ThemeSettings
 * and the prefs preferences. Turning on one of the three theme switches turns the other two off.
 * Text-to-speech, sound and font size are written as soon as they change. The theme switches are
 * saved only by the save button, which also reapplies the theme, recreates the activity and closes
 * the dialog. Cancel only dismisses, so unsaved theme changes are dropped while the immediately
 * written values remain.
 */
package app.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;

import com.mividor.sscgdconstableexams.R;

public abstract class SettingsDialog {


    /**
     * Turning a switch off changes nothing else, so all three can end up off. applyTheme then
     * reads follow-system, auto and dark as false and picks light mode.
     */
    private static void onFollowSystemChecked(
            final SwitchCompat autoThemeSwitch,
            final SwitchCompat themeSwitch,
            final CompoundButton buttonView,
            final boolean isChecked) {
        if (isChecked) {
            // setChecked(false) fires the other switches' listeners with isChecked false, and
            // those listeners do nothing, so the group never loops.
            autoThemeSwitch.setChecked(false);
            themeSwitch.setChecked(false);
        }
    }

    private static void onAutoThemeChecked(
            final SwitchCompat followSystemSwitch,
            final SwitchCompat themeSwitch,
            final CompoundButton buttonView,
            final boolean isChecked) {
        if (isChecked) {
            followSystemSwitch.setChecked(false);
            themeSwitch.setChecked(false);
        }
    }

    private static void onThemeChecked(
            final SwitchCompat followSystemSwitch,
            final SwitchCompat autoThemeSwitch,
            final CompoundButton buttonView,
            final boolean isChecked) {
        if (isChecked) {
            followSystemSwitch.setChecked(false);
            autoThemeSwitch.setChecked(false);
        }
    }

    /**
     * Written and applied as soon as the switch changes, whether or not save is pressed later.
     */
    private static void onTtsChanged(
            final SharedPreferences.Editor editor,
            final CompoundButton buttonView,
            final boolean isChecked) {
        editor.putBoolean("ttsSetting", isChecked);
        editor.apply();
    }

    private static void onSoundChanged(
            final SharedPreferences.Editor editor,
            final CompoundButton buttonView,
            final boolean isChecked) {
        editor.putBoolean("soundSetting", isChecked);
        editor.apply();
    }

    private static void dismissDialog(final Dialog dialog, android.view.View view) {
        dialog.dismiss();
    }

    /**
     * The seek bar's integer progress is stored as a float; for example, progress 18 is saved as
     * 18.0.
     */
    private static void saveSettingsAndClose(
            final SharedPreferences.Editor editor,
            final SwitchCompat followSystemSwitch,
            final SwitchCompat autoThemeSwitch,
            final SwitchCompat themeSwitch,
            final SeekBar fontSizeBar,
            final Context context,
            final Dialog dialog,
            android.view.View view) {

        editor.putBoolean("followSystemTheme", followSystemSwitch.isChecked());
        editor.putBoolean("autoThemeSetting", autoThemeSwitch.isChecked());
        editor.putBoolean("themeSetting", themeSwitch.isChecked());
        editor.putFloat("fontSizeSetting", fontSizeBar.getProgress());
        editor.apply();

        // applyTheme reads these keys back from the same preferences, so the puts must be applied
        // first. apply updates the in-memory values at once.
        ThemeSettings.applyTheme(context);

        // Recreating rebuilds the activity's views under the new night mode and font size. Any
        // other kind of context only gets the night mode change.
        if (context instanceof Activity) {
            ((Activity) context).recreate();
        }

        dialog.dismiss();
    }

    public static void showSettingsDialog(final Context context) {

        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.sidemenu_settings, null);
        builder.setView(dialogView);

        // This is the same preferences file ThemeSettings reads, so values written here are what
        // its getters return.
        final SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // A single editor is shared by every listener and by the save button, and each apply
        // commits everything put on it so far.
        final SharedPreferences.Editor editor = prefs.edit();

        final SwitchCompat followSystemThemeSwitch = dialogView.findViewById(R.id.switchFollowSystem);
        followSystemThemeSwitch.setChecked(ThemeSettings.isFollowSystemTheme(context));

        SwitchCompat autoThemeSwitch = dialogView.findViewById(R.id.switchAutoTheme);
        autoThemeSwitch.setChecked(ThemeSettings.isAutoTheme(context));

        final SwitchCompat themeSwitch = dialogView.findViewById(R.id.switchDarkMode);
        themeSwitch.setChecked(ThemeSettings.isDarkTheme(context));

        SwitchCompat ttsSwitch = dialogView.findViewById(R.id.switchTTS);
        ttsSwitch.setChecked(ThemeSettings.isTtsEnabled(context));

        SwitchCompat soundSwitch = dialogView.findViewById(R.id.switchSound);
        soundSwitch.setChecked(ThemeSettings.isSoundEnabled(context));

        final SeekBar fontSizeSeekBar = dialogView.findViewById(R.id.fontSizeSeekBar);
        final TextView fontSizeLabel = dialogView.findViewById(R.id.fontSizeLabel);

        // The size is stored as a float but shown and set as a whole number, defaulting to 16 when
        // nothing has been saved.
        int savedFontSize = (int) prefs.getFloat("fontSizeSetting", 16f);
        fontSizeLabel.setText("Font Size: " + savedFontSize);
        fontSizeSeekBar.setProgress(savedFontSize);

        fontSizeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                fontSizeLabel.setText("Font Size: " + progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // no action
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                editor.putFloat("fontSizeSetting", seekBar.getProgress());
                editor.apply();
            }
        });

        // The listeners are attached after the switches are prefilled, so the initial setChecked
        // calls trigger none of them.
        followSystemThemeSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onFollowSystemChecked(autoThemeSwitch, themeSwitch, buttonView, isChecked);
        });

        autoThemeSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onAutoThemeChecked(followSystemThemeSwitch, themeSwitch, buttonView, isChecked);
        });

        themeSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onThemeChecked(followSystemThemeSwitch, autoThemeSwitch, buttonView, isChecked);
        });

        ttsSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onTtsChanged(editor, buttonView, isChecked);
        });

        soundSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onSoundChanged(editor, buttonView, isChecked);
        });

        Dialog dialog = builder.create();

        Button btnCancel = dialogView.findViewById(R.id.btnCancelSettings);
        Button btnSave = dialogView.findViewById(R.id.btnSaveSettings);


        // Making the window background transparent leaves only the inflated layout's own
        // background visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        btnCancel.setOnClickListener(v -> {
            dismissDialog(dialog, v);
        });

        btnSave.setOnClickListener(v -> {
            saveSettingsAndClose(editor, followSystemThemeSwitch, autoThemeSwitch, themeSwitch, fontSizeSeekBar, context, dialog, v);
        });

        dialog.show();
    }
}
