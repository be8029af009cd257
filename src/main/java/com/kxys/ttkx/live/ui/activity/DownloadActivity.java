package com.kxys.ttkx.live.ui.activity;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.ui.ActionClickListener;
import app.ui.binding.ViewEmptyBinding;

import binding.Binding;

import com.kxys.ttkx.live.ui.adapter.DownloadAdapter;

import app.manager.DownloadManager;

import ui.base.BaseActivity;

/** The downloads: the engine's items; the delete button enters edit mode, then asks to clear them. */
public class DownloadActivity extends BaseActivity {
    public final DownloadAdapter downloadAdapter = new DownloadAdapter();
    public ViewEmptyBinding emptyView;

    @Override
    public Binding inflateBinding() {
        FrameLayout root = RecordActivity.listLayout(this, downloadAdapter, new ActionClickListener(5, this));
        emptyView = new ViewEmptyBinding(new ImageView(this));
        root.addView(emptyView.getRoot());
        return () -> root;
    }

    @Override
    public void onInit(Bundle savedInstanceState) {
        downloadAdapter.items.addAll(DownloadManager.get().downloadItems.values());
    }
}
