package androidx.media3.exoplayer.source;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class DefaultMediaSourceFactory {
    public androidx.media3.exoplayer.source.MediaSource createMediaSource(androidx.media3.common.MediaItem p0) {
        return null;
    }
    public androidx.media3.exoplayer.source.MediaSource.Factory setDrmSessionManagerProvider(androidx.media3.exoplayer.drm.DrmSessionManagerProvider p0) {
        return null;
    }
    public androidx.media3.exoplayer.source.MediaSource.Factory setLoadErrorHandlingPolicy(androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy p0) {
        return null;
    }
    public int[] getSupportedTypes() {
        return null;
    }
    public DefaultMediaSourceFactory(androidx.media3.datasource.cache.CacheDataSource.Factory p0, androidx.media3.extractor.DefaultExtractorsFactory p1) {
    }
}
