package androidx.media3.exoplayer.drm;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class DrmSessionEventListener {

    public static class EventDispatcher {
        public static void oOoO0o0oOo0oO0Oo(androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher p0, androidx.media3.exoplayer.drm.DrmSessionEventListener p1, java.lang.Exception p2) {
        }
    }
}
