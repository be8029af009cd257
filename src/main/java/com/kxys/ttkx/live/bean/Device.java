package com.kxys.ttkx.live.bean;

public class Device {
    public void setType(int p0) {
    }
    public java.lang.Object save() {
        return null;
    }
    public static void delete() {
    }
    public void setName(java.lang.Object p0) {
    }
    public void setUuid(java.lang.Object p0) {
    }
    public static com.kxys.ttkx.live.bean.Device objectFrom(java.lang.Object p0) {
        return null;
    }
}
