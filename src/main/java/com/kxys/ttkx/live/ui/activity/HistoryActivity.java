package com.kxys.ttkx.live.ui.activity;

/** The watch history of the current source; deleting clears it. */
public class HistoryActivity extends RecordActivity {
    @Override
    protected int deleteAction() {
        return 3;
    }
}
