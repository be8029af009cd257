package binding;

import app.net.HttpClientHolder;

import com.kxys.ttkx.live.App;
import com.kxys.ttkx.live.bean.Config;

import java.io.IOException;

import listener.ResultListener;

import okhttp3.Request;
import okhttp3.Response;

import report.ErrorReporter;

/** Loads configs. */
public class ContentBinding {

    /** Fetches the config's json from its url in the background, then tells the listener on the main thread. */
    public static void load(Config config, ResultListener listener) {
        App.execute(() -> {
            // try-with-resources closes the response even when reading it fails.
            try (Response response = HttpClientHolder.getClient().newCall(new Request.Builder().url(config.getUrl())
                    .header("User-Agent", ErrorReporter.userAgent).build()).execute()) {
                // A non-2xx status becomes an error, so onError gets a message such as "HTTP 404".
                if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
                String json = response.body().string();
                App.post(() -> listener.onLoaded(config.json(json)));
            } catch (Exception e) {
                // Every failure, network or parse, goes to onError on the main thread; the message
                // may be null.
                App.post(() -> listener.onError(e.getMessage()));
            }
        });
    }
}
