/*
 * Reads a boolean preference by passing it straight to AppUtils.getBoolean.
 */
package com.github.catvod.utils;

/** The app's stored preferences. */
public class Prefers {
    public static boolean getBoolean(String key, boolean defaultValue) {
        return AppUtils.getBoolean(key, defaultValue);
    }
}
