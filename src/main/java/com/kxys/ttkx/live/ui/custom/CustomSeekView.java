package com.kxys.ttkx.live.ui.custom;

public class CustomSeekView {
    public void refresh() {
    }
}
