package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

/**
 * What the text field's end icon does: the listener it puts on the field, and how it is undone. It
 * is a main-thread handler too, as the download engine uses one (EndIconResetTask) for its messages.
 */
public class IconDelegate extends Handler {
    public final HeaderBinding2 headerBinding;

    public IconDelegate(HeaderBinding2 headerBinding) {
        // Bound to the main looper, so its messages run on the main thread whichever thread made
        // it.
        super(Looper.getMainLooper());
        this.headerBinding = headerBinding;
    }

    /** Undoes what the delegate set on the end icon; runs when another delegate takes over. */
    public void reset() {
    }

    /** The focus listener the delegate puts on the field; none by default. */
    public View.OnFocusChangeListener getOnEditTextFocusChangeListener() {
        return null;
    }

    /**
     * editText may be null when no field is bound yet.
     */
    public void onEditTextAttached(EditText editText) {
    }

    /** Hears the field's text changed. */
    public void afterEditTextChanged(Editable text) {
    }
}
