/*
 * Builds the HTTP address of the local proxy endpoint and holds the shared proxy server instance.
 */
package app.proxy;

import app.server.ProxyServer;

import com.github.catvod.utils.AppUtils;

public abstract class ProxyUrlBuilder {
    /**
     * Static and mutable, and read on each call, so a changed port shows up in URLs built later.
     */
    public static int port = 9978;
    public static volatile ProxyServer server = new ProxyServer();

    public static String buildProxyUrl(boolean useLocal) {
        // The host is the loopback address when useLocal is true, otherwise the device address
        // from AppUtils.
        return com.tencent.smtt.sdk.StringHelper.concat(new StringBuilder("http://")
                .append(useLocal ? "127.0.0.1" : AppUtils.getLocalIpAddress()).append(":"), port,
                "/proxy");
    }
}
