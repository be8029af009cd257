package androidx.media3.exoplayer.audio;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class AudioSink {

    public static class AudioTrackConfig {
    }

    public static class Listener {
    }
}
