package app.server;

import app.proxy.ProxyUrlBuilder;
import app.server2.ServerTokenQueue;

/** Holds the app's one local HTTP server, which starts looking for a free port at the proxy's first port. */
public class ServerHolder {
    /**
     * Built once, when the class loads; the first port tried is ProxyUrlBuilder.port.
     */
    public static final ServerTokenQueue instance = new ServerTokenQueue(ProxyUrlBuilder.port, 5, null);
}
