package com.github.catvod.utils;

public class Prefs {
    public static void put(java.lang.Boolean p0, java.lang.String p1) {
    }
}
