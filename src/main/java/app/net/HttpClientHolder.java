package app.net;

public class HttpClientHolder {
    public static java.lang.Object getClient() {
        return null;
    }
}
