package androidx.media3.common;

/** Stand-in for media3's Bundleable: an object that can be written to a Bundle and read back. */
public interface Bundleable {
    android.os.Bundle toBundle();

    interface Creator {
        Bundleable fromBundle(android.os.Bundle bundle);
    }
}
