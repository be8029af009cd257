package androidx.media3.common;

/** Stand-in for the library class of the same name: only the members this app calls. */
public interface Bundleable {
    android.os.Bundle toBundle();

    interface Creator {
        Bundleable fromBundle(android.os.Bundle bundle);
    }
}
