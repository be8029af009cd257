package androidx.media3.exoplayer.source.preload;

/** Stand-in for media3's PreloadMediaSource (preloading is not rebuilt): the callback posted to it does nothing. */
public class PreloadMediaSource {
    public static void oOo0oOo0Oo0oO0Oo(PreloadMediaSource source) {
    }
}
