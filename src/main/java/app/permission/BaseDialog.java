package app.permission;

public class BaseDialog {
    public void dismiss() {
    }
}
