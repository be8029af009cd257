package com.tornerix.quickjs.utils;

public class Module {
    public static void oOoOoOoOoOoOoO0o(java.io.File p0, byte[] p1) {
    }
}
