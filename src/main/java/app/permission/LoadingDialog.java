package app.permission;

public class LoadingDialog extends app.permission.BaseDialog {
}
