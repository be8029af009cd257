package app.ui;

public class HeaderBinding2 {
    public app.ui.TouchExplorationStateChangeListener touchExplorationStateChangeListener;
    public android.view.accessibility.AccessibilityManager accessibilityManager;
    public boolean isAttachedToWindow() {
        return false;
    }
    public android.widget.EditText editText;
    public app.ui.EditTextWatcher editTextWatcher;
    public app.ui.IconDelegate getIconDelegate() {
        return null;
    }
    public java.lang.Object iconLongClickListener;
    public android.view.View iconView;
    public void applyIconDelegate(java.lang.Object p0) {
    }
}
