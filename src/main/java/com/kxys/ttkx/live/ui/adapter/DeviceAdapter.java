package com.kxys.ttkx.live.ui.adapter;

public class DeviceAdapter {
    public java.util.ArrayList items;
    public void notifyDataSetChanged() {
    }
    public java.util.ArrayList getDevices() {
        return null;
    }
}
