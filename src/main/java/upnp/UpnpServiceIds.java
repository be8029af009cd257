package upnp;

public class UpnpServiceIds {
    public static java.lang.Object avTransport;
    public static java.lang.Object renderingControl;
    public static java.lang.Object avTransportLastChange;
}
