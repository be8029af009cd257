package storage;

import android.content.Context;

import java.io.File;

/** The download engine's storage: the context its folders are under, and deleting them. */
public class StorageUtil {
    public static Context appContext;

    /** Deletes the folder with everything in it; a missing one is left as it is. */
    public static void deleteDir(File dir) {
        // listFiles is null for a plain file or a missing path, so those are only deleted.
        File[] children = dir.listFiles();
        // Children go first, because File.delete removes only an empty directory.
        if (children != null) for (File child : children) deleteDir(child);
        dir.delete();
    }
}
