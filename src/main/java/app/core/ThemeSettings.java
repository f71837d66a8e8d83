/*
 * Reads and writes the app's theme, font size, sound and text-to-speech flags in the prefs
 * preferences, and turns the theme flags into AppCompat's default night mode. Each getter first
 * seeds defaults, which happens only on the first run, marked by firstTime. The setters and
 * applyTheme skip seeding and rely on their own fallback values. Following the system overrides
 * auto theme, and auto theme overrides the stored dark flag.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDelegate;

import java.util.Calendar;

/**
 * Utility class for managing theme, UI, and sound settings via SharedPreferences.
 */
public abstract class ThemeSettings {

    /**
     * SettingsDialog writes the same file and the same key strings directly.
     */
    private static final String PREFS = "prefs";
    /**
     * A missing key means first run, and ensureDefaults sets it to false.
     */
    private static final String KEY_FIRST = "firstTime";
    private static final String KEY_THEME = "themeSetting";
    private static final String KEY_SOUND = "soundSetting";
    private static final String KEY_TTS = "ttsSetting";
    private static final String KEY_AUTO_THEME = "autoThemeSetting";
    private static final String KEY_FOLLOW_SYSTEM = "followSystemTheme";
    private static final String KEY_FONT_SIZE = "fontSizeSetting";

    public static void applyTheme(@NonNull Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // These fallbacks match the seeded defaults, so the result is the same whether or not
        // seeding has happened.
        boolean isDark = prefs.getBoolean(KEY_THEME, false);
        boolean autoTheme = prefs.getBoolean(KEY_AUTO_THEME, true);
        boolean followSystem = prefs.getBoolean(KEY_FOLLOW_SYSTEM, false);

        if (followSystem) {
            // Returning here ignores the auto and dark flags while follow-system is on.
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
            Log.d("Settings", "Theme set to follow system");
            return;
        }

        if (autoTheme) {
            // Dark between 18:00 and 06:00
            Calendar calendar = Calendar.getInstance();
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            // For example, hours 18 and 5 give dark, and hours 6 and 17 give light. The hour is
            // read only when this method runs, so the mode does not change at 18:00 until
            // applyTheme is called again.
            isDark = (hour >= 18 || hour < 6);
        }

        if (isDark) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
            Log.d("Settings", "Night mode enabled");
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
            Log.d("Settings", "Night mode disabled");
        }
    }

    public static float getFontSize(@NonNull Context context) {
        ensureDefaults(context);
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // 16 is used when nothing has been saved, and SettingsDialog stores the seek bar's
        // progress under this key.
        return prefs.getFloat(KEY_FONT_SIZE, 16.0f);
    }

    private static void ensureDefaults(@NonNull Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // The block runs only while firstTime is missing or true, so saved user choices are never
        // overwritten by later calls.
        if (prefs.getBoolean(KEY_FIRST, true)) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean(KEY_SOUND, false);
            editor.putBoolean(KEY_TTS, false);
            editor.putBoolean(KEY_THEME, false);
            editor.putBoolean(KEY_FIRST, false);
            editor.putBoolean(KEY_AUTO_THEME, true);
            editor.putBoolean(KEY_FOLLOW_SYSTEM, false);
            editor.putFloat(KEY_FONT_SIZE, 16.0f);
            // apply updates the in-memory values at once, so the read in the calling getter
            // already sees them.
            editor.apply();
        }
    }

    public static boolean isAutoTheme(@NonNull Context context) {
        ensureDefaults(context);
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        return prefs.getBoolean(KEY_AUTO_THEME, true);
    }

    public static boolean isFollowSystemTheme(@NonNull Context context) {
        ensureDefaults(context);
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        return prefs.getBoolean(KEY_FOLLOW_SYSTEM, false);
    }

    public static boolean isDarkTheme(@NonNull Context context) {
        ensureDefaults(context);
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        return prefs.getBoolean(KEY_THEME, false);
    }

    public static boolean isSoundEnabled(@NonNull Context context) {
        ensureDefaults(context);
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        return prefs.getBoolean(KEY_SOUND, false);
    }

    public static boolean isTtsEnabled(@NonNull Context context) {
        ensureDefaults(context);
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        return prefs.getBoolean(KEY_TTS, false);
    }

    public static void setSoundEnabled(@NonNull Context context, boolean enabled) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // Saved under the same key that the settings dialog's sound switch writes.
        editor.putBoolean(KEY_SOUND, enabled);
        editor.apply();
    }

    public static void setTtsEnabled(@NonNull Context context, boolean enabled) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // Saved under the same key that the settings dialog's text-to-speech switch writes.
        editor.putBoolean(KEY_TTS, enabled);
        editor.apply();
    }
}
