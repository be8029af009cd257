package com.google.android.material.progressindicator;

/** Stand-in for the library class of the same name: a horizontal progress bar over the framework view. */
public class LinearProgressIndicator extends android.widget.ProgressBar {
    public LinearProgressIndicator(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public LinearProgressIndicator(android.content.Context context) {
        super(context);
    }
}
