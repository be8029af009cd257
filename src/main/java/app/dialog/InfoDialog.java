package app.dialog;

/** The dialog with the app's information. */
public class InfoDialog extends androidx.fragment.app.DialogFragment {
}
