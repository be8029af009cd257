package app.dialog;

public class DialogLauncher {
    public app.base.BaseActivity activity;
}
