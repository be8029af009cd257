package com.kxys.ttkx.live.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.UpnpAvController;

import java.util.ArrayList;
import java.util.List;

/** The list of live sources a dialog shows; the listener hears the one chosen. */
public class LiveAdapter extends RecyclerView.Adapter {
    public List items = new ArrayList();

    /**
     * The listener is not kept; items starts empty and may be replaced from outside.
     */
    public LiveAdapter(UpnpAvController listener) {
    }
}
