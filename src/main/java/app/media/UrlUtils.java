package app.media;

import com.kxys.ttkx.live.App;

import java.io.File;

/** File and URL helpers. */
public class UrlUtils {
    public static void delete(java.io.File p0) {
    }
    public static java.lang.String normalizeUrl(java.lang.String p0) {
        return null;
    }

    /** The wallpaper file of the given number in the app's files folder; a drawable of the same name stands in when it is missing. */
    public static File getWallFile(int index) {
        return new File(App.instance.getFilesDir(), "wallpaper_" + index);
    }
}
