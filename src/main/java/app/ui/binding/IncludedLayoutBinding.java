package app.ui.binding;

import android.view.View;

/** The binding of the layout the main screen includes: its top view. */
public final class IncludedLayoutBinding implements binding.Binding {
    public final View root;

    public IncludedLayoutBinding(View root) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
