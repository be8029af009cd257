package widget;

public class DropdownDelegate {
    public android.widget.AutoCompleteTextView autoCompleteView;
    public void setEndIconChecked(boolean p0) {
    }
    public boolean wasPopupShowing;
}
