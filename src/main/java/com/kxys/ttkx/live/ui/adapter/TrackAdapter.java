package com.kxys.ttkx.live.ui.adapter;

public class TrackAdapter {
    public java.util.ArrayList items;
}
