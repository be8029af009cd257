package com.kxys.ttkx.live.bean;

public class Track {
    public boolean isSelected() {
        return false;
    }
}
