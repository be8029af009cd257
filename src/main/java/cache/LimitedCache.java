package cache;

/** A cache that keeps at most the given number of entries. */
public class LimitedCache {
    /**
     * maxSize is not kept.
     */
    public LimitedCache(long maxSize) {
    }
}
