package com.github.catvod.utils;

/** Writes the app's preferences (the store {@link AppUtils} reads). */
public class Prefs {
    public static void put(Boolean value, String key) {
        // value must be non-null: it is unboxed for putBoolean.
        AppUtils.getPreferences().edit().putBoolean(key, value).apply();
    }
}
