/*
 * Keeps the header's tracked edit text in step with the one a TextInputLayout currently holds. It
 * moves the shared text watcher from the old field to the new one and then lets the icon delegate
 * re-bind to it.
 */
package app.ui;

import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

public final class EditTextBinder {
    public final HeaderBinding2 headerBinding;

    public EditTextBinder(HeaderBinding2 headerBinding) {
        this.headerBinding = headerBinding;
    }

    public final void bindLayout(TextInputLayout layout) {
        HeaderBinding2 header = headerBinding;
        TextView currentEditText = header.editText;
        EditText newEditText = layout.getEditText();
        if (currentEditText == newEditText) {
            return;
        }
        
        TextView oldEditText = header.editText;
        EditTextWatcher textWatcher = header.editTextWatcher;
        if (oldEditText != null) {
            oldEditText.removeTextChangedListener(textWatcher);
            // Clears the focus listener only when it is the delegate's own, so a listener set by
            // other code stays in place.
            if (header.editText.getOnFocusChangeListener() == header.getIconDelegate().getOnEditTextFocusChangeListener()) {
                header.editText.setOnFocusChangeListener(null);
            }
        }
        
        EditText newEditTextLocal = layout.getEditText();
        header.editText = newEditTextLocal;
        if (newEditTextLocal != null) {
            newEditTextLocal.addTextChangedListener(textWatcher);
        }
        
        // Runs even when the layout has no edit text, so the delegate is told about null and
        // applied again.
        header.getIconDelegate().onEditTextAttached(header.editText);
        header.applyIconDelegate(header.getIconDelegate());
    }
}
