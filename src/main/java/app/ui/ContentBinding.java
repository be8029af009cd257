package app.ui;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

/** The text field's clear-text end icon: a click empties the field; the icon shows only while there is text. */
public class ContentBinding extends IconDelegate {
    public EditText editText;

    public ContentBinding(HeaderBinding2 headerBinding) {
        super(headerBinding);
    }

    @Override
    public void onEditTextAttached(EditText editText) {
        this.editText = editText;
        headerBinding.iconView.setOnClickListener(new ActionClickListener(0, this));
        // Refreshes at once so the icon matches any text already in the field.
        refreshState();
    }

    @Override
    public void afterEditTextChanged(Editable text) {
        refreshState();
    }

    public void refreshState() {
        // No field (null) hides the icon the same as an empty one.
        headerBinding.iconView.setVisibility(editText != null && editText.length() > 0 ? View.VISIBLE : View.GONE);
    }
}
