package com.kxys.ttkx.live.ui.custom;

/** The app's layout that holds a page's content while it loads. */
public class ProgressLayout extends android.widget.FrameLayout {
    /**
     * Inflation from a layout uses this constructor; the other one is for code.
     */
    public ProgressLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
    public ProgressLayout(android.content.Context context) {
        super(context);
    }
}
