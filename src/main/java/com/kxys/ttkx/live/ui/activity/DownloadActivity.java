package com.kxys.ttkx.live.ui.activity;

public class DownloadActivity {
    public com.kxys.ttkx.live.ui.adapter.DownloadAdapter downloadAdapter;
    public app.ui.binding.ViewEmptyBinding emptyView;
    public com.kxys.ttkx.live.ui.adapter.HeaderBinding2 adapter;
}
