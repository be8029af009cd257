package app.font.util;

public class EntityDao {
    public static java.io.File getTempFile(android.content.Context p0) {
        return null;
    }
    public static java.nio.ByteBuffer mapFontFile(android.content.Context p0, android.net.Uri p1) {
        return null;
    }
    public static boolean copyToFile(java.io.File p0, android.content.res.Resources p1, java.lang.Object p2) {
        return false;
    }
}
