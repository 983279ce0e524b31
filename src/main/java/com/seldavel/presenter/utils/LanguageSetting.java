package com.seldavel.presenter.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.seldavel.data.utils.LanguageUtil;

import java.util.Locale;

import static android.content.Context.MODE_PRIVATE;

/**
 * The app's language code. The user's choice is kept in the preferences; until there is one, the
 * device language is used when the app supports it, and English otherwise.
 */
public class LanguageSetting {

    private static final String KEY_LANGUAGE = "key_language";
    private static final String PREFERENCE_LANGUAGE = "pref_language";
    private static final String DEFAULT_LANGUAGE = "en";

    public static String getLanguage(Context context) {
        String language = getLanguagePreferences(context).getString(KEY_LANGUAGE, null);
        if (language != null) {
            return language;
        }
        String deviceLanguage = Locale.getDefault().getLanguage();
        return LanguageUtil.INSTANCE.isLanguageSupported(deviceLanguage) ? deviceLanguage : DEFAULT_LANGUAGE;
    }

    /**
     * Stores the language and applies it to the context's resources and the default locale.
     */
    @SuppressWarnings("deprecation")
    public static void setLanguage(Context context, String language) {
        SharedPreferences.Editor editor = getLanguagePreferences(context).edit();
        editor.putString(KEY_LANGUAGE, language);
        editor.apply();

        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    private static SharedPreferences getLanguagePreferences(Context context) {
        return context.getSharedPreferences(PREFERENCE_LANGUAGE, MODE_PRIVATE);
    }
}
