package app.ui;

import android.view.View;
import android.widget.EditText;

/** What the text field's end icon does: the listener it puts on the field, and how it is undone. */
public class IconDelegate {
    public final HeaderBinding2 headerBinding;

    public IconDelegate(HeaderBinding2 headerBinding) {
        this.headerBinding = headerBinding;
    }

    /** Undoes what the delegate set on the end icon; runs when another delegate takes over. */
    public void reset() {
    }

    /** The focus listener the delegate puts on the field; none by default. */
    public View.OnFocusChangeListener getOnEditTextFocusChangeListener() {
        return null;
    }

    public void onEditTextAttached(EditText editText) {
    }
}
