package androidx.media3.exoplayer.source;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class MediaSourceEventListener {

    public static class EventDispatcher {
        public static void oOoO0o0oOo0oO0Oo(androidx.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher p0, androidx.media3.exoplayer.source.MediaSourceEventListener p1, androidx.media3.exoplayer.source.MediaLoadData p2) {
        }
    }
}
