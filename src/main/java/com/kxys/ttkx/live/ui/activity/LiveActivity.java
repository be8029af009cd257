package com.kxys.ttkx.live.ui.activity;

public class LiveActivity extends ui.base.BaseActivity {
    public static void start(java.lang.Object p0) {
    }

    @Override
    public binding.Binding inflateBinding() {
        return null;
    }
}
