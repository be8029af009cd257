package org.fourthline.cling.model.gena;

import org.fourthline.cling.model.meta.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** Stand-in for the library class of the same name: one event subscription and the values last sent on it. */
public class GENASubscription {
    private final String subscriptionId = "uuid:" + UUID.randomUUID();
    private final Service service;
    private final Map<String, String> currentValues = new HashMap<>();

    public GENASubscription(Service service) {
        this.service = service;
    }

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public Service getService() {
        return service;
    }

    /**
     * The values are strings here; cling holds StateVariableValue objects.
     */
    public Map<String, String> getCurrentValues() {
        return currentValues;
    }
}
