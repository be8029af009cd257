package com.xunlei.downloadlib;

import com.xunlei.downloadlib.parameter.GetTaskId;

/** Stand-in for xunlei's XLTaskHelper (the download engine is not rebuilt): a task it is handed is not run. */
public class XLTaskHelper {
    public static void oOoOoOoOoOoOoO0o(XLTaskHelper helper, GetTaskId taskId) {
    }
}
