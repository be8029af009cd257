package androidx.media3.datasource.cache;

import androidx.media3.datasource.DataSink;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Stand-in for media3's CacheDataSource: reads a resource from the cache when it is there, else from upstream. It writes nothing to the cache (the app turns writing off). */
public final class CacheDataSource implements DataSource {
    public static final int FLAG_IGNORE_CACHE_ON_ERROR = 2;

    private final SimpleCache cache;
    private final DataSource upstream;
    private final int flags;
    private InputStream cachedStream;

    private CacheDataSource(SimpleCache cache, DataSource upstream, int flags) {
        this.cache = cache;
        this.upstream = upstream;
        this.flags = flags;
    }

    public SimpleCache getCache() {
        return cache;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        for (CacheSpan span : cache.getCachedSpans(dataSpec.uri.toString())) {
            try {
                cachedStream = new FileInputStream(span.file);
                return span.length;
            } catch (IOException e) {
                // The flag is checked only when a cached file fails to open. media3 also skips the
                // cache after an error while reading from it.
                if ((flags & FLAG_IGNORE_CACHE_ON_ERROR) == 0) throw e;
            }
        }
        return upstream.open(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return cachedStream != null ? cachedStream.read(buffer, offset, length) : upstream.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        if (cachedStream != null) cachedStream.close();
        else upstream.close();
        cachedStream = null;
    }

    public static final class Factory implements DataSource.Factory {
        private SimpleCache cache;
        private DataSource.Factory upstreamDataSourceFactory;
        private int flags;

        public Factory setCache(SimpleCache cache) {
            this.cache = cache;
            return this;
        }

        public Factory setUpstreamDataSourceFactory(DataSource.Factory upstreamDataSourceFactory) {
            this.upstreamDataSourceFactory = upstreamDataSourceFactory;
            return this;
        }

        /** Null makes the cache read-only, which the stand-in always is, so the factory is not kept. */
        public Factory setCacheWriteDataSinkFactory(DataSink.Factory cacheWriteDataSinkFactory) {
            return this;
        }

        public Factory setFlags(int flags) {
            this.flags = flags;
            return this;
        }

        @Override
        public CacheDataSource createDataSource() {
            return new CacheDataSource(cache, upstreamDataSourceFactory.createDataSource(), flags);
        }
    }
}
