package com.tvbus.engine;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class TVCore {
    public static void oOoOoOoOoOoOoO0o(com.tvbus.engine.TVCore p0) {
    }
}
