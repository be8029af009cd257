package androidx.media3.common.util;

/** Stand-in for media3's NetworkTypeObserver (the network stack is not rebuilt): it tells no listener of network changes. */
public class NetworkTypeObserver {
    public static void notifyListener(NetworkTypeObserver observer, Listener listener) {
    }

    /** Told when playback starts. */
    public interface Listener {
        void onStarted();
    }
}
