package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

/** Stand-in for material's AppBarLayout: a vertical bar that keeps the window insets it was last given. */
public class AppBarLayout extends LinearLayout {
    public viewcompat.WindowInsetsWrapper lastInsets;
    public Drawable statusBarForeground;

    public AppBarLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    /** The status bar height from the last insets, 0 without them. */
    public int getTopInset() {
        return lastInsets != null ? lastInsets.getSystemWindowTop() : 0;
    }
}
