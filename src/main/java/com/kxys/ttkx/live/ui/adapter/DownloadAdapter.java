package com.kxys.ttkx.live.ui.adapter;

public class DownloadAdapter {
    public java.util.List items;
    public void notifyDataSetChanged() {
    }
    public boolean editMode;
    public void setEditMode(boolean p0) {
    }
}
