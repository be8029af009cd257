package app.media;

public class CallbackRunnable implements Runnable {
    public CallbackRunnable(app.dialog.DialogDownload p0, int p1) {
    }

    @Override
    public void run() {
    }
}
