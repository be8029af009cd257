package com.google.android.material.slider;

/** Stand-in for the library class of the same name: a slider over the framework view. */
public class Slider extends android.widget.SeekBar {
    public Slider(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public Slider(android.content.Context context) {
        super(context);
    }
}
