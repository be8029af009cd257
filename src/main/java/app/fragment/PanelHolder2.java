package app.fragment;

/** A panel that hears the choice confirmed in its dialog. */
public interface PanelHolder2 {
    /**
     * The choice the user confirmed in the panel's dialog.
     */
    void onConfirm(CharSequence choice);
}
