package com.github.catvod.utils;

/** The app's stored preferences. */
public class Prefers {
    public static boolean getBoolean(String key, boolean defaultValue) {
        return oOo0oOo0Oo0oO0Oo_2.oOo0oO0o0O0O0Oo0(key, defaultValue);
    }
}
