package com.tencent.smtt.sdk;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class oOoOoOoOoOoOoO0o_2 {
    /** The audio quality of this name; an unknown name throws IllegalArgumentException. */
    public static app.media.format.AudioQuality oOoOoO0Oo0oO0o0O(java.lang.String name) {
        return app.media.format.AudioQuality.valueOf(name);
    }
    public static java.lang.String oOoO0OoO0oOo0oOo(java.lang.StringBuilder builder, int value, java.lang.String tail) {
        return builder.append(value).append(tail).toString();
    }
    public static java.lang.String oOoOoO0oOoO0OoOo(java.lang.StringBuilder builder, java.lang.String value, java.lang.String tail) {
        return builder.append(value).append(tail).toString();
    }
    public static java.lang.String OoOo0oO0o0o0oOo0(java.lang.String head, java.lang.String tail) {
        return head + tail;
    }
    /** The video quality of this name; an unknown name throws IllegalArgumentException. */
    public static app.media.format.VideoQuality OoOoOo0o0OoO0oOo(java.lang.String name) {
        return app.media.format.VideoQuality.valueOf(name);
    }
}
