package com.google.android.material.textfield;

/** Stand-in for the library class of the same name: the text field's input over the framework view. */
public class TextInputEditText extends android.widget.EditText {
    public TextInputEditText(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public TextInputEditText(android.content.Context context) {
        super(context);
    }
}
