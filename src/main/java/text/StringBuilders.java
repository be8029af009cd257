package text;

/** StringBuilder helpers. */
public class StringBuilders {
    /** A builder holding the three strings in order. */
    public static StringBuilder builderOf(String first, String second, String third) {
        // A null first throws NullPointerException; a null second or third appends "null".
        return new StringBuilder(first).append(second).append(third);
    }
}
