package com.kxys.ttkx.live.bean;

public class Result {
    public com.kxys.ttkx.live.bean.Url getUrl() {
        return null;
    }
    public void setParse(int p0) {
    }
    public static com.kxys.ttkx.live.bean.Result error(java.lang.String p0) {
        return null;
    }
    public static com.kxys.ttkx.live.bean.Result empty() {
        return null;
    }
}
