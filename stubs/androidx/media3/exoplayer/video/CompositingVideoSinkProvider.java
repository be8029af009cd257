package androidx.media3.exoplayer.video;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class CompositingVideoSinkProvider {
    public static void oOoOoOo0oOo0o0oO(androidx.media3.exoplayer.video.CompositingVideoSinkProvider p0) {
    }
}
