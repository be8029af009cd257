package com.kxys.ttkx.live.bean;

public class Device {
    private String uuid;
    private String name;
    private int type;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
    public java.lang.Object save() {
        return null;
    }
    public static void delete() {
    }
    public static com.kxys.ttkx.live.bean.Device objectFrom(java.lang.Object p0) {
        return null;
    }
}
