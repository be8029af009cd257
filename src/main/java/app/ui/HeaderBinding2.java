package app.ui;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

/** The text field's end part: the end icon and the delegate that drives it, bound to the field's input. */
public class HeaderBinding2 extends LinearLayout {
    public final ImageButton iconView;
    public final EditTextWatcher editTextWatcher = new EditTextWatcher(this);
    public final AccessibilityManager accessibilityManager;
    public TouchExplorationStateChangeListener touchExplorationStateChangeListener;
    public View.OnLongClickListener iconLongClickListener;
    public EditText editText;
    /**
     * Starts with a default delegate, so setIconDelegate always has one to reset.
     */
    private IconDelegate iconDelegate = new EndIconResetTask(this, 0);

    public HeaderBinding2(Context context) {
        super(context);
        iconView = new ImageButton(context);
        addView(iconView);
        accessibilityManager = context.getSystemService(AccessibilityManager.class);
        addOnAttachStateChangeListener(new AttachStateListener(0, this));
    }

    public IconDelegate getIconDelegate() {
        return iconDelegate;
    }

    /** Hands the end icon to another delegate; the one before is reset first. */
    public void setIconDelegate(IconDelegate delegate) {
        // The old delegate is undone before the new one sets its own listeners on the same icon.
        iconDelegate.reset();
        iconDelegate = delegate;
        // editText is still null when no field is bound yet, so delegates must allow for that.
        delegate.onEditTextAttached(editText);
        applyIconDelegate(delegate);
    }

    /** Puts the delegate's focus listener, when it has one, on the field. */
    public void applyIconDelegate(IconDelegate delegate) {
        View.OnFocusChangeListener listener = delegate.getOnEditTextFocusChangeListener();
        // A null listener leaves the field's current focus listener in place rather than clearing
        // it.
        if (editText != null && listener != null) editText.setOnFocusChangeListener(listener);
    }
}
