package androidx.media3.common.util;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class NetworkTypeObserver {
    public static void oOoOoOoOoOoOoO0o(androidx.media3.common.util.NetworkTypeObserver p0, androidx.media3.common.util.NetworkTypeObserver.Listener p1) {
    }

    public interface Listener {
        void onStarted();
    }
}
