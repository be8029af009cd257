package app.dialog;

/** Hears a load in progress: its progress text, then success or an error; each step does nothing unless overridden. */
public abstract class DialogDownload {
    /**
     * Empty defaults, so listeners override only the steps they need.
     */
    public void show(String text) {
    }

    public void success() {
    }

    public void error(String message) {
    }
}
