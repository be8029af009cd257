/*
 * Shows the download manager's items in a list with a delete button, plus a grey bottom-start
 * corner icon used as the empty view.
 */
package com.kxys.ttkx.live.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;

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
        // The delete button fires action 5 of the action listener directly, without the confirm
        // dialog RecordActivity uses.
        FrameLayout root = RecordActivity.listLayout(this, downloadAdapter, new ActionClickListener(5, this));
        emptyView = new ViewEmptyBinding(RecordActivity.corner(root, Color.GRAY, Gravity.BOTTOM | Gravity.START));
        return () -> root;
    }

    @Override
    public void onInit(Bundle savedInstanceState) {
        // Takes a snapshot of the manager's current items.
        downloadAdapter.items.addAll(DownloadManager.get().downloadItems.values());
    }
}
