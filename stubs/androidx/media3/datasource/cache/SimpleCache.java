package androidx.media3.datasource.cache;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class SimpleCache {
    public SimpleCache(java.io.File p0, androidx.media3.datasource.cache.NoOpCacheEvictor p1, androidx.media3.database.StandaloneDatabaseProvider p2) {
    }
}
