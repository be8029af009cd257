package com.tencent.smtt.sdk;

import app.media.format.AudioQuality;
import app.media.format.VideoQuality;

/** Stand-in for a helper class kept in this library package: string joins and the stream qualities named by a string. */
public class StringHelper {
    /** The audio quality of this name; an unknown name throws IllegalArgumentException. */
    public static AudioQuality audioQualityOf(String name) {
        return AudioQuality.valueOf(name);
    }

    public static String concat(StringBuilder builder, int value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String concat(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String concat(String head, String tail) {
        return head + tail;
    }

    /** The video quality of this name; an unknown name throws IllegalArgumentException. */
    public static VideoQuality videoQualityOf(String name) {
        return VideoQuality.valueOf(name);
    }
}
