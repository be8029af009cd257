package org.fourthline.cling.controlpoint;

/** Stand-in for the library class of the same name: only the members this app calls. */
public abstract class SubscriptionCallback {
}
