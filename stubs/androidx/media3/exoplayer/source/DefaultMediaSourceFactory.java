package androidx.media3.exoplayer.source;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;
import androidx.media3.extractor.DefaultExtractorsFactory;

/** Stand-in for media3's DefaultMediaSourceFactory: each item, subtitles included, becomes a source read through the given data source factory. */
public final class DefaultMediaSourceFactory implements MediaSource.Factory {
    /** media3's C.CONTENT_TYPE_OTHER: progressive media, the only kind the stand-in knows. */
    private static final int CONTENT_TYPE_OTHER = 4;

    private final DataSource.Factory dataSourceFactory;

    public DefaultMediaSourceFactory(DataSource.Factory dataSourceFactory, DefaultExtractorsFactory extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    @Override
    public MediaSource createMediaSource(MediaItem mediaItem) {
        // Items without a URI are accepted here; media3 fails on a missing local configuration.
        return new MediaSource(mediaItem, dataSourceFactory);
    }

    /** The stand-in plays no DRM media, so the provider is not kept. */
    @Override
    public DefaultMediaSourceFactory setDrmSessionManagerProvider(DrmSessionManagerProvider drmSessionManagerProvider) {
        return this;
    }

    /** The stand-in loads nothing itself, so the policy is not kept. */
    @Override
    public DefaultMediaSourceFactory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy loadErrorHandlingPolicy) {
        return this;
    }

    @Override
    public int[] getSupportedTypes() {
        return new int[] {CONTENT_TYPE_OTHER};
    }
}
