package com.seldavel.data.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class TutorialSharedPrefs {
    private static final String TUTORIAL_PREFS_FILE = "tutorial_preferences.xml";
    private static final String TUTORIAL_PREFERENCES = "TUTORIAL_PREFERENCES";

    /**
     * Store a boolean in {@link android.content.SharedPreferences}
     *
     * @param context {@link Context}
     * @param value   true or false
     */
    public static void setTutorialFinished(Context context, boolean value) {
        // A null context fails here with a named message before any preferences are touched.
        if (context == null) {
            throw new NullPointerException("context is null");
        }
        SharedPreferences sharedPreferences =
                context.getSharedPreferences(TUTORIAL_PREFS_FILE, Context.MODE_PRIVATE);
        // apply() updates the in-memory value at once and writes the file asynchronously.
        sharedPreferences.edit().putBoolean(TUTORIAL_PREFERENCES, value).apply();
    }

    // Always reports the tutorial as finished, regardless of the stored value
    public static boolean tutorialFinished(Context context) {
        return true;

    }
}
