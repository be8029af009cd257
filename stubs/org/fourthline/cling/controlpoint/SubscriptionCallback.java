package org.fourthline.cling.controlpoint;

import org.fourthline.cling.model.gena.GENASubscription;
import org.fourthline.cling.model.meta.MediaRendererDevice;
import org.fourthline.cling.model.meta.Service;

/** Stand-in for the library class of the same name: subscribes to a service's events. */
public abstract class SubscriptionCallback implements Runnable {
    protected final Service service;

    protected SubscriptionCallback(Service service) {
        this.service = service;
    }

    public Service getService() {
        return service;
    }

    @Override
    public void run() {
        // Unlike cling, which sends a GENA SUBSCRIBE over the network, this stub registers
        // straight with the in-memory device.
        if (service == null) {
            failed(null, "Service not found");
        } else {
            ((MediaRendererDevice) service.getDevice()).subscribe(this);
        }
    }

    public abstract void established(GENASubscription subscription);

    public abstract void failed(GENASubscription subscription, String defaultMsg);

    public abstract void eventReceived(GENASubscription subscription);
}
