package httpd;

/** The app's local HTTP server. */
public class LocalHttpServer extends fi.iki.elonen.NanoHTTPD {
    public LocalHttpServer(int port) {
        super(port);
    }
}
