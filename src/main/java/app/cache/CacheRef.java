package app.cache;

public class CacheRef {
    public androidx.media3.datasource.cache.SimpleCache simpleCache;
}
