package app.net;

/** The HTTP settings: the proxy selector requests go through, none (direct) unless set. */
public class HttpSettings {
    public static java.net.ProxySelector proxySelector;
}
