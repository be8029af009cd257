package androidx.media3.common;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class PlaybackParameters {
    public static androidx.media3.common.Bundleable fromBundle(android.os.Bundle p0) {
        return null;
    }
}
