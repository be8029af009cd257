package ui.overlay;

public class ToolbarItemClickHandler implements ui.overlay.ItemClickListener {
    public androidx.appcompat.widget.Toolbar toolbar;
}
