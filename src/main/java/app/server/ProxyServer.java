package app.server;

/** The proxy's server object, kept by ProxyUrlBuilder. */
public class ProxyServer {
}
