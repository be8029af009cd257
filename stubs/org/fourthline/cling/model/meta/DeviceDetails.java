package org.fourthline.cling.model.meta;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class DeviceDetails {
    public java.lang.String getFriendlyName() {
        return null;
    }
}
