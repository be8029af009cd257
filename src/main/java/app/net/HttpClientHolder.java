package app.net;

import okhttp3.OkHttpClient;

/** Holds the one OkHttp client the player's HTTP reads share. */
public class HttpClientHolder {
    private static OkHttpClient client;

    public static synchronized OkHttpClient getClient() {
        // Built lazily, and only once. All callers share one client and its connection pool.
        if (client == null) client = new OkHttpClient();
        return client;
    }
}
