package com.kxys.ttkx.live.bean;

public class History {
    public static void save(java.util.List<com.kxys.ttkx.live.bean.History> p0) {
    }
    public static void delete(java.lang.Object p0) {
    }
}
