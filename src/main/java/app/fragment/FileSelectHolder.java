package app.fragment;

public class FileSelectHolder {
    public androidx.fragment.app.PickerHost data;
    public android.app.Dialog dialog;
}
