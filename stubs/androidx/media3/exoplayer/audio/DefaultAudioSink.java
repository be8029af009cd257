package androidx.media3.exoplayer.audio;

/** Stand-in for media3's DefaultAudioSink (the audio output is not rebuilt): the audio track event posted to it reaches no listener. */
public class DefaultAudioSink {
    public static void notifyListener(AudioSink.Listener listener, AudioSink.AudioTrackConfig config) {
    }
}
