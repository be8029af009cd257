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

    public androidx.recyclerview.widget.RecyclerView.ViewHolder findViewHolderForPosition(int position, boolean checkNewPosition) {
        return null;
    }

    public void moveToPosition(int position) {
    }
}
