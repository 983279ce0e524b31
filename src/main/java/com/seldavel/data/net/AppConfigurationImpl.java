/*
 * Implements AppConfiguration over one private Android SharedPreferences file, opened in the
 * constructor. Writes go through edit() and apply(), which update the in-memory values at once and
 * save to disk in the background, so a read right after a set sees the new value. Objects are
 * stored as JSON strings made by Gson.
 */
package com.seldavel.data.net;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppConfigurationImpl implements AppConfiguration {

    private SharedPreferences prefs;

    @Inject
    public AppConfigurationImpl(Context context) {
        prefs = context.getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE);
    }

    @Override
    public String get(String key) {
        // A missing key yields null.
        return get(key, null);
    }

    @Override
    public String get(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    @Override
    public void set(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    @Override
    public void set(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    @Override
    public void setBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    @Override
    public boolean getBoolean(String key) {
        // A missing key yields false.
        return prefs.getBoolean(key, false);
    }


    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    @Override
    public int get(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    @Override
    public void setLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    @Override
    public long getLong(String key, long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }

    @Override
    public void setInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    @Override
    public int getInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    @Override
    public void setObject(String key, Object object) {
        // Uses a new plain Gson rather than the configured one in GsonServiceImpl, so its type
        // adapters and RealmObject field skipping do not apply here.
        prefs.edit().putString(key, new Gson().toJson(object)).apply();
    }

    @Override
    public <T> T getObject(String key, Class<T> aClass) {
        // A missing key reads as the empty default and returns null without any parse. Any other
        // text goes to Gson, which throws JsonSyntaxException on malformed JSON.
        String objectString = prefs.getString(key, "");
        if (objectString.isEmpty()) {
            return null;
        }
        return new Gson().fromJson(objectString, aClass);
    }
}
