/*
 * Stores and reads the user's preferred AppCompat night mode in a private SharedPreferences file,
 * reports whether the current configuration is in night mode, and lists the three selectable theme
 * options with their label strings. The saved preference and the live configuration are read
 * separately: isEnabled looks only at the resources, and nothing here applies a saved mode to
 * AppCompatDelegate.
 */
package com.seldavel.presenter.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import androidx.appcompat.app.AppCompatDelegate;

import com.seldavel.R;

import java.util.ArrayList;
import java.util.List;

import static android.content.Context.MODE_PRIVATE;
import static androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_NO;
import static androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_YES;

public class NightModeSetting {

    private static final String KEY_NIGHT_MODE = "key_night_mode";
    private static final String PREFERENCE_NIGHT_MODE = "pref_night_mode";
    private static int DEFAULT_NIGHT_MODE = AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM;

    public static void setNightMode(Context context, int nightMode) {
        SharedPreferences.Editor editor = getNightModePreferences(context).edit();
        editor.putInt(KEY_NIGHT_MODE, nightMode);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so an immediate getNightMode already sees the new value.
        editor.apply();
    }

    public static int getNightMode(Context context) {
        // Returns MODE_NIGHT_FOLLOW_SYSTEM when no mode has been saved yet.
        return getNightModePreferences(context).getInt(KEY_NIGHT_MODE,
                DEFAULT_NIGHT_MODE);
    }

    public static boolean isEnabled(Context context) {
        // The mask keeps only the night bits of uiMode, and an undefined night state falls through
        // the switch and counts as not enabled.
        int currentNightMode = context.getResources().getConfiguration().uiMode
                & Configuration.UI_MODE_NIGHT_MASK;
        switch (currentNightMode) {
            case Configuration.UI_MODE_NIGHT_NO:
                return false;
            case Configuration.UI_MODE_NIGHT_YES:
                return true;
        }
        return false;
    }

    private static SharedPreferences getNightModePreferences(Context context) {
        return context.getSharedPreferences(PREFERENCE_NIGHT_MODE, MODE_PRIVATE);
    }

    public static List<NightModeSettingEntity> getAllNightModeSettings() {
        // Builds a new list on each call, in the order system default, light, dark.
        List<NightModeSettingEntity> nightModeSettings = new ArrayList<>();
        nightModeSettings.add(new NightModeSettingEntity(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, R.string.settings_theme_system_default));
        nightModeSettings.add(new NightModeSettingEntity(MODE_NIGHT_NO, R.string.settings_theme_light));
        nightModeSettings.add(new NightModeSettingEntity(MODE_NIGHT_YES, R.string.settings_theme_dark));
        return nightModeSettings;
    }
}
