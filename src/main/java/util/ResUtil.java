package util;

public class ResUtil {
    public static java.lang.Object getString(int p0, java.lang.String p1) {
        return null;
    }
}
