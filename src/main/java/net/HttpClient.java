package net;

import app.net.HttpClientHolder;

import okhttp3.Call;
import okhttp3.Request;

/** Calls on the app's shared OkHttp client. */
public class HttpClient {
    /** A GET of the url, ready to execute. */
    public static Call newCall(String url) {
        // Only builds the call; nothing is sent until it is executed or enqueued.
        return HttpClientHolder.getClient().newCall(new Request.Builder().url(url).build());
    }
}
