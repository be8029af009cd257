package org.chromium.net;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class ProxyChangeListener {
    public static void updateProxy(org.chromium.net.ProxyChangeListener p0) {
    }
}
