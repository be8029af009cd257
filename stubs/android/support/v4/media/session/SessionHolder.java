package android.support.v4.media.session;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class SessionHolder {
    public androidx.fragment.app.PickerHost data;
    public app.permission.DialogFragmentBase dialog;
}
