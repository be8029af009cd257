package androidx.media3.exoplayer.video;

/** Stand-in for media3's CompositingVideoSinkProvider (video effects are not rebuilt): the callback posted to it does nothing. */
public class CompositingVideoSinkProvider {
    public static void oOoOoOo0oOo0o0oO(CompositingVideoSinkProvider provider) {
    }
}
