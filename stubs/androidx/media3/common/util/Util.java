package androidx.media3.common.util;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class Util {
    public static void oOo0oOo0Oo0oO0Oo(app.concurrent.SettableResult p0, app.concurrent.FutureResult p1) {
    }
    /** "mm:ss", or "h:mm:ss" from an hour up, rounded to the nearest second; the builder is the formatter's. */
    public static java.lang.String getStringForTime(java.lang.StringBuilder builder, java.util.Formatter formatter, long timeMs) {
        String prefix = timeMs < 0 ? "-" : "";
        long totalSeconds = (Math.abs(timeMs) + 500) / 1000;
        long seconds = totalSeconds % 60;
        long minutes = (totalSeconds / 60) % 60;
        long hours = totalSeconds / 3600;
        builder.setLength(0);
        return hours > 0 ? formatter.format("%s%d:%02d:%02d", prefix, hours, minutes, seconds).toString() : formatter.format("%s%02d:%02d", prefix, minutes, seconds).toString();
    }
    /** Sets the output to the transformed value of the input once it is done, or to the failure of either. */
    public static void oOoOoOo0oOo0o0oO(app.concurrent.PendingResult input, app.concurrent.SettableResult output, app.concurrent.ResultTransform transform) {
        try {
            output.complete(transform.apply(input.get()));
        } catch (java.util.concurrent.ExecutionException e) {
            output.completeExceptionally(e.getCause());
        } catch (Throwable t) {
            output.completeExceptionally(t);
        }
    }
    /** Runs the runnable, then sets the result to the value; a failure of the runnable becomes the result's. */
    public static void oOoOoOoOoOoOoO0o(app.concurrent.SettableResult result, java.lang.Runnable runnable, java.lang.Object value) {
        try {
            runnable.run();
            result.complete(value);
        } catch (Throwable t) {
            result.completeExceptionally(t);
        }
    }
}
