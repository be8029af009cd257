package com.github.catvod.utils;

public class Prefers {
    public static boolean getBoolean(java.lang.String p0, boolean p1) {
        return false;
    }
}
