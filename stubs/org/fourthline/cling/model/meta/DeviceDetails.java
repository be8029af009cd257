package org.fourthline.cling.model.meta;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class DeviceDetails {
    private final String friendlyName;

    public DeviceDetails(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    public String getFriendlyName() {
        return friendlyName;
    }
}
