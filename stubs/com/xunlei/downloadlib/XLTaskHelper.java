package com.xunlei.downloadlib;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class XLTaskHelper {
    public static void oOoOoOoOoOoOoO0o(com.xunlei.downloadlib.XLTaskHelper p0, com.xunlei.downloadlib.parameter.GetTaskId p1) {
    }
}
