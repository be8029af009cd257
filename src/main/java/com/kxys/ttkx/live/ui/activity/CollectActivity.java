package com.kxys.ttkx.live.ui.activity;

public class CollectActivity implements com.kxys.ttkx.live.ui.adapter.OnWordClickListener {
    public com.kxys.ttkx.live.ui.adapter.WordAdapter wordAdapter;
    public com.kxys.ttkx.live.model.SiteViewModel viewModel = new com.kxys.ttkx.live.model.SiteViewModel();
    public void onWordCountChanged(int p0) {
    }
}
