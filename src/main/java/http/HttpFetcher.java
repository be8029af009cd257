package http;

/** Fetches pages with an HTTP client for a session. */
public class HttpFetcher {
    public HttpFetcher(session.SessionStore session, okhttp3.OkHttpClient client) {
    }
}
