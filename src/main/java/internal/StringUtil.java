package internal;

/** String helpers for the token queue. */
public class StringUtil {
    public static StringBuilder newBuilder() {
        return new StringBuilder();
    }

    public static String build(StringBuilder builder) {
        return builder.toString();
    }

    /** Space, tab, line feed, form feed and carriage return. */
    public static boolean isWhitespace(char c) {
        // Other Unicode spaces, such as a non-breaking space, do not count here.
        return c == ' ' || c == '\t' || c == '\n' || c == '\f' || c == '\r';
    }
}
