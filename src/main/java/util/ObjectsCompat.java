package util;

/** Object helpers. */
public class ObjectsCompat {
    /** True when both are null or equal. */
    public static boolean equals(Object a, Object b) {
        // Same as Objects.equals: two nulls are equal, otherwise a.equals(b).
        return java.util.Objects.equals(a, b);
    }
}
