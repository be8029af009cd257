package androidx.media3.datasource;

import java.io.IOException;

/** Stand-in for media3's DataSource: opens a URI and reads its bytes. */
public interface DataSource {
    /** Returns the length to read, or -1 when unknown. */
    long open(DataSpec dataSpec) throws IOException;

    /** Returns the bytes read, or -1 at the end. */
    int read(byte[] buffer, int offset, int length) throws IOException;

    void close() throws IOException;

    interface Factory {
        DataSource createDataSource();
    }
}
