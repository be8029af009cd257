package com.google.android.material.floatingactionbutton;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class FloatingActionButton extends android.widget.ImageButton {
    public FloatingActionButton(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public FloatingActionButton(android.content.Context context) {
        super(context);
    }
}
