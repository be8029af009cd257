package com.kxys.ttkx.live.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** A list of records with an edit mode, in which rows are picked for deletion. */
public class RecordAdapter extends RecyclerView.Adapter {
    public final List items = new ArrayList();
    public boolean editMode;

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        // Rebinds every row so all of them pick up the new mode at once.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
