package text;

public class Strings {
    public static java.lang.Object concat(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
}
