package app.net;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import okhttp3.Request;
import okhttp3.Response;

/** Plain GETs on the shared OkHttp client; a reply that is not 2xx fails. */
public class Http {
    private static Response get(String url) throws IOException {
        Response response = HttpClientHolder.getClient().newCall(new Request.Builder().url(url).build()).execute();
        // Only 2xx replies are returned; the caller must close them.
        if (response.isSuccessful()) return response;
        // Closed before throwing, so the connection goes back to the client.
        response.close();
        throw new IOException("HTTP " + response.code() + " for " + url);
    }

    /** The body as text. */
    public static String fetch(String url) throws IOException {
        try (Response response = get(url)) {
            // Reads the whole body into memory, decoded with the charset in the reply's
            // Content-Type.
            return response.body().string();
        }
    }

    /** Writes the body into the file, replacing it. */
    public static void download(String url, File file) throws IOException {
        // The stream closes first, then the response.
        try (Response response = get(url); InputStream in = response.body().byteStream()) {
            // An existing file is replaced, not failed on.
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
