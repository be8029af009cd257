package logging;

public class TagLogger {
    public static void info(logging.TagLogger p0, java.lang.String p1) {
    }
    public static void warn(logging.TagLogger p0, java.lang.String p1) {
    }
    public TagLogger(java.lang.String p0, int p1) {
    }
}
