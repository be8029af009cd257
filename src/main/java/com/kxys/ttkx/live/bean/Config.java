package com.kxys.ttkx.live.bean;

public class Config {
    public void setId(int p0) {
    }
    public void setType(int p0) {
    }
    public void setTime(long p0) {
    }
    public void setUrl(java.lang.String p0) {
    }
    public void setJson(java.lang.String p0) {
    }
    public void setName(java.lang.String p0) {
    }
    public void setLogo(java.lang.String p0) {
    }
    public void setHome(java.lang.String p0) {
    }
    public void setParse(java.lang.String p0) {
    }
    public static java.lang.Object find(java.lang.Object p0, int p1) {
        return null;
    }
    public void update() {
    }
    public static java.lang.Object wall() {
        return null;
    }
    public static java.lang.Object live() {
        return null;
    }
    public boolean isEmpty() {
        return false;
    }
    public int getType() {
        return 0;
    }
    public com.kxys.ttkx.live.bean.Config json(java.lang.String p0) {
        return null;
    }
    public com.kxys.ttkx.live.bean.Config save() {
        return null;
    }
}
