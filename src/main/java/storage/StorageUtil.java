package storage;

public class StorageUtil {
    public static android.content.Context appContext;
    public static void deleteDir(java.io.File p0) {
    }
}
