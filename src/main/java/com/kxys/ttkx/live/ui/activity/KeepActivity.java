package com.kxys.ttkx.live.ui.activity;

/** The favourites; deleting clears every one. */
public class KeepActivity extends RecordActivity {
    @Override
    protected int deleteAction() {
        return 4;
    }
}
