package com.kxys.ttkx.live.ui.activity;

import android.os.Bundle;

import com.kxys.ttkx.live.bean.History;

import config.SourceConfig;

/** The watch history of the current source; deleting clears it. */
public class HistoryActivity extends RecordActivity {
    @Override
    public void onInit(Bundle savedInstanceState) {
        // Loaded once, for the source config current when the screen starts.
        adapter.items.addAll(History.find(SourceConfig.currentId()));
    }

    @Override
    protected int deleteAction() {
        return 3;
    }
}
