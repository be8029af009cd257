package org.fourthline.cling.model.meta;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class Device {
    public org.fourthline.cling.model.meta.DeviceIdentity getIdentity() {
        return null;
    }
    public org.fourthline.cling.model.meta.DeviceDetails getDetails() {
        return null;
    }
    public org.fourthline.cling.model.meta.Service findService(java.lang.Object p0) {
        return null;
    }
}
