package app.media;

import com.kxys.ttkx.live.App;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;

/** File and URL helpers. */
public class UrlUtils {
    /** Deletes the file, or the folder with all it holds. */
    public static void delete(File file) {
        // Null for a plain file or a folder that cannot be listed; then only the file itself is
        // deleted.
        File[] children = file.listFiles();
        // Children are deleted first, because a folder is deleted only once it is empty.
        if (children != null) for (File child : children) delete(child);
        // The result is not checked, so a failed delete goes unnoticed.
        file.delete();
    }

    /** The url trimmed, with its "." and ".." path steps resolved; one that does not parse is only trimmed, and null stays null. */
    public static String normalizeUrl(String url) {
        if (url == null) return null;
        String trimmed = url.trim();
        try {
            return new URI(trimmed).normalize().toString();
        } catch (URISyntaxException e) {
            return trimmed;
        }
    }

    /** The wallpaper file of the given number in the app's files folder; a drawable of the same name stands in when it is missing. */
    public static File getWallFile(int index) {
        // Index 2 gives files/wallpaper_2.
        return new File(App.instance.getFilesDir(), "wallpaper_" + index);
    }
}
