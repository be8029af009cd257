package com.xunlei.downloadlib.parameter;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class GetTaskId {
}
