package com.kxys.ttkx.live.ui.activity;

public class HistoryActivity {
    public com.kxys.ttkx.live.ui.adapter.RecordAdapter adapter;
}
