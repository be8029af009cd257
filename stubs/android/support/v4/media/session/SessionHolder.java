package android.support.v4.media.session;

import androidx.fragment.app.PickerHost;

import app.permission.DialogFragmentBase;

/** Stand-in for the library class of the same name: what a file pick starts from, its picker host and the dialog it closes. */
public class SessionHolder {
    public PickerHost data;
    public DialogFragmentBase dialog;
}
