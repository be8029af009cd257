package holder;

/** Holds the dialog a floating view is shown in. */
public class DialogHolder {
    /**
     * DialogView dismisses this and forgets the holder once it is dismissed.
     */
    public android.app.Dialog dialog;
}
