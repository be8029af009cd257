package com.kxys.ttkx.live.ui.custom;

/** The main screen's pager. */
public class CustomViewPager extends android.widget.FrameLayout {
    public CustomViewPager(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
