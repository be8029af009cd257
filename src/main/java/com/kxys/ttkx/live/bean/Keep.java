package com.kxys.ttkx.live.bean;

public class Keep {
    public static void sync(java.util.List p0, java.util.List p1) {
    }
    public static void deleteAll() {
    }
}
