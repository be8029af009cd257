package report;

public class ErrorReporter {
    public static void setUserAgent(java.lang.Object p0) {
    }
}
