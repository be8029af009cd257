package app.cache;

/** A reference to the player's disk cache, null until first used. */
public class CacheRef {
    /**
     * Starts null; nothing here creates it, so readers check for null.
     */
    public androidx.media3.datasource.cache.SimpleCache simpleCache;
}
