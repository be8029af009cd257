package androidx.media3.datasource.cache;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class NoOpCacheEvictor {
}
