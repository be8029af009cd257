package ui.overlay;

/** The item click listener a toolbar gives its action menu view. */
public class ToolbarItemClickHandler implements ui.overlay.ItemClickListener {
    /**
     * Null until a caller assigns the toolbar whose item clicks this handles.
     */
    public androidx.appcompat.widget.Toolbar toolbar;
}
