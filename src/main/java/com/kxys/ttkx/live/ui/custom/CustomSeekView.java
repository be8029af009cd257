package com.kxys.ttkx.live.ui.custom;

/** The player's seek bar with its time texts. */
public class CustomSeekView extends android.widget.FrameLayout {
    public CustomSeekView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomSeekView(android.content.Context context) {
        super(context);
    }

    public void refresh() {
    }
}
