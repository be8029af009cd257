package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** Stand-in for material's LinearProgressIndicator: the framework ProgressBar. */
public class LinearProgressIndicator extends ProgressBar {
    public LinearProgressIndicator(Context context, AttributeSet attrs) {
        // Default ProgressBar style here, a circular spinner unless a style is given, not a linear
        // bar.
        super(context, attrs);
    }
}
