package app.dialog;

public class ConfirmDialogBuilder {
    public app.permission.DialogParams params;
    public app.dialog.ConfirmDialogBuilder setCancelable(java.lang.Object p0) {
        return null;
    }
    public void setTitle(int p0) {
    }
    public app.dialog.ConfirmDialogBuilder setConfirmButton(int p0, app.ui.actions.ActionClickListener_Target p1) {
        return null;
    }
    public void show() {
    }
    public ConfirmDialogBuilder(com.kxys.ttkx.live.ui.activity.DownloadActivity p0) {
    }
}
