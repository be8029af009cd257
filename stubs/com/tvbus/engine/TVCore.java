package com.tvbus.engine;

/** Stand-in for tvbus's TVCore (the P2P engine is not rebuilt): the callback posted to it does nothing. */
public class TVCore {
    public static void oOoOoOoOoOoOoO0o(TVCore core) {
    }
}
