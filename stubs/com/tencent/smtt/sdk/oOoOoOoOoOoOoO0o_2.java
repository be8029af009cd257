package com.tencent.smtt.sdk;

import app.media.format.AudioQuality;
import app.media.format.VideoQuality;

/** Stand-in for the library class of the same name: string joins and the stream qualities named by a string. */
public class oOoOoOoOoOoOoO0o_2 {
    /** The audio quality of this name; an unknown name throws IllegalArgumentException. */
    public static AudioQuality oOoOoO0Oo0oO0o0O(String name) {
        return AudioQuality.valueOf(name);
    }

    public static String oOoO0OoO0oOo0oOo(StringBuilder builder, int value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String oOoOoO0oOoO0OoOo(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String OoOo0oO0o0o0oOo0(String head, String tail) {
        return head + tail;
    }

    /** The video quality of this name; an unknown name throws IllegalArgumentException. */
    public static VideoQuality OoOoOo0o0OoO0oOo(String name) {
        return VideoQuality.valueOf(name);
    }
}
