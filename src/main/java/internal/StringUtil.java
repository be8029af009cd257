package internal;

public class StringUtil {
    public static java.lang.StringBuilder newBuilder() {
        return null;
    }
    public static java.lang.String build(java.lang.StringBuilder p0) {
        return null;
    }
    public static boolean isWhitespace(char p0) {
        return false;
    }
}
