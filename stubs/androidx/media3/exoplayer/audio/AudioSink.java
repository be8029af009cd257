package androidx.media3.exoplayer.audio;

/** Stand-in for media3's AudioSink (the audio output is not rebuilt): only the types of its track config and listener. */
public class AudioSink {

    public static class AudioTrackConfig {
    }

    public static class Listener {
    }
}
