package com.kxys.ttkx.live.ui.custom;

/** The player's seek bar with its time texts. */
public class CustomSeekView extends android.widget.FrameLayout {
    /**
     * Used when the view is inflated from a layout.
     */
    public CustomSeekView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomSeekView(android.content.Context context) {
        super(context);
    }

    /** Shows where the player is; no player engine runs here, so the bar stays as it is. */
    public void refresh() {
    }
}
