package androidx.media3.datasource.cache;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class CacheDataSource {
    public static java.lang.Object FLAG_IGNORE_CACHE_ON_ERROR;

    public static class Factory {
        public androidx.media3.datasource.cache.CacheDataSource.Factory setCache(androidx.media3.datasource.cache.SimpleCache p0) {
            return null;
        }
        public androidx.media3.datasource.cache.CacheDataSource.Factory setUpstreamDataSourceFactory(androidx.media3.datasource.DefaultDataSource.Factory p0) {
            return null;
        }
        public androidx.media3.datasource.cache.CacheDataSource.Factory setCacheWriteDataSinkFactory(java.lang.Object p0) {
            return null;
        }
        public androidx.media3.datasource.cache.CacheDataSource.Factory setFlags(java.lang.Object p0) {
            return null;
        }
    }
}
