package com.kxys.ttkx.live.ui.adapter;

import app.ui.binding.UpnpAvController;

/** The history list of a history dialog; the listener hears its rows. */
public class HistoryAdapter {
    /**
     * Neither the type nor the listener is kept.
     */
    public HistoryAdapter(int type, UpnpAvController listener) {
    }
}
