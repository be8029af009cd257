package com.kxys.ttkx.live.ui.activity;

import android.view.LayoutInflater;

import app.ui.binding.MainScreenBinding;

import binding.Binding;

import ui.base.BaseActivity;

/** The launcher screen. */
public class MainActivity extends BaseActivity {
    public boolean exitPending;
    public MainScreenBinding binding;

    @Override
    public Binding inflateBinding() {
        return binding;
    }
}
