/*
 * Joins the given parts end to end with no separator between them.
 */
package text;

/** String helpers. */
public class Strings {
    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
