package app.server;

public class ProxyServer {
}
