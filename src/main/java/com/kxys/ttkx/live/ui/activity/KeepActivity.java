package com.kxys.ttkx.live.ui.activity;

public class KeepActivity {
    public com.kxys.ttkx.live.ui.adapter.RecordAdapter adapter;
}
