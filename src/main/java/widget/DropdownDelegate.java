package widget;

import android.widget.AutoCompleteTextView;
import android.widget.Checkable;

/** The dropdown end icon of a text field: checked while the field's popup shows. */
public class DropdownDelegate {
    public final AutoCompleteTextView autoCompleteView;
    public final Checkable endIcon;
    public boolean wasPopupShowing;

    public DropdownDelegate(AutoCompleteTextView autoCompleteView, Checkable endIcon) {
        this.autoCompleteView = autoCompleteView;
        this.endIcon = endIcon;
    }

    /**
     * Changes only the icon's checked state; nothing here shows or hides the popup.
     */
    public void setEndIconChecked(boolean checked) {
        endIcon.setChecked(checked);
    }
}
