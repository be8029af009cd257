package com.kxys.ttkx.live.ui.adapter;

public class HistoryAdapter {
    public HistoryAdapter(int p0, app.ui.binding.UpnpAvController p1) {
    }
}
