package app.setting;

import app.dialog.DialogDownload;

/** Tells a load's callback it failed, with the error's message; type is the config kind the load was for. */
public class ErrorTask implements Runnable {
    private final DialogDownload callback;
    private final Throwable error;

    /**
     * type is not kept. run passes on only the error's message, which may be null.
     */
    public ErrorTask(DialogDownload callback, Throwable error, int type) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public void run() {
        callback.error(error.getMessage());
    }
}
