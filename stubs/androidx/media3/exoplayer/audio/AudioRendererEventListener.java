package androidx.media3.exoplayer.audio;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class AudioRendererEventListener {

    public static class EventDispatcher {
        public static void oOoOoO0oOoO0OoOo(androidx.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher p0, java.lang.String p1) {
        }
        public static void OoOoO0O0o0oOoO0O(androidx.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher p0, androidx.media3.common.Format p1, androidx.media3.exoplayer.DecoderReuseEvaluation p2) {
        }
    }
}
