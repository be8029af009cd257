package app.media;

public class CallbackRunnable {
    public CallbackRunnable(app.dialog.DialogDownload p0, int p1) {
    }
}
