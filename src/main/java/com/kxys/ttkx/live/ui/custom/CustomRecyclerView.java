package com.kxys.ttkx.live.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The app's recycler view: finds a row's holder by position and moves the focus to a position. */
public class CustomRecyclerView extends RecyclerView {
    public static int flags;

    public CustomRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomRecyclerView(Context context) {
        super(context);
    }

    /** The holder of the item view at the position, null when none is laid out there. */
    public RecyclerView.ViewHolder findViewHolderForPosition(int position, boolean checkNewPosition) {
        // The position indexes the laid-out children, not the adapter's items, so in a scrolled
        // list it names the child at that index on screen.
        View child = getChildAt(position);
        // Each call wraps the child in a new holder.
        return child == null ? null : new ViewHolder(child);
    }

    /** The row at the position, when one is laid out there, takes the focus. */
    public void moveToPosition(int position) {
        View child = getChildAt(position);
        if (child != null) child.requestFocus();
    }
}
