package app.web;

public class LocalHttpServer {
    public static fi.iki.elonen.NanoHTTPD.Response success(java.lang.String p0) {
        return null;
    }
}
