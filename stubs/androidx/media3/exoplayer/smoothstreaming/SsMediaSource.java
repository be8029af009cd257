package androidx.media3.exoplayer.smoothstreaming;

/** Stand-in for media3's SsMediaSource (SmoothStreaming is not rebuilt): the callback posted to it does nothing. */
public class SsMediaSource {
    public static void oOoOoOoOoOoOoO0o(SsMediaSource source) {
    }
}
