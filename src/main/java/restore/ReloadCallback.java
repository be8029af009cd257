package restore;

import app.callback.ContentBinding;
import app.notify.ErrorReporter;

/** Hears how the video config reloaded after a restore: a failure's message is shown. */
public class ReloadCallback extends ContentBinding {
    public ReloadCallback(int kind) {
        super(kind);
    }

    /**
     * Only the failure's message is shown; nothing else is done here.
     */
    @Override
    public void onMessage(String message) {
        ErrorReporter.report(message);
    }
}
