package androidx.media3.common.util;

import java.util.Formatter;
import java.util.concurrent.ExecutionException;

import app.concurrent.FutureResult;
import app.concurrent.PendingResult;
import app.concurrent.ResultTransform;
import app.concurrent.SettableResult;

/** Stand-in for media3's Util: the time text of a position, and the helpers that complete a result from another. */
public class Util {
    /** The input holds no value to hand on, so the output is left as it is. */
    public static void completeFrom(SettableResult output, FutureResult input) {
    }

    /** "mm:ss", or "h:mm:ss" from an hour up, rounded to the nearest second; the builder is the formatter's. */
    public static String getStringForTime(StringBuilder builder, Formatter formatter, long timeMs) {
        // Unlike media3, C.TIME_UNSET is not shown as 00:00 here.
        String prefix = timeMs < 0 ? "-" : "";
        long totalSeconds = (Math.abs(timeMs) + 500) / 1000;
        long seconds = totalSeconds % 60;
        long minutes = (totalSeconds / 60) % 60;
        long hours = totalSeconds / 3600;
        builder.setLength(0);
        return hours > 0 ? formatter.format("%s%d:%02d:%02d", prefix, hours, minutes, seconds).toString() : formatter.format("%s%02d:%02d", prefix, minutes, seconds).toString();
    }

    /** Sets the output to the transformed value of the input once it is done, or to the failure of either. */
    public static void completeTransformed(PendingResult input, SettableResult output, ResultTransform transform) {
        try {
            output.complete(transform.apply(input.get()));
        } catch (ExecutionException e) {
            output.completeExceptionally(e.getCause());
        } catch (Throwable t) {
            output.completeExceptionally(t);
        }
    }

    /** Runs the runnable, then sets the result to the value; a failure of the runnable becomes the result's. */
    public static void runThenComplete(SettableResult result, Runnable runnable, Object value) {
        try {
            runnable.run();
            result.complete(value);
        } catch (Throwable t) {
            result.completeExceptionally(t);
        }
    }
}
