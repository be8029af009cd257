package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

/** The empty view of a list screen: its icon. */
public final class ViewEmptyBinding implements binding.Binding {
    public final ImageView emptyIcon;

    public ViewEmptyBinding(ImageView emptyIcon) {
        this.emptyIcon = emptyIcon;
    }

    @Override
    public View getRoot() {
        return emptyIcon;
    }
}
