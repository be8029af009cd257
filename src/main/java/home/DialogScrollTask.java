package home;

public class DialogScrollTask implements java.lang.Runnable {
    @Override
    public void run() {
    }
    public DialogScrollTask(int p0, app.ui.binding.UpnpAvController p1) {
    }
}
