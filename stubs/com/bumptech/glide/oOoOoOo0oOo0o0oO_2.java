package com.bumptech.glide;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class oOoOoOo0oOo0o0oO_2 {
    /** Throws IllegalArgumentException with the message unless the condition holds. */
    public static void oOo0oO0o0O0O0Oo0(java.lang.String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }
    public static java.lang.Object OoOo0o0OoO0oO0O0(java.nio.MappedByteBuffer p0) {
        return null;
    }
    public static java.lang.Object OoOoO0o0Oo0O0Oo0(java.lang.String p0) {
        return null;
    }
    public static java.lang.String oOoOoO0Oo0oO0o0O(java.lang.Object p0) {
        return null;
    }
}
