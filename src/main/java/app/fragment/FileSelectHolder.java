package app.fragment;

/** The file choice dialog: the picker host that hears the chosen file, and the dialog to close. */
public class FileSelectHolder {
    /**
     * Hears the file the user chose.
     */
    public androidx.fragment.app.PickerHost data;
    /**
     * The dialog to close once a file is chosen.
     */
    public android.app.Dialog dialog;
}
