package com.kxys.ttkx.live.bean;

public class Download {
    public static void clear() {
    }
    public void save() {
    }
    public Download(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {
    }
}
