package upnp;

import org.fourthline.cling.model.types.UDAServiceType;

/** The UPnP service types a renderer controller looks up on a device. */
public class UpnpServiceIds {
    /**
     * Each type is UPnP version 1 in the schemas-upnp-org namespace.
     */
    public static final UDAServiceType avTransport = new UDAServiceType("AVTransport");
    public static final UDAServiceType renderingControl = new UDAServiceType("RenderingControl");
    /** LastChange events of the transport come from the AVTransport service itself. */
    public static final UDAServiceType avTransportLastChange = avTransport;
}
