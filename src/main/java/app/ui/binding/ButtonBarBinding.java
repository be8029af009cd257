/*
 * Holds a button bar's views, a LinearLayout container plus two icons and a Material action
 * button, so callers reach each by field instead of looking it up by id.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;

public final class ButtonBarBinding implements binding.Binding {
    /**
     * Returns the container, so the icons and button are reached only through their own fields.
     */
    @Override public View getRoot() { return container; }
    public final int kind;
    public final LinearLayout container;
    public final ImageView leftIcon;
    public final ImageView rightIcon;
    public final MaterialButton actionButton;

    public ButtonBarBinding(LinearLayout container, ImageView leftIcon, ImageView rightIcon,
            MaterialButton actionButton, int kind) {
        this.kind = kind;
        this.container = container;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.actionButton = actionButton;
    }
}
