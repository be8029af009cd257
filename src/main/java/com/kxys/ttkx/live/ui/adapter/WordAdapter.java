package com.kxys.ttkx.live.ui.adapter;

public class WordAdapter {
    public java.util.List items;
    public void notifyItemInserted(int p0) {
    }
    public void notifyItemRangeChanged(int p0, int p1) {
    }
    public void notifyItemRemoved(int p0) {
    }
    public com.kxys.ttkx.live.ui.adapter.OnWordClickListener listener;
    public void notifyDataSetChanged() {
    }
}
