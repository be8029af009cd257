package com.kxys.ttkx.live.ui.custom;

public class ProgressLayout extends android.view.View {
    public ProgressLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
    public ProgressLayout(android.content.Context context) {
        super(context);
    }
}
