package text;

public class StringBuilders {
    public static java.lang.StringBuilder builderOf(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
}
