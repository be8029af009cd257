package com.kxys.ttkx.live.ui.adapter;

public class HeaderBinding2 {
    public java.util.List items;
    public java.util.List checkedItems;
    public void setEditMode(boolean p0) {
    }
    public void notifyDataSetChanged() {
    }
}
