package com.kxys.ttkx.live.bean;

public class Site {
    public java.lang.String getName() {
        return null;
    }
}
