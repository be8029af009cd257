package androidx.media3.datasource.cache;

/** Stand-in for media3's LeastRecentlyUsedCacheEvictor: only the order it evicts spans in. */
public class LeastRecentlyUsedCacheEvictor {
    /** Least recently touched first; spans touched at once are ordered as spans. */
    public static int compare(CacheSpan lhs, CacheSpan rhs) {
        int byTouch = Long.compare(lhs.lastTouchTimestamp, rhs.lastTouchTimestamp);
        return byTouch != 0 ? byTouch : lhs.compareTo(rhs);
    }
}
