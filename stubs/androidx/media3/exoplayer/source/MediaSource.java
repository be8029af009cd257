package androidx.media3.exoplayer.source;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class MediaSource {

    public interface Factory {
        androidx.media3.exoplayer.source.MediaSource createMediaSource(androidx.media3.common.MediaItem p0);
        androidx.media3.exoplayer.source.MediaSource.Factory setDrmSessionManagerProvider(androidx.media3.exoplayer.drm.DrmSessionManagerProvider p0);
        androidx.media3.exoplayer.source.MediaSource.Factory setLoadErrorHandlingPolicy(androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy p0);
        int[] getSupportedTypes();
    }
}
