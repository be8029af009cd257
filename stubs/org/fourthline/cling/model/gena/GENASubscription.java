package org.fourthline.cling.model.gena;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class GENASubscription {
    public java.lang.String getSubscriptionId() {
        return null;
    }
}
