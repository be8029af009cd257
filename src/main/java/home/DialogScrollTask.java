package home;

/** Scrolls a controller's dialog list, chosen by kind. */
public class DialogScrollTask implements Runnable {
    public DialogScrollTask(int kind, app.ui.binding.UpnpAvController controller) {
    }

    @Override
    public void run() {
    }
}
