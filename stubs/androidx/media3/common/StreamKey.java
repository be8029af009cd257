package androidx.media3.common;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class StreamKey {
    public java.lang.Object toBundle() {
        return null;
    }
    public static java.lang.Object fromBundle(android.os.Bundle p0) {
        return null;
    }
}
