package errors;

/** Throwable helpers. */
public class Exceptions {
    /** Attaches the exception to the throwable as suppressed, unless it is the throwable itself. */
    public static void addSuppressed(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }
}
