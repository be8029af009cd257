package com.google.android.material.button;

/** Stand-in for the library class of the same name: a button over the framework view. */
public class MaterialButton extends android.widget.Button {
    public MaterialButton(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public MaterialButton(android.content.Context context) {
        super(context);
    }
}
