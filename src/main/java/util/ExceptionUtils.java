package util;

/** Null and sameness checks. */
public class ExceptionUtils {
    /** Throws NullPointerException naming the parameter when the value is null. */
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static boolean isSame(Object first, Object second) {
        // Two nulls are the same; otherwise first.equals decides, so a null first never calls
        // equals.
        return first == null ? second == null : first.equals(second);
    }
}
