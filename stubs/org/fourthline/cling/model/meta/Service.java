package org.fourthline.cling.model.meta;

import org.fourthline.cling.model.types.UDAServiceType;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the library class of the same name: a service of a device and the actions it offers. */
public class Service<D, S> {
    private final Device device;
    private final UDAServiceType serviceType;
    private final Map<String, Action> actions = new LinkedHashMap<>();

    public Service(Device device, UDAServiceType serviceType, String... actionNames) {
        this.device = device;
        this.serviceType = serviceType;
        for (String name : actionNames) {
            actions.put(name, new Action(name, this));
        }
    }

    public Device getDevice() {
        return device;
    }

    public UDAServiceType getServiceType() {
        return serviceType;
    }

    /** The action of that name, null when the service does not offer it. */
    public Action getAction(String name) {
        return actions.get(name);
    }
}
