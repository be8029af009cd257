package app.media;

import app.dialog.DialogDownload;

/** Tells a load's callback it succeeded; type is the config kind the load was for. */
public class CallbackRunnable implements Runnable {
    private final DialogDownload callback;

    /**
     * The type does not change what run does.
     */
    public CallbackRunnable(DialogDownload callback, int type) {
        this.callback = callback;
    }

    @Override
    public void run() {
        // Every run reports success.
        callback.success();
    }
}
