package androidx.media3.datasource;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for media3's DefaultDataSource: http(s) through the given data source, other URIs (file, content, asset) through the content resolver. */
public final class DefaultDataSource implements DataSource {
    private final Context context;
    private final DataSource baseDataSource;
    private InputStream localStream;

    private DefaultDataSource(Context context, DataSource baseDataSource) {
        this.context = context;
        this.baseDataSource = baseDataSource;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        String scheme = dataSpec.uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) return baseDataSource.open(dataSpec);
        // Unlike media3, which picks a file, asset, content or other source by scheme, every
        // non-http URI here goes through the content resolver, and the length is -1 even when it
        // is known.
        localStream = context.getContentResolver().openInputStream(dataSpec.uri);
        return -1;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return localStream != null ? localStream.read(buffer, offset, length) : baseDataSource.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        if (localStream != null) localStream.close();
        else baseDataSource.close();
        localStream = null;
    }

    public static final class Factory implements DataSource.Factory {
        private final Context context;
        private final DataSource.Factory baseDataSourceFactory;

        public Factory(Context context, DataSource.Factory baseDataSourceFactory) {
            this.context = context.getApplicationContext();
            this.baseDataSourceFactory = baseDataSourceFactory;
        }

        @Override
        public DataSource createDataSource() {
            return new DefaultDataSource(context, baseDataSourceFactory.createDataSource());
        }
    }
}
