package app.media;

public class UrlUtils {
    public static void delete(java.io.File p0) {
    }
    public static java.lang.String normalizeUrl(java.lang.String p0) {
        return null;
    }
    public static java.io.File getWallFile(java.lang.Object p0) {
        return null;
    }
}
