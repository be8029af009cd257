package com.kxys.ttkx.live.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/** A list of keywords; the listener is the screen that hears about them. */
public class WordAdapter extends RecyclerView.Adapter {
    public final ArrayList<String> items = new ArrayList<>();
    /**
     * Null until a screen sets it.
     */
    public OnWordClickListener listener;

    @Override
    public int getItemCount() {
        return items.size();
    }
}
