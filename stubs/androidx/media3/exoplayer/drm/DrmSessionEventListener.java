package androidx.media3.exoplayer.drm;

/** Stand-in for the library interface of the same name: hears a DRM session's events. */
public interface DrmSessionEventListener {
    default void onDrmSessionManagerError(Exception error) {
    }

    /** Hands a DRM session's events to the listeners it is given. */
    class EventDispatcher {
        public static void drmSessionManagerError(EventDispatcher dispatcher, DrmSessionEventListener listener, Exception error) {
            // Called at once, not posted to a handler as media3 does.
            listener.onDrmSessionManagerError(error);
        }
    }
}
