/*
 * Rejects null arguments with an IllegalArgumentException before they are used.
 */
package helper;

/** Argument checks. */
public class Validate {
    public static void notNull(Object object) {
        if (object == null) throw new IllegalArgumentException("Object must not be null");
    }
}
