package util;

/** Argument checks for the view helpers. */
public class ViewBindings {
    /** Throws NullPointerException with message when value is null. */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            // The message is used exactly as given, with no prefix.
            throw new NullPointerException(message);
        }
    }
}
