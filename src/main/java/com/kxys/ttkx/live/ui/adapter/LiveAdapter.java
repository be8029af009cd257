package com.kxys.ttkx.live.ui.adapter;

public class LiveAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    public java.util.List items;
    public LiveAdapter(app.ui.binding.UpnpAvController p0) {
    }
}
