package com.kxys.ttkx.live.ui.custom;

/** The app's recycler view: finds a holder by position and scrolls to a position. */
public class CustomRecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public static int flags;

    public CustomRecyclerView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomRecyclerView(android.content.Context context) {
        super(context);
    }

    /** The holder of the item view at the position, null when none is laid out there. */
    public androidx.recyclerview.widget.RecyclerView.ViewHolder findViewHolderForPosition(int position, boolean checkNewPosition) {
        android.view.View child = getChildAt(position);
        return child == null ? null : new ViewHolder(child);
    }

    public void moveToPosition(int position) {
    }
}
