package androidx.media3.exoplayer.source;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class ConcatenatingMediaSource2 {

    public static class Builder {
        public androidx.media3.exoplayer.source.MediaSource build() {
            return null;
        }
        public void add(androidx.media3.exoplayer.source.MediaSource p0, long p1) {
        }
    }
}
