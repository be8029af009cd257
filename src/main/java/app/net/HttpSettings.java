package app.net;

public class HttpSettings {
    public static java.net.ProxySelector proxySelector;
}
