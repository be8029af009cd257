package appdialog;

public class CompatAlertDialog {
    public android.view.Window getWindow() {
        return null;
    }
    public void show() {
    }
}
