package androidx.media3.datasource.cache;

import androidx.media3.database.StandaloneDatabaseProvider;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;

/** Stand-in for media3's SimpleCache: whole resources kept as files in one folder, which one instance at a time may use. */
public class SimpleCache {
    private static final Set<File> lockedFolders = new HashSet<>();
    private final File cacheDir;

    public SimpleCache(File cacheDir, NoOpCacheEvictor evictor, StandaloneDatabaseProvider databaseProvider) {
        // Nothing in this stub unlocks a folder again; media3 frees it on release.
        synchronized (lockedFolders) {
            if (!lockedFolders.add(cacheDir.getAbsoluteFile())) throw new IllegalStateException("Another SimpleCache instance uses the folder: " + cacheDir);
        }
        this.cacheDir = cacheDir;
    }

    /** The cached span of the resource under this key: one whole file, or none. */
    public TreeSet<CacheSpan> getCachedSpans(String key) {
        TreeSet<CacheSpan> spans = new TreeSet<>();
        // These file names differ from media3's span files, so a cache media3 wrote is not found.
        File file = new File(cacheDir, UUID.nameUUIDFromBytes(key.getBytes(StandardCharsets.UTF_8)) + ".exo");
        if (file.isFile()) spans.add(new CacheSpan(key, 0, file.length(), file.lastModified(), file));
        return spans;
    }
}
