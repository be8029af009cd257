package androidx.media3.exoplayer.source;

/** Stand-in for the library interface of the same name: hears a media source's events. */
public interface MediaSourceEventListener {
    default void onDownstreamFormatChanged(MediaLoadData mediaLoadData) {
    }

    /** Hands a media source's events to the listeners it is given. */
    class EventDispatcher {
        public static void downstreamFormatChanged(EventDispatcher dispatcher, MediaSourceEventListener listener, MediaLoadData mediaLoadData) {
            // Called at once, not posted to a handler as media3 does.
            listener.onDownstreamFormatChanged(mediaLoadData);
        }
    }
}
