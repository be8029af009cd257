package app.error;

public class ErrorReporter {
    public static void show(java.lang.String p0) {
    }
    public static void hide() {
    }
}
