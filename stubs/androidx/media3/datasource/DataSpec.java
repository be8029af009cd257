package androidx.media3.datasource;

import android.net.Uri;

/** Stand-in for media3's DataSpec: the URI to read, whole. */
public final class DataSpec {
    public final Uri uri;

    public DataSpec(Uri uri) {
        this.uri = uri;
    }
}
