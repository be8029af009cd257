package org.fourthline.cling.model.meta;

import org.fourthline.cling.model.types.UDAServiceType;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the library class of the same name: a device with its identity, details and services. */
public class Device {
    private final DeviceIdentity identity;
    private final DeviceDetails details;
    protected final List<Service> services = new ArrayList<>();

    public Device(DeviceIdentity identity, DeviceDetails details) {
        this.identity = identity;
        this.details = details;
    }

    public DeviceIdentity getIdentity() {
        return identity;
    }

    public DeviceDetails getDetails() {
        return details;
    }

    /** The device's service of that type, null when it has none. */
    public Service findService(UDAServiceType serviceType) {
        // Only the device's own services are searched; cling also searches embedded devices.
        for (Service service : services) {
            if (service.getServiceType().equals(serviceType)) {
                return service;
            }
        }
        return null;
    }
}
