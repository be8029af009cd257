package com.xunlei.downloadlib.parameter;

/** Stand-in for xunlei's GetTaskId: the id of a download task (no engine gives one here). */
public class GetTaskId {
}
