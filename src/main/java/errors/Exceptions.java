package errors;

public class Exceptions {
    public static void addSuppressed(java.lang.Throwable p0, java.lang.Throwable p1) {
    }
}
