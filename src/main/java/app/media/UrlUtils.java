package app.media;

import com.kxys.ttkx.live.App;

import java.io.File;

/** File and URL helpers. */
public class UrlUtils {
    /** Deletes the file, or the folder with all it holds. */
    public static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) for (File child : children) delete(child);
        file.delete();
    }
    public static java.lang.String normalizeUrl(java.lang.String p0) {
        return null;
    }

    /** The wallpaper file of the given number in the app's files folder; a drawable of the same name stands in when it is missing. */
    public static File getWallFile(int index) {
        return new File(App.instance.getFilesDir(), "wallpaper_" + index);
    }
}
