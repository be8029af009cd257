package app.permission;

public class DialogFragmentBase extends app.permission.BaseDialog {
    public android.widget.Button getButton(int p0) {
        return null;
    }
    public void dismiss() {
    }
}
