package org.chromium.net;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class AndroidTelephonyManagerBridge {
    public static void register(org.chromium.net.AndroidTelephonyManagerBridge p0) {
    }
}
