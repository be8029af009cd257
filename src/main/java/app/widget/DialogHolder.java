package app.widget;

/** A choice dialog: the choice, the panel that hears it confirmed and the dialog to close. */
public class DialogHolder {
    /**
     * The choice picked; null until set.
     */
    public CharSequence actionId;
    public app.fragment.PanelHolder2 target;
    public app.permission.DialogFragmentBase owner;
}
