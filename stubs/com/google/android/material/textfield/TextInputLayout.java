package com.google.android.material.textfield;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class TextInputLayout {
    public android.view.View oOoOoOo0O0O0oO0o;
    public android.widget.EditText getEditText() {
        return null;
    }
}
