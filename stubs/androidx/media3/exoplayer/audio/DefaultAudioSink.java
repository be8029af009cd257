package androidx.media3.exoplayer.audio;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class DefaultAudioSink {
    public static void oOo0oOo0Oo0oO0Oo(androidx.media3.exoplayer.audio.AudioSink.Listener p0, androidx.media3.exoplayer.audio.AudioSink.AudioTrackConfig p1) {
    }
}
