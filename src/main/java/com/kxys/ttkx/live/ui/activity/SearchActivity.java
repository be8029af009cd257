package com.kxys.ttkx.live.ui.activity;

public class SearchActivity {
    public com.kxys.ttkx.live.ui.adapter.WordAdapter suggestAdapter;
}
