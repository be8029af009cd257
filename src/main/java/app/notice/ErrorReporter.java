package app.notice;

public class ErrorReporter {
    public static void show(int p0) {
    }
    public static void report(java.lang.Object p0) {
    }
}
