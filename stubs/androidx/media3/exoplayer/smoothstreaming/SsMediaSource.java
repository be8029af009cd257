package androidx.media3.exoplayer.smoothstreaming;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class SsMediaSource {
    public static void oOoOoOoOoOoOoO0o(androidx.media3.exoplayer.smoothstreaming.SsMediaSource p0) {
    }
}
