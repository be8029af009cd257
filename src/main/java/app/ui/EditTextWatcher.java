package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

/** Watches the text field bound to an end part: each change is handed to the end icon's delegate. */
public class EditTextWatcher implements TextWatcher {
    private final HeaderBinding2 headerBinding;

    public EditTextWatcher(HeaderBinding2 headerBinding) {
        this.headerBinding = headerBinding;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
        // The delegate is asked for on each change, so one swapped in by setIconDelegate gets
        // every later change.
        headerBinding.getIconDelegate().afterEditTextChanged(text);
    }
}
