package com.kxys.ttkx.live.bean;

public class Flag {
    public java.util.List getEpisodes() {
        return null;
    }
}
