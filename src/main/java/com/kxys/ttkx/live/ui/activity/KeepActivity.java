/*
 * Lists every type-0 favourite from Keep.findAll and gives the confirm dialog action 4 for its
 * delete.
 */
package com.kxys.ttkx.live.ui.activity;

import android.os.Bundle;

import com.kxys.ttkx.live.bean.Keep;

/** The favourites; deleting clears every one. */
public class KeepActivity extends RecordActivity {
    @Override
    public void onInit(Bundle savedInstanceState) {
        adapter.items.addAll(Keep.findAll());
    }

    @Override
    protected int deleteAction() {
        return 4;
    }
}
