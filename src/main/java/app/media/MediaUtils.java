package app.media;

public class MediaUtils {
    public static java.lang.Object toUri(java.lang.String p0) {
        return null;
    }
    public static boolean openExternalDownload(android.app.Activity p0, java.lang.Object p1, java.lang.String p2, java.util.Map p3) {
        return false;
    }
    public static java.lang.String formatString(int p0, java.lang.String p1) {
        return null;
    }
    public static java.lang.String getString(int p0) {
        return null;
    }
}
