package org.chromium.net;

/** Stand-in for the library class of the same name (the network stack is not rebuilt): it keeps the system's HTTP proxy. */
public class ProxyChangeListener {
    public String host;
    public int port;

    /** Reads the proxy the system has set now; no host when there is none. */
    public static void updateProxy(ProxyChangeListener listener) {
        listener.host = System.getProperty("http.proxyHost");
        listener.port = Integer.getInteger("http.proxyPort", -1);
    }
}
