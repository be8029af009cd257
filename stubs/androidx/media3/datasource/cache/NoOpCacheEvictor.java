package androidx.media3.datasource.cache;

/** Stand-in for media3's NoOpCacheEvictor: evicts nothing, so the cache grows unbounded. */
public class NoOpCacheEvictor {
}
