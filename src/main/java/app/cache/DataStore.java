package app.cache;

import app.media.UrlUtils;

import com.kxys.ttkx.live.App;

import java.io.File;

/** The app's cache on disk: the files under its cache directory. */
public class DataStore {
    public static final DataStore instance = new DataStore();

    /** Deletes everything in the cache directory, keeping the directory. */
    public void clear() {
        File[] files = App.instance.getCacheDir().listFiles();
        // listFiles gives null when the directory is missing or unreadable; then nothing is
        // deleted.
        if (files != null) for (File file : files) UrlUtils.delete(file);
    }
}
