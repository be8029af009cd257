package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.ui.EditTextBinder;
import app.ui.HeaderBinding2;

/** Stand-in for material's TextInputLayout: a layout that binds the EditText put in it to its end part. */
public class TextInputLayout extends LinearLayout {
    public final HeaderBinding2 endLayout;
    /** The field's EditText. */
    public EditText editText;
    private final EditTextBinder binder;

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        endLayout = new HeaderBinding2(context);
        binder = new EditTextBinder(endLayout);
        addView(endLayout);
    }

    public TextInputLayout(Context context) {
        this(context, null);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        // A second EditText replaces the first and is bound again; material's layout throws
        // IllegalArgumentException when given a second one.
        if (child instanceof EditText) {
            editText = (EditText) child;
            binder.bindLayout(this);
        }
    }

    public EditText getEditText() {
        return editText;
    }
}
