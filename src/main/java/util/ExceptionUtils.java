package util;

public class ExceptionUtils {
    public static void checkNotNull(java.lang.String p0, java.lang.String p1) {
    }
    public static boolean isSame(java.lang.Thread p0, java.lang.Thread p1) {
        return false;
    }
    public static boolean isSame(android.os.Looper p0, android.os.Looper p1) {
        return false;
    }
    public static void checkNotNull(media.control.PlaybackCallback p0, java.lang.String p1) {
    }
    public static void checkNotNull(media.control.RendererListener p0, java.lang.String p1) {
    }
}
