package com.github.catvod.utils;

/** Writes the app's preferences (the store {@link oOo0oOo0Oo0oO0Oo_2} reads). */
public class Prefs {
    public static void put(Boolean value, String key) {
        oOo0oOo0Oo0oO0Oo_2.oOoOoOo0oO0oO0o0().edit().putBoolean(key, value).apply();
    }
}
