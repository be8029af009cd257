package app.dialog;

public class InfoDialog extends androidx.fragment.app.DialogFragment {
}
