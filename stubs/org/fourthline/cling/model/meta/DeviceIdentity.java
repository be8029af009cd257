package org.fourthline.cling.model.meta;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class DeviceIdentity {
    public org.fourthline.cling.model.types.UDN getUdn() {
        return null;
    }
}
