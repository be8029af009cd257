package app.server;

public class ServerHolder {
    public static app.server2.ServerTokenQueue instance;
    public static app.server2.ServerTokenQueue server;
}
