/*
 * Backs a dialog's track list with a plain array list, and reports its size as the row count.
 */
package com.kxys.ttkx.live.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.kxys.ttkx.live.bean.Track;

import java.util.ArrayList;

/** The list of tracks a dialog shows. */
public class TrackAdapter extends RecyclerView.Adapter {
    /**
     * Callers fill this list directly; the view sees changes only after a notify call.
     */
    public final ArrayList<Track> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }
}
