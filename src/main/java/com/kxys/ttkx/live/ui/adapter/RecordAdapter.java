package com.kxys.ttkx.live.ui.adapter;

public class RecordAdapter {
    public java.util.List items;
    public void setEditMode(boolean p0) {
    }
    public void notifyDataSetChanged() {
    }
}
