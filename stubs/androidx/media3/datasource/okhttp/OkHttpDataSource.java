package androidx.media3.datasource.okhttp;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/** Stand-in for media3's OkHttpDataSource: a GET over OkHttp with the factory's default headers. */
public final class OkHttpDataSource implements DataSource {
    private final Call.Factory callFactory;
    private final Map<String, String> defaultRequestProperties;
    private Response response;
    private InputStream stream;

    private OkHttpDataSource(Call.Factory callFactory, Map<String, String> defaultRequestProperties) {
        this.callFactory = callFactory;
        this.defaultRequestProperties = defaultRequestProperties;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        Request.Builder request = new Request.Builder().url(dataSpec.uri.toString());
        for (Map.Entry<String, String> header : defaultRequestProperties.entrySet()) request.header(header.getKey(), header.getValue());
        response = callFactory.newCall(request.build()).execute();
        if (!response.isSuccessful()) {
            response.close();
            // media3 throws InvalidResponseCodeException, an IOException subclass that carries the
            // code, headers and body. This stub throws a plain IOException, so callers cannot get
            // the code from the exception's type.
            throw new IOException("Response code: " + response.code());
        }
        stream = response.body().byteStream();
        return response.body().contentLength();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return stream.read(buffer, offset, length);
    }

    @Override
    public void close() {
        if (response != null) response.close();
        response = null;
    }

    public static final class Factory implements DataSource.Factory {
        private final Call.Factory callFactory;
        private final Map<String, String> defaultRequestProperties = new ConcurrentHashMap<>();

        public Factory(Call.Factory callFactory) {
            this.callFactory = callFactory;
        }

        /** Replaces the headers every data source of this factory sends from its next open on. */
        public Factory setDefaultRequestProperties(Map<String, String> defaultRequestProperties) {
            this.defaultRequestProperties.clear();
            this.defaultRequestProperties.putAll(defaultRequestProperties);
            return this;
        }

        @Override
        public DataSource createDataSource() {
            return new OkHttpDataSource(callFactory, defaultRequestProperties);
        }
    }
}
