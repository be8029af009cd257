package org.fourthline.cling.controlpoint;

/** Stand-in for the library class of the same name: runs actions and subscriptions against the devices, at once. */
public class ControlPoint {
    /**
     * This runs on the caller's thread; cling hands the callback to an executor and returns at
     * once.
     */
    public void execute(ActionCallback callback) {
        callback.run();
    }

    public void execute(SubscriptionCallback callback) {
        callback.run();
    }
}
