package app.ui.binding;

public class ViewEmptyBinding {
    public android.widget.ImageView emptyIcon;
}
