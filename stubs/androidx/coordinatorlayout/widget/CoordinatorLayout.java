package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import coordinator.ChildLayoutParams;

import viewcompat.WindowInsetsWrapper;

/** Stand-in for androidx's CoordinatorLayout: a FrameLayout with the last window insets and the status bar flag; it coordinates no behaviours. */
public class CoordinatorLayout extends FrameLayout {
    public WindowInsetsWrapper mLastInsets;
    public boolean mDrawStatusBarBackground;

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CoordinatorLayout(Context context) {
        super(context);
    }

    /** Children from a layout get the coordinator's own layout params, with room for a behavior. */
    @Override
    public FrameLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new ChildLayoutParams(getContext(), attrs);
    }
}
