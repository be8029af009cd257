package org.fourthline.cling.controlpoint;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class ControlPoint {
    public void execute(ActionCallback callback) {
    }

    public void execute(SubscriptionCallback callback) {
    }
}
