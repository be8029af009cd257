package app.proxy;

import app.server.ProxyServer;

import com.github.catvod.utils.oOo0oOo0Oo0oO0Oo_2;

public abstract class ProxyUrlBuilder {
    public static int port = 9978;
    public static volatile ProxyServer server = new ProxyServer();

    public static String buildProxyUrl(boolean useLocal) {
        return com.tencent.smtt.sdk.oOoOoOoOoOoOoO0o_2.oOoO0OoO0oOo0oOo(new StringBuilder("http://")
                .append(useLocal ? "127.0.0.1" : oOo0oOo0Oo0oO0Oo_2.oOoOoO0oOoO0OoOo()).append(":"), port,
                "/proxy");
    }
}
