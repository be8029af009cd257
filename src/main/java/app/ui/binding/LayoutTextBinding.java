/*
 * Holds a labelled layout's views, a LinearLayout container that getRoot returns and a TextView
 * label, along with a caller-supplied int kind fixed at construction.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class LayoutTextBinding implements binding.Binding {
    @Override public View getRoot() { return container; }
    public final int kind;
    public final LinearLayout container;
    public final TextView label;

    public LayoutTextBinding(LinearLayout container, TextView label, int kind) {
        this.kind = kind;
        this.container = container;
        this.label = label;
    }
}
