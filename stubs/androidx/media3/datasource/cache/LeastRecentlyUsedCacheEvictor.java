package androidx.media3.datasource.cache;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class LeastRecentlyUsedCacheEvictor {
    public static int oOoOoOoOoOoOoO0o(androidx.media3.datasource.cache.CacheSpan p0, androidx.media3.datasource.cache.CacheSpan p1) {
        return 0;
    }
}
