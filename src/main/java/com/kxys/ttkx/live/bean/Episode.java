package com.kxys.ttkx.live.bean;

public class Episode {
    public java.lang.String getUrl() {
        return null;
    }
}
