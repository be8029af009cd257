package androidx.media3.exoplayer.drm;

/** Stand-in for media3's DrmSessionManagerProvider (the DRM engine is not rebuilt). */
public interface DrmSessionManagerProvider {
}
