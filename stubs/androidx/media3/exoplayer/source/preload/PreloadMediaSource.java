package androidx.media3.exoplayer.source.preload;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class PreloadMediaSource {
    public static void oOo0oOo0Oo0oO0Oo(androidx.media3.exoplayer.source.preload.PreloadMediaSource p0) {
    }
}
