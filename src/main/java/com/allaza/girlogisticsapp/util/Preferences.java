/*
 * Reads and writes string session values in one private SharedPreferences file, opened by name on
 * every call so any Context reaches the same store.
 */
package com.allaza.girlogisticsapp.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's session values (user, password, unit, year...), kept in the "PreferencesName"
 * SharedPreferences file that MainActivity clears on logout and exit.
 */
public class Preferences {

    private static final String PREFS_NAME = "PreferencesName";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The stored value, or "" when the key was never set.
     */
    public static String getPreference(Context context, String key) {
        return prefs(context).getString(key, "");
    }

    public static void setPreference(Context context, String key, String value) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // getPreference right after already sees the new value.
        prefs(context).edit().putString(key, value).apply();
    }
}
