package helper;

public class Validate {
    public static void notNull(java.lang.String p0) {
    }
}
