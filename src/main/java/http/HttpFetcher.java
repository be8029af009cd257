package http;

public class HttpFetcher {
    public HttpFetcher(session.SessionStore p0, okhttp3.OkHttpClient p1) {
    }
}
