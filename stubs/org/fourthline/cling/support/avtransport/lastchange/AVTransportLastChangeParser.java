package org.fourthline.cling.support.avtransport.lastchange;

/** Stand-in for the library class of the same name: the AVTransport LastChange document. */
public class AVTransportLastChangeParser extends org.fourthline.cling.support.lastchange.LastChangeParser {
    @Override
    protected String getNamespace() {
        return "urn:schemas-upnp-org:metadata-1-0/AVT/";
    }
}
