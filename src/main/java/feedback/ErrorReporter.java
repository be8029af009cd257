package feedback;

public class ErrorReporter {
    public static void report(java.lang.String p0) {
    }
}
