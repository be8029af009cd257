/*
 * Holds a text input row's views: a LinearLayout container, returned as the root, and the
 * TextInputEditText inside it, along with an int kind passed in by the caller.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;

public final class InputFieldBinding implements binding.Binding {
    @Override public View getRoot() { return container; }
    public final int kind;
    public final LinearLayout container;
    public final TextInputEditText input;

    public InputFieldBinding(LinearLayout container, TextInputEditText input, int kind) {
        this.kind = kind;
        this.container = container;
        this.input = input;
    }
}
