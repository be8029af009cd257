package com.kxys.ttkx.live.bean;

public class Url {
    public java.lang.String v() {
        return null;
    }
}
