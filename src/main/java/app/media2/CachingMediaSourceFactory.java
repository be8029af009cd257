/*
 * Builds Media3 media sources that read through a shared on-disk cache, fetch over OkHttp, and
 * send request extras as HTTP headers. The constructor chains the OkHttp factory, the default data
 * source, the cache data source and the extractors into one inner DefaultMediaSourceFactory, and
 * createMediaSource and the setters delegate to it. A media ID holding both separators is split
 * into segments played back to back as one source. The HTTP factory is one instance, so headers
 * set for one item stay in effect for later requests through it.
 */
package app.media2;

import app.net.HttpClientHolder;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.media3.common.MediaItem;
import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.NoOpCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;
import androidx.media3.datasource.okhttp.OkHttpDataSource;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.ConcatenatingMediaSource2;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;
import androidx.media3.extractor.DefaultExtractorsFactory;

import com.kxys.ttkx.live.App;

import java.io.File;
import java.util.HashMap;

public final class CachingMediaSourceFactory implements MediaSource.Factory {
    public final DefaultMediaSourceFactory mediaSourceFactory;

    public CacheDataSource.Factory cacheDataSourceFactory;
    public OkHttpDataSource.Factory httpDataSourceFactory;
    public DefaultExtractorsFactory extractorsFactory;

    public CachingMediaSourceFactory() {
        var upstreamDataSourceFactory = new DefaultDataSource.Factory(App.instance, getHttpDataSourceFactory());
        // A null write sink factory makes the cache read-only here, and FLAG_IGNORE_CACHE_ON_ERROR
        // bypasses the cache after a cache-related error.
        cacheDataSourceFactory = new CacheDataSource.Factory().setCache(getCache()).setUpstreamDataSourceFactory(upstreamDataSourceFactory).setCacheWriteDataSinkFactory(null).setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR);
        extractorsFactory = new DefaultExtractorsFactory().setTsExtractorFlags(64).setTsExtractorTimestampSearchBytes(507600);
        mediaSourceFactory = new DefaultMediaSourceFactory(cacheDataSourceFactory, extractorsFactory);
    }

    private static SimpleCache getCache() {
        var ref = CacheHolder.cache;
        if (ref.simpleCache == null) (new File(com.github.catvod.utils.AppUtils.getCacheDir() + File.separator + "exo")).mkdirs();
        // Creates the exo cache folder and cache once and stores them in CacheHolder; with
        // NoOpCacheEvictor, cached data is never evicted.
        if (ref.simpleCache == null) ref.simpleCache = new SimpleCache(new File(com.github.catvod.utils.AppUtils.getCacheDir() + File.separator + "exo"), new NoOpCacheEvictor(), new StandaloneDatabaseProvider(App.instance));
        return (SimpleCache) ref.simpleCache;
    }

    private OkHttpDataSource.Factory getHttpDataSourceFactory() {
        // Built lazily and kept, so applyRequestHeaders updates the same factory the upstream
        // source uses.
        if (httpDataSourceFactory == null) httpDataSourceFactory = new OkHttpDataSource.Factory(HttpClientHolder.getClient());
        return httpDataSourceFactory;
    }

    @Override
    public MediaSource createMediaSource(MediaItem mediaItem) {
        //多段拼接：地址|||时长***地址|||时长
        if (mediaItem.mediaId.contains("***") && mediaItem.mediaId.contains("|||")) {
            applyRequestHeaders(mediaItem);
            var source = new ConcatenatingMediaSource2.Builder();
            // For example, "a.m3u8|||30000***b.m3u8|||45000" gives two child sources with
            // placeholder durations of 30000 and 45000 ms. Parts lacking "|||" are skipped, and a
            // non-numeric duration throws NumberFormatException.
            for (String rangeUrl : mediaItem.mediaId.split("\\*\\*\\*")) {
                var detail = rangeUrl.split("\\|\\|\\|");
                if (detail.length >= 2) {
                    // Each segment copies the whole item, including its extras, and replaces only
                    // the URI.
                    var itemBuilder = mediaItem.buildUpon().setUri(Uri.parse(detail[0])).build();
                    source.add(mediaSourceFactory.createMediaSource(itemBuilder), Long.parseLong(detail[1]));
                }
            }
            return source.build();
        } else {
            applyRequestHeaders(mediaItem);
            return mediaSourceFactory.createMediaSource(mediaItem);
        }
    }

    public void applyRequestHeaders(MediaItem mediaItem) {
        var headers = new HashMap<String, String>();
        // Each extra value's toString becomes a header, and a null value throws. The map is set as
        // the default headers for data sources the factory creates.
        if (mediaItem.requestMetadata.extras != null) for (var key : mediaItem.requestMetadata.extras.keySet()) headers.put(key, mediaItem.requestMetadata.extras.get(key).toString());
        getHttpDataSourceFactory().setDefaultRequestProperties(headers);
    }

    @NonNull
    @Override
    public MediaSource.Factory setDrmSessionManagerProvider(DrmSessionManagerProvider drmSessionManagerProvider) {
        // The delegated setters return the inner factory rather than this wrapper, so chained
        // calls continue on the inner one.
        return mediaSourceFactory.setDrmSessionManagerProvider(drmSessionManagerProvider);
    }

    @NonNull
    @Override
    public MediaSource.Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy loadErrorHandlingPolicy) {
        return mediaSourceFactory.setLoadErrorHandlingPolicy(loadErrorHandlingPolicy);
    }

    @Override
    public int[] getSupportedTypes() {
        return mediaSourceFactory.getSupportedTypes();
    }
}
