package app.dlna;

import org.fourthline.cling.support.lastchange.EventedValue;

/** Hands the values a renderer sends on an event subscription to a listener, with the subscription's id. */
public class SubscriptionHandler {
    public final Listener listener;

    public SubscriptionHandler(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onEvent(String subscriptionId, EventedValue value);
    }
}
