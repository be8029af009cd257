package logging;

import android.util.Log;

/** Writes to the Android log under one tag; a logger of level 0 writes no info lines. */
public class TagLogger {
    private final String tag;
    private final int level;

    public TagLogger(String tag, int level) {
        this.tag = tag;
        this.level = level;
    }

    public static void info(TagLogger logger, String message) {
        // A null logger writes nothing; a level of 0 or below drops info lines.
        if (logger != null && logger.level > 0) Log.i(logger.tag, message);
    }

    public static void warn(TagLogger logger, String message) {
        // Warnings ignore level; only a null logger drops them.
        if (logger != null) Log.w(logger.tag, message);
    }
}
