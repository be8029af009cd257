package app.permission;

public class LoadingDialog extends app.permission.BaseDialog {
    public LoadingDialog(android.content.Context context) {
        super(context);
    }
}
