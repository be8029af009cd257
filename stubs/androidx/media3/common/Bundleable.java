package androidx.media3.common;

/** Stand-in for media3's Bundleable: an object its Creator (or its class's fromBundle) reads back from a Bundle. */
public interface Bundleable {
    interface Creator {
        Bundleable fromBundle(android.os.Bundle bundle);
    }
}
