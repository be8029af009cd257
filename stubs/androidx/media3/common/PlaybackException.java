package androidx.media3.common;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class PlaybackException implements androidx.media3.common.Bundleable {
    public PlaybackException(android.os.Bundle p0) {
    }

    @Override
    public android.os.Bundle toBundle() {
        return new android.os.Bundle();
    }
}
