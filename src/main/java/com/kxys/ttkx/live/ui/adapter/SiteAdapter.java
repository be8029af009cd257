package com.kxys.ttkx.live.ui.adapter;

public class SiteAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    public java.util.ArrayList<com.kxys.ttkx.live.bean.Site> items;
    public java.util.ArrayList<com.kxys.ttkx.live.bean.Site> allItems;
    public void notifyDataSetChanged() {
    }
    public SiteAdapter(app.ui.binding.UpnpAvController p0) {
    }
}
