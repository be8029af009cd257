package org.fourthline.cling.support.renderingcontrol.lastchange;

/** Stand-in for the library class of the same name: the RenderingControl LastChange document. */
public class RenderingControlLastChangeParser extends org.fourthline.cling.support.lastchange.LastChangeParser {
    @Override
    protected String getNamespace() {
        return "urn:schemas-upnp-org:metadata-1-0/RCS/";
    }
}
